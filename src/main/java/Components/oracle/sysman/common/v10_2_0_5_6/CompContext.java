/*
 * Supplies an installer component context: a subclass of OiisCompContext that binds its wizard
 * variables and constants by name, computes default values for 36 of those variables, validates
 * three of them, and runs a single flow step. After construction, init must run before anything
 * reads the variable fields, because it performs the base initialisation and then fills those
 * fields. Callers reach the per-variable logic through string-keyed dispatchers:
 * getCalculatedValueObject and validate route a variable name, and doCalculation and
 * getNextCondition route a flow-item name. Calculated values are fixed constants, text derived
 * from ORACLE_HOME, or results of named library queries run through doQuery on this same object.
 */
package Components.oracle.sysman.common.v10_2_0_5_6;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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

public class CompContext
  extends OiisCompContext
{

  /**
   * Self-reference: every getVariable, getCompConstants and doQuery call made through it lands on
   * the inherited base-class methods of this same instance. The calculations therefore share one
   * variable store and one query path with the rest of the context.
   */
  private OiisCompContext    m_oCompContext                     = this;
  /**
   * Scratch holder for the library identifier of the query about to run. Each query site assigns a
   * new OiiiLibraryID immediately before its doQuery call and passes it straight in. No method
   * depends on a value another method left here, and the field keeps only the most recent
   * identifier.
   */
  private OiiiLibraryID      libID                              = null;
  /**
   * A java.util.logging Logger from the installer logging helper. entering and exiting write FINER
   * records, separate from the expression trace that OiiolTextLogger.appendText writes at
   * LOG_TRACE, so the two kinds of output are filtered independently.
   */
  private Logger             logger                             = OiiolLogger.getOiiolLogger ("OUI", null);

  /**
   * Constant handles, all null until initConstants runs. Each is filled by getConstant with a key
   * that is the field name written as a string literal. Renaming a field therefore also means
   * renaming its key in initConstants.
   */
  private OiisGenericConstant AGENT_SRVC_NAME_DESC               = null;
  private OiisGenericConstant CONSOLE_CFG_DESC                   = null;
  private OiisGenericConstant CRS_HOME_DESC                      = null;
  private OiisGenericConstant EMDROOT_DESC                       = null;
  private OiisGenericConstant EMDW_EXTDIR_DESC                   = null;
  private OiisGenericConstant EMLOC_OVERRIDE_DESC                = null;
  private OiisGenericConstant EMPERLOHBIN_DESC                   = null;
  private OiisGenericConstant EMPERLVER_DESC                     = null;
  private OiisGenericConstant EMPRODVER_DESC                     = null;
  private OiisGenericConstant EM_ADMIN_PORT_DESC                 = null;
  private OiisGenericConstant EM_DB_CONSOLE_PORT_DESC            = null;
  private OiisGenericConstant EM_HTTPS_PORT_DESC                 = null;
  private OiisGenericConstant EM_IAS_CONSOLE_PORT_DESC           = null;
  private OiisGenericConstant EM_OC4J_HOME_DESC                  = null;
  private OiisGenericConstant EM_STANDALONE_DESC                 = null;
  private OiisGenericConstant HOST_SID_OFFSET_ENABLED_DESC       = null;
  private OiisGenericConstant IN_VOB_DESC                        = null;
  private OiisGenericConstant JAVA_HOME_DESC                     = null;
  private OiisGenericConstant JRE_EXTDIR_DESC                    = null;
  private OiisGenericConstant JRE_HOME_DESC                      = null;
  private OiisGenericConstant OC4JLOC_DESC                       = null;
  private OiisGenericConstant OHN_DESC                           = null;
  private OiisGenericConstant OUILOC_DESC                        = null;
  private OiisGenericConstant PERL_BIN_DESC                      = null;
  private OiisGenericConstant PLATFORM_DESC                      = null;
  private OiisGenericConstant SA_SETUP_DESC                      = null;
  private OiisGenericConstant b_UNIX_DESC                        = null;
  private OiisGenericConstant b_centralConsole_DESC              = null;
  private OiisGenericConstant b_isUNIX_DESC                      = null;
  private OiisGenericConstant s_agentSrvcName_DESC               = null;
  private OiisGenericConstant s_centralSrvcName_DESC             = null;
  private OiisGenericConstant s_freeDiskSpace_DESC               = null;
  private OiisGenericConstant s_iasSrvcName_DESC                 = null;
  private OiisGenericConstant s_javapOracleHome_DESC             = null;

  /**
   * Variable handles, all null until initVariables runs; any method that dereferences one earlier
   * gets a NullPointerException. Most calculation methods below do not read these fields but fetch
   * a fresh handle through getVariable. The fields matter mainly to doCalculation_Calculation0 and
   * to the two setters that rebind PRE_REQUISITE and PROD_HOME.
   */
  private OiisVariable       ACCEPT_LICENSE_AGREEMENT           = null;
  private OiisVariable       ADDL_UTIL_CONFIG_TOOL_LOC          = null;
  private OiisVariable       ADDL_UTIL_CONFIG_TOOL_NAME         = null;
  private OiisVariable       AGENT_SRVC_NAME                    = null;
  private OiisVariable       ANONYMOUS_LOGIN                    = null;
  private OiisVariable       APPLTOP                            = null;
  private OiisVariable       APPLTOP_NAME                       = null;
  private OiisVariable       CLUSTER_NEW_HOST_NAMES             = null;
  private OiisVariable       CLUSTER_NEW_NODES                  = null;
  private OiisVariable       CLUSTER_NEW_NODE_NUMBERS           = null;
  private OiisVariable       CLUSTER_NEW_PRIVATE_NODE_NAMES     = null;
  private OiisVariable       CLUSTER_NEW_VIRTUAL_HOSTNAMES      = null;
  private OiisVariable       CLUSTER_NODES                      = null;
  private OiisVariable       COLLECTOR_IGNORE_CONFIGURATION     = null;
  private OiisVariable       COLLECTOR_IGNORE_FAILURES          = null;
  private OiisVariable       COLLECTOR_RESPONSE_FILE            = null;
  private OiisVariable       COLLECTOR_SUPPORTHUB_URL           = null;
  private OiisVariable       COLLECTOR_UPGRADE                  = null;
  private OiisVariable       COLLECTOR_USE_OBFUSCATED_PASSWORDS = null;
  private OiisVariable       COMPONENT_LANGUAGES                = null;
  private OiisVariable       COMPOSITE_HOME                     = null;
  private OiisVariable       COMPOSITE_HOME_TYPE                = null;
  /**
   * CONSOLE_CFG is the one variable field that a later method reads directly:
   * doCalculation_Calculation0 sends its value, cast to String, as the value of a global variable.
   */
  private OiisVariable       CONSOLE_CFG                        = null;
  private OiisVariable       CRS                                = null;
  private OiisVariable       CRS_HOME                           = null;
  private OiisVariable       DECLINE_SECURITY_UPDATES           = null;
  private OiisVariable       DEINSTALL_LIST                     = null;
  private OiisVariable       DEPENDEE_HOME                      = null;
  private OiisVariable       DEP_MODE                           = null;
  private OiisVariable       DONT_PROXY_FOR                     = null;
  private OiisVariable       DepMode                            = null;
  private OiisVariable       EMDROOT                            = null;
  private OiisVariable       EMDW_EXTDIR                        = null;
  private OiisVariable       EMLOC_OVERRIDE                     = null;
  private OiisVariable       EMPERLOHBIN                        = null;
  private OiisVariable       EMPERLVER                          = null;
  private OiisVariable       EMPRODVER                          = null;
  private OiisVariable       EM_ADMIN_PORT                      = null;
  private OiisVariable       EM_DB_CONSOLE_PORT                 = null;
  private OiisVariable       EM_HTTPS_PORT                      = null;
  private OiisVariable       EM_IAS_CONSOLE_PORT                = null;
  private OiisVariable       EM_OC4J_HOME                       = null;
  private OiisVariable       EM_STANDALONE                      = null;
  private OiisVariable       ENCAPSULATING_AGGREGATE_NAME       = null;
  private OiisVariable       EXISTING_REMOTE_NODES              = null;
  private OiisVariable       FROM_LOCATION                      = null;
  private OiisVariable       FROM_LOCATION_CD_LABEL             = null;
  private OiisVariable       HOME_DEPENDENCY_LIST               = null;
  private OiisVariable       HOST_SID_OFFSET_ENABLED            = null;
  private OiisVariable       IGNORE_PREREQ                      = null;
  private OiisVariable       INSTALL_INFO_DIR                   = null;
  private OiisVariable       INSTALL_TYPE                       = null;
  private OiisVariable       INVENTORY_LOCATION                 = null;
  private OiisVariable       IN_VOB                             = null;
  private OiisVariable       JAVA_HOME                          = null;
  private OiisVariable       JRE_EXTDIR                         = null;
  private OiisVariable       JRE_HOME                           = null;
  private OiisVariable       LOCAL_NODE                         = null;
  private OiisVariable       LOGIN_CATEGORY                     = null;
  private OiisVariable       LOGIN_NAME                         = null;
  private OiisVariable       LOG_LOCATION                       = null;
  private OiisVariable       METALINK_LOCATION                  = null;
  private OiisVariable       METALINK_PASSWORD                  = null;
  private OiisVariable       METALINK_USERNAME                  = null;
  private OiisVariable       MYORACLESUPPORT_PASSWORD           = null;
  private OiisVariable       MYORACLESUPPORT_USERNAME           = null;
  private OiisVariable       NEXT_SESSION                       = null;
  private OiisVariable       NEXT_SESSION_ON_FAIL               = null;
  private OiisVariable       NEXT_SESSION_PROGRESS_TEXT         = null;
  private OiisVariable       NEXT_SESSION_PROGRESS_TITLE        = null;
  private OiisVariable       NEXT_SESSION_RESPONSE              = null;
  private OiisVariable       OC4JLOC                            = null;
  private OiisVariable       OHN                                = null;
  private OiisVariable       ORACLE_BASE                        = null;
  private OiisVariable       ORACLE_HOME                        = null;
  private OiisVariable       ORACLE_HOMES                       = null;
  private OiisVariable       ORACLE_HOME_FOLDER                 = null;
  private OiisVariable       ORACLE_HOME_KEY                    = null;
  private OiisVariable       ORACLE_HOME_NAME                   = null;
  private OiisVariable       ORACLE_HOME_SERVICE                = null;
  private OiisVariable       ORACLE_HOSTNAME                    = null;
  private OiisVariable       OUILOC                             = null;
  private OiisVariable       OUI_HOSTNAME                       = null;
  private OiisVariable       PASSWORD                           = null;
  private OiisVariable       PERL_BIN                           = null;
  private OiisVariable       PLATFORM                           = null;
  private OiisVariable       PREREQ_CONFIG_LOCATION             = null;
  private OiisVariable       PREREQ_ENTRY_POINT                 = null;
  private OiisVariable       PREREQ_LOG_LOCATION                = null;
  /**
   * Bound by name in initVariables and later overwritten by setPreRequisite with the object passed
   * in. After that call it holds the argument rather than a fresh lookup.
   */
  private OiisVariable       PRE_REQUISITE                      = null;
  /**
   * Bound by name in initVariables and looked up again by setProdHome after the base class
   * receives a new product-home object.
   */
  private OiisVariable       PROD_HOME                          = null;
  private OiisVariable       PROXY_HOST                         = null;
  private OiisVariable       PROXY_PORT                         = null;
  private OiisVariable       PROXY_PWD                          = null;
  private OiisVariable       PROXY_REALM                        = null;
  private OiisVariable       PROXY_USER                         = null;
  private OiisVariable       REGISTRATION_KEYWORD               = null;
  private OiisVariable       REMOTE_CLEAN_MACHINES              = null;
  private OiisVariable       REMOTE_NODES                       = null;
  private OiisVariable       REMOVE_HOMES                       = null;
  private OiisVariable       RESTART_REMOTE_SYSTEM              = null;
  private OiisVariable       RESTART_SYSTEM                     = null;
  private OiisVariable       ROOTSH_LOCATION                    = null;
  private OiisVariable       ROOTSH_STATUS                      = null;
  private OiisVariable       SA_SETUP                           = null;
  private OiisVariable       SECURITY_UPDATES_VIA_METALINK      = null;
  private OiisVariable       SECURITY_UPDATES_VIA_MYORACLESUPPORT = null;
  private OiisVariable       SELECTED_LANGUAGES                 = null;
  private OiisVariable       SELECTED_PLATFORMS                 = null;
  private OiisVariable       SESSION_MODE                       = null;
  private OiisVariable       SHOW_COMPONENT_LOCATIONS_PAGE      = null;
  private OiisVariable       SHOW_CONFIG_TOOL_PAGE              = null;
  private OiisVariable       SHOW_CUSTOM_ROOTSH_MESSAGE         = null;
  private OiisVariable       SHOW_CUSTOM_TREE_PAGE              = null;
  private OiisVariable       SHOW_DEINSTALL_CONFIRMATION        = null;
  private OiisVariable       SHOW_DEINSTALL_PROGRESS            = null;
  private OiisVariable       SHOW_END_OF_INSTALL_MSGS           = null;
  private OiisVariable       SHOW_END_SESSION_PAGE              = null;
  private OiisVariable       SHOW_EXIT_CONFIRMATION             = null;
  private OiisVariable       SHOW_INSTALL_PROGRESS_PAGE         = null;
  private OiisVariable       SHOW_NEXT_SESSION_PROGRESS         = null;
  private OiisVariable       SHOW_NODE_SELECTION_PAGE           = null;
  private OiisVariable       SHOW_RELEASE_NOTES                 = null;
  private OiisVariable       SHOW_REQUIRED_CONFIG_TOOL_PAGE     = null;
  private OiisVariable       SHOW_ROOTSH_CONFIRMATION           = null;
  private OiisVariable       SHOW_SUMMARY_PAGE                  = null;
  private OiisVariable       SHOW_WELCOME_PAGE                  = null;
  private OiisVariable       SHOW_XML_PREREQ_PAGE               = null;
  private OiisVariable       STAGE_TO_LOCATION                  = null;
  private OiisVariable       SUITE_NAME                         = null;
  private OiisVariable       SUPPRESS_BUGLIST_WARNING           = null;
  private OiisVariable       TLDepModes                         = null;
  private OiisVariable       ToplevelComp                       = null;
  private OiisVariable       ToplevelComps                      = null;
  private OiisVariable       UMASK                              = null;
  private OiisVariable       UNIX_GROUP_NAME                    = null;
  private OiisVariable       UNZIP_LOCATION                     = null;
  private OiisVariable       USE_OLD_INSTALL_PREREQS            = null;
  private OiisVariable       USE_PREREQ_CHECKER                 = null;
  private OiisVariable       b_UNIX                             = null;
  private OiisVariable       b_centralConsole                   = null;
  private OiisVariable       b_isUNIX                           = null;
  private OiisVariable       s_agentSrvcName                    = null;
  private OiisVariable       s_centralSrvcName                  = null;
  private OiisVariable       s_freeDiskSpace                    = null;
  private OiisVariable       s_iasSrvcName                      = null;
  private OiisVariable       s_javapOracleHome                  = null;


  /**
   * Initialize the parent context.
   */
  public CompContext ()
  {
    // The three integer arguments go unchanged to the base constructor. Nothing else in this class
    // reads them, so what they control is decided by OiisCompContext.
    super (147, 1, 39);
  }

  /**
   * Initialize the component context.
   */
  public void init (final OiiiCompInstallID compID, final OiicPullSession pullSession)
  {
    final String methodName = "init";
    // The class name passed to entering and exiting comes from getClass at run time, so a subclass
    // instance logs under the subclass name rather than CompContext.
    logger.entering (getClass().getName (), methodName);

    // Base initialisation comes first. initVariables and initConstants obtain every handle through
    // inherited lookups on this object, so they must not run before the base class has received
    // the component ID and pull session.
    super.init (compID ,pullSession);
    // Variables are bound before constants. Neither method reads the other's fields, so their
    // relative order does not matter, but both must follow super.init and precede any dispatcher
    // call that touches a field.
    initVariables ();
    initConstants ();
    // Sets the two flow counts last; the values are literals and do not depend on anything bound
    // above.
    initActionsPerPhase ();

    logger.exiting (getClass().getName (), methodName);
  }

/**
 * Initialize constants.
 */
  public void initConstants ()
{
    final String methodName = "initConstants";
    logger.entering (getClass().getName (), methodName);

    // The constants object is fetched once through the self-reference and reused for all 34
    // lookups below. If getCompConstants returned null, the first getConstant call would throw
    // NullPointerException.
    final OiisCompConstants g_constants = m_oCompContext.getCompConstants ();

    // Each key matches its field name exactly, including case, as with the lower-case b_ and s_
    // prefixed names further down. A key that spelled a name differently would store whatever
    // getConstant returns for that key.
    AGENT_SRVC_NAME_DESC = g_constants.getConstant ("AGENT_SRVC_NAME_DESC");
    CONSOLE_CFG_DESC= g_constants.getConstant ("CONSOLE_CFG_DESC");
    CRS_HOME_DESC= g_constants.getConstant ("CRS_HOME_DESC");
    EMDROOT_DESC= g_constants.getConstant ("EMDROOT_DESC");
    EMDW_EXTDIR_DESC= g_constants.getConstant ("EMDW_EXTDIR_DESC");
    EMLOC_OVERRIDE_DESC= g_constants.getConstant ("EMLOC_OVERRIDE_DESC");
    EMPERLOHBIN_DESC= g_constants.getConstant ("EMPERLOHBIN_DESC");
    EMPERLVER_DESC= g_constants.getConstant ("EMPERLVER_DESC");
    EMPRODVER_DESC= g_constants.getConstant ("EMPRODVER_DESC");
    EM_ADMIN_PORT_DESC= g_constants.getConstant ("EM_ADMIN_PORT_DESC");
    EM_DB_CONSOLE_PORT_DESC= g_constants.getConstant ("EM_DB_CONSOLE_PORT_DESC");
    EM_HTTPS_PORT_DESC= g_constants.getConstant ("EM_HTTPS_PORT_DESC");
    EM_IAS_CONSOLE_PORT_DESC= g_constants.getConstant ("EM_IAS_CONSOLE_PORT_DESC");
    EM_OC4J_HOME_DESC= g_constants.getConstant ("EM_OC4J_HOME_DESC");
    EM_STANDALONE_DESC= g_constants.getConstant ("EM_STANDALONE_DESC");
    HOST_SID_OFFSET_ENABLED_DESC= g_constants.getConstant ("HOST_SID_OFFSET_ENABLED_DESC");
    IN_VOB_DESC= g_constants.getConstant ("IN_VOB_DESC");
    JAVA_HOME_DESC= g_constants.getConstant ("JAVA_HOME_DESC");
    JRE_EXTDIR_DESC= g_constants.getConstant ("JRE_EXTDIR_DESC");
    JRE_HOME_DESC= g_constants.getConstant ("JRE_HOME_DESC");
    OC4JLOC_DESC= g_constants.getConstant ("OC4JLOC_DESC");
    OHN_DESC= g_constants.getConstant ("OHN_DESC");
    OUILOC_DESC= g_constants.getConstant ("OUILOC_DESC");
    PERL_BIN_DESC= g_constants.getConstant ("PERL_BIN_DESC");
    PLATFORM_DESC= g_constants.getConstant ("PLATFORM_DESC");
    SA_SETUP_DESC= g_constants.getConstant ("SA_SETUP_DESC");
    b_UNIX_DESC= g_constants.getConstant ("b_UNIX_DESC");
    b_centralConsole_DESC= g_constants.getConstant ("b_centralConsole_DESC");
    b_isUNIX_DESC= g_constants.getConstant ("b_isUNIX_DESC");
    s_agentSrvcName_DESC= g_constants.getConstant ("s_agentSrvcName_DESC");
    s_centralSrvcName_DESC= g_constants.getConstant ("s_centralSrvcName_DESC");
    s_freeDiskSpace_DESC= g_constants.getConstant ("s_freeDiskSpace_DESC");
    s_iasSrvcName_DESC= g_constants.getConstant ("s_iasSrvcName_DESC");
    s_javapOracleHome_DESC= g_constants.getConstant ("s_javapOracleHome_DESC");

    logger.exiting (getClass().getName (), methodName);
  }


  /**
   * Initialize the number of actions per phase for IP1 and IP2.
   */
  public void initActionsPerPhase ()
  {
    // Fixed counts for the two phases, passed to base-class setters. They are not derived from the
    // single element that initChainElements registers, so a change to the flow does not update
    // them automatically.
    setIP1FlowCount ( 12 );
    setIP2FlowCount ( 10);
  }

  /**
   * Add a component wizard chain element
   */
  public void addChainElement (final OiifbCondWizOperation element)
  {
    // Delegates unchanged to the base class, so the element from initChainElements ends up
    // wherever the base implementation keeps chain elements.
    super.addChainElement (element);
  }


/**
 * This component has no dialogs to initialize.
 */
  public void initializeDialog (final String name)
    throws OiifbCancelException,OiisDialogLoadingException
{}

/**
 * Returns the next dialog index; this component has no dialogs.
 */
  public int getNextDialog (final String name)
  {
    // The name is never read, so every argument, including null, gets -1.
    return -1;
  }

/**
 * Logs the flow item and returns the index of the item that follows it.
 */
  public int getWCCNext (final String name)
  {
    final String methodName = "getWCCNext";
    logger.entering (getClass().getName (), methodName);

    // Writes the requested item name to the trace log before resolving it. A null name is
    // concatenated as the text null, and the call below then throws NullPointerException inside
    // getNextCondition.
    OiiolTextLogger.appendText ("Next Flow Item: " + name, OiiolTextLogger.LOG_TRACE);

    logger.exiting (getClass().getName (), methodName);
    // The answer comes entirely from getNextCondition: getWCCNext("Calculation0") goes through
    // getNext_Calculation0 and yields -1, and any other name also yields -1, so every value this
    // method currently returns is -1. The exiting record is written before that call, so it
    // appears even if the call throws.
    return getNextCondition (name);
  }

  /**
   * Registers the flow objects of this component.
   */
  public void initChainElements ()
  {
    // Only one chain element is registered. Its name must match the literal that doCalculation and
    // getNextCondition compare against. With any other spelling, doCalculation would do nothing
    // for it and getNextCondition would return -1.
    OiifbCondWizOperation compElement = null;
    // The element receives this context as its second argument, giving it a reference back to the
    // object that holds the dispatchers.
    compElement = new OiifbCompWizChainCondElem ("Calculation0",this);
    addChainElement (compElement);
  }

  /**
   * Calculation0: stores CONSOLE_CFG as a global variable.
   */
  public void doCalculation_Calculation0 ()
    throws OiifbCancelException,OiisVarSettingException
  {
    OiiolTextLogger.appendText ("Expression: boolean b_junk;", OiiolTextLogger.LOG_TRACE);
    final boolean b_junk = (false);

    // Trace text comes first, then the query, so the trace is written even if the value cast or
    // the query below fails.
    OiiolTextLogger.appendText ("Expression:   b_junk = globalVarQueries.setGlobalVariable(true,"
                              + "\"oracle.sysman.console.oms.console_cfg\", CONSOLE_CFG);", OiiolTextLogger.LOG_TRACE);
          // Identifier list for the globalVarQueries library, with two entries here, whereas the
          // other queries in the class build 36-entry lists. The integers are passed through to
          // OiiiLibraryID as they are.
          final Vector _ids = new Vector (2);
          _ids.addElement (new Integer (912));
          _ids.addElement (new Integer (453));
          // Two named input elements, in order: the key of the global variable to set and the
          // value to store. Both are built with false as their third argument, like the other
          // value-carrying inputs in the class.
          final Vector _args = new Vector (2);
          _args.addElement (new OiilActionInputElement ("variable", 
            "oracle.sysman.console.oms.console_cfg", false));
          // Reads the CONSOLE_CFG field bound by initVariables, so init must have run. A null
          // field throws NullPointerException, and a value that is not a String throws
          // ClassCastException. When the variable holds its calculated default, the stored text is
          // agent.
          _args.addElement (new OiilActionInputElement ("value", 
            (String) CONSOLE_CFG.getValue (), false));
          // An empty handler array: no exception name is mapped to a retry or continue action for
          // this query.
          final OiilExceptionHandler[] exceptionHandlers = {};

          // Boolean.TRUE is passed as the default-value argument. The Boolean returned by doQuery
          // is cast and unboxed but not stored. A null result would throw NullPointerException
          // here, and a non-Boolean result would throw ClassCastException.
          libID = new OiiiLibraryID ("globalVarQueries", new OiiiVersion ("2.1.0.4.0"), 
            _ids, new OiiiVersion ("0.0"));
        ((Boolean) m_oCompContext.doQuery (libID, "setGlobalVariable", 
          _args, Boolean.TRUE, exceptionHandlers, true)).booleanValue ();

  }

  /**
   * Returns the next flow item for decision list calculation0.
   */
  public int getNext_Calculation0 ()
  {
    // Decision point for the only flow item. It always reports -1, which getNextCondition passes
    // on unchanged.
    return -1;
  }

  /**
  * Runs the calculation for the given flow item.
  */
  public void doCalculation (final String name)
    throws OiifbCancelException,OiisVarSettingException 
  {
    // Case-sensitive exact match on the flow-item name. Any other name returns with no effect, and
    // a null name throws NullPointerException at equals.
    if (name.equals ("Calculation0"))
    {
      // The return stops after the single calculation, so a second branch added below would not
      // also run for this name.
      doCalculation_Calculation0 ();
      return;
    }
  }

  /**
  * Returns the next flow item if this is a conditional item.
  */
  public int getNextCondition (final String name)
  {
    // Routes the one known flow item to its decision method, and unknown names fall to the final
    // -1, so both paths currently yield -1. A null name throws NullPointerException here.
    if (name.equals ("Calculation0"))
    {
      final int retval = getNext_Calculation0 ();
      return retval;
    }
  return -1;

  }

 /**
  * Initialize all the component wizard variables.
  */
  public void initVariables ()
  {
    final String methodName = "initVariables";
    logger.entering (getClass().getName (), methodName);
    
    // Each handle comes from the inherited getVariable, using the field name as its key.
    // Mixed-case names such as DepMode, TLDepModes, ToplevelComp and ToplevelComps are separate
    // variables from upper-case neighbours like DEP_MODE, so the exact spelling matters.
    ACCEPT_LICENSE_AGREEMENT= getVariable ("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC= getVariable ("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME= getVariable ("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN= getVariable ("ANONYMOUS_LOGIN");
    APPLTOP= getVariable ("APPLTOP");
    APPLTOP_NAME= getVariable ("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES= getVariable ("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES= getVariable ("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS= getVariable ("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES= getVariable ("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES= getVariable ("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES= getVariable ("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION= getVariable ("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES= getVariable ("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE= getVariable ("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL= getVariable ("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE= getVariable ("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS= getVariable ("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES= getVariable ("COMPONENT_LANGUAGES");
    COMPOSITE_HOME= getVariable ("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE= getVariable ("COMPOSITE_HOME_TYPE");
    CRS= getVariable ("CRS");
    DECLINE_SECURITY_UPDATES= getVariable ("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST= getVariable ("DEINSTALL_LIST");
    DEPENDEE_HOME= getVariable ("DEPENDEE_HOME");
    DEP_MODE= getVariable ("DEP_MODE");
    DONT_PROXY_FOR= getVariable ("DONT_PROXY_FOR");
    DepMode= getVariable ("DepMode");
    ENCAPSULATING_AGGREGATE_NAME= getVariable ("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES= getVariable ("EXISTING_REMOTE_NODES");
    FROM_LOCATION= getVariable ("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL= getVariable ("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST= getVariable ("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ= getVariable ("IGNORE_PREREQ");
    INSTALL_INFO_DIR= getVariable ("INSTALL_INFO_DIR");
    INSTALL_TYPE= getVariable ("INSTALL_TYPE");
    INVENTORY_LOCATION= getVariable ("INVENTORY_LOCATION");
    LOCAL_NODE= getVariable ("LOCAL_NODE");
    LOGIN_CATEGORY= getVariable ("LOGIN_CATEGORY");
    LOGIN_NAME= getVariable ("LOGIN_NAME");
    LOG_LOCATION= getVariable ("LOG_LOCATION");
    METALINK_LOCATION= getVariable ("METALINK_LOCATION");
    METALINK_PASSWORD= getVariable ("METALINK_PASSWORD");
    METALINK_USERNAME= getVariable ("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD= getVariable ("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME= getVariable ("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION= getVariable ("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL= getVariable ("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT= getVariable ("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE= getVariable ("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE= getVariable ("NEXT_SESSION_RESPONSE");
    ORACLE_BASE= getVariable ("ORACLE_BASE");
    ORACLE_HOME= getVariable ("ORACLE_HOME");
    ORACLE_HOMES= getVariable ("ORACLE_HOMES");
    ORACLE_HOME_FOLDER= getVariable ("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY= getVariable ("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME= getVariable ("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE= getVariable ("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME= getVariable ("ORACLE_HOSTNAME");
    OUI_HOSTNAME= getVariable ("OUI_HOSTNAME");
    PASSWORD= getVariable ("PASSWORD");
    PREREQ_CONFIG_LOCATION= getVariable ("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT= getVariable ("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION= getVariable ("PREREQ_LOG_LOCATION");
    PRE_REQUISITE= getVariable ("PRE_REQUISITE");
    PROD_HOME= getVariable ("PROD_HOME");
    PROXY_HOST= getVariable ("PROXY_HOST");
    PROXY_PORT= getVariable ("PROXY_PORT");
    PROXY_PWD= getVariable ("PROXY_PWD");
    PROXY_REALM= getVariable ("PROXY_REALM");
    PROXY_USER= getVariable ("PROXY_USER");
    REGISTRATION_KEYWORD= getVariable ("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES= getVariable ("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES= getVariable ("REMOTE_NODES");
    REMOVE_HOMES= getVariable ("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM= getVariable ("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM= getVariable ("RESTART_SYSTEM");
    ROOTSH_LOCATION= getVariable ("ROOTSH_LOCATION");
    ROOTSH_STATUS= getVariable ("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK= getVariable ("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT= getVariable ("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES= getVariable ("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS= getVariable ("SELECTED_PLATFORMS");
    SESSION_MODE= getVariable ("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE= getVariable ("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE= getVariable ("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE= getVariable ("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE= getVariable ("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION= getVariable ("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS= getVariable ("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS= getVariable ("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE= getVariable ("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION= getVariable ("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE= getVariable ("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS= getVariable ("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE= getVariable ("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES= getVariable ("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE= getVariable ("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION= getVariable ("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE= getVariable ("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE= getVariable ("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE= getVariable ("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION= getVariable ("STAGE_TO_LOCATION");
    SUITE_NAME= getVariable ("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING= getVariable ("SUPPRESS_BUGLIST_WARNING");
    TLDepModes= getVariable ("TLDepModes");
    ToplevelComp= getVariable ("ToplevelComp");
    ToplevelComps= getVariable ("ToplevelComps");
    UMASK= getVariable ("UMASK");
    UNIX_GROUP_NAME= getVariable ("UNIX_GROUP_NAME");
    UNZIP_LOCATION= getVariable ("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS= getVariable ("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER= getVariable ("USE_PREREQ_CHECKER");
    // From here to the end of the method, every binding is for a variable that
    // getCalculatedValueObject dispatches. PRE_REQUISITE and PROD_HOME, the other two it
    // dispatches, are bound earlier in the list.
    s_iasSrvcName= getVariable ("s_iasSrvcName");
    s_centralSrvcName= getVariable ("s_centralSrvcName");
    s_agentSrvcName= getVariable ("s_agentSrvcName");
    b_isUNIX= getVariable ("b_isUNIX");
    b_centralConsole= getVariable ("b_centralConsole");
    SA_SETUP= getVariable ("SA_SETUP");
    PLATFORM= getVariable ("PLATFORM");
    OUILOC= getVariable ("OUILOC");
    OC4JLOC= getVariable ("OC4JLOC");
    JRE_EXTDIR= getVariable ("JRE_EXTDIR");
    IN_VOB= getVariable ("IN_VOB");
    HOST_SID_OFFSET_ENABLED= getVariable ("HOST_SID_OFFSET_ENABLED");
    EM_STANDALONE= getVariable ("EM_STANDALONE");
    EM_OC4J_HOME= getVariable ("EM_OC4J_HOME");
    EM_IAS_CONSOLE_PORT= getVariable ("EM_IAS_CONSOLE_PORT");
    EM_HTTPS_PORT= getVariable ("EM_HTTPS_PORT");
    EM_DB_CONSOLE_PORT= getVariable ("EM_DB_CONSOLE_PORT");
    EM_ADMIN_PORT= getVariable ("EM_ADMIN_PORT");
    EMPRODVER= getVariable ("EMPRODVER");
    EMPERLVER= getVariable ("EMPERLVER");
    EMLOC_OVERRIDE= getVariable ("EMLOC_OVERRIDE");
    EMDW_EXTDIR= getVariable ("EMDW_EXTDIR");
    CRS_HOME= getVariable ("CRS_HOME");
    // CONSOLE_CFG must be bound here before doCalculation_Calculation0 runs, because that method
    // reads this field directly rather than calling getVariable.
    CONSOLE_CFG= getVariable ("CONSOLE_CFG");
    AGENT_SRVC_NAME= getVariable ("AGENT_SRVC_NAME");
    b_UNIX= getVariable ("b_UNIX");
    PERL_BIN= getVariable ("PERL_BIN");
    OHN= getVariable ("OHN");
    JAVA_HOME= getVariable ("JAVA_HOME");
    EMDROOT= getVariable ("EMDROOT");
    s_freeDiskSpace= getVariable ("s_freeDiskSpace");
    s_javapOracleHome= getVariable ("s_javapOracleHome");
    JRE_HOME= getVariable ("JRE_HOME");
    EMPERLOHBIN= getVariable ("EMPERLOHBIN");

    logger.exiting (getClass().getName (), methodName);
  }
  /**
   * Set product home.
   */
  public void setProdHome (final OiisProdHomeVar product_home)
  {
    // The base class receives the new product-home object first. The following lookup then reads
    // PROD_HOME by name, so the field holds whatever getVariable returns after the update, not
    // necessarily the argument itself.
    super.setProdHome (product_home);
    PROD_HOME = getVariable ("PROD_HOME");
  }

  /**
   * Returns the calculated value of the named variable.
   */
  public Object getCalculatedValueObject (final String name)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException 
  {
    // Exact, case-sensitive match on the variable name, tested in order. The first hit returns
    // that variable's calculated value, and a name not listed returns null. The 36 names are the
    // same set, in the same order, that validate checks. A null name throws NullPointerException
    // on this first equals call.
    if (name.equals ("AGENT_SRVC_NAME")) return getCalculatedValueObject_AGENT_SRVC_NAME ();
    if (name.equals ("CONSOLE_CFG")) return getCalculatedValueObject_CONSOLE_CFG ();
    if (name.equals ("CRS_HOME")) return getCalculatedValueObject_CRS_HOME ();
    // Several calculations read other variables when they run. EMDROOT, JAVA_HOME, PERL_BIN,
    // PROD_HOME and others read ORACLE_HOME; b_UNIX reads PLATFORM; JRE_HOME, EMPERLOHBIN and
    // s_javapOracleHome read b_UNIX; and s_freeDiskSpace reads b_isUNIX. Each sees whatever those
    // variables hold at call time.
    if (name.equals ("EMDROOT")) return getCalculatedValueObject_EMDROOT ();
    if (name.equals ("EMDW_EXTDIR")) return getCalculatedValueObject_EMDW_EXTDIR ();
    if (name.equals ("EMLOC_OVERRIDE")) return getCalculatedValueObject_EMLOC_OVERRIDE ();
    if (name.equals ("EMPERLOHBIN")) return getCalculatedValueObject_EMPERLOHBIN ();
    if (name.equals ("EMPERLVER")) return getCalculatedValueObject_EMPERLVER ();
    if (name.equals ("EMPRODVER")) return getCalculatedValueObject_EMPRODVER ();
    if (name.equals ("EM_ADMIN_PORT")) return getCalculatedValueObject_EM_ADMIN_PORT ();
    if (name.equals ("EM_DB_CONSOLE_PORT")) return getCalculatedValueObject_EM_DB_CONSOLE_PORT ();
    if (name.equals ("EM_HTTPS_PORT")) return getCalculatedValueObject_EM_HTTPS_PORT ();
    if (name.equals ("EM_IAS_CONSOLE_PORT")) return getCalculatedValueObject_EM_IAS_CONSOLE_PORT ();
    if (name.equals ("EM_OC4J_HOME")) return getCalculatedValueObject_EM_OC4J_HOME ();
    if (name.equals ("EM_STANDALONE")) return getCalculatedValueObject_EM_STANDALONE ();
    if (name.equals ("HOST_SID_OFFSET_ENABLED")) return getCalculatedValueObject_HOST_SID_OFFSET_ENABLED ();
    if (name.equals ("IN_VOB")) return getCalculatedValueObject_IN_VOB ();
    if (name.equals ("JAVA_HOME")) return getCalculatedValueObject_JAVA_HOME ();
    if (name.equals ("JRE_EXTDIR")) return getCalculatedValueObject_JRE_EXTDIR ();
    if (name.equals ("JRE_HOME")) return getCalculatedValueObject_JRE_HOME ();
    if (name.equals ("OC4JLOC")) return getCalculatedValueObject_OC4JLOC ();
    if (name.equals ("OHN")) return getCalculatedValueObject_OHN ();
    if (name.equals ("OUILOC")) return getCalculatedValueObject_OUILOC ();
    if (name.equals ("PERL_BIN")) return getCalculatedValueObject_PERL_BIN ();
    if (name.equals ("PLATFORM")) return getCalculatedValueObject_PLATFORM ();
    if (name.equals ("SA_SETUP")) return getCalculatedValueObject_SA_SETUP ();
    if (name.equals ("b_UNIX")) return getCalculatedValueObject_b_UNIX ();
    if (name.equals ("b_centralConsole")) return getCalculatedValueObject_b_centralConsole ();
    if (name.equals ("b_isUNIX")) return getCalculatedValueObject_b_isUNIX ();
    if (name.equals ("s_agentSrvcName")) return getCalculatedValueObject_s_agentSrvcName ();
    if (name.equals ("s_centralSrvcName")) return getCalculatedValueObject_s_centralSrvcName ();
    if (name.equals ("s_freeDiskSpace")) return getCalculatedValueObject_s_freeDiskSpace ();
    if (name.equals ("s_iasSrvcName")) return getCalculatedValueObject_s_iasSrvcName ();
    if (name.equals ("s_javapOracleHome")) return getCalculatedValueObject_s_javapOracleHome ();
    if (name.equals ("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE ();
    if (name.equals ("PROD_HOME")) return getCalculatedValueObject_PROD_HOME ();
    // Returned for any name not matched above, including variables bound in initVariables that
    // have no calculation here, such as ORACLE_HOME itself.
    return null;
  }

  /**
   * Validation function for internal WCVariable
   */
  public void validate (final String name, final Object value)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException 
  {
    // Only three names reach a real validator: EMPERLVER, EMPRODVER and s_javapOracleHome. Every
    // other listed name returns at once, and so does any unlisted name, so the listed early
    // returns and the fall-through behave the same.
    if (name.equals ("AGENT_SRVC_NAME")) return;
    if (name.equals ("CONSOLE_CFG")) return;
    if (name.equals ("CRS_HOME")) return;
    if (name.equals ("EMDROOT")) return;
    if (name.equals ("EMDW_EXTDIR")) return;
    if (name.equals ("EMLOC_OVERRIDE")) return;
    if (name.equals ("EMPERLOHBIN")) return;
    if (name.equals ("EMPERLVER"))
    {
      // The return after each validator keeps the remaining comparisons from running; no later
      // name could match anyway, since each branch tests a different literal.
      validate_EMPERLVER (value);
      return;
    }
    if (name.equals ("EMPRODVER"))
    {
      validate_EMPRODVER (value);
      return;
    }
    if (name.equals ("EM_ADMIN_PORT")) return;
    if (name.equals ("EM_DB_CONSOLE_PORT")) return;
    if (name.equals ("EM_HTTPS_PORT")) return;
    if (name.equals ("EM_IAS_CONSOLE_PORT")) return;
    if (name.equals ("EM_OC4J_HOME")) return;
    if (name.equals ("EM_STANDALONE")) return;
    if (name.equals ("HOST_SID_OFFSET_ENABLED")) return;
    if (name.equals ("IN_VOB")) return;
    if (name.equals ("JAVA_HOME")) return;
    if (name.equals ("JRE_EXTDIR")) return;
    if (name.equals ("JRE_HOME")) return;
    if (name.equals ("OC4JLOC")) return;
    if (name.equals ("OHN")) return;
    if (name.equals ("OUILOC")) return;
    if (name.equals ("PERL_BIN")) return;
    if (name.equals ("PLATFORM")) return;
    if (name.equals ("SA_SETUP")) return;
    if (name.equals ("b_UNIX")) return;
    if (name.equals ("b_centralConsole")) return;
    if (name.equals ("b_isUNIX")) return;
    if (name.equals ("s_agentSrvcName")) return;
    if (name.equals ("s_centralSrvcName")) return;
    if (name.equals ("s_freeDiskSpace")) return;
    if (name.equals ("s_iasSrvcName")) return;
    if (name.equals ("s_javapOracleHome"))
    {
      validate_s_javapOracleHome (value);
      return;
    }
    if (name.equals ("PRE_REQUISITE")) return;
    // A name that matches nothing reaches the end of the method and returns normally, without any
    // exception.
    if (name.equals ("PROD_HOME")) return;
  }

  /**
   * Implementation of variable AGENT_SRVC_NAME.
   */
  public Object getCalculatedValueObject_AGENT_SRVC_NAME ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_AGENT_SRVC_NAME";
      logger.entering (getClass().getName (), methodName);

      // Traces the expression, then returns a fixed empty string. Nothing in the context is read,
      // so the result is the same whenever this runs.
      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "";
  }
  /**
   * Implementation of variable CONSOLE_CFG.
   */
  public Object getCalculatedValueObject_CONSOLE_CFG ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_CONSOLE_CFG";
      logger.entering (getClass().getName (), methodName);

      // Constant agent. doCalculation_Calculation0 reads CONSOLE_CFG and stores its value as a
      // global variable, so while this default is in effect the stored text is agent.
      OiiolTextLogger.appendText ("Expression:   return \"agent\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "agent";
  }
  /**
   * Implementation of variable CRS_HOME.
   */
  public Object getCalculatedValueObject_CRS_HOME ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_CRS_HOME";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression: ", OiiolTextLogger.LOG_TRACE);
      int i= 0;
      OiiolTextLogger.appendText ("Expression:   number i,retval_len;", OiiolTextLogger.LOG_TRACE);
      int retval_len= 0;
      OiiolTextLogger.appendText ("Expression:   boolean foundHome;", OiiolTextLogger.LOG_TRACE);
      boolean foundHome= (false);
      OiiolTextLogger.appendText ("Expression:   string OhomeLoc = \"\";", OiiolTextLogger.LOG_TRACE);
      String OhomeLoc= ("");
      OiiolTextLogger.appendText ("Expression:   string clustName = \"\";", OiiolTextLogger.LOG_TRACE);
      String clustName= ("");
      // Only this trace line describes the home-list query. The code that follows builds the
      // identifier list, argument and handler for getAllOracleHomes and then runs it.
      OiiolTextLogger.appendText ("Expression:   stringlist ohomes = areasQueries.getAllOracleHomes({ \"\" } ,                          [\"ErrorReadingWindowsRegistry\":                          userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);


        final String emptyStringArr[]=new String[0] ;   
        // A 36-entry identifier list, built fresh for this query. Together with the library name
        // and version it forms the OiiiLibraryID passed to doQuery; the integers are carried as
        // they are.
        final Vector _ids = new Vector (36);
        _ids.addElement (new Integer (912));
        _ids.addElement (new Integer (208));
        _ids.addElement (new Integer (233));
        _ids.addElement (new Integer (615));
        _ids.addElement (new Integer (50));
        _ids.addElement (new Integer (453));
        _ids.addElement (new Integer (23));
        _ids.addElement (new Integer (601));
        _ids.addElement (new Integer (173));
        _ids.addElement (new Integer (467));
        _ids.addElement (new Integer (295));
        _ids.addElement (new Integer (87));
        _ids.addElement (new Integer (610));
        _ids.addElement (new Integer (212));
        _ids.addElement (new Integer (198));
        _ids.addElement (new Integer (918));
        _ids.addElement (new Integer (913));
        _ids.addElement (new Integer (162));
        _ids.addElement (new Integer (2));
        _ids.addElement (new Integer (59));
        _ids.addElement (new Integer (46));
        _ids.addElement (new Integer (226));
        _ids.addElement (new Integer (211));
        _ids.addElement (new Integer (227));
        _ids.addElement (new Integer (249));
        _ids.addElement (new Integer (197));
        _ids.addElement (new Integer (421));
        _ids.addElement (new Integer (110));
        _ids.addElement (new Integer (214));
        _ids.addElement (new Integer (30));
        _ids.addElement (new Integer (21));
        _ids.addElement (new Integer (10021));
        _ids.addElement (new Integer (111));
        _ids.addElement (new Integer (90));
        _ids.addElement (new Integer (168));
        _ids.addElement (new Integer (888));
        // The single argument is an input element named installSession, built with the
        // one-argument constructor, so no value object is attached to it.
        final Vector _args = new Vector (1);
        _args.addElement (new OiilActionInputElement ("installSession"));
        // One handler, keyed on the registry-read exception name, with retry and continue both
        // enabled. This mirrors the RETRY | IGNORE choice recorded in the trace text above.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0]= 
                  new OiilExceptionDlg ("ErrorReadingWindowsRegistry",null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry (true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue (true);

      // A one-element array holding an empty string is passed as the default-value argument.
      // Whatever doQuery returns is cast to String[], so a result of any other type throws
      // ClassCastException at the assignment.
      final String _defaultRetValue[]= {""};
        libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), _ids, new OiiiVersion ("0.0"));
        final String[] ohomes = (String[]) m_oCompContext.doQuery (libID, "getAllOracleHomes", _args, 
          _defaultRetValue, exceptionHandlers,
          true)
        ;

      OiiolTextLogger.appendText ("Expression:   retval_len = size(ohomes);", OiiolTextLogger.LOG_TRACE);
      // The count comes from OiixFunctionOps.size and is unboxed with intValue. With zero homes,
      // the loop condition 0 <= -1 is false at once and the method returns the empty string.
      retval_len= OiixFunctionOps.size(ohomes).intValue();
      OiiolTextLogger.appendText ("Expression:   for i = 0 to retval_len - 1 step 1  {", OiiolTextLogger.LOG_TRACE);
      // Homes are checked in the order the query returned them, and the first match wins. For
      // homes [A, B, C] where only B has the product, the loop runs two productInstalled queries,
      // returns B and never checks C.
      for (i= 0;i <= retval_len - 1;i= i + 1)
      {
        OiiolTextLogger.appendText ("Expression:     OhomeLoc = elementAt(ohomes, i);", OiiolTextLogger.LOG_TRACE);
        // elementAt takes a boxed index. Its result is cast to String, so a non-String element
        // throws ClassCastException.
        OhomeLoc= (String) OiixFunctionOps.elementAt(ohomes,new Integer (i));
        OiiolTextLogger.appendText ("Expression:     foundHome = areasQueries.productInstalled(false,                    OhomeLoc,                    \"oracle.crs\",                    \"10.1.0.0.0\",                    \"99.99.99.99.99\",                    ?BOOLEAN acceptCompatible?,                    [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

          // The identifier list, arguments and handler are rebuilt on every pass, so n homes cost
          // n rebuilds and up to n queries. None of these objects is shared between passes.
          final Vector _ids1 = new Vector (36);
          _ids1.addElement (new Integer (912));
          _ids1.addElement (new Integer (208));
          _ids1.addElement (new Integer (233));
          _ids1.addElement (new Integer (615));
          _ids1.addElement (new Integer (50));
          _ids1.addElement (new Integer (453));
          _ids1.addElement (new Integer (23));
          _ids1.addElement (new Integer (601));
          _ids1.addElement (new Integer (173));
          _ids1.addElement (new Integer (467));
          _ids1.addElement (new Integer (295));
          _ids1.addElement (new Integer (87));
          _ids1.addElement (new Integer (610));
          _ids1.addElement (new Integer (212));
          _ids1.addElement (new Integer (198));
          _ids1.addElement (new Integer (918));
          _ids1.addElement (new Integer (913));
          _ids1.addElement (new Integer (162));
          _ids1.addElement (new Integer (2));
          _ids1.addElement (new Integer (59));
          _ids1.addElement (new Integer (46));
          _ids1.addElement (new Integer (226));
          _ids1.addElement (new Integer (211));
          _ids1.addElement (new Integer (227));
          _ids1.addElement (new Integer (249));
          _ids1.addElement (new Integer (197));
          _ids1.addElement (new Integer (421));
          _ids1.addElement (new Integer (110));
          _ids1.addElement (new Integer (214));
          _ids1.addElement (new Integer (30));
          _ids1.addElement (new Integer (21));
          _ids1.addElement (new Integer (10021));
          _ids1.addElement (new Integer (111));
          _ids1.addElement (new Integer (90));
          _ids1.addElement (new Integer (168));
          _ids1.addElement (new Integer (888));
          // Six named inputs in order: the home under test, the product-name literal, the start
          // and end version bounds 10.1.0.0.0 and 99.99.99.99.99, an acceptCompatible input whose
          // value is null, and the install session.
          final Vector _args1 = new Vector (6);
          _args1.addElement (new OiilActionInputElement ("location", 
            OhomeLoc, false));
          _args1.addElement (new OiilActionInputElement ("name", 
            "oracle.crs", false));
          _args1.addElement (new OiilActionInputElement ("startVersion", 
            "10.1.0.0.0", false));
          _args1.addElement (new OiilActionInputElement ("endVersion", 
            "99.99.99.99.99", false));
          _args1.addElement (new OiilActionInputElement ("acceptCompatible", 
            null));
          _args1.addElement (new OiilActionInputElement ("installSession"));
          // One handler for InvalidInputException with retry and continue enabled, so each home's
          // query gets the same exception handling.
          final OiilExceptionHandler[] exceptionHandlers1 = new OiilExceptionHandler[1];
          exceptionHandlers1[0]= 
                  new OiilExceptionDlg ("InvalidInputException",null);
          ((OiilExceptionDlg) exceptionHandlers1[0]).setRetry (true);
          ((OiilExceptionDlg) exceptionHandlers1[0]).setContinue (true);

          libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), 
            _ids1, new OiiiVersion ("0.0"));
          // Boolean.FALSE is the default-value argument. The cast and the unboxing in the test
          // below require a Boolean; a null result would throw NullPointerException at the if.
          final Boolean _queryReturnValue = (Boolean) m_oCompContext.doQuery (libID, "productInstalled", 
            _args1, Boolean.FALSE, exceptionHandlers1, true);


        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( foundHome ){", OiiolTextLogger.LOG_TRACE);
        // A true result ends the search immediately with the current home, and the exiting record
        // is written just before returning.
        if (_queryReturnValue.booleanValue ())
        {
          OiiolTextLogger.appendText ("Expression:        return OhomeLoc;", OiiolTextLogger.LOG_TRACE);
          logger.exiting (getClass().getName (), methodName);
          return OhomeLoc;
        }
      }
      // Reached only when no home passed the product check, including the case of an empty home
      // list.
      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "";
  }
  /**
   * Implementation of variable EMDROOT.
   */
  public Object getCalculatedValueObject_EMDROOT ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EMDROOT";
      logger.entering (getClass().getName (), methodName);

      // Fetches the ORACLE_HOME handle through getVariable on every call instead of using the
      // bound field. The cast requires a String or null value; a null home is returned as null,
      // not as an empty string.
      OiisVariable var_ORACLE_HOME       = m_oCompContext.getVariable ("ORACLE_HOME");
      OiiolTextLogger.appendText ("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return (String) (( var_ORACLE_HOME   )   .getValue ()   )   ;
  }
  /**
   * Implementation of variable EMDW_EXTDIR.
   */
  public Object getCalculatedValueObject_EMDW_EXTDIR ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EMDW_EXTDIR";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "";
  }
  /**
   * Implementation of variable EMLOC_OVERRIDE.
   */
  public Object getCalculatedValueObject_EMLOC_OVERRIDE ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EMLOC_OVERRIDE";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "";
  }
  /**
   * Implementation of variable EMPERLOHBIN.
   */
  public Object getCalculatedValueObject_EMPERLOHBIN ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EMPERLOHBIN";
      logger.entering (getClass().getName (), methodName);

      // Both handles are looked up before any query runs. b_UNIX is read only in the outer test,
      // and ORACLE_HOME only inside the matching branch.
      OiisVariable var_b_UNIX = m_oCompContext.getVariable ("b_UNIX");
      OiisVariable var_ORACLE_HOME        = m_oCompContext.getVariable ("ORACLE_HOME");
      OiiolTextLogger.appendText ("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
        // Both the OS-name query and the platform-group query run before any test. Every call
        // therefore makes two doQuery calls, even when the outer test then selects the
        // empty-string branch.
        final String _defaultRetValue = "UnknownOS";
        final Vector _ids = new Vector (36);
        _ids.addElement (new Integer (912));
        _ids.addElement (new Integer (208));
        _ids.addElement (new Integer (233));
        _ids.addElement (new Integer (615));
        _ids.addElement (new Integer (50));
        _ids.addElement (new Integer (453));
        _ids.addElement (new Integer (23));
        _ids.addElement (new Integer (601));
        _ids.addElement (new Integer (173));
        _ids.addElement (new Integer (467));
        _ids.addElement (new Integer (295));
        _ids.addElement (new Integer (87));
        _ids.addElement (new Integer (610));
        _ids.addElement (new Integer (212));
        _ids.addElement (new Integer (198));
        _ids.addElement (new Integer (918));
        _ids.addElement (new Integer (913));
        _ids.addElement (new Integer (162));
        _ids.addElement (new Integer (2));
        _ids.addElement (new Integer (59));
        _ids.addElement (new Integer (46));
        _ids.addElement (new Integer (226));
        _ids.addElement (new Integer (211));
        _ids.addElement (new Integer (227));
        _ids.addElement (new Integer (249));
        _ids.addElement (new Integer (197));
        _ids.addElement (new Integer (421));
        _ids.addElement (new Integer (110));
        _ids.addElement (new Integer (214));
        _ids.addElement (new Integer (30));
        _ids.addElement (new Integer (21));
        _ids.addElement (new Integer (10021));
        _ids.addElement (new Integer (111));
        _ids.addElement (new Integer (90));
        _ids.addElement (new Integer (168));
        _ids.addElement (new Integer (888));
        final Vector _args = new Vector (0);
        final OiilExceptionHandler[] exceptionHandlers = {};

        // getOSName gets no arguments, no exception handlers and UnknownOS as its default-value
        // argument; the result is cast to String.
        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), _ids, new OiiiVersion ("0.0"));
        final String _queryReturnValue = (String) m_oCompContext.doQuery (libID, "getOSName", _args, 
          _defaultRetValue, exceptionHandlers,
          true)
        ;

      OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if(  (  ! b_UNIX )  &&  ( generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\") )  ){", OiiolTextLogger.LOG_TRACE);

        final Vector _ids1 = new Vector (36);
        _ids1.addElement (new Integer (912));
        _ids1.addElement (new Integer (208));
        _ids1.addElement (new Integer (233));
        _ids1.addElement (new Integer (615));
        _ids1.addElement (new Integer (50));
        _ids1.addElement (new Integer (453));
        _ids1.addElement (new Integer (23));
        _ids1.addElement (new Integer (601));
        _ids1.addElement (new Integer (173));
        _ids1.addElement (new Integer (467));
        _ids1.addElement (new Integer (295));
        _ids1.addElement (new Integer (87));
        _ids1.addElement (new Integer (610));
        _ids1.addElement (new Integer (212));
        _ids1.addElement (new Integer (198));
        _ids1.addElement (new Integer (918));
        _ids1.addElement (new Integer (913));
        _ids1.addElement (new Integer (162));
        _ids1.addElement (new Integer (2));
        _ids1.addElement (new Integer (59));
        _ids1.addElement (new Integer (46));
        _ids1.addElement (new Integer (226));
        _ids1.addElement (new Integer (211));
        _ids1.addElement (new Integer (227));
        _ids1.addElement (new Integer (249));
        _ids1.addElement (new Integer (197));
        _ids1.addElement (new Integer (421));
        _ids1.addElement (new Integer (110));
        _ids1.addElement (new Integer (214));
        _ids1.addElement (new Integer (30));
        _ids1.addElement (new Integer (21));
        _ids1.addElement (new Integer (10021));
        _ids1.addElement (new Integer (111));
        _ids1.addElement (new Integer (90));
        _ids1.addElement (new Integer (168));
        _ids1.addElement (new Integer (888));
        // One named input selecting the platform group to test. The result is cast to Boolean,
        // with Boolean.FALSE as its default-value argument.
        final Vector _args1 = new Vector (1);
        _args1.addElement (new OiilActionInputElement ("platGroup", 
          "WINDOWS", false));
        final OiilExceptionHandler[] exceptionHandlers1 = {};

        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
          _ids1, new OiiiVersion ("0.0"));
        final Boolean _queryReturnValue1 = (Boolean) m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", 
          _args1, Boolean.FALSE, exceptionHandlers1, true);


      // b_UNIX must hold a Boolean: null throws NullPointerException and another type throws
      // ClassCastException. The branch is taken only when b_UNIX is false and the group query
      // returned true. With b_UNIX true, short-circuit evaluation skips the right operand, but its
      // query has already run above.
      if (( ! ((Boolean) var_b_UNIX.getValue ()).booleanValue ())  &&  (_queryReturnValue1.booleanValue ()))
      {
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        // Inside the branch, the OS name picks one of three subdirectories under ORACLE_HOME,
        // compared case-insensitively. A match on the first literal takes the first path and a
        // match on the second takes the second. Any other name, including the UnknownOS default,
        // takes the third.
        if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue,"NT_IA64"))
        {
          OiiolTextLogger.appendText ("Expression: \treturn pathify (ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-ia64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
          logger.exiting (getClass().getName (), methodName);
          // The home and the fixed suffix are joined with + and then passed through pathify; a
          // null home becomes the text null before pathify sees it.
          return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/perl/5.8.3/bin/MSWin32-ia64-multi-thread");
        }
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue,"NT_AMD64"))
        {
          OiiolTextLogger.appendText ("Expression: \treturn pathify (ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-x64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
          logger.exiting (getClass().getName (), methodName);
          return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/perl/5.8.3/bin/MSWin32-x64-multi-thread");
        }
        OiiolTextLogger.appendText ("Expression: \treturn pathify (ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-x86-multi-thread\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting (getClass().getName (), methodName);
        return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/perl/5.8.3/bin/MSWin32-x86-multi-thread");
      }
      else
      {
        // Returned for every system flagged as UNIX and for any system outside the tested platform
        // group.
        OiiolTextLogger.appendText ("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting (getClass().getName (), methodName);
        return "";
      }
  }
  /**
   * Implementation of variable EMPERLVER.
   */
  public Object getCalculatedValueObject_EMPERLVER ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EMPERLVER";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:     return \"5.8.3.0.2\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Fixed version text. validate_EMPERLVER accepts any String or null, so a value set another
      // way is not checked against this default.
      return "5.8.3.0.2";
  }
  /**
   * Validation function for internal WCVariable.
   */
  public void validate_EMPERLVER (final Object var_tgt)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException 
  {
    final String methodName = "validate_EMPERLVER";
    logger.entering (getClass().getName (), methodName);

      // The cast is the only check: a non-String value throws ClassCastException, while null
      // passes because casting null always succeeds. After it, only trace text is written.
      String var     = (String)var_tgt;
      OiiolTextLogger.appendText ("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg= ("Error setting variable");
      OiiolTextLogger.appendText ("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (getClass().getName (), methodName);
  }
  /**
   * Implementation of variable EMPRODVER.
   */
  public Object getCalculatedValueObject_EMPRODVER ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EMPRODVER";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:     return \"10.2.0.4.0\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Fixed version text, returned on every call. validate_EMPRODVER, like validate_EMPERLVER,
      // only casts the value to String.
      return "10.2.0.4.0";
  }
  /**
   * Validation function for internal WCVariable.
   */
  public void validate_EMPRODVER (final Object var_tgt)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException 
  {
    final String methodName = "validate_EMPRODVER";
    logger.entering (getClass().getName (), methodName);

      // As in validate_EMPERLVER, a non-String value throws ClassCastException, null passes, and
      // the rest of the method writes trace text only.
      String var     = (String)var_tgt;
      OiiolTextLogger.appendText ("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg= ("Error setting variable");
      OiiolTextLogger.appendText ("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (getClass().getName (), methodName);
  }
  /**
   * Implementation of variable EM_ADMIN_PORT.
   */
  public Object getCalculatedValueObject_EM_ADMIN_PORT ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EM_ADMIN_PORT";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Empty-string default, as for the other port variables below; the value is a String, not a
      // number.
      return "";
  }
  /**
   * Implementation of variable EM_DB_CONSOLE_PORT.
   */
  public Object getCalculatedValueObject_EM_DB_CONSOLE_PORT ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EM_DB_CONSOLE_PORT";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "";
  }
  /**
   * Implementation of variable EM_HTTPS_PORT.
   */
  public Object getCalculatedValueObject_EM_HTTPS_PORT ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EM_HTTPS_PORT";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:  return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "";
  }
  /**
   * Implementation of variable EM_IAS_CONSOLE_PORT.
   */
  public Object getCalculatedValueObject_EM_IAS_CONSOLE_PORT ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EM_IAS_CONSOLE_PORT";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "";
  }
  /**
   * Implementation of variable EM_OC4J_HOME.
   */
  public Object getCalculatedValueObject_EM_OC4J_HOME ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EM_OC4J_HOME";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return "";
  }
  /**
   * Implementation of variable EM_STANDALONE.
   */
  public Object getCalculatedValueObject_EM_STANDALONE ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_EM_STANDALONE";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"NOSTANDALONE\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Fixed text NOSTANDALONE, the only non-empty default among the six EM_ prefixed variables.
      return "NOSTANDALONE";
  }
  /**
   * Implementation of variable HOST_SID_OFFSET_ENABLED.
   */
  public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_HOST_SID_OFFSET_ENABLED";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Empty-string default; nothing in the context is read.
      return "";
  }
  /**
   * Implementation of variable IN_VOB.
   */
  public Object getCalculatedValueObject_IN_VOB ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_IN_VOB";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Empty-string default, returned without reading any variable.
      return "";
  }
  /**
   * Implementation of variable JAVA_HOME.
   */
  public Object getCalculatedValueObject_JAVA_HOME ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_JAVA_HOME";
      logger.entering (getClass().getName (), methodName);

      OiisVariable var_ORACLE_HOME       = m_oCompContext.getVariable ("ORACLE_HOME");
      OiiolTextLogger.appendText ("Expression:   return pathify(ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Appends /jdk to the current ORACLE_HOME value and passes the result through pathify. If
      // the home value is null, string concatenation produces the text null/jdk before pathify
      // runs.
      return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/jdk");
  }
  /**
   * Implementation of variable JRE_EXTDIR.
   */
  public Object getCalculatedValueObject_JRE_EXTDIR ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_JRE_EXTDIR";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return pathify(\"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Unlike JRE_HOME, this value does not include ORACLE_HOME. Only the fixed text /jdk/jre is
      // passed through pathify, so the result is the same for every home.
      return OiixFunctionOps.pathify("/jdk/jre");
  }
  /**
   * Implementation of variable JRE_HOME.
   */
  public Object getCalculatedValueObject_JRE_HOME ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_JRE_HOME";
      logger.entering (getClass().getName (), methodName);

      OiisVariable var_b_UNIX = m_oCompContext.getVariable ("b_UNIX");
      OiisVariable var_ORACLE_HOME        = m_oCompContext.getVariable ("ORACLE_HOME");
      OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
      // b_UNIX must hold a Boolean. On the true branch the home and suffix are joined and passed
      // through pathify.
      if (( (Boolean) var_b_UNIX.getValue ()).booleanValue ())
      {
        OiiolTextLogger.appendText ("Expression:     return pathify(ORACLE_HOME + \"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting (getClass().getName (), methodName);
        return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/jdk/jre");
      }
      OiiolTextLogger.appendText ("Expression:     return replaceStr  ( ORACLE_HOME, \"\\\", \"/\") + \"/jdk/jre\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // On the false branch, backslashes in the home are replaced with forward slashes and the
      // suffix is appended after the replacement, with no pathify call. A home of C:\a\b gives
      // C:/a/b/jdk/jre.
      return OiixFunctionOps.replaceStr( (String) var_ORACLE_HOME.getValue () ,"\\","/") + "/jdk/jre";
  }
  /**
   * Implementation of variable OC4JLOC.
   */
  public Object getCalculatedValueObject_OC4JLOC ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_OC4JLOC";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Empty-string default.
      return "";
  }
  /**
   * Implementation of variable OHN.
   */
  public Object getCalculatedValueObject_OHN ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_OHN";
      logger.entering (getClass().getName (), methodName);

      // Returns ORACLE_HOME_NAME as it is, cast to String; a null name is returned as null.
      OiisVariable var_ORACLE_HOME_NAME       = m_oCompContext.getVariable ("ORACLE_HOME_NAME");
      OiiolTextLogger.appendText ("Expression:   return ORACLE_HOME_NAME;", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return (String) (( var_ORACLE_HOME_NAME   )   .getValue ()   )   ;
  }
  /**
   * Implementation of variable OUILOC.
   */
  public Object getCalculatedValueObject_OUILOC ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_OUILOC";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return areasQueries.getProductHome(\"\",      \"oracle.swd.oui.core\",      \"10.1.0.0.0\",      \"10.9.99.99.99\",      ?BOOLEAN acceptCompatible?,       [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // An empty string is the default-value argument for this query, and the result is returned
        // without further processing.
        final String _defaultRetValue = "";
        final Vector _ids = new Vector (36);
        _ids.addElement (new Integer (912));
        _ids.addElement (new Integer (208));
        _ids.addElement (new Integer (233));
        _ids.addElement (new Integer (615));
        _ids.addElement (new Integer (50));
        _ids.addElement (new Integer (453));
        _ids.addElement (new Integer (23));
        _ids.addElement (new Integer (601));
        _ids.addElement (new Integer (173));
        _ids.addElement (new Integer (467));
        _ids.addElement (new Integer (295));
        _ids.addElement (new Integer (87));
        _ids.addElement (new Integer (610));
        _ids.addElement (new Integer (212));
        _ids.addElement (new Integer (198));
        _ids.addElement (new Integer (918));
        _ids.addElement (new Integer (913));
        _ids.addElement (new Integer (162));
        _ids.addElement (new Integer (2));
        _ids.addElement (new Integer (59));
        _ids.addElement (new Integer (46));
        _ids.addElement (new Integer (226));
        _ids.addElement (new Integer (211));
        _ids.addElement (new Integer (227));
        _ids.addElement (new Integer (249));
        _ids.addElement (new Integer (197));
        _ids.addElement (new Integer (421));
        _ids.addElement (new Integer (110));
        _ids.addElement (new Integer (214));
        _ids.addElement (new Integer (30));
        _ids.addElement (new Integer (21));
        _ids.addElement (new Integer (10021));
        _ids.addElement (new Integer (111));
        _ids.addElement (new Integer (90));
        _ids.addElement (new Integer (168));
        _ids.addElement (new Integer (888));
        // Five named inputs: the product-name literal, the start and end version bounds 10.1.0.0.0
        // and 10.9.99.99.99, an acceptCompatible input whose value is null, and the install
        // session.
        final Vector _args = new Vector (5);
        _args.addElement (new OiilActionInputElement ("name", 
          "oracle.swd.oui.core", false));
        _args.addElement (new OiilActionInputElement ("startVersion", 
          "10.1.0.0.0", false));
        _args.addElement (new OiilActionInputElement ("endVersion", 
          "10.9.99.99.99", false));
        _args.addElement (new OiilActionInputElement ("acceptCompatible", 
          null));
        _args.addElement (new OiilActionInputElement ("installSession"));
        // Two continue handlers, one for InvalidInputException and one for
        // ProductNotFoundException. Unlike the dialog handlers in CRS_HOME, these carry no retry
        // option.
        final OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0]= 
                  new OiilExceptionContinue ("InvalidInputException");
        exceptionHandlers[1]= 
                  new OiilExceptionContinue ("ProductNotFoundException");

        libID = new OiiiLibraryID ("areasQueries", new OiiiVersion ("10.2.0.1.0"), _ids, new OiiiVersion ("0.0"));
        // The result is cast to String and returned unchanged, so OUILOC holds whatever doQuery
        // yields for this query.
        final String _queryReturnValue = (String) m_oCompContext.doQuery (libID, "getProductHome", _args, 
          _defaultRetValue, exceptionHandlers,
          true)
        ;


      logger.exiting (getClass().getName (), methodName);
      return _queryReturnValue;
  }
  /**
   * Implementation of variable PERL_BIN.
   */
  public Object getCalculatedValueObject_PERL_BIN ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_PERL_BIN";
      logger.entering (getClass().getName (), methodName);

      // Same two-query structure as EMPERLOHBIN, with two differences. The outer test below checks
      // only the platform group and ignores b_UNIX, and the else branch returns a path under
      // ORACLE_HOME instead of an empty string.
      OiisVariable var_ORACLE_HOME        = m_oCompContext.getVariable ("ORACLE_HOME");
      OiiolTextLogger.appendText ("Expression:   string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
        final String _defaultRetValue = "UnknownOS";
        final Vector _ids = new Vector (36);
        _ids.addElement (new Integer (912));
        _ids.addElement (new Integer (208));
        _ids.addElement (new Integer (233));
        _ids.addElement (new Integer (615));
        _ids.addElement (new Integer (50));
        _ids.addElement (new Integer (453));
        _ids.addElement (new Integer (23));
        _ids.addElement (new Integer (601));
        _ids.addElement (new Integer (173));
        _ids.addElement (new Integer (467));
        _ids.addElement (new Integer (295));
        _ids.addElement (new Integer (87));
        _ids.addElement (new Integer (610));
        _ids.addElement (new Integer (212));
        _ids.addElement (new Integer (198));
        _ids.addElement (new Integer (918));
        _ids.addElement (new Integer (913));
        _ids.addElement (new Integer (162));
        _ids.addElement (new Integer (2));
        _ids.addElement (new Integer (59));
        _ids.addElement (new Integer (46));
        _ids.addElement (new Integer (226));
        _ids.addElement (new Integer (211));
        _ids.addElement (new Integer (227));
        _ids.addElement (new Integer (249));
        _ids.addElement (new Integer (197));
        _ids.addElement (new Integer (421));
        _ids.addElement (new Integer (110));
        _ids.addElement (new Integer (214));
        _ids.addElement (new Integer (30));
        _ids.addElement (new Integer (21));
        _ids.addElement (new Integer (10021));
        _ids.addElement (new Integer (111));
        _ids.addElement (new Integer (90));
        _ids.addElement (new Integer (168));
        _ids.addElement (new Integer (888));
        final Vector _args = new Vector (0);
        final OiilExceptionHandler[] exceptionHandlers = {};

        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), _ids, new OiiiVersion ("0.0"));
        final String _queryReturnValue = (String) m_oCompContext.doQuery (libID, "getOSName", _args, 
          _defaultRetValue, exceptionHandlers,
          true)
        ;

      OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\") ){", OiiolTextLogger.LOG_TRACE);

        final Vector _ids1 = new Vector (36);
        _ids1.addElement (new Integer (912));
        _ids1.addElement (new Integer (208));
        _ids1.addElement (new Integer (233));
        _ids1.addElement (new Integer (615));
        _ids1.addElement (new Integer (50));
        _ids1.addElement (new Integer (453));
        _ids1.addElement (new Integer (23));
        _ids1.addElement (new Integer (601));
        _ids1.addElement (new Integer (173));
        _ids1.addElement (new Integer (467));
        _ids1.addElement (new Integer (295));
        _ids1.addElement (new Integer (87));
        _ids1.addElement (new Integer (610));
        _ids1.addElement (new Integer (212));
        _ids1.addElement (new Integer (198));
        _ids1.addElement (new Integer (918));
        _ids1.addElement (new Integer (913));
        _ids1.addElement (new Integer (162));
        _ids1.addElement (new Integer (2));
        _ids1.addElement (new Integer (59));
        _ids1.addElement (new Integer (46));
        _ids1.addElement (new Integer (226));
        _ids1.addElement (new Integer (211));
        _ids1.addElement (new Integer (227));
        _ids1.addElement (new Integer (249));
        _ids1.addElement (new Integer (197));
        _ids1.addElement (new Integer (421));
        _ids1.addElement (new Integer (110));
        _ids1.addElement (new Integer (214));
        _ids1.addElement (new Integer (30));
        _ids1.addElement (new Integer (21));
        _ids1.addElement (new Integer (10021));
        _ids1.addElement (new Integer (111));
        _ids1.addElement (new Integer (90));
        _ids1.addElement (new Integer (168));
        _ids1.addElement (new Integer (888));
        final Vector _args1 = new Vector (1);
        _args1.addElement (new OiilActionInputElement ("platGroup", 
          "WINDOWS", false));
        final OiilExceptionHandler[] exceptionHandlers1 = {};

        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
          _ids1, new OiiiVersion ("0.0"));
        final Boolean _queryReturnValue1 = (Boolean) m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", 
          _args1, Boolean.FALSE, exceptionHandlers1, true);


      // True only when the group query returned true. Both queries have already run by this point,
      // so every call costs two doQuery calls.
      if (_queryReturnValue1.booleanValue ())
      {
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        // Same three-way case-insensitive choice as in EMPERLOHBIN: first literal, second literal,
        // otherwise the third path, including when the OS name is the UnknownOS default.
        if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue,"NT_IA64"))
        {
          OiiolTextLogger.appendText ("Expression:           return pathify(ORACLE_HOME + \"/perl/5.8.3/bin/MSWin32-ia64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
          logger.exiting (getClass().getName (), methodName);
          return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/perl/5.8.3/bin/MSWin32-ia64-multi-thread");
        }
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue,"NT_AMD64"))
        {
          OiiolTextLogger.appendText ("Expression:           return pathify(ORACLE_HOME +  \"/perl/5.8.3/bin/MSWin32-x64-multi-thread\");", OiiolTextLogger.LOG_TRACE);
          logger.exiting (getClass().getName (), methodName);
          return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/perl/5.8.3/bin/MSWin32-x64-multi-thread");
        }
        OiiolTextLogger.appendText ("Expression:           return pathify(ORACLE_HOME +  \"/perl/5.8.3/bin/MSWin32-x86-multi-thread\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting (getClass().getName (), methodName);
        return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/perl/5.8.3/bin/MSWin32-x86-multi-thread");
      }
      else
      {
        // Every system outside the tested group gets the shorter bin path under ORACLE_HOME,
        // passed through pathify; a null home becomes the text null first.
        OiiolTextLogger.appendText ("Expression:     return pathify(ORACLE_HOME + \"/perl/bin\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting (getClass().getName (), methodName);
        return OiixFunctionOps.pathify( ((String) var_ORACLE_HOME.getValue ()) + "/perl/bin");
      }
  }
  /**
   * Implementation of variable PLATFORM.
   */
  public Object getCalculatedValueObject_PLATFORM ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_PLATFORM";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_PPC\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
        // Unknown is the default-value argument shared by all thirteen queries in this method.
        final String _defaultRetValue = "Unknown";
        final Vector _ids = new Vector (36);
        _ids.addElement (new Integer (912));
        _ids.addElement (new Integer (208));
        _ids.addElement (new Integer (233));
        _ids.addElement (new Integer (615));
        _ids.addElement (new Integer (50));
        _ids.addElement (new Integer (453));
        _ids.addElement (new Integer (23));
        _ids.addElement (new Integer (601));
        _ids.addElement (new Integer (173));
        _ids.addElement (new Integer (467));
        _ids.addElement (new Integer (295));
        _ids.addElement (new Integer (87));
        _ids.addElement (new Integer (610));
        _ids.addElement (new Integer (212));
        _ids.addElement (new Integer (198));
        _ids.addElement (new Integer (918));
        _ids.addElement (new Integer (913));
        _ids.addElement (new Integer (162));
        _ids.addElement (new Integer (2));
        _ids.addElement (new Integer (59));
        _ids.addElement (new Integer (46));
        _ids.addElement (new Integer (226));
        _ids.addElement (new Integer (211));
        _ids.addElement (new Integer (227));
        _ids.addElement (new Integer (249));
        _ids.addElement (new Integer (197));
        _ids.addElement (new Integer (421));
        _ids.addElement (new Integer (110));
        _ids.addElement (new Integer (214));
        _ids.addElement (new Integer (30));
        _ids.addElement (new Integer (21));
        _ids.addElement (new Integer (10021));
        _ids.addElement (new Integer (111));
        _ids.addElement (new Integer (90));
        _ids.addElement (new Integer (168));
        _ids.addElement (new Integer (888));
        final Vector _args = new Vector (0);
        final OiilExceptionHandler[] exceptionHandlers = {};

        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), _ids, new OiiiVersion ("0.0"));
        // Each comparison below gets its own fresh getOSName call. Three run before the first
        // test, and later tests add one or two more. A system that matches nothing makes twelve
        // getOSName calls and then one getOS call, and each call builds its own identifier list
        // and argument vector.
        final String _queryReturnValue = (String) m_oCompContext.doQuery (libID, "getOSName", _args, 
          _defaultRetValue, exceptionHandlers,
          true)
        ;


        final Vector _ids1 = new Vector (36);
        _ids1.addElement (new Integer (912));
        _ids1.addElement (new Integer (208));
        _ids1.addElement (new Integer (233));
        _ids1.addElement (new Integer (615));
        _ids1.addElement (new Integer (50));
        _ids1.addElement (new Integer (453));
        _ids1.addElement (new Integer (23));
        _ids1.addElement (new Integer (601));
        _ids1.addElement (new Integer (173));
        _ids1.addElement (new Integer (467));
        _ids1.addElement (new Integer (295));
        _ids1.addElement (new Integer (87));
        _ids1.addElement (new Integer (610));
        _ids1.addElement (new Integer (212));
        _ids1.addElement (new Integer (198));
        _ids1.addElement (new Integer (918));
        _ids1.addElement (new Integer (913));
        _ids1.addElement (new Integer (162));
        _ids1.addElement (new Integer (2));
        _ids1.addElement (new Integer (59));
        _ids1.addElement (new Integer (46));
        _ids1.addElement (new Integer (226));
        _ids1.addElement (new Integer (211));
        _ids1.addElement (new Integer (227));
        _ids1.addElement (new Integer (249));
        _ids1.addElement (new Integer (197));
        _ids1.addElement (new Integer (421));
        _ids1.addElement (new Integer (110));
        _ids1.addElement (new Integer (214));
        _ids1.addElement (new Integer (30));
        _ids1.addElement (new Integer (21));
        _ids1.addElement (new Integer (10021));
        _ids1.addElement (new Integer (111));
        _ids1.addElement (new Integer (90));
        _ids1.addElement (new Integer (168));
        _ids1.addElement (new Integer (888));
        final Vector _args1 = new Vector (0);
        final OiilExceptionHandler[] exceptionHandlers1 = {};

        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
          _ids1, new OiiiVersion ("0.0"));
        final String _queryReturnValue1 = (String) m_oCompContext.doQuery (libID, "getOSName", 
          _args1, _defaultRetValue, exceptionHandlers1, true);


        final Vector _ids2 = new Vector (36);
        _ids2.addElement (new Integer (912));
        _ids2.addElement (new Integer (208));
        _ids2.addElement (new Integer (233));
        _ids2.addElement (new Integer (615));
        _ids2.addElement (new Integer (50));
        _ids2.addElement (new Integer (453));
        _ids2.addElement (new Integer (23));
        _ids2.addElement (new Integer (601));
        _ids2.addElement (new Integer (173));
        _ids2.addElement (new Integer (467));
        _ids2.addElement (new Integer (295));
        _ids2.addElement (new Integer (87));
        _ids2.addElement (new Integer (610));
        _ids2.addElement (new Integer (212));
        _ids2.addElement (new Integer (198));
        _ids2.addElement (new Integer (918));
        _ids2.addElement (new Integer (913));
        _ids2.addElement (new Integer (162));
        _ids2.addElement (new Integer (2));
        _ids2.addElement (new Integer (59));
        _ids2.addElement (new Integer (46));
        _ids2.addElement (new Integer (226));
        _ids2.addElement (new Integer (211));
        _ids2.addElement (new Integer (227));
        _ids2.addElement (new Integer (249));
        _ids2.addElement (new Integer (197));
        _ids2.addElement (new Integer (421));
        _ids2.addElement (new Integer (110));
        _ids2.addElement (new Integer (214));
        _ids2.addElement (new Integer (30));
        _ids2.addElement (new Integer (21));
        _ids2.addElement (new Integer (10021));
        _ids2.addElement (new Integer (111));
        _ids2.addElement (new Integer (90));
        _ids2.addElement (new Integer (168));
        _ids2.addElement (new Integer (888));
        final Vector _args2 = new Vector (0);
        final OiilExceptionHandler[] exceptionHandlers2 = {};

        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
          _ids2, new OiiiVersion ("0.0"));
        final String _queryReturnValue2 = (String) m_oCompContext.doQuery (libID, "getOSName", 
          _args2, _defaultRetValue, exceptionHandlers2, true);


      // Branch order sets precedence: the three literals here map to the first constant, and later
      // literals are tested only when every earlier one missed. Comparisons ignore case, so an OS
      // name that differs from a literal only in case still takes that branch. Short-circuit ||
      // means the second and third results are compared only when the first misses, though all
      // three queries have already run.
      if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue,"Linux") || OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue1,"Linux_PPC") || OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue2,"Linux_AMD64"))
      {
        OiiolTextLogger.appendText ("Expression:      return \"linux\";", OiiolTextLogger.LOG_TRACE);

        logger.exiting (getClass().getName (), methodName);
        return "linux";
      }
      else
      {
        OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
          final Vector _ids3 = new Vector (36);
          _ids3.addElement (new Integer (912));
          _ids3.addElement (new Integer (208));
          _ids3.addElement (new Integer (233));
          _ids3.addElement (new Integer (615));
          _ids3.addElement (new Integer (50));
          _ids3.addElement (new Integer (453));
          _ids3.addElement (new Integer (23));
          _ids3.addElement (new Integer (601));
          _ids3.addElement (new Integer (173));
          _ids3.addElement (new Integer (467));
          _ids3.addElement (new Integer (295));
          _ids3.addElement (new Integer (87));
          _ids3.addElement (new Integer (610));
          _ids3.addElement (new Integer (212));
          _ids3.addElement (new Integer (198));
          _ids3.addElement (new Integer (918));
          _ids3.addElement (new Integer (913));
          _ids3.addElement (new Integer (162));
          _ids3.addElement (new Integer (2));
          _ids3.addElement (new Integer (59));
          _ids3.addElement (new Integer (46));
          _ids3.addElement (new Integer (226));
          _ids3.addElement (new Integer (211));
          _ids3.addElement (new Integer (227));
          _ids3.addElement (new Integer (249));
          _ids3.addElement (new Integer (197));
          _ids3.addElement (new Integer (421));
          _ids3.addElement (new Integer (110));
          _ids3.addElement (new Integer (214));
          _ids3.addElement (new Integer (30));
          _ids3.addElement (new Integer (21));
          _ids3.addElement (new Integer (10021));
          _ids3.addElement (new Integer (111));
          _ids3.addElement (new Integer (90));
          _ids3.addElement (new Integer (168));
          _ids3.addElement (new Integer (888));
          final Vector _args3 = new Vector (0);
          final OiilExceptionHandler[] exceptionHandlers3 = {};

          libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
            _ids3, new OiiiVersion ("0.0"));
          final String _queryReturnValue3 = (String) m_oCompContext.doQuery (libID, "getOSName", 
            _args3, _defaultRetValue, exceptionHandlers3, true);


        // Second test: one fresh query compared with a single literal. A match returns the second
        // constant; otherwise control moves to the next nested block.
        if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue3,"Linux_IA64"))
        {
          OiiolTextLogger.appendText ("Expression:      return \"ia64\";", OiiolTextLogger.LOG_TRACE);

          logger.exiting (getClass().getName (), methodName);
          return "ia64";
        }
        else
        {
          OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Intel_Solaris\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Amd64_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
            final Vector _ids4 = new Vector (36);
            _ids4.addElement (new Integer (912));
            _ids4.addElement (new Integer (208));
            _ids4.addElement (new Integer (233));
            _ids4.addElement (new Integer (615));
            _ids4.addElement (new Integer (50));
            _ids4.addElement (new Integer (453));
            _ids4.addElement (new Integer (23));
            _ids4.addElement (new Integer (601));
            _ids4.addElement (new Integer (173));
            _ids4.addElement (new Integer (467));
            _ids4.addElement (new Integer (295));
            _ids4.addElement (new Integer (87));
            _ids4.addElement (new Integer (610));
            _ids4.addElement (new Integer (212));
            _ids4.addElement (new Integer (198));
            _ids4.addElement (new Integer (918));
            _ids4.addElement (new Integer (913));
            _ids4.addElement (new Integer (162));
            _ids4.addElement (new Integer (2));
            _ids4.addElement (new Integer (59));
            _ids4.addElement (new Integer (46));
            _ids4.addElement (new Integer (226));
            _ids4.addElement (new Integer (211));
            _ids4.addElement (new Integer (227));
            _ids4.addElement (new Integer (249));
            _ids4.addElement (new Integer (197));
            _ids4.addElement (new Integer (421));
            _ids4.addElement (new Integer (110));
            _ids4.addElement (new Integer (214));
            _ids4.addElement (new Integer (30));
            _ids4.addElement (new Integer (21));
            _ids4.addElement (new Integer (10021));
            _ids4.addElement (new Integer (111));
            _ids4.addElement (new Integer (90));
            _ids4.addElement (new Integer (168));
            _ids4.addElement (new Integer (888));
            final Vector _args4 = new Vector (0);
            final OiilExceptionHandler[] exceptionHandlers4 = {};

            libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
              _ids4, new OiiiVersion ("0.0"));
            final String _queryReturnValue4 = (String) m_oCompContext.doQuery (libID, "getOSName", 
              _args4, _defaultRetValue, exceptionHandlers4, true);


            final Vector _ids5 = new Vector (36);
            _ids5.addElement (new Integer (912));
            _ids5.addElement (new Integer (208));
            _ids5.addElement (new Integer (233));
            _ids5.addElement (new Integer (615));
            _ids5.addElement (new Integer (50));
            _ids5.addElement (new Integer (453));
            _ids5.addElement (new Integer (23));
            _ids5.addElement (new Integer (601));
            _ids5.addElement (new Integer (173));
            _ids5.addElement (new Integer (467));
            _ids5.addElement (new Integer (295));
            _ids5.addElement (new Integer (87));
            _ids5.addElement (new Integer (610));
            _ids5.addElement (new Integer (212));
            _ids5.addElement (new Integer (198));
            _ids5.addElement (new Integer (918));
            _ids5.addElement (new Integer (913));
            _ids5.addElement (new Integer (162));
            _ids5.addElement (new Integer (2));
            _ids5.addElement (new Integer (59));
            _ids5.addElement (new Integer (46));
            _ids5.addElement (new Integer (226));
            _ids5.addElement (new Integer (211));
            _ids5.addElement (new Integer (227));
            _ids5.addElement (new Integer (249));
            _ids5.addElement (new Integer (197));
            _ids5.addElement (new Integer (421));
            _ids5.addElement (new Integer (110));
            _ids5.addElement (new Integer (214));
            _ids5.addElement (new Integer (30));
            _ids5.addElement (new Integer (21));
            _ids5.addElement (new Integer (10021));
            _ids5.addElement (new Integer (111));
            _ids5.addElement (new Integer (90));
            _ids5.addElement (new Integer (168));
            _ids5.addElement (new Integer (888));
            final Vector _args5 = new Vector (0);
            final OiilExceptionHandler[] exceptionHandlers5 = {};

            libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
              _ids5, new OiiiVersion ("0.0"));
            final String _queryReturnValue5 = (String) m_oCompContext.doQuery (libID, "getOSName", 
              _args5, _defaultRetValue, exceptionHandlers5, true);


          // Third test: two fresh queries joined by ||, and either literal returns the third
          // constant. As with the first test, both queries run before the comparison.
          if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue4,"Intel_Solaris") || OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue5,"Amd64_Solaris"))
          {
            OiiolTextLogger.appendText ("Expression:      return \"intelsolaris\";", OiiolTextLogger.LOG_TRACE);

            logger.exiting (getClass().getName (), methodName);
            return "intelsolaris";
          }
          else
          {
            OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"UNIX_Alpha\") ){", OiiolTextLogger.LOG_TRACE);
              final Vector _ids6 = new Vector (36);
              _ids6.addElement (new Integer (912));
              _ids6.addElement (new Integer (208));
              _ids6.addElement (new Integer (233));
              _ids6.addElement (new Integer (615));
              _ids6.addElement (new Integer (50));
              _ids6.addElement (new Integer (453));
              _ids6.addElement (new Integer (23));
              _ids6.addElement (new Integer (601));
              _ids6.addElement (new Integer (173));
              _ids6.addElement (new Integer (467));
              _ids6.addElement (new Integer (295));
              _ids6.addElement (new Integer (87));
              _ids6.addElement (new Integer (610));
              _ids6.addElement (new Integer (212));
              _ids6.addElement (new Integer (198));
              _ids6.addElement (new Integer (918));
              _ids6.addElement (new Integer (913));
              _ids6.addElement (new Integer (162));
              _ids6.addElement (new Integer (2));
              _ids6.addElement (new Integer (59));
              _ids6.addElement (new Integer (46));
              _ids6.addElement (new Integer (226));
              _ids6.addElement (new Integer (211));
              _ids6.addElement (new Integer (227));
              _ids6.addElement (new Integer (249));
              _ids6.addElement (new Integer (197));
              _ids6.addElement (new Integer (421));
              _ids6.addElement (new Integer (110));
              _ids6.addElement (new Integer (214));
              _ids6.addElement (new Integer (30));
              _ids6.addElement (new Integer (21));
              _ids6.addElement (new Integer (10021));
              _ids6.addElement (new Integer (111));
              _ids6.addElement (new Integer (90));
              _ids6.addElement (new Integer (168));
              _ids6.addElement (new Integer (888));
              final Vector _args6 = new Vector (0);
              final OiilExceptionHandler[] exceptionHandlers6 = {};

              libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
                _ids6, new OiiiVersion ("0.0"));
              final String _queryReturnValue6 = (String) m_oCompContext.doQuery (libID, "getOSName", 
                _args6, _defaultRetValue, exceptionHandlers6, true);


            // Fourth test: one fresh query and one literal, returning the fourth constant on a
            // match.
            if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue6,"UNIX_Alpha"))
            {
              OiiolTextLogger.appendText ("Expression:      return \"decunix\";", OiiolTextLogger.LOG_TRACE);

              logger.exiting (getClass().getName (), methodName);
              return "decunix";
            }
            else
            {
              OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Linux_S390\") ){", OiiolTextLogger.LOG_TRACE);
                final Vector _ids7 = new Vector (36);
                _ids7.addElement (new Integer (912));
                _ids7.addElement (new Integer (208));
                _ids7.addElement (new Integer (233));
                _ids7.addElement (new Integer (615));
                _ids7.addElement (new Integer (50));
                _ids7.addElement (new Integer (453));
                _ids7.addElement (new Integer (23));
                _ids7.addElement (new Integer (601));
                _ids7.addElement (new Integer (173));
                _ids7.addElement (new Integer (467));
                _ids7.addElement (new Integer (295));
                _ids7.addElement (new Integer (87));
                _ids7.addElement (new Integer (610));
                _ids7.addElement (new Integer (212));
                _ids7.addElement (new Integer (198));
                _ids7.addElement (new Integer (918));
                _ids7.addElement (new Integer (913));
                _ids7.addElement (new Integer (162));
                _ids7.addElement (new Integer (2));
                _ids7.addElement (new Integer (59));
                _ids7.addElement (new Integer (46));
                _ids7.addElement (new Integer (226));
                _ids7.addElement (new Integer (211));
                _ids7.addElement (new Integer (227));
                _ids7.addElement (new Integer (249));
                _ids7.addElement (new Integer (197));
                _ids7.addElement (new Integer (421));
                _ids7.addElement (new Integer (110));
                _ids7.addElement (new Integer (214));
                _ids7.addElement (new Integer (30));
                _ids7.addElement (new Integer (21));
                _ids7.addElement (new Integer (10021));
                _ids7.addElement (new Integer (111));
                _ids7.addElement (new Integer (90));
                _ids7.addElement (new Integer (168));
                _ids7.addElement (new Integer (888));
                final Vector _args7 = new Vector (0);
                final OiilExceptionHandler[] exceptionHandlers7 = {};

                libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
                  _ids7, new OiiiVersion ("0.0"));
                final String _queryReturnValue7 = (String) m_oCompContext.doQuery (libID, "getOSName", 
                  _args7, _defaultRetValue, exceptionHandlers7, true);


              // Fifth test: one query and one literal, returning the fifth constant on a match.
              // That constant mixes case, unlike the other results of this method.
              if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue7,"Linux_S390"))
              {
                OiiolTextLogger.appendText ("Expression:      return \"linuxS390\";", OiiolTextLogger.LOG_TRACE);

                logger.exiting (getClass().getName (), methodName);
                return "linuxS390";
              }
              else
              {
                OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_IA64\") || strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
                  final Vector _ids8 = new Vector (36);
                  _ids8.addElement (new Integer (912));
                  _ids8.addElement (new Integer (208));
                  _ids8.addElement (new Integer (233));
                  _ids8.addElement (new Integer (615));
                  _ids8.addElement (new Integer (50));
                  _ids8.addElement (new Integer (453));
                  _ids8.addElement (new Integer (23));
                  _ids8.addElement (new Integer (601));
                  _ids8.addElement (new Integer (173));
                  _ids8.addElement (new Integer (467));
                  _ids8.addElement (new Integer (295));
                  _ids8.addElement (new Integer (87));
                  _ids8.addElement (new Integer (610));
                  _ids8.addElement (new Integer (212));
                  _ids8.addElement (new Integer (198));
                  _ids8.addElement (new Integer (918));
                  _ids8.addElement (new Integer (913));
                  _ids8.addElement (new Integer (162));
                  _ids8.addElement (new Integer (2));
                  _ids8.addElement (new Integer (59));
                  _ids8.addElement (new Integer (46));
                  _ids8.addElement (new Integer (226));
                  _ids8.addElement (new Integer (211));
                  _ids8.addElement (new Integer (227));
                  _ids8.addElement (new Integer (249));
                  _ids8.addElement (new Integer (197));
                  _ids8.addElement (new Integer (421));
                  _ids8.addElement (new Integer (110));
                  _ids8.addElement (new Integer (214));
                  _ids8.addElement (new Integer (30));
                  _ids8.addElement (new Integer (21));
                  _ids8.addElement (new Integer (10021));
                  _ids8.addElement (new Integer (111));
                  _ids8.addElement (new Integer (90));
                  _ids8.addElement (new Integer (168));
                  _ids8.addElement (new Integer (888));
                  final Vector _args8 = new Vector (0);
                  final OiilExceptionHandler[] exceptionHandlers8 = {};

                  libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
                    _ids8, new OiiiVersion ("0.0"));
                  final String _queryReturnValue8 = (String) m_oCompContext.doQuery (libID, "getOSName", 
                    _args8, _defaultRetValue, exceptionHandlers8, true);


                  final Vector _ids9 = new Vector (36);
                  _ids9.addElement (new Integer (912));
                  _ids9.addElement (new Integer (208));
                  _ids9.addElement (new Integer (233));
                  _ids9.addElement (new Integer (615));
                  _ids9.addElement (new Integer (50));
                  _ids9.addElement (new Integer (453));
                  _ids9.addElement (new Integer (23));
                  _ids9.addElement (new Integer (601));
                  _ids9.addElement (new Integer (173));
                  _ids9.addElement (new Integer (467));
                  _ids9.addElement (new Integer (295));
                  _ids9.addElement (new Integer (87));
                  _ids9.addElement (new Integer (610));
                  _ids9.addElement (new Integer (212));
                  _ids9.addElement (new Integer (198));
                  _ids9.addElement (new Integer (918));
                  _ids9.addElement (new Integer (913));
                  _ids9.addElement (new Integer (162));
                  _ids9.addElement (new Integer (2));
                  _ids9.addElement (new Integer (59));
                  _ids9.addElement (new Integer (46));
                  _ids9.addElement (new Integer (226));
                  _ids9.addElement (new Integer (211));
                  _ids9.addElement (new Integer (227));
                  _ids9.addElement (new Integer (249));
                  _ids9.addElement (new Integer (197));
                  _ids9.addElement (new Integer (421));
                  _ids9.addElement (new Integer (110));
                  _ids9.addElement (new Integer (214));
                  _ids9.addElement (new Integer (30));
                  _ids9.addElement (new Integer (21));
                  _ids9.addElement (new Integer (10021));
                  _ids9.addElement (new Integer (111));
                  _ids9.addElement (new Integer (90));
                  _ids9.addElement (new Integer (168));
                  _ids9.addElement (new Integer (888));
                  final Vector _args9 = new Vector (0);
                  final OiilExceptionHandler[] exceptionHandlers9 = {};

                  libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
                    _ids9, new OiiiVersion ("0.0"));
                  final String _queryReturnValue9 = (String) m_oCompContext.doQuery (libID, "getOSName", 
                    _args9, _defaultRetValue, exceptionHandlers9, true);


                // Sixth test: two queries joined by ||, and either literal returns the sixth
                // constant.
                if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue8,"HP_IA64") || OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue9,"HP_UX"))
                {
                  OiiolTextLogger.appendText ("Expression:      return \"hpunix\";", OiiolTextLogger.LOG_TRACE);

                  logger.exiting (getClass().getName (), methodName);
                  return "hpunix";
                }
                else
                {
                  OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT9if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
                    final Vector _ids10 = new Vector (36);
                    _ids10.addElement (new Integer (912));
                    _ids10.addElement (new Integer (208));
                    _ids10.addElement (new Integer (233));
                    _ids10.addElement (new Integer (615));
                    _ids10.addElement (new Integer (50));
                    _ids10.addElement (new Integer (453));
                    _ids10.addElement (new Integer (23));
                    _ids10.addElement (new Integer (601));
                    _ids10.addElement (new Integer (173));
                    _ids10.addElement (new Integer (467));
                    _ids10.addElement (new Integer (295));
                    _ids10.addElement (new Integer (87));
                    _ids10.addElement (new Integer (610));
                    _ids10.addElement (new Integer (212));
                    _ids10.addElement (new Integer (198));
                    _ids10.addElement (new Integer (918));
                    _ids10.addElement (new Integer (913));
                    _ids10.addElement (new Integer (162));
                    _ids10.addElement (new Integer (2));
                    _ids10.addElement (new Integer (59));
                    _ids10.addElement (new Integer (46));
                    _ids10.addElement (new Integer (226));
                    _ids10.addElement (new Integer (211));
                    _ids10.addElement (new Integer (227));
                    _ids10.addElement (new Integer (249));
                    _ids10.addElement (new Integer (197));
                    _ids10.addElement (new Integer (421));
                    _ids10.addElement (new Integer (110));
                    _ids10.addElement (new Integer (214));
                    _ids10.addElement (new Integer (30));
                    _ids10.addElement (new Integer (21));
                    _ids10.addElement (new Integer (10021));
                    _ids10.addElement (new Integer (111));
                    _ids10.addElement (new Integer (90));
                    _ids10.addElement (new Integer (168));
                    _ids10.addElement (new Integer (888));
                    final Vector _args10 = new Vector (0);
                    final OiilExceptionHandler[] exceptionHandlers10 = {};

                    libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
                      _ids10, new OiiiVersion ("0.0"));
                    final String _queryReturnValue10 = (String) m_oCompContext.doQuery (libID, "getOSName", 
                      _args10, _defaultRetValue, exceptionHandlers10, true);


                  // Seventh test: one query and one literal, returning the seventh constant on a
                  // match.
                  if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue10,"IBM_AIX"))
                  {
                    OiiolTextLogger.appendText ("Expression:     return \"aix\";", OiiolTextLogger.LOG_TRACE);

                    logger.exiting (getClass().getName (), methodName);
                    return "aix";
                  }
                  else
                  {
                    OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT10if( strEqualsIgnoreCase(generalQueries.getOSName(\"Unknown\"),    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
                      final Vector _ids11 = new Vector (36);
                      _ids11.addElement (new Integer (912));
                      _ids11.addElement (new Integer (208));
                      _ids11.addElement (new Integer (233));
                      _ids11.addElement (new Integer (615));
                      _ids11.addElement (new Integer (50));
                      _ids11.addElement (new Integer (453));
                      _ids11.addElement (new Integer (23));
                      _ids11.addElement (new Integer (601));
                      _ids11.addElement (new Integer (173));
                      _ids11.addElement (new Integer (467));
                      _ids11.addElement (new Integer (295));
                      _ids11.addElement (new Integer (87));
                      _ids11.addElement (new Integer (610));
                      _ids11.addElement (new Integer (212));
                      _ids11.addElement (new Integer (198));
                      _ids11.addElement (new Integer (918));
                      _ids11.addElement (new Integer (913));
                      _ids11.addElement (new Integer (162));
                      _ids11.addElement (new Integer (2));
                      _ids11.addElement (new Integer (59));
                      _ids11.addElement (new Integer (46));
                      _ids11.addElement (new Integer (226));
                      _ids11.addElement (new Integer (211));
                      _ids11.addElement (new Integer (227));
                      _ids11.addElement (new Integer (249));
                      _ids11.addElement (new Integer (197));
                      _ids11.addElement (new Integer (421));
                      _ids11.addElement (new Integer (110));
                      _ids11.addElement (new Integer (214));
                      _ids11.addElement (new Integer (30));
                      _ids11.addElement (new Integer (21));
                      _ids11.addElement (new Integer (10021));
                      _ids11.addElement (new Integer (111));
                      _ids11.addElement (new Integer (90));
                      _ids11.addElement (new Integer (168));
                      _ids11.addElement (new Integer (888));
                      final Vector _args11 = new Vector (0);
                      final OiilExceptionHandler[] exceptionHandlers11 = {};

                      libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
                        _ids11, new OiiiVersion ("0.0"));
                      final String _queryReturnValue11 = (String) m_oCompContext.doQuery (libID, 
                        "getOSName", _args11, _defaultRetValue, exceptionHandlers11, true);


                    // Eighth and last literal test; a match returns the eighth constant. A name
                    // that reaches the else branch has failed all twelve literal comparisons.
                    if (OiixFunctionOps.strEqualsIgnoreCase(_queryReturnValue11,"Solaris"))
                    {
                      OiiolTextLogger.appendText ("Expression:      return \"solaris\";", OiiolTextLogger.LOG_TRACE);

                      logger.exiting (getClass().getName (), methodName);
                      return "solaris";
                    }
                    else
                    {
                      OiiolTextLogger.appendText ("Expression:  return  toLowerCase( generalQueries.getOS(\"Unknown\"));", OiiolTextLogger.LOG_TRACE);
                        final Vector _ids12 = new Vector (36);
                        _ids12.addElement (new Integer (912));
                        _ids12.addElement (new Integer (208));
                        _ids12.addElement (new Integer (233));
                        _ids12.addElement (new Integer (615));
                        _ids12.addElement (new Integer (50));
                        _ids12.addElement (new Integer (453));
                        _ids12.addElement (new Integer (23));
                        _ids12.addElement (new Integer (601));
                        _ids12.addElement (new Integer (173));
                        _ids12.addElement (new Integer (467));
                        _ids12.addElement (new Integer (295));
                        _ids12.addElement (new Integer (87));
                        _ids12.addElement (new Integer (610));
                        _ids12.addElement (new Integer (212));
                        _ids12.addElement (new Integer (198));
                        _ids12.addElement (new Integer (918));
                        _ids12.addElement (new Integer (913));
                        _ids12.addElement (new Integer (162));
                        _ids12.addElement (new Integer (2));
                        _ids12.addElement (new Integer (59));
                        _ids12.addElement (new Integer (46));
                        _ids12.addElement (new Integer (226));
                        _ids12.addElement (new Integer (211));
                        _ids12.addElement (new Integer (227));
                        _ids12.addElement (new Integer (249));
                        _ids12.addElement (new Integer (197));
                        _ids12.addElement (new Integer (421));
                        _ids12.addElement (new Integer (110));
                        _ids12.addElement (new Integer (214));
                        _ids12.addElement (new Integer (30));
                        _ids12.addElement (new Integer (21));
                        _ids12.addElement (new Integer (10021));
                        _ids12.addElement (new Integer (111));
                        _ids12.addElement (new Integer (90));
                        _ids12.addElement (new Integer (168));
                        _ids12.addElement (new Integer (888));
                        final Vector _args12 = new Vector (0);
                        final OiilExceptionHandler[] exceptionHandlers12 = {};

                        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), 
                          _ids12, new OiiiVersion ("0.0"));
                        // The fallback calls getOS, not getOSName, with the same Unknown
                        // default-value argument.
                        final String _queryReturnValue12 = (String) m_oCompContext.doQuery (libID, "getOS", 
                          _args12, _defaultRetValue, exceptionHandlers12, true);


                      logger.exiting (getClass().getName (), methodName);
                      // The getOS result is lower-cased before it is returned, so if the query
                      // yields the text Unknown, the result is unknown. For a PLATFORM value
                      // computed here, b_UNIX can be false only through this branch, because none
                      // of the eight fixed constants contains the substring b_UNIX searches for.
                      return OiixFunctionOps.toLowerCase(_queryReturnValue12);
                    }
                  }
                }
              }
            }
          }
        }
      }
  }
  /**
   * Implementation of variable SA_SETUP.
   */
  public Object getCalculatedValueObject_SA_SETUP ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_SA_SETUP";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"0\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // The value is the one-character string 0, not an Integer, so readers must compare it as
      // text.
      return "0";
  }
  /**
   * Implementation of variable b_UNIX.
   */
  public Object getCalculatedValueObject_b_UNIX ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_b_UNIX";
      logger.entering (getClass().getName (), methodName);

      // Reads PLATFORM through getVariable at call time, so b_UNIX reflects whatever PLATFORM
      // holds then. The value must be a String or null for the cast.
      OiisVariable var_PLATFORM = m_oCompContext.getVariable ("PLATFORM");
      OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( strContains(PLATFORM,    \"windows\") ){", OiiolTextLogger.LOG_TRACE);
      // Substring test on the platform text with a lower-case literal: a match returns false and
      // any other text returns true. The primitive results are autoboxed, so callers receive
      // Boolean.FALSE or Boolean.TRUE.
      if (OiixFunctionOps.strContains( (String) var_PLATFORM.getValue (),"windows"))
      {
        OiiolTextLogger.appendText ("Expression:     return false;", OiiolTextLogger.LOG_TRACE);

        logger.exiting (getClass().getName (), methodName);
        return (false);
      }
      else
      {
        OiiolTextLogger.appendText ("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

        logger.exiting (getClass().getName (), methodName);
        return (true);
      }
  }
  /**
   * Implementation of variable b_centralConsole.
   */
  public Object getCalculatedValueObject_b_centralConsole ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_b_centralConsole";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Always true, autoboxed to Boolean.TRUE; nothing in the context is read.
      return (true);
  }
  /**
   * Implementation of variable b_isUNIX.
   */
  public Object getCalculatedValueObject_b_isUNIX ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_b_isUNIX";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
        final Vector _ids = new Vector (36);
        _ids.addElement (new Integer (912));
        _ids.addElement (new Integer (208));
        _ids.addElement (new Integer (233));
        _ids.addElement (new Integer (615));
        _ids.addElement (new Integer (50));
        _ids.addElement (new Integer (453));
        _ids.addElement (new Integer (23));
        _ids.addElement (new Integer (601));
        _ids.addElement (new Integer (173));
        _ids.addElement (new Integer (467));
        _ids.addElement (new Integer (295));
        _ids.addElement (new Integer (87));
        _ids.addElement (new Integer (610));
        _ids.addElement (new Integer (212));
        _ids.addElement (new Integer (198));
        _ids.addElement (new Integer (918));
        _ids.addElement (new Integer (913));
        _ids.addElement (new Integer (162));
        _ids.addElement (new Integer (2));
        _ids.addElement (new Integer (59));
        _ids.addElement (new Integer (46));
        _ids.addElement (new Integer (226));
        _ids.addElement (new Integer (211));
        _ids.addElement (new Integer (227));
        _ids.addElement (new Integer (249));
        _ids.addElement (new Integer (197));
        _ids.addElement (new Integer (421));
        _ids.addElement (new Integer (110));
        _ids.addElement (new Integer (214));
        _ids.addElement (new Integer (30));
        _ids.addElement (new Integer (21));
        _ids.addElement (new Integer (10021));
        _ids.addElement (new Integer (111));
        _ids.addElement (new Integer (90));
        _ids.addElement (new Integer (168));
        _ids.addElement (new Integer (888));
        // One named input selecting the UNIX platform group. Boolean.FALSE is the default-value
        // argument, and no exception handlers are registered.
        final Vector _args = new Vector (1);
        _args.addElement (new OiilActionInputElement ("platGroup", 
          "UNIX", false));
        final OiilExceptionHandler[] exceptionHandlers = {};

        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), _ids, new OiiiVersion ("0.0"));
        final Boolean _queryReturnValue = (Boolean) m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", 
          _args, Boolean.FALSE, exceptionHandlers, true);


      logger.exiting (getClass().getName (), methodName);
      // Maps the query result onto the shared Boolean constants; a null result throws
      // NullPointerException at booleanValue.
      return _queryReturnValue.booleanValue () ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Implementation of variable s_agentSrvcName.
   */
  public Object getCalculatedValueObject_s_agentSrvcName ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_s_agentSrvcName";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Fixed empty string; no other variable is read.
      return "";
  }
  /**
   * Implementation of variable s_centralSrvcName.
   */
  public Object getCalculatedValueObject_s_centralSrvcName ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_s_centralSrvcName";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Fixed empty string, like the other service-name defaults in this class.
      return "";
  }
  /**
   * Implementation of variable s_freeDiskSpace.
   */
  public Object getCalculatedValueObject_s_freeDiskSpace ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_s_freeDiskSpace";
      logger.entering (getClass().getName (), methodName);

      // Reads b_isUNIX and ORACLE_HOME through getVariable. b_isUNIX must hold a Boolean and
      // ORACLE_HOME a String, or the casts below throw.
      OiisVariable var_b_isUNIX   = m_oCompContext.getVariable ("b_isUNIX");
      OiisVariable var_ORACLE_HOME   = m_oCompContext.getVariable ("ORACLE_HOME");
      OiiolTextLogger.appendText ("Expression:   number n_freeSpace;", OiiolTextLogger.LOG_TRACE);
      int n_freeSpace= 0;
      OiiolTextLogger.appendText ("Expression: ", OiiolTextLogger.LOG_TRACE);
      String pathsep= "";
      OiiolTextLogger.appendText ("Expression:   string pathsep,path_onelevel_up;", OiiolTextLogger.LOG_TRACE);
      String path_onelevel_up= "";
      OiiolTextLogger.appendText ("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg= ("Error setting variable");
      OiiolTextLogger.appendText ("Expression:   stringlist sl_path;", OiiolTextLogger.LOG_TRACE);
      String[] sl_path= new String[1];
      OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
      // The separator follows b_isUNIX rather than b_UNIX: a forward slash when true, a single
      // backslash otherwise.
      if (((Boolean) var_b_isUNIX  .getValue ()).booleanValue ())
      {
        OiiolTextLogger.appendText ("Expression:     pathsep = \"/\";", OiiolTextLogger.LOG_TRACE);
        pathsep= "/";
      }
      else
      {
        OiiolTextLogger.appendText ("Expression:     pathsep = \"\\\";", OiiolTextLogger.LOG_TRACE);
        pathsep= "\\";
      }
      OiiolTextLogger.appendText ("Expression:   sl_path = explodeString(ORACLE_HOME, pathsep);", OiiolTextLogger.LOG_TRACE);
      // The home is split on that separator and the last element is dropped before rejoining,
      // which yields the parent directory. For a home C:\x\y on a non-UNIX system, the pieces C:,
      // x and y become C: and x, and the rejoined path is C:\x.
      sl_path= OiixFunctionOps.explodeString( (String) var_ORACLE_HOME.getValue () ,pathsep);
      OiiolTextLogger.appendText ("Expression:   sl_path = removeElementAt(sl_path, size(sl_path) - 1);", OiiolTextLogger.LOG_TRACE);
      sl_path= OiixFunctionOps.removeElementAt(sl_path, new Integer (OiixFunctionOps.size(sl_path).intValue () - 1));
      OiiolTextLogger.appendText ("Expression:   path_onelevel_up=implodeList(sl_path,  pathsep);", OiiolTextLogger.LOG_TRACE);
      // The parent path, not the home itself, is what the free-space query measures.
      path_onelevel_up= OiixFunctionOps.implodeList(sl_path,pathsep);
      OiiolTextLogger.appendText ("Expression:   n_freeSpace = generalQueries.GetFreeSpace(0,path_onelevel_up,true);", OiiolTextLogger.LOG_TRACE);

        final Vector _ids = new Vector (36);
        _ids.addElement (new Integer (912));
        _ids.addElement (new Integer (208));
        _ids.addElement (new Integer (233));
        _ids.addElement (new Integer (615));
        _ids.addElement (new Integer (50));
        _ids.addElement (new Integer (453));
        _ids.addElement (new Integer (23));
        _ids.addElement (new Integer (601));
        _ids.addElement (new Integer (173));
        _ids.addElement (new Integer (467));
        _ids.addElement (new Integer (295));
        _ids.addElement (new Integer (87));
        _ids.addElement (new Integer (610));
        _ids.addElement (new Integer (212));
        _ids.addElement (new Integer (198));
        _ids.addElement (new Integer (918));
        _ids.addElement (new Integer (913));
        _ids.addElement (new Integer (162));
        _ids.addElement (new Integer (2));
        _ids.addElement (new Integer (59));
        _ids.addElement (new Integer (46));
        _ids.addElement (new Integer (226));
        _ids.addElement (new Integer (211));
        _ids.addElement (new Integer (227));
        _ids.addElement (new Integer (249));
        _ids.addElement (new Integer (197));
        _ids.addElement (new Integer (421));
        _ids.addElement (new Integer (110));
        _ids.addElement (new Integer (214));
        _ids.addElement (new Integer (30));
        _ids.addElement (new Integer (21));
        _ids.addElement (new Integer (10021));
        _ids.addElement (new Integer (111));
        _ids.addElement (new Integer (90));
        _ids.addElement (new Integer (168));
        _ids.addElement (new Integer (888));
        final Vector _args = new Vector (2);
        // Two named inputs: driveName receives the parent path and returnInMegaBytes receives
        // Boolean.TRUE, so the query is asked for megabytes.
        _args.addElement (new OiilActionInputElement ("driveName", 
          path_onelevel_up, false));
        _args.addElement (new OiilActionInputElement ("returnInMegaBytes", 
          Boolean.TRUE, false));
        final OiilExceptionHandler[] exceptionHandlers = {};

        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.2.0.2.0"), _ids, new OiiiVersion ("0.0"));
        // Integer 0 is the default-value argument, and the result is cast to Integer. A null
        // result would throw NullPointerException at intValue below.
        final Integer _queryReturnValue = (Integer) m_oCompContext.doQuery (libID, "getFreeSpace", 
          _args, new Integer (0), exceptionHandlers, true);


      OiiolTextLogger.appendText ("Expression:   n_freeSpace = n_freeSpace / 1024 ;", OiiolTextLogger.LOG_TRACE);
      // Integer division truncates: 5120 MB gives 5, 2047 MB gives 1, and anything under 1024 MB,
      // including the 0 default, gives 0.
      n_freeSpace= _queryReturnValue.intValue () / 1024;
      OiiolTextLogger.appendText ("Expression:   return (numToString(n_freeSpace)+\" GB\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // The whole number is formatted and suffixed, so 5120 MB is reported as the text 5 GB; the
      // result is always a String.
      return (OiixFunctionOps.numToString(new Integer (n_freeSpace)) + " GB");
  }
  /**
   * Implementation of variable s_iasSrvcName.
   */
  public Object getCalculatedValueObject_s_iasSrvcName ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_s_iasSrvcName";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      // Fixed empty string.
      return "";
  }
  /**
   * Implementation of variable s_javapOracleHome.
   */
  public Object getCalculatedValueObject_s_javapOracleHome ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_s_javapOracleHome";
      logger.entering (getClass().getName (), methodName);

      // Reads b_UNIX and ORACLE_HOME through getVariable; b_UNIX must hold a Boolean for the test
      // below.
      OiisVariable var_b_UNIX       = m_oCompContext.getVariable ("b_UNIX");
      OiisVariable var_ORACLE_HOME        = m_oCompContext.getVariable ("ORACLE_HOME");
      OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT3if( b_UNIX ){", OiiolTextLogger.LOG_TRACE);
      if (( (Boolean) var_b_UNIX   .getValue ()).booleanValue ())
      {
        OiiolTextLogger.appendText ("Expression:     return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting (getClass().getName (), methodName);
        // On systems flagged as UNIX the home is returned as it is, with no pathify call and no
        // slash conversion.
        return (String) (( var_ORACLE_HOME   )   .getValue ()   )   ;
      }
      else
      {
        OiiolTextLogger.appendText ("Expression:     return replaceStr ( ORACLE_HOME, \"\\\", \"/\");", OiiolTextLogger.LOG_TRACE);

        logger.exiting (getClass().getName (), methodName);
        // Otherwise every backslash becomes a forward slash and nothing is appended, so a home of
        // C:\a\b gives C:/a/b. This matches the conversion JRE_HOME applies before adding its
        // suffix.
        return OiixFunctionOps.replaceStr( (String) var_ORACLE_HOME.getValue () ,"\\","/");
      }
  }
  /**
   * Validation function for internal WCVariable.
   */
  public void validate_s_javapOracleHome (final Object var_tgt)
    throws OiisVarSettingException,OiifbCancelException,OiixRetryException 
  {
    final String methodName = "validate_s_javapOracleHome";
    logger.entering (getClass().getName (), methodName);

      // These locals shadow the fields of the same names for the rest of the method; they are
      // looked up fresh through getVariable.
      OiisVariable b_UNIX         = m_oCompContext.getVariable ("b_UNIX");
      OiisVariable ORACLE_HOME          = m_oCompContext.getVariable ("ORACLE_HOME");
      // The cast is the only check on the value: a non-String throws ClassCastException, null
      // passes, and the rest writes trace text only.
      String var     = (String)var_tgt;
      OiiolTextLogger.appendText ("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg= ("Error setting variable");
      OiiolTextLogger.appendText ("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting (getClass().getName (), methodName);
  }
  /**
   * Implementation of variable PRE_REQUISITE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering (getClass().getName (), methodName);

      OiiolTextLogger.appendText ("Expression: string s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
      String s_errMsg= ("Error during pre-requisite calculation.");
      OiiolTextLogger.appendText ("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // The PRE_REQUISITE handle is cast to OiisPreRequisiteVar. A handle of another type throws
      // ClassCastException before any failure details are set.
      final OiisPreRequisiteVar _var = (OiisPreRequisiteVar) m_oCompContext.getVariable ("PRE_REQUISITE");
      // The failure ID and message are set on the variable on every calculation, before the true
      // result is returned, so they are in place whether or not a failure is later reported.
      _var.setFailureID (2);
      _var.setFailureMessage (s_errMsg);

      logger.exiting (getClass().getName (), methodName);
      // The primitive true is autoboxed to Boolean.TRUE.
      return (true);
  }
  /**
   * Implementation of variable PROD_HOME.
   */
  public Object getCalculatedValueObject_PROD_HOME ()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
  {
      final String methodName = "getCalculatedValueObject_PROD_HOME";
      logger.entering (getClass().getName (), methodName);

      // The local is named var_path but holds the ORACLE_HOME handle, so PROD_HOME defaults to the
      // same text EMDROOT does.
      OiisVariable var_path       = m_oCompContext.getVariable ("ORACLE_HOME");
      OiiolTextLogger.appendText ("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);

      logger.exiting (getClass().getName (), methodName);
      return (String) (( var_path   )   .getValue ()   )   ;
  }
  /**
   * Sets pre requisites.
   */
  public void setPreRequisite (final OiisPreRequisiteVar pre_requisite)
  {
    // The base class receives the object first, and the field is then set to the same argument
    // directly, unlike setProdHome, which re-reads its field through getVariable.
    super.setPreRequisite (pre_requisite);
    PRE_REQUISITE = pre_requisite;
  }

}
