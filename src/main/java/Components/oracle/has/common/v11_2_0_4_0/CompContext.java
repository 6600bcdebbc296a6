/*
 * Supplies the installer with one component's calculated variable values, a small conditional
 * flow, and handles to its named variables and description constants. After construction, init
 * hands the install ID and session to the base context and then binds the variable fields by name,
 * the constant fields by name, and a flow count, so those fields stay null until init has run. The
 * framework asks getCalculatedValueObject and validate by variable name, and each routes to a
 * per-variable method that returns a literal, builds a path from ORACLE_HOME, branches on b_isUNIX
 * or b_isWindows, or runs a library query through doQuery. The flow chain holds Condition0 then
 * Calculation1: doCalculation runs a named step, getNextCondition picks its successor, and the
 * Windows result stored in m_bResultCondition0 decides whether the service scan that can set
 * b_CssRunning runs. Every query method overwrites the shared libID field just before its own
 * doQuery call.
 */
package Components.oracle.has.common.v11_2_0_4_0;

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
 * Extends the base component context. Every dispatch in this class (doCalculation,
 * getNextCondition, getCalculatedValueObject, validate) compares the incoming name with
 * case-sensitive equals and falls through quietly on a mismatch, so the strings used here must
 * match those registered in initChainElements and the names the caller passes in; a typo produces
 * no error, only a null value, a -1 index or a skipped step.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Refers to this same object, so every getVariable, getCompConstants and doQuery call made
     * through it is an ordinary call on the inherited context. Reassigning it would redirect every
     * lookup and query in the class to a different context while the field handles bound in
     * initVariables would still point at this one.
     */
    private OiisCompContext             m_oCompContext     = this;

    /**
     * Holds the library identifier built by the most recent query. Calculation1, OwnerId,
     * b_LaunchCrsSetup, b_isUNIX, b_isWindows, s_operatingSystem and s_usergroup each build a
     * fresh OiiiLibraryID and store it here right before their own doQuery, so no query ever runs
     * with an identifier left by an earlier one; after any query the field simply describes the
     * last library called.
     */
    private OiiiLibraryID               libID              = null;

    /**
     * Assigned once in the constructor and used for entering and exiting records by init,
     * initConstants, getWCCNext, initVariables and the calculated-value and validate methods. The
     * flow-step methods and all expression trace lines go through the static OiiolTextLogger
     * instead, so the two kinds of trace land in different loggers.
     */
    private Logger                      logger;

    /**
     * Description constants, one for each calculated variable except PRE_REQUISITE and PROD_HOME.
     * initConstants fills each from the key spelled exactly like the field name, so all of them
     * remain null until init has run.
     */
    private OiisGenericConstant         ORA_HA_HOME_DESC;
    private OiisGenericConstant         OwnerId_DESC;
    private OiisGenericConstant         b_CssRunning_DESC;
    private OiisGenericConstant         b_LaunchCrsSetup_DESC;
    private OiisGenericConstant         b_RemLocalOcr_DESC;
    private OiisGenericConstant         b_isASMSet_DESC;
    private OiisGenericConstant         b_isUNIX_DESC;
    private OiisGenericConstant         b_isWindows_DESC;
    private OiisGenericConstant         n_srvcState_DESC;
    private OiisGenericConstant         s_CSSLocalconfig_DESC;
    private OiisGenericConstant         s_CssSrvc_DESC;
    private OiisGenericConstant         s_DelFlg_DESC;
    private OiisGenericConstant         s_OracleHome_DESC;
    private OiisGenericConstant         s_crsConfigParamsFile_DESC;
    private OiisGenericConstant         s_diskDiscoString_DESC;
    private OiisGenericConstant         s_installLogDir_DESC;
    private OiisGenericConstant         s_jlibDir_DESC;
    private OiisGenericConstant         s_jreLocation_DESC;
    private OiisGenericConstant         s_localConfigInstantiate_DESC;
    private OiisGenericConstant         s_makeLogFile_DESC;
    private OiisGenericConstant         s_netAPIName_DESC;
    private OiisGenericConstant         s_operatingSystem_DESC;
    private OiisGenericConstant         s_paLocation_DESC;
    private OiisGenericConstant         s_privatenamelist_DESC;
    private OiisGenericConstant         s_silent_DESC;
    private OiisGenericConstant         s_usergroup_DESC;
    private OiisGenericConstant         slHostNames_DESC;
    private OiisGenericConstant         slNewNodes_DESC;
    private OiisGenericConstant         slPrivateNodes_DESC;
    private OiisGenericConstant         sl_allowDomainList_DESC;
    private OiisGenericConstant         sl_denyDomainList_DESC;
    private OiisGenericConstant         sl_denyInterfaceList_DESC;

    /**
     * Handles to installer variables, each bound by initVariables from the key equal to its field
     * name. PRE_REQUISITE is the exception: initVariables never fetches it and only
     * setPreRequisite assigns it. Of these handles, only b_isWindows, s_CssSrvc and b_CssRunning
     * are read by the flow steps; the calculation methods look their inputs up again by name
     * through m_oCompContext.
     */
    private OiisVariable                ACCEPT_LICENSE_AGREEMENT;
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
    private OiisVariable                ORA_HA_HOME;
    private OiisVariable                OUI_HOSTNAME;
    private OiisVariable                OwnerId;
    private OiisVariable                PASSWORD;
    private OiisVariable                PREREQ_CONFIG_LOCATION;
    private OiisVariable                PREREQ_ENTRY_POINT;
    private OiisVariable                PREREQ_LOG_LOCATION;
    private OiisVariable                PRE_REQUISITE;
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
    private OiisVariable                b_CssRunning;
    private OiisVariable                b_LaunchCrsSetup;
    private OiisVariable                b_RemLocalOcr;
    private OiisVariable                b_isASMSet;
    private OiisVariable                b_isUNIX;
    private OiisVariable                b_isWindows;
    private OiisVariable                b_schedulerAgentSelected;
    private OiisVariable                n_srvcState;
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
    private OiisVariable                s_CSSLocalconfig;
    private OiisVariable                s_CssSrvc;
    private OiisVariable                s_DelFlg;
    private OiisVariable                s_OracleHome;
    private OiisVariable                s_crsConfigParamsFile;
    private OiisVariable                s_diskDiscoString;
    private OiisVariable                s_installLogDir;
    private OiisVariable                s_jlibDir;
    private OiisVariable                s_jreLocation;
    private OiisVariable                s_localConfigInstantiate;
    private OiisVariable                s_makeLogFile;
    private OiisVariable                s_netAPIName;
    private OiisVariable                s_operatingSystem;
    private OiisVariable                s_paLocation;
    private OiisVariable                s_privatenamelist;
    private OiisVariable                s_silent;
    private OiisVariable                s_usergroup;
    private OiisVariable                s_windowsSystemDirectory;
    private OiisVariable                slHostNames;
    private OiisVariable                slNewNodes;
    private OiisVariable                slPrivateNodes;
    private OiisVariable                sl_allowDomainList;
    private OiisVariable                sl_denyDomainList;
    private OiisVariable                sl_denyInterfaceList;

    /**
     * Result of the Windows test, written by doCalculation_Condition0 and read by
     * getNext_Condition0. Its initial value is true, so if the successor of Condition0 is
     * requested before the condition has been computed, the chain still advances to Calculation1.
     * It is a boxed Boolean that the cast in getNext_Condition0 unboxes.
     */
    Boolean                             m_bResultCondition0 = true;

    public CompContext()
    {
        // The three integers go unchanged to the base constructor; nothing in this class reads
        // them back or depends on their values.
        super(249, 2, 52);
        // The logger is obtained here and not in init because init itself logs on entry; any later
        // method that calls logger relies on this assignment, which the constructor performs for
        // every instance before any other method can run.
        logger = OiiolLogger.getOiiolLogger("OUI", null);
    }

    public void init(OiiiCompInstallID compInstallID, OiicPullSession oiicSession)
    {
        String sMethodName = "init";

        logger.entering(this.getClass().getName(), sMethodName);
        
        // The base context receives the install ID and session first. The three init calls that
        // follow all read through inherited accessors (getVariable, getCompConstants,
        // setIP1FlowCount), so they are placed after the base has been initialised with that ID
        // and session.
        super.init(compInstallID, oiicSession);
        // Variables are bound before constants and before the flow count. None of these three
        // calls reads anything another sets, so their relative order carries no dependency inside
        // this class; only their position after super.init matters.
        initVariables();
        initConstants();
        initActionsPerPhase();
        
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    public void initConstants()
    {
        String sMethodName = "initConstants";

        logger.entering(this.getClass().getName(), sMethodName);
        
        // A single constants object serves every lookup below. Each key string equals the field it
        // fills, so renaming a field without its key, or the reverse, silently binds that field to
        // whatever getConstant returns for the other key instead of raising an error.
        OiisCompConstants constantsObj = m_oCompContext.getCompConstants();
        ORA_HA_HOME_DESC = constantsObj.getConstant("ORA_HA_HOME_DESC");
        OwnerId_DESC = constantsObj.getConstant("OwnerId_DESC");
        b_CssRunning_DESC = constantsObj.getConstant("b_CssRunning_DESC");
        b_LaunchCrsSetup_DESC = constantsObj.getConstant("b_LaunchCrsSetup_DESC");
        b_RemLocalOcr_DESC = constantsObj.getConstant("b_RemLocalOcr_DESC");
        b_isASMSet_DESC = constantsObj.getConstant("b_isASMSet_DESC");
        b_isUNIX_DESC = constantsObj.getConstant("b_isUNIX_DESC");
        b_isWindows_DESC = constantsObj.getConstant("b_isWindows_DESC");
        n_srvcState_DESC = constantsObj.getConstant("n_srvcState_DESC");
        s_CSSLocalconfig_DESC = constantsObj.getConstant("s_CSSLocalconfig_DESC");
        s_CssSrvc_DESC = constantsObj.getConstant("s_CssSrvc_DESC");
        s_DelFlg_DESC = constantsObj.getConstant("s_DelFlg_DESC");
        s_OracleHome_DESC = constantsObj.getConstant("s_OracleHome_DESC");
        s_crsConfigParamsFile_DESC = constantsObj.getConstant("s_crsConfigParamsFile_DESC");
        s_diskDiscoString_DESC = constantsObj.getConstant("s_diskDiscoString_DESC");
        s_installLogDir_DESC = constantsObj.getConstant("s_installLogDir_DESC");
        s_jlibDir_DESC = constantsObj.getConstant("s_jlibDir_DESC");
        s_jreLocation_DESC = constantsObj.getConstant("s_jreLocation_DESC");
        s_localConfigInstantiate_DESC = constantsObj.getConstant("s_localConfigInstantiate_DESC");
        s_makeLogFile_DESC = constantsObj.getConstant("s_makeLogFile_DESC");
        s_netAPIName_DESC = constantsObj.getConstant("s_netAPIName_DESC");
        s_operatingSystem_DESC = constantsObj.getConstant("s_operatingSystem_DESC");
        s_paLocation_DESC = constantsObj.getConstant("s_paLocation_DESC");
        s_privatenamelist_DESC = constantsObj.getConstant("s_privatenamelist_DESC");
        s_silent_DESC = constantsObj.getConstant("s_silent_DESC");
        s_usergroup_DESC = constantsObj.getConstant("s_usergroup_DESC");
        slHostNames_DESC = constantsObj.getConstant("slHostNames_DESC");
        slNewNodes_DESC = constantsObj.getConstant("slNewNodes_DESC");
        slPrivateNodes_DESC = constantsObj.getConstant("slPrivateNodes_DESC");
        sl_allowDomainList_DESC = constantsObj.getConstant("sl_allowDomainList_DESC");
        sl_denyDomainList_DESC = constantsObj.getConstant("sl_denyDomainList_DESC");
        sl_denyInterfaceList_DESC = constantsObj.getConstant("sl_denyInterfaceList_DESC");

        logger.exiting(this.getClass().getName(), sMethodName);
    }

    public void initActionsPerPhase()
    {
        // Hands the base class a fixed count of 27. This is the only place the class sets it, and
        // it runs last in init, after variables and constants are bound.
        setIP1FlowCount(27);
    }

    public void addChainElement(OiifbCondWizOperation wizOperationElementObj)
    {
        // Passes the element to the base chain unchanged. initChainElements calls this override
        // for each of its two elements, so any per-element handling added here would apply to both
        // Condition0 and Calculation1.
        super.addChainElement(wizOperationElementObj);
    }

    public int getWCCNext(String sFlowElementName)
    {
        String sMethodName = "getWCCNext";
        
        logger.entering(this.getClass().getName(), sMethodName);
        
        // The element name is written at trace level before the lookup, so the trace shows which
        // element was asked about even when the answer turns out to be -1.
        OiiolTextLogger.appendText("Next Flow Item: " + sFlowElementName, OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(this.getClass().getName(), sMethodName);
        
        // Delegates to getNextCondition, which answers only for Condition0 and Calculation1.
        // Example: with b_isWindows TRUE and Condition0 already computed, getWCCNext("Condition0")
        // returns the chain index of Calculation1, while getWCCNext("Calculation1") or any other
        // name gives -1. The exiting record is logged before this lookup actually runs.
        return getNextCondition(sFlowElementName);
    }
    
    // Sets b_CssRunning when the CSS service is among the installed Oracle services.
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
    {
        // Each appendText line echoes the flow-script expression carried out by the code after it,
        // so a trace log reads like the original script; these lines do not affect the computed
        // values.
        OiiolTextLogger.appendText("Expression:       StringList AllOrclSrvs = newlist();", OiiolTextLogger.LOG_TRACE);
        

        // Starts as the list newList returns and is replaced outright by the query result further
        // down, so this starting value is only ever seen if the query assignment is removed.
        String[] AllOrclSrvs = OiixFunctionOps.newList(); 
        OiiolTextLogger.appendText("Expression:       number i;", OiiolTextLogger.LOG_TRACE);
        
        // The counter is declared here, outside the loop, and starts at 0; the for header below
        // reuses it rather than declaring its own, so its initial value must stay 0 for the first
        // element to be checked.
        int  i = 0;
        OiiolTextLogger.appendText("Expression:       number j;", OiiolTextLogger.LOG_TRACE);
        
        int  j = 0;
        OiiolTextLogger.appendText("Expression:             AllOrclSrvs = NtServicesQueries.GetAllOracleServices( { \"\" } , [\"NoOracleServiceException\":IGNORE(),{\"PermissionDeniedException\",\"Indeterminate_OS_ErrorException\",\"RequestTimedOutException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
        
        String[] instance_data0 = new String[0]; 
        // These three integers, in this order, go into the OiiiLibraryID built below together with
        // the library name and two versions. They are passed as given; nothing in this class reads
        // or checks them.
        Vector<Object> library_param_list0 = new Vector<Object>(3); 
        library_param_list0.addElement(new Integer(912)); 
        library_param_list0.addElement(new Integer(233)); 
        library_param_list0.addElement(new Integer(208)); 
        Vector<Object> msgtxt_args0 = new Vector<Object>(0);
        // Eight handlers cover the service query. Seven are dialogs with retry and continue both
        // enabled, for the permission, service database, parameter, handle, more-data, timeout and
        // indeterminate OS exceptions. NoOracleServiceException gets a continue handler with no
        // dialog. The traced expression names only three exceptions for retry or ignore, so this
        // array handles more cases than the trace line shows.
        OiilExceptionHandler[] onerror_inst_list_var0 = new OiilExceptionHandler[8];
        onerror_inst_list_var0[0] = new OiilExceptionDlg("PermissionDeniedException", null); 
        ((OiilExceptionDlg) onerror_inst_list_var0[0]).setRetry(true); 
        ((OiilExceptionDlg) onerror_inst_list_var0[0]).setContinue(true); 
        onerror_inst_list_var0[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException", null); 
        ((OiilExceptionDlg) onerror_inst_list_var0[1]).setRetry(true); 
        ((OiilExceptionDlg) onerror_inst_list_var0[1]).setContinue(true); 
        onerror_inst_list_var0[2] = new OiilExceptionDlg("InvalidParameterException", null); 
        ((OiilExceptionDlg) onerror_inst_list_var0[2]).setRetry(true); 
        ((OiilExceptionDlg) onerror_inst_list_var0[2]).setContinue(true); 
        onerror_inst_list_var0[3] = new OiilExceptionDlg("InvalidHandleException", null); 
        ((OiilExceptionDlg) onerror_inst_list_var0[3]).setRetry(true); 
        ((OiilExceptionDlg) onerror_inst_list_var0[3]).setContinue(true); 
        onerror_inst_list_var0[4] = new OiilExceptionDlg("MoreDataException", null); 
        ((OiilExceptionDlg) onerror_inst_list_var0[4]).setRetry(true); 
        ((OiilExceptionDlg) onerror_inst_list_var0[4]).setContinue(true); 
        onerror_inst_list_var0[5] = new OiilExceptionDlg("RequestTimedOutException", null); 
        ((OiilExceptionDlg) onerror_inst_list_var0[5]).setRetry(true); 
        ((OiilExceptionDlg) onerror_inst_list_var0[5]).setContinue(true); 
        // Index 6 uses OiilExceptionContinue instead of a dialog, matching the IGNORE() that the
        // trace line gives NoOracleServiceException, so that exception brings up no retry prompt,
        // unlike the other seven.
        onerror_inst_list_var0[6] = new OiilExceptionContinue("NoOracleServiceException"); 
        onerror_inst_list_var0[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException", null); 
        ((OiilExceptionDlg) onerror_inst_list_var0[7]).setRetry(true); 
        ((OiilExceptionDlg) onerror_inst_list_var0[7]).setContinue(true); 
        // A one-element array holding an empty string, passed in the doQuery argument position
        // that the traced expression shows as its first argument { "" }, separately from the empty
        // named-argument vector.
        String[] instances0 = {""}; 
        // Replaces the shared libID just before the query, so the identifier passed to doQuery
        // describes this NtServicesQueries call and never one built by an earlier calculation.
        libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.3.0"), library_param_list0, new OiiiVersion("0.0"));

        // The result is cast to String[] twice; any other result type raises ClassCastException
        // here, before b_CssRunning is touched. The trailing true is passed through unchanged, as
        // in every doQuery call in this class.
        AllOrclSrvs = (String[])((String[])m_oCompContext.doQuery(libID, "ntGetAllOracleServices", msgtxt_args0, instances0, onerror_inst_list_var0, true));
        OiiolTextLogger.appendText("Expression:      for i=0 to size(AllOrclSrvs) - 1 step 1     {", OiiolTextLogger.LOG_TRACE);
        
        // Walks indices 0 to size-1 using the counter declared above. An empty list gives an upper
        // bound of -1, so the body never runs and b_CssRunning is left alone. There is no break,
        // so every element is compared even after a match has been found.
        for(String[] listOfStrings = AllOrclSrvs; i <= (OiixFunctionOps.size(listOfStrings).intValue() - 1); i += 1) {

            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    s_CssSrvc) ){", OiiolTextLogger.LOG_TRACE);
            
            // Compares each service name, ignoring case, with the current s_CssSrvc value cast to
            // String. Example: with s_CssSrvc at its calculated default OracleCSService and a
            // result of {"OracleServiceORCL", "oraclecsservice"}, i=0 does not match and i=1 does,
            // so b_CssRunning becomes TRUE.
            if( OiixFunctionOps.strEqualsIgnoreCase(AllOrclSrvs [ i ] ,    (String)s_CssSrvc.getValue() ) ) {
                {
                    OiiolTextLogger.appendText("Expression:                b_CssRunning = true;", OiiolTextLogger.LOG_TRACE);
                    
                    // Only ever stores TRUE. When nothing matches, b_CssRunning keeps whatever it
                    // held before, which is FALSE if it came from
                    // getCalculatedValueObject_b_CssRunning; a second match simply stores TRUE
                    // again.
                    b_CssRunning.setValue(Boolean.TRUE);
                }
            }
        }
        return;
    }

    public int getNext_Calculation1()
    {
        // Calculation1 is the last element in this chain, so this method yields -1, the same value
        // getNextCondition returns for names it does not recognise.
        int nextIndex = -1;

        return nextIndex;
    }

    public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException
    {
        // Copies b_isWindows into m_bResultCondition0 for getNext_Condition0 to read, so this must
        // run first for the stored result to reflect the platform. A null b_isWindows value raises
        // NullPointerException on unboxing, and a non-Boolean value raises ClassCastException.
        m_bResultCondition0 = new Boolean(((Boolean) b_isWindows.getValue()).booleanValue());                        
    }

    public int getNext_Condition0()
    {
        int nextIndex = -1;

        // Only a true result leads anywhere. Example: where the WINDOWS group query returned TRUE,
        // the index of Calculation1 is returned and the service scan runs; where it returned
        // FALSE, nextIndex stays -1 and Calculation1 is never reached through this path.
        if (((boolean) m_bResultCondition0))
            try
            {
                // Finds the position of the element initChainElements registered as Calculation1.
                // Any exception from the lookup is caught and dropped, leaving nextIndex at -1, so
                // a missing element looks the same to the caller as a false condition.
                nextIndex = ((OiisCompContext) this).getWCEIndex("Calculation1");
            }
            catch (Exception e)
            {
            }

        return nextIndex;
    }

    public int getNextDialog(String sCurrentDialogName)
    {
        // Returns -1 for every dialog name, since this class names no dialogs; initializeDialog
        // below likewise does nothing for any list name.
        int nextIndex = -1;

        return nextIndex;
    }

    public void initChainElements()
    {
        OiifbCompWizChainCondElem wizOperationElementObj = null;
        OiifbCompWizChainCondElem wizOperationBlockObj = null;
        // Condition0 goes in first and Calculation1 second. getNext_Condition0 finds Calculation1
        // by this same string through getWCEIndex, and doCalculation and getNextCondition dispatch
        // on both strings, so all of these spellings must stay identical.
        wizOperationElementObj = new OiifbCompWizChainCondElem("Condition0", this);
        addChainElement(wizOperationElementObj);
        wizOperationBlockObj = new OiifbCompWizChainCondElem("Calculation1", this);
        // Records b_CssRunning as used by Calculation1, the one variable that step writes. The
        // Condition0 element declares no variables, although its calculation reads b_isWindows.
        wizOperationBlockObj.addVarUsed("b_CssRunning");
        addChainElement(wizOperationBlockObj);
    }

    /**
     * Accepts any list name and prepares nothing, matching getNextDialog, which never yields a
     * dialog.
     */
    public void initializeDialog(String listName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException
    {
        // Dispatches on the exact, case-sensitive step name. An unknown name returns without
        // running anything, and a null name raises NullPointerException at the first equals call.
        if (calcName.equals("Calculation1"))
        {
            doCalculation_Calculation1();
            return;
        }
        if (calcName.equals("Condition0"))
        {
            doCalculation_Condition0();
            return;
        }
    }

    public int getNextCondition(String calcName)
    {
        // Uses the same two names as doCalculation but returns the successor index instead of
        // running the step; any other non-null name yields -1, and a null name raises
        // NullPointerException.
        if (calcName.equals("Calculation1"))
            return getNext_Calculation1();
        if (calcName.equals("Condition0"))
            return getNext_Condition0();
        return -1;
    }

    public void initVariables()
    {
        String sMethodName = "initVariables";
        
        logger.entering(this.getClass().getName(), sMethodName);

        // Each lookup uses the field's own name as key, so these bindings hold for the life of the
        // context unless setProdHome or setPreRequisite replaces one. PRE_REQUISITE is not looked
        // up here at all.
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
        // These later lookups are independent of one another, so the order they appear in carries
        // no meaning; each only needs the base context initialised by super.init.
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        sl_denyInterfaceList = getVariable("sl_denyInterfaceList");
        sl_denyDomainList = getVariable("sl_denyDomainList");
        sl_allowDomainList = getVariable("sl_allowDomainList");
        slPrivateNodes = getVariable("slPrivateNodes");
        slNewNodes = getVariable("slNewNodes");
        slHostNames = getVariable("slHostNames");
        s_silent = getVariable("s_silent");
        s_privatenamelist = getVariable("s_privatenamelist");
        s_paLocation = getVariable("s_paLocation");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_netAPIName = getVariable("s_netAPIName");
        s_makeLogFile = getVariable("s_makeLogFile");
        s_diskDiscoString = getVariable("s_diskDiscoString");
        s_CssSrvc = getVariable("s_CssSrvc");
        s_CSSLocalconfig = getVariable("s_CSSLocalconfig");
        n_srvcState = getVariable("n_srvcState");
        b_isWindows = getVariable("b_isWindows");
        b_isUNIX = getVariable("b_isUNIX");
        b_isASMSet = getVariable("b_isASMSet");
        b_RemLocalOcr = getVariable("b_RemLocalOcr");
        b_LaunchCrsSetup = getVariable("b_LaunchCrsSetup");
        b_CssRunning = getVariable("b_CssRunning");
        s_usergroup = getVariable("s_usergroup");
        s_jreLocation = getVariable("s_jreLocation");
        s_jlibDir = getVariable("s_jlibDir");
        s_installLogDir = getVariable("s_installLogDir");
        s_crsConfigParamsFile = getVariable("s_crsConfigParamsFile");
        s_OracleHome = getVariable("s_OracleHome");
        s_DelFlg = getVariable("s_DelFlg");
        OwnerId = getVariable("OwnerId");
        ORA_HA_HOME = getVariable("ORA_HA_HOME");
        s_localConfigInstantiate = getVariable("s_localConfigInstantiate");
                        
        logger.exiting(this.getClass().getName(), sMethodName);
    }

    public void setProdHome(OiisProdHomeVar prodHomeVariable)
    {
        super.setProdHome(prodHomeVariable);
        // Re-reads PROD_HOME after the base class takes the new variable, so the field follows the
        // replacement instead of keeping the handle bound during initVariables.
        PROD_HOME = getVariable("PROD_HOME");
    }

    public Object getCalculatedValueObject(String sCalculatedVariableName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Stays null and is returned for any name that matches none of the checks below, so an
        // unknown variable name yields null rather than an exception; a null name raises
        // NullPointerException at the first equals.
        Object ret = null;
        // Each name routes to its own method. Several results depend on other variables: OwnerId
        // and s_usergroup read b_isUNIX; s_DelFlg and s_localConfigInstantiate read b_isWindows;
        // ORA_HA_HOME, s_OracleHome, s_crsConfigParamsFile, s_installLogDir, s_jlibDir,
        // s_jreLocation, s_localConfigInstantiate and PROD_HOME read ORACLE_HOME. Those inputs
        // need values before the dependent ones are calculated, or the casts and unboxing inside
        // those methods fail.
        if (sCalculatedVariableName.equals("ORA_HA_HOME"))
            return getCalculatedValueObject_ORA_HA_HOME();
        if (sCalculatedVariableName.equals("OwnerId"))
            return getCalculatedValueObject_OwnerId();
        if (sCalculatedVariableName.equals("b_CssRunning"))
            return getCalculatedValueObject_b_CssRunning();
        if (sCalculatedVariableName.equals("b_LaunchCrsSetup"))
            return getCalculatedValueObject_b_LaunchCrsSetup();
        if (sCalculatedVariableName.equals("b_RemLocalOcr"))
            return getCalculatedValueObject_b_RemLocalOcr();
        if (sCalculatedVariableName.equals("b_isASMSet"))
            return getCalculatedValueObject_b_isASMSet();
        if (sCalculatedVariableName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if (sCalculatedVariableName.equals("b_isWindows"))
            return getCalculatedValueObject_b_isWindows();
        if (sCalculatedVariableName.equals("n_srvcState"))
            return getCalculatedValueObject_n_srvcState();
        if (sCalculatedVariableName.equals("s_CSSLocalconfig"))
            return getCalculatedValueObject_s_CSSLocalconfig();
        if (sCalculatedVariableName.equals("s_CssSrvc"))
            return getCalculatedValueObject_s_CssSrvc();
        if (sCalculatedVariableName.equals("s_DelFlg"))
            return getCalculatedValueObject_s_DelFlg();
        if (sCalculatedVariableName.equals("s_OracleHome"))
            return getCalculatedValueObject_s_OracleHome();
        if (sCalculatedVariableName.equals("s_crsConfigParamsFile"))
            return getCalculatedValueObject_s_crsConfigParamsFile();
        if (sCalculatedVariableName.equals("s_diskDiscoString"))
            return getCalculatedValueObject_s_diskDiscoString();
        if (sCalculatedVariableName.equals("s_installLogDir"))
            return getCalculatedValueObject_s_installLogDir();
        if (sCalculatedVariableName.equals("s_jlibDir"))
            return getCalculatedValueObject_s_jlibDir();
        if (sCalculatedVariableName.equals("s_jreLocation"))
            return getCalculatedValueObject_s_jreLocation();
        if (sCalculatedVariableName.equals("s_localConfigInstantiate"))
            return getCalculatedValueObject_s_localConfigInstantiate();
        if (sCalculatedVariableName.equals("s_makeLogFile"))
            return getCalculatedValueObject_s_makeLogFile();
        if (sCalculatedVariableName.equals("s_netAPIName"))
            return getCalculatedValueObject_s_netAPIName();
        if (sCalculatedVariableName.equals("s_operatingSystem"))
            return getCalculatedValueObject_s_operatingSystem();
        if (sCalculatedVariableName.equals("s_paLocation"))
            return getCalculatedValueObject_s_paLocation();
        if (sCalculatedVariableName.equals("s_privatenamelist"))
            return getCalculatedValueObject_s_privatenamelist();
        if (sCalculatedVariableName.equals("s_silent"))
            return getCalculatedValueObject_s_silent();
        if (sCalculatedVariableName.equals("s_usergroup"))
            return getCalculatedValueObject_s_usergroup();
        if (sCalculatedVariableName.equals("slHostNames"))
            return getCalculatedValueObject_slHostNames();
        if (sCalculatedVariableName.equals("slNewNodes"))
            return getCalculatedValueObject_slNewNodes();
        if (sCalculatedVariableName.equals("slPrivateNodes"))
            return getCalculatedValueObject_slPrivateNodes();
        if (sCalculatedVariableName.equals("sl_allowDomainList"))
            return getCalculatedValueObject_sl_allowDomainList();
        if (sCalculatedVariableName.equals("sl_denyDomainList"))
            return getCalculatedValueObject_sl_denyDomainList();
        if (sCalculatedVariableName.equals("sl_denyInterfaceList"))
            return getCalculatedValueObject_sl_denyInterfaceList();
        if (sCalculatedVariableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if (sCalculatedVariableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        return ret;
    }

    public void validate(String sCalculatedVariableName, Object oCalculatedNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Only s_crsConfigParamsFile, s_netAPIName, slHostNames, slNewNodes and slPrivateNodes
        // reach a validator method. Every other listed name, and any name not listed at all,
        // returns without inspecting the value, so no value is rejected for them here.
        if (sCalculatedVariableName.equals("ORA_HA_HOME"))
            return;
        if (sCalculatedVariableName.equals("OwnerId"))
            return;
        if (sCalculatedVariableName.equals("b_CssRunning"))
            return;
        if (sCalculatedVariableName.equals("b_LaunchCrsSetup"))
            return;
        if (sCalculatedVariableName.equals("b_RemLocalOcr"))
            return;
        if (sCalculatedVariableName.equals("b_isASMSet"))
            return;
        if (sCalculatedVariableName.equals("b_isUNIX"))
            return;
        if (sCalculatedVariableName.equals("b_isWindows"))
            return;
        if (sCalculatedVariableName.equals("n_srvcState"))
            return;
        if (sCalculatedVariableName.equals("s_CSSLocalconfig"))
            return;
        if (sCalculatedVariableName.equals("s_CssSrvc"))
            return;
        if (sCalculatedVariableName.equals("s_DelFlg"))
            return;
        if (sCalculatedVariableName.equals("s_OracleHome"))
            return;
        if (sCalculatedVariableName.equals("s_crsConfigParamsFile"))
        {
            // The validator casts the value to String before doing anything else, so a non-String
            // value raises ClassCastException from this dispatch.
            validate_s_crsConfigParamsFile(oCalculatedNewValue);
            return;
        }
        if (sCalculatedVariableName.equals("s_diskDiscoString"))
            return;
        if (sCalculatedVariableName.equals("s_installLogDir"))
            return;
        if (sCalculatedVariableName.equals("s_jlibDir"))
            return;
        if (sCalculatedVariableName.equals("s_jreLocation"))
            return;
        if (sCalculatedVariableName.equals("s_localConfigInstantiate"))
            return;
        if (sCalculatedVariableName.equals("s_makeLogFile"))
            return;
        if (sCalculatedVariableName.equals("s_netAPIName"))
        {
            validate_s_netAPIName(oCalculatedNewValue);
            return;
        }
        if (sCalculatedVariableName.equals("s_operatingSystem"))
            return;
        if (sCalculatedVariableName.equals("s_paLocation"))
            return;
        if (sCalculatedVariableName.equals("s_privatenamelist"))
            return;
        if (sCalculatedVariableName.equals("s_silent"))
            return;
        if (sCalculatedVariableName.equals("s_usergroup"))
            return;
        if (sCalculatedVariableName.equals("slHostNames"))
        {
            // slHostNames, slNewNodes and slPrivateNodes each get a validator that casts to
            // String, which agrees with their calculated defaults being empty strings rather than
            // lists.
            validate_slHostNames(oCalculatedNewValue);
            return;
        }
        if (sCalculatedVariableName.equals("slNewNodes"))
        {
            validate_slNewNodes(oCalculatedNewValue);
            return;
        }
        if (sCalculatedVariableName.equals("slPrivateNodes"))
        {
            validate_slPrivateNodes(oCalculatedNewValue);
            return;
        }
        if (sCalculatedVariableName.equals("sl_allowDomainList"))
            return;
        if (sCalculatedVariableName.equals("sl_denyDomainList"))
            return;
        if (sCalculatedVariableName.equals("sl_denyInterfaceList"))
            return;
        if (sCalculatedVariableName.equals("PRE_REQUISITE"))
            return;
        if (sCalculatedVariableName.equals("PROD_HOME"))
            return;
        return;
    }

    public Object getCalculatedValueObject_ORA_HA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_ORA_HA_HOME";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // Reads ORACLE_HOME's value at the moment of calculation, so ORA_HA_HOME takes whatever
        // ORACLE_HOME holds then. A non-String value fails the cast on return, while null passes
        // through unchanged as the result.
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();

        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return ((String) ret_val);
    }

    public Object getCalculatedValueObject_OwnerId() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_OwnerId";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("b_isUNIX")).getValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        // Non-UNIX hosts get an empty string instead of a user name. A null b_isUNIX value raises
        // NullPointerException during unboxing, and a non-Boolean value raises ClassCastException.
        if (((boolean) ((Boolean) ret_val).booleanValue()))
        {
            OiiolTextLogger.appendText("Expression:       return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);
            // The 28 integers are handed unchanged, in order, to the unixQueries library ID built
            // below; they form a different list from the 36 used for generalQueries queries and
            // are not read anywhere in this class.
            Vector<Object> library_param_list0 = new Vector<Object>(28); 
            library_param_list0.addElement(new Integer(453)); 
            library_param_list0.addElement(new Integer(23)); 
            library_param_list0.addElement(new Integer(173)); 
            library_param_list0.addElement(new Integer(467)); 
            library_param_list0.addElement(new Integer(295)); 
            library_param_list0.addElement(new Integer(87)); 
            library_param_list0.addElement(new Integer(610)); 
            library_param_list0.addElement(new Integer(212)); 
            library_param_list0.addElement(new Integer(198)); 
            library_param_list0.addElement(new Integer(918)); 
            library_param_list0.addElement(new Integer(162)); 
            library_param_list0.addElement(new Integer(2)); 
            library_param_list0.addElement(new Integer(59)); 
            library_param_list0.addElement(new Integer(111)); 
            library_param_list0.addElement(new Integer(90)); 
            library_param_list0.addElement(new Integer(168)); 
            library_param_list0.addElement(new Integer(888)); 
            library_param_list0.addElement(new Integer(913)); 
            library_param_list0.addElement(new Integer(30)); 
            library_param_list0.addElement(new Integer(46)); 
            library_param_list0.addElement(new Integer(226)); 
            library_param_list0.addElement(new Integer(211)); 
            library_param_list0.addElement(new Integer(197)); 
            library_param_list0.addElement(new Integer(421)); 
            library_param_list0.addElement(new Integer(110)); 
            library_param_list0.addElement(new Integer(214)); 
            library_param_list0.addElement(new Integer(227)); 
            library_param_list0.addElement(new Integer(249)); 

            Vector<Object> msgtxt_args0 = new Vector<Object>(0); 

            // An empty handler array: unlike the service scan and s_usergroup, a failure inside
            // getUidName gets no retry or continue dialog set up by this method.
            OiilExceptionHandler[] onerror_inst_list_var0 = new OiilExceptionHandler[0];
        
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), library_param_list0, new OiiiVersion("0.0"));
        
            // The empty string sits where the traced expression shows getUidName's argument; the
            // result is cast to String, so a non-String result raises ClassCastException here.
            String ret_val_inst0 = ((String)m_oCompContext.doQuery(libID, "getUidName", msgtxt_args0, "", onerror_inst_list_var0, true));
        
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            return ((String) ret_val_inst0);
        } else {
            OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            return "";
        }
    }

    public Object getCalculatedValueObject_b_CssRunning() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_b_CssRunning";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // The default is FALSE. Within this class only Calculation1 sets it to TRUE, and only
        // after Condition0 found a Windows host and a matching service name.
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_LaunchCrsSetup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_b_LaunchCrsSetup";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        
        int fbTrue =1;
        
        Vector<Object> library_param_list0 = new Vector<Object>(36);
        library_param_list0.addElement(new Integer(912));
        library_param_list0.addElement(new Integer(208));
        library_param_list0.addElement(new Integer(233));
        library_param_list0.addElement(new Integer(615));
        library_param_list0.addElement(new Integer(50));
        library_param_list0.addElement(new Integer(453));
        library_param_list0.addElement(new Integer(23));
        library_param_list0.addElement(new Integer(601));
        library_param_list0.addElement(new Integer(173));
        library_param_list0.addElement(new Integer(467));
        library_param_list0.addElement(new Integer(295));
        library_param_list0.addElement(new Integer(87));
        library_param_list0.addElement(new Integer(610));
        library_param_list0.addElement(new Integer(212));
        library_param_list0.addElement(new Integer(198));
        library_param_list0.addElement(new Integer(918));
        library_param_list0.addElement(new Integer(913));
        library_param_list0.addElement(new Integer(162));
        library_param_list0.addElement(new Integer(2));
        library_param_list0.addElement(new Integer(59));
        library_param_list0.addElement(new Integer(46));
        library_param_list0.addElement(new Integer(226));
        library_param_list0.addElement(new Integer(211));
        library_param_list0.addElement(new Integer(227));
        library_param_list0.addElement(new Integer(249));
        library_param_list0.addElement(new Integer(197));
        library_param_list0.addElement(new Integer(421));
        library_param_list0.addElement(new Integer(110));
        library_param_list0.addElement(new Integer(214));
        library_param_list0.addElement(new Integer(30));
        library_param_list0.addElement(new Integer(21));
        library_param_list0.addElement(new Integer(10021));
        library_param_list0.addElement(new Integer(111));
        library_param_list0.addElement(new Integer(90));
        library_param_list0.addElement(new Integer(168));
        library_param_list0.addElement(new Integer(888));
    
        Vector<OiilActionInputElement> msgtxt_args0 = new Vector<OiilActionInputElement>(1);
        // The platform group travels as the named input platGroup. The library ID, integer list,
        // inputs and handlers here are identical to those in getCalculatedValueObject_b_isWindows,
        // so b_LaunchCrsSetup and b_isWindows are produced by the same query call.
        msgtxt_args0.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    
        OiilExceptionHandler[] onerror_inst_list_var0 = new OiilExceptionHandler[0];
    
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), library_param_list0, new OiiiVersion("0.0"));
    
        // Boolean.FALSE fills the slot the traced expression shows as the first argument, false.
        // With an empty handler array, no dialog is set up for a failing query.
        Boolean ret_val_inst0 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", msgtxt_args0, Boolean.FALSE, onerror_inst_list_var0, true);
        
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // The ternary unboxes the query result and returns one of the two Boolean constants; a
        // null result raises NullPointerException here.
        return ( ret_val_inst0 ) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_RemLocalOcr() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_b_RemLocalOcr";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( isCloneMode() ){",OiiolTextLogger.LOG_TRACE);
        // TRUE exactly when isCloneMode reports clone mode, otherwise FALSE; no other variable or
        // query is consulted.
        if (((boolean)OiixFunctionOps.isCloneMode()))
        {
            OiiolTextLogger.appendText("Expression:      return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            return Boolean.TRUE;
        } else {
            OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            return Boolean.FALSE;
        }
    }

    public Object getCalculatedValueObject_b_isASMSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_b_isASMSet";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // A fixed FALSE; nothing in this class changes b_isASMSet afterwards.
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        int fbTrue =1;
        Vector<Object> library_param_list0 = new Vector<Object>(36); 
        library_param_list0.addElement(new Integer(912)); 
        library_param_list0.addElement(new Integer(208)); 
        library_param_list0.addElement(new Integer(233)); 
        library_param_list0.addElement(new Integer(615)); 
        library_param_list0.addElement(new Integer(50)); 
        library_param_list0.addElement(new Integer(453)); 
        library_param_list0.addElement(new Integer(23)); 
        library_param_list0.addElement(new Integer(601)); 
        library_param_list0.addElement(new Integer(173)); 
        library_param_list0.addElement(new Integer(467)); 
        library_param_list0.addElement(new Integer(295)); 
        library_param_list0.addElement(new Integer(87)); 
        library_param_list0.addElement(new Integer(610)); 
        library_param_list0.addElement(new Integer(212)); 
        library_param_list0.addElement(new Integer(198)); 
        library_param_list0.addElement(new Integer(918)); 
        library_param_list0.addElement(new Integer(913)); 
        library_param_list0.addElement(new Integer(162)); 
        library_param_list0.addElement(new Integer(2)); 
        library_param_list0.addElement(new Integer(59)); 
        library_param_list0.addElement(new Integer(46)); 
        library_param_list0.addElement(new Integer(226)); 
        library_param_list0.addElement(new Integer(211)); 
        library_param_list0.addElement(new Integer(227)); 
        library_param_list0.addElement(new Integer(249)); 
        library_param_list0.addElement(new Integer(197)); 
        library_param_list0.addElement(new Integer(421)); 
        library_param_list0.addElement(new Integer(110)); 
        library_param_list0.addElement(new Integer(214)); 
        library_param_list0.addElement(new Integer(30)); 
        library_param_list0.addElement(new Integer(21)); 
        library_param_list0.addElement(new Integer(10021)); 
        library_param_list0.addElement(new Integer(111)); 
        library_param_list0.addElement(new Integer(90)); 
        library_param_list0.addElement(new Integer(168)); 
        library_param_list0.addElement(new Integer(888)); 

        Vector<OiilActionInputElement> msgtxt_args0 = new Vector<OiilActionInputElement>(1); 
        // Same query, library ID and integer list as the Windows test, differing only in the
        // platGroup value UNIX. OwnerId and s_usergroup branch on the result, so a FALSE here
        // makes both return empty strings.
        msgtxt_args0.addElement(new OiilActionInputElement("platGroup","UNIX",false)); 

        OiilExceptionHandler[] onerror_inst_list_var0 = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), library_param_list0, new OiiiVersion("0.0"));

        Boolean ret_val_inst0 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", msgtxt_args0, Boolean.FALSE, onerror_inst_list_var0, true);
    
        logger.exiting(this.getClass().getName(), METHOD_NAME);        
        // Like the other platform tests, a null query result raises NullPointerException in this
        // ternary.
        return ( ret_val_inst0 ) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_b_isWindows";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
        int fbTrue =1;
        Vector<Object> library_param_list0 = new Vector<Object>(36); 
        library_param_list0.addElement(new Integer(912)); 
        library_param_list0.addElement(new Integer(208)); 
        library_param_list0.addElement(new Integer(233)); 
        library_param_list0.addElement(new Integer(615)); 
        library_param_list0.addElement(new Integer(50)); 
        library_param_list0.addElement(new Integer(453)); 
        library_param_list0.addElement(new Integer(23)); 
        library_param_list0.addElement(new Integer(601)); 
        library_param_list0.addElement(new Integer(173)); 
        library_param_list0.addElement(new Integer(467)); 
        library_param_list0.addElement(new Integer(295)); 
        library_param_list0.addElement(new Integer(87)); 
        library_param_list0.addElement(new Integer(610)); 
        library_param_list0.addElement(new Integer(212)); 
        library_param_list0.addElement(new Integer(198)); 
        library_param_list0.addElement(new Integer(918)); 
        library_param_list0.addElement(new Integer(913)); 
        library_param_list0.addElement(new Integer(162)); 
        library_param_list0.addElement(new Integer(2)); 
        library_param_list0.addElement(new Integer(59)); 
        library_param_list0.addElement(new Integer(46)); 
        library_param_list0.addElement(new Integer(226)); 
        library_param_list0.addElement(new Integer(211)); 
        library_param_list0.addElement(new Integer(227)); 
        library_param_list0.addElement(new Integer(249)); 
        library_param_list0.addElement(new Integer(197)); 
        library_param_list0.addElement(new Integer(421)); 
        library_param_list0.addElement(new Integer(110)); 
        library_param_list0.addElement(new Integer(214)); 
        library_param_list0.addElement(new Integer(30)); 
        library_param_list0.addElement(new Integer(21)); 
        library_param_list0.addElement(new Integer(10021)); 
        library_param_list0.addElement(new Integer(111)); 
        library_param_list0.addElement(new Integer(90)); 
        library_param_list0.addElement(new Integer(168)); 
        library_param_list0.addElement(new Integer(888)); 

        Vector<OiilActionInputElement> msgtxt_args0 = new Vector<OiilActionInputElement>(1); 
        // The WINDOWS group result feeds Condition0 through the b_isWindows field and feeds
        // s_DelFlg and s_localConfigInstantiate by lookup, so it decides whether the service scan
        // runs and which local config path is built.
        msgtxt_args0.addElement(new OiilActionInputElement("platGroup","WINDOWS",false)); 

        OiilExceptionHandler[] onerror_inst_list_var0 = new OiilExceptionHandler[0];
        
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), library_param_list0, new OiiiVersion("0.0"));

        Boolean ret_val_inst0 = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", msgtxt_args0, Boolean.FALSE, onerror_inst_list_var0, true);
        logger.exiting(this.getClass().getName(), METHOD_NAME);        
        return ( ret_val_inst0 ) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object getCalculatedValueObject_n_srvcState() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_n_srvcState";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Returns an Integer rather than a String or Boolean, so anything reading n_srvcState must
        // expect a number.
        return new Integer(0);
    }

    public Object getCalculatedValueObject_s_CSSLocalconfig() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_CSSLocalconfig";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return "";
    }

    public Object getCalculatedValueObject_s_CssSrvc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_CssSrvc";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return \"OracleCSService\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // This literal is the name Calculation1 compares each returned service name with, ignoring
        // case; changing it changes which service, if any, makes b_CssRunning TRUE.
        return "OracleCSService";
    }

    public Object getCalculatedValueObject_s_DelFlg() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_DelFlg";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("b_isWindows")).getValue();
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        
        // The extra brace pair only opens a nested block. Example: with b_isWindows TRUE the
        // result is ouidel; with FALSE it is an empty string; a null value raises
        // NullPointerException during unboxing.
        if( ((boolean) ((Boolean) ret_val).booleanValue()) ){
        {
            OiiolTextLogger.appendText("Expression:       return \"ouidel\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            return "ouidel";
        }
        }
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        
        return "";
    }

    public Object getCalculatedValueObject_s_OracleHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_OracleHome";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Same value as ORA_HA_HOME at calculation time; the two are computed independently from
        // ORACLE_HOME rather than from each other.
        return ((String) ret_val);
    }

    public Object getCalculatedValueObject_s_crsConfigParamsFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_crsConfigParamsFile";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/crs/install/crsconfig_params\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Joins with forward slashes and no pathify call. Example: ORACLE_HOME /u01/app/grid gives
        // /u01/app/grid/crs/install/crsconfig_params. A null ORACLE_HOME yields
        // null/crs/install/crsconfig_params, because Java string concatenation turns null into the
        // text null.
        return ((String) ret_val) + "/crs/install/crsconfig_params";
    }

    public void validate_s_crsConfigParamsFile(Object CalculatedNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String METHOD_NAME = "validate_s_crsConfigParamsFile";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // The returned variable is not kept; the check below never looks at ORACLE_HOME.
        m_oCompContext.getVariable("ORACLE_HOME");
        String instValue = (String) CalculatedNewValue;
        // The message is built but nothing throws, so every String value is accepted; a non-String
        // value has already failed the cast above with ClassCastException.
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return;
    }

    public Object getCalculatedValueObject_s_diskDiscoString() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_diskDiscoString";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return "";
    }

    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_installLogDir";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();
        OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Keeps the trailing slash. Example: ORACLE_HOME /u01/app/grid gives
        // /u01/app/grid/install/. A null ORACLE_HOME yields null/install/ through string
        // concatenation.
        return ((String) ret_val) + "/install/";
    }

    public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_jlibDir";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Only the /jlib suffix passes through pathify; the ORACLE_HOME part is appended as read.
        // In s_jreLocation the whole joined path passes through pathify instead, so the two
        // results can differ in how the home part is written.
        return ((String) ret_val) + OiixFunctionOps.pathify ( "/jlib" );
    }

    public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_jreLocation";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();
        OiiolTextLogger.appendText("Expression:    return pathify(ORACLE_HOME + \"/jdk/jre\");", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // The home and suffix are joined first and the full string then goes through pathify.
        // Example: ORACLE_HOME /u01/app/grid gives pathify of /u01/app/grid/jdk/jre.
        return OiixFunctionOps.pathify ( ((String) ret_val) + "/jdk/jre" );
    }

    public Object getCalculatedValueObject_s_localConfigInstantiate() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_localConfigInstantiate";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // Both handles are fetched before the branch, so ORACLE_HOME is looked up even when only
        // one branch uses it; both branches read its value.
        OiisVariable isWindowsVar = (OiisVariable) m_oCompContext.getVariable("b_isWindows");
        
        OiisVariable oracleHomeVar = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isWindows ){", OiiolTextLogger.LOG_TRACE);
        
        if( ((boolean) ((Boolean) isWindowsVar.getValue()).booleanValue()) ){
        {
            OiiolTextLogger.appendText("Expression:       return pathify(ORACLE_HOME + \"/bin/localconfig.bat\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            // Windows branch: the .bat name is joined to ORACLE_HOME and the whole path passes
            // through pathify.
            return OiixFunctionOps.pathify ( ((String) oracleHomeVar.getValue()) + "/bin/localconfig.bat" );
        }
        }
        OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + \"/bin/localconfig\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Non-Windows branch: joined with forward slashes and not passed through pathify. Example:
        // ORACLE_HOME /u01/app/grid gives /u01/app/grid/bin/localconfig.
        return ((String) oracleHomeVar.getValue()) + "/bin/localconfig";
    }

    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_makeLogFile";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return \"make.log\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // A fixed file name with no directory part; nothing here joins it to a path.
        return "make.log";
    }

    public Object getCalculatedValueObject_s_netAPIName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_netAPIName";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression: return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // A fixed file name; the matching validator accepts any String value for s_netAPIName.
        return "netcfg.jar";
    }

    public void validate_s_netAPIName(Object CalculatedNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String METHOD_NAME = "validate_s_netAPIName";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // The cast is the only check: a non-String value raises ClassCastException, and any String
        // passes, since the error message built next is never thrown.
        String instValue = (String) CalculatedNewValue;
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return;
    }

    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
        Vector<Object> library_param_list0 = new Vector<Object>(36); 
        library_param_list0.addElement(new Integer(912)); 
        library_param_list0.addElement(new Integer(208)); 
        library_param_list0.addElement(new Integer(233)); 
        library_param_list0.addElement(new Integer(615)); 
        library_param_list0.addElement(new Integer(50)); 
        library_param_list0.addElement(new Integer(453)); 
        library_param_list0.addElement(new Integer(23)); 
        library_param_list0.addElement(new Integer(601)); 
        library_param_list0.addElement(new Integer(173)); 
        library_param_list0.addElement(new Integer(467)); 
        library_param_list0.addElement(new Integer(295)); 
        library_param_list0.addElement(new Integer(87)); 
        library_param_list0.addElement(new Integer(610)); 
        library_param_list0.addElement(new Integer(212)); 
        library_param_list0.addElement(new Integer(198)); 
        library_param_list0.addElement(new Integer(918)); 
        library_param_list0.addElement(new Integer(913)); 
        library_param_list0.addElement(new Integer(162)); 
        library_param_list0.addElement(new Integer(2)); 
        library_param_list0.addElement(new Integer(59)); 
        library_param_list0.addElement(new Integer(46)); 
        library_param_list0.addElement(new Integer(226)); 
        library_param_list0.addElement(new Integer(211)); 
        library_param_list0.addElement(new Integer(227)); 
        library_param_list0.addElement(new Integer(249)); 
        library_param_list0.addElement(new Integer(197)); 
        library_param_list0.addElement(new Integer(421)); 
        library_param_list0.addElement(new Integer(110)); 
        library_param_list0.addElement(new Integer(214)); 
        library_param_list0.addElement(new Integer(30)); 
        library_param_list0.addElement(new Integer(21)); 
        library_param_list0.addElement(new Integer(10021)); 
        library_param_list0.addElement(new Integer(111)); 
        library_param_list0.addElement(new Integer(90)); 
        library_param_list0.addElement(new Integer(168)); 
        library_param_list0.addElement(new Integer(888));

        Vector<Object> msgtxt_args0 = new Vector<Object>(0); 

        OiilExceptionHandler[] onerror_inst_list_var0 = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), library_param_list0, new OiiiVersion("0.0"));

        // getOSName receives no named inputs, "Unknown OS" in the slot the trace shows as its
        // argument, and an empty handler array. The result is cast to String and returned
        // unchanged.
        String ret_val_inst0 = (String)m_oCompContext.doQuery(libID, "getOSName", msgtxt_args0, "Unknown OS", onerror_inst_list_var0, true);
    
        logger.exiting(this.getClass().getName(), METHOD_NAME);                
        return ret_val_inst0;
    }

    public Object getCalculatedValueObject_s_paLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_paLocation";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return "";
    }

    public Object getCalculatedValueObject_s_privatenamelist() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_privatenamelist";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Returns the newList result as the value of s_privatenamelist, the same call the three
        // sl_ list defaults make.
        return OiixFunctionOps.newList();
    }

    public Object getCalculatedValueObject_s_silent() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_silent";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Returns a Boolean, so code reading s_silent must expect a Boolean value rather than
        // text.
        return Boolean.FALSE;
    }

    public Object getCalculatedValueObject_s_usergroup() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_s_usergroup";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("b_isUNIX")).getValue();
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        
        if( ((boolean) ((Boolean) ret_val).booleanValue()) ){
        {
            OiiolTextLogger.appendText("Expression:       return unixQueries.getCurrentActiveUserGroup(\"dba\",[{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            Vector<Object> library_param_list0 = new Vector<Object>(28); 
            library_param_list0.addElement(new Integer(453)); 
            library_param_list0.addElement(new Integer(23)); 
            library_param_list0.addElement(new Integer(173)); 
            library_param_list0.addElement(new Integer(467)); 
            library_param_list0.addElement(new Integer(295)); 
            library_param_list0.addElement(new Integer(87)); 
            library_param_list0.addElement(new Integer(610)); 
            library_param_list0.addElement(new Integer(212)); 
            library_param_list0.addElement(new Integer(198)); 
            library_param_list0.addElement(new Integer(918)); 
            library_param_list0.addElement(new Integer(162)); 
            library_param_list0.addElement(new Integer(2)); 
            library_param_list0.addElement(new Integer(59)); 
            library_param_list0.addElement(new Integer(111)); 
            library_param_list0.addElement(new Integer(90)); 
            library_param_list0.addElement(new Integer(168)); 
            library_param_list0.addElement(new Integer(888)); 
            library_param_list0.addElement(new Integer(913)); 
            library_param_list0.addElement(new Integer(30)); 
            library_param_list0.addElement(new Integer(46)); 
            library_param_list0.addElement(new Integer(226)); 
            library_param_list0.addElement(new Integer(211)); 
            library_param_list0.addElement(new Integer(197)); 
            library_param_list0.addElement(new Integer(421)); 
            library_param_list0.addElement(new Integer(110)); 
            library_param_list0.addElement(new Integer(214)); 
            library_param_list0.addElement(new Integer(227)); 
            library_param_list0.addElement(new Integer(249)); 

            Vector<Object> msgtxt_args0 = new Vector<Object>(0); 

            // Two dialog handlers, both with retry and continue enabled, for NoGroupsException and
            // GetGroupsException, matching the RETRY | IGNORE choice in the traced expression.
            OiilExceptionHandler[] onerror_inst_list_var0 = new OiilExceptionHandler[2];
            onerror_inst_list_var0[0] = new OiilExceptionDlg("NoGroupsException", null); 
            ((OiilExceptionDlg) onerror_inst_list_var0[0]).setRetry(true); 
            ((OiilExceptionDlg) onerror_inst_list_var0[0]).setContinue(true); 
            onerror_inst_list_var0[1] = new OiilExceptionDlg("GetGroupsException", null); 
            ((OiilExceptionDlg) onerror_inst_list_var0[1]).setRetry(true); 
            ((OiilExceptionDlg) onerror_inst_list_var0[1]).setContinue(true); 
            libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), library_param_list0, new OiiiVersion("0.0"));
            
            // "dba" fills the slot the trace shows as the first argument of
            // getCurrentActiveUserGroup; the result is cast to String.
            String ret_val_inst0 = (String)m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", msgtxt_args0, "dba", onerror_inst_list_var0, true);
            logger.exiting(this.getClass().getName(), METHOD_NAME);
            return ret_val_inst0;
        }
        }
        // Reached on non-UNIX hosts only, since the UNIX branch always returns from inside the
        // block.
        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return "";
    }

    public Object getCalculatedValueObject_slHostNames() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_slHostNames";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Returns an empty String rather than a list, consistent with validate_slHostNames casting
        // its value to String.
        return "";
    }

    public void validate_slHostNames(Object CalculatedNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String METHOD_NAME = "validate_slHostNames";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        // A non-String value raises ClassCastException here; every String value passes, because
        // nothing else is checked before returning.
        String instValue = (String) CalculatedNewValue;
        OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return;
    }

    public Object getCalculatedValueObject_slNewNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_slNewNodes";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Like slHostNames, the default is an empty String, which the String cast in
        // validate_slNewNodes accepts.
        return "";
    }

    public void validate_slNewNodes(Object CalculatedNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String METHOD_NAME = "validate_slNewNodes";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        // The String cast is the only check made, so every String passes and any other type raises
        // ClassCastException.
        String instValue = (String) CalculatedNewValue;
        OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return;
    }

    public Object getCalculatedValueObject_slPrivateNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_slPrivateNodes";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Like slHostNames and slNewNodes, the default is an empty String that the matching
        // validator accepts.
        return "";
    }

    public void validate_slPrivateNodes(Object CalculatedNewValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String METHOD_NAME = "validate_slPrivateNodes";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        // Same behaviour as the other node validators: a String passes, any other type raises
        // ClassCastException.
        String instValue = (String) CalculatedNewValue;
        OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return;
    }

    public Object getCalculatedValueObject_sl_allowDomainList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_sl_allowDomainList";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Returns the result of newList, so the sl_ list defaults are lists while slHostNames,
        // slNewNodes and slPrivateNodes default to strings.
        return OiixFunctionOps.newList();
    }

    public Object getCalculatedValueObject_sl_denyDomainList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_sl_denyDomainList";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Same newList default as sl_allowDomainList; no validator runs for this name.
        return OiixFunctionOps.newList();
    }

    public Object getCalculatedValueObject_sl_denyInterfaceList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_sl_denyInterfaceList";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        OiiolTextLogger.appendText("Expression:   return newlist();", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Same newList default as the two domain lists; validate returns without checking this
        // name.
        return OiixFunctionOps.newList();
    }

    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        String s_errMsg = "";
        OiiolTextLogger.appendText("Expression:     string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);
        // Fetches PRE_REQUISITE and casts it to OiisPreRequisiteVar, so a different variable type
        // raises ClassCastException. Failure ID 1 and the empty message are written onto that
        // object before returning TRUE, so those failure fields are set every time the value is
        // calculated even though the calculated value is TRUE.
        OiisPreRequisiteVar ret_obj = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        ret_obj.setFailureID(1);
        ret_obj.setFailureMessage(s_errMsg);
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        return Boolean.TRUE;
    }

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String METHOD_NAME = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), METHOD_NAME);
        
        Object ret_val = ((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle_prod\" ;",OiiolTextLogger.LOG_TRACE);
        
        logger.exiting(this.getClass().getName(), METHOD_NAME);
        // Example: ORACLE_HOME /u01/app/grid gives /u01/app/grid/oracle_prod; a null ORACLE_HOME
        // yields null/oracle_prod through string concatenation.
        return ((String) ret_val) + "/oracle_prod";
    }

    public void setPreRequisite(OiisPreRequisiteVar preRequisiteVariable)
    {
        // The base class takes the variable first; the field assignment after it is the only place
        // this class sets PRE_REQUISITE, because initVariables never looks it up.
        super.setPreRequisite(preRequisiteVariable);
        PRE_REQUISITE = preRequisiteVariable;
    }
}
