/*
 * Runs a chain of install-time checks that probe the Windows registry and the file system through
 * library queries, and stores the answers in installer variables. init fetches the variable
 * handles and constants. The elements registered in initChainElements then run by name through
 * doCalculation, and getNextCondition, reached through getWCCNext, returns the index of the
 * element to run next, or -1. The chain checks the v2.0 framework, its SDK and gacutil, then, if
 * any b_IsVSNET flag is set, the 4.x AssemblyFoldersEx key and a gacutil folder for that version.
 * Each query rebuilds the shared libID field just before it calls doQuery.
 */
package Components.oracle.aspnet_2.v12_1_0_2_0;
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
 * Holds the component's variable handles, the condition results and the step methods that the base
 * context calls by element name. Queries, variable lookups and element lookups go through the
 * inherited doQuery, getVariable and getWCEIndex, since none of them is overridden here.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
  {
  /**
   * Alias of this object, so m_oCompContext.doQuery, getVariable, getWCEIndex and getCompConstants
   * resolve to this instance's inherited methods. It is set by the field initializer during
   * construction, before init is called.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Library identity for the most recent query. Each query method overwrites it with a fresh
   * OiiiLibraryID, built from a library name, a version, a list of return codes and a second
   * version "0.0", immediately before calling doQuery, so each call passes the id it has just
   * built.
   */
  private OiiiLibraryID libID;
  /**
   * Created in the constructor and used only for entering and exiting traces. The statements being
   * evaluated are written separately through OiiolTextLogger at LOG_TRACE.
   */
  private Logger logger;

  /**
   * Description constants copied in by initConstants; each field name is the key it is looked up
   * under.
   */
  private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
  private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
  private OiisGenericConstant b_DotNetFramework4x_DESC;
  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
  private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
  private OiisGenericConstant b_IsGacUtilExists2010_DESC;
  private OiisGenericConstant b_IsGacUtilExists_DESC;
  private OiisGenericConstant b_IsVSNET2010Installed_DESC;
  private OiisGenericConstant b_IsVSNET2011Installed_DESC;
  private OiisGenericConstant b_IsVSNET2013Installed_DESC;
  private OiisGenericConstant b_isWin64_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant s_CommonProgramFiles_DESC;
  private OiisGenericConstant s_gacutilPath2010_DESC;
  private OiisGenericConstant s_gacutilPath_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_processorArchitecture_DESC;

  /**
   * Handles to installer variables, each filled in initVariables by getVariable with the field's
   * own name as the key. They are null until init runs, so a step that reads one of them earlier
   * throws NullPointerException.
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
   * The b_ variables carry Boolean results of the registry and file probes. Calculation steps
   * write them with setValue, and condition steps read them back with getValue cast to Boolean, so
   * each must hold a non-null Boolean by the time it is read.
   */
  private OiisVariable b_AssemblyFoldersEx4xExists;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DotNetFramework4x;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsDynamicHelpInstalled;
  private OiisVariable b_IsGacUtilExists;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable b_IsVSNET2010Installed;
  private OiisVariable b_IsVSNET2011Installed;
  private OiisVariable b_IsVSNET2013Installed;
  private OiisVariable b_isWin64;
  private OiisVariable b_isWindows;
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
   * The s_ variables carry string results. s_gacutilPath and s_gacutilPath2010 hold folder paths
   * that later steps extend with "\bin\gacutil.exe" and "\gacutil.exe" to form the file to check.
   */
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_args;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_processorArchitecture;
  private OiisVariable s_windowsSystemDirectory;
  /**
   * Results of the five condition elements. Each starts as TRUE and is overwritten only by its own
   * doCalculation_ConditionN method, while getNext_ConditionN reads it; so a condition's
   * calculation must run before its getNext, or the branch follows the initial or an earlier
   * value.
   */
  Boolean m_bResultCondition1 = Boolean.TRUE;
  Boolean m_bResultCondition4 = Boolean.TRUE;
  Boolean m_bResultCondition11 = Boolean.TRUE;
  Boolean m_bResultCondition14 = Boolean.TRUE;
  Boolean m_bResultCondition17 = Boolean.TRUE;

  /**
   * Builds the context with fixed arguments for the base constructor. The variable fields stay
   * null here, so init must be called before any step or calculated-value method uses them.
   */
  public CompContext()
    {
      super(291, 16, 28);
      // No query has run yet; the query methods are what assign this field.
      libID = null;
      // Named "OUI" logger from the library factory; every method in this class that traces entry
      // and exit uses this one instance.
      logger =
          OiiolLogger.getOiiolLogger("OUI", null);
    }

  // Sets up the base context, then the variables, constants and per-phase actions.
  public void init(OiiiCompInstallID iCompInstallID, OiicPullSession oPullSession)
    {
      String sMethodName = "init";
      logger.entering(getClass().getName(), sMethodName);
      // The base initialization runs first, so the lookups that follow happen after the base
      // context has received the install id and the pull session.
      super.init(iCompInstallID, oPullSession);
      // Order is variables, then constants, then flow counts; initConstants and
      // initActionsPerPhase read no variable fields, so their position after initVariables is not
      // a dependency.
      initVariables();
      initConstants();
      initActionsPerPhase();
      logger.exiting(getClass().getName(), sMethodName);
    }

	/**
	 * Copies each description constant from the component's constant table into its field. The key
	 * passed to getConstant is always the field's own name, so renaming a field without changing
	 * its key string leaves the two out of step.
	 */
	public void initConstants() 
	{

		String strMethodName = "initConstants";
		logger.entering(this.getClass().getName(), strMethodName);
		// Fetched through the self alias, so this is the constant table of this same context.
		OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
		b_AssemblyFoldersEx4xExists_DESC = oiisCompConstants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
		b_AssemblyFoldersExExists_DESC = oiisCompConstants.getConstant("b_AssemblyFoldersExExists_DESC");
		b_DotNetFramework4x_DESC = oiisCompConstants.getConstant("b_DotNetFramework4x_DESC");
		b_DotNetFrameworkIsInstalled_DESC = oiisCompConstants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
		b_DotNetFrameworkSDKIsInstalled_DESC = oiisCompConstants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
		b_IsDynamicHelpInstalled_DESC = oiisCompConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
		b_IsGacUtilExists2010_DESC = oiisCompConstants.getConstant("b_IsGacUtilExists2010_DESC");
		b_IsGacUtilExists_DESC = oiisCompConstants.getConstant("b_IsGacUtilExists_DESC");
		b_IsVSNET2010Installed_DESC = oiisCompConstants.getConstant("b_IsVSNET2010Installed_DESC");
		b_IsVSNET2011Installed_DESC = oiisCompConstants.getConstant("b_IsVSNET2011Installed_DESC");
		b_IsVSNET2013Installed_DESC = oiisCompConstants.getConstant("b_IsVSNET2013Installed_DESC");
		b_isWin64_DESC = oiisCompConstants.getConstant("b_isWin64_DESC");
		b_isWindows_DESC = oiisCompConstants.getConstant("b_isWindows_DESC");
		s_CommonProgramFiles_DESC = oiisCompConstants.getConstant("s_CommonProgramFiles_DESC");
		s_gacutilPath2010_DESC = oiisCompConstants.getConstant("s_gacutilPath2010_DESC");
		s_gacutilPath_DESC = oiisCompConstants.getConstant("s_gacutilPath_DESC");
		s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
		s_processorArchitecture_DESC = oiisCompConstants.getConstant("s_processorArchitecture_DESC");
		logger.exiting(this.getClass().getName(), strMethodName);
	}

	/**
	 * Sets the two flow counts on the base context; init calls it last, after variables and
	 * constants are in place.
	 */
	public void initActionsPerPhase() 
	{
		setIP1FlowCount(28);
		setIP2FlowCount(61);
	}

	/**
	 * Plain pass-through to the base class. initChainElements calls it once for each element, in
	 * the order the elements are created there.
	 */
	public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) 
	{
		super.addChainElement(oiifbCondWizOperation);
	}

	/**
	 * Entry point used for flow navigation: logs the element name at trace level, then returns the
	 * index chosen by getNextCondition. The result is -1 when the name is unknown, when the
	 * element has no successor, or when the successor's name cannot be resolved.
	 */
	public int getWCCNext(String strFlowItem) 
	{
		String strMethodName = "getWCCNext";
		logger.entering(this.getClass().getName(), strMethodName);
		OiiolTextLogger.appendText((new StringBuffer()).append("Next Flow Item: ").append(strFlowItem).toString(), OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), strMethodName);
		return getNextCondition(strFlowItem);
	}

	/**
	 * Sets b_DotNetFrameworkIsInstalled to whether the v2.0 policy subkey under .NETFramework
	 * exists in HKEY_LOCAL_MACHINE. Condition1 reads this flag to decide whether the SDK and
	 * gacutil checks run at all, so this must be the first element in the chain.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
		// These trace lines echo the statement being evaluated, so the install log shows each
		// statement before its effect.
		OiiolTextLogger.appendText("Expression: \tstring comment;", OiiolTextLogger.LOG_TRACE);
		String comment = "";
		OiiolTextLogger.appendText("Expression: \tcomment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);
		comment = "Check if .Net Framework 2.x is installed";
		OiiolTextLogger.appendText("Expression: \tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		
      //Prepare parameters for w32RegQueries.RegKeyExists
      int nInitialParams = 1;
      // Return codes handed to the library id. The same five values, in the same order, appear in
      // every w32RegQueries call in this class.
      Vector<Integer> nonTerminalEx = new Vector<Integer>(5);
      nonTerminalEx.addElement(new Integer(912));
      nonTerminalEx.addElement(new Integer(615));
      nonTerminalEx.addElement(new Integer(50));
      nonTerminalEx.addElement(new Integer(233));
      nonTerminalEx.addElement(new Integer(208));
      
      // Two named inputs, Key and SubKey. RegKeyExists is given no Value input, unlike the
      // RegValueExists and RegGetStringValue calls later in the chain.
      Vector<OiilActionInputElement> inputParams = new Vector<OiilActionInputElement>(2);
      inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      inputParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
      // One handler for each exception name listed in the traced statement, six in all. Each is
      // built with retry and continue enabled, matching the RETRY | IGNORE written in that
      // statement.
      OiilExceptionHandler[] exceptionHandlers= new OiilExceptionHandler[6];
      exceptionHandlers[0]= new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
      exceptionHandlers[1]= new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
      exceptionHandlers[2]= new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
      exceptionHandlers[3]= new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
      exceptionHandlers[4]= new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
      exceptionHandlers[5]= new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
      
      // Identifies w32RegQueries at version 10.2.0.1.0 for this call, replacing whatever libID
      // held from an earlier step.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), nonTerminalEx, new OiiiVersion("0.0"));
      // Boolean.FALSE is passed in the default-result position. The returned Object is cast to
      // Boolean and unboxed into a primitive, so a null return would throw NullPointerException at
      // this line.
      boolean isB_DotNetFrameworkIsInstalled = (Boolean) m_oCompContext.doQuery(libID, "RegKeyExists", inputParams, Boolean.FALSE, exceptionHandlers, true);
      // The ternary turns the primitive back into Boolean.TRUE or Boolean.FALSE before it is
      // stored.
      b_DotNetFrameworkIsInstalled.setValue(isB_DotNetFrameworkIsInstalled ? Boolean.TRUE : Boolean.FALSE);
	}

		/**
		 * Calculation0 has a single successor, Condition1. If the index lookup throws, the method
		 * returns -1, the same value this class uses for "no next element".
		 */
		public int getNext_Calculation0() {

		int retVal = -1;

		try {
			retVal = m_oCompContext.getWCEIndex("Condition1");
		} catch (Exception e) {
			retVal = -1;
		}

		return retVal;
	}

	/**
	 * Sets b_DotNetFrameworkSDKIsInstalled by checking for a registry value whose location depends
	 * on b_isWin64: InstallationFolder under the SDKs\Windows\v6.0A key on 64-bit, or
	 * sdkInstallRootv2.0 under .NETFramework otherwise. In the chain it follows Condition1 only
	 * when the framework check was true, and Condition4 later branches on the flag set here.
	 */
	public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
	{
		OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
		String comment = "";
		OiiolTextLogger.appendText("Expression:  \t\tcomment=\"Check if .Net Framework SDK 2.0 is installed\";", OiiolTextLogger.LOG_TRACE);
		comment = "Check if .Net Framework SDK 2.0 is installed";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// b_isWin64 must hold a Boolean; a null value makes the unboxing throw
		// NullPointerException before any query is made.
		if( (Boolean) b_isWin64.getValue() )
		{
			OiiolTextLogger.appendText("Expression: \t\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			
		      //Prepare parameters for w32RegQueries.RegValueExists
		      int nInitialParams = 1;
		      Vector<Integer> nonTerminalEx = new Vector<Integer>(5);
		      nonTerminalEx.addElement(new Integer(912));
		      nonTerminalEx.addElement(new Integer(615));
		      nonTerminalEx.addElement(new Integer(50));
		      nonTerminalEx.addElement(new Integer(233));
		      nonTerminalEx.addElement(new Integer(208));
		      
		      // Three inputs: Key, SubKey and the Value name whose presence RegValueExists tests.
		      Vector<OiilActionInputElement> inputParams = new Vector<OiilActionInputElement>(3);
		      inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		      inputParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A", false));
		      inputParams.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
		      // Six handlers, one per ValueExists exception name in the traced statement, each
		      // with retry and continue enabled.
		      OiilExceptionHandler[] exceptionHandlers= new OiilExceptionHandler[6];
		      exceptionHandlers[0]= new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
		      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		      exceptionHandlers[1]= new OiilExceptionDlg("ValueExistsSharingViolationException", null);
		      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
		      exceptionHandlers[2]= new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
		      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
		      exceptionHandlers[3]= new OiilExceptionDlg("ValueExistsWriteErrorException", null);
		      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
		      exceptionHandlers[4]= new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
		      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
		      exceptionHandlers[5]= new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
		      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
		      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
		      
		      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), nonTerminalEx, new OiiiVersion("0.0"));
		      // Result cast and unboxed as in Calculation0, with Boolean.FALSE passed as the
		      // default.
		      boolean isB_DotNetFrameworkSDKIsInstalled = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputParams, Boolean.FALSE, exceptionHandlers, true);
		      b_DotNetFrameworkSDKIsInstalled.setValue(isB_DotNetFrameworkSDKIsInstalled ? Boolean.TRUE : Boolean.FALSE);

		}
		else
		{
			// Non-64-bit branch: the same query, return codes and handlers, differing only in
			// SubKey and Value.
			OiiolTextLogger.appendText("Expression: \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\"sdkInstallRootv2.0\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\t\t\t\t\"ValueExistsSharingViolationException\",\t\t\t\t\"ValueExistsKeyNotFoundException\",\t\t\t\t\"ValueExistsWriteErrorException\",\t\t\t\t\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			      
			      //Prepare parameters for w32RegQueries.RegValueExists
			      int nInitialParams = 1;
			      Vector<Integer> nonTerminalEx = new Vector<Integer>(5);
			      nonTerminalEx.addElement(new Integer(912));
			      nonTerminalEx.addElement(new Integer(615));
			      nonTerminalEx.addElement(new Integer(50));
			      nonTerminalEx.addElement(new Integer(233));
			      nonTerminalEx.addElement(new Integer(208));
			      
			      Vector<OiilActionInputElement> inputParams = new Vector<OiilActionInputElement>(3);
			      inputParams.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			      inputParams.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
			      // sdkInstallRootv2.0 is the value name tested on this branch, in place of
			      // InstallationFolder.
			      inputParams.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
			      OiilExceptionHandler[] exceptionHandlers= new OiilExceptionHandler[6];
			      exceptionHandlers[0]= new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
			      ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
			      exceptionHandlers[1]= new OiilExceptionDlg("ValueExistsSharingViolationException", null);
			      ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
			      exceptionHandlers[2]= new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
			      ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
			      exceptionHandlers[3]= new OiilExceptionDlg("ValueExistsWriteErrorException", null);
			      ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
			      exceptionHandlers[4]= new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
			      ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
			      exceptionHandlers[5]= new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
			      ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
			      ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
			      
			      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), nonTerminalEx, new OiiiVersion("0.0"));
			      boolean isB_DotNetFrameworkSDKIsInstalled = (Boolean) m_oCompContext.doQuery(libID, "RegValueExists", inputParams, Boolean.FALSE, exceptionHandlers, true);
			      b_DotNetFrameworkSDKIsInstalled.setValue(isB_DotNetFrameworkSDKIsInstalled ? Boolean.TRUE : Boolean.FALSE);

		}
	}

		/**
		 * No condition sits between Calculation2 and Calculation3, so in the chain the
		 * AssemblyFoldersEx check runs whenever the SDK check does. The result is -1 if
		 * Calculation3 cannot be found.
		 */
		public int getNext_Calculation2() {

		int retVal = -1;

		try {
			retVal = m_oCompContext.getWCEIndex("Calculation3");
		} catch (Exception e) {
			retVal = -1;
		}

		return retVal;
	}

	/*
	This method implements the "Calculation" step of the component.
	*/
	public void doCalculation_Calculation3()throws OiifbCancelException,OiisVarSettingException
	{
		//--------------Start of User-Entered Code----------------
		OiiolTextLogger.appendText("Expression: " + "\t\t" + "string comment;", OiiolTextLogger.LOG_TRACE);
		// Sets b_AssemblyFoldersExExists from RegKeyExists on the v2.0.50727 AssemblyFoldersEx
		// key, using the Wow6432Node form when b_isWin64 is true. The chain does not branch on
		// this flag: the next element, Condition4, tests the SDK flag from Calculation2 instead.
		String comment = "" ;
		OiiolTextLogger.appendText("Expression: " + "\t\t" + "comment="+"\""+"Check if AssemblyFoldersEx is present"+"\""+";", OiiolTextLogger.LOG_TRACE);
		comment = "Check if AssemblyFoldersEx is present" ;
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80"+"if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// The 64-bit path inserts Wow6432Node after SOFTWARE in the SubKey; b_isWin64 must hold a
		// non-null Boolean here as well.
		if( ((Boolean)b_isWin64.getValue()).booleanValue() ){
			OiiolTextLogger.appendText("Expression: " + "\t\t\t" + "b_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,"+"\t\t\t\t\t"+"\""+"HKEY_LOCAL_MACHINE"+"\""+","+"\t\t\t\t\t"+"\""+"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx"+"\""+","+"\t\t\t\t\t"+"[{"+"\"KeyExistsPermissionDeniedException\""+","+"\"KeyExistsSharingViolationException\""+","+"\"KeyExistsKeyNotFoundException\""+","+"\"KeyExistsWriteErrorException\""+","+"\"KeyExistsIndeterminate_OS_ErrorException\""+","+"\"KeyExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			// Both flags are true, so all six handlers in this branch get retry and continue, the
			// same settings as the other registry steps.
			boolean IGNORE = 	true;
			boolean RETRY =    	true;
			int addrInOutABL = 1;

			//Initialize input and output parameters
			Vector returnsToCatch = new Vector(5);
			// The same five return codes as the other registry queries, here built from strings
			// with new Integer(String).
			returnsToCatch.addElement(new Integer("912"));
			returnsToCatch.addElement(new Integer("615"));
			returnsToCatch.addElement(new Integer("50"));
			returnsToCatch.addElement(new Integer("233"));
			returnsToCatch.addElement(new Integer("208"));

			// Raw Vector holding OiilActionInputElement entries in Key, SubKey order.
			Vector inArgs = new Vector(2);
			inArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
			inArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx" , false));

			// The array is typed as OiilExceptionDlg rather than OiilExceptionHandler, which lets
			// setRetry and setContinue be called without the casts used in Calculation0.
			OiilExceptionDlg[] implicitActionInfo = new OiilExceptionDlg[6];
			implicitActionInfo[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException" , null);
			implicitActionInfo[0].setRetry(RETRY);
			implicitActionInfo[0].setContinue(IGNORE);

			implicitActionInfo[1] = new OiilExceptionDlg("KeyExistsSharingViolationException" , null);
			implicitActionInfo[1].setRetry(RETRY);
			implicitActionInfo[1].setContinue(IGNORE);

			implicitActionInfo[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException" , null);
			implicitActionInfo[2].setRetry(RETRY);
			implicitActionInfo[2].setContinue(IGNORE);

			implicitActionInfo[3] = new OiilExceptionDlg("KeyExistsWriteErrorException" , null);
			implicitActionInfo[3].setRetry(RETRY);
			implicitActionInfo[3].setContinue(IGNORE);

			implicitActionInfo[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException" , null);
			implicitActionInfo[4].setRetry(RETRY);
			implicitActionInfo[4].setContinue(IGNORE);

			implicitActionInfo[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException" , null);
			implicitActionInfo[5].setRetry(RETRY);
			implicitActionInfo[5].setContinue(IGNORE);

			// Library id for this branch, built from returnsToCatch.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnsToCatch, new OiiiVersion("0.0"));
			String queryNameABL = "RegKeyExists";
			// Boolean.valueOf(false) yields the same Boolean.FALSE default that the other steps
			// pass; the result is unboxed at once, so a null return throws.
			boolean libVector0ValueABL = ((Boolean)m_oCompContext.doQuery( libID, queryNameABL, inArgs, Boolean.valueOf(false), implicitActionInfo, true)).booleanValue();
			Boolean DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL ? (Boolean)Boolean.TRUE:(Boolean)Boolean.FALSE;
			// Stores whichever registry view matched the platform flag, as Boolean.TRUE or
			// Boolean.FALSE.
			b_AssemblyFoldersExExists.setValue(DownStreamValueOfLibReturnValueInputABL);
		} else {
			// Non-64-bit path: identical construction, with a SubKey that has no Wow6432Node
			// segment.
			OiiolTextLogger.appendText("Expression: " + "\t\t\t" + "b_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,"+"\t\t\t\t\t"+"\""+"HKEY_LOCAL_MACHINE"+"\""+","+"\t\t\t\t\t"+"\""+"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx"+"\""+","+"\t\t\t\t\t"+"[{"+"\"KeyExistsPermissionDeniedException\""+","+"\"KeyExistsSharingViolationException\""+","+"\"KeyExistsKeyNotFoundException\""+","+"\"KeyExistsWriteErrorException\""+","+"\"KeyExistsIndeterminate_OS_ErrorException\""+","+"\"KeyExistsInvalidKeyException\""+"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			boolean IGNORE = 	true;
			boolean RETRY =    	true;
			int addrInOutABL = 1;

			//Initialize input and output parameters
			Vector returnsToCatch = new Vector(5);
			returnsToCatch.addElement(new Integer("912"));
			returnsToCatch.addElement(new Integer("615"));
			returnsToCatch.addElement(new Integer("50"));
			returnsToCatch.addElement(new Integer("233"));
			returnsToCatch.addElement(new Integer("208"));

			Vector inArgs = new Vector(2);
			inArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
			inArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx" , false));

			OiilExceptionDlg[] implicitActionInfo = new OiilExceptionDlg[6];
			implicitActionInfo[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException" , null);
			implicitActionInfo[0].setRetry(RETRY);
			implicitActionInfo[0].setContinue(IGNORE);

			implicitActionInfo[1] = new OiilExceptionDlg("KeyExistsSharingViolationException" , null);
			implicitActionInfo[1].setRetry(RETRY);
			implicitActionInfo[1].setContinue(IGNORE);

			implicitActionInfo[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException" , null);
			implicitActionInfo[2].setRetry(RETRY);
			implicitActionInfo[2].setContinue(IGNORE);

			implicitActionInfo[3] = new OiilExceptionDlg("KeyExistsWriteErrorException" , null);
			implicitActionInfo[3].setRetry(RETRY);
			implicitActionInfo[3].setContinue(IGNORE);

			implicitActionInfo[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException" , null);
			implicitActionInfo[4].setRetry(RETRY);
			implicitActionInfo[4].setContinue(IGNORE);

			implicitActionInfo[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException" , null);
			implicitActionInfo[5].setRetry(RETRY);
			implicitActionInfo[5].setContinue(IGNORE);

			// Library id rebuilt on this branch too, because the two branches share no locals.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnsToCatch, new OiiiVersion("0.0"));
			String queryNameABL = "RegKeyExists";
			boolean libVector0ValueABL = ((Boolean)m_oCompContext.doQuery( libID, queryNameABL, inArgs, Boolean.valueOf(false), implicitActionInfo, true)).booleanValue();
			Boolean DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL ? (Boolean)Boolean.TRUE:(Boolean)Boolean.FALSE;
			b_AssemblyFoldersExExists.setValue(DownStreamValueOfLibReturnValueInputABL);
		}
		//---------------End of User-Entered Code-----------------
		return;
	}

	/**
	 * Continues to Condition4, or returns -1 if it cannot be found. Condition4 decides from the
	 * SDK flag whether the gacutil path is read.
	 */
	public int getNext_Calculation3()
	{
		try {
			return m_oCompContext.getWCEIndex("Condition4") ;
		}catch( Exception ngex)   {
			return -1;
		}
	}

	/*
	This method implements the "Calculation" step of the component.
	*/
	public void doCalculation_Calculation5()throws OiifbCancelException,OiisVarSettingException
	{
		//--------------Start of User-Entered Code----------------
		OiiolTextLogger.appendText("Expression: " + "\t\t\t" + "string comment;", OiiolTextLogger.LOG_TRACE);
		// Reads the SDK install folder into s_gacutilPath with RegGetStringValue:
		// InstallationFolder under SDKs\Windows\v6.0A on 64-bit, sdkInstallRootv2.0 under
		// .NETFramework otherwise. These are the same key and value pairs whose existence
		// Calculation2 tested, and Condition4 sends the chain here only when that test was true.
		String comment = "" ;
		OiiolTextLogger.appendText("Expression: " + " \t\t\t" + "comment="+"\""+"Get the path to gacutil.exe"+"\""+";", OiiolTextLogger.LOG_TRACE);
		comment = "Get the path to gacutil.exe" ;
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80"+"if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// The branch mirrors Calculation2, so the value read comes from the location whose
		// existence was just checked on the same platform flag.
		if( ((Boolean)b_isWin64.getValue()).booleanValue() ){
			OiiolTextLogger.appendText("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue("+"\t\t\t\t\t"+"\""+"C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\"+"\""+","+"\t\t\t\t\t"+"\""+"HKEY_LOCAL_MACHINE"+"\""+","+"\t\t\t\t\t"+"\""+"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A"+"\""+","+"\t\t\t\t\t"+"\""+"InstallationFolder"+"\""+","+"\t\t\t\t\t"+"[{"+"\"GetValuePermissionDeniedException\""+","+"\t\t\t\t\t"+"\"GetValueSharingViolationException\""+","+"\t\t\t\t\t"+"\"GetValueKeyNotFoundException\""+","+"\t\t\t\t\t"+"\"GetValueWriteErrorException\""+","+"\t\t\t\t\t"+"\"GetValueIndeterminate_OS_ErrorException\""+","+"\t\t\t\t\t"+"\"GetValueInvalidKeyException\""+","+"\t\t\t\t\t"+"\"GetValueTypeMismatchException\""+"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			boolean IGNORE = 	true;
			boolean RETRY =    	true;

			//Initialize input and output parameters
			Vector returnsToCatch = new Vector(5);
			returnsToCatch.addElement(new Integer("912"));
			returnsToCatch.addElement(new Integer("615"));
			returnsToCatch.addElement(new Integer("50"));
			returnsToCatch.addElement(new Integer("233"));
			returnsToCatch.addElement(new Integer("208"));

			// Key, SubKey and the Value name whose string contents are returned.
			Vector inArgs = new Vector(3);
			inArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
			inArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v6.0A" , false));
			inArgs.addElement(new OiilActionInputElement("Value", "InstallationFolder" , false));

			// Seven handlers: GetValue forms of the six names used in the existence checks, plus
			// GetValueTypeMismatchException; each gets retry and continue.
			OiilExceptionDlg[] implicitActionInfo = new OiilExceptionDlg[7];
			implicitActionInfo[0] = new OiilExceptionDlg("GetValuePermissionDeniedException" , null);
			implicitActionInfo[0].setRetry(RETRY);
			implicitActionInfo[0].setContinue(IGNORE);

			implicitActionInfo[1] = new OiilExceptionDlg("GetValueSharingViolationException" , null);
			implicitActionInfo[1].setRetry(RETRY);
			implicitActionInfo[1].setContinue(IGNORE);

			implicitActionInfo[2] = new OiilExceptionDlg("GetValueKeyNotFoundException" , null);
			implicitActionInfo[2].setRetry(RETRY);
			implicitActionInfo[2].setContinue(IGNORE);

			implicitActionInfo[3] = new OiilExceptionDlg("GetValueWriteErrorException" , null);
			implicitActionInfo[3].setRetry(RETRY);
			implicitActionInfo[3].setContinue(IGNORE);

			implicitActionInfo[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException" , null);
			implicitActionInfo[4].setRetry(RETRY);
			implicitActionInfo[4].setContinue(IGNORE);

			implicitActionInfo[5] = new OiilExceptionDlg("GetValueInvalidKeyException" , null);
			implicitActionInfo[5].setRetry(RETRY);
			implicitActionInfo[5].setContinue(IGNORE);

			implicitActionInfo[6] = new OiilExceptionDlg("GetValueTypeMismatchException" , null);
			implicitActionInfo[6].setRetry(RETRY);
			implicitActionInfo[6].setContinue(IGNORE);

			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnsToCatch, new OiiiVersion("0.0"));
			String queryNameABL = "RegGetStringValue";
			// The fallback v6.0A Program Files folder is passed in the default-result position;
			// the result is cast to String, so the call must return a string or null.
			String libVector0ValueABL = (String)m_oCompContext.doQuery( libID, queryNameABL, inArgs, "C:\\Program Files\\Microsoft SDKs\\Windows\\v6.0A\\", implicitActionInfo, true);
			String DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL;
			// Stores the folder only; Calculation6 appends "\bin\gacutil.exe" to build the file it
			// checks.
			s_gacutilPath.setValue(DownStreamValueOfLibReturnValueInputABL);
		} else {
			// Non-64-bit path reading sdkInstallRootv2.0 under .NETFramework, with seven handlers
			// set up as on the 64-bit branch.
			OiiolTextLogger.appendText("Expression:                           s_gacutilPath = w32RegQueries.RegGetStringValue("+"\t\t\t\t\t"+"\""+"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\"+"\""+","+"\t\t\t\t\t"+"\""+"HKEY_LOCAL_MACHINE"+"\""+","+"\t\t\t\t\t"+"\""+"SOFTWARE\\Microsoft\\.NETFramework"+"\""+","+"\t\t\t\t\t"+"\""+"sdkInstallRootv2.0"+"\""+","+"\t\t\t\t\t"+"[{"+"\"GetValuePermissionDeniedException\""+","+"\t\t\t\t\t"+"\"GetValueSharingViolationException\""+","+"\t\t\t\t\t"+"\"GetValueKeyNotFoundException\""+","+"\t\t\t\t\t"+"\"GetValueWriteErrorException\""+","+"\t\t\t\t\t"+"\"GetValueIndeterminate_OS_ErrorException\""+","+"\t\t\t\t\t"+"\"GetValueInvalidKeyException\""+","+"\t\t\t\t\t"+"\"GetValueTypeMismatchException\""+"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			boolean IGNORE = 	true;
			boolean RETRY =    	true;

			//Initialize input and output parameters
			Vector returnsToCatch = new Vector(5);
			returnsToCatch.addElement(new Integer("912"));
			returnsToCatch.addElement(new Integer("615"));
			returnsToCatch.addElement(new Integer("50"));
			returnsToCatch.addElement(new Integer("233"));
			returnsToCatch.addElement(new Integer("208"));

			Vector inArgs = new Vector(3);
			inArgs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE" , false));
			inArgs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework" , false));
			inArgs.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0" , false));

			OiilExceptionDlg[] implicitActionInfo = new OiilExceptionDlg[7];
			implicitActionInfo[0] = new OiilExceptionDlg("GetValuePermissionDeniedException" , null);
			implicitActionInfo[0].setRetry(RETRY);
			implicitActionInfo[0].setContinue(IGNORE);

			implicitActionInfo[1] = new OiilExceptionDlg("GetValueSharingViolationException" , null);
			implicitActionInfo[1].setRetry(RETRY);
			implicitActionInfo[1].setContinue(IGNORE);

			implicitActionInfo[2] = new OiilExceptionDlg("GetValueKeyNotFoundException" , null);
			implicitActionInfo[2].setRetry(RETRY);
			implicitActionInfo[2].setContinue(IGNORE);

			implicitActionInfo[3] = new OiilExceptionDlg("GetValueWriteErrorException" , null);
			implicitActionInfo[3].setRetry(RETRY);
			implicitActionInfo[3].setContinue(IGNORE);

			implicitActionInfo[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException" , null);
			implicitActionInfo[4].setRetry(RETRY);
			implicitActionInfo[4].setContinue(IGNORE);

			implicitActionInfo[5] = new OiilExceptionDlg("GetValueInvalidKeyException" , null);
			implicitActionInfo[5].setRetry(RETRY);
			implicitActionInfo[5].setContinue(IGNORE);

			implicitActionInfo[6] = new OiilExceptionDlg("GetValueTypeMismatchException" , null);
			implicitActionInfo[6].setRetry(RETRY);
			implicitActionInfo[6].setContinue(IGNORE);

			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), returnsToCatch, new OiiiVersion("0.0"));
			String queryNameABL = "RegGetStringValue";
			// Default for this branch is a different Program Files folder, the FrameworkSDK one,
			// again in the default-result position.
			String libVector0ValueABL = (String)m_oCompContext.doQuery( libID, queryNameABL, inArgs, "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", implicitActionInfo, true);
			String DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL;
			s_gacutilPath.setValue(DownStreamValueOfLibReturnValueInputABL);
		}
		//---------------End of User-Entered Code-----------------
		return;
	}

	/**
	 * Continues to Calculation6, which reads the s_gacutilPath value set here.
	 */
	public int getNext_Calculation5()
	{
		try {
			return m_oCompContext.getWCEIndex("Calculation6") ;
		}catch( Exception ngex)   {
			return -1;
		}
	}

	/*
	This method implements the "Calculation" step of the component.
	*/
	public void doCalculation_Calculation6()throws OiifbCancelException,OiisVarSettingException
	{
		//--------------Start of User-Entered Code----------------
		OiiolTextLogger.appendText("Expression: " + "\t\t\t" + "b_IsGacUtilExists = fileQueries.exists(false,"+"\t\t\t\t\t"+"s_gacutilPath + "+"\""+"\\bin\\gacutil.exe"+"\""+","+"\t\t\t\t\t"+"[\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		// Sets b_IsGacUtilExists by asking fileQueries whether s_gacutilPath + "\bin\gacutil.exe"
		// exists. For s_gacutilPath "D:\SDK" the file checked is "D:\SDK\bin\gacutil.exe".
		// s_gacutilPath must hold a String; a null value concatenates into "null\bin\gacutil.exe".
		int addrInOutABL = 1;

		//Initialize input and output parameters
		Vector returnsToCatch = new Vector(36);
		// Thirty-six return codes for fileQueries. The same list, in the same order, is used for
		// the other fileQueries and generalQueries calls in this class.
		returnsToCatch.addElement(new Integer("912"));
		returnsToCatch.addElement(new Integer("208"));
		returnsToCatch.addElement(new Integer("233"));
		returnsToCatch.addElement(new Integer("615"));
		returnsToCatch.addElement(new Integer("50"));
		returnsToCatch.addElement(new Integer("453"));
		returnsToCatch.addElement(new Integer("23"));
		returnsToCatch.addElement(new Integer("601"));
		returnsToCatch.addElement(new Integer("173"));
		returnsToCatch.addElement(new Integer("467"));
		returnsToCatch.addElement(new Integer("295"));
		returnsToCatch.addElement(new Integer("87"));
		returnsToCatch.addElement(new Integer("610"));
		returnsToCatch.addElement(new Integer("212"));
		returnsToCatch.addElement(new Integer("198"));
		returnsToCatch.addElement(new Integer("918"));
		returnsToCatch.addElement(new Integer("913"));
		returnsToCatch.addElement(new Integer("162"));
		returnsToCatch.addElement(new Integer("2"));
		returnsToCatch.addElement(new Integer("59"));
		returnsToCatch.addElement(new Integer("46"));
		returnsToCatch.addElement(new Integer("226"));
		returnsToCatch.addElement(new Integer("211"));
		returnsToCatch.addElement(new Integer("227"));
		returnsToCatch.addElement(new Integer("249"));
		returnsToCatch.addElement(new Integer("197"));
		returnsToCatch.addElement(new Integer("421"));
		returnsToCatch.addElement(new Integer("110"));
		returnsToCatch.addElement(new Integer("214"));
		returnsToCatch.addElement(new Integer("30"));
		returnsToCatch.addElement(new Integer("21"));
		returnsToCatch.addElement(new Integer("10021"));
		returnsToCatch.addElement(new Integer("111"));
		returnsToCatch.addElement(new Integer("90"));
		returnsToCatch.addElement(new Integer("168"));
		returnsToCatch.addElement(new Integer("888"));

		// A single input named filename, carrying the full path to test.
		Vector inArgs = new Vector(1);
		inArgs.addElement(new OiilActionInputElement("filename", (((String)s_gacutilPath.getValue()) + "\\bin\\gacutil.exe") , false));

		// Only InvalidInputException is handled, with OiilExceptionContinue rather than a dialog,
		// matching IGNORE() in the traced statement; no retry flag is set.
		OiilExceptionHandler[] implicitActionInfo = new OiilExceptionHandler[1];
		implicitActionInfo[0] = new OiilExceptionContinue("InvalidInputException");
		// fileQueries at 10.1.0.3.0, a different library and version from the registry queries.
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), returnsToCatch, new OiiiVersion("0.0"));
		String queryNameABL = "exists";
		// Boolean.valueOf(false) as the default; the result is cast and unboxed as in the registry
		// checks, so a null return throws.
		boolean libVector0ValueABL = ((Boolean)m_oCompContext.doQuery( libID, queryNameABL, inArgs, Boolean.valueOf(false), implicitActionInfo, true)).booleanValue();
		Boolean DownStreamValueOfLibReturnValueInputABL = libVector0ValueABL ? (Boolean)Boolean.TRUE:(Boolean)Boolean.FALSE;
		// Stores the file check's result as a Boolean constant.
		b_IsGacUtilExists.setValue(DownStreamValueOfLibReturnValueInputABL);
		//---------------End of User-Entered Code-----------------
		return;
	}
          /**
           * Returns the index of the flow element "Condition11", or -1 if it cannot be found.
           **/
	    public int getNext_Calculation6() {
		try {
		    // Condition11 is also reached straight from Condition1 or Condition4 when their flags
		    // are false, so all three routes meet at Condition11 whether or not the v2.0 checks
		    // ran.
		    return m_oCompContext.getWCEIndex("Condition11");
		}
		catch(Exception ex) {
		   return -1;
		}
	    }
		
	    /**
		* Calculation: Check if AssemblyFoldersEx for 4x is present.
		* Sets b_AssemblyFoldersEx4xExists to whether the .NET v4.0.30319 AssemblyFoldersEx
		* registry key exists, looking under Wow6432Node when b_isWin64 is set.
		**/
		public void doCalculation_Calculation12()  throws OiifbCancelException, OiisVarSettingException{

		 OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
		    String comment = "";
		    

                OiiolTextLogger.appendText("Expression: \t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);
		    comment =  "Check if AssemblyFoldersEx for 4x is present";
		    
                    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);

                    // The platform flag selects the Wow6432Node key, the same rule the other
                    // registry checks use; a null b_isWin64 value throws here.
                    if((Boolean)b_isWin64.getValue()) {
                    
                        OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
                                                               , OiiolTextLogger.LOG_TRACE);
					
				int pCurInx = 1;
				   
                                    Vector OrderedEC2 = null;
				    // Five return codes for w32RegQueries, the same values and order as the other
				    // registry queries.
				    OrderedEC2 = new Vector(5);
                                    OrderedEC2.addElement(new Integer(912));
                                    OrderedEC2.addElement(new Integer(615));
                                    OrderedEC2.addElement(new Integer(50));
                                    OrderedEC2.addElement(new Integer(233));
                                    OrderedEC2.addElement(new Integer(208));
				      /*
				      * Input elements
				      */		
				      Vector inputs = new Vector(2);
					   inputs.addElement(new OiilActionInputElement(
						   "Key", "HKEY_LOCAL_MACHINE", false));
						   
						   inputs.addElement(new OiilActionInputElement("SubKey",
						    "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",
						    false));
						   // Six handlers with retry and continue, the same set as Calculation0
						   // builds.
						   OiilExceptionHandler[] exceptionHandlers1537;
						   exceptionHandlers1537 = new OiilExceptionHandler[6];
						   exceptionHandlers1537 [0] = 
						     new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[0]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[0]).setContinue(true);
						   exceptionHandlers1537 [1] = 
						     new OiilExceptionDlg("KeyExistsSharingViolationException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[1]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[1]).setContinue(true);
						   exceptionHandlers1537 [2] = 
						     new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[2]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[2]).setContinue(true);
						   exceptionHandlers1537 [3] = 
						     new OiilExceptionDlg("KeyExistsWriteErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[3]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[3]).setContinue(true);
						   exceptionHandlers1537 [4] = 
						     new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[4]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[4]).setContinue(true);
						   exceptionHandlers1537 [5] = 
						     new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1537[5]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1537[5]).setContinue(true);
					   
                                     // Library id for this call; it replaces the id left by
                                     // whichever step ran before.
                                     libID = new OiiiLibraryID("w32RegQueries",
                                              new OiiiVersion("10.2.0.1.0"),
                                              OrderedEC2,
                                              new OiiiVersion("0.0"));
                                    // Boolean.FALSE goes in the default-result position; the
                                    // result is kept as a Boolean object until the ternary below
                                    // unboxes it, which throws on null.
                                    Boolean RetObj = (Boolean) (m_oCompContext.doQuery(libID,
				  					"RegKeyExists", // Method to invoke
				  					inputs,
				  					Boolean.FALSE, // Default result value
				  					exceptionHandlers1537, true));

                        // Condition14, which follows, tests b_IsVSNET2013Installed rather than
                        // this flag, so this value does not steer the chain.
                        b_AssemblyFoldersEx4xExists.setValue(RetObj ? Boolean.TRUE : Boolean.FALSE);
                    }
		   else{
                     // Non-64-bit path: the same RegKeyExists check against the key without
                     // Wow6432Node.
                     OiiolTextLogger.appendText("Expression: \t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);"
                                                        , OiiolTextLogger.LOG_TRACE);
				
				int pCurInx = 1;
				   
                                    Vector OrderedEC3 = null;
				    OrderedEC3 = new Vector(5);
                                    OrderedEC3.addElement(new Integer(912));
                                    OrderedEC3.addElement(new Integer(615));
                                    OrderedEC3.addElement(new Integer(50));
                                    OrderedEC3.addElement(new Integer(233));
                                    OrderedEC3.addElement(new Integer(208));
				      /*
				      * Input elements
				      */		
				      Vector inputs = new Vector(2);
					   inputs.addElement(new OiilActionInputElement(
						   "Key", "HKEY_LOCAL_MACHINE", false));
						   
						   inputs.addElement(new OiilActionInputElement("SubKey",
						    "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx",
						    false));
						   OiilExceptionHandler[] exceptionHandlers1538;
						   exceptionHandlers1538 = new OiilExceptionHandler[6];
						   exceptionHandlers1538 [0] = 
						     new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[0]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[0]).setContinue(true);
						   exceptionHandlers1538 [1] = 
						     new OiilExceptionDlg("KeyExistsSharingViolationException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[1]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[1]).setContinue(true);
						   exceptionHandlers1538 [2] = 
						     new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[2]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[2]).setContinue(true);
						   exceptionHandlers1538 [3] = 
						     new OiilExceptionDlg("KeyExistsWriteErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[3]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[3]).setContinue(true);
						   exceptionHandlers1538 [4] = 
						     new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[4]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[4]).setContinue(true);
						   exceptionHandlers1538 [5] = 
						     new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1538[5]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1538[5]).setContinue(true);
					   
                                     // Library id rebuilt with the OrderedEC3 list for this
                                     // branch.
                                     libID = new OiiiLibraryID("w32RegQueries",
                                              new OiiiVersion("10.2.0.1.0"),
                                              OrderedEC3,
                                              new OiiiVersion("0.0"));
                                    Boolean RetObj = (Boolean) (m_oCompContext.doQuery(libID,
				  					"RegKeyExists", // Method to invoke
				  					inputs,
				  					Boolean.FALSE, // Default result value
				  					exceptionHandlers1538, true));

                        // Same store as the 64-bit branch; only the key checked differs.
                        b_AssemblyFoldersEx4xExists.setValue(RetObj ? Boolean.TRUE : Boolean.FALSE);
        }

		   
		  	}
		    
		/**
		* Returns the index of the flow element "Condition14", or -1 if it cannot be found.
		**/
		public int getNext_Calculation12() {
		try {
		    // Continues to Condition14, which chooses among the three gacutil path calculations.
		    return m_oCompContext.getWCEIndex("Condition14");
		}
		catch(Exception ex) {
		   return -1;
		}
		}

		    
		/**
		 * Calculation: get path to the VS.Net 2013 gacutil.
		 * Reads the v8.1A Windows SDK InstallationFolder from the registry into s_gacutilPath2010
		 * and appends the "bin\NETFX 4.5.1 Tools\" folder.
		 **/
		public void doCalculation_Calculation15()  throws OiifbCancelException, OiisVarSettingException{

		 // In the chain, Condition14 sends control here when b_IsVSNET2013Installed is true.
		 // Unlike Calculation5 there is no 64-bit branch, so the same key is read on every
		 // platform. Example: a read of "D:\SDK" is stored, then becomes "D:\SDK\bin\NETFX 4.5.1
		 // Tools\".
		 OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		    String comment = "";
		    

                OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2013, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
		    comment =  "get path to gacutil VS.Net 2013, store that in s_gacutilPath2010";
		    
                     // The traced statement has two handler groups: GetValueKeyNotFoundException
                     // is ignored outright, while the other six get retry or ignore. The handler
                     // array built here follows the same split.
                     OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);"
                                                        , OiiolTextLogger.LOG_TRACE);
				
                                    // Same five return codes as the other registry queries.
                                    Vector OrderedEC4 = null;
				    OrderedEC4 = new Vector(5);
                                    OrderedEC4.addElement(new Integer(912));
                                    OrderedEC4.addElement(new Integer(615));
                                    OrderedEC4.addElement(new Integer(50));
                                    OrderedEC4.addElement(new Integer(233));
                                    OrderedEC4.addElement(new Integer(208));
				      /*
				      * Input elements
				      */		
				      Vector inputs = new Vector(3);
					   inputs.addElement(new OiilActionInputElement(
						   "Key", "HKEY_LOCAL_MACHINE", false));
						   
						   inputs.addElement(new OiilActionInputElement("SubKey",
						    "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.1A",
						    false));
						   
						   inputs.addElement(new OiilActionInputElement("Value",
						    "InstallationFolder",
						    false));
						   OiilExceptionHandler[] exceptionHandlers1586;
						   // Seven slots: six dialogs with retry and continue, plus one plain
						   // continue handler at index 2.
						   exceptionHandlers1586 = new OiilExceptionHandler[7];
						   exceptionHandlers1586 [0] = 
						     new OiilExceptionDlg("GetValuePermissionDeniedException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[0]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[0]).setContinue(true);
						   exceptionHandlers1586 [1] = 
						     new OiilExceptionDlg("GetValueSharingViolationException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[1]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[1]).setContinue(true);
						   // A missing key gets OiilExceptionContinue with no retry flag, unlike
						   // the dialog handlers around it, matching IGNORE() in the trace.
						   exceptionHandlers1586 [2] = 
						   new OiilExceptionContinue("GetValueKeyNotFoundException");
						   exceptionHandlers1586 [3] = 
						     new OiilExceptionDlg("GetValueWriteErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[3]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[3]).setContinue(true);
						   exceptionHandlers1586 [4] = 
						     new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[4]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[4]).setContinue(true);
						   exceptionHandlers1586 [5] = 
						     new OiilExceptionDlg("GetValueInvalidKeyException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[5]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[5]).setContinue(true);
						   exceptionHandlers1586 [6] = 
						     new OiilExceptionDlg("GetValueTypeMismatchException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1586[6]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1586[6]).setContinue(true);
					   
                                     // Library id for the v8.1A read.
                                     libID = new OiiiLibraryID("w32RegQueries",
                                              new OiiiVersion("10.2.0.1.0"),
                                              OrderedEC4,
                                              new OiiiVersion("0.0"));
                                    // The FrameworkSDK Program Files folder is in the
                                    // default-result position; the suffix appended next is added
                                    // to whatever string comes back.
                                    String RetObj = (String) (m_oCompContext.doQuery(libID,
				  					"RegGetStringValue", // Method to invoke
				  					inputs,
				  					"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", // Default result value
				  					exceptionHandlers1586, true));

                        // The bare folder is stored first, then read back and extended, so the
                        // variable briefly holds the value without the suffix.
                        s_gacutilPath2010.setValue(RetObj);


                     OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.5.1 Tools\\\";"
                                                        , OiiolTextLogger.LOG_TRACE);
		    
		   
		  	// Appends the tools subfolder; getValue must return a String, and a null value would
		  	// give "null\bin\NETFX 4.5.1 Tools\" by string concatenation.
		  	s_gacutilPath2010.setValue((((String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.5.1 Tools\\"));
		   
		  	}
		    
		/**
		* Returns the index of the flow element "Calculation23", or -1 if it cannot be found.
		**/
		public int getNext_Calculation15() {
		try {
		    // All three gacutil path calculations lead to Calculation23, which checks for
		    // gacutil.exe in the folder stored.
		    return m_oCompContext.getWCEIndex("Calculation23");
		}
		catch(Exception ex) {
		   return -1;
		}
		}

		    
		/**
		 * Calculation: get path to the VS.Net 2012 gacutil.
		 * Reads the v8.0A Windows SDK InstallationFolder from the registry into s_gacutilPath2010
		 * and appends the "bin\NETFX 4.0 Tools\" folder.
		 **/
		public void doCalculation_Calculation18()  throws OiifbCancelException, OiisVarSettingException{

		 // In the chain, Condition17 sends control here when b_IsVSNET2011Installed is true and
		 // Condition14 found the 2013 flag false. It has the same shape as Calculation15, with its
		 // own key and suffix.
		 OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
		    String comment = "";
		    

                OiiolTextLogger.appendText("Expression: comment=\"get path to gacutil VS.Net 2012, store that in s_gacutilPath2010\";", OiiolTextLogger.LOG_TRACE);
		    comment =  "get path to gacutil VS.Net 2012, store that in s_gacutilPath2010";
		    
                     OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",    \"HKEY_LOCAL_MACHINE\",    \"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A\",    \"InstallationFolder\",     [\"GetValueKeyNotFoundException\": IGNORE(),    {\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);"
                                                        , OiiolTextLogger.LOG_TRACE);
				
                                    // Same five return codes as every registry query.
                                    Vector OrderedEC5 = null;
				    OrderedEC5 = new Vector(5);
                                    OrderedEC5.addElement(new Integer(912));
                                    OrderedEC5.addElement(new Integer(615));
                                    OrderedEC5.addElement(new Integer(50));
                                    OrderedEC5.addElement(new Integer(233));
                                    OrderedEC5.addElement(new Integer(208));
				      /*
				      * Input elements
				      */		
				      Vector inputs = new Vector(3);
					   inputs.addElement(new OiilActionInputElement(
						   "Key", "HKEY_LOCAL_MACHINE", false));
						   
						   inputs.addElement(new OiilActionInputElement("SubKey",
						    "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v8.0A",
						    false));
						   
						   inputs.addElement(new OiilActionInputElement("Value",
						    "InstallationFolder",
						    false));
						   OiilExceptionHandler[] exceptionHandlers1680;
						   // Seven handlers, split as in Calculation15: dialogs with retry and
						   // continue except at index 2.
						   exceptionHandlers1680 = new OiilExceptionHandler[7];
						   exceptionHandlers1680 [0] = 
						     new OiilExceptionDlg("GetValuePermissionDeniedException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[0]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[0]).setContinue(true);
						   exceptionHandlers1680 [1] = 
						     new OiilExceptionDlg("GetValueSharingViolationException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[1]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[1]).setContinue(true);
						   // A missing key is passed over with a plain continue handler, as in
						   // Calculation15.
						   exceptionHandlers1680 [2] = 
						   new OiilExceptionContinue("GetValueKeyNotFoundException");
						   exceptionHandlers1680 [3] = 
						     new OiilExceptionDlg("GetValueWriteErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[3]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[3]).setContinue(true);
						   exceptionHandlers1680 [4] = 
						     new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[4]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[4]).setContinue(true);
						   exceptionHandlers1680 [5] = 
						     new OiilExceptionDlg("GetValueInvalidKeyException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[5]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[5]).setContinue(true);
						   exceptionHandlers1680 [6] = 
						     new OiilExceptionDlg("GetValueTypeMismatchException", null);
						   ((OiilExceptionDlg) 
						    exceptionHandlers1680[6]).setRetry(true);
						  ((OiilExceptionDlg) exceptionHandlers1680[6]).setContinue(true);
					   
                                     libID = new OiiiLibraryID("w32RegQueries",
                                              new OiiiVersion("10.2.0.1.0"),
                                              OrderedEC5,
                                              new OiiiVersion("0.0"));
                                    // The default folder is the same one Calculation15 passes.
                                    String RetObj = (String) (m_oCompContext.doQuery(libID,
				  					"RegGetStringValue", // Method to invoke
				  					inputs,
				  					"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", // Default result value
				  					exceptionHandlers1680, true));

                        // The bare folder is stored before the suffix is appended.
                        s_gacutilPath2010.setValue(RetObj);


                     OiiolTextLogger.appendText("Expression: s_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";"
                                                        , OiiolTextLogger.LOG_TRACE);
		    
		   
		  	// Calculation20 appends the same "\bin\NETFX 4.0 Tools\" suffix, so both steps have
		  	// Calculation23 look in a folder of that name.
		  	s_gacutilPath2010.setValue((((String)s_gacutilPath2010.getValue()) + "\\bin\\NETFX 4.0 Tools\\"));
		   
		  	}
		    
		/**
		* Returns the index of the flow element "Calculation23", or -1 if it cannot be found.
		**/
		public int getNext_Calculation18() {
		try {
		    // Continues to Calculation23.
		    return m_oCompContext.getWCEIndex("Calculation23");
		}
		catch(Exception ex) {
		   return -1;
		}
		}

    /**
     * Reads InstallationFolder under the SDKs\Windows\v7.0A key into s_gacutilPath2010 and appends
     * "\bin\NETFX 4.0 Tools\". Condition17 selects it when neither b_IsVSNET2013Installed nor
     * b_IsVSNET2011Installed is true; since Condition11 required one of the three flags, that
     * leaves b_IsVSNET2010Installed as the one set.
     */
    public void doCalculation_Calculation20() throws OiifbCancelException, OiisVarSettingException{
    OiiolTextLogger.appendText("Expression: \t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: \t\tcomment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    String commentText = "get path to gacutil VS.Net 2010";
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    // Five return codes, the same as the other registry queries.
    Vector ids =  new Vector(5);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(208));
    // Holds first the raw registry read and then the suffixed path, each stored with setValue.
    String oiisReturnVariable;
    Vector inputs = new Vector(3);
    inputs.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false));
    inputs.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));
    inputs.addElement(new OiilActionInputElement("Value","InstallationFolder", false));
    // Seven handlers, mirroring Calculation15 and Calculation18: dialogs with retry and continue
    // except at index 2.
    OiilExceptionHandler[] handlers =  new OiilExceptionHandler[7];
    handlers[0] =  new OiilExceptionDlg("GetValuePermissionDeniedException",  null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] =  new OiilExceptionDlg("GetValueSharingViolationException",  null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    // A missing v7.0A key is passed over with a plain continue handler.
    handlers[2] =  new OiilExceptionContinue("GetValueKeyNotFoundException");
    handlers[3] =  new OiilExceptionDlg("GetValueWriteErrorException",  null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] =  new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",  null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] =  new OiilExceptionDlg("GetValueInvalidKeyException",  null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] =  new OiilExceptionDlg("GetValueTypeMismatchException",  null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), ids, new OiiiVersion("0.0")) ; 
    // The explicit Object cast passes the default folder string in the default-result position;
    // the result is cast back to String.
    oiisReturnVariable = (String)m_oCompContext.doQuery(libID, "RegGetStringValue", inputs, (Object)"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", handlers, true);
    s_gacutilPath2010.setValue(oiisReturnVariable);
    OiiolTextLogger.appendText("Expression: \t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
    // Example: a read of "D:\SDK" becomes "D:\SDK\bin\NETFX 4.0 Tools\".
    oiisReturnVariable =  (String)s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\";
    s_gacutilPath2010.setValue(oiisReturnVariable);


    }
    /**
     * Continues to Calculation23, like the other two path steps.
     */
    public int getNext_Calculation20()
    {
    try
      {
        return m_oCompContext.getWCEIndex("Calculation23");
      }
    catch (Exception e)
      {
        return -1;
      }
    }

    /**
     * Last chain step: sets b_IsGacUtilExists2010 by asking fileQueries whether s_gacutilPath2010
     * + "\gacutil.exe" exists. With s_gacutilPath2010 "D:\SDK\bin\NETFX 4.0 Tools\" the checked
     * name is "D:\SDK\bin\NETFX 4.0 Tools\\gacutil.exe", since the stored suffix already ends in a
     * backslash.
     */
    public void doCalculation_Calculation23() throws OiifbCancelException, OiisVarSettingException{
    OiiolTextLogger.appendText("Expression: string comment;", OiiolTextLogger.LOG_TRACE);
    String comment = "";
    OiiolTextLogger.appendText("Expression: comment=\"Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 \";", OiiolTextLogger.LOG_TRACE);
    String commentText = "Check if gacutil VS.Net 2010 or 2012 is installed, store that in b_IsGacUtilExists2010 ";
    OiiolTextLogger.appendText("Expression: b_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Boolean oiisReturnVariable;
    int one = 1;
    // The same thirty-six return codes as the fileQueries call in Calculation6.
    Vector ids =  new Vector(36) ;
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(23));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(212));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(59));
    ids.addElement(new Integer(46));
    ids.addElement(new Integer(226));
    ids.addElement(new Integer(211));
    ids.addElement(new Integer(227));
    ids.addElement(new Integer(249));
    ids.addElement(new Integer(197));
    ids.addElement(new Integer(421));
    ids.addElement(new Integer(110));
    ids.addElement(new Integer(214));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    Vector inputs =  new Vector(1) ;
    // Reads the path stored by Calculation15, 18 or 20, so one of them must run first; a null
    // value would be concatenated as "null".
    inputs.addElement(new OiilActionInputElement("filename", ((String)s_gacutilPath2010.getValue() + "\\gacutil.exe"), false));
    OiilExceptionHandler[] handlers =  new OiilExceptionHandler[1] ;
    // InvalidInputException is ignored with a plain continue handler, matching IGNORE() in the
    // trace.
    handlers[0] =  new OiilExceptionContinue("InvalidInputException");
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), ids, new OiiiVersion("0.0")) ; 
    // (Object)false autoboxes to Boolean.FALSE in the default-result position; the result stays
    // boxed until booleanValue on the next line, which throws on null.
    oiisReturnVariable = (Boolean)m_oCompContext.doQuery(libID, "exists", inputs, (Object)false, handlers, true);
    b_IsGacUtilExists2010.setValue((oiisReturnVariable.booleanValue()? Boolean.TRUE : Boolean.FALSE));

    }
    /**
     * No successor: returns -1, the same value the other getNext methods give when no next element
     * is found.
     */
    public int getNext_Calculation23()
    {
      return -1;
    }


    /**
     * Copies b_DotNetFrameworkIsInstalled into m_bResultCondition1 for getNext_Condition1. The
     * variable must hold a non-null Boolean, or the unboxing throws.
     */
    public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition1 = new Boolean(((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());
    }
    /**
     * True continues into the SDK checks at Calculation2; false skips every v2.0 check and jumps
     * to Condition11. Either lookup returns -1 if its target name cannot be found.
     */
    public int getNext_Condition1()
    {
      if (m_bResultCondition1.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation2");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        try
        {
          return m_oCompContext.getWCEIndex("Condition11");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
    }
    /**
     * Copies the SDK flag set by Calculation2; a null value throws on unboxing.
     */
    public void doCalculation_Condition4() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition4 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());
    }
    /**
     * True goes to Calculation5 to read the gacutil path; false skips both gacutil steps. Example:
     * framework present and SDK absent give Condition1 true and Condition4 false, so the chain
     * never writes s_gacutilPath or b_IsGacUtilExists.
     */
    public int getNext_Condition4()
    {
      if (m_bResultCondition4.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation5");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        // Joins the route Condition1 takes when the framework is absent.
        try
        {
          return m_oCompContext.getWCEIndex("Condition11");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
    }
    /**
     * TRUE if any of the three b_IsVSNET flags is true. Example: 2010 false, 2011 true, 2013 false
     * yields TRUE. The || operator evaluates left to right and stops at the first true, so each
     * operand it reaches must hold a non-null Boolean.
     */
    public void doCalculation_Condition11() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition11 = new Boolean(((Boolean)b_IsVSNET2010Installed.getValue()).booleanValue() || ((Boolean)b_IsVSNET2011Installed.getValue()).booleanValue() || ((Boolean)b_IsVSNET2013Installed.getValue()).booleanValue());
    }
    /**
     * True leads to Calculation12; false returns -1 at once, so no 4.x step runs when none of the
     * flags is set.
     */
    public int getNext_Condition11()
    {
      if (m_bResultCondition11.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation12");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        // Returns -1 without a lookup, the same end value getNext_Calculation23 uses.
        return -1;
      }
    }
    /**
     * Copies b_IsVSNET2013Installed. It is tested before the 2011 flag, so when both are true the
     * v8.1A path from Calculation15 is chosen.
     */
    public void doCalculation_Condition14() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition14 = new Boolean(((Boolean)b_IsVSNET2013Installed.getValue()).booleanValue());
    }
    /**
     * True goes to Calculation15; false falls through to Condition17.
     */
    public int getNext_Condition14()
    {
      if (m_bResultCondition14.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation15");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        try
        {
          return m_oCompContext.getWCEIndex("Condition17");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
    }
    /**
     * Copies b_IsVSNET2011Installed; in the chain it is reached only after Condition14 found the
     * 2013 flag false.
     */
    public void doCalculation_Condition17() throws OiifbCancelException, OiisVarSettingException
    {
      m_bResultCondition17 = new Boolean(((Boolean)b_IsVSNET2011Installed.getValue()).booleanValue());
    }
    /**
     * True picks Calculation18 and its v8.0A key; false picks Calculation20 and its v7.0A key.
     * Example: flags 2010 true, 2011 false, 2013 false run Condition11, Calculation12, Condition14
     * (false), Condition17 (false), Calculation20, then Calculation23.
     */
    public int getNext_Condition17()
    {
      if (m_bResultCondition17.booleanValue()) 
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation18");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
      else
      {
        try
        {
          return m_oCompContext.getWCEIndex("Calculation20");
        }
        catch (Exception e)
        {
          return -1;
        }
      }
    }
    /**
     * None of the elements registered in initChainElements is a dialog, and every name returns -1.
     */
    public int getNextDialog(String dialogName)
    {
      return -1;
    }

    /**
     * Registers fifteen elements in chain order. Each calculation element records with addVarUsed
     * the variable it writes, and the condition elements record none. The names must match the
     * strings in doCalculation and getNextCondition, because both dispatch by exact string
     * comparison.
     */
    public void initChainElements()
    {
      // Reused for each element; each new instance is registered before the reference is replaced.
      OiifbCompWizChainCondElem oCondElem = null;
      //Create new elements
      oCondElem = new OiifbCompWizChainCondElem("Calculation0",this);
      // Calculation0 writes b_DotNetFrameworkIsInstalled.
      oCondElem.addVarUsed("b_DotNetFrameworkIsInstalled");
      addChainElement(oCondElem );
      // Condition elements only read variables, so none is recorded for them.
      oCondElem = new OiifbCompWizChainCondElem("Condition1",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation2",this);
      oCondElem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation3",this);
      oCondElem.addVarUsed("b_AssemblyFoldersExExists");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition4",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation5",this);
      oCondElem.addVarUsed("s_gacutilPath");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation6",this);
      oCondElem.addVarUsed("b_IsGacUtilExists");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition11",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation12",this);
      oCondElem.addVarUsed("b_AssemblyFoldersEx4xExists");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition14",this);
      addChainElement(oCondElem );
      // Calculation15, 18 and 20 all record s_gacutilPath2010; Condition14 and Condition17 let
      // only one of them run per pass.
      oCondElem = new OiifbCompWizChainCondElem("Calculation15",this);
      oCondElem.addVarUsed("s_gacutilPath2010");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Condition17",this);
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation18",this);
      oCondElem.addVarUsed("s_gacutilPath2010");
      addChainElement(oCondElem );
      oCondElem = new OiifbCompWizChainCondElem("Calculation20",this);
      oCondElem.addVarUsed("s_gacutilPath2010");
      addChainElement(oCondElem );
      // The final element records b_IsGacUtilExists2010, the flag it writes.
      oCondElem = new OiifbCompWizChainCondElem("Calculation23",this);
      oCondElem.addVarUsed("b_IsGacUtilExists2010");
      addChainElement(oCondElem );
    }
    /**
     * Empty, because there are no dialogs to load.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException,  OiisDialogLoadingException
    {
    }
    /**
     * Runs the step method for an element name by exact, case-sensitive comparison. An unknown
     * name does nothing, and a null name throws NullPointerException on the first equals call.
     */
    public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
    {
      if (calculationName.equals("Calculation0"))
      {
        doCalculation_Calculation0();
      }
      else if (calculationName.equals("Calculation2"))
      {
        doCalculation_Calculation2();
      }
      else if (calculationName.equals("Calculation3"))
      {
        doCalculation_Calculation3();
      }
      else if (calculationName.equals("Calculation5"))
      {
        doCalculation_Calculation5();
      }
      else if (calculationName.equals("Calculation6"))
      {
        doCalculation_Calculation6();
      }
      else if (calculationName.equals("Calculation12"))
      {
        doCalculation_Calculation12();
      }
      else if (calculationName.equals("Calculation15"))
      {
        doCalculation_Calculation15();
      }
      else if (calculationName.equals("Calculation18"))
      {
        doCalculation_Calculation18();
      }
      else if (calculationName.equals("Calculation20"))
      {
        doCalculation_Calculation20();
      }
      else if (calculationName.equals("Calculation23"))
      {
        doCalculation_Calculation23();
      }
      else if (calculationName.equals("Condition1"))
      {
        doCalculation_Condition1();
      }
      else if (calculationName.equals("Condition4"))
      {
        doCalculation_Condition4();
      }
      else if (calculationName.equals("Condition11"))
      {
        doCalculation_Condition11();
      }
      else if (calculationName.equals("Condition14"))
      {
        doCalculation_Condition14();
      }
      else if (calculationName.equals("Condition17"))
      {
        doCalculation_Condition17();
      }
    }

    /**
     * Returns the successor index for an element name, using the same names as doCalculation. An
     * unknown name gives -1, and a null name throws NullPointerException on the first equals call.
     */
    public int getNextCondition(String conditionName)
    {
      if (conditionName.equals("Calculation0"))
      {
        return getNext_Calculation0();
      }
      else if (conditionName.equals("Calculation2"))
      {
        return getNext_Calculation2();
      }
      else if (conditionName.equals("Calculation3"))
      {
        return getNext_Calculation3();
      }
      else if (conditionName.equals("Calculation5"))
      {
        return getNext_Calculation5();
      }
      else if (conditionName.equals("Calculation6"))
      {
        return getNext_Calculation6();
      }
      else if (conditionName.equals("Calculation12"))
      {
        return getNext_Calculation12();
      }
      else if (conditionName.equals("Calculation15"))
      {
        return getNext_Calculation15();
      }
      else if (conditionName.equals("Calculation18"))
      {
        return getNext_Calculation18();
      }
      else if (conditionName.equals("Calculation20"))
      {
        return getNext_Calculation20();
      }
      else if (conditionName.equals("Calculation23"))
      {
        return getNext_Calculation23();
      }
      else if (conditionName.equals("Condition1"))
      {
        return getNext_Condition1();
      }
      else if (conditionName.equals("Condition4"))
      {
        return getNext_Condition4();
      }
      else if (conditionName.equals("Condition11"))
      {
        return getNext_Condition11();
      }
      else if (conditionName.equals("Condition14"))
      {
        return getNext_Condition14();
      }
      else if (conditionName.equals("Condition17"))
      {
        return getNext_Condition17();
      }

      // Reached only for names outside the fifteen registered elements.
      return -1;
    }





    /**
     * Fetches each variable handle by name into the field of the same name. The final group covers
     * the b_ and s_ variables that the chain steps and the calculated-value methods read and
     * write.
     */
    public void initVariables() {

        String cmn = "initVariables";
        logger.entering(getClass().getName(), cmn);

        // Each key string must match the variable's registered name; getVariable decides what a
        // name it does not know yields.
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
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_operatingSystem = getVariable("s_operatingSystem");
        // Paths written by the gacutil steps and read by Calculation6 and Calculation23.
        s_gacutilPath2010 = getVariable("s_gacutilPath2010");
        s_gacutilPath = getVariable("s_gacutilPath");
        s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
        b_isWindows = getVariable("b_isWindows");
        b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
        b_IsGacUtilExists = getVariable("b_IsGacUtilExists");
        b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
        b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
        b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
        b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
        b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
        b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
        // Read by several registry steps to choose the Wow6432Node key; its computed value derives
        // from s_operatingSystem.
        b_isWin64 = getVariable("b_isWin64");
        s_processorArchitecture = getVariable("s_processorArchitecture");
        b_IsVSNET2013Installed = getVariable("b_IsVSNET2013Installed");
        b_IsVSNET2011Installed = getVariable("b_IsVSNET2011Installed");
        b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");


        logger.exiting(getClass().getName(), cmn);

    }

    /**
     * Lets the base class take the new product home, then refreshes the cached PROD_HOME field
     * from getVariable so later reads through the field see the variable the context now holds.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        this.PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Maps a variable name to its computing method by exact match. Names are distinct, so the
     * order of checks does not change the result; a null name throws NullPointerException.
     */
    public Object getCalculatedValueObject(String varname)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varname.equals("b_AssemblyFoldersEx4xExists"))
            return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
        if (varname.equals("b_AssemblyFoldersExExists"))
            return getCalculatedValueObject_b_AssemblyFoldersExExists();
        if (varname.equals("b_DotNetFramework4x"))
            return getCalculatedValueObject_b_DotNetFramework4x();
        if (varname.equals("b_DotNetFrameworkIsInstalled"))
            return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
        if (varname.equals("b_DotNetFrameworkSDKIsInstalled"))
            return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
        if (varname.equals("b_IsDynamicHelpInstalled"))
            return getCalculatedValueObject_b_IsDynamicHelpInstalled();
        if (varname.equals("b_IsGacUtilExists"))
            return getCalculatedValueObject_b_IsGacUtilExists();
        if (varname.equals("b_IsGacUtilExists2010"))
            return getCalculatedValueObject_b_IsGacUtilExists2010();
        if (varname.equals("b_IsVSNET2010Installed"))
            return getCalculatedValueObject_b_IsVSNET2010Installed();
        if (varname.equals("b_IsVSNET2011Installed"))
            return getCalculatedValueObject_b_IsVSNET2011Installed();
        if (varname.equals("b_IsVSNET2013Installed"))
            return getCalculatedValueObject_b_IsVSNET2013Installed();
        if (varname.equals("b_isWin64"))
            return getCalculatedValueObject_b_isWin64();
        if (varname.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if (varname.equals("s_CommonProgramFiles"))
            return getCalculatedValueObject_s_CommonProgramFiles();
        if (varname.equals("s_gacutilPath"))
            return getCalculatedValueObject_s_gacutilPath();
        if (varname.equals("s_gacutilPath2010"))
            return getCalculatedValueObject_s_gacutilPath2010();
        if (varname.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (varname.equals("s_processorArchitecture"))
            return getCalculatedValueObject_s_processorArchitecture();
        if (varname.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (varname.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        // Null for any variable this component has no computing method for.
        return null;
    }

    /**
     * Only b_isWindows has a validator; each other listed name, and any unlisted name, returns
     * without a check.
     */
    public void validate(String varname, Object varvalue)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varname.equals("b_AssemblyFoldersEx4xExists"))
            return;
        if (varname.equals("b_AssemblyFoldersExExists"))
            return;
        if (varname.equals("b_DotNetFramework4x"))
            return;
        if (varname.equals("b_DotNetFrameworkIsInstalled"))
            return;
        if (varname.equals("b_DotNetFrameworkSDKIsInstalled"))
            return;
        if (varname.equals("b_IsDynamicHelpInstalled"))
            return;
        if (varname.equals("b_IsGacUtilExists"))
            return;
        if (varname.equals("b_IsGacUtilExists2010"))
            return;
        if (varname.equals("b_IsVSNET2010Installed"))
            return;
        if (varname.equals("b_IsVSNET2011Installed"))
            return;
        if (varname.equals("b_IsVSNET2013Installed"))
            return;
        if (varname.equals("b_isWin64"))
            return;
        // Delegates to validate_b_isWindows, which casts the value to Boolean.
        if (varname.equals("b_isWindows")) {
            validate_b_isWindows(varvalue);
            return;
        }
        if (varname.equals("s_CommonProgramFiles"))
            return;
        if (varname.equals("s_gacutilPath"))
            return;
        if (varname.equals("s_gacutilPath2010"))
            return;
        if (varname.equals("s_operatingSystem"))
            return;
        if (varname.equals("s_processorArchitecture"))
            return;
        if (varname.equals("PRE_REQUISITE"))
            return;
        if (varname.equals("PROD_HOME"))
            return;
    }

    /**
     * Computed value is FALSE; in the chain Calculation12 overwrites it with the registry result.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Computed value is FALSE, replaced by Calculation3's result when that step runs.
     */
    public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Unlike the neighbouring computed flags, this one queries the registry: TRUE if the
     * .NETFramework\v4.0.30319 key exists in HKEY_LOCAL_MACHINE. It takes no Wow6432Node branch
     * and no chain step writes the variable.
     */
    public Object getCalculatedValueObject_b_DotNetFramework4x()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_DotNetFramework4x";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText(
                "Expression: \t" + "return w32RegQueries.RegKeyExists(false," +
                        "\t\t\t" + "\"HKEY_LOCAL_MACHINE\"," +
                        "\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\"," +
                        "\t\t\t[" + "{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                OiiolTextLogger.LOG_TRACE);
        int version_major = 1;
        // Same five return codes as the other registry queries, boxed with Integer.valueOf.
        Vector<Integer> excepIfaces = new Vector<>(5);
        excepIfaces.addElement(Integer.valueOf(912));
        excepIfaces.addElement(Integer.valueOf(615));
        excepIfaces.addElement(Integer.valueOf(50));
        excepIfaces.addElement(Integer.valueOf(233));
        excepIfaces.addElement(Integer.valueOf(208));
        Vector<OiilActionInputElement> libInputs = new Vector<>(2);
        libInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        libInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false));
        // Handlers are built in an array initializer, then given retry and continue one by one
        // below.
        OiilExceptionHandler[] exceptHandlers = {
                new OiilExceptionDlg("KeyExistsPermissionDeniedException", null),
                new OiilExceptionDlg("KeyExistsSharingViolationException", null),
                new OiilExceptionDlg("KeyExistsKeyNotFoundException", null),
                new OiilExceptionDlg("KeyExistsWriteErrorException", null),
                new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null),
                new OiilExceptionDlg("KeyExistsInvalidKeyException", null)
        };
        ((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
        // Library id for this query, replacing the one left by the previous call.
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), excepIfaces, new OiiiVersion("0.0"));
        // Boolean.FALSE in the default-result position; the result is unboxed and mapped back to a
        // Boolean constant, so a null return throws.
        Boolean key2Exists = ((Boolean) m_oCompContext.doQuery(this.libID, "RegKeyExists", libInputs, Boolean.FALSE, exceptHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        this.logger.exiting(getClass().getName(), methodName);
        return key2Exists;
    }

    /**
     * FALSE until Calculation0 stores the registry result.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * FALSE until Calculation2 stores its result.
     */
    public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Returns FALSE; no chain step writes this variable.
     */
    public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * FALSE until Calculation6 stores the file check.
     */
    public Object getCalculatedValueObject_b_IsGacUtilExists()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_IsGacUtilExists";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * FALSE until Calculation23 stores the file check.
     */
    public Object getCalculatedValueObject_b_IsGacUtilExists2010()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_IsGacUtilExists2010";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: \treturn false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * TRUE if the InstallDir value exists under the 10.0 key, read from the Wow6432Node view when
     * b_isWin64 is true. Condition11 and Condition17 depend on this flag together with its 11.0
     * and 12.0 counterparts.
     */
    public Object getCalculatedValueObject_b_IsVSNET2010Installed()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
        this.logger.entering(getClass().getName(), methodName);
        // A local looked up by name shadows the b_isWin64 field, so this method does not depend on
        // initVariables having set the field.
        OiisVariable b_isWin64 = m_oCompContext.getVariable("b_isWin64");

        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
        // A null or non-Boolean b_isWin64 value makes the cast or the unboxing throw.
        if ((Boolean) b_isWin64.getValue()) {
            OiiolTextLogger.appendText(
                    "Expression: \t\t" + "return w32RegQueries.RegValueExists(false," +
                            "\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\"," +
                            "\t\t\t\t" + "\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\"," +
                            "\t\t\t\t" + "\"InstallDir\"," +
                            "\t\t\t\t[" + "{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                    OiiolTextLogger.LOG_TRACE);
            int version_major = 1;
            Vector<Integer> excepIfaces = new Vector<>(5);
            excepIfaces.addElement(Integer.valueOf(912));
            excepIfaces.addElement(Integer.valueOf(615));
            excepIfaces.addElement(Integer.valueOf(50));
            excepIfaces.addElement(Integer.valueOf(233));
            excepIfaces.addElement(Integer.valueOf(208));
            Vector<OiilActionInputElement> libInputs = new Vector<>(3);
            libInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
            // Wow6432Node form of the 10.0 key.
            libInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
            libInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
            OiilExceptionHandler[] exceptHandlers = {
                    new OiilExceptionDlg("ValueExistsPermissionDeniedException", null),
                    new OiilExceptionDlg("ValueExistsSharingViolationException", null),
                    new OiilExceptionDlg("ValueExistsKeyNotFoundException", null),
                    new OiilExceptionDlg("ValueExistsWriteErrorException", null),
                    new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null),
                    new OiilExceptionDlg("ValueExistsInvalidKeyException", null)
            };
            ((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
            ((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
            ((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
            this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), excepIfaces, new OiiiVersion("0.0"));
            // Result unboxed and mapped to Boolean.TRUE or Boolean.FALSE; the method returns
            // inside this branch.
            Boolean key2Exists = ((Boolean) m_oCompContext.doQuery(this.libID, "RegValueExists", libInputs, Boolean.FALSE, exceptHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
            this.logger.exiting(getClass().getName(), methodName);
            return key2Exists;
        }
        // Reached only when b_isWin64 is false; the same query against the key without
        // Wow6432Node.
        OiiolTextLogger.appendText(
                "Expression: \t\t" + "return w32RegQueries.RegValueExists(false," +
                        "\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\"," +
                        "\t\t\t\t" + "\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\"," +
                        "\t\t\t\t" + "\"InstallDir\"," +
                        "\t\t\t\t[" + "{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",
                OiiolTextLogger.LOG_TRACE);
        int version_major = 1;
        Vector<Integer> excepIfaces = new Vector<>(5);
        excepIfaces.addElement(Integer.valueOf(912));
        excepIfaces.addElement(Integer.valueOf(615));
        excepIfaces.addElement(Integer.valueOf(50));
        excepIfaces.addElement(Integer.valueOf(233));
        excepIfaces.addElement(Integer.valueOf(208));
        Vector<OiilActionInputElement> libInputs = new Vector<>(3);
        libInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Plain SOFTWARE path for the non-64-bit case.
        libInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
        libInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
        OiilExceptionHandler[] exceptHandlers = {
                new OiilExceptionDlg("ValueExistsPermissionDeniedException", null),
                new OiilExceptionDlg("ValueExistsSharingViolationException", null),
                new OiilExceptionDlg("ValueExistsKeyNotFoundException", null),
                new OiilExceptionDlg("ValueExistsWriteErrorException", null),
                new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null),
                new OiilExceptionDlg("ValueExistsInvalidKeyException", null)
        };
        ((OiilExceptionDlg) exceptHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) exceptHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptHandlers[5]).setContinue(true);
        this.libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), excepIfaces, new OiiiVersion("0.0"));
        // Same default, handlers and mapping as the 64-bit branch.
        Boolean key2Exists = ((Boolean) m_oCompContext.doQuery(this.libID, "RegValueExists", libInputs, Boolean.FALSE, exceptHandlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        this.logger.exiting(getClass().getName(), methodName);
        return key2Exists;
    }

    /**
     * Same structure as the 10.0 check, using the 11.0 key; its result feeds
     * b_IsVSNET2011Installed, which Condition11 and Condition17 test.
     */
    public Object getCalculatedValueObject_b_IsVSNET2011Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String myName = "getCalculatedValueObject_b_IsVSNET2011Installed";
        logger.entering(this.getClass().getName(), myName);
        // Looked up by name rather than through the b_isWin64 field.
        final OiisVariable oVar53 = m_oCompContext.getVariable("b_isWin64");

        // on a 64 bit OS the key is looked up under Wow6432Node
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
        if ((Boolean) oVar53.getValue()){

            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            // Stays false until the query in the block below overwrites it.
            boolean boolValue = false;

            int i = 1;

{
// Same five return codes in a raw Vector.
Vector vCheckedExpections55  = new Vector(5);
vCheckedExpections55.addElement(new Integer(912));
vCheckedExpections55.addElement(new Integer(615));
vCheckedExpections55.addElement(new Integer(50));
vCheckedExpections55.addElement(new Integer(233));
vCheckedExpections55.addElement(new Integer(208));


Vector vParameters54  = new Vector(3);
vParameters54.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// Wow6432Node form of the 11.0 key.
vParameters54.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0",false));
vParameters54.addElement(new OiilActionInputElement("Value","InstallDir",false));
OiilExceptionHandler[] oHandlers56 = new OiilExceptionHandler[6];
oHandlers56[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg) oHandlers56[0]).setRetry(true);
((OiilExceptionDlg) oHandlers56[0]).setContinue(true);
oHandlers56[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg) oHandlers56[1]).setRetry(true);
((OiilExceptionDlg) oHandlers56[1]).setContinue(true);
oHandlers56[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg) oHandlers56[2]).setRetry(true);
((OiilExceptionDlg) oHandlers56[2]).setContinue(true);
oHandlers56[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg) oHandlers56[3]).setRetry(true);
((OiilExceptionDlg) oHandlers56[3]).setContinue(true);
oHandlers56[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg) oHandlers56[4]).setRetry(true);
((OiilExceptionDlg) oHandlers56[4]).setContinue(true);
oHandlers56[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg) oHandlers56[5]).setRetry(true);
((OiilExceptionDlg) oHandlers56[5]).setContinue(true);
// Library id for this branch's query.
libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),vCheckedExpections55,new OiiiVersion("0.0"));
// Default FALSE; the raw Object is cast to Boolean on the next line and unboxed, which throws if
// it is null.
Object oReturn57 =  m_oCompContext.doQuery(libID,"RegValueExists",vParameters54,Boolean.FALSE,oHandlers56,true);
        boolValue = ((Boolean) oReturn57).booleanValue();
}

            logger.exiting(this.getClass().getName(), myName);
            // Maps the primitive to the Boolean constants.
            return ( (boolValue == true) ? Boolean.TRUE : Boolean.FALSE );
        }
        else{
            // not a 64 bit OS
            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            boolean boolValue = false;

            int i = 1;

{
Vector vCheckedExpections55  = new Vector(5);
vCheckedExpections55.addElement(new Integer(912));
vCheckedExpections55.addElement(new Integer(615));
vCheckedExpections55.addElement(new Integer(50));
vCheckedExpections55.addElement(new Integer(233));
vCheckedExpections55.addElement(new Integer(208));


Vector vParameters54  = new Vector(3);
vParameters54.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// Plain SOFTWARE form of the 11.0 key for the non-64-bit branch.
vParameters54.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\11.0",false));
vParameters54.addElement(new OiilActionInputElement("Value","InstallDir",false));
OiilExceptionHandler[] oHandlers56 = new OiilExceptionHandler[6];
oHandlers56[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg) oHandlers56[0]).setRetry(true);
((OiilExceptionDlg) oHandlers56[0]).setContinue(true);
oHandlers56[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg) oHandlers56[1]).setRetry(true);
((OiilExceptionDlg) oHandlers56[1]).setContinue(true);
oHandlers56[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg) oHandlers56[2]).setRetry(true);
((OiilExceptionDlg) oHandlers56[2]).setContinue(true);
oHandlers56[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg) oHandlers56[3]).setRetry(true);
((OiilExceptionDlg) oHandlers56[3]).setContinue(true);
oHandlers56[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg) oHandlers56[4]).setRetry(true);
((OiilExceptionDlg) oHandlers56[4]).setContinue(true);
oHandlers56[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg) oHandlers56[5]).setRetry(true);
((OiilExceptionDlg) oHandlers56[5]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),vCheckedExpections55,new OiiiVersion("0.0"));
// Same call and default as the 64-bit branch.
Object oReturn57 =  m_oCompContext.doQuery(libID,"RegValueExists",vParameters54,Boolean.FALSE,oHandlers56,true);
        boolValue = ((Boolean) oReturn57).booleanValue();
}

            logger.exiting(this.getClass().getName(), myName);
            return ( (boolValue == true) ? Boolean.TRUE : Boolean.FALSE );
        }
    }

    /**
     * Same as the 11.0 check, using the 12.0 key; its result feeds b_IsVSNET2013Installed, which
     * Condition14 tests before the 11.0 flag.
     */
    public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String myName = "getCalculatedValueObject_b_IsVSNET2013Installed";
        logger.entering(this.getClass().getName(), myName);
        final OiisVariable oVar53 = m_oCompContext.getVariable("b_isWin64");

        // on a 64 bit OS the key is looked up under Wow6432Node
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){",OiiolTextLogger.LOG_TRACE);
        // The platform flag picks the Wow6432Node branch; a null value throws here.
        if ((Boolean) oVar53.getValue()){

            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            boolean boolValue = false;

            int i = 1;

{
Vector vCheckedExpections55  = new Vector(5);
vCheckedExpections55.addElement(new Integer(912));
vCheckedExpections55.addElement(new Integer(615));
vCheckedExpections55.addElement(new Integer(50));
vCheckedExpections55.addElement(new Integer(233));
vCheckedExpections55.addElement(new Integer(208));


Vector vParameters54 = new Vector(3);
vParameters54.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// Wow6432Node form of the 12.0 key.
vParameters54.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0",false));
vParameters54.addElement(new OiilActionInputElement("Value","InstallDir",false));
OiilExceptionHandler[] oHandlers56 = new OiilExceptionHandler[6];
oHandlers56[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg) oHandlers56[0]).setRetry(true);
((OiilExceptionDlg) oHandlers56[0]).setContinue(true);
oHandlers56[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg) oHandlers56[1]).setRetry(true);
((OiilExceptionDlg) oHandlers56[1]).setContinue(true);
oHandlers56[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg) oHandlers56[2]).setRetry(true);
((OiilExceptionDlg) oHandlers56[2]).setContinue(true);
oHandlers56[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg) oHandlers56[3]).setRetry(true);
((OiilExceptionDlg) oHandlers56[3]).setContinue(true);
oHandlers56[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg) oHandlers56[4]).setRetry(true);
((OiilExceptionDlg) oHandlers56[4]).setContinue(true);
oHandlers56[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg) oHandlers56[5]).setRetry(true);
((OiilExceptionDlg) oHandlers56[5]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),vCheckedExpections55,new OiiiVersion("0.0"));
// Default FALSE; the result is unboxed on the next line.
Object oReturn57 =  m_oCompContext.doQuery(libID,"RegValueExists",vParameters54,Boolean.FALSE,oHandlers56,true);
        boolValue = ((Boolean) oReturn57).booleanValue();
}

            logger.exiting(this.getClass().getName(), myName);
            return ( (boolValue == true) ? Boolean.TRUE : Boolean.FALSE );
        }
        else{
            // not a 64 bit OS
            OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false,             \"HKEY_LOCAL_MACHINE\",             \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\",             \"InstallDir\",             [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
            boolean boolValue = false;

            int i = 1;

{
Vector vCheckedExpections55 = new Vector(5);
vCheckedExpections55.addElement(new Integer(912));
vCheckedExpections55.addElement(new Integer(615));
vCheckedExpections55.addElement(new Integer(50));
vCheckedExpections55.addElement(new Integer(233));
vCheckedExpections55.addElement(new Integer(208));


Vector vParameters54 = new Vector(3);
vParameters54.addElement(new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
// Plain SOFTWARE form of the 12.0 key.
vParameters54.addElement(new OiilActionInputElement("SubKey","SOFTWARE\\Microsoft\\VisualStudio\\12.0",false));
vParameters54.addElement(new OiilActionInputElement("Value","InstallDir",false));
OiilExceptionHandler[] oHandlers56 = new OiilExceptionHandler[6];
oHandlers56[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException",null);
((OiilExceptionDlg) oHandlers56[0]).setRetry(true);
((OiilExceptionDlg) oHandlers56[0]).setContinue(true);
oHandlers56[1] = new OiilExceptionDlg("ValueExistsSharingViolationException",null);
((OiilExceptionDlg) oHandlers56[1]).setRetry(true);
((OiilExceptionDlg) oHandlers56[1]).setContinue(true);
oHandlers56[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException",null);
((OiilExceptionDlg) oHandlers56[2]).setRetry(true);
((OiilExceptionDlg) oHandlers56[2]).setContinue(true);
oHandlers56[3] = new OiilExceptionDlg("ValueExistsWriteErrorException",null);
((OiilExceptionDlg) oHandlers56[3]).setRetry(true);
((OiilExceptionDlg) oHandlers56[3]).setContinue(true);
oHandlers56[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException",null);
((OiilExceptionDlg) oHandlers56[4]).setRetry(true);
((OiilExceptionDlg) oHandlers56[4]).setContinue(true);
oHandlers56[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException",null);
((OiilExceptionDlg) oHandlers56[5]).setRetry(true);
((OiilExceptionDlg) oHandlers56[5]).setContinue(true);
libID = new OiiiLibraryID("w32RegQueries",new OiiiVersion("10.2.0.1.0"),vCheckedExpections55,new OiiiVersion("0.0"));
// Same call shape as the 64-bit branch.
Object oReturn57 =  m_oCompContext.doQuery(libID,"RegValueExists",vParameters54,Boolean.FALSE,oHandlers56,true);
        boolValue = ((Boolean) oReturn57).booleanValue();
}

            logger.exiting(this.getClass().getName(), myName);
            return ( (boolValue == true) ? Boolean.TRUE : Boolean.FALSE );
        }
    }

    /**
     * TRUE when s_operatingSystem equals NT_AMD64 or NT_IA64, ignoring case, and FALSE otherwise.
     * Example: "nt_amd64" gives TRUE, while "Unknown OS", the string passed as default when
     * computing s_operatingSystem, gives FALSE.
     */
    public Object getCalculatedValueObject_b_isWin64() throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {
        final String myName = "getCalculatedValueObject_b_isWin64";
        logger.entering(this.getClass().getName(), myName);
        // Read by name on each call, so the result reflects s_operatingSystem's value at that
        // moment.
        final OiisVariable oVar5 = m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){",OiiolTextLogger.LOG_TRACE);
        // Negated form: FALSE is returned early only when neither name matches, and a match on
        // NT_AMD64 skips the second comparison.
        if (!OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) oVar5.getValue(), "NT_AMD64") && !OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) oVar5.getValue(), "NT_IA64") ){
            OiiolTextLogger.appendText("Expression: \t\treturn false;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), myName);
            return Boolean.FALSE;
        }
        OiiolTextLogger.appendText("Expression: \t\treturn true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), myName);
        return Boolean.TRUE;
    }

    /**
     * TRUE if generalQueries reports the current platform as a member of the WINDOWS platform
     * group.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException {

        final String myName = "getCalculatedValueObject_b_isWindows";
        logger.entering(this.getClass().getName(), myName);
        OiiolTextLogger.appendText("Expression: \treturn generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",OiiolTextLogger.LOG_TRACE);
        int i = 1;
        {
            // The same thirty-six return codes as the fileQueries calls.
            Vector vCheckedExpections9 = new Vector(36);
            vCheckedExpections9.addElement(new Integer(912));
            vCheckedExpections9.addElement(new Integer(208));
            vCheckedExpections9.addElement(new Integer(233));
            vCheckedExpections9.addElement(new Integer(615));
            vCheckedExpections9.addElement(new Integer(50));
            vCheckedExpections9.addElement(new Integer(453));
            vCheckedExpections9.addElement(new Integer(23));
            vCheckedExpections9.addElement(new Integer(601));
            vCheckedExpections9.addElement(new Integer(173));
            vCheckedExpections9.addElement(new Integer(467));
            vCheckedExpections9.addElement(new Integer(295));
            vCheckedExpections9.addElement(new Integer(87));
            vCheckedExpections9.addElement(new Integer(610));
            vCheckedExpections9.addElement(new Integer(212));
            vCheckedExpections9.addElement(new Integer(198));
            vCheckedExpections9.addElement(new Integer(918));
            vCheckedExpections9.addElement(new Integer(913));
            vCheckedExpections9.addElement(new Integer(162));
            vCheckedExpections9.addElement(new Integer(2));
            vCheckedExpections9.addElement(new Integer(59));
            vCheckedExpections9.addElement(new Integer(46));
            vCheckedExpections9.addElement(new Integer(226));
            vCheckedExpections9.addElement(new Integer(211));
            vCheckedExpections9.addElement(new Integer(227));
            vCheckedExpections9.addElement(new Integer(249));
            vCheckedExpections9.addElement(new Integer(197));
            vCheckedExpections9.addElement(new Integer(421));
            vCheckedExpections9.addElement(new Integer(110));
            vCheckedExpections9.addElement(new Integer(214));
            vCheckedExpections9.addElement(new Integer(30));
            vCheckedExpections9.addElement(new Integer(21));
            vCheckedExpections9.addElement(new Integer(10021));
            vCheckedExpections9.addElement(new Integer(111));
            vCheckedExpections9.addElement(new Integer(90));
            vCheckedExpections9.addElement(new Integer(168));
            vCheckedExpections9.addElement(new Integer(888));
            Vector vParameters8 = new Vector(1);
            // platGroup is the single input, naming the group to test.
            vParameters8.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));
            // An empty handler array, so no exception name gets retry or continue handling for
            // this query.
            OiilExceptionHandler[] oHandlers10 = new OiilExceptionHandler[0];
            // generalQueries at 10.2.0.2.1, the same library and version used for getenv and
            // getOSName.
            libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),vCheckedExpections9,new OiiiVersion("0.0"));
            // Boolean.FALSE as the default; the result is unboxed next, throwing on null.
            Object oReturn11 =  m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vParameters8,Boolean.FALSE,oHandlers10,true);
            final boolean boolValue=((Boolean) oReturn11).booleanValue();
            logger.exiting(this.getClass().getName(), myName);
            return boolValue==true ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    /**
     * Casts the value to Boolean, so a non-Boolean value throws ClassCastException; any Boolean,
     * and null, pass through and the method returns.
     */
    public void validate_b_isWindows(java.lang.Object oObj) throws OiisVarSettingException,
            OiifbCancelException,
            OiixRetryException {

        final String myName = "validate_b_isWindows";
        logger.entering(this.getClass().getName(), myName);
        final Boolean oValue=(Boolean)oObj;
        OiiolTextLogger.appendText("Expression: \tstring s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        final String sErrorMessage="Error setting variable";
        OiiolTextLogger.appendText("Expression: \treturn true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), myName);
        return;
    }

	/**
	 * Reads the CommonProgramFiles environment variable through generalQueries.getenv, with
	 * "c:\Program Files\Common Files" in the default-result position.
	 */
	public	 Object	getCalculatedValueObject_s_CommonProgramFiles() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_s_CommonProgramFiles";
		logger.entering(getClass().getName(),methodName);

		final String statement = "return (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		// string0 is the default path, string1 the environment variable name, string2 the
		// exception name handled below.
		String	string0 = "c:\\Program Files\\Common Files";
		String	string1 = "CommonProgramFiles";
		String	string2 = "InvalidInputException";

		Vector tmpVector1 = new Vector(36);
					tmpVector1.addElement(new Integer(912));
					tmpVector1.addElement(new Integer(208));
					tmpVector1.addElement(new Integer(233));
					tmpVector1.addElement(new Integer(615));
					tmpVector1.addElement(new Integer(50));
					tmpVector1.addElement(new Integer(453));
					tmpVector1.addElement(new Integer(23));
					tmpVector1.addElement(new Integer(601));
					tmpVector1.addElement(new Integer(173));
					tmpVector1.addElement(new Integer(467));
					tmpVector1.addElement(new Integer(295));
					tmpVector1.addElement(new Integer(87));
					tmpVector1.addElement(new Integer(610));
					tmpVector1.addElement(new Integer(212));
					tmpVector1.addElement(new Integer(198));
					tmpVector1.addElement(new Integer(918));
					tmpVector1.addElement(new Integer(913));
					tmpVector1.addElement(new Integer(162));
					tmpVector1.addElement(new Integer(2));
					tmpVector1.addElement(new Integer(59));
					tmpVector1.addElement(new Integer(46));
					tmpVector1.addElement(new Integer(226));
					tmpVector1.addElement(new Integer(211));
					tmpVector1.addElement(new Integer(227));
					tmpVector1.addElement(new Integer(249));
					tmpVector1.addElement(new Integer(197));
					tmpVector1.addElement(new Integer(421));
					tmpVector1.addElement(new Integer(110));
					tmpVector1.addElement(new Integer(214));
					tmpVector1.addElement(new Integer(30));
					tmpVector1.addElement(new Integer(21));
					tmpVector1.addElement(new Integer(10021));
					tmpVector1.addElement(new Integer(111));
					tmpVector1.addElement(new Integer(90));
					tmpVector1.addElement(new Integer(168));
					tmpVector1.addElement(new Integer(888));
		Vector tmpVector2 = new Vector(1);
		            // getenv takes one input, name.
		            tmpVector2.addElement(new OiilActionInputElement("name",string1,false));

		OiilExceptionHandler[] exceptionHandlers;

					exceptionHandlers = new OiilExceptionHandler[1];
		            // InvalidInputException gets a retry-and-continue handler, matching RETRY |
		            // IGNORE in the logged statement.
		            exceptionHandlers[0] = new OiilExceptionDlg(string2,null);
           				((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
           				((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
		libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.1"),tmpVector1,new OiiiVersion("0.0"));
		// The result is cast to String and returned as Object; a non-String return would throw
		// ClassCastException.
		Object	s_CommonProgramFiles_RetVal = (String)m_oCompContext.doQuery(libID,"getenv",tmpVector2,string0,exceptionHandlers,true);

		logger.exiting(getClass().getName(),methodName);
		return(s_CommonProgramFiles_RetVal);
	}

	/**
	 * Computed value is the empty string; in the chain Calculation5 replaces it with the registry
	 * path.
	 */
	public	 Object	getCalculatedValueObject_s_gacutilPath() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String procName = "getCalculatedValueObject_s_gacutilPath";

		logger.entering(getClass().getName(),procName);

		final String statement = "return \"\";";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(),procName);
		return "";
	}

	/**
	 * Empty string until Calculation15, 18 or 20 stores a path.
	 */
	public	 Object	getCalculatedValueObject_s_gacutilPath2010() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String procName = "getCalculatedValueObject_s_gacutilPath2010";

		logger.entering(getClass().getName(),procName);

		final String statement = "return \"\";";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(),procName);
		return "";
	}
	/**
	 * Получить имя операционной системы
	 * @return строка с именем ОС
	 */
	public	 Object	getCalculatedValueObject_s_operatingSystem() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(getClass().getName(),methodName);

		// Calls generalQueries.getOSName with no inputs and "Unknown OS" in the default-result
		// position; b_isWin64 compares this string with NT_AMD64 and NT_IA64.
		final String statement = "return generalQueries.getOSName(\"Unknown OS\");";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		String	string0 = "Unknown OS";

		Vector tmpVector1 = new Vector(36);
                    tmpVector1.addElement(new Integer(912));
                    tmpVector1.addElement(new Integer(208));
                    tmpVector1.addElement(new Integer(233));
                    tmpVector1.addElement(new Integer(615));
                    tmpVector1.addElement(new Integer(50));
                    tmpVector1.addElement(new Integer(453));
                    tmpVector1.addElement(new Integer(23));
                    tmpVector1.addElement(new Integer(601));
                    tmpVector1.addElement(new Integer(173));
                    tmpVector1.addElement(new Integer(467));
                    tmpVector1.addElement(new Integer(295));
                    tmpVector1.addElement(new Integer(87));
                    tmpVector1.addElement(new Integer(610));
                    tmpVector1.addElement(new Integer(212));
                    tmpVector1.addElement(new Integer(198));
                    tmpVector1.addElement(new Integer(918));
                    tmpVector1.addElement(new Integer(913));
                    tmpVector1.addElement(new Integer(162));
                    tmpVector1.addElement(new Integer(2));
                    tmpVector1.addElement(new Integer(59));
                    tmpVector1.addElement(new Integer(46));
                    tmpVector1.addElement(new Integer(226));
                    tmpVector1.addElement(new Integer(211));
                    tmpVector1.addElement(new Integer(227));
                    tmpVector1.addElement(new Integer(249));
                    tmpVector1.addElement(new Integer(197));
                    tmpVector1.addElement(new Integer(421));
                    tmpVector1.addElement(new Integer(110));
                    tmpVector1.addElement(new Integer(214));
                    tmpVector1.addElement(new Integer(30));
                    tmpVector1.addElement(new Integer(21));
                    tmpVector1.addElement(new Integer(10021));
                    tmpVector1.addElement(new Integer(111));
                    tmpVector1.addElement(new Integer(90));
                    tmpVector1.addElement(new Integer(168));
                    tmpVector1.addElement(new Integer(888));
        // getOSName takes no inputs, so the input vector is empty.
        Vector tmpVector2 = new Vector(0);

        OiilExceptionHandler[] exceptionHandlers;

        // No handlers, so no exception name gets retry or continue.
        exceptionHandlers = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), tmpVector1,new OiiiVersion("0.0"));
        // Cast to String before being returned as Object.
        Object	s_operatingSystem_RetVal = (String)m_oCompContext.doQuery(libID,"getOSName",tmpVector2,string0,exceptionHandlers,true);

		logger.exiting(getClass().getName(),methodName);

		return(s_operatingSystem_RetVal);
	}
	/**
	 * "AMD64" when b_isWin64 is true, "x86" otherwise. NT_IA64 also makes b_isWin64 true, so
	 * s_operatingSystem "NT_IA64" yields "AMD64" here.
	 */
	public	 Object	getCalculatedValueObject_s_processorArchitecture() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_s_processorArchitecture";
		logger.entering(getClass().getName(),methodName);

		// Fetched by name on each call rather than through the field.
		OiisVariable var = m_oCompContext.getVariable("b_isWin64");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
		// b_isWin64 must hold a non-null Boolean, as for the other reads of it.
		if(((Boolean)(var.getValue())).booleanValue())
		{
			OiiolTextLogger.appendText("Expression: \t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);
			logger.exiting(getClass().getName(),methodName);
			return("AMD64");
		}

		final String statement = "return \"x86\";";
		OiiolTextLogger.appendText("Expression: \t\t"+statement, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(),methodName);
		return("x86");
	}
	/**
	 * Records failure id 2 and a message on the PRE_REQUISITE variable, then returns Boolean.TRUE.
	 */
	public	 Object	getCalculatedValueObject_PRE_REQUISITE() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{	
		final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(getClass().getName(),methodName);

		final String statement = "String s_errMsg = \"Error during pre-requisite calculation.\";";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		String s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: \treturn true;", OiiolTextLogger.LOG_TRACE);

		// The context's PRE_REQUISITE variable must be an OiisPreRequisiteVar, or the cast throws
		// ClassCastException.
		OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure details are set on every call, even though the value returned is TRUE.
		var.setFailureID(2);
		var.setFailureMessage(s_errMsg);

		logger.exiting(getClass().getName(),methodName);
		return(Boolean.TRUE);
	}

	/**
	 * Returns ORACLE_HOME + "/ASP.NET". Example: "C:\app\home" gives "C:\app\home/ASP.NET"; a null
	 * ORACLE_HOME gives "null/ASP.NET" by string concatenation.
	 */
	public	 Object	getCalculatedValueObject_PROD_HOME() throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		final String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(getClass().getName(),methodName);
		// Looked up by name at call time, so the result follows ORACLE_HOME's current value.
		OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");

		final String statement = "return ORACLE_HOME + \"/ASP.NET\" ;";
		OiiolTextLogger.appendText("Expression: \t"+statement, OiiolTextLogger.LOG_TRACE);

		logger.exiting(getClass().getName(),methodName);
		return ((String)(var.getValue())) + "/ASP.NET";
	}

	/**
	 * Passes the prerequisite variable to the base class, then keeps the argument reference in the
	 * PRE_REQUISITE field for the methods here.
	 */
	public void setPreRequisite(OiisPreRequisiteVar PRE_REQUISITE){
		super.setPreRequisite(PRE_REQUISITE);
		this.PRE_REQUISITE = PRE_REQUISITE;
	}

}
