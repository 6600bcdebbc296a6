package Components.oracle.sdo.locator.v12_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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

public class CompContext extends OiisCompContext
{
  /**
   * Self-reference; lookups made through it go to this same context.
   */
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;

  /**
   * The logger is created with the instance, so it is ready before init's first entering call.
   */
  private Logger logger =
    OiiolLogger.getOiiolLogger("OUI", null);

  private OiisGenericConstant      s_OPSSelectedNodes_DESC ;
 private OiisGenericConstant      s_destDeinstallScript_DESC ;
 private OiisGenericConstant      s_sourceDeinstallScript_DESC ;
  private OiisVariable      ACCEPT_LICENSE_AGREEMENT ;
 private OiisVariable      ADDL_UTIL_CONFIG_TOOL_LOC ;
 private OiisVariable      ADDL_UTIL_CONFIG_TOOL_NAME ;
 private OiisVariable      ANONYMOUS_LOGIN ;
 private OiisVariable      APPLTOP ;
 private OiisVariable      APPLTOP_NAME ;
 private OiisVariable      ASM_INSTCOUNT ;
 private OiisVariable      CLUSTER_NEW_HOST_NAMES ;
 private OiisVariable      CLUSTER_NEW_NODES ;
 private OiisVariable      CLUSTER_NEW_NODE_NUMBERS ;
 private OiisVariable      CLUSTER_NEW_VIRTUAL_HOSTNAMES ;
 private OiisVariable      CLUSTER_NODES ;
 private OiisVariable      COLLECTOR_IGNORE_CONFIGURATION ;
 private OiisVariable      COLLECTOR_IGNORE_FAILURES ;
 private OiisVariable      COLLECTOR_RESPONSE_FILE ;
 private OiisVariable      COLLECTOR_SUPPORTHUB_URL ;
 private OiisVariable      COLLECTOR_UPGRADE ;
 private OiisVariable      COLLECTOR_USE_OBFUSCATED_PASSWORDS ;
 private OiisVariable      COMPONENT_LANGUAGES ;
 private OiisVariable      COMPOSITE_HOME ;
 private OiisVariable      COMPOSITE_HOME_TYPE ;
 private OiisVariable      CRS ;
 private OiisVariable      CRS_ADDNODE ;
 private OiisVariable      CRS_DHCP_ENABLED ;
 private OiisVariable      DECLINE_SECURITY_UPDATES ;
 private OiisVariable      DEINSTALL_LIST ;
 private OiisVariable      DEPENDEE_HOME ;
 private OiisVariable      DEP_MODE ;
 private OiisVariable      DONT_PROXY_FOR ;
 private OiisVariable      DepMode ;
 private OiisVariable      ENCAPSULATING_AGGREGATE_NAME ;
 private OiisVariable      EXISTING_REMOTE_NODES ;
 private OiisVariable      FROM_LOCATION ;
 private OiisVariable      FROM_LOCATION_CD_LABEL ;
 private OiisVariable      HOME_DEPENDENCY_LIST ;
 private OiisVariable      IGNORE_PREREQ ;
 private OiisVariable      INSTALL_INFO_DIR ;
 private OiisVariable      INSTALL_TYPE ;
 private OiisVariable      INVENTORY_LOCATION ;
 private OiisVariable      IOSERVER_INSTCOUNT ;
 private OiisVariable      LOCAL_NODE ;
 private OiisVariable      LOGIN_CATEGORY ;
 private OiisVariable      LOGIN_NAME ;
 private OiisVariable      LOG_LOCATION ;
 private OiisVariable      METALINK_LOCATION ;
 private OiisVariable      METALINK_PASSWORD ;
 private OiisVariable      METALINK_USERNAME ;
 private OiisVariable      MULTIPLE_HOMES ;
 private OiisVariable      MYORACLESUPPORT_PASSWORD ;
 private OiisVariable      MYORACLESUPPORT_USERNAME ;
 private OiisVariable      NEXT_SESSION ;
 private OiisVariable      NEXT_SESSION_ON_FAIL ;
 private OiisVariable      NEXT_SESSION_PROGRESS_TEXT ;
 private OiisVariable      NEXT_SESSION_PROGRESS_TITLE ;
 private OiisVariable      NEXT_SESSION_RESPONSE ;
 private OiisVariable      NODES_TO_SET ;
 private OiisVariable      ORACLE_BASE ;
 private OiisVariable      ORACLE_HOME ;
 private OiisVariable      ORACLE_HOMES ;
 private OiisVariable      ORACLE_HOME_FOLDER ;
 private OiisVariable      ORACLE_HOME_KEY ;
 private OiisVariable      ORACLE_HOME_NAME ;
 private OiisVariable      ORACLE_HOME_SERVICE ;
 private OiisVariable      ORACLE_HOSTNAME ;
 private OiisVariable      OUI_HOSTNAME ;
 private OiisVariable      PASSWORD ;
 private OiisVariable      PREREQ_CONFIG_LOCATION ;
 private OiisVariable      PREREQ_ENTRY_POINT ;
 private OiisVariable      PREREQ_LOG_LOCATION ;
 private OiisVariable      PRE_REQUISITE ;
 private OiisVariable      PROD_HOME ;
 private OiisVariable      PROXY_HOST ;
 private OiisVariable      PROXY_PORT ;
 private OiisVariable      PROXY_PWD ;
 private OiisVariable      PROXY_REALM ;
 private OiisVariable      PROXY_USER ;
 private OiisVariable      REGISTRATION_KEYWORD ;
 private OiisVariable      REMOTE_CLEAN_MACHINES ;
 private OiisVariable      REMOTE_NODES ;
 private OiisVariable      REMOVE_HOMES ;
 private OiisVariable      RESTART_REMOTE_SYSTEM ;
 private OiisVariable      RESTART_SYSTEM ;
 private OiisVariable      ROOTSH_LOCATION ;
 private OiisVariable      ROOTSH_STATUS ;
 private OiisVariable      SECURITY_UPDATES_VIA_METALINK ;
 private OiisVariable      SECURITY_UPDATES_VIA_MYORACLESUPPORT ;
 private OiisVariable      SELECTED_LANGUAGES ;
 private OiisVariable      SELECTED_PLATFORMS ;
 private OiisVariable      SESSION_MODE ;
 private OiisVariable      SHOW_COMPONENT_LOCATIONS_PAGE ;
 private OiisVariable      SHOW_CONFIG_TOOL_PAGE ;
 private OiisVariable      SHOW_CUSTOM_ROOTSH_MESSAGE ;
 private OiisVariable      SHOW_CUSTOM_TREE_PAGE ;
 private OiisVariable      SHOW_DEINSTALL_CONFIRMATION ;
 private OiisVariable      SHOW_DEINSTALL_PROGRESS ;
 private OiisVariable      SHOW_END_OF_INSTALL_MSGS ;
 private OiisVariable      SHOW_END_SESSION_PAGE ;
 private OiisVariable      SHOW_EXIT_CONFIRMATION ;
 private OiisVariable      SHOW_INSTALL_PROGRESS_PAGE ;
 private OiisVariable      SHOW_NEXT_SESSION_PROGRESS ;
 private OiisVariable      SHOW_NODE_SELECTION_PAGE ;
 private OiisVariable      SHOW_RELEASE_NOTES ;
 private OiisVariable      SHOW_REQUIRED_CONFIG_TOOL_PAGE ;
 private OiisVariable      SHOW_ROOTSH_CONFIRMATION ;
 private OiisVariable      SHOW_SUMMARY_PAGE ;
 private OiisVariable      SHOW_WELCOME_PAGE ;
 private OiisVariable      SHOW_XML_PREREQ_PAGE ;
 private OiisVariable      STAGE_TO_LOCATION ;
 private OiisVariable      SUITE_NAME ;
 private OiisVariable      SUPPRESS_BUGLIST_WARNING ;
 private OiisVariable      TLDepModes ;
 private OiisVariable      ToplevelComp ;
 private OiisVariable      ToplevelComps ;
 private OiisVariable      UMASK ;
 private OiisVariable      UNIX_GROUP_NAME ;
 private OiisVariable      UNZIP_LOCATION ;
 private OiisVariable      USE_OLD_INSTALL_PREREQS ;
 private OiisVariable      USE_PREREQ_CHECKER ;
 private OiisVariable      b_schedulerAgentSelected ;
 private OiisVariable      oracle_addnode_crs_NewNodeRoles ;
 private OiisVariable      oracle_addnode_crs_NewNodeSites ;
 private OiisVariable      oracle_install_9iRACPresent ;
 private OiisVariable      oracle_install_ClientHomeType ;
 private OiisVariable      oracle_install_DirectoryStorageType ;
 private OiisVariable      oracle_install_FileStorageType ;
 private OiisVariable      oracle_install_GIHomeType ;
 private OiisVariable      oracle_install_HomeType ;
 private OiisVariable      oracle_install_IsBuiltInAccount ;
 private OiisVariable      oracle_install_IsGridInstall ;
 private OiisVariable      oracle_install_IsOracleBaseShared ;
 private OiisVariable      oracle_install_IsOracleHomeShared ;
 private OiisVariable      oracle_install_IsOracleServiceUserExists ;
 private OiisVariable      oracle_install_IsVirtualAccount ;
 private OiisVariable      oracle_install_LanguageID ;
 private OiisVariable      oracle_install_LaunchInvUpdate ;
 private OiisVariable      oracle_install_LaunchNetCA ;
 private OiisVariable      oracle_install_LaunchSchedulerAgent ;
 private OiisVariable      oracle_install_LocalSystem ;
 private OiisVariable      oracle_install_NoMigration ;
 private OiisVariable      oracle_install_OSASM ;
 private OiisVariable      oracle_install_OSBKP ;
 private OiisVariable      oracle_install_OSDBA ;
 private OiisVariable      oracle_install_OSDGD ;
 private OiisVariable      oracle_install_OSKMT ;
 private OiisVariable      oracle_install_OSOPER ;
 private OiisVariable      oracle_install_OSRAC ;
 private OiisVariable      oracle_install_OraMTSPortNumber ;
 private OiisVariable      oracle_install_OracleHomeUserName ;
 private OiisVariable      oracle_install_OracleHomeUserPassword ;
 private OiisVariable      oracle_install_OracleSVCUserPWDReq ;
 private OiisVariable      oracle_install_PlatformDirectoryName ;
 private OiisVariable      oracle_install_ProductName ;
 private OiisVariable      oracle_install_RACInstall ;
 private OiisVariable      oracle_install_RDBMSInstalling ;
 private OiisVariable      oracle_install_RawDiskStorageType ;
 private OiisVariable      oracle_install_RegistryPermissionType ;
 private OiisVariable      oracle_install_RegistryStorageType ;
 private OiisVariable      oracle_install_UnixMakePath ;
 private OiisVariable      oracle_install_UsersGroup ;
 private OiisVariable      oracle_install_architecture ;
 private OiisVariable      oracle_install_asm_ClientDataFile ;
 private OiisVariable      oracle_install_asm_ConfigurationType ;
 private OiisVariable      oracle_install_asm_DiskDiscoveryString ;
 private OiisVariable      oracle_install_asm_DiskGroupAUSize ;
 private OiisVariable      oracle_install_asm_DiskGroupName ;
 private OiisVariable      oracle_install_asm_DiskGroupRedundancy ;
 private OiisVariable      oracle_install_asm_Disks ;
 private OiisVariable      oracle_install_asm_FailureGroups ;
 private OiisVariable      oracle_install_asm_MigrateASM ;
 private OiisVariable      oracle_install_asm_QuorumFailureGroups ;
 private OiisVariable      oracle_install_asm_SitesList ;
 private OiisVariable      oracle_install_asm_UseExistingDG ;
 private OiisVariable      oracle_install_asm_UseIOService ;
 private OiisVariable      oracle_install_asm_backupDG_AUSize ;
 private OiisVariable      oracle_install_asm_backupDG_Disks ;
 private OiisVariable      oracle_install_asm_backupDG_FailureGroups ;
 private OiisVariable      oracle_install_asm_backupDG_Name ;
 private OiisVariable      oracle_install_asm_backupDG_QuorumFailureGroups ;
 private OiisVariable      oracle_install_asm_backupDG_Redundancy ;
 private OiisVariable      oracle_install_asm_backupDG_SitesList ;
 private OiisVariable      oracle_install_asmca_additionalArgs ;
 private OiisVariable      oracle_install_classpath_separator ;
 private OiisVariable      oracle_install_client_LaunchNETCA ;
 private OiisVariable      oracle_install_client_ic_FlattenOracleHome ;
 private OiisVariable      oracle_install_client_internalInstallType ;
 private OiisVariable      oracle_install_client_upgrading ;
 private OiisVariable      oracle_install_comp_clrintg_ode_net_2_Selected ;
 private OiisVariable      oracle_install_comp_clrintg_ode_net_Selected ;
 private OiisVariable      oracle_install_comp_oraolap_Selected ;
 private OiisVariable      oracle_install_comp_rdbms_dm_Selected ;
 private OiisVariable      oracle_install_comp_rdbms_partitioning_Selected ;
 private OiisVariable      oracle_install_comp_rdbms_rat_Selected ;
 private OiisVariable      oracle_install_crs_AUTONodesList ;
 private OiisVariable      oracle_install_crs_AUTOVipList ;
 private OiisVariable      oracle_install_crs_ClusterClass ;
 private OiisVariable      oracle_install_crs_ClusterName ;
 private OiisVariable      oracle_install_crs_ClusterType ;
 private OiisVariable      oracle_install_crs_CommaSeparatedNodes ;
 private OiisVariable      oracle_install_crs_ConfigureAFD ;
 private OiisVariable      oracle_install_crs_ConfigureGNS ;
 private OiisVariable      oracle_install_crs_ConfigureMgmtDB ;
 private OiisVariable      oracle_install_crs_ConfigureRHPS ;
 private OiisVariable      oracle_install_crs_DiskDriveMapping ;
 private OiisVariable      oracle_install_crs_FinalInterfaceList ;
 private OiisVariable      oracle_install_crs_GIMRType ;
 private OiisVariable      oracle_install_crs_GIUpgrade ;
 private OiisVariable      oracle_install_crs_GNSClientDataFile ;
 private OiisVariable      oracle_install_crs_GNSSubDomain ;
 private OiisVariable      oracle_install_crs_GNSType ;
 private OiisVariable      oracle_install_crs_GNSVIPAddress ;
 private OiisVariable      oracle_install_crs_HUBNodesList ;
 private OiisVariable      oracle_install_crs_HUBVipList ;
 private OiisVariable      oracle_install_crs_InstallOption ;
 private OiisVariable      oracle_install_crs_IsBigCluster ;
 private OiisVariable      oracle_install_crs_IsExtendedCluster ;
 private OiisVariable      oracle_install_crs_IsFlexCluster ;
 private OiisVariable      oracle_install_crs_IsVendorClusterware ;
 private OiisVariable      oracle_install_crs_LEAFNodesList ;
 private OiisVariable      oracle_install_crs_LEAFVipList ;
 private OiisVariable      oracle_install_crs_LaunchASMCA ;
 private OiisVariable      oracle_install_crs_LaunchCluvfy ;
 private OiisVariable      oracle_install_crs_LaunchEmca ;
 private OiisVariable      oracle_install_crs_LaunchMGMTCA ;
 private OiisVariable      oracle_install_crs_LaunchNETCA ;
 private OiisVariable      oracle_install_crs_LaunchOifcfg ;
 private OiisVariable      oracle_install_crs_LaunchRootBat ;
 private OiisVariable      oracle_install_crs_MGMTCA_Std ;
 private OiisVariable      oracle_install_crs_MemberClusterDataFile ;
 private OiisVariable      oracle_install_crs_MgmtDB_CDB ;
 private OiisVariable      oracle_install_crs_MgmtDB_DropDB ;
 private OiisVariable      oracle_install_crs_MgmtDB_Spfile ;
 private OiisVariable      oracle_install_crs_MgmtDB_Std ;
 private OiisVariable      oracle_install_crs_NodeListenerUser ;
 private OiisVariable      oracle_install_crs_NodeVips ;
 private OiisVariable      oracle_install_crs_OCRDeviceList ;
 private OiisVariable      oracle_install_crs_OCRMirrorLocation ;
 private OiisVariable      oracle_install_crs_OCRMirrorLocation2 ;
 private OiisVariable      oracle_install_crs_OCRPartitionLocation ;
 private OiisVariable      oracle_install_crs_OCRRedundancy ;
 private OiisVariable      oracle_install_crs_ODA_Config ;
 private OiisVariable      oracle_install_crs_OPC_Cluster_Type ;
 private OiisVariable      oracle_install_crs_OPC_NAT_Address ;
 private OiisVariable      oracle_install_crs_PatchGIHome ;
 private OiisVariable      oracle_install_crs_Ping_Targets ;
 private OiisVariable      oracle_install_crs_PublicNodeListWithoutDomain ;
 private OiisVariable      oracle_install_crs_RHPS_args ;
 private OiisVariable      oracle_install_crs_RHPUpgradeCmd ;
 private OiisVariable      oracle_install_crs_RHPUpgrade_args ;
 private OiisVariable      oracle_install_crs_RIMNodesList ;
 private OiisVariable      oracle_install_crs_RIMVipList ;
 private OiisVariable      oracle_install_crs_RemoteGIMRDataFile ;
 private OiisVariable      oracle_install_crs_SCANName ;
 private OiisVariable      oracle_install_crs_SCANPortNumber ;
 private OiisVariable      oracle_install_crs_SWOnly ;
 private OiisVariable      oracle_install_crs_Sites ;
 private OiisVariable      oracle_install_crs_StorageOption ;
 private OiisVariable      oracle_install_crs_SwitchGIHome ;
 private OiisVariable      oracle_install_crs_TargetHubSize ;
 private OiisVariable      oracle_install_crs_Timezone ;
 private OiisVariable      oracle_install_crs_Upgrade ;
 private OiisVariable      oracle_install_crs_UpgradeRHP ;
 private OiisVariable      oracle_install_crs_UseIPMI ;
 private OiisVariable      oracle_install_crs_VDSKLocation ;
 private OiisVariable      oracle_install_crs_VDSKMirror1Location1 ;
 private OiisVariable      oracle_install_crs_VDSKMirror1Location2 ;
 private OiisVariable      oracle_install_crs_VotingDiskList ;
 private OiisVariable      oracle_install_crs_VotingDiskRedundancy ;
 private OiisVariable      oracle_install_crs_app_VIPAddress ;
 private OiisVariable      oracle_install_crs_asmOnNAS_gimrDGSize ;
 private OiisVariable      oracle_install_crs_asmOnNAS_ocrDGSize ;
 private OiisVariable      oracle_install_crs_asmcaCmd ;
 private OiisVariable      oracle_install_crs_cluvfyCmd ;
 private OiisVariable      oracle_install_crs_cluvfyargs ;
 private OiisVariable      oracle_install_crs_configuredCRSHome ;
 private OiisVariable      oracle_install_crs_crsDeinstCmd ;
 private OiisVariable      oracle_install_crs_crsInstCmd ;
 private OiisVariable      oracle_install_crs_crsUpgrdCmd ;
 private OiisVariable      oracle_install_crs_customRootShMessage ;
 private OiisVariable      oracle_install_crs_dropDBCmd ;
 private OiisVariable      oracle_install_crs_emcaCmd ;
 private OiisVariable      oracle_install_crs_isRolling ;
 private OiisVariable      oracle_install_crs_mgmtcaCmd ;
 private OiisVariable      oracle_install_crs_prereq_Ignored ;
 private OiisVariable      oracle_install_crs_rootUpgradeMessage ;
 private OiisVariable      oracle_install_crs_srvctlCmd ;
 private OiisVariable      oracle_install_crs_swonly_multinode ;
 private OiisVariable      oracle_install_db_ConfigurationType ;
 private OiisVariable      oracle_install_db_InstallEdition ;
 private OiisVariable      oracle_install_db_InstallOption ;
 private OiisVariable      oracle_install_db_InstallType ;
 private OiisVariable      oracle_install_db_LaunchDBCA ;
 private OiisVariable      oracle_install_db_LaunchNETCA ;
 private OiisVariable      oracle_install_db_LaunchODMA ;
 private OiisVariable      oracle_install_db_SID ;
 private OiisVariable      oracle_install_db_SkipHARegistration ;
 private OiisVariable      oracle_install_db_SkipPathUpdate ;
 private OiisVariable      oracle_install_db_UseDBControl ;
 private OiisVariable      oracle_install_db_dbcaCmd ;
 private OiisVariable      oracle_install_db_dbuaCmd ;
 private OiisVariable      oracle_install_db_isHAOrCRSConfigured ;
 private OiisVariable      oracle_install_gsm_LaunchNETCA ;
 private OiisVariable      oracle_install_installUser ;
 private OiisVariable      oracle_install_installerCmd ;
 private OiisVariable      oracle_install_isExistingBase ;
 private OiisVariable      oracle_install_isExistingHome ;
 private OiisVariable      oracle_install_isHostExadata ;
 private OiisVariable      oracle_install_netcaCmd ;
 private OiisVariable      oracle_install_netcaDeinstCmd ;
 private OiisVariable      oracle_install_oldGIHome ;
 private OiisVariable      oracle_install_rootConfiguration_ExecuteRootScript ;
 private OiisVariable      oracle_install_skip_winSecurity ;
 private OiisVariable      oracle_install_tg_LaunchNETCA ;
 private OiisVariable      oracle_install_tg_drdaasConnDesc ;
 private OiisVariable      oracle_install_tg_drdaasHostName ;
 private OiisVariable      oracle_install_tg_drdaasMapName ;
 private OiisVariable      oracle_install_tg_drdaasPortNumber ;
 private OiisVariable      oracle_install_user ;
 private OiisVariable      oracle_install_windowsCommandLine ;
 private OiisVariable      s_OPSSelectedNodes ;
 private OiisVariable      s_args ;
 private OiisVariable      s_destDeinstallScript ;
 private OiisVariable      s_sourceDeinstallScript ;
 private OiisVariable      s_windowsSystemDirectory ;

 
  public CompContext()
  {
    // These counts are handed to the superclass when the context is created.
    super(323, 0, 14);
  }

  public void init(OiiiCompInstallID oii, OiicPullSession session)
  {
    String s_methodName = "init";
    this.logger.entering(getClass().getName(), s_methodName);
    // The superclass must be initialised first, because getVariable and getCompConstants used in
    // the next steps read state that it sets up.
    super.init(oii, session);
    initVariables();
    // Constants are read after variables and through the same context instance.
    initConstants();
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), s_methodName);
  }

  public void initConstants()
  {
    String s_methodName = "initConstants";
    this.logger.entering(getClass().getName(), s_methodName);

    OiisCompConstants oCompConstants = this.m_oCompContext.getCompConstants();
    // Each constant is looked up by its own field name; a name missing from the component
    // constants leaves that field holding whatever getConstant returns for it.
    this.s_OPSSelectedNodes_DESC = oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
   this.s_destDeinstallScript_DESC = oCompConstants.getConstant("s_destDeinstallScript_DESC");
   this.s_sourceDeinstallScript_DESC = oCompConstants.getConstant("s_sourceDeinstallScript_DESC");
    this.logger.exiting(getClass().getName(), s_methodName);
  }

  public void initActionsPerPhase()
  {
    // Sets the flow count used for this component.
    setIP1FlowCount(5);
  }

  public void addChainElement(OiifbCondWizOperation oWizOprtn)
  {
    super.addChainElement(oWizOprtn);
  }

  public int getWCCNext(String s_currentPage)
  {
    String s_methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), s_methodName);
 
    OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(s_currentPage).toString(), 
      OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), s_methodName);
    // Delegates to getNextCondition, which always returns -1, so no next flow item is ever
    // selected.
    return getNextCondition(s_currentPage);
  }

  public int getNextDialog(String s_DialogName)
  {
    // Dialog navigation is not used by this component; -1 is always returned.
    return -1;
  }

  public void initChainElements()
  {
    // Both locals are only set to null and never used, so this method has no effect on the chain.
    OiisVariable oDepMode;
   OiisVariable oToplevelComps;
        oDepMode = null;
        oToplevelComps = null;
  }

  public void initializeDialog(String s_DialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String s_CalcName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  public int getNextCondition(String s_currentPage)
  {
    return -1;
  }

  public void initVariables()
  {
    String s_methodName = "initVariables";
    this.logger.entering(getClass().getName(), s_methodName);
    
        /* Retrieve reference to local variable */
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    
        /* Retrieve reference to local variable */
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    
        /* Retrieve reference to local variable */
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    
        /* Retrieve reference to local variable */
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    
        /* Retrieve reference to local variable */
        APPLTOP = getVariable("APPLTOP");
    
        /* Retrieve reference to local variable */
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
    
        /* Retrieve reference to local variable */
        ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
    
        /* Retrieve reference to local variable */
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    
        /* Retrieve reference to local variable */
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    
        /* Retrieve reference to local variable */
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    
        /* Retrieve reference to local variable */
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    
        /* Retrieve reference to local variable */
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
    
        /* Retrieve reference to local variable */
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    
        /* Retrieve reference to local variable */
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    
        /* Retrieve reference to local variable */
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    
        /* Retrieve reference to local variable */
        COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
    
        /* Retrieve reference to local variable */
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    
        /* Retrieve reference to local variable */
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    
        /* Retrieve reference to local variable */
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    
        /* Retrieve reference to local variable */
        COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
    
        /* Retrieve reference to local variable */
        COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
    
        /* Retrieve reference to local variable */
        CRS = getVariable("CRS");
    
        /* Retrieve reference to local variable */
        CRS_ADDNODE = getVariable("CRS_ADDNODE");
    
        /* Retrieve reference to local variable */
        CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    
        /* Retrieve reference to local variable */
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    
        /* Retrieve reference to local variable */
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    
        /* Retrieve reference to local variable */
        DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
    
        /* Retrieve reference to local variable */
        DEP_MODE = getVariable("DEP_MODE");
    
        /* Retrieve reference to local variable */
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    
        /* Retrieve reference to local variable */
        DepMode = getVariable("DepMode");
    
        /* Retrieve reference to local variable */
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    
        /* Retrieve reference to local variable */
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
    
        /* Retrieve reference to local variable */
        FROM_LOCATION = getVariable("FROM_LOCATION");
    
        /* Retrieve reference to local variable */
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
    
        /* Retrieve reference to local variable */
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
    
        /* Retrieve reference to local variable */
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
    
        /* Retrieve reference to local variable */
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
    
        /* Retrieve reference to local variable */
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
    
        /* Retrieve reference to local variable */
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    
        /* Retrieve reference to local variable */
        IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
    
        /* Retrieve reference to local variable */
        LOCAL_NODE = getVariable("LOCAL_NODE");
    
        /* Retrieve reference to local variable */
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    
        /* Retrieve reference to local variable */
        LOGIN_NAME = getVariable("LOGIN_NAME");
    
        /* Retrieve reference to local variable */
        LOG_LOCATION = getVariable("LOG_LOCATION");
    
        /* Retrieve reference to local variable */
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
    
        /* Retrieve reference to local variable */
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    
        /* Retrieve reference to local variable */
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
    
        /* Retrieve reference to local variable */
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
    
        /* Retrieve reference to local variable */
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    
        /* Retrieve reference to local variable */
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    
        /* Retrieve reference to local variable */
        NEXT_SESSION = getVariable("NEXT_SESSION");
    
        /* Retrieve reference to local variable */
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    
        /* Retrieve reference to local variable */
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    
        /* Retrieve reference to local variable */
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    
        /* Retrieve reference to local variable */
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
    
        /* Retrieve reference to local variable */
        NODES_TO_SET = getVariable("NODES_TO_SET");
    
        /* Retrieve reference to local variable */
        ORACLE_BASE = getVariable("ORACLE_BASE");
    
        /* Retrieve reference to local variable */
        ORACLE_HOME = getVariable("ORACLE_HOME");
    
        /* Retrieve reference to local variable */
        ORACLE_HOMES = getVariable("ORACLE_HOMES");
    
        /* Retrieve reference to local variable */
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    
        /* Retrieve reference to local variable */
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    
        /* Retrieve reference to local variable */
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    
        /* Retrieve reference to local variable */
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    
        /* Retrieve reference to local variable */
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    
        /* Retrieve reference to local variable */
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    
        /* Retrieve reference to local variable */
        PASSWORD = getVariable("PASSWORD");
    
        /* Retrieve reference to local variable */
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
    
        /* Retrieve reference to local variable */
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
    
        /* Retrieve reference to local variable */
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    
        /* Retrieve reference to local variable */
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
    
        /* Retrieve reference to local variable */
        PROD_HOME = getVariable("PROD_HOME");
    
        /* Retrieve reference to local variable */
        PROXY_HOST = getVariable("PROXY_HOST");
    
        /* Retrieve reference to local variable */
        PROXY_PORT = getVariable("PROXY_PORT");
    
        /* Retrieve reference to local variable */
        PROXY_PWD = getVariable("PROXY_PWD");
    
        /* Retrieve reference to local variable */
        PROXY_REALM = getVariable("PROXY_REALM");
    
        /* Retrieve reference to local variable */
        PROXY_USER = getVariable("PROXY_USER");
    
        /* Retrieve reference to local variable */
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
    
        /* Retrieve reference to local variable */
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
    
        /* Retrieve reference to local variable */
        REMOTE_NODES = getVariable("REMOTE_NODES");
    
        /* Retrieve reference to local variable */
        REMOVE_HOMES = getVariable("REMOVE_HOMES");
    
        /* Retrieve reference to local variable */
        RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
    
        /* Retrieve reference to local variable */
        RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
    
        /* Retrieve reference to local variable */
        ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    
        /* Retrieve reference to local variable */
        ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
    
        /* Retrieve reference to local variable */
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
    
        /* Retrieve reference to local variable */
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    
        /* Retrieve reference to local variable */
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    
        /* Retrieve reference to local variable */
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    
        /* Retrieve reference to local variable */
        SESSION_MODE = getVariable("SESSION_MODE");
    
        /* Retrieve reference to local variable */
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    
        /* Retrieve reference to local variable */
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    
        /* Retrieve reference to local variable */
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
    
        /* Retrieve reference to local variable */
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
    
        /* Retrieve reference to local variable */
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
    
        /* Retrieve reference to local variable */
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    
        /* Retrieve reference to local variable */
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
    
        /* Retrieve reference to local variable */
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
    
        /* Retrieve reference to local variable */
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    
        /* Retrieve reference to local variable */
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
    
        /* Retrieve reference to local variable */
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
    
        /* Retrieve reference to local variable */
        SUITE_NAME = getVariable("SUITE_NAME");
    
        /* Retrieve reference to local variable */
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
    
        /* Retrieve reference to local variable */
        TLDepModes = getVariable("TLDepModes");
    
        /* Retrieve reference to local variable */
        ToplevelComp = getVariable("ToplevelComp");
    
        /* Retrieve reference to local variable */
        ToplevelComps = getVariable("ToplevelComps");
    
        /* Retrieve reference to local variable */
        UMASK = getVariable("UMASK");
    
        /* Retrieve reference to local variable */
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
    
        /* Retrieve reference to local variable */
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
    
        /* Retrieve reference to local variable */
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    
        /* Retrieve reference to local variable */
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    
        /* Retrieve reference to local variable */
        b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
    
        /* Retrieve reference to local variable */
        oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
    
        /* Retrieve reference to local variable */
        oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
    
        /* Retrieve reference to local variable */
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    
        /* Retrieve reference to local variable */
        oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
    
        /* Retrieve reference to local variable */
        oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
    
        /* Retrieve reference to local variable */
        oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
    
        /* Retrieve reference to local variable */
        oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
    
        /* Retrieve reference to local variable */
        oracle_install_HomeType = getVariable("oracle_install_HomeType");
    
        /* Retrieve reference to local variable */
        oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
    
        /* Retrieve reference to local variable */
        oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    
        /* Retrieve reference to local variable */
        oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
    
        /* Retrieve reference to local variable */
        oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
    
        /* Retrieve reference to local variable */
        oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
    
        /* Retrieve reference to local variable */
        oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
    
        /* Retrieve reference to local variable */
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    
        /* Retrieve reference to local variable */
        oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
    
        /* Retrieve reference to local variable */
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    
        /* Retrieve reference to local variable */
        oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
    
        /* Retrieve reference to local variable */
        oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
    
        /* Retrieve reference to local variable */
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    
        /* Retrieve reference to local variable */
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
    
        /* Retrieve reference to local variable */
        oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
    
        /* Retrieve reference to local variable */
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    
        /* Retrieve reference to local variable */
        oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
    
        /* Retrieve reference to local variable */
        oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
    
        /* Retrieve reference to local variable */
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    
        /* Retrieve reference to local variable */
        oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
    
        /* Retrieve reference to local variable */
        oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    
        /* Retrieve reference to local variable */
        oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
    
        /* Retrieve reference to local variable */
        oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
    
        /* Retrieve reference to local variable */
        oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
    
        /* Retrieve reference to local variable */
        oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    
        /* Retrieve reference to local variable */
        oracle_install_ProductName = getVariable("oracle_install_ProductName");
    
        /* Retrieve reference to local variable */
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    
        /* Retrieve reference to local variable */
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    
        /* Retrieve reference to local variable */
        oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
    
        /* Retrieve reference to local variable */
        oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
    
        /* Retrieve reference to local variable */
        oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
    
        /* Retrieve reference to local variable */
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    
        /* Retrieve reference to local variable */
        oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
    
        /* Retrieve reference to local variable */
        oracle_install_architecture = getVariable("oracle_install_architecture");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
    
        /* Retrieve reference to local variable */
        oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
    
        /* Retrieve reference to local variable */
        oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
    
        /* Retrieve reference to local variable */
        oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    
        /* Retrieve reference to local variable */
        oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
    
        /* Retrieve reference to local variable */
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    
        /* Retrieve reference to local variable */
        oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    
        /* Retrieve reference to local variable */
        oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    
        /* Retrieve reference to local variable */
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    
        /* Retrieve reference to local variable */
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    
        /* Retrieve reference to local variable */
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    
        /* Retrieve reference to local variable */
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    
        /* Retrieve reference to local variable */
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    
        /* Retrieve reference to local variable */
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
    
        /* Retrieve reference to local variable */
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    
        /* Retrieve reference to local variable */
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    
        /* Retrieve reference to local variable */
        oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
    
        /* Retrieve reference to local variable */
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    
        /* Retrieve reference to local variable */
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    
        /* Retrieve reference to local variable */
        oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
    
        /* Retrieve reference to local variable */
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    
        /* Retrieve reference to local variable */
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
    
        /* Retrieve reference to local variable */
        oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    
        /* Retrieve reference to local variable */
        oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
    
        /* Retrieve reference to local variable */
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    
        /* Retrieve reference to local variable */
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    
        /* Retrieve reference to local variable */
        oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
    
        /* Retrieve reference to local variable */
        oracle_install_installUser = getVariable("oracle_install_installUser");
    
        /* Retrieve reference to local variable */
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
    
        /* Retrieve reference to local variable */
        oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
    
        /* Retrieve reference to local variable */
        oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    
        /* Retrieve reference to local variable */
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    
        /* Retrieve reference to local variable */
        oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
    
        /* Retrieve reference to local variable */
        oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
    
        /* Retrieve reference to local variable */
        oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
    
        /* Retrieve reference to local variable */
        oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
    
        /* Retrieve reference to local variable */
        oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
    
        /* Retrieve reference to local variable */
        oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
    
        /* Retrieve reference to local variable */
        oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
    
        /* Retrieve reference to local variable */
        oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
    
        /* Retrieve reference to local variable */
        oracle_install_user = getVariable("oracle_install_user");
    
        /* Retrieve reference to local variable */
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    
        /* Retrieve reference to local variable */
        s_args = getVariable("s_args");
    
        /* Retrieve reference to local variable */
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    
        /* Retrieve reference to local variable */
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    
        /* Retrieve reference to local variable */
        s_sourceDeinstallScript = getVariable("s_sourceDeinstallScript");
    
        /* Retrieve reference to local variable */
        s_destDeinstallScript = getVariable("s_destDeinstallScript");
    
    this.logger.exiting(getClass().getName(), s_methodName);
  }

  public void setProdHome(OiisProdHomeVar oProdHomeVar)
  {
    super.setProdHome(oProdHomeVar);
    // The field is fetched again after the superclass replaces the product-home variable, so the
    // cached reference is not left pointing at the old variable.
    PROD_HOME = getVariable("PROD_HOME");
  }

  public Object getCalculatedValueObject(String s_VarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are matched exactly and case-sensitively; a name not listed here returns null, meaning
    // this component has no calculated value for it.
    if (s_VarName.equals("s_OPSSelectedNodes"))
      return getCalculatedValueObject_s_OPSSelectedNodes();
    if (s_VarName.equals("s_destDeinstallScript"))
      return getCalculatedValueObject_s_destDeinstallScript();
    if (s_VarName.equals("s_sourceDeinstallScript"))
      return getCalculatedValueObject_s_sourceDeinstallScript();
    if (s_VarName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (s_VarName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  public void validate(String s_VarName, Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Only s_OPSSelectedNodes has a validator; the other listed names and any unknown name are
    // accepted without a check.
    if (s_VarName.equals("s_OPSSelectedNodes"))
    {
            validate_s_OPSSelectedNodes(oValue);
      return;
    }
    if (s_VarName.equals("s_destDeinstallScript"))
    {
    return;
    }
    if (s_VarName.equals("s_sourceDeinstallScript"))
    {
    return;
    }
    if (s_VarName.equals("PRE_REQUISITE"))
    {
    return;
    }
    if (s_VarName.equals("PROD_HOME"))
    {
    return;
    }
  }

  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
String s_methodName = "getCalculatedValueObject_s_OPSSelectedNodes";

this.logger.entering(getClass().getName(), s_methodName);
// The trace text records the expression that this method evaluates.
OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

this.logger.exiting(getClass().getName(), s_methodName); 
    // The calculated default for s_OPSSelectedNodes is always the empty string.
    return "";
  }

  public void validate_s_OPSSelectedNodes(Object Value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
String s_methodName = "validate_s_OPSSelectedNodes";

this.logger.entering(getClass().getName(), s_methodName);
// The cast requires the value to be a String or null; any other type raises ClassCastException
// before the method exits.
String sValue = (String) Value;
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error setting variable";
// No check is made on the value, so every value that passes the cast is accepted without raising
// OiisVarSettingException.
OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

this.logger.exiting(getClass().getName(), s_methodName); 
 
  }

  public Object getCalculatedValueObject_s_destDeinstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
String s_methodName = "getCalculatedValueObject_s_destDeinstallScript";
this.logger.entering(getClass().getName(), s_methodName);

// ORACLE_HOME is looked up fresh at call time rather than read from the cached field, so a
// variable replaced after initVariables is still seen.
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mddins.sql\");", OiiolTextLogger.LOG_TRACE); 
    // The returned path is ORACLE_HOME's value followed by the pathified script path, with no
    // separator added between them; if ORACLE_HOME's value is null, the concatenation yields the
    // text "null" followed by the script path rather than failing.
    this.logger.exiting(getClass().getName(), s_methodName);    return ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/md/admin/mddins.sql");
  }

  public Object getCalculatedValueObject_s_sourceDeinstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
String s_methodName = "getCalculatedValueObject_s_sourceDeinstallScript";
this.logger.entering(getClass().getName(), s_methodName);

OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mddins.sql\");", OiiolTextLogger.LOG_TRACE); 
    // This value is built the same way as s_destDeinstallScript, so the source and destination
    // deinstall scripts resolve to the same file under ORACLE_HOME; changing one without the other
    // makes them differ.
    this.logger.exiting(getClass().getName(), s_methodName);    return ((String) ORACLE_HOME.getValue())+OiixFunctionOps.pathify("/md/admin/mddins.sql");
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
String s_methodName = "getCalculatedValueObject_PRE_REQUISITE";

this.logger.entering(getClass().getName(), s_methodName);
OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
String s_errMsg = "Error during pre-requisite calculation";
OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
// The cast assumes PRE_REQUISITE is held as an OiisPreRequisiteVar; setPreRequisite stores exactly
// such a variable, and any other type would raise ClassCastException.
OiisPreRequisiteVar prereq = (OiisPreRequisiteVar) this.m_oCompContext.getVariable("PRE_REQUISITE");
// The failure ID and message are recorded on the variable even though this method always returns
// true, so they are set ahead of any later failure report rather than as a result of one.
prereq.setFailureID(3);
prereq.setFailureMessage(s_errMsg);

this.logger.exiting(getClass().getName(), s_methodName); 
// Prerequisites always evaluate as satisfied for this component.
return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
{
String s_methodName = "getCalculatedValueObject_PROD_HOME";
this.logger.entering(getClass().getName(), s_methodName);

OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_cartridges_locator\";", OiiolTextLogger.LOG_TRACE); 
    // The suffix is appended as a literal with a forward slash and is not passed through pathify,
    // unlike the deinstall script paths above, so the separator is not adapted to the platform
    // here.
    this.logger.exiting(getClass().getName(), s_methodName);    return ((String) ORACLE_HOME.getValue())+"/oracle_cartridges_locator";
  }

  public void setPreRequisite(OiisPreRequisiteVar oPreReqVar)
  {
    super.setPreRequisite(oPreReqVar);
    // The field is pointed at the new variable so that later reads of PRE_REQUISITE see the one
    // the superclass was given.
    PRE_REQUISITE = oPreReqVar;
  }


}
