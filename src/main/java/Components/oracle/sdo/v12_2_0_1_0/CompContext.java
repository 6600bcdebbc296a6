/*
 * Links one installable component to the installer framework by extending OiisCompContext and
 * answering its callbacks. init lets the base class set up first, then binds named variables and
 * constants into fields and sets a flow count. The framework asks getCalculatedValueObject for a
 * value by variable name. It dispatches to one method per variable, which returns a fixed literal,
 * a path built from ORACLE_HOME, or the result of a generalQueries library query. Some values need
 * others to be resolvable first, such as ORACLE_HOME and b_isUNIX for sl_processList, while
 * validate and the dialog flow hooks do little or nothing.
 */
package Components.oracle.sdo.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Public, non-final subclass whose public methods are callbacks the framework invokes. Its state
 * is lookup handles, the logger and the last library identifier built for a query. A subclass
 * could override getNextCondition and so change what getWCCNext returns.
 */
public class CompContext extends OiisCompContext {
	/*
	 * Field used to keep a handle to the CompContext
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Replaced by a new OiiiLibraryID each time getCalculatedValueObject_b_isUNIX or
	 * getCalculatedValueObject_s_operatingSystem runs, just before the identifier is handed to
	 * doQuery. Because the field is shared, after either call it holds whichever identifier was
	 * built last.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Trace logger obtained once per instance under the name OUI. Each method that uses it pairs
	 * an entering call with an exiting call, both carrying the class name and a methodName string.
	 * A renamed method needs its methodName string changed as well, or the trace will show the old
	 * name.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/*
	 * Fields used to hold values for the CompConstants
	 */
	private OiisGenericConstant DESCRIPTION_DESC;

	/**
	 * Null from construction until initConstants assigns the constant stored under the key
	 * MDSYS_PASSWORD_DESC. Like the other OiisGenericConstant fields, its key is the field's own
	 * name written as a string.
	 */
	private OiisGenericConstant MDSYS_PASSWORD_DESC;

	private OiisGenericConstant MD_DESC;

	private OiisGenericConstant ORDSYS_PASSWORD_DESC;

	private OiisGenericConstant VERSION_DESC;

	/**
	 * Filled by initConstants from the key b_isUNIX_DESC. The b_isUNIX variable it is named after
	 * gets its value from a generalQueries query rather than from this constant.
	 */
	private OiisGenericConstant b_isUNIX_DESC;

	private OiisGenericConstant s_OPSSelectedNodes_DESC;

	private OiisGenericConstant s_destDeinstallScript_DESC;

	private OiisGenericConstant s_destInstallScript_DESC;

	private OiisGenericConstant s_installLogDir_DESC;

	private OiisGenericConstant s_makeLogFile_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	private OiisGenericConstant s_sourceDeinstallScript_DESC;

	private OiisGenericConstant s_sourceInstallScript_DESC;

	/**
	 * Last of the fifteen constant fields that initConstants fills. Before init runs it is null,
	 * so any code reading it that early would see null.
	 */
	private OiisGenericConstant sl_processList_DESC;

	/*
	 * Field used to hold values for the CompVariables
	 */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;

	/**
	 * Like most OiisVariable fields below, it is bound in initVariables by calling getVariable
	 * with a string equal to the field's name, and it stays null until init runs. PRE_REQUISITE
	 * and PROD_HOME are the exceptions: each is bound in its own setter callback.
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

	/**
	 * Bound near the end of initVariables, together with the other variables this component
	 * computes. When the framework requests the name DESCRIPTION, its computed value comes from
	 * getCalculatedValueObject_DESCRIPTION. validate accepts any value for this name.
	 */
	private OiisVariable DESCRIPTION;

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

	/**
	 * Its computed value is the literal md, returned by getCalculatedValueObject_MD without
	 * reading any other variable. validate returns at once for this name, so no value set for it
	 * is checked.
	 */
	private OiisVariable MD;

	/**
	 * Computed as a fixed lowercase literal by getCalculatedValueObject_MDSYS_PASSWORD. Like MD,
	 * its name returns straight away in validate.
	 */
	private OiisVariable MDSYS_PASSWORD;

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
	 * The path calculations for the script paths, s_installLogDir, sl_processList and PROD_HOME do
	 * not read this field. Each looks ORACLE_HOME up through m_oCompContext.getVariable at call
	 * time, so each sees the variable as it stands when the framework asks.
	 */
	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOMES;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable ORACLE_HOSTNAME;

	/**
	 * Computed as a fixed literal by getCalculatedValueObject_ORDSYS_PASSWORD, in the same way as
	 * MDSYS_PASSWORD. Neither one reads ORACLE_HOME or any other variable.
	 */
	private OiisVariable ORDSYS_PASSWORD;

	private OiisVariable OUI_HOSTNAME;

	private OiisVariable PASSWORD;

	private OiisVariable PREREQ_CONFIG_LOCATION;

	private OiisVariable PREREQ_ENTRY_POINT;

	private OiisVariable PREREQ_LOG_LOCATION;

	/**
	 * initVariables does not touch this field; setPreRequisite stores whatever object the
	 * framework passes in. getCalculatedValueObject_PRE_REQUISITE does not use the field. It looks
	 * the variable up by name and casts it to OiisPreRequisiteVar.
	 */
	private OiisVariable PRE_REQUISITE;

	/**
	 * Bound only in setProdHome, after the base class has handled the new product home, so it
	 * stays null if the framework never calls that method. Its computed value is ORACLE_HOME
	 * followed by /oracle_cartridges_spatial.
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
	 * Computed as a fixed version literal by getCalculatedValueObject_VERSION. That text does not
	 * depend on the generalQueries library version given in the two query methods.
	 */
	private OiisVariable VERSION;

	/**
	 * Computed by asking the generalQueries library whether the current platform belongs to the
	 * UNIX group. sl_processList branches on its Boolean value. validate_b_isUNIX accepts any
	 * Boolean, including null.
	 */
	private OiisVariable b_isUNIX;

	private OiisVariable b_schedulerAgentSelected;

	private OiisVariable oracle_addnode_crs_NewNodeRoles;

	private OiisVariable oracle_addnode_crs_NewNodeSites;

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

	private OiisVariable oracle_install_IsVirtualAccount;

	private OiisVariable oracle_install_LanguageID;

	private OiisVariable oracle_install_LaunchInvUpdate;

	private OiisVariable oracle_install_LaunchNetCA;

	private OiisVariable oracle_install_LaunchSchedulerAgent;

	private OiisVariable oracle_install_LocalSystem;

	private OiisVariable oracle_install_NoMigration;

	private OiisVariable oracle_install_OSASM;

	private OiisVariable oracle_install_OSBKP;

	private OiisVariable oracle_install_OSDBA;

	private OiisVariable oracle_install_OSDGD;

	private OiisVariable oracle_install_OSKMT;

	private OiisVariable oracle_install_OSOPER;

	private OiisVariable oracle_install_OSRAC;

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

	private OiisVariable oracle_install_asm_FailureGroups;

	private OiisVariable oracle_install_asm_MigrateASM;

	private OiisVariable oracle_install_asm_QuorumFailureGroups;

	private OiisVariable oracle_install_asm_SitesList;

	private OiisVariable oracle_install_asm_UseExistingDG;

	private OiisVariable oracle_install_asm_UseIOService;

	private OiisVariable oracle_install_asm_backupDG_AUSize;

	private OiisVariable oracle_install_asm_backupDG_Disks;

	private OiisVariable oracle_install_asm_backupDG_FailureGroups;

	private OiisVariable oracle_install_asm_backupDG_Name;

	private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;

	private OiisVariable oracle_install_asm_backupDG_Redundancy;

	private OiisVariable oracle_install_asm_backupDG_SitesList;

	private OiisVariable oracle_install_asmca_additionalArgs;

	private OiisVariable oracle_install_classpath_separator;

	private OiisVariable oracle_install_client_LaunchNETCA;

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

	private OiisVariable oracle_install_crs_ClusterClass;

	private OiisVariable oracle_install_crs_ClusterName;

	private OiisVariable oracle_install_crs_ClusterType;

	private OiisVariable oracle_install_crs_CommaSeparatedNodes;

	private OiisVariable oracle_install_crs_ConfigureAFD;

	private OiisVariable oracle_install_crs_ConfigureGNS;

	private OiisVariable oracle_install_crs_ConfigureMgmtDB;

	private OiisVariable oracle_install_crs_ConfigureRHPS;

	private OiisVariable oracle_install_crs_DiskDriveMapping;

	private OiisVariable oracle_install_crs_FinalInterfaceList;

	private OiisVariable oracle_install_crs_GIMRType;

	private OiisVariable oracle_install_crs_GIUpgrade;

	private OiisVariable oracle_install_crs_GNSClientDataFile;

	private OiisVariable oracle_install_crs_GNSSubDomain;

	private OiisVariable oracle_install_crs_GNSType;

	private OiisVariable oracle_install_crs_GNSVIPAddress;

	private OiisVariable oracle_install_crs_HUBNodesList;

	private OiisVariable oracle_install_crs_HUBVipList;

	private OiisVariable oracle_install_crs_InstallOption;

	private OiisVariable oracle_install_crs_IsBigCluster;

	private OiisVariable oracle_install_crs_IsExtendedCluster;

	private OiisVariable oracle_install_crs_IsFlexCluster;

	private OiisVariable oracle_install_crs_IsVendorClusterware;

	private OiisVariable oracle_install_crs_LEAFNodesList;

	private OiisVariable oracle_install_crs_LEAFVipList;

	private OiisVariable oracle_install_crs_LaunchASMCA;

	private OiisVariable oracle_install_crs_LaunchCluvfy;

	private OiisVariable oracle_install_crs_LaunchEmca;

	private OiisVariable oracle_install_crs_LaunchMGMTCA;

	private OiisVariable oracle_install_crs_LaunchNETCA;

	private OiisVariable oracle_install_crs_LaunchOifcfg;

	private OiisVariable oracle_install_crs_LaunchRootBat;

	private OiisVariable oracle_install_crs_MGMTCA_Std;

	private OiisVariable oracle_install_crs_MemberClusterDataFile;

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

	private OiisVariable oracle_install_crs_ODA_Config;

	private OiisVariable oracle_install_crs_OPC_Cluster_Type;

	private OiisVariable oracle_install_crs_OPC_NAT_Address;

	private OiisVariable oracle_install_crs_PatchGIHome;

	private OiisVariable oracle_install_crs_Ping_Targets;

	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;

	private OiisVariable oracle_install_crs_RHPS_args;

	private OiisVariable oracle_install_crs_RHPUpgradeCmd;

	private OiisVariable oracle_install_crs_RHPUpgrade_args;

	private OiisVariable oracle_install_crs_RIMNodesList;

	private OiisVariable oracle_install_crs_RIMVipList;

	private OiisVariable oracle_install_crs_RemoteGIMRDataFile;

	private OiisVariable oracle_install_crs_SCANName;

	private OiisVariable oracle_install_crs_SCANPortNumber;

	private OiisVariable oracle_install_crs_SWOnly;

	private OiisVariable oracle_install_crs_Sites;

	private OiisVariable oracle_install_crs_StorageOption;

	private OiisVariable oracle_install_crs_SwitchGIHome;

	private OiisVariable oracle_install_crs_TargetHubSize;

	private OiisVariable oracle_install_crs_Timezone;

	private OiisVariable oracle_install_crs_Upgrade;

	private OiisVariable oracle_install_crs_UpgradeRHP;

	private OiisVariable oracle_install_crs_UseIPMI;

	private OiisVariable oracle_install_crs_VDSKLocation;

	private OiisVariable oracle_install_crs_VDSKMirror1Location1;

	private OiisVariable oracle_install_crs_VDSKMirror1Location2;

	private OiisVariable oracle_install_crs_VotingDiskList;

	private OiisVariable oracle_install_crs_VotingDiskRedundancy;

	private OiisVariable oracle_install_crs_app_VIPAddress;

	private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;

	private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;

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

	private OiisVariable oracle_install_crs_srvctlCmd;

	private OiisVariable oracle_install_crs_swonly_multinode;

	private OiisVariable oracle_install_db_ConfigurationType;

	private OiisVariable oracle_install_db_InstallEdition;

	private OiisVariable oracle_install_db_InstallOption;

	private OiisVariable oracle_install_db_InstallType;

	private OiisVariable oracle_install_db_LaunchDBCA;

	private OiisVariable oracle_install_db_LaunchNETCA;

	private OiisVariable oracle_install_db_LaunchODMA;

	private OiisVariable oracle_install_db_SID;

	private OiisVariable oracle_install_db_SkipHARegistration;

	private OiisVariable oracle_install_db_SkipPathUpdate;

	private OiisVariable oracle_install_db_UseDBControl;

	private OiisVariable oracle_install_db_dbcaCmd;

	private OiisVariable oracle_install_db_dbuaCmd;

	private OiisVariable oracle_install_db_isHAOrCRSConfigured;

	private OiisVariable oracle_install_gsm_LaunchNETCA;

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

	private OiisVariable oracle_install_tg_LaunchNETCA;

	private OiisVariable oracle_install_tg_drdaasConnDesc;

	private OiisVariable oracle_install_tg_drdaasHostName;

	private OiisVariable oracle_install_tg_drdaasMapName;

	private OiisVariable oracle_install_tg_drdaasPortNumber;

	private OiisVariable oracle_install_user;

	private OiisVariable oracle_install_windowsCommandLine;

	/**
	 * Computed as an empty string. validate_s_OPSSelectedNodes accepts any String value, including
	 * null, and rejects a value of another type only through its cast.
	 */
	private OiisVariable s_OPSSelectedNodes;

	private OiisVariable s_args;

	/**
	 * This variable and s_sourceDeinstallScript compute the same ORACLE_HOME-based path ending in
	 * mddins.sql. Likewise s_destInstallScript and s_sourceInstallScript both compute the same
	 * path ending in mdinst.sql.
	 */
	private OiisVariable s_destDeinstallScript;

	private OiisVariable s_destInstallScript;

	/**
	 * Computed as ORACLE_HOME followed by /install/, with a trailing slash. For an ORACLE_HOME of
	 * /opt/db it is /opt/db/install/.
	 */
	private OiisVariable s_installLogDir;

	/**
	 * Computed as the bare file name make.log, with no directory part. Joining it to a directory
	 * is left to whoever reads it.
	 */
	private OiisVariable s_makeLogFile;

	/**
	 * Computed from the generalQueries getOSName query, with the text Unknown given in the logged
	 * expression. Each request runs the query again, because this class keeps no copy of the
	 * result.
	 */
	private OiisVariable s_operatingSystem;

	private OiisVariable s_sourceDeinstallScript;

	private OiisVariable s_sourceInstallScript;

	private OiisVariable s_windowsSystemDirectory;

	/**
	 * Computed as a one-element String array. Its single entry is ORACLE_HOME plus /bin/oracle or
	 * /bin/oracle.exe, chosen by b_isUNIX.
	 */
	private OiisVariable sl_processList;

	/**
	 * Only the three fields with declared initializers are set here. Every other field stays null
	 * until the framework calls init, or, for PROD_HOME and PRE_REQUISITE, their setters.
	 */
	public CompContext() {
		// The three fixed numbers go unchanged to the OiisCompContext constructor, and nothing in
		// this class reads them back.
		super(335, 0,
				26);
	}

	/**
	 * Called by Framework.
	 * 
	 * @param compInstallID
	 *            The component install id.
	 * @param session
	 *            The OICG session handler.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
		// This string is what logger.entering and logger.exiting report, so traces line up with a
		// method only while it matches that method's name; the same pattern repeats in the methods
		// below.
		String methodName = "init";
		logger.entering(this.getClass().getName(), methodName);
		// The base class receives compInstallID and session first. The three calls after it use
		// neither argument: they only look values up by name through this object or set a count.
		super.init(compInstallID, session);
		// initVariables and initConstants each assign their own fields and read nothing the other
		// sets, so their relative order does not matter to the shown code.
		initVariables();
		initConstants();
		// Sets the flow count last, once both groups of lookups are done.
		initActionsPerPhase();
		// The exit record is written only on a normal return. No finally block surrounds the steps
		// above, so if any of them throws, the trace shows an entry for init with no matching
		// exit.
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Initialization of the comp constants.
	 */
	public void initConstants() {
		// Same methodName-and-trace pattern as init, here naming initConstants.
		String methodName = "initConstants";
		logger.entering(this.getClass().getName(), methodName); 
		// Fetches the constants table once and reuses it for all fifteen lookups below. If
		// getCompConstants returned null, the first getConstant call would throw
		// NullPointerException before any field was set.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		// Each lookup key is the field's own name as a string. The class does not check what
		// getConstant returns, so a key the table lacks leaves the field with whatever getConstant
		// gives for it.
		DESCRIPTION_DESC = compConstants.getConstant("DESCRIPTION_DESC");

		MDSYS_PASSWORD_DESC = compConstants.getConstant("MDSYS_PASSWORD_DESC");

		MD_DESC = compConstants.getConstant("MD_DESC");

		ORDSYS_PASSWORD_DESC = compConstants.getConstant("ORDSYS_PASSWORD_DESC");

		VERSION_DESC = compConstants.getConstant("VERSION_DESC");

		// One of the few keys here whose matching variable is computed by a library query rather
		// than a literal; the constant and the variable are looked up independently.
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

		s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");

		s_destDeinstallScript_DESC = compConstants.getConstant("s_destDeinstallScript_DESC");

		s_destInstallScript_DESC = compConstants.getConstant("s_destInstallScript_DESC");

		s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");

		s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");

		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

		s_sourceDeinstallScript_DESC = compConstants.getConstant("s_sourceDeinstallScript_DESC");

		s_sourceInstallScript_DESC = compConstants.getConstant("s_sourceInstallScript_DESC");

		// Final lookup. Every field assigned in this method ends in _DESC and has a variable of
		// the same stem bound in initVariables.
		sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");

		// Reached only if none of the fifteen lookups threw.
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * initActionsPerPhase
	 */
	public void initActionsPerPhase() {
		// Passes a fixed count of 3 to setIP1FlowCount. Nothing else in this class reads or
		// changes that count, and init calls this method after both groups of lookups.
		setIP1FlowCount(3);
	}

	/**
	 * addChainElement
	 * 
	 * @param chainElem
	 *            The operation that handles the condition wizard operations.
	 */
	public void addChainElement(OiifbCondWizOperation chainElem) {
		// Hands the element straight to the base class with no filtering, logging or copying, so
		// this override behaves exactly like the inherited one.
		super.addChainElement(chainElem);
	}

	/**
	 * Get next dialog that needs to called.
	 * 
	 * @param dialogItem
	 *            The item corresponding to the dialog.
	 */
	public int getWCCNext(String dialogItem) {
		// Same trace pattern as init, naming getWCCNext.
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName); 
		// Records the dialog item at trace level through the text logger. A null item appears as
		// the text null, since Java string concatenation turns null into that text.
		OiiolTextLogger.appendText("Next Flow Item: " + dialogItem, OiiolTextLogger.LOG_TRACE);
		// The exit is logged before getNextCondition is called, so in the trace any work done by
		// getNextCondition appears after this method's exit record.
		logger.exiting(this.getClass().getName(), methodName);
		// The result comes entirely from getNextCondition, which in this class gives -1 for any
		// item. For example, getWCCNext("anyPage") logs the item and returns -1.
		return getNextCondition(dialogItem);
	}

	/**
	 * Called by the framework to get the next dialog in the ordered list.
	 * 
	 * @param item
	 *            The item corresponding to the dialog.
	 */
	public int getNextDialog(String item) {
		// Returns -1 for every item, null included, because the argument is never read.
		return -1;
	}

	/**
	 * This override registers no chain elements of its own. Elements reach the base class chain
	 * only through calls to addChainElement.
	 */
	public void initChainElements() {
		Object operation1 = null; 
		Object operation2 = null;

	}

	/**
	 * Called by the framework for initializing the dialog.
	 * 
	 * @param dialogItem
	 *            The item corresponding to the current dialog.
	 */
	public void initializeDialog(String dialogItem)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Called by the framework for calculating the 'computed' and 'calculated'
	 * variables.
	 * 
	 * @param dialogItem
	 *            The item corresponding to the current dialog.
	 */
	public void doCalculation(String dialogItem) throws OiifbCancelException,
			OiisVarSettingException {
	}

	/**
	 * Called by the framework to get the next dialog item in the ordered list
	 * of dialog items.
	 * 
	 * @param currentItem
	 *            The item corresponding to the current dialog.
	 */
	public int getNextCondition(String currentItem) {
		// Returns -1 for every item without reading it. getWCCNext passes this value back to its
		// caller unchanged.
		return -1;
	}

	/**
	 * Binds almost every OiisVariable field by calling getVariable with a string equal to the
	 * field's name, one call per field and with no checks. A name the framework does not know
	 * leaves the field with whatever getVariable returns for it. PRE_REQUISITE and PROD_HOME are
	 * left to their setters.
	 */
	public void initVariables() {
		// Same trace pattern as init, naming initVariables.
		String methodName = "initVariables";
		logger.entering(this.getClass().getName(), methodName); 

		/* Initialize variable ACCEPT_LICENSE_AGREEMENT */
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");

		/* Initialize variable ADDL_UTIL_CONFIG_TOOL_LOC */
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");

		/* Initialize variable ADDL_UTIL_CONFIG_TOOL_NAME */
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");

		/* Initialize variable ANONYMOUS_LOGIN */
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");

		/* Initialize variable APPLTOP */
		APPLTOP = getVariable("APPLTOP");

		/* Initialize variable APPLTOP_NAME */
		APPLTOP_NAME = getVariable("APPLTOP_NAME");

		/* Initialize variable ASM_INSTCOUNT */
		ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");

		/* Initialize variable CLUSTER_NEW_HOST_NAMES */
		CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");

		/* Initialize variable CLUSTER_NEW_NODES */
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");

		/* Initialize variable CLUSTER_NEW_NODE_NUMBERS */
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");

		/* Initialize variable CLUSTER_NEW_VIRTUAL_HOSTNAMES */
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");

		/* Initialize variable CLUSTER_NODES */
		CLUSTER_NODES = getVariable("CLUSTER_NODES");

		/* Initialize variable COLLECTOR_IGNORE_CONFIGURATION */
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");

		/* Initialize variable COLLECTOR_IGNORE_FAILURES */
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");

		/* Initialize variable COLLECTOR_RESPONSE_FILE */
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");

		/* Initialize variable COLLECTOR_SUPPORTHUB_URL */
		COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");

		/* Initialize variable COLLECTOR_UPGRADE */
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");

		/* Initialize variable COLLECTOR_USE_OBFUSCATED_PASSWORDS */
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");

		/* Initialize variable COMPONENT_LANGUAGES */
		COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");

		/* Initialize variable COMPOSITE_HOME */
		COMPOSITE_HOME = getVariable("COMPOSITE_HOME");

		/* Initialize variable COMPOSITE_HOME_TYPE */
		COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");

		/* Initialize variable CRS */
		CRS = getVariable("CRS");

		/* Initialize variable CRS_ADDNODE */
		CRS_ADDNODE = getVariable("CRS_ADDNODE");

		/* Initialize variable CRS_DHCP_ENABLED */
		CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");

		/* Initialize variable DECLINE_SECURITY_UPDATES */
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");

		/* Initialize variable DEINSTALL_LIST */
		DEINSTALL_LIST = getVariable("DEINSTALL_LIST");

		/* Initialize variable DEPENDEE_HOME */
		DEPENDEE_HOME = getVariable("DEPENDEE_HOME");

		/* Initialize variable DEP_MODE */
		DEP_MODE = getVariable("DEP_MODE");

		/* Initialize variable DONT_PROXY_FOR */
		DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");

		/* Initialize variable DepMode */
		DepMode = getVariable("DepMode");

		/* Initialize variable ENCAPSULATING_AGGREGATE_NAME */
		ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");

		/* Initialize variable EXISTING_REMOTE_NODES */
		EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");

		/* Initialize variable FROM_LOCATION */
		FROM_LOCATION = getVariable("FROM_LOCATION");

		/* Initialize variable FROM_LOCATION_CD_LABEL */
		FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");

		/* Initialize variable HOME_DEPENDENCY_LIST */
		HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");

		/* Initialize variable IGNORE_PREREQ */
		IGNORE_PREREQ = getVariable("IGNORE_PREREQ");

		/* Initialize variable INSTALL_INFO_DIR */
		INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");

		/* Initialize variable INSTALL_TYPE */
		INSTALL_TYPE = getVariable("INSTALL_TYPE");

		/* Initialize variable INVENTORY_LOCATION */
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");

		/* Initialize variable IOSERVER_INSTCOUNT */
		IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");

		/* Initialize variable LOCAL_NODE */
		LOCAL_NODE = getVariable("LOCAL_NODE");

		/* Initialize variable LOGIN_CATEGORY */
		LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");

		/* Initialize variable LOGIN_NAME */
		LOGIN_NAME = getVariable("LOGIN_NAME");

		/* Initialize variable LOG_LOCATION */
		LOG_LOCATION = getVariable("LOG_LOCATION");

		/* Initialize variable METALINK_LOCATION */
		METALINK_LOCATION = getVariable("METALINK_LOCATION");

		/* Initialize variable METALINK_PASSWORD */
		METALINK_PASSWORD = getVariable("METALINK_PASSWORD");

		/* Initialize variable METALINK_USERNAME */
		METALINK_USERNAME = getVariable("METALINK_USERNAME");

		/* Initialize variable MULTIPLE_HOMES */
		MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");

		/* Initialize variable MYORACLESUPPORT_PASSWORD */
		MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");

		/* Initialize variable MYORACLESUPPORT_USERNAME */
		MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");

		/* Initialize variable NEXT_SESSION */
		NEXT_SESSION = getVariable("NEXT_SESSION");

		/* Initialize variable NEXT_SESSION_ON_FAIL */
		NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");

		/* Initialize variable NEXT_SESSION_PROGRESS_TEXT */
		NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");

		/* Initialize variable NEXT_SESSION_PROGRESS_TITLE */
		NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");

		/* Initialize variable NEXT_SESSION_RESPONSE */
		NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");

		/* Initialize variable NODES_TO_SET */
		NODES_TO_SET = getVariable("NODES_TO_SET");

		/* Initialize variable ORACLE_BASE */
		ORACLE_BASE = getVariable("ORACLE_BASE");

		/* Initialize variable ORACLE_HOME */
		ORACLE_HOME = getVariable("ORACLE_HOME");

		/* Initialize variable ORACLE_HOMES */
		ORACLE_HOMES = getVariable("ORACLE_HOMES");

		/* Initialize variable ORACLE_HOME_FOLDER */
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");

		/* Initialize variable ORACLE_HOME_KEY */
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");

		/* Initialize variable ORACLE_HOME_NAME */
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");

		/* Initialize variable ORACLE_HOME_SERVICE */
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");

		/* Initialize variable ORACLE_HOSTNAME */
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");

		/* Initialize variable OUI_HOSTNAME */
		OUI_HOSTNAME = getVariable("OUI_HOSTNAME");

		/* Initialize variable PASSWORD */
		PASSWORD = getVariable("PASSWORD");

		/* Initialize variable PREREQ_CONFIG_LOCATION */
		PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");

		/* Initialize variable PREREQ_ENTRY_POINT */
		PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");

		/* Initialize variable PREREQ_LOG_LOCATION */
		PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");

		/* Initialize variable PROXY_HOST */
		PROXY_HOST = getVariable("PROXY_HOST");

		/* Initialize variable PROXY_PORT */
		PROXY_PORT = getVariable("PROXY_PORT");

		/* Initialize variable PROXY_PWD */
		PROXY_PWD = getVariable("PROXY_PWD");

		/* Initialize variable PROXY_REALM */
		PROXY_REALM = getVariable("PROXY_REALM");

		/* Initialize variable PROXY_USER */
		PROXY_USER = getVariable("PROXY_USER");

		/* Initialize variable REGISTRATION_KEYWORD */
		REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");

		/* Initialize variable REMOTE_CLEAN_MACHINES */
		REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");

		/* Initialize variable REMOTE_NODES */
		REMOTE_NODES = getVariable("REMOTE_NODES");

		/* Initialize variable REMOVE_HOMES */
		REMOVE_HOMES = getVariable("REMOVE_HOMES");

		/* Initialize variable RESTART_REMOTE_SYSTEM */
		RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");

		/* Initialize variable RESTART_SYSTEM */
		RESTART_SYSTEM = getVariable("RESTART_SYSTEM");

		/* Initialize variable ROOTSH_LOCATION */
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");

		/* Initialize variable ROOTSH_STATUS */
		ROOTSH_STATUS = getVariable("ROOTSH_STATUS");

		/* Initialize variable SECURITY_UPDATES_VIA_METALINK */
		SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");

		/* Initialize variable SECURITY_UPDATES_VIA_MYORACLESUPPORT */
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");

		/* Initialize variable SELECTED_LANGUAGES */
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

		/* Initialize variable SELECTED_PLATFORMS */
		SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");

		/* Initialize variable SESSION_MODE */
		SESSION_MODE = getVariable("SESSION_MODE");

		/* Initialize variable SHOW_COMPONENT_LOCATIONS_PAGE */
		SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

		/* Initialize variable SHOW_CONFIG_TOOL_PAGE */
		SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");

		/* Initialize variable SHOW_CUSTOM_ROOTSH_MESSAGE */
		SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

		/* Initialize variable SHOW_CUSTOM_TREE_PAGE */
		SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");

		/* Initialize variable SHOW_DEINSTALL_CONFIRMATION */
		SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");

		/* Initialize variable SHOW_DEINSTALL_PROGRESS */
		SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");

		/* Initialize variable SHOW_END_OF_INSTALL_MSGS */
		SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");

		/* Initialize variable SHOW_END_SESSION_PAGE */
		SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");

		/* Initialize variable SHOW_EXIT_CONFIRMATION */
		SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");

		/* Initialize variable SHOW_INSTALL_PROGRESS_PAGE */
		SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");

		/* Initialize variable SHOW_NEXT_SESSION_PROGRESS */
		SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");

		/* Initialize variable SHOW_NODE_SELECTION_PAGE */
		SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");

		/* Initialize variable SHOW_RELEASE_NOTES */
		SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");

		/* Initialize variable SHOW_REQUIRED_CONFIG_TOOL_PAGE */
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

		/* Initialize variable SHOW_ROOTSH_CONFIRMATION */
		SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");

		/* Initialize variable SHOW_SUMMARY_PAGE */
		SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");

		/* Initialize variable SHOW_WELCOME_PAGE */
		SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");

		/* Initialize variable SHOW_XML_PREREQ_PAGE */
		SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");

		/* Initialize variable STAGE_TO_LOCATION */
		STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");

		/* Initialize variable SUITE_NAME */
		SUITE_NAME = getVariable("SUITE_NAME");

		/* Initialize variable SUPPRESS_BUGLIST_WARNING */
		SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");

		/* Initialize variable TLDepModes */
		TLDepModes = getVariable("TLDepModes");

		/* Initialize variable ToplevelComp */
		ToplevelComp = getVariable("ToplevelComp");

		/* Initialize variable ToplevelComps */
		ToplevelComps = getVariable("ToplevelComps");

		/* Initialize variable UMASK */
		UMASK = getVariable("UMASK");

		/* Initialize variable UNIX_GROUP_NAME */
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");

		/* Initialize variable UNZIP_LOCATION */
		UNZIP_LOCATION = getVariable("UNZIP_LOCATION");

		/* Initialize variable USE_OLD_INSTALL_PREREQS */
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");

		/* Initialize variable USE_PREREQ_CHECKER */
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

		/* Initialize variable b_schedulerAgentSelected */
		b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");

		/* Initialize variable oracle_addnode_crs_NewNodeRoles */
		oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");

		/* Initialize variable oracle_addnode_crs_NewNodeSites */
		oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");

		/* Initialize variable oracle_install_9iRACPresent */
		oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");

		/* Initialize variable oracle_install_ClientHomeType */
		oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");

		/* Initialize variable oracle_install_DirectoryStorageType */
		oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");

		/* Initialize variable oracle_install_FileStorageType */
		oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");

		/* Initialize variable oracle_install_GIHomeType */
		oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");

		/* Initialize variable oracle_install_HomeType */
		oracle_install_HomeType = getVariable("oracle_install_HomeType");

		/* Initialize variable oracle_install_IsBuiltInAccount */
		oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");

		/* Initialize variable oracle_install_IsGridInstall */
		oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");

		/* Initialize variable oracle_install_IsOracleBaseShared */
		oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");

		/* Initialize variable oracle_install_IsOracleHomeShared */
		oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");

		/* Initialize variable oracle_install_IsOracleServiceUserExists */
		oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");

		/* Initialize variable oracle_install_IsVirtualAccount */
		oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");

		/* Initialize variable oracle_install_LanguageID */
		oracle_install_LanguageID = getVariable("oracle_install_LanguageID");

		/* Initialize variable oracle_install_LaunchInvUpdate */
		oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");

		/* Initialize variable oracle_install_LaunchNetCA */
		oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");

		/* Initialize variable oracle_install_LaunchSchedulerAgent */
		oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");

		/* Initialize variable oracle_install_LocalSystem */
		oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");

		/* Initialize variable oracle_install_NoMigration */
		oracle_install_NoMigration = getVariable("oracle_install_NoMigration");

		/* Initialize variable oracle_install_OSASM */
		oracle_install_OSASM = getVariable("oracle_install_OSASM");

		/* Initialize variable oracle_install_OSBKP */
		oracle_install_OSBKP = getVariable("oracle_install_OSBKP");

		/* Initialize variable oracle_install_OSDBA */
		oracle_install_OSDBA = getVariable("oracle_install_OSDBA");

		/* Initialize variable oracle_install_OSDGD */
		oracle_install_OSDGD = getVariable("oracle_install_OSDGD");

		/* Initialize variable oracle_install_OSKMT */
		oracle_install_OSKMT = getVariable("oracle_install_OSKMT");

		/* Initialize variable oracle_install_OSOPER */
		oracle_install_OSOPER = getVariable("oracle_install_OSOPER");

		/* Initialize variable oracle_install_OSRAC */
		oracle_install_OSRAC = getVariable("oracle_install_OSRAC");

		/* Initialize variable oracle_install_OraMTSPortNumber */
		oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");

		/* Initialize variable oracle_install_OracleHomeUserName */
		oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");

		/* Initialize variable oracle_install_OracleHomeUserPassword */
		oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");

		/* Initialize variable oracle_install_OracleSVCUserPWDReq */
		oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");

		/* Initialize variable oracle_install_PlatformDirectoryName */
		oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");

		/* Initialize variable oracle_install_ProductName */
		oracle_install_ProductName = getVariable("oracle_install_ProductName");

		/* Initialize variable oracle_install_RACInstall */
		oracle_install_RACInstall = getVariable("oracle_install_RACInstall");

		/* Initialize variable oracle_install_RDBMSInstalling */
		oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");

		/* Initialize variable oracle_install_RawDiskStorageType */
		oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");

		/* Initialize variable oracle_install_RegistryPermissionType */
		oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");

		/* Initialize variable oracle_install_RegistryStorageType */
		oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");

		/* Initialize variable oracle_install_UnixMakePath */
		oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");

		/* Initialize variable oracle_install_UsersGroup */
		oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");

		/* Initialize variable oracle_install_architecture */
		oracle_install_architecture = getVariable("oracle_install_architecture");

		/* Initialize variable oracle_install_asm_ClientDataFile */
		oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");

		/* Initialize variable oracle_install_asm_ConfigurationType */
		oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");

		/* Initialize variable oracle_install_asm_DiskDiscoveryString */
		oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");

		/* Initialize variable oracle_install_asm_DiskGroupAUSize */
		oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");

		/* Initialize variable oracle_install_asm_DiskGroupName */
		oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");

		/* Initialize variable oracle_install_asm_DiskGroupRedundancy */
		oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");

		/* Initialize variable oracle_install_asm_Disks */
		oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");

		/* Initialize variable oracle_install_asm_FailureGroups */
		oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");

		/* Initialize variable oracle_install_asm_MigrateASM */
		oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");

		/* Initialize variable oracle_install_asm_QuorumFailureGroups */
		oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");

		/* Initialize variable oracle_install_asm_SitesList */
		oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");

		/* Initialize variable oracle_install_asm_UseExistingDG */
		oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");

		/* Initialize variable oracle_install_asm_UseIOService */
		oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");

		/* Initialize variable oracle_install_asm_backupDG_AUSize */
		oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");

		/* Initialize variable oracle_install_asm_backupDG_Disks */
		oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");

		/* Initialize variable oracle_install_asm_backupDG_FailureGroups */
		oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");

		/* Initialize variable oracle_install_asm_backupDG_Name */
		oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");

		/* Initialize variable oracle_install_asm_backupDG_QuorumFailureGroups */
		oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");

		/* Initialize variable oracle_install_asm_backupDG_Redundancy */
		oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");

		/* Initialize variable oracle_install_asm_backupDG_SitesList */
		oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");

		/* Initialize variable oracle_install_asmca_additionalArgs */
		oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");

		/* Initialize variable oracle_install_classpath_separator */
		oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");

		/* Initialize variable oracle_install_client_LaunchNETCA */
		oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");

		/* Initialize variable oracle_install_client_ic_FlattenOracleHome */
		oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");

		/* Initialize variable oracle_install_client_internalInstallType */
		oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");

		/* Initialize variable oracle_install_client_upgrading */
		oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");

		/* Initialize variable oracle_install_comp_clrintg_ode_net_2_Selected */
		oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");

		/* Initialize variable oracle_install_comp_clrintg_ode_net_Selected */
		oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");

		/* Initialize variable oracle_install_comp_oraolap_Selected */
		oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");

		/* Initialize variable oracle_install_comp_rdbms_dm_Selected */
		oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");

		/* Initialize variable oracle_install_comp_rdbms_partitioning_Selected */
		oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");

		/* Initialize variable oracle_install_comp_rdbms_rat_Selected */
		oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");

		/* Initialize variable oracle_install_crs_AUTONodesList */
		oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");

		/* Initialize variable oracle_install_crs_AUTOVipList */
		oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");

		/* Initialize variable oracle_install_crs_ClusterClass */
		oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");

		/* Initialize variable oracle_install_crs_ClusterName */
		oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");

		/* Initialize variable oracle_install_crs_ClusterType */
		oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");

		/* Initialize variable oracle_install_crs_CommaSeparatedNodes */
		oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");

		/* Initialize variable oracle_install_crs_ConfigureAFD */
		oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");

		/* Initialize variable oracle_install_crs_ConfigureGNS */
		oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");

		/* Initialize variable oracle_install_crs_ConfigureMgmtDB */
		oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");

		/* Initialize variable oracle_install_crs_ConfigureRHPS */
		oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");

		/* Initialize variable oracle_install_crs_DiskDriveMapping */
		oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");

		/* Initialize variable oracle_install_crs_FinalInterfaceList */
		oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");

		/* Initialize variable oracle_install_crs_GIMRType */
		oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");

		/* Initialize variable oracle_install_crs_GIUpgrade */
		oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");

		/* Initialize variable oracle_install_crs_GNSClientDataFile */
		oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");

		/* Initialize variable oracle_install_crs_GNSSubDomain */
		oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");

		/* Initialize variable oracle_install_crs_GNSType */
		oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");

		/* Initialize variable oracle_install_crs_GNSVIPAddress */
		oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");

		/* Initialize variable oracle_install_crs_HUBNodesList */
		oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");

		/* Initialize variable oracle_install_crs_HUBVipList */
		oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");

		/* Initialize variable oracle_install_crs_InstallOption */
		oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");

		/* Initialize variable oracle_install_crs_IsBigCluster */
		oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");

		/* Initialize variable oracle_install_crs_IsExtendedCluster */
		oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");

		/* Initialize variable oracle_install_crs_IsFlexCluster */
		oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");

		/* Initialize variable oracle_install_crs_IsVendorClusterware */
		oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");

		/* Initialize variable oracle_install_crs_LEAFNodesList */
		oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");

		/* Initialize variable oracle_install_crs_LEAFVipList */
		oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");

		/* Initialize variable oracle_install_crs_LaunchASMCA */
		oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");

		/* Initialize variable oracle_install_crs_LaunchCluvfy */
		oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");

		/* Initialize variable oracle_install_crs_LaunchEmca */
		oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");

		/* Initialize variable oracle_install_crs_LaunchMGMTCA */
		oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");

		/* Initialize variable oracle_install_crs_LaunchNETCA */
		oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");

		/* Initialize variable oracle_install_crs_LaunchOifcfg */
		oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");

		/* Initialize variable oracle_install_crs_LaunchRootBat */
		oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");

		/* Initialize variable oracle_install_crs_MGMTCA_Std */
		oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");

		/* Initialize variable oracle_install_crs_MemberClusterDataFile */
		oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");

		/* Initialize variable oracle_install_crs_MgmtDB_CDB */
		oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");

		/* Initialize variable oracle_install_crs_MgmtDB_DropDB */
		oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");

		/* Initialize variable oracle_install_crs_MgmtDB_Spfile */
		oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");

		/* Initialize variable oracle_install_crs_MgmtDB_Std */
		oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");

		/* Initialize variable oracle_install_crs_NodeListenerUser */
		oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");

		/* Initialize variable oracle_install_crs_NodeVips */
		oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");

		/* Initialize variable oracle_install_crs_OCRDeviceList */
		oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");

		/* Initialize variable oracle_install_crs_OCRMirrorLocation */
		oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");

		/* Initialize variable oracle_install_crs_OCRMirrorLocation2 */
		oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");

		/* Initialize variable oracle_install_crs_OCRPartitionLocation */
		oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");

		/* Initialize variable oracle_install_crs_OCRRedundancy */
		oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");

		/* Initialize variable oracle_install_crs_ODA_Config */
		oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");

		/* Initialize variable oracle_install_crs_OPC_Cluster_Type */
		oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");

		/* Initialize variable oracle_install_crs_OPC_NAT_Address */
		oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");

		/* Initialize variable oracle_install_crs_PatchGIHome */
		oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");

		/* Initialize variable oracle_install_crs_Ping_Targets */
		oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");

		/* Initialize variable oracle_install_crs_PublicNodeListWithoutDomain */
		oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");

		/* Initialize variable oracle_install_crs_RHPS_args */
		oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");

		/* Initialize variable oracle_install_crs_RHPUpgradeCmd */
		oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");

		/* Initialize variable oracle_install_crs_RHPUpgrade_args */
		oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");

		/* Initialize variable oracle_install_crs_RIMNodesList */
		oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");

		/* Initialize variable oracle_install_crs_RIMVipList */
		oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");

		/* Initialize variable oracle_install_crs_RemoteGIMRDataFile */
		oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");

		/* Initialize variable oracle_install_crs_SCANName */
		oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");

		/* Initialize variable oracle_install_crs_SCANPortNumber */
		oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");

		/* Initialize variable oracle_install_crs_SWOnly */
		oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");

		/* Initialize variable oracle_install_crs_Sites */
		oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");

		/* Initialize variable oracle_install_crs_StorageOption */
		oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");

		/* Initialize variable oracle_install_crs_SwitchGIHome */
		oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");

		/* Initialize variable oracle_install_crs_TargetHubSize */
		oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");

		/* Initialize variable oracle_install_crs_Timezone */
		oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");

		/* Initialize variable oracle_install_crs_Upgrade */
		oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");

		/* Initialize variable oracle_install_crs_UpgradeRHP */
		oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");

		/* Initialize variable oracle_install_crs_UseIPMI */
		oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");

		/* Initialize variable oracle_install_crs_VDSKLocation */
		oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");

		/* Initialize variable oracle_install_crs_VDSKMirror1Location1 */
		oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");

		/* Initialize variable oracle_install_crs_VDSKMirror1Location2 */
		oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");

		/* Initialize variable oracle_install_crs_VotingDiskList */
		oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");

		/* Initialize variable oracle_install_crs_VotingDiskRedundancy */
		oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");

		/* Initialize variable oracle_install_crs_app_VIPAddress */
		oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");

		/* Initialize variable oracle_install_crs_asmOnNAS_gimrDGSize */
		oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");

		/* Initialize variable oracle_install_crs_asmOnNAS_ocrDGSize */
		oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");

		/* Initialize variable oracle_install_crs_asmcaCmd */
		oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");

		/* Initialize variable oracle_install_crs_cluvfyCmd */
		oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");

		/* Initialize variable oracle_install_crs_cluvfyargs */
		oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");

		/* Initialize variable oracle_install_crs_configuredCRSHome */
		oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");

		/* Initialize variable oracle_install_crs_crsDeinstCmd */
		oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");

		/* Initialize variable oracle_install_crs_crsInstCmd */
		oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");

		/* Initialize variable oracle_install_crs_crsUpgrdCmd */
		oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");

		/* Initialize variable oracle_install_crs_customRootShMessage */
		oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");

		/* Initialize variable oracle_install_crs_dropDBCmd */
		oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");

		/* Initialize variable oracle_install_crs_emcaCmd */
		oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");

		/* Initialize variable oracle_install_crs_isRolling */
		oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");

		/* Initialize variable oracle_install_crs_mgmtcaCmd */
		oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");

		/* Initialize variable oracle_install_crs_prereq_Ignored */
		oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");

		/* Initialize variable oracle_install_crs_rootUpgradeMessage */
		oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");

		/* Initialize variable oracle_install_crs_srvctlCmd */
		oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");

		/* Initialize variable oracle_install_crs_swonly_multinode */
		oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");

		/* Initialize variable oracle_install_db_ConfigurationType */
		oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");

		/* Initialize variable oracle_install_db_InstallEdition */
		oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");

		/* Initialize variable oracle_install_db_InstallOption */
		oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");

		/* Initialize variable oracle_install_db_InstallType */
		oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");

		/* Initialize variable oracle_install_db_LaunchDBCA */
		oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");

		/* Initialize variable oracle_install_db_LaunchNETCA */
		oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");

		/* Initialize variable oracle_install_db_LaunchODMA */
		oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");

		/* Initialize variable oracle_install_db_SID */
		oracle_install_db_SID = getVariable("oracle_install_db_SID");

		/* Initialize variable oracle_install_db_SkipHARegistration */
		oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");

		/* Initialize variable oracle_install_db_SkipPathUpdate */
		oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");

		/* Initialize variable oracle_install_db_UseDBControl */
		oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");

		/* Initialize variable oracle_install_db_dbcaCmd */
		oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");

		/* Initialize variable oracle_install_db_dbuaCmd */
		oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");

		/* Initialize variable oracle_install_db_isHAOrCRSConfigured */
		oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");

		/* Initialize variable oracle_install_gsm_LaunchNETCA */
		oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");

		/* Initialize variable oracle_install_installUser */
		oracle_install_installUser = getVariable("oracle_install_installUser");

		/* Initialize variable oracle_install_installerCmd */
		oracle_install_installerCmd = getVariable("oracle_install_installerCmd");

		/* Initialize variable oracle_install_isExistingBase */
		oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");

		/* Initialize variable oracle_install_isExistingHome */
		oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");

		/* Initialize variable oracle_install_isHostExadata */
		oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");

		/* Initialize variable oracle_install_netcaCmd */
		oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");

		/* Initialize variable oracle_install_netcaDeinstCmd */
		oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");

		/* Initialize variable oracle_install_oldGIHome */
		oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");

		/* Initialize variable oracle_install_rootConfiguration_ExecuteRootScript */
		oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");

		/* Initialize variable oracle_install_skip_winSecurity */
		oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");

		/* Initialize variable oracle_install_tg_LaunchNETCA */
		oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");

		/* Initialize variable oracle_install_tg_drdaasConnDesc */
		oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");

		/* Initialize variable oracle_install_tg_drdaasHostName */
		oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");

		/* Initialize variable oracle_install_tg_drdaasMapName */
		oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");

		/* Initialize variable oracle_install_tg_drdaasPortNumber */
		oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");

		/* Initialize variable oracle_install_user */
		oracle_install_user = getVariable("oracle_install_user");

		/* Initialize variable oracle_install_windowsCommandLine */
		oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");

		/* Initialize variable s_args */
		s_args = getVariable("s_args");

		/* Initialize variable s_windowsSystemDirectory */
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

		/* Initialize variable DESCRIPTION */
		DESCRIPTION = getVariable("DESCRIPTION");

		/* Initialize variable MDSYS_PASSWORD */
		MDSYS_PASSWORD = getVariable("MDSYS_PASSWORD");

		/* Initialize variable MD */
		MD = getVariable("MD");

		/* Initialize variable ORDSYS_PASSWORD */
		ORDSYS_PASSWORD = getVariable("ORDSYS_PASSWORD");

		/* Initialize variable VERSION */
		VERSION = getVariable("VERSION");

		/* Initialize variable b_isUNIX */
		b_isUNIX = getVariable("b_isUNIX");

		/* Initialize variable s_OPSSelectedNodes */
		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");

		/* Initialize variable s_destDeinstallScript */
		s_destDeinstallScript = getVariable("s_destDeinstallScript");

		/* Initialize variable s_destInstallScript */
		s_destInstallScript = getVariable("s_destInstallScript");

		/* Initialize variable s_installLogDir */
		s_installLogDir = getVariable("s_installLogDir");

		/* Initialize variable s_makeLogFile */
		s_makeLogFile = getVariable("s_makeLogFile");

		/* Initialize variable s_operatingSystem */
		s_operatingSystem = getVariable("s_operatingSystem");

		/* Initialize variable s_sourceDeinstallScript */
		s_sourceDeinstallScript = getVariable("s_sourceDeinstallScript");

		/* Initialize variable s_sourceInstallScript */
		s_sourceInstallScript = getVariable("s_sourceInstallScript");

		/* Initialize variable sl_processList */
		sl_processList = getVariable("sl_processList");

		// Logged only after every lookup above has returned. A lookup that throws leaves the
		// fields after it null and writes no exit record.
		logger.exiting(this.getClass().getName(), methodName);
	}

	/**
	 * Get invoked by the framework when the product home directory gets set.
	 * Internal method.
	 * 
	 * @param prodHome
	 *            The value for the product home directory.
	 */
	public void setProdHome(OiisProdHomeVar prodHome) {
		// The base class handles prodHome first. The field is then looked up by name, so it holds
		// the variable as it stands after the base call rather than the argument object itself.
		super.setProdHome(prodHome);
		// The field is filled by name lookup, not by assigning prodHome, unlike setPreRequisite,
		// which stores its argument directly.
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Called by the framework to calculate values of the computed variables.
	 * 
	 * @param varName
	 *            The variable name
	 * @return The calculated value
	 */
	public Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		// Names are compared with String.equals, so matching is exact and case-sensitive: md would
		// not match MD. A null varName throws NullPointerException here, before any branch runs.
		// Seventeen names are handled in all.
		if (varName.equals("DESCRIPTION")) {
			// The first five names map to methods that return fixed literals and read no other
			// variable.
			return getCalculatedValueObject_DESCRIPTION();
		} else if (varName.equals("MD")) {
			return getCalculatedValueObject_MD();
		} else if (varName.equals("MDSYS_PASSWORD")) {
			return getCalculatedValueObject_MDSYS_PASSWORD();
		} else if (varName.equals("ORDSYS_PASSWORD")) {
			return getCalculatedValueObject_ORDSYS_PASSWORD();
		} else if (varName.equals("VERSION")) {
			return getCalculatedValueObject_VERSION();
		} else if (varName.equals("b_isUNIX")) {
			// Runs a generalQueries query on every request, since this class keeps no cached
			// result. The answer also decides which path sl_processList produces.
			return getCalculatedValueObject_b_isUNIX();
		} else if (varName.equals("s_OPSSelectedNodes")) {
			return getCalculatedValueObject_s_OPSSelectedNodes();
		} else if (varName.equals("s_destDeinstallScript")) {
			return getCalculatedValueObject_s_destDeinstallScript();
		} else if (varName.equals("s_destInstallScript")) {
			// The four script-path branches each build their path from ORACLE_HOME on demand.
			return getCalculatedValueObject_s_destInstallScript();
		} else if (varName.equals("s_installLogDir")) {
			return getCalculatedValueObject_s_installLogDir();
		} else if (varName.equals("s_makeLogFile")) {
			return getCalculatedValueObject_s_makeLogFile();
		} else if (varName.equals("s_operatingSystem")) {
			// The second of the two query-backed names. Like b_isUNIX, it rebuilds the library
			// identifier and the dependency list on each call.
			return getCalculatedValueObject_s_operatingSystem();
		} else if (varName.equals("s_sourceDeinstallScript")) {
			return getCalculatedValueObject_s_sourceDeinstallScript();
		} else if (varName.equals("s_sourceInstallScript")) {
			return getCalculatedValueObject_s_sourceInstallScript();
		} else if (varName.equals("sl_processList")) {
			// Reads b_isUNIX and ORACLE_HOME inside, so both must hold values the casts there
			// accept, a non-null Boolean and a String, for this branch to return.
			return getCalculatedValueObject_sl_processList();
		} else if (varName.equals("PRE_REQUISITE")) {
			// Besides returning a value, this call writes a failure ID and message onto the
			// PRE_REQUISITE variable.
			return getCalculatedValueObject_PRE_REQUISITE();
		} else if(varName.equals("PROD_HOME")) {
			// Built from ORACLE_HOME in the same way as the script paths, but without pathify.
			return getCalculatedValueObject_PROD_HOME();
		}
		// Any other name, including ORACLE_HOME itself, falls through to null. This method returns
		// that null without logging anything.
		return null;
	}

	/**
	 * Framework callback, after a value provided by the user is set in to a
	 * Component Variable.
	 * 
	 * @param varName
	 *            The name of the Component Variable
	 * @param newValue
	 *            The new value that is going to be set for the Component
	 *            Variable.
	 */
	public void validate(String varName, Object newValue)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		// Uses the same exact-match dispatch as getCalculatedValueObject. Only b_isUNIX and
		// s_OPSSelectedNodes reach a method of their own; the other fifteen listed names return at
		// once.
		if (varName.equals("DESCRIPTION")) {
			return;
		} else if (varName.equals("MD")) {
			return;
		} else if (varName.equals("MDSYS_PASSWORD")) {
			return;
		} else if (varName.equals("ORDSYS_PASSWORD")) {
			return;
		} else if (varName.equals("VERSION")) {
			return;
		} else if (varName.equals("b_isUNIX")) {
			// The called method casts newValue to Boolean. A value of another type raises
			// ClassCastException, which is the only way this branch fails.
			validate_b_isUNIX(newValue);
			return;
		} else if (varName.equals("s_OPSSelectedNodes")) {
			// The called method casts newValue to String, so a non-String value raises
			// ClassCastException, while null and any String pass.
			validate_s_OPSSelectedNodes(newValue);
			return;
		} else if (varName.equals("s_destDeinstallScript")) {
			return;
		} else if (varName.equals("s_destInstallScript")) {
			return;
		} else if (varName.equals("s_installLogDir")) {
			return;
		} else if (varName.equals("s_makeLogFile")) {
			return;
		} else if (varName.equals("s_operatingSystem")) {
			return;
		} else if (varName.equals("s_sourceDeinstallScript")) {
			return;
		} else if (varName.equals("s_sourceInstallScript")) {
			return;
		} else if (varName.equals("sl_processList")) {
			return;
		} else if (varName.equals("PRE_REQUISITE")) {
			return;
		} else if (varName.equals("PROD_HOME")) {
			return;
		}
		// Names not in the list also return normally, so validate throws nothing for them.
		return;
	}

	/**
	 * Calculation method for Instance Variable DESCRIPTION
	 */
	public Object getCalculatedValueObject_DESCRIPTION()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Same trace pattern as init, naming this calculation method.
		String methodName = "getCalculatedValueObject_DESCRIPTION";
		logger.entering(this.getClass().getName(), methodName); 
		// The trace line is a text copy of the expression. If the literal returned below changes,
		// this text needs the same change, or the trace will show a value different from the one
		// returned.
		OiiolTextLogger.appendText("Expression: return \"Oracle8 Spatial Cartridge\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns the same literal on every call and reads no other variable, so the result does
		// not depend on platform or ORACLE_HOME.
		return "Oracle8 Spatial Cartridge";
	}

	/**
	 * Calculation method for Instance Variable MD
	 */
	public Object getCalculatedValueObject_MD() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_MD";
		logger.entering(this.getClass().getName(), methodName); 
		// As with DESCRIPTION, the logged expression and the returned literal are kept as two
		// separate copies of md.
		OiiolTextLogger.appendText("Expression: return \"md\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns the two-letter literal md on every call, with no lookups.
		return "md";
	}

	/**
	 * Calculation method for Instance Variable MDSYS_PASSWORD
	 */
	public Object getCalculatedValueObject_MDSYS_PASSWORD()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_MDSYS_PASSWORD";
		logger.entering(this.getClass().getName(), methodName); 
		// The trace line records the same literal that the next lines return.
		OiiolTextLogger.appendText("Expression: return \"mdsys\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed lowercase literal. It does not vary with installation or platform, and validate
		// does not check values set for this name.
		return "mdsys";
	}

	/**
	 * Calculation method for Instance Variable ORDSYS_PASSWORD
	 */
	public Object getCalculatedValueObject_ORDSYS_PASSWORD()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_ORDSYS_PASSWORD";
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Expression: return \"ordsys\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Fixed literal, formed the same way as MDSYS_PASSWORD and also echoed to the trace line
		// above.
		return "ordsys";
	}

	/**
	 * Calculation method for Instance Variable VERSION
	 */
	public Object getCalculatedValueObject_VERSION()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_VERSION";
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Expression: return \"9.2.0.0.0 Beta\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// A fixed text literal. It is separate from the library version 10.2.0.2.1 written into
		// the query methods, and changing one does not change the other.
		return "9.2.0.0.0 Beta";
	}

	/**
	 * Calculation method for Instance Variable b_isUNIX
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName); 
		// The logged expression names isCurrentPlatformInGroup with false and UNIX. The code below
		// passes the false as doQuery's Boolean.FALSE argument and the UNIX as the platGroup
		// parameter.
		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
		// library generalQueries version 10.2.0.2.1
		Vector vLibDepVect = new Vector(37);
		// Entries are added in a fixed order. getCalculatedValueObject_s_operatingSystem builds an
		// identical list, entry for entry, for the same library name and version, so editing only
		// one would make the two descriptions of that library differ.
		vLibDepVect.addElement(new Integer(912));
		vLibDepVect.addElement(new Integer(208));
		vLibDepVect.addElement(new Integer(233));
		vLibDepVect.addElement(new Integer(615));
		vLibDepVect.addElement(new Integer(50));
		vLibDepVect.addElement(new Integer(453));
		vLibDepVect.addElement(new Integer(23));
		vLibDepVect.addElement(new Integer(601));
		vLibDepVect.addElement(new Integer(173));
		vLibDepVect.addElement(new Integer(467));
		vLibDepVect.addElement(new Integer(295));
		vLibDepVect.addElement(new Integer(87));
		vLibDepVect.addElement(new Integer(610));
		vLibDepVect.addElement(new Integer(212));
		vLibDepVect.addElement(new Integer(198));
		vLibDepVect.addElement(new Integer(918));
		vLibDepVect.addElement(new Integer(913));
		vLibDepVect.addElement(new Integer(162));
		vLibDepVect.addElement(new Integer(2));
		vLibDepVect.addElement(new Integer(59));
		vLibDepVect.addElement(new Integer(46));
		vLibDepVect.addElement(new Integer(226));
		vLibDepVect.addElement(new Integer(211));
		vLibDepVect.addElement(new Integer(227));
		vLibDepVect.addElement(new Integer(249));
		vLibDepVect.addElement(new Integer(197));
		vLibDepVect.addElement(new Integer(421));
		vLibDepVect.addElement(new Integer(110));
		vLibDepVect.addElement(new Integer(214));
		vLibDepVect.addElement(new Integer(30));
		vLibDepVect.addElement(new Integer(21));
		vLibDepVect.addElement(new Integer(10021));
		vLibDepVect.addElement(new Integer(111));
		vLibDepVect.addElement(new Integer(90));
		vLibDepVect.addElement(new Integer(168));
		vLibDepVect.addElement(new Integer(888));
		// The thirty-seventh and last entry, which exactly fills the initial capacity of 37, so
		// the Vector never has to grow.
		vLibDepVect.addElement(new Integer(525));

		// Capacity 1 matches the single parameter that isCurrentPlatformInGroup receives here.
		Vector vMethParamVect = new Vector(1);
		// The one parameter is named platGroup and carries the group UNIX, matching the group in
		// the logged expression.
		OiilActionInputElement oiilInputParam0=new OiilActionInputElement("platGroup","UNIX",false);
		vMethParamVect.addElement(oiilInputParam0);

		// Builds libID from the library name generalQueries, version 10.2.0.2.1 and the dependency
		// list. doQuery then runs isCurrentPlatformInGroup with the parameter list, Boolean.FALSE
		// and an empty handler array. A non-Boolean result raises ClassCastException at the cast.
		// The exit is logged before the return line.
		OiilExceptionHandler[] vOiilExptHandler = new OiilExceptionHandler[0];libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vLibDepVect, new OiiiVersion("0.0"));Boolean booleanMethodReturn = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vMethParamVect, Boolean.FALSE, vOiilExptHandler, true);logger.exiting(this.getClass().getName(), methodName);
		// Maps the result onto Boolean.TRUE or Boolean.FALSE. A null from doQuery throws
		// NullPointerException at booleanValue. For example, a TRUE result makes sl_processList
		// choose the path without .exe.
		return (booleanMethodReturn.booleanValue() ? Boolean.TRUE:Boolean.FALSE);
	}

	/**
	 * Validation method for Instance Variable b_isUNIX
	 */
	public void validate_b_isUNIX(Object valueToCheck)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		// Same trace pattern as the calculation methods, naming this validation method.
		String methodName = "validate_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName); 
		// The cast accepts any Boolean and null; a String such as true raises ClassCastException
		// here.
		Boolean newValue = (Boolean) valueToCheck;
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns normally for every value the cast accepts, so this method refuses no b_isUNIX
		// setting.
		return;
	}

	/**
	 * Calculation method for Instance Variable s_OPSSelectedNodes
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns an empty string on every call, with no lookups.
		return "";
	}

	/**
	 * Validation method for Instance Variable s_OPSSelectedNodes
	 */
	public void validate_s_OPSSelectedNodes(Object valueToCheck)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		String methodName = "validate_s_OPSSelectedNodes";
		logger.entering(this.getClass().getName(), methodName); 
		// The cast accepts any String and null, and any other type raises ClassCastException; past
		// the cast the method always returns normally.
		String newValue = (String) valueToCheck;
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return;
	}

	/**
	 * Calculation method for Instance Variable s_destDeinstallScript
	 */
	public Object getCalculatedValueObject_s_destDeinstallScript()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_s_destDeinstallScript";
		logger.entering(this.getClass().getName(), methodName); 
		// Looks ORACLE_HOME up by name on each call, so the result tracks the variable's current
		// value. If the lookup returned null, the getValue call would throw NullPointerException.
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mddins.sql\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Appends whatever pathify returns for the literal to the ORACLE_HOME string, with no
		// separator added in between. A null ORACLE_HOME value becomes the text null at the start,
		// and a non-String value throws ClassCastException.
		return (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/md/admin/mddins.sql");
	}

	/**
	 * Calculation method for Instance Variable s_destInstallScript
	 */
	public Object getCalculatedValueObject_s_destInstallScript()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_s_destInstallScript";
		logger.entering(this.getClass().getName(), methodName); 
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mdinst.sql\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Same shape as the deinstall path but ends in mdinst.sql. It produces exactly the value
		// of getCalculatedValueObject_s_sourceInstallScript.
		return (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/md/admin/mdinst.sql");
	}

	/**
	 * Calculation method for Instance Variable s_installLogDir
	 */
	public Object getCalculatedValueObject_s_installLogDir()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_s_installLogDir";
		logger.entering(this.getClass().getName(), methodName); 
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Uses the literal /install/ without pathify, unlike the script paths. For an ORACLE_HOME
		// of /opt/db the result is /opt/db/install/, trailing slash included.
		return (String)v_ORACLE_HOME.getValue() + "/install/";
	}

	/**
	 * Calculation method for Instance Variable s_makeLogFile
	 */
	public Object getCalculatedValueObject_s_makeLogFile()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_s_makeLogFile";
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// A constant file name with no directory part. It does not read s_installLogDir or
		// ORACLE_HOME.
		return "make.log";
	}

	/**
	 * Calculation method for Instance Variable s_operatingSystem
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), methodName); 
		// The logged expression passes Unknown to getOSName. The code below passes it as doQuery's
		// fallback-position argument and sends no parameters.
		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);
		// library generalQueries version 10.2.0.2.1
		Vector vLibDepVect = new Vector(37);
		// Built entry for entry the same as the list in getCalculatedValueObject_b_isUNIX, for the
		// same library name and version.
		vLibDepVect.addElement(new Integer(912));
		vLibDepVect.addElement(new Integer(208));
		vLibDepVect.addElement(new Integer(233));
		vLibDepVect.addElement(new Integer(615));
		vLibDepVect.addElement(new Integer(50));
		vLibDepVect.addElement(new Integer(453));
		vLibDepVect.addElement(new Integer(23));
		vLibDepVect.addElement(new Integer(601));
		vLibDepVect.addElement(new Integer(173));
		vLibDepVect.addElement(new Integer(467));
		vLibDepVect.addElement(new Integer(295));
		vLibDepVect.addElement(new Integer(87));
		vLibDepVect.addElement(new Integer(610));
		vLibDepVect.addElement(new Integer(212));
		vLibDepVect.addElement(new Integer(198));
		vLibDepVect.addElement(new Integer(918));
		vLibDepVect.addElement(new Integer(913));
		vLibDepVect.addElement(new Integer(162));
		vLibDepVect.addElement(new Integer(2));
		vLibDepVect.addElement(new Integer(59));
		vLibDepVect.addElement(new Integer(46));
		vLibDepVect.addElement(new Integer(226));
		vLibDepVect.addElement(new Integer(211));
		vLibDepVect.addElement(new Integer(227));
		vLibDepVect.addElement(new Integer(249));
		vLibDepVect.addElement(new Integer(197));
		vLibDepVect.addElement(new Integer(421));
		vLibDepVect.addElement(new Integer(110));
		vLibDepVect.addElement(new Integer(214));
		vLibDepVect.addElement(new Integer(30));
		vLibDepVect.addElement(new Integer(21));
		vLibDepVect.addElement(new Integer(10021));
		vLibDepVect.addElement(new Integer(111));
		vLibDepVect.addElement(new Integer(90));
		vLibDepVect.addElement(new Integer(168));
		vLibDepVect.addElement(new Integer(888));
		// The last of the 37 entries, again filling the initial capacity exactly.
		vLibDepVect.addElement(new Integer(525));

		// getOSName takes no parameters here, so the parameter list is created empty with capacity
		// 0.
		Vector vMethParamVect = new Vector(0);

		// Rebuilds libID and runs getOSName through doQuery with Unknown and an empty handler
		// array. A non-String result raises ClassCastException at the cast.
		OiilExceptionHandler[] vOiilExptHandler = new OiilExceptionHandler[0];libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vLibDepVect, new OiiiVersion("0.0"));String stringMethodReturn = (String)m_oCompContext.doQuery(libID, "getOSName", vMethParamVect, "Unknown", vOiilExptHandler, true);logger.exiting(this.getClass().getName(), methodName);
		// Returned as is, with no check. A null result from doQuery would reach the framework as
		// null.
		return stringMethodReturn;
	}

	/**
	 * Calculation method for Instance Variable s_sourceDeinstallScript
	 */
	public Object getCalculatedValueObject_s_sourceDeinstallScript()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_s_sourceDeinstallScript";
		logger.entering(this.getClass().getName(), methodName); 
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// The trace text is the same as for s_destDeinstallScript, because the two calculations
		// are identical.
		OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mddins.sql\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Gives the same string as getCalculatedValueObject_s_destDeinstallScript. For example,
		// both become ORACLE_HOME followed by whatever pathify returns for /md/admin/mddins.sql.
		return (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/md/admin/mddins.sql");
	}

	/**
	 * Calculation method for Instance Variable s_sourceInstallScript
	 */
	public Object getCalculatedValueObject_s_sourceInstallScript()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_s_sourceInstallScript";
		logger.entering(this.getClass().getName(), methodName); 
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mdinst.sql\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Gives the same string as getCalculatedValueObject_s_destInstallScript, built from the
		// mdinst.sql literal.
		return (String)v_ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/md/admin/mdinst.sql");
	}

	/**
	 * Calculation method for Instance Variable sl_processList
	 */
	public Object getCalculatedValueObject_sl_processList()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_sl_processList";
		logger.entering(this.getClass().getName(), methodName); 
		// Both variables are looked up before the branch, although ORACLE_HOME is only read once
		// the branch has been chosen.
		OiisVariable v_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// Casts the value to Boolean and unboxes it. A null value throws NullPointerException, and
		// a non-Boolean value throws ClassCastException.
		if( ((Boolean)v_b_isUNIX.getValue()).booleanValue()) {
		OiiolTextLogger.appendText("Expression:         return { ORACLE_HOME + \"/bin/oracle\" };", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			// With ORACLE_HOME /opt/db and b_isUNIX true, the result is the one-element array
			// holding /opt/db/bin/oracle.
			return new String[]{ (String) v_ORACLE_HOME.getValue() + "/bin/oracle"}; 
		}
		// Reached whenever b_isUNIX is false. The path keeps forward slashes and adds .exe, so
		// /opt/db gives /opt/db/bin/oracle.exe.
		OiiolTextLogger.appendText("Expression:         return { ORACLE_HOME + \"/bin/oracle.exe\" };", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Also a one-element array, so callers get the same array shape on either branch.
		return new String[]{(String) v_ORACLE_HOME.getValue() + "/bin/oracle.exe"};
	}

	/**
	 * Calculation method for Instance Variable PRE_REQUISITE
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName); 
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
		// The same text as the trace line above. It becomes the failure message stored on the
		// variable below.
		String s_errMsg = "Error during pre-requisite calculation";
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		// Looks the variable up by name instead of using the PRE_REQUISITE field. A variable that
		// is not an OiisPreRequisiteVar raises ClassCastException here, before anything is set.
		OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// Stores failure ID 3 on the variable each time this method runs, whatever it returns.
		prereqVar.setFailureID(3);
		// Overwrites any earlier message with the fixed text, so repeated calls leave the same
		// message.
		prereqVar.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(), methodName);
		// Returns Boolean.TRUE on every call, after the failure ID and message have been written.
		return Boolean.TRUE;
	}

	/**
	 * Calculation method for Instance Variable PROD_HOME
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(), methodName); 
		OiisVariable v_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// As elsewhere, the trace line copies the expression text, so it needs editing together
		// with the literal below.
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_cartridges_spatial\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// Uses a literal slash with no pathify. For ORACLE_HOME /opt/db the result is
		// /opt/db/oracle_cartridges_spatial, and a null value yields text starting with null.
		return (String)v_ORACLE_HOME.getValue() + "/oracle_cartridges_spatial";
	}

	/**
	 * Get invoked by the framework. (Type override).
	 * 
	 * @param preReqData
	 *            The reference to the component prerequisite Variable.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqData) {
		// The base class receives the prerequisite object first, before this class keeps its own
		// reference.
		super.setPreRequisite(preReqData);
		// Stores the argument directly, unlike setProdHome, which looks its variable up by name.
		// The calculation method still reads the variable by name rather than through this field.
		PRE_REQUISITE = preReqData;
	}

}
