/*
 * Gives the installer a component context: it extends OiisCompContext, and on init it passes the
 * install id and pull session to the base class, caches handles to a long list of named variables
 * and two constants, and sets the first install phase's flow count. Callers pass a variable name
 * to getCalculatedValueObject or validate, and these dispatch by exact string match to
 * per-variable methods for OHOME_LIBDIR, SO_EXT, PRE_REQUISITE and PROD_HOME. The OHOME_LIBDIR and
 * SO_EXT calculators ask a "generalQueries" library for the OS name and build their result from
 * it. The flow navigation methods yield -1, and the dialog, calculation and chain hooks add no
 * behaviour beyond the base class.
 */
package Components.oracle.developer.uat.v11_1_2_2_0;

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
	 * Alias for this object, so the doQuery, getCompConstants and getVariable calls made through
	 * it act on this same context.
	 */
	private OiisCompContext m_oCompContext 			= this;
	/**
	 * Holds the library id built by the latest OHOME_LIBDIR or SO_EXT calculation. Each
	 * calculation replaces it before its own query, so neither one reads an id left by the other.
	 */
	private OiiiLibraryID   libID                   = null;
	/**
	 * Used only for entering/exiting trace pairs around the methods below. Text traces of each
	 * evaluated expression go separately through OiiolTextLogger.
	 */
	private Logger          logger                  = OiiolLogger.getOiiolLogger("OUI", null);
	/**
	 * Constant handles filled in by initConstants. They stay null until init has run.
	 */
	private OiisGenericConstant OHOME_LIBDIR_DESC;
	/**
	 * This variable handle and every one below stay null until initVariables looks each one up
	 * under its own name. The setters also refresh PROD_HOME and PRE_REQUISITE later.
	 */
	private OiisGenericConstant SO_EXT_DESC;	private OiisVariable 		ACCEPT_LICENSE_AGREEMENT;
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
	 * Constructor for the component context; passes the schema, major and
	 * minor version of this context to the super constructor.
	 */
	public CompContext()
	{
        super(115, 0, 4);
	}

	/**
	 * init method for the component
	 *
	 * @param objCompInstallID an instance of OiiiCompInstallID
	 * @param objOiicPullSession an instance of OiicPullSession
	 */
	public void init( OiiiCompInstallID objCompInstallID, OiicPullSession objOiicPullSession) {
		final String sMethodName = "init";
		 
		// Every method that logs entering also logs exiting before each of its returns. This keeps
		// the trace pairs balanced, including the calculators that return from two branches.
		this.logger.entering( getClass().getName(), sMethodName);

		// Runs the base initialisation with the install id and session first. The three calls
		// below then read through getVariable and getCompConstants on this context.
		super.init(objCompInstallID, objOiicPullSession);

        // The three initialisers are independent, judging by their bodies. Variables and constants
        // are only looked up and the flow count is only set, so none of them reads what another
        // writes.
        initVariables(); // Initializes the variables

        initConstants(); // Initializes the Constants

		initActionsPerPhase();

		this.logger.exiting( getClass().getName(), sMethodName);
	}

	/**
	 *
	 * Method for initializing Constants
	 */
	public void initConstants()
	{
		final String sMethodName = "initConstants";
		 
		this.logger.entering( getClass().getName(), sMethodName);
		
		// Fetched through the alias, which is this context. Each constant field is read under a
		// key identical to its own name.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		OHOME_LIBDIR_DESC =  compConstants.getConstant("OHOME_LIBDIR_DESC");
		SO_EXT_DESC =  compConstants.getConstant("SO_EXT_DESC");

		this.logger.exiting( getClass().getName(), sMethodName);
	}	
	
	/**
	 * Sets the flow count for the first install phase.
	 */
	public void initActionsPerPhase()
	{
	    // The first install phase flow count is fixed at 3 for this component. The local only
	    // names the value passed to setIP1FlowCount.
	    int m_nIP1FlowCount = 3;
	    setIP1FlowCount(m_nIP1FlowCount);
	}
	
	/**
	 *
	 * Method for chaining elements related to this component
	 */
	public void addChainElement(OiifbCondWizOperation chain)
	{
		// Plain delegation: this component adds no chain elements of its own here.
		super.addChainElement(chain);
	}
	
	
	
	/**
	 *
	 * This method takes in the next flow item name and returns the next flow item number
	 * that is to be executed
	 */
	public int getWCCNext(String nextItem)
	{			
		final String sMethodName = "getWCCNext";
			
		this.logger.entering( getClass().getName(), sMethodName);
			
		// Traces the requested item name at trace level before delegating.
		OiiolTextLogger.appendText("Next Flow Item: " + nextItem, OiiolTextLogger.LOG_TRACE);
							
		this.logger.exiting( getClass().getName(), sMethodName);
			
		// The result comes straight from getNextCondition. In this class that method returns -1
		// for any name, so getWCCNext yields -1 unless getNextCondition is overridden.
		return getNextCondition(nextItem);
	}
	
	/**
	 * Always returns -1; this context defines no next dialog.
	 */
	public int getNextDialog(String currentDialogName)
	{
		// The argument is never read, so any dialog name, including null, gets -1.
		return -1;
	}
	
	
	/**
	 *
	 * This method initializes all the ChainElements.
	 */
	public void initChainElements()
	{
		Object element = null;
		Object chain = null;
	}
	
	
	/**
	 *
	 * Method for initializing a dialog. If a dialog has a dialog initializer specified
	 * this method is invoked before dialog is loaded for rendering.
	 *
	 * @param DialogName the name of the dialog
	 *
	 * @throws OiifbCancelException
	 * @throws OiisDialogLoadingException
	 */
	public void initializeDialog(String DialogName) throws OiifbCancelException, OiisDialogLoadingException 
	{
		
	}
	
	/**
	 * Method to do a calculation. If a calculation has a calculator specified for the var
	 * this method is invoked before to determine the value.
	 *
	 * @param variableName the name of the variable
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 */
	public void doCalculation(String variableName)
	throws OiifbCancelException, OiisVarSettingException
	{
		
	}
	
	/*
	 * Logic to implement getNextCondition calculator.
	*/
	public int getNextCondition(String currentConditionName)
	{
	    // The condition name is ignored. getWCCNext passes this -1 straight back to its caller.
	    return -1;
	}
	
	/**
	 * Method for initialization of variables
	 */
	public void initVariables()
	{
		final String sMethodName = "initVariables";

		// Logs entering before the lookups and exiting after the last one.
		this.logger.entering( getClass().getName(), sMethodName);

		// Each field is looked up by a string identical to its own name. Renaming a field without
		// changing its string, or the reverse, breaks the pairing silently.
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
		SHOW_XML_PREREQ_PAGE = getVariable("SHOW_XML_PREREQ_PAGE");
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
		// SO_EXT and OHOME_LIBDIR come after the alphabetical run. Each lookup is independent, so
		// this order has no effect.
		SO_EXT = getVariable("SO_EXT");
		OHOME_LIBDIR = getVariable("OHOME_LIBDIR");

		this.logger.exiting( getClass().getName(), sMethodName);
	}

	/**
	 * This method populates the PROD_HOME variable with the given value. 
	 */
	public void setProdHome(OiisProdHomeVar variable) {
		// The base class receives the new variable first. The field is then re-read by name, so
		// PROD_HOME reflects whatever the context now holds under that name rather than the
		// argument itself.
		super.setProdHome(variable);
		PROD_HOME = getVariable("PROD_HOME");
	}	

	/**
	 * Method to do variable calculation. If any calculation is associated with one of the varible 
	 *
	 * @param calculatorName the name of the calculator.
	 *
	 * @return the calculated value, or null for an unknown calculator.
	 *
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject(String calculatorName) throws OiisVarSettingException,OiifbCancelException, OiixRetryException
	{
		// Stays null when the name matches none of the four branches, and null is then returned.
		Object calculatedObject = null;

		// Exact, case-sensitive comparisons: "so_ext" matches nothing, so the method returns null.
		// A null calculatorName throws NullPointerException here, because equals is called on it.
		if( calculatorName.equals("OHOME_LIBDIR") )
		{
			 calculatedObject = getCalculatedValueObject_OHOME_LIBDIR();
		}
		else if( calculatorName.equals("SO_EXT") )
		{
			 calculatedObject = getCalculatedValueObject_SO_EXT();
		}
		else if( calculatorName.equals("PRE_REQUISITE") )
		{
			 calculatedObject = getCalculatedValueObject_PRE_REQUISITE();
		}
		else if( calculatorName.equals("PROD_HOME") )
		{
			 calculatedObject = getCalculatedValueObject_PROD_HOME();
		}

		// Returns the chosen calculator's value unchanged: "lib", "so"/"sl", Boolean.TRUE or an
		// empty string.
		return calculatedObject;
	}

	/**
	 * Preconditions validation for one of the variable. If any validation is associated with the variable
	 *
	 * @param validatorName the name of the validator.
	 * @param valueObj the value
	 *
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public void validate(String validatorName, Object valueObj) throws OiisVarSettingException,OiifbCancelException, OiixRetryException
	{
		// Only OHOME_LIBDIR and SO_EXT reach a validator. PRE_REQUISITE, PROD_HOME and any unknown
		// name return without looking at valueObj. A null validatorName throws
		// NullPointerException.
		if( validatorName.equals("OHOME_LIBDIR") )
		{
			// The validator casts valueObj to String. A non-String value therefore throws
			// ClassCastException, while null passes.
			validate_OHOME_LIBDIR(valueObj);
		}
		else if( validatorName.equals("SO_EXT") )
		{
			validate_SO_EXT(valueObj);
		}
		else if( validatorName.equals("PRE_REQUISITE") )
		{
			// Explicit early return: no check exists for this variable.
			return;
		}
		else if( validatorName.equals("PROD_HOME") )
		{
			return;
		}
	}

	/**
	 * Method for calculating the value for OHOME_LIBDIR.
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_OHOME_LIBDIR()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    final String sMethodName = "getCalculatedValueObject_OHOME_LIBDIR";
	
		this.logger.entering( getClass().getName(), sMethodName);
	
		// Each trace line records the expression being evaluated. The Java that follows performs
		// it.
		OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);		
	    // Starts empty and is replaced by the query result below.
	    String os = "";
	    {	
			// The queried method takes no arguments, so the argument vector is empty.
			Vector args = new Vector( 0 );
			// Library ids handed to OiiiLibraryID. The list holds 36 entries, matching its initial
			// capacity, and the SO_EXT calculator builds the same list in the same order.
			Vector libIds = new Vector( 36 );
			libIds.addElement( new Integer( 912 ) );
libIds.addElement( new Integer( 208 ) );
libIds.addElement( new Integer( 233 ) );
libIds.addElement( new Integer( 615 ) );
libIds.addElement( new Integer( 50 ) );
libIds.addElement( new Integer( 453 ) );
libIds.addElement( new Integer( 23 ) );
libIds.addElement( new Integer( 601 ) );
libIds.addElement( new Integer( 173 ) );
libIds.addElement( new Integer( 467 ) );
libIds.addElement( new Integer( 295 ) );
libIds.addElement( new Integer( 87 ) );
libIds.addElement( new Integer( 610 ) );
libIds.addElement( new Integer( 212 ) );
libIds.addElement( new Integer( 198 ) );
libIds.addElement( new Integer( 918 ) );
libIds.addElement( new Integer( 913 ) );
libIds.addElement( new Integer( 162 ) );
libIds.addElement( new Integer( 2 ) );
libIds.addElement( new Integer( 59 ) );
libIds.addElement( new Integer( 46 ) );
libIds.addElement( new Integer( 226 ) );
libIds.addElement( new Integer( 211 ) );
libIds.addElement( new Integer( 227 ) );
libIds.addElement( new Integer( 249 ) );
libIds.addElement( new Integer( 197 ) );
libIds.addElement( new Integer( 421 ) );
libIds.addElement( new Integer( 110 ) );
libIds.addElement( new Integer( 214 ) );
libIds.addElement( new Integer( 30 ) );
libIds.addElement( new Integer( 21 ) );
libIds.addElement( new Integer( 10021 ) );
libIds.addElement( new Integer( 111 ) );
libIds.addElement( new Integer( 90 ) );
libIds.addElement( new Integer( 168 ) );
libIds.addElement( new Integer( 888 ) );
			// Empty handler array: doQuery receives no exception handlers.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{ };
			// A fresh library id on every call, stored in the shared libID field before the query
			// uses it.
			this.libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.0" ), libIds, new OiiiVersion( "0.0" ) );
			// Runs getOSName from the generalQueries library, passing "ERROR" as in the traced
			// expression. The result is cast to String, so a non-String result throws
			// ClassCastException.
			os = ( String )m_oCompContext.doQuery( libID, "getOSName", args, "ERROR", handlers, true );
		}
		
	
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
	    // Case-insensitive comparison, so "solaris", "hp_ux" or "IBM_aix" also take this branch.
	    if ( ( ( OiixFunctionOps.strEqualsIgnoreCase( os, "Solaris" ) || OiixFunctionOps.strEqualsIgnoreCase( os, "HP_UX" ) ) || OiixFunctionOps.strEqualsIgnoreCase( os, "IBM_AIX" ) ) ) {				
					
		
		OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
		
			// Exit is logged on this return path as well, before the value is returned.
			this.logger.exiting( getClass().getName(), sMethodName);
			// Value for the three listed OS names.
			return "lib";
	}
	else {		
		
		OiiolTextLogger.appendText("Expression:   return \"lib\";", OiiolTextLogger.LOG_TRACE);
		
			this.logger.exiting( getClass().getName(), sMethodName);
			// The other branch also returns "lib", so OHOME_LIBDIR calculates to "lib" for every
			// OS name the query returns, including "ERROR".
			return "lib";
	}
	
	}

	/**
	 * Method for setting preconditions for OHOME_LIBDIR; accepts any value.
	 *
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public void validate_OHOME_LIBDIR(Object valueObj)
	throws OiisVarSettingException,OiifbCancelException, OiixRetryException
	{
	
	    final String sMethodName = "validate_OHOME_LIBDIR";
		this.logger.entering( getClass().getName(), sMethodName);
		
		String s_errMsg  = null;
	
		// Only a cast: the value is not checked further. Any String, or null, is accepted, and a
		// non-String throws ClassCastException.
		String OHOME_LIBDIR  = (String)(valueObj);
	
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";", OiiolTextLogger.LOG_TRACE);
	    s_errMsg = ("Error setting variable OHOME_LIBDIR.");			
					
		
		// The method returns normally without throwing OiisVarSettingException, which the trace
		// records as a passing check.
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting( getClass().getName(), sMethodName);
	}

	/**
	 * Method for calculating the value for SO_EXT.
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_SO_EXT()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    final String sMethodName = "getCalculatedValueObject_SO_EXT";
	
		this.logger.entering( getClass().getName(), sMethodName);
	
		OiiolTextLogger.appendText("Expression: string os=generalQueries.getOSName(\"ERROR\");", OiiolTextLogger.LOG_TRACE);		
	    // Starts empty and is replaced by the query result below.
	    String os = "";
	    {	
			// The queried method takes no arguments, so the argument vector is empty.
			Vector args = new Vector( 0 );
			// Same 36 library ids, in the same order, as the OHOME_LIBDIR calculator uses.
			Vector libIds = new Vector( 36 );
			libIds.addElement( new Integer( 912 ) );
libIds.addElement( new Integer( 208 ) );
libIds.addElement( new Integer( 233 ) );
libIds.addElement( new Integer( 615 ) );
libIds.addElement( new Integer( 50 ) );
libIds.addElement( new Integer( 453 ) );
libIds.addElement( new Integer( 23 ) );
libIds.addElement( new Integer( 601 ) );
libIds.addElement( new Integer( 173 ) );
libIds.addElement( new Integer( 467 ) );
libIds.addElement( new Integer( 295 ) );
libIds.addElement( new Integer( 87 ) );
libIds.addElement( new Integer( 610 ) );
libIds.addElement( new Integer( 212 ) );
libIds.addElement( new Integer( 198 ) );
libIds.addElement( new Integer( 918 ) );
libIds.addElement( new Integer( 913 ) );
libIds.addElement( new Integer( 162 ) );
libIds.addElement( new Integer( 2 ) );
libIds.addElement( new Integer( 59 ) );
libIds.addElement( new Integer( 46 ) );
libIds.addElement( new Integer( 226 ) );
libIds.addElement( new Integer( 211 ) );
libIds.addElement( new Integer( 227 ) );
libIds.addElement( new Integer( 249 ) );
libIds.addElement( new Integer( 197 ) );
libIds.addElement( new Integer( 421 ) );
libIds.addElement( new Integer( 110 ) );
libIds.addElement( new Integer( 214 ) );
libIds.addElement( new Integer( 30 ) );
libIds.addElement( new Integer( 21 ) );
libIds.addElement( new Integer( 10021 ) );
libIds.addElement( new Integer( 111 ) );
libIds.addElement( new Integer( 90 ) );
libIds.addElement( new Integer( 168 ) );
libIds.addElement( new Integer( 888 ) );
			// Empty handler array: doQuery receives no exception handlers.
			OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{ };
			// Rebuilds the library id and overwrites the shared libID field before querying.
			this.libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.0" ), libIds, new OiiiVersion( "0.0" ) );
			// Same OS-name query as for OHOME_LIBDIR, with the same String cast and
			// ClassCastException risk.
			os = ( String )m_oCompContext.doQuery( libID, "getOSName", args, "ERROR", handlers, true );
		}
		
	
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(os,    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
	    // Only HP_UX, in any letter case, selects "sl". For example, "hp_ux" gives "sl", while
	    // "Solaris", "Linux" or "ERROR" fall to the else branch and give "so".
	    if ( ( OiixFunctionOps.strEqualsIgnoreCase( os, "HP_UX" ) ) ) {				
					
		
		OiiolTextLogger.appendText("Expression:   return \"sl\";", OiiolTextLogger.LOG_TRACE);
		
			this.logger.exiting( getClass().getName(), sMethodName);
			// Extension chosen for HP_UX only.
			return "sl";
	}
	else {		
		
		OiiolTextLogger.appendText("Expression:   return \"so\";", OiiolTextLogger.LOG_TRACE);
		
			this.logger.exiting( getClass().getName(), sMethodName);
			// Default extension for every other OS name, including a failed query that returns
			// "ERROR".
			return "so";
	}
	
	}

	/**
	 * Method for setting preconditions for SO_EXT; accepts any value.
	 *
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public void validate_SO_EXT(Object valueObj)
	throws OiisVarSettingException,OiifbCancelException, OiixRetryException
	{
	
	    final String sMethodName = "validate_SO_EXT";
		this.logger.entering( getClass().getName(), sMethodName);
		
		String s_errMsg  = null;
	
		// Only a cast: the value is not checked further. Any String, or null, is accepted, and a
		// non-String throws ClassCastException.
		String SO_EXT  = (String)(valueObj);
	
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error setting variable SO_EXT.\";", OiiolTextLogger.LOG_TRACE);
	    s_errMsg = ("Error setting variable SO_EXT.");			
					
		
		// The method returns normally without throwing, which the trace records as a passing
		// check.
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		this.logger.exiting( getClass().getName(), sMethodName);
	}

	/**
	 * Method for calculating the value for PRE_REQUISITE; also sets the
	 * failure id and message on the PRE_REQUISITE variable.
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    final String sMethodName = "getCalculatedValueObject_PRE_REQUISITE";
	
		this.logger.entering( getClass().getName(), sMethodName);
	
		// The returned value is fixed at TRUE and does not depend on any check in this method.
		Boolean s_retVal = (Boolean)Boolean.TRUE;
		
		String s_errMsg  = null;
		
		OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";", OiiolTextLogger.LOG_TRACE);
	    // This message is stored on the PRE_REQUISITE variable below, not thrown.
	    s_errMsg = ("Error during pre-requisite calculation.");			
					
		
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
	
		// Read from the context by name rather than from the PRE_REQUISITE field. The cast throws
		// ClassCastException if the stored variable is not an OiisPreRequisiteVar.
		OiisPreRequisiteVar oPRQ = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure id 2 and the message are set on every call, even though the returned value
		// is TRUE.
		oPRQ.setFailureID(2);
		oPRQ.setFailureMessage(s_errMsg);

		this.logger.exiting( getClass().getName(), sMethodName);

		// Returned as Object to getCalculatedValueObject, which passes it on unchanged.
		return s_retVal;
	
	}

	/**
	 * Method for calculating the value for PROD_HOME.
	 *
	 * @throws OiifbCancelException
	 * @throws OiisVarSettingException
	 * @throws OiixRetryException
	 */
	public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	    final String sMethodName = "getCalculatedValueObject_PROD_HOME";
	
		this.logger.entering( getClass().getName(), sMethodName);
	
		// The trace shows the expression whose result is returned.
		OiiolTextLogger.appendText("Expression: return \"\" ;", OiiolTextLogger.LOG_TRACE);

		this.logger.exiting( getClass().getName(), sMethodName);

		// PROD_HOME calculates to an empty string whatever the context holds.
		return ("");
	
	}

	/**
	 * This method populates the PRE_REQUISITE variable with the given value. 
	 */
	public void setPreRequisite(OiisPreRequisiteVar variable) {
		// Unlike setProdHome, the passed object is stored directly instead of being looked up
		// again by name. The field therefore holds the same instance handed to the base class.
		super.setPreRequisite(variable);
		PRE_REQUISITE = variable;
	}	

}
