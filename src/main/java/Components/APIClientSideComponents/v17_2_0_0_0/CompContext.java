/*
 * Supplies the installer framework with a component context that binds named variables and
 * description constants to fields and answers value requests by variable name. The framework calls
 * init, which hands the install ID and session to the base class and then, in order, binds the
 * variable handles, binds the three constants and sets the per-phase flow counts.
 * getCalculatedValueObject is the single entry for computed values: it maps five names to fixed
 * strings, a path built from ORACLE_HOME, or a prerequisite result that is always true. validate
 * accepts every value, and the wizard flow has no conditional branches, so getNextDialog,
 * getNextCondition and getWCCNext all yield -1.
 */
package Components.APIClientSideComponents.v17_2_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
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

/**
 * The framework drives this subclass through its overridden hooks; the two setters near the end
 * also refresh field handles when the base class replaces PROD_HOME or PRE_REQUISITE.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this instance used by the calculation methods and initConstants, so lookups through
   * it reach the same variables that getVariable returns.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  /**
   * One logger shared by every method for its entering and exiting trace records; it is created as
   * a field initializer, so it is ready before init runs.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  // Calculated/Actions Variables
  private OiisVariable applicationLongName;
  /**
   * startMenuGroupFolder, java_home and applicationLongName are the variables whose values this
   * class computes in getCalculatedValueObject; they are bound at the end of initVariables.
   */
  private OiisVariable startMenuGroupFolder;
  private OiisVariable java_home;
  // Constants
  private OiisGenericConstant applicationLongName_DESC;
  /**
   * The _DESC constants stay null until initConstants looks them up by name after super.init.
   */
  private OiisGenericConstant startMenuGroupFolder_DESC;
  private OiisGenericConstant java_home_DESC;
  /**
   * Handles to the framework's variables, each fetched by a name string equal to its field name in
   * initVariables; they stay null until init runs.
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
  private OiisVariable CRS;
  private OiisVariable DECLINE_SECURITY_UPDATES;
  private OiisVariable DEINSTALL_LIST;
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
  private OiisVariable SUPPRESS_BUGLIST_WARNING;
  private OiisVariable TLDepModes;
  private OiisVariable ToplevelComp;
  private OiisVariable ToplevelComps;
  private OiisVariable UNIX_GROUP_NAME;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable USE_PREREQ_CHECKER;

  public CompContext()
  {
    // The three fixed arguments go straight to the base constructor; no field is bound here, so
    // every variable handle is null until init.
    super(109, 0, 13);
  }

  /**
   * Entry point called with the install ID and session; field binding depends on the base context,
   * so the order inside must be kept.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
  {
    String methodName = "init";
    // For logging the entering of the method 
    logger.entering(getClass().getName(), methodName);

    // Base initialization comes first, because initVariables and initConstants read variables and
    // constants through the base class lookups.
    super.init(oiiiCompInstallID, oiicPullSession);
    initVariables();
    initConstants();

    // Flow counts are set last and do not depend on the bound fields.
    initActionsPerPhase();

    // For logging the exiting of the method
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Fills the three description constants by exact name from the component's constants table; a
   * name change on either side must be made in both places.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    // For logging the entering of the method 
    logger.entering(getClass().getName(), methodName);

    // The constants table is reached through the self alias, so this is the base class's own table
    // for this component.
    OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
    // Initializing the Constants variables

    applicationLongName_DESC = oiisCompConstants.getConstant("applicationLongName_DESC");
    java_home_DESC = oiisCompConstants.getConstant("java_home_DESC");
    startMenuGroupFolder_DESC = oiisCompConstants.getConstant("startMenuGroupFolder_DESC");

    // For logging the exiting of the method
    logger.exiting(getClass().getName(), methodName);
  }

  //initializes the count for number of actions to be performed in each phase
  public void initActionsPerPhase ()
  {
    // The first phase is given a count of three actions and the second a count of one; when
    // actions are added to or removed from a phase, its count here is the number to change.
    setIP1FlowCount(3);

    setIP2FlowCount(1);
  }

  /**
   * Pure pass-through to the base class, kept as an explicit override with no extra behavior.
   */
  public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
  {
    super.addChainElement(oiifbCondWizOperation);
  }

  /**
   * Writes the requested operation name to the trace log, then delegates to getNextCondition;
   * since that returns -1 for every name, so does this.
   */
  public int getWCCNext(String operationName)
  {
    String methodName = "getWCCNext";
    // For logging the entering of the method 
    logger.entering(getClass().getName(), methodName);

    OiiolTextLogger.appendText("Next Flow Item: " + operationName, OiiolTextLogger.LOG_TRACE);

    // For logging the exiting of the method
    logger.exiting(getClass().getName(), methodName);
    // The exiting record is logged before getNextCondition runs, which is harmless only because
    // that call does no work.
    return getNextCondition(operationName);
  }

  /**
   * Returns -1 for every operation name because no conditional dialog path is defined.
   */
  public int getNextDialog(String operationName)
  {
    // Currently No Conditional dialog Path present
    return -1;
  }

  /**
   * Registers no chain elements, so no conditional wizard operations are added through
   * addChainElement from here.
   */
  public void initChainElements ()
  {
    // No chain elements are set up
    OiifbCondWizOperation wizOperation = null;
    OiifbCondWizOperation  nextCondition = null;
  }

  /**
   * Empty hook: no dialog needs setup for any operation, so it returns without throwing.
   */
  public void initializeDialog(String operationName)throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  /**
   * Empty hook: calculated values are produced through getCalculatedValueObject instead, so no
   * per-operation calculation runs here.
   */
  public void doCalculation(String operationName)throws OiifbCancelException, OiisVarSettingException
  {
  }
  /**
   * Fixed -1 for every operation; getWCCNext passes this value back to the framework unchanged.
   */
  public int getNextCondition(String operationName)
  {
    return -1;
  }

  /**
   * Binds each handle with a cast to OiisVariable by looking up its exact name; the common
   * variables come first and the three computed ones last.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
    // For logging the entering of the method 
    logger.entering(getClass().getName(), methodName);

    // Lookups are by exact string, case included: "DepMode" and "DEP_MODE" are separate names and
    // bind separate fields.
    ACCEPT_LICENSE_AGREEMENT= (OiisVariable) getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC= (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME= (OiisVariable) getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN= (OiisVariable) getVariable("ANONYMOUS_LOGIN");
    APPLTOP= (OiisVariable) getVariable("APPLTOP");
    APPLTOP_NAME= (OiisVariable) getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES= (OiisVariable) getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES= (OiisVariable) getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS= (OiisVariable) getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES= (OiisVariable) getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES= (OiisVariable) getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES= (OiisVariable) getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION= (OiisVariable) getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES= (OiisVariable) getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE= (OiisVariable) getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL= (OiisVariable) getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE= (OiisVariable) getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS= (OiisVariable) getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES= (OiisVariable) getVariable("COMPONENT_LANGUAGES");
    CRS= (OiisVariable) getVariable("CRS");
    DECLINE_SECURITY_UPDATES= (OiisVariable) getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST= (OiisVariable) getVariable("DEINSTALL_LIST");
    DEP_MODE= (OiisVariable) getVariable("DEP_MODE");
    DONT_PROXY_FOR= (OiisVariable) getVariable("DONT_PROXY_FOR");
    DepMode= (OiisVariable) getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME= (OiisVariable) getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES= (OiisVariable) getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION= (OiisVariable) getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL= (OiisVariable) getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST= (OiisVariable) getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ= (OiisVariable) getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR= (OiisVariable) getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE= (OiisVariable) getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION= (OiisVariable) getVariable("INVENTORY_LOCATION");
    LOCAL_NODE= (OiisVariable) getVariable("LOCAL_NODE");
    LOGIN_CATEGORY= (OiisVariable) getVariable("LOGIN_CATEGORY");
    LOGIN_NAME= (OiisVariable) getVariable("LOGIN_NAME");
    LOG_LOCATION= (OiisVariable) getVariable("LOG_LOCATION");
    METALINK_LOCATION= (OiisVariable) getVariable("METALINK_LOCATION");
    METALINK_PASSWORD= (OiisVariable) getVariable("METALINK_PASSWORD");
    METALINK_USERNAME= (OiisVariable) getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD= (OiisVariable) getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME= (OiisVariable) getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION= (OiisVariable) getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL= (OiisVariable) getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT= (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE= (OiisVariable) getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE= (OiisVariable) getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE= (OiisVariable) getVariable("ORACLE_BASE");
    ORACLE_HOME= (OiisVariable) getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER= (OiisVariable) getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY= (OiisVariable) getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME= (OiisVariable) getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE= (OiisVariable) getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME= (OiisVariable) getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME= (OiisVariable) getVariable("OUI_HOSTNAME");
    PASSWORD= (OiisVariable) getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION= (OiisVariable) getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT= (OiisVariable) getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION= (OiisVariable) getVariable("PREREQ_LOG_LOCATION");
    PRE_REQUISITE= (OiisVariable) getVariable("PRE_REQUISITE");
    PROD_HOME= (OiisVariable) getVariable("PROD_HOME");
    PROXY_HOST= (OiisVariable) getVariable("PROXY_HOST");
    PROXY_PORT= (OiisVariable) getVariable("PROXY_PORT");
    PROXY_PWD= (OiisVariable) getVariable("PROXY_PWD");
    PROXY_REALM= (OiisVariable) getVariable("PROXY_REALM");
    PROXY_USER= (OiisVariable) getVariable("PROXY_USER");
    REGISTRATION_KEYWORD= (OiisVariable) getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES= (OiisVariable) getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES= (OiisVariable) getVariable("REMOTE_NODES");
    REMOVE_HOMES= (OiisVariable) getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM= (OiisVariable) getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM= (OiisVariable) getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION= (OiisVariable) getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS= (OiisVariable) getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK= (OiisVariable) getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT= (OiisVariable) getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES= (OiisVariable) getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS= (OiisVariable) getVariable("SELECTED_PLATFORMS");
    SESSION_MODE= (OiisVariable) getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE= (OiisVariable) getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE= (OiisVariable) getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE= (OiisVariable) getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE= (OiisVariable) getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION= (OiisVariable) getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS= (OiisVariable) getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS= (OiisVariable) getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE= (OiisVariable) getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION= (OiisVariable) getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE= (OiisVariable) getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS= (OiisVariable) getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE= (OiisVariable) getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES= (OiisVariable) getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE= (OiisVariable) getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION= (OiisVariable) getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE= (OiisVariable) getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE= (OiisVariable) getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE= (OiisVariable) getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION= (OiisVariable) getVariable("STAGE_TO_LOCATION");
    SUPPRESS_BUGLIST_WARNING= (OiisVariable) getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes= (OiisVariable) getVariable("TLDepModes");
    ToplevelComp= (OiisVariable) getVariable("ToplevelComp");
    ToplevelComps= (OiisVariable) getVariable("ToplevelComps");
    UNIX_GROUP_NAME= (OiisVariable) getVariable("UNIX_GROUP_NAME");
    USE_OLD_INSTALL_PREREQS= (OiisVariable) getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER= (OiisVariable) getVariable("USE_PREREQ_CHECKER");

    // The three computed variables are bound after the common ones; getCalculatedValueObject
    // serves their values by the same names.
    startMenuGroupFolder = (OiisVariable)getVariable("startMenuGroupFolder");
    java_home = (OiisVariable)getVariable("java_home");
    applicationLongName = (OiisVariable)getVariable("applicationLongName");
    // For logging the exiting of the method
    logger.exiting(getClass().getName(), methodName);
  }

  /*This is applicable only for the Common Variable PROD_HOME
   *For the other VARIABLES, this method need not be touched 
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    // Call the Default implementation
    super.setProdHome(prodHomeVar);

    // Re-fetched after the base setter runs so that the field points at whatever PROD_HOME
    // variable the base class now holds instead of the handle bound during initVariables.
    PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
  }
  /**
   * Dispatches on the variable name with case-sensitive equals; "PROD_HOME" gives the
   * ORACLE_HOME-based path, "java_home" is answered inline with an empty string, and a name such
   * as "JAVA_HOME" matches no branch. A null name throws NullPointerException at the first
   * comparison.
   */
  public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object retObject = null;
    if ( variableName.equals("applicationLongName"))
      retObject = getCalculatedValueObject_applicationLongName();
    else if ( variableName.equals("java_home"))
      retObject = "";
    else if ( variableName.equals("startMenuGroupFolder"))
      retObject = getCalculatedValueObject_startMenuGroupFolder();
    else if ( variableName.equals("PRE_REQUISITE"))
      retObject = getCalculatedValueObject_PRE_REQUISITE();
    else if ( variableName.equals("PROD_HOME"))
      retObject = getCalculatedValueObject_PROD_HOME();
    // Null for any name that matched none of the five branches.
    return retObject;
  }

  /** This method is used for the custom validation of the variables.
   *  No variable is currently checked.
   ***/
  public void validate(String variableName, Object calculatedValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Each listed name returns at once and any other name falls through to the end, so every value
    // passes. A null name throws NullPointerException at this first equals.
    if ( variableName.equals("applicationLongName"))
      return;
    else if ( variableName.equals("java_home"))
      return;
    else if ( variableName.equals("startMenuGroupFolder"))
      return;
    else if ( variableName.equals("PRE_REQUISITE"))
      return;
    else if ( variableName.equals("PROD_HOME"))
      return;
  }

  /**
   * Returns the fixed application name and first writes the expression that yields it to the trace
   * log.
   */
  public Object getCalculatedValueObject_applicationLongName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_applicationLongName";
    // For logging the entering of the method 
    logger.entering(getClass().getName(), methodName);
    // The logged expression repeats the returned literal, so changing the value means editing both
    // strings to keep the trace in step.
    StringBuffer sb1 = new StringBuffer();
    sb1.append("Expression: " + "return \"Primavera Integration API\";");
    OiiolTextLogger.appendText(sb1.toString(), OiiolTextLogger.LOG_TRACE);

	 // For logging the exiting of the method
    logger.exiting(getClass().getName(), methodName);
    // Same string for every call; nothing is read from other variables.
    return "Primavera Integration API";
  }

  /**
   * Returns a fixed start-menu folder path made of three segments separated by backslashes; each
   * "\\" in the Java source is one backslash in the value.
   */
  public Object getCalculatedValueObject_startMenuGroupFolder() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_startMenuGroupFolder";
    // For logging the entering of the method 
    logger.entering(getClass().getName(), methodName);
    StringBuffer sb1 = new StringBuffer();
    // The trace line shows the expression as source text, with escaped quotes around the path.
    sb1.append("Expression: " + "return \"Oracle - Primavera P6\\Primavera P6 Professional API R17.2\\Documentation\";");
    OiiolTextLogger.appendText(sb1.toString(), OiiolTextLogger.LOG_TRACE);

	// For logging the exiting of the method
    logger.exiting(getClass().getName(), methodName);
    return "Oracle - Primavera P6\\Primavera P6 Professional API R17.2\\Documentation";
  }

  /**
   * Performs no real prerequisite check: it records failure details on PRE_REQUISITE and then
   * reports success.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    // For logging the entering of the method 
    logger.entering(getClass().getName(), methodName);

    StringBuffer sb0 = new StringBuffer();
    // Logs the statement that defines the error message before the message is actually assigned.
    sb0.append("Expression: " + "String s_errMsg = \"Error during pre-requisite calculation.\";");
    OiiolTextLogger.appendText(sb0.toString(), OiiolTextLogger.LOG_TRACE);

    // This message and failure ID 2 are stored on the prerequisite variable below, even though the
    // method returns true.
    String s_errMsg = "Error during pre-requisite calculation.";
    // No check performed.
    StringBuffer sb1 = new StringBuffer();
    sb1.append("Expression: " + "return true;");
    OiiolTextLogger.appendText(sb1.toString(), OiiolTextLogger.LOG_TRACE);

    // Looked up by name instead of using the PRE_REQUISITE field; the cast needs the stored
    // variable to be an OiisPreRequisiteVar, or a ClassCastException is thrown.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID and message are set on every call, before the result is returned.
    preReq.setFailureID(2);
    preReq.setFailureMessage(s_errMsg);
    // For logging the exiting of the method
    logger.exiting(getClass().getName(), methodName);
    // Boolean.TRUE for every call, so the prerequisite never reports a failure from here.
    return Boolean.TRUE;
  }

  /**
   * Builds the product home by appending "/APIClientSideComponents" to ORACLE_HOME; with
   * ORACLE_HOME set to /u01/home the result is /u01/home/APIClientSideComponents.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PROD_HOME";
    // For logging the entering of the method 
    logger.entering(getClass().getName(), methodName);
    // ORACLE_HOME is read at each call, so a change to it before PROD_HOME is recalculated shows
    // up in the result.
    OiisVariable oh = m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer sb1 = new StringBuffer();
    // The trace text repeats the concatenation that is performed below.
    sb1.append("Expression: " + "return ORACLE_HOME + \"/APIClientSideComponents\" ;");
    OiiolTextLogger.appendText(sb1.toString(), OiiolTextLogger.LOG_TRACE);

    // For logging the exiting of the method
    logger.exiting(getClass().getName(), methodName);
    // A forward slash is appended on every platform. A value that is not a String throws
    // ClassCastException, and a null value gives "null/APIClientSideComponents" through string
    // concatenation.
    return ((String)oh.getValue()+"/APIClientSideComponents");
  }

  /*This is applicable only for the Common Variable PRE_REQUISITE
   *For the other VARIABLES, this method need not be touched 
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    // Call the Default implementation
    super.setPreRequisite(preRequisiteVar);

    // Unlike setProdHome, this stores the passed object directly rather than fetching it again by
    // name after the base setter.
    PRE_REQUISITE = preRequisiteVar;
  }
}
