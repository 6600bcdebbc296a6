/*
 * Supplies installer variable values and one wizard calculation for a component context built on
 * OiisCompContext. init first lets the base class take the install ID and session, then binds one
 * field per named OiisVariable and OiisGenericConstant. After that the base class drives
 * everything through string-keyed dispatchers: getCalculatedValueObject maps a variable name to a
 * calculation method, validate accepts every name, and doCalculation with getNextCondition run the
 * single chain element, Calculation0, which stores nlsGetSystemLanguage in s_SystemLocale. The
 * b_IsVSNET registry checks read b_isWin64, whose calculation here compares s_operatingSystem from
 * a getOSName query against two platform names. Every external query goes through doQuery on this
 * same object, with an OiiiLibraryID written into the shared libID field just before the call.
 */
package Components.oracle.odac_doc_4.v12_1_0_2_4;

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
 * Holds a field for each installer variable and constant it looks up, and answers the base class
 * through overrides keyed by variable, condition or dialog name. The string keys in those
 * dispatchers have to match the names used in initVariables, initChainElements and the
 * getCalculatedValueObject_ methods; a name that matches no branch silently gets null, -1 or no
 * action rather than an error.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Refers to this very object, so every m_oCompContext.getVariable, getCompConstants or doQuery
    * call below is a call on this instance and its inherited state, never on a separate context.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Shared scratch slot starting as null. Each query method assigns a fresh OiiiLibraryID here
    * right before its doQuery call, so after any calculation it holds the identifier of the most
    * recent query, not of a particular variable.
    */
   private OiiiLibraryID libID = null;
   /**
    * Obtained in the field initializer, which runs before the constructor body, so it is ready
    * even for calls made during super.init. It records only entering and exiting events keyed by
    * class and method name; the traced source expressions go to OiiolTextLogger instead.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
   /**
    * Description constants filled by initConstants from the component's constant table, each
    * fetched under a name identical to its field; like every field below they hold null until init
    * has run.
    */
   private OiisGenericConstant     b_IsDynamicHelpInstalled_DESC;
   private OiisGenericConstant     b_IsVSNET2010Installed_DESC;
   private OiisGenericConstant     b_IsVSNET2012Installed_DESC;
   private OiisGenericConstant     b_IsVSNET2013Installed_DESC;
   private OiisGenericConstant     b_IsVSNET2015Installed_DESC;
   private OiisGenericConstant     b_isWin64_DESC;
   private OiisGenericConstant     b_registerEnglishHelp_DESC;
   private OiisGenericConstant     s_ODACHELP_DESC;
   private OiisGenericConstant     s_ProgramFiles_DESC;
   private OiisGenericConstant     s_SystemLocale_DESC;
   private OiisGenericConstant     s_operatingSystem_DESC;
   /**
    * The OiisVariable fields from here on are bound in initVariables by getVariable calls whose
    * string equals the field name, so renaming a field without its string, or the reverse, binds a
    * different or absent variable. They hold null until initVariables runs.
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
   /**
    * Assigned twice: once in initVariables through getVariable and again in setPreRequisite with
    * the object passed in, which then replaces the reference looked up by name.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Besides initVariables, setProdHome reassigns this field after the base class takes a new
    * product home variable, so its reference can change after init.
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
    * The b_ variables from here through b_registerEnglishHelp are the booleans this class can
    * calculate; their values are produced by the getCalculatedValueObject_ methods of the same
    * names, reached through the name dispatcher rather than through these fields.
    */
   private OiisVariable b_IsDynamicHelpInstalled;
   private OiisVariable b_IsVSNET2010Installed;
   private OiisVariable b_IsVSNET2012Installed;
   private OiisVariable b_IsVSNET2013Installed;
   private OiisVariable b_IsVSNET2015Installed;
   private OiisVariable b_isWin64;
   private OiisVariable b_registerEnglishHelp;
   /**
    * Looked up in initVariables like the others, but no calculation or dispatcher branch in this
    * class produces a value for it.
    */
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
   private OiisVariable oracle_install_client_odac_Connection_Alias;
   private OiisVariable oracle_install_client_odac_Database_Service_Name;
   private OiisVariable oracle_install_client_odac_Host_Name;
   private OiisVariable oracle_install_client_odac_ManagedAndUnmanaged;
   private OiisVariable oracle_install_client_odac_OH1TNSPath_value;
   private OiisVariable oracle_install_client_odac_OH2TNSPath_value;
   private OiisVariable oracle_install_client_odac_OH3TNSPath_value;
   private OiisVariable oracle_install_client_odac_Port_Number;
   private OiisVariable oracle_install_client_odac_config_odp;
   private OiisVariable oracle_install_client_odac_display_odp_page;
   private OiisVariable oracle_install_client_odac_display_tns_page;
   private OiisVariable oracle_install_client_odac_ldapadmin_value;
   private OiisVariable oracle_install_client_odac_odt_set_vs2010;
   private OiisVariable oracle_install_client_odac_odt_set_vs2012;
   private OiisVariable oracle_install_client_odac_odt_set_vs2013;
   private OiisVariable oracle_install_client_odac_odt_vs2010_installed;
   private OiisVariable oracle_install_client_odac_odt_vs2012_installed;
   private OiisVariable oracle_install_client_odac_odt_vs2013_installed;
   private OiisVariable oracle_install_client_odac_set_ldap_admin;
   private OiisVariable oracle_install_client_odac_set_names_directory_path;
   private OiisVariable oracle_install_client_odac_set_tns_admin;
   private OiisVariable oracle_install_client_odac_tnsadmin_value;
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
    * Of the s_ variables, s_ODACHELP, s_ProgramFiles, s_SystemLocale and s_operatingSystem have
    * dispatcher branches here; s_args and s_windowsSystemDirectory are only looked up.
    */
   private OiisVariable s_ODACHELP;
   private OiisVariable s_ProgramFiles;
   /**
    * The one variable written through its field: doCalculation_Calculation0 calls setValue on it,
    * which is why that calculation depends on initVariables having already run.
    */
   private OiisVariable s_SystemLocale;
   private OiisVariable s_args;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_windowsSystemDirectory;
   
   public CompContext()
   {
      // Passes fixed arguments to the base constructor and does nothing else, so apart from
      // logger, m_oCompContext and libID every field is still null until init is called.
      super(306, 1, 16);
   }
   
   /**
    * Setup entry point that has to run before any calculation or dispatcher call that touches
    * fields. The base class receives the install ID and session first, then variables and
    * constants are bound and the flow counts set, in that order; the trace records bracket the
    * whole sequence.
    */
   public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
   {
      final String methodName = "init";
      logger.entering(this.getClass().getName(), methodName);
      // Runs before the lookups so that getVariable and getCompConstants are called on a context
      // that has already been given compInstallID and session.
      super.init(compInstallID, session);
      // Variables are bound before constants, but neither step reads what the other fills in, and
      // initActionsPerPhase only sets two counts, so these three calls share no data with one
      // another.
      initVariables();
      initConstants();
      initActionsPerPhase();
      logger.exiting(this.getClass().getName(), methodName);
   }
   
   /**
    * Fetches the constant table once and binds eleven description constants from it, one for each
    * calculated variable name with a _DESC suffix; PRE_REQUISITE and PROD_HOME, the other two
    * names the dispatcher handles, have no constant here.
    */
   public void initConstants()
   {
      final String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);
      // Called through m_oCompContext, which is this object; when reached from init the table
      // comes from a context on which super.init has already run.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();

      b_IsDynamicHelpInstalled_DESC = compConstants.getConstant("b_IsDynamicHelpInstalled_DESC");
      b_IsVSNET2010Installed_DESC = compConstants.getConstant("b_IsVSNET2010Installed_DESC");
      b_IsVSNET2012Installed_DESC = compConstants.getConstant("b_IsVSNET2012Installed_DESC");
      b_IsVSNET2013Installed_DESC = compConstants.getConstant("b_IsVSNET2013Installed_DESC");
      b_IsVSNET2015Installed_DESC = compConstants.getConstant("b_IsVSNET2015Installed_DESC");
      b_isWin64_DESC = compConstants.getConstant("b_isWin64_DESC");
      b_registerEnglishHelp_DESC = compConstants.getConstant("b_registerEnglishHelp_DESC");
      s_ODACHELP_DESC = compConstants.getConstant("s_ODACHELP_DESC");
      s_ProgramFiles_DESC = compConstants.getConstant("s_ProgramFiles_DESC");
      s_SystemLocale_DESC = compConstants.getConstant("s_SystemLocale_DESC");
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
      logger.exiting(this.getClass().getName(), methodName);
   }
   
   /**
    * Sets two fixed counts on the base class and touches no other state; the values are not
    * derived from anything in this class.
    */
   public void initActionsPerPhase()
   {
      setIP1FlowCount(1);
      setIP2FlowCount(3);
   }
   
   /**
    * Overrides only to forward to the base implementation; initChainElements registers its element
    * through this method, so any extra behaviour added here would apply to that registration too.
    */
   public void addChainElement(OiifbCondWizOperation chainCond)
   {
      super.addChainElement(chainCond);
   }
   
   /**
    * Logs the condition name at trace level, then defers to getNextCondition. The exiting record
    * is written before getNextCondition runs, so it precedes that work in the log. For example,
    * getWCCNext("Calculation0") logs "Next Flow Item: Calculation0" and returns -1, and every
    * other name also returns -1.
    */
   public int getWCCNext(String currentCond)
   {
      final String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Next Flow Item: " + currentCond, OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return getNextCondition(currentCond);
   }
   
   /**
    * Registers the single chain element. Its name, "Calculation0", is the key that doCalculation
    * and getNextCondition compare against, so all three strings must stay identical; addVarUsed
    * records s_SystemLocale, the one variable doCalculation_Calculation0 writes.
    */
   public void initChainElements()
   {
      OiifbCompWizChainCondElem calculation0 = new OiifbCompWizChainCondElem("Calculation0", this);
      calculation0.addVarUsed("s_SystemLocale");
      addChainElement(calculation0);
   }
   
   /**
    * Does nothing for any dialog name and never throws either of its declared exceptions.
    */
   public void initializeDialog(String currentDialog) throws OiifbCancelException, OiisDialogLoadingException
   {
   }
   
   /**
    * Body of Calculation0: traces the source expression, then stores the result of
    * OiixFunctionOps.nlsGetSystemLanguage in s_SystemLocale through the field bound by
    * initVariables. If this runs before init, the field is still null and setValue throws
    * NullPointerException.
    */
   public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
   {
      OiiolTextLogger.appendText("Expression: s_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
      {
         s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage()); 
      } 
      
   }
   
   /**
    * The step after Calculation0; it returns -1 unconditionally, the same value getNextCondition
    * gives for names it does not know.
    */
   public int getNext_Calculation0()
   {
      return -1;
   }
   
   /**
    * Dispatches a calculation by exact, case-sensitive match on its name: "Calculation0" runs
    * doCalculation_Calculation0 and any other name returns without doing anything. A null calCond
    * throws NullPointerException from equals.
    */
   public void doCalculation(String calCond) throws OiifbCancelException, OiisVarSettingException
   {
      if (calCond.equals("Calculation0"))
      {
         doCalculation_Calculation0();
         return;
      } 
      
      return;
   }
   
   /**
    * Maps a condition name to its next step through a getNext_ method. With only Calculation0
    * registered, every input yields -1: "Calculation0" goes to getNext_Calculation0 and returns
    * -1, and an unknown name falls to the final return -1. A null name throws from equals.
    */
   public int getNextCondition(String currentCond)
   {
      if (currentCond.equals("Calculation0"))
         return getNext_Calculation0();
      
      return -1;
   }
   
   /**
    * Returns -1 for every dialog name, including null, since the argument is never read.
    */
   public int getNextDialog(String currentDialog)
   {
      return -1;
   }
   
   /**
    * Binds each variable field by calling getVariable with the field's own name. A field keeps the
    * reference obtained here until something reassigns it, as setProdHome does for PROD_HOME and
    * setPreRequisite does for PRE_REQUISITE. The calculation methods mostly look variables up
    * again by name instead of using these fields.
    */
   public void initVariables()
   {
      final String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
      this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
      this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
      this.APPLTOP = getVariable("APPLTOP");
      this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
      this.ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
      this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
      this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
      this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
      this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
      this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
      this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
      this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
      this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
      this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
      this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
      this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
      this.CRS = getVariable("CRS");
      this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
      this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
      this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
      this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
      this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
      this.DEP_MODE = getVariable("DEP_MODE");
      this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
      this.DepMode = getVariable("DepMode");
      this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
      this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
      this.FROM_LOCATION = getVariable("FROM_LOCATION");
      this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
      this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
      this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
      this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
      this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
      this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      this.IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
      this.LOCAL_NODE = getVariable("LOCAL_NODE");
      this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
      this.LOGIN_NAME = getVariable("LOGIN_NAME");
      this.LOG_LOCATION = getVariable("LOG_LOCATION");
      this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
      this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
      this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
      this.MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
      this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
      this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
      this.NEXT_SESSION = getVariable("NEXT_SESSION");
      this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
      this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
      this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
      this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
      this.NODES_TO_SET = getVariable("NODES_TO_SET");
      this.ORACLE_BASE = getVariable("ORACLE_BASE");
      this.ORACLE_HOME = getVariable("ORACLE_HOME");
      this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
      this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
      this.PASSWORD = getVariable("PASSWORD");
      this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
      this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
      this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
      this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
      this.PROD_HOME = getVariable("PROD_HOME");
      this.PROXY_HOST = getVariable("PROXY_HOST");
      this.PROXY_PORT = getVariable("PROXY_PORT");
      this.PROXY_PWD = getVariable("PROXY_PWD");
      this.PROXY_REALM = getVariable("PROXY_REALM");
      this.PROXY_USER = getVariable("PROXY_USER");
      this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
      this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
      this.REMOTE_NODES = getVariable("REMOTE_NODES");
      this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
      this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
      this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
      this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
      this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
      this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
      this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
      this.SESSION_MODE = getVariable("SESSION_MODE");
      this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
      this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
      this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
      this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
      this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
      this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
      this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
      this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
      this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
      this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
      this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
      this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
      this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
      this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
      this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
      this.SUITE_NAME = getVariable("SUITE_NAME");
      this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
      this.TLDepModes = getVariable("TLDepModes");
      this.ToplevelComp = getVariable("ToplevelComp");
      this.ToplevelComps = getVariable("ToplevelComps");
      this.UMASK = getVariable("UMASK");
      this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
      this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
      this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
      this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
      this.oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
      this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
      this.oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
      this.oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
      this.oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
      this.oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
      this.oracle_install_HomeType = getVariable("oracle_install_HomeType");
      this.oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
      this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
      this.oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
      this.oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
      this.oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
      this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
      this.oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
      this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
      this.oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
      this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
      this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
      this.oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
      this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
      this.oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
      this.oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
      this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
      this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
      this.oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
      this.oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
      this.oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
      this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
      this.oracle_install_ProductName = getVariable("oracle_install_ProductName");
      this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
      this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
      this.oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
      this.oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
      this.oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
      this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
      this.oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
      this.oracle_install_architecture = getVariable("oracle_install_architecture");
      this.oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
      this.oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
      this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
      this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
      this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
      this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
      this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
      this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
      this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
      this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
      this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
      this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
      this.oracle_install_client_odac_Connection_Alias = getVariable("oracle_install_client_odac_Connection_Alias");
      this.oracle_install_client_odac_Database_Service_Name = getVariable("oracle_install_client_odac_Database_Service_Name");
      this.oracle_install_client_odac_Host_Name = getVariable("oracle_install_client_odac_Host_Name");
      this.oracle_install_client_odac_ManagedAndUnmanaged = getVariable("oracle_install_client_odac_ManagedAndUnmanaged");
      this.oracle_install_client_odac_OH1TNSPath_value = getVariable("oracle_install_client_odac_OH1TNSPath_value");
      this.oracle_install_client_odac_OH2TNSPath_value = getVariable("oracle_install_client_odac_OH2TNSPath_value");
      this.oracle_install_client_odac_OH3TNSPath_value = getVariable("oracle_install_client_odac_OH3TNSPath_value");
      this.oracle_install_client_odac_Port_Number = getVariable("oracle_install_client_odac_Port_Number");
      this.oracle_install_client_odac_config_odp = getVariable("oracle_install_client_odac_config_odp");
      this.oracle_install_client_odac_display_odp_page = getVariable("oracle_install_client_odac_display_odp_page");
      this.oracle_install_client_odac_display_tns_page = getVariable("oracle_install_client_odac_display_tns_page");
      this.oracle_install_client_odac_ldapadmin_value = getVariable("oracle_install_client_odac_ldapadmin_value");
      this.oracle_install_client_odac_odt_set_vs2010 = getVariable("oracle_install_client_odac_odt_set_vs2010");
      this.oracle_install_client_odac_odt_set_vs2012 = getVariable("oracle_install_client_odac_odt_set_vs2012");
      this.oracle_install_client_odac_odt_set_vs2013 = getVariable("oracle_install_client_odac_odt_set_vs2013");
      this.oracle_install_client_odac_odt_vs2010_installed = getVariable("oracle_install_client_odac_odt_vs2010_installed");
      this.oracle_install_client_odac_odt_vs2012_installed = getVariable("oracle_install_client_odac_odt_vs2012_installed");
      this.oracle_install_client_odac_odt_vs2013_installed = getVariable("oracle_install_client_odac_odt_vs2013_installed");
      this.oracle_install_client_odac_set_ldap_admin = getVariable("oracle_install_client_odac_set_ldap_admin");
      this.oracle_install_client_odac_set_names_directory_path = getVariable("oracle_install_client_odac_set_names_directory_path");
      this.oracle_install_client_odac_set_tns_admin = getVariable("oracle_install_client_odac_set_tns_admin");
      this.oracle_install_client_odac_tnsadmin_value = getVariable("oracle_install_client_odac_tnsadmin_value");
      this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
      this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
      this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
      this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
      this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
      this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
      this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
      this.oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
      this.oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
      this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
      this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
      this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
      this.oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
      this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
      this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
      this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
      this.oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
      this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
      this.oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
      this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
      this.oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
      this.oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
      this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
      this.oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
      this.oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
      this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
      this.oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
      this.oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
      this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
      this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
      this.oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
      this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
      this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
      this.oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
      this.oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
      this.oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
      this.oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
      this.oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
      this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
      this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
      this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
      this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
      this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
      this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
      this.oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
      this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
      this.oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
      this.oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
      this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
      this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
      this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
      this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
      this.oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
      this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
      this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
      this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
      this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
      this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
      this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
      this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
      this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
      this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
      this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
      this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
      this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
      this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
      this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
      this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
      this.oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
      this.oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
      this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
      this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
      this.oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
      this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
      this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
      this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
      this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
      this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
      this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
      this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
      this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
      this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
      this.oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
      this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
      this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
      this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
      this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
      this.oracle_install_installUser = getVariable("oracle_install_installUser");
      this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
      this.oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
      this.oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
      this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
      this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
      this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
      this.oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
      this.oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
      this.oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
      this.oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
      this.oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
      this.oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
      this.oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
      this.oracle_install_user = getVariable("oracle_install_user");
      this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
      // The calculated s_ and b_ variables are bound last. The dispatcher reaches their values by
      // name rather than through these fields; s_SystemLocale is the exception, since
      // doCalculation_Calculation0 writes it via its field.
      this.s_args = getVariable("s_args");
      this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
      this.s_operatingSystem = getVariable("s_operatingSystem");
      this.s_SystemLocale = getVariable("s_SystemLocale");
      this.s_ProgramFiles = getVariable("s_ProgramFiles");
      this.s_ODACHELP = getVariable("s_ODACHELP");
      this.b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
      this.b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
      this.b_isWin64 = getVariable("b_isWin64");
      this.b_IsVSNET2015Installed = getVariable("b_IsVSNET2015Installed");
      this.b_IsVSNET2013Installed = getVariable("b_IsVSNET2013Installed");
      this.b_IsVSNET2012Installed = getVariable("b_IsVSNET2012Installed");
      this.b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
      logger.exiting(this.getClass().getName(), methodName);
   }
   
   /**
    * Lets the base class take the new product home first, then re-reads PROD_HOME so the field
    * holds whatever variable the base class now has under that name; swapping the two lines would
    * re-read before the change.
    */
   public void setProdHome(OiisProdHomeVar prodHomeVar)
   {
      super.setProdHome(prodHomeVar);
      this.PROD_HOME = getVariable("PROD_HOME");
   }
   
   /**
    * Routes a variable name to its calculation by exact string match over thirteen names and
    * returns null for any other name; a null varName throws NullPointerException at the first
    * equals. Each branch name must equal the variable name the base class asks for, and the helper
    * it calls carries that same name after getCalculatedValueObject_.
    */
   public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // s_SystemLocale is the only name answered inline: it returns an empty string without a
      // trace entry, while its stored value comes from the Calculation0 chain element. Because the
      // names are all distinct, the order of the branches does not affect which helper runs.
      if (varName.equals("b_IsDynamicHelpInstalled"))
         return getCalculatedValueObject_b_IsDynamicHelpInstalled();
      else if (varName.equals("b_IsVSNET2010Installed"))
         return getCalculatedValueObject_b_IsVSNET2010Installed();
      else if (varName.equals("b_IsVSNET2012Installed"))
         return getCalculatedValueObject_b_IsVSNET2012Installed();
      else if (varName.equals("b_IsVSNET2013Installed"))
         return getCalculatedValueObject_b_IsVSNET2013Installed();
      else if (varName.equals("b_IsVSNET2015Installed"))
         return getCalculatedValueObject_b_IsVSNET2015Installed();
      else if (varName.equals("b_isWin64"))
         return getCalculatedValueObject_b_isWin64();
      else if (varName.equals("b_registerEnglishHelp"))
         return getCalculatedValueObject_b_registerEnglishHelp();
      else if (varName.equals("s_ODACHELP"))
         return getCalculatedValueObject_s_ODACHELP();
      else if (varName.equals("s_ProgramFiles"))
         return getCalculatedValueObject_s_ProgramFiles();
      else if (varName.equals("s_SystemLocale"))
         return "";
      else if (varName.equals("s_operatingSystem"))
         return getCalculatedValueObject_s_operatingSystem();
      else if(varName.equals("PRE_REQUISITE"))
         return getCalculatedValueObject_PRE_REQUISITE();
      else if(varName.equals("PROD_HOME"))
         return getCalculatedValueObject_PROD_HOME();
      else
         return null;
   }
   
   /**
    * Tests the same thirteen names as getCalculatedValueObject, but every branch just returns, and
    * names outside the list fall through to the end, so no value is ever rejected and no declared
    * exception is thrown; value is never read. Only a null varName fails, with
    * NullPointerException at the first equals.
    */
   public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if (varName.equals("b_IsDynamicHelpInstalled"))
         return;
      else if (varName.equals("b_IsVSNET2010Installed"))
         return;
      else if (varName.equals("b_IsVSNET2012Installed"))
         return;
      else if (varName.equals("b_IsVSNET2013Installed"))
         return;
      else if (varName.equals("b_IsVSNET2015Installed"))
         return;
      else if (varName.equals("b_isWin64"))
         return;
      else if (varName.equals("b_registerEnglishHelp"))
         return;
      else if (varName.equals("s_ODACHELP"))
         return;
      else if (varName.equals("s_ProgramFiles"))
         return;
      else if (varName.equals("s_SystemLocale"))
         return;
      else if (varName.equals("s_operatingSystem"))
         return;
      else if(varName.equals("PRE_REQUISITE"))
         return;
      else if(varName.equals("PROD_HOME"))
         return;
   }
   
   /**
    * Fixed answer: traces the expression "return false;" and returns Boolean.FALSE without any
    * query or variable read.
    */
   public Object getCalculatedValueObject_b_IsDynamicHelpInstalled() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
   }
   
   /**
    * Reports whether the InstallDir value exists under the HKEY_LOCAL_MACHINE subkey ending in
    * 10.0. b_isWin64 picks the path: TRUE queries the branch under Wow6432Node, where 64-bit
    * Windows keeps 32-bit software entries, and FALSE queries the plain SOFTWARE path. Apart from
    * that subkey string the two branches build identical queries.
    */
   public Object getCalculatedValueObject_b_IsVSNET2010Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_IsVSNET2010Installed";
      logger.entering(this.getClass().getName(), methodName);
      // Read by name through the context rather than through the b_isWin64 field. The value is
      // unboxed from Boolean, so a null value throws NullPointerException and a value of another
      // type throws ClassCastException.
      OiisVariable b_isWin64Var = m_oCompContext.getVariable("b_isWin64");
      // The trace text only echoes the source expression; the query below is built separately, so
      // editing this string changes the log but not the lookup.
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){" , OiiolTextLogger.LOG_TRACE);
      if ( (Boolean)b_isWin64Var.getValue() )
      {
         OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,"
                                       + "\t\t\t\t\"HKEY_LOCAL_MACHINE\","
                                       + "\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\","
                                       + "\t\t\t\t\"InstallDir\","
                                       + "\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
         int iSubID = 1;
         // Five numbers handed unchanged to the OiiiLibraryID constructor; the same five start, in
         // another order, the longer list that the generalQueries methods pass.
         Vector exceptionArrayList = new Vector(5);
         exceptionArrayList.addElement(new Integer(912));
         exceptionArrayList.addElement(new Integer(615));
         exceptionArrayList.addElement(new Integer(50));
         exceptionArrayList.addElement(new Integer(233));
         exceptionArrayList.addElement(new Integer(208));
         // Named inputs to RegValueExists: Key, SubKey and Value carry the three string arguments
         // of the traced expression in the same order, while the expression's leading false
         // reappears as the fourth argument of doQuery.
         Vector actualInputArrayList = new Vector(3);
         actualInputArrayList.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
         actualInputArrayList.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
         actualInputArrayList.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
         // One handler per exception named in the braces of the traced expression, in the same
         // order; enabling both retry and continue on each matches the RETRY | IGNORE written
         // there.
         OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
         exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
         exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
         exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
         exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
         exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
         exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
         // Overwrites the shared libID field with the registry query library identifier; the
         // version strings are passed exactly as written.
         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), exceptionArrayList, new OiiiVersion("0.0"));
         // Runs RegValueExists through this same context, passing Boolean.FALSE in the position
         // that carries the expression's leading false. The cast expects a Boolean back: a null
         // result throws NullPointerException at booleanValue, and if doQuery throws, the exiting
         // trace record is skipped.
         boolean queryRet = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actualInputArrayList, Boolean.FALSE, exceptionHandler, true)).booleanValue();
         logger.exiting(this.getClass().getName(), methodName);
         // Converts the primitive back to one of the two shared Boolean constants, e.g. true
         // becomes Boolean.TRUE, so callers always receive a Boolean object.
         return queryRet ? Boolean.TRUE : Boolean.FALSE ;
      } 
      // Reached only when b_isWin64 is FALSE, because the TRUE branch returns. This copy differs
      // from the one above only in the SubKey string, so changes to handlers, exception numbers or
      // library version must be made in both branches.
      OiiolTextLogger.appendText("Expression: \t\treturn w32RegQueries.RegValueExists(false,"
                                    + "\t\t\t\t\"HKEY_LOCAL_MACHINE\","
                                    + "\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\","
                                    + "\t\t\t\t\"InstallDir\","
                                    + "\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
      int iSubID = 1;
      Vector exceptionArrayList = new Vector(5);
      exceptionArrayList.addElement(new Integer(912));
      exceptionArrayList.addElement(new Integer(615));
      exceptionArrayList.addElement(new Integer(50));
      exceptionArrayList.addElement(new Integer(233));
      exceptionArrayList.addElement(new Integer(208));
      Vector actualInputArrayList = new Vector(3);
      actualInputArrayList.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
      // Same value name as the 64-bit branch, but directly under SOFTWARE instead of under
      // Wow6432Node.
      actualInputArrayList.addElement(new OiilActionInputElement("SubKey",  "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
      actualInputArrayList.addElement(new OiilActionInputElement("Value",  "InstallDir", false));
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
      exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
      // Replaces libID again with an identical identifier, so whichever branch runs, libID ends up
      // with the same library name, version and number list.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), exceptionArrayList, new OiiiVersion("0.0"));
      // Same query, default and result handling as the 64-bit branch; only the SubKey input
      // differs.
      boolean queryRet = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actualInputArrayList, Boolean.FALSE, exceptionHandler, true)).booleanValue();
      logger.exiting(this.getClass().getName(), methodName);
      return queryRet ? Boolean.TRUE : Boolean.FALSE ;
   }
   
   /**
    * Same two-branch registry check as the 10.0 method, with the subkey ending in 11.0; the traced
    * expression differs from that method only in its whitespace.
    */
   public Object getCalculatedValueObject_b_IsVSNET2012Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_IsVSNET2012Installed";
      logger.entering(this.getClass().getName(), methodName);
      // Same by-name read of b_isWin64 and the same unboxing rules as the 10.0 method: null throws
      // NullPointerException, a non-Boolean throws ClassCastException.
      OiisVariable b_isWin64Var = m_oCompContext.getVariable("b_isWin64");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){"  ,  OiiolTextLogger.LOG_TRACE);
      if ( (Boolean)b_isWin64Var.getValue() )
      {
         OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false, "
                                       + "            \"HKEY_LOCAL_MACHINE\", "
                                       + "            \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0\", "
                                       + "            \"InstallDir\", "
                                       + "            [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
         int iSubID = 1;
         Vector exceptionArrayList = new Vector(5);
         exceptionArrayList.addElement(new Integer(912));
         exceptionArrayList.addElement(new Integer(615));
         exceptionArrayList.addElement(new Integer(50));
         exceptionArrayList.addElement(new Integer(233));
         exceptionArrayList.addElement(new Integer(208));
         Vector actualInputArrayList = new Vector(3);
         actualInputArrayList.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
         // Wow6432Node path for the TRUE branch; the FALSE branch further down reads the same
         // subkey without that segment.
         actualInputArrayList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\11.0", false));
         actualInputArrayList.addElement(new OiilActionInputElement("Value", "InstallDir", false));
         OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
         exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
         exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
         exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
         exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
         exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
         exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
         // Identifier for the registry query library, identical to the one in the other three
         // registry methods, written into the shared libID field.
         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), exceptionArrayList, new OiiiVersion("0.0"));
         // Boolean.FALSE again sits in the position of the expression's leading false; a null or
         // non-Boolean result fails at the cast or at booleanValue.
         boolean queryRet = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actualInputArrayList, Boolean.FALSE, exceptionHandler, true)).booleanValue();
         logger.exiting(this.getClass().getName(), methodName);
         return queryRet ? Boolean.TRUE : Boolean.FALSE ;
      } 
      // Non-64-bit path; mirrors the block above except for the SubKey string.
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false, "
                                    + "            \"HKEY_LOCAL_MACHINE\", "
                                    + "            \"SOFTWARE\\Microsoft\\VisualStudio\\11.0\", "
                                    + "            \"InstallDir\", "
                                    + "            [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
      int iSubID = 1;
      Vector exceptionArrayList = new Vector(5);
      exceptionArrayList.addElement(new Integer(912));
      exceptionArrayList.addElement(new Integer(615));
      exceptionArrayList.addElement(new Integer(50));
      exceptionArrayList.addElement(new Integer(233));
      exceptionArrayList.addElement(new Integer(208));
      Vector actualInputArrayList = new Vector(3);
      actualInputArrayList.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
      // The 11.0 subkey directly under SOFTWARE, the only input that differs from the 64-bit
      // branch above.
      actualInputArrayList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\11.0", false));
      actualInputArrayList.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
      exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), exceptionArrayList, new OiiiVersion("0.0"));
      // Returns through the same conversion to a canonical Boolean as every registry method here.
      boolean queryRet = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actualInputArrayList, Boolean.FALSE, exceptionHandler, true)).booleanValue();
      logger.exiting(this.getClass().getName(), methodName);
      return queryRet ? Boolean.TRUE : Boolean.FALSE ;
   }
   
   /**
    * Same two-branch registry check again, this time for the subkey ending in 12.0; only the
    * SubKey strings in the two branches distinguish it from the neighbouring methods.
    */
   public Object getCalculatedValueObject_b_IsVSNET2013Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_IsVSNET2013Installed";
      logger.entering(this.getClass().getName(), methodName);
      // b_isWin64 decides the branch exactly as in the other registry methods; its own calculation
      // compares s_operatingSystem against two platform names.
      OiisVariable b_isWin64Var = m_oCompContext.getVariable("b_isWin64");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){"  ,  OiiolTextLogger.LOG_TRACE);
      if ( (Boolean)b_isWin64Var.getValue() )
      {
         OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false, "
                                       + "            \"HKEY_LOCAL_MACHINE\", "
                                       + "            \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0\", "
                                       + "            \"InstallDir\", "
                                       + "            [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
         int iSubID = 1;
         Vector exceptionArrayList = new Vector(5);
         exceptionArrayList.addElement(new Integer(912));
         exceptionArrayList.addElement(new Integer(615));
         exceptionArrayList.addElement(new Integer(50));
         exceptionArrayList.addElement(new Integer(233));
         exceptionArrayList.addElement(new Integer(208));
         Vector actualInputArrayList = new Vector(3);
         actualInputArrayList.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
         // Wow6432Node form of the 12.0 subkey, used only when b_isWin64 is TRUE.
         actualInputArrayList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\12.0", false));
         actualInputArrayList.addElement(new OiilActionInputElement("Value", "InstallDir", false));
         OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
         exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
         exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
         exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
         exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
         exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
         exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
         // Overwrites the shared libID; a change to this version or to the number list has to be
         // repeated in every registry method and both of their branches.
         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), exceptionArrayList, new OiiiVersion("0.0"));
         boolean queryRet = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actualInputArrayList, Boolean.FALSE, exceptionHandler, true)).booleanValue();
         logger.exiting(this.getClass().getName(), methodName);
         return queryRet ? Boolean.TRUE : Boolean.FALSE ;
      } 
      // Non-64-bit path for 12.0, identical to the block above apart from the SubKey string.
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false, "
                                    + "            \"HKEY_LOCAL_MACHINE\", "
                                    + "            \"SOFTWARE\\Microsoft\\VisualStudio\\12.0\", "
                                    + "            \"InstallDir\", "
                                    + "            [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
      int iSubID = 1;
      Vector exceptionArrayList = new Vector(5);
      exceptionArrayList.addElement(new Integer(912));
      exceptionArrayList.addElement(new Integer(615));
      exceptionArrayList.addElement(new Integer(50));
      exceptionArrayList.addElement(new Integer(233));
      exceptionArrayList.addElement(new Integer(208));
      Vector actualInputArrayList = new Vector(3);
      actualInputArrayList.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
      // The 12.0 subkey directly under SOFTWARE.
      actualInputArrayList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\12.0", false));
      actualInputArrayList.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
      exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), exceptionArrayList, new OiiiVersion("0.0"));
      // A null or non-Boolean doQuery result fails at the cast or at booleanValue, as in the other
      // branches.
      boolean queryRet = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actualInputArrayList, Boolean.FALSE, exceptionHandler, true)).booleanValue();
      logger.exiting(this.getClass().getName(), methodName);
      return queryRet ? Boolean.TRUE : Boolean.FALSE ;
   }
   
   /**
    * Same two-branch registry check for the subkey ending in 14.0; the method name and the subkey
    * are the only places this variable's key appears, so both must change together.
    */
   public Object getCalculatedValueObject_b_IsVSNET2015Installed() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_IsVSNET2015Installed";
      logger.entering(this.getClass().getName(), methodName);
      // As in the other registry methods, the branch depends on the b_isWin64 variable, unboxed
      // from Boolean.
      OiisVariable b_isWin64Var = m_oCompContext.getVariable("b_isWin64");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isWin64 ){"  ,  OiiolTextLogger.LOG_TRACE);
      if ( (Boolean)b_isWin64Var.getValue() )
      {
         OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false, "
                                       + "            \"HKEY_LOCAL_MACHINE\", "
                                       + "            \"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0\", "
                                       + "            \"InstallDir\", "
                                       + "            [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
         int iSubID = 1;
         Vector exceptionArrayList = new Vector(5);
         exceptionArrayList.addElement(new Integer(912));
         exceptionArrayList.addElement(new Integer(615));
         exceptionArrayList.addElement(new Integer(50));
         exceptionArrayList.addElement(new Integer(233));
         exceptionArrayList.addElement(new Integer(208));
         Vector actualInputArrayList = new Vector(3);
         actualInputArrayList.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
         // Wow6432Node form of the 14.0 subkey, used only when b_isWin64 is TRUE.
         actualInputArrayList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\14.0", false));
         actualInputArrayList.addElement(new OiilActionInputElement("Value", "InstallDir", false));
         OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
         exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
         ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
         exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
         ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
         exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
         ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
         exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
         ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
         exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
         ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
         exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
         ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
         ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
         // Shared libID is overwritten here just as in the other three registry methods.
         libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), exceptionArrayList, new OiiiVersion("0.0"));
         boolean queryRet = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actualInputArrayList, Boolean.FALSE, exceptionHandler, true)).booleanValue();
         logger.exiting(this.getClass().getName(), methodName);
         return queryRet ? Boolean.TRUE : Boolean.FALSE ;
      } 
      // Non-64-bit path for 14.0, identical to the block above apart from the SubKey string.
      OiiolTextLogger.appendText("Expression:             return w32RegQueries.RegValueExists(false, "
                                    + "            \"HKEY_LOCAL_MACHINE\", "
                                    + "            \"SOFTWARE\\Microsoft\\VisualStudio\\14.0\", "
                                    + "            \"InstallDir\", "
                                    + "            [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
      int iSubID = 1;
      Vector exceptionArrayList = new Vector(5);
      exceptionArrayList.addElement(new Integer(912));
      exceptionArrayList.addElement(new Integer(615));
      exceptionArrayList.addElement(new Integer(50));
      exceptionArrayList.addElement(new Integer(233));
      exceptionArrayList.addElement(new Integer(208));
      Vector actualInputArrayList = new Vector(3);
      actualInputArrayList.addElement(new OiilActionInputElement("Key",  "HKEY_LOCAL_MACHINE", false));
      // The 14.0 subkey directly under SOFTWARE.
      actualInputArrayList.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\14.0", false));
      actualInputArrayList.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[6];
      exceptionHandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
      exceptionHandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)exceptionHandler[1]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[1]).setContinue(true);
      exceptionHandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)exceptionHandler[2]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[2]).setContinue(true);
      exceptionHandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)exceptionHandler[3]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[3]).setContinue(true);
      exceptionHandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)exceptionHandler[4]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[4]).setContinue(true);
      exceptionHandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)exceptionHandler[5]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), exceptionArrayList, new OiiiVersion("0.0"));
      boolean queryRet = ((Boolean)m_oCompContext.doQuery(libID, "RegValueExists", actualInputArrayList, Boolean.FALSE, exceptionHandler, true)).booleanValue();
      logger.exiting(this.getClass().getName(), methodName);
      return queryRet ? Boolean.TRUE : Boolean.FALSE ;
   }
   
   /**
    * Returns TRUE when s_operatingSystem matches NT_AMD64 or NT_IA64 under
    * OiixFunctionOps.strEqualsIgnoreCase, FALSE otherwise. For example "NT_AMD64" gives TRUE and
    * "Linux" gives FALSE; if the variable holds the getOSName default "defvalue", neither
    * comparison matches, so FALSE. Each branch traces the matching return expression before the
    * exiting record.
    */
   public Object getCalculatedValueObject_b_isWin64() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isWin64";
      logger.entering(this.getClass().getName(), methodName);
      // Read by name; its own calculation is getCalculatedValueObject_s_operatingSystem below. The
      // value is cast to String before each comparison, and the second comparison runs only when
      // the first one is false.
      OiisVariable s_operatingSystemVar = m_oCompContext.getVariable("s_operatingSystem");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){" , OiiolTextLogger.LOG_TRACE);
      if ( (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystemVar.getValue(), "NT_AMD64")) || (OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystemVar.getValue(), "NT_IA64")) ){
         OiiolTextLogger.appendText("Expression: \t\treturn true;" , OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return Boolean.TRUE; 
      } else {
         OiiolTextLogger.appendText("Expression: \t\treturn false;" , OiiolTextLogger.LOG_TRACE);
         logger.exiting(this.getClass().getName(), methodName);
         return Boolean.FALSE;
      }
   }
   
   /**
    * Fixed answer: traces "return false;" and returns Boolean.FALSE with no query.
    */
   public Object getCalculatedValueObject_b_registerEnglishHelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_registerEnglishHelp";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
   }
   
   /**
    * Fixed answer: traces the expression and returns an empty string with no query.
    */
   public Object getCalculatedValueObject_s_ODACHELP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_ODACHELP";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return "";
   }
   
   /**
    * Reads the ProgramFiles environment variable through the generalQueries getenv query and
    * returns the string it yields. The expression's leading empty string becomes the default
    * passed to doQuery, and a single handler covers InvalidInputException with retry and continue
    * enabled, matching RETRY | IGNORE in the traced text.
    */
   public Object getCalculatedValueObject_s_ProgramFiles() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_ProgramFiles";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return generalQueries.getenv(\"\",    \"ProgramFiles\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
      // Thirty-six numbers passed unchanged to OiiiLibraryID;
      // getCalculatedValueObject_s_operatingSystem passes the identical list in the same order, so
      // both copies have to be kept in step.
      Vector exceptionArrayList = new Vector(36);
      exceptionArrayList.addElement(new Integer(912));
      exceptionArrayList.addElement(new Integer(208));
      exceptionArrayList.addElement(new Integer(233));
      exceptionArrayList.addElement(new Integer(615));
      exceptionArrayList.addElement(new Integer(50));
      exceptionArrayList.addElement(new Integer(453));
      exceptionArrayList.addElement(new Integer(23));
      exceptionArrayList.addElement(new Integer(601));
      exceptionArrayList.addElement(new Integer(173));
      exceptionArrayList.addElement(new Integer(467));
      exceptionArrayList.addElement(new Integer(295));
      exceptionArrayList.addElement(new Integer(87));
      exceptionArrayList.addElement(new Integer(610));
      exceptionArrayList.addElement(new Integer(212));
      exceptionArrayList.addElement(new Integer(198));
      exceptionArrayList.addElement(new Integer(918));
      exceptionArrayList.addElement(new Integer(913));
      exceptionArrayList.addElement(new Integer(162));
      exceptionArrayList.addElement(new Integer(2));
      exceptionArrayList.addElement(new Integer(59));
      exceptionArrayList.addElement(new Integer(46));
      exceptionArrayList.addElement(new Integer(226));
      exceptionArrayList.addElement(new Integer(211));
      exceptionArrayList.addElement(new Integer(227));
      exceptionArrayList.addElement(new Integer(249));
      exceptionArrayList.addElement(new Integer(197));
      exceptionArrayList.addElement(new Integer(421));
      exceptionArrayList.addElement(new Integer(110));
      exceptionArrayList.addElement(new Integer(214));
      exceptionArrayList.addElement(new Integer(30));
      exceptionArrayList.addElement(new Integer(21));
      exceptionArrayList.addElement(new Integer(10021));
      exceptionArrayList.addElement(new Integer(111));
      exceptionArrayList.addElement(new Integer(90));
      exceptionArrayList.addElement(new Integer(168));
      exceptionArrayList.addElement(new Integer(888));
      // A single named input, "name", carrying the environment variable to read; the Vector is
      // sized for exactly that one element.
      Vector actualInputArrayList = new Vector(1);
      actualInputArrayList.addElement(new OiilActionInputElement("name",  "ProgramFiles", false));
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[1];
      // One handler, matching the single exception named in the traced expression.
      exceptionHandler[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)exceptionHandler[0]).setRetry(true);
      ((OiilExceptionDlg)exceptionHandler[0]).setContinue(true);
      // Uses the generalQueries library, with a different version string from the one the registry
      // queries use, and overwrites the shared libID.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), exceptionArrayList, new OiiiVersion("0.0"));
      // The result is cast to String, so a non-String return throws ClassCastException, while null
      // passes through the cast and is returned as is.
      String queryRet = (String)m_oCompContext.doQuery(libID, "getenv", actualInputArrayList, "", exceptionHandler, true);
      logger.exiting(this.getClass().getName(), methodName);
      return queryRet;
   }
   
   /**
    * Asks generalQueries.getOSName for the platform name with no inputs and no exception handlers,
    * passing "defvalue" as the doQuery default, as in the traced expression. b_isWin64 compares
    * this result, so every b_IsVSNET registry check depends on it indirectly.
    */
   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"defvalue\");" , OiiolTextLogger.LOG_TRACE);
      Vector exceptionArrayList = new Vector(36);
      exceptionArrayList.addElement(new Integer(912));
      exceptionArrayList.addElement(new Integer(208));
      exceptionArrayList.addElement(new Integer(233));
      exceptionArrayList.addElement(new Integer(615));
      exceptionArrayList.addElement(new Integer(50));
      exceptionArrayList.addElement(new Integer(453));
      exceptionArrayList.addElement(new Integer(23));
      exceptionArrayList.addElement(new Integer(601));
      exceptionArrayList.addElement(new Integer(173));
      exceptionArrayList.addElement(new Integer(467));
      exceptionArrayList.addElement(new Integer(295));
      exceptionArrayList.addElement(new Integer(87));
      exceptionArrayList.addElement(new Integer(610));
      exceptionArrayList.addElement(new Integer(212));
      exceptionArrayList.addElement(new Integer(198));
      exceptionArrayList.addElement(new Integer(918));
      exceptionArrayList.addElement(new Integer(913));
      exceptionArrayList.addElement(new Integer(162));
      exceptionArrayList.addElement(new Integer(2));
      exceptionArrayList.addElement(new Integer(59));
      exceptionArrayList.addElement(new Integer(46));
      exceptionArrayList.addElement(new Integer(226));
      exceptionArrayList.addElement(new Integer(211));
      exceptionArrayList.addElement(new Integer(227));
      exceptionArrayList.addElement(new Integer(249));
      exceptionArrayList.addElement(new Integer(197));
      exceptionArrayList.addElement(new Integer(421));
      exceptionArrayList.addElement(new Integer(110));
      exceptionArrayList.addElement(new Integer(214));
      exceptionArrayList.addElement(new Integer(30));
      exceptionArrayList.addElement(new Integer(21));
      exceptionArrayList.addElement(new Integer(10021));
      exceptionArrayList.addElement(new Integer(111));
      exceptionArrayList.addElement(new Integer(90));
      exceptionArrayList.addElement(new Integer(168));
      exceptionArrayList.addElement(new Integer(888));
      // Empty inputs and a zero-length handler array: unlike getenv, this query gives no exception
      // a retry or continue dialog.
      Vector actualInputArrayList = new Vector(0);
      OiilExceptionHandler[] exceptionHandler = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), exceptionArrayList, new OiiiVersion("0.0"));
      // Same String cast as getenv: a non-String result throws ClassCastException and null is
      // returned unchanged.
      String queryRet = (String)m_oCompContext.doQuery(libID, "getOSName", actualInputArrayList, "defvalue", exceptionHandler, true);
      logger.exiting(this.getClass().getName(), methodName);
      return queryRet;
   }
   
   /**
    * Always returns Boolean.TRUE, but first records failure ID 2 and the message "Error during
    * pre-requisite calculation" on the PRE_REQUISITE variable, so the variable carries those
    * details even though the result is TRUE.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";" , OiiolTextLogger.LOG_TRACE);
      // The traced expression declares this message; the code keeps it in a local and passes it to
      // setFailureMessage below.
      String s_errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression: return true;" , OiiolTextLogger.LOG_TRACE);
      // Looked up by name and cast to OiisPreRequisiteVar, so a variable of any other type throws
      // ClassCastException before the failure details are set.
      OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      preReq.setFailureID(2);
      preReq.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(), methodName);
      return Boolean.TRUE;
   }
   
   /**
    * Appends "/ODACDoc/DynamicHelp/VS2012" to the ORACLE_HOME value, always with forward slashes.
    * For example, ORACLE_HOME "C:\app\client" yields "C:\app\client/ODACDoc/DynamicHelp/VS2012". A
    * null value is concatenated as the text "null", and a non-String value throws
    * ClassCastException at the cast.
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(), methodName);
      // Looked up by name instead of through the ORACLE_HOME field; if getVariable returns null,
      // the getValue call below throws NullPointerException.
      OiisVariable ORACLE_HOMEVar = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/ODACDoc/DynamicHelp/VS2012\" ;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)ORACLE_HOMEVar.getValue()+"/ODACDoc/DynamicHelp/VS2012";
   }
   
   /**
    * Hands the variable to the base class first, then keeps the same object in the PRE_REQUISITE
    * field, replacing the reference initVariables looked up by name.
    */
   public void setPreRequisite(OiisPreRequisiteVar preRequisite)
   {
      super.setPreRequisite(preRequisite);
      this.PRE_REQUISITE = preRequisite;
   }
}
