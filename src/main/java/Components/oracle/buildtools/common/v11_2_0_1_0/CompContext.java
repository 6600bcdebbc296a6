/*
 * Connects one component to the install framework by extending OiisCompContext. init passes the
 * install ID and pull session to the superclass, stores each named component variable in a field
 * of the same name, runs an empty constants step and sets the flow count to 2. Callers then ask
 * getCalculatedValueObject for computed values, which it routes by variable name to the
 * PRE_REQUISITE or PROD_HOME calculator, returning null for every other name. PROD_HOME is built
 * from the current ORACLE_HOME value, while PRE_REQUISITE always yields TRUE after recording a
 * failure ID and message on the variable. The PROD_HOME and PRE_REQUISITE fields are shared state
 * that setProdHome and setPreRequisite replace later, and the flow, dialog and condition hooks
 * return -1 or do nothing.
 */
package Components.oracle.buildtools.common.v11_2_0_1_0;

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
 * Lookups, value setting and flow handling all run through inherited OiisCompContext methods. This
 * class adds the name-to-field cache of variables, the two value calculators and trace logging
 * around them.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Takes no arguments and passes three fixed integers to the OiisCompContext constructor, so
   * every instance starts from the same superclass settings.
   */
  public CompContext()
  {
    // Java runs field initializers only after super(...) returns. While this superclass
    // constructor runs, m_oCompContext, libID and logger therefore still hold their default null.
    super( 200, 
	   0, 
	   10 
	   );  
  }

  /**
   * Refers to this same object, typed as the superclass. The getVariable calls in setProdHome and
   * in both calculators go through it, so they resolve names exactly as the plain getVariable
   * calls in initVariables do.
   */
  private OiisCompContext m_oCompContext = this ;

  private OiiiLibraryID       libID  = null;
  /**
   * Shared by the methods that trace their entry and exit. Each one pairs logger.entering with
   * logger.exiting, using the runtime class name and its own method-name constant M.
   */
  private Logger      logger = OiiolLogger.getOiiolLogger("OUI", null); 
  
  //	Variables for the component
  	private OiisVariable	ACCEPT_LICENSE_AGREEMENT ;
	private OiisVariable	ADDL_UTIL_CONFIG_TOOL_LOC ;
	private OiisVariable	ADDL_UTIL_CONFIG_TOOL_NAME ;
	private OiisVariable	ANONYMOUS_LOGIN ;
	private OiisVariable	APPLTOP ;
	private OiisVariable	APPLTOP_NAME ;
	private OiisVariable	CLUSTER_CONFIGURATION_FILE ;
	private OiisVariable	CLUSTER_NEW_HOST_NAMES ;
	private OiisVariable	CLUSTER_NEW_NODES ;
	private OiisVariable	CLUSTER_NEW_NODE_NUMBERS ;
	private OiisVariable	CLUSTER_NEW_PRIVATE_NODE_NAMES ;
	private OiisVariable	CLUSTER_NEW_VIRTUAL_HOSTNAMES ;
	private OiisVariable	CLUSTER_NODES ;
	private OiisVariable	COLLECTOR_IGNORE_CONFIGURATION ;
	private OiisVariable	COLLECTOR_IGNORE_FAILURES ;
	private OiisVariable	COLLECTOR_RESPONSE_FILE ;
	private OiisVariable	COLLECTOR_UPGRADE ;
	private OiisVariable	COLLECTOR_USE_OBFUSCATED_PASSWORDS ;
	private OiisVariable	COMPONENT_LANGUAGES ;
	private OiisVariable	CRS ;
	private OiisVariable	CRS_ADDNODE ;
	private OiisVariable	CRS_DHCP_ENABLED ;
	private OiisVariable	DECLINE_SECURITY_UPDATES ;
	private OiisVariable	DEINSTALL_LIST ;
	private OiisVariable	DEP_MODE ;
	private OiisVariable	DONT_PROXY_FOR ;
	private OiisVariable	DepMode ;
	private OiisVariable	ENCAPSULATING_AGGREGATE_NAME ;
	private OiisVariable	EXISTING_REMOTE_NODES ;
	private OiisVariable	FROM_LOCATION ;
	private OiisVariable	FROM_LOCATION_CD_LABEL ;
	private OiisVariable	IGNORE_PREREQ ;
	private OiisVariable	INSTALL_INFO_DIR ;
	private OiisVariable	INSTALL_TYPE ;
	private OiisVariable	INVENTORY_LOCATION ;
	private OiisVariable	LOCAL_NODE ;
	private OiisVariable	LOGIN_CATEGORY ;
	private OiisVariable	LOGIN_NAME ;
	private OiisVariable	LOG_LOCATION ;
	private OiisVariable	METALINK_LOCATION ;
	private OiisVariable	METALINK_PASSWORD ;
	private OiisVariable	METALINK_USERNAME ;
	private OiisVariable	MYORACLESUPPORT_PASSWORD ;
	private OiisVariable	MYORACLESUPPORT_USERNAME ;
	private OiisVariable	NEXT_SESSION ;
	private OiisVariable	NEXT_SESSION_ON_FAIL ;
	private OiisVariable	NEXT_SESSION_PROGRESS_TEXT ;
	private OiisVariable	NEXT_SESSION_PROGRESS_TITLE ;
	private OiisVariable	NEXT_SESSION_RESPONSE ;
	private OiisVariable	ORACLE_BASE ;
	private OiisVariable	ORACLE_HOME ;
	private OiisVariable	ORACLE_HOME_FOLDER ;
	private OiisVariable	ORACLE_HOME_KEY ;
	private OiisVariable	ORACLE_HOME_NAME ;
	private OiisVariable	ORACLE_HOME_SERVICE ;
	private OiisVariable	ORACLE_HOSTNAME ;
	private OiisVariable	OUI_HOSTNAME ;
	private OiisVariable	PASSWORD ;
	private OiisVariable	PREREQ_CONFIG_LOCATION ;
	private OiisVariable	PREREQ_ENTRY_POINT ;
	private OiisVariable	PREREQ_LOG_LOCATION ;
	/**
	 * initVariables first fills this by name. setPreRequisite later replaces it with the exact
	 * instance its caller passes in.
	 */
	private OiisVariable	PRE_REQUISITE ;
	/**
	 * initVariables fills this by name, and setProdHome fetches it again after the superclass
	 * records a new product home, so it follows the latest one.
	 */
	private OiisVariable	PROD_HOME ;
	private OiisVariable	PROXY_HOST ;
	private OiisVariable	PROXY_PORT ;
	private OiisVariable	PROXY_PWD ;
	private OiisVariable	PROXY_REALM ;
	private OiisVariable	PROXY_USER ;
	private OiisVariable	REGISTRATION_KEYWORD ;
	private OiisVariable	REMOTE_CLEAN_MACHINES ;
	private OiisVariable	REMOTE_NODES ;
	private OiisVariable	REMOVE_HOMES ;
	private OiisVariable	RESTART_REMOTE_SYSTEM ;
	private OiisVariable	RESTART_SYSTEM ;
	private OiisVariable	ROOTSH_LOCATION ;
	private OiisVariable	ROOTSH_STATUS ;
	private OiisVariable	SECURITY_UPDATES_VIA_METALINK ;
	private OiisVariable	SECURITY_UPDATES_VIA_MYORACLESUPPORT ;
	private OiisVariable	SELECTED_LANGUAGES ;
	private OiisVariable	SELECTED_PLATFORMS ;
	private OiisVariable	SESSION_MODE ;
	private OiisVariable	SHOW_COMPONENT_LOCATIONS_PAGE ;
	private OiisVariable	SHOW_CONFIG_TOOL_PAGE ;
	private OiisVariable	SHOW_CUSTOM_ROOTSH_MESSAGE ;
	private OiisVariable	SHOW_CUSTOM_TREE_PAGE ;
	private OiisVariable	SHOW_DEINSTALL_CONFIRMATION ;
	private OiisVariable	SHOW_DEINSTALL_PROGRESS ;
	private OiisVariable	SHOW_END_OF_INSTALL_MSGS ;
	private OiisVariable	SHOW_END_SESSION_PAGE ;
	private OiisVariable	SHOW_EXIT_CONFIRMATION ;
	private OiisVariable	SHOW_INSTALL_PROGRESS_PAGE ;
	private OiisVariable	SHOW_NEXT_SESSION_PROGRESS ;
	private OiisVariable	SHOW_NODE_SELECTION_PAGE ;
	private OiisVariable	SHOW_RELEASE_NOTES ;
	private OiisVariable	SHOW_REQUIRED_CONFIG_TOOL_PAGE ;
	private OiisVariable	SHOW_ROOTSH_CONFIRMATION ;
	private OiisVariable	SHOW_SUMMARY_PAGE ;
	private OiisVariable	SHOW_WELCOME_PAGE ;
	private OiisVariable	SHOW_XML_PREREQ_PAGE ;
	private OiisVariable	STAGE_TO_LOCATION ;
	private OiisVariable	SUPPRESS_BUGLIST_WARNING ;
	private OiisVariable	TLDepModes ;
	private OiisVariable	ToplevelComp ;
	private OiisVariable	ToplevelComps ;
	private OiisVariable	UNIX_GROUP_NAME ;
	private OiisVariable	USE_OLD_INSTALL_PREREQS ;
	private OiisVariable	USE_PREREQ_CHECKER ;
	private OiisVariable	b_launchLocalConfig ;
	private OiisVariable	n_configurationOption ;
	private OiisVariable	oracle_install_9iRACPresent ;
	private OiisVariable	oracle_install_LanguageID ;
	private OiisVariable	oracle_install_LaunchNetCA ;
	private OiisVariable	oracle_install_NoMigration ;
	private OiisVariable	oracle_install_OSASM ;
	private OiisVariable	oracle_install_OSDBA ;
	private OiisVariable	oracle_install_OSOPER ;
	private OiisVariable	oracle_install_RACInstall ;
	private OiisVariable	oracle_install_RDBMSInstalling ;
	private OiisVariable	oracle_install_UnixMakePath ;
	private OiisVariable	oracle_install_architecture ;
	private OiisVariable	oracle_install_asm_DiskDiscoveryString ;
	private OiisVariable	oracle_install_asm_DiskGroupName ;
	private OiisVariable	oracle_install_asm_DiskGroupRedundancy ;
	private OiisVariable	oracle_install_asm_Disks ;
	private OiisVariable	oracle_install_asm_MigrateASM ;
	private OiisVariable	oracle_install_client_OraMTSPortNumber ;
	private OiisVariable	oracle_install_client_ic_FlattenOracleHome ;
	private OiisVariable	oracle_install_comp_clrintg_ode_net_2_Selected ;
	private OiisVariable	oracle_install_comp_clrintg_ode_net_Selected ;
	private OiisVariable	oracle_install_comp_oraolap_Selected ;
	private OiisVariable	oracle_install_comp_rdbms_dm_Selected ;
	private OiisVariable	oracle_install_comp_rdbms_dv_Selected ;
	private OiisVariable	oracle_install_comp_rdbms_lbac_Selected ;
	private OiisVariable	oracle_install_comp_rdbms_partitioning_Selected ;
	private OiisVariable	oracle_install_comp_rdbms_rat_Selected ;
	private OiisVariable	oracle_install_crs_ClusterName ;
	private OiisVariable	oracle_install_crs_CommaSeparatedNodes ;
	private OiisVariable	oracle_install_crs_ConfigureGNS ;
	private OiisVariable	oracle_install_crs_DiskDriveMapping ;
	private OiisVariable	oracle_install_crs_FinalInterfaceList ;
	private OiisVariable	oracle_install_crs_GNSSubDomain ;
	private OiisVariable	oracle_install_crs_GNSVIPAddress ;
	private OiisVariable	oracle_install_crs_InstallOption ;
	private OiisVariable	oracle_install_crs_LaunchASMCA ;
	private OiisVariable	oracle_install_crs_LaunchCluvfy ;
	private OiisVariable	oracle_install_crs_LaunchOifcfg ;
	private OiisVariable	oracle_install_crs_LaunchRootBat ;
	private OiisVariable	oracle_install_crs_LaunchUpdateNodeList ;
	private OiisVariable	oracle_install_crs_NodeVips ;
	private OiisVariable	oracle_install_crs_OCRDeviceList ;
	private OiisVariable	oracle_install_crs_OCRMirrorLocation ;
	private OiisVariable	oracle_install_crs_OCRMirrorLocation2 ;
	private OiisVariable	oracle_install_crs_OCRPartitionLocation ;
	private OiisVariable	oracle_install_crs_OCRRedundancy ;
	private OiisVariable	oracle_install_crs_PublicNodeListWithoutDomain ;
	private OiisVariable	oracle_install_crs_SCANName ;
	private OiisVariable	oracle_install_crs_SCANPortNumber ;
	private OiisVariable	oracle_install_crs_SWOnly ;
	private OiisVariable	oracle_install_crs_StorageOption ;
	private OiisVariable	oracle_install_crs_Upgrade ;
	private OiisVariable	oracle_install_crs_UseIPMI ;
	private OiisVariable	oracle_install_crs_VDSKLocation ;
	private OiisVariable	oracle_install_crs_VDSKMirror1Location1 ;
	private OiisVariable	oracle_install_crs_VDSKMirror1Location2 ;
	private OiisVariable	oracle_install_crs_VotingDiskList ;
	private OiisVariable	oracle_install_crs_VotingDiskRedundancy ;
	private OiisVariable	oracle_install_crs_asmcaCmd ;
	private OiisVariable	oracle_install_crs_cluvfyCmd ;
	private OiisVariable	oracle_install_crs_configuredCRSHome ;
	private OiisVariable	oracle_install_crs_crsDeinstCmd ;
	private OiisVariable	oracle_install_crs_crsInstCmd ;
	private OiisVariable	oracle_install_crs_crsUpgrdCmd ;
	private OiisVariable	oracle_install_crs_emcaCmd ;
	private OiisVariable	oracle_install_crs_installingHomeShared ;
	private OiisVariable	oracle_install_crs_oifcfgCmd ;
	private OiisVariable	oracle_install_crs_rootBatCmd ;
	private OiisVariable	oracle_install_crs_updnodelistCfsArgConfiguredHome ;
	private OiisVariable	oracle_install_crs_updnodelistCfsArgInstallingHome ;
	private OiisVariable	oracle_install_crs_upgrade_LaunchEMCA ;
	private OiisVariable	oracle_install_db_ConfigurationType ;
	private OiisVariable	oracle_install_db_EMEmailAddress ;
	private OiisVariable	oracle_install_db_EMSMTPServer ;
	private OiisVariable	oracle_install_db_InstallEdition ;
	private OiisVariable	oracle_install_db_InstallType ;
	private OiisVariable	oracle_install_db_LaunchDBCA ;
	private OiisVariable	oracle_install_db_LaunchODMA ;
	private OiisVariable	oracle_install_db_SID ;
	private OiisVariable	oracle_install_db_SetOracleBase ;
	private OiisVariable	oracle_install_db_UseDBControl ;
	private OiisVariable	oracle_install_db_dbcaCmd ;
	private OiisVariable	oracle_install_db_dbuaCmd ;
	private OiisVariable	oracle_install_db_isHAOrCRSConfigured ;
	private OiisVariable	oracle_install_installerCmd ;
	private OiisVariable	oracle_install_netcaCmd ;
	private OiisVariable	oracle_install_netcaDeinstCmd ;
	private OiisVariable	oracle_install_windowsCommandLine ;
	private OiisVariable	ret_PrivIntrList ;
	private OiisVariable	s_dlgASMCfgDiskGroupName ;
	private OiisVariable	s_windowsSystemDirectory ;
	private OiisVariable	sl_upgradableRACDBInstances ;

  /**
   * Until this runs, or until initVariables is called directly, every variable field is null
   * except any set by setProdHome or setPreRequisite. The superclass receives the component
   * install ID and the pull session before any field is filled.
   */
  public void init( OiiiCompInstallID oiiiCompInstallID, 
		    OiicPullSession oiicPullSession )
  {
      
    // Method-name tag passed to both logger.entering and logger.exiting, so the two trace lines
    // for this call name the same method.
    final String  M = "init" ;
    logger.entering(this.getClass().getName(), M);
      
    // Runs first, so the superclass already holds the install ID and session when initVariables
    // starts its getVariable lookups.
    super.init( oiiiCompInstallID, oiicPullSession );
    
    // These three steps run in a fixed order. Of the three, only initVariables writes the variable
    // fields; initConstants and initActionsPerPhase leave them as they are.
    initVariables();
    initConstants();
    initActionsPerPhase() ;

    logger.exiting(this.getClass().getName(), M);
      
  }

  /**
   * The body records only entry and exit trace lines and assigns nothing, so no constant values
   * come from this step.
   */
  public void initConstants()
  {
      
    final String  M = "initConstants" ;
    logger.entering(this.getClass().getName(), M);
      
        
    logger.exiting(this.getClass().getName(), M);
      
  }

  /**
   * Sets the flow count through the inherited setIP1FlowCount. Unlike the other init steps it
   * writes no trace lines.
   */
  public void initActionsPerPhase()
  {
    // 02 is an octal literal, which has the same value 2 as the decimal literal. A count such as
    // 08 written this way would not compile, because 8 is not an octal digit.
    setIP1FlowCount( 02 ); /* Number of items in the Flows array */        
  }


  /**
   * Forwards chn to the superclass unchanged and adds no filtering or logging of its own.
   */
  public void  addChainElement( OiifbCondWizOperation chn )
  {
    super.addChainElement( chn );
  }


  /**
   * Logs the flow item name at trace level, then returns whatever getNextCondition gives for it.
   * With the getNextCondition in this class that is -1 for every s, including null.
   */
  public  int  getWCCNext( String s )
    { 
    final   String  M = "getWCCNext" ;
    logger.entering(this.getClass().getName(), M);
      
    // String concatenation turns a null s into the text "Next Flow Item: null", so building this
    // message never fails on a null name.
    OiiolTextLogger.appendText("Next Flow Item: "+ s, OiiolTextLogger.LOG_TRACE);
     
    // The exit trace is written before getNextCondition runs, so in the log it comes ahead of
    // anything that call records.
    logger.exiting(this.getClass().getName(), M);      
     
    return getNextCondition( s );
    }
  
  
  /**
   * Returns -1 for every dialog name. It does not read s and writes no trace.
   */
  public  int  getNextDialog(String s)
  {
    return -1;
  }


  public void initChainElements()
  {
    Object ccreqxml       = null,
      compprereq        = null ;        
  }
  

  /**
   * The body is empty, so no dialog is set up here and neither declared exception is thrown,
   * whatever dialogName is.
   */
  public void initializeDialog( String dialogName )
    throws OiifbCancelException, OiisDialogLoadingException
    {
    }

  /**
   * The body is empty, so a request for any varName changes no variable and throws nothing.
   * Computed values are supplied through getCalculatedValueObject.
   */
  public void doCalculation( String varName )
    throws OiifbCancelException, OiisVarSettingException
    {
    }

  /**
   * Returns -1 for every s. getWCCNext returns this result unchanged, so changing the value here
   * also changes what getWCCNext returns.
   */
  public  int  getNextCondition(String s)
  {
    return -1 ; 
  }     

//	Initializes the variables of the component.
  public void initVariables() 
  {
		   
    String M = "initVariables";
    logger.entering( this.getClass().getName(), M );
    
  // Each of the 200 lines below fetches the variable whose name matches its field exactly and
  // casts it to OiisVariable. A null result passes through the cast and leaves the field null. An
  // object of another type fails the cast with ClassCastException, and the lookups after it never
  // run.
  ACCEPT_LICENSE_AGREEMENT  = ( OiisVariable ) getVariable ( "ACCEPT_LICENSE_AGREEMENT" ) ;
  ADDL_UTIL_CONFIG_TOOL_LOC  = ( OiisVariable ) getVariable ( "ADDL_UTIL_CONFIG_TOOL_LOC" ) ;
  ADDL_UTIL_CONFIG_TOOL_NAME  = ( OiisVariable ) getVariable ( "ADDL_UTIL_CONFIG_TOOL_NAME" ) ;
  ANONYMOUS_LOGIN  = ( OiisVariable ) getVariable ( "ANONYMOUS_LOGIN" ) ;
  APPLTOP  = ( OiisVariable ) getVariable ( "APPLTOP" ) ;
  APPLTOP_NAME  = ( OiisVariable ) getVariable ( "APPLTOP_NAME" ) ;
  CLUSTER_CONFIGURATION_FILE  = ( OiisVariable ) getVariable ( "CLUSTER_CONFIGURATION_FILE" ) ;
  CLUSTER_NEW_HOST_NAMES  = ( OiisVariable ) getVariable ( "CLUSTER_NEW_HOST_NAMES" ) ;
  CLUSTER_NEW_NODES  = ( OiisVariable ) getVariable ( "CLUSTER_NEW_NODES" ) ;
  CLUSTER_NEW_NODE_NUMBERS  = ( OiisVariable ) getVariable ( "CLUSTER_NEW_NODE_NUMBERS" ) ;
  CLUSTER_NEW_PRIVATE_NODE_NAMES  = ( OiisVariable ) getVariable ( "CLUSTER_NEW_PRIVATE_NODE_NAMES" ) ;
  CLUSTER_NEW_VIRTUAL_HOSTNAMES  = ( OiisVariable ) getVariable ( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" ) ;
  CLUSTER_NODES  = ( OiisVariable ) getVariable ( "CLUSTER_NODES" ) ;
  COLLECTOR_IGNORE_CONFIGURATION  = ( OiisVariable ) getVariable ( "COLLECTOR_IGNORE_CONFIGURATION" ) ;
  COLLECTOR_IGNORE_FAILURES  = ( OiisVariable ) getVariable ( "COLLECTOR_IGNORE_FAILURES" ) ;
  COLLECTOR_RESPONSE_FILE  = ( OiisVariable ) getVariable ( "COLLECTOR_RESPONSE_FILE" ) ;
  COLLECTOR_UPGRADE  = ( OiisVariable ) getVariable ( "COLLECTOR_UPGRADE" ) ;
  COLLECTOR_USE_OBFUSCATED_PASSWORDS  = ( OiisVariable ) getVariable ( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" ) ;
  COMPONENT_LANGUAGES  = ( OiisVariable ) getVariable ( "COMPONENT_LANGUAGES" ) ;
  CRS  = ( OiisVariable ) getVariable ( "CRS" ) ;
  CRS_ADDNODE  = ( OiisVariable ) getVariable ( "CRS_ADDNODE" ) ;
  CRS_DHCP_ENABLED  = ( OiisVariable ) getVariable ( "CRS_DHCP_ENABLED" ) ;
  DECLINE_SECURITY_UPDATES  = ( OiisVariable ) getVariable ( "DECLINE_SECURITY_UPDATES" ) ;
  DEINSTALL_LIST  = ( OiisVariable ) getVariable ( "DEINSTALL_LIST" ) ;
  DEP_MODE  = ( OiisVariable ) getVariable ( "DEP_MODE" ) ;
  DONT_PROXY_FOR  = ( OiisVariable ) getVariable ( "DONT_PROXY_FOR" ) ;
  // Lookups are case-sensitive, so this fetches a different variable from the DEP_MODE one two
  // lines above.
  DepMode  = ( OiisVariable ) getVariable ( "DepMode" ) ;
  ENCAPSULATING_AGGREGATE_NAME  = ( OiisVariable ) getVariable ( "ENCAPSULATING_AGGREGATE_NAME" ) ;
  EXISTING_REMOTE_NODES  = ( OiisVariable ) getVariable ( "EXISTING_REMOTE_NODES" ) ;
  FROM_LOCATION  = ( OiisVariable ) getVariable ( "FROM_LOCATION" ) ;
  FROM_LOCATION_CD_LABEL  = ( OiisVariable ) getVariable ( "FROM_LOCATION_CD_LABEL" ) ;
  IGNORE_PREREQ  = ( OiisVariable ) getVariable ( "IGNORE_PREREQ" ) ;
  INSTALL_INFO_DIR  = ( OiisVariable ) getVariable ( "INSTALL_INFO_DIR" ) ;
  INSTALL_TYPE  = ( OiisVariable ) getVariable ( "INSTALL_TYPE" ) ;
  INVENTORY_LOCATION  = ( OiisVariable ) getVariable ( "INVENTORY_LOCATION" ) ;
  LOCAL_NODE  = ( OiisVariable ) getVariable ( "LOCAL_NODE" ) ;
  LOGIN_CATEGORY  = ( OiisVariable ) getVariable ( "LOGIN_CATEGORY" ) ;
  LOGIN_NAME  = ( OiisVariable ) getVariable ( "LOGIN_NAME" ) ;
  LOG_LOCATION  = ( OiisVariable ) getVariable ( "LOG_LOCATION" ) ;
  METALINK_LOCATION  = ( OiisVariable ) getVariable ( "METALINK_LOCATION" ) ;
  METALINK_PASSWORD  = ( OiisVariable ) getVariable ( "METALINK_PASSWORD" ) ;
  METALINK_USERNAME  = ( OiisVariable ) getVariable ( "METALINK_USERNAME" ) ;
  MYORACLESUPPORT_PASSWORD  = ( OiisVariable ) getVariable ( "MYORACLESUPPORT_PASSWORD" ) ;
  MYORACLESUPPORT_USERNAME  = ( OiisVariable ) getVariable ( "MYORACLESUPPORT_USERNAME" ) ;
  NEXT_SESSION  = ( OiisVariable ) getVariable ( "NEXT_SESSION" ) ;
  NEXT_SESSION_ON_FAIL  = ( OiisVariable ) getVariable ( "NEXT_SESSION_ON_FAIL" ) ;
  NEXT_SESSION_PROGRESS_TEXT  = ( OiisVariable ) getVariable ( "NEXT_SESSION_PROGRESS_TEXT" ) ;
  NEXT_SESSION_PROGRESS_TITLE  = ( OiisVariable ) getVariable ( "NEXT_SESSION_PROGRESS_TITLE" ) ;
  NEXT_SESSION_RESPONSE  = ( OiisVariable ) getVariable ( "NEXT_SESSION_RESPONSE" ) ;
  ORACLE_BASE  = ( OiisVariable ) getVariable ( "ORACLE_BASE" ) ;
  ORACLE_HOME  = ( OiisVariable ) getVariable ( "ORACLE_HOME" ) ;
  ORACLE_HOME_FOLDER  = ( OiisVariable ) getVariable ( "ORACLE_HOME_FOLDER" ) ;
  ORACLE_HOME_KEY  = ( OiisVariable ) getVariable ( "ORACLE_HOME_KEY" ) ;
  ORACLE_HOME_NAME  = ( OiisVariable ) getVariable ( "ORACLE_HOME_NAME" ) ;
  ORACLE_HOME_SERVICE  = ( OiisVariable ) getVariable ( "ORACLE_HOME_SERVICE" ) ;
  ORACLE_HOSTNAME  = ( OiisVariable ) getVariable ( "ORACLE_HOSTNAME" ) ;
  OUI_HOSTNAME  = ( OiisVariable ) getVariable ( "OUI_HOSTNAME" ) ;
  PASSWORD  = ( OiisVariable ) getVariable ( "PASSWORD" ) ;
  PREREQ_CONFIG_LOCATION  = ( OiisVariable ) getVariable ( "PREREQ_CONFIG_LOCATION" ) ;
  PREREQ_ENTRY_POINT  = ( OiisVariable ) getVariable ( "PREREQ_ENTRY_POINT" ) ;
  PREREQ_LOG_LOCATION  = ( OiisVariable ) getVariable ( "PREREQ_LOG_LOCATION" ) ;
  // Stored here only as OiisVariable. getCalculatedValueObject_PRE_REQUISITE looks the name up
  // again and casts it to the narrower OiisPreRequisiteVar.
  PRE_REQUISITE  = ( OiisVariable ) getVariable ( "PRE_REQUISITE" ) ;
  // Overwritten by setProdHome each time a new product home is set, so after that call this value
  // may differ from the one stored here.
  PROD_HOME  = ( OiisVariable ) getVariable ( "PROD_HOME" ) ;
  PROXY_HOST  = ( OiisVariable ) getVariable ( "PROXY_HOST" ) ;
  PROXY_PORT  = ( OiisVariable ) getVariable ( "PROXY_PORT" ) ;
  PROXY_PWD  = ( OiisVariable ) getVariable ( "PROXY_PWD" ) ;
  PROXY_REALM  = ( OiisVariable ) getVariable ( "PROXY_REALM" ) ;
  PROXY_USER  = ( OiisVariable ) getVariable ( "PROXY_USER" ) ;
  REGISTRATION_KEYWORD  = ( OiisVariable ) getVariable ( "REGISTRATION_KEYWORD" ) ;
  REMOTE_CLEAN_MACHINES  = ( OiisVariable ) getVariable ( "REMOTE_CLEAN_MACHINES" ) ;
  REMOTE_NODES  = ( OiisVariable ) getVariable ( "REMOTE_NODES" ) ;
  REMOVE_HOMES  = ( OiisVariable ) getVariable ( "REMOVE_HOMES" ) ;
  RESTART_REMOTE_SYSTEM  = ( OiisVariable ) getVariable ( "RESTART_REMOTE_SYSTEM" ) ;
  RESTART_SYSTEM  = ( OiisVariable ) getVariable ( "RESTART_SYSTEM" ) ;
  ROOTSH_LOCATION  = ( OiisVariable ) getVariable ( "ROOTSH_LOCATION" ) ;
  ROOTSH_STATUS  = ( OiisVariable ) getVariable ( "ROOTSH_STATUS" ) ;
  SECURITY_UPDATES_VIA_METALINK  = ( OiisVariable ) getVariable ( "SECURITY_UPDATES_VIA_METALINK" ) ;
  SECURITY_UPDATES_VIA_MYORACLESUPPORT  = ( OiisVariable ) getVariable ( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" ) ;
  SELECTED_LANGUAGES  = ( OiisVariable ) getVariable ( "SELECTED_LANGUAGES" ) ;
  SELECTED_PLATFORMS  = ( OiisVariable ) getVariable ( "SELECTED_PLATFORMS" ) ;
  SESSION_MODE  = ( OiisVariable ) getVariable ( "SESSION_MODE" ) ;
  SHOW_COMPONENT_LOCATIONS_PAGE  = ( OiisVariable ) getVariable ( "SHOW_COMPONENT_LOCATIONS_PAGE" ) ;
  SHOW_CONFIG_TOOL_PAGE  = ( OiisVariable ) getVariable ( "SHOW_CONFIG_TOOL_PAGE" ) ;
  SHOW_CUSTOM_ROOTSH_MESSAGE  = ( OiisVariable ) getVariable ( "SHOW_CUSTOM_ROOTSH_MESSAGE" ) ;
  SHOW_CUSTOM_TREE_PAGE  = ( OiisVariable ) getVariable ( "SHOW_CUSTOM_TREE_PAGE" ) ;
  SHOW_DEINSTALL_CONFIRMATION  = ( OiisVariable ) getVariable ( "SHOW_DEINSTALL_CONFIRMATION" ) ;
  SHOW_DEINSTALL_PROGRESS  = ( OiisVariable ) getVariable ( "SHOW_DEINSTALL_PROGRESS" ) ;
  SHOW_END_OF_INSTALL_MSGS  = ( OiisVariable ) getVariable ( "SHOW_END_OF_INSTALL_MSGS" ) ;
  SHOW_END_SESSION_PAGE  = ( OiisVariable ) getVariable ( "SHOW_END_SESSION_PAGE" ) ;
  SHOW_EXIT_CONFIRMATION  = ( OiisVariable ) getVariable ( "SHOW_EXIT_CONFIRMATION" ) ;
  SHOW_INSTALL_PROGRESS_PAGE  = ( OiisVariable ) getVariable ( "SHOW_INSTALL_PROGRESS_PAGE" ) ;
  SHOW_NEXT_SESSION_PROGRESS  = ( OiisVariable ) getVariable ( "SHOW_NEXT_SESSION_PROGRESS" ) ;
  SHOW_NODE_SELECTION_PAGE  = ( OiisVariable ) getVariable ( "SHOW_NODE_SELECTION_PAGE" ) ;
  SHOW_RELEASE_NOTES  = ( OiisVariable ) getVariable ( "SHOW_RELEASE_NOTES" ) ;
  SHOW_REQUIRED_CONFIG_TOOL_PAGE  = ( OiisVariable ) getVariable ( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" ) ;
  SHOW_ROOTSH_CONFIRMATION  = ( OiisVariable ) getVariable ( "SHOW_ROOTSH_CONFIRMATION" ) ;
  SHOW_SUMMARY_PAGE  = ( OiisVariable ) getVariable ( "SHOW_SUMMARY_PAGE" ) ;
  SHOW_WELCOME_PAGE  = ( OiisVariable ) getVariable ( "SHOW_WELCOME_PAGE" ) ;
  SHOW_XML_PREREQ_PAGE  = ( OiisVariable ) getVariable ( "SHOW_XML_PREREQ_PAGE" ) ;
  STAGE_TO_LOCATION  = ( OiisVariable ) getVariable ( "STAGE_TO_LOCATION" ) ;
  SUPPRESS_BUGLIST_WARNING  = ( OiisVariable ) getVariable ( "SUPPRESS_BUGLIST_WARNING" ) ;
  TLDepModes  = ( OiisVariable ) getVariable ( "TLDepModes" ) ;
  ToplevelComp  = ( OiisVariable ) getVariable ( "ToplevelComp" ) ;
  // Fetched separately from ToplevelComp on the line above; the two names differ only by the
  // trailing s.
  ToplevelComps  = ( OiisVariable ) getVariable ( "ToplevelComps" ) ;
  UNIX_GROUP_NAME  = ( OiisVariable ) getVariable ( "UNIX_GROUP_NAME" ) ;
  USE_OLD_INSTALL_PREREQS  = ( OiisVariable ) getVariable ( "USE_OLD_INSTALL_PREREQS" ) ;
  USE_PREREQ_CHECKER  = ( OiisVariable ) getVariable ( "USE_PREREQ_CHECKER" ) ;
  b_launchLocalConfig  = ( OiisVariable ) getVariable ( "b_launchLocalConfig" ) ;
  n_configurationOption  = ( OiisVariable ) getVariable ( "n_configurationOption" ) ;
  oracle_install_9iRACPresent  = ( OiisVariable ) getVariable ( "oracle_install_9iRACPresent" ) ;
  oracle_install_LanguageID  = ( OiisVariable ) getVariable ( "oracle_install_LanguageID" ) ;
  oracle_install_LaunchNetCA  = ( OiisVariable ) getVariable ( "oracle_install_LaunchNetCA" ) ;
  oracle_install_NoMigration  = ( OiisVariable ) getVariable ( "oracle_install_NoMigration" ) ;
  oracle_install_OSASM  = ( OiisVariable ) getVariable ( "oracle_install_OSASM" ) ;
  oracle_install_OSDBA  = ( OiisVariable ) getVariable ( "oracle_install_OSDBA" ) ;
  oracle_install_OSOPER  = ( OiisVariable ) getVariable ( "oracle_install_OSOPER" ) ;
  oracle_install_RACInstall  = ( OiisVariable ) getVariable ( "oracle_install_RACInstall" ) ;
  oracle_install_RDBMSInstalling  = ( OiisVariable ) getVariable ( "oracle_install_RDBMSInstalling" ) ;
  oracle_install_UnixMakePath  = ( OiisVariable ) getVariable ( "oracle_install_UnixMakePath" ) ;
  oracle_install_architecture  = ( OiisVariable ) getVariable ( "oracle_install_architecture" ) ;
  oracle_install_asm_DiskDiscoveryString  = ( OiisVariable ) getVariable ( "oracle_install_asm_DiskDiscoveryString" ) ;
  oracle_install_asm_DiskGroupName  = ( OiisVariable ) getVariable ( "oracle_install_asm_DiskGroupName" ) ;
  oracle_install_asm_DiskGroupRedundancy  = ( OiisVariable ) getVariable ( "oracle_install_asm_DiskGroupRedundancy" ) ;
  oracle_install_asm_Disks  = ( OiisVariable ) getVariable ( "oracle_install_asm_Disks" ) ;
  oracle_install_asm_MigrateASM  = ( OiisVariable ) getVariable ( "oracle_install_asm_MigrateASM" ) ;
  oracle_install_client_OraMTSPortNumber  = ( OiisVariable ) getVariable ( "oracle_install_client_OraMTSPortNumber" ) ;
  oracle_install_client_ic_FlattenOracleHome  = ( OiisVariable ) getVariable ( "oracle_install_client_ic_FlattenOracleHome" ) ;
  oracle_install_comp_clrintg_ode_net_2_Selected  = ( OiisVariable ) getVariable ( "oracle_install_comp_clrintg_ode_net_2_Selected" ) ;
  oracle_install_comp_clrintg_ode_net_Selected  = ( OiisVariable ) getVariable ( "oracle_install_comp_clrintg_ode_net_Selected" ) ;
  oracle_install_comp_oraolap_Selected  = ( OiisVariable ) getVariable ( "oracle_install_comp_oraolap_Selected" ) ;
  oracle_install_comp_rdbms_dm_Selected  = ( OiisVariable ) getVariable ( "oracle_install_comp_rdbms_dm_Selected" ) ;
  oracle_install_comp_rdbms_dv_Selected  = ( OiisVariable ) getVariable ( "oracle_install_comp_rdbms_dv_Selected" ) ;
  oracle_install_comp_rdbms_lbac_Selected  = ( OiisVariable ) getVariable ( "oracle_install_comp_rdbms_lbac_Selected" ) ;
  oracle_install_comp_rdbms_partitioning_Selected  = ( OiisVariable ) getVariable ( "oracle_install_comp_rdbms_partitioning_Selected" ) ;
  oracle_install_comp_rdbms_rat_Selected  = ( OiisVariable ) getVariable ( "oracle_install_comp_rdbms_rat_Selected" ) ;
  oracle_install_crs_ClusterName  = ( OiisVariable ) getVariable ( "oracle_install_crs_ClusterName" ) ;
  oracle_install_crs_CommaSeparatedNodes  = ( OiisVariable ) getVariable ( "oracle_install_crs_CommaSeparatedNodes" ) ;
  oracle_install_crs_ConfigureGNS  = ( OiisVariable ) getVariable ( "oracle_install_crs_ConfigureGNS" ) ;
  oracle_install_crs_DiskDriveMapping  = ( OiisVariable ) getVariable ( "oracle_install_crs_DiskDriveMapping" ) ;
  oracle_install_crs_FinalInterfaceList  = ( OiisVariable ) getVariable ( "oracle_install_crs_FinalInterfaceList" ) ;
  oracle_install_crs_GNSSubDomain  = ( OiisVariable ) getVariable ( "oracle_install_crs_GNSSubDomain" ) ;
  oracle_install_crs_GNSVIPAddress  = ( OiisVariable ) getVariable ( "oracle_install_crs_GNSVIPAddress" ) ;
  oracle_install_crs_InstallOption  = ( OiisVariable ) getVariable ( "oracle_install_crs_InstallOption" ) ;
  oracle_install_crs_LaunchASMCA  = ( OiisVariable ) getVariable ( "oracle_install_crs_LaunchASMCA" ) ;
  oracle_install_crs_LaunchCluvfy  = ( OiisVariable ) getVariable ( "oracle_install_crs_LaunchCluvfy" ) ;
  oracle_install_crs_LaunchOifcfg  = ( OiisVariable ) getVariable ( "oracle_install_crs_LaunchOifcfg" ) ;
  oracle_install_crs_LaunchRootBat  = ( OiisVariable ) getVariable ( "oracle_install_crs_LaunchRootBat" ) ;
  oracle_install_crs_LaunchUpdateNodeList  = ( OiisVariable ) getVariable ( "oracle_install_crs_LaunchUpdateNodeList" ) ;
  oracle_install_crs_NodeVips  = ( OiisVariable ) getVariable ( "oracle_install_crs_NodeVips" ) ;
  oracle_install_crs_OCRDeviceList  = ( OiisVariable ) getVariable ( "oracle_install_crs_OCRDeviceList" ) ;
  oracle_install_crs_OCRMirrorLocation  = ( OiisVariable ) getVariable ( "oracle_install_crs_OCRMirrorLocation" ) ;
  oracle_install_crs_OCRMirrorLocation2  = ( OiisVariable ) getVariable ( "oracle_install_crs_OCRMirrorLocation2" ) ;
  oracle_install_crs_OCRPartitionLocation  = ( OiisVariable ) getVariable ( "oracle_install_crs_OCRPartitionLocation" ) ;
  oracle_install_crs_OCRRedundancy  = ( OiisVariable ) getVariable ( "oracle_install_crs_OCRRedundancy" ) ;
  oracle_install_crs_PublicNodeListWithoutDomain  = ( OiisVariable ) getVariable ( "oracle_install_crs_PublicNodeListWithoutDomain" ) ;
  oracle_install_crs_SCANName  = ( OiisVariable ) getVariable ( "oracle_install_crs_SCANName" ) ;
  oracle_install_crs_SCANPortNumber  = ( OiisVariable ) getVariable ( "oracle_install_crs_SCANPortNumber" ) ;
  oracle_install_crs_SWOnly  = ( OiisVariable ) getVariable ( "oracle_install_crs_SWOnly" ) ;
  oracle_install_crs_StorageOption  = ( OiisVariable ) getVariable ( "oracle_install_crs_StorageOption" ) ;
  oracle_install_crs_Upgrade  = ( OiisVariable ) getVariable ( "oracle_install_crs_Upgrade" ) ;
  oracle_install_crs_UseIPMI  = ( OiisVariable ) getVariable ( "oracle_install_crs_UseIPMI" ) ;
  oracle_install_crs_VDSKLocation  = ( OiisVariable ) getVariable ( "oracle_install_crs_VDSKLocation" ) ;
  oracle_install_crs_VDSKMirror1Location1  = ( OiisVariable ) getVariable ( "oracle_install_crs_VDSKMirror1Location1" ) ;
  oracle_install_crs_VDSKMirror1Location2  = ( OiisVariable ) getVariable ( "oracle_install_crs_VDSKMirror1Location2" ) ;
  oracle_install_crs_VotingDiskList  = ( OiisVariable ) getVariable ( "oracle_install_crs_VotingDiskList" ) ;
  oracle_install_crs_VotingDiskRedundancy  = ( OiisVariable ) getVariable ( "oracle_install_crs_VotingDiskRedundancy" ) ;
  oracle_install_crs_asmcaCmd  = ( OiisVariable ) getVariable ( "oracle_install_crs_asmcaCmd" ) ;
  oracle_install_crs_cluvfyCmd  = ( OiisVariable ) getVariable ( "oracle_install_crs_cluvfyCmd" ) ;
  oracle_install_crs_configuredCRSHome  = ( OiisVariable ) getVariable ( "oracle_install_crs_configuredCRSHome" ) ;
  oracle_install_crs_crsDeinstCmd  = ( OiisVariable ) getVariable ( "oracle_install_crs_crsDeinstCmd" ) ;
  oracle_install_crs_crsInstCmd  = ( OiisVariable ) getVariable ( "oracle_install_crs_crsInstCmd" ) ;
  oracle_install_crs_crsUpgrdCmd  = ( OiisVariable ) getVariable ( "oracle_install_crs_crsUpgrdCmd" ) ;
  oracle_install_crs_emcaCmd  = ( OiisVariable ) getVariable ( "oracle_install_crs_emcaCmd" ) ;
  oracle_install_crs_installingHomeShared  = ( OiisVariable ) getVariable ( "oracle_install_crs_installingHomeShared" ) ;
  oracle_install_crs_oifcfgCmd  = ( OiisVariable ) getVariable ( "oracle_install_crs_oifcfgCmd" ) ;
  oracle_install_crs_rootBatCmd  = ( OiisVariable ) getVariable ( "oracle_install_crs_rootBatCmd" ) ;
  oracle_install_crs_updnodelistCfsArgConfiguredHome  = ( OiisVariable ) getVariable ( "oracle_install_crs_updnodelistCfsArgConfiguredHome" ) ;
  oracle_install_crs_updnodelistCfsArgInstallingHome  = ( OiisVariable ) getVariable ( "oracle_install_crs_updnodelistCfsArgInstallingHome" ) ;
  oracle_install_crs_upgrade_LaunchEMCA  = ( OiisVariable ) getVariable ( "oracle_install_crs_upgrade_LaunchEMCA" ) ;
  oracle_install_db_ConfigurationType  = ( OiisVariable ) getVariable ( "oracle_install_db_ConfigurationType" ) ;
  oracle_install_db_EMEmailAddress  = ( OiisVariable ) getVariable ( "oracle_install_db_EMEmailAddress" ) ;
  oracle_install_db_EMSMTPServer  = ( OiisVariable ) getVariable ( "oracle_install_db_EMSMTPServer" ) ;
  oracle_install_db_InstallEdition  = ( OiisVariable ) getVariable ( "oracle_install_db_InstallEdition" ) ;
  oracle_install_db_InstallType  = ( OiisVariable ) getVariable ( "oracle_install_db_InstallType" ) ;
  oracle_install_db_LaunchDBCA  = ( OiisVariable ) getVariable ( "oracle_install_db_LaunchDBCA" ) ;
  oracle_install_db_LaunchODMA  = ( OiisVariable ) getVariable ( "oracle_install_db_LaunchODMA" ) ;
  oracle_install_db_SID  = ( OiisVariable ) getVariable ( "oracle_install_db_SID" ) ;
  oracle_install_db_SetOracleBase  = ( OiisVariable ) getVariable ( "oracle_install_db_SetOracleBase" ) ;
  oracle_install_db_UseDBControl  = ( OiisVariable ) getVariable ( "oracle_install_db_UseDBControl" ) ;
  oracle_install_db_dbcaCmd  = ( OiisVariable ) getVariable ( "oracle_install_db_dbcaCmd" ) ;
  oracle_install_db_dbuaCmd  = ( OiisVariable ) getVariable ( "oracle_install_db_dbuaCmd" ) ;
  oracle_install_db_isHAOrCRSConfigured  = ( OiisVariable ) getVariable ( "oracle_install_db_isHAOrCRSConfigured" ) ;
  oracle_install_installerCmd  = ( OiisVariable ) getVariable ( "oracle_install_installerCmd" ) ;
  oracle_install_netcaCmd  = ( OiisVariable ) getVariable ( "oracle_install_netcaCmd" ) ;
  oracle_install_netcaDeinstCmd  = ( OiisVariable ) getVariable ( "oracle_install_netcaDeinstCmd" ) ;
  oracle_install_windowsCommandLine  = ( OiisVariable ) getVariable ( "oracle_install_windowsCommandLine" ) ;
  ret_PrivIntrList  = ( OiisVariable ) getVariable ( "ret_PrivIntrList" ) ;
  s_dlgASMCfgDiskGroupName  = ( OiisVariable ) getVariable ( "s_dlgASMCfgDiskGroupName" ) ;
  s_windowsSystemDirectory  = ( OiisVariable ) getVariable ( "s_windowsSystemDirectory" ) ;
  sl_upgradableRACDBInstances  = ( OiisVariable ) getVariable ( "sl_upgradableRACDBInstances" ) ;

    logger.exiting(this.getClass().getName(), M);
  } //	end of initVariables()

  	  	   
  // Sets the product home and refreshes the cached PROD_HOME variable.
  public void setProdHome( OiisProdHomeVar _prodHomeVar )
  {
    // The superclass records the new product home first. Only then is the field refreshed, so it
    // reflects the variable as it stands after that update.
    super.setProdHome( _prodHomeVar );
    // Fetched by name instead of being taken from _prodHomeVar, so the field gets whatever
    // getVariable returns for PROD_HOME rather than the argument itself.
    PROD_HOME = (OiisVariable) m_oCompContext.getVariable("PROD_HOME");
  } //	end of setProdHome() 

  /**
   * Routes by exact, case-sensitive name. "PROD_HOME" goes to the PROD_HOME calculator and
   * "PRE_REQUISITE" to the prerequisite one. Any other name, for example "prod_home", returns
   * null. A null varName throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject( String varName )
    throws  OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    if ( varName.equals( "PRE_REQUISITE" ) ) {
      return getCalculatedValueObject_PRE_REQUISITE() ;
    }
    if ( varName.equals( "PROD_HOME" ) ) {
      return getCalculatedValueObject_PROD_HOME() ;
    }
    // Every name without a calculator in this class ends here. A new calculated variable needs its
    // own branch above this return.
    return null ;
    }

  /**
   * Accepts every value. The two known names return early and any other name reaches the end of
   * the method, so no value is ever rejected and value is never read. varName is still
   * dereferenced, so a null name throws NullPointerException.
   */
  public void validate( String varName , Object value )
    throws  OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    if ( varName.equals( "PRE_REQUISITE" ) ) {
      return ;
    }
    if ( varName.equals( "PROD_HOME" ) ) {
      return ;
    }
    }

  /**
   * Always returns Boolean.TRUE. Before that it fetches the PRE_REQUISITE variable again and
   * stores failure ID 2 and a fixed error message on it, so those details are on the variable
   * after every call.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    	    final String  M = "getCalculatedValueObject_PRE_REQUISITE" ;
    	    logger.entering(this.getClass().getName(), M);

    	      // Each appendText call logs, as trace text, the expression that follows it. The
    	      // second call logs "return true" before the lookup and the two setters after it
    	      // actually run.
    	      OiiolTextLogger.appendText( "Expression: String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE );
    	        String s_errMsg = "Error during pre-requisite calculation" ;
    	      OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );
    	        // A fresh lookup, not the PRE_REQUISITE field, so it acts on the currently
    	        // registered variable even if setPreRequisite has not refreshed the field. The
    	        // cast throws ClassCastException if that variable is not an OiisPreRequisiteVar,
    	        // and a null result would throw NullPointerException at setFailureID.
    	        OiisPreRequisiteVar o_prereq = (OiisPreRequisiteVar) m_oCompContext.getVariable( "PRE_REQUISITE" ) ;
    	        
    	        // Set on every call, before the return. No condition is checked first, so ID 2 and
    	        // s_errMsg are stored each time this calculator runs.
    	        o_prereq.setFailureID( 2 );
    	        o_prereq.setFailureMessage( s_errMsg );

    	    logger.exiting(this.getClass().getName(), M);

    	    return Boolean.TRUE ;
    }

  /**
   * Builds the product home by appending the fixed suffix "/oracle_buildtools_common" to the
   * ORACLE_HOME value. For example, an ORACLE_HOME of "/opt/db/home" yields
   * "/opt/db/home/oracle_buildtools_common".
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws  OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
    final String  M = "getCalculatedValueObject_PROD_HOME" ;
    logger.entering(this.getClass().getName(), M);

    // Read fresh on each call, so a changed ORACLE_HOME is picked up. The ORACLE_HOME field cached
    // by initVariables is not consulted.
    OiisVariable temp_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable( "ORACLE_HOME" ) ;

    OiiolTextLogger.appendText( "Expression: return ORACLE_HOME + \"/oracle_buildtools_common\" ;", OiiolTextLogger.LOG_TRACE );

    // The exit trace is written before the return expression runs. If getValue or the cast throws,
    // the log shows an entry for this method with no matching exit.
    logger.exiting(this.getClass().getName(), M);

    // The value is cast to String, so a non-String value throws ClassCastException. A null value
    // concatenates to "null/oracle_buildtools_common", and a null variable from the lookup throws
    // NullPointerException at getValue. The separator is always "/", whatever the platform.
    return (String) temp_ORACLE_HOME.getValue() + "/oracle_buildtools_common" ;
    }

  /**
   * Unlike setProdHome, this stores the argument itself in the field after the superclass call,
   * with no lookup, so the field holds exactly var_preRequisite, even when it is null.
   */
  public void setPreRequisite( OiisPreRequisiteVar var_preRequisite )
    {
    super.setPreRequisite( var_preRequisite );
    PRE_REQUISITE = var_preRequisite ;
    }


}
