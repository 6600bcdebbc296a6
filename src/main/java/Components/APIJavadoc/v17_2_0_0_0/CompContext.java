/*
 * Binds an installer component's named settings to typed fields and answers the base context's
 * callbacks for this component. init drives setup: the base class is initialised first, then
 * initVariables looks up each OiisVariable by its exact name, initConstants fetches one constant,
 * and initActionsPerPhase sets two flow counts. Three variables get computed values through
 * getCalculatedValueObject, which dispatches by name to a fixed start-menu folder string, a
 * prerequisite result of true, and a product home derived from ORACLE_HOME. The dialog, flow and
 * calculation callbacks do no work: every flow query answers -1 and validate accepts any value.
 */
package Components.APIJavadoc.v17_2_0_0_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * CODE GENERATED FOR Component CompContext
 */
public class CompContext extends OiisCompContext
{     
     /**
      * Points at this same object, so each m_oCompContext call below behaves the same as calling
      * the inherited method directly.
      */
     private OiisCompContext m_oCompContext = this;
     private OiiiLibraryID libID = null;
     /**
      * Logger obtained once per instance under the "OUI" name; every traced method brackets its
      * work with entering and exiting calls on it.
      */
     private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

     /**
      * Filled only by initConstants, so it stays null until init has run.
      */
     private OiisGenericConstant startMenuGroupFolder_DESC;
     /**
      * Each OiisVariable field below caches the variable registered under the identical name
      * string in initVariables; until init runs they are all null.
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
     /**
      * Assigned twice: once by name lookup in initVariables, and again directly from the argument
      * whenever setPreRequisite is called.
      */
     private OiisVariable PRE_REQUISITE;
     /**
      * Refreshed by name in setProdHome after the base class swaps in a new product home variable,
      * so this field follows that replacement.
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
     private OiisVariable SUPPRESS_BUGLIST_WARNING;
     private OiisVariable TLDepModes;
     private OiisVariable ToplevelComp;
     private OiisVariable ToplevelComps;
     private OiisVariable UNIX_GROUP_NAME;
     private OiisVariable USE_OLD_INSTALL_PREREQS;
     private OiisVariable USE_PREREQ_CHECKER;
     private OiisVariable startMenuGroupFolder;



     /**
      * Takes no arguments; the three fixed numbers go unchanged to the base constructor, and no
      * variables exist yet until init is called.
      */
     public CompContext()
     {
          super(107, 0, 11);
     }

     /**
      * Entry point for setup. The order is fixed: the base init receives the install id and pull
      * session before any lookup, then variable handles, then the constant, then the flow counts.
      * Calling the lookups before super.init would run them ahead of the base class's own setup.
      */
     public void init(OiiiCompInstallID p_oID, OiicPullSession p_oPullSession)
     {
          final String metName_ = "init";
          logger.entering(getClass().getName(),metName_);
          super.init(p_oID, p_oPullSession);
          initVariables();
          initConstants();
          initActionsPerPhase();
          logger.exiting(getClass().getName(),metName_);
     }

     /**
      * Reads one entry from the component constants by name; it must run after the base init,
      * because it relies on getCompConstants from the base class.
      */
     public void initConstants()
     {
          final String metName_ = "initConstants";
          logger.entering(getClass().getName(),metName_);
          startMenuGroupFolder_DESC = m_oCompContext.getCompConstants().getConstant("startMenuGroupFolder_DESC");
          logger.exiting(getClass().getName(),metName_);
     }

     /**
      * No wizard operations are chained for this component: both locals stay null and
      * addChainElement is not called from here.
      */
     public void initChainElements()
     {
          OiifbCondWizOperation first = null;
          OiifbCondWizOperation temp = null;
     }

     /**
      * Sets both the IP1 and IP2 flow counts to 1; these are the only per-phase settings this
      * class makes.
      */
     public void initActionsPerPhase()
     {
          setIP1FlowCount(1);
          setIP2FlowCount(1);
     }

     /**
      * Passes the operation straight to the base class; nothing is added or filtered here.
      */
     public void addChainElement(OiifbCondWizOperation p_oAction)
     {
          super.addChainElement(p_oAction);
     }

     /**
      * Writes a trace line such as "Next Flow Item: summary" for the argument "summary", then
      * returns getNextCondition's answer. Because that method returns -1 for every input, this one
      * does too. The exiting log entry is written before getNextCondition runs.
      */
     public int getWCCNext(String currentFlowItem)
     {
          final String metName_ = "getWCCNext";
          logger.entering(getClass().getName(),metName_);
          OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(currentFlowItem).toString(), OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(),metName_);
          return getNextCondition(currentFlowItem);
     }

     /**
      * Returns -1 for any dialog name, null included, since the argument is never read.
      */
     public int getNextDialog(String currentDialogName)
     {
          return -1;
     }

     /**
      * Does nothing and throws nothing, whatever dialog name is passed.
      */
     public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
     {
     }

     /**
      * Does nothing for any variable name; computed values come from getCalculatedValueObject
      * instead.
      */
     public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
     {
     }

     /**
      * Always -1, so getWCCNext also answers -1 for every flow item.
      */
     public int getNextCondition(String currentFlowItem)
     {
          return -1;
     }


     /**
      * Binds each field to the variable whose name is the identical string; the names are case
      * sensitive, so DEP_MODE and DepMode, or ToplevelComp and ToplevelComps, are separate
      * lookups. A field keeps whatever getVariable returns for its name.
      */
     public void initVariables()
     {
          final String metName_ = "initVariables";
          logger.entering(getClass().getName(),metName_);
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
          CRS = getVariable("CRS");
          DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
          DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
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
          SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
          // The mixed-case names from here on are looked up exactly as written, with no conversion
          // to upper case.
          TLDepModes = getVariable("TLDepModes");
          ToplevelComp = getVariable("ToplevelComp");
          ToplevelComps = getVariable("ToplevelComps");
          UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
          USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
          USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
          // Last lookup; the exiting log entry marks that all fields have been bound.
          startMenuGroupFolder = getVariable("startMenuGroupFolder");
          logger.exiting(getClass().getName(),metName_);
     }

     /**
      * The base class is updated first, and only then is the cached PROD_HOME field re-read by
      * name. Reading it before the super call would leave the field on the previous variable.
      */
     public void setProdHome(OiisProdHomeVar prodHomeVariable)
     {
          super.setProdHome(prodHomeVariable);
          PROD_HOME = getVariable("PROD_HOME");
     }

     /**
      * Unlike setProdHome, this stores the argument itself rather than looking it up again by
      * name.
      */
     public void setPreRequisite(OiisPreRequisiteVar p_preRequisiteVariable)
     {
          super.setPreRequisite(p_preRequisiteVariable);
          PRE_REQUISITE = p_preRequisiteVariable;
     }

     /**
      * Dispatches on an exact, case-sensitive match against three names and returns null for any
      * other name. A null varName throws NullPointerException, because equals is called on it. For
      * example, "PROD_HOME" goes to the product home calculation, while "prod_home" returns null.
      */
     public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
          OiifbCancelException, OiixRetryException
     {
          // The first match returns at once, so later checks run only when earlier names did not
          // match.
          if (varName.equals("startMenuGroupFolder"))
          {
               return getCalculatedValueObject_startMenuGroupFolder();
          }
          if (varName.equals("PRE_REQUISITE"))
          {
               return getCalculatedValueObject_PRE_REQUISITE();
          }
          if (varName.equals("PROD_HOME"))
          {
               return getCalculatedValueObject_PROD_HOME();
          }
          return null;
     }

     /**
      * Writes the expression text to the trace log, then returns the same fixed
      * backslash-separated folder path as a String. The logged text and the returned literal are
      * separate strings, so a change to one must be copied to the other.
      */
     public Object getCalculatedValueObject_startMenuGroupFolder() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
          final String metName_ = "getCalculatedValueObject_startMenuGroupFolder";
          logger.entering(getClass().getName(),metName_);
          OiiolTextLogger.appendText("Expression: return \"Oracle - Primavera P6\\Primavera P6 Professional API R17.2\\Documentation\";", OiiolTextLogger.LOG_TRACE);
          String retVal =  "Oracle - Primavera P6\\Primavera P6 Professional API R17.2\\Documentation";
          logger.exiting(getClass().getName(),metName_);
          return retVal;
     }

     /**
      * Returns Boolean true by autoboxing, and on every call it also records failure id 2 and the
      * error message on the PRE_REQUISITE variable first. The "return true" trace line is written
      * before those fields are set.
      */
     public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
          final String metName_ = "getCalculatedValueObject_PRE_REQUISITE";
          logger.entering(getClass().getName(),metName_);
          OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
          // The message is a fixed literal; the same text also goes to the trace log one line
          // above.
          String s_errMsg =  "Error during pre-requisite calculation.";
          OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
          // Fetched fresh by name rather than through the cached field, then cast. If the variable
          // under that name is not an OiisPreRequisiteVar, the cast throws ClassCastException.
          OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
          preReqVar.setFailureID(2);
          preReqVar.setFailureMessage(s_errMsg);
          logger.exiting(getClass().getName(),metName_);
          return true;
     }

     /**
      * Reads the current ORACLE_HOME value and appends "/APIJavadoc" with a forward slash on every
      * platform. For example, "/u01/app/home" gives "/u01/app/home/APIJavadoc". A null value gives
      * "null/APIJavadoc" through string concatenation, and a value that is not a String throws
      * ClassCastException.
      */
     public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
          final String metName_ = "getCalculatedValueObject_PROD_HOME";
          logger.entering(getClass().getName(),metName_);
          // Looked up again on each call, so a later change to ORACLE_HOME shows up in the next
          // result.
          OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
          OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/APIJavadoc\" ;", OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(),metName_);
          // The exiting log entry is written before this expression runs, so a cast failure here
          // leaves no matching trace of the failure.
          return ((String)var_ORACLE_HOME.getValue() + "/APIJavadoc");
     }

     /**
      * Accepts every value: the three known names return early and any other name falls through to
      * the end, so it never throws for a non-null name. A null varName throws NullPointerException
      * on the first equals call.
      */
     public void validate(String varName, Object varValue) throws OiisVarSettingException,
          OiifbCancelException, OiixRetryException {
          if (varName.equals("startMenuGroupFolder")) {
               return;
          }
          if (varName.equals("PRE_REQUISITE")) {
               return;
          }
          // The last known name; after this check every other name also returns without a check on
          // its value.
          if (varName.equals("PROD_HOME")) {
               return;
          }
	}
}
