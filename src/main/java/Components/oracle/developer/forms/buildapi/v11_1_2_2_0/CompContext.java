/*
 * Caches one installer component's variables and two constants in fields, and supplies calculated
 * values for four of its variables. The no-arg constructor sets up the logger and a
 * self-reference. init then hands the product ID and session to the base context and, in order,
 * fills the variable fields by name, reads the constants and sets the flow count. The base
 * framework reaches the calculators through getCalculatedValueObject and validate, which pick a
 * method by exact variable name. The OHOME_LIBDIR and SO_EXT calculators each ask a library query
 * for the operating-system name and choose a string from it, rewriting the shared libID field on
 * each call. The flow methods report no dialog and no next condition, returning -1.
 */
package Components.oracle.developer.forms.buildapi.v11_1_2_2_0;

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

public class CompContext
   extends OiisCompContext
{

   /**
    * Logger obtained once in the constructor and used for the entering/exiting trace of each
    * method that records it.
    */
   private Logger logger;

   /**
    * Set to this object in the constructor, so getCompConstants, doQuery and getVariable calls
    * made through it run on this same context, including any overrides here.
    */
   private OiisCompContext m_oCompContext; 

   // One instance variable per variable of the component.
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

   /**
    * Looked up under the exact name "DepMode", apart from DEP_MODE, because getVariable is given
    * the field's own name verbatim.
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
    * Filled by name in initVariables, then replaced by the object passed to setPreRequisite when
    * that is called.
    */
   private OiisVariable PRE_REQUISITE;

   /**
    * Filled by name in initVariables and looked up again by name each time setProdHome runs.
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
    * Starts null and is overwritten with a new library ID by each OHOME_LIBDIR or SO_EXT
    * calculation, so it holds whichever of them ran last.
    */
   private OiiiLibraryID libID = null;

   /**
    * Read by name from the component constants in initConstants; null until init has run.
    */
   private OiisGenericConstant OHOME_LIBDIR_DESC;

   private OiisGenericConstant SO_EXT_DESC;


   // Zero Arg Constructor
   // Calls super with the parameters of this Component
   public CompContext()
   {
      // Fixed arguments for the base context, passed first as Java requires for a super call.
      super(115, 0, 4);
      // Named logger "OUI" from the framework's logger factory, with null as the second argument;
      // every trace in this class goes through it.
      this.logger = OiiolLogger.getOiiolLogger("OUI", null);
      // Self-reference kept so the calculators can call framework methods through one field.
      this.m_oCompContext = this;
   }

   // Comp specific init, also calls super
   public void init(OiiiCompInstallID oProdIDin, OiicPullSession oCurrSessionIn)
   {
      final String methodName = "init";
      this.logger.entering(this.getClass().getName(), methodName);

      // Base init gets the product ID and session before any variable or constant lookup below.
      // The steps then run in a fixed order: variable fields, then constants, then the flow count.
      super.init(oProdIDin, oCurrSessionIn);
      initVariables();
      initConstants();
      initActionsPerPhase();

      this.logger.exiting(this.getClass().getName(), methodName);
   }

   // Initializes the Constants for the Component
   public void initConstants()
   {
      final String methodName = "initConstants";
      this.logger.entering(this.getClass().getName(), methodName);

      // Both constants come from this one constants object; a name it lacks gives whatever
      // getConstant returns for it.
      OiisCompConstants oConstants = m_oCompContext.getCompConstants();

      this.OHOME_LIBDIR_DESC = oConstants.getConstant("OHOME_LIBDIR_DESC");
      this.SO_EXT_DESC = oConstants.getConstant("SO_EXT_DESC");

      this.logger.exiting(this.getClass().getName(), methodName);
   }

   // determines number of Actions for each phase of wizard
   public void initActionsPerPhase()
   {
      // Sets the flow count to 4 on the base context for this component.
      this.setIP1FlowCount(4);
   }

   public void addChainElement(OiifbCondWizOperation oCWOBeingAdded)
   {
      // Adds nothing of its own; the element goes straight to the base chain.
      super.addChainElement(oCWOBeingAdded);
   }

   // Logs the chain's current flow item and returns the next condition.
   public int getWCCNext(String sCurrFlowItem)
   {
      final String methodName = "getWCCNext";
      this.logger.entering(this.getClass().getName(), methodName);

      // Writes the current flow item to the text log at trace level before the lookup.
      OiiolTextLogger
            .appendText("Next Flow Item: " + sCurrFlowItem, OiiolTextLogger.LOG_TRACE);

      // The exiting trace is written before getNextCondition runs. The call cannot fail here,
      // because that method only returns -1.
      this.logger.exiting(this.getClass().getName(), methodName);

      // Always -1 here, because getNextCondition below returns -1 for every input, null included.
      return getNextCondition(sCurrFlowItem);
   }

   // This component has no dialogs to load
   public int getNextDialog(String sCurrFlowItem)
   {
      // Returns -1 for every flow item, so no dialog index is ever reported.
      return -1;
   }

   /**
    * Registers no conditions or wizard operations, so the chain gets nothing from this class.
    */
   public void initChainElements()
   {
      // There were no conditions & dialogs in the custom component
      OiifbCondWizOperation oCondition = null;

      OiifbCondWizOperation oWizardComp = null;

   }

   public void initializeDialog(String sDialogID) throws OiifbCancelException,
         OiisDialogLoadingException
   {
   }

   public void doCalculation(String sCurrFlowItem) throws OiifbCancelException,
         OiisVarSettingException
   {
   }

   // Determine the next condition in the current wizard's Chain.
   public int getNextCondition(String sCurrFlowItem)
   {
      // Returns -1 for every flow item, null included; getWCCNext passes this value on unchanged.
      return -1;
   }

   // Initialize Variables
   public void initVariables()
   {
      // Each field below is filled by a lookup on its own exact name. Any name the store lacks
      // leaves whatever getVariable returns for it.
      final String methodName = "initVariables";
      this.logger.entering(this.getClass().getName(), methodName);

      // Populate Variable classes with Variables from this Component's variable store
      this.ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
      this.ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
      this.ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
      this.ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
      this.APPLTOP = getVariable("APPLTOP");
      this.APPLTOP_NAME = getVariable("APPLTOP_NAME");
      this.CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
      this.CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
      this.CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
      this.CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
      this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
      this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
      this.COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
      this.COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
      this.COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
      this.COLLECTOR_SUPPORTHUB_URL = getVariable("COLLECTOR_SUPPORTHUB_URL");
      this.COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
      this.COLLECTOR_USE_OBFUSCATED_PASSWORDS =
            getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
      this.COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
      this.COMPOSITE_HOME = getVariable("COMPOSITE_HOME");
      this.COMPOSITE_HOME_TYPE = getVariable("COMPOSITE_HOME_TYPE");
      this.CRS = getVariable("CRS");
      this.DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
      this.DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
      this.DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
      this.DEP_MODE = getVariable("DEP_MODE");
      this.DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
      this.DepMode = getVariable("DepMode");
      this.ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
      this.EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
      this.FROM_LOCATION = getVariable("FROM_LOCATION");
      this.FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
      this.HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
      this.IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
      this.INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
      this.INSTALL_TYPE = getVariable("INSTALL_TYPE");
      this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      this.LOCAL_NODE = getVariable("LOCAL_NODE");
      this.LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
      this.LOGIN_NAME = getVariable("LOGIN_NAME");
      this.LOG_LOCATION = getVariable("LOG_LOCATION");
      this.METALINK_LOCATION = getVariable("METALINK_LOCATION");
      this.METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
      this.METALINK_USERNAME = getVariable("METALINK_USERNAME");
      this.MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
      this.MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
      this.NEXT_SESSION = getVariable("NEXT_SESSION");
      this.NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
      this.NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
      this.NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
      this.NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
      this.ORACLE_BASE = getVariable("ORACLE_BASE");
      this.ORACLE_HOME = getVariable("ORACLE_HOME");
      this.ORACLE_HOMES = getVariable("ORACLE_HOMES");
      this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      this.ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
      this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
      this.PASSWORD = getVariable("PASSWORD");
      this.PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
      this.PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
      this.PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
      this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
      this.PROD_HOME = getVariable("PROD_HOME");
      this.PROXY_HOST = getVariable("PROXY_HOST");
      this.PROXY_PORT = getVariable("PROXY_PORT");
      this.PROXY_PWD = getVariable("PROXY_PWD");
      this.PROXY_REALM = getVariable("PROXY_REALM");
      this.PROXY_USER = getVariable("PROXY_USER");
      this.REGISTRATION_KEYWORD = getVariable("REGISTRATION_KEYWORD");
      this.REMOTE_CLEAN_MACHINES = getVariable("REMOTE_CLEAN_MACHINES");
      this.REMOTE_NODES = getVariable("REMOTE_NODES");
      this.REMOVE_HOMES = getVariable("REMOVE_HOMES");
      this.RESTART_REMOTE_SYSTEM = getVariable("RESTART_REMOTE_SYSTEM");
      this.RESTART_SYSTEM = getVariable("RESTART_SYSTEM");
      this.ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
      this.ROOTSH_STATUS = getVariable("ROOTSH_STATUS");
      this.SECURITY_UPDATES_VIA_METALINK = getVariable("SECURITY_UPDATES_VIA_METALINK");
      this.SECURITY_UPDATES_VIA_MYORACLESUPPORT =
            getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
      this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      this.SELECTED_PLATFORMS = getVariable("SELECTED_PLATFORMS");
      this.SESSION_MODE = getVariable("SESSION_MODE");
      this.SHOW_COMPONENT_LOCATIONS_PAGE = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
      this.SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
      this.SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
      this.SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
      this.SHOW_DEINSTALL_CONFIRMATION = getVariable("SHOW_DEINSTALL_CONFIRMATION");
      this.SHOW_DEINSTALL_PROGRESS = getVariable("SHOW_DEINSTALL_PROGRESS");
      this.SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
      this.SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
      this.SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
      this.SHOW_INSTALL_PROGRESS_PAGE = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
      this.SHOW_NEXT_SESSION_PROGRESS = getVariable("SHOW_NEXT_SESSION_PROGRESS");
      this.SHOW_NODE_SELECTION_PAGE = getVariable("SHOW_NODE_SELECTION_PAGE");
      this.SHOW_RELEASE_NOTES = getVariable("SHOW_RELEASE_NOTES");
      this.SHOW_REQUIRED_CONFIG_TOOL_PAGE =
            getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
      this.SHOW_ROOTSH_CONFIRMATION = getVariable("SHOW_ROOTSH_CONFIRMATION");
      this.SHOW_SUMMARY_PAGE = getVariable("SHOW_SUMMARY_PAGE");
      this.SHOW_WELCOME_PAGE = getVariable("SHOW_WELCOME_PAGE");
      this.SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
      this.STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
      this.SUITE_NAME = getVariable("SUITE_NAME");
      this.SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
      this.TLDepModes = getVariable("TLDepModes");
      this.ToplevelComp = getVariable("ToplevelComp");
      this.ToplevelComps = getVariable("ToplevelComps");
      this.UMASK = getVariable("UMASK");
      this.UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
      this.UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
      this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      this.USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
      // SO_EXT and OHOME_LIBDIR are looked up last, after the alphabetical run, but each still
      // lands in its own field.
      this.SO_EXT = getVariable("SO_EXT");
      this.OHOME_LIBDIR = getVariable("OHOME_LIBDIR");

      this.logger.exiting(this.getClass().getName(), methodName);
   }

   public void setProdHome(OiisProdHomeVar oProdHomeIn)
   {
      // The base call runs first, then PROD_HOME is read again by name so the field follows the
      // store rather than the value cached by initVariables.
      super.setProdHome(oProdHomeIn);
      this.PROD_HOME = getVariable("PROD_HOME");
   }

   // Determines which Variable Calculation Calc Method to call
   public Object getCalculatedValueObject(String sVarNameIn) throws OiisVarSettingException,
         OiifbCancelException, OiixRetryException
   {
      // Matching uses String.equals, so it is exact and case-sensitive: "so_ext" matches nothing.
      // A null name throws NullPointerException here.
      if (sVarNameIn.equals("OHOME_LIBDIR"))
      {
         // Each matched name returns at once, so at most one calculator runs per call.
         return getCalculatedValueObject_OHOME_LIBDIR();
      }
      if (sVarNameIn.equals("SO_EXT"))
      {
         return getCalculatedValueObject_SO_EXT();
      }
      if (sVarNameIn.equals("PRE_REQUISITE"))
      {
         return getCalculatedValueObject_PRE_REQUISITE();
      }
      if (sVarNameIn.equals("PROD_HOME"))
      {
         return getCalculatedValueObject_PROD_HOME();
      }
      // Any other name, including all variables cached in initVariables except these four, yields
      // null.
      return null;
   }

   public void validate(String sVarNameIn, Object oData) throws OiisVarSettingException,
         OiifbCancelException, OiixRetryException
   {
      // Same exact, case-sensitive matching as getCalculatedValueObject; a null name throws
      // NullPointerException.
      if (sVarNameIn.equals("OHOME_LIBDIR"))
      {
         validate_OHOME_LIBDIR(oData);
         return;
      }
      if (sVarNameIn.equals("SO_EXT"))
      {
         validate_SO_EXT(oData);
         return;
      }
      // PRE_REQUISITE and PROD_HOME are accepted with no check and no exception.
      if (sVarNameIn.equals("PRE_REQUISITE"))
      {
         return;
      }
      if (sVarNameIn.equals("PROD_HOME"))
      {
         // Names not listed fall out of the method with no check and no exception.
         return;
      }
   }

   public Object getCalculatedValueObject_OHOME_LIBDIR() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException
   {
      // Records entering here and exiting on both return paths, so the trace stays paired.
      final String methodName = "getCalculatedValueObject_OHOME_LIBDIR";
      this.logger.entering(this.getClass().getName(), methodName);

      // Each traced "Expression:" line is written at trace level just before the step whose text
      // it carries.
      OiiolTextLogger
            .appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");",
                    OiiolTextLogger.LOG_TRACE);
      // Capacity 36 matches the 36 Integer entries added below, so the vector does not grow while
      // it is filled. The entries and their order form part of the library ID and are passed as
      // is.
      Vector libArg = new Vector(36);

      libArg.addElement(new Integer(912));

      libArg.addElement(new Integer(208));

      libArg.addElement(new Integer(233));

      libArg.addElement(new Integer(615));

      libArg.addElement(new Integer(50));

      libArg.addElement(new Integer(453));

      libArg.addElement(new Integer(23));

      libArg.addElement(new Integer(601));

      libArg.addElement(new Integer(173));

      libArg.addElement(new Integer(467));

      libArg.addElement(new Integer(295));

      libArg.addElement(new Integer(87));

      libArg.addElement(new Integer(610));

      libArg.addElement(new Integer(212));

      libArg.addElement(new Integer(198));

      libArg.addElement(new Integer(918));

      libArg.addElement(new Integer(913));

      libArg.addElement(new Integer(162));

      libArg.addElement(new Integer(2));

      libArg.addElement(new Integer(59));

      libArg.addElement(new Integer(46));

      libArg.addElement(new Integer(226));

      libArg.addElement(new Integer(211));

      libArg.addElement(new Integer(227));

      libArg.addElement(new Integer(249));

      libArg.addElement(new Integer(197));

      libArg.addElement(new Integer(421));

      libArg.addElement(new Integer(110));

      libArg.addElement(new Integer(214));

      libArg.addElement(new Integer(30));

      libArg.addElement(new Integer(21));

      libArg.addElement(new Integer(10021));

      libArg.addElement(new Integer(111));

      libArg.addElement(new Integer(90));

      libArg.addElement(new Integer(168));

      libArg.addElement(new Integer(888));

      // Empty argument list for the query, matching the traced getOSName("ERROR") call, which
      // takes no other values.
      Vector vArg = new Vector(0);

      // Empty handler array, so this call passes no exception handlers.
      OiilExceptionHandler aeh[] = new OiilExceptionHandler[0];

      // Built afresh on every call and stored in the shared field before the query reads it; the
      // name "generalQueries" and both versions are fixed strings.
      this.libID =
            new OiiiLibraryID("generalQueries",
                        new OiiiVersion("10.2.0.2.0"), libArg,
                        new OiiiVersion("0.0"));

      // Runs getOSName through the self-reference with "ERROR" as the fourth argument and true as
      // the last. The result is cast to String, so a non-String result throws ClassCastException.
      String os = (String) m_oCompContext.doQuery(libID, "getOSName", vArg, "ERROR", aeh,
            true);

      OiiolTextLogger
            .appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){",
                    OiiolTextLogger.LOG_TRACE);
      boolean condition_result = false;

      // True when os equals Solaris, HP_UX or IBM_AIX under the case-insensitive compare named in
      // the trace; for example "ibm_aix" gives true and "Linux" gives false.
      condition_result =
            (OiixFunctionOps.strEqualsIgnoreCase(os, "Solaris")
                  || OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX") || OiixFunctionOps
                  .strEqualsIgnoreCase(os, "IBM_AIX"));

      // Both branches write the same trace line and return "lib". For example "Solaris", "Linux"
      // and "ERROR" each yield "lib".
      if (condition_result)
      {
         OiiolTextLogger.appendText("Expression:   return \"lib\";",
                 OiiolTextLogger.LOG_TRACE);
         this.logger.exiting(this.getClass().getName(), methodName);
         return ("lib");

      }

      else
      {
         OiiolTextLogger.appendText("Expression:   return \"lib\";",
                 OiiolTextLogger.LOG_TRACE);
         this.logger.exiting(this.getClass().getName(), methodName);
         return ("lib");

      }

   }

   public void validate_OHOME_LIBDIR(Object oDataIn) throws OiisVarSettingException,
         OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_OHOME_LIBDIR";
      this.logger.entering(this.getClass().getName(), methodName);

      // The cast throws ClassCastException when oDataIn is not a String; a null passes the cast.
      String val = (String) oDataIn;

      OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";",
              OiiolTextLogger.LOG_TRACE);
      // The message is set but never thrown or logged, and the method returns normally for any
      // String input.
      String s_errMsg = "Error setting variable OHOME_LIBDIR.";

      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      // No exception is thrown, so validate accepts every value that passes the cast.
      return;

   }

   public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_SO_EXT";
      this.logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger
            .appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");",
                    OiiolTextLogger.LOG_TRACE);
      // Same 36-entry vector, empty argument list and handler array as the OHOME_LIBDIR
      // calculation, so both build an equal library ID.
      Vector libArg = new Vector(36);

      libArg.addElement(new Integer(912));

      libArg.addElement(new Integer(208));

      libArg.addElement(new Integer(233));

      libArg.addElement(new Integer(615));

      libArg.addElement(new Integer(50));

      libArg.addElement(new Integer(453));

      libArg.addElement(new Integer(23));

      libArg.addElement(new Integer(601));

      libArg.addElement(new Integer(173));

      libArg.addElement(new Integer(467));

      libArg.addElement(new Integer(295));

      libArg.addElement(new Integer(87));

      libArg.addElement(new Integer(610));

      libArg.addElement(new Integer(212));

      libArg.addElement(new Integer(198));

      libArg.addElement(new Integer(918));

      libArg.addElement(new Integer(913));

      libArg.addElement(new Integer(162));

      libArg.addElement(new Integer(2));

      libArg.addElement(new Integer(59));

      libArg.addElement(new Integer(46));

      libArg.addElement(new Integer(226));

      libArg.addElement(new Integer(211));

      libArg.addElement(new Integer(227));

      libArg.addElement(new Integer(249));

      libArg.addElement(new Integer(197));

      libArg.addElement(new Integer(421));

      libArg.addElement(new Integer(110));

      libArg.addElement(new Integer(214));

      libArg.addElement(new Integer(30));

      libArg.addElement(new Integer(21));

      libArg.addElement(new Integer(10021));

      libArg.addElement(new Integer(111));

      libArg.addElement(new Integer(90));

      libArg.addElement(new Integer(168));

      libArg.addElement(new Integer(888));

      Vector vArg = new Vector(0);

      OiilExceptionHandler aeh[] = new OiilExceptionHandler[0];

      // Overwrites the shared libID field just as the OHOME_LIBDIR calculation does; whichever ran
      // last leaves its ID there.
      this.libID =
            new OiiiLibraryID("generalQueries",
                    new OiiiVersion("10.2.0.2.0"), libArg,
                    new OiiiVersion("0.0"));

      // The result is cast to String, so a non-String result throws ClassCastException.
      String os =
            (String) m_oCompContext.doQuery(libID, "getOSName", vArg, "ERROR", aeh, true);

      OiiolTextLogger
              .appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){",
                      OiiolTextLogger.LOG_TRACE);
      boolean condition_result_0 = false;

      // Only HP_UX, compared case-insensitively, selects the first branch.
      condition_result_0 = OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX");

      // "HP_UX" or "hp_ux" gives "sl"; any other name, such as "Solaris", "Linux" or "ERROR",
      // gives "so".
      if (condition_result_0)
      {
         OiiolTextLogger.appendText("Expression:   return \"sl\";",
                 OiiolTextLogger.LOG_TRACE);
         this.logger.exiting(this.getClass().getName(), methodName);
         return ("sl");

      }

      else
      {
         OiiolTextLogger.appendText("Expression:   return \"so\";",
                 OiiolTextLogger.LOG_TRACE);
         this.logger.exiting(this.getClass().getName(), methodName);
         return ("so");

      }

   }

   public void validate_SO_EXT(Object oDataIn) throws OiisVarSettingException,
         OiifbCancelException, OiixRetryException
   {
      final String methodName = "validate_SO_EXT";
      this.logger.entering(this.getClass().getName(), methodName);

      // The cast throws ClassCastException when oDataIn is not a String; a null passes the cast.
      String val = (String) oDataIn;

      OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";",
              OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "Error setting variable SO_EXT.";

      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      // Returns normally for any String input, so every such value is accepted.
      return;

   }

   public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      this.logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";",
              OiiolTextLogger.LOG_TRACE);
      // The message text is stored on the prerequisite variable below, not thrown.
      String s_errMsg = "Error during pre-requisite calculation.";

      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // Fetched from the store by name through the self-reference, not from the PRE_REQUISITE
      // field. The cast throws ClassCastException if the stored variable is of another type.
      OiisPreRequisiteVar var_0 =
              (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      // Failure ID 2 and the message are set before the result is returned, so the variable
      // carries them even though the result is TRUE.
      var_0.setFailureID(2);
      var_0.setFailureMessage(s_errMsg);
      this.logger.exiting(this.getClass().getName(), methodName);
      // Always Boolean.TRUE whenever the steps above succeed.
      return ((Object) Boolean.TRUE);

   }

   public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
         OiisVarSettingException, OiixRetryException
   {
      final String methodName = "getCalculatedValueObject_PROD_HOME";
      this.logger.entering(this.getClass().getName(), methodName);

      // The trace and the returned value both show the empty string; no lookup or query is made.
      OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);
      this.logger.exiting(this.getClass().getName(), methodName);
      return ("");

   }

   public void setPreRequisite(OiisPreRequisiteVar oPreRequisiteIn)
   {
      // The base call runs first, then the same object is kept in the PRE_REQUISITE field as an
      // OiisVariable, with no lookup by name.
      super.setPreRequisite(oPreRequisiteIn);
      this.PRE_REQUISITE = oPreRequisiteIn;
   }

}
