/*
 * Supplies one install component's variable context by extending OiisCompContext. init first lets
 * the base class set itself up for the install ID and pull session. It then binds named variables
 * and _DESC constants to fields and sets the two flow counts. The framework asks
 * getCalculatedValueObject for a variable's derived value and validate for a check on a new value;
 * both match the exact variable name and hand off to a per-variable method. Those methods return
 * fixed strings, read other variables by name when they run, or run doQuery calls against named
 * query libraries through m_oCompContext. Some values chain: JRE_HOME reads b_UNIX, b_UNIX reads
 * PLATFORM, and s_freeDiskSpace reads b_isUNIX and ORACLE_HOME.
 */
package Components.oracle.sysman.common.v10_2_0_4_5;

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
 * Most methods here pair logger.entering with logger.exiting on every return path, so a new early
 * return should also log exiting to keep the trace balanced. Step-by-step detail goes to
 * OiiolTextLogger at LOG_TRACE, not to this Logger.
 */
public class CompContext extends OiisCompContext
{
  /**
   * A reference to this same object. Every getVariable, getCompConstants and doQuery call below
   * goes through it, so the calls reach this instance and use the base-class versions unless this
   * class overrides them.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Null until the first query-backed calculation runs. Each such method builds a new
   * OiiiLibraryID, stores it here just before calling doQuery, and so keeps only the ID of the
   * most recent query.
   */
  private OiiiLibraryID libID = null;

  /**
   * Fetched once per instance under the "OUI" name. Only entering and exiting records go here; the
   * traced expression text is written through OiiolTextLogger.
   */
  private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null );


  /**
   * Each _DESC field stays null until initConstants assigns it from the component constants under
   * a key identical to the field name. There is one _DESC constant for each of the 33 variables
   * that has a calculation method below.
   */
  private OiisGenericConstant AGENT_SRVC_NAME_DESC;
  private OiisGenericConstant CONSOLE_CFG_DESC;
  private OiisGenericConstant CRS_HOME_DESC;
  private OiisGenericConstant EMDROOT_DESC;
  private OiisGenericConstant EMDW_EXTDIR_DESC;
  private OiisGenericConstant EMLOC_OVERRIDE_DESC;
  private OiisGenericConstant EMPERLOHBIN_DESC;
  private OiisGenericConstant EMPERLVER_DESC;
  private OiisGenericConstant EMPRODVER_DESC;
  private OiisGenericConstant EM_ADMIN_PORT_DESC;
  private OiisGenericConstant EM_DB_CONSOLE_PORT_DESC;
  private OiisGenericConstant EM_HTTPS_PORT_DESC;
  private OiisGenericConstant EM_IAS_CONSOLE_PORT_DESC;
  private OiisGenericConstant EM_OC4J_HOME_DESC;
  private OiisGenericConstant EM_STANDALONE_DESC;
  private OiisGenericConstant HOST_SID_OFFSET_ENABLED_DESC;
  private OiisGenericConstant IN_VOB_DESC;
  private OiisGenericConstant JAVA_HOME_DESC;
  private OiisGenericConstant JRE_EXTDIR_DESC;
  private OiisGenericConstant JRE_HOME_DESC;
  private OiisGenericConstant OC4JLOC_DESC;
  private OiisGenericConstant OHN_DESC;
  private OiisGenericConstant OUILOC_DESC;
  private OiisGenericConstant PERL_BIN_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant SA_SETUP_DESC;
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant b_centralConsole_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_agentSrvcName_DESC;
  private OiisGenericConstant s_centralSrvcName_DESC;
  private OiisGenericConstant s_freeDiskSpace_DESC;
  private OiisGenericConstant s_iasSrvcName_DESC;


  /**
   * These fields are filled by initVariables through getVariable with the field's own name as the
   * key. The calculation methods fetch variables again by name into locals of the same names,
   * which hide these fields. A calculation therefore sees the object the base class holds when it
   * runs, not one cached at init.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable AGENT_SRVC_NAME;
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
  private OiisVariable CONSOLE_CFG;
  private OiisVariable CRS;
  private OiisVariable CRS_ADDNODE;
  private OiisVariable CRS_DHCP_ENABLED;
  private OiisVariable CRS_HOME;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable DEINSTALL_LIST;
  private OiisVariable DEPENDEE_HOME;
  private OiisVariable DEP_MODE;
  private OiisVariable DONT_PROXY_FOR;
  private OiisVariable DepMode;
  private OiisVariable EMDROOT;
  private OiisVariable EMDW_EXTDIR;
  private OiisVariable EMLOC_OVERRIDE;
  private OiisVariable EMPERLOHBIN;
  private OiisVariable EMPERLVER;
  private OiisVariable EMPRODVER;
  private OiisVariable EM_ADMIN_PORT;
  private OiisVariable EM_DB_CONSOLE_PORT;
  private OiisVariable EM_HTTPS_PORT;
  private OiisVariable EM_IAS_CONSOLE_PORT;
  private OiisVariable EM_OC4J_HOME;
  private OiisVariable EM_STANDALONE;
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable EXISTING_REMOTE_NODES;
  private OiisVariable FROM_LOCATION;
  private OiisVariable FROM_LOCATION_CD_LABEL;
  private OiisVariable HOME_DEPENDENCY_LIST;
  private OiisVariable HOST_SID_OFFSET_ENABLED;
  private OiisVariable IGNORE_PREREQ;
  private OiisVariable INSTALL_INFO_DIR;
  private OiisVariable INSTALL_TYPE;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable IN_VOB;
  private OiisVariable JAVA_HOME;
  private OiisVariable JRE_EXTDIR;
  private OiisVariable JRE_HOME;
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
  private OiisVariable OC4JLOC;
  private OiisVariable OHN;
  private OiisVariable ORACLE_BASE;
  /**
   * Its value is cast to String by the EMDROOT, JAVA_HOME, JRE_HOME, PERL_BIN, s_freeDiskSpace and
   * PROD_HOME calculations, so those calculations depend on it holding a String.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOMES;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable OUILOC;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PASSWORD;
  private OiisVariable PERL_BIN;
  /**
   * The value computed for this variable is what the b_UNIX calculation searches for "windows".
   */
  private OiisVariable PLATFORM;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  /**
   * Assigned by initVariables and again by setPreRequisite, which stores the object it is given
   * rather than looking it up.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Assigned by initVariables and then re-read by name in setProdHome after the base class takes a
   * new product-home variable.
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
  private OiisVariable SA_SETUP;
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
   * Holds a Boolean once calculated; JRE_HOME unboxes its value to choose between its two path
   * forms.
   */
  private OiisVariable b_UNIX;
  private OiisVariable b_centralConsole;
  /**
   * Holds a Boolean from a platform-group query; s_freeDiskSpace unboxes it to choose the path
   * separator.
   */
  private OiisVariable b_isUNIX;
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
  private OiisVariable oracle_install_crs_cluvfyargs;
  private OiisVariable oracle_install_crs_configuredCRSHome;
  private OiisVariable oracle_install_crs_configuredCRSHomeShared;
  private OiisVariable oracle_install_crs_crsDeinstCmd;
  private OiisVariable oracle_install_crs_crsInstCmd;
  private OiisVariable oracle_install_crs_crsUpgrdCmd;
  private OiisVariable oracle_install_crs_emcaCmd;
  private OiisVariable oracle_install_crs_installingHomeShared;
  private OiisVariable oracle_install_crs_isRolling;
  private OiisVariable oracle_install_crs_prereq_Ignored;
  private OiisVariable oracle_install_crs_rootUpgradeMessage;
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
  private OiisVariable oracle_install_isHostExadata;
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_windowsCommandLine;
  private OiisVariable s_agentSrvcName;
  private OiisVariable s_centralSrvcName;
  private OiisVariable s_freeDiskSpace;
  private OiisVariable s_iasSrvcName;
  private OiisVariable s_windowsSystemDirectory;


  /**
   * Passes three fixed int arguments to the OiisCompContext constructor; what they control is
   * defined in the base class.
   */
  public CompContext()
  {
    super( 250, 0, 39);
  }


  /**
   * Runs the set-up steps in a fixed order. The base class is initialised with the install ID and
   * session first, then variable fields, then constant fields, then flow counts.
   */
  public void init( OiiiCompInstallID id, OiicPullSession session )
  {
    String methodName="init";
    logger.entering( getClass().getName(), methodName );
    // The lookups that follow read variables and constants from the base class, so they come after
    // the base class has been initialised with this install ID and session.
    super.init( id, session );
    // Variables are bound before constants; the two steps do not read each other's fields, so
    // their relative order only affects the trace order.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting( getClass().getName(), methodName );

  }


  /**
   * Fetches the OiisCompConstants once and assigns each _DESC field by a key spelled exactly like
   * the field. A renamed field needs its key string changed to match, or the field will be filled
   * from a different constant.
   */
  public void initConstants()
  {
    String methodName="initConstants";
    logger.entering( getClass().getName(), methodName );
    // Held in a local so the constant set is obtained once rather than once per assignment.
    OiisCompConstants allConstants= m_oCompContext.getCompConstants() ;


    // Each assignment is independent of the others, so their order has no effect on the result.
    AGENT_SRVC_NAME_DESC = allConstants.getConstant("AGENT_SRVC_NAME_DESC");
    CONSOLE_CFG_DESC = allConstants.getConstant("CONSOLE_CFG_DESC");
    CRS_HOME_DESC = allConstants.getConstant("CRS_HOME_DESC");
    EMDROOT_DESC = allConstants.getConstant("EMDROOT_DESC");
    EMDW_EXTDIR_DESC = allConstants.getConstant("EMDW_EXTDIR_DESC");
    EMLOC_OVERRIDE_DESC = allConstants.getConstant("EMLOC_OVERRIDE_DESC");
    EMPERLOHBIN_DESC = allConstants.getConstant("EMPERLOHBIN_DESC");
    EMPERLVER_DESC = allConstants.getConstant("EMPERLVER_DESC");
    EMPRODVER_DESC = allConstants.getConstant("EMPRODVER_DESC");
    EM_ADMIN_PORT_DESC = allConstants.getConstant("EM_ADMIN_PORT_DESC");
    EM_DB_CONSOLE_PORT_DESC = allConstants.getConstant("EM_DB_CONSOLE_PORT_DESC");
    EM_HTTPS_PORT_DESC = allConstants.getConstant("EM_HTTPS_PORT_DESC");
    EM_IAS_CONSOLE_PORT_DESC = allConstants.getConstant("EM_IAS_CONSOLE_PORT_DESC");
    EM_OC4J_HOME_DESC = allConstants.getConstant("EM_OC4J_HOME_DESC");
    EM_STANDALONE_DESC = allConstants.getConstant("EM_STANDALONE_DESC");
    HOST_SID_OFFSET_ENABLED_DESC = allConstants.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
    IN_VOB_DESC = allConstants.getConstant("IN_VOB_DESC");
    JAVA_HOME_DESC = allConstants.getConstant("JAVA_HOME_DESC");
    JRE_EXTDIR_DESC = allConstants.getConstant("JRE_EXTDIR_DESC");
    JRE_HOME_DESC = allConstants.getConstant("JRE_HOME_DESC");
    OC4JLOC_DESC = allConstants.getConstant("OC4JLOC_DESC");
    OHN_DESC = allConstants.getConstant("OHN_DESC");
    OUILOC_DESC = allConstants.getConstant("OUILOC_DESC");
    PERL_BIN_DESC = allConstants.getConstant("PERL_BIN_DESC");
    PLATFORM_DESC = allConstants.getConstant("PLATFORM_DESC");
    SA_SETUP_DESC = allConstants.getConstant("SA_SETUP_DESC");
    b_UNIX_DESC = allConstants.getConstant("b_UNIX_DESC");
    b_centralConsole_DESC = allConstants.getConstant("b_centralConsole_DESC");
    b_isUNIX_DESC = allConstants.getConstant("b_isUNIX_DESC");
    s_agentSrvcName_DESC = allConstants.getConstant("s_agentSrvcName_DESC");
    s_centralSrvcName_DESC = allConstants.getConstant("s_centralSrvcName_DESC");
    s_freeDiskSpace_DESC = allConstants.getConstant("s_freeDiskSpace_DESC");
    s_iasSrvcName_DESC = allConstants.getConstant("s_iasSrvcName_DESC");

    // Written only after every constant is assigned; an exception from a lookup would leave this
    // exit record out of the trace.
    logger.exiting( getClass().getName(), methodName );
  }


  /**
   * Sets both per-phase flow counts to the same fixed value of 10 through the base-class setters.
   * Unlike the other init steps it writes no entering or exiting trace.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount( 10 );
    setIP2FlowCount( 10 );
  }


  /**
   * Adds no behaviour of its own; the operation goes straight to the base class chain.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }


  /**
   * Logs the flow item at trace level and returns getNextCondition for it. getNextCondition
   * returns -1 for every input in this class, so this method returns -1 for any flow item.
   */
  public int getWCCNext( String flowItem )
  {
    String  methodName = "getWCCNext";
    logger.entering( getClass().getName(),
                                         methodName );
     // String concatenation turns a null flowItem into "Next Flow Item: null", so logging does not
     // fail on null input.
     OiiolTextLogger.appendText( "Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE );  
    // The exit record is written before getNextCondition runs, so the trace shows the exit even if
    // that call were to throw.
    logger.exiting( getClass().getName(),
                                         methodName );
    return( getNextCondition( flowItem ) );
  }


  /**
   * Returns -1 for every dialog name; this component gives no next-dialog index for any dialog.
   */
  public int getNextDialog(String dialogName)
  {
    return(-1);
  }

  public void initChainElements()
  {
    Object s_DialogName = null;

    Object elementObject = null;

  }

  public void initializeDialog( String dialogName) throws OiifbCancelException , OiisDialogLoadingException
  {
  }

  public  void doCalculation( String calculationString) throws OiifbCancelException , OiisVarSettingException
  {
  }

  /**
   * Returns -1 for every condition name, which is also what getWCCNext passes back.
   */
  public int getNextCondition( String condition )
  {
        return (-1);
  }
  /**
   * Binds each variable field to the base-class variable of the same name. The first run of
   * lookups covers general session variables. The second covers the variables that have
   * calculation methods below, plus s_windowsSystemDirectory.
   */
  public void initVariables()
  {
     String methodName="initVariables";
     logger.entering( getClass().getName(), methodName );
     // Each lookup is independent, so the order of these assignments does not change the result. A
     // field whose key is misspelled would be bound to a different variable or to whatever
     // getVariable returns for an unknown name.
     ACCEPT_LICENSE_AGREEMENT= getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC= getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME= getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN= getVariable("ANONYMOUS_LOGIN");
    APPLTOP= getVariable("APPLTOP");
    APPLTOP_NAME= getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES= getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES= getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS= getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES= getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES= getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES= getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION= getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES= getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE= getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL= getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE= getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS= getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES= getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME= getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE= getVariable("COMPOSITE_HOME_TYPE");
    CRS= getVariable("CRS");
    CRS_ADDNODE= getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED= getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES= getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST= getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME= getVariable("DEPENDEE_HOME");
    DEP_MODE= getVariable("DEP_MODE");
    DONT_PROXY_FOR= getVariable("DONT_PROXY_FOR");
    DepMode= getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME= getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES= getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION= getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL= getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST= getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ= getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR= getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE= getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION= getVariable("INVENTORY_LOCATION");
    LOCAL_NODE= getVariable("LOCAL_NODE");
    LOGIN_CATEGORY= getVariable("LOGIN_CATEGORY");
    LOGIN_NAME= getVariable("LOGIN_NAME");
    LOG_LOCATION= getVariable("LOG_LOCATION");
    METALINK_LOCATION= getVariable("METALINK_LOCATION");
    METALINK_PASSWORD= getVariable("METALINK_PASSWORD");
    METALINK_USERNAME= getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD= getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME= getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION= getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL= getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT= getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE= getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE= getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE= getVariable("ORACLE_BASE");
    ORACLE_HOME= getVariable("ORACLE_HOME");
    ORACLE_HOMES= getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER= getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY= getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME= getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE= getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME= getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME= getVariable("OUI_HOSTNAME");
    PASSWORD= getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION= getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT= getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION= getVariable("PREREQ_LOG_LOCATION");
    // PRE_REQUISITE and PROD_HOME are bound here as well, though setPreRequisite and setProdHome
    // can later replace what these fields refer to.
    PRE_REQUISITE= getVariable("PRE_REQUISITE");
    PROD_HOME= getVariable("PROD_HOME");
    PROXY_HOST= getVariable("PROXY_HOST");
    PROXY_PORT= getVariable("PROXY_PORT");
    PROXY_PWD= getVariable("PROXY_PWD");
    PROXY_REALM= getVariable("PROXY_REALM");
    PROXY_USER= getVariable("PROXY_USER");
    REGISTRATION_KEYWORD= getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES= getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES= getVariable("REMOTE_NODES");
    REMOVE_HOMES= getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM= getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM= getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION= getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS= getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK= getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT= getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES= getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS= getVariable("SELECTED_PLATFORMS");
    SESSION_MODE= getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE= getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE= getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE= getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE= getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION= getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS= getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS= getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE= getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION= getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE= getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS= getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE= getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES= getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE= getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION= getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE= getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE= getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE= getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION= getVariable("STAGE_TO_LOCATION");
    SUITE_NAME= getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING= getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes= getVariable("TLDepModes");
    ToplevelComp= getVariable("ToplevelComp");
    ToplevelComps= getVariable("ToplevelComps");
    UMASK= getVariable("UMASK");
    UNIX_GROUP_NAME= getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION= getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS= getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER= getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected= getVariable("b_schedulerAgentSelected");
    oracle_install_9iRACPresent= getVariable("oracle_install_9iRACPresent");
    oracle_install_IsGridInstall= getVariable("oracle_install_IsGridInstall");
    oracle_install_LanguageID= getVariable("oracle_install_LanguageID");
    oracle_install_LaunchNetCA= getVariable("oracle_install_LaunchNetCA");
    oracle_install_NoMigration= getVariable("oracle_install_NoMigration");
    oracle_install_OSASM= getVariable("oracle_install_OSASM");
    oracle_install_OSDBA= getVariable("oracle_install_OSDBA");
    oracle_install_OSOPER= getVariable("oracle_install_OSOPER");
    oracle_install_OraMTSPortNumber= getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_PlatformDirectoryName= getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_RACInstall= getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling= getVariable("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath= getVariable("oracle_install_UnixMakePath");
    oracle_install_architecture= getVariable("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString= getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize= getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName= getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy= getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks= getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM= getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_UseExistingDG= getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_autoupdates_selected= getVariable("oracle_install_autoupdates_selected");
    oracle_install_classpath_separator= getVariable("oracle_install_classpath_separator");
    oracle_install_client_ic_FlattenOracleHome= getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType= getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_upgrading= getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected= getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected= getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected= getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected= getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_dv_Selected= getVariable("oracle_install_comp_rdbms_dv_Selected");
    oracle_install_comp_rdbms_lbac_Selected= getVariable("oracle_install_comp_rdbms_lbac_Selected");
    oracle_install_comp_rdbms_partitioning_Selected= getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected= getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_ClusterName= getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_CommaSeparatedNodes= getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureGNS= getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_DiskDriveMapping= getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList= getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIUpgrade= getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSSubDomain= getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSVIPAddress= getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_InstallOption= getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsVendorClusterware= getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LaunchASMCA= getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy= getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchOifcfg= getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat= getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_LaunchUpdateNodeList= getVariable("oracle_install_crs_LaunchUpdateNodeList");
    oracle_install_crs_NodeVips= getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList= getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation= getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2= getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation= getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy= getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_PublicNodeListWithoutDomain= getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_SCANName= getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber= getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly= getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_StorageOption= getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_Timezone= getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Upgrade= getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UseIPMI= getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation= getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1= getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2= getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList= getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy= getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_asmcaCmd= getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd= getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs= getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_configuredCRSHome= getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared= getVariable("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd= getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd= getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd= getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd= getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared= getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling= getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored= getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage= getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_updnodelistCfsArgConfiguredHome= getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    oracle_install_crs_updnodelistCfsArgInstallingHome= getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    oracle_install_crs_upgrade_LaunchEMCA= getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    oracle_install_db_ConfigurationType= getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition= getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType= getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA= getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA= getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID= getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration= getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_UseDBControl= getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd= getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd= getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured= getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd= getVariable("oracle_install_installerCmd");
    oracle_install_isHostExadata= getVariable("oracle_install_isHostExadata");
    oracle_install_netcaCmd= getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd= getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine= getVariable("oracle_install_windowsCommandLine");

  
    // The second run of lookups binds the variables whose values come from
    // getCalculatedValueObject below; s_windowsSystemDirectory is bound here but has no
    // calculation branch.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    s_iasSrvcName = getVariable("s_iasSrvcName");
    s_centralSrvcName = getVariable("s_centralSrvcName");
    s_agentSrvcName = getVariable("s_agentSrvcName");
    b_isUNIX = getVariable("b_isUNIX");
    b_centralConsole = getVariable("b_centralConsole");
    SA_SETUP = getVariable("SA_SETUP");
    PLATFORM = getVariable("PLATFORM");
    OUILOC = getVariable("OUILOC");
    OC4JLOC = getVariable("OC4JLOC");
    JRE_EXTDIR = getVariable("JRE_EXTDIR");
    IN_VOB = getVariable("IN_VOB");
    HOST_SID_OFFSET_ENABLED = getVariable("HOST_SID_OFFSET_ENABLED");
    EM_STANDALONE = getVariable("EM_STANDALONE");
    EM_OC4J_HOME = getVariable("EM_OC4J_HOME");
    EM_IAS_CONSOLE_PORT = getVariable("EM_IAS_CONSOLE_PORT");
    EM_HTTPS_PORT = getVariable("EM_HTTPS_PORT");
    EM_DB_CONSOLE_PORT = getVariable("EM_DB_CONSOLE_PORT");
    EM_ADMIN_PORT = getVariable("EM_ADMIN_PORT");
    EMPRODVER = getVariable("EMPRODVER");
    EMPERLVER = getVariable("EMPERLVER");
    EMPERLOHBIN = getVariable("EMPERLOHBIN");
    EMLOC_OVERRIDE = getVariable("EMLOC_OVERRIDE");
    EMDW_EXTDIR = getVariable("EMDW_EXTDIR");
    CRS_HOME = getVariable("CRS_HOME");
    CONSOLE_CFG = getVariable("CONSOLE_CFG");
    AGENT_SRVC_NAME = getVariable("AGENT_SRVC_NAME");
    b_UNIX = getVariable("b_UNIX");
    PERL_BIN = getVariable("PERL_BIN");
    OHN = getVariable("OHN");
    JAVA_HOME = getVariable("JAVA_HOME");
    EMDROOT = getVariable("EMDROOT");
    // s_freeDiskSpace is bound after b_isUNIX and ORACLE_HOME, the two variables its calculation
    // reads, though the calculation fetches them again by name when it runs.
    s_freeDiskSpace = getVariable("s_freeDiskSpace"); 
    JRE_HOME = getVariable("JRE_HOME");
    // Only reached if every lookup returns normally.
    logger.exiting( getClass().getName(), methodName );
  } 

  /**
   * Passes the new product-home variable to the base class, then re-reads PROD_HOME by name. The
   * field then refers to whatever the base class now holds under that name.
   */
  public void setProdHome( OiisProdHomeVar prodHomeVariable )
  {
    super.setProdHome( prodHomeVariable );
    // Must come after super.setProdHome; reading before the base call would leave the field
    // pointing at the previous variable.
    this.PROD_HOME = getVariable("PROD_HOME");
  }


  /**
   * Matches the exact, case-sensitive variable name against 35 names and returns the result of
   * that variable's calculation method. For example, "JRE_HOME" runs
   * getCalculatedValueObject_JRE_HOME, while "jre_home" matches nothing. A null name throws
   * NullPointerException at the first equals call. Each name appears once, so the order of the
   * checks does not change which branch runs.
   */
  public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		// Exceptions from a calculation method, including cancel, variable-setting and retry
		// exceptions, pass straight out to the caller.
		if ( variableName.equals( "AGENT_SRVC_NAME" ) )
		{
			return( getCalculatedValueObject_AGENT_SRVC_NAME() );
		}
		if ( variableName.equals( "CONSOLE_CFG" ) )
		{
			return( getCalculatedValueObject_CONSOLE_CFG() );
		}
		if ( variableName.equals( "CRS_HOME" ) )
		{
			return( getCalculatedValueObject_CRS_HOME() );
		}
		if ( variableName.equals( "EMDROOT" ) )
		{
			return( getCalculatedValueObject_EMDROOT() );
		}
		if ( variableName.equals( "EMDW_EXTDIR" ) )
		{
			return( getCalculatedValueObject_EMDW_EXTDIR() );
		}
		if ( variableName.equals( "EMLOC_OVERRIDE" ) )
		{
			return( getCalculatedValueObject_EMLOC_OVERRIDE() );
		}
		if ( variableName.equals( "EMPERLOHBIN" ) )
		{
			return( getCalculatedValueObject_EMPERLOHBIN() );
		}
		if ( variableName.equals( "EMPERLVER" ) )
		{
			return( getCalculatedValueObject_EMPERLVER() );
		}
		if ( variableName.equals( "EMPRODVER" ) )
		{
			return( getCalculatedValueObject_EMPRODVER() );
		}
		if ( variableName.equals( "EM_ADMIN_PORT" ) )
		{
			return( getCalculatedValueObject_EM_ADMIN_PORT() );
		}
		if ( variableName.equals( "EM_DB_CONSOLE_PORT" ) )
		{
			return( getCalculatedValueObject_EM_DB_CONSOLE_PORT() );
		}
		if ( variableName.equals( "EM_HTTPS_PORT" ) )
		{
			return( getCalculatedValueObject_EM_HTTPS_PORT() );
		}
		if ( variableName.equals( "EM_IAS_CONSOLE_PORT" ) )
		{
			return( getCalculatedValueObject_EM_IAS_CONSOLE_PORT() );
		}
		if ( variableName.equals( "EM_OC4J_HOME" ) )
		{
			return( getCalculatedValueObject_EM_OC4J_HOME() );
		}
		if ( variableName.equals( "EM_STANDALONE" ) )
		{
			return( getCalculatedValueObject_EM_STANDALONE() );
		}
		if ( variableName.equals( "HOST_SID_OFFSET_ENABLED" ) )
		{
			return( getCalculatedValueObject_HOST_SID_OFFSET_ENABLED() );
		}
		if ( variableName.equals( "IN_VOB" ) )
		{
			return( getCalculatedValueObject_IN_VOB() );
		}
		if ( variableName.equals( "JAVA_HOME" ) )
		{
			return( getCalculatedValueObject_JAVA_HOME() );
		}
		if ( variableName.equals( "JRE_EXTDIR" ) )
		{
			return( getCalculatedValueObject_JRE_EXTDIR() );
		}
		if ( variableName.equals( "JRE_HOME" ) )
		{
			return( getCalculatedValueObject_JRE_HOME() );
		}
		if ( variableName.equals( "OC4JLOC" ) )
		{
			return( getCalculatedValueObject_OC4JLOC() );
		}
		if ( variableName.equals( "OHN" ) )
		{
			return( getCalculatedValueObject_OHN() );
		}
		if ( variableName.equals( "OUILOC" ) )
		{
			return( getCalculatedValueObject_OUILOC() );
		}
		if ( variableName.equals( "PERL_BIN" ) )
		{
			return( getCalculatedValueObject_PERL_BIN() );
		}
		if ( variableName.equals( "PLATFORM" ) )
		{
			return( getCalculatedValueObject_PLATFORM() );
		}
		if ( variableName.equals( "SA_SETUP" ) )
		{
			return( getCalculatedValueObject_SA_SETUP() );
		}
		if ( variableName.equals( "b_UNIX" ) )
		{
			return( getCalculatedValueObject_b_UNIX() );
		}
		if ( variableName.equals( "b_centralConsole" ) )
		{
			return( getCalculatedValueObject_b_centralConsole() );
		}
		if ( variableName.equals( "b_isUNIX" ) )
		{
			return( getCalculatedValueObject_b_isUNIX() );
		}
		if ( variableName.equals( "s_agentSrvcName" ) )
		{
			return( getCalculatedValueObject_s_agentSrvcName() );
		}
		if ( variableName.equals( "s_centralSrvcName" ) )
		{
			return( getCalculatedValueObject_s_centralSrvcName() );
		}
		if ( variableName.equals( "s_freeDiskSpace" ) )
		{
			return( getCalculatedValueObject_s_freeDiskSpace() );
		}
		if ( variableName.equals( "s_iasSrvcName" ) )
		{
			return( getCalculatedValueObject_s_iasSrvcName() );
		}
		// PRE_REQUISITE and PROD_HOME have calculations but no _DESC constant, unlike the 33 names
		// before them.
		if ( variableName.equals( "PRE_REQUISITE" ) )
		{
			return( getCalculatedValueObject_PRE_REQUISITE() );
		}
		if ( variableName.equals( "PROD_HOME" ) )
		{
			return( getCalculatedValueObject_PROD_HOME() );
		}
		// Any name not listed above gets null, so a new calculated variable needs both a method
		// and a branch here.
		return( null );
	}
	/**
	 * Checks a proposed value by variable name. Only EMPERLVER and EMPRODVER delegate to a
	 * validate_ method; every other listed name, and any unlisted name, returns without throwing,
	 * so the value is accepted. A null name throws NullPointerException at the first equals call.
	 */
	public void validate(String variableName, Object value)throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if ( variableName.equals( "AGENT_SRVC_NAME" ) )
		{
			return ;
		}
		if ( variableName.equals( "CONSOLE_CFG" ) )
		{
			return ;
		}
		if ( variableName.equals( "CRS_HOME" ) )
		{
			return ;
		}
		if ( variableName.equals( "EMDROOT" ) )
		{
			return ;
		}
		if ( variableName.equals( "EMDW_EXTDIR" ) )
		{
			return ;
		}
		if ( variableName.equals( "EMLOC_OVERRIDE" ) )
		{
			return ;
		}
		if ( variableName.equals( "EMPERLOHBIN" ) )
		{
			return ;
		}
		if ( variableName.equals( "EMPERLVER" ) )
		{
			// Delegates the check; an exception from validate_EMPERLVER leaves this method before
			// its return.
			validate_EMPERLVER( value );
			return ;
		}
		if ( variableName.equals( "EMPRODVER" ) )
		{
			// Same pattern as EMPERLVER: the check is delegated and any exception propagates.
			validate_EMPRODVER( value );
			return ;
		}
		if ( variableName.equals( "EM_ADMIN_PORT" ) )
		{
			return ;
		}
		if ( variableName.equals( "EM_DB_CONSOLE_PORT" ) )
		{
			return ;
		}
		if ( variableName.equals( "EM_HTTPS_PORT" ) )
		{
			return ;
		}
		if ( variableName.equals( "EM_IAS_CONSOLE_PORT" ) )
		{
			return ;
		}
		if ( variableName.equals( "EM_OC4J_HOME" ) )
		{
			return ;
		}
		if ( variableName.equals( "EM_STANDALONE" ) )
		{
			return ;
		}
		if ( variableName.equals( "HOST_SID_OFFSET_ENABLED" ) )
		{
			return ;
		}
		if ( variableName.equals( "IN_VOB" ) )
		{
			return ;
		}
		if ( variableName.equals( "JAVA_HOME" ) )
		{
			return ;
		}
		if ( variableName.equals( "JRE_EXTDIR" ) )
		{
			return ;
		}
		if ( variableName.equals( "JRE_HOME" ) )
		{
			return ;
		}
		if ( variableName.equals( "OC4JLOC" ) )
		{
			return ;
		}
		if ( variableName.equals( "OHN" ) )
		{
			return ;
		}
		if ( variableName.equals( "OUILOC" ) )
		{
			return ;
		}
		if ( variableName.equals( "PERL_BIN" ) )
		{
			return ;
		}
		if ( variableName.equals( "PLATFORM" ) )
		{
			return ;
		}
		if ( variableName.equals( "SA_SETUP" ) )
		{
			return ;
		}
		if ( variableName.equals( "b_UNIX" ) )
		{
			return ;
		}
		if ( variableName.equals( "b_centralConsole" ) )
		{
			return ;
		}
		if ( variableName.equals( "b_isUNIX" ) )
		{
			return ;
		}
		if ( variableName.equals( "s_agentSrvcName" ) )
		{
			return ;
		}
		if ( variableName.equals( "s_centralSrvcName" ) )
		{
			return ;
		}
		if ( variableName.equals( "s_freeDiskSpace" ) )
		{
			return ;
		}
		if ( variableName.equals( "s_iasSrvcName" ) )
		{
			return ;
		}
		if ( variableName.equals( "PRE_REQUISITE" ) )
		{
			return ;
		}
		if ( variableName.equals( "PROD_HOME" ) )
		{
			return ;
		}
		// Unknown names reach this point and are accepted in the same way as the listed names that
		// have no check.
		return;
	}


	/**
	 * Returns an empty string as the calculated value; the traced text records the one-line
	 * expression it stands for.
	 */
	public  Object getCalculatedValueObject_AGENT_SRVC_NAME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_AGENT_SRVC_NAME";
		logger.entering( getClass().getName(), methodName );

		// Each "Expression:" line writes the text of the step about to be computed at LOG_TRACE,
		// so the trace shows the logic even where the Java code differs in form.
		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Returns an empty string; no other variable or query is consulted.
	 */
	public  Object getCalculatedValueObject_CONSOLE_CFG() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_CONSOLE_CFG";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Asks the clusterQueriesEx library's getCRSLocation query for a location, passing an empty
	 * string as the value after the inputs. It names one exception to continue past and returns
	 * the query's result cast to String.
	 */
	public  Object getCalculatedValueObject_CRS_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_CRS_HOME";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   string OhomeLoc = clusterQueriesEx.getCRSLocation(\"\",     [\"CRSHomeNotFoundException_name\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		// Builds the 36-entry integer list given as the third argument of the OiiiLibraryID below;
		// its capacity equals the number of entries, so the Vector never grows.
		Vector<Integer> v_ID = new Vector<Integer>(36);
		v_ID.addElement( new Integer(912) );
		v_ID.addElement( new Integer(208) );
		v_ID.addElement( new Integer(233) );
		v_ID.addElement( new Integer(615) );
		v_ID.addElement( new Integer(50) );
		v_ID.addElement( new Integer(453) );
		v_ID.addElement( new Integer(23) );
		v_ID.addElement( new Integer(601) );
		v_ID.addElement( new Integer(173) );
		v_ID.addElement( new Integer(467) );
		v_ID.addElement( new Integer(295) );
		v_ID.addElement( new Integer(87) );
		v_ID.addElement( new Integer(610) );
		v_ID.addElement( new Integer(212) );
		v_ID.addElement( new Integer(198) );
		v_ID.addElement( new Integer(918) );
		v_ID.addElement( new Integer(913) );
		v_ID.addElement( new Integer(162) );
		v_ID.addElement( new Integer(2) );
		v_ID.addElement( new Integer(59) );
		v_ID.addElement( new Integer(46) );
		v_ID.addElement( new Integer(226) );
		v_ID.addElement( new Integer(211) );
		v_ID.addElement( new Integer(227) );
		v_ID.addElement( new Integer(249) );
		v_ID.addElement( new Integer(197) );
		v_ID.addElement( new Integer(421) );
		v_ID.addElement( new Integer(110) );
		v_ID.addElement( new Integer(214) );
		v_ID.addElement( new Integer(30) );
		v_ID.addElement( new Integer(21) );
		v_ID.addElement( new Integer(10021) );
		v_ID.addElement( new Integer(111) );
		v_ID.addElement( new Integer(90) );
		v_ID.addElement( new Integer(168) );
		v_ID.addElement( new Integer(888) );
		// The query takes one input, built with the single-argument OiilActionInputElement
		// constructor and named "installSession".
		Vector<OiilActionInputElement> v_input_vec = new Vector<OiilActionInputElement>(1);
		OiilActionInputElement iae = null;
			iae = new OiilActionInputElement("installSession");
		v_input_vec.addElement( iae );
		// One handler slot, matching the single exception name the traced expression marks with
		// IGNORE().
		OiilExceptionHandler eH [] = new OiilExceptionHandler [1];

		
				// The handler is built from the exception's name rather than its class.
				eH[0] = new OiilExceptionContinue("CRSHomeNotFoundException");
		
			// Identifies the library by name, version 10.2.0.1.0, the integer list above and
			// version "0.0", and stores the result in the shared libID field before the query
			// runs.
			libID = new 	OiiiLibraryID("clusterQueriesEx",new OiiiVersion("10.2.0.1.0"),v_ID,new OiiiVersion("0.0"));
				// The empty string after the inputs mirrors the first argument of the traced
				// getCRSLocation expression; a non-String result would fail this cast with
				// ClassCastException.
				String  OhomeLoc = (String) m_oCompContext.doQuery( libID , "getCRSLocation", v_input_vec, "",   eH, true );

		OiiolTextLogger.appendText("Expression:   return OhomeLoc;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		// The query result is returned as is; a null result passes through unchanged.
		return(OhomeLoc);
	}

	/**
	 * Returns the current value of ORACLE_HOME. A non-String value fails the cast with
	 * ClassCastException, while a null value is returned as null.
	 */
	public  Object getCalculatedValueObject_EMDROOT() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EMDROOT";
		logger.entering( getClass().getName(), methodName );

		// Fetched by name when the calculation runs, so a later change to ORACLE_HOME is seen
		// here.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
			return((String)ORACLE_HOME.getValue());
			}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_EMDW_EXTDIR() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EMDW_EXTDIR";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_EMLOC_OVERRIDE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EMLOC_OVERRIDE";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Passes the fixed text "/perl/bin" to pathify. Unlike PERL_BIN, nothing is prefixed from
	 * ORACLE_HOME, so the result does not depend on any other variable.
	 */
	public  Object getCalculatedValueObject_EMPERLOHBIN() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EMPERLOHBIN";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:    return pathify(\"/perl/bin\");",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return(OiixFunctionOps.pathify("/perl/bin"));
	}

	/**
	 * Returns the fixed string "5.10.0.0.0"; validate_EMPERLVER is the matching check when a value
	 * is set.
	 */
	public  Object getCalculatedValueObject_EMPERLVER() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EMPERLVER";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:     return \"5.10.0.0.0\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("5.10.0.0.0");
	}

	/**
	 * Casts the proposed value to String, logs the traced steps and returns normally, so every
	 * String or null value is accepted. A value of any other type throws ClassCastException at the
	 * cast, before any trace text is written.
	 */
	public  void validate_EMPERLVER(Object value)throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		String methodName = "validate_EMPERLVER";
		logger.entering( getClass().getName(), methodName );

			
		 // The cast is the only step that can reject a value.
		 String s_value=(String)value;
		OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
		String s_errMsg =  ( "Error setting variable" );
		// The traced expression ends in "return true"; returning without an exception is how this
		// method reports acceptance.
		OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );

	}

	/**
	 * Returns the fixed string "10.2.0.4.0"; validate_EMPRODVER checks values set later.
	 */
	public  Object getCalculatedValueObject_EMPRODVER() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EMPRODVER";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:     return \"10.2.0.4.0\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("10.2.0.4.0");
	}

	/**
	 * Same shape as validate_EMPERLVER: only a non-String value fails, at the cast; any String or
	 * null is accepted.
	 */
	public  void validate_EMPRODVER(Object value)throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		String methodName = "validate_EMPRODVER";
		logger.entering( getClass().getName(), methodName );

			
		 // A ClassCastException here is the only way this check rejects a value.
		 String s_value=(String)value;
		OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
		String s_errMsg =  ( "Error setting variable" );
		OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );

	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_EM_ADMIN_PORT() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EM_ADMIN_PORT";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_EM_DB_CONSOLE_PORT() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EM_DB_CONSOLE_PORT";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Reads a named global variable through the globalVarQueries library's getGlobalVariable
	 * query. It passes "4443" as the value after the inputs, names one exception to continue past,
	 * and returns the result cast to String.
	 */
	public  Object getCalculatedValueObject_EM_HTTPS_PORT() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EM_HTTPS_PORT";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return globalVarQueries.getGlobalVariable(\"4443\",      \"oracle.apache.SSLlisten\",      [\"VariableNotFoundException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		// Unlike the 36-entry list used by the other queries in this class, this library ID takes
		// a 13-entry integer list.
		Vector<Integer> v_ID = new Vector<Integer>(13);
		v_ID.addElement( new Integer(912) );
		v_ID.addElement( new Integer(208) );
		v_ID.addElement( new Integer(233) );
		v_ID.addElement( new Integer(453) );
		v_ID.addElement( new Integer(610) );
		v_ID.addElement( new Integer(2) );
		v_ID.addElement( new Integer(87) );
		v_ID.addElement( new Integer(46) );
		v_ID.addElement( new Integer(173) );
		v_ID.addElement( new Integer(110) );
		v_ID.addElement( new Integer(197) );
		v_ID.addElement( new Integer(30) );
		v_ID.addElement( new Integer(211) );
		Vector<OiilActionInputElement> v_input_vec = new Vector<OiilActionInputElement>(1);
		OiilActionInputElement iae = null;
			// The single input is named "variable" and carries the fixed global-variable name from
			// the traced expression.
			iae = new OiilActionInputElement("variable", "oracle.apache.SSLlisten",false);
		v_input_vec.addElement( iae );
		OiilExceptionHandler eH [] = new OiilExceptionHandler [1];

		
				// One handler, built from the exception's name, matching the IGNORE() entry in the
				// traced expression.
				eH[0] = new OiilExceptionContinue("VariableNotFoundException");
		
			// This ID uses version 11.2.0.4.0 with a five-part "0.0.0.0.0" version, where the
			// other IDs in this class use 10.2 versions with "0.0".
			libID = new 	OiiiLibraryID("globalVarQueries",new OiiiVersion("11.2.0.4.0"),v_ID,new OiiiVersion("0.0.0.0.0"));
				// The "4443" argument mirrors the first argument of the traced getGlobalVariable
				// call; a non-String result fails the cast.
				String  null_ = (String) m_oCompContext.doQuery( libID , "getGlobalVariable", v_input_vec, "4443",   eH, true );
		// No closing "Expression:" trace is written here; the trace shows only the query line for
		// this variable.
		logger.exiting( getClass().getName(), methodName );
		return(null_);
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_EM_IAS_CONSOLE_PORT() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EM_IAS_CONSOLE_PORT";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_EM_OC4J_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EM_OC4J_HOME";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Returns the fixed string "NOSTANDALONE".
	 */
	public  Object getCalculatedValueObject_EM_STANDALONE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_EM_STANDALONE";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"NOSTANDALONE\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("NOSTANDALONE");
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_HOST_SID_OFFSET_ENABLED";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_IN_VOB() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_IN_VOB";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Appends "/jdk" to the current ORACLE_HOME value and passes the result to pathify. For
	 * example, "/u01/app/db" becomes "/u01/app/db/jdk" before pathify. A null value becomes
	 * "null/jdk" through string concatenation rather than failing.
	 */
	public  Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_JAVA_HOME";
		logger.entering( getClass().getName(), methodName );

		// Fetched by name at call time, so the result follows the present ORACLE_HOME value.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdk\");",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()+"/jdk")));
			}

	/**
	 * Passes the fixed text "/jdk/jre" to pathify, with no ORACLE_HOME prefix.
	 */
	public  Object getCalculatedValueObject_JRE_EXTDIR() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_JRE_EXTDIR";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return pathify(\"/jdk/jre\");",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return(OiixFunctionOps.pathify("/jdk/jre"));
	}

	/**
	 * Builds ORACLE_HOME plus "/jdk/jre" in one of two ways depending on b_UNIX. The UNIX branch
	 * passes the joined path through pathify. The other branch replaces backslashes with forward
	 * slashes in ORACLE_HOME before appending the suffix, and does not call pathify.
	 */
	public  Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_JRE_HOME";
		logger.entering( getClass().getName(), methodName );

		// Both variables are fetched by name at call time; b_UNIX's own calculation depends on
		// PLATFORM.
		OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_UNIX ){",OiiolTextLogger.LOG_TRACE);
		// The value is unboxed from Boolean, so a null b_UNIX value throws NullPointerException
		// here and a non-Boolean one throws ClassCastException.
		if( (Boolean)b_UNIX.getValue() == true)
		{
				OiiolTextLogger.appendText("Expression: \treturn pathify(ORACLE_HOME+ \"/jdk/jre\");",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		// UNIX branch: "/u01/app/db" becomes "/u01/app/db/jdk/jre" before pathify.
		return(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()+"/jdk/jre")));
			}
		// Reached when b_UNIX is false; the trace text shows the replaceStr form used below.
		OiiolTextLogger.appendText("Expression:  \treturn replaceStr(ORACLE_HOME, \"\\\", \"/\") + \"/jdk/jre\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		// With replaceStr given "\\" and "/", a home of C:\app\db would give C:/app/db/jdk/jre;
		// the suffix is added after the replacement and is not passed to pathify.
		return(((OiixFunctionOps.replaceStr(( String)ORACLE_HOME.getValue(), "\\", "/")) +  ( "/jdk/jre" )));
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_OC4JLOC() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_OC4JLOC";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Returns the current ORACLE_HOME_NAME value. A non-String value fails the cast; null is
	 * returned as null.
	 */
	public  Object getCalculatedValueObject_OHN() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_OHN";
		logger.entering( getClass().getName(), methodName );

		OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		OiiolTextLogger.appendText("Expression:   return ORACLE_HOME_NAME;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
			return((String)ORACLE_HOME_NAME.getValue());
			}

	/**
	 * Asks the areasQueries library's getProductHome query for the home of a fixed product name
	 * within a version range. It passes an empty string as the value after the inputs, names two
	 * exceptions to continue past, and returns the result cast to String.
	 */
	public  Object getCalculatedValueObject_OUILOC() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_OUILOC";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return areasQueries.getProductHome(\"\",      \"oracle.swd.oui.core\",      \"10.1.0.0.0\",      \"10.9.99.99.99\",      ?BOOLEAN acceptCompatible?,       [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID = new Vector<Integer>(36);
		v_ID.addElement( new Integer(912) );
		v_ID.addElement( new Integer(208) );
		v_ID.addElement( new Integer(233) );
		v_ID.addElement( new Integer(615) );
		v_ID.addElement( new Integer(50) );
		v_ID.addElement( new Integer(453) );
		v_ID.addElement( new Integer(23) );
		v_ID.addElement( new Integer(601) );
		v_ID.addElement( new Integer(173) );
		v_ID.addElement( new Integer(467) );
		v_ID.addElement( new Integer(295) );
		v_ID.addElement( new Integer(87) );
		v_ID.addElement( new Integer(610) );
		v_ID.addElement( new Integer(212) );
		v_ID.addElement( new Integer(198) );
		v_ID.addElement( new Integer(918) );
		v_ID.addElement( new Integer(913) );
		v_ID.addElement( new Integer(162) );
		v_ID.addElement( new Integer(2) );
		v_ID.addElement( new Integer(59) );
		v_ID.addElement( new Integer(46) );
		v_ID.addElement( new Integer(226) );
		v_ID.addElement( new Integer(211) );
		v_ID.addElement( new Integer(227) );
		v_ID.addElement( new Integer(249) );
		v_ID.addElement( new Integer(197) );
		v_ID.addElement( new Integer(421) );
		v_ID.addElement( new Integer(110) );
		v_ID.addElement( new Integer(214) );
		v_ID.addElement( new Integer(30) );
		v_ID.addElement( new Integer(21) );
		v_ID.addElement( new Integer(10021) );
		v_ID.addElement( new Integer(111) );
		v_ID.addElement( new Integer(90) );
		v_ID.addElement( new Integer(168) );
		v_ID.addElement( new Integer(888) );
		// Five inputs in a fixed order: the product name, the start and end versions 10.1.0.0.0
		// and 10.9.99.99.99, acceptCompatible, and installSession.
		Vector<OiilActionInputElement> v_input_vec = new Vector<OiilActionInputElement>(5);
		OiilActionInputElement iae = null;
			iae = new OiilActionInputElement("name", "oracle.swd.oui.core",false);
		v_input_vec.addElement( iae );
			iae = new OiilActionInputElement("startVersion", "10.1.0.0.0",false);
		v_input_vec.addElement( iae );
			iae = new OiilActionInputElement("endVersion", "10.9.99.99.99",false);
		v_input_vec.addElement( iae );
			// acceptCompatible is passed with a null value; the traced expression shows it as an
			// unfilled BOOLEAN slot.
			iae = new OiilActionInputElement("acceptCompatible", null);
		v_input_vec.addElement( iae );
			iae = new OiilActionInputElement("installSession");
		v_input_vec.addElement( iae );
		// Two handler slots, one for each exception name the traced expression marks with
		// IGNORE().
		OiilExceptionHandler eH [] = new OiilExceptionHandler [2];

		
				eH[0] = new OiilExceptionContinue("InvalidInputException");
		
				eH[1] = new OiilExceptionContinue("ProductNotFoundException");
		
			// The library ID takes version 10.2.0.1.0 and the same 36-entry integer list as the
			// cluster query.
			libID = new 	OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),v_ID,new OiiiVersion("0.0"));
				// The empty-string argument mirrors the first argument of the traced
				// getProductHome expression; a non-String result fails the cast.
				String  null_ = (String) m_oCompContext.doQuery( libID , "getProductHome", v_input_vec, "",   eH, true );
		logger.exiting( getClass().getName(), methodName );
		return(null_);
	}

	/**
	 * Appends "/perl/bin" to the current ORACLE_HOME value and passes it to pathify; "/u01/app/db"
	 * becomes "/u01/app/db/perl/bin" before pathify.
	 */
	public  Object getCalculatedValueObject_PERL_BIN() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PERL_BIN";
		logger.entering( getClass().getName(), methodName );

		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/perl/bin\");",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return(OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()+"/perl/bin")));
			}

	/**
	 * Maps the OS name from generalQueries.getOSName to a short platform tag, checking groups in a
	 * fixed order. Linux, Linux_PPC or Linux_AMD64 give "linux"; Linux_IA64 gives "ia64";
	 * Intel_Solaris or Amd64_Solaris give "intelsolaris"; UNIX_Alpha gives "decunix"; Linux_S390
	 * gives "linuxS390"; HP_IA64 or HP_UX give "hpunix"; IBM_AIX gives "aix"; Solaris gives
	 * "solaris". Otherwise the result is getOS in lower case. Comparisons use strEqualsIgnoreCase,
	 * and each compared operand runs its own getOSName query.
	 */
	public  Object getCalculatedValueObject_PLATFORM() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PLATFORM";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_AMD64\") ){",OiiolTextLogger.LOG_TRACE);
		// The integer list for the first getOSName query; each later query in this method builds a
		// new list with the same 36 values.
		Vector<Integer> v_ID = new Vector<Integer>(36);
		v_ID.addElement( new Integer(912) );
		v_ID.addElement( new Integer(208) );
		v_ID.addElement( new Integer(233) );
		v_ID.addElement( new Integer(615) );
		v_ID.addElement( new Integer(50) );
		v_ID.addElement( new Integer(453) );
		v_ID.addElement( new Integer(23) );
		v_ID.addElement( new Integer(601) );
		v_ID.addElement( new Integer(173) );
		v_ID.addElement( new Integer(467) );
		v_ID.addElement( new Integer(295) );
		v_ID.addElement( new Integer(87) );
		v_ID.addElement( new Integer(610) );
		v_ID.addElement( new Integer(212) );
		v_ID.addElement( new Integer(198) );
		v_ID.addElement( new Integer(918) );
		v_ID.addElement( new Integer(913) );
		v_ID.addElement( new Integer(162) );
		v_ID.addElement( new Integer(2) );
		v_ID.addElement( new Integer(59) );
		v_ID.addElement( new Integer(46) );
		v_ID.addElement( new Integer(226) );
		v_ID.addElement( new Integer(211) );
		v_ID.addElement( new Integer(227) );
		v_ID.addElement( new Integer(249) );
		v_ID.addElement( new Integer(197) );
		v_ID.addElement( new Integer(421) );
		v_ID.addElement( new Integer(110) );
		v_ID.addElement( new Integer(214) );
		v_ID.addElement( new Integer(30) );
		v_ID.addElement( new Integer(21) );
		v_ID.addElement( new Integer(10021) );
		v_ID.addElement( new Integer(111) );
		v_ID.addElement( new Integer(90) );
		v_ID.addElement( new Integer(168) );
		v_ID.addElement( new Integer(888) );
		// getOSName takes no inputs and no exception handlers, so both collections are empty.
		Vector<OiilActionInputElement> v_input_vec = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID,new OiiiVersion("0.0"));
		// The value "Unknown" after the inputs mirrors the argument of the traced
		// getOSName("Unknown") call.
		String strFuncVal= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec, "Unknown",   eH, true );
		Vector<Integer> v_ID16 = new Vector<Integer>(36);
		v_ID16.addElement( new Integer(912) );
		v_ID16.addElement( new Integer(208) );
		v_ID16.addElement( new Integer(233) );
		v_ID16.addElement( new Integer(615) );
		v_ID16.addElement( new Integer(50) );
		v_ID16.addElement( new Integer(453) );
		v_ID16.addElement( new Integer(23) );
		v_ID16.addElement( new Integer(601) );
		v_ID16.addElement( new Integer(173) );
		v_ID16.addElement( new Integer(467) );
		v_ID16.addElement( new Integer(295) );
		v_ID16.addElement( new Integer(87) );
		v_ID16.addElement( new Integer(610) );
		v_ID16.addElement( new Integer(212) );
		v_ID16.addElement( new Integer(198) );
		v_ID16.addElement( new Integer(918) );
		v_ID16.addElement( new Integer(913) );
		v_ID16.addElement( new Integer(162) );
		v_ID16.addElement( new Integer(2) );
		v_ID16.addElement( new Integer(59) );
		v_ID16.addElement( new Integer(46) );
		v_ID16.addElement( new Integer(226) );
		v_ID16.addElement( new Integer(211) );
		v_ID16.addElement( new Integer(227) );
		v_ID16.addElement( new Integer(249) );
		v_ID16.addElement( new Integer(197) );
		v_ID16.addElement( new Integer(421) );
		v_ID16.addElement( new Integer(110) );
		v_ID16.addElement( new Integer(214) );
		v_ID16.addElement( new Integer(30) );
		v_ID16.addElement( new Integer(21) );
		v_ID16.addElement( new Integer(10021) );
		v_ID16.addElement( new Integer(111) );
		v_ID16.addElement( new Integer(90) );
		v_ID16.addElement( new Integer(168) );
		v_ID16.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec17 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH18 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID16,new OiiiVersion("0.0"));
		// A second, separate getOSName query supplies the operand compared with "Linux_PPC".
		String strFuncVal19= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec17, "Unknown",   eH18, true );
		Vector<Integer> v_ID20 = new Vector<Integer>(36);
		v_ID20.addElement( new Integer(912) );
		v_ID20.addElement( new Integer(208) );
		v_ID20.addElement( new Integer(233) );
		v_ID20.addElement( new Integer(615) );
		v_ID20.addElement( new Integer(50) );
		v_ID20.addElement( new Integer(453) );
		v_ID20.addElement( new Integer(23) );
		v_ID20.addElement( new Integer(601) );
		v_ID20.addElement( new Integer(173) );
		v_ID20.addElement( new Integer(467) );
		v_ID20.addElement( new Integer(295) );
		v_ID20.addElement( new Integer(87) );
		v_ID20.addElement( new Integer(610) );
		v_ID20.addElement( new Integer(212) );
		v_ID20.addElement( new Integer(198) );
		v_ID20.addElement( new Integer(918) );
		v_ID20.addElement( new Integer(913) );
		v_ID20.addElement( new Integer(162) );
		v_ID20.addElement( new Integer(2) );
		v_ID20.addElement( new Integer(59) );
		v_ID20.addElement( new Integer(46) );
		v_ID20.addElement( new Integer(226) );
		v_ID20.addElement( new Integer(211) );
		v_ID20.addElement( new Integer(227) );
		v_ID20.addElement( new Integer(249) );
		v_ID20.addElement( new Integer(197) );
		v_ID20.addElement( new Integer(421) );
		v_ID20.addElement( new Integer(110) );
		v_ID20.addElement( new Integer(214) );
		v_ID20.addElement( new Integer(30) );
		v_ID20.addElement( new Integer(21) );
		v_ID20.addElement( new Integer(10021) );
		v_ID20.addElement( new Integer(111) );
		v_ID20.addElement( new Integer(90) );
		v_ID20.addElement( new Integer(168) );
		v_ID20.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec21 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH22 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID20,new OiiiVersion("0.0"));
		// A third query supplies the operand compared with "Linux_AMD64"; all three queries run
		// before the comparison below.
		String strFuncVal23= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec21, "Unknown",   eH22, true );
		// Because every operand was queried before this test, the short-circuit of || saves only
		// string comparisons, not queries. For example, OS name "Linux_PPC" fails the first
		// comparison, matches the second, and returns "linux".
		if( OiixFunctionOps.strEqualsIgnoreCase( strFuncVal, "Linux" ) || OiixFunctionOps.strEqualsIgnoreCase( strFuncVal19, "Linux_PPC" ) || OiixFunctionOps.strEqualsIgnoreCase( strFuncVal23, "Linux_AMD64" ) )
		{
				OiiolTextLogger.appendText("Expression:      return \"linux\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		// The first match returns at once; none of the later groups' queries run.
		return("linux");
			}
		// Reached only if none of the three names in the first group matched.
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_IA64\") ){",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID27 = new Vector<Integer>(36);
		v_ID27.addElement( new Integer(912) );
		v_ID27.addElement( new Integer(208) );
		v_ID27.addElement( new Integer(233) );
		v_ID27.addElement( new Integer(615) );
		v_ID27.addElement( new Integer(50) );
		v_ID27.addElement( new Integer(453) );
		v_ID27.addElement( new Integer(23) );
		v_ID27.addElement( new Integer(601) );
		v_ID27.addElement( new Integer(173) );
		v_ID27.addElement( new Integer(467) );
		v_ID27.addElement( new Integer(295) );
		v_ID27.addElement( new Integer(87) );
		v_ID27.addElement( new Integer(610) );
		v_ID27.addElement( new Integer(212) );
		v_ID27.addElement( new Integer(198) );
		v_ID27.addElement( new Integer(918) );
		v_ID27.addElement( new Integer(913) );
		v_ID27.addElement( new Integer(162) );
		v_ID27.addElement( new Integer(2) );
		v_ID27.addElement( new Integer(59) );
		v_ID27.addElement( new Integer(46) );
		v_ID27.addElement( new Integer(226) );
		v_ID27.addElement( new Integer(211) );
		v_ID27.addElement( new Integer(227) );
		v_ID27.addElement( new Integer(249) );
		v_ID27.addElement( new Integer(197) );
		v_ID27.addElement( new Integer(421) );
		v_ID27.addElement( new Integer(110) );
		v_ID27.addElement( new Integer(214) );
		v_ID27.addElement( new Integer(30) );
		v_ID27.addElement( new Integer(21) );
		v_ID27.addElement( new Integer(10021) );
		v_ID27.addElement( new Integer(111) );
		v_ID27.addElement( new Integer(90) );
		v_ID27.addElement( new Integer(168) );
		v_ID27.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec28 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH29 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID27,new OiiiVersion("0.0"));
		String strFuncVal30= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec28, "Unknown",   eH29, true );
		// This exact match is needed because "Linux_IA64" does not equal any name in the first
		// group. It gives "ia64", not "linux".
		if( OiixFunctionOps.strEqualsIgnoreCase( strFuncVal30, "Linux_IA64" ) )
		{
				OiiolTextLogger.appendText("Expression:      return \"ia64\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		// Returns before the Solaris checks, so their queries do not run.
		return("ia64");
			}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Amd64_Solaris\") ){",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID33 = new Vector<Integer>(36);
		v_ID33.addElement( new Integer(912) );
		v_ID33.addElement( new Integer(208) );
		v_ID33.addElement( new Integer(233) );
		v_ID33.addElement( new Integer(615) );
		v_ID33.addElement( new Integer(50) );
		v_ID33.addElement( new Integer(453) );
		v_ID33.addElement( new Integer(23) );
		v_ID33.addElement( new Integer(601) );
		v_ID33.addElement( new Integer(173) );
		v_ID33.addElement( new Integer(467) );
		v_ID33.addElement( new Integer(295) );
		v_ID33.addElement( new Integer(87) );
		v_ID33.addElement( new Integer(610) );
		v_ID33.addElement( new Integer(212) );
		v_ID33.addElement( new Integer(198) );
		v_ID33.addElement( new Integer(918) );
		v_ID33.addElement( new Integer(913) );
		v_ID33.addElement( new Integer(162) );
		v_ID33.addElement( new Integer(2) );
		v_ID33.addElement( new Integer(59) );
		v_ID33.addElement( new Integer(46) );
		v_ID33.addElement( new Integer(226) );
		v_ID33.addElement( new Integer(211) );
		v_ID33.addElement( new Integer(227) );
		v_ID33.addElement( new Integer(249) );
		v_ID33.addElement( new Integer(197) );
		v_ID33.addElement( new Integer(421) );
		v_ID33.addElement( new Integer(110) );
		v_ID33.addElement( new Integer(214) );
		v_ID33.addElement( new Integer(30) );
		v_ID33.addElement( new Integer(21) );
		v_ID33.addElement( new Integer(10021) );
		v_ID33.addElement( new Integer(111) );
		v_ID33.addElement( new Integer(90) );
		v_ID33.addElement( new Integer(168) );
		v_ID33.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec34 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH35 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID33,new OiiiVersion("0.0"));
		String strFuncVal36= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec34, "Unknown",   eH35, true );
		Vector<Integer> v_ID37 = new Vector<Integer>(36);
		v_ID37.addElement( new Integer(912) );
		v_ID37.addElement( new Integer(208) );
		v_ID37.addElement( new Integer(233) );
		v_ID37.addElement( new Integer(615) );
		v_ID37.addElement( new Integer(50) );
		v_ID37.addElement( new Integer(453) );
		v_ID37.addElement( new Integer(23) );
		v_ID37.addElement( new Integer(601) );
		v_ID37.addElement( new Integer(173) );
		v_ID37.addElement( new Integer(467) );
		v_ID37.addElement( new Integer(295) );
		v_ID37.addElement( new Integer(87) );
		v_ID37.addElement( new Integer(610) );
		v_ID37.addElement( new Integer(212) );
		v_ID37.addElement( new Integer(198) );
		v_ID37.addElement( new Integer(918) );
		v_ID37.addElement( new Integer(913) );
		v_ID37.addElement( new Integer(162) );
		v_ID37.addElement( new Integer(2) );
		v_ID37.addElement( new Integer(59) );
		v_ID37.addElement( new Integer(46) );
		v_ID37.addElement( new Integer(226) );
		v_ID37.addElement( new Integer(211) );
		v_ID37.addElement( new Integer(227) );
		v_ID37.addElement( new Integer(249) );
		v_ID37.addElement( new Integer(197) );
		v_ID37.addElement( new Integer(421) );
		v_ID37.addElement( new Integer(110) );
		v_ID37.addElement( new Integer(214) );
		v_ID37.addElement( new Integer(30) );
		v_ID37.addElement( new Integer(21) );
		v_ID37.addElement( new Integer(10021) );
		v_ID37.addElement( new Integer(111) );
		v_ID37.addElement( new Integer(90) );
		v_ID37.addElement( new Integer(168) );
		v_ID37.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec38 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH39 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID37,new OiiiVersion("0.0"));
		String strFuncVal40= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec38, "Unknown",   eH39, true );
		// Either Solaris variant in this group gives "intelsolaris"; plain "Solaris" is only
		// tested in a later group.
		if( OiixFunctionOps.strEqualsIgnoreCase( strFuncVal36, "Intel_Solaris" ) || OiixFunctionOps.strEqualsIgnoreCase( strFuncVal40, "Amd64_Solaris" ) )
		{
				OiiolTextLogger.appendText("Expression:      return \"intelsolaris\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("intelsolaris");
			}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"UNIX_Alpha\") ){",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID43 = new Vector<Integer>(36);
		v_ID43.addElement( new Integer(912) );
		v_ID43.addElement( new Integer(208) );
		v_ID43.addElement( new Integer(233) );
		v_ID43.addElement( new Integer(615) );
		v_ID43.addElement( new Integer(50) );
		v_ID43.addElement( new Integer(453) );
		v_ID43.addElement( new Integer(23) );
		v_ID43.addElement( new Integer(601) );
		v_ID43.addElement( new Integer(173) );
		v_ID43.addElement( new Integer(467) );
		v_ID43.addElement( new Integer(295) );
		v_ID43.addElement( new Integer(87) );
		v_ID43.addElement( new Integer(610) );
		v_ID43.addElement( new Integer(212) );
		v_ID43.addElement( new Integer(198) );
		v_ID43.addElement( new Integer(918) );
		v_ID43.addElement( new Integer(913) );
		v_ID43.addElement( new Integer(162) );
		v_ID43.addElement( new Integer(2) );
		v_ID43.addElement( new Integer(59) );
		v_ID43.addElement( new Integer(46) );
		v_ID43.addElement( new Integer(226) );
		v_ID43.addElement( new Integer(211) );
		v_ID43.addElement( new Integer(227) );
		v_ID43.addElement( new Integer(249) );
		v_ID43.addElement( new Integer(197) );
		v_ID43.addElement( new Integer(421) );
		v_ID43.addElement( new Integer(110) );
		v_ID43.addElement( new Integer(214) );
		v_ID43.addElement( new Integer(30) );
		v_ID43.addElement( new Integer(21) );
		v_ID43.addElement( new Integer(10021) );
		v_ID43.addElement( new Integer(111) );
		v_ID43.addElement( new Integer(90) );
		v_ID43.addElement( new Integer(168) );
		v_ID43.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec44 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH45 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID43,new OiiiVersion("0.0"));
		String strFuncVal46= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec44, "Unknown",   eH45, true );
		// A single exact name, compared without regard to case, gives "decunix".
		if( OiixFunctionOps.strEqualsIgnoreCase( strFuncVal46, "UNIX_Alpha" ) )
		{
				OiiolTextLogger.appendText("Expression:      return \"decunix\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("decunix");
			}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_S390\") ){",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID49 = new Vector<Integer>(36);
		v_ID49.addElement( new Integer(912) );
		v_ID49.addElement( new Integer(208) );
		v_ID49.addElement( new Integer(233) );
		v_ID49.addElement( new Integer(615) );
		v_ID49.addElement( new Integer(50) );
		v_ID49.addElement( new Integer(453) );
		v_ID49.addElement( new Integer(23) );
		v_ID49.addElement( new Integer(601) );
		v_ID49.addElement( new Integer(173) );
		v_ID49.addElement( new Integer(467) );
		v_ID49.addElement( new Integer(295) );
		v_ID49.addElement( new Integer(87) );
		v_ID49.addElement( new Integer(610) );
		v_ID49.addElement( new Integer(212) );
		v_ID49.addElement( new Integer(198) );
		v_ID49.addElement( new Integer(918) );
		v_ID49.addElement( new Integer(913) );
		v_ID49.addElement( new Integer(162) );
		v_ID49.addElement( new Integer(2) );
		v_ID49.addElement( new Integer(59) );
		v_ID49.addElement( new Integer(46) );
		v_ID49.addElement( new Integer(226) );
		v_ID49.addElement( new Integer(211) );
		v_ID49.addElement( new Integer(227) );
		v_ID49.addElement( new Integer(249) );
		v_ID49.addElement( new Integer(197) );
		v_ID49.addElement( new Integer(421) );
		v_ID49.addElement( new Integer(110) );
		v_ID49.addElement( new Integer(214) );
		v_ID49.addElement( new Integer(30) );
		v_ID49.addElement( new Integer(21) );
		v_ID49.addElement( new Integer(10021) );
		v_ID49.addElement( new Integer(111) );
		v_ID49.addElement( new Integer(90) );
		v_ID49.addElement( new Integer(168) );
		v_ID49.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec50 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH51 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID49,new OiiiVersion("0.0"));
		String strFuncVal52= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec50, "Unknown",   eH51, true );
		// Linux_S390 is tested only here, after the other Linux names, and gives "linuxS390".
		if( OiixFunctionOps.strEqualsIgnoreCase( strFuncVal52, "Linux_S390" ) )
		{
				OiiolTextLogger.appendText("Expression:      return \"linuxS390\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("linuxS390");
			}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") ){",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID55 = new Vector<Integer>(36);
		v_ID55.addElement( new Integer(912) );
		v_ID55.addElement( new Integer(208) );
		v_ID55.addElement( new Integer(233) );
		v_ID55.addElement( new Integer(615) );
		v_ID55.addElement( new Integer(50) );
		v_ID55.addElement( new Integer(453) );
		v_ID55.addElement( new Integer(23) );
		v_ID55.addElement( new Integer(601) );
		v_ID55.addElement( new Integer(173) );
		v_ID55.addElement( new Integer(467) );
		v_ID55.addElement( new Integer(295) );
		v_ID55.addElement( new Integer(87) );
		v_ID55.addElement( new Integer(610) );
		v_ID55.addElement( new Integer(212) );
		v_ID55.addElement( new Integer(198) );
		v_ID55.addElement( new Integer(918) );
		v_ID55.addElement( new Integer(913) );
		v_ID55.addElement( new Integer(162) );
		v_ID55.addElement( new Integer(2) );
		v_ID55.addElement( new Integer(59) );
		v_ID55.addElement( new Integer(46) );
		v_ID55.addElement( new Integer(226) );
		v_ID55.addElement( new Integer(211) );
		v_ID55.addElement( new Integer(227) );
		v_ID55.addElement( new Integer(249) );
		v_ID55.addElement( new Integer(197) );
		v_ID55.addElement( new Integer(421) );
		v_ID55.addElement( new Integer(110) );
		v_ID55.addElement( new Integer(214) );
		v_ID55.addElement( new Integer(30) );
		v_ID55.addElement( new Integer(21) );
		v_ID55.addElement( new Integer(10021) );
		v_ID55.addElement( new Integer(111) );
		v_ID55.addElement( new Integer(90) );
		v_ID55.addElement( new Integer(168) );
		v_ID55.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec56 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH57 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID55,new OiiiVersion("0.0"));
		String strFuncVal58= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec56, "Unknown",   eH57, true );
		Vector<Integer> v_ID59 = new Vector<Integer>(36);
		v_ID59.addElement( new Integer(912) );
		v_ID59.addElement( new Integer(208) );
		v_ID59.addElement( new Integer(233) );
		v_ID59.addElement( new Integer(615) );
		v_ID59.addElement( new Integer(50) );
		v_ID59.addElement( new Integer(453) );
		v_ID59.addElement( new Integer(23) );
		v_ID59.addElement( new Integer(601) );
		v_ID59.addElement( new Integer(173) );
		v_ID59.addElement( new Integer(467) );
		v_ID59.addElement( new Integer(295) );
		v_ID59.addElement( new Integer(87) );
		v_ID59.addElement( new Integer(610) );
		v_ID59.addElement( new Integer(212) );
		v_ID59.addElement( new Integer(198) );
		v_ID59.addElement( new Integer(918) );
		v_ID59.addElement( new Integer(913) );
		v_ID59.addElement( new Integer(162) );
		v_ID59.addElement( new Integer(2) );
		v_ID59.addElement( new Integer(59) );
		v_ID59.addElement( new Integer(46) );
		v_ID59.addElement( new Integer(226) );
		v_ID59.addElement( new Integer(211) );
		v_ID59.addElement( new Integer(227) );
		v_ID59.addElement( new Integer(249) );
		v_ID59.addElement( new Integer(197) );
		v_ID59.addElement( new Integer(421) );
		v_ID59.addElement( new Integer(110) );
		v_ID59.addElement( new Integer(214) );
		v_ID59.addElement( new Integer(30) );
		v_ID59.addElement( new Integer(21) );
		v_ID59.addElement( new Integer(10021) );
		v_ID59.addElement( new Integer(111) );
		v_ID59.addElement( new Integer(90) );
		v_ID59.addElement( new Integer(168) );
		v_ID59.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec60 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH61 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID59,new OiiiVersion("0.0"));
		String strFuncVal62= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec60, "Unknown",   eH61, true );
		// Either HP name gives "hpunix"; both operands were queried before this test.
		if( OiixFunctionOps.strEqualsIgnoreCase( strFuncVal58, "HP_IA64" ) || OiixFunctionOps.strEqualsIgnoreCase( strFuncVal62, "HP_UX" ) )
		{
				OiiolTextLogger.appendText("Expression:      return \"hpunix\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("hpunix");
			}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") ){",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID65 = new Vector<Integer>(36);
		v_ID65.addElement( new Integer(912) );
		v_ID65.addElement( new Integer(208) );
		v_ID65.addElement( new Integer(233) );
		v_ID65.addElement( new Integer(615) );
		v_ID65.addElement( new Integer(50) );
		v_ID65.addElement( new Integer(453) );
		v_ID65.addElement( new Integer(23) );
		v_ID65.addElement( new Integer(601) );
		v_ID65.addElement( new Integer(173) );
		v_ID65.addElement( new Integer(467) );
		v_ID65.addElement( new Integer(295) );
		v_ID65.addElement( new Integer(87) );
		v_ID65.addElement( new Integer(610) );
		v_ID65.addElement( new Integer(212) );
		v_ID65.addElement( new Integer(198) );
		v_ID65.addElement( new Integer(918) );
		v_ID65.addElement( new Integer(913) );
		v_ID65.addElement( new Integer(162) );
		v_ID65.addElement( new Integer(2) );
		v_ID65.addElement( new Integer(59) );
		v_ID65.addElement( new Integer(46) );
		v_ID65.addElement( new Integer(226) );
		v_ID65.addElement( new Integer(211) );
		v_ID65.addElement( new Integer(227) );
		v_ID65.addElement( new Integer(249) );
		v_ID65.addElement( new Integer(197) );
		v_ID65.addElement( new Integer(421) );
		v_ID65.addElement( new Integer(110) );
		v_ID65.addElement( new Integer(214) );
		v_ID65.addElement( new Integer(30) );
		v_ID65.addElement( new Integer(21) );
		v_ID65.addElement( new Integer(10021) );
		v_ID65.addElement( new Integer(111) );
		v_ID65.addElement( new Integer(90) );
		v_ID65.addElement( new Integer(168) );
		v_ID65.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec66 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH67 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID65,new OiiiVersion("0.0"));
		String strFuncVal68= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec66, "Unknown",   eH67, true );
		// IBM_AIX gives "aix".
		if( OiixFunctionOps.strEqualsIgnoreCase( strFuncVal68, "IBM_AIX" ) )
		{
				OiiolTextLogger.appendText("Expression:     return \"aix\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("aix");
			}
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID71 = new Vector<Integer>(36);
		v_ID71.addElement( new Integer(912) );
		v_ID71.addElement( new Integer(208) );
		v_ID71.addElement( new Integer(233) );
		v_ID71.addElement( new Integer(615) );
		v_ID71.addElement( new Integer(50) );
		v_ID71.addElement( new Integer(453) );
		v_ID71.addElement( new Integer(23) );
		v_ID71.addElement( new Integer(601) );
		v_ID71.addElement( new Integer(173) );
		v_ID71.addElement( new Integer(467) );
		v_ID71.addElement( new Integer(295) );
		v_ID71.addElement( new Integer(87) );
		v_ID71.addElement( new Integer(610) );
		v_ID71.addElement( new Integer(212) );
		v_ID71.addElement( new Integer(198) );
		v_ID71.addElement( new Integer(918) );
		v_ID71.addElement( new Integer(913) );
		v_ID71.addElement( new Integer(162) );
		v_ID71.addElement( new Integer(2) );
		v_ID71.addElement( new Integer(59) );
		v_ID71.addElement( new Integer(46) );
		v_ID71.addElement( new Integer(226) );
		v_ID71.addElement( new Integer(211) );
		v_ID71.addElement( new Integer(227) );
		v_ID71.addElement( new Integer(249) );
		v_ID71.addElement( new Integer(197) );
		v_ID71.addElement( new Integer(421) );
		v_ID71.addElement( new Integer(110) );
		v_ID71.addElement( new Integer(214) );
		v_ID71.addElement( new Integer(30) );
		v_ID71.addElement( new Integer(21) );
		v_ID71.addElement( new Integer(10021) );
		v_ID71.addElement( new Integer(111) );
		v_ID71.addElement( new Integer(90) );
		v_ID71.addElement( new Integer(168) );
		v_ID71.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec72 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH73 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID71,new OiiiVersion("0.0"));
		String strFuncVal74= (String) m_oCompContext.doQuery( libID , "getOSName", v_input_vec72, "Unknown",   eH73, true );
		// Plain "Solaris" is tested last of the named groups and gives "solaris".
		if( OiixFunctionOps.strEqualsIgnoreCase( strFuncVal74, "Solaris" ) )
		{
				OiiolTextLogger.appendText("Expression:      return \"solaris\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("solaris");
			}
		// Fallback when no named group matched: it uses getOS rather than getOSName, again with
		// "Unknown" after the inputs.
		OiiolTextLogger.appendText("Expression:  return  toLowerCase( generalQueries.getOS(\"Unknown\"));",OiiolTextLogger.LOG_TRACE);
		Vector<Integer> v_ID78 = new Vector<Integer>(36);
		v_ID78.addElement( new Integer(912) );
		v_ID78.addElement( new Integer(208) );
		v_ID78.addElement( new Integer(233) );
		v_ID78.addElement( new Integer(615) );
		v_ID78.addElement( new Integer(50) );
		v_ID78.addElement( new Integer(453) );
		v_ID78.addElement( new Integer(23) );
		v_ID78.addElement( new Integer(601) );
		v_ID78.addElement( new Integer(173) );
		v_ID78.addElement( new Integer(467) );
		v_ID78.addElement( new Integer(295) );
		v_ID78.addElement( new Integer(87) );
		v_ID78.addElement( new Integer(610) );
		v_ID78.addElement( new Integer(212) );
		v_ID78.addElement( new Integer(198) );
		v_ID78.addElement( new Integer(918) );
		v_ID78.addElement( new Integer(913) );
		v_ID78.addElement( new Integer(162) );
		v_ID78.addElement( new Integer(2) );
		v_ID78.addElement( new Integer(59) );
		v_ID78.addElement( new Integer(46) );
		v_ID78.addElement( new Integer(226) );
		v_ID78.addElement( new Integer(211) );
		v_ID78.addElement( new Integer(227) );
		v_ID78.addElement( new Integer(249) );
		v_ID78.addElement( new Integer(197) );
		v_ID78.addElement( new Integer(421) );
		v_ID78.addElement( new Integer(110) );
		v_ID78.addElement( new Integer(214) );
		v_ID78.addElement( new Integer(30) );
		v_ID78.addElement( new Integer(21) );
		v_ID78.addElement( new Integer(10021) );
		v_ID78.addElement( new Integer(111) );
		v_ID78.addElement( new Integer(90) );
		v_ID78.addElement( new Integer(168) );
		v_ID78.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec79 = new Vector<OiilActionInputElement>(0);
		OiilExceptionHandler eH80 [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID78,new OiiiVersion("0.0"));
		// This is the only getOS call in the method; its result, not an OS name, becomes the
		// fallback tag.
		String strFuncVal81= (String) m_oCompContext.doQuery( libID , "getOS", v_input_vec79, "Unknown",   eH80, true );
		logger.exiting( getClass().getName(), methodName );
		// toLowerCase turns a getOS result of "SomeOS" into "someos". b_UNIX later looks for
		// "windows" inside whatever tag this produces.
		return(OiixFunctionOps.toLowerCase( strFuncVal81 ));
	}

	public  Object getCalculatedValueObject_SA_SETUP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_SA_SETUP";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"0\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("0");
	}

	/**
	 * Returns false when the current PLATFORM value contains "windows" and true otherwise, so any
	 * tag from the PLATFORM calculation that lacks that text counts as UNIX.
	 */
	public  Object getCalculatedValueObject_b_UNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_UNIX";
		logger.entering( getClass().getName(), methodName );

		// Fetched by name at call time; its value is cast to String for the search.
		OiisVariable PLATFORM = m_oCompContext.getVariable("PLATFORM");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strContains(PLATFORM,    \"windows\") ){",OiiolTextLogger.LOG_TRACE);
		// For example, PLATFORM "linux" or "aix" does not contain "windows", so the method returns
		// true.
		if( OiixFunctionOps.strContains(( String)PLATFORM.getValue(), "windows" ) )
		{
				OiiolTextLogger.appendText("Expression:     return false;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		// The boolean literal is autoboxed to Boolean, the type JRE_HOME unboxes from this
		// variable.
		return(false);
			}
		OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return(true);
	}

	/**
	 * Returns true with no lookups.
	 */
	public  Object getCalculatedValueObject_b_centralConsole() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_centralConsole";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return true;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return(true);
	}

	/**
	 * Runs generalQueries.isCurrentPlatformInGroup for the "UNIX" group and returns the result as
	 * a Boolean. This variable comes from a platform-group query, while b_UNIX comes from text in
	 * PLATFORM.
	 */
	public  Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",OiiolTextLogger.LOG_TRACE);
		// Starts at true but is always overwritten by the query result before use.
		boolean bFuncVal = true;
		Vector<Integer> v_ID = new Vector<Integer>(36);
		v_ID.addElement( new Integer(912) );
		v_ID.addElement( new Integer(208) );
		v_ID.addElement( new Integer(233) );
		v_ID.addElement( new Integer(615) );
		v_ID.addElement( new Integer(50) );
		v_ID.addElement( new Integer(453) );
		v_ID.addElement( new Integer(23) );
		v_ID.addElement( new Integer(601) );
		v_ID.addElement( new Integer(173) );
		v_ID.addElement( new Integer(467) );
		v_ID.addElement( new Integer(295) );
		v_ID.addElement( new Integer(87) );
		v_ID.addElement( new Integer(610) );
		v_ID.addElement( new Integer(212) );
		v_ID.addElement( new Integer(198) );
		v_ID.addElement( new Integer(918) );
		v_ID.addElement( new Integer(913) );
		v_ID.addElement( new Integer(162) );
		v_ID.addElement( new Integer(2) );
		v_ID.addElement( new Integer(59) );
		v_ID.addElement( new Integer(46) );
		v_ID.addElement( new Integer(226) );
		v_ID.addElement( new Integer(211) );
		v_ID.addElement( new Integer(227) );
		v_ID.addElement( new Integer(249) );
		v_ID.addElement( new Integer(197) );
		v_ID.addElement( new Integer(421) );
		v_ID.addElement( new Integer(110) );
		v_ID.addElement( new Integer(214) );
		v_ID.addElement( new Integer(30) );
		v_ID.addElement( new Integer(21) );
		v_ID.addElement( new Integer(10021) );
		v_ID.addElement( new Integer(111) );
		v_ID.addElement( new Integer(90) );
		v_ID.addElement( new Integer(168) );
		v_ID.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec = new Vector<OiilActionInputElement>(1);
		OiilActionInputElement iae = null;
			// The single input names the platform group to test.
			iae = new OiilActionInputElement("platGroup", "UNIX",false);
		v_input_vec.addElement( iae );
		// No exception handlers are given for this query.
		OiilExceptionHandler eH [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID,new OiiiVersion("0.0"));
		// Boolean.FALSE mirrors the first argument of the traced call. A null result throws
		// NullPointerException at booleanValue, and a non-Boolean result fails the cast.
		bFuncVal= ((Boolean)m_oCompContext.doQuery( libID , "isCurrentPlatformInGroup", v_input_vec, Boolean.FALSE,   eH, true )).booleanValue();
		logger.exiting( getClass().getName(), methodName );
		// Comparing with true leaves the value unchanged, so this returns the query result
		// autoboxed.
		return(true == bFuncVal);
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_s_agentSrvcName() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_agentSrvcName";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_s_centralSrvcName() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_centralSrvcName";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Reports free space on the parent directory of ORACLE_HOME as whole gigabytes followed by "
	 * GB". It splits ORACLE_HOME on a separator chosen by b_isUNIX, drops the last piece and joins
	 * the rest, then asks getFreeSpace for megabytes and divides by 1024.
	 */
	public  Object getCalculatedValueObject_s_freeDiskSpace() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_freeDiskSpace";
		logger.entering( getClass().getName(), methodName );

		OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:   number n_freeSpace;",OiiolTextLogger.LOG_TRACE);
		// Declared with defaults because the traced expression declares these locals before
		// assigning them.
		int n_freeSpace = 0;
		OiiolTextLogger.appendText("Expression: ",OiiolTextLogger.LOG_TRACE);
		String pathsep = "";
		OiiolTextLogger.appendText("Expression:   string pathsep,path_onelevel_up;",OiiolTextLogger.LOG_TRACE);
		String path_onelevel_up = "";
		OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
		String s_errMsg =  ( "Error setting variable" );
		OiiolTextLogger.appendText("Expression:   stringlist sl_path;",OiiolTextLogger.LOG_TRACE);
		 String[] sl_path =  new String [1];
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
		// Unboxes b_isUNIX; a null value throws NullPointerException here.
		if( (Boolean)b_isUNIX.getValue() == true)
		{
				OiiolTextLogger.appendText("Expression:     pathsep = \"/\";",OiiolTextLogger.LOG_TRACE);
				// UNIX separator; the home is split on "/".
				pathsep = "/";
			}
		else
		{
					OiiolTextLogger.appendText("Expression:     pathsep = \"\\\";",OiiolTextLogger.LOG_TRACE);
				// Non-UNIX separator; the home is split on a single backslash.
				pathsep = "\\";
			}
		OiiolTextLogger.appendText("Expression:   sl_path = explodeString(ORACLE_HOME, pathsep);",OiiolTextLogger.LOG_TRACE);
		 // Splits the current ORACLE_HOME value on the chosen separator; a home using the other
		 // separator would come back as a single piece.
		 String[] strRetVal3 = (String[])OiixFunctionOps.explodeString(( String)ORACLE_HOME.getValue(),  pathsep );
		sl_path = strRetVal3;
		OiiolTextLogger.appendText("Expression:   sl_path = removeElementAt(sl_path, size(sl_path) - 1);",OiiolTextLogger.LOG_TRACE);
		 // Removes the piece at index size minus 1, the last one. If the split gives the pieces of
		 // /u01/app/db, dropping "db" leaves the pieces of /u01/app.
		 String[] strRetVal6 = (String[])OiixFunctionOps.removeElementAt( sl_path,  new Integer( OiixFunctionOps.size( sl_path ).intValue() - 1 ) );
		sl_path = strRetVal6;
		OiiolTextLogger.appendText("Expression:   path_onelevel_up=implodeList(sl_path,  pathsep);",OiiolTextLogger.LOG_TRACE);
		 // Rejoins the remaining pieces with the same separator to form the parent path passed to
		 // getFreeSpace.
		 String strFuncVal7= (String) OiixFunctionOps.implodeList( sl_path,  pathsep );
		path_onelevel_up = strFuncVal7;
		OiiolTextLogger.appendText("Expression:   n_freeSpace = generalQueries.GetFreeSpace(0,path_onelevel_up,true);",OiiolTextLogger.LOG_TRACE);
		int n_ComputedVal = 0;
		Vector<Integer> v_ID = new Vector<Integer>(36);
		v_ID.addElement( new Integer(912) );
		v_ID.addElement( new Integer(208) );
		v_ID.addElement( new Integer(233) );
		v_ID.addElement( new Integer(615) );
		v_ID.addElement( new Integer(50) );
		v_ID.addElement( new Integer(453) );
		v_ID.addElement( new Integer(23) );
		v_ID.addElement( new Integer(601) );
		v_ID.addElement( new Integer(173) );
		v_ID.addElement( new Integer(467) );
		v_ID.addElement( new Integer(295) );
		v_ID.addElement( new Integer(87) );
		v_ID.addElement( new Integer(610) );
		v_ID.addElement( new Integer(212) );
		v_ID.addElement( new Integer(198) );
		v_ID.addElement( new Integer(918) );
		v_ID.addElement( new Integer(913) );
		v_ID.addElement( new Integer(162) );
		v_ID.addElement( new Integer(2) );
		v_ID.addElement( new Integer(59) );
		v_ID.addElement( new Integer(46) );
		v_ID.addElement( new Integer(226) );
		v_ID.addElement( new Integer(211) );
		v_ID.addElement( new Integer(227) );
		v_ID.addElement( new Integer(249) );
		v_ID.addElement( new Integer(197) );
		v_ID.addElement( new Integer(421) );
		v_ID.addElement( new Integer(110) );
		v_ID.addElement( new Integer(214) );
		v_ID.addElement( new Integer(30) );
		v_ID.addElement( new Integer(21) );
		v_ID.addElement( new Integer(10021) );
		v_ID.addElement( new Integer(111) );
		v_ID.addElement( new Integer(90) );
		v_ID.addElement( new Integer(168) );
		v_ID.addElement( new Integer(888) );
		Vector<OiilActionInputElement> v_input_vec = new Vector<OiilActionInputElement>(2);
		OiilActionInputElement iae = null;
			// The parent path, not ORACLE_HOME itself, is passed as driveName.
			iae = new OiilActionInputElement("driveName", path_onelevel_up,false);
		v_input_vec.addElement( iae );
			// Asks for the result in megabytes, which the division by 1024 below turns into
			// gigabytes.
			iae = new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false);
		v_input_vec.addElement( iae );
		OiilExceptionHandler eH [] = new OiilExceptionHandler [0];
		libID = new 	OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),v_ID,new OiiiVersion("0.0"));
		// Integer 0 mirrors the first argument of the traced call. A null result throws
		// NullPointerException at intValue, and a non-Integer result fails the cast.
		n_ComputedVal= ((Integer)m_oCompContext.doQuery( libID , "getFreeSpace", v_input_vec, new Integer(0),   eH, true )).intValue();
		OiiolTextLogger.appendText("Expression:   n_freeSpace = n_freeSpace / 1024 ;",OiiolTextLogger.LOG_TRACE);
		// Integer division drops the remainder: 10752 MB gives 10, and anything under 1024 MB
		// gives 0.
		n_freeSpace = n_ComputedVal / 1024;
		OiiolTextLogger.appendText("Expression:   return (numToString(n_freeSpace)+\" GB\");",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		// Appends " GB" to the number text, so 10 becomes "10 GB".
		return((OiixFunctionOps.numToString( new Integer( n_freeSpace )) +  " GB" ));
	}

	/**
	 * Returns an empty string with no lookups.
	 */
	public  Object getCalculatedValueObject_s_iasSrvcName() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_s_iasSrvcName";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:   return \"\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return("");
	}

	/**
	 * Records failure ID 2 and a fixed failure message on the PRE_REQUISITE variable, then returns
	 * true. The returned value does not depend on any check, so the pre-requisite calculation
	 * always yields true.
	 */
	public  Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",OiiolTextLogger.LOG_TRACE);
		String s_errMsg =  ( "Error during pre-requisite calculation." );
		OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
		// Cast to OiisPreRequisiteVar to reach the failure setters; a variable of another type
		// under this name throws ClassCastException.
		OiisPreRequisiteVar PRE_REQUISITE=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are set before returning, so they are on the variable even
		// though the result is true.
		PRE_REQUISITE.setFailureID( 2 );
		PRE_REQUISITE.setFailureMessage( s_errMsg );
		logger.exiting( getClass().getName(), methodName );
		return(true);
	}

	/**
	 * Returns the current ORACLE_HOME value, so the product home matches ORACLE_HOME whenever this
	 * calculation is used.
	 */
	public  Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering( getClass().getName(), methodName );

		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME;",OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
			return((String)ORACLE_HOME.getValue());
			}



	/**
	 * Passes the pre-requisite variable to the base class, then stores the same object in the
	 * PRE_REQUISITE field directly rather than looking it up by name as setProdHome does.
	 */
	public void setPreRequisite( OiisPreRequisiteVar pre_requisite )
	{
		super.setPreRequisite( pre_requisite );
		this.PRE_REQUISITE=pre_requisite;
	}




}
