/*
 * Install-time component context that looks up its named install variables and two constants when
 * the framework calls init, then answers the framework's callbacks for four of those variables.
 * init runs the base init first, then initVariables, initConstants and initActionsPerPhase in that
 * order. getCalculatedValueObject and validate match the variable name exactly and hand off to a
 * per-variable method. Two of those calculations run the "getOSName" query through doQuery and
 * pick a string from the returned name. The dialog and flow callbacks either do nothing or return
 * -1, and setProdHome and setPreRequisite keep the cached PROD_HOME and PRE_REQUISITE fields
 * current when the framework replaces those variables.
 */
package Components.oracle.developer.ros.v11_1_2_2_0;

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
 * Its state is the cached variable and constant handles below plus libID. They are filled by init,
 * not by the constructor, so no handle may be used before init has run.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this object, so getCompConstants, doQuery and getVariable called through it
   * reach this instance's inherited methods.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Shared by both OS-based calculations. Each calculation overwrites it with a freshly built
   * library id before querying, so it holds the id from the most recent query.
   */
  private OiiiLibraryID   libID          = null;
  /**
   * Obtained once per instance during field initialisation. It only records entering/exiting
   * traces; the expression traces go through OiiolTextLogger instead.
   */
  private Logger          logger         = OiiolLogger.getOiiolLogger("OUI",null);

  // constants
  private OiisGenericConstant OHOME_LIBDIR_DESC;
  /**
   * This and OHOME_LIBDIR_DESC stay null until initConstants reads them from the component
   * constants by their exact names.
   */
  private OiisGenericConstant SO_EXT_DESC;
  
  // variables
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * This and the other OiisVariable fields in this block stay null until initVariables fills each
   * one by looking up the name spelled like the field.
   */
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
  /**
   * Separate from DEP_MODE above: the lookups are by exact, case-sensitive name, so "DepMode" and
   * "DEP_MODE" resolve to two different variables.
   */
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
  /**
   * Its value comes from getCalculatedValueObject_OHOME_LIBDIR, and setting it goes through
   * validate_OHOME_LIBDIR.
   */
  private OiisVariable OHOME_LIBDIR;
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
   * Filled first by initVariables, then replaced directly with the object passed to
   * setPreRequisite, without a new lookup.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Filled by initVariables and looked up again by name after each setProdHome call, so it follows
   * the replacement variable.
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
  /**
   * Its value comes from getCalculatedValueObject_SO_EXT, which picks the extension from the OS
   * name query.
   */
  private OiisVariable SO_EXT;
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
   * Only the base constructor and the field initializers run here. Variables, constants and the
   * flow count wait for init, so the handles are still null after construction.
   */
  public CompContext()
  {
    super(115,0,4);
  }

  // Called after our object is created and configured with properties
  public void init(OiiiCompInstallID compInstallID,OiicPullSession oiicPullSession)
  {
    // Each traced method wraps its body in entering/exiting calls under its own name, so the log
    // shows the call nesting.
    String s_methodName = "init";
    logger.entering(this.getClass().getName(), s_methodName); 

    //   Call super's init
    super.init(compInstallID,oiicPullSession);
    
    // The three steps run in this fixed order; none of the shown steps reads anything another one
    // sets.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), s_methodName);
  }
  
  public void initConstants()
  {
    String s_methodName = "initConstants";
    logger.entering(this.getClass().getName(), s_methodName); 
    
    // Read through m_oCompContext, which is this object, so the constants come from this
    // component's own constant set.
    OiisCompConstants oiiscompconstants=m_oCompContext.getCompConstants();
    OHOME_LIBDIR_DESC=oiiscompconstants.getConstant("OHOME_LIBDIR_DESC");		
    SO_EXT_DESC=oiiscompconstants.getConstant("SO_EXT_DESC");	
    
    logger.exiting(this.getClass().getName(), s_methodName);
  }

  /**
   * Called last from init. It only passes the fixed flow count of 4 to the base class.
   */
  public void initActionsPerPhase()
  {
    super.setIP1FlowCount(4);
  }
  
  /**
   * Forwards unchanged to the base implementation. Nothing in this class adds chain elements
   * itself.
   */
  public void addChainElement(OiifbCondWizOperation codeop)
  {
    super.addChainElement(codeop);
  }
  
  /**
   * Writes the flow item name to the text log and then returns getNextCondition(s). Since that
   * returns -1 for every input, this method also returns -1 for any name.
   */
  public int getWCCNext(String s)
  {
    String s_methodName = "getWCCNext";
    logger.entering(this.getClass().getName(), s_methodName); 

    OiiolTextLogger.appendText("Next Flow Item: "+s, OiiolTextLogger.LOG_TRACE);
    
    // The exiting trace is written before getNextCondition runs, so that call appears outside this
    // method's traced span.
    logger.exiting(this.getClass().getName(), s_methodName);

    return getNextCondition(s);
  }
  
  /**
   * Returns -1 for any dialog name; the argument is not read.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }
  
  /**
   * Declares two null locals and returns, so no chain element is added. The only path that adds
   * one is addChainElement.
   */
  public void initChainElements()
  { 
    Object codeop1 = null;
    Object codeop2 = null;

    return;
  }
  
  /**
   * Empty body: it prepares no dialog and never throws either declared exception.
   */
  public void initializeDialog(String s)
    throws OiifbCancelException,OiisDialogLoadingException
  { }
  
  /**
   * Empty body: it calculates nothing for any name and never throws.
   */
  public void doCalculation(String s)
    throws OiifbCancelException,OiisVarSettingException
  { }
  
  /**
   * Returns -1 whatever the condition name; getWCCNext passes this result on.
   */
  public int getNextCondition(String s)
  {
    return -1;
  }
  
  public void initVariables()
  {
    String s_methodName = "initVariables";
    logger.entering(this.getClass().getName(), s_methodName); 
    // Each lookup uses the field's own spelling as the key. A field is reassigned only when init
    // calls this method again, or through the two setters below.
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
    // These two are fetched last, after the alphabetical block; their values come from the
    // calculation methods below.
    SO_EXT=getVariable("SO_EXT");
    OHOME_LIBDIR=getVariable("OHOME_LIBDIR");
    logger.exiting(this.getClass().getName(), s_methodName);
  }
  
  /**
   * After the base stores the new variable, the field is re-read by name rather than copied from
   * the argument, so the cached handle matches whatever the base now returns for "PROD_HOME".
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar)
  {
    super.setProdHome(oiisprodhomevar);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Uses exact, case-sensitive String.equals, so "so_ext" returns null rather than the SO_EXT
   * value. Any name other than the four listed also gives null, and a null s throws
   * NullPointerException at the first equals. For example, "SO_EXT" goes to
   * getCalculatedValueObject_SO_EXT, which returns "so" or "sl".
   */
  public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    if(s.equals("OHOME_LIBDIR"))
      return getCalculatedValueObject_OHOME_LIBDIR();
    if(s.equals("SO_EXT"))
      return getCalculatedValueObject_SO_EXT();
    if(s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }
  
  /**
   * Only OHOME_LIBDIR and SO_EXT reach a validator. PRE_REQUISITE and PROD_HOME return at once,
   * and unknown names fall through without an exception, so this method throws only what the two
   * validators throw.
   */
  public void validate(String s,Object obj)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    if(s.equals("OHOME_LIBDIR"))
    {
      validate_OHOME_LIBDIR(obj);
      return;
    }
    if(s.equals("SO_EXT"))
    {
      validate_SO_EXT(obj);
      return;
    }
    if(s.equals("PRE_REQUISITE"))
    {
      return;
    }
    if(s.equals("PROD_HOME"))
    {
      return;
    }
  }
  
  /*
   * =======================
   * OHOME_LIBDIR Based Code
   * =======================
   */
  public Object getCalculatedValueObject_OHOME_LIBDIR()
    throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String s_methodName = "getCalculatedValueObject_OHOME_LIBDIR";
    logger.entering(this.getClass().getName(), s_methodName); 

    String os;
    // Each "Expression:" trace echoes the source expression about to be run, so the text log
    // follows the calculation step by step.
    OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);
    // The 36 integers are passed as-is into the library id built below. This list and its order
    // are identical to the list in getCalculatedValueObject_SO_EXT.
    Vector vector = new Vector(36);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    // The query gets an empty argument vector and an empty handler array, so it runs with no
    // arguments and no exception handlers from this code.
    Vector vector1 = new Vector(0);
    OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
    // Builds the id of the "generalQueries" library from a fixed version, the integer list and a
    // "0.0" version, and overwrites the shared libID field with it.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
    // Runs "getOSName" with the string "ERROR" and true as the remaining arguments. The result is
    // cast to String, so a non-String result throws ClassCastException here.
    os = (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "ERROR", aoiilexceptionhandler, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
    // The comparison ignores case, but both branches return "lib". The result is therefore "lib"
    // for any name the query reports, including "ERROR"; only the trace lines differ between the
    // paths.
    if( OiixFunctionOps.strEqualsIgnoreCase(os,    "Solaris") || OiixFunctionOps.strEqualsIgnoreCase(os,    "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase(os,    "IBM_AIX") )
    {
      OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_methodName);
      return "lib";
    }
    OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_methodName);
    return "lib";
  }
  
  /*
   * Called when the value is set; accepts any value
   */
  public void validate_OHOME_LIBDIR(Object obj)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String s_methodName = "validate_OHOME_LIBDIR";
    logger.entering(this.getClass().getName(), s_methodName);

    // The cast throws ClassCastException if obj is not a String or null. Otherwise the value is
    // accepted without checks and the method returns normally.
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable OHOME_LIBDIR.";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_methodName);
    return;
  }
  
  /*
   * =====================
   * SO_EXT Based Code
   * =====================
   */
  public Object getCalculatedValueObject_SO_EXT()
    throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String s_methodName = "getCalculatedValueObject_SO_EXT";
    logger.entering(this.getClass().getName(), s_methodName); 

    String s;
    OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);
    // Builds the same 36-entry list as the OHOME_LIBDIR calculation, in the same order, for an
    // identical library id.
    Vector vector = new Vector(36);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    Vector vector1 = new Vector(0);
    OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[0];
    // Overwrites the shared libID with an id equal to the one built by the OHOME_LIBDIR
    // calculation, so libID is the same after either method.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
    // The same "getOSName" query as in the OHOME_LIBDIR calculation; a non-String result throws
    // ClassCastException at this cast.
    s = (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "ERROR", aoiilexceptionhandler, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
    // Case-insensitive match against the single name tested. For example, a query result of
    // "hp_ux" matches and gives "sl", while "ERROR" or any other name falls through to "so".
    if( OiixFunctionOps.strEqualsIgnoreCase(s,    "HP_UX") )
    {
      OiiolTextLogger.appendText("Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), s_methodName);
      return "sl";
    }
    OiiolTextLogger.appendText("Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_methodName);
    return "so";
  }
  
  /*
   * Called when the value is set; accepts any value
   */
  public void validate_SO_EXT(Object obj)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException
  {
    String s_methodName = "validate_SO_EXT";
    logger.entering(this.getClass().getName(), s_methodName); 

    // As in validate_OHOME_LIBDIR, only a non-String obj throws (a ClassCastException). Any string
    // value is accepted unchanged.
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable SO_EXT.";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_methodName);
    return;
  }

  /*
   * =====================
   * Init Pre-Requisites
   * =====================
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String s_methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), s_methodName); 

    String s;
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    s = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Fetches the variable by name and casts it to OiisPreRequisiteVar, which throws
    // ClassCastException if the registered variable is of another type. It then records failure id
    // 2 and the message on that variable while still returning Boolean.TRUE.
    OiisPreRequisiteVar oiisprerequisitevar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    oiisprerequisitevar.setFailureID(2);
    oiisprerequisitevar.setFailureMessage(s);
    logger.exiting(this.getClass().getName(), s_methodName);
    return Boolean.TRUE;
  }

  /*
   * =====================
   * PROD_HOME Based Code
   * =====================
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException,OiisVarSettingException,OiixRetryException
  {
    String s_methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), s_methodName);  

    // Returns the empty string on every call; no query or other variable is consulted.
    OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), s_methodName);
    return "";
  }

  /**
   * After the base stores the argument, the cached field is set to that same object. setProdHome
   * instead re-reads its variable by name from the context.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar)
  {
    super.setPreRequisite(oiisprerequisitevar);
    PRE_REQUISITE = oiisprerequisitevar;
  }
}
