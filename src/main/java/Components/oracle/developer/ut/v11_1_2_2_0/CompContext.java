/*
 * Supplies an installer component context that binds named installer variables and constants to
 * fields, works out four variable values on request, and answers the wizard's flow questions. The
 * framework calls init, which runs the base initialisation, looks up every variable and the two
 * constants, and sets the IP1 flow count. After that, getCalculatedValueObject and validate
 * dispatch on a variable name to per-variable methods. The OHOME_LIBDIR and SO_EXT calculations
 * ask the generalQueries library for the operating system name, and each call overwrites the
 * shared libID field. getWCCNext, getNextCondition and getNextDialog return -1 in every case, and
 * the dialog, chain and calculation hooks have empty bodies.
 */
package Components.oracle.developer.ut.v11_1_2_2_0;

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
 * This is the custom implementation of the context.
 */
public class CompContext extends OiisCompContext {
    //
    // Member variables
    // m_oCompContext refers to this context.
    private OiisCompContext m_oCompContext = this;
    /**
     * Identifies the generalQueries library used for the OS-name query. It starts null, and
     * getCalculatedValueObject_OHOME_LIBDIR and getCalculatedValueObject_SO_EXT each replace it
     * with a newly built identifier on every call. After either method runs, it holds the most
     * recent identifier. No other method in this class reads it.
     */
    private OiiiLibraryID libID = null;

    /**
     * Logger used for this class (obtained from OiiolLogger).
     */
    private Logger logger = OiiolLogger.getOiiolLogger ("OUI", null);

    //
    /** OUIConstant. */
	  private OiisGenericConstant OHOME_LIBDIR_DESC;

    /** OUIConstant. */
	  private OiisGenericConstant SO_EXT_DESC;

  
  
    // Variable Declarations
    /** OUIVariable. */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /** OUIVariable. */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    /** OUIVariable. */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    /** OUIVariable. */
    private OiisVariable ANONYMOUS_LOGIN;
    /** OUIVariable. */
    private OiisVariable APPLTOP;
    /** OUIVariable. */
    private OiisVariable APPLTOP_NAME;
    /** OUIVariable. */
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    /** OUIVariable. */
    private OiisVariable CLUSTER_NEW_NODES;
    /** OUIVariable. */
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    /** OUIVariable. */
    private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    /** OUIVariable. */
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    /** OUIVariable. */
    private OiisVariable CLUSTER_NODES;
    /** OUIVariable. */
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    /** OUIVariable. */
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    /** OUIVariable. */
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    /** OUIVariable. */
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    /** OUIVariable. */
    private OiisVariable COLLECTOR_UPGRADE;
    /** OUIVariable. */
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    /** OUIVariable. */
    private OiisVariable COMPONENT_LANGUAGES;
    /** OUIVariable. */
    private OiisVariable COMPOSITE_HOME;
    /** OUIVariable. */
    private OiisVariable COMPOSITE_HOME_TYPE;
    /** OUIVariable. */
    private OiisVariable CRS;
    /** OUIVariable. */
    private OiisVariable DECLINE_SECURITY_UPDATES;
    /** OUIVariable. */
    private OiisVariable DEINSTALL_LIST;
    /** OUIVariable. */
    private OiisVariable DEPENDEE_HOME;
    /** OUIVariable. */
    private OiisVariable DEP_MODE;
    /** OUIVariable. */
    private OiisVariable DONT_PROXY_FOR;
    /** OUIVariable. */
    private OiisVariable DepMode;
    /** OUIVariable. */
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    /** OUIVariable. */
    private OiisVariable EXISTING_REMOTE_NODES;
    /** OUIVariable. */
    private OiisVariable FROM_LOCATION;
    /** OUIVariable. */
    private OiisVariable FROM_LOCATION_CD_LABEL;
    /** OUIVariable. */
    private OiisVariable HOME_DEPENDENCY_LIST;
    /** OUIVariable. */
    private OiisVariable IGNORE_PREREQ;
    /** OUIVariable. */
    private OiisVariable INSTALL_INFO_DIR;
    /** OUIVariable. */
    private OiisVariable INSTALL_TYPE;
    /** OUIVariable. */
    private OiisVariable INVENTORY_LOCATION;
    /** OUIVariable. */
    private OiisVariable LOCAL_NODE;
    /** OUIVariable. */
    private OiisVariable LOGIN_CATEGORY;
    /** OUIVariable. */
    private OiisVariable LOGIN_NAME;
    /** OUIVariable. */
    private OiisVariable LOG_LOCATION;
    /** OUIVariable. */
    private OiisVariable METALINK_LOCATION;
    /** OUIVariable. */
    private OiisVariable METALINK_PASSWORD;
    /** OUIVariable. */
    private OiisVariable METALINK_USERNAME;
    /** OUIVariable. */
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    /** OUIVariable. */
    private OiisVariable MYORACLESUPPORT_USERNAME;
    /** OUIVariable. */
    private OiisVariable NEXT_SESSION;
    /** OUIVariable. */
    private OiisVariable NEXT_SESSION_ON_FAIL;
    /** OUIVariable. */
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    /** OUIVariable. */
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    /** OUIVariable. */
    private OiisVariable NEXT_SESSION_RESPONSE;
    /** OUIVariable. */
    private OiisVariable OHOME_LIBDIR;
    /** OUIVariable. */
    private OiisVariable ORACLE_BASE;
    /** OUIVariable. */
    private OiisVariable ORACLE_HOME;
    /** OUIVariable. */
    private OiisVariable ORACLE_HOMES;
    /** OUIVariable. */
    private OiisVariable ORACLE_HOME_FOLDER;
    /** OUIVariable. */
    private OiisVariable ORACLE_HOME_KEY;
    /** OUIVariable. */
    private OiisVariable ORACLE_HOME_NAME;
    /** OUIVariable. */
    private OiisVariable ORACLE_HOME_SERVICE;
    /** OUIVariable. */
    private OiisVariable ORACLE_HOSTNAME;
    /** OUIVariable. */
    private OiisVariable OUI_HOSTNAME;
    /** OUIVariable. */
    private OiisVariable PASSWORD;
    /** OUIVariable. */
    private OiisVariable PREREQ_CONFIG_LOCATION;
    /** OUIVariable. */
    private OiisVariable PREREQ_ENTRY_POINT;
    /** OUIVariable. */
    private OiisVariable PREREQ_LOG_LOCATION;
    /** OUIVariable. */
    private OiisVariable PRE_REQUISITE;
    /** OUIVariable. */
    private OiisVariable PROD_HOME;
    /** OUIVariable. */
    private OiisVariable PROXY_HOST;
    /** OUIVariable. */
    private OiisVariable PROXY_PORT;
    /** OUIVariable. */
    private OiisVariable PROXY_PWD;
    /** OUIVariable. */
    private OiisVariable PROXY_REALM;
    /** OUIVariable. */
    private OiisVariable PROXY_USER;
    /** OUIVariable. */
    private OiisVariable REGISTRATION_KEYWORD;
    /** OUIVariable. */
    private OiisVariable REMOTE_CLEAN_MACHINES;
    /** OUIVariable. */
    private OiisVariable REMOTE_NODES;
    /** OUIVariable. */
    private OiisVariable REMOVE_HOMES;
    /** OUIVariable. */
    private OiisVariable RESTART_REMOTE_SYSTEM;
    /** OUIVariable. */
    private OiisVariable RESTART_SYSTEM;
    /** OUIVariable. */
    private OiisVariable ROOTSH_LOCATION;
    /** OUIVariable. */
    private OiisVariable ROOTSH_STATUS;
    /** OUIVariable. */
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    /** OUIVariable. */
    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    /** OUIVariable. */
    private OiisVariable SELECTED_LANGUAGES;
    /** OUIVariable. */
    private OiisVariable SELECTED_PLATFORMS;
    /** OUIVariable. */
    private OiisVariable SESSION_MODE;
    /** OUIVariable. */
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    /** OUIVariable. */
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    /** OUIVariable. */
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    /** OUIVariable. */
    private OiisVariable SHOW_END_SESSION_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    /** OUIVariable. */
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    /** OUIVariable. */
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_RELEASE_NOTES;
    /** OUIVariable. */
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    /** OUIVariable. */
    private OiisVariable SHOW_SUMMARY_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_WELCOME_PAGE;
    /** OUIVariable. */
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    /** OUIVariable. */
    private OiisVariable SO_EXT;
    /** OUIVariable. */
    private OiisVariable STAGE_TO_LOCATION;
    /** OUIVariable. */
    private OiisVariable SUITE_NAME;
    /** OUIVariable. */
    private OiisVariable SUPPRESS_BUGLIST_WARNING;
    /** OUIVariable. */
    private OiisVariable TLDepModes;
    /** OUIVariable. */
    private OiisVariable ToplevelComp;
    /** OUIVariable. */
    private OiisVariable ToplevelComps;
    /** OUIVariable. */
    private OiisVariable UMASK;
    /** OUIVariable. */
    private OiisVariable UNIX_GROUP_NAME;
    /** OUIVariable. */
    private OiisVariable UNZIP_LOCATION;
    /** OUIVariable. */
    private OiisVariable USE_OLD_INSTALL_PREREQS;
    /** OUIVariable. */
    private OiisVariable USE_PREREQ_CHECKER;

  
  
  /**
   * Passes three fixed integers to the base constructor and does nothing else. Every variable and
   * constant field declared above has no initialiser, so each stays null until init calls
   * initVariables and initConstants. Code that reads a field such as PROD_HOME before init
   * therefore sees null.
   */
  public CompContext() {
    //
    // call base class constructor.
    //
    super(115, 0, 4);
  }

  //=================================================================
  /**
   * Initialize method which is called from OUI framework.
   */
  public void init (OiiiCompInstallID componentID, OiicPullSession session) {
    //======================================
    //@methodName init
    //@methodBody {
        final String methodName = "init";
        // The steps below run in a fixed order: the base init with the component ID and session,
        // then the variable lookups, then the constant lookups, then the IP1 flow count. As a
        // result, every getVariable and getConstant call happens only after the base class has
        // been given its component ID and session. Entry and exit are logged under the runtime
        // class name through the instance's own logger.
        logger.entering(getClass().getName(), methodName);

        //
        // Call through to the base class.
        super.init (componentID, session);
        //
        //
        // Initialize calculation variables.
        //
        initVariables();
        //
        // Initialize calculation constants.
        //
        initConstants();
      
        //
        //
        // Initialize actions per phase (if needed)
        initActionsPerPhase();

        // The exiting record is written only when every step above completes normally. If the base
        // init or any lookup throws, the log shows an entering record with no matching exit.
        logger.exiting(getClass().getName(), methodName);
    //@methodBody }
      
  }  // init
  
  
  //=================================================================
  /**
   * Initialize all constants used by the component context.
   */
  public void initConstants() {
    //======================================
    //@methodName initConstants
    //@methodBody {
        final String methodName = "initConstants";
        // Fills the two constant fields from the base class's constant table. init calls this
        // after initVariables, and both constant fields are null until it has run.
        logger.entering(getClass().getName(), methodName);

        // m_oCompContext was set to this object, so this call reaches the same getCompConstants an
        // unqualified call would.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        //
        //
        //Get constant values
        // Code to get def. cons. assigned values 
 	    	OHOME_LIBDIR_DESC = compConstants.getConstant("OHOME_LIBDIR_DESC");
 	    	// Each constant is fetched using its field name as the key. The field keeps whatever
 	    	// getConstant returns, and this class adds no check on that result.
 	    	SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");

        logger.exiting(getClass().getName(), methodName);
    //@methodBody }
      
  }  // initConstants




    //=================================================================    
  /**
   * Sets the number of steps in the install process for the IP1 phase
   * via setIP1FlowCount (an inherited method).
   */
  public void initActionsPerPhase( ) {
    //======================================
    //@methodName initActionsPerPhase
    setIP1FlowCount(6);      
  }  // initActionsPerPhase


  //=================================================================
  /**
   * Adds the chain element by passing it on to the base class.
   */
  public void addChainElement(OiifbCondWizOperation chElem) {
    // Adds no behaviour of its own: the chain element is passed unchanged to the base class, which
    // decides how it is kept.
    super.addChainElement(chElem);
  }
  
  
  //=================================================================
  /**
   * Returns the next dialog ID to be displayed depending on the chain element passed.
   * Returns -1 if no dialog is to be launched.
   *
   */
  public int getWCCNext(String chainElem) {
    //======================================
    //@methodName getWCCNext
    //@methodBody {
        final String methodName = "getWCCNext";
        // Always returns -1 in this class. The chain element is written to the trace log, and then
        // getNextCondition supplies the result; its override in this class returns -1 for every
        // name. To change which dialog follows a chain element, change getNextCondition rather
        // than this method.
        logger.entering(getClass().getName(), methodName);

        // The starting -1 is always replaced by getNextCondition's result before it is returned.
        int dialogID = -1;

        // Writes the requested element to the text log at trace level. For example, a call with
        // STEP_A appends the line "Next Flow Item: STEP_A".
        OiiolTextLogger.appendText( "Next Flow Item: " + chainElem, OiiolTextLogger.LOG_TRACE );  

        // The exiting record is written before getNextCondition is called, so any log output from
        // that call appears after this method's exit in the log.
        logger.exiting(getClass().getName(), methodName);
    //@methodBody }
        dialogID = getNextCondition( chainElem );
        // The value returned is exactly what getNextCondition produced; -1 is the value the
        // javadoc assigns to launching no dialog.
        return(dialogID);
      
  }  // getWCCNext




  /**
   * Returns -1; no dialog is launched.
   */
  public int getNextDialog(String chainElem) {
    // Returns -1 for every chain element and ignores the argument. The javadoc ties -1 to
    // launching no dialog.
    return ( -1 );
  }
  
  //=================================================================
  /**
   * initChainElements
   */
  public void initChainElements() {
    //======================================
    //@methodName initChainElements
  }

  

  //=================================================================
  /**
   * initializeDialog method which is called from OUI framework.
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException{
    //======================================
    //@methodName InitializeDialog
  }
  
  
  //=================================================================
  /**
   * doCalculation method which is called from OUI framework.
   */
  public void doCalculation(String dialogName) throws OiifbCancelException, OiisVarSettingException{
    //======================================
    //@methodName doCalculation
  }
  
  
  //=================================================================
  /**
   * Method called to determine the next conditional before we call the 
   * OUI logic.
   */
  public int getNextCondition(String calcName) {
    //======================================
    //@methodName getNextCondition
        return( -1 );
  }

  
  

  //=================================================================    
  /**
   * Initialize variables for Calculations (not Chain Elements).
   */
  public void initVariables() {
    //======================================
    //@methodName initVariables
    //@methodBody {
        final String methodName = "initVariables";
        // Binds each variable field by looking up the name that matches the field. Each field
        // keeps whatever getVariable returns for its name. init runs this once, before
        // initConstants, so the calculation methods read fields that have already been bound.
        logger.entering(getClass().getName(), methodName);

        //
        //
        // Initialize code and variables, etc.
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
        // DEP_MODE and DepMode are different names, looked up separately, each with its exact
        // spelling and case, into two distinct fields.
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
        // This field is bound by name here, but setPreRequisite later overwrites it with the
        // object passed in.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // This field is bound here and looked up again by name each time setProdHome is called.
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
        // ToplevelComp and ToplevelComps are separate names, each bound to its own field.
        ToplevelComp = getVariable("ToplevelComp");
        ToplevelComps = getVariable("ToplevelComps");
        UMASK = getVariable("UMASK");
        UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");

        // SO_EXT and OHOME_LIBDIR are bound after the alphabetical block. They are two of the four
        // names whose values getCalculatedValueObject works out in this class.
        SO_EXT = getVariable("SO_EXT");
        OHOME_LIBDIR = getVariable("OHOME_LIBDIR");

        // The exit is logged only after all lookups return; a lookup that throws ends the method
        // without an exiting record.
        logger.exiting(getClass().getName(), methodName);
    //@methodBody }
      
  }  // initVariables




    //=================================================================    
  /**
  * setProdHome
  */
  public void setProdHome (OiisProdHomeVar prodHome) {
    //======================================
    //@methodName setProdHome
        super.setProdHome( prodHome );
        // The lookup comes after super.setProdHome, so it sees whatever the base class did with
        // the new object. The prodHome argument itself is not stored in the field.
        PROD_HOME = getVariable("PROD_HOME");
  }  // setProdHome




  //=================================================================    
  /**
  * getCalculatedValueObject
  */
  public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    //======================================
    //@methodName getCalculatedValueObject
        if( name.equals( "OHOME_LIBDIR" ) ) {
            // Dispatch uses String.equals, so the match is exact and case-sensitive: ohome_libdir
            // would fall through to null. A null name throws NullPointerException at the first
            // comparison. OHOME_LIBDIR runs the OS-name query and returns lib.
            return( getCalculatedValueObject_OHOME_LIBDIR() );
        }else if( name.equals( "SO_EXT" ) ) {
            // SO_EXT runs the same OS-name query and returns sl or so, depending on the result.
            return( getCalculatedValueObject_SO_EXT() );
        }else if( name.equals( "PRE_REQUISITE" ) ) {
            // PRE_REQUISITE writes failure details onto the PRE_REQUISITE variable and returns
            // Boolean.TRUE.
            return( getCalculatedValueObject_PRE_REQUISITE() );
        }else if( name.equals( "PROD_HOME" ) ) {
            // PROD_HOME returns an empty String without any query.
            return( getCalculatedValueObject_PROD_HOME() );
        }
        // Any name other than these four, for example ORACLE_HOME, yields null. Only OHOME_LIBDIR,
        // SO_EXT, PRE_REQUISITE and PROD_HOME have a calculation in this class.
        return(null);
  }  // getCalculatedValueObject




    
  //=================================================================    
  /**
  * validate
  */
  public void validate( String name, Object value ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    //======================================
    //@methodName validate
        if( name.equals( "OHOME_LIBDIR" ) ) {
            // Uses the same exact, case-sensitive dispatch as getCalculatedValueObject. A null
            // name throws NullPointerException at the first equals call.
            validate_OHOME_LIBDIR( value );
        }else if( name.equals( "SO_EXT" ) ) {
            // PRE_REQUISITE and PROD_HOME have empty branches, and any unlisted name matches no
            // branch. Validating any of them returns normally and accepts every value.
            validate_SO_EXT( value );
        }else if( name.equals( "PRE_REQUISITE" ) ) {
        }else if( name.equals( "PROD_HOME" ) ) {
        }
      
  }  // validate




//================================================================
/**
* Calculation method:
*/
public Object getCalculatedValueObject_OHOME_LIBDIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
  //======================================
  
  //@methodName getCalculatedValueObject_OHOME_LIBDIR
  //@methodBody {
      final String methodName = "getCalculatedValueObject_OHOME_LIBDIR";
      // Asks the generalQueries library for the OS name, then tests it against Solaris, HP_UX and
      // IBM_AIX. Both branches return lib, so the result is lib for those three names and for any
      // other value. The query still runs on every call and still overwrites libID.
      logger.entering(getClass().getName(), methodName);

      
      // Each appendText call in this method records the expression being evaluated at trace level,
      // so the text log follows the steps in order.
      OiiolTextLogger.appendText( "Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE );  
          // Builds the integer list that is passed to OiiiLibraryID. Lines below add exactly 36
          // entries, matching the initial capacity, so the Vector does not grow. The values are
          // passed unchanged and in the order written.
          Vector libVerIntIDs = new Vector(36);
          libVerIntIDs.addElement (new Integer (912));
          libVerIntIDs.addElement (new Integer (208));
          libVerIntIDs.addElement (new Integer (233));
          libVerIntIDs.addElement (new Integer (615));
          libVerIntIDs.addElement (new Integer (50));
          libVerIntIDs.addElement (new Integer (453));
          libVerIntIDs.addElement (new Integer (23));
          libVerIntIDs.addElement (new Integer (601));
          libVerIntIDs.addElement (new Integer (173));
          libVerIntIDs.addElement (new Integer (467));
          libVerIntIDs.addElement (new Integer (295));
          libVerIntIDs.addElement (new Integer (87));
          libVerIntIDs.addElement (new Integer (610));
          libVerIntIDs.addElement (new Integer (212));
          libVerIntIDs.addElement (new Integer (198));
          libVerIntIDs.addElement (new Integer (918));
          libVerIntIDs.addElement (new Integer (913));
          libVerIntIDs.addElement (new Integer (162));
          libVerIntIDs.addElement (new Integer (2));
          libVerIntIDs.addElement (new Integer (59));
          libVerIntIDs.addElement (new Integer (46));
          libVerIntIDs.addElement (new Integer (226));
          libVerIntIDs.addElement (new Integer (211));
          libVerIntIDs.addElement (new Integer (227));
          libVerIntIDs.addElement (new Integer (249));
          libVerIntIDs.addElement (new Integer (197));
          libVerIntIDs.addElement (new Integer (421));
          libVerIntIDs.addElement (new Integer (110));
          libVerIntIDs.addElement (new Integer (214));
          libVerIntIDs.addElement (new Integer (30));
          libVerIntIDs.addElement (new Integer (21));
          libVerIntIDs.addElement (new Integer (10021));
          libVerIntIDs.addElement (new Integer (111));
          libVerIntIDs.addElement (new Integer (90));
          libVerIntIDs.addElement (new Integer (168));
          libVerIntIDs.addElement (new Integer (888));
          // getOSName is given no query parameters, so an empty Vector is passed.
          Vector queryParams = new Vector(0);
          // An empty handler array means no extra exception handlers are chained for this query.
          OiilExceptionHandler[] errorHandlerChain = new OiilExceptionHandler[0];
          // A new identifier is built on every call from the library name, two version strings and
          // the ID list above, and it replaces whatever libID held before.
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libVerIntIDs, new OiiiVersion("0.0"));
          // Runs getOSName through the base class's doQuery, with ERROR and true as the last
          // arguments as written. The result is cast to String, so a result of any other type
          // throws ClassCastException here.
          String os = (String)m_oCompContext.doQuery(libID, "getOSName", queryParams, "ERROR", errorHandlerChain, true);
      OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE );  
      // The comparisons ignore case. For example, os equal to solaris, Hp_Ux or ibm_aix takes the
      // first branch, while Linux takes the else branch.
      if(( OiixFunctionOps.strEqualsIgnoreCase(os,    "Solaris") ||  OiixFunctionOps.strEqualsIgnoreCase(os,    "HP_UX") ||  OiixFunctionOps.strEqualsIgnoreCase(os,    "IBM_AIX") )){
            OiiolTextLogger.appendText( "Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE );  
            logger.exiting(getClass().getName(), methodName);
            // The first branch yields lib.
            return( "lib" );
      
      }else{
          OiiolTextLogger.appendText( "Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE );  
          logger.exiting(getClass().getName(), methodName);
          // The else branch also yields lib, so callers get the same value whatever OS name the
          // query returns.
          return( "lib" );
      }
}  // getCalculatedValueObject_OHOME_LIBDIR



//================================================================
/**
 * methodValidate
 * This method is used for validating the calculation.
 */
public void validate_OHOME_LIBDIR(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
  //@methodName validate_OHOME_LIBDIR
  //@methodBody {
    final String methodName = "validate_OHOME_LIBDIR";
    // Runs no real check. It casts the value, builds a message string and returns normally, so any
    // String value, and null, is accepted.
    logger.entering(getClass().getName(), methodName);

    
    // A value that is neither null nor a String throws ClassCastException here, before anything
    // else runs.
    String s_value = (String)value;
    
    OiiolTextLogger.appendText( "Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";", OiiolTextLogger.LOG_TRACE );  
    String s_errMsg = "Error setting variable OHOME_LIBDIR.";
    OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );  
    logger.exiting(getClass().getName(), methodName);
    // Returning without throwing is what signals acceptance to validate.
    return;
}  // validate_OHOME_LIBDIR



//================================================================
/**
* Calculation method:
*/
public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
  //======================================
  
  //@methodName getCalculatedValueObject_SO_EXT
  //@methodBody {
      final String methodName = "getCalculatedValueObject_SO_EXT";
      // Runs the same OS-name query as the OHOME_LIBDIR calculation, then makes a single
      // case-insensitive test. HP_UX gives sl, and any other name gives so. For example, os equal
      // to hp_ux returns sl, while Solaris or IBM_AIX returns so.
      logger.entering(getClass().getName(), methodName);

      
      OiiolTextLogger.appendText( "Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE );  
          // The list is the same 36 integers as in the OHOME_LIBDIR calculation, in the same
          // order, matching the initial capacity. Any change must be made in both places to keep
          // the two queries identical.
          Vector libVerIntIDs = new Vector(36);
          libVerIntIDs.addElement (new Integer (912));
          libVerIntIDs.addElement (new Integer (208));
          libVerIntIDs.addElement (new Integer (233));
          libVerIntIDs.addElement (new Integer (615));
          libVerIntIDs.addElement (new Integer (50));
          libVerIntIDs.addElement (new Integer (453));
          libVerIntIDs.addElement (new Integer (23));
          libVerIntIDs.addElement (new Integer (601));
          libVerIntIDs.addElement (new Integer (173));
          libVerIntIDs.addElement (new Integer (467));
          libVerIntIDs.addElement (new Integer (295));
          libVerIntIDs.addElement (new Integer (87));
          libVerIntIDs.addElement (new Integer (610));
          libVerIntIDs.addElement (new Integer (212));
          libVerIntIDs.addElement (new Integer (198));
          libVerIntIDs.addElement (new Integer (918));
          libVerIntIDs.addElement (new Integer (913));
          libVerIntIDs.addElement (new Integer (162));
          libVerIntIDs.addElement (new Integer (2));
          libVerIntIDs.addElement (new Integer (59));
          libVerIntIDs.addElement (new Integer (46));
          libVerIntIDs.addElement (new Integer (226));
          libVerIntIDs.addElement (new Integer (211));
          libVerIntIDs.addElement (new Integer (227));
          libVerIntIDs.addElement (new Integer (249));
          libVerIntIDs.addElement (new Integer (197));
          libVerIntIDs.addElement (new Integer (421));
          libVerIntIDs.addElement (new Integer (110));
          libVerIntIDs.addElement (new Integer (214));
          libVerIntIDs.addElement (new Integer (30));
          libVerIntIDs.addElement (new Integer (21));
          libVerIntIDs.addElement (new Integer (10021));
          libVerIntIDs.addElement (new Integer (111));
          libVerIntIDs.addElement (new Integer (90));
          libVerIntIDs.addElement (new Integer (168));
          libVerIntIDs.addElement (new Integer (888));
          Vector queryParams = new Vector(0);
          OiilExceptionHandler[] errorHandlerChain = new OiilExceptionHandler[0];
          // A fresh identifier replaces libID on every call, so after this method runs the field
          // no longer holds the one built by the OHOME_LIBDIR calculation.
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libVerIntIDs, new OiiiVersion("0.0"));
          // The result is cast to String, as in the OHOME_LIBDIR calculation; a result of another
          // type throws ClassCastException.
          String os = (String)m_oCompContext.doQuery(libID, "getOSName", queryParams, "ERROR", errorHandlerChain, true);
      OiiolTextLogger.appendText( "Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE );  
      // Case is ignored, so HP_UX, hp_ux and Hp_Ux all take this branch.
      if(( OiixFunctionOps.strEqualsIgnoreCase(os,    "HP_UX") )){
            OiiolTextLogger.appendText( "Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE );  
            logger.exiting(getClass().getName(), methodName);
            // The HP_UX branch yields sl.
            return( "sl" );
      
      }else{
          OiiolTextLogger.appendText( "Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE );  
          logger.exiting(getClass().getName(), methodName);
          // Every other OS name, including Solaris and IBM_AIX, yields so.
          return( "so" );
      }
}  // getCalculatedValueObject_SO_EXT



//================================================================
/**
 * methodValidate
 * This method is used for validating the calculation.
 */
public void validate_SO_EXT(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
  //@methodName validate_SO_EXT
  //@methodBody {
    final String methodName = "validate_SO_EXT";
    // Like validate_OHOME_LIBDIR, this runs no real check: a String or null value passes, and any
    // other type throws ClassCastException at the cast.
    logger.entering(getClass().getName(), methodName);

    
    String s_value = (String)value;
    
    OiiolTextLogger.appendText( "Expression: String s_errMsg = \"Error setting variable SO_EXT.\";", OiiolTextLogger.LOG_TRACE );  
    String s_errMsg = "Error setting variable SO_EXT.";
    OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );  
    logger.exiting(getClass().getName(), methodName);
    return;
}  // validate_SO_EXT



//================================================================
/**
* Calculation method:
*/
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
  //======================================
  
  //@methodName getCalculatedValueObject_PRE_REQUISITE
  //@methodBody {
      final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
      // Writes failure ID 2 and a fixed message onto the PRE_REQUISITE variable, then returns
      // Boolean.TRUE. The failure details are written on every call, before the result is
      // returned.
      logger.entering(getClass().getName(), methodName);

      
      OiiolTextLogger.appendText( "Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE );  
      String s_errMsg = "Error during pre-requisite calculation.";
      OiiolTextLogger.appendText( "Expression: return true;", OiiolTextLogger.LOG_TRACE );  
      // Looks the variable up by name through m_oCompContext instead of reading the PRE_REQUISITE
      // field. If the lookup returns another type, the cast throws ClassCastException. If it
      // returns null, the next line throws NullPointerException.
      OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      // The ID is set before the message; both changes go onto the same object that was fetched by
      // name.
      preReq.setFailureID( 2 );
      preReq.setFailureMessage( s_errMsg );
      logger.exiting(getClass().getName(), methodName);
      // The returned TRUE does not depend on the failure details written above; both happen on
      // every call.
      return( Boolean.TRUE );
}  // getCalculatedValueObject_PRE_REQUISITE



//================================================================
/**
* Calculation method:
*/
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
  //======================================
  
  //@methodName getCalculatedValueObject_PROD_HOME
  //@methodBody {
      final String methodName = "getCalculatedValueObject_PROD_HOME";
      // Returns an empty String on every call, with no lookup and no OS query. The trace line
      // records the expression being returned.
      logger.entering(getClass().getName(), methodName);

      
      OiiolTextLogger.appendText( "Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE );  
      logger.exiting(getClass().getName(), methodName);
      return( "" );
}  // getCalculatedValueObject_PROD_HOME



    
  //=================================================================    
  /**
  * setPreRequisite
  */
  public void setPreRequisite (OiisPreRequisiteVar preReq) {
    //======================================
    //@methodName setPreRequisite
        super.setPreRequisite( preReq );
        // Stores the argument itself in the field after the base class has handled it.
        // setProdHome, by contrast, looks its field up again by name.
        PRE_REQUISITE = preReq;
  }  // setPreRequisite



    
    
  

} // CompContext
