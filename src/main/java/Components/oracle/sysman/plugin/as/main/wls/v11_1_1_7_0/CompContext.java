/*
 * Supplies a per-component install context built on OiisCompContext. It binds fields to named
 * variables and constants held by the base, and computes five of those variables on request. init
 * runs the base initialization first, then caches variable handles, then constants, then sets a
 * flow count. getCalculatedValueObject dispatches by exact name to one method per variable. b_UNIX
 * reads s_platform, s_orahome and PROD_HOME read ORACLE_HOME, and s_platform comes from a library
 * query run through doQuery. The dialog and condition hooks return -1 or do nothing, and validate
 * accepts every value.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_1_7_0;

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

public class CompContext extends OiisCompContext
{
  /**
   * Points at this same object, so calls made through it (getCompConstants, getVariable, doQuery)
   * reach this instance and whatever it overrides or inherits.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Null until getCalculatedValueObject_s_platform runs. That method builds a fresh library ID on
   * every call and stores it here just before the query.
   */
  private OiiiLibraryID libID          = null;

  /**
   * Created once per instance and shared by every entering/exiting trace pair in this class.
   */
  private Logger        logger         = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * This and the next two constants are set by initConstants from the base constant set. They stay
   * null if init has not run.
   */
  private OiisGenericConstant b_UNIX_DESC;

  private OiisGenericConstant s_orahome_DESC;

  private OiisGenericConstant s_platform_DESC;

  /**
   * Each OiisVariable field from here on is assigned in initVariables by calling getVariable with
   * a string identical to the field name. All of them are null before init.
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
   * Assigned by initVariables and again by setPreRequisite, so it holds the object from whichever
   * of the two ran last.
   */
  private OiisVariable PRE_REQUISITE;

  /**
   * Assigned by initVariables and refreshed by setProdHome after the base records a new product
   * home.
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
   * The three fields from here on, together with PRE_REQUISITE and PROD_HOME, are the names
   * getCalculatedValueObject can compute.
   */
  private OiisVariable b_UNIX;

  private OiisVariable s_orahome;

  private OiisVariable s_platform;

  /**
   * Passes fixed arguments to the base constructor. No variable or constant is looked up until
   * init is called.
   */
  public CompContext()
  {
    super(116, 0, 7);
  }

  /**
   * super.init runs first so that the lookups made next by initVariables and initConstants go to a
   * context the base has already set up with this component ID and pull session.
   * initActionsPerPhase comes last and only sets the flow count.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession iPullSession)
  {
    String SOURCE = "init";
    this.logger.entering(getClass().getName(), SOURCE);

    super.init(compInstallID, iPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();

    this.logger.exiting(getClass().getName(), SOURCE);
  }

  /**
   * Reads three named constants through m_oCompContext. Calling it again simply re-reads them and
   * replaces the cached references.
   */
  public void initConstants()
  {
    String SOURCE = "initConstants";
    this.logger.entering(getClass().getName(), SOURCE);

    OiisCompConstants constSet = this.m_oCompContext.getCompConstants();

    this.b_UNIX_DESC = constSet.getConstant("b_UNIX_DESC");
    this.s_orahome_DESC = constSet.getConstant("s_orahome_DESC");
    this.s_platform_DESC = constSet.getConstant("s_platform_DESC");

    this.logger.exiting(getClass().getName(), SOURCE);
  }

  /**
   * Sets the base flow count to 1. It takes no part in variable or constant setup.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(1);
  }

  /**
   * Delegates unchanged, so chain elements are stored and ordered entirely by the base.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Writes the requested flow item to the trace log, then answers through getNextCondition. That
   * method returns -1 here for every name, so this does too unless getNextCondition is overridden.
   */
  public int getWCCNext(String Next)
  {
    String SOURCE = "getWCCNext";
    this.logger.entering(getClass().getName(), SOURCE);
    OiiolTextLogger.appendText("Next Flow Item: " + Next, OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), SOURCE);
    return getNextCondition(Next);
  }

  /**
   * Returns -1 for every dialog name, null included, because the argument is never read.
   */
  public int getNextDialog(String curDialog)
  {
    return -1;
  }

  /**
   * Declares two null locals and returns. No chain element is added here, so any chain is built
   * only through addChainElement.
   */
  public void initChainElements()
  {
    Object endOfF = null;
    Object endOfIP1 = null;
  }

  /**
   * Does nothing for any dialog and throws nothing from its own body.
   */
  public void initializeDialog(String dialog)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Performs no work for any name. Values for the five computed variables are produced by
   * getCalculatedValueObject below.
   */
  public void doCalculation(String varName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns -1 for every condition name. getWCCNext forwards its argument here.
   */
  public int getNextCondition(String Next)
  {
    return -1;
  }

  /**
   * Caches a handle for each variable by name from the base context. Whatever getVariable returns,
   * null included, is stored unchecked. The three computed variables s_platform, s_orahome and
   * b_UNIX are fetched last.
   */
  public void initVariables()
  {
    String SOURCE = "initVariables";
    this.logger.entering(getClass().getName(), SOURCE);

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
    this.s_platform = getVariable("s_platform");
    this.s_orahome = getVariable("s_orahome");
    this.b_UNIX = getVariable("b_UNIX");
    this.logger.exiting(getClass().getName(), SOURCE);
  }

  /**
   * Lets the base record the new product home first, then re-reads PROD_HOME so the cached handle
   * matches what getVariable now returns for that name.
   */
  public void setProdHome(OiisProdHomeVar inProdHome)
  {
    super.setProdHome(inProdHome);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Chooses the calculation by exact, case-sensitive match. For example, "s_platform" runs the
   * library query, while "S_PLATFORM" or any unlisted name returns null. A null varName throws
   * NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("b_UNIX")) {
      return getCalculatedValueObject_b_UNIX();
    }
    if (varName.equals("s_orahome")) {
      return getCalculatedValueObject_s_orahome();
    }
    if (varName.equals("s_platform")) {
      return getCalculatedValueObject_s_platform();
    }
    if (varName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (varName.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }

  /**
   * Each of the five computed names returns at once, and any other name falls through to the end,
   * so no value is rejected here. A null varName throws NullPointerException at the first equals.
   */
  public void validate(String varName, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("b_UNIX")) return; if (varName.equals("s_orahome")) return; if (varName.equals("s_platform")) return; if (varName.equals("PRE_REQUISITE")) return; if (varName.equals("PROD_HOME")) return;
  }

  /**
   * Derives the flag from the current s_platform value. A string containing "Windows" gives FALSE
   * and anything else gives TRUE, so "Windows NT" yields FALSE and "Linux" yields TRUE. The value
   * is cast to String, so a non-String value raises ClassCastException.
   */
  public Object getCalculatedValueObject_b_UNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String SOURCE = "getCalculatedValueObject_b_UNIX";
    this.logger.entering(getClass().getName(), SOURCE);

    OiisVariable varS_platform = this.m_oCompContext.getVariable("s_platform");

    // Each trace line repeats the source expression being evaluated, so the log shows which branch
    // produced the result.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strContains(s_platform,    \"Windows\") ){", OiiolTextLogger.LOG_TRACE);

    if (OiixFunctionOps.strContains((String)varS_platform.getValue(), "Windows"))
    {
      OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(getClass().getName(), SOURCE);
      return Boolean.FALSE;
    }
    OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), SOURCE);
    return Boolean.TRUE;
  }

  /**
   * Returns the current ORACLE_HOME value unchanged, cast to String, so a non-String value raises
   * ClassCastException.
   */
  public Object getCalculatedValueObject_s_orahome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String SOURCE = "getCalculatedValueObject_s_orahome";
    this.logger.entering(getClass().getName(), SOURCE);

    OiisVariable varORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    // The trace is written before the value is read, so it appears in the log even if the cast
    // then fails.
    OiiolTextLogger.appendText("Expression:  return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), SOURCE);
    return (String)varORACLE_HOME.getValue();
  }

  /**
   * Runs the "getOS" query of the "generalQueries" library with no parameters and "Unknown" as the
   * fourth doQuery argument, matching the traced expression, and returns the result cast to
   * String.
   */
  public Object getCalculatedValueObject_s_platform()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String SOURCE = "getCalculatedValueObject_s_platform";
    this.logger.entering(getClass().getName(), SOURCE);

    // The empty starting value is always replaced by the query result before it is returned.
    String OS = "";

    OiiolTextLogger.appendText("Expression:  return generalQueries.getOS(\"Unknown\");", OiiolTextLogger.LOG_TRACE);

    // Builds the 36-entry integer list passed as given into the library ID. The initial capacity
    // equals the number of entries added, so the Vector never has to grow.
    Vector parameter_type = new Vector(36);
    parameter_type.addElement(new Integer(912));
    parameter_type.addElement(new Integer(208));
    parameter_type.addElement(new Integer(233));
    parameter_type.addElement(new Integer(615));
    parameter_type.addElement(new Integer(50));
    parameter_type.addElement(new Integer(453));
    parameter_type.addElement(new Integer(23));
    parameter_type.addElement(new Integer(601));
    parameter_type.addElement(new Integer(173));
    parameter_type.addElement(new Integer(467));
    parameter_type.addElement(new Integer(295));
    parameter_type.addElement(new Integer(87));
    parameter_type.addElement(new Integer(610));
    parameter_type.addElement(new Integer(212));
    parameter_type.addElement(new Integer(198));
    parameter_type.addElement(new Integer(918));
    parameter_type.addElement(new Integer(913));
    parameter_type.addElement(new Integer(162));
    parameter_type.addElement(new Integer(2));
    parameter_type.addElement(new Integer(59));
    parameter_type.addElement(new Integer(46));
    parameter_type.addElement(new Integer(226));
    parameter_type.addElement(new Integer(211));
    parameter_type.addElement(new Integer(227));
    parameter_type.addElement(new Integer(249));
    parameter_type.addElement(new Integer(197));
    parameter_type.addElement(new Integer(421));
    parameter_type.addElement(new Integer(110));
    parameter_type.addElement(new Integer(214));
    parameter_type.addElement(new Integer(30));
    parameter_type.addElement(new Integer(21));
    parameter_type.addElement(new Integer(10021));
    parameter_type.addElement(new Integer(111));
    parameter_type.addElement(new Integer(90));
    parameter_type.addElement(new Integer(168));
    parameter_type.addElement(new Integer(888));

    // getOS takes no arguments, so the parameter list is empty. The handler array is empty too, so
    // no exception handlers are supplied to doQuery.
    Vector parameters = new Vector(0);

    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

    // A new library ID is built on every call and stored in libID, replacing the one from any
    // earlier call.
    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), parameter_type, new OiiiVersion("0.0"));

    OS = (String)this.m_oCompContext.doQuery(this.libID, "getOS", parameters, "Unknown", exceptionHandlers, true);

    this.logger.exiting(getClass().getName(), SOURCE);
    return OS;
  }

  /**
   * Always returns TRUE, but first writes a failure ID of 2 and a fixed message onto the
   * PRE_REQUISITE variable, so both are set on that object whenever it is read afterwards. The
   * cast requires getVariable to return an OiisPreRequisiteVar for this name, or a
   * ClassCastException follows.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String SOURCE = "getCalculatedValueObject_PRE_REQUISITE";
    this.logger.entering(getClass().getName(), SOURCE);

    String s_errMsg = "";

    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);

    // Replacing the empty starting string here means the message stored below is never empty.
    s_errMsg = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Fetches the variable anew rather than using the cached field, so it acts on whatever the
    // base currently holds under this name.
    OiisPreRequisiteVar oisPreRequisiteVar = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");
    oisPreRequisiteVar.setFailureID(2);
    oisPreRequisiteVar.setFailureMessage(s_errMsg);
    this.logger.exiting(getClass().getName(), SOURCE);
    return Boolean.TRUE;
  }

  /**
   * Appends "/sysman" to the ORACLE_HOME value, so "/opt/app" becomes "/opt/app/sysman". If the
   * value is null, Java string concatenation gives "null/sysman" instead of throwing.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String SOURCE = "getCalculatedValueObject_PROD_HOME";
    this.logger.entering(getClass().getName(), SOURCE);

    OiisVariable varORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/sysman\" ;", OiiolTextLogger.LOG_TRACE);
    this.logger.exiting(getClass().getName(), SOURCE);
    return (String)varORACLE_HOME.getValue() + "/sysman";
  }

  /**
   * Hands the variable to the base, then keeps the same object in PRE_REQUISITE, replacing
   * whatever initVariables cached.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    this.PRE_REQUISITE = preReq;
  }
}
