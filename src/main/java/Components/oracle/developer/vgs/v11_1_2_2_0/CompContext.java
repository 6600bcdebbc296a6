/*
 * Supplies the per-component context that the installer framework drives: init hands the install
 * ID and pull session to the superclass, then caches handles to the component's named variables
 * and constants in private fields and sets a flow count. Afterwards the framework asks
 * getCalculatedValueObject and validate for values by variable name, and both dispatch on the
 * exact name to per-variable methods. Two of those methods, for OHOME_LIBDIR and SO_EXT, ask the
 * generalQueries library for the OS name through doQuery and derive a string from it. The shared
 * libID field is rebuilt by each such method just before its query, so no call order between them
 * is needed.
 */
package Components.oracle.developer.vgs.v11_1_2_2_0;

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
 * Every variable it serves is looked up by its string name, so a name here must match the name
 * registered in the component's variable set exactly, including case.
 */
public class CompContext extends OiisCompContext {
  /**
   * Points at this same object, so getCompConstants, getVariable and doQuery made through it
   * resolve on this instance, including any overrides in this class.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * The logger brackets each traced method with entering and exiting records under the class name,
   * and the OiiolTextLogger calls add trace text for each expression evaluated.
   */
  private Logger logger =
    OiiolLogger.getOiiolLogger("OUI", null);

  public CompContext() {
    // Passes fixed arguments to the superclass constructor; init must still be called before the
    // cached fields below hold anything.
    super(115, 0, 4);
  }

  @Override
  public void init(OiiiCompInstallID compInstallID,
                   OiicPullSession pullSession) {
    // The method name is kept in a local so that the entering and exiting records match.
    final String METHOD_NAME = "init";
    logger.entering(getClass().getName(), METHOD_NAME);

    // Runs first, so that every later step works on a context that has already received the
    // install ID and the pull session.
    super.init(compInstallID, pullSession);
    // Variables are cached before the constants and the flow count are set, and none of these
    // later steps reads the cached variable fields.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /******** START CONSTANTS SECTION ********/

  public void initConstants() {
    // Reads the two description constants from the component's constant table into fields; it is
    // called from init after initVariables.
    final String METHOD_NAME = "initConstants";
    logger.entering(getClass().getName(), METHOD_NAME);

    //GET THE OiisCompConstants OBJECT IN ORDER TO USE IT TO SET CONSTANT VALUES
    OiisCompConstants oCompCtxConst = m_oCompContext.getCompConstants();

    // Lookup is by exact name, and the result is stored as returned, with no check for a missing
    // constant.
    OHOME_LIBDIR_DESC = oCompCtxConst.getConstant("OHOME_LIBDIR_DESC");
    SO_EXT_DESC = oCompCtxConst.getConstant("SO_EXT_DESC");

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /******** END CONSTANTS ********/


  public void initActionsPerPhase() {


    // Sets the flow count on the superclass to the fixed value 4 and does nothing else.
    setIP1FlowCount(4);
  }

  /**
   * Only forwards to the superclass, so chain elements are kept there and not in this class.
   */
  public void addChainElement(OiifbCondWizOperation a_o) {
    super.addChainElement(a_o);
  }
  
  /**
   * Logs the flow item name at trace level and answers through getNextCondition, which in this
   * class returns -1 for every name, so "Next Flow Item: X" is logged and -1 is returned for any
   * X.
   */
  public int getWCCNext(String nextFlowItem) {
    final String METHOD_NAME = "getWCCNext";
    logger.entering(getClass().getName(), METHOD_NAME);

    OiiolTextLogger.appendText("Next Flow Item: " + nextFlowItem,
                               OiiolTextLogger.LOG_TRACE);

    // The exiting record is written before getNextCondition runs, so it appears in the log ahead
    // of any tracing that the call may produce.
    logger.exiting(getClass().getName(), METHOD_NAME);
    return getNextCondition(nextFlowItem);
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String dialogName) {
    return -1;
  }

  /**
   * Declares two local chain-element references set to null and adds nothing to the chain.
   */
  public void initChainElements() {
    OiifbCondWizOperation chainElement_oCheckOtherProdFound = null;
    OiifbCondWizOperation chainElement_oCheckForIP = null;

  }

  /**
   * Has an empty body, so it does nothing for any dialog name and never throws.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException,
                                                         OiisDialogLoadingException {
  }

  /**
   * Has an empty body, so it does nothing for any calculation name and never throws.
   */
  public void doCalculation(String calculationName) throws OiifbCancelException,
                                                           OiisVarSettingException {

  }

  /**
   * Returns -1 for every condition name, and getWCCNext passes this value on as its own result.
   */
  public int getNextCondition(String condName) {
    return -1;
  }

  /**
   * Copies each named variable handle from the inherited variable table into the same-named
   * private field, so later code can use the field instead of a lookup by name.
   */
  public void initVariables() {
    final String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(), METHOD_NAME);



    // Each line looks up by exact string name, and a name that has no registered variable leaves
    // the field with whatever getVariable returns.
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
    // SO_EXT and OHOME_LIBDIR are the two variables whose values this class computes in
    // getCalculatedValueObject.
    SO_EXT = getVariable("SO_EXT");
    OHOME_LIBDIR = getVariable("OHOME_LIBDIR");

    logger.exiting(getClass().getName(), METHOD_NAME);
  }

  /**
   * After the superclass has handled the new PROD_HOME variable, the cached field is refreshed by
   * looking it up again by name, so the field and the inherited table refer to the same lookup.
   */
  public void setProdHome(OiisProdHomeVar prodHome) {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }


  /**
   * Dispatches on the exact, case-sensitive variable name to a per-variable method and returns
   * that method's value; a name that matches none of the four branches returns null, and a null
   * name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
                                                                OiifbCancelException,
                                                                OiixRetryException {
    // Stays null unless one of the branches below assigns it, which is what an unmatched name
    // returns.
    Object oVarValue = null;

    if (varName.equals("OHOME_LIBDIR")) {
      // Evaluates to "lib" for every OS name the query returns.
      oVarValue = getCalculatedValueObject_OHOME_LIBDIR();

    } else if (varName.equals("SO_EXT")) {
      // Evaluates to "sl" when the OS name equals HP_UX ignoring case, and to "so" otherwise.
      oVarValue = getCalculatedValueObject_SO_EXT();

    } else if (varName.equals("PRE_REQUISITE")) {
      // Also sets the failure ID and message on the PRE_REQUISITE variable as a side effect, then
      // yields Boolean.TRUE.
      oVarValue = getCalculatedValueObject_PRE_REQUISITE();

    } else if (varName.equals("PROD_HOME")) {
      oVarValue = getCalculatedValueObject_PROD_HOME();

    }

    return oVarValue;
  }


  /**
   * Dispatches on the exact variable name in the same way as getCalculatedValueObject; only
   * OHOME_LIBDIR and SO_EXT have validator methods, and PRE_REQUISITE, PROD_HOME and unmatched
   * names run no check at all.
   */
  public void validate(String varName, Object oVarValue) throws OiisVarSettingException,
                                                                OiifbCancelException,
                                                                OiixRetryException {

    if (varName.equals("OHOME_LIBDIR")) {
      // Completes normally for any String or null value, and a value of another type fails the
      // cast inside with ClassCastException.
      validate_OHOME_LIBDIR(oVarValue);

    } else if (varName.equals("SO_EXT")) {
      validate_SO_EXT(oVarValue);

    } else if (varName.equals("PRE_REQUISITE")) {


    } else if (varName.equals("PROD_HOME")) {


    }
  }



  /**********************************************************************************/
  public Object getCalculatedValueObject_OHOME_LIBDIR() throws OiifbCancelException,
                                                               OiisVarSettingException,
                                                               OiixRetryException {
    // Computes OHOME_LIBDIR by first asking the generalQueries library for the OS name, then
    // returning "lib"; the OS name is queried and compared, but the returned value is the same for
    // every result.
    final String METHOD_NAME = "getCalculatedValueObject_OHOME_LIBDIR";
    logger.entering(getClass().getName(), METHOD_NAME);

    // This trace line records the expression being evaluated, so the log shows the query before
    // its result is used.
    OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");",
                               OiiolTextLogger.LOG_TRACE);
    // The initial capacity matches the 36 supplier codes added below, and the set is passed to the
    // library ID unchanged.
    Vector supplierCodeSet_0 = new Vector(36);
    supplierCodeSet_0.addElement(new Integer(912));
    supplierCodeSet_0.addElement(new Integer(208));
    supplierCodeSet_0.addElement(new Integer(233));
    supplierCodeSet_0.addElement(new Integer(615));
    supplierCodeSet_0.addElement(new Integer(50));
    supplierCodeSet_0.addElement(new Integer(453));
    supplierCodeSet_0.addElement(new Integer(23));
    supplierCodeSet_0.addElement(new Integer(601));
    supplierCodeSet_0.addElement(new Integer(173));
    supplierCodeSet_0.addElement(new Integer(467));
    supplierCodeSet_0.addElement(new Integer(295));
    supplierCodeSet_0.addElement(new Integer(87));
    supplierCodeSet_0.addElement(new Integer(610));
    supplierCodeSet_0.addElement(new Integer(212));
    supplierCodeSet_0.addElement(new Integer(198));
    supplierCodeSet_0.addElement(new Integer(918));
    supplierCodeSet_0.addElement(new Integer(913));
    supplierCodeSet_0.addElement(new Integer(162));
    supplierCodeSet_0.addElement(new Integer(2));
    supplierCodeSet_0.addElement(new Integer(59));
    supplierCodeSet_0.addElement(new Integer(46));
    supplierCodeSet_0.addElement(new Integer(226));
    supplierCodeSet_0.addElement(new Integer(211));
    supplierCodeSet_0.addElement(new Integer(227));
    supplierCodeSet_0.addElement(new Integer(249));
    supplierCodeSet_0.addElement(new Integer(197));
    supplierCodeSet_0.addElement(new Integer(421));
    supplierCodeSet_0.addElement(new Integer(110));
    supplierCodeSet_0.addElement(new Integer(214));
    supplierCodeSet_0.addElement(new Integer(30));
    supplierCodeSet_0.addElement(new Integer(21));
    supplierCodeSet_0.addElement(new Integer(10021));
    supplierCodeSet_0.addElement(new Integer(111));
    supplierCodeSet_0.addElement(new Integer(90));
    supplierCodeSet_0.addElement(new Integer(168));
    supplierCodeSet_0.addElement(new Integer(888));
    // The empty argument vector means getOSName is called with no arguments.
    Vector funcArgsVector_1 = new Vector(0);

    // An empty handler array passes no exception handlers to the query.
    OiilExceptionHandler oExceptionHandler_1[] = new OiilExceptionHandler[0];


    // Overwrites the shared libID field; getCalculatedValueObject_SO_EXT rebuilds it the same way
    // before its own query, so neither method depends on the other having run.
    libID =
        new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), supplierCodeSet_0,
                          new OiiiVersion("0.0"));
    // Runs the query through this context with "ERROR" as the string argument that the trace line
    // also shows.
    Object obj_1 =
      m_oCompContext.doQuery(libID, "getOSName", funcArgsVector_1, "ERROR", oExceptionHandler_1,
                             true);
    // The cast requires the query result to be a String or null; any other type throws
    // ClassCastException here before the OS comparison.
    String os = (String)(obj_1);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "" +
                               "if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){",
                               OiiolTextLogger.LOG_TRACE);
    // The comparison ignores case, so "solaris" and "SOLARIS" both match; either way, control
    // continues to the same return below.
    if (OiixFunctionOps.strEqualsIgnoreCase(os, "Solaris") ||
        OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX") ||
        OiixFunctionOps.strEqualsIgnoreCase(os, "IBM_AIX")) {
      //EVERY PLATFORM USES THE SAME LIBRARY DIRECTORY.

    }

    OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD_NAME);
    // Returned for every OS name, for example "Linux" and "Solaris" alike.
    return ("lib");
  }


  /**
   * Casts the proposed value to String, writes trace text, and returns normally without throwing
   * for any String or null value.
   */
  public void validate_OHOME_LIBDIR(Object oVarValue) throws OiisVarSettingException,
                                                             OiifbCancelException,
                                                             OiixRetryException {
    final String METHOD_NAME = "validate_OHOME_LIBDIR";
    logger.entering(getClass().getName(), METHOD_NAME);

    // A proposed value that is not a String fails this cast with ClassCastException, which is the
    // only way this method exits abnormally.
    String varValue = (String)oVarValue;

    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";",
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable OHOME_LIBDIR.";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD_NAME);

  }

  /**********************************************************************************/
  public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException,
                                                         OiisVarSettingException,
                                                         OiixRetryException {
    // Computes SO_EXT from the OS name reported by the same generalQueries query that OHOME_LIBDIR
    // uses, choosing between two fixed strings.
    final String METHOD_NAME = "getCalculatedValueObject_SO_EXT";
    logger.entering(getClass().getName(), METHOD_NAME);

    OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");",
                               OiiolTextLogger.LOG_TRACE);
    // The same 36 supplier codes as in the OHOME_LIBDIR method, in the same order, so both queries
    // build an identical library ID.
    Vector supplierCodeSet_0 = new Vector(36);
    supplierCodeSet_0.addElement(new Integer(912));
    supplierCodeSet_0.addElement(new Integer(208));
    supplierCodeSet_0.addElement(new Integer(233));
    supplierCodeSet_0.addElement(new Integer(615));
    supplierCodeSet_0.addElement(new Integer(50));
    supplierCodeSet_0.addElement(new Integer(453));
    supplierCodeSet_0.addElement(new Integer(23));
    supplierCodeSet_0.addElement(new Integer(601));
    supplierCodeSet_0.addElement(new Integer(173));
    supplierCodeSet_0.addElement(new Integer(467));
    supplierCodeSet_0.addElement(new Integer(295));
    supplierCodeSet_0.addElement(new Integer(87));
    supplierCodeSet_0.addElement(new Integer(610));
    supplierCodeSet_0.addElement(new Integer(212));
    supplierCodeSet_0.addElement(new Integer(198));
    supplierCodeSet_0.addElement(new Integer(918));
    supplierCodeSet_0.addElement(new Integer(913));
    supplierCodeSet_0.addElement(new Integer(162));
    supplierCodeSet_0.addElement(new Integer(2));
    supplierCodeSet_0.addElement(new Integer(59));
    supplierCodeSet_0.addElement(new Integer(46));
    supplierCodeSet_0.addElement(new Integer(226));
    supplierCodeSet_0.addElement(new Integer(211));
    supplierCodeSet_0.addElement(new Integer(227));
    supplierCodeSet_0.addElement(new Integer(249));
    supplierCodeSet_0.addElement(new Integer(197));
    supplierCodeSet_0.addElement(new Integer(421));
    supplierCodeSet_0.addElement(new Integer(110));
    supplierCodeSet_0.addElement(new Integer(214));
    supplierCodeSet_0.addElement(new Integer(30));
    supplierCodeSet_0.addElement(new Integer(21));
    supplierCodeSet_0.addElement(new Integer(10021));
    supplierCodeSet_0.addElement(new Integer(111));
    supplierCodeSet_0.addElement(new Integer(90));
    supplierCodeSet_0.addElement(new Integer(168));
    supplierCodeSet_0.addElement(new Integer(888));
    Vector funcArgsVector_1 = new Vector(0);

    OiilExceptionHandler oExceptionHandler_1[] = new OiilExceptionHandler[0];


    // Rebuilds the shared libID field before querying, so this method works whether or not the
    // OHOME_LIBDIR calculation ran first.
    libID =
        new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), supplierCodeSet_0,
                          new OiiiVersion("0.0"));
    Object obj_1 =
      m_oCompContext.doQuery(libID, "getOSName", funcArgsVector_1, "ERROR", oExceptionHandler_1,
                             true);
    // Requires the query result to be a String or null; other types throw ClassCastException here.
    String os = (String)(obj_1);

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1" + "" +
                               "if( strEqualsIgnoreCase(os,    \"HP_UX\") ){",
                               OiiolTextLogger.LOG_TRACE);
    // Compares ignoring case: "HP_UX" or "hp_ux" returns "sl", while "Solaris", "IBM_AIX" or
    // "Linux" fall to the else branch and return "so".
    if (OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX")) {

      OiiolTextLogger.appendText("Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE);
      // Each branch writes its own trace line and exiting record before returning, so every path
      // through the method logs both.
      logger.exiting(getClass().getName(), METHOD_NAME);
      return ("sl");

    } else {
      OiiolTextLogger.appendText("Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), METHOD_NAME);
      return ("so");
    }

  }


  /**
   * Works like validate_OHOME_LIBDIR: it casts to String, logs, and accepts any String or null
   * value.
   */
  public void validate_SO_EXT(Object oVarValue) throws OiisVarSettingException,
                                                       OiifbCancelException,
                                                       OiixRetryException {
    final String METHOD_NAME = "validate_SO_EXT";
    logger.entering(getClass().getName(), METHOD_NAME);

    String varValue = (String)oVarValue;

    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";",
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error setting variable SO_EXT.";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD_NAME);

  }

  /**********************************************************************************/
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                                                                OiisVarSettingException,
                                                                OiixRetryException {
    // Reports the prerequisite check as passed by returning Boolean.TRUE, after first recording a
    // failure ID and message on the PRE_REQUISITE variable.
    final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), METHOD_NAME);

    //EXPRESSION TO EVALUATE: return true;
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",
                               OiiolTextLogger.LOG_TRACE);
    String s_errMsg = "Error during pre-requisite calculation.";

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // The variable is fetched by name rather than read from the cached field, and the cast throws
    // ClassCastException if the registered PRE_REQUISITE variable is not an OiisPreRequisiteVar.
    OiisPreRequisiteVar tmpVar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
    // The failure ID and message are set before returning, so the variable holds them regardless
    // of the returned result.
    tmpVar.setFailureID(2);
    tmpVar.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), METHOD_NAME);
    return (Boolean.TRUE);
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                                                            OiisVarSettingException,
                                                            OiixRetryException {
    // Returns a fixed empty string for PROD_HOME without querying anything.
    final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), METHOD_NAME);

    //EXPRESSION TO EVALUATE: return "";
    OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), METHOD_NAME);
    return ("");
  }


  /**
   * Unlike setProdHome, the cached field is assigned directly from the argument instead of being
   * looked up again by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  /******** START SOLE VARIABLES SECTION********/

  private OiiiLibraryID libID = null;

  //CONSTANTS VARIABLES
  private OiisGenericConstant OHOME_LIBDIR_DESC;
  /**
   * Filled by initConstants; this field and OHOME_LIBDIR_DESC stay null until init has run.
   */
  private OiisGenericConstant SO_EXT_DESC;

  /**
   * Every OiisVariable field below is filled by initVariables, except that setProdHome and
   * setPreRequisite also refresh PROD_HOME and PRE_REQUISITE; all of them stay null until init
   * runs.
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
  /**
   * Declared as OiisVariable but assigned an OiisPreRequisiteVar by setPreRequisite, which the
   * declared type accepts.
   */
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
   * This field and OHOME_LIBDIR hold the two variables whose values come from
   * getCalculatedValueObject_SO_EXT and getCalculatedValueObject_OHOME_LIBDIR.
   */
  private OiisVariable SO_EXT;
  private OiisVariable OHOME_LIBDIR;


}
