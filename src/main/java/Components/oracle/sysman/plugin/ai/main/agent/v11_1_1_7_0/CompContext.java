/*
 * Binds one installer component's named variables and constants into fields and computes the
 * component's derived values when the framework asks for them. init runs the base setup, then
 * binds variables, then constants, then sets the phase flow counts. getCalculatedValueObject
 * dispatches by exact variable name to one method per derived value, and each method reads other
 * variables through m_oCompContext at call time. The values form a chain: PLATFORM comes from an
 * OS query, b_UNIX is tested against PLATFORM, and JRE_HOME and the three tool file paths branch
 * on b_UNIX and build on ORACLE_HOME. PLATFORM must therefore hold a value before b_UNIX is
 * computed, and b_UNIX must hold one before any path is computed.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_1_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
 * Extends OiisCompContext and overrides its hooks; the flow hooks answer -1 and the dialog and
 * calculation hooks do nothing, so only variable calculation and setup carry behaviour.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points at this same object, so every getVariable, getCompConstants and doQuery call made
   * through it reaches this instance's own tables, the same ones the plain getVariable calls in
   * initVariables reach.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Overwritten on each PLATFORM calculation, so it holds the library ID from the most recent OS
   * query.
   */
  private OiiiLibraryID libID = null;
  /**
   * Every calculation method logs an entering and exiting pair through this logger, with the
   * method name as the label.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  /**
   * Filled by initConstants from the component's constant table; these six fields stay null until
   * that runs.
   */
  private OiisGenericConstant JRE_HOME_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant b_UNIX_DESC;
  private OiisGenericConstant s_filename_DESC;
  private OiisGenericConstant s_wsmgmtcliFilename_DESC;
  private OiisGenericConstant s_wsperfcliFilename_DESC;

  /**
   * Filled by initVariables, each from the variable whose name matches the field name, and null
   * until init has run; PROD_HOME and PRE_REQUISITE can later be replaced by setProdHome and
   * setPreRequisite.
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
  private OiisVariable JRE_HOME;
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
  private OiisVariable PLATFORM;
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
   * These four hold variables whose values come from the getCalculatedValueObject_ methods below,
   * bound by name like the fields above.
   */
  private OiisVariable b_UNIX;
  private OiisVariable s_filename;
  private OiisVariable s_wsmgmtcliFilename;
  private OiisVariable s_wsperfcliFilename;

  /**
   * Only the base constructor runs here; the fields stay null until init is called.
   */
  public CompContext()
  {
    super(119, 0, 11);
  }
  
  /**
   * The base init receives the install ID and session first, so the name lookups in the three
   * steps after it run against a context the base has already set up; the three steps then run in
   * a fixed order.
   */
  public void init(OiiiCompInstallID paramOiiiCompInstallID, OiicPullSession paramOiicPullSession)
  {
    String str = "init";
    this.logger.entering(getClass().getName(), str);
    super.init(paramOiiiCompInstallID, paramOiicPullSession);
    initVariables();	
    initConstants();
    initActionsPerPhase();
    this.logger.exiting(getClass().getName(), str);
  }
  
  /**
   * Each field receives whatever getConstant returns for the quoted name, which must match the
   * constant's registered name exactly.
   */
  public void initConstants()
  {
    String str = "initConstants";
    this.logger.entering(getClass().getName(), str);
    OiisCompConstants localOiisCompConstants = this.m_oCompContext.getCompConstants();

    JRE_HOME_DESC            = localOiisCompConstants.getConstant("JRE_HOME_DESC");
    PLATFORM_DESC            = localOiisCompConstants.getConstant("PLATFORM_DESC");
    b_UNIX_DESC              = localOiisCompConstants.getConstant("b_UNIX_DESC");
    s_filename_DESC          = localOiisCompConstants.getConstant("s_filename_DESC");
    s_wsmgmtcliFilename_DESC = localOiisCompConstants.getConstant("s_wsmgmtcliFilename_DESC");
    s_wsperfcliFilename_DESC = localOiisCompConstants.getConstant("s_wsperfcliFilename_DESC");
    this.logger.exiting(getClass().getName(), str);
  }
  
  /**
   * Sets the flow count to 1 for each of the two phases the base class tracks as IP1 and IP2.
   */
  public void initActionsPerPhase()
  {
   setIP1FlowCount(1);
   setIP2FlowCount(1);
  }
  
  /**
   * Adds nothing to the base behaviour; each element goes straight to the base chain.
   */
  public void addChainElement(OiifbCondWizOperation paramOiifbCondWizOperation)
  {
    super.addChainElement(paramOiifbCondWizOperation);
  }
  
  /**
   * Logs the flow item name at trace level, then returns getNextCondition for it, which is -1 for
   * every name. The exit is logged before that call runs.
   */
  public int getWCCNext(String paramString)
  {
    String str = "getWCCNext";
    this.logger.entering(getClass().getName(), str);
    OiiolTextLogger.appendText("Next Flow Item: " + paramString, OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), str);
    return getNextCondition(paramString);
  }
  
  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String paramString)
  {
    int i = -1;
    return i;
  }
  
  public void initChainElements()
  {
    OiifbCondWizOperation condwizchainelement001 = null;
    OiifbCondWizOperation condwizchainelement002 = null;
  }
  
  public void initializeDialog(String paramString)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  
  public void doCalculation(String paramString) throws OiifbCancelException, OiisVarSettingException
  {
  }
  
  /**
   * Returns -1 for every input, and getWCCNext passes that value on as its own result.
   */
  public int getNextCondition(String paramString)
  {
    int i = -1;
    return i;
  }
  
  /**
   * Each field is looked up by a string equal to its own name, so renaming a field without its
   * string, or the reverse, binds a different variable or none. The calculated variables are bound
   * last.
   */
  public void initVariables(){
  String str = "initVariables";
  this.logger.entering(getClass().getName(), str);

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
  this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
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

  // The order of these six lookups has no effect on calculation, because the calculation methods
  // read values through m_oCompContext when they run and do not read these fields.
  this.PLATFORM = getVariable("PLATFORM");
  this.b_UNIX = getVariable("b_UNIX");
  this.s_wsperfcliFilename = getVariable("s_wsperfcliFilename");
  this.s_wsmgmtcliFilename = getVariable("s_wsmgmtcliFilename");
  this.s_filename = getVariable("s_filename");
  this.JRE_HOME = getVariable("JRE_HOME");
  this.logger.exiting(getClass().getName(), str);
  }
  
  /**
   * After the base handles the new variable, the field is looked up again by name, so PROD_HOME
   * follows whatever the variable table holds after the base call.
   */
  public void setProdHome(OiisProdHomeVar paramOiisProdHomeVar)
  {
    super.setProdHome(paramOiisProdHomeVar);
    this.PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Matching uses exact, case-sensitive String.equals, so "B_UNIX" would not match; any unlisted
   * name returns null, and a null name throws NullPointerException at the first equals call. For
   * example, "b_UNIX" runs getCalculatedValueObject_b_UNIX, which reads PLATFORM's current value.
   */
  public Object getCalculatedValueObject(String paramString1)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (paramString1.equals("JRE_HOME")) return getCalculatedValueObject_JRE_HOME();

    if (paramString1.equals("PLATFORM")) return getCalculatedValueObject_PLATFORM();

    if (paramString1.equals("b_UNIX")) return getCalculatedValueObject_b_UNIX();

    if (paramString1.equals("s_filename")) return getCalculatedValueObject_s_filename();

    if (paramString1.equals("s_wsmgmtcliFilename")) return getCalculatedValueObject_s_wsmgmtcliFilename();

    if (paramString1.equals("s_wsperfcliFilename")) return getCalculatedValueObject_s_wsperfcliFilename();

    if (paramString1.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();

    if (paramString1.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
              
    return null;
  }

  /**
   * Each of the eight names returns at once and any other name falls off the end, so no value is
   * rejected here; a null name throws NullPointerException at the first equals call.
   */
  public void validate(String paramString, Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (paramString.equals("JRE_HOME")) return;

    if (paramString.equals("PLATFORM")) return;

    if (paramString.equals("b_UNIX")) return;

    if (paramString.equals("s_filename")) return;

    if (paramString.equals("s_wsmgmtcliFilename")) return;

    if (paramString.equals("s_wsperfcliFilename")) return;

    if (paramString.equals("PRE_REQUISITE")) return;

    if (paramString.equals("PROD_HOME")) return;
    
  }
  
  /**
   * b_UNIX is cast to Boolean and unboxed, so a null value throws NullPointerException and a
   * non-Boolean value throws ClassCastException. The Unix branch passes ORACLE_HOME plus
   * "/jdk/jre" to pathify. The other branch turns every backslash into a forward slash and appends
   * "/jdk/jre" without pathify; for example, "C:\app\home" becomes "C:/app/home/jdk/jre".
   */
  public Object getCalculatedValueObject_JRE_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_JRE_HOME";
    this.logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_UNIX");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");

    // The trace text echoes the expression about to be evaluated, so the trace log shows which
    // branch ran and what it returned.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);

    if (((Boolean)localOiisVariable1.getValue()).booleanValue() == true) {
      OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), str);
      return OiixFunctionOps.pathify((String)localOiisVariable2.getValue() + "/jdk/jre");
    }

    // Only this branch normalises separators by string replacement instead of pathify, so the
    // Windows result keeps forward slashes.
    OiiolTextLogger.appendText("Expression:     return replaceStr  ( ORACLE_HOME, \"\\\", \"/\") + \"/jdk/jre\";", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.replaceStr((String)localOiisVariable2.getValue(), "\\", "/") + "/jdk/jre";
  }
  
  /**
   * Runs the "getOS" query from the "generalQueries" library and returns its result in lower case.
   * Every call builds a fresh library ID from the name, version "10.2.0.2.0", the integer list and
   * version "0.0", and stores it in libID before querying.
   */
  public Object getCalculatedValueObject_PLATFORM()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str1 = "getCalculatedValueObject_PLATFORM";
    this.logger.entering(getClass().getName(), str1);

    OiiolTextLogger.appendText("Expression:  return  toLowerCase( generalQueries.getOS(\"Unknown\"));", OiiolTextLogger.LOG_TRACE);

    // The 36 integers are added in the order written and go into the library ID as they stand; the
    // initial capacity of 36 equals the number of entries, so the Vector never grows.
    Vector localVector1 = new Vector(36);
   localVector1.addElement(new Integer(912));
   localVector1.addElement(new Integer(208));
   localVector1.addElement(new Integer(233));
   localVector1.addElement(new Integer(615));
   localVector1.addElement(new Integer(50));
   localVector1.addElement(new Integer(453));
   localVector1.addElement(new Integer(23));
   localVector1.addElement(new Integer(601));
   localVector1.addElement(new Integer(173));
   localVector1.addElement(new Integer(467));
   localVector1.addElement(new Integer(295));
   localVector1.addElement(new Integer(87));
   localVector1.addElement(new Integer(610));
   localVector1.addElement(new Integer(212));
   localVector1.addElement(new Integer(198));
   localVector1.addElement(new Integer(918));
   localVector1.addElement(new Integer(913));
   localVector1.addElement(new Integer(162));
   localVector1.addElement(new Integer(2));
   localVector1.addElement(new Integer(59));
   localVector1.addElement(new Integer(46));
   localVector1.addElement(new Integer(226));
   localVector1.addElement(new Integer(211));
   localVector1.addElement(new Integer(227));
   localVector1.addElement(new Integer(249));
   localVector1.addElement(new Integer(197));
   localVector1.addElement(new Integer(421));
   localVector1.addElement(new Integer(110));
   localVector1.addElement(new Integer(214));
   localVector1.addElement(new Integer(30));
   localVector1.addElement(new Integer(21));
   localVector1.addElement(new Integer(10021));
   localVector1.addElement(new Integer(111));
   localVector1.addElement(new Integer(90));
   localVector1.addElement(new Integer(168));
   localVector1.addElement(new Integer(888));
    // The query gets an empty argument list and no exception handlers; "Unknown" is passed
    // separately in the default slot of doQuery.
    Vector localVector2 = new Vector(0);
    OiilExceptionHandler[] arrayOfOiilExceptionHandler = new OiilExceptionHandler[0];
    OiiiVersion localOiiiVersion1 = new OiiiVersion("10.2.0.2.0");
    OiiiVersion localOiiiVersion2 = new OiiiVersion("0.0");
    this.libID = new OiiiLibraryID("generalQueries", localOiiiVersion1, localVector1, localOiiiVersion2);
    // The result is cast to String, so a non-String answer throws ClassCastException here.
    String str2 = (String)this.m_oCompContext.doQuery(this.libID, "getOS", localVector2, "Unknown", arrayOfOiilExceptionHandler, true);

    this.logger.exiting(getClass().getName(), str1);
    // Lowercasing lets the lowercase "windows" test in getCalculatedValueObject_b_UNIX match a
    // mixed-case name, so "Windows NT" becomes "windows nt". If "Unknown" comes back, the
    // lowercase "unknown" holds no "windows", so b_UNIX computes true.
    return OiixFunctionOps.toLowerCase(str2);
  }
  
  /**
   * Returns false only when PLATFORM contains "windows" and true for anything else, including
   * "linux" or "unknown"; the result is an autoboxed Boolean, which the path methods cast back.
   * For example, PLATFORM "windows nt" gives false, so s_filename then ends in ".bat".
   */
  public Object getCalculatedValueObject_b_UNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_b_UNIX";
    this.logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("PLATFORM");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strContains(PLATFORM,    \"windows\") ){", OiiolTextLogger.LOG_TRACE);

    // PLATFORM's value is cast to String, so the test depends on PLATFORM having been calculated
    // or set first.
    if (OiixFunctionOps.strContains((String)localOiisVariable1.getValue(), "windows") == true) {
      OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), str);
      return false;
    }

    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), str);
    return true;
  }
  
  /**
   * Both branches pass ORACLE_HOME plus a tool path to pathify and differ only in the ".bat"
   * suffix. For example, ORACLE_HOME "/u01/home" with b_UNIX true gives
   * pathify("/u01/home/bin/emjmxcli"). Unlike JRE_HOME, there is no backslash replacement in the
   * non-Unix branch.
   */
  public Object getCalculatedValueObject_s_filename()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_filename";
    this.logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_UNIX");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);

    // The same Boolean unboxing as in JRE_HOME applies: a null b_UNIX throws NullPointerException
    // before any path is built.
    if (((Boolean)localOiisVariable1.getValue()).booleanValue() == true) {
      OiiolTextLogger.appendText("Expression:      return  pathify(ORACLE_HOME + \"/bin/emjmxcli\");", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), str);
      return OiixFunctionOps.pathify((String)localOiisVariable2.getValue() + "/bin/emjmxcli");
    }

    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/emjmxcli.bat\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.pathify((String)localOiisVariable2.getValue() + "/bin/emjmxcli.bat");
  }
  
  /**
   * Follows the s_filename pattern: on Unix it returns ORACLE_HOME plus "/bin/wsmgmtcli" through
   * pathify, and otherwise the same path with ".bat" appended, also through pathify.
   */
  public Object getCalculatedValueObject_s_wsmgmtcliFilename()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_wsmgmtcliFilename";
    this.logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_UNIX");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);

    if (((Boolean)localOiisVariable1.getValue()).booleanValue() == true) {
      OiiolTextLogger.appendText("Expression:    return  pathify(ORACLE_HOME + \"/bin/wsmgmtcli\");", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), str);
      return OiixFunctionOps.pathify((String)localOiisVariable2.getValue() + "/bin/wsmgmtcli");
    }

    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/bin/wsmgmtcli.bat\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.pathify((String)localOiisVariable2.getValue() + "/bin/wsmgmtcli.bat");
  }
  
  /**
   * Follows the s_filename pattern with the "/bin/wsperfcli" path, adding ".bat" when b_UNIX is
   * false; both branches go through pathify.
   */
  public Object getCalculatedValueObject_s_wsperfcliFilename()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_s_wsperfcliFilename";
    this.logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable1 = this.m_oCompContext.getVariable("b_UNIX");
    OiisVariable localOiisVariable2 = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);

    if (((Boolean)localOiisVariable1.getValue()).booleanValue() == true) {
      OiiolTextLogger.appendText("Expression:    return  pathify(ORACLE_HOME + \"/bin/wsperfcli\");", OiiolTextLogger.LOG_TRACE);

      this.logger.exiting(getClass().getName(), str);
      return OiixFunctionOps.pathify((String)localOiisVariable2.getValue() + "/bin/wsperfcli");
    }

    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/bin/wsperfcli.bat\");", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), str);
    return OiixFunctionOps.pathify((String)localOiisVariable2.getValue() + "/bin/wsperfcli.bat");
  }
  
  /**
   * Every call returns true, and it also stores failure ID 2 and the error text on the
   * PRE_REQUISITE variable before returning, so those two fields are set on each calculation
   * whatever the result.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str1 = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), str1);

    OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);

    String str2 = "Error during pre-requisite calculation.";

    OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

    // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar; any
    // other type throws ClassCastException before the failure details are set.
    OiisPreRequisiteVar localOiisPreRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

    localOiisPreRequisiteVar.setFailureID(2);
    localOiisPreRequisiteVar.setFailureMessage(str2);

    this.logger.exiting(getClass().getName(), str1);
    return true;
  }
  
  /**
   * Returns ORACLE_HOME's current value unchanged, so PROD_HOME tracks ORACLE_HOME as it stands at
   * calculation time; if that value is null, the cast passes null through.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String str = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), str);

    OiisVariable localOiisVariable = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

    this.logger.exiting(getClass().getName(), str);
    return (String)localOiisVariable.getValue();
  }
  
  /**
   * Unlike setProdHome, the field keeps the passed object itself rather than looking the name up
   * again after the base call.
   */
  public void setPreRequisite(OiisPreRequisiteVar paramOiisPreRequisiteVar)
  {
    super.setPreRequisite(paramOiisPreRequisiteVar);
    this.PRE_REQUISITE = paramOiisPreRequisiteVar;
  }
}
