/*
 * Supplies one installer component's behaviour by extending OiisCompContext: init runs the base
 * init, binds every named variable and constant to a field, and sets the flow counts for three
 * phases. The wizard chain holds a single condition element, "Calculation0", whose calculation
 * checks for running processes through a library query unless the session is in clone mode; its
 * next-step lookup always yields -1. The installer asks for derived variable values by name
 * through getCalculatedValueObject, which dispatches to one calculator per variable. The
 * calculators look variables up again through the shared context rather than the fields, while the
 * process-list query reads the sl_processList field, so init must run before that calculation.
 * Each library query stores its library ID in the shared libID field before calling doQuery.
 */
package Components.oracle.network.cman.v11_2_0_4_0;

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

public class CompContext extends OiisCompContext
{
	// A handle to our context
	private OiisCompContext m_oCompContext = this;
	
	
	/**
	 * Shared by every method that runs a library query. Each one replaces it with a new
	 * OiiiLibraryID just before its doQuery call, so it only ever holds the ID of the most recent
	 * query.
	 */
	private OiiiLibraryID libID = null;
	
	
	/**
	 * A java.util.logging Logger taken from OiiolLogger under the name "OUI". The entering and
	 * exiting calls in each method write method-boundary records at FINER level.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
	
	/*******************************************************************
	**************************** OiisGenericConstant **************************
	********************************************************************/
	private OiisGenericConstant b_isUNIX_DESC;
	/**
	 * These constant handles, along with b_isUNIX_DESC above, stay null until initConstants
	 * fetches each one by a key that matches its field name exactly.
	 */
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant sl_processList_DESC;
	
	/*******************************************************************
	**************************** OiisVariable **************************
	********************************************************************/
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Each variable handle here stays null until initVariables fetches it by the identical name.
	 * Of these fields, only sl_processList, PROD_HOME and PRE_REQUISITE are read or reassigned
	 * elsewhere in this class.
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
	 * Replaced by setPreRequisite whenever the base class is handed a new prerequisite variable,
	 * so this field tracks the same object the base class holds.
	 */
	private OiisVariable PRE_REQUISITE;
	/**
	 * Fetched again in setProdHome after the base class takes a new product-home variable, so the
	 * field never points at a handle that has been replaced.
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
	private OiisVariable oracle_install_crs_cluvfyargs;
	private OiisVariable oracle_install_crs_configuredCRSHome;
	private OiisVariable oracle_install_crs_configuredCRSHomeShared;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_installingHomeShared;
	private OiisVariable oracle_install_crs_isRolling;
	private OiisVariable oracle_install_crs_prereq_Ignored;
	private OiisVariable oracle_install_crs_rootUpgradeMessage;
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
	private OiisVariable oracle_install_isHostExadata;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_makeLogFile;
	private OiisVariable b_isUNIX;
	private OiisVariable s_installLogDir;
	/**
	 * Read directly by doCalculation_Calculation0. If initVariables has not run, this is still
	 * null and that calculation throws a NullPointerException when it reads the value.
	 */
	private OiisVariable sl_processList;
		
	/****************************************************************
	 * Constructor
	 ****************************************************************/
	public CompContext()
	{
		// The three integers go unchanged to the OiisCompContext constructor. Nothing in this
		// class reads them back.
		super(222,1,20);


	}
	
	
	/**
	 * This method overrides the base class method.
	 * This will initialize the necessary objects at the Component Level.
	 */
	public void init(OiiiCompInstallID compInstallID,OiicPullSession session)
	{
		// Used only as the method name in the logger's entering and exiting records, a pattern
		// repeated in the other traced methods.
		String methodSignature = "init";
		logger.entering(this.getClass().getName(), methodSignature);
		
		// initialize the parent variables
		super.init(compInstallID,session);
		
		// Runs only after the base init has the install ID and session. The order of variables,
		// then constants, then flow counts is what the rest of the class relies on: the chain
		// calculation reads the sl_processList field filled here, and initConstants only reads
		// constants, so neither of the later steps depends on the other.
		initVariables();
			
		initConstants();
		
		initActionsPerPhase();
		
		// Not reached if any step above throws, so a missing exiting record in the trace marks a
		// failure during initialisation.
		logger.exiting(this.getClass().getName(), methodSignature);
	}

	
	/***********************************************************
	 * This method will init all the Component Constants.
	 ***********************************************************/
	public void initConstants()
	{
		String methodSignature = "initConstants";
		logger.entering(this.getClass().getName(), methodSignature);
		
		// Obtained through m_oCompContext, which is this object, so this is the component's own
		// constant table.
		OiisCompConstants compConstants 
				= m_oCompContext.getCompConstants();
		
		// Each constant key is the field name itself, so renaming a field without changing its
		// string here breaks the match with the component's constant table.
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
		s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
		
		logger.exiting(this.getClass().getName(), methodSignature);
	}
	
	/***********************************************************
	 * This method will init the number of flows per phase.
	 ***********************************************************/
	public void initActionsPerPhase()
	{
		
		// Number of flows per phase
		this.setIP1FlowCount(4);
		// Each of the IP1, IP2 and LKP phases gets four flows. The counts are fixed and do not
		// depend on any variable or on the platform.
		this.setIP2FlowCount(4);
		this.setLKPFlowCount(4);

	}
	
	/**
	 * Passes the element to the base class unchanged. initChainElements is the only caller in this
	 * class, and it calls it once with the "Calculation0" condition.
	 */
	public void addChainElement(OiifbCondWizOperation chainElement) 
	{
		// Add the chain condition to the super class for processing
		super.addChainElement(chainElement);
		
	}

	/**
	 * Writes the label to the text trace, then returns getNextCondition for that label. For
	 * example, "Calculation0" resolves through getNext_Calculation0 to -1, and any other label
	 * also yields -1. The exiting record is written before the lookup runs.
	 */
	public int getWCCNext(String uobDisplayLabel)
	{
		String methodSignature = "getWCCNext";
		logger.entering(this.getClass().getName(), methodSignature);
		
		OiiolTextLogger.appendText(
			"Next Flow Item: " + uobDisplayLabel,
			OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodSignature);
		
		return getNextCondition(uobDisplayLabel);
	}
	
	
	/**
	 * Reached only through doCalculation("Calculation0"). In clone mode it does nothing. Otherwise
	 * it packs sl_processList into a single named input, attaches four exception handlers and runs
	 * getRunningProcess from the RunningProcessQuery library through doQuery.
	 */
	public void doCalculation_Calculation0()
	throws OiifbCancelException,OiisVarSettingException
	{
		// Each appendText call records, at LOG_TRACE level, the expression text that the following
		// Java statement carries out, so the trace log shows every step of the calculation in the
		// order it ran.
		OiiolTextLogger.appendText(
				"Expression: " + "String s_ret;",
				OiiolTextLogger.LOG_TRACE);
		
		String s_ret = "";
		
		OiiolTextLogger.appendText(
				"Expression: " + "//condition:FLOW_OBJECT1"
								+ "if(  ! isCloneMode() ){",
				OiiolTextLogger.LOG_TRACE);
		
		// When OiixFunctionOps reports clone mode, everything below is skipped and the method
		// returns without querying anything.
		if(  ! OiixFunctionOps.isCloneMode() )
		{
			OiiolTextLogger.appendText(
					"Expression: " + "   \ts_ret = RunningProcessQuery.getRunningProcess(\"\"," + 
					"      \t\tsl_processList ," + 
					"     \t\t[{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),\"RuntimeException\":IGNORE()]" + 
					");",
					OiiolTextLogger.LOG_TRACE);
	
			// The twelve integers are passed unchanged as the third argument of the OiiiLibraryID
			// built below. The initial capacity of 12 matches their count, so the Vector never
			// grows.
			Vector vectorRunningProcessQuery = new Vector(12);
			
			vectorRunningProcessQuery.addElement(new Integer(453));
			vectorRunningProcessQuery.addElement(new Integer(912));
			vectorRunningProcessQuery.addElement(new Integer(208));
			vectorRunningProcessQuery.addElement(new Integer(233));
			vectorRunningProcessQuery.addElement(new Integer(2));
			vectorRunningProcessQuery.addElement(new Integer(610));
			vectorRunningProcessQuery.addElement(new Integer(87));
			vectorRunningProcessQuery.addElement(new Integer(46));
			vectorRunningProcessQuery.addElement(new Integer(211));
			vectorRunningProcessQuery.addElement(new Integer(110));
			vectorRunningProcessQuery.addElement(new Integer(197));
			vectorRunningProcessQuery.addElement(new Integer(30));
			
			// One input element, matching the single argument that the traced expression passes
			// after its empty first argument.
			Vector vectorRunningProcessQueryInput  = new Vector(1);
			
			// The cast needs the variable's value to be a String array, which is the type
			// getCalculatedValueObject_sl_processList returns. A value of any other type would
			// throw a ClassCastException here.
			String[] sl_processList_Value = (String[])this.sl_processList.getValue();
			
			// The whole process-path array goes in as one element under the name "multiParamName"
			// instead of one element per path.
			vectorRunningProcessQueryInput.addElement(new OiilActionInputElement("multiParamName",sl_processList_Value,false) );
			
			// Retry on process/service errors, ignore runtime errors
			OiilExceptionHandler[] oiilEHRunningProcessQuery = new OiilExceptionHandler[4];
			// The array size of four matches the four exception names in the traced expression.
			// RuntimeException gets an OiilExceptionContinue, which mirrors the IGNORE() in that
			// expression.
			oiilEHRunningProcessQuery[0] = new OiilExceptionContinue("RuntimeException");
			// Each of the three process and service exception handlers is configured the same way,
			// with retry on and continue off. This matches the userProcess(RETRY) grouping in the
			// trace text. A new exception type with the same treatment would need another slot and
			// a larger array.
			oiilEHRunningProcessQuery[1] = new OiilExceptionDlg("RunningProcessException", null);
			((OiilExceptionDlg)oiilEHRunningProcessQuery[1]).setRetry(true);
			((OiilExceptionDlg)oiilEHRunningProcessQuery[1]).setContinue(false);
			
			oiilEHRunningProcessQuery[2] = new OiilExceptionDlg("RunningServiceException", null);
			((OiilExceptionDlg)oiilEHRunningProcessQuery[2]).setRetry(true);
			((OiilExceptionDlg)oiilEHRunningProcessQuery[2]).setContinue(false);
			
			oiilEHRunningProcessQuery[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
			((OiilExceptionDlg)oiilEHRunningProcessQuery[3]).setRetry(true);
			((OiilExceptionDlg)oiilEHRunningProcessQuery[3]).setContinue(false);
			
			
			// Names the RunningProcessQuery library with two OiiiVersion values and the integer
			// vector built above, and stores the result in the shared libID field before the query
			// reads it.
			libID = new OiiiLibraryID("RunningProcessQuery",
					                     new OiiiVersion("11.2.0.4.0"),
					                     vectorRunningProcessQuery,
					                     new OiiiVersion("10.2.0.0.0"));
			
			// The fourth argument has the same type as the cast result in each doQuery call in
			// this class: "" here and in getOSName, and Boolean.FALSE in the boolean platform
			// check.
			String  resultRunningProcessQuery = (String) m_oCompContext.doQuery(
						libID,
						"getRunningProcess",
						vectorRunningProcessQueryInput,
						"",
						oiilEHRunningProcessQuery,
						true);
		
		}
		
	}

	
	
	
	/**
	 * The next-step value for the only chain element. It is -1 for every call, and
	 * getNextCondition returns it unchanged.
	 */
	public int getNext_Calculation0()
	{
		return(-1) ;
	}

	
	

	/**
	 * Returns -1 for every name, including null, because the name is never read.
	 */
	public int getNextDialog(String uobName)
	{
		
		return -1;
	} 

	
	/**
	 * Registers exactly one chain element, named "Calculation0" and bound to this context. The
	 * same literal is matched in doCalculation and getNextCondition, so all three places must
	 * change together.
	 */
	public void initChainElements()
	{
		Object chainElement = null;
		
		Object chainElementInstance = null;
		
		
		////  Condition:Calculation0
		chainElement = 
			new OiifbCompWizChainCondElem("Calculation0",
					(OiisCompContext) this  );

		// The cast holds because the element was just created as an OiifbCompWizChainCondElem,
		// which addChainElement accepts as an OiifbCondWizOperation.
		this.addChainElement((OiifbCompWizChainCondElem)chainElement);
	}

	/**
	 * Has an empty body, so no dialog is prepared for any name. This is consistent with
	 * getNextDialog returning -1 for every name.
	 */
	public void initializeDialog(String uobName)
	throws OiifbCancelException,OiisDialogLoadingException
	{
		
	}

	/**
	 * Dispatches on the exact, case-sensitive name. Any name other than "Calculation0" is ignored
	 * without error, and a null name throws a NullPointerException from the equals call.
	 */
	public  void doCalculation(String calcMethodName)
	    throws OiifbCancelException,OiisVarSettingException
	{
		if( calcMethodName.equals("Calculation0")  )
		{
			doCalculation_Calculation0();
			
		}
	}
	
	/**
	 * Uses the same exact-name match as doCalculation. Both the matched branch and the fallthrough
	 * end in -1, so the result never depends on the name, though a null name still throws a
	 * NullPointerException.
	 */
	public  int getNextCondition(String uobName)
	{
		if( uobName.equals("Calculation0") )
		{
			return getNext_Calculation0();
		}
		

		return(-1) ;
	}
	
	
	/*******************************************************************
	**************************** initVariables ******************************
	********************************************************************/
	public void initVariables()
	{
		// Binds every variable field by looking up the identical name through getVariable. The
		// assignments are independent, so their order does not matter, but all of them must finish
		// before doCalculation_Calculation0 reads sl_processList.
		String methodSignature = "initVariables";
		logger.entering(this.getClass().getName(), methodSignature);
		
		// Each lookup string must match the variable name registered with the component exactly,
		// including case, as in DepMode next to DEP_MODE.
		ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
		APPLTOP = this.getVariable("APPLTOP");
		APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
		CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
		COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
		COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
		COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
		CRS = this.getVariable("CRS");
		CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
		DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
		DEP_MODE = this.getVariable("DEP_MODE");
		DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
		DepMode = this.getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION = this.getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
		HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
		IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = this.getVariable("LOCAL_NODE");
		LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
		LOGIN_NAME = this.getVariable("LOGIN_NAME");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
		METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
		METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION = this.getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE = this.getVariable("ORACLE_BASE");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
		PASSWORD = this.getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		PROD_HOME = this.getVariable("PROD_HOME");
		PROXY_HOST = this.getVariable("PROXY_HOST");
		PROXY_PORT = this.getVariable("PROXY_PORT");
		PROXY_PWD = this.getVariable("PROXY_PWD");
		PROXY_REALM = this.getVariable("PROXY_REALM");
		PROXY_USER = this.getVariable("PROXY_USER");
		REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
		SESSION_MODE = this.getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
		SUITE_NAME = this.getVariable("SUITE_NAME");
		SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes = this.getVariable("TLDepModes");
		ToplevelComp = this.getVariable("ToplevelComp");
		ToplevelComps = this.getVariable("ToplevelComps");
		UMASK = this.getVariable("UMASK");
		UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
		UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
		b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
		oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
		oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
		oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
		oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
		oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
		oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
		oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
		oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture = this.getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
		oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
		oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
		oracle_install_autoupdates_selected = this.getVariable("oracle_install_autoupdates_selected");
		oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
		oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
		oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
		oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
		oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
		oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
		oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
		oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
		oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
		oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
		oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_configuredCRSHomeShared = this.getVariable("oracle_install_crs_configuredCRSHomeShared");
		oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
		oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
		oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
		oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
		oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
		oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
		oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
		oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
		s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
		s_operatingSystem = this.getVariable("s_operatingSystem");
		s_makeLogFile = this.getVariable("s_makeLogFile");
		b_isUNIX = this.getVariable("b_isUNIX");
		s_installLogDir = this.getVariable("s_installLogDir");
		// The only field from this list that the chain calculation reads directly, and the one
		// whose value getCalculatedValueObject_sl_processList builds.
		sl_processList = this.getVariable("sl_processList");
		
		logger.exiting(this.getClass().getName(), methodSignature);
		
	}
	
	/****************************************************
	 * @see OiisCompContext#setProdHome(OiisProdHomeVar)
	 ****************************************************/
	public void setProdHome(OiisProdHomeVar varProdHome)
	{
		// Set the base class variable
		super.setProdHome(varProdHome);
		// Fetched again after the base update so that the field and the base class agree on the
		// current PROD_HOME handle.
		this.PROD_HOME = this.getVariable("PROD_HOME");
	}
	
	/**
	 * Calls the getCalculatedValueObject() method matching the
	 * given variable.
	 * 
	 * @param sVarName		The name of the variable whose calculatedValue is 
	 * 					    to be computed. 
	 * @return				The object containing the calculatedValue.
	 */
	public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException,OiifbCancelException, OiixRetryException
	{
		// Dispatches on the exact variable name to one calculator per derived variable. Each
		// matching branch returns at once, so the mix of plain if and else-if makes no difference.
		// A null name throws a NullPointerException at the first equals call.
		if(sVarName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		if(sVarName.equals("s_installLogDir"))
		{
			return getCalculatedValueObject_s_installLogDir();
		}
		if(sVarName.equals("s_makeLogFile"))
		{
			return getCalculatedValueObject_s_makeLogFile();
		}
		if(sVarName.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		if(sVarName.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();
		}
		else
		if(sVarName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else
		if(sVarName.equals("PROD_HOME"))
		{
			// PROD_HOME gets an empty string here and no computed value.
			return "";
		}
		
		// Any name not listed above gets null, which is also what any caller sees for names this
		// component does not calculate.
		return null;
	}
	
	/**
	 * Validates a variable using a <i><b>Custom</b></i>
	 * validation rule.
	 * @param sVarName		Variable Name whose value is to be validated.
	 * @param objValue	    Object containing the value to be validated.
	 */
	public void validate(String sVarName, Object objValue) throws OiisVarSettingException,OiifbCancelException, OiixRetryException
	{
		// Accepts every value: each listed name returns at once, and any other name falls through
		// to the end, so no value is rejected here. A null name still throws a
		// NullPointerException at the first equals call.
		if(sVarName.equals("b_isUNIX"))
		{
			return;
		}
		if(sVarName.equals("s_installLogDir"))
		{
			return;
		}
		if(sVarName.equals("s_makeLogFile"))
		{
			return;
		}
		if(sVarName.equals("s_operatingSystem"))
		{
			return;
		}
		if(sVarName.equals("sl_processList"))
		{
			return;
		}
		else
		if(sVarName.equals("PRE_REQUISITE"))
		{
			return;
		}
		else
		if(sVarName.equals("PROD_HOME"))
		{
			return;
		}
	}
	/**
	 * Asks the generalQueries library whether the current platform belongs to the "UNIX" group and
	 * returns the answer as a Boolean. getCalculatedValueObject_sl_processList reads b_isUNIX to
	 * choose between its two path branches.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
	throws  OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		/*
		-- <Details> For UNIX platforms, value is true. For WINDOWS, value is false
		*/
		String methodSignature = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodSignature);
		
		OiiolTextLogger.appendText(
				"Expression: " + "return generalQueries.isCurrentPlatformInGroup(false," + 
				"    \"UNIX\");",
				OiiolTextLogger.LOG_TRACE);
		int libArg1 = 1;

		// The 36 integers are passed unchanged to the OiiiLibraryID below. The same sequence is
		// built again in getCalculatedValueObject_s_operatingSystem for the same library.
		Vector aVector1 = new Vector(36);

		aVector1.addElement(new Integer(912));
		aVector1.addElement(new Integer(208));
		aVector1.addElement(new Integer(233));
		aVector1.addElement(new Integer(615));
		aVector1.addElement(new Integer(50));
		aVector1.addElement(new Integer(453));
		aVector1.addElement(new Integer(23));
		aVector1.addElement(new Integer(601));
		aVector1.addElement(new Integer(173));
		aVector1.addElement(new Integer(467));
		aVector1.addElement(new Integer(295));
		aVector1.addElement(new Integer(87));
		aVector1.addElement(new Integer(610));
		aVector1.addElement(new Integer(212));
		aVector1.addElement(new Integer(198));
		aVector1.addElement(new Integer(918));
		aVector1.addElement(new Integer(913));
		aVector1.addElement(new Integer(162));
		aVector1.addElement(new Integer(2));
		aVector1.addElement(new Integer(59));
		aVector1.addElement(new Integer(46));
		aVector1.addElement(new Integer(226));
		aVector1.addElement(new Integer(211));
		aVector1.addElement(new Integer(227));
		aVector1.addElement(new Integer(249));
		aVector1.addElement(new Integer(197));
		aVector1.addElement(new Integer(421));
		aVector1.addElement(new Integer(110));
		aVector1.addElement(new Integer(214));
		aVector1.addElement(new Integer(30));
		aVector1.addElement(new Integer(21));
		aVector1.addElement(new Integer(10021));
		aVector1.addElement(new Integer(111));
		aVector1.addElement(new Integer(90));
		aVector1.addElement(new Integer(168));
		aVector1.addElement(new Integer(888));

		  ////  Start of actual arguments

		Vector aVector2   = new Vector(1);
		 
		//<name="platGroup" no="1">
		aVector2.addElement(
			new OiilActionInputElement("platGroup","UNIX",false)
			                        );
	
		
		// An empty handler array, so no exception from this query gets a continue or retry dialog
		// like those set up in doCalculation_Calculation0.
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
		
		// Stores the generalQueries library ID in the shared libID field, replacing any ID left by
		// an earlier query.
		libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   aVector1,
                                   new OiiiVersion("0.0"));
		
		// The result is cast to Boolean and unboxed. If doQuery returned null, the unboxing would
		// throw a NullPointerException, and a non-Boolean result would throw a ClassCastException.
		boolean b_result
			= ((Boolean)m_oCompContext.doQuery(
				libID,
				"isCurrentPlatformInGroup",
				aVector2,
				Boolean.FALSE,
				exceptionHandlers,true) ).booleanValue();
		
		
		logger.exiting(this.getClass().getName(), methodSignature);
		
		// Rewrapped as a Boolean because the value is returned through the Object-typed
		// dispatcher.
		return new Boolean(b_result);
		
	}
	
	/**
	 * Derives the install log directory by appending "/install/" to the current ORACLE_HOME value.
	 * For example, a home of /u01/home gives "/u01/home/install/". The forward slash is used on
	 * every platform, with no pathify call.
	 */
	public Object getCalculatedValueObject_s_installLogDir()
	throws  OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		/*
		-- <Details> The directory to be used while creating the install log file
		*/
		String methodSignature = "getCalculatedValueObject_s_installLogDir";
		logger.entering(this.getClass().getName(), methodSignature);
		
		/*
		Variable ORACLE_HOME(type String)
		*/
		OiisVariable  oiisVariableORACLE_HOME = m_oCompContext.getVariable(
			"ORACLE_HOME");
		
		OiiolTextLogger.appendText(
				"Expression: " + "return ORACLE_HOME + \"/install/\";",
				OiiolTextLogger.LOG_TRACE);
		
		
		logger.exiting(this.getClass().getName(), methodSignature);
		
		// If ORACLE_HOME holds null, the string concatenation yields "null/install/" rather than
		// throwing. A non-String value throws a ClassCastException at the cast.
		return (String)oiisVariableORACLE_HOME.getValue() + "/install/";
		
	}
	
	/**
	 * Returns the fixed file name "make.log" on every call. No variables are read.
	 */
	public Object getCalculatedValueObject_s_makeLogFile()
	throws  OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		/*
		-- <Details> Log file name for make
		*/
		String methodSignature = "getCalculatedValueObject_s_makeLogFile";
		logger.entering(this.getClass().getName(), methodSignature);
		
		OiiolTextLogger.appendText(
				"Expression: " + "return \"make.log\";",
				OiiolTextLogger.LOG_TRACE);
		
		
		logger.exiting(this.getClass().getName(), methodSignature);
		
		return "make.log";
		
	}
	
	/**
	 * Asks the generalQueries library for the operating system name with no inputs, and returns
	 * its String result, whose fallback value is the empty string passed to doQuery.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
	throws  OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		/*
		-- <Details> Operating System of the machine
		*/
		String methodSignature = "getCalculatedValueObject_s_operatingSystem";
		logger.entering(this.getClass().getName(), methodSignature);
		
		OiiolTextLogger.appendText(
				"Expression: " + "return generalQueries.getOSName(\"\");",
				OiiolTextLogger.LOG_TRACE);
		
		// The same 36 integers as in getCalculatedValueObject_b_isUNIX, since both queries name
		// the same library with the same versions.
		Vector aVector1 = new Vector(36);

		aVector1.addElement(new Integer(912));
		aVector1.addElement(new Integer(208));
		aVector1.addElement(new Integer(233));
		aVector1.addElement(new Integer(615));
		aVector1.addElement(new Integer(50));
		aVector1.addElement(new Integer(453));
		aVector1.addElement(new Integer(23));
		aVector1.addElement(new Integer(601));
		aVector1.addElement(new Integer(173));
		aVector1.addElement(new Integer(467));
		aVector1.addElement(new Integer(295));
		aVector1.addElement(new Integer(87));
		aVector1.addElement(new Integer(610));
		aVector1.addElement(new Integer(212));
		aVector1.addElement(new Integer(198));
		aVector1.addElement(new Integer(918));
		aVector1.addElement(new Integer(913));
		aVector1.addElement(new Integer(162));
		aVector1.addElement(new Integer(2));
		aVector1.addElement(new Integer(59));
		aVector1.addElement(new Integer(46));
		aVector1.addElement(new Integer(226));
		aVector1.addElement(new Integer(211));
		aVector1.addElement(new Integer(227));
		aVector1.addElement(new Integer(249));
		aVector1.addElement(new Integer(197));
		aVector1.addElement(new Integer(421));
		aVector1.addElement(new Integer(110));
		aVector1.addElement(new Integer(214));
		aVector1.addElement(new Integer(30));
		aVector1.addElement(new Integer(21));
		aVector1.addElement(new Integer(10021));
		aVector1.addElement(new Integer(111));
		aVector1.addElement(new Integer(90));
		aVector1.addElement(new Integer(168));
		aVector1.addElement(new Integer(888));

		  ////  Start of actual arguments

		Vector    aVector2   = new Vector(0);
		
		
		OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
		
		libID = new OiiiLibraryID("generalQueries",
                                   new OiiiVersion("10.2.0.2.0"),
                                   aVector1,
                                   new OiiiVersion("0.0"));
		
		// Has no exception handlers, like the platform check. A non-String result would fail at
		// the cast.
		String s_result
			= (String)m_oCompContext.doQuery(
				libID,
				"getOSName",
				aVector2,
				"",
				exceptionHandlers,true);
		
		
		logger.exiting(this.getClass().getName(), methodSignature);
		
		return s_result;
		
	}
	
	/**
	 * Builds the list of process paths that the chain calculation passes to getRunningProcess,
	 * choosing executable names by platform from b_isUNIX and prefixing each with ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_sl_processList()
	throws  OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		 /*
			-- <Details> list of process names that must be stopped before performing deinstall.
			*/
			
			String methodSignature = "getCalculatedValueObject_sl_processList";
			logger.entering(this.getClass().getName(), methodSignature);
			
			String	al_calculatedValue[];

			/*
			Variable b_isUNIX(type boolean)
			*/
			OiisVariable  oiisVariableb_isUNIX = m_oCompContext.getVariable(
				"b_isUNIX");

			/*
			Variable ORACLE_HOME(type String)
			*/
			OiisVariable  oiisVariableORACLE_HOME = m_oCompContext.getVariable(
				"ORACLE_HOME");

		   	OiiolTextLogger.appendText(
				   "Expression: " + "stringlist retlist = newList();",
				   OiiolTextLogger.LOG_TRACE);

		   	// Starts from the list that OiixFunctionOps.newList returns. Every later step rebinds
		   	// al_calculatedValue to the array that insertElementAt returns.
		   	al_calculatedValue = OiixFunctionOps.newList();

		   	OiiolTextLogger.appendText(
				   "Expression: " + "//condition:FLOW_OBJECT1"
				   + "if( b_isUNIX ){",
				   OiiolTextLogger.LOG_TRACE);

		   	// The value is cast to Boolean and unboxed, so a null b_isUNIX value throws a
		   	// NullPointerException here, and a non-Boolean value throws a ClassCastException.
		   	if( ((Boolean)oiisVariableb_isUNIX.getValue()).booleanValue() )
		   	{
		   		OiiolTextLogger.appendText(
		   				"Expression: " + "  retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/cmadmin\",0);",
		   				OiiolTextLogger.LOG_TRACE);

		   		// Both paths are inserted at index 0, so the one inserted second ends up first.
		   		// With a home of /h, the result is ["/h/bin/cmgw", "/h/bin/cmadmin"].
		   		al_calculatedValue = OiixFunctionOps.insertElementAt(
		   			al_calculatedValue,
		   			(String)oiisVariableORACLE_HOME.getValue() + "/bin/cmadmin",
		   			0);


		   		OiiolTextLogger.appendText(
		   				"Expression: " + "  retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/cmgw\",0);",
		   				OiiolTextLogger.LOG_TRACE);

		   		al_calculatedValue = OiixFunctionOps.insertElementAt(
		   			al_calculatedValue,
		   			(String)oiisVariableORACLE_HOME.getValue() + "/bin/cmgw",
		   			0);


		   	}
		   	else
		   	{
			   	OiiolTextLogger.appendText(
					   "Expression: " + "   retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/CMADMIN.EXE\"),0);",
					   OiiolTextLogger.LOG_TRACE);

			   	// On the non-UNIX branch, pathify is applied to the suffix before it is appended
			   	// to ORACLE_HOME. This branch also inserts at index 0, so CMGW.EXE ends up ahead
			   	// of CMADMIN.EXE.
			   	al_calculatedValue = OiixFunctionOps.insertElementAt(
				   al_calculatedValue,
				   (String)oiisVariableORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/CMADMIN.EXE"),
				   0);


		   		OiiolTextLogger.appendText(
		   				"Expression: " + "   retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/CMGW.EXE\"),0);",
		   				OiiolTextLogger.LOG_TRACE);

		   		al_calculatedValue = OiixFunctionOps.insertElementAt(
		   			al_calculatedValue,
		   			(String)oiisVariableORACLE_HOME.getValue() + OiixFunctionOps.pathify("/bin/CMGW.EXE"),
		   			0);



		   	}
		   	
			OiiolTextLogger.appendText(
					"Expression: " + "return retlist;",
					OiiolTextLogger.LOG_TRACE);
			
			
			logger.exiting(this.getClass().getName(), methodSignature);
			
			// Returns two paths in either branch, cmgw first and then cmadmin, or their .EXE
			// forms.
			return al_calculatedValue;
		
	}
	
	/**
	 * Always returns Boolean.TRUE. Before that, it records failure ID 3 and the message held in
	 * s_errMsg on the PRE_REQUISITE variable object.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws  OiifbCancelException, OiisVarSettingException,OiixRetryException
	{
		boolean	b_calculatedValue;
		
		/*
		-- <Details> Checks if all the prerequisites are satisfied for this Component
		*/
		String methodSignature = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodSignature);
		
		OiiolTextLogger.appendText(
				"Expression: " + "string s_errMsg = \"Error during pre-requisite calculation\";",
				OiiolTextLogger.LOG_TRACE);
		
		String s_errMsg = "Error during pre-requisite calculation";
		
		
		OiiolTextLogger.appendText(
				"Expression: " + "return true;",
				OiiolTextLogger.LOG_TRACE);
		// Fetched by name through the context and cast to OiisPreRequisiteVar. If the registered
		// variable has a different type, this throws a ClassCastException before any value is
		// returned.
		OiisPreRequisiteVar prereqVar1=(OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are set on every call, even though the computed value is
		// always true.
		prereqVar1.setFailureID(3);
		prereqVar1.setFailureMessage(s_errMsg);
		
		logger.exiting(this.getClass().getName(), methodSignature);
		
		b_calculatedValue = true;
		return new Boolean(b_calculatedValue);
		
	}
	/**
	 * Hands the new prerequisite variable to the base class first, then points the PRE_REQUISITE
	 * field at the same object so the two stay in step.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReq){
		super.setPreRequisite(preReq);
		PRE_REQUISITE=preReq;
		}
}
