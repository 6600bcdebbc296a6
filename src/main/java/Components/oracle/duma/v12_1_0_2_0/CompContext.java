/*
 * Builds the installer component context that binds the component's named installer variables and
 * constants to fields and computes derived values on request. init runs the base initialisation,
 * then binds variables, then constants, then sets the per-phase action counts. The framework then
 * calls getCalculatedValueObject and validate with a variable name, and a chain of string
 * comparisons routes each name to its own method. Those methods build paths from ORACLE_HOME,
 * return fixed file names, or run named library queries through doQuery. Every query method
 * overwrites the shared libID field, and the wizard flow hooks in this class all return -1.
 */
package Components.oracle.duma.v12_1_0_2_0;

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
 *  This class describes the compContext of component and defines life-cycle methods to be applied.
 */

public class CompContext extends OiisCompContext
{
/**
 * Alias of this object, so every call made through it reaches the inherited context methods of
 * this same instance. Calculators read current variable values by name through it rather than
 * through the fields below.
 */
private OiisCompContext m_oCompContext = this;


/**
 * Shared scratch field for library queries. b_isUNIX, s_jreLocation and s_operatingSystem each
 * overwrite it just before calling doQuery, so after a query it holds the most recent library
 * descriptor and nothing else.
 */
private OiiiLibraryID                                libID        = null;
/**
 * Logger obtained from the installer logging library under the "OUI" name. Each method reports
 * entry and exit through it, while the derived expressions themselves are written separately to
 * OiiolTextLogger at trace level.
 */
private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);




    // references to all the constants defined under this component

    private OiisGenericConstant b_isUNIX_DESC;
    /**
     * Each *_DESC constant, including b_isUNIX_DESC above, has the same name as a variable with a
     * calculator here, minus the suffix. initConstants looks them up by their exact field names,
     * so renaming a constant in the component's definitions means changing the lookup string too.
     */
    private OiisGenericConstant s_dmuConfDbl_DESC;
    private OiisGenericConstant s_dmuConf_DESC;
    private OiisGenericConstant s_dmuTarget_DESC;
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
    private OiisGenericConstant s_ojdbc6Name_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_rdbmsJlibDir_DESC;
    private OiisGenericConstant s_umuInstFile_DESC;
    private OiisGenericConstant s_umuSbsFile_DESC;
    private OiisGenericConstant s_verifier12Name_DESC;
    private OiisGenericConstant s_verifierDir_DESC;
    private OiisGenericConstant sl_dmuParameterList_DESC;


    // references to all the variables defined under this component

    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each variable field is filled in initVariables by a getVariable lookup on a name identical
     * to the field, so the spelling, including case, must match the variable as the component
     * defines it.
     */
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
    /**
     * Distinct from DEP_MODE above; the two differ only in case and underscore, and each is looked
     * up under its own exact name.
     */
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
    /**
     * Base directory for every path built here: the s_dmu*, s_jdbcLibDir, s_jdk14Location,
     * s_jlibDir, s_rdbmsJlibDir, s_umu*, s_verifierDir and PROD_HOME calculators all read its
     * current value by name and append a suffix.
     */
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
     * Replaced by setPreRequisite with the object the framework supplies; the PRE_REQUISITE
     * calculator reads the variable through the context and casts it to OiisPreRequisiteVar, so
     * the context's object must be of that type.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Re-fetched by setProdHome after the base setter runs, so the field follows whatever
     * PROD_HOME variable the context holds after the change.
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
     * Computed by a platform-group library query and the only variable whose validate call is
     * routed to a method of its own. Its Boolean value chooses between the UNIX and non-UNIX file
     * names in the s_umuInstFile and s_umuSbsFile calculators.
     */
    private OiisVariable b_isUNIX;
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
    private OiisVariable s_args;
    private OiisVariable s_dmuConf;
    private OiisVariable s_dmuConfDbl;
    private OiisVariable s_dmuTarget;
    private OiisVariable s_javaxssl12Name;
    private OiisVariable s_jdbcLibDir;
    private OiisVariable s_jdk14Location;
    private OiisVariable s_jlibDir;
    private OiisVariable s_jndiName;
    /**
     * Computed as a straight copy of the current s_jreLocation value, so it always reads the same
     * as that variable at the moment it is calculated.
     */
    private OiisVariable s_jre14Location;
    /**
     * Computed by up to two product-home library queries, the second used only when the first
     * comes back empty.
     */
    private OiisVariable s_jreLocation;
    private OiisVariable s_jssl11Name;
    private OiisVariable s_jssl12Name;
    private OiisVariable s_ldapName;
    private OiisVariable s_ldapjclntName;
    private OiisVariable s_ojdbc6Name;
    /**
     * Filled by the getOSName library query, which falls back to "Unknown OS". The three s_dmu*
     * calculators compare it case-insensitively with "NT_X86" to choose between their 32 and 64
     * file names.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_rdbmsJlibDir;
    private OiisVariable s_umuInstFile;
    private OiisVariable s_umuSbsFile;
    private OiisVariable s_verifier12Name;
    private OiisVariable s_verifierDir;
    /**
     * Bound in initVariables like the others, but it has no *_DESC constant and no branch in
     * getCalculatedValueObject, so asking for its calculated value returns null.
     */
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Computed as a one-element string list holding an empty string.
     */
    private OiisVariable sl_dmuParameterList;





/**
 *  default constructor :
 */
public CompContext()
{
    // Passes three fixed counts to the base constructor, whose meaning is defined by
    // OiisCompContext.
    super(296,0,35);
}




/**
 *  Initialisation method for the component.
 *
 * @param oiicInstCompID OiiiCompInstallID
 * @param oiicSession OiicPullSession
 */
public void init(final OiiiCompInstallID oiicInstCompID, final OiicPullSession oiicSession)
{
    // Name used in the entering and exiting log records, so the logged method name stays stable
    // even if the method is renamed.
    String methodName = "init";
    logger.entering(this.getClass().getName(), methodName);
    // The base initialisation runs first with the install ID and pull session. The variable,
    // constant and phase setup below follow it in this order.
    super.init(oiicInstCompID, oiicSession);
    // Variables are bound before constants. Neither step reads the other's fields, so both must
    // complete before any calculator or validator is used.
    initVariables();
    initConstants();
    // Sets the per-phase action counts last, after all name lookups are done.
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), methodName);
}



/**
 *  Initialisation method for the constants.
 *
 */

 public void initConstants()
 {
// Label for the entering and exiting log records of this method.
String methodName = "initConstants";
logger.entering(this.getClass().getName(), methodName);

    // getting the constants part of this component
    OiisCompConstants constDefs = m_oCompContext.getCompConstants();

    // Each getConstant call looks up the constant whose name matches the field, turning the
    // component's constant table into typed fields in one pass.
    b_isUNIX_DESC = constDefs.getConstant("b_isUNIX_DESC");
    s_dmuConfDbl_DESC = constDefs.getConstant("s_dmuConfDbl_DESC");
    s_dmuConf_DESC = constDefs.getConstant("s_dmuConf_DESC");
    s_dmuTarget_DESC = constDefs.getConstant("s_dmuTarget_DESC");
    s_javaxssl12Name_DESC = constDefs.getConstant("s_javaxssl12Name_DESC");
    s_jdbcLibDir_DESC = constDefs.getConstant("s_jdbcLibDir_DESC");
    s_jdk14Location_DESC = constDefs.getConstant("s_jdk14Location_DESC");
    s_jlibDir_DESC = constDefs.getConstant("s_jlibDir_DESC");
    s_jndiName_DESC = constDefs.getConstant("s_jndiName_DESC");
    s_jre14Location_DESC = constDefs.getConstant("s_jre14Location_DESC");
    s_jreLocation_DESC = constDefs.getConstant("s_jreLocation_DESC");
    s_jssl11Name_DESC = constDefs.getConstant("s_jssl11Name_DESC");
    s_jssl12Name_DESC = constDefs.getConstant("s_jssl12Name_DESC");
    s_ldapName_DESC = constDefs.getConstant("s_ldapName_DESC");
    s_ldapjclntName_DESC = constDefs.getConstant("s_ldapjclntName_DESC");
    s_ojdbc6Name_DESC = constDefs.getConstant("s_ojdbc6Name_DESC");
    s_operatingSystem_DESC = constDefs.getConstant("s_operatingSystem_DESC");
    s_rdbmsJlibDir_DESC = constDefs.getConstant("s_rdbmsJlibDir_DESC");
    s_umuInstFile_DESC = constDefs.getConstant("s_umuInstFile_DESC");
    s_umuSbsFile_DESC = constDefs.getConstant("s_umuSbsFile_DESC");
    s_verifier12Name_DESC = constDefs.getConstant("s_verifier12Name_DESC");
    s_verifierDir_DESC = constDefs.getConstant("s_verifierDir_DESC");
    // Last of the constant lookups; the list follows the field declarations in the same order,
    // which makes a missing entry easy to spot.
    sl_dmuParameterList_DESC = constDefs.getConstant("sl_dmuParameterList_DESC");


// Logs the exit only after every constant field has been assigned.
logger.exiting(this.getClass().getName(), methodName);
  }



/**
 * Defines the number of actions to be executed for each Phase in the Installation.
 *
 */
public void initActionsPerPhase()
{
    // Sets the action counts for the two install phases: three actions in the first and one in the
    // second, as the Javadoc describes.
    setIP1FlowCount(3);
    setIP2FlowCount(1);

}



/**
 *  Adds a new transition to the list of events.
 *
 * @param oiifbRule OiifbCondWizOperation
 */
public void addChainElement(final OiifbCondWizOperation oiifbRule)
{
    // Hands the rule straight to the base class; this override adds no behaviour, so the chain is
    // kept and ordered entirely by OiisCompContext.
    super.addChainElement(oiifbRule);
}





/**
 *  This method returns the next flow item condition
 *
 * @param calledFrom String
 * @return int
 */
public int getWCCNext(final String calledFrom)
{
    // Label for this method's entering and exiting log records.
    String methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);
    // Logs the caller's identifier at trace level before the lookup, so the log shows which flow
    // item asked for its next step.
    OiiolTextLogger.appendText("Next Flow Item: "+calledFrom, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Exit is logged before delegating. Because getNextCondition returns -1 for every input, this
    // method also returns -1 whatever calledFrom holds, including null.
    return getNextCondition(calledFrom);
}



/**
 *  This method returns the next dialog to be launched
 *
 * @param calledFrom String
 * @return int
 */
public int getNextDialog(final String calledFrom)
{
   // Returns -1 for every calledFrom value, including null, without looking at the argument.
   int nextDlg = -1;
   return nextDlg;
}



/**
 *  Initialisation method for the chain of events.
 *
 */
public void initChainElements()
{
        // Declares the start-up and rule-flow operations as locals only; nothing is built or
        // passed to addChainElement here, so the chain is left as the base class set it up.
        OiifbCondWizOperation oiifbEventStartup = null;
        OiifbCondWizOperation oiifbRuleFlow;
}



/**
 *  This method is used to initialize a dialog.
 *
 * @param calledFrom String
 */
public void initializeDialog(final String calledFrom)throws OiifbCancelException,OiisDialogLoadingException
{
}



/**
 *  This method is used to perform any check on OUI Variables.
 *
 * @param varName String
 */
public void doCalculation(final String varName)throws  OiifbCancelException,OiisVarSettingException
{
}

/**
 *  This method checks if a flow item should be next
 *
 * @param calledFrom String
 * @return int
 */

public int getNextCondition(final String calledFrom)
{
   // Returns -1 for every calledFrom value; getWCCNext passes this value straight to its caller.
   int nextCond = -1;
   return nextCond;
}




    // reference method for every variable

public void initVariables()
{
// Label for the entering and exiting log records of the variable binding pass.
String methodName = "initVariables";
logger.entering(this.getClass().getName(), methodName);

    // - get the variables part of this component
    // - associate the memory variable to the OiisVariable

    ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
    // getVariable resolves each name against this context's variable set and stores the reference
    // in the field of the same name.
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
    // Looked up separately from DEP_MODE two lines above; the names differ only in case and
    // underscore.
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
    // b_isUNIX is bound further down with the s_* group rather than here in alphabetical position;
    // both orders leave every field assigned once this method ends.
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
    // From here the bindings no longer follow the declaration order. Each field still gets exactly
    // one lookup under its own name.
    s_args = getVariable("s_args");
    // Bound even though no calculator or validator in this class handles this name.
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    sl_dmuParameterList = getVariable("sl_dmuParameterList");
    s_verifier12Name = getVariable("s_verifier12Name");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_ojdbc6Name = getVariable("s_ojdbc6Name");
    s_ldapjclntName = getVariable("s_ldapjclntName");
    s_ldapName = getVariable("s_ldapName");
    s_jssl12Name = getVariable("s_jssl12Name");
    s_jssl11Name = getVariable("s_jssl11Name");
    s_jreLocation = getVariable("s_jreLocation");
    s_jndiName = getVariable("s_jndiName");
    s_javaxssl12Name = getVariable("s_javaxssl12Name");
    // Bound under the same name that getCalculatedValueObject and validate compare against, so the
    // field and the routing refer to one variable.
    b_isUNIX = getVariable("b_isUNIX");
    s_verifierDir = getVariable("s_verifierDir");
    s_rdbmsJlibDir = getVariable("s_rdbmsJlibDir");
    s_jre14Location = getVariable("s_jre14Location");
    s_jlibDir = getVariable("s_jlibDir");
    s_jdk14Location = getVariable("s_jdk14Location");
    s_jdbcLibDir = getVariable("s_jdbcLibDir");
    s_umuSbsFile = getVariable("s_umuSbsFile");
    s_umuInstFile = getVariable("s_umuInstFile");
    s_dmuTarget = getVariable("s_dmuTarget");
    s_dmuConfDbl = getVariable("s_dmuConfDbl");
    s_dmuConf = getVariable("s_dmuConf");

// The exit is logged only after the last s_* binding, so a failing lookup leaves no exit record in
// the log.
logger.exiting(this.getClass().getName(), methodName);
 }


    /**
     *  This method is used to set the OUI variable PROD_HOME.
     *
     * @param oiisProdHomeVarObject OiisProdHomeVar
     */
    public void setProdHome(final OiisProdHomeVar oiisProdHomeVarObject)
    {
      // The base setter runs first so that the context holds the new PROD_HOME before the field is
      // refreshed from it.
      super.setProdHome(oiisProdHomeVarObject);
      // Looks the variable up by name instead of storing the argument, so the field holds whatever
      // object the context now returns for PROD_HOME.
      PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * This method returns the calculated value of the variable named varName.
     *
     * @param varName String - the variable name
     */
    public Object getCalculatedValueObject(final String varName)throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
      // Routing uses exact, case-sensitive String.equals against each handled name in turn. A null
      // varName throws NullPointerException at this first comparison.
      if (varName.equals("b_isUNIX"))
      {
         // Each branch returns the value built by that variable's dedicated method, so none of the
         // later comparisons run once a name matches.
         return getCalculatedValueObject_b_isUNIX();
      }
      else if (varName.equals("s_dmuConf"))
      {
         return getCalculatedValueObject_s_dmuConf();
      }
      else if (varName.equals("s_dmuConfDbl"))
      {
         return getCalculatedValueObject_s_dmuConfDbl();
      }
      else if (varName.equals("s_dmuTarget"))
      {
         return getCalculatedValueObject_s_dmuTarget();
      }
      else if (varName.equals("s_javaxssl12Name"))
      {
         return getCalculatedValueObject_s_javaxssl12Name();
      }
      else if (varName.equals("s_jdbcLibDir"))
      {
         return getCalculatedValueObject_s_jdbcLibDir();
      }
      else if (varName.equals("s_jdk14Location"))
      {
         return getCalculatedValueObject_s_jdk14Location();
      }
      else if (varName.equals("s_jlibDir"))
      {
         return getCalculatedValueObject_s_jlibDir();
      }
      else if (varName.equals("s_jndiName"))
      {
         return getCalculatedValueObject_s_jndiName();
      }
      else if (varName.equals("s_jre14Location"))
      {
         return getCalculatedValueObject_s_jre14Location();
      }
      else if (varName.equals("s_jreLocation"))
      {
         return getCalculatedValueObject_s_jreLocation();
      }
      else if (varName.equals("s_jssl11Name"))
      {
         return getCalculatedValueObject_s_jssl11Name();
      }
      else if (varName.equals("s_jssl12Name"))
      {
         return getCalculatedValueObject_s_jssl12Name();
      }
      else if (varName.equals("s_ldapName"))
      {
         return getCalculatedValueObject_s_ldapName();
      }
      else if (varName.equals("s_ldapjclntName"))
      {
         return getCalculatedValueObject_s_ldapjclntName();
      }
      else if (varName.equals("s_ojdbc6Name"))
      {
         return getCalculatedValueObject_s_ojdbc6Name();
      }
      else if (varName.equals("s_operatingSystem"))
      {
         // s_operatingSystem is served by a library query; its result feeds the NT_X86 checks in
         // the three s_dmu* calculators.
         return getCalculatedValueObject_s_operatingSystem();
      }
      else if (varName.equals("s_rdbmsJlibDir"))
      {
         return getCalculatedValueObject_s_rdbmsJlibDir();
      }
      else if (varName.equals("s_umuInstFile"))
      {
         return getCalculatedValueObject_s_umuInstFile();
      }
      else if (varName.equals("s_umuSbsFile"))
      {
         return getCalculatedValueObject_s_umuSbsFile();
      }
      else if (varName.equals("s_verifier12Name"))
      {
         return getCalculatedValueObject_s_verifier12Name();
      }
      else if (varName.equals("s_verifierDir"))
      {
         return getCalculatedValueObject_s_verifierDir();
      }
      else if (varName.equals("sl_dmuParameterList"))
      {
         return getCalculatedValueObject_sl_dmuParameterList();
      }
      else if (varName.equals("PRE_REQUISITE"))
      {
         // PRE_REQUISITE is matched after all component-specific names and returns Boolean.TRUE
         // after recording failure details on the variable.
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      else if (varName.equals("PROD_HOME"))
      {
         // PROD_HOME is the last name checked; its calculator appends a fixed suffix to
         // ORACLE_HOME.
         return getCalculatedValueObject_PROD_HOME();
      }
      // Any name not listed above, for example ORACLE_HOME or s_windowsSystemDirectory, gets null,
      // meaning this context supplies no calculated value for it.
      return null;
    }

    /**
     * This method validates the Value of oiisVarName.
     *
     * @param oiisVarName String
     */
    public void validate(final String oiisVarName, final Object oiisNewValue)throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
      // Routing mirrors getCalculatedValueObject: same names, same exact comparisons, and a null
      // oiisVarName throws NullPointerException here.
      if (oiisVarName.equals("b_isUNIX"))
      {
        // b_isUNIX is the only name sent to a validator method. Its new value goes there
        // unchanged, and validate_b_isUNIX casts it to Boolean.
        validate_b_isUNIX(oiisNewValue);
		return;
      }
      else if (oiisVarName.equals("s_dmuConf"))
      {
		// For this and every later matched name the branch returns at once, so a new value for
		// these variables is accepted without any check.
		return;
      }
      else if (oiisVarName.equals("s_dmuConfDbl"))
      {
		return;
      }
      else if (oiisVarName.equals("s_dmuTarget"))
      {
		return;
      }
      else if (oiisVarName.equals("s_javaxssl12Name"))
      {
		return;
      }
      else if (oiisVarName.equals("s_jdbcLibDir"))
      {
		return;
      }
      else if (oiisVarName.equals("s_jdk14Location"))
      {
		return;
      }
      else if (oiisVarName.equals("s_jlibDir"))
      {
		return;
      }
      else if (oiisVarName.equals("s_jndiName"))
      {
		return;
      }
      else if (oiisVarName.equals("s_jre14Location"))
      {
		return;
      }
      else if (oiisVarName.equals("s_jreLocation"))
      {
		return;
      }
      else if (oiisVarName.equals("s_jssl11Name"))
      {
		return;
      }
      else if (oiisVarName.equals("s_jssl12Name"))
      {
		return;
      }
      else if (oiisVarName.equals("s_ldapName"))
      {
		return;
      }
      else if (oiisVarName.equals("s_ldapjclntName"))
      {
		return;
      }
      else if (oiisVarName.equals("s_ojdbc6Name"))
      {
		return;
      }
      else if (oiisVarName.equals("s_operatingSystem"))
      {
		return;
      }
      else if (oiisVarName.equals("s_rdbmsJlibDir"))
      {
		return;
      }
      else if (oiisVarName.equals("s_umuInstFile"))
      {
		return;
      }
      else if (oiisVarName.equals("s_umuSbsFile"))
      {
		return;
      }
      else if (oiisVarName.equals("s_verifier12Name"))
      {
		return;
      }
      else if (oiisVarName.equals("s_verifierDir"))
      {
		return;
      }
      else if (oiisVarName.equals("sl_dmuParameterList"))
      {
		return;
      }
      else if (oiisVarName.equals("PRE_REQUISITE"))
      {
		return;
      }
      else if (oiisVarName.equals("PROD_HOME"))
      {
		return;
      }
      // Names not listed above also fall through to a plain return and are accepted unchecked.
      return;
    }



    /**
     * Asks the platform library whether the current platform belongs to the "UNIX" group and
     * returns the answer as Boolean.TRUE or Boolean.FALSE. The result chooses between the two file
     * names in the s_umuInstFile and s_umuSbsFile calculators.
     */
    public Object getCalculatedValueObject_b_isUNIX()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		// Label for this calculator's entering and exiting log records.
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName);
		
// Records the expression being evaluated at trace level, so the log shows which query produced the
// value.
OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
		
	Vector libIDs ;
int libIDsCount; 
// libIDsCount sets only the Vector's initial capacity; addElement grows it, so the list ends up
// holding every ID added below.
libIDsCount= 1;
libIDs = new Vector(libIDsCount);
	// The same ID sequence is built in each query method of this class and passed to OiiiLibraryID
	// as its ID list.
	libIDs.addElement(new Integer(912));
	libIDs.addElement(new Integer(208));
	libIDs.addElement(new Integer(233));
	libIDs.addElement(new Integer(615));
	libIDs.addElement(new Integer(50));
	libIDs.addElement(new Integer(453));
	libIDs.addElement(new Integer(23));
	libIDs.addElement(new Integer(601));
	libIDs.addElement(new Integer(173));
	libIDs.addElement(new Integer(467));
	libIDs.addElement(new Integer(295));
	libIDs.addElement(new Integer(87));
	libIDs.addElement(new Integer(610));
	libIDs.addElement(new Integer(212));
	libIDs.addElement(new Integer(198));
	libIDs.addElement(new Integer(918));
	libIDs.addElement(new Integer(913));
	libIDs.addElement(new Integer(162));
	libIDs.addElement(new Integer(2));
	libIDs.addElement(new Integer(59));
	libIDs.addElement(new Integer(46));
	libIDs.addElement(new Integer(226));
	libIDs.addElement(new Integer(211));
	libIDs.addElement(new Integer(227));
	libIDs.addElement(new Integer(249));
	libIDs.addElement(new Integer(197));
	libIDs.addElement(new Integer(421));
	libIDs.addElement(new Integer(110));
	libIDs.addElement(new Integer(214));
	libIDs.addElement(new Integer(30));
	libIDs.addElement(new Integer(21));
	libIDs.addElement(new Integer(10021));
	libIDs.addElement(new Integer(111));
	libIDs.addElement(new Integer(90));
	libIDs.addElement(new Integer(168));
	libIDs.addElement(new Integer(888));
  // Starts as null and is replaced by whatever doQuery returns.
  Object result = null;
  Vector actionVector;
	  actionVector = new Vector(1);
	  // Supplies the single named input platGroup with the value "UNIX", matching the group named
	  // in the traced expression.
	  actionVector.addElement( new OiilActionInputElement( "platGroup", "UNIX", false ) );

	OiilExceptionHandler[] handlers;
	
	// An empty handler array registers no exception handlers for this query.
	handlers = new OiilExceptionHandler[0];
	
	// Overwrites the shared libID field with the descriptor for the query library, giving its
	// name, a required version, the ID list and a second version of 0.0.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),
	 libIDs, new OiiiVersion("0.0"));
	 // Runs isCurrentPlatformInGroup with the platGroup input. Boolean.FALSE is passed where the
	 // traced expression has false.
	 result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",
	actionVector, Boolean.FALSE,
	handlers, true);
        // The cast requires doQuery to return a Boolean, and the unboxing below requires it to be
        // non-null.
        Boolean retval = (Boolean) result;  
        logger.exiting(this.getClass().getName(), methodName);
		// Turns the queried value into one of the two canonical Boolean constants; the exit record
		// is already logged by this point.
		if 	(  retval.booleanValue() == true )
		return Boolean.TRUE;
	return Boolean.FALSE;
}
    /**
     * Runs when the framework validates a new b_isUNIX value through validate. It casts the value
     * to Boolean, so a value of any other type throws ClassCastException before any log line.
     */
    public void validate_b_isUNIX(final Object b_isUNIX)
		throws OiisVarSettingException,
 			OiifbCancelException,
 			OiixRetryException
	{
		// Label for this validator's entering and exiting log records.
		String methodName = "validate_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName);
		Boolean newValue = (Boolean) b_isUNIX;
// Traces the declaration of an error message, then the accepting return. The method never throws
// OiisVarSettingException, so every Boolean value is accepted.
OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
String s_errMsg="Error setting variable";
OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return;
	}
    /**
     * Builds the path of the 32 or 64 .conf file under ORACLE_HOME, choosing by the current
     * s_operatingSystem value.
     */
    public Object getCalculatedValueObject_s_dmuConf()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		// Label for this calculator's entering and exiting log records.
		String methodName = "getCalculatedValueObject_s_dmuConf";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);
// The NT_X86 comparison ignores case, so "nt_x86" also picks the 32 file. Any other value,
// including the "Unknown OS" fallback, picks the 64 file.
if  ( OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(),    "NT_X86") == true )
{
OiiolTextLogger.appendText("Expression:          return ORACLE_HOME + \"\\dmu\\dmu\\bin\\dmu32.conf\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
	    // With ORACLE_HOME set to C:\home, this yields C:\home\dmu\dmu\bin\dmu32.conf. Backslashes
	    // are written into the literal, so the separator stays a backslash on every platform.
	    return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	"\\dmu\\dmu\\bin\\dmu32.conf"); 
}
OiiolTextLogger.appendText("Expression: \t   return ORACLE_HOME + \"\\dmu\\dmu\\bin\\dmu64.conf\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		// Same path with dmu64.conf, for example C:\home\dmu\dmu\bin\dmu64.conf when ORACLE_HOME
		// is C:\home.
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	"\\dmu\\dmu\\bin\\dmu64.conf");
}
    /**
     * Works like the s_dmuConf calculator but appends .dbl to the chosen file name.
     */
    public Object getCalculatedValueObject_s_dmuConfDbl()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_dmuConfDbl";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);
// The same case-insensitive NT_X86 test as in s_dmuConf, so the two values always pick the same 32
// or 64 variant.
if  ( OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(),    "NT_X86") == true )
{
OiiolTextLogger.appendText("Expression:          return ORACLE_HOME + \"\\dmu\\dmu\\bin\\dmu32.conf.dbl\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
	    // With ORACLE_HOME set to C:\home this yields C:\home\dmu\dmu\bin\dmu32.conf.dbl.
	    return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	"\\dmu\\dmu\\bin\\dmu32.conf.dbl"); 
}
OiiolTextLogger.appendText("Expression: \t   return ORACLE_HOME + \"\\dmu\\dmu\\bin\\dmu64.conf.dbl\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		// The 64 variant, for example C:\home\dmu\dmu\bin\dmu64.conf.dbl.
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	"\\dmu\\dmu\\bin\\dmu64.conf.dbl");
}
    /**
     * Chooses the 32 or 64 executable under ORACLE_HOME\dmu, using the same NT_X86 test on
     * s_operatingSystem.
     */
    public Object getCalculatedValueObject_s_dmuTarget()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_dmuTarget";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);
// A case-insensitive match on NT_X86 picks dmuW32.exe; every other operating system name picks
// dmuW64.exe.
if  ( OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.getVariable("s_operatingSystem").getValue(),    "NT_X86") == true )
{
OiiolTextLogger.appendText("Expression:          return ORACLE_HOME + \"\\dmu\\dmuW32.exe\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
	    // With ORACLE_HOME set to C:\home this yields C:\home\dmu\dmuW32.exe.
	    return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	"\\dmu\\dmuW32.exe"); 
}
OiiolTextLogger.appendText("Expression: \t   return ORACLE_HOME + \"\\dmu\\dmuW64.exe\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		// Otherwise C:\home\dmu\dmuW64.exe for the same ORACLE_HOME.
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	"\\dmu\\dmuW64.exe");
}
    /**
     * Returns a fixed jar file name with no lookup; a new String instance is made on each call.
     */
    public Object getCalculatedValueObject_s_javaxssl12Name()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_javaxssl12Name";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String("javax-ssl-1_2.jar");
}
    /**
     * Joins ORACLE_HOME with the jdbc/lib subpath, passing the subpath through
     * OiixFunctionOps.pathify rather than writing the separators into the literal as the s_dmu*
     * calculators do.
     */
    public Object getCalculatedValueObject_s_jdbcLibDir()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_jdbcLibDir";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		// The leading "" makes the + a string concatenation, so a null ORACLE_HOME value would
		// appear as the text null at the start of the path.
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/jdbc/lib"));
}
    /**
     * Builds the JDK directory path from ORACLE_HOME and the pathified "/jdk" suffix; it does not
     * look at s_jreLocation.
     */
    public Object getCalculatedValueObject_s_jdk14Location()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_jdk14Location";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/jdk"));
}
    /**
     * Builds ORACLE_HOME plus the pathified "/jlib"; s_verifierDir is computed by the same
     * expression, so the two values always match.
     */
    public Object getCalculatedValueObject_s_jlibDir()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_jlibDir";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/jlib"));
}
    /**
     * Returns a fixed jar name and reads no variables.
     */
    public Object getCalculatedValueObject_s_jndiName()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_jndiName";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return \"jndi.jar\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String("jndi.jar");
}
    /**
     * Returns the current s_jreLocation value unchanged, so this value depends entirely on how
     * s_jreLocation was resolved.
     */
    public Object getCalculatedValueObject_s_jre14Location()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_jre14Location";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:       return s_jreLocation;", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		// The cast requires s_jreLocation to hold a String; the value is returned as is, with no
		// suffix added.
		return   (String) m_oCompContext.getVariable("s_jreLocation").getValue();
}
    /**
     * Finds a Java runtime directory in two steps. It first asks for the home of the first product
     * in the version range 1.6.0.0.0 to 9.9.9.9.9 and appends the jre subdirectory. If that
     * returns an empty string, it asks for the second product in the range 1.5.0.0.0 to 9.9.9.9.9
     * and uses that home unchanged.
     */
    public Object getCalculatedValueObject_s_jreLocation()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_jreLocation";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
// Starts empty; the first query's result replaces it, and the empty-string test below depends on
// that result.
String s_jreHome="";
OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.6.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
	Vector libIDs ;
int libIDsCount; 
libIDsCount= 1;
libIDs = new Vector(libIDsCount);
	libIDs.addElement(new Integer(912));
	libIDs.addElement(new Integer(208));
	libIDs.addElement(new Integer(233));
	libIDs.addElement(new Integer(615));
	libIDs.addElement(new Integer(50));
	libIDs.addElement(new Integer(453));
	libIDs.addElement(new Integer(23));
	libIDs.addElement(new Integer(601));
	libIDs.addElement(new Integer(173));
	libIDs.addElement(new Integer(467));
	libIDs.addElement(new Integer(295));
	libIDs.addElement(new Integer(87));
	libIDs.addElement(new Integer(610));
	libIDs.addElement(new Integer(212));
	libIDs.addElement(new Integer(198));
	libIDs.addElement(new Integer(918));
	libIDs.addElement(new Integer(913));
	libIDs.addElement(new Integer(162));
	libIDs.addElement(new Integer(2));
	libIDs.addElement(new Integer(59));
	libIDs.addElement(new Integer(46));
	libIDs.addElement(new Integer(226));
	libIDs.addElement(new Integer(211));
	libIDs.addElement(new Integer(227));
	libIDs.addElement(new Integer(249));
	libIDs.addElement(new Integer(197));
	libIDs.addElement(new Integer(421));
	libIDs.addElement(new Integer(110));
	libIDs.addElement(new Integer(214));
	libIDs.addElement(new Integer(30));
	libIDs.addElement(new Integer(21));
	libIDs.addElement(new Integer(10021));
	libIDs.addElement(new Integer(111));
	libIDs.addElement(new Integer(90));
	libIDs.addElement(new Integer(168));
	libIDs.addElement(new Integer(888));
  Object result = null;
  Vector actionVector;
	  // The five inputs give the product name, the start and end versions, and two further
	  // entries: acceptCompatible is given a null value and installSession is given by name only.
	  actionVector = new Vector(5);
	  actionVector.addElement( new OiilActionInputElement( "name", "oracle.jdk", false ) );
	  actionVector.addElement( new OiilActionInputElement( "startVersion", "1.6.0.0.0", false ) );
	  actionVector.addElement( new OiilActionInputElement( "endVersion", "9.9.9.9.9", false ) );
	  actionVector.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
	  actionVector.addElement( new OiilActionInputElement( "installSession" ) );

	OiilExceptionHandler[] handlers;
	OiilExceptionHandler oh;
	OiilExceptionHandler optionalEHs[];
	
	
	// Two continue handlers, one for InvalidInputException and one for ProductNotFoundException,
	// match the IGNORE clause in the traced expression, so either failure lets evaluation go on
	// instead of stopping the query.
	handlers = new OiilExceptionHandler[2];
	handlers[0] = new OiilExceptionContinue( "InvalidInputException" );
	handlers[1] = new OiilExceptionContinue( "ProductNotFoundException" );
	// Overwrites the shared libID with the descriptor of the product-area query library used by
	// both getProductHome calls.
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
	 libIDs, new OiiiVersion("0.0"));
	 // Runs getProductHome with the inputs above and "" as the value passed in the default
	 // position, matching the empty first argument of the traced call.
	 result = m_oCompContext.doQuery(libID, "getProductHome",
	actionVector, "",
	handlers, true);
        // The cast requires the query to return a String.
        s_jreHome =  (String) result; 
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
// Only a non-empty home from the first query is used. An empty result, for example after an
// ignored ProductNotFoundException, falls through to the second lookup.
if  ( OiixFunctionOps.strEquals(s_jreHome,    "")  == false )
{
OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
// Appends the pathified "/jre/" to the found home, so the result points at the runtime inside that
// directory.
s_jreHome=s_jreHome+OiixFunctionOps.pathify("/jre/");
}
else
{
OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
// Rebuilds the ID list for the second query, reusing libIDsCount only as the initial capacity; the
// IDs match those of the first query.
libIDs = new Vector(libIDsCount);
	libIDs.addElement(new Integer(912));
	libIDs.addElement(new Integer(208));
	libIDs.addElement(new Integer(233));
	libIDs.addElement(new Integer(615));
	libIDs.addElement(new Integer(50));
	libIDs.addElement(new Integer(453));
	libIDs.addElement(new Integer(23));
	libIDs.addElement(new Integer(601));
	libIDs.addElement(new Integer(173));
	libIDs.addElement(new Integer(467));
	libIDs.addElement(new Integer(295));
	libIDs.addElement(new Integer(87));
	libIDs.addElement(new Integer(610));
	libIDs.addElement(new Integer(212));
	libIDs.addElement(new Integer(198));
	libIDs.addElement(new Integer(918));
	libIDs.addElement(new Integer(913));
	libIDs.addElement(new Integer(162));
	libIDs.addElement(new Integer(2));
	libIDs.addElement(new Integer(59));
	libIDs.addElement(new Integer(46));
	libIDs.addElement(new Integer(226));
	libIDs.addElement(new Integer(211));
	libIDs.addElement(new Integer(227));
	libIDs.addElement(new Integer(249));
	libIDs.addElement(new Integer(197));
	libIDs.addElement(new Integer(421));
	libIDs.addElement(new Integer(110));
	libIDs.addElement(new Integer(214));
	libIDs.addElement(new Integer(30));
	libIDs.addElement(new Integer(21));
	libIDs.addElement(new Integer(10021));
	libIDs.addElement(new Integer(111));
	libIDs.addElement(new Integer(90));
	libIDs.addElement(new Integer(168));
	libIDs.addElement(new Integer(888));
	  // A new input list names the second product and its own version range starting at 1.5.0.0.0,
	  // with the same acceptCompatible and installSession entries.
	  actionVector = new Vector(5);
	  actionVector.addElement( new OiilActionInputElement( "name", "oracle.swd.jre", false ) );
	  actionVector.addElement( new OiilActionInputElement( "startVersion", "1.5.0.0.0", false ) );
	  actionVector.addElement( new OiilActionInputElement( "endVersion", "9.9.9.9.9", false ) );
	  actionVector.addElement( new OiilActionInputElement( "acceptCompatible", null ) );
	  actionVector.addElement( new OiilActionInputElement( "installSession" ) );

	// Passes no optional nested handlers to either dialog handler.
	optionalEHs     = null;
	handlers = new OiilExceptionHandler[2];
	// Unlike the first query, failures here go to a dialog handler set to offer both retry and
	// continue, matching the traced userProcess(RETRY | IGNORE) clause.
	oh = new OiilExceptionDlg( "InvalidInputException", optionalEHs );
	((OiilExceptionDlg  )oh).setRetry(true);
        ((OiilExceptionDlg  )oh).setContinue(true);
	handlers[0] = oh;
	// The same dialog setup is repeated for ProductNotFoundException, so both listed failures
	// offer retry or continue.
	oh = new OiilExceptionDlg( "ProductNotFoundException", optionalEHs );
	((OiilExceptionDlg  )oh).setRetry(true);
        ((OiilExceptionDlg  )oh).setContinue(true);
	handlers[1] = oh;
	// Replaces libID again with an identical descriptor for the second getProductHome call.
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),
	 libIDs, new OiiiVersion("0.0"));
	 // Second lookup with "" in the default position; its result becomes the returned value
	 // without the /jre/ suffix.
	 result = m_oCompContext.doQuery(libID, "getProductHome",
	actionVector, "",
	handlers, true);
        s_jreHome =  (String) result; 
}
OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		// Returns either the first home with the jre subpath appended, or the second query's
		// result as is.
		return   s_jreHome;
}
    /**
     * Fixed jar name, returned as a new String on each call.
     */
    public Object getCalculatedValueObject_s_jssl11Name()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_jssl11Name";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String("jssl-1_1.jar");
}
    /**
     * Fixed jar name, returned as a new String on each call.
     */
    public Object getCalculatedValueObject_s_jssl12Name()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_jssl12Name";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return \"jssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String("jssl-1_2.jar");
}
    /**
     * Fixed jar name, returned as a new String on each call.
     */
    public Object getCalculatedValueObject_s_ldapName()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_ldapName";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return \"ldap.jar\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String("ldap.jar");
}
    /**
     * Fixed jar name, returned as a new String on each call.
     */
    public Object getCalculatedValueObject_s_ldapjclntName()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_ldapjclntName";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return \"ldapjclnt12.jar\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String("ldapjclnt12.jar");
}
    /**
     * Fixed jar name, returned as a new String on each call.
     */
    public Object getCalculatedValueObject_s_ojdbc6Name()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_ojdbc6Name";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return \"ojdbc6.jar\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String("ojdbc6.jar");
}
    /**
     * Gets the operating system name from the general query library, with "Unknown OS" as the
     * fallback given in the traced expression. The s_dmu* calculators test this value against
     * NT_X86.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
	Vector libIDs ;
int libIDsCount; 
libIDsCount= 1;
libIDs = new Vector(libIDsCount);
	libIDs.addElement(new Integer(912));
	libIDs.addElement(new Integer(208));
	libIDs.addElement(new Integer(233));
	libIDs.addElement(new Integer(615));
	libIDs.addElement(new Integer(50));
	libIDs.addElement(new Integer(453));
	libIDs.addElement(new Integer(23));
	libIDs.addElement(new Integer(601));
	libIDs.addElement(new Integer(173));
	libIDs.addElement(new Integer(467));
	libIDs.addElement(new Integer(295));
	libIDs.addElement(new Integer(87));
	libIDs.addElement(new Integer(610));
	libIDs.addElement(new Integer(212));
	libIDs.addElement(new Integer(198));
	libIDs.addElement(new Integer(918));
	libIDs.addElement(new Integer(913));
	libIDs.addElement(new Integer(162));
	libIDs.addElement(new Integer(2));
	libIDs.addElement(new Integer(59));
	libIDs.addElement(new Integer(46));
	libIDs.addElement(new Integer(226));
	libIDs.addElement(new Integer(211));
	libIDs.addElement(new Integer(227));
	libIDs.addElement(new Integer(249));
	libIDs.addElement(new Integer(197));
	libIDs.addElement(new Integer(421));
	libIDs.addElement(new Integer(110));
	libIDs.addElement(new Integer(214));
	libIDs.addElement(new Integer(30));
	libIDs.addElement(new Integer(21));
	libIDs.addElement(new Integer(10021));
	libIDs.addElement(new Integer(111));
	libIDs.addElement(new Integer(90));
	libIDs.addElement(new Integer(168));
	libIDs.addElement(new Integer(888));
  Object result = null;
  Vector actionVector;
	  // getOSName takes no named inputs, so the input list is created empty.
	  actionVector = new Vector(0);

	OiilExceptionHandler[] handlers;
	
	handlers = new OiilExceptionHandler[0];
	
	// Overwrites the shared libID with the same library name, version and ID list that the
	// b_isUNIX query uses.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),
	 libIDs, new OiiiVersion("0.0"));
	 // Passes "Unknown OS" in the default position and registers no exception handlers.
	 result = m_oCompContext.doQuery(libID, "getOSName",
	actionVector, "Unknown OS",
	handlers, true);
        logger.exiting(this.getClass().getName(), methodName);
		// The cast requires a String result; null would pass the cast and be returned as is.
		return   (String) result;
}
    /**
     * Builds ORACLE_HOME plus the pathified "/rdbms/jlib" subpath.
     */
    public Object getCalculatedValueObject_s_rdbmsJlibDir()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_rdbmsJlibDir";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/rdbms/jlib\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/rdbms/jlib"));
}
    /**
     * Picks the script name by platform group: the plain umu script under bin when b_isUNIX is
     * true, otherwise umu.bat.
     */
    public Object getCalculatedValueObject_s_umuInstFile()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_umuInstFile";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// Reads b_isUNIX through the context and unboxes it, so that variable must hold a non-null Boolean
// before this runs.
if  ( ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue() == true )
{
OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
	    // UNIX case: ORACLE_HOME plus the pathified "/bin/umu".
	    return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/bin/umu")); 
}
OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/bin/umu.bat\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		// Non-UNIX case: ORACLE_HOME plus the pathified "/bin/umu.bat".
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/bin/umu.bat"));
}
    /**
     * Picks the .sbs template under rdbms/install/sbs by the same b_isUNIX test as s_umuInstFile,
     * so the two values always follow the same platform choice.
     */
    public Object getCalculatedValueObject_s_umuSbsFile()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_umuSbsFile";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
// Requires b_isUNIX to hold a non-null Boolean. True selects umu.sbs and false selects
// umu.bat.sbs.
if  ( ((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue() == true )
{
OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.sbs\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
	    return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs")); 
}
OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/rdbms/install/sbs/umu.bat.sbs\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs"));
}
    /**
     * Returns the fixed name verifier15.jar, exactly as the traced expression shows.
     */
    public Object getCalculatedValueObject_s_verifier12Name()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_verifier12Name";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String("verifier15.jar");
}
    /**
     * Same expression as s_jlibDir: ORACLE_HOME plus the pathified "/jlib".
     */
    public Object getCalculatedValueObject_s_verifierDir()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_s_verifierDir";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() +	OiixFunctionOps.pathify("/jlib"));
}
    /**
     * Returns a list with one empty-string element rather than an empty list, so a consumer sees a
     * size of one.
     */
    public Object getCalculatedValueObject_sl_dmuParameterList()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_sl_dmuParameterList";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression:    stringlist LocVar = {\"\"};", OiiolTextLogger.LOG_TRACE);
// A new array is built on each call, so changes a caller makes to the returned array do not carry
// over to later calculations.
String LocVar[]={""};
OiiolTextLogger.appendText("Expression:    return LocVar;", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		return   LocVar;
}
  /**
   * Always returns Boolean.TRUE. Each time it runs, it also writes a failure ID and an error
   * message onto the PRE_REQUISITE variable object.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
     		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);

OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
// The message stored on the variable below as its failure message.
String    s_errMsg= "Error during pre-requisite calculation" ;

OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
   
	   // Casts the context's PRE_REQUISITE variable to OiisPreRequisiteVar; a variable of another
	   // type throws ClassCastException here.
	   OiisPreRequisiteVar preRequisite_var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	   // Records the failure ID and message before returning, so both are set on the variable
	   // whenever this calculator runs.
	   preRequisite_var.setFailureID(2);
	   preRequisite_var.setFailureMessage(s_errMsg);
	   logger.exiting(this.getClass().getName(), methodName);
	   return Boolean.TRUE;
  }
    /**
     * Builds the product home as ORACLE_HOME plus a fixed subdirectory name.
     */
    public Object getCalculatedValueObject_PROD_HOME()
	  throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
    {
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName);
		
OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms_expimp\";", OiiolTextLogger.LOG_TRACE);
    	logger.exiting(this.getClass().getName(), methodName);
		// The forward slash is written into the literal and not passed through pathify, so
		// /u01/home becomes /u01/home/oracle_rdbms_expimp on every platform.
		return new String( "" + 	(String) m_oCompContext.getVariable("ORACLE_HOME").getValue() + "/oracle_rdbms_expimp");
}
    /**
     *  This method is used to set the OUI variable PRE_REQUISITE.
     *
     * @param oiisPreRequisiteVarObject OiisPreRequisiteVar
     */
    public void setPreRequisite(final OiisPreRequisiteVar oiisPreRequisiteVarObject)
    {
      // The base setter runs first, so the context is updated before the field changes.
      super.setPreRequisite(oiisPreRequisiteVarObject);
      // Stores the supplied object directly, unlike setProdHome, which looks the variable up again
      // by name.
      PRE_REQUISITE = oiisPreRequisiteVarObject;
    }

}
