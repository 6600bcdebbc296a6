/*
 * Supplies the install-time context for a Perl component: it binds named installer variables and
 * constants, computes six variable values on demand, and runs a three-element wizard chain that
 * records where the perl executable lives. init hands the install ID and session to the base class
 * before it binds the variables, the constants and the flow counts. getCalculatedValueObject
 * routes a variable name to one calculator. PROD_HOME is derived from ORACLE_HOME and s_perlHome
 * from PROD_HOME, while b_isWindows and s_perlArch come from doQuery calls into the generalQueries
 * library. In the chain, Condition0 stores b_isWindows in m_bResultCondition0, and
 * getNext_Condition0 then picks Calculation1 or Calculation3, each of which sets the
 * oracle.perl.exepath property and returns -1 as its successor.
 */
package Components.oracle.perlint.v5_10_0_0_1;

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
 * Queries, lookups and chain navigation all go through m_oCompContext, which is this object, so
 * the inherited base-class methods do the work. The class itself holds the name-based dispatch and
 * the expression behind each calculated value.
 */
public class CompContext
   extends OiisCompContext {
  /**
   * Points at this object, so getVariable, getCompConstants, doQuery and getWCEIndex called
   * through it resolve to this context's own inherited methods.
   */
  private OiisCompContext  m_oCompContext     = this;
  /**
   * Each doQuery-based calculator replaces this with the library ID it has just built, so after a
   * calculation it holds only the ID of the most recent query.
   */
  private OiiiLibraryID    libID              = null;
  /**
   * Obtained once in the constructor, so it exists before init or any calculator writes entering
   * and exiting records to it.
   */
  private Logger                logger;
  /**
   * Description constants, bound by initConstants from the component's constant table under names
   * equal to the field names.
   */
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant s_perlArch_DESC;
  private OiisGenericConstant s_perlHome_DESC;
  private OiisGenericConstant s_perlVersion_DESC;
  /**
   * Variable handles filled by initVariables, each looked up by a string equal to its field name.
   * The chain steps read the ORACLE_HOME and b_isWindows fields directly, and the two setters at
   * the end keep PROD_HOME and PRE_REQUISITE current.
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
  /**
   * Read directly by Calculation1 and Calculation3, whereas getCalculatedValueObject_PROD_HOME
   * fetches this variable again by name.
   */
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
   * Bound twice: by name in initVariables, and by setPreRequisite, which stores the object it is
   * handed.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Re-bound by setProdHome after the base class accepts a new product-home variable, so this
   * field does not keep the handle from initVariables.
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
  /**
   * Its value must be a non-null Boolean when doCalculation_Condition0 runs, because that step
   * casts it and unboxes it.
   */
  private OiisVariable b_isWindows;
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
  private OiisVariable s_perlArch;
  private OiisVariable s_perlHome;
  private OiisVariable s_perlVersion;
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable sl_upgradableRACDBInstances;
  /**
   * Holds the outcome of the latest Condition0 calculation. It starts TRUE, so if
   * getNext_Condition0 were asked before doCalculation_Condition0 had run, it would pick
   * Calculation1.
   */
  Boolean              m_bResultCondition0 = Boolean.TRUE;

  public CompContext() {
    // The three integers go to the base constructor as they stand, and the logger is fetched here
    // so every later method can trace through it.
    super(204, 3, 9);
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * The order of steps matters: the base class receives the install ID and session first, then the
   * variable fields are bound, then the constants, then the phase flow counts. Every lookup
   * therefore runs after super.init has returned.
   */
  public void init(OiiiCompInstallID paramOiiiCompInstallID,
                   OiicPullSession paramOiicPullSession) {
    String str = "init";
    // No finally block surrounds the steps, so an exception from super.init or any init step
    // leaves an entering record with no matching exiting record.
    logger.entering(getClass().getName(), str);

    super.init(paramOiiiCompInstallID, paramOiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), str);

  }

  /**
   * Fetches the constant table once through m_oCompContext and binds the four description
   * constants by name. Within init this runs after initVariables and before initActionsPerPhase.
   */
  public void initConstants() {
    String str = "initConstants";
    logger.entering(getClass().getName(), str);

    OiisCompConstants localOiisCompConstants = m_oCompContext.getCompConstants();
    b_isWindows_DESC = localOiisCompConstants.getConstant("b_isWindows_DESC");
    s_perlArch_DESC = localOiisCompConstants.getConstant("s_perlArch_DESC");
    s_perlHome_DESC = localOiisCompConstants.getConstant("s_perlHome_DESC");
    s_perlVersion_DESC = localOiisCompConstants.getConstant("s_perlVersion_DESC");

    logger.exiting(getClass().getName(), str);

  }

  /**
   * Hands the base class fixed counts for two install phases. The counts are literals, so a change
   * to the chain or to the phase actions does not update them.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(6);
    setIP2FlowCount(84);
  }

  /**
   * Only forwards to the base implementation; initChainElements calls it once for each of its
   * three elements.
   */
  public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
    super.addChainElement(oiifbCondWizOperation);
  }

  /**
   * Logs the flow item name at trace level and then delegates to getNextCondition. It therefore
   * returns the same index, or -1 for a name this class does not know.
   */
  public int getWCCNext(String paramString) {
    String str = "getWCCNext";
    logger.entering(getClass().getName(), str);

    OiiolTextLogger
        .appendText("Next Flow Item: " + paramString, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), str);

    return getNextCondition(paramString);
  }

  /**
   * Registers the three chain elements by name. These names must match the strings tested in
   * doCalculation and getNextCondition and the ones getNext_Condition0 passes to getWCEIndex;
   * otherwise doCalculation does nothing for the element and getNextCondition returns -1.
   */
  public void initChainElements() {
    Object localOiifbCompWizChainItem1 = null;
    Object localOiifbCompWizChainItem2 = null;
    addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
    addChainElement(new OiifbCompWizChainCondElem("Calculation1", this));
    addChainElement(new OiifbCompWizChainCondElem("Calculation3", this));
  }

  /**
   * Has an empty body, so no dialog is prepared for any name; getNextDialog likewise returns -1
   * for every name.
   */
  public void initializeDialog(String paramString) throws
                                                   OiifbCancelException,
      OiisDialogLoadingException {
  }

  /**
   * Runs the calculation step for a chain element name, using exact, case-sensitive matching. A
   * name other than the three known ones returns without doing anything or throwing. Example:
   * Condition0 refreshes m_bResultCondition0 from the current b_isWindows value.
   */
  public void doCalculation(String paramString) throws
                                                OiifbCancelException,
      OiisVarSettingException {
    if (paramString.equals("Calculation1")) {
      doCalculation_Calculation1();
      return;
    }

    if (paramString.equals("Calculation3")) {
      doCalculation_Calculation3();
      return;
    }

    // Condition0 is tested last, but the order of the checks has no effect, because each test is
    // exact equality and each branch returns.
    if (paramString.equals("Condition0")) {
      doCalculation_Condition0();
      return;
    }

  }

  /**
   * Maps a chain element name to the index of the element that follows it. Calculation1 and
   * Calculation3 give -1, Condition0 depends on the stored condition result, and any other name
   * also gives -1.
   */
  public int getNextCondition(String paramString) {
    if (paramString.equals("Calculation1")) {
      return getNext_Calculation1();
    }

    if (paramString.equals("Calculation3")) {
      return getNext_Calculation3();
    }

    if (paramString.equals("Condition0")) {
      return getNext_Condition0();
    }

    return -1;
  }

  /**
   * Windows branch of the chain: stores the path of perl.exe under ORACLE_HOME in the
   * oracle.perl.exepath property through setSystemProperty.
   */
  public void doCalculation_Calculation1() throws
                                          OiifbCancelException,
      OiisVarSettingException {
    OiiolTextLogger.appendText("Expression: \tString s_junk;", OiiolTextLogger.LOG_TRACE);

    String str = "";
    OiiolTextLogger.appendText("Expression: \ts_junk = setSystemProperty(\"oracle.perl.exepath\",\t\tpathify(ORACLE_HOME + \"/perl/bin/perl.exe\"));", OiiolTextLogger.LOG_TRACE);

    // The cast requires ORACLE_HOME to hold a String. A null value does not fail here:
    // concatenation turns it into the text null, so pathify receives null/perl/bin/perl.exe.
    // Example: with ORACLE_HOME set to C:\app\home, pathify receives
    // C:\app\home/perl/bin/perl.exe.
    OiixFunctionOps.setSystemProperty("oracle.perl.exepath",
                                      OiixFunctionOps.pathify((String)ORACLE_HOME.
        getValue() + "/perl/bin/perl.exe"));
  }

  /**
   * Calculation1 names no successor and returns -1.
   */
  public int getNext_Calculation1() {
    return -1;
  }

  /**
   * Non-Windows branch: same as Calculation1, but the path ends in /perl/bin/perl with no .exe
   * suffix.
   */
  public void doCalculation_Calculation3() throws
                                          OiifbCancelException,
      OiisVarSettingException {
    OiiolTextLogger.appendText("Expression: \tString s_junk;", OiiolTextLogger.LOG_TRACE);

    String str = "";
    OiiolTextLogger.appendText("Expression: \ts_junk = setSystemProperty(\"oracle.perl.exepath\",\t\tpathify(ORACLE_HOME + \"/perl/bin/perl\"));", OiiolTextLogger.LOG_TRACE);

    // Example: with ORACLE_HOME set to /u01/home, the string handed to pathify is
    // /u01/home/perl/bin/perl, and its result is stored under oracle.perl.exepath.
    OiixFunctionOps.setSystemProperty("oracle.perl.exepath",
                                      OiixFunctionOps.pathify((String)ORACLE_HOME.
        getValue() + "/perl/bin/perl"));
  }

  /**
   * Calculation3 likewise names no successor and returns -1.
   */
  public int getNext_Calculation3() {
    return -1;
  }

  /**
   * Copies b_isWindows into m_bResultCondition0 as a new Boolean. A null value fails here with a
   * NullPointerException and a non-Boolean value with a ClassCastException, before any branch is
   * chosen.
   */
  public void doCalculation_Condition0() throws
                                         OiifbCancelException,
      OiisVarSettingException {
    m_bResultCondition0 = new Boolean(((Boolean)b_isWindows.
                                       getValue()).booleanValue());
  }

  /**
   * Chooses the successor from the stored result: TRUE gives the index of Calculation1 and FALSE
   * the index of Calculation3. Reading the field, not b_isWindows, means doCalculation_Condition0
   * must run first to reflect the current platform.
   */
  public int getNext_Condition0() {
    if (m_bResultCondition0.booleanValue()) {
      try {
        return m_oCompContext.getWCEIndex("Calculation1");
      }
      catch (Exception localException1) {
        // A failed index lookup is swallowed and reported as -1, the same value this class uses
        // when an element has no successor.
        return -1;
      }

    }

    try {
      return m_oCompContext.getWCEIndex("Calculation3");
    }
    catch (Exception localException2) {
      return -1;
    }

  }

  /**
   * Returns -1 for every name, in line with the empty initializeDialog.
   */
  public int getNextDialog(String paramString) {
    return -1;
  }

  /**
   * Binds the handle fields by looking each one up under its own name; init calls this right after
   * super.init. No lookup result is checked here, so a name the base class lacks is stored as
   * whatever getVariable returns.
   */
  public void initVariables() {
    String str = "initVariables";
    logger.entering(getClass().getName(), str);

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
    CLUSTER_NEW_PRIVATE_NODE_NAMES =
        getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES =
        getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION =
        getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =
        getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
    CRS = getVariable("CRS");
    CRS_ADDNODE = getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEP_MODE = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME =
        getVariable("ENCAPSULATING_AGGREGATE_NAME");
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
    SECURITY_UPDATES_VIA_METALINK =
        getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =
        getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE =
        getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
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
    SHOW_REQUIRED_CONFIG_TOOL_PAGE =
        getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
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
    oracle_install_RDBMSInstalling =
        getVariable("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
    oracle_install_architecture = getVariable("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString =
        getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupName =
        getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy =
        getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM =
        getVariable("oracle_install_asm_MigrateASM");
    oracle_install_client_OraMTSPortNumber =
        getVariable("oracle_install_client_OraMTSPortNumber");
    oracle_install_client_ic_FlattenOracleHome =
        getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_comp_clrintg_ode_net_2_Selected =
        getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected =
        getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected =
        getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected =
        getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_dv_Selected =
        getVariable("oracle_install_comp_rdbms_dv_Selected");
    oracle_install_comp_rdbms_lbac_Selected =
        getVariable("oracle_install_comp_rdbms_lbac_Selected");
    oracle_install_comp_rdbms_partitioning_Selected =
        getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected =
        getVariable("oracle_install_comp_rdbms_rat_Selected");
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
    // The four Perl-specific variables are bound last, and all four have calculators reached
    // through getCalculatedValueObject.
    s_perlVersion = getVariable("s_perlVersion");
    s_perlArch = getVariable("s_perlArch");
    b_isWindows = getVariable("b_isWindows");
    s_perlHome = getVariable("s_perlHome");
    logger.exiting(getClass().getName(), str);

  }

  /**
   * After the base class takes the new product-home variable, the field is fetched again by name,
   * so later reads of PROD_HOME see the replacement rather than the handle bound in initVariables.
   */
  public void setProdHome(OiisProdHomeVar prodHome) {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Returns the computed value for one of six variable names, matched exactly and
   * case-sensitively; any other name yields null.
   */
  public Object getCalculatedValueObject(String paramString) throws
      OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (paramString.equals("b_isWindows"))
      return getCalculatedValueObject_b_isWindows();
    if (paramString.equals("s_perlArch"))
      return getCalculatedValueObject_s_perlArch();
    if (paramString.equals("s_perlHome"))
      return getCalculatedValueObject_s_perlHome();
    if (paramString.equals("s_perlVersion"))
      return getCalculatedValueObject_s_perlVersion();
    if (paramString.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    // PROD_HOME is built from ORACLE_HOME, and s_perlHome in turn returns PROD_HOME, so both
    // values follow ORACLE_HOME.
    if (paramString.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  /**
   * Accepts every value: each of the six calculated names returns at once, and any other name
   * falls through without a check, so no branch throws.
   */
  public void validate(String paramString, Object paramObject) throws
      OiisVarSettingException,
      OiifbCancelException,
      OiixRetryException {
    if (paramString.equals("b_isWindows"))
      return;
    if (paramString.equals("s_perlArch"))
      return;
    if (paramString.equals("s_perlHome"))
      return;
    if (paramString.equals("s_perlVersion"))
      return;
    if (paramString.equals("PRE_REQUISITE"))
      return;
    if (paramString.equals("PROD_HOME"))
      return;

  }

  /**
   * Asks the generalQueries library whether the current platform is in the WINDOWS group and
   * returns the answer as Boolean.TRUE or Boolean.FALSE.
   */
  public Object getCalculatedValueObject_b_isWindows() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_b_isWindows";
    logger.entering(getClass().getName(), str);

    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);

    int i = 1;
    // The thirty integers go into the library ID exactly as listed.
    // getCalculatedValueObject_s_perlArch builds the same list in the same order.
    Vector localVector1 = new Vector(30);
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(208));
    localVector1.addElement(new Integer(233));
    localVector1.addElement(new Integer(615));
    localVector1.addElement(new Integer(50));
    localVector1.addElement(new Integer(453));
    localVector1.addElement(new Integer(601));
    localVector1.addElement(new Integer(173));
    localVector1.addElement(new Integer(467));
    localVector1.addElement(new Integer(295));
    localVector1.addElement(new Integer(87));
    localVector1.addElement(new Integer(610));
    localVector1.addElement(new Integer(198));
    localVector1.addElement(new Integer(918));
    localVector1.addElement(new Integer(913));
    localVector1.addElement(new Integer(162));
    localVector1.addElement(new Integer(2));
    localVector1.addElement(new Integer(46));
    localVector1.addElement(new Integer(211));
    localVector1.addElement(new Integer(227));
    localVector1.addElement(new Integer(197));
    localVector1.addElement(new Integer(421));
    localVector1.addElement(new Integer(110));
    localVector1.addElement(new Integer(30));
    localVector1.addElement(new Integer(21));
    localVector1.addElement(new Integer(10021));
    localVector1.addElement(new Integer(111));
    localVector1.addElement(new Integer(90));
    localVector1.addElement(new Integer(168));
    localVector1.addElement(new Integer(888));
    // One input element, named platGroup with value WINDOWS, is the only argument passed to the
    // query.
    Vector localVector2 = new Vector(1);
    localVector2.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

    // A zero-length handler array is passed, so no exception handlers accompany this query.
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];

    // The library ID is rebuilt on every call and stored in the shared libID field, overwriting
    // whatever the previous query left there.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));

    // Boolean.FALSE is supplied as the query's default, matching the false in the traced
    // expression, and the result is later cast to Boolean.
    Object localObject = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", localVector2, Boolean.FALSE, arrayOfOiilExceptionHandler, true);

    logger.exiting(getClass().getName(), str);
    // Unboxing and re-boxing hands back the canonical Boolean constants. A null query result would
    // throw a NullPointerException at this unboxing.
    return ((Boolean)localObject).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Maps the operating-system name reported by getOSName onto a Perl architecture string. It tests
   * seven names in order with case-insensitive equality, and the first match wins.
   */
  public Object getCalculatedValueObject_s_perlArch() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_perlArch";
    logger.entering(getClass().getName(), str);

    OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);

    Vector localVector1 = new Vector(30);
    localVector1.addElement(new Integer(912));
    localVector1.addElement(new Integer(208));
    localVector1.addElement(new Integer(233));
    localVector1.addElement(new Integer(615));
    localVector1.addElement(new Integer(50));
    localVector1.addElement(new Integer(453));
    localVector1.addElement(new Integer(601));
    localVector1.addElement(new Integer(173));
    localVector1.addElement(new Integer(467));
    localVector1.addElement(new Integer(295));
    localVector1.addElement(new Integer(87));
    localVector1.addElement(new Integer(610));
    localVector1.addElement(new Integer(198));
    localVector1.addElement(new Integer(918));
    localVector1.addElement(new Integer(913));
    localVector1.addElement(new Integer(162));
    localVector1.addElement(new Integer(2));
    localVector1.addElement(new Integer(46));
    localVector1.addElement(new Integer(211));
    localVector1.addElement(new Integer(227));
    localVector1.addElement(new Integer(197));
    localVector1.addElement(new Integer(421));
    localVector1.addElement(new Integer(110));
    localVector1.addElement(new Integer(30));
    localVector1.addElement(new Integer(21));
    localVector1.addElement(new Integer(10021));
    localVector1.addElement(new Integer(111));
    localVector1.addElement(new Integer(90));
    localVector1.addElement(new Integer(168));
    localVector1.addElement(new Integer(888));
    // getOSName is called with no input elements.
    Vector localVector2 = new Vector(0);

    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];

    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), localVector1, new OiiiVersion("0.0"));

    // UnknownOS is supplied as the query's default, and the result is cast straight to String.
    String localObject = (String)m_oCompContext.doQuery(libID, "getOSName", localVector2, "UnknownOS", arrayOfOiilExceptionHandler, true);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);

    // The tests use equality, not prefix matching. Example: a reported name of solaris matches
    // here ignoring case and yields sun4-solaris-thread-multi.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)localObject, "Solaris")) {
      OiiolTextLogger.appendText("Expression: \treturn \"sun4-solaris-thread-multi\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), str);
      return "sun4-solaris-thread-multi";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);

    if (OiixFunctionOps.strEqualsIgnoreCase((String)localObject, "NT_X86")) {
      OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-x86-multi-thread\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), str);
      return "MSWin32-x86-multi-thread";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);

    if (OiixFunctionOps.strEqualsIgnoreCase((String)localObject, "NT_IA64")) {
      OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-ia64-multi-thread\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), str);
      return "MSWin32-ia64-multi-thread";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);

    if (OiixFunctionOps.strEqualsIgnoreCase((String)localObject, "NT_AMD64")) {
      OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-x64-multi-thread\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), str);
      return "MSWin32-x64-multi-thread";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"Linux\") ){", OiiolTextLogger.LOG_TRACE);

    // Example: LINUX matches case-insensitively and gives i686-linux-thread-multi, while
    // Linux_IA64 fails this test and reaches the next one.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)localObject, "Linux")) {
      OiiolTextLogger.appendText("Expression: \treturn \"i686-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), str);
      return "i686-linux-thread-multi";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);

    if (OiixFunctionOps.strEqualsIgnoreCase((String)localObject, "Linux_IA64")) {
      OiiolTextLogger.appendText("Expression: \treturn \"ia64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), str);
      return "ia64-linux-thread-multi";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(OS,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);

    if (OiixFunctionOps.strEqualsIgnoreCase((String)localObject, "HP_UX")) {
      OiiolTextLogger.appendText("Expression: \treturn \"PA-RISC2.0-thread-multi\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), str);
      return "PA-RISC2.0-thread-multi";
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(OS,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);

    if (OiixFunctionOps.strEqualsIgnoreCase((String)localObject, "IBM_AIX")) {
      OiiolTextLogger.appendText("Expression: \treturn \"aix-thread-multi\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting(getClass().getName(), str);
      return "aix-thread-multi";
    }
    // No branch matched, so the OS name is returned unchanged; a query result of UnknownOS, for
    // instance, comes back as UnknownOS rather than as an architecture string.
    OiiolTextLogger.appendText("Expression: return OS;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), str);
    return localObject;
  }

  /**
   * Returns the current value of PROD_HOME, looked up by name at call time instead of through the
   * field. Example: if PROD_HOME evaluates to /u01/home/perl, then s_perlHome is /u01/home/perl as
   * well.
   */
  public Object getCalculatedValueObject_s_perlHome() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_perlHome";
    logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable = m_oCompContext.getVariable("PROD_HOME");
    OiiolTextLogger.appendText("Expression: return PROD_HOME;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), str);
    // The cast requires PROD_HOME to hold a String or null; null is returned as null.
    return (String)localOiisVariable.getValue();
  }

  /**
   * Returns the fixed string 5.10.0 whatever the platform or home.
   */
  public Object getCalculatedValueObject_s_perlVersion() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_s_perlVersion";
    logger.entering(getClass().getName(), str);

    OiiolTextLogger.appendText("Expression: return \"5.10.0\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), str);
    return "5.10.0";
  }

  /**
   * Always reports the prerequisite as met by returning Boolean.TRUE. Before returning, it still
   * records failure ID 2 and a generic error message on the PRE_REQUISITE variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), str);

    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

    String str2 = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    // The variable fetched by name must be an OiisPreRequisiteVar, or the cast throws before the
    // failure details are set.
    OiisPreRequisiteVar localOiisPreRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    localOiisPreRequisiteVar.setFailureID(2);
    localOiisPreRequisiteVar.setFailureMessage(str2);

    logger.exiting(getClass().getName(), str);
    return Boolean.TRUE;
  }

  /**
   * Builds the product home from the ORACLE_HOME value plus /perl, passed through pathify.
   * Example: ORACLE_HOME set to /u01/home gives /u01/home/perl before pathify, and a null
   * ORACLE_HOME becomes the text null/perl.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws
      OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String str = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/perl\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.pathify((String)localOiisVariable.getValue() + "/perl");
  }

  /**
   * Lets the base class store the new variable, then keeps the field in step by assigning the same
   * object directly, where setProdHome does a by-name lookup.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }
}
