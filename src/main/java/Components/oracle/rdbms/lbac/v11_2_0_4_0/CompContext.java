/*
 * Acts as the component context for one installable component within the OiisCompContext
 * framework. It binds named session variables and description constants to fields, supplies the
 * values of ten calculated variables, and runs one calculation step that queries for running
 * processes. init must run first: it calls super.init, then initVariables, initConstants and
 * initActionsPerPhase, and the rest of the class reads the fields those calls fill. Callers reach
 * the calculations by name through getCalculatedValueObject, validate, doCalculation and
 * getNextCondition, each a chain of exact string matches. Several calculations call doQuery with a
 * library ID rebuilt into the shared libID field, plus exception handlers that either ignore a
 * failure or offer the user a retry dialog.
 */
package Components.oracle.rdbms.lbac.v11_2_0_4_0;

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
 * Extends OiisCompContext and overrides its hooks. The name strings used in initChainElements,
 * doCalculation, getNextCondition, getCalculatedValueObject and validate must match exactly,
 * because every dispatch is a case-sensitive String.equals test and an unmatched name falls
 * through silently.
 */
public class CompContext extends OiisCompContext
{
			/**
			 * The constructor stores this in m_oCompContext, so every call made through that field
			 * (getVariable, getCompConstants, doQuery) runs on this same instance and its
			 * inherited methods. It does not reach a separate context object. The three arguments
			 * go straight to the superclass constructor.
			 */
			private OiisCompContext m_oCompContext; public CompContext() { super(225, 1, 20); m_oCompContext=this; } 
			/**
			 * Shared by every query method: each one overwrites libID with a freshly built
			 * OiiiLibraryID just before its doQuery call. The field therefore holds only the
			 * library of the most recent query and carries no meaning between calls.
			 */
			private OiiiLibraryID libID=null;
			/**
			 * Used only for the entering and exiting trace pairs that wrap most methods. Query
			 * expressions are logged separately through the static OiiolTextLogger.appendText at
			 * trace level.
			 */
			private Logger logger = OiiolLogger.getOiiolLogger("OUI",null);
			
			// BEGIN DECLARATIONS
			private OiisGenericConstant b_isUNIX_DESC;
			/**
			 * The description constants, from b_isUNIX_DESC above through sl_processList_DESC, are
			 * filled only by initConstants, each looked up under its own field name. There is one
			 * for each lower-case calculated variable. No method in this class reads them after
			 * assignment.
			 */
			private OiisGenericConstant s_installLogDir_DESC;
			private OiisGenericConstant s_jlibDir_DESC;
			private OiisGenericConstant s_jreLocation_DESC;
			private OiisGenericConstant s_libDir_DESC;
			private OiisGenericConstant s_makeLogFile_DESC;
			private OiisGenericConstant s_operatingSystem_DESC;
			private OiisGenericConstant sl_processList_DESC;
			/**
			 * Each OiisVariable field is bound in initVariables by calling getVariable with a
			 * string identical to the field name. Until init has run, every field here is null.
			 * Most are only bound, never read, in this class. The calculations look ORACLE_HOME
			 * and b_isUNIX up by name at call time instead of using these fields.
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
			 * The calculation methods do not read this field. Each declares a local String also
			 * named ORACLE_HOME that shadows it, and fills the local from
			 * m_oCompContext.getVariable("ORACLE_HOME") at the moment of the call.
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
			 * Bound first by initVariables and then replaced by setPreRequisite with the object
			 * passed in. getCalculatedValueObject_PRE_REQUISITE does not use this field: it
			 * fetches the variable again by name and casts it to OiisPreRequisiteVar.
			 */
			private OiisVariable PRE_REQUISITE;
			/**
			 * Bound by initVariables and bound again by setProdHome after the superclass has
			 * accepted a new product home. That way the field tracks whatever
			 * getVariable("PROD_HOME") returns after the change.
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
			/**
			 * Besides being bound here, b_isUNIX is one of the calculated variables.
			 * getCalculatedValueObject_sl_processList reads its value by name to choose between
			 * the two executable paths.
			 */
			private OiisVariable b_isUNIX;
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
			private OiisVariable s_installLogDir;
			private OiisVariable s_jlibDir;
			private OiisVariable s_jreLocation;
			private OiisVariable s_libDir;
			private OiisVariable s_makeLogFile;
			private OiisVariable s_operatingSystem;
			private OiisVariable s_windowsSystemDirectory;
			/**
			 * doCalculation_Calculation0 reads this field directly and casts its value to
			 * String[]. getCalculatedValueObject_sl_processList produces that value, so the cast
			 * holds as long as the variable's value comes from that method.
			 */
			private OiisVariable sl_processList;
			// END DECLARATIONS
			
  
			public void init(OiiiCompInstallID sEnabledCompId, OiicPullSession oPullSession)
			{
					// Order matters. super.init receives the component ID and pull session first,
					// and only then are variables, constants and flow counts bound. Within this
					// class, init is the only caller of those three methods, so every field they
					// fill stays null until init has run.
					final String methodName = "init";
					// The entering and exiting calls use the runtime class name, so a subclass
					// would log under its own name. The exiting call is skipped if any step
					// throws.
					logger.entering(this.getClass().getName(),methodName);
					super.init(sEnabledCompId, oPullSession);
					initVariables();
					initConstants();
					initActionsPerPhase();
					logger.exiting(this.getClass().getName(), methodName);
			} 
			
			
			public void initConstants()
			{
					final String methodName = "initConstants";
					logger.entering(this.getClass().getName(),methodName);
					// BEGIN CONSTANTS
					OiisCompConstants cc = m_oCompContext.getCompConstants();
					
					// Each constant is looked up under a key spelled exactly like its field.
					// Renaming a field without renaming the key, or the reverse, binds a different
					// or missing constant.
					b_isUNIX_DESC = cc.getConstant( "b_isUNIX_DESC" );
					
					s_installLogDir_DESC = cc.getConstant( "s_installLogDir_DESC" );
					
					s_jlibDir_DESC = cc.getConstant( "s_jlibDir_DESC" );
					
					s_jreLocation_DESC = cc.getConstant( "s_jreLocation_DESC" );
					
					s_libDir_DESC = cc.getConstant( "s_libDir_DESC" );
					
					s_makeLogFile_DESC = cc.getConstant( "s_makeLogFile_DESC" );
					
					s_operatingSystem_DESC = cc.getConstant( "s_operatingSystem_DESC" );
					
					sl_processList_DESC = cc.getConstant( "sl_processList_DESC" );
					
					// END CONSTANTS
					logger.exiting(this.getClass().getName(), methodName);
			}
			
			
			/**
			 * Registers two fixed flow counts with the superclass. This class builds no matching
			 * action list and never reads the counts back.
			 */
			public void initActionsPerPhase()
			{
					// totalIP1Actions
							setIP1FlowCount(12);
					// totalLKPActions
							setLKPFlowCount(3);
			}
			
			/**
			 * Only forwards to the superclass. It exists as an override point and is the path
			 * initChainElements uses to register its element.
			 */
			public void addChainElement(OiifbCondWizOperation elem)
			{
					super.addChainElement(elem);
			}
			
			/**
			 * Logs the flow item name at trace level and delegates to getNextCondition. That
			 * returns -1 for every non-null name: "Calculation0" maps to getNext_Calculation0,
			 * which returns -1, and any other name falls through to the final return -1. For
			 * example, getWCCNext("Calculation0") and getWCCNext("X") both give -1. A null name
			 * throws NullPointerException inside getNextCondition.
			 */
			public int getWCCNext( String sFlowitemName) 
			{ 
					final String methodName = "getWCCNext";
					logger.entering(this.getClass().getName(),methodName);
					OiiolTextLogger.appendText("Next Flow Item: "+sFlowitemName, OiiolTextLogger.LOG_TRACE);
					logger.exiting(this.getClass().getName(), methodName);
					return getNextCondition(sFlowitemName);
			}
			
			/**
			 * Runs the single chain step, "Calculation0". Outside clone mode it asks the
			 * RunningProcessQuery library, via getRunningProcess, about the executables listed in
			 * sl_processList. A RuntimeException is ignored. Each of the three process and service
			 * exceptions brings up a dialog that lets the user retry but not continue. In clone
			 * mode the method does nothing.
			 */
			public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
			{
// BEGIN_CALCULATION_Calculation0
OiiolTextLogger.appendText("Expression:    string s_retVal;", OiiolTextLogger.LOG_TRACE);
// Starts as the empty string. It keeps that value when clone mode skips the query, and is
// otherwise overwritten by the doQuery result.
String s_retVal="";

// Each appendText call records, at trace level, the source expression that the statements right
// after it carry out. The log therefore shows which step was reached before a query failed or a
// dialog appeared.
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
// The query is made only when OiixFunctionOps.isCloneMode() is false. In clone mode the whole
// step, including the read of sl_processList, is skipped.
if( ! OiixFunctionOps.isCloneMode() )
{

	OiiolTextLogger.appendText("Expression:    \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     \t\t   [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \t\t   \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
	// A fixed list of twelve integers that becomes part of the OiiiLibraryID below. The values are
	// passed on as given and this class gives them no other use.
	Vector inputList = new Vector( 12);
	inputList.addElement( new Integer( 453 ) );
	inputList.addElement( new Integer( 912 ) );
	inputList.addElement( new Integer( 208 ) );
	inputList.addElement( new Integer( 233 ) );
	inputList.addElement( new Integer( 2 ) );
	inputList.addElement( new Integer( 610 ) );
	inputList.addElement( new Integer( 87 ) );
	inputList.addElement( new Integer( 46 ) );
	inputList.addElement( new Integer( 211 ) );
	inputList.addElement( new Integer( 110 ) );
	inputList.addElement( new Integer( 197 ) );
	inputList.addElement( new Integer( 30 ) );
	Vector inputs = new Vector(1);
	// getValue is cast to String[]. A value of any other type throws ClassCastException here,
	// before any query runs. With sl_processList still null because init has not run, this line
	// throws NullPointerException.
	String[] pall = (String[])sl_processList.getValue();
			// The whole process list goes in as one input element named "multiParamName". With a
			// UNIX result from sl_processList, for example, that is a one-element array holding
			// the ORACLE_HOME path of the oracle executable.
			inputs.addElement(new OiilActionInputElement("multiParamName",pall,false) );
	// The handler array has four slots: index 0 ignores RuntimeException, and indexes 1 to 3 hold
	// the dialog handlers. All four slots are filled before doQuery receives the array.
	OiilExceptionHandler[] list = new OiilExceptionHandler[4];
	// An OiilExceptionContinue for RuntimeException lets the query's failure pass without a
	// dialog, so s_retVal stays whatever doQuery then yields.
	OiilExceptionContinue elem0 = new OiilExceptionContinue("RuntimeException");
	list[0] = elem0;
	// setRetry(true) with setContinue(false) gives the user a retry choice for this exception but
	// no way to carry on past it. The same pattern is repeated for the two exceptions that follow.
	OiilExceptionDlg elem2 = new OiilExceptionDlg("RunningProcessException", null);
	elem2.setRetry(true);
	elem2.setContinue(false);
	list[1] = elem2;
	OiilExceptionDlg elem3 = new OiilExceptionDlg("RunningServiceException", null);
	elem3.setRetry(true);
	elem3.setContinue(false);
	list[2] = elem3;
	OiilExceptionDlg elem4 = new OiilExceptionDlg("NoServicesForProcessException", null);
	elem4.setRetry(true);
	elem4.setContinue(false);
	list[3] = elem4;
	// Names the RunningProcessQuery library with two version values and the fixed integer list
	// above. The object is stored in the shared libID field before use.
	libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.4.0"), inputList, new OiiiVersion("10.2.0.0.0"));
	// doQuery gets the method name, the one input element, an empty-string fallback argument, the
	// handler list and true. The result is cast to String.
	s_retVal=(String)m_oCompContext.doQuery(libID, "getRunningProcess", inputs , "" , list , true);
	

}

// END_CALCULATION_Calculation0
			}
			
			/**
			 * The flow expression for Calculation0 returns -1 unconditionally, whatever the
			 * calculation produced.
			 */
			public int getNext_Calculation0()
			{
// BEGIN_FLOWEXPRESSION_Calculation0
return -1;

// END_FLOWEXPRESSION_Calculation0
			}
			
			/**
			 * Returns -1 for every dialog name. This class defines no dialogs, and
			 * initializeDialog has an empty body.
			 */
			public int getNextDialog( String sCurrentDialog )
			{
				return -1;
			}
			
			/**
			 * Registers exactly one chain element, "Calculation0", bound to this instance. Its
			 * name must match the strings tested in doCalculation and getNextCondition, or the
			 * step is silently skipped. The two Object locals are never used.
			 */
			public void initChainElements()
			{
				Object sVal = null;
				Object sValuec = null;
				addChainElement(new OiifbCompWizChainCondElem("Calculation0", this ));
			}
			
			/**
			 * Empty: no dialog names are handled, so every call returns at once without throwing
			 * either declared exception.
			 */
			public void initializeDialog( String sDialogName )  throws OiifbCancelException, OiisDialogLoadingException
			{
			}
			
			/**
			 * Dispatches by exact name. "Calculation0" runs doCalculation_Calculation0. Any other
			 * non-null name does nothing and returns normally, and a null name throws
			 * NullPointerException.
			 */
			public void doCalculation(String cc_Name)  throws OiifbCancelException, OiisVarSettingException 
			{ 
// BEGIN_DOCALCULATION
	if(cc_Name.equals("Calculation0")){doCalculation_Calculation0();return;}

// END_DOCALCULATION
					
			}
			
			/**
			 * Only "Calculation0" is mapped. It and every other non-null name end in -1.
			 */
			public int getNextCondition(String sFlowexpName) 
			{ 
// BEGIN_GETNEXTCONDITION
	if(sFlowexpName.equals("Calculation0")){return getNext_Calculation0();}

// END_GETNEXTCONDITION
					return -1;
			}
			
			/**
			 * Binds each field to the variable of the same name through getVariable. The
			 * lower-case variables that this class also calculates (s_windowsSystemDirectory
			 * through sl_processList) come last. Each lookup happens once per init, so a later
			 * replacement of a variable is not seen except where setProdHome and setPreRequisite
			 * rebind their fields.
			 */
			public void initVariables()
			{
					final String methodName = "initVariables";
					logger.entering(this.getClass().getName(),methodName);
					// BEGIN VARIABLES
					ACCEPT_LICENSE_AGREEMENT = getVariable( "ACCEPT_LICENSE_AGREEMENT" );
					
					ADDL_UTIL_CONFIG_TOOL_LOC = getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
					
					ADDL_UTIL_CONFIG_TOOL_NAME = getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
					
					ANONYMOUS_LOGIN = getVariable( "ANONYMOUS_LOGIN" );
					
					APPLTOP = getVariable( "APPLTOP" );
					
					APPLTOP_NAME = getVariable( "APPLTOP_NAME" );
					
					CLUSTER_NEW_HOST_NAMES = getVariable( "CLUSTER_NEW_HOST_NAMES" );
					
					CLUSTER_NEW_NODES = getVariable( "CLUSTER_NEW_NODES" );
					
					CLUSTER_NEW_NODE_NUMBERS = getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
					
					CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable( "CLUSTER_NEW_PRIVATE_NODE_NAMES" );
					
					CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
					
					CLUSTER_NODES = getVariable( "CLUSTER_NODES" );
					
					COLLECTOR_IGNORE_CONFIGURATION = getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
					
					COLLECTOR_IGNORE_FAILURES = getVariable( "COLLECTOR_IGNORE_FAILURES" );
					
					COLLECTOR_RESPONSE_FILE = getVariable( "COLLECTOR_RESPONSE_FILE" );
					
					COLLECTOR_SUPPORTHUB_URL = getVariable( "COLLECTOR_SUPPORTHUB_URL" );
					
					COLLECTOR_UPGRADE = getVariable( "COLLECTOR_UPGRADE" );
					
					COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
					
					COMPONENT_LANGUAGES = getVariable( "COMPONENT_LANGUAGES" );
					
					COMPOSITE_HOME = getVariable( "COMPOSITE_HOME" );
					
					COMPOSITE_HOME_TYPE = getVariable( "COMPOSITE_HOME_TYPE" );
					
					CRS = getVariable( "CRS" );
					
					CRS_ADDNODE = getVariable( "CRS_ADDNODE" );
					
					CRS_DHCP_ENABLED = getVariable( "CRS_DHCP_ENABLED" );
					
					DECLINE_SECURITY_UPDATES = getVariable( "DECLINE_SECURITY_UPDATES" );
					
					DEINSTALL_LIST = getVariable( "DEINSTALL_LIST" );
					
					DEPENDEE_HOME = getVariable( "DEPENDEE_HOME" );
					
					DEP_MODE = getVariable( "DEP_MODE" );
					
					DONT_PROXY_FOR = getVariable( "DONT_PROXY_FOR" );
					
					DepMode = getVariable( "DepMode" );
					
					ENCAPSULATING_AGGREGATE_NAME = getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
					
					EXISTING_REMOTE_NODES = getVariable( "EXISTING_REMOTE_NODES" );
					
					FROM_LOCATION = getVariable( "FROM_LOCATION" );
					
					FROM_LOCATION_CD_LABEL = getVariable( "FROM_LOCATION_CD_LABEL" );
					
					HOME_DEPENDENCY_LIST = getVariable( "HOME_DEPENDENCY_LIST" );
					
					IGNORE_PREREQ = getVariable( "IGNORE_PREREQ" );
					
					INSTALL_INFO_DIR = getVariable( "INSTALL_INFO_DIR" );
					
					INSTALL_TYPE = getVariable( "INSTALL_TYPE" );
					
					INVENTORY_LOCATION = getVariable( "INVENTORY_LOCATION" );
					
					LOCAL_NODE = getVariable( "LOCAL_NODE" );
					
					LOGIN_CATEGORY = getVariable( "LOGIN_CATEGORY" );
					
					LOGIN_NAME = getVariable( "LOGIN_NAME" );
					
					LOG_LOCATION = getVariable( "LOG_LOCATION" );
					
					METALINK_LOCATION = getVariable( "METALINK_LOCATION" );
					
					METALINK_PASSWORD = getVariable( "METALINK_PASSWORD" );
					
					METALINK_USERNAME = getVariable( "METALINK_USERNAME" );
					
					MYORACLESUPPORT_PASSWORD = getVariable( "MYORACLESUPPORT_PASSWORD" );
					
					MYORACLESUPPORT_USERNAME = getVariable( "MYORACLESUPPORT_USERNAME" );
					
					NEXT_SESSION = getVariable( "NEXT_SESSION" );
					
					NEXT_SESSION_ON_FAIL = getVariable( "NEXT_SESSION_ON_FAIL" );
					
					NEXT_SESSION_PROGRESS_TEXT = getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
					
					NEXT_SESSION_PROGRESS_TITLE = getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
					
					NEXT_SESSION_RESPONSE = getVariable( "NEXT_SESSION_RESPONSE" );
					
					ORACLE_BASE = getVariable( "ORACLE_BASE" );
					
					ORACLE_HOME = getVariable( "ORACLE_HOME" );
					
					ORACLE_HOMES = getVariable( "ORACLE_HOMES" );
					
					ORACLE_HOME_FOLDER = getVariable( "ORACLE_HOME_FOLDER" );
					
					ORACLE_HOME_KEY = getVariable( "ORACLE_HOME_KEY" );
					
					ORACLE_HOME_NAME = getVariable( "ORACLE_HOME_NAME" );
					
					ORACLE_HOME_SERVICE = getVariable( "ORACLE_HOME_SERVICE" );
					
					ORACLE_HOSTNAME = getVariable( "ORACLE_HOSTNAME" );
					
					OUI_HOSTNAME = getVariable( "OUI_HOSTNAME" );
					
					PASSWORD = getVariable( "PASSWORD" );
					
					PREREQ_CONFIG_LOCATION = getVariable( "PREREQ_CONFIG_LOCATION" );
					
					PREREQ_ENTRY_POINT = getVariable( "PREREQ_ENTRY_POINT" );
					
					PREREQ_LOG_LOCATION = getVariable( "PREREQ_LOG_LOCATION" );
					
					PRE_REQUISITE = getVariable( "PRE_REQUISITE" );
					
					PROD_HOME = getVariable( "PROD_HOME" );
					
					PROXY_HOST = getVariable( "PROXY_HOST" );
					
					PROXY_PORT = getVariable( "PROXY_PORT" );
					
					PROXY_PWD = getVariable( "PROXY_PWD" );
					
					PROXY_REALM = getVariable( "PROXY_REALM" );
					
					PROXY_USER = getVariable( "PROXY_USER" );
					
					REGISTRATION_KEYWORD = getVariable( "REGISTRATION_KEYWORD" );
					
					REMOTE_CLEAN_MACHINES = getVariable( "REMOTE_CLEAN_MACHINES" );
					
					REMOTE_NODES = getVariable( "REMOTE_NODES" );
					
					REMOVE_HOMES = getVariable( "REMOVE_HOMES" );
					
					RESTART_REMOTE_SYSTEM = getVariable( "RESTART_REMOTE_SYSTEM" );
					
					RESTART_SYSTEM = getVariable( "RESTART_SYSTEM" );
					
					ROOTSH_LOCATION = getVariable( "ROOTSH_LOCATION" );
					
					ROOTSH_STATUS = getVariable( "ROOTSH_STATUS" );
					
					SECURITY_UPDATES_VIA_METALINK = getVariable( "SECURITY_UPDATES_VIA_METALINK" );
					
					SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
					
					SELECTED_LANGUAGES = getVariable( "SELECTED_LANGUAGES" );
					
					SELECTED_PLATFORMS = getVariable( "SELECTED_PLATFORMS" );
					
					SESSION_MODE = getVariable( "SESSION_MODE" );
					
					SHOW_COMPONENT_LOCATIONS_PAGE = getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
					
					SHOW_CONFIG_TOOL_PAGE = getVariable( "SHOW_CONFIG_TOOL_PAGE" );
					
					SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
					
					SHOW_CUSTOM_TREE_PAGE = getVariable( "SHOW_CUSTOM_TREE_PAGE" );
					
					SHOW_DEINSTALL_CONFIRMATION = getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
					
					SHOW_DEINSTALL_PROGRESS = getVariable( "SHOW_DEINSTALL_PROGRESS" );
					
					SHOW_END_OF_INSTALL_MSGS = getVariable( "SHOW_END_OF_INSTALL_MSGS" );
					
					SHOW_END_SESSION_PAGE = getVariable( "SHOW_END_SESSION_PAGE" );
					
					SHOW_EXIT_CONFIRMATION = getVariable( "SHOW_EXIT_CONFIRMATION" );
					
					SHOW_INSTALL_PROGRESS_PAGE = getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
					
					SHOW_NEXT_SESSION_PROGRESS = getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
					
					SHOW_NODE_SELECTION_PAGE = getVariable( "SHOW_NODE_SELECTION_PAGE" );
					
					SHOW_RELEASE_NOTES = getVariable( "SHOW_RELEASE_NOTES" );
					
					SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
					
					SHOW_ROOTSH_CONFIRMATION = getVariable( "SHOW_ROOTSH_CONFIRMATION" );
					
					SHOW_SUMMARY_PAGE = getVariable( "SHOW_SUMMARY_PAGE" );
					
					SHOW_WELCOME_PAGE = getVariable( "SHOW_WELCOME_PAGE" );
					
					SHOW_XML_PREREQ_PAGE = getVariable( "SHOW_XML_PREREQ_PAGE" );
					
					STAGE_TO_LOCATION = getVariable( "STAGE_TO_LOCATION" );
					
					SUITE_NAME = getVariable( "SUITE_NAME" );
					
					SUPPRESS_BUGLIST_WARNING = getVariable( "SUPPRESS_BUGLIST_WARNING" );
					
					TLDepModes = getVariable( "TLDepModes" );
					
					ToplevelComp = getVariable( "ToplevelComp" );
					
					ToplevelComps = getVariable( "ToplevelComps" );
					
					UMASK = getVariable( "UMASK" );
					
					UNIX_GROUP_NAME = getVariable( "UNIX_GROUP_NAME" );
					
					UNZIP_LOCATION = getVariable( "UNZIP_LOCATION" );
					
					USE_OLD_INSTALL_PREREQS = getVariable( "USE_OLD_INSTALL_PREREQS" );
					
					USE_PREREQ_CHECKER = getVariable( "USE_PREREQ_CHECKER" );
					
					b_schedulerAgentSelected = getVariable( "b_schedulerAgentSelected" );
					
					oracle_install_9iRACPresent = getVariable( "oracle_install_9iRACPresent" );
					
					oracle_install_IsGridInstall = getVariable( "oracle_install_IsGridInstall" );
					
					oracle_install_LanguageID = getVariable( "oracle_install_LanguageID" );
					
					oracle_install_LaunchNetCA = getVariable( "oracle_install_LaunchNetCA" );
					
					oracle_install_NoMigration = getVariable( "oracle_install_NoMigration" );
					
					oracle_install_OSASM = getVariable( "oracle_install_OSASM" );
					
					oracle_install_OSDBA = getVariable( "oracle_install_OSDBA" );
					
					oracle_install_OSOPER = getVariable( "oracle_install_OSOPER" );
					
					oracle_install_OraMTSPortNumber = getVariable( "oracle_install_OraMTSPortNumber" );
					
					oracle_install_PlatformDirectoryName = getVariable( "oracle_install_PlatformDirectoryName" );
					
					oracle_install_RACInstall = getVariable( "oracle_install_RACInstall" );
					
					oracle_install_RDBMSInstalling = getVariable( "oracle_install_RDBMSInstalling" );
					
					oracle_install_UnixMakePath = getVariable( "oracle_install_UnixMakePath" );
					
					oracle_install_architecture = getVariable( "oracle_install_architecture" );
					
					oracle_install_asm_DiskDiscoveryString = getVariable( "oracle_install_asm_DiskDiscoveryString" );
					
					oracle_install_asm_DiskGroupAUSize = getVariable( "oracle_install_asm_DiskGroupAUSize" );
					
					oracle_install_asm_DiskGroupName = getVariable( "oracle_install_asm_DiskGroupName" );
					
					oracle_install_asm_DiskGroupRedundancy = getVariable( "oracle_install_asm_DiskGroupRedundancy" );
					
					oracle_install_asm_Disks = getVariable( "oracle_install_asm_Disks" );
					
					oracle_install_asm_MigrateASM = getVariable( "oracle_install_asm_MigrateASM" );
					
					oracle_install_asm_UseExistingDG = getVariable( "oracle_install_asm_UseExistingDG" );
					
					oracle_install_autoupdates_selected = getVariable( "oracle_install_autoupdates_selected" );
					
					oracle_install_classpath_separator = getVariable( "oracle_install_classpath_separator" );
					
					oracle_install_client_ic_FlattenOracleHome = getVariable( "oracle_install_client_ic_FlattenOracleHome" );
					
					oracle_install_client_internalInstallType = getVariable( "oracle_install_client_internalInstallType" );
					
					oracle_install_client_upgrading = getVariable( "oracle_install_client_upgrading" );
					
					oracle_install_comp_clrintg_ode_net_2_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
					
					oracle_install_comp_clrintg_ode_net_Selected = getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
					
					oracle_install_comp_oraolap_Selected = getVariable( "oracle_install_comp_oraolap_Selected" );
					
					oracle_install_comp_rdbms_dm_Selected = getVariable( "oracle_install_comp_rdbms_dm_Selected" );
					
					oracle_install_comp_rdbms_dv_Selected = getVariable( "oracle_install_comp_rdbms_dv_Selected" );
					
					oracle_install_comp_rdbms_lbac_Selected = getVariable( "oracle_install_comp_rdbms_lbac_Selected" );
					
					oracle_install_comp_rdbms_partitioning_Selected = getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
					
					oracle_install_comp_rdbms_rat_Selected = getVariable( "oracle_install_comp_rdbms_rat_Selected" );
					
					oracle_install_crs_ClusterName = getVariable( "oracle_install_crs_ClusterName" );
					
					oracle_install_crs_CommaSeparatedNodes = getVariable( "oracle_install_crs_CommaSeparatedNodes" );
					
					oracle_install_crs_ConfigureGNS = getVariable( "oracle_install_crs_ConfigureGNS" );
					
					oracle_install_crs_DiskDriveMapping = getVariable( "oracle_install_crs_DiskDriveMapping" );
					
					oracle_install_crs_FinalInterfaceList = getVariable( "oracle_install_crs_FinalInterfaceList" );
					
					oracle_install_crs_GIUpgrade = getVariable( "oracle_install_crs_GIUpgrade" );
					
					oracle_install_crs_GNSSubDomain = getVariable( "oracle_install_crs_GNSSubDomain" );
					
					oracle_install_crs_GNSVIPAddress = getVariable( "oracle_install_crs_GNSVIPAddress" );
					
					oracle_install_crs_InstallOption = getVariable( "oracle_install_crs_InstallOption" );
					
					oracle_install_crs_IsVendorClusterware = getVariable( "oracle_install_crs_IsVendorClusterware" );
					
					oracle_install_crs_LaunchASMCA = getVariable( "oracle_install_crs_LaunchASMCA" );
					
					oracle_install_crs_LaunchCluvfy = getVariable( "oracle_install_crs_LaunchCluvfy" );
					
					oracle_install_crs_LaunchOifcfg = getVariable( "oracle_install_crs_LaunchOifcfg" );
					
					oracle_install_crs_LaunchRootBat = getVariable( "oracle_install_crs_LaunchRootBat" );
					
					oracle_install_crs_LaunchUpdateNodeList = getVariable( "oracle_install_crs_LaunchUpdateNodeList" );
					
					oracle_install_crs_NodeVips = getVariable( "oracle_install_crs_NodeVips" );
					
					oracle_install_crs_OCRDeviceList = getVariable( "oracle_install_crs_OCRDeviceList" );
					
					oracle_install_crs_OCRMirrorLocation = getVariable( "oracle_install_crs_OCRMirrorLocation" );
					
					oracle_install_crs_OCRMirrorLocation2 = getVariable( "oracle_install_crs_OCRMirrorLocation2" );
					
					oracle_install_crs_OCRPartitionLocation = getVariable( "oracle_install_crs_OCRPartitionLocation" );
					
					oracle_install_crs_OCRRedundancy = getVariable( "oracle_install_crs_OCRRedundancy" );
					
					oracle_install_crs_PublicNodeListWithoutDomain = getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
					
					oracle_install_crs_SCANName = getVariable( "oracle_install_crs_SCANName" );
					
					oracle_install_crs_SCANPortNumber = getVariable( "oracle_install_crs_SCANPortNumber" );
					
					oracle_install_crs_SWOnly = getVariable( "oracle_install_crs_SWOnly" );
					
					oracle_install_crs_StorageOption = getVariable( "oracle_install_crs_StorageOption" );
					
					oracle_install_crs_Timezone = getVariable( "oracle_install_crs_Timezone" );
					
					oracle_install_crs_Upgrade = getVariable( "oracle_install_crs_Upgrade" );
					
					oracle_install_crs_UseIPMI = getVariable( "oracle_install_crs_UseIPMI" );
					
					oracle_install_crs_VDSKLocation = getVariable( "oracle_install_crs_VDSKLocation" );
					
					oracle_install_crs_VDSKMirror1Location1 = getVariable( "oracle_install_crs_VDSKMirror1Location1" );
					
					oracle_install_crs_VDSKMirror1Location2 = getVariable( "oracle_install_crs_VDSKMirror1Location2" );
					
					oracle_install_crs_VotingDiskList = getVariable( "oracle_install_crs_VotingDiskList" );
					
					oracle_install_crs_VotingDiskRedundancy = getVariable( "oracle_install_crs_VotingDiskRedundancy" );
					
					oracle_install_crs_asmcaCmd = getVariable( "oracle_install_crs_asmcaCmd" );
					
					oracle_install_crs_cluvfyCmd = getVariable( "oracle_install_crs_cluvfyCmd" );
					
					oracle_install_crs_cluvfyargs = getVariable( "oracle_install_crs_cluvfyargs" );
					
					oracle_install_crs_configuredCRSHome = getVariable( "oracle_install_crs_configuredCRSHome" );
					
					oracle_install_crs_configuredCRSHomeShared = getVariable( "oracle_install_crs_configuredCRSHomeShared" );
					
					oracle_install_crs_crsDeinstCmd = getVariable( "oracle_install_crs_crsDeinstCmd" );
					
					oracle_install_crs_crsInstCmd = getVariable( "oracle_install_crs_crsInstCmd" );
					
					oracle_install_crs_crsUpgrdCmd = getVariable( "oracle_install_crs_crsUpgrdCmd" );
					
					oracle_install_crs_emcaCmd = getVariable( "oracle_install_crs_emcaCmd" );
					
					oracle_install_crs_installingHomeShared = getVariable( "oracle_install_crs_installingHomeShared" );
					
					oracle_install_crs_isRolling = getVariable( "oracle_install_crs_isRolling" );
					
					oracle_install_crs_prereq_Ignored = getVariable( "oracle_install_crs_prereq_Ignored" );
					
					oracle_install_crs_rootUpgradeMessage = getVariable( "oracle_install_crs_rootUpgradeMessage" );
					
					oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable( "oracle_install_crs_updnodelistCfsArgConfiguredHome" );
					
					oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable( "oracle_install_crs_updnodelistCfsArgInstallingHome" );
					
					oracle_install_crs_upgrade_LaunchEMCA = getVariable( "oracle_install_crs_upgrade_LaunchEMCA" );
					
					oracle_install_db_ConfigurationType = getVariable( "oracle_install_db_ConfigurationType" );
					
					oracle_install_db_InstallEdition = getVariable( "oracle_install_db_InstallEdition" );
					
					oracle_install_db_InstallType = getVariable( "oracle_install_db_InstallType" );
					
					oracle_install_db_LaunchDBCA = getVariable( "oracle_install_db_LaunchDBCA" );
					
					oracle_install_db_LaunchODMA = getVariable( "oracle_install_db_LaunchODMA" );
					
					oracle_install_db_SID = getVariable( "oracle_install_db_SID" );
					
					oracle_install_db_SkipHARegistration = getVariable( "oracle_install_db_SkipHARegistration" );
					
					oracle_install_db_UseDBControl = getVariable( "oracle_install_db_UseDBControl" );
					
					oracle_install_db_dbcaCmd = getVariable( "oracle_install_db_dbcaCmd" );
					
					oracle_install_db_dbuaCmd = getVariable( "oracle_install_db_dbuaCmd" );
					
					oracle_install_db_isHAOrCRSConfigured = getVariable( "oracle_install_db_isHAOrCRSConfigured" );
					
					oracle_install_installerCmd = getVariable( "oracle_install_installerCmd" );
					
					oracle_install_isHostExadata = getVariable( "oracle_install_isHostExadata" );
					
					oracle_install_netcaCmd = getVariable( "oracle_install_netcaCmd" );
					
					oracle_install_netcaDeinstCmd = getVariable( "oracle_install_netcaDeinstCmd" );
					
					oracle_install_windowsCommandLine = getVariable( "oracle_install_windowsCommandLine" );
					
					s_windowsSystemDirectory = getVariable( "s_windowsSystemDirectory" );
					
					s_operatingSystem = getVariable( "s_operatingSystem" );
					
					s_makeLogFile = getVariable( "s_makeLogFile" );
					
					s_jreLocation = getVariable( "s_jreLocation" );
					
					b_isUNIX = getVariable( "b_isUNIX" );
					
					s_libDir = getVariable( "s_libDir" );
					
					s_jlibDir = getVariable( "s_jlibDir" );
					
					s_installLogDir = getVariable( "s_installLogDir" );
					
					sl_processList = getVariable( "sl_processList" );
					
					// END VARIABLES
					logger.exiting(this.getClass().getName(), methodName);
			} 
			
			public void setProdHome(OiisProdHomeVar prodhome)
			{
				 super.setProdHome(prodhome);
				 // After the superclass accepts the new product home, the field is looked up again
				 // so it refers to the current PROD_HOME variable rather than the one bound during
				 // initVariables.
				 PROD_HOME=getVariable( "PROD_HOME" );
			}
			/**
			 * Maps each of the ten calculated variable names to its method with exact,
			 * case-sensitive matches. An unknown name returns null, and a null name throws
			 * NullPointerException on the first equals.
			 */
			public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
			{
// BEGIN_GETCALCULATEDVALUE
	if(sVarName.equals("b_isUNIX")){ return getCalculatedValueObject_b_isUNIX();}
	if(sVarName.equals("s_installLogDir")){ return getCalculatedValueObject_s_installLogDir();}
	if(sVarName.equals("s_jlibDir")){ return getCalculatedValueObject_s_jlibDir();}
	if(sVarName.equals("s_jreLocation")){ return getCalculatedValueObject_s_jreLocation();}
	if(sVarName.equals("s_libDir")){ return getCalculatedValueObject_s_libDir();}
	if(sVarName.equals("s_makeLogFile")){ return getCalculatedValueObject_s_makeLogFile();}
	if(sVarName.equals("s_operatingSystem")){ return getCalculatedValueObject_s_operatingSystem();}
	if(sVarName.equals("sl_processList")){ return getCalculatedValueObject_sl_processList();}
	if(sVarName.equals("PRE_REQUISITE")){ return getCalculatedValueObject_PRE_REQUISITE();}
	if(sVarName.equals("PROD_HOME")){ return getCalculatedValueObject_PROD_HOME();}

// END_GETCALCULATEDVALUE
					return null;
			}
			
			/**
			 * For each of the ten calculated names, and for any other non-null name, the method
			 * returns without throwing. No value passed in objValue is examined or rejected here.
			 */
			public void validate( String sVarName, Object objValue ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
			{
// BEGIN_VALIDATE
	if(sVarName.equals("b_isUNIX")){  return;}
	if(sVarName.equals("s_installLogDir")){  return;}
	if(sVarName.equals("s_jlibDir")){  return;}
	if(sVarName.equals("s_jreLocation")){  return;}
	if(sVarName.equals("s_libDir")){  return;}
	if(sVarName.equals("s_makeLogFile")){  return;}
	if(sVarName.equals("s_operatingSystem")){  return;}
	if(sVarName.equals("sl_processList")){  return;}
	if(sVarName.equals("PRE_REQUISITE")){  return;}
	if(sVarName.equals("PROD_HOME")){  return;}

// END_VALIDATE
			}
			
			/**
			 * Asks the generalQueries library, via isCurrentPlatformInGroup, whether the current
			 * platform belongs to the "UNIX" group. The result comes back as Boolean.TRUE or
			 * Boolean.FALSE. There are no exception handlers, so a query failure propagates to the
			 * caller.
			 */
			public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_b_isUNIX";
					logger.entering(this.getClass().getName(),methodName);
					// returnBoolean receives the queried result after the calculation block.
					// returnSet is assigned but not read.
					boolean returnBoolean = false;
					boolean returnSet = false;
					boolean returnVal = false;
// BEGIN_CALCULATION_b_isUNIX
	returnSet = true;
OiiolTextLogger.appendText("Expression: \treturn generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
		Vector inputList = new Vector( 36);
		inputList.addElement( new Integer( 912 ) );
		inputList.addElement( new Integer( 208 ) );
		inputList.addElement( new Integer( 233 ) );
		inputList.addElement( new Integer( 615 ) );
		inputList.addElement( new Integer( 50 ) );
		inputList.addElement( new Integer( 453 ) );
		inputList.addElement( new Integer( 23 ) );
		inputList.addElement( new Integer( 601 ) );
		inputList.addElement( new Integer( 173 ) );
		inputList.addElement( new Integer( 467 ) );
		inputList.addElement( new Integer( 295 ) );
		inputList.addElement( new Integer( 87 ) );
		inputList.addElement( new Integer( 610 ) );
		inputList.addElement( new Integer( 212 ) );
		inputList.addElement( new Integer( 198 ) );
		inputList.addElement( new Integer( 918 ) );
		inputList.addElement( new Integer( 913 ) );
		inputList.addElement( new Integer( 162 ) );
		inputList.addElement( new Integer( 2 ) );
		inputList.addElement( new Integer( 59 ) );
		inputList.addElement( new Integer( 46 ) );
		inputList.addElement( new Integer( 226 ) );
		inputList.addElement( new Integer( 211 ) );
		inputList.addElement( new Integer( 227 ) );
		inputList.addElement( new Integer( 249 ) );
		inputList.addElement( new Integer( 197 ) );
		inputList.addElement( new Integer( 421 ) );
		inputList.addElement( new Integer( 110 ) );
		inputList.addElement( new Integer( 214 ) );
		inputList.addElement( new Integer( 30 ) );
		inputList.addElement( new Integer( 21 ) );
		inputList.addElement( new Integer( 10021 ) );
		inputList.addElement( new Integer( 111 ) );
		inputList.addElement( new Integer( 90 ) );
		inputList.addElement( new Integer( 168 ) );
		inputList.addElement( new Integer( 888 ) );
		Vector inputs = new Vector(1);
			// A single input element named "platGroup" carries the group name "UNIX"; its third
			// argument is false.
			inputs.addElement(new OiilActionInputElement("platGroup","UNIX",false) );
		// A zero-length handler array: no exception from this query is ignored or turned into a
		// dialog here.
		OiilExceptionHandler[] list = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), inputList, new OiiiVersion("0.0"));
		// The fallback argument is Boolean.valueOf(false). The Boolean result is unboxed into the
		// primitive returnVal.
		returnVal=(Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs , Boolean.valueOf(false) , list , true);
		
// END_CALCULATION_b_isUNIX
					returnBoolean = returnVal;
					Boolean returnObject=null;
					// Converts the primitive back to a shared Boolean constant, so callers always
					// get Boolean.TRUE or Boolean.FALSE and never a fresh Boolean instance.
					if (returnBoolean == true)
					{
							returnObject = Boolean.TRUE;
  	 				}
					else
					{
							returnObject = Boolean.FALSE;
  	 				}
					logger.exiting(this.getClass().getName(), methodName);
					return returnObject;
			}
			
			/**
			 * Builds the install log directory by plain concatenation, without pathify. For
			 * example, an ORACLE_HOME of /u01/db gives /u01/db/install/. If the variable's value
			 * is null, Java string concatenation yields "null/install/".
			 */
			public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_s_installLogDir";
					logger.entering(this.getClass().getName(),methodName);
					String returnStr = null;
					OiisVariable tempVar = null;
					// This local String shadows the ORACLE_HOME field. It is filled from the
					// variable's value at call time, so the result follows the current
					// ORACLE_HOME.
					String ORACLE_HOME = null;
// BEGIN_CALCULATION_s_installLogDir
	tempVar = m_oCompContext.getVariable("ORACLE_HOME");
	// getVariable("ORACLE_HOME") is dereferenced without a check, so a null variable throws
	// NullPointerException. The value is cast to String.
	ORACLE_HOME = (String)tempVar.getValue();
OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
	returnStr =  ORACLE_HOME + "/install/";
	
// END_CALCULATION_s_installLogDir
					logger.exiting(this.getClass().getName(), methodName);
					return returnStr;
			}
			
			/**
			 * Builds ORACLE_HOME + "/jlib" and passes the whole string through
			 * OiixFunctionOps.pathify. s_installLogDir and PROD_HOME, by contrast, return their
			 * concatenations unchanged.
			 */
			public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_s_jlibDir";
					logger.entering(this.getClass().getName(),methodName);
					String returnStr = null;
					OiisVariable tempVar = null;
					String ORACLE_HOME = null;
// BEGIN_CALCULATION_s_jlibDir
	tempVar = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME = (String)tempVar.getValue();
OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
	returnStr =  OiixFunctionOps.pathify(ORACLE_HOME + "/jlib");
	
// END_CALCULATION_s_jlibDir
					logger.exiting(this.getClass().getName(), methodName);
					return returnStr;
			}
			
			/**
			 * Finds a JRE path in two steps. It first looks up the home of "oracle.jdk" between
			 * versions 1.5.0.0.0 and 9.9.9.9.9, silently ignoring InvalidInputException and
			 * ProductNotFoundException. A non-empty home gets pathify("/jre/") appended. If the
			 * home is empty, it looks up "oracle.swd.jre" over the same range and returns that
			 * home unchanged. Here a failure opens a dialog that offers both retry and continue.
			 */
			public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_s_jreLocation";
					logger.entering(this.getClass().getName(),methodName);
					String returnStr = null;
					String s_jreHome = null;
// BEGIN_CALCULATION_s_jreLocation
OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
	// The empty string is the sentinel that the strEquals test below uses to choose between the
	// JDK result and the fallback lookup.
	s_jreHome = "";

OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
		Vector inputList = new Vector( 36);
		inputList.addElement( new Integer( 912 ) );
		inputList.addElement( new Integer( 208 ) );
		inputList.addElement( new Integer( 233 ) );
		inputList.addElement( new Integer( 615 ) );
		inputList.addElement( new Integer( 50 ) );
		inputList.addElement( new Integer( 453 ) );
		inputList.addElement( new Integer( 23 ) );
		inputList.addElement( new Integer( 601 ) );
		inputList.addElement( new Integer( 173 ) );
		inputList.addElement( new Integer( 467 ) );
		inputList.addElement( new Integer( 295 ) );
		inputList.addElement( new Integer( 87 ) );
		inputList.addElement( new Integer( 610 ) );
		inputList.addElement( new Integer( 212 ) );
		inputList.addElement( new Integer( 198 ) );
		inputList.addElement( new Integer( 918 ) );
		inputList.addElement( new Integer( 913 ) );
		inputList.addElement( new Integer( 162 ) );
		inputList.addElement( new Integer( 2 ) );
		inputList.addElement( new Integer( 59 ) );
		inputList.addElement( new Integer( 46 ) );
		inputList.addElement( new Integer( 226 ) );
		inputList.addElement( new Integer( 211 ) );
		inputList.addElement( new Integer( 227 ) );
		inputList.addElement( new Integer( 249 ) );
		inputList.addElement( new Integer( 197 ) );
		inputList.addElement( new Integer( 421 ) );
		inputList.addElement( new Integer( 110 ) );
		inputList.addElement( new Integer( 214 ) );
		inputList.addElement( new Integer( 30 ) );
		inputList.addElement( new Integer( 21 ) );
		inputList.addElement( new Integer( 10021 ) );
		inputList.addElement( new Integer( 111 ) );
		inputList.addElement( new Integer( 90 ) );
		inputList.addElement( new Integer( 168 ) );
		inputList.addElement( new Integer( 888 ) );
		// Five input elements. name, startVersion and endVersion carry values. acceptCompatible is
		// given null, and installSession uses the one-argument constructor, so no value is
		// supplied here for either.
		Vector inputs = new Vector(5);
			inputs.addElement(new OiilActionInputElement("name","oracle.jdk",false) );
			inputs.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false) );
			inputs.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false) );
			inputs.addElement(new OiilActionInputElement("acceptCompatible",null) );
			inputs.addElement(new OiilActionInputElement("installSession") );
		OiilExceptionHandler[] list = new OiilExceptionHandler[2];
		// Both handlers are OiilExceptionContinue. A missing JDK or a bad input shows no dialog
		// and lets the method go on to the fallback test.
		OiilExceptionContinue elem0 = new OiilExceptionContinue("InvalidInputException");
		list[0] = elem0;
		OiilExceptionContinue elem1 = new OiilExceptionContinue("ProductNotFoundException");
		list[1] = elem1;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), inputList, new OiiiVersion("0.0"));
		s_jreHome=(String)m_oCompContext.doQuery(libID, "getProductHome", inputs , "" , list , true);
		

OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
// The test is for exact equality with "". For example, a JDK home of /opt/jdk becomes /opt/jdk
// followed by pathify("/jre/"). A home of "" sends control to the oracle.swd.jre lookup instead.
if( ! OiixFunctionOps.strEquals(s_jreHome,"") )
{

	OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
	// The "/jre/" suffix is applied only to the JDK result. A home found by the fallback lookup is
	// returned without it.
	s_jreHome=s_jreHome + OiixFunctionOps.pathify("/jre/");

}
else
{

	OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
	// A separate list, inputList1, with the same fixed integers as the first lookup. This branch
	// builds its own inputs, inputs1, and handler list, list1, instead of reusing the first set.
	Vector inputList1 = new Vector( 36);
	inputList1.addElement( new Integer( 912 ) );
	inputList1.addElement( new Integer( 208 ) );
	inputList1.addElement( new Integer( 233 ) );
	inputList1.addElement( new Integer( 615 ) );
	inputList1.addElement( new Integer( 50 ) );
	inputList1.addElement( new Integer( 453 ) );
	inputList1.addElement( new Integer( 23 ) );
	inputList1.addElement( new Integer( 601 ) );
	inputList1.addElement( new Integer( 173 ) );
	inputList1.addElement( new Integer( 467 ) );
	inputList1.addElement( new Integer( 295 ) );
	inputList1.addElement( new Integer( 87 ) );
	inputList1.addElement( new Integer( 610 ) );
	inputList1.addElement( new Integer( 212 ) );
	inputList1.addElement( new Integer( 198 ) );
	inputList1.addElement( new Integer( 918 ) );
	inputList1.addElement( new Integer( 913 ) );
	inputList1.addElement( new Integer( 162 ) );
	inputList1.addElement( new Integer( 2 ) );
	inputList1.addElement( new Integer( 59 ) );
	inputList1.addElement( new Integer( 46 ) );
	inputList1.addElement( new Integer( 226 ) );
	inputList1.addElement( new Integer( 211 ) );
	inputList1.addElement( new Integer( 227 ) );
	inputList1.addElement( new Integer( 249 ) );
	inputList1.addElement( new Integer( 197 ) );
	inputList1.addElement( new Integer( 421 ) );
	inputList1.addElement( new Integer( 110 ) );
	inputList1.addElement( new Integer( 214 ) );
	inputList1.addElement( new Integer( 30 ) );
	inputList1.addElement( new Integer( 21 ) );
	inputList1.addElement( new Integer( 10021 ) );
	inputList1.addElement( new Integer( 111 ) );
	inputList1.addElement( new Integer( 90 ) );
	inputList1.addElement( new Integer( 168 ) );
	inputList1.addElement( new Integer( 888 ) );
	Vector inputs1 = new Vector(5);
		inputs1.addElement(new OiilActionInputElement("name","oracle.swd.jre",false) );
		inputs1.addElement(new OiilActionInputElement("startVersion","1.5.0.0.0",false) );
		inputs1.addElement(new OiilActionInputElement("endVersion","9.9.9.9.9",false) );
		inputs1.addElement(new OiilActionInputElement("acceptCompatible",null) );
		inputs1.addElement(new OiilActionInputElement("installSession") );
	OiilExceptionHandler[] list1 = new OiilExceptionHandler[2];
	// Unlike the first lookup, these handlers set both retry and continue to true. The user can
	// retry the fallback lookup or carry on, in which case the empty fallback argument may become
	// the returned path.
	OiilExceptionDlg elem30 = new OiilExceptionDlg("InvalidInputException", null);
	elem30.setRetry(true);
	elem30.setContinue(true);
	list1[0] = elem30;
	OiilExceptionDlg elem31 = new OiilExceptionDlg("ProductNotFoundException", null);
	elem31.setRetry(true);
	elem31.setContinue(true);
	list1[1] = elem31;
	libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), inputList1, new OiiiVersion("0.0"));
	s_jreHome=(String)m_oCompContext.doQuery(libID, "getProductHome", inputs1 , "" , list1 , true);
	

}

OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
	// Whatever s_jreHome holds at this point is returned, including the empty string when both
	// lookups find nothing and the user continues.
	returnStr = s_jreHome;
// END_CALCULATION_s_jreLocation
					logger.exiting(this.getClass().getName(), methodName);
					return returnStr;
			}
			
			/**
			 * Builds ORACLE_HOME + "/jdbc/lib" and passes it through pathify. The same ORACLE_HOME
			 * lookup as s_jlibDir feeds it, so both move together when ORACLE_HOME changes.
			 */
			public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_s_libDir";
					logger.entering(this.getClass().getName(),methodName);
					String returnStr = null;
					OiisVariable tempVar = null;
					String ORACLE_HOME = null;
// BEGIN_CALCULATION_s_libDir
	tempVar = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME = (String)tempVar.getValue();
OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jdbc/lib\");", OiiolTextLogger.LOG_TRACE);
	returnStr =  OiixFunctionOps.pathify(ORACLE_HOME + "/jdbc/lib");
	
// END_CALCULATION_s_libDir
					logger.exiting(this.getClass().getName(), methodName);
					return returnStr;
			}
			
			/**
			 * Returns the fixed file name "make.log" with no directory part and no variable
			 * lookups.
			 */
			public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_s_makeLogFile";
					logger.entering(this.getClass().getName(),methodName);
					String returnStr = null;
// BEGIN_CALCULATION_s_makeLogFile
OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
	returnStr =  "make.log";
	
// END_CALCULATION_s_makeLogFile
					logger.exiting(this.getClass().getName(), methodName);
					return returnStr;
			}
			
			/**
			 * Asks generalQueries for getOSName with no input elements and no exception handlers,
			 * so a failure propagates to the caller. The result is cast to String, with "" as the
			 * fallback argument.
			 */
			public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_s_operatingSystem";
					logger.entering(this.getClass().getName(),methodName);
					String returnStr = null;
// BEGIN_CALCULATION_s_operatingSystem
OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", OiiolTextLogger.LOG_TRACE);
		Vector inputList = new Vector( 36);
		inputList.addElement( new Integer( 912 ) );
		inputList.addElement( new Integer( 208 ) );
		inputList.addElement( new Integer( 233 ) );
		inputList.addElement( new Integer( 615 ) );
		inputList.addElement( new Integer( 50 ) );
		inputList.addElement( new Integer( 453 ) );
		inputList.addElement( new Integer( 23 ) );
		inputList.addElement( new Integer( 601 ) );
		inputList.addElement( new Integer( 173 ) );
		inputList.addElement( new Integer( 467 ) );
		inputList.addElement( new Integer( 295 ) );
		inputList.addElement( new Integer( 87 ) );
		inputList.addElement( new Integer( 610 ) );
		inputList.addElement( new Integer( 212 ) );
		inputList.addElement( new Integer( 198 ) );
		inputList.addElement( new Integer( 918 ) );
		inputList.addElement( new Integer( 913 ) );
		inputList.addElement( new Integer( 162 ) );
		inputList.addElement( new Integer( 2 ) );
		inputList.addElement( new Integer( 59 ) );
		inputList.addElement( new Integer( 46 ) );
		inputList.addElement( new Integer( 226 ) );
		inputList.addElement( new Integer( 211 ) );
		inputList.addElement( new Integer( 227 ) );
		inputList.addElement( new Integer( 249 ) );
		inputList.addElement( new Integer( 197 ) );
		inputList.addElement( new Integer( 421 ) );
		inputList.addElement( new Integer( 110 ) );
		inputList.addElement( new Integer( 214 ) );
		inputList.addElement( new Integer( 30 ) );
		inputList.addElement( new Integer( 21 ) );
		inputList.addElement( new Integer( 10021 ) );
		inputList.addElement( new Integer( 111 ) );
		inputList.addElement( new Integer( 90 ) );
		inputList.addElement( new Integer( 168 ) );
		inputList.addElement( new Integer( 888 ) );
		Vector inputs = new Vector(0);
		OiilExceptionHandler[] list = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), inputList, new OiiiVersion("0.0"));
		returnStr=(String)m_oCompContext.doQuery(libID, "getOSName", inputs , "" , list , true);
		
// END_CALCULATION_s_operatingSystem
					logger.exiting(this.getClass().getName(), methodName);
					return returnStr;
			}
			
			/**
			 * Builds a one-element list holding the path of the oracle executable under
			 * ORACLE_HOME, choosing the name by b_isUNIX. For example, with ORACLE_HOME /u01/db on
			 * UNIX the single entry is /u01/db followed by pathify("/bin/oracle"). Otherwise the
			 * suffix is "/bin/oracle.exe". Both variables are read by name at call time.
			 */
			public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_sl_processList";
					logger.entering(this.getClass().getName(),methodName);
					String[] returnStringArr = null;
					OiisVariable tempVar = null;
					boolean b_isUNIX = false;
					OiisVariable tempVar1 = null;
					String ORACLE_HOME = null;
// BEGIN_CALCULATION_sl_processList
	tempVar1 = m_oCompContext.getVariable("b_isUNIX");
	// The variable's value is cast to Boolean and unboxed. b_isUNIX's own calculation returns only
	// Boolean.TRUE or Boolean.FALSE, which keeps this cast valid.
	b_isUNIX = (Boolean)tempVar1.getValue();
	tempVar = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME = (String)tempVar.getValue();
OiiolTextLogger.appendText("Expression: \tstringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
	// Starts from OiixFunctionOps.newList(), and the insert below places the single path at index
	// 0.
	returnStringArr = OiixFunctionOps.newList();
	
OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
if( b_isUNIX )
{

	OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
	// Each branch inserts exactly one path at position 0. Adding more executables later means
	// further insertElementAt calls, and doCalculation_Calculation0 passes the whole list to the
	// query as one element.
	returnStringArr = OiixFunctionOps.insertElementAt(returnStringArr,ORACLE_HOME + OiixFunctionOps.pathify("/bin/oracle"),0);
	

}
else
{

	OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);", OiiolTextLogger.LOG_TRACE);
	returnStringArr = OiixFunctionOps.insertElementAt(returnStringArr,ORACLE_HOME + OiixFunctionOps.pathify("/bin/oracle.exe"),0);
	

}

OiiolTextLogger.appendText("Expression: \treturn retlist;", OiiolTextLogger.LOG_TRACE);

// END_CALCULATION_sl_processList
					logger.exiting(this.getClass().getName(), methodName);
					return returnStringArr;
			}
			
			/**
			 * Returns Boolean.TRUE every time. As a side effect, it fetches the PRE_REQUISITE
			 * variable by name and sets its failure ID to 1 and its failure message to the empty
			 * s_errMsg, on each call.
			 */
			public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
					logger.entering(this.getClass().getName(),methodName);
					boolean returnBoolean = false;
					OiisPreRequisiteVar var1 = null;
					String s_errMsg = null;
// BEGIN_CALCULATION_PRE_REQUISITE
OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
	// s_errMsg stays empty. It is the message written onto the prerequisite variable below.
	s_errMsg = "";

OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
	returnBoolean = true;
	{
		// The variable is cast to OiisPreRequisiteVar, so a PRE_REQUISITE of any other type throws
		// ClassCastException before the failure fields are set.
		var1 = (OiisPreRequisiteVar)m_oCompContext.getVariable( "PRE_REQUISITE");
		var1.setFailureID(1);
		var1.setFailureMessage(s_errMsg);
	}

// END_CALCULATION_PRE_REQUISITE
					logger.exiting(this.getClass().getName(), methodName);
					Boolean returnObject = null;
					if(returnBoolean == true) { returnObject = Boolean.TRUE; } else { returnObject = Boolean.FALSE; }
					return returnObject;
			}
			
			/**
			 * Derives the product home by plain concatenation, without pathify. For example, an
			 * ORACLE_HOME of /u01/db gives /u01/db/oracle_prod. It uses the same by-name
			 * ORACLE_HOME lookup as the other path calculations.
			 */
			public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
			{
					final String methodName = "getCalculatedValueObject_PROD_HOME";
					logger.entering(this.getClass().getName(),methodName);
					String returnStr = null;
					OiisVariable tempVar = null;
					String ORACLE_HOME = null;
// BEGIN_CALCULATION_PROD_HOME
	tempVar = m_oCompContext.getVariable("ORACLE_HOME");
	ORACLE_HOME = (String)tempVar.getValue();
OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", OiiolTextLogger.LOG_TRACE);
	returnStr =  ORACLE_HOME + "/oracle_prod";
	
// END_CALCULATION_PROD_HOME
					logger.exiting(this.getClass().getName(), methodName);
					return returnStr;
			}
			
			/**
			 * Hands the prerequisite to the superclass and then stores the same object in the
			 * field directly. setProdHome, by contrast, looks its variable up again after the
			 * superclass call.
			 */
			public void setPreRequisite(OiisPreRequisiteVar prereq)
			{
				 super.setPreRequisite(prereq);
				 PRE_REQUISITE=prereq;
			}
			// END FUNCTIONS
}
