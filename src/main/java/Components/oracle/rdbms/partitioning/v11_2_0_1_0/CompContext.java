package Components.oracle.rdbms.partitioning.v11_2_0_1_0;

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
 * Component context for this package. The framework builds it with the no-argument constructor and
 * then calls init, which resolves the variables, the constants and the per-phase action counts, in
 * that order.
 */
public class CompContext extends OiisCompContext
{ 
  // The component context reference
  private OiisCompContext m_oCompContext = this;
      
  /**
   * <pre>
   * This variable is used for storing the library id object information
   * used to execute dynamic extractions and calculations. 
   * </pre>
   * 
   */
  private OiiiLibraryID libID = null; 
  
  /**
   * <pre>
   * This setting is the description for the constant b_isWINDOWS. It describes what 
   * the constant is designed to store. No other use is associated with this item.
   * </pre>
   * 
   */
  private OiisGenericConstant b_isWINDOWS_DESC; 
  
  /**
   * <pre>
   * This setting is the description for the constant s_installLogDir. It describes what 
   * the constant is designed to store. No other use is associated with this item.
   * </pre>
   * 
   */
  private OiisGenericConstant s_installLogDir_DESC; 
  
  /**
   * <pre>
   * This setting is the description for the constant s_makeLogFile. It describes what 
   * the constant is designed to store. No other use is associated with this item.
   * </pre>
   * 
   */
  private OiisGenericConstant s_makeLogFile_DESC; 
  
  /**
   * <pre>
   * This setting is the description for the constant s_operatingSystem. It describes what 
   * the constant is designed to store. No other use is associated with this item.
   * </pre>
   * 
   */
  private OiisGenericConstant s_operatingSystem_DESC; 
      
    // The logger used for logging
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

    // The component variables
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Every OiisVariable field stays null until initVariables runs from init. Any method that
     * reads these fields before init will see null.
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
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    private OiisVariable TLDepModes;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    private OiisVariable USE_PREREQ_CHECKER;
    private OiisVariable b_isWINDOWS;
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
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_windowsSystemDirectory;
    private OiisVariable sl_upgradableRACDBInstances;
      
    /**
     * Components.oracle.rdbms.partitioning.v11_2_0_1_0 default 
     * constructor
     */
    public CompContext() {
        // These fixed counts are handed straight to the base class and are not used anywhere else
        // in this file.
        super(204, 0, 20);
    }
    
    /**
     * <pre>
     * The opportunity for individual components to initialize
     * variables and anything else used internally upon component
     * installation / initialization.
     * </pre>
     * 
     * @param compInstallID The inventory component ID
     * @param oPullSession The associated pull session
     */
    public void init( OiiiCompInstallID compInstallID, 
                      OiicPullSession oPullSession )
    {
      String methodName = "init";
      // The entry and exit logs in this method bracket the whole initialization sequence under the
      // method name "init".
      logger.entering(this.getClass().getName(), methodName);
      // The base init runs first because initVariables and initConstants read through inherited
      // lookups (getVariable, getCompConstants). Calling them before this line would query a
      // context that has not been set up yet.
      super.init( compInstallID, oPullSession );
      
      // Initialize the variables
      initVariables();
      
      // Initialize the constants
      initConstants();
      
      // Initialize the actions per phase 
      initActionsPerPhase();
      
      // This exit log only runs if every step above returned normally. An exception from any step
      // skips it.
      logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
    * <pre>
    * Intiailize the constants.
    * </pre>
    * 
    */
    public void initConstants()
    {
      String methodName = "initConstants";
      logger.entering(this.getClass().getName(), methodName);
      
      // Retrieve the constants
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      
      // Get the appropriate constants
      // The constant object here is a place holder 
      b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
      // Constants are looked up by their exact name strings. A name that does not match an entry
      // in the component's constants leaves the matching _DESC field with whatever getConstant
      // returns for an unknown name.
      s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
      s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
      logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Initialize the actions per phase
     */
    public void initActionsPerPhase() {
        // Define the number of flow actions to be performed during
        // the IP1 phase (Extraction)        
           setIP1FlowCount(3);
        
        // Define the number of flow actions to be performed during
        // the LKP phase (Check pre-requisites)
           setLKPFlowCount(3);
    }
       
     /**
     * <pre>
     * Adds a new condition that will be associated with a condition page
     * 
     * @param conditionPage The condition page to be added to the wizard
     * </pre>
     */
    public void addChainElement( OiifbCondWizOperation conditionPage ) {
    // This override only delegates. It exists so the chain hook is visible on this class; any
    // extra behaviour added here must still call the base method to register the page.
    super.addChainElement( conditionPage );
  }
    
    /**
     * <pre>
     * The purpose of this method is to return the next dialog
     * element to be opened by the conditional wizard framework.
     * <b>NOTE: This method is only used when WCCChain of INTERNAL DIALOG
     * is being used.</b>
     * 
     * @param currentCondition 
     * The current executed condition defined by the WCC chain definition
     * @return The index to the next namespace in the WCC chain definition        
     * </pre>
     */
    public int getWCCNext(String currentCondition)
    {
      String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName);
      // The condition name is written to the trace log before it is resolved, so the log records
      // it even if the lookup below throws.
      OiiolTextLogger.appendText("Next Flow Item: " + currentCondition, 
                                  OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      // This delegates to getNextCondition, which in this class returns -1 for every input. As a
      // result, getWCCNext always yields -1 here.
      return getNextCondition(currentCondition);
    }

    /**
    * <pre>
    * The purpose of this method is to return the next dialog
    * element to be opened by the conditional wizard framework.
    * <b>NOTE: This method is only used when WCCChain of DIALOG SEPERATOR
    * is being used.</b>
    * 
    * @param currentDialog
    * The current executed dialog defined by the WCC chain definition
    * @return The index to the next namespace in the WCC chain definition
    * </pre>
    */
    public int getNextDialog(String currentDialog)
    {
      // This method always returns -1, whatever dialog name it is given, including null.
      return -1;
    }

    /**
    * <pre>
    * Incorporate all the possible elements to the condition chain
    * </pre>
    */
    public void initChainElements()
    {
        OiifbCondWizOperation conditionPage = null;
        
    }

    /**
     * <pre>
     * Method used to populate any necessary information in a dialog
     * element prior to its display to user.
     * 
     * @param dialog The name of the dialog being launched
     * @throws OiifbCancelException Thrown if a rare case due to wizard dialog
     * cancellation
     * @throws OiisDialogLoadingException Thrown if a rare case due to wizard dialog
     * loading processes
     * </pre>
     */
    public void initializeDialog( String dialog ) throws OiifbCancelException, 
                                                          OiisDialogLoadingException
    {
      
    }
    /**
     * PHASE: Extraction
     * TYPE: Calculation
     * <pre>
     * The purpose of this method is to idenitfy elements on which the
     * variable is dependent and to then run the calculation action for that 
     * variable.
     * 
     * @param id 
     * The variable which must be calculated
     * @throws OiifbCancelException
     * Though this exception is available to be thrown
     * it should only be thrown when the variable being
     * calculated is attached directly to a dialog
     * @throws OiisVarSettingException
     * This exception is thrown whenever there was an issue
     * calculating the value or an incorrect value was given
     * as the final result
     * </pre>
     */
     public void doCalculation(String id) 
                              throws OiifbCancelException, OiisVarSettingException
    {
     
    }
    /**
     * PHASE: Extraction
     * <pre>
     * The purpose of this method is to associate the namespace executed
     * in a wizard dialog to a condition flow in the wizard work flow.
     * 
     * @param namespace The namespace executed
     * @return The name of the next flow for the wizardry framework to
     * execute
     * </pre>
     */
     public int getNextCondition(String namespace)
    {
        // This method returns -1 for every namespace, and it never reads its argument. Both
        // getWCCNext and the framework therefore see the same -1 for any flow.
        return -1;
      
    }
    /**
     * <pre>
     * The purpose of this method is to define the variable objects which
     * may be used by various other elements of the component. This is
     * a mandatory method and must be implemented by components.
     * </pre>
     */
    public void initVariables()
    {
      String methodName = "initVariables";
      logger.entering(this.getClass().getName(), methodName);
  
        // Initialize and set the ACCEPT_LICENSE_AGREEMENT variable
        this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        // Initialize and set the ADDL_UTIL_CONFIG_TOOL_LOC variable
        this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        // Initialize and set the ADDL_UTIL_CONFIG_TOOL_NAME variable
        this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        // Initialize and set the ANONYMOUS_LOGIN variable
        this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        // Initialize and set the APPLTOP variable
        this.APPLTOP = getVariable("APPLTOP");
        // Initialize and set the APPLTOP_NAME variable
        this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
        // Initialize and set the CLUSTER_CONFIGURATION_FILE variable
        this.CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
        // Initialize and set the CLUSTER_NEW_HOST_NAMES variable
        this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        // Initialize and set the CLUSTER_NEW_NODES variable
        this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        // Initialize and set the CLUSTER_NEW_NODE_NUMBERS variable
        this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        // Initialize and set the CLUSTER_NEW_PRIVATE_NODE_NAMES variable
        this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        // Initialize and set the CLUSTER_NEW_VIRTUAL_HOSTNAMES variable
        this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        // Initialize and set the CLUSTER_NODES variable
        this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
        // Initialize and set the COLLECTOR_IGNORE_CONFIGURATION variable
        this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        // Initialize and set the COLLECTOR_IGNORE_FAILURES variable
        this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
        // Initialize and set the COLLECTOR_RESPONSE_FILE variable
        this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
        // Initialize and set the COLLECTOR_UPGRADE variable
        this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
        // Initialize and set the COLLECTOR_USE_OBFUSCATED_PASSWORDS variable
        this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        // Initialize and set the COMPONENT_LANGUAGES variable
        this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
        // Initialize and set the CRS variable
        this.CRS = getVariable("CRS");
        // Initialize and set the CRS_ADDNODE variable
        this.CRS_ADDNODE = getVariable("CRS_ADDNODE");
        // Initialize and set the CRS_DHCP_ENABLED variable
        this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
        // Initialize and set the DECLINE_SECURITY_UPDATES variable
        this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
        // Initialize and set the DEINSTALL_LIST variable
        this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
        // Initialize and set the DEP_MODE variable
        this.DEP_MODE = getVariable("DEP_MODE");
        // Initialize and set the DONT_PROXY_FOR variable
        this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        // Initialize and set the DepMode variable
        this.DepMode = getVariable("DepMode");
        // Initialize and set the ENCAPSULATING_AGGREGATE_NAME variable
        this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        // Initialize and set the EXISTING_REMOTE_NODES variable
        this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        // Initialize and set the FROM_LOCATION variable
        this.FROM_LOCATION = getVariable("FROM_LOCATION");
        // Initialize and set the FROM_LOCATION_CD_LABEL variable
        this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        // Initialize and set the IGNORE_PREREQ variable
        this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        // Initialize and set the INSTALL_INFO_DIR variable
        this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        // Initialize and set the INSTALL_TYPE variable
        this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
        // Initialize and set the INVENTORY_LOCATION variable
        this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
        // Initialize and set the LOCAL_NODE variable
        this.LOCAL_NODE = getVariable("LOCAL_NODE");
        // Initialize and set the LOGIN_CATEGORY variable
        this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        // Initialize and set the LOGIN_NAME variable
        this.LOGIN_NAME = getVariable("LOGIN_NAME");
        // Initialize and set the LOG_LOCATION variable
        this.LOG_LOCATION = getVariable("LOG_LOCATION");
        // Initialize and set the METALINK_LOCATION variable
        this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
        // Initialize and set the METALINK_PASSWORD variable
        this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        // Initialize and set the METALINK_USERNAME variable
        this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
        // Initialize and set the MYORACLESUPPORT_PASSWORD variable
        this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        // Initialize and set the MYORACLESUPPORT_USERNAME variable
        this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        // Initialize and set the NEXT_SESSION variable
        this.NEXT_SESSION = getVariable("NEXT_SESSION");
        // Initialize and set the NEXT_SESSION_ON_FAIL variable
        this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        // Initialize and set the NEXT_SESSION_PROGRESS_TEXT variable
        this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        // Initialize and set the NEXT_SESSION_PROGRESS_TITLE variable
        this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        // Initialize and set the NEXT_SESSION_RESPONSE variable
        this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        // Initialize and set the ORACLE_BASE variable
        this.ORACLE_BASE = getVariable("ORACLE_BASE");
        // Initialize and set the ORACLE_HOME variable
        this.ORACLE_HOME = getVariable("ORACLE_HOME");
        // Initialize and set the ORACLE_HOME_FOLDER variable
        this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        // Initialize and set the ORACLE_HOME_KEY variable
        this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        // Initialize and set the ORACLE_HOME_NAME variable
        this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        // Initialize and set the ORACLE_HOME_SERVICE variable
        this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        // Initialize and set the ORACLE_HOSTNAME variable
        this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        // Initialize and set the OUI_HOSTNAME variable
        this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        // Initialize and set the PASSWORD variable
        this.PASSWORD = getVariable("PASSWORD");
        // Initialize and set the PREREQ_CONFIG_LOCATION variable
        this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        // Initialize and set the PREREQ_ENTRY_POINT variable
        this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        // Initialize and set the PREREQ_LOG_LOCATION variable
        this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        // Initialize and set the PRE_REQUISITE variable
        this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // Initialize and set the PROD_HOME variable
        this.PROD_HOME = getVariable("PROD_HOME");
        // Initialize and set the PROXY_HOST variable
        this.PROXY_HOST = getVariable("PROXY_HOST");
        // Initialize and set the PROXY_PORT variable
        this.PROXY_PORT = getVariable("PROXY_PORT");
        // Initialize and set the PROXY_PWD variable
        this.PROXY_PWD = getVariable("PROXY_PWD");
        // Initialize and set the PROXY_REALM variable
        this.PROXY_REALM = getVariable("PROXY_REALM");
        // Initialize and set the PROXY_USER variable
        this.PROXY_USER = getVariable("PROXY_USER");
        // Initialize and set the REGISTRATION_KEYWORD variable
        this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
        // Initialize and set the REMOTE_CLEAN_MACHINES variable
        this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
        // Initialize and set the REMOTE_NODES variable
        this.REMOTE_NODES = getVariable("REMOTE_NODES");
        // Initialize and set the REMOVE_HOMES variable
        this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
        // Initialize and set the RESTART_REMOTE_SYSTEM variable
        this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
        // Initialize and set the RESTART_SYSTEM variable
        this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
        // Initialize and set the ROOTSH_LOCATION variable
        this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
        // Initialize and set the ROOTSH_STATUS variable
        this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
        // Initialize and set the SECURITY_UPDATES_VIA_METALINK variable
        this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
        // Initialize and set the SECURITY_UPDATES_VIA_MYORACLESUPPORT variable
        this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        // Initialize and set the SELECTED_LANGUAGES variable
        this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
        // Initialize and set the SELECTED_PLATFORMS variable
        this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
        // Initialize and set the SESSION_MODE variable
        this.SESSION_MODE = getVariable("SESSION_MODE");
        // Initialize and set the SHOW_COMPONENT_LOCATIONS_PAGE variable
        this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        // Initialize and set the SHOW_CONFIG_TOOL_PAGE variable
        this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        // Initialize and set the SHOW_CUSTOM_ROOTSH_MESSAGE variable
        this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        // Initialize and set the SHOW_CUSTOM_TREE_PAGE variable
        this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        // Initialize and set the SHOW_DEINSTALL_CONFIRMATION variable
        this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        // Initialize and set the SHOW_DEINSTALL_PROGRESS variable
        this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
        // Initialize and set the SHOW_END_OF_INSTALL_MSGS variable
        this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        // Initialize and set the SHOW_END_SESSION_PAGE variable
        this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        // Initialize and set the SHOW_EXIT_CONFIRMATION variable
        this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        // Initialize and set the SHOW_INSTALL_PROGRESS_PAGE variable
        this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        // Initialize and set the SHOW_NEXT_SESSION_PROGRESS variable
        this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        // Initialize and set the SHOW_NODE_SELECTION_PAGE variable
        this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
        // Initialize and set the SHOW_RELEASE_NOTES variable
        this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
        // Initialize and set the SHOW_REQUIRED_CONFIG_TOOL_PAGE variable
        this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        // Initialize and set the SHOW_ROOTSH_CONFIRMATION variable
        this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
        // Initialize and set the SHOW_SUMMARY_PAGE variable
        this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
        // Initialize and set the SHOW_WELCOME_PAGE variable
        this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
        // Initialize and set the SHOW_XML_PREREQ_PAGE variable
        this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
        // Initialize and set the STAGE_TO_LOCATION variable
        this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
        // Initialize and set the SUPPRESS_BUGLIST_WARNING variable
        this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
        // Initialize and set the TLDepModes variable
        this.TLDepModes = getVariable("TLDepModes");
        // Initialize and set the ToplevelComp variable
        this.ToplevelComp = getVariable("ToplevelComp");
        // Initialize and set the ToplevelComps variable
        this.ToplevelComps = getVariable("ToplevelComps");
        // Initialize and set the UNIX_GROUP_NAME variable
        this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        // Initialize and set the USE_OLD_INSTALL_PREREQS variable
        this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        // Initialize and set the USE_PREREQ_CHECKER variable
        this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
        // Initialize and set the b_launchLocalConfig variable
        this.b_launchLocalConfig = getVariable("b_launchLocalConfig");
        // Initialize and set the n_configurationOption variable
        this.n_configurationOption = getVariable("n_configurationOption");
        // Initialize and set the oracle_install_9iRACPresent variable
        this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        // Initialize and set the oracle_install_LanguageID variable
        this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        // Initialize and set the oracle_install_LaunchNetCA variable
        this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        // Initialize and set the oracle_install_NoMigration variable
        this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        // Initialize and set the oracle_install_OSASM variable
        this.oracle_install_OSASM = getVariable("oracle_install_OSASM");
        // Initialize and set the oracle_install_OSDBA variable
        this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        // Initialize and set the oracle_install_OSOPER variable
        this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        // Initialize and set the oracle_install_RACInstall variable
        this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        // Initialize and set the oracle_install_RDBMSInstalling variable
        this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        // Initialize and set the oracle_install_UnixMakePath variable
        this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        // Initialize and set the oracle_install_architecture variable
        this.oracle_install_architecture = getVariable("oracle_install_architecture");
        // Initialize and set the oracle_install_asm_DiskDiscoveryString variable
        this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        // Initialize and set the oracle_install_asm_DiskGroupName variable
        this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        // Initialize and set the oracle_install_asm_DiskGroupRedundancy variable
        this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        // Initialize and set the oracle_install_asm_Disks variable
        this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        // Initialize and set the oracle_install_asm_MigrateASM variable
        this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        // Initialize and set the oracle_install_client_OraMTSPortNumber variable
        this.oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
        // Initialize and set the oracle_install_client_ic_FlattenOracleHome variable
        this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        // Initialize and set the oracle_install_comp_clrintg_ode_net_2_Selected variable
        this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        // Initialize and set the oracle_install_comp_clrintg_ode_net_Selected variable
        this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        // Initialize and set the oracle_install_comp_oraolap_Selected variable
        this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        // Initialize and set the oracle_install_comp_rdbms_dm_Selected variable
        this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        // Initialize and set the oracle_install_comp_rdbms_dv_Selected variable
        this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
        // Initialize and set the oracle_install_comp_rdbms_lbac_Selected variable
        this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
        // Initialize and set the oracle_install_comp_rdbms_partitioning_Selected variable
        this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        // Initialize and set the oracle_install_comp_rdbms_rat_Selected variable
        this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        // Initialize and set the oracle_install_crs_ClusterName variable
        this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        // Initialize and set the oracle_install_crs_CommaSeparatedNodes variable
        this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        // Initialize and set the oracle_install_crs_ConfigureGNS variable
        this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        // Initialize and set the oracle_install_crs_DiskDriveMapping variable
        this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        // Initialize and set the oracle_install_crs_FinalInterfaceList variable
        this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        // Initialize and set the oracle_install_crs_GNSSubDomain variable
        this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        // Initialize and set the oracle_install_crs_GNSVIPAddress variable
        this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        // Initialize and set the oracle_install_crs_InstallOption variable
        this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        // Initialize and set the oracle_install_crs_LaunchASMCA variable
        this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        // Initialize and set the oracle_install_crs_LaunchCluvfy variable
        this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        // Initialize and set the oracle_install_crs_LaunchOifcfg variable
        this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        // Initialize and set the oracle_install_crs_LaunchRootBat variable
        this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        // Initialize and set the oracle_install_crs_LaunchUpdateNodeList variable
        this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
        // Initialize and set the oracle_install_crs_NodeVips variable
        this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        // Initialize and set the oracle_install_crs_OCRDeviceList variable
        this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        // Initialize and set the oracle_install_crs_OCRMirrorLocation variable
        this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        // Initialize and set the oracle_install_crs_OCRMirrorLocation2 variable
        this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        // Initialize and set the oracle_install_crs_OCRPartitionLocation variable
        this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        // Initialize and set the oracle_install_crs_OCRRedundancy variable
        this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        // Initialize and set the oracle_install_crs_PublicNodeListWithoutDomain variable
        this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        // Initialize and set the oracle_install_crs_SCANName variable
        this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        // Initialize and set the oracle_install_crs_SCANPortNumber variable
        this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        // Initialize and set the oracle_install_crs_SWOnly variable
        this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        // Initialize and set the oracle_install_crs_StorageOption variable
        this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        // Initialize and set the oracle_install_crs_Upgrade variable
        this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        // Initialize and set the oracle_install_crs_UseIPMI variable
        this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        // Initialize and set the oracle_install_crs_VDSKLocation variable
        this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        // Initialize and set the oracle_install_crs_VDSKMirror1Location1 variable
        this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        // Initialize and set the oracle_install_crs_VDSKMirror1Location2 variable
        this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        // Initialize and set the oracle_install_crs_VotingDiskList variable
        this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        // Initialize and set the oracle_install_crs_VotingDiskRedundancy variable
        this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        // Initialize and set the oracle_install_crs_asmcaCmd variable
        this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        // Initialize and set the oracle_install_crs_cluvfyCmd variable
        this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        // Initialize and set the oracle_install_crs_configuredCRSHome variable
        this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        // Initialize and set the oracle_install_crs_crsDeinstCmd variable
        this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        // Initialize and set the oracle_install_crs_crsInstCmd variable
        this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        // Initialize and set the oracle_install_crs_crsUpgrdCmd variable
        this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        // Initialize and set the oracle_install_crs_emcaCmd variable
        this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        // Initialize and set the oracle_install_crs_installingHomeShared variable
        this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
        // Initialize and set the oracle_install_crs_oifcfgCmd variable
        this.oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
        // Initialize and set the oracle_install_crs_rootBatCmd variable
        this.oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
        // Initialize and set the oracle_install_crs_updnodelistCfsArgConfiguredHome variable
        this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        // Initialize and set the oracle_install_crs_updnodelistCfsArgInstallingHome variable
        this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        // Initialize and set the oracle_install_crs_upgrade_LaunchEMCA variable
        this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        // Initialize and set the oracle_install_db_ConfigurationType variable
        this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        // Initialize and set the oracle_install_db_EMEmailAddress variable
        this.oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
        // Initialize and set the oracle_install_db_EMSMTPServer variable
        this.oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
        // Initialize and set the oracle_install_db_InstallEdition variable
        this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        // Initialize and set the oracle_install_db_InstallType variable
        this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        // Initialize and set the oracle_install_db_LaunchDBCA variable
        this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        // Initialize and set the oracle_install_db_LaunchODMA variable
        this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        // Initialize and set the oracle_install_db_SID variable
        this.oracle_install_db_SID = getVariable("oracle_install_db_SID");
        // Initialize and set the oracle_install_db_SetOracleBase variable
        this.oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
        // Initialize and set the oracle_install_db_UseDBControl variable
        this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        // Initialize and set the oracle_install_db_dbcaCmd variable
        this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        // Initialize and set the oracle_install_db_dbuaCmd variable
        this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        // Initialize and set the oracle_install_db_isHAOrCRSConfigured variable
        this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        // Initialize and set the oracle_install_installerCmd variable
        this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        // Initialize and set the oracle_install_netcaCmd variable
        this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        // Initialize and set the oracle_install_netcaDeinstCmd variable
        this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        // Initialize and set the oracle_install_windowsCommandLine variable
        this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        // Initialize and set the ret_PrivIntrList variable
        this.ret_PrivIntrList = getVariable("ret_PrivIntrList");
        // Initialize and set the s_dlgASMCfgDiskGroupName variable
        this.s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
        // Initialize and set the s_windowsSystemDirectory variable
        this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        // Initialize and set the sl_upgradableRACDBInstances variable
        this.sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
        // Initialize and set the s_operatingSystem variable
        this.s_operatingSystem = getVariable("s_operatingSystem");
        // Initialize and set the s_makeLogFile variable
        this.s_makeLogFile = getVariable("s_makeLogFile");
        // Initialize and set the b_isWINDOWS variable
        this.b_isWINDOWS = getVariable("b_isWINDOWS");
        // Initialize and set the s_installLogDir variable
        this.s_installLogDir = getVariable("s_installLogDir");
  
      // The exit is logged after all the lookups. A failing getVariable call above would skip this
      // line.
      logger.exiting(this.getClass().getName(), methodName);
    }
    /**
     * Sets the prod home used within the component's target system
     * @param prodHome OiisProdHomeVar object representing prodHome
     */
     public void setProdHome(OiisProdHomeVar prodHome)
     {
       // The base class stores the new product home first. The lookup on the next line then picks
       // up the variable as it now stands, not the reference captured earlier by initVariables.
       super.setProdHome(prodHome);
       // This refreshes the cached field so that later reads of PROD_HOME in this class use the
       // variable just set. Without this line, the field would keep pointing at the earlier
       // object.
       PROD_HOME = getVariable("PROD_HOME");
     }

     /**
     * <pre>
     * Obtains calculated value for: 
     * B_ISWINDOWS       
     * S_INSTALLLOGDIR   
     * S_MAKELOGFILE     
     * S_OPERATINGSYSTEM 
     * PRE_REQUISITE     
     * PROD_HOME         
     * This method returns a value that is either of type String or Boolean, or null
     * for an unknown variable.
     * </pre>
     * 
     * @param varID The unique identifier for the variable.
     * @throws OiisVarSettingException This exception is thrown whenever there was
     * an issue calculating the value.
     * @throws OiifbCancelException Though this exception is available to be thrown
     * it should only be thrown when the variable being
     * calculated is attached directly to a dialog
     * @throws OiixRetryException This exception is available to be thrown by SDK methods 
     * invoked from action scripts 
     * 
     * @return Calculated value for requested ID as a Java Object.
     * 
     */
    public Object getCalculatedValueObject(String varID) throws OiisVarSettingException, 
                                              OiifbCancelException, OiixRetryException
    {
      // Dispatch matches the exact, case-sensitive ID string. A null varID throws
      // NullPointerException on this first equals call. Any ID not listed below falls through and
      // returns null.
      if(varID.equals("b_isWINDOWS")) { return(getCalculatedValueObject_b_isWINDOWS()); }
      if(varID.equals("s_installLogDir")) { return(getCalculatedValueObject_s_installLogDir()); }
      if(varID.equals("s_makeLogFile")) { return(getCalculatedValueObject_s_makeLogFile()); }
      if(varID.equals("s_operatingSystem")) { return(getCalculatedValueObject_s_operatingSystem()); }
      // PRE_REQUISITE is calculated as a side effect: the called method also sets the failure ID
      // and message on the variable.
      if(varID.equals("PRE_REQUISITE")) { return(getCalculatedValueObject_PRE_REQUISITE()); }
      // PROD_HOME is never calculated here. It always yields the empty string, and its real value
      // arrives through setProdHome.
      if(varID.equals("PROD_HOME")) { return("");}
      // A null result means "not a variable calculated by this component", not an empty value.
      return null;
    }
    
    /**
     * <pre>
     * Validates calculated value for: 
     * B_ISWINDOWS      
     * S_INSTALLLOGDIR  
     * S_MAKELOGFILE    
     * S_OPERATINGSYSTEM
     * PRE_REQUISITE    
     * PROD_HOME        
     * This method is used to validate the value being passed in.
     * </pre>
     * 
     * @param  varID The unique identifier for the variable.
     * 
     * @param  value The value being validated.
     * 
     * @throws OiisVarSettingException This exception is thrown whenever the value
     * fails validation.
     * 
     * @throws OiifbCancelException Though this exception is available to be thrown
     * it should only be thrown when the variable being
     * calculated is attached directly to a dialog.
     * 
     * @throws OiixRetryException This exception is available to be thrown by SDK methods 
     * invoked from action scripts.
     * 
     */
    public void validate(String varID, Object value) throws OiisVarSettingException, 
                                              OiifbCancelException, OiixRetryException
    {
      // Validation accepts every value for every listed ID, and it also returns normally for
      // unlisted IDs, so this method never throws for a non-null varID. A null varID still throws
      // NullPointerException at this first equals call.
      if(varID.equals("b_isWINDOWS")) { return; }
      if(varID.equals("s_installLogDir")) { return; }
      if(varID.equals("s_makeLogFile")) { return; }
      if(varID.equals("s_operatingSystem")) { return; }
      if(varID.equals("PRE_REQUISITE")) { return; }
      if(varID.equals("PROD_HOME")) { return;}
    }
    
    /**
     * <pre>
     * Obtains calculated value for: B_ISWINDOWS
     * </pre>
     * 
     * @throws OiisVarSettingException Thrown if a problem occurs calculating the value.
     * @throws OiifbCancelException Though this exception is available to be thrown
     * it should only be thrown when the variable
     * being calculated is attached directly to a dialog.
     * The OiifbCancelException is implemented in components.
     * @throws OiixRetryException This exception is available to be thrown by SDK methods 
     * invoked from action scripts.
     * 
     */
     public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException,
                                  OiisVarSettingException, OiixRetryException
     {
        String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), methodName);
        
        // The trace line records the expression that this method evaluates through the library
        // query below.
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");",
           OiiolTextLogger.LOG_TRACE);
        // Declare the query result
           boolean retVal;
        // Initialize the parameter handler for the component library
        // Sets the argument length
           int size = 1;
        // Generate the platform group parameter vector
           Vector pv = new Vector<Integer>(30);
           // This is the platform list passed into the library ID for the generalQueries query: 30
           // entries, matching the initial capacity of 30. The same 30 values, in the same order,
           // are built again in getCalculatedValueObject_s_operatingSystem.
           pv.addElement(new Integer(912));
           pv.addElement(new Integer(208));
           pv.addElement(new Integer(233));
           pv.addElement(new Integer(615));
           pv.addElement(new Integer(50));
           pv.addElement(new Integer(453));
           pv.addElement(new Integer(601));
           pv.addElement(new Integer(173));
           pv.addElement(new Integer(467));
           pv.addElement(new Integer(295));
           pv.addElement(new Integer(87));
           pv.addElement(new Integer(610));
           pv.addElement(new Integer(198));
           pv.addElement(new Integer(918));
           pv.addElement(new Integer(913));
           pv.addElement(new Integer(162));
           pv.addElement(new Integer(2));
           pv.addElement(new Integer(46));
           pv.addElement(new Integer(211));
           pv.addElement(new Integer(227));
           pv.addElement(new Integer(197));
           pv.addElement(new Integer(421));
           pv.addElement(new Integer(110));
           pv.addElement(new Integer(30));
           pv.addElement(new Integer(21));
           pv.addElement(new Integer(10021));
           pv.addElement(new Integer(111));
           pv.addElement(new Integer(90));
           pv.addElement(new Integer(168));
           pv.addElement(new Integer(888));
           // The capacity matches the single argument added next, the platform group name
           // "WINDOWS" tagged "platGroup".
           Vector args = new Vector<Object>(size);
        // Set the first parameter
           args.addElement(
              new OiilActionInputElement("platGroup", "WINDOWS", false));
        // Initialize the extraction exception handler (none)
           OiilExceptionHandler[] extractionExceptionArray =
              new OiilExceptionHandler[0];
        // Set the Library ID with the required parameters
        libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                    pv,
                                   new OiiiVersion("0.0"));
        // Make the call to the dynamic query
        retVal = ((Boolean)m_oCompContext.doQuery(libID,
                                       "isCurrentPlatformInGroup",
                                        args,
                                        Boolean.FALSE,
                                        extractionExceptionArray,
                                        true)).booleanValue();
        
        // The query result is cast to Boolean before this point. A non-Boolean result throws
        // ClassCastException, and this exit log is skipped.
        logger.exiting(this.getClass().getName(), methodName);
        
        // The primitive result is mapped back to the shared Boolean.TRUE or Boolean.FALSE
        // constants, so callers never receive a fresh Boolean instance.
        return((Object)(retVal ? Boolean.TRUE : Boolean.FALSE));
     }
    /**
    * <pre>
    * Obtains calculated value for: S_INSTALLLOGDIR
    * </pre>
    * 
    * @throws OiisVarSettingException Thrown if a problem occurs calculating the value.
    * @throws OiifbCancelException Though this exception is available to be thrown
    * it should only be thrown when the variable
    * being calculated is attached directly to a dialog.
    * The OiifbCancelException is implemented in components.
    * @throws OiixRetryException This exception is available to be thrown by SDK methods 
    * invoked from action scripts.
    * 
    */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException,
                                  OiisVarSettingException, OiixRetryException
    {
      // This method returns the ORACLE_HOME value with "/install/" appended, without checking or
      // normalizing it.
      String methodName = "getCalculatedValueObject_s_installLogDir";
      logger.entering(this.getClass().getName(), methodName);
      
      // OiisVariable object(s)
      OiisVariable oRefVar0 = m_oCompContext.getVariable("ORACLE_HOME");
      // This holds the raw ORACLE_HOME value. The cast on the read below throws ClassCastException
      // if the variable holds anything other than a String.
      String OracleHome_field0;
     
      // The trace log shows the same concatenation that is performed on the return line.
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",
            OiiolTextLogger.LOG_TRACE);
      // Fetch the variable value for: ORACLE_HOME
      OracleHome_field0 = (String)(oRefVar0.getValue());
      
      // No separator handling is done before returning.
      logger.exiting(this.getClass().getName(), methodName);
      
      // For example, "/u01/app/oracle" gives "/u01/app/oracle/install/". A home ending in "/"
      // gives a double slash, as in "/u01/app/" giving "/u01/app//install/". A null home gives
      // "null/install/", because Java string concatenation renders null as the text "null".
      return((Object)(OracleHome_field0 + "/install/"));
    }
    /**
    * <pre>
    * Obtains calculated value for: S_MAKELOGFILE
    * </pre>
    * 
    * @throws OiisVarSettingException Thrown if a problem occurs calculating the value.
    * @throws OiifbCancelException Though this exception is available to be thrown
    * it should only be thrown when the variable
    * being calculated is attached directly to a dialog.
    * The OiifbCancelException is implemented in components.
    * @throws OiixRetryException This exception is available to be thrown by SDK methods 
    * invoked from action scripts.
    * 
    */
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException,
                                  OiisVarSettingException, OiixRetryException
    {
      String methodName = "getCalculatedValueObject_s_makeLogFile";
      logger.entering(this.getClass().getName(), methodName);
     
      // The value is a fixed literal. Nothing about the platform or the home affects it.
      OiiolTextLogger.appendText("Expression: return \"make.log\";",
            OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), methodName);
      
      // This always returns the bare file name "make.log", with no directory part. Any code that
      // needs a full path must combine it with a directory itself.
      return((Object)("make.log"));
    }
    /**
    * <pre>
    * Obtains calculated value for: S_OPERATINGSYSTEM
    * </pre>
    * 
    * @throws OiisVarSettingException Thrown if a problem occurs calculating the value.
    * @throws OiifbCancelException Though this exception is available to be thrown
    * it should only be thrown when the variable
    * being calculated is attached directly to a dialog.
    * The OiifbCancelException is implemented in components.
    * @throws OiixRetryException This exception is available to be thrown by SDK methods 
    * invoked from action scripts.
    * 
    */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,
                                  OiisVarSettingException, OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);
        
        // The expression is logged for tracing. The actual OS name comes from the library query
        // below.
        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",
           OiiolTextLogger.LOG_TRACE);
        // Declare the query result
           String retVal;
        // Generate the platform group parameter vector
           Vector pv = new Vector<Integer>(30);
           // These are the same 30 platform entries, in the same order, as in
           // getCalculatedValueObject_b_isWINDOWS. Both queries load the generalQueries library
           // with this list.
           pv.addElement(new Integer(912));
           pv.addElement(new Integer(208));
           pv.addElement(new Integer(233));
           pv.addElement(new Integer(615));
           pv.addElement(new Integer(50));
           pv.addElement(new Integer(453));
           pv.addElement(new Integer(601));
           pv.addElement(new Integer(173));
           pv.addElement(new Integer(467));
           pv.addElement(new Integer(295));
           pv.addElement(new Integer(87));
           pv.addElement(new Integer(610));
           pv.addElement(new Integer(198));
           pv.addElement(new Integer(918));
           pv.addElement(new Integer(913));
           pv.addElement(new Integer(162));
           pv.addElement(new Integer(2));
           pv.addElement(new Integer(46));
           pv.addElement(new Integer(211));
           pv.addElement(new Integer(227));
           pv.addElement(new Integer(197));
           pv.addElement(new Integer(421));
           pv.addElement(new Integer(110));
           pv.addElement(new Integer(30));
           pv.addElement(new Integer(21));
           pv.addElement(new Integer(10021));
           pv.addElement(new Integer(111));
           pv.addElement(new Integer(90));
           pv.addElement(new Integer(168));
           pv.addElement(new Integer(888));
           // Initialize the parameter handler for the component library
           // Sets the argument length
              int size = 0;
           // getOSName takes no arguments, so the argument vector is created empty with capacity
           // 0.
           Vector args = new Vector<Object>(size);
        // Initialize the extraction exception handler (none)
           OiilExceptionHandler[] extractionExceptionArray =
              new OiilExceptionHandler[0];
        // Set the Library ID with the required parameters
        libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                    pv,
                                   new OiiiVersion("0.0"));
        // Make the call to the dynamic query
        retVal = (String)m_oCompContext.doQuery(libID,
                                       "getOSName",
                                        args,
                                        "",
                                        extractionExceptionArray,
                                        true);
        
        // The query result was cast to String above. A non-String result throws ClassCastException
        // before this log line runs.
        logger.exiting(this.getClass().getName(), methodName);
        
        // The string from the query is returned exactly as received. The "" passed to doQuery sits
        // in the same argument position where the Windows check passes Boolean.FALSE.
        return((Object)(retVal));
    }
    /**
     * <pre>
     * Obtains calculated value for: PRE_REQUISITE
     * </pre>
     * 
     * @throws OiisVarSettingException Thrown if a problem occurs calculating the value.
     * @throws OiifbCancelException Though this exception is available to be thrown
     * it should only be thrown when the variable
     * being calculated is attached directly to a dialog.
     * The OiifbCancelException is implemented in components.
     * @throws OiixRetryException This exception is available to be thrown by SDK methods 
     * invoked from action scripts.
     * 
     */
     public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                  OiisVarSettingException, OiixRetryException
     {
        String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);
        
        // The error text is traced and then stored on the variable below. It is never thrown from
        // this method.
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",
           OiiolTextLogger.LOG_TRACE);
        // Declare the error message variable
           String s_errMsg =
              "Error during pre-requisite calculation";
        // The logged expression is a constant true, so this calculation cannot report false.
        OiiolTextLogger.appendText("Expression: return true;",
           OiiolTextLogger.LOG_TRACE);
        // The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar. Any other type
        // throws ClassCastException here, before the failure details are set.
        OiisPreRequisiteVar oPreReqVar =
           (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
        // The failure ID 3 and the message are stored on the variable every time this method runs,
        // even though the result returned is always true.
        oPreReqVar.setFailureID(3);
        // This is the same message text that was traced above.
        oPreReqVar.setFailureMessage(s_errMsg);
        
        logger.exiting(this.getClass().getName(), methodName);
        
        // This always returns Boolean.TRUE. The conditional on a constant true never selects
        // FALSE.
        return((Object)(true ? Boolean.TRUE : Boolean.FALSE));
     }
    /**
     * Sets the prereq used within the component
     * @param preReq OiisPreRequisiteVar object representing prereq
     */
     public void setPreRequisite(OiisPreRequisiteVar preReq)
     {
       // The base class records the prerequisite first, and only then is the local field updated.
       super.setPreRequisite(preReq);
       // Unlike setProdHome, this keeps a reference to the object that was passed in rather than
       // looking it up again. The field therefore becomes exactly preReq, including when preReq is
       // null.
       PRE_REQUISITE = preReq;
     }
}
