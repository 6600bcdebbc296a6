/*
 * Extends OiisCompContext with a component context that does little work of its own. Its init
 * passes the install ID and pull session to the base class, then caches 200 variable handles,
 * looking each one up by its own field name, then runs two hooks that only log or do nothing. The
 * navigation methods answer -1 for every dialog or condition, and the dialog, calculation and
 * chain-element hooks do no work. Only two variables get computed values: PRE_REQUISITE evaluates
 * to Boolean.TRUE while a failure ID and message are written onto its variable object, and
 * PROD_HOME evaluates to an empty string. The PROD_HOME and PRE_REQUISITE fields are kept in step
 * whenever the base receives a new variable object through setProdHome or setPreRequisite.
 */
package Components.oracle.precomp.v11_2_0_1_0;

import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;

/**
 * Every variable handle below stays null until init runs initVariables. Until then, any code in
 * this class that reads a handle field gets null. getCalculatedValueObject_PRE_REQUISITE is
 * different: it goes through getVariable on each call instead of reading a field.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
	//- Class data members
	//----------------------------------------------------------------------------------------------
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * Fetched once per instance from OiiolLogger under the name passed. Every traced method logs
     * entering and exiting calls through it, and java.util.logging records those at FINER level,
     * so they only appear when that level is enabled.
     */
    private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);//$NON-NLS-1$

    
  ////////
  //
  //	Class Members
  //
  ////////

    private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT;
    /**
     * Like ACCEPT_LICENSE_AGREEMENT above it, each field from here down to
     * sl_upgradableRACDBInstances is a cached handle. initVariables fills it with one getVariable
     * call that uses a string identical to the field name. A new field added to this list also
     * needs a matching assignment there, or it stays null.
     */
    private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private oracle.sysman.oii.oiis.OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ANONYMOUS_LOGIN;
    private oracle.sysman.oii.oiis.OiisVariable APPLTOP;
    private oracle.sysman.oii.oiis.OiisVariable APPLTOP_NAME;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_CONFIGURATION_FILE;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_HOST_NAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_NODE_NUMBERS;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_IGNORE_FAILURES;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_RESPONSE_FILE;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_UPGRADE;
    private oracle.sysman.oii.oiis.OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private oracle.sysman.oii.oiis.OiisVariable COMPONENT_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable CRS;
    private oracle.sysman.oii.oiis.OiisVariable CRS_ADDNODE;
    private oracle.sysman.oii.oiis.OiisVariable CRS_DHCP_ENABLED;
    private oracle.sysman.oii.oiis.OiisVariable DECLINE_SECURITY_UPDATES;
    private oracle.sysman.oii.oiis.OiisVariable DEINSTALL_LIST;
    private oracle.sysman.oii.oiis.OiisVariable DEP_MODE;
    private oracle.sysman.oii.oiis.OiisVariable DONT_PROXY_FOR;
    /**
     * DepMode is a separate handle from DEP_MODE above. initVariables fetches it under its own
     * mixed-case spelling, so the two fields are never filled from the same lookup string.
     */
    private oracle.sysman.oii.oiis.OiisVariable DepMode;
    private oracle.sysman.oii.oiis.OiisVariable ENCAPSULATING_AGGREGATE_NAME;
    private oracle.sysman.oii.oiis.OiisVariable EXISTING_REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable FROM_LOCATION_CD_LABEL;
    private oracle.sysman.oii.oiis.OiisVariable IGNORE_PREREQ;
    private oracle.sysman.oii.oiis.OiisVariable INSTALL_INFO_DIR;
    private oracle.sysman.oii.oiis.OiisVariable INSTALL_TYPE;
    private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable LOCAL_NODE;
    private oracle.sysman.oii.oiis.OiisVariable LOGIN_CATEGORY;
    private oracle.sysman.oii.oiis.OiisVariable LOGIN_NAME;
    private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable METALINK_USERNAME;
    private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable MYORACLESUPPORT_USERNAME;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_ON_FAIL;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private oracle.sysman.oii.oiis.OiisVariable NEXT_SESSION_RESPONSE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_BASE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
    private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
    private oracle.sysman.oii.oiis.OiisVariable PASSWORD;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_CONFIG_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_ENTRY_POINT;
    private oracle.sysman.oii.oiis.OiisVariable PREREQ_LOG_LOCATION;
    /**
     * Starts out as the handle fetched in initVariables. setPreRequisite later replaces it with
     * the object it is given, so after that call it is the caller's object rather than the one
     * fetched by name.
     */
    private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
    /**
     * Starts out as the handle fetched in initVariables. setProdHome later re-reads it from the
     * base class, so it always reflects the most recent product-home object handed to the context
     * through that method.
     */
    private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_HOST;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_PORT;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_PWD;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_REALM;
    private oracle.sysman.oii.oiis.OiisVariable PROXY_USER;
    private oracle.sysman.oii.oiis.OiisVariable REGISTRATION_KEYWORD;
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_CLEAN_MACHINES;
    private oracle.sysman.oii.oiis.OiisVariable REMOTE_NODES;
    private oracle.sysman.oii.oiis.OiisVariable REMOVE_HOMES;
    private oracle.sysman.oii.oiis.OiisVariable RESTART_REMOTE_SYSTEM;
    private oracle.sysman.oii.oiis.OiisVariable RESTART_SYSTEM;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable ROOTSH_STATUS;
    private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private oracle.sysman.oii.oiis.OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
    private oracle.sysman.oii.oiis.OiisVariable SELECTED_PLATFORMS;
    private oracle.sysman.oii.oiis.OiisVariable SESSION_MODE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_DEINSTALL_PROGRESS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_END_SESSION_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_EXIT_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_NODE_SELECTION_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_RELEASE_NOTES;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_SUMMARY_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_WELCOME_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable SHOW_XML_PREREQ_PAGE;
    private oracle.sysman.oii.oiis.OiisVariable STAGE_TO_LOCATION;
    private oracle.sysman.oii.oiis.OiisVariable SUPPRESS_BUGLIST_WARNING;
    private oracle.sysman.oii.oiis.OiisVariable TLDepModes;
    /**
     * ToplevelComp and ToplevelComps on the next line are two distinct handles. They are fetched
     * under names that differ only by a trailing s, so an edit to one must not be applied to the
     * other by mistake.
     */
    private oracle.sysman.oii.oiis.OiisVariable ToplevelComp;
    private oracle.sysman.oii.oiis.OiisVariable ToplevelComps;
    private oracle.sysman.oii.oiis.OiisVariable UNIX_GROUP_NAME;
    private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
    private oracle.sysman.oii.oiis.OiisVariable USE_PREREQ_CHECKER;
    private oracle.sysman.oii.oiis.OiisVariable b_launchLocalConfig;
    private oracle.sysman.oii.oiis.OiisVariable n_configurationOption;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_9iRACPresent;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_LanguageID;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_LaunchNetCA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_NoMigration;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSASM;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSDBA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_OSOPER;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_RACInstall;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_RDBMSInstalling;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_UnixMakePath;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_architecture;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskDiscoveryString;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupName;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_Disks;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_asm_MigrateASM;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_OraMTSPortNumber;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_oraolap_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_dv_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_lbac_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ClusterName;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_ConfigureGNS;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_DiskDriveMapping;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_FinalInterfaceList;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSSubDomain;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_GNSVIPAddress;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_InstallOption;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchASMCA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchCluvfy;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchOifcfg;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchRootBat;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_LaunchUpdateNodeList;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_NodeVips;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRDeviceList;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRPartitionLocation;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_OCRRedundancy;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANName;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SCANPortNumber;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_SWOnly;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_StorageOption;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_Upgrade;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_UseIPMI;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKLocation;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location1;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VDSKMirror1Location2;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskList;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_VotingDiskRedundancy;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_asmcaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_cluvfyCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_configuredCRSHome;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsDeinstCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsInstCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_crsUpgrdCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_emcaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_installingHomeShared;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_oifcfgCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_rootBatCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_updnodelistCfsArgInstallingHome;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_crs_upgrade_LaunchEMCA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_ConfigurationType;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_EMEmailAddress;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_EMSMTPServer;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallEdition;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_InstallType;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchDBCA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_LaunchODMA;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SID;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_SetOracleBase;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_UseDBControl;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbcaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_dbuaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_installerCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_netcaDeinstCmd;
    private oracle.sysman.oii.oiis.OiisVariable oracle_install_windowsCommandLine;
    private oracle.sysman.oii.oiis.OiisVariable ret_PrivIntrList;
    private oracle.sysman.oii.oiis.OiisVariable s_dlgASMCfgDiskGroupName;
    private oracle.sysman.oii.oiis.OiisVariable s_windowsSystemDirectory;
    private oracle.sysman.oii.oiis.OiisVariable sl_upgradableRACDBInstances;
 

 	//- Constructors	
	//----------------------------------------------------------------------------------------------

    public CompContext()
    {
    	// The three integer arguments go unchanged to the OiisCompContext constructor. No field of
    	// this class is assigned here, so each of the 200 handles is still null when construction
    	// ends.
    	super(200, 0, 11);
    }
    
    /* (non-Javadoc)
     * @see oracle.sysman.oii.oiis.OiisCompContext#init(oracle.sysman.oii.oiii.OiiiCompInstallID, oracle.sysman.oii.oiic.OiicPullSession)
     */
    public void init(OiiiCompInstallID cioIDc, OiicPullSession oPullSession)
    {
		// The method name is held in a local so that the entering and exiting trace records carry
		// the same text.
		String strMethodName = "init";

   	 // The class name comes from getClass, so when a subclass instance runs this method the trace
   	 // shows the subclass name, not CompContext.
   	 logger.entering(this.getClass().getName(), strMethodName);

	    // The base class receives the install ID and pull session first. initVariables, which
	    // reads every handle through getVariable, runs only after the base has both of them.
	    super.init(cioIDc, oPullSession);

	    // Fills all 200 handle fields. This has to come before anything in this class that reads a
	    // handle field, because those fields are null until this call returns.
	    initVariables();
	    
	    // initConstants and initActionsPerPhase run last. In this class the first only logs and
	    // the second does nothing, so their order matters only to a subclass that overrides them.
	    initConstants(); 
   
	    this.initActionsPerPhase();
    
	    // This call is not in a finally block. If any of the four steps above throws, the exiting
	    // record is never written, and the trace shows an entry with no matching exit.
	    logger.exiting(this.getClass().getName(), strMethodName);
    }

    /*=============================================================================================*/
    /**
     * Init constants.
     * 
     */
    public void initConstants()
    {
        // initConstants assigns nothing; its body is just this pair of trace calls. It is public
        // and is invoked from init between initVariables and initActionsPerPhase.
        String strMethodName = "initConstants";//$NON-NLS-1$

    	logger.entering(this.getClass().getName(), strMethodName);

        logger.exiting(this.getClass().getName(), strMethodName);
    }
    
    /*=============================================================================================*/
    /**
     * Init actions per phase.
     */
    public void initActionsPerPhase()
    { }

    /*=============================================================================================*/
    /**
     * Adds a chain element by passing it on to the base class.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation chainElement)
    {
        // Passes the element straight to the base class. Nothing is added to, filtered from or
        // recorded about the chain here, and initChainElements in this class never calls this
        // method.
        super.addChainElement(chainElement);
    }
    
    /*=============================================================================================*/
    /**
     * Return the id of the next dialog, starting from dialogID.
     * 
     * @param dialogID the id of dialog from which the search for the next dialog is started
     */
    public int getWCCNext(String dialogID) {
        // The trace name matches the method name, so the entering and exiting records pair up in
        // the FINER log.
        String strMethodName = "getWCCNext";//$NON-NLS-1$

		logger.entering(this.getClass().getName(), strMethodName);

		// Writes the requested ID to the text log at trace level; for example, ID X gives "Next
		// Flow Item: X". A null ID is still logged as "Next Flow Item: null" because string
		// concatenation turns null into that text.
		OiiolTextLogger.appendText("Next Flow Item: " + dialogID, OiiolTextLogger.LOG_TRACE);//$NON-NLS-1$

		// The exit is logged before getNextCondition runs. Anything getNextCondition logs, in this
		// class or in an override, therefore appears after the exiting record.
		logger.exiting(this.getClass().getName(),strMethodName);

        // The result comes entirely from getNextCondition, which returns -1 in this class. So
        // getWCCNext returns -1 for any ID, null included, unless a subclass overrides
        // getNextCondition.
        return this.getNextCondition(dialogID);
    }
    
    /*=============================================================================================*/
    /**
     * Return the id of the next dialog, to which the current dialog (dialogID) should branch.
     * 
     * @param dialogID the id of current dialog.
     */
    public int getNextDialog(String dialogID) {
        
    	// Returns -1 for every dialog ID, null included, without reading any variable. No dialog
    	// branching is computed by this class.
    	return -1;
    }
    
    /*=============================================================================================*/
    /**
     * Initialize chain elements; this component has none.
     */     
    public void initChainElements() {
        
        // Declares two local references, both set to null, and does nothing more with them. No
        // chain element is created or passed to addChainElement, so the chain keeps whatever the
        // base class already holds.
        java.lang.Object oiifbPagesEndChainElemHeadRef = null, oiifbPagesEndChainElemTailRef = null;		
    }
       
    
    /*=============================================================================================*/
    /**
     * Initialize the dialog.
     */
    public void initializeDialog(String dialogID) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {
        
    	/* empty method */
    }
    
    
/**
     * Peform the calculation defined by name.
     * 
     * @param name the calculation name
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException should be thrown if the wizard operation is canceled.
     */
    public void doCalculation(String name) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {

    	/* empty method */
    }

    
/**
     * Return the next condition to which the current condition should branch, based on current values.
     * 
     * @param condition the current condition.
     */
    public int getNextCondition(String condition) {
        // Returns -1 for every condition name, null included, without reading any variable.
        // getWCCNext relays exactly this value.
        return -1;
    }
    
    /*=============================================================================================*/
    /**
     * Initilaize session variables
     */
    public void initVariables() {
        // initVariables only reads variables through getVariable and never sets a value. Calling
        // it a second time simply re-fetches every handle and overwrites the fields.
        String strMethodName = "initVariables";//$NON-NLS-1$

	  	logger.entering(this.getClass().getName(), strMethodName);

		// Each assignment looks a variable up by a string identical to the field it fills. What
		// getVariable returns for a name the base class does not hold is decided by the base
		// class, so a field may be null after this method if its name is absent there.
		this.ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT"); 
		this.ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC"); 
		this.ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME"); 
		this.ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN"); 
		this.APPLTOP = this.getVariable("APPLTOP"); 
		this.APPLTOP_NAME = this.getVariable("APPLTOP_NAME"); 
		this.CLUSTER_CONFIGURATION_FILE = this.getVariable("CLUSTER_CONFIGURATION_FILE"); 
		this.CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES"); 
		this.CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES"); 
		this.CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS"); 
		this.CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES"); 
		this.CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES"); 
		this.CLUSTER_NODES = this.getVariable("CLUSTER_NODES"); 
		this.COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION"); 
		this.COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES"); 
		this.COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE"); 
		this.COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE"); 
		this.COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS"); 
		this.COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES"); 
		this.CRS = this.getVariable("CRS"); 
		this.CRS_ADDNODE = this.getVariable("CRS_ADDNODE"); 
		this.CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED"); 
		this.DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES"); 
		this.DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST"); 
		this.DEP_MODE = this.getVariable("DEP_MODE"); 
		this.DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR"); 
		// Fetched under the mixed-case name DepMode, separately from the DEP_MODE lookup two lines
		// above. The lookup string must match this spelling exactly.
		this.DepMode = this.getVariable("DepMode"); 
		this.ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME"); 
		this.EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES"); 
		this.FROM_LOCATION = this.getVariable("FROM_LOCATION"); 
		this.FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL"); 
		this.IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ"); 
		this.INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR"); 
		this.INSTALL_TYPE = this.getVariable("INSTALL_TYPE"); 
		this.INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION"); 
		this.LOCAL_NODE = this.getVariable("LOCAL_NODE"); 
		this.LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY"); 
		this.LOGIN_NAME = this.getVariable("LOGIN_NAME"); 
		this.LOG_LOCATION = this.getVariable("LOG_LOCATION"); 
		this.METALINK_LOCATION = this.getVariable("METALINK_LOCATION"); 
		this.METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD"); 
		this.METALINK_USERNAME = this.getVariable("METALINK_USERNAME"); 
		this.MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD"); 
		this.MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME"); 
		this.NEXT_SESSION = this.getVariable("NEXT_SESSION"); 
		this.NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL"); 
		this.NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT"); 
		this.NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE"); 
		this.NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE"); 
		this.ORACLE_BASE = this.getVariable("ORACLE_BASE"); 
		this.ORACLE_HOME = this.getVariable("ORACLE_HOME"); 
		this.ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER"); 
		this.ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY"); 
		this.ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME"); 
		this.ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE"); 
		this.ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME"); 
		this.OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME"); 
		this.PASSWORD = this.getVariable("PASSWORD"); 
		this.PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION"); 
		this.PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT"); 
		this.PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION"); 
		// This fill is temporary if setPreRequisite is called later, because that method replaces
		// the field with the object it receives.
		this.PRE_REQUISITE = this.getVariable("PRE_REQUISITE"); 
		// setProdHome repeats this same lookup after the base class accepts a new product-home
		// object, keeping the field current.
		this.PROD_HOME = this.getVariable("PROD_HOME"); 
		this.PROXY_HOST = this.getVariable("PROXY_HOST"); 
		this.PROXY_PORT = this.getVariable("PROXY_PORT"); 
		this.PROXY_PWD = this.getVariable("PROXY_PWD"); 
		this.PROXY_REALM = this.getVariable("PROXY_REALM"); 
		this.PROXY_USER = this.getVariable("PROXY_USER"); 
		this.REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD"); 
		this.REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES"); 
		this.REMOTE_NODES = this.getVariable("REMOTE_NODES"); 
		this.REMOVE_HOMES = this.getVariable("REMOVE_HOMES"); 
		this.RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM"); 
		this.RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM"); 
		this.ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION"); 
		this.ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS"); 
		this.SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK"); 
		this.SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT"); 
		this.SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES"); 
		this.SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS"); 
		this.SESSION_MODE = this.getVariable("SESSION_MODE"); 
		this.SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE"); 
		this.SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE"); 
		this.SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE"); 
		this.SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE"); 
		this.SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION"); 
		this.SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS"); 
		this.SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS"); 
		this.SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE"); 
		this.SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION"); 
		this.SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE"); 
		this.SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS"); 
		this.SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE"); 
		this.SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES"); 
		this.SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE"); 
		this.SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION"); 
		this.SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE"); 
		this.SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE"); 
		this.SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE"); 
		this.STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION"); 
		this.SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING"); 
		this.TLDepModes = this.getVariable("TLDepModes"); 
		// ToplevelComp and ToplevelComps on the next line are two separate lookups whose names
		// differ only by the trailing s.
		this.ToplevelComp = this.getVariable("ToplevelComp"); 
		this.ToplevelComps = this.getVariable("ToplevelComps"); 
		this.UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME"); 
		this.USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS"); 
		this.USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER"); 
		// The lower-case, prefixed names from here on are looked up exactly as written, prefixes
		// included, the same way as the upper-case ones above.
		this.b_launchLocalConfig = this.getVariable("b_launchLocalConfig"); 
		this.n_configurationOption = this.getVariable("n_configurationOption"); 
		this.oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent"); 
		this.oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID"); 
		this.oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA"); 
		this.oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration"); 
		this.oracle_install_OSASM = this.getVariable("oracle_install_OSASM"); 
		this.oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA"); 
		this.oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER"); 
		this.oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall"); 
		this.oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling"); 
		this.oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath"); 
		this.oracle_install_architecture = this.getVariable("oracle_install_architecture"); 
		this.oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString"); 
		this.oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName"); 
		this.oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy"); 
		this.oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks"); 
		this.oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM"); 
		this.oracle_install_client_OraMTSPortNumber = this.getVariable("oracle_install_client_OraMTSPortNumber"); 
		this.oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome"); 
		this.oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected"); 
		this.oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected"); 
		this.oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected"); 
		this.oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected"); 
		this.oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected"); 
		this.oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected"); 
		this.oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected"); 
		this.oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected"); 
		this.oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName"); 
		this.oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes"); 
		this.oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS"); 
		this.oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping"); 
		this.oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList"); 
		this.oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain"); 
		this.oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress"); 
		this.oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption"); 
		this.oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA"); 
		this.oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy"); 
		this.oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg"); 
		this.oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat"); 
		this.oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList"); 
		this.oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips"); 
		this.oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList"); 
		this.oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation"); 
		this.oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2"); 
		this.oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation"); 
		this.oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy"); 
		this.oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain"); 
		this.oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName"); 
		this.oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber"); 
		this.oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly"); 
		this.oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption"); 
		this.oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade"); 
		this.oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI"); 
		this.oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation"); 
		this.oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1"); 
		this.oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2"); 
		this.oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList"); 
		this.oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy"); 
		this.oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd"); 
		this.oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd"); 
		this.oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome"); 
		this.oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd"); 
		this.oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd"); 
		this.oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd"); 
		this.oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd"); 
		this.oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared"); 
		this.oracle_install_crs_oifcfgCmd = this.getVariable("oracle_install_crs_oifcfgCmd"); 
		this.oracle_install_crs_rootBatCmd = this.getVariable("oracle_install_crs_rootBatCmd"); 
		this.oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome"); 
		this.oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome"); 
		this.oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA"); 
		this.oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType"); 
		this.oracle_install_db_EMEmailAddress = this.getVariable("oracle_install_db_EMEmailAddress"); 
		this.oracle_install_db_EMSMTPServer = this.getVariable("oracle_install_db_EMSMTPServer"); 
		this.oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition"); 
		this.oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType"); 
		this.oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA"); 
		this.oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA"); 
		this.oracle_install_db_SID = this.getVariable("oracle_install_db_SID"); 
		this.oracle_install_db_SetOracleBase = this.getVariable("oracle_install_db_SetOracleBase"); 
		this.oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl"); 
		this.oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd"); 
		this.oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd"); 
		this.oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured"); 
		this.oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd"); 
		this.oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd"); 
		this.oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd"); 
		this.oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine"); 
		this.ret_PrivIntrList = this.getVariable("ret_PrivIntrList"); 
		this.s_dlgASMCfgDiskGroupName = this.getVariable("s_dlgASMCfgDiskGroupName"); 
		this.s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory"); 
		this.sl_upgradableRACDBInstances = this.getVariable("sl_upgradableRACDBInstances"); 

        // As in init, no finally block guards this exit record. If any getVariable call throws,
        // the remaining fields stay unfilled and no exit is logged.
        logger.exiting(this.getClass().getName(), strMethodName);
   }
   
	/*=============================================================================================*/
    /**
     * Assigns a new product-home variable to the component-context and refreshes
     * the PROD_HOME class variable.
     * 
     * @param phVar new product-home variable
     */
    public void setProdHome(OiisProdHomeVar phVar)
    {
        // The base class takes the new product-home object first. The field is then refreshed from
        // the base, so it never points at a handle the base has already replaced.
        super.setProdHome(phVar);

        // Uses super.getVariable, so an override of getVariable in a subclass is bypassed for this
        // refresh. Without this line, PROD_HOME would keep the handle fetched in initVariables.
        PROD_HOME = super.getVariable("PROD_HOME");
    }  
    
/**
     * Returns the calculated value for the specified variable.
     * 
     * @param name the variable name
     * @return the calculated value
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException a problem occurs when the value is set on the specified object
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException the operation is canceled by the user
     * @exception oracle.sysman.oii.oiix.OiixRetryException
     */    
    public java.lang.Object getCalculatedValueObject(String name) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Any name that matches neither branch below leaves this null in place. For example,
        // ORACLE_HOME, or prod_home written in lower case, both return null.
        java.lang.Object ret = null;

        // String.equals is case-sensitive and is called on name, so a null name throws
        // NullPointerException before any branch is chosen.
        if (name.equals("PRE_REQUISITE"))
        {
            // Delegates to the dedicated method, which returns Boolean.TRUE and also writes a
            // failure ID and message onto the PRE_REQUISITE variable object on every call.
            ret = getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (name.equals("PROD_HOME"))
        {
            // PROD_HOME always evaluates to an empty String here, whatever product-home object the
            // context currently holds.
            ret = "";
        }
        
        // Possible results are Boolean.TRUE for PRE_REQUISITE, an empty String for PROD_HOME and
        // null for any other name. Callers must be ready for all three types.
        return (ret);
    }
    
    /*=============================================================================================*/
    /**
     * Validates the values for specified variable.
     * 
     * @param name the variable name
     * @param varValue object that needs to be valid
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException a problem occurs when the value is set on the specified object
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException the operation is canceled by the user
     * @exception oracle.sysman.oii.oiix.OiixRetryException
     */
    public void validate(String name, java.lang.Object varValue) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Both named branches are empty, so validation throws none of its declared exceptions and
        // accepts every value for every name. A null name still throws NullPointerException from
        // equals.
        if (name.equals("PRE_REQUISITE"))
        {
        }
        else if (name.equals("PROD_HOME"))
        {
        }
    }
        
    /*=============================================================================================*/
    /**
     * Return a java.lang.Object with the value calculated for the PRE_REQUISITE variable
     * and record the failure id and message on it.
     *
     * @return the new calculated value
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException the operation is canceled by the user
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException a problem occurs when the value is set on the specified object
     * @exception oracle.sysman.oii.oiix.OiixRetryException
     */
    public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
		// Short local name for the trace label; it feeds the entering and exiting records below.
		String strMeth = "getCalculatedValueObject_PRE_REQUISITE";//$NON-NLS-1$
		
		logger.entering(this.getClass().getName(), strMeth);

        // Writes the literal text of the expression to the trace log. The text is not evaluated;
        // the next statement sets up the same message separately.
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);

        // This message is stored on the PRE_REQUISITE variable below, next to the failure ID. It
        // is not returned to the caller.
        String s_errMsg = "Error during pre-requisite calculation";

        // retbool is set to true here and never changed afterwards, so the return statement always
        // picks Boolean.TRUE.
        boolean retbool = true;

        // Logs the literal text of the return expression at trace level. Like the earlier trace,
        // it only records text and affects no value.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

        // Requires the context to hold a PRE_REQUISITE variable of type OiisPreRequisiteVar. A
        // variable of another type makes the cast throw ClassCastException, and a null result
        // makes the next line throw NullPointerException.
        OiisPreRequisiteVar prereqvar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

        // The failure ID and message are written on every call, even though the method goes on to
        // return TRUE. Repeated calls overwrite the object with the same two values.
        prereqvar.setFailureID(3);
        prereqvar.setFailureMessage(s_errMsg);
	           
        // No finally block here either; if the cast or either setter throws, this exit record is
        // skipped.
        logger.exiting(this.getClass().getName(), strMeth);
    	    
        // Returns one of the shared Boolean constants rather than a new object. Since retbool is
        // always true, the result is Boolean.TRUE, and getCalculatedValueObject passes that on for
        // PRE_REQUISITE.
        return (retbool ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE);
  
    }
    
    /*=============================================================================================*/
    /**
     * Assigns a new pre-requisite variable to the component-context and stores it
     * in the PRE_REQUISITE class variable.
     * 
     * @param prereqVar new pre-requisite variable
     */
    public void setPreRequisite(OiisPreRequisiteVar prereqVar)
    {
        // The base class takes the new pre-requisite object first, so it and the PRE_REQUISITE
        // field refer to the same object once the method returns.
        super.setPreRequisite(prereqVar);

        // Stores the argument itself, unlike setProdHome, which re-reads through the base class. A
        // null argument leaves the field null after the base has handled it.
        PRE_REQUISITE = prereqVar;
    }
}
