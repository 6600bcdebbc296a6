/*
 * Supplies the installer framework with the variable bindings, default values, validation rules
 * and one chained calculation for a single install component. `init` has to run first. It
 * initializes the base context, binds every `OiisVariable` and `OiisGenericConstant` field by
 * name, then sets the phase flow counts, and the other methods read those fields. The framework
 * asks for a default or a check by variable name through `getCalculatedValueObject` and
 * `validate`, and each of these dispatches through a chain of string comparisons to a per-variable
 * method. Several defaults come from library queries sent through `doQuery`, each built from a
 * library ID, a dependency list, input elements and exception handlers, and the shared `libID`
 * field keeps the last ID built. A host and port pair is kept in the two-element `sl_returnVal`
 * array: `s_hostName` and `s_port` are read from it, and `validate_sl_returnVal` enforces its
 * rules by throwing `OiisVarSettingException`.
 */
package Components.oracle.rdbms.scheduler.v11_2_0_3_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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

/**
 * Overrides the `OiisCompContext` hooks for value calculation, validation, chain building and
 * dialog lookup, keying each on a variable, calculation or dialog name passed in as a string.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Points at this same object, so a call through `m_oCompContext` such as `getVariable` or
	 * `doQuery` reaches the same instance and base-class state as a plain call on `this`.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Shared by every query method. Each one assigns a new `OiiiLibraryID` here just before its
	 * `doQuery` call, so after a call the field holds only the ID from the most recent query that
	 * ran.
	 */
	private OiiiLibraryID libID = null;

/**
 * Every method that traces entry and exit passes `getClass().getName()`, so a subclass would
 * appear in this log under its own class name rather than this one.
 */
private Logger logger =
        OiiolLogger.getOiiolLogger(
                "OUI", null);

    /**
     * These constant handles stay null until `initConstants` runs. Each is looked up under a key
     * equal to its own field name, so renaming a field without changing its lookup string breaks
     * the binding.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_serviceRunning_DESC;
    private OiisGenericConstant b_silentInstall_DESC;
    /**
     * These three are error-message constants. `validate_sl_returnVal` reads their values as
     * Strings and passes them as the message of the `OiisVarSettingException` it throws.
     */
    private OiisGenericConstant cs_errMsg_hostname_empty;
    private OiisGenericConstant cs_errMsg_portnumber_empty;
    private OiisGenericConstant cs_errMsg_portnumber_invalid;
    /**
     * Holds the set of characters that each character of a port string must appear in during
     * `validate_sl_returnVal`. It is read through `getValue` and cast to String.
     */
    private OiisGenericConstant cs_numericChars;
    /**
     * Its String value is appended after the home name and an underscore to build the default of
     * `s_schAgent`.
     */
    private OiisGenericConstant cs_schAgentName;
    private OiisGenericConstant n_schAgentStatus_DESC;
    private OiisGenericConstant s_dbname_DESC;
    private OiisGenericConstant s_hostName_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_port_DESC;
    private OiisGenericConstant s_schAgent_DESC;
    private OiisGenericConstant sl_defaultVal_DESC;
    private OiisGenericConstant sl_returnVal_DESC;


//        variables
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
    /**
     * Bound by name in `initVariables`, then replaced by the object passed to `setPreRequisite`.
     * `getCalculatedValueObject_PRE_REQUISITE` casts the variable it fetches to
     * `OiisPreRequisiteVar`.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Bound by name in `initVariables` and fetched again after `setProdHome` hands the base a new
     * variable, so this field follows the base's current `PROD_HOME`.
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
     * Its default comes from the `isCurrentPlatformInGroup` library query with the group "UNIX".
     */
    private OiisVariable b_isUNIX;
    private OiisVariable b_schedulerAgentSelected;
    private OiisVariable b_serviceRunning;
    /**
     * Its default is TRUE only when the global variable "oracle.installer.silent" reads "true" in
     * any letter case.
     */
    private OiisVariable b_silentInstall;
    /**
     * Its default is the fixed Integer 999, and `validate` accepts any value for it without
     * checks.
     */
    private OiisVariable n_schAgentStatus;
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
    private OiisVariable oracle_install_crs_configuredCRSHome;
    private OiisVariable oracle_install_crs_configuredCRSHomeShared;
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_installingHomeShared;
    private OiisVariable oracle_install_crs_isRolling;
    private OiisVariable oracle_install_crs_prereq_Ignored;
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
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Holds a two-element String array, with the host name at index 0 and the port text at index
     * 1. `s_hostName` and `s_port` take their defaults from these two slots, and
     * `validate_sl_returnVal` checks both.
     */
    private OiisVariable sl_returnVal;
    /**
     * Defaults to a pair whose first element is the host name looked up for this machine's IP
     * address and whose second element is an empty string.
     */
    private OiisVariable sl_defaultVal;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_dbname;
    private OiisVariable s_schAgent;
    private OiisVariable s_port;
    private OiisVariable s_installLogDir;
    private OiisVariable s_hostName;

    public CompContext() {
        super(227, 2, 29);
    }
    /**
     * The order is fixed. The base is initialized first, because the lookups that follow
     * (`getVariable`, `getCompConstants`) go through the base class. Variables and constants are
     * bound next, and the flow counts are set last.
     */
    public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession) {
        String s_methodName = "init";
        logger.entering(this.getClass().getName(), s_methodName);
        // The base must receive the install ID and pull session before this class resolves any
        // variable or constant through it.
        super.init(compInstallId, pullSession);
        // Binds the variable fields. A calculation or validation that reads one of these fields
        // before this call would meet null.
        initVariables();
        // Binds the constant fields. `getCalculatedValueObject_s_schAgent` and
        // `validate_sl_returnVal` dereference these, so they depend on this call having run.
        initConstants();
        // Runs last and does not depend on the bindings made above.
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), s_methodName);
    }

    /**
     * Resolves each constant field from the base's `OiisCompConstants` table, using the field's
     * own name as the key. It is called from `init` after `initVariables`.
     */
    public void initConstants() {
        String s_methodName = "initConstants";
        logger.entering(this.getClass().getName(), s_methodName);

        // Read once through the base and reused for every lookup below.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_serviceRunning_DESC = compConstants.getConstant("b_serviceRunning_DESC");
        b_silentInstall_DESC = compConstants.getConstant("b_silentInstall_DESC");
        cs_errMsg_hostname_empty = compConstants.getConstant("cs_errMsg_hostname_empty");
        cs_errMsg_portnumber_empty = compConstants.getConstant("cs_errMsg_portnumber_empty");
        cs_errMsg_portnumber_invalid = compConstants.getConstant("cs_errMsg_portnumber_invalid");
        cs_numericChars = compConstants.getConstant("cs_numericChars");
        cs_schAgentName = compConstants.getConstant("cs_schAgentName");
        n_schAgentStatus_DESC = compConstants.getConstant("n_schAgentStatus_DESC");
        s_dbname_DESC = compConstants.getConstant("s_dbname_DESC");
        s_hostName_DESC = compConstants.getConstant("s_hostName_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_port_DESC = compConstants.getConstant("s_port_DESC");
        s_schAgent_DESC = compConstants.getConstant("s_schAgent_DESC");
        sl_defaultVal_DESC = compConstants.getConstant("sl_defaultVal_DESC");
        sl_returnVal_DESC = compConstants.getConstant("sl_returnVal_DESC");

		logger.exiting(this.getClass().getName(), s_methodName);
    }

    /**
     * Sets two fixed flow counts on the base. Nothing in this class reads them back, and neither
     * value depends on any variable.
     */
    public void initActionsPerPhase() {
        setIP1FlowCount(12);
        setIP2FlowCount(2);
    }
    /**
     * Passes through to the base. `initChainElements` uses it to register its single chain
     * element.
     */
    public void addChainElement(OiifbCondWizOperation operation) {
        super.addChainElement(operation);
    }

    /**
     * Writes the requested flow item name to the text log at trace level, then returns
     * `getNextCondition` for it. With the mappings in this class the result is -1 for every name.
     */
    public int getWCCNext(String s_next_flow_item) {
        String s_methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Next Flow Item: " + s_next_flow_item,OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), s_methodName);
        return getNextCondition(s_next_flow_item);
    }

    /**
     * The body of the chain element named "Calculation0". It sets
     * `oracle_install_client_ic_FlattenOracleHome` to FALSE unconditionally and reads no other
     * variable.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {

        OiiolTextLogger.appendText("Expression:     oracle_install_client_ic_FlattenOracleHome = false;",OiiolTextLogger.LOG_TRACE);
        // The field must already be bound by `initVariables`, otherwise this dereference throws
        // NullPointerException.
        oracle_install_client_ic_FlattenOracleHome.setValue(Boolean.FALSE);
    }
    /**
     * The successor index after "Calculation0". `getNextCondition` returns it for that name.
     */
    public int getNext_Calculation0() {
        return -1;
    }
 /**
  * Returns -1 for every dialog name, and `initializeDialog` has an empty body, so no dialog is
  * resolved through this context.
  */
 public int getNextDialog(String s_dialogName) {
            return -1;
        }

    /**
     * Registers one chain element named "Calculation0". `doCalculation` and `getNextCondition`
     * compare against that same literal, so renaming it means changing all three places together.
     */
    public void initChainElements() {
        OiifbCompWizChainCondElem chainElem = null;
        OiifbCompWizChainCondElem unusedElem = null;
        chainElem = new OiifbCompWizChainCondElem(
                "Calculation0", this);
        // Records that the calculation touches this variable, which matches the single `setValue`
        // in `doCalculation_Calculation0`.
        chainElem.addVarUsed("oracle_install_client_ic_FlattenOracleHome");
        addChainElement(chainElem);
    }

    public void initializeDialog(String s_dialogName) throws OiifbCancelException, OiisDialogLoadingException {}
    /**
     * Runs the calculation whose name matches. "Calculation0" is the only name handled, and any
     * other name, including an empty one, returns with no effect. A null name would throw
     * NullPointerException on `equals`.
     */
    public void doCalculation(String s_calculationName)
            throws OiifbCancelException, OiisVarSettingException {
        if (s_calculationName.equals("Calculation0")) {
            doCalculation_Calculation0();

            return;
        }
        return;
    }

    /**
     * Maps a chain element name to its successor index. "Calculation0" maps to
     * `getNext_Calculation0`, and every other name gets -1 directly, so both paths give -1.
     */
    public int getNextCondition(String s_conditionName) {
        if (s_conditionName.equals("Calculation0")) {
            return getNext_Calculation0();

        }
        return -1;
    }

    /**
     * Resolves every variable field by calling `getVariable` with the field's exact name. It runs
     * from `init` after the base is initialized and before the constants are bound.
     */
    public void initVariables() {
        String s_methodName = "initVariables";
        logger.entering(this.getClass().getName(), s_methodName);

        ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = this.getVariable("APPLTOP");
        APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
        CRS = this.getVariable("CRS");
        CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
        DEP_MODE = this.getVariable("DEP_MODE");
        DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
        DepMode = this.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = this.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = this.getVariable("LOGIN_NAME");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = this.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = this.getVariable("ORACLE_BASE");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        PASSWORD = this.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
        // This first binding is a plain `getVariable` result. `setPreRequisite` later overwrites
        // the field with the `OiisPreRequisiteVar` it receives.
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        // Bound here and bound again in `setProdHome`, so the field tracks whatever variable the
        // base holds under this name.
        PROD_HOME = this.getVariable("PROD_HOME");
        PROXY_HOST = this.getVariable("PROXY_HOST");
        PROXY_PORT = this.getVariable("PROXY_PORT");
        PROXY_PWD = this.getVariable("PROXY_PWD");
        PROXY_REALM = this.getVariable("PROXY_REALM");
        PROXY_USER = this.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = this.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
        SUITE_NAME = this.getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = this.getVariable("TLDepModes");
        ToplevelComp = this.getVariable("ToplevelComp");
        ToplevelComps = this.getVariable("ToplevelComps");
        UMASK = this.getVariable("UMASK");
        UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
        oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
        oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
        oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
        oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
        oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture = this.getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_autoupdates_selected = this.getVariable("oracle_install_autoupdates_selected");
        oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
        oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_configuredCRSHomeShared = this.getVariable("oracle_install_crs_configuredCRSHomeShared");
        oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
        oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
        s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
        sl_returnVal = this.getVariable("sl_returnVal");
        sl_defaultVal = this.getVariable("sl_defaultVal");
        s_operatingSystem = this.getVariable("s_operatingSystem");
        s_makeLogFile = this.getVariable("s_makeLogFile");
        s_dbname = this.getVariable("s_dbname");
        // These variables have calculated defaults in `getCalculatedValueObject`, and most also
        // have a branch in `validate`.
        n_schAgentStatus = this.getVariable("n_schAgentStatus");
        b_silentInstall = this.getVariable("b_silentInstall");
        b_serviceRunning = this.getVariable("b_serviceRunning");
        b_isUNIX = this.getVariable("b_isUNIX");
        s_schAgent = this.getVariable("s_schAgent");
        s_port = this.getVariable("s_port");
        s_installLogDir = this.getVariable("s_installLogDir");
        s_hostName = this.getVariable("s_hostName");

		logger.exiting(this.getClass().getName(), s_methodName);
     }

    /**
     * After the base stores the new product-home variable, the field is fetched again by name.
     * Without this line the field would keep pointing at the variable bound during
     * `initVariables`.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar) {
        super.setProdHome(prodHomeVar);
        PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Returns the default for a variable by comparing its name against each calculated variable in
     * turn. The first match returns that method's result, and a name not listed falls through to
     * null.
     */
    @Override
	public Object getCalculatedValueObject(String s_varName)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if (s_varName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (s_varName.equals("b_serviceRunning"))
            return getCalculatedValueObject_b_serviceRunning();
        if (s_varName.equals("b_silentInstall"))
            return getCalculatedValueObject_b_silentInstall();
        if (s_varName.equals("n_schAgentStatus"))
            return getCalculatedValueObject_n_schAgentStatus();
        if (s_varName.equals("s_dbname"))
            return getCalculatedValueObject_s_dbname();
        if (s_varName.equals("s_hostName"))
            return getCalculatedValueObject_s_hostName();
        if (s_varName.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if (s_varName.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if (s_varName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (s_varName.equals("s_port"))
            return getCalculatedValueObject_s_port();
        if (s_varName.equals("s_schAgent"))
            return getCalculatedValueObject_s_schAgent();
        if (s_varName.equals("sl_defaultVal"))
            return getCalculatedValueObject_sl_defaultVal();
        if (s_varName.equals("sl_returnVal"))
            return getCalculatedValueObject_sl_returnVal();
        // `PRE_REQUISITE` is calculated by a method that also records a failure ID and message on
        // the variable itself.
        if (s_varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (s_varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();

		// Names with no calculated default, such as `ORACLE_HOME`, reach this line.
		return null;
    }

    /**
     * Dispatches a new value to its variable's check. Names with no rules return at once. Names
     * with a validator fall through the remaining comparisons after it returns, and those cannot
     * match because the names are distinct. An unknown name passes with no check.
     */
    @Override
	public void validate(String s_varName, Object obj)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

        if (s_varName.equals("b_isUNIX"))
            return;
        if (s_varName.equals("b_serviceRunning"))
            return;
        if (s_varName.equals("b_silentInstall"))
            return;
        if (s_varName.equals("n_schAgentStatus"))
            return;
        // Accepts any String; the cast inside `validate_s_dbname` is its only effect on the value.
        if (s_varName.equals("s_dbname"))
            validate_s_dbname(obj);
        if (s_varName.equals("s_hostName"))
            validate_s_hostName(obj);
        if (s_varName.equals("s_installLogDir"))
            return;
        if (s_varName.equals("s_makeLogFile"))
            return;
        if (s_varName.equals("s_operatingSystem"))
            return;
        // The port value itself passes unchecked here; the numeric and range rules are applied to
        // the pair in `sl_returnVal`.
        if (s_varName.equals("s_port"))
            validate_s_port(obj);
        if (s_varName.equals("s_schAgent"))
            return;
        if (s_varName.equals("sl_defaultVal"))
            validate_sl_defaultVal(obj);
        // This is the one branch whose validator can throw `OiisVarSettingException` and reject
        // the value.
        if (s_varName.equals("sl_returnVal"))
            validate_sl_returnVal(obj);
        if (s_varName.equals("PRE_REQUISITE"))
            return;
		if (s_varName.equals("PROD_HOME"))
			validate_PROD_HOME(obj);
	}

    /**
     * Asks the `generalQueries` library whether the current platform belongs to the group "UNIX",
     * and returns the answer as a Boolean.
     */
    public Object getCalculatedValueObject_b_isUNIX()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",OiiolTextLogger.LOG_TRACE);


        int iQueryVer = 1;

        // The dependency list given to the library ID. The entries and their order are the same as
        // in `getCalculatedValueObject_s_operatingSystem`, and the 36 elements added match the
        // initial capacity.
        java.util.Vector vDepLibs = new java.util.Vector(36);

        vDepLibs.addElement(new Integer(912));
        vDepLibs.addElement(new Integer(208));
        vDepLibs.addElement(new Integer(233));
        vDepLibs.addElement(new Integer(615));
        vDepLibs.addElement(new Integer(50));
        vDepLibs.addElement(new Integer(453));
        vDepLibs.addElement(new Integer(23));
        vDepLibs.addElement(new Integer(601));
        vDepLibs.addElement(new Integer(173));
        vDepLibs.addElement(new Integer(467));
        vDepLibs.addElement(new Integer(295));
        vDepLibs.addElement(new Integer(87));
        vDepLibs.addElement(new Integer(610));
        vDepLibs.addElement(new Integer(212));
        vDepLibs.addElement(new Integer(198));
        vDepLibs.addElement(new Integer(918));
        vDepLibs.addElement(new Integer(913));
        vDepLibs.addElement(new Integer(162));
        vDepLibs.addElement(new Integer(2));
        vDepLibs.addElement(new Integer(59));
        vDepLibs.addElement(new Integer(46));
        vDepLibs.addElement(new Integer(226));
        vDepLibs.addElement(new Integer(211));
        vDepLibs.addElement(new Integer(227));
        vDepLibs.addElement(new Integer(249));
        vDepLibs.addElement(new Integer(197));
        vDepLibs.addElement(new Integer(421));
        vDepLibs.addElement(new Integer(110));
        vDepLibs.addElement(new Integer(214));
        vDepLibs.addElement(new Integer(30));
        vDepLibs.addElement(new Integer(21));
        vDepLibs.addElement(new Integer(10021));
        vDepLibs.addElement(new Integer(111));
        vDepLibs.addElement(new Integer(90));
        vDepLibs.addElement(new Integer(168));
        vDepLibs.addElement(new Integer(888));

        java.util.Vector vInput = new java.util.Vector(1);

        // The single input element names the parameter "platGroup" and gives it the value "UNIX".
        vInput.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

        // An empty handler array, so no exception dialog is attached to this query.
        OiilExceptionHandler vhandlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vDepLibs, new OiiiVersion("0.0"));

        // The fourth argument is Boolean false, matching the default written in the logged
        // expression. The result must be a non-null Boolean, because the cast and the
        // `booleanValue()` call would otherwise throw.
        boolean booleanVal = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInput,Boolean.valueOf(false), vhandlers, true)).booleanValue();

		logger.exiting(this.getClass().getName(), s_methodName);

        // Converts the primitive back into the shared `Boolean.TRUE` or `Boolean.FALSE` instance.
        return booleanVal ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns FALSE on every call and runs no query, so the variable starts false whatever the
     * machine's state.
     */
    public Object getCalculatedValueObject_b_serviceRunning()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_b_serviceRunning";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

        return Boolean.valueOf(false);
    }

    /**
     * Reads the global variable "oracle.installer.silent" through the `globalVarQueries` library
     * and turns it into a Boolean.
     */
    public Object getCalculatedValueObject_b_silentInstall()
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_b_silentInstall";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                            \"oracle.installer.silent\",                  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);


        // A dependency list of 13 entries, shorter than the lists used by the `generalQueries` and
        // `netQueries` calls.
        java.util.Vector vDepLibs = new java.util.Vector(13);

        vDepLibs.addElement(new Integer(912));
        vDepLibs.addElement(new Integer(208));
        vDepLibs.addElement(new Integer(233));
        vDepLibs.addElement(new Integer(453));
        vDepLibs.addElement(new Integer(610));
        vDepLibs.addElement(new Integer(2));
        vDepLibs.addElement(new Integer(87));
        vDepLibs.addElement(new Integer(46));
        vDepLibs.addElement(new Integer(173));
        vDepLibs.addElement(new Integer(110));
        vDepLibs.addElement(new Integer(197));
        vDepLibs.addElement(new Integer(30));
        vDepLibs.addElement(new Integer(211));

        java.util.Vector vInput = new java.util.Vector(1);

        // The single input element passes the name of the global variable to read.
        vInput.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));

        // One handler for `VariableNotFoundException` with both retry and continue enabled,
        // matching the `RETRY | IGNORE` choice shown in the logged expression.
        OiilExceptionHandler vhandlers[] = new OiilExceptionHandler[1];
        vhandlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
        ((OiilExceptionDlg)vhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vhandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("11.2.0.3.0"), vDepLibs, new OiiiVersion("0.0.0.0.0"));

        // The default passed in is the empty string, which appears in the logged expression as its
        // first argument.
        String silentflag = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vInput, "", vhandlers, true);

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(silentflag,    \"true\") ){",OiiolTextLogger.LOG_TRACE);
       // The comparison ignores case, so "true", "TRUE" and "True" all give TRUE. "yes", "1", or
       // the empty default give FALSE.
       if (OiixFunctionOps.strEqualsIgnoreCase(silentflag,  "true" )) {

            OiiolTextLogger.appendText("Expression:       return true;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

            return Boolean.TRUE;
        }

        OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

		// Every value other than a case-insensitive "true" ends here.
		return Boolean.FALSE;
    }

    /**
     * Gives the status variable the fixed starting value 999 and runs no query.
     */
    public Object getCalculatedValueObject_n_schAgentStatus()
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_n_schAgentStatus";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:    return 999;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

        return new Integer(999);
    }

    /**
     * Starts the database name as the empty string. `validate_s_dbname` puts no rule on length, so
     * an empty name passes.
     */
    public Object getCalculatedValueObject_s_dbname()
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_s_dbname";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:     return \"\";",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

        return "";
    }

    /**
     * Accepts any String. The cast throws ClassCastException if the framework passes a value of
     * another type, and apart from that the method only traces.
     */
    public void validate_s_dbname(Object theObj)
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "validate_s_dbname";
        logger.entering(this.getClass().getName(), s_methodName);

		String s_dbname = (String)theObj;

        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

    }

    /**
     * Derives the host name from slot 0 of `sl_returnVal`. With the default pair {" ", "0"} the
     * result is a single space.
     */
    public Object getCalculatedValueObject_s_hostName()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String s_methodName = "getCalculatedValueObject_s_hostName";
        logger.entering(this.getClass().getName(), s_methodName);

        // Fetched by name through the base instead of the field, so the value read is whatever the
        // base holds at call time.
        OiisVariable     var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

        OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,0);",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

        // The value must be a String array. `elementAt` is asked for index 0, so the array needs
        // at least one element.
        return OiixFunctionOps.elementAt((String[])var_sl_returnVal.getValue(),  new Integer(0) );
    }

    /**
     * Accepts any host name. The emptiness rule for host names is applied to slot 0 of
     * `sl_returnVal` in `validate_sl_returnVal`.
     */
    public void validate_s_hostName(Object theObj)
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "validate_s_hostName";
        logger.entering(this.getClass().getName(), s_methodName);

        OiisVariable     var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

		String s_hostName = (String)theObj;

        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

    }

    /**
     * Builds the install log directory under the current `ORACLE_HOME` value.
     */
    public Object getCalculatedValueObject_s_installLogDir()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), s_methodName);

        OiisVariable     var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

        // For an `ORACLE_HOME` of "/u01/db", the text passed to `pathify` is "/u01/db/install/".
        // The value is cast to String, so `ORACLE_HOME` must hold a String.
        return OiixFunctionOps.pathify(((String)var_ORACLE_HOME.getValue() + "/install/"));
    }

    /**
     * A fixed file name with no path part.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:    return \"make.log\";",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

		return "make.log";
    }

    /**
     * Asks `generalQueries` for the operating system name and returns it unchanged.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);


        java.util.Vector vDepLibs = new java.util.Vector(36);

        vDepLibs.addElement(new Integer(912));
        vDepLibs.addElement(new Integer(208));
        vDepLibs.addElement(new Integer(233));
        vDepLibs.addElement(new Integer(615));
        vDepLibs.addElement(new Integer(50));
        vDepLibs.addElement(new Integer(453));
        vDepLibs.addElement(new Integer(23));
        vDepLibs.addElement(new Integer(601));
        vDepLibs.addElement(new Integer(173));
        vDepLibs.addElement(new Integer(467));
        vDepLibs.addElement(new Integer(295));
        vDepLibs.addElement(new Integer(87));
        vDepLibs.addElement(new Integer(610));
        vDepLibs.addElement(new Integer(212));
        vDepLibs.addElement(new Integer(198));
        vDepLibs.addElement(new Integer(918));
        vDepLibs.addElement(new Integer(913));
        vDepLibs.addElement(new Integer(162));
        vDepLibs.addElement(new Integer(2));
        vDepLibs.addElement(new Integer(59));
        vDepLibs.addElement(new Integer(46));
        vDepLibs.addElement(new Integer(226));
        vDepLibs.addElement(new Integer(211));
        vDepLibs.addElement(new Integer(227));
        vDepLibs.addElement(new Integer(249));
        vDepLibs.addElement(new Integer(197));
        vDepLibs.addElement(new Integer(421));
        vDepLibs.addElement(new Integer(110));
        vDepLibs.addElement(new Integer(214));
        vDepLibs.addElement(new Integer(30));
        vDepLibs.addElement(new Integer(21));
        vDepLibs.addElement(new Integer(10021));
        vDepLibs.addElement(new Integer(111));
        vDepLibs.addElement(new Integer(90));
        vDepLibs.addElement(new Integer(168));
        vDepLibs.addElement(new Integer(888));

        // An empty input vector, because `getOSName` takes no parameters in the logged expression.
        java.util.Vector vInput = new java.util.Vector(0);

        OiilExceptionHandler vhandlers[] = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vDepLibs, new OiiiVersion("0.0"));

        // "Unknown OS" is passed as the default, matching the argument shown in the logged
        // expression.
        String s_os = (String)m_oCompContext.doQuery(libID, "getOSName", vInput,"Unknown OS", vhandlers, true);

		logger.exiting(this.getClass().getName(), s_methodName);

        return s_os;
    }

    /**
     * Derives the port text from slot 1 of `sl_returnVal`. With the default pair {" ", "0"} the
     * result is "0".
     */
    public Object getCalculatedValueObject_s_port()
            throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        String s_methodName = "getCalculatedValueObject_s_port";
        logger.entering(this.getClass().getName(), s_methodName);

        OiisVariable     var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

        OiiolTextLogger.appendText("Expression:     return elementAt(sl_returnVal,1);",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

        // The array needs at least two elements for index 1. The result is the stored text, and no
        // parsing happens here.
        return OiixFunctionOps.elementAt((String[])var_sl_returnVal.getValue(),  new Integer(1) );
    }

    /**
     * Accepts any String. The digit and range rules for the port are applied in
     * `validate_sl_returnVal`.
     */
    public void validate_s_port(Object theObj)
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "validate_s_port";
        logger.entering(this.getClass().getName(), s_methodName);

        OiisVariable     var_sl_returnVal = m_oCompContext.getVariable("sl_returnVal");

		String s_port = (String)theObj;

        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), s_methodName);

    }

    /**
     * Builds an agent name by joining the home name, an underscore and the `cs_schAgentName`
     * constant.
     */
    public Object getCalculatedValueObject_s_schAgent()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_s_schAgent";
        logger.entering(this.getClass().getName(), s_methodName);

        OiisVariable     var_ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");

        OiiolTextLogger.appendText("Expression:     return ORACLE_HOME_NAME + \"_\" + cs_schAgentName;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

        // With a home name of "dbhome_1" and a constant value of "X", the result is "dbhome_1_X".
        // `cs_schAgentName` must already be bound by `initConstants`, or this throws
        // NullPointerException.
        return ((String)var_ORACLE_HOME_NAME.getValue() + "_" + (String)cs_schAgentName.getValue());
    }

    /**
     * Makes two `netQueries` calls in sequence: first the local IP address, then the host name for
     * that address. It returns the name paired with an empty second element.
     */
    public Object getCalculatedValueObject_sl_defaultVal()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_sl_defaultVal";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:     string s_temp = \"\";",OiiolTextLogger.LOG_TRACE);

        String s_temp = "";

        OiiolTextLogger.appendText("Expression:     s_temp = netQueries.getHostNameForIPAddress(\"\", netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess( RETRY | IGNORE)]), [\"UnknownHostException\": userProcess( RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);


        // 33 entries, listed in a different order from the 36-entry lists in the `generalQueries`
        // methods. This list belongs to the second query.
        java.util.Vector vDepLibs = new java.util.Vector(33);

        vDepLibs.addElement(new Integer(912));
        vDepLibs.addElement(new Integer(615));
        vDepLibs.addElement(new Integer(50));
        vDepLibs.addElement(new Integer(233));
        vDepLibs.addElement(new Integer(208));
        vDepLibs.addElement(new Integer(453));
        vDepLibs.addElement(new Integer(23));
        vDepLibs.addElement(new Integer(173));
        vDepLibs.addElement(new Integer(467));
        vDepLibs.addElement(new Integer(295));
        vDepLibs.addElement(new Integer(87));
        vDepLibs.addElement(new Integer(610));
        vDepLibs.addElement(new Integer(212));
        vDepLibs.addElement(new Integer(198));
        vDepLibs.addElement(new Integer(918));
        vDepLibs.addElement(new Integer(162));
        vDepLibs.addElement(new Integer(2));
        vDepLibs.addElement(new Integer(59));
        vDepLibs.addElement(new Integer(111));
        vDepLibs.addElement(new Integer(90));
        vDepLibs.addElement(new Integer(168));
        vDepLibs.addElement(new Integer(888));
        vDepLibs.addElement(new Integer(913));
        vDepLibs.addElement(new Integer(30));
        vDepLibs.addElement(new Integer(46));
        vDepLibs.addElement(new Integer(226));
        vDepLibs.addElement(new Integer(211));
        vDepLibs.addElement(new Integer(197));
        vDepLibs.addElement(new Integer(421));
        vDepLibs.addElement(new Integer(110));
        vDepLibs.addElement(new Integer(214));
        vDepLibs.addElement(new Integer(227));
        vDepLibs.addElement(new Integer(249));

        // Created here but filled only after the IP query returns, since its one element carries
        // that query's result.
        java.util.Vector vInput = new java.util.Vector(1);

        // The dependency list for the first query. It holds the same entries in the same order as
        // `vDepLibs`.
        java.util.Vector vDepLibsIp = new java.util.Vector(33);

        vDepLibsIp.addElement(new Integer(912));
        vDepLibsIp.addElement(new Integer(615));
        vDepLibsIp.addElement(new Integer(50));
        vDepLibsIp.addElement(new Integer(233));
        vDepLibsIp.addElement(new Integer(208));
        vDepLibsIp.addElement(new Integer(453));
        vDepLibsIp.addElement(new Integer(23));
        vDepLibsIp.addElement(new Integer(173));
        vDepLibsIp.addElement(new Integer(467));
        vDepLibsIp.addElement(new Integer(295));
        vDepLibsIp.addElement(new Integer(87));
        vDepLibsIp.addElement(new Integer(610));
        vDepLibsIp.addElement(new Integer(212));
        vDepLibsIp.addElement(new Integer(198));
        vDepLibsIp.addElement(new Integer(918));
        vDepLibsIp.addElement(new Integer(162));
        vDepLibsIp.addElement(new Integer(2));
        vDepLibsIp.addElement(new Integer(59));
        vDepLibsIp.addElement(new Integer(111));
        vDepLibsIp.addElement(new Integer(90));
        vDepLibsIp.addElement(new Integer(168));
        vDepLibsIp.addElement(new Integer(888));
        vDepLibsIp.addElement(new Integer(913));
        vDepLibsIp.addElement(new Integer(30));
        vDepLibsIp.addElement(new Integer(46));
        vDepLibsIp.addElement(new Integer(226));
        vDepLibsIp.addElement(new Integer(211));
        vDepLibsIp.addElement(new Integer(197));
        vDepLibsIp.addElement(new Integer(421));
        vDepLibsIp.addElement(new Integer(110));
        vDepLibsIp.addElement(new Integer(214));
        vDepLibsIp.addElement(new Integer(227));
        vDepLibsIp.addElement(new Integer(249));

        // Empty, because `getHostIPAddress` takes no parameters in the logged expression.
        java.util.Vector vInputIp = new java.util.Vector(0);

        // `UnknownHostException` gets retry and continue options, matching the `RETRY | IGNORE`
        // choice in the logged expression.
        OiilExceptionHandler vhandlersIp[] = new OiilExceptionHandler[1];
        vhandlersIp[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)vhandlersIp[0]).setRetry(true);
        ((OiilExceptionDlg)vhandlersIp[0]).setContinue(true);

        // `libID` is overwritten here and again before the second query, so after the method
        // returns it holds the second query's ID.
        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vDepLibsIp, new OiiiVersion("0.0"));

        // The default is the empty string. Whatever comes back, empty or not, is passed on as the
        // "ipAddress" input below.
        String ipAddr = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", vInputIp,"", vhandlersIp, true);

        // This is what makes the order fixed: the address from the first query is the input of the
        // second, so the two calls cannot be swapped.
        vInput.addElement(new OiilActionInputElement("ipAddress", ipAddr, false));

        // A separate handler array with the same settings serves the second query.
        OiilExceptionHandler vhandlers[] = new OiilExceptionHandler[1];
        vhandlers[0] = new OiilExceptionDlg("UnknownHostException", null);
        ((OiilExceptionDlg)vhandlers[0]).setRetry(true);
        ((OiilExceptionDlg)vhandlers[0]).setContinue(true);

        libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vDepLibs, new OiiiVersion("0.0"));

        // The host name for the address, with the empty string as default.
        s_temp = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", vInput,"", vhandlers, true);

        OiiolTextLogger.appendText("Expression:      return {s_temp,\"\"};",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

        // The second slot is always empty. If this pair were checked unchanged as `sl_returnVal`,
        // its port length of 0 would raise the "port number empty" error.
        return new String[] {s_temp,
                "",
                };
    }

    /**
     * Accepts any value that casts to a String array. Apart from the trace line, the method does
     * nothing with it.
     */
    public void validate_sl_defaultVal(Object theObj)
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "validate_sl_defaultVal";
        logger.entering(this.getClass().getName(), s_methodName);

        String[] sl_defaultVal = (String[])theObj;

        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

    }

    /**
     * Starts the host and port pair as {" ", "0"}. `s_hostName` and `s_port` then default to a
     * single space and "0".
     */
    public Object getCalculatedValueObject_sl_returnVal()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_sl_returnVal";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:     return {\" \",\"0\"};",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

        // Traced through `validate_sl_returnVal`: the host " " has length 1, so the empty check
        // does not fire. The port "0" has length 1 and parses to 0, which is inside 0 to 65535.
        return new String[] {" ",
                "0",
                };
    }

    /**
     * Checks the host and port pair in a fixed order: empty host, then empty port, then port
     * characters and range. It signals failure by throwing `OiisVarSettingException` with the
     * matching message constant, and it returns normally on success.
     */
    public void validate_sl_returnVal(Object theObj)
            throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {
        String s_methodName = "validate_sl_returnVal";
        logger.entering(this.getClass().getName(), s_methodName);

        // The value must be a String array with at least two elements, because slots 0 and 1 are
        // both read below.
        String[] sl_returnVal = (String[])theObj;

        OiiolTextLogger.appendText("Expression:     string s_errMsg;",OiiolTextLogger.LOG_TRACE);

        String s_errMsg="";

        OiiolTextLogger.appendText("Expression:     number hostnameLength = strLength(elementAt(sl_returnVal, 0));",OiiolTextLogger.LOG_TRACE);

        // The length of the host text. A host made only of spaces still has a non-zero length
        // here.
        int hostnameLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(0)));

        OiiolTextLogger.appendText("Expression:     number portnumberLength = strLength(elementAt(sl_returnVal, 1));",OiiolTextLogger.LOG_TRACE);

        int portnumberLength = OiixFunctionOps.strLength(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)));

        OiiolTextLogger.appendText("Expression:     number port = parseInt(elementAt(sl_returnVal, 1));",OiiolTextLogger.LOG_TRACE);

        // Parsed up front, before the character check runs. The range test below is combined with
        // `validNum` by OR, so either failure rejects the pair.
        int port = OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)));

        OiiolTextLogger.appendText("Expression:     number i;",OiiolTextLogger.LOG_TRACE);

        int i=0;

        OiiolTextLogger.appendText("Expression:     string ch;",OiiolTextLogger.LOG_TRACE);

       String ch="";

        OiiolTextLogger.appendText("Expression:     boolean validNum = true;",OiiolTextLogger.LOG_TRACE);

        boolean validNum=true;

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( hostnameLength == 0 ){",OiiolTextLogger.LOG_TRACE);
        // The host is checked before the port, so a pair that is wrong in both places reports only
        // the host message.
        if ( hostnameLength==0 ) {




            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_hostname_empty;",OiiolTextLogger.LOG_TRACE);

            s_errMsg=(String)cs_errMsg_hostname_empty.getValue();

            OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

			// `logger.exiting` is called just before the throw so that the trace stays balanced.
			// The exception names the `sl_returnVal` variable and carries the text of
			// `cs_errMsg_hostname_empty`.
			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( portnumberLength == 0 ){",OiiolTextLogger.LOG_TRACE);
        // An empty port string is rejected here, before the loop runs, so the loop below always
        // sees at least one character.
        if ( portnumberLength==0 ) {




            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_empty;",OiiolTextLogger.LOG_TRACE);

            s_errMsg=(String)cs_errMsg_portnumber_empty.getValue();

            OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
        }

        OiiolTextLogger.appendText("Expression:     for i = 0 to (portnumberLength - 1) step 1 {",OiiolTextLogger.LOG_TRACE);
        // The loop visits indices 0 through length minus 1 inclusive. For "8080", `i` runs 0, 1,
        // 2, 3, and each character is tested against `cs_numericChars`.
        for (i=0;(i)<=(portnumberLength-1);i=i+1) {

            OiiolTextLogger.appendText("Expression:         ch = charAt(elementAt(sl_returnVal, 1), i);",OiiolTextLogger.LOG_TRACE);

            ch=OiixFunctionOps.charAt(OiixFunctionOps.elementAt(sl_returnVal, new Integer(1)),  new Integer(i) );

            OiiolTextLogger.appendText("Expression:         validNum = validNum && strContains(cs_numericChars, ch);",OiiolTextLogger.LOG_TRACE);

            // Combined with AND, so once one character fails, `validNum` stays false for the rest
            // of the loop. The loop does not stop early.
            validNum=validNum && OiixFunctionOps.strContains((String)cs_numericChars.getValue(), ch).booleanValue();

        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT12if(  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ){",OiiolTextLogger.LOG_TRACE);
        // For "8080", with all characters accepted, the port 8080 falls inside 0 to 65535 and the
        // pair passes. For "70000", the characters may all pass, but 70000 is greater than 65535,
        // so the pair is rejected.
        if (  (  ! validNum )  ||  ( port > 65535 )  ||  ( port < 0 )  ) {




            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_errMsg_portnumber_invalid;",OiiolTextLogger.LOG_TRACE);

            s_errMsg=(String)cs_errMsg_portnumber_invalid.getValue();

            OiiolTextLogger.appendText("Expression:         return false;",OiiolTextLogger.LOG_TRACE);

			logger.exiting(this.getClass().getName(), s_methodName);

			throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_returnVal"),s_errMsg);
        }

        // Returning without an exception is how success is signalled to the framework.
        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

    }

    /**
     * Returns TRUE as the prerequisite result, and before that records failure ID 2 and a fixed
     * message on the `PRE_REQUISITE` variable.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), s_methodName);

        OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);

        String s_errMsg = "Error during pre-requisite calculation";

        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);

        // The cast needs the variable held by the base to be an `OiisPreRequisiteVar`.
        // `setPreRequisite` passes such an object to the base.
        OiisPreRequisiteVar reqResult =  (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // The failure ID and message are stored on the variable whatever the returned Boolean is.
        // The two are separate results.
        reqResult.setFailureID(2);
        reqResult.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), s_methodName);
		return  Boolean.TRUE;
    }

    /**
     * Sets the product home to the `rdbms` subdirectory of the current `ORACLE_HOME`.
     */
    public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException,
            OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), s_methodName);

        OiisVariable ORACLE_HOME =  m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/rdbms\");",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), s_methodName);
        // For an `ORACLE_HOME` of "/u01/db", `pathify` receives "/u01/db/rdbms". `ORACLE_HOME`
        // must hold a String for the cast to succeed.
        return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/rdbms");
    }

	/**
	 * Accepts any value that casts to a String. The method fetches `ORACLE_HOME` and builds a
	 * message string, but neither is used to reject the value.
	 */
	public void validate_PROD_HOME(Object theObj)
			throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String s_methodName = "validate_PROD_HOME";
		logger.entering(this.getClass().getName(), s_methodName);

        OiisVariable var_Oracle_Home = m_oCompContext.getVariable("ORACLE_HOME");

		String s_prodhome = (String)theObj;

		OiiolTextLogger.appendText("Expression:     String s_errMsg = \"Error setting PROD_HOME variable.\";",OiiolTextLogger.LOG_TRACE);

		String s_errMsg = "Error setting PROD_HOME variable.";

		OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(), s_methodName);

	}

    /**
     * Passes the variable to the base, then keeps the same object in the field, so `PRE_REQUISITE`
     * and the base's variable are one instance.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
        super.setPreRequisite(preRequisiteVar);
       PRE_REQUISITE = preRequisiteVar;
    }
    }
