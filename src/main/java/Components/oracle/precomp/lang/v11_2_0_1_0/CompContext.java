/*
 * Provides an installer component context that looks up named variables and computes values for
 * ten component variables, plus PRE_REQUISITE and PROD_HOME. init runs the superclass init first.
 * It then stores variable handles in fields, fetches ten _DESC constants and sets two flow counts.
 * getCalculatedValueObject and validate route a variable ID string to per-variable methods, which
 * read other variables through m_oCompContext. For the COBDIR environment value, file existence,
 * the UNIX platform group and the OS name, they call doQuery on a library held in the shared libID
 * field. Values chain: b_isSolaris reads s_operatingSystem, COBLIB and b_cobolVar read b_isUNIX,
 * and PRECOMP_HOME reads s_precompHome, which is built from ORACLE_HOME.
 */
package Components.oracle.precomp.lang.v11_2_0_1_0;

import oracle.sysman.oii.oiis.OiisPreRequisiteVar;

/**
 * Subclass of OiisCompContext that overrides the framework hooks. The flow and dialog hooks return
 * -1 or do nothing here, while the variable hooks compute or check values by ID. Every
 * OiisVariable and OiisGenericConstant field stays null until init has run initVariables and
 * initConstants. The calculated-value methods do not read those fields; they fetch variables again
 * by name on each call.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{
    /**
     * Points at this same instance. Every getVariable, getCompConstants and doQuery call made
     * through it therefore runs on this object, using the superclass implementations, since none
     * of those methods is overridden here.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;
    /**
     * Shared, mutable library identifier. Each method that calls doQuery first replaces it with a
     * fresh OiiiLibraryID for the library it needs, so after any query it holds the last library
     * used. Code that reads it must not assume which library that is, and two calculations running
     * at once on one instance would overwrite each other's value.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
    /**
     * Logger fetched by the name "OUI" with a null second argument. It records the entering and
     * exiting trace pairs around most methods here. The per-expression trace lines go through
     * OiiolTextLogger.appendText at LOG_TRACE level instead.
     */
    private java.util.logging.Logger logger = oracle.sysman.oii.oiio.oiiol.OiiolLogger.
        getOiiolLogger("OUI", null);
    
    /**
     * Creates the context with three fixed integers that go straight to the superclass
     * constructor; nothing else in this class reads them.
     */
    public CompContext()
    {
        super(210,0,26);
    }
    
    /**
     * Sets up the context for one component install inside a pull session. The superclass init
     * runs first, so whatever it prepares exists before the three helpers run. After it come
     * variable handles, then constants, then flow counts. The three helpers set separate fields,
     * so their relative order does not change the result.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oiiiCompInstallID,
                     oracle.sysman.oii.oiic.OiicPullSession oiicPullSession)
    {
        String methodName = "init";
        logger.entering(this.getClass().getName(), methodName);
        super.init(oiiiCompInstallID, oiicPullSession);
        // Fills the OiisVariable fields; until this call returns, every one of them is null.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Fetches each constant by its exact ID from the component constants object and stores it in
     * the field that spells the same name. A misspelled ID here would leave that field holding
     * whatever getConstant returns for an unknown name. No method in this class reads these ten
     * fields afterwards.
     */
    public void initConstants()
    {
        java.lang.String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // Because m_oCompContext is this, the constants come from this context's own component
        // constants.
        oracle.sysman.oii.oiis.OiisCompConstants compConstants =
            m_oCompContext.getCompConstants();
        COBLIB_DESC = compConstants.getConstant("COBLIB_DESC");
        PRECOMP_HOME_DESC = compConstants.getConstant("PRECOMP_HOME_DESC");
        b_cobolVar_DESC = compConstants.getConstant("b_cobolVar_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_architecture_DESC = compConstants.getConstant("s_architecture_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_precompHome_DESC = compConstants.getConstant("s_precompHome_DESC");
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Passes two fixed counts, 9 and 7, to the superclass setters for the IP1 and LKP flows.
     * Neither number is used again in this class, so changing one only affects what the superclass
     * does with it.
     */
    public void initActionsPerPhase()
    {
        int IP1Flow_Count = 9;
        setIP1FlowCount(IP1Flow_Count);
        int LKPFlow_Count = 7;
        setLKPFlowCount(LKPFlow_Count);
    }
    
    /**
     * Passes the wizard operation straight to the superclass; no extra handling or filtering
     * happens here.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation condWizOp)
    {
        super.addChainElement(condWizOp);
    }
    
    /**
     * Writes "Next Flow Item: " plus the flow item to the text trace log, then returns
     * getNextCondition for that item. In this class that value is -1 for every input, including
     * null, because getNextCondition ignores its argument.
     */
    public int getWCCNext(java.lang.String flowItem)
    {
        String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Next Flow Item: " +
                                                                flowItem,
                                                                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The exiting trace is written before getNextCondition runs, so a subclass override that
        // throws from getNextCondition would still show a matching exiting entry in the log.
        return getNextCondition(flowItem);
    }
    
    /**
     * Returns -1 for any flow item, null included. The argument is never read, so no dialog ID is
     * ever produced here.
     */
    public int getNextDialog(java.lang.String flowItem)
    {
        int nextDialogID = -1;
        return nextDialogID;
    }
    
    public void initializeDialog(String processID) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                      oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }
    
    public void initChainElements()
    {
        oracle.sysman.oii.oiil.OiilActionElement[] actionList = null;
        oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation = null;
    }
    
    public void doCalculation(String condID) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                                                 oracle.sysman.oii.oiis.OiisVarSettingException
    {
    }
    
    /**
     * Returns -1 whatever the condition ID is. getWCCNext forwards its own argument here and so
     * inherits that -1.
     */
    public int getNextCondition(String condID)
    {
        int retCond = -1;
        return retCond;
    }
    
    /**
     * Binds each OiisVariable field to the variable whose ID spells the field name, using
     * this.getVariable. The first group covers the standard session variables, the second the
     * database install variables, and the last ten are the component's own. Lookups are plain name
     * matches, so renaming a field without changing its string, or the reverse, silently detaches
     * the handle.
     */
    public void initVariables()
    {
        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        // Each call resolves one ID against this context. The handle is fetched once here, so a
        // later replacement of the underlying variable object is not seen. setProdHome and
        // setPreRequisite refresh their fields for exactly that reason.
        ACCEPT_LICENSE_AGREEMENT =
                this.getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC =
                this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME =
                this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
        APPLTOP = this.getVariable("APPLTOP");
        APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
        CLUSTER_CONFIGURATION_FILE =
                this.getVariable("CLUSTER_CONFIGURATION_FILE");
        CLUSTER_NEW_HOST_NAMES =
                this.getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS =
                this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES =
                this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES =
                this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION =
                this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES =
                this.getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE =
                this.getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS =
                this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
        CRS = this.getVariable("CRS");
        CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES =
                this.getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
        DEP_MODE = this.getVariable("DEP_MODE");
        DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
        DepMode = this.getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME =
                this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES =
                this.getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = this.getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL =
                this.getVariable("FROM_LOCATION_CD_LABEL");
        IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION =
                this.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = this.getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = this.getVariable("LOGIN_NAME");
        LOG_LOCATION = this.getVariable("LOG_LOCATION");
        METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD =
                this.getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME =
                this.getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = this.getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL =
                this.getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT =
                this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE =
                this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE =
                this.getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = this.getVariable("ORACLE_BASE");
        ORACLE_HOME = this.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE =
                this.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
        PASSWORD = this.getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION =
                this.getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT =
                this.getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION =
                this.getVariable("PREREQ_LOG_LOCATION");
        // This field is also overwritten by setPreRequisite with the object passed there.
        PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
        // This handle is fetched again in setProdHome after the superclass installs a new value.
        PROD_HOME = this.getVariable("PROD_HOME");
        PROXY_HOST = this.getVariable("PROXY_HOST");
        PROXY_PORT = this.getVariable("PROXY_PORT");
        PROXY_PWD = this.getVariable("PROXY_PWD");
        PROXY_REALM = this.getVariable("PROXY_REALM");
        PROXY_USER = this.getVariable("PROXY_USER");
        REGISTRATION_KEYWORD =
                this.getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES =
                this.getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = this.getVariable("REMOTE_NODES");
        REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM =
                this.getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK =
                this.getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT =
                this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES =
                this.getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS =
                this.getVariable("SELECTED_PLATFORMS");
        SESSION_MODE = this.getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE =
                this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE =
                this.getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE =
                this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE =
                this.getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION =
                this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS =
                this.getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS =
                this.getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE =
                this.getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION =
                this.getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE =
                this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS =
                this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE =
                this.getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES =
                this.getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE =
                this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION =
                this.getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE =
                this.getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE =
                this.getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE =
                this.getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION =
                this.getVariable("STAGE_TO_LOCATION");
        SUPPRESS_BUGLIST_WARNING =
                this.getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = this.getVariable("TLDepModes");
        ToplevelComp = this.getVariable("ToplevelComp");
        ToplevelComps = this.getVariable("ToplevelComps");
        UNIX_GROUP_NAME =
                this.getVariable("UNIX_GROUP_NAME");
        USE_OLD_INSTALL_PREREQS =
                this.getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER =
                this.getVariable("USE_PREREQ_CHECKER");
        b_launchLocalConfig =
                this.getVariable("b_launchLocalConfig");
        n_configurationOption =
                this.getVariable("n_configurationOption");
        oracle_install_9iRACPresent =
                this.getVariable("oracle_install_9iRACPresent");
        oracle_install_LanguageID =
                this.getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA =
                this.getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration =
                this.getVariable("oracle_install_NoMigration");
        oracle_install_OSASM =
                this.getVariable("oracle_install_OSASM");
        oracle_install_OSDBA =
                this.getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER =
                this.getVariable("oracle_install_OSOPER");
        oracle_install_RACInstall =
                this.getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling =
                this.getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath =
                this.getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture =
                this.getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString =
                this.getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupName =
                this.getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy =
                this.getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks =
                this.getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM =
                this.getVariable("oracle_install_asm_MigrateASM");
        oracle_install_client_OraMTSPortNumber =
                this.getVariable("oracle_install_client_OraMTSPortNumber");
        oracle_install_client_ic_FlattenOracleHome =
                this.getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_comp_clrintg_ode_net_2_Selected =
                this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected =
                this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected =
                this.getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected =
                this.getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected =
                this.getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected =
                this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected =
                this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected =
                this.getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName =
                this.getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes =
                this.getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS =
                this.getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping =
                this.getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList =
                this.getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GNSSubDomain =
                this.getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress =
                this.getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption =
                this.getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_LaunchASMCA =
                this.getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy =
                this.getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg =
                this.getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat =
                this.getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList =
                this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips =
                this.getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList =
                this.getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation =
                this.getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 =
                this.getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation =
                this.getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy =
                this.getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain =
                this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName =
                this.getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber =
                this.getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly =
                this.getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption =
                this.getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Upgrade =
                this.getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI =
                this.getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation =
                this.getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 =
                this.getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 =
                this.getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList =
                this.getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy =
                this.getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd =
                this.getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd =
                this.getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_configuredCRSHome =
                this.getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd =
                this.getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd =
                this.getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd =
                this.getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd =
                this.getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared =
                this.getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_oifcfgCmd =
                this.getVariable("oracle_install_crs_oifcfgCmd");
        oracle_install_crs_rootBatCmd =
                this.getVariable("oracle_install_crs_rootBatCmd");
        oracle_install_crs_updnodelistCfsArgConfiguredHome =
                this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome =
                this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA =
                this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType =
                this.getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_EMEmailAddress =
                this.getVariable("oracle_install_db_EMEmailAddress");
        oracle_install_db_EMSMTPServer =
                this.getVariable("oracle_install_db_EMSMTPServer");
        oracle_install_db_InstallEdition =
                this.getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType =
                this.getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA =
                this.getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA =
                this.getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
        oracle_install_db_SetOracleBase =
                this.getVariable("oracle_install_db_SetOracleBase");
        oracle_install_db_UseDBControl =
                this.getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd =
                this.getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd =
                this.getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured =
                this.getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd =
                this.getVariable("oracle_install_installerCmd");
        oracle_install_netcaCmd =
                this.getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd =
                this.getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine =
                this.getVariable("oracle_install_windowsCommandLine");
        ret_PrivIntrList =
                this.getVariable("ret_PrivIntrList");
        s_dlgASMCfgDiskGroupName =
                this.getVariable("s_dlgASMCfgDiskGroupName");
        s_windowsSystemDirectory =
                this.getVariable("s_windowsSystemDirectory");
        sl_upgradableRACDBInstances =
                this.getVariable("sl_upgradableRACDBInstances");
        //Component Variables
        s_operatingSystem = this.getVariable("s_operatingSystem");
        // These ten IDs, together with PRE_REQUISITE and PROD_HOME, are the ones
        // getCalculatedValueObject knows how to compute.
        s_makeLogFile = this.getVariable("s_makeLogFile");
        s_architecture = this.getVariable("s_architecture");
        b_isUNIX = this.getVariable("b_isUNIX");
        s_precompHome = this.getVariable("s_precompHome");
        s_installLogDir = this.getVariable("s_installLogDir");
        b_isSolaris = this.getVariable("b_isSolaris");
        b_cobolVar = this.getVariable("b_cobolVar");
        // COBLIB and PRECOMP_HOME depend on b_isUNIX and s_precompHome at calculation time. The
        // calculation methods read those values through getVariable, not through these fields.
        COBLIB = this.getVariable("COBLIB");
        PRECOMP_HOME = this.getVariable("PRECOMP_HOME");
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Lets the superclass store the new product-home variable, then looks PROD_HOME up again. The
     * PROD_HOME field then refers to whatever the superclass now returns for that ID, not the
     * handle cached by initVariables.
     */
    public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar value)
    {
        super.setProdHome(value);
        PROD_HOME = this.getVariable("PROD_HOME");
    }
    
    /**
     * Maps a variable ID to its calculation method with case-sensitive equals checks. The IDs are
     * distinct, so the order of the chain does not change which method runs. An ID not in the list
     * returns null. A null varID throws NullPointerException at the first equals. The chosen
     * method's checked exceptions pass through unchanged.
     */
    public Object getCalculatedValueObject(java.lang.String varID) throws
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        // Example: varID "COBLIB" matches here and returns the COBLIB path string; "coblib"
        // matches nothing below and ends with null.
        if (varID.equals("COBLIB")) return getCalculatedValueObject_COBLIB();
        else if (varID.equals("PRECOMP_HOME"))
            return getCalculatedValueObject_PRECOMP_HOME();
        else if (varID.equals("b_cobolVar"))
            return getCalculatedValueObject_b_cobolVar();
        else if (varID.equals("b_isSolaris"))
            return getCalculatedValueObject_b_isSolaris();
        else if (varID.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        else if (varID.equals("s_architecture"))
            return getCalculatedValueObject_s_architecture();
        else if (varID.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        else if (varID.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        else if (varID.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        else if (varID.equals("s_precompHome"))
            return getCalculatedValueObject_s_precompHome();
        else if (varID.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        else if (varID.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else return null;
        }
    
    /**
     * Routes a proposed value to a validator by variable ID. Only b_isUNIX, s_installLogDir and
     * s_makeLogFile have validators. The other listed IDs, and any ID not listed, return without
     * checking anything. As in getCalculatedValueObject, a null varID throws NullPointerException
     * at the first equals.
     */
    public void validate(String varID,
                         java.lang.Object objValidaterule) throws
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        if (varID.equals("COBLIB")) return;
        if (varID.equals("PRECOMP_HOME")) return;
        if (varID.equals("b_cobolVar")) return;
        if (varID.equals("b_isSolaris")) return;
        // The validator casts the value to Boolean, so a value of another type fails with
        // ClassCastException inside it.
        if (varID.equals("b_isUNIX")) {
            validate_b_isUNIX(objValidaterule);
            return;
        }
        if (varID.equals("s_architecture")) return;
        // The validator casts the value to String; a non-String value throws ClassCastException.
        if (varID.equals("s_installLogDir")) {
            validate_s_installLogDir(objValidaterule);
            return;
        }
        // The validator casts the value to String as well, with the same ClassCastException for
        // other types.
        if (varID.equals("s_makeLogFile")) {
            validate_s_makeLogFile(objValidaterule);
            return;
        }
        if (varID.equals("s_operatingSystem")) return;
        if (varID.equals("s_precompHome")) return;
        if (varID.equals("PRE_REQUISITE")) return;
        if (varID.equals("PROD_HOME")) return;
        }
    
    // Variable Declaration section
    private oracle.sysman.oii.oiis.OiisGenericConstant
        COBLIB_DESC, PRECOMP_HOME_DESC, b_cobolVar_DESC, b_isSolaris_DESC,
        b_isUNIX_DESC, s_architecture_DESC, s_installLogDir_DESC,
        s_makeLogFile_DESC, s_operatingSystem_DESC, s_precompHome_DESC;
    
    // OUI Standard Variables
    private oracle.sysman.oii.oiis.OiisVariable ACCEPT_LICENSE_AGREEMENT,
                                                ADDL_UTIL_CONFIG_TOOL_LOC,
                                                ADDL_UTIL_CONFIG_TOOL_NAME,
                                                ANONYMOUS_LOGIN, APPLTOP,
                                                APPLTOP_NAME,
                                                CLUSTER_CONFIGURATION_FILE,
                                                CLUSTER_NEW_HOST_NAMES,
                                                CLUSTER_NEW_NODES,
                                                CLUSTER_NEW_NODE_NUMBERS,
                                                CLUSTER_NEW_PRIVATE_NODE_NAMES,
                                                CLUSTER_NEW_VIRTUAL_HOSTNAMES,
                                                CLUSTER_NODES,
                                                COLLECTOR_IGNORE_CONFIGURATION,
                                                COLLECTOR_IGNORE_FAILURES,
                                                COLLECTOR_RESPONSE_FILE,
                                                COLLECTOR_UPGRADE,
                                                COLLECTOR_USE_OBFUSCATED_PASSWORDS,
                                                COMPONENT_LANGUAGES, CRS,
                                                CRS_ADDNODE, CRS_DHCP_ENABLED,
                                                DECLINE_SECURITY_UPDATES,
                                                DEINSTALL_LIST, DEP_MODE,
                                                DONT_PROXY_FOR, DepMode,
                                                ENCAPSULATING_AGGREGATE_NAME,
                                                EXISTING_REMOTE_NODES,
                                                FROM_LOCATION,
                                                FROM_LOCATION_CD_LABEL,
                                                IGNORE_PREREQ,
                                                INSTALL_INFO_DIR,
                                                INSTALL_TYPE,
                                                INVENTORY_LOCATION, LOCAL_NODE,
                                                LOGIN_CATEGORY, LOGIN_NAME,
                                                LOG_LOCATION,
                                                METALINK_LOCATION,
                                                METALINK_PASSWORD,
                                                METALINK_USERNAME,
                                                MYORACLESUPPORT_PASSWORD,
                                                MYORACLESUPPORT_USERNAME,
                                                NEXT_SESSION,
                                                NEXT_SESSION_ON_FAIL,
                                                NEXT_SESSION_PROGRESS_TEXT,
                                                NEXT_SESSION_PROGRESS_TITLE,
                                                NEXT_SESSION_RESPONSE,
                                                ORACLE_BASE, ORACLE_HOME,
                                                ORACLE_HOME_FOLDER,
                                                ORACLE_HOME_KEY,
                                                ORACLE_HOME_NAME,
                                                ORACLE_HOME_SERVICE,
                                                ORACLE_HOSTNAME, OUI_HOSTNAME,
                                                PASSWORD,
                                                PREREQ_CONFIG_LOCATION,
                                                PREREQ_ENTRY_POINT,
                                                PREREQ_LOG_LOCATION,
                                                PRE_REQUISITE, PROD_HOME,
                                                PROXY_HOST, PROXY_PORT,
                                                PROXY_PWD, PROXY_REALM,
                                                PROXY_USER, REGISTRATION_KEYWORD,
                                                REMOTE_CLEAN_MACHINES,
                                                REMOTE_NODES, REMOVE_HOMES,
                                                RESTART_REMOTE_SYSTEM,
                                                RESTART_SYSTEM,
                                                ROOTSH_LOCATION, ROOTSH_STATUS,
                                                SECURITY_UPDATES_VIA_METALINK,
                                                SECURITY_UPDATES_VIA_MYORACLESUPPORT,
                                                SELECTED_LANGUAGES,
                                                SELECTED_PLATFORMS,
                                                SESSION_MODE,
                                                SHOW_COMPONENT_LOCATIONS_PAGE,
                                                SHOW_CONFIG_TOOL_PAGE,
                                                SHOW_CUSTOM_ROOTSH_MESSAGE,
                                                SHOW_CUSTOM_TREE_PAGE,
                                                SHOW_DEINSTALL_CONFIRMATION,
                                                SHOW_DEINSTALL_PROGRESS,
                                                SHOW_END_OF_INSTALL_MSGS,
                                                SHOW_END_SESSION_PAGE,
                                                SHOW_EXIT_CONFIRMATION,
                                                SHOW_INSTALL_PROGRESS_PAGE,
                                                SHOW_NEXT_SESSION_PROGRESS,
                                                SHOW_NODE_SELECTION_PAGE,
                                                SHOW_RELEASE_NOTES,
                                                SHOW_REQUIRED_CONFIG_TOOL_PAGE,
                                                SHOW_ROOTSH_CONFIRMATION,
                                                SHOW_SUMMARY_PAGE,
                                                SHOW_WELCOME_PAGE,
                                                SHOW_XML_PREREQ_PAGE,
                                                STAGE_TO_LOCATION,
                                                SUPPRESS_BUGLIST_WARNING,
                                                TLDepModes, ToplevelComp,
                                                ToplevelComps, UNIX_GROUP_NAME,
                                                USE_OLD_INSTALL_PREREQS,
                                                USE_PREREQ_CHECKER;
    
    // Standard Database Variables
    private oracle.sysman.oii.oiis.OiisVariable b_launchLocalConfig,
                                                n_configurationOption,
                                                oracle_install_9iRACPresent,
                                                oracle_install_LanguageID,
                                                oracle_install_LaunchNetCA,
                                                oracle_install_NoMigration,
                                                oracle_install_OSASM,
                                                oracle_install_OSDBA,
                                                oracle_install_OSOPER,
                                                oracle_install_RACInstall,
                                                oracle_install_RDBMSInstalling,
                                                oracle_install_UnixMakePath,
                                                oracle_install_architecture,
                                                oracle_install_asm_DiskDiscoveryString,
                                                oracle_install_asm_DiskGroupName,
                                                oracle_install_asm_DiskGroupRedundancy,
                                                oracle_install_asm_Disks,
                                                oracle_install_asm_MigrateASM,
                                                oracle_install_client_OraMTSPortNumber,
                                                oracle_install_client_ic_FlattenOracleHome,
                                                oracle_install_comp_clrintg_ode_net_2_Selected,
                                                oracle_install_comp_clrintg_ode_net_Selected,
                                                oracle_install_comp_oraolap_Selected,
                                                oracle_install_comp_rdbms_dm_Selected,
                                                oracle_install_comp_rdbms_dv_Selected,
                                                oracle_install_comp_rdbms_lbac_Selected,
                                                oracle_install_comp_rdbms_partitioning_Selected,
                                                oracle_install_comp_rdbms_rat_Selected,
                                                oracle_install_crs_ClusterName,
                                                oracle_install_crs_CommaSeparatedNodes,
                                                oracle_install_crs_ConfigureGNS,
                                                oracle_install_crs_DiskDriveMapping,
                                                oracle_install_crs_FinalInterfaceList,
                                                oracle_install_crs_GNSSubDomain,
                                                oracle_install_crs_GNSVIPAddress,
                                                oracle_install_crs_InstallOption,
                                                oracle_install_crs_LaunchASMCA,
                                                oracle_install_crs_LaunchCluvfy,
                                                oracle_install_crs_LaunchOifcfg,
                                                oracle_install_crs_LaunchRootBat,
                                                oracle_install_crs_LaunchUpdateNodeList,
                                                oracle_install_crs_NodeVips,
                                                oracle_install_crs_OCRDeviceList,
                                                oracle_install_crs_OCRMirrorLocation,
                                                oracle_install_crs_OCRMirrorLocation2,
                                                oracle_install_crs_OCRPartitionLocation,
                                                oracle_install_crs_OCRRedundancy,
                                                oracle_install_crs_PublicNodeListWithoutDomain,
                                                oracle_install_crs_SCANName,
                                                oracle_install_crs_SCANPortNumber,
                                                oracle_install_crs_SWOnly,
                                                oracle_install_crs_StorageOption,
                                                oracle_install_crs_Upgrade,
                                                oracle_install_crs_UseIPMI,
                                                oracle_install_crs_VDSKLocation,
                                                oracle_install_crs_VDSKMirror1Location1,
                                                oracle_install_crs_VDSKMirror1Location2,
                                                oracle_install_crs_VotingDiskList,
                                                oracle_install_crs_VotingDiskRedundancy,
                                                oracle_install_crs_asmcaCmd,
                                                oracle_install_crs_cluvfyCmd,
                                                oracle_install_crs_configuredCRSHome,
                                                oracle_install_crs_crsDeinstCmd,
                                                oracle_install_crs_crsInstCmd,
                                                oracle_install_crs_crsUpgrdCmd,
                                                oracle_install_crs_emcaCmd,
                                                oracle_install_crs_installingHomeShared,
                                                oracle_install_crs_oifcfgCmd,
                                                oracle_install_crs_rootBatCmd,
                                                oracle_install_crs_updnodelistCfsArgConfiguredHome,
                                                oracle_install_crs_updnodelistCfsArgInstallingHome,
                                                oracle_install_crs_upgrade_LaunchEMCA,
                                                oracle_install_db_ConfigurationType,
                                                oracle_install_db_EMEmailAddress,
                                                oracle_install_db_EMSMTPServer,
                                                oracle_install_db_InstallEdition,
                                                oracle_install_db_InstallType,
                                                oracle_install_db_LaunchDBCA,
                                                oracle_install_db_LaunchODMA,
                                                oracle_install_db_SID,
                                                oracle_install_db_SetOracleBase,
                                                oracle_install_db_UseDBControl,
                                                oracle_install_db_dbcaCmd,
                                                oracle_install_db_dbuaCmd,
                                                oracle_install_db_isHAOrCRSConfigured,
                                                oracle_install_installerCmd,
                                                oracle_install_netcaCmd,
                                                oracle_install_netcaDeinstCmd,
                                                oracle_install_windowsCommandLine,
                                                ret_PrivIntrList,
                                                s_dlgASMCfgDiskGroupName,
                                                s_windowsSystemDirectory,
                                                sl_upgradableRACDBInstances;
    
    /**
     * Handles for the component's own variables. getCalculatedValueObject serves each of them by
     * ID.
     */
    private oracle.sysman.oii.oiis.OiisVariable
        s_operatingSystem, s_makeLogFile, s_architecture, b_isUNIX,
        s_precompHome, s_installLogDir, b_isSolaris, b_cobolVar, COBLIB,
        PRECOMP_HOME;
    
    // Calculated Value Methods
    public java.lang.Object getCalculatedValueObject_COBLIB() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        // Computes COBLIB, a library path under the COBDIR environment directory. On a platform
        // that is not UNIX it returns a single space. On UNIX it returns "" when COBDIR is empty.
        // When COBDIR is set and that directory exists, it returns pathify(COBDIR + "/lib"). When
        // COBDIR is set but the directory is not found, it keeps the single space.
        String methodName = "getCalculatedValueObject_COBLIB";
        logger.entering(this.getClass().getName(), methodName);
        java.lang.String s_cobolDir;
        java.lang.String s_cobolLib;
        {
        //Declare return variable and initialize it
        s_cobolLib = "";
        }
        int n_lenDir;
        {
        //Declare return variable and initialize it
        n_lenDir = 0;
        }
        // b_isUNIX is read here and cast to Boolean below. A value of another type throws
        // ClassCastException. A null value throws NullPointerException at booleanValue before any
        // query runs.
        oracle.sysman.oii.oiis.OiisVariable v_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_cobolDir;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        s_cobolDir = "";
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_cobolLib;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        s_cobolLib = "";
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    number n_lenDir;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        n_lenDir = 0;
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    s_cobolLib=\" \";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The single space set here is the result for every case that does not overwrite it later:
        // all non-UNIX platforms, and UNIX with a COBDIR that the exists query reports as missing.
        s_cobolLib = " ";
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Only the UNIX branch looks at COBDIR; other platforms skip both library queries
        // entirely.
        if (((java.lang.Boolean)v_isUNIX.getValue()).booleanValue()) {
            //Expression Tracing
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       s_cobolDir = generalQueries.getenv(\"\",\"COBDIR\",                     [\"InvalidInputException\": userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // These four numbers build the version string for generalQueries. "" + 10 + "." + 2 +
            // "." + 0 + "." + 2 + "." + "0" gives "10.2.0.2.0". The leading "" makes the +
            // operators concatenate text instead of adding the integers.
            int LIB_VERSION_MAJOR = 10, LIB_VERSION_MINOR = 2, LIB_VERSION_REV =
            0, LIB_GLOBAL = 2;
            // Thirty Integer IDs, matching the initial capacity of 30, passed to the library
            // identifier. The same thirty values, in the same order, are rebuilt for every library
            // query in this class.
            java.util.Vector v_failureIDs = new java.util.Vector(30);
            v_failureIDs.addElement(new java.lang.Integer(912));
            v_failureIDs.addElement(new java.lang.Integer(208));
            v_failureIDs.addElement(new java.lang.Integer(233));
            v_failureIDs.addElement(new java.lang.Integer(615));
            v_failureIDs.addElement(new java.lang.Integer(50));
            v_failureIDs.addElement(new java.lang.Integer(453));
            v_failureIDs.addElement(new java.lang.Integer(601));
            v_failureIDs.addElement(new java.lang.Integer(173));
            v_failureIDs.addElement(new java.lang.Integer(467));
            v_failureIDs.addElement(new java.lang.Integer(295));
            v_failureIDs.addElement(new java.lang.Integer(87));
            v_failureIDs.addElement(new java.lang.Integer(610));
            v_failureIDs.addElement(new java.lang.Integer(198));
            v_failureIDs.addElement(new java.lang.Integer(918));
            v_failureIDs.addElement(new java.lang.Integer(913));
            v_failureIDs.addElement(new java.lang.Integer(162));
            v_failureIDs.addElement(new java.lang.Integer(2));
            v_failureIDs.addElement(new java.lang.Integer(46));
            v_failureIDs.addElement(new java.lang.Integer(211));
            v_failureIDs.addElement(new java.lang.Integer(227));
            v_failureIDs.addElement(new java.lang.Integer(197));
            v_failureIDs.addElement(new java.lang.Integer(421));
            v_failureIDs.addElement(new java.lang.Integer(110));
            v_failureIDs.addElement(new java.lang.Integer(30));
            v_failureIDs.addElement(new java.lang.Integer(21));
            v_failureIDs.addElement(new java.lang.Integer(10021));
            v_failureIDs.addElement(new java.lang.Integer(111));
            v_failureIDs.addElement(new java.lang.Integer(90));
            v_failureIDs.addElement(new java.lang.Integer(168));
            v_failureIDs.addElement(new java.lang.Integer(888));
            java.util.Vector v_arguments = new java.util.Vector(1);
            // The single query argument names the environment variable to read, "COBDIR", under
            // the input name "name".
            v_arguments.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name",
                                                                                     "COBDIR",
                                                                                     false));
            oracle.sysman.oii.oiil.OiilExceptionHandler[] v_exHandlers =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
            // One handler for InvalidInputException with both retry and continue enabled, which
            // matches the RETRY | IGNORE in the traced expression. The single-element array is the
            // whole handler list for this query.
            v_exHandlers[0] =
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                                null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)v_exHandlers[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)v_exHandlers[0]).setContinue(true);
            // Replaces the shared libID with a generalQueries identifier at version "10.2.0.2.0"
            // and a second version of "0.0", before the query below uses it.
            libID =
                    new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",
                                                             new oracle.sysman.oii.oiii.OiiiVersion("" +
                                                                                                    LIB_VERSION_MAJOR +
                                                                                                    "." +
                                                                                                    LIB_VERSION_MINOR +
                                                                                                    "." +
                                                                                                    LIB_VERSION_REV +
                                                                                                    "." +
                                                                                                    LIB_GLOBAL +
                                                                                                    "." +
                                                                                                    "0"),
                                                             v_failureIDs,
                                                             new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // Runs getenv on the generalQueries library. The fourth argument carries "", the first
            // argument of the traced getenv expression, and the result is cast to String. Any
            // non-String result would throw ClassCastException here.
            s_cobolDir =
                    (java.lang.String)m_oCompContext.doQuery(libID,
                                                             "getenv",
                                                             v_arguments,
                                                             (java.lang.String)"",
                                                             v_exHandlers,
                                                             true);
            //Expression Tracing
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       n_lenDir = strLength(s_cobolDir);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // A length of 0 means COBDIR came back empty. That case takes the else branch and
            // returns "" instead of the single space.
            n_lenDir = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(s_cobolDir);
            //Expression Tracing
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( n_lenDir != 0 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            if (n_lenDir != 0) {
                //Expression Tracing
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( fileQueries.exists(false,    pathify(s_cobolDir),     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){",
                                                                        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                // Version for fileQueries: "" + 10 + "." + 1 + "." + 0 + "." + 3 + "." + "0" gives
                // "10.1.0.3.0".
                int LIB_VERSION_MAJOR_0 = 10, LIB_VERSION_MINOR_0 = 1, LIB_VERSION_REV_0 =
                0, LIB_GLOBAL_0 = 3;
                java.util.Vector v_failureIDs_0 = new java.util.Vector(30);
                v_failureIDs_0.addElement(new java.lang.Integer(912));
                v_failureIDs_0.addElement(new java.lang.Integer(208));
                v_failureIDs_0.addElement(new java.lang.Integer(233));
                v_failureIDs_0.addElement(new java.lang.Integer(615));
                v_failureIDs_0.addElement(new java.lang.Integer(50));
                v_failureIDs_0.addElement(new java.lang.Integer(453));
                v_failureIDs_0.addElement(new java.lang.Integer(601));
                v_failureIDs_0.addElement(new java.lang.Integer(173));
                v_failureIDs_0.addElement(new java.lang.Integer(467));
                v_failureIDs_0.addElement(new java.lang.Integer(295));
                v_failureIDs_0.addElement(new java.lang.Integer(87));
                v_failureIDs_0.addElement(new java.lang.Integer(610));
                v_failureIDs_0.addElement(new java.lang.Integer(198));
                v_failureIDs_0.addElement(new java.lang.Integer(918));
                v_failureIDs_0.addElement(new java.lang.Integer(913));
                v_failureIDs_0.addElement(new java.lang.Integer(162));
                v_failureIDs_0.addElement(new java.lang.Integer(2));
                v_failureIDs_0.addElement(new java.lang.Integer(46));
                v_failureIDs_0.addElement(new java.lang.Integer(211));
                v_failureIDs_0.addElement(new java.lang.Integer(227));
                v_failureIDs_0.addElement(new java.lang.Integer(197));
                v_failureIDs_0.addElement(new java.lang.Integer(421));
                v_failureIDs_0.addElement(new java.lang.Integer(110));
                v_failureIDs_0.addElement(new java.lang.Integer(30));
                v_failureIDs_0.addElement(new java.lang.Integer(21));
                v_failureIDs_0.addElement(new java.lang.Integer(10021));
                v_failureIDs_0.addElement(new java.lang.Integer(111));
                v_failureIDs_0.addElement(new java.lang.Integer(90));
                v_failureIDs_0.addElement(new java.lang.Integer(168));
                v_failureIDs_0.addElement(new java.lang.Integer(888));
                java.util.Vector v_arguments_0 = new java.util.Vector(1);
                // The checked path is pathify(COBDIR) itself, not the lib subdirectory that is
                // returned when the check succeeds.
                v_arguments_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename",
                                                                                           oracle.sysman.oii.oiix.OiixFunctionOps.pathify(s_cobolDir),
                                                                                           false));
                oracle.sysman.oii.oiil.OiilExceptionHandler[] v_exHandlers_0 =
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                v_exHandlers_0[0] =
                        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                                    null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg)v_exHandlers_0[0]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg)v_exHandlers_0[0]).setContinue(true);
                // Overwrites libID again, this time with fileQueries at "10.1.0.3.0". After this
                // call the field no longer refers to generalQueries.
                libID =
                        new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                                 new oracle.sysman.oii.oiii.OiiiVersion("" +
                                                                                                        LIB_VERSION_MAJOR_0 +
                                                                                                        "." +
                                                                                                        LIB_VERSION_MINOR_0 +
                                                                                                        "." +
                                                                                                        LIB_VERSION_REV_0 +
                                                                                                        "." +
                                                                                                        LIB_GLOBAL_0 +
                                                                                                        "." +
                                                                                                        "0"),
                                                                 v_failureIDs_0,
                                                                 new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                // Runs exists on fileQueries with Boolean.FALSE in the fourth position, which
                // matches the false first argument in the traced expression. Only a true result
                // changes s_cobolLib; false leaves the single space set earlier.
                if (((java.lang.Boolean)m_oCompContext.doQuery(libID,
                                                               "exists",
                                                               v_arguments_0,
                                                               (java.lang.Boolean)Boolean.FALSE,
                                                               v_exHandlers_0,
                                                               true)).booleanValue() ==
                    true) {
                    //Expression Tracing
                    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:                 s_cobolLib = pathify( s_cobolDir + \"/lib\" );",
                                                                            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                    // Example: COBDIR "/opt/cobol" that exists gives pathify("/opt/cobol/lib");
                    // how pathify normalises the separators comes from OiixFunctionOps.
                    s_cobolLib =
                            oracle.sysman.oii.oiix.OiixFunctionOps.pathify(s_cobolDir +
                                                                           "/lib");
                }
                
            } else {
                //Expression Tracing
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         s_cobolLib=\"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                // Empty COBDIR on UNIX yields the empty string, which differs from the single
                // space returned for non-UNIX or a missing directory.
                s_cobolLib = "";
            }
            
        }
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return s_cobolLib;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Three possible kinds of result: " " (not UNIX, or COBDIR not found), "" (UNIX with empty
        // COBDIR), or a pathified path ending in lib.
        return s_cobolLib;
        
    }
    
    /**
     * Returns the current value of s_precompHome cast to String. When that variable holds its own
     * calculated value, the result is ORACLE_HOME + "/precomp". For example, "/u01/db" becomes
     * "/u01/db/precomp". A non-String value throws ClassCastException.
     */
    public java.lang.Object getCalculatedValueObject_PRECOMP_HOME() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_PRECOMP_HOME";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiis.OiisVariable v_precompHome = m_oCompContext.getVariable("s_precompHome");
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return s_precompHome;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (java.lang.String)v_precompHome.getValue();
    }
    
    /**
     * Computes b_cobolVar as a Boolean. Non-UNIX platforms give TRUE without any query. UNIX with
     * an empty COBDIR gives FALSE. UNIX with a non-empty COBDIR gives the result of the
     * fileQueries exists check on pathify(COBDIR). It follows the same first two steps as the
     * COBLIB calculation but returns the test result instead of a path.
     */
    public java.lang.Object getCalculatedValueObject_b_cobolVar() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_cobolVar";
        logger.entering(this.getClass().getName(), methodName);
        java.lang.String s_cobolDir;
        int n_lendir;
        {
        //Declare return variable and initialize it
        n_lendir = 0;
        }
        // b_isUNIX must hold a Boolean. Another type throws ClassCastException at the cast, and
        // null throws NullPointerException at booleanValue.
        oracle.sysman.oii.oiis.OiisVariable v_isUNIX = m_oCompContext.getVariable("b_isUNIX");
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    number n_lendir;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        n_lendir = 0;
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_cobolDir;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        s_cobolDir = "";
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The true branch queries the environment. The false branch at the end returns TRUE
        // directly.
        if (((java.lang.Boolean)v_isUNIX.getValue()).booleanValue()) {
            //Expression Tracing
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       s_cobolDir = generalQueries.getenv(\"\",\"COBDIR\",                     [\"InvalidInputException\": userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Builds the same generalQueries version string as in COBLIB: 10, 2, 0 and 2 joined
            // with dots and a trailing "0" give "10.2.0.2.0".
            int LIB_VERSION_MAJOR = 10, LIB_VERSION_MINOR = 2, LIB_VERSION_REV =
            0, LIB_GLOBAL = 2;
            java.util.Vector v_failureIDs = new java.util.Vector(30);
            v_failureIDs.addElement(new java.lang.Integer(912));
            v_failureIDs.addElement(new java.lang.Integer(208));
            v_failureIDs.addElement(new java.lang.Integer(233));
            v_failureIDs.addElement(new java.lang.Integer(615));
            v_failureIDs.addElement(new java.lang.Integer(50));
            v_failureIDs.addElement(new java.lang.Integer(453));
            v_failureIDs.addElement(new java.lang.Integer(601));
            v_failureIDs.addElement(new java.lang.Integer(173));
            v_failureIDs.addElement(new java.lang.Integer(467));
            v_failureIDs.addElement(new java.lang.Integer(295));
            v_failureIDs.addElement(new java.lang.Integer(87));
            v_failureIDs.addElement(new java.lang.Integer(610));
            v_failureIDs.addElement(new java.lang.Integer(198));
            v_failureIDs.addElement(new java.lang.Integer(918));
            v_failureIDs.addElement(new java.lang.Integer(913));
            v_failureIDs.addElement(new java.lang.Integer(162));
            v_failureIDs.addElement(new java.lang.Integer(2));
            v_failureIDs.addElement(new java.lang.Integer(46));
            v_failureIDs.addElement(new java.lang.Integer(211));
            v_failureIDs.addElement(new java.lang.Integer(227));
            v_failureIDs.addElement(new java.lang.Integer(197));
            v_failureIDs.addElement(new java.lang.Integer(421));
            v_failureIDs.addElement(new java.lang.Integer(110));
            v_failureIDs.addElement(new java.lang.Integer(30));
            v_failureIDs.addElement(new java.lang.Integer(21));
            v_failureIDs.addElement(new java.lang.Integer(10021));
            v_failureIDs.addElement(new java.lang.Integer(111));
            v_failureIDs.addElement(new java.lang.Integer(90));
            v_failureIDs.addElement(new java.lang.Integer(168));
            v_failureIDs.addElement(new java.lang.Integer(888));
            java.util.Vector v_arguments = new java.util.Vector(1);
            v_arguments.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name",
                                                                                     "COBDIR",
                                                                                     false));
            oracle.sysman.oii.oiil.OiilExceptionHandler[] v_exHandlers =
                new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
            v_exHandlers[0] =
                    new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                                null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)v_exHandlers[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg)v_exHandlers[0]).setContinue(true);
            libID =
                    new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",
                                                             new oracle.sysman.oii.oiii.OiiiVersion("" +
                                                                                                    LIB_VERSION_MAJOR +
                                                                                                    "." +
                                                                                                    LIB_VERSION_MINOR +
                                                                                                    "." +
                                                                                                    LIB_VERSION_REV +
                                                                                                    "." +
                                                                                                    LIB_GLOBAL +
                                                                                                    "." +
                                                                                                    "0"),
                                                             v_failureIDs,
                                                             new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // Same getenv query as in COBLIB, with "" in the fourth position. Its String result
            // decides which of the two UNIX outcomes applies.
            s_cobolDir =
                    (java.lang.String)m_oCompContext.doQuery(libID,
                                                             "getenv",
                                                             v_arguments,
                                                             (java.lang.String)"",
                                                             v_exHandlers,
                                                             true);
            //Expression Tracing
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       n_lendir = strLength(s_cobolDir);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            n_lendir = oracle.sysman.oii.oiix.OiixFunctionOps.strLength(s_cobolDir);
            //Expression Tracing
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( n_lendir != 0 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // A length of 0 returns FALSE straight away. Any other length goes on to the file
            // existence query.
            if (n_lendir != 0) {
                //Expression Tracing
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:          return fileQueries.exists(false, pathify(s_cobolDir),                  [\"InvalidInputException\": userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                int LIB_VERSION_MAJOR_0 = 10, LIB_VERSION_MINOR_0 = 1, LIB_VERSION_REV_0 =
                0, LIB_GLOBAL_0 = 3;
                java.util.Vector v_failureIDs_0 = new java.util.Vector(30);
                v_failureIDs_0.addElement(new java.lang.Integer(912));
                v_failureIDs_0.addElement(new java.lang.Integer(208));
                v_failureIDs_0.addElement(new java.lang.Integer(233));
                v_failureIDs_0.addElement(new java.lang.Integer(615));
                v_failureIDs_0.addElement(new java.lang.Integer(50));
                v_failureIDs_0.addElement(new java.lang.Integer(453));
                v_failureIDs_0.addElement(new java.lang.Integer(601));
                v_failureIDs_0.addElement(new java.lang.Integer(173));
                v_failureIDs_0.addElement(new java.lang.Integer(467));
                v_failureIDs_0.addElement(new java.lang.Integer(295));
                v_failureIDs_0.addElement(new java.lang.Integer(87));
                v_failureIDs_0.addElement(new java.lang.Integer(610));
                v_failureIDs_0.addElement(new java.lang.Integer(198));
                v_failureIDs_0.addElement(new java.lang.Integer(918));
                v_failureIDs_0.addElement(new java.lang.Integer(913));
                v_failureIDs_0.addElement(new java.lang.Integer(162));
                v_failureIDs_0.addElement(new java.lang.Integer(2));
                v_failureIDs_0.addElement(new java.lang.Integer(46));
                v_failureIDs_0.addElement(new java.lang.Integer(211));
                v_failureIDs_0.addElement(new java.lang.Integer(227));
                v_failureIDs_0.addElement(new java.lang.Integer(197));
                v_failureIDs_0.addElement(new java.lang.Integer(421));
                v_failureIDs_0.addElement(new java.lang.Integer(110));
                v_failureIDs_0.addElement(new java.lang.Integer(30));
                v_failureIDs_0.addElement(new java.lang.Integer(21));
                v_failureIDs_0.addElement(new java.lang.Integer(10021));
                v_failureIDs_0.addElement(new java.lang.Integer(111));
                v_failureIDs_0.addElement(new java.lang.Integer(90));
                v_failureIDs_0.addElement(new java.lang.Integer(168));
                v_failureIDs_0.addElement(new java.lang.Integer(888));
                java.util.Vector v_arguments_0 = new java.util.Vector(1);
                v_arguments_0.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename",
                                                                                           oracle.sysman.oii.oiix.OiixFunctionOps.pathify(s_cobolDir),
                                                                                           false));
                oracle.sysman.oii.oiil.OiilExceptionHandler[] v_exHandlers_0 =
                    new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                v_exHandlers_0[0] =
                        new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",
                                                                    null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg)v_exHandlers_0[0]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg)v_exHandlers_0[0]).setContinue(true);
                libID =
                        new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",
                                                                 new oracle.sysman.oii.oiii.OiiiVersion("" +
                                                                                                        LIB_VERSION_MAJOR_0 +
                                                                                                        "." +
                                                                                                        LIB_VERSION_MINOR_0 +
                                                                                                        "." +
                                                                                                        LIB_VERSION_REV_0 +
                                                                                                        "." +
                                                                                                        LIB_GLOBAL_0 +
                                                                                                        "." +
                                                                                                        "0"),
                                                                 v_failureIDs_0,
                                                                 new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                // Unboxes the query result. A non-Boolean result throws ClassCastException, and a
                // null result throws NullPointerException at booleanValue.
                boolean b_exists = ((java.lang.Boolean)m_oCompContext.doQuery(libID,
                                                                  "exists",
                                                                  v_arguments_0,
                                                                  (java.lang.Boolean)Boolean.FALSE,
                                                                  v_exHandlers_0,
                                                                  true)).booleanValue() ==
                    true;
                logger.exiting(this.getClass().getName(), methodName);
                // The primitive boolean is autoboxed to Boolean for the Object return type, so
                // callers always receive a Boolean from this method.
                return b_exists;
                
            } else {
                //Expression Tracing
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:          return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), methodName);
                // UNIX with an empty COBDIR returns FALSE.
                return Boolean.FALSE;
            }
            
        } else {
            //Expression Tracing
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            // Any platform outside the UNIX group returns TRUE without reading COBDIR.
            return Boolean.TRUE;
        }
        
    }
    
    /**
     * Computes b_isSolaris from the current value of s_operatingSystem. The comparison ignores
     * case, against "Solaris" and "SunOS".
     */
    public java.lang.Object getCalculatedValueObject_b_isSolaris() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiis.OiisVariable v_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ( strEqualsIgnoreCase(s_operatingSystem,\"Solaris\") ||         strEqualsIgnoreCase(s_operatingSystem,\"SunOS\"));", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The ternary returns FALSE only when both case-insensitive comparisons fail, so it is the
        // OR of the two matches. Examples: "SunOS" gives TRUE, "solaris" gives TRUE, "Linux" gives
        // FALSE. The value is read and cast to String twice; a non-String value throws
        // ClassCastException at the first cast.
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(((java.lang.String)v_operatingSystem.getValue()),
                                                                          "Solaris").booleanValue() == false &&
                        oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase(((java.lang.String)v_operatingSystem.getValue()),
                                                                                   "SunOS").booleanValue() ==
                        false ?
                        Boolean.FALSE :
                        Boolean.TRUE;
    }
    
    /**
     * Computes b_isUNIX by asking generalQueries whether the current platform belongs to the
     * "UNIX" platform group. The Boolean answer is passed through unchanged.
     */
    public java.lang.Object getCalculatedValueObject_b_isUNIX() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), methodName);
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Version string built as before: "10.2.0.2.0".
        int LIB_VERSION_MAJOR = 10, LIB_VERSION_MINOR = 2, LIB_VERSION_REV =
        0, LIB_GLOBAL = 2;
        java.util.Vector v_failureIDs = new java.util.Vector(30);
        v_failureIDs.addElement(new java.lang.Integer(912));
        v_failureIDs.addElement(new java.lang.Integer(208));
        v_failureIDs.addElement(new java.lang.Integer(233));
        v_failureIDs.addElement(new java.lang.Integer(615));
        v_failureIDs.addElement(new java.lang.Integer(50));
        v_failureIDs.addElement(new java.lang.Integer(453));
        v_failureIDs.addElement(new java.lang.Integer(601));
        v_failureIDs.addElement(new java.lang.Integer(173));
        v_failureIDs.addElement(new java.lang.Integer(467));
        v_failureIDs.addElement(new java.lang.Integer(295));
        v_failureIDs.addElement(new java.lang.Integer(87));
        v_failureIDs.addElement(new java.lang.Integer(610));
        v_failureIDs.addElement(new java.lang.Integer(198));
        v_failureIDs.addElement(new java.lang.Integer(918));
        v_failureIDs.addElement(new java.lang.Integer(913));
        v_failureIDs.addElement(new java.lang.Integer(162));
        v_failureIDs.addElement(new java.lang.Integer(2));
        v_failureIDs.addElement(new java.lang.Integer(46));
        v_failureIDs.addElement(new java.lang.Integer(211));
        v_failureIDs.addElement(new java.lang.Integer(227));
        v_failureIDs.addElement(new java.lang.Integer(197));
        v_failureIDs.addElement(new java.lang.Integer(421));
        v_failureIDs.addElement(new java.lang.Integer(110));
        v_failureIDs.addElement(new java.lang.Integer(30));
        v_failureIDs.addElement(new java.lang.Integer(21));
        v_failureIDs.addElement(new java.lang.Integer(10021));
        v_failureIDs.addElement(new java.lang.Integer(111));
        v_failureIDs.addElement(new java.lang.Integer(90));
        v_failureIDs.addElement(new java.lang.Integer(168));
        v_failureIDs.addElement(new java.lang.Integer(888));
        java.util.Vector v_arguments = new java.util.Vector(1);
        // One argument, "platGroup" set to "UNIX". Changing this string changes which group
        // membership is tested, and every value derived from b_isUNIX with it.
        v_arguments.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup",
                                                                                 "UNIX",
                                                                                 false));
        // An empty handler array: unlike the getenv and exists queries, this call registers no
        // retry or continue handler for InvalidInputException.
        oracle.sysman.oii.oiil.OiilExceptionHandler[] v_exHandlers =
            new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
        
        libID =
                new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",
                                                         new oracle.sysman.oii.oiii.OiiiVersion("" +
                                                                                                LIB_VERSION_MAJOR +
                                                                                                "." +
                                                                                                LIB_VERSION_MINOR +
                                                                                                "." +
                                                                                                LIB_VERSION_REV +
                                                                                                "." +
                                                                                                LIB_GLOBAL +
                                                                                                "." +
                                                                                                "0"),
                                                         v_failureIDs,
                                                         new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The fourth argument Boolean.FALSE matches the false first argument of the traced
        // expression. A non-Boolean result throws ClassCastException, and a null result throws
        // NullPointerException.
        boolean b_inGroup = ((java.lang.Boolean)m_oCompContext.doQuery(libID,
                                                          "isCurrentPlatformInGroup",
                                                          v_arguments,
                                                          (java.lang.Boolean)Boolean.FALSE,
                                                          v_exHandlers,
                                                          true)).booleanValue() ==
            true;
        logger.exiting(this.getClass().getName(), methodName);
        // Autoboxed to Boolean, so COBLIB and b_cobolVar can cast the stored value back to
        // Boolean.
        return b_inGroup;
        
    }
    
    /**
     * Validates a proposed b_isUNIX value. After the cast it only writes trace lines and returns,
     * so every Boolean, and null, passes without an exception.
     */
    public void validate_b_isUNIX(java.lang.Object objValidaterule) throws
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "validate_b_isUNIX";
        logger.entering(this.getClass().getName(), methodName);
        // The cast is the only check that can fail: a value that is neither null nor Boolean
        // throws ClassCastException here.
        final java.lang.Boolean b_isUNIX = (java.lang.Boolean)objValidaterule;
        java.lang.String s_errMsg;
        {
        //Declare return variable and initialize it
        s_errMsg = "Error setting variable";
        }
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
    }
    
    /**
     * Computes s_architecture as the empty string on every call, with no query or variable read.
     */
    public java.lang.Object getCalculatedValueObject_s_architecture() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_architecture";
        logger.entering(this.getClass().getName(), methodName);
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }
    
    /**
     * Computes s_installLogDir by appending "/install/" to the ORACLE_HOME value and passing it
     * through pathify. Example: "/u01/db" gives pathify("/u01/db/install/"). A null ORACLE_HOME
     * value becomes the text "null" through Java string concatenation before pathify sees it.
     */
    public java.lang.Object getCalculatedValueObject_s_installLogDir() throws
        oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiis.OiisVarSettingException,
        oracle.sysman.oii.oiix.OiixRetryException
    {
        String methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiis.OiisVariable v_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
        //Expression Tracing
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/install/\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.pathify(((java.lang.String)v_oracleHome.getValue()) +
                                                              "/install/");
    
}

/**
 * Validates a proposed s_installLogDir value. Apart from the String cast, it only writes trace
 * lines, so any String or null passes.
 */
public void validate_s_installLogDir(java.lang.Object objValidaterule) throws
    oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiix.OiixRetryException
{
    String methodName = "validate_s_installLogDir";
    logger.entering(this.getClass().getName(), methodName);
    m_oCompContext.getVariable("ORACLE_HOME");
    // A non-String value throws ClassCastException here; this is the only failure path of the
    // method.
    final java.lang.String s_installLogDir =
        (java.lang.String)objValidaterule;
    java.lang.String s_errMsg;
    {
    //Declare return variable and initialize it
    s_errMsg = "Error setting variable";
    }
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
}

/**
 * Computes s_makeLogFile as the fixed file name "make.log" on every call.
 */
public java.lang.Object getCalculatedValueObject_s_makeLogFile() throws
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiix.OiixRetryException
{
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(this.getClass().getName(), methodName);
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return \"make.log\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "make.log";
}

/**
 * Validates a proposed s_makeLogFile value. Like the other validators, it accepts any String or
 * null and throws only on a failed cast.
 */
public void validate_s_makeLogFile(java.lang.Object objValidaterule) throws
    oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiix.OiixRetryException
{
    String methodName = "validate_s_makeLogFile";
    logger.entering(this.getClass().getName(), methodName);
    // A non-String value throws ClassCastException here.
    final java.lang.String s_makeLogFile = (java.lang.String)objValidaterule;
    java.lang.String s_errMsg;
    {
    //Declare return variable and initialize it
    s_errMsg = "Error setting variable";
    }
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
}

/**
 * Computes s_operatingSystem by running getOSName on generalQueries. b_isSolaris later compares
 * this string against "Solaris" and "SunOS".
 */
public java.lang.Object getCalculatedValueObject_s_operatingSystem() throws
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiix.OiixRetryException
{
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
    // The initial "Unknown OS" is always replaced by the query result below. The same text is also
    // what the query receives in its fourth position.
    java.lang.String s_operatingSystem;
    {
    //Declare return variable and initialize it
    s_operatingSystem = "Unknown OS";
    }
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    int LIB_VERSION_MAJOR = 10, LIB_VERSION_MINOR = 2, LIB_VERSION_REV =
    0, LIB_GLOBAL = 2;
    java.util.Vector v_failureIDs = new java.util.Vector(30);
    v_failureIDs.addElement(new java.lang.Integer(912));
    v_failureIDs.addElement(new java.lang.Integer(208));
    v_failureIDs.addElement(new java.lang.Integer(233));
    v_failureIDs.addElement(new java.lang.Integer(615));
    v_failureIDs.addElement(new java.lang.Integer(50));
    v_failureIDs.addElement(new java.lang.Integer(453));
    v_failureIDs.addElement(new java.lang.Integer(601));
    v_failureIDs.addElement(new java.lang.Integer(173));
    v_failureIDs.addElement(new java.lang.Integer(467));
    v_failureIDs.addElement(new java.lang.Integer(295));
    v_failureIDs.addElement(new java.lang.Integer(87));
    v_failureIDs.addElement(new java.lang.Integer(610));
    v_failureIDs.addElement(new java.lang.Integer(198));
    v_failureIDs.addElement(new java.lang.Integer(918));
    v_failureIDs.addElement(new java.lang.Integer(913));
    v_failureIDs.addElement(new java.lang.Integer(162));
    v_failureIDs.addElement(new java.lang.Integer(2));
    v_failureIDs.addElement(new java.lang.Integer(46));
    v_failureIDs.addElement(new java.lang.Integer(211));
    v_failureIDs.addElement(new java.lang.Integer(227));
    v_failureIDs.addElement(new java.lang.Integer(197));
    v_failureIDs.addElement(new java.lang.Integer(421));
    v_failureIDs.addElement(new java.lang.Integer(110));
    v_failureIDs.addElement(new java.lang.Integer(30));
    v_failureIDs.addElement(new java.lang.Integer(21));
    v_failureIDs.addElement(new java.lang.Integer(10021));
    v_failureIDs.addElement(new java.lang.Integer(111));
    v_failureIDs.addElement(new java.lang.Integer(90));
    v_failureIDs.addElement(new java.lang.Integer(168));
    v_failureIDs.addElement(new java.lang.Integer(888));
    // getOSName takes no arguments, so the argument vector is empty with capacity 0.
    java.util.Vector v_arguments = new java.util.Vector(0);
    // No exception handlers are registered for this query.
    oracle.sysman.oii.oiil.OiilExceptionHandler[] v_exHandlers =
        new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
    
    libID =
            new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",
                                                     new oracle.sysman.oii.oiii.OiiiVersion("" +
                                                                                            LIB_VERSION_MAJOR +
                                                                                            "." +
                                                                                            LIB_VERSION_MINOR +
                                                                                            "." +
                                                                                            LIB_VERSION_REV +
                                                                                            "." +
                                                                                            LIB_GLOBAL +
                                                                                            "." +
                                                                                            "0"),
                                                     v_failureIDs,
                                                     new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
    // The result is cast to String; a non-String result throws ClassCastException.
    s_operatingSystem =
            (java.lang.String)m_oCompContext.doQuery(libID,
                                                     "getOSName",
                                                     v_arguments,
                                                     (java.lang.String)"Unknown OS",
                                                     v_exHandlers,
                                                     true);
    logger.exiting(this.getClass().getName(), methodName);
    return s_operatingSystem;
}

/**
 * Computes s_precompHome as the ORACLE_HOME value with "/precomp" appended, by plain concatenation
 * and without pathify. Example: "/u01/db" gives "/u01/db/precomp". A null value gives
 * "null/precomp". PRECOMP_HOME returns whatever this variable holds.
 */
public java.lang.Object getCalculatedValueObject_s_precompHome() throws
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiix.OiixRetryException
{
    String methodName = "getCalculatedValueObject_s_precompHome";
    logger.entering(this.getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable v_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return (ORACLE_HOME + \"/precomp\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ((java.lang.String)v_oracleHome.getValue()) + "/precomp";
}

/**
 * Computes PRE_REQUISITE. It fetches that variable as an OiisPreRequisiteVar, sets failure ID 1
 * and an empty failure message on it, then returns TRUE. The local PRE_REQUISITE shadows the field
 * of the same name, so the field is not read or changed here.
 */
public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiix.OiixRetryException
{
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    final java.lang.String sThisVariable = "PRE_REQUISITE";
    oracle.sysman.oii.oiis.OiisPreRequisiteVar PRE_REQUISITE;
    java.lang.String s_errMsg;
    {
    //Declare return variable and initialize it
    s_errMsg = "";
    }
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_errMsg;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    // The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar; any
    // other type throws ClassCastException before the failure details are set.
    PRE_REQUISITE =
        ((oracle.sysman.oii.oiis.OiisPreRequisiteVar)m_oCompContext.getVariable(sThisVariable));
    // Both setters run before the return, so the variable carries ID 1 and the empty message even
    // though the method reports TRUE.
    PRE_REQUISITE.setFailureID(1);
    PRE_REQUISITE.setFailureMessage(s_errMsg);
    logger.exiting(this.getClass().getName(), methodName);
    return Boolean.TRUE;
}

/**
 * Computes PROD_HOME as the ORACLE_HOME value with "/oracle_prod" appended by plain concatenation.
 * Example: "/u01/db" gives "/u01/db/oracle_prod". A non-String value throws ClassCastException.
 */
public java.lang.Object getCalculatedValueObject_PROD_HOME() throws
    oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
    oracle.sysman.oii.oiis.OiisVarSettingException,
    oracle.sysman.oii.oiix.OiixRetryException
{
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
    oracle.sysman.oii.oiis.OiisVariable v_oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    //Expression Tracing
    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return ((java.lang.String)v_oracleHome.getValue()) + "/oracle_prod";
}

/**
 * Lets the superclass store the new prerequisite variable, then assigns the same object to the
 * PRE_REQUISITE field. Unlike setProdHome, it keeps the passed object directly instead of looking
 * the ID up again. The assignment compiles only because OiisPreRequisiteVar is assignable to the
 * field's OiisVariable type.
 */
public void setPreRequisite(OiisPreRequisiteVar value)
{
    super.setPreRequisite(value);
    this.PRE_REQUISITE = value;
}
}
