/*
 * Acts as the context object for one installable component: it binds named installer variables and
 * descriptor constants into fields, computes a fixed set of derived variables by name, and answers
 * the superclass's validation and wizard-flow hooks. init runs the superclass setup first, then
 * fills the variable fields, then the constant fields, then sets the flow count.
 * getCalculatedValueObject hands each derived variable to its own method, and several of those
 * read other variables: b_isIntel_Solaris reads s_operatingSystem, while s_classSep and s_dirSep
 * read b_isUNIX. The two platform answers come from doQuery calls that first rebuild the shared
 * libID field. The flow hooks shown return -1 and register no dialogs or chain elements.
 */
package Components.oracle.javavm.server.v11_2_0_4_0;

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
 * Extends the framework's component context, so every getVariable, getCompConstants, doQuery and
 * logging call here acts on this same object. The fields mirror variables and constants that the
 * superclass already holds by name. They are caches filled during init, not separate copies of the
 * state.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points back at this object; the constructor sets it to this, so lookups made through it and
     * lookups made directly on this reach the same variable table. The calculation and validation
     * methods use it for their per-call lookups.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Holds the library identity for the most recent doQuery. It is null until the first query,
     * and both getCalculatedValueObject_b_isUNIX and getCalculatedValueObject_s_operatingSystem
     * replace it before they query, so its value depends on which one ran last.
     */
    private OiiiLibraryID libID;
    /**
     * Logger obtained under the name "OUI"; each method here brackets its work with entering and
     * exiting calls that pass the runtime class name and the method name.
     */
    private Logger logger;
    /**
     * Descriptor constants, one per derived variable, matched by name with the suffix _DESC. They
     * stay null until initConstants runs, so reading them before init completes yields null.
     */
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_javavmIsInstalling_DESC;
    private OiisGenericConstant s_classSep_DESC;
    private OiisGenericConstant s_dirSep_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_sbsInstallDir_DESC;
    private OiisGenericConstant s_version_DESC;
    /**
     * Installer variables cached by initVariables, each field taking the variable registered under
     * exactly its own name, for example ORACLE_HOME from "ORACLE_HOME". They are null before init
     * runs, and PROD_HOME and PRE_REQUISITE are replaced later by setProdHome and setPreRequisite.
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
     * The variables from here to the end of the list include the component's derived values, which
     * getCalculatedValueObject computes on request and, for some of them, validate checks.
     */
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_javavmIsInstalling;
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
    private OiisVariable s_classSep;
    private OiisVariable s_dirSep;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_sbsInstallDir;
    private OiisVariable s_version;
    private OiisVariable s_windowsSystemDirectory;
    
    /**
     * Passes three fixed counts to the superclass constructor and leaves every variable and
     * constant field null; nothing is looked up until init runs. m_oCompContext is set to this so
     * the helper methods can look up through one reference.
     */
    public CompContext() {
        super(227, 0, 24);
        this.m_oCompContext = this;
        this.libID = null;
        this.logger = OiiolLogger.getOiiolLogger("OUI", null);
    }
    
    /**
     * Fixes the start-up order: the superclass init with the component id and pull session comes
     * before any lookup, then initVariables, then initConstants, then initActionsPerPhase. A
     * lookup through getVariable or getCompConstants placed ahead of super.init would run before
     * the superclass had received the id and session.
     */
    @Override
    public void init(final OiiiCompInstallID id, final OiicPullSession session) {
        final String methodName = "init";
        this.logger.entering(this.getClass().getName(), "init");
        super.init(id, session);
        this.initVariables();
        this.initConstants();
        this.initActionsPerPhase();
        this.logger.exiting(this.getClass().getName(), "init");
    }
    
    /**
     * Reads the constants table through m_oCompContext and stores each descriptor under the field
     * of the same name. A name the table does not hold leaves whatever getConstant returns for it
     * in the field; no check is made here.
     */
    @Override
    public void initConstants() {
        final String methodName = "initConstants";
        this.logger.entering(this.getClass().getName(), "initConstants");
        final OiisCompConstants constants = this.m_oCompContext.getCompConstants();
        this.b_isIntel_Solaris_DESC = constants.getConstant("b_isIntel_Solaris_DESC");
        this.b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
        this.b_javavmIsInstalling_DESC = constants.getConstant("b_javavmIsInstalling_DESC");
        this.s_classSep_DESC = constants.getConstant("s_classSep_DESC");
        this.s_dirSep_DESC = constants.getConstant("s_dirSep_DESC");
        this.s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
        this.s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
        this.s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
        this.s_sbsInstallDir_DESC = constants.getConstant("s_sbsInstallDir_DESC");
        this.s_version_DESC = constants.getConstant("s_version_DESC");
        this.logger.exiting(this.getClass().getName(), "initConstants");
    }
    
    /**
     * Sets the flow count on the superclass to 12. No per-phase actions are registered in this
     * class besides that count.
     */
    @Override
    public void initActionsPerPhase() {
        this.setIP1FlowCount(12);
    }
    
    /**
     * Passes each conditional wizard operation straight to the superclass, so chain handling is
     * unchanged by this class.
     */
    @Override
    public void addChainElement(final OiifbCondWizOperation wizOp) {
        super.addChainElement(wizOp);
    }
    
    /**
     * Logs the incoming flow item at trace level and then returns getNextCondition for it.
     * getNextCondition returns -1 for every step, so for example getWCCNext("anyStep") logs "Next
     * Flow Item: anyStep" and returns -1.
     */
    @Override
    public int getWCCNext(final String aWizOp) {
        final String methodName = "getWCCNext";
        this.logger.entering(this.getClass().getName(), "getWCCNext");
        OiiolTextLogger.appendText("Next Flow Item: " + aWizOp, OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getWCCNext");
        return this.getNextCondition(aWizOp);
    }
    
    /**
     * Returns -1 for every flow item, including null, because the argument is never read.
     */
    @Override
    public int getNextDialog(final String flowItem) {
        return -1;
    }
    
    /**
     * Registers no chain elements; the two locals are never used, so this override leaves the
     * chain as the superclass built it.
     */
    @Override
    public void initChainElements() {
        Object parent = null;
        Object child = null;
    }
    
    /**
     * Loads nothing and throws nothing for any flow item, so no dialog is set up by this class.
     */
    @Override
    public void initializeDialog(final String flowItem) throws OiifbCancelException, OiisDialogLoadingException {
    }
    
    /**
     * Performs no field calculation for any field name; derived values are produced instead
     * through getCalculatedValueObject.
     */
    @Override
    public void doCalculation(final String fieldName) throws OiifbCancelException, OiisVarSettingException {
    }
    
    /**
     * Returns -1 for every source step. getWCCNext passes its value straight through, so any
     * change here changes the next-step answer that getWCCNext reports.
     */
    @Override
    public int getNextCondition(final String sourceStep) {
        return -1;
    }
    
    /**
     * Looks up each variable by a name identical to its field and caches it, one assignment per
     * field. The derived variables come last in the list, but every lookup here only fetches the
     * variable object and does not compute its value. Each field is overwritten, so a second call
     * refreshes the whole cache.
     */
    @Override
    public void initVariables() {
        final String methodName = "initVariables";
        this.logger.entering(this.getClass().getName(), "initVariables");
        this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
        this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
        this.APPLTOP = this.getVariable("APPLTOP");
        this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
        this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
        this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
        this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        this.CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        this.COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        this.COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
        this.COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
        this.COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
        this.COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
        this.COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
        this.COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
        this.CRS = this.getVariable("CRS");
        this.CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
        this.CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
        this.DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
        this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
        this.DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
        this.DEP_MODE = this.getVariable("DEP_MODE");
        this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
        this.DepMode = this.getVariable("DepMode");
        this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
        this.FROM_LOCATION = this.getVariable("FROM_LOCATION");
        this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
        this.HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
        this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
        this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
        this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
        this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        this.LOCAL_NODE = this.getVariable("LOCAL_NODE");
        this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
        this.LOGIN_NAME = this.getVariable("LOGIN_NAME");
        this.LOG_LOCATION = this.getVariable("LOG_LOCATION");
        this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
        this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        this.MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
        this.MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
        this.NEXT_SESSION = this.getVariable("NEXT_SESSION");
        this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
        this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
        this.ORACLE_BASE = this.getVariable("ORACLE_BASE");
        this.ORACLE_HOME = this.getVariable("ORACLE_HOME");
        this.ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
        this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        this.PASSWORD = this.getVariable("PASSWORD");
        this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
        this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
        this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
        this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        this.PROD_HOME = this.getVariable("PROD_HOME");
        this.PROXY_HOST = this.getVariable("PROXY_HOST");
        this.PROXY_PORT = this.getVariable("PROXY_PORT");
        this.PROXY_PWD = this.getVariable("PROXY_PWD");
        this.PROXY_REALM = this.getVariable("PROXY_REALM");
        this.PROXY_USER = this.getVariable("PROXY_USER");
        this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
        this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
        this.REMOTE_NODES = this.getVariable("REMOTE_NODES");
        this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
        this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
        this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
        this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
        this.SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
        this.SESSION_MODE = this.getVariable("SESSION_MODE");
        this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
        this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
        this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
        this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
        this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
        this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
        this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
        this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
        this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
        this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
        this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
        this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
        this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
        this.SUITE_NAME = this.getVariable("SUITE_NAME");
        this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
        this.TLDepModes = this.getVariable("TLDepModes");
        this.ToplevelComp = this.getVariable("ToplevelComp");
        this.ToplevelComps = this.getVariable("ToplevelComps");
        this.UMASK = this.getVariable("UMASK");
        this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
        this.UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
        this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
        // Variables from here on use lower-case prefixes; the lookups follow the same rule of
        // passing the field's own name.
        this.b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
        this.oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
        this.oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
        this.oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
        this.oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
        this.oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
        this.oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
        this.oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
        this.oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
        this.oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
        this.oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
        this.oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
        this.oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
        this.oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
        this.oracle_install_architecture = this.getVariable("oracle_install_architecture");
        this.oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
        this.oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
        this.oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
        this.oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
        this.oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
        this.oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
        this.oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
        this.oracle_install_autoupdates_selected = this.getVariable("oracle_install_autoupdates_selected");
        this.oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
        this.oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
        this.oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
        this.oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
        this.oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        this.oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        this.oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
        this.oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
        this.oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
        this.oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
        this.oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        this.oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
        this.oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
        this.oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
        this.oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
        this.oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
        this.oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
        this.oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
        this.oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
        this.oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
        this.oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
        this.oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
        this.oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
        this.oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
        this.oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
        this.oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
        this.oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
        this.oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
        this.oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
        this.oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
        this.oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
        this.oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
        this.oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
        this.oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        this.oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
        this.oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
        this.oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
        this.oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
        this.oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
        this.oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
        this.oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
        this.oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
        this.oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
        this.oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
        this.oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
        this.oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
        this.oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
        this.oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
        this.oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
        this.oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
        this.oracle_install_crs_configuredCRSHomeShared = this.getVariable("oracle_install_crs_configuredCRSHomeShared");
        this.oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
        this.oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
        this.oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
        this.oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
        this.oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
        this.oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
        this.oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
        this.oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
        this.oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        this.oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        this.oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        this.oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
        this.oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
        this.oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
        this.oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
        this.oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
        this.oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
        this.oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
        this.oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
        this.oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
        this.oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
        this.oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
        this.oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
        this.oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
        this.oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
        this.oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
        this.oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
        // The derived variables whose values come from the getCalculatedValueObject methods;
        // caching them here does not trigger those calculations.
        this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        this.s_version = this.getVariable("s_version");
        this.s_operatingSystem = this.getVariable("s_operatingSystem");
        this.s_makeLogFile = this.getVariable("s_makeLogFile");
        this.b_javavmIsInstalling = this.getVariable("b_javavmIsInstalling");
        this.b_isUNIX = this.getVariable("b_isUNIX");
        this.s_sbsInstallDir = this.getVariable("s_sbsInstallDir");
        this.s_installLogDir = this.getVariable("s_installLogDir");
        this.s_dirSep = this.getVariable("s_dirSep");
        this.s_classSep = this.getVariable("s_classSep");
        this.b_isIntel_Solaris = this.getVariable("b_isIntel_Solaris");
        this.logger.exiting(this.getClass().getName(), "initVariables");
    }
    
    /**
     * Lets the superclass take the new product-home variable first, then reads PROD_HOME back by
     * name. The field therefore follows whatever the context now returns for that name, whereas
     * setPreRequisite stores its argument directly.
     */
    @Override
    public void setProdHome(final OiisProdHomeVar aVar) {
        super.setProdHome(aVar);
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }
    
    /**
     * Dispatches on an exact, case-sensitive name match across twelve derived variables, each
     * mapping to its own calculation method. Any other name returns null, so "b_isunix" yields
     * null while "b_isUNIX" runs the platform query. A null varName throws NullPointerException at
     * the first equals call. Exceptions thrown by the called method pass through unchanged.
     */
    @Override
    public Object getCalculatedValueObject(final String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("b_isIntel_Solaris")) {
            return this.getCalculatedValueObject_b_isIntel_Solaris();
        }
        if (varName.equals("b_isUNIX")) {
            return this.getCalculatedValueObject_b_isUNIX();
        }
        if (varName.equals("b_javavmIsInstalling")) {
            return this.getCalculatedValueObject_b_javavmIsInstalling();
        }
        if (varName.equals("s_classSep")) {
            return this.getCalculatedValueObject_s_classSep();
        }
        if (varName.equals("s_dirSep")) {
            return this.getCalculatedValueObject_s_dirSep();
        }
        if (varName.equals("s_installLogDir")) {
            return this.getCalculatedValueObject_s_installLogDir();
        }
        if (varName.equals("s_makeLogFile")) {
            return this.getCalculatedValueObject_s_makeLogFile();
        }
        if (varName.equals("s_operatingSystem")) {
            return this.getCalculatedValueObject_s_operatingSystem();
        }
        if (varName.equals("s_sbsInstallDir")) {
            return this.getCalculatedValueObject_s_sbsInstallDir();
        }
        if (varName.equals("s_version")) {
            return this.getCalculatedValueObject_s_version();
        }
        if (varName.equals("PRE_REQUISITE")) {
            return this.getCalculatedValueObject_PRE_REQUISITE();
        }
        if (varName.equals("PROD_HOME")) {
            return this.getCalculatedValueObject_PROD_HOME();
        }
        return null;
    }
    
    /**
     * Only b_isIntel_Solaris, s_classSep, s_dirSep and s_operatingSystem reach a validator method.
     * The other eight derived names, and any unknown name, return without a check. As in the
     * calculation dispatch, matching is case-sensitive and a null varName throws
     * NullPointerException.
     */
    @Override
    public void validate(final String varName, final Object aValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        if (varName.equals("b_isIntel_Solaris")) {
            this.validate_b_isIntel_Solaris(aValue);
            return;
        }
        if (varName.equals("b_isUNIX")) {
            return;
        }
        if (varName.equals("b_javavmIsInstalling")) {
            return;
        }
        if (varName.equals("s_classSep")) {
            this.validate_s_classSep(aValue);
            return;
        }
        if (varName.equals("s_dirSep")) {
            this.validate_s_dirSep(aValue);
            return;
        }
        if (varName.equals("s_installLogDir")) {
            return;
        }
        if (varName.equals("s_makeLogFile")) {
            return;
        }
        if (varName.equals("s_operatingSystem")) {
            this.validate_s_operatingSystem(aValue);
            return;
        }
        if (varName.equals("s_sbsInstallDir")) {
            return;
        }
        if (varName.equals("s_version")) {
            return;
        }
        if (varName.equals("PRE_REQUISITE")) {
            return;
        }
        if (varName.equals("PROD_HOME")) {}
    }
    
    /**
     * Reads the current value of s_operatingSystem and compares it to "Intel_Solaris" without
     * regard to case, returning Boolean.TRUE or Boolean.FALSE. For example "INTEL_SOLARIS" gives
     * TRUE and "Solaris" gives FALSE. A value that is not a String throws ClassCastException at
     * the cast.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_isIntel_Solaris");
        OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isIntel_Solaris");
        return OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Intel_Solaris") ? Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Casts the proposed value to Boolean, so a non-Boolean value throws ClassCastException; any
     * Boolean, or null, returns normally and is accepted. The trace log records the expression
     * being evaluated, not an outcome.
     */
    public void validate_b_isIntel_Solaris(final Object proposedValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String methodName = "validate_b_isIntel_Solaris";
        this.logger.entering(this.getClass().getName(), "validate_b_isIntel_Solaris");
        OiisVariable s_operatingSystem = this.m_oCompContext.getVariable("s_operatingSystem");
        Boolean proposedValue2 = (Boolean)proposedValue;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "validate_b_isIntel_Solaris");
    }
    
    /**
     * Asks the generalQueries library whether the current platform belongs to the group named
     * "UNIX" and returns the answer as Boolean.TRUE or Boolean.FALSE. s_classSep and s_dirSep both
     * read this value, so its result picks the separators used elsewhere.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_isUNIX";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_isUNIX");
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
        // The initial true is always replaced by the query result before it is read.
        boolean isCurrentPlatformInGroup = true;
        // platform ids passed to the generalQueries library id
        final Vector groupIds = new Vector(36);
        // Thirty-six ids go into the vector, matching its initial capacity.
        // getCalculatedValueObject_s_operatingSystem builds the same ids in the same order as its
        // own list, so a change to one list does not carry over to the other.
        groupIds.addElement(new Integer(912));
        groupIds.addElement(new Integer(208));
        groupIds.addElement(new Integer(233));
        groupIds.addElement(new Integer(615));
        groupIds.addElement(new Integer(50));
        groupIds.addElement(new Integer(453));
        groupIds.addElement(new Integer(23));
        groupIds.addElement(new Integer(601));
        groupIds.addElement(new Integer(173));
        groupIds.addElement(new Integer(467));
        groupIds.addElement(new Integer(295));
        groupIds.addElement(new Integer(87));
        groupIds.addElement(new Integer(610));
        groupIds.addElement(new Integer(212));
        groupIds.addElement(new Integer(198));
        groupIds.addElement(new Integer(918));
        groupIds.addElement(new Integer(913));
        groupIds.addElement(new Integer(162));
        groupIds.addElement(new Integer(2));
        groupIds.addElement(new Integer(59));
        groupIds.addElement(new Integer(46));
        groupIds.addElement(new Integer(226));
        groupIds.addElement(new Integer(211));
        groupIds.addElement(new Integer(227));
        groupIds.addElement(new Integer(249));
        groupIds.addElement(new Integer(197));
        groupIds.addElement(new Integer(421));
        groupIds.addElement(new Integer(110));
        groupIds.addElement(new Integer(214));
        groupIds.addElement(new Integer(30));
        groupIds.addElement(new Integer(21));
        groupIds.addElement(new Integer(10021));
        groupIds.addElement(new Integer(111));
        groupIds.addElement(new Integer(90));
        groupIds.addElement(new Integer(168));
        groupIds.addElement(new Integer(888));
        // One named input element carries the group name "UNIX" under the key "platGroup" to the
        // queried function.
        final Vector argElements = new Vector(1);
        argElements.addElement(new OiilActionInputElement("platGroup", (Object)"UNIX", false));
        // An empty handler array: no client exception handlers are supplied for this query.
        final OiilExceptionHandler[] clientExceptionHndlr = new OiilExceptionHandler[0];
        // Replaces the shared libID before querying, naming the library "generalQueries" with the
        // version strings "10.2.0.2.0" and "0.0" and the id list built above.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), groupIds, new OiiiVersion("0.0"));
        // The query result is cast to boolean, which unboxes through Boolean; a null result would
        // throw NullPointerException and a non-Boolean one ClassCastException.
        isCurrentPlatformInGroup = (boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", argElements, Boolean.FALSE, clientExceptionHndlr, true);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_isUNIX");
        return isCurrentPlatformInGroup ? Boolean.TRUE : Boolean.FALSE;
    }
    
    /**
     * Returns Boolean.TRUE on every call and reads no other variable.
     */
    public Object getCalculatedValueObject_b_javavmIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_b_javavmIsInstalling";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_b_javavmIsInstalling");
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_b_javavmIsInstalling");
        return Boolean.TRUE;
    }
    
    /**
     * Picks the class-path separator from b_isUNIX: a true value gives ":" and false gives ";".
     * The value is unboxed, so a null b_isUNIX value throws NullPointerException rather than
     * falling to the ";" branch.
     */
    public Object getCalculatedValueObject_s_classSep() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_classSep";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_classSep");
        OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if ((boolean)b_isUNIX.getValue()) {
            OiiolTextLogger.appendText("Expression:     return \":\";", OiiolTextLogger.LOG_TRACE);
            this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_classSep");
            return ":";
        }
        OiiolTextLogger.appendText("Expression:     return \";\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_classSep");
        return ";";
    }
    
    /**
     * Casts the proposed value to String, so a non-String throws ClassCastException; every String,
     * or null, returns normally and is accepted. The b_isUNIX lookup is made but its value is not
     * consulted.
     */
    public void validate_s_classSep(final Object proposedValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String methodName = "validate_s_classSep";
        this.logger.entering(this.getClass().getName(), "validate_s_classSep");
        OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        String proposedValue2 = (String)proposedValue;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "validate_s_classSep");
    }
    
    /**
     * Picks the directory separator from b_isUNIX: true gives "/" and false gives a single
     * backslash, since the Java literal "\\" holds one character. A null b_isUNIX value throws
     * NullPointerException at the unboxing cast.
     */
    public Object getCalculatedValueObject_s_dirSep() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_dirSep";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_dirSep");
        OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if ((boolean)b_isUNIX.getValue()) {
            OiiolTextLogger.appendText("Expression:     return \"/\";", OiiolTextLogger.LOG_TRACE);
            this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_dirSep");
            return "/";
        }
        OiiolTextLogger.appendText("Expression:     return \"\\\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_dirSep");
        return "\\";
    }
    
    /**
     * Casts the proposed value to String, so a non-String throws ClassCastException; any String or
     * null is accepted by returning normally.
     */
    public void validate_s_dirSep(final Object proposedValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String methodName = "validate_s_dirSep";
        this.logger.entering(this.getClass().getName(), "validate_s_dirSep");
        OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
        String proposedValue2 = (String)proposedValue;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "validate_s_dirSep");
    }
    
    /**
     * Appends "/install/" to ORACLE_HOME with forward slashes on every platform; s_dirSep is not
     * used. For example "/u01/db" gives "/u01/db/install/". A null ORACLE_HOME value is appended
     * by StringBuffer as the text "null", giving "null/install/" rather than an exception.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_installLogDir";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_installLogDir");
        OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_installLogDir");
        return new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/install/").toString();
    }
    
    /**
     * Returns the fixed file name "make.log" and reads no other variable.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_makeLogFile";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_makeLogFile");
        OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_makeLogFile");
        return "make.log";
    }
    
    /**
     * Asks the generalQueries library for the operating-system name and returns it as a String.
     * b_isIntel_Solaris compares against this value, so the exact text returned here decides that
     * flag. A non-String result throws ClassCastException at the cast.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_operatingSystem";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
        // platform ids passed to the generalQueries library id
        final Vector grouperIds = new Vector(36);
        grouperIds.addElement(new Integer(912));
        grouperIds.addElement(new Integer(208));
        grouperIds.addElement(new Integer(233));
        grouperIds.addElement(new Integer(615));
        grouperIds.addElement(new Integer(50));
        grouperIds.addElement(new Integer(453));
        grouperIds.addElement(new Integer(23));
        grouperIds.addElement(new Integer(601));
        grouperIds.addElement(new Integer(173));
        grouperIds.addElement(new Integer(467));
        grouperIds.addElement(new Integer(295));
        grouperIds.addElement(new Integer(87));
        grouperIds.addElement(new Integer(610));
        grouperIds.addElement(new Integer(212));
        grouperIds.addElement(new Integer(198));
        grouperIds.addElement(new Integer(918));
        grouperIds.addElement(new Integer(913));
        grouperIds.addElement(new Integer(162));
        grouperIds.addElement(new Integer(2));
        grouperIds.addElement(new Integer(59));
        grouperIds.addElement(new Integer(46));
        grouperIds.addElement(new Integer(226));
        grouperIds.addElement(new Integer(211));
        grouperIds.addElement(new Integer(227));
        grouperIds.addElement(new Integer(249));
        grouperIds.addElement(new Integer(197));
        grouperIds.addElement(new Integer(421));
        grouperIds.addElement(new Integer(110));
        grouperIds.addElement(new Integer(214));
        grouperIds.addElement(new Integer(30));
        grouperIds.addElement(new Integer(21));
        grouperIds.addElement(new Integer(10021));
        grouperIds.addElement(new Integer(111));
        grouperIds.addElement(new Integer(90));
        grouperIds.addElement(new Integer(168));
        grouperIds.addElement(new Integer(888));
        // An empty argument vector: getOSName is queried with no input elements.
        final Vector argElements3 = new Vector(0);
        final OiilExceptionHandler[] clientExceptionHndlr2 = new OiilExceptionHandler[0];
        // Overwrites the shared libID with the same library name, versions and id list used for
        // the UNIX query.
        this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), grouperIds, new OiiiVersion("0.0"));
        String returnVal;
        returnVal = (String)this.m_oCompContext.doQuery(this.libID, "getOSName", argElements3, "", clientExceptionHndlr2, true);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_operatingSystem");
        return returnVal;
    }
    
    /**
     * Casts the proposed value to String, so a non-String throws ClassCastException; any String or
     * null is accepted.
     */
    public void validate_s_operatingSystem(final Object proposedValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        final String methodName = "validate_s_operatingSystem";
        this.logger.entering(this.getClass().getName(), "validate_s_operatingSystem");
        String proposedValue2 = (String)proposedValue;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "validate_s_operatingSystem");
    }
    
    /**
     * Appends the pathify result for "/jis/install/sbs" to ORACLE_HOME. Unlike s_installLogDir and
     * PROD_HOME, which append their suffix exactly as written, this suffix passes through
     * OiixFunctionOps.pathify first. A null ORACLE_HOME value appears as "null" at the start of
     * the result.
     */
    public Object getCalculatedValueObject_s_sbsInstallDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_sbsInstallDir";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_sbsInstallDir");
        OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/jis/install/sbs\");", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_sbsInstallDir");
        return new StringBuffer().append((String)ORACLE_HOME.getValue()).append(OiixFunctionOps.pathify("/jis/install/sbs")).toString();
    }
    
    /**
     * Returns the fixed string "9.2.0.0.0 Beta" and reads no other variable.
     */
    public Object getCalculatedValueObject_s_version() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_s_version";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_s_version");
        OiiolTextLogger.appendText("Expression: return \"9.2.0.0.0 Beta\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_s_version");
        return "9.2.0.0.0 Beta";
    }
    
    /**
     * Records a failure id of 2 and the message "Error during pre-requisite calculation" on the
     * PRE_REQUISITE variable, then returns Boolean.TRUE. The failure details are set before the
     * return, so they are present on the variable whenever this calculation has run. A registered
     * PRE_REQUISITE that is not an OiisPreRequisiteVar throws ClassCastException at the cast.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_PRE_REQUISITE");
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID(2);
        preReqVar.setFailureMessage(s_errMsg);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_PRE_REQUISITE");
        return Boolean.TRUE;
    }
    
    /**
     * Appends "/oracle_javavm_server_cmp" to ORACLE_HOME, so "/u01/db" gives
     * "/u01/db/oracle_javavm_server_cmp". A null ORACLE_HOME value yields
     * "null/oracle_javavm_server_cmp".
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        final String methodName = "getCalculatedValueObject_PROD_HOME";
        this.logger.entering(this.getClass().getName(), "getCalculatedValueObject_PROD_HOME");
        OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_javavm_server_cmp\";", OiiolTextLogger.LOG_TRACE);
        this.logger.exiting(this.getClass().getName(), "getCalculatedValueObject_PROD_HOME");
        return new StringBuffer().append((String)ORACLE_HOME.getValue()).append("/oracle_javavm_server_cmp").toString();
    }
    
    /**
     * Passes the variable to the superclass and then stores that same argument in PRE_REQUISITE.
     * Unlike setProdHome, it does not look the variable up again by name.
     */
    @Override
    public void setPreRequisite(final OiisPreRequisiteVar aVar) {
        super.setPreRequisite(aVar);
        this.PRE_REQUISITE = aVar;
    }
}
