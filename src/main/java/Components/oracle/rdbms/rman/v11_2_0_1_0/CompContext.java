/*
 * Supplies the component-wide context for an installer session: init() ties the base context to
 * the install ID and session, caches references to the session's named variables and four
 * description constants, then sets two flow counts. The framework asks for computed values through
 * getCalculatedValueObject, which picks one method per variable name. Two of those methods query
 * the generalQueries library through doQuery, two build paths from the current ORACLE_HOME value,
 * one returns a fixed file name, and the PRE_REQUISITE one records failure details on its variable
 * before returning true. validate() dispatches the same way, but only b_isUNIX has a check method,
 * and the navigation methods here all answer -1. The state shared between methods is the cached
 * variable fields, refreshed for PROD_HOME and PRE_REQUISITE by their setters, plus the libID
 * field that each query overwrites just before calling doQuery.
 */
package Components.oracle.rdbms.rman.v11_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Context object for the component. Holds the component wide logic
 * that is not dialog specific: variable lookups, calculated values
 * and validation.
 */

public class CompContext extends OiisCompContext
{

	/* Typed reference to this context, passed to the querying framework. */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Library ID used to call back into the runtime framework. It is reinitialized
	 * before every query.
	 */
	private OiiiLibraryID libID = null;

    /**
     * Every method here brackets its work with entering/exiting calls on this java.util.logging
     * logger, which log at FINER level. Those traces therefore appear only when the logger's level
     * allows FINER, independently of the OiiolTextLogger trace lines that record the evaluated
     * expressions.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);


   /**
    * These four description constants are filled by initConstants, each looked up under its own
    * field name in the component's constant collection. They stay null until init() has run, and
    * nothing else in this class assigns them.
    */
   private OiisGenericConstant b_isUNIX_DESC;
   private OiisGenericConstant s_installLogDir_DESC;
   private OiisGenericConstant s_makeLogFile_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;

   /**
    * Each field in this block caches the session variable whose name equals the field name,
    * assigned once in initVariables. All of them are null before init() runs. Only PROD_HOME and
    * PRE_REQUISITE are refreshed afterwards, by setProdHome and setPreRequisite, so the other
    * references stay the ones found at init time.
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
    * Unlike PROD_HOME, this reference is replaced in setPreRequisite with the exact object passed
    * in, not re-read by name from the session.
    */
   private OiisVariable PRE_REQUISITE;
   /**
    * Re-read by name in setProdHome once the base context has taken the new home, so it tracks
    * whatever the base now returns for PROD_HOME.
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
   private OiisVariable s_windowsSystemDirectory;
   private OiisVariable sl_upgradableRACDBInstances;

   // Variables with descriptions
   private OiisVariable s_operatingSystem;
   /**
    * Together with s_operatingSystem, these are the four variables whose values
    * getCalculatedValueObject computes locally; their description constants are the *_DESC fields
    * above.
    */
   private OiisVariable s_makeLogFile;
   private OiisVariable b_isUNIX;
   private OiisVariable s_installLogDir;

   /**
    * The constructor only passes three fixed numbers to the base constructor. Variable and
    * constant lookups cannot happen yet, because they depend on init() being called later with the
    * session.
    */
   public CompContext()
   {
                // The three numbers are handed to the base class unchanged; nothing else in this
                // class reads them.
                super(204,0,16);
   }

   //init() - initializes the base context, then the variables, constants and flow counts.
   public void init(OiiiCompInstallID   compInstallID,
                    OiicPullSession      oiicSession
                    )
   {
      String methodName = "init";
      // The local methodName string is the tag for both the entering and the exiting record, so a
      // pair of FINER traces marks where this method starts and ends in the log.
      logger.entering(this.getClass().getName(), methodName);

      // The base context must be initialized first. initVariables and initConstants read through
      // the inherited getVariable and getCompConstants, which work against the install ID and
      // session bound by this call, so calling them earlier would leave the cached fields unset or
      // stale.
      super.init(compInstallID,oiicSession);

      // The order is variables, then constants, then flow counts. None of the three steps reads
      // what another sets, but all three depend on the base initialization just above.
      initVariables();
      initConstants();
      initActionsPerPhase();

      logger.exiting(this.getClass().getName(), methodName);

   }

   // Method initConstants() - called by local init(). Looks up the description constants.
   public void initConstants()
   {
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);

      //get const. collection and populate simple local data members with descs
      OiisCompConstants constCollection = m_oCompContext.getCompConstants();

      // Each constant is fetched by a name that matches its field exactly. A name with no entry
      // leaves that field with whatever getConstant returns for a missing key.
      b_isUNIX_DESC = constCollection.getConstant("b_isUNIX_DESC");
      s_installLogDir_DESC = constCollection.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC = constCollection.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = constCollection.getConstant("s_operatingSystem_DESC");

      logger.exiting(this.getClass().getName(), methodName);

   }


   /**
    * Sets the two flow counts held by the base class to the fixed values 4 and 1. This is the last
    * step of init(), after the variables and constants are in place.
    */
   public void initActionsPerPhase()
   {
        //Set ActionCounts
        setIP1FlowCount(4);
        setLKPFlowCount(1);

   }

   /**
    * Forwards the element to the base class unchanged. This class keeps no list of its own, so any
    * ordering or duplicate handling is done by the base.
    */
   public void addChainElement(OiifbCondWizOperation        ce )
   {
      super.addChainElement(ce);

   }


   //Method getWCCNext() logs the flow item and returns its next condition.
   public int getWCCNext(String psFlowItem)
   {
      String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName);

      // Records the requested flow item at trace level before delegating, so the log shows every
      // name that was asked for, including ones that have no next step.
      OiiolTextLogger.appendText("Next Flow Item: " + psFlowItem,OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // The result is whatever getNextCondition returns. In this class that is -1 for every name,
      // so getWCCNext yields -1 unless a subclass overrides getNextCondition.
      return getNextCondition(psFlowItem);
   }

   public int getNextDialog(String psFlowItem)
   {


      // The argument is ignored, so every flow item name, null included, gets -1.
      return -1;//No Next Dialog

   }

   //This component has no chain elements.
   public void initChainElements()
   {

      Object cCE1 = null;
      Object cCE2 = null;
    
      
   }

	//No dialogs to initialize.
         public void initializeDialog(String psDlgName) throws OiifbCancelException, OiisDialogLoadingException {} 

	//No calculations to perform.
      public void doCalculation(String psCEName)
                    throws OiifbCancelException, OiisVarSettingException {}

	//No next condition.
         public int getNextCondition(String psCurrentCE)
	{


		// Returns -1 for every element name, including null. getWCCNext passes this value straight
		// back to its caller.
		return -1;

	}


   /**
    * Method initVariables() populates Variable data members with references to the session variables.
    */
   public void initVariables()
   {
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);

      // Each lookup key is the same string as the field it fills. Renaming a field without
      // changing its string, or the reverse, makes that field reference whichever session variable
      // the string names.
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

      // These four are looked up last but are otherwise cached like the rest. Their values come
      // from the getCalculatedValueObject_* methods when the framework asks for them.
      s_operatingSystem = getVariable("s_operatingSystem");
      s_makeLogFile = getVariable("s_makeLogFile");
      b_isUNIX = getVariable("b_isUNIX");
      s_installLogDir = getVariable("s_installLogDir");

      logger.exiting(this.getClass().getName(), methodName);

   }

   public void setProdHome(OiisProdHomeVar aHome)
   {
      // The base class takes the new home first. The cached PROD_HOME field is then re-read by
      // name, so it points at whatever the base now exposes rather than directly at aHome.
      super.setProdHome(aHome);

      //Refresh local object reference
      PROD_HOME = getVariable("PROD_HOME");
   }

   /**
    * Dispatches to the calculation method for the named variable.
    */

   public Object getCalculatedValueObject(String psVariableName)
                                                 throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {

      // Dispatch is an exact, case-sensitive string match over six names. Calling this with a null
      // name throws NullPointerException, because equals is invoked on the argument itself.
      if (psVariableName.equals("b_isUNIX"))
      {
         return getCalculatedValueObject_b_isUNIX();
      }
      else if (psVariableName.equals("s_installLogDir"))
      {
         return getCalculatedValueObject_s_installLogDir();
      }
      else if (psVariableName.equals("s_makeLogFile"))
      {
         return getCalculatedValueObject_s_makeLogFile();
      }
      else if (psVariableName.equals("s_operatingSystem"))
      {
         return getCalculatedValueObject_s_operatingSystem();
      }
      else if (psVariableName.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      else if (psVariableName.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
      else
      {
         // Any other name, including the names of all the cached fields not listed above, yields
         // null. This class computes values for none of them.
         return null;
      }
   }
  
   public void validate(String pVariableName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {

      // Uses the same six names as getCalculatedValueObject, but only b_isUNIX runs a check. The
      // other five branches are empty, and an unmatched name falls through silently, so in both
      // cases the value passes. A null name throws NullPointerException.
      if (pVariableName.equals("b_isUNIX"))
      {
         validate_b_isUNIX(value);
      }
      else if (pVariableName.equals("s_installLogDir"))
      {
      }
      else if (pVariableName.equals("s_makeLogFile"))
      {
      }
      else if (pVariableName.equals("s_operatingSystem"))
      {
      }
      else if (pVariableName.equals("PRE_REQUISITE"))
      {
      }
      else if (pVariableName.equals("PROD_HOME"))
      {
      }
   }


//Method getCalculatedValueObject_b_isUNIX queries whether the current platform is in the UNIX group.
   public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
   {

      String methodName = "getCalculatedValueObject_b_isUNIX";
      logger.entering(this.getClass().getName(), methodName);

      // The trace line records the expression being computed. It is logging only and has no effect
      // on the query or its result.
      OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");",OiiolTextLogger.LOG_TRACE);
      int targetNode_db87 = 1;
   
      //Define InParms Vector
      Vector inParms_db87 = new Vector<>(30);

      //add Nls Idz
      inParms_db87.addElement( new Integer(912));
      // The inParms list holds these thirty integers in a fixed insertion order, and the same
      // thirty values in the same order are built again in
      // getCalculatedValueObject_s_operatingSystem. Changing one list without the other makes the
      // two generalQueries library IDs differ.
      inParms_db87.addElement( new Integer(208));
      inParms_db87.addElement( new Integer(233));
      inParms_db87.addElement( new Integer(615));
      inParms_db87.addElement( new Integer(50));
      inParms_db87.addElement( new Integer(453));
      inParms_db87.addElement( new Integer(601));
      inParms_db87.addElement( new Integer(173));
      inParms_db87.addElement( new Integer(467));
      inParms_db87.addElement( new Integer(295));
      inParms_db87.addElement( new Integer(87));
      inParms_db87.addElement( new Integer(610));
      inParms_db87.addElement( new Integer(198));
      inParms_db87.addElement( new Integer(918));
      inParms_db87.addElement( new Integer(913));
      inParms_db87.addElement( new Integer(162));
      inParms_db87.addElement( new Integer(2));
      inParms_db87.addElement( new Integer(46));
      inParms_db87.addElement( new Integer(211));
      inParms_db87.addElement( new Integer(227));
      inParms_db87.addElement( new Integer(197));
      inParms_db87.addElement( new Integer(421));
      inParms_db87.addElement( new Integer(110));
      inParms_db87.addElement( new Integer(30));
      inParms_db87.addElement( new Integer(21));
      inParms_db87.addElement( new Integer(10021));
      inParms_db87.addElement( new Integer(111));
      inParms_db87.addElement( new Integer(90));
      inParms_db87.addElement( new Integer(168));
      inParms_db87.addElement( new Integer(888));

      //Query input: the platform group to check
      Vector cesElems_db87 = new Vector<>(1);
      // The single input element is named platGroup and carries the value "UNIX", which matches
      // the group in the traced expression. A different string here would check the platform
      // against a different group.
      cesElems_db87.addElement(new OiilActionInputElement("platGroup","UNIX",false));
   
      // The handler array is empty, so no exception handlers are supplied with this query.
      OiilExceptionHandler[] exceptErrorHandler_db87 = new OiilExceptionHandler[0];

      // libID is a field, not a local variable, so each query overwrites it. After this method it
      // holds the generalQueries ID with version 10.2.0.2.0, the NLS parameter list, and the 0.0
      // version.
      libID = new OiiiLibraryID( "generalQueries",
                                 new OiiiVersion("10.2.0.2.0"),
                                 inParms_db87,
                                 new OiiiVersion("0.0")
                                 );
   
      // doQuery runs isCurrentPlatformInGroup with Boolean.FALSE passed as the fourth argument, as
      // in the traced expression. The result is cast to Boolean and unboxed, so a null result
      // throws NullPointerException and a non-Boolean result throws ClassCastException.
      boolean retVal = ((Boolean) m_oCompContext.doQuery(libID,
                                               "isCurrentPlatformInGroup",
                                               cesElems_db87,
                                               Boolean.FALSE,
                                               exceptErrorHandler_db87,
                                               true )).booleanValue();

      logger.exiting(this.getClass().getName(), methodName);

      // Re-boxes the primitive into the shared Boolean.TRUE or Boolean.FALSE instance, so callers
      // always receive one of those two objects.
      return retVal?Boolean.TRUE:Boolean.FALSE;


   }

   //Method validate_b_isUNIX checks a proposed value; every value is accepted.
   public void validate_b_isUNIX(Object arg)throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {

      String methodName = "validate_b_isUNIX";
      logger.entering(this.getClass().getName(), methodName);

      // The cast runs before anything else. A non-null argument that is not a Boolean throws
      // ClassCastException, while null passes the cast. Otherwise the method returns normally
      // without raising OiisVarSettingException.
      Boolean userValue = (Boolean)arg;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";

      OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

   }



   /**
    * Computes the install log directory from ORACLE_HOME as it stands at call time.
    */
   public Object getCalculatedValueObject_s_installLogDir()  throws OiifbCancelException,OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_installLogDir";
      logger.entering(this.getClass().getName(), methodName);

      // ORACLE_HOME is looked up by name at each call rather than read through the cached field,
      // so the path follows the variable's current value.
      OiisVariable l_var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // For example, an ORACLE_HOME of "/u01/home" gives "/u01/home/install/", with a trailing
      // slash. If the value is null, Java string concatenation produces "null/install/" instead of
      // failing.
      return (String)l_var_ORACLE_HOME.getValue() + "/install/";
   }

   public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_makeLogFile";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression: return \"make.log\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // Returns the same fixed file name whatever the session state.
      return "make.log";
   }

   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");",OiiolTextLogger.LOG_TRACE);

         //Define InParms Vector
         Vector inParms_db95 = new Vector<>(30);
 

         //add Nls Idz
      inParms_db95.addElement( new Integer(912));
      // Same thirty NLS values in the same order as in getCalculatedValueObject_b_isUNIX; see the
      // note there before editing either list.
      inParms_db95.addElement( new Integer(208));
      inParms_db95.addElement( new Integer(233));
      inParms_db95.addElement( new Integer(615));
      inParms_db95.addElement( new Integer(50));
      inParms_db95.addElement( new Integer(453));
      inParms_db95.addElement( new Integer(601));
      inParms_db95.addElement( new Integer(173));
      inParms_db95.addElement( new Integer(467));
      inParms_db95.addElement( new Integer(295));
      inParms_db95.addElement( new Integer(87));
      inParms_db95.addElement( new Integer(610));
      inParms_db95.addElement( new Integer(198));
      inParms_db95.addElement( new Integer(918));
      inParms_db95.addElement( new Integer(913));
      inParms_db95.addElement( new Integer(162));
      inParms_db95.addElement( new Integer(2));
      inParms_db95.addElement( new Integer(46));
      inParms_db95.addElement( new Integer(211));
      inParms_db95.addElement( new Integer(227));
      inParms_db95.addElement( new Integer(197));
      inParms_db95.addElement( new Integer(421));
      inParms_db95.addElement( new Integer(110));
      inParms_db95.addElement( new Integer(30));
      inParms_db95.addElement( new Integer(21));
      inParms_db95.addElement( new Integer(10021));
      inParms_db95.addElement( new Integer(111));
      inParms_db95.addElement( new Integer(90));
      inParms_db95.addElement( new Integer(168));
      inParms_db95.addElement( new Integer(888));

         //No query input elements
         Vector cesElems_db95 = new Vector<>(0);
   
         // As in the b_isUNIX query, the handler array is empty and the input list has no
         // elements, so only the library ID and the fourth argument shape the call.
         OiilExceptionHandler[] exceptErrorHandler_db95 = new OiilExceptionHandler[0];

         // Overwrites the shared libID field with the same generalQueries ID used by the b_isUNIX
         // query, built from an equal but separate parameter list.
         libID = new OiiiLibraryID( "generalQueries",
                                 new OiiiVersion("10.2.0.2.0"),
                                 inParms_db95,
                                 new OiiiVersion("0.0")
                                 );
   
         // "Unknown OS" is passed as the fourth argument, as in the traced expression. The result
         // is cast to String, so a non-String result throws ClassCastException, and the value is
         // returned as it is.
         String retVal = (String) m_oCompContext.doQuery(libID,
                                               "getOSName",
                                               cesElems_db95,
                                               "Unknown OS",
                                               exceptErrorHandler_db95,
                                               true );

      logger.exiting(this.getClass().getName(), methodName);

      return retVal;
   }

   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
      // This message text is the one attached to the PRE_REQUISITE variable below; it is not
      // thrown or logged as an error here.
      String s_errMsg = "Error during pre-requisite calculation";

      OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);

      // Fetches PRE_REQUISITE by name and casts it, so a session variable of any other type throws
      // ClassCastException before any failure details are set.
      OiisPreRequisiteVar prereq_var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

      // The failure ID 3 and the message are stored on the variable on every call, even though the
      // method then reports success. Whatever reads them later receives these exact values.
      prereq_var.setFailureID(3);
      prereq_var.setFailureMessage(s_errMsg);
      
      logger.exiting(this.getClass().getName(), methodName);

      // Always TRUE. The prerequisite result does not depend on any session state here.
      return Boolean.TRUE;
   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException, OiixRetryException
   {
      String methodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(), methodName);

      // As in the s_installLogDir method, ORACLE_HOME is looked up by name at call time instead of
      // through the cached field.
      OiisVariable l_var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.rman\";",OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);

      // For example, an ORACLE_HOME of "/u01/home" gives "/u01/home/oracle.rdbms.rman", with no
      // trailing slash. A null value gives "null/oracle.rdbms.rman".
      return (String)l_var_ORACLE_HOME.getValue() + "/oracle.rdbms.rman";
   }

   public void setPreRequisite(OiisPreRequisiteVar aPreRequisite)
   {
      // The base class takes the variable first. The cached field is then set to the argument
      // itself, not re-read by name as setProdHome does, so it refers to exactly the object that
      // was passed in.
      super.setPreRequisite(aPreRequisite);
      //Refresh local object reference
      PRE_REQUISITE = aPreRequisite;
   }

}
