/*
 * Sets up the install context for one component. It binds named install variables and constants to
 * fields, computes values for seven named variables, and runs one calculation step that queries
 * running processes. After construction, init hands the component ID and session to the base, then
 * fills the variable handles, the constant handles and the flow counts, in that order. Most public
 * methods look up work by a string name: getCalculatedValueObject, validate, doCalculation and
 * getNextCondition. The computed values feed each other: b_isUNIX feeds s_perlexe and
 * sl_processList, s_perlexe feeds s_plcmd, and ORACLE_HOME feeds s_perlexe, s_plcmd,
 * sl_processList and PROD_HOME.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0;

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
 * Extends OiisCompContext and overrides its lookup-by-name hooks. Each hook handles only the names
 * this component defines and falls back to a no-op, null or -1 for any other name. All variable
 * and constant access goes through m_oCompContext, so an override in this class is reached even
 * when a call is written against the base type.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Refers to this same object. Every getVariable, getCompConstants and doQuery call below goes
	 * through it, so replacing it would send every lookup elsewhere at once.
	 */
	private OiisCompContext  m_oCompContext = this;
	/**
	 * Holds the library descriptor for the most recent query. Each query method assigns a fresh
	 * OiiiLibraryID here just before its doQuery call. The value left behind after a method
	 * returns is therefore whichever query ran last, not one that belongs to a given variable.
	 */
	private OiiiLibraryID   libID = null;

	/**
	 * Records the entering and exiting trace for the init and calculation methods under the logger
	 * name "OUI". The expression text of each step goes to OiiolTextLogger instead.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Constant handles, null until initConstants runs. Each is fetched by a key equal to its field
	 * name, so renaming a field without changing its key string leaves the field unrelated to its
	 * name.
	 */
	private OiisGenericConstant  b_cr9idata_DESC;
	private OiisGenericConstant  b_isUNIX_DESC;
	private OiisGenericConstant  s_perlexe_DESC;
	private OiisGenericConstant  s_plcmd_DESC;
	private OiisGenericConstant  sl_processList_DESC;

	/**
	 * Variable handles, null until initVariables runs. Each is fetched by the exact string of its
	 * own name. PROD_HOME is fetched again in setProdHome, and PRE_REQUISITE is replaced outright
	 * in setPreRequisite.
	 */
	private OiisVariable  ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable  ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable  ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable  ANONYMOUS_LOGIN;
	private OiisVariable  APPLTOP;
	private OiisVariable  APPLTOP_NAME;
	private OiisVariable  CLUSTER_NEW_HOST_NAMES;
	private OiisVariable  CLUSTER_NEW_NODES;
	private OiisVariable  CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable  CLUSTER_NEW_PRIVATE_NODE_NAMES;
	private OiisVariable  CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable  CLUSTER_NODES;
	private OiisVariable  COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable  COLLECTOR_IGNORE_FAILURES;
	private OiisVariable  COLLECTOR_RESPONSE_FILE;
	private OiisVariable  COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable  COLLECTOR_UPGRADE;
	private OiisVariable  COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable  COMPONENT_LANGUAGES;
	private OiisVariable  COMPOSITE_HOME;
	private OiisVariable  COMPOSITE_HOME_TYPE;
	private OiisVariable  CRS;
	private OiisVariable  CRS_ADDNODE;
	private OiisVariable  CRS_DHCP_ENABLED;
	private OiisVariable  DECLINE_SECURITY_UPDATES;
	private OiisVariable  DEINSTALL_LIST;
	private OiisVariable  DEPENDEE_HOME;
	private OiisVariable  DEP_MODE;
	private OiisVariable  DONT_PROXY_FOR;
	private OiisVariable  DepMode;
	private OiisVariable  ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable  EXISTING_REMOTE_NODES;
	private OiisVariable  FROM_LOCATION;
	private OiisVariable  FROM_LOCATION_CD_LABEL;
	private OiisVariable  HOME_DEPENDENCY_LIST;
	private OiisVariable  IGNORE_PREREQ;
	private OiisVariable  INSTALL_INFO_DIR;
	private OiisVariable  INSTALL_TYPE;
	private OiisVariable  INVENTORY_LOCATION;
	private OiisVariable  LOCAL_NODE;
	private OiisVariable  LOGIN_CATEGORY;
	private OiisVariable  LOGIN_NAME;
	private OiisVariable  LOG_LOCATION;
	private OiisVariable  METALINK_LOCATION;
	private OiisVariable  METALINK_PASSWORD;
	private OiisVariable  METALINK_USERNAME;
	private OiisVariable  MYORACLESUPPORT_PASSWORD;
	private OiisVariable  MYORACLESUPPORT_USERNAME;
	private OiisVariable  NEXT_SESSION;
	private OiisVariable  NEXT_SESSION_ON_FAIL;
	private OiisVariable  NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable  NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable  NEXT_SESSION_RESPONSE;
	private OiisVariable  ORACLE_BASE;
	private OiisVariable  ORACLE_HOME;
	private OiisVariable  ORACLE_HOMES;
	private OiisVariable  ORACLE_HOME_FOLDER;
	private OiisVariable  ORACLE_HOME_KEY;
	private OiisVariable  ORACLE_HOME_NAME;
	private OiisVariable  ORACLE_HOME_SERVICE;
	private OiisVariable  ORACLE_HOSTNAME;
	private OiisVariable  OUI_HOSTNAME;
	private OiisVariable  PASSWORD;
	private OiisVariable  PREREQ_CONFIG_LOCATION;
	private OiisVariable  PREREQ_ENTRY_POINT;
	private OiisVariable  PREREQ_LOG_LOCATION;
	private OiisVariable  PRE_REQUISITE;
	private OiisVariable  PROD_HOME;
	private OiisVariable  PROXY_HOST;
	private OiisVariable  PROXY_PORT;
	private OiisVariable  PROXY_PWD;
	private OiisVariable  PROXY_REALM;
	private OiisVariable  PROXY_USER;
	private OiisVariable  REGISTRATION_KEYWORD;
	private OiisVariable  REMOTE_CLEAN_MACHINES;
	private OiisVariable  REMOTE_NODES;
	private OiisVariable  REMOVE_HOMES;
	private OiisVariable  RESTART_REMOTE_SYSTEM;
	private OiisVariable  RESTART_SYSTEM;
	private OiisVariable  ROOTSH_LOCATION;
	private OiisVariable  ROOTSH_STATUS;
	private OiisVariable  SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable  SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable  SELECTED_LANGUAGES;
	private OiisVariable  SELECTED_PLATFORMS;
	private OiisVariable  SESSION_MODE;
	private OiisVariable  SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable  SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable  SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable  SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable  SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable  SHOW_DEINSTALL_PROGRESS;
	private OiisVariable  SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable  SHOW_END_SESSION_PAGE;
	private OiisVariable  SHOW_EXIT_CONFIRMATION;
	private OiisVariable  SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable  SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable  SHOW_NODE_SELECTION_PAGE;
	private OiisVariable  SHOW_RELEASE_NOTES;
	private OiisVariable  SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable  SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable  SHOW_SUMMARY_PAGE;
	private OiisVariable  SHOW_WELCOME_PAGE;
	private OiisVariable  SHOW_XML_PREREQ_PAGE;
	private OiisVariable  STAGE_TO_LOCATION;
	private OiisVariable  SUITE_NAME;
	private OiisVariable  SUPPRESS_BUGLIST_WARNING;
	private OiisVariable  TLDepModes;
	private OiisVariable  ToplevelComp;
	private OiisVariable  ToplevelComps;
	private OiisVariable  UMASK;
	private OiisVariable  UNIX_GROUP_NAME;
	private OiisVariable  UNZIP_LOCATION;
	private OiisVariable  USE_OLD_INSTALL_PREREQS;
	private OiisVariable  USE_PREREQ_CHECKER;
	private OiisVariable  b_schedulerAgentSelected;
	private OiisVariable  oracle_install_9iRACPresent;
	private OiisVariable  oracle_install_IsGridInstall;
	private OiisVariable  oracle_install_LanguageID;
	private OiisVariable  oracle_install_LaunchNetCA;
	private OiisVariable  oracle_install_NoMigration;
	private OiisVariable  oracle_install_OSASM;
	private OiisVariable  oracle_install_OSDBA;
	private OiisVariable  oracle_install_OSOPER;
	private OiisVariable  oracle_install_OraMTSPortNumber;
	private OiisVariable  oracle_install_PlatformDirectoryName;
	private OiisVariable  oracle_install_RACInstall;
	private OiisVariable  oracle_install_RDBMSInstalling;
	private OiisVariable  oracle_install_UnixMakePath;
	private OiisVariable  oracle_install_architecture;
	private OiisVariable  oracle_install_asm_DiskDiscoveryString;
	private OiisVariable  oracle_install_asm_DiskGroupAUSize;
	private OiisVariable  oracle_install_asm_DiskGroupName;
	private OiisVariable  oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable  oracle_install_asm_Disks;
	private OiisVariable  oracle_install_asm_MigrateASM;
	private OiisVariable  oracle_install_asm_UseExistingDG;
	private OiisVariable  oracle_install_autoupdates_selected;
	private OiisVariable  oracle_install_classpath_separator;
	private OiisVariable  oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable  oracle_install_client_internalInstallType;
	private OiisVariable  oracle_install_client_upgrading;
	private OiisVariable  oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable  oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable  oracle_install_comp_oraolap_Selected;
	private OiisVariable  oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable  oracle_install_comp_rdbms_dv_Selected;
	private OiisVariable  oracle_install_comp_rdbms_lbac_Selected;
	private OiisVariable  oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable  oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable  oracle_install_crs_ClusterName;
	private OiisVariable  oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable  oracle_install_crs_ConfigureGNS;
	private OiisVariable  oracle_install_crs_DiskDriveMapping;
	private OiisVariable  oracle_install_crs_FinalInterfaceList;
	private OiisVariable  oracle_install_crs_GIUpgrade;
	private OiisVariable  oracle_install_crs_GNSSubDomain;
	private OiisVariable  oracle_install_crs_GNSVIPAddress;
	private OiisVariable  oracle_install_crs_InstallOption;
	private OiisVariable  oracle_install_crs_IsVendorClusterware;
	private OiisVariable  oracle_install_crs_LaunchASMCA;
	private OiisVariable  oracle_install_crs_LaunchCluvfy;
	private OiisVariable  oracle_install_crs_LaunchOifcfg;
	private OiisVariable  oracle_install_crs_LaunchRootBat;
	private OiisVariable  oracle_install_crs_LaunchUpdateNodeList;
	private OiisVariable  oracle_install_crs_NodeVips;
	private OiisVariable  oracle_install_crs_OCRDeviceList;
	private OiisVariable  oracle_install_crs_OCRMirrorLocation;
	private OiisVariable  oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable  oracle_install_crs_OCRPartitionLocation;
	private OiisVariable  oracle_install_crs_OCRRedundancy;
	private OiisVariable  oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable  oracle_install_crs_SCANName;
	private OiisVariable  oracle_install_crs_SCANPortNumber;
	private OiisVariable  oracle_install_crs_SWOnly;
	private OiisVariable  oracle_install_crs_StorageOption;
	private OiisVariable  oracle_install_crs_Timezone;
	private OiisVariable  oracle_install_crs_Upgrade;
	private OiisVariable  oracle_install_crs_UseIPMI;
	private OiisVariable  oracle_install_crs_VDSKLocation;
	private OiisVariable  oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable  oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable  oracle_install_crs_VotingDiskList;
	private OiisVariable  oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable  oracle_install_crs_asmcaCmd;
	private OiisVariable  oracle_install_crs_cluvfyCmd;
	private OiisVariable  oracle_install_crs_cluvfyargs;
	private OiisVariable  oracle_install_crs_configuredCRSHome;
	private OiisVariable  oracle_install_crs_configuredCRSHomeShared;
	private OiisVariable  oracle_install_crs_crsDeinstCmd;
	private OiisVariable  oracle_install_crs_crsInstCmd;
	private OiisVariable  oracle_install_crs_crsUpgrdCmd;
	private OiisVariable  oracle_install_crs_emcaCmd;
	private OiisVariable  oracle_install_crs_installingHomeShared;
	private OiisVariable  oracle_install_crs_isRolling;
	private OiisVariable  oracle_install_crs_prereq_Ignored;
	private OiisVariable  oracle_install_crs_rootUpgradeMessage;
	private OiisVariable  oracle_install_crs_updnodelistCfsArgConfiguredHome;
	private OiisVariable  oracle_install_crs_updnodelistCfsArgInstallingHome;
	private OiisVariable  oracle_install_crs_upgrade_LaunchEMCA;
	private OiisVariable  oracle_install_db_ConfigurationType;
	private OiisVariable  oracle_install_db_InstallEdition;
	private OiisVariable  oracle_install_db_InstallType;
	private OiisVariable  oracle_install_db_LaunchDBCA;
	private OiisVariable  oracle_install_db_LaunchODMA;
	private OiisVariable  oracle_install_db_SID;
	private OiisVariable  oracle_install_db_SkipHARegistration;
	private OiisVariable  oracle_install_db_UseDBControl;
	private OiisVariable  oracle_install_db_dbcaCmd;
	private OiisVariable  oracle_install_db_dbuaCmd;
	private OiisVariable  oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable  oracle_install_installerCmd;
	private OiisVariable  oracle_install_isHostExadata;
	private OiisVariable  oracle_install_netcaCmd;
	private OiisVariable  oracle_install_netcaDeinstCmd;
	private OiisVariable  oracle_install_windowsCommandLine;
	private OiisVariable  s_windowsSystemDirectory;
	/**
	 * These five handles are the variables this component computes or reads in its own
	 * calculations. sl_processList is also read directly by doCalculation_Calculation0.
	 */
	private OiisVariable  b_isUNIX;
	private OiisVariable  b_cr9idata;
	private OiisVariable  sl_processList;
	private OiisVariable  s_perlexe;
	private OiisVariable  s_plcmd;


	/**
	 * Builds the context with three fixed integers that are handed unchanged to the
	 * OiisCompContext constructor. No field here is filled until init is called, so every variable
	 * and constant handle is null before then.
	 */
	public CompContext()
	{
		super(222,1,16);
	}

	/**
	 * Entry point that makes the object usable. super.init receives the component ID and pull
	 * session before any lookup in this class runs. initVariables then fills the variable handles,
	 * initConstants fills the constant handles, and initActionsPerPhase sets the flow counts.
	 * Calling the calculation methods before init would dereference handles that are still null.
	 */
	public void init(OiiiCompInstallID compID, OiicPullSession pullSession)
	{
		String strMethodName = "init";
		logger.entering(this.getClass().getName(),strMethodName);

		// This runs first because the helpers below read variables and constants through the base
		// context that this call receives.
		super.init(compID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();

		logger.exiting(this.getClass().getName(),strMethodName);
	}
	/**
	 * Fills the five constant handles from the component's constant table. It is public, so it can
	 * also be called again later to fetch the handles afresh.
	 */
	public void initConstants()
	{
		String strMethodName = "initConstants";
		logger.entering(this.getClass().getName(),strMethodName);

		// Fetched once and reused for all five lookups.
		OiisCompConstants compConst = m_oCompContext.getCompConstants();

		// Each key must match a constant name exactly. What the lookup returns for a missing key
		// is decided by OiisCompConstants, not here.
		b_cr9idata_DESC = compConst.getConstant("b_cr9idata_DESC");
		b_isUNIX_DESC = compConst.getConstant("b_isUNIX_DESC");
		s_perlexe_DESC = compConst.getConstant("s_perlexe_DESC");
		s_plcmd_DESC = compConst.getConstant("s_plcmd_DESC");
		sl_processList_DESC = compConst.getConstant("sl_processList_DESC");

		logger.exiting(this.getClass().getName(),strMethodName);
	}

	/**
	 * Passes two fixed counts to the base, eight for the first phase and one for the second.
	 * Unlike the other init helpers, it writes no entering or exiting trace.
	 */
	public void initActionsPerPhase()
	{
		this.setIP1FlowCount(8);
		this.setIP2FlowCount(1);
	}

	/**
	 * Forwards each chain condition unchanged to the base. initChainElements registers its
	 * elements through this method, so any extra handling added here would apply to them.
	 */
	public void addChainElement(OiifbCondWizOperation superChainCondition)
	{
		super.addChainElement(superChainCondition);
	}

	/**
	 * Writes the flow item name at trace level and returns getNextCondition for that name. For
	 * this component the result is always -1, because getNextCondition yields -1 both for
	 * "Calculation0" and for any other name. The exiting trace is written before getNextCondition
	 * actually runs, because the return expression is evaluated after it.
	 */
	public int getWCCNext(String aFlowItemName)
	{
		String strMethodName = "getWCCNext";
		logger.entering(this.getClass().getName(),strMethodName);

		OiiolTextLogger.appendText("Next Flow Item: " + aFlowItemName, OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),strMethodName);
		return getNextCondition(aFlowItemName);
	}


	/**
	 * Body of the only calculation step, reached through doCalculation("Calculation0"). When the
	 * session is not in clone mode, it asks the RunningProcessQuery library which entries of
	 * sl_processList belong to running processes. It builds a parameter vector, one input element
	 * and four exception handlers, then calls doQuery for "getRunningProcess". In clone mode
	 * nothing is queried and the method returns at once.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
	// Each step below first writes its source expression at trace level and then performs it. The
	// trace text shows the intended call together with its exception policy.
	OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
	String s_retVal = "";
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
	// The whole query sits inside this guard, so a clone-mode session never contacts the library.
	if(  ! OiixFunctionOps.isCloneMode() ){
	OiiolTextLogger.appendText("Expression:    	s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,        [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
	// Twelve integers, passed unchanged as the third argument of the OiiiLibraryID built below.
	// Their order and count must stay as they are, because the library descriptor receives them
	// exactly as listed.
	Vector  params27965 = new Vector(12);
	params27965.addElement(new Integer(453));
	params27965.addElement(new Integer(912));
	params27965.addElement(new Integer(208));
	params27965.addElement(new Integer(233));
	params27965.addElement(new Integer(2));
	params27965.addElement(new Integer(610));
	params27965.addElement(new Integer(87));
	params27965.addElement(new Integer(46));
	params27965.addElement(new Integer(211));
	params27965.addElement(new Integer(110));
	params27965.addElement(new Integer(197));
	params27965.addElement(new Integer(30));

	// Parameters for the function
	Vector  inputData27965 = new Vector(1);
	// Reads the current value of sl_processList and casts it to a String array. sl_processList is
	// one of the names getCalculatedValueObject handles, with an empty list on UNIX hosts and one
	// DLL path otherwise. A value of any other type throws a ClassCastException at this cast.
	String  sl_processList26605Var[] = (String [])(String [])sl_processList.getValue();
	// Wraps the array as the single input, under the parameter name "multiParamName". The last
	// argument is false, as for every other input element in this class.
	inputData27965.addElement(new OiilActionInputElement("multiParamName", (Object)sl_processList26605Var, false));

	// Exception Handling
	OiilExceptionHandler  exceptionArray27965[] = new  OiilExceptionHandler[4];
	// A RuntimeException from the query is set to continue, matching the IGNORE() policy shown in
	// the trace text above.
	exceptionArray27965[0] = new  OiilExceptionContinue("RuntimeException");
	// The three named query exceptions each get a dialog with retry enabled and continue disabled,
	// matching userProcess(RETRY) in the trace text. Each cast below works on the element just
	// assigned, so the order of assignment and configuration must stay paired.
	exceptionArray27965[1] = new  OiilExceptionDlg("RunningProcessException",null);
	((OiilExceptionDlg) exceptionArray27965[1]).setRetry(true);
	((OiilExceptionDlg) exceptionArray27965[1]).setContinue(false);
	// Same retry-only policy as index 1, for "RunningServiceException".
	exceptionArray27965[2] = new  OiilExceptionDlg("RunningServiceException",null);
	((OiilExceptionDlg) exceptionArray27965[2]).setRetry(true);
	((OiilExceptionDlg) exceptionArray27965[2]).setContinue(false);
	// Same retry-only policy as index 1, for "NoServicesForProcessException".
	exceptionArray27965[3] = new  OiilExceptionDlg("NoServicesForProcessException",null);
	((OiilExceptionDlg) exceptionArray27965[3]).setRetry(true);
	((OiilExceptionDlg) exceptionArray27965[3]).setContinue(false);
	// Names the library "RunningProcessQuery" with two version values and the parameter vector
	// built above. It overwrites the shared libID field.
	libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.4.0"), params27965, new OiiiVersion("10.2.0.0.0"));
	// Runs the query with "" as the default result, the handler array above and the flag true. The
	// answer is cast to String and kept in a local variable.
	s_retVal = (String) m_oCompContext.doQuery(libID, "getRunningProcess", inputData27965, "", exceptionArray27965, true);
	}
	}
	/**
	 * The calculation step has no successor, so -1 is returned for it.
	 */
	public int getNext_Calculation0()
	{
		return -1;
	}
	/**
	 * This component defines no dialogs, so every dialog name gets -1.
	 */
	public int getNextDialog(String aDialog)
	{
			return -1;
	}
	/**
	 * Registers the only chain element. Its name "Calculation0" must match the strings tested in
	 * doCalculation and getNextCondition, or the step would be registered but never dispatched.
	 */
	public void initChainElements()
	{
		OiifbCompWizChainCondElem    superChainCond = null;
		OiifbCompWizChainCondElem    subChainCond   = null;


		// The element is built with this context as its owner, and goes through the
		// addChainElement override above.
		addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));

	}
	/**
	 * This component has no dialogs, so initializing any named dialog does nothing.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	/**
	 * Runs the calculation matching the name. Only "Calculation0" has a body, and any other
	 * non-null name returns without effect. A null name throws NullPointerException, because
	 * equals is called on it.
	 */
	public void doCalculation(String calculationName) throws OiifbCancelException, OiisVarSettingException
	{
		if (calculationName.equals("Calculation0"))
		{
			doCalculation_Calculation0();
			return;
		}
	}
	/**
	 * Maps a condition name to its next step. Both the known name and the fall-through yield -1
	 * here, so changing getNext_Calculation0 is the only way to give "Calculation0" a successor.
	 */
	public int getNextCondition(String conditionName)
	{
		if (conditionName.equals("Calculation0"))
			return getNext_Calculation0();
	return -1;
	}
	/**
	 * Fetches every variable handle by its name, in the same order as the field declarations. It
	 * must run before any calculation method that reads fields such as sl_processList. Repeating
	 * it simply reassigns each field from the same lookups.
	 */
	public void initVariables()
	{
		String strMethodName = "initVariables";
		logger.entering(this.getClass().getName(),strMethodName);

		// Each string key must equal the variable name the component defines. The field name and
		// its key are kept identical throughout this block.
		ACCEPT_LICENSE_AGREEMENT = m_oCompContext.getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = m_oCompContext.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = m_oCompContext.getVariable("ANONYMOUS_LOGIN");
		APPLTOP = m_oCompContext.getVariable("APPLTOP");
		APPLTOP_NAME = m_oCompContext.getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = m_oCompContext.getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = m_oCompContext.getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = m_oCompContext.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = m_oCompContext.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = m_oCompContext.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = m_oCompContext.getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = m_oCompContext.getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = m_oCompContext.getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = m_oCompContext.getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = m_oCompContext.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = m_oCompContext.getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = m_oCompContext.getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = m_oCompContext.getVariable("COMPOSITE_HOME_TYPE");
		CRS = m_oCompContext.getVariable("CRS");
		CRS_ADDNODE = m_oCompContext.getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED = m_oCompContext.getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES = m_oCompContext.getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = m_oCompContext.getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = m_oCompContext.getVariable("DEPENDEE_HOME");
		DEP_MODE = m_oCompContext.getVariable("DEP_MODE");
		DONT_PROXY_FOR = m_oCompContext.getVariable("DONT_PROXY_FOR");
		DepMode = m_oCompContext.getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = m_oCompContext.getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES = m_oCompContext.getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION = m_oCompContext.getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = m_oCompContext.getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = m_oCompContext.getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ = m_oCompContext.getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR = m_oCompContext.getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = m_oCompContext.getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = m_oCompContext.getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = m_oCompContext.getVariable("LOGIN_NAME");
		LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
		METALINK_LOCATION = m_oCompContext.getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = m_oCompContext.getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = m_oCompContext.getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD = m_oCompContext.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = m_oCompContext.getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = m_oCompContext.getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = m_oCompContext.getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = m_oCompContext.getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = m_oCompContext.getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE = m_oCompContext.getVariable("ORACLE_BASE");
		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		ORACLE_HOMES = m_oCompContext.getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = m_oCompContext.getVariable("OUI_HOSTNAME");
		PASSWORD = m_oCompContext.getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = m_oCompContext.getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = m_oCompContext.getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = m_oCompContext.getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		PROXY_HOST = m_oCompContext.getVariable("PROXY_HOST");
		PROXY_PORT = m_oCompContext.getVariable("PROXY_PORT");
		PROXY_PWD = m_oCompContext.getVariable("PROXY_PWD");
		PROXY_REALM = m_oCompContext.getVariable("PROXY_REALM");
		PROXY_USER = m_oCompContext.getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = m_oCompContext.getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = m_oCompContext.getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		REMOVE_HOMES = m_oCompContext.getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = m_oCompContext.getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = m_oCompContext.getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = m_oCompContext.getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = m_oCompContext.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = m_oCompContext.getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = m_oCompContext.getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = m_oCompContext.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = m_oCompContext.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = m_oCompContext.getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = m_oCompContext.getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = m_oCompContext.getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = m_oCompContext.getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = m_oCompContext.getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = m_oCompContext.getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = m_oCompContext.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = m_oCompContext.getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = m_oCompContext.getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = m_oCompContext.getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = m_oCompContext.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = m_oCompContext.getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = m_oCompContext.getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = m_oCompContext.getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = m_oCompContext.getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION = m_oCompContext.getVariable("STAGE_TO_LOCATION");
		SUITE_NAME = m_oCompContext.getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING = m_oCompContext.getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = m_oCompContext.getVariable("TLDepModes");
		ToplevelComp = m_oCompContext.getVariable("ToplevelComp");
		ToplevelComps = m_oCompContext.getVariable("ToplevelComps");
		UMASK = m_oCompContext.getVariable("UMASK");
		UNIX_GROUP_NAME = m_oCompContext.getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = m_oCompContext.getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = m_oCompContext.getVariable("USE_PREREQ_CHECKER");
		b_schedulerAgentSelected = m_oCompContext.getVariable("b_schedulerAgentSelected");
		oracle_install_9iRACPresent = m_oCompContext.getVariable("oracle_install_9iRACPresent");
		oracle_install_IsGridInstall = m_oCompContext.getVariable("oracle_install_IsGridInstall");
		oracle_install_LanguageID = m_oCompContext.getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA = m_oCompContext.getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration = m_oCompContext.getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = m_oCompContext.getVariable("oracle_install_OSASM");
		oracle_install_OSDBA = m_oCompContext.getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER = m_oCompContext.getVariable("oracle_install_OSOPER");
		oracle_install_OraMTSPortNumber = m_oCompContext.getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_PlatformDirectoryName = m_oCompContext.getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = m_oCompContext.getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture = m_oCompContext.getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString = m_oCompContext.getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = m_oCompContext.getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = m_oCompContext.getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = m_oCompContext.getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = m_oCompContext.getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM = m_oCompContext.getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_UseExistingDG = m_oCompContext.getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_autoupdates_selected = m_oCompContext.getVariable("oracle_install_autoupdates_selected");
		oracle_install_classpath_separator = m_oCompContext.getVariable("oracle_install_classpath_separator");
		oracle_install_client_ic_FlattenOracleHome = m_oCompContext.getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = m_oCompContext.getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading = m_oCompContext.getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = m_oCompContext.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = m_oCompContext.getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_dv_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_dv_Selected");
		oracle_install_comp_rdbms_lbac_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_lbac_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = m_oCompContext.getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_ClusterName = m_oCompContext.getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_CommaSeparatedNodes = m_oCompContext.getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureGNS = m_oCompContext.getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_DiskDriveMapping = m_oCompContext.getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = m_oCompContext.getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIUpgrade = m_oCompContext.getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSSubDomain = m_oCompContext.getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress = m_oCompContext.getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption = m_oCompContext.getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsVendorClusterware = m_oCompContext.getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LaunchASMCA = m_oCompContext.getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = m_oCompContext.getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchOifcfg = m_oCompContext.getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = m_oCompContext.getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_LaunchUpdateNodeList = m_oCompContext.getVariable("oracle_install_crs_LaunchUpdateNodeList");
		oracle_install_crs_NodeVips = m_oCompContext.getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList = m_oCompContext.getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = m_oCompContext.getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = m_oCompContext.getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = m_oCompContext.getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_PublicNodeListWithoutDomain = m_oCompContext.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_SCANName = m_oCompContext.getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = m_oCompContext.getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = m_oCompContext.getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_StorageOption = m_oCompContext.getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_Timezone = m_oCompContext.getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade = m_oCompContext.getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI = m_oCompContext.getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = m_oCompContext.getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = m_oCompContext.getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = m_oCompContext.getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = m_oCompContext.getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd = m_oCompContext.getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = m_oCompContext.getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs = m_oCompContext.getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_configuredCRSHomeShared = m_oCompContext.getVariable("oracle_install_crs_configuredCRSHomeShared");
		oracle_install_crs_crsDeinstCmd = m_oCompContext.getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = m_oCompContext.getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = m_oCompContext.getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd = m_oCompContext.getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared = m_oCompContext.getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_isRolling = m_oCompContext.getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_prereq_Ignored = m_oCompContext.getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = m_oCompContext.getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_updnodelistCfsArgConfiguredHome = m_oCompContext.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome = m_oCompContext.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA = m_oCompContext.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType = m_oCompContext.getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = m_oCompContext.getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA = m_oCompContext.getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = m_oCompContext.getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = m_oCompContext.getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_UseDBControl = m_oCompContext.getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = m_oCompContext.getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = m_oCompContext.getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = m_oCompContext.getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = m_oCompContext.getVariable("oracle_install_installerCmd");
		oracle_install_isHostExadata = m_oCompContext.getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = m_oCompContext.getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = m_oCompContext.getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine = m_oCompContext.getVariable("oracle_install_windowsCommandLine");
		// The last six lookups are the handles the calculations in this class depend on: b_isUNIX
		// and ORACLE_HOME as inputs, and sl_processList, s_perlexe and s_plcmd as computed values.
		s_windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
		b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		b_cr9idata = m_oCompContext.getVariable("b_cr9idata");
		sl_processList = m_oCompContext.getVariable("sl_processList");
		s_perlexe = m_oCompContext.getVariable("s_perlexe");
		s_plcmd = m_oCompContext.getVariable("s_plcmd");

		logger.exiting(this.getClass().getName(),strMethodName);
	}
	/**
	 * setProdHome
	 * @param prodHome OiisProdHomeVar
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		// The base stores the new product-home variable first. The field is then fetched again by
		// name, so PROD_HOME refers to whatever handle the context now returns for "PROD_HOME"
		// rather than the one cached by initVariables.
		super.setProdHome(prodHome);
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	}

	/**
	 * Returns the computed value for one of the seven names this component calculates. Each branch
	 * calls its own getCalculatedValueObject_ method, and any other name yields null. For example,
	 * "s_plcmd" goes to getCalculatedValueObject_s_plcmd, which in turn reads the current value of
	 * s_perlexe. A null name throws NullPointerException at the first equals.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (name.equals("b_cr9idata"))
			return getCalculatedValueObject_b_cr9idata();
		else if (name.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		else if (name.equals("s_perlexe"))
			return getCalculatedValueObject_s_perlexe();
		else if (name.equals("s_plcmd"))
			return getCalculatedValueObject_s_plcmd();
		else if (name.equals("sl_processList"))
			return getCalculatedValueObject_sl_processList();
		else if (name.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		else if (name.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		else
			return null;
	}
	/**
	 * Checks a proposed value for a named variable. Only b_isUNIX has a validator; the other six
	 * known names, and any unknown name, are accepted without a check. Because nothing is thrown
	 * here for those names, the proposed value passes through unexamined.
	 */
	public void validate(String name, Object proposedValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (name.equals("b_cr9idata"))
			;
		else if (name.equals("b_isUNIX"))
			validate_b_isUNIX(proposedValue);
		else if (name.equals("s_perlexe"))
			;
		else if (name.equals("s_plcmd"))
			;
		else if (name.equals("sl_processList"))
			;
		else if (name.equals("PRE_REQUISITE"))
			;
		else if (name.equals("PROD_HOME"))
			;
	}
	/**
	 * Always returns Boolean.FALSE, whatever the host or the other variables hold.
	 */
	public Object getCalculatedValueObject_b_cr9idata() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	String strMethodName = "getCalculatedValueObject_b_cr9idata";
	logger.entering(this.getClass().getName(),strMethodName);
	OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(),strMethodName);
	return Boolean.FALSE;
	}
	/**
	 * Computes b_isUNIX by asking the generalQueries library whether the current platform belongs
	 * to the group "UNIX". The result is returned as Boolean.TRUE or Boolean.FALSE. s_perlexe and
	 * sl_processList branch on this value.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	String strMethodName = "getCalculatedValueObject_b_isUNIX";
	logger.entering(this.getClass().getName(),strMethodName);
	OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
	int length24911 = 1;
	// Thirty-six integers, passed unchanged as the third argument of the OiiiLibraryID below. The
	// same list, in the same order, is used for the getOSName query in
	// getCalculatedValueObject_s_perlexe.
	Vector  params24911 = new Vector(36);
	params24911.addElement(new Integer(912));
	params24911.addElement(new Integer(208));
	params24911.addElement(new Integer(233));
	params24911.addElement(new Integer(615));
	params24911.addElement(new Integer(50));
	params24911.addElement(new Integer(453));
	params24911.addElement(new Integer(23));
	params24911.addElement(new Integer(601));
	params24911.addElement(new Integer(173));
	params24911.addElement(new Integer(467));
	params24911.addElement(new Integer(295));
	params24911.addElement(new Integer(87));
	params24911.addElement(new Integer(610));
	params24911.addElement(new Integer(212));
	params24911.addElement(new Integer(198));
	params24911.addElement(new Integer(918));
	params24911.addElement(new Integer(913));
	params24911.addElement(new Integer(162));
	params24911.addElement(new Integer(2));
	params24911.addElement(new Integer(59));
	params24911.addElement(new Integer(46));
	params24911.addElement(new Integer(226));
	params24911.addElement(new Integer(211));
	params24911.addElement(new Integer(227));
	params24911.addElement(new Integer(249));
	params24911.addElement(new Integer(197));
	params24911.addElement(new Integer(421));
	params24911.addElement(new Integer(110));
	params24911.addElement(new Integer(214));
	params24911.addElement(new Integer(30));
	params24911.addElement(new Integer(21));
	params24911.addElement(new Integer(10021));
	params24911.addElement(new Integer(111));
	params24911.addElement(new Integer(90));
	params24911.addElement(new Integer(168));
	params24911.addElement(new Integer(888));

	// Parameters for the function
	Vector  inputData24911 = new Vector(1);
	// The single input names the platform group. Changing "UNIX" here changes which hosts take the
	// UNIX branches in the other calculations.
	inputData24911.addElement(new OiilActionInputElement("platGroup", "UNIX",false));

	// Exception Handling
	OiilExceptionHandler  exceptionArray24911[] = new  OiilExceptionHandler[0];
	// The library is "generalQueries" with two version values. It overwrites the shared libID
	// field.
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), params24911, new OiiiVersion("0.0"));
	boolean  returnVal24911Var = false;
	// Boolean.FALSE is passed as the default result. The returned object is cast to Boolean and
	// unwrapped to a primitive.
	returnVal24911Var = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputData24911, Boolean.FALSE,exceptionArray24911, true)).booleanValue();
	logger.exiting(this.getClass().getName(),strMethodName);
	// Converts back to one of the two shared Boolean constants rather than a new wrapper object.
	return returnVal24911Var ? Boolean.TRUE : Boolean.FALSE;
	}
	/**
	 * Validates a proposed b_isUNIX value. The cast means a non-Boolean value throws
	 * ClassCastException, while a null passes the cast. Apart from that, the method only writes
	 * trace lines and returns normally, so every Boolean value, true or false, is accepted.
	 */
	public void validate_b_isUNIX (Object varObject) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
	String strMethodName = "validate_b_isUNIX";
	logger.entering(this.getClass().getName(),strMethodName);
	Boolean v = (Boolean) varObject;
	OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
	String s_errMsg = "Error setting variable";
	OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(),strMethodName);
	}
	/**
	 * Computes the interpreter command path under ORACLE_HOME. The result depends on the current
	 * b_isUNIX value. For example, with ORACLE_HOME "/u01/oh" and b_isUNIX true, the string passed
	 * to pathify is "/u01/oh/perl/bin/perl ". With b_isUNIX false, the same home gives
	 * "/u01/oh/perl/bin/perl.exe ". s_plcmd starts with this value.
	 */
	public Object getCalculatedValueObject_s_perlexe() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	String strMethodName = "getCalculatedValueObject_s_perlexe";
	logger.entering(this.getClass().getName(),strMethodName);
	// Both handles are looked up fresh through the context instead of using the cached fields, so
	// the values read are those current at the time of the call.
	OiisVariable vb_isUNIX= (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
	OiisVariable vORACLE_HOME= (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression:   string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
	Vector  params24863 = new Vector(36);
	params24863.addElement(new Integer(912));
	params24863.addElement(new Integer(208));
	params24863.addElement(new Integer(233));
	params24863.addElement(new Integer(615));
	params24863.addElement(new Integer(50));
	params24863.addElement(new Integer(453));
	params24863.addElement(new Integer(23));
	params24863.addElement(new Integer(601));
	params24863.addElement(new Integer(173));
	params24863.addElement(new Integer(467));
	params24863.addElement(new Integer(295));
	params24863.addElement(new Integer(87));
	params24863.addElement(new Integer(610));
	params24863.addElement(new Integer(212));
	params24863.addElement(new Integer(198));
	params24863.addElement(new Integer(918));
	params24863.addElement(new Integer(913));
	params24863.addElement(new Integer(162));
	params24863.addElement(new Integer(2));
	params24863.addElement(new Integer(59));
	params24863.addElement(new Integer(46));
	params24863.addElement(new Integer(226));
	params24863.addElement(new Integer(211));
	params24863.addElement(new Integer(227));
	params24863.addElement(new Integer(249));
	params24863.addElement(new Integer(197));
	params24863.addElement(new Integer(421));
	params24863.addElement(new Integer(110));
	params24863.addElement(new Integer(214));
	params24863.addElement(new Integer(30));
	params24863.addElement(new Integer(21));
	params24863.addElement(new Integer(10021));
	params24863.addElement(new Integer(111));
	params24863.addElement(new Integer(90));
	params24863.addElement(new Integer(168));
	params24863.addElement(new Integer(888));

	// Parameters for the function
	Vector  inputData24863 = new Vector(0);
	// Exception Handling
	OiilExceptionHandler  exceptionArray24863[] = new  OiilExceptionHandler[0];
	libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), params24863, new OiiiVersion("0.0"));
	String  returnVal24863Var = "";
	// The getOSName query runs on every call, with "UnknownOS" as its default result, before the
	// platform branch is taken.
	returnVal24863Var = (String)m_oCompContext.doQuery(libID, "getOSName", inputData24863, "UnknownOS",exceptionArray24863, true);
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
	// Branches on the current b_isUNIX value. That value must be a non-null Boolean, because it is
	// cast and unwrapped here.
	if( ((Boolean)vb_isUNIX.getValue()).booleanValue() ){
	OiiolTextLogger.appendText("Expression: 		  return pathify(ORACLE_HOME + \"/perl/bin/perl \");", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(),strMethodName);
	// The trailing space inside the literal is part of the returned value, and s_plcmd relies on
	// it to separate the script path that is appended after it.
	return OiixFunctionOps.pathify((String)vORACLE_HOME.getValue() + "/perl/bin/perl ");
	}
	else{
	OiiolTextLogger.appendText("Expression:                   return pathify(ORACLE_HOME + \"/perl/bin/perl.exe \");", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(),strMethodName);
	// Same layout as the UNIX branch, but with the ".exe" file name; the trailing space is kept
	// here too.
	return OiixFunctionOps.pathify((String)vORACLE_HOME.getValue() + "/perl/bin/perl.exe ");
	}
	}
	/**
	 * Builds the command line that runs the cr9idata.pl script with ORACLE_HOME as its argument.
	 * The current s_perlexe value is prefixed unchanged, and only the script part is pathified.
	 * For example, with s_perlexe "P " and ORACLE_HOME "/oh", the string passed to pathify is
	 * "/oh/nls/data/old/cr9idata.pl  /oh", with two spaces before the argument. The result is "P "
	 * followed by that pathified text.
	 */
	public Object getCalculatedValueObject_s_plcmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	String strMethodName = "getCalculatedValueObject_s_plcmd";
	logger.entering(this.getClass().getName(),strMethodName);
	// s_perlexe is read as a variable value here, so this result depends on whatever s_perlexe
	// holds when the call is made.
	OiisVariable vs_perlexe= (OiisVariable)m_oCompContext.getVariable("s_perlexe");
	OiisVariable vORACLE_HOME= (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return s_perlexe + pathify(ORACLE_HOME + \"/nls/data/old/cr9idata.pl  \" + ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(),strMethodName);
	return (String)vs_perlexe.getValue() + OiixFunctionOps.pathify((String)vORACLE_HOME.getValue() + "/nls/data/old/cr9idata.pl  " + (String)vORACLE_HOME.getValue());
	}
	/**
	 * Builds the list of file paths that the Calculation0 step checks against running processes.
	 * It starts from an empty list and adds one entry only when b_isUNIX is false. A UNIX host
	 * therefore gets an empty array, and any other host gets a one-element array.
	 */
	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	String strMethodName = "getCalculatedValueObject_sl_processList";
	logger.entering(this.getClass().getName(),strMethodName);
	OiisVariable vb_isUNIX= (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
	OiisVariable vORACLE_HOME= (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
	// The list starts empty. On a UNIX host it is returned as it is.
	String  retlist[] = (String [])(String [])OiixFunctionOps.newList();
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
	// The test is the negation of b_isUNIX, so the entry below is added only on hosts outside the
	// UNIX group.
	if(  ! ((Boolean)vb_isUNIX.getValue()).booleanValue() ){
	OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/Bin/ORANLS9.DLL\"),0);", OiiolTextLogger.LOG_TRACE);
	// Inserts at index 0 the ORACLE_HOME value followed by the pathified "/Bin/ORANLS9.DLL". Only
	// the suffix is pathified; the home part is used exactly as stored. For example, ORACLE_HOME
	// "C:/oh" gives "C:/oh" joined to pathify("/Bin/ORANLS9.DLL").
	retlist = (String [])(String [])OiixFunctionOps.insertElementAt(retlist,(String)vORACLE_HOME.getValue() + OiixFunctionOps.pathify("/Bin/ORANLS9.DLL"),new Integer(0));
	}
	OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
	String returnVal22842Var[] = (String [])(String [])retlist;
	logger.exiting(this.getClass().getName(),strMethodName);
	return (Object) returnVal22842Var;
	}
	/**
	 * Computes the prerequisite result. It records failure ID 2 and the message "Error during
	 * pre-requisite calculation" on the PRE_REQUISITE variable, then returns Boolean.TRUE. The
	 * failure details are set even though the value returned is TRUE.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	String strMethodName = "getCalculatedValueObject_PRE_REQUISITE";
	logger.entering(this.getClass().getName(),strMethodName);
	OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
	String s_errMsg = "Error during pre-requisite calculation";
	OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
	// Looked up by name and cast to OiisPreRequisiteVar. The handle stored under "PRE_REQUISITE"
	// must be of that type, or the cast throws ClassCastException.
	OiisPreRequisiteVar result = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
	result.setFailureID(2);
	result.setFailureMessage(s_errMsg);
	logger.exiting(this.getClass().getName(),strMethodName);
	return Boolean.TRUE;
	}
	/**
	 * Computes the product home by appending "/oracle_nlsrtl_rsf" to the current ORACLE_HOME
	 * value, without pathify. For example, ORACLE_HOME "/u01/oh" gives
	 * "/u01/oh/oracle_nlsrtl_rsf".
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
	String strMethodName = "getCalculatedValueObject_PROD_HOME";
	logger.entering(this.getClass().getName(),strMethodName);
	OiisVariable vORACLE_HOME= (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_nlsrtl_rsf\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(),strMethodName);
	return (String)vORACLE_HOME.getValue() + "/oracle_nlsrtl_rsf";
	}

	/**
	 * setPreRequisite
	 * @param prereq OiisPreRequisiteVar
	 */
	public void setPreRequisite(OiisPreRequisiteVar prereq)
	{
		// The base stores the prerequisite variable first. The same object is then kept in the
		// field directly, unlike setProdHome, which fetches its handle again by name.
		super.setPreRequisite(prereq);
		PRE_REQUISITE = prereq;
	}
}
