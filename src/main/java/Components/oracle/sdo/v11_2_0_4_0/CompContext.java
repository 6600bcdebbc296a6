/*
 * Supplies the installer context for one component: it binds named installer variables and
 * constants to fields, and computes or checks a fixed set of variables on request by name. init
 * runs the base initialization, then binds the variable handles, then the constant handles, then
 * sets a flow count, so the handle fields stay null until init has run. getCalculatedValueObject
 * and validate each branch on the exact variable name and hand off to one method per variable;
 * names they do not list yield null or no check. Most computed values are fixed strings or paths
 * built from the current ORACLE_HOME value, which is looked up by name at each call, while
 * b_isUNIX and s_operatingSystem ask the generalQueries library through doQuery, and
 * sl_processList picks its path from b_isUNIX. The per-variable calculation and validation methods
 * trace entry and exit through the java.util.logging logger and record the expression they
 * evaluate through OiiolTextLogger.
 */
package Components.oracle.sdo.v11_2_0_4_0;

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
 * Extends OiisCompContext and keeps a reference to itself in m_oCompContext, so every getVariable,
 * getCompConstants and doQuery call below goes to the inherited methods of this same object.
 */
public class CompContext extends OiisCompContext
{
    // CompContext attributes and methods
    private OiisCompContext m_oCompContext = this;
    /**
     * Library handle for the generalQueries queries; getCalculatedValueObject_b_isUNIX and
     * getCalculatedValueObject_s_operatingSystem each overwrite it just before their doQuery call,
     * so it holds whichever library ID was built by the query that ran last.
     */
    private OiiiLibraryID libID = null;
    /**
     * Logger obtained through OiiolLogger under the name OUI; the entering and exiting calls
     * throughout this class log at FINER, so those records appear only when that level is enabled
     * for this logger.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Constant Declarations 
    private OiisGenericConstant DESCRIPTION_DESC;
    /**
     * Handles to the component's named constants, filled by initConstants and null until then;
     * each field is bound under a key spelled exactly like the field itself.
     */
    private OiisGenericConstant MDSYS_PASSWORD_DESC;
    private OiisGenericConstant MD_DESC;
    private OiisGenericConstant ORDSYS_PASSWORD_DESC;
    private OiisGenericConstant VERSION_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_destDeinstallScript_DESC;
    private OiisGenericConstant s_destInstallScript_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_sourceDeinstallScript_DESC;
    private OiisGenericConstant s_sourceInstallScript_DESC;
    private OiisGenericConstant sl_processList_DESC;

    // Variable Declarations
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Handles to installer variables, bound by name in initVariables; before init runs they are
     * null, and afterwards each holds whatever getVariable returned for its name.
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
    private OiisVariable DESCRIPTION;
    private OiisVariable DONT_PROXY_FOR;
    /**
     * Looked up separately from DEP_MODE under its own mixed-case key, so the two fields come from
     * two distinct getVariable calls.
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
    /**
     * getCalculatedValueObject routes the name MD to getCalculatedValueObject_MD, which returns a
     * fixed string.
     */
    private OiisVariable MD;
    private OiisVariable MDSYS_PASSWORD;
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
    private OiisVariable ORDSYS_PASSWORD;
    private OiisVariable OUI_HOSTNAME;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * Bound by name in initVariables and then replaced by the object passed to setPreRequisite.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Bound in initVariables and read again from the context each time setProdHome runs.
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
    private OiisVariable VERSION;
    /**
     * Computed by a platform-group query and read back by getCalculatedValueObject_sl_processList,
     * which unboxes its value as a Boolean to choose a path.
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
    private OiisVariable s_destDeinstallScript;
    private OiisVariable s_destInstallScript;
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_sourceDeinstallScript;
    private OiisVariable s_sourceInstallScript;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Its calculated value is a one-element String array, unlike the other calculated values in
     * this class, which are a String or a Boolean.
     */
    private OiisVariable sl_processList;

    /**
     * Creates the context with three fixed integer arguments for the OiisCompContext constructor;
     * nothing else is set up until init, so the handle fields start out null.
     */
    public CompContext ()
    {
        super (232, 0, 26);
    }

    /**
     * Prepares the context for one component install: the base init receives the install ID and
     * pull session first, and only then are the handle fields bound and the flow count set. The
     * binding methods read through getVariable and getCompConstants inherited from the same base
     * class, so they are kept after the base init.
     */
    public void init (OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
    {
        // Method name passed to entering and exiting so the two FINER records are paired with this
        // method; the other traced methods use the same pattern with their own names.
        String s = "init";

        logger.entering (getClass().getName(), s);

        // Runs before the three setup calls below, which all work through methods inherited from
        // this same base class.
        super.init (oCompInstallID, oPullSession);

        // Variables are bound before constants; neither step reads fields set by the other, and
        // initActionsPerPhase reads neither.
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting (getClass().getName(), s);
    }

    /**
     * Binds each constant field by looking it up in the component's constant table under the
     * field's own name. getCompConstants is called once, and that one table serves all fifteen
     * lookups.
     */
    public void initConstants ()
    {
        String s = "initConstants";

        logger.entering (getClass().getName(), s);

        // m_oCompContext is this object, so this is the inherited getCompConstants.
        OiisCompConstants oConstants = m_oCompContext.getCompConstants();

        // Lookup keys are plain strings: renaming a field without changing its key keeps the
        // binding, while a misspelled key leaves the field holding whatever getConstant returns
        // for an unknown name.
        DESCRIPTION_DESC = oConstants.getConstant ("DESCRIPTION_DESC");
        MDSYS_PASSWORD_DESC = oConstants.getConstant ("MDSYS_PASSWORD_DESC");
        MD_DESC = oConstants.getConstant ("MD_DESC");
        ORDSYS_PASSWORD_DESC = oConstants.getConstant ("ORDSYS_PASSWORD_DESC");
        VERSION_DESC = oConstants.getConstant ("VERSION_DESC");
        b_isUNIX_DESC = oConstants.getConstant ("b_isUNIX_DESC");
        s_OPSSelectedNodes_DESC = oConstants.getConstant ("s_OPSSelectedNodes_DESC");
        s_destDeinstallScript_DESC = oConstants.getConstant ("s_destDeinstallScript_DESC");
        s_destInstallScript_DESC = oConstants.getConstant ("s_destInstallScript_DESC");
        s_installLogDir_DESC = oConstants.getConstant ("s_installLogDir_DESC");
        s_makeLogFile_DESC = oConstants.getConstant ("s_makeLogFile_DESC");
        s_operatingSystem_DESC = oConstants.getConstant ("s_operatingSystem_DESC");
        s_sourceDeinstallScript_DESC = oConstants.getConstant ("s_sourceDeinstallScript_DESC");
        s_sourceInstallScript_DESC = oConstants.getConstant ("s_sourceInstallScript_DESC");
        sl_processList_DESC = oConstants.getConstant ("sl_processList_DESC");

        logger.exiting (getClass().getName(), s);
    }

    /**
     * Sets the IP1 flow count to 6 through the inherited setter; nothing else in this class reads
     * that count back.
     */
    public void initActionsPerPhase ()
    {
        setIP1FlowCount (6);
    }

    /**
     * Passes the condition to the base implementation without change.
     */
    public void addChainElement (OiifbCondWizOperation oCondition)
    {
        super.addChainElement (oCondition);
    }

    /**
     * Logs the flow item ID at trace level and returns getNextCondition for it; since
     * getNextCondition in this class returns -1 for every ID, this method returns -1 as well.
     */
    public int getWCCNext (String sFlowItemID)
    {
        String s = "getWCCNext";

        logger.entering (getClass().getName(), s);
        // Trace text goes through OiiolTextLogger at LOG_TRACE, separate from the
        // java.util.logging entering and exiting records around it.
        OiiolTextLogger.appendText ("Next Flow Item: " + sFlowItemID, OiiolTextLogger.LOG_TRACE);
        logger.exiting (getClass().getName(), s);

        return (getNextCondition (sFlowItemID));
    }

    /**
     * Returns -1 for every flow item ID and logs nothing.
     */
    public int getNextDialog (String sFlowItemID)
    {
        return -1;
    }

    public void initChainElements ()
    {
        OiifbCondWizOperation oCondition = null;
        Object oRTImage = null;
    }

    /**
     * Takes no action for any dialog ID and throws nothing, although the signature declares cancel
     * and dialog-loading exceptions.
     */
    public void initializeDialog (String sDialogID)
        throws OiifbCancelException, OiisDialogLoadingException
    {    }

    /**
     * Ignores every calculation ID; none of the declared exceptions is raised.
     */
    public void doCalculation (String sCalculationID)
        throws OiifbCancelException, OiisVarSettingException
    {    }

    /**
     * Returns -1 for every condition ID; getWCCNext passes this value on to its caller.
     */
    public int getNextCondition (String sConditionID)
    {
        return -1;
    }

    /**
     * Binds each variable field to the variable of the same name through the inherited
     * getVariable. The key string on each line is spelled exactly like its field, so adding a
     * variable means adding both a field and a matching line here.
     */
    public void initVariables ()
    {
        String s = "initVariables";

        logger.entering (getClass().getName(), s);

        // Keys keep their exact case, including mixed-case ones such as DepMode, TLDepModes and
        // ToplevelComp.
        ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable ("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable ("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable ("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = m_oCompContext.getVariable ("ANONYMOUS_LOGIN");
        APPLTOP = m_oCompContext.getVariable ("APPLTOP");
        APPLTOP_NAME = m_oCompContext.getVariable ("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = m_oCompContext.getVariable ("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = m_oCompContext.getVariable ("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable ("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = m_oCompContext.getVariable ("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = m_oCompContext.getVariable ("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = m_oCompContext.getVariable ("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable ("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable ("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable ("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable ("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = m_oCompContext.getVariable ("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable ("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = m_oCompContext.getVariable ("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = m_oCompContext.getVariable ("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = m_oCompContext.getVariable ("COMPOSITE_HOME_TYPE");
        CRS = m_oCompContext.getVariable ("CRS");
        CRS_ADDNODE = m_oCompContext.getVariable ("CRS_ADDNODE");
        CRS_DHCP_ENABLED = m_oCompContext.getVariable ("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable ("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = m_oCompContext.getVariable ("DEINSTALL_LIST");
        DEPENDEE_HOME = m_oCompContext.getVariable ("DEPENDEE_HOME");
        DEP_MODE = m_oCompContext.getVariable ("DEP_MODE");
        DONT_PROXY_FOR = m_oCompContext.getVariable ("DONT_PROXY_FOR");
        // Separate lookup from DEP_MODE; the two keys differ only in spelling and case.
        DepMode = m_oCompContext.getVariable ("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable ("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = m_oCompContext.getVariable ("EXISTING_REMOTE_NODES");
        FROM_LOCATION = m_oCompContext.getVariable ("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable ("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = m_oCompContext.getVariable ("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = m_oCompContext.getVariable ("IGNORE_PREREQ");
        INSTALL_INFO_DIR = m_oCompContext.getVariable ("INSTALL_INFO_DIR");
        INSTALL_TYPE = m_oCompContext.getVariable ("INSTALL_TYPE");
        INVENTORY_LOCATION = m_oCompContext.getVariable ("INVENTORY_LOCATION");
        LOCAL_NODE = m_oCompContext.getVariable ("LOCAL_NODE");
        LOGIN_CATEGORY = m_oCompContext.getVariable ("LOGIN_CATEGORY");
        LOGIN_NAME = m_oCompContext.getVariable ("LOGIN_NAME");
        LOG_LOCATION = m_oCompContext.getVariable ("LOG_LOCATION");
        METALINK_LOCATION = m_oCompContext.getVariable ("METALINK_LOCATION");
        METALINK_PASSWORD = m_oCompContext.getVariable ("METALINK_PASSWORD");
        METALINK_USERNAME = m_oCompContext.getVariable ("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable ("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable ("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = m_oCompContext.getVariable ("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable ("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable ("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable ("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = m_oCompContext.getVariable ("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = m_oCompContext.getVariable ("ORACLE_BASE");
        ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
        ORACLE_HOMES = m_oCompContext.getVariable ("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable ("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable ("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable ("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable ("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = m_oCompContext.getVariable ("ORACLE_HOSTNAME");
        OUI_HOSTNAME = m_oCompContext.getVariable ("OUI_HOSTNAME");
        PASSWORD = m_oCompContext.getVariable ("PASSWORD");
        PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable ("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = m_oCompContext.getVariable ("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = m_oCompContext.getVariable ("PREREQ_LOG_LOCATION");
        // This handle is later replaced by the object given to setPreRequisite;
        // getCalculatedValueObject_PRE_REQUISITE does not use the field and looks the variable up
        // again by name.
        PRE_REQUISITE = m_oCompContext.getVariable ("PRE_REQUISITE");
        // Re-fetched by setProdHome, so the handle bound here lasts only until the next
        // setProdHome call.
        PROD_HOME = m_oCompContext.getVariable ("PROD_HOME");
        PROXY_HOST = m_oCompContext.getVariable ("PROXY_HOST");
        PROXY_PORT = m_oCompContext.getVariable ("PROXY_PORT");
        PROXY_PWD = m_oCompContext.getVariable ("PROXY_PWD");
        PROXY_REALM = m_oCompContext.getVariable ("PROXY_REALM");
        PROXY_USER = m_oCompContext.getVariable ("PROXY_USER");
        REGISTRATION_KEYWORD = m_oCompContext.getVariable ("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable ("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = m_oCompContext.getVariable ("REMOTE_NODES");
        REMOVE_HOMES = m_oCompContext.getVariable ("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable ("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = m_oCompContext.getVariable ("RESTART_SYSTEM");
        ROOTSH_LOCATION = m_oCompContext.getVariable ("ROOTSH_LOCATION");
        ROOTSH_STATUS = m_oCompContext.getVariable ("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable ("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable ("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = m_oCompContext.getVariable ("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = m_oCompContext.getVariable ("SELECTED_PLATFORMS");
        SESSION_MODE = m_oCompContext.getVariable ("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable ("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable ("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable ("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable ("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable ("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable ("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable ("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = m_oCompContext.getVariable ("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable ("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable ("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable ("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable ("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = m_oCompContext.getVariable ("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable ("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable ("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = m_oCompContext.getVariable ("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = m_oCompContext.getVariable ("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable ("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = m_oCompContext.getVariable ("STAGE_TO_LOCATION");
        SUITE_NAME = m_oCompContext.getVariable ("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable ("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = m_oCompContext.getVariable ("TLDepModes");
        ToplevelComp = m_oCompContext.getVariable ("ToplevelComp");
        ToplevelComps = m_oCompContext.getVariable ("ToplevelComps");
        UMASK = m_oCompContext.getVariable ("UMASK");
        UNIX_GROUP_NAME = m_oCompContext.getVariable ("UNIX_GROUP_NAME");
        UNZIP_LOCATION = m_oCompContext.getVariable ("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable ("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = m_oCompContext.getVariable ("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = m_oCompContext.getVariable ("b_schedulerAgentSelected");
        oracle_install_9iRACPresent = m_oCompContext.getVariable ("oracle_install_9iRACPresent");
        oracle_install_IsGridInstall = m_oCompContext.getVariable ("oracle_install_IsGridInstall");
        oracle_install_LanguageID = m_oCompContext.getVariable ("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = m_oCompContext.getVariable ("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = m_oCompContext.getVariable ("oracle_install_NoMigration");
        oracle_install_OSASM = m_oCompContext.getVariable ("oracle_install_OSASM");
        oracle_install_OSDBA = m_oCompContext.getVariable ("oracle_install_OSDBA");
        oracle_install_OSOPER = m_oCompContext.getVariable ("oracle_install_OSOPER");
        oracle_install_OraMTSPortNumber = m_oCompContext.getVariable ("oracle_install_OraMTSPortNumber");
        oracle_install_PlatformDirectoryName = m_oCompContext.getVariable ("oracle_install_PlatformDirectoryName");
        oracle_install_RACInstall = m_oCompContext.getVariable ("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = m_oCompContext.getVariable ("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = m_oCompContext.getVariable ("oracle_install_UnixMakePath");
        oracle_install_architecture = m_oCompContext.getVariable ("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = m_oCompContext.getVariable ("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = m_oCompContext.getVariable ("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = m_oCompContext.getVariable ("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = m_oCompContext.getVariable ("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = m_oCompContext.getVariable ("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = m_oCompContext.getVariable ("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG = m_oCompContext.getVariable ("oracle_install_asm_UseExistingDG");
        oracle_install_autoupdates_selected = m_oCompContext.getVariable ("oracle_install_autoupdates_selected");
        oracle_install_classpath_separator = m_oCompContext.getVariable ("oracle_install_classpath_separator");
        oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable ("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = m_oCompContext.getVariable ("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = m_oCompContext.getVariable ("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = m_oCompContext.getVariable ("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = m_oCompContext.getVariable ("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = m_oCompContext.getVariable ("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable ("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = m_oCompContext.getVariable ("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = m_oCompContext.getVariable ("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = m_oCompContext.getVariable ("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = m_oCompContext.getVariable ("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = m_oCompContext.getVariable ("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = m_oCompContext.getVariable ("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = m_oCompContext.getVariable ("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = m_oCompContext.getVariable ("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = m_oCompContext.getVariable ("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIUpgrade = m_oCompContext.getVariable ("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSSubDomain = m_oCompContext.getVariable ("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = m_oCompContext.getVariable ("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = m_oCompContext.getVariable ("oracle_install_crs_InstallOption");
        oracle_install_crs_IsVendorClusterware = m_oCompContext.getVariable ("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LaunchASMCA = m_oCompContext.getVariable ("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = m_oCompContext.getVariable ("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = m_oCompContext.getVariable ("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = m_oCompContext.getVariable ("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = m_oCompContext.getVariable ("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = m_oCompContext.getVariable ("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = m_oCompContext.getVariable ("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = m_oCompContext.getVariable ("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = m_oCompContext.getVariable ("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = m_oCompContext.getVariable ("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = m_oCompContext.getVariable ("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = m_oCompContext.getVariable ("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = m_oCompContext.getVariable ("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = m_oCompContext.getVariable ("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = m_oCompContext.getVariable ("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = m_oCompContext.getVariable ("oracle_install_crs_StorageOption");
        oracle_install_crs_Timezone = m_oCompContext.getVariable ("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = m_oCompContext.getVariable ("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = m_oCompContext.getVariable ("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = m_oCompContext.getVariable ("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = m_oCompContext.getVariable ("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = m_oCompContext.getVariable ("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = m_oCompContext.getVariable ("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = m_oCompContext.getVariable ("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = m_oCompContext.getVariable ("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = m_oCompContext.getVariable ("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = m_oCompContext.getVariable ("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable ("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_configuredCRSHomeShared = m_oCompContext.getVariable ("oracle_install_crs_configuredCRSHomeShared");
        oracle_install_crs_crsDeinstCmd = m_oCompContext.getVariable ("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = m_oCompContext.getVariable ("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = m_oCompContext.getVariable ("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = m_oCompContext.getVariable ("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = m_oCompContext.getVariable ("oracle_install_crs_installingHomeShared");
        oracle_install_crs_isRolling = m_oCompContext.getVariable ("oracle_install_crs_isRolling");
        oracle_install_crs_prereq_Ignored = m_oCompContext.getVariable ("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = m_oCompContext.getVariable ("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = m_oCompContext.getVariable ("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = m_oCompContext.getVariable ("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = m_oCompContext.getVariable ("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = m_oCompContext.getVariable ("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = m_oCompContext.getVariable ("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = m_oCompContext.getVariable ("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = m_oCompContext.getVariable ("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = m_oCompContext.getVariable ("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = m_oCompContext.getVariable ("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = m_oCompContext.getVariable ("oracle_install_db_SkipHARegistration");
        oracle_install_db_UseDBControl = m_oCompContext.getVariable ("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = m_oCompContext.getVariable ("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = m_oCompContext.getVariable ("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = m_oCompContext.getVariable ("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = m_oCompContext.getVariable ("oracle_install_installerCmd");
        oracle_install_isHostExadata = m_oCompContext.getVariable ("oracle_install_isHostExadata");
        oracle_install_netcaCmd = m_oCompContext.getVariable ("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = m_oCompContext.getVariable ("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = m_oCompContext.getVariable ("oracle_install_windowsCommandLine");
        // From here to the end of the method come the variables this class can compute or
        // validate, apart from s_windowsSystemDirectory, which neither dispatcher names.
        s_windowsSystemDirectory = m_oCompContext.getVariable ("s_windowsSystemDirectory");
        s_operatingSystem = m_oCompContext.getVariable ("s_operatingSystem");
        s_makeLogFile = m_oCompContext.getVariable ("s_makeLogFile");
        s_OPSSelectedNodes = m_oCompContext.getVariable ("s_OPSSelectedNodes");
        b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
        VERSION = m_oCompContext.getVariable ("VERSION");
        ORDSYS_PASSWORD = m_oCompContext.getVariable ("ORDSYS_PASSWORD");
        MDSYS_PASSWORD = m_oCompContext.getVariable ("MDSYS_PASSWORD");
        MD = m_oCompContext.getVariable ("MD");
        DESCRIPTION = m_oCompContext.getVariable ("DESCRIPTION");
        s_sourceInstallScript = m_oCompContext.getVariable ("s_sourceInstallScript");
        s_sourceDeinstallScript = m_oCompContext.getVariable ("s_sourceDeinstallScript");
        s_installLogDir = m_oCompContext.getVariable ("s_installLogDir");
        s_destInstallScript = m_oCompContext.getVariable ("s_destInstallScript");
        s_destDeinstallScript = m_oCompContext.getVariable ("s_destDeinstallScript");
        sl_processList = m_oCompContext.getVariable ("sl_processList");
        logger.exiting (getClass().getName(), s);
    }

    /**
     * After the base class records the new product-home variable, PROD_HOME is read back from the
     * context by name. The field then refers to whatever getVariable now returns instead of
     * keeping the handle bound in initVariables.
     */
    public void setProdHome (OiisProdHomeVar oVar)
    {
        super.setProdHome (oVar);
        PROD_HOME = m_oCompContext.getVariable ("PROD_HOME");
    }

    /**
     * Maps a variable name to the method that computes its value by comparing with String.equals
     * in a fixed chain; seventeen names are recognised. A null name throws NullPointerException at
     * the first comparison, and exceptions from the chosen method reach the caller unchanged.
     */
    public Object getCalculatedValueObject (String sVariableName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Names must match exactly and with the same case: for example, b_isUNIX reaches its
        // method, but B_ISUNIX falls through to null.
        if (sVariableName.equals ("DESCRIPTION"))
        {
            return getCalculatedValueObject_DESCRIPTION();
        } else if (sVariableName.equals ("MD"))
        {
            return getCalculatedValueObject_MD();
        } else if (sVariableName.equals ("MDSYS_PASSWORD"))
        {
            return getCalculatedValueObject_MDSYS_PASSWORD();
        } else if (sVariableName.equals ("ORDSYS_PASSWORD"))
        {
            return getCalculatedValueObject_ORDSYS_PASSWORD();
        } else if (sVariableName.equals ("VERSION"))
        {
            return getCalculatedValueObject_VERSION();
        } else if (sVariableName.equals ("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        } else if (sVariableName.equals ("s_OPSSelectedNodes"))
        {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        } else if (sVariableName.equals ("s_destDeinstallScript"))
        {
            return getCalculatedValueObject_s_destDeinstallScript();
        } else if (sVariableName.equals ("s_destInstallScript"))
        {
            return getCalculatedValueObject_s_destInstallScript();
        } else if (sVariableName.equals ("s_installLogDir"))
        {
            return getCalculatedValueObject_s_installLogDir();
        } else if (sVariableName.equals ("s_makeLogFile"))
        {
            return getCalculatedValueObject_s_makeLogFile();
        } else if (sVariableName.equals ("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        } else if (sVariableName.equals ("s_sourceDeinstallScript"))
        {
            return getCalculatedValueObject_s_sourceDeinstallScript();
        } else if (sVariableName.equals ("s_sourceInstallScript"))
        {
            return getCalculatedValueObject_s_sourceInstallScript();
        } else if (sVariableName.equals ("sl_processList"))
        {
            return getCalculatedValueObject_sl_processList();
        } else if (sVariableName.equals ("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        } else if (sVariableName.equals ("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        // Any name not listed above, ORACLE_HOME included, gets null.
        return null;
    }

    /**
     * Runs the check for a variable being set, chosen by exact name from the same seventeen names
     * as getCalculatedValueObject. Only b_isUNIX and s_OPSSelectedNodes have a validator; the
     * other listed names and any unknown name return without looking at the value. A null name
     * throws NullPointerException.
     */
    public void validate (String sVariableName, Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if (sVariableName.equals ("DESCRIPTION"))
        {
            return;
        } else if (sVariableName.equals ("MD"))
        {
            return;
        } else if (sVariableName.equals ("MDSYS_PASSWORD"))
        {
            return;
        } else if (sVariableName.equals ("ORDSYS_PASSWORD"))
        {
            return;
        } else if (sVariableName.equals ("VERSION"))
        {
            return;
        } else if (sVariableName.equals ("b_isUNIX"))
        {
            // validate_b_isUNIX casts the value to Boolean, so a value of any other type ends here
            // with ClassCastException.
            validate_b_isUNIX (oValue);
            return;
        } else if (sVariableName.equals ("s_OPSSelectedNodes"))
        {
            // validate_s_OPSSelectedNodes casts the value to String in the same way.
            validate_s_OPSSelectedNodes (oValue);
            return;
        } else if (sVariableName.equals ("s_destDeinstallScript"))
        {
            return;
        } else if (sVariableName.equals ("s_destInstallScript"))
        {
            return;
        } else if (sVariableName.equals ("s_installLogDir"))
        {
            return;
        } else if (sVariableName.equals ("s_makeLogFile"))
        {
            return;
        } else if (sVariableName.equals ("s_operatingSystem"))
        {
            return;
        } else if (sVariableName.equals ("s_sourceDeinstallScript"))
        {
            return;
        } else if (sVariableName.equals ("s_sourceInstallScript"))
        {
            return;
        } else if (sVariableName.equals ("sl_processList"))
        {
            return;
        } else if (sVariableName.equals ("PRE_REQUISITE"))
        {
            return;
        } else if (sVariableName.equals ("PROD_HOME"))
        {
            return;
        }
    }

    /**
     * Returns a fixed description string and reads no variable, so every call gives the same
     * result.
     */
    public Object getCalculatedValueObject_DESCRIPTION ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_DESCRIPTION";

        logger.entering (getClass().getName(), s);

        //> Expression: return "Oracle8 Spatial Cartridge";
        OiiolTextLogger.appendText ("Expression: return \"Oracle8 Spatial Cartridge\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "Oracle8 Spatial Cartridge";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Returns the fixed short name md; the md/admin script paths built further down are written
     * out literally and do not read this value.
     */
    public Object getCalculatedValueObject_MD ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_MD";

        logger.entering (getClass().getName(), s);

        //> Expression: return "md";
        OiiolTextLogger.appendText ("Expression: return \"md\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "md";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Returns a fixed literal with no input; the logged expression text puts the same literal into
     * the trace log.
     */
    public Object getCalculatedValueObject_MDSYS_PASSWORD ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_MDSYS_PASSWORD";

        logger.entering (getClass().getName(), s);

        //> Expression: return "mdsys";
        OiiolTextLogger.appendText ("Expression: return \"mdsys\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "mdsys";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Returns a fixed literal in the same way as the MDSYS_PASSWORD method, and the trace log also
     * receives that literal.
     */
    public Object getCalculatedValueObject_ORDSYS_PASSWORD ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_ORDSYS_PASSWORD";

        logger.entering (getClass().getName(), s);

        //> Expression: return "ordsys";
        OiiolTextLogger.appendText ("Expression: return \"ordsys\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "ordsys";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Returns a fixed version string; it is a separate literal from the library versions given to
     * OiiiLibraryID in the query methods.
     */
    public Object getCalculatedValueObject_VERSION ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_VERSION";

        logger.entering (getClass().getName(), s);

        //> Expression: return "9.2.0.0.0 Beta";
        OiiolTextLogger.appendText ("Expression: return \"9.2.0.0.0 Beta\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "9.2.0.0.0 Beta";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Decides whether the current platform belongs to the UNIX group by querying the
     * generalQueries library. It builds the platform ID list that goes into the library ID, one
     * named input platGroup set to UNIX and an empty handler array, then calls doQuery for
     * isCurrentPlatformInGroup and unboxes the result. Boolean.FALSE goes in the slot that carries
     * the first argument of the logged expression, just as Unknown does in
     * getCalculatedValueObject_s_operatingSystem.
     */
    public Object getCalculatedValueObject_b_isUNIX ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_b_isUNIX";

        logger.entering (getClass().getName(), s);

        //> Expression: return generalQueries.isCurrentPlatformInGroup(false,    "UNIX");
        //> Platform Ids: 912 208 233 615 50 453 23 601 173 467 295 87 610 212 198 918 913 162 2 59 46 226 211 227 249 197 421 110 214 30 21 10021 111 90 168 888 
        OiiolTextLogger.appendText ("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

        // Thirty-six Integer platform IDs, the same list in the same order as in
        // getCalculatedValueObject_s_operatingSystem; the capacity of 36 equals the count, so the
        // Vector never grows. The two lists are separate literals, so an edit to one must be
        // repeated in the other.
        java.util.Vector vector = new java.util.Vector (36);
        vector.addElement (new Integer (912));
        vector.addElement (new Integer (208));
        vector.addElement (new Integer (233));
        vector.addElement (new Integer (615));
        vector.addElement (new Integer (50));
        vector.addElement (new Integer (453));
        vector.addElement (new Integer (23));
        vector.addElement (new Integer (601));
        vector.addElement (new Integer (173));
        vector.addElement (new Integer (467));
        vector.addElement (new Integer (295));
        vector.addElement (new Integer (87));
        vector.addElement (new Integer (610));
        vector.addElement (new Integer (212));
        vector.addElement (new Integer (198));
        vector.addElement (new Integer (918));
        vector.addElement (new Integer (913));
        vector.addElement (new Integer (162));
        vector.addElement (new Integer (2));
        vector.addElement (new Integer (59));
        vector.addElement (new Integer (46));
        vector.addElement (new Integer (226));
        vector.addElement (new Integer (211));
        vector.addElement (new Integer (227));
        vector.addElement (new Integer (249));
        vector.addElement (new Integer (197));
        vector.addElement (new Integer (421));
        vector.addElement (new Integer (110));
        vector.addElement (new Integer (214));
        vector.addElement (new Integer (30));
        vector.addElement (new Integer (21));
        vector.addElement (new Integer (10021));
        vector.addElement (new Integer (111));
        vector.addElement (new Integer (90));
        vector.addElement (new Integer (168));
        vector.addElement (new Integer (888));

        // Single named input with key platGroup and value UNIX, and false as the third constructor
        // argument.
        java.util.Vector vector1 = new java.util.Vector (1);
        vector1.addElement (new OiilActionInputElement ("platGroup", "UNIX", false));

        int i = 0;
        // Zero-length array, so doQuery receives no exception handlers for this query.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler [i];

        // Built anew on each call and stored in the shared libID field, replacing the one the
        // other query method may have left there; the platform ID list becomes part of this
        // library ID.
        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), vector, new OiiiVersion ("0.0"));
        // The result is cast to Boolean and then unboxed, so a null result throws
        // NullPointerException and a result of another type throws ClassCastException, and the
        // exit record is then not logged.
        boolean flag = ((Boolean) (m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, aoiilexceptionhandler, true))).booleanValue();

        logger.exiting (getClass().getName(), s);

        // Converts back to the shared Boolean.TRUE or Boolean.FALSE constant instead of creating a
        // new Boolean object.
        return flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE));
    }

    /**
     * Accepts any Boolean, and null too, because casting null succeeds. It only logs the
     * expression text and returns, so this method raises none of its declared exceptions itself.
     */
    public void validate_b_isUNIX (Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = "validate_b_isUNIX";

        logger.entering (getClass().getName(), s);

        Boolean flag = (Boolean) oValue;
        //> Expression: string s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "Error setting variable";
        //> Expression: return true;
        OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting (getClass().getName(), s);

        return;
    }

    /**
     * Returns an empty string on every call and reads no variable.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_OPSSelectedNodes";

        logger.entering (getClass().getName(), s);

        //> Expression: return "";
        OiiolTextLogger.appendText ("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Casts the value to String and then returns without further checks: any String or null
     * passes, and values of other types throw ClassCastException.
     */
    public void validate_s_OPSSelectedNodes (Object oValue)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String s = "validate_s_OPSSelectedNodes";

        logger.entering (getClass().getName(), s);

        String s1 = (String) oValue;
        //> Expression: string s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s2 = "Error setting variable";
        //> Expression: return true;
        OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting (getClass().getName(), s);

        return;
    }

    /**
     * Builds the deinstall script path from the current ORACLE_HOME value, looked up by name on
     * each call instead of through the ORACLE_HOME field. The relative part goes through
     * OiixFunctionOps.pathify before it is appended, while ORACLE_HOME is used exactly as stored.
     * The result is the same as that of getCalculatedValueObject_s_sourceDeinstallScript, which
     * evaluates the same expression.
     */
    public Object getCalculatedValueObject_s_destDeinstallScript ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_destDeinstallScript";

        logger.entering (getClass().getName(), s);

        OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
        //> Expression: return ORACLE_HOME + pathify("/md/admin/mddins.sql");
        OiiolTextLogger.appendText ("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mddins.sql\");", OiiolTextLogger.LOG_TRACE);
        // If ORACLE_HOME holds null, string concatenation turns it into the text null, so the
        // result starts with null instead of failing; a value that is not a String throws
        // ClassCastException.
        String s1 = (String) oiisvariable.getValue() + OiixFunctionOps.pathify ("/md/admin/mddins.sql");

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Same pattern as the deinstall path but ends in mdinst.sql; it yields the same value as
     * getCalculatedValueObject_s_sourceInstallScript for a given ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_destInstallScript ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_destInstallScript";

        logger.entering (getClass().getName(), s);

        OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
        //> Expression: return ORACLE_HOME + pathify("/md/admin/mdinst.sql");
        OiiolTextLogger.appendText ("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mdinst.sql\");", OiiolTextLogger.LOG_TRACE);
        String s1 = (String) oiisvariable.getValue() + OiixFunctionOps.pathify ("/md/admin/mdinst.sql");

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Appends a literal /install/ without pathify, so the separator is always a forward slash and
     * the value ends in a slash. For example, ORACLE_HOME /opt/oh gives /opt/oh/install/, while
     * /opt/oh/ gives /opt/oh//install/.
     */
    public Object getCalculatedValueObject_s_installLogDir ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_installLogDir";

        logger.entering (getClass().getName(), s);

        OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
        //> Expression: return ORACLE_HOME + "/install/";
        OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
        String s1 = (String) oiisvariable.getValue() + "/install/";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Returns the fixed file name make.log with no directory part.
     */
    public Object getCalculatedValueObject_s_makeLogFile ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_makeLogFile";

        logger.entering (getClass().getName(), s);

        //> Expression: return "make.log";
        OiiolTextLogger.appendText ("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "make.log";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Asks generalQueries for the operating system name, using a library ID built from the same
     * platform list as in b_isUNIX, but with no named inputs and with Unknown in the slot where
     * b_isUNIX passes Boolean.FALSE. The result is cast to String, so a result of another type
     * throws ClassCastException, while null passes through as the value.
     */
    public Object getCalculatedValueObject_s_operatingSystem ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_operatingSystem";

        logger.entering (getClass().getName(), s);

        //> Expression: return generalQueries.getOSName("Unknown");
        //> Platform Ids: 912 208 233 615 50 453 23 601 173 467 295 87 610 212 198 918 913 162 2 59 46 226 211 227 249 197 421 110 214 30 21 10021 111 90 168 888 
        OiiolTextLogger.appendText ("Expression: return generalQueries.getOSName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);

        // Same 36 IDs in the same order as in getCalculatedValueObject_b_isUNIX; keep the two
        // lists matched when editing either one.
        java.util.Vector vector = new java.util.Vector (36);
        vector.addElement (new Integer (912));
        vector.addElement (new Integer (208));
        vector.addElement (new Integer (233));
        vector.addElement (new Integer (615));
        vector.addElement (new Integer (50));
        vector.addElement (new Integer (453));
        vector.addElement (new Integer (23));
        vector.addElement (new Integer (601));
        vector.addElement (new Integer (173));
        vector.addElement (new Integer (467));
        vector.addElement (new Integer (295));
        vector.addElement (new Integer (87));
        vector.addElement (new Integer (610));
        vector.addElement (new Integer (212));
        vector.addElement (new Integer (198));
        vector.addElement (new Integer (918));
        vector.addElement (new Integer (913));
        vector.addElement (new Integer (162));
        vector.addElement (new Integer (2));
        vector.addElement (new Integer (59));
        vector.addElement (new Integer (46));
        vector.addElement (new Integer (226));
        vector.addElement (new Integer (211));
        vector.addElement (new Integer (227));
        vector.addElement (new Integer (249));
        vector.addElement (new Integer (197));
        vector.addElement (new Integer (421));
        vector.addElement (new Integer (110));
        vector.addElement (new Integer (214));
        vector.addElement (new Integer (30));
        vector.addElement (new Integer (21));
        vector.addElement (new Integer (10021));
        vector.addElement (new Integer (111));
        vector.addElement (new Integer (90));
        vector.addElement (new Integer (168));
        vector.addElement (new Integer (888));

        // Empty input list, since getOSName is called with no named inputs.
        java.util.Vector vector1 = new java.util.Vector (0);

        int i = 0;
        // No exception handlers are passed, as in the b_isUNIX query.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler [i];

        // Overwrites the shared libID field, as getCalculatedValueObject_b_isUNIX does.
        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), vector, new OiiiVersion ("0.0"));
        String s1 = (String) m_oCompContext.doQuery (libID, "getOSName", vector1, "Unknown", aoiilexceptionhandler, true);

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Same expression as getCalculatedValueObject_s_destDeinstallScript, so the source and
     * destination deinstall paths are identical for a given ORACLE_HOME.
     */
    public Object getCalculatedValueObject_s_sourceDeinstallScript ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_sourceDeinstallScript";

        logger.entering (getClass().getName(), s);

        OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
        //> Expression: return ORACLE_HOME + pathify("/md/admin/mddins.sql");
        OiiolTextLogger.appendText ("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mddins.sql\");", OiiolTextLogger.LOG_TRACE);
        String s1 = (String) oiisvariable.getValue() + OiixFunctionOps.pathify ("/md/admin/mddins.sql");

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Same expression as getCalculatedValueObject_s_destInstallScript, so the source and
     * destination install paths also match.
     */
    public Object getCalculatedValueObject_s_sourceInstallScript ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_s_sourceInstallScript";

        logger.entering (getClass().getName(), s);

        OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
        //> Expression: return ORACLE_HOME + pathify("/md/admin/mdinst.sql");
        OiiolTextLogger.appendText ("Expression:     return ORACLE_HOME + pathify(\"/md/admin/mdinst.sql\");", OiiolTextLogger.LOG_TRACE);
        String s1 = (String) oiisvariable.getValue() + OiixFunctionOps.pathify ("/md/admin/mdinst.sql");

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Returns a one-element array holding the oracle binary path under ORACLE_HOME, with an .exe
     * suffix only when b_isUNIX is false. Both variables are looked up by name at call time and
     * read through getValue.
     */
    public Object getCalculatedValueObject_sl_processList ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_sl_processList";

        logger.entering (getClass().getName(), s);

        OiisVariable oiisvariable = m_oCompContext.getVariable ("b_isUNIX");
        OiisVariable oiisvariable1 = m_oCompContext.getVariable ("ORACLE_HOME");
        //> Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // Unboxing requires b_isUNIX to hold a Boolean: null throws NullPointerException and any
        // other type throws ClassCastException, before either path is built.
        boolean flag = ((Boolean) oiisvariable.getValue()).booleanValue();
        // For example, with ORACLE_HOME /opt/oh, true yields {/opt/oh/bin/oracle} and false yields
        // {/opt/oh/bin/oracle.exe}; both branches join the parts with a literal forward slash and
        // do not call pathify.
        if (flag)
        {
            //> Expression:         return { ORACLE_HOME + "/bin/oracle" };
            OiiolTextLogger.appendText ("Expression:         return { ORACLE_HOME + \"/bin/oracle\" };", OiiolTextLogger.LOG_TRACE);
            String as1[] = {
                (String) oiisvariable1.getValue() + "/bin/oracle"
            };

            // Each branch logs its own exit before returning, so the FINER trace is closed on both
            // paths.
            logger.exiting (getClass().getName(), s);

            return as1;
        } else
        {
            //> Expression:         return { ORACLE_HOME + "/bin/oracle.exe" };
            OiiolTextLogger.appendText ("Expression:         return { ORACLE_HOME + \"/bin/oracle.exe\" };", OiiolTextLogger.LOG_TRACE);
            String as[] = {
                (String) oiisvariable1.getValue() + "/bin/oracle.exe"
            };

            logger.exiting (getClass().getName(), s);

            return as;
        }
    }

    /**
     * Returns Boolean.TRUE after storing failure ID 3 and a fixed failure message on the
     * PRE_REQUISITE variable. The variable is fetched by name and cast to OiisPreRequisiteVar, so
     * a variable of another type throws ClassCastException and nothing is stored.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering (getClass().getName(), s);

        //> Expression: string s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String s1 = "Error during pre-requisite calculation";
        //> Expression: return true;
        OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // Looked up by name instead of through the PRE_REQUISITE field, so it acts on whatever
        // getVariable returns, even if setPreRequisite has put another object into the field.
        OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar) m_oCompContext.getVariable ("PRE_REQUISITE");
        // Both setters run on every call, before TRUE is returned.
        oiisprerequisitevar.setFailureID (3);
        oiisprerequisitevar.setFailureMessage (s1);

        logger.exiting (getClass().getName(), s);

        return Boolean.TRUE;
    }

    /**
     * Derives the product home as a fixed subdirectory of ORACLE_HOME, joined with a literal
     * slash. For example, ORACLE_HOME /opt/oh gives /opt/oh/oracle_cartridges_spatial, and a null
     * ORACLE_HOME gives null/oracle_cartridges_spatial.
     */
    public Object getCalculatedValueObject_PROD_HOME ()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String s = "getCalculatedValueObject_PROD_HOME";

        logger.entering (getClass().getName(), s);

        OiisVariable oiisvariable = m_oCompContext.getVariable ("ORACLE_HOME");
        //> Expression: return ORACLE_HOME + "/oracle_cartridges_spatial";
        OiiolTextLogger.appendText ("Expression: return ORACLE_HOME + \"/oracle_cartridges_spatial\";", OiiolTextLogger.LOG_TRACE);
        String s1 = (String) oiisvariable.getValue() + "/oracle_cartridges_spatial";

        logger.exiting (getClass().getName(), s);

        return s1;
    }

    /**
     * Lets the base class record the prerequisite variable and then keeps the same object in the
     * PRE_REQUISITE field; unlike setProdHome, it stores the argument directly instead of reading
     * the context again.
     */
    public void setPreRequisite (OiisPreRequisiteVar oVar)
    {
        super.setPreRequisite (oVar);
        PRE_REQUISITE = oVar;
    }
}
