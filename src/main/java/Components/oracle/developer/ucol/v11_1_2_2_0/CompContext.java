/*
 * Acts as the installer component context for this component. A successful init first resolves a
 * fixed list of named installer variables and two named constants into fields, then sets the
 * install-phase progress count. The framework then asks it, by variable name, to calculate or
 * validate four variables. OHOME_LIBDIR and SO_EXT are derived from an operating-system name
 * fetched through the generalQueries library, PRE_REQUISITE records a failure ID and message, and
 * PROD_HOME yields an empty string. The wizard-flow hooks add no chain elements, load nothing and
 * return -1, while setProdHome and setPreRequisite keep the cached fields in step with the base
 * class.
 */
package Components.oracle.developer.ucol.v11_1_2_2_0;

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
 * Most members are overrides that the installer framework calls by name. The cached variable
 * fields stay null until init has run.
 */
public class CompContext extends OiisCompContext
{
	// reference back to this component's Component Context
	private OiisCompContext m_oCompContext	= this;

	// this string is a reference to libraryName for queries
	private OiiiLibraryID   libID			= null;

	/**
	 * Used only for entering/exiting trace records around the methods below; the expression text
	 * goes to OiiolTextLogger instead.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
	
	// constants
	private OiisGenericConstant OHOME_LIBDIR_DESC; 
	/**
	 * Both constants are filled by initConstants from the component constants, looked up under the
	 * same names as the fields.
	 */
	private OiisGenericConstant SO_EXT_DESC; 

	// variables
	private OiisVariable ACCEPT_LICENSE_AGREEMENT; 
	/**
	 * Each variable field is assigned in initVariables by looking up the variable whose name
	 * matches the field. Apart from PROD_HOME and PRE_REQUISITE, no method in this class reassigns
	 * them afterwards.
	 */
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
	/**
	 * Its value comes from getCalculatedValueObject_OHOME_LIBDIR, reached through
	 * getCalculatedValueObject("OHOME_LIBDIR").
	 */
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
	 * Besides initVariables, setPreRequisite replaces this reference with whatever object it is
	 * passed.
	 */
	private OiisVariable PRE_REQUISITE; 
	/**
	 * Besides initVariables, setProdHome re-reads this reference from the context after the base
	 * class stores a new value.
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
	/**
	 * Its value comes from getCalculatedValueObject_SO_EXT: "sl" when the OS name matches HP_UX,
	 * otherwise "so".
	 */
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

	public CompContext()
	{
		// The three integers go straight to the base constructor; nothing in this class reads
		// them.
		super(115, 0, 4);
	}

	/**
	 * The order here matters. The base-class init receives the install ID and session before any
	 * lookup, variables are resolved before constants, and the progress count is set last.
	 */
	public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
	{
		final String methodName = "init";
		logger.entering(this.getClass().getName(),methodName);
		// Runs before the lookups below, so the getVariable and getCompConstants calls see
		// whatever state the base class builds from the install ID and session.
		super.init(oiiiCompInstallID, oiicPullSession);

		// this initializes the variables
		initVariables();
		// Fills OHOME_LIBDIR_DESC and SO_EXT_DESC; until this call both fields are null.
		initConstants();
		// Sets the install-phase-1 flow count to 2, as described in the method below.
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(),methodName);
	}

	/**
	 * Fetches the component constants once and reads the two constants by name. A call before init
	 * leaves the fields depending on whatever the base class holds at that moment.
	 */
	public void initConstants()
	{
		final String methodName = "initConstants";
		logger.entering(this.getClass().getName(),methodName);
		OiisCompConstants m_oCompConstants = m_oCompContext.getCompConstants();
 		OHOME_LIBDIR_DESC = m_oCompConstants.getConstant("OHOME_LIBDIR_DESC"); 
 		SO_EXT_DESC = m_oCompConstants.getConstant("SO_EXT_DESC"); 
		logger.exiting(this.getClass().getName(),methodName);
	}

	/**
	 * Public and overridable, and called from init, so a subclass can change the progress count
	 * without touching init.
	 */
	public void initActionsPerPhase()
	{
		// defines how many times in the inst ph 1 phase, 
		// the ui should display progress value
		setIP1FlowCount(2); 
	}

	/**
	 * Adds nothing of its own and only forwards to the base class; initChainElements here never
	 * calls it.
	 */
	public void addChainElement(OiifbCondWizOperation condWizOp)
	{
		super.addChainElement(condWizOp);
	}

	/**
	 * Writes the requested flow item name to the trace log, then returns getNextCondition for it.
	 * Because that method returns -1 for every name, a call such as getWCCNext("anything") yields
	 * -1.
	 */
	public int getWCCNext(String sItemName)
	{
		final String methodName = "getWCCNext";
		logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Next Flow Item: " + sItemName, OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),methodName);
		return getNextCondition(sItemName);
	}

	/**
	 * Returns -1 for every dialog name, null included, since the argument is never read.
	 */
	public int getNextDialog(String sCurrentDialogName)
	{

			return -1;
	}

	// no chain elements are added for this component
	public void initChainElements()
	{
		// Neither local is read, so nothing is added to the wizard chain.
		Object oFirst = null;
		Object oSecond = null;
	}

	/**
	 * Returns at once for any dialog name; neither declared exception is raised here.
	 */
	public void initializeDialog(String s_dialogName) throws OiifbCancelException, OiisDialogLoadingException 
	{	
		return;
	}

	/**
	 * Returns at once for any variable name; calculated values come from getCalculatedValueObject
	 * instead.
	 */
	public void doCalculation(String varName) throws OiifbCancelException,
	OiisVarSettingException
	{
		return;
	}

	/**
	 * Returns -1 for any condition name; getWCCNext relies on this for its result.
	 */
	public int getNextCondition(String sConditionName)
	{

			return -1;
	}

	/**
	 * Each lookup passes the field's own name as the key, so renaming a field without changing its
	 * string silently stops that field from tracking the variable.
	 */
	public void initVariables()
	{
		final String methodName = "initVariables";
		logger.entering(this.getClass().getName(),methodName);

		// The assignments run in alphabetical order of field name, except SO_EXT and OHOME_LIBDIR,
		// which come last; no lookup depends on an earlier one.
		ACCEPT_LICENSE_AGREEMENT	= getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC	= getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME	= getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN	= getVariable("ANONYMOUS_LOGIN");
		APPLTOP	= getVariable("APPLTOP");
		APPLTOP_NAME	= getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES	= getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES	= getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS	= getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES	= getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES	= getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES	= getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION	= getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES	= getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE	= getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL	= getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE	= getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS	= getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES	= getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME	= getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE	= getVariable("COMPOSITE_HOME_TYPE");
		CRS	= getVariable("CRS");
		DECLINE_SECURITY_UPDATES	= getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST	= getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME	= getVariable("DEPENDEE_HOME");
		DEP_MODE	= getVariable("DEP_MODE");
		DONT_PROXY_FOR	= getVariable("DONT_PROXY_FOR");
		DepMode	= getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME	= getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES	= getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION	= getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL	= getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST	= getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ	= getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR	= getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE	= getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION	= getVariable("INVENTORY_LOCATION");
		LOCAL_NODE	= getVariable("LOCAL_NODE");
		LOGIN_CATEGORY	= getVariable("LOGIN_CATEGORY");
		LOGIN_NAME	= getVariable("LOGIN_NAME");
		LOG_LOCATION	= getVariable("LOG_LOCATION");
		METALINK_LOCATION	= getVariable("METALINK_LOCATION");
		METALINK_PASSWORD	= getVariable("METALINK_PASSWORD");
		METALINK_USERNAME	= getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION	= getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL	= getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT	= getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE	= getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE	= getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE	= getVariable("ORACLE_BASE");
		ORACLE_HOME	= getVariable("ORACLE_HOME");
		ORACLE_HOMES	= getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER	= getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY	= getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME	= getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE	= getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME	= getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME	= getVariable("OUI_HOSTNAME");
		PASSWORD	= getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION	= getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT	= getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION	= getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE	= getVariable("PRE_REQUISITE");
		PROD_HOME	= getVariable("PROD_HOME");
		PROXY_HOST	= getVariable("PROXY_HOST");
		PROXY_PORT	= getVariable("PROXY_PORT");
		PROXY_PWD	= getVariable("PROXY_PWD");
		PROXY_REALM	= getVariable("PROXY_REALM");
		PROXY_USER	= getVariable("PROXY_USER");
		REGISTRATION_KEYWORD	= getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES	= getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES	= getVariable("REMOTE_NODES");
		REMOVE_HOMES	= getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM	= getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM	= getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION	= getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS	= getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK	= getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES	= getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS	= getVariable("SELECTED_PLATFORMS");
		SESSION_MODE	= getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE	= getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE	= getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE	= getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE	= getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION	= getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS	= getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS	= getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE	= getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION	= getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE	= getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS	= getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE	= getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES	= getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE	= getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION	= getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE	= getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE	= getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE	= getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION	= getVariable("STAGE_TO_LOCATION");
		SUITE_NAME	= getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING	= getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes	= getVariable("TLDepModes");
		ToplevelComp	= getVariable("ToplevelComp");
		ToplevelComps	= getVariable("ToplevelComps");
		UMASK	= getVariable("UMASK");
		UNIX_GROUP_NAME	= getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION	= getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS	= getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER	= getVariable("USE_PREREQ_CHECKER");
		SO_EXT	= getVariable("SO_EXT");
		OHOME_LIBDIR	= getVariable("OHOME_LIBDIR");
		logger.exiting(this.getClass().getName(),methodName);
	}

	// override setProdHome function existing in the base class
	// so that the PROD_HOME reference is refreshed after a new value is set
	public void setProdHome(OiisProdHomeVar newValue)
	{
		// The base class stores the new value first. Reading PROD_HOME afterwards makes the field
		// hold what getVariable now returns, instead of the reference cached by initVariables.
		super.setProdHome(newValue);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Dispatches on an exact, case-sensitive name match. For example, "SO_EXT" reaches
	 * getCalculatedValueObject_SO_EXT, while "so_ext" falls through to null. A null name throws
	 * NullPointerException at the first equals call.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 	{ 
		if(name.equals("OHOME_LIBDIR"))
			{ 
				return getCalculatedValueObject_OHOME_LIBDIR();
			} 
			else if(name.equals("SO_EXT"))
			{ 
				return getCalculatedValueObject_SO_EXT();
			} 
			else if(name.equals("PRE_REQUISITE"))
			{ 
				return getCalculatedValueObject_PRE_REQUISITE();
			} 
			else if(name.equals("PROD_HOME"))
			{ 
				return getCalculatedValueObject_PROD_HOME();
			} 
		// Any name other than the four handled above gets null, so only those four variables are
		// calculated here.
		return null;
	}

	/**
	 * Uses the same exact-name dispatch as getCalculatedValueObject. Only OHOME_LIBDIR and SO_EXT
	 * reach a validator; PRE_REQUISITE, PROD_HOME and unknown names return without checking the
	 * value.
	 */
	public void validate(String name, Object argValor) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 	{ 
		if(name.equals("OHOME_LIBDIR"))
			{ 
				validate_OHOME_LIBDIR(argValor);
			} 
			else if(name.equals("SO_EXT"))
			{ 
				validate_SO_EXT(argValor);
			} 
			else if(name.equals("PRE_REQUISITE"))
			{ 
				// no validation for PRE_REQUISITE
			} 
			else if(name.equals("PROD_HOME"))
			{ 
				// no validation for PROD_HOME
			} 
		// Returns normally for every recognized name, so no value is ever rejected by throwing
		// from this method itself.
		return;
	}

 	/**
 	 * Queries the OS name, then compares it case-insensitively against Solaris, HP_UX and IBM_AIX.
 	 * Both the matching branch and the fall-through return "lib", so a result of "Linux" and one
 	 * of "hp_ux" both yield "lib", though the query still runs each time.
 	 */
 	public java.lang.Object getCalculatedValueObject_OHOME_LIBDIR() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 	{ 
		final String methodName = "getCalculatedValueObject_OHOME_LIBDIR";
		logger.entering(this.getClass().getName(),methodName);
		// Each trace line records the script expression this step mirrors, so the log follows the
		// calculation step by step.
		OiiolTextLogger.appendText("Expression: " + "string os=generalQueries.getOSName(\"ERROR\");",OiiolTextLogger.LOG_TRACE);
		// ids passed to the generalQueries library id
		java.util.Vector<Integer> libIDSkuMapIDs = new java.util.Vector<Integer>(36);
			// Thirty-six IDs are added, which exactly fills the initial capacity of 36. The list
			// is passed unchanged as the third argument of the library ID built below.
			libIDSkuMapIDs.addElement(new Integer(912));
			libIDSkuMapIDs.addElement(new Integer(208));
			libIDSkuMapIDs.addElement(new Integer(233));
			libIDSkuMapIDs.addElement(new Integer(615));
			libIDSkuMapIDs.addElement(new Integer(50));
			libIDSkuMapIDs.addElement(new Integer(453));
			libIDSkuMapIDs.addElement(new Integer(23));
			libIDSkuMapIDs.addElement(new Integer(601));
			libIDSkuMapIDs.addElement(new Integer(173));
			libIDSkuMapIDs.addElement(new Integer(467));
			libIDSkuMapIDs.addElement(new Integer(295));
			libIDSkuMapIDs.addElement(new Integer(87));
			libIDSkuMapIDs.addElement(new Integer(610));
			libIDSkuMapIDs.addElement(new Integer(212));
			libIDSkuMapIDs.addElement(new Integer(198));
			libIDSkuMapIDs.addElement(new Integer(918));
			libIDSkuMapIDs.addElement(new Integer(913));
			libIDSkuMapIDs.addElement(new Integer(162));
			libIDSkuMapIDs.addElement(new Integer(2));
			libIDSkuMapIDs.addElement(new Integer(59));
			libIDSkuMapIDs.addElement(new Integer(46));
			libIDSkuMapIDs.addElement(new Integer(226));
			libIDSkuMapIDs.addElement(new Integer(211));
			libIDSkuMapIDs.addElement(new Integer(227));
			libIDSkuMapIDs.addElement(new Integer(249));
			libIDSkuMapIDs.addElement(new Integer(197));
			libIDSkuMapIDs.addElement(new Integer(421));
			libIDSkuMapIDs.addElement(new Integer(110));
			libIDSkuMapIDs.addElement(new Integer(214));
			libIDSkuMapIDs.addElement(new Integer(30));
			libIDSkuMapIDs.addElement(new Integer(21));
			libIDSkuMapIDs.addElement(new Integer(10021));
			libIDSkuMapIDs.addElement(new Integer(111));
			libIDSkuMapIDs.addElement(new Integer(90));
			libIDSkuMapIDs.addElement(new Integer(168));
			libIDSkuMapIDs.addElement(new Integer(888));
		// getOSName is queried with no arguments.
		Vector queryArgs = new Vector(0);
		// An empty handler array is passed, so this method registers no exception handlers of its
		// own for the query.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
		
		// The library ID is built anew on each call from the same name, versions and ID list.
		// Because it is stored in the shared libID field, a later SO_EXT calculation replaces it.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libIDSkuMapIDs, new OiiiVersion("0.0"));  
		// The query runs through this context, and its result is cast to String; a non-String
		// result throws ClassCastException here.
		String os = (String) m_oCompContext.doQuery(libID, "getOSName", queryArgs, "ERROR", exceptionHandlers, true);
		 
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1" + "if( strEqualsIgnoreCase(os,    \"Solaris\") || strEqualsIgnoreCase(os,    \"HP_UX\") || strEqualsIgnoreCase(os,    \"IBM_AIX\") ){",OiiolTextLogger.LOG_TRACE);
		// strEqualsIgnoreCase makes the comparison case-insensitive, so "solaris", "SOLARIS" and
		// "Solaris" all take this branch.
		if( OiixFunctionOps.strEqualsIgnoreCase(os, "Solaris") || OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX") || OiixFunctionOps.strEqualsIgnoreCase(os, "IBM_AIX") )
		{
			OiiolTextLogger.appendText("Expression: " + "  return \"lib\";",OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),methodName);
			return "lib";
		}
		// Reached for any OS name outside the three listed, and it returns the same "lib" as the
		// branch above.
		OiiolTextLogger.appendText("Expression: " + "  return \"lib\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),methodName);
		return "lib";
		}

		/**
		 * Accepts every value. It only casts the argument and writes trace lines; the error
		 * message is built but never used to reject anything.
		 */
		public void validate_OHOME_LIBDIR(Object argValor) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{ 
			final String methodName = "validate_OHOME_LIBDIR";
			logger.entering(this.getClass().getName(),methodName);

			// A non-String argument throws ClassCastException here, which is the only way this
			// validator fails; null passes the cast.
			String param = (String)argValor;

			OiiolTextLogger.appendText("Expression: " + "String s_errMsg = \"Error setting variable OHOME_LIBDIR.\";" ,OiiolTextLogger.LOG_TRACE);
			// Held in a local that nothing reads, so it never reaches the caller.
			String s_errMsg = "Error setting variable OHOME_LIBDIR." ;
			OiiolTextLogger.appendText("Expression: " + "return true;",OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),methodName);
			// A normal return is how the caller learns the value was accepted.
			return ;
		}

 	/**
 	 * Uses the same query as the OHOME_LIBDIR calculation, but with a single test: an OS name
 	 * matching HP_UX in any case yields "sl", and every other name, such as "Solaris" or "ERROR",
 	 * yields "so".
 	 */
 	public java.lang.Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 	{ 
		final String methodName = "getCalculatedValueObject_SO_EXT";
		logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: " + "string os=generalQueries.getOSName(\"ERROR\");",OiiolTextLogger.LOG_TRACE);
		// ids passed to the generalQueries library id
		java.util.Vector<Integer> libIDSkuMapIDs = new java.util.Vector<Integer>(36);
			// This list has the same 36 IDs in the same order as the one built for OHOME_LIBDIR.
			// The two are separate objects, so changing one list leaves the other calculation
			// unaffected.
			libIDSkuMapIDs.addElement(new Integer(912));
			libIDSkuMapIDs.addElement(new Integer(208));
			libIDSkuMapIDs.addElement(new Integer(233));
			libIDSkuMapIDs.addElement(new Integer(615));
			libIDSkuMapIDs.addElement(new Integer(50));
			libIDSkuMapIDs.addElement(new Integer(453));
			libIDSkuMapIDs.addElement(new Integer(23));
			libIDSkuMapIDs.addElement(new Integer(601));
			libIDSkuMapIDs.addElement(new Integer(173));
			libIDSkuMapIDs.addElement(new Integer(467));
			libIDSkuMapIDs.addElement(new Integer(295));
			libIDSkuMapIDs.addElement(new Integer(87));
			libIDSkuMapIDs.addElement(new Integer(610));
			libIDSkuMapIDs.addElement(new Integer(212));
			libIDSkuMapIDs.addElement(new Integer(198));
			libIDSkuMapIDs.addElement(new Integer(918));
			libIDSkuMapIDs.addElement(new Integer(913));
			libIDSkuMapIDs.addElement(new Integer(162));
			libIDSkuMapIDs.addElement(new Integer(2));
			libIDSkuMapIDs.addElement(new Integer(59));
			libIDSkuMapIDs.addElement(new Integer(46));
			libIDSkuMapIDs.addElement(new Integer(226));
			libIDSkuMapIDs.addElement(new Integer(211));
			libIDSkuMapIDs.addElement(new Integer(227));
			libIDSkuMapIDs.addElement(new Integer(249));
			libIDSkuMapIDs.addElement(new Integer(197));
			libIDSkuMapIDs.addElement(new Integer(421));
			libIDSkuMapIDs.addElement(new Integer(110));
			libIDSkuMapIDs.addElement(new Integer(214));
			libIDSkuMapIDs.addElement(new Integer(30));
			libIDSkuMapIDs.addElement(new Integer(21));
			libIDSkuMapIDs.addElement(new Integer(10021));
			libIDSkuMapIDs.addElement(new Integer(111));
			libIDSkuMapIDs.addElement(new Integer(90));
			libIDSkuMapIDs.addElement(new Integer(168));
			libIDSkuMapIDs.addElement(new Integer(888));
		Vector queryArgs = new Vector(0);
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
		
		// Overwrites the libID left by any earlier OHOME_LIBDIR calculation; neither method reads
		// the field before assigning it.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libIDSkuMapIDs, new OiiiVersion("0.0"));  
		// The query and the String cast are the same as in the OHOME_LIBDIR calculation, including
		// a ClassCastException for a non-String result.
		String os = (String) m_oCompContext.doQuery(libID, "getOSName", queryArgs, "ERROR", exceptionHandlers, true);
		 
		OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1" + "if( strEqualsIgnoreCase(os,    \"HP_UX\") ){",OiiolTextLogger.LOG_TRACE);
		// HP_UX is the only OS name tested; Solaris and IBM_AIX, which the library-directory
		// calculation checks, fall through to "so".
		if( OiixFunctionOps.strEqualsIgnoreCase(os, "HP_UX") )
		{
			OiiolTextLogger.appendText("Expression: " + "  return \"sl\";",OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),methodName);
			return "sl";
		}
		// Every non-HP_UX name ends here, so "so" is the default extension.
		OiiolTextLogger.appendText("Expression: " + "  return \"so\";",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),methodName);
		return "so";
		}

		/**
		 * Like validate_OHOME_LIBDIR, it accepts any String or null and fails only through the
		 * cast, which throws ClassCastException for other types.
		 */
		public void validate_SO_EXT(Object argValor) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
		{ 
			final String methodName = "validate_SO_EXT";
			logger.entering(this.getClass().getName(),methodName);

			// Only the cast has an effect; the param local itself is never read.
			String param = (String)argValor;

			OiiolTextLogger.appendText("Expression: " + "String s_errMsg = \"Error setting variable SO_EXT.\";" ,OiiolTextLogger.LOG_TRACE);
			String s_errMsg = "Error setting variable SO_EXT." ;
			OiiolTextLogger.appendText("Expression: " + "return true;",OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),methodName);
			return ;
		}

 	/**
 	 * Looks up the PRE_REQUISITE variable in the context, stamps it with failure ID 2 and the
 	 * message below, and then reports Boolean.TRUE. The variable therefore carries failure details
 	 * even though the returned result is true.
 	 */
 	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 	{ 
		final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: " + "String s_errMsg = \"Error during pre-requisite calculation.\";",OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation.";
		OiiolTextLogger.appendText("Expression: " + "return true;",OiiolTextLogger.LOG_TRACE);
		// The lookup must yield an OiisPreRequisiteVar, or the cast throws ClassCastException
		// before anything is recorded.
		OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are set on the variable object itself, so whoever holds the
		// same reference sees them.
		prereq.setFailureID(2);
		prereq.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(),methodName);
		// Returned as a Boolean object because the dispatcher's return type is Object.
		return Boolean.TRUE;
		}

 	/**
 	 * Ignores all context and returns an empty string every time; only setProdHome changes what
 	 * the PROD_HOME field refers to.
 	 */
 	public java.lang.Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
 	{ 
		final String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(),methodName);
		OiiolTextLogger.appendText("Expression: " + "return \"\" ;",OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),methodName);
		// The trace line above logs the matching script expression before this fixed value is
		// returned.
		return "";
		}

	// set the PRE_REQUISITE variable
	public void setPreRequisite(OiisPreRequisiteVar prereqVar) 
	{
		// The base class receives the new variable first, so its own record is updated before the
		// local field changes.
		super.setPreRequisite(prereqVar);
		// Unlike setProdHome, this keeps the passed object itself instead of looking the variable
		// up again by name.
		PRE_REQUISITE = prereqVar;
	}
}
