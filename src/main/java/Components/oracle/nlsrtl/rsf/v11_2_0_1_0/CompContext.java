/*
 * Supplies one installable component's runtime context to the oracle.sysman.oii installer
 * framework by extending OiisCompContext. init runs the base initialisation, then binds a long
 * list of named variables and five named constants into fields, then sets per-phase flow counts.
 * Afterwards, callers ask for computed values by variable name through getCalculatedValueObject,
 * run checks through validate, and run the single chain element "Calculation0" through
 * doCalculation. The computed values form a chain: b_isUNIX comes from a platform-group library
 * query, s_perlexe and sl_processList branch on it and on ORACLE_HOME, and s_plcmd builds on
 * s_perlexe. Calculation0 passes the sl_processList value to a running-process library query, and
 * each query method overwrites the shared libID field.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_1_0;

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
 * This class provides the methods to access the Global Context (Variables) of the Component.
 */ 

public class CompContext extends OiisCompContext
{
  ///**********************
  // * Module Scope Variables
  // *************************

  // *** Module Utilities ******

  // Own context, used for variable lookups and queries
  private OiisCompContext m_oCompContext = this ; 
  
  // Library ID for queryLibrary
  private OiiiLibraryID libID = null ; 
  
  // Logger
  private Logger logger =  OiiolLogger.getOiiolLogger("OUI",null) ;

  // *** All Calculation vars we need ***
  
  private OiisVariable ACCEPT_LICENSE_AGREEMENT = null ;

  /**
   * Each OiisVariable field from here down stays null until initVariables binds it to the context
   * variable of the same name. Code that reaches a field before init sees null. A field keeps the
   * object bound at init unless one of the two setters at the end of the class rebinds it.
   */
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC = null ;

  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME = null ;

  private OiisVariable ANONYMOUS_LOGIN = null ;

  private OiisVariable APPLTOP = null ;

  private OiisVariable APPLTOP_NAME = null ;

  private OiisVariable CLUSTER_CONFIGURATION_FILE = null ;

  private OiisVariable CLUSTER_NEW_HOST_NAMES = null ;

  private OiisVariable CLUSTER_NEW_NODES = null ;

  private OiisVariable CLUSTER_NEW_NODE_NUMBERS = null ;

  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES = null ;

  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES = null ;

  private OiisVariable CLUSTER_NODES = null ;

  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION = null ;

  private OiisVariable COLLECTOR_IGNORE_FAILURES = null ;

  private OiisVariable COLLECTOR_RESPONSE_FILE = null ;

  private OiisVariable COLLECTOR_UPGRADE = null ;

  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS = null ;

  private OiisVariable COMPONENT_LANGUAGES = null ;

  private OiisVariable CRS = null ;

  private OiisVariable CRS_ADDNODE = null ;

  private OiisVariable CRS_DHCP_ENABLED = null ;

  private OiisVariable DECLINE_SECURITY_UPDATES = null ;

  private OiisVariable DEINSTALL_LIST = null ;

  private OiisVariable DEP_MODE = null ;

  private OiisVariable DONT_PROXY_FOR = null ;

  /**
   * Bound from the name string "DepMode" by its own getVariable call, separate from the DEP_MODE
   * field above.
   */
  private OiisVariable DepMode = null ;

  private OiisVariable ENCAPSULATING_AGGREGATE_NAME = null ;

  private OiisVariable EXISTING_REMOTE_NODES = null ;

  private OiisVariable FROM_LOCATION = null ;

  private OiisVariable FROM_LOCATION_CD_LABEL = null ;

  private OiisVariable IGNORE_PREREQ = null ;

  private OiisVariable INSTALL_INFO_DIR = null ;

  private OiisVariable INSTALL_TYPE = null ;

  private OiisVariable INVENTORY_LOCATION = null ;

  private OiisVariable LOCAL_NODE = null ;

  private OiisVariable LOGIN_CATEGORY = null ;

  private OiisVariable LOGIN_NAME = null ;

  private OiisVariable LOG_LOCATION = null ;

  private OiisVariable METALINK_LOCATION = null ;

  private OiisVariable METALINK_PASSWORD = null ;

  private OiisVariable METALINK_USERNAME = null ;

  private OiisVariable MYORACLESUPPORT_PASSWORD = null ;

  private OiisVariable MYORACLESUPPORT_USERNAME = null ;

  private OiisVariable NEXT_SESSION = null ;

  private OiisVariable NEXT_SESSION_ON_FAIL = null ;

  private OiisVariable NEXT_SESSION_PROGRESS_TEXT = null ;

  private OiisVariable NEXT_SESSION_PROGRESS_TITLE = null ;

  private OiisVariable NEXT_SESSION_RESPONSE = null ;

  private OiisVariable ORACLE_BASE = null ;

  private OiisVariable ORACLE_HOME = null ;

  private OiisVariable ORACLE_HOME_FOLDER = null ;

  private OiisVariable ORACLE_HOME_KEY = null ;

  private OiisVariable ORACLE_HOME_NAME = null ;

  private OiisVariable ORACLE_HOME_SERVICE = null ;

  private OiisVariable ORACLE_HOSTNAME = null ;

  private OiisVariable OUI_HOSTNAME = null ;

  private OiisVariable PASSWORD = null ;

  private OiisVariable PREREQ_CONFIG_LOCATION = null ;

  private OiisVariable PREREQ_ENTRY_POINT = null ;

  private OiisVariable PREREQ_LOG_LOCATION = null ;

  /**
   * Bound by name in initVariables, then replaced by setPreRequisite with the exact object passed
   * in, not through a name lookup. getCalculatedValueObject_PRE_REQUISITE does not use this field;
   * it fetches the variable by name and casts it.
   */
  private OiisVariable PRE_REQUISITE = null ;

  /**
   * Bound by name in initVariables and bound again by name in setProdHome, so this field can point
   * to a different object after init.
   */
  private OiisVariable PROD_HOME = null ;

  private OiisVariable PROXY_HOST = null ;

  private OiisVariable PROXY_PORT = null ;

  private OiisVariable PROXY_PWD = null ;

  private OiisVariable PROXY_REALM = null ;

  private OiisVariable PROXY_USER = null ;

  private OiisVariable REGISTRATION_KEYWORD = null ;

  private OiisVariable REMOTE_CLEAN_MACHINES = null ;

  private OiisVariable REMOTE_NODES = null ;

  private OiisVariable REMOVE_HOMES = null ;

  private OiisVariable RESTART_REMOTE_SYSTEM = null ;

  private OiisVariable RESTART_SYSTEM = null ;

  private OiisVariable ROOTSH_LOCATION = null ;

  private OiisVariable ROOTSH_STATUS = null ;

  private OiisVariable SECURITY_UPDATES_VIA_METALINK = null ;

  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT = null ;

  private OiisVariable SELECTED_LANGUAGES = null ;

  private OiisVariable SELECTED_PLATFORMS = null ;

  private OiisVariable SESSION_MODE = null ;

  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE = null ;

  private OiisVariable SHOW_CONFIG_TOOL_PAGE = null ;

  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE = null ;

  private OiisVariable SHOW_CUSTOM_TREE_PAGE = null ;

  private OiisVariable SHOW_DEINSTALL_CONFIRMATION = null ;

  private OiisVariable SHOW_DEINSTALL_PROGRESS = null ;

  private OiisVariable SHOW_END_OF_INSTALL_MSGS = null ;

  private OiisVariable SHOW_END_SESSION_PAGE = null ;

  private OiisVariable SHOW_EXIT_CONFIRMATION = null ;

  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE = null ;

  private OiisVariable SHOW_NEXT_SESSION_PROGRESS = null ;

  private OiisVariable SHOW_NODE_SELECTION_PAGE = null ;

  private OiisVariable SHOW_RELEASE_NOTES = null ;

  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE = null ;

  private OiisVariable SHOW_ROOTSH_CONFIRMATION = null ;

  private OiisVariable SHOW_SUMMARY_PAGE = null ;

  private OiisVariable SHOW_WELCOME_PAGE = null ;

  private OiisVariable SHOW_XML_PREREQ_PAGE = null ;

  private OiisVariable STAGE_TO_LOCATION = null ;

  private OiisVariable SUPPRESS_BUGLIST_WARNING = null ;

  private OiisVariable TLDepModes = null ;

  private OiisVariable ToplevelComp = null ;

  private OiisVariable ToplevelComps = null ;

  private OiisVariable UNIX_GROUP_NAME = null ;

  private OiisVariable USE_OLD_INSTALL_PREREQS = null ;

  private OiisVariable USE_PREREQ_CHECKER = null ;

  private OiisVariable b_launchLocalConfig = null ;

  private OiisVariable n_configurationOption = null ;

  private OiisVariable oracle_install_9iRACPresent = null ;

  private OiisVariable oracle_install_LanguageID = null ;

  private OiisVariable oracle_install_LaunchNetCA = null ;

  private OiisVariable oracle_install_NoMigration = null ;

  private OiisVariable oracle_install_OSASM = null ;

  private OiisVariable oracle_install_OSDBA = null ;

  private OiisVariable oracle_install_OSOPER = null ;

  private OiisVariable oracle_install_RACInstall = null ;

  private OiisVariable oracle_install_RDBMSInstalling = null ;

  private OiisVariable oracle_install_UnixMakePath = null ;

  private OiisVariable oracle_install_architecture = null ;

  private OiisVariable oracle_install_asm_DiskDiscoveryString = null ;

  private OiisVariable oracle_install_asm_DiskGroupName = null ;

  private OiisVariable oracle_install_asm_DiskGroupRedundancy = null ;

  private OiisVariable oracle_install_asm_Disks = null ;

  private OiisVariable oracle_install_asm_MigrateASM = null ;

  private OiisVariable oracle_install_client_OraMTSPortNumber = null ;

  private OiisVariable oracle_install_client_ic_FlattenOracleHome = null ;

  private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected = null ;

  private OiisVariable oracle_install_comp_clrintg_ode_net_Selected = null ;

  private OiisVariable oracle_install_comp_oraolap_Selected = null ;

  private OiisVariable oracle_install_comp_rdbms_dm_Selected = null ;

  private OiisVariable oracle_install_comp_rdbms_dv_Selected = null ;

  private OiisVariable oracle_install_comp_rdbms_lbac_Selected = null ;

  private OiisVariable oracle_install_comp_rdbms_partitioning_Selected = null ;

  private OiisVariable oracle_install_comp_rdbms_rat_Selected = null ;

  private OiisVariable oracle_install_crs_ClusterName = null ;

  private OiisVariable oracle_install_crs_CommaSeparatedNodes = null ;

  private OiisVariable oracle_install_crs_ConfigureGNS = null ;

  private OiisVariable oracle_install_crs_DiskDriveMapping = null ;

  private OiisVariable oracle_install_crs_FinalInterfaceList = null ;

  private OiisVariable oracle_install_crs_GNSSubDomain = null ;

  private OiisVariable oracle_install_crs_GNSVIPAddress = null ;

  private OiisVariable oracle_install_crs_InstallOption = null ;

  private OiisVariable oracle_install_crs_LaunchASMCA = null ;

  private OiisVariable oracle_install_crs_LaunchCluvfy = null ;

  private OiisVariable oracle_install_crs_LaunchOifcfg = null ;

  private OiisVariable oracle_install_crs_LaunchRootBat = null ;

  private OiisVariable oracle_install_crs_LaunchUpdateNodeList = null ;

  private OiisVariable oracle_install_crs_NodeVips = null ;

  private OiisVariable oracle_install_crs_OCRDeviceList = null ;

  private OiisVariable oracle_install_crs_OCRMirrorLocation = null ;

  private OiisVariable oracle_install_crs_OCRMirrorLocation2 = null ;

  private OiisVariable oracle_install_crs_OCRPartitionLocation = null ;

  private OiisVariable oracle_install_crs_OCRRedundancy = null ;

  private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain = null ;

  private OiisVariable oracle_install_crs_SCANName = null ;

  private OiisVariable oracle_install_crs_SCANPortNumber = null ;

  private OiisVariable oracle_install_crs_SWOnly = null ;

  private OiisVariable oracle_install_crs_StorageOption = null ;

  private OiisVariable oracle_install_crs_Upgrade = null ;

  private OiisVariable oracle_install_crs_UseIPMI = null ;

  private OiisVariable oracle_install_crs_VDSKLocation = null ;

  private OiisVariable oracle_install_crs_VDSKMirror1Location1 = null ;

  private OiisVariable oracle_install_crs_VDSKMirror1Location2 = null ;

  private OiisVariable oracle_install_crs_VotingDiskList = null ;

  private OiisVariable oracle_install_crs_VotingDiskRedundancy = null ;

  private OiisVariable oracle_install_crs_asmcaCmd = null ;

  private OiisVariable oracle_install_crs_cluvfyCmd = null ;

  private OiisVariable oracle_install_crs_configuredCRSHome = null ;

  private OiisVariable oracle_install_crs_crsDeinstCmd = null ;

  private OiisVariable oracle_install_crs_crsInstCmd = null ;

  private OiisVariable oracle_install_crs_crsUpgrdCmd = null ;

  private OiisVariable oracle_install_crs_emcaCmd = null ;

  private OiisVariable oracle_install_crs_installingHomeShared = null ;

  private OiisVariable oracle_install_crs_oifcfgCmd = null ;

  private OiisVariable oracle_install_crs_rootBatCmd = null ;

  private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome = null ;

  private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome = null ;

  private OiisVariable oracle_install_crs_upgrade_LaunchEMCA = null ;

  private OiisVariable oracle_install_db_ConfigurationType = null ;

  private OiisVariable oracle_install_db_EMEmailAddress = null ;

  private OiisVariable oracle_install_db_EMSMTPServer = null ;

  private OiisVariable oracle_install_db_InstallEdition = null ;

  private OiisVariable oracle_install_db_InstallType = null ;

  private OiisVariable oracle_install_db_LaunchDBCA = null ;

  private OiisVariable oracle_install_db_LaunchODMA = null ;

  private OiisVariable oracle_install_db_SID = null ;

  private OiisVariable oracle_install_db_SetOracleBase = null ;

  private OiisVariable oracle_install_db_UseDBControl = null ;

  private OiisVariable oracle_install_db_dbcaCmd = null ;

  private OiisVariable oracle_install_db_dbuaCmd = null ;

  private OiisVariable oracle_install_db_isHAOrCRSConfigured = null ;

  private OiisVariable oracle_install_installerCmd = null ;

  private OiisVariable oracle_install_netcaCmd = null ;

  private OiisVariable oracle_install_netcaDeinstCmd = null ;

  private OiisVariable oracle_install_windowsCommandLine = null ;

  private OiisVariable ret_PrivIntrList = null ;

  private OiisVariable s_dlgASMCfgDiskGroupName = null ;

  private OiisVariable s_windowsSystemDirectory = null ;

  private OiisVariable sl_upgradableRACDBInstances = null ;

  /**
   * Its value decides the branches in the s_perlexe and sl_processList calculations, but those
   * methods fetch the variable afresh by name rather than reading this field.
   */
  private OiisVariable b_isUNIX = null ;

  private OiisVariable b_cr9idata = null ;

  /**
   * The only variable field that a calculation method reads directly. doCalculation_Calculation0
   * casts its value to String[], so initVariables must have bound this field before Calculation0
   * runs.
   */
  private OiisVariable sl_processList = null ;

  /**
   * Its value is the prefix of the s_plcmd result, which reads it by name. So s_plcmd depends on
   * s_perlexe, and s_perlexe in turn depends on b_isUNIX and ORACLE_HOME.
   */
  private OiisVariable s_perlexe = null ;

  private OiisVariable s_plcmd = null ;

  ////////////////////////////////////
  // Constant Variable Declarations //
  ////////////////////////////////////

  private OiisGenericConstant b_cr9idata_DESC ;

  /**
   * These constants pair by name with five calculated variables: b_cr9idata, b_isUNIX, s_perlexe,
   * s_plcmd and sl_processList. initConstants fills all five, and they stay null until it runs.
   */
  private OiisGenericConstant b_isUNIX_DESC ;

  private OiisGenericConstant s_perlexe_DESC ;

  private OiisGenericConstant s_plcmd_DESC ;

  private OiisGenericConstant sl_processList_DESC ;

  //// ********************* Methods Section *****************************
    
  /**
   * <p>Constructor for CompContext.
   */ 
  public CompContext() 
  {
    // The three integers go to the base constructor unchanged. Java runs this class's field
    // initialisers only after this call returns, including m_oCompContext = this and the logger
    // lookup. Every variable and constant field stays null until init runs.
    super(205, 1, 16);  
  }
  

  //*****************************
  // Component Initialization
  //*****************************

  /**
   * this method is part of the Component Context initialization process.
   *
   * @param oiiiComp an OiiiCompInstallID object
   * @param oPullSession an OiicPullSession object
   */ 
  public void init(OiiiCompInstallID oiiiComp, OiicPullSession oPullSession)
  { 
    // The base class receives the component ID and pull session first; then the variable fields,
    // the constant fields and the flow counts are set. If init is skipped, every bound field stays
    // null, and doCalculation_Calculation0, which reads sl_processList through its field, would
    // fail on it.
    String mn = "init";
    logger.entering(this.getClass().getName() , mn);
    super.init(oiiiComp, oPullSession);

    // None of these three calls reads what another one sets, so their order among themselves does
    // not change the shown results. All three come after super.init.
    initVariables();
    initConstants();
    initActionsPerPhase();
    
    logger.exiting(this.getClass().getName() , mn);
  }


  //*****************************
  // Constant Initialization
  //*****************************

  /**
   * <p>initConstants.
   */
  public void initConstants()
  {
    // *** For Constants ***

    String mn = "initConstants";
    logger.entering(this.getClass().getName() , mn);
  
    // getCompConstants is reached through m_oCompContext, which is this object. Each constant is
    // fetched by a string equal to its field's name, and nothing ties the string to the field at
    // compile time, so renaming one means editing both.
    OiisCompConstants oConstants = m_oCompContext.getCompConstants();

    b_cr9idata_DESC = oConstants.getConstant("b_cr9idata_DESC");
    b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
    s_perlexe_DESC = oConstants.getConstant("s_perlexe_DESC");
    s_plcmd_DESC = oConstants.getConstant("s_plcmd_DESC");
    sl_processList_DESC = oConstants.getConstant("sl_processList_DESC");
        logger.exiting(this.getClass().getName() , mn);
  }

  /**
   * <p>initActionsPerPhase.
   */
  public void initActionsPerPhase()
  {
    // Both counts are passed to the base class as fixed integers. This step runs last in init,
    // after the variable and constant fields are bound.
    this.setIP1FlowCount(9);
    this.setIP2FlowCount(1);
  }


  //*****************************
  // Chain Initialization
  //*****************************
  /**
   * <p>addChainElement.
   *
   * @param wccElem a {@link oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation} object.
   */
  public void addChainElement(OiifbCondWizOperation wccElem)
  {
    // Delegates unchanged to the base class; initChainElements registers its single element
    // through this method.
    super.addChainElement(wccElem);
  }
  
  /**
   * <p>getWCCNext.
   *
   * @param sPrevCondition a {@link java.lang.String} object.
   * @return a int.
   */
  public int getWCCNext(String sPrevCondition)
  {
    // The result comes from getNextCondition, which gives -1 for every name with the shown code,
    // "Calculation0" included. The exit trace below is written before getNextCondition runs, so
    // the log shows the exit ahead of the lookup.
    String mn = "getWCCNext";
    logger.entering(this.getClass().getName() , mn);

    // OiiolTextLogger receives this text at LOG_TRACE, separate from the java.util.logging
    // entering and exiting records written through the logger field.
    OiiolTextLogger.appendText(("Next Flow Item: " + sPrevCondition), OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName() , mn);

    // A null sPrevCondition is logged above as the text null by string concatenation, then throws
    // NullPointerException at the equals call inside getNextCondition.
    return getNextCondition(sPrevCondition);
  }

  //*****************************
  // Basic Calculation Methods
  //*****************************
  /**
   * <p>doCalculation_Calculation0.
   *
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {
    // Each OiiolTextLogger trace line records the source expression that the Java after it carries
    // out, so the logged text and the code only agree if they are edited together.
    OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
    String s_retVal = "" ;
    OiiolTextLogger.appendText("Expression:    s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    // prepare the arguments
    Vector argptypes = new Vector(12);    
    // These twelve Integers go into the library ID as a fixed list, in this order; nothing in this
    // class reads them back.
    argptypes.addElement(new Integer(453));
    argptypes.addElement(new Integer(912));
    argptypes.addElement(new Integer(208));
    argptypes.addElement(new Integer(233));
    argptypes.addElement(new Integer(2));
    argptypes.addElement(new Integer(610));
    argptypes.addElement(new Integer(87));
    argptypes.addElement(new Integer(46));
    argptypes.addElement(new Integer(211));
    argptypes.addElement(new Integer(110));
    argptypes.addElement(new Integer(197));
    argptypes.addElement(new Integer(30));
    Vector argtypes = new Vector(1);
    // The whole process list travels as one input element named multiParamName. A value that is
    // not a String[] throws ClassCastException here, and an unbound sl_processList field, because
    // init has not run, throws NullPointerException.
    String[] ma_0PrmVal = (String [])this.sl_processList.getValue();
    // prepare the method 
    argtypes.addElement(new OiilActionInputElement("multiParamName", ma_0PrmVal, false));
    // prepare the exception handler
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];

    // These handlers match the traced expression. RuntimeException maps to a continue handler,
    // which is the IGNORE case. The three running-process exceptions each get a dialog with retry
    // on and continue off, which is the RETRY case.
    handlers[0] = new OiilExceptionContinue("RuntimeException");
    handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(false);
    handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(false);
    handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
      
    // Overwrites the shared libID field, as the b_isUNIX and s_perlexe calculations also do. After
    // this method the field names RunningProcessQuery until the next query method replaces it.
    this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.1.0"), argptypes, new OiiiVersion("10.2.0.0.0"));
    // The query goes through m_oCompContext, which is this object. The empty string in fourth
    // position corresponds to the leading "" in the traced call, just as false and "UnknownOS" do
    // in the other two queries. A non-String result throws ClassCastException at the cast.
    s_retVal = (String)m_oCompContext.doQuery(this.libID,"getRunningProcess", argtypes, "", handlers, true);

  }
  
  /**
   * <p>getNext_Calculation0.
   *
   * @return a int.
   */
  public int getNext_Calculation0()
  {
    // Returns -1 unconditionally, so after Calculation0 both getNextCondition and getWCCNext give
    // -1.
    return -1;
  }

  //*****************************
  // Dialog Methods
  //*****************************
  /**
   * <p>getNextDialog.
   *
   * @param sDialogName a {@link java.lang.String} object.
   * @return a int.
   */
  public int getNextDialog(String sDialogName)
  {
    // Returns -1 for every dialog name; no dialog is handled by name in this class, and
    // initializeDialog has an empty body.
    return -1;
  }

  //*****************************
  // Chain Methods
  //*****************************
  /**
   * <p>initChainElements.
   */
  public void initChainElements()
  {
      // Registers exactly one chain element. Its name, "Calculation0", is the key that
      // doCalculation and getNextCondition compare against, so renaming it here without changing
      // those string checks would leave the element with no calculation to run.
      Object co02 = null;
      Object wave = null;

    //
    // Condition and Expression Task Initialization.
    //
      addChainElement(new OiifbCompWizChainCondElem( "Calculation0", this) );
  }


  //*****************************
  // Wizard Sequence Methods
  //*****************************
  /**
   * <p>initializeDialog.
   *
   * @param sDialogName a {@link java.lang.String} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisDialogLoadingException if any.
   */
  public void initializeDialog(String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  //*****************************
  // Flow Methods
  //*****************************
  /**
   * <p>doCalculation.
   *
   * @param sCurrentFlowItem a {@link java.lang.String} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   */
  public void doCalculation(String sCurrentFlowItem) throws OiifbCancelException, OiisVarSettingException
  {
    // Only "Calculation0" is dispatched; any other name returns without effect, and a null name
    // throws NullPointerException on equals. Exceptions declared by doCalculation_Calculation0,
    // such as OiifbCancelException, pass straight through to the caller.
    if(sCurrentFlowItem.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  }

  /**
   * <p>getNextCondition.
   *
   * @param cFlowName a {@link java.lang.String} object.
   * @return a int.
   */
  public int getNextCondition(String cFlowName)
  {
    // Both branches give -1 with the shown code: Calculation0 through getNext_Calculation0, and
    // every other name through the else branch. A null name throws NullPointerException.
    if(cFlowName.equals("Calculation0"))
      return getNext_Calculation0();
    else
      return -1;
  }

  //*****************************
  // Initialization Methods
  //*****************************
  
  /**
   * this is part of the process to initialize all the
   * instance variables registered in the Component Context.
   */ 
  public void initVariables() 
  {
    // Each lookup calls getVariable on this object with a string literal. The string, not the
    // field name, decides what gets bound, so a mismatched literal still compiles but binds
    // whatever getVariable returns for that string.
    String mn = "initVariables";
    logger.entering(this.getClass().getName() , mn);

    // **** For Variables *** 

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

    // PRE_REQUISITE is bound here by name, but setPreRequisite later stores its argument directly
    // into the same field.
    PRE_REQUISITE = getVariable("PRE_REQUISITE");

    // This binding can be replaced: setProdHome repeats this exact lookup after the base class
    // receives a new product-home object.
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

    // The last five names are the component-specific variables that have _DESC constants and
    // calculation methods; of all the variables bound here, only PRE_REQUISITE and PROD_HOME are
    // also calculated.
    b_isUNIX = getVariable("b_isUNIX");

    b_cr9idata = getVariable("b_cr9idata");

    sl_processList = getVariable("sl_processList");

    s_perlexe = getVariable("s_perlexe");

    s_plcmd = getVariable("s_plcmd");

    logger.exiting(this.getClass().getName() , mn);
  }
  
  /**
   * <p>setProdHome.
   *
   * @param oProdHome a {@link oracle.sysman.oii.oiis.OiisProdHomeVar} object.
   */
  public void setProdHome(OiisProdHomeVar oProdHome)
  {
    // The base call comes first, so the lookup on the next line runs after the base class has the
    // new object. The field then holds what getVariable returns by name, not the argument itself,
    // unlike setPreRequisite, which stores its argument directly.
    super.setProdHome(oProdHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * <p>getCalculatedValueObject.
   *
   * @param sVarName a {@link java.lang.String} object.
   * @return a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Dispatches on the exact name through a chain of equals checks, covering the five
    // _DESC-paired names plus PRE_REQUISITE and PROD_HOME. Example: "s_plcmd" fails three checks
    // and returns getCalculatedValueObject_s_plcmd(). A null sVarName throws NullPointerException
    // at the first check.
    if (sVarName.equals("b_cr9idata"))
      return ( getCalculatedValueObject_b_cr9idata() );
    if (sVarName.equals("b_isUNIX"))
      return ( getCalculatedValueObject_b_isUNIX() );
    if (sVarName.equals("s_perlexe"))
      return ( getCalculatedValueObject_s_perlexe() );
    if (sVarName.equals("s_plcmd"))
      return ( getCalculatedValueObject_s_plcmd() );
    if (sVarName.equals("sl_processList"))
      return ( getCalculatedValueObject_sl_processList() );
    if (sVarName.equals("PRE_REQUISITE"))
      return ( getCalculatedValueObject_PRE_REQUISITE() );
    if (sVarName.equals("PROD_HOME"))
      return ( getCalculatedValueObject_PROD_HOME() );

    // Every name outside the seven above gets null, including names bound in initVariables but not
    // calculated here, such as ORACLE_HOME.
    return null;
  }

  /**
   * <p>validate.
   *
   * @param sVarName a {@link java.lang.String} object.
   * @param oValue a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public void validate(String sVarName, Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Only b_isUNIX is passed to a check method. The other six calculated names, and any name not
    // listed, return without looking at oValue. A null sVarName throws NullPointerException on the
    // first equals.
    if(sVarName.equals("b_cr9idata"))
    {
      
      return;
    }
    if(sVarName.equals("b_isUNIX"))
    {
      validate_b_isUNIX(oValue);
      return;
    }
    if(sVarName.equals("s_perlexe"))
    {
      
      return;
    }
    if(sVarName.equals("s_plcmd"))
    {
      
      return;
    }
    if(sVarName.equals("sl_processList"))
    {
      
      return;
    }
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
   * <p>getCalculatedValueObject_b_cr9idata.
   *
   * @return a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public Object getCalculatedValueObject_b_cr9idata() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns Boolean.FALSE on every call, with no query or variable lookup.
    String mn = "getCalculatedValueObject_b_cr9idata";
    logger.entering(this.getClass().getName() , mn);

    OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName() , mn);
    return Boolean.FALSE;
  }

  /**
   * <p>getCalculatedValueObject_b_isUNIX.
   *
   * @return a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mn = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName() , mn);

    // Asks the generalQueries library, through doQuery on this object, whether the current
    // platform belongs to the group named "UNIX".
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    boolean r = false;
    // Thirty fixed Integers passed into the library ID. The s_perlexe calculation builds the
    // identical list, in the same order, for the same library name and versions.
    Vector argptypes = new Vector(30);    
    argptypes.addElement(new Integer(912));
    argptypes.addElement(new Integer(208));
    argptypes.addElement(new Integer(233));
    argptypes.addElement(new Integer(615));
    argptypes.addElement(new Integer(50));
    argptypes.addElement(new Integer(453));
    argptypes.addElement(new Integer(601));
    argptypes.addElement(new Integer(173));
    argptypes.addElement(new Integer(467));
    argptypes.addElement(new Integer(295));
    argptypes.addElement(new Integer(87));
    argptypes.addElement(new Integer(610));
    argptypes.addElement(new Integer(198));
    argptypes.addElement(new Integer(918));
    argptypes.addElement(new Integer(913));
    argptypes.addElement(new Integer(162));
    argptypes.addElement(new Integer(2));
    argptypes.addElement(new Integer(46));
    argptypes.addElement(new Integer(211));
    argptypes.addElement(new Integer(227));
    argptypes.addElement(new Integer(197));
    argptypes.addElement(new Integer(421));
    argptypes.addElement(new Integer(110));
    argptypes.addElement(new Integer(30));
    argptypes.addElement(new Integer(21));
    argptypes.addElement(new Integer(10021));
    argptypes.addElement(new Integer(111));
    argptypes.addElement(new Integer(90));
    argptypes.addElement(new Integer(168));
    argptypes.addElement(new Integer(888));
    Vector argtypes = new Vector(1);
    // The group name is the fixed string "UNIX", sent as the single input element platGroup. The
    // false beside it goes into the element unchanged, just as in Calculation0.
    String ma_0PrmVal = "UNIX"; 
    boolean m_0RetFlg = false;
    // prepare the method 
    argtypes.addElement(new OiilActionInputElement("platGroup", ma_0PrmVal, m_0RetFlg));
    // prepare the exception handler
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      
    // Reassigns the shared libID field, so after this method it names generalQueries.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), argptypes, new OiiiVersion("0.0"));
    // Boolean.FALSE in fourth position matches the false in the traced call. The result is cast
    // and unboxed, so a null or non-Boolean return throws instead of falling back to false.
    r = ((Boolean)m_oCompContext.
         doQuery(libID,"isCurrentPlatformInGroup", 
         argtypes, Boolean.FALSE, 
         handlers, true)).booleanValue();

    logger.exiting(this.getClass().getName() , mn);
    // The branch re-boxes the primitive, so the method returns one of the two shared Boolean
    // constants.
    if (r == true)
      return Boolean.TRUE;
    else
      return Boolean.FALSE;
  
  }

  /**
   * <p>validate_b_isUNIX.
   *
   * @param oValue a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public void validate_b_isUNIX(Object oValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String mn = "validate_b_isUNIX";
    logger.entering(this.getClass().getName() , mn);

    // The cast is the only step that can fail: a non-Boolean value throws ClassCastException,
    // while null or any Boolean lets the method return normally.
    Boolean b_isUnix = (Boolean)oValue;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName() , mn);
  }

  /**
   * <p>getCalculatedValueObject_s_perlexe.
   *
   * @return a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public Object getCalculatedValueObject_s_perlexe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mn = "getCalculatedValueObject_s_perlexe";
    logger.entering(this.getClass().getName() , mn);

    // Both variables are fetched by name into locals. For the rest of this method the local
    // ORACLE_HOME hides the field of the same name.
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUNIX" );
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME" );
    OiiolTextLogger.appendText("Expression:   string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
    String OS = ""; 
    Vector argptypes = new Vector(30);    
    argptypes.addElement(new Integer(912));
    argptypes.addElement(new Integer(208));
    argptypes.addElement(new Integer(233));
    argptypes.addElement(new Integer(615));
    argptypes.addElement(new Integer(50));
    argptypes.addElement(new Integer(453));
    argptypes.addElement(new Integer(601));
    argptypes.addElement(new Integer(173));
    argptypes.addElement(new Integer(467));
    argptypes.addElement(new Integer(295));
    argptypes.addElement(new Integer(87));
    argptypes.addElement(new Integer(610));
    argptypes.addElement(new Integer(198));
    argptypes.addElement(new Integer(918));
    argptypes.addElement(new Integer(913));
    argptypes.addElement(new Integer(162));
    argptypes.addElement(new Integer(2));
    argptypes.addElement(new Integer(46));
    argptypes.addElement(new Integer(211));
    argptypes.addElement(new Integer(227));
    argptypes.addElement(new Integer(197));
    argptypes.addElement(new Integer(421));
    argptypes.addElement(new Integer(110));
    argptypes.addElement(new Integer(30));
    argptypes.addElement(new Integer(21));
    argptypes.addElement(new Integer(10021));
    argptypes.addElement(new Integer(111));
    argptypes.addElement(new Integer(90));
    argptypes.addElement(new Integer(168));
    argptypes.addElement(new Integer(888));
    Vector argtypes = new Vector(0);
    // prepare the exception handler
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), argptypes, new OiiiVersion("0.0"));
    OS = (String)m_oCompContext.doQuery(libID,"getOSName",
                                        argtypes, "UnknownOS",
                                        handlers, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    // A null b_isUNIX value throws NullPointerException on unboxing. The trailing space after perl
    // matters, because s_plcmd appends the script path directly to this value. Example before
    // pathify: ORACLE_HOME "/u01/h" with b_isUNIX true gives "/u01/h/perl/bin/perl ".
    if ( ((Boolean)b_isUnix.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText("Expression: \t\t  return pathify(ORACLE_HOME + \"/perl/bin/perl \");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName() , mn);  
      return OiixFunctionOps.pathify((((String)ORACLE_HOME.getValue() + "/perl/bin/perl ")));
    }
    else
    {
      // Every false b_isUNIX value takes this branch, so each non-UNIX platform gets the perl.exe
      // path, again with a trailing space. A null ORACLE_HOME value is concatenated as the text
      // "null".
      OiiolTextLogger.appendText("Expression:                   return pathify(ORACLE_HOME + \"/perl/bin/perl.exe \");", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName() , mn);
      return OiixFunctionOps.pathify((((String)ORACLE_HOME.getValue() + "/perl/bin/perl.exe ")));
    } 
    
  }

  /**
   * <p>getCalculatedValueObject_s_plcmd.
   *
   * @return a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public Object getCalculatedValueObject_s_plcmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mn = "getCalculatedValueObject_s_plcmd";
    logger.entering(this.getClass().getName() , mn);

    // Builds the command by joining the s_perlexe value with a pathified script path followed by
    // ORACLE_HOME again. pathify covers only the second part; when s_perlexe comes from its own
    // calculation it is already pathified. Example before pathify: "/h/perl/bin/perl " plus
    // "/h/nls/data/old/cr9idata.pl  /h".
    OiisVariable s_perlexe = m_oCompContext.getVariable("s_perlexe" );
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME" );
    OiiolTextLogger.appendText("Expression: return s_perlexe + pathify(ORACLE_HOME + \"/nls/data/old/cr9idata.pl  \" + ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName() , mn);
    // The two spaces after cr9idata.pl separate the script from its ORACLE_HOME argument inside
    // the string given to pathify. A null value in either variable appears as the text "null" in
    // the result rather than raising an exception.
    return ( (String)s_perlexe.getValue() + OiixFunctionOps.pathify((((String)ORACLE_HOME.getValue() + "/nls/data/old/cr9idata.pl  ") + (String)ORACLE_HOME.getValue())));
  }

  /**
   * <p>getCalculatedValueObject_sl_processList.
   *
   * @return a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mn = "getCalculatedValueObject_sl_processList";
    logger.entering(this.getClass().getName() , mn);

    // Reads b_isUNIX and ORACLE_HOME by name, the same way s_perlexe does, so both calculations
    // take the same platform branch as long as b_isUNIX keeps its value between them.
    OiisVariable b_isUnix = m_oCompContext.getVariable("b_isUNIX" );
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME" );
    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
    // The result starts from OiixFunctionOps.newList(). When b_isUNIX is true, this list is
    // returned without anything added here.
    String[] retlist = OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

    if(!((Boolean)b_isUnix.getValue()).booleanValue()) 
    {
      // Unlike s_perlexe, pathify applies only to the fixed suffix here, not to the ORACLE_HOME
      // value. Example: ORACLE_HOME "C:\h" gives "C:\h" followed by the pathified
      // "/Bin/ORANLS9.DLL", inserted at index 0.
      OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/Bin/ORANLS9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
      // on non-UNIX platforms the NLS library is put at the front of the list
        retlist =
          OiixFunctionOps.insertElementAt(retlist,
                   (String)ORACLE_HOME.getValue() +
                   OiixFunctionOps.pathify("/Bin/ORANLS9.DLL"), 
                   new Integer(0));
    }      
    
    // The returned String[] is the type that doCalculation_Calculation0 expects when it casts the
    // sl_processList value, so a change to the element type here must be matched there.
    OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName() , mn);
    return retlist;
  }

  /**
   * <p>getCalculatedValueObject_PRE_REQUISITE.
   *
   * @return a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mn = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName() , mn);

    // Before returning TRUE, writes failure ID 2 and this message into the PRE_REQUISITE variable,
    // which is fetched by name. A variable that is not an OiisPreRequisiteVar throws
    // ClassCastException before either field is set.
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    OiisPreRequisiteVar PreReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    PreReq.setFailureID(2);
    PreReq.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName() , mn);
    // TRUE is returned in every case that gets this far; the failure ID and message are set on
    // each call regardless.
    return Boolean.TRUE;
  }

  /**
   * <p>getCalculatedValueObject_PROD_HOME.
   *
   * @return a {@link java.lang.Object} object.
   * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException if any.
   * @throws oracle.sysman.oii.oiis.OiisVarSettingException if any.
   * @throws oracle.sysman.oii.oiix.OiixRetryException if any.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mn = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName() , mn);

    // Appends a fixed folder name to the ORACLE_HOME value without pathify, so the forward slash
    // stays as written. Example: "/u01/h" gives "/u01/h/oracle_nlsrtl_rsf".
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME" );
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_nlsrtl_rsf\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName() , mn);
    return ((String)ORACLE_HOME.getValue() + "/oracle_nlsrtl_rsf");
  }

  /**
   * <p>setPreRequisite.
   *
   * @param oPreReq a {@link oracle.sysman.oii.oiis.OiisPreRequisiteVar} object.
   */
  public void setPreRequisite(OiisPreRequisiteVar oPreReq)
  {
    // The base call comes first, then the field takes the argument itself. There is no name lookup
    // as in setProdHome, so PRE_REQUISITE holds exactly oPreReq even if getVariable would return
    // another object.
    super.setPreRequisite(oPreReq);
    PRE_REQUISITE = oPreReq;
  }
}
