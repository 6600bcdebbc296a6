/*
 * Gives the installer framework's base context one component's variables, constants and calculated
 * values. init runs the base setup, then caches a field for every named variable, fetches three
 * description constants and sets the follow-up flow count to 2. Later the framework asks
 * getCalculatedValueObject for a variable by name, and one of five calculators builds the value. A
 * calculator may read other variables, mainly ORACLE_HOME, through this same context, or query the
 * operating system through a library call. The navigation methods return -1 for every input, and
 * validate returns without throwing for any name.
 */
package Components.oracle.classicwls.developer.v11_1_2_2_0;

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
   * Set to this object in the constructor, so each call made through it reaches this context,
   * including its own overrides and the cached variable table.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Stays null until the s_makeLocation calculator runs; that calculator replaces it with a new
   * library ID on every call.
   */
  private OiiiLibraryID libID;
  private Logger logger;

  //constant objects
  private OiisGenericConstant s_installLogDir_DESC;
  /**
   * Filled by initConstants from the component constants, one field per description name; each
   * field has the same name as its lookup key.
   */
  private OiisGenericConstant s_makeLocation_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;

  //Class Variables  
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Each variable field below is filled by initVariables with the variable of the same name, so
   * none of them can be read before init has run.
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
   * Set by setPreRequisite from the variable the framework passes in, not by a lookup, so it
   * points at the object that framework passed.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Filled again after every setProdHome call, so this field follows the product-home variable the
   * base class currently holds.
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
   * These three, with PRE_REQUISITE and PROD_HOME, are the only names getCalculatedValueObject can
   * compute.
   */
  private OiisVariable s_installLogDir;
  private OiisVariable s_makeLocation;
  private OiisVariable s_makeLogFile;


  /**
   * The object is not usable until init runs: only the logger and the self-reference are set here,
   * and every variable and constant field is still null.
   */
  public CompContext()
  {
    // The three integers go unchanged to the base constructor; this class never reads them again.
    super(116,0,9);
    m_oCompContext = this;
    libID = null;
    // Entry and exit tracing in every method goes through this logger, while expression traces go
    // to the text logger.
    logger = OiiolLogger.getOiiolLogger("OUI",null);
  }

  /**
   * init the Component Context
   * 
   * @param compInstallID
   * @param paramOiicPullSession
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession paramOiicPullSession)
  {
    // Call order matters: the base init takes the install ID and session first, and only after
    // that are variables and constants looked up by name and the flow count set.
    String methodName="init";
    logger.entering(this.getClass().getName(),methodName);

    // Runs before the lookups, so initVariables and initConstants read from a context the base
    // class has already set up with this install ID and session.
    super.init(compInstallID,paramOiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(),methodName);
  }

    /**
     * Initialise the constants for the component.
     */
  public void initConstants()
  {
    String methodName="initConstants";
    logger.entering(this.getClass().getName(),methodName);

    
    // The constants come from the table held by this same context, reached through the
    // self-reference.
    OiisCompConstants compConstants=m_oCompContext.getCompConstants();

    
    s_installLogDir_DESC=compConstants.getConstant("s_installLogDir_DESC");
    
    s_makeLocation_DESC=compConstants.getConstant("s_makeLocation_DESC");
    
    s_makeLogFile_DESC=compConstants.getConstant("s_makeLogFile_DESC");
    
    logger.exiting(this.getClass().getName(),methodName);
  }

    /**
     * Initialise the lists that allow control over actions requested by
     * Installer during various phases
     */
  public void initActionsPerPhase()
  {
// initialise actions for Follow UP Flow count
    setLKPFlowCount(2);
  }

  /**
   * Add chainelement information at runtime
   * 
   * @param newChainElem
   **/

  public void addChainElement(OiifbCondWizOperation newChainElem)
  {
    // Adds nothing of its own and passes the element straight to the base class.
    super.addChainElement(newChainElem);  }

  /**
   * Writes the flow item's name to the trace log, then leaves the answer to getNextCondition, so
   * the result is -1 for every name.
   */
  public int getWCCNext(String paramString)
  {
    String methodName="getWCCNext";
    logger.entering(this.getClass().getName(),methodName);

    // Logged before the exit trace, so the item name shows in the trace even though the result is
    // the same for every name.
    OiiolTextLogger.appendText("Next Flow Item: "+paramString,OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);

    return getNextCondition(paramString);
  }
   
  /**
   * Returns -1 whatever dialog name is passed; no dialog order is defined here.
   */
  public int getNextDialog(String paramString)
  {
    int i=-1;
    return i;
  }



    /**
     * Intialise chain elements for the component.
     */
  public void initChainElements()
  {
    OiifbCondWizOperation localCondWizOperation1=null;
    OiifbCondWizOperation localCondWizOperation2=null;
  }

  //Initializes the dialog
  public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException
  {
  }

  public void doCalculation(String doCalculationStr) throws OiifbCancelException,OiisVarSettingException
  {
  }

   /**
     * Returns the next state of the given condition.
     * @param condition Name of the condition whose next state is to be returned
     */
  public int getNextCondition(String condition)
  {
    int nextCondition=-1;
    return nextCondition;
  }

    /**
     * This method is used to intialise non-constant Component Variables
     */
  public void initVariables()
  {
    // Every lookup uses the field's own name as its key, so a new variable needs a field and a
    // matching line here. PROD_HOME is looked up again by setProdHome.
    String methodName="initVariables";
    logger.entering(this.getClass().getName(),methodName);

    //Getting the instances of all component variables.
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
    SHOW_XML_PREREQ_PAGE= getVariable("SHOW_XML_PREREQ_PAGE");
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
    s_makeLogFile = getVariable("s_makeLogFile");
    s_makeLocation = getVariable("s_makeLocation");
    s_installLogDir = getVariable("s_installLogDir");

    logger.exiting(this.getClass().getName(),methodName);
  }

    /**
     * Sets the product home and refreshes the PROD_HOME variable.
     * @param prodhome
     */public void setProdHome(OiisProdHomeVar prodhome)
     {
       super.setProdHome(prodhome);
       PROD_HOME=getVariable("PROD_HOME");
     }


    /**
     * Used to get the calculated value of a variable
     * @param variableName Name of the Calculated Variable
     * @return Calculated Value (may return null if the value cannot be found)
     */
  public Object getCalculatedValueObject(String variableName)throws OiisVarSettingException,OiifbCancelException,OiixRetryException
{
    if(variableName.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    else if(variableName.equals("s_makeLocation"))
      return getCalculatedValueObject_s_makeLocation();
    else if(variableName.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    else if(variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
   else if(variableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // Reached only for names with no calculator here, so a null result means "not computed by this
    // component", not a computed null.
    return null;
  }

  /**
   * Takes a variable name and its proposed value; each branch only returns, so no value is
   * rejected for any name, listed or not.
   */
  public void validate(String paramString, Object paramObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // As in getCalculatedValueObject, equals is called on the name, so paramString must not be
    // null.
    if (paramString.equals("s_installLogDir")) return;
    else if (paramString.equals("s_makeLocation")) return;
    else if (paramString.equals("s_makeLogFile")) return;
    else if (paramString.equals("PRE_REQUISITE")) return;
    else if (paramString.equals("PROD_HOME")) return;
    }

  /**
   * Builds the install log directory from the current value of ORACLE_HOME, read at call time so a
   * later change to that variable shows in the next result.
   */
  public Object getCalculatedValueObject_s_installLogDir()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName="getCalculatedValueObject_s_installLogDir";
    logger.entering(this.getClass().getName(),methodName);

    // Read through the self-reference at call time rather than from the cached field, so it gives
    // the variable the context holds when this runs.
    OiisVariable compVar_obj = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);

    // The value must be a String or the cast fails; for example "/u01/app/home" becomes
    // "/u01/app/home/install/" before pathify is applied.
    return OiixFunctionOps.pathify((String)compVar_obj.getValue()+"/install/");
  }


  /**
   * Picks the path of the make tool from the OS name the library query returns: a name holding
   * "linux" in any case gives the first path, any other name the second.
   */
  public Object getCalculatedValueObject_s_makeLocation()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    String methodName="getCalculatedValueObject_s_makeLocation";
    logger.entering(this.getClass().getName(),methodName);

    // Writes the expression being run to the trace log; only the "linux" text within it bears on
    // the result.
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strContains(toLowerCase(generalQueries.getOS(\"\")),    \"linux\") ){",OiiolTextLogger.LOG_TRACE);

    // These 36 integers go unchanged into the library ID below as its third argument; this class
    // does not read them.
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

    // The query gets an empty argument list and no exception handlers, so getOS runs with no
    // inputs and no handlers of this class.
    Vector vector2 = new Vector(0);
    OiilExceptionHandler[] arrayOfExceptionHandler = new OiilExceptionHandler[0];
    // A new ID is built on every call and kept in the libID field, replacing any earlier one.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
    //Invoke a user-defined library
    if (OiixFunctionOps.strContains(OiixFunctionOps.toLowerCase((String)m_oCompContext.doQuery(libID, "getOS", vector2, "", arrayOfExceptionHandler, true)), "linux"))
    {
     OiiolTextLogger.appendText("Expression:   return pathify(\"/usr/bin/make\");",OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(),methodName);

     // Returned on the linux match, after the matching trace and exit log lines, so the later
     // lines never run for that case.
     return OiixFunctionOps.pathify("/usr/bin/make");
    }

    // Reached for every OS name without "linux", so every other system gets the second path.
    OiiolTextLogger.appendText("Expression:   return pathify(\"/usr/ccs/bin/make\");",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);
    return OiixFunctionOps.pathify("/usr/ccs/bin/make");


  }


  /**
   * Needs no input and returns the same log file name on every call.
   */
  public Object getCalculatedValueObject_s_makeLogFile()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName="getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText("Expression:    return \"make.log\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(),methodName);

    return "make.log";
  }

  /**
   * Checks nothing: it always returns true, but first records a failure ID of 1 and a message on
   * the prerequisite variable.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName="getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(),methodName);

    OiiolTextLogger.appendText("Expression:  return true;",OiiolTextLogger.LOG_TRACE);

    // The variable must be a prerequisite variable object, or this cast fails before any failure
    // details are set.
    OiisPreRequisiteVar prereqVar_obj3 = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    // The ID and message are set before the result is returned, so they are already on the
    // variable even though the result here is true.
    prereqVar_obj3.setFailureID(1);
    prereqVar_obj3.setFailureMessage("Prerequisite method failed");
    logger.exiting(this.getClass().getName(),methodName);

    return Boolean.TRUE;
  }

/**
 * Makes the product home follow ORACLE_HOME: each call returns that variable's value as it is at
 * that moment.
 */
public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
   String methodName="getCalculatedValueObject_PROD_HOME";
   logger.entering(this.getClass().getName(),methodName);

   
   // The cast to OiisVariable changes nothing, since getVariable already returns that type in this
   // class.
   OiisVariable stringVar_obj1 = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
   
      
      OiiolTextLogger.appendText("Expression:  return ORACLE_HOME ;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(),methodName);

      // Fails with a cast error if ORACLE_HOME holds a value that is not a String.
      return (String)stringVar_obj1.getValue();


  }

    /**
     * Passes the variable to the base class and also keeps it in the field, so the field and the
     * base class hold the same object.
     */
    public void setPreRequisite(OiisPreRequisiteVar prereq_var)
    {
    super.setPreRequisite(prereq_var);
    PRE_REQUISITE = prereq_var;
    }


}
