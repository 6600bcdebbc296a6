/*
 * Gives the installer framework a component context that binds named installer variables and
 * description constants to fields, computes a few calculated variables, and runs a one-step wizard
 * flow. The framework calls init, which runs the superclass init and then initVariables,
 * initConstants and initActionsPerPhase in that order, so most fields stay null until then.
 * getCalculatedValueObject dispatches by variable name to one method per calculated variable, and
 * validate accepts any non-null name. Calculation0 and two of the calculations call doQuery on a
 * library whose OiiiLibraryID each of them builds and stores in the shared libID field just before
 * the call.
 */
package Components.oracle.network.cman.v12_1_0_2_0;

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
 * Subclass of OiisCompContext whose methods the framework calls back by name: doCalculation and
 * getNextCondition for flow items, getCalculatedValueObject and validate for variables, and the
 * set methods when the framework supplies the product home and prerequisite variables. The
 * dispatching methods match a string argument against fixed names with equals, so a null name
 * throws a NullPointerException before any branch is tried.
 */
public class CompContext extends OiisCompContext {

    /**
     * Alias of this object, set in the constructor before anything else runs, so every call
     * written as m_oCompContext.x reaches this same instance and any of its overrides.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Library handle for the most recent doQuery. doCalculation_Calculation0,
     * getCalculatedValueObject_b_isUNIX and getCalculatedValueObject_s_operatingSystem each
     * replace it with a freshly built OiiiLibraryID right before querying. Its value after a call
     * therefore reflects whichever query ran last, and it is null until the first one.
     */
    private OiiiLibraryID   libID;
    /**
     * Logger named "OUI" used for the entering and exiting records in most methods; the expression
     * trace text goes through the static OiiolTextLogger.appendText at LOG_TRACE level instead.
     */
    private Logger          logger;

    /**
     * Description constants looked up by initConstants under keys equal to their field names; they
     * remain null until init has run.
     */
    private OiisGenericConstant b_LaunchCMAN_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant sl_processList_DESC;

    /**
     * Framework variable objects, each fetched by initVariables under a key identical to the field
     * name. The calculation methods below fetch the variables they need again through
     * m_oCompContext.getVariable by name rather than reading these fields. A field here therefore
     * reflects the variable object as it was at init time, or at the later set call for PROD_HOME
     * and PRE_REQUISITE.
     */
    private OiisVariable ACCEPT_LICENSE_AGREEMENT;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable ANONYMOUS_LOGIN;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable ASM_INSTCOUNT;
    private OiisVariable CLUSTER_NEW_HOST_NAMES;
    private OiisVariable CLUSTER_NEW_NODES;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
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
    private OiisVariable IOSERVER_INSTCOUNT;
    private OiisVariable LOCAL_NODE;
    private OiisVariable LOGIN_CATEGORY;
    private OiisVariable LOGIN_NAME;
    private OiisVariable LOG_LOCATION;
    private OiisVariable METALINK_LOCATION;
    private OiisVariable METALINK_PASSWORD;
    private OiisVariable METALINK_USERNAME;
    private OiisVariable MULTIPLE_HOMES;
    private OiisVariable MYORACLESUPPORT_PASSWORD;
    private OiisVariable MYORACLESUPPORT_USERNAME;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE;
    private OiisVariable NODES_TO_SET;
    private OiisVariable ORACLE_BASE;
    /**
     * The calculations for s_installLogDir and sl_processList read ORACLE_HOME by name at call
     * time, so both depend on its value as it stands when they run, not on the object captured in
     * this field.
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
     * Assigned in initVariables by name lookup and replaced with the argument of setPreRequisite
     * whenever the framework calls it, so the field follows the latest object supplied.
     */
    private OiisVariable PRE_REQUISITE;
    /**
     * Refreshed by setProdHome through a new name lookup after the superclass has taken the new
     * product home variable, not taken from the argument itself.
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
    private OiisVariable oracle_addnode_crs_NewNodeRoles;
    private OiisVariable oracle_install_9iRACPresent;
    private OiisVariable oracle_install_ClientHomeType;
    private OiisVariable oracle_install_DirectoryStorageType;
    private OiisVariable oracle_install_FileStorageType;
    private OiisVariable oracle_install_GIHomeType;
    private OiisVariable oracle_install_HomeType;
    private OiisVariable oracle_install_IsBuiltInAccount;
    private OiisVariable oracle_install_IsGridInstall;
    private OiisVariable oracle_install_IsOracleBaseShared;
    private OiisVariable oracle_install_IsOracleHomeShared;
    private OiisVariable oracle_install_IsOracleServiceUserExists;
    private OiisVariable oracle_install_LanguageID;
    private OiisVariable oracle_install_LaunchInvUpdate;
    private OiisVariable oracle_install_LaunchNetCA;
    private OiisVariable oracle_install_LocalSystem;
    private OiisVariable oracle_install_NoMigration;
    private OiisVariable oracle_install_OSASM;
    private OiisVariable oracle_install_OSBKP;
    private OiisVariable oracle_install_OSDBA;
    private OiisVariable oracle_install_OSDGD;
    private OiisVariable oracle_install_OSKMT;
    private OiisVariable oracle_install_OSOPER;
    private OiisVariable oracle_install_OraMTSPortNumber;
    private OiisVariable oracle_install_OracleHomeUserName;
    private OiisVariable oracle_install_OracleHomeUserPassword;
    private OiisVariable oracle_install_OracleSVCUserPWDReq;
    private OiisVariable oracle_install_PlatformDirectoryName;
    private OiisVariable oracle_install_ProductName;
    private OiisVariable oracle_install_RACInstall;
    private OiisVariable oracle_install_RDBMSInstalling;
    private OiisVariable oracle_install_RawDiskStorageType;
    private OiisVariable oracle_install_RegistryPermissionType;
    private OiisVariable oracle_install_RegistryStorageType;
    private OiisVariable oracle_install_UnixMakePath;
    private OiisVariable oracle_install_UsersGroup;
    private OiisVariable oracle_install_architecture;
    private OiisVariable oracle_install_asm_ClientDataFile;
    private OiisVariable oracle_install_asm_ConfigurationType;
    private OiisVariable oracle_install_asm_DiskDiscoveryString;
    private OiisVariable oracle_install_asm_DiskGroupAUSize;
    private OiisVariable oracle_install_asm_DiskGroupName;
    private OiisVariable oracle_install_asm_DiskGroupRedundancy;
    private OiisVariable oracle_install_asm_Disks;
    private OiisVariable oracle_install_asm_MigrateASM;
    private OiisVariable oracle_install_asm_UseExistingDG;
    private OiisVariable oracle_install_classpath_separator;
    private OiisVariable oracle_install_client_ic_FlattenOracleHome;
    private OiisVariable oracle_install_client_internalInstallType;
    private OiisVariable oracle_install_client_upgrading;
    private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
    private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
    private OiisVariable oracle_install_comp_oraolap_Selected;
    private OiisVariable oracle_install_comp_rdbms_dm_Selected;
    private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
    private OiisVariable oracle_install_comp_rdbms_rat_Selected;
    private OiisVariable oracle_install_crs_AUTONodesList;
    private OiisVariable oracle_install_crs_AUTOVipList;
    private OiisVariable oracle_install_crs_ClusterName;
    private OiisVariable oracle_install_crs_CommaSeparatedNodes;
    private OiisVariable oracle_install_crs_ConfigureGNS;
    private OiisVariable oracle_install_crs_ConfigureMgmtDB;
    private OiisVariable oracle_install_crs_DiskDriveMapping;
    private OiisVariable oracle_install_crs_FinalInterfaceList;
    private OiisVariable oracle_install_crs_GIUpgrade;
    private OiisVariable oracle_install_crs_GNSClientDataFile;
    private OiisVariable oracle_install_crs_GNSSubDomain;
    private OiisVariable oracle_install_crs_GNSType;
    private OiisVariable oracle_install_crs_GNSVIPAddress;
    private OiisVariable oracle_install_crs_HUBNodesList;
    private OiisVariable oracle_install_crs_HUBVipList;
    private OiisVariable oracle_install_crs_InstallOption;
    private OiisVariable oracle_install_crs_IsBigCluster;
    private OiisVariable oracle_install_crs_IsFlexCluster;
    private OiisVariable oracle_install_crs_IsVendorClusterware;
    private OiisVariable oracle_install_crs_LEAFNodesList;
    private OiisVariable oracle_install_crs_LEAFVipList;
    private OiisVariable oracle_install_crs_LaunchASMCA;
    private OiisVariable oracle_install_crs_LaunchCluvfy;
    private OiisVariable oracle_install_crs_LaunchEmca;
    private OiisVariable oracle_install_crs_LaunchOifcfg;
    private OiisVariable oracle_install_crs_LaunchRootBat;
    private OiisVariable oracle_install_crs_MgmtDB_CDB;
    private OiisVariable oracle_install_crs_MgmtDB_DropDB;
    private OiisVariable oracle_install_crs_MgmtDB_Spfile;
    private OiisVariable oracle_install_crs_MgmtDB_Std;
    private OiisVariable oracle_install_crs_NodeListenerUser;
    private OiisVariable oracle_install_crs_NodeVips;
    private OiisVariable oracle_install_crs_OCRDeviceList;
    private OiisVariable oracle_install_crs_OCRMirrorLocation;
    private OiisVariable oracle_install_crs_OCRMirrorLocation2;
    private OiisVariable oracle_install_crs_OCRPartitionLocation;
    private OiisVariable oracle_install_crs_OCRRedundancy;
    private OiisVariable oracle_install_crs_Ping_Targets;
    private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
    private OiisVariable oracle_install_crs_RIMNodesList ;
    private OiisVariable oracle_install_crs_RIMVipList;
    private OiisVariable oracle_install_crs_SCANName;
    private OiisVariable oracle_install_crs_SCANPortNumber;
    private OiisVariable oracle_install_crs_SWOnly;
    private OiisVariable oracle_install_crs_StorageOption;
    private OiisVariable oracle_install_crs_TargetHubSize;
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
    private OiisVariable oracle_install_crs_crsDeinstCmd;
    private OiisVariable oracle_install_crs_crsInstCmd;
    private OiisVariable oracle_install_crs_crsUpgrdCmd;
    private OiisVariable oracle_install_crs_customRootShMessage;
    private OiisVariable oracle_install_crs_dropDBCmd;
    private OiisVariable oracle_install_crs_emcaCmd;
    private OiisVariable oracle_install_crs_isRolling;
    private OiisVariable oracle_install_crs_mgmtcaCmd;
    private OiisVariable oracle_install_crs_prereq_Ignored;
    private OiisVariable oracle_install_crs_rootUpgradeMessage;
    private OiisVariable oracle_install_db_ConfigurationType;
    private OiisVariable oracle_install_db_InstallEdition;
    private OiisVariable oracle_install_db_InstallType;
    private OiisVariable oracle_install_db_LaunchDBCA;
    private OiisVariable oracle_install_db_LaunchODMA ;
    private OiisVariable oracle_install_db_SID;
    private OiisVariable oracle_install_db_SkipHARegistration;
    private OiisVariable oracle_install_db_SkipPathUpdate;
    private OiisVariable oracle_install_db_UseDBControl;
    private OiisVariable oracle_install_db_dbcaCmd;
    private OiisVariable oracle_install_db_dbuaCmd;
    private OiisVariable oracle_install_db_isHAOrCRSConfigured;
    private OiisVariable oracle_install_installUser;
    private OiisVariable oracle_install_installerCmd;
    private OiisVariable oracle_install_isExistingBase;
    private OiisVariable oracle_install_isExistingHome;
    private OiisVariable oracle_install_isHostExadata;
    private OiisVariable oracle_install_netcaCmd;
    private OiisVariable oracle_install_netcaDeinstCmd;
    private OiisVariable oracle_install_oldGIHome;
    private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
    private OiisVariable oracle_install_skip_winSecurity;
    private OiisVariable oracle_install_tg_drdaasConnDesc;
    private OiisVariable oracle_install_tg_drdaasHostName;
    private OiisVariable oracle_install_tg_drdaasMapName;
    private OiisVariable oracle_install_tg_drdaasPortNumber;
    private OiisVariable oracle_install_user;
    private OiisVariable oracle_install_windowsCommandLine;
    private OiisVariable s_args;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * These six variables are the calculated ones: getCalculatedValueObject routes each name to
     * its own method, and validate accepts each of them without checks. b_isUNIX feeds both
     * b_LaunchCMAN and sl_processList, and sl_processList in turn supplies the process paths for
     * Calculation0.
     */
    private OiisVariable s_installLogDir;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_operatingSystem;
    private OiisVariable b_LaunchCMAN;
    private OiisVariable b_isUNIX;
    private OiisVariable sl_processList;


    /**
     * Hands three fixed integers to the OiisCompContext constructor and prepares the alias and the
     * logger. The variable and constant fields are left null here and are filled only when init
     * runs.
     */
    public CompContext() {

        super(279, 1, 23);
        // Set before init can run, since initConstants dereferences this alias to reach
        // getCompConstants; a null here would make that call throw.
        m_oCompContext = this;
        // Starts null and gets a value only inside the three query methods.
        libID = null;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    /**
     * Entry point the framework calls with the component install ID and the pull session. The
     * superclass init goes first, then variables, constants and flow counts. The variable and
     * constant fetches are where most fields get filled, so any method that reads a field before
     * init finishes sees null.
     */
    public void init(OiiiCompInstallID oiicompinstallid,
                     OiicPullSession oiicpullsession) {

        final String THIS_METHOD = "init";
        logger.entering(this.getClass().getName(), THIS_METHOD);

        super.init(oiicompinstallid, oiicpullsession);
        initVariables();
        initConstants();
        initActionsPerPhase();

        logger.exiting(this.getClass().getName(), THIS_METHOD);
    }


    /**
     * Reads the component's constant table once via getCompConstants and copies six description
     * constants into fields, one lookup per key whose string equals the field name. A misspelled
     * key would leave its field with whatever getConstant returns for an unknown name, with no
     * check here.
     */
    public void initConstants() {

        final String THIS_METHOD = "initConstants";
        logger.entering(this.getClass().getName(), THIS_METHOD);

        OiisCompConstants hCompConstants = m_oCompContext.getCompConstants();
        b_LaunchCMAN_DESC = hCompConstants.getConstant("b_LaunchCMAN_DESC");
        b_isUNIX_DESC = hCompConstants.getConstant("b_isUNIX_DESC");
        s_installLogDir_DESC = hCompConstants.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = hCompConstants.getConstant("s_makeLogFile_DESC");
        s_operatingSystem_DESC = hCompConstants.getConstant("s_operatingSystem_DESC");
        sl_processList_DESC = hCompConstants.getConstant("sl_processList_DESC");

        logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Hands three fixed flow counts to the superclass setters. The counts are constants that
     * depend on no variable value, and init calls this step last.
     */
    public void initActionsPerPhase() {

        setIP1FlowCount(3);
        setIP2FlowCount(2);
        setLKPFlowCount(4);
    }

    /**
     * Pure pass-through to the superclass; initChainElements adds its one element through this
     * method.
     */
    public void addChainElement(OiifbCondWizOperation oicondwizoperation){
        super.addChainElement(oicondwizoperation);
    }


    /**
     * Logs the flow item at trace level and answers with getNextCondition for it. Since
     * getNextCondition yields -1 for Calculation0 and for every other name, this method returns -1
     * whenever the name is non-null.
     */
    public int getWCCNext(String flowItem) {
        final String THIS_METHOD = "getWCCNext";
        logger.entering(this.getClass().getName(), THIS_METHOD);

        // The trace line is written before the lookup; a null item logs as "Next Flow Item: null"
        // through string concatenation and only then throws in getNextCondition.
        OiiolTextLogger.appendText("Next Flow Item: "+flowItem, OiiolTextLogger.LOG_TRACE);

        logger.exiting(this.getClass().getName(), THIS_METHOD);
        return getNextCondition(flowItem);
    }



    /**
     * Body of the only flow item. Outside clone mode it calls getRunningProcess in the
     * RunningProcessQuery library on the executable paths held in sl_processList, and the handler
     * array decides how each named exception from that query is treated. In clone mode nothing is
     * queried and the method returns at once.
     */
    public void doCalculation_Calculation0()
                                                         throws OiifbCancelException, OiisVarSettingException {
        
        // The trace strings echo the source expression being evaluated, step by step; they are log
        // text only, and changing them alters no behaviour.
        OiiolTextLogger.appendText("Expression: String s_ret;",OiiolTextLogger.LOG_TRACE);
        // Starts as the empty string and keeps that value when clone mode skips the query.
        String s_ret = "";

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! isCloneMode() ){",OiiolTextLogger.LOG_TRACE);
        // isCloneMode is a static check; when it is true the whole process query, including the
        // library and handler setup, is skipped.
        if(!OiixFunctionOps.isCloneMode()) {

            OiiolTextLogger.appendText("Expression:    \ts_ret = RunningProcessQuery.getRunningProcess(\"\",      \t\tsl_processList ,     \t\t[{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess(RETRY),\"RuntimeException\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);
            // Required component IDs for the library, twelve of them, in the order the
            // OiiiLibraryID receives them; this class passes the numbers through without
            // interpreting them.
            Vector oiiirequiredcompvec = new Vector(12);
            oiiirequiredcompvec.addElement(new Integer(453));
            oiiirequiredcompvec.addElement(new Integer(912));
            oiiirequiredcompvec.addElement(new Integer(208));
            oiiirequiredcompvec.addElement(new Integer(233));
            oiiirequiredcompvec.addElement(new Integer(2));
            oiiirequiredcompvec.addElement(new Integer(610));
            oiiirequiredcompvec.addElement(new Integer(87));
            oiiirequiredcompvec.addElement(new Integer(46));
            oiiirequiredcompvec.addElement(new Integer(211));
            oiiirequiredcompvec.addElement(new Integer(110));
            oiiirequiredcompvec.addElement(new Integer(197));
            oiiirequiredcompvec.addElement(new Integer(30));

            // One input element named "multiParamName" carries the full process list. The cast
            // requires sl_processList to hold a String[], which is what
            // getCalculatedValueObject_sl_processList returns; a value of any other type would
            // throw ClassCastException here.
            Vector oiiiinputvec = new Vector(1);
            oiiiinputvec.addElement(new OiilActionInputElement("multiParamName",  (String[]) sl_processList.getValue(), false));

            // Four handlers keyed by exception name. RuntimeException gets a continue handler,
            // matching IGNORE in the traced expression. The three remaining names each get a
            // dialog with retry enabled and continue disabled, matching userProcess(RETRY). Adding
            // another exception name means growing the array size as well as filling the new slot.
            OiilExceptionHandler oiiiexceptionhadlerarr[] = new OiilExceptionHandler[4];
            oiiiexceptionhadlerarr[0] = new OiilExceptionContinue("RuntimeException");
            // Each dialog handler is built with a null second argument, and its retry and continue
            // flags are set right after creation, before the array reaches doQuery.
            oiiiexceptionhadlerarr[1] = new OiilExceptionDlg("RunningProcessException", null);
            ((OiilExceptionDlg)oiiiexceptionhadlerarr[1]).setRetry(true);
            ((OiilExceptionDlg)oiiiexceptionhadlerarr[1]).setContinue(false);
            oiiiexceptionhadlerarr[2] = new OiilExceptionDlg("RunningServiceException", null);
            ((OiilExceptionDlg)oiiiexceptionhadlerarr[2]).setRetry(true);
            ((OiilExceptionDlg)oiiiexceptionhadlerarr[2]).setContinue(false);
            oiiiexceptionhadlerarr[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
            ((OiilExceptionDlg)oiiiexceptionhadlerarr[3]).setRetry(true);
            ((OiilExceptionDlg)oiiiexceptionhadlerarr[3]).setContinue(false);
            // The new OiiiLibraryID names the library, its version, the required component list
            // and a second version; it replaces whatever libID held from an earlier query.
            this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("12.1.0.2.0"), oiiirequiredcompvec, new OiiiVersion("10.2.0.0.0"));

            // The empty string is the default value handed to doQuery alongside the handlers and a
            // true flag. The returned object is cast to String, so a result of another type would
            // throw ClassCastException.
            s_ret = (String) m_oCompContext.doQuery(this.libID, "getRunningProcess", oiiiinputvec, "", oiiiexceptionhadlerarr, true);
        }
    }


    /**
     * A fixed -1 follows Calculation0, and getNextCondition forwards this value unchanged.
     */
    public int getNext_Calculation0() {
        return -1;
    }


    /**
     * Answers -1 for every dialog name, null included, since the argument is never read.
     */
    public int getNextDialog(String dialogName) {
        
        return -1;
    }


    /**
     * Registers exactly one conditional chain element, named "Calculation0" and bound to this
     * context. That name must match the string tested in doCalculation and getNextCondition,
     * otherwise doCalculation would skip the element without running anything.
     */
    public void initChainElements() {
        Object firstElement = null;
        Object secondElement = null;
        addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    }


    /**
     * Empty body, so no dialog is prepared and neither declared exception is ever thrown from
     * here.
     */
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {

    }


    /**
     * Dispatches on the exact calculation name. Only "Calculation0" has a body; any other non-null
     * name returns without effect, and a null name throws NullPointerException from equals.
     * Exceptions from the calculation pass straight to the caller.
     */
    public void doCalculation(String calculationName)
                                                                throws OiifbCancelException, OiisVarSettingException {
        
        // The comparison is case-sensitive, so "calculation0" in lower case would fall through and
        // do nothing.
        if(calculationName.equals("Calculation0")){
            doCalculation_Calculation0();
            return;
        }
        
    }


    /**
     * Returns -1 on both paths, whether the flow item is Calculation0 or not; a null flow item
     * throws NullPointerException.
     */
    public int getNextCondition(String flowItem) {
        
        if(flowItem.equals("Calculation0")){
            return getNext_Calculation0();
        }
        
        return -1;
    }


    /**
     * Fills every variable field by a getVariable lookup whose key equals the field name. The key
     * strings must stay identical to the names under which the variables are stored, since each
     * field receives only what its own key returns.
     */
    public void initVariables() {
        final String THIS_METHOD = "initVariables";
        logger.entering(this.getClass().getName(), THIS_METHOD);

        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN=getVariable("ANONYMOUS_LOGIN");
        APPLTOP=getVariable("APPLTOP");
        APPLTOP_NAME=getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT=getVariable("ASM_INSTCOUNT");
        CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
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
        DONT_PROXY_FOR=getVariable("DONT_PROXY_FOR");
        DepMode = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST = getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION=getVariable("INVENTORY_LOCATION");
        IOSERVER_INSTCOUNT=getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY=getVariable("LOGIN_CATEGORY");
        LOGIN_NAME=getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION=getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL=getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT=getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE=getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE=getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOMES = getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE=getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        PASSWORD = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION = getVariable("PREREQ_LOG_LOCATION");
        // Initial value only; setPreRequisite overwrites this field with the object it is given
        // whenever it is called.
        PRE_REQUISITE = getVariable("PRE_REQUISITE");
        // setProdHome repeats exactly this lookup after the superclass has accepted a new product
        // home variable.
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
        SECURITY_UPDATES_VIA_METALINK=getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT=getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES=getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS=getVariable("SELECTED_PLATFORMS");
        SESSION_MODE=getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE=getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION=getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS=getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE=getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS=getVariable("SHOW_NEXT_SESSION_PROGRESS");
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
        oracle_addnode_crs_NewNodeRoles = getVariable("oracle_addnode_crs_NewNodeRoles");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType=getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType=getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType=getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount=getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall=getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_LocalSystem=getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration=getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserPWDReq=getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName=getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType=getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType=getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType=getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath=getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup=getVariable("oracle_install_UsersGroup");
        oracle_install_architecture=getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize=getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks=getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG=getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_classpath_separator=getVariable("oracle_install_classpath_separator");
        oracle_install_client_ic_FlattenOracleHome=getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType=getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading=getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS=getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB=getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_DiskDriveMapping=getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList=getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster=getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy=getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchOifcfg=getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList=getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation=getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2=getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation=getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy=getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber=getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList=getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy=getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd=getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs=getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome=getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_mgmtcaCmd=getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_prereq_Ignored=getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage=getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition=getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType=getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA=getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd=getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured=getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installUser=getVariable("oracle_install_installUser");
        oracle_install_installerCmd=getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase=getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome=getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata=getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd=getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd=getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome=getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript=getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity=getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user=getVariable("oracle_install_user");
        oracle_install_windowsCommandLine=getVariable("oracle_install_windowsCommandLine");
        s_args=getVariable("s_args");
        s_windowsSystemDirectory=getVariable("s_windowsSystemDirectory");
        // These last six lookups fetch the calculated variables; their values come from the
        // getCalculatedValueObject methods below.
        s_operatingSystem=getVariable("s_operatingSystem");
        s_makeLogFile=getVariable("s_makeLogFile");
        b_isUNIX=getVariable("b_isUNIX");
        s_installLogDir=getVariable("s_installLogDir");
        b_LaunchCMAN=getVariable("b_LaunchCMAN");
        sl_processList=getVariable("sl_processList");

        logger.exiting(this.getClass().getName(), THIS_METHOD);
    }


    /**
     * Lets the superclass store the new product home variable first, then re-reads PROD_HOME by
     * name. The field therefore picks up whatever the variable store holds after the update rather
     * than keeping the argument itself.
     */
    public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
        super.setProdHome(oiisprodhomevar);
        PROD_HOME=getVariable("PROD_HOME");
    }

    /**
     * Routes a variable name to its calculation. Names are compared with case-sensitive equals,
     * and each match returns immediately. PROD_HOME yields the empty string and any other name
     * yields null. Exceptions from the individual calculations propagate unchanged.
     */
    public Object getCalculatedValueObject(String s) throws OiisVarSettingException,
                                                            OiifbCancelException,
                                                            OiixRetryException {
          
        // The names tested here are all distinct, so at most one branch can match and the order of
        // the checks does not change the result.
        if(s.equals("b_LaunchCMAN"))
          return getCalculatedValueObject_b_LaunchCMAN();

         if(s.equals("b_isUNIX"))
          return getCalculatedValueObject_b_isUNIX();

         if(s.equals("s_installLogDir"))
          return getCalculatedValueObject_s_installLogDir();

         if(s.equals("s_makeLogFile"))
          return getCalculatedValueObject_s_makeLogFile();

         if(s.equals("s_operatingSystem"))
          return getCalculatedValueObject_s_operatingSystem();

         if(s.equals("sl_processList"))
          return getCalculatedValueObject_sl_processList();

          if (s.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();

       // PROD_HOME has no calculation of its own; the empty string is returned instead of a path.
       if (s.equals("PROD_HOME"))
            return "";

      // Null comes back for every name without a calculation here, for instance ORACLE_HOME.
      return null;
    }

    /**
     * Each listed name returns at once and unlisted names simply reach the end. For any non-null
     * name the method therefore neither rejects the value nor throws, and the value argument is
     * never inspected. A null name throws NullPointerException at the first equals.
     */
    public void validate(String s, Object obj) throws OiisVarSettingException,
                                                      OiifbCancelException,
                                                      OiixRetryException {
       if(s.equals("b_LaunchCMAN"))
		return;
       if(s.equals("b_isUNIX"))
		return;
       if(s.equals("s_installLogDir"))
		return;
       if(s.equals("s_makeLogFile"))
		return;
       if(s.equals("s_operatingSystem"))
		return;
       if(s.equals("sl_processList"))
		return;
       if(s.equals("PRE_REQUISITE"))
		return;
       if(s.equals("PROD_HOME"))
		return;
    }

    
     /**
      * Reads b_isUNIX and unboxes its value, then returns false on both branches, so the result is
      * Boolean.FALSE after autoboxing whatever the platform. A null b_isUNIX value would still
      * throw NullPointerException at the unboxing step.
      */
     public Object getCalculatedValueObject_b_LaunchCMAN()  throws OiifbCancelException, OiisVarSettingException,
                                                         OiixRetryException
     { 

            final String THIS_METHOD = "getCalculatedValueObject_b_LaunchCMAN";
            logger.entering(this.getClass().getName(), THIS_METHOD);

            OiisVariable v_b_isUNIX_DESC1=(OiisVariable)m_oCompContext.getVariable("b_isUNIX");

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
            if((Boolean)v_b_isUNIX_DESC1.getValue())
            {
            OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), THIS_METHOD);
            return false;
            }
            OiiolTextLogger.appendText("Expression: \treturn false;",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), THIS_METHOD);
            return false;

     }
     
     /**
      * Asks the generalQueries library, via isCurrentPlatformInGroup, whether the current platform
      * belongs to the group "UNIX". The default passed to doQuery is false and no exception
      * handlers are supplied. The answer is unboxed to a boolean and boxed again on return, so a
      * null query result would throw NullPointerException.
      */
     public Object getCalculatedValueObject_b_isUNIX()  throws OiifbCancelException, OiisVarSettingException,
                                                         OiixRetryException
     { 

            final String THIS_METHOD = "getCalculatedValueObject_b_isUNIX";
            logger.entering(this.getClass().getName(), THIS_METHOD);

            OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
            // Thirty-six required component IDs. getCalculatedValueObject_s_operatingSystem builds
            // the same list, in the same order, for the same library name, version and minimum
            // version.
            Vector oiiirequiredcompvec = new Vector(36);
            oiiirequiredcompvec.addElement(new Integer(912));
            oiiirequiredcompvec.addElement(new Integer(208));
            oiiirequiredcompvec.addElement(new Integer(233));
            oiiirequiredcompvec.addElement(new Integer(615));
            oiiirequiredcompvec.addElement(new Integer(50));
            oiiirequiredcompvec.addElement(new Integer(453));
            oiiirequiredcompvec.addElement(new Integer(23));
            oiiirequiredcompvec.addElement(new Integer(601));
            oiiirequiredcompvec.addElement(new Integer(173));
            oiiirequiredcompvec.addElement(new Integer(467));
            oiiirequiredcompvec.addElement(new Integer(295));
            oiiirequiredcompvec.addElement(new Integer(87));
            oiiirequiredcompvec.addElement(new Integer(610));
            oiiirequiredcompvec.addElement(new Integer(212));
            oiiirequiredcompvec.addElement(new Integer(198));
            oiiirequiredcompvec.addElement(new Integer(918));
            oiiirequiredcompvec.addElement(new Integer(913));
            oiiirequiredcompvec.addElement(new Integer(162));
            oiiirequiredcompvec.addElement(new Integer(2));
            oiiirequiredcompvec.addElement(new Integer(59));
            oiiirequiredcompvec.addElement(new Integer(46));
            oiiirequiredcompvec.addElement(new Integer(226));
            oiiirequiredcompvec.addElement(new Integer(211));
            oiiirequiredcompvec.addElement(new Integer(227));
            oiiirequiredcompvec.addElement(new Integer(249));
            oiiirequiredcompvec.addElement(new Integer(197));
            oiiirequiredcompvec.addElement(new Integer(421));
            oiiirequiredcompvec.addElement(new Integer(110));
            oiiirequiredcompvec.addElement(new Integer(214));
            oiiirequiredcompvec.addElement(new Integer(30));
            oiiirequiredcompvec.addElement(new Integer(21));
            oiiirequiredcompvec.addElement(new Integer(10021));
            oiiirequiredcompvec.addElement(new Integer(111));
            oiiirequiredcompvec.addElement(new Integer(90));
            oiiirequiredcompvec.addElement(new Integer(168));
            oiiirequiredcompvec.addElement(new Integer(888));

            Vector oiiiinputvec = new Vector(1);
            // Single input named "platGroup" carrying "UNIX"; the trailing false is the same third
            // argument Calculation0 passes for its input element.
            oiiiinputvec.addElement(new OiilActionInputElement("platGroup",  "UNIX", false));

            // With an empty handler array, no exception from isCurrentPlatformInGroup is given a
            // handler of its own here.
            OiilExceptionHandler oiiiexceptionhadlerarr[] = new OiilExceptionHandler[0];

            // Overwrites the shared libID; a later reader of the field sees this library until
            // another query replaces it.
            this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), oiiirequiredcompvec, new OiiiVersion("0.0"));

            boolean returnValue2=(Boolean) m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", oiiiinputvec, false, oiiiexceptionhadlerarr, true);
             logger.exiting(this.getClass().getName(), THIS_METHOD);
            return returnValue2 ;

     }

         /**
          * Appends "/install/" to the current ORACLE_HOME value; for ORACLE_HOME "/opt/h" the
          * result is "/opt/h/install/". The separator is a literal forward slash on every
          * platform, unlike the non-UNIX branch of sl_processList. A null ORACLE_HOME value
          * becomes the text "null/install/" through string concatenation.
          */
         public Object getCalculatedValueObject_s_installLogDir()  throws OiifbCancelException, OiisVarSettingException,
                                                         OiixRetryException
     { 

            final String THIS_METHOD = "getCalculatedValueObject_s_installLogDir";
            logger.entering(this.getClass().getName(), THIS_METHOD);

            OiisVariable v_ORACLE_HOME_DESC=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
            OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), THIS_METHOD);
            return (String)v_ORACLE_HOME_DESC.getValue() + "/install/";
     }
         /**
          * Constant file name "make.log" with no inputs and no directory part; nothing in this
          * class joins it to s_installLogDir.
          */
         public Object getCalculatedValueObject_s_makeLogFile()  throws OiifbCancelException, OiisVarSettingException,
                                                         OiixRetryException
     { 

            final String THIS_METHOD = "getCalculatedValueObject_s_makeLogFile";
            logger.entering(this.getClass().getName(), THIS_METHOD);

            OiiolTextLogger.appendText("Expression: return \"make.log\";",OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), THIS_METHOD);
            return "make.log" ;
     }
     /**
      * Queries generalQueries.getOSName with an empty input vector and the empty string as
      * default. The library ID matches the one built for b_isUNIX, and the result is cast to
      * String without further processing.
      */
     public Object getCalculatedValueObject_s_operatingSystem()  throws OiifbCancelException, OiisVarSettingException,
                                                         OiixRetryException
     {

            final String THIS_METHOD = "getCalculatedValueObject_s_operatingSystem";
            logger.entering(this.getClass().getName(), THIS_METHOD);

            OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",OiiolTextLogger.LOG_TRACE);

            Vector oiiirequiredcompvec = new Vector(36);
            oiiirequiredcompvec.addElement(new Integer(912));
            oiiirequiredcompvec.addElement(new Integer(208));
            oiiirequiredcompvec.addElement(new Integer(233));
            oiiirequiredcompvec.addElement(new Integer(615));
            oiiirequiredcompvec.addElement(new Integer(50));
            oiiirequiredcompvec.addElement(new Integer(453));
            oiiirequiredcompvec.addElement(new Integer(23));
            oiiirequiredcompvec.addElement(new Integer(601));
            oiiirequiredcompvec.addElement(new Integer(173));
            oiiirequiredcompvec.addElement(new Integer(467));
            oiiirequiredcompvec.addElement(new Integer(295));
            oiiirequiredcompvec.addElement(new Integer(87));
            oiiirequiredcompvec.addElement(new Integer(610));
            oiiirequiredcompvec.addElement(new Integer(212));
            oiiirequiredcompvec.addElement(new Integer(198));
            oiiirequiredcompvec.addElement(new Integer(918));
            oiiirequiredcompvec.addElement(new Integer(913));
            oiiirequiredcompvec.addElement(new Integer(162));
            oiiirequiredcompvec.addElement(new Integer(2));
            oiiirequiredcompvec.addElement(new Integer(59));
            oiiirequiredcompvec.addElement(new Integer(46));
            oiiirequiredcompvec.addElement(new Integer(226));
            oiiirequiredcompvec.addElement(new Integer(211));
            oiiirequiredcompvec.addElement(new Integer(227));
            oiiirequiredcompvec.addElement(new Integer(249));
            oiiirequiredcompvec.addElement(new Integer(197));
            oiiirequiredcompvec.addElement(new Integer(421));
            oiiirequiredcompvec.addElement(new Integer(110));
            oiiirequiredcompvec.addElement(new Integer(214));
            oiiirequiredcompvec.addElement(new Integer(30));
            oiiirequiredcompvec.addElement(new Integer(21));
            oiiirequiredcompvec.addElement(new Integer(10021));
            oiiirequiredcompvec.addElement(new Integer(111));
            oiiirequiredcompvec.addElement(new Integer(90));
            oiiirequiredcompvec.addElement(new Integer(168));
            oiiirequiredcompvec.addElement(new Integer(888));

            // No inputs and no handlers: the query takes no arguments, and the empty handler array
            // gives its exceptions no handler of their own here.
            Vector oiiiinputvec = new Vector(0);
            OiilExceptionHandler oiiiexceptionhadlerarr[] = new OiilExceptionHandler[0];

            this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), oiiirequiredcompvec, new OiiiVersion("0.0"));

            String returnValue2=(String) m_oCompContext.doQuery(this.libID, "getOSName", oiiiinputvec, "", oiiiexceptionhadlerarr, true);
             logger.exiting(this.getClass().getName(), THIS_METHOD);
            return returnValue2 ;
     }


     /**
      * Builds the list of process executables under ORACLE_HOME that Calculation0 later checks.
      * Both branches insert at index 0, so each insert lands ahead of the previous one. On UNIX
      * with ORACLE_HOME "/opt/h" the list ends as "/opt/h/bin/cmgw", "/opt/h/bin/cmadmin". The
      * non-UNIX branch uses upper-case .EXE names and passes the relative part through pathify
      * before concatenation.
      */
     public Object getCalculatedValueObject_sl_processList()  throws OiifbCancelException, OiisVarSettingException,
                                                         OiixRetryException
     {

            final String THIS_METHOD = "getCalculatedValueObject_sl_processList";
            logger.entering(this.getClass().getName(), THIS_METHOD);

            // Both variables are fetched by name at call time, so the list reflects the current
            // ORACLE_HOME and platform flag rather than values captured during init.
            OiisVariable v_b_isUNIX_DESC=(OiisVariable)m_oCompContext.getVariable("b_isUNIX");
            OiisVariable v_ORACLE_HOME_DESC=(OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");

            OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
            // newList supplies the starting String[] that the inserts below build on.
            String[] retlist = OiixFunctionOps.newList();
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
            // A null b_isUNIX value would throw NullPointerException when unboxed here, before
            // either branch runs.
            if((Boolean)v_b_isUNIX_DESC.getValue())
            {
            OiiolTextLogger.appendText("Expression:   retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/cmadmin\",0);",OiiolTextLogger.LOG_TRACE);
            // The UNIX branch concatenates literal forward-slash paths and does not call pathify.
            retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME_DESC.getValue() + "/bin/cmadmin",  new Integer(0));
            OiiolTextLogger.appendText("Expression:   retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/cmgw\",0);",OiiolTextLogger.LOG_TRACE);
            retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME_DESC.getValue() + "/bin/cmgw",  new Integer(0));
            }
            else
            {
            OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/CMADMIN.EXE\"),0);",OiiolTextLogger.LOG_TRACE);
            // pathify receives only the relative part; ORACLE_HOME is concatenated unchanged in
            // front of its result.
            retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME_DESC.getValue() + OiixFunctionOps.pathify("/bin/CMADMIN.EXE"),  new Integer(0));
            OiiolTextLogger.appendText("Expression:    retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/CMGW.EXE\"),0);",OiiolTextLogger.LOG_TRACE);
            retlist = OiixFunctionOps.insertElementAt(retlist, (String)v_ORACLE_HOME_DESC.getValue() + OiixFunctionOps.pathify("/bin/CMGW.EXE"),  new Integer(0));
            }
            OiiolTextLogger.appendText("Expression: return retlist;",OiiolTextLogger.LOG_TRACE);
            String[] returnVal=retlist;
            logger.exiting(this.getClass().getName(), THIS_METHOD);
            return returnVal ;
      }

     /**
      * Always returns true after recording failure ID 3 and the fixed error message on the
      * PRE_REQUISITE variable. The failure details are therefore set on every evaluation, even
      * though the returned value is true.
      */
     public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,
            OiixRetryException {
        final String THIS_METHOD = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), THIS_METHOD);

            OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
            String s_errMsg = "Error during pre-requisite calculation";

            // The trace reports the return statement ahead of the failure setup below, so the log
            // order differs from the order of execution.
            OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

            // The cast requires the variable stored under "PRE_REQUISITE" to be an
            // OiisPreRequisiteVar; any other variable type would throw ClassCastException before
            // the failure fields are set.
            OiisPreRequisiteVar pr = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
            pr.setFailureID(3);
            pr.setFailureMessage(s_errMsg);

            logger.exiting(this.getClass().getName(), THIS_METHOD);

            return true;
    }

 /**
  * Passes the variable to the superclass first and then keeps the same object in the PRE_REQUISITE
  * field, unlike setProdHome, which re-reads its field by name.
  */
 public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {

        super.setPreRequisite(oiisprerequisitevar);
        PRE_REQUISITE = oiisprerequisitevar;
    }

}
