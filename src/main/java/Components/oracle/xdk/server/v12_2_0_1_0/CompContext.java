/*
 * Serves as the component context that an installer framework queries for one component's
 * variables, derived values and checks. The object is built with a reference to itself. init first
 * hands the install ID and pull session to the base class, then caches typed handles to the named
 * variables and three named constants, then sets a flow count. The framework then calls
 * getCalculatedValueObject and validate with a variable name, and each call is passed by exact
 * name to a per-variable method; s_ncompDir reads ORACLE_HOME and s_operatingSystem runs a library
 * query. The wizard hooks add no steps, and the next-step methods return -1 for every name.
 */
package Components.oracle.xdk.server.v12_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Extends the framework's own context type, so the base class supplies getVariable,
 * getCompConstants, doQuery and the session plumbing, and this subclass only overrides hooks.
 * Several of the overrides here do nothing or return -1, and they can be replaced one at a time
 * without touching the others.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Set to this in the constructor and never reassigned, so calls made through it
   * (getCompConstants, getVariable, doQuery) reach the same object as unqualified calls. It is
   * non-null from construction onward.
   */
  private OiisCompContext m_oCompContext;  //handle to our very own component context
  
  /**
   * Stays null until getCalculatedValueObject_s_operatingSystem runs, which replaces it with a new
   * identifier on every call. It therefore holds only the library identity used by the most recent
   * operating-system query.
   */
  private OiiiLibraryID                    libID = null;
  
  /**
   * Gets the logger from OiiolLogger under the name "OUI" once per instance. Every traced method
   * brackets its work with entering and exiting calls on it, using the runtime class name and a
   * METHOD string.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

//Private constant members

  private OiisGenericConstant                      s_jarLocation_DESC;
  /**
   * These three constant handles stay null until initConstants runs. Each one is fetched by the
   * exact key that matches its field name.
   */
  private OiisGenericConstant                     s_ncompDir_DESC;
  private OiisGenericConstant                  s_operatingSystem_DESC;
//Private global variable members
  private OiisVariable                         ACCEPT_LICENSE_AGREEMENT;
  /**
   * Each OiisVariable field from here through s_ncompDir is null until initVariables runs, and
   * then holds whatever getVariable returned for the string that spells the field's own name. A
   * field added here stays null unless a matching lookup line is also added in initVariables.
   */
  private OiisVariable                      ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable                      ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable                         ANONYMOUS_LOGIN;
  private OiisVariable                               APPLTOP;
  private OiisVariable                          APPLTOP_NAME;
  private OiisVariable                          ASM_INSTCOUNT;
  private OiisVariable                 CLUSTER_NEW_HOST_NAMES;
  private OiisVariable                            CLUSTER_NEW_NODES;
  private OiisVariable                  CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable         CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable                               CLUSTER_NODES;
  private OiisVariable             COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable                 COLLECTOR_IGNORE_FAILURES;
  private OiisVariable                           COLLECTOR_RESPONSE_FILE;
  private OiisVariable                         COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable                                COLLECTOR_UPGRADE;
  private OiisVariable           COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable                         COMPONENT_LANGUAGES;
  private OiisVariable                                COMPOSITE_HOME;
  private OiisVariable                           COMPOSITE_HOME_TYPE;
  private OiisVariable                                         CRS;
  private OiisVariable                                  CRS_ADDNODE;
  private OiisVariable                           CRS_DHCP_ENABLED;
  private OiisVariable                DECLINE_SECURITY_UPDATES;
  private OiisVariable                               DEINSTALL_LIST;
  private OiisVariable                              DEPENDEE_HOME;
  private OiisVariable                                   DEP_MODE;
  private OiisVariable                            DONT_PROXY_FOR;
  private OiisVariable                                      DepMode;
  private OiisVariable           ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable                         EXISTING_REMOTE_NODES;
  private OiisVariable                               FROM_LOCATION;
  private OiisVariable                      FROM_LOCATION_CD_LABEL;
  private OiisVariable                          HOME_DEPENDENCY_LIST;
  private OiisVariable                                   IGNORE_PREREQ;
  private OiisVariable                             INSTALL_INFO_DIR;
  private OiisVariable                                  INSTALL_TYPE;
  private OiisVariable                         INVENTORY_LOCATION;
  private OiisVariable                         IOSERVER_INSTCOUNT;
  private OiisVariable                                  LOCAL_NODE;
  private OiisVariable                             LOGIN_CATEGORY;
  private OiisVariable                                  LOGIN_NAME;
  private OiisVariable                               LOG_LOCATION;
  private OiisVariable                     METALINK_LOCATION;
  /**
   * Like every other field in this block, this one holds only a handle. No method in this class
   * reads the value behind it.
   */
  private OiisVariable             METALINK_PASSWORD;
  private OiisVariable             METALINK_USERNAME;
  private OiisVariable                           MULTIPLE_HOMES;
  private OiisVariable                   MYORACLESUPPORT_PASSWORD;
  private OiisVariable                   MYORACLESUPPORT_USERNAME;
  private OiisVariable                               NEXT_SESSION;
  private OiisVariable                        NEXT_SESSION_ON_FAIL;
  private OiisVariable                   NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable                  NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable                       NEXT_SESSION_RESPONSE;
  private OiisVariable                              NODES_TO_SET;
  private OiisVariable                                 ORACLE_BASE;
  private OiisVariable                                 ORACLE_HOME;
  private OiisVariable                                ORACLE_HOMES;
  private OiisVariable                       ORACLE_HOME_FOLDER;
  private OiisVariable                          ORACLE_HOME_KEY;
  private OiisVariable                         ORACLE_HOME_NAME;
  private OiisVariable                      ORACLE_HOME_SERVICE;
  private OiisVariable                          ORACLE_HOSTNAME;
  private OiisVariable                              OUI_HOSTNAME;
  private OiisVariable                                    PASSWORD;
  private OiisVariable                  PREREQ_CONFIG_LOCATION;
  private OiisVariable                        PREREQ_ENTRY_POINT;
  private OiisVariable                        PREREQ_LOG_LOCATION;
  /**
   * Assigned twice: by initVariables through getVariable, and by setPreRequisite, which stores the
   * passed object directly. Whichever call ran last decides the handle.
   */
  private OiisVariable                               PRE_REQUISITE;
  /**
   * Looked up in initVariables and looked up again in setProdHome after the base class takes a new
   * home object. getCalculatedValueObject answers this name with an empty string.
   */
  private OiisVariable                                   PROD_HOME;
  private OiisVariable                                 PROXY_HOST;
  private OiisVariable                                 PROXY_PORT;
  private OiisVariable                                  PROXY_PWD;
  private OiisVariable                                PROXY_REALM;
  private OiisVariable                                 PROXY_USER;
  private OiisVariable                      REGISTRATION_KEYWORD;
  private OiisVariable                   REMOTE_CLEAN_MACHINES;
  private OiisVariable                             REMOTE_NODES;
  private OiisVariable                               REMOVE_HOMES;
  private OiisVariable                      RESTART_REMOTE_SYSTEM;
  private OiisVariable                             RESTART_SYSTEM;
  private OiisVariable                           ROOTSH_LOCATION;
  private OiisVariable                              ROOTSH_STATUS;
  private OiisVariable              SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable     SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable                         SELECTED_LANGUAGES;
  private OiisVariable                         SELECTED_PLATFORMS;
  private OiisVariable                                SESSION_MODE;
  private OiisVariable                 SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable                          SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable                    SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable                           SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable                  SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable                       SHOW_DEINSTALL_PROGRESS;
  private OiisVariable                      SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable                            SHOW_END_SESSION_PAGE;
  private OiisVariable                          SHOW_EXIT_CONFIRMATION;
  private OiisVariable                     SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable                       SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable                        SHOW_NODE_SELECTION_PAGE;
  private OiisVariable                               SHOW_RELEASE_NOTES;
  private OiisVariable           SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable                      SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable                               SHOW_SUMMARY_PAGE;
  private OiisVariable                               SHOW_WELCOME_PAGE;
  private OiisVariable                             SHOW_XML_PREREQ_PAGE;
  private OiisVariable                           STAGE_TO_LOCATION;
  private OiisVariable                                    SUITE_NAME;
  private OiisVariable                 SUPPRESS_BUGLIST_WARNING;
  /**
   * Mixed-case names such as this one and DepMode are distinct keys. The lookup is by exact
   * string, so DepMode and DEP_MODE are fetched separately.
   */
  private OiisVariable                                 TLDepModes;
  private OiisVariable                              ToplevelComp;
  private OiisVariable                             ToplevelComps;
  private OiisVariable                                     UMASK;
  private OiisVariable                          UNIX_GROUP_NAME;
  private OiisVariable                             UNZIP_LOCATION;
  private OiisVariable                     USE_OLD_INSTALL_PREREQS;
  private OiisVariable                          USE_PREREQ_CHECKER;
  private OiisVariable                  b_schedulerAgentSelected;
  private OiisVariable              oracle_addnode_crs_NewNodeRoles;
  private OiisVariable              oracle_addnode_crs_NewNodeSites;
  private OiisVariable                 oracle_install_9iRACPresent;
  private OiisVariable              oracle_install_ClientHomeType;
  private OiisVariable           oracle_install_DirectoryStorageType;
  private OiisVariable              oracle_install_FileStorageType;
  private OiisVariable                  oracle_install_GIHomeType;
  private OiisVariable                     oracle_install_HomeType;
  private OiisVariable             oracle_install_IsBuiltInAccount;
  private OiisVariable                  oracle_install_IsGridInstall;
  private OiisVariable            oracle_install_IsOracleBaseShared;
  private OiisVariable            oracle_install_IsOracleHomeShared;
  private OiisVariable        oracle_install_IsOracleServiceUserExists;
  private OiisVariable              oracle_install_IsVirtualAccount;
  private OiisVariable                   oracle_install_LanguageID;
  private OiisVariable              oracle_install_LaunchInvUpdate;
  private OiisVariable                   oracle_install_LaunchNetCA;
  private OiisVariable         oracle_install_LaunchSchedulerAgent;
  private OiisVariable                oracle_install_LocalSystem;
  private OiisVariable               oracle_install_NoMigration;
  private OiisVariable                         oracle_install_OSASM;
  private OiisVariable                         oracle_install_OSBKP;
  private OiisVariable                         oracle_install_OSDBA;
  private OiisVariable                         oracle_install_OSDGD;
  private OiisVariable                         oracle_install_OSKMT;
  private OiisVariable                        oracle_install_OSOPER;
  private OiisVariable                         oracle_install_OSRAC;
  private OiisVariable             oracle_install_OraMTSPortNumber;
  private OiisVariable          oracle_install_OracleHomeUserName;
  private OiisVariable      oracle_install_OracleHomeUserPassword;
  private OiisVariable         oracle_install_OracleSVCUserPWDReq;
  private OiisVariable        oracle_install_PlatformDirectoryName;
  private OiisVariable                   oracle_install_ProductName;
  private OiisVariable                       oracle_install_RACInstall;
  private OiisVariable               oracle_install_RDBMSInstalling;
  private OiisVariable             oracle_install_RawDiskStorageType;
  private OiisVariable           oracle_install_RegistryPermissionType;
  private OiisVariable             oracle_install_RegistryStorageType;
  private OiisVariable                     oracle_install_UnixMakePath;
  private OiisVariable                       oracle_install_UsersGroup;
  private OiisVariable                       oracle_install_architecture;
  private OiisVariable               oracle_install_asm_ClientDataFile;
  private OiisVariable           oracle_install_asm_ConfigurationType;
  private OiisVariable           oracle_install_asm_DiskDiscoveryString;
  private OiisVariable               oracle_install_asm_DiskGroupAUSize;
  private OiisVariable                  oracle_install_asm_DiskGroupName;
  private OiisVariable            oracle_install_asm_DiskGroupRedundancy;
  private OiisVariable                         oracle_install_asm_Disks;
  private OiisVariable              oracle_install_asm_FailureGroups;
  private OiisVariable                 oracle_install_asm_MigrateASM;
  private OiisVariable         oracle_install_asm_QuorumFailureGroups;
  private OiisVariable                  oracle_install_asm_SitesList;
  private OiisVariable               oracle_install_asm_UseExistingDG;
  private OiisVariable                 oracle_install_asm_UseIOService;
  private OiisVariable            oracle_install_asm_backupDG_AUSize;
  private OiisVariable              oracle_install_asm_backupDG_Disks;
  private OiisVariable     oracle_install_asm_backupDG_FailureGroups;
  private OiisVariable               oracle_install_asm_backupDG_Name;
  private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
  private OiisVariable         oracle_install_asm_backupDG_Redundancy;
  private OiisVariable           oracle_install_asm_backupDG_SitesList;
  private OiisVariable              oracle_install_asmca_additionalArgs;
  private OiisVariable               oracle_install_classpath_separator;
  private OiisVariable                  oracle_install_client_LaunchNETCA;
  private OiisVariable          oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable           oracle_install_client_internalInstallType;
  private OiisVariable                   oracle_install_client_upgrading;
  private OiisVariable         oracle_install_comp_clrintg_ode_net_2_Selected;
  private OiisVariable           oracle_install_comp_clrintg_ode_net_Selected;
  private OiisVariable                oracle_install_comp_oraolap_Selected;
  private OiisVariable                oracle_install_comp_rdbms_dm_Selected;
  private OiisVariable    oracle_install_comp_rdbms_partitioning_Selected;
  private OiisVariable           oracle_install_comp_rdbms_rat_Selected;
  private OiisVariable                  oracle_install_crs_AUTONodesList;
  private OiisVariable                    oracle_install_crs_AUTOVipList;
  private OiisVariable                  oracle_install_crs_ClusterClass;
  private OiisVariable                   oracle_install_crs_ClusterName;
  private OiisVariable                   oracle_install_crs_ClusterType;
  private OiisVariable            oracle_install_crs_CommaSeparatedNodes;
  private OiisVariable                 oracle_install_crs_ConfigureAFD;
  private OiisVariable                oracle_install_crs_ConfigureGNS;
  private OiisVariable             oracle_install_crs_ConfigureMgmtDB;
  private OiisVariable                oracle_install_crs_ConfigureRHPS;
  private OiisVariable               oracle_install_crs_DiskDriveMapping;
  private OiisVariable             oracle_install_crs_FinalInterfaceList;
  private OiisVariable                      oracle_install_crs_GIMRType;
  private OiisVariable                    oracle_install_crs_GIUpgrade;
  private OiisVariable            oracle_install_crs_GNSClientDataFile;
  private OiisVariable                  oracle_install_crs_GNSSubDomain;
  private OiisVariable                         oracle_install_crs_GNSType;
  private OiisVariable                oracle_install_crs_GNSVIPAddress;
  private OiisVariable                   oracle_install_crs_HUBNodesList;
  private OiisVariable                     oracle_install_crs_HUBVipList;
  private OiisVariable               oracle_install_crs_InstallOption;
  private OiisVariable                 oracle_install_crs_IsBigCluster;
  private OiisVariable          oracle_install_crs_IsExtendedCluster;
  private OiisVariable                oracle_install_crs_IsFlexCluster;
  private OiisVariable        oracle_install_crs_IsVendorClusterware;
  private OiisVariable                  oracle_install_crs_LEAFNodesList;
  private OiisVariable                    oracle_install_crs_LEAFVipList;
  private OiisVariable                  oracle_install_crs_LaunchASMCA;
  private OiisVariable                oracle_install_crs_LaunchCluvfy;
  private OiisVariable                   oracle_install_crs_LaunchEmca;
  private OiisVariable                oracle_install_crs_LaunchMGMTCA;
  private OiisVariable                oracle_install_crs_LaunchNETCA;
  private OiisVariable                oracle_install_crs_LaunchOifcfg;
  private OiisVariable             oracle_install_crs_LaunchRootBat;
  private OiisVariable                  oracle_install_crs_MGMTCA_Std;
  private OiisVariable         oracle_install_crs_MemberClusterDataFile;
  private OiisVariable                   oracle_install_crs_MgmtDB_CDB;
  private OiisVariable               oracle_install_crs_MgmtDB_DropDB;
  private OiisVariable             oracle_install_crs_MgmtDB_Spfile;
  private OiisVariable                   oracle_install_crs_MgmtDB_Std;
  private OiisVariable           oracle_install_crs_NodeListenerUser;
  private OiisVariable                     oracle_install_crs_NodeVips;
  private OiisVariable                oracle_install_crs_OCRDeviceList;
  private OiisVariable            oracle_install_crs_OCRMirrorLocation;
  private OiisVariable           oracle_install_crs_OCRMirrorLocation2;
  private OiisVariable         oracle_install_crs_OCRPartitionLocation;
  private OiisVariable                oracle_install_crs_OCRRedundancy;
  private OiisVariable                   oracle_install_crs_ODA_Config;
  private OiisVariable           oracle_install_crs_OPC_Cluster_Type;
  private OiisVariable             oracle_install_crs_OPC_NAT_Address;
  private OiisVariable                 oracle_install_crs_PatchGIHome;
  private OiisVariable               oracle_install_crs_Ping_Targets;
  private OiisVariable     oracle_install_crs_PublicNodeListWithoutDomain;
  private OiisVariable                  oracle_install_crs_RHPS_args;
  private OiisVariable           oracle_install_crs_RHPUpgradeCmd;
  private OiisVariable         oracle_install_crs_RHPUpgrade_args;
  private OiisVariable                  oracle_install_crs_RIMNodesList;
  private OiisVariable                    oracle_install_crs_RIMVipList;
  private OiisVariable         oracle_install_crs_RemoteGIMRDataFile;
  private OiisVariable                         oracle_install_crs_SCANName;
  private OiisVariable                oracle_install_crs_SCANPortNumber;
  private OiisVariable                         oracle_install_crs_SWOnly;
  private OiisVariable                         oracle_install_crs_Sites;
  private OiisVariable                oracle_install_crs_StorageOption;
  private OiisVariable              oracle_install_crs_SwitchGIHome;
  private OiisVariable               oracle_install_crs_TargetHubSize;
  private OiisVariable                  oracle_install_crs_Timezone;
  private OiisVariable                      oracle_install_crs_Upgrade;
  private OiisVariable                oracle_install_crs_UpgradeRHP;
  private OiisVariable                     oracle_install_crs_UseIPMI;
  private OiisVariable              oracle_install_crs_VDSKLocation;
  private OiisVariable       oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable       oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable                oracle_install_crs_VotingDiskList;
  private OiisVariable          oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable              oracle_install_crs_app_VIPAddress;
  private OiisVariable         oracle_install_crs_asmOnNAS_gimrDGSize;
  private OiisVariable          oracle_install_crs_asmOnNAS_ocrDGSize;
  private OiisVariable                 oracle_install_crs_asmcaCmd;
  private OiisVariable                oracle_install_crs_cluvfyCmd;
  private OiisVariable                oracle_install_crs_cluvfyargs;
  private OiisVariable             oracle_install_crs_configuredCRSHome;
  private OiisVariable               oracle_install_crs_crsDeinstCmd;
  private OiisVariable                oracle_install_crs_crsInstCmd;
  private OiisVariable               oracle_install_crs_crsUpgrdCmd;
  private OiisVariable           oracle_install_crs_customRootShMessage;
  private OiisVariable                oracle_install_crs_dropDBCmd;
  private OiisVariable                         oracle_install_crs_emcaCmd;
  private OiisVariable                oracle_install_crs_isRolling;
  private OiisVariable                 oracle_install_crs_mgmtcaCmd;
  private OiisVariable             oracle_install_crs_prereq_Ignored;
  private OiisVariable             oracle_install_crs_rootUpgradeMessage;
  private OiisVariable                 oracle_install_crs_srvctlCmd;
  private OiisVariable               oracle_install_crs_swonly_multinode;
  private OiisVariable              oracle_install_db_ConfigurationType;
  private OiisVariable                oracle_install_db_InstallEdition;
  private OiisVariable                 oracle_install_db_InstallOption;
  private OiisVariable                   oracle_install_db_InstallType;
  private OiisVariable                   oracle_install_db_LaunchDBCA;
  private OiisVariable                  oracle_install_db_LaunchNETCA;
  private OiisVariable                  oracle_install_db_LaunchODMA;
  private OiisVariable                               oracle_install_db_SID;
  private OiisVariable            oracle_install_db_SkipHARegistration;
  private OiisVariable                   oracle_install_db_SkipPathUpdate;
  private OiisVariable                  oracle_install_db_UseDBControl;
  private OiisVariable                  oracle_install_db_dbcaCmd;
  private OiisVariable                  oracle_install_db_dbuaCmd;
  private OiisVariable          oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable                oracle_install_gsm_LaunchNETCA;
  private OiisVariable                       oracle_install_installUser;
  private OiisVariable                 oracle_install_installerCmd;
  private OiisVariable                  oracle_install_isExistingBase;
  private OiisVariable                  oracle_install_isExistingHome;
  private OiisVariable                  oracle_install_isHostExadata;
  private OiisVariable                          oracle_install_netcaCmd;
  private OiisVariable                oracle_install_netcaDeinstCmd;
  private OiisVariable                      oracle_install_oldGIHome;
  private OiisVariable   oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable             oracle_install_skip_winSecurity;
  private OiisVariable                    oracle_install_tg_LaunchNETCA;
  private OiisVariable                 oracle_install_tg_drdaasConnDesc;
  private OiisVariable                 oracle_install_tg_drdaasHostName;
  private OiisVariable                  oracle_install_tg_drdaasMapName;
  private OiisVariable               oracle_install_tg_drdaasPortNumber;
  private OiisVariable                               oracle_install_user;
  private OiisVariable                    oracle_install_windowsCommandLine;
  /**
   * Of the s_ handles, only s_jarLocation, s_ncompDir and s_operatingSystem have calculation
   * branches in getCalculatedValueObject. s_args and s_windowsSystemDirectory are only looked up.
   */
  private OiisVariable                                            s_args;
  private OiisVariable                       s_windowsSystemDirectory;
  private OiisVariable                           s_operatingSystem;
  private OiisVariable                          s_jarLocation;
  private OiisVariable                             s_ncompDir;



// This is the constructor.
public CompContext()
  {
  //This calls the superclass constructor to initialize important internal
  //members
  super(323, 0 , 14);

  //Save a handle to our context
  //this will be used for accessing data from within our context.
  this.m_oCompContext = this;
  }

/**
 * Entry point the framework uses once the context exists. The order matters: super.init receives
 * the install ID and session before any getVariable or getCompConstants lookup runs. A subclass
 * that overrides this method without calling super.init would leave the handles unfilled.
 */
public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
        // The same METHOD label is passed to both entering and exiting, so the trace pairs up.
        // Every traced method here repeats this pattern.
        String METHOD="init";
        logger.entering(this.getClass().getName(), METHOD);

  // Runs first so the base class holds the component ID and session that the later lookups depend
  // on.
  super.init(compInstallID, session);
  // Variables are cached before constants. The two steps do not read each other's fields, so
  // swapping them would not change either result.
  initVariables();
  initConstants();
  // Runs last and only sets a count on the base class. It does not depend on the cached handles.
  initActionsPerPhase();
  
      logger.exiting(this.getClass().getName(),METHOD);
  }


/**
 * Pulls the three descriptor constants from the component's constant table by exact key. It relies
 * on m_oCompContext, which the constructor always sets, so it works whenever the base class can
 * return the constant table.
 */
public void initConstants()
  {
      String METHOD="initConstants";
      logger.entering(this.getClass().getName(), METHOD);
  
  // m_oCompContext is this, so the call is the same as an unqualified getCompConstants.
  OiisCompConstants constants = m_oCompContext.getCompConstants();

  // Each key matches its field name. A key the table lacks yields whatever getConstant returns for
  // an unknown name.
  s_jarLocation_DESC = constants.getConstant("s_jarLocation_DESC");
  s_ncompDir_DESC = constants.getConstant("s_ncompDir_DESC");
  s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");

      logger.exiting(this.getClass().getName(), METHOD);
  }

/**
 * Sets the flow count on the base class. The value and its meaning are defined by setIP1FlowCount,
 * not here.
 */
public void initActionsPerPhase()
  {
  // The literal 3 is passed as given. Changing it changes the count the base class keeps.
  setIP1FlowCount(3);
  }


/**
 * Forwards the element unchanged to the base class, so overriding adds no behaviour. Nothing in
 * this class calls it, including initChainElements.
 */
public void addChainElement(OiifbCondWizOperation chainElement)
  {
  super.addChainElement(chainElement);
  }

/**
 * Entry the framework calls with the next flow item name. It writes that name to the trace log and
 * then returns getNextCondition's answer, which for every name is -1 as getNextCondition is
 * written in this class.
 */
public int getWCCNext(String sNext)
  {
      String METHOD="getWCCNext";
      logger.entering(this.getClass().getName(),METHOD);

      // The name is concatenated, so a null sNext is logged as the text null instead of failing.
      OiiolTextLogger.appendText("Next Flow Item: "+sNext,OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), METHOD);

  // The result is taken from getNextCondition, so a subclass that overrides that method also
  // changes what this one returns.
  return getNextCondition(sNext);
  }


/**
 * Ignores sNext and returns -1 for every input, including null.
 */
public int getNextDialog(String sNext)
  {
  int returned = -1;
  return returned;
  }


/**
 * Registers no steps: it never calls addChainElement, and its two locals are set to null and left
 * there.
 */
public void initChainElements()
  {
  OiifbCondWizOperation operation = null;
  OiifbCondWizOperation action = null;
  }


/**
 * The body is empty, so no dialog ID loads anything and neither declared exception is ever thrown
 * here.
 */
public void initializeDialog(String dialogID) throws OiifbCancelException,
                                                     OiisDialogLoadingException
{
} 


/**
 * The body is empty, so no operation name triggers work here and neither declared exception is
 * raised.
 */
public void doCalculation(String OpName) throws OiisVarSettingException,
                                                OiifbCancelException
{
} 


/**
 * Returns -1 for every operation name, including null, because the argument is never read.
 */
public int getNextCondition(String OpName)
{
  int returned = -1;
  return returned;
}


/**
 * Each line casts getVariable's result to OiisVariable. A null result is stored as null, and an
 * object of another type would throw ClassCastException at that line. The lines do not depend on
 * each other, so their order does not matter.
 */
public void initVariables()
// This method is used to initialize the member variables. 
// the member variables are declared as private fields. 
// they are used to store a handle to our OiisVariables 
// to genericly store them when they are used. this makes it more readable
// than saying getVariable() everywhere you need to access a variable.
  {
      // Brackets the lookups with the same entering and exiting trace pair used elsewhere.
      String METHOD="initVariables";
      logger.entering(this.getClass().getName(), METHOD);

  //These are the member OiisVariables for this component 
  // these are initialized to the variables of the same name using 
  // getVariable()
  ACCEPT_LICENSE_AGREEMENT = (OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
  // Each right-hand string must match the framework's variable name character for character.
  // Renaming the field alone changes nothing, but changing the string changes which variable is
  // cached.
  ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
  ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
  ANONYMOUS_LOGIN = (OiisVariable) getVariable("ANONYMOUS_LOGIN");
  APPLTOP = (OiisVariable) getVariable("APPLTOP");
  APPLTOP_NAME = (OiisVariable) getVariable("APPLTOP_NAME");
  ASM_INSTCOUNT = (OiisVariable) getVariable("ASM_INSTCOUNT");
  CLUSTER_NEW_HOST_NAMES = (OiisVariable) getVariable("CLUSTER_NEW_HOST_NAMES");
  CLUSTER_NEW_NODES = (OiisVariable) getVariable("CLUSTER_NEW_NODES");
  CLUSTER_NEW_NODE_NUMBERS = (OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
  CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable) getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
  CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
  COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
  COLLECTOR_IGNORE_FAILURES = (OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
  COLLECTOR_RESPONSE_FILE = (OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
  COLLECTOR_SUPPORTHUB_URL = (OiisVariable) getVariable("COLLECTOR_SUPPORTHUB_URL");
  COLLECTOR_UPGRADE = (OiisVariable) getVariable("COLLECTOR_UPGRADE");
  COLLECTOR_USE_OBFUSCATED_PASSWORDS = (OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
  COMPONENT_LANGUAGES = (OiisVariable) getVariable("COMPONENT_LANGUAGES");
  COMPOSITE_HOME = (OiisVariable) getVariable("COMPOSITE_HOME");
  COMPOSITE_HOME_TYPE = (OiisVariable) getVariable("COMPOSITE_HOME_TYPE");
  CRS = (OiisVariable) getVariable("CRS");
  CRS_ADDNODE = (OiisVariable) getVariable("CRS_ADDNODE");
  CRS_DHCP_ENABLED = (OiisVariable) getVariable("CRS_DHCP_ENABLED");
  DECLINE_SECURITY_UPDATES = (OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
  DEINSTALL_LIST = (OiisVariable) getVariable("DEINSTALL_LIST");
  DEPENDEE_HOME = (OiisVariable) getVariable("DEPENDEE_HOME");
  DEP_MODE = (OiisVariable) getVariable("DEP_MODE");
  DONT_PROXY_FOR = (OiisVariable) getVariable("DONT_PROXY_FOR");
  // DepMode is looked up separately from DEP_MODE. The two strings differ in case, so they name
  // two different variables.
  DepMode = (OiisVariable) getVariable("DepMode");        
  ENCAPSULATING_AGGREGATE_NAME = (OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
  EXISTING_REMOTE_NODES = (OiisVariable) getVariable("EXISTING_REMOTE_NODES");
  FROM_LOCATION = (OiisVariable) getVariable("FROM_LOCATION");
  FROM_LOCATION_CD_LABEL = (OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
  HOME_DEPENDENCY_LIST = (OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
  IGNORE_PREREQ = (OiisVariable) getVariable("IGNORE_PREREQ");
  INSTALL_INFO_DIR = (OiisVariable) getVariable("INSTALL_INFO_DIR");
  INSTALL_TYPE = (OiisVariable) getVariable("INSTALL_TYPE");
  INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
  IOSERVER_INSTCOUNT = (OiisVariable) getVariable("IOSERVER_INSTCOUNT");
  LOCAL_NODE = (OiisVariable) getVariable("LOCAL_NODE");
  LOGIN_CATEGORY = (OiisVariable) getVariable("LOGIN_CATEGORY");
  LOGIN_NAME = (OiisVariable) getVariable("LOGIN_NAME");
  LOG_LOCATION = (OiisVariable) getVariable("LOG_LOCATION");
  METALINK_LOCATION = (OiisVariable) getVariable("METALINK_LOCATION");
  METALINK_PASSWORD = (OiisVariable) getVariable("METALINK_PASSWORD");
  METALINK_USERNAME = (OiisVariable) getVariable("METALINK_USERNAME");
  MULTIPLE_HOMES = (OiisVariable) getVariable("MULTIPLE_HOMES");
  MYORACLESUPPORT_PASSWORD = (OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
  MYORACLESUPPORT_USERNAME = (OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
  NEXT_SESSION = (OiisVariable) getVariable("NEXT_SESSION");
  NEXT_SESSION_ON_FAIL = (OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
  NEXT_SESSION_PROGRESS_TEXT = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
  NEXT_SESSION_PROGRESS_TITLE = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
  NEXT_SESSION_RESPONSE = (OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
  NODES_TO_SET = (OiisVariable) getVariable("NODES_TO_SET");
  ORACLE_BASE = (OiisVariable) getVariable("ORACLE_BASE");
  ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
  ORACLE_HOMES = (OiisVariable) getVariable("ORACLE_HOMES");
  ORACLE_HOME_FOLDER = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
  ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
  ORACLE_HOME_NAME = (OiisVariable) getVariable("ORACLE_HOME_NAME");
  ORACLE_HOME_SERVICE = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
  ORACLE_HOSTNAME = (OiisVariable) getVariable("ORACLE_HOSTNAME");
  OUI_HOSTNAME = (OiisVariable) getVariable("OUI_HOSTNAME");
  PASSWORD = (OiisVariable) getVariable("PASSWORD");
  PREREQ_CONFIG_LOCATION = (OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
  PREREQ_ENTRY_POINT = (OiisVariable) getVariable("PREREQ_ENTRY_POINT");
  PREREQ_LOG_LOCATION = (OiisVariable) getVariable("PREREQ_LOG_LOCATION");
  PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
  PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
  PROXY_HOST = (OiisVariable) getVariable("PROXY_HOST");
  PROXY_PORT = (OiisVariable) getVariable("PROXY_PORT");
  PROXY_PWD = (OiisVariable) getVariable("PROXY_PWD");
  PROXY_REALM = (OiisVariable) getVariable("PROXY_REALM");
  PROXY_USER = (OiisVariable) getVariable("PROXY_USER");
  REGISTRATION_KEYWORD = (OiisVariable) getVariable("REGISTRATION_KEYWORD");
  REMOTE_CLEAN_MACHINES = (OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
  REMOTE_NODES = (OiisVariable) getVariable("REMOTE_NODES");
  REMOVE_HOMES = (OiisVariable) getVariable("REMOVE_HOMES");
  RESTART_REMOTE_SYSTEM = (OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
  RESTART_SYSTEM = (OiisVariable) getVariable("RESTART_SYSTEM");
  ROOTSH_LOCATION = (OiisVariable) getVariable("ROOTSH_LOCATION");
  ROOTSH_STATUS = (OiisVariable) getVariable("ROOTSH_STATUS");
  SECURITY_UPDATES_VIA_METALINK = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
  SECURITY_UPDATES_VIA_MYORACLESUPPORT = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
  SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
  SELECTED_PLATFORMS = (OiisVariable) getVariable("SELECTED_PLATFORMS");
  SESSION_MODE = (OiisVariable) getVariable("SESSION_MODE");
  SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
  SHOW_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
  SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
  SHOW_CUSTOM_TREE_PAGE = (OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
  SHOW_DEINSTALL_CONFIRMATION = (OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
  SHOW_DEINSTALL_PROGRESS = (OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
  SHOW_END_OF_INSTALL_MSGS = (OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
  SHOW_END_SESSION_PAGE = (OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
  SHOW_EXIT_CONFIRMATION = (OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
  SHOW_INSTALL_PROGRESS_PAGE = (OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
  SHOW_NEXT_SESSION_PROGRESS = (OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
  SHOW_NODE_SELECTION_PAGE = (OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
  SHOW_RELEASE_NOTES = (OiisVariable) getVariable("SHOW_RELEASE_NOTES");
  SHOW_REQUIRED_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
  SHOW_ROOTSH_CONFIRMATION = (OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
  SHOW_SUMMARY_PAGE = (OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
  SHOW_WELCOME_PAGE = (OiisVariable) getVariable("SHOW_WELCOME_PAGE");
  SHOW_XML_PREREQ_PAGE = (OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
  STAGE_TO_LOCATION = (OiisVariable) getVariable("STAGE_TO_LOCATION");
  SUITE_NAME = (OiisVariable) getVariable("SUITE_NAME");
  SUPPRESS_BUGLIST_WARNING = (OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
  // These three mixed-case keys follow the same exact-match rule. ToplevelComp and ToplevelComps
  // are two separate entries.
  TLDepModes = (OiisVariable) getVariable("TLDepModes");         
  ToplevelComp = (OiisVariable) getVariable("ToplevelComp");      
  ToplevelComps = (OiisVariable) getVariable("ToplevelComps");     
  UMASK = (OiisVariable) getVariable("UMASK");
  UNIX_GROUP_NAME = (OiisVariable) getVariable("UNIX_GROUP_NAME");
  UNZIP_LOCATION = (OiisVariable) getVariable("UNZIP_LOCATION");
  USE_OLD_INSTALL_PREREQS = (OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
  USE_PREREQ_CHECKER = (OiisVariable) getVariable("USE_PREREQ_CHECKER");
  // Lowercase keys from here on follow the same pattern. Each string equals the field name it
  // fills.
  b_schedulerAgentSelected = (OiisVariable) getVariable("b_schedulerAgentSelected");
  oracle_addnode_crs_NewNodeRoles = (OiisVariable) getVariable("oracle_addnode_crs_NewNodeRoles");   
  oracle_addnode_crs_NewNodeSites = (OiisVariable) getVariable("oracle_addnode_crs_NewNodeSites");   
  oracle_install_9iRACPresent = (OiisVariable) getVariable("oracle_install_9iRACPresent");
  oracle_install_ClientHomeType = (OiisVariable) getVariable("oracle_install_ClientHomeType");
  oracle_install_DirectoryStorageType = (OiisVariable) getVariable("oracle_install_DirectoryStorageType");
  oracle_install_FileStorageType = (OiisVariable) getVariable("oracle_install_FileStorageType");
  oracle_install_GIHomeType = (OiisVariable) getVariable("oracle_install_GIHomeType");
  oracle_install_HomeType = (OiisVariable) getVariable("oracle_install_HomeType");
  oracle_install_IsBuiltInAccount = (OiisVariable) getVariable("oracle_install_IsBuiltInAccount");
  oracle_install_IsGridInstall = (OiisVariable) getVariable("oracle_install_IsGridInstall");
  oracle_install_IsOracleBaseShared = (OiisVariable) getVariable("oracle_install_IsOracleBaseShared");
  oracle_install_IsOracleHomeShared = (OiisVariable) getVariable("oracle_install_IsOracleHomeShared");
  oracle_install_IsOracleServiceUserExists = (OiisVariable) getVariable("oracle_install_IsOracleServiceUserExists");
  oracle_install_IsVirtualAccount = (OiisVariable) getVariable("oracle_install_IsVirtualAccount");
  oracle_install_LanguageID = (OiisVariable) getVariable("oracle_install_LanguageID");
  oracle_install_LaunchInvUpdate = (OiisVariable) getVariable("oracle_install_LaunchInvUpdate");
  oracle_install_LaunchNetCA = (OiisVariable) getVariable("oracle_install_LaunchNetCA");
  oracle_install_LaunchSchedulerAgent = (OiisVariable) getVariable("oracle_install_LaunchSchedulerAgent");
  oracle_install_LocalSystem = (OiisVariable) getVariable("oracle_install_LocalSystem");
  oracle_install_NoMigration = (OiisVariable) getVariable("oracle_install_NoMigration");
  oracle_install_OSASM = (OiisVariable) getVariable("oracle_install_OSASM");
  oracle_install_OSBKP = (OiisVariable) getVariable("oracle_install_OSBKP");
  oracle_install_OSDBA = (OiisVariable) getVariable("oracle_install_OSDBA");
  oracle_install_OSDGD = (OiisVariable) getVariable("oracle_install_OSDGD");
  oracle_install_OSKMT = (OiisVariable) getVariable("oracle_install_OSKMT");
  oracle_install_OSOPER = (OiisVariable) getVariable("oracle_install_OSOPER");
  oracle_install_OSRAC = (OiisVariable) getVariable("oracle_install_OSRAC");
  oracle_install_OraMTSPortNumber = (OiisVariable) getVariable("oracle_install_OraMTSPortNumber");
  oracle_install_OracleHomeUserName = (OiisVariable) getVariable("oracle_install_OracleHomeUserName");
  oracle_install_OracleHomeUserPassword = (OiisVariable) getVariable("oracle_install_OracleHomeUserPassword");
  oracle_install_OracleSVCUserPWDReq = (OiisVariable) getVariable("oracle_install_OracleSVCUserPWDReq");
  oracle_install_PlatformDirectoryName = (OiisVariable) getVariable("oracle_install_PlatformDirectoryName");
  oracle_install_ProductName = (OiisVariable) getVariable("oracle_install_ProductName");
  oracle_install_RACInstall = (OiisVariable) getVariable("oracle_install_RACInstall");
  oracle_install_RDBMSInstalling = (OiisVariable) getVariable("oracle_install_RDBMSInstalling");
  oracle_install_RawDiskStorageType = (OiisVariable) getVariable("oracle_install_RawDiskStorageType");
  oracle_install_RegistryPermissionType = (OiisVariable) getVariable("oracle_install_RegistryPermissionType");
  oracle_install_RegistryStorageType = (OiisVariable) getVariable("oracle_install_RegistryStorageType");
  oracle_install_UnixMakePath = (OiisVariable) getVariable("oracle_install_UnixMakePath");
  oracle_install_UsersGroup = (OiisVariable) getVariable("oracle_install_UsersGroup");
  oracle_install_architecture = (OiisVariable) getVariable("oracle_install_architecture");
  oracle_install_asm_ClientDataFile = (OiisVariable) getVariable("oracle_install_asm_ClientDataFile");
  oracle_install_asm_ConfigurationType = (OiisVariable) getVariable("oracle_install_asm_ConfigurationType");
  oracle_install_asm_DiskDiscoveryString = (OiisVariable) getVariable("oracle_install_asm_DiskDiscoveryString");
  oracle_install_asm_DiskGroupAUSize = (OiisVariable) getVariable("oracle_install_asm_DiskGroupAUSize");
  oracle_install_asm_DiskGroupName = (OiisVariable) getVariable("oracle_install_asm_DiskGroupName");
  oracle_install_asm_DiskGroupRedundancy = (OiisVariable) getVariable("oracle_install_asm_DiskGroupRedundancy");
  oracle_install_asm_Disks = (OiisVariable) getVariable("oracle_install_asm_Disks");
  oracle_install_asm_FailureGroups = (OiisVariable) getVariable("oracle_install_asm_FailureGroups");
  oracle_install_asm_MigrateASM = (OiisVariable) getVariable("oracle_install_asm_MigrateASM");
  oracle_install_asm_QuorumFailureGroups = (OiisVariable) getVariable("oracle_install_asm_QuorumFailureGroups");
  oracle_install_asm_SitesList = (OiisVariable) getVariable("oracle_install_asm_SitesList");
  oracle_install_asm_UseExistingDG = (OiisVariable) getVariable("oracle_install_asm_UseExistingDG");
  oracle_install_asm_UseIOService = (OiisVariable) getVariable("oracle_install_asm_UseIOService");
  oracle_install_asm_backupDG_AUSize = (OiisVariable) getVariable("oracle_install_asm_backupDG_AUSize");
  oracle_install_asm_backupDG_Disks = (OiisVariable) getVariable("oracle_install_asm_backupDG_Disks");
  oracle_install_asm_backupDG_FailureGroups = (OiisVariable) getVariable("oracle_install_asm_backupDG_FailureGroups");
  oracle_install_asm_backupDG_Name = (OiisVariable) getVariable("oracle_install_asm_backupDG_Name");
  oracle_install_asm_backupDG_QuorumFailureGroups = (OiisVariable) getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
  oracle_install_asm_backupDG_Redundancy = (OiisVariable) getVariable("oracle_install_asm_backupDG_Redundancy");
  oracle_install_asm_backupDG_SitesList = (OiisVariable) getVariable("oracle_install_asm_backupDG_SitesList");
  oracle_install_asmca_additionalArgs = (OiisVariable) getVariable("oracle_install_asmca_additionalArgs");
  oracle_install_classpath_separator = (OiisVariable) getVariable("oracle_install_classpath_separator");
  oracle_install_client_LaunchNETCA = (OiisVariable) getVariable("oracle_install_client_LaunchNETCA");
  oracle_install_client_ic_FlattenOracleHome = (OiisVariable) getVariable("oracle_install_client_ic_FlattenOracleHome");
  oracle_install_client_internalInstallType = (OiisVariable) getVariable("oracle_install_client_internalInstallType");
  oracle_install_client_upgrading = (OiisVariable) getVariable("oracle_install_client_upgrading");
  oracle_install_comp_clrintg_ode_net_2_Selected = (OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
  oracle_install_comp_clrintg_ode_net_Selected = (OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_Selected");
  oracle_install_comp_oraolap_Selected = (OiisVariable) getVariable("oracle_install_comp_oraolap_Selected");
  oracle_install_comp_rdbms_dm_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_dm_Selected");
  oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_partitioning_Selected");
  oracle_install_comp_rdbms_rat_Selected = (OiisVariable) getVariable("oracle_install_comp_rdbms_rat_Selected");
  oracle_install_crs_AUTONodesList = (OiisVariable) getVariable("oracle_install_crs_AUTONodesList");
  oracle_install_crs_AUTOVipList = (OiisVariable) getVariable("oracle_install_crs_AUTOVipList");
  oracle_install_crs_ClusterClass = (OiisVariable) getVariable("oracle_install_crs_ClusterClass");
  oracle_install_crs_ClusterName = (OiisVariable) getVariable("oracle_install_crs_ClusterName");
  oracle_install_crs_ClusterType = (OiisVariable) getVariable("oracle_install_crs_ClusterType");
  oracle_install_crs_CommaSeparatedNodes = (OiisVariable) getVariable("oracle_install_crs_CommaSeparatedNodes");
  oracle_install_crs_ConfigureAFD = (OiisVariable) getVariable("oracle_install_crs_ConfigureAFD");
  oracle_install_crs_ConfigureGNS = (OiisVariable) getVariable("oracle_install_crs_ConfigureGNS");
  oracle_install_crs_ConfigureMgmtDB = (OiisVariable) getVariable("oracle_install_crs_ConfigureMgmtDB");
  oracle_install_crs_ConfigureRHPS = (OiisVariable) getVariable("oracle_install_crs_ConfigureRHPS");
  oracle_install_crs_DiskDriveMapping = (OiisVariable) getVariable("oracle_install_crs_DiskDriveMapping");
  oracle_install_crs_FinalInterfaceList = (OiisVariable) getVariable("oracle_install_crs_FinalInterfaceList");
  oracle_install_crs_GIMRType = (OiisVariable) getVariable("oracle_install_crs_GIMRType");
  oracle_install_crs_GIUpgrade = (OiisVariable) getVariable("oracle_install_crs_GIUpgrade");
  oracle_install_crs_GNSClientDataFile = (OiisVariable) getVariable("oracle_install_crs_GNSClientDataFile");
  oracle_install_crs_GNSSubDomain = (OiisVariable) getVariable("oracle_install_crs_GNSSubDomain");
  oracle_install_crs_GNSType = (OiisVariable) getVariable("oracle_install_crs_GNSType");
  oracle_install_crs_GNSVIPAddress = (OiisVariable) getVariable("oracle_install_crs_GNSVIPAddress");
  oracle_install_crs_HUBNodesList = (OiisVariable) getVariable("oracle_install_crs_HUBNodesList");
  oracle_install_crs_HUBVipList = (OiisVariable) getVariable("oracle_install_crs_HUBVipList");
  oracle_install_crs_InstallOption = (OiisVariable) getVariable("oracle_install_crs_InstallOption");
  oracle_install_crs_IsBigCluster = (OiisVariable) getVariable("oracle_install_crs_IsBigCluster");
  oracle_install_crs_IsExtendedCluster = (OiisVariable) getVariable("oracle_install_crs_IsExtendedCluster");
  oracle_install_crs_IsFlexCluster = (OiisVariable) getVariable("oracle_install_crs_IsFlexCluster");
  oracle_install_crs_IsVendorClusterware = (OiisVariable) getVariable("oracle_install_crs_IsVendorClusterware");
  oracle_install_crs_LEAFNodesList = (OiisVariable) getVariable("oracle_install_crs_LEAFNodesList");
  oracle_install_crs_LEAFVipList = (OiisVariable) getVariable("oracle_install_crs_LEAFVipList");
  oracle_install_crs_LaunchASMCA = (OiisVariable) getVariable("oracle_install_crs_LaunchASMCA");
  oracle_install_crs_LaunchCluvfy = (OiisVariable) getVariable("oracle_install_crs_LaunchCluvfy");
  oracle_install_crs_LaunchEmca = (OiisVariable) getVariable("oracle_install_crs_LaunchEmca");
  oracle_install_crs_LaunchMGMTCA = (OiisVariable) getVariable("oracle_install_crs_LaunchMGMTCA");
  oracle_install_crs_LaunchNETCA = (OiisVariable) getVariable("oracle_install_crs_LaunchNETCA");
  oracle_install_crs_LaunchOifcfg = (OiisVariable) getVariable("oracle_install_crs_LaunchOifcfg");
  oracle_install_crs_LaunchRootBat = (OiisVariable) getVariable("oracle_install_crs_LaunchRootBat");
  oracle_install_crs_MGMTCA_Std = (OiisVariable) getVariable("oracle_install_crs_MGMTCA_Std");
  oracle_install_crs_MemberClusterDataFile = (OiisVariable) getVariable("oracle_install_crs_MemberClusterDataFile");
  oracle_install_crs_MgmtDB_CDB = (OiisVariable) getVariable("oracle_install_crs_MgmtDB_CDB");
  oracle_install_crs_MgmtDB_DropDB = (OiisVariable) getVariable("oracle_install_crs_MgmtDB_DropDB");
  oracle_install_crs_MgmtDB_Spfile = (OiisVariable) getVariable("oracle_install_crs_MgmtDB_Spfile");
  oracle_install_crs_MgmtDB_Std = (OiisVariable) getVariable("oracle_install_crs_MgmtDB_Std");
  oracle_install_crs_NodeListenerUser = (OiisVariable) getVariable("oracle_install_crs_NodeListenerUser");
  oracle_install_crs_NodeVips = (OiisVariable) getVariable("oracle_install_crs_NodeVips");
  oracle_install_crs_OCRDeviceList = (OiisVariable) getVariable("oracle_install_crs_OCRDeviceList");
  oracle_install_crs_OCRMirrorLocation = (OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation");
  oracle_install_crs_OCRMirrorLocation2 = (OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation2");
  oracle_install_crs_OCRPartitionLocation = (OiisVariable) getVariable("oracle_install_crs_OCRPartitionLocation");
  oracle_install_crs_OCRRedundancy = (OiisVariable) getVariable("oracle_install_crs_OCRRedundancy");
  oracle_install_crs_ODA_Config = (OiisVariable) getVariable("oracle_install_crs_ODA_Config");
  oracle_install_crs_OPC_Cluster_Type = (OiisVariable) getVariable("oracle_install_crs_OPC_Cluster_Type");
  oracle_install_crs_OPC_NAT_Address = (OiisVariable) getVariable("oracle_install_crs_OPC_NAT_Address");
  oracle_install_crs_PatchGIHome = (OiisVariable) getVariable("oracle_install_crs_PatchGIHome");
  oracle_install_crs_Ping_Targets = (OiisVariable) getVariable("oracle_install_crs_Ping_Targets");
  oracle_install_crs_PublicNodeListWithoutDomain = (OiisVariable) getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
  oracle_install_crs_RHPS_args = (OiisVariable) getVariable("oracle_install_crs_RHPS_args");
  oracle_install_crs_RHPUpgradeCmd = (OiisVariable) getVariable("oracle_install_crs_RHPUpgradeCmd");
  oracle_install_crs_RHPUpgrade_args = (OiisVariable) getVariable("oracle_install_crs_RHPUpgrade_args");
  oracle_install_crs_RIMNodesList = (OiisVariable) getVariable("oracle_install_crs_RIMNodesList");
  oracle_install_crs_RIMVipList = (OiisVariable) getVariable("oracle_install_crs_RIMVipList");
  oracle_install_crs_RemoteGIMRDataFile = (OiisVariable) getVariable("oracle_install_crs_RemoteGIMRDataFile");
  oracle_install_crs_SCANName = (OiisVariable) getVariable("oracle_install_crs_SCANName");
  oracle_install_crs_SCANPortNumber = (OiisVariable) getVariable("oracle_install_crs_SCANPortNumber");
  oracle_install_crs_SWOnly = (OiisVariable) getVariable("oracle_install_crs_SWOnly");
  oracle_install_crs_Sites = (OiisVariable) getVariable("oracle_install_crs_Sites");
  oracle_install_crs_StorageOption = (OiisVariable) getVariable("oracle_install_crs_StorageOption");
  oracle_install_crs_SwitchGIHome = (OiisVariable) getVariable("oracle_install_crs_SwitchGIHome");
  oracle_install_crs_TargetHubSize = (OiisVariable) getVariable("oracle_install_crs_TargetHubSize");
  oracle_install_crs_Timezone = (OiisVariable) getVariable("oracle_install_crs_Timezone");
  oracle_install_crs_Upgrade = (OiisVariable) getVariable("oracle_install_crs_Upgrade");
  oracle_install_crs_UpgradeRHP = (OiisVariable) getVariable("oracle_install_crs_UpgradeRHP");
  oracle_install_crs_UseIPMI = (OiisVariable) getVariable("oracle_install_crs_UseIPMI");
  oracle_install_crs_VDSKLocation = (OiisVariable) getVariable("oracle_install_crs_VDSKLocation");
  oracle_install_crs_VDSKMirror1Location1 = (OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location1");
  oracle_install_crs_VDSKMirror1Location2 = (OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location2");
  oracle_install_crs_VotingDiskList = (OiisVariable) getVariable("oracle_install_crs_VotingDiskList");
  oracle_install_crs_VotingDiskRedundancy = (OiisVariable) getVariable("oracle_install_crs_VotingDiskRedundancy");
  oracle_install_crs_app_VIPAddress = (OiisVariable) getVariable("oracle_install_crs_app_VIPAddress");
  oracle_install_crs_asmOnNAS_gimrDGSize = (OiisVariable) getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
  oracle_install_crs_asmOnNAS_ocrDGSize = (OiisVariable) getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
  oracle_install_crs_asmcaCmd = (OiisVariable) getVariable("oracle_install_crs_asmcaCmd");
  oracle_install_crs_cluvfyCmd = (OiisVariable) getVariable("oracle_install_crs_cluvfyCmd");
  oracle_install_crs_cluvfyargs = (OiisVariable) getVariable("oracle_install_crs_cluvfyargs");
  oracle_install_crs_configuredCRSHome = (OiisVariable) getVariable("oracle_install_crs_configuredCRSHome");
  oracle_install_crs_crsDeinstCmd = (OiisVariable) getVariable("oracle_install_crs_crsDeinstCmd");
  oracle_install_crs_crsInstCmd = (OiisVariable) getVariable("oracle_install_crs_crsInstCmd");
  oracle_install_crs_crsUpgrdCmd = (OiisVariable) getVariable("oracle_install_crs_crsUpgrdCmd");
  oracle_install_crs_customRootShMessage = (OiisVariable) getVariable("oracle_install_crs_customRootShMessage");
  oracle_install_crs_dropDBCmd = (OiisVariable) getVariable("oracle_install_crs_dropDBCmd");
  oracle_install_crs_emcaCmd = (OiisVariable) getVariable("oracle_install_crs_emcaCmd");
  oracle_install_crs_isRolling = (OiisVariable) getVariable("oracle_install_crs_isRolling");
  oracle_install_crs_mgmtcaCmd = (OiisVariable) getVariable("oracle_install_crs_mgmtcaCmd");
  oracle_install_crs_prereq_Ignored = (OiisVariable) getVariable("oracle_install_crs_prereq_Ignored");
  oracle_install_crs_rootUpgradeMessage = (OiisVariable) getVariable("oracle_install_crs_rootUpgradeMessage");
  oracle_install_crs_srvctlCmd = (OiisVariable) getVariable("oracle_install_crs_srvctlCmd");
  oracle_install_crs_swonly_multinode = (OiisVariable) getVariable("oracle_install_crs_swonly_multinode");
  oracle_install_db_ConfigurationType = (OiisVariable) getVariable("oracle_install_db_ConfigurationType");
  oracle_install_db_InstallEdition = (OiisVariable) getVariable("oracle_install_db_InstallEdition");
  oracle_install_db_InstallOption = (OiisVariable) getVariable("oracle_install_db_InstallOption");
  oracle_install_db_InstallType = (OiisVariable) getVariable("oracle_install_db_InstallType");
  oracle_install_db_LaunchDBCA = (OiisVariable) getVariable("oracle_install_db_LaunchDBCA");
  oracle_install_db_LaunchNETCA = (OiisVariable) getVariable("oracle_install_db_LaunchNETCA");
  oracle_install_db_LaunchODMA = (OiisVariable) getVariable("oracle_install_db_LaunchODMA");
  oracle_install_db_SID = (OiisVariable) getVariable("oracle_install_db_SID");
  oracle_install_db_SkipHARegistration = (OiisVariable) getVariable("oracle_install_db_SkipHARegistration");
  oracle_install_db_SkipPathUpdate = (OiisVariable) getVariable("oracle_install_db_SkipPathUpdate");
  oracle_install_db_UseDBControl = (OiisVariable) getVariable("oracle_install_db_UseDBControl");
  oracle_install_db_dbcaCmd = (OiisVariable) getVariable("oracle_install_db_dbcaCmd");
  oracle_install_db_dbuaCmd = (OiisVariable) getVariable("oracle_install_db_dbuaCmd");
  oracle_install_db_isHAOrCRSConfigured = (OiisVariable) getVariable("oracle_install_db_isHAOrCRSConfigured");
  oracle_install_gsm_LaunchNETCA = (OiisVariable) getVariable("oracle_install_gsm_LaunchNETCA");
  oracle_install_installUser = (OiisVariable) getVariable("oracle_install_installUser");
  oracle_install_installerCmd = (OiisVariable) getVariable("oracle_install_installerCmd");
  oracle_install_isExistingBase = (OiisVariable) getVariable("oracle_install_isExistingBase");
  oracle_install_isExistingHome = (OiisVariable) getVariable("oracle_install_isExistingHome");
  oracle_install_isHostExadata = (OiisVariable) getVariable("oracle_install_isHostExadata");
  oracle_install_netcaCmd = (OiisVariable) getVariable("oracle_install_netcaCmd");
  oracle_install_netcaDeinstCmd = (OiisVariable) getVariable("oracle_install_netcaDeinstCmd");
  oracle_install_oldGIHome = (OiisVariable) getVariable("oracle_install_oldGIHome");
  oracle_install_rootConfiguration_ExecuteRootScript = (OiisVariable) getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
  oracle_install_skip_winSecurity = (OiisVariable) getVariable("oracle_install_skip_winSecurity");
  oracle_install_tg_LaunchNETCA = (OiisVariable) getVariable("oracle_install_tg_LaunchNETCA");
  oracle_install_tg_drdaasConnDesc = (OiisVariable) getVariable("oracle_install_tg_drdaasConnDesc");
  oracle_install_tg_drdaasHostName = (OiisVariable) getVariable("oracle_install_tg_drdaasHostName");
  oracle_install_tg_drdaasMapName = (OiisVariable) getVariable("oracle_install_tg_drdaasMapName");
  oracle_install_tg_drdaasPortNumber = (OiisVariable) getVariable("oracle_install_tg_drdaasPortNumber");
  oracle_install_user = (OiisVariable) getVariable("oracle_install_user");
  oracle_install_windowsCommandLine = (OiisVariable) getVariable("oracle_install_windowsCommandLine");
  s_args = (OiisVariable) getVariable("s_args");
  // The s_ lookups come last. Three of them also have calculated values served by
  // getCalculatedValueObject, which works from the variable name and never reads these fields.
  s_windowsSystemDirectory =(OiisVariable)getVariable("s_windowsSystemDirectory");
  s_operatingSystem =(OiisVariable)getVariable("s_operatingSystem");
  s_jarLocation =(OiisVariable)getVariable("s_jarLocation");
  s_ncompDir =(OiisVariable)getVariable("s_ncompDir");
      
      logger.exiting(this.getClass().getName(), METHOD);

  }


/**
 * Called when the framework supplies a home variable. The base class stores it first, then
 * PROD_HOME is looked up again, so the field reflects what getVariable returns after the change
 * and not the handle cached during initVariables.
 */
public void setProdHome(OiisProdHomeVar prodHome)
  {
  // Must run before the re-lookup below. Reversed, the field would capture the handle from before
  // the base class updated its state.
  super.setProdHome(prodHome);

  // Uses getVariable rather than the prodHome argument, so the field holds whatever the base class
  // now returns for that name.
  this.PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
  }


  //*****************************************************************************************************
  // This method will be called when the framework needs to calculate a value for the 
  // variable dynamically. Unknown variable names yield null.
  //*****************************************************************************************************
public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
                                                              OiifbCancelException,
                                                              OiixRetryException
  {
  // Matching uses String.equals on varName, so it is exact and case sensitive, and a null varName
  // throws NullPointerException here. For example, "s_ncompDir" goes to its helper, while
  // "S_NCOMPDIR" or "ORACLE_HOME" fall through to the last branch.
  if (varName.equals("s_jarLocation"))
    {
    // Each helper below returns its value as an Object. The framework receives it unchanged from
    // this dispatcher.
    return getCalculatedValueObject_s_jarLocation();
    }
  else
  if (varName.equals("s_ncompDir"))
    {
    return getCalculatedValueObject_s_ncompDir();
    }
  else
  if (varName.equals("s_operatingSystem"))
    {
    return getCalculatedValueObject_s_operatingSystem();
    }
  else
  if (varName.equals("PRE_REQUISITE"))
    {
    // PRE_REQUISITE's helper also updates the failure fields on that variable as a side effect
    // before returning.
    return getCalculatedValueObject_PRE_REQUISITE();
    }
  else
  if (varName.equals("PROD_HOME"))
    {
    // PROD_HOME is answered inline with an empty string and has no helper method.
    return (java.lang.Object)("");
    }
  else
    {
    return null;
    }
  }

  //*****************************************************************************************************
  // This method will be called before the framework sets the variable.  
  // An exception thrown (ex.ie: OiisVarSettingException) within this method 
  // will stop the variable from being set.  
  //*****************************************************************************************************
public void validate(String varName, Object value) throws OiisVarSettingException,
                                                          OiifbCancelException,
                                                          OiixRetryException
  {
  // Only s_operatingSystem has a check method. Every other name, known or not, returns without
  // throwing, so the framework goes on to set the value. A null varName throws
  // NullPointerException at this first comparison.
  if (varName.equals("s_jarLocation"))
    {
    return;
    }
  else
  if (varName.equals("s_ncompDir"))
    {
    return;
    }
  else
  if (varName.equals("s_operatingSystem"))
    {
    // The check for this name runs before the value is set. Any exception it throws reaches the
    // framework through this method.
    validate_s_operatingSystem(value);
    // Reached only when validate_s_operatingSystem returns normally. Its shown body does that for
    // any String or null value.
    return;
    }
  else
  if (varName.equals("PRE_REQUISITE"))
    {
    return;
    }
  else
  if (varName.equals("PROD_HOME"))
    {
    return;
    }
  else
    {
    // Names with no branch, including unknown ones, are accepted without a check.
    return;
    }
  }


/**
 * Always yields an empty string. The only work besides that is tracing the expression text and the
 * method's entry and exit.
 */
public Object getCalculatedValueObject_s_jarLocation() throws OiifbCancelException,
                                                              OiisVarSettingException,
                                                              OiixRetryException
  {
      String METHOD="getCalculatedValueObject_s_jarLocation";
      logger.entering(this.getClass().getName(), METHOD);


        // The logged text is the expression source the method stands for. It is written at trace
        // level before the value is produced.
        OiiolTextLogger.appendText("Expression:    return \"\";",
                                   OiiolTextLogger.LOG_TRACE); 
      logger.exiting(this.getClass().getName(), METHOD);


    // The returned value is the empty string, not null, so callers see a value of length zero.
    return (java.lang.Object)("");}


// ORACLE_HOME followed by the javavm admin directory
public Object getCalculatedValueObject_s_ncompDir() throws OiifbCancelException,
                                                           OiisVarSettingException,
                                                           OiixRetryException
  {
      // Reads ORACLE_HOME on every call instead of using the cached ORACLE_HOME field, so the
      // result follows the variable's current value.
      String METHOD="getCalculatedValueObject_s_ncompDir";
      logger.entering(this.getClass().getName(), METHOD);

  // The lookup goes by name through m_oCompContext, which is this.
  OiisVariable s_ncompDir_VAR = m_oCompContext.getVariable("ORACLE_HOME");  
  // Local variables
  String s_ncompDir1;

        // Trace text describing the calculation. It plays no part in the result.
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/javavm/admin\");",
                                   OiiolTextLogger.LOG_TRACE); 
  // The result is the ORACLE_HOME value followed directly by whatever pathify returns for
  // "/javavm/admin". No separator is added or trimmed between them. For example, "/u01/home" and
  // "/javavm/admin" give "/u01/home/javavm/admin". A null ORACLE_HOME value is turned into the
  // text null by Java string concatenation, and a non-String value throws ClassCastException.
  s_ncompDir1 = (java.lang.String)(((java.lang.String)s_ncompDir_VAR.getValue()) + ((java.lang.String)OiixFunctionOps.pathify("/javavm/admin")));
      logger.exiting(this.getClass().getName(), METHOD);

  
    // The joined String is returned as an Object for the dispatcher.
    return (java.lang.Object)(s_ncompDir1);}


// Asks the generalQueries library for the operating system name
public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException
  {
      // Builds a library identifier and asks the framework to run getOSName through it, returning
      // the String it gets back. The identifier is rebuilt and stored in libID on each call.
      String METHOD="getCalculatedValueObject_s_operatingSystem";
      logger.entering(this.getClass().getName(), METHOD);
      

        // Trace text describing the query. It plays no part in the result.
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",
                                   OiiolTextLogger.LOG_TRACE); 

  // The initial capacity of 37 equals the number of codes added below, so the vector does not
  // grow. The codes are passed unchanged into the library identifier and are not interpreted here.
  Vector libPlatforms = new Vector(37);
  // Entries are boxed Integer objects added in a fixed order. Changing, adding or removing one
  // changes the platform list the identifier carries.
  libPlatforms.addElement(new Integer(912));
  libPlatforms.addElement(new Integer(208));
  libPlatforms.addElement(new Integer(233));
  libPlatforms.addElement(new Integer(615));
  libPlatforms.addElement(new Integer(50));
  libPlatforms.addElement(new Integer(453));
  libPlatforms.addElement(new Integer(23));
  libPlatforms.addElement(new Integer(601));
  libPlatforms.addElement(new Integer(173));
  libPlatforms.addElement(new Integer(467));
  libPlatforms.addElement(new Integer(295));
  libPlatforms.addElement(new Integer(87));
  libPlatforms.addElement(new Integer(610));
  libPlatforms.addElement(new Integer(212));
  libPlatforms.addElement(new Integer(198));
  libPlatforms.addElement(new Integer(918));
  libPlatforms.addElement(new Integer(913));
  libPlatforms.addElement(new Integer(162));
  libPlatforms.addElement(new Integer(2));
  libPlatforms.addElement(new Integer(59));
  libPlatforms.addElement(new Integer(46));
  libPlatforms.addElement(new Integer(226));
  libPlatforms.addElement(new Integer(211));
  libPlatforms.addElement(new Integer(227));
  libPlatforms.addElement(new Integer(249));
  libPlatforms.addElement(new Integer(197));
  libPlatforms.addElement(new Integer(421));
  libPlatforms.addElement(new Integer(110));
  libPlatforms.addElement(new Integer(214));
  libPlatforms.addElement(new Integer(30));
  libPlatforms.addElement(new Integer(21));
  libPlatforms.addElement(new Integer(10021));
  libPlatforms.addElement(new Integer(111));
  libPlatforms.addElement(new Integer(90));
  libPlatforms.addElement(new Integer(168));
  libPlatforms.addElement(new Integer(888));
  // This is the thirty-seventh and last code, which matches the capacity given above.
  libPlatforms.addElement(new Integer(525));
  // Local variables
  String s_OSName;

  Vector argtypes;

  // The argument-type list is empty, so the library method is invoked with no parameters.
  argtypes = new Vector(0);

  OiilExceptionHandler handlers[];

  // An empty handler array is passed, so this call supplies no OiilExceptionHandler of its own.
  handlers = new OiilExceptionHandler[0];

  // Names the library "generalQueries" and passes, in order, a fixed version, the platform list
  // and a second version of "0.0". Because the result is assigned to the field, libID keeps this
  // identity until the next call.
  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), libPlatforms, new OiiiVersion("0.0"));

  // doQuery runs "getOSName" from the identified library, with the empty argument types, an empty
  // string, no handlers and true. The result is cast to String, so a non-String result throws
  // ClassCastException, and exceptions that doQuery throws propagate to the dispatcher.
  s_OSName = (String)(m_oCompContext.doQuery(libID, "getOSName", argtypes, "", handlers, true));
      logger.exiting(this.getClass().getName(), METHOD);

  
    // The operating system name is returned as the framework gets it, with no trimming or mapping.
    return (java.lang.Object)(s_OSName);}


/**
 * Casts the value to String and writes two trace lines, then returns normally. Any String or null
 * is therefore accepted, and only a value of another type fails, with ClassCastException at the
 * cast.
 */
public void validate_s_operatingSystem(Object o) throws OiisVarSettingException, 
                                                        OiifbCancelException,
                                                        OiixRetryException
  {
      // Same entering and exiting trace pattern as the other helpers.
      String METHOD="validate_s_operatingSystem";
      logger.entering(this.getClass().getName(), METHOD);
      
  String s_errMsg;

  // extract our value
  java.lang.String s_operatingSystem1 = (java.lang.String)o;

        // Trace text describing the message string that is assigned next.
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",
                                   OiiolTextLogger.LOG_TRACE); 
  // The message is assigned here, but no branch in this method throws it.
  s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;",
                                   OiiolTextLogger.LOG_TRACE); 
      // Reaching this point means the value passed, because nothing above throws for a String.
      logger.exiting(this.getClass().getName(), METHOD);


}


/**
 * Answers the PRE_REQUISITE calculation with Boolean.TRUE. Before that, it sets failure ID 1 and
 * an empty failure message on the PRE_REQUISITE variable, so those fields are reset on every
 * evaluation.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                              OiisVarSettingException,
                                                              OiixRetryException
  {
      String METHOD="getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), METHOD);
      
  // This local is the message written to the variable. It is always the empty string here.
  String s_errMsg1;

        OiiolTextLogger.appendText("Expression:    string s_errMsg;",
                                   OiiolTextLogger.LOG_TRACE); 
  // The empty string becomes the failure message below, so no message text is recorded.
  s_errMsg1 = "";
        OiiolTextLogger.appendText("Expression:    return true;",
                                   OiiolTextLogger.LOG_TRACE); 

  OiisPreRequisiteVar v;

  // Fetched by name rather than through the PRE_REQUISITE field. A variable that is not an
  // OiisPreRequisiteVar throws ClassCastException here.
  v = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
  // The literal 1 is stored as given. Its meaning is defined by OiisPreRequisiteVar.
  v.setFailureID(1);
  // Overwrites any earlier message with the empty string on each call.
  v.setFailureMessage(s_errMsg1);   
      logger.exiting(this.getClass().getName(), METHOD);


    // Returns the shared Boolean.TRUE instance, so callers get true whatever failure fields were
    // set just above.
    return (java.lang.Object)(Boolean.TRUE);}


  /**
   * The base class records the new prerequisite variable first, and then the field is pointed at
   * the same object. Unlike setProdHome, it does not look the name up again.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);

    // Stores the argument itself, so the PRE_REQUISITE field and the object the caller passed are
    // the same instance.
    this.PRE_REQUISITE = preReq;
  }


} // End component context class.
