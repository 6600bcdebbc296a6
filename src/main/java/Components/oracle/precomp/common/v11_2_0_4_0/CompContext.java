/*
 * Supplies the variable context for one installer component. It binds fields to the context's
 * named variables and constants, and it computes default values for seventeen variable names on
 * request. The entry point is init, which runs the base init and then initVariables, initConstants
 * and initActionsPerPhase in that order. Every lookup goes through m_oCompContext, which is this
 * same object. When a value is asked for, getCalculatedValueObject matches the name and calls one
 * getCalculatedValueObject_ method. Most of these methods read ORACLE_HOME afresh and build a path
 * from it; three run a named library query through doQuery after storing an identifier in the
 * shared libID field. validate sends only b_isUNIX to a check method, and the dialog and flow
 * hooks return -1 or have empty bodies.
 */
package Components.oracle.precomp.common.v11_2_0_4_0;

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

/**
 * Extends the base component context, so the getVariable, getCompConstants, doQuery, setProdHome
 * and setPreRequisite calls made through m_oCompContext or super reach inherited code. The public
 * methods here replace the base versions of the same names, including the flow hooks that answer
 * -1 and the empty dialog hooks.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    /**
     * Holds this same object, so every call written as m_oCompContext.getVariable,
     * getCompConstants or doQuery runs on this instance. Instance initializers run only after the
     * base constructor returns. While super(232,0,30) executes, this field and logger are
     * therefore still null, and any overriding method called from the base constructor would see
     * them unset.
     */
    private OiisCompContext m_oCompContext=this;
    /**
     * Library identifier shared by the three query methods. Each one replaces it with a new
     * OiiiLibraryID just before its doQuery call, so after a call it names the library of the last
     * query run. No method reads back an earlier value.
     */
    private OiiiLibraryID libID=null;
   
    /**
     * Trace logger taken once per instance from OiiolLogger under the name "OUI" with a null
     * second argument. Methods wrap their work in entering and exiting calls keyed by the runtime
     * class name, while the evaluated expression text goes to OiiolTextLogger at trace level
     * instead.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    /**
     * Constant handles, each bound in initConstants to the component constant whose name equals
     * the field name. They stay null until init has run.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_jdkJDBCclassfile_DESC;
    private OiisGenericConstant s_jdkJDKclassfile_DESC;
    private OiisGenericConstant s_jdkJVMclassfile_DESC;
    private OiisGenericConstant s_jdkLocation_DESC;
    private OiisGenericConstant s_jdkNLSclassfile_DESC;
    private OiisGenericConstant s_jdkOTTclassfile_DESC;
    private OiisGenericConstant s_jdkRunCmd_DESC;
    private OiisGenericConstant s_jdkSQLJclassfile_DESC;
    private OiisGenericConstant s_jdkSSLclassfile_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_precompHome_DESC;
    private OiisGenericConstant s_windowsSystemRoot_DESC;
    /**
     * Variable handles, each bound in initVariables to the context variable whose name equals the
     * field name, so all are null before init. Two are rebound later: PROD_HOME by setProdHome and
     * PRE_REQUISITE by setPreRequisite. The calculation methods do not use these fields; each
     * looks its inputs up again by name.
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
    private OiisVariable s_installLogDir;
    private OiisVariable s_jdkJDBCclassfile;
    private OiisVariable s_jdkJDKclassfile;
    private OiisVariable s_jdkJVMclassfile;
    private OiisVariable s_jdkLocation;
    private OiisVariable s_jdkNLSclassfile;
    private OiisVariable s_jdkOTTclassfile;
    private OiisVariable s_jdkRunCmd;
    private OiisVariable s_jdkSQLJclassfile;
    private OiisVariable s_jdkSSLclassfile;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_precompHome;
    /**
     * Bound in initVariables like the others, but getCalculatedValueObject has no branch for this
     * name. A calculation request for it therefore returns null, unlike its neighbour
     * s_windowsSystemRoot, which runs a directory query.
     */
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable s_windowsSystemRoot;

    
    /**
     * Passes three fixed integers to the base constructor; their meaning is defined by
     * OiisCompContext. Nothing else is set here beyond the instance initializers, so the variable
     * and constant handles stay null until init is called.
     */
    public CompContext()
    {
       super(232,0,30);
    }

    /**
     * Method: init Initializes the component context, then loads its
     * variables, constants and per-phase action counts.
     * 
     * @param oiiiCompInstallID
     *            ComponentInstallID OUI ComponentInstallID for this class
     * 
     * @return void
     */
    public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession pSession)
    {
      // Method name used only as the second argument of the entering and exiting trace calls. The
      // other traced methods in this class repeat the same pattern with their own names.
      String strMethodName = "init";
      logger.entering(this.getClass().getName(), strMethodName);

      // Runs first, so the base receives the install ID and session before initVariables and
      // initConstants start reading through getVariable and getCompConstants. Moving those calls
      // above this line would do the lookups before the base had been given either argument.
      super.init( oiiiCompInstallID, pSession);

      // Binds the variable fields. Its order relative to initConstants carries no meaning, because
      // the two methods write disjoint fields and neither reads anything the other writes.
      initVariables();

      initConstants();

      // Sets the two per-phase counts last; they are literals and do not depend on any looked-up
      // variable or constant.
      initActionsPerPhase();
      logger.exiting(this.getClass().getName(), strMethodName);
    }
    
    
    public void initConstants()
    {
      String strMethodName = "initConstants";
      logger.entering(this.getClass().getName(), strMethodName);
      // Fetches the constants table once and reads each handle from it by a name equal to the
      // field name. Whatever getConstant returns for a name is stored without a check. If
      // getCompConstants returned null, the first getConstant call would throw
      // NullPointerException.
      OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
      b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
      s_installLogDir_DESC = oiisCompConstants.getConstant("s_installLogDir_DESC");
      s_jdkJDBCclassfile_DESC = oiisCompConstants.getConstant("s_jdkJDBCclassfile_DESC");
      s_jdkJDKclassfile_DESC = oiisCompConstants.getConstant("s_jdkJDKclassfile_DESC");
      s_jdkJVMclassfile_DESC = oiisCompConstants.getConstant("s_jdkJVMclassfile_DESC");
      s_jdkLocation_DESC = oiisCompConstants.getConstant("s_jdkLocation_DESC");
      s_jdkNLSclassfile_DESC = oiisCompConstants.getConstant("s_jdkNLSclassfile_DESC");
      s_jdkOTTclassfile_DESC = oiisCompConstants.getConstant("s_jdkOTTclassfile_DESC");
      s_jdkRunCmd_DESC = oiisCompConstants.getConstant("s_jdkRunCmd_DESC");
      s_jdkSQLJclassfile_DESC = oiisCompConstants.getConstant("s_jdkSQLJclassfile_DESC");
      s_jdkSSLclassfile_DESC = oiisCompConstants.getConstant("s_jdkSSLclassfile_DESC");
      s_makeLogFile_DESC = oiisCompConstants.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = oiisCompConstants.getConstant("s_operatingSystem_DESC");
      s_precompHome_DESC = oiisCompConstants.getConstant("s_precompHome_DESC");
      s_windowsSystemRoot_DESC = oiisCompConstants.getConstant("s_windowsSystemRoot_DESC");
      logger.exiting(this.getClass().getName(), strMethodName);
    
    }
    public void initActionsPerPhase()
    {
       // Both counts are plain literals passed to the base setters: setIP1FlowCount gets 10 and
       // setLKPFlowCount gets 3. Nothing in this class reads them back.
       this.setIP1FlowCount( 10);
       this.setLKPFlowCount( 3);
    }
    /*
     * Method: addChainElement ptr - Passes a cond-dialog or controller on to
     * the base class chain
     * 
     * @param OiifbCondWizOperation ptr, Pointer to an instance of an object
     * that defines the needed interface
     * 
     * @return void
     */
    public void addChainElement(OiifbCondWizOperation ptr)
    {
      // Forwards the element unchanged. The override adds no behaviour, so the chain order is
      // whatever the base keeps.
      super.addChainElement(ptr);
    }
    
    /*
     * Method: void initChainElements
     * 
     * @return void
     */
    public void initChainElements()
    {
      Object firstController = null;
      Object lastController = null;
    }

    public void initVariables()
    {
      String strMethodName = "initVariables";
      logger.entering(this.getClass().getName(), strMethodName);
  
      // Each line binds one field to the context variable of the same name. The lookups are
      // independent, so their order carries no meaning. A new variable needs both a field
      // declaration and a line here with an exactly matching name string.
      this.ACCEPT_LICENSE_AGREEMENT=m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
      this.ADDL_UTIL_CONFIG_TOOL_LOC=m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      this.ADDL_UTIL_CONFIG_TOOL_NAME=m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      this.ANONYMOUS_LOGIN=m_oCompContext.getVariable("ANONYMOUS_LOGIN");
      this.APPLTOP=m_oCompContext.getVariable("APPLTOP");
      this.APPLTOP_NAME=m_oCompContext.getVariable("APPLTOP_NAME");
      this.CLUSTER_NEW_HOST_NAMES=m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
      this.CLUSTER_NEW_NODES=m_oCompContext.getVariable("CLUSTER_NEW_NODES");
      this.CLUSTER_NEW_NODE_NUMBERS=m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
      this.CLUSTER_NEW_PRIVATE_NODE_NAMES=m_oCompContext.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
      this.CLUSTER_NEW_VIRTUAL_HOSTNAMES=m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      this.CLUSTER_NODES=m_oCompContext.getVariable("CLUSTER_NODES");
      this.COLLECTOR_IGNORE_CONFIGURATION=m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      this.COLLECTOR_IGNORE_FAILURES=m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
      this.COLLECTOR_RESPONSE_FILE=m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
      this.COLLECTOR_SUPPORTHUB_URL=m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
      this.COLLECTOR_UPGRADE=m_oCompContext.getVariable("COLLECTOR_UPGRADE");
      this.COLLECTOR_USE_OBFUSCATED_PASSWORDS=m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      this.COMPONENT_LANGUAGES=m_oCompContext.getVariable("COMPONENT_LANGUAGES");
      this.COMPOSITE_HOME=m_oCompContext.getVariable("COMPOSITE_HOME");
      this.COMPOSITE_HOME_TYPE=m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
      this.CRS=m_oCompContext.getVariable("CRS");
      this.CRS_ADDNODE=m_oCompContext.getVariable("CRS_ADDNODE");
      this.CRS_DHCP_ENABLED=m_oCompContext.getVariable("CRS_DHCP_ENABLED");
      this.DECLINE_SECURITY_UPDATES=m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
      this.DEINSTALL_LIST=m_oCompContext.getVariable("DEINSTALL_LIST");
      this.DEPENDEE_HOME=m_oCompContext.getVariable("DEPENDEE_HOME");
      this.DEP_MODE=m_oCompContext.getVariable("DEP_MODE");
      this.DONT_PROXY_FOR=m_oCompContext.getVariable("DONT_PROXY_FOR");
      // DEP_MODE and DepMode are separate, case-exact names in the context, so the two fields are
      // bound to two distinct variables.
      this.DepMode=m_oCompContext.getVariable("DepMode");
      this.ENCAPSULATING_AGGREGATE_NAME=m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
      this.EXISTING_REMOTE_NODES=m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
      this.FROM_LOCATION=m_oCompContext.getVariable("FROM_LOCATION");
      this.FROM_LOCATION_CD_LABEL=m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
      this.HOME_DEPENDENCY_LIST=m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
      this.IGNORE_PREREQ=m_oCompContext.getVariable("IGNORE_PREREQ");
      this.INSTALL_INFO_DIR=m_oCompContext.getVariable("INSTALL_INFO_DIR");
      this.INSTALL_TYPE=m_oCompContext.getVariable("INSTALL_TYPE");
      this.INVENTORY_LOCATION=m_oCompContext.getVariable("INVENTORY_LOCATION");
      this.LOCAL_NODE=m_oCompContext.getVariable("LOCAL_NODE");
      this.LOGIN_CATEGORY=m_oCompContext.getVariable("LOGIN_CATEGORY");
      this.LOGIN_NAME=m_oCompContext.getVariable("LOGIN_NAME");
      this.LOG_LOCATION=m_oCompContext.getVariable("LOG_LOCATION");
      this.METALINK_LOCATION=m_oCompContext.getVariable("METALINK_LOCATION");
      this.METALINK_PASSWORD=m_oCompContext.getVariable("METALINK_PASSWORD");
      this.METALINK_USERNAME=m_oCompContext.getVariable("METALINK_USERNAME");
      this.MYORACLESUPPORT_PASSWORD=m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
      this.MYORACLESUPPORT_USERNAME=m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
      this.NEXT_SESSION=m_oCompContext.getVariable("NEXT_SESSION");
      this.NEXT_SESSION_ON_FAIL=m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
      this.NEXT_SESSION_PROGRESS_TEXT=m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
      this.NEXT_SESSION_PROGRESS_TITLE=m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
      this.NEXT_SESSION_RESPONSE=m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
      this.ORACLE_BASE=m_oCompContext.getVariable("ORACLE_BASE");
      this.ORACLE_HOME=m_oCompContext.getVariable("ORACLE_HOME");
      this.ORACLE_HOMES=m_oCompContext.getVariable("ORACLE_HOMES");
      this.ORACLE_HOME_FOLDER=m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
      this.ORACLE_HOME_KEY=m_oCompContext.getVariable("ORACLE_HOME_KEY");
      this.ORACLE_HOME_NAME=m_oCompContext.getVariable("ORACLE_HOME_NAME");
      this.ORACLE_HOME_SERVICE=m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
      this.ORACLE_HOSTNAME=m_oCompContext.getVariable("ORACLE_HOSTNAME");
      this.OUI_HOSTNAME=m_oCompContext.getVariable("OUI_HOSTNAME");
      this.PASSWORD=m_oCompContext.getVariable("PASSWORD");
      this.PREREQ_CONFIG_LOCATION=m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
      this.PREREQ_ENTRY_POINT=m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
      this.PREREQ_LOG_LOCATION=m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
      this.PRE_REQUISITE=m_oCompContext.getVariable("PRE_REQUISITE");
      this.PROD_HOME=m_oCompContext.getVariable("PROD_HOME");
      this.PROXY_HOST=m_oCompContext.getVariable("PROXY_HOST");
      this.PROXY_PORT=m_oCompContext.getVariable("PROXY_PORT");
      this.PROXY_PWD=m_oCompContext.getVariable("PROXY_PWD");
      this.PROXY_REALM=m_oCompContext.getVariable("PROXY_REALM");
      this.PROXY_USER=m_oCompContext.getVariable("PROXY_USER");
      this.REGISTRATION_KEYWORD=m_oCompContext.getVariable("REGISTRATION_KEYWORD");
      this.REMOTE_CLEAN_MACHINES=m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
      this.REMOTE_NODES=m_oCompContext.getVariable("REMOTE_NODES");
      this.REMOVE_HOMES=m_oCompContext.getVariable("REMOVE_HOMES");
      this.RESTART_REMOTE_SYSTEM=m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
      this.RESTART_SYSTEM=m_oCompContext.getVariable("RESTART_SYSTEM");
      this.ROOTSH_LOCATION=m_oCompContext.getVariable("ROOTSH_LOCATION");
      this.ROOTSH_STATUS=m_oCompContext.getVariable("ROOTSH_STATUS");
      this.SECURITY_UPDATES_VIA_METALINK=m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
      this.SECURITY_UPDATES_VIA_MYORACLESUPPORT=m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      this.SELECTED_LANGUAGES=m_oCompContext.getVariable("SELECTED_LANGUAGES");
      this.SELECTED_PLATFORMS=m_oCompContext.getVariable("SELECTED_PLATFORMS");
      this.SESSION_MODE=m_oCompContext.getVariable("SESSION_MODE");
      this.SHOW_COMPONENT_LOCATIONS_PAGE=m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      this.SHOW_CONFIG_TOOL_PAGE=m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
      this.SHOW_CUSTOM_ROOTSH_MESSAGE=m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      this.SHOW_CUSTOM_TREE_PAGE=m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
      this.SHOW_DEINSTALL_CONFIRMATION=m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
      this.SHOW_DEINSTALL_PROGRESS=m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
      this.SHOW_END_OF_INSTALL_MSGS=m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
      this.SHOW_END_SESSION_PAGE=m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
      this.SHOW_EXIT_CONFIRMATION=m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
      this.SHOW_INSTALL_PROGRESS_PAGE=m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      this.SHOW_NEXT_SESSION_PROGRESS=m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
      this.SHOW_NODE_SELECTION_PAGE=m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
      this.SHOW_RELEASE_NOTES=m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
      this.SHOW_REQUIRED_CONFIG_TOOL_PAGE=m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      this.SHOW_ROOTSH_CONFIRMATION=m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
      this.SHOW_SUMMARY_PAGE=m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
      this.SHOW_WELCOME_PAGE=m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
      this.SHOW_XML_PREREQ_PAGE=m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
      this.STAGE_TO_LOCATION=m_oCompContext.getVariable("STAGE_TO_LOCATION");
      this.SUITE_NAME=m_oCompContext.getVariable("SUITE_NAME");
      this.SUPPRESS_BUGLIST_WARNING=m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
      this.TLDepModes=m_oCompContext.getVariable("TLDepModes");
      this.ToplevelComp=m_oCompContext.getVariable("ToplevelComp");
      // ToplevelComp and ToplevelComps differ only by the final s and are bound to two distinct
      // variables.
      this.ToplevelComps=m_oCompContext.getVariable("ToplevelComps");
      this.UMASK=m_oCompContext.getVariable("UMASK");
      this.UNIX_GROUP_NAME=m_oCompContext.getVariable("UNIX_GROUP_NAME");
      this.UNZIP_LOCATION=m_oCompContext.getVariable("UNZIP_LOCATION");
      this.USE_OLD_INSTALL_PREREQS=m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
      this.USE_PREREQ_CHECKER=m_oCompContext.getVariable("USE_PREREQ_CHECKER");
      this.b_schedulerAgentSelected=m_oCompContext.getVariable("b_schedulerAgentSelected");
      this.oracle_install_9iRACPresent=m_oCompContext.getVariable("oracle_install_9iRACPresent");
      this.oracle_install_IsGridInstall=m_oCompContext.getVariable("oracle_install_IsGridInstall");
      this.oracle_install_LanguageID=m_oCompContext.getVariable("oracle_install_LanguageID");
      this.oracle_install_LaunchNetCA=m_oCompContext.getVariable("oracle_install_LaunchNetCA");
      this.oracle_install_NoMigration=m_oCompContext.getVariable("oracle_install_NoMigration");
      this.oracle_install_OSASM=m_oCompContext.getVariable("oracle_install_OSASM");
      this.oracle_install_OSDBA=m_oCompContext.getVariable("oracle_install_OSDBA");
      this.oracle_install_OSOPER=m_oCompContext.getVariable("oracle_install_OSOPER");
      this.oracle_install_OraMTSPortNumber=m_oCompContext.getVariable("oracle_install_OraMTSPortNumber");
      this.oracle_install_PlatformDirectoryName=m_oCompContext.getVariable("oracle_install_PlatformDirectoryName");
      this.oracle_install_RACInstall=m_oCompContext.getVariable("oracle_install_RACInstall");
      this.oracle_install_RDBMSInstalling=m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
      this.oracle_install_UnixMakePath=m_oCompContext.getVariable("oracle_install_UnixMakePath");
      this.oracle_install_architecture=m_oCompContext.getVariable("oracle_install_architecture");
      this.oracle_install_asm_DiskDiscoveryString=m_oCompContext.getVariable("oracle_install_asm_DiskDiscoveryString");
      this.oracle_install_asm_DiskGroupAUSize=m_oCompContext.getVariable("oracle_install_asm_DiskGroupAUSize");
      this.oracle_install_asm_DiskGroupName=m_oCompContext.getVariable("oracle_install_asm_DiskGroupName");
      this.oracle_install_asm_DiskGroupRedundancy=m_oCompContext.getVariable("oracle_install_asm_DiskGroupRedundancy");
      this.oracle_install_asm_Disks=m_oCompContext.getVariable("oracle_install_asm_Disks");
      this.oracle_install_asm_MigrateASM=m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
      this.oracle_install_asm_UseExistingDG=m_oCompContext.getVariable("oracle_install_asm_UseExistingDG");
      this.oracle_install_autoupdates_selected=m_oCompContext.getVariable("oracle_install_autoupdates_selected");
      this.oracle_install_classpath_separator=m_oCompContext.getVariable("oracle_install_classpath_separator");
      this.oracle_install_client_ic_FlattenOracleHome=m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
      this.oracle_install_client_internalInstallType=m_oCompContext.getVariable("oracle_install_client_internalInstallType");
      this.oracle_install_client_upgrading=m_oCompContext.getVariable("oracle_install_client_upgrading");
      this.oracle_install_comp_clrintg_ode_net_2_Selected=m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
      this.oracle_install_comp_clrintg_ode_net_Selected=m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
      this.oracle_install_comp_oraolap_Selected=m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
      this.oracle_install_comp_rdbms_dm_Selected=m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
      this.oracle_install_comp_rdbms_dv_Selected=m_oCompContext.getVariable("oracle_install_comp_rdbms_dv_Selected");
      this.oracle_install_comp_rdbms_lbac_Selected=m_oCompContext.getVariable("oracle_install_comp_rdbms_lbac_Selected");
      this.oracle_install_comp_rdbms_partitioning_Selected=m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
      this.oracle_install_comp_rdbms_rat_Selected=m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
      this.oracle_install_crs_ClusterName=m_oCompContext.getVariable("oracle_install_crs_ClusterName");
      this.oracle_install_crs_CommaSeparatedNodes=m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
      this.oracle_install_crs_ConfigureGNS=m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
      this.oracle_install_crs_DiskDriveMapping=m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
      this.oracle_install_crs_FinalInterfaceList=m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
      this.oracle_install_crs_GIUpgrade=m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
      this.oracle_install_crs_GNSSubDomain=m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
      this.oracle_install_crs_GNSVIPAddress=m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
      this.oracle_install_crs_InstallOption=m_oCompContext.getVariable("oracle_install_crs_InstallOption");
      this.oracle_install_crs_IsVendorClusterware=m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
      this.oracle_install_crs_LaunchASMCA=m_oCompContext.getVariable("oracle_install_crs_LaunchASMCA");
      this.oracle_install_crs_LaunchCluvfy=m_oCompContext.getVariable("oracle_install_crs_LaunchCluvfy");
      this.oracle_install_crs_LaunchOifcfg=m_oCompContext.getVariable("oracle_install_crs_LaunchOifcfg");
      this.oracle_install_crs_LaunchRootBat=m_oCompContext.getVariable("oracle_install_crs_LaunchRootBat");
      this.oracle_install_crs_LaunchUpdateNodeList=m_oCompContext.getVariable("oracle_install_crs_LaunchUpdateNodeList");
      this.oracle_install_crs_NodeVips=m_oCompContext.getVariable("oracle_install_crs_NodeVips");
      this.oracle_install_crs_OCRDeviceList=m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
      this.oracle_install_crs_OCRMirrorLocation=m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation");
      this.oracle_install_crs_OCRMirrorLocation2=m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation2");
      this.oracle_install_crs_OCRPartitionLocation=m_oCompContext.getVariable("oracle_install_crs_OCRPartitionLocation");
      this.oracle_install_crs_OCRRedundancy=m_oCompContext.getVariable("oracle_install_crs_OCRRedundancy");
      this.oracle_install_crs_PublicNodeListWithoutDomain=m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
      this.oracle_install_crs_SCANName=m_oCompContext.getVariable("oracle_install_crs_SCANName");
      this.oracle_install_crs_SCANPortNumber=m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
      this.oracle_install_crs_SWOnly=m_oCompContext.getVariable("oracle_install_crs_SWOnly");
      this.oracle_install_crs_StorageOption=m_oCompContext.getVariable("oracle_install_crs_StorageOption");
      this.oracle_install_crs_Timezone=m_oCompContext.getVariable("oracle_install_crs_Timezone");
      this.oracle_install_crs_Upgrade=m_oCompContext.getVariable("oracle_install_crs_Upgrade");
      this.oracle_install_crs_UseIPMI=m_oCompContext.getVariable("oracle_install_crs_UseIPMI");
      this.oracle_install_crs_VDSKLocation=m_oCompContext.getVariable("oracle_install_crs_VDSKLocation");
      this.oracle_install_crs_VDSKMirror1Location1=m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location1");
      this.oracle_install_crs_VDSKMirror1Location2=m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location2");
      this.oracle_install_crs_VotingDiskList=m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
      this.oracle_install_crs_VotingDiskRedundancy=m_oCompContext.getVariable("oracle_install_crs_VotingDiskRedundancy");
      this.oracle_install_crs_asmcaCmd=m_oCompContext.getVariable("oracle_install_crs_asmcaCmd");
      this.oracle_install_crs_cluvfyCmd=m_oCompContext.getVariable("oracle_install_crs_cluvfyCmd");
      this.oracle_install_crs_cluvfyargs=m_oCompContext.getVariable("oracle_install_crs_cluvfyargs");
      this.oracle_install_crs_configuredCRSHome=m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
      this.oracle_install_crs_configuredCRSHomeShared=m_oCompContext.getVariable("oracle_install_crs_configuredCRSHomeShared");
      this.oracle_install_crs_crsDeinstCmd=m_oCompContext.getVariable("oracle_install_crs_crsDeinstCmd");
      this.oracle_install_crs_crsInstCmd=m_oCompContext.getVariable("oracle_install_crs_crsInstCmd");
      this.oracle_install_crs_crsUpgrdCmd=m_oCompContext.getVariable("oracle_install_crs_crsUpgrdCmd");
      this.oracle_install_crs_emcaCmd=m_oCompContext.getVariable("oracle_install_crs_emcaCmd");
      this.oracle_install_crs_installingHomeShared=m_oCompContext.getVariable("oracle_install_crs_installingHomeShared");
      this.oracle_install_crs_isRolling=m_oCompContext.getVariable("oracle_install_crs_isRolling");
      this.oracle_install_crs_prereq_Ignored=m_oCompContext.getVariable("oracle_install_crs_prereq_Ignored");
      this.oracle_install_crs_rootUpgradeMessage=m_oCompContext.getVariable("oracle_install_crs_rootUpgradeMessage");
      this.oracle_install_crs_updnodelistCfsArgConfiguredHome=m_oCompContext.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
      this.oracle_install_crs_updnodelistCfsArgInstallingHome=m_oCompContext.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
      this.oracle_install_crs_upgrade_LaunchEMCA=m_oCompContext.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
      this.oracle_install_db_ConfigurationType=m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
      this.oracle_install_db_InstallEdition=m_oCompContext.getVariable("oracle_install_db_InstallEdition");
      this.oracle_install_db_InstallType=m_oCompContext.getVariable("oracle_install_db_InstallType");
      this.oracle_install_db_LaunchDBCA=m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
      this.oracle_install_db_LaunchODMA=m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
      this.oracle_install_db_SID=m_oCompContext.getVariable("oracle_install_db_SID");
      this.oracle_install_db_SkipHARegistration=m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
      this.oracle_install_db_UseDBControl=m_oCompContext.getVariable("oracle_install_db_UseDBControl");
      this.oracle_install_db_dbcaCmd=m_oCompContext.getVariable("oracle_install_db_dbcaCmd");
      this.oracle_install_db_dbuaCmd=m_oCompContext.getVariable("oracle_install_db_dbuaCmd");
      this.oracle_install_db_isHAOrCRSConfigured=m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
      this.oracle_install_installerCmd=m_oCompContext.getVariable("oracle_install_installerCmd");
      this.oracle_install_isHostExadata=m_oCompContext.getVariable("oracle_install_isHostExadata");
      this.oracle_install_netcaCmd=m_oCompContext.getVariable("oracle_install_netcaCmd");
      this.oracle_install_netcaDeinstCmd=m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
      this.oracle_install_windowsCommandLine=m_oCompContext.getVariable("oracle_install_windowsCommandLine");
      // The last sixteen bindings run in an order that differs from the field list; for example,
      // b_isUNIX is bound here among the s_ names. This is harmless, because each assignment reads
      // only its own name.
      this.s_windowsSystemDirectory=m_oCompContext.getVariable("s_windowsSystemDirectory");
      this.s_windowsSystemRoot=m_oCompContext.getVariable("s_windowsSystemRoot");
      this.s_operatingSystem=m_oCompContext.getVariable("s_operatingSystem");
      this.s_makeLogFile=m_oCompContext.getVariable("s_makeLogFile");
      this.s_jdkRunCmd=m_oCompContext.getVariable("s_jdkRunCmd");
      this.b_isUNIX=m_oCompContext.getVariable("b_isUNIX");
      this.s_precompHome=m_oCompContext.getVariable("s_precompHome");
      this.s_jdkSSLclassfile=m_oCompContext.getVariable("s_jdkSSLclassfile");
      this.s_jdkSQLJclassfile=m_oCompContext.getVariable("s_jdkSQLJclassfile");
      this.s_jdkOTTclassfile=m_oCompContext.getVariable("s_jdkOTTclassfile");
      this.s_jdkNLSclassfile=m_oCompContext.getVariable("s_jdkNLSclassfile");
      this.s_jdkLocation=m_oCompContext.getVariable("s_jdkLocation");
      this.s_jdkJVMclassfile=m_oCompContext.getVariable("s_jdkJVMclassfile");
      this.s_jdkJDBCclassfile=m_oCompContext.getVariable("s_jdkJDBCclassfile");
      this.s_installLogDir=m_oCompContext.getVariable("s_installLogDir");
      this.s_jdkJDKclassfile=m_oCompContext.getVariable("s_jdkJDKclassfile");

      logger.exiting(this.getClass().getName(), strMethodName);
    }
     
    public void setProdHome(OiisProdHomeVar oiisProdHomeVar)
    {
       // Lets the base handle the new product-home variable first, then re-reads PROD_HOME by
       // name. The field thus follows whatever the context now returns for that name, rather than
       // holding the argument directly as setPreRequisite does.
       super.setProdHome(oiisProdHomeVar);
       this.PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
     }

    /**
     * Method: getCalculatedValueObject Dispatches the calculation of a
     * variable's value to the matching per-variable method.
     * 
     * 
     * @param String
     *            varName, The name of the variable that must be calculated
     * @return Object the calculated value, or null if the variable is not
     *         handled here
     */
    public Object getCalculatedValueObject(String strVarName)  throws OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
    {
      // Matches the name with equals in a fixed chain and returns at the first hit, so each name
      // reaches exactly one calculation. A null name throws NullPointerException on this first
      // comparison. Example: "s_jdkLocation" fails the first five tests and calls
      // getCalculatedValueObject_s_jdkLocation, which builds the JDK path from ORACLE_HOME.
      if (strVarName.equals("b_isUNIX"))
      {
        Object oProposed = getCalculatedValueObject_b_isUNIX();
        return oProposed;
      }
      if (strVarName.equals("s_installLogDir"))
      {
        Object oProposed = getCalculatedValueObject_s_installLogDir();
        return oProposed;
      }
      if (strVarName.equals("s_jdkJDBCclassfile"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkJDBCclassfile();
        return oProposed;
      }
      if (strVarName.equals("s_jdkJDKclassfile"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkJDKclassfile();
        return oProposed;
      }
      if (strVarName.equals("s_jdkJVMclassfile"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkJVMclassfile();
        return oProposed;
      }
      if (strVarName.equals("s_jdkLocation"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkLocation();
        return oProposed;
      }
      if (strVarName.equals("s_jdkNLSclassfile"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkNLSclassfile();
        return oProposed;
      }
      if (strVarName.equals("s_jdkOTTclassfile"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkOTTclassfile();
        return oProposed;
      }
      if (strVarName.equals("s_jdkRunCmd"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkRunCmd();
        return oProposed;
      }
      if (strVarName.equals("s_jdkSQLJclassfile"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkSQLJclassfile();
        return oProposed;
      }
      if (strVarName.equals("s_jdkSSLclassfile"))
      {
        Object oProposed = getCalculatedValueObject_s_jdkSSLclassfile();
        return oProposed;
      }
      if (strVarName.equals("s_makeLogFile"))
      {
        Object oProposed = getCalculatedValueObject_s_makeLogFile();
        return oProposed;
      }
      if (strVarName.equals("s_operatingSystem"))
      {
        Object oProposed = getCalculatedValueObject_s_operatingSystem();
        return oProposed;
      }
      if (strVarName.equals("s_precompHome"))
      {
        Object oProposed = getCalculatedValueObject_s_precompHome();
        return oProposed;
      }
      if (strVarName.equals("s_windowsSystemRoot"))
      {
        Object oProposed = getCalculatedValueObject_s_windowsSystemRoot();
        return oProposed;
      }
      // PRE_REQUISITE is the only branch whose method also changes another object: it writes
      // failure details onto the prerequisite variable before returning TRUE.
      if (strVarName.equals("PRE_REQUISITE"))
      {
        Object oProposed = getCalculatedValueObject_PRE_REQUISITE();
        return oProposed;
      }
      if (strVarName.equals("PROD_HOME"))
      {
        // PROD_HOME is answered with an empty string rather than null, so it counts as a handled
        // name with an empty default. The field itself is refreshed only by initVariables and
        // setProdHome.
        return "";
      }

      // Names such as ORACLE_HOME, s_windowsSystemDirectory or any unknown string reach this line.
      // The comparisons are case-sensitive, so "B_ISUNIX" also returns null.
      return null;
    }
    
    /**
     * Method: validate Dispatches the validation of a proposed value to the
     * matching per-variable method, if there is one.
     * 
     * 
     * @param String
     *            varName, The name of the variable that must be validated
     * @return void
     */

    public void validate(String strVarName, Object oProposed)  throws oracle.sysman.oii.oiis.OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
    {
      // Only b_isUNIX has a check method, and the branch returns right after it so no later test
      // runs. A null name throws NullPointerException here, before any branch.
      if (strVarName.equals("b_isUNIX"))
      {
        validate_b_isUNIX(oProposed);
        return;
      }
      // Each of the other listed names returns at once, and an unlisted name falls off the end of
      // the method. Apart from b_isUNIX, every proposed value for every name therefore passes with
      // no exception, null included.
      if (strVarName.equals("s_installLogDir"))
        return;
      if (strVarName.equals("s_jdkJDBCclassfile"))
        return;
      if (strVarName.equals("s_jdkJDKclassfile"))
        return;
      if (strVarName.equals("s_jdkJVMclassfile"))
        return;
      if (strVarName.equals("s_jdkLocation"))
        return;
      if (strVarName.equals("s_jdkNLSclassfile"))
        return;
      if (strVarName.equals("s_jdkOTTclassfile"))
        return;
      if (strVarName.equals("s_jdkRunCmd"))
        return;
      if (strVarName.equals("s_jdkSQLJclassfile"))
        return;
      if (strVarName.equals("s_jdkSSLclassfile"))
        return;
      if (strVarName.equals("s_makeLogFile"))
        return;
      if (strVarName.equals("s_operatingSystem"))
        return;
      if (strVarName.equals("s_precompHome"))
        return;
      if (strVarName.equals("s_windowsSystemRoot"))
        return;
      if (strVarName.equals("PRE_REQUISITE"))
        return;
      if (strVarName.equals("PROD_HOME"))
        return;
    }

    
    /**
     * Returns -1 for every flow item, whatever the string. getWCCNext forwards here, so overriding
     * this method is what changes the answer getWCCNext gives.
     */
    public int getNextCondition(String strFlowItem)
    {
      return -1;
    }
    /**
     * Method: getWCCNext Logs the flow item and returns the result of
     * getNextCondition for it.
     * 
     * @param String
     *            dialogName, The name of any wizard controller flow-element
     * @return int
     */

    public int getWCCNext(String strFlowItem)
    {
       String strMethodName = "getWCCNext";
       logger.entering(this.getClass().getName(), strMethodName);
       // Writes the flow item to the text log at trace level before the answer is computed. The
       // log thus shows each item asked about, even though, with the methods in this class, every
       // answer is -1.
       OiiolTextLogger.appendText("Next Flow Item: " + strFlowItem, OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       // The exiting trace is written before getNextCondition runs, so any trace that method emits
       // appears after this method's exit line.
       return getNextCondition( strFlowItem);
    }
    /**
     * Answers -1 for any dialog name, including null, since the parameter is never read.
     */
    public int getNextDialog(String sCurrentDialogName)
    {
      return -1;
    }

    
    /**
     * Method: initializeDialog Hook for pre-initializing a dialog; nothing is
     * done here.
     * 
     * @param String
     *            dialogName, The name of the dialog being processed.
     * @return void
     */
    public void initializeDialog(String strDialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }
    /**
     * Empty: no per-dialog calculation is done, so a call for any dialog name returns without
     * touching variables and without throwing either declared exception.
     */
    public void doCalculation(String strDialogName) throws OiifbCancelException, OiisVarSettingException
     {
     }

    /**
     * Asks the generalQueries library whether the current platform is in the "UNIX" group and
     * returns the answer as a canonical Boolean. The steps run in this order: log the expression
     * text, build the fixed identifier vector, build one argument, set libID, run doQuery with
     * Boolean.FALSE as its default, then unbox the result.
     */
    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
      String strMethodName = "getCalculatedValueObject_b_isUNIX";
      logger.entering(this.getClass().getName(), strMethodName);
  
      OiilActionInputElement inputElement;

      oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers;
      // Used only as the initial capacity of args; it matches the single argument added below.
      int iArgCnt=1;
      // Capacity 36 equals the count of integers appended next. The vector is passed as it stands
      // to the OiiiLibraryID constructor, and its content is not interpreted in this class. The
      // same 36 values, in the same order, are built again in
      // getCalculatedValueObject_s_operatingSystem for the same library name and version.
      java.util.Vector sumop = new java.util.Vector(36);
      Object oReturn;

      // Logs the script expression this method evaluates. The string is text only and has no
      // effect on the query itself.
      OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
      sumop.addElement(new Integer(912)); //912
      sumop.addElement(new Integer(208)); //208
      sumop.addElement(new Integer(233)); //233
      sumop.addElement(new Integer(615)); //615
      sumop.addElement(new Integer(50)); //50
      sumop.addElement(new Integer(453)); //453
      sumop.addElement(new Integer(23)); //23
      sumop.addElement(new Integer(601)); //601
      sumop.addElement(new Integer(173)); //173
      sumop.addElement(new Integer(467)); //467
      sumop.addElement(new Integer(295)); //295
      sumop.addElement(new Integer(87)); //87
      sumop.addElement(new Integer(610)); //610
      sumop.addElement(new Integer(212)); //212
      sumop.addElement(new Integer(198)); //198
      sumop.addElement(new Integer(918)); //918
      sumop.addElement(new Integer(913)); //913
      sumop.addElement(new Integer(162)); //162
      sumop.addElement(new Integer(2)); //2
      sumop.addElement(new Integer(59)); //59
      sumop.addElement(new Integer(46)); //46
      sumop.addElement(new Integer(226)); //226
      sumop.addElement(new Integer(211)); //211
      sumop.addElement(new Integer(227)); //227
      sumop.addElement(new Integer(249)); //249
      sumop.addElement(new Integer(197)); //197
      sumop.addElement(new Integer(421)); //421
      sumop.addElement(new Integer(110)); //110
      sumop.addElement(new Integer(214)); //214
      sumop.addElement(new Integer(30)); //30
      sumop.addElement(new Integer(21)); //21
      sumop.addElement(new Integer(10021)); //10021
      sumop.addElement(new Integer(111)); //111
      sumop.addElement(new Integer(90)); //90
      sumop.addElement(new Integer(168)); //168
      sumop.addElement(new Integer(888)); //888

      java.util.Vector args = new java.util.Vector(iArgCnt);
      // One named input, "platGroup", with value "UNIX" and a false third argument; the meaning of
      // that argument is defined by OiilActionInputElement.
      inputElement = new OiilActionInputElement("platGroup","UNIX",false);
      args.addElement(inputElement);

      // No handlers are attached here, unlike the Windows directory query, which attaches one for
      // its named exception.
      exceptionHandlers = new OiilExceptionHandler[0];
      // Overwrites the shared libID with the generalQueries identifier; the fourth argument is a
      // separate OiiiVersion of "0.0".
      this.libID = new OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),sumop,new OiiiVersion("0.0"));

      // doQuery returns an Object that is cast to Boolean and unboxed; Boolean.FALSE is the
      // default handed to it. A null result would make booleanValue throw NullPointerException,
      // and a non-Boolean result would throw ClassCastException.
      boolean bReturn = ((Boolean)m_oCompContext.doQuery(this.libID,"isCurrentPlatformInGroup",args,Boolean.FALSE,exceptionHandlers,true)).booleanValue();
      logger.exiting(this.getClass().getName(), strMethodName);
      // Maps the primitive back to the shared Boolean.TRUE or Boolean.FALSE instance, so callers
      // get one of the two canonical objects rather than a new Boolean.
      oReturn = bReturn?Boolean.TRUE:Boolean.FALSE;
      return oReturn ;  
     }

    /**
     * Accepts every proposed value that casts to Boolean: it logs two expression lines and returns
     * without throwing, so true, false and null all pass. A value of another type fails the cast
     * with ClassCastException before either expression line is logged.
     */
    public void validate_b_isUNIX(Object oProposed) throws oracle.sysman.oii.oiis.OiisVarSettingException,
        OiifbCancelException,
        OiixRetryException
    {
       String strMethodName = "validate_b_isUNIX";
       logger.entering(this.getClass().getName(), strMethodName);
       Boolean bTemp;

      // Get the actual value 
      bTemp =(Boolean) oProposed;

      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), strMethodName);
      
    }

    /**
     * Appends "/install/" to ORACLE_HOME and passes the whole string through pathify. Example:
     * ORACLE_HOME "/u01/app/home" gives "/u01/app/home/install/" before pathify. A home ending in
     * "/" hands pathify a doubled slash, "/u01/app/home//install/".
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_installLogDir";
       logger.entering(this.getClass().getName(), strMethodName);
       // Local variable with the same name as the field, so this method does not depend on
       // initVariables having run.
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;

       // Fresh lookup on each call, with nothing cached in this class; if ORACLE_HOME changes
       // between calls, the next result follows it.
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       // If getVariable returned null, getValue throws NullPointerException. If the value itself
       // is null, string concatenation produces "null/install/". The exiting trace above is
       // written before this computation, so it appears even when this line throws.
       oReturn =OiixFunctionOps.pathify( ((String) ORACLE_HOME.getValue()) + "/install/");
      return oReturn ;  
       }

    /**
     * Unlike s_installLogDir, only the suffix goes through pathify; the ORACLE_HOME value is
     * prepended as it stands. Example: "/u01/app/home" plus pathify("/jdbc/lib/ojdbc5.jar"), where
     * the two literals are joined into one string before the call.
     */
    public Object getCalculatedValueObject_s_jdkJDBCclassfile() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkJDBCclassfile";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;
       
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jdbc/lib/\" + \"ojdbc5.jar\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn =((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify( "/jdbc/lib/" + "ojdbc5.jar");
      return oReturn ;  
       }

    /**
     * Builds a two-entry list from s_jdkLocation rather than ORACLE_HOME, so it depends on that
     * variable's current value; getCalculatedValueObject_s_jdkLocation derives that value from
     * ORACLE_HOME. Example: s_jdkLocation "/u01/app/home/jdk" gives "/u01/app/home/jdk" +
     * pathify("/lib/dt.jar") + ":" + "/u01/app/home/jdk" + pathify("/lib/tools.jar").
     */
    public Object getCalculatedValueObject_s_jdkJDKclassfile() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkJDKclassfile";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable s_jdkLocation;
       Object oReturn;
       
       // Looks s_jdkLocation up by name; the field of that name is not used, so the result
       // reflects the context at call time.
       s_jdkLocation = m_oCompContext.getVariable("s_jdkLocation");
       
       OiiolTextLogger.appendText("Expression:    return (s_jdkLocation + pathify(\"/lib/\" + \"dt.jar\") + \":\" + s_jdkLocation + pathify(\"/lib/\" + \"tools.jar\"));", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       // The separator between the two entries is the literal ":", which is neither passed through
       // pathify nor taken from oracle_install_classpath_separator.
       oReturn =((String) s_jdkLocation.getValue()) + OiixFunctionOps.pathify( "/lib/" + "dt.jar") + ":" + ((String) s_jdkLocation.getValue()) + OiixFunctionOps.pathify( "/lib/" + "tools.jar");
      return oReturn ;  
       }

    /**
     * Same shape as the JDBC method: the raw ORACLE_HOME value followed by pathify of
     * "/javavm/lib/aurora.zip", giving a single entry with no separator.
     */
    public Object getCalculatedValueObject_s_jdkJVMclassfile() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkJVMclassfile";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;
       
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/javavm/lib/\" + \"aurora.zip\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn =((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify( "/javavm/lib/" + "aurora.zip");
      return oReturn ;  
       }

    /**
     * Appends "/jdk" to ORACLE_HOME and pathifies the whole string, as s_installLogDir and
     * s_precompHome do. s_jdkJDKclassfile builds on the value this produces. Example:
     * "/u01/app/home" gives pathify("/u01/app/home/jdk").
     */
    public Object getCalculatedValueObject_s_jdkLocation() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkLocation";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;
       
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn =OiixFunctionOps.pathify( ((String) ORACLE_HOME.getValue()) + "/jdk");
      return oReturn ;  
       }

    /**
     * Raw ORACLE_HOME plus pathify("/jlib/orai18n.jar"). Same pattern as the JDBC and JVM methods,
     * differing only in the directory and file literals.
     */
    public Object getCalculatedValueObject_s_jdkNLSclassfile() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkNLSclassfile";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;
       
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib/\" + \"orai18n.jar\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn =((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify( "/jlib/" + "orai18n.jar");
      return oReturn ;  
       }

    /**
     * Raw ORACLE_HOME plus pathify("/precomp/lib/ottclasses.zip"). The directory matches the
     * suffix that getCalculatedValueObject_s_precompHome appends, but each method computes its
     * value from ORACLE_HOME on its own, and neither reads the other.
     */
    public Object getCalculatedValueObject_s_jdkOTTclassfile() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkOTTclassfile";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;
       
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/precomp/lib/\" + \"ottclasses.zip\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn =((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify( "/precomp/lib/" + "ottclasses.zip");
      return oReturn ;  
       }

    /**
     * Returns the bare command "java" without consulting s_jdkLocation or ORACLE_HOME, so every
     * call gives the same result, and it does not change when those variables do.
     */
    public Object getCalculatedValueObject_s_jdkRunCmd() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkRunCmd";
       logger.entering(this.getClass().getName(), strMethodName);
       Object oReturn;
       
       OiiolTextLogger.appendText("Expression:    return \"java\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn ="java";
      return oReturn ;  
       }

    /**
     * Two-entry list, both entries from ORACLE_HOME: runtime12.jar then translator.jar under
     * "/sqlj/lib/", joined by a literal ":". Example: "/u01/app/home" gives "/u01/app/home" +
     * pathify("/sqlj/lib/runtime12.jar") + ":" + "/u01/app/home" +
     * pathify("/sqlj/lib/translator.jar").
     */
    public Object getCalculatedValueObject_s_jdkSQLJclassfile() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkSQLJclassfile";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;
       
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/sqlj/lib/\" + \"runtime12.jar\") + \":\" +          ORACLE_HOME + pathify(\"/sqlj/lib/\" + \"translator.jar\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn =((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify( "/sqlj/lib/" + "runtime12.jar") + ":" + ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify( "/sqlj/lib/" + "translator.jar");
      return oReturn ;  
       }

    /**
     * Same two-entry shape as the SQLJ method, with javax-ssl-1_2.jar and then jssl-1_2.jar under
     * "/jlib/". The entries appear in the order of the concatenation.
     */
    public Object getCalculatedValueObject_s_jdkSSLclassfile() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_jdkSSLclassfile";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;
       
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
       
       OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib/\" + \"javax-ssl-1_2.jar\") + \":\" +          ORACLE_HOME + pathify(\"/jlib/\" + \"jssl-1_2.jar\");", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn =((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify( "/jlib/" + "javax-ssl-1_2.jar") + ":" + ((String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify( "/jlib/" + "jssl-1_2.jar");
      return oReturn ;  
       }
    /**
     * Returns the fixed file name "make.log" with no directory part added here.
     */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_makeLogFile";
       logger.entering(this.getClass().getName(), strMethodName);
       Object oReturn;
       
       OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn ="make.log";
      return oReturn ;  
       }

    /**
     * Runs the getOSName query from the generalQueries library with no arguments and "Unknown OS"
     * as the default handed to doQuery. The result is cast to String and returned unchanged.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_operatingSystem";
       logger.entering(this.getClass().getName(), strMethodName);
  
       oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers;
       // Zero arguments, so args is created empty with capacity 0 and stays empty.
       int iArgCnt=0;
       java.util.Vector sumop = new java.util.Vector(36);
       Object oReturn;
       
       OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
       sumop.addElement(new Integer(912)); //912
       sumop.addElement(new Integer(208)); //208
       sumop.addElement(new Integer(233)); //233
       sumop.addElement(new Integer(615)); //615
       sumop.addElement(new Integer(50)); //50
       sumop.addElement(new Integer(453)); //453
       sumop.addElement(new Integer(23)); //23
       sumop.addElement(new Integer(601)); //601
       sumop.addElement(new Integer(173)); //173
       sumop.addElement(new Integer(467)); //467
       sumop.addElement(new Integer(295)); //295
       sumop.addElement(new Integer(87)); //87
       sumop.addElement(new Integer(610)); //610
       sumop.addElement(new Integer(212)); //212
       sumop.addElement(new Integer(198)); //198
       sumop.addElement(new Integer(918)); //918
       sumop.addElement(new Integer(913)); //913
       sumop.addElement(new Integer(162)); //162
       sumop.addElement(new Integer(2)); //2
       sumop.addElement(new Integer(59)); //59
       sumop.addElement(new Integer(46)); //46
       sumop.addElement(new Integer(226)); //226
       sumop.addElement(new Integer(211)); //211
       sumop.addElement(new Integer(227)); //227
       sumop.addElement(new Integer(249)); //249
       sumop.addElement(new Integer(197)); //197
       sumop.addElement(new Integer(421)); //421
       sumop.addElement(new Integer(110)); //110
       sumop.addElement(new Integer(214)); //214
       sumop.addElement(new Integer(30)); //30
       sumop.addElement(new Integer(21)); //21
       sumop.addElement(new Integer(10021)); //10021
       sumop.addElement(new Integer(111)); //111
       sumop.addElement(new Integer(90)); //90
       sumop.addElement(new Integer(168)); //168
       sumop.addElement(new Integer(888)); //888
       java.util.Vector args = new java.util.Vector(iArgCnt);

       // An empty handler array, as in the b_isUNIX query.
       exceptionHandlers = new OiilExceptionHandler[0];
       // Rebuilds the same library identifier as getCalculatedValueObject_b_isUNIX, including an
       // equal integer vector, and overwrites the shared libID with it.
       this.libID = new OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),sumop,new OiiiVersion("0.0"));

       // A non-String result would fail this cast with ClassCastException; a null result is
       // returned as null.
       String ret = (String )m_oCompContext.doQuery(this.libID,"getOSName",args,"Unknown OS",exceptionHandlers,true);
       logger.exiting(this.getClass().getName(), strMethodName);
    oReturn =ret;
      return oReturn ;  
       }

    /**
     * Appends "/precomp" to ORACLE_HOME and pathifies the whole string. Example: "/u01/app/home"
     * gives pathify("/u01/app/home/precomp"). A null ORACLE_HOME value would instead give
     * pathify("null/precomp").
     */
    public Object getCalculatedValueObject_s_precompHome() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_precompHome";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
       Object oReturn;
       
       ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      
       OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/precomp\");", OiiolTextLogger.LOG_TRACE);
       
       logger.exiting(this.getClass().getName(), strMethodName);
       oReturn =OiixFunctionOps.pathify( ((String) ORACLE_HOME.getValue()) + "/precomp");
      return oReturn ;  
       }

    /**
     * Queries the WindowsGeneralQueries library for the Windows directory with no arguments and an
     * empty string as the doQuery default. Its identifier vector holds five integers, a different
     * list from the one used for generalQueries, and its library version string also differs.
     */
    public Object getCalculatedValueObject_s_windowsSystemRoot() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_s_windowsSystemRoot";
       logger.entering(this.getClass().getName(), strMethodName);
       oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers;
       int iArgCnt=0;
       // Capacity 5 equals the number of integers appended below.
       java.util.Vector sumop = new java.util.Vector(5);
       Object oReturn;
       
       OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsDirectory(\"\", [\"WinDirFetchException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
       sumop.addElement(new Integer(912)); //912
       sumop.addElement(new Integer(615)); //615
       sumop.addElement(new Integer(50)); //50
       sumop.addElement(new Integer(233)); //233
       sumop.addElement(new Integer(208)); //208
       java.util.Vector args = new java.util.Vector(iArgCnt);

       // On a directory fetch failure the user may retry or continue
       exceptionHandlers = new OiilExceptionHandler[1];
       // The handler is keyed by the exception name "WinDirFetchException" and given a null second
       // argument; the next two lines turn on its options.
       exceptionHandlers[0] = new OiilExceptionDlg("WinDirFetchException",null);
       ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
       ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
       // Overwrites the shared libID, so after this call it names WindowsGeneralQueries rather
       // than generalQueries.
       this.libID = new OiiiLibraryID("WindowsGeneralQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),sumop,new OiiiVersion("0.0"));

       // The empty string is the default passed to doQuery; the returned Object is cast to String,
       // and a non-String result would throw ClassCastException.
       String ret = (String )m_oCompContext.doQuery(this.libID,"getWindowsDirectory",args,"",exceptionHandlers,true);
       logger.exiting(this.getClass().getName(), strMethodName);
    oReturn =ret;
      return oReturn ;  
       }

    /**
     * Always returns Boolean.TRUE, but first records failure details on the prerequisite variable:
     * failure ID 2 and the message "Error during pre-requisite calculation". The trace lines log
     * the script text, in which the message assignment comes before the return.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        OiixRetryException
    {
       String strMethodName = "getCalculatedValueObject_PRE_REQUISITE";
       logger.entering(this.getClass().getName(), strMethodName);
       Object oReturn;

      OiiolTextLogger.appendText("Expression:    String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
     // Fetches PRE_REQUISITE by name and casts it. If the context holds a variable of another type
     // under that name, the cast throws ClassCastException before either setter runs.
     oracle.sysman.oii.oiis.OiisPreRequisiteVar myPre=(oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
     // The failure ID and message are set on every call, regardless of the TRUE result, so a
     // repeat call overwrites them with the same values.
     myPre.setFailureID(2);
     myPre.setFailureMessage(s_errMsg);
      logger.exiting(this.getClass().getName(), strMethodName);
      // The returned TRUE does not depend on the failure details just set, so callers see success
      // from this method whatever the variable now records.
      oReturn =Boolean.TRUE;
      return oReturn ;  
       }

   /**
    * Passes the variable to the base, then keeps the PRE_REQUISITE field pointing at the same
    * object the caller supplied. Unlike setProdHome, it stores the argument directly instead of
    * re-reading it by name.
    */
   public void setPreRequisite(OiisPreRequisiteVar prereq)
   {
     super.setPreRequisite(prereq);
     PRE_REQUISITE=prereq;
   }

}
