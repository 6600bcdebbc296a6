/*
 * Supplies the per-component callbacks that the installer base class OiisCompContext invokes: init
 * caches OiisVariable handles and component constants, getCalculatedValueObject computes values
 * for six named variables plus an empty string for PROD_HOME, validate accepts any value, and
 * doCalculation runs the single chain calculation "Calculation0". The query-based calculations
 * follow one pattern: build an OiiiLibraryID with a fixed integer list, collect named inputs and
 * exception handlers, and pass them to doQuery on this same object. Each of these calculations
 * overwrites the shared libID field. init must finish before any calculation runs, because the
 * calculations read fields that initVariables and initConstants fill. Every flow query handled
 * here answers -1.
 */
package Components.oracle.oo4o.v11_2_0_3_0;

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
 * The no-argument constructor leaves every variable and constant field null, so an instance cannot
 * run calculations until init has completed.
 */
public class CompContext extends OiisCompContext {

	/**
	 * Set to this and never reassigned, so getCompConstants, getVariable and doQuery called
	 * through it all reach this object and its inherited base-class methods.
	 */
	private OiisCompContext			m_oCompContext			= this;
	/**
	 * Starts null. Each query-based calculation replaces it with a new OiiiLibraryID just before
	 * calling doQuery, so after a call it holds the identifier of whichever query ran last.
	 */
	private OiiiLibraryID			libID 					= null;
	/**
	 * Fetched once per instance under the name "OUI" and used only for entering/exiting trace
	 * pairs. An exception thrown between the two calls skips the exiting record.
	 */
	private Logger 			logger = OiiolLogger.getOiiolLogger( "OUI", null );

	// Component constants.

	private OiisGenericConstant b_registerEnglishHelpForOO4O_DESC;
	private OiisGenericConstant b_vbInstalled_DESC;
	private OiisGenericConstant s_oo4oLocation_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant sl_processList_DESC;
	/**
	 * The only constant whose value the methods here read: Calculation0 casts its value to String
	 * and uses it as the message of the NoServicesForProcessException dialog, so initConstants
	 * must have run first.
	 */
	private OiisGenericConstant cs_noServicesForProcessException;


	// The following members consist of a set of OiisVariable member variables, one
	// for each variable used by the wizard.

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
	private OiisVariable CRS_ADDNODE;
	private OiisVariable CRS_DHCP_ENABLED;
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
	private OiisVariable ORACLE_BASE;
	/**
	 * The s_oo4oLocation and sl_processList calculations do not read this cached handle. They
	 * fetch ORACLE_HOME again through getVariable each time they run.
	 */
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
	 * Set by initVariables and replaced later whenever setPreRequisite is called with a new
	 * object.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Set by initVariables and fetched again by setProdHome after the base class receives a new
	 * home variable.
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
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_IsGridInstall;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_OraMTSPortNumber;
	private OiisVariable oracle_install_PlatformDirectoryName;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_asm_DiskGroupAUSize;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_asm_UseExistingDG;
	private OiisVariable oracle_install_autoupdates_selected;
	private OiisVariable oracle_install_classpath_separator;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_client_internalInstallType;
	private OiisVariable oracle_install_client_upgrading;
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
	private OiisVariable oracle_install_crs_GIUpgrade;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_IsVendorClusterware;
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
	private OiisVariable oracle_install_crs_Timezone;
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
	private OiisVariable oracle_install_crs_configuredCRSHomeShared;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_installingHomeShared;
	private OiisVariable oracle_install_crs_isRolling;
	private OiisVariable oracle_install_crs_prereq_Ignored;
	private OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
	private OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
	private OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_db_SkipHARegistration;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_installerCmd;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable s_operatingSystem;
	private OiisVariable b_vbInstalled;
	private OiisVariable b_registerEnglishHelpForOO4O;
	/**
	 * Calculation0 reads this variable's value as a String[]. That type matches what
	 * getCalculatedValueObject_sl_processList returns, and the handle must be set before that
	 * calculation runs.
	 */
	private OiisVariable sl_processList;
	private OiisVariable s_oo4oLocation;

	// Constructor Method

	public CompContext() {

		// Passes three fixed integers to the base constructor and sets nothing else. Only
		// m_oCompContext, libID and logger hold their initial values before init.
		super(	219,
				1,
				22);
	}

	/**
	 * Calls super.init first so the base class holds the install ID and pull session before any
	 * lookups. Then it runs initVariables, initConstants and initActionsPerPhase in that order.
	 * Calculation0 reads both sl_processList and cs_noServicesForProcessException, so it depends
	 * on the first two steps having run.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession singlePullSession) {
		String methodName = "init";
		logger.entering( getClass().getName(), methodName );
		super.init(compInstallID, singlePullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting( getClass().getName(), methodName );

	}


	/**
	 * Looks up six constants through the base class's getCompConstants. Each lookup key is the
	 * same string as the field it fills, so renaming a field without changing its key keeps the
	 * lookup intact, and changing the key changes which constant is loaded.
	 */
	public void initConstants() {
		String methodName = "initConstants";
		logger.entering( getClass().getName(), methodName );

		// Goes through m_oCompContext, which is this object, so this is the base class's own
		// constants table for the component.
		OiisCompConstants compConst = m_oCompContext.getCompConstants();
		b_registerEnglishHelpForOO4O_DESC = compConst.getConstant("b_registerEnglishHelpForOO4O_DESC");
		b_vbInstalled_DESC = compConst.getConstant("b_vbInstalled_DESC");
		s_oo4oLocation_DESC = compConst.getConstant("s_oo4oLocation_DESC");
		s_operatingSystem_DESC = compConst.getConstant("s_operatingSystem_DESC");
		sl_processList_DESC = compConst.getConstant("sl_processList_DESC");
		// Loaded last, but it is the one constant later read: Calculation0 uses its value as
		// dialog text.
		cs_noServicesForProcessException = compConst.getConstant("cs_noServicesForProcessException");
		logger.exiting( getClass().getName(), methodName );
	}

	/*****************************************************************************
	 *
	 *  Phase/Action control
	 *
	 *****************************************************************************/

	public void initActionsPerPhase() {

		// Set the flow counts for install phases 1 and 2.

		setIP1FlowCount(28);
		// Both phase flow counts are fixed integers handed to the base class. Unlike the other
		// init steps, this method does no trace logging.
		setIP2FlowCount(20);
	}

	/**
	 * Registers a single conditional chain element named "Calculation0", bound to this object. The
	 * same string is what doCalculation and getNextCondition compare against, so renaming it in
	 * one place means renaming it in all three.
	 */
	public void initChainElements() {
		// Passing this lets the chain element call back into this context, whose doCalculation
		// dispatches on the element's name.
		OiifbCompWizChainCondElem chainElemCalculation0 = new OiifbCompWizChainCondElem("Calculation0", this);
		addChainElement(chainElemCalculation0);
	}

	/**
	 * Overrides only to forward the element unchanged to the base class. It adds no filtering or
	 * ordering of its own.
	 */
	public void addChainElement( OiifbCondWizOperation chainElem ) {
		super.addChainElement(chainElem);
	}


	/*****************************************************************************
	 *
	 *  getWCCNext Method
	 *
	 *****************************************************************************/

	public int getWCCNext(String next) {
		// Logs the flow item name at trace level, then delegates to getNextCondition. A null name
		// throws a NullPointerException there. For example, getWCCNext("Calculation0") goes to
		// getNext_Calculation0 and returns -1, and any other name also reaches the final return
		// -1.
		String methodName = "getWCCNext";
		logger.entering( getClass().getName(), methodName );
		OiiolTextLogger.appendText("Next Flow Item: " + next, OiiolTextLogger.LOG_TRACE);
		logger.exiting( getClass().getName(), methodName );
		return getNextCondition(next);
	}


	/*****************************************************************************
	 *
	 *  Calculation Processing Methods
	 *
	 *****************************************************************************/
	
	public void doCalculation_Calculation0() 
			throws OiifbCancelException, OiisVarSettingException { 

		// The trace text repeats the calculation's expression for the log. Only the Java
		// statements below run. s_retVal keeps its initial empty value for the whole method.
		OiiolTextLogger.appendText("Expression:    string s_retVal = \"\";", OiiolTextLogger.LOG_TRACE);
		String s_retVal = "";

		// code block:  FLOW_OBJECT2
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
			// When clone mode is on, nothing inside the block runs and the method returns without
			// querying or showing any dialog.
			if( ! OiixFunctionOps.isCloneMode() ) {
				OiiolTextLogger.appendText("Expression:    \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,   \t\t   [{\"RunningProcessException\",\"RunningServiceException\"}: userProcess(RETRY),      \t\t   \"NoServicesForProcessException\": userProcess(cs_noServicesForProcessException, RETRY),      \t\t   \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
				
				// Setup input parameters for a function call to RunningProcessQuery.getRunningProcess

				Vector inParams = new Vector(12);
				// Twelve fixed integers, added in this order, become the parameter list of the
				// library identifier built below. The Vector capacity of 12 matches their count.
				inParams.addElement(new Integer(453));
				inParams.addElement(new Integer(912));
				inParams.addElement(new Integer(208));
				inParams.addElement(new Integer(233));
				inParams.addElement(new Integer(2));
				inParams.addElement(new Integer(610));
				inParams.addElement(new Integer(87));
				inParams.addElement(new Integer(46));
				inParams.addElement(new Integer(211));
				inParams.addElement(new Integer(110));
				inParams.addElement(new Integer(197));
				inParams.addElement(new Integer(30));
				// Holds exactly one input element: the whole process list passed as a single
				// multi-valued argument.
				Vector oioEvents = new Vector(1);

				// Casts the variable's value to String[]. A value of any other type throws
				// ClassCastException here, before any handler is set up.
				String[] multiParamArray0 = (String[])((String[])sl_processList.getValue());
				// The array goes in under the input name "multiParamName" with the flag false, so
				// the query receives the list as a whole rather than one entry per call.
				oioEvents.addElement(new OiilActionInputElement("multiParamName",
						multiParamArray0,false));
				
				
				// Four handlers are keyed by event name. Index 0 attaches a continue handler to
				// RuntimeException. Indexes 1 to 3 are dialogs with retry enabled and continue
				// disabled. Only the dialog at index 3, for NoServicesForProcessException, carries
				// a message, taken from the cs_noServicesForProcessException constant.
				OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[4];

				// exception dialog object for event: RuntimeException

				exHandlers[0] = new OiilExceptionContinue("RuntimeException");

				// exception dialog object for event: RunningProcessException

				exHandlers[1] = new OiilExceptionDlg("RunningProcessException",null);
				((OiilExceptionDlg)exHandlers[1]).setRetry(true);
				((OiilExceptionDlg)exHandlers[1]).setContinue(false);

				// exception dialog object for event: RunningServiceException

				exHandlers[2] = new OiilExceptionDlg("RunningServiceException",null);
				((OiilExceptionDlg)exHandlers[2]).setRetry(true);
				((OiilExceptionDlg)exHandlers[2]).setContinue(false);

				// exception dialog object for event: NoServicesForProcessException

				exHandlers[3] = new OiilExceptionDlg("NoServicesForProcessException",(String)cs_noServicesForProcessException.getValue());
				((OiilExceptionDlg)exHandlers[3]).setRetry(true);
				((OiilExceptionDlg)exHandlers[3]).setContinue(false);
				// Names the "RunningProcessQuery" library, gives it two OiiiVersion values and the
				// twelve integers, and stores the identifier in the shared libID field,
				// overwriting whatever an earlier query left there.
				libID = new OiiiLibraryID("RunningProcessQuery",
				new OiiiVersion("11.2.0.3.0"),
				inParams, new OiiiVersion("10.2.0.0.0"));


				// Calls getRunningProcess with the one input, an empty-string default, the four
				// handlers and true. The String cast throws ClassCastException on any other result
				// type. The result is kept only in a local, so the visible effects are the query
				// itself and any handler dialog it raises.
				String s_retVal_Temp = (String)m_oCompContext.doQuery(libID, "getRunningProcess", oioEvents, "", exHandlers, true);
				
				
			}


	} // Calculation0



	//* * * * * * * * * * * * * * * * * * * * * * * *
	//            NextCondition Method
	//* * * * * * * * * * * * * * * * * * * * * * * *

	public int getNext_Calculation0() {

	// Returns -1 unconditionally. getNextCondition hands this value straight back to getWCCNext.
	return -1;
	} // Calculation0


	/*****************************************************************************
	 *
	 *  getNext & doCalculation Methods
	 *
	 *****************************************************************************/

	public int getNextDialog(String preDialog) {

	// Ignores preDialog and returns -1 for every name, matching initializeDialog, which does
	// nothing for any dialog name.
	return -1;
	}

	public void initializeDialog(String dialogName)
	throws OiifbCancelException, OiisDialogLoadingException {

	// Returns immediately for every dialog name. The declared exceptions are never thrown by this
	// body.
	return;
	}

	public void doCalculation(String condName)
	throws OiifbCancelException, OiisVarSettingException
	{
		// Only the exact name "Calculation0" runs a calculation. Other names fall through and do
		// nothing, and a null condName throws NullPointerException because equals is called on it.
		if (condName.equals("Calculation0")) {
			doCalculation_Calculation0();
			return;
	}
	}
	
	public int getNextCondition(String preCondition) {

	// Same name rule as doCalculation: "Calculation0" yields getNext_Calculation0's -1, any other
	// non-null name reaches the final -1, and null throws NullPointerException.
	if (preCondition.equals("Calculation0")) {
		return getNext_Calculation0();
	}

	return -1;
	}


    /**
     *  Looks up each variable of the runtime dictionary.
     */
    public void initVariables() {
		// Fetches each handle by name through the base class's getVariable and caches it in the
		// field of the same name. A variable the base class later replaces is not seen here unless
		// the field is fetched again, as setProdHome and setPreRequisite do for their two
		// variables.
		String methodName = "initVariables";
		logger.entering( getClass().getName(), methodName );

		//  call super 'get' method for each variable in the runtime dictionary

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
		 	CRS_ADDNODE = getVariable("CRS_ADDNODE");
		 	CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
		 	DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
		 	DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
		 	DEPENDEE_HOME = getVariable("DEPENDEE_HOME");
		 	DEP_MODE = getVariable("DEP_MODE");
		 	DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
		 	// DepMode and DEP_MODE are two distinct lookup keys, each fetched with the exact case
		 	// shown. The same holds for ToplevelComp and ToplevelComps further down.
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
		 	b_schedulerAgentSelected = getVariable("b_schedulerAgentSelected");
		 	oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
		 	oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
		 	oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
		 	oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
		 	oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
		 	oracle_install_OSASM = getVariable("oracle_install_OSASM");
		 	oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
		 	oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
		 	oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
		 	oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
		 	oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
		 	oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
		 	oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
		 	oracle_install_architecture = getVariable("oracle_install_architecture");
		 	oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
		 	oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
		 	oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
		 	oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
		 	oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
		 	oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
		 	oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
		 	oracle_install_autoupdates_selected = getVariable("oracle_install_autoupdates_selected");
		 	oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
		 	oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
		 	oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
		 	oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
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
		 	oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
		 	oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
		 	oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
		 	oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
		 	oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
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
		 	oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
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
		 	oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
		 	oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
		 	oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
		 	oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
		 	oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
		 	oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
		 	oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
		 	oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
		 	oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		 	oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		 	oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		 	oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
		 	oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
		 	oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
		 	oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
		 	oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
		 	oracle_install_db_SID = getVariable("oracle_install_db_SID");
		 	oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
		 	oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
		 	oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
		 	oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
		 	oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
		 	oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
		 	oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
		 	oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
		 	oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
		 	s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
		 	s_operatingSystem = getVariable("s_operatingSystem");
		 	b_vbInstalled = getVariable("b_vbInstalled");
		 	b_registerEnglishHelpForOO4O = getVariable("b_registerEnglishHelpForOO4O");
		 	// This lookup must happen before Calculation0 runs, because that calculation calls
		 	// getValue on this field without checking it for null.
		 	sl_processList = getVariable("sl_processList");
		 	s_oo4oLocation = getVariable("s_oo4oLocation");

		logger.exiting( getClass().getName(), methodName );

	}


	/*-------------------------------------------------------------------------
	   Method: setProdHome
	   Set the variable PROD_HOME
	 -------------------------------------------------------------------------*/
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		// The base class is updated first, then PROD_HOME is fetched again. If super.setProdHome
		// changes what getVariable returns for that name, reversing the two lines would leave the
		// field holding the handle from before the update.
		super.setProdHome(prodHomeVar);
		PROD_HOME = getVariable("PROD_HOME");
	}




	/**
     *  Dispatches the calculation for the named variable; returns null
     *  for names without a calculation.
     */

    public Object getCalculatedValueObject(String varNm) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

		// Compares varNm against each name in turn with equals and returns on the first match. A
		// null varNm throws NullPointerException. For example, "sl_processList" fails the first
		// four comparisons and returns the three-element String[] built by its calculation method.
		if (varNm.equals("b_registerEnglishHelpForOO4O")) {
			return getCalculatedValueObject_b_registerEnglishHelpForOO4O();
		}
		if (varNm.equals("b_vbInstalled")) {
			return getCalculatedValueObject_b_vbInstalled();
		}
		if (varNm.equals("s_oo4oLocation")) {
			return getCalculatedValueObject_s_oo4oLocation();
		}
		if (varNm.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (varNm.equals("sl_processList")) {
			return getCalculatedValueObject_sl_processList();
		}
		if (varNm.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		// PROD_HOME gets an empty string directly, without calling any calculation method.
		if (varNm.equals("PROD_HOME")) {
			return "";
		}

    	// Any name not listed above yields null, so callers must treat null as "no calculation for
    	// this variable".
    	return null;
    } // calculated value handler


    public void validate(String varNm, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

	 	// Every listed branch returns without inspecting varValue, and unlisted names fall through
	 	// to the end of the method. No name or value makes this method throw, apart from the
	 	// NullPointerException a null varNm causes at the first equals call.
	 	if (varNm.equals("b_registerEnglishHelpForOO4O")) {
	  		return;
		}
	 	if (varNm.equals("b_vbInstalled")) {
	  		return;
		}
	 	if (varNm.equals("s_oo4oLocation")) {
	  		return;
		}
	 	if (varNm.equals("s_operatingSystem")) {
	  		return;
		}
	 	if (varNm.equals("sl_processList")) {
	  		return;
		}
	 	if (varNm.equals("PRE_REQUISITE")) {
			return;
	}
	 	if (varNm.equals("PROD_HOME")) {
			return;
	}
    } // validation handlers
	/**
	 * Returns Boolean.FALSE on every call without querying anything. The only other effects are
	 * the trace records.
	 */
	public Object getCalculatedValueObject_b_registerEnglishHelpForOO4O() 
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		String methodName = "getCalculatedValueObject_b_registerEnglishHelpForOO4O";
		logger.entering( getClass().getName(), methodName );

		OiiolTextLogger.appendText("Expression:  return false;", OiiolTextLogger.LOG_TRACE);
	logger.exiting( getClass().getName(), methodName );
		return Boolean.FALSE;
	}
	/**
	 * Asks the "w32RegQueries" library, through its RegKeyExists method, whether a fixed subkey
	 * exists under HKEY_LOCAL_MACHINE. It passes Boolean.FALSE as the query's default and turns
	 * the answer into a Boolean.
	 */
	public Object getCalculatedValueObject_b_vbInstalled() 
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		String methodName = "getCalculatedValueObject_b_vbInstalled";
		logger.entering( getClass().getName(), methodName );


			OiiolTextLogger.appendText("Expression:    return w32RegQueries.RegKeyExists(false,                                     \"HKEY_LOCAL_MACHINE\",                                     \"SOFTWARE\\Microsoft\\VisualStudio\\6.0\\Setup\\Microsoft Visual Basic\",                                     [{\"KeyExistsPermissionDeniedException\",                                       \"KeyExistsSharingViolationException\",                                       \"KeyExistsKeyNotFoundException\",                                       \"KeyExistsWriteErrorException\",                                       \"KeyExistsIndeterminate_OS_ErrorException\",                                       \"KeyExistsInvalidKeyException\"}: userProcess(RETRY |IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			boolean b_retVal = false;
			int index = 1;
			// Five fixed integers, added in this order, form the library identifier's parameter
			// list. The Vector capacity of 5 matches their count.
			Vector inParams = new Vector(5);
			inParams.addElement(new Integer(912));
			inParams.addElement(new Integer(615));
			inParams.addElement(new Integer(50));
			inParams.addElement(new Integer(233));
			inParams.addElement(new Integer(208));
			Vector oioEvents = new Vector(2);

			// The hive and the subkey travel as two separate named inputs, "Key" and "SubKey". The
			// double backslashes in the Java literal become single backslashes in the subkey
			// string.
			oioEvents.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			oioEvents.addElement(new OiilActionInputElement("SubKey", "SOFTWARE\\Microsoft\\VisualStudio\\6.0\\Setup\\Microsoft Visual Basic", false));
			// Six dialog handlers, one per named event, each with both retry and continue enabled
			// and no message text. Calculation0, by contrast, disables continue on its dialogs.
			OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[6];

			// exception dialog object for event: KeyExistsPermissionDeniedException

			exHandlers[0] = new OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
			((OiilExceptionDlg)exHandlers[0]).setRetry(true);
			((OiilExceptionDlg)exHandlers[0]).setContinue(true);

			// exception dialog object for event: KeyExistsSharingViolationException

			exHandlers[1] = new OiilExceptionDlg("KeyExistsSharingViolationException",null);
			((OiilExceptionDlg)exHandlers[1]).setRetry(true);
			((OiilExceptionDlg)exHandlers[1]).setContinue(true);

			// exception dialog object for event: KeyExistsKeyNotFoundException

			exHandlers[2] = new OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
			((OiilExceptionDlg)exHandlers[2]).setRetry(true);
			((OiilExceptionDlg)exHandlers[2]).setContinue(true);

			// exception dialog object for event: KeyExistsWriteErrorException

			exHandlers[3] = new OiilExceptionDlg("KeyExistsWriteErrorException",null);
			((OiilExceptionDlg)exHandlers[3]).setRetry(true);
			((OiilExceptionDlg)exHandlers[3]).setContinue(true);

			// exception dialog object for event: KeyExistsIndeterminate_OS_ErrorException

			exHandlers[4] = new OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
			((OiilExceptionDlg)exHandlers[4]).setRetry(true);
			((OiilExceptionDlg)exHandlers[4]).setContinue(true);

			// exception dialog object for event: KeyExistsInvalidKeyException

			exHandlers[5] = new OiilExceptionDlg("KeyExistsInvalidKeyException",null);
			((OiilExceptionDlg)exHandlers[5]).setRetry(true);
			((OiilExceptionDlg)exHandlers[5]).setContinue(true);
			// Replaces the shared libID with an identifier for "w32RegQueries" built from two
			// OiiiVersion values and the five integers.
			libID = new OiiiLibraryID("w32RegQueries", 
			new OiiiVersion("10.2.0.1.0"),
			inParams, new OiiiVersion("0.0"));
		// The doQuery result is cast to Boolean and unboxed. A result of another type throws
		// ClassCastException before the exiting trace record is written.
		b_retVal = ((Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", oioEvents, Boolean.FALSE, exHandlers, true)).booleanValue();

	logger.exiting( getClass().getName(), methodName );
	// Returns the primitive result as Boolean.TRUE or Boolean.FALSE.
	return 	b_retVal?Boolean.TRUE:Boolean.FALSE;
	}
	/**
	 * Fetches ORACLE_HOME at call time, appends "/oo4o" and passes the whole string to pathify.
	 * For example, a home value of "C:\app\home" gives pathify the input "C:\app\home/oo4o". A
	 * null value would be concatenated as the text "null".
	 */
	public Object getCalculatedValueObject_s_oo4oLocation() 
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		String methodName = "getCalculatedValueObject_s_oo4oLocation";
		logger.entering( getClass().getName(), methodName );

		// A local handle, separate from the cached ORACLE_HOME field, so this calculation sees
		// whatever variable the base class holds under that name at the moment it runs.
		OiisVariable ORACLE_HOME__ = m_oCompContext.getVariable("ORACLE_HOME");

			OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/oo4o\");", OiiolTextLogger.LOG_TRACE);
	logger.exiting( getClass().getName(), methodName );
	return 			 OiixFunctionOps.pathify((String)ORACLE_HOME__.getValue() + "/oo4o");
	}
	/**
	 * Calls getOSName in the "generalQueries" library with no inputs and no handlers, passing
	 * "defvalue" as the default. The String result is returned unchanged.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() 
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering( getClass().getName(), methodName );


			OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"defvalue\");", OiiolTextLogger.LOG_TRACE);
			String s_retVal = "";
			// Thirty-six fixed integers, added in this order, make up the library identifier's
			// parameter list. The Vector capacity of 36 matches their count.
			Vector inParams = new Vector(36);
			inParams.addElement(new Integer(912));
			inParams.addElement(new Integer(208));
			inParams.addElement(new Integer(233));
			inParams.addElement(new Integer(615));
			inParams.addElement(new Integer(50));
			inParams.addElement(new Integer(453));
			inParams.addElement(new Integer(23));
			inParams.addElement(new Integer(601));
			inParams.addElement(new Integer(173));
			inParams.addElement(new Integer(467));
			inParams.addElement(new Integer(295));
			inParams.addElement(new Integer(87));
			inParams.addElement(new Integer(610));
			inParams.addElement(new Integer(212));
			inParams.addElement(new Integer(198));
			inParams.addElement(new Integer(918));
			inParams.addElement(new Integer(913));
			inParams.addElement(new Integer(162));
			inParams.addElement(new Integer(2));
			inParams.addElement(new Integer(59));
			inParams.addElement(new Integer(46));
			inParams.addElement(new Integer(226));
			inParams.addElement(new Integer(211));
			inParams.addElement(new Integer(227));
			inParams.addElement(new Integer(249));
			inParams.addElement(new Integer(197));
			inParams.addElement(new Integer(421));
			inParams.addElement(new Integer(110));
			inParams.addElement(new Integer(214));
			inParams.addElement(new Integer(30));
			inParams.addElement(new Integer(21));
			inParams.addElement(new Integer(10021));
			inParams.addElement(new Integer(111));
			inParams.addElement(new Integer(90));
			inParams.addElement(new Integer(168));
			inParams.addElement(new Integer(888));
				Vector oioEvents = new Vector(0);
				// A zero-length handler array, so no exception dialogs are registered for this
				// query, unlike the other query-based calculations.
				OiilExceptionHandler[] exHandlers = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("generalQueries",
				new OiiiVersion("10.2.0.2.0"),
				inParams, new OiiiVersion("0.0"));


				// The String cast throws ClassCastException on any other result type. Otherwise
				// the value is copied into s_retVal and becomes the calculated value.
				String s_retVal_Temp = (String)m_oCompContext.doQuery(libID, "getOSName", oioEvents, "defvalue", exHandlers, true);
				s_retVal = s_retVal_Temp;

	logger.exiting( getClass().getName(), methodName );
	return 	s_retVal;
	}
	/**
	 * Builds a list of three file paths under ORACLE_HOME, fetched at call time. Here pathify is
	 * applied only to each "/bin/..." suffix, not to the joined string as in the s_oo4oLocation
	 * calculation.
	 */
	public Object getCalculatedValueObject_sl_processList() 
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		String methodName = "getCalculatedValueObject_sl_processList";
		logger.entering( getClass().getName(), methodName );

		OiisVariable ORACLE_HOME__ = m_oCompContext.getVariable("ORACLE_HOME");

		String[] retlist;
			OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
			// Starts from the list that newList returns, and each step below reassigns retlist to
			// the list returned by insertElementAt.
			retlist = OiixFunctionOps.newList();
			OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oip11.dll\"),0);", OiiolTextLogger.LOG_TRACE);
			// Every insertion targets index 0. If insertElementAt shifts existing entries right,
			// then for a home "H" the final order is H + the oraclm32 path, H + the oraansi11
			// path, and H + the oip11 path, the reverse of the insertion order.
			retlist = OiixFunctionOps.insertElementAt(retlist, (String)ORACLE_HOME__.getValue() + OiixFunctionOps.pathify("/bin/oip11.dll"), new Integer(0));
			OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oraansi11.dll\"),0);", OiiolTextLogger.LOG_TRACE);
			retlist = OiixFunctionOps.insertElementAt(retlist, (String)ORACLE_HOME__.getValue() + OiixFunctionOps.pathify("/bin/oraansi11.dll"), new Integer(0));
			OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oraclm32.dll\"),0);", OiiolTextLogger.LOG_TRACE);
			retlist = OiixFunctionOps.insertElementAt(retlist, (String)ORACLE_HOME__.getValue() + OiixFunctionOps.pathify("/bin/oraclm32.dll"), new Integer(0));
			OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
	logger.exiting( getClass().getName(), methodName );
	// The returned array is the value Calculation0 later reads through sl_processList and casts to
	// String[].
	return 	retlist;
	}
	/**
	 * Fetches PRE_REQUISITE through getVariable and casts it to OiisPreRequisiteVar, which throws
	 * ClassCastException if the base class holds another type. It sets failure ID 3 and the fixed
	 * error message, then returns Boolean.TRUE. The failure details are set on every call, even
	 * when the result is true.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() 
			throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering( getClass().getName(), methodName );


			OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
			// Only this message is stored on the variable. The trace line logged next describes
			// the return value, not this message.
			String s_errMsg = "Error during pre-requisite calculation";
			OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
		OiisPreRequisiteVar PRE_REQUISITE__ = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are written before the return, so they are present on the
		// variable whenever this calculation completes.
		PRE_REQUISITE__.setFailureID(3);
		PRE_REQUISITE__.setFailureMessage(s_errMsg);
	logger.exiting( getClass().getName(), methodName );
	return 	Boolean.TRUE;
	}


    /*-------------------------------------------------------------------------
        Method: setPreRequisite
        Set the variable PRE_REQUISITE
    -------------------------------------------------------------------------*/
	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		// The base class is updated first, then the same object is cached directly. Unlike
		// setProdHome, the field is not fetched again through getVariable, so it always refers to
		// the argument passed in.
		super.setPreRequisite(preReqVar);
		// OiisPreRequisiteVar is assigned to an OiisVariable field through an explicit cast. Code
		// that reads PRE_REQUISITE through this field sees the object most recently passed here.
		PRE_REQUISITE = (OiisVariable)preReqVar;
	}


}
