/*
 * Installer component context that looks up its install variables and text constants by name,
 * computes the derived variables the framework asks for, and answers flow-navigation queries. init
 * runs the parent setup first, then fills the variable fields, the constant fields and the phase
 * settings, in that order. Derived values depend on one another through the shared variable store:
 * the two shortcut subfolders read s_shortcutRoot, and PROD_HOME and JAVA_HOME_LOCATION read
 * ORACLE_HOME, so those sources need usable values before the dependents are computed. Both flow
 * methods return -1 for every name, and validate accepts every value.
 */
package Components.oracle.wls.core.app.server.v12_2_1_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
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

public class CompContext extends OiisCompContext{
	/**
	 * Alias for this object typed as the parent class; every call made through it, such as
	 * getVariable, getCompConstants and doQuery, runs on this same context.
	 */
	private OiisCompContext  m_oCompContext = this;
	/**
	 * Shared by the query-backed calculations: each one overwrites it with its own library ID just
	 * before calling doQuery, so it holds the ID of the most recent query.
	 */
	private OiiiLibraryID    libID          = null;

        /**
         * The logger name is the fully qualified class name with a fixed prefix joined in front.
         * The entering, exiting and finest calls below are written to it.
         */
        private static final Logger logger = Logger.getLogger("com." + "oracle" + "." + CompContext.class.getName());

        //<Constant Definitions>
        private OiisGenericConstant JAVA_HOME_LOCATION_DESC;
        private OiisGenericConstant s_eclipse_DESC;
        private OiisGenericConstant s_onlineDocumentationTitle_DESC;
        private OiisGenericConstant s_shortcutRoot_DESC;
        private OiisGenericConstant s_toolsShortcutRoot_DESC;
        private OiisGenericConstant s_wlsShortcutRoot_DESC;

        //</Constant Definitions>

	//<Variable Declarations>	
        private OiisVariable ACCEPT_LICENSE_AGREEMENT;
        private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
        private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
        private OiisVariable ANONYMOUS_LOGIN;
        private OiisVariable APPLTOP;
        private OiisVariable APPLTOP_NAME;
        private OiisVariable AUTO_UPDATES_LOCATION;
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
        private OiisVariable COMP_SELECTED_LANGUAGES;
        private OiisVariable CRS;
        private OiisVariable DECLINE_AUTO_UPDATES;
        private OiisVariable DECLINE_SECURITY_UPDATES;
        private OiisVariable DEINSTALL_LIST;
        private OiisVariable DEPENDEE_HOME;
        private OiisVariable DEP_MODE;
        private OiisVariable DISTRIBUTION_NAME;
        private OiisVariable DISTRIBUTION_VERSION;
        private OiisVariable DONT_PROXY_FOR;
        private OiisVariable DepMode;
        private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
        private OiisVariable ENTRY_POINT;
        private OiisVariable EXISTING_REMOTE_NODES;
        private OiisVariable FEATURE_SETS;
        private OiisVariable FEDERATED_ORACLE_HOMES;
        private OiisVariable FROM_LOCATION;
        private OiisVariable FROM_LOCATION_CD_LABEL;
        private OiisVariable HOME_DEPENDENCY_LIST;
        private OiisVariable INSTALL_INFO_DIR;
        private OiisVariable INSTALL_TYPE;
        private OiisVariable INVENTORY_LOCATION;
        private OiisVariable JAVA_HOME;
        private OiisVariable LOCAL_NODE;
        private OiisVariable LOGIN_CATEGORY;
        private OiisVariable LOGIN_NAME;
        private OiisVariable LOG_LOCATION;
        private OiisVariable METALINK_LOCATION;
        private OiisVariable METALINK_PASSWORD;
        private OiisVariable METALINK_USERNAME;
        private OiisVariable MOS_PASSWORD;
        private OiisVariable MOS_USERNAME;
        private OiisVariable MSI_TIMESTAMP;
        private OiisVariable MULTIPLE_HOMES;
        private OiisVariable MYORACLESUPPORT_PASSWORD;
        private OiisVariable MYORACLESUPPORT_USERNAME;
        private OiisVariable NEXT_SESSION;
        private OiisVariable NEXT_SESSION_ON_FAIL;
        private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
        private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
        private OiisVariable NEXT_SESSION_RESPONSE;
        private OiisVariable NODES_TO_SET;
        private OiisVariable OPTIONAL_CONFIG_TOOLS;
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
        private OiisVariable SOFTWARE_UPDATES_PROXY_PASSWORD;
        private OiisVariable SOFTWARE_UPDATES_PROXY_PORT;
        private OiisVariable SOFTWARE_UPDATES_PROXY_SERVER;
        private OiisVariable SOFTWARE_UPDATES_PROXY_USER;
        private OiisVariable STAGE_TO_LOCATION;
        private OiisVariable SUPPRESS_BUGLIST_WARNING;
        private OiisVariable TLDepModes;
        private OiisVariable TOPLEVEL_COMPONENT;
        private OiisVariable ToplevelComp;
        private OiisVariable ToplevelComps;
        private OiisVariable UMASK;
        private OiisVariable UNIX_GROUP_NAME;
        private OiisVariable UNZIP_LOCATION;
        private OiisVariable USE_OLD_INSTALL_PREREQS;
        private OiisVariable USE_PREREQ_CHECKER;
        private OiisVariable s_shortcutRoot;
        private OiisVariable s_onlineDocumentationTitle;
        private OiisVariable s_eclipse;
        private OiisVariable s_wlsShortcutRoot;
        private OiisVariable s_toolsShortcutRoot;
        private OiisVariable JAVA_HOME_LOCATION;

	//</Variable Declarations>	
	public CompContext(){
             super(134, 0, 16);
	}	

       
  
	/**
	 * Initializes this context and then its variables, constants and
	 * actions per phase.
	 *
	 * @param	p_oCompInstallID the component install ID
	 * @param	p_oPullSession the current session
	 */
	public void init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oPullSession)
	{
              	// The method name string is used only to label the entering and exiting log
              	// records.
              	final String method = "init";
              	logger.entering(this.getClass().getName(), method, new Object[] {} );
		// The parent is initialised with the install ID and session first, because the lookups
		// that follow go through the inherited getVariable and getCompConstants and read the
		// context this call has set up.
		super.init(p_oCompInstallID, p_oPullSession);
		// Variables are loaded before constants and phase settings. None of the steps below reads
		// another step's fields, so this order follows the call sequence rather than a data
		// dependency.
		initVariables();
                initConstants();
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(), method);
	}
	
	
  /**
     * Loads the constants of this product.
     *
     * @return  void
     */
    public void initConstants()
    {
        final String method = "initConstants";

        logger.entering(this.getClass().getName(), method);

        // The constant table comes from this same context through the alias. The getConstant calls
        // below store whatever each lookup returns, with no null check.
        OiisCompConstants oiCompConstants = m_oCompContext.getCompConstants();

	// Six constants are read in all, one per description field. A constant name missing from the
	// table leaves its field with whatever getConstant returns for an unknown name.
	JAVA_HOME_LOCATION_DESC = oiCompConstants.getConstant("JAVA_HOME_LOCATION_DESC");
	s_eclipse_DESC = oiCompConstants.getConstant("s_eclipse_DESC");
	s_onlineDocumentationTitle_DESC = oiCompConstants.getConstant("s_onlineDocumentationTitle_DESC");
	s_shortcutRoot_DESC = oiCompConstants.getConstant("s_shortcutRoot_DESC");
	s_toolsShortcutRoot_DESC = oiCompConstants.getConstant("s_toolsShortcutRoot_DESC");
	s_wlsShortcutRoot_DESC = oiCompConstants.getConstant("s_wlsShortcutRoot_DESC");




        logger.exiting(this.getClass().getName(), method);
    }

  /**
     * Looks up all variables used in this product.
     * This method is called during the initialization of this product.
     *
     * @return  void
     */
    public void initVariables()
    {
        final String method = "initVariables";

        logger.entering(this.getClass().getName(), method);
        // One lookup per declared variable field. Each field stores the object registered under
        // its own name, so the calculation methods can reach the same objects either through these
        // fields or through getVariable by name.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
	ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
	ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
	ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
	APPLTOP = getVariable("APPLTOP");
	APPLTOP_NAME = getVariable("APPLTOP_NAME");
	AUTO_UPDATES_LOCATION = getVariable("AUTO_UPDATES_LOCATION");
	CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
	CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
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
	COMP_SELECTED_LANGUAGES = getVariable("COMP_SELECTED_LANGUAGES");
	CRS = getVariable("CRS");
	DECLINE_AUTO_UPDATES = getVariable("DECLINE_AUTO_UPDATES");
	DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
	DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
	DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
	DEP_MODE = getVariable("DEP_MODE");
	DISTRIBUTION_NAME = getVariable("DISTRIBUTION_NAME");
	DISTRIBUTION_VERSION = getVariable("DISTRIBUTION_VERSION");
	DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
	DepMode = getVariable("DepMode");
	ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
	ENTRY_POINT = getVariable("ENTRY_POINT");
	EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
	FEATURE_SETS = getVariable("FEATURE_SETS");
	FEDERATED_ORACLE_HOMES = getVariable("FEDERATED_ORACLE_HOMES");
	FROM_LOCATION = getVariable("FROM_LOCATION");
	FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
	HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
	INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
	INSTALL_TYPE = getVariable("INSTALL_TYPE");
	INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
	JAVA_HOME = getVariable("JAVA_HOME");
	LOCAL_NODE = getVariable("LOCAL_NODE");
	LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
	LOGIN_NAME = getVariable("LOGIN_NAME");
	LOG_LOCATION = getVariable("LOG_LOCATION");
	METALINK_LOCATION = getVariable("METALINK_LOCATION");
	METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
	METALINK_USERNAME = getVariable("METALINK_USERNAME");
	MOS_PASSWORD = getVariable("MOS_PASSWORD");
	MOS_USERNAME = getVariable("MOS_USERNAME");
	MSI_TIMESTAMP = getVariable("MSI_TIMESTAMP");
	MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
	MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
	MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
	NEXT_SESSION = getVariable("NEXT_SESSION");
	NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
	NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
	NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
	NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
	NODES_TO_SET = getVariable("NODES_TO_SET");
	OPTIONAL_CONFIG_TOOLS = getVariable("OPTIONAL_CONFIG_TOOLS");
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
	SOFTWARE_UPDATES_PROXY_PASSWORD = getVariable("SOFTWARE_UPDATES_PROXY_PASSWORD");
	SOFTWARE_UPDATES_PROXY_PORT = getVariable("SOFTWARE_UPDATES_PROXY_PORT");
	SOFTWARE_UPDATES_PROXY_SERVER = getVariable("SOFTWARE_UPDATES_PROXY_SERVER");
	SOFTWARE_UPDATES_PROXY_USER = getVariable("SOFTWARE_UPDATES_PROXY_USER");
	STAGE_TO_LOCATION = getVariable("STAGE_TO_LOCATION");
	SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
	TLDepModes = getVariable("TLDepModes");
	TOPLEVEL_COMPONENT = getVariable("TOPLEVEL_COMPONENT");
	ToplevelComp = getVariable("ToplevelComp");
	ToplevelComps = getVariable("ToplevelComps");
	UMASK = getVariable("UMASK");
	UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
	UNZIP_LOCATION = getVariable("UNZIP_LOCATION");
	USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
	USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
	s_shortcutRoot = getVariable("s_shortcutRoot");
	s_onlineDocumentationTitle = getVariable("s_onlineDocumentationTitle");
	s_eclipse = getVariable("s_eclipse");
	s_wlsShortcutRoot = getVariable("s_wlsShortcutRoot");
	s_toolsShortcutRoot = getVariable("s_toolsShortcutRoot");
	// JAVA_HOME_LOCATION is looked up last, but it is computed on demand through
	// getCalculatedValueObject, so its place in this list does not affect its value.
	JAVA_HOME_LOCATION = getVariable("JAVA_HOME_LOCATION");




        logger.exiting(this.getClass().getName(), method);
    }

  /**
     * This method is used to define the actions that follow in each phase.
     *
     * @return  void
     */

    public void initActionsPerPhase()
    {
   
	// Sets the inherited flow count to 1. No actions are attached to any phase in this method.
	setIP2FlowCount(1);
	





    }


	/**
	 * Overrides only to pass the operation straight to the parent, so chain elements are stored
	 * exactly as the parent stores them.
	 */
	@Override
	public void addChainElement(OiifbCondWizOperation p_oCondWizOperation)
	{
		super.addChainElement(p_oCondWizOperation);

	}

	/**
	 * Logs the requested flow item at finest level, then hands off to getNextCondition. As written
	 * in this class that returns -1, so the logging is the only extra effect.
	 */
	public int getWCCNext(String p_strFlowWiz)
        {
            final String method = "getWCCNext";

            logger.entering(this.getClass().getName(), method);
	    logger.finest("Next Flow Item: " + p_strFlowWiz);
	    logger.exiting(this.getClass().getName(), method);
            return (getNextCondition(p_strFlowWiz));
        }


	/**
	 * Returns -1 for every dialog name, including null, because the parameter is never read.
	 */
	public int getNextDialog(String p_strCondWiz)
        {
		return (-1);
        }
	
	public void initChainElements()
	{
		OiifbCondWizOperation l_oCondWizOperation = null;

		OiifbCondWizOperation l_oCondWizOperation2 = null;

	}
			
		public void initializeDialog(String p_strDialogName) throws OiifbCancelException, OiisDialogLoadingException 
		{
		}
         

        public void doCalculation(String p_strVar) throws OiifbCancelException, OiisVarSettingException
        {
        }
	/**
	 * Returns the next flow item for the given one; this product has none.
	 *
	 * @param	p_strFlowWiz the current flow item
	 * @return	always -1
	 */
	public int getNextCondition(String p_strFlowWiz)
	{
		// The parameter is ignored, so each flow item, known or not, gets -1.
		return (-1);
	}

	/**
	 * This method sets the OiisProdHomeVar prodHome of this product context.
	 *
	 * @param	p_oProdHome the prodHome object
	 * @return	void
	 */
 	public void setProdHome (OiisProdHomeVar p_oProdHome)
 	{
 		super.setProdHome (p_oProdHome);
		
		// Re-reads PROD_HOME after the parent has stored the new home object, so the field refers
		// to whatever getVariable now returns for that name and not to the object looked up during
		// initVariables.
		PROD_HOME = getVariable("PROD_HOME");
				
 	}

   /**
    * Dispatches by exact, case-sensitive name to one of eight calculation methods. For example,
    * "s_eclipse" returns the string Eclipse, and "PROD_HOME" with ORACLE_HOME set to /opt/fmw
    * returns /opt/fmw/oracle.wls.core.app.server. Any other name returns null. A null name throws
    * NullPointerException at the first equals call.
    */
   public Object getCalculatedValueObject(String p_strDynVar) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        Object oRetObj = null;

		if (p_strDynVar.equals("JAVA_HOME_LOCATION"))
		{
			oRetObj = (Object) getCalculatedValueObject_JAVA_HOME_LOCATION();

			// A null result is not returned here. Because every later branch compares a different
			// name, control falls through to the final return null, so the caller gets null either
			// way.
			if (oRetObj != null)
			{
				return oRetObj;
			}

		}

		if (p_strDynVar.equals("s_eclipse"))
		{
			oRetObj = (Object) getCalculatedValueObject_s_eclipse();

			if (oRetObj != null)
			{
				return oRetObj;
			}

		}

		if (p_strDynVar.equals("s_onlineDocumentationTitle"))
		{
			oRetObj = (Object) getCalculatedValueObject_s_onlineDocumentationTitle();

			if (oRetObj != null)
			{
				return oRetObj;
			}

		}

		if (p_strDynVar.equals("s_shortcutRoot"))
		{
			oRetObj = (Object) getCalculatedValueObject_s_shortcutRoot();

			if (oRetObj != null)
			{
				return oRetObj;
			}

		}

		if (p_strDynVar.equals("s_toolsShortcutRoot"))
		{
			oRetObj = (Object) getCalculatedValueObject_s_toolsShortcutRoot();

			if (oRetObj != null)
			{
				return oRetObj;
			}

		}

		if (p_strDynVar.equals("s_wlsShortcutRoot"))
		{
			oRetObj = (Object) getCalculatedValueObject_s_wlsShortcutRoot();

			if (oRetObj != null)
			{
				return oRetObj;
			}

		}

		// The PRE_REQUISITE calculation also changes state: it writes a failure ID and message
		// onto the shared prerequisite variable before returning its value.
		if (p_strDynVar.equals("PRE_REQUISITE"))
		{
			oRetObj = (Object) getCalculatedValueObject_PRE_REQUISITE();

			if (oRetObj != null)
			{
				return oRetObj;
			}

		}

		if (p_strDynVar.equals("PROD_HOME"))
		{
			oRetObj = (Object) getCalculatedValueObject_PROD_HOME();

			if (oRetObj != null)
			{
				return oRetObj;
			}

		}

	    // Reached for unknown names and for any matched calculation that produced null.
	    return null;
	}

	/**
	 * Every ID, whether or not it is listed, returns normally and throws nothing, so no value is
	 * rejected here. The eight early returns cover the same names as getCalculatedValueObject. A
	 * null ID throws NullPointerException at the first comparison.
	 */
	public void validate( String p_strVarID, Object p_oVarObj ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{

		if (p_strVarID.equals("JAVA_HOME_LOCATION"))
		{
			return;

		}

		if (p_strVarID.equals("s_eclipse"))
		{
			return;

		}

		if (p_strVarID.equals("s_onlineDocumentationTitle"))
		{
			return;

		}

		if (p_strVarID.equals("s_shortcutRoot"))
		{
			return;

		}

		if (p_strVarID.equals("s_toolsShortcutRoot"))
		{
			return;

		}

		if (p_strVarID.equals("s_wlsShortcutRoot"))
		{
			return;

		}

		if (p_strVarID.equals("PRE_REQUISITE"))
		{
			return;

		}

		if (p_strVarID.equals("PROD_HOME"))
		{
			return;

		}



	}

 
     /**
      * Computes the Java home by running the getJavaProperty query of the jdkGeneralQueries
      * library. The query receives the current ORACLE_HOME value and the property name java.home,
      * and its result is returned as a String.
      */
     public Object getCalculatedValueObject_JAVA_HOME_LOCATION() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
	final String method = "getCalculatedValueObject_JAVA_HOME_LOCATION";
        Vector methodInputParamTypes = null;
        Vector methodInputParams=null;
        OiilExceptionHandler[] handler = null;
        Object oRetVarObj= null;

         logger.entering(this.getClass().getName(), method);         

OiisVariable INPUT_PARAM_ORACLE_HOME;

// ORACLE_HOME is read when this method runs, so a later change to it is picked up the next time
// JAVA_HOME_LOCATION is calculated. The value is cast to String, so it must hold a String or null.
INPUT_PARAM_ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");


// The vector is created with room for exactly the 43 integers added below. The list is passed
// unchanged as part of the library ID and is identical to the list in
// getCalculatedValueObject_s_shortcutRoot.
methodInputParamTypes= new Vector(43); 

methodInputParamTypes.addElement(new Integer(2000));
methodInputParamTypes.addElement(new Integer(912));
methodInputParamTypes.addElement(new Integer(208));
methodInputParamTypes.addElement(new Integer(233));
methodInputParamTypes.addElement(new Integer(615));
methodInputParamTypes.addElement(new Integer(50));
methodInputParamTypes.addElement(new Integer(46));
methodInputParamTypes.addElement(new Integer(226));
methodInputParamTypes.addElement(new Integer(211));
methodInputParamTypes.addElement(new Integer(209));
methodInputParamTypes.addElement(new Integer(227));
methodInputParamTypes.addElement(new Integer(249));
methodInputParamTypes.addElement(new Integer(278));
methodInputParamTypes.addElement(new Integer(197));
methodInputParamTypes.addElement(new Integer(421));
methodInputParamTypes.addElement(new Integer(293));
methodInputParamTypes.addElement(new Integer(522));
methodInputParamTypes.addElement(new Integer(110));
methodInputParamTypes.addElement(new Integer(214));
methodInputParamTypes.addElement(new Integer(453));
methodInputParamTypes.addElement(new Integer(525));
methodInputParamTypes.addElement(new Integer(23));
methodInputParamTypes.addElement(new Integer(601));
methodInputParamTypes.addElement(new Integer(267));
methodInputParamTypes.addElement(new Integer(173));
methodInputParamTypes.addElement(new Integer(467));
methodInputParamTypes.addElement(new Integer(295));
methodInputParamTypes.addElement(new Integer(87));
methodInputParamTypes.addElement(new Integer(610));
methodInputParamTypes.addElement(new Integer(212));
methodInputParamTypes.addElement(new Integer(198));
methodInputParamTypes.addElement(new Integer(918));
methodInputParamTypes.addElement(new Integer(913));
methodInputParamTypes.addElement(new Integer(162));
methodInputParamTypes.addElement(new Integer(2));
methodInputParamTypes.addElement(new Integer(59));
methodInputParamTypes.addElement(new Integer(30));
methodInputParamTypes.addElement(new Integer(21));
methodInputParamTypes.addElement(new Integer(10021));
methodInputParamTypes.addElement(new Integer(111));
methodInputParamTypes.addElement(new Integer(90));
methodInputParamTypes.addElement(new Integer(168));
methodInputParamTypes.addElement(new Integer(888));
// The query takes two named inputs, built in the order oracleHome then propertyName.
methodInputParams = new Vector(2);
methodInputParams.addElement( new OiilActionInputElement("oracleHome", (String)INPUT_PARAM_ORACLE_HOME.getValue(), false));
methodInputParams.addElement( new OiilActionInputElement("propertyName", "java.home", false));
// The handler array is empty, so unlike the shortcut query no exception dialog is configured for
// this call.
handler = new OiilExceptionHandler[] {};
libID = new OiiiLibraryID("jdkGeneralQueries", new OiiiVersion("12.1.3.0.0"), methodInputParamTypes, new OiiiVersion("0.0"));
// The doQuery result is cast to String, so a result of any other type throws ClassCastException
// here instead of reaching the caller.
oRetVarObj = (String)m_oCompContext.doQuery(libID, "getJavaProperty", methodInputParams, "", handler, true);

         logger.exiting(this.getClass().getName(), method);


	return(oRetVarObj);
     }
     public Object getCalculatedValueObject_s_eclipse() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
	final String method = "getCalculatedValueObject_s_eclipse";
        Object oRetVarObj= null;

         logger.entering(this.getClass().getName(), method);         

// A fixed literal, so this variable never depends on other variables or on the host.
oRetVarObj="Eclipse";

         logger.exiting(this.getClass().getName(), method);


	return(oRetVarObj);
     }
     public Object getCalculatedValueObject_s_onlineDocumentationTitle() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
	final String method = "getCalculatedValueObject_s_onlineDocumentationTitle";
        Object oRetVarObj= null;

         logger.entering(this.getClass().getName(), method);         

// A fixed title string, returned the same way on every call.
oRetVarObj="Online Documentation";

         logger.exiting(this.getClass().getName(), method);


	return(oRetVarObj);
     }
     /**
      * Computes the base folder for program shortcuts by running the getProgramShortcutBase query
      * of the generalQueries library with no inputs. The two subfolder variables are then built on
      * top of this base.
      */
     public Object getCalculatedValueObject_s_shortcutRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
	final String method = "getCalculatedValueObject_s_shortcutRoot";
        Vector methodInputParamTypes = null;
        Vector methodInputParams=null;
        OiilExceptionHandler[] handler = null;
        Object oRetVarObj= null;

         logger.entering(this.getClass().getName(), method);         

// The same 43-entry integer list used for the JAVA_HOME_LOCATION query, paired here with a
// different library name and version.
methodInputParamTypes= new Vector(43); 

methodInputParamTypes.addElement(new Integer(2000));
methodInputParamTypes.addElement(new Integer(912));
methodInputParamTypes.addElement(new Integer(208));
methodInputParamTypes.addElement(new Integer(233));
methodInputParamTypes.addElement(new Integer(615));
methodInputParamTypes.addElement(new Integer(50));
methodInputParamTypes.addElement(new Integer(46));
methodInputParamTypes.addElement(new Integer(226));
methodInputParamTypes.addElement(new Integer(211));
methodInputParamTypes.addElement(new Integer(209));
methodInputParamTypes.addElement(new Integer(227));
methodInputParamTypes.addElement(new Integer(249));
methodInputParamTypes.addElement(new Integer(278));
methodInputParamTypes.addElement(new Integer(197));
methodInputParamTypes.addElement(new Integer(421));
methodInputParamTypes.addElement(new Integer(293));
methodInputParamTypes.addElement(new Integer(522));
methodInputParamTypes.addElement(new Integer(110));
methodInputParamTypes.addElement(new Integer(214));
methodInputParamTypes.addElement(new Integer(453));
methodInputParamTypes.addElement(new Integer(525));
methodInputParamTypes.addElement(new Integer(23));
methodInputParamTypes.addElement(new Integer(601));
methodInputParamTypes.addElement(new Integer(267));
methodInputParamTypes.addElement(new Integer(173));
methodInputParamTypes.addElement(new Integer(467));
methodInputParamTypes.addElement(new Integer(295));
methodInputParamTypes.addElement(new Integer(87));
methodInputParamTypes.addElement(new Integer(610));
methodInputParamTypes.addElement(new Integer(212));
methodInputParamTypes.addElement(new Integer(198));
methodInputParamTypes.addElement(new Integer(918));
methodInputParamTypes.addElement(new Integer(913));
methodInputParamTypes.addElement(new Integer(162));
methodInputParamTypes.addElement(new Integer(2));
methodInputParamTypes.addElement(new Integer(59));
methodInputParamTypes.addElement(new Integer(30));
methodInputParamTypes.addElement(new Integer(21));
methodInputParamTypes.addElement(new Integer(10021));
methodInputParamTypes.addElement(new Integer(111));
methodInputParamTypes.addElement(new Integer(90));
methodInputParamTypes.addElement(new Integer(168));
methodInputParamTypes.addElement(new Integer(888));
// A zero-capacity vector: this query takes no named inputs.
methodInputParams = new Vector(0);
// A single exception-dialog handler keyed by getProgramShortcutBaseException. Retry and continue
// are both enabled on it, so that dialog offers both choices when this query fails.
handler = new OiilExceptionHandler[] {new OiilExceptionDlg("getProgramShortcutBaseException",null)};
    ((OiilExceptionDlg)handler[0]).setRetry(true);
    ((OiilExceptionDlg)handler[0]).setContinue(true);
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), methodInputParamTypes, new OiiiVersion("0.0"));
// Besides the library ID and method name, the call passes a fixed product label string and the
// handler configured above. The result is cast to String before it is returned.
oRetVarObj = (String)m_oCompContext.doQuery(libID, "getProgramShortcutBase", methodInputParams, "Oracle FMW - 12.2.1.4.0", handler, true);

         logger.exiting(this.getClass().getName(), method);


	return(oRetVarObj);
     }
     public Object getCalculatedValueObject_s_toolsShortcutRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
	final String method = "getCalculatedValueObject_s_toolsShortcutRoot";

         logger.entering(this.getClass().getName(), method);         

OiisVariable TEMP_s_shortcutRoot;

// Reads the current s_shortcutRoot variable by name rather than through the field, so it sees the
// object the context holds when this runs.
TEMP_s_shortcutRoot = (OiisVariable)m_oCompContext.getVariable("s_shortcutRoot");


         logger.exiting(this.getClass().getName(), method);


// Joins the shortcut base and a fixed two-level subfolder with concatPath, then passes the joined
// path through pathify. For a base of Start/Apps the subfolder is appended beneath Start/Apps. The
// cast requires the base value to be a String.
return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)TEMP_s_shortcutRoot.getValue(), "WebLogic Server 12.2.1/Tools"));
     }
     public Object getCalculatedValueObject_s_wlsShortcutRoot() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
	final String method = "getCalculatedValueObject_s_wlsShortcutRoot";

         logger.entering(this.getClass().getName(), method);         

OiisVariable TEMP_s_shortcutRoot;

// Same dependency as the tools shortcut: this value is derived from whatever s_shortcutRoot holds
// at call time.
TEMP_s_shortcutRoot = (OiisVariable)m_oCompContext.getVariable("s_shortcutRoot");


         logger.exiting(this.getClass().getName(), method);


// Uses a one-level subfolder that is the parent of the tools path built in
// getCalculatedValueObject_s_toolsShortcutRoot, so the tools shortcuts sit inside this folder.
return OiixFunctionOps.pathify(OiixFunctionOps.concatPath((String)TEMP_s_shortcutRoot.getValue(), "WebLogic Server 12.2.1"));
     }
     public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
	final String method = "getCalculatedValueObject_PRE_REQUISITE";
        OiisPreRequisiteVar oRetVarObj= null;

         logger.entering(this.getClass().getName(), method);         

// Logs the source text of the next statement at finest level before running it, so a trace shows
// the expression that set the error message.
logger.finest("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";");
String s_errMsg="Error during pre-requisite calculation.";

// The variable registered as PRE_REQUISITE is cast to the prerequisite type. A variable of any
// other type throws ClassCastException here.
oRetVarObj = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
// Failure ID and message are stored on the shared variable object itself, so they stay set after
// this method returns, whatever value is returned.
oRetVarObj.setFailureID(2);
 oRetVarObj.setFailureMessage(s_errMsg);


         logger.exiting(this.getClass().getName(), method);


// The primitive true is autoboxed to Boolean, which is the non-null value getCalculatedValueObject
// hands back for PRE_REQUISITE.
return true;
     }
     public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
	final String method = "getCalculatedValueObject_PROD_HOME";

         logger.entering(this.getClass().getName(), method);         

OiisVariable TEMP_ORACLE_HOME;

// Derived from ORACLE_HOME at call time, so a changed home changes the product home the next time
// it is calculated.
TEMP_ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");


         logger.exiting(this.getClass().getName(), method);


// Appends a fixed subdirectory with a literal slash, without the concatPath or pathify steps used
// for the shortcut paths. A null home value would concatenate as the text null.
return ((String)TEMP_ORACLE_HOME.getValue())+"/oracle.wls.core.app.server";
     }


	public void setPreRequisite (OiisPreRequisiteVar p_oPRE_REQUISITE)
 	{
 		super.setPreRequisite (p_oPRE_REQUISITE);
		
		// Stores the passed object directly, unlike setProdHome, which looks the variable up again
		// after the parent call. The later calculation reads PRE_REQUISITE through getVariable,
		// not through this field.
		PRE_REQUISITE = p_oPRE_REQUISITE;;
				
 	}
	



}
