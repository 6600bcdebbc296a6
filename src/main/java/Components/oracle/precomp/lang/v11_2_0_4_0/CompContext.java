/*
 * Supplies an installer component's variable context. On init it binds each dialog-variable field
 * and each description-constant field by name. It then answers requests for the calculated value
 * or validation of twelve internal variables, chosen by an exact name match. Derived values form
 * chains: ORACLE_HOME feeds s_precompHome, s_installLogDir and PROD_HOME, and PRECOMP_HOME in turn
 * copies s_precompHome. s_operatingSystem feeds b_isSolaris, and b_isUNIX feeds COBLIB and
 * b_cobolVar. Platform and environment facts come from doQuery calls on named query libraries,
 * each of which overwrites the shared libID field. The flow-navigation methods return -1, and the
 * chain and dialog hooks do nothing.
 */
package Components.oracle.precomp.lang.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * After the no-argument constructor runs, every variable and constant field is still null. init
 * must run before any method that reads those fields, and the calculation methods fetch their
 * inputs through getVariable rather than through the fields.
 */
public class CompContext extends   oracle.sysman.oii.oiis.OiisCompContext

{
  /**
   * An alias of this object, so every getVariable, getCompConstants and doQuery call made through
   * it resolves to this instance's own or inherited method. Pointing it at another context would
   * redirect every lookup and query in the class.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;

  //Library information of the last query
  private OiiiLibraryID                          libID                                  = null;

  //Logger
  private Logger                                 logger                                 = OiiolLogger.getOiiolLogger("OUI", null);

  //Internal variable descriptions
  private OiisGenericConstant               COBLIB_DESC;
  /**
   * These description constants, together with COBLIB_DESC above, are assigned only in
   * initConstants. Each one's lookup name is its field name, spelled exactly.
   */
  private OiisGenericConstant               PRECOMP_HOME_DESC;
  private OiisGenericConstant               b_cobolVar_DESC;
  private OiisGenericConstant               b_isSolaris_DESC;
  private OiisGenericConstant               b_isUNIX_DESC;
  private OiisGenericConstant               s_architecture_DESC;
  private OiisGenericConstant               s_installLogDir_DESC;
  private OiisGenericConstant               s_makeLogFile_DESC;
  private OiisGenericConstant               s_operatingSystem_DESC;
  private OiisGenericConstant               s_precompHome_DESC;

  //Dialog Variables
  private OiisVariable        ACCEPT_LICENSE_AGREEMENT;

  /**
   * Each OiisVariable field from ACCEPT_LICENSE_AGREEMENT onward is assigned in initVariables from
   * getVariable with a string identical to the field name. PROD_HOME is looked up again in
   * setProdHome, and PRE_REQUISITE is replaced in setPreRequisite.
   */
  private OiisVariable            ADDL_UTIL_CONFIG_TOOL_LOC;

  private OiisVariable            ADDL_UTIL_CONFIG_TOOL_NAME;

  private OiisVariable            ANONYMOUS_LOGIN;

  private OiisVariable      APPLTOP;

  private OiisVariable      APPLTOP_NAME;

  private OiisVariable            CLUSTER_NEW_HOST_NAMES;

  private OiisVariable            CLUSTER_NEW_NODES;

  private OiisVariable            CLUSTER_NEW_NODE_NUMBERS;

  private OiisVariable            CLUSTER_NEW_PRIVATE_NODE_NAMES;

  private OiisVariable            CLUSTER_NEW_VIRTUAL_HOSTNAMES;

  private OiisVariable            CLUSTER_NODES;

  private OiisVariable            COBLIB;

  private OiisVariable            COLLECTOR_IGNORE_CONFIGURATION;

  private OiisVariable            COLLECTOR_IGNORE_FAILURES;

  private OiisVariable            COLLECTOR_RESPONSE_FILE;

  private OiisVariable            COLLECTOR_SUPPORTHUB_URL;

  private OiisVariable            COLLECTOR_UPGRADE;

  private OiisVariable            COLLECTOR_USE_OBFUSCATED_PASSWORDS;

  private OiisVariable            COMPONENT_LANGUAGES;

  private OiisVariable            COMPOSITE_HOME;

  private OiisVariable            COMPOSITE_HOME_TYPE;

  private OiisVariable            CRS;

  private OiisVariable            CRS_ADDNODE;

  private OiisVariable            CRS_DHCP_ENABLED;

  private OiisVariable            DECLINE_SECURITY_UPDATES;

  private OiisVariable            DEINSTALL_LIST;

  private OiisVariable            DEPENDEE_HOME;

  private OiisVariable            DEP_MODE;

  private OiisVariable            DONT_PROXY_FOR;

  private OiisVariable            DepMode;

  private OiisVariable            ENCAPSULATING_AGGREGATE_NAME;

  private OiisVariable            EXISTING_REMOTE_NODES;

  private OiisVariable            FROM_LOCATION;

  private OiisVariable            FROM_LOCATION_CD_LABEL;

  private OiisVariable            HOME_DEPENDENCY_LIST;

  private OiisVariable            IGNORE_PREREQ;

  private OiisVariable            INSTALL_INFO_DIR;

  private OiisVariable            INSTALL_TYPE;

  private OiisVariable            INVENTORY_LOCATION;

  private OiisVariable            LOCAL_NODE;

  private OiisVariable            LOGIN_CATEGORY;

  private OiisVariable            LOGIN_NAME;

  private OiisVariable            LOG_LOCATION;

  private OiisVariable            METALINK_LOCATION;

  private OiisVariable            METALINK_PASSWORD;

  private OiisVariable            METALINK_USERNAME;

  private OiisVariable            MYORACLESUPPORT_PASSWORD;

  private OiisVariable            MYORACLESUPPORT_USERNAME;

  private OiisVariable            NEXT_SESSION;

  private OiisVariable            NEXT_SESSION_ON_FAIL;

  private OiisVariable            NEXT_SESSION_PROGRESS_TEXT;

  private OiisVariable            NEXT_SESSION_PROGRESS_TITLE;

  private OiisVariable            NEXT_SESSION_RESPONSE;

  private OiisVariable            ORACLE_BASE;

  /**
   * The calculation methods that need ORACLE_HOME do not read this field. They declare a local of
   * the same name and fetch it through getVariable on each call, so they see the value current at
   * that moment.
   */
  private OiisVariable      ORACLE_HOME;

  private OiisVariable            ORACLE_HOMES;

  private OiisVariable            ORACLE_HOME_FOLDER;

  private OiisVariable            ORACLE_HOME_KEY;

  private OiisVariable            ORACLE_HOME_NAME;

  private OiisVariable            ORACLE_HOME_SERVICE;

  private OiisVariable            ORACLE_HOSTNAME;

  private OiisVariable            OUI_HOSTNAME;

  private OiisVariable            PASSWORD;

  private OiisVariable      PRECOMP_HOME;

  private OiisVariable            PREREQ_CONFIG_LOCATION;

  private OiisVariable            PREREQ_ENTRY_POINT;

  private OiisVariable            PREREQ_LOG_LOCATION;

  /**
   * PRE_REQUISITE and PROD_HOME (two lines below) are the only variable fields reassigned after
   * initVariables, through setPreRequisite and setProdHome respectively.
   */
  private OiisVariable        PRE_REQUISITE;

  private OiisVariable        PROD_HOME;

  private OiisVariable            PROXY_HOST;

  private OiisVariable            PROXY_PORT;

  private OiisVariable            PROXY_PWD;

  private OiisVariable            PROXY_REALM;

  private OiisVariable            PROXY_USER;

  private OiisVariable            REGISTRATION_KEYWORD;

  private OiisVariable            REMOTE_CLEAN_MACHINES;

  private OiisVariable            REMOTE_NODES;

  private OiisVariable            REMOVE_HOMES;

  private OiisVariable            RESTART_REMOTE_SYSTEM;

  private OiisVariable            RESTART_SYSTEM;

  private OiisVariable            ROOTSH_LOCATION;

  private OiisVariable            ROOTSH_STATUS;

  private OiisVariable            SECURITY_UPDATES_VIA_METALINK;

  private OiisVariable            SECURITY_UPDATES_VIA_MYORACLESUPPORT;

  private OiisVariable            SELECTED_LANGUAGES;

  private OiisVariable            SELECTED_PLATFORMS;

  private OiisVariable            SESSION_MODE;

  private OiisVariable            SHOW_COMPONENT_LOCATIONS_PAGE;

  private OiisVariable            SHOW_CONFIG_TOOL_PAGE;

  private OiisVariable            SHOW_CUSTOM_ROOTSH_MESSAGE;

  private OiisVariable            SHOW_CUSTOM_TREE_PAGE;

  private OiisVariable            SHOW_DEINSTALL_CONFIRMATION;

  private OiisVariable            SHOW_DEINSTALL_PROGRESS;

  private OiisVariable            SHOW_END_OF_INSTALL_MSGS;

  private OiisVariable            SHOW_END_SESSION_PAGE;

  private OiisVariable            SHOW_EXIT_CONFIRMATION;

  private OiisVariable            SHOW_INSTALL_PROGRESS_PAGE;

  private OiisVariable            SHOW_NEXT_SESSION_PROGRESS;

  private OiisVariable            SHOW_NODE_SELECTION_PAGE;

  private OiisVariable            SHOW_RELEASE_NOTES;

  private OiisVariable            SHOW_REQUIRED_CONFIG_TOOL_PAGE;

  private OiisVariable            SHOW_ROOTSH_CONFIRMATION;

  private OiisVariable            SHOW_SUMMARY_PAGE;

  private OiisVariable            SHOW_WELCOME_PAGE;

  private OiisVariable            SHOW_XML_PREREQ_PAGE;

  private OiisVariable            STAGE_TO_LOCATION;

  private OiisVariable            SUITE_NAME;

  private OiisVariable            SUPPRESS_BUGLIST_WARNING;

  private OiisVariable            TLDepModes;

  private OiisVariable            ToplevelComp;

  private OiisVariable            ToplevelComps;

  private OiisVariable            UMASK;

  private OiisVariable            UNIX_GROUP_NAME;

  private OiisVariable            UNZIP_LOCATION;

  private OiisVariable            USE_OLD_INSTALL_PREREQS;

  private OiisVariable            USE_PREREQ_CHECKER;

  /**
   * Of the lower-case b_ and s_ fields, b_cobolVar, b_isSolaris, b_isUNIX, s_architecture,
   * s_installLogDir, s_makeLogFile, s_operatingSystem and s_precompHome have calculation methods
   * in this class. b_schedulerAgentSelected and s_windowsSystemDirectory, like the oracle_install_
   * fields, are only bound by name.
   */
  private OiisVariable            b_cobolVar;
  private OiisVariable            b_isSolaris;
  private OiisVariable            b_isUNIX;
  private OiisVariable            b_schedulerAgentSelected;
  private OiisVariable            oracle_install_9iRACPresent;
  private OiisVariable            oracle_install_IsGridInstall;
  private OiisVariable            oracle_install_LanguageID;
  private OiisVariable            oracle_install_LaunchNetCA;
  private OiisVariable            oracle_install_NoMigration;
  private OiisVariable            oracle_install_OSASM;
  private OiisVariable            oracle_install_OSDBA;
  private OiisVariable            oracle_install_OSOPER;
  private OiisVariable            oracle_install_OraMTSPortNumber;
  private OiisVariable            oracle_install_PlatformDirectoryName;
  private OiisVariable            oracle_install_RACInstall;
  private OiisVariable            oracle_install_RDBMSInstalling;
  private OiisVariable            oracle_install_UnixMakePath;
  private OiisVariable            oracle_install_architecture;
  private OiisVariable            oracle_install_asm_DiskDiscoveryString;
  private OiisVariable            oracle_install_asm_DiskGroupAUSize;
  private OiisVariable            oracle_install_asm_DiskGroupName;
  private OiisVariable            oracle_install_asm_DiskGroupRedundancy;
  private OiisVariable            oracle_install_asm_Disks;
  private OiisVariable            oracle_install_asm_MigrateASM;
  private OiisVariable            oracle_install_asm_UseExistingDG;
  private OiisVariable            oracle_install_autoupdates_selected;
  private OiisVariable            oracle_install_classpath_separator;
  private OiisVariable            oracle_install_client_ic_FlattenOracleHome;
  private OiisVariable            oracle_install_client_internalInstallType;
  private OiisVariable            oracle_install_client_upgrading;
  private OiisVariable            oracle_install_comp_clrintg_ode_net_2_Selected;
  private OiisVariable            oracle_install_comp_clrintg_ode_net_Selected;
  private OiisVariable            oracle_install_comp_oraolap_Selected;
  private OiisVariable            oracle_install_comp_rdbms_dm_Selected;
  private OiisVariable            oracle_install_comp_rdbms_dv_Selected;
  private OiisVariable            oracle_install_comp_rdbms_lbac_Selected;
  private OiisVariable            oracle_install_comp_rdbms_partitioning_Selected;
  private OiisVariable            oracle_install_comp_rdbms_rat_Selected;
  private OiisVariable            oracle_install_crs_ClusterName;
  private OiisVariable            oracle_install_crs_CommaSeparatedNodes;
  private OiisVariable            oracle_install_crs_ConfigureGNS;
  private OiisVariable            oracle_install_crs_DiskDriveMapping;
  private OiisVariable            oracle_install_crs_FinalInterfaceList;
  private OiisVariable            oracle_install_crs_GIUpgrade;
  private OiisVariable            oracle_install_crs_GNSSubDomain;
  private OiisVariable            oracle_install_crs_GNSVIPAddress;
  private OiisVariable            oracle_install_crs_InstallOption;
  private OiisVariable            oracle_install_crs_IsVendorClusterware;
  private OiisVariable            oracle_install_crs_LaunchASMCA;
  private OiisVariable            oracle_install_crs_LaunchCluvfy;
  private OiisVariable            oracle_install_crs_LaunchOifcfg;
  private OiisVariable            oracle_install_crs_LaunchRootBat;
  private OiisVariable            oracle_install_crs_LaunchUpdateNodeList;
  private OiisVariable            oracle_install_crs_NodeVips;
  private OiisVariable            oracle_install_crs_OCRDeviceList;
  private OiisVariable            oracle_install_crs_OCRMirrorLocation;
  private OiisVariable            oracle_install_crs_OCRMirrorLocation2;
  private OiisVariable            oracle_install_crs_OCRPartitionLocation;
  private OiisVariable            oracle_install_crs_OCRRedundancy;
  private OiisVariable            oracle_install_crs_PublicNodeListWithoutDomain;
  private OiisVariable            oracle_install_crs_SCANName;
  private OiisVariable            oracle_install_crs_SCANPortNumber;
  private OiisVariable            oracle_install_crs_SWOnly;
  private OiisVariable            oracle_install_crs_StorageOption;
  private OiisVariable            oracle_install_crs_Timezone;
  private OiisVariable            oracle_install_crs_Upgrade;
  private OiisVariable            oracle_install_crs_UseIPMI;
  private OiisVariable            oracle_install_crs_VDSKLocation;
  private OiisVariable            oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable            oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable            oracle_install_crs_VotingDiskList;
  private OiisVariable            oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable            oracle_install_crs_asmcaCmd;
  private OiisVariable            oracle_install_crs_cluvfyCmd;
  private OiisVariable            oracle_install_crs_cluvfyargs;
  private OiisVariable            oracle_install_crs_configuredCRSHome;
  private OiisVariable            oracle_install_crs_configuredCRSHomeShared;
  private OiisVariable            oracle_install_crs_crsDeinstCmd;
  private OiisVariable            oracle_install_crs_crsInstCmd;
  private OiisVariable            oracle_install_crs_crsUpgrdCmd;
  private OiisVariable            oracle_install_crs_emcaCmd;
  private OiisVariable            oracle_install_crs_installingHomeShared;
  private OiisVariable            oracle_install_crs_isRolling;
  private OiisVariable            oracle_install_crs_prereq_Ignored;
  private OiisVariable            oracle_install_crs_rootUpgradeMessage;
  private OiisVariable            oracle_install_crs_updnodelistCfsArgConfiguredHome;
  private OiisVariable            oracle_install_crs_updnodelistCfsArgInstallingHome;
  private OiisVariable            oracle_install_crs_upgrade_LaunchEMCA;
  private OiisVariable            oracle_install_db_ConfigurationType;
  private OiisVariable            oracle_install_db_InstallEdition;
  private OiisVariable            oracle_install_db_InstallType;
  private OiisVariable            oracle_install_db_LaunchDBCA;
  private OiisVariable            oracle_install_db_LaunchODMA;
  private OiisVariable            oracle_install_db_SID;
  private OiisVariable            oracle_install_db_SkipHARegistration;
  private OiisVariable            oracle_install_db_UseDBControl;
  private OiisVariable            oracle_install_db_dbcaCmd;
  private OiisVariable            oracle_install_db_dbuaCmd;
  private OiisVariable            oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable            oracle_install_installerCmd;
  private OiisVariable            oracle_install_isHostExadata;
  private OiisVariable            oracle_install_netcaCmd;
  private OiisVariable            oracle_install_netcaDeinstCmd;
  private OiisVariable            oracle_install_windowsCommandLine;
  private OiisVariable            s_architecture;
  private OiisVariable            s_installLogDir;
  private OiisVariable            s_makeLogFile;
  private OiisVariable            s_operatingSystem;
  private OiisVariable            s_precompHome;
  private OiisVariable            s_windowsSystemDirectory;

  /**
   * The three integers are fixed arguments handed straight to the superclass constructor; no other
   * setup happens here. Fields become usable only after init.
   */
  public CompContext()
    {
      super(227, 0, 26);
      
    }


  /**
   * Sets up the context in a fixed order: the superclass receives the install ID and pull session
   * first, then variables are bound, then constants, then the phase flow counts. The name lookups
   * come after super.init, so a subclass change that moves them earlier would run them before the
   * base context has these inputs.
   */
  public void init( OiiiCompInstallID compInstallID, OiicPullSession pullSession ) 
        {
          String sMethodName = "init";
          // Every method that logs brackets its work with an entering/exiting pair on the "OUI"
          // logger, using the runtime class name and a literal method name. When editing a method
          // with several return paths, keep an exiting call on each path.
          logger.entering(this.getClass().getName(), sMethodName);
    

          // Must stay first: initVariables and initConstants both query this context by name.
          super.init(compInstallID, pullSession);
          
            
          //Initialize dialog variables
          initVariables(  );
          
          //Initialize constants
          initConstants( );
          
          // Runs last and only sets two fixed counts, so its position does not affect the lookups
          // above.
          initActionsPerPhase( );
          
          logger.exiting(this.getClass().getName(), sMethodName); 
        }

  /** Initializes the component constants. */
  public void initConstants(  )
    {
      // Fetches the constants holder once and reads ten description constants from it, each under
      // a key equal to the receiving field's name.
      String sMethodName = "initConstants";
      logger.entering(this.getClass().getName(), sMethodName);
      
      // Goes through the m_oCompContext alias, which is this object, so the holder comes from this
      // context's own or inherited getCompConstants.
      oracle.sysman.oii.oiis.OiisCompConstants oCompConsts = m_oCompContext.getCompConstants();
      
      COBLIB_DESC                    = oCompConsts.getConstant( "COBLIB_DESC" );
      PRECOMP_HOME_DESC              = oCompConsts.getConstant( "PRECOMP_HOME_DESC" );
      b_cobolVar_DESC                = oCompConsts.getConstant( "b_cobolVar_DESC" );
      b_isSolaris_DESC               = oCompConsts.getConstant( "b_isSolaris_DESC" );
      b_isUNIX_DESC                  = oCompConsts.getConstant( "b_isUNIX_DESC" );
      s_architecture_DESC            = oCompConsts.getConstant( "s_architecture_DESC" );
      s_installLogDir_DESC           = oCompConsts.getConstant( "s_installLogDir_DESC" );
      s_makeLogFile_DESC             = oCompConsts.getConstant( "s_makeLogFile_DESC" );
      s_operatingSystem_DESC         = oCompConsts.getConstant( "s_operatingSystem_DESC" );
      s_precompHome_DESC             = oCompConsts.getConstant( "s_precompHome_DESC" );
      logger.exiting(this.getClass().getName(), sMethodName); 
        }

  /** Sets the flow counts of the install phases. */
  public void initActionsPerPhase()
    {
      // Fixed counts passed to the superclass on every init call; nothing else in this file reads
      // or changes them.
      setIP1FlowCount(14);
      setLKPFlowCount(7);
    }

  /** Adds the given operation to the chain elements */
  public void addChainElement( oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation )
    {
      // Adds nothing to the superclass behaviour; the operation is forwarded unchanged.
      super.addChainElement(operation);
    }

  /** This method is responsible for figuring out the identity of the next wizard condition */
  public int getWCCNext( String currentWCC )  
        {
          String sMethodName = "getWCCNext";
          logger.entering(this.getClass().getName(),sMethodName);
          // Records which flow item was asked about at trace level, so the trace log shows each
          // step of the walk even though the answer does not depend on it.
          OiiolTextLogger.appendText("Next Flow Item: "+currentWCC, OiiolTextLogger.LOG_TRACE);
          logger.exiting(this.getClass().getName(),sMethodName);
          // Delegates to getNextCondition, which returns -1 for every input. So getWCCNext returns
          // -1 whatever currentWCC holds; for example, "A" gives -1.
          return  getNextCondition(currentWCC);  
        }



  /**
   * The argument is never read, so every dialog name, including null, yields -1.
   */
  public int getNextDialog( String currDialog )
    {
      return -1;
    }

  /**
   * Adds no chain elements: the two locals are set to null and the method ends.
   */
  public void initChainElements()
    {
    Object oWizOperation=null;
    Object oTxnMetadata = null;
    }

  /**
   * The body is empty, so no dialog preparation happens for any name, although the signature
   * allows the cancel and dialog-loading exceptions.
   */
  public void initializeDialog(String dialogName)
    throws     oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
           oracle.sysman.oii.oiis.OiisDialogLoadingException 
    {
    }  

  /**
   * Empty for every calcID: no calculation runs and neither declared exception is thrown.
   */
  public void doCalculation(String calcID)
    throws     oracle.sysman.oii.oiif.oiifb.OiifbCancelException
,           oracle.sysman.oii.oiis.OiisVarSettingException 
    {
    }

  /**
   * Returns -1 for every input without reading it; getWCCNext relies on this result.
   */
  public int getNextCondition(String currCond)
    {
      return -1;
    }


    /**
     * Binds each variable field by calling getVariable with a literal equal to the field name.
     * Lookups are case-sensitive, so similar names such as DEP_MODE and DepMode, or ToplevelComp
     * and ToplevelComps, are separate variables bound to separate fields.
     */
    public void initVariables()
  {
    String sMethodName="initVariables";
    logger.entering(this.getClass().getName(), sMethodName);
    
    ACCEPT_LICENSE_AGREEMENT             = getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC            = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME           = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN                      = getVariable("ANONYMOUS_LOGIN");
    APPLTOP                              = getVariable("APPLTOP");
    APPLTOP_NAME                         = getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES               = getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES                    = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS             = getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES       = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES        = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES                        = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION       = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES            = getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE              = getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL             = getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE                    = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS   = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES                  = getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME                       = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE                  = getVariable("COMPOSITE_HOME_TYPE");
    CRS                                  = getVariable("CRS");
    CRS_ADDNODE                          = getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED                     = getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES             = getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST                       = getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME                        = getVariable("DEPENDEE_HOME");
    // DEP_MODE here and DepMode two lines below are two distinct lookups; do not merge them.
    DEP_MODE                             = getVariable("DEP_MODE");
    DONT_PROXY_FOR                       = getVariable("DONT_PROXY_FOR");
    DepMode                              = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME         = getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES                = getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION                        = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL               = getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST                 = getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ                        = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR                     = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE                         = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION                   = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE                           = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY                       = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME                           = getVariable("LOGIN_NAME");
    LOG_LOCATION                         = getVariable("LOG_LOCATION");
    METALINK_LOCATION                    = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD                    = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME                    = getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD             = getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME             = getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION                         = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL                 = getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT           = getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE          = getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE                = getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE                          = getVariable("ORACLE_BASE");
    ORACLE_HOME                          = getVariable("ORACLE_HOME");
    ORACLE_HOMES                         = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER                   = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY                      = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME                     = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE                  = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME                      = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME                         = getVariable("OUI_HOSTNAME");
    PASSWORD                             = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION               = getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT                   = getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION                  = getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE                        = getVariable("PRE_REQUISITE");
    PROD_HOME                            = getVariable("PROD_HOME");
    PROXY_HOST                           = getVariable("PROXY_HOST");
    PROXY_PORT                           = getVariable("PROXY_PORT");
    PROXY_PWD                            = getVariable("PROXY_PWD");
    PROXY_REALM                          = getVariable("PROXY_REALM");
    PROXY_USER                           = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD                 = getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES                = getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES                         = getVariable("REMOTE_NODES");
    REMOVE_HOMES                         = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM                = getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM                       = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION                      = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS                        = getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK        = getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES                   = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS                   = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE                         = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE        = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE                = getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE           = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE                = getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION          = getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS              = getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS             = getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE                = getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION               = getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE           = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS           = getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE             = getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES                   = getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE       = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION             = getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE                    = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE                    = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE                 = getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION                    = getVariable("STAGE_TO_LOCATION");
    SUITE_NAME                           = getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING             = getVariable("SUPPRESS_BUGLIST_WARNING");
    // TLDepModes, ToplevelComp and ToplevelComps use mixed case exactly as their fields do;
    // changing the case of a literal would bind a different name.
    TLDepModes                           = getVariable("TLDepModes");
    ToplevelComp                         = getVariable("ToplevelComp");
    ToplevelComps                        = getVariable("ToplevelComps");
    UMASK                                = getVariable("UMASK");
    UNIX_GROUP_NAME                      = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION                       = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS              = getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER                   = getVariable("USE_PREREQ_CHECKER");
    b_schedulerAgentSelected             = getVariable("b_schedulerAgentSelected");
    oracle_install_9iRACPresent          = getVariable("oracle_install_9iRACPresent");
    oracle_install_IsGridInstall         = getVariable("oracle_install_IsGridInstall");
    oracle_install_LanguageID            = getVariable("oracle_install_LanguageID");
    oracle_install_LaunchNetCA           = getVariable("oracle_install_LaunchNetCA");
    oracle_install_NoMigration           = getVariable("oracle_install_NoMigration");
    oracle_install_OSASM                 = getVariable("oracle_install_OSASM");
    oracle_install_OSDBA                 = getVariable("oracle_install_OSDBA");
    oracle_install_OSOPER                = getVariable("oracle_install_OSOPER");
    oracle_install_OraMTSPortNumber      = getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_RACInstall            = getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling       = getVariable("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath          = getVariable("oracle_install_UnixMakePath");
    oracle_install_architecture          = getVariable("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString   = getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize       = getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName         = getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy   = getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks                 = getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM            = getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_UseExistingDG         = getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_autoupdates_selected      = getVariable("oracle_install_autoupdates_selected");
    oracle_install_classpath_separator       = getVariable("oracle_install_classpath_separator");
    oracle_install_client_ic_FlattenOracleHome   = getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType    = getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_upgrading          = getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected   = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected         = getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected        = getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_dv_Selected        = getVariable("oracle_install_comp_rdbms_dv_Selected");
    oracle_install_comp_rdbms_lbac_Selected      = getVariable("oracle_install_comp_rdbms_lbac_Selected");
    oracle_install_comp_rdbms_partitioning_Selected  = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected       = getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_ClusterName           = getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_CommaSeparatedNodes   = getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureGNS          = getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_DiskDriveMapping      = getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList    = getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIUpgrade             = getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSSubDomain          = getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSVIPAddress         = getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_InstallOption         = getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsVendorClusterware   = getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LaunchASMCA           = getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy          = getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchOifcfg          = getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat         = getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_LaunchUpdateNodeList  = getVariable("oracle_install_crs_LaunchUpdateNodeList");
    oracle_install_crs_NodeVips              = getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList         = getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation     = getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2    = getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation  = getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy         = getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_PublicNodeListWithoutDomain   = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_SCANName              = getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber        = getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly                = getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_StorageOption         = getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_Timezone              = getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Upgrade               = getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UseIPMI               = getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation          = getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1  = getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2  = getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList        = getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy  = getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_asmcaCmd              = getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd             = getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs            = getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_configuredCRSHome     = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared   = getVariable("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd          = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd            = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd           = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd               = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared  = getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling             = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored        = getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage    = getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_updnodelistCfsArgConfiguredHome   = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    oracle_install_crs_updnodelistCfsArgInstallingHome   = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    oracle_install_crs_upgrade_LaunchEMCA    = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    oracle_install_db_ConfigurationType      = getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition         = getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType            = getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA             = getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA             = getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID                    = getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration     = getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_UseDBControl           = getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd                = getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd                = getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured    = getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd              = getVariable("oracle_install_installerCmd");
    oracle_install_isHostExadata             = getVariable("oracle_install_isHostExadata");
    oracle_install_netcaCmd                  = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd            = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine        = getVariable("oracle_install_windowsCommandLine");
    // This final block binds the component's own variables. Except for s_windowsSystemDirectory,
    // each one is also a name that getCalculatedValueObject and validate dispatch on.
    s_windowsSystemDirectory             = getVariable("s_windowsSystemDirectory");
    s_operatingSystem                    = getVariable("s_operatingSystem");
    s_makeLogFile                        = getVariable("s_makeLogFile");
    s_architecture                       = getVariable("s_architecture");
    b_isUNIX                             = getVariable("b_isUNIX");
    s_precompHome                        = getVariable("s_precompHome");
    s_installLogDir                      = getVariable("s_installLogDir");
    b_isSolaris                          = getVariable("b_isSolaris");
    b_cobolVar                           = getVariable("b_cobolVar");
    COBLIB                               = getVariable("COBLIB");
    PRECOMP_HOME                         = getVariable("PRECOMP_HOME");
      
    logger.exiting(this.getClass().getName(), sMethodName); 
  }
    /**
     * After the superclass stores the new product-home variable, PROD_HOME is fetched again by
     * name instead of being set from oTemp. The field therefore holds whatever getVariable returns
     * once the superclass has finished.
     */
    public void setProdHome(OiisProdHomeVar oTemp)
    {
    super.setProdHome(oTemp);
    PROD_HOME = getVariable("PROD_HOME");
    }

  //Calculated and/or dynamic value retrieval methods
  public Object getCalculatedValueObject(String varName) 
throws oracle.sysman.oii.oiis.OiisVarSettingException ,
       oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
       oracle.sysman.oii.oiix.OiixRetryException
 {
   // Dispatches on exact, case-sensitive name equality across twelve names, returning the first
   // match's result. For example, "b_isunix" matches nothing and returns null. A null varName
   // throws a NullPointerException at this first equals call.
   if (varName.equals("COBLIB"))
     return getCalculatedValueObject_COBLIB(  );
   
   if (varName.equals("PRECOMP_HOME"))
     return getCalculatedValueObject_PRECOMP_HOME(  );
   
   if (varName.equals("b_cobolVar"))
     return getCalculatedValueObject_b_cobolVar(  );
   
   if (varName.equals("b_isSolaris"))
     return getCalculatedValueObject_b_isSolaris(  );
   
   if (varName.equals("b_isUNIX"))
     return getCalculatedValueObject_b_isUNIX(  );
   
   if (varName.equals("s_architecture"))
     return getCalculatedValueObject_s_architecture(  );
   
   if (varName.equals("s_installLogDir"))
     return getCalculatedValueObject_s_installLogDir(  );
   
   if (varName.equals("s_makeLogFile"))
     return getCalculatedValueObject_s_makeLogFile(  );
   
   if (varName.equals("s_operatingSystem"))
     return getCalculatedValueObject_s_operatingSystem(  );
   
   if (varName.equals("s_precompHome"))
     return getCalculatedValueObject_s_precompHome(  );
   
   if (varName.equals("PRE_REQUISITE"))
     return getCalculatedValueObject_PRE_REQUISITE(  );
   
   if (varName.equals("PROD_HOME"))
     return getCalculatedValueObject_PROD_HOME(  );
   // Reached for any name outside the twelve handled above.
   return null;
 }
  /**
   * Handles the same twelve names as getCalculatedValueObject. Three of them (b_isUNIX,
   * s_installLogDir, s_makeLogFile) go to a validator; the other nine return at once. A name
   * outside the twelve reaches the end without any exception.
   */
  public void validate( String varName, Object varObject ) 
throws oracle.sysman.oii.oiis.OiisVarSettingException ,
       oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
       oracle.sysman.oii.oiix.OiixRetryException
  {
   // Returning here skips the remaining comparisons; the names with validators below do not return
   // after their call but fall through to checks that cannot match.
   if (varName.equals("COBLIB")) return;
   
   if (varName.equals("PRECOMP_HOME")) return;
   
   if (varName.equals("b_cobolVar")) return;
   
   if (varName.equals("b_isSolaris")) return;
   
   // There is no return after this call, so control continues through the later comparisons, all
   // of which fail for "b_isUNIX", and then leaves the method.
   if (varName.equals("b_isUNIX"))
     validate_b_isUNIX( varObject );
   
   if (varName.equals("s_architecture")) return;
   
   if (varName.equals("s_installLogDir"))
     validate_s_installLogDir( varObject );
   
   if (varName.equals("s_makeLogFile"))
     validate_s_makeLogFile( varObject );
   
   if (varName.equals("s_operatingSystem")) return;
   
   if (varName.equals("s_precompHome")) return;

   if (varName.equals("PRE_REQUISITE")) return;

   if (varName.equals("PROD_HOME")) return;

  }

  //Calculation methods for internal variables
  public Object getCalculatedValueObject_COBLIB( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    // Computes a library path from the COBDIR environment setting, but only on UNIX-group
    // platforms. The result has four cases: a single space when not UNIX, an empty string when
    // COBDIR is empty, pathify(COBDIR + "/lib") when that directory exists, and a single space
    // when COBDIR is set but the exists query reports false.
    String sMethodName="getCalculatedValueObject_COBLIB";
    logger.entering(this.getClass().getName(), sMethodName );
    // Fetched fresh through getVariable, shadowing the field of the same name, so the current
    // platform flag is used on every call.
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX      = m_oCompContext.getVariable("b_isUNIX");
    
    // Each source expression is appended to the trace log at trace level before its Java
    // counterpart runs, so the log reads as a step-by-step replay of the calculation.
    OiiolTextLogger.appendText( "Expression:    string s_cobolDir;", OiiolTextLogger.LOG_TRACE );
    String s_cobolDir = "";
    
    OiiolTextLogger.appendText( "Expression:    string s_cobolLib;", OiiolTextLogger.LOG_TRACE );
    String s_cobolLib = "";
    
    OiiolTextLogger.appendText( "Expression:    number n_lenDir;", OiiolTextLogger.LOG_TRACE );
    int n_lenDir = 0;
    
    OiiolTextLogger.appendText( "Expression:    s_cobolLib=\" \";", OiiolTextLogger.LOG_TRACE );
    // This single space is the value returned on non-UNIX platforms and when the COBDIR directory
    // is not found; only the empty-COBDIR branch replaces it with an empty string.
    s_cobolLib = " ";
    
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT6if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE );
    
    // Requires b_isUNIX to hold a non-null Boolean: any other type throws a ClassCastException,
    // and null throws a NullPointerException at booleanValue.
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
    OiiolTextLogger.appendText( "Expression:       s_cobolDir = generalQueries.getenv(\"\",\"COBDIR\",                     [\"InvalidInputException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
    // This list of 36 integers is identical in each of the six query setups in this file and goes
    // into the OiiiLibraryID built below. The initial capacity of 36 matches its entry count, and
    // each Vector is built anew for every call.
    Vector _v = new Vector(36);
    _v.addElement(new Integer(912));
    _v.addElement(new Integer(208));
    _v.addElement(new Integer(233));
    _v.addElement(new Integer(615));
    _v.addElement(new Integer(50));
    _v.addElement(new Integer(453));
    _v.addElement(new Integer(23));
    _v.addElement(new Integer(601));
    _v.addElement(new Integer(173));
    _v.addElement(new Integer(467));
    _v.addElement(new Integer(295));
    _v.addElement(new Integer(87));
    _v.addElement(new Integer(610));
    _v.addElement(new Integer(212));
    _v.addElement(new Integer(198));
    _v.addElement(new Integer(918));
    _v.addElement(new Integer(913));
    _v.addElement(new Integer(162));
    _v.addElement(new Integer(2));
    _v.addElement(new Integer(59));
    _v.addElement(new Integer(46));
    _v.addElement(new Integer(226));
    _v.addElement(new Integer(211));
    _v.addElement(new Integer(227));
    _v.addElement(new Integer(249));
    _v.addElement(new Integer(197));
    _v.addElement(new Integer(421));
    _v.addElement(new Integer(110));
    _v.addElement(new Integer(214));
    _v.addElement(new Integer(30));
    _v.addElement(new Integer(21));
    _v.addElement(new Integer(10021));
    _v.addElement(new Integer(111));
    _v.addElement(new Integer(90));
    _v.addElement(new Integer(168));
    _v.addElement(new Integer(888));
    Vector _argList = new Vector(1);
    // The single query argument is named "name" and carries the environment variable name COBDIR.
    OiilActionInputElement _inputElementName = new OiilActionInputElement("name", "COBDIR", false);
    _argList.addElement(_inputElementName);
    OiilExceptionHandler[] _exceptions = new OiilExceptionHandler[1];
    // One handler, for "InvalidInputException", configured to allow both retry and continue; this
    // matches the RETRY | IGNORE written in the traced expression above.
    _exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) _exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) _exceptions[0]).setContinue(true);

      // Overwrites the shared libID field, so after this method it describes only the most recent
      // query. Any code reading libID sees the last library used by whichever calculation ran
      // last.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), _v, new OiiiVersion("0.0"));
    // The result is cast to String, so the query must return a String or null. The empty string
    // occupies the value position that the exists query below fills with Boolean.FALSE, matching
    // each query's result type.
    s_cobolDir = (String) m_oCompContext.doQuery(libID, "getenv", _argList, "", _exceptions, true);
    OiiolTextLogger.appendText( "Expression:       n_lenDir = strLength(s_cobolDir);", OiiolTextLogger.LOG_TRACE );
    // An environment value of length zero takes the else branch and yields an empty COBLIB, so an
    // unset and an empty COBDIR are handled alike.
    n_lenDir = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(s_cobolDir);
    
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( n_lenDir != 0 ){", OiiolTextLogger.LOG_TRACE );
    
    if ( n_lenDir!=0)
    {
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if( fileQueries.exists(false,    pathify(s_cobolDir),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE );
    int i_GSGFToken = 1;
    Vector _v2 = new Vector(36);
    _v2.addElement(new Integer(912));
    _v2.addElement(new Integer(208));
    _v2.addElement(new Integer(233));
    _v2.addElement(new Integer(615));
    _v2.addElement(new Integer(50));
    _v2.addElement(new Integer(453));
    _v2.addElement(new Integer(23));
    _v2.addElement(new Integer(601));
    _v2.addElement(new Integer(173));
    _v2.addElement(new Integer(467));
    _v2.addElement(new Integer(295));
    _v2.addElement(new Integer(87));
    _v2.addElement(new Integer(610));
    _v2.addElement(new Integer(212));
    _v2.addElement(new Integer(198));
    _v2.addElement(new Integer(918));
    _v2.addElement(new Integer(913));
    _v2.addElement(new Integer(162));
    _v2.addElement(new Integer(2));
    _v2.addElement(new Integer(59));
    _v2.addElement(new Integer(46));
    _v2.addElement(new Integer(226));
    _v2.addElement(new Integer(211));
    _v2.addElement(new Integer(227));
    _v2.addElement(new Integer(249));
    _v2.addElement(new Integer(197));
    _v2.addElement(new Integer(421));
    _v2.addElement(new Integer(110));
    _v2.addElement(new Integer(214));
    _v2.addElement(new Integer(30));
    _v2.addElement(new Integer(21));
    _v2.addElement(new Integer(10021));
    _v2.addElement(new Integer(111));
    _v2.addElement(new Integer(90));
    _v2.addElement(new Integer(168));
    _v2.addElement(new Integer(888));
    Vector _argList2 = new Vector(1);
    // The directory is passed through pathify before the existence test, under the argument name
    // "filename", matching the traced source expression.
    OiilActionInputElement _inputElementName2 = new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(s_cobolDir), false);
    _argList2.addElement(_inputElementName2);
    OiilExceptionHandler[] _exceptions2 = new OiilExceptionHandler[1];
    _exceptions2[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) _exceptions2[0]).setRetry(true);
        ((OiilExceptionDlg) _exceptions2[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), _v2, new OiiiVersion("0.0"));
    // The result is cast to Boolean and unboxed, so this query must return a non-null Boolean.
    if (((Boolean)m_oCompContext.doQuery(libID, "exists", _argList2, Boolean.FALSE, _exceptions2, true)).booleanValue())
    {
    OiiolTextLogger.appendText( "Expression:                 s_cobolLib = pathify( s_cobolDir + \"/lib\" );", OiiolTextLogger.LOG_TRACE );
    // Example: with COBDIR "/opt/cobol" present on disk, the result is pathify("/opt/cobol/lib").
    s_cobolLib = oracle.sysman.oii.oiix.OiixFunctionOps.pathify(s_cobolDir + "/lib");
    }
    }
    else
    {
    OiiolTextLogger.appendText( "Expression:         s_cobolLib=\"\";", OiiolTextLogger.LOG_TRACE );
    // Only the empty-COBDIR case reaches here, replacing the initial single space with an empty
    // string.
    s_cobolLib = "";
    }
    }
    OiiolTextLogger.appendText( "Expression:    return s_cobolLib;", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
    // Example trace on a UNIX host whose COBDIR names a missing directory: the length is nonzero,
    // the exists query returns false, s_cobolLib keeps its initial single space, and " " is
    // returned.
    return (Object) s_cobolLib;
  }

  public Object getCalculatedValueObject_PRECOMP_HOME( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_PRECOMP_HOME";
    logger.entering(this.getClass().getName(), sMethodName );
    // Fetched through getVariable at call time, so PRECOMP_HOME mirrors the current s_precompHome
    // value, for example "/u01/home/precomp" when ORACLE_HOME is "/u01/home".
    oracle.sysman.oii.oiis.OiisVariable s_precompHome = m_oCompContext.getVariable("s_precompHome");
    OiiolTextLogger.appendText( "Expression:    return s_precompHome;", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
    // Cast to String, so s_precompHome must hold a String or null.
    return ((String) s_precompHome.getValue());
  }

  /**
   * Reports whether COBDIR names an existing directory, with three outcomes: TRUE on any platform
   * outside the UNIX group, FALSE on UNIX when COBDIR is empty, and otherwise the result of the
   * exists query on pathify(COBDIR).
   */
  public Object getCalculatedValueObject_b_cobolVar( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_b_cobolVar";
    logger.entering(this.getClass().getName(), sMethodName );
    oracle.sysman.oii.oiis.OiisVariable b_isUNIX      = m_oCompContext.getVariable("b_isUNIX");
    
    OiiolTextLogger.appendText( "Expression:    number n_lendir;", OiiolTextLogger.LOG_TRACE );
    int n_lendir = 0;
    
    OiiolTextLogger.appendText( "Expression:    string s_cobolDir;", OiiolTextLogger.LOG_TRACE );
    String s_cobolDir = "";
    
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE );
    
    // This branch has the same precondition as in the COBLIB calculation: b_isUNIX must hold a
    // non-null Boolean.
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
    {
    OiiolTextLogger.appendText( "Expression:       s_cobolDir = generalQueries.getenv(\"\",\"COBDIR\",                     [\"InvalidInputException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
    Vector _v = new Vector(36);
    _v.addElement(new Integer(912));
    _v.addElement(new Integer(208));
    _v.addElement(new Integer(233));
    _v.addElement(new Integer(615));
    _v.addElement(new Integer(50));
    _v.addElement(new Integer(453));
    _v.addElement(new Integer(23));
    _v.addElement(new Integer(601));
    _v.addElement(new Integer(173));
    _v.addElement(new Integer(467));
    _v.addElement(new Integer(295));
    _v.addElement(new Integer(87));
    _v.addElement(new Integer(610));
    _v.addElement(new Integer(212));
    _v.addElement(new Integer(198));
    _v.addElement(new Integer(918));
    _v.addElement(new Integer(913));
    _v.addElement(new Integer(162));
    _v.addElement(new Integer(2));
    _v.addElement(new Integer(59));
    _v.addElement(new Integer(46));
    _v.addElement(new Integer(226));
    _v.addElement(new Integer(211));
    _v.addElement(new Integer(227));
    _v.addElement(new Integer(249));
    _v.addElement(new Integer(197));
    _v.addElement(new Integer(421));
    _v.addElement(new Integer(110));
    _v.addElement(new Integer(214));
    _v.addElement(new Integer(30));
    _v.addElement(new Integer(21));
    _v.addElement(new Integer(10021));
    _v.addElement(new Integer(111));
    _v.addElement(new Integer(90));
    _v.addElement(new Integer(168));
    _v.addElement(new Integer(888));
    Vector _argList = new Vector(1);
    OiilActionInputElement _inputElementName = new OiilActionInputElement("name", "COBDIR", false);
    _argList.addElement(_inputElementName);
    OiilExceptionHandler[] _exceptions = new OiilExceptionHandler[1];
    _exceptions[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) _exceptions[0]).setRetry(true);
        ((OiilExceptionDlg) _exceptions[0]).setContinue(true);

      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), _v, new OiiiVersion("0.0"));
    // The same getenv query as in COBLIB, rebuilt here, so the two variables may read COBDIR at
    // different moments.
    s_cobolDir = (String) m_oCompContext.doQuery(libID, "getenv", _argList, "", _exceptions, true);
    OiiolTextLogger.appendText( "Expression:       n_lendir = strLength(s_cobolDir);", OiiolTextLogger.LOG_TRACE );
    n_lendir = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(s_cobolDir);
    
    OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT8if( n_lendir != 0 ){", OiiolTextLogger.LOG_TRACE );
    
    if ( n_lendir!=0)
    {
    OiiolTextLogger.appendText( "Expression:          return fileQueries.exists(false, pathify(s_cobolDir),                  [\"InvalidInputException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE );
    int i_GSGFToken = 1;
    Vector _v2 = new Vector(36);
    _v2.addElement(new Integer(912));
    _v2.addElement(new Integer(208));
    _v2.addElement(new Integer(233));
    _v2.addElement(new Integer(615));
    _v2.addElement(new Integer(50));
    _v2.addElement(new Integer(453));
    _v2.addElement(new Integer(23));
    _v2.addElement(new Integer(601));
    _v2.addElement(new Integer(173));
    _v2.addElement(new Integer(467));
    _v2.addElement(new Integer(295));
    _v2.addElement(new Integer(87));
    _v2.addElement(new Integer(610));
    _v2.addElement(new Integer(212));
    _v2.addElement(new Integer(198));
    _v2.addElement(new Integer(918));
    _v2.addElement(new Integer(913));
    _v2.addElement(new Integer(162));
    _v2.addElement(new Integer(2));
    _v2.addElement(new Integer(59));
    _v2.addElement(new Integer(46));
    _v2.addElement(new Integer(226));
    _v2.addElement(new Integer(211));
    _v2.addElement(new Integer(227));
    _v2.addElement(new Integer(249));
    _v2.addElement(new Integer(197));
    _v2.addElement(new Integer(421));
    _v2.addElement(new Integer(110));
    _v2.addElement(new Integer(214));
    _v2.addElement(new Integer(30));
    _v2.addElement(new Integer(21));
    _v2.addElement(new Integer(10021));
    _v2.addElement(new Integer(111));
    _v2.addElement(new Integer(90));
    _v2.addElement(new Integer(168));
    _v2.addElement(new Integer(888));
    Vector _argList2 = new Vector(1);
    OiilActionInputElement _inputElementName2 = new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify(s_cobolDir), false);
    _argList2.addElement(_inputElementName2);
    OiilExceptionHandler[] _exceptions2 = new OiilExceptionHandler[1];
    _exceptions2[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg) _exceptions2[0]).setRetry(true);
        ((OiilExceptionDlg) _exceptions2[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), _v2, new OiiiVersion("0.0"));
    // The Object result is cast to Boolean and unboxed on the next line, so a null or non-Boolean
    // result would throw there.
    Object existsResult = m_oCompContext.doQuery(libID, "exists", _argList2, Boolean.FALSE, _exceptions2, true);
        logger.exiting(this.getClass().getName(), sMethodName );
        // Maps the query result onto the canonical Boolean.TRUE and Boolean.FALSE constants
        // instead of returning the query's own object.
        return ((Boolean)existsResult).booleanValue()?Boolean.TRUE:Boolean.FALSE;
    }
    else
    {
    OiiolTextLogger.appendText( "Expression:          return false;", OiiolTextLogger.LOG_TRACE );
        logger.exiting(this.getClass().getName(), sMethodName );
        // An empty COBDIR on UNIX gives FALSE without any file-system query.
        return Boolean.FALSE;
    }
    }
    OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
        // Reached only when b_isUNIX is false, so non-UNIX platforms report TRUE.
        return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_b_isSolaris( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_b_isSolaris";
    logger.entering(this.getClass().getName(), sMethodName );
    // Reads the operating-system name computed by getCalculatedValueObject_s_operatingSystem,
    // fetched fresh through getVariable.
    oracle.sysman.oii.oiis.OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText( "Expression: return ( strEqualsIgnoreCase(s_operatingSystem,\"Solaris\") ||         strEqualsIgnoreCase(s_operatingSystem,\"SunOS\"));", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
    // TRUE when the name equals either tested name, ignoring case. For example, "SUNOS" gives
    // TRUE, while "Linux" or the fallback "Unknown OS" gives FALSE. s_operatingSystem must hold a
    // String or null for the casts to succeed.
    return (((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Solaris").booleanValue() || oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "SunOS").booleanValue()))?Boolean.TRUE:Boolean.FALSE);
  }

  public Object getCalculatedValueObject_b_isUNIX( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), sMethodName );
    // Queries whether the current platform belongs to the group "UNIX". COBLIB and b_cobolVar
    // branch on this result.
    OiiolTextLogger.appendText( "Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE );
    int i_GSGFToken = 1;
    Vector _v = new Vector(36);
    _v.addElement(new Integer(912));
    _v.addElement(new Integer(208));
    _v.addElement(new Integer(233));
    _v.addElement(new Integer(615));
    _v.addElement(new Integer(50));
    _v.addElement(new Integer(453));
    _v.addElement(new Integer(23));
    _v.addElement(new Integer(601));
    _v.addElement(new Integer(173));
    _v.addElement(new Integer(467));
    _v.addElement(new Integer(295));
    _v.addElement(new Integer(87));
    _v.addElement(new Integer(610));
    _v.addElement(new Integer(212));
    _v.addElement(new Integer(198));
    _v.addElement(new Integer(918));
    _v.addElement(new Integer(913));
    _v.addElement(new Integer(162));
    _v.addElement(new Integer(2));
    _v.addElement(new Integer(59));
    _v.addElement(new Integer(46));
    _v.addElement(new Integer(226));
    _v.addElement(new Integer(211));
    _v.addElement(new Integer(227));
    _v.addElement(new Integer(249));
    _v.addElement(new Integer(197));
    _v.addElement(new Integer(421));
    _v.addElement(new Integer(110));
    _v.addElement(new Integer(214));
    _v.addElement(new Integer(30));
    _v.addElement(new Integer(21));
    _v.addElement(new Integer(10021));
    _v.addElement(new Integer(111));
    _v.addElement(new Integer(90));
    _v.addElement(new Integer(168));
    _v.addElement(new Integer(888));
    Vector _argList = new Vector(1);
    // The only argument, named "platGroup", carries the group name "UNIX".
    OiilActionInputElement _inputElementPlatGroup = new OiilActionInputElement("platGroup", "UNIX", false);
    _argList.addElement(_inputElementPlatGroup);
    // A zero-length handler array, so, unlike the getenv and exists queries, no retry or continue
    // handling is configured for this query.
    OiilExceptionHandler[] _exceptions = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), _v, new OiiiVersion("0.0"));
    Object inGroupResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", _argList, Boolean.FALSE, _exceptions, true);
    logger.exiting(this.getClass().getName(), sMethodName );
    // The result is unboxed, so it must be a non-null Boolean. It is mapped to the canonical
    // Boolean constants.
    return ((Boolean)inGroupResult).booleanValue()?Boolean.TRUE:Boolean.FALSE;
  }

  /**
   * Accepts any value that casts to Boolean: it logs its trace lines and returns without throwing.
   * A non-Boolean value throws a ClassCastException at the cast, and null passes.
   */
  public void validate_b_isUNIX(Object setValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="validate_b_isUNIX";
    logger.entering(this.getClass().getName(), sMethodName );
    Boolean m_isUNIX = (Boolean) setValue;
    OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
    String s_errMsg = "Error setting variable";
    
    OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
        return;
  }

  public Object getCalculatedValueObject_s_architecture( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_s_architecture";
    logger.entering(this.getClass().getName(), sMethodName );
    // Returns the empty string with no query, so s_architecture has the same computed value on
    // every platform.
    OiiolTextLogger.appendText( "Expression: return \"\";", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
    return (Object) "";
  }

  public Object getCalculatedValueObject_s_installLogDir( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(), sMethodName );
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME   = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText( "Expression:    return pathify(ORACLE_HOME + \"/install/\");", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
    // Appends "/install/" to the current ORACLE_HOME and passes the result through pathify, unlike
    // s_precompHome, which is not pathified.
    return oracle.sysman.oii.oiix.OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/install/");
  }

  /**
   * Casts the new value to String and returns without throwing. A non-String value throws a
   * ClassCastException at the cast; the ORACLE_HOME lookup does not affect the outcome.
   */
  public void validate_s_installLogDir(Object setValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="validate_s_installLogDir";
    logger.entering(this.getClass().getName(), sMethodName );
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME   = m_oCompContext.getVariable("ORACLE_HOME");
    String s_installPath = (String) setValue;
    OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
    String s_errMsg = "Error setting variable";
    
    OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
        return;
  }

  public Object getCalculatedValueObject_s_makeLogFile( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(), sMethodName );
    OiiolTextLogger.appendText( "Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
    // A fixed file name, returned with no lookup or query.
    return (Object) "make.log";
  }

  /**
   * Accepts any value that casts to String and returns without throwing; a non-String value throws
   * a ClassCastException at the cast.
   */
  public void validate_s_makeLogFile(Object setValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="validate_s_makeLogFile";
    logger.entering(this.getClass().getName(), sMethodName );
    String s_makeLogFile = (String) setValue;
    OiiolTextLogger.appendText( "Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE );
    String s_errMsg = "Error setting variable";
    
    OiiolTextLogger.appendText( "Expression:    return true;", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
        return;
  }

  public Object getCalculatedValueObject_s_operatingSystem( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), sMethodName );
    // Asks the query library for the operating-system name. b_isSolaris compares this value by
    // name.
    OiiolTextLogger.appendText( "Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE );
    Vector _v = new Vector(36);
    _v.addElement(new Integer(912));
    _v.addElement(new Integer(208));
    _v.addElement(new Integer(233));
    _v.addElement(new Integer(615));
    _v.addElement(new Integer(50));
    _v.addElement(new Integer(453));
    _v.addElement(new Integer(23));
    _v.addElement(new Integer(601));
    _v.addElement(new Integer(173));
    _v.addElement(new Integer(467));
    _v.addElement(new Integer(295));
    _v.addElement(new Integer(87));
    _v.addElement(new Integer(610));
    _v.addElement(new Integer(212));
    _v.addElement(new Integer(198));
    _v.addElement(new Integer(918));
    _v.addElement(new Integer(913));
    _v.addElement(new Integer(162));
    _v.addElement(new Integer(2));
    _v.addElement(new Integer(59));
    _v.addElement(new Integer(46));
    _v.addElement(new Integer(226));
    _v.addElement(new Integer(211));
    _v.addElement(new Integer(227));
    _v.addElement(new Integer(249));
    _v.addElement(new Integer(197));
    _v.addElement(new Integer(421));
    _v.addElement(new Integer(110));
    _v.addElement(new Integer(214));
    _v.addElement(new Integer(30));
    _v.addElement(new Integer(21));
    _v.addElement(new Integer(10021));
    _v.addElement(new Integer(111));
    _v.addElement(new Integer(90));
    _v.addElement(new Integer(168));
    _v.addElement(new Integer(888));
    // Built with capacity zero and left empty, since getOSName takes no arguments; the handler
    // array is also empty.
    Vector _argList = new Vector(0);
    OiilExceptionHandler[] _exceptions = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), _v, new OiiiVersion("0.0"));
    // "Unknown OS" sits in the value position where getenv passes an empty string. The result is
    // cast to String and returned unchanged.
    String osName = (String) m_oCompContext.doQuery(libID, "getOSName", _argList, "Unknown OS", _exceptions, true);
    logger.exiting(this.getClass().getName(), sMethodName );
    return (Object) osName;
  }

  public Object getCalculatedValueObject_s_precompHome( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_s_precompHome";
    logger.entering(this.getClass().getName(), sMethodName );
    oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME   = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText( "Expression:    return (ORACLE_HOME + \"/precomp\");", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
    // Plain concatenation with no pathify. For example, ORACLE_HOME "/u01/home" gives
    // "/u01/home/precomp", which PRECOMP_HOME then copies.
    return (Object) ((String) ORACLE_HOME.getValue() + "/precomp");
  }

  public Object getCalculatedValueObject_PRE_REQUISITE( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), sMethodName );
    OiiolTextLogger.appendText( "Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE );
    String s_errMsg = "";
    
    OiiolTextLogger.appendText( "Expression:     return true;", OiiolTextLogger.LOG_TRACE );
    // Fetched through getVariable rather than the PRE_REQUISITE field, and cast to
    // OiisPreRequisiteVar, so the registered variable must be of that type or a ClassCastException
    // follows.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // Records failure ID 1 and an empty failure message on the variable, then reports TRUE to the
    // caller.
    preRequisite.setFailureID(1);
    preRequisite.setFailureMessage(s_errMsg);
  logger.exiting(this.getClass().getName(), sMethodName );
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME( ) 
  throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException ,
         oracle.sysman.oii.oiis.OiisVarSettingException ,
         oracle.sysman.oii.oiix.OiixRetryException
  {
    String sMethodName="getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), sMethodName );
    // The local name differs from the variable it reads: it holds the ORACLE_HOME variable,
    // fetched at call time.
    oracle.sysman.oii.oiis.OiisVariable oracle_install_product_prod_home   = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), sMethodName );
    // Appends "/oracle_prod" by plain concatenation. For example, ORACLE_HOME "/u01/home" gives
    // "/u01/home/oracle_prod".
    return (Object) ((String) oracle_install_product_prod_home.getValue() + "/oracle_prod");
  }
  
   public void setPreRequisite(OiisPreRequisiteVar oTemp)
  {
    super.setPreRequisite(oTemp);
    // Unlike setProdHome, which looks its variable up again by name, this stores the passed object
    // directly, so the field is exactly oTemp after the superclass call.
    PRE_REQUISITE = oTemp;
  }

  
}
