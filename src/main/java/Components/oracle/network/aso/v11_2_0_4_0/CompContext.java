/*
 * Supplies the per-variable calculations and validations for one installer component, driven by
 * name. getCalculatedValueObject and validate map a variable name to the method with the matching
 * suffix, and doCalculation runs Calculation0, the single chain step that initChainElements
 * registers. Values come from three sources: fixed literals, other variables read through
 * getVariable (platform flags build on s_operatingSystem and b_isUNIX), and library queries issued
 * through doQuery with a library ID, named inputs and exception handlers. Every query overwrites
 * the libID field. init must run first, because it fills the cached variable and constant fields
 * that Calculation0 reads.
 */
package Components.oracle.network.aso.v11_2_0_4_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context that calculates and validates the variables of this component.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Points at this same object, so every m_oCompContext.getVariable, getCompConstants and
     * doQuery call below is a call on this instance and goes through any override it has. No
     * method in this class reassigns it.
     */
    private OiisCompContext m_oCompContext = this;
    
    /**
     * Holds only the most recent library ID. Each query method builds a new OiiiLibraryID, stores
     * it here and passes it straight to doQuery, so after a call the field reflects whichever
     * lookup ran last.
     */
    private OiiiLibraryID libID = null;
    
    /**
     * Obtained once per instance from OiiolLogger under the OUI name. Methods use it only for
     * java.util.logging entering and exiting records, which that API emits at FINER level; the
     * per-expression trace goes through OiiolTextLogger instead.
     */
    private java.util.logging.Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
    
    /**
     * Descriptor constants, each keyed by its field name. They stay null until initConstants runs,
     * and each lookup key is the string literal written there, so renaming a field leaves its key
     * unchanged.
     */
    private OiisGenericConstant b_anoIsInstalling_DESC;
    private OiisGenericConstant b_entLibsExist_DESC;
    private OiisGenericConstant b_installDce_DESC;
    private OiisGenericConstant b_installEntrust_DESC;
    private OiisGenericConstant b_isAIX_DESC;
    private OiisGenericConstant b_isDG_DESC;
    private OiisGenericConstant b_isDec_DESC;
    private OiisGenericConstant b_isHPI_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isLinux_DESC;
    private OiisGenericConstant b_isLinux_s390_DESC;
    private OiisGenericConstant b_isSequent_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_nCryptExists_DESC;
    private OiisGenericConstant s_CyberSafeLib_DESC;
    private OiisGenericConstant s_entrustRegistry_DESC;
    private OiisGenericConstant s_exeExtension_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_jreDirectory_DESC;
    private OiisGenericConstant s_jreLocation_DESC;
    private OiisGenericConstant s_jreSharedLibDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_nauAdaptersStringFlags_DESC;
    private OiisGenericConstant s_nauAdaptersString_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_passwordPrompt_DESC;
    private OiisGenericConstant sl_processList_DESC;
    
    /**
     * Cached handles to installer variables, each filled by initVariables from getVariable with a
     * key equal to the field name; all are null before init. The calculations below read variables
     * again through getVariable into _LCL locals, and sl_processList is the only one of these
     * fields a shown method reads directly.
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
     * First set from getVariable in initVariables, then replaced by setPreRequisite with the
     * object passed in. getCalculatedValueObject_PRE_REQUISITE does not use this field; it looks
     * the variable up again by name.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Refreshed by setProdHome through a new getVariable lookup, so it tracks whatever the context
     * holds under PROD_HOME after that call.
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
     * Platform and feature variables whose values the getCalculatedValueObject_ methods below
     * compute. Their fields are assigned near the end of initVariables, in an order different from
     * this declaration list.
     */
    private OiisVariable b_anoIsInstalling;
    private OiisVariable b_entLibsExist;
    private OiisVariable b_installDce;
    private OiisVariable b_installEntrust;
    private OiisVariable b_isAIX;
    private OiisVariable b_isDG;
    private OiisVariable b_isDec;
    private OiisVariable b_isHP;
    private OiisVariable b_isHPI;
    private OiisVariable b_isIntel_Solaris;
    private OiisVariable b_isLinux;
    private OiisVariable b_isLinux_s390;
    private OiisVariable b_isSequent;
    private OiisVariable b_isSolaris;
    private OiisVariable b_isUNIX;
    private OiisVariable b_isUXW;
    private OiisVariable b_isWINDOWS;
    private OiisVariable b_nCryptExists;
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
    private OiisVariable s_CyberSafeLib;
    private OiisVariable s_entrustRegistry;
    private OiisVariable s_exeExtension;
    private OiisVariable s_installLogDir;
    private OiisVariable s_jreDirectory;
    private OiisVariable s_jreLocation;
    private OiisVariable s_jreSharedLibDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_nauAdaptersString;
    private OiisVariable s_nauAdaptersStringFlags;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_passwordPrompt;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Read directly by doCalculation_Calculation0, which casts its value to String[].
     * initVariables must have set it before that calculation runs; otherwise the getValue call on
     * a null field throws NullPointerException.
     */
    private OiisVariable sl_processList;

    /**
     * Passes three fixed integers to the OiisCompContext constructor. Nothing in this class reads
     * them back, so their effect is decided entirely by the superclass.
     */
    public CompContext()
    {
        super(248, 1, 49);
    }

    /**
     * Sets up the context for one component install. The superclass receives the install ID and
     * session first; then come the variable handles, the descriptor constants and the flow counts,
     * in that order. It must complete before any chain step, because doCalculation_Calculation0
     * dereferences the sl_processList field that initVariables assigns.
     */
    public void init(oracle.sysman.oii.oiii.OiiiCompInstallID id, oracle.sysman.oii.oiic.OiicPullSession session)
    {
        final String methodName = "init";
        // Records entry at FINER with the runtime class name, so a subclass instance would be
        // logged under its own name rather than CompContext.
        logger.entering(this.getClass().getName(), methodName);
        // Runs before the lookups below, so getVariable and getCompConstants are called only after
        // the superclass has been given the id and session.
        super.init(id, session);
        // Variables are cached before constants. Neither step reads what the other fills, but both
        // come after super.init.
        initVariables();
        initConstants();
        initActionsPerPhase();
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Looks up each descriptor constant by its name from the component's OiisCompConstants and
     * caches it in the field of the same name. Each key string matches its field name exactly, so
     * a misspelt key affects only that one field.
     */
    public void initConstants()
    {
        final String methodName = "initConstants";
        logger.entering(this.getClass().getName(), methodName);
        // Fetched through m_oCompContext, which is this object, so this is the constants set held
        // by the superclass part of this instance.
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        b_anoIsInstalling_DESC = compConstants.getConstant("b_anoIsInstalling_DESC");
        b_entLibsExist_DESC = compConstants.getConstant("b_entLibsExist_DESC");
        b_installDce_DESC = compConstants.getConstant("b_installDce_DESC");
        b_installEntrust_DESC = compConstants.getConstant("b_installEntrust_DESC");
        b_isAIX_DESC = compConstants.getConstant("b_isAIX_DESC");
        b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
        b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
        b_isHPI_DESC = compConstants.getConstant("b_isHPI_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
        b_isLinux_DESC = compConstants.getConstant("b_isLinux_DESC");
        b_isLinux_s390_DESC = compConstants.getConstant("b_isLinux_s390_DESC");
        b_isSequent_DESC = compConstants.getConstant("b_isSequent_DESC");
        b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
        b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
        b_nCryptExists_DESC = compConstants.getConstant("b_nCryptExists_DESC");
        s_CyberSafeLib_DESC = compConstants.getConstant("s_CyberSafeLib_DESC");
        s_entrustRegistry_DESC = compConstants.getConstant("s_entrustRegistry_DESC");
        s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
        s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
        s_jreSharedLibDir_DESC = compConstants.getConstant("s_jreSharedLibDir_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_nauAdaptersStringFlags_DESC = compConstants.getConstant("s_nauAdaptersStringFlags_DESC");
        s_nauAdaptersString_DESC = compConstants.getConstant("s_nauAdaptersString_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
        sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Sets two flow counts on the superclass from fixed integers. Their meaning belongs to
     * OiisCompContext, and no method here reads them.
     */
    public void initActionsPerPhase()
    {
        setIP1FlowCount(13);
        setLKPFlowCount(10);
    }

    /**
     * Delegates unchanged to the superclass. initChainElements calls it to register the
     * Calculation0 step.
     */
    public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation)
    {
        super.addChainElement(operation);
    }

    /**
     * Traces the requested flow item name, then resolves its successor with getNextCondition.
     * getNextCondition answers -1 for Calculation0 and for every other name, so this method
     * returns -1 for any non-null input. A null s reaches s.equals and throws
     * NullPointerException.
     */
    public int getWCCNext(String s)
    {
        final String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
        // The trace message is built by concatenation, so a null s is logged as the text null
        // before the later equals call fails.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText((new StringBuffer()).append("Next Flow Item: ").append(s).toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The exiting record is written before getNextCondition runs, so in the FINER log the exit
        // appears ahead of the lookup whose value is returned.
        logger.exiting(this.getClass().getName(), methodName);
        return getNextCondition(s);
    }

    /**
     * Implements the Calculation0 chain step. Outside clone mode it calls
     * RunningProcessQuery.getRunningProcess on the file list held in sl_processList, with retry
     * dialogs registered for three process and service exceptions and silent continuation for
     * RuntimeException. In clone mode the whole query is skipped. The query's String result is
     * kept only in the local s_ret.
     */
    public void doCalculation_Calculation0()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        String s_ret;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     String s_ret;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Gives s_ret a value on the clone-mode path, where the query block never runs.
        s_ret = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! isCloneMode() ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // isCloneMode returns a Boolean, which is unboxed here. A true value skips the query and
        // its dialogs entirely.
        if(!oracle.sysman.oii.oiix.OiixFunctionOps.isCloneMode().booleanValue())
        {
            // The traced text shows the script form of the call. userProcess(RETRY) corresponds to
            // an OiilExceptionDlg with retry on and continue off, and IGNORE() corresponds to
            // OiilExceptionContinue, as the handler array below reproduces.
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText((new StringBuffer()).append("Expression: \t").append("s_ret = RunningProcessQuery.getRunningProcess(\"\",").append("      \t\tsl_processList ,").append("     \t\t[{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}").append(": userProcess(RETRY),\"RuntimeException\":IGNORE()]);").toString(), oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            
			// Fixed Integer list passed as the third OiiiLibraryID argument for
			// RunningProcessQuery. It is not the list the other query libraries in this class use,
			// and any edited entry changes the ID handed to doQuery.
			java.util.Vector v = new java.util.Vector(12);
			v.addElement(new Integer(0x1c5));
		    v.addElement(new Integer(912));
		    v.addElement(new Integer(208));
		    v.addElement(new Integer(233));
		    v.addElement(new Integer(2));
		    v.addElement(new Integer(610));
		    v.addElement(new Integer(87));
			v.addElement(new Integer(46));
			v.addElement(new Integer(211));
			v.addElement(new Integer(110));
			v.addElement(new Integer(197));
			v.addElement(new Integer(30));
		
			// One named input for the query. The whole String[] goes in as a single
			// OiilActionInputElement under the name multiParamName, with the third constructor
			// argument false.
			java.util.Vector legacyVector1 = new java.util.Vector(1);
	        // Casts the variable's value to String[]. A value of another type throws
	        // ClassCastException; a null value passes the cast and reaches the input element as
	        // null.
	        String[] processList = (String[]) sl_processList.getValue();
			legacyVector1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("multiParamName",processList,false));
	
			// Handler table that doQuery consults when the library fails. Each entry names an
			// exception by a string, not a class, so a misspelt name simply never matches.
			oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers1;
        	legacyExceptionHandlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[4];
        	// RuntimeException is continued without a dialog, which corresponds to IGNORE() in the
        	// trace.
        	legacyExceptionHandlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("RuntimeException");
        	{
        	    // setRetry(true) with setContinue(false) corresponds to userProcess(RETRY) with no
        	    // IGNORE. The dialogs elsewhere in this class allow both retry and continue.
        	    legacyExceptionHandlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RunningProcessException",null);
        	    ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[1]).setRetry(true);
        	    ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[1]).setContinue(false);
        	}
        	{
        	    legacyExceptionHandlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("RunningServiceException",null);
        	    ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[2]).setRetry(true);
        	    ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[2]).setContinue(false);
        	}
        	{
        	    legacyExceptionHandlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("NoServicesForProcessException",null);
        	    ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[3]).setRetry(true);
        	    ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[3]).setContinue(false);
        	}
			
			// Identifies the RunningProcessQuery library by its name, two OiiiVersion values and
			// the Integer list above. The ID is stored in the shared libID field before use.
			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("RunningProcessQuery",new oracle.sysman.oii.oiii.OiiiVersion("11.2.0.4.0"),v,new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.0.0"));
			// Calls getRunningProcess with the empty string as the fourth argument, which matches
			// the String cast on the result, and true as the last argument. Failures are routed to
			// the four handlers built above.
			s_ret = (String) m_oCompContext.doQuery(libID,"getRunningProcess",legacyVector1,"",legacyExceptionHandlers1,true);
        }
    }

    /**
     * Reports -1 as the successor of Calculation0. getNextCondition and getWCCNext pass this value
     * through unchanged.
     */
    public int getNext_Calculation0()
    {
        return -1;
    }

    /**
     * Returns -1 for every dialog name. The chain built in initChainElements holds a calculation
     * and no dialog.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Registers Calculation0 as the only chain element, bound to this context. The flow therefore
     * has one step: its work is in doCalculation_Calculation0 and its successor is -1.
     */
    public void initChainElements()
    {
        oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem chainElem = null;
        Object obj = null;
        // The element's name must equal the string doCalculation and getNextCondition test for, or
        // the step would run nothing and resolve to -1.
        addChainElement(new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0", this));
    }

    /**
     * Accepts any dialog name and does nothing, since the registered chain contains only a
     * calculation.
     */
    public void initializeDialog(String s)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
    {
    }

    /**
     * Runs the calculation named s. Only Calculation0 is recognised; any other name returns
     * without work or error. Matching is case sensitive through String.equals, and a null s throws
     * NullPointerException.
     */
    public void doCalculation(String s)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // The name must match the one given to the chain element in initChainElements exactly.
        if(s.equals("Calculation0"))
        {
            doCalculation_Calculation0();
            return;
        }
    }

    /**
     * Maps a chain element name to its successor. Calculation0 forwards to getNext_Calculation0,
     * which returns -1, and every other name also yields -1.
     */
    public int getNextCondition(String s)
    {
        if(s.equals("Calculation0"))
        {
            return getNext_Calculation0();
        } else
        {
            return -1;
        }
    }

    /**
     * Caches a handle for each installer variable this component refers to, fetched by name
     * through getVariable; the key strings match the field names exactly. setProdHome and
     * setPreRequisite later replace two of these, so those fields can differ from what this method
     * stored.
     */
    public void initVariables()
    {
        final String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);
        // These lookups run once per init. Calling a setter afterwards is the only path in this
        // class that refreshes a cached handle.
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
        // From here the assignments follow an order different from the field declarations.
        // sl_processList, the field Calculation0 reads, is among the last assigned.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        s_passwordPrompt = getVariable("s_passwordPrompt");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_nauAdaptersStringFlags = getVariable("s_nauAdaptersStringFlags");
        s_nauAdaptersString = getVariable("s_nauAdaptersString");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_jreLocation = getVariable("s_jreLocation");
        s_jreDirectory = getVariable("s_jreDirectory");
        s_entrustRegistry = getVariable("s_entrustRegistry");
        b_nCryptExists = getVariable("b_nCryptExists");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_entLibsExist = getVariable("b_entLibsExist");
        b_anoIsInstalling = getVariable("b_anoIsInstalling");
        s_installLogDir = getVariable("s_installLogDir");
        s_exeExtension = getVariable("s_exeExtension");
        b_isUXW = getVariable("b_isUXW");
        b_isSolaris = getVariable("b_isSolaris");
        b_isSequent = getVariable("b_isSequent");
        b_isLinux_s390 = getVariable("b_isLinux_s390");
        b_isLinux = getVariable("b_isLinux");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isHPI = getVariable("b_isHPI");
        b_isHP = getVariable("b_isHP");
        b_isDec = getVariable("b_isDec");
        b_isDG = getVariable("b_isDG");
        b_isAIX = getVariable("b_isAIX");
        sl_processList = getVariable("sl_processList");
        s_CyberSafeLib = getVariable("s_CyberSafeLib");
        b_installEntrust = getVariable("b_installEntrust");
        b_installDce = getVariable("b_installDce");
        s_jreSharedLibDir = getVariable("s_jreSharedLibDir");
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Lets the superclass install the new product-home variable, then refreshes the cached
     * PROD_HOME field by name. The lookup follows super.setProdHome, so the field reflects the
     * state after that call.
     */
    public void setProdHome(oracle.sysman.oii.oiis.OiisProdHomeVar var)
    {
        super.setProdHome(var);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Dispatches a variable name to its calculation method through a chain of case-sensitive
     * String.equals tests, and the first match returns. PROD_HOME is answered with the empty
     * string directly, and an unrecognised name gets null. A null s throws NullPointerException at
     * the first test. Example: "b_isLinux" reaches getCalculatedValueObject_b_isLinux, while
     * "B_ISLINUX" falls through every test and returns null.
     */
    public Object getCalculatedValueObject(String s)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // Each branch returns the helper's Object unchanged. Helpers declared to return primitives
        // have them boxed by the Object return type.
        if(s.equals("b_anoIsInstalling"))
        {
            return getCalculatedValueObject_b_anoIsInstalling();
        }
        if(s.equals("b_entLibsExist"))
        {
            return getCalculatedValueObject_b_entLibsExist();
        }
        if(s.equals("b_installDce"))
        {
            return getCalculatedValueObject_b_installDce();
        }
        if(s.equals("b_installEntrust"))
        {
            return getCalculatedValueObject_b_installEntrust();
        }
        if(s.equals("b_isAIX"))
        {
            return getCalculatedValueObject_b_isAIX();
        }
        if(s.equals("b_isDG"))
        {
            return getCalculatedValueObject_b_isDG();
        }
        if(s.equals("b_isDec"))
        {
            return getCalculatedValueObject_b_isDec();
        }
        if(s.equals("b_isHP"))
        {
            return getCalculatedValueObject_b_isHP();
        }
        if(s.equals("b_isHPI"))
        {
            return getCalculatedValueObject_b_isHPI();
        }
        if(s.equals("b_isIntel_Solaris"))
        {
            return getCalculatedValueObject_b_isIntel_Solaris();
        }
        if(s.equals("b_isLinux"))
        {
            return getCalculatedValueObject_b_isLinux();
        }
        if(s.equals("b_isLinux_s390"))
        {
            return getCalculatedValueObject_b_isLinux_s390();
        }
        if(s.equals("b_isSequent"))
        {
            return getCalculatedValueObject_b_isSequent();
        }
        if(s.equals("b_isSolaris"))
        {
            return getCalculatedValueObject_b_isSolaris();
        }
        if(s.equals("b_isUNIX"))
        {
            return getCalculatedValueObject_b_isUNIX();
        }
        if(s.equals("b_isUXW"))
        {
            return getCalculatedValueObject_b_isUXW();
        }
        if(s.equals("b_isWINDOWS"))
        {
            return getCalculatedValueObject_b_isWINDOWS();
        }
        if(s.equals("b_nCryptExists"))
        {
            return getCalculatedValueObject_b_nCryptExists();
        }
        if(s.equals("s_CyberSafeLib"))
        {
            return getCalculatedValueObject_s_CyberSafeLib();
        }
        if(s.equals("s_entrustRegistry"))
        {
            return getCalculatedValueObject_s_entrustRegistry();
        }
        if(s.equals("s_exeExtension"))
        {
            return getCalculatedValueObject_s_exeExtension();
        }
        if(s.equals("s_installLogDir"))
        {
            return getCalculatedValueObject_s_installLogDir();
        }
        if(s.equals("s_jreDirectory"))
        {
            return getCalculatedValueObject_s_jreDirectory();
        }
        if(s.equals("s_jreLocation"))
        {
            return getCalculatedValueObject_s_jreLocation();
        }
        if(s.equals("s_jreSharedLibDir"))
        {
            return getCalculatedValueObject_s_jreSharedLibDir();
        }
        if(s.equals("s_makeLogFile"))
        {
            return getCalculatedValueObject_s_makeLogFile();
        }
        if(s.equals("s_nauAdaptersString"))
        {
            return getCalculatedValueObject_s_nauAdaptersString();
        }
        if(s.equals("s_nauAdaptersStringFlags"))
        {
            return getCalculatedValueObject_s_nauAdaptersStringFlags();
        }
        if(s.equals("s_operatingSystem"))
        {
            return getCalculatedValueObject_s_operatingSystem();
        }
        if(s.equals("s_passwordPrompt"))
        {
            return getCalculatedValueObject_s_passwordPrompt();
        }
        if(s.equals("sl_processList"))
        {
            return getCalculatedValueObject_sl_processList();
        }
        // PRE_REQUISITE is dispatched like the others, but its method also records a failure id
        // and message on the prerequisite variable as a side effect of being asked.
        if(s.equals("PRE_REQUISITE"))
        {
            return getCalculatedValueObject_PRE_REQUISITE();
        }
        // Answered with the empty string, with no helper method behind it. setProdHome is the
        // place where this variable's object is replaced.
        if(s.equals("PROD_HOME"))
        {
            return "";
        } else
        {
            // Any name not listed above gets null, so a new variable needs both a branch here and
            // a method to be calculated.
            return null;
        }
    }

    /**
     * Dispatches a proposed value to the validator for that variable name. Names without a
     * validator, and any unknown name, return at once. Every validator shown only looks up
     * variables, casts obj, logs and returns, so this path can fail only with ClassCastException
     * from a wrong-typed obj or NullPointerException for a null s.
     */
    public void validate(String s, Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        // b_anoIsInstalling, like several names below, has no validator and is accepted as it is.
        if(s.equals("b_anoIsInstalling"))
        {
            return;
        }
        if(s.equals("b_entLibsExist"))
        {
            // validate_b_entLibsExist casts obj to Boolean, so passing a String for this name
            // throws ClassCastException, while a null obj passes.
            validate_b_entLibsExist(obj);
            return;
        }
        if(s.equals("b_installDce"))
        {
            validate_b_installDce(obj);
            return;
        }
        if(s.equals("b_installEntrust"))
        {
            validate_b_installEntrust(obj);
            return;
        }
        if(s.equals("b_isAIX"))
        {
            validate_b_isAIX(obj);
            return;
        }
        if(s.equals("b_isDG"))
        {
            validate_b_isDG(obj);
            return;
        }
        if(s.equals("b_isDec"))
        {
            validate_b_isDec(obj);
            return;
        }
        if(s.equals("b_isHP"))
        {
            validate_b_isHP(obj);
            return;
        }
        if(s.equals("b_isHPI"))
        {
            validate_b_isHPI(obj);
            return;
        }
        if(s.equals("b_isIntel_Solaris"))
        {
            validate_b_isIntel_Solaris(obj);
            return;
        }
        if(s.equals("b_isLinux"))
        {
            return;
        }
        if(s.equals("b_isLinux_s390"))
        {
            validate_b_isLinux_s390(obj);
            return;
        }
        if(s.equals("b_isSequent"))
        {
            validate_b_isSequent(obj);
            return;
        }
        if(s.equals("b_isSolaris"))
        {
            return;
        }
        if(s.equals("b_isUNIX"))
        {
            return;
        }
        if(s.equals("b_isUXW"))
        {
            validate_b_isUXW(obj);
            return;
        }
        if(s.equals("b_isWINDOWS"))
        {
            return;
        }
        if(s.equals("b_nCryptExists"))
        {
            validate_b_nCryptExists(obj);
            return;
        }
        if(s.equals("s_CyberSafeLib"))
        {
            // The String validators cast to String, so a Boolean value under these names throws
            // ClassCastException.
            validate_s_CyberSafeLib(obj);
            return;
        }
        if(s.equals("s_entrustRegistry"))
        {
            return;
        }
        if(s.equals("s_exeExtension"))
        {
            return;
        }
        if(s.equals("s_installLogDir"))
        {
            return;
        }
        if(s.equals("s_jreDirectory"))
        {
            return;
        }
        if(s.equals("s_jreLocation"))
        {
            validate_s_jreLocation(obj);
            return;
        }
        if(s.equals("s_jreSharedLibDir"))
        {
            validate_s_jreSharedLibDir(obj);
            return;
        }
        if(s.equals("s_makeLogFile"))
        {
            return;
        }
        if(s.equals("s_nauAdaptersString"))
        {
            return;
        }
        if(s.equals("s_nauAdaptersStringFlags"))
        {
            return;
        }
        if(s.equals("s_operatingSystem"))
        {
            return;
        }
        if(s.equals("s_passwordPrompt"))
        {
            return;
        }
        if(s.equals("sl_processList"))
        {
            return;
        }
        if(s.equals("PRE_REQUISITE"))
        {
            return;
        }
        if(s.equals("PROD_HOME"))
        {
            return;
        } else
        {
            // Unknown names fall through to here and are accepted silently, so validate never
            // reports a misspelt variable name.
            return;
        }
    }

    /**
     * Yields Boolean.TRUE regardless of install state, and validate has no validator for this
     * name.
     */
    public Object getCalculatedValueObject_b_anoIsInstalling()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_anoIsInstalling";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /**
     * Decides whether two shared libraries can each be found in some directory listed in
     * LD_LIBRARY_PATH. It reads the variable through generalQueries.getenv and splits it with
     * explodeString on a colon. It then walks the entries, asking fileQueries.exists for each
     * directory joined with entLib1 or entLib2. It returns true once both have been found,
     * possibly in different directories, and false when the entries run out.
     */
    public Object getCalculatedValueObject_b_entLibsExist()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_entLibsExist";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   string entLib1 = \"/libEntrust.so\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String entLib1 = "/libEntrust.so";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   string entLib2 = \"/libkmp.so\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String entLib2 = "/libkmp.so";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   boolean b_lib1Exist = false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        boolean b_lib1Exist = false;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   boolean b_lib2Exist = false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        boolean b_lib2Exist = false;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   string ldLibPath = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String ldLibPath = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   stringlist sl_libPath;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The one-slot array is only a placeholder; explodeString's result replaces it before the
        // loop.
        String[] sl_libPath = new String[1];
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   number i;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        int i = 0;

        // The trace gives the script form. RETRY | IGNORE becomes an OiilExceptionDlg with both
        // retry and continue enabled, as built below.
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   ldLibPath = generalQueries.getenv(\"\",    \"LD_LIBRARY_PATH\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

        // The same fixed Integer list is rebuilt inline for every generalQueries, fileQueries and
        // areasQueries lookup in this class. Each copy is separate, so editing one leaves the
        // others unchanged.
        java.util.Vector v = new java.util.Vector(36);
        v.addElement(new Integer(0x390));
        v.addElement(new Integer(208));
        v.addElement(new Integer(233));
        v.addElement(new Integer(615));
        v.addElement(new Integer(50));
        v.addElement(new Integer(453));
        v.addElement(new Integer(23));
        v.addElement(new Integer(601));
        v.addElement(new Integer(173));
        v.addElement(new Integer(467));
        v.addElement(new Integer(295));
        v.addElement(new Integer(87));
        v.addElement(new Integer(610));
        v.addElement(new Integer(212));
        v.addElement(new Integer(198));
        v.addElement(new Integer(918));
        v.addElement(new Integer(913));
        v.addElement(new Integer(162));
        v.addElement(new Integer(2));
        v.addElement(new Integer(59));
        v.addElement(new Integer(46));
        v.addElement(new Integer(226));
        v.addElement(new Integer(211));
        v.addElement(new Integer(227));
        v.addElement(new Integer(249));
        v.addElement(new Integer(197));
        v.addElement(new Integer(421));
        v.addElement(new Integer(110));
        v.addElement(new Integer(214));
        v.addElement(new Integer(30));
        v.addElement(new Integer(21));
        v.addElement(new Integer(10021));
        v.addElement(new Integer(111));
        v.addElement(new Integer(90));
        v.addElement(new Integer(168));
        v.addElement(new Integer(888));
        
        // The environment variable's name goes in as a literal input under the name name, not
        // taken from any component variable.
        java.util.Vector legacyVector1 = new java.util.Vector(1);
        legacyVector1.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","LD_LIBRARY_PATH",false));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers1;
        legacyExceptionHandlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
        {
            // An invalid-input failure opens a dialog that allows retry or continue.
            legacyExceptionHandlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[0]).setContinue(true);
        }
        // The generalQueries ID is built with its own OiiiVersion pair and stored in libID just
        // before the call.
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),v,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The empty string is the fourth argument, which matches the String cast on the result.
        // The result is then treated as a colon-separated directory list.
        ldLibPath = (String) m_oCompContext.doQuery(libID,"getenv",legacyVector1,"",legacyExceptionHandlers1,true);
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       sl_libPath = explodeString(ldLibPath, \":\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // With the colon as separator, a value such as /opt/a:/opt/b gives the loop the entries
        // /opt/a and /opt/b. If explodeString yields no entries, the loop body never runs and the
        // method returns false.
        sl_libPath = oracle.sysman.oii.oiix.OiixFunctionOps.explodeString(ldLibPath,":");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:             for i = 0 to (size(sl_libPath) -1)  step 1      {", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The upper bound is size minus one, inclusive, so indexes 0 to size-1 are visited. The
        // Integer from size is unboxed on each test.
        for(i = 0;i<=(oracle.sysman.oii.oiix.OiixFunctionOps.size(sl_libPath)).intValue() -1; i += 1) {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  (  ! b_lib1Exist )  ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          // Once the first library has been found, its check is skipped for later entries, so each
          // directory costs at most two file queries.
          if(( ! b_lib1Exist   ))
            {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( fileQueries.exists(false,    elementAt(sl_libPath,        i) + entLib1,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            
            java.util.Vector legacyVector2 = new java.util.Vector(36);
            legacyVector2.addElement(new Integer(0x390));
            legacyVector2.addElement(new Integer(208));
            legacyVector2.addElement(new Integer(233));
            legacyVector2.addElement(new Integer(615));
            legacyVector2.addElement(new Integer(50));
            legacyVector2.addElement(new Integer(453));
            legacyVector2.addElement(new Integer(23));
            legacyVector2.addElement(new Integer(601));
            legacyVector2.addElement(new Integer(173));
            legacyVector2.addElement(new Integer(467));
            legacyVector2.addElement(new Integer(295));
            legacyVector2.addElement(new Integer(87));
            legacyVector2.addElement(new Integer(610));
            legacyVector2.addElement(new Integer(212));
            legacyVector2.addElement(new Integer(198));
            legacyVector2.addElement(new Integer(918));
            legacyVector2.addElement(new Integer(913));
            legacyVector2.addElement(new Integer(162));
            legacyVector2.addElement(new Integer(2));
            legacyVector2.addElement(new Integer(59));
            legacyVector2.addElement(new Integer(46));
            legacyVector2.addElement(new Integer(226));
            legacyVector2.addElement(new Integer(211));
            legacyVector2.addElement(new Integer(227));
            legacyVector2.addElement(new Integer(249));
            legacyVector2.addElement(new Integer(197));
            legacyVector2.addElement(new Integer(421));
            legacyVector2.addElement(new Integer(110));
            legacyVector2.addElement(new Integer(214));
            legacyVector2.addElement(new Integer(30));
            legacyVector2.addElement(new Integer(21));
            legacyVector2.addElement(new Integer(10021));
            legacyVector2.addElement(new Integer(111));
            legacyVector2.addElement(new Integer(90));
            legacyVector2.addElement(new Integer(168));
            legacyVector2.addElement(new Integer(888));
        
            java.util.Vector legacyVector3 = new java.util.Vector(1);
            // Joins the entry and entLib1 by plain concatenation, relying on entLib1's leading
            // slash. Entry /opt/a therefore yields /opt/a followed by that literal. The entry is
            // read through OiixFunctionOps.elementAt, while the entLib2 branch indexes the array
            // directly.
            legacyVector3.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename",(oracle.sysman.oii.oiix.OiixFunctionOps.elementAt(sl_libPath,new Integer(i)))+entLib1,false));
        
            oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers2;
            legacyExceptionHandlers2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
            {
                legacyExceptionHandlers2[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[0]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[0]).setContinue(true);
            }
            // The library ID, inputs and handlers are rebuilt on every iteration, so each exists
            // call gets fresh objects.
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),legacyVector2,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // Boolean.FALSE is the fourth argument, which matches the Boolean cast on the result.
            // The cast and the unboxing throw if doQuery returns a non-Boolean or null.
            if(((Boolean) m_oCompContext.doQuery(libID,"exists",legacyVector3,Boolean.FALSE,legacyExceptionHandlers2,true)).booleanValue() )            {
              oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:              b_lib1Exist = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
              b_lib1Exist = true;
              oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:              continue;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
              // continue moves straight to the next entry, so the entLib2 check and the both-found
              // test are skipped for the directory where entLib1 was just found. Trace with
              // entLib1 in /opt/a and entLib2 in /opt/b: at i=0 b_lib1Exist is set and the loop
              // continues; at i=1 the first check is skipped, entLib2 is found, and the test below
              // returns true.
              continue;
            }
          }
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if(  (  ! b_lib2Exist )  ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Runs for each entry the continue above did not cut short, until entLib2 is found in
            // one of them.
            if(( ! b_lib2Exist   ))
              {
              oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( fileQueries.exists(false,    sl_libPath [ i ]  + entLib2,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                                    
              java.util.Vector legacyVector2 = new java.util.Vector(36);
              legacyVector2.addElement(new Integer(0x390));
                legacyVector2.addElement(new Integer(208));
                legacyVector2.addElement(new Integer(233));
                legacyVector2.addElement(new Integer(615));
                legacyVector2.addElement(new Integer(50));
                legacyVector2.addElement(new Integer(453));
                legacyVector2.addElement(new Integer(23));
                legacyVector2.addElement(new Integer(601));
                legacyVector2.addElement(new Integer(173));
                legacyVector2.addElement(new Integer(467));
                legacyVector2.addElement(new Integer(295));
                legacyVector2.addElement(new Integer(87));
                legacyVector2.addElement(new Integer(610));
                legacyVector2.addElement(new Integer(212));
                legacyVector2.addElement(new Integer(198));
                legacyVector2.addElement(new Integer(918));
                legacyVector2.addElement(new Integer(913));
                legacyVector2.addElement(new Integer(162));
                legacyVector2.addElement(new Integer(2));
                legacyVector2.addElement(new Integer(59));
                legacyVector2.addElement(new Integer(46));
                legacyVector2.addElement(new Integer(226));
                legacyVector2.addElement(new Integer(211));
                legacyVector2.addElement(new Integer(227));
                legacyVector2.addElement(new Integer(249));
                legacyVector2.addElement(new Integer(197));
                legacyVector2.addElement(new Integer(421));
                legacyVector2.addElement(new Integer(110));
                legacyVector2.addElement(new Integer(214));
                legacyVector2.addElement(new Integer(30));
                legacyVector2.addElement(new Integer(21));
                legacyVector2.addElement(new Integer(10021));
                legacyVector2.addElement(new Integer(111));
                legacyVector2.addElement(new Integer(90));
                legacyVector2.addElement(new Integer(168));
                legacyVector2.addElement(new Integer(888));
              
                java.util.Vector legacyVector3 = new java.util.Vector(1);
                // Reads the entry by plain array indexing, so the bound derived from size must not
                // exceed the array's length.
                legacyVector3.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename",sl_libPath[i]+entLib2,false));
              
                oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers2;
                legacyExceptionHandlers2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
                {
                    legacyExceptionHandlers2[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[0]).setRetry(true);
                    ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[0]).setContinue(true);
                }
                libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),legacyVector2,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
                // A true result sets b_lib2Exist, which stays true for the rest of the loop. No
                // continue follows, so the both-found test still runs for this entry.
                if(((Boolean) m_oCompContext.doQuery(libID,"exists",legacyVector3,Boolean.FALSE,legacyExceptionHandlers2,true)).booleanValue() )              {
                 oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:              b_lib2Exist = true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                 b_lib2Exist = true;
                }
              }
              oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_lib2Exist && b_lib1Exist ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
              // Checked at the end of each iteration that reaches it, so the method returns as
              // soon as both flags are set, possibly before all entries are examined.
              if(( b_lib2Exist&& b_lib1Exist ))                {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:           return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                logger.exiting(this.getClass().getName(), methodName);
                return true;
              }
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:   return false;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Reached when the entries are exhausted without both libraries having been found.
        return false;
    }

    /**
     * Accepts any Boolean or null for b_entLibsExist. The cast is its only check, and the s_errMsg
     * text is neither thrown nor returned.
     */
    public void validate_b_entLibsExist(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_entLibsExist";
        logger.entering(this.getClass().getName(), methodName);
        Boolean b_entLibsExist = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstring s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Decides b_installDce from the platform flags. On Windows it returns whether a registry key
     * exists under HKEY_LOCAL_MACHINE. On other platforms it builds a platform-specific list of
     * library paths and returns false at the first path fileQueries.exists rejects, or true if all
     * exist. A platform with no branch gets an empty list and therefore true. Example: with
     * b_isWINDOWS false and b_isSolaris true the list has one path, so the result is that path's
     * existence.
     */
    public Object getCalculatedValueObject_b_installDce()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_installDce";
        logger.entering(this.getClass().getName(), methodName);
        // The flags are fetched by name rather than from the cached fields. Their values are
        // unboxed in the if tests, so a flag that is tested while holding null throws
        // NullPointerException.
        OiisVariable b_isWINDOWS_LCL = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable b_isSolaris_LCL = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isIntel_Solaris_LCL = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable b_isAIX_LCL = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec_LCL = m_oCompContext.getVariable("b_isDec");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstringlist newlist = newList();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String[] newlist = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstringlist requiredLibs = newList();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String[] requiredLibs = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tnumber len = 0;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        int len = 0;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tnumber i = 0;" , oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        int i = 0;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstring comment = \"set list of required libs for each platform\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String comment = "set list of required libs for each platform";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isWINDOWS ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Windows is tested first and the branch returns from inside, so on Windows none of the
        // file checks below run.
        if((Boolean)b_isWINDOWS_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t return w32RegQueries.RegKeyExists(true,\t\t\"HKEY_LOCAL_MACHINE\",\t\t\"Software\\Gradient\\DCE\",\t\t [{\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsIndeterminate_OS_ErrorException\",\"KeyExistsInvalidKeyException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
           
			// Shorter Integer list used for the w32RegQueries library.
			// getCalculatedValueObject_s_entrustRegistry builds the same five values separately.
			java.util.Vector legacyVector1 = new java.util.Vector(5);
            legacyVector1.addElement(new Integer(0x390));
            legacyVector1.addElement(new Integer(615));
            legacyVector1.addElement(new Integer(50));
            legacyVector1.addElement(new Integer(233));
            legacyVector1.addElement(new Integer(208));
				
			// The Key and SubKey inputs name the registry hive and the path under it. The doubled
			// backslashes are Java escapes, so the library receives single ones.
			java.util.Vector legacyVector2 = new java.util.Vector(2);
            legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_LOCAL_MACHINE",false));
            legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","Software\\Gradient\\DCE",false));
            
            oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers1;
            // All six key-related exceptions, including key-not-found, get a dialog with retry and
            // continue enabled, which matches RETRY | IGNORE in the trace.
            legacyExceptionHandlers1 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
            {
                legacyExceptionHandlers1[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsPermissionDeniedException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[0]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[0]).setContinue(true);
            }
            {
                legacyExceptionHandlers1[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsSharingViolationException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[1]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[1]).setContinue(true);
            }
            {
                legacyExceptionHandlers1[2] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsKeyNotFoundException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[2]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[2]).setContinue(true);
            }
            {
                legacyExceptionHandlers1[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsWriteErrorException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[3]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[3]).setContinue(true);
            }
            {
                legacyExceptionHandlers1[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsIndeterminate_OS_ErrorException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[4]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[4]).setContinue(true);
            }
            {
                legacyExceptionHandlers1[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("KeyExistsInvalidKeyException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[5]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers1[5]).setContinue(true);
            }
			// Stored in the shared libID field like every other query ID, replacing the previous
			// one.
			libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),legacyVector1,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            	
			// Boolean.TRUE is the fourth argument here, unlike the Boolean.FALSE used by the file
			// checks. The result is unboxed, and the return boxes it back into a Boolean.
			boolean rval = ((Boolean) m_oCompContext.doQuery(libID,"RegKeyExists",legacyVector2,Boolean.TRUE,legacyExceptionHandlers1,true)).booleanValue()  ;
            logger.exiting(this.getClass().getName(), methodName);
            return rval;
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isSolaris || b_isIntel_Solaris ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Both Solaris flags select the same single path. The short-circuit or reads
        // b_isIntel_Solaris only when b_isSolaris is false.
        if((Boolean)b_isSolaris_LCL.getValue() || (Boolean)b_isIntel_Solaris_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\"/usr/lib/libdce.so\",\t\t\t\t0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            newlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libdce.so",new Integer(0));
        } else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isAIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The branches are chained with else, so at most one platform list is built even if
            // several flags were true. Solaris wins over the UNIX_Alpha flag, which is tested
            // last.
            if((Boolean)b_isAIX_LCL.getValue() )
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdce.a\",\t\t\t\t\t0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                // Each insertElementAt call uses index 0, so the four paths end up in the reverse
                // of the order written. That order decides only which missing file is found first,
                // since any missing one yields false.
                newlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libdce.a",new Integer(0));
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libxdsxom.a\",\t\t\t\t\t0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                newlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libxdsxom.a",new Integer(0));
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdcepthreads.a\",\t\t\t\t\t0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                newlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libdcepthreads.a",new Integer(0));
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\"/usr/lib/libdcelibc_r.a\",\t\t\t\t\t0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                newlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(newlist,"/usr/lib/libdcelibc_r.a",new Integer(0));
            } else
            {
                oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_isDec ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                // If this test also fails, newlist stays empty and the method returns true without
                // any file query.
                if((Boolean)b_isDec_LCL.getValue()) 
                {
                    oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t\t\t\tnewlist = insertElementAt(newlist,\t\t\t\t\t\t\"/usr/shlib/libdce.so\",\t\t\t\t\t\t0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
                    newlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(newlist,"/usr/shlib/libdce.so",new Integer(0));
                }
            }
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\trequiredLibs = newlist;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // requiredLibs takes over the list built above. Nothing changes the list after this point.
        requiredLibs = newlist;
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tcomment = \"foreach lib in the list, make sure it exists -- if not, return false\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        comment = "foreach lib in the list, make sure it exists -- if not, return false";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tlen = size(requiredLibs);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        len = oracle.sysman.oii.oiix.OiixFunctionOps.size(requiredLibs);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tfor i = 0 to (len-1) step 1\t\t{", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // len is the list size. With zero entries the bound is -1 and the loop body does not run.
        for(i = 0;i<=(len-1); i += 1) {
          oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! fileQueries.exists(false,    requiredLibs [ i ] ,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

          java.util.Vector legacyVector3 = new java.util.Vector(36);
          legacyVector3.addElement(new Integer(0x390));
          legacyVector3.addElement(new Integer(208));
          legacyVector3.addElement(new Integer(233));
          legacyVector3.addElement(new Integer(615));
          legacyVector3.addElement(new Integer(50));
          legacyVector3.addElement(new Integer(453));
          legacyVector3.addElement(new Integer(23));
          legacyVector3.addElement(new Integer(601));
          legacyVector3.addElement(new Integer(173));
          legacyVector3.addElement(new Integer(467));
          legacyVector3.addElement(new Integer(295));
          legacyVector3.addElement(new Integer(87));
          legacyVector3.addElement(new Integer(610));
          legacyVector3.addElement(new Integer(212));
          legacyVector3.addElement(new Integer(198));
          legacyVector3.addElement(new Integer(918));
          legacyVector3.addElement(new Integer(913));
          legacyVector3.addElement(new Integer(162));
          legacyVector3.addElement(new Integer(2));
          legacyVector3.addElement(new Integer(59));
          legacyVector3.addElement(new Integer(46));
          legacyVector3.addElement(new Integer(226));
          legacyVector3.addElement(new Integer(211));
          legacyVector3.addElement(new Integer(227));
          legacyVector3.addElement(new Integer(249));
          legacyVector3.addElement(new Integer(197));
          legacyVector3.addElement(new Integer(421));
          legacyVector3.addElement(new Integer(110));
          legacyVector3.addElement(new Integer(214));
          legacyVector3.addElement(new Integer(30));
          legacyVector3.addElement(new Integer(21));
          legacyVector3.addElement(new Integer(10021));
          legacyVector3.addElement(new Integer(111));
          legacyVector3.addElement(new Integer(90));
          legacyVector3.addElement(new Integer(168));
          legacyVector3.addElement(new Integer(888));

          java.util.Vector legacyVector4 = new java.util.Vector(1);
          // Each required path is passed exactly as listed. These are absolute file paths, unlike
          // the directory-plus-suffix names in b_entLibsExist.
          legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("filename",requiredLibs[i],false));

          oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers2;
          legacyExceptionHandlers2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[1];
          {
              legacyExceptionHandlers2[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
              ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[0]).setRetry(true);
              ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[0]).setContinue(true);
          }
          libID = new oracle.sysman.oii.oiii.OiiiLibraryID("fileQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.1.0.3.0"),legacyVector3,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
          // The existence check is negated: the first missing file ends the method with false, and
          // later paths are never queried. For four paths where the second is absent, two queries
          // run.
          if( ! ((Boolean) m_oCompContext.doQuery(libID,"exists",legacyVector4,Boolean.FALSE,legacyExceptionHandlers2,true)).booleanValue() ){
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\t\t\treturn false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return false;
          }
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\treturn true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Reached only when every listed path exists or the list is empty.
        return true;
    }

    /**
     * Accepts any Boolean or null. Once the cast succeeds it returns normally without consulting
     * the value.
     */
    public void validate_b_installDce(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_installDce";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isWINDOWS_LCL = m_oCompContext.getVariable("b_isWINDOWS");
        OiisVariable b_isSolaris_LCL = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isIntel_Solaris_LCL = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable b_isAIX_LCL = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec_LCL = m_oCompContext.getVariable("b_isDec");
        Boolean b_installDce = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstring s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * On hosts where b_isUNIX is true it returns true without reading s_entrustRegistry. Otherwise
     * it compares the fixed string 5.0.2 with s_entrustRegistry using strCompare and returns true
     * when the result is zero or negative, false otherwise. s_entrustRegistry is computed from a
     * current-user registry lookup.
     */
    public Object getCalculatedValueObject_b_installEntrust()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_installEntrust";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isUNIX_LCL = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_entrustRegistry_LCL = m_oCompContext.getVariable("s_entrustRegistry");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The UNIX test comes first, so hosts in that group return before the registry-derived
        // value is read.
        if((Boolean)b_isUNIX_LCL.getValue()	)
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return true;
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strCompare(\"5.0.2\",    s_entrustRegistry) <= 0 ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The Integer from strCompare is unboxed. The registry value is cast to String, so a
        // non-String value throws ClassCastException.
        if(oracle.sysman.oii.oiix.OiixFunctionOps.strCompare("5.0.2",	(String)s_entrustRegistry_LCL.getValue()).intValue() <= 0)
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:        return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return true;
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:        return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // Reached when strCompare reports a positive result, meaning the comparison failed the
        // zero-or-below test.
        return false;
    }

    /**
     * Returns normally for any Boolean or null obj. A value of another type throws
     * ClassCastException at the cast.
     */
    public void validate_b_installEntrust(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_installEntrust";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isUNIX_LCL = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable s_entrustRegistry_LCL = m_oCompContext.getVariable("s_entrustRegistry");
        Boolean b_installEntrust = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * True when s_operatingSystem equals the literal here, ignoring case. This method and the
     * name-based flag methods below all derive from the single getOSName result, so a change in
     * s_operatingSystem changes them together.
     */
    public Object getCalculatedValueObject_b_isAIX()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isAIX";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(\"IBM_AIX\",    s_operatingSystem);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The Boolean from strEqualsIgnoreCase is unboxed and mapped back to one of the two
        // Boolean constants. The operating-system value is cast to String first.
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase("IBM_AIX",(String)s_operatingSystem_LCL.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns normally for any Boolean or null obj; a String or other type throws
     * ClassCastException.
     */
    public void validate_b_isAIX(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isAIX";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isAIX = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Compares s_operatingSystem with the DG_UX literal, ignoring case. The argument order is the
     * reverse of b_isAIX's, which makes no difference to an equality test. s_jreSharedLibDir reads
     * this flag for its suffix.
     */
    public Object getCalculatedValueObject_b_isDG()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isDG";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"DG_UX\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_LCL.getValue(),"DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Same pattern as the other flag validators: the cast is the only check, and normal return
     * means acceptance.
     */
    public void validate_b_isDG(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isDG";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isDG = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Case-insensitive match of s_operatingSystem against the UNIX_Alpha literal. b_installDce and
     * s_jreSharedLibDir both use this flag to pick their paths.
     */
    public Object getCalculatedValueObject_b_isDec()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isDec";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UNIX_Alpha\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_LCL.getValue(),"UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Accepts any Boolean or null; other types fail at the cast with ClassCastException.
     */
    public void validate_b_isDec(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isDec";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isDec = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Matches the HP_UX literal, ignoring case. b_isHP and b_isHPI test different literals, so one
     * operating-system value makes at most one of them true. Only b_isHP selects a suffix in
     * s_jreSharedLibDir.
     */
    public Object getCalculatedValueObject_b_isHP()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isHP";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_LCL.getValue(),"HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The cast is the only check made; s_errMsg is never raised.
     */
    public void validate_b_isHP(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isHP";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isHP = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Matches the HP_IA64 literal, ignoring case. A host reporting HP_UX therefore gets b_isHP
     * true and this flag false.
     */
    public Object getCalculatedValueObject_b_isHPI()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isHPI";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_LCL.getValue(),"HP_IA64").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns normally for any Boolean or null obj.
     */
    public void validate_b_isHPI(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isHPI";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isHPI = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Matches the Intel_Solaris literal, ignoring case. It is distinct from b_isSolaris, which
     * accepts two other names. b_installDce treats both flags alike, while s_jreSharedLibDir picks
     * a different path for each.
     */
    public Object getCalculatedValueObject_b_isIntel_Solaris()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_LCL.getValue(),"Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * The cast to Boolean is the only check; a non-Boolean obj throws ClassCastException.
     */
    public void validate_b_isIntel_Solaris(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isIntel_Solaris";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isIntel_Solaris = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Matches the Linux literal, ignoring case. validate has no validator for this name, and no
     * calculation in this class branches on it. On such hosts b_installDce therefore yields true,
     * s_jreSharedLibDir the bare s_jreLocation, and s_CyberSafeLib the empty string.
     */
    public Object getCalculatedValueObject_b_isLinux()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isLinux";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:    return (strEqualsIgnoreCase(\"Linux\",s_operatingSystem));", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase("Linux",(String)s_operatingSystem_LCL.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Matches the LINUX_S390 literal, ignoring case. That literal differs from the one b_isLinux
     * tests, so the same operating-system value cannot make both flags true.
     */
    public Object getCalculatedValueObject_b_isLinux_s390()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isLinux_s390";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(\"LINUX_S390\",    s_operatingSystem);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase("LINUX_S390",(String)s_operatingSystem_LCL.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Accepts any Boolean or null; the cast is its only check.
     */
    public void validate_b_isLinux_s390(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isLinux_s390";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isLinux_s390 = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Matches the Dynix literal, ignoring case. In s_jreSharedLibDir this flag selects the only
     * green_threads suffix; every other flag there selects a native_threads one.
     */
    public Object getCalculatedValueObject_b_isSequent()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isSequent";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"Dynix\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_LCL.getValue(),"Dynix").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns normally for any Boolean or null obj.
     */
    public void validate_b_isSequent(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isSequent";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isSequent = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * True when s_operatingSystem matches either of two names, ignoring case; through the
     * short-circuit or, the second comparison runs only if the first fails. b_installDce,
     * s_CyberSafeLib and s_jreSharedLibDir read this flag, and validate has no validator for it.
     */
    public Object getCalculatedValueObject_b_isSolaris()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isSolaris";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(\"Solaris\",s_operatingSystem) ||        strEqualsIgnoreCase(\"SunOS\",s_operatingSystem));", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase("Solaris",(String)s_operatingSystem_LCL.getValue()).booleanValue() ||(oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase("SunOS",(String)s_operatingSystem_LCL.getValue())).booleanValue()?Boolean.TRUE:Boolean.FALSE);
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the UNIX group,
     * rather than matching s_operatingSystem. It therefore does not depend on getOSName's answer
     * and can disagree with the name-based flags.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Same fixed Integer list as the other generalQueries lookups in this class.
        java.util.Vector legacyVector1 = new java.util.Vector(36);
        legacyVector1.addElement(new Integer(0x390));
        legacyVector1.addElement(new Integer(208));
        legacyVector1.addElement(new Integer(233));
        legacyVector1.addElement(new Integer(615));
        legacyVector1.addElement(new Integer(50));
        legacyVector1.addElement(new Integer(453));
        legacyVector1.addElement(new Integer(23));
        legacyVector1.addElement(new Integer(601));
        legacyVector1.addElement(new Integer(173));
        legacyVector1.addElement(new Integer(467));
        legacyVector1.addElement(new Integer(295));
        legacyVector1.addElement(new Integer(87));
        legacyVector1.addElement(new Integer(610));
        legacyVector1.addElement(new Integer(212));
        legacyVector1.addElement(new Integer(198));
        legacyVector1.addElement(new Integer(918));
        legacyVector1.addElement(new Integer(913));
        legacyVector1.addElement(new Integer(162));
        legacyVector1.addElement(new Integer(2));
        legacyVector1.addElement(new Integer(59));
        legacyVector1.addElement(new Integer(46));
        legacyVector1.addElement(new Integer(226));
        legacyVector1.addElement(new Integer(211));
        legacyVector1.addElement(new Integer(227));
        legacyVector1.addElement(new Integer(249));
        legacyVector1.addElement(new Integer(197));
        legacyVector1.addElement(new Integer(421));
        legacyVector1.addElement(new Integer(110));
        legacyVector1.addElement(new Integer(214));
        legacyVector1.addElement(new Integer(30));
        legacyVector1.addElement(new Integer(21));
        legacyVector1.addElement(new Integer(10021));
        legacyVector1.addElement(new Integer(111));
        legacyVector1.addElement(new Integer(90));
        legacyVector1.addElement(new Integer(168));
        legacyVector1.addElement(new Integer(888));

        java.util.Vector legacyVector2 = new java.util.Vector(1);
        // platGroup names the group to test. b_isWINDOWS makes the same call with a different
        // group name.
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup","UNIX",false));

        oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers;
        // The empty handler array registers no retry or continue dialog for this query, unlike the
        // file and registry lookups.
        legacyExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),legacyVector1,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Boolean.FALSE is the fourth argument. The result is unboxed, then mapped back to one of
        // the Boolean constants.
        boolean rval = ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",legacyVector2,Boolean.FALSE,legacyExceptionHandlers,true)).booleanValue();
        
        logger.exiting(this.getClass().getName(), methodName);
        return rval?Boolean.TRUE:Boolean.FALSE;
    }

    /**
     * Matches the UnixWare literal, ignoring case. Its branch is the last test in
     * s_jreSharedLibDir, so it overrides any earlier match there.
     */
    public Object getCalculatedValueObject_b_isUXW()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isUXW";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"UnixWare\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem_LCL.getValue(),"UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Returns normally for any Boolean or null obj.
     */
    public void validate_b_isUXW(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_isUXW";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable s_operatingSystem_LCL = m_oCompContext.getVariable("s_operatingSystem");
        Boolean b_isUXW = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Same group query as b_isUNIX, with the group name WINDOWS. b_installDce tests this flag
     * before any other, so it decides between the registry check and the file checks.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_isWINDOWS";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"WINDOWS\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector legacyVector1 = new java.util.Vector(36);
        legacyVector1.addElement(new Integer(0x390));
        legacyVector1.addElement(new Integer(208));
        legacyVector1.addElement(new Integer(233));
        legacyVector1.addElement(new Integer(615));
        legacyVector1.addElement(new Integer(50));
        legacyVector1.addElement(new Integer(453));
        legacyVector1.addElement(new Integer(23));
        legacyVector1.addElement(new Integer(601));
        legacyVector1.addElement(new Integer(173));
        legacyVector1.addElement(new Integer(467));
        legacyVector1.addElement(new Integer(295));
        legacyVector1.addElement(new Integer(87));
        legacyVector1.addElement(new Integer(610));
        legacyVector1.addElement(new Integer(212));
        legacyVector1.addElement(new Integer(198));
        legacyVector1.addElement(new Integer(918));
        legacyVector1.addElement(new Integer(913));
        legacyVector1.addElement(new Integer(162));
        legacyVector1.addElement(new Integer(2));
        legacyVector1.addElement(new Integer(59));
        legacyVector1.addElement(new Integer(46));
        legacyVector1.addElement(new Integer(226));
        legacyVector1.addElement(new Integer(211));
        legacyVector1.addElement(new Integer(227));
        legacyVector1.addElement(new Integer(249));
        legacyVector1.addElement(new Integer(197));
        legacyVector1.addElement(new Integer(421));
        legacyVector1.addElement(new Integer(110));
        legacyVector1.addElement(new Integer(214));
        legacyVector1.addElement(new Integer(30));
        legacyVector1.addElement(new Integer(21));
        legacyVector1.addElement(new Integer(10021));
        legacyVector1.addElement(new Integer(111));
        legacyVector1.addElement(new Integer(90));
        legacyVector1.addElement(new Integer(168));
        legacyVector1.addElement(new Integer(888));

        java.util.Vector legacyVector2 = new java.util.Vector(1);
        // The single input names the platform group; a misspelt group name goes to the library
        // unchanged.
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("platGroup","WINDOWS",false));

        oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers;
        legacyExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),legacyVector1,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // Empty handler array and Boolean.FALSE fourth argument, exactly as in the UNIX query.
        boolean rval = ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",legacyVector2,Boolean.FALSE,legacyExceptionHandlers,true)).booleanValue();
        
        logger.exiting(this.getClass().getName(), methodName);
        return rval?Boolean.TRUE:Boolean.FALSE;
    }

    /**
     * Returns false on every call; the Object return type boxes the primitive false to
     * Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_nCryptExists()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_b_nCryptExists";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return false;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return false;
    }

    /**
     * Accepts any Boolean or null; a non-Boolean obj throws ClassCastException.
     */
    public void validate_b_nCryptExists(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_b_nCryptExists";
        logger.entering(this.getClass().getName(), methodName);
        Boolean b_nCryptExists = (Boolean)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Returns a fixed relative library path when b_isSolaris is true and the empty string
     * otherwise. b_isIntel_Solaris is not consulted, so a host reporting Intel_Solaris gets the
     * empty string.
     */
    public Object getCalculatedValueObject_s_CyberSafeLib()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_CyberSafeLib";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isSolaris_LCL = m_oCompContext.getVariable("b_isSolaris");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isSolaris ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The flag's value is unboxed, so a null value throws NullPointerException here.
        if((Boolean)b_isSolaris_LCL.getValue()	)
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"/krb5/lib/libgss.so\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "/krb5/lib/libgss.so";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Casts to String; a Boolean or other non-String obj throws ClassCastException.
     */
    public void validate_s_CyberSafeLib(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_s_CyberSafeLib";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isSolaris_LCL = m_oCompContext.getVariable("b_isSolaris");
        String s_CyberSafeLib= (String)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Reads a value from the current user's registry through w32RegQueries.RegGetValue and returns
     * it as a String. No platform flag is checked here, so the query runs whenever this variable
     * is evaluated. b_installEntrust reads the result only on hosts where b_isUNIX is false.
     */
    public Object getCalculatedValueObject_s_entrustRegistry()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_entrustRegistry";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return w32RegQueries.RegGetValue(\"\",    \"HKEY_CURRENT_USER\",    \"Software\\Entrust Technologies\\Toolkits\\Version\",    \"IPSec\",     [{\"GetValuePermissionDeniedException\",\"GetValueSharingViolationException\",\"GetValueWriteErrorException\",\"GetValueIndeterminate_OS_ErrorException\",\"GetValueInvalidKeyException\"}: userProcess( RETRY | IGNORE),     \"GetValueKeyNotFoundException\": IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        
		// Same five-entry Integer list as the registry lookup in b_installDce, rebuilt separately.
		java.util.Vector legacyVector1 = new java.util.Vector(5);
        legacyVector1.addElement(new Integer(0x390));
        legacyVector1.addElement(new Integer(615));
        legacyVector1.addElement(new Integer(50));
        legacyVector1.addElement(new Integer(233));
        legacyVector1.addElement(new Integer(208));

        // Three inputs: hive, subkey path and value name. The doubled backslashes are Java escapes
        // for single ones.
        java.util.Vector legacyVector2 = new java.util.Vector(3);
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Key","HKEY_CURRENT_USER",false));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("SubKey","Software\\Entrust Technologies\\Toolkits\\Version",false));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("Value","IPSec",false));
		
        oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers2;
        // Six handlers, one per exception the script lists. Key-not-found is continued without a
        // dialog, and the other five open a dialog allowing retry or continue, matching the
        // IGNORE() and RETRY | IGNORE split in the trace.
        legacyExceptionHandlers2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[6];
        {
            legacyExceptionHandlers2[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValuePermissionDeniedException",null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[0]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[0]).setContinue(true);
        }
        {
            legacyExceptionHandlers2[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueSharingViolationException",null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[1]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[1]).setContinue(true);
        }
        {
            // Corresponds to IGNORE() in the trace; no dialog is built for a missing key.
            legacyExceptionHandlers2[2] = new oracle.sysman.oii.oiil.OiilExceptionContinue("GetValueKeyNotFoundException");
        }
        {
            legacyExceptionHandlers2[3] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueWriteErrorException",null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[3]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[3]).setContinue(true);
        }
        {
            legacyExceptionHandlers2[4] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[4]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[4]).setContinue(true);
        }
        {
            legacyExceptionHandlers2[5] = new oracle.sysman.oii.oiil.OiilExceptionDlg("GetValueInvalidKeyException",null);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[5]).setRetry(true);
            ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers2[5]).setContinue(true);
        }
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("w32RegQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),legacyVector1,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The empty string is the fourth argument, matching the String cast. The value is returned
        // unchanged, and b_installEntrust compares it as a version string.
        String rval = (String) m_oCompContext.doQuery(libID,"RegGetValue",legacyVector2,"",legacyExceptionHandlers2,true);
        
        logger.exiting(this.getClass().getName(), methodName);
        return rval;
    }

    /**
     * Yields the empty string on both branches, so the result does not depend on the platform. The
     * b_isUNIX lookup and unboxing still happen first, so a null flag value throws before either
     * return.
     */
    public Object getCalculatedValueObject_s_exeExtension()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_exeExtension";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isUNIX_LCL = m_oCompContext.getVariable("b_isUNIX");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The value is unboxed in the test; either outcome leads to the same return value.
        if((Boolean)b_isUNIX_LCL.getValue()	)
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Appends /install/ to ORACLE_HOME's value with no separator handling, so /opt/home gives
     * /opt/home/install/. StringBuffer appends a null String as the text null, giving
     * null/install/. A non-String value throws ClassCastException at the cast.
     */
    public Object getCalculatedValueObject_s_installLogDir()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable ORACLE_HOME_LCL = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append("/install/").toString();
    }

    /**
     * Finds a JRE directory in two stages. First it asks areasQueries.getProductHome for product
     * oracle.jdk within the given version range, ignoring invalid-input and not-found failures,
     * and appends pathify of /jre/ to a non-empty answer. Only if that answer is empty does it ask
     * for oracle.swd.jre, with retry-or-continue dialogs, and return that home with no suffix.
     * Example: a JDK home of /opt/jdk yields /opt/jdk followed by pathify's form of /jre/.
     */
    public Object getCalculatedValueObject_s_jreDirectory()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreDirectory";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     string s_jreHome = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_jreHome = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     s_jreHome = areasQueries.getProductHome(\"\",        \"oracle.jdk\",        \"1.5.0.0.0\",        \"9.9.9.9.9\",         [{\"InvalidInputException\",\"ProductNotFoundException\"}: IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);

        // Same fixed Integer list as every areasQueries, generalQueries and fileQueries lookup
        // here.
        java.util.Vector legacyVector1 = new java.util.Vector(36);
        legacyVector1.addElement(new Integer(0x390));
        legacyVector1.addElement(new Integer(208));
        legacyVector1.addElement(new Integer(233));
        legacyVector1.addElement(new Integer(615));
        legacyVector1.addElement(new Integer(50));
        legacyVector1.addElement(new Integer(453));
        legacyVector1.addElement(new Integer(23));
        legacyVector1.addElement(new Integer(601));
        legacyVector1.addElement(new Integer(173));
        legacyVector1.addElement(new Integer(467));
        legacyVector1.addElement(new Integer(295));
        legacyVector1.addElement(new Integer(87));
        legacyVector1.addElement(new Integer(610));
        legacyVector1.addElement(new Integer(212));
        legacyVector1.addElement(new Integer(198));
        legacyVector1.addElement(new Integer(918));
        legacyVector1.addElement(new Integer(913));
        legacyVector1.addElement(new Integer(162));
        legacyVector1.addElement(new Integer(2));
        legacyVector1.addElement(new Integer(59));
        legacyVector1.addElement(new Integer(46));
        legacyVector1.addElement(new Integer(226));
        legacyVector1.addElement(new Integer(211));
        legacyVector1.addElement(new Integer(227));
        legacyVector1.addElement(new Integer(249));
        legacyVector1.addElement(new Integer(197));
        legacyVector1.addElement(new Integer(421));
        legacyVector1.addElement(new Integer(110));
        legacyVector1.addElement(new Integer(214));
        legacyVector1.addElement(new Integer(30));
        legacyVector1.addElement(new Integer(21));
        legacyVector1.addElement(new Integer(10021));
        legacyVector1.addElement(new Integer(111));
        legacyVector1.addElement(new Integer(90));
        legacyVector1.addElement(new Integer(168));
        legacyVector1.addElement(new Integer(888));

        // Five inputs: product name, start and end version strings, an acceptCompatible element
        // built with a null value, and an installSession element built from its name alone.
        java.util.Vector legacyVector2 = new java.util.Vector(5);
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.jdk",false));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion","1.5.0.0.0",false));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion","9.9.9.9.9",false));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
        oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers2;
        // Both failures are continued without a dialog, matching IGNORE() in the trace, so this
        // first lookup never prompts the user.
        legacyExceptionHandlers2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        {
            legacyExceptionHandlers2[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        }
        {
            legacyExceptionHandlers2[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("ProductNotFoundException");
        }
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),legacyVector1,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The result goes into jdkHome, a separate local. s_jreHome stays empty unless one of the
        // branches below assigns it.
        String jdkHome = (String) m_oCompContext.doQuery(libID,"getProductHome",legacyVector2,"",legacyExceptionHandlers2,true);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // strEquals against the empty string picks the branch. The value tested is jdkHome,
        // whatever name the trace text shows.
        if(!(oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(jdkHome,"")).booleanValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       s_jreHome = s_jreHome + pathify(\"/jre/\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // pathify is applied to the suffix only, so jdkHome is used exactly as returned.
            s_jreHome = (new StringBuffer()).append(jdkHome).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/")).toString();
        } else
        {
            // Reached only when the JDK lookup produced the empty string.
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",        \"oracle.swd.jre\",        \"1.5.0.0.0\",        \"9.9.9.9.9\",         [{\"InvalidInputException\",\"ProductNotFoundException\"}: userProcess( RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
          
            java.util.Vector legacyVector3 = new java.util.Vector(36);
            legacyVector3.addElement(new Integer(0x390));
            legacyVector3.addElement(new Integer(208));
            legacyVector3.addElement(new Integer(233));
            legacyVector3.addElement(new Integer(615));
            legacyVector3.addElement(new Integer(50));
            legacyVector3.addElement(new Integer(453));
            legacyVector3.addElement(new Integer(23));
            legacyVector3.addElement(new Integer(601));
            legacyVector3.addElement(new Integer(173));
            legacyVector3.addElement(new Integer(467));
            legacyVector3.addElement(new Integer(295));
            legacyVector3.addElement(new Integer(87));
            legacyVector3.addElement(new Integer(610));
            legacyVector3.addElement(new Integer(212));
            legacyVector3.addElement(new Integer(198));
            legacyVector3.addElement(new Integer(918));
            legacyVector3.addElement(new Integer(913));
            legacyVector3.addElement(new Integer(162));
            legacyVector3.addElement(new Integer(2));
            legacyVector3.addElement(new Integer(59));
            legacyVector3.addElement(new Integer(46));
            legacyVector3.addElement(new Integer(226));
            legacyVector3.addElement(new Integer(211));
            legacyVector3.addElement(new Integer(227));
            legacyVector3.addElement(new Integer(249));
            legacyVector3.addElement(new Integer(197));
            legacyVector3.addElement(new Integer(421));
            legacyVector3.addElement(new Integer(110));
            legacyVector3.addElement(new Integer(214));
            legacyVector3.addElement(new Integer(30));
            legacyVector3.addElement(new Integer(21));
            legacyVector3.addElement(new Integer(10021));
            legacyVector3.addElement(new Integer(111));
            legacyVector3.addElement(new Integer(90));
            legacyVector3.addElement(new Integer(168));
            legacyVector3.addElement(new Integer(888));

            java.util.Vector legacyVector4 = new java.util.Vector(5);
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.swd.jre",false));
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion","1.5.0.0.0",false));
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion","9.9.9.9.9",false));
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
			
            oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers3;
            // Unlike the first lookup, both failures here open a dialog with retry and continue
            // allowed, matching RETRY | IGNORE in the trace.
            legacyExceptionHandlers3 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
            {
                legacyExceptionHandlers3[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers3[0]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers3[0]).setContinue(true);
            }
            {
                legacyExceptionHandlers3[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ProductNotFoundException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers3[1]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers3[1]).setContinue(true);
            }
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),legacyVector3,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // Returned without the /jre/ suffix. The first branch yields a directory inside the
            // JDK home; this one yields the other product's home itself.
            s_jreHome =(String) m_oCompContext.doQuery(libID,"getProductHome",legacyVector4,"",legacyExceptionHandlers3,true);
        }
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     return s_jreHome;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return s_jreHome;
    }

    /**
     * Computes its value with the same two lookups, inputs and handlers as
     * getCalculatedValueObject_s_jreDirectory. The two are separate code, so s_jreLocation and
     * s_jreDirectory stay equal only while both are edited together. s_jreSharedLibDir builds its
     * result on this variable.
     */
    public Object getCalculatedValueObject_s_jreLocation()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_jreHome = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                              \"oracle.jdk\",                                              \"1.5.0.0.0\",                                              \"9.9.9.9.9\",                                              [{\"InvalidInputException\", \"ProductNotFoundException\"}: IGNORE()]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
       	
		java.util.Vector legacyVector1 = new java.util.Vector(36);
        legacyVector1.addElement(new Integer(0x390));
        legacyVector1.addElement(new Integer(208));
        legacyVector1.addElement(new Integer(233));
        legacyVector1.addElement(new Integer(615));
        legacyVector1.addElement(new Integer(50));
        legacyVector1.addElement(new Integer(453));
        legacyVector1.addElement(new Integer(23));
        legacyVector1.addElement(new Integer(601));
        legacyVector1.addElement(new Integer(173));
        legacyVector1.addElement(new Integer(467));
        legacyVector1.addElement(new Integer(295));
        legacyVector1.addElement(new Integer(87));
        legacyVector1.addElement(new Integer(610));
        legacyVector1.addElement(new Integer(212));
        legacyVector1.addElement(new Integer(198));
        legacyVector1.addElement(new Integer(918));
        legacyVector1.addElement(new Integer(913));
        legacyVector1.addElement(new Integer(162));
        legacyVector1.addElement(new Integer(2));
        legacyVector1.addElement(new Integer(59));
        legacyVector1.addElement(new Integer(46));
        legacyVector1.addElement(new Integer(226));
        legacyVector1.addElement(new Integer(211));
        legacyVector1.addElement(new Integer(227));
        legacyVector1.addElement(new Integer(249));
        legacyVector1.addElement(new Integer(197));
        legacyVector1.addElement(new Integer(421));
        legacyVector1.addElement(new Integer(110));
        legacyVector1.addElement(new Integer(214));
        legacyVector1.addElement(new Integer(30));
        legacyVector1.addElement(new Integer(21));
        legacyVector1.addElement(new Integer(10021));
        legacyVector1.addElement(new Integer(111));
        legacyVector1.addElement(new Integer(90));
        legacyVector1.addElement(new Integer(168));
        legacyVector1.addElement(new Integer(888));

        java.util.Vector legacyVector2 = new java.util.Vector(5);
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.jdk",false));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion","1.5.0.0.0",false));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion","9.9.9.9.9",false));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
        legacyVector2.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
		
        oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers2;
        legacyExceptionHandlers2 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
        {
            legacyExceptionHandlers2[0] = new oracle.sysman.oii.oiil.OiilExceptionContinue("InvalidInputException");
        }
        {
            legacyExceptionHandlers2[1] = new oracle.sysman.oii.oiil.OiilExceptionContinue("ProductNotFoundException");
        }
		
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),legacyVector1,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // First lookup with silent handlers; its answer decides whether the fallback product is
        // queried.
        String jdkHome = (String) m_oCompContext.doQuery(libID,"getProductHome",legacyVector2,"",legacyExceptionHandlers2,true);

        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if(  ! strEquals(s_jreHome,    \"\") ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // An empty jdkHome sends control to the fallback lookup below.
        if(!(oracle.sysman.oii.oiix.OiixFunctionOps.strEquals(jdkHome,"")).booleanValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // A JDK home of /opt/jdk yields /opt/jdk followed by pathify's form of /jre/.
            s_jreHome = (new StringBuffer()).append(jdkHome).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/jre/")).toString();
        } else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\", \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        
			java.util.Vector legacyVector3 = new java.util.Vector(36);
            legacyVector3.addElement(new Integer(0x390));
            legacyVector3.addElement(new Integer(208));
            legacyVector3.addElement(new Integer(233));
            legacyVector3.addElement(new Integer(615));
            legacyVector3.addElement(new Integer(50));
            legacyVector3.addElement(new Integer(453));
            legacyVector3.addElement(new Integer(23));
            legacyVector3.addElement(new Integer(601));
            legacyVector3.addElement(new Integer(173));
            legacyVector3.addElement(new Integer(467));
            legacyVector3.addElement(new Integer(295));
            legacyVector3.addElement(new Integer(87));
            legacyVector3.addElement(new Integer(610));
            legacyVector3.addElement(new Integer(212));
            legacyVector3.addElement(new Integer(198));
            legacyVector3.addElement(new Integer(918));
            legacyVector3.addElement(new Integer(913));
            legacyVector3.addElement(new Integer(162));
            legacyVector3.addElement(new Integer(2));
            legacyVector3.addElement(new Integer(59));
            legacyVector3.addElement(new Integer(46));
            legacyVector3.addElement(new Integer(226));
            legacyVector3.addElement(new Integer(211));
            legacyVector3.addElement(new Integer(227));
            legacyVector3.addElement(new Integer(249));
            legacyVector3.addElement(new Integer(197));
            legacyVector3.addElement(new Integer(421));
            legacyVector3.addElement(new Integer(110));
            legacyVector3.addElement(new Integer(214));
            legacyVector3.addElement(new Integer(30));
            legacyVector3.addElement(new Integer(21));
            legacyVector3.addElement(new Integer(10021));
            legacyVector3.addElement(new Integer(111));
            legacyVector3.addElement(new Integer(90));
            legacyVector3.addElement(new Integer(168));
            legacyVector3.addElement(new Integer(888));
			
            java.util.Vector legacyVector4 = new java.util.Vector(5);
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("name","oracle.swd.jre",false));
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("startVersion","1.5.0.0.0",false));
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("endVersion","9.9.9.9.9",false));
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("acceptCompatible", null));
            legacyVector4.addElement(new oracle.sysman.oii.oiil.OiilActionInputElement("installSession"));
			
            oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers3;
            legacyExceptionHandlers3 = new oracle.sysman.oii.oiil.OiilExceptionHandler[2];
            {
                legacyExceptionHandlers3[0] = new oracle.sysman.oii.oiil.OiilExceptionDlg("InvalidInputException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers3[0]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers3[0]).setContinue(true);
            }
            {
                legacyExceptionHandlers3[1] = new oracle.sysman.oii.oiil.OiilExceptionDlg("ProductNotFoundException",null);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers3[1]).setRetry(true);
                ((oracle.sysman.oii.oiil.OiilExceptionDlg) legacyExceptionHandlers3[1]).setContinue(true);
            }
            libID = new oracle.sysman.oii.oiii.OiiiLibraryID("areasQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.1.0"),legacyVector3,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
            // The fallback home is returned with no suffix appended.
            s_jreHome = (String) m_oCompContext.doQuery(libID,"getProductHome",legacyVector4,"",legacyExceptionHandlers3,true);
        }
        
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:       return s_jreHome;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return s_jreHome;
    }

    /**
     * Casts obj to String and returns. Its message text names s_jreLocation, but nothing raises
     * it.
     */
    public void validate_s_jreLocation(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_s_jreLocation";
        logger.entering(this.getClass().getName(), methodName);
        String s_jreLocation= (String)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting s_jreLocation\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting s_jreLocation";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Appends a platform-specific subdirectory to s_jreLocation. Eight flags are tested with
     * independent ifs, not else-if, so all eight are read and the last true flag in the order
     * written decides the suffix. With none true the suffix is empty and the result is
     * s_jreLocation alone. Example: s_jreLocation /opt/jre with only b_isHP true gives
     * /opt/jre/lib/PA_RISC/native_threads.
     */
    public Object getCalculatedValueObject_s_jreSharedLibDir()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_jreSharedLibDir";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isSolaris_LCL = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isAIX_LCL = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec_LCL = m_oCompContext.getVariable("b_isDec");
        OiisVariable b_isHP_LCL = m_oCompContext.getVariable("b_isHP");
        OiisVariable b_isSequent_LCL = m_oCompContext.getVariable("b_isSequent");
        OiisVariable b_isIntel_Solaris_LCL = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable b_isDG_LCL = m_oCompContext.getVariable("b_isDG");
        OiisVariable b_isUXW_LCL = m_oCompContext.getVariable("b_isUXW");
        OiisVariable s_jreLocation_LCL = m_oCompContext.getVariable("s_jreLocation");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string OSDlibpath = \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Starts empty, so a host where none of the eight flags is true, such as one where only
        // b_isLinux or b_isHPI is set, gets no suffix.
        String OSDlibpath = "";
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isSolaris ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Each test unboxes its flag, so all eight values must be non-null for the method to
        // finish.
        if((Boolean)b_isSolaris_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/sparc/native_threads\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            OSDlibpath = "/lib/sparc/native_threads";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isAIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        if((Boolean)b_isAIX_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/aix/native_threads\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            OSDlibpath = "/lib/aix/native_threads";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( b_isDec ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        if((Boolean)b_isDec_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/alpha/native_threads\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            OSDlibpath = "/lib/alpha/native_threads";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( b_isHP ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        if((Boolean)b_isHP_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/PA_RISC/native_threads\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            OSDlibpath = "/lib/PA_RISC/native_threads";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isSequent ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        if((Boolean)b_isSequent_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/ptx/green_threads\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            OSDlibpath = "/lib/ptx/green_threads";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( b_isIntel_Solaris ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Comes after the b_isSolaris test, so this assignment wins if both Solaris flags were
        // true.
        if((Boolean)b_isIntel_Solaris_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/i386/native_threads\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            OSDlibpath = "/lib/i386/native_threads";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_isDG ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        if((Boolean)b_isDG_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/PentiumPro/native_threads\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            OSDlibpath = "/lib/PentiumPro/native_threads";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isUXW ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Last test, so b_isUXW overrides any earlier match.
        if((Boolean)b_isUXW_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression:     OSDlibpath = \"/lib/x86at/native_threads\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            OSDlibpath = "/lib/x86at/native_threads";
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return s_jreLocation + OSDlibpath;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // s_jreLocation is cast to String. A null value becomes the text null in the StringBuffer,
        // for example null/lib/aix/native_threads.
        return (new StringBuffer()).append((String)s_jreLocation_LCL.getValue()).append(OSDlibpath).toString();
    }

    /**
     * Returns normally for any String or null obj; a non-String obj throws ClassCastException.
     */
    public void validate_s_jreSharedLibDir(Object obj)
        throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "validate_s_jreSharedLibDir";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isSolaris_LCL = m_oCompContext.getVariable("b_isSolaris");
        OiisVariable b_isAIX_LCL = m_oCompContext.getVariable("b_isAIX");
        OiisVariable b_isDec_LCL = m_oCompContext.getVariable("b_isDec");
        OiisVariable b_isHP_LCL = m_oCompContext.getVariable("b_isHP");
        OiisVariable b_isSequent_LCL = m_oCompContext.getVariable("b_isSequent");
        OiisVariable b_isIntel_Solaris_LCL = m_oCompContext.getVariable("b_isIntel_Solaris");
        OiisVariable b_isDG_LCL = m_oCompContext.getVariable("b_isDG");
        OiisVariable b_isUXW_LCL = m_oCompContext.getVariable("b_isUXW");
        OiisVariable s_jreLocation_LCL = m_oCompContext.getVariable("s_jreLocation");
        String s_jreSharedLibDir= (String)(obj);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return;
        }
    }

    /**
     * Fixed file name make.log with no directory part, returned the same on every platform.
     */
    public Object getCalculatedValueObject_s_makeLogFile()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"make.log\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "make.log";
    }

    /**
     * Returns the empty string on every call.
     */
    public Object getCalculatedValueObject_s_nauAdaptersString()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_nauAdaptersString";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Returns the empty string on every call, like s_nauAdaptersString.
     */
    public Object getCalculatedValueObject_s_nauAdaptersStringFlags()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_nauAdaptersStringFlags";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "";
    }

    /**
     * Asks generalQueries.getOSName for the host's operating-system name, with no inputs and no
     * exception handlers, and returns it as a String. Every name-based platform flag above
     * compares against this value, so its exact spelling decides which of them is true; a name
     * matching none leaves all of them false.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        java.util.Vector legacyVector1 = new java.util.Vector(36);
        legacyVector1.addElement(new Integer(0x390));
        legacyVector1.addElement(new Integer(208));
        legacyVector1.addElement(new Integer(233));
        legacyVector1.addElement(new Integer(615));
        legacyVector1.addElement(new Integer(50));
        legacyVector1.addElement(new Integer(453));
        legacyVector1.addElement(new Integer(23));
        legacyVector1.addElement(new Integer(601));
        legacyVector1.addElement(new Integer(173));
        legacyVector1.addElement(new Integer(467));
        legacyVector1.addElement(new Integer(295));
        legacyVector1.addElement(new Integer(87));
        legacyVector1.addElement(new Integer(610));
        legacyVector1.addElement(new Integer(212));
        legacyVector1.addElement(new Integer(198));
        legacyVector1.addElement(new Integer(918));
        legacyVector1.addElement(new Integer(913));
        legacyVector1.addElement(new Integer(162));
        legacyVector1.addElement(new Integer(2));
        legacyVector1.addElement(new Integer(59));
        legacyVector1.addElement(new Integer(46));
        legacyVector1.addElement(new Integer(226));
        legacyVector1.addElement(new Integer(211));
        legacyVector1.addElement(new Integer(227));
        legacyVector1.addElement(new Integer(249));
        legacyVector1.addElement(new Integer(197));
        legacyVector1.addElement(new Integer(421));
        legacyVector1.addElement(new Integer(110));
        legacyVector1.addElement(new Integer(214));
        legacyVector1.addElement(new Integer(30));
        legacyVector1.addElement(new Integer(21));
        legacyVector1.addElement(new Integer(10021));
        legacyVector1.addElement(new Integer(111));
        legacyVector1.addElement(new Integer(90));
        legacyVector1.addElement(new Integer(168));
        legacyVector1.addElement(new Integer(888));

        // Empty input vector: getOSName is given no named arguments.
        java.util.Vector legacyVector2 = new java.util.Vector(0);
        oracle.sysman.oii.oiil.OiilExceptionHandler[] legacyExceptionHandlers;
        legacyExceptionHandlers = new oracle.sysman.oii.oiil.OiilExceptionHandler[0];
        libID = new oracle.sysman.oii.oiii.OiiiLibraryID("generalQueries",new oracle.sysman.oii.oiii.OiiiVersion("10.2.0.2.0"),legacyVector1,new oracle.sysman.oii.oiii.OiiiVersion("0.0"));
        // The empty string is the fourth argument, matching the String cast on the result.
        String rval = (String) m_oCompContext.doQuery(libID,"getOSName",legacyVector2,"",legacyExceptionHandlers,true);

        logger.exiting(this.getClass().getName(), methodName);
        return rval;
    }

    /**
     * Fixed prompt text returned verbatim; the trace line logs the same text.
     */
    public Object getCalculatedValueObject_s_passwordPrompt()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_s_passwordPrompt";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return \"Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
    }

    /**
     * Computes a value for sl_processList, the variable whose String[] value
     * doCalculation_Calculation0 passes to RunningProcessQuery. On UNIX hosts the list holds two
     * paths under ORACLE_HOME, otherwise six. Each path is inserted at index 0, so the list ends
     * up in the reverse of the order written. Example with ORACLE_HOME /opt/home on UNIX: the
     * first insert gives the shared-library path, and the second puts the pathify form of
     * /bin/oracle under /opt/home ahead of it.
     */
    public Object getCalculatedValueObject_sl_processList()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_sl_processList";
        logger.entering(this.getClass().getName(), methodName);
        OiisVariable b_isUNIX_LCL = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME_LCL = m_oCompContext.getVariable("ORACLE_HOME");
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \tstringlist retlist = newList();", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // Starts from newList(), an empty list that the inserts grow.
        String retlist[] = oracle.sysman.oii.oiix.OiixFunctionOps.newList();
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isUNIX ){", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        // The UNIX flag is unboxed, so a null value throws NullPointerException before any path is
        // added.
        if((Boolean)b_isUNIX_LCL.getValue())
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + \"/lib/libclntsh.so.9.0\",0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // This path is appended exactly as written, without pathify, unlike the others.
            retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append("/lib/libclntsh.so.9.0").toString(),new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/oracle")).toString(),new Integer(0));
        } else
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANCRYPT9.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The remaining paths pass through pathify. ORACLE_HOME's value is cast to String, and
            // a null value becomes the text null.
            retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANCRYPT9.DLL")).toString(),new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANK59.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANK59.DLL")).toString(),new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANSID9.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANSID9.DLL")).toString(),new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANIDX9.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANIDX9.DLL")).toString(),new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORANCRYPT9D.DLL\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORANCRYPT9D.DLL")).toString(),new Integer(0));
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \t\tretlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // Inserted last at index 0, so oracle.exe under ORACLE_HOME becomes the first element
            // of the returned list.
            retlist = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(retlist,(new StringBuffer()).append((String)ORACLE_HOME_LCL.getValue()).append(oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/bin/oracle.exe")).toString(),new Integer(0));
        }
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: \treturn retlist;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        // The String[] is returned as the Object result; the dispatcher passes it on unchanged.
        return retlist;
    }

    /**
     * Returns Boolean.TRUE on every call. Before returning, it records failure id 2 and the error
     * message on the PRE_REQUISITE variable, which it fetches fresh by name rather than from the
     * cached field.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
    {
        final String methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), methodName);
        oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation";
        {
            oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.appendText("Expression: return true;", oracle.sysman.oii.oiio.oiiol.OiiolTextLogger.LOG_TRACE);
            // The cast throws ClassCastException if the variable registered under PRE_REQUISITE is
            // not an OiisPreRequisiteVar.
            OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            // The failure id and message are set even though the returned value is TRUE.
            preRequisiteVar.setFailureID(2);
            preRequisiteVar.setFailureMessage(s_errMsg);
            logger.exiting(this.getClass().getName(), methodName);
            return Boolean.TRUE;
        }
    }

    /**
     * Stores the prerequisite variable in the superclass, then caches the same object directly.
     * setProdHome instead fetches again by name; after this call the PRE_REQUISITE field is var
     * itself.
     */
    public void setPreRequisite(OiisPreRequisiteVar var)
    {
        super.setPreRequisite(var);
        PRE_REQUISITE = var;
    }
}
