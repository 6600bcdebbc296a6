/*
 * Supplies the install-time variable logic for one component: it caches handles to the component's
 * named variables and description constants, computes derived variable values on request, and
 * answers flow queries. init runs the base initialization first, then caches variables, then
 * constants, then sets the flow count. getCalculatedValueObject routes a variable name to a
 * per-variable method. Many of those methods read ORACLE_HOME, b_isUNIX, s_operatingSystem,
 * s_jreLocation or CLUSTER_NODES from this same context at call time. Four of them ask framework
 * query libraries through doQuery. In this class the flow methods return -1 and validate rejects
 * no value.
 */
package Components.oracle.javavm.containers.v11_2_0_4_0;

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
 * Every getVariable, getCompConstants and doQuery call here reaches the inherited OiisCompContext
 * members, either directly or through m_oCompContext, which is this same object.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Set to this and never reassigned here, so m_oCompContext.getVariable(...) and a bare
     * getVariable(...) reach the same method. The calculation methods go through this field, while
     * initVariables uses the bare call.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Holds only the library ID of the most recent query. Each of the four query methods builds a
     * new OiiiLibraryID, stores it here and passes it to doQuery at once, so no method reads a
     * value left by another.
     */
    private OiiiLibraryID libID = null;

    /**
     * Framework logger fetched once per instance under the name "OUI". Every method that calls
     * logger.entering also calls logger.exiting on each of its return paths, early returns
     * included, so the entry and exit records stay paired.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

    /**
     * Description constants, one for each calculated variable except PRE_REQUISITE and PROD_HOME.
     * initConstants fills them by a key equal to the field name, so they stay null until init has
     * run.
     */
    private OiisGenericConstant FORMS_ORACLE_HOME_DESC;
    private OiisGenericConstant b_configureOC4J_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_launchOC4J_DESC;
    private OiisGenericConstant s_OPSNodeInfoString_DESC;
    private OiisGenericConstant s_apacheListenPort_DESC;
    private OiisGenericConstant s_biFormsPrp_DESC;
    private OiisGenericConstant s_classPath_DESC;
    private OiisGenericConstant s_demosPrp_DESC;
    private OiisGenericConstant s_deployClassName_DESC;
    private OiisGenericConstant s_emconfigjar_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_iniFile_DESC;
    private OiisGenericConstant s_instanceName_DESC;
    private OiisGenericConstant s_javapOracleHome_DESC;
    private OiisGenericConstant s_jdkHome_DESC;
    private OiisGenericConstant s_jreBin_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_oc4jdir_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_portalPrp_DESC;
    private OiisGenericConstant s_targetsxml_DESC;
    /**
     * Handles to the component's variables, each named exactly after the key passed to
     * getVariable. initVariables assigns them, so they are null before init. PROD_HOME and
     * PRE_REQUISITE are assigned again later by setProdHome and setPreRequisite.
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
    private OiisVariable FORMS_ORACLE_HOME;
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
    private OiisVariable b_configureOC4J;
    private OiisVariable b_isUNIX;
    private OiisVariable b_launchOC4J;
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
    private OiisVariable s_OPSNodeInfoString;
    private OiisVariable s_apacheListenPort;
    private OiisVariable s_biFormsPrp;
    private OiisVariable s_classPath;
    private OiisVariable s_demosPrp;
    private OiisVariable s_deployClassName;
    private OiisVariable s_emconfigjar;
    private OiisVariable s_hostname;
    private OiisVariable s_iniFile;
    private OiisVariable s_instanceName;
    private OiisVariable s_javapOracleHome;
    private OiisVariable s_jdkHome;
    private OiisVariable s_jreBin;
    private OiisVariable s_jreLocation;
    private OiisVariable s_oc4jdir;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_portalPrp;
    private OiisVariable s_targetsxml;
    private OiisVariable s_windowsSystemDirectory;
    public CompContext()
    {
        super(239, 0, 35);
    }
    /**
     * Runs the base initialization with the component ID and pull session, then caches variable
     * handles, then description constants, then sets the flow count. Both lookup steps read
     * through this context, so they run only after the base class has been given the ID and
     * session.
     */
    public void init(OiiiCompInstallID compId, OiicPullSession pullSession)
    {
        String me = "init";
        logger.entering(this.getClass().getName(), me);

        super.init(compId, pullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), me);
    }
    /**
     * Fetches the constant set once and reuses it for every lookup, each keyed by the field's own
     * name. The method is public; calling it again repeats the lookups and overwrites the same
     * fields.
     */
    public void initConstants()
    {
        String me = "initConstants";
        logger.entering(this.getClass().getName(), me);
        // m_oCompContext is this object, so this is the inherited getCompConstants of the current
        // instance.
        OiisCompConstants compConsts = m_oCompContext.getCompConstants();
        FORMS_ORACLE_HOME_DESC = compConsts.getConstant("FORMS_ORACLE_HOME_DESC");
        b_configureOC4J_DESC = compConsts.getConstant("b_configureOC4J_DESC");
        b_isUNIX_DESC = compConsts.getConstant("b_isUNIX_DESC");
        b_launchOC4J_DESC = compConsts.getConstant("b_launchOC4J_DESC");
        s_OPSNodeInfoString_DESC = compConsts.getConstant("s_OPSNodeInfoString_DESC");
        s_apacheListenPort_DESC = compConsts.getConstant("s_apacheListenPort_DESC");
        s_biFormsPrp_DESC = compConsts.getConstant("s_biFormsPrp_DESC");
        s_classPath_DESC = compConsts.getConstant("s_classPath_DESC");
        s_demosPrp_DESC = compConsts.getConstant("s_demosPrp_DESC");
        s_deployClassName_DESC = compConsts.getConstant("s_deployClassName_DESC");
        s_emconfigjar_DESC = compConsts.getConstant("s_emconfigjar_DESC");
        s_hostname_DESC = compConsts.getConstant("s_hostname_DESC");
        s_iniFile_DESC = compConsts.getConstant("s_iniFile_DESC");
        s_instanceName_DESC = compConsts.getConstant("s_instanceName_DESC");
        s_javapOracleHome_DESC = compConsts.getConstant("s_javapOracleHome_DESC");
        s_jdkHome_DESC = compConsts.getConstant("s_jdkHome_DESC");
        s_jreBin_DESC = compConsts.getConstant("s_jreBin_DESC");
        s_jreLocation_DESC = compConsts.getConstant("s_jreLocation_DESC");
        s_oc4jdir_DESC = compConsts.getConstant("s_oc4jdir_DESC");
        s_operatingSystem_DESC = compConsts.getConstant("s_operatingSystem_DESC");
        s_portalPrp_DESC = compConsts.getConstant("s_portalPrp_DESC");
        s_targetsxml_DESC = compConsts.getConstant("s_targetsxml_DESC");
        logger.exiting(this.getClass().getName(), me);
    }	
    /**
     * Passes the flow count 7 to the base class. Nothing else in this class reads that value.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(7);
    }

    /**
     * Hands the operation to the base class unchanged and adds no filtering or ordering of its
     * own.
     */
    public void addChainElement(OiifbCondWizOperation newOp)
    {
        super.addChainElement(newOp);
    }

    /**
     * Writes the context to the text trace and returns whatever getNextCondition gives for the
     * same context. In this class that is -1 for any input, null included, because
     * getNextCondition ignores its argument and string concatenation turns null into "null".
     */
    public int getWCCNext(String context)
    {
        String me = "getWCCNext";

        logger.entering(this.getClass().getName(), me);

        // Trace text goes to OiiolTextLogger at trace level, separate from the java.util.logging
        // entry and exit records.
        OiiolTextLogger.appendText("Next Flow Item: " +context, OiiolTextLogger.LOG_TRACE);

        // The exit record is written before getNextCondition is evaluated, so in a log any work
        // done by getNextCondition appears after this method's exit.
        logger.exiting(this.getClass().getName(), me);
        return getNextCondition(context);
    }

    /**
     * Returns -1 whatever the context; this class defines no dialog sequence.
     */
    public int getNextDialog(String context)
    {
        return -1;
    }
    public void initChainElements()
    {
        Object firstDialog = null;
        Object secondDialog = null;
    }
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
    {
    }
    /**
     * Ignores the context and returns -1. getWCCNext returns this value directly, so changing it
     * also changes the answer given there.
     */
    public int getNextCondition(String context)
    {
        return -1;
    }
    /**
     * Fetches each variable by a key equal to its field name and caches the handle. The
     * calculation methods don't use these cached fields. They look up ORACLE_HOME, b_isUNIX and
     * the others again through m_oCompContext, so they see whatever getVariable returns when they
     * run, not the handle cached here.
     */
    public void initVariables()
    {
        String me = "initVariables";

        logger.entering(this.getClass().getName(), me);
        // The keys are exact and case-sensitive strings: DEP_MODE and DepMode, for example, are
        // fetched as two separate variables into two separate fields.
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
        oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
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
        oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        // The last group fetches s_windowsSystemDirectory together with every b_ and s_ variable
        // that has a calculation method, then FORMS_ORACLE_HOME. Their order differs from the
        // field declarations.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_jreLocation = getVariable("s_jreLocation");
        s_instanceName = getVariable("s_instanceName");
        s_hostname = getVariable("s_hostname");
        s_deployClassName = getVariable("s_deployClassName");
        s_apacheListenPort = getVariable("s_apacheListenPort");
        b_launchOC4J = getVariable("b_launchOC4J");
        b_isUNIX = getVariable("b_isUNIX");
        b_configureOC4J = getVariable("b_configureOC4J");
        s_targetsxml = getVariable("s_targetsxml");
        s_portalPrp = getVariable("s_portalPrp");
        s_oc4jdir = getVariable("s_oc4jdir");
        s_jreBin = getVariable("s_jreBin");
        s_jdkHome = getVariable("s_jdkHome");
        s_iniFile = getVariable("s_iniFile");
        s_emconfigjar = getVariable("s_emconfigjar");
        s_demosPrp = getVariable("s_demosPrp");
        s_biFormsPrp = getVariable("s_biFormsPrp");
        s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
        s_javapOracleHome = getVariable("s_javapOracleHome");
        s_classPath = getVariable("s_classPath");
        FORMS_ORACLE_HOME = getVariable("FORMS_ORACLE_HOME");
        logger.exiting(this.getClass().getName(), me);
    }
    /**
     * After the base class takes the new product-home variable, PROD_HOME is fetched again by name
     * so the cached field follows the replacement. The lookup comes after the base call so that it
     * sees the state that call leaves.
     */
    public void setProdHome(OiisProdHomeVar value)
    {
        super.setProdHome(value);
        PROD_HOME = getVariable("PROD_HOME");
    }
    /**
     * Maps a variable name to its calculation method by exact, case-sensitive comparison along a
     * fixed chain. A name with no branch returns null, and a null name throws NullPointerException
     * at the first equals. The checked exceptions of the chosen method propagate unchanged to the
     * caller.
     */
    public Object getCalculatedValueObject(String varname) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Object value = null;
        if( varname.equals("FORMS_ORACLE_HOME") )
        {
            value = getCalculatedValueObject_FORMS_ORACLE_HOME();
        }
        else if( varname.equals("b_configureOC4J") )
        {
            value = getCalculatedValueObject_b_configureOC4J();
        }
        else if( varname.equals("b_isUNIX") )
        {
            value = getCalculatedValueObject_b_isUNIX();
        }
        else if( varname.equals("b_launchOC4J") )
        {
            value = getCalculatedValueObject_b_launchOC4J();
        }
        else if( varname.equals("s_OPSNodeInfoString") )
        {
            value = getCalculatedValueObject_s_OPSNodeInfoString();
        }
        else if( varname.equals("s_apacheListenPort") )
        {
            value = getCalculatedValueObject_s_apacheListenPort();
        }
        else if( varname.equals("s_biFormsPrp") )
        {
            value = getCalculatedValueObject_s_biFormsPrp();
        }
        else if( varname.equals("s_classPath") )
        {
            value = getCalculatedValueObject_s_classPath();
        }
        else if( varname.equals("s_demosPrp") )
        {
            value = getCalculatedValueObject_s_demosPrp();
        }
        else if( varname.equals("s_deployClassName") )
        {
            value = getCalculatedValueObject_s_deployClassName();
        }
        else if( varname.equals("s_emconfigjar") )
        {
            value = getCalculatedValueObject_s_emconfigjar();
        }
        else if( varname.equals("s_hostname") )
        {
            value = getCalculatedValueObject_s_hostname();
        }
        else if( varname.equals("s_iniFile") )
        {
            value = getCalculatedValueObject_s_iniFile();
        }
        else if( varname.equals("s_instanceName") )
        {
            value = getCalculatedValueObject_s_instanceName();
        }
        else if( varname.equals("s_javapOracleHome") )
        {
            value = getCalculatedValueObject_s_javapOracleHome();
        }
        else if( varname.equals("s_jdkHome") )
        {
            value = getCalculatedValueObject_s_jdkHome();
        }
        else if( varname.equals("s_jreBin") )
        {
            value = getCalculatedValueObject_s_jreBin();
        }
        else if( varname.equals("s_jreLocation") )
        {
            value = getCalculatedValueObject_s_jreLocation();
        }
        else if( varname.equals("s_oc4jdir") )
        {
            value = getCalculatedValueObject_s_oc4jdir();
        }
        else if( varname.equals("s_operatingSystem") )
        {
            value = getCalculatedValueObject_s_operatingSystem();
        }
        else if( varname.equals("s_portalPrp") )
        {
            value = getCalculatedValueObject_s_portalPrp();
        }
        else if( varname.equals("s_targetsxml") )
        {
            value = getCalculatedValueObject_s_targetsxml();
        }
        else if( varname.equals("PRE_REQUISITE") )
        {
            value = getCalculatedValueObject_PRE_REQUISITE();
        }
        else if( varname.equals("PROD_HOME") )
        {
            value = getCalculatedValueObject_PROD_HOME();
        }
        // Example: "s_jreBin" reaches getCalculatedValueObject_s_jreBin, while "S_JREBIN" matches
        // no branch and null is returned.
        return value;
    }
    /**
     * Each listed name returns at once and any other name falls through to the end, so no value is
     * rejected, value is never read and none of the declared exceptions is thrown here. A null
     * varname still throws NullPointerException at the first equals.
     */
    public void validate(String varname, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if( varname.equals("FORMS_ORACLE_HOME") )
        {
            return;
        }
        if( varname.equals("b_configureOC4J") )
        {
            return;
        }
        if( varname.equals("b_isUNIX") )
        {
            return;
        }
        if( varname.equals("b_launchOC4J") )
        {
            return;
        }
        if( varname.equals("s_OPSNodeInfoString") )
        {
            return;
        }
        if( varname.equals("s_apacheListenPort") )
        {
            return;
        }
        if( varname.equals("s_biFormsPrp") )
        {
            return;
        }
        if( varname.equals("s_classPath") )
        {
            return;
        }
        if( varname.equals("s_demosPrp") )
        {
            return;
        }
        if( varname.equals("s_deployClassName") )
        {
            return;
        }
        if( varname.equals("s_emconfigjar") )
        {
            return;
        }
        if( varname.equals("s_hostname") )
        {
            return;
        }
        if( varname.equals("s_iniFile") )
        {
            return;
        }
        if( varname.equals("s_instanceName") )
        {
            return;
        }
        if( varname.equals("s_javapOracleHome") )
        {
            return;
        }
        if( varname.equals("s_jdkHome") )
        {
            return;
        }
        if( varname.equals("s_jreBin") )
        {
            return;
        }
        if( varname.equals("s_jreLocation") )
        {
            return;
        }
        if( varname.equals("s_oc4jdir") )
        {
            return;
        }
        if( varname.equals("s_operatingSystem") )
        {
            return;
        }
        if( varname.equals("s_portalPrp") )
        {
            return;
        }
        if( varname.equals("s_targetsxml") )
        {
            return;
        }
        if( varname.equals("PRE_REQUISITE") )
        {
            return;
        }
        // The names checked here are those routed by getCalculatedValueObject, in the same order;
        // a new calculated variable belongs in both chains.
        if( varname.equals("PROD_HOME") )
        {
            return;
        }
    }
    /**
     * Returns ORACLE_HOME as stored when b_isUNIX is true. Otherwise it returns ORACLE_HOME with
     * backslashes replaced by forward slashes, as the traced replaceStr expression states; for
     * example, C:\app\home becomes C:/app/home.
     */
    public Object getCalculatedValueObject_FORMS_ORACLE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_FORMS_ORACLE_HOME";

        logger.entering(this.getClass().getName(), me);

        // Both variables are looked up fresh through the context here. The locals shadow the
        // cached fields of the same names.
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // Trace lines carry the source expression as fixed text and are not derived from the code
        // after them. A change to the logic has to be copied into these strings by hand to keep
        // the trace accurate.
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // The value of b_isUNIX is cast to Boolean and unboxed. A null value throws
        // NullPointerException and any other type throws ClassCastException, both before
        // ORACLE_HOME's value is read.
        if( ((Boolean) b_isUNIX.getValue()).booleanValue() )
        {
            OiiolTextLogger.appendText("Expression:      return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
            // The exit record is logged before the return expression is evaluated, so a failure
            // inside getValue or the String cast still leaves an exit record written.
            logger.exiting(this.getClass().getName(), me);
            return (String) ORACLE_HOME.getValue();
        }
        OiiolTextLogger.appendText("Expression:     return replaceStr ( ORACLE_HOME, \"\\\", \"/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return OiixFunctionOps.replaceStr ( (String) ORACLE_HOME.getValue(), "\\", "/" );
    }
    /**
     * Constant: returns Boolean.TRUE on every call and reads no other variable, so it depends on
     * neither platform nor home.
     */
    public Object getCalculatedValueObject_b_configureOC4J() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_b_configureOC4J";

        logger.entering(this.getClass().getName(), me);

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return Boolean.TRUE;
    }
    /**
     * Asks the generalQueries library, through doQuery, whether the current platform is in the
     * "UNIX" group, and returns the answer as the canonical Boolean.TRUE or Boolean.FALSE.
     * FORMS_ORACLE_HOME and s_javapOracleHome choose their branch by this result.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), me);
        Object value = null;	

        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        boolean isGoodReturn = true;
        // The library-ID list is rebuilt on every call and handed as-is to OiiiLibraryID. The same
        // 36 entries in the same order appear in the s_jreLocation and s_operatingSystem queries,
        // so an edit here likely needs matching edits there.
        Vector libids = new Vector(36);

        libids.addElement(new Integer(912));
        libids.addElement(new Integer(208));
        libids.addElement(new Integer(233));
        libids.addElement(new Integer(615));
        libids.addElement(new Integer(50));
        libids.addElement(new Integer(453));
        libids.addElement(new Integer(23));
        libids.addElement(new Integer(601));
        libids.addElement(new Integer(173));
        libids.addElement(new Integer(467));
        libids.addElement(new Integer(295));
        libids.addElement(new Integer(87));
        libids.addElement(new Integer(610));
        libids.addElement(new Integer(212));
        libids.addElement(new Integer(198));
        libids.addElement(new Integer(918));
        libids.addElement(new Integer(913));
        libids.addElement(new Integer(162));
        libids.addElement(new Integer(2));
        libids.addElement(new Integer(59));
        libids.addElement(new Integer(46));
        libids.addElement(new Integer(226));
        libids.addElement(new Integer(211));
        libids.addElement(new Integer(227));
        libids.addElement(new Integer(249));
        libids.addElement(new Integer(197));
        libids.addElement(new Integer(421));
        libids.addElement(new Integer(110));
        libids.addElement(new Integer(214));
        libids.addElement(new Integer(30));
        libids.addElement(new Integer(21));
        libids.addElement(new Integer(10021));
        libids.addElement(new Integer(111));
        libids.addElement(new Integer(90));
        libids.addElement(new Integer(168));
        libids.addElement(new Integer(888));

        Vector inputs = new Vector(1); // Number of inputs
        // The single input binds the parameter name "platGroup" to the group "UNIX"; the vector
        // capacity of 1 matches the one element added.
        OiilActionInputElement input_0 = new OiilActionInputElement("platGroup", "UNIX", false);

        inputs.addElement(input_0);
        // An empty handler array maps no exception to a dialog or continue action for this query.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0]; // No Exceptions
        // The ID pairs the library name "generalQueries" with the version 10.2.0.2.0, the ID list
        // above and 0.0. It is stored in libID and used on the next line.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libids, new OiiiVersion("0.0"));
        // Boolean.FALSE is the value argument passed along with the inputs, and the last argument
        // is true. Whatever object comes back is cast to Boolean below.
        value = m_oCompContext.doQuery( libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);

        logger.exiting(this.getClass().getName(), me);
        // The cast assumes a Boolean result: null throws NullPointerException and another type
        // ClassCastException. The ternary returns the shared Boolean constants rather than the
        // returned instance.
        return(((Boolean)value).booleanValue() ? Boolean.TRUE:Boolean.FALSE);
    }
    /**
     * Constant: returns Boolean.FALSE on every call, independent of b_configureOC4J. With the
     * values computed here, b_configureOC4J is true while b_launchOC4J is false.
     */
    public Object getCalculatedValueObject_b_launchOC4J() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_b_launchOC4J";
        logger.entering(this.getClass().getName(), me);

        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return Boolean.FALSE;
    }
    /**
     * Builds node arguments from CLUSTER_NODES. The first node becomes the local node, and the
     * whole list joined with commas becomes the node list. With nodes n1 and n2 the result is
     * "-localnode n1 -nodelist n1,n2". When the joined list is empty, the result is the empty
     * string with neither flag.
     */
    public Object getCalculatedValueObject_s_OPSNodeInfoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_OPSNodeInfoString";

        logger.entering(this.getClass().getName(), me);

        // CLUSTER_NODES is read twice below, once for the first element and once for the join, and
        // each read casts the value to a String array.
        OiisVariable CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        OiiolTextLogger.appendText("Expression:    string s_nodeInfoString = \"\";", OiiolTextLogger.LOG_TRACE);
        String s_nodeInfoString = "";
        OiiolTextLogger.appendText("Expression:    string s_localnode = \"\";", OiiolTextLogger.LOG_TRACE);
        String s_localnode = "";
        OiiolTextLogger.appendText("Expression:    s_localnode = elementAt(CLUSTER_NODES,0);", OiiolTextLogger.LOG_TRACE);
        // The value must be a String array or null for the cast to pass. The first element is
        // taken before the emptiness check, so elementAt runs even when the join later turns out
        // empty.
        s_localnode = OiixFunctionOps.elementAt((String[]) CLUSTER_NODES.getValue(),new Integer(0));
        OiiolTextLogger.appendText("Expression:    s_nodeInfoString = implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
        // The join uses "," with no spaces, so the node list goes into the result as one
        // comma-separated token.
        s_nodeInfoString = OiixFunctionOps.implodeList((String[]) CLUSTER_NODES.getValue(),",");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(s_nodeInfoString,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // Ignoring case changes nothing when comparing against the empty string; this branch runs
        // exactly when the join produced the empty string.
        if( OiixFunctionOps.strEqualsIgnoreCase(s_nodeInfoString,"") )
        {
            OiiolTextLogger.appendText("Expression:      return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), me);
            return "";
        }
        OiiolTextLogger.appendText("Expression:    return \"-localnode \" + s_localnode + \" -nodelist \" + s_nodeInfoString;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), me);
        // Single spaces separate the flags and values; s_localnode is concatenated directly, so a
        // null first element would appear as the text "null".
        return "-localnode "+s_localnode+" -nodelist "+s_nodeInfoString;
    }
    /**
     * The port is returned as the String "7777", not as a number, so callers receive text.
     */
    public Object getCalculatedValueObject_s_apacheListenPort() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_apacheListenPort";

        logger.entering(this.getClass().getName(), me);

        OiiolTextLogger.appendText("Expression:   return \"7777\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return "7777";
    }
    /**
     * Appends the properties-file suffix to ORACLE_HOME and passes the whole path to pathify,
     * unlike s_iniFile, which pathifies only the suffix. With ORACLE_HOME /u01/home, pathify
     * receives /u01/home/j2ee/properties/oc4j_bi_forms.properties.
     */
    public Object getCalculatedValueObject_s_biFormsPrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_biFormsPrp";

        logger.entering(this.getClass().getName(), me);

        // ORACLE_HOME is read at call time through the context rather than through the cached
        // field, and its value is cast to String.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/j2ee/properties/oc4j_bi_forms.properties\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/j2ee/properties/oc4j_bi_forms.properties");
    }
    /**
     * Builds a quoted class path of four jars under ORACLE_HOME: srvm.jar and srvmhas.jar under
     * jlib, then db_oc4j_deploy.jar and oc4j.jar under oc4j/j2ee/home. The separator is ';' when
     * s_operatingSystem is NT_X86, NT_IA64 or NT_AMD64 in any letter case, and ':' otherwise.
     */
    public Object getCalculatedValueObject_s_classPath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_classPath";

        logger.entering(this.getClass().getName(), me);

        // The platform test uses s_operatingSystem rather than b_isUNIX, so this method and the
        // b_isUNIX-based methods decide the platform from two different variables.
        OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(s_operatingSystem,    \"NT_X86\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_IA64\") || strEqualsIgnoreCase(s_operatingSystem,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
        // Each comparison reads and casts the variable again. Any name outside the three NT
        // values, "Unknown OS" for instance, takes the ':' branch.
        if( OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_X86") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_IA64") || OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),"NT_AMD64") )
        {
            OiiolTextLogger.appendText("Expression:      return   \"\"\" + \";\" +              ORACLE_HOME + pathify(\"/jlib/srvm.jar\") + \";\" +              ORACLE_HOME + pathify(\"/jlib/srvmhas.jar\") + \";\" +\t      ORACLE_HOME + pathify(\"/oc4j/j2ee/home/db_oc4j_deploy.jar\") + \";\" +\t      ORACLE_HOME + pathify(\"/oc4j/j2ee/home/oc4j.jar\") + \";\" + \"\"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), me);
            // Windows class path, wrapped in double quotes
            return "\";" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib/srvm.jar") + ";" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib/srvmhas.jar") + ";" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/home/db_oc4j_deploy.jar") + ";" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/home/oc4j.jar") + ";" + "\"";
        }
        OiiolTextLogger.appendText("Expression:      return   \"\"\" + \":\" +              ORACLE_HOME + pathify(\"/jlib/srvm.jar\") + \":\" +              ORACLE_HOME + pathify(\"/jlib/srvmhas.jar\") + \":\" +              ORACLE_HOME + pathify(\"/oc4j/j2ee/home/db_oc4j_deploy.jar\") + \":\" +              ORACLE_HOME + pathify(\"/oc4j/j2ee/home/oc4j.jar\") + \":\" + \"\"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        // The result opens with a double quote followed by a separator, and every jar is followed
        // by a separator before the closing quote. For home H and suffixes a to d the shape is
        // quote, colon, H+a, colon, H+b, colon, H+c, colon, H+d, colon, quote. Only each suffix is
        // pathified; H is used as stored.
        return "\":" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib/srvm.jar") + ":" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jlib/srvmhas.jar") + ":" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/home/db_oc4j_deploy.jar") + ":" + (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/home/oc4j.jar") + ":" + "\"";
    }
    /**
     * Same construction as s_biFormsPrp, for oc4j_demos.properties: ORACLE_HOME plus the suffix,
     * with the whole path passed through pathify.
     */
    public Object getCalculatedValueObject_s_demosPrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_demosPrp";

        logger.entering(this.getClass().getName(), me);

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/j2ee/properties/oc4j_demos.properties\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/j2ee/properties/oc4j_demos.properties");
    }
    /**
     * Constant class name returned as text; nothing here checks that such a class exists on any
     * path.
     */
    public Object getCalculatedValueObject_s_deployClassName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_deployClassName";

        logger.entering(this.getClass().getName(), me);

        OiiolTextLogger.appendText("Expression: return \"oracle.j2ee.tools.deploy.DbOc4jDeploy\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return "oracle.j2ee.tools.deploy.DbOc4jDeploy";
    }
    /**
     * ORACLE_HOME joined with /jlib/emConfigInstall.jar, with the whole path pathified, the same
     * pattern as the properties-file paths.
     */
    public Object getCalculatedValueObject_s_emconfigjar() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_emconfigjar";

        logger.entering(this.getClass().getName(), me);

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/jlib/emConfigInstall.jar\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/jlib/emConfigInstall.jar");
    }
    /**
     * Asks netQueries.getFullHostName, with no inputs, for the host's full name. An
     * UnknownHostException is mapped to a dialog that offers retry and continue, matching RETRY |
     * IGNORE in the traced expression. The result is returned cast to String.
     */
    public Object getCalculatedValueObject_s_hostname() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_hostname";

        logger.entering(this.getClass().getName(), me);
        Object value = null;	

        OiiolTextLogger.appendText("Expression:   return netQueries.getFullHostName(\"\",         [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // This ID list has 33 entries in a different order from the 36-entry lists of the other
        // queries, and it lacks the entries 601, 21 and 10021. It should not be replaced by the
        // shared list without care.
        Vector libids = new Vector(33);

        libids.addElement(new Integer(912));
        libids.addElement(new Integer(615));
        libids.addElement(new Integer(50));
        libids.addElement(new Integer(233));
        libids.addElement(new Integer(208));
        libids.addElement(new Integer(453));
        libids.addElement(new Integer(23));
        libids.addElement(new Integer(173));
        libids.addElement(new Integer(467));
        libids.addElement(new Integer(295));
        libids.addElement(new Integer(87));
        libids.addElement(new Integer(610));
        libids.addElement(new Integer(212));
        libids.addElement(new Integer(198));
        libids.addElement(new Integer(918));
        libids.addElement(new Integer(162));
        libids.addElement(new Integer(2));
        libids.addElement(new Integer(59));
        libids.addElement(new Integer(111));
        libids.addElement(new Integer(90));
        libids.addElement(new Integer(168));
        libids.addElement(new Integer(888));
        libids.addElement(new Integer(913));
        libids.addElement(new Integer(30));
        libids.addElement(new Integer(46));
        libids.addElement(new Integer(226));
        libids.addElement(new Integer(211));
        libids.addElement(new Integer(197));
        libids.addElement(new Integer(421));
        libids.addElement(new Integer(110));
        libids.addElement(new Integer(214));
        libids.addElement(new Integer(227));
        libids.addElement(new Integer(249));

        // The query takes no inputs, so the vector is created empty with capacity 0 and passed
        // as-is.
        Vector inputs = new Vector(0); // Number of inputs
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
        // The handler is matched by the exception's name. setRetry and setContinue both act on
        // this same dialog handler, so both choices are enabled together.
        handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);			
        // This library ID uses the version 10.2.0.2.0, the same as in the generalQueries calls,
        // and replaces whatever libID held before.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), libids, new OiiiVersion("0.0"));
        // The empty string is the value argument, and the handler array above governs what happens
        // when the named exception is raised during the query.
        value = m_oCompContext.doQuery( libID, "getFullHostName", inputs, "", handlers, true);
        logger.exiting(this.getClass().getName(), me);
        // A non-String result throws ClassCastException; a null result passes the cast and is
        // returned as null.
        return (String) value;
    }
    /**
     * Unlike the methods that pathify ORACLE_HOME plus suffix, this one pathifies only
     * /oc4j/j2ee/deploy_db.ini and prepends ORACLE_HOME untouched, so the home part keeps whatever
     * separators it already has.
     */
    public Object getCalculatedValueObject_s_iniFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_iniFile";

        logger.entering(this.getClass().getName(), me);

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/oc4j/j2ee/deploy_db.ini\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/oc4j/j2ee/deploy_db.ini");
    }
    /**
     * Constant instance name "IAS-1"; no other variable is read.
     */
    public Object getCalculatedValueObject_s_instanceName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_instanceName";

        logger.entering(this.getClass().getName(), me);

        OiiolTextLogger.appendText("Expression:   return \"IAS-1\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return "IAS-1";
    }
    /**
     * Same rule as FORMS_ORACLE_HOME: on UNIX it returns ORACLE_HOME as stored, and otherwise it
     * turns backslashes into forward slashes, so C:\app\home becomes C:/app/home. The two methods
     * must change together to stay consistent.
     */
    public Object getCalculatedValueObject_s_javapOracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_javapOracleHome";

        logger.entering(this.getClass().getName(), me);

        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // As in FORMS_ORACLE_HOME, b_isUNIX must hold a Boolean; null throws NullPointerException
        // on unboxing.
        if( ((Boolean) b_isUNIX.getValue()).booleanValue() )
        {
            OiiolTextLogger.appendText("Expression:        return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), me);
            return (String) ORACLE_HOME.getValue();
        }
        OiiolTextLogger.appendText("Expression:        return replaceStr ( ORACLE_HOME, \"\\\", \"/\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return OiixFunctionOps.replaceStr ( (String) ORACLE_HOME.getValue(), "\\", "/" );
    }
    /**
     * Returns the current value of s_jreLocation unchanged. When a JDK was found, that value
     * already includes the jre part added there; when only the standalone JRE was found, it is
     * that product's home as the query returned it.
     */
    public Object getCalculatedValueObject_s_jdkHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_jdkHome";

        logger.entering(this.getClass().getName(), me);

        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        OiiolTextLogger.appendText("Expression:    return s_jreLocation;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        // The value is cast to String; s_jreLocation is read through the context at call time, so
        // its own calculation decides what this returns.
        return (String) s_jreLocation.getValue();
    }
    /**
     * s_jreLocation with pathify("/bin") appended. A null location turns into the text "null"
     * followed by the suffix, because Java string concatenation renders null that way.
     */
    public Object getCalculatedValueObject_s_jreBin() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_jreBin";

        logger.entering(this.getClass().getName(), me);

        OiisVariable s_jreLocation = m_oCompContext.getVariable("s_jreLocation");
        OiiolTextLogger.appendText("Expression:   return s_jreLocation + pathify(\"/bin\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return (String) s_jreLocation.getValue() + OiixFunctionOps.pathify("/bin");
    }
    /**
     * Finds a Java home in two steps. First it queries the oracle.jdk product at versions
     * 1.5.0.0.0 through 9.9.9.9.9, ignoring failures; a non-empty result returns its jre
     * subdirectory. Otherwise it queries oracle.swd.jre over the same range, this time offering
     * the user retry or continue, and returns that result as it comes back.
     */
    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_jreLocation";

        logger.entering(this.getClass().getName(), me);
        Object value = null;

        OiiolTextLogger.appendText("Expression:    string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
        // s_jreHome starts empty and takes the first query's result; the emptiness test on it
        // decides which branch runs.
        String s_jreHome = "";
        OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\",                                           \"oracle.jdk\",                                           \"1.5.0.0.0\",                                           \"9.9.9.9.9\",                                            [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector libids = new Vector(36);

        libids.addElement(new Integer(912));
        libids.addElement(new Integer(208));
        libids.addElement(new Integer(233));
        libids.addElement(new Integer(615));
        libids.addElement(new Integer(50));
        libids.addElement(new Integer(453));
        libids.addElement(new Integer(23));
        libids.addElement(new Integer(601));
        libids.addElement(new Integer(173));
        libids.addElement(new Integer(467));
        libids.addElement(new Integer(295));
        libids.addElement(new Integer(87));
        libids.addElement(new Integer(610));
        libids.addElement(new Integer(212));
        libids.addElement(new Integer(198));
        libids.addElement(new Integer(918));
        libids.addElement(new Integer(913));
        libids.addElement(new Integer(162));
        libids.addElement(new Integer(2));
        libids.addElement(new Integer(59));
        libids.addElement(new Integer(46));
        libids.addElement(new Integer(226));
        libids.addElement(new Integer(211));
        libids.addElement(new Integer(227));
        libids.addElement(new Integer(249));
        libids.addElement(new Integer(197));
        libids.addElement(new Integer(421));
        libids.addElement(new Integer(110));
        libids.addElement(new Integer(214));
        libids.addElement(new Integer(30));
        libids.addElement(new Integer(21));
        libids.addElement(new Integer(10021));
        libids.addElement(new Integer(111));
        libids.addElement(new Integer(90));
        libids.addElement(new Integer(168));
        libids.addElement(new Integer(888));
        // Five inputs: product name, lowest and highest version, acceptCompatible with a null
        // value, and installSession given by name only. The fallback query reuses this exact
        // shape, changing only the product name.
        Vector inputs = new Vector(5); // Number of inputs
        OiilActionInputElement input_0 = new OiilActionInputElement("name", "oracle.jdk", false);

        inputs.addElement(input_0);
        OiilActionInputElement input_1 = new OiilActionInputElement("startVersion", "1.5.0.0.0", false);

        inputs.addElement(input_1);
        OiilActionInputElement input_2 = new OiilActionInputElement("endVersion", "9.9.9.9.9", false);

        inputs.addElement(input_2);
        // acceptCompatible is built with the two-argument constructor and a null value, while
        // installSession uses the one-argument form; both shapes are repeated in the fallback
        // inputs.
        OiilActionInputElement input_3 = new OiilActionInputElement("acceptCompatible", null);
        inputs.addElement(input_3);
        OiilActionInputElement input_4 = new OiilActionInputElement("installSession");
        inputs.addElement(input_4);
        // Both handlers are OiilExceptionContinue, so an invalid input or a missing JDK product
        // leads on without a dialog, matching IGNORE() in the traced expression.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionContinue("InvalidInputException");
        handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libids, new OiiiVersion("0.0"));
        // The empty string is the value argument, and the next line casts the result to String; a
        // non-String result throws ClassCastException there.
        value = m_oCompContext.doQuery( libID, "getProductHome", inputs, "", handlers, true);
        s_jreHome = (String) value;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
        // strEquals is used here where s_OPSNodeInfoString uses strEqualsIgnoreCase. Any result
        // different from the empty string counts as a found JDK.
        if( !OiixFunctionOps.strEquals(s_jreHome,"") )
        {
            OiiolTextLogger.appendText("Expression:      s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
            // Example: a JDK home /opt/jdk returns /opt/jdk concatenated with pathify("/jre/"),
            // and s_jreBin later appends pathify("/bin") to that value.
            s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre/");
            OiiolTextLogger.appendText("Expression:    return s_jreHome;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), me);
            return s_jreHome;
        }
        // No JDK found: fall back to the standalone JRE
        OiiolTextLogger.appendText("Expression:      s_jreHome = areasQueries.getProductHome(\"\",                                             \"oracle.swd.jre\",                                             \"1.5.0.0.0\",                                             \"9.9.9.9.9\",                                             [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // A new ID list and input vector are built rather than reusing the first ones. The ID
        // entries and their order match the first query exactly.
        libids = new Vector(36);
        libids.addElement(new Integer(912));
        libids.addElement(new Integer(208));
        libids.addElement(new Integer(233));
        libids.addElement(new Integer(615));
        libids.addElement(new Integer(50));
        libids.addElement(new Integer(453));
        libids.addElement(new Integer(23));
        libids.addElement(new Integer(601));
        libids.addElement(new Integer(173));
        libids.addElement(new Integer(467));
        libids.addElement(new Integer(295));
        libids.addElement(new Integer(87));
        libids.addElement(new Integer(610));
        libids.addElement(new Integer(212));
        libids.addElement(new Integer(198));
        libids.addElement(new Integer(918));
        libids.addElement(new Integer(913));
        libids.addElement(new Integer(162));
        libids.addElement(new Integer(2));
        libids.addElement(new Integer(59));
        libids.addElement(new Integer(46));
        libids.addElement(new Integer(226));
        libids.addElement(new Integer(211));
        libids.addElement(new Integer(227));
        libids.addElement(new Integer(249));
        libids.addElement(new Integer(197));
        libids.addElement(new Integer(421));
        libids.addElement(new Integer(110));
        libids.addElement(new Integer(214));
        libids.addElement(new Integer(30));
        libids.addElement(new Integer(21));
        libids.addElement(new Integer(10021));
        libids.addElement(new Integer(111));
        libids.addElement(new Integer(90));
        libids.addElement(new Integer(168));
        libids.addElement(new Integer(888));
        // The inputs are rebuilt with the same five names and versions as the first query; only
        // the product name changes, to oracle.swd.jre.
        inputs = new Vector(5); // Number of inputs
        OiilActionInputElement input_5 = new OiilActionInputElement("name", "oracle.swd.jre", false);

        inputs.addElement(input_5);
        OiilActionInputElement input_6 = new OiilActionInputElement("startVersion", "1.5.0.0.0", false);

        inputs.addElement(input_6);
        OiilActionInputElement input_7 = new OiilActionInputElement("endVersion", "9.9.9.9.9", false);

        inputs.addElement(input_7);
        OiilActionInputElement input_8 = new OiilActionInputElement("acceptCompatible", null);
        inputs.addElement(input_8);
        OiilActionInputElement input_9 = new OiilActionInputElement("installSession");
        inputs.addElement(input_9);
        // Here each exception gets a dialog with retry and continue enabled, matching
        // userProcess(RETRY | IGNORE) in the trace, whereas the first query's handlers continue
        // silently.
        handlers = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);	
        handlers[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);			
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libids, new OiiiVersion("0.0"));
        // The result is returned directly, without the /jre/ suffix that the JDK branch adds, so
        // s_jdkHome and s_jreBin see a different layout depending on which product was found.
        value = m_oCompContext.doQuery( libID, "getProductHome", inputs, "", handlers, true);
        OiiolTextLogger.appendText("Expression:    return s_jreHome;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        // A non-String result throws ClassCastException; null is returned as null.
        return (String) value;
    }
    /**
     * ORACLE_HOME joined with /oc4j/j2ee/home, with the whole path pathified. s_classPath names
     * two jars in this same directory but builds its own paths rather than reading this variable.
     */
    public Object getCalculatedValueObject_s_oc4jdir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_oc4jdir";

        logger.entering(this.getClass().getName(), me);

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/oc4j/j2ee/home\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/oc4j/j2ee/home");
    }
    /**
     * Asks generalQueries.getOSName for the platform name with no inputs and no exception
     * handlers, passing "Unknown OS" as the value argument shown in the traced expression.
     * s_classPath compares the result, ignoring case, with three NT names to pick its separator.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), me);
        Object value = null;

        OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        Vector libids = new Vector(36);

        libids.addElement(new Integer(912));
        libids.addElement(new Integer(208));
        libids.addElement(new Integer(233));
        libids.addElement(new Integer(615));
        libids.addElement(new Integer(50));
        libids.addElement(new Integer(453));
        libids.addElement(new Integer(23));
        libids.addElement(new Integer(601));
        libids.addElement(new Integer(173));
        libids.addElement(new Integer(467));
        libids.addElement(new Integer(295));
        libids.addElement(new Integer(87));
        libids.addElement(new Integer(610));
        libids.addElement(new Integer(212));
        libids.addElement(new Integer(198));
        libids.addElement(new Integer(918));
        libids.addElement(new Integer(913));
        libids.addElement(new Integer(162));
        libids.addElement(new Integer(2));
        libids.addElement(new Integer(59));
        libids.addElement(new Integer(46));
        libids.addElement(new Integer(226));
        libids.addElement(new Integer(211));
        libids.addElement(new Integer(227));
        libids.addElement(new Integer(249));
        libids.addElement(new Integer(197));
        libids.addElement(new Integer(421));
        libids.addElement(new Integer(110));
        libids.addElement(new Integer(214));
        libids.addElement(new Integer(30));
        libids.addElement(new Integer(21));
        libids.addElement(new Integer(10021));
        libids.addElement(new Integer(111));
        libids.addElement(new Integer(90));
        libids.addElement(new Integer(168));
        libids.addElement(new Integer(888));
        // No inputs and an empty handler array: an exception raised by the query gets no dialog or
        // continue mapping here.
        Vector inputs = new Vector(0); // Number of inputs
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0]; // No Exceptions
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libids, new OiiiVersion("0.0"));
        value = m_oCompContext.doQuery( libID, "getOSName", inputs, "Unknown OS", handlers, true);

        logger.exiting(this.getClass().getName(), me);
        // The result must be a String or null; any other type throws ClassCastException.
        return (String) value;
    }
    /**
     * Same pattern as s_biFormsPrp and s_demosPrp, for oc4j_portal.properties: home plus suffix,
     * with the whole path pathified.
     */
    public Object getCalculatedValueObject_s_portalPrp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_portalPrp";

        logger.entering(this.getClass().getName(), me);

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/j2ee/properties/oc4j_portal.properties\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/j2ee/properties/oc4j_portal.properties");
    }
    /**
     * ORACLE_HOME plus /j2ee/j2eetargets.xml, pathified as a whole; with home /u01/home, pathify
     * receives /u01/home/j2ee/j2eetargets.xml.
     */
    public Object getCalculatedValueObject_s_targetsxml() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_s_targetsxml";

        logger.entering(this.getClass().getName(), me);

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/j2ee/j2eetargets.xml\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        return OiixFunctionOps.pathify ((String) ORACLE_HOME.getValue() + "/j2ee/j2eetargets.xml");
    }
    /**
     * Returns Boolean.TRUE on every call. As a side effect it sets failure ID 2 and the message
     * "Error during pre-requisite calculation" on the PRE_REQUISITE variable, so that variable
     * carries the ID and message while the returned value is TRUE.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(this.getClass().getName(), me);

        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // The variable fetched from the context must be an OiisPreRequisiteVar; any other type
        // throws ClassCastException before the ID or message is set.
        OiisPreRequisiteVar returnValue = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID is set before the message; both are written on each call, overwriting
        // earlier values.
        returnValue.setFailureID(2);
        returnValue.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), me);
        return Boolean.TRUE;
    }
    /**
     * ORACLE_HOME plus /oracle_java_j2ee_core, joined with a literal forward slash and not passed
     * through pathify. /u01/home gives /u01/home/oracle_java_j2ee_core, and a home containing
     * backslashes keeps them in front of that forward slash.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String me = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), me);

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_java_j2ee_core\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), me);
        // The String cast on ORACLE_HOME's value runs before concatenation; a null value gives the
        // text "null/oracle_java_j2ee_core".
        return (String) ORACLE_HOME.getValue() + "/oracle_java_j2ee_core";
    }
    /**
     * Lets the base class take the variable, then stores the same object in the cached
     * PRE_REQUISITE field directly, rather than fetching it again by name as setProdHome does.
     */
    public void setPreRequisite(OiisPreRequisiteVar value)
    {
        super.setPreRequisite(value);
        PRE_REQUISITE = value;
    }
}
