/*
 * Binds an installer component's named variables and constants to fields and computes the values
 * of a fixed set of derived variables for the installer framework. init runs the base
 * initialisation with the component ID and session, then initVariables and initConstants look each
 * field up by the name it carries, and then a flow count is set. getCalculatedValueObject
 * dispatches on a variable name to per-variable calculators. These build paths from ORACLE_HOME or
 * PROD_HOME, return a fixed version string, or query whether the current platform is in the
 * WINDOWS group. validate accepts every value. The calculators look variables up through
 * m_oCompContext, which is this same object, at the moment they run, so they see whichever value
 * is current rather than a value captured during init.
 */
package Components.oracle.swd.oui.v12_1_0_2_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
  /**
   * The same object as this, held with the base-class type; every calculator below calls
   * getVariable and doQuery through it, so those calls act on this context and no other.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Overwritten with a newly built library ID on every isPlatGroupWindows calculation, so it only
   * ever holds the ID from the latest query; it stays null until that calculator has run once.
   */
  private OiiiLibraryID libID = null;
  /**
   * Shared by every method here for entering/exiting trace pairs, each keyed by the runtime class
   * name and a local LM_NAME string.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  
  /**
   * Description constants filled by initConstants, each from the component constant whose name
   * matches the field exactly; they stay null until init has run.
   */
  private OiisGenericConstant ABSOLUTE_JRE_LOCATION_DESC;
  private OiisGenericConstant InstLocProp_DESC;
  private OiisGenericConstant InstVer_DESC;
  private OiisGenericConstant JRE_LOCATION_DESC;
  private OiisGenericConstant JRE_MEMORY_OPTIONS_DESC;
  private OiisGenericConstant isPlatGroupWindows_DESC;
  private OiisGenericConstant platDir_DESC;
  private OiisGenericConstant s_extBin_DESC;
  private OiisGenericConstant s_extJlib_DESC;
  private OiisGenericConstant s_extLib_DESC;

  /**
   * Each of these fields is bound in initVariables to the variable registered under exactly the
   * field's own name, including the mixed-case names such as DepMode and InstVer. A lookup that
   * returns null leaves the field null, and one that returns a non-OiisVariable throws
   * ClassCastException during init. PROD_HOME and PRE_REQUISITE are assigned again later by
   * setProdHome and setPreRequisite.
   */
  private OiisVariable ABSOLUTE_JRE_LOCATION;
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
  private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
  private OiisVariable ANONYMOUS_LOGIN;
  private OiisVariable APPLTOP;
  private OiisVariable APPLTOP_NAME;
  private OiisVariable CLUSTER_NEW_NODES;
  private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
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
  private OiisVariable InstLocProp;
  private OiisVariable InstVer;
  private OiisVariable JRE_LOCATION;
  private OiisVariable JRE_MEMORY_OPTIONS;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOGIN_CATEGORY;
  private OiisVariable LOGIN_NAME;
  private OiisVariable LOG_LOCATION;
  private OiisVariable METALINK_LOCATION;
  private OiisVariable METALINK_PASSWORD;
  private OiisVariable METALINK_USERNAME;
  private OiisVariable MULTIPLE_HOMES;
  private OiisVariable MYORACLESUPPORT_PASSWORD;
  private OiisVariable MYORACLESUPPORT_USERNAME;
  private OiisVariable NEXT_SESSION;
  private OiisVariable NEXT_SESSION_ON_FAIL;
  private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
  private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
  private OiisVariable NEXT_SESSION_RESPONSE;
  private OiisVariable NODES_TO_SET;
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
  private OiisVariable isPlatGroupWindows;
  private OiisVariable platDir;
  private OiisVariable s_extBin;
  private OiisVariable s_extJlib;
  private OiisVariable s_extLib;

  public CompContext()
  {
    super(122, 0, 18);
  }

  /**
   * Entry point the framework calls with the component ID and pull session; the order of the four
   * steps is fixed, and the two lookup passes both read state that super.init has just set up on
   * this object.
   */
  public void init(OiiiCompInstallID compID, OiicPullSession session)
  {
    final String LM_NAME = "init";
    logger.entering(this.getClass().getName(), LM_NAME);
    // Runs first, so that the getVariable and getCompConstants lookups below run on a context that
    // has already received its component ID and session.
    super.init(compID, session);
    // Variables are bound before constants; neither pass reads the other's fields, so their
    // relative order carries no dependency in the shown code.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), LM_NAME);
  }

  /**
   * Fetches the constants holder once and binds each _DESC field by its exact name. Every result
   * is cast to OiisGenericConstant, so a constant of another type stops init with a
   * ClassCastException, and a missing name leaves its field null.
   */
  public void initConstants()
  {
    final String LM_NAME = "initConstants";
    logger.entering(this.getClass().getName(), LM_NAME);
    OiisCompConstants consts = m_oCompContext.getCompConstants();
    ABSOLUTE_JRE_LOCATION_DESC =(OiisGenericConstant)consts.getConstant("ABSOLUTE_JRE_LOCATION_DESC");
    InstLocProp_DESC =(OiisGenericConstant)consts.getConstant("InstLocProp_DESC");
    InstVer_DESC =(OiisGenericConstant)consts.getConstant("InstVer_DESC");
    JRE_LOCATION_DESC =(OiisGenericConstant)consts.getConstant("JRE_LOCATION_DESC");
    JRE_MEMORY_OPTIONS_DESC =(OiisGenericConstant)consts.getConstant("JRE_MEMORY_OPTIONS_DESC");
    isPlatGroupWindows_DESC =(OiisGenericConstant)consts.getConstant("isPlatGroupWindows_DESC");
    platDir_DESC =(OiisGenericConstant)consts.getConstant("platDir_DESC");
    s_extBin_DESC =(OiisGenericConstant)consts.getConstant("s_extBin_DESC");
    s_extJlib_DESC =(OiisGenericConstant)consts.getConstant("s_extJlib_DESC");
    s_extLib_DESC =(OiisGenericConstant)consts.getConstant("s_extLib_DESC");
    logger.exiting(this.getClass().getName(), LM_NAME);
  }

  /**
   * Only passes a fixed count to the base class; no per-phase actions are built in this class.
   */
  public void initActionsPerPhase()
  {
    super.setIP1FlowCount(16);
  }

  /**
   * Delegates unchanged, so operations are chained exactly as the base class does it.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Writes one trace line naming the control, for example "Next Flow Item: nextButton", and then
   * returns getNextCondition's answer. Because getNextCondition returns -1 for every name, this
   * method returns -1 for every control as well. The exiting record is logged before
   * getNextCondition is called.
   */
  public int getWCCNext(String wizControl)
  {
    final String LM_NAME = "getWCCNext";
    logger.entering(this.getClass().getName(), LM_NAME);
    String outMsg = "Next Flow Item: " + wizControl;
    OiiolTextLogger.appendText(outMsg, OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), LM_NAME);
    return getNextCondition(wizControl);
  }

  /**
   * Returns -1 for every dialog name; nothing in this class maps one dialog to another.
   */
  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public void initChainElements()
  {
    Object pre = null;
    Object post = null;
  }

  public void initializeDialog(String dialogName)throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Returns -1 regardless of the control name; this is the value getWCCNext hands back to its
   * caller.
   */
  public int getNextCondition(String wizControl)
  {
    return -1;
  }

  /**
   * Looks up every variable field by the name it carries, in roughly alphabetical order with the
   * locally calculated names last. The order is not significant, because each assignment is
   * independent and no lookup reads a field set earlier. Adding a field means adding a matching
   * line here, or it stays null.
   */
  public void initVariables()
  {
    final String LM_NAME = "initVariables";
    logger.entering(this.getClass().getName(), LM_NAME);
    ACCEPT_LICENSE_AGREEMENT = (OiisVariable)getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = (OiisVariable)getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = (OiisVariable)getVariable("ANONYMOUS_LOGIN");
    APPLTOP = (OiisVariable)getVariable("APPLTOP");
    APPLTOP_NAME = (OiisVariable)getVariable("APPLTOP_NAME");
    CLUSTER_NEW_NODES = (OiisVariable)getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = (OiisVariable)getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION =(OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES =(OiisVariable)  getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE =(OiisVariable)  getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL =(OiisVariable)  getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE =(OiisVariable)  getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS =(OiisVariable)  getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = (OiisVariable)getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = (OiisVariable)getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = (OiisVariable)getVariable("COMPOSITE_HOME_TYPE");
    CRS = (OiisVariable)getVariable("CRS");
    DECLINE_SECURITY_UPDATES = (OiisVariable)getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST =(OiisVariable)  getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = (OiisVariable)getVariable("DEPENDEE_HOME");
    DEP_MODE = (OiisVariable)getVariable("DEP_MODE");
    DONT_PROXY_FOR = (OiisVariable)getVariable("DONT_PROXY_FOR");
    DepMode = (OiisVariable)getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = (OiisVariable)getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = (OiisVariable)getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = (OiisVariable)getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = (OiisVariable)getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST =(OiisVariable)  getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ =(OiisVariable)  getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR =(OiisVariable)  getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = (OiisVariable)getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = (OiisVariable)getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = (OiisVariable)getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = (OiisVariable)getVariable("LOGIN_NAME");
    LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
    METALINK_LOCATION = (OiisVariable)getVariable("METALINK_LOCATION");
    METALINK_PASSWORD =(OiisVariable)  getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = (OiisVariable)getVariable("METALINK_USERNAME");
    MULTIPLE_HOMES =(OiisVariable)  getVariable("MULTIPLE_HOMES");
    MYORACLESUPPORT_PASSWORD =(OiisVariable)  getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME =(OiisVariable)  getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = (OiisVariable)getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = (OiisVariable)getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT =(OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE =(OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = (OiisVariable)getVariable("NEXT_SESSION_RESPONSE");
    NODES_TO_SET = (OiisVariable)getVariable("NODES_TO_SET");
    ORACLE_BASE =(OiisVariable)  getVariable("ORACLE_BASE");
    ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
    ORACLE_HOMES = (OiisVariable)getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER =(OiisVariable)  getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME =(OiisVariable)  getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE =(OiisVariable)  getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME =(OiisVariable)  getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME =(OiisVariable)  getVariable("OUI_HOSTNAME");
    PASSWORD = (OiisVariable)getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION =(OiisVariable)  getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT =(OiisVariable)  getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION =(OiisVariable)  getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
    PROXY_HOST = (OiisVariable)getVariable("PROXY_HOST");
    PROXY_PORT = (OiisVariable)getVariable("PROXY_PORT");
    PROXY_PWD =(OiisVariable)  getVariable("PROXY_PWD");
    PROXY_REALM =(OiisVariable)  getVariable("PROXY_REALM");
    PROXY_USER =(OiisVariable)  getVariable("PROXY_USER");
    REGISTRATION_KEYWORD =(OiisVariable)  getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES =(OiisVariable)  getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = (OiisVariable)getVariable("REMOTE_NODES");
    REMOVE_HOMES = (OiisVariable)getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM =(OiisVariable)  getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM =(OiisVariable)  getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = (OiisVariable)getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS =(OiisVariable)  getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = (OiisVariable)getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT =(OiisVariable)  getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = (OiisVariable)getVariable("SELECTED_PLATFORMS");
    SESSION_MODE =(OiisVariable)  getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE =(OiisVariable)  getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = (OiisVariable)getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE =(OiisVariable)  getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE =(OiisVariable)  getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION =(OiisVariable)  getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS =(OiisVariable)  getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS =(OiisVariable)  getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE =(OiisVariable)  getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION =(OiisVariable)  getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE =(OiisVariable)  getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS =(OiisVariable)  getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE =(OiisVariable)  getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = (OiisVariable)getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE =(OiisVariable)  getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION =(OiisVariable)  getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE =(OiisVariable)  getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE =(OiisVariable)  getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE =(OiisVariable)  getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION =(OiisVariable)  getVariable("STAGE_TO_LOCATION");
    SUITE_NAME =(OiisVariable)  getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING =(OiisVariable)  getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes =(OiisVariable)  getVariable("TLDepModes");
    ToplevelComp =(OiisVariable)  getVariable("ToplevelComp");
    ToplevelComps =(OiisVariable)  getVariable("ToplevelComps");
    UMASK =(OiisVariable)  getVariable("UMASK");
    UNIX_GROUP_NAME =(OiisVariable)  getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION =(OiisVariable)  getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS =(OiisVariable)  getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER =(OiisVariable)  getVariable("USE_PREREQ_CHECKER");
    platDir =(OiisVariable)  getVariable("platDir");
    isPlatGroupWindows =(OiisVariable)  getVariable("isPlatGroupWindows");
    JRE_MEMORY_OPTIONS =(OiisVariable)  getVariable("JRE_MEMORY_OPTIONS");
    JRE_LOCATION = (OiisVariable)getVariable("JRE_LOCATION");
    InstVer =(OiisVariable)  getVariable("InstVer");
    ABSOLUTE_JRE_LOCATION =(OiisVariable)  getVariable("ABSOLUTE_JRE_LOCATION");
    s_extLib = (OiisVariable)getVariable("s_extLib");
    s_extJlib =(OiisVariable)  getVariable("s_extJlib");
    s_extBin =(OiisVariable)  getVariable("s_extBin");
    InstLocProp =(OiisVariable)  getVariable("InstLocProp");
    logger.exiting(this.getClass().getName(), LM_NAME);
  }

  /**
   * After the base class handles the new variable, the field is re-read by name rather than set
   * from the argument. It therefore holds whatever getVariable returns for PROD_HOME at that
   * point; setPreRequisite, by contrast, stores its argument directly.
   */
  @Override
  public void setProdHome(OiisProdHomeVar variable)
  {
    super.setProdHome(variable);
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
  }

  /**
   * Dispatches on the exact, case-sensitive variable name through a chain of String.equals tests.
   * Twelve names are handled: ABSOLUTE_JRE_LOCATION, JRE_LOCATION, JRE_MEMORY_OPTIONS and platDir
   * yield an empty string, and the other eight are delegated to the getCalculatedValueObject_
   * methods below. Any other name returns null. A null idName throws NullPointerException at the
   * first equals call. Exceptions from a calculator propagate unchanged.
   */
  public Object getCalculatedValueObject( java.lang.String idName )throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object ret = null;
    if (idName.equals("ABSOLUTE_JRE_LOCATION")) {
      ret = "";
    } else if (idName.equals("InstLocProp")) {
      ret = getCalculatedValueObject_InstLocProp();
    } else if (idName.equals("InstVer")) {
      ret = getCalculatedValueObject_InstVer();
    } else if (idName.equals("JRE_LOCATION")) {
      ret = "";
    } else if (idName.equals("JRE_MEMORY_OPTIONS")) {
      ret = "";
    } else if (idName.equals("isPlatGroupWindows")) {
      ret = getCalculatedValueObject_isPlatGroupWindows();
    } else if (idName.equals("platDir")) {
      ret = "";
    } else if (idName.equals("s_extBin")) {
      ret = getCalculatedValueObject_s_extBin();
    } else if (idName.equals("s_extJlib")) {
      ret = getCalculatedValueObject_s_extJlib();
    } else if (idName.equals("s_extLib")) {
      ret = getCalculatedValueObject_s_extLib();
    } else if (idName.equals("PRE_REQUISITE")) {
      ret = getCalculatedValueObject_PRE_REQUISITE();
    } else if (idName.equals("PROD_HOME")) {
      ret = getCalculatedValueObject_PROD_HOME();
    }
    return ret;
  }

  /**
   * Accepts every value. Each of the twelve handled names returns at once, and any other name
   * falls through to the end, so no input is ever rejected. The same twelve names appear as in
   * getCalculatedValueObject, and a null idName throws NullPointerException at the first
   * comparison.
   */
  public void validate( java.lang.String idName,java.lang.Object valueToBeValidated )throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (idName.equals("ABSOLUTE_JRE_LOCATION")) {
      return;
    } else if (idName.equals("InstLocProp")) {
      return;
    } else if (idName.equals("InstVer")) {
      return;
    } else if (idName.equals("JRE_LOCATION")) {
      return;
    } else if (idName.equals("JRE_MEMORY_OPTIONS")) {
      return;
    } else if (idName.equals("isPlatGroupWindows")) {
      return;
    } else if (idName.equals("platDir")) {
      return;
    } else if (idName.equals("s_extBin")) {
      return;
    } else if (idName.equals("s_extJlib")) {
      return;
    } else if (idName.equals("s_extLib")) {
      return;
    } else if (idName.equals("PRE_REQUISITE")) {
      return;
    } else if (idName.equals("PROD_HOME")) {
      return;
    }
  }

  /**
   * Implementation for InstLocProp
   */

  public Object getCalculatedValueObject_InstLocProp()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String LM_NAME = "getCalculatedValueObject_InstLocProp";
    logger.entering(this.getClass().getName(), LM_NAME);

    // PROD_HOME is fetched by name at call time rather than read from the field, so a variable
    // installed later through setProdHome is seen. Its value must be a String: a non-String value
    // throws ClassCastException, and a missing variable throws NullPointerException on getValue.
    OiisVariable variablePROD_HOME = (OiisVariable)m_oCompContext.getVariable("PROD_HOME");
    // Trace text only; the escaped quotes in this literal record the expression being evaluated
    // and do not affect the returned value.
    OiiolTextLogger.appendText("Expression:   return replaceStr(PROD_HOME,      \"\\\",      \"/\");", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), LM_NAME);

    // The Java literal "\\" is one backslash, so replaceStr receives PROD_HOME's value, a single
    // backslash as the text to match, and a forward slash as the replacement. For a PROD_HOME of
    // C:\app\oui, the three arguments are C:\app\oui, \ and /. When PROD_HOME comes from its own
    // calculator, this value depends on ORACLE_HOME.
    return OiixFunctionOps.replaceStr((String)variablePROD_HOME.getValue(),
                                      "\\","/");
  }

  /**
   * Implementation for InstVer
   */

  public Object getCalculatedValueObject_InstVer()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String LM_NAME = "getCalculatedValueObject_InstVer";
    logger.entering(this.getClass().getName(), LM_NAME);

    // The logged expression and the literal returned below are separate copies of the same version
    // string, so changing one requires changing the other to keep the trace accurate.
    OiiolTextLogger.appendText("Expression:   return \"12.1.0.2.0\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), LM_NAME);

    // Fixed string, returned without reading any variable, so the result is the same on every
    // call.
    return "12.1.0.2.0";
  }

  /**
   * Implementation for isPlatGroupWindows
   */

  public Object getCalculatedValueObject_isPlatGroupWindows()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String LM_NAME = "getCalculatedValueObject_isPlatGroupWindows";
    logger.entering(this.getClass().getName(), LM_NAME);

    OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(true,    \"WINDOWS\");"
                              , OiiolTextLogger.LOG_TRACE);

    Boolean ret = new Boolean(true);
    boolean boolval =((Boolean)ret).booleanValue();

    // The vector is rebuilt on each call and holds 36 integer identifiers, one per addElement
    // below. It is passed as the platform list of the library ID built at the libID assignment;
    // the initial capacity matches the element count, so the vector never grows.
    java.util.Vector vectorAllPlatforms = new java.util.Vector(36);
    vectorAllPlatforms.addElement((Object) (new Integer(912)));
    vectorAllPlatforms.addElement((Object) (new Integer(208)));
    vectorAllPlatforms.addElement((Object) (new Integer(233)));
    vectorAllPlatforms.addElement((Object) (new Integer(615)));
    vectorAllPlatforms.addElement((Object) (new Integer(50)));
    vectorAllPlatforms.addElement((Object) (new Integer(453)));
    vectorAllPlatforms.addElement((Object) (new Integer(23)));
    vectorAllPlatforms.addElement((Object) (new Integer(601)));
    vectorAllPlatforms.addElement((Object) (new Integer(173)));
    vectorAllPlatforms.addElement((Object) (new Integer(467)));
    vectorAllPlatforms.addElement((Object) (new Integer(295)));
    vectorAllPlatforms.addElement((Object) (new Integer(87)));
    vectorAllPlatforms.addElement((Object) (new Integer(610)));
    vectorAllPlatforms.addElement((Object) (new Integer(212)));
    vectorAllPlatforms.addElement((Object) (new Integer(198)));
    vectorAllPlatforms.addElement((Object) (new Integer(918)));
    vectorAllPlatforms.addElement((Object) (new Integer(913)));
    vectorAllPlatforms.addElement((Object) (new Integer(162)));
    vectorAllPlatforms.addElement((Object) (new Integer(2)));
    vectorAllPlatforms.addElement((Object) (new Integer(59)));
    vectorAllPlatforms.addElement((Object) (new Integer(46)));
    vectorAllPlatforms.addElement((Object) (new Integer(226)));
    vectorAllPlatforms.addElement((Object) (new Integer(211)));
    vectorAllPlatforms.addElement((Object) (new Integer(227)));
    vectorAllPlatforms.addElement((Object) (new Integer(249)));
    vectorAllPlatforms.addElement((Object) (new Integer(197)));
    vectorAllPlatforms.addElement((Object) (new Integer(421)));
    vectorAllPlatforms.addElement((Object) (new Integer(110)));
    vectorAllPlatforms.addElement((Object) (new Integer(214)));
    vectorAllPlatforms.addElement((Object) (new Integer(30)));
    vectorAllPlatforms.addElement((Object) (new Integer(21)));
    vectorAllPlatforms.addElement((Object) (new Integer(10021)));
    vectorAllPlatforms.addElement((Object) (new Integer(111)));
    vectorAllPlatforms.addElement((Object) (new Integer(90)));
    vectorAllPlatforms.addElement((Object) (new Integer(168)));
    vectorAllPlatforms.addElement((Object) (new Integer(888)));
        
    // The only input to the query: a single element named platGroup whose value is WINDOWS.
    java.util.Vector vectorActionInput = new java.util.Vector(1);
    vectorActionInput.addElement(new OiilActionInputElement("platGroup","WINDOWS",false));

    // An empty handler array, so the query is made with no exception handlers attached.
    OiilExceptionHandler [] exceptionHandlers = new OiilExceptionHandler[0];

    // The ID combines the library name generalQueries, the version 10.2.0.2.1, the platform list
    // above and a second version 0.0. It is stored in the libID field, replacing the one from any
    // earlier call.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),vectorAllPlatforms, new OiiiVersion("0.0"));

    // The value from doQuery is cast to Boolean and unboxed. A non-Boolean result throws
    // ClassCastException, and a null result throws NullPointerException. Boolean.TRUE is one of
    // the arguments passed to doQuery. This assignment replaces the true set in boolval above, so
    // only the query decides the outcome.
    boolval = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vectorActionInput, Boolean.TRUE,exceptionHandlers, true)).booleanValue();

    logger.exiting(this.getClass().getName(), LM_NAME);

    // Maps the primitive back to the shared Boolean constants, so callers always receive
    // Boolean.TRUE or Boolean.FALSE rather than a new instance.
    return boolval?Boolean.TRUE:Boolean.FALSE;
  }

  /**
   * Implementation for s_extBin
   */

  public Object getCalculatedValueObject_s_extBin()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String LM_NAME = "getCalculatedValueObject_s_extBin";
    logger.entering(this.getClass().getName(), LM_NAME);

    // ORACLE_HOME is fetched at call time; its value must be a String, or the cast below throws
    // ClassCastException.
    OiisVariable variableORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(concatPath(ORACLE_HOME, \"inventory/Scripts/ext/bin\"));"
                              , OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), LM_NAME);

    // concatPath joins ORACLE_HOME's value with the fixed relative path, and pathify is applied to
    // the joined result. For an ORACLE_HOME of /opt/app, concatPath receives /opt/app and
    // inventory/Scripts/ext/bin. s_extJlib and s_extLib follow the same steps and differ only in
    // the last path segment.
    return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)variableORACLE_HOME.getValue(),
                                                              "inventory/Scripts/ext/bin"));
  }

  /**
   * Implementation for s_extJlib
   */

  public Object getCalculatedValueObject_s_extJlib()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String LM_NAME = "getCalculatedValueObject_s_extJlib";
    logger.entering(this.getClass().getName(), LM_NAME);

    // Same lookup as s_extBin: ORACLE_HOME is read at call time and must hold a String value.
    OiisVariable variableORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(concatPath(ORACLE_HOME, \"inventory/Scripts/ext/jlib\"));"
                              , OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), LM_NAME);

    // For an ORACLE_HOME of /opt/app, concatPath receives /opt/app and inventory/Scripts/ext/jlib,
    // and pathify receives the joined result.
    return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)variableORACLE_HOME.getValue(),
                                                              "inventory/Scripts/ext/jlib"));
  }

  /**
   * Implementation for s_extLib
   */

  public Object getCalculatedValueObject_s_extLib()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String LM_NAME = "getCalculatedValueObject_s_extLib";
    logger.entering(this.getClass().getName(), LM_NAME);

    // Same lookup as the other two ext calculators, so all three follow whatever ORACLE_HOME holds
    // when each one runs.
    OiisVariable variableORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(concatPath(ORACLE_HOME, \"inventory/Scripts/ext/lib\"));"
                              , OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), LM_NAME);

    // For an ORACLE_HOME of /opt/app, concatPath receives /opt/app and inventory/Scripts/ext/lib,
    // and pathify receives the joined result.
    return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)variableORACLE_HOME.getValue(),
                                                              "inventory/Scripts/ext/lib"));
  }

  /**
   * Implementation for PRE_REQUISITE
   */

  public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String LM_NAME = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), LM_NAME);

    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

    // A fixed failure ID and an empty failure message are written onto the PRE_REQUISITE variable
    // on every call, before TRUE is returned.
    int iVarFailureID = 3;
    String sVarFailureMessage = "";
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

    // Unlike initVariables, which casts this variable to OiisVariable, this cast is to
    // OiisPreRequisiteVar. The variable registered under PRE_REQUISITE must therefore be that
    // subtype, or the calculation throws ClassCastException.
    OiisPreRequisiteVar variablePRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    variablePRE_REQUISITE.setFailureID(iVarFailureID);
    variablePRE_REQUISITE.setFailureMessage(sVarFailureMessage);

    logger.exiting(this.getClass().getName(), LM_NAME);

    // The result does not depend on any input, so every call reports TRUE.
    return Boolean.TRUE;
  }

  /**
   * Implementation for PROD_HOME
   */

  public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    final String LM_NAME = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), LM_NAME);

    // ORACLE_HOME is read at call time and must hold a String value. InstLocProp reads PROD_HOME's
    // stored value, so when that value comes from this calculator, InstLocProp also depends on
    // ORACLE_HOME.
    OiisVariable variableORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(concatPath(ORACLE_HOME, \"oui\"));", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), LM_NAME);

    // concatPath joins ORACLE_HOME's value with oui, and pathify is applied to the joined result.
    // For an ORACLE_HOME of /opt/app, concatPath receives /opt/app and oui.
    return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)variableORACLE_HOME.getValue(),"oui"));
  }

  @Override
  public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
    // After the base call, the argument itself is stored in the field, without a lookup by name.
    // It is therefore the same instance the base class was given, and
    // getCalculatedValueObject_PRE_REQUISITE's setFailureID and setFailureMessage calls reach it
    // only if getVariable("PRE_REQUISITE") returns this same object.
    super.setPreRequisite(preReqVar);
    PRE_REQUISITE = preReqVar;
  }

}
