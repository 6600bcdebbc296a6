/*
 * Supplies one installer component's context: it binds named installer variables and description
 * constants from the OiisCompContext base into fields, and computes derived variable values on
 * request. init runs the base init first, then binds variables, then constants, then sets the flow
 * count. getCalculatedValueObject dispatches by exact variable name to one method per name. Those
 * methods pick a UNIX or .bat tool name from b_isUNIX, join ORACLE_HOME or a JDK/JRE location with
 * fixed suffixes, return fixed file names, or run a library query through doQuery. validate
 * accepts every listed name, and only s_classSep is routed to a method of its own; the calculation
 * methods log the expression text they evaluate at trace level.
 */
package Components.oracle.javavm.client.v11_2_0_4_0;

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
 * Subclass of OiisCompContext that overrides the base hooks for init, calculation, validation and
 * dialog flow. The flow and dialog hooks here return -1 or do nothing, while calculation and
 * validation switch on the variable name string.
 */
public class CompContext
  extends OiisCompContext
{
  /**
   * Library identity for the next doQuery call. Each query method overwrites it just before
   * querying, and in this class it is read only by the doQuery call that directly follows each
   * assignment, so it carries nothing from one calculation to the next.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger for the entering/exiting records, which java.util.logging writes at FINER level. As an
   * instance field initializer it is assigned only after the superclass constructor returns, so it
   * is still null while super(256, 0, 50) runs.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
  /**
   * Description constants, one for each name that getCalculatedValueObject dispatches to a method,
   * from b_isUNIX through s_statusnc. initConstants fills them by name, so each field stays null
   * until init has run.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_binDir_DESC;
  private OiisGenericConstant s_classSep_DESC;
  private OiisGenericConstant s_debugproxy_DESC;
  private OiisGenericConstant s_deployejb_DESC;
  private OiisGenericConstant s_deploync_DESC;
  private OiisGenericConstant s_deploywar_DESC;
  private OiisGenericConstant s_dropjava_DESC;
  private OiisGenericConstant s_ejbdescriptor_DESC;
  private OiisGenericConstant s_idl2java_DESC;
  private OiisGenericConstant s_java2rmiIiop_DESC;
  private OiisGenericConstant s_javavmSbsInstallDir_DESC;
  private OiisGenericConstant s_jdkJDBCclassfile_DESC;
  private OiisGenericConstant s_jdkJDBCclassfile_g_DESC;
  private OiisGenericConstant s_jdkJDKclassfile_DESC;
  private OiisGenericConstant s_jdkLocation_DESC;
  private OiisGenericConstant s_jdkNLSclassfile_DESC;
  private OiisGenericConstant s_jdkRunCmd_DESC;
  private OiisGenericConstant s_jdkSQLJclassfile_DESC;
  private OiisGenericConstant s_jdkSSLclassfile_DESC;
  private OiisGenericConstant s_jisSbsInstallDir_DESC;
  private OiisGenericConstant s_jreJDBCclassfile_DESC;
  private OiisGenericConstant s_jreJREclassfile_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_jreRunCmd_DESC;
  private OiisGenericConstant s_jreSSLclassfile_DESC;
  private OiisGenericConstant s_loadjava_DESC;
  private OiisGenericConstant s_modifyprops_DESC;
  private OiisGenericConstant s_ncomp_DESC;
  private OiisGenericConstant s_ojvmjava_DESC;
  private OiisGenericConstant s_ojvmtc_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_publish816_DESC;
  private OiisGenericConstant s_publish_DESC;
  private OiisGenericConstant s_removeFile816_DESC;
  private OiisGenericConstant s_removeFile_DESC;
  private OiisGenericConstant s_sessSh816_DESC;
  private OiisGenericConstant s_sessSh_DESC;
  private OiisGenericConstant s_statusnc_DESC;
  /**
   * Handles to the component's installer variables, filled by name in initVariables; PROD_HOME and
   * PRE_REQUISITE are also reassigned by setProdHome and setPreRequisite. The calculation methods
   * below look variables up through m_oCompContext at call time instead of reading these fields,
   * so a stale field does not change a computed value.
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
  private OiisVariable s_binDir;
  private OiisVariable s_classSep;
  private OiisVariable s_debugproxy;
  private OiisVariable s_deployejb;
  private OiisVariable s_deploync;
  private OiisVariable s_deploywar;
  private OiisVariable s_dropjava;
  private OiisVariable s_ejbdescriptor;
  private OiisVariable s_idl2java;
  private OiisVariable s_java2rmiIiop;
  private OiisVariable s_javavmSbsInstallDir;
  private OiisVariable s_jdkJDBCclassfile;
  private OiisVariable s_jdkJDBCclassfile_g;
  private OiisVariable s_jdkJDKclassfile;
  private OiisVariable s_jdkLocation;
  private OiisVariable s_jdkNLSclassfile;
  private OiisVariable s_jdkRunCmd;
  private OiisVariable s_jdkSQLJclassfile;
  private OiisVariable s_jdkSSLclassfile;
  private OiisVariable s_jisSbsInstallDir;
  private OiisVariable s_jreJDBCclassfile;
  private OiisVariable s_jreJREclassfile;
  private OiisVariable s_jreLocation;
  private OiisVariable s_jreRunCmd;
  private OiisVariable s_jreSSLclassfile;
  private OiisVariable s_loadjava;
  private OiisVariable s_modifyprops;
  private OiisVariable s_ncomp;
  private OiisVariable s_ojvmjava;
  private OiisVariable s_ojvmtc;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_publish;
  private OiisVariable s_publish816;
  private OiisVariable s_removeFile;
  private OiisVariable s_removeFile816;
  private OiisVariable s_sessSh;
  private OiisVariable s_sessSh816;
  private OiisVariable s_statusnc;
  private OiisVariable s_windowsSystemDirectory;
  
  /**
   * Creates the context with three fixed arguments for the base constructor. No variable or
   * constant field is bound at this point; they stay null until init runs.
   */
  public CompContext()
  {
    // The three literal arguments go straight to OiisCompContext; nothing in this class reads them
    // back.
    super(256, 0, 50);
  }
  
  /**
   * Self-reference through which variable, constant and query calls are made. Being an instance
   * field initializer, it is assigned only after the superclass constructor finishes, so any
   * override reached from inside that constructor would see null here.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Setup entry point: hands the install ID and session to the base init, then binds variables,
   * constants and the flow count. The lookups that follow all go through the base class, so they
   * run only after the base has been initialized with this ID and session.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicSession)
  {
    String methodName = "init";
    this.logger.entering(getClass().getName(), methodName);
    super.init(oiiiCompInstallID, oiicSession);
    // initVariables runs before initConstants, but the two read separate stores (getVariable
    // versus getCompConstants), so neither depends on fields the other fills.
    initVariables();
    initConstants();
    // The flow count is set last; it touches no variable or constant, so its position after the
    // bindings has no effect on them.
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Looks up each _DESC constant by its exact field name in the OiisCompConstants held by the
   * base. The binding is by string only, so renaming a field without changing its key string
   * leaves the key pointing at the old name.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);
    // Fetched once and reused for every constant lookup in this method rather than asking the base
    // again per constant.
    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    this.s_binDir_DESC = compConstants.getConstant("s_binDir_DESC");
    this.s_classSep_DESC = compConstants.getConstant("s_classSep_DESC");
    this.s_debugproxy_DESC = compConstants.getConstant("s_debugproxy_DESC");
    this.s_deployejb_DESC = compConstants.getConstant("s_deployejb_DESC");
    this.s_deploync_DESC = compConstants.getConstant("s_deploync_DESC");
    this.s_deploywar_DESC = compConstants.getConstant("s_deploywar_DESC");
    this.s_dropjava_DESC = compConstants.getConstant("s_dropjava_DESC");
    this.s_ejbdescriptor_DESC = compConstants.getConstant("s_ejbdescriptor_DESC");
    this.s_idl2java_DESC = compConstants.getConstant("s_idl2java_DESC");
    this.s_java2rmiIiop_DESC = compConstants.getConstant("s_java2rmiIiop_DESC");
    this.s_javavmSbsInstallDir_DESC = compConstants.getConstant("s_javavmSbsInstallDir_DESC");
    this.s_jdkJDBCclassfile_DESC = compConstants.getConstant("s_jdkJDBCclassfile_DESC");
    this.s_jdkJDBCclassfile_g_DESC = compConstants.getConstant("s_jdkJDBCclassfile_g_DESC");
    this.s_jdkJDKclassfile_DESC = compConstants.getConstant("s_jdkJDKclassfile_DESC");
    this.s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");
    this.s_jdkNLSclassfile_DESC = compConstants.getConstant("s_jdkNLSclassfile_DESC");
    this.s_jdkRunCmd_DESC = compConstants.getConstant("s_jdkRunCmd_DESC");
    this.s_jdkSQLJclassfile_DESC = compConstants.getConstant("s_jdkSQLJclassfile_DESC");
    this.s_jdkSSLclassfile_DESC = compConstants.getConstant("s_jdkSSLclassfile_DESC");
    this.s_jisSbsInstallDir_DESC = compConstants.getConstant("s_jisSbsInstallDir_DESC");
    this.s_jreJDBCclassfile_DESC = compConstants.getConstant("s_jreJDBCclassfile_DESC");
    this.s_jreJREclassfile_DESC = compConstants.getConstant("s_jreJREclassfile_DESC");
    this.s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    this.s_jreRunCmd_DESC = compConstants.getConstant("s_jreRunCmd_DESC");
    this.s_jreSSLclassfile_DESC = compConstants.getConstant("s_jreSSLclassfile_DESC");
    this.s_loadjava_DESC = compConstants.getConstant("s_loadjava_DESC");
    this.s_modifyprops_DESC = compConstants.getConstant("s_modifyprops_DESC");
    this.s_ncomp_DESC = compConstants.getConstant("s_ncomp_DESC");
    this.s_ojvmjava_DESC = compConstants.getConstant("s_ojvmjava_DESC");
    this.s_ojvmtc_DESC = compConstants.getConstant("s_ojvmtc_DESC");
    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    this.s_publish816_DESC = compConstants.getConstant("s_publish816_DESC");
    this.s_publish_DESC = compConstants.getConstant("s_publish_DESC");
    this.s_removeFile816_DESC = compConstants.getConstant("s_removeFile816_DESC");
    this.s_removeFile_DESC = compConstants.getConstant("s_removeFile_DESC");
    this.s_sessSh816_DESC = compConstants.getConstant("s_sessSh816_DESC");
    this.s_sessSh_DESC = compConstants.getConstant("s_sessSh_DESC");
    this.s_statusnc_DESC = compConstants.getConstant("s_statusnc_DESC");
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Passes the fixed count 23 to setIP1FlowCount; nothing else in this class reads or changes that
   * count.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(23);
  }
  
  /**
   * Delegates straight to the base chain with no filtering, logging or extra state, so adding an
   * element here behaves exactly as the base defines.
   */
  public void addChainElement(OiifbCondWizOperation element)
  {
    super.addChainElement(element);
  }
  
  /**
   * Called with the name of the next flow item; logs that name at trace level and then defers to
   * getNextCondition, which in this class returns -1 for any input.
   */
  public int getWCCNext(String nextObject)
  {
    String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);
    
    // The name is appended as-is, so a null nextObject produces the text "null" in the log rather
    // than an exception.
    OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(nextObject).toString(), OiiolTextLogger.LOG_TRACE);
    
    // The exiting record is written before getNextCondition runs, so it appears in the log ahead
    // of any work that call does.
    this.logger.exiting(getClass().getName(), methodName);
    return getNextCondition(nextObject);
  }
  
  /**
   * Returns -1 for every dialog name, including null; the argument is never read.
   */
  public int getNextDialog(String currentDialog)
  {
    return -1;
  }
  
  /**
   * Adds no chain elements: addChainElement is not called from here, so the chain contains only
   * what the base or other callers put there.
   */
  public void initChainElements()
  {
    Integer firstObjID = null;
    Integer secondObjID = null;

  }
  
  /**
   * Loads nothing for any template name and returns normally, so neither declared exception is
   * thrown from this body.
   */
  public void initializeDialog(String dlgTemplateName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  /**
   * Accepts any variable name and does nothing; values that this class derives come from
   * getCalculatedValueObject rather than from this hook.
   */
  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Returns -1 for every object name; getWCCNext passes this result through unchanged.
   */
  public int getNextCondition(String currentObject)
  {
    return -1;
  }
  
  /**
   * Binds each OiisVariable field to the variable of the same name through getVariable. As with
   * initConstants the match is by string, so a field and its key must change together. Each
   * assignment is an independent lookup, so the order of the lines carries no meaning.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);
    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    this.APPLTOP = getVariable("APPLTOP");
    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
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
    this.LOCAL_NODE = getVariable("LOCAL_NODE");
    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
    this.LOGIN_NAME = getVariable("LOGIN_NAME");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
    this.NEXT_SESSION = getVariable("NEXT_SESSION");
    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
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
    // PRE_REQUISITE is bound here as a plain OiisVariable handle; setPreRequisite replaces it with
    // the OiisPreRequisiteVar it receives whenever that method is called.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    // PROD_HOME is fetched again by setProdHome, so this binding lasts only until that method
    // runs.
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
    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
    this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
    this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    this.oracle_install_architecture = getVariable("oracle_install_architecture");
    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
    this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
    this.oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
    this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
    this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
    this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
    this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
    this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
    this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
    this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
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
    this.oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
    this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
    this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
    this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    this.s_operatingSystem = getVariable("s_operatingSystem");
    this.s_jreRunCmd = getVariable("s_jreRunCmd");
    this.s_jreLocation = getVariable("s_jreLocation");
    this.s_jreJDBCclassfile = getVariable("s_jreJDBCclassfile");
    this.s_jdkSQLJclassfile = getVariable("s_jdkSQLJclassfile");
    this.s_jdkRunCmd = getVariable("s_jdkRunCmd");
    this.s_jdkNLSclassfile = getVariable("s_jdkNLSclassfile");
    this.s_jdkJDBCclassfile_g = getVariable("s_jdkJDBCclassfile_g");
    this.s_jdkJDBCclassfile = getVariable("s_jdkJDBCclassfile");
    // b_isUNIX is bound here as a handle even though its Boolean value is computed on demand by
    // getCalculatedValueObject_b_isUNIX; the field holds the variable, not the Boolean.
    this.b_isUNIX = getVariable("b_isUNIX");
    this.s_statusnc = getVariable("s_statusnc");
    this.s_sessSh816 = getVariable("s_sessSh816");
    this.s_sessSh = getVariable("s_sessSh");
    this.s_removeFile816 = getVariable("s_removeFile816");
    this.s_removeFile = getVariable("s_removeFile");
    this.s_publish816 = getVariable("s_publish816");
    this.s_publish = getVariable("s_publish");
    this.s_ojvmtc = getVariable("s_ojvmtc");
    this.s_ojvmjava = getVariable("s_ojvmjava");
    this.s_ncomp = getVariable("s_ncomp");
    this.s_modifyprops = getVariable("s_modifyprops");
    this.s_loadjava = getVariable("s_loadjava");
    this.s_jisSbsInstallDir = getVariable("s_jisSbsInstallDir");
    this.s_jdkLocation = getVariable("s_jdkLocation");
    this.s_javavmSbsInstallDir = getVariable("s_javavmSbsInstallDir");
    this.s_java2rmiIiop = getVariable("s_java2rmiIiop");
    this.s_idl2java = getVariable("s_idl2java");
    this.s_ejbdescriptor = getVariable("s_ejbdescriptor");
    this.s_dropjava = getVariable("s_dropjava");
    this.s_deploywar = getVariable("s_deploywar");
    this.s_deploync = getVariable("s_deploync");
    this.s_deployejb = getVariable("s_deployejb");
    this.s_debugproxy = getVariable("s_debugproxy");
    this.s_classSep = getVariable("s_classSep");
    this.s_binDir = getVariable("s_binDir");
    this.s_jreSSLclassfile = getVariable("s_jreSSLclassfile");
    this.s_jreJREclassfile = getVariable("s_jreJREclassfile");
    this.s_jdkSSLclassfile = getVariable("s_jdkSSLclassfile");
    this.s_jdkJDKclassfile = getVariable("s_jdkJDKclassfile");
    this.logger.exiting(getClass().getName(), methodName);
  }
  
  /**
   * Lets the base record the new product-home variable first, then refreshes the cached PROD_HOME
   * field by name.
   */
  public void setProdHome(OiisProdHomeVar ph)
  {
    super.setProdHome(ph);
    // Runs after the base call so the lookup sees the state the base has just updated; doing it
    // first would cache the earlier handle.
    this.PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Computes a variable's value by exact, case-sensitive name match against a fixed chain of
   * comparisons, returning the first matching method's result. Names not listed return null;
   * PROD_HOME yields the empty string without any computation. A null varToCalc throws
   * NullPointerException at the first equals call, and exceptions from the called method propagate
   * unchanged.
   */
  public Object getCalculatedValueObject(String varToCalc)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // b_isUNIX underlies the UNIX-or-Windows choice made by s_classSep and the tool-name
    // variables; those methods read its current value through getVariable rather than calling this
    // branch themselves.
    if (varToCalc.equals("b_isUNIX")) {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (varToCalc.equals("s_binDir")) {
      return getCalculatedValueObject_s_binDir();
    }
    if (varToCalc.equals("s_classSep")) {
      return getCalculatedValueObject_s_classSep();
    }
    if (varToCalc.equals("s_debugproxy")) {
      return getCalculatedValueObject_s_debugproxy();
    }
    if (varToCalc.equals("s_deployejb")) {
      return getCalculatedValueObject_s_deployejb();
    }
    if (varToCalc.equals("s_deploync")) {
      return getCalculatedValueObject_s_deploync();
    }
    if (varToCalc.equals("s_deploywar")) {
      return getCalculatedValueObject_s_deploywar();
    }
    if (varToCalc.equals("s_dropjava")) {
      return getCalculatedValueObject_s_dropjava();
    }
    if (varToCalc.equals("s_ejbdescriptor")) {
      return getCalculatedValueObject_s_ejbdescriptor();
    }
    if (varToCalc.equals("s_idl2java")) {
      return getCalculatedValueObject_s_idl2java();
    }
    if (varToCalc.equals("s_java2rmiIiop")) {
      return getCalculatedValueObject_s_java2rmiIiop();
    }
    if (varToCalc.equals("s_javavmSbsInstallDir")) {
      return getCalculatedValueObject_s_javavmSbsInstallDir();
    }
    if (varToCalc.equals("s_jdkJDBCclassfile")) {
      return getCalculatedValueObject_s_jdkJDBCclassfile();
    }
    if (varToCalc.equals("s_jdkJDBCclassfile_g")) {
      return getCalculatedValueObject_s_jdkJDBCclassfile_g();
    }
    if (varToCalc.equals("s_jdkJDKclassfile")) {
      return getCalculatedValueObject_s_jdkJDKclassfile();
    }
    // s_jdkLocation is read back by s_jdkJDKclassfile through getVariable, so changing its formula
    // also changes that classpath.
    if (varToCalc.equals("s_jdkLocation")) {
      return getCalculatedValueObject_s_jdkLocation();
    }
    if (varToCalc.equals("s_jdkNLSclassfile")) {
      return getCalculatedValueObject_s_jdkNLSclassfile();
    }
    if (varToCalc.equals("s_jdkRunCmd")) {
      return getCalculatedValueObject_s_jdkRunCmd();
    }
    if (varToCalc.equals("s_jdkSQLJclassfile")) {
      return getCalculatedValueObject_s_jdkSQLJclassfile();
    }
    if (varToCalc.equals("s_jdkSSLclassfile")) {
      return getCalculatedValueObject_s_jdkSSLclassfile();
    }
    if (varToCalc.equals("s_jisSbsInstallDir")) {
      return getCalculatedValueObject_s_jisSbsInstallDir();
    }
    if (varToCalc.equals("s_jreJDBCclassfile")) {
      return getCalculatedValueObject_s_jreJDBCclassfile();
    }
    if (varToCalc.equals("s_jreJREclassfile")) {
      return getCalculatedValueObject_s_jreJREclassfile();
    }
    // s_jreLocation is the one calculation that may run two library queries; s_jreJREclassfile
    // reads its value by name.
    if (varToCalc.equals("s_jreLocation")) {
      return getCalculatedValueObject_s_jreLocation();
    }
    if (varToCalc.equals("s_jreRunCmd")) {
      return getCalculatedValueObject_s_jreRunCmd();
    }
    if (varToCalc.equals("s_jreSSLclassfile")) {
      return getCalculatedValueObject_s_jreSSLclassfile();
    }
    if (varToCalc.equals("s_loadjava")) {
      return getCalculatedValueObject_s_loadjava();
    }
    if (varToCalc.equals("s_modifyprops")) {
      return getCalculatedValueObject_s_modifyprops();
    }
    if (varToCalc.equals("s_ncomp")) {
      return getCalculatedValueObject_s_ncomp();
    }
    if (varToCalc.equals("s_ojvmjava")) {
      return getCalculatedValueObject_s_ojvmjava();
    }
    if (varToCalc.equals("s_ojvmtc")) {
      return getCalculatedValueObject_s_ojvmtc();
    }
    if (varToCalc.equals("s_operatingSystem")) {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (varToCalc.equals("s_publish")) {
      return getCalculatedValueObject_s_publish();
    }
    if (varToCalc.equals("s_publish816")) {
      return getCalculatedValueObject_s_publish816();
    }
    if (varToCalc.equals("s_removeFile")) {
      return getCalculatedValueObject_s_removeFile();
    }
    if (varToCalc.equals("s_removeFile816")) {
      return getCalculatedValueObject_s_removeFile816();
    }
    if (varToCalc.equals("s_sessSh")) {
      return getCalculatedValueObject_s_sessSh();
    }
    if (varToCalc.equals("s_sessSh816")) {
      return getCalculatedValueObject_s_sessSh816();
    }
    if (varToCalc.equals("s_statusnc")) {
      return getCalculatedValueObject_s_statusnc();
    }
    // PRE_REQUISITE returns Boolean.TRUE and, as a side effect, records failure details on the
    // variable object itself.
    if (varToCalc.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    // PROD_HOME is answered inline with an empty string; the variable object itself arrives
    // through setProdHome.
    if (varToCalc.equals("PROD_HOME")) {
      return "";
    }
    // Every other name, including ones bound in initVariables such as ORACLE_HOME, falls through
    // to null.
    return null;
  }
  
  /**
   * Checks a proposed value for a named variable using the same list of names as
   * getCalculatedValueObject. Only s_classSep reaches a method of its own; every other listed name
   * returns at once, and an unlisted name falls off the end, so apart from validate_s_classSep
   * nothing here throws. A null varToSet still throws NullPointerException at the first equals.
   */
  public void validate(String varToSet, Object val)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names that return at once accept any value, including null or a value of a type the variable
    // would not otherwise hold.
    if (varToSet.equals("b_isUNIX")) {
      return;
    }
    if (varToSet.equals("s_binDir")) {
      return;
    }
    // s_classSep is the one name whose value is handed on; its method casts the value to String
    // before returning.
    if (varToSet.equals("s_classSep")) {
      validate_s_classSep(val);
      return;
    }
    if (varToSet.equals("s_debugproxy")) {
      return;
    }
    if (varToSet.equals("s_deployejb")) {
      return;
    }
    if (varToSet.equals("s_deploync")) {
      return;
    }
    if (varToSet.equals("s_deploywar")) {
      return;
    }
    if (varToSet.equals("s_dropjava")) {
      return;
    }
    if (varToSet.equals("s_ejbdescriptor")) {
      return;
    }
    if (varToSet.equals("s_idl2java")) {
      return;
    }
    if (varToSet.equals("s_java2rmiIiop")) {
      return;
    }
    if (varToSet.equals("s_javavmSbsInstallDir")) {
      return;
    }
    if (varToSet.equals("s_jdkJDBCclassfile")) {
      return;
    }
    if (varToSet.equals("s_jdkJDBCclassfile_g")) {
      return;
    }
    if (varToSet.equals("s_jdkJDKclassfile")) {
      return;
    }
    if (varToSet.equals("s_jdkLocation")) {
      return;
    }
    if (varToSet.equals("s_jdkNLSclassfile")) {
      return;
    }
    if (varToSet.equals("s_jdkRunCmd")) {
      return;
    }
    if (varToSet.equals("s_jdkSQLJclassfile")) {
      return;
    }
    if (varToSet.equals("s_jdkSSLclassfile")) {
      return;
    }
    if (varToSet.equals("s_jisSbsInstallDir")) {
      return;
    }
    if (varToSet.equals("s_jreJDBCclassfile")) {
      return;
    }
    if (varToSet.equals("s_jreJREclassfile")) {
      return;
    }
    if (varToSet.equals("s_jreLocation")) {
      return;
    }
    if (varToSet.equals("s_jreRunCmd")) {
      return;
    }
    if (varToSet.equals("s_jreSSLclassfile")) {
      return;
    }
    if (varToSet.equals("s_loadjava")) {
      return;
    }
    if (varToSet.equals("s_modifyprops")) {
      return;
    }
    if (varToSet.equals("s_ncomp")) {
      return;
    }
    if (varToSet.equals("s_ojvmjava")) {
      return;
    }
    if (varToSet.equals("s_ojvmtc")) {
      return;
    }
    if (varToSet.equals("s_operatingSystem")) {
      return;
    }
    if (varToSet.equals("s_publish")) {
      return;
    }
    if (varToSet.equals("s_publish816")) {
      return;
    }
    if (varToSet.equals("s_removeFile")) {
      return;
    }
    if (varToSet.equals("s_removeFile816")) {
      return;
    }
    if (varToSet.equals("s_sessSh")) {
      return;
    }
    if (varToSet.equals("s_sessSh816")) {
      return;
    }
    if (varToSet.equals("s_statusnc")) {
      return;
    }
    if (varToSet.equals("PRE_REQUISITE")) {
      return;
    }
    // Last name in the chain; after it the method returns without action for any name it did not
    // list.
    if (varToSet.equals("PROD_HOME")) {
      return;
    }
  }
  
  /**
   * Asks the generalQueries library, through doQuery, whether the current platform belongs to the
   * "UNIX" platform group, with Boolean.FALSE as the default and no exception handlers. The answer
   * drives every UNIX-or-.bat choice below, because those methods branch on the b_isUNIX
   * variable's value.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);
    
    // The logged text mirrors the query built below; editing the query without editing this string
    // leaves the trace describing a different call.
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    int languageID = 1;
    // The 36 entries are added in a fixed order that fills the initial capacity exactly. The same
    // sequence is rebuilt in s_jreLocation, twice, and in s_operatingSystem; the four copies are
    // kept separately, so editing one leaves the others unchanged.
    Vector libVersions = new Vector(36);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(208));
    libVersions.addElement(new Integer(233));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));
    libVersions.addElement(new Integer(23));
    libVersions.addElement(new Integer(601));
    libVersions.addElement(new Integer(173));
    libVersions.addElement(new Integer(467));
    libVersions.addElement(new Integer(295));
    libVersions.addElement(new Integer(87));
    libVersions.addElement(new Integer(610));
    libVersions.addElement(new Integer(212));
    libVersions.addElement(new Integer(198));
    libVersions.addElement(new Integer(918));
    libVersions.addElement(new Integer(913));
    libVersions.addElement(new Integer(162));
    libVersions.addElement(new Integer(2));
    libVersions.addElement(new Integer(59));
    libVersions.addElement(new Integer(46));
    libVersions.addElement(new Integer(226));
    libVersions.addElement(new Integer(211));
    libVersions.addElement(new Integer(227));
    libVersions.addElement(new Integer(249));
    libVersions.addElement(new Integer(197));
    libVersions.addElement(new Integer(421));
    libVersions.addElement(new Integer(110));
    libVersions.addElement(new Integer(214));
    libVersions.addElement(new Integer(30));
    libVersions.addElement(new Integer(21));
    libVersions.addElement(new Integer(10021));
    libVersions.addElement(new Integer(111));
    libVersions.addElement(new Integer(90));
    libVersions.addElement(new Integer(168));
    libVersions.addElement(new Integer(888));
    Vector inputList = new Vector(1);
    // Single named input: platGroup set to "UNIX"; the query receives no other argument.
    inputList.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // Boolean.FALSE is the default handed to doQuery together with the query.
    Object defaultVal = Boolean.FALSE;
    // An empty handler array: unlike the lookups in s_jreLocation, no exception is mapped to a
    // continue or dialog handler for this query.
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
    
    // Overwrites the shared libID just before the call; the identity object is built fresh every
    // time this method runs.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
    // The result is cast to Boolean, so a non-Boolean answer throws ClassCastException here.
    Boolean genRet = (Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", inputList, defaultVal, exceptions, true);
    this.logger.exiting(getClass().getName(), methodName);
    // Maps the answer onto the shared Boolean.TRUE or Boolean.FALSE constants; if doQuery gave
    // back null, booleanValue throws NullPointerException before this mapping.
    return genRet.booleanValue() == true ? Boolean.TRUE : Boolean.FALSE;
  }
  
  /**
   * Builds the bin directory path by appending the pathified "/bin" to the current ORACLE_HOME
   * value. No separator is inserted between the two parts: for an ORACLE_HOME of H, the result is
   * H followed directly by pathify("/bin").
   */
  public Object getCalculatedValueObject_s_binDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_binDir";
    this.logger.entering(getClass().getName(), methodName);
    // ORACLE_HOME is read at call time, so the value reflects the home as it stands whenever this
    // calculation runs.
    OiisVariable ORACLE_HOMEval = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/bin\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // The value is cast to String: a null ORACLE_HOME value is appended by StringBuffer as the
    // text "null", while a non-String value throws ClassCastException.
    return new StringBuffer().append((String)ORACLE_HOMEval.getValue()).append(OiixFunctionOps.pathify("/bin")).toString();
  }
  
  /**
   * Returns the classpath separator: ":" when b_isUNIX is true and ";" otherwise.
   * s_jdkJDKclassfile, s_jdkSSLclassfile, s_jreJREclassfile and s_jreSSLclassfile place this value
   * between their two jar paths.
   */
  public Object getCalculatedValueObject_s_classSep()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_classSep";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // The value is cast to Boolean and unboxed, so b_isUNIX must already hold a Boolean; null
    // throws NullPointerException and any other type ClassCastException.
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \":\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      // Each branch writes its own exiting record before returning, so one exiting entry is logged
      // per call whichever branch runs.
      return ":";
    }
    OiiolTextLogger.appendText("Expression:       return \";\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // Reached when b_isUNIX is false: for example, b_isUNIX FALSE yields ";".
    return ";";
  }
  
  /**
   * Validation hook for s_classSep, reached through validate. It reads b_isUNIX, casts the
   * proposed value to String and returns normally; a String or null passes, while any other type
   * fails at the cast with ClassCastException.
   */
  public void validate_s_classSep(Object val)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_classSep";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    String newVal = (String)val;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return;
  }
  
  /**
   * Picks the debugproxy tool name for the platform: bare "debugproxy" when b_isUNIX is true,
   * "debugproxy.bat" otherwise. It returns a file name only, with no directory attached, and reads
   * b_isUNIX through getVariable at call time.
   */
  public Object getCalculatedValueObject_s_debugproxy()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_debugproxy";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Same Boolean cast and unboxing as s_classSep, with the same failure on a null or non-Boolean
    // b_isUNIX.
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"debugproxy\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "debugproxy";
    }
    OiiolTextLogger.appendText("Expression:       return \"debugproxy.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // The non-UNIX name is the UNIX name with ".bat" appended.
    return "debugproxy.bat";
  }
  
  /**
   * Returns "deployejb" on UNIX and "deployejb.bat" elsewhere, keyed on the b_isUNIX value; the
   * two names differ only by the suffix.
   */
  public Object getCalculatedValueObject_s_deployejb()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_deployejb";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // With b_isUNIX TRUE the first branch returns; with FALSE, control falls through to the .bat
    // name.
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"deployejb\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "deployejb";
    }
    OiiolTextLogger.appendText("Expression:       return \"deployejb.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "deployejb.bat";
  }
  
  /**
   * Platform-dependent file name for deploync: the bare name when b_isUNIX is true and the .bat
   * form when it is false. The name is worked out from b_isUNIX afresh on every call to this
   * method.
   */
  public Object getCalculatedValueObject_s_deploync()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_deploync";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // The condition text is logged before the test, then the chosen return text, then the exiting
    // record, so the trace shows which branch ran.
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"deploync\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "deploync";
    }
    OiiolTextLogger.appendText("Expression:       return \"deploync.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "deploync.bat";
  }
  
  /**
   * Returns "deploywar" or "deploywar.bat" depending on b_isUNIX; like the other tool names it
   * ignores ORACLE_HOME, so moving the home leaves the value unchanged.
   */
  public Object getCalculatedValueObject_s_deploywar()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_deploywar";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // A Boolean TRUE selects the bare name; FALSE selects the .bat name. Null or a non-Boolean
    // fails at the cast or unboxing.
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"deploywar\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "deploywar";
    }
    OiiolTextLogger.appendText("Expression:       return \"deploywar.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "deploywar.bat";
  }
  
  /**
   * Returns "dropjava" when b_isUNIX is true and "dropjava.bat" when false; the value depends on
   * that one Boolean and on nothing else.
   */
  public Object getCalculatedValueObject_s_dropjava()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dropjava";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // b_isUNIX is fetched through m_oCompContext, not from the b_isUNIX field, so this works even
    // if the field was never bound.
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"dropjava\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "dropjava";
    }
    OiiolTextLogger.appendText("Expression:       return \"dropjava.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "dropjava.bat";
  }
  
  /**
   * Two-way choice on b_isUNIX between "ejbdescriptor" and "ejbdescriptor.bat"; the same Boolean
   * always yields the same name.
   */
  public Object getCalculatedValueObject_s_ejbdescriptor()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ejbdescriptor";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"ejbdescriptor\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "ejbdescriptor";
    }
    OiiolTextLogger.appendText("Expression:       return \"ejbdescriptor.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ejbdescriptor.bat";
  }
  
  /**
   * A TRUE b_isUNIX gives "idl2java"; FALSE gives "idl2java.bat". No path is attached, so the
   * value names a file only.
   */
  public Object getCalculatedValueObject_s_idl2java()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_idl2java";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"idl2java\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "idl2java";
    }
    OiiolTextLogger.appendText("Expression:       return \"idl2java.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "idl2java.bat";
  }
  
  /**
   * The returned file name spells the tool as "java2rmi_iiop", with an underscore and in lower
   * case, unlike the variable name s_java2rmiIiop; the .bat form adds the suffix to that same
   * spelling.
   */
  public Object getCalculatedValueObject_s_java2rmiIiop()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_java2rmiIiop";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // The branch depends only on b_isUNIX; TRUE returns the bare name, FALSE the .bat one.
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"java2rmi_iiop\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "java2rmi_iiop";
    }
    OiiolTextLogger.appendText("Expression:       return \"java2rmi_iiop.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "java2rmi_iiop.bat";
  }
  
  /**
   * Appends the pathified "/javavm/install/sbs" to ORACLE_HOME; with ORACLE_HOME H the value is H
   * followed directly by that pathified suffix, with no separator added in between.
   */
  public Object getCalculatedValueObject_s_javavmSbsInstallDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_javavmSbsInstallDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOMEval = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/javavm/install/sbs\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // The exiting record has already been written when this StringBuffer is built, so a
    // ClassCastException here leaves an exiting entry in the log with no value returned.
    return new StringBuffer().append((String)ORACLE_HOMEval.getValue())
      .append(OiixFunctionOps.pathify("/javavm/install/sbs")).toString();
  }
  
  /**
   * Returns the fixed jar name "ojdbc5.jar" with no platform or ORACLE_HOME input;
   * s_jreJDBCclassfile returns the same literal, so the two agree only while both methods keep it.
   */
  public Object getCalculatedValueObject_s_jdkJDBCclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkJDBCclassfile";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ojdbc5.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ojdbc5.jar";
  }
  
  /**
   * Fixed name "ojdbc5_g.jar", the s_jdkJDBCclassfile name with "_g" before the extension; it is a
   * bare file name, not a path.
   */
  public Object getCalculatedValueObject_s_jdkJDBCclassfile_g()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkJDBCclassfile_g";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ojdbc5_g.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ojdbc5_g.jar";
  }
  
  /**
   * Builds a two-entry classpath from s_jdkLocation: dt.jar under lib, then the s_classSep value,
   * then tools.jar under lib. With s_jdkLocation J and s_classSep ":", the result is J +
   * pathify("/lib/dt.jar") + ":" + J + pathify("/lib/tools.jar").
   */
  public Object getCalculatedValueObject_s_jdkJDKclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkJDKclassfile";
    this.logger.entering(getClass().getName(), methodName);
    // Both inputs are read through getVariable, so this relies on s_jdkLocation and s_classSep
    // holding String values when it is called.
    OiisVariable s_jdkLocationval = this.m_oCompContext.getVariable("s_jdkLocation");
    OiisVariable s_classSepval = this.m_oCompContext.getVariable("s_classSep");
    OiiolTextLogger.appendText("Expression:    return s_jdkLocation + pathify(\"/lib/dt.jar\") + s_classSep +          s_jdkLocation + pathify(\"/lib/tools.jar\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // s_jdkLocation's value is read twice in the same expression; both reads come from the one
    // variable handle fetched above.
    return new StringBuffer().append((String)s_jdkLocationval.getValue())
      .append(OiixFunctionOps.pathify("/lib/dt.jar")).append((String)s_classSepval.getValue()).append((String)s_jdkLocationval.getValue()).append(OiixFunctionOps.pathify("/lib/tools.jar")).toString();
  }
  
  /**
   * The JDK location is always ORACLE_HOME plus the pathified "/jdk"; no product lookup is made,
   * unlike s_jreLocation, which asks areasQueries for an installed home.
   */
  public Object getCalculatedValueObject_s_jdkLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkLocation";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOMEval = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return new StringBuffer().append((String)ORACLE_HOMEval.getValue()).append(OiixFunctionOps.pathify("/jdk")).toString();
  }
  
  /**
   * Fixed archive name "nls_charset12.zip", the one literal here with a .zip ending rather than
   * .jar or .bat.
   */
  public Object getCalculatedValueObject_s_jdkNLSclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkNLSclassfile";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"nls_charset12.zip\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "nls_charset12.zip";
  }
  
  /**
   * Returns the launcher name "java" on every platform; it does not read b_isUNIX, so no .bat or
   * other suffix is ever added.
   */
  public Object getCalculatedValueObject_s_jdkRunCmd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkRunCmd";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"java\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "java";
  }
  
  /**
   * Fixed name "runtime12.jar", independent of platform and of ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_jdkSQLJclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkSQLJclassfile";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"runtime12.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "runtime12.jar";
  }
  
  /**
   * Two-entry classpath under ORACLE_HOME's jlib directory: javax-ssl-1_2.jar, the s_classSep
   * value, then jssl-1_2.jar. With ORACLE_HOME H where s_classSep is ";", the value is H +
   * pathify("/jlib/javax-ssl-1_2.jar") + ";" + H + pathify("/jlib/jssl-1_2.jar").
   */
  public Object getCalculatedValueObject_s_jdkSSLclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jdkSSLclassfile";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOMEval = this.m_oCompContext.getVariable("ORACLE_HOME");
    // s_classSep is read through getVariable like ORACLE_HOME, not by calling
    // getCalculatedValueObject_s_classSep directly.
    OiisVariable s_classSepval = this.m_oCompContext.getVariable("s_classSep");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib/javax-ssl-1_2.jar\") + s_classSep +          ORACLE_HOME + pathify(\"/jlib/jssl-1_2.jar\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return new StringBuffer().append((String)ORACLE_HOMEval.getValue()).append(OiixFunctionOps.pathify("/jlib/javax-ssl-1_2.jar"))
      .append((String)s_classSepval.getValue()).append((String)ORACLE_HOMEval.getValue()).append(OiixFunctionOps.pathify("/jlib/jssl-1_2.jar")).toString();
  }
  
  /**
   * Same shape as s_javavmSbsInstallDir, with "/jis/install/sbs" as the pathified suffix after
   * ORACLE_HOME.
   */
  public Object getCalculatedValueObject_s_jisSbsInstallDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jisSbsInstallDir";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOMEval = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jis/install/sbs\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return new StringBuffer().append((String)ORACLE_HOMEval.getValue()).append(OiixFunctionOps.pathify("/jis/install/sbs")).toString();
  }
  
  /**
   * Returns "ojdbc5.jar", the same literal as s_jdkJDBCclassfile; the JRE and JDK variants are
   * separate variables with identical values.
   */
  public Object getCalculatedValueObject_s_jreJDBCclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreJDBCclassfile";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ojdbc5.jar\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ojdbc5.jar";
  }
  
  /**
   * Classpath of rt.jar and i18n.jar under s_jreLocation's lib directory, joined by s_classSep.
   * For s_jreLocation R and s_classSep ":", the value is R + pathify("/lib/rt.jar") + ":" + R +
   * pathify("/lib/i18n.jar"). When s_jreLocation is empty, both entries begin directly with the
   * pathified lib paths.
   */
  public Object getCalculatedValueObject_s_jreJREclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreJREclassfile";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable s_jreLocationval = this.m_oCompContext.getVariable("s_jreLocation");
    OiisVariable s_classSepval = this.m_oCompContext.getVariable("s_classSep");
    OiiolTextLogger.appendText("Expression:    return s_jreLocation + pathify(\"/lib/rt.jar\") + s_classSep +          s_jreLocation + pathify(\"/lib/i18n.jar\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return new StringBuffer().append((String)s_jreLocationval.getValue()).append(OiixFunctionOps.pathify("/lib/rt.jar"))
      .append((String)s_classSepval.getValue()).append((String)s_jreLocationval.getValue()).append(OiixFunctionOps.pathify("/lib/i18n.jar")).toString();
  }
  
  /**
   * Finds a JRE home through areasQueries.getProductHome. It first looks up oracle.jdk in versions
   * 1.5.0.0.0 through 9.9.9.9.9, and if a non-empty home comes back it appends the pathified
   * "/jre/". Otherwise it looks up oracle.swd.jre over the same range and returns that home as it
   * is, without the "/jre/" suffix. Both lookups pass the empty string as their default.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreLocation";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    // Starts empty; it is overwritten by the first lookup's answer before the emptiness test
    // below.
    String s_jreHome = "";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    Vector libVersions = new Vector(36);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(208));
    libVersions.addElement(new Integer(233));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));
    libVersions.addElement(new Integer(23));
    libVersions.addElement(new Integer(601));
    libVersions.addElement(new Integer(173));
    libVersions.addElement(new Integer(467));
    libVersions.addElement(new Integer(295));
    libVersions.addElement(new Integer(87));
    libVersions.addElement(new Integer(610));
    libVersions.addElement(new Integer(212));
    libVersions.addElement(new Integer(198));
    libVersions.addElement(new Integer(918));
    libVersions.addElement(new Integer(913));
    libVersions.addElement(new Integer(162));
    libVersions.addElement(new Integer(2));
    libVersions.addElement(new Integer(59));
    libVersions.addElement(new Integer(46));
    libVersions.addElement(new Integer(226));
    libVersions.addElement(new Integer(211));
    libVersions.addElement(new Integer(227));
    libVersions.addElement(new Integer(249));
    libVersions.addElement(new Integer(197));
    libVersions.addElement(new Integer(421));
    libVersions.addElement(new Integer(110));
    libVersions.addElement(new Integer(214));
    libVersions.addElement(new Integer(30));
    libVersions.addElement(new Integer(21));
    libVersions.addElement(new Integer(10021));
    libVersions.addElement(new Integer(111));
    libVersions.addElement(new Integer(90));
    libVersions.addElement(new Integer(168));
    libVersions.addElement(new Integer(888));
    // Five inputs: product name and start and end versions as literals, then acceptCompatible
    // given null and installSession given only its name.
    Vector inputList = new Vector(5);
    inputList.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    inputList.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    inputList.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    inputList.addElement(new OiilActionInputElement("acceptCompatible", null));
    inputList.addElement(new OiilActionInputElement("installSession"));
    // The empty default is the value the strEquals test below checks for.
    Object defaultVal = "";
    // Both named exceptions get OiilExceptionContinue handlers; the logged expression lists them
    // with IGNORE() for this first lookup.
    OiilExceptionHandler[] exceptions = {
      new OiilExceptionContinue("InvalidInputException"), 
      new OiilExceptionContinue("ProductNotFoundException")
    };
    // libID is replaced here and again in the fallback branch, so after a fallback call it holds
    // the second query's identity.
    this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libVersions, new OiiiVersion("0.0"));
    // The answer is cast to String; any other type throws ClassCastException before the emptiness
    // test.
    String genRet = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", inputList, defaultVal, exceptions, true);
    s_jreHome = genRet;
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // A result that strEquals reports equal to "" takes the fallback lookup. For a first result H,
    // the value becomes H + pathify("/jre/") and the second query is never made.
    if (!OiixFunctionOps.strEquals(s_jreHome, ""))
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      s_jreHome = new StringBuffer().append(s_jreHome).append(OiixFunctionOps.pathify("/jre/")).toString();
    }
    else
    {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      
      // The fallback rebuilds the same 36-entry list and the same input layout; only the product
      // name and the exception handlers change.
      Vector libVersions2 = new Vector(36);
      libVersions2.addElement(new Integer(912));
      libVersions2.addElement(new Integer(208));
      libVersions2.addElement(new Integer(233));
      libVersions2.addElement(new Integer(615));
      libVersions2.addElement(new Integer(50));
      libVersions2.addElement(new Integer(453));
      libVersions2.addElement(new Integer(23));
      libVersions2.addElement(new Integer(601));
      libVersions2.addElement(new Integer(173));
      libVersions2.addElement(new Integer(467));
      libVersions2.addElement(new Integer(295));
      libVersions2.addElement(new Integer(87));
      libVersions2.addElement(new Integer(610));
      libVersions2.addElement(new Integer(212));
      libVersions2.addElement(new Integer(198));
      libVersions2.addElement(new Integer(918));
      libVersions2.addElement(new Integer(913));
      libVersions2.addElement(new Integer(162));
      libVersions2.addElement(new Integer(2));
      libVersions2.addElement(new Integer(59));
      libVersions2.addElement(new Integer(46));
      libVersions2.addElement(new Integer(226));
      libVersions2.addElement(new Integer(211));
      libVersions2.addElement(new Integer(227));
      libVersions2.addElement(new Integer(249));
      libVersions2.addElement(new Integer(197));
      libVersions2.addElement(new Integer(421));
      libVersions2.addElement(new Integer(110));
      libVersions2.addElement(new Integer(214));
      libVersions2.addElement(new Integer(30));
      libVersions2.addElement(new Integer(21));
      libVersions2.addElement(new Integer(10021));
      libVersions2.addElement(new Integer(111));
      libVersions2.addElement(new Integer(90));
      libVersions2.addElement(new Integer(168));
      libVersions2.addElement(new Integer(888));
      Vector inputList2 = new Vector(5);
      inputList2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      inputList2.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      inputList2.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      inputList2.addElement(new OiilActionInputElement("acceptCompatible", null));
      inputList2.addElement(new OiilActionInputElement("installSession"));
      Object defaultVal2 = "";
      // Here both exceptions get OiilExceptionDlg handlers with retry and continue enabled,
      // matching the RETRY | IGNORE choice in the logged expression, whereas the first lookup used
      // plain continue handlers.
      OiilExceptionHandler[] exceptions2 = {
        new OiilExceptionDlg("InvalidInputException", null), 
        new OiilExceptionDlg("ProductNotFoundException", null)
      };
      ((OiilExceptionDlg)exceptions2[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions2[0]).setContinue(true);
      ((OiilExceptionDlg)exceptions2[1]).setRetry(true);
      ((OiilExceptionDlg)exceptions2[1]).setContinue(true);
      
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libVersions2, new OiiiVersion("0.0"));
      // Whatever this lookup returns becomes the final value, even when it is empty; no further
      // lookup follows.
      String genRet2 = (String)this.m_oCompContext.doQuery(this.libID, "getProductHome", inputList2, defaultVal2, exceptions2, true);
      s_jreHome = genRet2;
    }
    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    // One exiting record and one return serve both branches, so the trace shows a single exit
    // however the home was found.
    return s_jreHome;
  }
  
  /**
   * Returns "java" unconditionally, the same literal as s_jdkRunCmd, with no path or platform
   * suffix.
   */
  public Object getCalculatedValueObject_s_jreRunCmd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreRunCmd";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"java\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "java";
  }
  
  /**
   * Like s_jdkSSLclassfile but naming the 1_1 jars: javax-ssl-1_1.jar and jssl-1_1.jar under
   * ORACLE_HOME's jlib, joined by s_classSep. Only the two file names differ between the JRE and
   * JDK SSL classpaths.
   */
  public Object getCalculatedValueObject_s_jreSSLclassfile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreSSLclassfile";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOMEval = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable s_classSepval = this.m_oCompContext.getVariable("s_classSep");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib/javax-ssl-1_1.jar\") + s_classSep +          ORACLE_HOME + pathify(\"/jlib/jssl-1_1.jar\");", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return new StringBuffer().append((String)ORACLE_HOMEval.getValue()).append(OiixFunctionOps.pathify("/jlib/javax-ssl-1_1.jar"))
      .append((String)s_classSepval.getValue()).append((String)ORACLE_HOMEval.getValue()).append(OiixFunctionOps.pathify("/jlib/jssl-1_1.jar")).toString();
  }
  
  /**
   * Returns "loadjava" when b_isUNIX is true and "loadjava.bat" otherwise; the value names a file
   * and does not include s_binDir or any other directory.
   */
  public Object getCalculatedValueObject_s_loadjava()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_loadjava";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // A null b_isUNIX value fails here with NullPointerException before either name is logged or
    // returned.
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"loadjava\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "loadjava";
    }
    OiiolTextLogger.appendText("Expression:       return \"loadjava.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "loadjava.bat";
  }
  
  /**
   * Two-way choice on b_isUNIX between "modifyprops" and "modifyprops.bat"; for a given Boolean
   * the result never varies.
   */
  public Object getCalculatedValueObject_s_modifyprops()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_modifyprops";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"modifyprops\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "modifyprops";
    }
    OiiolTextLogger.appendText("Expression:       return \"modifyprops.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "modifyprops.bat";
  }
  
  /**
   * Returns "ncomp" or "ncomp.bat" according to b_isUNIX, read through getVariable at call time.
   */
  public Object getCalculatedValueObject_s_ncomp()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ncomp";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"ncomp\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "ncomp";
    }
    OiiolTextLogger.appendText("Expression:       return \"ncomp.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ncomp.bat";
  }
  
  /**
   * A TRUE b_isUNIX gives "ojvmjava"; FALSE gives "ojvmjava.bat". The condition is evaluated once
   * per call.
   */
  public Object getCalculatedValueObject_s_ojvmjava()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ojvmjava";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"ojvmjava\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "ojvmjava";
    }
    OiiolTextLogger.appendText("Expression:       return \"ojvmjava.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ojvmjava.bat";
  }
  
  /**
   * Returns "ojvmtc" on UNIX and "ojvmtc.bat" otherwise; like the other tool names, it ignores
   * ORACLE_HOME and the JDK/JRE locations.
   */
  public Object getCalculatedValueObject_s_ojvmtc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ojvmtc";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"ojvmtc\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "ojvmtc";
    }
    OiiolTextLogger.appendText("Expression:       return \"ojvmtc.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "ojvmtc.bat";
  }
  
  /**
   * Asks generalQueries.getOSName for the operating system name with no inputs, passing "Unknown
   * OS" as the default and no exception handlers, and returns the query's answer unchanged.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), methodName);
    
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    Vector libVersions = new Vector(36);
    libVersions.addElement(new Integer(912));
    libVersions.addElement(new Integer(208));
    libVersions.addElement(new Integer(233));
    libVersions.addElement(new Integer(615));
    libVersions.addElement(new Integer(50));
    libVersions.addElement(new Integer(453));
    libVersions.addElement(new Integer(23));
    libVersions.addElement(new Integer(601));
    libVersions.addElement(new Integer(173));
    libVersions.addElement(new Integer(467));
    libVersions.addElement(new Integer(295));
    libVersions.addElement(new Integer(87));
    libVersions.addElement(new Integer(610));
    libVersions.addElement(new Integer(212));
    libVersions.addElement(new Integer(198));
    libVersions.addElement(new Integer(918));
    libVersions.addElement(new Integer(913));
    libVersions.addElement(new Integer(162));
    libVersions.addElement(new Integer(2));
    libVersions.addElement(new Integer(59));
    libVersions.addElement(new Integer(46));
    libVersions.addElement(new Integer(226));
    libVersions.addElement(new Integer(211));
    libVersions.addElement(new Integer(227));
    libVersions.addElement(new Integer(249));
    libVersions.addElement(new Integer(197));
    libVersions.addElement(new Integer(421));
    libVersions.addElement(new Integer(110));
    libVersions.addElement(new Integer(214));
    libVersions.addElement(new Integer(30));
    libVersions.addElement(new Integer(21));
    libVersions.addElement(new Integer(10021));
    libVersions.addElement(new Integer(111));
    libVersions.addElement(new Integer(90));
    libVersions.addElement(new Integer(168));
    libVersions.addElement(new Integer(888));
    // An empty input list: this query takes no arguments, unlike isCurrentPlatformInGroup, which
    // takes platGroup.
    Vector inputList = new Vector(0);
    Object defaultVal = "Unknown OS";
    OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];
    
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libVersions, new OiiiVersion("0.0"));
    // The answer is cast to String with no trimming or other processing; a non-String answer
    // throws ClassCastException.
    String genRet = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", inputList, defaultVal, exceptions, true);
    this.logger.exiting(getClass().getName(), methodName);
    return genRet;
  }
  
  /**
   * Returns "publish" or "publish.bat" depending on b_isUNIX; s_publish816 is a separate variable
   * with its own names.
   */
  public Object getCalculatedValueObject_s_publish()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_publish";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"publish\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "publish";
    }
    OiiolTextLogger.appendText("Expression:       return \"publish.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "publish.bat";
  }
  
  /**
   * Returns "publish_816" or "publish_816.bat": the file name carries an underscore before 816
   * that the variable name s_publish816 does not.
   */
  public Object getCalculatedValueObject_s_publish816()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_publish816";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"publish_816\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "publish_816";
    }
    OiiolTextLogger.appendText("Expression:       return \"publish_816.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "publish_816.bat";
  }
  
  /**
   * The tool file is named "remove" or "remove.bat", not "removeFile"; only the variable name
   * carries the File part.
   */
  public Object getCalculatedValueObject_s_removeFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_removeFile";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"remove\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "remove";
    }
    OiiolTextLogger.appendText("Expression:       return \"remove.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "remove.bat";
  }
  
  /**
   * Returns "remove_816" on UNIX and "remove_816.bat" otherwise, pairing the short remove name
   * with the _816 suffix.
   */
  public Object getCalculatedValueObject_s_removeFile816()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_removeFile816";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"remove_816\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "remove_816";
    }
    OiiolTextLogger.appendText("Expression:       return \"remove_816.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "remove_816.bat";
  }
  
  /**
   * The file name is "sess_sh", with an underscore in place of the capital in s_sessSh; the
   * non-UNIX form adds ".bat" after it.
   */
  public Object getCalculatedValueObject_s_sessSh()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_sessSh";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"sess_sh\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "sess_sh";
    }
    OiiolTextLogger.appendText("Expression:       return \"sess_sh.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "sess_sh.bat";
  }
  
  /**
   * Returns "sess_sh_816" or "sess_sh_816.bat", keyed on b_isUNIX like the other tool names.
   */
  public Object getCalculatedValueObject_s_sessSh816()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_sessSh816";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"sess_sh_816\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "sess_sh_816";
    }
    OiiolTextLogger.appendText("Expression:       return \"sess_sh_816.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "sess_sh_816.bat";
  }
  
  /**
   * Returns "statusnc" when b_isUNIX is true and "statusnc.bat" when it is false; the last of the
   * tool-name choices dispatched by getCalculatedValueObject.
   */
  public Object getCalculatedValueObject_s_statusnc()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_statusnc";
    this.logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIXval = this.m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIXval.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression:       return \"statusnc\";", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), methodName);
      return "statusnc";
    }
    OiiolTextLogger.appendText("Expression:       return \"statusnc.bat\";", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), methodName);
    return "statusnc.bat";
  }
  
  /**
   * Fetches the PRE_REQUISITE variable, casts it to OiisPreRequisiteVar, stores failure ID 2 and
   * the message "Error during pre-requisite calculation" on it, and returns Boolean.TRUE. The
   * returned value and the stored failure details are set independently; this method does not
   * derive one from the other.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // The cast requires the variable registered under PRE_REQUISITE to be an OiisPreRequisiteVar;
    // any other type throws ClassCastException here, before anything is stored.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    
    // Failure ID and message are stored before the exiting record and the return, so they are in
    // place on the variable whenever this method returns normally.
    preReq.setFailureID(2);
    preReq.setFailureMessage(s_errMsg);
    this.logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }
  
  /**
   * Passes the variable to the base first, then keeps the same object in the PRE_REQUISITE field,
   * so after this call the field holds an OiisPreRequisiteVar rather than the handle bound by
   * initVariables.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    this.PRE_REQUISITE = preReq;
  }
}
