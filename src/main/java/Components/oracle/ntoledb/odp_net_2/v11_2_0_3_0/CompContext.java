/*
 * Runs a chain of installer steps that probe the Windows registry and file system and store what
 * they find in installer variables. It also computes variable values on request. init looks up the
 * variables and constants by name, and initChainElements registers sixteen named steps. Callers
 * then run each step by name through doCalculation and ask getNextCondition, directly or through
 * getWCCNext, for the index of the next step. Each Condition step stores a Boolean in an
 * m_bResultCondition field that its getNext method reads, so a condition's doCalculation must run
 * before its getNext. getCalculatedValueObject and validate dispatch on a variable name to
 * per-variable code.
 */
package Components.oracle.ntoledb.odp_net_2.v11_2_0_3_0;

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
 * Subclass of OiisCompContext that fills in the per-component hooks: init, chain registration,
 * step dispatch, next-step navigation, calculated values and validation. Most members read fields
 * bound in init, so init has to be called before any step or calculated value is requested.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Holds this, so each call made through it (doQuery, getWCEIndex, getVariable, getCompConstants)
   * runs on this same object, exactly as an unqualified call would.
   */
  private OiisCompContext m_oCompContext = this;

  /** List of constants used for the Component */
  private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
  private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
  private OiisGenericConstant b_DotNetFramework4x_DESC;
  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkRuntimeIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
  private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
  private OiisGenericConstant b_IsGacUtilExists2010_DESC;
  private OiisGenericConstant b_IsVSNET2005Installed_DESC;
  private OiisGenericConstant b_IsVSNET2008Installed_DESC;
  private OiisGenericConstant b_IsVSNET2010Installed_DESC;
  private OiisGenericConstant b_gacutilExists_DESC;
  private OiisGenericConstant b_isWin64_DESC;
  private OiisGenericConstant b_registerEnglishHelp_DESC;
  private OiisGenericConstant b_runtime2_0Exists_DESC;
  private OiisGenericConstant s_CommonProgramFiles_DESC;
  private OiisGenericConstant s_SystemLocale_DESC;
  private OiisGenericConstant s_gacutilPath2010_DESC;
  private OiisGenericConstant s_gacutilPath_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_processorArchitecture_DESC;
  private OiisGenericConstant s_runtimeRootDir_DESC;

  /** List of variables used for the Component */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable CLUSTER_NEW_HOST_NAMES;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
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
   * The fields from here through b_runtime2_0Exists, and the s_ fields further down, are the
   * variables this class computes. Some chain steps set them with setValue, and
   * getCalculatedValueObject has an entry for each of them except s_windowsSystemDirectory.
   * b_schedulerAgentSelected and s_windowsSystemDirectory are only bound in initVariables.
   */
  private OiisVariable b_AssemblyFoldersEx4xExists;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DotNetFramework4x;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkRuntimeIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsDynamicHelpInstalled;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable b_IsVSNET2005Installed;
  private OiisVariable b_IsVSNET2008Installed;
  private OiisVariable b_IsVSNET2010Installed;
  private OiisVariable b_gacutilExists;
  private OiisVariable b_isWin64;
  private OiisVariable b_registerEnglishHelp;
  private OiisVariable b_runtime2_0Exists;
  private OiisVariable b_schedulerAgentSelected;
  private OiisVariable oracle_install_9iRACPresent;
  private OiisVariable oracle_install_IsGridInstall;
  private OiisVariable oracle_install_LanguageID;
  private OiisVariable oracle_install_LaunchNetCA;
  private OiisVariable oracle_install_NoMigration;
  private OiisVariable oracle_install_OSASM;
  private OiisVariable oracle_install_OSDBA;
  private OiisVariable oracle_install_OSOPER;
  private OiisVariable oracle_install_OraMTSPortNumber;
  private OiisVariable oracle_install_PlatformDirectoryName;
  private OiisVariable oracle_install_RACInstall;
  private OiisVariable oracle_install_RDBMSInstalling;
  private OiisVariable oracle_install_UnixMakePath;
  private OiisVariable oracle_install_architecture;
  private OiisVariable oracle_install_asm_DiskDiscoveryString;
  private OiisVariable oracle_install_asm_DiskGroupAUSize;
  private OiisVariable oracle_install_asm_DiskGroupName;
  private OiisVariable oracle_install_asm_DiskGroupRedundancy;
  private OiisVariable oracle_install_asm_Disks;
  private OiisVariable oracle_install_asm_MigrateASM;
  private OiisVariable oracle_install_asm_UseExistingDG;
  private OiisVariable oracle_install_autoupdates_selected;
  private OiisVariable oracle_install_classpath_separator;
  private OiisVariable oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable oracle_install_client_internalInstallType;
  private OiisVariable oracle_install_client_upgrading;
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
  private OiisVariable oracle_install_crs_GIUpgrade;
  private OiisVariable oracle_install_crs_GNSSubDomain;
  private OiisVariable oracle_install_crs_GNSVIPAddress;
  private OiisVariable oracle_install_crs_InstallOption;
  private OiisVariable oracle_install_crs_IsVendorClusterware;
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
  private OiisVariable oracle_install_crs_configuredCRSHome;
  private OiisVariable oracle_install_crs_configuredCRSHomeShared;
  private OiisVariable oracle_install_crs_crsDeinstCmd;
  private OiisVariable oracle_install_crs_crsInstCmd;
  private OiisVariable oracle_install_crs_crsUpgrdCmd;
  private OiisVariable oracle_install_crs_emcaCmd;
  private OiisVariable oracle_install_crs_installingHomeShared;
  private OiisVariable oracle_install_crs_isRolling;
  private OiisVariable oracle_install_crs_prereq_Ignored;
  private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
  private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
  private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
  private OiisVariable oracle_install_db_ConfigurationType;
  private OiisVariable oracle_install_db_InstallEdition;
  private OiisVariable oracle_install_db_InstallType;
  private OiisVariable oracle_install_db_LaunchDBCA;
  private OiisVariable oracle_install_db_LaunchODMA;
  private OiisVariable oracle_install_db_SID;
  private OiisVariable oracle_install_db_SkipHARegistration;
  private OiisVariable oracle_install_db_UseDBControl;
  private OiisVariable oracle_install_db_dbcaCmd;
  private OiisVariable oracle_install_db_dbuaCmd;
  private OiisVariable oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable oracle_install_installerCmd;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_windowsCommandLine;
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_SystemLocale;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_processorArchitecture;
  private OiisVariable s_runtimeRootDir;
  private OiisVariable s_windowsSystemDirectory;

  /** Id of the library used */
  private OiiiLibraryID libID = null;
  
  /** Logger to log information using generic logging infrastructure */
  private Logger logger;
  
  /**
   * Each field holds the outcome of one Condition step: doCalculation_ConditionN writes it and
   * getNext_ConditionN reads it by auto-unboxing. The initial true means a getNext call made
   * before its doCalculation takes the true branch. For example, getNext_Condition2 would then
   * pick Calculation3 even though b_DotNetFrameworkIsInstalled was never read.
   */
  Boolean m_bResultCondition2 = new Boolean(true);  
  Boolean m_bResultCondition5 = new Boolean(true);  
  Boolean m_bResultCondition10 = new Boolean(true);  
  Boolean m_bResultCondition19 = new Boolean(true);  

  /**
   * Passes three fixed numbers to the base constructor and creates the logger here rather than in
   * init. init and the other traced methods call logger.entering as their first step, so a null
   * logger would throw NullPointerException there.
   */
  public CompContext()
  {
    super(236, 17, 38);
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Entry point after construction. It forwards the install ID and pull session to the base class,
   * then binds the variable fields, the _DESC constant fields and the flow counts, in that order.
   * Every probe and condition method dereferences these fields, so none of them can run before
   * init returns.
   */
  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
  {
    String mName = "init";
    logger.entering(this.getClass().getName(), mName);
    // The base init runs first, so the getVariable and getCompConstants lookups below operate on a
    // context that has already received the install ID and session.
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), mName);
  }

  /**
   * Looks up each _DESC constant in the component's constant table by a literal equal to its own
   * field name. A renamed field therefore needs its literal renamed as well, or the lookup uses
   * the old name.
   */
  public void initConstants()
  {
    String mName = "initConstants";
    logger.entering(this.getClass().getName(), mName);

    /** Initialize the constants */
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_AssemblyFoldersEx4xExists_DESC = compConstants.getConstant( "b_AssemblyFoldersEx4xExists_DESC" );
    b_AssemblyFoldersExExists_DESC = compConstants.getConstant( "b_AssemblyFoldersExExists_DESC" );
    b_DotNetFramework4x_DESC = compConstants.getConstant( "b_DotNetFramework4x_DESC" );
    b_DotNetFrameworkIsInstalled_DESC = compConstants.getConstant( "b_DotNetFrameworkIsInstalled_DESC" );
    b_DotNetFrameworkRuntimeIsInstalled_DESC = compConstants.getConstant( "b_DotNetFrameworkRuntimeIsInstalled_DESC" );
    b_DotNetFrameworkSDKIsInstalled_DESC = compConstants.getConstant( "b_DotNetFrameworkSDKIsInstalled_DESC" );
    b_IsDynamicHelpInstalled_DESC = compConstants.getConstant( "b_IsDynamicHelpInstalled_DESC" );
    b_IsGacUtilExists2010_DESC = compConstants.getConstant( "b_IsGacUtilExists2010_DESC" );
    b_IsVSNET2005Installed_DESC = compConstants.getConstant( "b_IsVSNET2005Installed_DESC" );
    b_IsVSNET2008Installed_DESC = compConstants.getConstant( "b_IsVSNET2008Installed_DESC" );
    b_IsVSNET2010Installed_DESC = compConstants.getConstant( "b_IsVSNET2010Installed_DESC" );
    b_gacutilExists_DESC = compConstants.getConstant( "b_gacutilExists_DESC" );
    b_isWin64_DESC = compConstants.getConstant( "b_isWin64_DESC" );
    b_registerEnglishHelp_DESC = compConstants.getConstant( "b_registerEnglishHelp_DESC" );
    b_runtime2_0Exists_DESC = compConstants.getConstant( "b_runtime2_0Exists_DESC" );
    s_CommonProgramFiles_DESC = compConstants.getConstant( "s_CommonProgramFiles_DESC" );
    s_SystemLocale_DESC = compConstants.getConstant( "s_SystemLocale_DESC" );
    s_gacutilPath2010_DESC = compConstants.getConstant( "s_gacutilPath2010_DESC" );
    s_gacutilPath_DESC = compConstants.getConstant( "s_gacutilPath_DESC" );
    s_operatingSystem_DESC = compConstants.getConstant( "s_operatingSystem_DESC" );
    s_processorArchitecture_DESC = compConstants.getConstant( "s_processorArchitecture_DESC" );
    s_runtimeRootDir_DESC = compConstants.getConstant( "s_runtimeRootDir_DESC" );

    logger.exiting(this.getClass().getName(), mName);
  }

  /**
   * Hands two fixed flow counts to the base class through its setters; nothing in this class reads
   * them back.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(30);
    setIP2FlowCount(86);
  }

  /**
   * Forwards to the base implementation unchanged. initChainElements calls it once per step, and
   * the order of those calls is the order in which the steps are registered.
   */
  public void addChainElement(OiifbCondWizOperation condwizoperation)
  {
    super.addChainElement(condwizoperation);
  }

  /**
   * Traces the flow item name, then returns getNextCondition's index for it. The exiting trace is
   * written before that lookup runs, so the step's own getNext logic executes after the exit
   * record. An unknown or null-free but unmatched name yields -1.
   */
  public int getWCCNext(String s)
  {
    String mName = "getWCCNext";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return getNextCondition(s);
  }

  /**
   * First step of the chain: stores the system language reported by
   * OiixFunctionOps.nlsGetSystemLanguage in s_SystemLocale. No registry or file query is involved
   * and no exception handlers are set.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\ts_SystemLocale=nlsGetSystemLanguage();", OiiolTextLogger.LOG_TRACE);
    // The function's result is stored unchanged. getCalculatedValueObject answers s_SystemLocale
    // without calling the function, so this step is the only place the variable is set from the
    // system.
    s_SystemLocale.setValue(OiixFunctionOps.nlsGetSystemLanguage());
  }

  /**
   * Unconditional successor: resolves the index of the element registered as Calculation1.
   */
  public int getNext_Calculation0()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation1");
    }
    catch(Exception exception)
    {
      // Every getNext method follows this pattern: any exception from the getWCEIndex name lookup
      // is swallowed and becomes -1. That is the same value Calculation22 returns as the last
      // step, so a failed lookup ends navigation silently.
      return -1;
    }
  }

  /**
   * Probes whether the registry key behind b_DotNetFrameworkIsInstalled exists under
   * HKEY_LOCAL_MACHINE and stores the answer; Condition2 then branches on it. Every probe in this
   * class repeats the same sequence: build the library arguments, build the named inputs, build
   * the handlers, rebuild libID, call doQuery, then store or return the result.
   */
  public void doCalculation_Calculation1()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\tcomment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Check if .Net Framework 2.x is installed";
    // Writes the equivalent installer expression to the trace log at LOG_TRACE. It is only text:
    // the query below is built separately, so a change to its inputs has to be made in both places
    // for the trace to stay accurate.
    OiiolTextLogger.appendText ("Expression: " + "\tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t" + "[{\"KeyExistsPermissionDeniedException\",\t\t\t" + "\"KeyExistsSharingViolationException\",\t\t\t" + "\"KeyExistsKeyNotFoundException\",\t\t\t" + "\"KeyExistsWriteErrorException\",\t\t\t" + "\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t" + "\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count;
    count = 1;
    // Argument list for the w32RegQueries library ID. Every w32RegQueries probe in this class
    // passes these same five values in this same order, so a change here has to be repeated in
    // each copy.
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    // Named fixed inputs: Key selects the root hive and SubKey the path beneath it. The third
    // constructor argument is false for every input in this class.
    Vector QueryFixedInputs = new Vector(2);
    QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));
    // One handler per exception name listed in the trace expression. Each OiilExceptionDlg gets
    // retry and continue enabled, matching the userProcess(RETRY | IGNORE) shown in the logged
    // expression.
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
    aexceptionhandler[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    aexceptionhandler[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
    aexceptionhandler[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
    aexceptionhandler[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
    aexceptionhandler[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
    aexceptionhandler[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
    // Rebuilds the shared libID from the library name, its version string, the argument list
    // above, and a second version of 0.0.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    // Runs RegKeyExists on this context. The fourth argument, false, matches the leading false in
    // the logged expression, and the last argument is true. The result is cast to Boolean, so this
    // query has to return a Boolean here.
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "RegKeyExists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    // Stores the canonical Boolean.TRUE or Boolean.FALSE rather than the returned object.
    // Condition2 reads the value back with a Boolean cast.
    b_DotNetFrameworkIsInstalled.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Unconditional successor: Condition2, which turns the value just stored into a branch.
   */
  public int getNext_Calculation1()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition2");
    }
    catch(Exception exception1)
    {
      return -1;
    }
  }

  /**
   * Copies b_DotNetFrameworkIsInstalled into m_bResultCondition2 for getNext_Condition2. The
   * variable must hold a non-null Boolean: another type makes the cast throw ClassCastException,
   * and null makes unboxing throw NullPointerException.
   */
  public void doCalculation_Condition2()
    throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition2 = new Boolean(((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue());      
  }

  /**
   * When the flag is true, the chain continues with the SDK and runtime probes at Calculation3.
   * When it is false, the chain skips straight to Calculation18, leaving every variable written by
   * Calculation3 through Calculation12 as it was.
   */
  public int getNext_Condition2()
  {
    if(m_bResultCondition2) 
    {    
      try
      {
        return m_oCompContext.getWCEIndex("Calculation3");
      }
      catch(Exception exception)
      {
        return -1;
      }
    } 
    else 
    {    
      try
      {
        return m_oCompContext.getWCEIndex("Calculation18");
      }
      catch(Exception exception1)
      {
        return -1;
      }
    } 
  }

  /**
   * Checks for a named value rather than only a key: RegValueExists gets Key, SubKey and Value
   * inputs, and the answer goes into b_DotNetFrameworkSDKIsInstalled. Condition10 later reads this
   * flag to decide whether the gacutil path steps run.
   */
  public void doCalculation_Calculation3()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\tcomment=\"Check if .Net Framework SDK is installed\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Check if .Net Framework SDK is installed";
    OiiolTextLogger.appendText ("Expression: " + "\t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t" + "\"sdkInstallRootv2.0\",\t\t\t\t" + "[{\"ValueExistsPermissionDeniedException\",\t\t\t\t" + "\"ValueExistsSharingViolationException\",\t\t\t\t" + "\"ValueExistsKeyNotFoundException\",\t\t\t\t" + "\"ValueExistsWriteErrorException\",\t\t\t\t" + "\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t" + "\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count;
    count = 1;
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    Vector QueryFixedInputs = new Vector(3);
    QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
    // The extra Value input names sdkInstallRootv2.0. Calculation12 later reads that same value
    // under the same subkey as a string, so the two literals must stay identical.
    QueryFixedInputs.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
    aexceptionhandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    aexceptionhandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
    aexceptionhandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
    aexceptionhandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
    aexceptionhandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
    aexceptionhandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    // Same call shape as RegKeyExists but with the query name RegValueExists. Its handlers use the
    // ValueExists prefix, whereas the key probes use KeyExists.
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "RegValueExists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    // This flag is not tested here. Condition10 tests it after Calculation4, Condition5, possibly
    // Calculation6, and Calculation9 have run.
    b_DotNetFrameworkSDKIsInstalled.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  public int getNext_Calculation3()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation4");
    }
    catch(Exception exception2)
    {
      return -1;
    }
  }

  /**
   * Checks the InstallRoot value under the same subkey and stores the answer in
   * b_DotNetFrameworkRuntimeIsInstalled. Condition5 uses it to decide whether Calculation6 reads
   * that same value as a directory path.
   */
  public void doCalculation_Calculation4()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\tcomment=\"Check if .Net Framework Runtime is installed\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Check if .Net Framework Runtime is installed";
    OiiolTextLogger.appendText ("Expression: " + "\t\tb_DotNetFrameworkRuntimeIsInstalled = w32RegQueries.RegValueExists(false,\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t" + "\"InstallRoot\",\t\t\t\t" + "[{\"ValueExistsPermissionDeniedException\",\t\t\t\t" + "\"ValueExistsSharingViolationException\",\t\t\t\t" + "\"ValueExistsKeyNotFoundException\",\t\t\t\t" + "\"ValueExistsWriteErrorException\",\t\t\t\t" + "\"ValueExistsIndeterminate_OS_ErrorException\",\t\t\t\t" + "\"ValueExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count;
    count = 1;
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    Vector QueryFixedInputs = new Vector(3);
    QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("Value", "InstallRoot", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
    aexceptionhandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    aexceptionhandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
    aexceptionhandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
    aexceptionhandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
    aexceptionhandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
    aexceptionhandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "RegValueExists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    // Condition5 reads this value in the very next step.
    b_DotNetFrameworkRuntimeIsInstalled.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Unconditional successor: Condition5.
   */
  public int getNext_Calculation4()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition5");
    }
    catch(Exception exception4)
    {
      return -1;
    }
  }

  /**
   * Copies b_DotNetFrameworkRuntimeIsInstalled into m_bResultCondition5. It has the same non-null
   * Boolean precondition as Condition2.
   */
  public void doCalculation_Condition5()
    throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition5 = new Boolean(((Boolean)b_DotNetFrameworkRuntimeIsInstalled.getValue()).booleanValue());      
  }

  /**
   * When the runtime flag is true, the chain goes to Calculation6 to read the runtime root; when
   * false, it skips to Calculation9. Both paths meet at Calculation9, so the AssemblyFoldersEx
   * probe runs whenever Condition2 was true.
   */
  public int getNext_Condition5()
  {
    if(m_bResultCondition5) 
    {    
      try
      {
        return m_oCompContext.getWCEIndex("Calculation6");
      }
      catch(Exception exception3)
      {
        return -1;
      }
    } 
    else 
    {    
      try
      {
        return m_oCompContext.getWCEIndex("Calculation9");
      }
      catch(Exception exception5)
      {
        return -1;
      }
    } 
  }

  /**
   * Two chained queries. The first reads the InstallRoot string into s_runtimeRootDir. The second
   * checks whether machine.config exists under that directory's v2.0.50727\CONFIG folder and
   * stores the answer in b_runtime2_0Exists. The second query depends on the first, because its
   * file name is built from the variable the first one just set.
   */
  public void doCalculation_Calculation6()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\t\tcomment=\"Get the path to .Net runtime root\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Get the path to .Net runtime root";
    OiiolTextLogger.appendText ("Expression: " + "\t\t\ts_runtimeRootDir = w32RegQueries.RegGetStringValue(\t\t\t\t\t" + "\"C:\\Program Files\\Microsoft.NET\\Framework\\\",\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t" + "\"InstallRoot\",\t\t\t\t\t" + "[{\"GetValuePermissionDeniedException\",\t\t\t\t\t" + "\"GetValueSharingViolationException\",\t\t\t\t\t" + "\"GetValueKeyNotFoundException\",\t\t\t\t\t" + "\"GetValueWriteErrorException\",\t\t\t\t\t" + "\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t" + "\"GetValueInvalidKeyException\",\t\t\t\t\t" + "\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count;
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    Vector QueryFixedInputs = new Vector(3);
    QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("Value", "InstallRoot", false));
    // Seven handlers rather than six: the string read adds GetValueTypeMismatchException to the
    // six access exceptions used by the existence probes.
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[7];
    aexceptionhandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    aexceptionhandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
    aexceptionhandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
    aexceptionhandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
    aexceptionhandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
    aexceptionhandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
    aexceptionhandler[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
    ((OiilExceptionDlg)aexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    // The fourth argument is the directory string that the logged expression lists first. The
    // result is cast to String and stored unchanged, with no separator added or removed.
    String s1 = (String)m_oCompContext.doQuery(libID,
      "RegGetStringValue", 
      QueryFixedInputs ,  "C:\\Program Files\\Microsoft.NET\\Framework\\", 
      aexceptionhandler  ,  true);
    s_runtimeRootDir.setValue(s1);
    // The trace text for the second query is logged only after s_runtimeRootDir has been set. It
    // shows the path as an expression, not as the resolved value.
    OiiolTextLogger.appendText ("Expression: " + "\t  \t\t\tb_runtime2_0Exists = fileQueries.exists(false,\t\t\t\t\t" + "s_runtimeRootDir + \"\\v2.0.50727\\CONFIG\\machine.config\");", OiiolTextLogger.LOG_TRACE);
    count = 1;
    // A different, 36-value argument list for the fileQueries library. It is the same list every
    // fileQueries and generalQueries ID in this class uses. args is reassigned, so the five-value
    // vector above is no longer referenced.
    args = new Vector(36);
    args.addElement(new Integer(912));
    args.addElement(new Integer(208));
    args.addElement(new Integer(233));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(453));
    args.addElement(new Integer(23));
    args.addElement(new Integer(601));
    args.addElement(new Integer(173));
    args.addElement(new Integer(467));
    args.addElement(new Integer(295));
    args.addElement(new Integer(87));
    args.addElement(new Integer(610));
    args.addElement(new Integer(212));
    args.addElement(new Integer(198));
    args.addElement(new Integer(918));
    args.addElement(new Integer(913));
    args.addElement(new Integer(162));
    args.addElement(new Integer(2));
    args.addElement(new Integer(59));
    args.addElement(new Integer(46));
    args.addElement(new Integer(226));
    args.addElement(new Integer(211));
    args.addElement(new Integer(227));
    args.addElement(new Integer(249));
    args.addElement(new Integer(197));
    args.addElement(new Integer(421));
    args.addElement(new Integer(110));
    args.addElement(new Integer(214));
    args.addElement(new Integer(30));
    args.addElement(new Integer(21));
    args.addElement(new Integer(10021));
    args.addElement(new Integer(111));
    args.addElement(new Integer(90));
    args.addElement(new Integer(168));
    args.addElement(new Integer(888));

    QueryFixedInputs = new Vector(1);
    // The path is read back from the variable rather than from s1, then the fixed suffix is
    // appended. For a stored root of D:\fw, the query checks
    // D:\fw\v2.0.50727\CONFIG\machine.config. The cast assumes the variable holds a String.
    QueryFixedInputs.addElement(new OiilActionInputElement("filename", (String)s_runtimeRootDir.getValue()+"\\v2.0.50727\\CONFIG\\machine.config", false));
    // The registry handler array is replaced by a single InvalidInputException handler, again with
    // retry and continue enabled.
    aexceptionhandler = new OiilExceptionHandler[1];
    aexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    // fileQueries carries its own version string, different from the one used for w32RegQueries.
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), args, new OiiiVersion("0.0"));
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "exists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    b_runtime2_0Exists.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Unconditional successor: Calculation9, the same step that the false branch of Condition5
   * reaches.
   */
  public int getNext_Calculation6()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation9");
    }
    catch(Exception exception6)
    {
      return -1;
    }
  }

  /**
   * Sets b_AssemblyFoldersExExists from a RegKeyExists probe whose subkey depends on b_isWin64. On
   * a 64-bit system it looks under Wow6432Node, the 32-bit registry view on 64-bit Windows;
   * otherwise it uses the plain SOFTWARE path. Exactly one of the two queries runs per call.
   */
  public void doCalculation_Calculation9()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\tcomment=\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Check if AssemblyFoldersEx is present";

    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT86if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // b_isWin64 must already hold a non-null Boolean. This class computes its value in
    // getCalculatedValueObject_b_isWin64 by comparing s_operatingSystem with NT_AMD64 and NT_IA64.
    if(((Boolean)b_isWin64.getValue()).booleanValue()) {
      OiiolTextLogger.appendText ("Expression: " + "\t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t" + "\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t" + "[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t" + "\"KeyExistsSharingViolationException\",\t\t\t\t\t" + "\"KeyExistsKeyNotFoundException\",\t\t\t\t\t" + "\"KeyExistsWriteErrorException\",\t\t\t\t\t" + "\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t" + "\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector args;
      int count1;
      count1 = 1;
      args = new Vector(5);
      args.addElement(new Integer(912));
      args.addElement(new Integer(615));
      args.addElement(new Integer(50));
      args.addElement(new Integer(233));
      args.addElement(new Integer(208));

      Vector QueryFixedInputs = new Vector(2);
      QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // The 64-bit branch inserts Wow6432Node after SOFTWARE; the rest of the subkey path matches
      // the else branch.
      QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));
      OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
      aexceptionhandler[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
      aexceptionhandler[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
      aexceptionhandler[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
      aexceptionhandler[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
      aexceptionhandler[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
      aexceptionhandler[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
      Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
        "RegKeyExists", 
        QueryFixedInputs ,  new Boolean(false), 
        aexceptionhandler  ,  true);
      b_AssemblyFoldersExExists.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The non-64-bit branch runs an identical query but uses separately named locals (args1,
      // QueryFixedInputs1, aexceptionhandler1). An edit to one branch has to be copied to the
      // other.
      OiiolTextLogger.appendText ("Expression: " + "\t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t" + "[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t" + "\"KeyExistsSharingViolationException\",\t\t\t\t\t" + "\"KeyExistsKeyNotFoundException\",\t\t\t\t\t" + "\"KeyExistsWriteErrorException\",\t\t\t\t\t" + "\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t" + "\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector args1;
      int count2;
      count2 = 1;
      args1 = new Vector(5);
      args1.addElement(new Integer(912));
      args1.addElement(new Integer(615));
      args1.addElement(new Integer(50));
      args1.addElement(new Integer(233));
      args1.addElement(new Integer(208));

      Vector QueryFixedInputs1 = new Vector(2);
      QueryFixedInputs1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      QueryFixedInputs1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));
      OiilExceptionHandler aexceptionhandler1[] = new OiilExceptionHandler[6];
      aexceptionhandler1[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)aexceptionhandler1[0]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[0]).setContinue(true);
      aexceptionhandler1[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)aexceptionhandler1[1]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[1]).setContinue(true);
      aexceptionhandler1[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)aexceptionhandler1[2]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[2]).setContinue(true);
      aexceptionhandler1[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler1[3]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[3]).setContinue(true);
      aexceptionhandler1[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler1[4]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[4]).setContinue(true);
      aexceptionhandler1[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)aexceptionhandler1[5]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args1, new OiiiVersion("0.0"));
      Boolean boolean2 = (Boolean)m_oCompContext.doQuery(libID,
        "RegKeyExists", 
        QueryFixedInputs1 ,  new Boolean(false), 
        aexceptionhandler1  ,  true);
      b_AssemblyFoldersExExists.setValue(boolean2.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  /**
   * Unconditional successor: Condition10.
   */
  public int getNext_Calculation9()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition10");
    }
    catch(Exception exception11)
    {
      return -1;
    }
  }

  /**
   * Reads b_DotNetFrameworkSDKIsInstalled, set back in Calculation3, into m_bResultCondition10. No
   * step between Calculation3 and here writes that variable.
   */
  public void doCalculation_Condition10()
    throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition10 = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue());      
  }

  /**
   * With the SDK present, the chain goes to Calculation11 and then Calculation12, which reads the
   * SDK root. With the SDK absent, it skips to Calculation18, so s_gacutilPath is not refreshed
   * and Calculation18 builds its path from whatever the variable already holds.
   */
  public int getNext_Condition10()
  {
    if(m_bResultCondition10) 
    {    
      try
      {
        return m_oCompContext.getWCEIndex("Calculation11");
      }
      catch(Exception exception7)
      {
        return -1;
      }
    } 
    else 
    {    
      try
      {
        return m_oCompContext.getWCEIndex("Calculation18");
      }
      catch(Exception exception12)
      {
        return -1;
      }
    } 
  }

  /**
   * Sets b_IsVSNET2005Installed from a RegKeyExists probe of a fixed subkey. There is no 64-bit
   * branch here, unlike Calculation9 and Calculation20, and no later step in the chain reads this
   * flag.
   */
  public void doCalculation_Calculation11()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\t\tcomment=\"Check if VS.Net 2005 is installed\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Check if VS.Net 2005 is installed";
    OiiolTextLogger.appendText ("Expression: " + "\t\t\tb_IsVSNET2005Installed = w32RegQueries.RegKeyExists(false,\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t" + "\"SOFTWARE\\Microsoft\\VisualStudio\\8.0\",\t\t\t\t\t" + "[{\"KeyExistsPermissionDeniedException\",\t\t\t\t\t" + "\"KeyExistsSharingViolationException\",\t\t\t\t\t" + "\"KeyExistsKeyNotFoundException\",\t\t\t\t\t" + "\"KeyExistsWriteErrorException\",\t\t\t\t\t" + "\"KeyExistsIndeterminate_OS_ErrorException\",\t\t\t\t\t" + "\"KeyExistsInvalidKeyException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count;
    count = 1;
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    Vector QueryFixedInputs = new Vector(2);
    QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
    aexceptionhandler[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    aexceptionhandler[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
    aexceptionhandler[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
    aexceptionhandler[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
    aexceptionhandler[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
    aexceptionhandler[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "RegKeyExists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    b_IsVSNET2005Installed.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Unconditional successor: Calculation12.
   */
  public int getNext_Calculation11()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation12");
    }
    catch(Exception exception13)
    {
      return -1;
    }
  }

  /**
   * Reads the same sdkInstallRootv2.0 value that Calculation3 tested for and stores it as
   * s_gacutilPath. Calculation18 then appends bin\gacutil.exe to it.
   */
  public void doCalculation_Calculation12()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\t\tcomment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Get the path to gacutil.exe";
    OiiolTextLogger.appendText ("Expression: " + "\t\t\ts_gacutilPath = w32RegQueries.RegGetStringValue(\t\t\t\t\t" + "\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\",\t\t\t\t\t" + "\"sdkInstallRootv2.0\",\t\t\t\t\t" + "[{\"GetValuePermissionDeniedException\",\t\t\t\t\t" + "\"GetValueSharingViolationException\",\t\t\t\t\t" + "\"GetValueKeyNotFoundException\",\t\t\t\t\t" + "\"GetValueWriteErrorException\",\t\t\t\t\t" + "\"GetValueIndeterminate_OS_ErrorException\",\t\t\t\t\t" + "\"GetValueInvalidKeyException\",\t\t\t\t\t" + "\"GetValueTypeMismatchException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    Vector QueryFixedInputs = new Vector(3);
    QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[7];
    aexceptionhandler[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    aexceptionhandler[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
    aexceptionhandler[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
    aexceptionhandler[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
    aexceptionhandler[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
    aexceptionhandler[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
    aexceptionhandler[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
    ((OiilExceptionDlg)aexceptionhandler[6]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[6]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    // The fourth argument is the directory string the logged expression lists first. The seven
    // GetValue handlers are the same set as in Calculation6.
    String s2 = (String)m_oCompContext.doQuery(libID,
      "RegGetStringValue", 
      QueryFixedInputs ,  "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", 
      aexceptionhandler  ,  true);
    // Stored unchanged; Calculation18 adds the bin\gacutil.exe part itself.
    s_gacutilPath.setValue(s2);
  }

  /**
   * Unconditional successor: Calculation18, where the SDK path and both skip branches merge.
   */
  public int getNext_Calculation12()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation18");
    }
    catch(Exception exception14)
    {
      return -1;
    }
  }

  /**
   * Checks whether gacutil.exe exists under the bin folder of s_gacutilPath and stores the answer
   * in b_gacutilExists. It is reached from Condition2 (false), Condition10 (false) and
   * Calculation12, so every path out of Condition2 leads here.
   */
  public void doCalculation_Calculation18()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\tb_gacutilExists = fileQueries.exists(false,\t\t\t" + "s_gacutilPath + \"\\bin\\gacutil.exe\");", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count;
    count = 1;
    args = new Vector(36);
    args.addElement(new Integer(912));
    args.addElement(new Integer(208));
    args.addElement(new Integer(233));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(453));
    args.addElement(new Integer(23));
    args.addElement(new Integer(601));
    args.addElement(new Integer(173));
    args.addElement(new Integer(467));
    args.addElement(new Integer(295));
    args.addElement(new Integer(87));
    args.addElement(new Integer(610));
    args.addElement(new Integer(212));
    args.addElement(new Integer(198));
    args.addElement(new Integer(918));
    args.addElement(new Integer(913));
    args.addElement(new Integer(162));
    args.addElement(new Integer(2));
    args.addElement(new Integer(59));
    args.addElement(new Integer(46));
    args.addElement(new Integer(226));
    args.addElement(new Integer(211));
    args.addElement(new Integer(227));
    args.addElement(new Integer(249));
    args.addElement(new Integer(197));
    args.addElement(new Integer(421));
    args.addElement(new Integer(110));
    args.addElement(new Integer(214));
    args.addElement(new Integer(30));
    args.addElement(new Integer(21));
    args.addElement(new Integer(10021));
    args.addElement(new Integer(111));
    args.addElement(new Integer(90));
    args.addElement(new Integer(168));
    args.addElement(new Integer(888));

    Vector QueryFixedInputs = new Vector(1);
    // Built by plain concatenation from the variable's current value: a stored path of D:\sdk
    // gives D:\sdk\bin\gacutil.exe. The cast assumes s_gacutilPath holds a String.
    QueryFixedInputs.addElement(new OiilActionInputElement("filename", (String)s_gacutilPath.getValue()+"\\bin\\gacutil.exe", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[1];
    aexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), args, new OiiiVersion("0.0"));
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "exists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    b_gacutilExists.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Unconditional successor: Condition19.
   */
  public int getNext_Calculation18()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Condition19");
    }
    catch(Exception exception8)
    {
      return -1;
    }
  }

  /**
   * No chain step calls setValue on b_IsVSNET2010Installed, so the value tested is whatever the
   * variable currently holds. getCalculatedValueObject_b_IsVSNET2010Installed is the method in
   * this class that computes one.
   */
  public void doCalculation_Condition19()
    throws OiifbCancelException, OiisVarSettingException
  {
    m_bResultCondition19 = new Boolean(((Boolean)b_IsVSNET2010Installed.getValue()).booleanValue());      
  }

  /**
   * The only branch that can end the chain early: true continues to Calculation20, false returns
   * -1 directly.
   */
  public int getNext_Condition19()
  {
    if(m_bResultCondition19) 
    {    
      try
      {
        return m_oCompContext.getWCEIndex("Calculation20");
      }
      catch(Exception exception15)
      {
        return -1;
      }
    } 
    // False branch: no lookup happens, so Calculation20 through Calculation22 are skipped.
    // b_AssemblyFoldersEx4xExists, s_gacutilPath2010 and b_IsGacUtilExists2010 keep their previous
    // values.
    return -1;
  }

  /**
   * Uses the same 32/64-bit split as Calculation9, but for the v4.0.30319 AssemblyFoldersEx
   * subkey, and stores the answer in b_AssemblyFoldersEx4xExists.
   */
  public void doCalculation_Calculation20()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\tcomment=\"Check if AssemblyFoldersEx 4x is present\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Check if AssemblyFoldersEx 4x is present";

    OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT86if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean)b_isWin64.getValue()).booleanValue()) {
      OiiolTextLogger.appendText ("Expression: " + "\t\t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t" + "\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    " + "[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\"," + "\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
      Vector args;
      int count1;
      count1 = 1;
      args = new Vector(5);
      args.addElement(new Integer(912));
      args.addElement(new Integer(615));
      args.addElement(new Integer(50));
      args.addElement(new Integer(233));
      args.addElement(new Integer(208));  

      Vector QueryFixedInputs = new Vector(2);
      QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
      OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
      aexceptionhandler[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
      aexceptionhandler[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
      aexceptionhandler[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
      aexceptionhandler[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
      aexceptionhandler[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
      aexceptionhandler[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);  
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
      Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
        "RegKeyExists", 
        QueryFixedInputs ,  new Boolean(false), 
        aexceptionhandler  ,  true);
      b_AssemblyFoldersEx4xExists.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    } else {
      OiiolTextLogger.appendText ("Expression: " + "\t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",    " + "[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\"," + "\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);" , OiiolTextLogger.LOG_TRACE);
      Vector args1;
      int count2;
      count2 = 1;
      args1 = new Vector(5);
      args1.addElement(new Integer(912));
      args1.addElement(new Integer(615));
      args1.addElement(new Integer(50));
      args1.addElement(new Integer(233));
      args1.addElement(new Integer(208));      

      Vector QueryFixedInputs1 = new Vector(2);
      QueryFixedInputs1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      // The else branch mirrors the 64-bit branch without Wow6432Node. Keep the two subkey strings
      // consistent when changing either one.
      QueryFixedInputs1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));
      OiilExceptionHandler aexceptionhandler1[] = new OiilExceptionHandler[6];
      aexceptionhandler1[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)aexceptionhandler1[0]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[0]).setContinue(true);
      aexceptionhandler1[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
      ((OiilExceptionDlg)aexceptionhandler1[1]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[1]).setContinue(true);
      aexceptionhandler1[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)aexceptionhandler1[2]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[2]).setContinue(true);
      aexceptionhandler1[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler1[3]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[3]).setContinue(true);
      aexceptionhandler1[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler1[4]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[4]).setContinue(true);
      aexceptionhandler1[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
      ((OiilExceptionDlg)aexceptionhandler1[5]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler1[5]).setContinue(true);  

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args1, new OiiiVersion("0.0"));
      Boolean boolean2 = (Boolean)m_oCompContext.doQuery(libID,
        "RegKeyExists", 
        QueryFixedInputs1 ,  new Boolean(false), 
        aexceptionhandler1  ,  true);
      b_AssemblyFoldersEx4xExists.setValue(boolean2.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }
  }

  /**
   * Unconditional successor: Calculation21.
   */
  public int getNext_Calculation20()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation21");
    }
    catch(Exception exception16)
    {
      return -1;
    }
  }

  /**
   * Reads InstallationFolder from the v7.0A SDK subkey into s_gacutilPath2010, then appends
   * bin\NETFX 4.0 Tools\ to it, so the variable ends as a directory path with a trailing
   * separator. Calculation22 then looks for gacutil.exe in that folder.
   */
  public void doCalculation_Calculation21()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\tcomment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    String comment = "get path to gacutil VS.Net 2010";

    OiiolTextLogger.appendText ("Expression: " + "\t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t" 
      + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t" 
      + "\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t" 
      + "\"InstallationFolder\",\t\t\t\t" 
      + "[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t" 
      + "{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\"," 
      + "\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: "
      + "userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

    Vector args1;
    args1 = new Vector(5);
    args1.addElement(new Integer(912));
    args1.addElement(new Integer(615));
    args1.addElement(new Integer(50));
    args1.addElement(new Integer(233));
    args1.addElement(new Integer(208));            

    Vector QueryFixedInputs3 = new Vector(3);
    QueryFixedInputs3.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs3.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));
    QueryFixedInputs3.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));
    OiilExceptionHandler aexceptionhandler3[] = new OiilExceptionHandler[7];
    aexceptionhandler3[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler3[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler3[0]).setContinue(true);
    aexceptionhandler3[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler3[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler3[1]).setContinue(true);
    // KeyNotFound is the only exception handled by OiilExceptionContinue instead of a
    // retry/continue OiilExceptionDlg. This matches the IGNORE() entry the logged expression gives
    // it, while the other six exceptions keep userProcess(RETRY | IGNORE).
    aexceptionhandler3[2] = new OiilExceptionContinue("GetValueKeyNotFoundException");
    aexceptionhandler3[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler3[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler3[3]).setContinue(true);
    aexceptionhandler3[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler3[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler3[4]).setContinue(true);
    aexceptionhandler3[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler3[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler3[5]).setContinue(true);
    aexceptionhandler3[6] = new OiilExceptionDlg("GetValueTypeMismatchException", null);
    ((OiilExceptionDlg)aexceptionhandler3[6]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler3[6]).setContinue(true);

    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args1, new OiiiVersion("0.0"));
    // The fourth argument is the directory string the logged expression lists first. The result is
    // stored in s_gacutilPath2010 before the suffix is added.
    String s4 = (String)m_oCompContext.doQuery(libID,
      "RegGetStringValue", 
      QueryFixedInputs3 ,  "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\", 
      aexceptionhandler3  ,  true);
    s_gacutilPath2010.setValue(s4);  

    OiiolTextLogger.appendText ("Expression: " + "\t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
    // Appends to the stored value rather than to s4: a stored D:\kit becomes D:\kit\bin\NETFX 4.0
    // Tools\. A second run of this step first overwrites the variable with a fresh query result,
    // so the suffix never accumulates.
    s_gacutilPath2010.setValue((String)s_gacutilPath2010.getValue()+"\\bin\\NETFX 4.0 Tools\\");

  }

  /**
   * Unconditional successor: Calculation22.
   */
  public int getNext_Calculation21()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation22");
    }
    catch(Exception exception18)
    {
      return -1;
    }
  }

  /**
   * Checks for gacutil.exe in the folder built by Calculation21 and stores the answer in
   * b_IsGacUtilExists2010. It relies on Calculation21 having just run, since it reads
   * s_gacutilPath2010 as that step left it.
   */
  public void doCalculation_Calculation22()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: " + "\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    String mem_comment;
    mem_comment = "";
    OiiolTextLogger.appendText ("Expression: " + "\t\tcomment=\"Check if gacutil VS.Net 2010 is installed\";", OiiolTextLogger.LOG_TRACE);
    String comment = "Check if gacutil VS.Net 2010 is installed";
    OiiolTextLogger.appendText ("Expression: " + "\t\tb_IsGacUtilExists2010 = fileQueries.exists(false, " 
      + "s_gacutilPath2010 + \"\\gacutil.exe\", " 
      + "[\"InvalidInputException\": \t\t\t\tIGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count;
    count = 1;
    args = new Vector(36);
    args.addElement(new Integer(912));
    args.addElement(new Integer(208));
    args.addElement(new Integer(233));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(453));
    args.addElement(new Integer(23));
    args.addElement(new Integer(601));
    args.addElement(new Integer(173));
    args.addElement(new Integer(467));
    args.addElement(new Integer(295));
    args.addElement(new Integer(87));
    args.addElement(new Integer(610));
    args.addElement(new Integer(212));
    args.addElement(new Integer(198));
    args.addElement(new Integer(918));
    args.addElement(new Integer(913));
    args.addElement(new Integer(162));
    args.addElement(new Integer(2));
    args.addElement(new Integer(59));
    args.addElement(new Integer(46));
    args.addElement(new Integer(226));
    args.addElement(new Integer(211));
    args.addElement(new Integer(227));
    args.addElement(new Integer(249));
    args.addElement(new Integer(197));
    args.addElement(new Integer(421));
    args.addElement(new Integer(110));
    args.addElement(new Integer(214));
    args.addElement(new Integer(30));
    args.addElement(new Integer(21));
    args.addElement(new Integer(10021));
    args.addElement(new Integer(111));
    args.addElement(new Integer(90));
    args.addElement(new Integer(168));
    args.addElement(new Integer(888));

    Vector QueryFixedInputs = new Vector(1);
    // Concatenates the stored directory, a separator and gacutil.exe; no other normalisation is
    // applied to the path.
    QueryFixedInputs.addElement(new OiilActionInputElement("filename", (String)s_gacutilPath2010.getValue()+"\\gacutil.exe", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[1];
    // InvalidInputException is handled by OiilExceptionContinue here, matching the IGNORE() in the
    // logged expression. Calculation18 handles the same exception with a retry/continue dialog
    // handler instead.
    aexceptionhandler[0] = new OiilExceptionContinue("InvalidInputException");
    libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), args, new OiiiVersion("0.0"));
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "exists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    // No later step reads b_IsGacUtilExists2010; it is the last value the chain produces.
    b_IsGacUtilExists2010.setValue(boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE);
  }

  /**
   * Last step: returns -1 without any lookup.
   */
  public int getNext_Calculation22()
  {
    return -1;
  }

  /**
   * Registers the sixteen steps in a fixed order, each as an OiifbCompWizChainCondElem bound to
   * this context. For each calculation, addVarUsed names the variables that step writes. The
   * element names must match the strings that doCalculation, getNextCondition and the getWCEIndex
   * calls use; otherwise dispatch does nothing and navigation returns -1.
   */
  public void initChainElements()
  {
    Object obj = null;
    Object obj1 = null;
    OiifbCompWizChainCondElem condwizchaincondelem = null;
    // The local is reassigned after each addChainElement call; each earlier element has already
    // been handed over by then.
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation0", this);
    condwizchaincondelem.addVarUsed("s_SystemLocale");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation1", this);
    condwizchaincondelem.addVarUsed("b_DotNetFrameworkIsInstalled");    
    addChainElement(condwizchaincondelem);
    // Condition elements declare no variables, since they write only the m_bResultCondition
    // fields.
    condwizchaincondelem = new OiifbCompWizChainCondElem("Condition2", this);       
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation3", this);
    condwizchaincondelem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation4", this);
    condwizchaincondelem.addVarUsed("b_DotNetFrameworkRuntimeIsInstalled");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Condition5", this);       
    addChainElement(condwizchaincondelem);
    // Calculation6 is the one step that declares two variables, s_runtimeRootDir and
    // b_runtime2_0Exists, matching its two queries.
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation6", this);
    condwizchaincondelem.addVarUsed("s_runtimeRootDir");    
    condwizchaincondelem.addVarUsed("b_runtime2_0Exists");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation9", this);
    condwizchaincondelem.addVarUsed("b_AssemblyFoldersExExists");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Condition10", this);       
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation11", this);
    condwizchaincondelem.addVarUsed("b_IsVSNET2005Installed");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation12", this);
    condwizchaincondelem.addVarUsed("s_gacutilPath");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation18", this);
    condwizchaincondelem.addVarUsed("b_gacutilExists");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Condition19", this);       
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation20", this);
    condwizchaincondelem.addVarUsed("b_AssemblyFoldersEx4xExists");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation21", this);
    condwizchaincondelem.addVarUsed("s_gacutilPath2010");    
    addChainElement(condwizchaincondelem);
    condwizchaincondelem = new OiifbCompWizChainCondElem("Calculation22", this);
    condwizchaincondelem.addVarUsed("b_IsGacUtilExists2010");     
    addChainElement(condwizchaincondelem);
  }

  /**
   * Empty body. This class defines no dialog steps, and getNextDialog returns -1 for any name.
   */
  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Runs the step named s. Twelve Calculation names and four Condition names each map to one
   * method, and any other name returns without doing anything. s must not be null, because equals
   * is called on it.
   */
  public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
  {
    if(s.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
    if(s.equals("Calculation1"))
    {
      doCalculation_Calculation1();
      return;
    }
    if(s.equals("Calculation3"))
    {
      doCalculation_Calculation3();
      return;
    }
    if(s.equals("Calculation4"))
    {
      doCalculation_Calculation4();
      return;
    }
    if(s.equals("Calculation6"))
    {
      doCalculation_Calculation6();
      return;
    }
    if(s.equals("Calculation9"))
    {
      doCalculation_Calculation9();
      return;
    }
    if(s.equals("Calculation11"))
    {
      doCalculation_Calculation11();
      return;
    }
    if(s.equals("Calculation12"))
    {
      doCalculation_Calculation12();
      return;
    }
    if(s.equals("Calculation18"))
    {
      doCalculation_Calculation18();
      return;
    }
    if(s.equals("Calculation20"))
    {
      doCalculation_Calculation20();
      return;
    }
    if(s.equals("Calculation21"))
    {
      doCalculation_Calculation21();
      return;
    }
    if(s.equals("Calculation22"))
    {
      doCalculation_Calculation22();
      return;
    }
    // Condition names are checked after all the calculations. Because every name is distinct, the
    // order of the checks does not change the result.
    if(s.equals("Condition2"))
    {
      doCalculation_Condition2();
      return;
    }
    if(s.equals("Condition5"))
    {
      doCalculation_Condition5();
      return;
    }
    if(s.equals("Condition10"))
    {
      doCalculation_Condition10();
      return;
    }
    if(s.equals("Condition19"))
    {
      doCalculation_Condition19();
      return;
    }
  }

  /**
   * Returns -1 for every name.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }

  /**
   * Maps each of the sixteen step names to its getNext method and returns that index. Unknown
   * names give -1, the same value used for the chain's end and for failed lookups, so the result
   * alone does not tell those cases apart.
   */
  public int getNextCondition(String flowName)
  {
    if(flowName.equals("Calculation0"))
      return getNext_Calculation0();
    if(flowName.equals("Calculation1"))
      return getNext_Calculation1();
    if(flowName.equals("Condition2"))
      return getNext_Condition2();
    if(flowName.equals("Calculation3"))
      return getNext_Calculation3();
    if(flowName.equals("Calculation4"))
      return getNext_Calculation4();
    if(flowName.equals("Condition5"))
      return getNext_Condition5();
    if(flowName.equals("Calculation6"))
      return getNext_Calculation6();
    if(flowName.equals("Calculation9"))
      return getNext_Calculation9();
    if(flowName.equals("Condition10"))
      return getNext_Condition10();
    if(flowName.equals("Calculation11"))
      return getNext_Calculation11();
    if(flowName.equals("Calculation12"))
      return getNext_Calculation12();
    if(flowName.equals("Calculation18"))
      return getNext_Calculation18();
    if(flowName.equals("Condition19"))
      return getNext_Condition19();
    if(flowName.equals("Calculation20"))
      return getNext_Calculation20();
    if(flowName.equals("Calculation21"))
      return getNext_Calculation21();
    if(flowName.equals("Calculation22"))
      return getNext_Calculation22();
    return -1;
  }

  /**
   * Binds every OiisVariable field by looking up the variable whose name equals the field name.
   * The computed b_ and s_ variables come last, in an order different from their declarations.
   */
  public void initVariables()
  {
    String mName = "initVariables";
    logger.entering(this.getClass().getName(), mName);
    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP = getVariable("APPLTOP");
    APPLTOP_NAME = getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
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
    // PRE_REQUISITE and PROD_HOME are also reassigned later, by setPreRequisite and setProdHome,
    // so these bindings can be replaced after init.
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
    oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = getVariable("oracle_install_OSASM");
    oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    oracle_install_architecture = getVariable("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
    oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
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
    oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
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
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_runtimeRootDir = getVariable("s_runtimeRootDir");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_gacutilPath2010 = getVariable("s_gacutilPath2010");
    s_gacutilPath = getVariable("s_gacutilPath");
    s_SystemLocale = getVariable("s_SystemLocale");
    s_CommonProgramFiles = getVariable("s_CommonProgramFiles");
    b_runtime2_0Exists = getVariable("b_runtime2_0Exists");
    b_registerEnglishHelp = getVariable("b_registerEnglishHelp");
    b_gacutilExists = getVariable("b_gacutilExists");
    b_IsVSNET2008Installed = getVariable("b_IsVSNET2008Installed");
    b_IsVSNET2005Installed = getVariable("b_IsVSNET2005Installed");
    b_IsGacUtilExists2010 = getVariable("b_IsGacUtilExists2010");
    b_IsDynamicHelpInstalled = getVariable("b_IsDynamicHelpInstalled");
    b_DotNetFrameworkSDKIsInstalled = getVariable("b_DotNetFrameworkSDKIsInstalled");
    b_DotNetFrameworkRuntimeIsInstalled = getVariable("b_DotNetFrameworkRuntimeIsInstalled");
    b_DotNetFrameworkIsInstalled = getVariable("b_DotNetFrameworkIsInstalled");
    b_DotNetFramework4x = getVariable("b_DotNetFramework4x");
    b_AssemblyFoldersExExists = getVariable("b_AssemblyFoldersExExists");
    b_AssemblyFoldersEx4xExists = getVariable("b_AssemblyFoldersEx4xExists");
    // Calculation9 and Calculation20 read b_isWin64 through this field.
    // getCalculatedValueObject_b_IsVSNET2010Installed and
    // getCalculatedValueObject_s_processorArchitecture fetch it again by name with getVariable.
    b_isWin64 = getVariable("b_isWin64");
    s_processorArchitecture = getVariable("s_processorArchitecture");
    b_IsVSNET2010Installed = getVariable("b_IsVSNET2010Installed");
    logger.exiting(this.getClass().getName(), mName);
  }

  /**
   * Lets the base class record the new product-home variable, then re-reads PROD_HOME by name so
   * that the field matches what getVariable returns afterwards.
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar)
  {
    super.setProdHome(oiisprodhomevar);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Returns a computed value for the named variable by dispatching to the matching
   * getCalculatedValueObject_ method. Twenty-four names are handled; a null name throws
   * NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(s.equals("b_AssemblyFoldersEx4xExists"))
      return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
    if(s.equals("b_AssemblyFoldersExExists"))
      return getCalculatedValueObject_b_AssemblyFoldersExExists();
    if(s.equals("b_DotNetFramework4x"))
      return getCalculatedValueObject_b_DotNetFramework4x();
    if(s.equals("b_DotNetFrameworkIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
    if(s.equals("b_DotNetFrameworkRuntimeIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled();
    if(s.equals("b_DotNetFrameworkSDKIsInstalled"))
      return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
    if(s.equals("b_IsDynamicHelpInstalled"))
      return getCalculatedValueObject_b_IsDynamicHelpInstalled();
    if(s.equals("b_IsGacUtilExists2010"))
      return getCalculatedValueObject_b_IsGacUtilExists2010();
    if(s.equals("b_IsVSNET2005Installed"))
      return getCalculatedValueObject_b_IsVSNET2005Installed();
    if(s.equals("b_IsVSNET2008Installed"))
      return getCalculatedValueObject_b_IsVSNET2008Installed();
    if(s.equals("b_IsVSNET2010Installed"))
      return getCalculatedValueObject_b_IsVSNET2010Installed();
    if(s.equals("b_gacutilExists"))
      return getCalculatedValueObject_b_gacutilExists();
    if(s.equals("b_isWin64"))
      return getCalculatedValueObject_b_isWin64();
    if(s.equals("b_registerEnglishHelp"))
      return getCalculatedValueObject_b_registerEnglishHelp();
    if(s.equals("b_runtime2_0Exists"))
      return getCalculatedValueObject_b_runtime2_0Exists();
    if(s.equals("s_CommonProgramFiles"))
      return getCalculatedValueObject_s_CommonProgramFiles();
    // s_SystemLocale is the one name answered inline, with an empty string; only the Calculation0
    // step sets it from the system.
    if(s.equals("s_SystemLocale"))
      return "";
    if(s.equals("s_gacutilPath"))
      return getCalculatedValueObject_s_gacutilPath();
    if(s.equals("s_gacutilPath2010"))
      return getCalculatedValueObject_s_gacutilPath2010();
    if(s.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if(s.equals("s_processorArchitecture"))
      return getCalculatedValueObject_s_processorArchitecture();
    if(s.equals("s_runtimeRootDir"))
      return getCalculatedValueObject_s_runtimeRootDir();
    // The PRE_REQUISITE and PROD_HOME methods below read or write other variables through
    // getVariable rather than through fields.
    if(s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // Any name not listed above returns null.
    return null;
  }

  /**
   * Accepts every value. Each of the twenty-four listed names returns immediately, and any other
   * name falls through to the end, so the method throws nothing for a non-null name; a null name
   * throws NullPointerException from equals.
   */
  public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(s.equals("b_AssemblyFoldersEx4xExists"))
    {
      return;
    }
    if(s.equals("b_AssemblyFoldersExExists"))
    {
      return;
    }
    if(s.equals("b_DotNetFramework4x"))
    {
      return;
    }
    if(s.equals("b_DotNetFrameworkIsInstalled"))
    {
      return;
    }
    if(s.equals("b_DotNetFrameworkRuntimeIsInstalled"))
    {
      return;
    }
    if(s.equals("b_DotNetFrameworkSDKIsInstalled"))
    {
      return;
    }
    if(s.equals("b_IsDynamicHelpInstalled"))
    {
      return;
    }
    if(s.equals("b_IsGacUtilExists2010"))
    {
      return;
    }
    if(s.equals("b_IsVSNET2005Installed"))
    {
      return;
    }
    if(s.equals("b_IsVSNET2008Installed"))
    {
      return;
    }
    if(s.equals("b_IsVSNET2010Installed"))
    {
      return;
    }
    if(s.equals("b_gacutilExists"))
    {
      return;
    }
    if(s.equals("b_isWin64"))
    {
      return;
    }
    if(s.equals("b_registerEnglishHelp"))
    {
      return;
    }
    if(s.equals("b_runtime2_0Exists"))
    {
      return;
    }
    if(s.equals("s_CommonProgramFiles"))
    {
      return;
    }
    if(s.equals("s_SystemLocale"))
    {
      return;
    }
    if(s.equals("s_gacutilPath"))
    {
      return;
    }
    if(s.equals("s_gacutilPath2010"))
    {
      return;
    }
    if(s.equals("s_operatingSystem"))
    {
      return;
    }
    if(s.equals("s_processorArchitecture"))
    {
      return;
    }
    if(s.equals("s_runtimeRootDir"))
    {
      return;
    }
    if(s.equals("PRE_REQUISITE"))
    {
      return;
    }
    if(s.equals("PROD_HOME"))
    {
      return;
    }
  }

  /**
   * Always false, with no query. The Calculation20 step is what sets this variable from the
   * registry.
   */
  public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Always false; the Calculation9 step sets the probed value.
   */
  public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_AssemblyFoldersExExists";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Computes the value with a RegKeyExists probe of the v4.0.30319 subkey, without a 64-bit
   * branch. No chain step writes b_DotNetFramework4x.
   */
  public Object getCalculatedValueObject_b_DotNetFramework4x()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_DotNetFramework4x";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn w32RegQueries.RegKeyExists(false,\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t" + "\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t" + "[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\"" + ",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count1;
    count1 = 1;
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    Vector QueryFixedInputs = new Vector(2);
    QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
    aexceptionhandler[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    aexceptionhandler[1] = new OiilExceptionDlg("KeyExistsSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
    aexceptionhandler[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
    aexceptionhandler[3] = new OiilExceptionDlg("KeyExistsWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
    aexceptionhandler[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
    aexceptionhandler[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "RegKeyExists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    logger.exiting(this.getClass().getName(), mName);
    // The canonical Boolean is returned, not stored; this method never calls setValue.
    return boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Always false; the Calculation1 step sets the probed value.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Always false; the Calculation4 step sets the probed value.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_DotNetFrameworkRuntimeIsInstalled";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Always false; the Calculation3 step sets the probed value.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Always false, and no chain step writes this variable.
   */
  public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Always false; the Calculation22 step sets the file-existence result.
   */
  public Object getCalculatedValueObject_b_IsGacUtilExists2010()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_IsGacUtilExists2010";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Always false; the Calculation11 step sets the probed value.
   */
  public Object getCalculatedValueObject_b_IsVSNET2005Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_IsVSNET2005Installed";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Probes the InstallDir value under a 9.0 subkey with RegValueExists. Like the Calculation11
   * probe, it has no 64-bit branch, and no chain step writes b_IsVSNET2008Installed.
   */
  public Object getCalculatedValueObject_b_IsVSNET2008Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_IsVSNET2008Installed";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn w32RegQueries.RegValueExists(false,\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t" + "\"SOFTWARE\\Microsoft\\VisualStudio\\9.0\",\t\t\t" + "\"InstallDir\",\t\t\t" + "[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\"," + "\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector args;
    int count1;
    count1 = 1;
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    Vector QueryFixedInputs = new Vector(3);
    QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\9.0", false));
    QueryFixedInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
    aexceptionhandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    aexceptionhandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
    aexceptionhandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
    aexceptionhandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
    aexceptionhandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
    aexceptionhandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
      "RegValueExists", 
      QueryFixedInputs ,  new Boolean(false), 
      aexceptionhandler  ,  true);
    logger.exiting(this.getClass().getName(), mName);
    return boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Probes the InstallDir value under a 10.0 subkey, using the Wow6432Node path when b_isWin64 is
   * true. This is the only code in the class that computes the flag Condition19 tests, so its
   * answer can decide whether Calculation20 through Calculation22 run.
   */
  public Object getCalculatedValueObject_b_IsVSNET2010Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_IsVSNET2010Installed";
    logger.entering(this.getClass().getName(), mName);
    Vector args;
    int count1;

    // Fetches b_isWin64 by name instead of using the field, so it sees whatever variable is
    // registered under that name at call time. The value must be a non-null Boolean.
    OiisVariable compVarb_isWin641 = (OiisVariable) m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT86if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean)compVarb_isWin641.getValue()).booleanValue()) {
      OiiolTextLogger.appendText ("Expression: " + "\t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t" + "\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t" + "\"InstallDir\",\t\t\t\t" + "[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      count1 = 1;
      args = new Vector(5);
      args.addElement(new Integer(912));
      args.addElement(new Integer(615));
      args.addElement(new Integer(50));
      args.addElement(new Integer(233));
      args.addElement(new Integer(208));

      Vector QueryFixedInputs = new Vector(3);
      QueryFixedInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
      QueryFixedInputs.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
      QueryFixedInputs.addElement(new OiilActionInputElement("Value", "InstallDir", false));
      OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[6];
      aexceptionhandler[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
      aexceptionhandler[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)aexceptionhandler[1]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[1]).setContinue(true);
      aexceptionhandler[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)aexceptionhandler[2]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[2]).setContinue(true);
      aexceptionhandler[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler[3]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[3]).setContinue(true);
      aexceptionhandler[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)aexceptionhandler[4]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[4]).setContinue(true);
      aexceptionhandler[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)aexceptionhandler[5]).setRetry(true);
      ((OiilExceptionDlg)aexceptionhandler[5]).setContinue(true);
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
      Boolean boolean1 = (Boolean)m_oCompContext.doQuery(libID,
        "RegValueExists", 
        QueryFixedInputs ,  new Boolean(false), 
        aexceptionhandler  ,  true);
      logger.exiting(this.getClass().getName(), mName);
      return boolean1.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }
    // Reached when b_isWin64 is false: the same query with the plain subkey and separately named
    // locals, which have to be kept in step with the branch above.
    OiiolTextLogger.appendText ("Expression: " + "\t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t" + "\"HKEY_LOCAL_MACHINE\",\t\t\t\t" + "\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t" + "\"InstallDir\",\t\t\t\t" + "[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    count1 = 1;
    args = new Vector(5);
    args.addElement(new Integer(912));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(233));
    args.addElement(new Integer(208));

    Vector QueryFixedInputs1 = new Vector(3);
    QueryFixedInputs1.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    QueryFixedInputs1.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
    QueryFixedInputs1.addElement(new OiilActionInputElement("Value", "InstallDir", false));
    OiilExceptionHandler aexceptionhandler1[] = new OiilExceptionHandler[6];
    aexceptionhandler1[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
    ((OiilExceptionDlg)aexceptionhandler1[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler1[0]).setContinue(true);
    aexceptionhandler1[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
    ((OiilExceptionDlg)aexceptionhandler1[1]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler1[1]).setContinue(true);
    aexceptionhandler1[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
    ((OiilExceptionDlg)aexceptionhandler1[2]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler1[2]).setContinue(true);
    aexceptionhandler1[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler1[3]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler1[3]).setContinue(true);
    aexceptionhandler1[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg)aexceptionhandler1[4]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler1[4]).setContinue(true);
    aexceptionhandler1[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
    ((OiilExceptionDlg)aexceptionhandler1[5]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler1[5]).setContinue(true);
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), args, new OiiiVersion("0.0"));
    Boolean boolean2 = (Boolean)m_oCompContext.doQuery(libID,
      "RegValueExists", 
      QueryFixedInputs1 ,  new Boolean(false), 
      aexceptionhandler1  ,  true);
    logger.exiting(this.getClass().getName(), mName);
    return boolean2.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Always false; the Calculation18 step sets the file-existence result.
   */
  public Object getCalculatedValueObject_b_gacutilExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_gacutilExists";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * True exactly when s_operatingSystem equals NT_AMD64 or NT_IA64, ignoring case. For example,
   * nt_amd64 gives true, and Unknown OS (the string getOSName is called with) gives false.
   */
  public Object getCalculatedValueObject_b_isWin64()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_isWin64";
    logger.entering(this.getClass().getName(), mName);
    OiisVariable compVars_operatingSystem1 = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT86if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || " + "strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    // Written as the negation of the logged OR: both comparisons must fail for the method to
    // return false.
    if(!OiixFunctionOps.strEqualsIgnoreCase((String)compVars_operatingSystem1.getValue(), "NT_AMD64") 
      && !OiixFunctionOps.strEqualsIgnoreCase((String)compVars_operatingSystem1.getValue(), "NT_IA64")) {
      OiiolTextLogger.appendText ("Expression: " + "\t\treturn false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), mName);
      return new Boolean(false);
    }
    OiiolTextLogger.appendText ("Expression: " + "\t\treturn true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(true);
  }

  /**
   * Always false, and no chain step writes this variable.
   */
  public Object getCalculatedValueObject_b_registerEnglishHelp()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_registerEnglishHelp";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Always false; the Calculation6 step sets the file-existence result when it runs.
   */
  public Object getCalculatedValueObject_b_runtime2_0Exists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_b_runtime2_0Exists";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(false);
  }

  /**
   * Reads the CommonProgramFiles environment variable through the generalQueries getenv query. The
   * fourth argument is the directory string the logged expression lists first.
   */
  public Object getCalculatedValueObject_s_CommonProgramFiles()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_s_CommonProgramFiles";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t" + "\"CommonProgramFiles\",\t\t\t\t" + "[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
    Vector args;
    args = new Vector(36);
    args.addElement(new Integer(912));
    args.addElement(new Integer(208));
    args.addElement(new Integer(233));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(453));
    args.addElement(new Integer(23));
    args.addElement(new Integer(601));
    args.addElement(new Integer(173));
    args.addElement(new Integer(467));
    args.addElement(new Integer(295));
    args.addElement(new Integer(87));
    args.addElement(new Integer(610));
    args.addElement(new Integer(212));
    args.addElement(new Integer(198));
    args.addElement(new Integer(918));
    args.addElement(new Integer(913));
    args.addElement(new Integer(162));
    args.addElement(new Integer(2));
    args.addElement(new Integer(59));
    args.addElement(new Integer(46));
    args.addElement(new Integer(226));
    args.addElement(new Integer(211));
    args.addElement(new Integer(227));
    args.addElement(new Integer(249));
    args.addElement(new Integer(197));
    args.addElement(new Integer(421));
    args.addElement(new Integer(110));
    args.addElement(new Integer(214));
    args.addElement(new Integer(30));
    args.addElement(new Integer(21));
    args.addElement(new Integer(10021));
    args.addElement(new Integer(111));
    args.addElement(new Integer(90));
    args.addElement(new Integer(168));
    args.addElement(new Integer(888));

    Vector QueryFixedInputs = new Vector(1);
    // The only fixed input is the environment variable's name.
    QueryFixedInputs.addElement(new OiilActionInputElement("name", "CommonProgramFiles", false));
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[1];
    aexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)aexceptionhandler[0]).setRetry(true);
    ((OiilExceptionDlg)aexceptionhandler[0]).setContinue(true);
    // generalQueries uses the same 36-value argument list as fileQueries, but with its own version
    // string.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), args, new OiiiVersion("0.0"));
    String s1 = (String)m_oCompContext.doQuery(libID,
      "getenv", 
      QueryFixedInputs ,  "c:\\Program Files\\Common Files", 
      aexceptionhandler  ,  true);
    logger.exiting(this.getClass().getName(), mName);
    return s1;
  }

  /**
   * Always returns an empty string; the Calculation12 step sets the path from the registry.
   */
  public Object getCalculatedValueObject_s_gacutilPath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_s_gacutilPath";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return "";
  }

  /**
   * Always returns an empty string; the Calculation21 step builds the path.
   */
  public Object getCalculatedValueObject_s_gacutilPath2010()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_s_gacutilPath2010";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return "";
  }

  /**
   * Calls generalQueries getOSName with Unknown OS as the fourth argument, as in the logged
   * expression. getCalculatedValueObject_b_isWin64 decides its result from this variable.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    Vector args;
    args = new Vector(36);
    args.addElement(new Integer(912));
    args.addElement(new Integer(208));
    args.addElement(new Integer(233));
    args.addElement(new Integer(615));
    args.addElement(new Integer(50));
    args.addElement(new Integer(453));
    args.addElement(new Integer(23));
    args.addElement(new Integer(601));
    args.addElement(new Integer(173));
    args.addElement(new Integer(467));
    args.addElement(new Integer(295));
    args.addElement(new Integer(87));
    args.addElement(new Integer(610));
    args.addElement(new Integer(212));
    args.addElement(new Integer(198));
    args.addElement(new Integer(918));
    args.addElement(new Integer(913));
    args.addElement(new Integer(162));
    args.addElement(new Integer(2));
    args.addElement(new Integer(59));
    args.addElement(new Integer(46));
    args.addElement(new Integer(226));
    args.addElement(new Integer(211));
    args.addElement(new Integer(227));
    args.addElement(new Integer(249));
    args.addElement(new Integer(197));
    args.addElement(new Integer(421));
    args.addElement(new Integer(110));
    args.addElement(new Integer(214));
    args.addElement(new Integer(30));
    args.addElement(new Integer(21));
    args.addElement(new Integer(10021));
    args.addElement(new Integer(111));
    args.addElement(new Integer(90));
    args.addElement(new Integer(168));
    args.addElement(new Integer(888));

    // Both arrays are empty: this query takes no named inputs, and no exception is mapped to a
    // handler.
    Vector QueryFixedInputs = new Vector(0);
    OiilExceptionHandler aexceptionhandler[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), args, new OiiiVersion("0.0"));
    String s1 = (String)m_oCompContext.doQuery(libID,
      "getOSName", 
      QueryFixedInputs ,  "Unknown OS", 
      aexceptionhandler  ,  true);
    logger.exiting(this.getClass().getName(), mName);
    return s1;
  }

  /**
   * Returns AMD64 when b_isWin64 is true and x86 otherwise. For example, s_operatingSystem
   * NT_AMD64 makes b_isWin64 true, and this method then returns AMD64.
   */
  public Object getCalculatedValueObject_s_processorArchitecture()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_s_processorArchitecture";
    logger.entering(this.getClass().getName(), mName);
    OiisVariable compVarb_isWin642 = (OiisVariable) m_oCompContext.getVariable("b_isWin64");
    OiiolTextLogger.appendText ("Expression: " + "//condition:FLOW_OBJECT86if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean)compVarb_isWin642.getValue()).booleanValue()) {
      OiiolTextLogger.appendText ("Expression: " + "\t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), mName);
      return "AMD64";
    }
    OiiolTextLogger.appendText ("Expression: " + "\t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return "x86";
  }

  /**
   * Always returns an empty string; the Calculation6 step reads the path from the registry.
   */
  public Object getCalculatedValueObject_s_runtimeRootDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_s_runtimeRootDir";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\treturn \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return "";
  }

  /**
   * Always reports the prerequisite as met by returning true, after recording failure ID 2 and a
   * fixed error message on the PRE_REQUISITE variable fetched by name. Both are set on every call.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), mName);
    OiiolTextLogger.appendText ("Expression: " + "\tString s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText ("Expression: " + "\treturn true;", OiiolTextLogger.LOG_TRACE);
    OiisPreRequisiteVar oiispreqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    oiispreqvar.setFailureID(2);
    oiispreqvar.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), mName);
    return new Boolean(true);
  }

  /**
   * Builds the product home by appending /ODP.NET to ORACLE_HOME's current value with a forward
   * slash; for example, an ORACLE_HOME of /u01/oh gives /u01/oh/ODP.NET. The cast assumes
   * ORACLE_HOME holds a String.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), mName);
    OiisVariable compVarORACLE_HOME5 = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText ("Expression: " + "\treturn ORACLE_HOME + \"/ODP.NET\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), mName);
    return (String)compVarORACLE_HOME5.getValue()+"/ODP.NET";
  }

  /**
   * Lets the base class record the prerequisite variable, then keeps the same object in
   * PRE_REQUISITE, replacing the binding made in initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiispreqvar)
  {
    super.setPreRequisite(oiispreqvar);
    PRE_REQUISITE = oiispreqvar;
  }

}
