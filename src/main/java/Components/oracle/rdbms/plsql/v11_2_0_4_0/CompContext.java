/*
 * Describes one installer component to the framework it extends, OiisCompContext. It caches named
 * variables and constants that it looks up from the superclass, and it computes values for a few
 * variables when asked. The call order runs from the constructor, which passes fixed sizes up, to
 * init, which runs super.init and then the variable, constant and flow-count setup. After that,
 * getCalculatedValueObject routes a variable name to one calculator. These calculators build paths
 * from ORACLE_HOME, return a fixed log file name, ask the generalQueries library for the OS name,
 * or fill in prerequisite failure data. The cached fields, libID and logger are instance state
 * shared by these methods.
 */
package Components.oracle.rdbms.plsql.v11_2_0_4_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Subclass whose methods are called back by the component-context framework. The only computed
 * values it supplies are for s_installLogDir, s_makeLogFile, s_operatingSystem, PRE_REQUISITE and
 * PROD_HOME. Navigation queries such as getWCCNext and getNextDialog answer -1.
 */
public class CompContext extends OiisCompContext { 
   /**
    * Alias of this, typed as the superclass. Calls made through it reach the same object, and
    * overrides still apply. Being an instance initializer, it is only assigned after the
    * superclass constructor returns.
    */
   private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this; 
   /**
    * Descriptor for the generalQueries library. It is replaced with a new object each time
    * s_operatingSystem is calculated, so it holds whatever the latest calculation built.
    */
   private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
   /**
    * Trace logger for the entering and exiting calls in this class. Like the other field
    * initializers, it is still null while super(220,0,16) is running.
    */
   private Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.getOiiolLogger("OUI", null);
   /**
    * The three _DESC constants are filled in by initConstants from the component's constant table.
    * They pair by name with the three s_ variables that this class calculates.
    */
   private oracle.sysman.oii.oiis.OiisGenericConstant s_installLogDir_DESC;
   private oracle.sysman.oii.oiis.OiisGenericConstant s_makeLogFile_DESC;
   private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
   /**
    * Each variable field from here down is a cached handle returned by getVariable under the
    * identical name, set in initVariables. PROD_HOME and PRE_REQUISITE are also reassigned later
    * by setProdHome and setPreRequisite.
    */
   private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
   private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
   private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
   private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
   private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
   private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
   private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
   private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
   private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
   private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
   private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
   private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
   private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
   private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
   private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_SUPPORTHUB_URL;
   private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
   private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
   private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME;
   private oracle.sysman.oii.oiis.OiisVariable COMPOSITE_HOME_TYPE;
   private oracle.sysman.oii.oiis.OiisVariable CRS;
   private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
   private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
   private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
   private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
   private oracle.sysman.oii.oiis.OiisVariable DEPENDEE_HOME;
   private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
   private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
   private oracle.sysman.oii.oiis.OiisVariable DepMode;
   private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
   private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
   private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
   private oracle.sysman.oii.oiis.OiisVariable HOME_DEPENDENCY_LIST;
   private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
   private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
   private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
   private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
   private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
   private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
   private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
   private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
   private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
   private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
   private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
   private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
   private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
   private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
   private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
   private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOMES;
   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
   private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
   private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
   private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
   private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
   private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
   private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
   private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
   private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
   private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
   private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
   private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
   private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
   private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
   private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
   private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
   private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
   private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
   private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
   private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
   private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
   private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
   private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
   private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
   private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable SUITE_NAME;
   private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
   private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
   private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
   private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
   private oracle.sysman.oii.oiis.OiisVariable UMASK;
   private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
   private oracle.sysman.oii.oiis.OiisVariable UNZIP_LOCATION;
   private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
   private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
   private oracle.sysman.oii.oiis.OiisVariable b_schedulerAgentSelected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_IsGridInstall;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_OraMTSPortNumber;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_PlatformDirectoryName;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupAUSize;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_UseExistingDG;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_autoupdates_selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_classpath_separator;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_internalInstallType;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_upgrading;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dv_Selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_lbac_Selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GIUpgrade;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_IsVendorClusterware;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchUpdateNodeList;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Timezone;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyargs;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHomeShared;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_installingHomeShared;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_isRolling;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_prereq_Ignored;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootUpgradeMessage;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SkipHARegistration;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_isHostExadata;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
   private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
   private oracle.sysman.oii.oiis.OiisVariable s_installLogDir;
   private oracle.sysman.oii.oiis.OiisVariable s_makeLogFile;
   private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
   private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;


   /**
   * Constructor
   **/
   public CompContext()
   {
      
      // The three numbers are handed to the superclass unchanged. Java runs this class's field
      // initializers only after this call returns, so m_oCompContext and logger are still null
      // during it.
      super(220,0,16);

   }
     
   /**
   * Initialize the Component Context
   * @param   oiii_cmp_install_id_in fully qualified versioned component name
   * @param   session the OiicPullSession, if any, that is associated with this CompContext
   **/    
   public void init(OiiiCompInstallID oiii_cmp_install_id_in,
               oracle.sysman.oii.oiic.OiicPullSession session)       
   {
      // The method name string is used only to label the entering and exiting trace records for
      // this call.
      String m_methodName = "init";
      // java.util.logging writes entering and exiting records at FINER level, so they show only
      // when the "OUI" logger is set that fine.
      logger.entering( this.getClass().getName(),m_methodName);

      // Always initialize superclass
      super.init(oiii_cmp_install_id_in, session);
      // Initialize the Component Context
      initVariables();
      // Runs after super.init and initVariables, so the constant lookup goes through a context
      // that has already received the install id and session.
      initConstants();
      // Sets the flow counts last. A failure in either of the lookups above leaves these counts
      // unset.
      initActionsPerPhase();
      
      // Only reached if every step above finished without throwing. An exception skips this
      // record, so the trace then shows an entering record with no matching exit.
      logger.exiting( this.getClass().getName(),m_methodName);
   }

   /**
   * Initialize Constants
   **/         
   public void initConstants()
   {
      // The same entering and exiting trace pattern wraps every lookup method in this class.
      String m_methodName = "initConstants";
      logger.entering( this.getClass().getName(),m_methodName);
      // Constants come from the component-constants table that the superclass exposes. Each one is
      // read by its key name, not by position.
      oracle.sysman.oii.oiis.OiisCompConstants consts = m_oCompContext.getCompConstants();
      // Each key matches its field name exactly. Renaming a constant in the component description
      // without changing the key here breaks the lookup.
      s_installLogDir_DESC = consts.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC = consts.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = consts.getConstant("s_operatingSystem_DESC");

      logger.exiting( this.getClass().getName(),m_methodName);
   }

   /**
    * Called last from init. It passes the superclass two fixed flow counts, 4 and 2.
    */
   public void initActionsPerPhase()
   {
      // The value 4 is passed straight to the superclass setter. This class does not read it back
      // anywhere.
      setIP1FlowCount(4);
      setLKPFlowCount(2);
   }

   /**
    * Forwards each wizard operation to the superclass chain unchanged. It keeps the public
    * signature in this class without adding any behaviour.
    */
   public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oOperation)
   {
   	super.addChainElement(oOperation);
   }

   /**
    * Logs the requested flow item at trace level and then delegates to getNextCondition. Since
    * getNextCondition below returns -1 for every name, this method also yields -1 for any
    * WCC_name.
    */
   public int getWCCNext(String WCC_name)
   {
      String m_methodName = "getWCCNext";
      logger.entering( this.getClass().getName(),m_methodName);
      // This line goes to the installer text log at LOG_TRACE level, separate from the
      // java.util.logging records around it. It records which flow item was asked for, e.g. "Next
      // Flow Item: X" for the name X.
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " + WCC_name,oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      
      logger.exiting( this.getClass().getName(),m_methodName);
        // The exiting record is written before the delegate runs. As a result the trace shows this
        // method leaving before getNextCondition does its work.
        return getNextCondition(WCC_name);
   }
   
   /**
    * Returns -1 whatever dialog name is passed, so no dialog name is mapped to another value here.
    */
   public int getNextDialog(String oDialogName )
   {
      return -1;
   }
   
   public void initChainElements()
   {
      
      Object oAction_0 = null;
      Object oAction_j = null;
      
	  
   }

   /**
   * Initialize the Dialog
   * @param   dialogName Name of dialog to render
   **/  
   public void initializeDialog( String dialogName )
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisDialogLoadingException
   {
   
	
   }
   
   public void doCalculation( String varName )
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiis.OiisVarSettingException
   {

   }

   /**
    * Returns -1 for every variable name. getWCCNext passes this result on unchanged.
    */
   public int getNextCondition( String varName )
   {
     return -1;
   }

   /**
    * Fills each cached variable field by looking up the variable with the identical name in the
    * superclass. Each assignment writes only its own field, so the order of the lines does not
    * change the result.
    */
   public void initVariables()
   {
      String m_methodName = "initVariables";
      logger.entering( this.getClass().getName(),m_methodName);
      // getVariable receives the name string exactly as written. A field keeps whatever that
      // lookup returns, so a name the superclass does not know ends up in the field as the
      // lookup's result for that name.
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
      // PROD_HOME is cached here during init. setProdHome looks it up again after the product home
      // changes, so the field follows the newer variable.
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
      // These four lookups run in the opposite order to the field declarations. This is harmless
      // because no lookup depends on another field.
      s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
      s_operatingSystem = getVariable("s_operatingSystem");
      s_makeLogFile = getVariable("s_makeLogFile");
      s_installLogDir = getVariable("s_installLogDir");

    // Written only after all lookups above succeed. An exception from any getVariable call leaves
    // later fields unassigned and skips this record.
    logger.exiting( this.getClass().getName(),m_methodName);

   }
   
   /**
   * Sets the product home in the component context and refreshes the variable.
   **/
   public void setProdHome( OiisProdHomeVar prodHome)
   {
      super.setProdHome(prodHome);
      // Looks up PROD_HOME again only after the superclass has taken the new home, so the cached
      // field is read once super.setProdHome has finished. Doing the lookup first would cache the
      // state from before the change.
      PROD_HOME = getVariable("PROD_HOME");
   }

	/**
	 * Dispatches by exact, case-sensitive string comparison to the calculator for that variable.
	 * For example, "PROD_HOME" goes to getCalculatedValueObject_PROD_HOME. Any name other than the
	 * five handled here gets null. A null varName throws NullPointerException at the first equals
	 * call.
	 */
	public Object getCalculatedValueObject(String varName )
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiix.OiixRetryException
   {
      // Each branch returns at once, so at most one calculator runs per call. Any exception the
      // calculator throws passes straight to the caller.
      if(varName.equals("s_installLogDir")) {
        	return getCalculatedValueObject_s_installLogDir(); 
      }
      if(varName.equals("s_makeLogFile")) {
        	return getCalculatedValueObject_s_makeLogFile(); 
      }
      if(varName.equals("s_operatingSystem")) {
        	return getCalculatedValueObject_s_operatingSystem(); 
      }

      // PRE_REQUISITE's calculator also changes state: it sets a failure id and message on the
      // variable before returning Boolean.TRUE.
      if (varName.equals("PRE_REQUISITE")) {
        return getCalculatedValueObject_PRE_REQUISITE();
      }

      if (varName.equals("PROD_HOME")) {
        return getCalculatedValueObject_PROD_HOME();
      }
		
		// Null is the result for every variable name not listed above.
		return null;
   }

    /**
     * Checks a calculated value. Each of the five handled names returns at once, and any other
     * name reaches the end of the body. So this method returns normally for every varName,
     * whatever oRet holds. A null varName still throws at the first equals.
     */
    public void validate( String varName, Object oRet)
    throws oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiix.OiixRetryException
   {
      // The oRet value is not examined in any branch.
      if(varName.equals("s_installLogDir")) {
        	return; 
      }
      if(varName.equals("s_makeLogFile")) {
        	return; 
      }
      if(varName.equals("s_operatingSystem")) {
        	return; 
      }

      if (varName.equals("PRE_REQUISITE")) {
        return;
      }

      if (varName.equals("PROD_HOME")) {
        return;
      }
		
   }
   

   /**
    * Builds the install log directory by appending "/install/" to the current ORACLE_HOME value.
    * For example, "/u01/db" gives "/u01/db/install/". If the value already ends in a slash, the
    * result contains "//".
    */
   public Object getCalculatedValueObject_s_installLogDir()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiix.OiixRetryException

   {
        String m_methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering( this.getClass().getName(),m_methodName);
      // Looks up ORACLE_HOME again at call time instead of using the cached field, which this
      // local name hides. A value changed since init is therefore seen.
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    
      // The text logged here is the expression this method carries out. It is written at trace
      // level before the value is computed.
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      logger.exiting( this.getClass().getName(),m_methodName);
     // The cast throws ClassCastException if ORACLE_HOME holds a non-String. Under Java string
     // concatenation, a null value gives "null/install/".
     return ((String)ORACLE_HOME.getValue())+"/install/";
   }

   /**
    * Supplies the fixed value "make.log" for s_makeLogFile. Nothing in this class changes that
    * value.
    */
   public Object getCalculatedValueObject_s_makeLogFile()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiix.OiixRetryException

   {
        String m_methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering( this.getClass().getName(),m_methodName);
    
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"make.log\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      logger.exiting( this.getClass().getName(),m_methodName);
     return "make.log";
   }

   /**
    * Gets the operating system name by running the getOSName query of the generalQueries library
    * through the superclass's doQuery. The library descriptor is built new on every call.
    */
   public Object getCalculatedValueObject_s_operatingSystem()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiix.OiixRetryException

   {
        String m_methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering( this.getClass().getName(),m_methodName);
    
       oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // Platform ids supported by the generalQueries library
      java.util.Vector oVP_3 = new java.util.Vector(36);
      // The ids are added in this order as the platform list of the library descriptor. The
      // Vector's initial capacity of 36 matches the number of ids added.
      oVP_3.addElement(new Integer(912));
      oVP_3.addElement(new Integer(208));
      oVP_3.addElement(new Integer(233));
      oVP_3.addElement(new Integer(615));
      oVP_3.addElement(new Integer(50));
      oVP_3.addElement(new Integer(453));
      oVP_3.addElement(new Integer(23));
      oVP_3.addElement(new Integer(601));
      oVP_3.addElement(new Integer(173));
      oVP_3.addElement(new Integer(467));
      oVP_3.addElement(new Integer(295));
      oVP_3.addElement(new Integer(87));
      oVP_3.addElement(new Integer(610));
      oVP_3.addElement(new Integer(212));
      oVP_3.addElement(new Integer(198));
      oVP_3.addElement(new Integer(918));
      oVP_3.addElement(new Integer(913));
      oVP_3.addElement(new Integer(162));
      oVP_3.addElement(new Integer(2));
      oVP_3.addElement(new Integer(59));
      oVP_3.addElement(new Integer(46));
      oVP_3.addElement(new Integer(226));
      oVP_3.addElement(new Integer(211));
      oVP_3.addElement(new Integer(227));
      oVP_3.addElement(new Integer(249));
      oVP_3.addElement(new Integer(197));
      oVP_3.addElement(new Integer(421));
      oVP_3.addElement(new Integer(110));
      oVP_3.addElement(new Integer(214));
      oVP_3.addElement(new Integer(30));
      oVP_3.addElement(new Integer(21));
      oVP_3.addElement(new Integer(10021));
      oVP_3.addElement(new Integer(111));
      oVP_3.addElement(new Integer(90));
      oVP_3.addElement(new Integer(168));
      oVP_3.addElement(new Integer(888));
      // Empty argument list passed to the getOSName query.
      java.util.Vector oVP_37 = new java.util.Vector(0);
      // A zero-length handler array, so doQuery is given no exception handlers for this query.
      oracle.sysman.oii.oiil.OiilExceptionHandler[] oError_3 = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
      // Builds the descriptor from the library name, its version, the platform list above and a
      // second version "0.0", and stores it in the shared libID field.
      libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),oVP_3,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
      // The result is cast to String, so a query result of another type throws ClassCastException
      // here. The empty string and true are passed to doQuery as given.
      String s_RetVal = (String)m_oCompContext.doQuery(libID,"getOSName",oVP_37,"", oError_3, true);
      logger.exiting( this.getClass().getName(),m_methodName);
      // The query result is returned as is, with no null check or trimming.
      return s_RetVal;
   }

   /**
    * Calculates PRE_REQUISITE. Before returning Boolean.TRUE, it records failure id 2 and s_errMsg
    * on the variable, so a later failure report has that data.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiix.OiixRetryException

   {
        String m_methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering( this.getClass().getName(),m_methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Only one fixed message is available to this calculation, and it is the one stored as the
        // failure message below.
        String s_errMsg = "Error during pre-requisite calculation";

    
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      // set the error code and message used if the prerequisite fails
      OiisPreRequisiteVar PRE_REQ_VAR=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Both setters run before the return, so every call that returns has already set the id
        // and the message.
        PRE_REQ_VAR.setFailureID(2);
        PRE_REQ_VAR.setFailureMessage(s_errMsg);
      logger.exiting( this.getClass().getName(),m_methodName);
     // Boolean.TRUE is returned on each call that gets this far.
     return Boolean.TRUE;
   }

   /**
    * Builds the product home by appending "/oracle_rdbms_plsql" to the current ORACLE_HOME value.
    * For example, "/u01/db" gives "/u01/db/oracle_rdbms_plsql".
    */
   public Object getCalculatedValueObject_PROD_HOME()
   throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
          oracle.sysman.oii.oiis.OiisVarSettingException,
           oracle.sysman.oii.oiix.OiixRetryException

   {
        String m_methodName = "getCalculatedValueObject_PROD_HOME";
        logger.entering( this.getClass().getName(),m_methodName);
      // As with s_installLogDir, ORACLE_HOME is looked up at call time through m_oCompContext, and
      // the cached field is hidden by this local.
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    
      oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rdbms_plsql\";",oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
      logger.exiting( this.getClass().getName(),m_methodName);
     // Same casting rules as the log directory path: a non-String value throws, and a null value
     // becomes the text "null" in front of the suffix.
     return ((String)ORACLE_HOME.getValue())+"/oracle_rdbms_plsql";
   }

   /**
    * Hands the new prerequisite variable to the superclass first, then keeps the same object in
    * the PRE_REQUISITE field. This way the cached field and the superclass refer to one object.
    */
   public void setPreRequisite( OiisPreRequisiteVar PRE_REQUISITE )
   {
      
      super.setPreRequisite(PRE_REQUISITE);
      // The assignment stores the reference it was given, not a copy. The cached field is the very
      // object passed to super.setPreRequisite.
      this.PRE_REQUISITE = (OiisVariable) PRE_REQUISITE;
   }   

}
