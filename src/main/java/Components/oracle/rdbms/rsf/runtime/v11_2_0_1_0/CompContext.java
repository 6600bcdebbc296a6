/*
 * Component context for one installer component, built on the installer framework's
 * OiisCompContext. It caches handles to 200 named installer variables and computes values for two
 * of them, PRE_REQUISITE and PROD_HOME. init runs the superclass init and then three local setup
 * steps in a fixed order: variables, constants, then actions per phase. Value requests go through
 * getCalculatedValueObject, which picks one of two calculators by exact variable name; validate
 * accepts both names without checking. Every flow-navigation hook here answers -1, and the dialog,
 * calculation and chain hooks have empty bodies.
 */
package Components.oracle.rdbms.rsf.runtime.v11_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Overrides OiisCompContext hooks. The only real logic lies in variable lookup, the two value
 * calculators and the two setters that keep cached fields in step with the superclass.
 */
public class CompContext extends OiisCompContext {
    /**
     * Always refers to this same object; the constructor sets it. The two calculators reach
     * variables through it, so m_oCompContext.getVariable(name) is the same call as
     * getVariable(name) on this context.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Nothing in this class assigns it. Field initializers run in declaration order, so it is
     * still null when the logger below is created from it.
     */
    private OiiiLibraryID libID               = null;
    /**
     * Created once per instance during field initialization, before the constructor body runs,
     * from the "OUI" name and the null libID. Every entering and exiting trace in this class goes
     * through this logger. The expression and flow-item traces go to the static OiiolTextLogger
     * instead.
     */
    private Logger        logger              = OiiolLogger.getOiiolLogger("OUI",
                                                                           libID);
    /**
     * Cached variable handles run from here through sl_upgradableRACDBInstances, one field per
     * name. initVariables fills each field by looking up the identical string, and every field
     * stays null until that happens. Only PROD_HOME and PRE_REQUISITE are reassigned afterwards,
     * by their setters.
     */
    private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable  ANONYMOUS_LOGIN;
    private OiisVariable  APPLTOP;
    private OiisVariable  APPLTOP_NAME;
    private OiisVariable  CLUSTER_CONFIGURATION_FILE;
    private OiisVariable  CLUSTER_NEW_HOST_NAMES;
    private OiisVariable  CLUSTER_NEW_NODES;
    private OiisVariable  CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable  CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable  CLUSTER_NODES;
    private OiisVariable  COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable  COLLECTOR_IGNORE_FAILURES;
    private OiisVariable  COLLECTOR_RESPONSE_FILE;
    private OiisVariable  COLLECTOR_UPGRADE;
    private OiisVariable  COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable  COMPONENT_LANGUAGES;
    private OiisVariable  CRS;
    private OiisVariable  CRS_ADDNODE;
    private OiisVariable  CRS_DHCP_ENABLED;
    private OiisVariable  DECLINE_SECURITY_UPDATES;
    private OiisVariable  DEINSTALL_LIST;
    private OiisVariable  DEP_MODE;
    private OiisVariable  DONT_PROXY_FOR;
    private OiisVariable  DepMode;
    private OiisVariable  ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable  EXISTING_REMOTE_NODES;
    private OiisVariable  FROM_LOCATION;
    private OiisVariable  FROM_LOCATION_CD_LABEL;
    private OiisVariable  IGNORE_PREREQ;
    private OiisVariable  INSTALL_INFO_DIR;
    private OiisVariable  INSTALL_TYPE;
    private OiisVariable  INVENTORY_LOCATION;
    private OiisVariable  LOCAL_NODE;
    private OiisVariable  LOGIN_CATEGORY;
    private OiisVariable  LOGIN_NAME;
    private OiisVariable  LOG_LOCATION;
    private OiisVariable  METALINK_LOCATION;
    private OiisVariable  METALINK_PASSWORD;
    private OiisVariable  METALINK_USERNAME;
    private OiisVariable  MYORACLESUPPORT_PASSWORD;
    private OiisVariable  MYORACLESUPPORT_USERNAME;
    private OiisVariable  NEXT_SESSION;
    private OiisVariable  NEXT_SESSION_ON_FAIL;
    private OiisVariable  NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable  NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable  NEXT_SESSION_RESPONSE;
    private OiisVariable  ORACLE_BASE;
    /**
     * Cached, but the PROD_HOME calculation does not read this field. It looks ORACLE_HOME up
     * again by name at call time, so its result follows that fresh lookup.
     */
    private OiisVariable  ORACLE_HOME;
    private OiisVariable  ORACLE_HOME_FOLDER;
    private OiisVariable  ORACLE_HOME_KEY;
    private OiisVariable  ORACLE_HOME_NAME;
    private OiisVariable  ORACLE_HOME_SERVICE;
    private OiisVariable  ORACLE_HOSTNAME;
    private OiisVariable  OUI_HOSTNAME;
    private OiisVariable  PASSWORD;
    private OiisVariable  PREREQ_CONFIG_LOCATION;
    private OiisVariable  PREREQ_ENTRY_POINT;
    private OiisVariable  PREREQ_LOG_LOCATION;
    /**
     * Reassigned directly by setPreRequisite, which stores the OiisPreRequisiteVar it is given
     * rather than repeating the lookup.
     */
    private OiisVariable  PRE_REQUISITE;
    /**
     * Reassigned by setProdHome through a fresh lookup after the superclass handles the new
     * product home. The value returned for this name is built by
     * getCalculatedValueObject_PROD_HOME.
     */
    private OiisVariable  PROD_HOME;
    private OiisVariable  PROXY_HOST;
    private OiisVariable  PROXY_PORT;
    private OiisVariable  PROXY_PWD;
    private OiisVariable  PROXY_REALM;
    private OiisVariable  PROXY_USER;
    private OiisVariable  REGISTRATION_KEYWORD;
    private OiisVariable  REMOTE_CLEAN_MACHINES;
    private OiisVariable  REMOTE_NODES;
    private OiisVariable  REMOVE_HOMES;
    private OiisVariable  RESTART_REMOTE_SYSTEM;
    private OiisVariable  RESTART_SYSTEM;
    private OiisVariable  ROOTSH_LOCATION;
    private OiisVariable  ROOTSH_STATUS;
    private OiisVariable  SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable  SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable  SELECTED_LANGUAGES;
    private OiisVariable  SELECTED_PLATFORMS;
    private OiisVariable  SESSION_MODE;
    private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable  SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable  SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable  SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable  SHOW_DEINSTALL_PROGRESS;
    private OiisVariable  SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable  SHOW_END_SESSION_PAGE;
    private OiisVariable  SHOW_EXIT_CONFIRMATION;
    private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable  SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable  SHOW_NODE_SELECTION_PAGE;
    private OiisVariable  SHOW_RELEASE_NOTES;
    private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable  SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable  SHOW_SUMMARY_PAGE;
    private OiisVariable  SHOW_WELCOME_PAGE;
    private OiisVariable  SHOW_XML_PREREQ_PAGE;
    private OiisVariable  STAGE_TO_LOCATION;
    private OiisVariable  SUPPRESS_BUGLIST_WARNING;
    private OiisVariable  TLDepModes;
    private OiisVariable  ToplevelComp;
    private OiisVariable  ToplevelComps;
    private OiisVariable  UNIX_GROUP_NAME;
    private OiisVariable  USE_OLD_INSTALL_PREREQS;
    private OiisVariable  USE_PREREQ_CHECKER;
    private OiisVariable  b_launchLocalConfig;
    private OiisVariable  n_configurationOption;
    private OiisVariable  oracle_install_9iRACPresent;
    private OiisVariable  oracle_install_LanguageID;
    private OiisVariable  oracle_install_LaunchNetCA;
    private OiisVariable  oracle_install_NoMigration;
    private OiisVariable  oracle_install_OSASM;
    private OiisVariable  oracle_install_OSDBA;
    private OiisVariable  oracle_install_OSOPER;
    private OiisVariable  oracle_install_RACInstall;
    private OiisVariable  oracle_install_RDBMSInstalling;
    private OiisVariable  oracle_install_UnixMakePath;
    private OiisVariable  oracle_install_architecture;
    private OiisVariable  oracle_install_asm_DiskDiscoveryString;
    private OiisVariable  oracle_install_asm_DiskGroupName;
    private OiisVariable  oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable  oracle_install_asm_Disks;
    private OiisVariable  oracle_install_asm_MigrateASM;
    private OiisVariable  oracle_install_client_OraMTSPortNumber;
    private OiisVariable  oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable  oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable  oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable  oracle_install_comp_oraolap_Selected;
    private OiisVariable  oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable  oracle_install_comp_rdbms_dv_Selected;
    private OiisVariable  oracle_install_comp_rdbms_lbac_Selected;
    private OiisVariable  oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable  oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable  oracle_install_crs_ClusterName;
    private OiisVariable  oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable  oracle_install_crs_ConfigureGNS;
    private OiisVariable  oracle_install_crs_DiskDriveMapping;
    private OiisVariable  oracle_install_crs_FinalInterfaceList;
    private OiisVariable  oracle_install_crs_GNSSubDomain;
    private OiisVariable  oracle_install_crs_GNSVIPAddress;
    private OiisVariable  oracle_install_crs_InstallOption;
    private OiisVariable  oracle_install_crs_LaunchASMCA;
    private OiisVariable  oracle_install_crs_LaunchCluvfy;
    private OiisVariable  oracle_install_crs_LaunchOifcfg;
    private OiisVariable  oracle_install_crs_LaunchRootBat;
    private OiisVariable  oracle_install_crs_LaunchUpdateNodeList;
    private OiisVariable  oracle_install_crs_NodeVips;
    private OiisVariable  oracle_install_crs_OCRDeviceList;
    private OiisVariable  oracle_install_crs_OCRMirrorLocation;
    private OiisVariable  oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable  oracle_install_crs_OCRPartitionLocation;
    private OiisVariable  oracle_install_crs_OCRRedundancy;
    private OiisVariable  oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable  oracle_install_crs_SCANName;
    private OiisVariable  oracle_install_crs_SCANPortNumber;
    private OiisVariable  oracle_install_crs_SWOnly;
    private OiisVariable  oracle_install_crs_StorageOption;
    private OiisVariable  oracle_install_crs_Upgrade;
    private OiisVariable  oracle_install_crs_UseIPMI;
    private OiisVariable  oracle_install_crs_VDSKLocation;
    private OiisVariable  oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable  oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable  oracle_install_crs_VotingDiskList;
    private OiisVariable  oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable  oracle_install_crs_asmcaCmd;
    private OiisVariable  oracle_install_crs_cluvfyCmd;
    private OiisVariable  oracle_install_crs_configuredCRSHome;
    private OiisVariable  oracle_install_crs_crsDeinstCmd;
    private OiisVariable  oracle_install_crs_crsInstCmd;
    private OiisVariable  oracle_install_crs_crsUpgrdCmd;
    private OiisVariable  oracle_install_crs_emcaCmd;
    private OiisVariable  oracle_install_crs_installingHomeShared;
    private OiisVariable  oracle_install_crs_oifcfgCmd;
    private OiisVariable  oracle_install_crs_rootBatCmd;
    private OiisVariable  oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable  oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable  oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable  oracle_install_db_ConfigurationType;
    private OiisVariable  oracle_install_db_EMEmailAddress;
    private OiisVariable  oracle_install_db_EMSMTPServer;
    private OiisVariable  oracle_install_db_InstallEdition;
    private OiisVariable  oracle_install_db_InstallType;
    private OiisVariable  oracle_install_db_LaunchDBCA;
    private OiisVariable  oracle_install_db_LaunchODMA;
    private OiisVariable  oracle_install_db_SID;
    private OiisVariable  oracle_install_db_SetOracleBase;
    private OiisVariable  oracle_install_db_UseDBControl;
    private OiisVariable  oracle_install_db_dbcaCmd;
    private OiisVariable  oracle_install_db_dbuaCmd;
    private OiisVariable  oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable  oracle_install_installerCmd;
    private OiisVariable  oracle_install_netcaCmd;
    private OiisVariable  oracle_install_netcaDeinstCmd;
    private OiisVariable  oracle_install_windowsCommandLine;
    private OiisVariable  ret_PrivIntrList;
    private OiisVariable  s_dlgASMCfgDiskGroupName;
    private OiisVariable  s_windowsSystemDirectory;
    private OiisVariable  sl_upgradableRACDBInstances;

    public CompContext() {
        // Passes fixed arguments to the superclass constructor. No variable lookups happen here,
        // so every cached handle field is null until init runs.
        super(200, 0, 10);
        // Set in the constructor, so the self-reference is non-null before any method of the
        // object can be called, including the calculators.
        m_oCompContext = this;
    }

    public void init(OiiiCompInstallID oCompInstallID,
                     OiicPullSession oPullSession) {

        String sMethodName = "init";

        // Entry trace. There is no try/finally, so if any step below throws, the matching exiting
        // record is never written; the same holds for every entering/exiting pair in this class.
        logger.entering(getClass().getName(), sMethodName);

        // The superclass gets the install ID and pull session first. The three local steps take no
        // arguments and run only after it returns.
        super.init(oCompInstallID, oPullSession);
        // Handles are cached before constants and per-phase actions. If this order changed, an
        // override of initConstants or initActionsPerPhase that read a cached field would see
        // null.
        this.initVariables();
        // Runs second. As shown it only writes two trace records, so its place in the order
        // matters only to subclasses that override it.
        this.initConstants();
        // Last step. Unlike the steps before it, the shown version writes no trace records.
        this.initActionsPerPhase();

        // Written only after all three local steps complete normally.
        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * This method can be overridden to initialize constants e.g. CONSTANT_ID = 10;
     */
    public void initConstants() {

        String sMethodName = "initConstants";

        // Entry and exit are logged back to back with nothing set between them, so an override
        // that skips super loses only these two trace records.
        logger.entering(getClass().getName(), sMethodName);

        logger.exiting(getClass().getName(), sMethodName);
    }

    /**
     * Called last from init. It sets the IP1 flow count to 1 on every init call.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(1);
    }

    /**
     * Adds a wizard chain element of type OiifbCondWizOperation; delegates to the superclass.
     */
    public void addChainElement(OiifbCondWizOperation item) {
        // Forwards the element unchanged to the superclass. Nothing in this class calls it,
        // because initChainElements adds no elements.
        super.addChainElement(item);
    }

    /**
     * Logs the flow item and determines the next chain using getNextCondition.
     */
    public int getWCCNext(String sFlowItem) {
        String sMethodName = "getWCCNext";

        logger.entering(getClass().getName(), sMethodName);
        // The flow item is written to the text log at trace level before the lookup, so the log
        // records every item asked about even though the answer here is fixed. A null name appears
        // as "Next Flow Item: null".
        OiiolTextLogger.appendText("Next Flow Item: " + sFlowItem,
                                   OiiolTextLogger.LOG_TRACE);
        // Exit is logged before getNextCondition runs, so the exit record comes before the
        // decision itself.
        logger.exiting(getClass().getName(), sMethodName);

        // Delegates to getNextCondition, which returns -1 for every name in this class. A subclass
        // that overrides getNextCondition changes this result as well, with no change needed here.
        return getNextCondition(sFlowItem);
    }

    /**
     * No dialog switching is defined for this component; always returns -1.
     */
    public int getNextDialog(String sDlgTitle) {
        // Returns -1 for every title, null included, without reading the argument.
        return -1;
    }

    /**
     * No chain elements are defined for this component.
     */
    public void initChainElements() {
        OiifbCondWizOperation chElem = null;
        String chainName = null;

    }

    /**
     * Code that will be executed when the flow item is current (Dialog flows)
     */
    public void initializeDialog(String sDialogName) throws OiifbCancelException,
                                                            OiisDialogLoadingException {
    }

    /**
     * Code that will be executed when the flow item is current (Operation flows)
     */
    public void doCalculation(String sOperationName) throws OiifbCancelException,
                                                            OiisVarSettingException {
    }

    /**
     * No conditions are defined for this component; always returns -1.
     */
    public int getNextCondition(String sFlowItem) {
        // Returns -1 for every flow item name, null included. Because getWCCNext forwards this
        // result, both methods answer -1 unless this one is overridden.
        return -1;
    }

    /**
     * Looks up the variables used by this component.
     */
    public void initVariables() {
        String sMethodName = "initVariables";

        logger.entering(getClass().getName(), sMethodName);

        // initialize any non-local variable here using getVariable()
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        // Each lookup passes the field's own name as a case-sensitive string. Renaming a field is
        // harmless as long as the string stays unchanged, because only the string reaches
        // getVariable.
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
        // From here on, some assignments carry an explicit OiisVariable cast and others do not.
        // Both forms store the lookup result in a field of the same declared type.
        CLUSTER_NEW_HOST_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = (OiisVariable)getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable)getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = (OiisVariable)getVariable("CRS");
        CRS_ADDNODE = (OiisVariable)getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = (OiisVariable)getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = (OiisVariable)getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = (OiisVariable)getVariable("ORACLE_BASE");
        // ORACLE_HOME is cached here, but getCalculatedValueObject_PROD_HOME does its own lookup
        // by name and never reads this field.
        ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = (OiisVariable)getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = (OiisVariable)getVariable("PREREQ_LOG_LOCATION");
        // Cached as a plain OiisVariable. getCalculatedValueObject_PRE_REQUISITE looks it up again
        // and casts it to OiisPreRequisiteVar, so that later lookup must return a prerequisite
        // variable or the cast throws ClassCastException.
        PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
        // setProdHome looks this name up again after the superclass changes the product home,
        // replacing the handle cached here.
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
        PROXY_HOST = getVariable("PROXY_HOST");
        PROXY_PORT = getVariable("PROXY_PORT");
        PROXY_PWD = getVariable("PROXY_PWD");
        PROXY_REALM = getVariable("PROXY_REALM");
        PROXY_USER = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
        REMOVE_HOMES = (OiisVariable)getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = (OiisVariable)getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = (OiisVariable)getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = (OiisVariable)getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = (OiisVariable)getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = (OiisVariable)getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = (OiisVariable)getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = (OiisVariable)getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = (OiisVariable)getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = (OiisVariable)getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = (OiisVariable)getVariable("ToplevelComps");
        UNIX_GROUP_NAME = (OiisVariable)getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = (OiisVariable)getVariable("USE_PREREQ_CHECKER");
        b_launchLocalConfig = getVariable("b_launchLocalConfig");
        n_configurationOption = getVariable("n_configurationOption");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = (OiisVariable)getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = (OiisVariable)getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = (OiisVariable)getVariable("oracle_install_OSOPER");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = (OiisVariable)getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = (OiisVariable)getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = (OiisVariable)getVariable("oracle_install_asm_MigrateASM");
        oracle_install_client_OraMTSPortNumber = (OiisVariable)getVariable("oracle_install_client_OraMTSPortNumber");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_comp_clrintg_ode_net_2_Selected = (OiisVariable)getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = (OiisVariable)getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = (OiisVariable)getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = (OiisVariable)getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = (OiisVariable)getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = (OiisVariable)getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = (OiisVariable)getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = (OiisVariable)getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = (OiisVariable)getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = (OiisVariable)getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = (OiisVariable)getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = (OiisVariable)getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = (OiisVariable)getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = (OiisVariable)getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = (OiisVariable)getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_configuredCRSHome = (OiisVariable)getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = (OiisVariable)getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = (OiisVariable)getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = (OiisVariable)getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
        oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
        oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = (OiisVariable)getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = (OiisVariable)getVariable("oracle_install_db_SID");
        oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = (OiisVariable)getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = (OiisVariable)getVariable("oracle_install_installerCmd");
        oracle_install_netcaCmd = (OiisVariable)getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = (OiisVariable)getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = (OiisVariable)getVariable("oracle_install_windowsCommandLine");
        ret_PrivIntrList = getVariable("ret_PrivIntrList");
        s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        // Declarations and lookups follow the same case-sensitive character order, with upper-case
        // names before lower-case ones. Each field therefore sits at the matching position in both
        // lists, which keeps additions and removals easy to pair up.
        sl_upgradableRACDBInstances = (OiisVariable)getVariable("sl_upgradableRACDBInstances");


            // Exit record for initVariables. It is written only if every lookup above completes
            // without throwing.
            logger.exiting(this.getClass().getName(), sMethodName);
        }

        /**
         * Sets the product home and refreshes the PROD_HOME variable.
         * 
         * @param oProdHome
         */
        public void setProdHome(OiisProdHomeVar oProdHome) {
            // The superclass is called first, so the field below is read only after the superclass
            // has processed oProdHome. The field then reflects the lookup at that moment, not the
            // handle cached by initVariables.
            super.setProdHome(oProdHome);
            // Re-fetched by name rather than assigned from oProdHome. This differs from
            // setPreRequisite, which stores its argument directly.
            PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
            }

        /**
         * Dispatches on the exact, case-sensitive variable name. "PRE_REQUISITE" yields
         * Boolean.TRUE, "PROD_HOME" yields ORACLE_HOME's value plus "/oracle.rdbms.rsf.runtime",
         * and any other name yields null. A null sVarName throws NullPointerException at the first
         * equals call, because the call is made on the argument.
         */
        public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException,
                                                                       OiifbCancelException,
                                                                       OiixRetryException {
            // The two names are distinct, so testing them in either order gives the same result.
            // Exceptions thrown by a calculator propagate unchanged to the caller.
            if(sVarName.equals("PRE_REQUISITE")){
                return getCalculatedValueObject_PRE_REQUISITE();
            }
            if(sVarName.equals("PROD_HOME")){
                return getCalculatedValueObject_PROD_HOME();
            }
            // Every other name reaches this line and gets null, for example "ORACLE_HOME", or
            // "prod_home" in lower case, since the comparison is case-sensitive.
            return null;
        }

        /**
         * No validation is performed for PRE_REQUISITE or PROD_HOME.
         * 
         * @param sVarName
         * @param oValue
         */
        public void validate(String sVarName,
                             Object oValue) throws OiisVarSettingException,
                                                   OiifbCancelException,
                                                   OiixRetryException {
            // Returns at once for PRE_REQUISITE. oValue is never read for any name.
            if(sVarName.equals("PRE_REQUISITE")){
                return;
            }
            // After this check the method simply ends, so every other name also passes without
            // complaint. Only a null sVarName fails, with NullPointerException at the first
            // equals.
            if(sVarName.equals("PROD_HOME")){
                return;
            }
        }

        /**
         * Calculates the value for PRE_REQUISITE.
         * 
         * @return Object - the calculated value object for PRE_REQUISITE.
         */
        public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                                      OiisVarSettingException,
                                                                      OiixRetryException {
            String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
            logger.entering(this.getClass().getName(), sMethodName);

            // Trace-level text echoing the expression being evaluated. It is only log output and
            // plays no part in the computed value.
            OiiolTextLogger.appendText("Expression:     string s_errMsg = \"Error during pre-requisite calculation\";",
                                       OiiolTextLogger.LOG_TRACE);
            // This text becomes the failure message stored on the prerequisite variable below. It
            // is neither thrown nor returned.
            String s_errMsg = "Error during pre-requisite calculation";

            // Logs the return expression before the failure details are set. The value actually
            // returned is the Boolean.TRUE at the end of the method.
            OiiolTextLogger.appendText("Expression:     return true;",
                                       OiiolTextLogger.LOG_TRACE);

            // Fetched through the self-reference and cast to OiisPreRequisiteVar. If the variable
            // registered under that name is of another type, ClassCastException is thrown; if the
            // lookup returns null, the next line throws NullPointerException.
            OiisPreRequisiteVar preReqVar =
                (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            // Failure ID 2 and the message are stored on every call, even though the method
            // returns TRUE each time. Both are set before the return, so anything reading the
            // variable after the calculation sees them.
            preReqVar.setFailureID(2);
            preReqVar.setFailureMessage(s_errMsg);
            logger.exiting(this.getClass().getName(), sMethodName);
            // Whenever the steps above complete, the result is the boxed constant Boolean.TRUE; no
            // path here returns FALSE.
            return Boolean.TRUE;
        }

        /**
         * Calculates the value for PROD_HOME.
         * 
         * @return String - the calculated value object for PROD_HOME.
         */
        public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                                                                  OiisVarSettingException,
                                                                  OiixRetryException {
            String sMethodName = "getCalculatedValueObject_PROD_HOME";
            logger.entering(this.getClass().getName(), sMethodName);

            // Looked up fresh on each call through m_oCompContext, not read from the cached
            // ORACLE_HOME field. A null lookup result makes getValue below throw
            // NullPointerException.
            OiisVariable tVar = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            // Trace-level text echoing the expression. It is not used in the computation.
            OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"/oracle.rdbms.rsf.runtime\";",
                                       OiiolTextLogger.LOG_TRACE);
            // Exit is logged before the concatenation, so a ClassCastException from the String
            // cast below still leaves an exit record in the trace.
            logger.exiting(this.getClass().getName(), sMethodName);
            // The value must be a String or the cast throws. Example: an ORACLE_HOME value of
            // /u01/app/db gives /u01/app/db/oracle.rdbms.rsf.runtime. A null value concatenates as
            // the text "null", giving null/oracle.rdbms.rsf.runtime. A forward slash is used on
            // every platform.
            return (String)tVar.getValue() + "/oracle.rdbms.rsf.runtime";
        }

        /**
         * Hands the new prerequisite variable to the superclass, then caches that same object in
         * PRE_REQUISITE, so the field and the argument are one reference. Unlike setProdHome, no
         * second lookup is made.
         */
        public void setPreRequisite(OiisPreRequisiteVar oPreRequisite) {
            super.setPreRequisite(oPreRequisite);
            // An OiisPreRequisiteVar can be stored in this OiisVariable field directly, so no cast
            // is needed. A null argument leaves the field null.
            PRE_REQUISITE = oPreRequisite;
        }

    }
