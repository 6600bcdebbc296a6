/*
 * Runs a fixed chain of named steps that check a Windows host for .NET Framework policy keys, SDK
 * registry values, AssemblyFoldersEx keys and gacutil.exe, storing each answer in an installer
 * variable; it also computes default values for those variables. The framework drives the chain by
 * name: doCalculation runs a step, and getNextCondition (also reached through getWCCNext) returns
 * the index of the step after it. Condition steps branch on Boolean fields that their own
 * doCalculation call fills. Each probe builds a library ID, an input vector and exception
 * handlers, then calls doQuery on this same object, overwriting the shared libID field. The
 * variable handles stay null until init binds them, so init has to run before any step.
 */
package Components.oracle.aspnet_2.v11_2_0_3_0;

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
 * Subclass of OiisCompContext that the framework reaches by step name and variable name; all of
 * the component's logic enters through the overridden dispatchers doCalculation, getNextCondition,
 * getCalculatedValueObject and validate.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Alias for this object. Every doQuery, getVariable, getWCEIndex and getCompConstants call in
   * the class goes through it, so those calls act on this instance's own inherited state and not
   * on another context.
   */
  private OiisCompContext compContext = this;
  /**
   * Library descriptor for the query being run. Each probe replaces it with a new OiiiLibraryID
   * just before its doQuery call, so between calls it holds only the descriptor of the last probe
   * that ran.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger named "OUI", obtained once in the constructor and used only for entering and exiting
   * records; the traced script expressions go to OiiolTextLogger instead.
   */
  private Logger logger;
  /**
   * Handles to component constants whose names are the probed variable names plus a _DESC suffix;
   * initConstants fills all eighteen by exact name from the component's constant table.
   */
  private OiisGenericConstant b_AssemblyFoldersEx4xExists_DESC;
  private OiisGenericConstant b_AssemblyFoldersExExists_DESC;
  private OiisGenericConstant b_DotNetFramework4x_DESC;
  private OiisGenericConstant b_DotNetFrameworkIsInstalled_DESC;
  private OiisGenericConstant b_DotNetFrameworkSDKIsInstalled_DESC;
  private OiisGenericConstant b_IsDynamicHelpInstalled_DESC;
  private OiisGenericConstant b_IsGacUtilExists2010_DESC;
  private OiisGenericConstant b_IsGacUtilExists_DESC;
  private OiisGenericConstant b_IsVSNET2005Installed_DESC;
  private OiisGenericConstant b_IsVSNET2008Installed_DESC;
  private OiisGenericConstant b_IsVSNET2010Installed_DESC;
  private OiisGenericConstant b_isWin64_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant s_CommonProgramFiles_DESC;
  private OiisGenericConstant s_gacutilPath2010_DESC;
  private OiisGenericConstant s_gacutilPath_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_processorArchitecture_DESC;
  /**
   * Handles to installer variables, bound by exact name in initVariables and null before that. The
   * chain steps read and write the b_ and s_ handles declared further down, while PROD_HOME and
   * PRE_REQUISITE are also rebound later by setProdHome and setPreRequisite.
   */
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
   * Boolean results of the registry, file and platform checks. Several chain steps write these
   * with setValue, and the condition steps read b_DotNetFrameworkIsInstalled,
   * b_DotNetFrameworkSDKIsInstalled and b_IsVSNET2010Installed back to choose a route.
   */
  private OiisVariable b_AssemblyFoldersEx4xExists;
  private OiisVariable b_AssemblyFoldersExExists;
  private OiisVariable b_DotNetFramework4x;
  private OiisVariable b_DotNetFrameworkIsInstalled;
  private OiisVariable b_DotNetFrameworkSDKIsInstalled;
  private OiisVariable b_IsDynamicHelpInstalled;
  private OiisVariable b_IsGacUtilExists;
  private OiisVariable b_IsGacUtilExists2010;
  private OiisVariable b_IsVSNET2005Installed;
  private OiisVariable b_IsVSNET2008Installed;
  private OiisVariable b_IsVSNET2010Installed;
  private OiisVariable b_isWin64;
  private OiisVariable b_isWindows;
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
  /**
   * String results. Calculation6 and Calculation14 write s_gacutilPath and s_gacutilPath2010, and
   * Calculation7 and Calculation15 then read them to build the file names they test for
   * gacutil.exe.
   */
  private OiisVariable s_CommonProgramFiles;
  private OiisVariable s_gacutilPath;
  private OiisVariable s_gacutilPath2010;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_processorArchitecture;
  private OiisVariable s_windowsSystemDirectory;

    /**
     * Latched outcome of each condition step, set by doCalculation_ConditionN and read by
     * getNext_ConditionN. They start as TRUE, so asking for a condition's successor before that
     * condition has been evaluated follows its true branch.
     */
    Boolean m_bResultCondition1 = Boolean.TRUE;
    Boolean m_bResultCondition4 = Boolean.TRUE;
    Boolean m_bResultCondition12 = Boolean.TRUE;
  
  /**
   * Passes three fixed counts to the base constructor and creates the logger. No variable or
   * constant is bound here, so the handles used by the steps stay null until init runs.
   */
  public CompContext()
  {
    super( 232, 12, 28 );
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }
  
  /**
   * Initialize the engine context.
   *
   * @param compid ComponentID to be associated with this context object.
   * @param pullSession Pull session associated with this context's component.
   */
  public void init( OiiiCompInstallID compid,  OiicPullSession pullSession )
  {
    // Used only as the method label in the entering and exiting log records, as in the other
    // logged methods of this class.
    final String THIS_METHOD_NAME = "init";

    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    // Base initialisation comes first, and only then do the two lookup methods below read
    // variables and constants through the inherited getVariable and getCompConstants.
    super.init( compid, pullSession );
    // Binding happens before any step can run. The steps dereference these handles directly, so a
    // step invoked on an uninitialised context would fail with a NullPointerException on a null
    // field.
    initVariables();
    // Constants are bound after the variables; neither lookup depends on the other, so the two
    // calls could only be reordered without effect on the fields they fill.
    initConstants();
    initActionsPerPhase();

    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
  }

    /**
     * Looks up each _DESC constant by the exact name of its field in the table from
     * getCompConstants and stores the result as returned, with no check for a name the table
     * lacks.
     */
    public void initConstants()
  {
    final String THIS_METHOD_NAME = "initConstants";

    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiisCompConstants constants = compContext.getCompConstants();
    b_AssemblyFoldersEx4xExists_DESC = constants.getConstant("b_AssemblyFoldersEx4xExists_DESC");
    b_AssemblyFoldersExExists_DESC = constants.getConstant("b_AssemblyFoldersExExists_DESC");
    b_DotNetFramework4x_DESC = constants.getConstant("b_DotNetFramework4x_DESC");
    b_DotNetFrameworkIsInstalled_DESC = constants.getConstant("b_DotNetFrameworkIsInstalled_DESC");
    b_DotNetFrameworkSDKIsInstalled_DESC = constants.getConstant("b_DotNetFrameworkSDKIsInstalled_DESC");
    b_IsDynamicHelpInstalled_DESC = constants.getConstant("b_IsDynamicHelpInstalled_DESC");
    b_IsGacUtilExists2010_DESC = constants.getConstant("b_IsGacUtilExists2010_DESC");
    b_IsGacUtilExists_DESC = constants.getConstant("b_IsGacUtilExists_DESC");
    b_IsVSNET2005Installed_DESC = constants.getConstant("b_IsVSNET2005Installed_DESC");
    b_IsVSNET2008Installed_DESC = constants.getConstant("b_IsVSNET2008Installed_DESC");
    b_IsVSNET2010Installed_DESC = constants.getConstant("b_IsVSNET2010Installed_DESC");
    b_isWin64_DESC = constants.getConstant("b_isWin64_DESC");
    b_isWindows_DESC = constants.getConstant("b_isWindows_DESC");
    s_CommonProgramFiles_DESC = constants.getConstant("s_CommonProgramFiles_DESC");
    s_gacutilPath2010_DESC = constants.getConstant("s_gacutilPath2010_DESC");
    s_gacutilPath_DESC = constants.getConstant("s_gacutilPath_DESC");
    s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
    s_processorArchitecture_DESC = constants.getConstant("s_processorArchitecture_DESC");

    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
  }

  /**
   * Hands two fixed flow counts, 28 and 57, to the base class setters; no other method in this
   * class reads them.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(28);
    setIP2FlowCount(57);
  }

  /**
   * Add a chain element to the condition wizard.
   *
   * @param elem The chain element to be added.
   */
  public void addChainElement( OiifbCondWizOperation elem )
  {
    // Plain delegation to the base class. initChainElements calls it twelve times, once for each
    // step name the dispatch methods know.
    super.addChainElement( elem );
  }
  
  /**
   * Log the given flow item and return the index of the flow item following it.
   *
   * @param wizNext Name of the current flow item.
   *
   * @return the index of the next flow item, or -1 if there is none.
   */
  public int getWCCNext( String wizNext )
  {
    final String THIS_METHOD_NAME = "getWCCNext";

    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );

        // The trace is written before the lookup, so the log shows the step name even when
        // getNextCondition then returns -1 for a name it does not list.
        OiiolTextLogger.appendText("Next Flow Item: "+wizNext, OiiolTextLogger.LOG_TRACE);
        logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );

        // Delegates to getNextCondition. Example: passing "Condition1" after Condition1 evaluated
        // true yields the index that getWCEIndex gives for "Calculation2".
        return getNextCondition(wizNext);
  }

  /**
   * Create an exception dialog handler that offers retry and ignore.
   */
  private OiilExceptionHandler newRetryIgnoreDlg( String exceptionName )
  {
    // The dialog is built with a null second argument, then given both retry and continue, which
    // matches the RETRY | IGNORE choice written in the traced expressions of every probe that uses
    // this helper.
    OiilExceptionDlg dlg = new OiilExceptionDlg(exceptionName, null);
    dlg.setRetry(true);
    dlg.setContinue(true);
    // Each call returns a new handler, so every exception name in a probe's handler array gets its
    // own dialog object.
    return dlg;
  }

  /**
   * First step of the chain. It asks the registry query library whether
   * HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\.NETFramework\policy\v2.0 exists and stores the answer
   * in b_DotNetFrameworkIsInstalled. Condition1 then reads that variable to choose between the
   * remaining 2.x checks and a jump straight to Condition12.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException,OiisVarSettingException
  {    
    String comment = "";
    
    // Each step first writes its script expression to the trace log at LOG_TRACE level, so the log
    // shows the statement beside the doQuery call that carries it out.
    OiiolTextLogger.appendText("Expression: "+"\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment = "Check if .Net Framework 2.x is installed";
    OiiolTextLogger.appendText("Expression: "+"\tcomment=\"Check if .Net Framework 2.x is installed\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: "+"\tb_DotNetFrameworkIsInstalled = w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        // Revision numbers that, with the library name and version, make up the library ID. They
        // are passed to OiiiLibraryID unchanged and nothing in this class inspects them. Every
        // registry probe here uses the same five.
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        // The library name and the version two lines down select the query library. All registry
        // probes in this class use w32RegQueries at 10.2.0.1.0.
        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(2);

        // Inputs are passed by name: Key is the registry hive and SubKey the path beneath it. The
        // third constructor argument is false for every input built in this class.
        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\policy\\v2.0", false));

        String compVer = "10.2.0.1.0";

        // Matches the leading false of the traced RegKeyExists call; doQuery receives it boxed, in
        // the expected-value position after the inputs.
        boolean expetedValue = false;

        // Passed as true to doQuery by every probe in this class.
        boolean handlerContinue = true;

        // One handler per failure kind that the traced expression lists for a key check. All six
        // are retry/continue dialogs built by newRetryIgnoreDlg, and their names carry the
        // KeyExists prefix of the RegKeyExists query.
        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("KeyExistsPermissionDeniedException"),
          newRetryIgnoreDlg("KeyExistsSharingViolationException"),
          newRetryIgnoreDlg("KeyExistsKeyNotFoundException"),
          newRetryIgnoreDlg("KeyExistsWriteErrorException"),
          newRetryIgnoreDlg("KeyExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("KeyExistsInvalidKeyException"),
        };
        
       
        // Rebuilds the shared libID field for this query; the last argument is a 0.0 version, as
        // in every probe here.
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        // Runs RegKeyExists through doQuery on this same context and casts the returned object to
        // Boolean.
        Boolean v =  (Boolean) compContext.doQuery(libID, "RegKeyExists",  actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        // The ternary stores either Boolean.TRUE or Boolean.FALSE, so Condition1 later unboxes one
        // of those two constants.
        b_DotNetFrameworkIsInstalled.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
  }

  /**
   * Calculation0 always leads to Condition1. Any exception from getWCEIndex is swallowed and
   * reported as -1, the same value that marks the end of the chain elsewhere.
   */
  public int getNext_Calculation0()
  {
    try { return compContext.getWCEIndex("Condition1"); } catch(Exception e) { }
    return -1;
  }
    /**
     * Reached in the chain from Condition1's true branch. It checks whether the value
     * sdkInstallRootv2.0 exists under HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\.NETFramework and
     * stores the Boolean in b_DotNetFrameworkSDKIsInstalled, which Condition4 later reads.
     */
    public void doCalculation_Calculation2() throws OiifbCancelException,OiisVarSettingException
  {    
    String comment = "";
    
    OiiolTextLogger.appendText("Expression: "+"\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment = "Check if .Net Framework SDK 2.0 is installed";
    OiiolTextLogger.appendText("Expression: "+" \t\tcomment=\"Check if .Net Framework SDK 2.0 is installed\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: "+" \t\tb_DotNetFrameworkSDKIsInstalled = w32RegQueries.RegValueExists(false, \t\t\t\t\"HKEY_LOCAL_MACHINE\", \t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\", \t\t\t\t\"sdkInstallRootv2.0\", \t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}:\t\t\t\tuserProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(3);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        // Value names the registry value to test, so this probe takes three inputs where the key
        // probes take two, and the vector is sized 3 accordingly.
        actionInpVct.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        // The same six failure kinds as the key probes, but with the ValueExists prefix of the
        // RegValueExists query; each gets a retry/continue dialog.
        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("ValueExistsPermissionDeniedException"),
          newRetryIgnoreDlg("ValueExistsSharingViolationException"),
          newRetryIgnoreDlg("ValueExistsKeyNotFoundException"),
          newRetryIgnoreDlg("ValueExistsWriteErrorException"),
          newRetryIgnoreDlg("ValueExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("ValueExistsInvalidKeyException"),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        // RegValueExists tests for a named value inside the key, so the answer is true only when
        // sdkInstallRootv2.0 itself is present, not merely the .NETFramework key.
        Boolean v =  (Boolean) compContext.doQuery(libID, "RegValueExists",  actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        // Stored as one of the two Boolean constants; this is the value doCalculation_Condition4
        // copies into m_bResultCondition4.
        b_DotNetFrameworkSDKIsInstalled.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
  }

  /**
   * Calculation2 is followed by Calculation3 whatever it found, so the AssemblyFoldersEx check
   * runs even when the SDK value is missing; the branch on that result only comes afterwards, at
   * Condition4.
   */
  public int getNext_Calculation2()
  {
    try { return compContext.getWCEIndex("Calculation3"); } catch(Exception e) { }
    return -1;
  }

  /**
   * Checks the v2.0.50727 AssemblyFoldersEx key, choosing the registry path by b_isWin64: under
   * SOFTWARE\Wow6432Node on a 64-bit host, directly under SOFTWARE otherwise. Whichever branch
   * runs stores its answer in b_AssemblyFoldersExExists.
   */
  public void doCalculation_Calculation3() throws OiifbCancelException,OiisVarSettingException
  {    
    String comment = "";
    
    OiiolTextLogger.appendText("Expression: "+"\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment = "Check if AssemblyFoldersEx is present";
    OiiolTextLogger.appendText("Expression: "+"\t\tcomment=\"Check if AssemblyFoldersEx is present\";", OiiolTextLogger.LOG_TRACE);

    {
    // The condition itself is traced before it is tested, so the log shows which branch the
    // following expression trace belongs to.
    OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // b_isWin64 is read through its field and unboxed. The class's calculation for b_isWin64
    // yields true when s_operatingSystem is NT_AMD64 or NT_IA64, so either of those sends this
    // step to the Wow6432Node path.
    if ( (Boolean) b_isWin64.getValue() )
    {
    OiiolTextLogger.appendText("Expression: "+"\t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(2);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // Wow6432Node is the 32-bit view of HKEY_LOCAL_MACHINE\SOFTWARE on 64-bit Windows, so this
        // branch tests the key as registered in that view.
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("KeyExistsPermissionDeniedException"),
          newRetryIgnoreDlg("KeyExistsSharingViolationException"),
          newRetryIgnoreDlg("KeyExistsKeyNotFoundException"),
          newRetryIgnoreDlg("KeyExistsWriteErrorException"),
          newRetryIgnoreDlg("KeyExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("KeyExistsInvalidKeyException"),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean) compContext.doQuery(libID, "RegKeyExists",  actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        b_AssemblyFoldersExExists.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
    }
    else
    {
    // On hosts where b_isWin64 is false the same key is tested without Wow6432Node; apart from
    // SubKey and the traced text this branch is identical to the one above.
    OiiolTextLogger.appendText("Expression: "+"\t\t\tb_AssemblyFoldersExExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(2);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v2.0.50727\\AssemblyFoldersEx", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("KeyExistsPermissionDeniedException"),
          newRetryIgnoreDlg("KeyExistsSharingViolationException"),
          newRetryIgnoreDlg("KeyExistsKeyNotFoundException"),
          newRetryIgnoreDlg("KeyExistsWriteErrorException"),
          newRetryIgnoreDlg("KeyExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("KeyExistsInvalidKeyException"),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean) compContext.doQuery(libID, "RegKeyExists",  actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        b_AssemblyFoldersExExists.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
    }
    }
  }

  /**
   * Calculation3 always leads to Condition4, which branches on the SDK value result from
   * Calculation2, not on the AssemblyFoldersEx result just stored.
   */
  public int getNext_Calculation3()
  {
    try { return compContext.getWCEIndex("Condition4"); } catch(Exception e) { }
    return -1;
  }

  /**
   * Reached from Condition4's true branch. It tests whether the key
   * SOFTWARE\Microsoft\VisualStudio\8.0 exists under HKEY_LOCAL_MACHINE and stores the answer in
   * b_IsVSNET2005Installed.
   */
  public void doCalculation_Calculation5() throws OiifbCancelException,OiisVarSettingException
  {    
    String comment = "";
    
    OiiolTextLogger.appendText("Expression: "+"\t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment = "Check if VS.Net 2005 is installed";
    OiiolTextLogger.appendText("Expression: "+"\t\t\tcomment=\"Check if VS.Net 2005 is installed\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: "+"\t\t\tb_IsVSNET2005Installed = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\8.0\",\t\t\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(2);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        // A key check only, with no Value input and no 64-bit variant, unlike the 10.0 check in
        // getCalculatedValueObject_b_IsVSNET2010Installed.
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\8.0", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("KeyExistsPermissionDeniedException"),
          newRetryIgnoreDlg("KeyExistsSharingViolationException"),
          newRetryIgnoreDlg("KeyExistsKeyNotFoundException"),
          newRetryIgnoreDlg("KeyExistsWriteErrorException"),
          newRetryIgnoreDlg("KeyExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("KeyExistsInvalidKeyException"),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean) compContext.doQuery(libID, "RegKeyExists",  actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        b_IsVSNET2005Installed.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
  }

  /**
   * Calculation5 always leads to Calculation6; the result of the 8.0 check does not change the
   * route.
   */
  public int getNext_Calculation5()
  {
    try { return compContext.getWCEIndex("Calculation6"); } catch(Exception e) { }
    return -1;
  }

  /**
   * Reads the string value sdkInstallRootv2.0 under
   * HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\.NETFramework and stores it in s_gacutilPath, which
   * Calculation7 then extends into a path to gacutil.exe.
   */
  public void doCalculation_Calculation6() throws OiifbCancelException,OiisVarSettingException
  {    
    String comment = "";
    
    OiiolTextLogger.appendText("Expression: "+"\t\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment = "Get the path to gacutil.exe";
    OiiolTextLogger.appendText("Expression: "+" \t\t\tcomment=\"Get the path to gacutil.exe\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: "+" \t\t\ts_gacutilPath = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\", \t\t\t\t\t\"HKEY_LOCAL_MACHINE\", \t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\", \t\t\t\t\t\"sdkInstallRootv2.0\", \t\t\t\t\t[{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}:\t\t\t\t\tuserProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(3);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework", false));
        actionInpVct.addElement(new OiilActionInputElement("Value", "sdkInstallRootv2.0", false));

        String compVer = "10.2.0.1.0";

        // Unlike the Boolean probes, the expected value here is a path string: the first argument
        // of the traced RegGetStringValue call, passed to doQuery as is.
        String expetedValue = "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\";

        boolean handlerContinue = true;

        // Seven handlers: the six failure kinds of the value probes, now with the GetValue prefix,
        // plus GetValueTypeMismatchException, and all of them retry/continue dialogs.
        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("GetValuePermissionDeniedException"),
          newRetryIgnoreDlg("GetValueSharingViolationException"),
          newRetryIgnoreDlg("GetValueKeyNotFoundException"),
          newRetryIgnoreDlg("GetValueWriteErrorException"),
          newRetryIgnoreDlg("GetValueIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("GetValueInvalidKeyException"),
          newRetryIgnoreDlg("GetValueTypeMismatchException"),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        String v =  (String) compContext.doQuery(libID, "RegGetStringValue",  actionInpVct, expetedValue,exHandlers, handlerContinue);

        // Stored unchanged, with no separator added, so Calculation7 supplies the backslash that
        // begins "\bin\gacutil.exe".
        s_gacutilPath.setValue(v);
    
  }

  /**
   * Calculation6 always leads to Calculation7, which depends on the path just stored.
   */
  public int getNext_Calculation6()
  {
    try { return compContext.getWCEIndex("Calculation7"); } catch(Exception e) { }
    return -1;
  }

  /**
   * Asks the file query library whether gacutil.exe exists under the path from Calculation6 and
   * stores the Boolean in b_IsGacUtilExists. It reads s_gacutilPath, so it only gives a meaningful
   * answer after Calculation6 has run.
   */
  public void doCalculation_Calculation7() throws OiifbCancelException,OiisVarSettingException
  {    
    
    OiiolTextLogger.appendText("Expression: "+"\t\t\tb_IsGacUtilExists = fileQueries.exists(false,\t\t\t\t\ts_gacutilPath + \"\\bin\\gacutil.exe\",\t\t\t\t\t[\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(36);
        // The file and general query libraries are described with this 36-entry revision list,
        // against five entries for the registry library; the entries reach OiiiLibraryID
        // unchanged.
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(208));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(453));
        revList.addElement(new Integer(23));
        revList.addElement(new Integer(601));
        revList.addElement(new Integer(173));
        revList.addElement(new Integer(467));
        revList.addElement(new Integer(295));
        revList.addElement(new Integer(87));
        revList.addElement(new Integer(610));
        revList.addElement(new Integer(212));
        revList.addElement(new Integer(198));
        revList.addElement(new Integer(918));
        revList.addElement(new Integer(913));
        revList.addElement(new Integer(162));
        revList.addElement(new Integer(2));
        revList.addElement(new Integer(59));
        revList.addElement(new Integer(46));
        revList.addElement(new Integer(226));
        revList.addElement(new Integer(211));
        revList.addElement(new Integer(227));
        revList.addElement(new Integer(249));
        revList.addElement(new Integer(197));
        revList.addElement(new Integer(421));
        revList.addElement(new Integer(110));
        revList.addElement(new Integer(214));
        revList.addElement(new Integer(30));
        revList.addElement(new Integer(21));
        revList.addElement(new Integer(10021));
        revList.addElement(new Integer(111));
        revList.addElement(new Integer(90));
        revList.addElement(new Integer(168));
        revList.addElement(new Integer(888));


        // fileQueries at version 10.1.0.3.0 supplies the exists query used by both gacutil file
        // checks.
        String compName = "fileQueries";
        java.util.Vector actionInpVct = new java.util.Vector(1);

        // Example: s_gacutilPath "D:\FW" gives the filename "D:\FW\bin\gacutil.exe". A null value
        // would be concatenated as the text "null", because Java string concatenation converts
        // null that way.
        actionInpVct.addElement(new OiilActionInputElement("filename", (String)s_gacutilPath.getValue() + "\\bin\\gacutil.exe", false));

        String compVer = "10.1.0.3.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        // Only InvalidInputException is handled, and with OiilExceptionContinue rather than a
        // dialog, matching IGNORE() in the trace, so the user is not offered a retry.
        OiilExceptionHandler[] exHandlers = {
          (new OiilExceptionContinue("InvalidInputException")),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean) compContext.doQuery(libID, "exists",  actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        b_IsGacUtilExists.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
  }

  /**
   * Calculation7 leads to Condition12, the same step that Condition1 and Condition4 jump to on
   * their false branches, so all routes through the 2.x checks meet there.
   */
  public int getNext_Calculation7()
  {
    try { return compContext.getWCEIndex("Condition12"); } catch(Exception e) { }
    return -1;
  }

  /**
   * First step on Condition12's true branch. It checks the v4.0.30319 AssemblyFoldersEx key, under
   * SOFTWARE\Wow6432Node when b_isWin64 is true and under SOFTWARE otherwise, and stores the
   * result in b_AssemblyFoldersEx4xExists.
   */
  public void doCalculation_Calculation13() throws OiifbCancelException,OiisVarSettingException
  {    
    String comment = "";
    
    OiiolTextLogger.appendText("Expression: "+"\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment = "Check if AssemblyFoldersEx for 4x is present";
    OiiolTextLogger.appendText("Expression: "+"\t\tcomment=\"Check if AssemblyFoldersEx for 4x is present\";", OiiolTextLogger.LOG_TRACE);

    {
    OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    // The same 64-bit switch as Calculation3, read from the same b_isWin64 handle.
    if ( (Boolean) b_isWin64.getValue() )
    {
    OiiolTextLogger.appendText("Expression: "+"\t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(2);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("KeyExistsPermissionDeniedException"),
          newRetryIgnoreDlg("KeyExistsSharingViolationException"),
          newRetryIgnoreDlg("KeyExistsKeyNotFoundException"),
          newRetryIgnoreDlg("KeyExistsWriteErrorException"),
          newRetryIgnoreDlg("KeyExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("KeyExistsInvalidKeyException"),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean) compContext.doQuery(libID, "RegKeyExists",  actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        b_AssemblyFoldersEx4xExists.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
    }
    else
    {
    // Path under plain SOFTWARE for hosts where b_isWin64 is false; only SubKey and the traced
    // text differ from the branch above.
    OiiolTextLogger.appendText("Expression: "+"\t\t\tb_AssemblyFoldersEx4xExists = w32RegQueries.RegKeyExists(false,\t\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx\",     [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(2);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\\AssemblyFoldersEx", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("KeyExistsPermissionDeniedException"),
          newRetryIgnoreDlg("KeyExistsSharingViolationException"),
          newRetryIgnoreDlg("KeyExistsKeyNotFoundException"),
          newRetryIgnoreDlg("KeyExistsWriteErrorException"),
          newRetryIgnoreDlg("KeyExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("KeyExistsInvalidKeyException"),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean) compContext.doQuery(libID, "RegKeyExists",  actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        b_AssemblyFoldersEx4xExists.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
    }
    }
  }

  /**
   * Calculation13 always leads to Calculation14.
   */
  public int getNext_Calculation13()
  {
    try { return compContext.getWCEIndex("Calculation14"); } catch(Exception e) { }
    return -1;
  }

  /**
   * Reads the InstallationFolder value under SOFTWARE\Microsoft\Microsoft SDKs\Windows\v7.0A into
   * s_gacutilPath2010, then appends the tools subfolder, so the variable ends as a directory that
   * Calculation15 joins with gacutil.exe.
   */
  public void doCalculation_Calculation14() throws OiifbCancelException,OiisVarSettingException
  {    
    String comment = "";
    
    OiiolTextLogger.appendText("Expression: "+"\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment = "get path to gacutil VS.Net 2010";
    OiiolTextLogger.appendText("Expression: "+"\t\tcomment=\"get path to gacutil VS.Net 2010\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: "+"\t\ts_gacutilPath2010 = w32RegQueries.RegGetStringValue(\"C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\\",\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A\",\t\t\t\t\"InstallationFolder\",\t\t\t\t[\"GetValueKeyNotFoundException\": IGNORE(),\t\t\t\t{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\",\"GetValueTypeMismatchException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(3);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Microsoft SDKs\\Windows\\v7.0A", false));
        actionInpVct.addElement(new OiilActionInputElement("Value", "InstallationFolder", false));

        String compVer = "10.2.0.1.0";

        String expetedValue = "C:\\Program Files\\Microsoft Visual Studio .NET\\FrameworkSDK\\";

        boolean handlerContinue = true;

        // A missing key is not a dialog case here: GetValueKeyNotFoundException gets
        // OiilExceptionContinue, shown as IGNORE() in the trace, while the other six kinds keep
        // retry/continue dialogs.
        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("GetValuePermissionDeniedException"),
          newRetryIgnoreDlg("GetValueSharingViolationException"),
          (new OiilExceptionContinue("GetValueKeyNotFoundException")),
          newRetryIgnoreDlg("GetValueWriteErrorException"),
          newRetryIgnoreDlg("GetValueIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("GetValueInvalidKeyException"),
          newRetryIgnoreDlg("GetValueTypeMismatchException"),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        String v =  (String) compContext.doQuery(libID, "RegGetStringValue",  actionInpVct, expetedValue,exHandlers, handlerContinue);

        // The raw registry value is stored first and read back through getValue for the append
        // below, so the append works on whatever setValue kept.
        s_gacutilPath2010.setValue(v);
    
    OiiolTextLogger.appendText("Expression: "+"\t\ts_gacutilPath2010 = s_gacutilPath2010 + \"\\bin\\NETFX 4.0 Tools\\\";", OiiolTextLogger.LOG_TRACE);
    // Example: InstallationFolder "D:\SDK" becomes "D:\SDK\bin\NETFX 4.0 Tools\", ending in a
    // backslash.
    s_gacutilPath2010.setValue((String)s_gacutilPath2010.getValue() + "\\bin\\NETFX 4.0 Tools\\");
    
  }

  /**
   * Calculation14 always leads to Calculation15, which reads the directory just built.
   */
  public int getNext_Calculation14()
  {
    try { return compContext.getWCEIndex("Calculation15"); } catch(Exception e) { }
    return -1;
  }
  /**
   * Checks whether gacutil.exe exists in the directory built by Calculation14 and stores the
   * answer in b_IsGacUtilExists2010; it is the last step on the 4.x route.
   */
  public void doCalculation_Calculation15() throws OiifbCancelException,OiisVarSettingException
  {    
    String comment = "";
    
    OiiolTextLogger.appendText("Expression: "+"\t\tstring comment;", OiiolTextLogger.LOG_TRACE);
    comment = "Check if gacutil VS.Net 2010 is installed";
    OiiolTextLogger.appendText("Expression: "+"\t\tcomment=\"Check if gacutil VS.Net 2010 is installed\";", OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: "+"\t\tb_IsGacUtilExists2010 = fileQueries.exists(false, s_gacutilPath2010 + \"\\gacutil.exe\", [\"InvalidInputException\": \t\t\t\tIGNORE()]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(36);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(208));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(453));
        revList.addElement(new Integer(23));
        revList.addElement(new Integer(601));
        revList.addElement(new Integer(173));
        revList.addElement(new Integer(467));
        revList.addElement(new Integer(295));
        revList.addElement(new Integer(87));
        revList.addElement(new Integer(610));
        revList.addElement(new Integer(212));
        revList.addElement(new Integer(198));
        revList.addElement(new Integer(918));
        revList.addElement(new Integer(913));
        revList.addElement(new Integer(162));
        revList.addElement(new Integer(2));
        revList.addElement(new Integer(59));
        revList.addElement(new Integer(46));
        revList.addElement(new Integer(226));
        revList.addElement(new Integer(211));
        revList.addElement(new Integer(227));
        revList.addElement(new Integer(249));
        revList.addElement(new Integer(197));
        revList.addElement(new Integer(421));
        revList.addElement(new Integer(110));
        revList.addElement(new Integer(214));
        revList.addElement(new Integer(30));
        revList.addElement(new Integer(21));
        revList.addElement(new Integer(10021));
        revList.addElement(new Integer(111));
        revList.addElement(new Integer(90));
        revList.addElement(new Integer(168));
        revList.addElement(new Integer(888));


        String compName = "fileQueries";
        java.util.Vector actionInpVct = new java.util.Vector(1);

        // The file name is s_gacutilPath2010 followed by "\gacutil.exe", so the check depends on
        // Calculation14 having set that variable first.
        actionInpVct.addElement(new OiilActionInputElement("filename", (String)s_gacutilPath2010.getValue() + "\\gacutil.exe", false));

        String compVer = "10.1.0.3.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          (new OiilExceptionContinue("InvalidInputException")),
        };
        
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean)compContext.doQuery(libID, "exists", actionInpVct, Boolean.valueOf( expetedValue ),exHandlers, handlerContinue);

        b_IsGacUtilExists2010.setValue(v ? Boolean.TRUE : Boolean.FALSE );
    
  }

  /**
   * Calculation15 ends the chain. It returns -1 without a lookup, the same value that means no
   * next step everywhere else.
   */
  public int getNext_Calculation15()
  {
    return -1;
  }

  /**
   * Copies b_DotNetFrameworkIsInstalled into m_bResultCondition1 as a new Boolean. In chain order,
   * Calculation0 has just stored that variable.
   */
  public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException
  {
      m_bResultCondition1  = new Boolean(((Boolean)b_DotNetFrameworkIsInstalled.getValue()).booleanValue() );
  }

  /**
   * Return the index of the next flow item depending on the condition result,
   * or -1 if there is none.
   */
  public int getNext_Condition1()
  {
        // True continues with the SDK check in Calculation2; false skips every remaining 2.x
        // check. Example: no policy\v2.0 key, so Calculation0 stores FALSE, this condition latches
        // false, and the next step is Condition12.
        if( m_bResultCondition1)
        {
            try { return compContext.getWCEIndex("Calculation2"); } catch(Exception e) { }
            return -1;

        }
        else
        {
            try { return compContext.getWCEIndex("Condition12"); } catch(Exception e) { }
            return -1;

        }
  }
   public void doCalculation_Condition4() throws OiifbCancelException, OiisVarSettingException
  {
      // Latches the SDK value result from Calculation2 into m_bResultCondition4.
      m_bResultCondition4  = new Boolean(((Boolean)b_DotNetFrameworkSDKIsInstalled.getValue()).booleanValue() );
  }

  /**
   * Return the index of the next flow item depending on the condition result,
   * or -1 if there is none.
   */
  public int getNext_Condition4()
  {
        // True leads to Calculation5 and the gacutil path checks; false skips them and goes on to
        // Condition12.
        if( m_bResultCondition4)
        {
            try { return compContext.getWCEIndex("Calculation5"); } catch(Exception e) { }
            return -1;

        }
        else
        {
            try { return compContext.getWCEIndex("Condition12"); } catch(Exception e) { }
            return -1;

        }
  }
   /**
    * Latches b_IsVSNET2010Installed into m_bResultCondition12. No chain step assigns that
    * variable; getCalculatedValueObject answers for its name with a check of the InstallDir value
    * under the VisualStudio\10.0 key.
    */
   public void doCalculation_Condition12() throws OiifbCancelException, OiisVarSettingException
  {
      m_bResultCondition12  = new Boolean(((Boolean)b_IsVSNET2010Installed.getValue()).booleanValue() );
  }

  /**
   * Return the index of the next flow item depending on the condition result,
   * or -1 if there is none.
   */
  public int getNext_Condition12()
  {
        // True runs the 4.x steps Calculation13 to Calculation15; false ends the chain with -1, in
        // which case the chain writes none of the 4.x variables.
        if( m_bResultCondition12)
        {
            try { return compContext.getWCEIndex("Calculation13"); } catch(Exception e) { }
            return -1;

        }
        else
        {
            return -1;

        }
  }

  /**
   * This component has no dialogs, so there is never a next dialog.
   *
   * @param currentDialog The dialog name for which the next dialog is desired.
   * @return always -1.
   */
  public int getNextDialog( String currentDialog )
  {
      return -1;
  }

  /**
   * Registers the twelve steps, each as an OiifbCompWizChainCondElem pointing back at this
   * context. These names must match the strings in getWCEIndex calls, doCalculation and
   * getNextCondition; a name changed in only one place would make the dispatch methods fall
   * through for it.
   */
  public void initChainElements()
  {
    OiifbCondWizOperation wizOp = null;
    OiifbCompWizChainCondElem elem = null;

    // Calculation0 is registered first. Each calculation declares with addVarUsed the variable it
    // writes with setValue.
    elem = new OiifbCompWizChainCondElem("Calculation0", this);
    elem.addVarUsed("b_DotNetFrameworkIsInstalled");

    addChainElement(elem);
    // Condition steps are registered without addVarUsed, although each reads a variable written
    // earlier.
    elem = new OiifbCompWizChainCondElem("Condition1", this);

    addChainElement(elem);
    elem = new OiifbCompWizChainCondElem("Calculation2", this);
    elem.addVarUsed("b_DotNetFrameworkSDKIsInstalled");

    addChainElement(elem);
    // Each step's successor is chosen by its getNext method, which names the next step explicitly
    // rather than taking the next one registered here.
    elem = new OiifbCompWizChainCondElem("Calculation3", this);
    elem.addVarUsed("b_AssemblyFoldersExExists");

    addChainElement(elem);
    elem = new OiifbCompWizChainCondElem("Condition4", this);

    addChainElement(elem);
    elem = new OiifbCompWizChainCondElem("Calculation5", this);
    elem.addVarUsed("b_IsVSNET2005Installed");

    addChainElement(elem);
    elem = new OiifbCompWizChainCondElem("Calculation6", this);
    elem.addVarUsed("s_gacutilPath");

    addChainElement(elem);
    elem = new OiifbCompWizChainCondElem("Calculation7", this);
    elem.addVarUsed("b_IsGacUtilExists");

    addChainElement(elem);
    // Condition12 is where the routes through the 2.x checks meet.
    elem = new OiifbCompWizChainCondElem("Condition12", this);

    addChainElement(elem);
    elem = new OiifbCompWizChainCondElem("Calculation13", this);
    elem.addVarUsed("b_AssemblyFoldersEx4xExists");

    addChainElement(elem);
    elem = new OiifbCompWizChainCondElem("Calculation14", this);
    elem.addVarUsed("s_gacutilPath2010");

    addChainElement(elem);
    // Calculation15, registered last, is also the step whose getNext returns -1 directly.
    elem = new OiifbCompWizChainCondElem("Calculation15", this);
    elem.addVarUsed("b_IsGacUtilExists2010");

    addChainElement(elem);

  }

  /**
   * This component has no dialogs to initialize.
   *
   * @param dialogName Name of the dialog which will be loaded.
   */
  public void initializeDialog( String dialogName )
  throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Single method to manage the calls to the individual calculatons.
   *
   * @param calcName Name of the calculation to be evaluated
   * @throws OiifbCancelException Thrown when the calculation takes cancel as one of
   * its branches.
   * @throws OiisVarSettingException when there is an error during the setting of a variable.
   */
  public void doCalculation( String calcName )
  throws OiifbCancelException, OiisVarSettingException
  {
    // Names are matched with case-sensitive String.equals. An unlisted name returns without
    // running anything, and a null name throws NullPointerException at this first comparison.
    if (calcName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
    if (calcName.equals("Calculation2"))
    {
      doCalculation_Calculation2();
      return;
    }
    if (calcName.equals("Calculation3"))
    {
      doCalculation_Calculation3();
      return;
    }
    if (calcName.equals("Calculation5"))
    {
      doCalculation_Calculation5();
      return;
    }
    if (calcName.equals("Calculation6"))
    {
      doCalculation_Calculation6();
      return;
    }
    if (calcName.equals("Calculation7"))
    {
      doCalculation_Calculation7();
      return;
    }
    if (calcName.equals("Calculation13"))
    {
      doCalculation_Calculation13();
      return;
    }
    if (calcName.equals("Calculation14"))
    {
      doCalculation_Calculation14();
      return;
    }
    if (calcName.equals("Calculation15"))
    {
      doCalculation_Calculation15();
      return;
    }

    // Conditions are dispatched the same way; running them here is what sets the
    // m_bResultCondition fields that the getNext_Condition methods read.
    if (calcName.equals("Condition1"))
    {
      doCalculation_Condition1();
      return;
    }
    if (calcName.equals("Condition4"))
    {
      doCalculation_Condition4();
      return;
    }
    if (calcName.equals("Condition12"))
    {
      doCalculation_Condition12();
      return;
    }
  }

  /**
   * Single method to manage the calls to the individual getNext call method for a
   * condition.
   *
   * @param calcName Name of the calculation to be evaluated
   */
  public int getNextCondition(String calcName)
  {
    // Same name list as doCalculation, but each branch returns the successor index from the step's
    // getNext method.
    if (calcName.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
    if (calcName.equals("Calculation2"))
    {
      return getNext_Calculation2();
    }
    if (calcName.equals("Calculation3"))
    {
      return getNext_Calculation3();
    }
    if (calcName.equals("Calculation5"))
    {
      return getNext_Calculation5();
    }
    if (calcName.equals("Calculation6"))
    {
      return getNext_Calculation6();
    }
    if (calcName.equals("Calculation7"))
    {
      return getNext_Calculation7();
    }
    if (calcName.equals("Calculation13"))
    {
      return getNext_Calculation13();
    }
    if (calcName.equals("Calculation14"))
    {
      return getNext_Calculation14();
    }
    if (calcName.equals("Calculation15"))
    {
      return getNext_Calculation15();
    }

    // For conditions the returned index depends on the result latched when doCalculation last ran
    // the same name.
    if (calcName.equals("Condition1"))
    {
      return getNext_Condition1();
    }
    if (calcName.equals("Condition4"))
    {
      return getNext_Condition4();
    }
    if (calcName.equals("Condition12"))
    {
      return getNext_Condition12();
    }

    // An unlisted name yields -1, which callers cannot tell apart from the end of the chain.
    return -1;
  }

  /**
   * Mapping of internal component variables to meaningful member names.
   */
  public void initVariables()
  {
    final String THIS_METHOD_NAME = "initVariables";

    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    // Each handle is fetched by the exact name of its field through the inherited getVariable, and
    // the result is stored as returned.
    ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
    ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
    APPLTOP = getVariable( "APPLTOP" );
    APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
    CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
    CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
    CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
    CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
    COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
    COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
    COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
    COLLECTOR_SUPPORTHUB_URL = getVariable( "COLLECTOR_SUPPORTHUB_URL" );
    COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
    COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
    COMPOSITE_HOME = getVariable( "COMPOSITE_HOME" );
    COMPOSITE_HOME_TYPE = getVariable( "COMPOSITE_HOME_TYPE" );
    CRS = getVariable( "CRS" );
    CRS_ADDNODE = getVariable( "CRS_ADDNODE" );
    CRS_DHCP_ENABLED = getVariable( "CRS_DHCP_ENABLED" );
    DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
    DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
    DEPENDEE_HOME = getVariable( "DEPENDEE_HOME" );
    DEP_MODE = getVariable( "DEP_MODE" );
    DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
    DepMode = getVariable( "DepMode" );
    ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
    EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
    FROM_LOCATION = getVariable( "FROM_LOCATION" );
    FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
    HOME_DEPENDENCY_LIST = getVariable( "HOME_DEPENDENCY_LIST" );
    IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
    INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
    INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
    INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
    LOCAL_NODE = getVariable( "LOCAL_NODE" );
    LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
    LOGIN_NAME = getVariable( "LOGIN_NAME" );
    LOG_LOCATION = getVariable( "LOG_LOCATION" );
    METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
    METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
    METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
    MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
    MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
    NEXT_SESSION = getVariable( "NEXT_SESSION" );
    NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
    NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
    NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
    NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
    ORACLE_BASE = getVariable( "ORACLE_BASE" );
    ORACLE_HOME = getVariable( "ORACLE_HOME" );
    ORACLE_HOMES = getVariable( "ORACLE_HOMES" );
    ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
    ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
    ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
    ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
    ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
    OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
    PASSWORD = getVariable( "PASSWORD" );
    PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
    PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
    PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
    PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
    PROD_HOME = getVariable( "PROD_HOME" );
    PROXY_HOST = getVariable( "PROXY_HOST" );
    PROXY_PORT = getVariable( "PROXY_PORT" );
    PROXY_PWD = getVariable( "PROXY_PWD" );
    PROXY_REALM = getVariable( "PROXY_REALM" );
    PROXY_USER = getVariable( "PROXY_USER" );
    REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
    REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
    REMOTE_NODES = getVariable( "REMOTE_NODES" );
    REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
    RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
    RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
    ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
    ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
    SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
    SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
    SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
    SESSION_MODE = getVariable( "SESSION_MODE" );
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
    SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
    SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
    SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
    SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
    SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
    SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
    SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
    SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
    SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
    SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
    SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
    SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
    SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
    SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
    SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
    STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
    SUITE_NAME = getVariable( "SUITE_NAME" );
    SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
    TLDepModes = getVariable( "TLDepModes" );
    ToplevelComp = getVariable( "ToplevelComp" );
    ToplevelComps = getVariable( "ToplevelComps" );
    UMASK = getVariable( "UMASK" );
    UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
    UNZIP_LOCATION = getVariable( "UNZIP_LOCATION" );
    USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
    USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
    b_schedulerAgentSelected = getVariable( "b_schedulerAgentSelected" );
    oracle_install_9iRACPresent = getVariable( "oracle_install_9iRACPresent" );
    oracle_install_IsGridInstall = getVariable( "oracle_install_IsGridInstall" );
    oracle_install_LanguageID = getVariable( "oracle_install_LanguageID" );
    oracle_install_LaunchNetCA = getVariable( "oracle_install_LaunchNetCA" );
    oracle_install_NoMigration = getVariable( "oracle_install_NoMigration" );
    oracle_install_OSASM = getVariable( "oracle_install_OSASM" );
    oracle_install_OSDBA = getVariable( "oracle_install_OSDBA" );
    oracle_install_OSOPER = getVariable( "oracle_install_OSOPER" );
    oracle_install_OraMTSPortNumber = getVariable( "oracle_install_OraMTSPortNumber" );
    oracle_install_PlatformDirectoryName = getVariable( "oracle_install_PlatformDirectoryName" );
    oracle_install_RACInstall = getVariable( "oracle_install_RACInstall" );
    oracle_install_RDBMSInstalling = getVariable( "oracle_install_RDBMSInstalling" );
    oracle_install_UnixMakePath = getVariable( "oracle_install_UnixMakePath" );
    oracle_install_architecture = getVariable( "oracle_install_architecture" );
    oracle_install_asm_DiskDiscoveryString = getVariable( "oracle_install_asm_DiskDiscoveryString" );
    oracle_install_asm_DiskGroupAUSize = getVariable( "oracle_install_asm_DiskGroupAUSize" );
    oracle_install_asm_DiskGroupName = getVariable( "oracle_install_asm_DiskGroupName" );
    oracle_install_asm_DiskGroupRedundancy = getVariable( "oracle_install_asm_DiskGroupRedundancy" );
    oracle_install_asm_Disks = getVariable( "oracle_install_asm_Disks" );
    oracle_install_asm_MigrateASM = getVariable( "oracle_install_asm_MigrateASM" );
    oracle_install_asm_UseExistingDG = getVariable( "oracle_install_asm_UseExistingDG" );
    oracle_install_autoupdates_selected = getVariable( "oracle_install_autoupdates_selected" );
    oracle_install_classpath_separator = getVariable( "oracle_install_classpath_separator" );
    oracle_install_client_ic_FlattenOracleHome = getVariable( "oracle_install_client_ic_FlattenOracleHome" );
    oracle_install_client_internalInstallType = getVariable( "oracle_install_client_internalInstallType" );
    oracle_install_client_upgrading = getVariable( "oracle_install_client_upgrading" );
    oracle_install_comp_clrintg_ode_net_2_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
    oracle_install_comp_clrintg_ode_net_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
    oracle_install_comp_oraolap_Selected = getVariable( "oracle_install_comp_oraolap_Selected" );
    oracle_install_comp_rdbms_dm_Selected = getVariable( "oracle_install_comp_rdbms_dm_Selected" );
    oracle_install_comp_rdbms_dv_Selected = getVariable( "oracle_install_comp_rdbms_dv_Selected" );
    oracle_install_comp_rdbms_lbac_Selected = getVariable( "oracle_install_comp_rdbms_lbac_Selected" );
    oracle_install_comp_rdbms_partitioning_Selected = getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
    oracle_install_comp_rdbms_rat_Selected = getVariable( "oracle_install_comp_rdbms_rat_Selected" );
    oracle_install_crs_ClusterName = getVariable( "oracle_install_crs_ClusterName" );
    oracle_install_crs_CommaSeparatedNodes = getVariable( "oracle_install_crs_CommaSeparatedNodes" );
    oracle_install_crs_ConfigureGNS = getVariable( "oracle_install_crs_ConfigureGNS" );
    oracle_install_crs_DiskDriveMapping = getVariable( "oracle_install_crs_DiskDriveMapping" );
    oracle_install_crs_FinalInterfaceList = getVariable( "oracle_install_crs_FinalInterfaceList" );
    oracle_install_crs_GIUpgrade = getVariable( "oracle_install_crs_GIUpgrade" );
    oracle_install_crs_GNSSubDomain = getVariable( "oracle_install_crs_GNSSubDomain" );
    oracle_install_crs_GNSVIPAddress = getVariable( "oracle_install_crs_GNSVIPAddress" );
    oracle_install_crs_InstallOption = getVariable( "oracle_install_crs_InstallOption" );
    oracle_install_crs_IsVendorClusterware = getVariable( "oracle_install_crs_IsVendorClusterware" );
    oracle_install_crs_LaunchASMCA = getVariable( "oracle_install_crs_LaunchASMCA" );
    oracle_install_crs_LaunchCluvfy = getVariable( "oracle_install_crs_LaunchCluvfy" );
    oracle_install_crs_LaunchOifcfg = getVariable( "oracle_install_crs_LaunchOifcfg" );
    oracle_install_crs_LaunchRootBat = getVariable( "oracle_install_crs_LaunchRootBat" );
    oracle_install_crs_LaunchUpdateNodeList = getVariable( "oracle_install_crs_LaunchUpdateNodeList" );
    oracle_install_crs_NodeVips = getVariable( "oracle_install_crs_NodeVips" );
    oracle_install_crs_OCRDeviceList = getVariable( "oracle_install_crs_OCRDeviceList" );
    oracle_install_crs_OCRMirrorLocation = getVariable( "oracle_install_crs_OCRMirrorLocation" );
    oracle_install_crs_OCRMirrorLocation2 = getVariable( "oracle_install_crs_OCRMirrorLocation2" );
    oracle_install_crs_OCRPartitionLocation = getVariable( "oracle_install_crs_OCRPartitionLocation" );
    oracle_install_crs_OCRRedundancy = getVariable( "oracle_install_crs_OCRRedundancy" );
    oracle_install_crs_PublicNodeListWithoutDomain = getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
    oracle_install_crs_SCANName = getVariable( "oracle_install_crs_SCANName" );
    oracle_install_crs_SCANPortNumber = getVariable( "oracle_install_crs_SCANPortNumber" );
    oracle_install_crs_SWOnly = getVariable( "oracle_install_crs_SWOnly" );
    oracle_install_crs_StorageOption = getVariable( "oracle_install_crs_StorageOption" );
    oracle_install_crs_Timezone = getVariable( "oracle_install_crs_Timezone" );
    oracle_install_crs_Upgrade = getVariable( "oracle_install_crs_Upgrade" );
    oracle_install_crs_UseIPMI = getVariable( "oracle_install_crs_UseIPMI" );
    oracle_install_crs_VDSKLocation = getVariable( "oracle_install_crs_VDSKLocation" );
    oracle_install_crs_VDSKMirror1Location1 = getVariable( "oracle_install_crs_VDSKMirror1Location1" );
    oracle_install_crs_VDSKMirror1Location2 = getVariable( "oracle_install_crs_VDSKMirror1Location2" );
    oracle_install_crs_VotingDiskList = getVariable( "oracle_install_crs_VotingDiskList" );
    oracle_install_crs_VotingDiskRedundancy = getVariable( "oracle_install_crs_VotingDiskRedundancy" );
    oracle_install_crs_asmcaCmd = getVariable( "oracle_install_crs_asmcaCmd" );
    oracle_install_crs_cluvfyCmd = getVariable( "oracle_install_crs_cluvfyCmd" );
    oracle_install_crs_configuredCRSHome = getVariable( "oracle_install_crs_configuredCRSHome" );
    oracle_install_crs_configuredCRSHomeShared = getVariable( "oracle_install_crs_configuredCRSHomeShared" );
    oracle_install_crs_crsDeinstCmd = getVariable( "oracle_install_crs_crsDeinstCmd" );
    oracle_install_crs_crsInstCmd = getVariable( "oracle_install_crs_crsInstCmd" );
    oracle_install_crs_crsUpgrdCmd = getVariable( "oracle_install_crs_crsUpgrdCmd" );
    oracle_install_crs_emcaCmd = getVariable( "oracle_install_crs_emcaCmd" );
    oracle_install_crs_installingHomeShared = getVariable( "oracle_install_crs_installingHomeShared" );
    oracle_install_crs_isRolling = getVariable( "oracle_install_crs_isRolling" );
    oracle_install_crs_prereq_Ignored = getVariable( "oracle_install_crs_prereq_Ignored" );
    oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable( "oracle_install_crs_updnodelistCfsArgConfiguredHome" );
    oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable( "oracle_install_crs_updnodelistCfsArgInstallingHome" );
    oracle_install_crs_upgrade_LaunchEMCA = getVariable( "oracle_install_crs_upgrade_LaunchEMCA" );
    oracle_install_db_ConfigurationType = getVariable( "oracle_install_db_ConfigurationType" );
    oracle_install_db_InstallEdition = getVariable( "oracle_install_db_InstallEdition" );
    oracle_install_db_InstallType = getVariable( "oracle_install_db_InstallType" );
    oracle_install_db_LaunchDBCA = getVariable( "oracle_install_db_LaunchDBCA" );
    oracle_install_db_LaunchODMA = getVariable( "oracle_install_db_LaunchODMA" );
    oracle_install_db_SID = getVariable( "oracle_install_db_SID" );
    oracle_install_db_SkipHARegistration = getVariable( "oracle_install_db_SkipHARegistration" );
    oracle_install_db_UseDBControl = getVariable( "oracle_install_db_UseDBControl" );
    oracle_install_db_dbcaCmd = getVariable( "oracle_install_db_dbcaCmd" );
    oracle_install_db_dbuaCmd = getVariable( "oracle_install_db_dbuaCmd" );
    oracle_install_db_isHAOrCRSConfigured = getVariable( "oracle_install_db_isHAOrCRSConfigured" );
    oracle_install_installerCmd = getVariable( "oracle_install_installerCmd" );
    oracle_install_netcaCmd = getVariable( "oracle_install_netcaCmd" );
    oracle_install_netcaDeinstCmd = getVariable( "oracle_install_netcaDeinstCmd" );
    oracle_install_windowsCommandLine = getVariable( "oracle_install_windowsCommandLine" );
    // The variables that the chain steps and conditions read and write are bound last; any step
    // run before init would find these fields null.
    s_windowsSystemDirectory = getVariable( "s_windowsSystemDirectory" );
    s_operatingSystem = getVariable( "s_operatingSystem" );
    s_gacutilPath2010 = getVariable( "s_gacutilPath2010" );
    s_gacutilPath = getVariable( "s_gacutilPath" );
    s_CommonProgramFiles = getVariable( "s_CommonProgramFiles" );
    b_isWindows = getVariable( "b_isWindows" );
    b_IsVSNET2008Installed = getVariable( "b_IsVSNET2008Installed" );
    b_IsVSNET2005Installed = getVariable( "b_IsVSNET2005Installed" );
    b_IsGacUtilExists2010 = getVariable( "b_IsGacUtilExists2010" );
    b_IsGacUtilExists = getVariable( "b_IsGacUtilExists" );
    b_IsDynamicHelpInstalled = getVariable( "b_IsDynamicHelpInstalled" );
    b_DotNetFrameworkSDKIsInstalled = getVariable( "b_DotNetFrameworkSDKIsInstalled" );
    b_DotNetFrameworkIsInstalled = getVariable( "b_DotNetFrameworkIsInstalled" );
    b_DotNetFramework4x = getVariable( "b_DotNetFramework4x" );
    b_AssemblyFoldersExExists = getVariable( "b_AssemblyFoldersExExists" );
    b_AssemblyFoldersEx4xExists = getVariable( "b_AssemblyFoldersEx4xExists" );
    b_isWin64 = getVariable( "b_isWin64" );
    s_processorArchitecture = getVariable( "s_processorArchitecture" );
    b_IsVSNET2010Installed = getVariable( "b_IsVSNET2010Installed" );
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
  }

  /**
   * Set the product home where this component context is installed.
   *
   * @param aVar Variable representing the product home.
   */
  public void setProdHome( OiisProdHomeVar aVar )
  {
    // The base class receives the new product-home variable first.
    super.setProdHome( aVar );
    // PROD_HOME is then looked up again by name, so the field refers to what the context returns
    // after the base call rather than to the earlier binding.
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Calculate and return the value of the variable which is determined by the engine.
   *
   * @param varName Name of the variable for which the new value is desired.
   * @return Object The new value of the desired variable.
   * @throws OiisVarSettingException when there is an error during the setting of a variable.
   * @throws OiifbCancelException Thrown when the calculation takes cancel as one of
   * its branches.
   * @throws OiixRetryException is thrown when user wants to retry the current opeation.
   */
  public Object getCalculatedValueObject( String varName )
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Dispatches by exact name to one calculation per variable. Twenty names are handled, and any
    // other name, including variables this class binds but does not calculate, yields null.
    if( varName.equals( "b_AssemblyFoldersEx4xExists" ) )
    {
      return getCalculatedValueObject_b_AssemblyFoldersEx4xExists();
    }
    if( varName.equals( "b_AssemblyFoldersExExists" ) )
    {
      return getCalculatedValueObject_b_AssemblyFoldersExExists();
    }
    if( varName.equals( "b_DotNetFramework4x" ) )
    {
      return getCalculatedValueObject_b_DotNetFramework4x();
    }
    if( varName.equals( "b_DotNetFrameworkIsInstalled" ) )
    {
      return getCalculatedValueObject_b_DotNetFrameworkIsInstalled();
    }
    if( varName.equals( "b_DotNetFrameworkSDKIsInstalled" ) )
    {
      return getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled();
    }
    if( varName.equals( "b_IsDynamicHelpInstalled" ) )
    {
      return getCalculatedValueObject_b_IsDynamicHelpInstalled();
    }
    if( varName.equals( "b_IsGacUtilExists" ) )
    {
      return getCalculatedValueObject_b_IsGacUtilExists();
    }
    if( varName.equals( "b_IsGacUtilExists2010" ) )
    {
      return getCalculatedValueObject_b_IsGacUtilExists2010();
    }
    if( varName.equals( "b_IsVSNET2005Installed" ) )
    {
      return getCalculatedValueObject_b_IsVSNET2005Installed();
    }
    if( varName.equals( "b_IsVSNET2008Installed" ) )
    {
      return getCalculatedValueObject_b_IsVSNET2008Installed();
    }
    if( varName.equals( "b_IsVSNET2010Installed" ) )
    {
      return getCalculatedValueObject_b_IsVSNET2010Installed();
    }
    if( varName.equals( "b_isWin64" ) )
    {
      return getCalculatedValueObject_b_isWin64();
    }
    if( varName.equals( "b_isWindows" ) )
    {
      return getCalculatedValueObject_b_isWindows();
    }
    if( varName.equals( "s_CommonProgramFiles" ) )
    {
      return getCalculatedValueObject_s_CommonProgramFiles();
    }
    if( varName.equals( "s_gacutilPath" ) )
    {
      return getCalculatedValueObject_s_gacutilPath();
    }
    if( varName.equals( "s_gacutilPath2010" ) )
    {
      return getCalculatedValueObject_s_gacutilPath2010();
    }
    if( varName.equals( "s_operatingSystem" ) )
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if( varName.equals( "s_processorArchitecture" ) )
    {
      return getCalculatedValueObject_s_processorArchitecture();
    }
    if( varName.equals( "PRE_REQUISITE" ) )
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if( varName.equals( "PROD_HOME" ) )
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Reached only for names not listed above.
    return null;
  }

  /**
   * Validate the new value of the given variable.
   *
   * @param varName Name of the variable that is being assigned the new value.
   * @param varValue Object representing the new value that is being assigned to the variable.
   * @throws OiisVarSettingException when there is an error during the setting of a variable.
   * @throws OiifbCancelException Thrown when the calculation takes cancel as one of
   * its branches.
   * @throws OiixRetryException is thrown when user wants to retry the current opeation.
   */
  public void validate( String varName, Object varValue )
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The same twenty names as getCalculatedValueObject. Only b_isWindows is passed on to a check;
    // every other listed or unlisted name returns with the value accepted.
    if( varName.equals( "b_AssemblyFoldersEx4xExists" ) )
    {
      return;
    }
    if( varName.equals( "b_AssemblyFoldersExExists" ) )
    {
      return;
    }
    if( varName.equals( "b_DotNetFramework4x" ) )
    {
      return;
    }
    if( varName.equals( "b_DotNetFrameworkIsInstalled" ) )
    {
      return;
    }
    if( varName.equals( "b_DotNetFrameworkSDKIsInstalled" ) )
    {
      return;
    }
    if( varName.equals( "b_IsDynamicHelpInstalled" ) )
    {
      return;
    }
    if( varName.equals( "b_IsGacUtilExists" ) )
    {
      return;
    }
    if( varName.equals( "b_IsGacUtilExists2010" ) )
    {
      return;
    }
    if( varName.equals( "b_IsVSNET2005Installed" ) )
    {
      return;
    }
    if( varName.equals( "b_IsVSNET2008Installed" ) )
    {
      return;
    }
    if( varName.equals( "b_IsVSNET2010Installed" ) )
    {
      return;
    }
    if( varName.equals( "b_isWin64" ) )
    {
      return;
    }
    if( varName.equals( "b_isWindows" ) )
    {
      // validate_b_isWindows casts the value to Boolean, so a non-Boolean value for b_isWindows
      // raises ClassCastException there.
      validate_b_isWindows(varValue);
      return;
    }
    if( varName.equals( "s_CommonProgramFiles" ) )
    {
      return;
    }
    if( varName.equals( "s_gacutilPath" ) )
    {
      return;
    }
    if( varName.equals( "s_gacutilPath2010" ) )
    {
      return;
    }
    if( varName.equals( "s_operatingSystem" ) )
    {
      return;
    }
    if( varName.equals( "s_processorArchitecture" ) )
    {
      return;
    }
    if( varName.equals( "PRE_REQUISITE" ) )
    {
      return;
    }
    if( varName.equals( "PROD_HOME" ) )
    {
      return;
    }
  }

  /**
   * A constant FALSE with no probe; within this class only Calculation13 writes the registry
   * answer into b_AssemblyFoldersEx4xExists.
   */
  public Object getCalculatedValueObject_b_AssemblyFoldersEx4xExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_AssemblyFoldersEx4xExists";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
  }

  /**
   * A constant FALSE; Calculation3 writes the registry answer when the chain runs.
   */
  public Object getCalculatedValueObject_b_AssemblyFoldersExExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_AssemblyFoldersExExists";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
  }

  /**
   * Unlike the constant defaults, this one probes: it tests the key
   * SOFTWARE\Microsoft\.NETFramework\v4.0.30319 under HKEY_LOCAL_MACHINE and returns the Boolean
   * without storing it. No chain step writes b_DotNetFramework4x.
   */
  public Object getCalculatedValueObject_b_DotNetFramework4x()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_DotNetFramework4x";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn w32RegQueries.RegKeyExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319\",\t\t\t[{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(2);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\.NETFramework\\v4.0.30319", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("KeyExistsPermissionDeniedException"),
          newRetryIgnoreDlg("KeyExistsSharingViolationException"),
          newRetryIgnoreDlg("KeyExistsKeyNotFoundException"),
          newRetryIgnoreDlg("KeyExistsWriteErrorException"),
          newRetryIgnoreDlg("KeyExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("KeyExistsInvalidKeyException"),
        };
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        // Built like the key probes of the chain, with the same five revisions and six
        // retry/continue handlers; only SubKey differs.
        Boolean v =  (Boolean)compContext.doQuery(libID, "RegKeyExists", actionInpVct, Boolean.valueOf(expetedValue), exHandlers, handlerContinue);
    
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return (v ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * A constant FALSE; Calculation0 replaces it with the registry answer when the chain runs.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_DotNetFrameworkIsInstalled";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
  }

  /**
   * A constant FALSE; Calculation2 writes the answer from the sdkInstallRootv2.0 check.
   */
  public Object getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_DotNetFrameworkSDKIsInstalled";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
  }

  /**
   * A constant FALSE, and no chain step in this class writes b_IsDynamicHelpInstalled.
   */
  public Object getCalculatedValueObject_b_IsDynamicHelpInstalled()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_IsDynamicHelpInstalled";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
  }

  /**
   * A constant FALSE; Calculation7 writes the result of the file check.
   */
  public Object getCalculatedValueObject_b_IsGacUtilExists()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_IsGacUtilExists";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
  }

  /**
   * A constant FALSE; Calculation15 writes the result of the file check.
   */
  public Object getCalculatedValueObject_b_IsGacUtilExists2010()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_IsGacUtilExists2010";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
  }

  /**
   * A constant FALSE; Calculation5 writes the result of the 8.0 key check.
   */
  public Object getCalculatedValueObject_b_IsVSNET2005Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_IsVSNET2005Installed";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
  }

  /**
   * Tests the InstallDir value under SOFTWARE\Microsoft\VisualStudio\9.0, with no 64-bit variant,
   * and returns the Boolean; no chain step writes b_IsVSNET2008Installed.
   */
  public Object getCalculatedValueObject_b_IsVSNET2008Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_IsVSNET2008Installed";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn w32RegQueries.RegValueExists(false,\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\9.0\",\t\t\t\"InstallDir\",\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(3);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\9.0", false));
        actionInpVct.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("ValueExistsPermissionDeniedException"),
          newRetryIgnoreDlg("ValueExistsSharingViolationException"),
          newRetryIgnoreDlg("ValueExistsKeyNotFoundException"),
          newRetryIgnoreDlg("ValueExistsWriteErrorException"),
          newRetryIgnoreDlg("ValueExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("ValueExistsInvalidKeyException"),
        };
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean)compContext.doQuery(libID, "RegValueExists", actionInpVct, Boolean.valueOf(expetedValue), exHandlers, handlerContinue);
    
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return (v ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Tests the InstallDir value under the VisualStudio\10.0 key, under SOFTWARE\Wow6432Node when
   * b_isWin64 is true. Condition12 reads b_IsVSNET2010Installed, and this is the only code in the
   * class that computes it.
   */
  public Object getCalculatedValueObject_b_IsVSNET2010Installed()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_IsVSNET2010Installed";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
      
    // Fetched by name when the method runs, rather than through the field, so the branch uses the
    // current value of b_isWin64, which is itself computed from s_operatingSystem.
    OiisVariable b_isWin64_LOCAL_VAR = compContext.getVariable("b_isWin64");
    
    {
    OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    if ( (Boolean) b_isWin64_LOCAL_VAR.getValue() )
    {
    OiiolTextLogger.appendText("Expression: "+"\t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(3);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Wow6432Node\\Microsoft\\VisualStudio\\10.0", false));
        actionInpVct.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("ValueExistsPermissionDeniedException"),
          newRetryIgnoreDlg("ValueExistsSharingViolationException"),
          newRetryIgnoreDlg("ValueExistsKeyNotFoundException"),
          newRetryIgnoreDlg("ValueExistsWriteErrorException"),
          newRetryIgnoreDlg("ValueExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("ValueExistsInvalidKeyException"),
        };
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean)compContext.doQuery(libID, "RegValueExists", actionInpVct, Boolean.valueOf(expetedValue), exHandlers, handlerContinue);
    
        // Each branch logs its exit and returns its own result; no statement follows the if/else.
        logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
        return (v ? Boolean.TRUE : Boolean.FALSE );
    }
    else
    {
    OiiolTextLogger.appendText("Expression: "+"\t\treturn w32RegQueries.RegValueExists(false,\t\t\t\t\"HKEY_LOCAL_MACHINE\",\t\t\t\t\"SOFTWARE\\Microsoft\\VisualStudio\\10.0\",\t\t\t\t\"InstallDir\",\t\t\t\t[{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(5);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(208));


        String compName = "w32RegQueries";
        java.util.Vector actionInpVct = new java.util.Vector(3);

        actionInpVct.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
        actionInpVct.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\10.0", false));
        actionInpVct.addElement(new OiilActionInputElement("Value", "InstallDir", false));

        String compVer = "10.2.0.1.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("ValueExistsPermissionDeniedException"),
          newRetryIgnoreDlg("ValueExistsSharingViolationException"),
          newRetryIgnoreDlg("ValueExistsKeyNotFoundException"),
          newRetryIgnoreDlg("ValueExistsWriteErrorException"),
          newRetryIgnoreDlg("ValueExistsIndeterminate_OS_ErrorException"),
          newRetryIgnoreDlg("ValueExistsInvalidKeyException"),
        };
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean)compContext.doQuery(libID, "RegValueExists", actionInpVct, Boolean.valueOf(expetedValue), exHandlers, handlerContinue);
    
        logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
        return (v ? Boolean.TRUE : Boolean.FALSE );
    }
    }
  }

  /**
   * True exactly when s_operatingSystem equals NT_AMD64 or NT_IA64, ignoring case. Example: the
   * getOSName expected value "Unknown OS" matches neither, so b_isWin64 is false and the checks
   * use the plain SOFTWARE paths.
   */
  public Object getCalculatedValueObject_b_isWin64()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_isWin64";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
      
    OiisVariable s_operatingSystem_LOCAL_VAR = compContext.getVariable("s_operatingSystem");
    
    {
    OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT80if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
    // strEqualsIgnoreCase is applied to a fresh getValue on each side of the OR; "nt_ia64" also
    // counts as 64-bit.
    if ( 	OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_LOCAL_VAR.getValue(), "NT_AMD64" ) ||
	OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem_LOCAL_VAR.getValue(), "NT_IA64" )
 )
    {
    OiiolTextLogger.appendText("Expression: "+"\t\treturn true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.TRUE;
    }
    else
    {
    OiiolTextLogger.appendText("Expression: "+"\t\treturn false;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.FALSE;
    }
    }
  }

  /**
   * Asks the general query library whether the current platform belongs to the WINDOWS group and
   * returns the Boolean.
   */
  public Object getCalculatedValueObject_b_isWindows()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_b_isWindows";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    int retryCnt = 1;
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(36);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(208));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(453));
        revList.addElement(new Integer(23));
        revList.addElement(new Integer(601));
        revList.addElement(new Integer(173));
        revList.addElement(new Integer(467));
        revList.addElement(new Integer(295));
        revList.addElement(new Integer(87));
        revList.addElement(new Integer(610));
        revList.addElement(new Integer(212));
        revList.addElement(new Integer(198));
        revList.addElement(new Integer(918));
        revList.addElement(new Integer(913));
        revList.addElement(new Integer(162));
        revList.addElement(new Integer(2));
        revList.addElement(new Integer(59));
        revList.addElement(new Integer(46));
        revList.addElement(new Integer(226));
        revList.addElement(new Integer(211));
        revList.addElement(new Integer(227));
        revList.addElement(new Integer(249));
        revList.addElement(new Integer(197));
        revList.addElement(new Integer(421));
        revList.addElement(new Integer(110));
        revList.addElement(new Integer(214));
        revList.addElement(new Integer(30));
        revList.addElement(new Integer(21));
        revList.addElement(new Integer(10021));
        revList.addElement(new Integer(111));
        revList.addElement(new Integer(90));
        revList.addElement(new Integer(168));
        revList.addElement(new Integer(888));


        String compName = "generalQueries";
        java.util.Vector actionInpVct = new java.util.Vector(1);

        actionInpVct.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

        // generalQueries is used at 10.2.0.2.0 for all three of its queries in this class.
        String compVer = "10.2.0.2.0";

        boolean expetedValue = false;

        boolean handlerContinue = true;

        // The handler array is empty, so no exception from this query gets a dialog or continue
        // handler here.
        OiilExceptionHandler[] exHandlers = {
        };
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        Boolean v =  (Boolean)compContext.doQuery(libID, "isCurrentPlatformInGroup", actionInpVct, Boolean.valueOf(expetedValue), exHandlers, handlerContinue);
    
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return (v ? Boolean.TRUE : Boolean.FALSE );
  }

  /**
   * Validates the desired value of the variable b_isWindows.
   *
   * @param varValue contains the variable value to be validated.
   * @throws OiisVarSettingException when there is an error during the setting of a variable.
   * @throws OiifbCancelException Thrown when the calculation takes cancel as one of
   * its branches.
   * @throws OiixRetryException is thrown when user wants to retry the current opeation.
   */
  public void validate_b_isWindows( Object varValue )
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "validate_b_isWindows";
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    // The cast is the only check made: any Boolean, TRUE or FALSE, passes, matching the traced
    // "return true".
    final Boolean valueToCheck = (Boolean) varValue;
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: "+"\tstring s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    
    OiiolTextLogger.appendText("Expression: "+"\treturn true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return ;
  }

  /**
   * Reads the environment variable CommonProgramFiles through generalQueries.getenv and returns
   * the string; no chain step writes s_CommonProgramFiles.
   */
  public Object getCalculatedValueObject_s_CommonProgramFiles()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_s_CommonProgramFiles";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn (generalQueries.getenv(\"c:\\Program Files\\Common Files\",\t\t\t\t\"CommonProgramFiles\",\t\t\t\t[\"InvalidInputException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(36);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(208));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(453));
        revList.addElement(new Integer(23));
        revList.addElement(new Integer(601));
        revList.addElement(new Integer(173));
        revList.addElement(new Integer(467));
        revList.addElement(new Integer(295));
        revList.addElement(new Integer(87));
        revList.addElement(new Integer(610));
        revList.addElement(new Integer(212));
        revList.addElement(new Integer(198));
        revList.addElement(new Integer(918));
        revList.addElement(new Integer(913));
        revList.addElement(new Integer(162));
        revList.addElement(new Integer(2));
        revList.addElement(new Integer(59));
        revList.addElement(new Integer(46));
        revList.addElement(new Integer(226));
        revList.addElement(new Integer(211));
        revList.addElement(new Integer(227));
        revList.addElement(new Integer(249));
        revList.addElement(new Integer(197));
        revList.addElement(new Integer(421));
        revList.addElement(new Integer(110));
        revList.addElement(new Integer(214));
        revList.addElement(new Integer(30));
        revList.addElement(new Integer(21));
        revList.addElement(new Integer(10021));
        revList.addElement(new Integer(111));
        revList.addElement(new Integer(90));
        revList.addElement(new Integer(168));
        revList.addElement(new Integer(888));


        String compName = "generalQueries";
        java.util.Vector actionInpVct = new java.util.Vector(1);

        actionInpVct.addElement(new OiilActionInputElement("name", "CommonProgramFiles", false));

        String compVer = "10.2.0.2.0";

        // The expected value is the first argument of the traced getenv call, passed to doQuery
        // unchanged.
        String expetedValue = "c:\\Program Files\\Common Files";

        boolean handlerContinue = true;

        // InvalidInputException is the only failure handled, with a retry/continue dialog,
        // matching userProcess(RETRY | IGNORE) in the trace.
        OiilExceptionHandler[] exHandlers = {
          newRetryIgnoreDlg("InvalidInputException"),
        };
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        String v =  (String)compContext.doQuery(libID, "getenv", actionInpVct, expetedValue, exHandlers, handlerContinue);
    
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return v;
  }

  /**
   * A constant default; Calculation6 writes the registry path that Calculation7 builds on.
   */
  public Object getCalculatedValueObject_s_gacutilPath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_s_gacutilPath";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return "";
  }

  /**
   * A constant default; Calculation14 writes the SDK folder plus the tools subfolder that
   * Calculation15 builds on.
   */
  public Object getCalculatedValueObject_s_gacutilPath2010()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_s_gacutilPath2010";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return "";
  }

  /**
   * Queries getOSName with "Unknown OS" as expected value; the returned string feeds the 64-bit
   * test in getCalculatedValueObject_b_isWin64.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    OiiolTextLogger.appendText("Expression: "+"\treturn generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
 
    // Invoke Method 
            java.util.Vector revList = new java.util.Vector(36);
        revList.addElement(new Integer(912));
        revList.addElement(new Integer(208));
        revList.addElement(new Integer(233));
        revList.addElement(new Integer(615));
        revList.addElement(new Integer(50));
        revList.addElement(new Integer(453));
        revList.addElement(new Integer(23));
        revList.addElement(new Integer(601));
        revList.addElement(new Integer(173));
        revList.addElement(new Integer(467));
        revList.addElement(new Integer(295));
        revList.addElement(new Integer(87));
        revList.addElement(new Integer(610));
        revList.addElement(new Integer(212));
        revList.addElement(new Integer(198));
        revList.addElement(new Integer(918));
        revList.addElement(new Integer(913));
        revList.addElement(new Integer(162));
        revList.addElement(new Integer(2));
        revList.addElement(new Integer(59));
        revList.addElement(new Integer(46));
        revList.addElement(new Integer(226));
        revList.addElement(new Integer(211));
        revList.addElement(new Integer(227));
        revList.addElement(new Integer(249));
        revList.addElement(new Integer(197));
        revList.addElement(new Integer(421));
        revList.addElement(new Integer(110));
        revList.addElement(new Integer(214));
        revList.addElement(new Integer(30));
        revList.addElement(new Integer(21));
        revList.addElement(new Integer(10021));
        revList.addElement(new Integer(111));
        revList.addElement(new Integer(90));
        revList.addElement(new Integer(168));
        revList.addElement(new Integer(888));


        String compName = "generalQueries";
        // getOSName takes no inputs, so the vector is created empty with capacity 0 and nothing is
        // added.
        java.util.Vector actionInpVct = new java.util.Vector(0);


        String compVer = "10.2.0.2.0";

        String expetedValue = "Unknown OS";

        boolean handlerContinue = true;

        OiilExceptionHandler[] exHandlers = {
        };
       
        this.libID = new OiiiLibraryID(compName, new OiiiVersion(compVer), revList, new OiiiVersion("0.0"));

        String v =  (String)compContext.doQuery(libID, "getOSName", actionInpVct, expetedValue, exHandlers, handlerContinue);
    
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return v;
  }

  /**
   * Derives the name from b_isWin64 alone: true gives "AMD64", false gives "x86". Example:
   * s_operatingSystem "NT_IA64" makes b_isWin64 true and so also yields "AMD64".
   */
  public Object getCalculatedValueObject_s_processorArchitecture()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_s_processorArchitecture";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
      
    OiisVariable b_isWin64_LOCAL_VAR = compContext.getVariable("b_isWin64");
    
    {
    OiiolTextLogger.appendText("Expression: "+"//condition:FLOW_OBJECT80if( b_isWin64 ){", OiiolTextLogger.LOG_TRACE);
    if ( (Boolean) b_isWin64_LOCAL_VAR.getValue() )
    {
    OiiolTextLogger.appendText("Expression: "+"\t\treturn \"AMD64\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return "AMD64";
    }
    else
    {
    OiiolTextLogger.appendText("Expression: "+"\t\treturn \"x86\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return "x86";
    }
    }
  }

  /**
   * Always returns TRUE, and before returning writes failure ID 3 and the default message into the
   * PRE_REQUISITE variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    // Default error message
    String s_errMsg = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: "+"\tString s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    
    OiiolTextLogger.appendText("Expression: "+"\treturn true;", OiiolTextLogger.LOG_TRACE);
    // The cast requires the context's PRE_REQUISITE variable to be an OiisPreRequisiteVar;
    // setPreRequisite stores such an object into the field.
    final OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) compContext.getVariable("PRE_REQUISITE");
    // The failure details are written on every call, even though the method then reports success.
    preReqVar.setFailureID(3);
    preReqVar.setFailureMessage(s_errMsg);   
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    return Boolean.TRUE;
  }

  /**
   * Calculate the value of the variable PROD_HOME as ORACLE_HOME + "/ASP.NET".
   *
   * @return product home in a string.
   * @throws OiisVarSettingException when there is an error during the setting of a variable.
   * @throws OiifbCancelException Thrown when the calculation takes cancel as one of
   * its branches.
   * @throws OiixRetryException is thrown when user wants to retry the current opeation.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String THIS_METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
     
    logger.entering( this.getClass().getName(), THIS_METHOD_NAME );
    
    // ORACLE_HOME is fetched by name when the method runs, so the result follows the current value
    // of that variable.
    OiisVariable ORACLE_HOME_LOCAL_VAR = compContext.getVariable("ORACLE_HOME");
    
    OiiolTextLogger.appendText("Expression: "+"\treturn ORACLE_HOME + \"/ASP.NET\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting( this.getClass().getName(), THIS_METHOD_NAME );
    // Example: ORACLE_HOME "C:\app\home" gives "C:\app\home/ASP.NET"; the separator is always a
    // forward slash.
    return ( (String) ORACLE_HOME_LOCAL_VAR.getValue() + "/ASP.NET" );
  }

  /**
   * Stores the same object passed to super.setPreRequisite directly into the field, without the
   * name lookup that setProdHome performs.
   */
  public void setPreRequisite( OiisPreRequisiteVar aVar )
  {
    super.setPreRequisite( aVar );
    PRE_REQUISITE = aVar;
  }
}
