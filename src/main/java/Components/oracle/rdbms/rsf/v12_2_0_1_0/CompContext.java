/*
 * Supplies the context object for one installer component: it binds named installer variables and
 * description constants to typed fields, computes a fixed set of derived variables on request, and
 * runs a one-step wizard chain. init takes a component id and pull session, runs base setup, then
 * fills the variable fields, the description constants and the per-phase flow counts. Derived
 * values are requested by name through getCalculatedValueObject, whose string switch routes each
 * name to one calculator, and several calculators read other derived variables: s_operatingSystem
 * feeds b_isAIX, b_isHP and b_isSolaris, and b_isUNIX chooses between shell and batch file paths.
 * Lookups that need facts about the host go through doQuery on library ids built here, with
 * exception handlers that either continue past a failure or offer it for retry in a dialog.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0;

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
 * Methods here work through state inherited from OiisCompContext. The typed fields below hold what
 * getVariable and getConstant return during init. setProdHome and setPreRequisite refresh the two
 * fields whose setters are overridden.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Alias of this object, so the m_oCompContext.getVariable and m_oCompContext.doQuery calls
    * below go to this instance and its inherited state. It is set at construction and not
    * reassigned anywhere in this class.
    */
   private OiisCompContext              m_oCompContext = this;
   /**
    * Library id of the most recent query. Each query method builds a new OiiiLibraryID, stores it
    * here, and passes it to doQuery straight away. The field therefore holds whichever lookup ran
    * last, and no method reads it later to carry a value between calls.
    */
   private OiiiLibraryID				libID = null;
   /**
    * Logger named "OUI", obtained from OiiolLogger. Methods bracket their work with entering and
    * exiting calls keyed by the runtime class name. The expression traces are written separately
    * to OiiolTextLogger at LOG_TRACE.
    */
   private Logger						logger = OiiolLogger.getOiiolLogger("OUI", null);
   /**
    * Description constants, one per calculated variable except PRE_REQUISITE and PROD_HOME.
    * initConstants fills all 25 from the component constants, each looked up by a name equal to
    * the field name. A field added to this list stays null until a matching getConstant line is
    * added.
    */
   private OiisGenericConstant 				  SO_EXT_DESC,
												  SO_VER_DESC,
												  b_isAIX_DESC,
												  b_isHP_DESC,
												  b_isSolaris_DESC,
												  b_isUNIX_DESC,
												  b_isWINDOWS_DESC,
												  oracle_key_DESC,
												  s_OPSSelectedNodes_DESC,
												  s_eusmInstFile_DESC,
												  s_eusmSbsFile_DESC,
												  s_installLogDir_DESC,
												  s_jlibDir_DESC,
												  s_jreLocation_DESC,
												  s_jssl11Name_DESC,
												  s_ldapjclntName_DESC,
												  s_libDir_DESC,
												  s_makeLogFile_DESC,
												  s_operatingSystem_DESC,
												  s_umuInstFile_DESC,
												  s_umuSbsFile_DESC,
												  s_verifierDir_DESC,
												  s_verifierName_DESC,
												  sl_processList_DESC,
												  sl_updOHPwdParameterList_DESC;
   /**
    * Handles onto the component's installer variables, each bound in initVariables by a name equal
    * to the field name. The calculators read their inputs through fresh m_oCompContext.getVariable
    * calls instead of these fields. doCalculation_Calculation0 is the exception: it reads
    * sl_processList through its field, so that binding must exist before it runs.
    */
   private OiisVariable       ACCEPT_LICENSE_AGREEMENT,
								ADDL_UTIL_CONFIG_TOOL_LOC,
								ADDL_UTIL_CONFIG_TOOL_NAME,
								ANONYMOUS_LOGIN,
								APPLTOP,
								APPLTOP_NAME,
								ASM_INSTCOUNT,
								CLUSTER_NEW_HOST_NAMES,
								CLUSTER_NEW_NODES,
								CLUSTER_NEW_NODE_NUMBERS,
								CLUSTER_NEW_VIRTUAL_HOSTNAMES,
								CLUSTER_NODES,
								COLLECTOR_IGNORE_CONFIGURATION,
								COLLECTOR_IGNORE_FAILURES,
								COLLECTOR_RESPONSE_FILE,
								COLLECTOR_SUPPORTHUB_URL,
								COLLECTOR_UPGRADE,
								COLLECTOR_USE_OBFUSCATED_PASSWORDS,
								COMPONENT_LANGUAGES,
								COMPOSITE_HOME,
								COMPOSITE_HOME_TYPE,
								CRS,
								CRS_ADDNODE,
								CRS_DHCP_ENABLED,
								DECLINE_SECURITY_UPDATES,
								DEINSTALL_LIST,
								DEPENDEE_HOME,
								DEP_MODE,
								DONT_PROXY_FOR,
								DepMode,
								ENCAPSULATING_AGGREGATE_NAME,
								EXISTING_REMOTE_NODES,
								FROM_LOCATION,
								FROM_LOCATION_CD_LABEL,
								HOME_DEPENDENCY_LIST,
								IGNORE_PREREQ,
								INSTALL_INFO_DIR,
								INSTALL_TYPE,
								INVENTORY_LOCATION,
								IOSERVER_INSTCOUNT,
								LOCAL_NODE,
								LOGIN_CATEGORY,
								LOGIN_NAME,
								LOG_LOCATION,
								METALINK_LOCATION,
								METALINK_PASSWORD,
								METALINK_USERNAME,
								MULTIPLE_HOMES,
								MYORACLESUPPORT_PASSWORD,
								MYORACLESUPPORT_USERNAME,
								NEXT_SESSION,
								NEXT_SESSION_ON_FAIL,
								NEXT_SESSION_PROGRESS_TEXT,
								NEXT_SESSION_PROGRESS_TITLE,
								NEXT_SESSION_RESPONSE,
								NODES_TO_SET,
								ORACLE_BASE,
								ORACLE_HOME,
								ORACLE_HOMES,
								ORACLE_HOME_FOLDER,
								ORACLE_HOME_KEY,
								ORACLE_HOME_NAME,
								ORACLE_HOME_SERVICE,
								ORACLE_HOSTNAME,
								OUI_HOSTNAME,
								PASSWORD,
								PREREQ_CONFIG_LOCATION,
								PREREQ_ENTRY_POINT,
								PREREQ_LOG_LOCATION,
								PRE_REQUISITE,
								PROD_HOME,
								PROXY_HOST,
								PROXY_PORT,
								PROXY_PWD,
								PROXY_REALM,
								PROXY_USER,
								REGISTRATION_KEYWORD,
								REMOTE_CLEAN_MACHINES,
								REMOTE_NODES,
								REMOVE_HOMES,
								RESTART_REMOTE_SYSTEM,
								RESTART_SYSTEM,
								ROOTSH_LOCATION,
								ROOTSH_STATUS,
								SECURITY_UPDATES_VIA_METALINK,
								SECURITY_UPDATES_VIA_MYORACLESUPPORT,
								SELECTED_LANGUAGES,
								SELECTED_PLATFORMS,
								SESSION_MODE,
								SHOW_COMPONENT_LOCATIONS_PAGE,
								SHOW_CONFIG_TOOL_PAGE,
								SHOW_CUSTOM_ROOTSH_MESSAGE,
								SHOW_CUSTOM_TREE_PAGE,
								SHOW_DEINSTALL_CONFIRMATION,
								SHOW_DEINSTALL_PROGRESS,
								SHOW_END_OF_INSTALL_MSGS,
								SHOW_END_SESSION_PAGE,
								SHOW_EXIT_CONFIRMATION,
								SHOW_INSTALL_PROGRESS_PAGE,
								SHOW_NEXT_SESSION_PROGRESS,
								SHOW_NODE_SELECTION_PAGE,
								SHOW_RELEASE_NOTES,
								SHOW_REQUIRED_CONFIG_TOOL_PAGE,
								SHOW_ROOTSH_CONFIRMATION,
								SHOW_SUMMARY_PAGE,
								SHOW_WELCOME_PAGE,
								SHOW_XML_PREREQ_PAGE,
								SO_EXT,
								SO_VER,
								STAGE_TO_LOCATION,
								SUITE_NAME,
								SUPPRESS_BUGLIST_WARNING,
								TLDepModes,
								ToplevelComp,
								ToplevelComps,
								UMASK,
								UNIX_GROUP_NAME,
								UNZIP_LOCATION,
								USE_OLD_INSTALL_PREREQS,
								USE_PREREQ_CHECKER,
								b_isAIX,
								b_isHP,
								b_isSolaris,
								b_isUNIX,
								b_isWINDOWS,
								b_schedulerAgentSelected,
								oracle_addnode_crs_NewNodeRoles,
								oracle_addnode_crs_NewNodeSites,
								oracle_install_9iRACPresent,
								oracle_install_ClientHomeType,
								oracle_install_DirectoryStorageType,
								oracle_install_FileStorageType,
								oracle_install_GIHomeType,
								oracle_install_HomeType,
								oracle_install_IsBuiltInAccount,
								oracle_install_IsGridInstall,
								oracle_install_IsOracleBaseShared,
								oracle_install_IsOracleHomeShared,
								oracle_install_IsOracleServiceUserExists,
								oracle_install_IsVirtualAccount,
								oracle_install_LanguageID,
								oracle_install_LaunchInvUpdate,
								oracle_install_LaunchNetCA,
								oracle_install_LaunchSchedulerAgent,
								oracle_install_LocalSystem,
								oracle_install_NoMigration,
								oracle_install_OSASM,
								oracle_install_OSBKP,
								oracle_install_OSDBA,
								oracle_install_OSDGD,
								oracle_install_OSKMT,
								oracle_install_OSOPER,
								oracle_install_OSRAC,
								oracle_install_OraMTSPortNumber,
								oracle_install_OracleHomeUserName,
								oracle_install_OracleHomeUserPassword,
								oracle_install_OracleSVCUserPWDReq,
								oracle_install_PlatformDirectoryName,
								oracle_install_ProductName,
								oracle_install_RACInstall,
								oracle_install_RDBMSInstalling,
								oracle_install_RawDiskStorageType,
								oracle_install_RegistryPermissionType,
								oracle_install_RegistryStorageType,
								oracle_install_UnixMakePath,
								oracle_install_UsersGroup,
								oracle_install_architecture,
								oracle_install_asm_ClientDataFile,
								oracle_install_asm_ConfigurationType,
								oracle_install_asm_DiskDiscoveryString,
								oracle_install_asm_DiskGroupAUSize,
								oracle_install_asm_DiskGroupName,
								oracle_install_asm_DiskGroupRedundancy,
								oracle_install_asm_Disks,
								oracle_install_asm_FailureGroups,
								oracle_install_asm_MigrateASM,
								oracle_install_asm_QuorumFailureGroups,
								oracle_install_asm_SitesList,
								oracle_install_asm_UseExistingDG,
								oracle_install_asm_UseIOService,
								oracle_install_asm_backupDG_AUSize,
								oracle_install_asm_backupDG_Disks,
								oracle_install_asm_backupDG_FailureGroups,
								oracle_install_asm_backupDG_Name,
								oracle_install_asm_backupDG_QuorumFailureGroups,
								oracle_install_asm_backupDG_Redundancy,
								oracle_install_asm_backupDG_SitesList,
								oracle_install_asmca_additionalArgs,
								oracle_install_classpath_separator,
								oracle_install_client_LaunchNETCA,
								oracle_install_client_ic_FlattenOracleHome,
								oracle_install_client_internalInstallType,
								oracle_install_client_upgrading,
								oracle_install_comp_clrintg_ode_net_2_Selected,
								oracle_install_comp_clrintg_ode_net_Selected,
								oracle_install_comp_oraolap_Selected,
								oracle_install_comp_rdbms_dm_Selected,
								oracle_install_comp_rdbms_partitioning_Selected,
								oracle_install_comp_rdbms_rat_Selected,
								oracle_install_crs_AUTONodesList,
								oracle_install_crs_AUTOVipList,
								oracle_install_crs_ClusterClass,
								oracle_install_crs_ClusterName,
								oracle_install_crs_ClusterType,
								oracle_install_crs_CommaSeparatedNodes,
								oracle_install_crs_ConfigureAFD,
								oracle_install_crs_ConfigureGNS,
								oracle_install_crs_ConfigureMgmtDB,
								oracle_install_crs_ConfigureRHPS,
								oracle_install_crs_DiskDriveMapping,
								oracle_install_crs_FinalInterfaceList,
								oracle_install_crs_GIMRType,
								oracle_install_crs_GIUpgrade,
								oracle_install_crs_GNSClientDataFile,
								oracle_install_crs_GNSSubDomain,
								oracle_install_crs_GNSType,
								oracle_install_crs_GNSVIPAddress,
								oracle_install_crs_HUBNodesList,
								oracle_install_crs_HUBVipList,
								oracle_install_crs_InstallOption,
								oracle_install_crs_IsBigCluster,
								oracle_install_crs_IsExtendedCluster,
								oracle_install_crs_IsFlexCluster,
								oracle_install_crs_IsVendorClusterware,
								oracle_install_crs_LEAFNodesList,
								oracle_install_crs_LEAFVipList,
								oracle_install_crs_LaunchASMCA,
								oracle_install_crs_LaunchCluvfy,
								oracle_install_crs_LaunchEmca,
								oracle_install_crs_LaunchMGMTCA,
								oracle_install_crs_LaunchNETCA,
								oracle_install_crs_LaunchOifcfg,
								oracle_install_crs_LaunchRootBat,
								oracle_install_crs_MGMTCA_Std,
								oracle_install_crs_MemberClusterDataFile,
								oracle_install_crs_MgmtDB_CDB,
								oracle_install_crs_MgmtDB_DropDB,
								oracle_install_crs_MgmtDB_Spfile,
								oracle_install_crs_MgmtDB_Std,
								oracle_install_crs_NodeListenerUser,
								oracle_install_crs_NodeVips,
								oracle_install_crs_OCRDeviceList,
								oracle_install_crs_OCRMirrorLocation,
								oracle_install_crs_OCRMirrorLocation2,
								oracle_install_crs_OCRPartitionLocation,
								oracle_install_crs_OCRRedundancy,
								oracle_install_crs_ODA_Config,
								oracle_install_crs_OPC_Cluster_Type,
								oracle_install_crs_OPC_NAT_Address,
								oracle_install_crs_PatchGIHome,
								oracle_install_crs_Ping_Targets,
								oracle_install_crs_PublicNodeListWithoutDomain,
								oracle_install_crs_RHPS_args,
								oracle_install_crs_RHPUpgradeCmd,
								oracle_install_crs_RHPUpgrade_args,
								oracle_install_crs_RIMNodesList,
								oracle_install_crs_RIMVipList,
								oracle_install_crs_RemoteGIMRDataFile,
								oracle_install_crs_SCANName,
								oracle_install_crs_SCANPortNumber,
								oracle_install_crs_SWOnly,
								oracle_install_crs_Sites,
								oracle_install_crs_StorageOption,
								oracle_install_crs_SwitchGIHome,
								oracle_install_crs_TargetHubSize,
								oracle_install_crs_Timezone,
								oracle_install_crs_Upgrade,
								oracle_install_crs_UpgradeRHP,
								oracle_install_crs_UseIPMI,
								oracle_install_crs_VDSKLocation,
								oracle_install_crs_VDSKMirror1Location1,
								oracle_install_crs_VDSKMirror1Location2,
								oracle_install_crs_VotingDiskList,
								oracle_install_crs_VotingDiskRedundancy,
								oracle_install_crs_app_VIPAddress,
								oracle_install_crs_asmOnNAS_gimrDGSize,
								oracle_install_crs_asmOnNAS_ocrDGSize,
								oracle_install_crs_asmcaCmd,
								oracle_install_crs_cluvfyCmd,
								oracle_install_crs_cluvfyargs,
								oracle_install_crs_configuredCRSHome,
								oracle_install_crs_crsDeinstCmd,
								oracle_install_crs_crsInstCmd,
								oracle_install_crs_crsUpgrdCmd,
								oracle_install_crs_customRootShMessage,
								oracle_install_crs_dropDBCmd,
								oracle_install_crs_emcaCmd,
								oracle_install_crs_isRolling,
								oracle_install_crs_mgmtcaCmd,
								oracle_install_crs_prereq_Ignored,
								oracle_install_crs_rootUpgradeMessage,
								oracle_install_crs_srvctlCmd,
								oracle_install_crs_swonly_multinode,
								oracle_install_db_ConfigurationType,
								oracle_install_db_InstallEdition,
								oracle_install_db_InstallOption,
								oracle_install_db_InstallType,
								oracle_install_db_LaunchDBCA,
								oracle_install_db_LaunchNETCA,
								oracle_install_db_LaunchODMA,
								oracle_install_db_SID,
								oracle_install_db_SkipHARegistration,
								oracle_install_db_SkipPathUpdate,
								oracle_install_db_UseDBControl,
								oracle_install_db_dbcaCmd,
								oracle_install_db_dbuaCmd,
								oracle_install_db_isHAOrCRSConfigured,
								oracle_install_gsm_LaunchNETCA,
								oracle_install_installUser,
								oracle_install_installerCmd,
								oracle_install_isExistingBase,
								oracle_install_isExistingHome,
								oracle_install_isHostExadata,
								oracle_install_netcaCmd,
								oracle_install_netcaDeinstCmd,
								oracle_install_oldGIHome,
								oracle_install_rootConfiguration_ExecuteRootScript,
								oracle_install_skip_winSecurity,
								oracle_install_tg_LaunchNETCA,
								oracle_install_tg_drdaasConnDesc,
								oracle_install_tg_drdaasHostName,
								oracle_install_tg_drdaasMapName,
								oracle_install_tg_drdaasPortNumber,
								oracle_install_user,
								oracle_install_windowsCommandLine,
								oracle_key,
								s_OPSSelectedNodes,
								s_args,
								s_eusmInstFile,
								s_eusmSbsFile,
								s_installLogDir,
								s_jlibDir,
								s_jreLocation,
								s_jssl11Name,
								s_ldapjclntName,
								s_libDir,
								s_makeLogFile,
								s_operatingSystem,
								s_umuInstFile,
								s_umuSbsFile,
								s_verifierDir,
								s_verifierName,
								s_windowsSystemDirectory,
								sl_processList,
								sl_updOHPwdParameterList;
		/**
		 * Passes three fixed integers to the base context; their meaning belongs to
		 * OiisCompContext. Nothing else is set here, so the variable and constant fields stay null
		 * until init or one of the overridden setters assigns them.
		 */
		public CompContext()
   {
      super(345, 1, 39);
   }
	
	//////////////////////////
   // Component Context Init
   //////////////////////////
	
   public void init(OiiiCompInstallID id, OiicPullSession p_session)
   {
		// Method name used for the logger's entering and exiting calls, so the two trace records
		// pair up. The same pattern repeats in the other logged methods below.
		String methodName = "init";
		logger.entering(getClass().getName(), methodName);
		
      // Base initialisation with the component id and pull session runs first. The three steps
      // after it fetch variables, constants and flow settings through methods inherited from the
      // base.
      super.init(id,  p_session);

      // None of these three steps reads a field another one sets, so their relative order only
      // changes the sequence of trace messages. Each must still follow super.init above.
      initVariables();
      initConstants();
      initActionsPerPhase();
		
		logger.exiting(getClass().getName(), methodName);
		
    }

   public void initConstants()
   {
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);
		
      OiisCompConstants libCompConstants;
      // Fetches the component's constant table once and reads every description constant from it
      // by name. The name strings must match those defined for the component; a mismatch is not
      // checked here and simply leaves the field with whatever getConstant returns.
      libCompConstants = m_oCompContext.getCompConstants();
      // One lookup per field, in alphabetical order of the variable each constant describes. This
      // matches the order of the branches in getCalculatedValueObject and validate, which makes a
      // missing entry easy to spot.
      SO_EXT_DESC = libCompConstants.getConstant("SO_EXT_DESC");
      SO_VER_DESC = libCompConstants.getConstant("SO_VER_DESC");
      b_isAIX_DESC = libCompConstants.getConstant("b_isAIX_DESC");
      b_isHP_DESC = libCompConstants.getConstant("b_isHP_DESC");
      b_isSolaris_DESC = libCompConstants.getConstant("b_isSolaris_DESC");
      b_isUNIX_DESC = libCompConstants.getConstant("b_isUNIX_DESC");
      b_isWINDOWS_DESC = libCompConstants.getConstant("b_isWINDOWS_DESC");
      oracle_key_DESC = libCompConstants.getConstant("oracle_key_DESC");
      s_OPSSelectedNodes_DESC = libCompConstants.getConstant("s_OPSSelectedNodes_DESC");
      s_eusmInstFile_DESC = libCompConstants.getConstant("s_eusmInstFile_DESC");
      s_eusmSbsFile_DESC = libCompConstants.getConstant("s_eusmSbsFile_DESC");
      s_installLogDir_DESC = libCompConstants.getConstant("s_installLogDir_DESC");
      s_jlibDir_DESC = libCompConstants.getConstant("s_jlibDir_DESC");
      s_jreLocation_DESC = libCompConstants.getConstant("s_jreLocation_DESC");
      s_jssl11Name_DESC = libCompConstants.getConstant("s_jssl11Name_DESC");
      s_ldapjclntName_DESC = libCompConstants.getConstant("s_ldapjclntName_DESC");
      s_libDir_DESC = libCompConstants.getConstant("s_libDir_DESC");
      s_makeLogFile_DESC = libCompConstants.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = libCompConstants.getConstant("s_operatingSystem_DESC");
      s_umuInstFile_DESC = libCompConstants.getConstant("s_umuInstFile_DESC");
      s_umuSbsFile_DESC = libCompConstants.getConstant("s_umuSbsFile_DESC");
      s_verifierDir_DESC = libCompConstants.getConstant("s_verifierDir_DESC");
      s_verifierName_DESC = libCompConstants.getConstant("s_verifierName_DESC");
      sl_processList_DESC = libCompConstants.getConstant("sl_processList_DESC");
      sl_updOHPwdParameterList_DESC = libCompConstants.getConstant("sl_updOHPwdParameterList_DESC");
		
		logger.exiting(getClass().getName(), methodName);

      return;
   }

   public void initActionsPerPhase()
   {
      // Sets the flow counts for the IP1, IP2 and LKP phases to 24, 4 and 1. The values are passed
      // to the base exactly as written and are not derived from anything else in this class.
      setIP1FlowCount(24);
      setIP2FlowCount(4);
      setLKPFlowCount(1);
   }

   //////////////////////
   // Condition Elements
   //////////////////////

   public void addChainElement(OiifbCondWizOperation p_Elem)
   {
      // Forwards to the base unchanged. initChainElements adds its only element through this
      // method.
      super.addChainElement(p_Elem);
   }

   public int getWCCNext(java.lang.String p_oId)
   {
		String methodName = "getWCCNext";
		logger.entering(getClass().getName(), methodName);
		// Records at trace level which flow item the wizard asks about before resolving it.
		OiiolTextLogger.appendText("Next Flow Item: " + p_oId, OiiolTextLogger.LOG_TRACE);
		// The exiting record is written before getNextCondition runs, so it does not bracket that
		// call.
		logger.exiting(getClass().getName(), methodName);
      // Returns the next-condition index for the id. With Calculation0 as the single item, every
      // id resolves to -1.
      return getNextCondition(p_oId);
   }

   public void doCalculation_Calculation0()
     throws OiifbCancelException,
        OiisVarSettingException
   {
   	// Each appendText call records, at trace level, the script expression that the Java statements
   	// after it carry out. The trace log therefore reads like the script being executed, and it
   	// must be kept in step when the logic changes.
   	OiiolTextLogger.appendText("Expression:    string s_retVal;",OiiolTextLogger.LOG_TRACE);	
	  String s_retVal = "";
	  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if(  ! isCloneMode() ){",OiiolTextLogger.LOG_TRACE);	
	  // In clone mode the running-process check is skipped entirely and the method returns without
	  // querying anything.
	  if ( ! OiixFunctionOps.isCloneMode()){
	  OiiolTextLogger.appendText("Expression:    \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     \t\t   [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \t \t   \"RuntimeException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
	  // Integer list handed to OiiiLibraryID as the dependency list of RunningProcessQuery. Its
	  // capacity of 12 equals the number of entries added, so the vector does not grow.
	  Vector vectorOfDeps = new Vector(12);  
	  vectorOfDeps.addElement(new Integer(453));
	  vectorOfDeps.addElement(new Integer(912));
	  vectorOfDeps.addElement(new Integer(208));
	  vectorOfDeps.addElement(new Integer(233));
	  vectorOfDeps.addElement(new Integer(2));
	  vectorOfDeps.addElement(new Integer(610));
	  vectorOfDeps.addElement(new Integer(87));
	  vectorOfDeps.addElement(new Integer(46));
	  vectorOfDeps.addElement(new Integer(211));
	  vectorOfDeps.addElement(new Integer(110));
	  vectorOfDeps.addElement(new Integer(197));
	  vectorOfDeps.addElement(new Integer(30));
	  // The query takes a single input: the current sl_processList value under the name
	  // multiParamName.
	  Vector vec = new Vector(1);
	  // The cast needs sl_processList to hold a String[]; its calculator in this class returns one
	  // built by newList. If this runs before initVariables has bound the field, the getValue call
	  // throws NullPointerException.
	  String[] otemp = (String[]) sl_processList.getValue(); 
	  vec.addElement(new OiilActionInputElement("multiParamName", otemp, false));
	  OiilExceptionHandler[] exceptionHandler;
	  // Four handlers keyed by exception name. RuntimeException is continued past. The three
	  // process and service exceptions open a dialog that allows retry but not continue. This
	  // matches the IGNORE() and userProcess(RETRY) actions in the traced expression.
	  exceptionHandler=new OiilExceptionHandler[4];
	  exceptionHandler[0]=new OiilExceptionContinue("RuntimeException");
	  exceptionHandler[1]=new OiilExceptionDlg("RunningProcessException",null);
	  ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
	  ((OiilExceptionDlg)exceptionHandler[1]).setContinue(false);
	  exceptionHandler[2]=new OiilExceptionDlg("RunningServiceException",null);
	  ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
	  ((OiilExceptionDlg)exceptionHandler[2]).setContinue(false);
	  exceptionHandler[3]=new OiilExceptionDlg("NoServicesForProcessException",null);
	  ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
	  ((OiilExceptionDlg)exceptionHandler[3]).setContinue(false);
	  // Names the RunningProcessQuery library with two version objects and the dependency list.
	  // The id is rebuilt on every call and overwrites the shared libID field.
	  libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("12.2.0.1.0"), vectorOfDeps, new OiiiVersion("10.2.0.0.0"));  
	  // Runs getRunningProcess with the inputs, an empty-string default and the handlers. The
	  // result is cast to String, so the query must return a String or null.
	  s_retVal = (String)m_oCompContext.doQuery( 
				  libID, 
				  "getRunningProcess",
				  vec, 
				  "", 
				  exceptionHandler, 
				  true);
	  }
  }
   /**
    * Calculation0 has no successor, which is signalled by -1.
    */
   public int getNext_Calculation0() { return -1;}

   /**
    * This component defines no dialogs, so every id yields -1.
    */
   public int getNextDialog(java.lang.String p_oId) { return -1; }
   public void initChainElements()
   {
      Object _libElem0;
      Object _libElem1;
      _libElem0 = null; 
      _libElem1 = null; 
		
      // Registers the only chain element: the calculation step named Calculation0, bound to this
      // context. doCalculation and getNextCondition recognise that same id string, so a rename
      // must change all three places.
      addChainElement(
				new OiifbCompWizChainCondElem("Calculation0", this));
		
    }
   public void initializeDialog(java.lang.String p_oId) throws OiifbCancelException, OiisDialogLoadingException
   {
      // With no dialogs in this component there is nothing to load, whatever the id.
      return;
   }
   public void doCalculation(java.lang.String p_oId)
      throws OiifbCancelException,
         OiisVarSettingException
   {
      // Only Calculation0 is dispatched. Any other id returns without doing anything, and a null
      // id throws NullPointerException from equals.
      if ((p_oId.equals("Calculation0"))) { doCalculation_Calculation0(); return; }
      return;
   }
	
	public int getNextCondition(java.lang.String p_oId)
	{
		// Uses the same single-id routing as doCalculation. Unknown ids get the same -1 as the end
		// of the chain.
		if (p_oId.equals("Calculation0")) { return getNext_Calculation0(); }
		
		return -1;
	}

   public void initVariables()
   {
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		
      // Binds each field by its exact name string, so the field and the string must be kept in
      // step whenever either is renamed.
      ACCEPT_LICENSE_AGREEMENT=getVariable("ACCEPT_LICENSE_AGREEMENT"); 
      ADDL_UTIL_CONFIG_TOOL_LOC=getVariable("ADDL_UTIL_CONFIG_TOOL_LOC"); 
      ADDL_UTIL_CONFIG_TOOL_NAME=getVariable("ADDL_UTIL_CONFIG_TOOL_NAME"); 
      ANONYMOUS_LOGIN=getVariable("ANONYMOUS_LOGIN"); 
      APPLTOP=getVariable("APPLTOP"); 
      APPLTOP_NAME=getVariable("APPLTOP_NAME"); 
      ASM_INSTCOUNT=getVariable("ASM_INSTCOUNT"); 
      CLUSTER_NEW_HOST_NAMES=getVariable("CLUSTER_NEW_HOST_NAMES"); 
      CLUSTER_NEW_NODES=getVariable("CLUSTER_NEW_NODES"); 
      CLUSTER_NEW_NODE_NUMBERS=getVariable("CLUSTER_NEW_NODE_NUMBERS"); 
      CLUSTER_NEW_VIRTUAL_HOSTNAMES=getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES"); 
      CLUSTER_NODES=getVariable("CLUSTER_NODES"); 
      COLLECTOR_IGNORE_CONFIGURATION=getVariable("COLLECTOR_IGNORE_CONFIGURATION"); 
      COLLECTOR_IGNORE_FAILURES=getVariable("COLLECTOR_IGNORE_FAILURES"); 
      COLLECTOR_RESPONSE_FILE=getVariable("COLLECTOR_RESPONSE_FILE"); 
      COLLECTOR_SUPPORTHUB_URL=getVariable("COLLECTOR_SUPPORTHUB_URL"); 
      COLLECTOR_UPGRADE=getVariable("COLLECTOR_UPGRADE"); 
      COLLECTOR_USE_OBFUSCATED_PASSWORDS=getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS"); 
      COMPONENT_LANGUAGES=getVariable("COMPONENT_LANGUAGES"); 
      COMPOSITE_HOME=getVariable("COMPOSITE_HOME"); 
      COMPOSITE_HOME_TYPE=getVariable("COMPOSITE_HOME_TYPE"); 
      CRS=getVariable("CRS"); 
      CRS_ADDNODE=getVariable("CRS_ADDNODE"); 
      CRS_DHCP_ENABLED=getVariable("CRS_DHCP_ENABLED"); 
      DECLINE_SECURITY_UPDATES=getVariable("DECLINE_SECURITY_UPDATES"); 
      DEINSTALL_LIST=getVariable("DEINSTALL_LIST"); 
      DEPENDEE_HOME=getVariable("DEPENDEE_HOME"); 
      DEP_MODE=getVariable("DEP_MODE"); 
      DONT_PROXY_FOR=getVariable("DONT_PROXY_FOR"); 
      DepMode=getVariable("DepMode"); 
      ENCAPSULATING_AGGREGATE_NAME=getVariable("ENCAPSULATING_AGGREGATE_NAME"); 
      EXISTING_REMOTE_NODES=getVariable("EXISTING_REMOTE_NODES"); 
      FROM_LOCATION=getVariable("FROM_LOCATION"); 
      FROM_LOCATION_CD_LABEL=getVariable("FROM_LOCATION_CD_LABEL"); 
      HOME_DEPENDENCY_LIST=getVariable("HOME_DEPENDENCY_LIST"); 
      IGNORE_PREREQ=getVariable("IGNORE_PREREQ"); 
      INSTALL_INFO_DIR=getVariable("INSTALL_INFO_DIR"); 
      INSTALL_TYPE=getVariable("INSTALL_TYPE"); 
      INVENTORY_LOCATION=getVariable("INVENTORY_LOCATION"); 
      IOSERVER_INSTCOUNT=getVariable("IOSERVER_INSTCOUNT"); 
      LOCAL_NODE=getVariable("LOCAL_NODE"); 
      LOGIN_CATEGORY=getVariable("LOGIN_CATEGORY"); 
      LOGIN_NAME=getVariable("LOGIN_NAME"); 
      LOG_LOCATION=getVariable("LOG_LOCATION"); 
      METALINK_LOCATION=getVariable("METALINK_LOCATION"); 
      METALINK_PASSWORD=getVariable("METALINK_PASSWORD"); 
      METALINK_USERNAME=getVariable("METALINK_USERNAME"); 
      MULTIPLE_HOMES=getVariable("MULTIPLE_HOMES"); 
      MYORACLESUPPORT_PASSWORD=getVariable("MYORACLESUPPORT_PASSWORD"); 
      MYORACLESUPPORT_USERNAME=getVariable("MYORACLESUPPORT_USERNAME"); 
      NEXT_SESSION=getVariable("NEXT_SESSION"); 
      NEXT_SESSION_ON_FAIL=getVariable("NEXT_SESSION_ON_FAIL"); 
      NEXT_SESSION_PROGRESS_TEXT=getVariable("NEXT_SESSION_PROGRESS_TEXT"); 
      NEXT_SESSION_PROGRESS_TITLE=getVariable("NEXT_SESSION_PROGRESS_TITLE"); 
      NEXT_SESSION_RESPONSE=getVariable("NEXT_SESSION_RESPONSE"); 
      NODES_TO_SET=getVariable("NODES_TO_SET"); 
      ORACLE_BASE=getVariable("ORACLE_BASE"); 
      ORACLE_HOME=getVariable("ORACLE_HOME"); 
      ORACLE_HOMES=getVariable("ORACLE_HOMES"); 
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
      PRE_REQUISITE=getVariable("PRE_REQUISITE"); 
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
      SUITE_NAME=getVariable("SUITE_NAME"); 
      SUPPRESS_BUGLIST_WARNING=getVariable("SUPPRESS_BUGLIST_WARNING"); 
      TLDepModes=getVariable("TLDepModes"); 
      ToplevelComp=getVariable("ToplevelComp"); 
      ToplevelComps=getVariable("ToplevelComps"); 
      UMASK=getVariable("UMASK"); 
      UNIX_GROUP_NAME=getVariable("UNIX_GROUP_NAME"); 
      UNZIP_LOCATION=getVariable("UNZIP_LOCATION"); 
      USE_OLD_INSTALL_PREREQS=getVariable("USE_OLD_INSTALL_PREREQS"); 
      USE_PREREQ_CHECKER=getVariable("USE_PREREQ_CHECKER"); 
      b_schedulerAgentSelected=getVariable("b_schedulerAgentSelected"); 
      oracle_addnode_crs_NewNodeRoles=getVariable("oracle_addnode_crs_NewNodeRoles"); 
      oracle_addnode_crs_NewNodeSites=getVariable("oracle_addnode_crs_NewNodeSites"); 
      oracle_install_9iRACPresent=getVariable("oracle_install_9iRACPresent"); 
      oracle_install_ClientHomeType=getVariable("oracle_install_ClientHomeType"); 
      oracle_install_DirectoryStorageType=getVariable("oracle_install_DirectoryStorageType"); 
      oracle_install_FileStorageType=getVariable("oracle_install_FileStorageType"); 
      oracle_install_GIHomeType=getVariable("oracle_install_GIHomeType"); 
      oracle_install_HomeType=getVariable("oracle_install_HomeType"); 
      oracle_install_IsBuiltInAccount=getVariable("oracle_install_IsBuiltInAccount"); 
      oracle_install_IsGridInstall=getVariable("oracle_install_IsGridInstall"); 
      oracle_install_IsOracleBaseShared=getVariable("oracle_install_IsOracleBaseShared"); 
      oracle_install_IsOracleHomeShared=getVariable("oracle_install_IsOracleHomeShared"); 
      oracle_install_IsOracleServiceUserExists=getVariable("oracle_install_IsOracleServiceUserExists"); 
      oracle_install_IsVirtualAccount=getVariable("oracle_install_IsVirtualAccount"); 
      oracle_install_LanguageID=getVariable("oracle_install_LanguageID"); 
      oracle_install_LaunchInvUpdate=getVariable("oracle_install_LaunchInvUpdate"); 
      oracle_install_LaunchNetCA=getVariable("oracle_install_LaunchNetCA"); 
      oracle_install_LaunchSchedulerAgent=getVariable("oracle_install_LaunchSchedulerAgent"); 
      oracle_install_LocalSystem=getVariable("oracle_install_LocalSystem"); 
      oracle_install_NoMigration=getVariable("oracle_install_NoMigration"); 
      oracle_install_OSASM=getVariable("oracle_install_OSASM"); 
      oracle_install_OSBKP=getVariable("oracle_install_OSBKP"); 
      oracle_install_OSDBA=getVariable("oracle_install_OSDBA"); 
      oracle_install_OSDGD=getVariable("oracle_install_OSDGD"); 
      oracle_install_OSKMT=getVariable("oracle_install_OSKMT"); 
      oracle_install_OSOPER=getVariable("oracle_install_OSOPER"); 
      oracle_install_OSRAC=getVariable("oracle_install_OSRAC"); 
      oracle_install_OraMTSPortNumber=getVariable("oracle_install_OraMTSPortNumber"); 
      oracle_install_OracleHomeUserName=getVariable("oracle_install_OracleHomeUserName"); 
      oracle_install_OracleHomeUserPassword=getVariable("oracle_install_OracleHomeUserPassword"); 
      oracle_install_OracleSVCUserPWDReq=getVariable("oracle_install_OracleSVCUserPWDReq"); 
      oracle_install_PlatformDirectoryName=getVariable("oracle_install_PlatformDirectoryName"); 
      oracle_install_ProductName=getVariable("oracle_install_ProductName"); 
      oracle_install_RACInstall=getVariable("oracle_install_RACInstall"); 
      oracle_install_RDBMSInstalling=getVariable("oracle_install_RDBMSInstalling"); 
      oracle_install_RawDiskStorageType=getVariable("oracle_install_RawDiskStorageType"); 
      oracle_install_RegistryPermissionType=getVariable("oracle_install_RegistryPermissionType"); 
      oracle_install_RegistryStorageType=getVariable("oracle_install_RegistryStorageType"); 
      oracle_install_UnixMakePath=getVariable("oracle_install_UnixMakePath"); 
      oracle_install_UsersGroup=getVariable("oracle_install_UsersGroup"); 
      oracle_install_architecture=getVariable("oracle_install_architecture"); 
      oracle_install_asm_ClientDataFile=getVariable("oracle_install_asm_ClientDataFile"); 
      oracle_install_asm_ConfigurationType=getVariable("oracle_install_asm_ConfigurationType"); 
      oracle_install_asm_DiskDiscoveryString=getVariable("oracle_install_asm_DiskDiscoveryString"); 
      oracle_install_asm_DiskGroupAUSize=getVariable("oracle_install_asm_DiskGroupAUSize"); 
      oracle_install_asm_DiskGroupName=getVariable("oracle_install_asm_DiskGroupName"); 
      oracle_install_asm_DiskGroupRedundancy=getVariable("oracle_install_asm_DiskGroupRedundancy"); 
      oracle_install_asm_Disks=getVariable("oracle_install_asm_Disks"); 
      oracle_install_asm_FailureGroups=getVariable("oracle_install_asm_FailureGroups"); 
      oracle_install_asm_MigrateASM=getVariable("oracle_install_asm_MigrateASM"); 
      oracle_install_asm_QuorumFailureGroups=getVariable("oracle_install_asm_QuorumFailureGroups"); 
      oracle_install_asm_SitesList=getVariable("oracle_install_asm_SitesList"); 
      oracle_install_asm_UseExistingDG=getVariable("oracle_install_asm_UseExistingDG"); 
      oracle_install_asm_UseIOService=getVariable("oracle_install_asm_UseIOService"); 
      oracle_install_asm_backupDG_AUSize=getVariable("oracle_install_asm_backupDG_AUSize"); 
      oracle_install_asm_backupDG_Disks=getVariable("oracle_install_asm_backupDG_Disks"); 
      oracle_install_asm_backupDG_FailureGroups=getVariable("oracle_install_asm_backupDG_FailureGroups"); 
      oracle_install_asm_backupDG_Name=getVariable("oracle_install_asm_backupDG_Name"); 
      oracle_install_asm_backupDG_QuorumFailureGroups=getVariable("oracle_install_asm_backupDG_QuorumFailureGroups"); 
      oracle_install_asm_backupDG_Redundancy=getVariable("oracle_install_asm_backupDG_Redundancy"); 
      oracle_install_asm_backupDG_SitesList=getVariable("oracle_install_asm_backupDG_SitesList"); 
      oracle_install_asmca_additionalArgs=getVariable("oracle_install_asmca_additionalArgs"); 
      oracle_install_classpath_separator=getVariable("oracle_install_classpath_separator"); 
      oracle_install_client_LaunchNETCA=getVariable("oracle_install_client_LaunchNETCA"); 
      oracle_install_client_ic_FlattenOracleHome=getVariable("oracle_install_client_ic_FlattenOracleHome"); 
      oracle_install_client_internalInstallType=getVariable("oracle_install_client_internalInstallType"); 
      oracle_install_client_upgrading=getVariable("oracle_install_client_upgrading"); 
      oracle_install_comp_clrintg_ode_net_2_Selected=getVariable("oracle_install_comp_clrintg_ode_net_2_Selected"); 
      oracle_install_comp_clrintg_ode_net_Selected=getVariable("oracle_install_comp_clrintg_ode_net_Selected"); 
      oracle_install_comp_oraolap_Selected=getVariable("oracle_install_comp_oraolap_Selected"); 
      oracle_install_comp_rdbms_dm_Selected=getVariable("oracle_install_comp_rdbms_dm_Selected"); 
      oracle_install_comp_rdbms_partitioning_Selected=getVariable("oracle_install_comp_rdbms_partitioning_Selected"); 
      oracle_install_comp_rdbms_rat_Selected=getVariable("oracle_install_comp_rdbms_rat_Selected"); 
      oracle_install_crs_AUTONodesList=getVariable("oracle_install_crs_AUTONodesList"); 
      oracle_install_crs_AUTOVipList=getVariable("oracle_install_crs_AUTOVipList"); 
      oracle_install_crs_ClusterClass=getVariable("oracle_install_crs_ClusterClass"); 
      oracle_install_crs_ClusterName=getVariable("oracle_install_crs_ClusterName"); 
      oracle_install_crs_ClusterType=getVariable("oracle_install_crs_ClusterType"); 
      oracle_install_crs_CommaSeparatedNodes=getVariable("oracle_install_crs_CommaSeparatedNodes"); 
      oracle_install_crs_ConfigureAFD=getVariable("oracle_install_crs_ConfigureAFD"); 
      oracle_install_crs_ConfigureGNS=getVariable("oracle_install_crs_ConfigureGNS"); 
      oracle_install_crs_ConfigureMgmtDB=getVariable("oracle_install_crs_ConfigureMgmtDB"); 
      oracle_install_crs_ConfigureRHPS=getVariable("oracle_install_crs_ConfigureRHPS"); 
      oracle_install_crs_DiskDriveMapping=getVariable("oracle_install_crs_DiskDriveMapping"); 
      oracle_install_crs_FinalInterfaceList=getVariable("oracle_install_crs_FinalInterfaceList"); 
      oracle_install_crs_GIMRType=getVariable("oracle_install_crs_GIMRType"); 
      oracle_install_crs_GIUpgrade=getVariable("oracle_install_crs_GIUpgrade"); 
      oracle_install_crs_GNSClientDataFile=getVariable("oracle_install_crs_GNSClientDataFile"); 
      oracle_install_crs_GNSSubDomain=getVariable("oracle_install_crs_GNSSubDomain"); 
      oracle_install_crs_GNSType=getVariable("oracle_install_crs_GNSType"); 
      oracle_install_crs_GNSVIPAddress=getVariable("oracle_install_crs_GNSVIPAddress"); 
      oracle_install_crs_HUBNodesList=getVariable("oracle_install_crs_HUBNodesList"); 
      oracle_install_crs_HUBVipList=getVariable("oracle_install_crs_HUBVipList"); 
      oracle_install_crs_InstallOption=getVariable("oracle_install_crs_InstallOption"); 
      oracle_install_crs_IsBigCluster=getVariable("oracle_install_crs_IsBigCluster"); 
      oracle_install_crs_IsExtendedCluster=getVariable("oracle_install_crs_IsExtendedCluster"); 
      oracle_install_crs_IsFlexCluster=getVariable("oracle_install_crs_IsFlexCluster"); 
      oracle_install_crs_IsVendorClusterware=getVariable("oracle_install_crs_IsVendorClusterware"); 
      oracle_install_crs_LEAFNodesList=getVariable("oracle_install_crs_LEAFNodesList"); 
      oracle_install_crs_LEAFVipList=getVariable("oracle_install_crs_LEAFVipList"); 
      oracle_install_crs_LaunchASMCA=getVariable("oracle_install_crs_LaunchASMCA"); 
      oracle_install_crs_LaunchCluvfy=getVariable("oracle_install_crs_LaunchCluvfy"); 
      oracle_install_crs_LaunchEmca=getVariable("oracle_install_crs_LaunchEmca"); 
      oracle_install_crs_LaunchMGMTCA=getVariable("oracle_install_crs_LaunchMGMTCA"); 
      oracle_install_crs_LaunchNETCA=getVariable("oracle_install_crs_LaunchNETCA"); 
      oracle_install_crs_LaunchOifcfg=getVariable("oracle_install_crs_LaunchOifcfg"); 
      oracle_install_crs_LaunchRootBat=getVariable("oracle_install_crs_LaunchRootBat"); 
      oracle_install_crs_MGMTCA_Std=getVariable("oracle_install_crs_MGMTCA_Std"); 
      oracle_install_crs_MemberClusterDataFile=getVariable("oracle_install_crs_MemberClusterDataFile"); 
      oracle_install_crs_MgmtDB_CDB=getVariable("oracle_install_crs_MgmtDB_CDB"); 
      oracle_install_crs_MgmtDB_DropDB=getVariable("oracle_install_crs_MgmtDB_DropDB"); 
      oracle_install_crs_MgmtDB_Spfile=getVariable("oracle_install_crs_MgmtDB_Spfile"); 
      oracle_install_crs_MgmtDB_Std=getVariable("oracle_install_crs_MgmtDB_Std"); 
      oracle_install_crs_NodeListenerUser=getVariable("oracle_install_crs_NodeListenerUser"); 
      oracle_install_crs_NodeVips=getVariable("oracle_install_crs_NodeVips"); 
      oracle_install_crs_OCRDeviceList=getVariable("oracle_install_crs_OCRDeviceList"); 
      oracle_install_crs_OCRMirrorLocation=getVariable("oracle_install_crs_OCRMirrorLocation"); 
      oracle_install_crs_OCRMirrorLocation2=getVariable("oracle_install_crs_OCRMirrorLocation2"); 
      oracle_install_crs_OCRPartitionLocation=getVariable("oracle_install_crs_OCRPartitionLocation"); 
      oracle_install_crs_OCRRedundancy=getVariable("oracle_install_crs_OCRRedundancy"); 
      oracle_install_crs_ODA_Config=getVariable("oracle_install_crs_ODA_Config"); 
      oracle_install_crs_OPC_Cluster_Type=getVariable("oracle_install_crs_OPC_Cluster_Type"); 
      oracle_install_crs_OPC_NAT_Address=getVariable("oracle_install_crs_OPC_NAT_Address"); 
      oracle_install_crs_PatchGIHome=getVariable("oracle_install_crs_PatchGIHome"); 
      oracle_install_crs_Ping_Targets=getVariable("oracle_install_crs_Ping_Targets"); 
      oracle_install_crs_PublicNodeListWithoutDomain=getVariable("oracle_install_crs_PublicNodeListWithoutDomain"); 
      oracle_install_crs_RHPS_args=getVariable("oracle_install_crs_RHPS_args"); 
      oracle_install_crs_RHPUpgradeCmd=getVariable("oracle_install_crs_RHPUpgradeCmd"); 
      oracle_install_crs_RHPUpgrade_args=getVariable("oracle_install_crs_RHPUpgrade_args"); 
      oracle_install_crs_RIMNodesList=getVariable("oracle_install_crs_RIMNodesList"); 
      oracle_install_crs_RIMVipList=getVariable("oracle_install_crs_RIMVipList"); 
      oracle_install_crs_RemoteGIMRDataFile=getVariable("oracle_install_crs_RemoteGIMRDataFile"); 
      oracle_install_crs_SCANName=getVariable("oracle_install_crs_SCANName"); 
      oracle_install_crs_SCANPortNumber=getVariable("oracle_install_crs_SCANPortNumber"); 
      oracle_install_crs_SWOnly=getVariable("oracle_install_crs_SWOnly"); 
      oracle_install_crs_Sites=getVariable("oracle_install_crs_Sites"); 
      oracle_install_crs_StorageOption=getVariable("oracle_install_crs_StorageOption"); 
      oracle_install_crs_SwitchGIHome=getVariable("oracle_install_crs_SwitchGIHome"); 
      oracle_install_crs_TargetHubSize=getVariable("oracle_install_crs_TargetHubSize"); 
      oracle_install_crs_Timezone=getVariable("oracle_install_crs_Timezone"); 
      oracle_install_crs_Upgrade=getVariable("oracle_install_crs_Upgrade"); 
      oracle_install_crs_UpgradeRHP=getVariable("oracle_install_crs_UpgradeRHP"); 
      oracle_install_crs_UseIPMI=getVariable("oracle_install_crs_UseIPMI"); 
      oracle_install_crs_VDSKLocation=getVariable("oracle_install_crs_VDSKLocation"); 
      oracle_install_crs_VDSKMirror1Location1=getVariable("oracle_install_crs_VDSKMirror1Location1"); 
      oracle_install_crs_VDSKMirror1Location2=getVariable("oracle_install_crs_VDSKMirror1Location2"); 
      oracle_install_crs_VotingDiskList=getVariable("oracle_install_crs_VotingDiskList"); 
      oracle_install_crs_VotingDiskRedundancy=getVariable("oracle_install_crs_VotingDiskRedundancy"); 
      oracle_install_crs_app_VIPAddress=getVariable("oracle_install_crs_app_VIPAddress"); 
      oracle_install_crs_asmOnNAS_gimrDGSize=getVariable("oracle_install_crs_asmOnNAS_gimrDGSize"); 
      oracle_install_crs_asmOnNAS_ocrDGSize=getVariable("oracle_install_crs_asmOnNAS_ocrDGSize"); 
      oracle_install_crs_asmcaCmd=getVariable("oracle_install_crs_asmcaCmd"); 
      oracle_install_crs_cluvfyCmd=getVariable("oracle_install_crs_cluvfyCmd"); 
      oracle_install_crs_cluvfyargs=getVariable("oracle_install_crs_cluvfyargs"); 
      oracle_install_crs_configuredCRSHome=getVariable("oracle_install_crs_configuredCRSHome"); 
      oracle_install_crs_crsDeinstCmd=getVariable("oracle_install_crs_crsDeinstCmd"); 
      oracle_install_crs_crsInstCmd=getVariable("oracle_install_crs_crsInstCmd"); 
      oracle_install_crs_crsUpgrdCmd=getVariable("oracle_install_crs_crsUpgrdCmd"); 
      oracle_install_crs_customRootShMessage=getVariable("oracle_install_crs_customRootShMessage"); 
      oracle_install_crs_dropDBCmd=getVariable("oracle_install_crs_dropDBCmd"); 
      oracle_install_crs_emcaCmd=getVariable("oracle_install_crs_emcaCmd"); 
      oracle_install_crs_isRolling=getVariable("oracle_install_crs_isRolling"); 
      oracle_install_crs_mgmtcaCmd=getVariable("oracle_install_crs_mgmtcaCmd"); 
      oracle_install_crs_prereq_Ignored=getVariable("oracle_install_crs_prereq_Ignored"); 
      oracle_install_crs_rootUpgradeMessage=getVariable("oracle_install_crs_rootUpgradeMessage"); 
      oracle_install_crs_srvctlCmd=getVariable("oracle_install_crs_srvctlCmd"); 
      oracle_install_crs_swonly_multinode=getVariable("oracle_install_crs_swonly_multinode"); 
      oracle_install_db_ConfigurationType=getVariable("oracle_install_db_ConfigurationType"); 
      oracle_install_db_InstallEdition=getVariable("oracle_install_db_InstallEdition"); 
      oracle_install_db_InstallOption=getVariable("oracle_install_db_InstallOption"); 
      oracle_install_db_InstallType=getVariable("oracle_install_db_InstallType"); 
      oracle_install_db_LaunchDBCA=getVariable("oracle_install_db_LaunchDBCA"); 
      oracle_install_db_LaunchNETCA=getVariable("oracle_install_db_LaunchNETCA"); 
      oracle_install_db_LaunchODMA=getVariable("oracle_install_db_LaunchODMA"); 
      oracle_install_db_SID=getVariable("oracle_install_db_SID"); 
      oracle_install_db_SkipHARegistration=getVariable("oracle_install_db_SkipHARegistration"); 
      oracle_install_db_SkipPathUpdate=getVariable("oracle_install_db_SkipPathUpdate"); 
      oracle_install_db_UseDBControl=getVariable("oracle_install_db_UseDBControl"); 
      oracle_install_db_dbcaCmd=getVariable("oracle_install_db_dbcaCmd"); 
      oracle_install_db_dbuaCmd=getVariable("oracle_install_db_dbuaCmd"); 
      oracle_install_db_isHAOrCRSConfigured=getVariable("oracle_install_db_isHAOrCRSConfigured"); 
      oracle_install_gsm_LaunchNETCA=getVariable("oracle_install_gsm_LaunchNETCA"); 
      oracle_install_installUser=getVariable("oracle_install_installUser"); 
      oracle_install_installerCmd=getVariable("oracle_install_installerCmd"); 
      oracle_install_isExistingBase=getVariable("oracle_install_isExistingBase"); 
      oracle_install_isExistingHome=getVariable("oracle_install_isExistingHome"); 
      oracle_install_isHostExadata=getVariable("oracle_install_isHostExadata"); 
      oracle_install_netcaCmd=getVariable("oracle_install_netcaCmd"); 
      oracle_install_netcaDeinstCmd=getVariable("oracle_install_netcaDeinstCmd"); 
      oracle_install_oldGIHome=getVariable("oracle_install_oldGIHome"); 
      oracle_install_rootConfiguration_ExecuteRootScript=getVariable("oracle_install_rootConfiguration_ExecuteRootScript"); 
      oracle_install_skip_winSecurity=getVariable("oracle_install_skip_winSecurity"); 
      oracle_install_tg_LaunchNETCA=getVariable("oracle_install_tg_LaunchNETCA"); 
      oracle_install_tg_drdaasConnDesc=getVariable("oracle_install_tg_drdaasConnDesc"); 
      oracle_install_tg_drdaasHostName=getVariable("oracle_install_tg_drdaasHostName"); 
      oracle_install_tg_drdaasMapName=getVariable("oracle_install_tg_drdaasMapName"); 
      oracle_install_tg_drdaasPortNumber=getVariable("oracle_install_tg_drdaasPortNumber"); 
      oracle_install_user=getVariable("oracle_install_user"); 
      oracle_install_windowsCommandLine=getVariable("oracle_install_windowsCommandLine"); 
      s_args=getVariable("s_args"); 
      s_windowsSystemDirectory=getVariable("s_windowsSystemDirectory");
      sl_updOHPwdParameterList=getVariable("sl_updOHPwdParameterList");
      // sl_processList has to be bound here before doCalculation_Calculation0 runs, because that
      // method reads its value through this field.
      sl_processList=getVariable("sl_processList"); 
      
      
      // The remaining lookups bind the variables that this class also calculates. Nothing in this
      // class depends on them being fetched last.
      s_verifierName=getVariable("s_verifierName"); 
      s_operatingSystem=getVariable("s_operatingSystem"); 
      s_makeLogFile=getVariable("s_makeLogFile"); 
      s_ldapjclntName=getVariable("s_ldapjclntName"); 
      s_jssl11Name=getVariable("s_jssl11Name"); 
      s_jreLocation=getVariable("s_jreLocation"); 
      s_OPSSelectedNodes=getVariable("s_OPSSelectedNodes");
      b_isWINDOWS=getVariable("b_isWINDOWS"); 
      b_isUNIX=getVariable("b_isUNIX"); 
      s_verifierDir=getVariable("s_verifierDir"); 
      s_libDir=getVariable("s_libDir"); 
      s_jlibDir=getVariable("s_jlibDir"); 
      s_installLogDir=getVariable("s_installLogDir"); 
      b_isSolaris=getVariable("b_isSolaris"); 
      b_isHP=getVariable("b_isHP"); 
      b_isAIX=getVariable("b_isAIX"); 
      s_umuSbsFile=getVariable("s_umuSbsFile"); 
      s_umuInstFile=getVariable("s_umuInstFile"); 
      s_eusmSbsFile=getVariable("s_eusmSbsFile"); 
      s_eusmInstFile=getVariable("s_eusmInstFile"); 
      oracle_key=getVariable("oracle_key"); 
      SO_VER=getVariable("SO_VER"); 
      SO_EXT=getVariable("SO_EXT");
      
		logger.exiting(getClass().getName(), methodName);

      return;
   }

   public void setProdHome(OiisProdHomeVar p_oVal)
   {
      super.setProdHome(p_oVal);
      // Re-binds the PROD_HOME field after the base has taken the new value. The field then
      // follows whatever variable the context now holds under that name, not the one bound during
      // init.
      PROD_HOME = getVariable("PROD_HOME");
   }

   public Object getCalculatedValueObject(java.lang.String p_oVarName)
      throws OiisVarSettingException,
         OiifbCancelException,
				OiixRetryException
   {
      // Routes a variable name to its calculator by an exact, case-sensitive match on 27 names.
      // Each branch returns immediately, so no further tests run once a name matches. A null name
      // throws NullPointerException at the first equals.
      if ((p_oVarName.equals("SO_EXT")))
      {
         return getCalculatedValueObject_SO_EXT();
  
			}
      if ((p_oVarName.equals("SO_VER")))
      {
         return getCalculatedValueObject_SO_VER();
  
			}
      if ((p_oVarName.equals("b_isAIX")))
      {
         return getCalculatedValueObject_b_isAIX();
  
			}
      if ((p_oVarName.equals("b_isHP")))
      {
         return getCalculatedValueObject_b_isHP();
  
			}
      if ((p_oVarName.equals("b_isSolaris")))
      {
         return getCalculatedValueObject_b_isSolaris();
  
			}
      if ((p_oVarName.equals("b_isUNIX")))
      {
         return getCalculatedValueObject_b_isUNIX();
  
			}
      if ((p_oVarName.equals("b_isWINDOWS")))
      {
         return getCalculatedValueObject_b_isWINDOWS();
  
			}
      if ((p_oVarName.equals("oracle_key")))
      {
         return getCalculatedValueObject_oracle_key();
  
			}
      if ((p_oVarName.equals("s_OPSSelectedNodes")))
      {
         return getCalculatedValueObject_s_OPSSelectedNodes();
  
			}
      if ((p_oVarName.equals("s_eusmInstFile")))
      {
         return getCalculatedValueObject_s_eusmInstFile();
  
			}
      if ((p_oVarName.equals("s_eusmSbsFile")))
      {
         return getCalculatedValueObject_s_eusmSbsFile();
  
			}
      if ((p_oVarName.equals("s_installLogDir")))
      {
         return getCalculatedValueObject_s_installLogDir();
  
			}
      if ((p_oVarName.equals("s_jlibDir")))
      {
         return getCalculatedValueObject_s_jlibDir();
  
			}
      if ((p_oVarName.equals("s_jreLocation")))
      {
         return getCalculatedValueObject_s_jreLocation();
  
			}
      if ((p_oVarName.equals("s_jssl11Name")))
      {
         return getCalculatedValueObject_s_jssl11Name();
  
			}
      if ((p_oVarName.equals("s_ldapjclntName")))
      {
         return getCalculatedValueObject_s_ldapjclntName();
  
			}
      if ((p_oVarName.equals("s_libDir")))
      {
         return getCalculatedValueObject_s_libDir();
  
			}
      if ((p_oVarName.equals("s_makeLogFile")))
      {
         return getCalculatedValueObject_s_makeLogFile();
  
			}
      if ((p_oVarName.equals("s_operatingSystem")))
      {
         return getCalculatedValueObject_s_operatingSystem();
  
			}
      if ((p_oVarName.equals("s_umuInstFile")))
      {
         return getCalculatedValueObject_s_umuInstFile();
  
			}
      if ((p_oVarName.equals("s_umuSbsFile")))
      {
         return getCalculatedValueObject_s_umuSbsFile();
  
			}
      if ((p_oVarName.equals("s_verifierDir")))
      {
         return getCalculatedValueObject_s_verifierDir();
  
			}
      if ((p_oVarName.equals("s_verifierName")))
      {
         return getCalculatedValueObject_s_verifierName();
  
			}
      if ((p_oVarName.equals("sl_processList")))
      {
         return getCalculatedValueObject_sl_processList();
  
			}
      if ((p_oVarName.equals("sl_updOHPwdParameterList")))
      {
         return getCalculatedValueObject_sl_updOHPwdParameterList();

      }
      if ((p_oVarName.equals("PRE_REQUISITE")))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
  
      }
      if ((p_oVarName.equals("PROD_HOME")))
      {
         return getCalculatedValueObject_PROD_HOME();
  
      }
   	
      // Any name without a calculator here returns null. For example, "ORACLE_HOME" fails every
      // test and falls through to this line.
      return null;
   }
   public void validate(java.lang.String p_oVarName, java.lang.Object p_oValue)
      throws OiisVarSettingException,
         OiifbCancelException,
		OiixRetryException
   
   {
	   // Covers the same 27 names as getCalculatedValueObject. Every branch, and the final
	   // fall-through, returns without looking at p_oValue, so no value is rejected here. A null
	   // name still throws NullPointerException at the first equals.
	   if ((p_oVarName.equals("SO_EXT")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("SO_VER")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("b_isAIX")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("b_isHP")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("b_isSolaris")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("b_isUNIX")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("b_isWINDOWS")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("oracle_key")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_OPSSelectedNodes")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_eusmInstFile")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_eusmSbsFile")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_installLogDir")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_jlibDir")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_jreLocation")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_jssl11Name")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_ldapjclntName")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_libDir")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_makeLogFile")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_operatingSystem")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_umuInstFile")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_umuSbsFile")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_verifierDir")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("s_verifierName")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("sl_processList")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("sl_updOHPwdParameterList")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("PRE_REQUISITE")))
	   {
		   return;
		   
	   }
	   if ((p_oVarName.equals("PROD_HOME")))
	   {
		   return;
		   
	   }
	   return;
   }

	public java.lang.Object getCalculatedValueObject_SO_EXT()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_SO_EXT";
		logger.entering(getClass().getName(), methodName);
		
		// Reads b_isHP. Its calculator in this class compares s_operatingSystem with "HP_UX",
		// ignoring case.
		OiisVariable v0 = m_oCompContext.getVariable("b_isHP");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
	 
		// Unboxing requires b_isHP to hold a non-null Boolean. TRUE selects "sl" and FALSE falls
		// through to "so". For example, s_operatingSystem "hp_ux" gives "sl", while "Linux" gives
		// "so".
		if ((Boolean) v0.getValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return \"sl\";", OiiolTextLogger.LOG_TRACE);
			// Early returns log their own exiting record, so every path out of the method is
			// bracketed.
			logger.exiting(getClass().getName(), methodName);
			return "sl";
		}
	 	OiiolTextLogger.appendText("Expression:       return \"so\";", OiiolTextLogger.LOG_TRACE);
	 
		logger.exiting(getClass().getName(), methodName);
	 
		return "so";
	}
	public java.lang.Object getCalculatedValueObject_SO_VER()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_SO_VER";
		logger.entering(getClass().getName(), methodName);
		
		// Reads b_isAIX, which this class derives from s_operatingSystem. SO_VER therefore
		// depends, through that variable, on the getOSName query.
		OiisVariable v0 = m_oCompContext.getVariable("b_isAIX");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if(  ! b_isAIX ){", OiiolTextLogger.LOG_TRACE);
	 
		// The test is inverted: only a FALSE b_isAIX enters this branch. Non-AIX hosts get
		// "UNDEFINED" and AIX hosts get the empty string below. A null value fails on unboxing.
		if ((Boolean) v0.getValue() == false)
		{

			OiiolTextLogger.appendText("Expression:        return \"UNDEFINED\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			return "UNDEFINED";
		}

		OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
	 
		logger.exiting(getClass().getName(), methodName);
	 
		return "";
	}
	public java.lang.Object getCalculatedValueObject_b_isAIX()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isAIX";
		logger.entering(getClass().getName(), methodName);
		
		// s_operatingSystem is produced in this class by generalQueries.getOSName with "Unknown
		// OS" as its default. That default matches none of the names tested by the platform
		// calculators.
		OiisVariable v0 = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression:    return  ( strEqualsIgnoreCase(\"IBM_AIX\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);
	 
		// Compares case-insensitively through strEqualsIgnoreCase and wraps the result as a
		// Boolean constant. "ibm_aix" and "IBM_AIX" both give TRUE; "AIX" gives FALSE because the
		// whole string must match.
		return (OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX", (String) v0.getValue()) ? Boolean.TRUE : Boolean.FALSE);
	}
	public java.lang.Object getCalculatedValueObject_b_isHP()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isHP";
		logger.entering(getClass().getName(), methodName);

		OiisVariable v0 = m_oCompContext.getVariable("s_operatingSystem");
		OiiolTextLogger.appendText("Expression:    return  ( strEqualsIgnoreCase(\"HP_UX\", s_operatingSystem) ) ;", 
																			 OiiolTextLogger.LOG_TRACE);
	 
		logger.exiting(getClass().getName(), methodName);
	 
		// Same pattern as b_isAIX, using "HP_UX". A value written with a hyphen, such as "HP-UX",
		// does not match and gives FALSE.
		return (OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String) v0.getValue()) ? Boolean.TRUE : Boolean.FALSE);
	
	}
	public java.lang.Object getCalculatedValueObject_b_isSolaris()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering(getClass().getName(), methodName);
		
		OiisVariable v0 = m_oCompContext.getVariable("s_operatingSystem");
		// The trace joins two string parts into one expression, mirroring the two-way test below.
		OiiolTextLogger.appendText("Expression:    return  (strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) || " +
														 "            strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;",
														 OiiolTextLogger.LOG_TRACE);
	 
		logger.exiting(getClass().getName(), methodName);
	 
		// Either spelling matches, ignoring case, so "SunOS", "sunos" and "Solaris" all give TRUE.
		// The variable's value is read twice, once for each comparison.
		return (((OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String) v0.getValue())) || OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String) v0.getValue())) ? Boolean.TRUE : Boolean.FALSE);
	
	}
	public java.lang.Object getCalculatedValueObject_b_isUNIX()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(getClass().getName(), methodName);
		
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

		// Starts as true but is replaced by the query result before it is used, so this initial
		// value never reaches the return.
		boolean javaVar=true;
		// Dependency list for the generalQueries library. The same 37 integers, in the same order,
		// are also built in b_isWINDOWS, s_jreLocation (twice) and s_operatingSystem, so any
		// change must be repeated in each copy. The capacity of 37 equals the entry count.
		Vector vectorOfDeps = new Vector(37);  
		vectorOfDeps.addElement(new java.lang.Integer(912));
		vectorOfDeps.addElement(new java.lang.Integer(208));
		vectorOfDeps.addElement(new java.lang.Integer(233));
		vectorOfDeps.addElement(new java.lang.Integer(615));
		vectorOfDeps.addElement(new java.lang.Integer(50));
		vectorOfDeps.addElement(new java.lang.Integer(453));
		vectorOfDeps.addElement(new java.lang.Integer(23));
		vectorOfDeps.addElement(new java.lang.Integer(601));
		vectorOfDeps.addElement(new java.lang.Integer(173));
		vectorOfDeps.addElement(new java.lang.Integer(467));
		vectorOfDeps.addElement(new java.lang.Integer(295));
		vectorOfDeps.addElement(new java.lang.Integer(87));
		vectorOfDeps.addElement(new java.lang.Integer(610));
		vectorOfDeps.addElement(new java.lang.Integer(212));
		vectorOfDeps.addElement(new java.lang.Integer(198));
		vectorOfDeps.addElement(new java.lang.Integer(918));
		vectorOfDeps.addElement(new java.lang.Integer(913));
		vectorOfDeps.addElement(new java.lang.Integer(162));
		vectorOfDeps.addElement(new java.lang.Integer(2));
		vectorOfDeps.addElement(new java.lang.Integer(59));
		vectorOfDeps.addElement(new java.lang.Integer(46));
		vectorOfDeps.addElement(new java.lang.Integer(226));
		vectorOfDeps.addElement(new java.lang.Integer(211));
		vectorOfDeps.addElement(new java.lang.Integer(227));
		vectorOfDeps.addElement(new java.lang.Integer(249));
		vectorOfDeps.addElement(new java.lang.Integer(197));
		vectorOfDeps.addElement(new java.lang.Integer(421));
		vectorOfDeps.addElement(new java.lang.Integer(110));
		vectorOfDeps.addElement(new java.lang.Integer(214));
		vectorOfDeps.addElement(new java.lang.Integer(30));
		vectorOfDeps.addElement(new java.lang.Integer(21));
		vectorOfDeps.addElement(new java.lang.Integer(10021));
		vectorOfDeps.addElement(new java.lang.Integer(111));
		vectorOfDeps.addElement(new java.lang.Integer(90));
		vectorOfDeps.addElement(new java.lang.Integer(168));
		vectorOfDeps.addElement(new java.lang.Integer(888));
		vectorOfDeps.addElement(new java.lang.Integer(525));
		Vector vec = new Vector(1);
		String pgroup="UNIX";
		// The single input, platGroup, names the platform group to test. b_isWINDOWS differs from
		// this method only in this value.
		vec.addElement(new OiilActionInputElement("platGroup",pgroup,false));
		OiilExceptionHandler[] exceptionHandler;
		// Empty handler array: no exception is mapped to a continue or retry action for this
		// query.
		exceptionHandler=new OiilExceptionHandler[0];
		// generalQueries library id at version 10.2.0.2.1, with "0.0" as the second version. It
		// overwrites the shared libID field.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),vectorOfDeps,new OiiiVersion("0.0"));
		// Boolean.FALSE is the default handed to doQuery. The result is cast to Boolean and
		// unboxed, so a null result would throw NullPointerException here.
		javaVar = ((Boolean)m_oCompContext.doQuery( 
					libID, 
					"isCurrentPlatformInGroup",
					vec, 
					Boolean.FALSE, 
					exceptionHandler, 
					true)).booleanValue();
		logger.exiting(getClass().getName(), methodName);
		
		// Returns Boolean.TRUE or Boolean.FALSE, as the other boolean calculators do.
		return (javaVar ? Boolean.TRUE : Boolean.FALSE);
	
	}
	public java.lang.Object getCalculatedValueObject_b_isWINDOWS()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering(getClass().getName(), methodName);
		
		// Identical to b_isUNIX apart from the platform group. The two are separate queries, so
		// nothing in this class makes them mutually exclusive.
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
		
		boolean javaVar=true;
		Vector vectorOfDeps = new Vector(37);  
		vectorOfDeps.addElement(new java.lang.Integer(912));
		vectorOfDeps.addElement(new java.lang.Integer(208));
		vectorOfDeps.addElement(new java.lang.Integer(233));
		vectorOfDeps.addElement(new java.lang.Integer(615));
		vectorOfDeps.addElement(new java.lang.Integer(50));
		vectorOfDeps.addElement(new java.lang.Integer(453));
		vectorOfDeps.addElement(new java.lang.Integer(23));
		vectorOfDeps.addElement(new java.lang.Integer(601));
		vectorOfDeps.addElement(new java.lang.Integer(173));
		vectorOfDeps.addElement(new java.lang.Integer(467));
		vectorOfDeps.addElement(new java.lang.Integer(295));
		vectorOfDeps.addElement(new java.lang.Integer(87));
		vectorOfDeps.addElement(new java.lang.Integer(610));
		vectorOfDeps.addElement(new java.lang.Integer(212));
		vectorOfDeps.addElement(new java.lang.Integer(198));
		vectorOfDeps.addElement(new java.lang.Integer(918));
		vectorOfDeps.addElement(new java.lang.Integer(913));
		vectorOfDeps.addElement(new java.lang.Integer(162));
		vectorOfDeps.addElement(new java.lang.Integer(2));
		vectorOfDeps.addElement(new java.lang.Integer(59));
		vectorOfDeps.addElement(new java.lang.Integer(46));
		vectorOfDeps.addElement(new java.lang.Integer(226));
		vectorOfDeps.addElement(new java.lang.Integer(211));
		vectorOfDeps.addElement(new java.lang.Integer(227));
		vectorOfDeps.addElement(new java.lang.Integer(249));
		vectorOfDeps.addElement(new java.lang.Integer(197));
		vectorOfDeps.addElement(new java.lang.Integer(421));
		vectorOfDeps.addElement(new java.lang.Integer(110));
		vectorOfDeps.addElement(new java.lang.Integer(214));
		vectorOfDeps.addElement(new java.lang.Integer(30));
		vectorOfDeps.addElement(new java.lang.Integer(21));
		vectorOfDeps.addElement(new java.lang.Integer(10021));
		vectorOfDeps.addElement(new java.lang.Integer(111));
		vectorOfDeps.addElement(new java.lang.Integer(90));
		vectorOfDeps.addElement(new java.lang.Integer(168));
		vectorOfDeps.addElement(new java.lang.Integer(888));
		vectorOfDeps.addElement(new java.lang.Integer(525));
		Vector vec = new Vector(1);
		// The only input that differs from the b_isUNIX query.
		String pgroup="WINDOWS";
		vec.addElement(new OiilActionInputElement("platGroup",pgroup,false));
		OiilExceptionHandler[] exceptionHandler;
		exceptionHandler=new OiilExceptionHandler[0];
		// Same library id shape as in b_isUNIX, rebuilt here and stored in the shared libID field.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),vectorOfDeps,new OiiiVersion("0.0"));
		javaVar = ((Boolean)m_oCompContext.doQuery( 
														 libID, 
														 "isCurrentPlatformInGroup",
														 vec, 
														 Boolean.FALSE, 
														 exceptionHandler, 
														 true)).booleanValue();
		logger.exiting(getClass().getName(), methodName);
		
		return (javaVar ? Boolean.TRUE : Boolean.FALSE);
	}
	public java.lang.Object getCalculatedValueObject_oracle_key()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_oracle_key";
		logger.entering(getClass().getName(), methodName);

		// Both variables are fetched up front, although each branch uses only one of them.
		OiisVariable v0 = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

		// UNIX hosts get an empty key. Otherwise the current ORACLE_HOME_KEY value is returned,
		// cast to String, and a null key passes through as null. A null b_isUNIX fails on
		// unboxing.
		if ((Boolean) v0.getValue() == true)
		{
			OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			return "";
		}
		OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_KEY;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return ((String) v1.getValue());
	}
	public java.lang.Object getCalculatedValueObject_s_OPSSelectedNodes()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		// Constant empty string; no variables are read.
		return "";
	}
	public java.lang.Object getCalculatedValueObject_s_eusmInstFile()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_eusmInstFile";
		logger.entering(getClass().getName(), methodName);

		OiisVariable v0 = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

		// b_isUNIX chooses between the script and its .bat form. The suffix starts with a slash
		// and goes through pathify before it is appended, so no extra separator is added. For
		// example, ORACLE_HOME "/u01/db" on UNIX gives "/u01/db" followed by pathify("/bin/eusm").
		if ((Boolean) v0.getValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/eusm\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			// String concatenation turns a null ORACLE_HOME into the text "null" instead of
			// failing, and the same holds for the other ORACLE_HOME joins below.
			return (((String) (v1.getValue())) + OiixFunctionOps.pathify("/bin/eusm"));
		}
		OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/eusm.bat\");", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return (((String) (v1.getValue())) + OiixFunctionOps.pathify("/bin/eusm.bat"));
	}
	public java.lang.Object getCalculatedValueObject_s_eusmSbsFile()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_eusmSbsFile";
		logger.entering(getClass().getName(), methodName);

		OiisVariable v0 = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

		// Same choice as in s_eusmInstFile, but pointing at the .sbs file under rdbms/install/sbs.
		// The non-UNIX name keeps both extensions: eusm.bat.sbs.
		if ((Boolean) v0.getValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/eusm.sbs\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			return (((String) (v1.getValue())) + OiixFunctionOps.pathify("/rdbms/install/sbs/eusm.sbs"));
		}
		OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/eusm.bat.sbs\");", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return (((String) (v1.getValue())) + OiixFunctionOps.pathify("/rdbms/install/sbs/eusm.bat.sbs"));
	}
	public java.lang.Object getCalculatedValueObject_s_installLogDir()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_installLogDir";
		logger.entering(getClass().getName(), methodName);

		// This calculator has no platform test: it reads ORACLE_HOME alone.
		OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		// The suffix is appended literally, without pathify, so the result keeps forward slashes
		// and a trailing slash on every platform. For example, "/u01/db" gives "/u01/db/install/".
		return (((String) (v0.getValue())) + "/install/");
	}
	public java.lang.Object getCalculatedValueObject_s_jlibDir()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jlibDir";
		logger.entering(getClass().getName(), methodName);

		OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		// pathify is applied to the whole joined string, ORACLE_HOME included. s_verifierDir
		// instead applies it only to the suffix, although both start from ORACLE_HOME plus
		// "/jlib".
		return OiixFunctionOps.pathify(((String) (v0.getValue())) + "/jlib");
	}
	public java.lang.Object getCalculatedValueObject_s_jreLocation()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jreLocation";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
		// Holds the result. It stays empty when both lookups return the empty default.
		String s_jreHome = "";
		OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\", " +
														"                                        \"oracle.jdk\", " +
														"                                        \"1.6.0.0.0\", " +
														"                                        \"9.9.9.9.9\", " +
														"                                        [{\"InvalidInputException\", " +
														"                                          \"ProductNotFoundException\"}: IGNORE()]);",
														OiiolTextLogger.LOG_TRACE);

		// First of two copies of the shared 37-entry dependency list in this method; it serves the
		// oracle.jdk lookup.
		Vector vectorOfDeps = new Vector(37);  
		vectorOfDeps.addElement(new java.lang.Integer(912));
		vectorOfDeps.addElement(new java.lang.Integer(208));
		vectorOfDeps.addElement(new java.lang.Integer(233));
		vectorOfDeps.addElement(new java.lang.Integer(615));
		vectorOfDeps.addElement(new java.lang.Integer(50));
		vectorOfDeps.addElement(new java.lang.Integer(453));
		vectorOfDeps.addElement(new java.lang.Integer(23));
		vectorOfDeps.addElement(new java.lang.Integer(601));
		vectorOfDeps.addElement(new java.lang.Integer(173));
		vectorOfDeps.addElement(new java.lang.Integer(467));
		vectorOfDeps.addElement(new java.lang.Integer(295));
		vectorOfDeps.addElement(new java.lang.Integer(87));
		vectorOfDeps.addElement(new java.lang.Integer(610));
		vectorOfDeps.addElement(new java.lang.Integer(212));
		vectorOfDeps.addElement(new java.lang.Integer(198));
		vectorOfDeps.addElement(new java.lang.Integer(918));
		vectorOfDeps.addElement(new java.lang.Integer(913));
		vectorOfDeps.addElement(new java.lang.Integer(162));
		vectorOfDeps.addElement(new java.lang.Integer(2));
		vectorOfDeps.addElement(new java.lang.Integer(59));
		vectorOfDeps.addElement(new java.lang.Integer(46));
		vectorOfDeps.addElement(new java.lang.Integer(226));
		vectorOfDeps.addElement(new java.lang.Integer(211));
		vectorOfDeps.addElement(new java.lang.Integer(227));
		vectorOfDeps.addElement(new java.lang.Integer(249));
		vectorOfDeps.addElement(new java.lang.Integer(197));
		vectorOfDeps.addElement(new java.lang.Integer(421));
		vectorOfDeps.addElement(new java.lang.Integer(110));
		vectorOfDeps.addElement(new java.lang.Integer(214));
		vectorOfDeps.addElement(new java.lang.Integer(30));
		vectorOfDeps.addElement(new java.lang.Integer(21));
		vectorOfDeps.addElement(new java.lang.Integer(10021));
		vectorOfDeps.addElement(new java.lang.Integer(111));
		vectorOfDeps.addElement(new java.lang.Integer(90));
		vectorOfDeps.addElement(new java.lang.Integer(168));
		vectorOfDeps.addElement(new java.lang.Integer(888));
		vectorOfDeps.addElement(new java.lang.Integer(525));

		// Inputs for getProductHome: product name oracle.jdk, start version 1.6.0.0.0, end version
		// 9.9.9.9.9, acceptCompatible with a null value, and installSession with no value.
		Vector v0 = new Vector(5);
		v0.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		v0.addElement(new OiilActionInputElement("startVersion", "1.6.0.0.0", false));
		v0.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
		v0.addElement(new OiilActionInputElement("acceptCompatible", null));
		v0.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] v3;
		v3=new OiilExceptionHandler[2];
		// Both handlers continue past the failure, matching the IGNORE() action in the traced
		// expression, so a missing or invalid product falls through to the empty check below.
		v3[0]=new OiilExceptionContinue("InvalidInputException");
		v3[1]=new OiilExceptionContinue("ProductNotFoundException");
		// areasQueries library id at version 10.2.0.1.0, stored in the shared libID field before
		// the query.
		libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), vectorOfDeps, new OiiiVersion("0.0"));

		// "" is passed as the default, and the check below tests for exactly that empty string.
		String s_localVar0 = (String)m_oCompContext.doQuery( 
										   libID, 
										   "getProductHome",
										   v0, 
										   "", 
										   v3, 
										   true);
		s_jreHome		= s_localVar0;
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

		// A JDK home that was found gets the jre subdirectory appended: "/opt/jdk" becomes
		// "/opt/jdk" followed by pathify("/jre/"). An empty result moves on to the fallback
		// lookup.
		if ( ! OiixFunctionOps.strEquals(s_jreHome, "")){
		OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",	  OiiolTextLogger.LOG_TRACE);	
		s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre/");
		}
		else
		{
			OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\", "
										   + "                                        \"oracle.swd.jre\", "
										   + "                                        \"1.5.0.0.0\", "
										   + "                                        \"9.9.9.9.9\", "
										   + "                                        [{\"InvalidInputException\", "
										   + "                                          \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
	  
		// Second copy of the same 37-entry list, built fresh for the fallback query.
		Vector vectorOfDeps1 = new Vector(37);	  
		  vectorOfDeps1.addElement(new java.lang.Integer(912));
		  vectorOfDeps1.addElement(new java.lang.Integer(208));
		  vectorOfDeps1.addElement(new java.lang.Integer(233));
		  vectorOfDeps1.addElement(new java.lang.Integer(615));
		  vectorOfDeps1.addElement(new java.lang.Integer(50));
		  vectorOfDeps1.addElement(new java.lang.Integer(453));
		  vectorOfDeps1.addElement(new java.lang.Integer(23));
		  vectorOfDeps1.addElement(new java.lang.Integer(601));
		  vectorOfDeps1.addElement(new java.lang.Integer(173));
		  vectorOfDeps1.addElement(new java.lang.Integer(467));
		  vectorOfDeps1.addElement(new java.lang.Integer(295));
		  vectorOfDeps1.addElement(new java.lang.Integer(87));
		  vectorOfDeps1.addElement(new java.lang.Integer(610));
		  vectorOfDeps1.addElement(new java.lang.Integer(212));
		  vectorOfDeps1.addElement(new java.lang.Integer(198));
		  vectorOfDeps1.addElement(new java.lang.Integer(918));
		  vectorOfDeps1.addElement(new java.lang.Integer(913));
		  vectorOfDeps1.addElement(new java.lang.Integer(162));
		  vectorOfDeps1.addElement(new java.lang.Integer(2));
		  vectorOfDeps1.addElement(new java.lang.Integer(59));
		  vectorOfDeps1.addElement(new java.lang.Integer(46));
		  vectorOfDeps1.addElement(new java.lang.Integer(226));
		  vectorOfDeps1.addElement(new java.lang.Integer(211));
		  vectorOfDeps1.addElement(new java.lang.Integer(227));
		  vectorOfDeps1.addElement(new java.lang.Integer(249));
		  vectorOfDeps1.addElement(new java.lang.Integer(197));
		  vectorOfDeps1.addElement(new java.lang.Integer(421));
		  vectorOfDeps1.addElement(new java.lang.Integer(110));
		  vectorOfDeps1.addElement(new java.lang.Integer(214));
		  vectorOfDeps1.addElement(new java.lang.Integer(30));
		  vectorOfDeps1.addElement(new java.lang.Integer(21));
		  vectorOfDeps1.addElement(new java.lang.Integer(10021));
		  vectorOfDeps1.addElement(new java.lang.Integer(111));
		  vectorOfDeps1.addElement(new java.lang.Integer(90));
		  vectorOfDeps1.addElement(new java.lang.Integer(168));
		  vectorOfDeps1.addElement(new java.lang.Integer(888));
		  vectorOfDeps1.addElement(new java.lang.Integer(525));
		  
		  // Same input shape as the first lookup, now for oracle.swd.jre with versions 1.5.0.0.0
		  // to 9.9.9.9.9.
		  Vector v5 = new Vector(5);
		  v5.addElement(new OiilActionInputElement("name","oracle.swd.jre",false));
		  v5.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false));
		  v5.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false));
		  v5.addElement(new OiilActionInputElement("acceptCompatible",null));
		  v5.addElement(new OiilActionInputElement("installSession"));
		  
		  OiilExceptionHandler[] v4;
		  v4=new OiilExceptionHandler[2];
		  // Dialog handlers that allow both retry and continue, matching RETRY | IGNORE in the
		  // trace, unlike the continue-only handlers of the first lookup.
		  v4[0]=new OiilExceptionDlg("InvalidInputException",null);
		  ((OiilExceptionDlg)v4[0]).setRetry(true);
		  ((OiilExceptionDlg)v4[0]).setContinue(true);
		  v4[1]=new OiilExceptionDlg("ProductNotFoundException",null);
		  ((OiilExceptionDlg)v4[1]).setRetry(true);
		  ((OiilExceptionDlg)v4[1]).setContinue(true);
		  libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"), vectorOfDeps1, new OiiiVersion("0.0"));
		  String s_localVar1 = (String)m_oCompContext.doQuery( 
															  libID, 
															  "getProductHome",
															  v5, 
															  "", 
															  v4, 
															  true);
		  // The fallback result is used exactly as returned, with no jre suffix. The two branches
		  // can therefore produce paths of different shapes: the JDK branch ends in the jre
		  // subdirectory and this one does not.
		  s_jreHome		= s_localVar1;
		}; 
		OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return (s_jreHome);
	}
	public java.lang.Object getCalculatedValueObject_s_jssl11Name()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_jssl11Name";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		// Fixed file name with no inputs. s_ldapjclntName, s_makeLogFile and s_verifierName follow
		// the same pattern with their own literals.
		return "jssl-1_1.jar";
	}
	public java.lang.Object getCalculatedValueObject_s_ldapjclntName()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_ldapjclntName";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:    return \"ldapjclnt12.jar\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return "ldapjclnt12.jar";
	}
	public java.lang.Object getCalculatedValueObject_s_libDir()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_libDir";
		logger.entering(getClass().getName(), methodName);

		OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		// The whole joined path goes through pathify, as in s_jlibDir: ORACLE_HOME plus
		// "/jdbc/lib".
		return OiixFunctionOps.pathify(((String) (v0.getValue())) + "/jdbc/lib");
	}
	public java.lang.Object getCalculatedValueObject_s_makeLogFile()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_makeLogFile";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return "make.log";
	}
	public java.lang.Object getCalculatedValueObject_s_operatingSystem()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
		
		// Replaced by the query result; this empty initial value is not what gets returned.
		String strVar = "";
		Vector vectorOfDeps = new Vector(37);  
		  vectorOfDeps.addElement(new java.lang.Integer(912));
		  vectorOfDeps.addElement(new java.lang.Integer(208));
		  vectorOfDeps.addElement(new java.lang.Integer(233));
		  vectorOfDeps.addElement(new java.lang.Integer(615));
		  vectorOfDeps.addElement(new java.lang.Integer(50));
		  vectorOfDeps.addElement(new java.lang.Integer(453));
		  vectorOfDeps.addElement(new java.lang.Integer(23));
		  vectorOfDeps.addElement(new java.lang.Integer(601));
		  vectorOfDeps.addElement(new java.lang.Integer(173));
		  vectorOfDeps.addElement(new java.lang.Integer(467));
		  vectorOfDeps.addElement(new java.lang.Integer(295));
		  vectorOfDeps.addElement(new java.lang.Integer(87));
		  vectorOfDeps.addElement(new java.lang.Integer(610));
		  vectorOfDeps.addElement(new java.lang.Integer(212));
		  vectorOfDeps.addElement(new java.lang.Integer(198));
		  vectorOfDeps.addElement(new java.lang.Integer(918));
		  vectorOfDeps.addElement(new java.lang.Integer(913));
		  vectorOfDeps.addElement(new java.lang.Integer(162));
		  vectorOfDeps.addElement(new java.lang.Integer(2));
		  vectorOfDeps.addElement(new java.lang.Integer(59));
		  vectorOfDeps.addElement(new java.lang.Integer(46));
		  vectorOfDeps.addElement(new java.lang.Integer(226));
		  vectorOfDeps.addElement(new java.lang.Integer(211));
		  vectorOfDeps.addElement(new java.lang.Integer(227));
		  vectorOfDeps.addElement(new java.lang.Integer(249));
		  vectorOfDeps.addElement(new java.lang.Integer(197));
		  vectorOfDeps.addElement(new java.lang.Integer(421));
		  vectorOfDeps.addElement(new java.lang.Integer(110));
		  vectorOfDeps.addElement(new java.lang.Integer(214));
		  vectorOfDeps.addElement(new java.lang.Integer(30));
		  vectorOfDeps.addElement(new java.lang.Integer(21));
		  vectorOfDeps.addElement(new java.lang.Integer(10021));
		  vectorOfDeps.addElement(new java.lang.Integer(111));
		  vectorOfDeps.addElement(new java.lang.Integer(90));
		  vectorOfDeps.addElement(new java.lang.Integer(168));
		  vectorOfDeps.addElement(new java.lang.Integer(888));
		  vectorOfDeps.addElement(new java.lang.Integer(525));
		// getOSName takes no inputs and has no handlers, and "Unknown OS" is passed as its
		// default.
		Vector vec = new Vector(0);
		OiilExceptionHandler[] exceptionHandler;
		exceptionHandler=new OiilExceptionHandler[0];
		// Same generalQueries library id as the platform-group queries, rebuilt and stored in
		// libID.
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),vectorOfDeps,new OiiiVersion("0.0"));
		strVar= (String)m_oCompContext.doQuery(libID,
															 "getOSName",
															vec,
															"Unknown OS",
															exceptionHandler,
															true);

		logger.exiting(getClass().getName(), methodName);

		// This name feeds the b_isAIX, b_isHP and b_isSolaris calculators, which compare it
		// case-insensitively against fixed names.
		return (strVar);
	}
	public java.lang.Object getCalculatedValueObject_s_umuInstFile()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_umuInstFile";
		logger.entering(getClass().getName(), methodName);

		OiisVariable v0 = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

		// Same selection as in s_eusmInstFile, for the umu script: "/bin/umu" on UNIX and
		// "/bin/umu.bat" otherwise. Each is pathified and appended directly to ORACLE_HOME.
		if ((Boolean) v0.getValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			return (((String) (v1.getValue())) + OiixFunctionOps.pathify("/bin/umu"));
		}
		OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu.bat\");", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return (((String) (v1.getValue())) + OiixFunctionOps.pathify("/bin/umu.bat"));
	}
	public java.lang.Object getCalculatedValueObject_s_umuSbsFile()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_umuSbsFile";
		logger.entering(getClass().getName(), methodName);

		OiisVariable v0 = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

		// Same pattern for the umu .sbs file. The non-UNIX name keeps both extensions:
		// umu.bat.sbs.
		if ((Boolean) v0.getValue() == true)
		{
			OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.sbs\");", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(), methodName);
			return (((String) (v1.getValue())) + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs"));
		}
		OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.bat.sbs\");", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return (((String) (v1.getValue())) + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs"));
	}
	public java.lang.Object getCalculatedValueObject_s_verifierDir()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_verifierDir";
		logger.entering(getClass().getName(), methodName);

		OiisVariable v0 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		// Only the suffix goes through pathify; ORACLE_HOME is used as stored. With "/u01/db" the
		// result is "/u01/db" followed by pathify("/jlib").
		return (((String) (v0.getValue())) + OiixFunctionOps.pathify("/jlib"));
	}
	public java.lang.Object getCalculatedValueObject_s_verifierName()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_verifierName";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:    return \"verifier8.jar\";", OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(), methodName);

		return "verifier8.jar";
	}
	public java.lang.Object getCalculatedValueObject_sl_processList()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_sl_processList";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
		  // Starts from an empty list built by newList. doCalculation_Calculation0 reads this
		  // variable's value as its multiParamName input.
		  String[] retlist = OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
		String[] check = retlist;
		logger.exiting(getClass().getName(), methodName);
		return (check);
	}
	public java.lang.Object getCalculatedValueObject_sl_updOHPwdParameterList()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_sl_updOHPwdParameterList";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression:    stringlist LocVar = {(\"updpwd\"),(\"-verbose\"),(\"-pauseonexit\")};", OiiolTextLogger.LOG_TRACE);
		  // Fixed three-element list in the order updpwd, -verbose, -pauseonexit. The array
		  // initializer creates a new array on each call, so changing a returned array does not
		  // affect later results.
		  String[] LocVar = {"updpwd","-verbose","-pauseonexit"};
		OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
		String[] check = LocVar;
		logger.exiting(getClass().getName(), methodName);
		return (check);
	}
	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(), methodName);

		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
		  // The message text is only stored on the variable below; it is neither logged nor
		  // thrown.
		  String s_errMsg = "Error during pre-requisite calculation";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		// Failure details used by the pre-requisite dialog
		OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The cast requires PRE_REQUISITE to be an OiisPreRequisiteVar. Failure id 2 and the
		// message are recorded on it before the method returns true.
		var.setFailureID(2);
		var.setFailureMessage(s_errMsg);
		logger.exiting(getClass().getName(), methodName);
		
		// Autoboxed to Boolean.TRUE, so every call that reaches this line reports true.
		return (true);
	}
	public java.lang.Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(getClass().getName(), methodName);
		OiisVariable v1 = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.rsf\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(getClass().getName(), methodName);
		 
		// Joins with a literal slash, without pathify. "/u01/db" gives "/u01/db/oracle.rdbms.rsf",
		// and a null ORACLE_HOME gives "null/oracle.rdbms.rsf".
		return (String)(v1.getValue()) + "/oracle.rdbms.rsf";
	}
	public void setPreRequisite(OiisPreRequisiteVar p_oVal)
   {
      // Lets the base store the new variable, then points the PRE_REQUISITE field at the same
      // object. Unlike setProdHome, the field takes the argument directly instead of looking it up
      // again by name.
      super.setPreRequisite(p_oVal);
      PRE_REQUISITE = p_oVal;
   } 

}
