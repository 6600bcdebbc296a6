/*
 * Holds the install-time context for one component: it caches named variables and constants,
 * answers requests for calculated values, and works out whether the PRE_REQUISITE check passes.
 * init hands the install ID and session to the parent first, then fills the cached OiisVariable
 * and OiisGenericConstant fields by looking each one up by name. getCalculatedValueObject
 * dispatches on a variable name to a per-variable method. That method writes each expression it
 * evaluates to the trace log and runs library queries through doQuery on this same object. The
 * PRE_REQUISITE calculation tests whether the platform is in the UNIX group, probes the
 * ORACLE_HOME location for installed products within fixed version ranges, and writes its verdict
 * message back into the PRE_REQUISITE variable. The libID field is scratch state shared by every
 * query, and each query overwrites it just before calling doQuery.
 */
package Components.oracle.rsf.v11_2_0_4_0;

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
 * Extends OiisCompContext and overrides its lifecycle and calculation hooks. Every lookup made
 * through m_oCompContext reaches this same instance, because that field is initialised to this.
 */
public class CompContext extends OiisCompContext
{

    /**
     * Entry point that prepares the context. The three init steps below read variables and
     * constants by name, so they are only meaningful once the parent has received the install ID
     * and the session.
     */
    public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
    {
        String methodName = "init";
        logger.entering(getClass().getName(), methodName);
        // The parent must be initialised first, because the variable and constant lookups that
        // follow are made through methods inherited from it.
        super.init(oiiicompinstallid, oiicpullsession);
        // Variables are cached before constants, and both are cached before the phase setup.
        // cs_errMsg, set by initConstants, must be non-null before the PRE_REQUISITE calculation
        // reaches its failure branch, or the getValue call there throws a NullPointerException.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(getClass().getName(), methodName);
    }
                                      
    /**
     * Copies two named constants from the constant table held by the context into fields, so later
     * code can read them without another lookup.
     */
    public void initConstants() {                  
        String methodName = "initConstants";
        logger.entering(getClass().getName(), methodName);
            
        // m_oCompContext is this object, so this reads the constant table held by this same
        // context.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        
     
        // Looked up by the exact string "b_isUNIX_DESC". If the name does not match an entry, the
        // field holds whatever getConstant returns for a missing name.
        b_isUNIX_DESC =  
             compConstants.getConstant( "b_isUNIX_DESC" );
            
     
        // cs_errMsg supplies the failure message used by getCalculatedValueObject_PRE_REQUISITE
        // when b_oldRSF ends up true. Its value is cast to String there, so this constant must
        // hold a String.
        cs_errMsg =  
             compConstants.getConstant( "cs_errMsg" );
            
        logger.exiting(getClass().getName(), methodName);
    }

    
    /**
     * Sets the flow count through setIP1FlowCount to a fixed 1. No other per-phase setup is done
     * here.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(1);
    }

    /**
     * Passes the operation straight to the parent and adds no behaviour of its own, so chain
     * ordering is whatever the parent keeps.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }

    /**
     * Returns -1 for any flow item name, including null, because the argument is never read.
     */
    public int getNextDialog(String flowItemName)
    {
        return -1;
    }

    /**
     * Writes the flow item name to the trace log and then asks getNextCondition for the next step.
     * That method returns -1 for every name, so this one does too: for example, "ANY_ITEM" logs
     * "Next Flow Item: ANY_ITEM" and returns -1.
     */
    public int getWCCNext(String flowItemName)
    {
        String methodName="getWCCNext";
        logger.entering(getClass().getName(), methodName);
        // String concatenation turns a null name into the text "null", so a null argument does not
        // throw here.
        OiiolTextLogger.appendText ("Next Flow Item: " + flowItemName, OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
        // The result comes entirely from getNextCondition. Change that method to change what this
        // one returns.
        return getNextCondition(flowItemName);
    }

    /**
     * Declares two chain operation locals that stay null; nothing is passed to addChainElement
     * from here.
     */
    public void initChainElements()
    {
        OiifbCondWizOperation condwizoperation1 = null;
        OiifbCondWizOperation condwizoperation2 = null;
    }

    /**
     * Returns -1 whatever the name is. getWCCNext forwards its result unchanged.
     */
    public int getNextCondition(String flowItemName)
    {
        return -1;
    }

    /**
     * Fills every cached OiisVariable field from the context. Each field is looked up by a string
     * identical to the field's own name, so adding a variable means adding both a field and a line
     * here that use the same spelling.
     */
    public void initVariables()
        {
            String methodName="initVariables";
            logger.entering(getClass().getName(), methodName);
    
            // Lookups run in alphabetical order of name. The order carries no dependency, because
            // each getVariable call is independent of the others.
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
            // ORACLE_HOME is cached here. The PRE_REQUISITE calculation ignores this field and
            // fetches the variable again by name when it runs.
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
            // setPreRequisite later replaces this field with the object it is given.
            PRE_REQUISITE = getVariable("PRE_REQUISITE");
            // setProdHome refreshes this field after the parent stores a new PROD_HOME, so this
            // first lookup can be superseded.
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
            s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
            // b_isUNIX is also one of the names getCalculatedValueObject dispatches on; its value
            // comes from getCalculatedValueObject_b_isUNIX.
            b_isUNIX = getVariable("b_isUNIX");
        
            logger.exiting(getClass().getName(), methodName);
        }
    /**
     * Lets the parent store the new PROD_HOME variable, then re-reads it by name so the cached
     * field matches what the context now returns.
     */
    public void setProdHome(OiisProdHomeVar prodhomevar)
    {
        super.setProdHome(prodhomevar);
        // Must follow the super call. Reading first would cache the previous PROD_HOME object.
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatches a calculation request by exact, case-sensitive variable name. "b_isUNIX" and
     * "PRE_REQUISITE" run their own methods and can throw the declared exceptions from their
     * queries. "PROD_HOME" returns an empty string, and every other name returns null. varname
     * must not be null, because equals is called on it.
     */
    public Object getCalculatedValueObject(String varname)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Tests are checked in order and the first match returns at once, so for example
        // "PRE_REQUISITE" never reaches the PROD_HOME test.
        if(varname.equals("b_isUNIX"))
            return ((Object) (getCalculatedValueObject_b_isUNIX()));
        else
        if(varname.equals("PRE_REQUISITE"))
            return ((Object) (getCalculatedValueObject_PRE_REQUISITE()));
        else
        if(varname.equals("PROD_HOME"))
            return ((Object) (""));
        else
            return null;
        
    }

    /**
     * Accepts any value for any name. Every branch returns at once, nothing is thrown, and obj is
     * never read.
     */
    public void validate(String varname, Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Unlike getCalculatedValueObject, a null varname throws a NullPointerException here,
        // because equals is called on it before any branch returns.
        if(varname.equals("b_isUNIX"))
        {
            return;
        } else
        if(varname.equals("PRE_REQUISITE"))
        {
            return;
        } else
        if(varname.equals("PROD_HOME"))
        {
            return;
        } else
        {
            // A name matching none of the three above also returns without checking obj.
            return;
        }
            
    }

    /**
     * Works out b_isUNIX by asking the generalQueries library whether the current platform belongs
     * to the "UNIX" group. The result is returned as Boolean.TRUE or Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    
        String methodName="getCalculatedValueObject_b_isUNIX";
        logger.entering(getClass().getName(), methodName);
        // Records the expression this method evaluates in the trace log, so the log shows which
        // query produced the value.
        OiiolTextLogger.appendText ("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    // Builds the list of 36 integer IDs passed to the library ID. The capacity matches the element
    // count. Every query in this class builds the same 36 values in the same order.
    Vector libID0_libs = new Vector(36);
    libID0_libs.addElement(new Integer(912));
    libID0_libs.addElement(new Integer(208));
    libID0_libs.addElement(new Integer(233));
    libID0_libs.addElement(new Integer(615));
    libID0_libs.addElement(new Integer(50));
    libID0_libs.addElement(new Integer(453));
    libID0_libs.addElement(new Integer(23));
    libID0_libs.addElement(new Integer(601));
    libID0_libs.addElement(new Integer(173));
    libID0_libs.addElement(new Integer(467));
    libID0_libs.addElement(new Integer(295));
    libID0_libs.addElement(new Integer(87));
    libID0_libs.addElement(new Integer(610));
    libID0_libs.addElement(new Integer(212));
    libID0_libs.addElement(new Integer(198));
    libID0_libs.addElement(new Integer(918));
    libID0_libs.addElement(new Integer(913));
    libID0_libs.addElement(new Integer(162));
    libID0_libs.addElement(new Integer(2));
    libID0_libs.addElement(new Integer(59));
    libID0_libs.addElement(new Integer(46));
    libID0_libs.addElement(new Integer(226));
    libID0_libs.addElement(new Integer(211));
    libID0_libs.addElement(new Integer(227));
    libID0_libs.addElement(new Integer(249));
    libID0_libs.addElement(new Integer(197));
    libID0_libs.addElement(new Integer(421));
    libID0_libs.addElement(new Integer(110));
    libID0_libs.addElement(new Integer(214));
    libID0_libs.addElement(new Integer(30));
    libID0_libs.addElement(new Integer(21));
    libID0_libs.addElement(new Integer(10021));
    libID0_libs.addElement(new Integer(111));
    libID0_libs.addElement(new Integer(90));
    libID0_libs.addElement(new Integer(168));
    // Apart from the list above, the query gets a single named input: the platform group to test
    // against.
    libID0_libs.addElement(new Integer(888));    Vector v0 = new Vector(1);
            // The group name "UNIX" is passed as a literal; nothing in the context influences it.
            v0.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
            // The handler array is empty, so no retry or continue handling is registered for this
            // query.
            OiilExceptionHandler[] aeh0 = new OiilExceptionHandler[0];
            // Overwrites the shared libID field. Any other query in this class that runs later
            // will replace it again, so the field keeps only the most recent library ID.
            libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libID0_libs, new OiiiVersion("0.0"));
            // doQuery must return a Boolean. Any other type throws a ClassCastException at the
            // cast, and a null result throws a NullPointerException at booleanValue.
            boolean result0 = ((Boolean) (m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v0, Boolean.FALSE, aeh0, true))).booleanValue();
            // Converts the primitive back into one of the two Boolean constants, so callers get
            // Boolean.TRUE or Boolean.FALSE and never a freshly boxed object.
            Object ret = result0 ? Boolean.TRUE : Boolean.FALSE;
    logger.exiting(getClass().getName(), methodName);
            return ret;
    }

    /**
     * Returns Boolean.FALSE when b_oldRSF ends up true and Boolean.TRUE otherwise. Before
     * returning, it writes failure ID 1 and a message into the PRE_REQUISITE variable. On
     * UNIX-group platforms only the "ocommon" check runs. Elsewhere up to three checks run in
     * turn, each only while the earlier ones found nothing.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    
        String methodName="getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), methodName);
        // This local shadows the ORACLE_HOME field and is fetched fresh, so a later change to the
        // variable in the context is seen here. Its value is cast to String below, so it must hold
        // a String.
        OiisVariable ORACLE_HOME= (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText ("Expression:    boolean b_oldRSF=false;", OiiolTextLogger.LOG_TRACE);
        // Stays false unless one of the queries below reports an installed product. That default
        // is what lets the method return TRUE when nothing is found.
        boolean b_oldRSF = false;
        OiiolTextLogger.appendText ("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        // Starts empty and is only filled in the failure branch. The success path writes its own
        // literal empty message instead.
        String s_errMsg = "";
        // The trace text records the platform test that decides which probe sequence runs.
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT2if( generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\") ){", OiiolTextLogger.LOG_TRACE);        
        // Same 36-element ID list as in getCalculatedValueObject_b_isUNIX.
        Vector libID0_libs = new Vector(36);
        libID0_libs.addElement(new Integer(912));
        libID0_libs.addElement(new Integer(208));
        libID0_libs.addElement(new Integer(233));
        libID0_libs.addElement(new Integer(615));
        libID0_libs.addElement(new Integer(50));
        libID0_libs.addElement(new Integer(453));
        libID0_libs.addElement(new Integer(23));
        libID0_libs.addElement(new Integer(601));
        libID0_libs.addElement(new Integer(173));
        libID0_libs.addElement(new Integer(467));
        libID0_libs.addElement(new Integer(295));
        libID0_libs.addElement(new Integer(87));
        libID0_libs.addElement(new Integer(610));
        libID0_libs.addElement(new Integer(212));
        libID0_libs.addElement(new Integer(198));
        libID0_libs.addElement(new Integer(918));
        libID0_libs.addElement(new Integer(913));
        libID0_libs.addElement(new Integer(162));
        libID0_libs.addElement(new Integer(2));
        libID0_libs.addElement(new Integer(59));
        libID0_libs.addElement(new Integer(46));
        libID0_libs.addElement(new Integer(226));
        libID0_libs.addElement(new Integer(211));
        libID0_libs.addElement(new Integer(227));
        libID0_libs.addElement(new Integer(249));
        libID0_libs.addElement(new Integer(197));
        libID0_libs.addElement(new Integer(421));
        libID0_libs.addElement(new Integer(110));
        libID0_libs.addElement(new Integer(214));
        libID0_libs.addElement(new Integer(30));
        libID0_libs.addElement(new Integer(21));
        libID0_libs.addElement(new Integer(10021));
        libID0_libs.addElement(new Integer(111));
        libID0_libs.addElement(new Integer(90));
        libID0_libs.addElement(new Integer(168));
        // Same single "platGroup" input as the b_isUNIX query. The platform test is repeated here
        // rather than read from the b_isUNIX variable.
        libID0_libs.addElement(new Integer(888));        Vector v0 = new Vector(1);
                v0.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
                OiilExceptionHandler[] aeh0 = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libID0_libs, new OiiiVersion("0.0"));
                // The same Boolean precondition on doQuery applies as in
                // getCalculatedValueObject_b_isUNIX.
                boolean result0 = ((Boolean) (m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", v0, Boolean.FALSE, aeh0, true))).booleanValue();
                boolean cond0 = result0;
        // True selects the single "ocommon" probe. False selects the chain of up to three probes
        // in the else block.
        if (cond0) {
            // The trace shows the handlers in use: each listed exception may be retried or
            // ignored, as the handler setup below encodes.
            OiiolTextLogger.appendText ("Expression:       b_oldRSF= rgsQueries.isProductInstalled(false, ORACLE_HOME, \"ocommon\", \"8.0.7\", \"7.3.2\",         [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // Same 36-element ID list, rebuilt for this query.
            Vector libID1_libs = new Vector(36);
            libID1_libs.addElement(new Integer(912));
            libID1_libs.addElement(new Integer(208));
            libID1_libs.addElement(new Integer(233));
            libID1_libs.addElement(new Integer(615));
            libID1_libs.addElement(new Integer(50));
            libID1_libs.addElement(new Integer(453));
            libID1_libs.addElement(new Integer(23));
            libID1_libs.addElement(new Integer(601));
            libID1_libs.addElement(new Integer(173));
            libID1_libs.addElement(new Integer(467));
            libID1_libs.addElement(new Integer(295));
            libID1_libs.addElement(new Integer(87));
            libID1_libs.addElement(new Integer(610));
            libID1_libs.addElement(new Integer(212));
            libID1_libs.addElement(new Integer(198));
            libID1_libs.addElement(new Integer(918));
            libID1_libs.addElement(new Integer(913));
            libID1_libs.addElement(new Integer(162));
            libID1_libs.addElement(new Integer(2));
            libID1_libs.addElement(new Integer(59));
            libID1_libs.addElement(new Integer(46));
            libID1_libs.addElement(new Integer(226));
            libID1_libs.addElement(new Integer(211));
            libID1_libs.addElement(new Integer(227));
            libID1_libs.addElement(new Integer(249));
            libID1_libs.addElement(new Integer(197));
            libID1_libs.addElement(new Integer(421));
            libID1_libs.addElement(new Integer(110));
            libID1_libs.addElement(new Integer(214));
            libID1_libs.addElement(new Integer(30));
            libID1_libs.addElement(new Integer(21));
            libID1_libs.addElement(new Integer(10021));
            libID1_libs.addElement(new Integer(111));
            libID1_libs.addElement(new Integer(90));
            libID1_libs.addElement(new Integer(168));
            libID1_libs.addElement(new Integer(888));            Vector v1 = new Vector(4);
                    // Four inputs: the location from ORACLE_HOME, the internal product name, and
                    // an upper and lower version bound.
                    v1.addElement(new OiilActionInputElement("Location", (String) ORACLE_HOME.getValue(), false));
                    v1.addElement(new OiilActionInputElement("InternalName", "ocommon", false));
                    // The maximum is passed before the minimum: "8.0.7" is the upper bound and
                    // "7.3.2" the lower.
                    v1.addElement(new OiilActionInputElement("MaxVersion", "8.0.7", false));
                    v1.addElement(new OiilActionInputElement("MinVersion", "7.3.2", false));
                    // One handler per exception name listed in the trace, three in all, each
                    // matched by class name.
                    OiilExceptionHandler[] aeh1 = new OiilExceptionHandler[3];
                    // Retry and continue are both enabled on every handler here, matching the
                    // RETRY | IGNORE choice in the logged expression.
                    aeh1[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)(aeh1[0])).setRetry(true);
                    ((OiilExceptionDlg)(aeh1[0])).setContinue(true);
                    aeh1[1] = new OiilExceptionDlg("InvalidVersionException", null);
                    ((OiilExceptionDlg)(aeh1[1])).setRetry(true);
                    ((OiilExceptionDlg)(aeh1[1])).setContinue(true);
                    aeh1[2] = new OiilExceptionDlg("RgsReadException", null);
                    ((OiilExceptionDlg)(aeh1[2])).setRetry(true);
                    ((OiilExceptionDlg)(aeh1[2])).setContinue(true);
                    // This probe uses the rgsQueries library with its own version string. The ID
                    // list is the same one used for generalQueries.
                    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), libID1_libs, new OiiiVersion("0.0"));
                    // The query result becomes b_oldRSF directly. On this branch it is the only
                    // probe, so its answer alone decides the outcome.
                    b_oldRSF = ((Boolean) (m_oCompContext.doQuery(libID, "isProductInstalled", v1, Boolean.FALSE, aeh1, true))).booleanValue();
        }  else  {
            // Runs only when the platform is not in the UNIX group. This first probe looks for
            // "w32rsf80" between "8.0.3.0.0" and "8.0.7.0.0".
            OiiolTextLogger.appendText ("Expression:       b_oldRSF = rgsQueries.isProductInstalled(false, ORACLE_HOME, \"w32rsf80\",  \"8.0.7.0.0\", \"8.0.3.0.0\",         [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // Same 36-element ID list, rebuilt for this query.
            Vector libID1_libs = new Vector(36);
            libID1_libs.addElement(new Integer(912));
            libID1_libs.addElement(new Integer(208));
            libID1_libs.addElement(new Integer(233));
            libID1_libs.addElement(new Integer(615));
            libID1_libs.addElement(new Integer(50));
            libID1_libs.addElement(new Integer(453));
            libID1_libs.addElement(new Integer(23));
            libID1_libs.addElement(new Integer(601));
            libID1_libs.addElement(new Integer(173));
            libID1_libs.addElement(new Integer(467));
            libID1_libs.addElement(new Integer(295));
            libID1_libs.addElement(new Integer(87));
            libID1_libs.addElement(new Integer(610));
            libID1_libs.addElement(new Integer(212));
            libID1_libs.addElement(new Integer(198));
            libID1_libs.addElement(new Integer(918));
            libID1_libs.addElement(new Integer(913));
            libID1_libs.addElement(new Integer(162));
            libID1_libs.addElement(new Integer(2));
            libID1_libs.addElement(new Integer(59));
            libID1_libs.addElement(new Integer(46));
            libID1_libs.addElement(new Integer(226));
            libID1_libs.addElement(new Integer(211));
            libID1_libs.addElement(new Integer(227));
            libID1_libs.addElement(new Integer(249));
            libID1_libs.addElement(new Integer(197));
            libID1_libs.addElement(new Integer(421));
            libID1_libs.addElement(new Integer(110));
            libID1_libs.addElement(new Integer(214));
            libID1_libs.addElement(new Integer(30));
            libID1_libs.addElement(new Integer(21));
            libID1_libs.addElement(new Integer(10021));
            libID1_libs.addElement(new Integer(111));
            libID1_libs.addElement(new Integer(90));
            libID1_libs.addElement(new Integer(168));
            libID1_libs.addElement(new Integer(888));            Vector v1 = new Vector(4);
                    // Same four-input layout as the "ocommon" probe, with only the product name
                    // and bounds changed.
                    v1.addElement(new OiilActionInputElement("Location", (String) ORACLE_HOME.getValue(), false));
                    v1.addElement(new OiilActionInputElement("InternalName", "w32rsf80", false));
                    // Maximum before minimum again: "8.0.7.0.0" is the upper bound and "8.0.3.0.0"
                    // the lower.
                    v1.addElement(new OiilActionInputElement("MaxVersion", "8.0.7.0.0", false));
                    v1.addElement(new OiilActionInputElement("MinVersion", "8.0.3.0.0", false));
                    // Same three exception names with retry and continue, as in the "ocommon"
                    // probe.
                    OiilExceptionHandler[] aeh1 = new OiilExceptionHandler[3];
                    aeh1[0] = new OiilExceptionDlg("InvalidInputException", null);
                    ((OiilExceptionDlg)(aeh1[0])).setRetry(true);
                    ((OiilExceptionDlg)(aeh1[0])).setContinue(true);
                    aeh1[1] = new OiilExceptionDlg("InvalidVersionException", null);
                    ((OiilExceptionDlg)(aeh1[1])).setRetry(true);
                    ((OiilExceptionDlg)(aeh1[1])).setContinue(true);
                    aeh1[2] = new OiilExceptionDlg("RgsReadException", null);
                    ((OiilExceptionDlg)(aeh1[2])).setRetry(true);
                    ((OiilExceptionDlg)(aeh1[2])).setContinue(true);
                    // Same rgsQueries library and version string as the other rgsQueries probe.
                    libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), libID1_libs, new OiiiVersion("0.0"));
                    // If this returns true, neither fallback below runs and the method goes
                    // straight to the failure branch.
                    b_oldRSF = ((Boolean) (m_oCompContext.doQuery(libID, "isProductInstalled", v1, Boolean.FALSE, aeh1, true))).booleanValue();
        // Trace marker for the first fallback, which is reached only when "w32rsf80" was not
        // found.
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if(  ! b_oldRSF ){", OiiolTextLogger.LOG_TRACE);
        // Still inside the non-UNIX branch. For example, if "w32rsf80" is absent but "w32rsf73" is
        // present, this sets b_oldRSF to true, the next check is skipped, and the method returns
        // FALSE.
        if  ( !b_oldRSF )  {
        OiiolTextLogger.appendText ("Expression:          b_oldRSF = rgsQueries.isProductInstalled(false, ORACLE_HOME, \"w32rsf73\",  \"7.3.5.0.0\", \"7.3.1.0.0\",            [{\"InvalidInputException\",\"InvalidVersionException\",\"RgsReadException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Same 36-element ID list, rebuilt for this query.
        Vector libID2_libs = new Vector(36);
        libID2_libs.addElement(new Integer(912));
        libID2_libs.addElement(new Integer(208));
        libID2_libs.addElement(new Integer(233));
        libID2_libs.addElement(new Integer(615));
        libID2_libs.addElement(new Integer(50));
        libID2_libs.addElement(new Integer(453));
        libID2_libs.addElement(new Integer(23));
        libID2_libs.addElement(new Integer(601));
        libID2_libs.addElement(new Integer(173));
        libID2_libs.addElement(new Integer(467));
        libID2_libs.addElement(new Integer(295));
        libID2_libs.addElement(new Integer(87));
        libID2_libs.addElement(new Integer(610));
        libID2_libs.addElement(new Integer(212));
        libID2_libs.addElement(new Integer(198));
        libID2_libs.addElement(new Integer(918));
        libID2_libs.addElement(new Integer(913));
        libID2_libs.addElement(new Integer(162));
        libID2_libs.addElement(new Integer(2));
        libID2_libs.addElement(new Integer(59));
        libID2_libs.addElement(new Integer(46));
        libID2_libs.addElement(new Integer(226));
        libID2_libs.addElement(new Integer(211));
        libID2_libs.addElement(new Integer(227));
        libID2_libs.addElement(new Integer(249));
        libID2_libs.addElement(new Integer(197));
        libID2_libs.addElement(new Integer(421));
        libID2_libs.addElement(new Integer(110));
        libID2_libs.addElement(new Integer(214));
        libID2_libs.addElement(new Integer(30));
        libID2_libs.addElement(new Integer(21));
        libID2_libs.addElement(new Integer(10021));
        libID2_libs.addElement(new Integer(111));
        libID2_libs.addElement(new Integer(90));
        libID2_libs.addElement(new Integer(168));
        libID2_libs.addElement(new Integer(888));        Vector v2 = new Vector(4);
                // Same four-input layout with product "w32rsf73".
                v2.addElement(new OiilActionInputElement("Location", (String) ORACLE_HOME.getValue(), false));
                v2.addElement(new OiilActionInputElement("InternalName", "w32rsf73", false));
                // Upper bound "7.3.5.0.0" comes before lower bound "7.3.1.0.0", in the same order
                // as the other rgsQueries probes.
                v2.addElement(new OiilActionInputElement("MaxVersion", "7.3.5.0.0", false));
                v2.addElement(new OiilActionInputElement("MinVersion", "7.3.1.0.0", false));
                // Same three retry-and-continue handlers as the earlier rgsQueries probes.
                OiilExceptionHandler[] aeh2 = new OiilExceptionHandler[3];
                aeh2[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)(aeh2[0])).setRetry(true);
                ((OiilExceptionDlg)(aeh2[0])).setContinue(true);
                aeh2[1] = new OiilExceptionDlg("InvalidVersionException", null);
                ((OiilExceptionDlg)(aeh2[1])).setRetry(true);
                ((OiilExceptionDlg)(aeh2[1])).setContinue(true);
                aeh2[2] = new OiilExceptionDlg("RgsReadException", null);
                ((OiilExceptionDlg)(aeh2[2])).setRetry(true);
                ((OiilExceptionDlg)(aeh2[2])).setContinue(true);
                // Same rgsQueries library ID as the earlier probes.
                libID = new OiiiLibraryID("rgsQueries", new OiiiVersion("10.1.0.3.0"), libID2_libs, new OiiiVersion("0.0"));
                // Overwrites b_oldRSF, which can only have been false on entry to this block.
                b_oldRSF = ((Boolean) (m_oCompContext.doQuery(libID, "isProductInstalled", v2, Boolean.FALSE, aeh2, true))).booleanValue();
        } 
        // Trace marker for the last fallback, reached only when both rgsQueries probes found
        // nothing.
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT6if(  ! b_oldRSF ){", OiiolTextLogger.LOG_TRACE);
        // The last check in the non-UNIX chain. It uses a different library with a different input
        // set, so its bounds and flags are not interchangeable with the rgsQueries ones.
        if  ( !b_oldRSF )  {
        // The trace shows only "InvalidInputException" being handled for this query, which matches
        // the single handler below.
        OiiolTextLogger.appendText ("Expression:          b_oldRSF = areasQueries.productInstalled(false, ORACLE_HOME, \"oracle.sysman.netclt\", \"8.0.3.0.0\" , \"8.0.6.0.0\", false,            [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // Same 36-element ID list, rebuilt for this query.
        Vector libID3_libs = new Vector(36);
        libID3_libs.addElement(new Integer(912));
        libID3_libs.addElement(new Integer(208));
        libID3_libs.addElement(new Integer(233));
        libID3_libs.addElement(new Integer(615));
        libID3_libs.addElement(new Integer(50));
        libID3_libs.addElement(new Integer(453));
        libID3_libs.addElement(new Integer(23));
        libID3_libs.addElement(new Integer(601));
        libID3_libs.addElement(new Integer(173));
        libID3_libs.addElement(new Integer(467));
        libID3_libs.addElement(new Integer(295));
        libID3_libs.addElement(new Integer(87));
        libID3_libs.addElement(new Integer(610));
        libID3_libs.addElement(new Integer(212));
        libID3_libs.addElement(new Integer(198));
        libID3_libs.addElement(new Integer(918));
        libID3_libs.addElement(new Integer(913));
        libID3_libs.addElement(new Integer(162));
        libID3_libs.addElement(new Integer(2));
        libID3_libs.addElement(new Integer(59));
        libID3_libs.addElement(new Integer(46));
        libID3_libs.addElement(new Integer(226));
        libID3_libs.addElement(new Integer(211));
        libID3_libs.addElement(new Integer(227));
        libID3_libs.addElement(new Integer(249));
        libID3_libs.addElement(new Integer(197));
        libID3_libs.addElement(new Integer(421));
        libID3_libs.addElement(new Integer(110));
        libID3_libs.addElement(new Integer(214));
        libID3_libs.addElement(new Integer(30));
        libID3_libs.addElement(new Integer(21));
        libID3_libs.addElement(new Integer(10021));
        libID3_libs.addElement(new Integer(111));
        libID3_libs.addElement(new Integer(90));
        libID3_libs.addElement(new Integer(168));
        // Six inputs. Their names differ from the rgsQueries probes ("location" rather than
        // "Location"), so they cannot be copied between the two libraries.
        libID3_libs.addElement(new Integer(888));        Vector v3 = new Vector(6);
                v3.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
                v3.addElement(new OiilActionInputElement("name", "oracle.sysman.netclt", false));
                // Here the lower bound comes first: "8.0.3.0.0" is startVersion and "8.0.6.0.0" is
                // endVersion. That is the reverse of the max-then-min order used by rgsQueries.
                v3.addElement(new OiilActionInputElement("startVersion", "8.0.3.0.0", false));
                v3.addElement(new OiilActionInputElement("endVersion", "8.0.6.0.0", false));
                // acceptCompatible is passed as Boolean.FALSE, which matches the false argument in
                // the logged expression.
                v3.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
                // The sixth input is built from its name alone, with no value supplied here.
                v3.addElement(new OiilActionInputElement("installSession"));
                // A single handler, for InvalidInputException only, with retry and continue
                // enabled.
                OiilExceptionHandler[] aeh3 = new OiilExceptionHandler[1];
                aeh3[0] = new OiilExceptionDlg("InvalidInputException", null);
                ((OiilExceptionDlg)(aeh3[0])).setRetry(true);
                ((OiilExceptionDlg)(aeh3[0])).setContinue(true);
                // Uses the areasQueries library with its own version string; the ID list is
                // unchanged.
                libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libID3_libs, new OiiiVersion("0.0"));
                // Last chance to set b_oldRSF to true before the final decision.
                b_oldRSF = ((Boolean) (m_oCompContext.doQuery(libID, "productInstalled", v3, Boolean.FALSE, aeh3, true))).booleanValue();
        } 
        } 
        // Trace marker for the final decision, which runs on both the UNIX and the non-UNIX path.
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( b_oldRSF ){", OiiolTextLogger.LOG_TRACE);
        // Any probe that found a product leads here, and the method reports failure with the
        // cs_errMsg text.
        if  ( b_oldRSF )  {
        OiiolTextLogger.appendText ("Expression:       s_errMsg = cs_errMsg;", OiiolTextLogger.LOG_TRACE);
        // Reads the constant cached by initConstants. The value must be a String, and cs_errMsg
        // must already be set, or this line throws.
        s_errMsg = (String)cs_errMsg.getValue();
        OiiolTextLogger.appendText ("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
        // PRE_REQUISITE in the context must be an OiisPreRequisiteVar, or the cast throws a
        // ClassCastException.
        OiisPreRequisiteVar prereqvar=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            // The failure ID is 1 on both the failure and the success path; only the message and
            // the returned Boolean differ between them.
            prereqvar.setFailureID(1);
            prereqvar.setFailureMessage(s_errMsg);
            logger.exiting(getClass().getName(), methodName);
            // Returning here skips the success block, so the failure message set above is the one
            // left in PRE_REQUISITE.
            return Boolean.FALSE;
        } 
        // Reached only when b_oldRSF is still false, meaning every probe that ran found nothing.
        OiiolTextLogger.appendText ("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        // Fetched again by name, under the same cast precondition as in the failure branch.
        OiisPreRequisiteVar prereqvar=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            // The message is cleared to "", so a failure message left by an earlier run of this
            // calculation does not survive a later pass.
            prereqvar.setFailureID(1);
            prereqvar.setFailureMessage("");
            logger.exiting(getClass().getName(), methodName);
            // Boolean.TRUE here means the PRE_REQUISITE check passed.
            return Boolean.TRUE;
    }

    /**
     * Lets the parent store the prerequisite variable, then keeps the same object in the cached
     * PRE_REQUISITE field. The assignment compiles because OiisPreRequisiteVar can be held in an
     * OiisVariable field.
     */
    public void setPreRequisite(OiisPreRequisiteVar prereqsitevar)
    {
        super.setPreRequisite(prereqsitevar);
        // Replaces the reference cached by initVariables with the object just given.
        PRE_REQUISITE = prereqsitevar;
    }

    /**
     * The body is empty: no calculation runs and nothing is thrown, whatever varName is.
     */
    public void doCalculation(String varName) throws OiifbCancelException,
		OiisVarSettingException {}
	/**
	 * The body is empty: no dialog is prepared for any name.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException,
		OiisDialogLoadingException {}

      // *****  Global variables. *****
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Like each OiisVariable field in this list, this is filled by initVariables from the context
     * variable of the same name, and stays null until init has run.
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
    /**
     * Cached here, but getCalculatedValueObject_PRE_REQUISITE reads ORACLE_HOME through its own
     * lookup instead of this field.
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
     * Set by initVariables and replaced by setPreRequisite. Declared as OiisVariable even though
     * setPreRequisite stores an OiisPreRequisiteVar here.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Re-read by setProdHome whenever the parent receives a new PROD_HOME.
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
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Filled by initConstants from the constant of the same name.
     */
    private OiisGenericConstant b_isUNIX_DESC; 
    /**
     * Its value comes from getCalculatedValueObject_b_isUNIX when the context asks for "b_isUNIX".
     */
    private OiisVariable b_isUNIX;
    /**
     * Supplies the failure message for PRE_REQUISITE. It must be set by initConstants before that
     * calculation takes its failure branch.
     */
    private OiisGenericConstant cs_errMsg; 

    /**
     * Shared by every query method, and reassigned right before each doQuery call. After a method
     * returns, it holds the library ID of the last query that method ran.
     */
    private OiiiLibraryID libID            = null;
    /**
     * Points at this instance, so m_oCompContext.getVariable and a plain getVariable call reach
     * the same object.
     */
    private OiisCompContext m_oCompContext = this;
	/**
	 * Used by every method's entering and exiting calls. As with the two fields above, this
	 * initializer runs only after the superclass constructor returns.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


    /**
     * Takes no arguments and passes three fixed integers to the parent. The fields with
     * initializers are set after that call returns.
     */
    public CompContext()
    {
            // The three values are passed unchanged to OiisCompContext; nothing in this class
            // reads them back.
            super(218, 0, 14);

    }
}
