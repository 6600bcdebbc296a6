/*
 * Supplies the install-session context for one component: it binds named session variables and
 * description constants to fields, records per-phase flow counts, and computes default values for
 * eight variables on request. The framework calls init with the component handle and pull session,
 * and init then runs super.init, initVariables, initConstants and initActionsPerPhase in that
 * order. Later, getCalculatedValueObject dispatches on a variable name to one method per variable.
 * Each of those methods either reads other variables such as ORACLE_HOME and b_Unix, or runs a
 * named query in a library through doQuery, and writes the expression it evaluates to the trace
 * log. The libID field is shared, and each query-running method overwrites it before its query.
 */
package Components.oracle.sysman.oms.core.v11_1_1_7_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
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
 * Component context bound to one install handle; all lookups it makes go to the base
 * OiisCompContext, which it extends.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Set to this in the constructor, so every call made through it reaches this same object and its
   * inherited getVariable, getCompConstants and doQuery.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Starts null and is replaced by each method that runs a query, just before its doQuery call, so
   * after a calculation it holds the library id of the last query made.
   */
  private OiiiLibraryID   libID;
  /**
   * Obtained once in the constructor under the name "OUI". Every traced method pairs an entering
   * call with an exiting call on it, using the runtime class name and a literal method name.
   */
  private Logger          logger;

  public CompContext()
  {
    super(119, 0, 11);
    // Aliases the object to itself so the calculation methods can all reach variables and queries
    // through one reference.
    m_oCompContext = this;
    libID = null;
    logger = OiiolLogger.getOiiolLogger(
                                        "OUI", null);
  }

  /**
   * Entry point the framework calls for this component. It must run before any calculation method,
   * because those methods read variables that only exist once the base context has the handle and
   * session.
   */
  public void init(OiiiCompInstallID   compHandle, OiicPullSession oPS)
  {
    String sMethodName = "init";
    logger.entering(getClass().getName(), sMethodName);

    // Runs first so that the base context holds the component handle and pull session before the
    // lookups below read variables and constants from it.
    super.init(compHandle, oPS);

    // Binds the variable fields first, then the description constants, then the flow counts. Each
    // step only fills fields or base-class settings, so none of them reads another's result.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(getClass().getName(), sMethodName);
  }

  /**
   * Fetches the description constants for the six calculated variables that have one.
   * PRE_REQUISITE and PROD_HOME are calculated too, but no constant is looked up for them.
   */
  public void initConstants()
  {
    String sMethodName_1 = "initConstants";
    logger.entering(getClass().getName(), sMethodName_1);

    // The constants table is fetched once, and each entry is read by a key that is the variable
    // name plus "_DESC". For example, SITE_HOST maps to "SITE_HOST_DESC".
    OiisCompConstants oCompConst = m_oCompContext.getCompConstants();

    CONSOLE_PROPERTIES_DESC = oCompConst.getConstant("CONSOLE_PROPERTIES_DESC");
    SITE_HOST_DESC          = oCompConst.getConstant("SITE_HOST_DESC");
    UIX_DEBUG_ENABLED_DESC  = oCompConst.getConstant("UIX_DEBUG_ENABLED_DESC");
    USER_DESC               = oCompConst.getConstant("USER_DESC");
    b_Unix_DESC             = oCompConst.getConstant("b_Unix_DESC");
    s_deployScript_DESC     = oCompConst.getConstant("s_deployScript_DESC");

    logger.exiting(getClass().getName(), sMethodName_1);
  }

  /**
   * Passes the fixed counts 2 and 1 to the base-class setters for IP1 and IP2. Unlike the other
   * init steps, this one writes no entering or exiting trace.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(2);
    setIP2FlowCount(1);
  }

  /**
   * Hands the operation straight to the base class, which keeps the chain.
   */
  public void addChainElement(OiifbCondWizOperation oWCC)
  {
    super.addChainElement(oWCC);
  }

  /**
   * Gives the framework the next flow index for a wizard step. It writes the incoming index to the
   * trace log and then returns whatever getNextCondition gives for it. For example, currentNdx "3"
   * logs "Next Flow Item: 3" and returns -1, since getNextCondition answers -1 for every node.
   */
  public int getWCCNext(String currentNdx)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);

    // Trace-level only; the text is built from the raw index string, so a null index is written as
    // "null".
    OiiolTextLogger.appendText(
                               new StringBuffer().append("Next Flow Item: ").append(currentNdx).toString(), OiiolTextLogger.LOG_TRACE);

    int nextItem = -1;

    logger.exiting(getClass().getName(), methodName);

    // The -1 set above is replaced here by getNextCondition's answer, which in this class is also
    // -1.
    nextItem = getNextCondition(currentNdx);

    return nextItem;
  }

  /**
   * Returns -1 whatever the index, so this context names no next dialog.
   */
  public int getNextDialog(String currentNdx)
  {
    int nextItem = -1;

    return nextItem;
  }

  public void initChainElements()
  {
    OiifbCondWizOperation obj = null;

    obj = null;
  }

  public void initializeDialog(String nodeID) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String nodeID) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns -1 for every node id. getWCCNext passes that value on unchanged to its caller.
   */
  public int getNextCondition(String nodeID)
  {
    int nextItem = -1;

    return nextItem;
  }

  // Initialize internal state of variables
  public void initVariables()
  {
    // Each field is bound to the session variable of exactly the same name, including mixed-case
    // names such as DepMode, TLDepModes and b_Unix, so a change of case in either place breaks the
    // binding.
    String methodName = "initVariables";
    logger.entering(getClass().getName(), methodName);

    ACCEPT_LICENSE_AGREEMENT =
    getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC =
    getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME =
    getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
    APPLTOP         = getVariable("APPLTOP");
    APPLTOP_NAME    = getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES =
    getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS =
    getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES =
    getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES =
    getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION =
    getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES =
    getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE =
    getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL =
    getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =
    getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES =
    getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME      = getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE =
    getVariable("COMPOSITE_HOME_TYPE");
    CRS = getVariable("CRS");
    DECLINE_SECURITY_UPDATES =
    getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME  = getVariable("DEPENDEE_HOME");
    DEP_MODE       = getVariable("DEP_MODE");
    DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
    DepMode        = getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME =
    getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES =
    getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION          = getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL =
    getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST =
    getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ       = getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR    = getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE        = getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE          = getVariable("LOCAL_NODE");
    LOGIN_CATEGORY      = getVariable("LOGIN_CATEGORY");
    LOGIN_NAME          = getVariable("LOGIN_NAME");
    LOG_LOCATION        = getVariable("LOG_LOCATION");
    METALINK_LOCATION   = getVariable("METALINK_LOCATION");
    METALINK_PASSWORD   = getVariable("METALINK_PASSWORD");
    METALINK_USERNAME   = getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD =
    getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME =
    getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION     = getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL =
    getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT =
    getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE =
    getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE =
    getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE        = getVariable("ORACLE_BASE");
    ORACLE_HOME        = getVariable("ORACLE_HOME");
    ORACLE_HOMES       = getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER =
    getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY     = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME    = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE =
    getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME    = getVariable("OUI_HOSTNAME");
    PASSWORD        = getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION =
    getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT =
    getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
    // Bound here by name; setPreRequisite later replaces this reference with the object the
    // framework passes in.
    PRE_REQUISITE       = getVariable("PRE_REQUISITE");
    // Bound here by name; setProdHome re-reads it after the base class stores a new product-home
    // variable.
    PROD_HOME           = getVariable("PROD_HOME");
    PROXY_HOST          = getVariable("PROXY_HOST");
    PROXY_PORT          = getVariable("PROXY_PORT");
    PROXY_PWD           = getVariable("PROXY_PWD");
    PROXY_REALM         = getVariable("PROXY_REALM");
    PROXY_USER          = getVariable("PROXY_USER");
    REGISTRATION_KEYWORD =
    getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES =
    getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    REMOVE_HOMES = getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM =
    getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM   = getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION  = getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS    = getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK =
    getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =
    getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES =
    getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS  = getVariable("SELECTED_PLATFORMS");
    SESSION_MODE        = getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE =
    getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE =
    getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE =
    getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE =
    getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION =
    getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS =
    getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS =
    getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE =
    getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION =
    getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE =
    getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS =
    getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE =
    getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES =
    getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE =
    getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION =
    getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE =
    getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION  = getVariable("STAGE_TO_LOCATION");
    SUITE_NAME         = getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING =
    getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes          = getVariable("TLDepModes");
    ToplevelComp        = getVariable("ToplevelComp");
    ToplevelComps       = getVariable("ToplevelComps");
    UMASK               = getVariable("UMASK");
    UNIX_GROUP_NAME     = getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION      = getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS =
    getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
    // The last six bindings are the variables that getCalculatedValueObject can compute. Their
    // description constants are fetched in initConstants under the same names plus "_DESC".
    b_Unix             = getVariable("b_Unix");
    UIX_DEBUG_ENABLED  = getVariable("UIX_DEBUG_ENABLED");
    SITE_HOST          = getVariable("SITE_HOST");
    USER = getVariable("USER");
    CONSOLE_PROPERTIES =
    getVariable("CONSOLE_PROPERTIES");
    s_deployScript     = getVariable("s_deployScript");

    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Lets the base class store the new product-home variable first, then looks PROD_HOME up again
   * so the field does not keep pointing at the old object.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME  = getVariable("PROD_HOME");
  }

  /**
   * Routes a calculation request by exact, case-sensitive name to one of eight per-variable
   * methods, and returns null for any other name. For example, "USER" runs
   * getCalculatedValueObject_USER, while "user" falls through to null. A null nodeID throws
   * NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(
                                         String nodeID)
                                         throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (nodeID.equals("CONSOLE_PROPERTIES"))
    {
      return getCalculatedValueObject_CONSOLE_PROPERTIES();
    }
    else if (nodeID.equals("SITE_HOST"))
    {
      return getCalculatedValueObject_SITE_HOST();
    }
    else if (nodeID.equals("UIX_DEBUG_ENABLED"))
    {
      return getCalculatedValueObject_UIX_DEBUG_ENABLED();
    }
    else if (nodeID.equals("USER"))
    {
      return getCalculatedValueObject_USER();
    }
    else if (nodeID.equals("b_Unix"))
    {
      return getCalculatedValueObject_b_Unix();
    }
    else if (nodeID.equals("s_deployScript"))
    {
      return getCalculatedValueObject_s_deployScript();
    }
    else if (nodeID.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (nodeID.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    // Reached for every name that has no calculation here, so the caller gets null rather than an
    // exception.
    return null;
  }

  public void validate(String nodeID, Object inputValue)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (nodeID.equals("CONSOLE_PROPERTIES"))
    {}
    else if (nodeID.equals("SITE_HOST"))
    {}
    else if (nodeID.equals("UIX_DEBUG_ENABLED"))
    {}
    else if (nodeID.equals("USER"))
    {}
    else if (nodeID.equals("b_Unix"))
    {}
    else if (nodeID.equals("s_deployScript"))
    {}
    else if (nodeID.equals("PRE_REQUISITE"))
    {}
    else if (nodeID.equals("PROD_HOME"))
    {}
  }

  /**
   * Builds the default for CONSOLE_PROPERTIES by appending "/sysman/config/emoms.properties" to
   * the current ORACLE_HOME value. For example, "/opt/oms" becomes
   * "/opt/oms/sysman/config/emoms.properties". No pathify is applied here, so the forward slashes
   * are kept as they are.
   */
  public Object getCalculatedValueObject_CONSOLE_PROPERTIES()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName_2 = "getCalculatedValueObject_CONSOLE_PROPERTIES";
    logger.entering(getClass().getName(), sMethodName_2);

    // Looked up by name at call time, so the value reflects whatever ORACLE_HOME holds when the
    // calculation runs, not its value at init.
    OiisVariable oVar0 = m_oCompContext.getVariable("ORACLE_HOME");

    // Writes only the source expression text to the trace log; it has no part in the result.
    OiiolTextLogger.appendText(
                               new StringBuffer().append(
                                                         "Expression:")
                                                         .append("   return ORACLE_HOME + \"/sysman/config/emoms.properties\";").toString(),
                                                         OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), sMethodName_2);

    // The value must be a String or the cast throws ClassCastException. A null value is appended
    // as the text "null", giving "null/sysman/config/emoms.properties".
    return new StringBuffer().append(
                                     (String) oVar0.getValue())
                                     .append("/sysman/config/emoms.properties").toString();
  }

  /**
   * Computes SITE_HOST by running the getFullHostName query of the netQueries library with no
   * arguments. An UnknownHostException from the query is routed to a failure handler rather than
   * ignored.
   */
  public Object getCalculatedValueObject_SITE_HOST()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName_3 = "getCalculatedValueObject_SITE_HOST";
    logger.entering(getClass().getName(), sMethodName_3);

    OiiolTextLogger.appendText(
                               new StringBuffer().append(
                                                         "Expression:").append("   return netQueries.getFullHostName(\"\", ").append("    [\"UnknownHostException\": fail()]);").toString(),
                                                         OiiolTextLogger.LOG_TRACE);

    // Fixed integer sequence carried into the library id built below; the values are passed on
    // unchanged and read nowhere else in this class.
    Vector oQueryPath_0 = new Vector(33);

    oQueryPath_0.addElement(new Integer(0x390));
    oQueryPath_0.addElement(new Integer(0x267));
    oQueryPath_0.addElement(new Integer(50));
    oQueryPath_0.addElement(new Integer(0xe9));
    oQueryPath_0.addElement(new Integer(0xd0));
    oQueryPath_0.addElement(new Integer(0x1c5));
    oQueryPath_0.addElement(new Integer(23));
    oQueryPath_0.addElement(new Integer(0xad));
    oQueryPath_0.addElement(new Integer(0x1d3));
    oQueryPath_0.addElement(new Integer(0x127));
    oQueryPath_0.addElement(new Integer(0x57));
    oQueryPath_0.addElement(new Integer(0x262));
    oQueryPath_0.addElement(new Integer(0xd4));
    oQueryPath_0.addElement(new Integer(0xc6));
    oQueryPath_0.addElement(new Integer(0x396));
    oQueryPath_0.addElement(new Integer(0xa2));
    oQueryPath_0.addElement(new Integer(2));
    oQueryPath_0.addElement(new Integer(0x3b));
    oQueryPath_0.addElement(new Integer(0x6f));
    oQueryPath_0.addElement(new Integer(90));
    oQueryPath_0.addElement(new Integer(0xa8));
    oQueryPath_0.addElement(new Integer(0x378));
    oQueryPath_0.addElement(new Integer(0x391));
    oQueryPath_0.addElement(new Integer(30));
    oQueryPath_0.addElement(new Integer(46));
    oQueryPath_0.addElement(new Integer(0xe2));
    oQueryPath_0.addElement(new Integer(0xd3));
    oQueryPath_0.addElement(new Integer(0xc5));
    oQueryPath_0.addElement(new Integer(0x1a5));
    oQueryPath_0.addElement(new Integer(0x6e));
    oQueryPath_0.addElement(new Integer(0xd6));
    oQueryPath_0.addElement(new Integer(0xe3));
    oQueryPath_0.addElement(new Integer(0xf9));

    // No arguments are passed to getFullHostName; the trace expression shows the empty-string
    // first argument.
    Vector oQueryArgs_0 = new Vector(0);

    OiilExceptionHandler[] oExceptionFilters0 =
    new OiilExceptionHandler[1];

    // A single filter maps UnknownHostException to OiilExceptionFailure, matching the fail() in
    // the traced expression. The USER fallback query, by contrast, uses OiilExceptionContinue for
    // its exception.
    oExceptionFilters0[0] =
    new OiilExceptionFailure(
      "UnknownHostException",
      null);
    // Overwrites the shared libID field; any later query method replaces it again.
    libID = new OiiiLibraryID(
                              "netQueries", new OiiiVersion(
                                                            "10.2.0.2.0"), oQueryPath_0, new OiiiVersion("0.0"));

    // The arguments are the library, the query name, the argument list, a default of "", the
    // exception filters and true. The result is cast to String, and despite the variable's name it
    // holds the host name that is returned.
    String sMethodName_0 = (String) m_oCompContext.doQuery(
                                                             libID, "getFullHostName", oQueryArgs_0, "", oExceptionFilters0, true);

    logger.exiting(getClass().getName(), sMethodName_3);

    return sMethodName_0;
  }

  /**
   * UIX_DEBUG_ENABLED is always computed as Boolean.FALSE; nothing is read or queried.
   */
  public Object getCalculatedValueObject_UIX_DEBUG_ENABLED()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName_4 = "getCalculatedValueObject_UIX_DEBUG_ENABLED";
    logger.entering(getClass().getName(), sMethodName_4);

    OiiolTextLogger.appendText(new StringBuffer().append("Expression:")
       .append("   return false;").toString(), OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), sMethodName_4);

    return Boolean.FALSE;
  }

  /**
   * Computes USER by platform. When b_Unix is true, it runs the getUidName query of the
   * unixQueries library. Otherwise it reads the USERNAME environment entry through the getenv
   * query of generalQueries. Each branch logs its own exiting trace before it returns.
   */
  public Object getCalculatedValueObject_USER()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName_5 = "getCalculatedValueObject_USER";
    logger.entering(getClass().getName(), sMethodName_5);

    // b_Unix must already hold a Boolean. A null value throws NullPointerException at the unboxing
    // below, and any other type throws ClassCastException.
    OiisVariable oVar0 = m_oCompContext.getVariable("b_Unix");

    OiiolTextLogger.appendText(new StringBuffer().append("Expression:")
       .append(" //condition:FLOW_OBJECT3i"
         + "f( b_Unix )" + "{").toString(), OiiolTextLogger.LOG_TRACE);

    // Evaluated once; the true branch returns inside the block, so the code after it runs only on
    // non-Unix platforms.
    if (((Boolean) oVar0.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText(new StringBuffer().append("Expression:")
         .append("     return unixQueries.getUidName(\"\");").toString(), OiiolTextLogger.LOG_TRACE);

      // Fixed integer sequence for the Unix library id, passed on unchanged.
      Vector oQueryPath_1 = new Vector(28);

      oQueryPath_1.addElement(new Integer(0x1c5));
      oQueryPath_1.addElement(new Integer(23));
      oQueryPath_1.addElement(new Integer(0xad));
      oQueryPath_1.addElement(new Integer(0x1d3));
      oQueryPath_1.addElement(new Integer(0x127));
      oQueryPath_1.addElement(new Integer(0x57));
      oQueryPath_1.addElement(new Integer(0x262));
      oQueryPath_1.addElement(new Integer(0xd4));
      oQueryPath_1.addElement(new Integer(0xc6));
      oQueryPath_1.addElement(new Integer(0x396));
      oQueryPath_1.addElement(new Integer(0xa2));
      oQueryPath_1.addElement(new Integer(2));
      oQueryPath_1.addElement(new Integer(0x3b));
      oQueryPath_1.addElement(new Integer(0x6f));
      oQueryPath_1.addElement(new Integer(90));
      oQueryPath_1.addElement(new Integer(0xa8));
      oQueryPath_1.addElement(new Integer(0x378));
      oQueryPath_1.addElement(new Integer(0x391));
      oQueryPath_1.addElement(new Integer(30));
      oQueryPath_1.addElement(new Integer(46));
      oQueryPath_1.addElement(new Integer(0xe2));
      oQueryPath_1.addElement(new Integer(0xd3));
      oQueryPath_1.addElement(new Integer(0xc5));
      oQueryPath_1.addElement(new Integer(0x1a5));
      oQueryPath_1.addElement(new Integer(0x6e));
      oQueryPath_1.addElement(new Integer(0xd6));
      oQueryPath_1.addElement(new Integer(0xe3));
      oQueryPath_1.addElement(new Integer(0xf9));

      Vector oQueryArgs_1 = new Vector(0);

      // An empty filter array, so no exception from getUidName is filtered in this branch.
      OiilExceptionHandler[] oExceptionFilters1 =
      new OiilExceptionHandler[0];

      libID = new OiiiLibraryID(
                                "unixQueries", new OiiiVersion(
                                                               "10.1.0.2.0"), oQueryPath_1, new OiiiVersion("0.0"));

      // The default "" and the literal true are passed here just as in the SITE_HOST query.
      String sMethodName_1 = (String) m_oCompContext.doQuery(
                                                               libID, "getUidName", oQueryArgs_1, "", oExceptionFilters1, true);

      logger.exiting(getClass().getName(), sMethodName_5);

      return sMethodName_1;
    }

    // Fallback path, reached only when b_Unix is false.
    OiiolTextLogger.appendText(
                               new StringBuffer().append("Expression:").append("     return generalQueries.getenv(\"\", \"USERNAME\",").append("[\"InvalidInputException\": IGNORE()]);").toString(),
                               OiiolTextLogger.LOG_TRACE);

    // Fixed integer sequence for the generalQueries library id. The b_Unix calculation uses the
    // same sequence.
    Vector oQueryPath_2 = new Vector(36);

    oQueryPath_2.addElement(new Integer(0x390));
    oQueryPath_2.addElement(new Integer(0xd0));
    oQueryPath_2.addElement(new Integer(0xe9));
    oQueryPath_2.addElement(new Integer(0x267));
    oQueryPath_2.addElement(new Integer(50));
    oQueryPath_2.addElement(new Integer(0x1c5));
    oQueryPath_2.addElement(new Integer(23));
    oQueryPath_2.addElement(new Integer(0x259));
    oQueryPath_2.addElement(new Integer(0xad));
    oQueryPath_2.addElement(new Integer(0x1d3));
    oQueryPath_2.addElement(new Integer(0x127));
    oQueryPath_2.addElement(new Integer(0x57));
    oQueryPath_2.addElement(new Integer(0x262));
    oQueryPath_2.addElement(new Integer(0xd4));
    oQueryPath_2.addElement(new Integer(0xc6));
    oQueryPath_2.addElement(new Integer(0x396));
    oQueryPath_2.addElement(new Integer(0x391));
    oQueryPath_2.addElement(new Integer(0xa2));
    oQueryPath_2.addElement(new Integer(2));
    oQueryPath_2.addElement(new Integer(0x3b));
    oQueryPath_2.addElement(new Integer(46));
    oQueryPath_2.addElement(new Integer(0xe2));
    oQueryPath_2.addElement(new Integer(0xd3));
    oQueryPath_2.addElement(new Integer(0xe3));
    oQueryPath_2.addElement(new Integer(0xf9));
    oQueryPath_2.addElement(new Integer(0xc5));
    oQueryPath_2.addElement(new Integer(0x1a5));
    oQueryPath_2.addElement(new Integer(0x6e));
    oQueryPath_2.addElement(new Integer(0xd6));
    oQueryPath_2.addElement(new Integer(30));
    oQueryPath_2.addElement(new Integer(21));
    oQueryPath_2.addElement(new Integer(0x2725));
    oQueryPath_2.addElement(new Integer(0x6f));
    oQueryPath_2.addElement(new Integer(90));
    oQueryPath_2.addElement(new Integer(0xa8));
    oQueryPath_2.addElement(new Integer(0x378));

    Vector oQueryArgs_2 = new Vector(1);

    // One argument, named "name" with the value "USERNAME", selects the environment entry to read.
    oQueryArgs_2.addElement(
                            new OiilActionInputElement(
        "name", "USERNAME", false));
    OiilExceptionHandler[] oExceptionFilters2 =
    new OiilExceptionHandler[1];

    // InvalidInputException is mapped to OiilExceptionContinue, matching the IGNORE() in the
    // traced expression.
    oExceptionFilters2[0] =
    new OiilExceptionContinue(
      "InvalidInputException");
    libID = new OiiiLibraryID(
                              "generalQueries", new OiiiVersion(
                                                                "10.2.0.2.0"), oQueryPath_2, new OiiiVersion("0.0"));

    // Returns the cast String from getenv, with "" passed as the default value.
    String sMethodName_2 = (String) m_oCompContext.doQuery(
                                                             libID, "getenv", oQueryArgs_2, "", oExceptionFilters2, true);

    logger.exiting(getClass().getName(), sMethodName_5);

    return sMethodName_2;
  }

  /**
   * Computes b_Unix by asking generalQueries whether the current platform is in the "UNIX" group.
   * Both USER and s_deployScript branch on this value.
   */
  public Object getCalculatedValueObject_b_Unix()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName_6 = "getCalculatedValueObject_b_Unix";
    logger.entering(getClass().getName(), sMethodName_6);

    OiiolTextLogger.appendText(
                               new StringBuffer().append("Expression:").append("   return generalQueries.isCurrentPlatformInGroup(false,").append("\"UNIX\");").toString(),
                               OiiolTextLogger.LOG_TRACE);

    // Passed as the last doQuery argument; it holds the same true that the other queries pass as a
    // literal.
    boolean flag = true;
    Vector oQueryPath_3 = new Vector(36);

    oQueryPath_3.addElement(new Integer(0x390));
    oQueryPath_3.addElement(new Integer(0xd0));
    oQueryPath_3.addElement(new Integer(0xe9));
    oQueryPath_3.addElement(new Integer(0x267));
    oQueryPath_3.addElement(new Integer(50));
    oQueryPath_3.addElement(new Integer(0x1c5));
    oQueryPath_3.addElement(new Integer(23));
    oQueryPath_3.addElement(new Integer(0x259));
    oQueryPath_3.addElement(new Integer(0xad));
    oQueryPath_3.addElement(new Integer(0x1d3));
    oQueryPath_3.addElement(new Integer(0x127));
    oQueryPath_3.addElement(new Integer(0x57));
    oQueryPath_3.addElement(new Integer(0x262));
    oQueryPath_3.addElement(new Integer(0xd4));
    oQueryPath_3.addElement(new Integer(0xc6));
    oQueryPath_3.addElement(new Integer(0x396));
    oQueryPath_3.addElement(new Integer(0x391));
    oQueryPath_3.addElement(new Integer(0xa2));
    oQueryPath_3.addElement(new Integer(2));
    oQueryPath_3.addElement(new Integer(0x3b));
    oQueryPath_3.addElement(new Integer(46));
    oQueryPath_3.addElement(new Integer(0xe2));
    oQueryPath_3.addElement(new Integer(0xd3));
    oQueryPath_3.addElement(new Integer(0xe3));
    oQueryPath_3.addElement(new Integer(0xf9));
    oQueryPath_3.addElement(new Integer(0xc5));
    oQueryPath_3.addElement(new Integer(0x1a5));
    oQueryPath_3.addElement(new Integer(0x6e));
    oQueryPath_3.addElement(new Integer(0xd6));
    oQueryPath_3.addElement(new Integer(30));
    oQueryPath_3.addElement(new Integer(21));
    oQueryPath_3.addElement(new Integer(0x2725));
    oQueryPath_3.addElement(new Integer(0x6f));
    oQueryPath_3.addElement(new Integer(90));
    oQueryPath_3.addElement(new Integer(0xa8));
    oQueryPath_3.addElement(new Integer(0x378));

    Vector oQueryArgs_3 = new Vector(1);

    // The single argument "platGroup" = "UNIX" names the group being tested.
    oQueryArgs_3.addElement(
                            new OiilActionInputElement(
                                                 "platGroup", "UNIX", false));
    // No exception filters are registered for this query.
    OiilExceptionHandler[] oExceptionFilters3 =
    new OiilExceptionHandler[0];

    libID = new OiiiLibraryID(
                              "generalQueries", new OiiiVersion(
                                                                "10.2.0.2.0"), oQueryPath_3, new OiiiVersion("0.0"));

    // Boolean.FALSE is passed as the default value. The result is cast to Boolean and unboxed, so
    // a null or non-Boolean answer throws here.
    boolean fCondVal = ((Boolean) m_oCompContext.doQuery(libID,
       "isCurrentPlatformInGroup", oQueryArgs_3, Boolean.FALSE,
                                                                                      oExceptionFilters3, flag)).booleanValue();

    logger.exiting(getClass().getName(), sMethodName_6);

    // Maps the unboxed result back to the shared Boolean.TRUE or Boolean.FALSE constants instead
    // of returning the query's own object.
    return fCondVal ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Computes s_deployScript from b_Unix and ORACLE_HOME. Unix gets ORACLE_HOME + "/bin/EMDeploy"
   * and other platforms get ORACLE_HOME + "/bin/EMDeploy.bat", each passed through
   * OiixFunctionOps.pathify. For example, with b_Unix true and ORACLE_HOME "/opt/oms", pathify
   * receives "/opt/oms/bin/EMDeploy".
   */
  public Object getCalculatedValueObject_s_deployScript()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName_7 = "getCalculatedValueObject_s_deployScript";
    logger.entering(getClass().getName(), sMethodName_7);

    // Both variables are fetched by name before branching. Only b_Unix needs a Boolean value;
    // ORACLE_HOME is read as a String in whichever branch runs.
    OiisVariable oVar0 = m_oCompContext.getVariable("b_Unix");
    OiisVariable oVar1 =
    m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText(new StringBuffer().append("Expression:")
       .append(" //condition:FLOW_OBJECT3i"
         + "f( b_Unix )" + "{").toString(), OiiolTextLogger.LOG_TRACE);

    // A null or non-Boolean b_Unix throws here, before any path is built.
    if (((Boolean) oVar0.getValue()).booleanValue())
    {
      OiiolTextLogger.appendText(new StringBuffer().append("Expression:")
         .append("     return pathify(ORACLE_HOME + ").append("\"/bin/EMDeploy\");").toString(), OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), sMethodName_7);

      // pathify is applied to the whole joined string, not just the suffix.
      return OiixFunctionOps.pathify(new StringBuffer().append(
                                                               (String) oVar1.getValue()).append(
                                                                                                 "/bin/EMDeploy").toString());
    }

    // Non-Unix path: the same join, with the ".bat" suffix.
    OiiolTextLogger.appendText(new StringBuffer().append("Expression:")
       .append("     return pathify(ORACLE_HOME + ").append(
                                                            "\"/bin/EMDeploy.bat\");").toString(), OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), sMethodName_7);

    return OiixFunctionOps.pathify(new StringBuffer().append(
                                                             (String) oVar1.getValue()).append(
                                                                                               "/bin/EMDeploy.bat").toString());
  }

  /**
   * Computes PRE_REQUISITE. It records failure id 2 and the message "Error during pre-requisite
   * calculation." on the PRE_REQUISITE variable itself, then always returns Boolean.TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName_8 = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), sMethodName_8);

    String s_errMsg = "";

    OiiolTextLogger.appendText(
                               new StringBuffer().append("Expression:").append("   string s_errMsg = \"Error during pre-requisite calculation.\";").toString(),
                               OiiolTextLogger.LOG_TRACE);
    // The message literal is written into the trace text above and stored on the variable below,
    // so a change to one should be made in both places.
    s_errMsg =
      "Error during pre-requisite calculation.";

    OiiolTextLogger.appendText(new StringBuffer().append("Expression:")
       .append("   return true;").toString(), OiiolTextLogger.LOG_TRACE);

    // The variable is cast to OiisPreRequisiteVar, so a PRE_REQUISITE of any other variable type
    // throws ClassCastException before the failure details are set.
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable(
                                                                   "PRE_REQUISITE");

    // The id and message are set on every call, before the TRUE result is returned.
    preReqVar.setFailureID(2);
    preReqVar.setFailureMessage(s_errMsg);

    logger.exiting(getClass().getName(), sMethodName_8);

    return Boolean.TRUE;
  }

  /**
   * Computes PROD_HOME as the current ORACLE_HOME value, unchanged. For example, "/opt/oms" yields
   * "/opt/oms". A non-String value throws ClassCastException.
   */
  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String sMethodName_9 = "getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), sMethodName_9);

    // Read at call time, so PROD_HOME follows ORACLE_HOME as it stands when the calculation is
    // requested.
    OiisVariable oVar0 = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText(new StringBuffer().append("Expression:")
       .append("   return ORACLE_HOME;").toString(), OiiolTextLogger.LOG_TRACE);

    logger.exiting(getClass().getName(), sMethodName_9);

    return (String) oVar0.getValue();
  }

  /**
   * Lets the base class store the new variable, then keeps the same object in the field.
   * setProdHome, by contrast, re-reads its field by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Description constants filled by initConstants; they stay null until init has run.
   */
  private OiisGenericConstant         CONSOLE_PROPERTIES_DESC;
  private OiisGenericConstant         SITE_HOST_DESC;
  private OiisGenericConstant         UIX_DEBUG_ENABLED_DESC;
  private OiisGenericConstant         USER_DESC;
  private OiisGenericConstant         b_Unix_DESC;
  private OiisGenericConstant         s_deployScript_DESC;
  /**
   * Variable fields bound by name in initVariables and null before init. The calculation methods
   * do not read these fields; they fetch variables by name through m_oCompContext each time they
   * run.
   */
  private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable  ANONYMOUS_LOGIN;
  private OiisVariable  APPLTOP;
  private OiisVariable  APPLTOP_NAME;
  private OiisVariable  CLUSTER_NEW_HOST_NAMES;
  private OiisVariable  CLUSTER_NEW_NODES;
  private OiisVariable  CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable  CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable  CLUSTER_NODES;
  private OiisVariable  COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable  COLLECTOR_IGNORE_FAILURES;
  private OiisVariable  COLLECTOR_RESPONSE_FILE;
  private OiisVariable  COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable  COLLECTOR_UPGRADE;
  private OiisVariable  COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable  COMPONENT_LANGUAGES;
  private OiisVariable  COMPOSITE_HOME;
  private OiisVariable  COMPOSITE_HOME_TYPE;
  private OiisVariable  CONSOLE_PROPERTIES;
  private OiisVariable  CRS;
  private OiisVariable  DECLINE_SECURITY_UPDATES;
  private OiisVariable  DEINSTALL_LIST;
  private OiisVariable  DEPENDEE_HOME;
  private OiisVariable  DEP_MODE;
  private OiisVariable  DONT_PROXY_FOR;
  private OiisVariable  DepMode;
  private OiisVariable  ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable  EXISTING_REMOTE_NODES;
  private OiisVariable  FROM_LOCATION;
  private OiisVariable  FROM_LOCATION_CD_LABEL;
  private OiisVariable  HOME_DEPENDENCY_LIST;
  private OiisVariable  IGNORE_PREREQ;
  private OiisVariable  INSTALL_INFO_DIR;
  private OiisVariable  INSTALL_TYPE;
  private OiisVariable  INVENTORY_LOCATION;
  private OiisVariable  LOCAL_NODE;
  private OiisVariable  LOGIN_CATEGORY;
  private OiisVariable  LOGIN_NAME;
  private OiisVariable  LOG_LOCATION;
  private OiisVariable  METALINK_LOCATION;
  private OiisVariable  METALINK_PASSWORD;
  private OiisVariable  METALINK_USERNAME;
  private OiisVariable  MYORACLESUPPORT_PASSWORD;
  private OiisVariable  MYORACLESUPPORT_USERNAME;
  private OiisVariable  NEXT_SESSION;
  private OiisVariable  NEXT_SESSION_ON_FAIL;
  private OiisVariable  NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable  NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable  NEXT_SESSION_RESPONSE;
  private OiisVariable  ORACLE_BASE;
  private OiisVariable  ORACLE_HOME;
  private OiisVariable  ORACLE_HOMES;
  private OiisVariable  ORACLE_HOME_FOLDER;
  private OiisVariable  ORACLE_HOME_KEY;
  private OiisVariable  ORACLE_HOME_NAME;
  private OiisVariable  ORACLE_HOME_SERVICE;
  private OiisVariable  ORACLE_HOSTNAME;
  private OiisVariable  OUI_HOSTNAME;
  private OiisVariable  PASSWORD;
  private OiisVariable  PREREQ_CONFIG_LOCATION;
  private OiisVariable  PREREQ_ENTRY_POINT;
  private OiisVariable  PREREQ_LOG_LOCATION;
  /**
   * Set by initVariables and replaced by setPreRequisite with the object handed in by the
   * framework.
   */
  private OiisVariable  PRE_REQUISITE;
  /**
   * Set by initVariables and re-read by setProdHome after the base class stores a new product
   * home.
   */
  private OiisVariable  PROD_HOME;
  private OiisVariable  PROXY_HOST;
  private OiisVariable  PROXY_PORT;
  private OiisVariable  PROXY_PWD;
  private OiisVariable  PROXY_REALM;
  private OiisVariable  PROXY_USER;
  private OiisVariable  REGISTRATION_KEYWORD;
  private OiisVariable  REMOTE_CLEAN_MACHINES;
  private OiisVariable  REMOTE_NODES;
  private OiisVariable  REMOVE_HOMES;
  private OiisVariable  RESTART_REMOTE_SYSTEM;
  private OiisVariable  RESTART_SYSTEM;
  private OiisVariable  ROOTSH_LOCATION;
  private OiisVariable  ROOTSH_STATUS;
  private OiisVariable  SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable  SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable  SELECTED_LANGUAGES;
  private OiisVariable  SELECTED_PLATFORMS;
  private OiisVariable  SESSION_MODE;
  private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable  SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable  SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable  SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable  SHOW_DEINSTALL_PROGRESS;
  private OiisVariable  SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable  SHOW_END_SESSION_PAGE;
  private OiisVariable  SHOW_EXIT_CONFIRMATION;
  private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable  SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable  SHOW_NODE_SELECTION_PAGE;
  private OiisVariable  SHOW_RELEASE_NOTES;
  private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable  SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable  SHOW_SUMMARY_PAGE;
  private OiisVariable  SHOW_WELCOME_PAGE;
  private OiisVariable  SHOW_XML_PREREQ_PAGE;
  private OiisVariable  SITE_HOST;
  private OiisVariable  STAGE_TO_LOCATION;
  private OiisVariable  SUITE_NAME;
  private OiisVariable  SUPPRESS_BUGLIST_WARNING;
  private OiisVariable  TLDepModes;
  private OiisVariable  ToplevelComp;
  private OiisVariable  ToplevelComps;
  private OiisVariable  UIX_DEBUG_ENABLED;
  private OiisVariable  UMASK;
  private OiisVariable  UNIX_GROUP_NAME;
  private OiisVariable  UNZIP_LOCATION;
  private OiisVariable  USER;
  private OiisVariable  USE_OLD_INSTALL_PREREQS;
  private OiisVariable  USE_PREREQ_CHECKER;
  private OiisVariable  b_Unix;
  private OiisVariable  s_deployScript;

}
