/*
 * Binds one installer component's named variables and constants to fields, and supplies computed
 * default values for five of those variables. After construction, init must run before any field
 * is set: it calls the parent init first, then initVariables, initConstants and
 * initActionsPerPhase. Value requests arrive through getCalculatedValueObject, which matches the
 * variable name and hands off to one calculator per name. The install log directory and PROD_HOME
 * come from the current ORACLE_HOME value, the make location depends on an OS query made through a
 * library call, the make log name is fixed, and PRE_REQUISITE returns true while recording failure
 * details. Flow navigation is minimal: getNextCondition and getNextDialog return -1, and
 * getWCCNext forwards to getNextCondition.
 */
package Components.oracle.classicwls.runtime.v11_1_2_2_0;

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
  This is the main component class. Any initialization performed at the
  component level should be done here.
 *
 **/
public class CompContext extends OiisCompContext
{
  /**
   * Self-reference through which the calculators look up variables, constants and queries, so
   * those calls reach this object and any overrides it has.
   */
  private OiisCompContext m_oCompContext    = this;
  /**
   * Null until the first s_makeLocation calculation, which builds a fresh library ID on every call
   * and stores it here, replacing the previous one.
   */
  private OiiiLibraryID   libID           = null;
   //A logger instance
  private Logger logger                   = OiiolLogger.getOiiolLogger("OUI", null);
    // Variable definitions
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Like ACCEPT_LICENSE_AGREEMENT above, each of these fields stays null until initVariables
   * assigns it from the variable of the same exact name. Only PROD_HOME and PRE_REQUISITE are
   * reassigned later, by setProdHome and setPreRequisite.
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
   * A separate field from DEP_MODE, looked up under its own exact name in initVariables, so the
   * two can hold different variables.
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
   * Replaced by setPreRequisite with the very object passed to it.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Rebound by setProdHome through a fresh name lookup after the parent has recorded a new home
   * variable.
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
  /**
   * ToplevelComp and ToplevelComps differ by one letter and are bound to two separately named
   * variables.
   */
  private OiisVariable ToplevelComps;
  private OiisVariable UMASK;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable UNZIP_LOCATION;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;
  /**
   * These three names, with PRE_REQUISITE and PROD_HOME, are the only ones
   * getCalculatedValueObject computes a value for.
   */
  private OiisVariable s_makeLogFile;
  private OiisVariable s_makeLocation;
  private OiisVariable s_installLogDir;

  //Constant definitions
  private OiisGenericConstant s_installLogDir_DESC;
  /**
   * The description constants stay null until initConstants runs, which init calls after
   * initVariables.
   */
  private OiisGenericConstant s_makeLocation_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
   /**
    * Initializes the component with id and remote pull session
   **/
  public void init(OiiiCompInstallID oCompID, OiicPullSession oRemotePullSession)
  {
    //Temporary variables
    String methodName = "init";
    // Entering and exiting records go to the shared logger under the runtime class name, so a
    // subclass would be logged under its own name.
    logger.entering(this.getClass().getName(), methodName);

    //The parent init()  must be called at the beginning.
    super.init(oCompID, oRemotePullSession);

    // Runs after the parent init, as the comment above requires, and before the constants are
    // read. If any step throws, the exiting record below is never written.
    initVariables();
    initConstants();
    //Initialization
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), methodName);
  } //end of init()


  /**
   * Passes the three numbers straight to the parent constructor and does nothing else. Every
   * variable and constant field stays null until init is called.
   */
  public CompContext()
  {
    //Component version numbers passed to the parent.
    super(116, 0, 9);
  } //end of constructor

  /**
   * Reads three description constants from the component's constant table by exact key and stores
   * them in fields. Nothing in this class reads those fields afterwards.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);

    //Get the constants in this component.
    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

    //Normal compile-time constants.
    s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
    s_makeLocation_DESC = oCompConstants.getConstant("s_makeLocation_DESC");
    s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
    logger.exiting(this.getClass().getName(), methodName);
  } //end of initConstants()


  /**
   * Sets the parent's flow count to 8; no per-phase actions are registered here.
   */
  public void initActionsPerPhase()
  {
    //Actions to be performed during the corresponding phase.
    setLKPFlowCount(8);
  } //end of initActionsPerPhase()


  /**
   * Passes the element to the parent implementation unchanged.
   */
  public void addChainElement(OiifbCondWizOperation oChainElement)
  {
    super.addChainElement(oChainElement);
  } //end of addChainElement()


  /**
   * Writes the current flow item to the trace log, then returns whatever getNextCondition gives,
   * which is -1 for every item in this class. The exiting record is written before the condition
   * is evaluated, so it appears even if that call throws.
   */
  public int getWCCNext(String strCurrentFlowItem)
  {
    //Temporary variables
    String methodName       = "getWCCNext";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Next Flow Item: " + strCurrentFlowItem,
    OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return getNextCondition(strCurrentFlowItem);
  } //end of getWCCNext()


  /**
   * Returns -1 for every dialog name, including null, without reading the argument.
   */
  public int getNextDialog(String sCurrentDialogName)
  {
    return -1;
  } //end of getNextDialog()

 public void initChainElements()
  {
    OiifbCondWizOperation currentElement = null;
    OiifbCondWizOperation nextElement    = null;

  } //end of initChainElements()


 /**
  * Does no dialog setup for any name and returns normally, so neither declared exception is raised
  * here.
  */
 public   void initializeDialog(String sDialogName)
            throws OiifbCancelException, OiisDialogLoadingException
  {
  } //end of initializeDialog()


  /**
   * Returns without computing anything for any name. Computed values come from
   * getCalculatedValueObject instead.
   */
  public void doCalculation(String sVarName)
            throws OiifbCancelException, OiisVarSettingException
  {
  } //end of doCalculation()




  /**
   * getWCCNext returns this value directly, so a change here changes its result too.
   */
  public int getNextCondition(String strCurrentFlowItem)
  {
    //Return INVALID_CONDITION (-1); this component defines no flow conditions.
    return -1;
  } //end of getNextCondition()


  /**
   * Caches one variable reference per field, using the string that matches the field name exactly.
   * The calculators below do not read these cached fields; they look up ORACLE_HOME and
   * PRE_REQUISITE again at call time.
   */
  public void initVariables()
  {
    //Temporary variables
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);

    //Now find the variable references and assign them to class variables
    //for easy reference.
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
    // Looked up separately from DEP_MODE; the two names differ in case and underscore.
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
    // These three variables get their values from the s_ calculators, which
    // getCalculatedValueObject calls by name.
    s_makeLogFile = getVariable("s_makeLogFile");
    s_makeLocation = getVariable("s_makeLocation");
    s_installLogDir = getVariable("s_installLogDir");
    logger.exiting(this.getClass().getName(), methodName);
  } //end of initVariables()


  /**
   * Lets the parent record the new home variable first, then re-fetches PROD_HOME by name instead
   * of storing the argument. The field therefore holds whatever getVariable returns after the
   * parent call, which is unlike setPreRequisite.
   */
  public void setProdHome(OiisProdHomeVar oProdHomeVar)
  {
    //Call the parent method for handling our logic.
    super.setProdHome(oProdHomeVar);

    //Assign this variable to the class variable
    //for easy reference.
    PROD_HOME = getVariable("PROD_HOME");
  } //end of setProdHome()


  /**
   * Compares the name with String.equals, which is case-sensitive, against five names in turn and
   * returns the first matching calculator's result. Any other name, for example "ORACLE_HOME" or
   * "prod_home", yields null. A null sVarName throws NullPointerException at the first comparison.
   */
  public    Object getCalculatedValueObject(String sVarName)
              throws OiisVarSettingException, OiifbCancelException,
                     OiixRetryException
  {
    //Call the calculations for each of the specified variable.
    if (sVarName.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }

    if (sVarName.equals("s_makeLocation"))
    {
      return getCalculatedValueObject_s_makeLocation();
    }

    if (sVarName.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }

    if (sVarName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }

    if (sVarName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }

    //For any variable that reaches here, return null.
    return null;
  } //end of getCalculatedValueObject()


  /**
   * Each of the five calculated names returns at once, and any other name falls through to the
   * end. No value is examined, and none of the declared exceptions is thrown here. A null sVarName
   * still throws NullPointerException at the first equals call.
   */
  public void validate(String sVarName, Object oValue)
        throws OiisVarSettingException,
               OiifbCancelException, OiixRetryException
  {
    //Call the validations for each of the specified variable.
    if (sVarName.equals("s_installLogDir"))
    {
      return;
    }

    if (sVarName.equals("s_makeLocation"))
    {
      return;
    }

    if (sVarName.equals("s_makeLogFile"))
    {
      return;
    }

    if (sVarName.equals("PRE_REQUISITE"))
    {
      return;
    }

    if (sVarName.equals("PROD_HOME"))
    {
      return;
    }
  } //end of validate()




  /**
   * Reads ORACLE_HOME's value at call time, casts it to String, appends "/install/" and passes the
   * result through pathify. For example, "/u01/home" becomes pathify("/u01/home/install/"). A null
   * value concatenates to "null/install/", and a non-String value throws ClassCastException.
   */
  public   Object getCalculatedValueObject_s_installLogDir()
                  throws OiifbCancelException, OiisVarSettingException,
                          OiixRetryException
  {
    //Temporary variables
    String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(), methodName);

    // This local variable shadows the ORACLE_HOME field, so the value comes from a fresh lookup
    // rather than from the reference cached in initVariables.
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText(
    "Expression:    return pathify(ORACLE_HOME + \"/install/\");",
    OiiolTextLogger.LOG_TRACE);
    // The exiting record is written before pathify runs, so it appears even if the path step
    // throws.
    logger.exiting(this.getClass().getName(), methodName);
    String IL_EXP = OiixFunctionOps.pathify(
                                              ( (String) ORACLE_HOME.getValue()) +
                                              "/install/");
    return IL_EXP;
  } //end of getCalculatedValueObject_s_installLogDir()


  /**
   * Asks the generalQueries library for the OS name through doQuery, lower-cases it, and returns
   * pathify("/usr/bin/make") when it contains "linux", otherwise pathify("/usr/ccs/bin/make"). For
   * example, "Linux" lower-cases to "linux" and takes the first branch. Any string without that
   * substring takes the second branch.
   */
  public   Object getCalculatedValueObject_s_makeLocation()
                  throws OiifbCancelException, OiisVarSettingException,
                          OiixRetryException
  {
    //Temporary variables
    String methodName = "getCalculatedValueObject_s_makeLocation";
    logger.entering(this.getClass().getName(), methodName);

    String IL_EXP = null;
    //condition evaluation:
    OiiolTextLogger.appendText(
    "Expression: //condition:" + "FLOW_OBJECT1" + "" + "if( " +
    "strContains(toLowerCase(generalQueries.getOS(\"\"))," + " " +
    "   \"linux\"" + ") ){",
    OiiolTextLogger.LOG_TRACE);

    //operand dependency functions
    Vector vOutputs_2 = new Vector(36);
    // Thirty-six Integer entries are added in this fixed order and handed to the library ID as its
    // third argument. The initial capacity of 36 matches that count.
    vOutputs_2.addElement(new Integer(912));
    vOutputs_2.addElement(new Integer(208));
    vOutputs_2.addElement(new Integer(233));
    vOutputs_2.addElement(new Integer(615));
    vOutputs_2.addElement(new Integer(50));
    vOutputs_2.addElement(new Integer(453));
    vOutputs_2.addElement(new Integer(23));
    vOutputs_2.addElement(new Integer(601));
    vOutputs_2.addElement(new Integer(173));
    vOutputs_2.addElement(new Integer(467));
    vOutputs_2.addElement(new Integer(295));
    vOutputs_2.addElement(new Integer(87));
    vOutputs_2.addElement(new Integer(610));
    vOutputs_2.addElement(new Integer(212));
    vOutputs_2.addElement(new Integer(198));
    vOutputs_2.addElement(new Integer(918));
    vOutputs_2.addElement(new Integer(913));
    vOutputs_2.addElement(new Integer(162));
    vOutputs_2.addElement(new Integer(2));
    vOutputs_2.addElement(new Integer(59));
    vOutputs_2.addElement(new Integer(46));
    vOutputs_2.addElement(new Integer(226));
    vOutputs_2.addElement(new Integer(211));
    vOutputs_2.addElement(new Integer(227));
    vOutputs_2.addElement(new Integer(249));
    vOutputs_2.addElement(new Integer(197));
    vOutputs_2.addElement(new Integer(421));
    vOutputs_2.addElement(new Integer(110));
    vOutputs_2.addElement(new Integer(214));
    vOutputs_2.addElement(new Integer(30));
    vOutputs_2.addElement(new Integer(21));
    vOutputs_2.addElement(new Integer(10021));
    vOutputs_2.addElement(new Integer(111));
    vOutputs_2.addElement(new Integer(90));
    vOutputs_2.addElement(new Integer(168));
    vOutputs_2.addElement(new Integer(888));
    // The query takes no inputs and no exception handlers, so both collections are empty.
    Vector vInputs_2 = new Vector(0);
    OiilExceptionHandler[] handlerArray_2  = new OiilExceptionHandler[0];
    // A new library ID is built on every call and overwrites the libID field before the query
    // runs.
    this.libID = new OiiiLibraryID("generalQueries",
                                     new OiiiVersion("10.2.0.2.0"),
                                     vOutputs_2,
                                     new OiiiVersion("0.0"));
    // The query result is cast to String before lower-casing, so a non-String result throws
    // ClassCastException. strContains matches the substring anywhere, so a longer OS string that
    // includes "linux" also takes this branch.
    if (OiixFunctionOps.strContains(
      OiixFunctionOps.toLowerCase(
      (String) m_oCompContext.doQuery(this.libID,
                                                 "getOS", vInputs_2,
                                                 "", handlerArray_2,
                                                 true)),
    "linux"))
    {
      OiiolTextLogger.appendText(
      "Expression:   return pathify(\"/usr/bin/make\");",
      OiiolTextLogger.LOG_TRACE);
      // Exit is logged inside each branch, just before its return.
      logger.exiting(this.getClass().getName(), methodName);
      IL_EXP = OiixFunctionOps.pathify("/usr/bin/make");
      return IL_EXP;
    }
    else
    {
      OiiolTextLogger.appendText(
      "Expression:   return pathify(\"/usr/ccs/bin/make\");",
      OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      IL_EXP = OiixFunctionOps.pathify("/usr/ccs/bin/make");
      return IL_EXP;
    }
  } //end of getCalculatedValueObject_s_makeLocation()


  /**
   * Returns the fixed name "make.log" on every call. It reads no variables and needs no earlier
   * step.
   */
  public   Object getCalculatedValueObject_s_makeLogFile()
                  throws OiifbCancelException, OiisVarSettingException,
                          OiixRetryException
  {
    //Temporary variables
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(), methodName);

    String IL_EXP = null;
    IL_EXP = ( "make.log");
    OiiolTextLogger.appendText(
    "Expression:    return \"make.log\";",
    OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return IL_EXP;
  } //end of getCalculatedValueObject_s_makeLogFile()


  /**
   * Returns Boolean.TRUE on every call. As a side effect it sets the PRE_REQUISITE variable's
   * failure ID to 1 and stores a failure message. The lookup is cast to OiisPreRequisiteVar, so a
   * variable of any other type throws ClassCastException before the result is returned.
   */
  public   Object getCalculatedValueObject_PRE_REQUISITE()
                  throws OiifbCancelException, OiisVarSettingException,
                          OiixRetryException
  {
    //Temporary variables
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);

    Boolean IL_EXP = null;
    IL_EXP = Boolean.TRUE;
    OiiolTextLogger.appendText("Expression:  return true;",
    OiiolTextLogger.LOG_TRACE);
    //Perform final checks and return the value.
    OiisPreRequisiteVar rVar = (OiisPreRequisiteVar) m_oCompContext.
                               getVariable("PRE_REQUISITE");
    // The failure ID and message are written on every call, even though the returned value is
    // true.
    rVar.setFailureID(1);
    rVar.setFailureMessage("Prerequisite method failed");
    logger.exiting(this.getClass().getName(), methodName);
    return IL_EXP;
  } //end of getCalculatedValueObject_PRE_REQUISITE()


  /**
   * Copies ORACLE_HOME's current string value as it is, with no pathify and no suffix, so
   * "/u01/home" yields exactly "/u01/home". A non-String value throws ClassCastException at the
   * cast.
   */
  public   Object getCalculatedValueObject_PROD_HOME()
                  throws OiifbCancelException, OiisVarSettingException,
                          OiixRetryException
  {
    //Temporary variables
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:  return ORACLE_HOME ;",
    OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Exit is logged before the value is read, so it appears even if the cast throws.
    String IL_EXP = ( (String) ORACLE_HOME.getValue());
    return IL_EXP;
  } //end of getCalculatedValueObject_PROD_HOME()




  /**
   * After the parent call, stores the argument itself in PRE_REQUISITE, whereas setProdHome
   * re-fetches by name. The PRE_REQUISITE calculator does not use this field; it looks the
   * variable up by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar newPRE_REQUISITE)
  {
    //Call the parent method for handling our logic.
    super.setPreRequisite(newPRE_REQUISITE);

    //Assign this variable to the class variable
    //for easy reference.
    PRE_REQUISITE = newPRE_REQUISITE;
  } //end of setPreRequisite()



} //end of CompContext
