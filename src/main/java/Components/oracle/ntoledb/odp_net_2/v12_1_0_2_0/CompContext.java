/*
 * Runs a fixed chain of detection steps for an installer component and records what it finds in
 * named installer variables. Calculation steps query the Windows registry, environment variables
 * and file system through the w32RegQueries, fileQueries, generalQueries and WindowsGeneralQueries
 * libraries via doQuery, and store .NET framework, SDK, assembly-folder and gacutil results.
 * Condition steps copy one flag into an m_bResultCondition field, and the matching getNext method
 * reads that field to choose the next step. doCalculation and getNextCondition dispatch a step
 * name to those methods, and initChainElements registers the same names in step order. init must
 * run first because it binds the variable and constant fields that every step uses;
 * getCalculatedValueObject separately supplies a value for each variable, some fixed and some
 * queried.
 */
package Components.oracle.ntoledb.odp_net_2.v12_1_0_2_0;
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
 * Subclasses OiisCompContext and fills in its per-component hooks: chain registration, step
 * dispatch, next-step routing, calculated variable values and validation. All registry, file and
 * environment access goes through the inherited doQuery with a freshly built library identity,
 * input vector and exception-handler array.
 */
public class CompContext extends OiisCompContext {
  /**
   * Refers to this same object, so every doQuery, getWCEIndex, getVariable and getCompConstants
   * call made through it runs the inherited OiisCompContext method on this instance.
   * getNext_Condition21 and getNext_Condition24 call getWCEIndex directly and reach the same
   * object.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Scratch slot for the identity of the current library query. Each query method assigns a new
   * OiiiLibraryID here just before its doQuery call, so the value only has meaning between those
   * two lines and the next query overwrites it.
   */
  private OiiiLibraryID libID = null;
  /**
   * Assigned once in the constructor. Used for the entering/exiting trace pairs that several
   * methods put around their body.
   */
  private Logger logger;
  /**
   * Handles for installer variables. initVariables binds each one with getVariable under exactly
   * its own field name, and they stay null until then. Any step or condition method that reads one
   * through its field therefore needs init to have completed. PROD_HOME and PRE_REQUISITE are also
   * reassigned later, by setProdHome and setPreRequisite.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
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
  private OiisVariable PRE_REQUISITE;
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
   * Boolean-valued detection flags. The chain steps write most of them with setValue, storing
   * Boolean.TRUE or Boolean.FALSE. The condition steps and several calculated-value methods read
   * them back by casting getValue to Boolean, so a flag holding null or a non-Boolean makes those
   * reads throw.
   */
  private OiisVariable b_AssemblyFoldersEx4xExists;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DotNetFramework4x;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsDynamicHelpInstalled;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable b_IsVSNET2010Installed;
  private OiisVariable b_IsVSNET2011Installed;
  private OiisVariable b_IsVSNET2013Installed;
  private OiisVariable b_gacutilExists;
  private OiisVariable b_isWin64;
  private OiisVariable b_registerEnglishHelp;
  private OiisVariable b_runtime2_0Exists;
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
  /**
   * String-valued results such as directories and the locale. Calculation6, Calculation11 and
   * Calculation22/25/27 write s_runtimeRootDir, s_gacutilPath and s_gacutilPath2010. The
   * file-existence checks that follow them build their file names from those values.
   */
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_SystemLocale;
  private OiisVariable s_VS100COMNTOOLS;
  private OiisVariable s_VS110COMNTOOLS;
  private OiisVariable s_args;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_processorArchitecture;
  private OiisVariable s_runtimeRootDir;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable s_windowsdir;
  /**
   * Component constants that initConstants looks up under a key identical to each field name. They
   * are filled once during init and not reassigned afterwards.
   */
  private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
  private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
  private OiisGenericConstant b_DotNetFramework4x_DESC;
  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkRuntimeIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
  private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
  private OiisGenericConstant b_IsGacUtilExists2010_DESC;
  private OiisGenericConstant b_IsVSNET2010Installed_DESC;
  private OiisGenericConstant b_IsVSNET2011Installed_DESC;
  private OiisGenericConstant b_IsVSNET2013Installed_DESC;
  private OiisGenericConstant b_gacutilExists_DESC;
  private OiisGenericConstant b_isWin64_DESC;
  private OiisGenericConstant b_registerEnglishHelp_DESC;
  private OiisGenericConstant b_runtime2_0Exists_DESC;
  private OiisGenericConstant s_CommonProgramFiles_DESC;
  private OiisGenericConstant s_SystemLocale_DESC;
  private OiisGenericConstant s_VS100COMNTOOLS_DESC;
  private OiisGenericConstant s_VS110COMNTOOLS_DESC;
  private OiisGenericConstant s_gacutilPath2010_DESC;
  private OiisGenericConstant s_gacutilPath_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_processorArchitecture_DESC;
  private OiisGenericConstant s_runtimeRootDir_DESC;
  private OiisGenericConstant s_windowsdir_DESC;
  /**
   * Latest results of the condition steps. doCalculation_ConditionN stores its test here and
   * getNext_ConditionN reads it to pick a branch, so for a correct branch the two calls must come
   * in that order. Each field starts as true, so a getNext call made before its doCalculation
   * takes the true branch.
   */
  Boolean m_bResultCondition2 = Boolean.valueOf(true);
  Boolean m_bResultCondition5 = Boolean.valueOf(true);
  Boolean m_bResultCondition10 = Boolean.valueOf(true);
  Boolean m_bResultCondition18 = Boolean.valueOf(true);
  Boolean m_bResultCondition21 = Boolean.valueOf(true);
  Boolean m_bResultCondition24 = Boolean.valueOf(true);

  /**
   * Passes three fixed integers to the base constructor and fetches the installer logger
   * registered under the "OUI" name. No variables or constants are bound yet, so the steps cannot
   * run until init has been called.
   */
  public CompContext() { super(298, 21, 42);

    this.logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Prepares the component in a fixed order: base initialisation with the install id and pull
   * session, then variable binding, then constants, then the per-phase counts. The step and
   * condition methods dereference the fields filled here, so this method must finish before the
   * first step runs.
   */
  public void init(OiiiCompInstallID id, OiicPullSession oicSession) { String method = "init";
    this.logger.entering(getClass().getName(), method);

    // Runs before the lookups below. Those lookups go through the inherited getVariable and
    // getCompConstants, which then work against a context already initialised for this id and
    // session.
    super.init(id, oicSession);

    // Must come before any step, because every doCalculation_* method reads or writes the fields
    // this call fills.
    initVariables();

    // Fills the *_DESC constant fields from the component's constant table.
    initConstants();

    // Hands the fixed flow counts to the base class. Unlike the two calls before it, this step
    // does not log entry or exit.
    initActionsPerPhase();

    this.logger.exiting(getClass().getName(), method);
  }

    /**
     * Reads the component constant table once through m_oCompContext and copies twenty-five
     * entries into the matching *_DESC fields by name. If a key is absent from the table, the
     * field holds whatever getConstant returns for that key.
     */
    @Override
    public void initConstants() {
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);

        // The same table object serves every lookup below. Each key string matches the field it
        // fills, so renaming a field without renaming its key, or the reverse, pairs the field
        // with the wrong constant without any error.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_AssemblyFoldersEx4xExists_DESC = compConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
        b_AssemblyFoldersExExists_DESC = compConstants.getConstant("b_AssemblyFoldersExExists_DESC");
        b_DotNetFramework4x_DESC = compConstants.getConstant("b_DotNetFramework4x_DESC");
        b_DotNetFrameworkIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
        b_DotNetFrameworkRuntimeIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkRuntimeIsInstalled_DESC");
        b_DotNetFrameworkSDKIsInstalled_DESC = compConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
        b_IsDynamicHelpInstalled_DESC = compConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
        b_IsGacUtilExists2010_DESC = compConstants.getConstant("b_IsGacUtilExists2010_DESC");
        b_IsVSNET2010Installed_DESC = compConstants.getConstant("b_IsVSNET2010Installed_DESC");
        b_IsVSNET2011Installed_DESC = compConstants.getConstant("b_IsVSNET2011Installed_DESC");
        b_IsVSNET2013Installed_DESC = compConstants.getConstant("b_IsVSNET2013Installed_DESC");
        b_gacutilExists_DESC = compConstants.getConstant("b_gacutilExists_DESC");
        b_isWin64_DESC = compConstants.getConstant("b_isWin64_DESC");
        b_registerEnglishHelp_DESC = compConstants.getConstant("b_registerEnglishHelp_DESC");
        b_runtime2_0Exists_DESC = compConstants.getConstant("b_runtime2_0Exists_DESC");
        s_CommonProgramFiles_DESC = compConstants.getConstant("s_CommonProgramFiles_DESC");
        s_SystemLocale_DESC = compConstants.getConstant("s_SystemLocale_DESC");
        s_VS100COMNTOOLS_DESC = compConstants.getConstant("s_VS100COMNTOOLS_DESC");
        s_VS110COMNTOOLS_DESC = compConstants.getConstant("s_VS110COMNTOOLS_DESC");
        s_gacutilPath2010_DESC = compConstants.getConstant("s_gacutilPath2010_DESC");
        s_gacutilPath_DESC = compConstants.getConstant("s_gacutilPath_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_processorArchitecture_DESC = compConstants.getConstant("s_processorArchitecture_DESC");
        s_runtimeRootDir_DESC = compConstants.getConstant("s_runtimeRootDir_DESC");
        s_windowsdir_DESC = compConstants.getConstant("s_windowsdir_DESC");

        // The exit trace mirrors the entering call above, so the trace log brackets the constant
        // loading.
        logger.exiting(getClass().getName(), methodName);

    }

    /**
     * Gives the base class two literal flow counts, 41 and 127, through setIP1FlowCount and
     * setIP2FlowCount. They are constants in the code and are not derived from the chain built in
     * initChainElements, so adding or removing steps does not change them.
     */
    @Override
    public void initActionsPerPhase() {
        super.setIP1FlowCount(41);
        super.setIP2FlowCount(127);
    }


    /**
     * Only passes the element to the base implementation. initChainElements calls it once for each
     * step it registers.
     */
    @Override
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Takes a step name, logs it at trace level, and resolves the following step through
     * getNextCondition. An unknown name yields -1, as getNextCondition returns for any name it
     * does not list.
     */
    public int getWCCNext(String next) {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Next Flow Item: " + next, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // The index comes back from the per-step getNext method chosen by getNextCondition.
        return(getNextCondition(next));
    }

    /**
     * First step of the chain. It stores the system language reported by OiixFunctionOps in
     * s_SystemLocale. Unlike the later steps it makes no doQuery call and installs no retry or
     * continue handlers.
     */
    public void doCalculation_Calculation0() throws
        OiifbCancelException, OiisVarSettingException
    {
        // Each step writes the installer-script text it implements to the trace log before doing
        // the work. The text is only passed to appendText and has no effect on the result.
        OiiolTextLogger.appendText("Expression: " + "	s_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
        s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
    }

    /**
     * Always continues to Calculation1. The index comes from getWCEIndex, and any exception from
     * that lookup is turned into -1; every getNext method here that performs a lookup follows the
     * same convention.
     */
    public int getNext_Calculation0() {
        try {
            return m_oCompContext.getWCEIndex("Calculation1");
        }
        catch(Exception e) {
            return -1;
        }
    }
    /**
     * Sets b_DotNetFrameworkIsInstalled according to whether a policy key exists under
     * HKEY_LOCAL_MACHINE, queried through the w32RegQueries library. Condition2 reads this flag
     * next and uses it to choose between the SDK and runtime probes and a direct jump to the
     * gacutil check.
     */
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
        String comment;
        OiiolTextLogger.appendText("Expression: " + "	string comment;", OiiolTextLogger.LOG_TRACE);
        comment = "";
        comment="Check if .Net Framework 2.x is installed";
        OiiolTextLogger.appendText("Expression: " + "	comment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);
        // The traced expression lists the six KeyExists* exception names with RETRY | IGNORE. The
        // handler array below reproduces that list one entry per name.
        OiiolTextLogger.appendText("Expression: " +
                "	b_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false," +
                "			\"HKEY_LOCAL_MACHINE\"," +
                "			\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\"," +
                "			[{\"KeyExistsPermissionDeniedException\"," +
                "			\"KeyExistsSharingViolationException\"," +
                "			\"KeyExistsKeyNotFoundException\"," +
                "			\"KeyExistsWriteErrorException\"," +
                "			\"KeyExistsIndeterminate_OS_ErrorException\"," +
                "			\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int flags = 1;
        // Fixed integer list passed to OiiiLibraryID as its third argument. Every w32RegQueries
        // and WindowsGeneralQueries identity in this file uses these same five values in this
        // order. The fileQueries and generalQueries identities use a longer 36-entry list.
        Vector userMessageText1 = new Vector(5);
        userMessageText1.addElement(new Integer(912));
        userMessageText1.addElement(new Integer(615));
        userMessageText1.addElement(new Integer(50));
        userMessageText1.addElement(new Integer(233));
        userMessageText1.addElement(new Integer(208));

        // Named inputs of the query: Key selects the registry hive and SubKey the path under it.
        // Every OiilActionInputElement in this file is built with false as its third argument.
        Vector params = new Vector(2);
        params.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        params.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
        // One handler per exception name the query can raise. Each OiilExceptionDlg below is
        // created with a null second argument and is then enabled for both retry and continue,
        // which matches the RETRY | IGNORE in the traced expression.
        OiilExceptionHandler[] exceptionList = new OiilExceptionHandler[6];
        exceptionList[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
        ((OiilExceptionDlg) exceptionList[0]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[0]).setContinue((boolean) true);
        exceptionList[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
        ((OiilExceptionDlg) exceptionList[1]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[1]).setContinue((boolean) true);
        exceptionList[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
        ((OiilExceptionDlg) exceptionList[2]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[2]).setContinue((boolean) true);
        exceptionList[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
        ((OiilExceptionDlg) exceptionList[3]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[3]).setContinue((boolean) true);
        exceptionList[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
        ((OiilExceptionDlg) exceptionList[4]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[4]).setContinue((boolean) true);
        exceptionList[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
        ((OiilExceptionDlg) exceptionList[5]).setRetry((boolean) true);
        ((OiilExceptionDlg) exceptionList[5]).setContinue((boolean) true);
        // The identity is rebuilt for each query. Because the field is shared with every other
        // query method, nothing should rely on its value after this method returns.
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), userMessageText1, new OiiiVersion("0.0"));
        // Runs RegKeyExists with Boolean.FALSE as the default argument. Every doQuery call in this
        // file passes true as its last argument. The result is cast straight to Boolean and
        // unboxed, so the query has to return a non-null Boolean.
        boolean result = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", params, Boolean.FALSE, exceptionList, true)).booleanValue();
        // Stores the canonical constant rather than the returned object, so readers of the
        // variable only ever see Boolean.TRUE or Boolean.FALSE.
        b_DotNetFrameworkIsInstalled.setValue(result ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Moves unconditionally to Condition2, which tests the flag that Calculation1 has just set.
     */
    public int getNext_Calculation1() {
        try {
            return m_oCompContext.getWCEIndex("Condition2");
        }
        catch(Exception e) {
            return -1;
        }
    }
    /**
     * Sets b_DotNetFrameworkSDKIsInstalled according to whether a named registry value exists. The
     * key and value it probes depend on b_isWin64, which must already hold a Boolean because the
     * cast and unboxing throw on null. The chain reaches this step only when Condition2 found the
     * framework policy key.
     */
    public void doCalculation_Calculation3() throws OiifbCancelException, OiisVarSettingException {
        String comment;
        OiiolTextLogger.appendText("Expression: " + "		string comment;", OiiolTextLogger.LOG_TRACE);
        comment = "";
        comment="Check if .Net Framework SDK is installed";
        OiiolTextLogger.appendText("Expression: " + "		comment=\"Check if .Net Framework SDK is installed\";", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // Example: if s_operatingSystem is "nt_amd64", getCalculatedValueObject_b_isWin64 yields
        // TRUE. With b_isWin64 holding that value, this branch probes InstallationFolder under the
        // v6.0A SDK key; otherwise the else branch probes sdkInstallRootv2.0 under the
        // .NETFramework key.
        if(((Boolean) b_isWin64.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression: " +
                    "			b_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false," +
                    "				\"HKEY_LOCAL_MACHINE\"," +
                    "				\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\"," +
                    "				\"InstallationFolder\"," +
                    "				[{\"ValueExistsPermissionDeniedException\"," +
                    "				\"ValueExistsSharingViolationException\"," +
                    "				\"ValueExistsKeyNotFoundException\"," +
                    "				\"ValueExistsWriteErrorException\"," +
                    "				\"ValueExistsIndeterminate_OS_ErrorException\"," +
                    "				\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int flags1 = 1;
            // Same five-integer identity list as the other w32RegQueries calls.
            Vector userMessageText1 = new Vector(5);
            userMessageText1.addElement(new Integer(912));
            userMessageText1.addElement(new Integer(615));
            userMessageText1.addElement(new Integer(50));
            userMessageText1.addElement(new Integer(233));
            userMessageText1.addElement(new Integer(208));

            // This query takes three inputs, Key, SubKey and Value. The last one names the
            // registry value whose presence RegValueExists reports.
            Vector params1 = new Vector(3);
            params1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            params1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
            params1.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
            // These handlers cover the ValueExists* exception names instead of the KeyExists*
            // names used with RegKeyExists. Each name has to match an exception the called query
            // raises for its handler to apply.
            OiilExceptionHandler[] exceptionList1 = new OiilExceptionHandler[6];
            exceptionList1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) exceptionList1[0]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[0]).setContinue((boolean) true);
            exceptionList1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) exceptionList1[1]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[1]).setContinue((boolean) true);
            exceptionList1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) exceptionList1[2]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[2]).setContinue((boolean) true);
            exceptionList1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) exceptionList1[3]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[3]).setContinue((boolean) true);
            exceptionList1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) exceptionList1[4]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[4]).setContinue((boolean) true);
            exceptionList1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) exceptionList1[5]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[5]).setContinue((boolean) true);
            // The identity is rebuilt here with the same library name and versions as in
            // Calculation1.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), userMessageText1, new OiiiVersion("0.0"));
            // RegValueExists is used here instead of RegKeyExists because this step tests a value
            // inside the key, not just the key itself.
            boolean result1 = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", params1, Boolean.FALSE, exceptionList1, true)).booleanValue();
            // Written as a canonical Boolean constant, like every flag set by a step.
            b_DotNetFrameworkSDKIsInstalled.setValue(result1 ? Boolean.TRUE : Boolean.FALSE);
        }
        else {
            // 32-bit branch. It probes sdkInstallRootv2.0 under the .NETFramework key; the inputs
            // and handlers have the same layout as in the 64-bit branch, and only SubKey and Value
            // differ.
            OiiolTextLogger.appendText("Expression: " +
                    "		b_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false," +
                    "				\"HKEY_LOCAL_MACHINE\"," +
                    "				\"SOFTWARE\\Microsoft\\.NETFramework\"," +
                    "				\"sdkInstallRootv2.0\"," +
                    "				[{\"ValueExistsPermissionDeniedException\"," +
                    "				\"ValueExistsSharingViolationException\"," +
                    "				\"ValueExistsKeyNotFoundException\"," +
                    "				\"ValueExistsWriteErrorException\"," +
                    "				\"ValueExistsIndeterminate_OS_ErrorException\"," +
                    "				\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int flags1 = 1;
            Vector userMessageText1 = new Vector(5);
            userMessageText1.addElement(new Integer(912));
            userMessageText1.addElement(new Integer(615));
            userMessageText1.addElement(new Integer(50));
            userMessageText1.addElement(new Integer(233));
            userMessageText1.addElement(new Integer(208));

            Vector params1 = new Vector(3);
            params1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            params1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
            params1.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
            // The six ValueExists* handlers are set up exactly as in the 64-bit branch.
            OiilExceptionHandler[] exceptionList1 = new OiilExceptionHandler[6];
            exceptionList1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
            ((OiilExceptionDlg) exceptionList1[0]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[0]).setContinue((boolean) true);
            exceptionList1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
            ((OiilExceptionDlg) exceptionList1[1]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[1]).setContinue((boolean) true);
            exceptionList1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
            ((OiilExceptionDlg) exceptionList1[2]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[2]).setContinue((boolean) true);
            exceptionList1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
            ((OiilExceptionDlg) exceptionList1[3]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[3]).setContinue((boolean) true);
            exceptionList1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg) exceptionList1[4]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[4]).setContinue((boolean) true);
            exceptionList1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
            ((OiilExceptionDlg) exceptionList1[5]).setRetry((boolean) true);
            ((OiilExceptionDlg) exceptionList1[5]).setContinue((boolean) true);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), userMessageText1, new OiiiVersion("0.0"));
            // Same call shape as the 64-bit branch, with Boolean.FALSE as the default argument.
            boolean result1 = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", params1, Boolean.FALSE, exceptionList1, true)).booleanValue();
            // Both branches write the same variable, so Condition10 can read it no matter which
            // registry location answered.
            b_DotNetFrameworkSDKIsInstalled.setValue(result1 ? Boolean.TRUE : Boolean.FALSE);
        }
    }

    /**
     * Always proceeds to the runtime check, whatever the SDK result was. The SDK flag is only
     * tested later, in Condition10.
     */
    public int getNext_Calculation3() {
        try {
            return m_oCompContext.getWCEIndex("Calculation4");
        }
        catch(Exception e) {
            return -1;
        }
    }

    /**
     * Always proceeds to Condition5, which branches on the runtime flag that Calculation4 sets.
     */
    public int getNext_Calculation4()
    {
        try {
            return m_oCompContext.getWCEIndex("Condition5");
        }        
        catch (Exception ex) {
            return -1;
        }
    }
    
    /**
     * Sets b_DotNetFrameworkRuntimeIsInstalled according to whether the InstallRoot value exists
     * under the .NETFramework key. When it does, Condition5 sends the chain to Calculation6, which
     * reads that same value as a directory path.
     */
    public void doCalculation_Calculation4()
            throws OiifbCancelException, OiisVarSettingException
    {
OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
String OiitStrVar_comment = "";
OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
    String OiitStrExp_comment = "Check if .Net Framework Runtime is installed" ;
// The traced expression names the library, the key, the value and the six ValueExists* exceptions
// that the code below reproduces.
OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"InstallRoot\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
int _TempFlowIndex = 1;
// Despite its local name, this is the same five-integer identity list that the other registry
// queries use.
Vector _ActionInputParameters = new Vector(5);
_ActionInputParameters.addElement(new Integer(912));
_ActionInputParameters.addElement(new Integer(615));
_ActionInputParameters.addElement(new Integer(50));
_ActionInputParameters.addElement(new Integer(233));
_ActionInputParameters.addElement(new Integer(208));

// Key, SubKey and Value inputs. They must be added in this order and under these names for the
// query to find its arguments.
Vector _ActionCallInputElements = new Vector(3);
_ActionCallInputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("Value", "InstallRoot", false));

// Six handlers, one per ValueExists* exception name, each enabled for both retry and continue.
OiilExceptionHandler[] _ActionExceptionHandlers = new OiilExceptionHandler[6];

_ActionExceptionHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setContinue(true);
_ActionExceptionHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setContinue(true);
_ActionExceptionHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setContinue(true);
_ActionExceptionHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setContinue(true);
_ActionExceptionHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setContinue(true);
_ActionExceptionHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setContinue(true);

// The second version passed to OiiiLibraryID is "0.0" for every library identity built in this
// file.
OiiiVersion _DefaultVersion = new OiiiVersion("0.0");

// The identity names w32RegQueries, as in the other registry probes.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _ActionInputParameters, _DefaultVersion);

// The query is given Boolean.FALSE as its default argument; the result is cast and unboxed
// immediately.
boolean _OiisTempBool = ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", _ActionCallInputElements, Boolean.FALSE, _ActionExceptionHandlers, true)).booleanValue();

// Condition5 later reads this variable back into m_bResultCondition5.
b_DotNetFrameworkRuntimeIsInstalled.setValue(_OiisTempBool ? Boolean.TRUE : Boolean.FALSE);
                    }
    
    /**
     * After the runtime root has been read, the chain continues to the assembly-folder check.
     */
    public int getNext_Calculation6()
    {
        try {
            return m_oCompContext.getWCEIndex("Calculation9");
        }        
        catch (Exception ex) {
            return -1;
        }
    }
    /**
     * Performs two dependent queries in one step. It first reads the InstallRoot string into
     * s_runtimeRootDir, then checks for a machine.config file below that directory and stores the
     * answer in b_runtime2_0Exists. The second query reads the variable written by the first, so
     * the order of the two cannot be swapped.
     */
    public void doCalculation_Calculation6()
            throws OiifbCancelException, OiisVarSettingException
    {
OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
String OiitStrVar_comment = "";
OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
    String OiitStrExp_comment = "Get the path to .Net runtime root" ;
OiiolTextLogger.appendText("Expression: \t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"InstallRoot\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// Five-integer identity list for the registry read.
Vector _ActionInputParameters = new Vector(5);
_ActionInputParameters.addElement(new Integer(912));
_ActionInputParameters.addElement(new Integer(615));
_ActionInputParameters.addElement(new Integer(50));
_ActionInputParameters.addElement(new Integer(233));
_ActionInputParameters.addElement(new Integer(208));

Vector _ActionCallInputElements = new Vector(3);
_ActionCallInputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("Value", "InstallRoot", false));

// Seven handlers here: the GetValue* family adds GetValueTypeMismatchException to the six names
// that the existence queries handle.
OiilExceptionHandler[] _ActionExceptionHandlers = new OiilExceptionHandler[7];

_ActionExceptionHandlers[0] = new OiilExceptionDlg("GetValuePermissionDeniedException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setContinue(true);
_ActionExceptionHandlers[1] = new OiilExceptionDlg("GetValueSharingViolationException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setContinue(true);
_ActionExceptionHandlers[2] = new OiilExceptionDlg("GetValueKeyNotFoundException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setContinue(true);
_ActionExceptionHandlers[3] = new OiilExceptionDlg("GetValueWriteErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setContinue(true);
_ActionExceptionHandlers[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setContinue(true);
_ActionExceptionHandlers[5] = new OiilExceptionDlg("GetValueInvalidKeyException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setContinue(true);
_ActionExceptionHandlers[6] = new OiilExceptionDlg("GetValueTypeMismatchException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[6]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[6]).setContinue(true);

OiiiVersion _DefaultVersion = new OiiiVersion("0.0");

// This identity is for the string read; a different identity is built further down for the file
// check.
libID= new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _ActionInputParameters, _DefaultVersion);

// RegGetStringValue returns the registry string. The directory literal passed as the fourth
// argument is the same one that leads the traced expression. The cast requires the result to be a
// String or null.
String _strTemp = (String) m_oCompContext.doQuery(libID, "RegGetStringValue", _ActionCallInputElements, "C:\\Program Files\\Microsoft.NET\\Framework\\", _ActionExceptionHandlers, true);
// Written before the file check below, because that check rebuilds its path from this variable
// rather than from _strTemp.
s_runtimeRootDir.setValue(_strTemp);

// The traced file check joins the runtime root and a fixed relative path.
OiiolTextLogger.appendText("Expression: \t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\ts_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
int _TempFlowIndex = 1;
// The file query uses the longer 36-entry integer list. Only the library name, the version and
// this list distinguish its identity from the registry identities.
Vector _ActionInputParameters_Calculation11 = new Vector(36);
_ActionInputParameters_Calculation11.addElement(new Integer(912));
_ActionInputParameters_Calculation11.addElement(new Integer(208));
_ActionInputParameters_Calculation11.addElement(new Integer(233));
_ActionInputParameters_Calculation11.addElement(new Integer(615));
_ActionInputParameters_Calculation11.addElement(new Integer(50));
_ActionInputParameters_Calculation11.addElement(new Integer(453));
_ActionInputParameters_Calculation11.addElement(new Integer(23));
_ActionInputParameters_Calculation11.addElement(new Integer(601));
_ActionInputParameters_Calculation11.addElement(new Integer(173));
_ActionInputParameters_Calculation11.addElement(new Integer(467));
_ActionInputParameters_Calculation11.addElement(new Integer(295));
_ActionInputParameters_Calculation11.addElement(new Integer(87));
_ActionInputParameters_Calculation11.addElement(new Integer(610));
_ActionInputParameters_Calculation11.addElement(new Integer(212));
_ActionInputParameters_Calculation11.addElement(new Integer(198));
_ActionInputParameters_Calculation11.addElement(new Integer(918));
_ActionInputParameters_Calculation11.addElement(new Integer(913));
_ActionInputParameters_Calculation11.addElement(new Integer(162));
_ActionInputParameters_Calculation11.addElement(new Integer(2));
_ActionInputParameters_Calculation11.addElement(new Integer(59));
_ActionInputParameters_Calculation11.addElement(new Integer(46));
_ActionInputParameters_Calculation11.addElement(new Integer(226));
_ActionInputParameters_Calculation11.addElement(new Integer(211));
_ActionInputParameters_Calculation11.addElement(new Integer(227));
_ActionInputParameters_Calculation11.addElement(new Integer(249));
_ActionInputParameters_Calculation11.addElement(new Integer(197));
_ActionInputParameters_Calculation11.addElement(new Integer(421));
_ActionInputParameters_Calculation11.addElement(new Integer(110));
_ActionInputParameters_Calculation11.addElement(new Integer(214));
_ActionInputParameters_Calculation11.addElement(new Integer(30));
_ActionInputParameters_Calculation11.addElement(new Integer(21));
_ActionInputParameters_Calculation11.addElement(new Integer(10021));
_ActionInputParameters_Calculation11.addElement(new Integer(111));
_ActionInputParameters_Calculation11.addElement(new Integer(90));
_ActionInputParameters_Calculation11.addElement(new Integer(168));
_ActionInputParameters_Calculation11.addElement(new Integer(888));

Vector _ActionCallInputElements_Calculation11 = new Vector(1);
// The path is built by plain concatenation, with no separator handling. For example, a root of
// D:\fw gives D:\fw\v2.0.50727\CONFIG\machine.config.
_ActionCallInputElements_Calculation11.addElement(new OiilActionInputElement("filename", (String)((String)s_runtimeRootDir.getValue()) + "\\v2.0.50727\\CONFIG\\machine.config" , false));

// Only one exception name, InvalidInputException, gets a handler for the existence query; it is
// enabled for retry and continue.
OiilExceptionHandler[] _ActionExceptionHandlers_Calculation11 = new OiilExceptionHandler[1];

_ActionExceptionHandlers_Calculation11[0] = new OiilExceptionDlg("InvalidInputException",null);
((OiilExceptionDlg)_ActionExceptionHandlers_Calculation11[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers_Calculation11[0]).setContinue(true);

OiiiVersion _DefaultVersion_Calculation11 = new OiiiVersion("0.0");

// The fileQueries identity replaces the registry identity in the shared libID field.
libID= new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), _ActionInputParameters_Calculation11, _DefaultVersion_Calculation11);

// exists is queried with Boolean.FALSE as its default argument, like the registry existence
// checks.
boolean _OiisTempBool = ((Boolean) m_oCompContext.doQuery(libID, "exists", _ActionCallInputElements_Calculation11, Boolean.FALSE, _ActionExceptionHandlers_Calculation11, true)).booleanValue();

// Stores the file-existence result as a canonical Boolean.
b_runtime2_0Exists.setValue(_OiisTempBool ? Boolean.TRUE : Boolean.FALSE);
                    }

    /**
     * The chain continues to Condition10, which tests the SDK flag set back in Calculation3.
     */
    public int getNext_Calculation9()
    {
        try {
            return m_oCompContext.getWCEIndex("Condition10");
        }        
        catch (Exception ex) {
            return -1;
        }
    }
    /**
     * Sets b_AssemblyFoldersExExists from a registry-key existence check. The step is reached
     * after Calculation6, or directly from the false branch of Condition5, so it runs whether or
     * not the runtime root was found.
     */
    public void doCalculation_Calculation9()
            throws OiifbCancelException, OiisVarSettingException
    {
OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
String OiitStrVar_comment = "";
OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);
    String OiitStrExp_comment = "Check if AssemblyFoldersEx is present" ;

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
// 64-bit systems keep the 32-bit .NET registry keys under Wow6432Node
if((Boolean)b_isWin64.getValue())
{

// 64-bit branch. It uses the same KeyExists* handler set as Calculation1, with the SubKey under
// Wow6432Node.
OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
int _TempFlowIndex = 1;
Vector _ActionInputParameters = new Vector(5);
_ActionInputParameters.addElement(new Integer(912));
_ActionInputParameters.addElement(new Integer(615));
_ActionInputParameters.addElement(new Integer(50));
_ActionInputParameters.addElement(new Integer(233));
_ActionInputParameters.addElement(new Integer(208));

// Only Key and SubKey are passed, because RegKeyExists tests a key, not a value.
Vector _ActionCallInputElements = new Vector(2);
_ActionCallInputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));

// Six handlers, one per KeyExists* exception name, each enabled for retry and continue.
OiilExceptionHandler[] _ActionExceptionHandlers = new OiilExceptionHandler[6];

_ActionExceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setContinue(true);
_ActionExceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setContinue(true);
_ActionExceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setContinue(true);
_ActionExceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setContinue(true);
_ActionExceptionHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setContinue(true);
_ActionExceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setContinue(true);

OiiiVersion _DefaultVersion = new OiiiVersion("0.0");

libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _ActionInputParameters, _DefaultVersion);

// Runs the key-existence query with Boolean.FALSE as the default argument.
boolean _OiisTempBool = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", _ActionCallInputElements, Boolean.FALSE, _ActionExceptionHandlers, true)).booleanValue();

// Condition10 does not read this flag; it is only stored in the variable.
b_AssemblyFoldersExExists.setValue(_OiisTempBool ? Boolean.TRUE : Boolean.FALSE);

}
else
{

// 32-bit branch. The query is identical except that the SubKey has no Wow6432Node segment.
OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t\"KeyExistsSharingViolationException\",\t\t\t\t\t\"KeyExistsKeyNotFoundException\",\t\t\t\t\t\"KeyExistsWriteErrorException\",\t\t\t\t\t\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
int _TempFlowIndex = 1;
Vector _ActionInputParameters = new Vector(5);
_ActionInputParameters.addElement(new Integer(912));
_ActionInputParameters.addElement(new Integer(615));
_ActionInputParameters.addElement(new Integer(50));
_ActionInputParameters.addElement(new Integer(233));
_ActionInputParameters.addElement(new Integer(208));

Vector _ActionCallInputElements = new Vector(2);
_ActionCallInputElements.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
_ActionCallInputElements.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));

// Same six KeyExists* handlers as in the 64-bit branch.
OiilExceptionHandler[] _ActionExceptionHandlers = new OiilExceptionHandler[6];

_ActionExceptionHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[0]).setContinue(true);
_ActionExceptionHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[1]).setContinue(true);
_ActionExceptionHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[2]).setContinue(true);
_ActionExceptionHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[3]).setContinue(true);
_ActionExceptionHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[4]).setContinue(true);
_ActionExceptionHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setRetry(true);
((OiilExceptionDlg)_ActionExceptionHandlers[5]).setContinue(true);

OiiiVersion _DefaultVersion = new OiiiVersion("0.0");

libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), _ActionInputParameters, _DefaultVersion);

// Same call shape and default argument as the 64-bit branch.
boolean _OiisTempBool = ((Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", _ActionCallInputElements, Boolean.FALSE, _ActionExceptionHandlers, true)).booleanValue();

// Both branches write the same variable.
b_AssemblyFoldersExExists.setValue(_OiisTempBool ? Boolean.TRUE : Boolean.FALSE);

}
        }

	/**
	 * Sets s_gacutilPath to an SDK directory read from the registry; the key, value and default
	 * directory are chosen by b_isWin64. The chain reaches this step only when Condition10 found
	 * the SDK, and Calculation17 follows it, appending the tool's relative path to the stored
	 * directory.
	 */
	public void doCalculation_Calculation11() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: \t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        OiiolTextLogger.appendText("Expression: \t\t\tcomment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Get the path to gacutil.exe";
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // Compares the unboxed flag with true; a null b_isWin64 value makes the unboxing throw
        // before either branch runs.
        if(((Boolean)b_isWin64.getValue()).booleanValue() == true)
        {
            // Read the SDK installation folder from the registry, falling back to the default path
            int index = 1;
            OiilExceptionHandler[] handlers;

            OiiolTextLogger.appendText("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\t\"InstallationFolder\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // Despite its local name, this is the same five-integer identity list that the other
            // w32RegQueries calls pass.
            Vector resultCodes = new Vector(5);
            resultCodes.addElement(new Integer(912));
            resultCodes.addElement(new Integer(615));
            resultCodes.addElement(new Integer(50));
            resultCodes.addElement(new Integer(233));
            resultCodes.addElement(new Integer(208));
            // Key, SubKey and Value inputs for the string read, added in the order that the other
            // GetValue queries use.
            Vector inputs = new Vector(3);
            OiilActionInputElement inElem1 = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
            inputs.addElement(inElem1);
            OiilActionInputElement inElem2 = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false);
            inputs.addElement(inElem2);
            OiilActionInputElement inElem3 = new OiilActionInputElement("Value", "InstallationFolder", false);
            inputs.addElement(inElem3);
            // Seven slots: the six shared GetValue* names plus GetValueTypeMismatchException.
            handlers = new OiilExceptionHandler[7];
            handlers[(index - 1)] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);

            // A fresh w32RegQueries identity for this read.
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), resultCodes, new OiiiVersion("0.0"));
            // The default argument is the SDK directory literal from the traced expression. The
            // returned value is stored as it is, with no adjustment to any trailing separator.
            String gacutilPath = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", handlers, true);
            // Calculation17 reads this variable to build the gacutil.exe path.
            s_gacutilPath.setValue(gacutilPath);
        }

        else
        {
            // Read the .NET Framework SDK root from the registry, falling back to the default path
            int index = 1;
            OiilExceptionHandler[] handlers;

            // In the 32-bit branch the traced expression reads sdkInstallRootv2.0 and uses a
            // different default directory.
            OiiolTextLogger.appendText("Expression:                          s_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t\t[{\"GetValuePermissionDeniedException\",\t\t\t\t\t\"GetValueSharingViolationException\",\t\t\t\t\t\"GetValueKeyNotFoundException\",\t\t\t\t\t\"GetValueWriteErrorException\",\t\t\t\t\t\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t\"GetValueInvalidKeyException\",\t\t\t\t\t\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector resultCodes = new Vector(5);
            resultCodes.addElement(new Integer(912));
            resultCodes.addElement(new Integer(615));
            resultCodes.addElement(new Integer(50));
            resultCodes.addElement(new Integer(233));
            resultCodes.addElement(new Integer(208));
            Vector inputs = new Vector(3);
            OiilActionInputElement inElem1 = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
            inputs.addElement(inElem1);
            OiilActionInputElement inElem2 = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false);
            inputs.addElement(inElem2);
            OiilActionInputElement inElem3 = new OiilActionInputElement("Value", "sdkInstallRootv2.0", false);
            inputs.addElement(inElem3);
            // Seven GetValue* handlers, filled through the same index - 1 slots.
            handlers = new OiilExceptionHandler[7];
            handlers[(index - 1)] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueSharingViolationException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueWriteErrorException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
            index++;
            handlers[(index - 1)] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
            ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
            ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);

            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), resultCodes, new OiiiVersion("0.0"));
            // The default argument here is the FrameworkSDK directory literal rather than the
            // v6.0A location used in the 64-bit branch.
            String gacutilPath = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);
            // Both branches write the same variable, which Calculation17 reads next.
            s_gacutilPath.setValue(gacutilPath);
        }
    }
    
    /**
     * Calculation11 has no branching of its own; the gacutil check always follows it.
     */
    public int getNext_Calculation11()
    {
        //1) Calculation17 is Unconditional
        try
        {
            return m_oCompContext.getWCEIndex("Calculation17");
        }

        catch(Exception e)
        {
            return -1;
        }
    }
    
    
    /**
     * Checks for gacutil.exe under s_gacutilPath\bin and stores the answer in b_gacutilExists. The
     * step is reached from Calculation11, and also directly from the false branches of Condition2
     * and Condition10, where Calculation11 did not run. On those paths the directory is whatever
     * s_gacutilPath already holds; if that is the empty string that
     * getCalculatedValueObject_s_gacutilPath returns, the file probed is \bin\gacutil.exe.
     */
    public void doCalculation_Calculation17() throws OiifbCancelException, OiisVarSettingException
    {
        // Check whether gacutil.exe exists below the SDK path found earlier
        int index = 1;
        OiilExceptionHandler[] handlers;

        OiiolTextLogger.appendText("Expression: \tb_gacutilExists = fileQueries.exists(false,\t\t\ts_gacutilPath + \"\\bin\\gacutil.exe\");", OiiolTextLogger.LOG_TRACE);
        // The file query uses the longer 36-entry identity list.
        Vector resultCodes = new Vector(36);
        resultCodes.addElement(new Integer(912));
        resultCodes.addElement(new Integer(208));
        resultCodes.addElement(new Integer(233));
        resultCodes.addElement(new Integer(615));
        resultCodes.addElement(new Integer(50));
        resultCodes.addElement(new Integer(453));
        resultCodes.addElement(new Integer(23));
        resultCodes.addElement(new Integer(601));
        resultCodes.addElement(new Integer(173));
        resultCodes.addElement(new Integer(467));
        resultCodes.addElement(new Integer(295));
        resultCodes.addElement(new Integer(87));
        resultCodes.addElement(new Integer(610));
        resultCodes.addElement(new Integer(212));
        resultCodes.addElement(new Integer(198));
        resultCodes.addElement(new Integer(918));
        resultCodes.addElement(new Integer(913));
        resultCodes.addElement(new Integer(162));
        resultCodes.addElement(new Integer(2));
        resultCodes.addElement(new Integer(59));
        resultCodes.addElement(new Integer(46));
        resultCodes.addElement(new Integer(226));
        resultCodes.addElement(new Integer(211));
        resultCodes.addElement(new Integer(227));
        resultCodes.addElement(new Integer(249));
        resultCodes.addElement(new Integer(197));
        resultCodes.addElement(new Integer(421));
        resultCodes.addElement(new Integer(110));
        resultCodes.addElement(new Integer(214));
        resultCodes.addElement(new Integer(30));
        resultCodes.addElement(new Integer(21));
        resultCodes.addElement(new Integer(10021));
        resultCodes.addElement(new Integer(111));
        resultCodes.addElement(new Integer(90));
        resultCodes.addElement(new Integer(168));
        resultCodes.addElement(new Integer(888));
        Vector inputs = new Vector(1);
        // The two strings are joined verbatim. For example, a stored directory of C:\sdk gives
        // C:\sdk\bin\gacutil.exe.
        OiilActionInputElement inElem1 = new OiilActionInputElement("filename", (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe" , false);
        inputs.addElement(inElem1);
        // A single handler, for InvalidInputException.
        handlers = new OiilExceptionHandler[1];
        handlers[(index - 1)] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
        ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
        

        // A fileQueries identity; it overwrites whatever registry identity Calculation11 left in
        // libID.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), resultCodes, new OiiiVersion("0.0"));
        // The result is kept as a Boolean object and unboxed on the next line, so a null result
        // would throw there.
        Boolean i_gacutilExists = (Boolean)m_oCompContext.doQuery(libID, "exists", inputs, Boolean.FALSE, handlers, true);
        // Normalised to a canonical Boolean constant before it is stored.
        b_gacutilExists.setValue(i_gacutilExists.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE);
        

    }
    
    /**
     * The gacutil result does not affect routing. Condition18 decides what follows, using the
     * three b_IsVSNET* flags.
     */
    public int getNext_Calculation17()
    {
        //1) Condition18 is Unconditional
        try
        {
            return m_oCompContext.getWCEIndex("Condition18");
        }

        catch(Exception e)
        {
            return -1;
        }
    }
    
    /**
     * Sets b_AssemblyFoldersEx4xExists from a registry-key check under the v4.0.30319 framework
     * key, with or without Wow6432Node according to b_isWin64. It runs only when Condition18 found
     * at least one of the three b_IsVSNET* flags true.
     */
    public void doCalculation_Calculation19() throws OiifbCancelException, OiisVarSettingException
    {
        OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
        String comment = "";
        
        OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx 4x is present\";", OiiolTextLogger.LOG_TRACE);
        String commentText = "Check if AssemblyFoldersEx 4x is present";
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // The flag is unboxed and compared with true; a null value throws here.
        if(((Boolean)b_isWin64.getValue()).booleanValue() == true)
        {
            {
                // On 64-bit systems the key lives under the Wow6432Node view
                int index = 1;
                OiilExceptionHandler[] handlers;

                OiiolTextLogger.appendText("Expression: \t\t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                // Five-integer w32RegQueries identity list.
                Vector resultCodes = new Vector(5);
                resultCodes.addElement(new Integer(912));
                resultCodes.addElement(new Integer(615));
                resultCodes.addElement(new Integer(50));
                resultCodes.addElement(new Integer(233));
                resultCodes.addElement(new Integer(208));
                // Two inputs, Key and SubKey, since only the key's existence is tested.
                Vector inputs = new Vector(2);
                OiilActionInputElement inElem1 = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
                inputs.addElement(inElem1);
                OiilActionInputElement inElem2 = new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false);
                inputs.addElement(inElem2);
                // Six KeyExists* handlers filled through index - 1, so index ends at 6.
                handlers = new OiilExceptionHandler[6];
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);

                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), resultCodes, new OiiiVersion("0.0"));
                // The query runs with Boolean.FALSE as its default argument; the result is kept as
                // an object and unboxed below.
                Boolean i_AssemblyFoldersEx4xExists = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true);
                // Stored as a canonical Boolean constant.
                b_AssemblyFoldersEx4xExists.setValue(i_AssemblyFoldersEx4xExists.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE);
                
            };

        }

        else
        {
            {
                // 32-bit branch: the same handler scheme, with the SubKey lacking Wow6432Node.
                int index = 1;
                OiilExceptionHandler[] handlers;

                OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
                Vector resultCodes = new Vector(5);
                resultCodes.addElement(new Integer(912));
                resultCodes.addElement(new Integer(615));
                resultCodes.addElement(new Integer(50));
                resultCodes.addElement(new Integer(233));
                resultCodes.addElement(new Integer(208));
                Vector inputs = new Vector(2);
                OiilActionInputElement inElem1 = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
                inputs.addElement(inElem1);
                // The path is the same as in the 64-bit branch minus the Wow6432Node segment.
                OiilActionInputElement inElem2 = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false);
                inputs.addElement(inElem2);
                handlers = new OiilExceptionHandler[6];
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);
                index++;
                handlers[(index - 1)] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
                ((OiilExceptionDlg)handlers[(index - 1)]).setRetry(true);
                ((OiilExceptionDlg)handlers[(index - 1)]).setContinue(true);

                libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), resultCodes, new OiiiVersion("0.0"));
                // Same call and default argument as the 64-bit branch.
                Boolean i_AssemblyFoldersEx4xExists = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true);
                // Both branches write b_AssemblyFoldersEx4xExists.
                b_AssemblyFoldersEx4xExists.setValue(i_AssemblyFoldersEx4xExists.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE);
                
            }
        }
    }

    /**
     * Continues to the version-specific selection of the gacutil path, which starts at
     * Condition21.
     */
    public int getNext_Calculation19()
    {
        //1) Condition21 is Unconditional
        try
        {
            return m_oCompContext.getWCEIndex("Condition21");
        }

        catch(Exception e)
        {
            return -1;
        }
    }


  /**
   * get path to gacutil VS.Net 2013, store that in s_gacutilPath2010
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   *
   */
  public void doCalculation_Calculation22()
   throws OiifbCancelException
   , OiisVarSettingException{
    // Reads InstallationFolder under the v8.1A SDK key into s_gacutilPath2010, then appends the
    // tools subdirectory. Only Calculation22, 25 and 27 write that variable, and exactly one of
    // them runs before Calculation30.
    String comment;
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    comment  =  "";
    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
    comment="get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";
    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(" +
		"\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\"," +
		"    \"HKEY_LOCAL_MACHINE\"," +
		"    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\"," +
		"    \"InstallationFolder\", " +
		"    [\"GetValueKeyNotFoundException\": IGNORE()," +
		"    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// Same five-integer w32RegQueries identity list.
java.util.Vector vReqs0 = new java.util.Vector(5);
vReqs0.addElement(new Integer(912));
vReqs0.addElement(new Integer(615));
vReqs0.addElement(new Integer(50));
vReqs0.addElement(new Integer(233));
vReqs0.addElement(new Integer(208));
// Key, SubKey and Value inputs, in the order that the other GetValue queries use.
java.util.Vector vInputs1 = new java.util.Vector(3);
vInputs1.addElement(new OiilActionInputElement("Key"
                      , "HKEY_LOCAL_MACHINE",false));
vInputs1.addElement(new OiilActionInputElement("SubKey"
                      , "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",false));
vInputs1.addElement(new OiilActionInputElement("Value"
                      , "InstallationFolder",false));
// Seven slots as in the other GetValue queries, but slot 2 uses a different handler type.
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[7];
handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)handlers2[0]).setRetry(true);
((OiilExceptionDlg)handlers2[0]).setContinue(true);
handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)handlers2[1]).setRetry(true);
((OiilExceptionDlg)handlers2[1]).setContinue(true);
// KeyNotFound uses OiilExceptionContinue instead of a dialog, matching the IGNORE() in the traced
// expression. A missing key therefore moves on without asking the user, while the other six
// exceptions still offer retry or continue.
handlers2[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)handlers2[3]).setRetry(true);
((OiilExceptionDlg)handlers2[3]).setContinue(true);
handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)handlers2[4]).setRetry(true);
((OiilExceptionDlg)handlers2[4]).setContinue(true);
handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)handlers2[5]).setRetry(true);
((OiilExceptionDlg)handlers2[5]).setContinue(true);
handlers2[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)handlers2[6]).setRetry(true);
((OiilExceptionDlg)handlers2[6]).setContinue(true);
// A fresh registry identity, overwriting the libID left by the previous step.
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vReqs0, new OiiiVersion("0.0"));
// The default argument is the older FrameworkSDK directory literal, not a v8.1A location.
String result3 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", vInputs1, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers2, true);
// Stored first, then read back and extended below; the second setValue replaces this one.
s_gacutilPath2010.setValue(result3);
OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";", OiiolTextLogger.LOG_TRACE);
// Example: a folder value of D:\kits gives D:\kits\bin\NETFX 4.5.1 Tools\, which Calculation30
// then uses as the directory for its gacutil.exe check.
s_gacutilPath2010.setValue(((java.lang.String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.5.1 Tools\\");
   }
   
   /**
    * @return int
    */
   public int getNext_Calculation22(){
    // All three path variants, Calculation22, 25 and 27, converge on Calculation30.
    try {return m_oCompContext.getWCEIndex("Calculation30");} catch (Exception e){return -1;}
  }

  /**
   * get path to gacutil VS.Net 2012, store that in s_gacutilPath2010
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   *
   */
  public void doCalculation_Calculation25()
   throws OiifbCancelException
   , OiisVarSettingException{
    // Same as Calculation22 except that the SubKey is v8.0A and the appended directory is NETFX
    // 4.0 Tools. The chain reaches this step when Condition21 was false and Condition24 true.
    String comment;
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    comment  =  "";
    OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
    comment="get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";
    OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(" +
		"\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\"," +
		"    \"HKEY_LOCAL_MACHINE\"," +
		"    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\"," +
		"    \"InstallationFolder\", " +
		"    [\"GetValueKeyNotFoundException\": IGNORE()," +
		"    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
java.util.Vector vReqs0 = new java.util.Vector(5);
vReqs0.addElement(new Integer(912));
vReqs0.addElement(new Integer(615));
vReqs0.addElement(new Integer(50));
vReqs0.addElement(new Integer(233));
vReqs0.addElement(new Integer(208));
// Three inputs; only SubKey differs from Calculation22.
java.util.Vector vInputs1 = new java.util.Vector(3);
vInputs1.addElement(new OiilActionInputElement("Key"
                      , "HKEY_LOCAL_MACHINE",false));
vInputs1.addElement(new OiilActionInputElement("SubKey"
                      , "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",false));
vInputs1.addElement(new OiilActionInputElement("Value"
                      , "InstallationFolder",false));
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[7];
handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)handlers2[0]).setRetry(true);
((OiilExceptionDlg)handlers2[0]).setContinue(true);
handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)handlers2[1]).setRetry(true);
((OiilExceptionDlg)handlers2[1]).setContinue(true);
// KeyNotFound is again passed over silently through OiilExceptionContinue, while the other six
// exceptions keep retry/continue dialogs.
handlers2[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)handlers2[3]).setRetry(true);
((OiilExceptionDlg)handlers2[3]).setContinue(true);
handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)handlers2[4]).setRetry(true);
((OiilExceptionDlg)handlers2[4]).setContinue(true);
handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)handlers2[5]).setRetry(true);
((OiilExceptionDlg)handlers2[5]).setContinue(true);
handlers2[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)handlers2[6]).setRetry(true);
((OiilExceptionDlg)handlers2[6]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vReqs0, new OiiiVersion("0.0"));
// Same default directory literal as Calculation22.
String result3 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", vInputs1, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers2, true);
s_gacutilPath2010.setValue(result3);
OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
// Example: a folder value of D:\kits gives D:\kits\bin\NETFX 4.0 Tools\.
s_gacutilPath2010.setValue(((java.lang.String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.0 Tools\\");
   }
   
   /**
    * @return int
    */
   public int getNext_Calculation25(){
    // Converges on Calculation30 like the other two variants.
    try {return m_oCompContext.getWCEIndex("Calculation30");} catch (Exception e){return -1;}
  }

  /**
   * get path to gacutil VS.Net 2010
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   *
   */
  public void doCalculation_Calculation27()
   throws OiifbCancelException
   , OiisVarSettingException{
    // Variant reached when neither the 2013 nor the 2011 flag is set. Condition18 already required
    // one of the three flags, so here the 2010 flag is the one that is set, provided none of them
    // changed in between. It differs from Calculation25 only in its v7.0A SubKey.
    String comment;
    OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment  =  "";
    OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    comment="get path to gacutil VS.Net 2010";
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(" +
		"\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\"," +
		"\t\t\t\t\"HKEY_LOCAL_MACHINE\"," +
		"\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\"," +
		"\t\t\t\t\"InstallationFolder\"," +
		"\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE()," +
		"\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
java.util.Vector vReqs0 = new java.util.Vector(5);
vReqs0.addElement(new Integer(912));
vReqs0.addElement(new Integer(615));
vReqs0.addElement(new Integer(50));
vReqs0.addElement(new Integer(233));
vReqs0.addElement(new Integer(208));
// Three inputs; the SubKey names the v7.0A SDK key.
java.util.Vector vInputs1 = new java.util.Vector(3);
vInputs1.addElement(new OiilActionInputElement("Key"
                      , "HKEY_LOCAL_MACHINE",false));
vInputs1.addElement(new OiilActionInputElement("SubKey"
                      , "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A",false));
vInputs1.addElement(new OiilActionInputElement("Value"
                      , "InstallationFolder",false));
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[7];
handlers2[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
((OiilExceptionDlg)handlers2[0]).setRetry(true);
((OiilExceptionDlg)handlers2[0]).setContinue(true);
handlers2[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
((OiilExceptionDlg)handlers2[1]).setRetry(true);
((OiilExceptionDlg)handlers2[1]).setContinue(true);
// A missing key is passed over without a dialog, exactly as in Calculation22 and Calculation25.
handlers2[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
handlers2[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
((OiilExceptionDlg)handlers2[3]).setRetry(true);
((OiilExceptionDlg)handlers2[3]).setContinue(true);
handlers2[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
((OiilExceptionDlg)handlers2[4]).setRetry(true);
((OiilExceptionDlg)handlers2[4]).setContinue(true);
handlers2[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
((OiilExceptionDlg)handlers2[5]).setRetry(true);
((OiilExceptionDlg)handlers2[5]).setContinue(true);
handlers2[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
((OiilExceptionDlg)handlers2[6]).setRetry(true);
((OiilExceptionDlg)handlers2[6]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vReqs0, new OiiiVersion("0.0"));
// Same default directory literal as the other two variants.
String result3 = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", vInputs1, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers2, true);
s_gacutilPath2010.setValue(result3);
OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
// Appends the same NETFX 4.0 Tools subdirectory as Calculation25.
s_gacutilPath2010.setValue(((java.lang.String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.0 Tools\\");
   }
   
   /**
    * @return int
    */
   public int getNext_Calculation27(){
    // Converges on Calculation30.
    try {return m_oCompContext.getWCEIndex("Calculation30");} catch (Exception e){return -1;}
  }

  /**
   * Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 
   * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   *
   */
  public void doCalculation_Calculation30()
   throws OiifbCancelException
   , OiisVarSettingException{
    // Final step of the chain: checks whether gacutil.exe exists in the directory held in
    // s_gacutilPath2010 and stores the answer in b_IsGacUtilExists2010.
    String comment;
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    comment  =  "";
    OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";", OiiolTextLogger.LOG_TRACE);
    comment="Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
    OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, " +
		"s_gacutilPath2010 + \"\\gacutil.exe\", " +
		"[\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
boolean result7;
// The file query uses the longer 36-entry identity list.
java.util.Vector vReqs0 = new java.util.Vector(36);
vReqs0.addElement(new Integer(912));
vReqs0.addElement(new Integer(208));
vReqs0.addElement(new Integer(233));
vReqs0.addElement(new Integer(615));
vReqs0.addElement(new Integer(50));
vReqs0.addElement(new Integer(453));
vReqs0.addElement(new Integer(23));
vReqs0.addElement(new Integer(601));
vReqs0.addElement(new Integer(173));
vReqs0.addElement(new Integer(467));
vReqs0.addElement(new Integer(295));
vReqs0.addElement(new Integer(87));
vReqs0.addElement(new Integer(610));
vReqs0.addElement(new Integer(212));
vReqs0.addElement(new Integer(198));
vReqs0.addElement(new Integer(918));
vReqs0.addElement(new Integer(913));
vReqs0.addElement(new Integer(162));
vReqs0.addElement(new Integer(2));
vReqs0.addElement(new Integer(59));
vReqs0.addElement(new Integer(46));
vReqs0.addElement(new Integer(226));
vReqs0.addElement(new Integer(211));
vReqs0.addElement(new Integer(227));
vReqs0.addElement(new Integer(249));
vReqs0.addElement(new Integer(197));
vReqs0.addElement(new Integer(421));
vReqs0.addElement(new Integer(110));
vReqs0.addElement(new Integer(214));
vReqs0.addElement(new Integer(30));
vReqs0.addElement(new Integer(21));
vReqs0.addElement(new Integer(10021));
vReqs0.addElement(new Integer(111));
vReqs0.addElement(new Integer(90));
vReqs0.addElement(new Integer(168));
vReqs0.addElement(new Integer(888));
java.util.Vector vInputs1 = new java.util.Vector(1);
// The directory string is whatever Calculation22, 25 or 27 left in the variable; the file name is
// appended verbatim.
vInputs1.addElement(new OiilActionInputElement("filename"
                      , ((java.lang.String)s_gacutilPath2010.getValue()) + "\\gacutil.exe",false));
OiilExceptionHandler[] handlers2 = new OiilExceptionHandler[1];
// InvalidInputException is passed over through OiilExceptionContinue, so this check never shows a
// dialog for it, unlike the otherwise similar query in Calculation17.
handlers2[0] = new OiilExceptionContinue("InvalidInputException");
libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vReqs0, new OiiiVersion("0.0"));
// Runs exists with Boolean.FALSE as the default argument; the cast and unboxing need a non-null
// Boolean result.
boolean result3 = ((Boolean)m_oCompContext.doQuery(libID, "exists", vInputs1, Boolean.FALSE, handlers2, true)).booleanValue();
// The result passes through result3 and result7 unchanged before it is stored.
result7 = result3;
// Stored as a canonical Boolean constant.
b_IsGacUtilExists2010.setValue((Boolean)(result7?Boolean.TRUE:Boolean.FALSE));
   }
   
   /**
    * @return int
    */
   public int getNext_Calculation30(){
    // Performs no lookup and returns -1 unconditionally, so the chain stops here on every path
    // that reaches Calculation30.
    return -1;
  }

  /**
   * b_DotNetFrameworkIsInstalled
   */
  public void doCalculation_Condition2()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    // Takes a snapshot of b_DotNetFrameworkIsInstalled in m_bResultCondition2. The variable must
    // hold a Boolean, or the cast or the unboxing throws.
    m_bResultCondition2 = new Boolean(((java.lang.Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
  }

    /**
     * @return int
     */
    public int getNext_Condition2(){
    // True goes to the SDK probe, Calculation3. False skips every framework probe and jumps to
    // Calculation17, leaving s_gacutilPath unset by this pass through the chain.
    if (m_bResultCondition2.booleanValue()) { try {return m_oCompContext.getWCEIndex("Calculation3");} catch (Exception e){return -1;}}
    else {try {return m_oCompContext.getWCEIndex("Calculation17");} catch (Exception e){return -1;}}
  }

  /**
   * b_DotNetFrameworkRuntimeIsInstalled
   */
  public void doCalculation_Condition5()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    // Takes a snapshot of the runtime flag written by Calculation4; the same Boolean requirement
    // applies.
    m_bResultCondition5 = new Boolean(((java.lang.Boolean)b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue());
  }

    /**
     * @return int
     */
    public int getNext_Condition5(){
    // True reads the runtime root in Calculation6. False skips that step and goes to Calculation9,
    // so s_runtimeRootDir and b_runtime2_0Exists keep whatever values they had before.
    if (m_bResultCondition5.booleanValue()) { try {return m_oCompContext.getWCEIndex("Calculation6");} catch (Exception e){return -1;}}
    else {try {return m_oCompContext.getWCEIndex("Calculation9");} catch (Exception e){return -1;}}
  }

  /**
   * b_DotNetFrameworkSDKIsInstalled
   */
  public void doCalculation_Condition10()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    // Takes a snapshot of the SDK flag written by Calculation3.
    m_bResultCondition10 = new Boolean(((java.lang.Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
  }

    /**
     * @return int
     */
    public int getNext_Condition10(){
    // True resolves the SDK directory in Calculation11 before the gacutil check. False goes
    // straight to the check in Calculation17.
    if (m_bResultCondition10.booleanValue()) { try {return m_oCompContext.getWCEIndex("Calculation11");} catch (Exception e){return -1;}}
    else {try {return m_oCompContext.getWCEIndex("Calculation17");} catch (Exception e){return -1;}}
  }

  /**
   * b_IsVSNET2010Installed, b_IsVSNET2011Installed, b_IsVSNET2013Installed
   */
  public void doCalculation_Condition18()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    // ORs the three flags from left to right with short-circuit evaluation. For example, 2010
    // false and 2011 true gives true without reading the 2013 flag, while all three false gives
    // false. Every flag that is read must hold a Boolean.
    m_bResultCondition18 = new Boolean( (((java.lang.Boolean)b_IsVSNET2010Installed.getValue()).booleanValue()) || (((java.lang.Boolean)b_IsVSNET2011Installed.getValue()).booleanValue()) || (((java.lang.Boolean)b_IsVSNET2013Installed.getValue()).booleanValue()));
  }

    /**
     * @return int
     */
    public int getNext_Condition18(){
    // False returns -1 directly instead of looking up a step, which ends the chain before
    // Calculation19 and every step after it.
    if (m_bResultCondition18.booleanValue()) { try {return m_oCompContext.getWCEIndex("Calculation19");} catch (Exception e){return -1;}}
    else {return -1;}
  }

  /**
   * b_IsVSNET2013Installed
   */
  public void doCalculation_Condition21()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
   , oracle.sysman.oii.oiis.OiisVarSettingException{
    // Takes a snapshot of the 2013 flag; it decides which SDK version's tools directory is read.
    m_bResultCondition21 = new Boolean(((java.lang.Boolean)b_IsVSNET2013Installed.getValue()).booleanValue());
  }

	// Condition calculations

	public int getNext_Condition21() {
		// The Boolean field is auto-unboxed here. getWCEIndex is called on this rather than
		// through m_oCompContext, but both refer to the same object. True picks the v8.1A variant,
		// Calculation22; false defers to Condition24.
		if (m_bResultCondition21){
			try {
				return getWCEIndex("Calculation22");
			} catch (Exception ex) {
				return -1;
			}
		}
		else {
			try {
				return getWCEIndex("Condition24");
			} catch (Exception ex) {
				return -1;
			}
		}
	}

	/**
	 * Takes a snapshot of the 2011 flag. Condition24 is only reached when the 2013 flag was false.
	 */
	public void doCalculation_Condition24() throws OiifbCancelException, OiisVarSettingException {
		m_bResultCondition24 = new Boolean(((Boolean) b_IsVSNET2011Installed.getValue()).booleanValue());
	}

	public int getNext_Condition24() {
		// True selects the v8.0A variant, Calculation25; false selects the v7.0A variant,
		// Calculation27. Each lookup failure becomes -1, as elsewhere.
		if (m_bResultCondition24){
			try {
				return getWCEIndex("Calculation25");
			} catch (Exception ex) {
				return -1;
			}
		}
		else {
			try {
				return getWCEIndex("Calculation27");
			} catch (Exception ex) {
				return -1;
			}
		}
	}
	/**
	 * Returns -1 for every stop point. No step in this component names a dialog, and
	 * initializeDialog does nothing.
	 */
	public int getNextDialog(String stopPointID)
	{

		return -1;
	}

	/**
	 * Registers the chain in step order as OiifbCompWizChainCondElem objects bound to this
	 * context. The names used here are the same strings that doCalculation, getNextCondition and
	 * the getWCEIndex lookups match, so renaming a step means changing all four places.
	 * Calculation steps also declare, through addVarUsed, the variables they set; condition steps
	 * declare none.
	 */
	public void initChainElements()
	{
		OiifbCompWizChainCondElem compWizChainCondElem= null;

		// The braces around each addVarUsed call are plain blocks that only group the call with
		// its element.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation0", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("s_SystemLocale"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation1", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_DotNetFrameworkIsInstalled"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		// Condition elements are registered without variables; they only store a branch result in
		// a field.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition2", this); //$NON-NLS-1$
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation3", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation4", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition5", this); //$NON-NLS-1$
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation6", this); //$NON-NLS-1$
		{
			// Calculation6 declares both variables it writes: the runtime root directory and the
			// machine.config result.
			compWizChainCondElem.addVarUsed("s_runtimeRootDir"); //$NON-NLS-1$
			compWizChainCondElem.addVarUsed("b_runtime2_0Exists"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation9", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_AssemblyFoldersExExists"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition10", this); //$NON-NLS-1$
		addChainElement(compWizChainCondElem);
		// Calculation11 declares s_gacutilPath, which Calculation17 reads.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation11", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("s_gacutilPath"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation17", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_gacutilExists"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		// Condition18 is the last element before the version-specific tail of the chain.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition18", this); //$NON-NLS-1$
		addChainElement(compWizChainCondElem);		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation19", this); //$NON-NLS-1$
		{
			compWizChainCondElem.addVarUsed("b_AssemblyFoldersEx4xExists"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);
		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition21", this);
		addChainElement(compWizChainCondElem);
		
		// Calculation22, 25 and 27 all declare s_gacutilPath2010, because whichever of them runs
		// writes it.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation22", this); 
		{
			compWizChainCondElem.addVarUsed("s_gacutilPath2010");
		}
		addChainElement(compWizChainCondElem);
		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Condition24",
				this);
		addChainElement(compWizChainCondElem);

		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation25", this); 
		{
			compWizChainCondElem.addVarUsed("s_gacutilPath2010"); 
		}
		addChainElement(compWizChainCondElem);
		
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation27", this);
		{
			compWizChainCondElem.addVarUsed("s_gacutilPath2010");
		}
		addChainElement(compWizChainCondElem);
		
		// Last registered element; its getNext method ends the chain.
		compWizChainCondElem = new OiifbCompWizChainCondElem("Calculation30", this); //$NON-NLS-1$
		{		
			compWizChainCondElem.addVarUsed("b_IsGacUtilExists2010"); //$NON-NLS-1$
		}
		addChainElement(compWizChainCondElem);		
		
	}

	/**
	 * Prepares no dialog: the body is empty for every dialog id.
	 */
	public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Routes a step name to its doCalculation_* method with an exact, case-sensitive equals test.
	 * A name with no match does nothing and returns normally, and a null name throws
	 * NullPointerException from the first equals call. Exceptions raised by a step propagate to
	 * the caller.
	 */
	public void doCalculation(String calculationID) throws OiifbCancelException, OiisVarSettingException
	{

		if (calculationID.equals("Calculation0")) //$NON-NLS-1$
		{
			doCalculation_Calculation0();
			return;
		}
		if (calculationID.equals("Calculation1")) //$NON-NLS-1$
		{
			doCalculation_Calculation1();
			return;
		}
		if (calculationID.equals("Calculation3")) //$NON-NLS-1$
		{
			doCalculation_Calculation3();
			return;
		}
		if (calculationID.equals("Calculation4")) //$NON-NLS-1$
		{
			doCalculation_Calculation4();
			return;
		}
		if (calculationID.equals("Calculation6")) //$NON-NLS-1$
		{
			doCalculation_Calculation6();
			return;
		}
		if (calculationID.equals("Calculation9")) //$NON-NLS-1$
		{
			doCalculation_Calculation9();
			return;
		}
		if (calculationID.equals("Calculation11")) //$NON-NLS-1$
		{
			doCalculation_Calculation11();
			return;
		}
		if (calculationID.equals("Calculation17")) //$NON-NLS-1$
		{
			doCalculation_Calculation17();
			return;
		}
		if (calculationID.equals("Calculation19")) //$NON-NLS-1$
		{
			doCalculation_Calculation19();
			return;
		}
		if (calculationID.equals("Calculation22")) //$NON-NLS-1$
		{
			doCalculation_Calculation22();
			return;
		}
		if (calculationID.equals("Calculation25")) //$NON-NLS-1$
		{
			doCalculation_Calculation25();
			return;
		}
		if (calculationID.equals("Calculation27")) //$NON-NLS-1$
		{
			doCalculation_Calculation27();
			return;
		}
		if (calculationID.equals("Calculation30")) //$NON-NLS-1$
		{
			doCalculation_Calculation30();
			return;
		}		
		// Condition steps are dispatched here too. Their doCalculation methods only record the
		// test result that the matching getNext method reads afterwards.
		if (calculationID.equals("Condition2")) //$NON-NLS-1$
		{
			doCalculation_Condition2();
			return;
		}
		if (calculationID.equals("Condition5")) //$NON-NLS-1$
		{
			doCalculation_Condition5();
			return;
		}
		if (calculationID.equals("Condition10")) //$NON-NLS-1$
		{
			doCalculation_Condition10();
			return;
		}
		if (calculationID.equals("Condition18")) //$NON-NLS-1$
		{
			doCalculation_Condition18();
			return;
		}
		if (calculationID.equals("Condition21")) //$NON-NLS-1$
		{
			doCalculation_Condition21();
			return;
		}
		if (calculationID.equals("Condition24")) //$NON-NLS-1$
		{
			doCalculation_Condition24();
			return;
		}
	}

	/**
	 * Mirrors doCalculation for routing: returns the next step's index from the matching getNext_*
	 * method, or -1 for a name it does not list. A null name throws from equals.
	 */
	public int getNextCondition(String conditionID)
	{

		if (conditionID.equals("Calculation0")) //$NON-NLS-1$
		{
			return getNext_Calculation0();
		}
		if (conditionID.equals("Calculation1")) //$NON-NLS-1$
		{
			return getNext_Calculation1();
		}
		if (conditionID.equals("Calculation3")) //$NON-NLS-1$
		{
			return getNext_Calculation3();
		}
		if (conditionID.equals("Calculation4")) //$NON-NLS-1$
		{
			return getNext_Calculation4();
		}
		if (conditionID.equals("Calculation6")) //$NON-NLS-1$
		{
			return getNext_Calculation6();
		}
		if (conditionID.equals("Calculation9")) //$NON-NLS-1$
		{
			return getNext_Calculation9();
		}
		if (conditionID.equals("Calculation11")) //$NON-NLS-1$
		{
			return getNext_Calculation11();
		}
		if (conditionID.equals("Calculation17")) //$NON-NLS-1$
		{
			return getNext_Calculation17();
		}
		if (conditionID.equals("Calculation19")) //$NON-NLS-1$
		{
			return getNext_Calculation19();
		}
		if (conditionID.equals("Calculation22")) //$NON-NLS-1$
		{
			return getNext_Calculation22();
		}
		if (conditionID.equals("Calculation25")) //$NON-NLS-1$
		{
			return getNext_Calculation25();
		}
		if (conditionID.equals("Calculation27")) //$NON-NLS-1$
		{
			return getNext_Calculation27();
		}		
		if (conditionID.equals("Calculation30")) //$NON-NLS-1$
		{
			return getNext_Calculation30();
		}
		// For condition names the returned index depends on the m_bResultCondition field, so the
		// step's doCalculation should have run before this call.
		if (conditionID.equals("Condition2")) //$NON-NLS-1$
		{
			return getNext_Condition2();
		}
		if (conditionID.equals("Condition5")) //$NON-NLS-1$
		{
			return getNext_Condition5();
		}
		if (conditionID.equals("Condition10")) //$NON-NLS-1$
		{
			return getNext_Condition10();
		}
		if (conditionID.equals("Condition18")) //$NON-NLS-1$
		{
			return getNext_Condition18();
		}
		if (conditionID.equals("Condition21")) //$NON-NLS-1$
		{
			return getNext_Condition21();
		}
		if (conditionID.equals("Condition24")) //$NON-NLS-1$
		{
			return getNext_Condition24();
		}
		// Unknown step names end up here and yield -1.
		return -1;
	}

    /**
     * Initializes the component variables
     */
    public void initVariables() {
        // Binds each OiisVariable field by calling getVariable with the field's own name. The
        // assignments are independent of each other, so their order does not matter. A name the
        // context does not know leaves whatever getVariable returns in the field, and any later
        // read through that field depends on that value.
        String s = "initVariables";
        logger.entering(this.getClass().getName(), s);
        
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
        // PRE_REQUISITE is later replaced by setPreRequisite with the object passed there.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // PROD_HOME is bound again in setProdHome whenever a new product-home variable is
        // supplied.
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
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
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
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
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
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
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
        oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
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
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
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
        oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        // From here on the fields are the ones the chain steps read and write. The steps
        // dereference them, so each of these names has to resolve to a variable.
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_windowsdir = getVariable("s_windowsdir");
        s_runtimeRootDir = getVariable("s_runtimeRootDir");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_gacutilPath2010 = getVariable("s_gacutilPath2010");
        s_gacutilPath = getVariable("s_gacutilPath");
        s_VS110COMNTOOLS = getVariable("s_VS110COMNTOOLS");
        s_VS100COMNTOOLS = getVariable("s_VS100COMNTOOLS");
        s_SystemLocale = getVariable("s_SystemLocale");
        s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
        b_runtime2_0Exists = getVariable("b_runtime2_0Exists");
        b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
        b_gacutilExists = getVariable("b_gacutilExists");
        b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
        b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
        b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkRuntimeIsInstalled = getVariable("b_DotNetFrameworkRuntimeIsInstalled");
        b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
        b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
        b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
        b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
        // b_isWin64 is read through this field by Calculation3, 9, 11 and 19; the calculated-value
        // methods fetch it through getVariable instead.
        b_isWin64 = getVariable("b_isWin64");
        s_processorArchitecture = getVariable("s_processorArchitecture");
        b_IsVSNET2013Installed = getVariable("b_IsVSNET2013Installed");
        b_IsVSNET2011Installed = getVariable("b_IsVSNET2011Installed");
        b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
        
        // The exit trace closes the entering call at the start of the method.
        logger.exiting(this.getClass().getName(), s);
    }

  /**
   * After the base class records the new product-home variable, re-fetches PROD_HOME, so the field
   * follows what getVariable now returns rather than the handle bound in initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Routes a variable name to its calculated value. Most names call a getCalculatedValueObject_*
   * method, s_SystemLocale returns the empty string inline, and any other name, including
   * variables bound in initVariables but not listed here, returns null. Matching is exact and
   * case-sensitive, and a null name throws.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("b_AssemblyFoldersEx4xExists"))
      return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
    if (name.equals("b_AssemblyFoldersExExists"))
      return getCalculatedValueObject_b_AssemblyFoldersExExists();
    if (name.equals("b_DotNetFramework4x"))
      return getCalculatedValueObject_b_DotNetFramework4x();
    if (name.equals("b_DotNetFrameworkIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
    if (name.equals("b_DotNetFrameworkRuntimeIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();
    if (name.equals("b_DotNetFrameworkSDKIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
    if (name.equals("b_IsDynamicHelpInstalled"))
      return getCalculatedValueObject_b_IsDynamicHelpInstalled();
    if (name.equals("b_IsGacUtilExists2010"))
      return getCalculatedValueObject_b_IsGacUtilExists2010();
    if (name.equals("b_IsVSNET2010Installed"))
      return getCalculatedValueObject_b_IsVSNET2010Installed();
    if (name.equals("b_IsVSNET2011Installed"))
      return getCalculatedValueObject_b_IsVSNET2011Installed();
    if (name.equals("b_IsVSNET2013Installed"))
      return getCalculatedValueObject_b_IsVSNET2013Installed();
    if (name.equals("b_gacutilExists"))
      return getCalculatedValueObject_b_gacutilExists();
    if (name.equals("b_isWin64"))
      return getCalculatedValueObject_b_isWin64();
    if (name.equals("b_registerEnglishHelp"))
      return getCalculatedValueObject_b_registerEnglishHelp();
    if (name.equals("b_runtime2_0Exists"))
      return getCalculatedValueObject_b_runtime2_0Exists();
    if (name.equals("s_CommonProgramFiles"))
      return getCalculatedValueObject_s_CommonProgramFiles();
    // s_SystemLocale has no method of its own; its real value is set by the chain's Calculation0
    // step.
    if (name.equals("s_SystemLocale"))
      return "";
    if (name.equals("s_VS100COMNTOOLS"))
      return getCalculatedValueObject_s_VS100COMNTOOLS();
    if (name.equals("s_VS110COMNTOOLS"))
      return getCalculatedValueObject_s_VS110COMNTOOLS();
    if (name.equals("s_gacutilPath"))
      return getCalculatedValueObject_s_gacutilPath();
	if (name.equals("s_gacutilPath2010"))
	return getCalculatedValueObject_s_gacutilPath2010();
    if (name.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if (name.equals("s_processorArchitecture"))
      return getCalculatedValueObject_s_processorArchitecture();
    if (name.equals("s_runtimeRootDir"))
      return getCalculatedValueObject_s_runtimeRootDir();
    if (name.equals("s_windowsdir"))
      return getCalculatedValueObject_s_windowsdir();
    if (name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (name.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // Any name not matched above gets null, not an exception.
    return null;
  }

  /**
   * Every listed name has an empty branch and unlisted names fall through, so the method accepts
   * any name and value without throwing or changing anything. Only a null name throws, from the
   * first equals call.
   */
  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("b_AssemblyFoldersEx4xExists"))
    {
    }
    else if (name.equals("b_AssemblyFoldersExExists"))
    {
    }
    else if (name.equals("b_DotNetFramework4x"))
    {
    }
    else if (name.equals("b_DotNetFrameworkIsInstalled"))
    {
    }
    else if (name.equals("b_DotNetFrameworkRuntimeIsInstalled"))
    {
    }
    else if (name.equals("b_DotNetFrameworkSDKIsInstalled"))
    {
    }
    else if (name.equals("b_IsDynamicHelpInstalled"))
    {
    }
    else if (name.equals("b_IsGacUtilExists2010"))
    {
    }
    else if (name.equals("b_IsVSNET2010Installed"))
    {
    }
    else if (name.equals("b_IsVSNET2011Installed"))
    {
    }
    else if (name.equals("b_IsVSNET2013Installed"))
    {
    }
	else if (name.equals("b_gacutilExists"))
    {
    }
    else if (name.equals("b_isWin64"))
    {
    }
    else if (name.equals("b_registerEnglishHelp"))
    {
    }
    else if (name.equals("b_runtime2_0Exists"))
    {
    }
    else if (name.equals("s_CommonProgramFiles"))
    {
    }
    else if (name.equals("s_SystemLocale"))
    {
    }
    else if (name.equals("s_VS100COMNTOOLS"))
    {
    }
    else if (name.equals("s_VS110COMNTOOLS"))
    {
    }
    else if (name.equals("s_gacutilPath"))
    {
    }
	else if (name.equals("s_gacutilPath2010"))
	{
	}
    else if (name.equals("s_operatingSystem"))
    {
    }
    else if (name.equals("s_processorArchitecture"))
    {
    }
    else if (name.equals("s_runtimeRootDir"))
    {
    }
    else if (name.equals("s_windowsdir"))
    {
    }
    else if (name.equals("PRE_REQUISITE"))
    {
    }
    else if (name.equals("PROD_HOME"))
    {
    }
  }

  /**
   * Fixed FALSE default for the flag; Calculation19 later overwrites the variable with the
   * registry result when the chain reaches it.
   */
  public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
    this.logger.entering(getClass().getName(), methodName);
    // Each fixed-value method logs the one-line expression it stands for, then returns the
    // matching constant.
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * Fixed FALSE default; Calculation9 later writes the registry result into the variable.
   */
  public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * Unlike most flags, this one is computed by a registry query: whether the v4.0.30319 framework
   * key exists under HKEY_LOCAL_MACHINE, with no Wow6432Node variant. No chain step writes this
   * variable.
   */
  public Object getCalculatedValueObject_b_DotNetFramework4x()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int i = 1;
    // platformsRef is an alias of platforms, so the elements added through it end up in the list
    // that is handed to OiiiLibraryID.
    Vector platforms = new Vector();
    Vector inputs = new Vector();
    Vector platformsRef = platforms;
    platformsRef.addElement(new Integer(912));
    platformsRef.addElement(new Integer(615));
    platformsRef.addElement(new Integer(50));
    platformsRef.addElement(new Integer(233));
    platformsRef.addElement(new Integer(208));
    OiilActionInputElement inputElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
    inputs.addElement(inputElement);
    // Only Key and SubKey are passed, because RegKeyExists tests a key rather than a value.
    inputElement = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false);
    inputs.addElement(inputElement);
    // The six KeyExists* handlers, each enabled for retry and continue, as in the chain's key
    // probes.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    // The identity is written to the shared libID field, as the step methods do.
    this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
    // The default argument is Boolean.FALSE; the returned object is cast below.
    Object queryOutput = this.m_oCompContext.doQuery(this.libID, "RegKeyExists", inputs, Boolean.FALSE, handlers, true);
    this.logger.exiting(getClass().getName(), methodName);
    // Normalised to Boolean.TRUE or Boolean.FALSE. A non-Boolean result throws ClassCastException,
    // and a null result throws on unboxing.
    return ((Boolean) queryOutput).booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Fixed FALSE default; Calculation1 writes the registry result into the variable.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * Fixed FALSE default; Calculation4 writes the registry result into the variable.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * Fixed FALSE default; Calculation3 writes the registry result into the variable.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * Fixed FALSE; no step in this component writes this variable.
   */
  public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * Fixed FALSE default; Calculation30 writes the gacutil check result into the variable.
   */
  public Object getCalculatedValueObject_b_IsGacUtilExists2010()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: \t" + "return false;", OiiolTextLogger.LOG_TRACE);
    Boolean expressionValue = Boolean.FALSE;
    this.logger.exiting(getClass().getName(), methodName);
    return expressionValue;
  }

  /**
   * Checks for the InstallDir value under the 10.0 product key, using the Wow6432Node path on
   * 64-bit systems. b_isWin64 is fetched with getVariable here rather than from the field, so this
   * method does not depend on initVariables having run. Condition18 reads the resulting flag.
   */
  public Object getCalculatedValueObject_b_IsVSNET2010Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
    this.logger.entering(getClass().getName(), methodName);
     OiisVariable isWin64Var = m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // The comparison unboxes the flag. This method tests the false case first, the reverse order
    // of the 2011 and 2013 methods. Example: with b_isWin64 FALSE the plain SOFTWARE path is
    // queried, and with TRUE the Wow6432Node path is queried.
    if( (Boolean)isWin64Var.getValue() == false  )
    {
      OiiolTextLogger.appendText("Expression: " + "\t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int i = 1;
      Vector platforms = new Vector();
      Vector inputs = new Vector();
      Vector platformsRef = platforms;
      platformsRef.addElement(new Integer(912));
      platformsRef.addElement(new Integer(615));
      platformsRef.addElement(new Integer(50));
      platformsRef.addElement(new Integer(233));
      platformsRef.addElement(new Integer(208));
      OiilActionInputElement inputElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      inputs.addElement(inputElement);
      // The 32-bit SubKey has no Wow6432Node segment.
      inputElement = new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false);
      inputs.addElement(inputElement);
      inputElement = new OiilActionInputElement("Value", "InstallDir", false);
      inputs.addElement(inputElement);
      // Six ValueExists* handlers, each enabled for retry and continue.
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      // RegValueExists with Boolean.FALSE as the default argument.
      Object queryOutput = this.m_oCompContext.doQuery(this.libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
      this.logger.exiting(getClass().getName(), methodName);
      // The exit trace is logged before returning from this branch, so each of the two branches
      // closes the trace on its own.
      return ((Boolean) queryOutput).booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
    }
    else
    {
      // 64-bit branch: the same query under Wow6432Node.
      OiiolTextLogger.appendText("Expression: " + "\t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      int i = 1;
      Vector platforms = new Vector();
      Vector inputs = new Vector();
      Vector platformsRef = platforms;
      platformsRef.addElement(new Integer(912));
      platformsRef.addElement(new Integer(615));
      platformsRef.addElement(new Integer(50));
      platformsRef.addElement(new Integer(233));
      platformsRef.addElement(new Integer(208));
      OiilActionInputElement inputElement = new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false);
      inputs.addElement(inputElement);
      inputElement = new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false);
      inputs.addElement(inputElement);
      inputElement = new OiilActionInputElement("Value", "InstallDir", false);
      inputs.addElement(inputElement);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
      handlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      handlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg) handlers[2]).setRetry(true);
      ((OiilExceptionDlg) handlers[2]).setContinue(true);
      handlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg) handlers[3]).setRetry(true);
      ((OiilExceptionDlg) handlers[3]).setContinue(true);
      handlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg) handlers[4]).setRetry(true);
      ((OiilExceptionDlg) handlers[4]).setContinue(true);
      handlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg) handlers[5]).setRetry(true);
      ((OiilExceptionDlg) handlers[5]).setContinue(true);
      this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), platforms, new OiiiVersion("0.0"));
      // Same call shape as in the 32-bit branch.
      Object queryOutput = this.m_oCompContext.doQuery(this.libID, "RegValueExists", inputs, Boolean.FALSE, handlers, true);
      this.logger.exiting(getClass().getName(), methodName);
      // Normalised to a canonical Boolean, as in the other branch.
      return ((Boolean) queryOutput).booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
    }

  }

    /**
     * The same test for the 11.0 key. The 64-bit branch returns early, and the 32-bit query
     * follows it without an else.
     */
    public Object getCalculatedValueObject_b_IsVSNET2011Installed()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_IsVSNET2011Installed");

        logger.entering(this.getClass().getName(), methodName);

        boolean bTemp = false;
        OiisVariable v;
        v = m_oCompContext.getVariable("b_isWin64");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // Example: with b_isWin64 TRUE the SubKey includes Wow6432Node; with FALSE, control falls
        // past this block to the plain SOFTWARE path.
        if (((Boolean) v.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int i =1;
            Vector vectLibraries = new Vector(5);
            vectLibraries.addElement(new Integer(912));
            vectLibraries.addElement(new Integer(615));
            vectLibraries.addElement(new Integer(50));
            vectLibraries.addElement(new Integer(233));
            vectLibraries.addElement(new Integer(208));
            Vector vInput = new Vector(3);
            vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
            vInput.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0",false));
            vInput.addElement(new OiilActionInputElement("Value","InstallDir",false));
            // Six ValueExists* handlers, filled by explicit index.
            OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[6];
            oExceptions[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
            oExceptions[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
            ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
            oExceptions[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
            oExceptions[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
            ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
            oExceptions[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
            oExceptions[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
            ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectLibraries, new OiiiVersion("0.0"));

            // RegValueExists with Boolean.FALSE as the default argument; the result is unboxed at
            // once.
            bTemp = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, (OiilExceptionHandler[])oExceptions, true)).booleanValue();
            logger.exiting(this.getClass().getName(), methodName);
            // Returning here skips the 32-bit query below.
            return (bTemp ? Boolean.TRUE : Boolean.FALSE);
        }
        // Reached only when b_isWin64 is false.
        OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int i =1;
        Vector vectLibraries = new Vector(5);
        vectLibraries.addElement(new Integer(912));
        vectLibraries.addElement(new Integer(615));
        vectLibraries.addElement(new Integer(50));
        vectLibraries.addElement(new Integer(233));
        vectLibraries.addElement(new Integer(208));
        Vector vInput = new Vector(3);
        vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        vInput.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\11.0",false));
        vInput.addElement(new OiilActionInputElement("Value","InstallDir",false));
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[6];
        oExceptions[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectLibraries, new OiiiVersion("0.0"));

        // Same query without Wow6432Node.
        bTemp = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, (OiilExceptionHandler[])oExceptions, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        return (bTemp ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * The same test for the 12.0 key. Its outcome decides, in Condition21, whether Calculation22
     * supplies the gacutil directory.
     */
    public Object getCalculatedValueObject_b_IsVSNET2013Installed()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_IsVSNET2013Installed");

        logger.entering(this.getClass().getName(), methodName);

        boolean bTemp = false;
        OiisVariable v;
        v = m_oCompContext.getVariable("b_isWin64");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // Example: with b_isWin64 TRUE the Wow6432Node path is probed and the method returns from
        // inside the block; with FALSE the plain path after the block is probed.
        if (((Boolean) v.getValue()).booleanValue()) {
            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            int i =1;
            Vector vectLibraries = new Vector(5);
            vectLibraries.addElement(new Integer(912));
            vectLibraries.addElement(new Integer(615));
            vectLibraries.addElement(new Integer(50));
            vectLibraries.addElement(new Integer(233));
            vectLibraries.addElement(new Integer(208));
            Vector vInput = new Vector(3);
            vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
            vInput.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0",false));
            vInput.addElement(new OiilActionInputElement("Value","InstallDir",false));
            OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[6];
            oExceptions[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
            ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
            oExceptions[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
            ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
            oExceptions[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
            ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
            oExceptions[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
            ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
            oExceptions[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
            ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
            oExceptions[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
            ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
            ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
            libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectLibraries, new OiiiVersion("0.0"));

            // The query runs with Boolean.FALSE as the default argument.
            bTemp = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, (OiilExceptionHandler[])oExceptions, true)).booleanValue();
            logger.exiting(this.getClass().getName(), methodName);
            // Early return for the 64-bit case.
            return (bTemp ? Boolean.TRUE : Boolean.FALSE);
        }
        // 32-bit case, reached only when the flag is false.
        OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        int i =1;
        Vector vectLibraries = new Vector(5);
        vectLibraries.addElement(new Integer(912));
        vectLibraries.addElement(new Integer(615));
        vectLibraries.addElement(new Integer(50));
        vectLibraries.addElement(new Integer(233));
        vectLibraries.addElement(new Integer(208));
        Vector vInput = new Vector(3);
        vInput.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
        vInput.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\12.0",false));
        vInput.addElement(new OiilActionInputElement("Value","InstallDir",false));
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[6];
        oExceptions[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        oExceptions[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
        ((OiilExceptionDlg)oExceptions[1]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[1]).setContinue(true);
        oExceptions[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
        ((OiilExceptionDlg)oExceptions[2]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[2]).setContinue(true);
        oExceptions[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
        ((OiilExceptionDlg)oExceptions[3]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[3]).setContinue(true);
        oExceptions[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
        ((OiilExceptionDlg)oExceptions[4]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[4]).setContinue(true);
        oExceptions[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
        ((OiilExceptionDlg)oExceptions[5]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[5]).setContinue(true);
        libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vectLibraries, new OiiiVersion("0.0"));

        // Same query without Wow6432Node.
        bTemp = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", vInput, Boolean.FALSE, (OiilExceptionHandler[])oExceptions, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        return (bTemp ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Fixed FALSE default; Calculation17 writes the real check result into the variable.
     */
    public Object getCalculatedValueObject_b_gacutilExists()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_gacutilExists");

        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * TRUE only when s_operatingSystem equals NT_AMD64 or NT_IA64, ignoring case. For example,
     * "nt_amd64" gives TRUE, while "NT_X86" or the "Unknown OS" default from
     * getCalculatedValueObject_s_operatingSystem gives FALSE. Steps and calculated values branch
     * on this flag to pick between the Wow6432Node and plain paths.
     */
    public Object getCalculatedValueObject_b_isWin64()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_isWin64");

        logger.entering(this.getClass().getName(), methodName);

        OiisVariable v;
        // The operating-system name is fetched by name rather than from the field, like the other
        // calculated-value methods do.
        v = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        // The test is written as a negation: if neither name matches, the method returns FALSE, so
        // the path that falls through returns TRUE.
        if ((! OiixFunctionOps.strEqualsIgnoreCase((String) v.getValue(),
    "NT_AMD64"))
            && (!OiixFunctionOps.strEqualsIgnoreCase((String) v.getValue(),
                "NT_IA64"))) {
        
        OiiolTextLogger.appendText("Expression: \t\treturn false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression: \t\treturn true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
return Boolean.TRUE;
    }

    /**
     * Fixed FALSE; no step in this component writes this variable.
     */
    public Object getCalculatedValueObject_b_registerEnglishHelp()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_registerEnglishHelp");

        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Fixed FALSE default; Calculation6 writes the machine.config result into the variable.
     */
    public Object getCalculatedValueObject_b_runtime2_0Exists()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_b_runtime2_0Exists");

        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Reads the CommonProgramFiles environment variable through the generalQueries library's
     * getenv. A fixed directory literal is passed as the default argument, the same one that leads
     * the traced expression.
     */
    public Object getCalculatedValueObject_s_CommonProgramFiles()
        throws OiifbCancelException, OiisVarSettingException,
               OiixRetryException {
        String methodName = new String("getCalculatedValueObject_s_CommonProgramFiles");

        logger.entering(this.getClass().getName(), methodName);

        String sTemp;
        OiiolTextLogger.appendText("Expression: \treturn (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
        // The generalQueries identity uses the longer 36-entry list, like fileQueries.
        Vector vectLibraries = new Vector(36);
        vectLibraries.addElement(new Integer(912));
        vectLibraries.addElement(new Integer(208));
        vectLibraries.addElement(new Integer(233));
        vectLibraries.addElement(new Integer(615));
        vectLibraries.addElement(new Integer(50));
        vectLibraries.addElement(new Integer(453));
        vectLibraries.addElement(new Integer(23));
        vectLibraries.addElement(new Integer(601));
        vectLibraries.addElement(new Integer(173));
        vectLibraries.addElement(new Integer(467));
        vectLibraries.addElement(new Integer(295));
        vectLibraries.addElement(new Integer(87));
        vectLibraries.addElement(new Integer(610));
        vectLibraries.addElement(new Integer(212));
        vectLibraries.addElement(new Integer(198));
        vectLibraries.addElement(new Integer(918));
        vectLibraries.addElement(new Integer(913));
        vectLibraries.addElement(new Integer(162));
        vectLibraries.addElement(new Integer(2));
        vectLibraries.addElement(new Integer(59));
        vectLibraries.addElement(new Integer(46));
        vectLibraries.addElement(new Integer(226));
        vectLibraries.addElement(new Integer(211));
        vectLibraries.addElement(new Integer(227));
        vectLibraries.addElement(new Integer(249));
        vectLibraries.addElement(new Integer(197));
        vectLibraries.addElement(new Integer(421));
        vectLibraries.addElement(new Integer(110));
        vectLibraries.addElement(new Integer(214));
        vectLibraries.addElement(new Integer(30));
        vectLibraries.addElement(new Integer(21));
        vectLibraries.addElement(new Integer(10021));
        vectLibraries.addElement(new Integer(111));
        vectLibraries.addElement(new Integer(90));
        vectLibraries.addElement(new Integer(168));
        vectLibraries.addElement(new Integer(888));
        Vector vInput = new Vector(1);
        // The single input is named "name" and carries the environment variable name.
        vInput.addElement(new OiilActionInputElement("name","CommonProgramFiles",false));
        // InvalidInputException gets a dialog enabled for retry and continue.
        OiilExceptionHandler[] oExceptions = new OiilExceptionHandler[1];
        oExceptions[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)oExceptions[0]).setRetry(true);
        ((OiilExceptionDlg)oExceptions[0]).setContinue(true);
        // The same generalQueries version as the other getenv and getOSName calls.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vectLibraries, new OiiiVersion("0.0"));

        // The result is cast to String, so a non-String result throws.
        sTemp = (String)m_oCompContext.doQuery(libID, "getenv",
                vInput,
                (Object)"c:\\Program Files\\Common Files",
                (OiilExceptionHandler[])oExceptions,
                true);
		logger.exiting(this.getClass().getName(), methodName);
        return sTemp;
    }

    // Reads the VS100COMNTOOLS environment variable through the generalQueries library.
    public Object getCalculatedValueObject_s_VS100COMNTOOLS()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Differs from the CommonProgramFiles lookup only in the variable name and in its
        // empty-string default. The parts of the library identity are held in final locals before
        // the OiiiLibraryID is built.
        String methodName = "getCalculatedValueObject_s_VS100COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS100COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);

        final String libraryID_ODP_NET_2_12_1_2_0 = "generalQueries";
        final String libraryVer_ODP_NET_2_12_1_2_0 = "10.2.0.2.1";
        final String specPrivateVer_ODP_NET_2_12_1_2_0 = "0.0";
        // The same 36-entry list as the other generalQueries identities.
        Vector libraryIDs_ODP_NET_2_12_1_2_0 = new Vector(36);
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(912));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(208));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(233));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(615));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(50));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(453));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(23));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(601));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(173));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(467));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(295));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(87));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(610));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(212));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(198));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(918));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(913));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(162));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(2));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(59));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(46));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(226));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(211));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(227));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(249));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(197));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(421));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(110));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(214));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(30));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(21));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(10021));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(111));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(90));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(168));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(888));

        Vector listIpVars_ODP_NET_2_12_1_2_0 = new Vector(1);
        listIpVars_ODP_NET_2_12_1_2_0.addElement(new OiilActionInputElement("name", "VS100COMNTOOLS", false));
        // An array initializer with one dialog handler; retry and continue are then enabled on it.
        final OiilExceptionHandler[] exceptions_generalQueries_10_2_0_2_1 = {
                new OiilExceptionDlg("InvalidInputException", null)
        };
        ((OiilExceptionDlg) exceptions_generalQueries_10_2_0_2_1 [0]).setRetry(true);
        ((OiilExceptionDlg) exceptions_generalQueries_10_2_0_2_1 [0]).setContinue(true);
        libID = new OiiiLibraryID(libraryID_ODP_NET_2_12_1_2_0, new OiiiVersion(libraryVer_ODP_NET_2_12_1_2_0),
            libraryIDs_ODP_NET_2_12_1_2_0, new OiiiVersion(specPrivateVer_ODP_NET_2_12_1_2_0));

        // The empty string is passed as the default argument.
        String retVal = (String) m_oCompContext.doQuery(libID, "getenv", listIpVars_ODP_NET_2_12_1_2_0, "",
                exceptions_generalQueries_10_2_0_2_1, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    // Reads the VS110COMNTOOLS environment variable through the generalQueries library.
    public Object getCalculatedValueObject_s_VS110COMNTOOLS()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Identical to the VS100COMNTOOLS method except for the environment variable name.
        String methodName = "getCalculatedValueObject_s_VS110COMNTOOLS";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return (generalQueries.getenv(\"\",\t\t\t\t\"VS110COMNTOOLS\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);

        final String libraryID_ODP_NET_2_12_1_2_0 = "generalQueries";
        final String libraryVer_ODP_NET_2_12_1_2_0 = "10.2.0.2.1";
        final String specPrivateVer_ODP_NET_2_12_1_2_0 = "0.0";
        Vector libraryIDs_ODP_NET_2_12_1_2_0 = new Vector(36);
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(912));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(208));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(233));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(615));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(50));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(453));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(23));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(601));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(173));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(467));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(295));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(87));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(610));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(212));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(198));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(918));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(913));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(162));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(2));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(59));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(46));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(226));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(211));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(227));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(249));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(197));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(421));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(110));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(214));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(30));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(21));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(10021));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(111));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(90));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(168));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(888));

        Vector listIpVars_ODP_NET_2_12_1_2_0 = new Vector(1);
        // Only the input value differs from the VS100COMNTOOLS lookup.
        listIpVars_ODP_NET_2_12_1_2_0.addElement(new OiilActionInputElement("name", "VS110COMNTOOLS", false));
        final OiilExceptionHandler[] exceptions_generalQueries_10_2_0_2_1 = {
                new OiilExceptionDlg("InvalidInputException", null)
        };
        ((OiilExceptionDlg) exceptions_generalQueries_10_2_0_2_1 [0]).setRetry(true);
        ((OiilExceptionDlg) exceptions_generalQueries_10_2_0_2_1 [0]).setContinue(true);
        libID = new OiiiLibraryID(libraryID_ODP_NET_2_12_1_2_0, new OiiiVersion(libraryVer_ODP_NET_2_12_1_2_0),
            libraryIDs_ODP_NET_2_12_1_2_0, new OiiiVersion(specPrivateVer_ODP_NET_2_12_1_2_0));

        // Same empty-string default argument as the VS100COMNTOOLS lookup.
        String retVal = (String) m_oCompContext.doQuery(libID, "getenv", listIpVars_ODP_NET_2_12_1_2_0, "",
                exceptions_generalQueries_10_2_0_2_1, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    /**
     * Fixed empty string; Calculation11 writes the registry directory into the variable.
     * Calculation17 joins this value with \bin\gacutil.exe even when Calculation11 has not run.
     */
    public Object getCalculatedValueObject_s_gacutilPath()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_gacutilPath";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Fixed empty string; Calculation22, 25 or 27 writes the directory with its tools suffix into
     * the variable.
     */
    public Object getCalculatedValueObject_s_gacutilPath2010()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_gacutilPath2010";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    // Asks the generalQueries library for the OS name, falling back to "Unknown OS".
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // getOSName takes no inputs, so the input vector is empty, and no exception handlers are
        // supplied. b_isWin64, and through it s_processorArchitecture, derive from this value.
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

        final String libraryID_ODP_NET_2_12_1_2_0 = "generalQueries";
        final String libraryVer_ODP_NET_2_12_1_2_0 = "10.2.0.2.1";
        final String specPrivateVer_ODP_NET_2_12_1_2_0 = "0.0";
        Vector libraryIDs_ODP_NET_2_12_1_2_0 = new Vector(36);
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(912));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(208));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(233));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(615));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(50));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(453));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(23));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(601));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(173));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(467));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(295));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(87));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(610));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(212));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(198));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(918));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(913));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(162));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(2));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(59));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(46));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(226));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(211));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(227));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(249));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(197));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(421));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(110));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(214));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(30));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(21));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(10021));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(111));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(90));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(168));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(888));

        Vector listIpVars_ODP_NET_2_12_1_2_0 = new Vector(0);
        // With an empty handler array, this call gives no exception from getOSName a retry or
        // continue dialog.
        final OiilExceptionHandler[] exceptions_generalQueries_10_2_0_2_1 = { };
        libID = new OiiiLibraryID(libraryID_ODP_NET_2_12_1_2_0, new OiiiVersion(libraryVer_ODP_NET_2_12_1_2_0),
            libraryIDs_ODP_NET_2_12_1_2_0, new OiiiVersion(specPrivateVer_ODP_NET_2_12_1_2_0));

        // "Unknown OS" is the default argument; b_isWin64 treats that value as not 64-bit.
        String retVal = (String) m_oCompContext.doQuery(libID, "getOSName", listIpVars_ODP_NET_2_12_1_2_0, "Unknown OS",
                exceptions_generalQueries_10_2_0_2_1, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    /**
     * Maps the b_isWin64 flag to an architecture string: TRUE gives "AMD64" and FALSE gives "x86".
     * Example: s_operatingSystem "NT_AMD64" gives b_isWin64 TRUE and therefore "AMD64".
     */
    public Object getCalculatedValueObject_s_processorArchitecture()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_processorArchitecture";
        logger.entering(this.getClass().getName(), methodName);

        final OiisVariable OiisVar_b_isWin64 = m_oCompContext.getVariable("b_isWin64");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT87if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

        // The flag is unboxed, so a null value throws here.
        if((Boolean) OiisVar_b_isWin64.getValue()) {

            OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return "AMD64";
        } else {

            OiiolTextLogger.appendText("Expression: \t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return "x86";
        }

    }

    /**
     * Fixed empty string; Calculation6 writes the registry InstallRoot value into the variable.
     */
    public Object getCalculatedValueObject_s_runtimeRootDir()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_runtimeRootDir";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \treturn \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    // Asks the WindowsGeneralQueries library for the Windows directory, falling back to "c:\windows".
    public Object getCalculatedValueObject_s_windowsdir()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // Takes no inputs. WinDirFetchException gets the usual retry/continue dialog, and the
        // library identity uses the short five-integer list, like the registry queries.
        String methodName = "getCalculatedValueObject_s_windowsdir";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: return WindowsGeneralQueries.getWindowsDirectory(\"c:\\windows\",     [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        final String libraryID_ODP_NET_2_12_1_2_0 = "WindowsGeneralQueries";
        final String libraryVer_ODP_NET_2_12_1_2_0 = "10.2.0.1.0";
        final String specPrivateVer_ODP_NET_2_12_1_2_0 = "0.0";
        Vector libraryIDs_ODP_NET_2_12_1_2_0 = new Vector(5);
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(912));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(615));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(50));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(233));
        libraryIDs_ODP_NET_2_12_1_2_0.addElement(new Integer(208));

        Vector listIpVars_ODP_NET_2_12_1_2_0 = new Vector(0);
        final OiilExceptionHandler[] exceptions_WindowsGeneralQueries_10_2_0_1_0 = {
                new OiilExceptionDlg("WinDirFetchException", null)
        };
        ((OiilExceptionDlg) exceptions_WindowsGeneralQueries_10_2_0_1_0 [0]).setRetry(true);
        ((OiilExceptionDlg) exceptions_WindowsGeneralQueries_10_2_0_1_0 [0]).setContinue(true);
        libID = new OiiiLibraryID(libraryID_ODP_NET_2_12_1_2_0, new OiiiVersion(libraryVer_ODP_NET_2_12_1_2_0),
            libraryIDs_ODP_NET_2_12_1_2_0, new OiiiVersion(specPrivateVer_ODP_NET_2_12_1_2_0));

        // The fixed directory literal is passed as the default argument, as the traced expression
        // shows.
        String retVal = (String) m_oCompContext.doQuery(libID, "getWindowsDirectory", listIpVars_ODP_NET_2_12_1_2_0,
                "c:\\windows", exceptions_WindowsGeneralQueries_10_2_0_1_0, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    // Always passes; records the failure ID and message on the PRE_REQUISITE variable.
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        // The variable must be an OiisPreRequisiteVar, or the cast throws ClassCastException.
        // Failure ID 2 and the message are written on every call, before TRUE is returned.
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression: \tString s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);

        final String s_errMsg_String = "Error during pre-requisite calculation.";

        OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);

        // Fetched through getVariable, not through the PRE_REQUISITE field, so it reaches whatever
        // object the context currently holds under that name.
        final OiisPreRequisiteVar dummyOiisVar_PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE"); { ((OiisPreRequisiteVar) dummyOiisVar_PRE_REQUISITE).setFailureID(2); ((OiisPreRequisiteVar) dummyOiisVar_PRE_REQUISITE).setFailureMessage(s_errMsg_String); }

        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Builds the product home by appending a fixed suffix that starts with a forward slash to the
     * value of ORACLE_HOME. For example, a home of C:\app gives C:\app/ followed by the rest of
     * the suffix. A null ORACLE_HOME value gives the text null followed by the suffix, which is
     * how StringBuffer.append handles a null String.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);

        // ORACLE_HOME is fetched by name, so this does not depend on the field bound in
        // initVariables.
        final OiisVariable OiisVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: \treturn ORACLE_HOME + \"/ODP.NET\" ;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return new StringBuffer().append((String) OiisVar_ORACLE_HOME.getValue()).append("/ODP.NET").toString();
    }

    /**
     * Lets the base class record the variable, then points the field at the same object so that
     * the field and the base class agree.
     */
    public void setPreRequisite(OiisPreRequisiteVar rPreRequisite) {
        super.setPreRequisite(rPreRequisite);
        PRE_REQUISITE = rPreRequisite;
    }
}
