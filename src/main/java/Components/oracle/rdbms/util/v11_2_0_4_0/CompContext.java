/*
 * Supplies the install-time behaviour of one component by extending OiisCompContext. init binds
 * named variable and constant handles into fields and sets per-phase flow counts; after that, the
 * other public methods answer requests keyed by a variable name or a chain-element name.
 * getCalculatedValueObject and validate route each name through a run of exact string comparisons
 * to a per-variable method. Those methods read other variables by name, chiefly ORACLE_HOME,
 * s_operatingSystem, the b_ flags and s_jreLocation, and either build paths or run library queries
 * through doQuery. A two-element chain runs through doCalculation and getNextCondition:
 * doCalculation_Condition0 stores its verdict in a field that getNext_Condition0 reads afterwards,
 * so evaluation must come before the next-element lookup, and only a true verdict leads on to
 * Calculation1. The libID field is scratch state shared by every query method and is reassigned
 * just before each query.
 */
package Components.oracle.rdbms.util.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Component context whose fields mirror installer variables and constants by name. The base class
 * supplies getVariable, getCompConstants, doQuery and getWCEIndex, and the methods here call all
 * four. Every field starts null and is filled only in init or by setProdHome and setPreRequisite,
 * so the dispatch methods below depend on init having run first.
 */
public class CompContext extends OiisCompContext
{
   /**
    * Refers to this same instance. Calls made through it (getVariable, getCompConstants, doQuery,
    * getWCEIndex) therefore run this object's own or inherited methods and read the same state
    * that super.init prepared, not the state of some other context.
    */
   private OiisCompContext m_oCompContext = this;
   /**
    * Shared scratch slot for the library identity of the latest query. Every query method assigns
    * it just before calling doQuery, so its value is only meaningful on the line right after that
    * assignment. Two overlapping calculations would overwrite each other's value here.
    */
   private OiiiLibraryID libID = null;

   /**
    * One logger per instance. Traced methods bracket their work with entering and exiting on it,
    * keyed by the runtime class name, so a subclass is logged under its own name rather than
    * CompContext.
    */
   private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

   //
   // Wizard Class Constructor
   //
   public CompContext()
   {
      // The three integer arguments go unchanged to the OiisCompContext constructor. No other code
      // in this class reads them back.
      super(256, 2, 54);
      
   };

   //
   // Initialization Methods
   //

   public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oSession)
   {
		// Entry is logged under the runtime class name and the literal method name. The matching
		// exiting call is the last statement, so an exception in any step leaves an entry with no
		// exit in the log.
		final String methodName = "init";
		logger.entering(this.getClass().getName(),methodName);
      // Base initialisation with the install ID and pull session runs before any lookup below. All
      // of those lookups go through inherited methods of this same object.
      super.init(oCompInstallID, oSession);

      // Fills every OiisVariable field by name. Until this runs, those fields are null, so a
      // callback that dereferences them, such as doCalculation_Calculation1 or
      // doCalculation_Condition0, would throw NullPointerException.
      initVariables();
      // Binds the _DESC constant fields from the component constant table. The calculations and
      // validations in this class read variables only, so none of their results depend on this
      // step.
      initConstants();
      // Sets the three flow counts last. The method takes no input, so calling it again just
      // writes the same three numbers.
      initActionsPerPhase();
		logger.exiting(this.getClass().getName(),methodName);
   }

   // Constants initialization
   private OiisGenericConstant  APACHE_HOME_DESC;
   /**
    * Each _DESC field here, and the one above, is filled in initConstants by looking up the
    * constant whose key is exactly the field name. They stay null until that method runs.
    */
   private OiisGenericConstant  JAVA_HOME_DESC;
   private OiisGenericConstant  JRE_HOME_DESC;
   private OiisGenericConstant  b_isAix_DESC;
   private OiisGenericConstant  b_isDec_DESC;
   private OiisGenericConstant  b_isHP_DESC;
   private OiisGenericConstant  b_isIntel_Solaris_DESC;
   private OiisGenericConstant  b_isUNIX_DESC;
   private OiisGenericConstant  b_isWINDOWS_DESC;
   private OiisGenericConstant  b_linkLibagtsh_DESC;
   private OiisGenericConstant  b_setMshelp_DESC;
   private OiisGenericConstant  s_MSHELP_TOOLS_DESC;
   private OiisGenericConstant  s_OPSSelectedNodes_DESC;
   private OiisGenericConstant  s_OSDSharelibExt_DESC;
   private OiisGenericConstant  s_PLSQL81_DESC;
   private OiisGenericConstant  s_RDBMS81_DESC;
   private OiisGenericConstant  s_apJservStatement_DESC;
   private OiisGenericConstant  s_aqxmlConfSbs_DESC;
   private OiisGenericConstant  s_aqxmlConf_DESC;
   private OiisGenericConstant  s_aqxmlctlDest_DESC;
   private OiisGenericConstant  s_aqxmlctlSrc_DESC;
   private OiisGenericConstant  s_installLogDir_DESC;
   private OiisGenericConstant  s_javaxssl12Name_DESC;
   private OiisGenericConstant  s_jdbcLibDir_DESC;
   private OiisGenericConstant  s_jdk14Location_DESC;
   private OiisGenericConstant  s_jlibDir_DESC;
   private OiisGenericConstant  s_jndiName_DESC;
   private OiisGenericConstant  s_jre14Location_DESC;
   private OiisGenericConstant  s_jreLocation_DESC;
   private OiisGenericConstant  s_jssl11Name_DESC;
   private OiisGenericConstant  s_jssl12Name_DESC;
   private OiisGenericConstant  s_ldapName_DESC;
   private OiisGenericConstant  s_ldapjclntName_DESC;
   private OiisGenericConstant  s_makeLogFile_DESC;
   private OiisGenericConstant  s_operatingSystem_DESC;
   private OiisGenericConstant  s_oracleApacheConfigFile_DESC;
   private OiisGenericConstant  s_rdbmsJlibDir_DESC;
   private OiisGenericConstant  s_verifier12Name_DESC;
   private OiisGenericConstant  s_verifierDir_DESC;

   /**
    * Looks up each description constant by a key identical to its field name, in the constant
    * table returned by the inherited getCompConstants. Results are stored as returned, without a
    * null check. A new constant needs both a field and a matching line here, with the key spelled
    * exactly as in the table.
    */
   public void initConstants()
   {
	   final String methodName = "initConstants";
	   logger.entering(this.getClass().getName(),methodName);
      // Fetched through m_oCompContext, which is this object, so the table comes from the
      // base-class state that super.init set up.
      OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
      APACHE_HOME_DESC = oCompConstants.getConstant("APACHE_HOME_DESC");
      JAVA_HOME_DESC = oCompConstants.getConstant("JAVA_HOME_DESC");
      JRE_HOME_DESC = oCompConstants.getConstant("JRE_HOME_DESC");
      b_isAix_DESC = oCompConstants.getConstant("b_isAix_DESC");
      b_isDec_DESC = oCompConstants.getConstant("b_isDec_DESC");
      b_isHP_DESC = oCompConstants.getConstant("b_isHP_DESC");
      b_isIntel_Solaris_DESC = oCompConstants.getConstant("b_isIntel_Solaris_DESC");
      b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
      b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC");
      b_linkLibagtsh_DESC = oCompConstants.getConstant("b_linkLibagtsh_DESC");
      b_setMshelp_DESC = oCompConstants.getConstant("b_setMshelp_DESC");
      s_MSHELP_TOOLS_DESC = oCompConstants.getConstant("s_MSHELP_TOOLS_DESC");
      s_OPSSelectedNodes_DESC = oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
      s_OSDSharelibExt_DESC = oCompConstants.getConstant("s_OSDSharelibExt_DESC");
      s_PLSQL81_DESC = oCompConstants.getConstant("s_PLSQL81_DESC");
      s_RDBMS81_DESC = oCompConstants.getConstant("s_RDBMS81_DESC");
      s_apJservStatement_DESC = oCompConstants.getConstant("s_apJservStatement_DESC");
      s_aqxmlConfSbs_DESC = oCompConstants.getConstant("s_aqxmlConfSbs_DESC");
      s_aqxmlConf_DESC = oCompConstants.getConstant("s_aqxmlConf_DESC");
      s_aqxmlctlDest_DESC = oCompConstants.getConstant("s_aqxmlctlDest_DESC");
      s_aqxmlctlSrc_DESC = oCompConstants.getConstant("s_aqxmlctlSrc_DESC");
      s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
      s_javaxssl12Name_DESC = oCompConstants.getConstant("s_javaxssl12Name_DESC");
      s_jdbcLibDir_DESC = oCompConstants.getConstant("s_jdbcLibDir_DESC");
      s_jdk14Location_DESC = oCompConstants.getConstant("s_jdk14Location_DESC");
      s_jlibDir_DESC = oCompConstants.getConstant("s_jlibDir_DESC");
      s_jndiName_DESC = oCompConstants.getConstant("s_jndiName_DESC");
      s_jre14Location_DESC = oCompConstants.getConstant("s_jre14Location_DESC");
      s_jreLocation_DESC = oCompConstants.getConstant("s_jreLocation_DESC");
      s_jssl11Name_DESC = oCompConstants.getConstant("s_jssl11Name_DESC");
      s_jssl12Name_DESC = oCompConstants.getConstant("s_jssl12Name_DESC");
      s_ldapName_DESC = oCompConstants.getConstant("s_ldapName_DESC");
      s_ldapjclntName_DESC = oCompConstants.getConstant("s_ldapjclntName_DESC");
      s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
      s_oracleApacheConfigFile_DESC = oCompConstants.getConstant("s_oracleApacheConfigFile_DESC");
      s_rdbmsJlibDir_DESC = oCompConstants.getConstant("s_rdbmsJlibDir_DESC");
      s_verifier12Name_DESC = oCompConstants.getConstant("s_verifier12Name_DESC");
      s_verifierDir_DESC = oCompConstants.getConstant("s_verifierDir_DESC");
	   logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * Passes fixed flow counts for three phases to the base-class setters. The numbers are used as
    * given and are not derived from any variable, so a change to the number of flow actions has to
    * be mirrored here by hand.
    */
   public void initActionsPerPhase()
   {
        // Unlike the other init methods, this one writes no trace through the logger, so it leaves
        // no entering or exiting record.
        setIP1FlowCount(23);
        setIP2FlowCount(3);
        setLKPFlowCount(1);
   }

   //
   // Variables Initialization
   //
   private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
   /**
    * Handles to installer variables, each bound in initVariables by the name equal to the field.
    * Most are only bound and not read again in this class. The ones read through the field are
    * ORACLE_HOME, s_operatingSystem, s_MSHELP_TOOLS and b_setMshelp, all used by the chain
    * calculations.
    */
   private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC;
   private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME;
   private OiisVariable  ANONYMOUS_LOGIN;
   private OiisVariable  APPLTOP;
   private OiisVariable  APPLTOP_NAME;
   private OiisVariable  CLUSTER_NEW_HOST_NAMES;
   private OiisVariable  CLUSTER_NEW_NODES;
   private OiisVariable  CLUSTER_NEW_NODE_NUMBERS;
   private OiisVariable  CLUSTER_NEW_PRIVATE_NODE_NAMES;
   private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
   private OiisVariable  CLUSTER_NODES;
   private OiisVariable  COLLECTOR_IGNORE_CONFIGURATION;
   private OiisVariable  COLLECTOR_IGNORE_FAILURES;
   private OiisVariable  COLLECTOR_RESPONSE_FILE;
   private OiisVariable  COLLECTOR_SUPPORTHUB_URL;
   private OiisVariable  COLLECTOR_UPGRADE;
   private OiisVariable  COLLECTOR_USE_OBFUSCATED_PASSWORDS;
   private OiisVariable  COMPONENT_LANGUAGES;
   private OiisVariable  COMPOSITE_HOME;
   private OiisVariable  COMPOSITE_HOME_TYPE;
   private OiisVariable  CRS;
   private OiisVariable  CRS_ADDNODE;
   private OiisVariable  CRS_DHCP_ENABLED;
   private OiisVariable  DECLINE_SECURITY_UPDATES;
   private OiisVariable  DEINSTALL_LIST;
   private OiisVariable  DEPENDEE_HOME;
   private OiisVariable  DEP_MODE;
   private OiisVariable  DONT_PROXY_FOR;
   private OiisVariable  DepMode;
   private OiisVariable  ENCAPSULATING_AGGREGATE_NAME;
   private OiisVariable  EXISTING_REMOTE_NODES;
   private OiisVariable  FROM_LOCATION;
   private OiisVariable  FROM_LOCATION_CD_LABEL;
   private OiisVariable  HOME_DEPENDENCY_LIST;
   private OiisVariable  IGNORE_PREREQ;
   private OiisVariable  INSTALL_INFO_DIR;
   private OiisVariable  INSTALL_TYPE;
   private OiisVariable  INVENTORY_LOCATION;
   private OiisVariable  LOCAL_NODE;
   private OiisVariable  LOGIN_CATEGORY;
   private OiisVariable  LOGIN_NAME;
   private OiisVariable  LOG_LOCATION;
   private OiisVariable  METALINK_LOCATION;
   private OiisVariable  METALINK_PASSWORD;
   private OiisVariable  METALINK_USERNAME;
   private OiisVariable  MYORACLESUPPORT_PASSWORD;
   private OiisVariable  MYORACLESUPPORT_USERNAME;
   private OiisVariable  NEXT_SESSION;
   private OiisVariable  NEXT_SESSION_ON_FAIL;
   private OiisVariable  NEXT_SESSION_PROGRESS_TEXT;
   private OiisVariable  NEXT_SESSION_PROGRESS_TITLE;
   private OiisVariable  NEXT_SESSION_RESPONSE;
   private OiisVariable  ORACLE_BASE;
   private OiisVariable  ORACLE_HOME;
   private OiisVariable  ORACLE_HOMES;
   private OiisVariable  ORACLE_HOME_FOLDER;
   private OiisVariable  ORACLE_HOME_KEY;
   private OiisVariable  ORACLE_HOME_NAME;
   private OiisVariable  ORACLE_HOME_SERVICE;
   private OiisVariable  ORACLE_HOSTNAME;
   private OiisVariable  OUI_HOSTNAME;
   private OiisVariable  PASSWORD;
   private OiisVariable  PREREQ_CONFIG_LOCATION;
   private OiisVariable  PREREQ_ENTRY_POINT;
   private OiisVariable  PREREQ_LOG_LOCATION;
   private OiisVariable  PRE_REQUISITE;
   private OiisVariable  PROD_HOME;
   private OiisVariable  PROXY_HOST;
   private OiisVariable  PROXY_PORT;
   private OiisVariable  PROXY_PWD;
   private OiisVariable  PROXY_REALM;
   private OiisVariable  PROXY_USER;
   private OiisVariable  REGISTRATION_KEYWORD;
   private OiisVariable  REMOTE_CLEAN_MACHINES;
   private OiisVariable  REMOTE_NODES;
   private OiisVariable  REMOVE_HOMES;
   private OiisVariable  RESTART_REMOTE_SYSTEM;
   private OiisVariable  RESTART_SYSTEM;
   private OiisVariable  ROOTSH_LOCATION;
   private OiisVariable  ROOTSH_STATUS;
   private OiisVariable  SECURITY_UPDATES_VIA_METALINK;
   private OiisVariable  SECURITY_UPDATES_VIA_MYORACLESUPPORT;
   private OiisVariable  SELECTED_LANGUAGES;
   private OiisVariable  SELECTED_PLATFORMS;
   private OiisVariable  SESSION_MODE;
   private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE;
   private OiisVariable  SHOW_CONFIG_TOOL_PAGE;
   private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE;
   private OiisVariable  SHOW_CUSTOM_TREE_PAGE;
   private OiisVariable  SHOW_DEINSTALL_CONFIRMATION;
   private OiisVariable  SHOW_DEINSTALL_PROGRESS;
   private OiisVariable  SHOW_END_OF_INSTALL_MSGS;
   private OiisVariable  SHOW_END_SESSION_PAGE;
   private OiisVariable  SHOW_EXIT_CONFIRMATION;
   private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE;
   private OiisVariable  SHOW_NEXT_SESSION_PROGRESS;
   private OiisVariable  SHOW_NODE_SELECTION_PAGE;
   private OiisVariable  SHOW_RELEASE_NOTES;
   private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
   private OiisVariable  SHOW_ROOTSH_CONFIRMATION;
   private OiisVariable  SHOW_SUMMARY_PAGE;
   private OiisVariable  SHOW_WELCOME_PAGE;
   private OiisVariable  SHOW_XML_PREREQ_PAGE;
   private OiisVariable  STAGE_TO_LOCATION;
   private OiisVariable  SUITE_NAME;
   private OiisVariable  SUPPRESS_BUGLIST_WARNING;
   private OiisVariable  TLDepModes;
   private OiisVariable  ToplevelComp;
   private OiisVariable  ToplevelComps;
   private OiisVariable  UMASK;
   private OiisVariable  UNIX_GROUP_NAME;
   private OiisVariable  UNZIP_LOCATION;
   private OiisVariable  USE_OLD_INSTALL_PREREQS;
   private OiisVariable  USE_PREREQ_CHECKER;
   private OiisVariable  b_schedulerAgentSelected;
   private OiisVariable  oracle_install_9iRACPresent;
   private OiisVariable  oracle_install_IsGridInstall;
   private OiisVariable  oracle_install_LanguageID;
   private OiisVariable  oracle_install_LaunchNetCA;
   private OiisVariable  oracle_install_NoMigration;
   private OiisVariable  oracle_install_OSASM;
   private OiisVariable  oracle_install_OSDBA;
   private OiisVariable  oracle_install_OSOPER;
   private OiisVariable  oracle_install_OraMTSPortNumber;
   private OiisVariable  oracle_install_PlatformDirectoryName;
   private OiisVariable  oracle_install_RACInstall;
   private OiisVariable  oracle_install_RDBMSInstalling;
   private OiisVariable  oracle_install_UnixMakePath;
   private OiisVariable  oracle_install_architecture;
   private OiisVariable  oracle_install_asm_DiskDiscoveryString;
   private OiisVariable  oracle_install_asm_DiskGroupAUSize;
   private OiisVariable  oracle_install_asm_DiskGroupName;
   private OiisVariable  oracle_install_asm_DiskGroupRedundancy;
   private OiisVariable  oracle_install_asm_Disks;
   private OiisVariable  oracle_install_asm_MigrateASM;
   private OiisVariable  oracle_install_asm_UseExistingDG;
   private OiisVariable  oracle_install_autoupdates_selected;
   private OiisVariable  oracle_install_classpath_separator;
   private OiisVariable  oracle_install_client_ic_FlattenOracleHome;
   private OiisVariable  oracle_install_client_internalInstallType;
   private OiisVariable  oracle_install_client_upgrading;
   private OiisVariable  oracle_install_comp_clrintg_ode_net_2_Selected;
   private OiisVariable  oracle_install_comp_clrintg_ode_net_Selected;
   private OiisVariable  oracle_install_comp_oraolap_Selected;
   private OiisVariable  oracle_install_comp_rdbms_dm_Selected;
   private OiisVariable  oracle_install_comp_rdbms_dv_Selected;
   private OiisVariable  oracle_install_comp_rdbms_lbac_Selected;
   private OiisVariable  oracle_install_comp_rdbms_partitioning_Selected;
   private OiisVariable  oracle_install_comp_rdbms_rat_Selected;
   private OiisVariable  oracle_install_crs_ClusterName;
   private OiisVariable  oracle_install_crs_CommaSeparatedNodes;
   private OiisVariable  oracle_install_crs_ConfigureGNS;
   private OiisVariable  oracle_install_crs_DiskDriveMapping;
   private OiisVariable  oracle_install_crs_FinalInterfaceList;
   private OiisVariable  oracle_install_crs_GIUpgrade;
   private OiisVariable  oracle_install_crs_GNSSubDomain;
   private OiisVariable  oracle_install_crs_GNSVIPAddress;
   private OiisVariable  oracle_install_crs_InstallOption;
   private OiisVariable  oracle_install_crs_IsVendorClusterware;
   private OiisVariable  oracle_install_crs_LaunchASMCA;
   private OiisVariable  oracle_install_crs_LaunchCluvfy;
   private OiisVariable  oracle_install_crs_LaunchOifcfg;
   private OiisVariable  oracle_install_crs_LaunchRootBat;
   private OiisVariable  oracle_install_crs_LaunchUpdateNodeList;
   private OiisVariable  oracle_install_crs_NodeVips;
   private OiisVariable  oracle_install_crs_OCRDeviceList;
   private OiisVariable  oracle_install_crs_OCRMirrorLocation;
   private OiisVariable  oracle_install_crs_OCRMirrorLocation2;
   private OiisVariable  oracle_install_crs_OCRPartitionLocation;
   private OiisVariable  oracle_install_crs_OCRRedundancy;
   private OiisVariable  oracle_install_crs_PublicNodeListWithoutDomain;
   private OiisVariable  oracle_install_crs_SCANName;
   private OiisVariable  oracle_install_crs_SCANPortNumber;
   private OiisVariable  oracle_install_crs_SWOnly;
   private OiisVariable  oracle_install_crs_StorageOption;
   private OiisVariable  oracle_install_crs_Timezone;
   private OiisVariable  oracle_install_crs_Upgrade;
   private OiisVariable  oracle_install_crs_UseIPMI;
   private OiisVariable  oracle_install_crs_VDSKLocation;
   private OiisVariable  oracle_install_crs_VDSKMirror1Location1;
   private OiisVariable  oracle_install_crs_VDSKMirror1Location2;
   private OiisVariable  oracle_install_crs_VotingDiskList;
   private OiisVariable  oracle_install_crs_VotingDiskRedundancy;
   private OiisVariable  oracle_install_crs_asmcaCmd;
   private OiisVariable  oracle_install_crs_cluvfyCmd;
   private OiisVariable  oracle_install_crs_cluvfyargs;
   private OiisVariable  oracle_install_crs_configuredCRSHome;
   private OiisVariable  oracle_install_crs_configuredCRSHomeShared;
   private OiisVariable  oracle_install_crs_crsDeinstCmd;
   private OiisVariable  oracle_install_crs_crsInstCmd;
   private OiisVariable  oracle_install_crs_crsUpgrdCmd;
   private OiisVariable  oracle_install_crs_emcaCmd;
   private OiisVariable  oracle_install_crs_installingHomeShared;
   private OiisVariable  oracle_install_crs_isRolling;
   private OiisVariable  oracle_install_crs_prereq_Ignored;
   private OiisVariable  oracle_install_crs_rootUpgradeMessage;
   private OiisVariable  oracle_install_crs_updnodelistCfsArgConfiguredHome;
   private OiisVariable  oracle_install_crs_updnodelistCfsArgInstallingHome;
   private OiisVariable  oracle_install_crs_upgrade_LaunchEMCA;
   private OiisVariable  oracle_install_db_ConfigurationType;
   private OiisVariable  oracle_install_db_InstallEdition;
   private OiisVariable  oracle_install_db_InstallType;
   private OiisVariable  oracle_install_db_LaunchDBCA;
   private OiisVariable  oracle_install_db_LaunchODMA;
   private OiisVariable  oracle_install_db_SID;
   private OiisVariable  oracle_install_db_SkipHARegistration;
   private OiisVariable  oracle_install_db_UseDBControl;
   private OiisVariable  oracle_install_db_dbcaCmd;
   private OiisVariable  oracle_install_db_dbuaCmd;
   private OiisVariable  oracle_install_db_isHAOrCRSConfigured;
   private OiisVariable  oracle_install_installerCmd;
   private OiisVariable  oracle_install_isHostExadata;
   private OiisVariable  oracle_install_netcaCmd;
   private OiisVariable  oracle_install_netcaDeinstCmd;
   private OiisVariable  oracle_install_windowsCommandLine;
   private OiisVariable  s_MSHELP_TOOLS;
   private OiisVariable  s_OPSSelectedNodes;
   private OiisVariable  s_OSDSharelibExt;
   private OiisVariable  s_PLSQL81;
   private OiisVariable  s_RDBMS81;
   private OiisVariable  s_apJservStatement;
   private OiisVariable  s_aqxmlConf;
   private OiisVariable  s_aqxmlConfSbs;
   private OiisVariable  s_aqxmlctlDest;
   private OiisVariable  s_aqxmlctlSrc;
   private OiisVariable  s_installLogDir;
   private OiisVariable  s_javaxssl12Name;
   private OiisVariable  s_jdbcLibDir;
   private OiisVariable  s_jdk14Location;
   private OiisVariable  s_jlibDir;
   private OiisVariable  s_jndiName;
   private OiisVariable  s_jre14Location;
   private OiisVariable  s_jreLocation;
   private OiisVariable  s_jssl11Name;
   private OiisVariable  s_jssl12Name;
   private OiisVariable  s_ldapName;
   private OiisVariable  s_ldapjclntName;
   private OiisVariable  s_makeLogFile;
   private OiisVariable  s_operatingSystem;
   private OiisVariable  s_oracleApacheConfigFile;
   private OiisVariable  s_rdbmsJlibDir;
   private OiisVariable  s_verifier12Name;
   private OiisVariable  s_verifierDir;
   private OiisVariable  s_windowsSystemDirectory;

   /**
    * Binds each variable field by calling the inherited getVariable with the exact field name as
    * key. The second block, starting with s_windowsSystemDirectory, also fills fields declared
    * after this method, such as APACHE_HOME and the b_ flags. Java lets a method use fields
    * declared later in the class, so the order of declarations does not matter, but every field
    * must appear here or it stays null.
    */
   public void initVariables()
   {
	   final String methodName = "initVariables";
	   logger.entering(this.getClass().getName(),methodName);

      // Keys are case-sensitive and must match the installer's variable names exactly; for
      // example, DEP_MODE and DepMode are bound as two separate variables.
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
      // This field is read directly by doCalculation_Calculation1. The getCalculatedValueObject_
      // methods instead look ORACLE_HOME up by name on every call.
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
      // Later replaced by setPreRequisite, which assigns its argument to this field directly.
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      // Re-bound by setProdHome each time the base product-home variable is replaced, so this
      // initial binding can be superseded.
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
                        // From here on, the variables are the ones this component computes or
                        // validates itself through the two dispatchers below.
                        // s_windowsSystemDirectory is the one exception: it is bound but has no
                        // calculator or validator branch.
                        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
                        s_verifier12Name = getVariable("s_verifier12Name");
                        // doCalculation_Condition0 reads this field directly, so it must be bound
                        // before the chain is evaluated.
                        s_operatingSystem = getVariable("s_operatingSystem");
                        s_makeLogFile = getVariable("s_makeLogFile");
                        s_ldapjclntName = getVariable("s_ldapjclntName");
                        s_ldapName = getVariable("s_ldapName");
                        s_jssl12Name = getVariable("s_jssl12Name");
                        s_jssl11Name = getVariable("s_jssl11Name");
                        s_jreLocation = getVariable("s_jreLocation");
                        s_jndiName = getVariable("s_jndiName");
                        s_javaxssl12Name = getVariable("s_javaxssl12Name");
                        s_apJservStatement = getVariable("s_apJservStatement");
                        s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
                        // doCalculation_Calculation1 writes b_setMshelp and s_MSHELP_TOOLS through
                        // these fields rather than by name, so both bindings must be in place
                        // before Calculation1 runs.
                        b_setMshelp = getVariable("b_setMshelp");
                        b_isWINDOWS = getVariable("b_isWINDOWS");
                        b_isUNIX = getVariable("b_isUNIX");
                        s_verifierDir = getVariable("s_verifierDir");
                        s_rdbmsJlibDir = getVariable("s_rdbmsJlibDir");
                        s_jre14Location = getVariable("s_jre14Location");
                        s_jlibDir = getVariable("s_jlibDir");
                        s_jdk14Location = getVariable("s_jdk14Location");
                        s_jdbcLibDir = getVariable("s_jdbcLibDir");
                        s_installLogDir = getVariable("s_installLogDir");
                        s_aqxmlConfSbs = getVariable("s_aqxmlConfSbs");
                        s_aqxmlConf = getVariable("s_aqxmlConf");
                        s_MSHELP_TOOLS = getVariable("s_MSHELP_TOOLS");
                        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
                        b_isHP = getVariable("b_isHP");
                        b_isDec = getVariable("b_isDec");
                        b_isAix = getVariable("b_isAix");
                        JRE_HOME = getVariable("JRE_HOME");
                        JAVA_HOME = getVariable("JAVA_HOME");
                        APACHE_HOME = getVariable("APACHE_HOME");
                        s_oracleApacheConfigFile = getVariable("s_oracleApacheConfigFile");
                        s_aqxmlctlSrc = getVariable("s_aqxmlctlSrc");
                        s_aqxmlctlDest = getVariable("s_aqxmlctlDest");
                        s_RDBMS81 = getVariable("s_RDBMS81");
                        s_PLSQL81 = getVariable("s_PLSQL81");
                        s_OSDSharelibExt = getVariable("s_OSDSharelibExt");
                        b_linkLibagtsh = getVariable("b_linkLibagtsh");
	   logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * Fields declared after initVariables but filled by it. Their values are also produced on
    * demand by the matching getCalculatedValueObject_ methods, which look the variables up by name
    * rather than through these fields.
    */
   private OiisVariable  APACHE_HOME;
   private OiisVariable  JAVA_HOME;
   private OiisVariable  JRE_HOME;
   private OiisVariable  b_isAix;
   private OiisVariable  b_isDec;
   private OiisVariable  b_isHP;
   private OiisVariable  b_isIntel_Solaris;
   private OiisVariable  b_isUNIX;
   private OiisVariable  b_isWINDOWS;
   private OiisVariable  b_linkLibagtsh;
   private OiisVariable  b_setMshelp;

   /**
    * Overrides the base setter so that the local PROD_HOME field follows the new product-home
    * variable. Without the second step, the field would keep the handle bound during
    * initVariables.
    */
   public void setProdHome(OiisProdHomeVar _PROD_HOME)
   {
      super.setProdHome(_PROD_HOME);
      // Looked up by name instead of assigned from the argument, so the field holds whatever
      // getVariable returns once super.setProdHome has stored the new object.
      PROD_HOME = getVariable("PROD_HOME");
   }

   /*********************************************************
    * Chain Flow Control
    *********************************************************/

   Boolean m_bResultCondition0 = Boolean.TRUE;

	/**
	 * Only forwards to the base class. It is the single point through which initChainElements
	 * registers each chain element.
	 */
	public void addChainElement(OiifbCondWizOperation oCondWizOY)
	{
      super.addChainElement(oCondWizOY);
	}

   //
   // This is where the list of all chain elements is defined
   //
   public void initChainElements()
   {
      // Chain Element : Condition0
      OiifbCompWizChainCondElem oChainElemCondition0 = new OiifbCompWizChainCondElem("Condition0", this);
      // Condition0 is registered before Calculation1. Its stored verdict decides in
      // getNext_Condition0 whether the flow moves on to Calculation1 or ends.
      addChainElement(oChainElemCondition0);
      // Chain Element : Calculation1
      OiifbCompWizChainCondElem oChainElemCalculation1 = new OiifbCompWizChainCondElem("Calculation1", this);
      // Calculation1 declares s_MSHELP_TOOLS and b_setMshelp as the variables it uses, the same
      // two that doCalculation_Calculation1 reads and writes through fields.
      oChainElemCalculation1.addVarUsed("s_MSHELP_TOOLS");
      oChainElemCalculation1.addVarUsed("b_setMshelp");
      addChainElement(oChainElemCalculation1);
   }

	// initializeDialog
	public void initializeDialog(String sDlgName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Dispatches by element name using exact, case-sensitive equals. A name that matches neither
	 * element returns silently and changes nothing, and a null name throws NullPointerException at
	 * the first comparison.
	 */
	public void doCalculation(String sCalcExpressionName) throws OiifbCancelException, OiisVarSettingException
	{
		// Calculation1 is tested first, but the two names are distinct, so the order of these
		// tests does not change which method runs.
		if (sCalcExpressionName.equals("Calculation1"))
		{
			doCalculation_Calculation1();
			return;
		}
		if (sCalcExpressionName.equals("Condition0"))
		{
			doCalculation_Condition0();
			return;
		}
	}

	/**
	 * Returns the index of the element that follows the named one, or -1 where no element follows.
	 * Example: after Condition0 has stored true for s_operatingSystem "NT_X86", this returns
	 * getWCEIndex("Calculation1"); for "Linux" it returns -1.
	 */
	public int getNextCondition(String sCondName)
	{
		if (sCondName.equals("Calculation1"))
		{
			return getNext_Calculation1();
		}
		if (sCondName.equals("Condition0"))
		{
			return getNext_Condition0();
		}
		// Unknown names end the chain with -1 instead of raising an error.
		return -1;
	}

	/**
	 * Logs the name of the element just finished at trace level, then defers to getNextCondition.
	 * The exiting record is written before that lookup runs, so any trace produced by the lookup
	 * appears after the exit.
	 */
	public int getWCCNext(String sLastWCC)
	{
		final String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(),methodName);
		// Plain string concatenation, so a null sLastWCC logs as "null" here and only fails later,
		// in getNextCondition's equals call.
		OiiolTextLogger.appendText("Next Flow Item: "+sLastWCC,OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),methodName);
		return getNextCondition(sLastWCC);
	}

	/**
	 * Returns -1 for every name. No dialog is handled by this class, and initializeDialog above is
	 * empty to match.
	 */
	public int getNextDialog(String sLastDialogName)
	{
		return -1;
	}

	/**
	 * If s_MSHELP_TOOLS is empty, sets it to ORACLE_HOME plus a backslash and "MSHELP", without
	 * pathify, and sets b_setMshelp to true to mark that this step supplied the path. Otherwise it
	 * leaves the path alone and sets b_setMshelp to false. Example: ORACLE_HOME "C:\db" with an
	 * empty s_MSHELP_TOOLS gives "C:\db\MSHELP" and true. It reads fields bound in initVariables,
	 * so it must not run before init.
	 */
	public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
	{
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strLength(s_MSHELP_TOOLS) == 0 ){", OiiolTextLogger.LOG_TRACE);
		// The value is cast to String before its length is taken, so the variable must hold a
		// String at this point. The empty result of getCalculatedValueObject_s_MSHELP_TOOLS is
		// what leads into this branch.
		if (OiixFunctionOps.strLength((String) s_MSHELP_TOOLS.getValue()).intValue() == 0)
		{
   		OiiolTextLogger.appendText("Expression:     s_MSHELP_TOOLS = ORACLE_HOME + \"\\MSHELP\";", OiiolTextLogger.LOG_TRACE);
			// The separator is a literal backslash, so the result is not adjusted to the platform
			// the way pathify-based paths elsewhere in this class are.
			s_MSHELP_TOOLS.setValue((String)ORACLE_HOME.getValue() + "\\MSHELP");
   		OiiolTextLogger.appendText("Expression:     b_setMshelp = true;", OiiolTextLogger.LOG_TRACE);
			b_setMshelp.setValue(Boolean.TRUE);
		}
		else
		{
   		OiiolTextLogger.appendText("Expression:     b_setMshelp = false;", OiiolTextLogger.LOG_TRACE);
			// A non-empty path is kept as is, and the flag is explicitly reset to false so that a
			// true value from an earlier run does not persist.
			b_setMshelp.setValue(Boolean.FALSE);
		}
	}

	/**
	 * Calculation1 has no successor in the chain, so it reports -1.
	 */
	public int getNext_Calculation1()
	{
		return -1;
	}

	/**
	 * Sets m_bResultCondition0 to true when s_operatingSystem equals, ignoring case, one of
	 * NT_X86, NT_IA64, NT_AMD64, W95 or W98, and to false otherwise. The result goes into a field
	 * rather than being returned because getNext_Condition0 reads it in a separate, later call.
	 * That field starts as TRUE, so a lookup made before any evaluation would choose Calculation1.
	 * Examples: "nt_amd64" gives true and "Linux" gives false.
	 */
	public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
	{
		m_bResultCondition0 = new Boolean(   
		OiixFunctionOps.strEqualsIgnoreCase((String) s_operatingSystem.getValue(),
		"NT_X86").booleanValue()   ||   OiixFunctionOps.strEqualsIgnoreCase(
		(String) s_operatingSystem.getValue(),"NT_IA64").booleanValue()   ||   OiixFunctionOps.strEqualsIgnoreCase(
		(String) s_operatingSystem.getValue(),"NT_AMD64").booleanValue()   ||   OiixFunctionOps.strEqualsIgnoreCase(
		(String) s_operatingSystem.getValue(),"W95").booleanValue()   ||   OiixFunctionOps.strEqualsIgnoreCase(
		(String) s_operatingSystem.getValue(),"W98").booleanValue());
	}

	/**
	 * Reads the verdict left by doCalculation_Condition0. True moves on to the index that
	 * getWCEIndex reports for Calculation1, and false ends the chain with -1.
	 */
	public int getNext_Condition0()
	{
		if (m_bResultCondition0.booleanValue())
		{
      		try {
				// The index is resolved by name at call time, so it reflects the order in which
				// initChainElements registered the elements.
				return m_oCompContext.getWCEIndex("Calculation1");
				} catch (Exception sWCE)
				{
				// Any exception from the index lookup is caught and turned into -1, so a failed
				// lookup ends the chain instead of propagating.
				return -1;
				}
		}
		else
		{
		return -1;
		}
	}

   /**
    * Routes a proposed value to a per-variable check by exact name. Names without a check return
    * at once, and names not listed fall through the end and return as well, so this method throws
    * only if a called check throws. Each check receives the raw Object and casts it to the type it
    * expects.
    */
   public void validate(String sVarName, Object oVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if(sVarName.equals("APACHE_HOME"))
      {
         return;
      }
      if(sVarName.equals("JAVA_HOME"))
      {
         return;
      }
      if(sVarName.equals("JRE_HOME"))
      {
         return;
      }
      // The flag variables from b_isAix to b_linkLibagtsh, except b_setMshelp, plus
      // s_OPSSelectedNodes and s_OSDSharelibExt, are the only ones with their own validate_
      // method. Every other branch accepts the value unchanged.
      if(sVarName.equals("b_isAix"))
      {
         validate_b_isAix(oVarValue);
         return;
      }
      if(sVarName.equals("b_isDec"))
      {
         validate_b_isDec(oVarValue);
         return;
      }
      if(sVarName.equals("b_isHP"))
      {
         validate_b_isHP(oVarValue);
         return;
      }
      if(sVarName.equals("b_isIntel_Solaris"))
      {
         validate_b_isIntel_Solaris(oVarValue);
         return;
      }
      if(sVarName.equals("b_isUNIX"))
      {
         validate_b_isUNIX(oVarValue);
         return;
      }
      if(sVarName.equals("b_isWINDOWS"))
      {
         validate_b_isWINDOWS(oVarValue);
         return;
      }
      if(sVarName.equals("b_linkLibagtsh"))
      {
         validate_b_linkLibagtsh(oVarValue);
         return;
      }
      if(sVarName.equals("b_setMshelp"))
      {
         return;
      }
      if(sVarName.equals("s_MSHELP_TOOLS"))
      {
         return;
      }
      if(sVarName.equals("s_OPSSelectedNodes"))
      {
         validate_s_OPSSelectedNodes(oVarValue);
         return;
      }
      if(sVarName.equals("s_OSDSharelibExt"))
      {
         validate_s_OSDSharelibExt(oVarValue);
         return;
      }
      if(sVarName.equals("s_PLSQL81"))
      {
         return;
      }
      if(sVarName.equals("s_RDBMS81"))
      {
         return;
      }
      if(sVarName.equals("s_apJservStatement"))
      {
         return;
      }
      if(sVarName.equals("s_aqxmlConf"))
      {
         return;
      }
      if(sVarName.equals("s_aqxmlConfSbs"))
      {
         return;
      }
      if(sVarName.equals("s_aqxmlctlDest"))
      {
         return;
      }
      if(sVarName.equals("s_aqxmlctlSrc"))
      {
         return;
      }
      if(sVarName.equals("s_installLogDir"))
      {
         return;
      }
      if(sVarName.equals("s_javaxssl12Name"))
      {
         return;
      }
      if(sVarName.equals("s_jdbcLibDir"))
      {
         return;
      }
      if(sVarName.equals("s_jdk14Location"))
      {
         return;
      }
      if(sVarName.equals("s_jlibDir"))
      {
         return;
      }
      if(sVarName.equals("s_jndiName"))
      {
         return;
      }
      if(sVarName.equals("s_jre14Location"))
      {
         return;
      }
      if(sVarName.equals("s_jreLocation"))
      {
         return;
      }
      if(sVarName.equals("s_jssl11Name"))
      {
         return;
      }
      if(sVarName.equals("s_jssl12Name"))
      {
         return;
      }
      if(sVarName.equals("s_ldapName"))
      {
         return;
      }
      if(sVarName.equals("s_ldapjclntName"))
      {
         return;
      }
      if(sVarName.equals("s_makeLogFile"))
      {
         return;
      }
      if(sVarName.equals("s_operatingSystem"))
      {
         return;
      }
      if(sVarName.equals("s_oracleApacheConfigFile"))
      {
         return;
      }
      if(sVarName.equals("s_rdbmsJlibDir"))
      {
         return;
      }
      if(sVarName.equals("s_verifier12Name"))
      {
         return;
      }
      if(sVarName.equals("s_verifierDir"))
      {
         return;
      }
      // PRE_REQUISITE and PROD_HOME are accepted here without checks. Both are set through their
      // own setters at the end of the class.
      if(sVarName.equals("PRE_REQUISITE"))
      {
         return;
      }
      if(sVarName.equals("PROD_HOME"))
      {
         return;
      }
   }

   /**
    * Maps a variable name to its calculator by exact match and returns the result as an Object.
    * The calculators read other variables by name through getVariable, so one computed value can
    * build on another: s_OSDSharelibExt reads b_isAix, which is itself derived from
    * s_operatingSystem.
    */
   public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      if(sVarName.equals("APACHE_HOME"))
      {
         return getCalculatedValueObject_APACHE_HOME();
      }
      if(sVarName.equals("JAVA_HOME"))
      {
         return getCalculatedValueObject_JAVA_HOME();
      }
      if(sVarName.equals("JRE_HOME"))
      {
         return getCalculatedValueObject_JRE_HOME();
      }
      if(sVarName.equals("b_isAix"))
      {
         return getCalculatedValueObject_b_isAix();
      }
      if(sVarName.equals("b_isDec"))
      {
         return getCalculatedValueObject_b_isDec();
      }
      if(sVarName.equals("b_isHP"))
      {
         return getCalculatedValueObject_b_isHP();
      }
      if(sVarName.equals("b_isIntel_Solaris"))
      {
         return getCalculatedValueObject_b_isIntel_Solaris();
      }
      if(sVarName.equals("b_isUNIX"))
      {
         return getCalculatedValueObject_b_isUNIX();
      }
      if(sVarName.equals("b_isWINDOWS"))
      {
         return getCalculatedValueObject_b_isWINDOWS();
      }
      if(sVarName.equals("b_linkLibagtsh"))
      {
         return getCalculatedValueObject_b_linkLibagtsh();
      }
      if(sVarName.equals("b_setMshelp"))
      {
         return getCalculatedValueObject_b_setMshelp();
      }
      if(sVarName.equals("s_MSHELP_TOOLS"))
      {
         return getCalculatedValueObject_s_MSHELP_TOOLS();
      }
      if(sVarName.equals("s_OPSSelectedNodes"))
      {
         return getCalculatedValueObject_s_OPSSelectedNodes();
      }
      if(sVarName.equals("s_OSDSharelibExt"))
      {
         return getCalculatedValueObject_s_OSDSharelibExt();
      }
      if(sVarName.equals("s_PLSQL81"))
      {
         return getCalculatedValueObject_s_PLSQL81();
      }
      if(sVarName.equals("s_RDBMS81"))
      {
         return getCalculatedValueObject_s_RDBMS81();
      }
      if(sVarName.equals("s_apJservStatement"))
      {
         return getCalculatedValueObject_s_apJservStatement();
      }
      if(sVarName.equals("s_aqxmlConf"))
      {
         return getCalculatedValueObject_s_aqxmlConf();
      }
      if(sVarName.equals("s_aqxmlConfSbs"))
      {
         return getCalculatedValueObject_s_aqxmlConfSbs();
      }
      if(sVarName.equals("s_aqxmlctlDest"))
      {
         return getCalculatedValueObject_s_aqxmlctlDest();
      }
      if(sVarName.equals("s_aqxmlctlSrc"))
      {
         return getCalculatedValueObject_s_aqxmlctlSrc();
      }
      if(sVarName.equals("s_installLogDir"))
      {
         return getCalculatedValueObject_s_installLogDir();
      }
      if(sVarName.equals("s_javaxssl12Name"))
      {
         return getCalculatedValueObject_s_javaxssl12Name();
      }
      if(sVarName.equals("s_jdbcLibDir"))
      {
         return getCalculatedValueObject_s_jdbcLibDir();
      }
      if(sVarName.equals("s_jdk14Location"))
      {
         return getCalculatedValueObject_s_jdk14Location();
      }
      if(sVarName.equals("s_jlibDir"))
      {
         return getCalculatedValueObject_s_jlibDir();
      }
      if(sVarName.equals("s_jndiName"))
      {
         return getCalculatedValueObject_s_jndiName();
      }
      if(sVarName.equals("s_jre14Location"))
      {
         return getCalculatedValueObject_s_jre14Location();
      }
      if(sVarName.equals("s_jreLocation"))
      {
         return getCalculatedValueObject_s_jreLocation();
      }
      if(sVarName.equals("s_jssl11Name"))
      {
         return getCalculatedValueObject_s_jssl11Name();
      }
      if(sVarName.equals("s_jssl12Name"))
      {
         return getCalculatedValueObject_s_jssl12Name();
      }
      if(sVarName.equals("s_ldapName"))
      {
         return getCalculatedValueObject_s_ldapName();
      }
      if(sVarName.equals("s_ldapjclntName"))
      {
         return getCalculatedValueObject_s_ldapjclntName();
      }
      if(sVarName.equals("s_makeLogFile"))
      {
         return getCalculatedValueObject_s_makeLogFile();
      }
      if(sVarName.equals("s_operatingSystem"))
      {
         return getCalculatedValueObject_s_operatingSystem();
      }
      if(sVarName.equals("s_oracleApacheConfigFile"))
      {
         return getCalculatedValueObject_s_oracleApacheConfigFile();
      }
      if(sVarName.equals("s_rdbmsJlibDir"))
      {
         return getCalculatedValueObject_s_rdbmsJlibDir();
      }
      if(sVarName.equals("s_verifier12Name"))
      {
         return getCalculatedValueObject_s_verifier12Name();
      }
      if(sVarName.equals("s_verifierDir"))
      {
         return getCalculatedValueObject_s_verifierDir();
      }
      if(sVarName.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      if(sVarName.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
      // Returns null for any name this component does not compute. That includes
      // s_windowsSystemDirectory, which is bound in initVariables but has no calculator here.
      return null;
   }

   /**
    * Appends "/Apache" to ORACLE_HOME and passes the whole joined string through pathify.
    * Calculators such as s_jdbcLibDir, by contrast, pathify only the suffix. Example: ORACLE_HOME
    * "/u01/db" gives pathify("/u01/db/Apache").
    */
   public Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_APACHE_HOME";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      // Trace lines record the expression being evaluated at LOG_TRACE before the Java code runs,
      // so if the evaluation throws, that expression is the last trace line written.
      OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/Apache\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return OiixFunctionOps.pathify((String) vORACLE_HOME.getValue() + "/Apache");
   }

   /**
    * Returns the current value of s_jreLocation unchanged, so JAVA_HOME, JRE_HOME and
    * s_jre14Location all end up as the same JRE path. An empty s_jreLocation makes all three
    * empty.
    */
   public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_JAVA_HOME";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_jreLocation = null;
      vs_jreLocation = m_oCompContext.getVariable("s_jreLocation");
      OiiolTextLogger.appendText("Expression:       return s_jreLocation;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String) vs_jreLocation.getValue();
   }

   /**
    * Same rule as JAVA_HOME: a copy of whatever s_jreLocation holds when this is called.
    */
   public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_JRE_HOME";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_jreLocation = null;
      vs_jreLocation = m_oCompContext.getVariable("s_jreLocation");
      OiiolTextLogger.appendText("Expression:       return s_jreLocation;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String) vs_jreLocation.getValue();
   }

   /**
    * True only when s_operatingSystem equals "IBM_AIX", ignoring case. b_linkLibagtsh and
    * s_OSDSharelibExt both read this flag by name.
    */
   public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isAix";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_operatingSystem = null;
      vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      // The Boolean returned by strEqualsIgnoreCase is unboxed and mapped back onto the shared
      // Boolean.TRUE or Boolean.FALSE constants, so callers always get one of those two instances.
      return OiixFunctionOps.strEqualsIgnoreCase((String) vs_operatingSystem.getValue(),"IBM_AIX")
      .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Casts the proposed value to Boolean, writes trace lines and returns without throwing. Any
    * Boolean is accepted, and a value of another type fails at the cast with ClassCastException.
    */
   public void validate_b_isAix(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isAix";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_operatingSystem = null;
      vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      Boolean ob_isAix = (Boolean)oValue;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * True only when s_operatingSystem equals "UNIX_Alpha", ignoring case. b_linkLibagtsh reads
    * this flag by name.
    */
   public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isDec";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_operatingSystem = null;
      vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return OiixFunctionOps.strEqualsIgnoreCase((String) vs_operatingSystem.getValue(),"UNIX_Alpha")
      .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Same acceptance rule as validate_b_isAix: any Boolean passes, and only a non-Boolean value
    * fails, at the cast.
    */
   public void validate_b_isDec(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isDec";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_operatingSystem = null;
      vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      Boolean ob_isDec = (Boolean)oValue;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * True only when s_operatingSystem equals "HP_UX", ignoring case. s_OSDSharelibExt reads this
    * flag, but only after b_isAix has been found false.
    */
   public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isHP";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_operatingSystem = null;
      vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return OiixFunctionOps.strEqualsIgnoreCase((String) vs_operatingSystem.getValue(),"HP_UX")
      .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Accepts any Boolean. The trace text ends in "return true" and no exception is raised after
    * the cast.
    */
   public void validate_b_isHP(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isHP";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_operatingSystem = null;
      vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      Boolean ob_isHP = (Boolean)oValue;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * True only when s_operatingSystem equals "Intel_Solaris", ignoring case. No other calculator
    * in this class reads this flag.
    */
   public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_operatingSystem = null;
      vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return OiixFunctionOps.strEqualsIgnoreCase((String) vs_operatingSystem.getValue(),"Intel_Solaris")
      .booleanValue() ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Accepts any Boolean value for the flag. Only the cast can throw.
    */
   public void validate_b_isIntel_Solaris(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isIntel_Solaris";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_operatingSystem = null;
      vs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      Boolean ob_isIntel_Solaris = (Boolean)oValue;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * Asks the generalQueries library, through doQuery, whether the current platform belongs to
    * group "UNIX". The fourth doQuery argument, Boolean.FALSE, sits where the traced expression
    * shows its leading false. The other arguments are an input list holding only the group name
    * and an empty handler array.
    */
   public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isUNIX";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
      // Integer platform codes for which the library ID is declared. The same 36-entry list
      // appears in every generalQueries and areasQueries call in this class, so a change must be
      // copied to each one.
      Vector vPlats = new Vector(36);
      vPlats.addElement(new Integer(912));
      vPlats.addElement(new Integer(208));
      vPlats.addElement(new Integer(233));
      vPlats.addElement(new Integer(615));
      vPlats.addElement(new Integer(50));
      vPlats.addElement(new Integer(453));
      vPlats.addElement(new Integer(23));
      vPlats.addElement(new Integer(601));
      vPlats.addElement(new Integer(173));
      vPlats.addElement(new Integer(467));
      vPlats.addElement(new Integer(295));
      vPlats.addElement(new Integer(87));
      vPlats.addElement(new Integer(610));
      vPlats.addElement(new Integer(212));
      vPlats.addElement(new Integer(198));
      vPlats.addElement(new Integer(918));
      vPlats.addElement(new Integer(913));
      vPlats.addElement(new Integer(162));
      vPlats.addElement(new Integer(2));
      vPlats.addElement(new Integer(59));
      vPlats.addElement(new Integer(46));
      vPlats.addElement(new Integer(226));
      vPlats.addElement(new Integer(211));
      vPlats.addElement(new Integer(227));
      vPlats.addElement(new Integer(249));
      vPlats.addElement(new Integer(197));
      vPlats.addElement(new Integer(421));
      vPlats.addElement(new Integer(110));
      vPlats.addElement(new Integer(214));
      vPlats.addElement(new Integer(30));
      vPlats.addElement(new Integer(21));
      vPlats.addElement(new Integer(10021));
      vPlats.addElement(new Integer(111));
      vPlats.addElement(new Integer(90));
      vPlats.addElement(new Integer(168));
      vPlats.addElement(new Integer(888));
      Vector iVector = new Vector(1);
      OiilActionInputElement AIE;
      // A single input named platGroup carries the group name.
      // getCalculatedValueObject_b_isWINDOWS differs from this method only in this value.
      AIE = new OiilActionInputElement("platGroup","UNIX", false);
      iVector.addElement(AIE);
      // An empty handler array registers no exception handling for this query, unlike the registry
      // reads, which pass six handlers.
      OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[0];
      // Assigned to the shared libID field rather than a local and read on the very next line, so
      // later queries can safely overwrite it.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vPlats, new OiiiVersion("0.0"));
      Object oCalcValue_b_isUNIX = null;
      // The last argument is true in every doQuery call in this class.
      oCalcValue_b_isUNIX = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", iVector, Boolean.FALSE, eHandlers, true);
      logger.exiting(this.getClass().getName(),methodName);
      // The query result must be a non-null Boolean: it is unboxed to choose between the two
      // shared constants.
      return (Boolean)oCalcValue_b_isUNIX ? Boolean.TRUE : Boolean.FALSE;
   }

   public void validate_b_isUNIX(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isUNIX";
      logger.entering(this.getClass().getName(),methodName);
      Boolean ob_isUNIX = (Boolean)oValue;
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * Same query as getCalculatedValueObject_b_isUNIX, against group "WINDOWS". s_aqxmlctlDest and
    * s_aqxmlctlSrc read this flag to choose between a .bat name and a bare name.
    */
   public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_isWINDOWS";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false,\"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
      Vector vPlats = new Vector(36);
      vPlats.addElement(new Integer(912));
      vPlats.addElement(new Integer(208));
      vPlats.addElement(new Integer(233));
      vPlats.addElement(new Integer(615));
      vPlats.addElement(new Integer(50));
      vPlats.addElement(new Integer(453));
      vPlats.addElement(new Integer(23));
      vPlats.addElement(new Integer(601));
      vPlats.addElement(new Integer(173));
      vPlats.addElement(new Integer(467));
      vPlats.addElement(new Integer(295));
      vPlats.addElement(new Integer(87));
      vPlats.addElement(new Integer(610));
      vPlats.addElement(new Integer(212));
      vPlats.addElement(new Integer(198));
      vPlats.addElement(new Integer(918));
      vPlats.addElement(new Integer(913));
      vPlats.addElement(new Integer(162));
      vPlats.addElement(new Integer(2));
      vPlats.addElement(new Integer(59));
      vPlats.addElement(new Integer(46));
      vPlats.addElement(new Integer(226));
      vPlats.addElement(new Integer(211));
      vPlats.addElement(new Integer(227));
      vPlats.addElement(new Integer(249));
      vPlats.addElement(new Integer(197));
      vPlats.addElement(new Integer(421));
      vPlats.addElement(new Integer(110));
      vPlats.addElement(new Integer(214));
      vPlats.addElement(new Integer(30));
      vPlats.addElement(new Integer(21));
      vPlats.addElement(new Integer(10021));
      vPlats.addElement(new Integer(111));
      vPlats.addElement(new Integer(90));
      vPlats.addElement(new Integer(168));
      vPlats.addElement(new Integer(888));
      Vector iVector = new Vector(1);
      OiilActionInputElement AIE;
      // The only input that differs from the UNIX query: the platGroup value "WINDOWS".
      AIE = new OiilActionInputElement("platGroup","WINDOWS", false);
      iVector.addElement(AIE);
      OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vPlats, new OiiiVersion("0.0"));
      Object oCalcValue_b_isWINDOWS = null;
      oCalcValue_b_isWINDOWS = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", iVector, Boolean.FALSE, eHandlers, true);
      logger.exiting(this.getClass().getName(),methodName);
      return (Boolean)oCalcValue_b_isWINDOWS ? Boolean.TRUE : Boolean.FALSE;
   }

   /**
    * Accepts any Boolean. Its trace lines match those of validate_b_isUNIX.
    */
   public void validate_b_isWINDOWS(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_isWINDOWS";
      logger.entering(this.getClass().getName(),methodName);
      Boolean ob_isWINDOWS = (Boolean)oValue;
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * The trace text shows the condition "b_isAix || b_isDec", and the code returns true when either
    * is true. So on AIX or Alpha the result is true, and on any other system it is false.
    */
   public Object getCalculatedValueObject_b_linkLibagtsh() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_linkLibagtsh";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vb_isAix = null;
      // Both flags are read through getVariable at call time, so the result follows the current
      // values of b_isAix and b_isDec, both of which are derived from s_operatingSystem.
      vb_isAix = m_oCompContext.getVariable("b_isAix");
      OiisVariable vb_isDec = null;
      vb_isDec = m_oCompContext.getVariable("b_isDec");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isAix || b_isDec ){", OiiolTextLogger.LOG_TRACE);
      // Both operands are unboxed, so each flag must hold a non-null Boolean. The ||
      // short-circuits, and when b_isAix is true, b_isDec is never unboxed.
      if ((Boolean) vb_isAix.getValue() || (Boolean) vb_isDec.getValue())
      {
         OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return Boolean.TRUE;
      }
      else
      {
         OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return Boolean.FALSE;
      }
   }

   /**
    * Accepts any Boolean. Looking up the two source flags here does not change the outcome.
    */
   public void validate_b_linkLibagtsh(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_b_linkLibagtsh";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vb_isAix = null;
      vb_isAix = m_oCompContext.getVariable("b_isAix");
      OiisVariable vb_isDec = null;
      vb_isDec = m_oCompContext.getVariable("b_isDec");
      Boolean ob_linkLibagtsh = (Boolean)oValue;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * The computed value is always false. b_setMshelp becomes true only when
    * doCalculation_Calculation1 writes it directly after filling an empty s_MSHELP_TOOLS.
    */
   public Object getCalculatedValueObject_b_setMshelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_b_setMshelp";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return Boolean.FALSE;
   }

   /**
    * Reads the registry value MSHELP_TOOLS under HKEY_LOCAL_MACHINE and the subkey held in
    * ORACLE_HOME_KEY, in two steps through the w32RegQueries library. RegValueExists runs first,
    * and RegGetValue runs only if that returns true; otherwise the result is the empty string. An
    * empty result is what lets doCalculation_Calculation1 fall back to ORACLE_HOME plus "\MSHELP".
    */
   public Object getCalculatedValueObject_s_MSHELP_TOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_MSHELP_TOOLS";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME_KEY = null;
      vORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"MSHELP_TOOLS\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
      // A five-code platform list, shorter than the one used by the generalQueries calls. The
      // library ID for the registry queries is declared for these codes only.
      Vector vPlats = new Vector(5);
      vPlats.addElement(new Integer(912));
      vPlats.addElement(new Integer(615));
      vPlats.addElement(new Integer(50));
      vPlats.addElement(new Integer(233));
      vPlats.addElement(new Integer(208));
      // Three inputs, named Key, SubKey and Value, are added in that order. SubKey is the current
      // ORACLE_HOME_KEY value cast to String.
      Vector iVector = new Vector(3);
      OiilActionInputElement AIE;
      AIE = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("SubKey",(String)vORACLE_HOME_KEY.getValue(), false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("Value","MSHELP_TOOLS", false);
      iVector.addElement(AIE);
      OiilExceptionHandler[] eHandlers = null;
      // Six handlers, one for each exception name in the traced expression. Each OiilExceptionDlg
      // has both retry and continue enabled, matching userProcess(RETRY | IGNORE) in the trace
      // text.
      eHandlers = new OiilExceptionHandler[6];

      eHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

      eHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

      eHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

      eHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

      eHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

      eHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

      // libID is rebuilt for each query even though the library name and version repeat. The
      // second build below uses the separate vPlatsCalc list.
      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vPlats, new OiiiVersion("0.0"));
      // The existence query's result is unboxed directly in the condition, so it must come back as
      // a Boolean. Boolean.FALSE fills the slot that the traced call shows as its leading false.
      if ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", iVector, Boolean.FALSE, eHandlers, true))
      {
      OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegGetValue(\"\",        \"HKEY_LOCAL_MACHINE\",        ORACLE_HOME_KEY,        \"MSHELP_TOOLS\",         [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // The inputs and handlers are rebuilt under new names for the value fetch rather than
      // reused. The handlers now name the GetValue exceptions instead of the ValueExists ones.
      Vector vPlatsCalc = new Vector(5);
      vPlatsCalc.addElement(new Integer(912));
      vPlatsCalc.addElement(new Integer(615));
      vPlatsCalc.addElement(new Integer(50));
      vPlatsCalc.addElement(new Integer(233));
      vPlatsCalc.addElement(new Integer(208));
      Vector iVectorCalc = new Vector(3);
      OiilActionInputElement AIECalc;
      AIECalc = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false);
      iVectorCalc.addElement(AIECalc);
      AIECalc = new OiilActionInputElement("SubKey",(String)vORACLE_HOME_KEY.getValue(), false);
      iVectorCalc.addElement(AIECalc);
      AIECalc = new OiilActionInputElement("Value","MSHELP_TOOLS", false);
      iVectorCalc.addElement(AIECalc);
      OiilExceptionHandler[] eHandlersCalc = null;
      eHandlersCalc = new OiilExceptionHandler[6];

      eHandlersCalc[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)eHandlersCalc[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[0]).setContinue(true);

      eHandlersCalc[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)eHandlersCalc[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[1]).setContinue(true);

      eHandlersCalc[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)eHandlersCalc[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[2]).setContinue(true);

      eHandlersCalc[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)eHandlersCalc[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[3]).setContinue(true);

      eHandlersCalc[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)eHandlersCalc[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[4]).setContinue(true);

      eHandlersCalc[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)eHandlersCalc[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vPlatsCalc, new OiiiVersion("0.0"));
      Object oCalcValue_s_MSHELP_TOOLS = null;
      // An empty string fills the leading-argument slot, as in the traced RegGetValue call. The
      // result is cast to String and returned as is.
      oCalcValue_s_MSHELP_TOOLS = m_oCompContext.doQuery(libID, "RegGetValue", iVectorCalc, "" , eHandlersCalc, true);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)oCalcValue_s_MSHELP_TOOLS;
      }
      else
      {
         // Fallback when the value is absent: an empty string, which the Calculation1 chain step
         // treats as "not set".
         OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return "";
      }
   }

   /**
    * The computed value is always the empty string, whatever the other variables hold.
    */
   public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "";
   }

   /**
    * Accepts any String. Only the cast can throw, for a value of another type.
    */
   public void validate_s_OPSSelectedNodes(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_s_OPSSelectedNodes";
      logger.entering(this.getClass().getName(),methodName);
      String os_OPSSelectedNodes = (String)oValue;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * Returns an extension string by checking b_isAix first, then b_isHP: AIX gives ".a", HP gives
    * ".sl", and anything else gives ".so". Because b_isAix is tested first, a case where both
    * flags are true still yields ".a".
    */
   public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_OSDSharelibExt";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vb_isAix = null;
      vb_isAix = m_oCompContext.getVariable("b_isAix");
      OiisVariable vb_isHP = null;
      vb_isHP = m_oCompContext.getVariable("b_isHP");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isAix ){", OiiolTextLogger.LOG_TRACE);
      // The flag value is unboxed, so b_isAix must hold a non-null Boolean, as its calculator
      // guarantees.
      if ((Boolean) vb_isAix.getValue())
      {
         OiiolTextLogger.appendText("Expression:     return \".a\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return ".a";
      }
      else
      {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
         // Reached only when b_isAix is false, so b_isHP is never unboxed on AIX.
         if ((Boolean) vb_isHP.getValue())
         {
            OiiolTextLogger.appendText("Expression:   return \".sl\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
            return ".sl";
         }
         else
         {
         OiiolTextLogger.appendText("Expression: return \".so\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return ".so";
         }
      }
   }

   /**
    * Accepts any String. The two flag lookups do not affect the result.
    */
   public void validate_s_OSDSharelibExt(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_s_OSDSharelibExt";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vb_isAix = null;
      vb_isAix = m_oCompContext.getVariable("b_isAix");
      OiisVariable vb_isHP = null;
      vb_isHP = m_oCompContext.getVariable("b_isHP");
      String os_OSDSharelibExt = (String)oValue;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
   }

   /**
    * Uses the same two-step registry read as s_MSHELP_TOOLS, but for the value PLSQL81 and with a
    * different fallback. When the value is absent, the result is ORACLE_HOME followed by a
    * backslash and "PLSQL81", built without pathify. Example: ORACLE_HOME "C:\db" with no registry
    * value gives "C:\db\PLSQL81".
    */
   public Object getCalculatedValueObject_s_PLSQL81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_PLSQL81";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME_KEY = null;
      vORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"PLSQL81\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
      Vector vPlats = new Vector(5);
      vPlats.addElement(new Integer(912));
      vPlats.addElement(new Integer(615));
      vPlats.addElement(new Integer(50));
      vPlats.addElement(new Integer(233));
      vPlats.addElement(new Integer(208));
      Vector iVector = new Vector(3);
      OiilActionInputElement AIE;
      AIE = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("SubKey",(String)vORACLE_HOME_KEY.getValue(), false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("Value","PLSQL81", false);
      iVector.addElement(AIE);
      OiilExceptionHandler[] eHandlers = null;
      eHandlers = new OiilExceptionHandler[6];

      eHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

      eHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

      eHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

      eHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

      eHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

      eHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vPlats, new OiiiVersion("0.0"));
      // The branch depends on the existence check alone. RegGetValue is never called for a value
      // that RegValueExists reported absent.
      if ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", iVector, Boolean.FALSE, eHandlers, true))
      {
      OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegGetValue(\"\",        \"HKEY_LOCAL_MACHINE\",        ORACLE_HOME_KEY,        \"PLSQL81\",         [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector vPlatsCalc = new Vector(5);
      vPlatsCalc.addElement(new Integer(912));
      vPlatsCalc.addElement(new Integer(615));
      vPlatsCalc.addElement(new Integer(50));
      vPlatsCalc.addElement(new Integer(233));
      vPlatsCalc.addElement(new Integer(208));
      Vector iVectorCalc = new Vector(3);
      OiilActionInputElement AIECalc;
      AIECalc = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false);
      iVectorCalc.addElement(AIECalc);
      AIECalc = new OiilActionInputElement("SubKey",(String)vORACLE_HOME_KEY.getValue(), false);
      iVectorCalc.addElement(AIECalc);
      AIECalc = new OiilActionInputElement("Value","PLSQL81", false);
      iVectorCalc.addElement(AIECalc);
      OiilExceptionHandler[] eHandlersCalc = null;
      eHandlersCalc = new OiilExceptionHandler[6];

      eHandlersCalc[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)eHandlersCalc[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[0]).setContinue(true);

      eHandlersCalc[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)eHandlersCalc[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[1]).setContinue(true);

      eHandlersCalc[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)eHandlersCalc[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[2]).setContinue(true);

      eHandlersCalc[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)eHandlersCalc[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[3]).setContinue(true);

      eHandlersCalc[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)eHandlersCalc[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[4]).setContinue(true);

      eHandlersCalc[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)eHandlersCalc[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vPlatsCalc, new OiiiVersion("0.0"));
      Object oCalcValue_s_PLSQL81 = null;
      oCalcValue_s_PLSQL81 = m_oCompContext.doQuery(libID, "RegGetValue", iVectorCalc, "" , eHandlersCalc, true);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)oCalcValue_s_PLSQL81;
      }
      else
      {
         // Fallback built from ORACLE_HOME with a literal backslash, unlike the forward-slash
         // paths elsewhere in this class.
         OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"\\PLSQL81\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return (String)vORACLE_HOME.getValue() + "\\PLSQL81";
      }
   }

   /**
    * Same registry read and fallback pattern as s_PLSQL81, for the value RDBMS81. Example:
    * ORACLE_HOME "C:\db" with no registry value gives "C:\db\RDBMS81".
    */
   public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_RDBMS81";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME_KEY = null;
      vORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( w32RegQueries.RegValueExists(false,    \"HKEY_LOCAL_MACHINE\",    ORACLE_HOME_KEY,    \"RDBMS81\",     [{\"ValueExistsPermissionDeniedException\",\"ValueExistsSharingViolationException\",\"ValueExistsKeyNotFoundException\",\"ValueExistsWriteErrorException\",\"ValueExistsIndeterminate_OS_ErrorException\",\"ValueExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
      Vector vPlats = new Vector(5);
      vPlats.addElement(new Integer(912));
      vPlats.addElement(new Integer(615));
      vPlats.addElement(new Integer(50));
      vPlats.addElement(new Integer(233));
      vPlats.addElement(new Integer(208));
      Vector iVector = new Vector(3);
      OiilActionInputElement AIE;
      AIE = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("SubKey",(String)vORACLE_HOME_KEY.getValue(), false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("Value","RDBMS81", false);
      iVector.addElement(AIE);
      OiilExceptionHandler[] eHandlers = null;
      eHandlers = new OiilExceptionHandler[6];

      eHandlers[0] = new OiilExceptionDlg("ValueExistsPermissionDeniedException", null);
      ((OiilExceptionDlg)eHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[0]).setContinue(true);

      eHandlers[1] = new OiilExceptionDlg("ValueExistsSharingViolationException", null);
      ((OiilExceptionDlg)eHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[1]).setContinue(true);

      eHandlers[2] = new OiilExceptionDlg("ValueExistsKeyNotFoundException", null);
      ((OiilExceptionDlg)eHandlers[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[2]).setContinue(true);

      eHandlers[3] = new OiilExceptionDlg("ValueExistsWriteErrorException", null);
      ((OiilExceptionDlg)eHandlers[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[3]).setContinue(true);

      eHandlers[4] = new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)eHandlers[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[4]).setContinue(true);

      eHandlers[5] = new OiilExceptionDlg("ValueExistsInvalidKeyException", null);
      ((OiilExceptionDlg)eHandlers[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlers[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vPlats, new OiiiVersion("0.0"));
      if ((Boolean) m_oCompContext.doQuery(libID, "RegValueExists", iVector, Boolean.FALSE, eHandlers, true))
      {
      OiiolTextLogger.appendText("Expression:     return w32RegQueries.RegGetValue(\"\",        \"HKEY_LOCAL_MACHINE\",        ORACLE_HOME_KEY,        \"RDBMS81\",         [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueKeyNotFoundException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector vPlatsCalc = new Vector(5);
      vPlatsCalc.addElement(new Integer(912));
      vPlatsCalc.addElement(new Integer(615));
      vPlatsCalc.addElement(new Integer(50));
      vPlatsCalc.addElement(new Integer(233));
      vPlatsCalc.addElement(new Integer(208));
      Vector iVectorCalc = new Vector(3);
      OiilActionInputElement AIECalc;
      AIECalc = new OiilActionInputElement("Key","HKEY_LOCAL_MACHINE", false);
      iVectorCalc.addElement(AIECalc);
      AIECalc = new OiilActionInputElement("SubKey",(String)vORACLE_HOME_KEY.getValue(), false);
      iVectorCalc.addElement(AIECalc);
      AIECalc = new OiilActionInputElement("Value","RDBMS81", false);
      iVectorCalc.addElement(AIECalc);
      OiilExceptionHandler[] eHandlersCalc = null;
      eHandlersCalc = new OiilExceptionHandler[6];

      eHandlersCalc[0] = new OiilExceptionDlg("GetValuePermissionDeniedException", null);
      ((OiilExceptionDlg)eHandlersCalc[0]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[0]).setContinue(true);

      eHandlersCalc[1] = new OiilExceptionDlg("GetValueSharingViolationException", null);
      ((OiilExceptionDlg)eHandlersCalc[1]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[1]).setContinue(true);

      eHandlersCalc[2] = new OiilExceptionDlg("GetValueKeyNotFoundException", null);
      ((OiilExceptionDlg)eHandlersCalc[2]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[2]).setContinue(true);

      eHandlersCalc[3] = new OiilExceptionDlg("GetValueWriteErrorException", null);
      ((OiilExceptionDlg)eHandlersCalc[3]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[3]).setContinue(true);

      eHandlersCalc[4] = new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null);
      ((OiilExceptionDlg)eHandlersCalc[4]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[4]).setContinue(true);

      eHandlersCalc[5] = new OiilExceptionDlg("GetValueInvalidKeyException", null);
      ((OiilExceptionDlg)eHandlersCalc[5]).setRetry(true);
      ((OiilExceptionDlg)eHandlersCalc[5]).setContinue(true);

      libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), vPlatsCalc, new OiiiVersion("0.0"));
      Object oCalcValue_s_RDBMS81 = null;
      oCalcValue_s_RDBMS81 = m_oCompContext.doQuery(libID, "RegGetValue", iVectorCalc, "" , eHandlersCalc, true);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)oCalcValue_s_RDBMS81;
      }
      else
      {
         // Fallback path using the same backslash joining as s_PLSQL81.
         OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + \"\\RDBMS81\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return (String)vORACLE_HOME.getValue() + "\\RDBMS81";
      }
   }

   /**
    * Returns a fixed block of lines that does not depend on any variable. The block starts with a
    * newline and ends with a lone "#" line followed by a newline.
    */
   public Object getCalculatedValueObject_s_apJservStatement() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_apJservStatement";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:   return \"\n# Advanced Queuing - AQ xml Servlet\n\" +         \"<IfModule mod_jserv.c>\n\" +         \"  ApJServMount /aqserv/servlet /root\n\" +         \"  ApJServGroupMount /aqserv/servlet balance://group1/root\n\" +         \"</IfModule>\n\" +         \"#\n\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      // Each line carries its own "\n", so the block can be inserted between existing lines of a
      // configuration file without joining onto them.
      return "\n" +
      	            "# Advanced Queuing - AQ xml Servlet" + "\n" +
                    "<IfModule mod_jserv.c>\n" +
                    "  ApJServMount /aqserv/servlet /root\n" +
                    "  ApJServGroupMount /aqserv/servlet balance://group1/root\n" +
                    "</IfModule>\n" +
                    "#\n";
   }

   /**
    * ORACLE_HOME plus "/rdbms/demo/aqxml.conf", with the whole string passed through pathify.
    * Example: "/u01/db" gives pathify("/u01/db/rdbms/demo/aqxml.conf").
    */
   public Object getCalculatedValueObject_s_aqxmlConf() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_aqxmlConf";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/rdbms/demo/aqxml.conf\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return OiixFunctionOps.pathify((String) vORACLE_HOME.getValue() + "/rdbms/demo/aqxml.conf");
   }

   /**
    * Same construction as s_aqxmlConf, but ending in "aqxml.sbs".
    */
   public Object getCalculatedValueObject_s_aqxmlConfSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_aqxmlConfSbs";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/rdbms/demo/aqxml.sbs\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return OiixFunctionOps.pathify((String) vORACLE_HOME.getValue() + "/rdbms/demo/aqxml.sbs");
   }

   /**
    * Chooses between "/bin/aqxmlctl.bat" and "/bin/aqxmlctl" based on b_isWINDOWS. Only this
    * suffix goes through pathify, and ORACLE_HOME is prepended unchanged. Example: b_isWINDOWS
    * true with ORACLE_HOME "C:\db" gives "C:\db" + pathify("/bin/aqxmlctl.bat").
    */
   public Object getCalculatedValueObject_s_aqxmlctlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_aqxmlctlDest";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vb_isWINDOWS = null;
      vb_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      if ((Boolean) vb_isWINDOWS.getValue())
      {
       OiiolTextLogger.appendText("Expression: \t\treturn ORACLE_HOME + pathify(\"/bin/aqxmlctl.bat\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
       return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/bin/aqxmlctl.bat");
      }
      else
      {
         OiiolTextLogger.appendText("Expression: \t\treturn ORACLE_HOME + pathify(\"/bin/aqxmlctl\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/bin/aqxmlctl");
      }
   }

   /**
    * Mirrors s_aqxmlctlDest, with ".template" added to each name. For any given b_isWINDOWS value,
    * the source and destination paths differ only by that suffix.
    */
   public Object getCalculatedValueObject_s_aqxmlctlSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_aqxmlctlSrc";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vb_isWINDOWS = null;
      vb_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      if ((Boolean) vb_isWINDOWS.getValue())
      {
       OiiolTextLogger.appendText("Expression: \t\treturn ORACLE_HOME + pathify(\"/bin/aqxmlctl.bat.template\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
       return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/bin/aqxmlctl.bat.template");
      }
      else
      {
         OiiolTextLogger.appendText("Expression: \t\treturn ORACLE_HOME + pathify(\"/bin/aqxmlctl.template\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
         return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/bin/aqxmlctl.template");
      }
   }

   /**
    * ORACLE_HOME plus the literal "/install/", with forward slashes, no pathify and a trailing
    * slash. Example: "/u01/db" gives "/u01/db/install/".
    */
   public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_installLogDir";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)vORACLE_HOME.getValue() + "/install/";
   }

   /**
    * Fixed file name. It does not depend on ORACLE_HOME or the platform.
    */
   public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_javaxssl12Name";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return \"javax-ssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "javax-ssl-1_2.jar";
   }

   /**
    * Appends pathify("/jdbc/lib") to ORACLE_HOME, so only the suffix is converted.
    */
   public Object getCalculatedValueObject_s_jdbcLibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_jdbcLibDir";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/jdbc/lib");
   }

   /**
    * ORACLE_HOME plus pathify("/jdk"). It does not use the product lookup that s_jreLocation
    * performs.
    */
   public Object getCalculatedValueObject_s_jdk14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_jdk14Location";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/jdk\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/jdk");
   }

   /**
    * ORACLE_HOME plus pathify("/jlib"). s_verifierDir computes exactly the same value.
    */
   public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_jlibDir";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/jlib");
   }

   /**
    * Fixed file name "jndi.jar", independent of every variable.
    */
   public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_jndiName";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return \"jndi.jar\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "jndi.jar";
   }

   /**
    * A copy of s_jreLocation at call time, like JAVA_HOME and JRE_HOME.
    */
   public Object getCalculatedValueObject_s_jre14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_jre14Location";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vs_jreLocation = null;
      vs_jreLocation = m_oCompContext.getVariable("s_jreLocation");
      OiiolTextLogger.appendText("Expression:       return s_jreLocation;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String) vs_jreLocation.getValue();
   }

   /**
    * Finds the home of product "oracle.jdk" in the version range 1.5.0.0.0 to 9.9.9.9.9 through
    * areasQueries.getProductHome, and if that is non-empty appends pathify("/jre/"). If it is
    * empty, looks up "oracle.swd.jre" in the same range and returns that home unchanged. Examples:
    * a jdk home "/u01/db/jdk" gives "/u01/db/jdk" + pathify("/jre/"); with no jdk but a jre at
    * "/u01/db/jre", the result is "/u01/db/jre".
    */
   public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_jreLocation";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
      String s_jreHome = "";
      OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      Vector vPlats = new Vector(36);
      vPlats.addElement(new Integer(912));
      vPlats.addElement(new Integer(208));
      vPlats.addElement(new Integer(233));
      vPlats.addElement(new Integer(615));
      vPlats.addElement(new Integer(50));
      vPlats.addElement(new Integer(453));
      vPlats.addElement(new Integer(23));
      vPlats.addElement(new Integer(601));
      vPlats.addElement(new Integer(173));
      vPlats.addElement(new Integer(467));
      vPlats.addElement(new Integer(295));
      vPlats.addElement(new Integer(87));
      vPlats.addElement(new Integer(610));
      vPlats.addElement(new Integer(212));
      vPlats.addElement(new Integer(198));
      vPlats.addElement(new Integer(918));
      vPlats.addElement(new Integer(913));
      vPlats.addElement(new Integer(162));
      vPlats.addElement(new Integer(2));
      vPlats.addElement(new Integer(59));
      vPlats.addElement(new Integer(46));
      vPlats.addElement(new Integer(226));
      vPlats.addElement(new Integer(211));
      vPlats.addElement(new Integer(227));
      vPlats.addElement(new Integer(249));
      vPlats.addElement(new Integer(197));
      vPlats.addElement(new Integer(421));
      vPlats.addElement(new Integer(110));
      vPlats.addElement(new Integer(214));
      vPlats.addElement(new Integer(30));
      vPlats.addElement(new Integer(21));
      vPlats.addElement(new Integer(10021));
      vPlats.addElement(new Integer(111));
      vPlats.addElement(new Integer(90));
      vPlats.addElement(new Integer(168));
      vPlats.addElement(new Integer(888));
      // Five inputs: name, startVersion, endVersion, then acceptCompatible and installSession. The
      // last two are built without an explicit string value.
      Vector iVector = new Vector(5);
      OiilActionInputElement AIE;
      AIE = new OiilActionInputElement("name","oracle.jdk", false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("startVersion","1.5.0.0.0", false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("endVersion","9.9.9.9.9", false);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("acceptCompatible", null);
      iVector.addElement(AIE);
      AIE = new OiilActionInputElement("installSession");
      iVector.addElement(AIE);
      OiilExceptionHandler[] eHandlers = null;
      // Both exceptions in the first lookup use OiilExceptionContinue, matching IGNORE() in the
      // traced expression, whereas the fallback lookup uses retry-and-continue dialogs.
      eHandlers = new OiilExceptionHandler[2];

      eHandlers[0] = new OiilExceptionContinue("InvalidInputException");

      eHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");

      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vPlats, new OiiiVersion("0.0"));
      Object oCalcValue_s_jreLocation = null;
      // An empty string fills the leading-argument slot, as in the traced getProductHome call. The
      // result feeds the empty-string test below.
      oCalcValue_s_jreLocation = m_oCompContext.doQuery(libID, "getProductHome", iVector, "", eHandlers, true);
      s_jreHome = (String)oCalcValue_s_jreLocation;
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
      // strEquals against "" picks the branch: a non-empty jdk home takes the /jre/ suffix, and an
      // empty one triggers the second lookup.
      if (!OiixFunctionOps.strEquals(s_jreHome,""))
      {
         OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
         // pathify is applied only to the suffix, so the found home is kept exactly as returned.
         s_jreHome = s_jreHome + (String)OiixFunctionOps.pathify("/jre/");
      }
      else
      {
         OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
         Vector vPlatsCalc = new Vector(36);
         vPlatsCalc.addElement(new Integer(912));
         vPlatsCalc.addElement(new Integer(208));
         vPlatsCalc.addElement(new Integer(233));
         vPlatsCalc.addElement(new Integer(615));
         vPlatsCalc.addElement(new Integer(50));
         vPlatsCalc.addElement(new Integer(453));
         vPlatsCalc.addElement(new Integer(23));
         vPlatsCalc.addElement(new Integer(601));
         vPlatsCalc.addElement(new Integer(173));
         vPlatsCalc.addElement(new Integer(467));
         vPlatsCalc.addElement(new Integer(295));
         vPlatsCalc.addElement(new Integer(87));
         vPlatsCalc.addElement(new Integer(610));
         vPlatsCalc.addElement(new Integer(212));
         vPlatsCalc.addElement(new Integer(198));
         vPlatsCalc.addElement(new Integer(918));
         vPlatsCalc.addElement(new Integer(913));
         vPlatsCalc.addElement(new Integer(162));
         vPlatsCalc.addElement(new Integer(2));
         vPlatsCalc.addElement(new Integer(59));
         vPlatsCalc.addElement(new Integer(46));
         vPlatsCalc.addElement(new Integer(226));
         vPlatsCalc.addElement(new Integer(211));
         vPlatsCalc.addElement(new Integer(227));
         vPlatsCalc.addElement(new Integer(249));
         vPlatsCalc.addElement(new Integer(197));
         vPlatsCalc.addElement(new Integer(421));
         vPlatsCalc.addElement(new Integer(110));
         vPlatsCalc.addElement(new Integer(214));
         vPlatsCalc.addElement(new Integer(30));
         vPlatsCalc.addElement(new Integer(21));
         vPlatsCalc.addElement(new Integer(10021));
         vPlatsCalc.addElement(new Integer(111));
         vPlatsCalc.addElement(new Integer(90));
         vPlatsCalc.addElement(new Integer(168));
         vPlatsCalc.addElement(new Integer(888));
         Vector iVectorCalc = new Vector(5);
         OiilActionInputElement AIECalc;
         // The fallback searches for a different product name with the same version range and the
         // same input layout as the first lookup.
         AIECalc = new OiilActionInputElement("name","oracle.swd.jre", false);
         iVectorCalc.addElement(AIECalc);
         AIECalc = new OiilActionInputElement("startVersion","1.5.0.0.0", false);
         iVectorCalc.addElement(AIECalc);
         AIECalc = new OiilActionInputElement("endVersion","9.9.9.9.9", false);
         iVectorCalc.addElement(AIECalc);
         AIECalc = new OiilActionInputElement("acceptCompatible", null);
         iVectorCalc.addElement(AIECalc);
         AIECalc = new OiilActionInputElement("installSession");
         iVectorCalc.addElement(AIECalc);
         OiilExceptionHandler[] eHandlersCalc = null;
         // Unlike the first lookup, failures here get OiilExceptionDlg handlers with retry and
         // continue enabled, matching userProcess(RETRY | IGNORE) in the traced expression.
         eHandlersCalc = new OiilExceptionHandler[2];

         eHandlersCalc[0] = new OiilExceptionDlg("InvalidInputException", null);
         ((OiilExceptionDlg)eHandlersCalc[0]).setRetry(true);
         ((OiilExceptionDlg)eHandlersCalc[0]).setContinue(true);

         eHandlersCalc[1] = new OiilExceptionDlg("ProductNotFoundException", null);
         ((OiilExceptionDlg)eHandlersCalc[1]).setRetry(true);
         ((OiilExceptionDlg)eHandlersCalc[1]).setContinue(true);

         libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vPlatsCalc, new OiiiVersion("0.0"));
         Object oCalcValue_s_jreLocationCalc;
         oCalcValue_s_jreLocationCalc = m_oCompContext.doQuery(libID, "getProductHome", iVectorCalc, "", eHandlersCalc, true);
         // The fallback home is returned as found, without the /jre/ suffix that the jdk branch
         // adds.
         s_jreHome = (String)oCalcValue_s_jreLocationCalc;
      }
      OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String) s_jreHome;
   }

   /**
    * Fixed file name "jssl-1_1.jar". s_jssl12Name differs only in the digits.
    */
   public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_jssl11Name";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return \"jssl-1_1.jar\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "jssl-1_1.jar";
   }

   public Object getCalculatedValueObject_s_jssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_jssl12Name";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return \"jssl-1_2.jar\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "jssl-1_2.jar";
   }

   /**
    * Fixed file name "ldap.jar", independent of every variable.
    */
   public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_ldapName";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return \"ldap.jar\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "ldap.jar";
   }

   /**
    * Fixed file name "ldapjclnt11.jar", with no dependency on ORACLE_HOME.
    */
   public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_ldapjclntName";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return \"ldapjclnt11.jar\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "ldapjclnt11.jar";
   }

   /**
    * Fixed file name "make.log". The directory is not part of this value.
    */
   public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_makeLogFile";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "make.log";
   }

   /**
    * Asks generalQueries.getOSName for the current operating-system name, with no inputs and no
    * exception handlers. "Unknown OS" fills the leading-argument slot, as in the traced call.
    * b_isAix, b_isDec, b_isHP, b_isIntel_Solaris and Condition0 all compare against this
    * variable's value.
    */
   public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
      Vector vPlats = new Vector(36);
      vPlats.addElement(new Integer(912));
      vPlats.addElement(new Integer(208));
      vPlats.addElement(new Integer(233));
      vPlats.addElement(new Integer(615));
      vPlats.addElement(new Integer(50));
      vPlats.addElement(new Integer(453));
      vPlats.addElement(new Integer(23));
      vPlats.addElement(new Integer(601));
      vPlats.addElement(new Integer(173));
      vPlats.addElement(new Integer(467));
      vPlats.addElement(new Integer(295));
      vPlats.addElement(new Integer(87));
      vPlats.addElement(new Integer(610));
      vPlats.addElement(new Integer(212));
      vPlats.addElement(new Integer(198));
      vPlats.addElement(new Integer(918));
      vPlats.addElement(new Integer(913));
      vPlats.addElement(new Integer(162));
      vPlats.addElement(new Integer(2));
      vPlats.addElement(new Integer(59));
      vPlats.addElement(new Integer(46));
      vPlats.addElement(new Integer(226));
      vPlats.addElement(new Integer(211));
      vPlats.addElement(new Integer(227));
      vPlats.addElement(new Integer(249));
      vPlats.addElement(new Integer(197));
      vPlats.addElement(new Integer(421));
      vPlats.addElement(new Integer(110));
      vPlats.addElement(new Integer(214));
      vPlats.addElement(new Integer(30));
      vPlats.addElement(new Integer(21));
      vPlats.addElement(new Integer(10021));
      vPlats.addElement(new Integer(111));
      vPlats.addElement(new Integer(90));
      vPlats.addElement(new Integer(168));
      vPlats.addElement(new Integer(888));
      // An empty input list, because getOSName takes no named inputs in this call.
      Vector iVector = new Vector(0);
      OiilExceptionHandler eHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vPlats, new OiiiVersion("0.0"));
      Object oCalcValue_s_operatingSystem = null;
      // Each call issues a fresh query. Nothing here caches the name between calls.
      oCalcValue_s_operatingSystem = m_oCompContext.doQuery(libID, "getOSName", iVector, "Unknown OS", eHandlers, true);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)oCalcValue_s_operatingSystem;
   }

   /**
    * Appends "/Apache/conf/oracle_apache.conf" to the current APACHE_HOME value and passes the
    * joined string through pathify. It reads APACHE_HOME by name, so its result follows whatever
    * that variable currently holds.
    */
   public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_oracleApacheConfigFile";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vAPACHE_HOME = null;
      vAPACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");
      OiiolTextLogger.appendText("Expression:   return pathify(APACHE_HOME +\"/Apache/conf/oracle_apache.conf\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return OiixFunctionOps.pathify((String) vAPACHE_HOME.getValue() + "/Apache/conf/oracle_apache.conf");
   }

   /**
    * ORACLE_HOME plus pathify("/rdbms/jlib"), with only the suffix converted.
    */
   public Object getCalculatedValueObject_s_rdbmsJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_rdbmsJlibDir";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/rdbms/jlib\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/rdbms/jlib");
   }

   /**
    * The returned file name is "verifier15.jar". The value is fixed and independent of every
    * variable.
    */
   public Object getCalculatedValueObject_s_verifier12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_verifier12Name";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression:    return \"verifier15.jar\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return "verifier15.jar";
   }

   /**
    * The same value as s_jlibDir: ORACLE_HOME plus pathify("/jlib").
    */
   public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_s_verifierDir";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)vORACLE_HOME.getValue() + (String)OiixFunctionOps.pathify("/jlib");
   }

   /**
    * Always returns true. Before doing so, it records failure ID 3 and the message "Error during
    * pre-requisite calculation" on the PRE_REQUISITE variable.
    */
   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(),methodName);
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // The cast requires the variable registered as PRE_REQUISITE to be an OiisPreRequisiteVar,
      // which is the type setPreRequisite accepts.
      OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      // The failure details are set on every call, even though this method itself only ever
      // returns true.
      preReq.setFailureID(3);
      preReq.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(),methodName);
      return Boolean.TRUE;
   }

   /**
    * ORACLE_HOME plus the literal "/oracle.rdbms.util", with no pathify. Example: "/u01/db" gives
    * "/u01/db/oracle.rdbms.util".
    */
   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(),methodName);
      OiisVariable vORACLE_HOME = null;
      vORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.util\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);
      return (String)vORACLE_HOME.getValue() + "/oracle.rdbms.util";
   }

   /**
    * Unlike setProdHome, this keeps the field in step by assigning the argument directly once the
    * base setter has run.
    */
   public void setPreRequisite(OiisPreRequisiteVar _PRE_REQUISITE)
   {
      super.setPreRequisite(_PRE_REQUISITE);
      PRE_REQUISITE = _PRE_REQUISITE;
   }
}
