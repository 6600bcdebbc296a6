/*
 * Supplies an installer component's context: it binds named installer variables and constants into
 * fields, computes values for four variables on request, and checks new values for two of them.
 * init must run first. It calls the base initialisation with the component id and session, then
 * fills the variable fields, then the constant fields, then sets the flow count, so every lookup
 * comes after super.init. getCalculatedValueObject and validate dispatch on the variable name to
 * per-variable methods. The library-directory and shared-object-extension calculations both ask a
 * query library for the OS name and branch on the answer, while setProdHome and setPreRequisite
 * keep two fields in step with objects the framework replaces.
 */
package Components.oracle.developer.dfc.v11_1_2_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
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
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
  /**
   * Always refers to this object, so queries, lookups and constants reached through it use this
   * instance's own or inherited methods, including any overrides.
   */
  private OiisCompContext       m_oCompContext = this;

  /**
   * Overwritten by each OS-name calculation before its query, so it holds the library identifier
   * of the most recent one; the two calculations share it rather than keeping their own.
   */
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

  /**
   * Taken once per instance and used for the entering/exiting trace pairs that every logging
   * method writes under its own method name.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

  /**
   * Filled by initConstants from the component's constant table under the same names; these stay
   * null until init has run.
   */
  private OiisGenericConstant         OHOME_LIBDIR_DESC;
  private OiisGenericConstant         SO_EXT_DESC;

  /**
   * Each variable field is filled by initVariables from getVariable using the exact field name as
   * the key, mixed-case names such as DepMode included, so these stay null until init. Renaming a
   * field without its lookup string would make the two disagree.
   */
  private OiisVariable                ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable                ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable                ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable                ANONYMOUS_LOGIN;
  private OiisVariable                APPLTOP;
  private OiisVariable                APPLTOP_NAME;
  private OiisVariable                CLUSTER_NEW_HOST_NAMES;
  private OiisVariable                CLUSTER_NEW_NODES;
  private OiisVariable                CLUSTER_NEW_NODE_NUMBERS;
  private OiisVariable                CLUSTER_NEW_PRIVATE_NODE_NAMES;
  private OiisVariable                CLUSTER_NEW_VIRTUAL_HOSTNAMES;
  private OiisVariable                CLUSTER_NODES;
  private OiisVariable                COLLECTOR_IGNORE_CONFIGURATION;
  private OiisVariable                COLLECTOR_IGNORE_FAILURES;
  private OiisVariable                COLLECTOR_RESPONSE_FILE;
  private OiisVariable                COLLECTOR_SUPPORTHUB_URL;
  private OiisVariable                COLLECTOR_UPGRADE;
  private OiisVariable                COLLECTOR_USE_OBFUSCATED_PASSWORDS;
  private OiisVariable                COMPONENT_LANGUAGES;
  private OiisVariable                COMPOSITE_HOME;
  private OiisVariable                COMPOSITE_HOME_TYPE;
  private OiisVariable                CRS;
  private OiisVariable                DECLINE_SECURITY_UPDATES;
  private OiisVariable                DEINSTALL_LIST;
  private OiisVariable                DEPENDEE_HOME;
  private OiisVariable                DEP_MODE;
  private OiisVariable                DONT_PROXY_FOR;
  private OiisVariable                DepMode;
  private OiisVariable                ENCAPSULATING_AGGREGATE_NAME;
  private OiisVariable                EXISTING_REMOTE_NODES;
  private OiisVariable                FROM_LOCATION;
  private OiisVariable                FROM_LOCATION_CD_LABEL;
  private OiisVariable                HOME_DEPENDENCY_LIST;
  private OiisVariable                IGNORE_PREREQ;
  private OiisVariable                INSTALL_INFO_DIR;
  private OiisVariable                INSTALL_TYPE;
  private OiisVariable                INVENTORY_LOCATION;
  private OiisVariable                LOCAL_NODE;
  private OiisVariable                LOGIN_CATEGORY;
  private OiisVariable                LOGIN_NAME;
  private OiisVariable                LOG_LOCATION;
  private OiisVariable                METALINK_LOCATION;
  private OiisVariable                METALINK_PASSWORD;
  private OiisVariable                METALINK_USERNAME;
  private OiisVariable                MYORACLESUPPORT_PASSWORD;
  private OiisVariable                MYORACLESUPPORT_USERNAME;
  private OiisVariable                NEXT_SESSION;
  private OiisVariable                NEXT_SESSION_ON_FAIL;
  private OiisVariable                NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable                NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable                NEXT_SESSION_RESPONSE;
  private OiisVariable                OHOME_LIBDIR;
  private OiisVariable                ORACLE_BASE;
  private OiisVariable                ORACLE_HOME;
  private OiisVariable                ORACLE_HOMES;
  private OiisVariable                ORACLE_HOME_FOLDER;
  private OiisVariable                ORACLE_HOME_KEY;
  private OiisVariable                ORACLE_HOME_NAME;
  private OiisVariable                ORACLE_HOME_SERVICE;
  private OiisVariable                ORACLE_HOSTNAME;
  private OiisVariable                OUI_HOSTNAME;
  private OiisVariable                PASSWORD;
  private OiisVariable                PREREQ_CONFIG_LOCATION;
  private OiisVariable                PREREQ_ENTRY_POINT;
  private OiisVariable                PREREQ_LOG_LOCATION;
  private OiisVariable                PRE_REQUISITE;
  private OiisVariable                PROD_HOME;
  private OiisVariable                PROXY_HOST;
  private OiisVariable                PROXY_PORT;
  private OiisVariable                PROXY_PWD;
  private OiisVariable                PROXY_REALM;
  private OiisVariable                PROXY_USER;
  private OiisVariable                REGISTRATION_KEYWORD;
  private OiisVariable                REMOTE_CLEAN_MACHINES;
  private OiisVariable                REMOTE_NODES;
  private OiisVariable                REMOVE_HOMES;
  private OiisVariable                RESTART_REMOTE_SYSTEM;
  private OiisVariable                RESTART_SYSTEM;
  private OiisVariable                ROOTSH_LOCATION;
  private OiisVariable                ROOTSH_STATUS;
  private OiisVariable                SECURITY_UPDATES_VIA_METALINK;
  private OiisVariable                SECURITY_UPDATES_VIA_MYORACLESUPPORT;
  private OiisVariable                SELECTED_LANGUAGES;
  private OiisVariable                SELECTED_PLATFORMS;
  private OiisVariable                SESSION_MODE;
  private OiisVariable                SHOW_COMPONENT_LOCATIONS_PAGE;
  private OiisVariable                SHOW_CONFIG_TOOL_PAGE;
  private OiisVariable                SHOW_CUSTOM_ROOTSH_MESSAGE;
  private OiisVariable                SHOW_CUSTOM_TREE_PAGE;
  private OiisVariable                SHOW_DEINSTALL_CONFIRMATION;
  private OiisVariable                SHOW_DEINSTALL_PROGRESS;
  private OiisVariable                SHOW_END_OF_INSTALL_MSGS;
  private OiisVariable                SHOW_END_SESSION_PAGE;
  private OiisVariable                SHOW_EXIT_CONFIRMATION;
  private OiisVariable                SHOW_INSTALL_PROGRESS_PAGE;
  private OiisVariable                SHOW_NEXT_SESSION_PROGRESS;
  private OiisVariable                SHOW_NODE_SELECTION_PAGE;
  private OiisVariable                SHOW_RELEASE_NOTES;
  private OiisVariable                SHOW_REQUIRED_CONFIG_TOOL_PAGE;
  private OiisVariable                SHOW_ROOTSH_CONFIRMATION;
  private OiisVariable                SHOW_SUMMARY_PAGE;
  private OiisVariable                SHOW_WELCOME_PAGE;
  private OiisVariable                SHOW_XML_PREREQ_PAGE;
  private OiisVariable                SO_EXT;
  private OiisVariable                STAGE_TO_LOCATION;
  private OiisVariable                SUITE_NAME;
  private OiisVariable                SUPPRESS_BUGLIST_WARNING;
  private OiisVariable                TLDepModes;
  private OiisVariable                ToplevelComp;
  private OiisVariable                ToplevelComps;
  private OiisVariable                UMASK;
  private OiisVariable                UNIX_GROUP_NAME;
  private OiisVariable                UNZIP_LOCATION;
  private OiisVariable                USE_OLD_INSTALL_PREREQS;
  private OiisVariable                USE_PREREQ_CHECKER;

  /**
   * Sets no fields of its own; every variable and constant field remains null until init is called
   * with a component id and session.
   */
  public CompContext ()
  {
    super (115, 0, 4);
  }

  /**
   * Entry point that must precede any calculation or validation. The base must be initialised
   * before the lookups, because getVariable and getCompConstants read from the base context. The
   * variable fields are then filled before the constant fields.
   */
  public void init (OiiiCompInstallID a_oCompId, OiicPullSession session)
  {
    String s_methodName = "init";

    logger.entering (this.getClass().getName(), s_methodName);
    // Call base class initialization method
    super.init (a_oCompId, session);
    initVariables ();
    initConstants ();
    initActionsPerPhase();
    logger.exiting (this.getClass().getName(), s_methodName);
  }

  /**
   * Reads the constant table through m_oCompContext and stores two entries by name. A name absent
   * from the table leaves whatever getConstant returns for it in the field.
   */
  public void initConstants ()
  {
    String s_methodName = "initConstants";
    logger.entering (this.getClass().getName(), s_methodName);
    OiisCompConstants comp_constants = m_oCompContext.getCompConstants ();
    OHOME_LIBDIR_DESC = comp_constants.getConstant ("OHOME_LIBDIR_DESC");
    SO_EXT_DESC = comp_constants.getConstant ("SO_EXT_DESC");
    logger.exiting (this.getClass().getName(), s_methodName);
  }

  /**
   * Registers no per-phase actions and only passes a fixed count of 3 to the base setter.
   */
  public void initActionsPerPhase ()
  {
     setIP1FlowCount (3);
  }

  /**
   * Pure delegation to the base, kept as an override point for the chain of wizard operations.
   */
  public void addChainElement (OiifbCondWizOperation elem)
  {
    super.addChainElement(elem);
  }

  /**
   * Traces the flow item name, then returns getNextCondition for that name. In this class
   * getNextCondition returns -1 for every name, so the result is -1 unless a subclass overrides
   * it. Note that the exit trace is written before getNextCondition runs.
   */
  public int getWCCNext (String a_strWFName)
  {
    String s_methodName = "getWCCNext";

    logger.entering (this.getClass().getName(), s_methodName);
    OiiolTextLogger.appendText ("Next Flow Item: " + a_strWFName, OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), s_methodName);
    return ( getNextCondition (a_strWFName));
  }

  /**
   * Returns -1 for any dialog name, including null, without reading the name.
   */
  public int getNextDialog (String a_strDName)
  {
    return -1;
  }

  /**
   * Adds no elements to the chain, so the chain holds only what the base or callers add through
   * addChainElement.
   */
  public void initChainElements ()
  {
    OiifbCondWizOperation oChainElement8 = null;

    OiifbCondWizOperation oChainElement9 = null;

  }

  /**
   * Empty body: no dialog is prepared and neither declared exception is thrown, whatever name is
   * passed.
   */
  public void initializeDialog (String a_strDialogName )
                                          throws OiifbCancelException,
                                                 OiisDialogLoadingException
  {
  }

  /**
   * Empty body: no property is recalculated and neither declared exception is thrown for any name.
   */
  public void doCalculation (String a_strPropertyName)
                                    throws OiifbCancelException,
                                           OiisVarSettingException
  {
  }

  /**
   * Returns -1 for every condition name; getWCCNext passes its result straight through.
   */
  public int getNextCondition (String a_strCondName)
  {
		return -1;
  }

/*
  Creation of all the globals/variables
*/

  public void initVariables()
  {
    // Looks up each variable by its exact name and stores the returned object in the field of the
    // same name. SO_EXT and OHOME_LIBDIR are fetched last, after the list in name order. PROD_HOME
    // is fetched again later by setProdHome, and the PRE_REQUISITE field is later replaced by
    // setPreRequisite.
    String s_methodName = "initVariables";

    logger.entering (this.getClass().getName(), s_methodName);

    // Each line follows the same pattern; adding a variable means declaring a field and adding one
    // lookup here with the identical string.
    ACCEPT_LICENSE_AGREEMENT = getVariable ("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = getVariable ("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = getVariable ("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = getVariable ("ANONYMOUS_LOGIN");
    APPLTOP = getVariable ("APPLTOP");
    APPLTOP_NAME = getVariable ("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = getVariable ("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = getVariable ("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = getVariable ("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable ("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable ("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = getVariable ("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = getVariable ("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = getVariable ("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = getVariable ("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = getVariable ("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = getVariable ("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable ("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = getVariable ("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = getVariable ("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = getVariable ("COMPOSITE_HOME_TYPE");
    CRS = getVariable ("CRS");
    DECLINE_SECURITY_UPDATES = getVariable ("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = getVariable ("DEINSTALL_LIST");
    DEPENDEE_HOME = getVariable ("DEPENDEE_HOME");
    DEP_MODE = getVariable ("DEP_MODE");
    DONT_PROXY_FOR = getVariable ("DONT_PROXY_FOR");
    DepMode = getVariable ("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = getVariable ("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = getVariable ("EXISTING_REMOTE_NODES");
    FROM_LOCATION = getVariable ("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = getVariable ("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = getVariable ("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = getVariable ("IGNORE_PREREQ");
    INSTALL_INFO_DIR = getVariable ("INSTALL_INFO_DIR");
    INSTALL_TYPE = getVariable ("INSTALL_TYPE");
    INVENTORY_LOCATION = getVariable ("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable ("LOCAL_NODE");
    LOGIN_CATEGORY = getVariable ("LOGIN_CATEGORY");
    LOGIN_NAME = getVariable ("LOGIN_NAME");
    LOG_LOCATION = getVariable ("LOG_LOCATION");
    METALINK_LOCATION = getVariable ("METALINK_LOCATION");
    METALINK_PASSWORD = getVariable ("METALINK_PASSWORD");
    METALINK_USERNAME = getVariable ("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD = getVariable ("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = getVariable ("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = getVariable ("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = getVariable ("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = getVariable ("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = getVariable ("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = getVariable ("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = getVariable ("ORACLE_BASE");
    ORACLE_HOME = getVariable ("ORACLE_HOME");
    ORACLE_HOMES = getVariable ("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = getVariable ("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable ("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable ("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable ("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable ("ORACLE_HOSTNAME");
    OUI_HOSTNAME = getVariable ("OUI_HOSTNAME");
    PASSWORD = getVariable ("PASSWORD");
    PREREQ_CONFIG_LOCATION = getVariable ("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = getVariable ("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = getVariable ("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = getVariable ("PRE_REQUISITE");
    PROD_HOME = getVariable ("PROD_HOME");
    PROXY_HOST = getVariable ("PROXY_HOST");
    PROXY_PORT = getVariable ("PROXY_PORT");
    PROXY_PWD = getVariable ("PROXY_PWD");
    PROXY_REALM = getVariable ("PROXY_REALM");
    PROXY_USER = getVariable ("PROXY_USER");
    REGISTRATION_KEYWORD = getVariable ("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = getVariable ("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = getVariable ("REMOTE_NODES");
    REMOVE_HOMES = getVariable ("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = getVariable ("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = getVariable ("RESTART_SYSTEM");
    ROOTSH_LOCATION = getVariable ("ROOTSH_LOCATION");
    ROOTSH_STATUS = getVariable ("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = getVariable ("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable ("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = getVariable ("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = getVariable ("SELECTED_PLATFORMS");
    SESSION_MODE = getVariable ("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = getVariable ("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = getVariable ("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable ("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = getVariable ("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = getVariable ("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = getVariable ("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = getVariable ("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = getVariable ("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = getVariable ("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = getVariable ("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = getVariable ("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = getVariable ("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = getVariable ("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable ("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = getVariable ("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = getVariable ("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = getVariable ("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = getVariable ("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = getVariable ("STAGE_TO_LOCATION");
    SUITE_NAME = getVariable ("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = getVariable ("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = getVariable ("TLDepModes");
    ToplevelComp = getVariable ("ToplevelComp");
    ToplevelComps = getVariable ("ToplevelComps");
    UMASK = getVariable ("UMASK");
    UNIX_GROUP_NAME = getVariable ("UNIX_GROUP_NAME");
    UNZIP_LOCATION = getVariable ("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = getVariable ("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = getVariable ("USE_PREREQ_CHECKER");
    SO_EXT = getVariable ("SO_EXT");
    OHOME_LIBDIR = getVariable ("OHOME_LIBDIR");

    logger.exiting (this.getClass().getName(), s_methodName);
  }

  /**
   * After the base stores the new product home, PROD_HOME is read back by name. That way the field
   * reflects whatever the base now holds under that name instead of the object fetched during
   * init.
   */
  public void setProdHome (OiisProdHomeVar productHome)
  {
    super.setProdHome (productHome);
    PROD_HOME = getVariable ("PROD_HOME");
  }

  /**
   * Dispatches on an exact, case-sensitive match of the variable name. For example, "SO_EXT" runs
   * getCalculatedValueObject_SO_EXT, while "so_ext" or any unlisted name falls through to null. A
   * null name throws NullPointerException from equals on the first test.
   */
  public Object getCalculatedValueObject (String a_strVariableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (a_strVariableName.equals("OHOME_LIBDIR"))
    {
      return getCalculatedValueObject_OHOME_LIBDIR();

    }

    if (a_strVariableName.equals("SO_EXT"))
    {
      return getCalculatedValueObject_SO_EXT();

    }

    if (a_strVariableName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();

    }

    if (a_strVariableName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();

    }

    return null;
  }

  /**
   * Only OHOME_LIBDIR and SO_EXT reach a validator. PRE_REQUISITE and PROD_HOME return at once,
   * and any other name falls off the end, so those values are accepted without checks. Name
   * matching is case-sensitive, and a null name throws NullPointerException.
   */
  public void validate (String a_strVariableName, Object a_strNewValueObj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (a_strVariableName.equals("OHOME_LIBDIR"))
    {
      validate_OHOME_LIBDIR(a_strNewValueObj);
      return;
    }

    if (a_strVariableName.equals("SO_EXT"))
    {
      validate_SO_EXT(a_strNewValueObj);
      return;
    }

    if (a_strVariableName.equals("PRE_REQUISITE"))
    {

      return;
    }

    if (a_strVariableName.equals("PROD_HOME"))
    {

      return;
    }

  }

  /**
   * Builds a library identifier, asks the query library for the OS name, and compares the answer
   * case-insensitively against Solaris, HP_UX and IBM_AIX. Both the matching branch and the
   * fall-through set and return "lib". For example, os "solaris" takes the early return with
   * "lib", and os "Linux" reaches the final return with "lib" as well.
   */
  public Object getCalculatedValueObject_OHOME_LIBDIR()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s_methodName = "getCalculatedValueObject_OHOME_LIBDIR";
    logger.entering (this.getClass().getName(), s_methodName);
    // The trace text records the expression being evaluated, so the log shows which calculation
    // produced the query that follows.
    OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);
    // Travels as the query's fourth argument, matching the "ERROR" shown in the traced expression.
    String expr0 = "ERROR";
    // Capacity 36 matches the 36 identifiers added below. The list is identical to the one built
    // in getCalculatedValueObject_SO_EXT, so a change here has to be repeated there to keep both
    // queries on the same library.
    Vector lib_ids0 = new Vector(36);
    lib_ids0.addElement(new Integer(912));
    lib_ids0.addElement(new Integer(208));
    lib_ids0.addElement(new Integer(233));
    lib_ids0.addElement(new Integer(615));
    lib_ids0.addElement(new Integer(50));
    lib_ids0.addElement(new Integer(453));
    lib_ids0.addElement(new Integer(23));
    lib_ids0.addElement(new Integer(601));
    lib_ids0.addElement(new Integer(173));
    lib_ids0.addElement(new Integer(467));
    lib_ids0.addElement(new Integer(295));
    lib_ids0.addElement(new Integer(87));
    lib_ids0.addElement(new Integer(610));
    lib_ids0.addElement(new Integer(212));
    lib_ids0.addElement(new Integer(198));
    lib_ids0.addElement(new Integer(918));
    lib_ids0.addElement(new Integer(913));
    lib_ids0.addElement(new Integer(162));
    lib_ids0.addElement(new Integer(2));
    lib_ids0.addElement(new Integer(59));
    lib_ids0.addElement(new Integer(46));
    lib_ids0.addElement(new Integer(226));
    lib_ids0.addElement(new Integer(211));
    lib_ids0.addElement(new Integer(227));
    lib_ids0.addElement(new Integer(249));
    lib_ids0.addElement(new Integer(197));
    lib_ids0.addElement(new Integer(421));
    lib_ids0.addElement(new Integer(110));
    lib_ids0.addElement(new Integer(214));
    lib_ids0.addElement(new Integer(30));
    lib_ids0.addElement(new Integer(21));
    lib_ids0.addElement(new Integer(10021));
    lib_ids0.addElement(new Integer(111));
    lib_ids0.addElement(new Integer(90));
    lib_ids0.addElement(new Integer(168));
    lib_ids0.addElement(new Integer(888));
    // The query takes no arguments and registers no exception handlers; both collections are
    // empty.
    Vector args0 = new Vector(0);
    oracle.sysman.oii.oiil.OiilExceptionHandler ex_handler0[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    // Replaces the shared libID field, so a later SO_EXT calculation overwrites this value with
    // its own identical identifier.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), lib_ids0, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The result is cast to String, so a query returning a non-String object throws
    // ClassCastException here. A null result passes the cast and reaches the comparisons below.
    String os = (String)m_oCompContext.doQuery( libID, "getOSName", args0, expr0, ex_handler0              , true);

    // Default value; the branch below and the final return both reassign it to the same "lib".
    String assign0 = "lib";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
    // Each comparison ignores case, so "hp_ux" and "HP_UX" are treated alike.
    if (((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(os,    "Solaris")) || (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(os,    "HP_UX")) || (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(os,    "IBM_AIX"))) ) {
      assign0 = "lib";
      OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting (this.getClass().getName(), s_methodName);
      return assign0;
    }
    // Reached for any OS name outside the three tested, and returns the same value as the branch
    // above.
    assign0 = "lib";
    OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), s_methodName);
    return assign0;
  }

  /**
   * Casts the new value to String, so a non-null value of another type throws ClassCastException
   * before any trace is written. Otherwise it prepares and traces an error message, then returns
   * normally. Every String value, and null, is therefore accepted.
   */
  public void validate_OHOME_LIBDIR (Object a_strNewValueObj)
                                           throws OiisVarSettingException,
                                                  OiifbCancelException,
                                                  OiixRetryException
  {
    String s_methodName = "validate_OHOME_LIBDIR";
    logger.entering (this.getClass().getName(), s_methodName);

    // The cast is the only step here that can fail; it rejects non-String values with
    // ClassCastException.
    String s_Value = (String)a_strNewValueObj;
    String expr1 = "Error setting variable OHOME_LIBDIR.";
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = expr1;

    // Returns without throwing, which the caller validate treats as acceptance of the new value.
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), s_methodName);
    return ;
  }

  /**
   * Runs the same OS-name query as the library-directory calculation, with an identical library
   * identifier. It then returns "sl" when the name equals HP_UX ignoring case, and "so" otherwise.
   * For example, os "hp_ux" gives "sl", while "Solaris", "Linux" or any other answer gives "so".
   */
  public Object getCalculatedValueObject_SO_EXT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s_methodName = "getCalculatedValueObject_SO_EXT";
    logger.entering (this.getClass().getName(), s_methodName);
    OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);
    String expr2 = "ERROR";
    // Capacity 36 matches the 36 identifiers added below, which repeat the list in
    // getCalculatedValueObject_OHOME_LIBDIR entry for entry.
    Vector lib_ids1 = new Vector(36);
    lib_ids1.addElement(new Integer(912));
    lib_ids1.addElement(new Integer(208));
    lib_ids1.addElement(new Integer(233));
    lib_ids1.addElement(new Integer(615));
    lib_ids1.addElement(new Integer(50));
    lib_ids1.addElement(new Integer(453));
    lib_ids1.addElement(new Integer(23));
    lib_ids1.addElement(new Integer(601));
    lib_ids1.addElement(new Integer(173));
    lib_ids1.addElement(new Integer(467));
    lib_ids1.addElement(new Integer(295));
    lib_ids1.addElement(new Integer(87));
    lib_ids1.addElement(new Integer(610));
    lib_ids1.addElement(new Integer(212));
    lib_ids1.addElement(new Integer(198));
    lib_ids1.addElement(new Integer(918));
    lib_ids1.addElement(new Integer(913));
    lib_ids1.addElement(new Integer(162));
    lib_ids1.addElement(new Integer(2));
    lib_ids1.addElement(new Integer(59));
    lib_ids1.addElement(new Integer(46));
    lib_ids1.addElement(new Integer(226));
    lib_ids1.addElement(new Integer(211));
    lib_ids1.addElement(new Integer(227));
    lib_ids1.addElement(new Integer(249));
    lib_ids1.addElement(new Integer(197));
    lib_ids1.addElement(new Integer(421));
    lib_ids1.addElement(new Integer(110));
    lib_ids1.addElement(new Integer(214));
    lib_ids1.addElement(new Integer(30));
    lib_ids1.addElement(new Integer(21));
    lib_ids1.addElement(new Integer(10021));
    lib_ids1.addElement(new Integer(111));
    lib_ids1.addElement(new Integer(90));
    lib_ids1.addElement(new Integer(168));
    lib_ids1.addElement(new Integer(888));
    Vector args1 = new Vector(0);
    oracle.sysman.oii.oiil.OiilExceptionHandler ex_handler1[] = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    // Overwrites the shared libID field, replacing whatever the library-directory calculation
    // stored.
    libID = new oracle.sysman.oii.oiii.OiiiLibraryID( "generalQueries", new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"), lib_ids1, new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // As in the library-directory calculation, a non-String result throws ClassCastException,
    // while a null result fails the HP_UX test and yields "so".
    String os = (String)m_oCompContext.doQuery( libID, "getOSName", args1, expr2              , ex_handler1              , true);

    // Default is reassigned on both paths below, "sl" for HP_UX and "so" for everything else.
    String assign1 = "so";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
    if (((oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(os,    "HP_UX"))) ) {
      assign1 = "sl";
      OiiolTextLogger.appendText("Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting (this.getClass().getName(), s_methodName);
      return assign1;
    }
    // Reached for every OS name other than HP_UX in any case, so unknown or unexpected names also
    // get "so".
    assign1 = "so";
    OiiolTextLogger.appendText("Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), s_methodName);
    return assign1;
  }

  /**
   * Casts the new value to String, so a non-null value of another type throws ClassCastException.
   * Otherwise it traces the prepared message and returns normally, accepting every String value
   * and null.
   */
  public void validate_SO_EXT (Object a_strNewValueObj)
                                           throws OiisVarSettingException,
                                                  OiifbCancelException,
                                                  OiixRetryException
  {
    String s_methodName = "validate_SO_EXT";
    logger.entering (this.getClass().getName(), s_methodName);

    String s_Value = (String)a_strNewValueObj;
    String expr3 = "Error setting variable SO_EXT.";
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = expr3;

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), s_methodName);
    return ;
  }

  /**
   * Fetches the PRE_REQUISITE variable at call time through getVariable rather than the field, and
   * casts it to OiisPreRequisiteVar. A variable of another type throws ClassCastException. It
   * records failure ID 2 and the prepared message on that variable, then returns Boolean.TRUE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s_methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering (this.getClass().getName(), s_methodName);
    String expr4 = "Error during pre-requisite calculation.";
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
    String s_errMsg = expr4;

    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // Reading by name here picks up whatever object is currently registered, even if
    // setPreRequisite has since replaced the one fetched at init.
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable ("PRE_REQUISITE");
    // The failure details are set before returning, so they are already on the variable when the
    // caller receives the TRUE result.
    prereq.setFailureID(2);
    prereq.setFailureMessage(s_errMsg);
    logger.exiting (this.getClass().getName(), s_methodName);
    return Boolean.TRUE;
  }

  /**
   * Traces the expression and returns an empty String without querying anything; validate likewise
   * accepts PROD_HOME values without checks.
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String s_methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering (this.getClass().getName(), s_methodName);
    OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting (this.getClass().getName(), s_methodName);
    return "";
  }

  /**
   * After the base call, the passed object is stored directly in the field. setProdHome, by
   * contrast, reads its variable back by name, so here the field holds exactly the argument, null
   * included.
   */
  public void setPreRequisite (OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite (preRequisite);
    PRE_REQUISITE = preRequisite;
  }

}
