/*
 * Component context driven through its OiisCompContext base class. init calls the base init, then
 * binds each named variable and two named constants to fields, then sets a flow count. The chain
 * holds one element, Calculation0, which doCalculation routes to a getRunningProcess query on the
 * RunningProcessQuery library. That query gets retry dialogs for three named exceptions and a
 * continue handler for RuntimeException. getCalculatedValueObject computes four variables:
 * b_isUNIX from a platform-group query, sl_processList from b_isUNIX and ORACLE_HOME,
 * PRE_REQUISITE as true, and PROD_HOME as ORACLE_HOME plus a fixed suffix. The navigation methods
 * return -1 for any non-null name, and the two query methods share the libID field, each
 * overwriting it before its own doQuery call.
 */
package Components.oracle.precomp.rsf.v11_2_0_1_0;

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
	/**
	 * Holds this same object, set in the constructor, so getVariable, getCompConstants, doQuery
	 * and the other calls made through it run on this instance, including any method this class
	 * overrides.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Library ID of the most recent query. doCalculation_Calculation0 and
	 * getCalculatedValueObject_b_isUNIX each replace it just before calling doQuery, so after
	 * either call it describes that call's library, not the other one's.
	 */
	private OiiiLibraryID libID=null;

	/**
	 * Logger obtained from OiiolLogger under the name "OUI". It writes only the entering and
	 * exiting traces; the expression traces go through OiiolTextLogger instead.
	 */
	private Logger logger	= OiiolLogger.getOiiolLogger("OUI",
		null);
  
	/* Constants Declarations */
	private OiisGenericConstant b_isUNIX_DESC ;
	/**
	 * Both constant handles stay null until initConstants runs, and each is fetched under a key
	 * string equal to its field name.
	 */
	private OiisGenericConstant sl_processList_DESC ;

	/* Variables Declarations */
	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	/**
	 * Handles to the component's variables. initVariables fetches each one under a key equal to
	 * its field name, so all are null until init has run. PROD_HOME and PRE_REQUISITE can be
	 * replaced afterwards by setProdHome and setPreRequisite.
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
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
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
	/**
	 * Of these two, only sl_processList is read through its field, by doCalculation_Calculation0.
	 * The calculation methods fetch b_isUNIX again by name through getVariable instead of using
	 * this field.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable sl_processList;

	/* Constructor */
	/**
	 * Construct  <code>CompContext</code> for this
	 * <code>Components.oracle.precomp.rsf</code> component.
	 */
	
	public CompContext()
	{
		// The three integers go to the OiisCompContext constructor unchanged, and no other code
		// here reads them. After this call the object stores itself in m_oCompContext. Apart from
		// the field initializers, the variable and constant handles are left for init to fill.
		super(202,
			1,
			12);

		/*-- id */
		m_oCompContext	= this;

	}

	/**
	 * Implementation of <code>init</code>
	 * refer to OiisCompContext.init.
	 *
	 * @see oracle.sysman.oii.oiis.OiisCompContext#init
	 */
	public void init(OiiiCompInstallID componentInstallID, OiicPullSession pullSession)
	{
		final String funcName = "init";
		// The entering and exiting traces bracket the whole initialisation. Both use the runtime
		// class name, so a subclass would be logged under its own name.
		logger.entering(this.getClass().getName(),funcName);

		// The base init is called before any lookup below, so getVariable and getCompConstants are
		// used only after the base class has received the install ID and pull session.
		super.init(componentInstallID, pullSession);

		// Variables are bound before constants and before the flow count is set. Once this
		// returns, each OiisVariable field holds what getVariable returned for its name, which
		// doCalculation_Calculation0 needs when it reads sl_processList.
		initVariables();
		initConstants();

		// Last step of init: it records the flow count through m_oCompContext. The exiting trace
		// is written only after this, so an exception thrown here leaves no exiting entry in the
		// log.
		initActionsPerPhase();
		logger.exiting(this.getClass().getName(),funcName);
	}

	/**
	 * initialize all constants.
	 */
	public void initConstants()
	{
		final String funcName = "initConstants";
		logger.entering(this.getClass().getName(),funcName);
		// The constants table comes from getCompConstants on this same instance, reached through
		// m_oCompContext.
		OiisCompConstants m_oCompConstants	= m_oCompContext.getCompConstants();

		// Each cast throws ClassCastException if the stored constant is not an
		// OiisGenericConstant. The key strings are written out separately from the field names, so
		// a rename must update both by hand.
		b_isUNIX_DESC = (OiisGenericConstant) m_oCompConstants.getConstant("b_isUNIX_DESC");
		sl_processList_DESC = (OiisGenericConstant) m_oCompConstants.getConstant("sl_processList_DESC");
		logger.exiting(this.getClass().getName(),funcName);
	}

	/**
	 * initialize the actions per phase.
	 */
	public void initActionsPerPhase()
	{
		/*-- ActionsPerPhase: */
		m_oCompContext.setIP1FlowCount(4);

	}

	/**
	 * Implementation of <code>addChainElement</code>
	 * refer to OiisCompContext.addChainElement.
	 *
	 * @see oracle.sysman.oii.oiis.OiisCompContext#addChainElement
	 */
	public void addChainElement(OiifbCondWizOperation op)
	{
		// Passes each operation straight to the base class. initChainElements adds only the
		// Calculation0 element through it.
		super.addChainElement(op);
	}

	/**
	 * Implementation of <code>getWCCNext</code>
	 * refer to OiisCompContext.getWCCNext.
	 *
	 * @see oracle.sysman.oii.oiis.OiisCompContext#getWCCNext
	 */
	public int getWCCNext(String wccName)
	{
		final String funcName = "getWCCNext";
		logger.entering(this.getClass().getName(),funcName);
		
		// Traces the requested flow-item name before delegating. The exiting trace is written
		// before getNextCondition runs, so in the log it comes before any work that call does.
		OiiolTextLogger.appendText("Next Flow Item: "+wccName, OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),funcName);
		// getNextCondition returns -1 for Calculation0 (through getNext_Calculation0) and for
		// every other name. So this method returns -1 for any non-null name; a null name throws
		// NullPointerException inside equals.
		return getNextCondition(wccName);
	}

	/**
	 * Runs the <code>Calculation0</code> flow item: queries the running
	 * processes for the entries of <code>sl_processList</code>.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
	{
	
		String s_retVal;
		OiiolTextLogger.appendText("Expression:    string s_retVal;",OiiolTextLogger.LOG_TRACE);
		// Starts empty and is overwritten by the cast result of doQuery below. The trace strings
		// in this method record the expression being evaluated and do not affect the computation.
		s_retVal = "";
		OiiolTextLogger.appendText("Expression:    s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
		// The vector is sized to its twelve entries, which go, in insertion order, into the
		// OiiiLibraryID built below together with the library name and the two versions.
		Vector queryVector = new Vector(12);
		Vector queryInitVector;
		queryVector.addElement(new Integer(453));
		queryVector.addElement(new Integer(912));
		queryVector.addElement(new Integer(208));
		queryVector.addElement(new Integer(233));
		queryVector.addElement(new Integer(2));
		queryVector.addElement(new Integer(610));
		queryVector.addElement(new Integer(87));
		queryVector.addElement(new Integer(46));
		queryVector.addElement(new Integer(211));
		queryVector.addElement(new Integer(110));
		queryVector.addElement(new Integer(197));
		queryVector.addElement(new Integer(30));
		// Name of the operation that doQuery invokes in the RunningProcessQuery library.
		String query = "getRunningProcess";
		queryInitVector = new Vector(1);
		// Sole input, named multiParamName: the current value of sl_processList, cast to String[].
		// The field is null until initVariables has run, so calling this before init throws
		// NullPointerException, and a value that is not a String[] throws ClassCastException.
		// getCalculatedValueObject_sl_processList builds a one-element array when b_isUNIX is
		// false and an empty one otherwise.
		queryInitVector.addElement(new OiilActionInputElement("multiParamName", ((String[])sl_processList.getValue()), false));

		// One handler per exception name in the traced expression. RuntimeException gets a
		// continue handler, matching IGNORE(). The other three get dialog handlers with retry set
		// on and continue set off, matching userProcess(RETRY). These two settings are applied
		// after construction, through a cast of each array entry.
		OiilExceptionHandler[] allHandlersArray = new OiilExceptionHandler[4];
		allHandlersArray[0] = new OiilExceptionContinue("RuntimeException");
		allHandlersArray[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg) allHandlersArray[1]).setRetry(true);
		((OiilExceptionDlg) allHandlersArray[1]).setContinue(false);
		allHandlersArray[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg) allHandlersArray[2]).setRetry(true);
		((OiilExceptionDlg) allHandlersArray[2]).setContinue(false);
		allHandlersArray[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg) allHandlersArray[3]).setRetry(true);
		((OiilExceptionDlg) allHandlersArray[3]).setContinue(false);

		// Overwrites the shared libID field with the RunningProcessQuery ID, built from two
		// OiiiVersion values and the vector above. getCalculatedValueObject_b_isUNIX replaces this
		// field with its own ID whenever it runs.
		libID = new OiiiLibraryID("RunningProcessQuery",
			new OiiiVersion("11.2.0.1.0"),
			queryVector,
			new OiiiVersion("10.2.0.0.0"));

		// Runs the query on this same object, passing the library ID, operation name, inputs, an
		// empty-string default, the four handlers and true. The result is cast to String, so a
		// non-String result throws ClassCastException, while a null result passes the cast.
		s_retVal = (String) m_oCompContext.doQuery(
			libID,
			query,
			queryInitVector,
			"",
			allHandlersArray,
			true);

	}
  

	/**
	 * Next-step choice for Calculation0. It returns -1 in every case, the same value
	 * getNextCondition gives for names it does not match.
	 */
	public int getNext_Calculation0()
	{
		int next;

	
		next = -1;
		
		return next;
	}

	/**
	 * Returns -1 for every dialog name, including null, since the argument is never examined.
	 */
	public int getNextDialog(String dialogName)
	{
		int next;

		
		next = -1;
		
		return next;

	}

	/**
	 * initialize all chain elements.
	 */
	public void initChainElements()
	{
		/* WCC elements */


		OiifbCondWizOperation operation	= null;
		
		// Registers Calculation0 as the one chain element, with this object as its context.
		// doCalculation and getNextCondition match the same literal name, so renaming it means
		// changing all three strings together, or the calculation and the next-step lookup stop
		// matching.
		operation = new OiifbCompWizChainCondElem("Calculation0", this);
		addChainElement(operation);

	}

	/**
	 * Implementation of <code>initializeDialog</code>
	 * refer to OiisCompContext.initializeDialog.
	 *
	 * @see oracle.sysman.oii.oiis.OiisCompContext#initializeDialog
	 */
	public void initializeDialog(String oPageName)
		throws OiifbCancelException,
			OiisDialogLoadingException
	{
		
	
	}

	/**
	 * Implementation of <code>doCalculation</code>
	 * refer to OiisCompContext.doCalculation.
	 *
	 * @see oracle.sysman.oii.oiis.OiisCompContext#doCalculation
	 */
	public void doCalculation(String oPageName)
		throws OiifbCancelException,
			OiisVarSettingException
	{

	
		// Dispatches on the exact, case-sensitive name. Only Calculation0 runs a query; any other
		// name returns with no effect, and a null name throws NullPointerException.
		// OiifbCancelException and OiisVarSettingException from doCalculation_Calculation0 pass
		// straight to the caller.
		if (oPageName.equals("Calculation0"))
		{
			doCalculation_Calculation0();
			return;
		}

	
	}  

	/**
	 * Implementation of <code>getNextCondition</code>
	 * refer to OiisCompContext.getNextCondition.
	 *
	 * @see oracle.sysman.oii.oiis.OiisCompContext#getNextCondition
	 */
	public int getNextCondition(String oPageName)
	{
		
		// Uses the same name matching as doCalculation. The Calculation0 branch and the fallback
		// both produce -1, so the result does not depend on the name, except that null throws
		// NullPointerException.
		if (oPageName.equals("Calculation0"))
		{
			return getNext_Calculation0();
		}

		return -1;
	}

	/**
	 * initialize all variables.
	 */

	public void initVariables()
	{
		final String funcName = "initVariables";
		logger.entering(this.getClass().getName(),funcName);

		// Each lookup uses a key string identical to its field name and casts the result to
		// OiisVariable; an object of any other type throws ClassCastException. No lookup uses the
		// result of another, so their order carries no dependency.
		ACCEPT_LICENSE_AGREEMENT =	(OiisVariable)this.getVariable("ACCEPT_LICENSE_AGREEMENT");
		ADDL_UTIL_CONFIG_TOOL_LOC =	(OiisVariable)this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
		ADDL_UTIL_CONFIG_TOOL_NAME =	(OiisVariable)this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
		ANONYMOUS_LOGIN =	(OiisVariable)this.getVariable("ANONYMOUS_LOGIN");
		APPLTOP =	(OiisVariable)this.getVariable("APPLTOP");
		APPLTOP_NAME =	(OiisVariable)this.getVariable("APPLTOP_NAME");
		CLUSTER_CONFIGURATION_FILE =	(OiisVariable)this.getVariable("CLUSTER_CONFIGURATION_FILE");
		CLUSTER_NEW_HOST_NAMES =	(OiisVariable)this.getVariable("CLUSTER_NEW_HOST_NAMES");
		CLUSTER_NEW_NODES =	(OiisVariable)this.getVariable("CLUSTER_NEW_NODES");
		CLUSTER_NEW_NODE_NUMBERS =	(OiisVariable)this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
		CLUSTER_NEW_PRIVATE_NODE_NAMES =	(OiisVariable)this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
		CLUSTER_NEW_VIRTUAL_HOSTNAMES =	(OiisVariable)this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
		CLUSTER_NODES =	(OiisVariable)this.getVariable("CLUSTER_NODES");
		COLLECTOR_IGNORE_CONFIGURATION =	(OiisVariable)this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
		COLLECTOR_IGNORE_FAILURES =	(OiisVariable)this.getVariable("COLLECTOR_IGNORE_FAILURES");
		COLLECTOR_RESPONSE_FILE =	(OiisVariable)this.getVariable("COLLECTOR_RESPONSE_FILE");
		COLLECTOR_UPGRADE =	(OiisVariable)this.getVariable("COLLECTOR_UPGRADE");
		COLLECTOR_USE_OBFUSCATED_PASSWORDS =	(OiisVariable)this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
		COMPONENT_LANGUAGES =	(OiisVariable)this.getVariable("COMPONENT_LANGUAGES");
		CRS =	(OiisVariable)this.getVariable("CRS");
		CRS_ADDNODE =	(OiisVariable)this.getVariable("CRS_ADDNODE");
		CRS_DHCP_ENABLED =	(OiisVariable)this.getVariable("CRS_DHCP_ENABLED");
		DECLINE_SECURITY_UPDATES =	(OiisVariable)this.getVariable("DECLINE_SECURITY_UPDATES");
		DEINSTALL_LIST =	(OiisVariable)this.getVariable("DEINSTALL_LIST");
		DEP_MODE =	(OiisVariable)this.getVariable("DEP_MODE");
		DONT_PROXY_FOR =	(OiisVariable)this.getVariable("DONT_PROXY_FOR");
		DepMode =	(OiisVariable)this.getVariable("DepMode");
		ENCAPSULATING_AGGREGATE_NAME =	(OiisVariable)this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
		EXISTING_REMOTE_NODES =	(OiisVariable)this.getVariable("EXISTING_REMOTE_NODES");
		FROM_LOCATION =	(OiisVariable)this.getVariable("FROM_LOCATION");
		FROM_LOCATION_CD_LABEL =	(OiisVariable)this.getVariable("FROM_LOCATION_CD_LABEL");
		IGNORE_PREREQ =	(OiisVariable)this.getVariable("IGNORE_PREREQ");
		INSTALL_INFO_DIR =	(OiisVariable)this.getVariable("INSTALL_INFO_DIR");
		INSTALL_TYPE =	(OiisVariable)this.getVariable("INSTALL_TYPE");
		INVENTORY_LOCATION =	(OiisVariable)this.getVariable("INVENTORY_LOCATION");
		LOCAL_NODE =	(OiisVariable)this.getVariable("LOCAL_NODE");
		LOGIN_CATEGORY =	(OiisVariable)this.getVariable("LOGIN_CATEGORY");
		LOGIN_NAME =	(OiisVariable)this.getVariable("LOGIN_NAME");
		LOG_LOCATION =	(OiisVariable)this.getVariable("LOG_LOCATION");
		METALINK_LOCATION =	(OiisVariable)this.getVariable("METALINK_LOCATION");
		METALINK_PASSWORD =	(OiisVariable)this.getVariable("METALINK_PASSWORD");
		METALINK_USERNAME =	(OiisVariable)this.getVariable("METALINK_USERNAME");
		MYORACLESUPPORT_PASSWORD =	(OiisVariable)this.getVariable("MYORACLESUPPORT_PASSWORD");
		MYORACLESUPPORT_USERNAME =	(OiisVariable)this.getVariable("MYORACLESUPPORT_USERNAME");
		NEXT_SESSION =	(OiisVariable)this.getVariable("NEXT_SESSION");
		NEXT_SESSION_ON_FAIL =	(OiisVariable)this.getVariable("NEXT_SESSION_ON_FAIL");
		NEXT_SESSION_PROGRESS_TEXT =	(OiisVariable)this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
		NEXT_SESSION_PROGRESS_TITLE =	(OiisVariable)this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
		NEXT_SESSION_RESPONSE =	(OiisVariable)this.getVariable("NEXT_SESSION_RESPONSE");
		ORACLE_BASE =	(OiisVariable)this.getVariable("ORACLE_BASE");
		ORACLE_HOME =	(OiisVariable)this.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER =	(OiisVariable)this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY =	(OiisVariable)this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME =	(OiisVariable)this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE =	(OiisVariable)this.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME =	(OiisVariable)this.getVariable("ORACLE_HOSTNAME");
		OUI_HOSTNAME =	(OiisVariable)this.getVariable("OUI_HOSTNAME");
		PASSWORD =	(OiisVariable)this.getVariable("PASSWORD");
		PREREQ_CONFIG_LOCATION =	(OiisVariable)this.getVariable("PREREQ_CONFIG_LOCATION");
		PREREQ_ENTRY_POINT =	(OiisVariable)this.getVariable("PREREQ_ENTRY_POINT");
		PREREQ_LOG_LOCATION =	(OiisVariable)this.getVariable("PREREQ_LOG_LOCATION");
		// The PRE_REQUISITE handle bound here is replaced by the object passed to setPreRequisite,
		// which assigns the field directly without a lookup.
		PRE_REQUISITE =	(OiisVariable)this.getVariable("PRE_REQUISITE");
		// setProdHome looks PROD_HOME up again after the base class receives a new product-home
		// object, so this field follows that change.
		PROD_HOME =	(OiisVariable)this.getVariable("PROD_HOME");
		PROXY_HOST =	(OiisVariable)this.getVariable("PROXY_HOST");
		PROXY_PORT =	(OiisVariable)this.getVariable("PROXY_PORT");
		PROXY_PWD =	(OiisVariable)this.getVariable("PROXY_PWD");
		PROXY_REALM =	(OiisVariable)this.getVariable("PROXY_REALM");
		PROXY_USER =	(OiisVariable)this.getVariable("PROXY_USER");
		REGISTRATION_KEYWORD =	(OiisVariable)this.getVariable("REGISTRATION_KEYWORD");
		REMOTE_CLEAN_MACHINES =	(OiisVariable)this.getVariable("REMOTE_CLEAN_MACHINES");
		REMOTE_NODES =	(OiisVariable)this.getVariable("REMOTE_NODES");
		REMOVE_HOMES =	(OiisVariable)this.getVariable("REMOVE_HOMES");
		RESTART_REMOTE_SYSTEM =	(OiisVariable)this.getVariable("RESTART_REMOTE_SYSTEM");
		RESTART_SYSTEM =	(OiisVariable)this.getVariable("RESTART_SYSTEM");
		ROOTSH_LOCATION =	(OiisVariable)this.getVariable("ROOTSH_LOCATION");
		ROOTSH_STATUS =	(OiisVariable)this.getVariable("ROOTSH_STATUS");
		SECURITY_UPDATES_VIA_METALINK =	(OiisVariable)this.getVariable("SECURITY_UPDATES_VIA_METALINK");
		SECURITY_UPDATES_VIA_MYORACLESUPPORT =	(OiisVariable)this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
		SELECTED_LANGUAGES =	(OiisVariable)this.getVariable("SELECTED_LANGUAGES");
		SELECTED_PLATFORMS =	(OiisVariable)this.getVariable("SELECTED_PLATFORMS");
		SESSION_MODE =	(OiisVariable)this.getVariable("SESSION_MODE");
		SHOW_COMPONENT_LOCATIONS_PAGE =	(OiisVariable)this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
		SHOW_CONFIG_TOOL_PAGE =	(OiisVariable)this.getVariable("SHOW_CONFIG_TOOL_PAGE");
		SHOW_CUSTOM_ROOTSH_MESSAGE =	(OiisVariable)this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
		SHOW_CUSTOM_TREE_PAGE =	(OiisVariable)this.getVariable("SHOW_CUSTOM_TREE_PAGE");
		SHOW_DEINSTALL_CONFIRMATION =	(OiisVariable)this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
		SHOW_DEINSTALL_PROGRESS =	(OiisVariable)this.getVariable("SHOW_DEINSTALL_PROGRESS");
		SHOW_END_OF_INSTALL_MSGS =	(OiisVariable)this.getVariable("SHOW_END_OF_INSTALL_MSGS");
		SHOW_END_SESSION_PAGE =	(OiisVariable)this.getVariable("SHOW_END_SESSION_PAGE");
		SHOW_EXIT_CONFIRMATION =	(OiisVariable)this.getVariable("SHOW_EXIT_CONFIRMATION");
		SHOW_INSTALL_PROGRESS_PAGE =	(OiisVariable)this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
		SHOW_NEXT_SESSION_PROGRESS =	(OiisVariable)this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
		SHOW_NODE_SELECTION_PAGE =	(OiisVariable)this.getVariable("SHOW_NODE_SELECTION_PAGE");
		SHOW_RELEASE_NOTES =	(OiisVariable)this.getVariable("SHOW_RELEASE_NOTES");
		SHOW_REQUIRED_CONFIG_TOOL_PAGE =	(OiisVariable)this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
		SHOW_ROOTSH_CONFIRMATION =	(OiisVariable)this.getVariable("SHOW_ROOTSH_CONFIRMATION");
		SHOW_SUMMARY_PAGE =	(OiisVariable)this.getVariable("SHOW_SUMMARY_PAGE");
		SHOW_WELCOME_PAGE =	(OiisVariable)this.getVariable("SHOW_WELCOME_PAGE");
		SHOW_XML_PREREQ_PAGE =	(OiisVariable)this.getVariable("SHOW_XML_PREREQ_PAGE");
		STAGE_TO_LOCATION =	(OiisVariable)this.getVariable("STAGE_TO_LOCATION");
		SUPPRESS_BUGLIST_WARNING =	(OiisVariable)this.getVariable("SUPPRESS_BUGLIST_WARNING");
		TLDepModes =	(OiisVariable)this.getVariable("TLDepModes");
		ToplevelComp =	(OiisVariable)this.getVariable("ToplevelComp");
		ToplevelComps =	(OiisVariable)this.getVariable("ToplevelComps");
		UNIX_GROUP_NAME =	(OiisVariable)this.getVariable("UNIX_GROUP_NAME");
		USE_OLD_INSTALL_PREREQS =	(OiisVariable)this.getVariable("USE_OLD_INSTALL_PREREQS");
		USE_PREREQ_CHECKER =	(OiisVariable)this.getVariable("USE_PREREQ_CHECKER");
		b_launchLocalConfig =	(OiisVariable)this.getVariable("b_launchLocalConfig");
		n_configurationOption =	(OiisVariable)this.getVariable("n_configurationOption");
		oracle_install_9iRACPresent =	(OiisVariable)this.getVariable("oracle_install_9iRACPresent");
		oracle_install_LanguageID =	(OiisVariable)this.getVariable("oracle_install_LanguageID");
		oracle_install_LaunchNetCA =	(OiisVariable)this.getVariable("oracle_install_LaunchNetCA");
		oracle_install_NoMigration =	(OiisVariable)this.getVariable("oracle_install_NoMigration");
		oracle_install_OSASM =	(OiisVariable)this.getVariable("oracle_install_OSASM");
		oracle_install_OSDBA =	(OiisVariable)this.getVariable("oracle_install_OSDBA");
		oracle_install_OSOPER =	(OiisVariable)this.getVariable("oracle_install_OSOPER");
		oracle_install_RACInstall =	(OiisVariable)this.getVariable("oracle_install_RACInstall");
		oracle_install_RDBMSInstalling =	(OiisVariable)this.getVariable("oracle_install_RDBMSInstalling");
		oracle_install_UnixMakePath =	(OiisVariable)this.getVariable("oracle_install_UnixMakePath");
		oracle_install_architecture =	(OiisVariable)this.getVariable("oracle_install_architecture");
		oracle_install_asm_DiskDiscoveryString =	(OiisVariable)this.getVariable("oracle_install_asm_DiskDiscoveryString");
		oracle_install_asm_DiskGroupName =	(OiisVariable)this.getVariable("oracle_install_asm_DiskGroupName");
		oracle_install_asm_DiskGroupRedundancy =	(OiisVariable)this.getVariable("oracle_install_asm_DiskGroupRedundancy");
		oracle_install_asm_Disks =	(OiisVariable)this.getVariable("oracle_install_asm_Disks");
		oracle_install_asm_MigrateASM =	(OiisVariable)this.getVariable("oracle_install_asm_MigrateASM");
		oracle_install_client_OraMTSPortNumber =	(OiisVariable)this.getVariable("oracle_install_client_OraMTSPortNumber");
		oracle_install_client_ic_FlattenOracleHome =	(OiisVariable)this.getVariable("oracle_install_client_ic_FlattenOracleHome");
		oracle_install_comp_clrintg_ode_net_2_Selected =	(OiisVariable)this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
		oracle_install_comp_clrintg_ode_net_Selected =	(OiisVariable)this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
		oracle_install_comp_oraolap_Selected =	(OiisVariable)this.getVariable("oracle_install_comp_oraolap_Selected");
		oracle_install_comp_rdbms_dm_Selected =	(OiisVariable)this.getVariable("oracle_install_comp_rdbms_dm_Selected");
		oracle_install_comp_rdbms_dv_Selected =	(OiisVariable)this.getVariable("oracle_install_comp_rdbms_dv_Selected");
		oracle_install_comp_rdbms_lbac_Selected =	(OiisVariable)this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
		oracle_install_comp_rdbms_partitioning_Selected =	(OiisVariable)this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
		oracle_install_comp_rdbms_rat_Selected =	(OiisVariable)this.getVariable("oracle_install_comp_rdbms_rat_Selected");
		oracle_install_crs_ClusterName =	(OiisVariable)this.getVariable("oracle_install_crs_ClusterName");
		oracle_install_crs_CommaSeparatedNodes =	(OiisVariable)this.getVariable("oracle_install_crs_CommaSeparatedNodes");
		oracle_install_crs_ConfigureGNS =	(OiisVariable)this.getVariable("oracle_install_crs_ConfigureGNS");
		oracle_install_crs_DiskDriveMapping =	(OiisVariable)this.getVariable("oracle_install_crs_DiskDriveMapping");
		oracle_install_crs_FinalInterfaceList =	(OiisVariable)this.getVariable("oracle_install_crs_FinalInterfaceList");
		oracle_install_crs_GNSSubDomain =	(OiisVariable)this.getVariable("oracle_install_crs_GNSSubDomain");
		oracle_install_crs_GNSVIPAddress =	(OiisVariable)this.getVariable("oracle_install_crs_GNSVIPAddress");
		oracle_install_crs_InstallOption =	(OiisVariable)this.getVariable("oracle_install_crs_InstallOption");
		oracle_install_crs_LaunchASMCA =	(OiisVariable)this.getVariable("oracle_install_crs_LaunchASMCA");
		oracle_install_crs_LaunchCluvfy =	(OiisVariable)this.getVariable("oracle_install_crs_LaunchCluvfy");
		oracle_install_crs_LaunchOifcfg =	(OiisVariable)this.getVariable("oracle_install_crs_LaunchOifcfg");
		oracle_install_crs_LaunchRootBat =	(OiisVariable)this.getVariable("oracle_install_crs_LaunchRootBat");
		oracle_install_crs_LaunchUpdateNodeList =	(OiisVariable)this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
		oracle_install_crs_NodeVips =	(OiisVariable)this.getVariable("oracle_install_crs_NodeVips");
		oracle_install_crs_OCRDeviceList =	(OiisVariable)this.getVariable("oracle_install_crs_OCRDeviceList");
		oracle_install_crs_OCRMirrorLocation =	(OiisVariable)this.getVariable("oracle_install_crs_OCRMirrorLocation");
		oracle_install_crs_OCRMirrorLocation2 =	(OiisVariable)this.getVariable("oracle_install_crs_OCRMirrorLocation2");
		oracle_install_crs_OCRPartitionLocation =	(OiisVariable)this.getVariable("oracle_install_crs_OCRPartitionLocation");
		oracle_install_crs_OCRRedundancy =	(OiisVariable)this.getVariable("oracle_install_crs_OCRRedundancy");
		oracle_install_crs_PublicNodeListWithoutDomain =	(OiisVariable)this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
		oracle_install_crs_SCANName =	(OiisVariable)this.getVariable("oracle_install_crs_SCANName");
		oracle_install_crs_SCANPortNumber =	(OiisVariable)this.getVariable("oracle_install_crs_SCANPortNumber");
		oracle_install_crs_SWOnly =	(OiisVariable)this.getVariable("oracle_install_crs_SWOnly");
		oracle_install_crs_StorageOption =	(OiisVariable)this.getVariable("oracle_install_crs_StorageOption");
		oracle_install_crs_Upgrade =	(OiisVariable)this.getVariable("oracle_install_crs_Upgrade");
		oracle_install_crs_UseIPMI =	(OiisVariable)this.getVariable("oracle_install_crs_UseIPMI");
		oracle_install_crs_VDSKLocation =	(OiisVariable)this.getVariable("oracle_install_crs_VDSKLocation");
		oracle_install_crs_VDSKMirror1Location1 =	(OiisVariable)this.getVariable("oracle_install_crs_VDSKMirror1Location1");
		oracle_install_crs_VDSKMirror1Location2 =	(OiisVariable)this.getVariable("oracle_install_crs_VDSKMirror1Location2");
		oracle_install_crs_VotingDiskList =	(OiisVariable)this.getVariable("oracle_install_crs_VotingDiskList");
		oracle_install_crs_VotingDiskRedundancy =	(OiisVariable)this.getVariable("oracle_install_crs_VotingDiskRedundancy");
		oracle_install_crs_asmcaCmd =	(OiisVariable)this.getVariable("oracle_install_crs_asmcaCmd");
		oracle_install_crs_cluvfyCmd =	(OiisVariable)this.getVariable("oracle_install_crs_cluvfyCmd");
		oracle_install_crs_configuredCRSHome =	(OiisVariable)this.getVariable("oracle_install_crs_configuredCRSHome");
		oracle_install_crs_crsDeinstCmd =	(OiisVariable)this.getVariable("oracle_install_crs_crsDeinstCmd");
		oracle_install_crs_crsInstCmd =	(OiisVariable)this.getVariable("oracle_install_crs_crsInstCmd");
		oracle_install_crs_crsUpgrdCmd =	(OiisVariable)this.getVariable("oracle_install_crs_crsUpgrdCmd");
		oracle_install_crs_emcaCmd =	(OiisVariable)this.getVariable("oracle_install_crs_emcaCmd");
		oracle_install_crs_installingHomeShared =	(OiisVariable)this.getVariable("oracle_install_crs_installingHomeShared");
		oracle_install_crs_oifcfgCmd =	(OiisVariable)this.getVariable("oracle_install_crs_oifcfgCmd");
		oracle_install_crs_rootBatCmd =	(OiisVariable)this.getVariable("oracle_install_crs_rootBatCmd");
		oracle_install_crs_updnodelistCfsArgConfiguredHome =	(OiisVariable)this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
		oracle_install_crs_updnodelistCfsArgInstallingHome =	(OiisVariable)this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
		oracle_install_crs_upgrade_LaunchEMCA =	(OiisVariable)this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
		oracle_install_db_ConfigurationType =	(OiisVariable)this.getVariable("oracle_install_db_ConfigurationType");
		oracle_install_db_EMEmailAddress =	(OiisVariable)this.getVariable("oracle_install_db_EMEmailAddress");
		oracle_install_db_EMSMTPServer =	(OiisVariable)this.getVariable("oracle_install_db_EMSMTPServer");
		oracle_install_db_InstallEdition =	(OiisVariable)this.getVariable("oracle_install_db_InstallEdition");
		oracle_install_db_InstallType =	(OiisVariable)this.getVariable("oracle_install_db_InstallType");
		oracle_install_db_LaunchDBCA =	(OiisVariable)this.getVariable("oracle_install_db_LaunchDBCA");
		oracle_install_db_LaunchODMA =	(OiisVariable)this.getVariable("oracle_install_db_LaunchODMA");
		oracle_install_db_SID =	(OiisVariable)this.getVariable("oracle_install_db_SID");
		oracle_install_db_SetOracleBase =	(OiisVariable)this.getVariable("oracle_install_db_SetOracleBase");
		oracle_install_db_UseDBControl =	(OiisVariable)this.getVariable("oracle_install_db_UseDBControl");
		oracle_install_db_dbcaCmd =	(OiisVariable)this.getVariable("oracle_install_db_dbcaCmd");
		oracle_install_db_dbuaCmd =	(OiisVariable)this.getVariable("oracle_install_db_dbuaCmd");
		oracle_install_db_isHAOrCRSConfigured =	(OiisVariable)this.getVariable("oracle_install_db_isHAOrCRSConfigured");
		oracle_install_installerCmd =	(OiisVariable)this.getVariable("oracle_install_installerCmd");
		oracle_install_netcaCmd =	(OiisVariable)this.getVariable("oracle_install_netcaCmd");
		oracle_install_netcaDeinstCmd =	(OiisVariable)this.getVariable("oracle_install_netcaDeinstCmd");
		oracle_install_windowsCommandLine =	(OiisVariable)this.getVariable("oracle_install_windowsCommandLine");
		ret_PrivIntrList =	(OiisVariable)this.getVariable("ret_PrivIntrList");
		s_dlgASMCfgDiskGroupName =	(OiisVariable)this.getVariable("s_dlgASMCfgDiskGroupName");
		s_windowsSystemDirectory =	(OiisVariable)this.getVariable("s_windowsSystemDirectory");
		sl_upgradableRACDBInstances =	(OiisVariable)this.getVariable("sl_upgradableRACDBInstances");
		// Looked up last. getCalculatedValueObject_sl_processList reads b_isUNIX by name through
		// getVariable, not through this field, while doCalculation_Calculation0 reads
		// sl_processList through its field.
		b_isUNIX =	(OiisVariable)this.getVariable("b_isUNIX");
		sl_processList =	(OiisVariable)this.getVariable("sl_processList");
		logger.exiting(this.getClass().getName(),funcName);
	}

	/**
	 * Sets the product home and refreshes the <code>PROD_HOME</code> variable.
	 * refer to OiisCompContext.setProdHome.
	 * @see oracle.sysman.oii.oiis.OiisCompContext#setProdHome
	 */
	public void setProdHome(OiisProdHomeVar oProdHome)
	{
		// The base class handles the new product-home object first. The lookup after it rebinds
		// the field, which would otherwise keep the reference obtained in initVariables.
		super.setProdHome(oProdHome);
		PROD_HOME = (OiisVariable)this.getVariable("PROD_HOME");
	}

	/** Get a calculated value plugin for the given variable
	 * refer to OiisCompContext.getCalculatedValueObject.

	 */
	public Object getCalculatedValueObject(String strVarName)
		throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Routes a variable name to its calculation method by exact match. Only these four names
		// have calculated values in this class; any other name, including one bound by
		// initVariables such as ORACLE_HOME, gets null. A null name throws NullPointerException.
		if (strVarName.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		else if (strVarName.equals("sl_processList"))
		{
			return getCalculatedValueObject_sl_processList();
		}
		else if (strVarName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (strVarName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}

		
		return null ;
	}

	/** Validation hook for the given variable; none of this component's
	 * variables has a validation plugin.
	 * refer to OiisCompContext.validate.

	 */
	public void validate(String strVarName, Object value)
		throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Every branch is empty, so the method accepts any value for any name and throws none of
		// its declared exceptions. Only a null strVarName fails, with NullPointerException from
		// equals. The branch names are the same four that getCalculatedValueObject handles.
		if (strVarName.equals("b_isUNIX"))
		{
		}
		else if (strVarName.equals("sl_processList"))
		{
		}
		else if (strVarName.equals("PRE_REQUISITE"))
		{
		}
		else if (strVarName.equals("PROD_HOME"))
		{
		}

		
		
	}



	/**
	 * Asks the generalQueries library whether the current platform is in the UNIX group and
	 * returns Boolean.TRUE or Boolean.FALSE. It overwrites libID with the generalQueries ID,
	 * passes false as the default and registers no handler for any exception name.
	 * getCalculatedValueObject_sl_processList reads the b_isUNIX variable to decide its list.
	 */
	public  Object getCalculatedValueObject_b_isUNIX()
		throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		final String funcName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(),funcName);

		// The initial true is always replaced by the query result below before it is returned.
		boolean b_retVal = true;

		OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
		// Passed to doQuery as Boolean.FALSE, the default value for this query.
		boolean b_dummy = false;
		// Sized to its thirty entries, which go, in insertion order, into the generalQueries
		// library ID built below.
		Vector queryVector2 = new Vector(30);
		Vector queryInitVector2;
		queryVector2.addElement(new Integer(912));
		queryVector2.addElement(new Integer(208));
		queryVector2.addElement(new Integer(233));
		queryVector2.addElement(new Integer(615));
		queryVector2.addElement(new Integer(50));
		queryVector2.addElement(new Integer(453));
		queryVector2.addElement(new Integer(601));
		queryVector2.addElement(new Integer(173));
		queryVector2.addElement(new Integer(467));
		queryVector2.addElement(new Integer(295));
		queryVector2.addElement(new Integer(87));
		queryVector2.addElement(new Integer(610));
		queryVector2.addElement(new Integer(198));
		queryVector2.addElement(new Integer(918));
		queryVector2.addElement(new Integer(913));
		queryVector2.addElement(new Integer(162));
		queryVector2.addElement(new Integer(2));
		queryVector2.addElement(new Integer(46));
		queryVector2.addElement(new Integer(211));
		queryVector2.addElement(new Integer(227));
		queryVector2.addElement(new Integer(197));
		queryVector2.addElement(new Integer(421));
		queryVector2.addElement(new Integer(110));
		queryVector2.addElement(new Integer(30));
		queryVector2.addElement(new Integer(21));
		queryVector2.addElement(new Integer(10021));
		queryVector2.addElement(new Integer(111));
		queryVector2.addElement(new Integer(90));
		queryVector2.addElement(new Integer(168));
		queryVector2.addElement(new Integer(888));
		// Name of the operation that doQuery invokes in the generalQueries library.
		String query2 = "isCurrentPlatformInGroup";
		queryInitVector2 = new Vector(1);
		// Single input, platGroup, set to the literal UNIX. The false flag is passed the same way
		// in each OiilActionInputElement built in this class.
		queryInitVector2.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

		// Zero-length handler array: no exception name gets a continue or dialog handler for this
		// query, unlike the four set up in doCalculation_Calculation0.
		OiilExceptionHandler[] allHandlersArray2 = new OiilExceptionHandler[0];
		// Replaces the shared libID field; whichever of the two query methods ran last decides the
		// field's value.
		libID = new OiiiLibraryID("generalQueries",
			new OiiiVersion("10.2.0.2.0"),
			queryVector2,
			new OiiiVersion("0.0"));

		// The result is cast to Boolean and unboxed, so a null result throws NullPointerException
		// and a non-Boolean result throws ClassCastException.
		b_retVal = ((Boolean) m_oCompContext.doQuery(
					libID,
					query2,
					queryInitVector2,
					Boolean.valueOf(b_dummy),
					allHandlersArray2,
					true))
			.booleanValue();


		logger.exiting(this.getClass().getName(),funcName);
		// Converts the primitive back to the shared Boolean constants instead of creating a new
		// Boolean.
		return b_retVal ? Boolean.TRUE : Boolean.FALSE;
	}


	/**
	 * Builds the process list. It is empty when b_isUNIX is true; when b_isUNIX is false it holds
	 * one entry: the ORACLE_HOME value followed by the pathified /Bin/ORASQL9.DLL. Both inputs are
	 * fetched by name through getVariable when the method runs. For example, with ORACLE_HOME
	 * C:\db and b_isUNIX false, the single entry starts with C:\db and ends with the pathify
	 * result.
	 */
	public  Object getCalculatedValueObject_sl_processList()
		throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		final String funcName = "getCalculatedValueObject_sl_processList";
		logger.entering(this.getClass().getName(),funcName);
		OiisVariable a_b_isUNIX = (OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		OiisVariable a_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");


		String[] retlist;
		OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
		// Starts from the empty list returned by OiixFunctionOps.newList. If the branch below is
		// skipped, that empty list is the result.
		retlist = OiixFunctionOps.newList();
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
		// Unboxing the b_isUNIX value throws NullPointerException if it is null and
		// ClassCastException if it is not a Boolean. Only a false value adds the entry.
		if (!((Boolean) a_b_isUNIX.getValue()).booleanValue())
		{
			OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/Bin/ORASQL9.DLL\"),0);",OiiolTextLogger.LOG_TRACE);
			// Inserts at index 0 into the empty list, so the list ends up with exactly one entry.
			// The ORACLE_HOME value is joined to the pathify result by plain string concatenation
			// with no separator of its own, and a null value makes the entry start with the text
			// null.
			retlist = OiixFunctionOps.insertElementAt
			(
				retlist,
				((String) a_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/Bin/ORASQL9.DLL"),
				new Integer(0)
			);
		}
		OiiolTextLogger.appendText("Expression: return retlist;",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),funcName);
		// Returned as a String[], the type that doCalculation_Calculation0 casts the
		// sl_processList value to.
		return (String[]) retlist;
	}


	/**
	 * Computes PRE_REQUISITE and returns Boolean.TRUE whenever it returns. Before returning, it
	 * records failure ID 2 and a fixed error message on the PRE_REQUISITE variable fetched by
	 * name, so the variable carries these details whatever the result.
	 */
	public  Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		final String funcName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(),funcName);

		// Never changed after this line, so the result is TRUE on every path that returns.
		boolean b_retVal = true;

		String s_errMsg;
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
		s_errMsg = "Error during pre-requisite calculation";
		OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
		// The variable is fetched through getVariable and cast to OiisPreRequisiteVar. An object
		// of another type throws ClassCastException, and a null lookup result throws
		// NullPointerException at setFailureID.
		OiisPreRequisiteVar oPr = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		oPr.setFailureID(2);
		oPr.setFailureMessage(s_errMsg);

		logger.exiting(this.getClass().getName(),funcName);
		return b_retVal ? Boolean.TRUE : Boolean.FALSE;
	}


	/**
	 * Computes PROD_HOME as the current ORACLE_HOME value plus the literal suffix
	 * /oracle_rsf_precomp_rsf. The suffix uses a forward slash on every platform, with no pathify
	 * call as in the sl_processList calculation. For example, /u01/db gives
	 * /u01/db/oracle_rsf_precomp_rsf, and a null value gives null/oracle_rsf_precomp_rsf.
	 */
	public  Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		final String funcName = "getCalculatedValueObject_PROD_HOME";
		logger.entering(this.getClass().getName(),funcName);
		// ORACLE_HOME is fetched by name each time, so the result follows its current value. A
		// null lookup result throws NullPointerException at getValue, and a non-String value
		// throws ClassCastException.
		OiisVariable a_ORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

		OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_rsf_precomp_rsf\";",OiiolTextLogger.LOG_TRACE);

		logger.exiting(this.getClass().getName(),funcName);
		return ((String) a_ORACLE_HOME.getValue()) + ("/oracle_rsf_precomp_rsf");
	}


	/**
	 * Sets the pre-requisite object.
	 * refer to OiisCompContext.setPreRequisite.
	 * @see oracle.sysman.oii.oiis.OiisCompContext#setPreRequisite
	 * @param oPR the pre-requisite variable
	 */
	public void setPreRequisite(OiisPreRequisiteVar oPR)
	{
		// The base class receives the object first. The field is then set to the same argument
		// directly, with no lookup, unlike setProdHome, which reads its field back through
		// getVariable.
		super.setPreRequisite(oPR);
		PRE_REQUISITE = oPR;
	}

}
