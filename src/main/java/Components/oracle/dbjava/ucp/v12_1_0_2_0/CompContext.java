/*
 * Extends OiisCompContext to give one component its variable handles and hook methods. init runs
 * the superclass init first. It then calls initVariables, which caches each named variable from
 * the inherited getVariable into a field, then initConstants and initActionsPerPhase. The
 * navigation hooks are stubs that answer -1. getCalculatedValueObject sends PRE_REQUISITE to a
 * calculation that writes failure details onto that variable and returns true. It gives an empty
 * String for PROD_HOME and null for any other name, and validate accepts every name. setProdHome
 * and setPreRequisite refresh the cached fields when the superclass is handed new values, so
 * callers should run init before relying on any field.
 */
package Components.oracle.dbjava.ucp.v12_1_0_2_0;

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
 * Every variable this component touches is held as a private field. A string name, a field and one
 * line in initVariables belong together, so adding a variable means declaring the field here and
 * adding its lookup there under exactly the same name.
 */
public class CompContext extends OiisCompContext {

    /**
     * Points at this same object. The PRE_REQUISITE calculation fetches its variable through this
     * reference, which is the same as calling this.getVariable, so the lookup always runs against
     * this context.
     */
    private OiisCompContext compContext = this;
    private OiiiLibraryID libID = null; // Library ID of this library

    /**
     * Instance initializers run after the superclass constructor returns. The logger is therefore
     * ready by the time init and the other methods below use it for entering and exiting trace
     * records under the class's runtime name.
     */
    private Logger logger = OiiolLogger.getOiiolLogger
					("OUI", null);

        /**
         * All of these handles stay null until initVariables runs. Each one is assigned from
         * getVariable using a string identical to the field name, including lowercase and
         * mixed-case names. Code that reads any field before init has finished would see null.
         */
        private OiisVariable ANONYMOUS_LOGIN;
        private OiisVariable PASSWORD;
        private OiisVariable PROXY_HOST;
        private OiisVariable PROXY_PORT;
        private OiisVariable PROXY_PWD;
        private OiisVariable PROXY_REALM;
        private OiisVariable PROXY_USER;
        private OiisVariable METALINK_LOCATION;
        private OiisVariable METALINK_USERNAME;
        private OiisVariable METALINK_PASSWORD;
        private OiisVariable SECURITY_UPDATES_VIA_METALINK;
        private OiisVariable DECLINE_SECURITY_UPDATES;
        private OiisVariable SUPPRESS_BUGLIST_WARNING;
        private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
        private OiisVariable MYORACLESUPPORT_PASSWORD;
        private OiisVariable MYORACLESUPPORT_USERNAME;
        private OiisVariable ACCEPT_LICENSE_AGREEMENT;
        private OiisVariable ORACLE_HOMES;
        private OiisVariable ORACLE_HOME_FOLDER;
        /**
         * Set twice. It is looked up in initVariables and looked up again by name in setProdHome
         * after the superclass stores a new product-home value.
         */
        private OiisVariable PROD_HOME;
        /**
         * Set in initVariables by lookup, and replaced in setPreRequisite with the exact object
         * passed in. The PRE_REQUISITE calculation does not read this field; it fetches the
         * variable by name instead.
         */
        private OiisVariable PRE_REQUISITE;
        private OiisVariable FROM_LOCATION;
        private OiisVariable FROM_LOCATION_CD_LABEL;
        private OiisVariable STAGE_TO_LOCATION;
        private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
        private OiisVariable ORACLE_HOSTNAME;
        private OiisVariable ORACLE_BASE;
        private OiisVariable LOGIN_CATEGORY;
        private OiisVariable LOGIN_NAME;
        private OiisVariable LOCAL_NODE;
        private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
        private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
        private OiisVariable APPLTOP;
        private OiisVariable APPLTOP_NAME;
        private OiisVariable ASM_INSTCOUNT;
        private OiisVariable CLUSTER_NEW_HOST_NAMES;
        private OiisVariable CLUSTER_NEW_NODES;
        private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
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
        private OiisVariable DEINSTALL_LIST;
        private OiisVariable DEPENDEE_HOME;
        private OiisVariable DEP_MODE;
        private OiisVariable DONT_PROXY_FOR;
        /**
         * A separate variable from DEP_MODE above. Variable names are case-sensitive strings here,
         * so DepMode and DEP_MODE are looked up and stored independently.
         */
        private OiisVariable DepMode;
        private OiisVariable EXISTING_REMOTE_NODES;
        private OiisVariable HOME_DEPENDENCY_LIST;
        private OiisVariable IGNORE_PREREQ;
        private OiisVariable INSTALL_INFO_DIR;
        private OiisVariable INSTALL_TYPE;
        private OiisVariable INVENTORY_LOCATION;
        private OiisVariable IOSERVER_INSTCOUNT;
        private OiisVariable LOG_LOCATION;
        private OiisVariable MULTIPLE_HOMES;
        private OiisVariable NEXT_SESSION;
        private OiisVariable NEXT_SESSION_ON_FAIL;
        private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
        private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
        private OiisVariable NEXT_SESSION_RESPONSE;
        private OiisVariable NODES_TO_SET;
        private OiisVariable ORACLE_HOME;
        private OiisVariable ORACLE_HOME_KEY;
        private OiisVariable ORACLE_HOME_NAME;
        private OiisVariable ORACLE_HOME_SERVICE;
        private OiisVariable OUI_HOSTNAME;
        private OiisVariable PREREQ_CONFIG_LOCATION;
        private OiisVariable PREREQ_ENTRY_POINT;
        private OiisVariable PREREQ_LOG_LOCATION;
        private OiisVariable REGISTRATION_KEYWORD;
        private OiisVariable REMOTE_CLEAN_MACHINES;
        private OiisVariable REMOTE_NODES;
        private OiisVariable REMOVE_HOMES;
        private OiisVariable RESTART_REMOTE_SYSTEM;
        private OiisVariable RESTART_SYSTEM;
        private OiisVariable ROOTSH_LOCATION;
        private OiisVariable ROOTSH_STATUS;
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
        private OiisVariable SUITE_NAME;
        private OiisVariable TLDepModes;
        /**
         * ToplevelComp and ToplevelComps below are two distinct names with two distinct lookups.
         * Renaming one must not touch the other.
         */
        private OiisVariable ToplevelComp;
        private OiisVariable ToplevelComps;
        private OiisVariable UMASK;
        private OiisVariable UNIX_GROUP_NAME;
        private OiisVariable UNZIP_LOCATION;
        private OiisVariable USE_OLD_INSTALL_PREREQS;
        private OiisVariable USE_PREREQ_CHECKER;
        private OiisVariable b_schedulerAgentSelected;
        private OiisVariable oracle_install_LanguageID;
        private OiisVariable oracle_install_ProductName;
        private OiisVariable oracle_install_UnixMakePath;
        private OiisVariable oracle_install_PlatformDirectoryName;
        private OiisVariable oracle_install_architecture;
        private OiisVariable oracle_install_classpath_separator;
        private OiisVariable oracle_install_OracleHomeUserName;
        private OiisVariable oracle_install_OracleSVCUserPWDReq;
        private OiisVariable oracle_install_OracleHomeUserPassword;
        private OiisVariable oracle_install_RawDiskStorageType;
        private OiisVariable oracle_install_DirectoryStorageType;
        private OiisVariable oracle_install_FileStorageType;
        private OiisVariable oracle_install_RegistryStorageType;
        private OiisVariable oracle_install_RegistryPermissionType;
        private OiisVariable oracle_install_IsBuiltInAccount;
        private OiisVariable oracle_install_LocalSystem;
        private OiisVariable oracle_install_IsOracleServiceUserExists;
        private OiisVariable oracle_install_oldGIHome;
        private OiisVariable oracle_install_NoMigration;
        private OiisVariable oracle_install_asm_MigrateASM;
        private OiisVariable oracle_install_asm_ConfigurationType;
        private OiisVariable oracle_install_asm_DiskDiscoveryString;
        private OiisVariable oracle_install_asm_DiskGroupName;
        private OiisVariable oracle_install_asm_DiskGroupRedundancy;
        private OiisVariable oracle_install_asm_DiskGroupAUSize;
        private OiisVariable oracle_install_asm_Disks;
        private OiisVariable oracle_install_asm_UseExistingDG;
        private OiisVariable oracle_install_asm_ClientDataFile;
        /**
         * This s_ prefix and the b_ prefix above are part of the variable names as the superclass
         * knows them, and they are passed unchanged to getVariable.
         */
        private OiisVariable s_windowsSystemDirectory;
        private OiisVariable s_args;
        private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
        private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
        private OiisVariable oracle_install_comp_oraolap_Selected;
        private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
        private OiisVariable oracle_install_comp_rdbms_dm_Selected;
        private OiisVariable oracle_install_comp_rdbms_rat_Selected;
        private OiisVariable oracle_install_user;
        private OiisVariable oracle_install_OraMTSPortNumber;
        private OiisVariable oracle_install_UsersGroup;
        private OiisVariable oracle_install_OSDBA;
        private OiisVariable oracle_install_OSOPER;
        private OiisVariable oracle_install_OSASM;
        private OiisVariable oracle_install_OSBKP;
        private OiisVariable oracle_install_OSDGD;
        private OiisVariable oracle_install_OSKMT;
        private OiisVariable oracle_install_RDBMSInstalling;
        private OiisVariable oracle_install_RACInstall;
        private OiisVariable oracle_install_db_InstallEdition;
        private OiisVariable oracle_install_db_ConfigurationType;
        private OiisVariable oracle_install_db_isHAOrCRSConfigured;
        private OiisVariable oracle_install_HomeType;
        private OiisVariable oracle_install_ClientHomeType;
        private OiisVariable oracle_install_IsOracleBaseShared;
        private OiisVariable oracle_install_IsOracleHomeShared;
        private OiisVariable oracle_install_LaunchInvUpdate;
        private OiisVariable oracle_install_LaunchNetCA;
        private OiisVariable oracle_install_db_LaunchDBCA;
        private OiisVariable oracle_install_db_LaunchODMA;
        private OiisVariable oracle_install_db_UseDBControl;
        private OiisVariable oracle_install_db_InstallType;
        private OiisVariable oracle_install_db_dbcaCmd;
        private OiisVariable oracle_install_db_dbuaCmd;
        private OiisVariable oracle_install_db_SkipPathUpdate;
        private OiisVariable oracle_install_db_SkipHARegistration;
        private OiisVariable oracle_install_windowsCommandLine;
        private OiisVariable oracle_install_db_SID;
        private OiisVariable oracle_install_installUser;
        private OiisVariable oracle_install_installerCmd;
        private OiisVariable oracle_install_netcaCmd;
        private OiisVariable oracle_install_netcaDeinstCmd;
        private OiisVariable oracle_install_crs_prereq_Ignored;
        private OiisVariable oracle_install_crs_StorageOption;
        private OiisVariable oracle_install_crs_InstallOption;
        private OiisVariable oracle_install_crs_OCRPartitionLocation;
        private OiisVariable oracle_install_crs_OCRRedundancy;
        private OiisVariable oracle_install_crs_OCRDeviceList;
        private OiisVariable oracle_install_crs_OCRMirrorLocation;
        private OiisVariable oracle_install_crs_OCRMirrorLocation2;
        private OiisVariable oracle_install_crs_configuredCRSHome;
        private OiisVariable oracle_install_crs_ClusterName;
        private OiisVariable oracle_install_crs_SCANName;
        private OiisVariable oracle_install_crs_SCANPortNumber;
        private OiisVariable oracle_install_crs_ConfigureMgmtDB;
        private OiisVariable oracle_install_crs_SWOnly;
        private OiisVariable oracle_install_crs_VotingDiskRedundancy;
        private OiisVariable oracle_install_crs_AUTONodesList;
        private OiisVariable oracle_install_crs_AUTOVipList;
        private OiisVariable oracle_install_crs_RIMNodesList;
        private OiisVariable oracle_install_crs_RIMVipList;
        private OiisVariable oracle_install_crs_VotingDiskList;
        private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
        private OiisVariable oracle_install_crs_Ping_Targets;
        private OiisVariable oracle_install_crs_cluvfyCmd;
        private OiisVariable oracle_install_crs_mgmtcaCmd;
        private OiisVariable oracle_install_crs_asmcaCmd;
        private OiisVariable oracle_install_crs_emcaCmd;
        private OiisVariable oracle_install_crs_crsDeinstCmd;
        private OiisVariable oracle_install_crs_dropDBCmd;
        private OiisVariable oracle_install_crs_crsInstCmd;
        private OiisVariable oracle_install_crs_crsUpgrdCmd;
        private OiisVariable oracle_install_crs_IsBigCluster;
        private OiisVariable oracle_install_crs_CommaSeparatedNodes;
        private OiisVariable oracle_install_crs_VDSKLocation;
        private OiisVariable oracle_install_crs_VDSKMirror1Location1;
        private OiisVariable oracle_install_crs_VDSKMirror1Location2;
        private OiisVariable oracle_install_crs_NodeListenerUser;
        private OiisVariable oracle_install_crs_LaunchCluvfy;
        private OiisVariable oracle_install_crs_LaunchEmca;
        private OiisVariable oracle_install_crs_LaunchASMCA;
        private OiisVariable oracle_install_crs_LaunchOifcfg;
        private OiisVariable oracle_install_crs_NodeVips;
        private OiisVariable oracle_install_crs_rootUpgradeMessage;
        private OiisVariable oracle_install_crs_FinalInterfaceList;
        private OiisVariable oracle_install_crs_cluvfyargs;
        private OiisVariable oracle_install_crs_UseIPMI;
        private OiisVariable oracle_install_crs_GIUpgrade;
        private OiisVariable oracle_install_crs_isRolling;
        private OiisVariable oracle_install_crs_ConfigureGNS;
        private OiisVariable oracle_install_crs_GNSSubDomain;
        private OiisVariable oracle_install_crs_GNSVIPAddress;
        private OiisVariable oracle_install_crs_GNSClientDataFile;
        private OiisVariable oracle_install_crs_GNSType;
        private OiisVariable oracle_install_crs_HUBNodesList;
        private OiisVariable oracle_install_crs_HUBVipList;
        private OiisVariable oracle_install_crs_LEAFNodesList;
        private OiisVariable oracle_install_crs_LEAFVipList;
        private OiisVariable oracle_install_crs_customRootShMessage;
        private OiisVariable oracle_install_crs_LaunchRootBat;
        private OiisVariable oracle_install_crs_MgmtDB_Std;
        private OiisVariable oracle_install_crs_MgmtDB_CDB;
        private OiisVariable oracle_install_crs_MgmtDB_DropDB;
        private OiisVariable oracle_install_crs_MgmtDB_Spfile;
        private OiisVariable oracle_install_crs_Timezone;
        private OiisVariable oracle_install_crs_IsFlexCluster;
        private OiisVariable oracle_install_crs_TargetHubSize;
        private OiisVariable oracle_install_crs_IsVendorClusterware;
        private OiisVariable oracle_install_crs_DiskDriveMapping;
        private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
        private OiisVariable oracle_install_IsGridInstall;
        private OiisVariable oracle_install_GIHomeType;
        private OiisVariable oracle_install_crs_Upgrade;
        private OiisVariable oracle_addnode_crs_NewNodeRoles;
        private OiisVariable oracle_install_client_internalInstallType;
        private OiisVariable oracle_install_client_upgrading;
        private OiisVariable oracle_install_client_ic_FlattenOracleHome;
        private OiisVariable oracle_install_isExistingBase;
        private OiisVariable oracle_install_isExistingHome;
        private OiisVariable oracle_install_isHostExadata;
        private OiisVariable oracle_install_9iRACPresent;
        private OiisVariable oracle_install_tg_drdaasPortNumber;
        private OiisVariable oracle_install_tg_drdaasConnDesc;
        private OiisVariable oracle_install_tg_drdaasHostName;
        private OiisVariable oracle_install_tg_drdaasMapName;
        private OiisVariable oracle_install_skip_winSecurity;


    /**
     * Hands three fixed integers to the superclass constructor. Their meaning is defined by
     * OiisCompContext, so change them only together with whatever that class expects. No variable
     * lookups happen here; they wait until init.
     */
    public CompContext() {
	super(273, 0, 2);
    }

    /**
     * Entry point called with the component's install ID and its session. The order of steps
     * matters: the superclass init must receive the ID and session before initVariables queries
     * getVariable. Constants and the per-phase action setup follow once the handles are cached.
     */
    public void init(OiiiCompInstallID compID, OiicPullSession
aSession) {
        // This name labels the entering and exiting trace records so they pair up in the log.
        String methodName = "init";

        // The entry record is written before any work. If super.init or a lookup throws, no
        // matching exiting record is written.
        logger.entering(this.getClass().getName(), methodName);

	// Runs first so the base context holds compID and aSession before any variable lookup below
	// uses it.
	super.init(compID, aSession);

	// look up the comp vars used by this component
	initVariables();

	// Runs after initVariables, so a future constant that refers to a cached variable would find
	// it already set.
	initConstants();
	   
        // Runs last in init; it only sets the flow count for now.
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), methodName);
    }

        // this component defines no constants
       	public void initConstants() {
                // This method writes just the entering and exiting trace pair. It is public, so a
                // caller may run it again outside init without side effects beyond logging.
                String methodName = "initConstants";
	        logger.entering(this.getClass().getName(), methodName);

	        logger.exiting(this.getClass().getName(), methodName);
    }

	/**
	 * Sets the IP1 flow count to the fixed value 3 through the inherited setter. This is the only
	 * per-phase configuration this component does, and init calls it once after the variables are
	 * cached.
	 */
	public void initActionsPerPhase() {
	     setIP1FlowCount(3);
	}

	/**
	 * Forwards each operation unchanged to the superclass. Any filtering or logging added here
	 * would apply to every chain element this context receives.
	 */
	public void addChainElement(OiifbCondWizOperation operation) {
	     super.addChainElement(operation);
	}

	/**
	 * Never calls addChainElement, so this method registers no chain operations and the chain
	 * stays as it was before the call.
	 */
	public void initChainElements() {

	        OiifbCondWizOperation firstOp = null;
		OiifbCondWizOperation secondOp = null;
	}  

	/**
         	* Top level processing engine for next buttons 
		*/

	public int getWCCNext(String currentFlowItem) {

		// Handles the next button for a flow item. It writes the item name to the trace log, then
		// returns getNextCondition's value. In this class that value is -1 for every input,
		// including null.
		String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(), methodName);

		// String concatenation turns a null item into the text "Next Flow Item: null", so a null
		// argument logs without throwing.
		OiiolTextLogger.appendText("Next Flow Item: " + currentFlowItem,
		    OiiolTextLogger.LOG_TRACE);
		
		// The exiting record is written before getNextCondition is evaluated on the next line. The
		// trace therefore shows the exit before the condition lookup, and if that lookup ever
		// throws, the log still reads as if the method completed.
		logger.exiting(this.getClass().getName(), methodName);
		// Delegates, so overriding getNextCondition changes what the next button returns without
		// touching this method.
		return this.getNextCondition(currentFlowItem);
	}

	/**
	 * Returns -1 for every flow item. Unlike getWCCNext, it does not consult getNextCondition and
	 * does not log.
	 */
	public int getNextDialog(String currentFlowItem){

		// This -1 is the only value the method can produce; the argument is never read.
		int nextDispType = -1;

		return nextDispType;
	}

        /**
         * Performs no setup for any dialog name. Neither declared exception is thrown by this
         * body, so callers see a normal return for every name.
         */
        public void initializeDialog (String dialogName)
                 throws OiifbCancelException, OiisDialogLoadingException
        {
        }

	/**
	 * Ignores every variable name and computes nothing. Calculated values are produced instead
	 * through getCalculatedValueObject below, which the superclass reaches by variable name.
	 */
	public void doCalculation(String varName) 
		throws OiifbCancelException, OiisVarSettingException
	{

	}
	
        /**
         * Answers -1 for every flow name, null included, because the argument is never
         * dereferenced. getWCCNext returns this value directly, so any real navigation logic for
         * the next button would go here.
         */
        public int getNextCondition(String flow) {
        	return -1;
        }

        /**
         * Looks up all the comp variables used by this component.
         */
        public void initVariables() {
           // Caches each variable handle by calling the inherited getVariable with a literal name
           // and storing the result in the field of the same name. The lookups are independent, so
           // their order does not matter. Init must call this after super.init so the base context
           // already holds the session. Whatever getVariable returns for a name, including null,
           // is stored as-is with no check.
           String methodName = "initVariables"; 

            logger.entering(this.getClass().getName(), methodName);
            // The first group of lookups covers login, proxy and security-update settings, with
            // each handle fetched by its exact uppercase name.
            ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
            PASSWORD = this.getVariable("PASSWORD");
            PROXY_HOST = this.getVariable("PROXY_HOST");
            PROXY_PORT = this.getVariable("PROXY_PORT");
            PROXY_PWD = this.getVariable("PROXY_PWD");
            PROXY_REALM = this.getVariable("PROXY_REALM");
            PROXY_USER = this.getVariable("PROXY_USER");
            METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
            METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
            METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
            SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
            DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
            SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
            SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
            MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
            MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
            ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
            ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
            ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
            // This handle can be replaced later. setProdHome repeats this exact lookup after the
            // superclass stores a new product home, so both places must use the same name.
            PROD_HOME = this.getVariable("PROD_HOME");
            // This lookup is overwritten whenever setPreRequisite is called, and there the field
            // takes the passed object directly instead of a new lookup.
            PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
            FROM_LOCATION = this.getVariable("FROM_LOCATION");
            FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
            STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
            ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
            ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
            ORACLE_BASE = this.getVariable("ORACLE_BASE");
            LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
            LOGIN_NAME = this.getVariable("LOGIN_NAME");
            LOCAL_NODE = this.getVariable("LOCAL_NODE");
            ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
            ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
            APPLTOP = this.getVariable("APPLTOP");
            APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
            ASM_INSTCOUNT = this.getVariable("ASM_INSTCOUNT");
            CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
            CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
            CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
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
            DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
            DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
            // DEP_MODE here and DepMode two lines below are separate lookups. A case change in
            // either string would fetch a different variable or none.
            DEP_MODE = this.getVariable("DEP_MODE");
            DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
            DepMode = this.getVariable("DepMode");
            EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
            HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
            IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
            INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
            INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
            INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
            IOSERVER_INSTCOUNT = this.getVariable("IOSERVER_INSTCOUNT");
            LOG_LOCATION = this.getVariable("LOG_LOCATION");
            MULTIPLE_HOMES = this.getVariable("MULTIPLE_HOMES");
            NEXT_SESSION = this.getVariable("NEXT_SESSION");
            NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
            NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
            NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
            NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
            NODES_TO_SET = this.getVariable("NODES_TO_SET");
            ORACLE_HOME = this.getVariable("ORACLE_HOME");
            ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
            ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
            ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
            OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
            PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
            PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
            PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
            REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
            REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
            REMOTE_NODES = this.getVariable("REMOTE_NODES");
            REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
            RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
            RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
            ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
            ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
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
            SUITE_NAME = this.getVariable("SUITE_NAME");
            TLDepModes = this.getVariable("TLDepModes");
            ToplevelComp = this.getVariable("ToplevelComp");
            ToplevelComps = this.getVariable("ToplevelComps");
            UMASK = this.getVariable("UMASK");
            UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
            UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
            USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
            USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
            b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
            // The names from here on are looked up with their exact mixed-case spelling;
            // getVariable receives the same characters as the field name.
            oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
            oracle_install_ProductName = this.getVariable("oracle_install_ProductName");
            oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
            oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
            oracle_install_architecture = this.getVariable("oracle_install_architecture");
            oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
            oracle_install_OracleHomeUserName = this.getVariable("oracle_install_OracleHomeUserName");
            oracle_install_OracleSVCUserPWDReq = this.getVariable("oracle_install_OracleSVCUserPWDReq");
            oracle_install_OracleHomeUserPassword = this.getVariable("oracle_install_OracleHomeUserPassword");
            oracle_install_RawDiskStorageType = this.getVariable("oracle_install_RawDiskStorageType");
            oracle_install_DirectoryStorageType = this.getVariable("oracle_install_DirectoryStorageType");
            oracle_install_FileStorageType = this.getVariable("oracle_install_FileStorageType");
            oracle_install_RegistryStorageType = this.getVariable("oracle_install_RegistryStorageType");
            oracle_install_RegistryPermissionType = this.getVariable("oracle_install_RegistryPermissionType");
            oracle_install_IsBuiltInAccount = this.getVariable("oracle_install_IsBuiltInAccount");
            oracle_install_LocalSystem = this.getVariable("oracle_install_LocalSystem");
            oracle_install_IsOracleServiceUserExists = this.getVariable("oracle_install_IsOracleServiceUserExists");
            oracle_install_oldGIHome = this.getVariable("oracle_install_oldGIHome");
            oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
            oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
            oracle_install_asm_ConfigurationType = this.getVariable("oracle_install_asm_ConfigurationType");
            oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
            oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
            oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
            oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
            oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
            oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
            oracle_install_asm_ClientDataFile = this.getVariable("oracle_install_asm_ClientDataFile");
            // These two names keep their short prefixes as written, and the string and the field
            // must keep matching if either is renamed.
            s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
            s_args = this.getVariable("s_args");
            oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
            oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
            oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
            oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
            oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
            oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
            oracle_install_user = this.getVariable("oracle_install_user");
            oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
            oracle_install_UsersGroup = this.getVariable("oracle_install_UsersGroup");
            oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
            oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
            oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
            oracle_install_OSBKP = this.getVariable("oracle_install_OSBKP");
            oracle_install_OSDGD = this.getVariable("oracle_install_OSDGD");
            oracle_install_OSKMT = this.getVariable("oracle_install_OSKMT");
            oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
            oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
            oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
            oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
            oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
            oracle_install_HomeType = this.getVariable("oracle_install_HomeType");
            oracle_install_ClientHomeType = this.getVariable("oracle_install_ClientHomeType");
            oracle_install_IsOracleBaseShared = this.getVariable("oracle_install_IsOracleBaseShared");
            oracle_install_IsOracleHomeShared = this.getVariable("oracle_install_IsOracleHomeShared");
            oracle_install_LaunchInvUpdate = this.getVariable("oracle_install_LaunchInvUpdate");
            oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
            oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
            oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
            oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
            oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
            oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
            oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
            oracle_install_db_SkipPathUpdate = this.getVariable("oracle_install_db_SkipPathUpdate");
            oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
            oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
            oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
            oracle_install_installUser = this.getVariable("oracle_install_installUser");
            oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
            oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
            oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
            // The lookups from here cover names under the oracle_install_crs prefix, each stored
            // in the matching field with no conversion.
            oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
            oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
            oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
            oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
            oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
            oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
            oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
            oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
            oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
            oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
            oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
            oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
            oracle_install_crs_ConfigureMgmtDB = this.getVariable("oracle_install_crs_ConfigureMgmtDB");
            oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
            oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
            oracle_install_crs_AUTONodesList = this.getVariable("oracle_install_crs_AUTONodesList");
            oracle_install_crs_AUTOVipList = this.getVariable("oracle_install_crs_AUTOVipList");
            oracle_install_crs_RIMNodesList = this.getVariable("oracle_install_crs_RIMNodesList");
            oracle_install_crs_RIMVipList = this.getVariable("oracle_install_crs_RIMVipList");
            oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
            oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
            oracle_install_crs_Ping_Targets = this.getVariable("oracle_install_crs_Ping_Targets");
            oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
            oracle_install_crs_mgmtcaCmd = this.getVariable("oracle_install_crs_mgmtcaCmd");
            oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
            oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
            oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
            oracle_install_crs_dropDBCmd = this.getVariable("oracle_install_crs_dropDBCmd");
            oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
            oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
            oracle_install_crs_IsBigCluster = this.getVariable("oracle_install_crs_IsBigCluster");
            oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
            oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
            oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
            oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
            oracle_install_crs_NodeListenerUser = this.getVariable("oracle_install_crs_NodeListenerUser");
            oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
            oracle_install_crs_LaunchEmca = this.getVariable("oracle_install_crs_LaunchEmca");
            oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
            oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
            oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
            oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
            oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
            oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
            oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
            oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
            oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
            oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
            oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
            oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
            oracle_install_crs_GNSClientDataFile = this.getVariable("oracle_install_crs_GNSClientDataFile");
            oracle_install_crs_GNSType = this.getVariable("oracle_install_crs_GNSType");
            oracle_install_crs_HUBNodesList = this.getVariable("oracle_install_crs_HUBNodesList");
            oracle_install_crs_HUBVipList = this.getVariable("oracle_install_crs_HUBVipList");
            oracle_install_crs_LEAFNodesList = this.getVariable("oracle_install_crs_LEAFNodesList");
            oracle_install_crs_LEAFVipList = this.getVariable("oracle_install_crs_LEAFVipList");
            oracle_install_crs_customRootShMessage = this.getVariable("oracle_install_crs_customRootShMessage");
            oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
            oracle_install_crs_MgmtDB_Std = this.getVariable("oracle_install_crs_MgmtDB_Std");
            oracle_install_crs_MgmtDB_CDB = this.getVariable("oracle_install_crs_MgmtDB_CDB");
            oracle_install_crs_MgmtDB_DropDB = this.getVariable("oracle_install_crs_MgmtDB_DropDB");
            oracle_install_crs_MgmtDB_Spfile = this.getVariable("oracle_install_crs_MgmtDB_Spfile");
            oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
            oracle_install_crs_IsFlexCluster = this.getVariable("oracle_install_crs_IsFlexCluster");
            oracle_install_crs_TargetHubSize = this.getVariable("oracle_install_crs_TargetHubSize");
            oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
            oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
            oracle_install_rootConfiguration_ExecuteRootScript = this.getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
            oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
            oracle_install_GIHomeType = this.getVariable("oracle_install_GIHomeType");
            oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
            // This one name uses the oracle_addnode prefix instead of oracle_install, so a
            // pattern-based rename of the others would miss it.
            oracle_addnode_crs_NewNodeRoles = this.getVariable("oracle_addnode_crs_NewNodeRoles");
            oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
            oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
            oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
            oracle_install_isExistingBase = this.getVariable("oracle_install_isExistingBase");
            oracle_install_isExistingHome = this.getVariable("oracle_install_isExistingHome");
            oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
            oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
            oracle_install_tg_drdaasPortNumber = this.getVariable("oracle_install_tg_drdaasPortNumber");
            oracle_install_tg_drdaasConnDesc = this.getVariable("oracle_install_tg_drdaasConnDesc");
            oracle_install_tg_drdaasHostName = this.getVariable("oracle_install_tg_drdaasHostName");
            oracle_install_tg_drdaasMapName = this.getVariable("oracle_install_tg_drdaasMapName");
            oracle_install_skip_winSecurity = this.getVariable("oracle_install_skip_winSecurity");


            // Reached only if every lookup above returned without throwing; otherwise no exiting
            // trace record is written.
            logger.exiting(this.getClass().getName(), methodName);

        }
            /**
             * Lets the superclass store the new product-home variable first, then refreshes the
             * cached field by name. The field therefore holds whatever getVariable resolves after
             * that update, not necessarily the object passed in. That differs from
             * setPreRequisite, which keeps the passed object itself.
             */
            public void setProdHome(OiisProdHomeVar var) {
                super.setProdHome(var);
                // Must follow the super call; fetching before it could cache the handle that was
                // in place before the update.
                PROD_HOME = this.getVariable("PROD_HOME");
            }

            /**
             * Called with a variable name to get its computed value. It compares the name against
             * two fixed strings: "PRE_REQUISITE" runs the prerequisite calculation and returns its
             * Boolean, "PROD_HOME" yields an empty String, and any other name, such as
             * "ORACLE_HOME", yields null. Because name.equals is called directly, a null name
             * throws NullPointerException.
             */
            public Object getCalculatedValueObject(String name)
                throws OiisVarSettingException,
                OiifbCancelException,
                OiixRetryException
            {
                // Checked first. The calculation both returns a value and writes a failure ID and
                // message onto the PRE_REQUISITE variable, so it has side effects each time it is
                // called.
                if (name.equals("PRE_REQUISITE"))
                    return getCalculatedValueObject_PRE_REQUISITE();
                // Returns a fresh empty String literal without consulting the cached PROD_HOME
                // field.
                if (name.equals("PROD_HOME"))
                    return "";
                // Reached for every name other than the two above, so callers must expect null for
                // any variable this component does not calculate.
                return null;
            }

            /**
             * Accepts every value for every name: the two known names return early and every other
             * name falls through to the end, so nothing is ever thrown from here. A null name
             * still throws NullPointerException at the first equals call.
             */
            public void validate(String name, Object o)
                throws OiisVarSettingException,
                OiifbCancelException,
                OiixRetryException
            {
                // Returns before the PROD_HOME test, but the result is the same either way because
                // no branch rejects the value.
                if (name.equals("PRE_REQUISITE"))
                    return;
                if (name.equals("PROD_HOME"))
                    return;
            }

                // Calc method for Variable: PRE_REQUISITE
public Object getCalculatedValueObject_PRE_REQUISITE() 
    throws OiifbCancelException, 
		OiisVarSettingException, 
		OiixRetryException{
    // Labels the trace pair for the PRE_REQUISITE calculation. Each step below is preceded by a
    // trace line quoting the expression it carries out.
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    
    // Traced before the matching local is declared, so the log shows the expression even if a
    // later step throws.
    OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
    // This message starts empty and nothing changes it, so the failure message set below is always
    // an empty String.
    String var_s_errMsg;
    var_s_errMsg = "";

    // Logged before the failure fields are set and before the method returns, so this trace line
    // appears even if the variable lookup or cast fails.
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    // Fetches through compContext, which is this object, rather than the cached PRE_REQUISITE
    // field. The cast throws ClassCastException if the variable under that name is not an
    // OiisPreRequisiteVar. A null result casts fine but makes the next call throw
    // NullPointerException.
    OiisPreRequisiteVar preReqVar = 
        (OiisPreRequisiteVar) compContext.getVariable("PRE_REQUISITE");
    // Sets failure ID 1 and an empty message on every call, even though the method always reports
    // success, so the variable carries both on return.
    preReqVar.setFailureID(1);
    preReqVar.setFailureMessage(var_s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
    // Returns Boolean.TRUE unconditionally; getCalculatedValueObject passes this object straight
    // back to its caller.
    return Boolean.TRUE;
}

            /**
             * Hands the new prerequisite variable to the superclass, then stores that same object
             * in the field without a lookup. The field keeps exactly the instance the caller
             * supplied, replacing the one fetched in initVariables.
             */
            public void setPreRequisite(OiisPreRequisiteVar var) {
                super.setPreRequisite(var);
                // Assigned after the super call, so the field is not updated if the superclass
                // rejects the variable by throwing.
                PRE_REQUISITE = var;
            }

}
