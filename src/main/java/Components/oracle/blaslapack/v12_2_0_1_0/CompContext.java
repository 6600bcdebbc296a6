/*
 * Supplies the installer context for one component: it binds named installer variables and
 * descriptor constants into fields, computes the values of six variables on request, and answers
 * the wizard's flow queries. The framework drives it through init, which runs the base
 * initialization and then initVariables, initConstants and initActionsPerPhase, in that order.
 * Value requests arrive by variable ID at getCalculatedValueObject and validate, and each
 * dispatches to a per-variable method. Two of those methods run library queries through doQuery
 * and share the libID field, and the two Solaris checks derive from the s_operatingSystem value.
 * getWCCNext, getNextDialog and getNextCondition all answer -1, and the chain,
 * dialog-initialization and doCalculation hooks have empty bodies.
 */
package Components.oracle.blaslapack.v12_2_0_1_0;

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
 * Extends the base component context. Calls made through m_oCompContext reach this same object, so
 * the overrides below also answer those calls.
 */
public class CompContext extends OiisCompContext {
    /**
     * Holds this very instance, so m_oCompContext.getVariable, getCompConstants and doQuery are
     * calls on this object and its inherited behaviour, not on a separate context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Library ID of the most recent platform query. getCalculatedValueObject_b_isUNIX and
     * getCalculatedValueObject_s_operatingSystem each overwrite it before calling doQuery, so
     * after both have run it holds the ID from whichever ran last; both build it from the same
     * name, versions and integer list.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger obtained under the name "OUI". Traced methods bracket their work with entering and
     * exiting calls keyed by this.getClass().getName(), so a subclass instance is logged under the
     * subclass's own name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    /**
     * Descriptor constants filled by initConstants from the component's constants container. They
     * stay null until init has run, and no other method of this class reads them.
     */
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    /**
     * Handles to named installer variables. initVariables binds each one through getVariable,
     * using a string equal to the field's name. All of them are null before init runs and
     * afterwards hold whatever getVariable returned.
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
     * Bound in initVariables, then replaced by setPreRequisite with the object the caller passes,
     * so it refers to the latest prerequisite variable handed to this context.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Bound in initVariables, and looked up again in setProdHome once the base class has stored a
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
     * Platform flags whose values this class computes in getCalculatedValueObject. The calculation
     * methods fetch s_operatingSystem afresh through m_oCompContext instead of reading these
     * fields.
     */
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isSolaris;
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
    private OiisVariable s_args;
    /**
     * Operating-system name variable. Its value feeds both Solaris checks, which look it up by
     * name again at each call.
     */
    private OiisVariable s_operatingSystem;
    private OiisVariable s_windowsSystemDirectory;


    /**
     * Passes the fixed values 324, 0 and 6 to the base constructor. No variable or constant is
     * bound yet, so every handle field stays null until init runs.
     */
    public CompContext() {
        super( 324, 0,6);    }


    /**
     * The order matters here. super.init receives the install ID and session first, so the
     * getVariable lookups in initVariables and the getCompConstants call in initConstants run only
     * after the base context has them. initActionsPerPhase comes last and only sets the two flow
     * counts.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
        final String strMethod = "init";
        logger.entering(this.getClass().getName(), strMethod);
        super.init( compInstallID, session);
        // Must come after super.init, because each lookup here goes through the inherited
        // getVariable.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), strMethod);
    }



    /**
     * Fetches the constants container through m_oCompContext, which is this object, and reads four
     * descriptor constants by exact name. Whatever getConstant returns for a name is stored as is,
     * with no check.
     */
    public void initConstants() {
        final String strMethod = "initConstants";
        logger.entering(this.getClass().getName(), strMethod);
        OiisCompConstants constants = m_oCompContext.getCompConstants();
        b_isIntel_Solaris_DESC = constants.getConstant( "b_isIntel_Solaris_DESC");
        b_isSolaris_DESC = constants.getConstant( "b_isSolaris_DESC");
        b_isUNIX_DESC = constants.getConstant( "b_isUNIX_DESC");
        s_operatingSystem_DESC = constants.getConstant( "s_operatingSystem_DESC");
        logger.exiting(this.getClass().getName(), strMethod);
    }

    /**
     * Sets fixed flow counts for the two install phases, 4 for the first and 6 for the second. No
     * variable influences them, so changing them here is the only way they change in this class.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount( 4);
        setIP2FlowCount( 6);
    }

    /**
     * Overrides only to delegate: the operation goes to the base class unchanged, and nothing is
     * recorded locally.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Logs the node ID at trace level and returns getNextCondition's answer. Because
     * getNextCondition returns -1 in this class, every node ID yields -1 unless a subclass
     * overrides getNextCondition.
     */
    public int getWCCNext(String strCurrentNodeId ) {
        final String strMethod = "getWCCNext";
        logger.entering(this.getClass().getName(), strMethod);
        // The ID is joined into the message with +, so a null ID prints as "null" instead of
        // throwing.
        OiiolTextLogger.appendText( "Next Flow Item: " + strCurrentNodeId, OiiolTextLogger.LOG_TRACE);
        // The exit trace is written before getNextCondition runs, so any trace that an overriding
        // getNextCondition writes would appear after this method's exit record.
        logger.exiting( this.getClass().getName(), strMethod);
        return getNextCondition( strCurrentNodeId );
    }


    /**
     * Returns -1 for every dialog name, null included, without inspecting it.
     */
    public int getNextDialog(String strCurrentDialogName ) {
        return -1;
    }

    /**
     * Registers no chain elements: nothing is passed to addChainElement and no field changes when
     * this runs.
     */
    public void initChainElements() {
        Object oDLG = null;
        Object oSeq = null;
    }
    /**
     * Empty body: no dialog is prepared, and neither declared exception is thrown for any name.
     */
    public void initializeDialog(String strDialogName ) throws OiifbCancelException, OiisDialogLoadingException {
    }


    /**
     * Empty body, so no variable is recalculated here. In this class, computed values come from
     * getCalculatedValueObject.
     */
    public void doCalculation(String varName ) throws OiifbCancelException, OiisVarSettingException  {
    }

    /**
     * Returns -1 for every condition ID, and getWCCNext passes that result straight through to its
     * caller.
     */
    public int getNextCondition( String strCurrentCondition ) {
        return -1;
    }

    /**
     * Binds each handle field to the installer variable whose ID matches the field's name. Field
     * and string are paired only by text, so renaming one without the other silently binds the
     * field to a different variable, or to whatever getVariable gives for an unknown ID.
     */
    public void initVariables() {
        final String strMethod = "initVariables";
        logger.entering(this.getClass().getName(), strMethod);
        // Instantiate all global variables needed in the component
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
        CLUSTER_NEW_VIRTUAL_HOSTNAMES =
                getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES =
                getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION =
                getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS =
                getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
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
        // DepMode and DEP_MODE are different IDs, because lookups match the exact string, so they
        // bind two separate variables.
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME =
                getVariable("ENCAPSULATING_AGGREGATE_NAME");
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
        NEXT_SESSION_PROGRESS_TEXT =
                getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE =
                getVariable("NEXT_SESSION_PROGRESS_TITLE");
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
        // This binding can later be replaced by the object passed to setPreRequisite.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // Refreshed later by setProdHome after the base class stores a new product-home variable.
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
        SECURITY_UPDATES_VIA_METALINK =
                getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT =
                getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE =
                getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE =
                getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION =
                getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE =
                getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS =
                getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE =
                getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION =
                getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING =
                getVariable("SUPPRESS_BUGLIST_WARNING");
        // TLDepModes, ToplevelComp and ToplevelComps are three distinct IDs; the last two differ
        // only by the trailing s.
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS =
                getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected =
                getVariable("b_schedulerAgentSelected");
        oracle_addnode_crs_NewNodeRoles =
                getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_addnode_crs_NewNodeSites =
                getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_install_9iRACPresent =
                getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType =
                getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType =
                getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType =
                getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType =
                getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount =
                getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall =
                getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared =
                getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared =
                getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists =
                getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount =
                getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID =
                getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate =
                getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA =
                getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent =
                getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem =
                getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration =
                getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber =
                getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName =
                getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword =
                getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserPWDReq =
                getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName =
                getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName =
                getVariable("oracle_install_ProductName");
        oracle_install_RACInstall =
                getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling =
                getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType =
                getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType =
                getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType =
                getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath =
                getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup =
                getVariable("oracle_install_UsersGroup");
        oracle_install_architecture =
                getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile =
                getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType =
                getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString =
                getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize =
                getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName =
                getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy =
                getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks =
                getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups =
                getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM =
                getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups =
                getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList =
                getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG =
                getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService =
                getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize =
                getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks =
                getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups =
                getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name =
                getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups =
                getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy =
                getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList =
                getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs =
                getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator =
                getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchNETCA =
                getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_ic_FlattenOracleHome =
                getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType =
                getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading =
                getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected =
                getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected =
                getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected =
                getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected =
                getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected =
                getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected =
                getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AUTONodesList =
                getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList =
                getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_ClusterClass =
                getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName =
                getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType =
                getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes =
                getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD =
                getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS =
                getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB =
                getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS =
                getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DiskDriveMapping =
                getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList =
                getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType =
                getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade =
                getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile =
                getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain =
                getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType =
                getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress =
                getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList =
                getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList =
                getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption =
                getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster =
                getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster =
                getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster =
                getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware =
                getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList =
                getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList =
                getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA =
                getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy =
                getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca =
                getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA =
                getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchNETCA =
                getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg =
                getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat =
                getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MGMTCA_Std =
                getVariable("oracle_install_crs_MGMTCA_Std");
        oracle_install_crs_MemberClusterDataFile =
                getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB =
                getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB =
                getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile =
                getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std =
                getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser =
                getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips =
                getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList =
                getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation =
                getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 =
                getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation =
                getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy =
                getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config =
                getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_OPC_Cluster_Type =
                getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address =
                getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome =
                getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets =
                getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain =
                getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args =
                getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd =
                getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args =
                getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList =
                getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList =
                getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile =
                getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANName =
                getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber =
                getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly =
                getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_Sites =
                getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption =
                getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome =
                getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_TargetHubSize =
                getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone =
                getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade =
                getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP =
                getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI =
                getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation =
                getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 =
                getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 =
                getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList =
                getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy =
                getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_app_VIPAddress =
                getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize =
                getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize =
                getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd =
                getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd =
                getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs =
                getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome =
                getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd =
                getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd =
                getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd =
                getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage =
                getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd =
                getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd =
                getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isRolling =
                getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_mgmtcaCmd =
                getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_prereq_Ignored =
                getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage =
                getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd =
                getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_swonly_multinode =
                getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType =
                getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition =
                getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption =
                getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType =
                getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA =
                getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchNETCA =
                getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA =
                getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration =
                getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate =
                getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl =
                getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd =
                getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd =
                getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured =
                getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_gsm_LaunchNETCA =
                getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser =
                getVariable("oracle_install_installUser");
        oracle_install_installerCmd =
                getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase=
                getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome =
                getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata =
                getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd =
                getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd =
                getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome =
                getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript =
                getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity =
                getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA =
                getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_tg_drdaasConnDesc =
                getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName =
                getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName =
                getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber =
                getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user =
                getVariable("oracle_install_user");
        oracle_install_windowsCommandLine =
                getVariable("oracle_install_windowsCommandLine");
        // The platform flags and s_operatingSystem are bound last. Their values are what
        // getCalculatedValueObject computes on request.
        s_args =
                getVariable("s_args");
        s_windowsSystemDirectory =
                getVariable("s_windowsSystemDirectory");
        s_operatingSystem =
                getVariable("s_operatingSystem");
        b_isUNIX =
                getVariable("b_isUNIX");
        b_isSolaris =
                getVariable("b_isSolaris");
        b_isIntel_Solaris =
                getVariable("b_isIntel_Solaris");
        logger.exiting(this.getClass().getName(), strMethod);
    }

    /**
     * Lets the base class record the new product-home variable first, then rebinds PROD_HOME
     * through getVariable so the field matches what the base now returns. Doing the lookup first
     * would read it before the base class holds the new variable.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar ) {
        super.setProdHome(prodHomeVar );
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatches on the exact, case-sensitive variable ID to one of six calculation methods. Any
     * other ID yields null, and a null ID throws NullPointerException from varID.equals. Example:
     * "PROD_HOME" routes to getCalculatedValueObject_PROD_HOME, while "prod_home" matches no
     * branch and returns null.
     */
    public Object getCalculatedValueObject(String varID ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {
        if(varID.equals("b_isIntel_Solaris"))
        { return this.getCalculatedValueObject_b_isIntel_Solaris(); }
        if(varID.equals("b_isSolaris"))
        { return this.getCalculatedValueObject_b_isSolaris(); }
        if(varID.equals("b_isUNIX"))
        { return this.getCalculatedValueObject_b_isUNIX(); }
        if(varID.equals("s_operatingSystem"))
        { return this.getCalculatedValueObject_s_operatingSystem(); }
        if(varID.equals("PRE_REQUISITE"))
        { return this.getCalculatedValueObject_PRE_REQUISITE(); }
        if(varID.equals("PROD_HOME"))
        { return this.getCalculatedValueObject_PROD_HOME(); }
        // IDs outside the six handled above reach this line and receive null.
        return null;
    }

    /**
     * Only b_isIntel_Solaris has a validation method. The other five recognised IDs return at once
     * and unrecognised IDs run off the end, so none of them raises an error here. As in
     * getCalculatedValueObject, matching is exact and case-sensitive, and a null ID throws
     * NullPointerException.
     */
    public void validate( String varID, Object valueObject )  throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {
        if(varID.equals("b_isIntel_Solaris"))
        {
            this.validate_b_isIntel_Solaris( valueObject );
            return;
        }
        // No checks run for this ID or the four after it: each branch only returns, and the value
        // object is never examined.
        if(varID.equals("b_isSolaris"))
        {
            return;
        }
        if(varID.equals("b_isUNIX"))
        {
            return;
        }
        if(varID.equals("s_operatingSystem"))
        {
            return;
        }
        if(varID.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(varID.equals("PROD_HOME"))
        {
            return;
        }
    }

    /**
     * Reads the current value of s_operatingSystem and returns TRUE when
     * OiixFunctionOps.strEqualsIgnoreCase matches it against "Intel_Solaris". Example: the value
     * "Intel_Solaris" gives TRUE and "SunOS" gives FALSE. Since b_isSolaris tests only "Solaris"
     * and "SunOS", the two flags are never both TRUE for one value.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException   {
        final String strMethod = "getCalculatedValueObject_b_isIntel_Solaris";
        logger.entering(this.getClass().getName(), strMethod);
        // This local lookup shadows the field of the same name, so the value is fetched from the
        // context on every call and the handle bound in initVariables plays no part.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem");
        // The trace records the expression text only; it is not evaluated, so editing it changes
        // the log and not the result.
        OiiolTextLogger.appendText( "Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethod);
        // The comparison's Boolean is unwrapped and mapped to the constants Boolean.TRUE or
        // Boolean.FALSE. The cast to String throws ClassCastException if the variable holds a
        // non-String value.
        return (OiixFunctionOps.strEqualsIgnoreCase( (String)s_operatingSystem.getValue() , "Intel_Solaris").booleanValue() ?
                Boolean.TRUE : Boolean.FALSE);    }
    /**
     * Accepts every Boolean value and returns normally without raising OiisVarSettingException.
     * The cast to Boolean throws ClassCastException for an object of another type and lets null
     * through, and the message string is built but not passed anywhere.
     */
    public void validate_b_isIntel_Solaris( Object valueObject ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException  {
        final String strMethod = "validate_b_isIntel_Solaris";
        logger.entering(this.getClass().getName(), strMethod);
        OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem");
        Boolean b_value;
        b_value = (( Boolean) valueObject );
        OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String  s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethod);
        return;    }
    /**
     * Returns TRUE when s_operatingSystem matches "Solaris" or "SunOS" through
     * strEqualsIgnoreCase, written as the negation of "neither matches". Example: "SunOS" makes
     * the second match true, its negation false, the && false and the result TRUE. "Linux" fails
     * both, so both negations are true, the && is true and the result is FALSE.
     */
    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException   {
        final String strMethod = "getCalculatedValueObject_b_isSolaris";
        logger.entering(this.getClass().getName(), strMethod);
        // Fresh lookup through this context, shadowing the field just as in the Intel check.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem");
        OiiolTextLogger.appendText( "Expression:    return  (strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) ||            strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethod);
        // && short-circuits, so when the first name matches, its negation is false and the "SunOS"
        // comparison never runs. The value is cast to String for each comparison that does run.
        return ((! (OiixFunctionOps.strEqualsIgnoreCase( "Solaris", (String)s_operatingSystem.getValue() ).booleanValue()) &&
                ! (OiixFunctionOps.strEqualsIgnoreCase( "SunOS", (String)s_operatingSystem.getValue() ).booleanValue()) )?
                Boolean.FALSE : Boolean.TRUE);    }

    /**
     * Asks the library "generalQueries" whether the current platform is in the "UNIX" group. It
     * builds a library ID and a one-element argument list, passes both to doQuery on this context
     * and returns the answer as a canonical Boolean. The cast and booleanValue call require
     * doQuery to return a non-null Boolean; anything else throws.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException   {
        final String strMethod = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), strMethod);
        OiiolTextLogger.appendText( "Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int funIndex = 1;
        // Fixed list of 37 integers that becomes part of the library ID.
        // getCalculatedValueObject_s_operatingSystem builds the same sequence, so both must be
        // changed together to keep the two IDs alike. The capacity of 37 matches the count, so the
        // vector never grows.
        Vector hashVector = new Vector( 37);
        hashVector.addElement( new Integer( 912));
        hashVector.addElement( new Integer( 208));
        hashVector.addElement( new Integer( 233));
        hashVector.addElement( new Integer( 615));
        hashVector.addElement( new Integer( 50));
        hashVector.addElement( new Integer( 453));
        hashVector.addElement( new Integer( 23));
        hashVector.addElement( new Integer( 601));
        hashVector.addElement( new Integer( 173));
        hashVector.addElement( new Integer( 467));
        hashVector.addElement( new Integer( 295));
        hashVector.addElement( new Integer( 87));
        hashVector.addElement( new Integer( 610));
        hashVector.addElement( new Integer( 212));
        hashVector.addElement( new Integer( 198));
        hashVector.addElement( new Integer( 918));
        hashVector.addElement( new Integer( 913));
        hashVector.addElement( new Integer( 162));
        hashVector.addElement( new Integer( 2));
        hashVector.addElement( new Integer( 59));
        hashVector.addElement( new Integer( 46));
        hashVector.addElement( new Integer( 226));
        hashVector.addElement( new Integer( 211));
        hashVector.addElement( new Integer( 227));
        hashVector.addElement( new Integer( 249));
        hashVector.addElement( new Integer( 197));
        hashVector.addElement( new Integer( 421));
        hashVector.addElement( new Integer( 110));
        hashVector.addElement( new Integer( 214));
        hashVector.addElement( new Integer( 30));
        hashVector.addElement( new Integer( 21));
        hashVector.addElement( new Integer( 10021));
        hashVector.addElement( new Integer( 111));
        hashVector.addElement( new Integer( 90));
        hashVector.addElement( new Integer( 168));
        hashVector.addElement( new Integer( 888));
        hashVector.addElement( new Integer( 525));
        Vector argVector = new Vector( 1);
        // Group name handed to the library under the argument name "platGroup". It matches the
        // second argument in the traced expression.
        String param0Value = "UNIX";
        // Capacity 1 matches this single argument; the third constructor argument is passed as
        // given.
        argVector.addElement( new OiilActionInputElement( "platGroup", param0Value, false));

        // Empty array: no exception handlers are supplied to the query.
        OiilExceptionHandler handlerDefns[] =
                {
                };
        // Rebuilt on every call and stored in the shared libID field, replacing any ID left by the
        // other query method. The ID combines the library name, the two OiiiVersion objects and
        // the integer list.
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1") , hashVector, new OiiiVersion("0.0"));
        boolean bValueUNIX;
        // The fourth argument, Boolean.FALSE, corresponds to the false shown first in the traced
        // expression. "isCurrentPlatformInGroup" names the library function, and the final true is
        // passed as given.
        Object oObjectUNIX = m_oCompContext.doQuery(
                libID,
                "isCurrentPlatformInGroup", argVector, Boolean.FALSE, handlerDefns, true );
        bValueUNIX = ((Boolean  ) oObjectUNIX).booleanValue();
        logger.exiting(this.getClass().getName(), strMethod);
        // Maps the primitive back to Boolean.TRUE or Boolean.FALSE, so callers always get one of
        // the two shared constants.
        return (bValueUNIX ? Boolean.TRUE : Boolean.FALSE);    }
    /**
     * Runs the library's getOSName query with no arguments and returns the result as a String.
     * This is the calculation for s_operatingSystem, the variable whose value the two Solaris
     * checks compare, so its output decides both of them.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException   {
        final String strMethod = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), strMethod);
        OiiolTextLogger.appendText( "Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        // Same 37-integer sequence as in the UNIX check; the two lists must stay identical for the
        // two queries to use matching library IDs.
        Vector hashVector = new Vector( 37);
        hashVector.addElement( new Integer( 912));
        hashVector.addElement( new Integer( 208));
        hashVector.addElement( new Integer( 233));
        hashVector.addElement( new Integer( 615));
        hashVector.addElement( new Integer( 50));
        hashVector.addElement( new Integer( 453));
        hashVector.addElement( new Integer( 23));
        hashVector.addElement( new Integer( 601));
        hashVector.addElement( new Integer( 173));
        hashVector.addElement( new Integer( 467));
        hashVector.addElement( new Integer( 295));
        hashVector.addElement( new Integer( 87));
        hashVector.addElement( new Integer( 610));
        hashVector.addElement( new Integer( 212));
        hashVector.addElement( new Integer( 198));
        hashVector.addElement( new Integer( 918));
        hashVector.addElement( new Integer( 913));
        hashVector.addElement( new Integer( 162));
        hashVector.addElement( new Integer( 2));
        hashVector.addElement( new Integer( 59));
        hashVector.addElement( new Integer( 46));
        hashVector.addElement( new Integer( 226));
        hashVector.addElement( new Integer( 211));
        hashVector.addElement( new Integer( 227));
        hashVector.addElement( new Integer( 249));
        hashVector.addElement( new Integer( 197));
        hashVector.addElement( new Integer( 421));
        hashVector.addElement( new Integer( 110));
        hashVector.addElement( new Integer( 214));
        hashVector.addElement( new Integer( 30));
        hashVector.addElement( new Integer( 21));
        hashVector.addElement( new Integer( 10021));
        hashVector.addElement( new Integer( 111));
        hashVector.addElement( new Integer( 90));
        hashVector.addElement( new Integer( 168));
        hashVector.addElement( new Integer( 888));
        hashVector.addElement( new Integer( 525));
        // Empty argument list with capacity 0, because getOSName receives no named arguments here.
        Vector argVector = new Vector( 0);
        OiilExceptionHandler handlerDefns[] =
                {
                };
        // Same library name, versions and list as the UNIX check, and again it overwrites the
        // shared libID field.
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion("10.2.0.2.1") , hashVector, new OiiiVersion("0.0"));
        String strValueOS;
        // "Unknown OS" in the fourth position matches the argument in the traced expression.
        Object oObjectOS = m_oCompContext.doQuery(
                libID,
                "getOSName", argVector, "Unknown OS", handlerDefns, true );
        // A non-String result throws ClassCastException here, while null passes the cast and is
        // returned unchanged.
        strValueOS = (String) oObjectOS;
        logger.exiting(this.getClass().getName(), strMethod);
        return strValueOS;    }
    /**
     * Stores failure ID 2 and a fixed error text on the PRE_REQUISITE variable, then reports TRUE.
     * The failure details are set on every call, before and regardless of the TRUE result, so any
     * later reader of the variable finds this message and ID already in place.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException   {
        final String strMethod = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), strMethod);
        OiiolTextLogger.appendText( "Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
        String  s_errMsg = "Error during pre-requisite calculation.";
        OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // The cast needs the context to hold PRE_REQUISITE as an OiisPreRequisiteVar; any other
        // variable type throws ClassCastException. The lookup goes through getVariable, not
        // through the field that setPreRequisite assigns.
        OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE");
        // Both setters act on the looked-up object, so the details land on whatever variable the
        // context currently returns for "PRE_REQUISITE".
        preReq.setFailureID( 2 );
        preReq.setFailureMessage( s_errMsg );
        logger.exiting(this.getClass().getName(), strMethod);
        return Boolean.TRUE;
    }
    /**
     * Builds the product home by appending "/oracle.blaslapack" to ORACLE_HOME's current value,
     * with no separator handling. Example: "/opt/home" gives "/opt/home/oracle.blaslapack", and
     * "/opt/home/" gives "/opt/home//oracle.blaslapack". A null value gives
     * "null/oracle.blaslapack" under Java string concatenation.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException   {
        final String strMethod = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), strMethod);
        // Local lookup that shadows the ORACLE_HOME field, so the value is read from the context
        // at call time.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME");
        OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/oracle.blaslapack\" ;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), strMethod);
        // The cast to String throws ClassCastException if ORACLE_HOME holds a non-String value.
        return  ((String)ORACLE_HOME.getValue()) + "/oracle.blaslapack"; 
    }


    /**
     * Hands the variable to the base class first, then keeps the same object in the PRE_REQUISITE
     * field, replacing the handle bound in initVariables. getCalculatedValueObject_PRE_REQUISITE
     * does not read this field; it looks the variable up by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }

}
