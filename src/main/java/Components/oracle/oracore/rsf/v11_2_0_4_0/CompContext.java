/*
 * Defines the installer component context for the package, binding the session variables its
 * scripted logic needs and the logic that computes four of them. init runs the superclass setup,
 * then caches variable handles (initVariables), two constants (initConstants) and a flow count
 * (initActionsPerPhase). The flow has one chain element, "Calculation0". When not cloning, it
 * passes the process list held in sl_processList to a library query, with retry dialogs for three
 * exceptions and continue-on-error for RuntimeException. getCalculatedValueObject computes
 * b_isUNIX, sl_processList, PRE_REQUISITE and PROD_HOME by name, and sl_processList depends on
 * both b_isUNIX and ORACLE_HOME.
 */
package Components.oracle.oracore.rsf.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Installer component context whose overrides are called by name: string keys such as
 * "Calculation0" or "b_isUNIX" pick the code to run. Adding a chain element or calculated variable
 * means updating every matching dispatch method below.
 */
public class CompContext extends OiisCompContext
{
	/**
	 * Alias to this object, so every getVariable, getCompConstants and doQuery call made through
	 * it dispatches to this class and its overrides.
	 */
	private OiisCompContext m_oCompContext = this;

/**
 * Library descriptor for the most recent query. It is overwritten by doCalculation_Calculation0
 * and getCalculatedValueObject_b_isUNIX just before each doQuery call, and nothing reads it
 * between those calls.
 */
private	OiiiLibraryID libID = null;

//logger
private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

/**
 * Filled by initConstants from the constants of the same name. It stays null until init has run.
 */
private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;

// Access variables 
private OiisVariable ACCEPT_LICENSE_AGREEMENT;
/**
 * Each handle from here down is assigned in initVariables from the session variable whose name
 * matches the field exactly. Every one is null until init has run.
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
 * Set by initVariables and replaced again whenever setPreRequisite is called.
 */
private OiisVariable PRE_REQUISITE;
/**
 * Looked up again by name in setProdHome, so after that call it points at the handle the session
 * returns then.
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

/**
 * Calculated variables whose values come from getCalculatedValueObject_b_isUNIX and
 * getCalculatedValueObject_sl_processList. doCalculation_Calculation0 reads sl_processList through
 * this field.
 */
private OiisVariable b_isUNIX;
private OiisVariable sl_processList;



	
	/**
	 * Only forwards three fixed arguments to the superclass. No handle, constant or chain element
	 * is set up here, so every cached field is null until init runs.
	 */
	public CompContext()
	{
		super(219,1,12);
	}
	
	/**
	 * Order matters here. The superclass is initialised with the install ID and pull session
	 * first, then variable handles, then constants, then the flow count. The handle and constant
	 * lookups use the superclass lookups, so they run after super.init.
	 */
	public void init(OiiiCompInstallID iid, OiicPullSession ps)
	{
		final String METHOD_NAME = "init";
        logger.entering(this.getClass().getName(), METHOD_NAME);
		super.init(iid, ps);

		initVariables();
		initConstants();
		initActionsPerPhase();
        logger.exiting(this.getClass().getName(), METHOD_NAME);
	}
	
	
	/**
	 * Reads the two description constants from this context's constant table, and must run after
	 * super.init. A constant missing from the table leaves whatever getConstant returns in the
	 * field.
	 */
	public void initConstants()
	{
		final String smethod = "initConstants";
        logger.entering(this.getClass().getName(), smethod);
		OiisCompConstants myConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = myConstants.getConstant("b_isUNIX_DESC"); 
		sl_processList_DESC = myConstants.getConstant("sl_processList_DESC"); 
        logger.exiting(this.getClass().getName(), smethod);
	}

	/**
	 * Sets a fixed flow count of 6 through the superclass setter. Nothing else in this class reads
	 * or changes that count.
	 */
	public void initActionsPerPhase()
	{
		setIP1FlowCount(6);
	}
	
	
	
    /**
     * Pass-through to the superclass. initChainElements registers the single "Calculation0"
     * element through it.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation ce)
    {
        super.addChainElement(ce);
    }
    
 	/**
 	 * Logs the requested flow item at trace level, then asks getNextCondition. Both "Calculation0"
 	 * and any other name yield -1, so getWCCNext("Calculation0") returns -1. A null name throws
 	 * NullPointerException inside getNextCondition, after the trace line has been written.
 	 */
 	public int getWCCNext(String s)
	{
	    final String METHOD_NAME = "getWCCNext";
        logger.entering(this.getClass().getName(), METHOD_NAME);
	    OiiolTextLogger.appendText("Next Flow Item: "+s,OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
		return getNextCondition(s);
	}
	
	/**
	 * Work for the "Calculation0" chain element. Outside clone mode it queries the running-process
	 * library with the current process list. On a matching exception the handlers built here show
	 * a retry dialog or carry on. In clone mode nothing is queried and libID is left untouched.
	 */
	public void doCalculation_Calculation0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	                                         oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The trace lines in this method echo the scripted expression each block implements, so
        // the trace log can be matched to the steps.
        OiiolTextLogger.appendText("Expression:    string s_retVal;",OiiolTextLogger.LOG_TRACE);
    	String s_retVal = "";
    	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! isCloneMode() ){",OiiolTextLogger.LOG_TRACE);
        // The whole query sits inside this test, so in clone mode the method returns at once
        // without reading sl_processList.
        if ( !oracle.sysman.oii.oiix.OiixFunctionOps.isCloneMode() )
        {
        	OiiolTextLogger.appendText("Expression:    	s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,        [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);",OiiolTextLogger.LOG_TRACE);
    	// The twelve integers go unchanged, in this order, as the third argument of the library ID
    	// built below.
    	Vector actionVec1 = new Vector(12);
    	
           actionVec1.addElement(new Integer(453));
           actionVec1.addElement(new Integer(912));
           actionVec1.addElement(new Integer(208));
           actionVec1.addElement(new Integer(233));
           actionVec1.addElement(new Integer(2));
           actionVec1.addElement(new Integer(610));
           actionVec1.addElement(new Integer(87));
           actionVec1.addElement(new Integer(46));
           actionVec1.addElement(new Integer(211));
           actionVec1.addElement(new Integer(110));
           actionVec1.addElement(new Integer(197));
           actionVec1.addElement(new Integer(30));
       
    	// Single named input for the query: the parameter "multiParamName" carrying the whole
    	// process-list array.
    	Vector actionVec2 = new Vector(1);
        
           // The value of sl_processList must be a String array or this cast throws
           // ClassCastException. getCalculatedValueObject_sl_processList returns such an array. If
           // the field is still null because init has not run, the getValue call throws
           // NullPointerException.
           String[] sl_processList_VAR = (String [])sl_processList.getValue();
    	   actionVec2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiParamName",sl_processList_VAR, false));
    	
    	// One handler per exception name from the scripted rule: index 0 lets RuntimeException
    	// continue, and indexes 1 to 3 handle the three process and service exceptions with
    	// dialogs.
    	OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[4];
        
    	actionHandlers[0] = 
    	  new OiilExceptionContinue("RuntimeException"); // IGNORE handler
    	
        // Each of the three dialog handlers has retry switched on and continue switched off. The
        // user can retry the query but cannot continue from these exceptions.
        actionHandlers[1] =
          new OiilExceptionDlg("RunningProcessException",null); // retry dialog
    	((OiilExceptionDlg)actionHandlers[1]).setRetry(true); 
    	((OiilExceptionDlg)actionHandlers[1]).setContinue(false); 
        
        actionHandlers[2] =
          new OiilExceptionDlg("RunningServiceException",null); // retry dialog
    	((OiilExceptionDlg)actionHandlers[2]).setRetry(true); 
    	((OiilExceptionDlg)actionHandlers[2]).setContinue(false); 
        
        actionHandlers[3] =
          new OiilExceptionDlg("NoServicesForProcessException",null); // retry dialog
    	((OiilExceptionDlg)actionHandlers[3]).setRetry(true); 
    	((OiilExceptionDlg)actionHandlers[3]).setContinue(false); 
        
        // Builds the descriptor from the library name, two version objects and the integer list,
        // and stores it in the shared libID field for the doQuery call that follows.
        libID = new OiiiLibraryID("RunningProcessQuery",
                                  new OiiiVersion("11.2.0.4.0"),
                                  actionVec1,
                                  new OiiiVersion("10.2.0.0.0"));

		
	    // Calls "getRunningProcess" with the single input element and an empty string as the
	    // fourth argument, applying the four handlers built above. The result is cast to String,
	    // so any other result type would throw ClassCastException here.
	    String s_retVal_return = (String)m_oCompContext.doQuery(libID,"getRunningProcess",actionVec2,"",actionHandlers,true);
	
      }
       
    }
	    
    

	/**
	 * Fixed result for the only chain element. getNextCondition returns it for "Calculation0", so
	 * that lookup yields -1.
	 */
	public int getNext_Calculation0()
	{
        return -1;
	}
	
	/**
	 * Returns -1 for every dialog name without reading it, so even a null name does not throw.
	 * initializeDialog below likewise has no dialog to load.
	 */
	public int getNextDialog(String dlg)
	{
        return -1;
	}
	
	/**
	 * Registers exactly one chain element. Its name "Calculation0" must match the strings tested
	 * in doCalculation and getNextCondition, or the element's work and next-step lookups fall
	 * through to their defaults.
	 */
	public void initChainElements()
	{
		OiifbCondWizOperation action = null;
		
		
		action = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0", this);
		addChainElement(action);
 	}
	
	/**
	 * Empty. No dialog needs loading for this component, so the call returns immediately for any
	 * name.
	 */
	public void initializeDialog(String dialog) throws OiifbCancelException, OiisDialogLoadingException
	{
	}
	
    /**
     * Name-based dispatch for chain elements. Only "Calculation0" runs doCalculation_Calculation0.
     * Any other name returns silently, and a null name throws NullPointerException at the equals
     * call.
     */
    public void doCalculation(String name) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                  oracle.sysman.oii.oiis.OiisVarSettingException
	{
	    if( name.equals("Calculation0"))
	    {
	    	doCalculation_Calculation0();
		    return;
	    }
	}
	
	/**
	 * "Calculation0" forwards to getNext_Calculation0 and every other name returns -1 directly, so
	 * the result is -1 in both cases. A null chainName throws NullPointerException.
	 */
	public int getNextCondition(String chainName)
	{
	    if(chainName.equals("Calculation0"))
        {
            return getNext_Calculation0();
	    }
		return -1;
	}
	
	
	
    /**
     * Resolves every cached handle by exact, case-sensitive name. For example, DEP_MODE and
     * DepMode are separate lookups into separate fields. The assignments are independent of each
     * other, so their order carries no meaning; the whole method must simply finish before any
     * field is used.
     */
    public void initVariables()
    {
        final String METHOD_NAME = "initVariables";
        logger.entering(this.getClass().getName(), METHOD_NAME);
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
    	oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
    	oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    	oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
    	oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    	oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    	oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    	oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    	oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    	oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    	oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
    	oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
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
    	oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
    	oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    	oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    	oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    	s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    	// The two calculated variables are resolved too, so doCalculation_Calculation0 can read
    	// sl_processList through its field.
    	b_isUNIX = getVariable("b_isUNIX");
    	sl_processList = getVariable("sl_processList");
        logger.exiting(this.getClass().getName(), METHOD_NAME);
    }
	
	
    /**
     * After the superclass call, looks the PROD_HOME handle up again by name rather than keeping
     * the one read in initVariables. The field then follows what the session returns after the new
     * product-home variable is set.
     */
    public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar v)
    {
        super.setProdHome(v);
        PROD_HOME = getVariable("PROD_HOME");
    }
	
	
	    /**
	     * Name-based dispatch for the four calculated variables; matching is exact and
	     * case-sensitive. Any other name gets null, and a null name throws NullPointerException at
	     * the first equals call.
	     */
	    public Object getCalculatedValueObject(String name)
      throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("b_isUNIX"))
          return getCalculatedValueObject_b_isUNIX();
        if(name.equals("sl_processList"))
          return getCalculatedValueObject_sl_processList();
        if(name.equals("PRE_REQUISITE"))
          return getCalculatedValueObject_PRE_REQUISITE();
        if(name.equals("PROD_HOME"))
          return getCalculatedValueObject_PROD_HOME();  
        return null;
    }

    /**
     * Every path returns without throwing, whatever the value. The four named variables return
     * early, and any other name falls through to the end, so no value is ever rejected here.
     */
    public void validate(String name, Object val)
      throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(name.equals("b_isUNIX"))
        	return;
        if(name.equals("sl_processList"))
        	return;
        if(name.equals("PRE_REQUISITE"))
        	return;
        if(name.equals("PROD_HOME"))
        	return;
    }


    /**
     * Computes b_isUNIX by asking the platform query library whether the current platform is in
     * the group "UNIX". The query gets Boolean.FALSE as its fourth argument and no exception
     * handlers. Its result must be a Boolean, since it is cast and unboxed.
     */
    public Object getCalculatedValueObject_b_isUNIX()
      throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
   	
     
        // Thirty-six integers passed unchanged, in this order, as the third argument of the
        // library ID for this query.
        Vector actionVec1 = new Vector(36);
           actionVec1.addElement(new Integer(912));
           actionVec1.addElement(new Integer(208));
           actionVec1.addElement(new Integer(233));
           actionVec1.addElement(new Integer(615));
           actionVec1.addElement(new Integer(50));
           actionVec1.addElement(new Integer(453));
           actionVec1.addElement(new Integer(23));
           actionVec1.addElement(new Integer(601));
           actionVec1.addElement(new Integer(173));
           actionVec1.addElement(new Integer(467));
           actionVec1.addElement(new Integer(295));
           actionVec1.addElement(new Integer(87));
           actionVec1.addElement(new Integer(610));
           actionVec1.addElement(new Integer(212));
           actionVec1.addElement(new Integer(198));
           actionVec1.addElement(new Integer(918));
           actionVec1.addElement(new Integer(913));
           actionVec1.addElement(new Integer(162));
           actionVec1.addElement(new Integer(2));
           actionVec1.addElement(new Integer(59));
           actionVec1.addElement(new Integer(46));
           actionVec1.addElement(new Integer(226));
           actionVec1.addElement(new Integer(211));
           actionVec1.addElement(new Integer(227));
           actionVec1.addElement(new Integer(249));
           actionVec1.addElement(new Integer(197));
           actionVec1.addElement(new Integer(421));
           actionVec1.addElement(new Integer(110));
           actionVec1.addElement(new Integer(214));
           actionVec1.addElement(new Integer(30));
           actionVec1.addElement(new Integer(21));
           actionVec1.addElement(new Integer(10021));
           actionVec1.addElement(new Integer(111));
           actionVec1.addElement(new Integer(90));
           actionVec1.addElement(new Integer(168));
           actionVec1.addElement(new Integer(888));
       
    	Vector actionVec2 = new Vector(1);
        
           // One named input: the parameter "platGroup" with the value "UNIX".
           actionVec2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup","UNIX", false));
    	
    	// A zero-length handler array: no exception is mapped to a retry or continue action for
    	// this query.
    	OiilExceptionHandler[] actionHandlers = new OiilExceptionHandler[0];
        
        libID = new OiiiLibraryID("generalQueries",
                                  new OiiiVersion("10.2.0.2.0"),
                                  actionVec1,
                                  new OiiiVersion("0.0"));

		
	    // This local shadows the b_isUNIX field, which is not updated here. The query result goes
	    // back to the caller only as the boxed return value.
	    boolean b_isUNIX = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",actionVec2,Boolean.FALSE,actionHandlers,true)).booleanValue();
	    logger.exiting(this.getClass().getName(), METHOD_NAME);
	    return Boolean.valueOf(b_isUNIX);
    }

    /**
     * Builds the list of files to check for running processes. It starts from an empty list from
     * newList. When b_isUNIX is false, it inserts ORACLE_HOME joined to the pathified
     * "/BIN/ORACORE9.DLL" at index 0, so the result has one element. When b_isUNIX is true, the
     * list comes back as newList produced it.
     */
    public Object getCalculatedValueObject_sl_processList()
      throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_sl_processList";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        // Both variables are fetched fresh by name into locals that shadow the cached fields, so
        // this works even if the fields are stale. Reading b_isUNIX's value here depends on that
        // variable's own calculation above.
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
    	String [] retlist = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
        // The branch runs only when b_isUNIX's value is false. A null value throws
        // NullPointerException during unboxing, and a non-Boolean value throws ClassCastException.
        if ( !((Boolean)b_isUNIX.getValue()).booleanValue() )
        {
    	OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORACORE9.DLL\"),0);",OiiolTextLogger.LOG_TRACE);
        String ORACLE_HOME_ = (String)ORACLE_HOME.getValue(); 
        // Plain string concatenation adds no separator of its own. If ORACLE_HOME is "H", the
        // element is "H" followed directly by the pathified suffix. A null ORACLE_HOME value gives
        // an element starting with the text "null".
        retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(ORACLE_HOME_ + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORACORE9.DLL")),new Integer(0));       
        }
        OiiolTextLogger.appendText("Expression:   return retlist;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return retlist;
    }

    /**
     * Always returns Boolean.TRUE, so the prerequisite never reports failure from this method.
     * Before returning, it records a fixed failure ID and message on the PRE_REQUISITE variable.
     * That variable must be an OiisPreRequisiteVar or the cast throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
    	String s_errMsg = "Error during pre-requisite calculation";
    	OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
	
        oracle.sysman.oii.oiis.OiisPreRequisiteVar prereq_PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        prereq_PRE_REQUISITE.setFailureID(2);
        prereq_PRE_REQUISITE.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return Boolean.TRUE;
    }

    /**
     * Derives the product home by appending "/oracle.oracore.rsf" to ORACLE_HOME's string value
     * with a literal forward slash; nothing is pathified here. For example, ORACLE_HOME
     * "/u01/home" gives "/u01/home/oracle.oracore.rsf", and a null ORACLE_HOME value gives
     * "null/oracle.oracore.rsf".
     */
    public Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, OiixRetryException
    {
        final String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    	OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.oracore.rsf\";",OiiolTextLogger.LOG_TRACE);
    
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // The ORACLE_HOME value must be a String or this cast throws ClassCastException. The value
        // is read from the handle fetched at the top of the method.
        String prodHome_val = (String) ((String)ORACLE_HOME.getValue());
        return prodHome_val + "/oracle.oracore.rsf";
    }

    


	/**
	 * Stores the given prerequisite variable directly in the PRE_REQUISITE field after the
	 * superclass call. Later reads of the field then see this object, unlike setProdHome, which
	 * looks its handle up again by name.
	 */
	public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar var)
    {
        super.setPreRequisite(var);
		PRE_REQUISITE = var;
    }
	
}
