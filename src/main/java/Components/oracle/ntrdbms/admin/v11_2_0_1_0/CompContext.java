/*
 * Acts as the component context for one installer component. init runs the base setup, then binds
 * each named global variable and one constant into fields, and fixes the action counts for two
 * installer phases. The wizard flow hooks are inert here: getWCCNext, getNextDialog and
 * getNextCondition return -1, and the chain, dialog and calculation hooks build or change nothing.
 * getCalculatedValueObject routes three names: s_progOra goes to a registry query whose result
 * gets "/Oracle" appended, PRE_REQUISITE goes to a method that records a failure id and message
 * and returns true, and PROD_HOME yields an empty string. validate acts only for s_progOra, whose
 * check accepts any string; the PROD_HOME and PRE_REQUISITE setters pass through to the base class
 * and then refresh the matching field.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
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
 * This is the class for the component context and provides an access to component level globals,constants,
 * actions and dialogs.
 * <BR>
 * <BR>
 * Component level globals are initialized in <code>initVariables</code> and can be set after initialization.
 * <BR>
 */
public class CompContext extends OiisCompContext{

    /**
     * Alias of this object. Every call made through it, such as getVariable, getCompConstants and
     * doQuery, reaches this same instance and any override in it, so swapping it for another
     * context would change where lookups and queries go.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Assigned only inside getCalculatedValueObject_s_progOra. It is rebuilt on every call there,
     * so it holds whichever library id the most recent s_progOra calculation used, and stays null
     * until the first one.
     */
    private OiiiLibraryID libID = null;
    /**
     * Shared by every method here for paired entering and exiting trace records. The separate
     * OiiolTextLogger calls write the evaluated expressions.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    //Begin of globals
    private OiisGenericConstant s_progOra_DESC;
    /**
     * Each field from here down is filled in initVariables by a getVariable call whose string
     * matches the field name exactly. Outside initVariables, only PROD_HOME and PRE_REQUISITE are
     * reassigned, by their setters, while s_progOra_DESC above is filled by initConstants instead.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable CLUSTER_CONFIGURATION_FILE;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable COMPONENT_LANGUAGES;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable DECLINE_SECURITY_UPDATES;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable DEP_MODE;
    private OiisVariable DONT_PROXY_FOR;
    private OiisVariable DepMode;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable EXISTING_REMOTE_NODES;
    private OiisVariable FROM_LOCATION;
    private OiisVariable FROM_LOCATION_CD_LABEL;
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
     * Set first in initVariables and later replaced by setPreRequisite with the exact object it
     * receives. Its computed value comes from getCalculatedValueObject_PRE_REQUISITE.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Re-read by setProdHome after the base class has been updated. getCalculatedValueObject
     * answers this name with an empty string rather than a lookup.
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
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_launchLocalConfig;
    private OiisVariable n_configurationOption;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_client_OraMTSPortNumber;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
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
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_InstallOption;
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
    private OiisVariable oracle_install_crs_Upgrade;
    private OiisVariable oracle_install_crs_UseIPMI;
    private OiisVariable oracle_install_crs_VDSKLocation;
    private OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable oracle_install_crs_VotingDiskList;
    private OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable oracle_install_crs_asmcaCmd;
    private OiisVariable oracle_install_crs_cluvfyCmd;
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_installingHomeShared;
    private OiisVariable oracle_install_crs_oifcfgCmd;
    private OiisVariable oracle_install_crs_rootBatCmd;
    private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_EMEmailAddress;
    private OiisVariable oracle_install_db_EMSMTPServer;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SetOracleBase;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable ret_PrivIntrList;
    private OiisVariable s_dlgASMCfgDiskGroupName;
    /**
     * Holds the variable whose value getCalculatedValueObject_s_progOra derives from the registry
     * and validate_s_progOra checks. It is the last lookup in initVariables.
     */
    private OiisVariable s_progOra;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_upgradableRACDBInstances;
    //End of globals

    public CompContext(){
        // Builds the context with only the three fixed base-class arguments. All fields beyond the
        // logger, alias and null library id stay unset until init runs.
        super(201, 0, 12);
    }

    /**
     * Component Context's initializer.
     * <BR>
   * @param cctx   - <code>OiiiCompInstallID</code> object
   * @param ps   - <code>PullSession</code> object
     */
    public void init(OiiiCompInstallID cctx, OiicPullSession ps){
        // Name passed to the entering and exiting trace calls so both records name the same
        // method.
        String methodName = "init";
        logger.entering(this.getClass().getName(), methodName);
        // Base initialisation comes first, so the install id and pull session are handed to the
        // context before any by-name lookup of variables or constants below is made.
        super.init(cctx, ps);
        // Variables are bound, then constants, then the phase counts. If any of these throws, the
        // exiting record below is never written.
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Initializes Component level constants
     */
    public void initConstants(){
        String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);

        // The constant is fetched by its exact name through the alias, that is, from this
        // context's own constants. It is the only constant this class binds.
        s_progOra_DESC = m_oCompContext.getCompConstants().getConstant("s_progOra_DESC");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Sets the number of flow items for installer phases 1 and 2.
     */
    public void initActionsPerPhase()
    {
        // Fixed counts handed to the base class, twenty-seven for phase one and seven for phase
        // two. They are the only per-phase values this class supplies, and nothing here computes
        // them from other state.
        setIP1FlowCount(27);
        setIP2FlowCount(7);
    }

    /**
     * Adds a workflow chain element.
     * @param step the conditional wizard operation to add
     */
    public void addChainElement(OiifbCondWizOperation step) {
        // Passes the step through unchanged. This override adds no check, ordering or logging, so
        // behaviour equals the base method.
        super.addChainElement(step);
    }

    /**
     * Returns an integer representing the successive Condition (In Installation Phase 1).
   * @param curFlowItemName
         * @return int
   */
    public int getWCCNext(String curFlowItemName) {
        String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);

        // Records the current item's name at trace level before the next condition is looked up,
        // so the log shows each item reached even though the answer does not vary.
        OiiolTextLogger.appendText ("Next Flow Item: " + curFlowItemName, OiiolTextLogger.LOG_TRACE);

        // The exiting record is written before getNextCondition runs, because the return
        // expression on the next line is evaluated only after this call.
        logger.exiting(this.getClass().getName(), methodName);
        // Always yields -1, since getNextCondition below returns -1 for any item name, null
        // included.
        return getNextCondition(curFlowItemName) ;
    }

    /**
     * Returns an integer representing the successive Dialog.
   * @param curItemName
         * @return int
   */
    public int getNextDialog(String curItemName) {


        // Returns -1 for every item name without reading it, so no dialog is ever chosen as the
        // next one by this component.
        return -1 ;

    }


   /**
    * Initializes the chain element linked list; this component has no chain elements.
    *
    */
   public void initChainElements(){
        // Both locals start and stay null. No element is created and addChainElement is not
        // called, so this component contributes an empty chain.
        OiifbCondWizOperation oCOp_init, tmpOp;
        oCOp_init=tmpOp=null;

    }


   /**
    * Action to be executed before initializing a dialog.
    *
    */
   public void initializeDialog(String curDialogName) throws OiifbCancelException, OiisDialogLoadingException {
    }


   /**
    * Action executed during execution.
    *
    */
   public void doCalculation(String curItemName) throws OiifbCancelException, OiisVarSettingException {
    }

    /**
     * Returns an integer representing the successive Condition.
   * @param curItemName
         * @return int
   */
   public int getNextCondition(String curItemName) {

        // Returns -1 for any name, null included, without examining it. getWCCNext passes this
        // value straight through.
        return -1;
    }

    /**
     * Initializes all global variables and their children.
     */
    public void initVariables(){
        // Trace name for the paired entering and exiting records around the lookups below.
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // One lookup per global field, each keyed by a string identical to the field's name.
        // Renaming a field without changing its string, or the reverse, leaves the two out of
        // step. The lookups follow sorted order except s_progOra, which comes last.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        CRS = getVariable("CRS");
        CRS_ADDNODE = getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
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
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        // Only the variable object is bound here; nothing in this class reads its value.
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
        SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable("TLDepModes");
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        b_launchLocalConfig = getVariable("b_launchLocalConfig");
        n_configurationOption = getVariable("n_configurationOption");
        // The lower-case names from here on are looked up exactly as written, with mixed case
        // kept, since the lookup string must match the stored variable name.
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        // The cluster-related lookups follow the same one-field-per-name pattern; their names
        // carry digits and mixed case that must be kept verbatim.
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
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
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
        oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        // The database-related group continues the same pattern, one getVariable call per field.
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
        oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        ret_PrivIntrList = getVariable("ret_PrivIntrList");
        s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
        // Looked up last, out of the sorted order of the rest. Its value is computed on demand by
        // getCalculatedValueObject_s_progOra rather than at this point.
        s_progOra = getVariable("s_progOra");

        // Reached only when every lookup above has returned without throwing.
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Sets the PROD_HOME global variable for this product's component context.
     * Sets the PROD_HOME in OiisCompContext to the PROD_HOME value in the variable set.
     * @param prodHome             OiisProdHomeVar
     */
    public void setProdHome(OiisProdHomeVar prodHome){
        // The base class is updated first, and only then is the field re-read, so it picks up
        // whatever PROD_HOME the base class returns after the update rather than the object held
        // before.
        super.setProdHome(prodHome);
            PROD_HOME = this.getVariable("PROD_HOME");
    }


    /**
     * Retrieve the calculated value of global variables.
   * <BR>Variables with calculation methods in this class:
   * <BR>    getCalculatedValueObject_s_progOra()
   * <BR>    getCalculatedValueObject_PRE_REQUISITE()
   * <BR>PROD_HOME is calculated as an empty string.
   * @param variableName
     * @return Object
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Names are compared with equals, so matching is exact and case-sensitive, and a null name
        // throws NullPointerException here before any branch is chosen.
        if(variableName.equals("s_progOra")){
            return getCalculatedValueObject_s_progOra();
        }else if(variableName.equals("PRE_REQUISITE")){
            // Delegates to the method that also stamps a failure id and message on the
            // PRE_REQUISITE variable before returning true.
            return getCalculatedValueObject_PRE_REQUISITE();
        }else if(variableName.equals("PROD_HOME")){
            // Answered directly with an empty string; no lookup or calculation is made for this
            // name.
            return "";
        }
        // Every other name yields null. For example, "ORACLE_HOME" or "s_progora" (wrong case)
        // both fall through to here.
        return null;
    }

    /**
     * Validate the passed value for global variables.
     * <BR>Only s_progOra has a validation method:
   * <BR>    validate_s_progOra(value)
     * <BR>PRE_REQUISITE and PROD_HOME are not validated.
     * @param variableName
     * @param value
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate(String variableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        // Only s_progOra reaches a real check. The PRE_REQUISITE and PROD_HOME branches are empty
        // and unknown names match nothing, so for them this method returns without throwing. A
        // null name throws NullPointerException from equals.
        if(variableName.equals("s_progOra")){
            validate_s_progOra(value);
        }else if(variableName.equals("PRE_REQUISITE")){
        }else if(variableName.equals("PROD_HOME")){
        }
    }

    /**
     * Calculates the value for s_progOra: the Program Files directory read from the registry, followed by "/Oracle".
     * @return Object
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
public Object getCalculatedValueObject_s_progOra() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
    // Trace name used for the entering and exiting records of this calculation.
    String methodName = "getCalculatedValueObject_s_progOra";
    logger.entering(this.getClass().getName(), methodName);

    // Each trace line records the source expression about to be evaluated, so the log reads as a
    // step-by-step listing of the calculation.
    OiiolTextLogger.appendText("Expression:    " + "string s_programFiles;", OiiolTextLogger.LOG_TRACE);

    // Holds the value being built. It starts empty, takes the query result, and is then replaced
    // by the pathified path that is returned.
    String s_programFiles_DBFunction_Global = "";

    // Starting text handed to doQuery as its fourth argument. It is the same text the traced
    // expression shows as the first RegGetValue argument, and it is overwritten by whatever
    // doQuery returns.
    String s_programFiles_2_DBFunction_Global = "not set";
    // Logs the whole RegGetValue expression, including the six exception names and the retry or
    // ignore choice, before the inputs for that call are assembled.
    OiiolTextLogger.appendText("Expression:    " + "s_programFiles = w32RegQueries.RegGetValue(\"not set\", \"HKEY_LOCAL_MACHINE\",                                              \"SOFTWARE\\Microsoft\\Windows\\CurrentVersion\",                                              \"ProgramFilesDir\",                                              [{\"GetValuePermissionDeniedException\",                                                \"GetValueSharingViolationException\",                                                \"GetValueKeyNotFoundException\",                                                \"GetValueWriteErrorException\",                                                \"GetValueIndeterminate_OS_ErrorException\",                                                \"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    // Five fixed integers, kept in this order, become the third argument of the library id built
    // below.
    Vector cv_regGetValue = new Vector(5);
    cv_regGetValue.addElement(new Integer(912));
    cv_regGetValue.addElement(new Integer(615));
    cv_regGetValue.addElement(new Integer(50));
    cv_regGetValue.addElement(new Integer(233));
    cv_regGetValue.addElement(new Integer(208));

    // Three named inputs for RegGetValue: the root key, the subkey path and the value name. Each
    // is built with the flag false. The doubled backslashes in the Java literal yield single
    // backslashes in the subkey path.
    Vector aie_regGetValue = new Vector(3);
    aie_regGetValue.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
    aie_regGetValue.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\Windows\\CurrentVersion", false));
    aie_regGetValue.addElement(new OiilActionInputElement("Value", "ProgramFilesDir", false));

    // Each registry error offers retry or continue
    OiilExceptionHandler aeh_regGetValue[] = null;
    // Six handlers, one per exception name in the traced expression and in the same order, indices
    // zero to five.
    aeh_regGetValue = new OiilExceptionHandler[6];
    // Each dialog is built with the exception name and null, then has both retry and continue
    // switched on. The same three statements repeat for every slot.
    aeh_regGetValue[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
    ((OiilExceptionDlg) aeh_regGetValue[0]).setRetry(true);
    ((OiilExceptionDlg) aeh_regGetValue[0]).setContinue(true);
    aeh_regGetValue[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
    ((OiilExceptionDlg) aeh_regGetValue[1]).setRetry(true);
    ((OiilExceptionDlg) aeh_regGetValue[1]).setContinue(true);
    aeh_regGetValue[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
    ((OiilExceptionDlg) aeh_regGetValue[2]).setRetry(true);
    ((OiilExceptionDlg) aeh_regGetValue[2]).setContinue(true);
    aeh_regGetValue[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
    ((OiilExceptionDlg) aeh_regGetValue[3]).setRetry(true);
    ((OiilExceptionDlg) aeh_regGetValue[3]).setContinue(true);
    aeh_regGetValue[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
    ((OiilExceptionDlg) aeh_regGetValue[4]).setRetry(true);
    ((OiilExceptionDlg) aeh_regGetValue[4]).setContinue(true);
    // Last slot of the six-element array; handling another exception name means enlarging the
    // array above as well as adding its dialog here.
    aeh_regGetValue[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
    ((OiilExceptionDlg) aeh_regGetValue[5]).setRetry(true);
    ((OiilExceptionDlg) aeh_regGetValue[5]).setContinue(true);

    // Library name and two version strings identify the query library for doQuery. The id is
    // rebuilt on every call and kept in the libID field.
    libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), cv_regGetValue, new OiiiVersion("0.0"));

    // Runs RegGetValue through the alias, that is, on this context, with the inputs, the starting
    // text and the handlers. The result is cast to String, so a non-String result throws
    // ClassCastException here.
    s_programFiles_2_DBFunction_Global = (String) m_oCompContext.doQuery(libID,
    "RegGetValue",
    aie_regGetValue,
    s_programFiles_2_DBFunction_Global,
    aeh_regGetValue,
    true);

    // The query result becomes the working value that the suffix is appended to.
    s_programFiles_DBFunction_Global = s_programFiles_2_DBFunction_Global;


    OiiolTextLogger.appendText("Expression:    " + "s_programFiles = pathify(s_programFiles + \"/Oracle\");", OiiolTextLogger.LOG_TRACE);
    // Appends the suffix to the query result. For example, if the query yields D:\Apps, the string
    // built here is D:\Apps/Oracle.
    String s_programFiles_5_DBFunction_Global = s_programFiles_DBFunction_Global + "/Oracle";
    // pathify is applied to the joined string, suffix included, not to the registry value alone.
    // Its result is what this method returns.
    s_programFiles_DBFunction_Global = OiixFunctionOps.pathify(s_programFiles_5_DBFunction_Global);

    OiiolTextLogger.appendText("Expression:    " + "return s_programFiles;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
        // This string is what getCalculatedValueObject hands back for s_progOra.
        return s_programFiles_DBFunction_Global;
}

    /**
     * Method to validate the value to be set for variable s_progOra; every value is accepted.
     * @param value object value to be set in the type of the variable
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
public void validate_s_progOra(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    // Trace name for the entering and exiting records of this check.
    String methodName = "validate_s_progOra";
    logger.entering(this.getClass().getName(), methodName);
    // The cast rejects any non-String value with ClassCastException, while null passes through.
    // Nothing after this line inspects value_0.
    String value_0= (String)value;

    OiiolTextLogger.appendText("Expression:    " + "string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    // The message is built but used in no condition or exception, so the method returns normally
    // for every String or null value, and validate therefore never rejects s_progOra.
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    " + "return true;", OiiolTextLogger.LOG_TRACE);

    // Always reached after a successful cast, since nothing between can throw.
    logger.exiting(this.getClass().getName(), methodName);
}


    /**
     * Method to calculate the value for PRE_REQUISITE.
     * @return Boolean.TRUE
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
        // Trace name for the entering and exiting records of this calculation.
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Expression:    " + "string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        // Becomes the failure message stored on the PRE_REQUISITE variable below.
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression:    " + "return true;", OiiolTextLogger.LOG_TRACE);
        // Fetches the variable through the alias, that is, from this context. The cast requires it
        // to be an OiisPreRequisiteVar and throws ClassCastException otherwise.
        OiisPreRequisiteVar temp = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure id and message are written on every call, before and regardless of the true
        // result returned below.
        temp.setFailureID(2);
        temp.setFailureMessage(s_errMsg);

        logger.exiting(this.getClass().getName(), methodName);
        // The same Boolean.TRUE instance is returned on each call; no condition can change it.
        return Boolean.TRUE;
    }

    /**
    * Sets the PRE_REQUISITE object (Global variable) for this product's instance.
    *
    * Sets the PRE_REQUISITE in OiisCompContext to the PRE_REQUISITE value in the variable set.
    * @param   preRequisite   the prerequiste delayed variable set
    */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        // The base class is updated first, then the field is set to the very object passed in,
        // null included, so the field and the argument refer to the same instance.
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE  = preRequisite;
    }

}
