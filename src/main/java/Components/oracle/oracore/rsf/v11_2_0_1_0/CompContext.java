/*
 * Binds one installer component to its session through a fixed init sequence: the base init runs,
 * then every named variable and two description constants are looked up into fields, then the
 * install-phase flow count is set. The wizard chain holds a single element, Calculation0, which
 * passes the sl_processList value to the getRunningProcess query of the RunningProcessQuery
 * library, with retry dialogs for three process exceptions and continue for RuntimeException. Four
 * variables are calculated by name: b_isUNIX from a platform-group query, sl_processList from
 * b_isUNIX and ORACLE_HOME, PRE_REQUISITE as true, and PROD_HOME as ORACLE_HOME plus a fixed
 * suffix. Calculation0 reads the sl_processList field, so init must run before it.
 */
package Components.oracle.oracore.rsf.v11_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * The methods below are string switches over the four calculated variable names and the single
 * chain element name, so each of those names must be spelled identically in every switch that
 * handles it.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {
	/**
	 * Alias for this object, so every doQuery, getVariable and getCompConstants call made through
	 * it runs on this same instance, including any override of those methods in this class.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Shared library descriptor: doCalculation_Calculation0 and getCalculatedValueObject_b_isUNIX
	 * each overwrite it just before their own doQuery call, so it holds the descriptor of
	 * whichever query ran most recently.
	 */
	private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;

	/**
	 * One logger per instance; init, initConstants, initVariables and the calculators log entering
	 * and exiting pairs around their work through it.
	 */
	private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

	/**
	 * Description constants for the two calculated variables; they stay null until initConstants
	 * reads them from the component constants.
	 */
	private OiisGenericConstant b_isUNIX_DESC, sl_processList_DESC;




    /**
     * Each OiisVariable field from here on is null until initVariables stores the object that
     * getVariable returns for the identical name, so code reading these fields must run after
     * init.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;

    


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

    


    /**
     * The sl_processList and PROD_HOME calculators do not read this field; each fetches
     * ORACLE_HOME again through getVariable when it runs.
     */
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
     * Assigned by initVariables and again by setPreRequisite, which stores the object it is passed
     * rather than looking it up by name.
     */
    private OiisVariable PRE_REQUISITE;

    


    /**
     * Assigned by initVariables, then refetched by name in setProdHome after the base setter runs,
     * so it follows whatever object the base holds under that name.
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
     * Calculated variable whose value comes from getCalculatedValueObject_b_isUNIX; the
     * sl_processList calculator branches on it.
     */
    private OiisVariable b_isUNIX;

    


    /**
     * Calculated list of file paths; doCalculation_Calculation0 reads its value through this field
     * and casts it to String[].
     */
    private OiisVariable sl_processList;



	
	/**
	 * Passes three fixed integers to the base constructor and sets up nothing else, so the
	 * variable and constant fields stay null until init runs.
	 */
	public CompContext(){
		super(202,1,12);

		
		
	}
	
	/**
	 * Order is fixed: base init, variable lookups, constant lookups, then the flow count. The
	 * lookups are made through methods of this same context, so they follow the base setup done
	 * with the given install ID and pull session.
	 */
	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstID, oracle.sysman.oii.oiic.OiicPullSession enginePullSession) {
			String methodName="init";
			// Entering and exiting are logged under the runtime class name, so a subclass would be
			// logged under its own name.
			logger.entering(this.getClass().getName(),methodName);

			// Runs before any getVariable or getCompConstants call in this class, so those lookups
			// see a context already initialised with compInstID and enginePullSession.
			super.init(compInstID,enginePullSession);

			//variable initializations
			initVariables();
			

			
			//constants initializations
			initConstants();

			// Last step; setting the count does not read any of the fields filled above.
			initActionsPerPhase();

			logger.exiting(this.getClass().getName(),methodName);

	}

	/**
	 * Reads the two description constants from this context's constants object, passing each
	 * getConstant call the same name as the field it fills.
	 */
	public void initConstants(){
			String methodName="initConstants";
			logger.entering(this.getClass().getName(),methodName);
		
				OiisCompConstants compConstants = m_oCompContext.getCompConstants();

	
	
				b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
	
	
				sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");

			logger.exiting(this.getClass().getName(),methodName);
	}

	/**
	 * Sets a fixed count of 9 without consulting any variable or chain element.
	 */
	public void initActionsPerPhase() {
				// initialise number of actions in Install phase
               setIP1FlowCount(9);

	
	}
			
	/**
	 * Delegates straight to the base class; initChainElements registers its only element through
	 * this method.
	 */
	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation compChainElems)
{
		super.addChainElement(compChainElems);
}


	/**
	 * Writes the element name to the trace log, then defers to getNextCondition, whose branches
	 * both end in -1, so every non-null name yields -1. A null name is logged as text and then
	 * throws NullPointerException at equals inside getNextCondition.
	 */
	public int getWCCNext(String elemName){
			String methodName="getWCCNext";
			logger.entering(this.getClass().getName(),methodName);
			oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " + elemName, oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(),methodName);
			return getNextCondition(elemName);
	}




	/**
	 * Builds a library descriptor, one input element and four exception handlers, then runs
	 * getRunningProcess through doQuery. The input is the current value of the sl_processList
	 * field, so initVariables must already have filled that field or a NullPointerException
	 * follows; on UNIX the list is empty, elsewhere it holds one path.
	 */
	public void doCalculation_Calculation0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
		// Each appendText at LOG_TRACE writes the expression text that the following statements
		// carry out, so the trace log shows which step was reached.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_retVal;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// Starts as an empty string and is replaced by the doQuery result cast to String.
		String s_retVal = "";
		// The logged expression maps the three process exceptions to a user retry and
		// RuntimeException to ignore; the handler array built below encodes the same mapping.
		oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    s_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),       \"RuntimeException\": IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// Twelve component-dependency IDs, matching the Vector capacity of 12; they are handed
		// unchanged to the library descriptor in this order.
		java.util.Vector libIDCompDep= new java.util.Vector(12);
		libIDCompDep.addElement(new java.lang.Integer(453));
		libIDCompDep.addElement(new java.lang.Integer(912));
		libIDCompDep.addElement(new java.lang.Integer(208));
		libIDCompDep.addElement(new java.lang.Integer(233));
		libIDCompDep.addElement(new java.lang.Integer(2));
		libIDCompDep.addElement(new java.lang.Integer(610));
		libIDCompDep.addElement(new java.lang.Integer(87));
		libIDCompDep.addElement(new java.lang.Integer(46));
		libIDCompDep.addElement(new java.lang.Integer(211));
		libIDCompDep.addElement(new java.lang.Integer(110));
		libIDCompDep.addElement(new java.lang.Integer(197));
		libIDCompDep.addElement(new java.lang.Integer(30));
		// One input element only: the process list, under the name multiParamName, with false as
		// its final flag.
		Vector oParamsV=new Vector(1);
		// The cast requires the variable's value to be a String[]; the sl_processList calculator
		// returns one, and a value of any other type throws ClassCastException here.
		oParamsV.addElement(new OiilActionInputElement("multiParamName", (String[])sl_processList.getValue(), false));
		// Slot 0 holds the continue handler; slots 1 to 3 hold dialog handlers, each naming its
		// own exception class.
		OiilExceptionHandler[] oPassedExceptions=new OiilExceptionHandler[4];
		// RuntimeException gets the continue handler, matching IGNORE() in the traced expression.
		oPassedExceptions[0]=new OiilExceptionContinue("RuntimeException");
		// Dialog handler set to setRetry(true) and setContinue(false), matching userProcess(RETRY)
		// in the trace; the null second argument is passed the same way for all three dialogs.
		oPassedExceptions[1]=new OiilExceptionDlg("RunningProcessException",null);
		((OiilExceptionDlg)oPassedExceptions[1]).setRetry(true);
		((OiilExceptionDlg)oPassedExceptions[1]).setContinue(false);
		// Same retry-only dialog setup, for RunningServiceException.
		oPassedExceptions[2]=new OiilExceptionDlg("RunningServiceException",null);
		((OiilExceptionDlg)oPassedExceptions[2]).setRetry(true);
		((OiilExceptionDlg)oPassedExceptions[2]).setContinue(false);
		// Same retry-only dialog setup, for NoServicesForProcessException.
		oPassedExceptions[3]=new OiilExceptionDlg("NoServicesForProcessException",null);
		((OiilExceptionDlg)oPassedExceptions[3]).setRetry(true);
		((OiilExceptionDlg)oPassedExceptions[3]).setContinue(false);
		// Names the RunningProcessQuery library with two versions and the dependency list,
		// replacing whatever the shared libID field held before.
		libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("11.2.0.1.0"),libIDCompDep, new OiiiVersion("10.2.0.0.0"));

		// The fourth argument is an empty string, the same type as the String result expected; the
		// final true is passed here and in the b_isUNIX query alike.
		s_retVal = (String)m_oCompContext.doQuery(libID,"getRunningProcess",oParamsV,"",oPassedExceptions, true);

	}

	/**
	 * Next-step value for Calculation0, reached through getNextCondition; it reads no state and
	 * returns -1 on every call.
	 */
	public int getNext_Calculation0(){

			return -1;
	}





	/**
	 * Returns -1 for every element name without reading it; only the calculation element is
	 * registered in this context.
	 */
	public int getNextDialog(String elemName) {
		
		return -1;
	}

	/**
	 * Registers the single wizard element, named Calculation0, with this context as its owner.
	 * That name is also the key matched in doCalculation and getNextCondition, so renaming it
	 * means changing all three places.
	 */
	public void initChainElements(){
        Object oConnInitDlg = null;
    	Object oBFlowArr = null;

	addChainElement(new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0", this));

	}

	/**
	 * Empty body, so any dialog name passed here loads nothing and throws nothing.
	 */
	public void initializeDialog(String paramString)
		throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException 
        {
	
}

	/**
	 * Runs the named calculation.
	 */
	public void doCalculation(String calcName) 	throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {
			

		// Only Calculation0 is run; any other name is ignored without error, and a null name
		// throws NullPointerException at equals.
		if (calcName.equals("Calculation0"))
			doCalculation_Calculation0();
	}

/**
 * Calculation0 goes through getNext_Calculation0 and every other name gets -1 directly, so both
 * paths yield -1; a null name throws NullPointerException.
 */
public int getNextCondition(String condName) {
	if ( condName.equals("Calculation0") ) { return getNext_Calculation0();}
	return -1;
}

		/**
		 * Looks up each named variable once and stores the returned object in the field of the
		 * identical name, so adding a variable means adding both a field and a line here.
		 */
		public void initVariables(){
				String methodName="initVariables";
				logger.entering(this.getClass().getName(),methodName);
		




                // Each assignment keeps the object getVariable returns at init time; only
                // PROD_HOME and PRE_REQUISITE are reassigned later, through their setters.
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

        
		
	
				// The two calculated variables are looked up last; their values come from the
				// calculators below, which are not called here.
				b_isUNIX = getVariable("b_isUNIX");
	
				sl_processList = getVariable("sl_processList");
	
	
				logger.exiting(this.getClass().getName(),methodName);
		}



    /**
     * Lets the base store the new home first, then refetches PROD_HOME by name so the field
     * matches the object the base now returns rather than the one cached by initVariables.
     */
    public void setProdHome(OiisProdHomeVar setVal){
        super.setProdHome(setVal);
        PROD_HOME = (OiisVariable)getVariable("PROD_HOME");

    }


		/**
		 * Dispatches a variable name to its calculator; only b_isUNIX, sl_processList,
		 * PRE_REQUISITE and PROD_HOME are handled, and since the names are distinct the order of
		 * the tests does not change the result. A null name throws NullPointerException at the
		 * first equals.
		 */
		public Object getCalculatedValueObject(String paramString)
			throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {
			
	 	 if (paramString.equals("b_isUNIX")) {
	 	 	return getCalculatedValueObject_b_isUNIX();
	 	 }

	 	 if (paramString.equals("sl_processList")) {
	 	 	return getCalculatedValueObject_sl_processList();
	 	 }

	 	 if (paramString.equals("PRE_REQUISITE")) {
	 	 	return getCalculatedValueObject_PRE_REQUISITE();
	 	 }

	 	 if (paramString.equals("PROD_HOME")) {
	 	 	return getCalculatedValueObject_PROD_HOME();
	 	 }

			// Null means this class has no calculation for the name.
			return null;
		}




		/**
		 * Each of the four handled names returns at once and every other name falls through to the
		 * end, so no value passed here is checked or rejected and oValObjPar is never read.
		 */
		public void validate(String sVarName, Object oValObjPar)
			throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException {

	 	 if (sVarName.equals("b_isUNIX")) {
	 	 	return;
	 	 }

	 	 if (sVarName.equals("sl_processList")) {
	 	 	return;
	 	 }

	 	 if (sVarName.equals("PRE_REQUISITE")) {
	 	 	return;
	 	 }

	 	 if (sVarName.equals("PROD_HOME")) {
	 	 	return;
	 	 }
		}



 /**
  * Asks the generalQueries library, through isCurrentPlatformInGroup with platGroup set to UNIX,
  * whether the current platform is in that group, and returns the answer as a Boolean object.
  */
 public Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
	String methodName="getCalculatedValueObject_b_isUNIX";
	logger.entering(this.getClass().getName(),methodName);
        
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				// Thirty dependency IDs, matching the Vector capacity of 30; they are passed
				// unchanged in the library descriptor.
				java.util.Vector libIDCompDep= new java.util.Vector(30);
				libIDCompDep.addElement(new java.lang.Integer(912));
				libIDCompDep.addElement(new java.lang.Integer(208));
				libIDCompDep.addElement(new java.lang.Integer(233));
				libIDCompDep.addElement(new java.lang.Integer(615));
				libIDCompDep.addElement(new java.lang.Integer(50));
				libIDCompDep.addElement(new java.lang.Integer(453));
				libIDCompDep.addElement(new java.lang.Integer(601));
				libIDCompDep.addElement(new java.lang.Integer(173));
				libIDCompDep.addElement(new java.lang.Integer(467));
				libIDCompDep.addElement(new java.lang.Integer(295));
				libIDCompDep.addElement(new java.lang.Integer(87));
				libIDCompDep.addElement(new java.lang.Integer(610));
				libIDCompDep.addElement(new java.lang.Integer(198));
				libIDCompDep.addElement(new java.lang.Integer(918));
				libIDCompDep.addElement(new java.lang.Integer(913));
				libIDCompDep.addElement(new java.lang.Integer(162));
				libIDCompDep.addElement(new java.lang.Integer(2));
				libIDCompDep.addElement(new java.lang.Integer(46));
				libIDCompDep.addElement(new java.lang.Integer(211));
				libIDCompDep.addElement(new java.lang.Integer(227));
				libIDCompDep.addElement(new java.lang.Integer(197));
				libIDCompDep.addElement(new java.lang.Integer(421));
				libIDCompDep.addElement(new java.lang.Integer(110));
				libIDCompDep.addElement(new java.lang.Integer(30));
				libIDCompDep.addElement(new java.lang.Integer(21));
				libIDCompDep.addElement(new java.lang.Integer(10021));
				libIDCompDep.addElement(new java.lang.Integer(111));
				libIDCompDep.addElement(new java.lang.Integer(90));
				libIDCompDep.addElement(new java.lang.Integer(168));
				libIDCompDep.addElement(new java.lang.Integer(888));
				// One-element parameter vector; doQuery receives it together with the method name
				// isCurrentPlatformInGroup.
				Vector oParamsV=new Vector(1);
				// Single input named platGroup holding the string UNIX.
				oParamsV.addElement(new OiilActionInputElement("platGroup", (String)"UNIX", false));
				// Zero handlers: unlike Calculation0, no exception name is mapped to retry or
				// continue here.
				OiilExceptionHandler[] oPassedExceptions=new OiilExceptionHandler[0];
				// Overwrites the shared libID field with the generalQueries descriptor; its second
				// version here is 0.0.
				libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),libIDCompDep, new OiiiVersion("0.0"));

				// Boolean.FALSE is passed as the fourth argument, the same type as the result
				// expected. The cast then auto-unboxes to boolean, so a null result throws
				// NullPointerException before the return.
				boolean b_isUNIX = (Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",oParamsV,Boolean.FALSE,oPassedExceptions, true);
				logger.exiting(this.getClass().getName(),methodName);
	// Re-boxes to the canonical constants, so callers get Boolean.TRUE or Boolean.FALSE and never
	// another Boolean instance.
	return b_isUNIX ? Boolean.TRUE : Boolean.FALSE;
 }




 /**
  * Builds the process path list from b_isUNIX and ORACLE_HOME: on UNIX it is the empty list from
  * newList, otherwise it has one element, the home value followed by the pathify result. Example:
  * a home of C:\app gives a single element C:\app joined directly to pathify of /BIN/ORACORE9.DLL,
  * with no separator added between them.
  */
 public Object getCalculatedValueObject_sl_processList() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
	String methodName="getCalculatedValueObject_sl_processList";
	logger.entering(this.getClass().getName(),methodName);
    

	 // These locals shadow the fields of the same names and are fetched fresh, so this calculator
	 // does not depend on initVariables having filled those fields.
	 OiisVariable b_isUNIX = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
	 OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");






				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "stringlist retlist = newList();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				// Starting list; on UNIX it is returned unchanged.
				String[] retlist = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT1if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				// Unboxing requires b_isUNIX to hold a Boolean; a null value throws
				// NullPointerException and a value of another type throws ClassCastException.
				boolean condition2 = (Boolean)b_isUNIX.getValue();
	// The DLL path is added only when b_isUNIX is false.
	if (!condition2){
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "   retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORACORE9.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				// Inserting at index 0 of the fresh list makes this path its only element. The
				// home value is cast to String, so a non-string home throws ClassCastException,
				// while a null home becomes the text null through string concatenation.
				retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,((String)ORACLE_HOME.getValue()+oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORACORE9.DLL")),new java.lang.Integer(0));
	}
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "  return retlist;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		String[] sl_processList = retlist;
		logger.exiting(this.getClass().getName(),methodName);
	// Returns the String[] itself; doCalculation_Calculation0 later casts the variable's value
	// back to String[].
	return sl_processList;
 }




 /**
  * Returns Boolean.TRUE on every call, after first writing failure ID 2 and a fixed error message
  * onto the PRE_REQUISITE variable.
  */
 public Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
	String methodName="getCalculatedValueObject_PRE_REQUISITE";
	logger.entering(this.getClass().getName(),methodName);
        



				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "string s_errMsg = \"Error during pre-requisite calculation\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
				String s_errMsg = "Error during pre-requisite calculation";
				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		// Fetched by name and cast to OiisPreRequisiteVar; if the variable under that name has
		// another type, ClassCastException is thrown before any failure details are set.
		OiisPreRequisiteVar PRE_REQUISITE = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are written on every call, whatever value is returned.
		PRE_REQUISITE.setFailureID(2);
		PRE_REQUISITE.setFailureMessage(s_errMsg);
		logger.exiting(this.getClass().getName(),methodName);
	// The condition is the literal true, so the result is always Boolean.TRUE.
	return true ? Boolean.TRUE : Boolean.FALSE;
 }




 /**
  * Appends /oracle.oracore.rsf to the ORACLE_HOME value. Example: a home of /u01/app gives
  * /u01/app/oracle.oracore.rsf; a home ending in a slash gives a doubled slash, and a null value
  * gives null/oracle.oracore.rsf.
  */
 public Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException {
	String methodName="getCalculatedValueObject_PROD_HOME";
	logger.entering(this.getClass().getName(),methodName);
    

	 // Fetched fresh rather than read from the field, so the current ORACLE_HOME object is used.
	 OiisVariable ORACLE_HOME = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");






				oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: " + "return ORACLE_HOME + \"/oracle.oracore.rsf\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(),methodName);
	// Uses a literal forward slash, unlike the sl_processList calculator, which passes its path
	// through pathify.
	return ((String)ORACLE_HOME.getValue()+"/oracle.oracore.rsf");
 }




    /**
     * The base setter runs first, then the passed object itself goes into PRE_REQUISITE, unlike
     * setProdHome, which refetches by name; the field therefore holds exactly setVal, including
     * null.
     */
    public void setPreRequisite(OiisPreRequisiteVar setVal){
        super.setPreRequisite(setVal);
        PRE_REQUISITE = (OiisPreRequisiteVar)setVal;

    }


}
