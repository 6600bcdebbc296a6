/*
 * Serves as the component context that the installer framework calls to compute and check this
 * component's variables. init runs the base initialisation, binds named variables and constants
 * into fields, and sets two flow counts. After that, getCalculatedValueObject and validate route a
 * variable id, by exact string match, to a per-variable method. Calculators return literals,
 * derive strings and flags from other variables fetched at call time through getVariable, or run
 * named library queries through doQuery. The query calculators use the shared libID field and
 * exception-dialog handlers. Flow lookups through getWCCNext, getNextDialog and getNextCondition
 * return -1.
 */
package Components.oracle.rdbms.install.common.v11_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so calls made through it (getVariable, getCompConstants,
     * doQuery) reach this instance and any overrides it has. Nothing assigns it another value.
     */
    private OiisCompContext     m_oCompContext = this;
    /**
     * Library id shared by the query-based calculators (OwnerGroup, OwnerId, b_isUNIX,
     * b_isWINDOWS, s_operatingSystem, s_silent). Each one assigns a fresh OiiiLibraryID
     * immediately before its own doQuery, so a value left from an earlier call is never read. It
     * stays null until the first such calculator runs.
     */
    private OiiiLibraryID       libID = null;
    /**
     * Framework logger named "OUI". Methods here call entering at the start and exiting before
     * each normal return, so an exception thrown from a query leaves an entering record with no
     * matching exiting record.
     */
    private Logger              logger = OiiolLogger.getOiiolLogger("OUI", null);

// Constants for all dialogs 
    private OiisGenericConstant OwnerGroup_DESC;
    /**
     * Like the other *_DESC fields, this holds the constant of the same name that initConstants
     * fetches from getCompConstants. All of them stay null until init has run.
     */
    private OiisGenericConstant OwnerId_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_validOUILoc_DESC;
    private OiisGenericConstant s_OPSSelectedNodes_DESC;
    private OiisGenericConstant s_choptScript_DESC;
    private OiisGenericConstant s_jreProductLocation_DESC;
    private OiisGenericConstant s_localnodeArg_DESC;
    private OiisGenericConstant s_nodelistArg_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_oratabloc_DESC;
    private OiisGenericConstant s_remotenodesArg_DESC;
    private OiisGenericConstant s_runInstallerSourceLoc_DESC;
    private OiisGenericConstant s_scriptExt_DESC;
    private OiisGenericConstant s_silent_DESC;
    private OiisGenericConstant s_windowsCommandLine_DESC;
    private OiisGenericConstant setInstallFlag_DESC;

// Variables for all dialogs 
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each OiisVariable field is set by initVariables to whatever getVariable returns for its own
     * name, and it is null before init. The per-variable calculators and validators fetch their
     * inputs again through m_oCompContext.getVariable into locals of the same name, so they see
     * whatever the context returns at the moment of the call.
     */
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
    /**
     * Its value is read as a String[] by the s_localnodeArg and s_nodelistArg calculators. A
     * non-empty array turns on the localnode= and nodelist= arguments; an empty one makes both of
     * them "".
     */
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
    /**
     * Appended as text after "localnode=" when CLUSTER_NODES is non-empty. A null value would
     * produce "localnode=null" through string concatenation.
     */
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
     * Base path for two derived values. s_choptScript appends "/bin/chopt" plus the script
     * extension and passes the result to pathify, while PROD_HOME appends
     * "/oracle.rdbms.install.common" with no pathify step.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable ORACLE_HOME_KEY;
    private OiisVariable ORACLE_HOME_NAME;
    private OiisVariable ORACLE_HOME_SERVICE;
    private OiisVariable ORACLE_HOSTNAME;
    private OiisVariable OUI_HOSTNAME;
    /**
     * Calculated through the unixQueries library call getCurrentActiveUserGroup, which has two
     * exception dialogs attached. validate returns at once for this id.
     */
    private OiisVariable OwnerGroup;
    /**
     * Calculated through the unixQueries call getUidName with an empty handler array. validate
     * returns at once for this id.
     */
    private OiisVariable OwnerId;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_CONFIG_LOCATION;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    /**
     * setPreRequisite replaces this with the OiisPreRequisiteVar it is given. Its calculator
     * writes a failure id and message into that variable object and returns TRUE.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * setProdHome rebinds this after the base class receives a new product-home variable, so the
     * field follows the replacement.
     */
    private OiisVariable PROD_HOME;
    private OiisVariable PROXY_HOST;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;
    private OiisVariable PROXY_REALM;
    private OiisVariable PROXY_USER;
    private OiisVariable REGISTRATION_KEYWORD;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    /**
     * Read as a String[] by the s_remotenodesArg calculator, which emits "remotenodes=" only when
     * the array is non-empty.
     */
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
    /**
     * Derived from s_operatingSystem by a case-insensitive match against three names. The
     * s_oratabloc calculator then reads it to choose a directory.
     */
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    /**
     * Filled from the generalQueries group query with "WINDOWS". s_choptScript, s_scriptExt and
     * s_windowsCommandLine unbox its value, so it must hold a non-null Boolean before any of them
     * runs.
     */
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_launchLocalConfig;
    /**
     * Calculated as the constant FALSE. Its validator accepts any value that casts to Boolean.
     */
    private OiisVariable b_validOUILoc;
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
    /**
     * Calculated as the empty string. The validator only checks that the value casts to String.
     */
    private OiisVariable s_OPSSelectedNodes;
    /**
     * Full path of the chopt script under ORACLE_HOME, with ".bat" appended on Windows hosts and
     * the whole path passed through pathify.
     */
    private OiisVariable s_choptScript;
    private OiisVariable s_dlgASMCfgDiskGroupName;
    /**
     * Calculated as the empty string and never validated beyond the early return in validate.
     */
    private OiisVariable s_jreProductLocation;
    /**
     * Either "localnode=" plus LOCAL_NODE or "", depending on whether CLUSTER_NODES has any
     * entries.
     */
    private OiisVariable s_localnodeArg;
    /**
     * Either "nodelist=" plus the imploded CLUSTER_NODES or "", using the same size test as
     * s_localnodeArg.
     */
    private OiisVariable s_nodelistArg;
    /**
     * Operating system name from generalQueries getOSName, with "Unknown OS" passed as the query's
     * fourth argument. b_isSolaris is derived from this string.
     */
    private OiisVariable s_operatingSystem;
    /**
     * Directory chosen from b_isSolaris: "/var/opt/oracle" or "/etc".
     */
    private OiisVariable s_oratabloc;
    /**
     * Either "remotenodes=" plus the imploded REMOTE_NODES or "", based only on REMOTE_NODES.
     */
    private OiisVariable s_remotenodesArg;
    /**
     * Calculated as the empty string; its validator only casts the value to String.
     */
    private OiisVariable s_runInstallerSourceLoc;
    /**
     * ".bat" on Windows hosts and "" elsewhere, based on b_isWINDOWS.
     */
    private OiisVariable s_scriptExt;
    /**
     * Text of the installer global variable "oracle.installer.silent", read through
     * globalVarQueries.
     */
    private OiisVariable s_silent;
    /**
     * Command prefix built from s_windowsSystemDirectory on Windows hosts, and "" elsewhere.
     */
    private OiisVariable s_windowsCommandLine;
    /**
     * Read only on the Windows branch of s_windowsCommandLine. initVariables binds it, but no
     * calculator in this class produces its value.
     */
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_upgradableRACDBInstances;
    /**
     * Calculated as the String "true", not as a Boolean.
     */
    private OiisVariable setInstallFlag;

    /**
     * Passes three fixed integers to the OiisCompContext constructor. No fields are bound here, so
     * the variable and constant references stay null until init runs.
     */
    public CompContext()
    {
        super(219, 0, 30);
    }

    /**
     * Sets the context up for one component install. The base init receives the component id and
     * pull session, then the variables are bound, then the constants, then the flow counts.
     * Calculators re-fetch their inputs, so they do not rely on these fields, but code that reads
     * the fields directly needs init to have finished.
     */
    public void init(OiiiCompInstallID componentNames, OiicPullSession pullService)
    {
        final String methodName = "init";

        logger.entering(this.getClass().getName(), methodName);

        // The base init comes before the lookups below, which read from the base context through
        // getVariable and getCompConstants.
        super.init(componentNames, pullService);
        initVariables();
        initConstants();

        // The flow counts are fixed numbers and do not depend on the lookups before them.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Looks up each *_DESC constant by its exact name and stores it in the matching field. The
     * names are plain strings, so the compiler cannot catch a misspelling.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";

        logger.entering(this.getClass().getName(), methodName);

        // m_oCompContext is this object, so this is the same as calling getCompConstants directly.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        // ---Constants for all dialogs ----------------------------------------- 

        OwnerGroup_DESC = compConstants.getConstant("OwnerGroup_DESC");
        OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        b_validOUILoc_DESC = compConstants.getConstant("b_validOUILoc_DESC");
        s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
        s_choptScript_DESC = compConstants.getConstant("s_choptScript_DESC");
        s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
        s_localnodeArg_DESC = compConstants.getConstant("s_localnodeArg_DESC");
        s_nodelistArg_DESC = compConstants.getConstant("s_nodelistArg_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_oratabloc_DESC = compConstants.getConstant("s_oratabloc_DESC");
        s_remotenodesArg_DESC = compConstants.getConstant("s_remotenodesArg_DESC");
        s_runInstallerSourceLoc_DESC = compConstants.getConstant("s_runInstallerSourceLoc_DESC");
        s_scriptExt_DESC = compConstants.getConstant("s_scriptExt_DESC");
        s_silent_DESC = compConstants.getConstant("s_silent_DESC");
        s_windowsCommandLine_DESC = compConstants.getConstant("s_windowsCommandLine_DESC");
        setInstallFlag_DESC = compConstants.getConstant("setInstallFlag_DESC");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Passes the fixed values 31 and 2 to setIP1FlowCount and setIP2FlowCount. Nothing in this
     * class derives or checks these values.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(31);
        setIP2FlowCount(2);
    }

    /**
     * Forwards the operation unchanged to the base class; the override adds no behaviour of its
     * own.
     */
    public void addChainElement(OiifbCondWizOperation cwo)
    {
        super.addChainElement(cwo);
    }

    /**
     * Logs the current flow item at trace level and returns getNextCondition for it. With
     * getNextCondition as defined here, the result is -1 for any item, null included, because the
     * item is only concatenated into the log text.
     */
    public int getWCCNext(String currentFlowItem)
    {
        final String methodName = "getWCCNext";

        logger.entering(this.getClass().getName(), methodName);

        OiiolTextLogger.appendText("Next Flow Item: " + currentFlowItem, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);

        // exiting is logged before this call is evaluated, so the trace shows the method as
        // finished while getNextCondition is still running.
        return getNextCondition(currentFlowItem);
    }

    /**
     * Returns -1 for every dialog id without inspecting it.
     */
    public int getNextDialog(String currentDialog)
    {
        return -1;
    }

    /**
     * Registers no chain elements of its own.
     */
    public void initChainElements()
    {
        Object eh = null;
        Object handlers = null;

    }

// Initialization method for the dialog
    public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException
    {}

// Calculation method for the dialog
    public void doCalculation(String calculationID) throws OiifbCancelException, OiisVarSettingException
    {}

//====Next Condition - Generic ====
    public int getNextCondition(String fireCondition)
    {
        // Every fire condition, whatever its text, maps to -1, and getWCCNext passes this value
        // back unchanged.
        return -1;
    }

    /**
     * Binds OiisVariable fields to the context variables of the same names. Each statement only
     * stores one reference, so the statements do not depend on one another's order.
     */
    public void initVariables()
    {
        String methodName = "initVariables";

        logger.entering(this.getClass().getName(), methodName);

// ---Variable references -----------------------------------------------  
        ACCEPT_LICENSE_AGREEMENT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
        // Each result is cast to OiisVariable. A null result is stored as null, while an object of
        // another type fails here with ClassCastException, and the statements after it do not run.
        ADDL_UTIL_CONFIG_TOOL_LOC = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ANONYMOUS_LOGIN");
        APPLTOP = (oracle.sysman.oii.oiis.OiisVariable) getVariable("APPLTOP");
        APPLTOP_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("APPLTOP_NAME");
        CLUSTER_CONFIGURATION_FILE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_CONFIGURATION_FILE");
        CLUSTER_NEW_HOST_NAMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_UPGRADE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("COMPONENT_LANGUAGES");
        CRS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CRS");
        CRS_ADDNODE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = (oracle.sysman.oii.oiis.OiisVariable) getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DEINSTALL_LIST");
        DEP_MODE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DEP_MODE");
        DONT_PROXY_FOR = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DONT_PROXY_FOR");
        DepMode = (oracle.sysman.oii.oiis.OiisVariable) getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = (oracle.sysman.oii.oiis.OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
        IGNORE_PREREQ = (oracle.sysman.oii.oiis.OiisVariable) getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = (oracle.sysman.oii.oiis.OiisVariable) getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = (oracle.sysman.oii.oiis.OiisVariable) getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("LOGIN_NAME");
        LOG_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("LOG_LOCATION");
        METALINK_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_BASE");
        ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("OUI_HOSTNAME");
        PASSWORD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PREREQ_LOG_LOCATION");
        // Bound here through the generic lookup; setPreRequisite later stores the
        // OiisPreRequisiteVar it is handed.
        PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PRE_REQUISITE");
        // Bound here and bound again in setProdHome after the product home is replaced.
        PROD_HOME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROD_HOME");
        PROXY_HOST = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_HOST");
        PROXY_PORT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_PORT");
        PROXY_PWD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_PWD");
        PROXY_REALM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_REALM");
        PROXY_USER = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = (oracle.sysman.oii.oiis.OiisVariable) getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("REMOTE_NODES");
        REMOVE_HOMES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = (oracle.sysman.oii.oiis.OiisVariable) getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING = (oracle.sysman.oii.oiis.OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = (oracle.sysman.oii.oiis.OiisVariable) getVariable("TLDepModes");
        ToplevelComp = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ToplevelComp");
        ToplevelComps = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ToplevelComps");
        UNIX_GROUP_NAME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = (oracle.sysman.oii.oiis.OiisVariable) getVariable("USE_PREREQ_CHECKER");
        b_launchLocalConfig = (oracle.sysman.oii.oiis.OiisVariable) getVariable("b_launchLocalConfig");
        n_configurationOption = (oracle.sysman.oii.oiis.OiisVariable) getVariable("n_configurationOption");
        oracle_install_9iRACPresent = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_9iRACPresent");
        oracle_install_LanguageID = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_OSOPER");
        oracle_install_RACInstall = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupName = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_asm_MigrateASM");
        oracle_install_client_OraMTSPortNumber = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_client_OraMTSPortNumber");
        oracle_install_client_ic_FlattenOracleHome = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_comp_clrintg_ode_net_2_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GNSSubDomain = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_LaunchASMCA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Upgrade = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_configuredCRSHome = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_oifcfgCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_oifcfgCmd");
        oracle_install_crs_rootBatCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_rootBatCmd");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_EMEmailAddress = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_EMEmailAddress");
        oracle_install_db_EMSMTPServer = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_EMSMTPServer");
        oracle_install_db_InstallEdition = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_SID");
        oracle_install_db_SetOracleBase = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_SetOracleBase");
        oracle_install_db_UseDBControl = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_installerCmd");
        oracle_install_netcaCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = (oracle.sysman.oii.oiis.OiisVariable) getVariable("oracle_install_windowsCommandLine");
        ret_PrivIntrList = (oracle.sysman.oii.oiis.OiisVariable) getVariable("ret_PrivIntrList");
        s_dlgASMCfgDiskGroupName = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_dlgASMCfgDiskGroupName");
        s_windowsSystemDirectory = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_windowsSystemDirectory");
        sl_upgradableRACDBInstances = (oracle.sysman.oii.oiis.OiisVariable) getVariable("sl_upgradableRACDBInstances");
        setInstallFlag = (oracle.sysman.oii.oiis.OiisVariable) getVariable("setInstallFlag");
        // The calculated variables are bound at the end like the others: each binding only stores
        // the reference, and computing the values is left to the getCalculatedValueObject path.
        s_silent = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_silent");
        s_runInstallerSourceLoc = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_runInstallerSourceLoc");
        s_operatingSystem = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_operatingSystem");
        s_jreProductLocation = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_jreProductLocation");
        s_OPSSelectedNodes = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_OPSSelectedNodes");
        b_validOUILoc = (oracle.sysman.oii.oiis.OiisVariable) getVariable("b_validOUILoc");
        b_isWINDOWS = (oracle.sysman.oii.oiis.OiisVariable) getVariable("b_isWINDOWS");
        b_isUNIX = (oracle.sysman.oii.oiis.OiisVariable) getVariable("b_isUNIX");
        OwnerId = (oracle.sysman.oii.oiis.OiisVariable) getVariable("OwnerId");
        OwnerGroup = (oracle.sysman.oii.oiis.OiisVariable) getVariable("OwnerGroup");
        s_scriptExt = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_scriptExt");
        s_remotenodesArg = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_remotenodesArg");
        s_nodelistArg = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_nodelistArg");
        b_isSolaris = (oracle.sysman.oii.oiis.OiisVariable) getVariable("b_isSolaris");
        s_windowsCommandLine = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_windowsCommandLine");
        s_oratabloc = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_oratabloc");
        s_localnodeArg = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_localnodeArg");
        s_choptScript = (oracle.sysman.oii.oiis.OiisVariable) getVariable("s_choptScript");

        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Passes the new product-home variable to the base class, then refreshes the PROD_HOME field.
     */
    public void setProdHome(OiisProdHomeVar prd_home)
    {
        super.setProdHome(prd_home);
        // The lookup runs after the base call, so the field refers to whatever the context returns
        // for "PROD_HOME" once the base has handled prd_home.
        PROD_HOME = (oracle.sysman.oii.oiis.OiisVariable) getVariable("PROD_HOME");
    }

    /**
     * Routes a variable id to its calculator through case-sensitive equals tests tried in order,
     * and returns the calculator's result unchanged. A null id throws NullPointerException at the
     * first comparison. Example: "s_scriptExt" reaches getCalculatedValueObject_s_scriptExt and
     * returns ".bat" or "".
     */
    public Object getCalculatedValueObject(String varId) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        if (varId.equals("OwnerGroup"))
        {
            return getCalculatedValueObject_OwnerGroup();
        }
        if (varId.equals("OwnerId"))
        {
            return getCalculatedValueObject_OwnerId();
        }
        if (varId.equals("b_isSolaris"))
        {
            return getCalculatedValueObject_b_isSolaris();
        }
        if (varId.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        if (varId.equals("b_isWINDOWS"))
        {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if (varId.equals("b_validOUILoc"))
        {
            return getCalculatedValueObject_b_validOUILoc();
        }
        if (varId.equals("s_OPSSelectedNodes"))
        {
            return getCalculatedValueObject_s_OPSSelectedNodes();
        }
        if (varId.equals("s_choptScript"))
        {
            return getCalculatedValueObject_s_choptScript();
        }
        if (varId.equals("s_jreProductLocation"))
        {
            return getCalculatedValueObject_s_jreProductLocation();
        }
        if (varId.equals("s_localnodeArg"))
        {
            return getCalculatedValueObject_s_localnodeArg();
        }
        if (varId.equals("s_nodelistArg"))
        {
            return getCalculatedValueObject_s_nodelistArg();
        }
        if (varId.equals("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if (varId.equals("s_oratabloc"))
        {
            return getCalculatedValueObject_s_oratabloc();
        }
        if (varId.equals("s_remotenodesArg"))
        {
            return getCalculatedValueObject_s_remotenodesArg();
        }
        if (varId.equals("s_runInstallerSourceLoc"))
        {
            return getCalculatedValueObject_s_runInstallerSourceLoc();
        }
        if (varId.equals("s_scriptExt"))
        {
            return getCalculatedValueObject_s_scriptExt();
        }
        if (varId.equals("s_silent"))
        {
            return getCalculatedValueObject_s_silent();
        }
        if (varId.equals("s_windowsCommandLine"))
        {
            return getCalculatedValueObject_s_windowsCommandLine();
        }
        if (varId.equals("setInstallFlag"))
        {
            return getCalculatedValueObject_setInstallFlag();
        }
        if (varId.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        if (varId.equals("PROD_HOME"))
        {
            return getCalculatedValueObject_PROD_HOME();
        }
        // Any id outside the 21 handled above falls through to null rather than raising an
        // exception.
        return null;
    }

    /**
     * Routes the same 21 ids as getCalculatedValueObject. Nine of them have a validator method,
     * and the others return at once. An unknown id also returns normally, so this throws only from
     * a validator or from a null varId.
     */
    public void validate(String varId, Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {

        if (varId.equals("OwnerGroup"))
        {
            return;
        }
        if (varId.equals("OwnerId"))
        {
            return;
        }
        // Each validator called from here casts var to its expected type and then returns. A value
        // of the wrong type fails with ClassCastException, while null passes.
        if (varId.equals("b_isSolaris"))
        {
            validate_b_isSolaris(var);
            return;
        }
        if (varId.equals("b_isUNIX"))
        {
            return;
        }
        if (varId.equals("b_isWINDOWS"))
        {
            validate_b_isWINDOWS(var);
            return;
        }
        if (varId.equals("b_validOUILoc"))
        {
            validate_b_validOUILoc(var);
            return;
        }
        if (varId.equals("s_OPSSelectedNodes"))
        {
            validate_s_OPSSelectedNodes(var);
            return;
        }
        if (varId.equals("s_choptScript"))
        {
            return;
        }
        if (varId.equals("s_jreProductLocation"))
        {
            return;
        }
        if (varId.equals("s_localnodeArg"))
        {
            validate_s_localnodeArg(var);
            return;
        }
        if (varId.equals("s_nodelistArg"))
        {
            validate_s_nodelistArg(var);
            return;
        }
        if (varId.equals("s_operatingSystem"))
        {
            return;
        }
        if (varId.equals("s_oratabloc"))
        {
            validate_s_oratabloc(var);
            return;
        }
        if (varId.equals("s_remotenodesArg"))
        {
            validate_s_remotenodesArg(var);
            return;
        }
        if (varId.equals("s_runInstallerSourceLoc"))
        {
            validate_s_runInstallerSourceLoc(var);
            return;
        }
        if (varId.equals("s_scriptExt"))
        {
            return;
        }
        if (varId.equals("s_silent"))
        {
            return;
        }
        if (varId.equals("s_windowsCommandLine"))
        {
            return;
        }
        if (varId.equals("setInstallFlag"))
        {
            return;
        }
        if (varId.equals("PRE_REQUISITE"))
        {
            return;
        }
        if (varId.equals("PROD_HOME"))
        {
            return;
        }
    }

    /**
     * Calculated owner group
     */

    public Object getCalculatedValueObject_OwnerGroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Gets the current user's group by running the unixQueries library call
        // getCurrentActiveUserGroup with no input elements. doQuery performs the call; this method
        // only describes the library, the call, the handlers and the fallback argument.
        final String methodName = "getCalculatedValueObject_OwnerGroup";

        logger.entering(this.getClass().getName(), methodName);
        // The trace line records the source expression. The "" in it is the same value passed as
        // doQuery's fourth argument below.
        OiiolTextLogger.appendText("Expression: return unixQueries.getCurrentActiveUserGroup(\"\");", OiiolTextLogger.LOG_TRACE);

        // The Vector is sized exactly for its 22 entries. The same 22 integers appear in OwnerId,
        // and they reach OiiiLibraryID unchanged as its supported-platform list.
        Vector supportedPlatforms = new Vector(22);
        supportedPlatforms.addElement(new Integer(453));
        supportedPlatforms.addElement(new Integer(173));
        supportedPlatforms.addElement(new Integer(467));
        supportedPlatforms.addElement(new Integer(295));
        supportedPlatforms.addElement(new Integer(87));
        supportedPlatforms.addElement(new Integer(610));
        supportedPlatforms.addElement(new Integer(198));
        supportedPlatforms.addElement(new Integer(918));
        supportedPlatforms.addElement(new Integer(162));
        supportedPlatforms.addElement(new Integer(2));
        supportedPlatforms.addElement(new Integer(111));
        supportedPlatforms.addElement(new Integer(90));
        supportedPlatforms.addElement(new Integer(168));
        supportedPlatforms.addElement(new Integer(888));
        supportedPlatforms.addElement(new Integer(913));
        supportedPlatforms.addElement(new Integer(30));
        supportedPlatforms.addElement(new Integer(46));
        supportedPlatforms.addElement(new Integer(211));
        supportedPlatforms.addElement(new Integer(197));
        supportedPlatforms.addElement(new Integer(421));
        supportedPlatforms.addElement(new Integer(110));
        supportedPlatforms.addElement(new Integer(227));

        OiilExceptionHandler handlerArray[] = null;
        Vector vec = new Vector(0);
        // Two exception dialogs, one for "NoGroupsException" and one for "GetGroupsException",
        // each with retry and continue turned on. doQuery receives them in this order.
        handlerArray = new OiilExceptionHandler[2];
        handlerArray[0] = new OiilExceptionDlg("NoGroupsException", null);
        ((OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) handlerArray[0]).setContinue(true);
        handlerArray[1] = new OiilExceptionDlg("GetGroupsException", null);
        ((OiilExceptionDlg) handlerArray[1]).setRetry(true);
        ((OiilExceptionDlg) handlerArray[1]).setContinue(true);
        // Overwrites the shared libID with a description of the unixQueries library: a version,
        // the platform list above and a second version.
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), supportedPlatforms, new OiiiVersion("0.0"));

        // The result is cast to String: a non-String result throws ClassCastException, and a null
        // result is returned as null.
        String retVal = (String) m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", vec, "", handlerArray, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    /**
     * Calculated User ID
     */

    public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Follows the same query pattern as OwnerGroup, using the unixQueries call getUidName,
        // with no input elements and "" as the fourth argument.
        final String methodName = "getCalculatedValueObject_OwnerId";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);

        Vector supportedPlatforms = new Vector(22);
        supportedPlatforms.addElement(new Integer(453));
        supportedPlatforms.addElement(new Integer(173));
        supportedPlatforms.addElement(new Integer(467));
        supportedPlatforms.addElement(new Integer(295));
        supportedPlatforms.addElement(new Integer(87));
        supportedPlatforms.addElement(new Integer(610));
        supportedPlatforms.addElement(new Integer(198));
        supportedPlatforms.addElement(new Integer(918));
        supportedPlatforms.addElement(new Integer(162));
        supportedPlatforms.addElement(new Integer(2));
        supportedPlatforms.addElement(new Integer(111));
        supportedPlatforms.addElement(new Integer(90));
        supportedPlatforms.addElement(new Integer(168));
        supportedPlatforms.addElement(new Integer(888));
        supportedPlatforms.addElement(new Integer(913));
        supportedPlatforms.addElement(new Integer(30));
        supportedPlatforms.addElement(new Integer(46));
        supportedPlatforms.addElement(new Integer(211));
        supportedPlatforms.addElement(new Integer(197));
        supportedPlatforms.addElement(new Integer(421));
        supportedPlatforms.addElement(new Integer(110));
        supportedPlatforms.addElement(new Integer(227));

        OiilExceptionHandler handlerArray[] = null;
        Vector vec = new Vector(0);
        // Zero handlers. Unlike OwnerGroup, no exception dialog is registered for failures of this
        // query.
        handlerArray = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), supportedPlatforms, new OiiiVersion("0.0"));

        // Cast to String as in OwnerGroup, so a non-String result throws ClassCastException.
        String retVal = (String) m_oCompContext.doQuery(libID, "getUidName", vec, "", handlerArray, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Compares the current s_operatingSystem value with "Solaris", "SunOS" and
        // "Intel_Solaris", ignoring case, and returns TRUE when any one of them matches.
        final String methodName = "getCalculatedValueObject_b_isSolaris";

        logger.entering(this.getClass().getName(), methodName);
        // Fetched from the context at call time. The local shadows the field of the same name.
        OiisVariable s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
        OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(s_operatingSystem,\"Solaris\") ||        " + "strEqualsIgnoreCase(s_operatingSystem,\"SunOS\") ||        " + "strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\"));", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        // The test is written as "none matches gives FALSE, otherwise TRUE". Example: "sunos"
        // fails the first test and matches the second, so the && chain is false and TRUE is
        // returned; "Linux" matches none, so FALSE is returned. Each getValue result is cast to
        // String, so a non-String value throws ClassCastException.
        return (!(OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) (s_operatingSystem.getValue()), "Solaris")).booleanValue() && !(OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) (s_operatingSystem.getValue()), "SunOS")).booleanValue() && !(OiixFunctionOps.strEqualsIgnoreCase((java.lang.String) (s_operatingSystem.getValue()), "Intel_Solaris")).booleanValue()) ? Boolean.FALSE : Boolean.TRUE;
    }

    public void validate_b_isSolaris(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Accepts any value that casts to Boolean, null included. A value of another type fails
        // with ClassCastException at the cast.
        final String methodName = "validate_b_isSolaris";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem = (OiisVariable) m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isSolaris = (Boolean) var;
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    /**
     * Is current OS Unix
     */

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Asks the generalQueries library whether the current platform belongs to the group
        // "UNIX". The group is passed as a single named input element, "platGroup".
        final String methodName = "getCalculatedValueObject_b_isUNIX";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);

        // 30 entries: the same list used by b_isWINDOWS and s_operatingSystem, and different from
        // the 22-entry list in the unixQueries calls.
        Vector supportedPlatforms = new Vector(30);
        supportedPlatforms.addElement(new Integer(912));
        supportedPlatforms.addElement(new Integer(208));
        supportedPlatforms.addElement(new Integer(233));
        supportedPlatforms.addElement(new Integer(615));
        supportedPlatforms.addElement(new Integer(50));
        supportedPlatforms.addElement(new Integer(453));
        supportedPlatforms.addElement(new Integer(601));
        supportedPlatforms.addElement(new Integer(173));
        supportedPlatforms.addElement(new Integer(467));
        supportedPlatforms.addElement(new Integer(295));
        supportedPlatforms.addElement(new Integer(87));
        supportedPlatforms.addElement(new Integer(610));
        supportedPlatforms.addElement(new Integer(198));
        supportedPlatforms.addElement(new Integer(918));
        supportedPlatforms.addElement(new Integer(913));
        supportedPlatforms.addElement(new Integer(162));
        supportedPlatforms.addElement(new Integer(2));
        supportedPlatforms.addElement(new Integer(46));
        supportedPlatforms.addElement(new Integer(211));
        supportedPlatforms.addElement(new Integer(227));
        supportedPlatforms.addElement(new Integer(197));
        supportedPlatforms.addElement(new Integer(421));
        supportedPlatforms.addElement(new Integer(110));
        supportedPlatforms.addElement(new Integer(30));
        supportedPlatforms.addElement(new Integer(21));
        supportedPlatforms.addElement(new Integer(10021));
        supportedPlatforms.addElement(new Integer(111));
        supportedPlatforms.addElement(new Integer(90));
        supportedPlatforms.addElement(new Integer(168));
        supportedPlatforms.addElement(new Integer(888));

        OiilExceptionHandler handlerArray[] = null;
        Vector vec = new Vector(1);
        // The input element names the parameter "platGroup" and gives it the value "UNIX"; the
        // false flag is passed through as given.
        vec.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        handlerArray = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), supportedPlatforms, new OiiiVersion("0.0"));

        // Boolean.FALSE goes in as the fourth argument, mirroring the false in the traced
        // expression. The result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException.
        boolean retVal = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vec, Boolean.FALSE, handlerArray, true)).booleanValue();

        logger.exiting(this.getClass().getName(), methodName);
        // Re-boxes the flag into the shared Boolean.TRUE or Boolean.FALSE constant.
        return retVal ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Is current OS Windows
     */

    public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Runs the same query as b_isUNIX but with the group "WINDOWS". The two flags come from
        // separate queries, so nothing here forces exactly one of them to be TRUE.
        final String methodName = "getCalculatedValueObject_b_isWINDOWS";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:        return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

        Vector supportedPlatforms = new Vector(30);
        supportedPlatforms.addElement(new Integer(912));
        supportedPlatforms.addElement(new Integer(208));
        supportedPlatforms.addElement(new Integer(233));
        supportedPlatforms.addElement(new Integer(615));
        supportedPlatforms.addElement(new Integer(50));
        supportedPlatforms.addElement(new Integer(453));
        supportedPlatforms.addElement(new Integer(601));
        supportedPlatforms.addElement(new Integer(173));
        supportedPlatforms.addElement(new Integer(467));
        supportedPlatforms.addElement(new Integer(295));
        supportedPlatforms.addElement(new Integer(87));
        supportedPlatforms.addElement(new Integer(610));
        supportedPlatforms.addElement(new Integer(198));
        supportedPlatforms.addElement(new Integer(918));
        supportedPlatforms.addElement(new Integer(913));
        supportedPlatforms.addElement(new Integer(162));
        supportedPlatforms.addElement(new Integer(2));
        supportedPlatforms.addElement(new Integer(46));
        supportedPlatforms.addElement(new Integer(211));
        supportedPlatforms.addElement(new Integer(227));
        supportedPlatforms.addElement(new Integer(197));
        supportedPlatforms.addElement(new Integer(421));
        supportedPlatforms.addElement(new Integer(110));
        supportedPlatforms.addElement(new Integer(30));
        supportedPlatforms.addElement(new Integer(21));
        supportedPlatforms.addElement(new Integer(10021));
        supportedPlatforms.addElement(new Integer(111));
        supportedPlatforms.addElement(new Integer(90));
        supportedPlatforms.addElement(new Integer(168));
        supportedPlatforms.addElement(new Integer(888));

        OiilExceptionHandler handlerArray[] = null;
        Vector vec = new Vector(1);
        // Only the group name differs from the b_isUNIX call; the platform list, library and
        // version are identical.
        vec.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
        handlerArray = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), supportedPlatforms, new OiiiVersion("0.0"));

        boolean retVal = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vec, Boolean.FALSE, handlerArray, true)).booleanValue();

        logger.exiting(this.getClass().getName(), methodName);
        return retVal ? Boolean.TRUE : Boolean.FALSE;
    }

    public void validate_b_isWINDOWS(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Casts the value to Boolean and returns. A non-Boolean value throws ClassCastException,
        // and null is accepted.
        final String methodName = "validate_b_isWINDOWS";

        logger.entering(this.getClass().getName(), methodName);
        Boolean b_isWINDOWS = (Boolean) var;
        OiiolTextLogger.appendText("Expression:        string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    public Object getCalculatedValueObject_b_validOUILoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns FALSE on every call without consulting any query or input variable.
        final String methodName = "getCalculatedValueObject_b_validOUILoc";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.FALSE;
    }

    public void validate_b_validOUILoc(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Accepts any value that casts to Boolean; the validator returns normally after the cast.
        final String methodName = "validate_b_validOUILoc";

        logger.entering(this.getClass().getName(), methodName);
        Boolean b_validOUILoc = (Boolean) var;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting b_validOUILoc\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting b_validOUILoc";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns the empty string on every call; no cluster variable is read.
        final String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public void validate_s_OPSSelectedNodes(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Requires only that the value cast to String. Null and any string pass.
        final String methodName = "validate_s_OPSSelectedNodes";

        logger.entering(this.getClass().getName(), methodName);
        String s_OPSSelectedNodes = (String) var;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    public Object getCalculatedValueObject_s_choptScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Builds the chopt script path under ORACLE_HOME. The extension is ".bat" when b_isWINDOWS
        // is TRUE and "" otherwise, and the joined string is passed through pathify.
        final String methodName = "getCalculatedValueObject_s_choptScript";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isWINDOWS = (OiisVariable) m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression:     string extension = \"\";", OiiolTextLogger.LOG_TRACE);
        String extension = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        // Unboxes b_isWINDOWS, so a null or non-Boolean value throws here. b_isWINDOWS must
        // therefore hold its calculated value before this runs.
        if (((Boolean) b_isWINDOWS.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression: \t    extension = \".bat\";", OiiolTextLogger.LOG_TRACE);
            extension = ".bat";
        }
        OiiolTextLogger.appendText("Expression:     return pathify ( ORACLE_HOME + \"/bin/chopt\" + extension );", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        // Example: ORACLE_HOME "/u01/db" on a non-Windows host gives pathify("/u01/db/bin/chopt");
        // with b_isWINDOWS TRUE the argument ends in "/bin/chopt.bat". A null ORACLE_HOME becomes
        // the text "null" in the concatenation.
        return OiixFunctionOps.pathify((java.lang.String) (ORACLE_HOME.getValue()) + "/bin/chopt" + extension);
    }

    public Object getCalculatedValueObject_s_jreProductLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns the empty string on every call.
        final String methodName = "getCalculatedValueObject_s_jreProductLocation";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_s_localnodeArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Produces the "localnode=<LOCAL_NODE>" argument when there are cluster nodes, and "" when
        // CLUSTER_NODES is empty.
        final String methodName = "getCalculatedValueObject_s_localnodeArg";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable LOCAL_NODE = (OiisVariable) m_oCompContext.getVariable("LOCAL_NODE");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "if( size(CLUSTER_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
        // CLUSTER_NODES is cast to String[] and measured with OiixFunctionOps.size. Only a count
        // of zero selects the "" branch, and a value that is not a String[] throws
        // ClassCastException.
        if (OiixFunctionOps.size((java.lang.String[]) (CLUSTER_NODES.getValue())).intValue() != 0)
        {
            OiiolTextLogger.appendText("Expression:     return \"localnode=\" + LOCAL_NODE;", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            // Example: CLUSTER_NODES {"n1","n2"} and LOCAL_NODE "n1" give "localnode=n1".
            // LOCAL_NODE is not checked against the cluster list.
            return "localnode=" + (java.lang.String) (LOCAL_NODE.getValue());
        }

        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public void validate_s_localnodeArg(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Casts the value to String and returns. The CLUSTER_NODES and LOCAL_NODE lookups do not
        // affect the outcome.
        final String methodName = "validate_s_localnodeArg";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
        OiisVariable LOCAL_NODE = (OiisVariable) m_oCompContext.getVariable("LOCAL_NODE");
        String s_localnodeArg = (String) var;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    public Object getCalculatedValueObject_s_nodelistArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Uses the same size test as s_localnodeArg, but the argument lists the whole cluster node
        // array instead of the local node.
        final String methodName = "getCalculatedValueObject_s_nodelistArg";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "if( size(CLUSTER_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.size((java.lang.String[]) (CLUSTER_NODES.getValue())).intValue() != 0)
        {
            OiiolTextLogger.appendText("Expression:     return \"nodelist=\" + implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            // implodeList receives the whole array and the separator ",", and its result follows
            // "nodelist=". With an empty array this branch is skipped and "" is returned instead.
            return "nodelist=" + OiixFunctionOps.implodeList((java.lang.String[]) (CLUSTER_NODES.getValue()), ",");
        }

        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public void validate_s_nodelistArg(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Accepts any value that casts to String; only the cast can throw.
        final String methodName = "validate_s_nodelistArg";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable CLUSTER_NODES = (OiisVariable) m_oCompContext.getVariable("CLUSTER_NODES");
        String s_nodelistArg = (String) var;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    /**
     * Operating System
     */

    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Asks generalQueries getOSName for the current operating system name, with no input
        // elements and no exception handlers.
        final String methodName = "getCalculatedValueObject_s_operatingSystem";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

        Vector supportedPlatforms = new Vector(30);
        supportedPlatforms.addElement(new Integer(912));
        supportedPlatforms.addElement(new Integer(208));
        supportedPlatforms.addElement(new Integer(233));
        supportedPlatforms.addElement(new Integer(615));
        supportedPlatforms.addElement(new Integer(50));
        supportedPlatforms.addElement(new Integer(453));
        supportedPlatforms.addElement(new Integer(601));
        supportedPlatforms.addElement(new Integer(173));
        supportedPlatforms.addElement(new Integer(467));
        supportedPlatforms.addElement(new Integer(295));
        supportedPlatforms.addElement(new Integer(87));
        supportedPlatforms.addElement(new Integer(610));
        supportedPlatforms.addElement(new Integer(198));
        supportedPlatforms.addElement(new Integer(918));
        supportedPlatforms.addElement(new Integer(913));
        supportedPlatforms.addElement(new Integer(162));
        supportedPlatforms.addElement(new Integer(2));
        supportedPlatforms.addElement(new Integer(46));
        supportedPlatforms.addElement(new Integer(211));
        supportedPlatforms.addElement(new Integer(227));
        supportedPlatforms.addElement(new Integer(197));
        supportedPlatforms.addElement(new Integer(421));
        supportedPlatforms.addElement(new Integer(110));
        supportedPlatforms.addElement(new Integer(30));
        supportedPlatforms.addElement(new Integer(21));
        supportedPlatforms.addElement(new Integer(10021));
        supportedPlatforms.addElement(new Integer(111));
        supportedPlatforms.addElement(new Integer(90));
        supportedPlatforms.addElement(new Integer(168));
        supportedPlatforms.addElement(new Integer(888));

        OiilExceptionHandler handlerArray[] = null;
        Vector vec = new Vector(0);
        handlerArray = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), supportedPlatforms, new OiiiVersion("0.0"));

        // "Unknown OS" is passed as the fourth argument, matching the traced expression.
        // b_isSolaris compares the resulting string, and "Unknown OS" matches none of its three
        // names, which gives FALSE.
        String retVal = (String) m_oCompContext.doQuery(libID, "getOSName", vec, "Unknown OS", handlerArray, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    public Object getCalculatedValueObject_s_oratabloc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Picks the directory from b_isSolaris: "/var/opt/oracle" when TRUE and "/etc" otherwise.
        final String methodName = "getCalculatedValueObject_s_oratabloc";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isSolaris = (OiisVariable) m_oCompContext.getVariable("b_isSolaris");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
        // Dependency chain: getOSName fills s_operatingSystem, b_isSolaris is derived from it, and
        // this method reads b_isSolaris. Example: an OS name of "SunOS" makes b_isSolaris TRUE,
        // and this returns "/var/opt/oracle". A null b_isSolaris throws NullPointerException on
        // unboxing.
        if (((Boolean) b_isSolaris.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:   return \"/var/opt/oracle\";", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return "/var/opt/oracle";
        }

        OiiolTextLogger.appendText("Expression:   return \"/etc\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "/etc";
    }

    public void validate_s_oratabloc(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Casts the value to String and returns, so any string, or null, is accepted whatever
        // b_isSolaris holds.
        final String methodName = "validate_s_oratabloc";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isSolaris = (OiisVariable) m_oCompContext.getVariable("b_isSolaris");
        String s_oratabloc = (String) var;
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    public Object getCalculatedValueObject_s_remotenodesArg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Builds "remotenodes=" followed by REMOTE_NODES imploded with "," when that array is
        // non-empty, and "" otherwise. It looks only at REMOTE_NODES, so a non-empty CLUSTER_NODES
        // on its own does not produce this argument.
        final String methodName = "getCalculatedValueObject_s_remotenodesArg";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable REMOTE_NODES = (OiisVariable) m_oCompContext.getVariable("REMOTE_NODES");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "if( size(REMOTE_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
        // REMOTE_NODES is cast to String[]; a count of zero selects the "" return below.
        if (OiixFunctionOps.size((java.lang.String[]) (REMOTE_NODES.getValue())).intValue() != 0)
        {
            OiiolTextLogger.appendText("Expression:     return \"remotenodes=\" + implodeList(REMOTE_NODES,\",\");", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return "remotenodes=" + OiixFunctionOps.implodeList((java.lang.String[]) (REMOTE_NODES.getValue()), ",");
        }

        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public void validate_s_remotenodesArg(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Accepts any value that casts to String. REMOTE_NODES plays no part in the outcome.
        final String methodName = "validate_s_remotenodesArg";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable REMOTE_NODES = (OiisVariable) m_oCompContext.getVariable("REMOTE_NODES");
        String s_remotenodesArg = (String) var;
        OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    public Object getCalculatedValueObject_s_runInstallerSourceLoc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns the empty string on every call.
        final String methodName = "getCalculatedValueObject_s_runInstallerSourceLoc";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public void validate_s_runInstallerSourceLoc(Object var) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Requires only that the value cast to String.
        final String methodName = "validate_s_runInstallerSourceLoc";

        logger.entering(this.getClass().getName(), methodName);
        String s_runInstallerSourceLoc = (String) var;
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return;
    }

    public Object getCalculatedValueObject_s_scriptExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns ".bat" when b_isWINDOWS is TRUE and "" otherwise. s_choptScript makes the same
        // choice inline rather than reading this variable.
        final String methodName = "getCalculatedValueObject_s_scriptExt";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isWINDOWS = (OiisVariable) m_oCompContext.getVariable("b_isWINDOWS");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean) b_isWINDOWS.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:       return \".bat\";", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            return ".bat";
        }

        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Value of the installer's oracle.installer.silent global variable
     */

    public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Reads the installer global variable "oracle.installer.silent" through the
        // globalVarQueries call getGlobalVariable and returns it as a String, with "" passed as
        // the fourth argument.
        final String methodName = "getCalculatedValueObject_s_silent";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:   return globalVarQueries.getGlobalVariable(\"\",                                                          \"oracle.installer.silent\",                                                          [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        // 12 entries: a shorter list than the generalQueries and unixQueries calls use.
        Vector supportedPlatforms = new Vector(12);
        supportedPlatforms.addElement(new Integer(912));
        supportedPlatforms.addElement(new Integer(208));
        supportedPlatforms.addElement(new Integer(233));
        supportedPlatforms.addElement(new Integer(453));
        supportedPlatforms.addElement(new Integer(610));
        supportedPlatforms.addElement(new Integer(2));
        supportedPlatforms.addElement(new Integer(87));
        supportedPlatforms.addElement(new Integer(46));
        supportedPlatforms.addElement(new Integer(173));
        supportedPlatforms.addElement(new Integer(110));
        supportedPlatforms.addElement(new Integer(197));
        supportedPlatforms.addElement(new Integer(30));

        OiilExceptionHandler handlerArray[] = null;
        Vector vec = new Vector(1);
        // A single input element, named "variable", carries the name of the global variable to
        // read.
        vec.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
        // One dialog handler for "VariableNotFoundException" with retry and continue enabled. The
        // traced expression describes the same handler as RETRY | IGNORE.
        handlerArray = new OiilExceptionHandler[1];
        handlerArray[0] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg) handlerArray[0]).setRetry(true);
        ((OiilExceptionDlg) handlerArray[0]).setContinue(true);
        // Unlike the other library ids in this class, this one passes a non-zero value as its
        // second version.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), supportedPlatforms, new OiiiVersion("10.2.0.0.0"));

        String retVal = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", vec, "", handlerArray, true);

        logger.exiting(this.getClass().getName(), methodName);
        return retVal;
    }

    public Object getCalculatedValueObject_s_windowsCommandLine() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // On Windows hosts, returns the command prefix made of s_windowsSystemDirectory followed
        // by "\cmd /c call ", including a trailing space; elsewhere returns "".
        final String methodName = "getCalculatedValueObject_s_windowsCommandLine";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isWINDOWS = (OiisVariable) m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable s_windowsSystemDirectory = (OiisVariable) m_oCompContext.getVariable("s_windowsSystemDirectory");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
        if (((Boolean) b_isWINDOWS.getValue()).booleanValue())
        {
            OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);

            logger.exiting(this.getClass().getName(), methodName);
            // The Java literal "\\cmd" is one backslash followed by cmd. Example: a directory
            // value of C:\Windows\system32 gives "C:\Windows\system32\cmd /c call ". A null
            // directory yields "null\cmd /c call ".
            return (java.lang.String) (s_windowsSystemDirectory.getValue()) + "\\cmd /c call ";
        }

        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    public Object getCalculatedValueObject_setInstallFlag() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Returns the String "true" rather than Boolean.TRUE, so any code reading setInstallFlag
        // gets text.
        final String methodName = "getCalculatedValueObject_setInstallFlag";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"true\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return "true";
    }

    /**
     * Pre-requisite result; always reported as met, with the failure details preset
     */

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Fetches the PRE_REQUISITE variable from the context and writes failure id 2 and the
        // local message into it on every calculation, before returning TRUE.
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";

        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
        // The cast requires the context to hold an OiisPreRequisiteVar under this name. Another
        // type throws ClassCastException, and null throws NullPointerException at setFailureID.
        OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preRequisite.setFailureID(2);
        preRequisite.setFailureMessage(s_errMsg);

        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Home for this Product
     */

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Appends "/oracle.rdbms.install.common" to the current ORACLE_HOME value. Example:
        // "/u01/db" gives "/u01/db/oracle.rdbms.install.common". Unlike s_choptScript, the result
        // is not passed through pathify, so the forward slash stays as written.
        final String methodName = "getCalculatedValueObject_PROD_HOME";

        logger.entering(this.getClass().getName(), methodName);
        OiisVariable ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.install.common\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), methodName);
        return (java.lang.String) (ORACLE_HOME.getValue()) + "/oracle.rdbms.install.common";
    }

    /**
     * Passes the variable to the base class, then stores the same object in the PRE_REQUISITE
     * field, replacing the reference that initVariables bound.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }

}
