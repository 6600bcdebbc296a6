/*
 * Computes the values of twenty derived installer variables on demand and keeps name-based
 * references to the variables and description constants this component uses. Callers start it with
 * init. init runs the base setup, then caches variable references, then caches constants, then
 * sets the flow count, in that order. getCalculatedValueObject routes a variable name to one
 * per-variable method. Sixteen of those methods return either a fixed jar name or a path built
 * from the current ORACLE_HOME value. b_isUNIX and s_jreLocation instead run library queries
 * through doQuery and record the library identity in the shared libID field. Some results chain:
 * s_jre14Location copies s_jreLocation, and s_umuInstFile and s_umuSbsFile branch on b_isUNIX.
 */
package Components.oracle.csmig.v11_2_0_4_0;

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
 * Extends the base component context and overrides its hooks with cached variable references and
 * per-variable calculations. None of the methods in this class keeps a result of its own. Each
 * calculation builds its value again on every call, reading variables fresh through
 * m_oCompContext.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Set to this object and never reassigned in this class. Every getVariable, getCompConstants and
   * doQuery made through it therefore reaches this context's own methods, the same ones a direct
   * call would reach.
   */
  private OiisCompContext m_oCompContext= this;
  /**
   * Holds the library identity of the most recent query and is null until b_isUNIX or
   * s_jreLocation is first calculated. Each query method overwrites it just before its doQuery
   * call. Its value only describes the last query issued, so it must not be read as belonging to
   * any other calculation.
   */
  private OiiiLibraryID libID= null;

  /**
   * Created in the constructor, so it exists before init runs. Methods bracket their work with
   * entering and exiting records under the runtime class name. No method uses finally, so one that
   * throws midway leaves an entering record without a matching exiting record.
   */
  private Logger logger;
  /**
   * The description constants are filled by name in initConstants, each from the constant whose
   * name equals the field name. They stay null until init has run.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_javaxssl12Name_DESC;
  private OiisGenericConstant s_jdbcLibDir_DESC;
  private OiisGenericConstant s_jdk14Location_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jndiName_DESC;
  private OiisGenericConstant s_jre14Location_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_jssl11Name_DESC;
  private OiisGenericConstant s_jssl12Name_DESC;
  private OiisGenericConstant s_ldapName_DESC;
  private OiisGenericConstant s_ldapjclntName_DESC;
  private OiisGenericConstant s_ojdbc5Name_DESC;
  private OiisGenericConstant s_rdbmsJlibDir_DESC;
  private OiisGenericConstant s_umuInstFile_DESC;
  private OiisGenericConstant s_umuSbsFile_DESC;
  private OiisGenericConstant s_verifier12Name_DESC;
  private OiisGenericConstant s_verifierDir_DESC;

  /**
   * The variable references are filled by initVariables, each with the variable whose name equals
   * the field name exactly, case included. DEP_MODE and DepMode are therefore two separate lookups
   * that can hold different objects.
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
  /**
   * Set in two places: by initVariables through a name lookup, and by setPreRequisite, which
   * stores the object it is handed.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * First cached by initVariables, then looked up again by name each time setProdHome hands a new
   * product-home variable to the base class.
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
   * Its value comes from getCalculatedValueObject_b_isUNIX. s_umuInstFile and s_umuSbsFile read
   * that value back as a Boolean to choose between two file names.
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
  private OiisVariable s_javaxssl12Name;
  private OiisVariable s_jdbcLibDir;
  private OiisVariable s_jdk14Location;
  private OiisVariable s_jlibDir;
  private OiisVariable s_jndiName;
  private OiisVariable s_jre14Location;
  /**
   * Calculated by the two-stage product lookup in getCalculatedValueObject_s_jreLocation.
   * s_jre14Location copies its value instead of querying on its own.
   */
  private OiisVariable s_jreLocation;
  private OiisVariable s_jssl11Name;
  private OiisVariable s_jssl12Name;
  private OiisVariable s_ldapName;
  private OiisVariable s_ldapjclntName;
  private OiisVariable s_ojdbc5Name;
  private OiisVariable s_rdbmsJlibDir;
  private OiisVariable s_umuInstFile;
  private OiisVariable s_umuSbsFile;
  private OiisVariable s_verifier12Name;
  private OiisVariable s_verifierDir;
  private OiisVariable s_windowsSystemDirectory;

  /**
   * Passes three fixed integers to the base constructor, whose meaning the base class defines, and
   * obtains the logger. No variable or constant is looked up here, so every cached field stays
   * null until init.
   */
  public CompContext()
  {
    super(235, 0, 28);
    // Fetches the logger by the name "OUI" with a null second argument. The static text logger
    // used for the expression traces is separate and needs no setup here.
    this.logger= OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Hands the install id and pull session to the base class before anything else. The variable and
   * constant lookups that follow therefore run on a context that has already received both.
   * Calculation methods look variables up afresh through m_oCompContext rather than through the
   * cached fields, so they do not read the fields this method fills.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    String methodName= "init";
    // The runtime class name is used for logging, so a subclass instance would log entry and exit
    // under the subclass name.
    this.logger.entering(getClass().getName(), methodName);
    super.init(installId, session);
    initVariables();
    initConstants();
    // Setting the flow count comes last and reads no looked-up variable or constant, so moving it
    // earlier would not change any cached field.
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Reads the constants table once through the base class and caches eighteen description
   * constants by name. It is public and has no guard, so a second call simply fetches the same
   * names again and overwrites the fields.
   */
  public void initConstants()
  {
    String methodName= "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // Because m_oCompContext is this object, this is the base class's own getCompConstants. The
    // table is read once and then reused for every name below.
    OiisCompConstants compConstants= this.m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC= compConstants.getConstant("b_isUNIX_DESC");
    this.s_javaxssl12Name_DESC= compConstants.getConstant("s_javaxssl12Name_DESC");
    this.s_jdbcLibDir_DESC= compConstants.getConstant("s_jdbcLibDir_DESC");
    this.s_jdk14Location_DESC= compConstants.getConstant("s_jdk14Location_DESC");
    this.s_jlibDir_DESC= compConstants.getConstant("s_jlibDir_DESC");
    this.s_jndiName_DESC= compConstants.getConstant("s_jndiName_DESC");
    this.s_jre14Location_DESC= compConstants.getConstant("s_jre14Location_DESC");
    this.s_jreLocation_DESC= compConstants.getConstant("s_jreLocation_DESC");
    this.s_jssl11Name_DESC= compConstants.getConstant("s_jssl11Name_DESC");
    this.s_jssl12Name_DESC= compConstants.getConstant("s_jssl12Name_DESC");
    this.s_ldapName_DESC= compConstants.getConstant("s_ldapName_DESC");
    this.s_ldapjclntName_DESC= compConstants.getConstant("s_ldapjclntName_DESC");
    this.s_ojdbc5Name_DESC= compConstants.getConstant("s_ojdbc5Name_DESC");
    this.s_rdbmsJlibDir_DESC= compConstants.getConstant("s_rdbmsJlibDir_DESC");
    this.s_umuInstFile_DESC= compConstants.getConstant("s_umuInstFile_DESC");
    this.s_umuSbsFile_DESC= compConstants.getConstant("s_umuSbsFile_DESC");
    this.s_verifier12Name_DESC= compConstants.getConstant("s_verifier12Name_DESC");
    this.s_verifierDir_DESC= compConstants.getConstant("s_verifierDir_DESC");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Passes 7 to the base class's flow-count setter. Nothing else in this class reads that number.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(7);
  }

  /**
   * Delegates straight to the base class without adding anything, so chain elements are stored
   * exactly as the base class stores them.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Returns the next-condition result for a flow item. It writes the item name to the trace output
   * and passes getNextCondition's answer through unchanged, so in this class the result is -1 for
   * every item. The exiting record is written before getNextCondition runs, so in the log the exit
   * precedes any work that call does.
   */
  public int getWCCNext(String flowItem)
  {
    String methodName= "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);

    // appendText is called on the class rather than on the instance logger, so the item name goes
    // to the shared trace output at LOG_TRACE level. A null item is concatenated as the text
    // "null".
    OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return getNextCondition(flowItem);
  }

  /**
   * Never reads its argument and returns -1 for every dialog name, null included.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public void initChainElements()
  {
    OiifbCondWizOperation firstOperation= null;
    OiifbCondWizOperation secondOperation= null;
  }

  /**
   * Has an empty body, so it returns normally for every dialog name without throwing either
   * declared exception.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Has an empty body, so it returns normally for every calculation name without throwing either
   * declared exception.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns -1 whatever the condition name. getWCCNext hands this value back to its own caller
   * unchanged.
   */
  public int getNextCondition(String conditionName)
  {
    return -1;
  }

  /**
   * Looks up each cached variable by its exact name through the base getVariable and stores the
   * reference in the field of the same name. No lookup depends on another, so their order has no
   * effect. setProdHome and setPreRequisite later refresh their own fields when the base class is
   * given a new object. Every other field keeps the reference taken here until this method is
   * called again.
   */
  public void initVariables()
  {
    String methodName= "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.ACCEPT_LICENSE_AGREEMENT= getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC= getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME= getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN= getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP= getVariable("APPLTOP");
    this.APPLTOP_NAME= getVariable("APPLTOP_NAME");
    this.CLUSTER_NEW_HOST_NAMES= getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES= getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS= getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES= getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES= getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    this.CLUSTER_NODES= getVariable("CLUSTER_NODES");
    this.COLLECTOR_IGNORE_CONFIGURATION= getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    this.COLLECTOR_IGNORE_FAILURES= getVariable("COLLECTOR_IGNORE_FAILURES");
    this.COLLECTOR_RESPONSE_FILE= getVariable("COLLECTOR_RESPONSE_FILE");
    this.COLLECTOR_SUPPORTHUB_URL= getVariable("COLLECTOR_SUPPORTHUB_URL");
    this.COLLECTOR_UPGRADE= getVariable("COLLECTOR_UPGRADE");
    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS= getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    this.COMPONENT_LANGUAGES= getVariable("COMPONENT_LANGUAGES");
    this.COMPOSITE_HOME= getVariable("COMPOSITE_HOME");
    this.COMPOSITE_HOME_TYPE= getVariable("COMPOSITE_HOME_TYPE");
    this.CRS= getVariable("CRS");
    this.CRS_ADDNODE= getVariable("CRS_ADDNODE");
    this.CRS_DHCP_ENABLED= getVariable("CRS_DHCP_ENABLED");
    this.DECLINE_SECURITY_UPDATES= getVariable("DECLINE_SECURITY_UPDATES");
    this.DEINSTALL_LIST= getVariable("DEINSTALL_LIST");
    this.DEPENDEE_HOME= getVariable("DEPENDEE_HOME");
    this.DEP_MODE= getVariable("DEP_MODE");
    this.DONT_PROXY_FOR= getVariable("DONT_PROXY_FOR");
    this.DepMode= getVariable("DepMode");
    this.ENCAPSULATING_AGGREGATE_NAME= getVariable("ENCAPSULATING_AGGREGATE_NAME");
    this.EXISTING_REMOTE_NODES= getVariable("EXISTING_REMOTE_NODES");
    this.FROM_LOCATION= getVariable("FROM_LOCATION");
    this.FROM_LOCATION_CD_LABEL= getVariable("FROM_LOCATION_CD_LABEL");
    this.HOME_DEPENDENCY_LIST= getVariable("HOME_DEPENDENCY_LIST");
    this.IGNORE_PREREQ= getVariable("IGNORE_PREREQ");
    this.INSTALL_INFO_DIR= getVariable("INSTALL_INFO_DIR");
    this.INSTALL_TYPE= getVariable("INSTALL_TYPE");
    this.INVENTORY_LOCATION= getVariable("INVENTORY_LOCATION");
    this.LOCAL_NODE= getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY= getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME= getVariable("LOGIN_NAME");
    this.LOG_LOCATION= getVariable("LOG_LOCATION");
    this.METALINK_LOCATION= getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD= getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME= getVariable("METALINK_USERNAME");
    this.MYORACLESUPPORT_PASSWORD= getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME= getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION= getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL= getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT= getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE= getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE= getVariable("NEXT_SESSION_RESPONSE");
    this.ORACLE_BASE= getVariable("ORACLE_BASE");
    this.ORACLE_HOME= getVariable("ORACLE_HOME");
    this.ORACLE_HOMES= getVariable("ORACLE_HOMES");
    this.ORACLE_HOME_FOLDER= getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY= getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME= getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE= getVariable("ORACLE_HOME_SERVICE");
    this.ORACLE_HOSTNAME= getVariable("ORACLE_HOSTNAME");
    this.OUI_HOSTNAME= getVariable("OUI_HOSTNAME");
    this.PASSWORD= getVariable("PASSWORD");
    this.PREREQ_CONFIG_LOCATION= getVariable("PREREQ_CONFIG_LOCATION");
    this.PREREQ_ENTRY_POINT= getVariable("PREREQ_ENTRY_POINT");
    this.PREREQ_LOG_LOCATION= getVariable("PREREQ_LOG_LOCATION");
    this.PRE_REQUISITE= getVariable("PRE_REQUISITE");
    this.PROD_HOME= getVariable("PROD_HOME");
    this.PROXY_HOST= getVariable("PROXY_HOST");
    this.PROXY_PORT= getVariable("PROXY_PORT");
    this.PROXY_PWD= getVariable("PROXY_PWD");
    this.PROXY_REALM= getVariable("PROXY_REALM");
    this.PROXY_USER= getVariable("PROXY_USER");
    this.REGISTRATION_KEYWORD= getVariable("REGISTRATION_KEYWORD");
    this.REMOTE_CLEAN_MACHINES= getVariable("REMOTE_CLEAN_MACHINES");
    this.REMOTE_NODES= getVariable("REMOTE_NODES");
    this.REMOVE_HOMES= getVariable("REMOVE_HOMES");
    this.RESTART_REMOTE_SYSTEM= getVariable("RESTART_REMOTE_SYSTEM");
    this.RESTART_SYSTEM= getVariable("RESTART_SYSTEM");
    this.ROOTSH_LOCATION= getVariable("ROOTSH_LOCATION");
    this.ROOTSH_STATUS= getVariable("ROOTSH_STATUS");
    this.SECURITY_UPDATES_VIA_METALINK= getVariable("SECURITY_UPDATES_VIA_METALINK");
    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT= getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    this.SELECTED_LANGUAGES= getVariable("SELECTED_LANGUAGES");
    this.SELECTED_PLATFORMS= getVariable("SELECTED_PLATFORMS");
    this.SESSION_MODE= getVariable("SESSION_MODE");
    this.SHOW_COMPONENT_LOCATIONS_PAGE= getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    this.SHOW_CONFIG_TOOL_PAGE= getVariable("SHOW_CONFIG_TOOL_PAGE");
    this.SHOW_CUSTOM_ROOTSH_MESSAGE= getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    this.SHOW_CUSTOM_TREE_PAGE= getVariable("SHOW_CUSTOM_TREE_PAGE");
    this.SHOW_DEINSTALL_CONFIRMATION= getVariable("SHOW_DEINSTALL_CONFIRMATION");
    this.SHOW_DEINSTALL_PROGRESS= getVariable("SHOW_DEINSTALL_PROGRESS");
    this.SHOW_END_OF_INSTALL_MSGS= getVariable("SHOW_END_OF_INSTALL_MSGS");
    this.SHOW_END_SESSION_PAGE= getVariable("SHOW_END_SESSION_PAGE");
    this.SHOW_EXIT_CONFIRMATION= getVariable("SHOW_EXIT_CONFIRMATION");
    this.SHOW_INSTALL_PROGRESS_PAGE= getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    this.SHOW_NEXT_SESSION_PROGRESS= getVariable("SHOW_NEXT_SESSION_PROGRESS");
    this.SHOW_NODE_SELECTION_PAGE= getVariable("SHOW_NODE_SELECTION_PAGE");
    this.SHOW_RELEASE_NOTES= getVariable("SHOW_RELEASE_NOTES");
    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE= getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    this.SHOW_ROOTSH_CONFIRMATION= getVariable("SHOW_ROOTSH_CONFIRMATION");
    this.SHOW_SUMMARY_PAGE= getVariable("SHOW_SUMMARY_PAGE");
    this.SHOW_WELCOME_PAGE= getVariable("SHOW_WELCOME_PAGE");
    this.SHOW_XML_PREREQ_PAGE= getVariable("SHOW_XML_PREREQ_PAGE");
    this.STAGE_TO_LOCATION= getVariable("STAGE_TO_LOCATION");
    this.SUITE_NAME= getVariable("SUITE_NAME");
    this.SUPPRESS_BUGLIST_WARNING= getVariable("SUPPRESS_BUGLIST_WARNING");
    this.TLDepModes= getVariable("TLDepModes");
    this.ToplevelComp= getVariable("ToplevelComp");
    this.ToplevelComps= getVariable("ToplevelComps");
    this.UMASK= getVariable("UMASK");
    this.UNIX_GROUP_NAME= getVariable("UNIX_GROUP_NAME");
    this.UNZIP_LOCATION= getVariable("UNZIP_LOCATION");
    this.USE_OLD_INSTALL_PREREQS= getVariable("USE_OLD_INSTALL_PREREQS");
    this.USE_PREREQ_CHECKER= getVariable("USE_PREREQ_CHECKER");
    this.b_schedulerAgentSelected= getVariable("b_schedulerAgentSelected");
    this.oracle_install_9iRACPresent= getVariable("oracle_install_9iRACPresent");
    this.oracle_install_IsGridInstall= getVariable("oracle_install_IsGridInstall");
    this.oracle_install_LanguageID= getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchNetCA= getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_NoMigration= getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM= getVariable("oracle_install_OSASM");
    this.oracle_install_OSDBA= getVariable("oracle_install_OSDBA");
    this.oracle_install_OSOPER= getVariable("oracle_install_OSOPER");
    this.oracle_install_OraMTSPortNumber= getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_PlatformDirectoryName= getVariable("oracle_install_PlatformDirectoryName");
    this.oracle_install_RACInstall= getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling= getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_UnixMakePath= getVariable("oracle_install_UnixMakePath");
    this.oracle_install_architecture= getVariable("oracle_install_architecture");
    this.oracle_install_asm_DiskDiscoveryString= getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupAUSize= getVariable("oracle_install_asm_DiskGroupAUSize");
    this.oracle_install_asm_DiskGroupName= getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy= getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks= getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_MigrateASM= getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_UseExistingDG= getVariable("oracle_install_asm_UseExistingDG");
    this.oracle_install_autoupdates_selected= getVariable("oracle_install_autoupdates_selected");
    this.oracle_install_classpath_separator= getVariable("oracle_install_classpath_separator");
    this.oracle_install_client_ic_FlattenOracleHome= getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType= getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_upgrading= getVariable("oracle_install_client_upgrading");
    this.oracle_install_comp_clrintg_ode_net_2_Selected= getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected= getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected= getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected= getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_dv_Selected= getVariable("oracle_install_comp_rdbms_dv_Selected");
    this.oracle_install_comp_rdbms_lbac_Selected= getVariable("oracle_install_comp_rdbms_lbac_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected= getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected= getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_ClusterName= getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_CommaSeparatedNodes= getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureGNS= getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_DiskDriveMapping= getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_FinalInterfaceList= getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GIUpgrade= getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_GNSSubDomain= getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSVIPAddress= getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_InstallOption= getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsVendorClusterware= getVariable("oracle_install_crs_IsVendorClusterware");
    this.oracle_install_crs_LaunchASMCA= getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy= getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchOifcfg= getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchRootBat= getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_LaunchUpdateNodeList= getVariable("oracle_install_crs_LaunchUpdateNodeList");
    this.oracle_install_crs_NodeVips= getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList= getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation= getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2= getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation= getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy= getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_PublicNodeListWithoutDomain= getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_SCANName= getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber= getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SWOnly= getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_StorageOption= getVariable("oracle_install_crs_StorageOption");
    this.oracle_install_crs_Timezone= getVariable("oracle_install_crs_Timezone");
    this.oracle_install_crs_Upgrade= getVariable("oracle_install_crs_Upgrade");
    this.oracle_install_crs_UseIPMI= getVariable("oracle_install_crs_UseIPMI");
    this.oracle_install_crs_VDSKLocation= getVariable("oracle_install_crs_VDSKLocation");
    this.oracle_install_crs_VDSKMirror1Location1= getVariable("oracle_install_crs_VDSKMirror1Location1");
    this.oracle_install_crs_VDSKMirror1Location2= getVariable("oracle_install_crs_VDSKMirror1Location2");
    this.oracle_install_crs_VotingDiskList= getVariable("oracle_install_crs_VotingDiskList");
    this.oracle_install_crs_VotingDiskRedundancy= getVariable("oracle_install_crs_VotingDiskRedundancy");
    this.oracle_install_crs_asmcaCmd= getVariable("oracle_install_crs_asmcaCmd");
    this.oracle_install_crs_cluvfyCmd= getVariable("oracle_install_crs_cluvfyCmd");
    this.oracle_install_crs_cluvfyargs= getVariable("oracle_install_crs_cluvfyargs");
    this.oracle_install_crs_configuredCRSHome= getVariable("oracle_install_crs_configuredCRSHome");
    this.oracle_install_crs_configuredCRSHomeShared= getVariable("oracle_install_crs_configuredCRSHomeShared");
    this.oracle_install_crs_crsDeinstCmd= getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd= getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd= getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_emcaCmd= getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_installingHomeShared= getVariable("oracle_install_crs_installingHomeShared");
    this.oracle_install_crs_isRolling= getVariable("oracle_install_crs_isRolling");
    this.oracle_install_crs_prereq_Ignored= getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage= getVariable("oracle_install_crs_rootUpgradeMessage");
    this.oracle_install_crs_updnodelistCfsArgConfiguredHome= getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    this.oracle_install_crs_updnodelistCfsArgInstallingHome= getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    this.oracle_install_crs_upgrade_LaunchEMCA= getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    this.oracle_install_db_ConfigurationType= getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition= getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallType= getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA= getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchODMA= getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID= getVariable("oracle_install_db_SID");
    this.oracle_install_db_SkipHARegistration= getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_UseDBControl= getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd= getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd= getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured= getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_installerCmd= getVariable("oracle_install_installerCmd");
    this.oracle_install_isHostExadata= getVariable("oracle_install_isHostExadata");
    this.oracle_install_netcaCmd= getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd= getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_windowsCommandLine= getVariable("oracle_install_windowsCommandLine");
    // From here on the lookups run in a different order from the field declarations. Each one is
    // independent, so the order changes nothing.
    this.s_windowsSystemDirectory= getVariable("s_windowsSystemDirectory");
    this.s_verifier12Name= getVariable("s_verifier12Name");
    this.s_ojdbc5Name= getVariable("s_ojdbc5Name");
    this.s_ldapjclntName= getVariable("s_ldapjclntName");
    this.s_ldapName= getVariable("s_ldapName");
    this.s_jssl12Name= getVariable("s_jssl12Name");
    this.s_jssl11Name= getVariable("s_jssl11Name");
    this.s_jreLocation= getVariable("s_jreLocation");
    this.s_jndiName= getVariable("s_jndiName");
    this.s_javaxssl12Name= getVariable("s_javaxssl12Name");
    this.b_isUNIX= getVariable("b_isUNIX");
    this.s_verifierDir= getVariable("s_verifierDir");
    this.s_rdbmsJlibDir= getVariable("s_rdbmsJlibDir");
    this.s_jre14Location= getVariable("s_jre14Location");
    this.s_jlibDir= getVariable("s_jlibDir");
    this.s_jdk14Location= getVariable("s_jdk14Location");
    this.s_jdbcLibDir= getVariable("s_jdbcLibDir");
    this.s_umuSbsFile= getVariable("s_umuSbsFile");
    this.s_umuInstFile= getVariable("s_umuInstFile");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Hands the new product-home variable to the base class, then looks PROD_HOME up again by name.
   * The cached field thus matches what the base class now returns for that name instead of the
   * reference taken in initVariables. Unlike setPreRequisite, it does not store the argument
   * directly, so the field holds whatever the lookup yields.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    this.PROD_HOME= getVariable("PROD_HOME");
  }

  /**
   * Picks the method that computes a variable's value by exact, case-sensitive name comparison and
   * returns that method's result. A name with no branch, such as "ORACLE_HOME", returns null. A
   * null name throws NullPointerException at the first comparison, because the name is the
   * receiver of equals. Exceptions from the chosen calculation propagate unchanged.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every branch returns at once, so at most one calculation runs per call. Because each
    // comparison is an exact match, the order of the branches never changes which method is
    // chosen; "s_jreLocation" and "s_jre14Location", for instance, cannot both match.
    if (variableName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (variableName.equals("s_javaxssl12Name"))
      return getCalculatedValueObject_s_javaxssl12Name();
    if (variableName.equals("s_jdbcLibDir"))
      return getCalculatedValueObject_s_jdbcLibDir();
    if (variableName.equals("s_jdk14Location"))
      return getCalculatedValueObject_s_jdk14Location();
    if (variableName.equals("s_jlibDir"))
      return getCalculatedValueObject_s_jlibDir();
    if (variableName.equals("s_jndiName"))
      return getCalculatedValueObject_s_jndiName();
    if (variableName.equals("s_jre14Location"))
      return getCalculatedValueObject_s_jre14Location();
    if (variableName.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if (variableName.equals("s_jssl11Name"))
      return getCalculatedValueObject_s_jssl11Name();
    if (variableName.equals("s_jssl12Name"))
      return getCalculatedValueObject_s_jssl12Name();
    if (variableName.equals("s_ldapName"))
      return getCalculatedValueObject_s_ldapName();
    if (variableName.equals("s_ldapjclntName"))
      return getCalculatedValueObject_s_ldapjclntName();
    if (variableName.equals("s_ojdbc5Name"))
      return getCalculatedValueObject_s_ojdbc5Name();
    if (variableName.equals("s_rdbmsJlibDir"))
      return getCalculatedValueObject_s_rdbmsJlibDir();
    if (variableName.equals("s_umuInstFile"))
      return getCalculatedValueObject_s_umuInstFile();
    if (variableName.equals("s_umuSbsFile"))
      return getCalculatedValueObject_s_umuSbsFile();
    if (variableName.equals("s_verifier12Name"))
      return getCalculatedValueObject_s_verifier12Name();
    if (variableName.equals("s_verifierDir"))
      return getCalculatedValueObject_s_verifierDir();
    if (variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (variableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Only b_isUNIX is routed to a validator. Every other name, listed here or not, returns without
   * any action and without throwing. As in getCalculatedValueObject, a null name throws
   * NullPointerException at the first comparison.
   */
  public void validate(String variableName, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // The value is passed on unchecked. validate_b_isUNIX casts it to Boolean, so for b_isUNIX any
    // other type fails there with ClassCastException.
    if (variableName.equals("b_isUNIX"))
      validate_b_isUNIX(value);
    else if (variableName.equals("s_javaxssl12Name"));
    else if (variableName.equals("s_jdbcLibDir"));
    else if (variableName.equals("s_jdk14Location"));
    else if (variableName.equals("s_jlibDir"));
    else if (variableName.equals("s_jndiName"));
    else if (variableName.equals("s_jre14Location"));
    else if (variableName.equals("s_jreLocation"));
    else if (variableName.equals("s_jssl11Name"));
    else if (variableName.equals("s_jssl12Name"));
    else if (variableName.equals("s_ldapName"));
    else if (variableName.equals("s_ldapjclntName"));
    else if (variableName.equals("s_ojdbc5Name"));
    else if (variableName.equals("s_rdbmsJlibDir"));
    else if (variableName.equals("s_umuInstFile"));
    else if (variableName.equals("s_umuSbsFile"));
    else if (variableName.equals("s_verifier12Name"));
    else if (variableName.equals("s_verifierDir"));
    else if (variableName.equals("PRE_REQUISITE"));
    else if (variableName.equals("PROD_HOME"));
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the group named UNIX.
   * It builds a library ID carrying the platform list, a single group input and an empty handler
   * array, then calls doQuery through m_oCompContext. Nothing in this method catches an exception,
   * so whatever the query raises reaches the caller, and the exiting record is skipped.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);

    // The trace text spells out the expression this method evaluates, so a reader of the trace
    // output can match the entry to this calculation.
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);

    // platform ids the query library is registered for
    Vector platforms = new Vector(36);
    // The 36 ids exactly fill the capacity the Vector was created with, so it never grows. The
    // same 36 ids, in the same order, are built again for both queries in s_jreLocation.
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(23));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(212));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(59));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(226));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(227));
    platforms.addElement(new Integer(249));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(421));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(214));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));

    // The single named input platGroup carries "UNIX", the group the current platform is tested
    // against.
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

    // The handler array has length zero, so no exception handler is supplied with this query.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    // Overwrites the shared libID right before the query. The library is identified by the name
    // "generalQueries", a version object, the platform list above and a second version object.
    this.libID= new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));

    // The result is cast straight to Boolean. A different type fails here with ClassCastException.
    // A null result fails with NullPointerException at booleanValue on the return statement, after
    // the exiting record has already been written.
    Boolean isUnix = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);

    this.logger.exiting(getClass().getName(), methodName);
    // Maps the answer onto the canonical Boolean.TRUE or Boolean.FALSE. A caller comparing the
    // returned object by reference therefore sees one of those two constants.
    return isUnix.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Casts the value to Boolean, which throws ClassCastException for any other type but accepts
   * null, then writes two trace entries. For a Boolean or null value nothing is thrown and no
   * value is rejected, so validate accepts any Boolean for b_isUNIX.
   */
  public void validate_b_isUNIX(Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName= "validate_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);
    Boolean flag= (Boolean)value;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

    String errorMessage= "Error setting variable";

    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Returns the fixed name "javax-ssl-1_2.jar". It reads no variable, runs no query and does not
   * depend on the platform.
   */
  public Object getCalculatedValueObject_s_javaxssl12Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_javaxssl12Name";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "javax-ssl-1_2.jar";
  }

  /**
   * Builds a path from the current ORACLE_HOME value. The suffix "/jdbc/lib" is passed through
   * OiixFunctionOps.pathify and appended by plain string concatenation, with no separator added
   * between the two. For example, with ORACLE_HOME "/u01/app/db" and a pathify result of
   * "/jdbc/lib", the value is "/u01/app/db/jdbc/lib".
   */
  public Object getCalculatedValueObject_s_jdbcLibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_jdbcLibDir";
    this.logger.entering(getClass().getName(), methodName);

    // ORACLE_HOME is looked up again on each call instead of through the cached field. The current
    // variable object is used even after that object has been replaced.
    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    // The value must be a String or the cast throws ClassCastException. A null value is
    // concatenated as the text "null", so the result would begin with "null".
    return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/jdbc/lib"));
  }

  /**
   * Built the same way as s_jdbcLibDir but with the suffix "/jdk": ORACLE_HOME followed directly
   * by whatever pathify returns for "/jdk".
   */
  public Object getCalculatedValueObject_s_jdk14Location()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_jdk14Location";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/jdk"));
  }

  /**
   * Appends the pathified "/jlib" to ORACLE_HOME. s_verifierDir builds the identical string, so
   * for the same ORACLE_HOME the two variables yield the same path.
   */
  public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_jlibDir";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/jlib"));
  }

  /**
   * Returns the fixed name "jndi.jar". It reads no variable and runs no query.
   */
  public Object getCalculatedValueObject_s_jndiName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_jndiName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"jndi.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "jndi.jar";
  }

  /**
   * Copies the value of the s_jreLocation variable instead of running its own product lookup, so
   * the two variables yield the same string. The value is read through getVariable and cast to
   * String, so a non-String value throws ClassCastException.
   */
  public Object getCalculatedValueObject_s_jre14Location()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_jre14Location";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable jreLocation = this.m_oCompContext.getVariable("s_jreLocation");

    OiiolTextLogger.appendText("Expression:       return s_jreLocation;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return (String)jreLocation.getValue();
  }

  /**
   * Finds a product home in two stages. First it asks areasQueries.getProductHome for "oracle.jdk"
   * between versions "1.5.0.0.0" and "9.9.9.9.9". A non-empty home from that query gets the
   * pathified "/jre/" suffix. If that home is empty, it asks the same query for "oracle.swd.jre",
   * this time with retry-and-continue dialog handlers, and returns that second home exactly as the
   * query gives it, with no suffix.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_jreLocation";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);

    // Starts empty and is overwritten by the first query's result before it is tested, so the
    // initial value never reaches the result.
    String jreHome= "";

    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

    // platform ids the query library is registered for
    Vector jdkPlatforms = new Vector(36);
    jdkPlatforms.addElement(new Integer(912));
    jdkPlatforms.addElement(new Integer(208));
    jdkPlatforms.addElement(new Integer(233));
    jdkPlatforms.addElement(new Integer(615));
    jdkPlatforms.addElement(new Integer(50));
    jdkPlatforms.addElement(new Integer(453));
    jdkPlatforms.addElement(new Integer(23));
    jdkPlatforms.addElement(new Integer(601));
    jdkPlatforms.addElement(new Integer(173));
    jdkPlatforms.addElement(new Integer(467));
    jdkPlatforms.addElement(new Integer(295));
    jdkPlatforms.addElement(new Integer(87));
    jdkPlatforms.addElement(new Integer(610));
    jdkPlatforms.addElement(new Integer(212));
    jdkPlatforms.addElement(new Integer(198));
    jdkPlatforms.addElement(new Integer(918));
    jdkPlatforms.addElement(new Integer(913));
    jdkPlatforms.addElement(new Integer(162));
    jdkPlatforms.addElement(new Integer(2));
    jdkPlatforms.addElement(new Integer(59));
    jdkPlatforms.addElement(new Integer(46));
    jdkPlatforms.addElement(new Integer(226));
    jdkPlatforms.addElement(new Integer(211));
    jdkPlatforms.addElement(new Integer(227));
    jdkPlatforms.addElement(new Integer(249));
    jdkPlatforms.addElement(new Integer(197));
    jdkPlatforms.addElement(new Integer(421));
    jdkPlatforms.addElement(new Integer(110));
    jdkPlatforms.addElement(new Integer(214));
    jdkPlatforms.addElement(new Integer(30));
    jdkPlatforms.addElement(new Integer(21));
    jdkPlatforms.addElement(new Integer(10021));
    jdkPlatforms.addElement(new Integer(111));
    jdkPlatforms.addElement(new Integer(90));
    jdkPlatforms.addElement(new Integer(168));
    jdkPlatforms.addElement(new Integer(888));

    // The inputs are given in a fixed order: the product name, the lower and upper version bounds,
    // an acceptCompatible entry with a null value, and an installSession entry given by name only.
    // The fallback query repeats this list and changes only the product name.
    Vector jdkInputs = new Vector(5);
    jdkInputs.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    jdkInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    jdkInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    jdkInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
    jdkInputs.addElement(new OiilActionInputElement("installSession"));

    // Two continue handlers are registered, one for InvalidInputException and one for
    // ProductNotFoundException. They match the IGNORE handling written in the trace text, so these
    // two exceptions are handled without any dialog in the first stage.
    OiilExceptionHandler[] jdkHandlers = new OiilExceptionHandler[2];
    jdkHandlers[0]= new OiilExceptionContinue("InvalidInputException");
    jdkHandlers[1]= new OiilExceptionContinue("ProductNotFoundException");

    // Overwrites the shared libID with the "areasQueries" library. The fallback stage uses the
    // same name and version with its own freshly built platform list.
    this.libID= new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jdkPlatforms, new OiiiVersion("0.0"));

    // The result is cast to String and then compared with the empty string, and that comparison
    // decides whether the fallback stage runs.
    jreHome= (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", jdkInputs, "", jdkHandlers, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

    String result;
    // Worked example: if the first query returns "/u01/db/jdk", the result is "/u01/db/jdk"
    // followed by the pathified "/jre/", ending in a separator. If it returns "", control goes to
    // the fallback query.
    if (!OiixFunctionOps.strEquals(jreHome, ""))
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);

      result = jreHome + OiixFunctionOps.pathify("/jre/");
    }
    else
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

      // The fallback builds the identical 36-id platform list again instead of reusing
      // jdkPlatforms. The two lists hold the same ids in the same order.
      Vector jrePlatforms = new Vector(36);
      jrePlatforms.addElement(new Integer(912));
      jrePlatforms.addElement(new Integer(208));
      jrePlatforms.addElement(new Integer(233));
      jrePlatforms.addElement(new Integer(615));
      jrePlatforms.addElement(new Integer(50));
      jrePlatforms.addElement(new Integer(453));
      jrePlatforms.addElement(new Integer(23));
      jrePlatforms.addElement(new Integer(601));
      jrePlatforms.addElement(new Integer(173));
      jrePlatforms.addElement(new Integer(467));
      jrePlatforms.addElement(new Integer(295));
      jrePlatforms.addElement(new Integer(87));
      jrePlatforms.addElement(new Integer(610));
      jrePlatforms.addElement(new Integer(212));
      jrePlatforms.addElement(new Integer(198));
      jrePlatforms.addElement(new Integer(918));
      jrePlatforms.addElement(new Integer(913));
      jrePlatforms.addElement(new Integer(162));
      jrePlatforms.addElement(new Integer(2));
      jrePlatforms.addElement(new Integer(59));
      jrePlatforms.addElement(new Integer(46));
      jrePlatforms.addElement(new Integer(226));
      jrePlatforms.addElement(new Integer(211));
      jrePlatforms.addElement(new Integer(227));
      jrePlatforms.addElement(new Integer(249));
      jrePlatforms.addElement(new Integer(197));
      jrePlatforms.addElement(new Integer(421));
      jrePlatforms.addElement(new Integer(110));
      jrePlatforms.addElement(new Integer(214));
      jrePlatforms.addElement(new Integer(30));
      jrePlatforms.addElement(new Integer(21));
      jrePlatforms.addElement(new Integer(10021));
      jrePlatforms.addElement(new Integer(111));
      jrePlatforms.addElement(new Integer(90));
      jrePlatforms.addElement(new Integer(168));
      jrePlatforms.addElement(new Integer(888));

      Vector jreInputs = new Vector(5);
      jreInputs.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      jreInputs.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      jreInputs.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      jreInputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      jreInputs.addElement(new OiilActionInputElement("installSession"));

      // let the user retry or skip when the JRE cannot be found
      OiilExceptionHandler[] jreHandlers = new OiilExceptionHandler[2];
      // Each handler is a dialog bound to one exception name with a null second argument, and both
      // have setRetry and setContinue switched on. The trace text records this handling as
      // userProcess(RETRY | IGNORE).
      jreHandlers[0]= new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)jreHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[0]).setContinue(true);
      jreHandlers[1]= new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)jreHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[1]).setContinue(true);

      // libID is overwritten a second time, so once the fallback has run it describes the
      // "oracle.swd.jre" query rather than the first one.
      this.libID= new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jrePlatforms, new OiiiVersion("0.0"));

      // Unlike the first stage, the fallback home gets no "/jre/" suffix. Whatever string the
      // query returns, empty included, becomes the result unchanged.
      result= (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", jreInputs, "", jreHandlers, true);
    }

    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return result;
  }

  /**
   * Returns the fixed name "jssl-1_1.jar". It is independent of platform and of every variable.
   */
  public Object getCalculatedValueObject_s_jssl11Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_jssl11Name";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "jssl-1_1.jar";
  }

  /**
   * Returns the fixed name "jssl-1_2.jar". It is independent of platform and of every variable.
   */
  public Object getCalculatedValueObject_s_jssl12Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_jssl12Name";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"jssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "jssl-1_2.jar";
  }

  /**
   * Returns the fixed name "ldap.jar". The trace entry carries the same literal.
   */
  public Object getCalculatedValueObject_s_ldapName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_ldapName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ldap.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "ldap.jar";
  }

  /**
   * Returns the fixed name "ldapjclnt11.jar". It reads no variable and runs no query.
   */
  public Object getCalculatedValueObject_s_ldapjclntName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_ldapjclntName";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ldapjclnt11.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "ldapjclnt11.jar";
  }

  /**
   * Returns the fixed name "ojdbc5.jar". It reads no variable and runs no query.
   */
  public Object getCalculatedValueObject_s_ojdbc5Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_ojdbc5Name";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"ojdbc5.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "ojdbc5.jar";
  }

  /**
   * Appends the pathified "/rdbms/jlib" to ORACLE_HOME. The result sits one directory deeper than
   * s_jlibDir and is built with the same concatenation rules.
   */
  public Object getCalculatedValueObject_s_rdbmsJlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_rdbmsJlibDir";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/rdbms/jlib\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/rdbms/jlib"));
  }

  /**
   * Picks a path under ORACLE_HOME from the b_isUNIX value. True gives ORACLE_HOME plus the
   * pathified "/bin/umu"; false gives ORACLE_HOME plus the pathified "/bin/umu.bat". The value
   * must be a Boolean: null throws NullPointerException at booleanValue and another type throws
   * ClassCastException, in both cases before the exiting record.
   */
  public Object getCalculatedValueObject_s_umuInstFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_umuInstFile";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // Each branch writes its own exiting record and returns, so exactly one exiting record is
    // written whichever way the test goes.
    if (((Boolean)isUnix.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu\");", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/bin/umu"));
    }
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu.bat\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/bin/umu.bat"));
  }

  /**
   * Uses the same b_isUNIX test as s_umuInstFile to choose between "umu.sbs" and "umu.bat.sbs"
   * under "/rdbms/install/sbs". For example, true with ORACLE_HOME "/u01/db" gives "/u01/db"
   * followed by the pathified "/rdbms/install/sbs/umu.sbs".
   */
  public Object getCalculatedValueObject_s_umuSbsFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_umuSbsFile";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable isUnix = this.m_oCompContext.getVariable("b_isUNIX");

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    if (((Boolean)isUnix.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.sbs\");", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), methodName);
      return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs"));
    }
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.bat.sbs\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs"));
  }

  /**
   * Returns the literal "verifier15.jar". The result comes from that literal alone, not from the
   * variable name.
   */
  public Object getCalculatedValueObject_s_verifier12Name()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_verifier12Name";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return "verifier15.jar";
  }

  /**
   * Appends the pathified "/jlib" to ORACLE_HOME, producing the same string as s_jlibDir for the
   * same home.
   */
  public Object getCalculatedValueObject_s_verifierDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_s_verifierDir";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return ((String)oracleHome.getValue() + OiixFunctionOps.pathify("/jlib"));
  }

  /**
   * Writes a failure ID of 2 and a fixed failure message onto the PRE_REQUISITE variable object,
   * then returns Boolean.TRUE. The two trace entries record the expression this calculation stands
   * for.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

    String errorMessage = "Error during pre-requisite calculation";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    // The variable must be an OiisPreRequisiteVar. Otherwise the cast throws ClassCastException
    // before either setter runs, leaving the object unchanged.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

    // The ID and message are set on every call. Repeated calls overwrite them with the same pair,
    // so the calculation can be repeated without accumulating anything.
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(errorMessage);

    this.logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }

  /**
   * Appends the literal "/oracle_rdbms_expimp" to ORACLE_HOME without pathify, so the suffix keeps
   * its forward slash on every platform. For example, ORACLE_HOME "/u01/db" gives
   * "/u01/db/oracle_rdbms_expimp". A null home value would give "null/oracle_rdbms_expimp".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName= "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), methodName);

    OiisVariable oracleHome = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms_expimp\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
    return ((String)oracleHome.getValue() + "/oracle_rdbms_expimp");
  }

  /**
   * Passes the object to the base class, then stores that same reference in PRE_REQUISITE, so the
   * cached field and the object handed to the base class are one and the same. Unlike setProdHome,
   * it does no lookup by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    this.PRE_REQUISITE= preRequisite;
  }
}
