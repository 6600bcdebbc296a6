/*
 * Supplies an installer framework with one component's context. It binds the framework's named
 * variables and constants to fields, answers calculation and validation requests keyed by variable
 * name, and reports flow positions. init must run first: it calls the base init before
 * initVariables, initConstants and initActionsPerPhase, so the field lookups run against a context
 * that already holds the install ID and pull session. Calculation and validation requests are
 * dispatched by exact name to per-variable methods, and two of the calculators ask the
 * "generalQueries" library for the OS name through doQuery. setProdHome and setPreRequisite keep
 * the cached fields in step when the base object's variables are replaced.
 */
package Components.oracle.developer.forms.compiler.v11_1_2_2_0;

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
 * Component context of the installer: holds the component's variables and
 * constants and calculates and validates the calculated variables.
 */

public class CompContext extends OiisCompContext 
{
  /**
   * Alias of this same object. Calls made through it (getCompConstants, doQuery, getVariable)
   * reach this instance, so any overrides in this class apply to them too.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library ID built by the most recent queryOSName call. Each call replaces it with a
   * new one, so it stays null until the first OS query.
   */
  private OiiiLibraryID libID = null;

  /**
   * Logger named "OUI" used for entering and exiting trace around most methods; each instance gets
   * its own reference when it is built.
   */
  private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null);

  /**
   * Constructor method which sets up the base context.
   */
   
  public CompContext()
  {
    // Passes three fixed numbers to the base constructor. No variable or constant field is bound
    // yet, so init must be called before any method that reads those fields.
    super(115, 0, 4);
  }
  
  /**
   * Initialize the variable members of the context class.
   * @param  oInstallID  The install id of the component.
   * @param  opullSession  The pull session for this run.
   */
  public void init(OiiiCompInstallID oInstallID,  OiicPullSession opullSession )
  {
    String methodName = "init";
    logger.entering(this.getClass().getName(), methodName );
    
    // The base init runs before the three local steps, so their lookups run against a context that
    // already has its install ID and pull session.
    super.init(oInstallID, opullSession);
    // Variables, then constants, then the flow count. Each step fills a separate set of fields,
    // and none of them reads what another wrote.
    initVariables();
    initConstants();
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), methodName );
  }

  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName );
    // Reads the component's constants table through the alias and caches the two named constants
    // in fields. A name missing from the table leaves whatever getConstant returns for it.
    OiisCompConstants compConstants =  m_oCompContext.getCompConstants();
    OHOME_LIBDIR_DESC = compConstants.getConstant( "OHOME_LIBDIR_DESC");
    SO_EXT_DESC = compConstants.getConstant( "SO_EXT_DESC");

    logger.exiting(this.getClass().getName(), methodName );
  } // End of initConstants

  public void initActionsPerPhase()
  {
    // Records the fixed count 29 through the base setter setIP1FlowCount; nothing in this class
    // derives or changes that number.
    setIP1FlowCount( 29 );
  }

  public void addChainElement( OiifbCondWizOperation element )
  {
    // Forwards the element unchanged, so chain handling stays entirely in the base class.
    super.addChainElement( element );
  }

  /**
   * Writes the flow item name to the trace log and returns getNextCondition's answer for it.
   * Because getNextCondition in this class returns -1, this method also returns -1 for every name.
   */
  public int getWCCNext( String sWCCName )
  {
    String methodName = "getWCCNext";
      logger.entering(this.getClass().getName(), methodName );

      OiiolTextLogger.appendText( "Next Flow Item: " + sWCCName,
                                  OiiolTextLogger.LOG_TRACE );
      logger.exiting(this.getClass().getName(), methodName );
    
    return getNextCondition( sWCCName );
  }

  /**
   * Returns -1 for any dialog name, so this class never supplies a next dialog index.
   */
  public int getNextDialog( String scurrentDialog )
  {
    return -1;
  } // End of getNextDialog

  public void initChainElements()
  {
    Object chainFrom = null, chainTo = null;
  }

  // Initialize the dialog specified
  public void initializeDialog( String dialogName )
     throws OiifbCancelException, OiisDialogLoadingException
  {
    
  } // End of initializeDialog

  // Perform the calculation specified
  public void doCalculation( String calculationName )
     throws OiifbCancelException, OiisVarSettingException
  {
    
  } // End of doCalculation

  /**
   * Returns -1 for every flow item name; getWCCNext passes this value straight through to its
   * caller.
   */
  public int getNextCondition( String nextFlowItemName )
  {
    return -1;
  }

  // Initialize the non-generic variables
  public void initVariables()
  {
    // Binds each cached field to the variable of the same name via getVariable. This includes
    // PROD_HOME and PRE_REQUISITE, which the two setters below can rebind later. Each field holds
    // whatever getVariable returns for its name.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName );
    ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
    ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
    APPLTOP = getVariable( "APPLTOP" );
    APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
    CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
    CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
    CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
    CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
    COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
    COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
    COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
    COLLECTOR_SUPPORTHUB_URL = getVariable( "COLLECTOR_SUPPORTHUB_URL" );
    COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
    COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
    COMPOSITE_HOME = getVariable( "COMPOSITE_HOME" );
    COMPOSITE_HOME_TYPE = getVariable( "COMPOSITE_HOME_TYPE" );
    CRS = getVariable( "CRS" );
    DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
    DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
    DEPENDEE_HOME = getVariable( "DEPENDEE_HOME" );
    // DEP_MODE and DepMode, like TLDepModes and the two ToplevelComp names further down, are bound
    // by separate lookups using their exact spellings.
    DEP_MODE = getVariable( "DEP_MODE" );
    DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
    DepMode = getVariable( "DepMode" );
    ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
    EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
    FROM_LOCATION = getVariable( "FROM_LOCATION" );
    FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
    HOME_DEPENDENCY_LIST = getVariable( "HOME_DEPENDENCY_LIST" );
    IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
    INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
    INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
    INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
    LOCAL_NODE = getVariable( "LOCAL_NODE" );
    LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
    LOGIN_NAME = getVariable( "LOGIN_NAME" );
    LOG_LOCATION = getVariable( "LOG_LOCATION" );
    METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
    METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
    METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
    MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
    MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
    NEXT_SESSION = getVariable( "NEXT_SESSION" );
    NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
    NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
    NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
    NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
    ORACLE_BASE = getVariable( "ORACLE_BASE" );
    ORACLE_HOME = getVariable( "ORACLE_HOME" );
    ORACLE_HOMES = getVariable( "ORACLE_HOMES" );
    ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
    ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
    ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
    ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
    ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
    OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
    PASSWORD = getVariable( "PASSWORD" );
    PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
    PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
    PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
    PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
    PROD_HOME = getVariable( "PROD_HOME" );
    PROXY_HOST = getVariable( "PROXY_HOST" );
    PROXY_PORT = getVariable( "PROXY_PORT" );
    PROXY_PWD = getVariable( "PROXY_PWD" );
    PROXY_REALM = getVariable( "PROXY_REALM" );
    PROXY_USER = getVariable( "PROXY_USER" );
    REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
    REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
    REMOTE_NODES = getVariable( "REMOTE_NODES" );
    REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
    RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
    RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
    ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
    ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
    SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
    SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
    SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
    SESSION_MODE = getVariable( "SESSION_MODE" );
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
    SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
    SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
    SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
    SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
    SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
    SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
    SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
    SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
    SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
    SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
    SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
    SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
    SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
    SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
    SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
    STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
    SUITE_NAME = getVariable( "SUITE_NAME" );
    SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
    TLDepModes = getVariable( "TLDepModes" );
    ToplevelComp = getVariable( "ToplevelComp" );
    ToplevelComps = getVariable( "ToplevelComps" );
    UMASK = getVariable( "UMASK" );
    UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
    UNZIP_LOCATION = getVariable( "UNZIP_LOCATION" );
    USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
    USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
    // SO_EXT and OHOME_LIBDIR are the two variables whose values the calculators compute and the
    // validators check; they are bound last.
    SO_EXT = getVariable( "SO_EXT" );
    OHOME_LIBDIR = getVariable( "OHOME_LIBDIR" );
    logger.exiting(this.getClass().getName(), methodName );
  } // End of initVariables


  /**
   * After the base setter stores the new variable, PROD_HOME is re-read by name rather than taken
   * from the argument, so the field holds whatever getVariable returns after the update.
   */
  public void setProdHome( OiisProdHomeVar setProdHomeVar )
  {
    super.setProdHome(setProdHomeVar);

    PROD_HOME = getVariable( "PROD_HOME" );
  } // setProdHome()

  /**
   * Dispatches on the exact, case-sensitive variable name to the four per-variable calculators;
   * any other name yields null. A null variableName throws NullPointerException at the first
   * equals call.
   */
  public Object getCalculatedValueObject( String variableName )
  	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Example: "SO_EXT" fails the first test and matches the second, so the result is "sl" or "so"
    // depending on the OS query. "so_ext" matches nothing and returns null.
    if( variableName.equals( "OHOME_LIBDIR" ) )
        return getCalculatedValueObject_OHOME_LIBDIR();
    else if( variableName.equals( "SO_EXT" ) )
        return getCalculatedValueObject_SO_EXT();
    else if( variableName.equals( "PRE_REQUISITE" ) )
        return getCalculatedValueObject_PRE_REQUISITE();
    else if( variableName.equals( "PROD_HOME" ) )
        return getCalculatedValueObject_PROD_HOME();

    return null;
  } // End of getCalculatedValueObject()

  /**
   * Only OHOME_LIBDIR and SO_EXT reach a validator. PRE_REQUISITE, PROD_HOME and any unknown name
   * return at once with no check. Both validators only cast the value to String and log, so the
   * only exception they raise themselves is ClassCastException, thrown when a non-String value is
   * given.
   */
  public void validate( String variableName, java.lang.Object newValue )
  	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if( variableName.equals( "OHOME_LIBDIR" ) )
        validate_OHOME_LIBDIR( newValue );
    else if( variableName.equals( "SO_EXT" ) )
        validate_SO_EXT( newValue );
    else if( variableName.equals( "PRE_REQUISITE" ) )
        return;
    else if( variableName.equals( "PROD_HOME" ) )
        return ;

  } // End of validate()

  // Builds the library definition of "generalQueries" used for the OS name query
  private Vector buildGeneralQueriesLibDef()
  {
    // Builds the fixed 36-element Integer list used as the library definition when the
    // "generalQueries" ID is created. The entries are passed on exactly as listed and in this
    // order, and this class never reads them.
    Vector   libDef = new Vector(36);
    libDef.addElement(new Integer(912));
    libDef.addElement(new Integer(208));
    libDef.addElement(new Integer(233));
    libDef.addElement(new Integer(615));
    libDef.addElement(new Integer(50));
    libDef.addElement(new Integer(453));
    libDef.addElement(new Integer(23));
    libDef.addElement(new Integer(601));
    libDef.addElement(new Integer(173));
    libDef.addElement(new Integer(467));
    libDef.addElement(new Integer(295));
    libDef.addElement(new Integer(87));
    libDef.addElement(new Integer(610));
    libDef.addElement(new Integer(212));
    libDef.addElement(new Integer(198));
    libDef.addElement(new Integer(918));
    libDef.addElement(new Integer(913));
    libDef.addElement(new Integer(162));
    libDef.addElement(new Integer(2));
    libDef.addElement(new Integer(59));
    libDef.addElement(new Integer(46));
    libDef.addElement(new Integer(226));
    libDef.addElement(new Integer(211));
    libDef.addElement(new Integer(227));
    libDef.addElement(new Integer(249));
    libDef.addElement(new Integer(197));
    libDef.addElement(new Integer(421));
    libDef.addElement(new Integer(110));
    libDef.addElement(new Integer(214));
    libDef.addElement(new Integer(30));
    libDef.addElement(new Integer(21));
    libDef.addElement(new Integer(10021));
    libDef.addElement(new Integer(111));
    libDef.addElement(new Integer(90));
    libDef.addElement(new Integer(168));
    libDef.addElement(new Integer(888));
    return libDef;
  }

  // Queries the OS name through the "generalQueries" library
  private String queryOSName()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // An empty argument vector and an empty handler array: the query is sent with no extra
    // arguments and no exception handlers.
    Vector queryArgs = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    // A new library ID, with a freshly built definition list, is created on every call and stored
    // in libID. Each OS query therefore rebuilds all 36 entries.
    libID = new OiiiLibraryID( "generalQueries" , new OiiiVersion( "10.2.0.2.0" ), buildGeneralQueriesLibDef(), new OiiiVersion("0.0") ) ;
    // Runs "getOSName" from that library through the alias, passing "ERROR" and true to doQuery as
    // given. The result is cast to String, so a non-String result would throw ClassCastException
    // here.
    return (String)m_oCompContext.doQuery( libID, "getOSName", queryArgs, "ERROR", handlers, true );
  }

/**
 * Computes OHOME_LIBDIR. It queries the OS name and then returns "lib" both for names other than
 * Solaris, HP_UX and IBM_AIX and for those three, so the result is "lib" whatever name the query
 * returns. Exceptions from the query propagate to the caller.
 */
public java.lang.Object getCalculatedValueObject_OHOME_LIBDIR()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    final String methodName = "getCalculatedValueObject_OHOME_LIBDIR";
    logger.entering(this.getClass().getName(), methodName );
    int traceLevel = OiiolTextLogger.LOG_TRACE;

  // Each appendText records, at trace level, the expression that the following Java statement
  // carries out, so the trace log follows the evaluation step by step.
  OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", traceLevel );
  String os = queryOSName();

  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){", traceLevel );
  // The comparisons ignore case, so "solaris" or "Hp_Ux" count as matches. Example: "Linux" fails
  // all three tests and takes this early return.
  if( !OiixFunctionOps.strEqualsIgnoreCase(os, "Solaris")
      && !OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX")
      && !OiixFunctionOps.strEqualsIgnoreCase(os, "IBM_AIX") )
    {
    OiiolTextLogger.appendText("Expression:   return \"lib\";", traceLevel );
    logger.exiting(this.getClass().getName(), methodName );
    return "lib";
    }

  // Reached only when the OS name equals one of the three listed names, ignoring case.
  OiiolTextLogger.appendText("Expression:   return \"lib\";", traceLevel );
  logger.exiting(this.getClass().getName(), methodName );
  return "lib";

  } // End of getCalculatedValueObject_OHOME_LIBDIR() Expression Block


/**
 * Casts newValue to String, writes the expression trace and returns normally. Any String or null
 * value is accepted; a value of another type fails the cast with ClassCastException.
 */
public void validate_OHOME_LIBDIR(java.lang.Object newValue)
  	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    final String methodName = "validate_OHOME_LIBDIR";
    logger.entering(this.getClass().getName(), methodName );
    int traceLevel = OiiolTextLogger.LOG_TRACE;
  String strToVal = (String) newValue;

  OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";", traceLevel );
    java.lang.String s_errMsg = "Error setting variable OHOME_LIBDIR.";

  OiiolTextLogger.appendText("Expression: return true;", traceLevel );
  logger.exiting(this.getClass().getName(), methodName );

  } // End of validate_OHOME_LIBDIR() Expression Block


/**
 * Computes SO_EXT from the OS name: "sl" when the query returns HP_UX in any letter case, "so" for
 * every other name. Example: "hp_ux" gives "sl" and "Linux" gives "so".
 */
public java.lang.Object getCalculatedValueObject_SO_EXT()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    final String methodName = "getCalculatedValueObject_SO_EXT";
    logger.entering(this.getClass().getName(), methodName );
    int traceLevel = OiiolTextLogger.LOG_TRACE;

  OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", traceLevel );
  String os = queryOSName();

  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){", traceLevel );
  // A single case-insensitive test decides the branch; an OS name that does not match falls
  // through to the "so" return below.
  if( OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX") )
    {
    OiiolTextLogger.appendText("Expression:   return \"sl\";", traceLevel );
    logger.exiting(this.getClass().getName(), methodName );
    return "sl";
    }

  OiiolTextLogger.appendText("Expression:   return \"so\";", traceLevel );
  logger.exiting(this.getClass().getName(), methodName );
  return "so";

  } // End of getCalculatedValueObject_SO_EXT() Expression Block


/**
 * Works like validate_OHOME_LIBDIR: it casts the value to String and logs, so only a non-String
 * value makes it throw.
 */
public void validate_SO_EXT(java.lang.Object newValue)
  	throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
  {
    final String methodName = "validate_SO_EXT";
    logger.entering(this.getClass().getName(), methodName );
    int traceLevel = OiiolTextLogger.LOG_TRACE;
  String strToVal = (String) newValue;

  OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";", traceLevel );
    java.lang.String s_errMsg = "Error setting variable SO_EXT.";

  OiiolTextLogger.appendText("Expression: return true;", traceLevel );
  logger.exiting(this.getClass().getName(), methodName );

  } // End of validate_SO_EXT() Expression Block


/**
 * Looks up the PRE_REQUISITE variable through the alias, stores failure ID 2 and the error message
 * on it, then returns Boolean.TRUE. The failure details are written on every call, whatever the
 * returned result.
 */
public java.lang.Object getCalculatedValueObject_PRE_REQUISITE()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName );
    int traceLevel = OiiolTextLogger.LOG_TRACE;

  OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", traceLevel );
    java.lang.String s_errMsg = "Error during pre-requisite calculation.";

  OiiolTextLogger.appendText("Expression: return true;", traceLevel );
  // The cast needs getVariable to return an OiisPreRequisiteVar for this name. Any other type
  // throws ClassCastException, and a null result throws NullPointerException at setFailureID.
  OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE" );
  preRequisiteVar.setFailureID(2);
  preRequisiteVar.setFailureMessage(s_errMsg);
  logger.exiting(this.getClass().getName(), methodName );
  return Boolean.TRUE;

  } // End of getCalculatedValueObject_PRE_REQUISITE() Expression Block

/**
 * Returns a fixed empty string for PROD_HOME, with no lookup or OS query.
 */
public java.lang.Object getCalculatedValueObject_PROD_HOME()
  	throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
    final String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName );

    OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE );
    logger.exiting(this.getClass().getName(), methodName );
    return "";
    } // End of getCalculatedValueObject_PROD_HOME() Expression Block

  /**
   * Unlike setProdHome, the field is assigned straight from the argument after the base setter
   * runs, so it refers to the very object passed in.
   */
  public void setPreRequisite( OiisPreRequisiteVar setPreRequisiteVar )
  {
    super.setPreRequisite(setPreRequisiteVar);

    PRE_REQUISITE = setPreRequisiteVar;

  } // End of setPreRequisite()

  /**
   * Cached handles to the framework's variables, one per name, bound in initVariables. All of them
   * stay null until init runs.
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
   * These two fields are also rebound later, by setPreRequisite and by setProdHome.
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
  private OiisVariable SO_EXT; 
  private OiisVariable OHOME_LIBDIR; 
  // The Constants found in the expressions.
  private OiisGenericConstant OHOME_LIBDIR_DESC;
  /**
   * Filled, together with the constant above, by initConstants from the component's constants
   * table; both remain null before init.
   */
  private OiisGenericConstant SO_EXT_DESC;

}
