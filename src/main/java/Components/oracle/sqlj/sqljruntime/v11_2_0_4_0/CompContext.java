/*
 * Provides the installer framework with a component context that binds named installer variables
 * and constants to fields, computes values for eight variables on request, and validates one of
 * them. The framework is expected to call init with a component ID and a pull session. init runs
 * the superclass setup first, then initVariables, initConstants and initActionsPerPhase, in that
 * order. After that, getCalculatedValueObject and validate route each request by variable name to
 * a per-variable method, and several of those build paths from the current value of the
 * ORACLE_HOME variable. getWCCNext, getNextCondition and getNextDialog all end in -1, while
 * initializeDialog, doCalculation and initChainElements have no effect.
 */
package Components.oracle.sqlj.sqljruntime.v11_2_0_4_0;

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
 * Overrides the OiisCompContext hooks for one component. Every field below is filled during init,
 * so until init has run each of them holds null (the Java default).
 */
public class CompContext extends OiisCompContext
{
    //{{ADDITIONAL_LOCAL_VARS_BEGIN

	private OiiiLibraryID libID = null;

    //ADDITIONAL_LOCAL_VARS_END}}

    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    /**
     * Alias of this, so every call made through it reaches this same object, including the
     * overrides in this class. The calculation methods use it to fetch variables and to run the
     * library query.
     */
    private OiisCompContext m_oCompContext = this;

    /**
     * Filled by initConstants from the component's constants table, with each key spelled exactly
     * like its field name. These fields stay null until initConstants has run.
     */
    private OiisGenericConstant b_iASMidtier_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_deployStr_DESC;
    private OiisGenericConstant s_jdkLocation_DESC;
    private OiisGenericConstant s_oc4jDeployini_DESC;

    /**
     * Each OiisVariable field is assigned in initVariables by a lookup string identical to the
     * field name. The link is only by string, so renaming a field or its string alone breaks the
     * binding without any compile error.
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
    /**
     * The calculation methods below do not read this field. Each fetches ORACLE_HOME again through
     * m_oCompContext into a local of the same name that shadows it, so they always see the
     * variable as it is at call time.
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
     * Replaced in setPreRequisite by the OiisPreRequisiteVar passed in. That type is assignable
     * here, so it is a subtype of OiisVariable.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Reassigned by setProdHome each time the base context receives a new product home variable.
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
     * Its calculated value comes from getCalculatedValueObject_b_iASMidtier, which
     * getCalculatedValueObject selects by the name "b_iASMidtier".
     */
    private OiisVariable b_iASMidtier;
    /**
     * Its calculated value comes from getCalculatedValueObject_b_isUNIX, which runs a platform
     * query through a library call.
     */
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
    private OiisVariable s_OPSSelectedNodes;
    private OiisVariable s_deployStr;
    private OiisVariable s_jdkLocation;
    private OiisVariable s_oc4jDeployini;
    private OiisVariable s_windowsSystemDirectory;

    /**
     * Passes three fixed integers to the OiisCompContext constructor. Their meaning is defined by
     * that class, so leave them as they are unless the base class is changed with them.
     */
    public CompContext()
    {
        super(223, 0, 8);
    }

    /**
     * Sets up the context in a fixed order: base initialization, variable binding, constant
     * binding, then per-phase actions. If any step throws, the later steps are skipped and the
     * exit trace is not logged.
     */
    public void init(OiiiCompInstallID a_oCompID, OiicPullSession a_oSession)
    {
    	String methodName = "init";
    	// Uses the java.util.logging entering and exiting calls, which log at FINER level with the
    	// class name and a method label. Most methods in this class pair them the same way around
    	// their body.
    	logger.entering(this.getClass().getName(), methodName);
    	
    	// Runs first, so the variable and constant lookups that follow read from a base context
    	// that already holds this component ID and session.
    	super.init(a_oCompID, a_oSession);
        //{{INITVARS_BEGIN
        initVariables();
        //INITVARS_END}}

        initConstants();
        // Runs last and only sets a flow count on the base class, so it does not depend on the
        // variables or constants bound above.
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), methodName);
    	
    }//end init

    //{{USER_FUNCS_BEGIN

    //USER_FUNCS_END}}

    public void initConstants()
    {
    	String methodName = "initConstants";
    	logger.entering(this.getClass().getName(), methodName);
        // Reads the constants table once and fills six fields from it. Each key equals the name of
        // the field that receives the result.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_iASMidtier_DESC = compConstants.getConstant("b_iASMidtier_DESC");

        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

        s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");

        s_deployStr_DESC = compConstants.getConstant("s_deployStr_DESC");

        s_jdkLocation_DESC = compConstants.getConstant("s_jdkLocation_DESC");

        s_oc4jDeployini_DESC = compConstants.getConstant("s_oc4jDeployini_DESC");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * The only per-phase setup here is the single setIP1FlowCount call with the value 2. Its
     * meaning is defined by the base class.
     */
    public void initActionsPerPhase()
    {
        //{{ACTIONS_PERPHASE_DEFINITION_BEGIN
        setIP1FlowCount(2);
        //ACTIONS_PERPHASE_DEFINITION_END}}

    }

    /**
     * Forwards the operation unchanged to the base class, so chain elements are stored exactly as
     * OiisCompContext stores them.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Logs the current flow item name at trace level, then hands the decision to getNextCondition.
     * In this class that method returns -1 for every name, so getWCCNext returns -1 too unless a
     * subclass overrides getNextCondition.
     */
    public int getWCCNext(String currentWCCName)
    {
    	String methodName = "getWCCNext";
    	logger.entering(this.getClass().getName(), methodName);
    	
    	//some logging plumbing
    	OiiolTextLogger.appendText("Next Flow Item: " + currentWCCName, 
    			OiiolTextLogger.LOG_TRACE);
    	
    	// The exit trace is logged before the delegation, so it appears even though
    	// getNextCondition still has to run.
    	logger.exiting(this.getClass().getName(), methodName);
        
        return getNextCondition(currentWCCName);        
    }

    /**
     * Returns -1 for every chain name, including null, without reading any state.
     */
    public int getNextDialog(String dialogChainName)
    {
        return -1;
    }

    /**
     * Declares two local placeholders set to null and registers nothing, so no chain elements are
     * added during this call.
     */
    public void initChainElements()
    {
        //{{INIT_CHAIN_ELEMENTS_BEGIN
        Object oBlankWCC = null;
        // Both locals go out of scope at the end of the method and are never passed anywhere.
        Object oOPSSelectNodesPage = null;
        //INIT_CHAIN_ELEMENTS_END}}
    }

    /**
     * Empty, so initializing any dialog name succeeds at once and neither declared exception is
     * ever thrown.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Empty, so any routine name is accepted, no variable changes and no exception is thrown.
     */
    public void doCalculation(String routineName) throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Returns -1 for every condition name. getWCCNext passes this result straight through.
     */
    public int getNextCondition(String currentCondition)
    {
        return -1;
    }

    /**
     * Binds each OiisVariable field by calling getVariable with a string equal to the field's
     * name. Each line assigns a different field, and none of them reads another field, so the
     * order of the lines does not affect the result.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // A misspelled name here is not caught at compile time. The field simply receives whatever
        // getVariable returns for that string.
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
        // These last seven lookups run in a different order from the field declarations. This is
        // harmless because each one is independent of the others.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_deployStr = getVariable("s_deployStr");
        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
        b_isUNIX = getVariable("b_isUNIX");
        b_iASMidtier = getVariable("b_iASMidtier");
        s_oc4jDeployini = getVariable("s_oc4jDeployini");
        s_jdkLocation = getVariable("s_jdkLocation");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Lets the base class store the new product home first, then looks up PROD_HOME again. That
     * keeps the field pointing at what getVariable returns after the change, not at the variable
     * bound during init.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar)
    {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Routes a calculation request by exact name to one of eight per-variable methods and returns
     * that method's result unchanged. A null name throws NullPointerException at the first equals
     * call. Any name not listed, for example "ORACLE_HOME" or "prod_home", drops through every
     * check and gets null.
     */
    public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        //{{GET_CALCULATED_VALUE_OBJECT_BEGIN
        if(variableName.equals("b_iASMidtier"))
            return getCalculatedValueObject_b_iASMidtier();
        // Each check uses String.equals, so matching is case-sensitive and whole-string. The first
        // match returns at once, so later checks never run for it.
        if(variableName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(variableName.equals("s_OPSSelectedNodes"))
            return getCalculatedValueObject_s_OPSSelectedNodes();
        if(variableName.equals("s_deployStr"))
            return getCalculatedValueObject_s_deployStr();
        if(variableName.equals("s_jdkLocation"))
            return getCalculatedValueObject_s_jdkLocation();
        if(variableName.equals("s_oc4jDeployini"))
            return getCalculatedValueObject_s_oc4jDeployini();
        if(variableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        // PROD_HOME is matched last. A request for "PROD_HOME" returns the ORACLE_HOME-based path
        // built in getCalculatedValueObject_PROD_HOME.
        if(variableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();

        //GET_CALCULATED_VALUE_OBJECT_END}}
        return null;
    }

    /**
     * Accepts or rejects a new value by variable name. Only s_OPSSelectedNodes reaches a dedicated
     * check. The other seven listed names return at once, and any unlisted name falls past every
     * branch and also returns normally, so no name here leads to an exception except through that
     * one check.
     */
    public void validate(String variableName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        //{{VALIDATE_BEGIN
        if(variableName.equals("b_iASMidtier"))
            return;
        if(variableName.equals("b_isUNIX"))
            return;
        // The braces are needed because this branch runs two statements, the check and then the
        // return. Without them the return would run for every name that reaches this point.
        if(variableName.equals("s_OPSSelectedNodes"))
        {
            validate_s_OPSSelectedNodes(varValue);
            return;
        }
        if(variableName.equals("s_deployStr"))
            return;
        if(variableName.equals("s_jdkLocation"))
            return;
        if(variableName.equals("s_oc4jDeployini"))
            return;
        if(variableName.equals("PRE_REQUISITE"))
            return;
        // Names after this point, including unknown ones, reach the end of the method and are
        // accepted without any check.
        if(variableName.equals("PROD_HOME"))
            return;

        //VALIDATE_END}}
    }

    /**
     * Logs the expression text at trace level and returns a fixed value, so the result never
     * depends on platform, session or other variables.
     */
    public Object getCalculatedValueObject_b_iASMidtier() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	String methodName = "getCalculatedValueObject_b_iASMidtier";
    	logger.entering(this.getClass().getName(), methodName);
    	
    	
        // {{_START_CLASS_ b_iASMidtier
//b_iASMidtier_
        {
        
            // The logged string only records the expression for tracing. The value actually
            // returned is the constant below, so changing one does not change the other.
            OiiolTextLogger.appendText("Expression:" + "    return false;", 
    			    OiiolTextLogger.LOG_TRACE);

        	logger.exiting(this.getClass().getName(), methodName);
        	// Always returns the shared Boolean.FALSE instance.
        	return Boolean.FALSE;
        }
        //_END_CLASS_}}   
    }

    /**
     * Asks the library "generalQueries" whether the current platform is in the group "UNIX" and
     * returns the answer as a Boolean. The query goes through doQuery on this context, together
     * with a library ID that names the library, its versions and a list of dependencies.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	String methodName = "getCalculatedValueObject_b_isUNIX";
    	logger.entering(this.getClass().getName(), methodName);

        // Trace text describing the query. It is logged before the query runs, so it appears even
        // when doQuery throws.
        OiiolTextLogger.appendText("Expression:" + "    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", 
    		    OiiolTextLogger.LOG_TRACE);

// Builds the dependency list of 36 Integer values that is handed to the OiiiLibraryID below. The
// capacity of 36 matches the count added, so the Vector never grows. Keep the values and their
// order as they are, since only the library side gives them meaning.
Vector funcDepForIcenium = new Vector(36);
funcDepForIcenium.addElement(new Integer(912));
funcDepForIcenium.addElement(new Integer(208));
funcDepForIcenium.addElement(new Integer(233));
funcDepForIcenium.addElement(new Integer(615));
funcDepForIcenium.addElement(new Integer(50));
funcDepForIcenium.addElement(new Integer(453));
funcDepForIcenium.addElement(new Integer(23));
funcDepForIcenium.addElement(new Integer(601));
funcDepForIcenium.addElement(new Integer(173));
funcDepForIcenium.addElement(new Integer(467));
funcDepForIcenium.addElement(new Integer(295));
funcDepForIcenium.addElement(new Integer(87));
funcDepForIcenium.addElement(new Integer(610));
funcDepForIcenium.addElement(new Integer(212));
funcDepForIcenium.addElement(new Integer(198));
funcDepForIcenium.addElement(new Integer(918));
funcDepForIcenium.addElement(new Integer(913));
funcDepForIcenium.addElement(new Integer(162));
funcDepForIcenium.addElement(new Integer(2));
funcDepForIcenium.addElement(new Integer(59));
funcDepForIcenium.addElement(new Integer(46));
funcDepForIcenium.addElement(new Integer(226));
funcDepForIcenium.addElement(new Integer(211));
funcDepForIcenium.addElement(new Integer(227));
funcDepForIcenium.addElement(new Integer(249));
funcDepForIcenium.addElement(new Integer(197));
funcDepForIcenium.addElement(new Integer(421));
funcDepForIcenium.addElement(new Integer(110));
funcDepForIcenium.addElement(new Integer(214));
funcDepForIcenium.addElement(new Integer(30));
funcDepForIcenium.addElement(new Integer(21));
funcDepForIcenium.addElement(new Integer(10021));
funcDepForIcenium.addElement(new Integer(111));
funcDepForIcenium.addElement(new Integer(90));
funcDepForIcenium.addElement(new Integer(168));
funcDepForIcenium.addElement(new Integer(888));
// The only input to the query: one named element "platGroup" with value "UNIX" and a false flag,
// passed through as OiilActionInputElement defines.
Vector inpFuncParamsForIcenium = new Vector(1);
inpFuncParamsForIcenium.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
// An empty handler array, so no exception handlers are registered for this query.
OiilExceptionHandler [] exceptionsForIcenium = {};
// Overwrites the libID field on every call, so after a call it holds the ID most recently built.
// Any later reader of the field sees that last ID.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), funcDepForIcenium, new OiiiVersion("0.0"));
		// Calls isCurrentPlatformInGroup with the input list, a Boolean false argument, the empty
		// handler array and true. The result is cast to Boolean and unboxed: a null result throws
		// NullPointerException here, and a non-Boolean result throws ClassCastException.
		boolean isCurrentPlatformInGroupfuncResultForIcenium = 
		((Boolean)(m_oCompContext.doQuery(
			libID,
			"isCurrentPlatformInGroup",
			inpFuncParamsForIcenium,
			Boolean.valueOf(false),
			exceptionsForIcenium,
			true
		))).booleanValue();
        
        // {{_START_CLASS_ b_isUNIX
//b_isUNIX_
        {
        	logger.exiting(this.getClass().getName(), methodName);
        	// Boxes the primitive answer again, because callers of getCalculatedValueObject
        	// receive Object values.
        	return Boolean.valueOf(isCurrentPlatformInGroupfuncResultForIcenium);
        }
        //_END_CLASS_}}
    }

    /**
     * Logs the expression text and returns the empty string for every call.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
        logger.entering(this.getClass().getName(), methodName);
        
        // {{_START_CLASS_ s_OPSSelectedNodes
//s_OPSSelectedNodes_
{

	OiiolTextLogger.appendText("Expression:" + " return \"\";", 
		    OiiolTextLogger.LOG_TRACE);

	// The value is held as Object and cast back to String on return. That cast always succeeds,
	// because the value is a String literal.
	Object rvOfExpr = "";
    	logger.exiting(this.getClass().getName(), methodName);

	return (String)rvOfExpr;
}
        //_END_CLASS_}}
    }

    /**
     * The validation for s_OPSSelectedNodes, reached from validate with the proposed value.
     */
    public void validate_s_OPSSelectedNodes(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    String methodName = "validate_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(), methodName);
    
        // The cast throws ClassCastException for any non-String value, which would leave validate
        // with that exception. A null value passes the cast.
        String sourceVariable = (String)varValue;
        // {{_START_CLASS_ s_OPSSelectedNodes
//s_OPSSelectedNodes_
{

	OiiolTextLogger.appendText("Expression:" + " string s_errMsg = \"Error setting variable\";", 
		    OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";//NLS
      
	// Only expression text is logged here, and sourceVariable is never compared, so every String
	// or null value is accepted and the method returns normally.
	OiiolTextLogger.appendText("Expression:" + " return true;", 
		    OiiolTextLogger.LOG_TRACE);
}
        //_END_CLASS_}}
    	logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Returns the empty string for every call. Only the trace line records the expression it
     * stands for.
     */
    public Object getCalculatedValueObject_s_deployStr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	String methodName = "getCalculatedValueObject_s_deployStr";
    	logger.entering(this.getClass().getName(), methodName);
    	
        // {{_START_CLASS_ s_deployStr
//s_deployStr_
        {
        
            OiiolTextLogger.appendText("Expression:" + "   return \"\";", 
    			    OiiolTextLogger.LOG_TRACE);

        	logger.exiting(this.getClass().getName(), methodName);
        	return "";
        }
        //_END_CLASS_}}
    }

    /**
     * Builds the path from the current ORACLE_HOME value followed by the result of pathify applied
     * to "/jdk" alone. If the home value is "/u01/home" and pathify leaves the text unchanged, the
     * result is "/u01/home/jdk".
     */
    public Object getCalculatedValueObject_s_jdkLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	String methodName = "getCalculatedValueObject_s_jdkLocation";
    	logger.entering(this.getClass().getName(), methodName);
    	
        // {{_START_CLASS_ s_jdkLocation
//s_jdkLocation_
        {
	// Fetched fresh on each call, so the result follows the variable's current value. If
	// getVariable returns null, the getValue call below throws NullPointerException.
	OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:" + "       return ORACLE_HOME + pathify(\"/jdk\");", 
		    OiiolTextLogger.LOG_TRACE);

    	logger.exiting(this.getClass().getName(), methodName);
    	// Only the suffix goes through pathify, and the home value is used as it stands. A null
    	// home value turns into the text "null" through string concatenation, so "/jdk" would
    	// follow "null".
    	return (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/jdk");
        }
        //_END_CLASS_}}
    }

    /**
     * Builds the deploy.ini path from the current ORACLE_HOME value and returns it as an Object.
     */
    public Object getCalculatedValueObject_s_oc4jDeployini() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	String methodName = "getCalculatedValueObject_s_oc4jDeployini";
    	logger.entering(this.getClass().getName(), methodName);
    	
        // {{_START_CLASS_ s_oc4jDeployini
//s_oc4jDeployini_
        {
	OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:" + "   return pathify (ORACLE_HOME + \"/j2ee/deploy.ini\");", 
		    OiiolTextLogger.LOG_TRACE);

    	logger.exiting(this.getClass().getName(), methodName);
    	// Unlike the jdk path, pathify is applied to the whole joined string, so the home part is
    	// converted as well. With home "/u01/home" the input to pathify is
    	// "/u01/home/j2ee/deploy.ini".
    	return OiixFunctionOps.
				pathify(
					(String)ORACLE_HOME.getValue() + "/j2ee/deploy.ini"
				);
        }
        //_END_CLASS_}}
    }

    /**
     * Sets a failure ID and message on the PRE_REQUISITE variable, then reports the check as
     * passed. Both setters run on every call, before the return.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    	logger.entering(this.getClass().getName(), methodName);
    	
        // {{_START_CLASS_ PRE_REQUISITE
//PRE_REQUISITE_
{

	OiiolTextLogger.appendText("Expression:" + " string s_errMsg = \"Error during pre-requisite calculation\";", 
		    OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error during pre-requisite calculation";
	OiiolTextLogger.appendText("Expression:" + " return true;", 
		    OiiolTextLogger.LOG_TRACE);
// Fetches the variable again rather than using the field, and casts it to OiisPreRequisiteVar. If
// a different type comes back, ClassCastException is thrown before either setter runs.
OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

	// The value 2 is passed as it stands, and the message is the local text set above. Their
	// effect is defined by OiisPreRequisiteVar.
	preReqVar.setFailureID(2); 
	preReqVar.setFailureMessage(s_errMsg);
    	logger.exiting(this.getClass().getName(), methodName);

// Always returns Boolean.TRUE, whatever the variable's state.
return Boolean.TRUE;
}
        //_END_CLASS_}}
    }

    /**
     * Appends a fixed subdirectory name to the current ORACLE_HOME value and returns the result as
     * the product home.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	String methodName = "getCalculatedValueObject_PROD_HOME";
    	logger.entering(this.getClass().getName(), methodName);
    	
        // {{_START_CLASS_ PROD_HOME
//PROD_HOME_
{
	OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:" + " return ORACLE_HOME + \"/oracle_java_sqlj_sqljruntime\";", 
		    OiiolTextLogger.LOG_TRACE);

    	logger.exiting(this.getClass().getName(), methodName);

	// No pathify is applied, so the forward slash is kept on every platform. For example,
	// "/u01/home" gives "/u01/home/oracle_java_sqlj_sqljruntime".
	return (String)ORACLE_HOME.getValue() + "/oracle_java_sqlj_sqljruntime";
}
        //_END_CLASS_}}
    }

    /**
     * Lets the base class record the prerequisite variable first, then keeps the same object in
     * the PRE_REQUISITE field. That way the field and the base context refer to one instance.
     */
    public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
    {
        super.setPreRequisite(oiisprerequisitevar);
        
        PRE_REQUISITE = oiisprerequisitevar;
    }
}
