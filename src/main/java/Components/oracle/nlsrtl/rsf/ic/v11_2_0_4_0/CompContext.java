/*
 * Connects one install component to the installer's shared variable and constant store. It
 * computes six of that store's variables, and it answers the installer's flow and dialog
 * questions. The constructor sets a self-reference and a logger. `init` then runs the superclass
 * setup, binds every variable field by its exact name, reads four description constants and sets
 * the phase flow count, in that order. Later the installer calls `getCalculatedValueObject` and
 * `validate` with a variable name, and both pick their handler by plain string comparison. The
 * navigation hooks (`getNextDialog`, `getNextCondition`, `initializeDialog`, `doCalculation`,
 * `initChainElements`) either return -1 or do nothing, so this component adds no dialogs or flow
 * branches of its own.
 */
package Components.oracle.nlsrtl.rsf.ic.v11_2_0_4_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Each `OiisVariable` field is null until `initVariables` runs, and each `OiisGenericConstant`
 * field is null until `initConstants` runs. Methods that rely on these fields are only meaningful
 * after `init` has completed.
 */
public class CompContext extends OiisCompContext {
    /**
     * Set to `this` in the constructor, so every call made through it (`getCompConstants`,
     * `doQuery`, `getVariable`) reaches this same object and uses any override defined here.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Starts as null and is rebuilt on every calculation of `b_isUNIX`, so it always holds the
     * library identity used by the most recent platform query.
     */
    private OiiiLibraryID libID;

    /**
     * Used only for entering and exiting trace records around methods. The expression text goes to
     * `OiiolTextLogger` at trace level instead.
     */
    private Logger logger;

    /**
     * Handle for the variable whose value `getCalculatedValueObject_b_isUNIX` computes. It is also
     * the only variable here that `validate` sends to a dedicated validator.
     */
    private OiisVariable b_isUNIX;

    /**
     * Filled in `initConstants`. This field and the other three `_DESC` constants are the only
     * values this class reads from the constant store.
     */
    private OiisGenericConstant b_isUNIX_DESC;

    /**
     * Its value is always false, as produced by `getCalculatedValueObject_b_setICNLSLANG`.
     */
    private OiisVariable b_setICNLSLANG;

    private OiisGenericConstant b_setICNLSLANG_DESC;

    /**
     * Its value is always true, as produced by `getCalculatedValueObject_b_setNLSLANG`.
     */
    private OiisVariable b_setNLSLANG;

    private OiisGenericConstant b_setNLSLANG_DESC;

    /**
     * Its value is a fixed locale string, produced by `getCalculatedValueObject_s_NLSLANG`.
     */
    private OiisVariable s_NLSLANG;

    private OiisGenericConstant s_NLSLANG_DESC;

    /**
     * From here through `s_windowsSystemDirectory`, each field is bound in `initVariables` by the
     * string that matches its field name exactly. Renaming a field has no effect on the lookup,
     * but changing the string does.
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

    /**
     * Distinct from `DEP_MODE` above. Each one is looked up under its own case-sensitive name, so
     * the two are separate entries in the store.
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

    /**
     * The `PROD_HOME` calculation does not read this field. It fetches `ORACLE_HOME` from the
     * store by name each time, so it sees the current binding even if this field is stale.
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
     * Bound by name in `initVariables`, then replaced by the object passed to `setPreRequisite`
     * whenever that setter runs.
     */
    private OiisVariable PRE_REQUISITE;

    /**
     * Bound by name in `initVariables` and looked up again after every `setProdHome`, so it
     * follows the superclass's current product-home variable.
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

    /**
     * `TLDepModes`, `ToplevelComp` and `ToplevelComps` differ only by case and suffix. Each is
     * fetched under exactly its own name, so a typo here would bind a different or absent
     * variable.
     */
    private OiisVariable TLDepModes;

    private OiisVariable ToplevelComp;

    private OiisVariable ToplevelComps;

    private OiisVariable UMASK;

    private OiisVariable UNIX_GROUP_NAME;

    private OiisVariable UNZIP_LOCATION;

    private OiisVariable USE_OLD_INSTALL_PREREQS;

    private OiisVariable USE_PREREQ_CHECKER;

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

    /**
     * Last of the general variable handles. The four locale and platform variables declared near
     * the top of the class are bound after it, at the end of `initVariables`.
     */
    private OiisVariable s_windowsSystemDirectory;

    /**
     * The three integer arguments go straight to the superclass constructor, and nothing in this
     * class reads them again. `libID` starts as null because no platform query has run yet.
     */
    public CompContext() {
        super(221, 0, 6);
        this.m_oCompContext = this;
        this.libID = null;
        // The logger is fetched by a fixed name with a null second argument. Every entering and
        // exiting record in this class goes through it.
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Runs the superclass setup before any lookup, then binds variables, then constants, then the
     * phase flow count. Moving `initVariables` or `initConstants` ahead of `super.init` would
     * perform lookups before the superclass has received the install ID and inventory cache.
     */
    public void init(OiiiCompInstallID a_oCompInstID, OiicPullSession a_oInventoryCache) {
        String methodName = "init";
        this.logger.entering(getClass().getName(), methodName);
        // Hands the component install ID and the inventory cache to the superclass. That must
        // happen before the `getVariable` and `getCompConstants` calls that follow.
        super.init(a_oCompInstID, a_oInventoryCache);
        initVariables();
        initConstants();
        initActionsPerPhase();
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Fetches the constant store through the self-reference, then reads four description constants
     * by name. No other constant is read, and the variable fields are left alone.
     */
    public void initConstants() {
        String methodName = "initConstants";
        this.logger.entering(getClass().getName(), methodName);
        OiisCompConstants constants = this.m_oCompContext.getCompConstants();
        this.b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
        this.b_setICNLSLANG_DESC = constants.getConstant("b_setICNLSLANG_DESC");
        this.b_setNLSLANG_DESC = constants.getConstant("b_setNLSLANG_DESC");
        this.s_NLSLANG_DESC = constants.getConstant("s_NLSLANG_DESC");
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Passes 3 to `setIP1FlowCount`. That is the only phase setting made here, and no per-phase
     * actions are registered.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(3);
    }

    /**
     * Forwards to the superclass unchanged. It exists only as an override point, and this class
     * adds no behaviour of its own.
     */
    public void addChainElement(OiifbCondWizOperation a_oOperation) {
        super.addChainElement(a_oOperation);
    }

    /**
     * Writes the flow item name to the trace log, then defers to `getNextCondition`. Because that
     * method returns -1 for every name in this class, `getWCCNext` also returns -1 for every flow
     * condition, for example "X" gives -1.
     */
    public int getWCCNext(String a_sFlowCondName) {
        String methodName = "getWCCNext";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Next Flow Item: " + a_sFlowCondName, OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return getNextCondition(a_sFlowCondName);
    }

    /**
     * Returns -1 for every dialog name, including null, because the argument is never read.
     */
    public int getNextDialog(String a_sDlgName) {
        return -1;
    }

    /**
     * Appends nothing to the chain. The two locals are set to null and the method returns, so any
     * chain comes only from `addChainElement` calls made elsewhere.
     */
    public void initChainElements() {
        Object l_oElemCur = null;
        Object l_oElemHead = null;
    }

    /**
     * Does nothing for any dialog name and throws neither declared exception.
     */
    public void initializeDialog(String a_sDlgName) throws OiifbCancelException, OiisDialogLoadingException {}

    /**
     * Does nothing for any variable name. Computed values come from `getCalculatedValueObject`
     * instead.
     */
    public void doCalculation(String a_sVarName) throws OiifbCancelException, OiisVarSettingException {}

    /**
     * Returns -1 whatever the condition name. `getWCCNext` depends on this and passes the value
     * through unchanged.
     */
    public int getNextCondition(String a_sCondName) {
        return -1;
    }

    /**
     * Binds each field with `getVariable` under its own exact, case-sensitive name. All calls
     * happen in a single pass, so a name missing from the store affects only its own field.
     */
    public void initVariables() {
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
        // The four variables bound last are the ones this class computes itself, alongside
        // `PRE_REQUISITE` and `PROD_HOME`.
        this.s_NLSLANG = getVariable("s_NLSLANG");
        this.b_setNLSLANG = getVariable("b_setNLSLANG");
        this.b_setICNLSLANG = getVariable("b_setICNLSLANG");
        this.b_isUNIX = getVariable("b_isUNIX");
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * The superclass stores the new product-home variable first, and only then is `PROD_HOME`
     * looked up by name. The field therefore refers to whatever the store now holds under that
     * name, which is not necessarily `a_oVar`.
     */
    public void setProdHome(OiisProdHomeVar a_oVar) {
        super.setProdHome(a_oVar);
        this.PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Chooses a calculator by exact `String.equals` match on six names. For example, "s_NLSLANG"
     * returns the fixed locale string and "ORACLE_HOME" returns null. A null name throws
     * `NullPointerException` at the first comparison, and a name in different case, such as
     * "prod_home", also returns null.
     */
    public Object getCalculatedValueObject(String a_sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (a_sVarName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (a_sVarName.equals("b_setICNLSLANG"))
            return getCalculatedValueObject_b_setICNLSLANG();
        if (a_sVarName.equals("b_setNLSLANG"))
            return getCalculatedValueObject_b_setNLSLANG();
        if (a_sVarName.equals("s_NLSLANG"))
            return getCalculatedValueObject_s_NLSLANG();
        if (a_sVarName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (a_sVarName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return null;
    }

    /**
     * Only "b_isUNIX" runs a validator. The other five computed names return at once, and any
     * other name finishes the method without action. After "b_isUNIX" is validated, the remaining
     * comparisons are all false and the method ends. A null name throws `NullPointerException` at
     * the first `equals`.
     */
    public void validate(String a_sVarName, Object a_oNewVar) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (a_sVarName.equals("b_isUNIX"))
            validate_b_isUNIX(a_oNewVar);
        if (a_sVarName.equals("b_setICNLSLANG"))
            return;
        if (a_sVarName.equals("b_setNLSLANG"))
            return;
        if (a_sVarName.equals("s_NLSLANG"))
            return;
        if (a_sVarName.equals("PRE_REQUISITE"))
            return;
        if (a_sVarName.equals("PROD_HOME"))
            return;
    }

    /**
     * Asks the query library whether the current platform belongs to the named group, and returns
     * the answer as a `Boolean`. A `ClassCastException` is raised if `doQuery` returns something
     * that is not a `Boolean`, and a `NullPointerException` if it returns null.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_isUNIX";
        this.logger.entering(getClass().getName(), methodName);
        // Logs the source expression as text. The string is for trace output only and is never
        // evaluated.
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int actionID = 1;
        // The initial capacity of 36 equals the number of IDs added below, so the `Vector` does
        // not grow while it is filled.
        Vector idList = new Vector(36);
        idList.addElement(new Integer(912));
        idList.addElement(new Integer(208));
        idList.addElement(new Integer(233));
        idList.addElement(new Integer(615));
        idList.addElement(new Integer(50));
        idList.addElement(new Integer(453));
        idList.addElement(new Integer(23));
        idList.addElement(new Integer(601));
        idList.addElement(new Integer(173));
        idList.addElement(new Integer(467));
        idList.addElement(new Integer(295));
        idList.addElement(new Integer(87));
        idList.addElement(new Integer(610));
        idList.addElement(new Integer(212));
        idList.addElement(new Integer(198));
        idList.addElement(new Integer(918));
        idList.addElement(new Integer(913));
        idList.addElement(new Integer(162));
        idList.addElement(new Integer(2));
        idList.addElement(new Integer(59));
        idList.addElement(new Integer(46));
        idList.addElement(new Integer(226));
        idList.addElement(new Integer(211));
        idList.addElement(new Integer(227));
        idList.addElement(new Integer(249));
        idList.addElement(new Integer(197));
        idList.addElement(new Integer(421));
        idList.addElement(new Integer(110));
        idList.addElement(new Integer(214));
        idList.addElement(new Integer(30));
        idList.addElement(new Integer(21));
        idList.addElement(new Integer(10021));
        idList.addElement(new Integer(111));
        idList.addElement(new Integer(90));
        idList.addElement(new Integer(168));
        idList.addElement(new Integer(888));
        // Builds a single input element named "platGroup" with the value "UNIX". It is the only
        // argument passed to the query.
        Vector vectInputElems = new Vector(1);
        vectInputElems.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // A zero-length handler array, so `doQuery` receives no exception handlers from this call.
        OiilExceptionHandler[] vExHandler = new OiilExceptionHandler[0];
        // Replaces `libID` on every call with a new identity built from the library name, two
        // versions and the ID list. Earlier values are not kept.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), idList, new OiiiVersion("0.0"));
        // The query runs through the self-reference with `Boolean.FALSE` and true as its last
        // fixed arguments, and the result is unboxed straight away.
        boolean bObj = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", vectInputElems, Boolean.FALSE, vExHandler, true)).booleanValue();
        this.logger.exiting(getClass().getName(), methodName);
        // Returns one of the two shared `Boolean` constants rather than a new object, so true maps
        // to `Boolean.TRUE` and false maps to `Boolean.FALSE`.
        return bObj ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Casts the value to `Boolean`, so a non-`Boolean` argument raises `ClassCastException`, while
     * null passes the cast. It then logs two expression lines and returns normally, which means
     * every `Boolean` or null value is accepted without an exception.
     */
    public void validate_b_isUNIX(Object a_oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String methodName = "validate_b_isUNIX";
        this.logger.entering(getClass().getName(), methodName);
        Boolean b_isUNIX = (Boolean)a_oValue;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        // Held in a local variable that is never passed anywhere, so it has no effect on the
        // result.
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
    }

    /**
     * Returns the same value on every call, and nothing about the environment or other variables
     * changes it.
     */
    public Object getCalculatedValueObject_b_setICNLSLANG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_setICNLSLANG";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    /**
     * Returns the same value on every call. It is the counterpart of `b_setICNLSLANG`, which
     * always returns false.
     */
    public Object getCalculatedValueObject_b_setNLSLANG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_b_setNLSLANG";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Returns a fixed locale string literal. The logged expression and the return value carry the
     * same text, and only the return value is used.
     */
    public Object getCalculatedValueObject_s_NLSLANG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_s_NLSLANG";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"AMERICAN_AMERICA.WE8ISO8859P1\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        return "AMERICAN_AMERICA.WE8ISO8859P1";
    }

    /**
     * Records a failure ID of 2 and a failure message on the `PRE_REQUISITE` variable, then
     * returns true. Those failure details stay stored on that object even though the calculated
     * result reports success.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        this.logger.entering(getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Looks the variable up by name through the self-reference instead of using the field,
        // then casts it. A `ClassCastException` results if the stored variable is not an
        // `OiisPreRequisiteVar`, and a `NullPointerException` results on `setFailureID` if the
        // lookup returns null.
        OiisPreRequisiteVar l_oVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        l_oVar.setFailureID(2);
        l_oVar.setFailureMessage(s_errMsg);
        this.logger.exiting(getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Builds the product home by appending a fixed suffix to the current `ORACLE_HOME` value. For
     * example, "/opt/app" gives "/opt/app/oracle_nlsrtl_rsf_ic". A null value gives
     * "null/oracle_nlsrtl_rsf_ic", because Java string concatenation prints null, and a missing
     * variable object throws `NullPointerException` on `getValue`.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        this.logger.entering(getClass().getName(), methodName);
        OiisVariable oracleHomeVar = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_nlsrtl_rsf_ic\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(getClass().getName(), methodName);
        // The separator is always a forward slash, whatever the platform. A value of any type
        // other than `String` raises `ClassCastException` at the cast.
        return (String)oracleHomeVar.getValue() + "/oracle_nlsrtl_rsf_ic";
    }

    /**
     * The superclass stores the variable first, then the field is pointed straight at the
     * argument. This differs from `setProdHome`, which looks the variable up again by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar a_oVar) {
        super.setPreRequisite(a_oVar);
        this.PRE_REQUISITE = a_oVar;
    }
}
