/*
 * Supplies the installer framework with a component context that binds named installer variables
 * and constants to fields, answers flow and dialog queries, and computes values for six variable
 * names on request. init must run first: after super.init it fills the variable fields through
 * getVariable and the constant fields through getCompConstants, then sets two phase flow counts.
 * getCalculatedValueObject routes a variable name to a calculation that either returns a fixed
 * value or calls doQuery on a library named by an OiiiLibraryID, which the query-based methods
 * store in the shared libID field. The PRE_REQUISITE calculation chains several such queries to
 * decide whether installation may continue, and most steps write a trace line through
 * OiiolTextLogger.
 */
package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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
 * Extends OiisCompContext, so the framework drives this object through the overridden hooks below.
 * Most hooks here either pass straight to the superclass or answer with fixed values, and only the
 * calculation methods do real work through library queries.
 */
public class CompContext extends OiisCompContext

{

    /**
     * Holds this same object, so calls made through it, such as getCompConstants, getVariable and
     * doQuery, are ordinary calls on this instance. They reach the inherited code unless a
     * subclass overrides those methods.
     */
    private OiisCompContext     m_oCompContext = this;
    /**
     * Set by each query-based calculation just before its doQuery call and overwritten by the next
     * one, so it only describes the most recent query. It is null until the first such calculation
     * runs, and no method here reads it after the query it was built for.
     */
    private OiiiLibraryID       libID = null;

    
    // OiisConstant Declaration
    private OiisGenericConstant         b_frFileExist_DESC;
    /**
     * Filled by initConstants from the component constants table by exact name. Each field keeps
     * whatever getConstant returned and stays null until init has run.
     */
    private OiisGenericConstant         s_langid_DESC;
    private OiisGenericConstant         s_operatingSystem_DESC;
    private OiisGenericConstant         s_systemDirectory_DESC;

    
    // OiisVariable Declaration
    private OiisVariable                ACCEPT_LICENSE_AGREEMENT;
    /**
     * Each variable field is assigned in initVariables from getVariable with a string equal to the
     * field's own name. The field name and the lookup string are independent: renaming a field
     * does not change which variable it holds, but editing the string does. All of these fields
     * stay null until init runs.
     */
    private OiisVariable                ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable                ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable                ANONYMOUS_LOGIN;
    private OiisVariable                APPLTOP;
    private OiisVariable                APPLTOP_NAME;
    private OiisVariable                CLUSTER_NEW_HOST_NAMES;
    private OiisVariable                CLUSTER_NEW_NODES;
    private OiisVariable                CLUSTER_NEW_NODE_NUMBERS;
    private OiisVariable                CLUSTER_NEW_PRIVATE_NODE_NAMES;
    private OiisVariable                CLUSTER_NEW_VIRTUAL_HOSTNAMES;
    private OiisVariable                CLUSTER_NODES;
    private OiisVariable                COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable                COLLECTOR_IGNORE_FAILURES;
    private OiisVariable                COLLECTOR_RESPONSE_FILE;
    private OiisVariable                COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable                COLLECTOR_UPGRADE;
    private OiisVariable                COLLECTOR_USE_OBFUSCATED_PASSWORDS;
    private OiisVariable                COMPONENT_LANGUAGES;
    private OiisVariable                COMPOSITE_HOME;
    private OiisVariable                COMPOSITE_HOME_TYPE;
    private OiisVariable                CRS;
    private OiisVariable                CRS_ADDNODE;
    private OiisVariable                CRS_DHCP_ENABLED;
    private OiisVariable                DECLINE_SECURITY_UPDATES;
    private OiisVariable                DEINSTALL_LIST;
    private OiisVariable                DEPENDEE_HOME;
    private OiisVariable                DEP_MODE;
    private OiisVariable                DONT_PROXY_FOR;
    private OiisVariable                DepMode;
    private OiisVariable                ENCAPSULATING_AGGREGATE_NAME;
    private OiisVariable                EXISTING_REMOTE_NODES;
    private OiisVariable                FROM_LOCATION;
    private OiisVariable                FROM_LOCATION_CD_LABEL;
    private OiisVariable                HOME_DEPENDENCY_LIST;
    private OiisVariable                IGNORE_PREREQ;
    private OiisVariable                INSTALL_INFO_DIR;
    private OiisVariable                INSTALL_TYPE;
    private OiisVariable                INVENTORY_LOCATION;
    private OiisVariable                LOCAL_NODE;
    private OiisVariable                LOGIN_CATEGORY;
    private OiisVariable                LOGIN_NAME;
    private OiisVariable                LOG_LOCATION;
    private OiisVariable                METALINK_LOCATION;
    private OiisVariable                METALINK_PASSWORD;
    private OiisVariable                METALINK_USERNAME;
    private OiisVariable                MYORACLESUPPORT_PASSWORD;
    private OiisVariable                MYORACLESUPPORT_USERNAME;
    private OiisVariable                NEXT_SESSION;
    private OiisVariable                NEXT_SESSION_ON_FAIL;
    private OiisVariable                NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable                NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable                NEXT_SESSION_RESPONSE;
    private OiisVariable                ORACLE_BASE;
    private OiisVariable                ORACLE_HOME;
    private OiisVariable                ORACLE_HOMES;
    private OiisVariable                ORACLE_HOME_FOLDER;
    private OiisVariable                ORACLE_HOME_KEY;
    private OiisVariable                ORACLE_HOME_NAME;
    private OiisVariable                ORACLE_HOME_SERVICE;
    private OiisVariable                ORACLE_HOSTNAME;
    private OiisVariable                OUI_HOSTNAME;
    private OiisVariable                PASSWORD;
    private OiisVariable                PREREQ_CONFIG_LOCATION;
    private OiisVariable                PREREQ_ENTRY_POINT;
    private OiisVariable                PREREQ_LOG_LOCATION;
    /**
     * Bound by initVariables, then rebound by setPreRequisite directly to the object the framework
     * passes in, so it holds whichever of the two assignments ran last.
     */
    private OiisVariable                PRE_REQUISITE;
    /**
     * Looked up in initVariables and looked up again in setProdHome after the superclass has been
     * given a new product-home variable object.
     */
    private OiisVariable                PROD_HOME;
    private OiisVariable                PROXY_HOST;
    private OiisVariable                PROXY_PORT;
    private OiisVariable                PROXY_PWD;
    private OiisVariable                PROXY_REALM;
    private OiisVariable                PROXY_USER;
    private OiisVariable                REGISTRATION_KEYWORD;
    private OiisVariable                REMOTE_CLEAN_MACHINES;
    private OiisVariable                REMOTE_NODES;
    private OiisVariable                REMOVE_HOMES;
    private OiisVariable                RESTART_REMOTE_SYSTEM;
    private OiisVariable                RESTART_SYSTEM;
    private OiisVariable                ROOTSH_LOCATION;
    private OiisVariable                ROOTSH_STATUS;
    private OiisVariable                SECURITY_UPDATES_VIA_METALINK;
    private OiisVariable                SECURITY_UPDATES_VIA_MYORACLESUPPORT;
    private OiisVariable                SELECTED_LANGUAGES;
    private OiisVariable                SELECTED_PLATFORMS;
    private OiisVariable                SESSION_MODE;
    private OiisVariable                SHOW_COMPONENT_LOCATIONS_PAGE;
    private OiisVariable                SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable                SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable                SHOW_CUSTOM_TREE_PAGE;
    private OiisVariable                SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable                SHOW_DEINSTALL_PROGRESS;
    private OiisVariable                SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable                SHOW_END_SESSION_PAGE;
    private OiisVariable                SHOW_EXIT_CONFIRMATION;
    private OiisVariable                SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable                SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable                SHOW_NODE_SELECTION_PAGE;
    private OiisVariable                SHOW_RELEASE_NOTES;
    private OiisVariable                SHOW_REQUIRED_CONFIG_TOOL_PAGE;
    private OiisVariable                SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable                SHOW_SUMMARY_PAGE;
    private OiisVariable                SHOW_WELCOME_PAGE;
    private OiisVariable                SHOW_XML_PREREQ_PAGE;
    private OiisVariable                STAGE_TO_LOCATION;
    private OiisVariable                SUITE_NAME;
    private OiisVariable                SUPPRESS_BUGLIST_WARNING;
    private OiisVariable                TLDepModes;
    private OiisVariable                ToplevelComp;
    private OiisVariable                ToplevelComps;
    private OiisVariable                UMASK;
    private OiisVariable                UNIX_GROUP_NAME;
    private OiisVariable                UNZIP_LOCATION;
    private OiisVariable                USE_OLD_INSTALL_PREREQS;
    private OiisVariable                USE_PREREQ_CHECKER;
    /**
     * One of the calculated variables: getCalculatedValueObject answers for this name with
     * Boolean.FALSE, without reading this field.
     */
    private OiisVariable                b_frFileExist;
    private OiisVariable                b_schedulerAgentSelected;
    private OiisVariable                oracle_install_9iRACPresent;
    private OiisVariable                oracle_install_IsGridInstall;
    private OiisVariable                oracle_install_LanguageID;
    private OiisVariable                oracle_install_LaunchNetCA;
    private OiisVariable                oracle_install_NoMigration;
    private OiisVariable                oracle_install_OSASM;
    private OiisVariable                oracle_install_OSDBA;
    private OiisVariable                oracle_install_OSOPER;
    private OiisVariable                oracle_install_OraMTSPortNumber;
    private OiisVariable                oracle_install_PlatformDirectoryName;
    private OiisVariable                oracle_install_RACInstall;
    private OiisVariable                oracle_install_RDBMSInstalling;
    private OiisVariable                oracle_install_UnixMakePath;
    private OiisVariable                oracle_install_architecture;
    private OiisVariable                oracle_install_asm_DiskDiscoveryString;
    private OiisVariable                oracle_install_asm_DiskGroupAUSize;
    private OiisVariable                oracle_install_asm_DiskGroupName;
    private OiisVariable                oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable                oracle_install_asm_Disks;
    private OiisVariable                oracle_install_asm_MigrateASM;
    private OiisVariable                oracle_install_asm_UseExistingDG;
    private OiisVariable                oracle_install_autoupdates_selected;
    private OiisVariable                oracle_install_classpath_separator;
    private OiisVariable                oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable                oracle_install_client_internalInstallType;
    private OiisVariable                oracle_install_client_upgrading;
    private OiisVariable                oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable                oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable                oracle_install_comp_oraolap_Selected;
    private OiisVariable                oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable                oracle_install_comp_rdbms_dv_Selected;
    private OiisVariable                oracle_install_comp_rdbms_lbac_Selected;
    private OiisVariable                oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable                oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable                oracle_install_crs_ClusterName;
    private OiisVariable                oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable                oracle_install_crs_ConfigureGNS;
    private OiisVariable                oracle_install_crs_DiskDriveMapping;
    private OiisVariable                oracle_install_crs_FinalInterfaceList;
    private OiisVariable                oracle_install_crs_GIUpgrade;
    private OiisVariable                oracle_install_crs_GNSSubDomain;
    private OiisVariable                oracle_install_crs_GNSVIPAddress;
    private OiisVariable                oracle_install_crs_InstallOption;
    private OiisVariable                oracle_install_crs_IsVendorClusterware;
    private OiisVariable                oracle_install_crs_LaunchASMCA;
    private OiisVariable                oracle_install_crs_LaunchCluvfy;
    private OiisVariable                oracle_install_crs_LaunchOifcfg;
    private OiisVariable                oracle_install_crs_LaunchRootBat;
    private OiisVariable                oracle_install_crs_LaunchUpdateNodeList;
    private OiisVariable                oracle_install_crs_NodeVips;
    private OiisVariable                oracle_install_crs_OCRDeviceList;
    private OiisVariable                oracle_install_crs_OCRMirrorLocation;
    private OiisVariable                oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable                oracle_install_crs_OCRPartitionLocation;
    private OiisVariable                oracle_install_crs_OCRRedundancy;
    private OiisVariable                oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable                oracle_install_crs_SCANName;
    private OiisVariable                oracle_install_crs_SCANPortNumber;
    private OiisVariable                oracle_install_crs_SWOnly;
    private OiisVariable                oracle_install_crs_StorageOption;
    private OiisVariable                oracle_install_crs_Timezone;
    private OiisVariable                oracle_install_crs_Upgrade;
    private OiisVariable                oracle_install_crs_UseIPMI;
    private OiisVariable                oracle_install_crs_VDSKLocation;
    private OiisVariable                oracle_install_crs_VDSKMirror1Location1;
    private OiisVariable                oracle_install_crs_VDSKMirror1Location2;
    private OiisVariable                oracle_install_crs_VotingDiskList;
    private OiisVariable                oracle_install_crs_VotingDiskRedundancy;
    private OiisVariable                oracle_install_crs_asmcaCmd;
    private OiisVariable                oracle_install_crs_cluvfyCmd;
    private OiisVariable                oracle_install_crs_cluvfyargs;
    private OiisVariable                oracle_install_crs_configuredCRSHome;
    private OiisVariable                oracle_install_crs_configuredCRSHomeShared;
    private OiisVariable                oracle_install_crs_crsDeinstCmd;
    private OiisVariable                oracle_install_crs_crsInstCmd;
    private OiisVariable                oracle_install_crs_crsUpgrdCmd;
    private OiisVariable                oracle_install_crs_emcaCmd;
    private OiisVariable                oracle_install_crs_installingHomeShared;
    private OiisVariable                oracle_install_crs_isRolling;
    private OiisVariable                oracle_install_crs_prereq_Ignored;
    private OiisVariable                oracle_install_crs_rootUpgradeMessage;
    private OiisVariable                oracle_install_crs_updnodelistCfsArgConfiguredHome;
    private OiisVariable                oracle_install_crs_updnodelistCfsArgInstallingHome;
    private OiisVariable                oracle_install_crs_upgrade_LaunchEMCA;
    private OiisVariable                oracle_install_db_ConfigurationType;
    private OiisVariable                oracle_install_db_InstallEdition;
    private OiisVariable                oracle_install_db_InstallType;
    private OiisVariable                oracle_install_db_LaunchDBCA;
    private OiisVariable                oracle_install_db_LaunchODMA;
    private OiisVariable                oracle_install_db_SID;
    private OiisVariable                oracle_install_db_SkipHARegistration;
    private OiisVariable                oracle_install_db_UseDBControl;
    private OiisVariable                oracle_install_db_dbcaCmd;
    private OiisVariable                oracle_install_db_dbuaCmd;
    private OiisVariable                oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable                oracle_install_installerCmd;
    private OiisVariable                oracle_install_isHostExadata;
    private OiisVariable                oracle_install_netcaCmd;
    private OiisVariable                oracle_install_netcaDeinstCmd;
    private OiisVariable                oracle_install_windowsCommandLine;
    /**
     * Calculated variable: getCalculatedValueObject answers for s_langid with an empty String,
     * without reading this field.
     */
    private OiisVariable                s_langid;
    /**
     * Calculated variable: its value comes from the getOSName query in
     * getCalculatedValueObject_s_operatingSystem.
     */
    private OiisVariable                s_operatingSystem;
    /**
     * Calculated variable: its value comes from the getWindowsSystemDirectory query in
     * getCalculatedValueObject_s_systemDirectory.
     */
    private OiisVariable                s_systemDirectory;
    private OiisVariable                s_windowsSystemDirectory;

    // Logger
    private Logger logger = OiiolLogger.getOiiolLogger ("OUI", null);



    /**
     * Constructor of the component's context. All of the actual work is
     * delegated to the constructor of the superclass.
     */
    public CompContext ()
    {
        
        // Only the superclass constructor runs, with three fixed arguments whose meaning is
        // defined in OiisCompContext. Apart from m_oCompContext, libID and the logger, every field
        // stays null until init is called.
        super (221, 0, 17);

    }


    /**
     * Prepares the context: runs the superclass initialization, then
     * looks up the variables and constants and sets the flow counts.
     * 
     * @param oCompID   component installation ID
     * @param oConn     pulling connection
     */
    public void init (OiiiCompInstallID oCompID, OiicPullSession oConn)
    {
        String                          logMethodName = "init";

        // Entering and exiting records use getClass().getName(), so a subclass of this context
        // would log under its own class name rather than CompContext.
        logger.entering (this.getClass ().getName (), logMethodName);
        // Runs first, so the lookups below come after the superclass has handled oCompID and
        // oConn. Moving it later would make getVariable and getCompConstants run before the
        // superclass has been given them.
        super.init (oCompID, oConn);
        // Variables are bound before constants, but neither step reads the fields the other fills,
        // so swapping these two calls would not change the values stored.
        initVariables ();
        initConstants ();
        // Sets the flow counts after the lookups; it reads none of the fields they fill.
        initActionsPerPhase ();
        logger.exiting (this.getClass ().getName (), logMethodName);

    }

    /**
     * Looks up all constants of this component.
     */
    public void initConstants ()
    {
        String                          logMethodName = "initConstants";
        
        logger.entering (this.getClass ().getName (), logMethodName);
        
        // Fetches the constants table once and reads all four description constants from it by
        // exact name. The call goes through m_oCompContext, which is this object.
        OiisCompConstants               CompConstants = m_oCompContext.getCompConstants ();

        
        // Each name string matches its field name. No check follows the lookups, so each field
        // takes exactly what getConstant returns for its name.
        b_frFileExist_DESC = CompConstants.getConstant ("b_frFileExist_DESC");
        s_langid_DESC = CompConstants.getConstant ("s_langid_DESC");
        s_operatingSystem_DESC = CompConstants.getConstant ("s_operatingSystem_DESC");
        s_systemDirectory_DESC = CompConstants.getConstant ("s_systemDirectory_DESC");
        
        logger.exiting (this.getClass ().getName (), logMethodName);

    }

    /**
     * Sets the number of flow items for the install phases.
     */
    public void initActionsPerPhase ()
    {
        // The values 2 and 17 go to the superclass unchanged; this method does no other work and
        // is called from init after both lookup steps.
        setIP1FlowCount (2);
        setIP2FlowCount (17);

    }

    /**
     * Adds no behaviour of its own: every flow operation goes straight to the superclass chain,
     * and initChainElements in this class registers none itself.
     */
    public void addChainElement (OiifbCondWizOperation oCWOp)
    {

            super.addChainElement (oCWOp);

    }

    /**
     * Writes the requested flow ID as a trace line, then answers with getNextCondition. Because
     * that method returns -1 here, a call with flow ID X logs "Next Flow Item: X" and returns -1
     * for every ID.
     */
    public int getWCCNext (String flowID)
    {

        String logMethodName = "getWCCNext";
      
        logger.entering (this.getClass ().getName (), logMethodName);

        // Log Message
        StringBuffer sbFlowItem = new StringBuffer ();
        // A null flowID still logs, as "Next Flow Item: null", because StringBuffer.append writes
        // a null String as that text.
        sbFlowItem.append ("Next Flow Item: ");
        sbFlowItem.append (flowID);
        OiiolTextLogger.appendText (sbFlowItem.toString (), OiiolTextLogger.LOG_TRACE);

        // The exiting record is written before getNextCondition runs, so the trace shows the exit
        // even if that call were to fail.
        logger.exiting (this.getClass ().getName (), logMethodName);

        // Passes the result straight through with no change, so overriding getNextCondition alone
        // changes what getWCCNext returns.
        return getNextCondition (flowID);

    }


    /**
     * Ignores pageID and returns -1 for every page ID, null included.
     */
    public int getNextDialog (String pageID)
    {

        return -1;

    }

    /**
     * This component has no flow operations to set up.
     */
    public void initChainElements ()
    {

        Object    oCE = null;
        Object    oCR = null;

        
    }

    
    /**
     * Dialog initialization hook; this component does nothing here.
     * 
     * @param sPageID
     * @throws OiisDialogLoadingException
     * @throws OiifbCancelException
     */
    public void initializeDialog (String sPageID)
                throws OiifbCancelException,
                       OiisDialogLoadingException
    {

    }


    /**
     * Local calculation hook; this component does nothing here.
     * 
     * @param sVarName
     * @throws OiifbCancelException
     * @throws OiisVarSettingException
     */
    public void doCalculation (String sVarName)
                throws OiifbCancelException,
                       OiisVarSettingException
    {

    }

    
    /**
     * Returns the condition result for a flow item; this component
     * always returns -1.
     * @param flowId
     * @return int
     */
    public int getNextCondition (String flowId)
    {

        // Returns -1 for every flow ID, null included, since flowId is never read. getWCCNext
        // depends on this value, so any change here changes both methods.
        return -1;

    }

    
    /**
     * This method performs initialization of variables that are relevant 
     * for current context.
     */
    public void initVariables ()
    {

        String logMethodName = "initVariables";

        // Every getVariable call below runs after super.init, because init calls this method only
        // after that step.
        logger.entering (this.getClass ().getName (), logMethodName);

        // Each lookup passes the exact name of the field it fills. The order of these calls has no
        // effect on the stored values, since no line here reads a field set by another.
        ACCEPT_LICENSE_AGREEMENT = getVariable ("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable ("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable ("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable ("ANONYMOUS_LOGIN");
        APPLTOP = getVariable ("APPLTOP");
        APPLTOP_NAME = getVariable ("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES = getVariable ("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable ("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable ("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable ("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable ("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES = getVariable ("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION = getVariable ("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES = getVariable ("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE = getVariable ("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL = getVariable ("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE = getVariable ("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable ("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES = getVariable ("COMPONENT_LANGUAGES");
        COMPOSITE_HOME = getVariable ("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE = getVariable ("COMPOSITE_HOME_TYPE");
        CRS = getVariable ("CRS");
        CRS_ADDNODE = getVariable ("CRS_ADDNODE");
        CRS_DHCP_ENABLED = getVariable ("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES = getVariable ("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST = getVariable ("DEINSTALL_LIST");
        DEPENDEE_HOME = getVariable ("DEPENDEE_HOME");
        DEP_MODE = getVariable ("DEP_MODE");
        DONT_PROXY_FOR = getVariable ("DONT_PROXY_FOR");
        DepMode = getVariable ("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable ("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable ("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable ("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable ("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable ("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = getVariable ("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable ("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable ("INSTALL_TYPE");
        INVENTORY_LOCATION = getVariable ("INVENTORY_LOCATION");
        LOCAL_NODE = getVariable ("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable ("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable ("LOGIN_NAME");
        LOG_LOCATION = getVariable ("LOG_LOCATION");
        METALINK_LOCATION = getVariable ("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable ("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable ("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD = getVariable ("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable ("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable ("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable ("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable ("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable ("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable ("NEXT_SESSION_RESPONSE");
        ORACLE_BASE = getVariable ("ORACLE_BASE");
        ORACLE_HOME = getVariable ("ORACLE_HOME");
        ORACLE_HOMES = getVariable ("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable ("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable ("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable ("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable ("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable ("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable ("OUI_HOSTNAME");
        PASSWORD = getVariable ("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable ("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable ("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable ("PREREQ_LOG_LOCATION");
        // PRE_REQUISITE is bound here, but setPreRequisite later overwrites the field with the
        // object it receives, so the field holds whichever assignment came last.
        PRE_REQUISITE = getVariable ("PRE_REQUISITE");
        // PROD_HOME is bound here and bound again in setProdHome, so after a later setProdHome
        // call the field follows what getVariable returns at that time.
        PROD_HOME = getVariable ("PROD_HOME");
        PROXY_HOST = getVariable ("PROXY_HOST");
        PROXY_PORT = getVariable ("PROXY_PORT");
        PROXY_PWD = getVariable ("PROXY_PWD");
        PROXY_REALM = getVariable ("PROXY_REALM");
        PROXY_USER = getVariable ("PROXY_USER");
        REGISTRATION_KEYWORD = getVariable ("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES = getVariable ("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES = getVariable ("REMOTE_NODES");
        REMOVE_HOMES = getVariable ("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM = getVariable ("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM = getVariable ("RESTART_SYSTEM");
        ROOTSH_LOCATION = getVariable ("ROOTSH_LOCATION");
        ROOTSH_STATUS = getVariable ("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK = getVariable ("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT = getVariable ("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES = getVariable ("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS = getVariable ("SELECTED_PLATFORMS");
        SESSION_MODE = getVariable ("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE = getVariable ("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable ("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable ("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable ("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION = getVariable ("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS = getVariable ("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable ("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable ("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable ("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE = getVariable ("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS = getVariable ("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE = getVariable ("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES = getVariable ("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE = getVariable ("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION = getVariable ("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE = getVariable ("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE = getVariable ("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE = getVariable ("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION = getVariable ("STAGE_TO_LOCATION");
        SUITE_NAME = getVariable ("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING = getVariable ("SUPPRESS_BUGLIST_WARNING");
        TLDepModes = getVariable ("TLDepModes");
        ToplevelComp = getVariable ("ToplevelComp");
        ToplevelComps = getVariable ("ToplevelComps");
        UMASK = getVariable ("UMASK");
        UNIX_GROUP_NAME = getVariable ("UNIX_GROUP_NAME");
        UNZIP_LOCATION = getVariable ("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS = getVariable ("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER = getVariable ("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected = getVariable ("b_schedulerAgentSelected");
        oracle_install_9iRACPresent = getVariable ("oracle_install_9iRACPresent");
        oracle_install_IsGridInstall = getVariable ("oracle_install_IsGridInstall");
        oracle_install_LanguageID = getVariable ("oracle_install_LanguageID");
        oracle_install_LaunchNetCA = getVariable ("oracle_install_LaunchNetCA");
        oracle_install_NoMigration = getVariable ("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable ("oracle_install_OSASM");
        oracle_install_OSDBA = getVariable ("oracle_install_OSDBA");
        oracle_install_OSOPER = getVariable ("oracle_install_OSOPER");
        oracle_install_OraMTSPortNumber = getVariable ("oracle_install_OraMTSPortNumber");
        oracle_install_PlatformDirectoryName = getVariable ("oracle_install_PlatformDirectoryName");
        oracle_install_RACInstall = getVariable ("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable ("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath = getVariable ("oracle_install_UnixMakePath");
        oracle_install_architecture = getVariable ("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString = getVariable ("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = getVariable ("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = getVariable ("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable ("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable ("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = getVariable ("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG = getVariable ("oracle_install_asm_UseExistingDG");
        oracle_install_autoupdates_selected = getVariable ("oracle_install_autoupdates_selected");
        oracle_install_classpath_separator = getVariable ("oracle_install_classpath_separator");
        oracle_install_client_ic_FlattenOracleHome = getVariable ("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = getVariable ("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = getVariable ("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable ("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable ("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable ("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable ("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected = getVariable ("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected = getVariable ("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable ("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable ("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName = getVariable ("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = getVariable ("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS = getVariable ("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping = getVariable ("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = getVariable ("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIUpgrade = getVariable ("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSSubDomain = getVariable ("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress = getVariable ("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption = getVariable ("oracle_install_crs_InstallOption");
        oracle_install_crs_IsVendorClusterware = getVariable ("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LaunchASMCA = getVariable ("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = getVariable ("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg = getVariable ("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable ("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList = getVariable ("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips = getVariable ("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = getVariable ("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = getVariable ("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = getVariable ("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = getVariable ("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = getVariable ("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable ("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName = getVariable ("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = getVariable ("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = getVariable ("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = getVariable ("oracle_install_crs_StorageOption");
        oracle_install_crs_Timezone = getVariable ("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = getVariable ("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = getVariable ("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable ("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable ("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable ("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable ("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable ("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd = getVariable ("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable ("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = getVariable ("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = getVariable ("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_configuredCRSHomeShared = getVariable ("oracle_install_crs_configuredCRSHomeShared");
        oracle_install_crs_crsDeinstCmd = getVariable ("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable ("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable ("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd = getVariable ("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared = getVariable ("oracle_install_crs_installingHomeShared");
        oracle_install_crs_isRolling = getVariable ("oracle_install_crs_isRolling");
        oracle_install_crs_prereq_Ignored = getVariable ("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = getVariable ("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable ("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable ("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA = getVariable ("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType = getVariable ("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = getVariable ("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType = getVariable ("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable ("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable ("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable ("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = getVariable ("oracle_install_db_SkipHARegistration");
        oracle_install_db_UseDBControl = getVariable ("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable ("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable ("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable ("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd = getVariable ("oracle_install_installerCmd");
        oracle_install_isHostExadata = getVariable ("oracle_install_isHostExadata");
        oracle_install_netcaCmd = getVariable ("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable ("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine = getVariable ("oracle_install_windowsCommandLine");
        // The calculated s_ and b_ variables are bound last. The calculation methods and
        // getCalculatedValueObject do not read these fields, so the order of binding has no effect
        // on any calculation.
        s_windowsSystemDirectory = getVariable ("s_windowsSystemDirectory");
        s_systemDirectory = getVariable ("s_systemDirectory");
        s_operatingSystem = getVariable ("s_operatingSystem");
        s_langid = getVariable ("s_langid");
        b_frFileExist = getVariable ("b_frFileExist");

        logger.exiting (this.getClass ().getName (), logMethodName);

    }

    
    /**
     * Overrides OiisCompContext.setProdHome and then looks up the
     * PROD_HOME variable again.
     * 
     * @param oProdHomeVar
     */
    public void setProdHome (OiisProdHomeVar oProdHomeVar) 
    {
        // The lookup follows the superclass call so that PROD_HOME reflects whatever getVariable
        // returns once the superclass has taken oProdHomeVar. Swapping the two lines would run the
        // lookup before the superclass has seen the new object.
        super.setProdHome (oProdHomeVar);
        PROD_HOME = getVariable ("PROD_HOME");
    }

    
    /**
     * Returns the calculated value for the named variable, or null
     * if this component does not calculate it.
     *  
     * @param key Unique ID of the calculation.
     * @return    Result of the calculation.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public Object getCalculatedValueObject (String key)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {

        // Starts as null, which is also the answer for any key not listed below. Each matched
        // branch returns at once, so at most one calculation runs per call.
        Object oRetVal = null;

        // Names are compared with equals, so matching is case-sensitive: "s_langid" is handled but
        // "S_LANGID" falls through to null. A null key throws NullPointerException at this first
        // comparison, before any calculation runs.
        if (key.equals ("b_frFileExist")) {
            oRetVal = getCalculatedValueObject_b_frFileExist ();
            return oRetVal;
        }
        else if (key.equals ("s_langid")) {
            oRetVal = getCalculatedValueObject_s_langid ();
            return oRetVal;
        }
        else if (key.equals ("s_operatingSystem")) {
            // Leads to a generalQueries library call; any exception that doQuery throws from there
            // passes straight out of this method.
            oRetVal = getCalculatedValueObject_s_operatingSystem ();
            return oRetVal;
        }
        else if (key.equals ("s_systemDirectory")) {
            oRetVal = getCalculatedValueObject_s_systemDirectory ();
            return oRetVal;
        }
        else if (key.equals ("PRE_REQUISITE")) {
            // Routes to the prerequisite check, which can run several library queries and writes
            // failure details into the PRE_REQUISITE variable on every return path.
            oRetVal = getCalculatedValueObject_PRE_REQUISITE ();
            return oRetVal;
        }
        else if (key.equals ("PROD_HOME")) {
            // PROD_HOME has no calculation method; its answer is the empty String directly rather
            // than null, which keeps it distinct from an unhandled key.
            oRetVal = "";
            return oRetVal;
        }

        // Reached for every key not matched above, giving null.
        return null;

    }

    /**
     * Validates a calculated value; this component accepts every value.
     * 
     * @param key Unique ID of the calculation.
     * @param value Object representing the current value to be checked.
     * @throws OiisVarSettingException
     * @throws OiifbCancelException
     * @throws OiixRetryException
     */
    public void validate (String key, Object value)
        throws OiisVarSettingException,
               OiifbCancelException,
               OiixRetryException
    {

        // Each listed key returns without looking at value, and an unlisted key falls out of the
        // chain the same way, so for any non-null key this method throws nothing. A null key
        // throws NullPointerException at this comparison.
        if (key.equals ("b_frFileExist")) {
            return;
        }
        else if (key.equals ("s_langid")) {
            return;
        }
        else if (key.equals ("s_operatingSystem")) {
            return;
        }
        else if (key.equals ("s_systemDirectory")) {
            return;
        }
        else if (key.equals ("PRE_REQUISITE")) {
            return;
        }
        else if (key.equals ("PROD_HOME")) {
            return;
        }

    }

    /**
     * Calculates b_frFileExist, which is always false.
     */
    public Object getCalculatedValueObject_b_frFileExist ()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException

    {

        String logMethodName = "getCalculatedValueObject_b_frFileExist";
        logger.entering (this.getClass ().getName (), logMethodName);
        
        // Log Message
        StringBuffer sbExpression = new StringBuffer ();
        // Only a trace line is written here; the logged text records the expression this method
        // carries out, and the result below does not depend on any variable or query.
        sbExpression.append ("Expression:    ");
        sbExpression.append ("return false;");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        logger.exiting (this.getClass ().getName (), logMethodName);
        
        // Returns the shared Boolean.FALSE instance on every call, with no library query and no
        // use of other variables.
        return Boolean.FALSE; 
        
    }

    /**
     * Calculates s_langid, which is always empty.
     */
    public Object getCalculatedValueObject_s_langid ()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException

    {

        String logMethodName = "getCalculatedValueObject_s_langid";
        logger.entering (this.getClass ().getName (), logMethodName);
        
        // Log Message
        StringBuffer sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        // The escaped quotes make the trace read return "" followed by a semicolon, the same
        // expression the method carries out below.
        sbExpression.append ("return \"\";");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        logger.exiting (this.getClass ().getName (), logMethodName);
        
        // Returns an empty String, not null, on every call.
        return "";
        
    }
    
    
    /**
     * Calculates s_operatingSystem through the generalQueries library.
     */
    public Object getCalculatedValueObject_s_operatingSystem ()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException

    {

        String logMethodName = "getCalculatedValueObject_s_operatingSystem";
        logger.entering (this.getClass ().getName (), logMethodName);
        
        // Variables Declaration
        String          s_tmp_operatingSystem = null;
           
        // Log Message
        StringBuffer sbExpression = new StringBuffer ();
        // The three appended pieces join into one trace expression: getOSName called with "Unknown
        // OS", the same string passed to doQuery below as its fourth argument.
        sbExpression.append ("Expression:    ");
        sbExpression.append ("return generalQueries.getOSName(");
        sbExpression.append ("\"Unknown OS\");");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        // Declare Library Code Array
        Vector ver = new Vector (36);
        // This list of 36 integers is passed unchanged to OiiiLibraryID with the library name and
        // versions. The same 36 values, in the same order, are built again for the areasQueries
        // and rgsQueries IDs in this class.
        ver.addElement (new Integer (912));
        ver.addElement (new Integer (208));
        ver.addElement (new Integer (233));
        ver.addElement (new Integer (615));
        ver.addElement (new Integer (50));
        ver.addElement (new Integer (453));
        ver.addElement (new Integer (23));
        ver.addElement (new Integer (601));
        ver.addElement (new Integer (173));
        ver.addElement (new Integer (467));
        ver.addElement (new Integer (295));
        ver.addElement (new Integer (87));
        ver.addElement (new Integer (610));
        ver.addElement (new Integer (212));
        ver.addElement (new Integer (198));
        ver.addElement (new Integer (918));
        ver.addElement (new Integer (913));
        ver.addElement (new Integer (162));
        ver.addElement (new Integer (2));
        ver.addElement (new Integer (59));
        ver.addElement (new Integer (46));
        ver.addElement (new Integer (226));
        ver.addElement (new Integer (211));
        ver.addElement (new Integer (227));
        ver.addElement (new Integer (249));
        ver.addElement (new Integer (197));
        ver.addElement (new Integer (421));
        ver.addElement (new Integer (110));
        ver.addElement (new Integer (214));
        ver.addElement (new Integer (30));
        ver.addElement (new Integer (21));
        ver.addElement (new Integer (10021));
        ver.addElement (new Integer (111));
        ver.addElement (new Integer (90));
        ver.addElement (new Integer (168));
        ver.addElement (new Integer (888));

        // Declare Input Array
        Vector expr = new Vector (0);

        // Declare Handler Array
        OiilExceptionHandler     handlerArr [] = new OiilExceptionHandler[0];

        // Builds the library ID from the name generalQueries, two version strings and ver, and
        // stores it in the shared libID field, replacing any ID left by an earlier query.
        libID = new OiiiLibraryID ("generalQueries",
                                   new OiiiVersion ("10.2.0.2.0"),
                                   ver,
                                   new OiiiVersion ("0.0"));
        
        // Runs getOSName with an empty input list and an empty handler array, with "Unknown OS" as
        // the fourth argument. The result is cast to String, so a result of any other type would
        // throw ClassCastException at this line.
        s_tmp_operatingSystem = (String)m_oCompContext.doQuery (libID,
                                                                "getOSName",
                                                                expr,
                                                                "Unknown OS",
                                                                handlerArr,
                                                                true);

        logger.exiting (this.getClass ().getName (), logMethodName);

        // Returns the query result as it came back; this method applies no fallback of its own.
        return s_tmp_operatingSystem;
        
    }

    /**
     * Calculates s_systemDirectory through the WindowsGeneralQueries library.
     */
    public Object getCalculatedValueObject_s_systemDirectory ()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException

    {

        String logMethodName = "getCalculatedValueObject_s_systemDirectory";
        logger.entering (this.getClass ().getName (), logMethodName);
        
        // Variables Declaration
        String          s_tmp_systemDirectory = null;
           
        // Log Message
        StringBuffer sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        // The trace records the default path argument and the RETRY|IGNORE handling for
        // WinSysDirFetchException that the handler array below sets up.
        sbExpression.append ("return WindowsGeneralQueries.getWindowsSystemDirectory(");
        sbExpression.append ("\"c:\\winnt\\system32\",");
        sbExpression.append ("[\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        // Declare Library Code Array
        Vector ver = new Vector (5);
        // This ID gets a shorter list of five values, also passed unchanged to OiiiLibraryID.
        ver.addElement (new Integer (912));
        ver.addElement (new Integer (615));
        ver.addElement (new Integer (50));
        ver.addElement (new Integer (233));
        ver.addElement (new Integer (208));

        // Declare Input Array
        Vector expr = new Vector (0);

        // Declare Handler Array
        OiilExceptionHandler     handlerArr [] = new OiilExceptionHandler[1];
        // One dialog handler for WinSysDirFetchException; the setRetry(true) and setContinue(true)
        // calls that follow match the RETRY and IGNORE choices shown in the trace.
        handlerArr [0] = new OiilExceptionDlg ("WinSysDirFetchException", null);
        ((OiilExceptionDlg)handlerArr [0]).setRetry (true);
        ((OiilExceptionDlg)handlerArr [0]).setContinue (true);

        // Replaces libID with the WindowsGeneralQueries ID built from the five-value list.
        libID = new OiiiLibraryID ("WindowsGeneralQueries",
                                   new OiiiVersion ("10.2.0.1.0"),
                                   ver,
                                   new OiiiVersion ("0.0"));
        
        // Queries getWindowsSystemDirectory with no inputs, the logged default path as fourth
        // argument and the one handler above; the result is cast to String before it is returned.
        s_tmp_systemDirectory = (String)m_oCompContext.doQuery (libID,
                                                                "getWindowsSystemDirectory",
                                                                expr,
                                                                "c:\\winnt\\system32",
                                                                handlerArr,
                                                                true);

        logger.exiting (this.getClass ().getName (), logMethodName);

        return s_tmp_systemDirectory;
        
    }

    /**
     * Prerequisite check: fails when a non-custom install finds
     * oracle.ntrdbms.perfmon 8.1.5.0.0 - 8.1.6.0.0 installed in another
     * Oracle home.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE ()
        throws OiifbCancelException,
               OiisVarSettingException,
               OiixRetryException

    {

        String logMethodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering (this.getClass ().getName (), logMethodName);
        
        // Variables Declaration
        OiisVariable        prereqVariable = null;
        // sl_allHomes is read by the loop below; it is replaced by the query result only on the
        // non-Custom path.
        String     sl_allHomes [] = null;
        String     sl_emptyList [] = null;
        String             s_home = null;
        // b_cmpExists records whether any other home reported the component; it alone decides the
        // return value on the non-Custom path.
        boolean         b_cmpExists = false;
        int                n_index = 0;
        String             s_installType_local = null;
        // cexp1 records which branch a condition chose: -1 before testing, 0 when an if-test
        // holds, and 1 on the product-query branch. It is reset before each test so no earlier
        // result carries over.
        int cexp1 = -1;
        
        // Reads the ORACLE_HOME variable object once, before any query. Its value is read afresh
        // in every loop pass, so each home is compared with whatever value the variable holds at
        // that moment.
        prereqVariable = (OiisVariable) m_oCompContext.getVariable ("ORACLE_HOME");
           
        // Log Message
        StringBuffer sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        sbExpression.append ("stringlist sl_allHomes = newList();");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        // Starts as a new list; only the non-Custom path replaces it with the homes query result.
        sl_allHomes = OiixFunctionOps.newList ();

        // Log Message
        sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        sbExpression.append ("stringlist sl_emptyList = newList();");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        // Handed later to getAllOracleHomes as the starting value of the homes list, matching the
        // sl_emptyList argument shown in the trace.
        sl_emptyList = OiixFunctionOps.newList ();

        // Log Message
        sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        sbExpression.append ("string s_home = ");
        sbExpression.append ("\"\";");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        s_home = "";

        // Log Message
        sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        sbExpression.append ("boolean b_cmpExists = ");
        sbExpression.append ("false;");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        // Starts false and only becomes true when a productInstalled query answers true; nothing
        // sets it back to false.
        b_cmpExists = false;

        // Log Message
        sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        sbExpression.append ("number n_index = ");
        sbExpression.append ("0;");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        // n_index keeps 0: the loop counts with its own iteration variable, while the trace text
        // still names n_index.
        n_index = 0;

        // Log Message
        sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        sbExpression.append ("string s_installType_local = ");
        sbExpression.append ("areasQueries.GetComponentInstallTypeName(");
        sbExpression.append ("\"Unknown\");");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        // Declare Library Code Array
        Vector ver = new Vector (36);
        // Same 36-value list as for the generalQueries ID, rebuilt here for the areasQueries ID.
        ver.addElement (new Integer (912));
        ver.addElement (new Integer (208));
        ver.addElement (new Integer (233));
        ver.addElement (new Integer (615));
        ver.addElement (new Integer (50));
        ver.addElement (new Integer (453));
        ver.addElement (new Integer (23));
        ver.addElement (new Integer (601));
        ver.addElement (new Integer (173));
        ver.addElement (new Integer (467));
        ver.addElement (new Integer (295));
        ver.addElement (new Integer (87));
        ver.addElement (new Integer (610));
        ver.addElement (new Integer (212));
        ver.addElement (new Integer (198));
        ver.addElement (new Integer (918));
        ver.addElement (new Integer (913));
        ver.addElement (new Integer (162));
        ver.addElement (new Integer (2));
        ver.addElement (new Integer (59));
        ver.addElement (new Integer (46));
        ver.addElement (new Integer (226));
        ver.addElement (new Integer (211));
        ver.addElement (new Integer (227));
        ver.addElement (new Integer (249));
        ver.addElement (new Integer (197));
        ver.addElement (new Integer (421));
        ver.addElement (new Integer (110));
        ver.addElement (new Integer (214));
        ver.addElement (new Integer (30));
        ver.addElement (new Integer (21));
        ver.addElement (new Integer (10021));
        ver.addElement (new Integer (111));
        ver.addElement (new Integer (90));
        ver.addElement (new Integer (168));
        ver.addElement (new Integer (888));

        // Declare Input Array
        Vector expr = new Vector (1);
        // The single input is built from the name compInstallation alone, unlike the later
        // productInstalled inputs that each carry a value.
        expr.addElement (new OiilActionInputElement ("compInstallation"));

        // Declare Handler Array (no exception handlers)
        OiilExceptionHandler     handlerArr [] = new OiilExceptionHandler[0];

        // areasQueries ID for the install-type query; a fresh areasQueries ID with its own copy of
        // the list is built again for every productInstalled query inside the loop.
        libID = new OiiiLibraryID ("areasQueries",
                                   new OiiiVersion ("10.2.0.1.0"),
                                   ver,
                                   new OiiiVersion ("0.0"));
        
        // Asks for the component's install type name with no handlers and "Unknown" as fourth
        // argument. The result is cast to String and alone decides which of the two main paths
        // below runs.
        s_installType_local = (String)m_oCompContext.doQuery (libID,
                                                              "getComponentInstallTypeName",
                                                              expr,
                                                              "Unknown",
                                                              handlerArr,
                                                              true);

        // Log Message
        sbExpression = new StringBuffer ();
        sbExpression.append ("Expression: ");
        sbExpression.append ("//condition:FLOW_OBJECT8");
        sbExpression.append ("if(  ! strEqualsIgnoreCase(");
        sbExpression.append ("s_installType_local,    ");
        sbExpression.append ("\"Custom\") ){");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);
        // Any install type other than Custom, compared ignoring case, goes on to scan the other
        // homes. "custom" or "CUSTOM" skips the scan entirely and reaches the final return of
        // TRUE; so does any other name, including "Unknown", take the scan path.
        if (!OiixFunctionOps.strEqualsIgnoreCase (s_installType_local, "Custom")) {

            // Log Message
            sbExpression = new StringBuffer ();
            sbExpression.append ("Expression:       ");
            sbExpression.append ("sl_allHomes = rgsQueries.getAllOracleHomes(");
            sbExpression.append ("sl_emptyList,                           [{\"ErrorReadingWindowsRegistry\",                             \"ErrorReadingFileException\"}: ");
            sbExpression.append ("userProcess(RETRY | IGNORE)]);");
            OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

            // Declare Local Variables
            // 1. sl_allHomes
            String     sl_allHomes_local [] = new String[0];

                // Declare Library Code Array
            Vector ver1 = new Vector (36);
            // Third copy of the same 36-value list, this time for the rgsQueries ID.
            ver1.addElement (new Integer (912));
            ver1.addElement (new Integer (208));
            ver1.addElement (new Integer (233));
            ver1.addElement (new Integer (615));
            ver1.addElement (new Integer (50));
            ver1.addElement (new Integer (453));
            ver1.addElement (new Integer (23));
            ver1.addElement (new Integer (601));
            ver1.addElement (new Integer (173));
            ver1.addElement (new Integer (467));
            ver1.addElement (new Integer (295));
            ver1.addElement (new Integer (87));
            ver1.addElement (new Integer (610));
            ver1.addElement (new Integer (212));
            ver1.addElement (new Integer (198));
            ver1.addElement (new Integer (918));
            ver1.addElement (new Integer (913));
            ver1.addElement (new Integer (162));
            ver1.addElement (new Integer (2));
            ver1.addElement (new Integer (59));
            ver1.addElement (new Integer (46));
            ver1.addElement (new Integer (226));
            ver1.addElement (new Integer (211));
            ver1.addElement (new Integer (227));
            ver1.addElement (new Integer (249));
            ver1.addElement (new Integer (197));
            ver1.addElement (new Integer (421));
            ver1.addElement (new Integer (110));
            ver1.addElement (new Integer (214));
            ver1.addElement (new Integer (30));
            ver1.addElement (new Integer (21));
            ver1.addElement (new Integer (10021));
            ver1.addElement (new Integer (111));
            ver1.addElement (new Integer (90));
            ver1.addElement (new Integer (168));
            ver1.addElement (new Integer (888));

                // Declare Input Array
            Vector expr1 = new Vector (0);

                // Declare Handler Array
            OiilExceptionHandler     handlerArr1 [] = new OiilExceptionHandler[2];
            // Two handlers, one per exception name listed in the trace, each set to allow retry
            // and continue, matching the RETRY | IGNORE shown there.
            handlerArr1 [0] = new OiilExceptionDlg ("ErrorReadingWindowsRegistry", null);
            ((OiilExceptionDlg)handlerArr1 [0]).setRetry (true);
            ((OiilExceptionDlg)handlerArr1 [0]).setContinue (true);

            handlerArr1 [1] = new OiilExceptionDlg ("ErrorReadingFileException", null);
            ((OiilExceptionDlg)handlerArr1 [1]).setRetry (true);
            ((OiilExceptionDlg)handlerArr1 [1]).setContinue (true);

            // Seeds the fourth argument of the homes query with the empty starting list, as the
            // trace shows sl_emptyList passed to getAllOracleHomes.
            sl_allHomes_local = sl_emptyList;

            // Replaces libID with the rgsQueries ID before the homes query.
            libID = new OiiiLibraryID ("rgsQueries",
                                       new OiiiVersion ("10.1.0.3.0"),
                                       ver1,
                                       new OiiiVersion ("0.0"));
            
            // The result is cast to String[]; exceptions named ErrorReadingWindowsRegistry or
            // ErrorReadingFileException are routed to the two dialog handlers above.
            sl_allHomes_local = (String [])m_oCompContext.doQuery (libID,
                                                                   "getAllOracleHomes",
                                                                   expr1,
                                                                   sl_allHomes_local,
                                                                   handlerArr1,
                                                                   true);

            // The loop below reads sl_allHomes, so this assignment is what connects the query
            // result to the scan.
            sl_allHomes = sl_allHomes_local;

            // Log Message
            sbExpression = new StringBuffer ();
            sbExpression.append ("Expression:       ");
            // The loop that follows runs from 0 to size minus one inclusive. With three homes the
            // index takes 0, 1 and 2; with an empty list the upper bound is -1, the body never
            // runs, and b_cmpExists stays false, so the method returns TRUE.
            sbExpression.append ("for n_index = 0 to  (size(sl_allHomes) - 1) ");
            sbExpression.append (" step 1      {");
            OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

            // Loop index stands for n_index
            for (int iteration = 0; iteration <= OiixFunctionOps.size (sl_allHomes).intValue () - 1 ; iteration = iteration + 1) {

                // Log Message
                sbExpression = new StringBuffer ();
                sbExpression.append ("Expression:          ");
                sbExpression.append ("s_home = elementAt(");
                sbExpression.append ("sl_allHomes, ");
                sbExpression.append ("n_index);");
                OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

                // Takes the home at the current index, passing elementAt a boxed Integer of the
                // loop counter.
                s_home = OiixFunctionOps.elementAt (sl_allHomes, new Integer (iteration));

                // Log Message
                sbExpression = new StringBuffer ();
                sbExpression.append ("Expression: ");
                sbExpression.append ("//condition:FLOW_OBJECT11");
                sbExpression.append ("if( strEqualsIgnoreCase(");
                sbExpression.append ("s_home,    ");
                sbExpression.append ("ORACLE_HOME) ){");
                OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

                // Reset before each comparison so the result for the previous home cannot carry
                // over into this pass.
                cexp1 = -1;
    
                // Skips the home equal to ORACLE_HOME's current value, ignoring case. With
                // ORACLE_HOME c:\app\db and homes C:\APP\DB and d:\old, only d:\old reaches the
                // product query.
                if (OiixFunctionOps.strEqualsIgnoreCase (s_home, (String)prereqVariable.getValue ()))  {
                    cexp1 = 0;
                }

                // For the matching home nothing else happens in this pass; the trace records
                // continue and the loop moves on to the next index.
                if (cexp1 == 0) {

                    // Log Message
                    sbExpression = new StringBuffer ();
                    sbExpression.append ("Expression:             ");
                    sbExpression.append ("continue;");
                    OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

                }
                else {

                    // Log Message
                    sbExpression = new StringBuffer ();
                    sbExpression.append ("Expression: ");
                    sbExpression.append ("//condition:FLOW_OBJECT13");
                    sbExpression.append ("if( areasQueries.productInstalled(");
                    sbExpression.append ("false,    ");
                    sbExpression.append ("s_home,    ");
                    sbExpression.append ("\"");
                    sbExpression.append ("oracle.ntrdbms.perfmon");
                    sbExpression.append ("\",    ");
                    sbExpression.append ("\"");
                    sbExpression.append ("8.1.5.0.0");
                    sbExpression.append ("\",    ");
                    sbExpression.append ("\"");
                    sbExpression.append ("8.1.6.0.0");
                    sbExpression.append ("\",    ");
                    sbExpression.append ("true,     ");
                    sbExpression.append ("[\"InvalidInputException\": userProcess");
                    sbExpression.append ("( RETRY | IGNORE)]) ){");
                    OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

                    // Set unconditionally, so the test that follows always holds and the product
                    // query runs for every home that differs from ORACLE_HOME.
                    cexp1 = 1;
    
                    if (cexp1 == 1) {

                            // Declare Library Code Array
                        Vector ver2 = new Vector (36);
                        // Fourth copy of the 36-value list, rebuilt on every pass that reaches the
                        // product query.
                        ver2.addElement (new Integer (912));
                        ver2.addElement (new Integer (208));
                        ver2.addElement (new Integer (233));
                        ver2.addElement (new Integer (615));
                        ver2.addElement (new Integer (50));
                        ver2.addElement (new Integer (453));
                        ver2.addElement (new Integer (23));
                        ver2.addElement (new Integer (601));
                        ver2.addElement (new Integer (173));
                        ver2.addElement (new Integer (467));
                        ver2.addElement (new Integer (295));
                        ver2.addElement (new Integer (87));
                        ver2.addElement (new Integer (610));
                        ver2.addElement (new Integer (212));
                        ver2.addElement (new Integer (198));
                        ver2.addElement (new Integer (918));
                        ver2.addElement (new Integer (913));
                        ver2.addElement (new Integer (162));
                        ver2.addElement (new Integer (2));
                        ver2.addElement (new Integer (59));
                        ver2.addElement (new Integer (46));
                        ver2.addElement (new Integer (226));
                        ver2.addElement (new Integer (211));
                        ver2.addElement (new Integer (227));
                        ver2.addElement (new Integer (249));
                        ver2.addElement (new Integer (197));
                        ver2.addElement (new Integer (421));
                        ver2.addElement (new Integer (110));
                        ver2.addElement (new Integer (214));
                        ver2.addElement (new Integer (30));
                        ver2.addElement (new Integer (21));
                        ver2.addElement (new Integer (10021));
                        ver2.addElement (new Integer (111));
                        ver2.addElement (new Integer (90));
                        ver2.addElement (new Integer (168));
                        ver2.addElement (new Integer (888));

                            // Declare Input Array
                        Vector expr2 = new Vector (6);
                        // The inputs name the home to inspect, the component name, the version
                        // range 8.1.5.0.0 to 8.1.6.0.0, acceptCompatible set to TRUE, and
                        // installSession given by name only; the trace above shows the same
                        // arguments in the same order.
                        expr2.addElement (new OiilActionInputElement ("location", s_home, false));
                        expr2.addElement (new OiilActionInputElement ("name", "oracle.ntrdbms.perfmon", false));
                        expr2.addElement (new OiilActionInputElement ("startVersion", "8.1.5.0.0", false));
                        expr2.addElement (new OiilActionInputElement ("endVersion", "8.1.6.0.0", false));
                        expr2.addElement (new OiilActionInputElement ("acceptCompatible", Boolean.TRUE, false));
                        expr2.addElement (new OiilActionInputElement ("installSession"));

                            // Declare Handler Array
                        OiilExceptionHandler     handlerArr2 [] = new OiilExceptionHandler[1];
                        // One dialog handler for InvalidInputException, set to retry and continue,
                        // matching the RETRY | IGNORE shown in the trace.
                        handlerArr2 [0] = new OiilExceptionDlg ("InvalidInputException", null);
                        ((OiilExceptionDlg)handlerArr2 [0]).setRetry (true);
                        ((OiilExceptionDlg)handlerArr2 [0]).setContinue (true);

                        // A new areasQueries ID is built for each home queried and stored in
                        // libID, replacing the previous one.
                        libID = new OiiiLibraryID ("areasQueries",
                                                   new OiiiVersion ("10.2.0.1.0"),
                                                   ver2,
                                                   new OiiiVersion ("0.0"));
                        
                        // Boolean.FALSE is passed as the fourth argument; the result is cast to
                        // Boolean and unboxed for the if-test.
                        if ((Boolean)m_oCompContext.doQuery (libID,
                                                             "productInstalled",
                                                             expr2,
                                                             Boolean.FALSE,
                                                             handlerArr2,
                                                             true)) {

                            // Log Message
                            sbExpression = new StringBuffer ();
                            sbExpression.append ("Expression:             ");
                            sbExpression.append ("b_cmpExists = ");
                            sbExpression.append ("true;");
                            OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

                            // Once true it stays true, and the loop still runs through the
                            // remaining homes, so one match among many homes is enough to make the
                            // check return FALSE.
                            b_cmpExists = true;

                        }
                    }
                }
            }

            // Log Message
            sbExpression = new StringBuffer ();
            sbExpression.append ("Expression: ");
            sbExpression.append ("//condition:FLOW_OBJECT14");
            sbExpression.append ("if( b_cmpExists ){");
            OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

            // Reset before the final test so the value left by the loop plays no part.
            cexp1 = -1;
    
            if (b_cmpExists)  {
                cexp1 = 0;
            }

            if (cexp1 == 0) {

                // Log Message
                sbExpression = new StringBuffer ();
                sbExpression.append ("Expression:          ");
                sbExpression.append ("return false;");
                OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

                // The failure ID and message are written to the PRE_REQUISITE variable object
                // before the FALSE result is returned.
                OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable ("PRE_REQUISITE");

                preRequisite.setFailureID (3);

                preRequisite.setFailureMessage ("Prerequisite method failed");

                logger.exiting (this.getClass ().getName (), logMethodName);

                // Returned when at least one other home reported the component. Example: homes
                // C:\db and D:\old, ORACLE_HOME C:\db, and a true answer for D:\old ends here.
                return Boolean.FALSE;
            }

            // Log Message
            sbExpression = new StringBuffer ();
            sbExpression.append ("Expression:          ");
            sbExpression.append ("return true;");
            OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

            // The same failure ID and message are written on this path too, so the PRE_REQUISITE
            // variable carries them whichever value is returned.
            OiisPreRequisiteVar preRequisite1 = (OiisPreRequisiteVar) m_oCompContext.getVariable ("PRE_REQUISITE");

            preRequisite1.setFailureID (3);

            preRequisite1.setFailureMessage ("Prerequisite method failed");

            logger.exiting (this.getClass ().getName (), logMethodName);

            // Reached on the non-Custom path when no other home reported the component, including
            // when the homes list is empty.
            return Boolean.TRUE;

        }

        // Log Message
        sbExpression = new StringBuffer ();
        sbExpression.append ("Expression:    ");
        sbExpression.append ("return true;");
        OiiolTextLogger.appendText (sbExpression.toString (), OiiolTextLogger.LOG_TRACE);

        // Custom install path: the same failure details are set and TRUE returned without any
        // homes query or product query.
        OiisPreRequisiteVar preRequisite2 = (OiisPreRequisiteVar) m_oCompContext.getVariable ("PRE_REQUISITE");

        preRequisite2.setFailureID (3);

        preRequisite2.setFailureMessage ("Prerequisite method failed");

        logger.exiting (this.getClass ().getName (), logMethodName);

        return Boolean.TRUE;
        
    }




    /**
     * Passes the prerequisite variable to the superclass and keeps
     * a reference to it as PRE_REQUISITE.
     * 
     * @param prereqVar
     */
    public void setPreRequisite (OiisPreRequisiteVar prereqVar) 
    {

        // The superclass receives the object first; the field is then set directly to the same
        // object, so it does not depend on a later getVariable lookup.
        super.setPreRequisite (prereqVar);
        // Replaces the value bound for PRE_REQUISITE in initVariables. The cast succeeds only when
        // prereqVar is an OiisVariable; otherwise it throws ClassCastException.
        PRE_REQUISITE = (OiisVariable) prereqVar;

    }

    

}
