/*
 * Supplies the installer framework with the per-component logic for this package, as a subclass of
 * OiisCompContext. After construction, init hands the install ID and session to the base class,
 * then caches the named variables and constants in fields and sets the per-phase flow counts.
 * Derived variables are computed on demand through getCalculatedValueObject, which dispatches on
 * the variable name to one method per variable; several of these call doQuery with a platform list
 * and exception handlers. The wizard chain holds a single calculation, Calculation0, which passes
 * the computed process list to a running-process query, and every next-step lookup returns -1.
 */
package Components.oracle.network.cman.v11_2_0_1_0;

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

/**
 * Runs inside the installer's pull session; the framework calls the public methods by name strings
 * such as "Calculation0" or "sl_processList", so those strings must match exactly across the
 * dispatch methods below.
 */
public class CompContext extends
			   OiisCompContext
{
	/**
	 * Refers to this same object, so doQuery, getVariable and getCompConstants calls made through
	 * it reach any overrides in this class rather than a separate context.
	 */
	private OiisCompContext m_oCompContext 	= this;

   	/**
   	 * Replaced by each method that builds a query with the library ID it has just built, just
   	 * before doQuery runs; null until the first such query.
   	 */
   	private OiiiLibraryID libID = null;

	//LOGGER
	private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);

	/**
	 * This field and the next four hold the descriptor constants that initConstants fetches by
	 * name; all five stay null until init has run.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant sl_processList_DESC;


	// Component Variables
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * This field and the other variable fields are handles that initVariables fills by calling
	 * getVariable with the field's own name; until init runs they are null.
	 */
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable CLUSTER_CONFIGURATION_FILE;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable COLLECTOR_IGNORE_FAILURES;
	private OiisVariable COLLECTOR_RESPONSE_FILE;
	private OiisVariable COLLECTOR_UPGRADE;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable COMPONENT_LANGUAGES;
	private OiisVariable CRS;
	private OiisVariable CRS_ADDNODE;
	private OiisVariable CRS_DHCP_ENABLED;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable DEINSTALL_LIST;
	private OiisVariable DEP_MODE;
	private OiisVariable DONT_PROXY_FOR;
	private OiisVariable DepMode;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable EXISTING_REMOTE_NODES;
	private OiisVariable FROM_LOCATION;
	private OiisVariable FROM_LOCATION_CD_LABEL;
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
	 * Assigned in two places: initVariables fetches it by name, and setPreRequisite overwrites it
	 * with the object passed in.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Fetched again in setProdHome, so it tracks the product-home variable most recently handed to
	 * the base class.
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
	/**
	 * Its value comes from getCalculatedValueObject_b_isUNIX, and
	 * getCalculatedValueObject_sl_processList reads it to choose between the two executable path
	 * styles.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable b_launchLocalConfig;
	private OiisVariable n_configurationOption;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_client_OraMTSPortNumber;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable oracle_install_comp_oraolap_Selected;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable oracle_install_comp_rdbms_dv_Selected;
	private OiisVariable oracle_install_comp_rdbms_lbac_Selected;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable oracle_install_crs_ClusterName;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable oracle_install_crs_ConfigureGNS;
	private OiisVariable oracle_install_crs_DiskDriveMapping;
	private OiisVariable oracle_install_crs_FinalInterfaceList;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_LaunchASMCA;
	private OiisVariable oracle_install_crs_LaunchCluvfy;
	private OiisVariable oracle_install_crs_LaunchOifcfg;
	private OiisVariable oracle_install_crs_LaunchRootBat;
	private OiisVariable oracle_install_crs_LaunchUpdateNodeList;
	private OiisVariable oracle_install_crs_NodeVips;
	private OiisVariable oracle_install_crs_OCRDeviceList;
	private OiisVariable oracle_install_crs_OCRMirrorLocation;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable oracle_install_crs_OCRPartitionLocation;
	private OiisVariable oracle_install_crs_OCRRedundancy;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable oracle_install_crs_SCANName;
	private OiisVariable oracle_install_crs_SCANPortNumber;
	private OiisVariable oracle_install_crs_SWOnly;
	private OiisVariable oracle_install_crs_StorageOption;
	private OiisVariable oracle_install_crs_Upgrade;
	private OiisVariable oracle_install_crs_UseIPMI;
	private OiisVariable oracle_install_crs_VDSKLocation;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable oracle_install_crs_VotingDiskList;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable oracle_install_crs_asmcaCmd;
	private OiisVariable oracle_install_crs_cluvfyCmd;
	private OiisVariable oracle_install_crs_configuredCRSHome;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_installingHomeShared;
	private OiisVariable oracle_install_crs_oifcfgCmd;
	private OiisVariable oracle_install_crs_rootBatCmd;
	private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
	private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
	private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_EMEmailAddress;
	private OiisVariable oracle_install_db_EMSMTPServer;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_db_SetOracleBase;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_installerCmd;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable ret_PrivIntrList;
	private OiisVariable s_dlgASMCfgDiskGroupName;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable sl_upgradableRACDBInstances;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_installLogDir;
	/**
	 * Its value must be a String array, because doCalculation_Calculation0 casts it to String[]
	 * before passing it to the running-process query.
	 */
	private OiisVariable sl_processList;


	/**
	 * The three numbers go to the base constructor unchanged; this class never reads them back, so
	 * their meaning is defined by the base class.
	 */
	public CompContext()
	{
		super(205,
			  1,
			  20);
	}


	/**
	 * The framework's entry point after construction; the steps run in a fixed order, and each is
	 * traced on entry and exit through the shared logger.
	 */
	public void init(OiiiCompInstallID compInstallID,
					 OiicPullSession session)
	{

		String className = this.getClass().getName();
		String methodName = "init";

		logger.entering(className, methodName);

		// The base class gets the install ID and session before any name lookups, because
		// initVariables and initConstants read through base-class methods (getVariable,
		// getCompConstants) on this same context.
		super.init(compInstallID, session);

		// Variables are cached before constants; neither step depends on the other, but both
		// depend on the base init above.
		initVariables();

		initConstants();

		initActionsPerPhase();

		logger.exiting(className, methodName);

	}


	/**
	 * Looks up five descriptor constants by their exact names in the component constants table and
	 * stores each in the field of the same name; a name typed differently here would leave the
	 * field holding whatever getConstant returns for an unknown key.
	 */
	public void initConstants()
	{
		String className = this.getClass().getName();
		String methodName = "initConstants";

		logger.entering(className, methodName);

		// Reached through m_oCompContext, which is this object, so the table is the one the base
		// class holds for this component.
		OiisCompConstants constants = m_oCompContext.getCompConstants();

		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
		s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
		sl_processList_DESC = constants.getConstant("sl_processList_DESC");


		logger.exiting(className, methodName);

	}


	/**
	 * Passes the per-phase flow counts to the base class: 3 for the IP1 phase, 4 for IP2 and 4 for
	 * LKP, as named by the setters; unlike the other init steps it writes no trace entries.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(3);
		setIP2FlowCount(4);
		setLKPFlowCount(4);


	}


	/**
	 * Only delegates to the base class; initChainElements calls it to register the single chain
	 * element.
	 */
	public void addChainElement(OiifbCondWizOperation operationCondOrCalc) {
		super.addChainElement(operationCondOrCalc);
	}


	/**
	 * Writes the requested flow item to the text log at trace level, then answers through
	 * getNextCondition. Because that method returns -1 for "Calculation0" and -1 for any other
	 * name, this method returns -1 for every input.
	 */
	public int getWCCNext(String s)
	{

		String className = this.getClass().getName();
		String methodName = "getWCCNext";

		logger.entering(className, methodName);

        // The trace line is written before the lookup, so the log shows which item was asked for
        // even if the lookup throws, for example on a null name.
        OiiolTextLogger.appendText("Next Flow Item: " + s, OiiolTextLogger.LOG_TRACE);

        logger.exiting(className, methodName);

		return getNextCondition(s);

	}


	/**
	 * Runs the running-process check for the process list held in sl_processList. It builds a list
	 * of 12 platform IDs, one named input carrying the process paths, and four exception handlers,
	 * then calls doQuery on the RunningProcessQuery library's getRunningProcess with "" as the
	 * default result. RuntimeException is passed over; the three process and service exceptions
	 * each raise a dialog that lets the user retry but not continue, so the check repeats until it
	 * passes or the user cancels.
	 */
	public void doCalculation_Calculation0()
	throws OiifbCancelException,
		   OiisVarSettingException
	{

		// Each trace entry records the source expression before the matching Java step runs, so
		// the text log can be read as a step-by-step replay of the calculation.
		OiiolTextLogger.appendText("Expression: String s_ret;", OiiolTextLogger.LOG_TRACE);
		String s_ret = new String();
		// The handler table in this traced expression maps to the four OiilExceptionHandler
		// objects built below: userProcess(RETRY) to the retry dialogs and IGNORE() to the
		// continue handler.
		OiiolTextLogger.appendText("Expression: s_ret = RunningProcessQuery.getRunningProcess(\"\",      sl_processList ,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),\"RuntimeException\":IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		Vector platforms;
		Vector queryInputs;
		OiiiLibraryID libraryID;
		// The capacity of 12 matches the twelve IDs added next; the IDs are passed to the library
		// ID unchanged and are not interpreted in this class.
		platforms = new Vector(12);
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(30));
		queryInputs = new Vector(1);
		// The value must be a String[] (as produced by getCalculatedValueObject_sl_processList) or
		// the cast throws ClassCastException; a null value passes the cast and reaches the query
		// input as null.
		String[] processList = (String [])(String[]) sl_processList.getValue();
		// The input is named "multiParamName" and carries the whole array as one value; the false
		// flag is passed to OiilActionInputElement as it stands.
		queryInputs.addElement(new OiilActionInputElement("multiParamName", processList, false));
		// Sized to exactly four; each slot is filled below, and an extra slot left empty would
		// hand a null handler to doQuery.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
		// A RuntimeException from the query is continued past, matching IGNORE() in the traced
		// expression.
		handlers[0] = new OiilExceptionContinue("RuntimeException");
		// Retry on and continue off means the dialog offers only retrying (or cancelling) for this
		// exception; the two handlers below are set the same way for their exception names.
		handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(false);
		handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(false);
		handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(false);
		// Ties the query to the RunningProcessQuery library, the 12-entry platform list and two
		// OiiiVersion values; libID keeps this same object afterwards.
		libraryID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.1.0"), platforms, new OiiiVersion("10.2.0.0.0"));
		libID = libraryID;
		// The final true flag and the "" default are passed to doQuery as they stand; the result
		// is cast to String, so doQuery must return a String or the default.
		s_ret = (String)m_oCompContext.doQuery(libraryID, "getRunningProcess", queryInputs, "", handlers, true);


	}
	/**
	 * Returns -1 unconditionally, so after Calculation0 no further chain element is selected
	 * through getNextCondition.
	 */
	public int getNext_Calculation0()
	{


		return -1;
	}


	/**
	 * Returns -1 for every name; initializeDialog has an empty body and the chain holds no dialog
	 * elements.
	 */
	public int getNextDialog(String s)
	{
		return -1;
	}


	/**
	 * Registers the chain's single element, named "Calculation0", with this context as its owner;
	 * the calc and cond locals stay null.
	 */
	public void initChainElements()
	{

		Object calc = null;
	    Object cond = null;

		// The name must match the string tested in doCalculation and getNextCondition; renaming it
		// in only one place would make the chain element run nothing and fall back to -1.
		addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));


	}


	/**
	 * Empty because the chain has no dialogs; any dialog name is accepted and nothing is loaded.
	 */
	public void initializeDialog(String dialogName)
	throws OiifbCancelException,
		   OiisDialogLoadingException
	{
	}


    /**
     * Dispatches by exact, case-sensitive name: "Calculation0" runs the running-process check and
     * any other name does nothing. A null name throws NullPointerException from equals.
     */
    public void doCalculation(String s)
    throws OiifbCancelException,
           OiisVarSettingException
    {
       if(s.equals("Calculation0"))
           doCalculation_Calculation0();


    }


	/**
	 * Maps a chain element name to the index of the next element; "Calculation0" and every other
	 * name give -1, and a null name throws NullPointerException.
	 */
	public int getNextCondition(String s)
	{
		if(s.equals("Calculation0"))
			return getNext_Calculation0();


		return -1;
	}



	/**
	 * Caches a handle for each component variable by calling getVariable with the exact variable
	 * name; the lookups are independent, so their order does not matter, but they must run after
	 * the base init in init.
	 */
	public void initVariables()
	{

		String className = this.getClass().getName();
		String methodName = "initVariables";

		logger.entering(className, methodName);

		// Field names and lookup strings are identical throughout, so a renamed variable needs
		// both the field and its string changed together.
		ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
		APPLTOP = getVariable("APPLTOP");
		APPLTOP_NAME = getVariable("APPLTOP_NAME");
		CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
		CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
		CRS = getVariable("CRS");
		CRS_ADDNODE = getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		DEP_MODE = getVariable("DEP_MODE");
		DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		DepMode = getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION = getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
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
		TLDepModes = getVariable("TLDepModes");
		ToplevelComp = getVariable("ToplevelComp");
		ToplevelComps = getVariable("ToplevelComps");
		UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
		b_launchLocalConfig = getVariable("b_launchLocalConfig");
		n_configurationOption = getVariable("n_configurationOption");
		oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
		oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = getVariable("oracle_install_OSASM");
		oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
		oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture = getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
		oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
		oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_dv_Selected = getVariable("oracle_install_comp_rdbms_dv_Selected");
		oracle_install_comp_rdbms_lbac_Selected = getVariable("oracle_install_comp_rdbms_lbac_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_LaunchUpdateNodeList = getVariable("oracle_install_crs_LaunchUpdateNodeList");
		oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
		oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
		oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
		oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
		oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = getVariable("oracle_install_db_SID");
		oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
		oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
		ret_PrivIntrList = getVariable("ret_PrivIntrList");
		s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
		s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
		s_operatingSystem = getVariable("s_operatingSystem");
		s_makeLogFile = getVariable("s_makeLogFile");
		// b_isUNIX and s_installLogDir are fetched here like the rest; the handle is cached, and
		// its value is produced later through getCalculatedValueObject.
		b_isUNIX = getVariable("b_isUNIX");
		s_installLogDir = getVariable("s_installLogDir");
		sl_processList = getVariable("sl_processList");


		logger.exiting(className, methodName);

	}


	/**
	 * The base class first takes the new product-home variable, then PROD_HOME is re-fetched by
	 * name, so the cached field no longer points at the handle initVariables stored earlier.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		super.setProdHome(prodHomeVar);

		PROD_HOME = getVariable("PROD_HOME");
	}


	/**
	 * Returns the computed value for one of six named variables by calling its dedicated method;
	 * PROD_HOME yields an empty string and every other name yields null. Names are compared
	 * exactly, and a null variableID throws NullPointerException.
	 */
	public Object getCalculatedValueObject(String variableID)
	throws OiisVarSettingException,
		   OiifbCancelException,
		   OiixRetryException
	{

		if(variableID.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();

		if(variableID.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();

		if(variableID.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();

		if(variableID.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();

		if(variableID.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();

		if(variableID.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();

		// PROD_HOME has no calculation method; it is answered with "" rather than null, which
		// keeps it apart from the unknown names below.
		if(variableID.equals("PROD_HOME"))
		{
			return "";
		}



		// Null marks names this context has no calculation for; the seven names above never reach
		// this line.
		return null;

	}

	/**
	 * Checks the seven names handled above and returns at once for each; any other name falls
	 * through to the end as well, so no call rejects a value and the value argument is never read.
	 */
	public void validate(String variableID, Object value)
	throws OiisVarSettingException,
		   OiifbCancelException,
		   OiixRetryException
	{
		if(variableID.equals("b_isUNIX"))

			return;

		if(variableID.equals("s_installLogDir"))

			return;

		if(variableID.equals("s_makeLogFile"))

			return;

		if(variableID.equals("s_operatingSystem"))

			return;

		if(variableID.equals("sl_processList"))

			return;

		if(variableID.equals("PRE_REQUISITE"))

			return;

		if(variableID.equals("PROD_HOME"))

			return;


	}



	/**
	 * Asks the generalQueries library whether the current platform belongs to the "UNIX" group. It
	 * builds a 30-entry platform list, one input named "platGroup" with the value "UNIX", and no
	 * exception handlers, calls isCurrentPlatformInGroup with Boolean.FALSE as the default, and
	 * unboxes the answer. The result is returned as Boolean.TRUE or Boolean.FALSE.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException,
		   OiisVarSettingException,
		   OiixRetryException
	{

		String className = this.getClass().getName();
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(className, methodName);

		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
		boolean isUnix = false;
		Vector platforms;
		Vector queryInputs;
		OiiiLibraryID libraryID;
		// The same thirty IDs, in the same order, are used for the OS-name query; they are passed
		// through to the library ID and not interpreted here.
		platforms = new Vector(30);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(227));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(421));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		queryInputs = new Vector(1);
		queryInputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// A zero-length handler array gives this query no per-exception handling of its own.
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libraryID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		libID = libraryID;
		// Boolean.FALSE is the default handed to doQuery; the result is cast to Boolean and
		// unboxed, so a null result would throw NullPointerException.
		isUnix = ((Boolean)m_oCompContext.doQuery(libraryID, "isCurrentPlatformInGroup", queryInputs, Boolean.FALSE, handlers, true)).booleanValue();


		logger.exiting(className, methodName);
		// Returns the shared Boolean constants instead of a new Boolean, so the stored value is
		// always one of the two canonical instances.
		if(isUnix)
			return Boolean.TRUE;
		else
			return Boolean.FALSE;
	}



	/**
	 * Builds the install log directory from the current ORACLE_HOME value, for example "/u01/home"
	 * gives "/u01/home/install/". The separator is a literal forward slash on every platform; if
	 * ORACLE_HOME has no value, Java string concatenation gives "null/install/".
	 */
	public Object getCalculatedValueObject_s_installLogDir()
	throws OiifbCancelException,
		   OiisVarSettingException,
		   OiixRetryException
	{

		String className = this.getClass().getName();
		String methodName = "getCalculatedValueObject_s_installLogDir";
		logger.entering(className, methodName);

		// Reads the value at call time through getVariable rather than the cached field, so a
		// later change to ORACLE_HOME is picked up the next time this is computed.
		String oracleHome = (String)getVariable("ORACLE_HOME").getValue();
		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);


		logger.exiting(className, methodName);
		return oracleHome + "/install/";
	}



	/**
	 * Always returns the fixed file name "make.log"; only the logging and tracing surround it.
	 */
	public Object getCalculatedValueObject_s_makeLogFile()
	throws OiifbCancelException,
		   OiisVarSettingException,
		   OiixRetryException
	{

		String className = this.getClass().getName();
		String methodName = "getCalculatedValueObject_s_makeLogFile";
		logger.entering(className, methodName);

		OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);


		logger.exiting(className, methodName);
		return "make.log";
	}



	/**
	 * Asks the generalQueries library for the operating system name through getOSName, with the
	 * same 30-entry platform list as the UNIX check, no inputs and no handlers; "" is the default
	 * passed to doQuery, and the result is cast to String.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
	throws OiifbCancelException,
		   OiisVarSettingException,
		   OiixRetryException
	{

		String className = this.getClass().getName();
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(className, methodName);

		OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
		// The initial empty string is replaced by the query result below; it is only the local's
		// starting value.
		String osName = new String();
		Vector platforms;
		Vector queryInputs;
		OiiiLibraryID libraryID;

		platforms = new Vector(30);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(208));
		platforms.addElement(new Integer(233));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(453));
		platforms.addElement(new Integer(601));
		platforms.addElement(new Integer(173));
		platforms.addElement(new Integer(467));
		platforms.addElement(new Integer(295));
		platforms.addElement(new Integer(87));
		platforms.addElement(new Integer(610));
		platforms.addElement(new Integer(198));
		platforms.addElement(new Integer(918));
		platforms.addElement(new Integer(913));
		platforms.addElement(new Integer(162));
		platforms.addElement(new Integer(2));
		platforms.addElement(new Integer(46));
		platforms.addElement(new Integer(211));
		platforms.addElement(new Integer(227));
		platforms.addElement(new Integer(197));
		platforms.addElement(new Integer(421));
		platforms.addElement(new Integer(110));
		platforms.addElement(new Integer(30));
		platforms.addElement(new Integer(21));
		platforms.addElement(new Integer(10021));
		platforms.addElement(new Integer(111));
		platforms.addElement(new Integer(90));
		platforms.addElement(new Integer(168));
		platforms.addElement(new Integer(888));
		// An empty input vector, because getOSName takes no parameters here.
		queryInputs = new Vector(0);
		OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
		libraryID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platforms, new OiiiVersion("0.0"));
		libID = libraryID;
		osName = (String)m_oCompContext.doQuery(libraryID, "getOSName", queryInputs, "", handlers, true);

		logger.exiting(className, methodName);

		return osName;
	}



	/**
	 * Builds the list of executable paths under ORACLE_HOME that the running-process check looks
	 * for. It reads b_isUNIX to choose the path style, starts from an empty list from newList, and
	 * inserts two paths at index 0. With ORACLE_HOME "/opt/h" on UNIX, the inserted paths are
	 * "/opt/h/bin/cmadmin" and then "/opt/h/bin/cmgw"; otherwise the uppercase .EXE names pass
	 * through pathify first.
	 */
	public Object getCalculatedValueObject_sl_processList()
	throws OiifbCancelException,
		   OiisVarSettingException,
		   OiixRetryException
	{

		String className = this.getClass().getName();
		String methodName = "getCalculatedValueObject_sl_processList";
		logger.entering(className, methodName);

		// The b_isUNIX value must be a Boolean; if it is null, unboxing throws
		// NullPointerException before any path is built.
		boolean isUnix = ((Boolean)getVariable("b_isUNIX").getValue()).booleanValue();
		String oracleHome = (String)getVariable("ORACLE_HOME").getValue();
		OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
		String retList[] = OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// The branch chooses the path style only; both branches insert exactly two entries, so the
		// list length is the same on every platform.
		if(isUnix)
		{
			OiiolTextLogger.appendText("Expression:   retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/cmadmin\",0);", OiiolTextLogger.LOG_TRACE);
			// Each insert returns a new array that replaces retList; the call result must be
			// assigned back, or the insert is lost.
			retList = OiixFunctionOps.insertElementAt(retList, oracleHome + "/bin/cmadmin", new Integer(0));
			OiiolTextLogger.appendText("Expression:   retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/cmgw\",0);", OiiolTextLogger.LOG_TRACE);
			retList = OiixFunctionOps.insertElementAt(retList, oracleHome + "/bin/cmgw", new Integer(0));
		} else
		{
			OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/CMADMIN.EXE\"),0);", OiiolTextLogger.LOG_TRACE);
			// Only this branch passes its suffix through pathify, so the Windows-style names get
			// the platform's path form, while the UNIX branch keeps literal forward slashes.
			retList = OiixFunctionOps.insertElementAt(retList, oracleHome + OiixFunctionOps.pathify("/bin/CMADMIN.EXE"), new Integer(0));
			OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/CMGW.EXE\"),0);", OiiolTextLogger.LOG_TRACE);
			retList = OiixFunctionOps.insertElementAt(retList, oracleHome + OiixFunctionOps.pathify("/bin/CMGW.EXE"), new Integer(0));
		}
		OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
		// The array itself is returned as the variable's value, which is the String[] that
		// doCalculation_Calculation0 later casts and passes on.
		String result[] = retList;

		logger.exiting(className, methodName);

		return result;
	}



	/**
	 * Sets a failure ID and a failure message on the PRE_REQUISITE variable object, then reports
	 * the prerequisite as met by returning Boolean.TRUE. The variable returned by getVariable must
	 * be an OiisPreRequisiteVar or the cast throws ClassCastException.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException,
		   OiisVarSettingException,
		   OiixRetryException
	{

		String className = this.getClass().getName();
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(className, methodName);

		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
		// The message is stored on the variable object before the method returns, matching the
		// traced s_errMsg expression.
		String errMsg = new String("Error during pre-requisite calculation");
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		OiisPreRequisiteVar ovar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// Boxing then unboxing leaves the plain int 3, which is passed on as the failure ID.
		ovar.setFailureID(new Integer(3).intValue());
		ovar.setFailureMessage(errMsg);


		logger.exiting(className, methodName);

		// Boolean.TRUE is returned on every call; nothing in the method produces a false result.
		return Boolean.TRUE;
	}



    /**
     * The base class takes the prerequisite variable first, then the same object is stored in
     * PRE_REQUISITE, replacing the handle that initVariables fetched by name.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
		super.setPreRequisite(preRequisite);

        PRE_REQUISITE = preRequisite;
    }


}
