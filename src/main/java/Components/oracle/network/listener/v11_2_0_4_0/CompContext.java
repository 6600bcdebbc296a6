/*
 * Supplies the install-time logic of one component to the installer framework that its superclass
 * comes from. init binds the named installer variables and description constants to fields and
 * sets the flow counts. The framework then drives three paths through string-keyed dispatchers:
 * chain steps through doCalculation and getNextCondition, calculated variables through
 * getCalculatedValueObject, and checks on variables being set through validate. The only chain
 * step, Calculation0, queries for running processes that match the sl_processList paths.
 * sl_processList is built from b_isUNIX and ORACLE_HOME. Every query method overwrites the shared
 * libID field just before its own doQuery call.
 */
package Components.oracle.network.listener.v11_2_0_4_0;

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

public class CompContext extends OiisCompContext
{
  /**
   * Alias of this object. Variable lookups, constant lookups and doQuery calls are made through
   * it, so they reach the methods this same instance inherits.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by every method that runs a library query. Each one assigns a fresh OiiiLibraryID
   * immediately before its doQuery call, so the field only holds the id of the most recent query
   * and must not be relied on between calls.
   */
  private OiiiLibraryID libID = null;
  /**
   * Receives the entering and exiting trace calls that most methods make. Expression text goes
   * separately to OiiolTextLogger at trace level.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * The eight description constants are looked up by name in initConstants and stay null until
   * init has run. Each field name is the same as its lookup key.
   */
  private OiisGenericConstant b_iAS_DESC;

  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant b_net8ServerIsInstalling_DESC;

  private OiisGenericConstant s_iasPortInfo_DESC;

  private OiisGenericConstant s_installLogDir_DESC;

  private OiisGenericConstant s_makeLogFile_DESC;

  private OiisGenericConstant s_operatingSystem_DESC;

  private OiisGenericConstant sl_processList_DESC;

  /**
   * The variable fields from here down are null until initVariables binds each one through
   * getVariable, using a name that equals the field name. PROD_HOME is bound again in setProdHome,
   * and PRE_REQUISITE is replaced in setPreRequisite.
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

  /**
   * b_iAS, b_isUNIX, b_net8ServerIsInstalling and the s_ and sl_ fields below are the variables
   * whose values come from the getCalculatedValueObject_ methods further down.
   */
  private OiisVariable b_iAS;

  private OiisVariable b_isUNIX;

  private OiisVariable b_net8ServerIsInstalling;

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

  private OiisVariable s_iasPortInfo;

  private OiisVariable s_installLogDir;

  private OiisVariable s_makeLogFile;

  private OiisVariable s_operatingSystem;

  private OiisVariable s_windowsSystemDirectory;

  /**
   * Holds a String array of process paths. doCalculation_Calculation0 casts its value straight to
   * String[], so any other value type fails there with a ClassCastException.
   */
  private OiisVariable sl_processList;

  public CompContext()
  {
    // The three literal arguments are passed unchanged to the superclass constructor. No other
    // code in this class reads them.
    super(225, 1, 20);
  }

  /**
   * Entry point that prepares the context for one install id and session. super.init receives the
   * id and session before any field is bound. Variables are bound first, then constants, then the
   * flow counts, and each step does name lookups through inherited methods.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    String methodName = "init";
    this.logger.entering(getClass().getName(), methodName);
    // Must come before initVariables and initConstants so that their lookups run only after the
    // superclass holds this id and session.
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Reads each description constant from the object returned by getCompConstants, using its exact
   * key. Renaming a key means changing both the string here and the matching field. A key that is
   * missing simply gives whatever getConstant returns for it.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    this.logger.entering(getClass().getName(), methodName);

    OiisCompConstants compConstants = this.m_oCompContext.getCompConstants();
    this.b_iAS_DESC = compConstants.getConstant("b_iAS_DESC");

    this.b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");

    this.b_net8ServerIsInstalling_DESC = compConstants.getConstant("b_net8ServerIsInstalling_DESC");

    this.s_iasPortInfo_DESC = compConstants.getConstant("s_iasPortInfo_DESC");

    this.s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");

    this.s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");

    this.s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");

    this.sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Passes fixed counts to the inherited setters. This class never reads them back, so changing a
   * number only affects how the superclass uses it.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(5);
    setIP2FlowCount(6);
    setLKPFlowCount(1);
  }

  /**
   * Pure delegation to the superclass. initChainElements calls it to register the single
   * Calculation0 step.
   */
  public void addChainElement(OiifbCondWizOperation obj)
  {
    super.addChainElement(obj);
  }

  /**
   * Logs the flow item id, then answers through getNextCondition. Tracing the code gives -1 for
   * every id: "Calculation0" goes to getNext_Calculation0, which returns -1, and any other id
   * falls through to -1.
   */
  public int getWCCNext(String wccID)
  {
    String methodName = "getWCCNext";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Next Flow Item: " + wccID, 
      OiiolTextLogger.LOG_TRACE);

    // The exit trace is written before getNextCondition runs, so the log shows the exit ahead of
    // the lookup itself.
    this.logger.exiting(getClass().getName(), methodName);

    return getNextCondition(wccID);
  }

  /**
   * Body of the only chain step. Outside clone mode it hands the current sl_processList paths to
   * the RunningProcessQuery library's getRunningProcess function through doQuery. Four exception
   * handlers decide how a failure is treated. In clone mode the method returns without querying.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String s_ret = "";
    // Each Expression trace line records the source expression that the Java statements after it
    // carry out. Those statements, not the text, determine behaviour.
    OiiolTextLogger.appendText("Expression:    String s_ret;", 
      OiiolTextLogger.LOG_TRACE);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! isCloneMode() ){", 
      OiiolTextLogger.LOG_TRACE);
    // The whole query is skipped when OiixFunctionOps.isCloneMode() reports true.
    if (!(OiixFunctionOps.isCloneMode()))
    {
      OiiolTextLogger.appendText("Expression: \ts_ret = RunningProcessQuery.getRunningProcess(\"\",      \t\tsl_processList ,     \t\t[{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess( RETRY),\"RuntimeException\":IGNORE()]);", 
        OiiolTextLogger.LOG_TRACE);
      // Twelve context entries are handed as-is to the OiiiLibraryID constructor below. Their
      // values and order must be kept exactly as written, because this class defines no meaning
      // for them.
      Vector tempContextEntryVec = new Vector(12);
      tempContextEntryVec.addElement(new Integer(453));
      tempContextEntryVec.addElement(new Integer(912));
      tempContextEntryVec.addElement(new Integer(208));
      tempContextEntryVec.addElement(new Integer(233));
      tempContextEntryVec.addElement(new Integer(2));
      tempContextEntryVec.addElement(new Integer(610));
      tempContextEntryVec.addElement(new Integer(87));
      tempContextEntryVec.addElement(new Integer(46));
      tempContextEntryVec.addElement(new Integer(211));
      tempContextEntryVec.addElement(new Integer(110));
      tempContextEntryVec.addElement(new Integer(197));
      tempContextEntryVec.addElement(new Integer(30));
      Vector tempActionInputsVec = new Vector(1);
      // Reads the value the framework holds for sl_processList at this moment, normally the
      // one-element array built by getCalculatedValueObject_sl_processList. A null value passes
      // through the cast as null.
      String[] tempVal_sl_processList = (String[])this.sl_processList.getValue();
      // The whole array goes in as one input element named "multiParamName". The name is matched
      // by the library function, so it must not be changed on its own.
      tempActionInputsVec.addElement(new OiilActionInputElement("multiParamName", tempVal_sl_processList, false));
      // Maps exception names to reactions. Index 0 lets a RuntimeException continue, matching
      // IGNORE in the traced expression. Indexes 1 to 3 show a dialog for the three process and
      // service exceptions, with retry turned on and continue turned off, matching
      // userProcess(RETRY).
      OiilExceptionHandler[] tempExceptionHandlerArray = new OiilExceptionHandler[4];
      tempExceptionHandlerArray[0] = 
        new OiilExceptionContinue("RuntimeException");

      tempExceptionHandlerArray[1] = 
        new OiilExceptionDlg("RunningProcessException", null);
      ((OiilExceptionDlg)tempExceptionHandlerArray[1]).setRetry(true);
      ((OiilExceptionDlg)tempExceptionHandlerArray[1]).setContinue(false);
      tempExceptionHandlerArray[2] = 
        new OiilExceptionDlg("RunningServiceException", null);
      ((OiilExceptionDlg)tempExceptionHandlerArray[2]).setRetry(true);
      ((OiilExceptionDlg)tempExceptionHandlerArray[2]).setContinue(false);
      tempExceptionHandlerArray[3] = 
        new OiilExceptionDlg("NoServicesForProcessException", null);
      ((OiilExceptionDlg)tempExceptionHandlerArray[3]).setRetry(true);
      ((OiilExceptionDlg)tempExceptionHandlerArray[3]).setContinue(false);
      // Names the RunningProcessQuery library with two version bounds and the context entries
      // above. The assignment replaces whatever libID held from any earlier query.
      this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.4.0"), tempContextEntryVec, new OiiiVersion("10.2.0.0.0"));

      String tempFunctionName = "getRunningProcess";
      // Handed to doQuery as the return-value argument. Its String type matches the cast applied
      // to the query result on the next statement.
      Object tempReturnValue = "";

      String queryResult = 
        (String)this.m_oCompContext.doQuery(this.libID, tempFunctionName, tempActionInputsVec, tempReturnValue, tempExceptionHandlerArray, true);
    }
  }

  /**
   * Successor lookup for Calculation0. It returns -1, the same value getNextCondition gives for
   * names it does not know, so no step name leads anywhere different.
   */
  public int getNext_Calculation0()
  {
    return -1;
  }

  /**
   * Returns -1 for every dialog name. This class registers no dialog elements, and
   * initializeDialog has an empty body.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  /**
   * Registers exactly one conditional chain element, named "Calculation0", with this context as
   * its owner. The name must stay identical to the literal that doCalculation and getNextCondition
   * compare against, or the step would no longer be dispatched.
   */
  public void initChainElements()
  {
    Object pwcParmlist = null;
    Object[] parms = (Object[])null;

    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }

  /**
   * Has an empty body and never throws. No dialog is registered in initChainElements for it to
   * prepare.
   */
  public void initializeDialog(String dialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Matches the name exactly and case-sensitively. Only "Calculation0" runs code; any other name
   * returns without effect. Passing a null name throws NullPointerException, because equals is
   * called on the argument.
   */
  public void doCalculation(String calcMthName)
    throws OiifbCancelException, OiisVarSettingException
  {
    if (calcMthName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
  }

  /**
   * Same exact, case-sensitive match as doCalculation. "Calculation0" returns
   * getNext_Calculation0(), which is -1, and every other non-null name also gets -1.
   */
  public int getNextCondition(String conditionName)
  {
    if (conditionName.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }

    return -1;
  }

  /**
   * Binds every variable field through the inherited getVariable, using a name string equal to the
   * field name. The names are kept alphabetical at first, and the variables that the calculation
   * and validate dispatchers handle are placed at the end.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    this.logger.entering(getClass().getName(), methodName);

    this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");

    this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");

    this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");

    this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");

    this.APPLTOP = getVariable("APPLTOP");

    this.APPLTOP_NAME = getVariable("APPLTOP_NAME");

    this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");

    this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");

    this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");

    this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");

    this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");

    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");

    this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");

    this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");

    this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");

    this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");

    this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");

    this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");

    this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");

    this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");

    this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");

    this.CRS = getVariable("CRS");

    this.CRS_ADDNODE = getVariable("CRS_ADDNODE");

    this.CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");

    this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");

    this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");

    this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");

    this.DEP_MODE = getVariable("DEP_MODE");

    this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");

    this.DepMode = getVariable("DepMode");

    this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");

    this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");

    this.FROM_LOCATION = getVariable("FROM_LOCATION");

    this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");

    this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");

    this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");

    this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");

    this.INSTALL_TYPE = getVariable("INSTALL_TYPE");

    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");

    this.LOCAL_NODE = getVariable("LOCAL_NODE");

    this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");

    this.LOGIN_NAME = getVariable("LOGIN_NAME");

    this.LOG_LOCATION = getVariable("LOG_LOCATION");

    this.METALINK_LOCATION = getVariable("METALINK_LOCATION");

    this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");

    this.METALINK_USERNAME = getVariable("METALINK_USERNAME");

    this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");

    this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");

    this.NEXT_SESSION = getVariable("NEXT_SESSION");

    this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");

    this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");

    this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");

    this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");

    this.ORACLE_BASE = getVariable("ORACLE_BASE");

    this.ORACLE_HOME = getVariable("ORACLE_HOME");

    this.ORACLE_HOMES = getVariable("ORACLE_HOMES");

    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");

    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");

    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");

    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");

    this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");

    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");

    this.PASSWORD = getVariable("PASSWORD");

    this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");

    this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");

    this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");

    // PRE_REQUISITE is first bound here by name. setPreRequisite later overwrites the field with
    // the object passed to it.
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");

    // PROD_HOME is also bound again in setProdHome, after the superclass has received a new
    // product-home variable.
    this.PROD_HOME = getVariable("PROD_HOME");

    this.PROXY_HOST = getVariable("PROXY_HOST");

    this.PROXY_PORT = getVariable("PROXY_PORT");

    this.PROXY_PWD = getVariable("PROXY_PWD");

    this.PROXY_REALM = getVariable("PROXY_REALM");

    this.PROXY_USER = getVariable("PROXY_USER");

    this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");

    this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");

    this.REMOTE_NODES = getVariable("REMOTE_NODES");

    this.REMOVE_HOMES = getVariable("REMOVE_HOMES");

    this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");

    this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");

    this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");

    this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");

    this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");

    this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");

    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");

    this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");

    this.SESSION_MODE = getVariable("SESSION_MODE");

    this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");

    this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");

    this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");

    this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");

    this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");

    this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");

    this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");

    this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");

    this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");

    this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");

    this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");

    this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");

    this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");

    this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");

    this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");

    this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");

    this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");

    this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");

    this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");

    this.SUITE_NAME = getVariable("SUITE_NAME");

    this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");

    this.TLDepModes = getVariable("TLDepModes");

    this.ToplevelComp = getVariable("ToplevelComp");

    this.ToplevelComps = getVariable("ToplevelComps");

    this.UMASK = getVariable("UMASK");

    this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");

    this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");

    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");

    this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

    this.b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");

    this.oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");

    this.oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");

    this.oracle_install_LanguageID = getVariable("oracle_install_LanguageID");

    this.oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");

    this.oracle_install_NoMigration = getVariable("oracle_install_NoMigration");

    this.oracle_install_OSASM = getVariable("oracle_install_OSASM");

    this.oracle_install_OSDBA = getVariable("oracle_install_OSDBA");

    this.oracle_install_OSOPER = getVariable("oracle_install_OSOPER");

    this.oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");

    this.oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");

    this.oracle_install_RACInstall = getVariable("oracle_install_RACInstall");

    this.oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");

    this.oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");

    this.oracle_install_architecture = getVariable("oracle_install_architecture");

    this.oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");

    this.oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");

    this.oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");

    this.oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");

    this.oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");

    this.oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");

    this.oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");

    this.oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");

    this.oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");

    this.oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");

    this.oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");

    this.oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");

    this.oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");

    this.oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");

    this.oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");

    this.oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");

    this.oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");

    this.oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");

    this.oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");

    this.oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");

    this.oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");

    this.oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");

    this.oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");

    this.oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");

    this.oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");

    this.oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");

    this.oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");

    this.oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");

    this.oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");

    this.oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");

    this.oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");

    this.oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");

    this.oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");

    this.oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");

    this.oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");

    this.oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");

    this.oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");

    this.oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");

    this.oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");

    this.oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");

    this.oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");

    this.oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");

    this.oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");

    this.oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");

    this.oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");

    this.oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");

    this.oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");

    this.oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");

    this.oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");

    this.oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");

    this.oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");

    this.oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");

    this.oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");

    this.oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");

    this.oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");

    this.oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");

    this.oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");

    this.oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");

    this.oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");

    this.oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");

    this.oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");

    this.oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");

    this.oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");

    this.oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");

    this.oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");

    this.oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");

    this.oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");

    this.oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");

    this.oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");

    this.oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");

    this.oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");

    this.oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");

    this.oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");

    this.oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");

    this.oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");

    this.oracle_install_db_SID = getVariable("oracle_install_db_SID");

    this.oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");

    this.oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");

    this.oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");

    this.oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");

    this.oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");

    this.oracle_install_installerCmd = getVariable("oracle_install_installerCmd");

    this.oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");

    this.oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");

    this.oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");

    this.oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");

    this.s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");

    // The assignments from here to the end cover the variables whose values
    // getCalculatedValueObject computes. b_isUNIX and ORACLE_HOME feed sl_processList, and
    // sl_processList feeds Calculation0.
    this.s_operatingSystem = getVariable("s_operatingSystem");

    this.s_makeLogFile = getVariable("s_makeLogFile");

    this.s_iasPortInfo = getVariable("s_iasPortInfo");

    this.b_net8ServerIsInstalling = getVariable("b_net8ServerIsInstalling");

    this.b_isUNIX = getVariable("b_isUNIX");

    this.b_iAS = getVariable("b_iAS");

    this.s_installLogDir = getVariable("s_installLogDir");

    this.sl_processList = getVariable("sl_processList");

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Lets the superclass store the new product-home variable first, then re-reads PROD_HOME by
   * name. The cached field then follows the current lookup rather than the one made during
   * initVariables.
   */
  public void setProdHome(OiisProdHomeVar newProdHome) {
    super.setProdHome(newProdHome);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Routes a calculated variable name to its method by exact string match. Nine names reach a
   * getCalculatedValueObject_ method, and PROD_HOME gets a fixed value. For example,
   * "s_makeLogFile" returns "make.log", while an unknown name leaves obj null and returns null. A
   * null name throws NullPointerException.
   */
  public Object getCalculatedValueObject(String calculatedVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object obj = null;

    if (calculatedVarName.equals("b_iAS")) {
      obj = getCalculatedValueObject_b_iAS();
    }
    else if (calculatedVarName.equals("b_isUNIX")) {
      obj = getCalculatedValueObject_b_isUNIX();
    }
    else if (calculatedVarName.equals("b_net8ServerIsInstalling")) {
      obj = getCalculatedValueObject_b_net8ServerIsInstalling();
    }
    else if (calculatedVarName.equals("s_iasPortInfo")) {
      obj = getCalculatedValueObject_s_iasPortInfo();
    }
    else if (calculatedVarName.equals("s_installLogDir")) {
      obj = getCalculatedValueObject_s_installLogDir();
    }
    else if (calculatedVarName.equals("s_makeLogFile")) {
      obj = getCalculatedValueObject_s_makeLogFile();
    }
    else if (calculatedVarName.equals("s_operatingSystem")) {
      obj = getCalculatedValueObject_s_operatingSystem();
    }
    else if (calculatedVarName.equals("sl_processList")) {
      obj = getCalculatedValueObject_sl_processList();
    }
    else if (calculatedVarName.equals("PRE_REQUISITE")) {
      obj = getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (calculatedVarName.equals("PROD_HOME")) {
      // PROD_HOME is given an empty string here instead of a computed path.
      obj = "";
    }

    return obj;
  }

  /**
   * Only "s_iasPortInfo" reaches a real check. Every other listed branch ends in a semicolon,
   * which is an empty statement, so those names and any unknown name return without throwing. A
   * null setVarName throws NullPointerException at the first equals call.
   */
  public void validate(String setVarName, Object setVarValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (setVarName.equals("b_iAS"));
    else if (setVarName.equals("b_isUNIX"));
    else if (setVarName.equals("b_net8ServerIsInstalling"));
    else if (setVarName.equals("s_iasPortInfo")) {
      validate_s_iasPortInfo(setVarValue);
    }
    else if (setVarName.equals("s_installLogDir"));
    else if (setVarName.equals("s_makeLogFile"));
    else if (setVarName.equals("s_operatingSystem"));
    else if (setVarName.equals("sl_processList"));
    else if (setVarName.equals("PRE_REQUISITE"));
    else if (setVarName.equals("PROD_HOME"));
  }

  /**
   * Always yields Boolean.FALSE after logging the expression. No input or query is involved.
   */
  public Object getCalculatedValueObject_b_iAS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_b_iAS";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);

    s_ret = Boolean.FALSE;

    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the "UNIX" group. The
   * boolean answer is turned into a Boolean constant. getCalculatedValueObject_sl_processList
   * reads this value to choose a listener path.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_b_isUNIX";
    this.logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", 
      OiiolTextLogger.LOG_TRACE);
    // These 36 context entries are the same values, in the same order, as those in
    // getCalculatedValueObject_s_operatingSystem. Both are passed unchanged to a generalQueries
    // library id.
    Vector contextEntries = new Vector(36);
    contextEntries.addElement(new Integer(912));
    contextEntries.addElement(new Integer(208));
    contextEntries.addElement(new Integer(233));
    contextEntries.addElement(new Integer(615));
    contextEntries.addElement(new Integer(50));
    contextEntries.addElement(new Integer(453));
    contextEntries.addElement(new Integer(23));
    contextEntries.addElement(new Integer(601));
    contextEntries.addElement(new Integer(173));
    contextEntries.addElement(new Integer(467));
    contextEntries.addElement(new Integer(295));
    contextEntries.addElement(new Integer(87));
    contextEntries.addElement(new Integer(610));
    contextEntries.addElement(new Integer(212));
    contextEntries.addElement(new Integer(198));
    contextEntries.addElement(new Integer(918));
    contextEntries.addElement(new Integer(913));
    contextEntries.addElement(new Integer(162));
    contextEntries.addElement(new Integer(2));
    contextEntries.addElement(new Integer(59));
    contextEntries.addElement(new Integer(46));
    contextEntries.addElement(new Integer(226));
    contextEntries.addElement(new Integer(211));
    contextEntries.addElement(new Integer(227));
    contextEntries.addElement(new Integer(249));
    contextEntries.addElement(new Integer(197));
    contextEntries.addElement(new Integer(421));
    contextEntries.addElement(new Integer(110));
    contextEntries.addElement(new Integer(214));
    contextEntries.addElement(new Integer(30));
    contextEntries.addElement(new Integer(21));
    contextEntries.addElement(new Integer(10021));
    contextEntries.addElement(new Integer(111));
    contextEntries.addElement(new Integer(90));
    contextEntries.addElement(new Integer(168));
    contextEntries.addElement(new Integer(888));
    String tempFunctionName = "isCurrentPlatformInGroup";
    Vector tempActionInputsVec = new Vector(1);

    // The single input is named "platGroup" with the value "UNIX". The function receives its group
    // through this name.
    tempActionInputsVec.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array: no exception name gets a continue or dialog reaction for this query.
    OiilExceptionHandler[] tempExceptionHandlerArray = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), contextEntries, new OiiiVersion("0.0"));

    Object tempReturnValue = Boolean.FALSE;
    // The result is cast to Boolean and unboxed. A non-Boolean result throws ClassCastException,
    // and a null result throws NullPointerException on booleanValue.
    boolean value = ((Boolean)this.m_oCompContext.doQuery(this.libID, tempFunctionName, tempActionInputsVec, tempReturnValue, tempExceptionHandlerArray, true)).booleanValue();
    // Maps the primitive back to Boolean.TRUE or Boolean.FALSE, so callers always receive one of
    // the two shared constants.
    s_ret = (value) ? Boolean.TRUE : Boolean.FALSE;

    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Always yields Boolean.TRUE after logging the expression. Nothing in the environment is
   * checked.
   */
  public Object getCalculatedValueObject_b_net8ServerIsInstalling()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_b_net8ServerIsInstalling";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    s_ret = Boolean.TRUE;

    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Returns a fixed descriptive string. validate_s_iasPortInfo accepts any String that is set for
   * this variable later.
   */
  public Object getCalculatedValueObject_s_iasPortInfo()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_s_iasPortInfo";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"Oracle Net Listener = 1521\";", OiiolTextLogger.LOG_TRACE);

    s_ret = "Oracle Net Listener = 1521";

    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Called from validate only for s_iasPortInfo. A value that is not a String throws
   * ClassCastException at the cast, and null passes. Otherwise the method returns normally, so
   * every String value is accepted.
   */
  public void validate_s_iasPortInfo(Object varValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_iasPortInfo";
    this.logger.entering(getClass().getName(), methodName);

    String s_iasPortInfo = (String) varValue;

    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", 
      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Builds the path by appending "/install/" to the current ORACLE_HOME value. For example,
   * "/u01/home" gives "/u01/home/install/". The separator is always a forward slash. A null
   * ORACLE_HOME value produces "null/install/" through string concatenation.
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_s_installLogDir";
    this.logger.entering(getClass().getName(), methodName);

    // A local lookup that hides the ORACLE_HOME field, so the value is read fresh by name on every
    // call instead of through the field bound in initVariables.
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);

    s_ret = ((String)ORACLE_HOME.getValue() + "/install/");

    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Always yields the fixed file name "make.log". No path is attached to it.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);

    s_ret = "make.log";

    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Returns whatever the generalQueries library's getOSName function reports, cast to String. No
   * inputs are passed and no exception handlers are registered.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
    Vector contextEntries = new Vector(36);
    contextEntries.addElement(new Integer(912));
    contextEntries.addElement(new Integer(208));
    contextEntries.addElement(new Integer(233));
    contextEntries.addElement(new Integer(615));
    contextEntries.addElement(new Integer(50));
    contextEntries.addElement(new Integer(453));
    contextEntries.addElement(new Integer(23));
    contextEntries.addElement(new Integer(601));
    contextEntries.addElement(new Integer(173));
    contextEntries.addElement(new Integer(467));
    contextEntries.addElement(new Integer(295));
    contextEntries.addElement(new Integer(87));
    contextEntries.addElement(new Integer(610));
    contextEntries.addElement(new Integer(212));
    contextEntries.addElement(new Integer(198));
    contextEntries.addElement(new Integer(918));
    contextEntries.addElement(new Integer(913));
    contextEntries.addElement(new Integer(162));
    contextEntries.addElement(new Integer(2));
    contextEntries.addElement(new Integer(59));
    contextEntries.addElement(new Integer(46));
    contextEntries.addElement(new Integer(226));
    contextEntries.addElement(new Integer(211));
    contextEntries.addElement(new Integer(227));
    contextEntries.addElement(new Integer(249));
    contextEntries.addElement(new Integer(197));
    contextEntries.addElement(new Integer(421));
    contextEntries.addElement(new Integer(110));
    contextEntries.addElement(new Integer(214));
    contextEntries.addElement(new Integer(30));
    contextEntries.addElement(new Integer(21));
    contextEntries.addElement(new Integer(10021));
    contextEntries.addElement(new Integer(111));
    contextEntries.addElement(new Integer(90));
    contextEntries.addElement(new Integer(168));
    contextEntries.addElement(new Integer(888));
    String tempFunctionName = "getOSName";
    // An empty input vector: getOSName receives no named parameters.
    Vector tempActionInputsVec = new Vector(0);

    OiilExceptionHandler[] tempExceptionHandlerArray = new OiilExceptionHandler[0];
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), contextEntries, new OiiiVersion("0.0"));

    Object tempReturnValue = "";
    // A result that is not a String throws ClassCastException here. A null result is returned as
    // null.
    String value = (String)this.m_oCompContext.doQuery(this.libID, tempFunctionName, tempActionInputsVec, tempReturnValue, tempExceptionHandlerArray, true);
    s_ret = value;

    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Produces a one-element String array holding the listener executable path under ORACLE_HOME,
   * chosen by b_isUNIX. For example, with ORACLE_HOME "/opt/h" and b_isUNIX true, the result is
   * ["/opt/h/bin/tnslsnr"]. doCalculation_Calculation0 passes this array to the running-process
   * query.
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_sl_processList";
    this.logger.entering(getClass().getName(), methodName);

    // b_isUNIX is read by name, so its own calculated value from getCalculatedValueObject_b_isUNIX
    // decides the branch. A null value throws NullPointerException at booleanValue.
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");

    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);

    // Starts from the list that OiixFunctionOps.newList() returns. Inserting at index 0 below
    // places the single path first.
    String[] retlist = OiixFunctionOps.newList();

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if (((Boolean)b_isUNIX.getValue()).booleanValue()) {
      OiiolTextLogger.appendText("Expression:   retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/tnslsnr\",0);", 
        OiiolTextLogger.LOG_TRACE);
      retlist = OiixFunctionOps.insertElementAt(retlist, (String)ORACLE_HOME.getValue() + "/bin/tnslsnr", new Integer(0));

    }
    else {
      OiiolTextLogger.appendText("Expression:   retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/TNSLSNR.EXE\"),0);", 
        OiiolTextLogger.LOG_TRACE);
      // The non-UNIX branch appends the result of pathify("/bin/TNSLSNR.EXE") to ORACLE_HOME
      // rather than a literal forward-slash path.
      retlist = OiixFunctionOps.insertElementAt(retlist, (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/TNSLSNR.EXE"), new Integer(0));

    }

    OiiolTextLogger.appendText("Expression:  return retlist;", OiiolTextLogger.LOG_TRACE);

    s_ret = retlist;
    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Always returns Boolean.TRUE. Before returning, it records failure id 3 and the message "Error
   * during pre-requisite calculation" on the PRE_REQUISITE variable. The variable must be an
   * OiisPreRequisiteVar, or the casts throw ClassCastException.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object s_ret = null;
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", 
      OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    // Both setters act on the variable fetched by name each time, not on the PRE_REQUISITE field,
    // so they reach whatever variable the context holds at call time.
    s_ret = Boolean.TRUE;
    ((OiisPreRequisiteVar)
      this.m_oCompContext.getVariable("PRE_REQUISITE")).setFailureID(3);
    ((OiisPreRequisiteVar)
      this.m_oCompContext.getVariable("PRE_REQUISITE")).setFailureMessage(s_errMsg);

    this.logger.exiting(getClass().getName(), methodName);
    return s_ret;
  }

  /**
   * Hands the new prerequisite variable to the superclass, then stores the same object in the
   * field directly. Unlike setProdHome, it does no lookup by name afterwards.
   */
  public void setPreRequisite(OiisPreRequisiteVar coPreReqVar) {
    super.setPreRequisite(coPreReqVar);
    this.PRE_REQUISITE = coPreReqVar;
  }
}
