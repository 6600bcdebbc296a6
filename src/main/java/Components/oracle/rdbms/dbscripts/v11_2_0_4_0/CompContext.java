/*
 * Supplies an installer framework with variable handles and computed variable values for one
 * component by extending OiisCompContext. init runs the base setup and then three steps in a fixed
 * order: cache named variable handles, cache named constants, and set two per-phase flow counts.
 * When a computed value is needed, getCalculatedValueObject sends the variable name to one of
 * twelve calculators. The calculators read each other's values through getVariable:
 * s_operatingSystem feeds b_isHP and b_isSolaris, b_isHP feeds SO_EXT, and ORACLE_HOME feeds every
 * path value. The two library-query calculators share the libID field, and the dialog and flow
 * hooks either return fixed results or do nothing.
 */
package Components.oracle.rdbms.dbscripts.v11_2_0_4_0;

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
 * The m_oCompContext field declared just below is initialised to this, so every call made through
 * it reaches this same object. For example, m_oCompContext.getVariable(x) and getVariable(x) are
 * the same call.
 */
public class CompContext extends OiisCompContext
{
    ///////////////////////////////////////////////////////////////
    //
    // Private variables
    //
    ///////////////////////////////////////////////////////////////
    private OiisCompContext   m_oCompContext  = this;
    /**
     * Holds the library identifier of the most recent query. getCalculatedValueObject_b_isUNIX and
     * getCalculatedValueObject_s_operatingSystem each overwrite it before calling doQuery, so
     * after both have run it holds the identifier from whichever ran last.
     */
    private OiiiLibraryID     libID           = null;
    /**
     * Logger obtained once per instance under the name "OUI". Each traced method brackets its work
     * with entering and exiting calls that use getClass().getName(), so a subclass is traced under
     * its own name rather than CompContext.
     */
    private Logger            logger          = OiiolLogger.getOiiolLogger("OUI",
                                                                           null);
   
    /**
     * Constant handles filled by initConstants, each looked up by a string equal to its field
     * name. They stay null until init has run, and nothing else in this class reads them.
     */
    private OiisGenericConstant SO_EXT_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_dbmssmlDest_DESC;
    private OiisGenericConstant s_dbmssmlSource_DESC;
    private OiisGenericConstant s_initmetaDest_DESC;
    private OiisGenericConstant s_initmetaSource_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_xslLocation_DESC;
    
    /**
     * Variable handles filled by initVariables, each looked up by a string equal to its field
     * name, and null until then. The calculators below fetch their inputs again through
     * getVariable instead of reading these fields. PROD_HOME and PRE_REQUISITE can also be
     * replaced later by setProdHome and setPreRequisite.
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
    private OiisVariable s_operatingSystem;
    private OiisVariable b_isUNIX;
    private OiisVariable s_xslLocation;
    private OiisVariable s_initmetaSource;
    private OiisVariable s_initmetaDest;
    private OiisVariable s_dbmssmlSource;
    private OiisVariable s_dbmssmlDest;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isHP;
    private OiisVariable SO_EXT;


    /**
     * Leaves every handle field null; anything that reads those fields must wait until init has
     * run, because setup is split between this constructor and init.
     */
    public CompContext()
    {
        // Hands three fixed integers to the base constructor. Their meaning belongs to
        // OiisCompContext, and nothing else in this class uses them.
        super(227, 0, 15);  
    }

    /**
     * Receives the component's install ID and pull session. The base class is initialised first,
     * then variables, constants and flow counts are set up in that fixed order.
     */
    public void init(OiiiCompInstallID oicompinstallid, OiicPullSession oicpullsession)
    {
        /* Labels used for tracing */
        final String METHOD_NAME = "init";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // Runs before the lookups below, so every getVariable and getCompConstants call happens
        // only after the base context has been given the install ID and session.
        super.init(oicompinstallid, oicpullsession);

        initVariables();
        initConstants();
        // Flow counts are set last. This step reads none of the cached fields, so its place after
        // the lookups affects only the order of trace output.
        initActionsPerPhase();

        // Logged only when all three steps return normally; an exception from any of them skips
        // this exiting trace.
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
    }

    /**
     * Caches the ten description constants from the component's constant table into the *_DESC
     * fields, tracing entry and exit like initVariables.
     */
    public void initConstants()
    {
        final String METHOD_NAME = "initConstants";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // Fetched once through m_oCompContext, which is this object, and reused for all ten
        // lookups below.
        OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
        
        // Each key string matches its field name exactly, so renaming a field without also
        // changing its string keeps the old lookup key.
        SO_EXT_DESC = oiiscompconstants.getConstant("SO_EXT_DESC");
        b_isHP_DESC = oiiscompconstants.getConstant("b_isHP_DESC");
        b_isSolaris_DESC = oiiscompconstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
        s_dbmssmlDest_DESC = oiiscompconstants.getConstant("s_dbmssmlDest_DESC");
        s_dbmssmlSource_DESC = oiiscompconstants.getConstant("s_dbmssmlSource_DESC");
        s_initmetaDest_DESC = oiiscompconstants.getConstant("s_initmetaDest_DESC");
        s_initmetaSource_DESC = oiiscompconstants.getConstant("s_initmetaSource_DESC");
        s_operatingSystem_DESC = oiiscompconstants.getConstant("s_operatingSystem_DESC");
        s_xslLocation_DESC = oiiscompconstants.getConstant("s_xslLocation_DESC");
        
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
    }

    /**
     * Passes the two counts straight to the base class setters, with no tracing, unlike the other
     * two steps that init calls.
     */
    public void initActionsPerPhase()
    {

        setIP1FlowCount(5);
        setIP2FlowCount(2);   
    }

    /**
     * Pure pass-through to the base implementation; the chain element reaches the base class
     * unchanged and nothing extra is recorded here.
     */
    public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
    {
        super.addChainElement(oiifbcondwizoperation);
    }   

    /**
     * Writes the condition name to the text trace log, then defers to getNextCondition. In this
     * class getNextCondition returns -1 for every name, so this method does too unless a subclass
     * overrides getNextCondition.
     */
    public int getWCCNext(String s)
    {
        /* Labels used for tracing */
        final String METHOD_NAME = "getWCCNext";
        
        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // The trace line goes out before the lookup, so the name is recorded even if the lookup
        // throws; a null s prints as "Next Flow Item: null".
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);
        
        // The exiting trace is written before getNextCondition runs, so any work done in the
        // lookup falls outside the entering/exiting pair.
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        
        // The value from getNextCondition is returned with no mapping applied.
        return getNextCondition(s);
    }
        
    /**
     * Returns -1 for every dialog name, including null, and writes no trace.
     */
    public int getNextDialog(String s)
    {

        return -1;
    } 

    /**
     * Adds nothing to the chain; any elements come from the base class or from callers of
     * addChainElement.
     */
    public void initChainElements()
    {
        OiifbCondWizOperation oiifbcondwizoperation = null;   
        OiifbCondWizOperation oiifbcondwizoperation1 = null;   
    }

    /**
     * Takes no action for any dialog name. It declares OiifbCancelException and
     * OiisDialogLoadingException, but this body never throws either.
     */
    public void initializeDialog(String s)
        throws OiifbCancelException,
               OiisDialogLoadingException
    {
    }

    /**
     * Performs no work for any name; values in this class are computed through
     * getCalculatedValueObject, and this body throws neither declared exception.
     */
    public void doCalculation(String s)
        throws OiifbCancelException,
               OiisVarSettingException
    {
    }

    /**
     * Fixed result of -1 for any condition name, including null. getWCCNext passes its argument
     * here and returns this value.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }
    
    /**
     * Caches one handle per installer variable by name, calling getVariable on this object. init
     * calls this only after super.init, so the lookups run against a base context that has already
     * been given its install ID and session.
     */
    public void initVariables ()
    {
        final String METHOD_NAME = "initVariables";
        
        logger.entering(getClass().getName(),
                        METHOD_NAME);
        
        // Each key string equals its field name. Whatever getVariable returns for a name,
        // including for one it does not know, is stored without any check.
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
        // ORACLE_HOME is the input to every path calculator below, although those calculators
        // fetch it again through getVariable rather than reading this field.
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
        // Replaced by the argument of setPreRequisite if that is called later, so this field can
        // end up holding a different object from the one this lookup returned.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // Refreshed by setProdHome through a second getVariable call after the base setter runs.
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
        // This lookup and the nine after it name the variables whose values
        // getCalculatedValueObject can compute. PRE_REQUISITE and PROD_HOME, looked up earlier in
        // the list, are the other two.
        s_operatingSystem = getVariable("s_operatingSystem");
        b_isUNIX = getVariable("b_isUNIX");
        s_xslLocation = getVariable("s_xslLocation");
        s_initmetaSource = getVariable("s_initmetaSource");
        s_initmetaDest = getVariable("s_initmetaDest");
        s_dbmssmlSource = getVariable("s_dbmssmlSource");
        s_dbmssmlDest = getVariable("s_dbmssmlDest");
        b_isSolaris = getVariable("b_isSolaris");
        b_isHP = getVariable("b_isHP");
        SO_EXT = getVariable("SO_EXT");

        logger.exiting(getClass().getName(),
                       METHOD_NAME);
    }

    /**
     * Passes the new product-home variable to the base setter, then reloads the field by name
     * instead of assigning v. The field therefore holds whatever getVariable("PROD_HOME") returns
     * after the base update.
     */
    public void setProdHome (OiisProdHomeVar v)
    {
        super.setProdHome(v);
        // Must come after super.setProdHome so that the lookup sees the base class's state after
        // the update rather than before it.
        PROD_HOME = getVariable("PROD_HOME");
    }

    
    /**
     * Routes a variable name to its calculator using case-sensitive equals checks in a fixed
     * order. For example, "b_isHP" reaches getCalculatedValueObject_b_isHP, while "B_ISHP" or any
     * unlisted name falls through to null. A null name throws NullPointerException at the first
     * equals call.
     */
    public Object getCalculatedValueObject(String s)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        // SO_EXT reads b_isHP, which in turn reads s_operatingSystem, so one request can depend on
        // two further values held in the context. The order of these checks plays no part in that
        // chain.
        if (s.equals("SO_EXT"))
            return getCalculatedValueObject_SO_EXT();

        if (s.equals("b_isHP"))
            return getCalculatedValueObject_b_isHP();

        if (s.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();

        if (s.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();

        if (s.equals("s_dbmssmlDest"))
            return getCalculatedValueObject_s_dbmssmlDest();

        if (s.equals("s_dbmssmlSource"))
            return getCalculatedValueObject_s_dbmssmlSource();

        if (s.equals("s_initmetaDest"))
            return getCalculatedValueObject_s_initmetaDest();

        if (s.equals("s_initmetaSource"))
            return getCalculatedValueObject_s_initmetaSource();

        if (s.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();

        if (s.equals("s_xslLocation"))
            return getCalculatedValueObject_s_xslLocation();

        // PRE_REQUISITE and PROD_HOME join the ten names cached at the end of initVariables,
        // making twelve names in all that this method can compute.
        if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();

        if (s.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();

        // Null covers every name without a calculator, including a near miss caused only by a
        // difference in letter case.
        return null;
    }

    /**
     * Every listed name returns at once without looking at value, and any other name runs to the
     * end of the method. So for a non-null varname no call throws; a null varname throws
     * NullPointerException at the first equals.
     */
    public void validate(String varname, Object value)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {
        if (varname.equals("SO_EXT")) return;
        if (varname.equals("b_isHP")) return;
        if (varname.equals("b_isSolaris")) return;
        if (varname.equals("b_isUNIX")) return;
        if (varname.equals("s_dbmssmlDest")) return;
        if (varname.equals("s_dbmssmlSource")) return;
        if (varname.equals("s_initmetaDest")) return;
        if (varname.equals("s_initmetaSource")) return;
        if (varname.equals("s_operatingSystem")) return;
        if (varname.equals("s_xslLocation")) return;
        if (varname.equals("PRE_REQUISITE")) return;
        if (varname.equals("PROD_HOME")) return;
    }
    
    /**
     * Picks between the strings "sl" and "so" using b_isHP's value: TRUE gives "sl" and FALSE
     * gives "so". For example, when s_operatingSystem is "HP_UX", b_isHP comes out TRUE and this
     * returns "sl"; when it is "Unknown OS", b_isHP is FALSE and this returns "so".
     */
    public Object getCalculatedValueObject_SO_EXT()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_SO_EXT";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // The handle is looked up through the context on every call rather than taken from the
        // b_isHP field.
        OiisVariable var_b_isHP = m_oCompContext.getVariable("b_isHP");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        // The value must be a Boolean. Any other type throws ClassCastException, and a null value
        // throws NullPointerException when unboxed, so neither exiting trace below is written in
        // those cases.
        if (((Boolean) var_b_isHP.getValue()).booleanValue())
        {
            // The trace text is written before returning, so the chosen branch shows up in the
            // text log.
            OiiolTextLogger.appendText("Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE);
            // Output - SO_EXT : sl
            String EXPR_RESULT = "sl";
            // The early return needs its own exiting call, because the one further down is skipped
            // on this path.
            logger.exiting(getClass().getName(),
                           METHOD_NAME);
            return EXPR_RESULT;
        }
            

        // Reached only when b_isHP is FALSE, since TRUE has already returned "sl" above.
        OiiolTextLogger.appendText("Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE);
        // Output - SO_EXT : so
        String EXPR_RESULT = "so";
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: strEqualsIgnoreCase("HP_UX", s_operatingSystem) */
    
    public Object getCalculatedValueObject_b_isHP()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Derives b_isHP by comparing the operating-system name with the single literal "HP_UX"
        // through OiixFunctionOps.strEqualsIgnoreCase. An exact "HP_UX" yields TRUE, while
        // "Solaris", "SunOS" or "Unknown OS" yield FALSE.
        final String METHOD_NAME = "getCalculatedValueObject_b_isHP";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"HP_UX\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
        // The cast to String throws ClassCastException if s_operatingSystem holds another type.
        // The library's Boolean result is turned into the shared Boolean.TRUE or Boolean.FALSE
        // instance before returning.
        Boolean EXPR_RESULT = OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String) var_s_operatingSystem.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: strEqualsIgnoreCase("Solaris", s_operatingSystem) || strEqualsIgnoreCase("SunOS", s_operatingSystem) */
    
    public Object getCalculatedValueObject_b_isSolaris()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Returns TRUE when the operating-system name matches either "Solaris" or "SunOS". For
        // "SunOS" the first comparison fails and the second succeeds, while "HP_UX" fails both and
        // gives FALSE.
        final String METHOD_NAME = "getCalculatedValueObject_b_isSolaris";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return  ( strEqualsIgnoreCase(\"Solaris\", s_operatingSystem) ||          strEqualsIgnoreCase(\"SunOS\", s_operatingSystem) ) ;", OiiolTextLogger.LOG_TRACE);
        // The || short-circuits, so once "Solaris" matches, the value is not compared a second
        // time; getValue is called once for each comparison actually evaluated.
        Boolean EXPR_RESULT = (OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String) var_s_operatingSystem.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String) var_s_operatingSystem.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: (generalQueries.isCurrentPlatformInGroup(false, "UNIX")) */
    
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Asks the generalQueries library whether the current platform belongs to the group
        // "UNIX". The group is passed as the only argument and Boolean.FALSE as the default value
        // argument, and the Boolean result becomes b_isUNIX.
        final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";

        logger.entering(getClass().getName(),
                        METHOD_NAME);


        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        
        int alf_generated_flag_priority_0 = 1;
        
        
        
        //Specify the library identifier.
        //Generate the plat list ...
        
        Vector onplats = new Vector(36);
        
        // First of thirty-six platform codes given to the library identifier, in the same order as
        // the list in getCalculatedValueObject_s_operatingSystem. The vector's initial capacity of
        // 36 equals this count, so the vector never has to grow.
        onplats.addElement(new Integer(912));
        
        onplats.addElement(new Integer(208));
        
        onplats.addElement(new Integer(233));
        
        onplats.addElement(new Integer(615));
        
        onplats.addElement(new Integer(50));
        
        onplats.addElement(new Integer(453));
        
        onplats.addElement(new Integer(23));
        
        onplats.addElement(new Integer(601));
        
        onplats.addElement(new Integer(173));
        
        onplats.addElement(new Integer(467));
        
        onplats.addElement(new Integer(295));
        
        onplats.addElement(new Integer(87));
        
        onplats.addElement(new Integer(610));
        
        onplats.addElement(new Integer(212));
        
        onplats.addElement(new Integer(198));
        
        onplats.addElement(new Integer(918));
        
        onplats.addElement(new Integer(913));
        
        onplats.addElement(new Integer(162));
        
        onplats.addElement(new Integer(2));
        
        onplats.addElement(new Integer(59));
        
        onplats.addElement(new Integer(46));
        
        onplats.addElement(new Integer(226));
        
        onplats.addElement(new Integer(211));
        
        onplats.addElement(new Integer(227));
        
        onplats.addElement(new Integer(249));
        
        onplats.addElement(new Integer(197));
        
        onplats.addElement(new Integer(421));
        
        onplats.addElement(new Integer(110));
        
        onplats.addElement(new Integer(214));
        
        onplats.addElement(new Integer(30));
        
        onplats.addElement(new Integer(21));
        
        onplats.addElement(new Integer(10021));
        
        onplats.addElement(new Integer(111));
        
        onplats.addElement(new Integer(90));
        
        onplats.addElement(new Integer(168));
        
        onplats.addElement(new Integer(888));
        
        // Capacity 1 matches the single argument added next.
        Vector args = new Vector(1);
        
        // The group name "UNIX" is the only argument the query receives, so changing this string
        // changes which group b_isUNIX reports on.
        args.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        

        // An empty handler array is passed, so no OiilExceptionHandler from this class takes part
        // in the query.
        OiilExceptionHandler[] ehs = { };
        
        // Overwrites the shared libID field with the library name generalQueries, the given
        // version, the platform list and a second version "0.0".
        // getCalculatedValueObject_s_operatingSystem builds its identifier from the same
        // arguments.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), onplats, new OiiiVersion("0.0"));
        // The result is cast to Boolean and unboxed, so doQuery must return a Boolean here; a null
        // result throws NullPointerException at booleanValue. The final true argument is passed
        // the same way in the getOSName query.
        boolean rval = ((Boolean)
             m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", args,
                                 Boolean.FALSE, ehs, true)).
            booleanValue();
        // Output - b_isUNIX : rval
        Boolean EXPR_RESULT = rval ? Boolean.TRUE : Boolean.FALSE;
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: (ORACLE_HOME + "/rdbms/admin/dbmssml.sql") */
    
    public Object getCalculatedValueObject_s_dbmssmlDest()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Appends "/rdbms/admin/dbmssml.sql" to ORACLE_HOME by plain string concatenation, with no
        // path conversion. For ORACLE_HOME "/u01/db" the result is
        // "/u01/db/rdbms/admin/dbmssml.sql".
        final String METHOD_NAME = "getCalculatedValueObject_s_dbmssmlDest";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // Get the variable that we are going to use.
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/rdbms/admin/dbmssml.sql\";", OiiolTextLogger.LOG_TRACE);
        // If ORACLE_HOME's value is null the concatenation still succeeds and yields
        // "null/rdbms/admin/dbmssml.sql"; a non-String value throws ClassCastException.
        String EXPR_RESULT = (String) var_ORACLE_HOME.getValue() + "/rdbms/admin/dbmssml.sql";
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: (ORACLE_HOME + "/rdbms/install/sbs/dbmssml.sbs") */
    
    public Object getCalculatedValueObject_s_dbmssmlSource()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Same concatenation as s_dbmssmlDest but with the suffix
        // "/rdbms/install/sbs/dbmssml.sbs". For "/u01/db" it gives
        // "/u01/db/rdbms/install/sbs/dbmssml.sbs", with the forward slashes kept as written.
        final String METHOD_NAME = "getCalculatedValueObject_s_dbmssmlSource";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // Get the variable that we are going to use.
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/rdbms/install/sbs/dbmssml.sbs\";", OiiolTextLogger.LOG_TRACE);
        // A trailing slash on ORACLE_HOME is not trimmed, so "/u01/db/" produces
        // "/u01/db//rdbms/install/sbs/dbmssml.sbs".
        String EXPR_RESULT = (String) var_ORACLE_HOME.getValue() + "/rdbms/install/sbs/dbmssml.sbs";
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: pathify (ORACLE_HOME + "/rdbms/admin/initmeta.sql") */
    
    public Object getCalculatedValueObject_s_initmetaDest()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Unlike the two dbmssml paths, this one goes through OiixFunctionOps.pathify after
        // concatenation, so its final form depends on that function rather than on the literal
        // slashes.
        final String METHOD_NAME = "getCalculatedValueObject_s_initmetaDest";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // Get the variable that we are going to use.
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return " + "pathify ( ORACLE_HOME + \"/rdbms/admin/initmeta.sql\" );", OiiolTextLogger.LOG_TRACE);
        // Concatenation happens before pathify, so the whole string, ORACLE_HOME included, goes
        // through pathify. A null ORACLE_HOME value reaches pathify as
        // "null/rdbms/admin/initmeta.sql".
        String EXPR_RESULT = OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue() + "/rdbms/admin/initmeta.sql");
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: pathify (ORACLE_HOME + "/rdbms/install/sbs/initmeta.sbs") */
    
    public Object getCalculatedValueObject_s_initmetaSource()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Source counterpart of s_initmetaDest: the same ORACLE_HOME prefix and pathify step, with
        // the suffix "/rdbms/install/sbs/initmeta.sbs".
        final String METHOD_NAME = "getCalculatedValueObject_s_initmetaSource";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // Get the variable that we are going to use.
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return " + "pathify ( ORACLE_HOME + \"/rdbms/install/sbs/initmeta.sbs\" );", OiiolTextLogger.LOG_TRACE);
        // A ClassCastException from a non-String ORACLE_HOME value is thrown before pathify is
        // called, and the exiting trace is then not written.
        String EXPR_RESULT = OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue() + "/rdbms/install/sbs/initmeta.sbs");
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: (generalQueries.getOSName("Unknown OS")) */
    
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Asks the generalQueries library for the operating-system name with no arguments, passing
        // "Unknown OS" where b_isUNIX passes Boolean.FALSE. The returned string is used as is and
        // feeds b_isHP and b_isSolaris.
        final String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";

        logger.entering(getClass().getName(),
                        METHOD_NAME);


        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        
        //Specify the library identifier.
        //Generate the plat list ...
        
        Vector onplats = new Vector(36);
        
        // Same thirty-six codes in the same order as the b_isUNIX query. If one list changes and
        // the other does not, the two queries are made against different platform sets.
        onplats.addElement(new Integer(912));
        
        onplats.addElement(new Integer(208));
        
        onplats.addElement(new Integer(233));
        
        onplats.addElement(new Integer(615));
        
        onplats.addElement(new Integer(50));
        
        onplats.addElement(new Integer(453));
        
        onplats.addElement(new Integer(23));
        
        onplats.addElement(new Integer(601));
        
        onplats.addElement(new Integer(173));
        
        onplats.addElement(new Integer(467));
        
        onplats.addElement(new Integer(295));
        
        onplats.addElement(new Integer(87));
        
        onplats.addElement(new Integer(610));
        
        onplats.addElement(new Integer(212));
        
        onplats.addElement(new Integer(198));
        
        onplats.addElement(new Integer(918));
        
        onplats.addElement(new Integer(913));
        
        onplats.addElement(new Integer(162));
        
        onplats.addElement(new Integer(2));
        
        onplats.addElement(new Integer(59));
        
        onplats.addElement(new Integer(46));
        
        onplats.addElement(new Integer(226));
        
        onplats.addElement(new Integer(211));
        
        onplats.addElement(new Integer(227));
        
        onplats.addElement(new Integer(249));
        
        onplats.addElement(new Integer(197));
        
        onplats.addElement(new Integer(421));
        
        onplats.addElement(new Integer(110));
        
        onplats.addElement(new Integer(214));
        
        onplats.addElement(new Integer(30));
        
        onplats.addElement(new Integer(21));
        
        onplats.addElement(new Integer(10021));
        
        onplats.addElement(new Integer(111));
        
        onplats.addElement(new Integer(90));
        
        onplats.addElement(new Integer(168));
        
        onplats.addElement(new Integer(888));
        
        // Zero-capacity vector, because getOSName receives no arguments.
        Vector args = new Vector(0);
        
        OiilExceptionHandler[] ehs = { };
        // Overwrites libID again; whichever of the two queries ran last leaves its identifier in
        // the field.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), onplats, new OiiiVersion("0.0"));
        // The result is cast to String with no unboxing, so a null result passes through and is
        // returned as null. b_isHP and b_isSolaris then receive null as the value they compare.
        String rval = (String)
             m_oCompContext.doQuery(libID, "getOSName", args,
                                 "Unknown OS", ehs, true);
        // Output - s_operatingSystem : rval
        String EXPR_RESULT = rval;
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: pathify (ORACLE_HOME + "/rdbms/xml/xsl") */
    
    public Object getCalculatedValueObject_s_xslLocation()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Builds ORACLE_HOME + "/rdbms/xml/xsl" and passes it through pathify. For ORACLE_HOME
        // "/u01/db" the string given to pathify is "/u01/db/rdbms/xml/xsl", with no trailing
        // separator added.
        final String METHOD_NAME = "getCalculatedValueObject_s_xslLocation";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // Get the variable that we are going to use.
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return " + "pathify ( ORACLE_HOME + \"/rdbms/xml/xsl\" );", OiiolTextLogger.LOG_TRACE);
        String EXPR_RESULT = OiixFunctionOps.pathify((String) var_ORACLE_HOME.getValue() + "/rdbms/xml/xsl");
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /**
     * Always returns TRUE. As a side effect it attaches a failure ID and a failure message to the
     * PRE_REQUISITE variable before returning, so those details are already in place whenever that
     * variable is read later.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(getClass().getName(),
                        METHOD_NAME);


        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        // The message is fixed text; it is stored on the variable below, not thrown or logged as
        // an error.
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return " + "true;", OiiolTextLogger.LOG_TRACE);
        Boolean EXPR_RESULT = Boolean.TRUE;
        // The handle must be an OiisPreRequisiteVar; any other type throws ClassCastException
        // here, before the failure details are set.
        OiisPreRequisiteVar prop = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // The ID and message are written on every call, replacing any values an earlier call left
        // on the same object.
        prop.setFailureID(2);
        prop.setFailureMessage(s_errMsg);
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /* Condition: (ORACLE_HOME + "/oracle_rdbms_dbscripts") */
    
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException
    {
        // Computes PROD_HOME as ORACLE_HOME followed by "/oracle_rdbms_dbscripts", by plain
        // concatenation without pathify; "/u01/db" gives "/u01/db/oracle_rdbms_dbscripts".
        final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";

        logger.entering(getClass().getName(),
                        METHOD_NAME);

        // Get the variable that we are going to use.
        OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        
        /////////////////////////////////////////////////////////////////////
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms_dbscripts\";", OiiolTextLogger.LOG_TRACE);
        // A null ORACLE_HOME value yields "null/oracle_rdbms_dbscripts", and a trailing slash on
        // ORACLE_HOME is kept, which gives a double slash.
        String EXPR_RESULT = (String) var_ORACLE_HOME.getValue() + "/oracle_rdbms_dbscripts";
        logger.exiting(getClass().getName(),
                       METHOD_NAME);
        return EXPR_RESULT;
    
    }

    
    /**
     * Unlike setProdHome, which reloads its field by name, this stores the argument itself in the
     * field after handing it to the base setter.
     */
    public void setPreRequisite (OiisPreRequisiteVar v)
    {
        super.setPreRequisite(v);
        // Assigned after the base call, so if super.setPreRequisite throws, the field keeps its
        // previous handle.
        PRE_REQUISITE = v;
    }

    
}
