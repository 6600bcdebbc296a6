/*
 * Sets up the installer component context for this component by binding named installer variables
 * and constants to fields, computing derived values on request, and running one chain step,
 * Calculation0, that calls RunningProcessQuery.getRunningProcess. init must run first: after the
 * base setup it binds the variable fields, then the description constants, then the flow counts.
 * getCalculatedValueObject dispatches by variable name to one calculation per value. Those
 * calculations give a platform flag, paths built from ORACLE_HOME, a product home plus /jre/, the
 * OS name, a process list and a constant prerequisite result. b_isUNIX and ORACLE_HOME feed
 * sl_processList, and Calculation0 passes that list to the process query. Every library query goes
 * through doQuery on this same object and first stores its descriptor in the shared libID field.
 */
package Components.oracle.rdbms.lbac.v11_2_0_1_0;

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
 * Component context driven by string ids: flow items and variable names arrive as strings and are
 * matched with case-sensitive equals against fixed literals, so renaming a variable or chain
 * element means changing every dispatch method that spells it. The variable and constant fields
 * stay null from construction until init runs.
 */
public class CompContext extends OiisCompContext {

  /**
   * Set to this instance and not reassigned here, so doQuery, getVariable and getCompConstants
   * called through it reach the inherited OiisCompContext methods of this same object rather than
   * a separate context.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Descriptor of the most recent library query. Each query method overwrites it just before its
   * doQuery call, so after any calculation it names whichever library was queried last:
   * generalQueries, areasQueries or RunningProcessQuery. Code that reads it cannot assume a
   * particular library.
   */
  private OiiiLibraryID libID = null;
  /**
   * Logger obtained from OiiolLogger under the name "OUI". Here it only records method entry and
   * exit, while the text of each evaluated expression goes to OiiolTextLogger at trace level.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  
  
  /**
   * Description constants for eight of the calculated variables, from b_isUNIX through
   * sl_processList. initConstants looks each one up by a name ending in _DESC. They stay null
   * until init has run.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_libDir_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Handles to installer variables, each filled in initVariables by a lookup under the identical
   * name. The calculation methods below fetch ORACLE_HOME, b_isUNIX and PRE_REQUISITE afresh
   * through getVariable into locals that shadow these fields. doCalculation_Calculation0 reads the
   * sl_processList field directly.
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
  /**
   * Holds the variable whose value getCalculatedValueObject_b_isUNIX computes when asked for
   * "b_isUNIX". getCalculatedValueObject_sl_processList reads that value as a Boolean to choose a
   * file name.
   */
  private OiisVariable b_isUNIX;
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
  private OiisVariable s_jlibDir;
  private OiisVariable s_jreLocation;
  private OiisVariable s_libDir;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_windowsSystemDirectory;
  /**
   * Read directly by doCalculation_Calculation0, which casts its value to String[]. If
   * initVariables has not bound it before that step runs, the step fails with a
   * NullPointerException.
   */
  private OiisVariable sl_processList;
  private OiisVariable sl_upgradableRACDBInstances;

  public CompContext()
  {
    // Passes three fixed values to the OiisCompContext constructor and does nothing else.
    // Variables and constants are bound only by init, so the fields stay null until init is
    // called.
    super(208, 1, 20);

  }

  /**
   * Entry point called with the install id and pull session. The base init runs first. Then
   * initVariables, initConstants and initActionsPerPhase run in that order, each logged between
   * the entering and exiting traces.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    String sMethodName = "init";
    logger.entering(this.getClass().getName(), sMethodName);
    // Runs before the lookups below, so every getVariable and getCompConstants call is made after
    // the base class has received this install id and session.
    super.init(compInstallID, session);

    // Variables are bound before constants and flow counts. No shown step reads a constant or a
    // flow count, so these three calls only fill state for later use.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), sMethodName);
  }

  /**
   * Fetches the constant set once through getCompConstants and reads eight entries by name into
   * the _DESC fields. No name is checked for presence; whatever getConstant returns for it is
   * stored as is.
   */
  public void initConstants() {
    String sMethodName = "initConstants";
    logger.entering(this.getClass().getName(), sMethodName);
        // Taken through the self-reference, so this is the inherited constant set of this very
        // context.
        OiisCompConstants constants =  m_oCompContext.getCompConstants() ;
        b_isUNIX_DESC = constants.getConstant( "b_isUNIX_DESC" ) ;
        s_installLogDir_DESC = constants.getConstant( "s_installLogDir_DESC" ) ;
        s_jlibDir_DESC = constants.getConstant( "s_jlibDir_DESC" ) ;
        s_jreLocation_DESC = constants.getConstant( "s_jreLocation_DESC" ) ;
        s_libDir_DESC = constants.getConstant( "s_libDir_DESC" ) ;
        s_makeLogFile_DESC = constants.getConstant( "s_makeLogFile_DESC" ) ;
        s_operatingSystem_DESC = constants.getConstant( "s_operatingSystem_DESC" ) ;
        sl_processList_DESC = constants.getConstant( "sl_processList_DESC" ) ;
    logger.exiting(this.getClass().getName(), sMethodName);
  }
  public void initActionsPerPhase()
  {
    // Sets two flow counts on the base class from fixed values. Nothing else in this class reads
    // or changes them.
    setIP1FlowCount(11);
    setLKPFlowCount(3);
  }

  /**
   * Passes the element unchanged to the base class. initChainElements registers its single element
   * through this method.
   */
  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }

  /**
   * Logs the current flow item at trace level and delegates to getNextCondition. That method
   * returns -1 for every id in this class. For "Calculation0" the path runs through
   * getNext_Calculation0, which also gives -1. For any other id it falls straight to the -1
   * default.
   */
  public int getWCCNext(String sCurrentFlowItem) {
    String sMethodName = "getWCCNext";
    logger.entering(this.getClass().getName(), sMethodName);
    OiiolTextLogger.appendText("Next Flow Item: " +  sCurrentFlowItem, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), sMethodName);
    // The exiting trace is logged before this call, so any logging or exception inside
    // getNextCondition appears after this method has reported its exit.
    return getNextCondition(sCurrentFlowItem);
  }

  /************************************************
   * doCalculation methods
   *
   * doCalculation_<Calculation Name> allows you to
   * apply logic within your chain element.
   *
   * There is a doCalculation_ method per
   * Calculation in the chain.
   *
   ***********************************************/
  
       public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {
            // Each OiiolTextLogger line records, at trace level, the source expression the Java
            // below carries out. The logged text and the code must be changed together, or traces
            // will describe a different query or handler set from the one that runs.
            OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
      String s_retVal= "";
        OiiolTextLogger.appendText("Expression:    s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // Twelve compatible component ids for the RunningProcessQuery library, matching the Vector
        // capacity. They are a different and shorter list than the thirty used by the
        // generalQueries and areasQueries calculations, and are handed to OiiiLibraryID together
        // with the versions below.
        Vector library_compatible_cids = new Vector(12);
        library_compatible_cids.addElement(new Integer(453));
        library_compatible_cids.addElement(new Integer(912));
        library_compatible_cids.addElement(new Integer(208));
        library_compatible_cids.addElement(new Integer(233));
        library_compatible_cids.addElement(new Integer(2));
        library_compatible_cids.addElement(new Integer(610));
        library_compatible_cids.addElement(new Integer(87));
        library_compatible_cids.addElement(new Integer(46));
        library_compatible_cids.addElement(new Integer(211));
        library_compatible_cids.addElement(new Integer(110));
        library_compatible_cids.addElement(new Integer(197));
        library_compatible_cids.addElement(new Integer(30));
        Vector input =  new Vector (1);
        // Reads the value computed for sl_processList as a String[]. A value of another type
        // throws ClassCastException, and an unbound field throws NullPointerException. Example:
        // with b_isUNIX true and ORACLE_HOME /u01/db, the array holds one entry, /u01/db followed
        // by pathify("/bin/oracle").
        String [] sl_processList_tmpVector = (String[])sl_processList.getValue();
        // The whole array travels as one input element named "multiParamName". Adding a process to
        // check therefore means extending sl_processList, not adding inputs here.
        input.addElement(new OiilActionInputElement("multiParamName", sl_processList_tmpVector, false));
        
              // Four handlers, one per exception class named in the logged expression.
              // RuntimeException is continued past, matching IGNORE(). Each of the three
              // running-process exceptions gets a dialog with retry enabled and continue disabled,
              // matching userProcess(RETRY).
              OiilExceptionHandler[] OiilRunningProcessQuery_getRunningProcess_explicit = new OiilExceptionHandler[4];
              OiilRunningProcessQuery_getRunningProcess_explicit[0] = new OiilExceptionContinue("RuntimeException");
    // Retry on and continue off: the dialog for this exception offers repeating the query but not
    // continuing past it. The same settings are repeated for the two service-related exceptions
    // below.
    OiilExceptionDlg runningProcessDlg = new OiilExceptionDlg("RunningProcessException", null);
    runningProcessDlg.setRetry(true);
    runningProcessDlg.setContinue(false);
    OiilRunningProcessQuery_getRunningProcess_explicit[1] = runningProcessDlg;
    OiilExceptionDlg runningServiceDlg = new OiilExceptionDlg("RunningServiceException", null);
    runningServiceDlg.setRetry(true);
    runningServiceDlg.setContinue(false);
    OiilRunningProcessQuery_getRunningProcess_explicit[2] = runningServiceDlg;
    // NoServicesForProcessException is treated exactly like the other two running-process
    // exceptions, with retry enabled and continue disabled.
    OiilExceptionDlg noServicesDlg = new OiilExceptionDlg("NoServicesForProcessException", null);
    noServicesDlg.setRetry(true);
    noServicesDlg.setContinue(false);
    OiilRunningProcessQuery_getRunningProcess_explicit[3] = noServicesDlg;
      // Builds the RunningProcessQuery descriptor at version 11.2.0.1.0 with the twelve ids and a
      // second version of 10.2.0.0.0. It is stored in the shared libID field, replacing whatever
      // the previous query left there.
      libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.1.0"), library_compatible_cids, new OiiiVersion("10.2.0.0.0"));
        // Runs getRunningProcess through this context with the input list, an empty string, the
        // four handlers and true. The result is cast to String, so any non-String result throws
        // ClassCastException. Exceptions not covered by the handlers leave this method as the
        // declared checked exceptions or as unchecked ones.
        s_retVal = (String) m_oCompContext.doQuery(libID, "getRunningProcess", input, "", OiilRunningProcessQuery_getRunningProcess_explicit, true);
  

       }
  
  
 /**
  * Successor of the Calculation0 element. It is a fixed -1, the same value getNextCondition gives
  * for unknown ids and getNextDialog gives for every item.
  */
 public int getNext_Calculation0(){
  
           return  -1 ;
        }
  

  /**
   * Returns -1 for every item. initializeDialog is empty and no dialog handling exists in this
   * class.
   */
  public int getNextDialog(String sCurrentFlowItem) {

    return  -1 ;
  }

  /**
   * Builds the chain from one element only. Nothing in this class calls this method, so whoever
   * uses the context must call it before the chain can run Calculation0.
   */
  public void initChainElements(){
    OiifbCondWizOperation chainCondition = null;
	    OiifbCondWizOperation tmpChainCondition=null;
	    
// The id "Calculation0" must match the literals tested in doCalculation and getNextCondition. If
// it does not, no doCalculation_ method runs for the element and its successor lookup falls to the
// default -1.
chainCondition =new OiifbCompWizChainCondElem("Calculation0", this);
addChainElement(chainCondition);
  }



  /************************************************
   * initializeDialog methods
   *
   * initializeDialog_<Dialog Name> allows you to
   * overwrite the default initialization logic.
   *
   ***********************************************/
  public  void initializeDialog(String sDialog) throws OiifbCancelException, OiisDialogLoadingException {  }

  /**********************************************
   * doCalculation methods
   *
   * doCalculation_<Calculation Name>
   *
   *  This applies calculation logic within
   * the generated chain
   *
   ***********************************************/

  public void doCalculation(String sCurrentFlowObjectId)throws OiifbCancelException, OiisVarSettingException  {
      // Exact, case-sensitive match on the flow id. For "Calculation0" the process query runs and
      // its exceptions propagate as declared. Any other id does nothing, and a null id throws
      // NullPointerException at this equals.
      if (sCurrentFlowObjectId.equals("Calculation0")) {
        doCalculation_Calculation0();
        return;
}
  }

  /************************************************
   * getNextCondition methods
   *
   * getNextCondition_<Condition Name>
   *
   * This will allow you to set custom condition logic
   ***********************************************/

  public int  getNextCondition(String sCurrentFlowObjectId)  {
        // Same matching as doCalculation: "Calculation0" goes to getNext_Calculation0 and anything
        // else drops to the -1 below, so both paths give -1. A null id throws
        // NullPointerException.
        if (sCurrentFlowObjectId.equals("Calculation0")) {
          return getNext_Calculation0();
        }
    
    return  -1 ;
  }

     
  

  /**********************************************
   * initVariables method
   *
   * It is called to initialize all global variables
   **********************************************/

  public void initVariables()
  {
    // Binds the fields to the variables of the same name through the inherited getVariable. Eight
    // of the calculated variables are bound in the final group, and the sl_processList binding is
    // the one doCalculation_Calculation0 later reads.
    String sMethodName = "initVariables";
    logger.entering(this.getClass().getName(), sMethodName);
    ACCEPT_LICENSE_AGREEMENT =  getVariable("ACCEPT_LICENSE_AGREEMENT");   
    ADDL_UTIL_CONFIG_TOOL_LOC =  getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");   
    ADDL_UTIL_CONFIG_TOOL_NAME =  getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");   
    ANONYMOUS_LOGIN =  getVariable("ANONYMOUS_LOGIN");   
    APPLTOP =  getVariable("APPLTOP");   
    APPLTOP_NAME =  getVariable("APPLTOP_NAME");   
    CLUSTER_CONFIGURATION_FILE =  getVariable("CLUSTER_CONFIGURATION_FILE");   
    CLUSTER_NEW_HOST_NAMES =  getVariable("CLUSTER_NEW_HOST_NAMES");   
    CLUSTER_NEW_NODES =  getVariable("CLUSTER_NEW_NODES");   
    CLUSTER_NEW_NODE_NUMBERS =  getVariable("CLUSTER_NEW_NODE_NUMBERS");   
    CLUSTER_NEW_PRIVATE_NODE_NAMES =  getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");   
    CLUSTER_NEW_VIRTUAL_HOSTNAMES =  getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");   
    CLUSTER_NODES =  getVariable("CLUSTER_NODES");   
    COLLECTOR_IGNORE_CONFIGURATION =  getVariable("COLLECTOR_IGNORE_CONFIGURATION");   
    COLLECTOR_IGNORE_FAILURES =  getVariable("COLLECTOR_IGNORE_FAILURES");   
    COLLECTOR_RESPONSE_FILE =  getVariable("COLLECTOR_RESPONSE_FILE");   
    COLLECTOR_UPGRADE =  getVariable("COLLECTOR_UPGRADE");   
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =  getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");   
    COMPONENT_LANGUAGES =  getVariable("COMPONENT_LANGUAGES");   
    CRS =  getVariable("CRS");   
    CRS_ADDNODE =  getVariable("CRS_ADDNODE");   
    CRS_DHCP_ENABLED =  getVariable("CRS_DHCP_ENABLED");   
    DECLINE_SECURITY_UPDATES =  getVariable("DECLINE_SECURITY_UPDATES");   
    DEINSTALL_LIST =  getVariable("DEINSTALL_LIST");   
    DEP_MODE =  getVariable("DEP_MODE");   
    DONT_PROXY_FOR =  getVariable("DONT_PROXY_FOR");   
    DepMode =  getVariable("DepMode");   
    ENCAPSULATING_AGGREGATE_NAME =  getVariable("ENCAPSULATING_AGGREGATE_NAME");   
    EXISTING_REMOTE_NODES =  getVariable("EXISTING_REMOTE_NODES");   
    FROM_LOCATION =  getVariable("FROM_LOCATION");   
    FROM_LOCATION_CD_LABEL =  getVariable("FROM_LOCATION_CD_LABEL");   
    IGNORE_PREREQ =  getVariable("IGNORE_PREREQ");   
    INSTALL_INFO_DIR =  getVariable("INSTALL_INFO_DIR");   
    INSTALL_TYPE =  getVariable("INSTALL_TYPE");   
    INVENTORY_LOCATION =  getVariable("INVENTORY_LOCATION");   
    LOCAL_NODE =  getVariable("LOCAL_NODE");   
    LOGIN_CATEGORY =  getVariable("LOGIN_CATEGORY");   
    LOGIN_NAME =  getVariable("LOGIN_NAME");   
    LOG_LOCATION =  getVariable("LOG_LOCATION");   
    METALINK_LOCATION =  getVariable("METALINK_LOCATION");   
    METALINK_PASSWORD =  getVariable("METALINK_PASSWORD");   
    METALINK_USERNAME =  getVariable("METALINK_USERNAME");   
    MYORACLESUPPORT_PASSWORD =  getVariable("MYORACLESUPPORT_PASSWORD");   
    MYORACLESUPPORT_USERNAME =  getVariable("MYORACLESUPPORT_USERNAME");   
    NEXT_SESSION =  getVariable("NEXT_SESSION");   
    NEXT_SESSION_ON_FAIL =  getVariable("NEXT_SESSION_ON_FAIL");   
    NEXT_SESSION_PROGRESS_TEXT =  getVariable("NEXT_SESSION_PROGRESS_TEXT");   
    NEXT_SESSION_PROGRESS_TITLE =  getVariable("NEXT_SESSION_PROGRESS_TITLE");   
    NEXT_SESSION_RESPONSE =  getVariable("NEXT_SESSION_RESPONSE");   
    ORACLE_BASE =  getVariable("ORACLE_BASE");   
    ORACLE_HOME =  getVariable("ORACLE_HOME");   
    ORACLE_HOME_FOLDER =  getVariable("ORACLE_HOME_FOLDER");   
    ORACLE_HOME_KEY =  getVariable("ORACLE_HOME_KEY");   
    ORACLE_HOME_NAME =  getVariable("ORACLE_HOME_NAME");   
    ORACLE_HOME_SERVICE =  getVariable("ORACLE_HOME_SERVICE");   
    ORACLE_HOSTNAME =  getVariable("ORACLE_HOSTNAME");   
    OUI_HOSTNAME =  getVariable("OUI_HOSTNAME");   
    PASSWORD =  getVariable("PASSWORD");   
    PREREQ_CONFIG_LOCATION =  getVariable("PREREQ_CONFIG_LOCATION");   
    PREREQ_ENTRY_POINT =  getVariable("PREREQ_ENTRY_POINT");   
    PREREQ_LOG_LOCATION =  getVariable("PREREQ_LOG_LOCATION");   
    // Bound here by lookup. setPreRequisite later assigns this field the exact object passed to
    // it, so the last of the two calls decides what the field holds.
    PRE_REQUISITE =  getVariable("PRE_REQUISITE");   
    // setProdHome looks this up again after the base class changes the product home, so this is
    // not the only assignment of the field.
    PROD_HOME =  getVariable("PROD_HOME");   
    PROXY_HOST =  getVariable("PROXY_HOST");   
    PROXY_PORT =  getVariable("PROXY_PORT");   
    PROXY_PWD =  getVariable("PROXY_PWD");   
    PROXY_REALM =  getVariable("PROXY_REALM");   
    PROXY_USER =  getVariable("PROXY_USER");   
    REGISTRATION_KEYWORD =  getVariable("REGISTRATION_KEYWORD");   
    REMOTE_CLEAN_MACHINES =  getVariable("REMOTE_CLEAN_MACHINES");   
    REMOTE_NODES =  getVariable("REMOTE_NODES");   
    REMOVE_HOMES =  getVariable("REMOVE_HOMES");   
    RESTART_REMOTE_SYSTEM =  getVariable("RESTART_REMOTE_SYSTEM");   
    RESTART_SYSTEM =  getVariable("RESTART_SYSTEM");   
    ROOTSH_LOCATION =  getVariable("ROOTSH_LOCATION");   
    ROOTSH_STATUS =  getVariable("ROOTSH_STATUS");   
    SECURITY_UPDATES_VIA_METALINK =  getVariable("SECURITY_UPDATES_VIA_METALINK");   
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =  getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");   
    SELECTED_LANGUAGES =  getVariable("SELECTED_LANGUAGES");   
    SELECTED_PLATFORMS =  getVariable("SELECTED_PLATFORMS");   
    SESSION_MODE =  getVariable("SESSION_MODE");   
    SHOW_COMPONENT_LOCATIONS_PAGE =  getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");   
    SHOW_CONFIG_TOOL_PAGE =  getVariable("SHOW_CONFIG_TOOL_PAGE");   
    SHOW_CUSTOM_ROOTSH_MESSAGE =  getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");   
    SHOW_CUSTOM_TREE_PAGE =  getVariable("SHOW_CUSTOM_TREE_PAGE");   
    SHOW_DEINSTALL_CONFIRMATION =  getVariable("SHOW_DEINSTALL_CONFIRMATION");   
    SHOW_DEINSTALL_PROGRESS =  getVariable("SHOW_DEINSTALL_PROGRESS");   
    SHOW_END_OF_INSTALL_MSGS =  getVariable("SHOW_END_OF_INSTALL_MSGS");   
    SHOW_END_SESSION_PAGE =  getVariable("SHOW_END_SESSION_PAGE");   
    SHOW_EXIT_CONFIRMATION =  getVariable("SHOW_EXIT_CONFIRMATION");   
    SHOW_INSTALL_PROGRESS_PAGE =  getVariable("SHOW_INSTALL_PROGRESS_PAGE");   
    SHOW_NEXT_SESSION_PROGRESS =  getVariable("SHOW_NEXT_SESSION_PROGRESS");   
    SHOW_NODE_SELECTION_PAGE =  getVariable("SHOW_NODE_SELECTION_PAGE");   
    SHOW_RELEASE_NOTES =  getVariable("SHOW_RELEASE_NOTES");   
    SHOW_REQUIRED_CONFIG_TOOL_PAGE =  getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");   
    SHOW_ROOTSH_CONFIRMATION =  getVariable("SHOW_ROOTSH_CONFIRMATION");   
    SHOW_SUMMARY_PAGE =  getVariable("SHOW_SUMMARY_PAGE");   
    SHOW_WELCOME_PAGE =  getVariable("SHOW_WELCOME_PAGE");   
    SHOW_XML_PREREQ_PAGE =  getVariable("SHOW_XML_PREREQ_PAGE");   
    STAGE_TO_LOCATION =  getVariable("STAGE_TO_LOCATION");   
    SUPPRESS_BUGLIST_WARNING =  getVariable("SUPPRESS_BUGLIST_WARNING");   
    TLDepModes =  getVariable("TLDepModes");   
    ToplevelComp =  getVariable("ToplevelComp");   
    ToplevelComps =  getVariable("ToplevelComps");   
    UNIX_GROUP_NAME =  getVariable("UNIX_GROUP_NAME");   
    USE_OLD_INSTALL_PREREQS =  getVariable("USE_OLD_INSTALL_PREREQS");   
    USE_PREREQ_CHECKER =  getVariable("USE_PREREQ_CHECKER");   
    b_launchLocalConfig =  getVariable("b_launchLocalConfig");   
    n_configurationOption =  getVariable("n_configurationOption");   
    oracle_install_9iRACPresent =  getVariable("oracle_install_9iRACPresent");   
    oracle_install_LanguageID =  getVariable("oracle_install_LanguageID");   
    oracle_install_LaunchNetCA =  getVariable("oracle_install_LaunchNetCA");   
    oracle_install_NoMigration =  getVariable("oracle_install_NoMigration");   
    oracle_install_OSASM =  getVariable("oracle_install_OSASM");   
    oracle_install_OSDBA =  getVariable("oracle_install_OSDBA");   
    oracle_install_OSOPER =  getVariable("oracle_install_OSOPER");   
    oracle_install_RACInstall =  getVariable("oracle_install_RACInstall");   
    oracle_install_RDBMSInstalling =  getVariable("oracle_install_RDBMSInstalling");   
    oracle_install_UnixMakePath =  getVariable("oracle_install_UnixMakePath");   
    oracle_install_architecture =  getVariable("oracle_install_architecture");   
    oracle_install_asm_DiskDiscoveryString =  getVariable("oracle_install_asm_DiskDiscoveryString");   
    oracle_install_asm_DiskGroupName =  getVariable("oracle_install_asm_DiskGroupName");   
    oracle_install_asm_DiskGroupRedundancy =  getVariable("oracle_install_asm_DiskGroupRedundancy");   
    oracle_install_asm_Disks =  getVariable("oracle_install_asm_Disks");   
    oracle_install_asm_MigrateASM =  getVariable("oracle_install_asm_MigrateASM");   
    oracle_install_client_OraMTSPortNumber =  getVariable("oracle_install_client_OraMTSPortNumber");   
    oracle_install_client_ic_FlattenOracleHome =  getVariable("oracle_install_client_ic_FlattenOracleHome");   
    oracle_install_comp_clrintg_ode_net_2_Selected =  getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");   
    oracle_install_comp_clrintg_ode_net_Selected =  getVariable("oracle_install_comp_clrintg_ode_net_Selected");   
    oracle_install_comp_oraolap_Selected =  getVariable("oracle_install_comp_oraolap_Selected");   
    oracle_install_comp_rdbms_dm_Selected =  getVariable("oracle_install_comp_rdbms_dm_Selected");   
    oracle_install_comp_rdbms_dv_Selected =  getVariable("oracle_install_comp_rdbms_dv_Selected");   
    oracle_install_comp_rdbms_lbac_Selected =  getVariable("oracle_install_comp_rdbms_lbac_Selected");   
    oracle_install_comp_rdbms_partitioning_Selected =  getVariable("oracle_install_comp_rdbms_partitioning_Selected");   
    oracle_install_comp_rdbms_rat_Selected =  getVariable("oracle_install_comp_rdbms_rat_Selected");   
    oracle_install_crs_ClusterName =  getVariable("oracle_install_crs_ClusterName");   
    oracle_install_crs_CommaSeparatedNodes =  getVariable("oracle_install_crs_CommaSeparatedNodes");   
    oracle_install_crs_ConfigureGNS =  getVariable("oracle_install_crs_ConfigureGNS");   
    oracle_install_crs_DiskDriveMapping =  getVariable("oracle_install_crs_DiskDriveMapping");   
    oracle_install_crs_FinalInterfaceList =  getVariable("oracle_install_crs_FinalInterfaceList");   
    oracle_install_crs_GNSSubDomain =  getVariable("oracle_install_crs_GNSSubDomain");   
    oracle_install_crs_GNSVIPAddress =  getVariable("oracle_install_crs_GNSVIPAddress");   
    oracle_install_crs_InstallOption =  getVariable("oracle_install_crs_InstallOption");   
    oracle_install_crs_LaunchASMCA =  getVariable("oracle_install_crs_LaunchASMCA");   
    oracle_install_crs_LaunchCluvfy =  getVariable("oracle_install_crs_LaunchCluvfy");   
    oracle_install_crs_LaunchOifcfg =  getVariable("oracle_install_crs_LaunchOifcfg");   
    oracle_install_crs_LaunchRootBat =  getVariable("oracle_install_crs_LaunchRootBat");   
    oracle_install_crs_LaunchUpdateNodeList =  getVariable("oracle_install_crs_LaunchUpdateNodeList");   
    oracle_install_crs_NodeVips =  getVariable("oracle_install_crs_NodeVips");   
    oracle_install_crs_OCRDeviceList =  getVariable("oracle_install_crs_OCRDeviceList");   
    oracle_install_crs_OCRMirrorLocation =  getVariable("oracle_install_crs_OCRMirrorLocation");   
    oracle_install_crs_OCRMirrorLocation2 =  getVariable("oracle_install_crs_OCRMirrorLocation2");   
    oracle_install_crs_OCRPartitionLocation =  getVariable("oracle_install_crs_OCRPartitionLocation");   
    oracle_install_crs_OCRRedundancy =  getVariable("oracle_install_crs_OCRRedundancy");   
    oracle_install_crs_PublicNodeListWithoutDomain =  getVariable("oracle_install_crs_PublicNodeListWithoutDomain");   
    oracle_install_crs_SCANName =  getVariable("oracle_install_crs_SCANName");   
    oracle_install_crs_SCANPortNumber =  getVariable("oracle_install_crs_SCANPortNumber");   
    oracle_install_crs_SWOnly =  getVariable("oracle_install_crs_SWOnly");   
    oracle_install_crs_StorageOption =  getVariable("oracle_install_crs_StorageOption");   
    oracle_install_crs_Upgrade =  getVariable("oracle_install_crs_Upgrade");   
    oracle_install_crs_UseIPMI =  getVariable("oracle_install_crs_UseIPMI");   
    oracle_install_crs_VDSKLocation =  getVariable("oracle_install_crs_VDSKLocation");   
    oracle_install_crs_VDSKMirror1Location1 =  getVariable("oracle_install_crs_VDSKMirror1Location1");   
    oracle_install_crs_VDSKMirror1Location2 =  getVariable("oracle_install_crs_VDSKMirror1Location2");   
    oracle_install_crs_VotingDiskList =  getVariable("oracle_install_crs_VotingDiskList");   
    oracle_install_crs_VotingDiskRedundancy =  getVariable("oracle_install_crs_VotingDiskRedundancy");   
    oracle_install_crs_asmcaCmd =  getVariable("oracle_install_crs_asmcaCmd");   
    oracle_install_crs_cluvfyCmd =  getVariable("oracle_install_crs_cluvfyCmd");   
    oracle_install_crs_configuredCRSHome =  getVariable("oracle_install_crs_configuredCRSHome");   
    oracle_install_crs_crsDeinstCmd =  getVariable("oracle_install_crs_crsDeinstCmd");   
    oracle_install_crs_crsInstCmd =  getVariable("oracle_install_crs_crsInstCmd");   
    oracle_install_crs_crsUpgrdCmd =  getVariable("oracle_install_crs_crsUpgrdCmd");   
    oracle_install_crs_emcaCmd =  getVariable("oracle_install_crs_emcaCmd");   
    oracle_install_crs_installingHomeShared =  getVariable("oracle_install_crs_installingHomeShared");   
    oracle_install_crs_oifcfgCmd =  getVariable("oracle_install_crs_oifcfgCmd");   
    oracle_install_crs_rootBatCmd =  getVariable("oracle_install_crs_rootBatCmd");   
    oracle_install_crs_updnodelistCfsArgConfiguredHome =  getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");   
    oracle_install_crs_updnodelistCfsArgInstallingHome =  getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");   
    oracle_install_crs_upgrade_LaunchEMCA =  getVariable("oracle_install_crs_upgrade_LaunchEMCA");   
    oracle_install_db_ConfigurationType =  getVariable("oracle_install_db_ConfigurationType");   
    oracle_install_db_EMEmailAddress =  getVariable("oracle_install_db_EMEmailAddress");   
    oracle_install_db_EMSMTPServer =  getVariable("oracle_install_db_EMSMTPServer");   
    oracle_install_db_InstallEdition =  getVariable("oracle_install_db_InstallEdition");   
    oracle_install_db_InstallType =  getVariable("oracle_install_db_InstallType");   
    oracle_install_db_LaunchDBCA =  getVariable("oracle_install_db_LaunchDBCA");   
    oracle_install_db_LaunchODMA =  getVariable("oracle_install_db_LaunchODMA");   
    oracle_install_db_SID =  getVariable("oracle_install_db_SID");   
    oracle_install_db_SetOracleBase =  getVariable("oracle_install_db_SetOracleBase");   
    oracle_install_db_UseDBControl =  getVariable("oracle_install_db_UseDBControl");   
    oracle_install_db_dbcaCmd =  getVariable("oracle_install_db_dbcaCmd");   
    oracle_install_db_dbuaCmd =  getVariable("oracle_install_db_dbuaCmd");   
    oracle_install_db_isHAOrCRSConfigured =  getVariable("oracle_install_db_isHAOrCRSConfigured");   
    oracle_install_installerCmd =  getVariable("oracle_install_installerCmd");   
    oracle_install_netcaCmd =  getVariable("oracle_install_netcaCmd");   
    oracle_install_netcaDeinstCmd =  getVariable("oracle_install_netcaDeinstCmd");   
    oracle_install_windowsCommandLine =  getVariable("oracle_install_windowsCommandLine");   
    ret_PrivIntrList =  getVariable("ret_PrivIntrList");   
    s_dlgASMCfgDiskGroupName =  getVariable("s_dlgASMCfgDiskGroupName");   
    s_windowsSystemDirectory =  getVariable("s_windowsSystemDirectory");   
    sl_upgradableRACDBInstances =  getVariable("sl_upgradableRACDBInstances");   
    s_operatingSystem =  getVariable("s_operatingSystem");   
    s_makeLogFile =  getVariable("s_makeLogFile");   
    s_jreLocation =  getVariable("s_jreLocation");   
    b_isUNIX =  getVariable("b_isUNIX");   
    s_libDir =  getVariable("s_libDir");   
    s_jlibDir =  getVariable("s_jlibDir");   
    s_installLogDir =  getVariable("s_installLogDir");   
    // Bound last. doCalculation_Calculation0 reads this field, so a chain step run before init
    // would dereference null here.
    sl_processList =  getVariable("sl_processList");   

    logger.exiting(this.getClass().getName(), sMethodName);

  }

  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    // The base class takes the new product home first. Only then is "PROD_HOME" looked up again,
    // so the field refers to whatever the base now holds under that name. A lookup done before
    // this call would miss any change the base makes.
    super.setProdHome(prodHomeVar);
    PROD_HOME = getVariable("PROD_HOME");   
  }

  /**
   * Dispatcher for calculated variables. The name is compared with case-sensitive equals against
   * ten literals, each mapped to its getCalculatedValueObject_ method, and the first match returns
   * that method's result. Any other name returns null, and a null name throws
   * NullPointerException. Example: "s_makeLogFile" yields "make.log", while "S_MAKELOGFILE" yields
   * null.
   */
  public Object getCalculatedValueObject(String sCalculatedVar) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(sCalculatedVar.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    if(sCalculatedVar.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    if(sCalculatedVar.equals("s_jlibDir"))
    {
      return getCalculatedValueObject_s_jlibDir();
    }
    if(sCalculatedVar.equals("s_jreLocation"))
    {
      return getCalculatedValueObject_s_jreLocation();
    }
    if(sCalculatedVar.equals("s_libDir"))
    {
      return getCalculatedValueObject_s_libDir();
    }
    if(sCalculatedVar.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if(sCalculatedVar.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if(sCalculatedVar.equals("sl_processList"))
    {
      // sl_processList itself reads the b_isUNIX value, so asking for it requires b_isUNIX to
      // already hold a Boolean.
      return getCalculatedValueObject_sl_processList();
    }
    if(sCalculatedVar.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if(sCalculatedVar.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    // Null marks a name this component does not calculate, as opposed to a calculation that
    // returned a value.
    return null;
  }

  /**
   * Accepts every value. Each known name returns at once and an unknown name falls off the end, so
   * objValue is never examined and nothing is thrown for a non-null name. A null name throws
   * NullPointerException at the first equals.
   */
  public void validate(String sVariableName, Object objValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(sVariableName.equals("b_isUNIX"))
    {
      return;
    }
    if(sVariableName.equals("s_installLogDir"))
    {
      return;
    }
    if(sVariableName.equals("s_jlibDir"))
    {
      return;
    }
    if(sVariableName.equals("s_jreLocation"))
    {
      return;
    }
    if(sVariableName.equals("s_libDir"))
    {
      return;
    }
    if(sVariableName.equals("s_makeLogFile"))
    {
      return;
    }
    if(sVariableName.equals("s_operatingSystem"))
    {
      return;
    }
    if(sVariableName.equals("sl_processList"))
    {
      return;
    }
    if(sVariableName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if(sVariableName.equals("PROD_HOME"))
    {
      return;
    }
  }
  /**
   * Asks the generalQueries library whether the current platform belongs to the group "UNIX". The
   * answer is cast to Boolean and unboxed into a primitive, so a null answer throws
   * NullPointerException. It is then turned back into one of the two canonical Boolean constants.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), sMethodName);
    OiiolTextLogger.appendText("Expression: \treturn generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
           {
             // Thirty compatible component ids, the same numbers in the same order as the lists in
             // the s_jreLocation and s_operatingSystem calculations. Each method builds its own
             // copy, so changing one list leaves the others as they are.
             Vector library_compatible_cids = new Vector(30);
             {  boolean ret_b_isUNIX  = false;
                library_compatible_cids.addElement(new Integer(912));
                library_compatible_cids.addElement(new Integer(208));
                library_compatible_cids.addElement(new Integer(233));
                library_compatible_cids.addElement(new Integer(615));
                library_compatible_cids.addElement(new Integer(50));
                library_compatible_cids.addElement(new Integer(453));
                library_compatible_cids.addElement(new Integer(601));
                library_compatible_cids.addElement(new Integer(173));
                library_compatible_cids.addElement(new Integer(467));
                library_compatible_cids.addElement(new Integer(295));
                library_compatible_cids.addElement(new Integer(87));
                library_compatible_cids.addElement(new Integer(610));
                library_compatible_cids.addElement(new Integer(198));
                library_compatible_cids.addElement(new Integer(918));
                library_compatible_cids.addElement(new Integer(913));
                library_compatible_cids.addElement(new Integer(162));
                library_compatible_cids.addElement(new Integer(2));
                library_compatible_cids.addElement(new Integer(46));
                library_compatible_cids.addElement(new Integer(211));
                library_compatible_cids.addElement(new Integer(227));
                library_compatible_cids.addElement(new Integer(197));
                library_compatible_cids.addElement(new Integer(421));
                library_compatible_cids.addElement(new Integer(110));
                library_compatible_cids.addElement(new Integer(30));
                library_compatible_cids.addElement(new Integer(21));
                library_compatible_cids.addElement(new Integer(10021));
                library_compatible_cids.addElement(new Integer(111));
                library_compatible_cids.addElement(new Integer(90));
                library_compatible_cids.addElement(new Integer(168));
                library_compatible_cids.addElement(new Integer(888));
                Vector input =  new Vector (1);
                // A single input named "platGroup" carrying the literal "UNIX". A different group
                // name here would change the flag that sl_processList uses to pick between oracle
                // and oracle.exe.
                input.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
                
              // An empty handler array, so no query exception is handled in this method; any that
              // doQuery passes on leaves it unchanged.
              OiilExceptionHandler[] OiilgeneralQueries_isCurrentPlatformInGroup_explicit ={
                };
                // Descriptor for generalQueries at version 10.2.0.2.0 with a second version of
                // 0.0. It replaces the shared libID.
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), library_compatible_cids, new OiiiVersion("0.0"));
                // Boolean.FALSE is passed alongside the input, matching the Boolean cast applied
                // to the result.
                ret_b_isUNIX = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", input, Boolean.FALSE, OiilgeneralQueries_isCurrentPlatformInGroup_explicit, true);
                logger.exiting(this.getClass().getName(), sMethodName);
                // Maps the primitive back to Boolean.TRUE or Boolean.FALSE.
                // getCalculatedValueObject_sl_processList casts its b_isUNIX value back to
                // Boolean.
                return ret_b_isUNIX ? Boolean.TRUE : Boolean.FALSE;
             }
           }
  }
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(), sMethodName);
          // ORACLE_HOME is fetched from the context on every call, shadowing the field, so the
          // current variable object is used. "/install/" is appended with a literal forward slash
          // and no pathify, unlike s_jlibDir and s_libDir. For /u01/db the result is
          // /u01/db/install/. A null value gives "null/install/" through Java string
          // concatenation, and a non-String value throws ClassCastException.
          OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), sMethodName);
    return (String) ORACLE_HOME.getValue() + "/install/";
  }
  public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_jlibDir";
    logger.entering(this.getClass().getName(), sMethodName);
          OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), sMethodName);
    // The whole string ORACLE_HOME + "/jlib" goes through pathify, so the home part is also
    // subject to it. For /u01/db the argument is /u01/db/jlib. Unlike s_installLogDir, no trailing
    // separator is added.
    return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jlib");
  }
  /**
   * Finds a home in two tries. First it asks areasQueries.getProductHome for "oracle.jdk" in the
   * version range 1.5.0.0.0 to 9.9.9.9.9. If that home is non-empty, pathify("/jre/") is appended
   * to it. Otherwise it asks for "oracle.swd.jre" in the same range and returns that home
   * unchanged, with no suffix. Example: a first home of /u01/jdk yields /u01/jdk followed by the
   * pathified /jre/.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_jreLocation";
    logger.entering(this.getClass().getName(), sMethodName);
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
      // Starts as the empty string. After the first query, the emptiness test below chooses
      // between keeping that home and making the second query.
      String s_jreHome= "";
        OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        Vector library_compatible_cids = new Vector(30);
        library_compatible_cids.addElement(new Integer(912));
        library_compatible_cids.addElement(new Integer(208));
        library_compatible_cids.addElement(new Integer(233));
        library_compatible_cids.addElement(new Integer(615));
        library_compatible_cids.addElement(new Integer(50));
        library_compatible_cids.addElement(new Integer(453));
        library_compatible_cids.addElement(new Integer(601));
        library_compatible_cids.addElement(new Integer(173));
        library_compatible_cids.addElement(new Integer(467));
        library_compatible_cids.addElement(new Integer(295));
        library_compatible_cids.addElement(new Integer(87));
        library_compatible_cids.addElement(new Integer(610));
        library_compatible_cids.addElement(new Integer(198));
        library_compatible_cids.addElement(new Integer(918));
        library_compatible_cids.addElement(new Integer(913));
        library_compatible_cids.addElement(new Integer(162));
        library_compatible_cids.addElement(new Integer(2));
        library_compatible_cids.addElement(new Integer(46));
        library_compatible_cids.addElement(new Integer(211));
        library_compatible_cids.addElement(new Integer(227));
        library_compatible_cids.addElement(new Integer(197));
        library_compatible_cids.addElement(new Integer(421));
        library_compatible_cids.addElement(new Integer(110));
        library_compatible_cids.addElement(new Integer(30));
        library_compatible_cids.addElement(new Integer(21));
        library_compatible_cids.addElement(new Integer(10021));
        library_compatible_cids.addElement(new Integer(111));
        library_compatible_cids.addElement(new Integer(90));
        library_compatible_cids.addElement(new Integer(168));
        library_compatible_cids.addElement(new Integer(888));
        // Five inputs: the product name, the start and end of the version range, acceptCompatible
        // with a null value, and installSession with no value. The second query builds the same
        // five with only the name changed.
        Vector input =  new Vector (5);
        input.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
        input.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
        input.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
        input.addElement(new OiilActionInputElement("acceptCompatible", null));
        input.addElement(new OiilActionInputElement("installSession"));
        
              // Both exceptions are continued past without a dialog, matching IGNORE() in the
              // logged expression. Failing to find the first product does not stop the
              // calculation.
              OiilExceptionHandler[] OiilareasQueries_getProductHome_explicit ={
              new OiilExceptionContinue("InvalidInputException"),    new OiilExceptionContinue("ProductNotFoundException")};
      // Descriptor for areasQueries at version 10.2.0.1.0 with a second version of 0.0, stored in
      // the shared libID.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), library_compatible_cids, new OiiiVersion("0.0"));
        s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", input, "", OiilareasQueries_getProductHome_explicit, true);
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // strEquals against "" decides the branch. The first home is kept, with the suffix added, only
    // when it is non-empty.
    if(  ! OiixFunctionOps.strEquals(s_jreHome, 	     ""))
   {

        OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
   // Only this branch adds the suffix. A home found by the second query is returned without it, so
   // callers can get two shapes of path depending on which product exists.
   s_jreHome = s_jreHome +  OiixFunctionOps.pathify("/jre/");
   }
   else{
        OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        // The second query has its own id list, input list and handler array. The ids are the same
        // thirty, and the inputs differ from the first query only in the product name
        // "oracle.swd.jre".
        Vector jre_library_compatible_cids = new Vector(30);
        jre_library_compatible_cids.addElement(new Integer(912));
        jre_library_compatible_cids.addElement(new Integer(208));
        jre_library_compatible_cids.addElement(new Integer(233));
        jre_library_compatible_cids.addElement(new Integer(615));
        jre_library_compatible_cids.addElement(new Integer(50));
        jre_library_compatible_cids.addElement(new Integer(453));
        jre_library_compatible_cids.addElement(new Integer(601));
        jre_library_compatible_cids.addElement(new Integer(173));
        jre_library_compatible_cids.addElement(new Integer(467));
        jre_library_compatible_cids.addElement(new Integer(295));
        jre_library_compatible_cids.addElement(new Integer(87));
        jre_library_compatible_cids.addElement(new Integer(610));
        jre_library_compatible_cids.addElement(new Integer(198));
        jre_library_compatible_cids.addElement(new Integer(918));
        jre_library_compatible_cids.addElement(new Integer(913));
        jre_library_compatible_cids.addElement(new Integer(162));
        jre_library_compatible_cids.addElement(new Integer(2));
        jre_library_compatible_cids.addElement(new Integer(46));
        jre_library_compatible_cids.addElement(new Integer(211));
        jre_library_compatible_cids.addElement(new Integer(227));
        jre_library_compatible_cids.addElement(new Integer(197));
        jre_library_compatible_cids.addElement(new Integer(421));
        jre_library_compatible_cids.addElement(new Integer(110));
        jre_library_compatible_cids.addElement(new Integer(30));
        jre_library_compatible_cids.addElement(new Integer(21));
        jre_library_compatible_cids.addElement(new Integer(10021));
        jre_library_compatible_cids.addElement(new Integer(111));
        jre_library_compatible_cids.addElement(new Integer(90));
        jre_library_compatible_cids.addElement(new Integer(168));
        jre_library_compatible_cids.addElement(new Integer(888));
        Vector jre_input =  new Vector (5);
        jre_input.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        jre_input.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
        jre_input.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
        jre_input.addElement(new OiilActionInputElement("acceptCompatible", null));
        jre_input.addElement(new OiilActionInputElement("installSession"));
        
              // Unlike the first query, both exceptions here open a dialog with retry and continue
              // enabled, matching userProcess(RETRY | IGNORE) in the logged expression.
              OiilExceptionHandler[] OiilareasQueries_getProductHome_jre_explicit = new OiilExceptionHandler[2];
    OiilExceptionDlg invalidInputDlg = new OiilExceptionDlg("InvalidInputException", null);
    invalidInputDlg.setRetry(true);
    invalidInputDlg.setContinue(true);
    OiilareasQueries_getProductHome_jre_explicit[0] = invalidInputDlg;
    OiilExceptionDlg productNotFoundDlg = new OiilExceptionDlg("ProductNotFoundException", null);
    productNotFoundDlg.setRetry(true);
    productNotFoundDlg.setContinue(true);
    OiilareasQueries_getProductHome_jre_explicit[1] = productNotFoundDlg;
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), jre_library_compatible_cids, new OiiiVersion("0.0"));
        // Overwrites libID and s_jreHome. Whatever this query returns becomes the method's result
        // as is.
        s_jreHome = (String) m_oCompContext.doQuery(libID, "getProductHome", jre_input, "", OiilareasQueries_getProductHome_jre_explicit, true);
  }
  OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), sMethodName);
    return s_jreHome;
  }
  public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_libDir";
    logger.entering(this.getClass().getName(), sMethodName);
          OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), sMethodName);
    // Builds ORACLE_HOME + "/jdbc/lib" and passes the whole string through pathify. For /u01/db
    // the argument is /u01/db/jdbc/lib, again with no trailing separator.
    return OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/jdbc/lib");
  }
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(), sMethodName);
    OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), sMethodName);
    // A fixed relative file name with no directory part. No variable or query is consulted, so the
    // result is the same on every platform and for every home.
    return "make.log";
  }
  /**
   * Asks generalQueries.getOSName with no inputs and no exception handlers. The result is cast to
   * String and returned as is, so a null answer passes through as null.
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), sMethodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
           {
             Vector library_compatible_cids = new Vector(30);
             {  String ret_s_operatingSystem = null;
                library_compatible_cids.addElement(new Integer(912));
                library_compatible_cids.addElement(new Integer(208));
                library_compatible_cids.addElement(new Integer(233));
                library_compatible_cids.addElement(new Integer(615));
                library_compatible_cids.addElement(new Integer(50));
                library_compatible_cids.addElement(new Integer(453));
                library_compatible_cids.addElement(new Integer(601));
                library_compatible_cids.addElement(new Integer(173));
                library_compatible_cids.addElement(new Integer(467));
                library_compatible_cids.addElement(new Integer(295));
                library_compatible_cids.addElement(new Integer(87));
                library_compatible_cids.addElement(new Integer(610));
                library_compatible_cids.addElement(new Integer(198));
                library_compatible_cids.addElement(new Integer(918));
                library_compatible_cids.addElement(new Integer(913));
                library_compatible_cids.addElement(new Integer(162));
                library_compatible_cids.addElement(new Integer(2));
                library_compatible_cids.addElement(new Integer(46));
                library_compatible_cids.addElement(new Integer(211));
                library_compatible_cids.addElement(new Integer(227));
                library_compatible_cids.addElement(new Integer(197));
                library_compatible_cids.addElement(new Integer(421));
                library_compatible_cids.addElement(new Integer(110));
                library_compatible_cids.addElement(new Integer(30));
                library_compatible_cids.addElement(new Integer(21));
                library_compatible_cids.addElement(new Integer(10021));
                library_compatible_cids.addElement(new Integer(111));
                library_compatible_cids.addElement(new Integer(90));
                library_compatible_cids.addElement(new Integer(168));
                library_compatible_cids.addElement(new Integer(888));
                // Capacity zero: this query is made with an empty input list.
                Vector input =  new Vector (0);
                
              OiilExceptionHandler[] OiilgeneralQueries_getOSName_explicit ={
                };
                libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), library_compatible_cids, new OiiiVersion("0.0"));
                // An empty string is passed alongside, matching the String cast of the result; the
                // descriptor replaces the shared libID.
                ret_s_operatingSystem = (String) m_oCompContext.doQuery(libID, "getOSName", input, "", OiilgeneralQueries_getOSName_explicit, true);
                logger.exiting(this.getClass().getName(), sMethodName);
                return ret_s_operatingSystem;
             }
           }
  }
  /**
   * Builds a one-element list naming the oracle file in the bin directory of ORACLE_HOME, picking
   * the name from the b_isUNIX flag. Both variables are fetched afresh from the context. With
   * ORACLE_HOME /u01/db and b_isUNIX true the single entry is /u01/db followed by
   * pathify("/bin/oracle"); with false it is /u01/db followed by pathify("/bin/oracle.exe").
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_sl_processList";
    logger.entering(this.getClass().getName(), sMethodName);
          OiisVariable b_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
          OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: \tstringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
      // Starts from newList(), and each branch inserts exactly one path at index 0.
      String [] retlist= OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Unboxes the b_isUNIX value. A null value throws NullPointerException and a non-Boolean value
    // throws ClassCastException, so b_isUNIX must already be calculated.
    if( (Boolean) b_isUNIX.getValue())
   {

        OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
   // ORACLE_HOME is concatenated raw and only the suffix goes through pathify, so the home keeps
   // its own separators, unlike s_jlibDir and s_libDir where the whole path is pathified.
   retlist = OiixFunctionOps.insertElementAt(retlist, (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oracle"), new Integer(0));
   }
   else{
        OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);", OiiolTextLogger.LOG_TRACE);
   retlist = OiixFunctionOps.insertElementAt(retlist, (String) ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/oracle.exe"), new Integer(0));
   }
  OiiolTextLogger.appendText("Expression: \treturn retlist;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), sMethodName);
    return retlist;
  }
  /**
   * Reports the prerequisite result as Boolean.TRUE in every case, without checking anything.
   * Before returning, it fetches the PRE_REQUISITE variable and sets failure id 1 and the empty
   * message s_errMsg on it. The cast to OiisPreRequisiteVar throws ClassCastException if the
   * variable is of another type.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), sMethodName);
     // A local that shadows the field of the same name. The field assigned by setPreRequisite is
     // not read or changed here.
     OiisPreRequisiteVar PRE_REQUISITE = null;
     OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
      String s_errMsg= "";
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
          Object tmpiNewValue=null;
        // The Boolean.TRUE value is fixed before the variable is touched, so nothing done to the
        // variable below changes what is returned.
        tmpiNewValue = (Object) Boolean.TRUE;
        PRE_REQUISITE = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure id and message are set each time this runs, whatever the returned value.
        PRE_REQUISITE.setFailureID(1);
        PRE_REQUISITE.setFailureMessage((String)s_errMsg);
    logger.exiting(this.getClass().getName(), sMethodName);
    return tmpiNewValue;
  }
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), sMethodName);
          OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), sMethodName);
    // ORACLE_HOME + "/oracle_prod" with a literal forward slash and no pathify. For /u01/db the
    // result is /u01/db/oracle_prod, and a null home gives "null/oracle_prod".
    return (String) ORACLE_HOME.getValue() + "/oracle_prod";
  }

  public void setPreRequisite(OiisPreRequisiteVar opqvPreqVariable)
  {
    // The base class receives the prerequisite variable first, and then the field is set to the
    // same object directly, rather than by a getVariable lookup as in setProdHome.
    super.setPreRequisite(opqvPreqVariable);
    // The field now refers to exactly the object passed in, including null if null was passed,
    // replacing the binding made in initVariables.
    PRE_REQUISITE = opqvPreqVariable;
  }
}
