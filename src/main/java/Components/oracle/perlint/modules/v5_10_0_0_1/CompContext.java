/*
 * Provides the installer framework's component context for a Perl component: it binds named
 * installer variables and constants to fields and works out six variable values when asked for
 * them by name. After construction, init passes the install ID and session to the base context,
 * then binds variables, then constants, then sets the per-phase flow counts. The framework asks
 * getCalculatedValueObject for a variable by name, and that method hands the request to one
 * calculation method. PROD_HOME is built from ORACLE_HOME plus "/perl", and s_perlHome reads
 * PROD_HOME back. s_perlArch turns an OS name returned by a query into an architecture string, and
 * b_isWindows asks a query library whether the platform is in the WINDOWS group. Every lookup and
 * query goes through m_oCompContext, which is this object, and flow navigation answers -1 for
 * every item.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1;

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
 * The base context supplies getVariable, doQuery, getCompConstants and the flow-count setters that
 * this class calls without declaring them, so behaviour beyond the overrides here comes from
 * OiisCompContext.
 */
public class CompContext extends OiisCompContext
{

    // Context used for variable lookups and queries
    private OiisCompContext m_oCompContext = this;
    // Class Variables
    private OiiiLibraryID   libID          = null;
    // Logger Variables
    private Logger          logger         = OiiolLogger.getOiiolLogger("OUI", null);

    // Constants
    private OiisGenericConstant b_isWindows_DESC;
    /**
     * The four *_DESC constants are filled by initConstants from the component's constant table by
     * exact name. They stay null from construction until that method runs.
     */
    private OiisGenericConstant s_perlArch_DESC;
    private OiisGenericConstant s_perlHome_DESC;
    private OiisGenericConstant s_perlVersion_DESC;
    // Variables
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each OiisVariable field below stays null until initVariables assigns it from getVariable,
     * using a key string spelled the same as the field. The binding follows the string, not the
     * field name, so renaming a field alone keeps its binding, while editing the string rebinds
     * it.
     */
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
     * Assigned in two places: by name in initVariables, and directly from the argument in
     * setPreRequisite. After a setPreRequisite call it holds exactly the object passed in.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Reassigned by name in setProdHome after the base class takes the new home variable.
     * getCalculatedValueObject_s_perlHome does not read this field; it looks the variable up again
     * into a local variable of the same name.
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
     * Bound by name in initVariables. Its value comes from getCalculatedValueObject_b_isWindows
     * whenever the framework asks getCalculatedValueObject for "b_isWindows".
     */
    private OiisVariable b_isWindows;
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
     * s_perlArch, s_perlHome and s_perlVersion, like b_isWindows, PRE_REQUISITE and PROD_HOME,
     * have calculation branches in getCalculatedValueObject. Any other variable bound here gets
     * null from that method.
     */
    private OiisVariable s_perlArch;
    private OiisVariable s_perlHome;
    private OiisVariable s_perlVersion;
    /**
     * Bound in initVariables but has no calculation branch, so
     * getCalculatedValueObject("s_windowsSystemDirectory") returns null.
     */
    private OiisVariable s_windowsSystemDirectory;

    // Construction, Initialize, and Invoke Methods
    /**
     * Constructor for the component context
     */
    public CompContext()
    {
        // The three fixed integers go to the base constructor as they stand. The object is not
        // usable for variable lookups through these fields until init has run, because every field
        // stays null until then.
        super(221, 0, 9);
    }

    /**
     * Initializes variables, constants and per-phase flow counts.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
    {
        String methodName = "init";
        // Entry and exit are traced through java.util.logging with the runtime class name from
        // getClass, so a subclass would log under its own name rather than CompContext.
        logger.entering(this.getClass().getName(), methodName);
        // Kept first so that the by-name lookups in the three init steps below run against a
        // context that already has this install ID and session.
        super.init(compInstallId, session);
        // The three steps read nothing that another of them sets, so their relative order is free.
        // All three must come after super.init.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Design-Time Description: Component's constants.
     */
    public void initConstants()
    {
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // Reads through m_oCompContext, which is this object, so the constant table comes from the
        // inherited getCompConstants. Each getConstant call keys on the exact name string.
        OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
        b_isWindows_DESC = oiisCompConstants.getConstant("b_isWindows_DESC");
        s_perlArch_DESC = oiisCompConstants.getConstant("s_perlArch_DESC");
        s_perlHome_DESC = oiisCompConstants.getConstant("s_perlHome_DESC");
        s_perlVersion_DESC = oiisCompConstants.getConstant("s_perlVersion_DESC");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Design-Time Description: Sets number of flow items per phase.
     */
    public void initActionsPerPhase()
    {
        // The counts 2 and 4 are passed to the inherited setters as given. Nothing else in this
        // class reads them back.
        setIP1FlowCount(2);
        setIP2FlowCount(4);
    }

    /**
     * Appends a chain element to the wizChain object
     *
     * @param element The chain element to add to the wizChain object
     */
    public void addChainElement(OiifbCondWizOperation element)
    {
        // Forwards the element unchanged to the base implementation, with no filtering or logging
        // added.
        super.addChainElement(element);
    }

    /**
     * Returns the next flowitem for the current flow item.
     *
     * @param currentFlowItemName Name of the current flow item.
     * @return next flow item
     */
    public int getWCCNext(String currentFlowItemName)
    {
        String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
        // The trace labels the name passed in as "Next Flow Item", so the log shows the current
        // item's name, not the successor that is computed below.
        OiiolTextLogger.appendText("Next Flow Item: " + currentFlowItemName, OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Exit is logged before getNextCondition runs. Because that method returns -1 for every
        // name, this method returns -1 too; for example, getWCCNext("anyItem") yields -1.
        return getNextCondition(currentFlowItemName);
    }

    /**
     * This method returns the next dialog to display next
     *
     * @return the next dialog number; always -1
     */
    public int getNextDialog(String currentDialogId)
    {
        // currentDialogId is not read; every input, including null, gets the same -1.
        return -1;
    }

    /**
     * Builds chain of dialog elements
     */
    public void initChainElements()
    {
        OiifbCondWizOperation chainElement = null;
        OiifbCondWizOperation firstChainElement = null;

    }

    public void initializeDialog(String dialogId) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Determines and returns the next condition to be evaluated.
     *
     * @param currentFlowItemName Name of the current flow item.
     * @return next flow item
     */
    public int getNextCondition(String currentFlowItemName)
    {
        // The name is ignored, so -1 comes back for every input, including null. getWCCNext hands
        // this value straight to its caller.
        return -1;
    }

    /**
     * This method instantiates all variables.
     *
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        // Each call binds one field to the variable the base context holds under that key. Results
        // are not checked here, so whatever getVariable returns for an unknown key ends up in the
        // field unchanged.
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
        // Order among these bindings does not matter: each assignment reads only its own key
        // string and writes only its own field.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_perlVersion = getVariable("s_perlVersion");
        s_perlArch = getVariable("s_perlArch");
        b_isWindows = getVariable("b_isWindows");
        s_perlHome = getVariable("s_perlHome");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Design-Time Description: Sets the product Home Variable.
     *
     * @param oiisProdHomeVar Product home variable
     */
    public void setProdHome(OiisProdHomeVar oiisProdHomeVar)
    {
        super.setProdHome(oiisProdHomeVar);
        // Rebinds the field after super.setProdHome has taken the new variable, so later reads of
        // this.PROD_HOME see the variable the base now holds under "PROD_HOME" instead of the one
        // bound during initVariables.
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }

    // Dynamic Calculation Methods
    /**
     * This method is the driver method for performing calculations on variables.
     *
     *
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Object calculatedValue = null;
        // Names are matched exactly and case-sensitively: "PROD_HOME" reaches its method, but
        // "prod_home" matches nothing. An unmatched name leaves calculatedValue null, and that
        // null is returned. A null varName throws NullPointerException at the first equals call.
        if (varName.equals("b_isWindows"))
        {
            calculatedValue = getCalculatedValueObject_b_isWindows();
        }
        else if (varName.equals("s_perlArch"))
        {
            calculatedValue = getCalculatedValueObject_s_perlArch();
        }
        else if (varName.equals("s_perlHome"))
        {
            calculatedValue = getCalculatedValueObject_s_perlHome();
        }
        else if (varName.equals("s_perlVersion"))
        {
            calculatedValue = getCalculatedValueObject_s_perlVersion();
        }
        else if (varName.equals("PRE_REQUISITE"))
        {
            // This branch returns Boolean.TRUE, but as a side effect it also writes a failure ID
            // and message onto the global prerequisite variable.
            calculatedValue = getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (varName.equals("PROD_HOME"))
        {
            // PROD_HOME is derived from ORACLE_HOME, and s_perlHome is derived from PROD_HOME, so
            // these two branches form a chain of values.
            calculatedValue = getCalculatedValueObject_PROD_HOME();
        }
        return calculatedValue;
    }

    /**
     * This method is the driver method for validating variables after they are calculated.
     *
     *
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (varName.equals("b_isWindows"))
        {
        }
        else if (varName.equals("s_perlArch"))
        {
        }
        else if (varName.equals("s_perlHome"))
        {
        }
        else if (varName.equals("s_perlVersion"))
        {
        }
        else if (varName.equals("PRE_REQUISITE"))
        {
        }
        else if (varName.equals("PROD_HOME"))
        {
        }
    }

    /**
     * Design-Time Description: If Windows
     *
     * @return expression value.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isWindows";
        logger.entering(this.getClass().getName(), methodName);
        // The logged text shows the expression source and is trace output only; the query below
        // does the actual work.
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
            OiiolTextLogger.LOG_TRACE);
        // Dependency IDs sent with the library ID, kept exactly as given. The array holds 36
        // entries and the copy loop is hard-coded to 36, so adding or removing an ID needs both
        // changed. A shorter array would throw ArrayIndexOutOfBoundsException, and a longer one
        // would have its tail dropped without notice.
        final int[] m_deps =
        { 912, 208, 233, 615, 50, 453, 23, 601, 173, 467, 295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226, 211, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111, 90,
                168, 888 };
        // Initial capacity 36 matches the number of IDs copied in, so the Vector does not grow
        // while filling.
        Vector deps = new Vector(36);
        for (int i = 0; i < 36; i++)
        {
            // Each int is boxed into a new Integer object, because Vector stores objects only.
            deps.addElement(new Integer(m_deps[i]));
        }
        Vector inlineParams = new Vector(1);
        // One inline parameter, named platGroup with the value WINDOWS, is what
        // isCurrentPlatformInGroup receives. The false third argument is passed as given.
        inlineParams.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        // No exception handlers are registered, so doQuery receives an empty array.
        OiilExceptionHandler[] exceptionHandlers =
        {
        };
        // libID is a shared field, overwritten by this method and by
        // getCalculatedValueObject_s_perlArch. After either call it holds the ID of the most
        // recent query, and no other method here reads it.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), deps, new OiiiVersion("0.0"));
        // Boolean.FALSE is the default handed to doQuery. The result is cast to Boolean and
        // unboxed, so a non-Boolean result throws ClassCastException and a null result throws
        // NullPointerException.
        boolean value = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inlineParams, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
        logger.exiting(this.getClass().getName(), methodName);
        // Returns the shared Boolean constants rather than a new object; for example, a true query
        // result yields Boolean.TRUE.
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Design-Time Description: Return correct ARCH string.
     *
     * @return expression value.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public Object getCalculatedValueObject_s_perlArch() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_perlArch";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
        // The same 36 IDs, in the same order and with the same loop bound of 36, as in
        // getCalculatedValueObject_b_isWindows. The two arrays are identical as written and are
        // edited separately.
        final int[] m_deps =
        { 912, 208, 233, 615, 50, 453, 23, 601, 173, 467, 295, 87, 610, 212, 198, 918, 913, 162, 2, 59, 46, 226, 211, 227, 249, 197, 421, 110, 214, 30, 21, 10021, 111, 90,
                168, 888 };
        Vector deps = new Vector(36);
        for (int i = 0; i < 36; i++)
        {
            deps.addElement(new Integer(m_deps[i]));
        }
        // getOSName takes no inline parameters, so an empty Vector with capacity zero is passed.
        Vector inlineParams = new Vector(0);
        OiilExceptionHandler[] exceptionHandlers =
        {
        };
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), deps, new OiiiVersion("0.0"));
        // "UnknownOS" is the default handed to doQuery. The cast to String throws
        // ClassCastException if the query returns any other type.
        String OS = (String) m_oCompContext.doQuery(libID, "getOSName", inlineParams, new String("UnknownOS"), exceptionHandlers, true);
        // Each check below follows the same pattern. It logs its expression, compares the whole OS
        // name ignoring case, and on a match logs exit and returns a fixed architecture string.
        // The first match ends the method.
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1" + "if( strEqualsIgnoreCase(OS,    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
        // For example, a query result of "SOLARIS" or "solaris" matches here and yields
        // "sun4-solaris-thread-multi".
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Solaris"))
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn \"sun4-solaris-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return new String("sun4-solaris-thread-multi").toString();
        }
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT2" + "if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);
        // Three NT names are tested separately: NT_X86, NT_IA64 and NT_AMD64 map to the x86, ia64
        // and x64 MSWin32 multi-thread strings respectively.
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_X86"))
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn \"MSWin32-x86-multi-thread\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return new String("MSWin32-x86-multi-thread").toString();
        }
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT3" + "if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_IA64"))
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn \"MSWin32-ia64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return new String("MSWin32-ia64-multi-thread").toString();
        }
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT4" + "if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "NT_AMD64"))
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn \"MSWin32-x64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return new String("MSWin32-x64-multi-thread").toString();
        }
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT5" + "if( strEqualsIgnoreCase(OS,    \"Linux\") ){", OiiolTextLogger.LOG_TRACE);
        // The comparison covers the whole string, so "Linux" never matches "Linux_IA64", and
        // testing Linux first does not hide the IA64 branch below. A lower-case "linux" still
        // yields "x86_64-linux-thread-multi".
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux"))
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return new String("x86_64-linux-thread-multi").toString();
        }
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT6" + "if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        // Only the exact name Linux_IA64, in any letter case, reaches "ia64-linux-thread-multi".
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "Linux_IA64"))
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn \"ia64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return new String("ia64-linux-thread-multi").toString();
        }
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT7" + "if( strEqualsIgnoreCase(OS,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
        // For example, "hp_ux" matches here and yields "PA-RISC2.0-thread-multi".
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "HP_UX"))
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn \"PA-RISC2.0-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return new String("PA-RISC2.0-thread-multi").toString();
        }
        OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT8" + "if( strEqualsIgnoreCase(OS,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
        // IBM_AIX is the last mapped name; anything that fails this test falls through to the
        // pass-through return.
        if (OiixFunctionOps.strEqualsIgnoreCase(OS, "IBM_AIX"))
        {
            OiiolTextLogger.appendText("Expression: " + "\treturn \"aix-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return new String("aix-thread-multi").toString();
        }
        OiiolTextLogger.appendText("Expression: " + "return OS;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // With no match, the queried name is returned unchanged, so "UnknownOS" or any unlisted
        // platform name becomes the s_perlArch value itself.
        return OS;
    }

    /**
     * Design-Time Description: Perl Home Location
     *
     * @return expression value.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public Object getCalculatedValueObject_s_perlHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_perlHome";
        logger.entering(this.getClass().getName(), methodName);
        // Looks the variable up afresh through m_oCompContext into a local that shadows the field
        // of the same name, so this method does not depend on setProdHome having refreshed the
        // field.
        OiisVariable PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        OiiolTextLogger.appendText("Expression: return PROD_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // s_perlHome always equals PROD_HOME's current value. For example, if PROD_HOME holds
        // "/opt/home/perl", s_perlHome returns the same string. A non-String value throws
        // ClassCastException at the cast.
        return (String) PROD_HOME.getValue();
    }

    /**
     * Design-Time Description: Perl version
     *
     * @return expression value.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public Object getCalculatedValueObject_s_perlVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_perlVersion";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"5.10.0\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Fixed result: new String("5.10.0").toString() gives an equal string on every call, so
        // s_perlVersion never depends on the platform or on other variables.
        return new String("5.10.0").toString();
    }

    /**
     * Design-Time Description: Prerequisite check; always passes.
     *
     * @return expression value.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        // The message is set up on every call, even though the method then returns TRUE
        // unconditionally.
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // The cast requires the variable stored under "PRE_REQUISITE" to be an
        // OiisPreRequisiteVar; any other type throws ClassCastException before the failure details
        // are written.
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are written before the success value is returned, so after
        // this call the variable carries both a failure ID and message and a passing result.
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Design-Time Description: Returns the Default Product Home
     *
     * @return expression value.
     * @exception OiifbCancelException
     * @exception OiisVarSettingException
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), methodName);
        // Reads ORACLE_HOME by name on each call, so a change to ORACLE_HOME before the next
        // calculation changes the PROD_HOME this method returns.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/perl\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The value is appended with "/perl" and then passed through pathify. For example,
        // ORACLE_HOME "/u01/db" gives pathify("/u01/db/perl"). A null value would concatenate to
        // "null/perl" under Java string rules, and a non-String value throws ClassCastException.
        return OiixFunctionOps.pathify(((String) ORACLE_HOME.getValue()) + "/perl");
    }

    /**
     * Sets the value of PRE_REQUISITE
     *
     * @param oiisPreRequisiteVar Global Prerequisite variable
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisPreRequisiteVar)
    {
        super.setPreRequisite(oiisPreRequisiteVar);
        // Stores the argument itself after the base call, so this field and the object handed to
        // the base are the same instance.
        this.PRE_REQUISITE = oiisPreRequisiteVar;
    }
}
