/*
 * Supplies the installer's context for one component. init first lets the base class set up from
 * the install id and pull session. It then caches the component's named variables and two
 * descriptor constants in fields and records a flow count of 11. getCalculatedValueObject and
 * validate pick a handler by variable name. OHOME_LIBDIR and SO_EXT are computed from the OS name,
 * which is queried from the generalQueries library; PRE_REQUISITE records failure details and
 * yields true, and PROD_HOME yields an empty string. setProdHome and setPreRequisite refresh the
 * cached fields when the base class gets a new variable.
 */
package Components.oracle.developer.mm.v11_1_2_2_0;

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
 * Component context for this component. It holds all the variables and
 * constants of the component and computes and validates the calculated
 * variables.
 **/

public class CompContext
    extends  OiisCompContext
{

  /**
   * you can get the m_oCompContext variable anywhere in class as
   * a handle to OiisCompContext
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * libID is private, needed to do a doQuery verb in this class
   */
  private OiiiLibraryID libID = null;

  /**
   * logger is the handle to the java.util.logging.Logger,
   * the verbose name for this logger is "OUI".
   */
  private Logger        logger = OiiolLogger.getOiiolLogger ("OUI", null);


//+ OutOfLineCodeStart: package file level variables 
//- OutOfLineCodeEnd: package file level variables


  //+ BuilderGenerated: Start CompContext.private_variablesC
  private OiisGenericConstant OHOME_LIBDIR_DESC ; 
  /**
   * Filled only by initConstants, like OHOME_LIBDIR_DESC above it; both stay null until init has
   * run, because nothing else assigns them.
   */
  private OiisGenericConstant SO_EXT_DESC ; 
  /**
   * Every OiisVariable field from here on is assigned in initVariables from getVariable, using the
   * field's own name as the key, and holds null until init has run.
   */
  private OiisVariable ACCEPT_LICENSE_AGREEMENT ; 
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC ; 
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME ; 
  private OiisVariable ANONYMOUS_LOGIN ; 
  private OiisVariable APPLTOP ; 
  private OiisVariable APPLTOP_NAME ; 
  private OiisVariable CLUSTER_NEW_HOST_NAMES ; 
  private OiisVariable CLUSTER_NEW_NODES ; 
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS ; 
  private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES ; 
  private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES ; 
  private OiisVariable CLUSTER_NODES ; 
  private OiisVariable COLLECTOR_IGNORE_CONFIGURATION ; 
  private OiisVariable COLLECTOR_IGNORE_FAILURES ; 
  private OiisVariable COLLECTOR_RESPONSE_FILE ; 
  private OiisVariable COLLECTOR_SUPPORTHUB_URL ; 
  private OiisVariable COLLECTOR_UPGRADE ; 
  private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS ; 
  private OiisVariable COMPONENT_LANGUAGES ; 
  private OiisVariable COMPOSITE_HOME ; 
  private OiisVariable COMPOSITE_HOME_TYPE ; 
  private OiisVariable CRS ; 
  private OiisVariable DECLINE_SECURITY_UPDATES ; 
  private OiisVariable DEINSTALL_LIST ; 
  private OiisVariable DEPENDEE_HOME ; 
  /**
   * DEP_MODE and DepMode are separate variables, since getVariable is called with each exact,
   * case-sensitive name.
   */
  private OiisVariable DEP_MODE ; 
  private OiisVariable DONT_PROXY_FOR ; 
  private OiisVariable DepMode ; 
  private OiisVariable ENCAPSULATING_AGGREGATE_NAME ; 
  private OiisVariable EXISTING_REMOTE_NODES ; 
  private OiisVariable FROM_LOCATION ; 
  private OiisVariable FROM_LOCATION_CD_LABEL ; 
  private OiisVariable HOME_DEPENDENCY_LIST ; 
  private OiisVariable IGNORE_PREREQ ; 
  private OiisVariable INSTALL_INFO_DIR ; 
  private OiisVariable INSTALL_TYPE ; 
  private OiisVariable INVENTORY_LOCATION ; 
  private OiisVariable LOCAL_NODE ; 
  private OiisVariable LOGIN_CATEGORY ; 
  private OiisVariable LOGIN_NAME ; 
  private OiisVariable LOG_LOCATION ; 
  private OiisVariable METALINK_LOCATION ; 
  private OiisVariable METALINK_PASSWORD ; 
  private OiisVariable METALINK_USERNAME ; 
  private OiisVariable MYORACLESUPPORT_PASSWORD ; 
  private OiisVariable MYORACLESUPPORT_USERNAME ; 
  private OiisVariable NEXT_SESSION ; 
  private OiisVariable NEXT_SESSION_ON_FAIL ; 
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT ; 
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE ; 
  private OiisVariable NEXT_SESSION_RESPONSE ; 
  /**
   * The value of this variable is produced by getCalculatedValueObject_OHOME_LIBDIR and checked by
   * validate_OHOME_LIBDIR, both reached through the name dispatch further down.
   */
  private OiisVariable OHOME_LIBDIR ; 
  private OiisVariable ORACLE_BASE ; 
  private OiisVariable ORACLE_HOME ; 
  private OiisVariable ORACLE_HOMES ; 
  private OiisVariable ORACLE_HOME_FOLDER ; 
  private OiisVariable ORACLE_HOME_KEY ; 
  private OiisVariable ORACLE_HOME_NAME ; 
  private OiisVariable ORACLE_HOME_SERVICE ; 
  private OiisVariable ORACLE_HOSTNAME ; 
  private OiisVariable OUI_HOSTNAME ; 
  private OiisVariable PASSWORD ; 
  private OiisVariable PREREQ_CONFIG_LOCATION ; 
  private OiisVariable PREREQ_ENTRY_POINT ; 
  private OiisVariable PREREQ_LOG_LOCATION ; 
  /**
   * Replaced in setPreRequisite by the very object handed to the base class, so after that call it
   * can differ from what initVariables first fetched.
   */
  private OiisVariable PRE_REQUISITE ; 
  /**
   * Looked up again by name in setProdHome after the base class stores a new product-home
   * variable, so the field follows the base class's current entry.
   */
  private OiisVariable PROD_HOME ; 
  private OiisVariable PROXY_HOST ; 
  private OiisVariable PROXY_PORT ; 
  private OiisVariable PROXY_PWD ; 
  private OiisVariable PROXY_REALM ; 
  private OiisVariable PROXY_USER ; 
  private OiisVariable REGISTRATION_KEYWORD ; 
  private OiisVariable REMOTE_CLEAN_MACHINES ; 
  private OiisVariable REMOTE_NODES ; 
  private OiisVariable REMOVE_HOMES ; 
  private OiisVariable RESTART_REMOTE_SYSTEM ; 
  private OiisVariable RESTART_SYSTEM ; 
  private OiisVariable ROOTSH_LOCATION ; 
  private OiisVariable ROOTSH_STATUS ; 
  private OiisVariable SECURITY_UPDATES_VIA_METALINK ; 
  private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT ; 
  private OiisVariable SELECTED_LANGUAGES ; 
  private OiisVariable SELECTED_PLATFORMS ; 
  private OiisVariable SESSION_MODE ; 
  private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE ; 
  private OiisVariable SHOW_CONFIG_TOOL_PAGE ; 
  private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE ; 
  private OiisVariable SHOW_CUSTOM_TREE_PAGE ; 
  private OiisVariable SHOW_DEINSTALL_CONFIRMATION ; 
  private OiisVariable SHOW_DEINSTALL_PROGRESS ; 
  private OiisVariable SHOW_END_OF_INSTALL_MSGS ; 
  private OiisVariable SHOW_END_SESSION_PAGE ; 
  private OiisVariable SHOW_EXIT_CONFIRMATION ; 
  private OiisVariable SHOW_INSTALL_PROGRESS_PAGE ; 
  private OiisVariable SHOW_NEXT_SESSION_PROGRESS ; 
  private OiisVariable SHOW_NODE_SELECTION_PAGE ; 
  private OiisVariable SHOW_RELEASE_NOTES ; 
  private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE ; 
  private OiisVariable SHOW_ROOTSH_CONFIRMATION ; 
  private OiisVariable SHOW_SUMMARY_PAGE ; 
  private OiisVariable SHOW_WELCOME_PAGE ; 
  private OiisVariable SHOW_XML_PREREQ_PAGE ; 
  private OiisVariable STAGE_TO_LOCATION ; 
  private OiisVariable SUITE_NAME ; 
  private OiisVariable SUPPRESS_BUGLIST_WARNING ; 
  /**
   * ToplevelComp and ToplevelComps are distinct lookups whose names differ only by the trailing s;
   * mixing them up would cache the wrong variable.
   */
  private OiisVariable TLDepModes ; 
  private OiisVariable ToplevelComp ; 
  private OiisVariable ToplevelComps ; 
  private OiisVariable UMASK ; 
  private OiisVariable UNIX_GROUP_NAME ; 
  private OiisVariable UNZIP_LOCATION ; 
  private OiisVariable USE_OLD_INSTALL_PREREQS ; 
  private OiisVariable USE_PREREQ_CHECKER ; 
  /**
   * Calculated by getCalculatedValueObject_SO_EXT as "sl" on HP_UX and "so" on any other OS name,
   * and checked by validate_SO_EXT.
   */
  private OiisVariable SO_EXT;
  //- BuilderGenerated: End 



  //+ BuilderGenerated: Start CompContext.constructorC
  /**
   * Passes the wizard identification values to the super class.
   */
  public CompContext ()
  {
    // The three fixed values go to OiisCompContext before anything else; by Java's rules the field
    // initialisers for m_oCompContext and logger run only after this call returns, so neither is
    // set while the super constructor runs.
    super(115,0,4);
//+ OutOfLineCodeStart: CompContext.constructorE
//- OutOfLineCodeEnd
  }

  //- BuilderGenerated: End 



  //+ BuilderGenerated: Start CompContext.initC
  /**
   * Initializes the context, then its variables, constants and
   * actions per phase.
   *
   * @param obj the install id of this component.
   * @see oracle.sysman.oii.oiii.OiiiCompInstallID 
   *
   * @param oPullSession has the references to the current pull session.
   * @see oracle.sysman.oii.oiic.OiicPullSession 
   */
  public void init (OiiiCompInstallID obj, OiicPullSession oPullSession)
  {
    String methodName = "init";

    // Entry here and the matching exit at the end bracket the whole setup in the OUI log; if a
    // step in between throws, no exit record is written.
    logger.entering (getClass ().getName (), methodName);

    // The base class is initialised first, so that the name lookups in initVariables and
    // initConstants run against a context that has already received the install id and the pull
    // session.
    super.init (obj, oPullSession);

    // initialize class variables
    initVariables();

    // initialize constants
    initConstants();

    // initialize actions per phase
    initActionsPerPhase();

    // Reached only when all three setup steps have returned without throwing.
    logger.exiting (getClass ().getName (), methodName);
  }

  //- BuilderGenerated: End 



  //+ BuilderGenerated: Start CompContext.constants
  //--------------------------------------------------------
  //  Constants Implementation
  //--------------------------------------------------------
  /**
   * Get the generic constants associated with this component.
   *
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering (getClass ().getName (), methodName);

    // Going through m_oCompContext is the same as calling getCompConstants on this object, because
    // that field is initialised to this.
    OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants ();
    // Only the two descriptor constants are read, each under the same name as its field; no other
    // constant is cached by this class.
    OHOME_LIBDIR_DESC = oiisCompConstants.getConstant("OHOME_LIBDIR_DESC");
    SO_EXT_DESC = oiisCompConstants.getConstant("SO_EXT_DESC");
    logger.exiting (getClass ().getName (), methodName);
  }

  //- BuilderGenerated: End 

  //+ BuilderGenerated: Start CompContext.initActionsPerPhaseC
  /**
   * Initialize the number of actions per phase
   *
   */
  public void initActionsPerPhase ()
  {
     // Reports the fixed count 11 to the base class through setIP1FlowCount; the number does not
     // depend on any variable or on the platform.
     setIP1FlowCount(11);
//+ OutOfLineCodeStart: CompContext.initActionsPerPhaseE
//- OutOfLineCodeEnd
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.addChainElementC
  public void addChainElement (OiifbCondWizOperation condWizOps)
  {
    // Adds nothing of its own, so each conditional wizard operation is chained exactly as the base
    // class does it.
    super.addChainElement(condWizOps);
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.getWCCNextC
  public int getWCCNext (String rsItmName)
  {
    String methodName = "getWCCNext";
    logger.entering (getClass ().getName (), methodName);

    // Records the name of the flow item being asked about in the trace log before the decision is
    // made.
    OiiolTextLogger.appendText("Next Flow Item: " + rsItmName,
        OiiolTextLogger.LOG_TRACE);

    logger.exiting (getClass ().getName (), methodName);

    // The result is whatever getNextCondition returns; as that method is written in this class it
    // returns -1 for every name, so getWCCNext yields -1 as well.
    return getNextCondition(rsItmName);
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.getNextDialogC
  public int getNextDialog (String id)
  {
//+ OutOfLineCodeStart: CompContext.getNextDialogE
//- OutOfLineCodeEnd
   return -1;
  }

  //- BuilderGenerated: End

  //+ BuilderGenerated: Start CompContext.initChainElementsC

  // chain elements
  public void initChainElements ()
  {
    Vector first  = null;
    Vector second = null;

//+ OutOfLineCodeStart:  
//- OutOfLineCodeEnd

  }

  //- BuilderGenerated: End

  //+ BuilderGenerated: Start CompContext.initializeDialogC
  public void initializeDialog (String dialogId) throws OiifbCancelException, OiisDialogLoadingException
  {

//+ OutOfLineCodeStart: CompContext.initializeDialogS
//- OutOfLineCodeEnd

  }

  //- BuilderGenerated: End

  //+ BuilderGenerated: Start CompContext.doCalculationC
  public void doCalculation (String sCalc) throws OiifbCancelException, OiisVarSettingException
  {

//+ OutOfLineCodeStart: CompContext.doCalculationS
//- OutOfLineCodeEnd

  }

  //- BuilderGenerated: End 

  //+ BuilderGenerated: Start CompContext.getNextConditionC
  public int getNextCondition (String cnd)
  {
//+ OutOfLineCodeStart: CompContext.getNextConditionE
//- OutOfLineCodeEnd
   return -1;
  }

  //- BuilderGenerated: End 

  //+ BuilderGenerated: Start CompContext.initVariablesC
  //--------------------------------------------------------
  //  Variables Implementation
  //--------------------------------------------------------

  /**
   * Get all the variables associated with this component.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    logger.entering (getClass ().getName (), methodName);

    // Each assignment casts the looked-up object to OiisVariable; an object of another type ends
    // the method with a ClassCastException, leaving this and every later field unset.
    ACCEPT_LICENSE_AGREEMENT   = (OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = (OiisVariable) getVariable("ANONYMOUS_LOGIN");
    APPLTOP = (OiisVariable) getVariable("APPLTOP");
    APPLTOP_NAME = (OiisVariable) getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = (OiisVariable) getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = (OiisVariable) getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = (OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = (OiisVariable) getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = (OiisVariable) getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = (OiisVariable) getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = (OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = (OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = (OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = (OiisVariable) getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = (OiisVariable) getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS  = (OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES  = (OiisVariable) getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = (OiisVariable) getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = (OiisVariable) getVariable("COMPOSITE_HOME_TYPE");
    CRS = (OiisVariable) getVariable("CRS");
    DECLINE_SECURITY_UPDATES = (OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = (OiisVariable) getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = (OiisVariable) getVariable("DEPENDEE_HOME");
    DEP_MODE = (OiisVariable) getVariable("DEP_MODE");
    DONT_PROXY_FOR = (OiisVariable) getVariable("DONT_PROXY_FOR");
    DepMode = (OiisVariable) getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = (OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = (OiisVariable) getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = (OiisVariable) getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = (OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = (OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = (OiisVariable) getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = (OiisVariable) getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE     = (OiisVariable) getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = (OiisVariable) getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = (OiisVariable) getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = (OiisVariable) getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = (OiisVariable) getVariable("LOGIN_NAME");
    LOG_LOCATION = (OiisVariable) getVariable("LOG_LOCATION");
    METALINK_LOCATION = (OiisVariable) getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = (OiisVariable) getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = (OiisVariable) getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD  = (OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME  = (OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = (OiisVariable) getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = (OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = (OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = (OiisVariable) getVariable("ORACLE_BASE");
    ORACLE_HOME = (OiisVariable) getVariable("ORACLE_HOME");
    ORACLE_HOMES = (OiisVariable) getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER  = (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable) getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME  = (OiisVariable) getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE  = (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = (OiisVariable) getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME    = (OiisVariable) getVariable("OUI_HOSTNAME");
    PASSWORD = (OiisVariable) getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = (OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT  = (OiisVariable) getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = (OiisVariable) getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = (OiisVariable) getVariable("PRE_REQUISITE");
    // Same key as the re-fetch in setProdHome, so both paths fill the field from one entry in the
    // base context.
    PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
    PROXY_HOST = (OiisVariable) getVariable("PROXY_HOST");
    PROXY_PORT = (OiisVariable) getVariable("PROXY_PORT");
    PROXY_PWD = (OiisVariable) getVariable("PROXY_PWD");
    PROXY_REALM = (OiisVariable) getVariable("PROXY_REALM");
    PROXY_USER = (OiisVariable) getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = (OiisVariable) getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = (OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = (OiisVariable) getVariable("REMOTE_NODES");
    REMOVE_HOMES = (OiisVariable) getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = (OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = (OiisVariable) getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = (OiisVariable) getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS  = (OiisVariable) getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK  = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT  = (OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = (OiisVariable) getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = (OiisVariable) getVariable("SELECTED_PLATFORMS");
    SESSION_MODE  = (OiisVariable) getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = (OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = (OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE   = (OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = (OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = (OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = (OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = (OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = (OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION  = (OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE  = (OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = (OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = (OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES   = (OiisVariable) getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE  = (OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = (OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = (OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = (OiisVariable) getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = (OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = (OiisVariable) getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = (OiisVariable) getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = (OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = (OiisVariable) getVariable("TLDepModes");
    ToplevelComp = (OiisVariable) getVariable("ToplevelComp");
    ToplevelComps = (OiisVariable) getVariable("ToplevelComps");
    UMASK = (OiisVariable) getVariable("UMASK");
    UNIX_GROUP_NAME = (OiisVariable) getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = (OiisVariable) getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = (OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER      = (OiisVariable) getVariable("USE_PREREQ_CHECKER");
    // SO_EXT and OHOME_LIBDIR come last here, out of the alphabetic order used above; they are the
    // two variables with calculations in this class.
    SO_EXT = (OiisVariable) getVariable("SO_EXT");
    OHOME_LIBDIR = (OiisVariable) getVariable("OHOME_LIBDIR");

    // Logged only after every lookup above has returned without an exception.
    logger.exiting (getClass ().getName (), methodName);
  }

  //- BuilderGenerated: End 

  //+ BuilderGenerated: Start CompContext.setProdHomeC
  public void setProdHome (OiisProdHomeVar v)
  {
    // Unlike setPreRequisite, the field is not taken from v but is looked up by name afterwards,
    // so it holds whatever the base class returns for PROD_HOME once it has stored v.
    super.setProdHome(v);
    // re-fetch the variable after the base class has updated it
    PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
  }
  //- BuilderGenerated: End 

  //+ BuilderGenerated: Start CompContext.getCalculatedValueObjectC
  /**
   * get the calculated value of the variable.
   *
   * @param id name of the variable.
   * @return calculated value of the variable, or null for an unknown name
   */
  public Object getCalculatedValueObject(String id)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are matched exactly and case-sensitively with String.equals; a null id throws
    // NullPointerException at this first test, and the checks run in order until one matches.
    if(id.equals("OHOME_LIBDIR"))
    {
      // Yields "lib" on every OS, computed by the OHOME_LIBDIR method below after querying the OS
      // name.
      return getCalculatedValueObject_OHOME_LIBDIR();
    }
  if(id.equals("SO_EXT"))
    {
      // Yields "sl" when the OS name is HP_UX in any letter case, and "so" for any other name.
      return getCalculatedValueObject_SO_EXT();
    }
  if(id.equals("PRE_REQUISITE"))
    {
      // Yields Boolean.TRUE, after storing a failure id and message on the PRE_REQUISITE variable.
      return getCalculatedValueObject_PRE_REQUISITE();
    }
  if(id.equals("PROD_HOME"))
    {
      // Yields the empty string, with no lookup or query involved.
      return getCalculatedValueObject_PROD_HOME();
    }
        // Any other name, such as ORACLE_HOME, gets null rather than an exception.
        return null;
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.validateC

  /**
   * Validate the value of the variable.
   *
   * @param id name of the variable.
   * @param oValue value of the variable to validate
   */
  public void validate (String id, Object oValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Uses the same exact-match dispatch as getCalculatedValueObject; only OHOME_LIBDIR and SO_EXT
    // reach a validator, and a null id throws NullPointerException here.
    if(id.equals("OHOME_LIBDIR"))
    {
      validate_OHOME_LIBDIR(oValue);
      // Returning right after the validator stops the later comparisons, so each name is handled
      // at most once.
      return;
    }
  if(id.equals("SO_EXT"))
    {
      validate_SO_EXT(oValue);
      return;
    }
  // PRE_REQUISITE and PROD_HOME are accepted without any check, and so is any unrecognised name at
  // the end of the method.
  if(id.equals("PRE_REQUISITE"))
    {
      return;
    }
  if(id.equals("PROD_HOME"))
    {
      return;
    }
        return ;
  }

  //- BuilderGenerated: End 

  //+ BuilderGenerated: Start CompContext.getCalculatedValueObject_OHOME_LIBDIRC
  public Object getCalculatedValueObject_OHOME_LIBDIR()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_OHOME_LIBDIR";
    logger.entering (getClass ().getName (), methodName);
    // The trace line shows the installer expression being evaluated; it is log output only and has
    // no effect on the query below.
    OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");",
        OiiolTextLogger.LOG_TRACE);
    // The identifying list handed to OiiiLibraryID is rebuilt on every call, with the same entries
    // as in getCalculatedValueObject_SO_EXT.
    Vector buildnums = new Vector(36);
    buildnums.addElement(new Integer(912));
    buildnums.addElement(new Integer(208));
    buildnums.addElement(new Integer(233));
    buildnums.addElement(new Integer(615));
    buildnums.addElement(new Integer(50));
    buildnums.addElement(new Integer(453));
    buildnums.addElement(new Integer(23));
    buildnums.addElement(new Integer(601));
    buildnums.addElement(new Integer(173));
    buildnums.addElement(new Integer(467));
    buildnums.addElement(new Integer(295));
    buildnums.addElement(new Integer(87));
    buildnums.addElement(new Integer(610));
    buildnums.addElement(new Integer(212));
    buildnums.addElement(new Integer(198));
    buildnums.addElement(new Integer(918));
    buildnums.addElement(new Integer(913));
    buildnums.addElement(new Integer(162));
    buildnums.addElement(new Integer(2));
    buildnums.addElement(new Integer(59));
    buildnums.addElement(new Integer(46));
    buildnums.addElement(new Integer(226));
    buildnums.addElement(new Integer(211));
    buildnums.addElement(new Integer(227));
    buildnums.addElement(new Integer(249));
    buildnums.addElement(new Integer(197));
    buildnums.addElement(new Integer(421));
    buildnums.addElement(new Integer(110));
    buildnums.addElement(new Integer(214));
    buildnums.addElement(new Integer(30));
    buildnums.addElement(new Integer(21));
    buildnums.addElement(new Integer(10021));
    buildnums.addElement(new Integer(111));
    buildnums.addElement(new Integer(90));
    buildnums.addElement(new Integer(168));
    buildnums.addElement(new Integer(888));
    // The query passes no arguments and an empty array of precondition exception handlers.
    Vector queryArgs = new Vector(0);
    OiilExceptionHandler[] preconExArr = new OiilExceptionHandler[0];
    // Overwrites the shared libID field; the SO_EXT calculation assigns an identical id, so after
    // either method runs the field names the generalQueries library.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), buildnums, new OiiiVersion("0.0"));
    // Runs getOSName from that library through the base doQuery, with "ERROR" as in the traced
    // expression and the flag true; the result is cast to String, so a result of any other type
    // throws ClassCastException.
    String os = (String) m_oCompContext.doQuery(libID,"getOSName", queryArgs, "ERROR", preconExArr, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){",
        OiiolTextLogger.LOG_TRACE);
    // The comparison ignores case, so "solaris" and "SOLARIS" both take this branch; this branch
    // and the fall-through both return "lib", so the OS answer does not change the value.
    if( OiixFunctionOps.strEqualsIgnoreCase(os, "Solaris") || OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase(os, "IBM_AIX")){
    OiiolTextLogger.appendText("Expression:   return \"lib\";",	OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName (), methodName);
    
  // Exit is logged before returning, which keeps entry and exit balanced on this path.
  return "lib";
  }

    // Reached for every other OS name, for example "Linux", and it yields the same "lib".
    OiiolTextLogger.appendText("Expression:   return \"lib\";",	OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName (), methodName);
    
  return "lib";
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.validate_OHOME_LIBDIRC
  public void validate_OHOME_LIBDIR (Object objValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_OHOME_LIBDIR";
    logger.entering (getClass ().getName (), methodName);
    // The cast is the only real check: a value that is not a String throws ClassCastException,
    // while null passes the cast unchanged.
    String s = (String) objValue;
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable " + "OHOME_LIBDIR." + "\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable " +"OHOME_LIBDIR." + "";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // No OiisVarSettingException is thrown on this path, so any String value or null is accepted
    // for OHOME_LIBDIR.
    logger.exiting(getClass().getName (), methodName);
    
  return;
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.getCalculatedValueObject_SO_EXTC
  public Object getCalculatedValueObject_SO_EXT()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_SO_EXT";
    logger.entering (getClass ().getName (), methodName);
    // As in the OHOME_LIBDIR calculation, the traced text only records the expression being
    // evaluated.
    OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");",
        OiiolTextLogger.LOG_TRACE);
    // Same identifying list as in getCalculatedValueObject_OHOME_LIBDIR, rebuilt on every call.
    Vector buildnums = new Vector(36);
    buildnums.addElement(new Integer(912));
    buildnums.addElement(new Integer(208));
    buildnums.addElement(new Integer(233));
    buildnums.addElement(new Integer(615));
    buildnums.addElement(new Integer(50));
    buildnums.addElement(new Integer(453));
    buildnums.addElement(new Integer(23));
    buildnums.addElement(new Integer(601));
    buildnums.addElement(new Integer(173));
    buildnums.addElement(new Integer(467));
    buildnums.addElement(new Integer(295));
    buildnums.addElement(new Integer(87));
    buildnums.addElement(new Integer(610));
    buildnums.addElement(new Integer(212));
    buildnums.addElement(new Integer(198));
    buildnums.addElement(new Integer(918));
    buildnums.addElement(new Integer(913));
    buildnums.addElement(new Integer(162));
    buildnums.addElement(new Integer(2));
    buildnums.addElement(new Integer(59));
    buildnums.addElement(new Integer(46));
    buildnums.addElement(new Integer(226));
    buildnums.addElement(new Integer(211));
    buildnums.addElement(new Integer(227));
    buildnums.addElement(new Integer(249));
    buildnums.addElement(new Integer(197));
    buildnums.addElement(new Integer(421));
    buildnums.addElement(new Integer(110));
    buildnums.addElement(new Integer(214));
    buildnums.addElement(new Integer(30));
    buildnums.addElement(new Integer(21));
    buildnums.addElement(new Integer(10021));
    buildnums.addElement(new Integer(111));
    buildnums.addElement(new Integer(90));
    buildnums.addElement(new Integer(168));
    buildnums.addElement(new Integer(888));
    Vector queryArgs = new Vector(0);
    OiilExceptionHandler[] preconExArr = new OiilExceptionHandler[0];
    // Assigns the shared libID field again, with the same library name and versions used in the
    // OHOME_LIBDIR calculation.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), buildnums, new OiiiVersion("0.0"));
    // The OS name comes from the same getOSName query and the same String cast as in the
    // OHOME_LIBDIR calculation.
    String os = (String) m_oCompContext.doQuery(libID,"getOSName", queryArgs, "ERROR", preconExArr, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){",
        OiiolTextLogger.LOG_TRACE);
    // The test ignores case: "HP_UX" or "hp_ux" gives "sl", while any other answer, such as
    // "Solaris" or "IBM_AIX", falls through to "so".
    if( OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX")){
    OiiolTextLogger.appendText("Expression:   return \"sl\";",	OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName (), methodName);
    
  return "sl";
  }

    // Default path for every OS name other than HP_UX.
    OiiolTextLogger.appendText("Expression:   return \"so\";",	OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName (), methodName);
    
  return "so";
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.validate_SO_EXTC
  public void validate_SO_EXT (Object objValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_SO_EXT";
    logger.entering (getClass ().getName (), methodName);
    // As in validate_OHOME_LIBDIR, the cast is the only check: a value that is not a String throws
    // ClassCastException, while null passes.
    String s = (String) objValue;
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable " + "SO_EXT." + "\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg =  "Error setting variable " +"SO_EXT." + "";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Returns without an exception, so any String value or null is accepted for SO_EXT.
    logger.exiting(getClass().getName (), methodName);
    
  return;
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.getCalculatedValueObject_PRE_REQUISITEC
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering (getClass ().getName (), methodName);
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",
        OiiolTextLogger.LOG_TRACE);
    // This text is what setFailureMessage stores on the PRE_REQUISITE variable a few lines below.
    String s_errMsg =  "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Reads the variable from the context instead of the cached PRE_REQUISITE field, and casts it
    // to OiisPreRequisiteVar; a variable of another type throws ClassCastException before any
    // failure detail is stored.
    OiisPreRequisiteVar  pr = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure id 2 and the message are stored on every call, even though the value returned is
    // true.
    pr.setFailureID(2);
    pr.setFailureMessage(s_errMsg);
    logger.exiting (getClass ().getName (), methodName);
    
  // Boolean.TRUE is the calculated value, matching the "return true" expression written to the
  // trace log above.
  return Boolean.TRUE;
  }

  //- BuilderGenerated: End 


  //+ BuilderGenerated: Start CompContext.getCalculatedValueObject_PROD_HOMEC
  public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering (getClass ().getName (), methodName);
    // Traces the installer expression whose result this method returns.
    OiiolTextLogger.appendText("Expression: return \"\" ;",	OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName (), methodName);
    
  // No query or variable is consulted, so every call returns the same empty string.
  return "";
  }

  //- BuilderGenerated: End 

  //+ BuilderGenerated: Start CompContext.setPreRequisiteC
  public void setPreRequisite (OiisPreRequisiteVar v)
  {
    // The base class gets the variable first; the field then takes v itself, so the field and the
    // base class refer to the same object.
    super.setPreRequisite(v);
    // keep the cached variable in step with the new one
    PRE_REQUISITE = (OiisVariable) v;

//+ OutOfLineCodeStart: CompContext.setPreRequisiteE
//- OutOfLineCodeEnd
  }
  //- BuilderGenerated: End 

//+ BuilderGenerated: Start package.OutOfLineCodeC
//+ OutOfLineCodeStart: package.free OutOfLineCode
//- OutOfLineCodeEnd
//- BuilderGenerated: End 


}
