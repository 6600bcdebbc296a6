/*
 * Supplies the install-time variables of one installer component by extending the framework's
 * OiisCompContext. The constructor sets up the logger. init then caches handles to 252 named
 * variables and 35 constant descriptors and sets two flow counts. After that,
 * getCalculatedValueObject takes a variable name and dispatches 37 names to per-variable methods.
 * Each returns a fixed jar name, a path joined onto ORACLE_HOME, or the result of a library query.
 * validate dispatches by the same names. The path methods read ORACLE_HOME, some also read
 * b_isUNIX, and every query overwrites the shared libID field.
 */
package Components.oracle.ldap.owm.v11_2_0_4_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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
 * Every calculation method is named getCalculatedValueObject_ followed by the exact variable name
 * it serves. The dispatcher pairs each name with its method through literal string comparisons,
 * not by looking the method up. Adding a calculated variable therefore needs a new method plus a
 * new branch in getCalculatedValueObject and in validate, and usually a new variable field and
 * lookup line as well.
 */
public class CompContext extends OiisCompContext
{

/**
 * Shortcut to this component context.
 * Ex.
 * <pre>
 *      m_oCompContext.getService();
 * </pre>
 * is precisely the same as
 * <pre>
 *      this.getService();
 * </pre>
 */
    private OiisCompContext m_oCompContext;
    /**
     * Holds the library ID of the most recent query. Each query method builds a fresh ID and
     * stores it here just before calling doQuery. The value left behind after a calculation
     * depends on which calculation ran last. The s_jreLocation fallback branch can overwrite it
     * twice in one call.
     */
    private OiiiLibraryID libID=null;
    /**
     * Created in the constructor rather than in init, because init itself logs on entry and would
     * otherwise find no logger. Most methods bracket their work with entering and exiting calls
     * that name this class and the method.
     */
    private Logger logger;
    
    /**
     * Leaves the context mostly empty. Only the self reference, the null library ID and the logger
     * are set here. Every variable and constant field stays null until init runs.
     */
    public CompContext(){
        // The three literals go straight to the superclass constructor, and nothing in this class
        // reads them again.
        super( 0x0000000000fc,
            0x0000000000000000,
            0x000000000000030);
        // Set before any other member can use it. The calculation methods that read variables or
        // run queries, and initConstants, reach the inherited getVariable, getCompConstants and
        // doQuery through this reference.
        m_oCompContext = this;
        // Repeats the field initialiser. The field remains null until the first query method
        // assigns it.
        libID = null;
        // Uses the logger name OUI with a null second argument. All entering and exiting records
        // from this class go to that logger.
        logger = OiiolLogger.getOiiolLogger("OUI",null);
    }

/**
 * There is one descriptor per calculated variable in the first dispatcher chain. The 35 names here
 * are those 35 variable names with a _DESC suffix, in the same order. initConstants fills them;
 * until then each is null.
 */
private OiisGenericConstant b_isUNIX_DESC;
private OiisGenericConstant s_ewtName_DESC;
private OiisGenericConstant s_ewtcompatName_DESC;
private OiisGenericConstant s_helpName_DESC;
private OiisGenericConstant s_icebrowser5Name_DESC;
private OiisGenericConstant s_instmkstore_DESC;
private OiisGenericConstant s_instorapki_DESC;
private OiisGenericConstant s_jewtName_DESC;
private OiisGenericConstant s_jlibDir_DESC;
private OiisGenericConstant s_jreLocation_DESC;
private OiisGenericConstant s_lioHelpLocation_DESC;
private OiisGenericConstant s_mkstore_DESC;
private OiisGenericConstant s_netcfgName_DESC;
private OiisGenericConstant s_oembaseName_DESC;
private OiisGenericConstant s_oemltName_DESC;
private OiisGenericConstant s_oracleClasses_DESC;
private OiisGenericConstant s_oraclepkiName_DESC;
private OiisGenericConstant s_orapki_DESC;
private OiisGenericConstant s_owmHelpDeJar_DESC;
private OiisGenericConstant s_owmHelpDir_DESC;
private OiisGenericConstant s_owmHelpEsJar_DESC;
private OiisGenericConstant s_owmHelpFrJar_DESC;
private OiisGenericConstant s_owmHelpItJar_DESC;
private OiisGenericConstant s_owmHelpJaJar_DESC;
private OiisGenericConstant s_owmHelpJar_DESC;
private OiisGenericConstant s_owmHelpKoJar_DESC;
private OiisGenericConstant s_owmHelpLocation_DESC;
private OiisGenericConstant s_owmHelpPtBrJar_DESC;
private OiisGenericConstant s_owmHelpZhCnJar_DESC;
private OiisGenericConstant s_owmHelpZhTwJar_DESC;
private OiisGenericConstant s_owmHome_DESC;
private OiisGenericConstant s_owmLocation_DESC;
private OiisGenericConstant s_pkiDir_DESC;
private OiisGenericConstant s_shareName_DESC;
private OiisGenericConstant s_swingallName_DESC;

/**
 * Variable handles, each looked up in initVariables by a string identical to the field name, case
 * included. Renaming a variable means changing both the field and its lookup string, or the field
 * will hold whatever getVariable returns for the old name.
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
 * Cached handle, but the path calculations do not read this field. They declare a local of the
 * same name, which shadows it, and fetch the variable again through m_oCompContext.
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
 * Set first by initVariables and later replaced by whatever object setPreRequisite receives, with
 * no second lookup by name.
 */
private OiisVariable PRE_REQUISITE;
/**
 * Refetched by name in setProdHome after the superclass accepts a new home, instead of storing the
 * argument as setPreRequisite does.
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
 * Assigned near the end of initVariables, among the s_ handles, rather than in name order. Like
 * ORACLE_HOME, it is shadowed by locals in the path calculations that branch on it.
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
private OiisVariable s_ewtName;
private OiisVariable s_ewtcompatName;
private OiisVariable s_helpName;
private OiisVariable s_icebrowser5Name;
private OiisVariable s_instmkstore;
private OiisVariable s_instorapki;
private OiisVariable s_jewtName;
private OiisVariable s_jlibDir;
private OiisVariable s_jreLocation;
private OiisVariable s_lioHelpLocation;
private OiisVariable s_mkstore;
private OiisVariable s_netcfgName;
private OiisVariable s_oembaseName;
private OiisVariable s_oemltName;
private OiisVariable s_oracleClasses;
private OiisVariable s_oraclepkiName;
private OiisVariable s_orapki;
private OiisVariable s_owmHelpDeJar;
private OiisVariable s_owmHelpDir;
private OiisVariable s_owmHelpEsJar;
private OiisVariable s_owmHelpFrJar;
private OiisVariable s_owmHelpItJar;
private OiisVariable s_owmHelpJaJar;
private OiisVariable s_owmHelpJar;
private OiisVariable s_owmHelpKoJar;
private OiisVariable s_owmHelpLocation;
private OiisVariable s_owmHelpPtBrJar;
private OiisVariable s_owmHelpZhCnJar;
private OiisVariable s_owmHelpZhTwJar;
private OiisVariable s_owmHome;
private OiisVariable s_owmLocation;
private OiisVariable s_pkiDir;
private OiisVariable s_shareName;
private OiisVariable s_swingallName;
/**
 * Fetched in initVariables but given no branch in getCalculatedValueObject, so asking for its
 * calculated value yields null.
 */
private OiisVariable s_windowsSystemDirectory;

/**
 * Completes setup after construction. The order matters. The superclass receives installID and
 * session first, then the variable handles and constant descriptors are fetched, then the flow
 * counts are set. The calculation methods do not depend on the cached fields, because they refetch
 * what they need through m_oCompContext.
 */
public void init( OiiiCompInstallID installID, OiicPullSession session ){
    String methodName="init";
    logger.entering(getClass().getName(), methodName);
    // Runs before the lookups below. Those lookups go through inherited methods, so they see
    // whatever state the superclass set from installID and session.
    super.init( installID, session );
    //   Get the variables that this component manages
    initVariables();
    initConstants();
    // Comes last and reads none of the fields filled above, so it could run earlier without
    // changing its effect.
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
}

/**
 * Reads the constants table once and copies 35 descriptors out of it by name. A name missing from
 * the table leaves its field with whatever getConstant returns for a miss. No result is checked
 * here.
 */
public void initConstants(){
     String methodName="initConstants";
     logger.entering(getClass().getName(), methodName);   
        OiisCompConstants oiibccConsts = m_oCompContext.getCompConstants();
               // The lookup key is always the field name itself, including the _DESC suffix.
               b_isUNIX_DESC = oiibccConsts.getConstant( "b_isUNIX_DESC" );
               s_ewtName_DESC = oiibccConsts.getConstant( "s_ewtName_DESC" );
               s_ewtcompatName_DESC = oiibccConsts.getConstant( "s_ewtcompatName_DESC" );
               s_helpName_DESC = oiibccConsts.getConstant( "s_helpName_DESC" );
               s_icebrowser5Name_DESC = oiibccConsts.getConstant( "s_icebrowser5Name_DESC" );
               s_instmkstore_DESC = oiibccConsts.getConstant( "s_instmkstore_DESC" );
               s_instorapki_DESC = oiibccConsts.getConstant( "s_instorapki_DESC" );
               s_jewtName_DESC = oiibccConsts.getConstant( "s_jewtName_DESC" );
               s_jlibDir_DESC = oiibccConsts.getConstant( "s_jlibDir_DESC" );
               s_jreLocation_DESC = oiibccConsts.getConstant( "s_jreLocation_DESC" );
               s_lioHelpLocation_DESC = oiibccConsts.getConstant( "s_lioHelpLocation_DESC" );
               s_mkstore_DESC = oiibccConsts.getConstant( "s_mkstore_DESC" );
               s_netcfgName_DESC = oiibccConsts.getConstant( "s_netcfgName_DESC" );
               s_oembaseName_DESC = oiibccConsts.getConstant( "s_oembaseName_DESC" );
               s_oemltName_DESC = oiibccConsts.getConstant( "s_oemltName_DESC" );
               s_oracleClasses_DESC = oiibccConsts.getConstant( "s_oracleClasses_DESC" );
               s_oraclepkiName_DESC = oiibccConsts.getConstant( "s_oraclepkiName_DESC" );
               s_orapki_DESC = oiibccConsts.getConstant( "s_orapki_DESC" );
               s_owmHelpDeJar_DESC = oiibccConsts.getConstant( "s_owmHelpDeJar_DESC" );
               s_owmHelpDir_DESC = oiibccConsts.getConstant( "s_owmHelpDir_DESC" );
               s_owmHelpEsJar_DESC = oiibccConsts.getConstant( "s_owmHelpEsJar_DESC" );
               s_owmHelpFrJar_DESC = oiibccConsts.getConstant( "s_owmHelpFrJar_DESC" );
               s_owmHelpItJar_DESC = oiibccConsts.getConstant( "s_owmHelpItJar_DESC" );
               s_owmHelpJaJar_DESC = oiibccConsts.getConstant( "s_owmHelpJaJar_DESC" );
               s_owmHelpJar_DESC = oiibccConsts.getConstant( "s_owmHelpJar_DESC" );
               s_owmHelpKoJar_DESC = oiibccConsts.getConstant( "s_owmHelpKoJar_DESC" );
               s_owmHelpLocation_DESC = oiibccConsts.getConstant( "s_owmHelpLocation_DESC" );
               s_owmHelpPtBrJar_DESC = oiibccConsts.getConstant( "s_owmHelpPtBrJar_DESC" );
               s_owmHelpZhCnJar_DESC = oiibccConsts.getConstant( "s_owmHelpZhCnJar_DESC" );
               s_owmHelpZhTwJar_DESC = oiibccConsts.getConstant( "s_owmHelpZhTwJar_DESC" );
               s_owmHome_DESC = oiibccConsts.getConstant( "s_owmHome_DESC" );
               s_owmLocation_DESC = oiibccConsts.getConstant( "s_owmLocation_DESC" );
               s_pkiDir_DESC = oiibccConsts.getConstant( "s_pkiDir_DESC" );
               s_shareName_DESC = oiibccConsts.getConstant( "s_shareName_DESC" );
               s_swingallName_DESC = oiibccConsts.getConstant( "s_swingallName_DESC" );
    logger.exiting(getClass().getName(), methodName);
}

/**
 * Sets the two per-phase flow counts to fixed values through the superclass setters. No method in
 * this class reads them back.
 */
public void initActionsPerPhase(){
    setIP1FlowCount(32);
    setIP2FlowCount(1);   
}

/**
 * Delegates unchanged to the superclass, so behaviour is the same as not overriding.
 */
public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation){
        super.addChainElement(oiifbcondwizoperation);
}

/**
 * Logs the flow item at trace level, then returns whatever getNextCondition gives for it.
 * getNextCondition below returns -1 for any input, so this returns -1 for every flow item, null
 * included. The string concatenation turns a null item into the text null without failing.
 */
public int getWCCNext(String FlowItem){
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Next Flow Item: " + FlowItem,OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), methodName);
	// The exiting record is written on the line above, before getNextCondition runs, because the
	// return expression is evaluated only after it.
	return getNextCondition(FlowItem);
}

/**
 * Returns -1 for any dialog name, null included, without reading any variable.
 */
public int getNextDialog(String dialogName) {
        return -1;
} //getNextDialog


public void initChainElements(){
   Object obj = null;
   Object module = null;
   
}

public void initializeDialog(String p_strDialogClassName) 
        throws OiifbCancelException, OiisDialogLoadingException {
}

public void doCalculation(String p_strVarName) 
        throws OiifbCancelException, OiisVarSettingException {
}

/**
 * Returns -1 for every statement. getWCCNext is its only caller in this class.
 */
public int getNextCondition(String CurrentStatement) {
        return -1;
}    

/**
 * Fetches each of the 252 variable handles by its exact name and stores it in the field of that
 * name. Unlike the calculation methods, it calls the inherited getVariable on this directly
 * instead of through m_oCompContext, which is the same object.
 */
public void initVariables() {
    String methodName="initVariables";
    logger.entering(getClass().getName(), methodName);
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
          // b_isUNIX is not fetched here in name order but further down, next to the s_ path
          // variables that branch on it.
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
          // From here the s_ handles are fetched in roughly reverse name order, with b_isUNIX
          // among them. Each line writes a different field, so the order does not change which
          // handle ends up in which field.
          s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
          s_swingallName = getVariable("s_swingallName");
          s_shareName = getVariable("s_shareName");
          s_owmHelpZhTwJar = getVariable("s_owmHelpZhTwJar");
          s_owmHelpZhCnJar = getVariable("s_owmHelpZhCnJar");
          s_owmHelpPtBrJar = getVariable("s_owmHelpPtBrJar");
          s_owmHelpKoJar = getVariable("s_owmHelpKoJar");
          s_owmHelpJar = getVariable("s_owmHelpJar");
          s_owmHelpJaJar = getVariable("s_owmHelpJaJar");
          s_owmHelpItJar = getVariable("s_owmHelpItJar");
          s_owmHelpFrJar = getVariable("s_owmHelpFrJar");
          s_owmHelpEsJar = getVariable("s_owmHelpEsJar");
          s_owmHelpDeJar = getVariable("s_owmHelpDeJar");
          s_oraclepkiName = getVariable("s_oraclepkiName");
          s_oemltName = getVariable("s_oemltName");
          s_oembaseName = getVariable("s_oembaseName");
          s_netcfgName = getVariable("s_netcfgName");
          s_jreLocation = getVariable("s_jreLocation");
          s_jewtName = getVariable("s_jewtName");
          s_icebrowser5Name = getVariable("s_icebrowser5Name");
          s_helpName = getVariable("s_helpName");
          s_ewtcompatName = getVariable("s_ewtcompatName");
          s_ewtName = getVariable("s_ewtName");
          b_isUNIX = getVariable("b_isUNIX");
          s_pkiDir = getVariable("s_pkiDir");
          s_owmLocation = getVariable("s_owmLocation");
          s_owmHome = getVariable("s_owmHome");
          s_owmHelpLocation = getVariable("s_owmHelpLocation");
          s_owmHelpDir = getVariable("s_owmHelpDir");
          s_oracleClasses = getVariable("s_oracleClasses");
          s_lioHelpLocation = getVariable("s_lioHelpLocation");
          s_jlibDir = getVariable("s_jlibDir");
          s_orapki = getVariable("s_orapki");
          s_mkstore = getVariable("s_mkstore");
          s_instorapki = getVariable("s_instorapki");
          s_instmkstore = getVariable("s_instmkstore");
    logger.exiting(getClass().getName(), methodName); 
}

 /**
  * Passes the new home variable to the superclass. It then refreshes the PROD_HOME field by name,
  * so the field holds what getVariable now returns for PROD_HOME rather than the handle cached
  * during init.
  */
 public void setProdHome(OiisProdHomeVar oraclehome) {
    super.setProdHome(oraclehome);
    PROD_HOME = getVariable("PROD_HOME");
}

/**
 * Returns the computed value for one variable name. The first chain covers b_isUNIX and 34 s_
 * variables; the second covers PRE_REQUISITE and PROD_HOME. Any other name, such as
 * s_windowsSystemDirectory, falls through both and yields null. Matching uses case-sensitive
 * String.equals, so S_EWTNAME also yields null. A null name throws NullPointerException at the
 * first equals. Exceptions from the per-variable methods propagate unchanged.
 */
public Object getCalculatedValueObject( String p_strVarName )
throws OiisVarSettingException,OiifbCancelException,OiixRetryException{
    // Stays null when neither chain matches the name.
    Object objToReturn = null;

    if (p_strVarName.equals("b_isUNIX")) {
        objToReturn = getCalculatedValueObject_b_isUNIX();
    }else if (p_strVarName.equals("s_ewtName")) {
        objToReturn = getCalculatedValueObject_s_ewtName();
    }else if (p_strVarName.equals("s_ewtcompatName")) {
        objToReturn = getCalculatedValueObject_s_ewtcompatName();
    }else if (p_strVarName.equals("s_helpName")) {
        objToReturn = getCalculatedValueObject_s_helpName();
    }else if (p_strVarName.equals("s_icebrowser5Name")) {
        objToReturn = getCalculatedValueObject_s_icebrowser5Name();
    }else if (p_strVarName.equals("s_instmkstore")) {
        objToReturn = getCalculatedValueObject_s_instmkstore();
    }else if (p_strVarName.equals("s_instorapki")) {
        objToReturn = getCalculatedValueObject_s_instorapki();
    }else if (p_strVarName.equals("s_jewtName")) {
        objToReturn = getCalculatedValueObject_s_jewtName();
    }else if (p_strVarName.equals("s_jlibDir")) {
        objToReturn = getCalculatedValueObject_s_jlibDir();
    }else if (p_strVarName.equals("s_jreLocation")) {
        objToReturn = getCalculatedValueObject_s_jreLocation();
    }else if (p_strVarName.equals("s_lioHelpLocation")) {
        objToReturn = getCalculatedValueObject_s_lioHelpLocation();
    }else if (p_strVarName.equals("s_mkstore")) {
        objToReturn = getCalculatedValueObject_s_mkstore();
    }else if (p_strVarName.equals("s_netcfgName")) {
        objToReturn = getCalculatedValueObject_s_netcfgName();
    }else if (p_strVarName.equals("s_oembaseName")) {
        objToReturn = getCalculatedValueObject_s_oembaseName();
    }else if (p_strVarName.equals("s_oemltName")) {
        objToReturn = getCalculatedValueObject_s_oemltName();
    }else if (p_strVarName.equals("s_oracleClasses")) {
        objToReturn = getCalculatedValueObject_s_oracleClasses();
    }else if (p_strVarName.equals("s_oraclepkiName")) {
        objToReturn = getCalculatedValueObject_s_oraclepkiName();
    }else if (p_strVarName.equals("s_orapki")) {
        objToReturn = getCalculatedValueObject_s_orapki();
    }else if (p_strVarName.equals("s_owmHelpDeJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpDeJar();
    }else if (p_strVarName.equals("s_owmHelpDir")) {
        objToReturn = getCalculatedValueObject_s_owmHelpDir();
    }else if (p_strVarName.equals("s_owmHelpEsJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpEsJar();
    }else if (p_strVarName.equals("s_owmHelpFrJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpFrJar();
    }else if (p_strVarName.equals("s_owmHelpItJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpItJar();
    }else if (p_strVarName.equals("s_owmHelpJaJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpJaJar();
    }else if (p_strVarName.equals("s_owmHelpJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpJar();
    }else if (p_strVarName.equals("s_owmHelpKoJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpKoJar();
    }else if (p_strVarName.equals("s_owmHelpLocation")) {
        objToReturn = getCalculatedValueObject_s_owmHelpLocation();
    }else if (p_strVarName.equals("s_owmHelpPtBrJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpPtBrJar();
    }else if (p_strVarName.equals("s_owmHelpZhCnJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpZhCnJar();
    }else if (p_strVarName.equals("s_owmHelpZhTwJar")) {
        objToReturn = getCalculatedValueObject_s_owmHelpZhTwJar();
    }else if (p_strVarName.equals("s_owmHome")) {
        objToReturn = getCalculatedValueObject_s_owmHome();
    }else if (p_strVarName.equals("s_owmLocation")) {
        objToReturn = getCalculatedValueObject_s_owmLocation();
    }else if (p_strVarName.equals("s_pkiDir")) {
        objToReturn = getCalculatedValueObject_s_pkiDir();
    }else if (p_strVarName.equals("s_shareName")) {
        objToReturn = getCalculatedValueObject_s_shareName();
    }else if (p_strVarName.equals("s_swingallName")) {
        objToReturn = getCalculatedValueObject_s_swingallName();
    }

    // This is a separate if rather than another else-if. Its names never equal a name in the first
    // chain, so at most one calculation method runs per call.
    if (p_strVarName.equals("PRE_REQUISITE")) {
        objToReturn = getCalculatedValueObject_PRE_REQUISITE();
    }else if (p_strVarName.equals("PROD_HOME")) {
        objToReturn = getCalculatedValueObject_PROD_HOME();
    }
    return objToReturn ;
}

/**
 * Validates obj for the named variable. Only s_icebrowser5Name has a check. Every other listed
 * name returns at once, and an unlisted name reaches the end and returns the same way. No name is
 * rejected except through validate_s_icebrowser5Name. A null name throws NullPointerException at
 * the first equals.
 */
public void validate(String p_strVarName, Object obj) 
throws OiisVarSettingException,OiifbCancelException,OiixRetryException{

    if (p_strVarName.equals("b_isUNIX")) {
        return;
    }else if (p_strVarName.equals("s_ewtName")) {
        return;
    }else if (p_strVarName.equals("s_ewtcompatName")) {
        return;
    }else if (p_strVarName.equals("s_helpName")) {
        return;
    }else if (p_strVarName.equals("s_icebrowser5Name")) {
        // This is the only branch that inspects obj; see validate_s_icebrowser5Name for what it
        // accepts.
        validate_s_icebrowser5Name( obj );
        return;
    }else if (p_strVarName.equals("s_instmkstore")) {
        return;
    }else if (p_strVarName.equals("s_instorapki")) {
        return;
    }else if (p_strVarName.equals("s_jewtName")) {
        return;
    }else if (p_strVarName.equals("s_jlibDir")) {
        return;
    }else if (p_strVarName.equals("s_jreLocation")) {
        return;
    }else if (p_strVarName.equals("s_lioHelpLocation")) {
        return;
    }else if (p_strVarName.equals("s_mkstore")) {
        return;
    }else if (p_strVarName.equals("s_netcfgName")) {
        return;
    }else if (p_strVarName.equals("s_oembaseName")) {
        return;
    }else if (p_strVarName.equals("s_oemltName")) {
        return;
    }else if (p_strVarName.equals("s_oracleClasses")) {
        return;
    }else if (p_strVarName.equals("s_oraclepkiName")) {
        return;
    }else if (p_strVarName.equals("s_orapki")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpDeJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpDir")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpEsJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpFrJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpItJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpJaJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpKoJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpLocation")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpPtBrJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpZhCnJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHelpZhTwJar")) {
        return;
    }else if (p_strVarName.equals("s_owmHome")) {
        return;
    }else if (p_strVarName.equals("s_owmLocation")) {
        return;
    }else if (p_strVarName.equals("s_pkiDir")) {
        return;
    }else if (p_strVarName.equals("s_shareName")) {
        return;
    }else if (p_strVarName.equals("s_swingallName")) {
        return;
    }

   if (p_strVarName.equals("PRE_REQUISITE")) {
        return;
    }else if (p_strVarName.equals("PROD_HOME")) {
        return;
    }   
}

/**
 * Asks the generalQueries library whether the current platform is in the group UNIX and returns
 * the answer as a Boolean. The path calculations cast and unbox this value. It must therefore
 * resolve to a Boolean before s_instmkstore, s_instorapki, s_mkstore or s_orapki is calculated.
 */
public Object getCalculatedValueObject_b_isUNIX() 
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    // Logs the expression this method evaluates, at trace level. The text is informational only,
    // and editing it does not alter the query arguments built below.
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);
                boolean binvoke=true;
                // ID list passed along with the query library ID
                Vector libIDListVect = new Vector(36);
                // A fixed list of 36 integer IDs sent with the library ID. The same 36 values in
                // the same order are rebuilt in both queries of
                // getCalculatedValueObject_s_jreLocation, so a change here must be repeated there.
                libIDListVect.addElement(new Integer(912));
                libIDListVect.addElement(new Integer(208));
                libIDListVect.addElement(new Integer(233));
                libIDListVect.addElement(new Integer(615));
                libIDListVect.addElement(new Integer(50));
                libIDListVect.addElement(new Integer(453));
                libIDListVect.addElement(new Integer(23));
                libIDListVect.addElement(new Integer(601));
                libIDListVect.addElement(new Integer(173));
                libIDListVect.addElement(new Integer(467));
                libIDListVect.addElement(new Integer(295));
                libIDListVect.addElement(new Integer(87));
                libIDListVect.addElement(new Integer(610));
                libIDListVect.addElement(new Integer(212));
                libIDListVect.addElement(new Integer(198));
                libIDListVect.addElement(new Integer(918));
                libIDListVect.addElement(new Integer(913));
                libIDListVect.addElement(new Integer(162));
                libIDListVect.addElement(new Integer(2));
                libIDListVect.addElement(new Integer(59));
                libIDListVect.addElement(new Integer(46));
                libIDListVect.addElement(new Integer(226));
                libIDListVect.addElement(new Integer(211));
                libIDListVect.addElement(new Integer(227));
                libIDListVect.addElement(new Integer(249));
                libIDListVect.addElement(new Integer(197));
                libIDListVect.addElement(new Integer(421));
                libIDListVect.addElement(new Integer(110));
                libIDListVect.addElement(new Integer(214));
                libIDListVect.addElement(new Integer(30));
                libIDListVect.addElement(new Integer(21));
                libIDListVect.addElement(new Integer(10021));
                libIDListVect.addElement(new Integer(111));
                libIDListVect.addElement(new Integer(90));
                libIDListVect.addElement(new Integer(168));
                libIDListVect.addElement(new Integer(888));
                Vector inputElements = new Vector(1);
                // Single named input platGroup with value UNIX. As with every three-argument input
                // in this class, the third argument is false.
                inputElements.addElement(new OiilActionInputElement( "platGroup","UNIX",false));
                // No handlers are registered for this query. The product-home lookups, by
                // contrast, register Continue or dialog handlers for two named exception types.
                OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
                libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.2.0.2.0"),libIDListVect,new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the default argument and true as the last flag. The result is
    // cast to Boolean and unboxed. A null result throws NullPointerException and a non-Boolean one
    // throws ClassCastException here, instead of a value being returned.
    boolean returnValue = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputElements, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    // Returns the shared Boolean.TRUE or Boolean.FALSE instance rather than the object doQuery
    // produced.
    return (returnValue) ? Boolean.TRUE : Boolean.FALSE;
}

/**
 * Returns a constant jar file name with no directory part. It reads no other variable, so its
 * value does not depend on ORACLE_HOME, b_isUNIX or the order of calculation.
 */
public Object getCalculatedValueObject_s_ewtName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_ewtName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"ewt3.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "ewt3.jar";
}

/**
 * Follows the same pattern as s_ewtName: the expression is logged, then the literal is returned.
 * The whole string, underscores and digits included, is a literal and is not assembled from other
 * values.
 */
public Object getCalculatedValueObject_s_ewtcompatName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_ewtcompatName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"ewtcompat-3_3_15.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "ewtcompat-3_3_15.jar";
}

/**
 * A fixed file name, the same on every platform. Unlike s_mkstore and s_orapki, there is no
 * b_isUNIX branch here.
 */
public Object getCalculatedValueObject_s_helpName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_helpName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"help4.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "help4.jar";
}

/**
 * A fixed file name. This is the only calculated variable whose value also passes through a
 * validator, validate_s_icebrowser5Name, when validate is called with its name.
 */
public Object getCalculatedValueObject_s_icebrowser5Name()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_icebrowser5Name";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"oracle_ice5.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "oracle_ice5.jar";
}

/**
 * Accepts any String value. The only step that can fail is the cast of obj to String, which throws
 * ClassCastException for any other type; null casts without error. The error text is built and the
 * trace records the expression, but nothing is thrown and nothing is returned.
 */
public void validate_s_icebrowser5Name( Object obj )
throws OiisVarSettingException,OiifbCancelException,OiixRetryException{
    String methodName="validate_s_icebrowser5Name";
    logger.entering(getClass().getName(), methodName);
    String newValue = (String)obj;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
    String s_errMsg="Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
}

/**
 * Chooses between two script paths under ORACLE_HOME by platform. For example, with b_isUNIX true
 * and ORACLE_HOME /opt/home, the result is /opt/home followed by pathify applied to
 * /owm/install/mkstore.sbs. With b_isUNIX false, the suffix is /owm/install/mkstore_nt.sbs
 * instead.
 */
public Object getCalculatedValueObject_s_instmkstore()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_instmkstore";
    logger.entering(getClass().getName(), methodName);
    // These locals shadow the b_isUNIX and ORACLE_HOME fields and fetch the variables again. The
    // current variable objects are used even if initVariables has not filled the fields.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    // The value is cast to Boolean and unboxed, so b_isUNIX must already hold a Boolean. A null
    // value throws NullPointerException; any other type throws ClassCastException.
    if( (Boolean)b_isUNIX.getValue()){
    // The exiting record is written here, before the return expression runs. A failure in getValue
    // or pathify is therefore logged after the exit record.
    OiiolTextLogger.appendText("Expression:        return ORACLE_HOME + pathify(\"/owm/install/mkstore.sbs\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
        // Only the suffix goes through pathify; the ORACLE_HOME value is concatenated as stored. A
        // null value would appear as the text null at the front.
        return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/owm/install/mkstore.sbs");
    }
    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + pathify(\"/owm/install/mkstore_nt.sbs\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    // Reached only when b_isUNIX is false.
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/owm/install/mkstore_nt.sbs");
}

/**
 * Has the same shape as s_instmkstore. It picks orapki.sbs or orapki_nt.sbs under /owm/install of
 * ORACLE_HOME by b_isUNIX, with the same requirement that b_isUNIX hold a non-null Boolean.
 */
public Object getCalculatedValueObject_s_instorapki()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_instorapki";
    logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if( (Boolean)b_isUNIX.getValue()){
    OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + pathify(\"/owm/install/orapki.sbs\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
        return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/owm/install/orapki.sbs");
    }
    OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + pathify(\"/owm/install/orapki_nt.sbs\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/owm/install/orapki_nt.sbs");
}

/**
 * A fixed jar file name with no dependency on other variables or the platform.
 */
public Object getCalculatedValueObject_s_jewtName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_jewtName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"jewt4.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "jewt4.jar";
}

/**
 * Returns the ORACLE_HOME value joined with the pathified /jlib. For example, /opt/home gives
 * /opt/home plus pathify("/jlib"). No trailing slash is written in the suffix, unlike the literal
 * in s_owmHelpDir.
 */
public Object getCalculatedValueObject_s_jlibDir()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_jlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/jlib\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/jlib");
}

/**
 * Finds a Java runtime directory in two steps. It first asks areasQueries.getProductHome for
 * oracle.jdk between 1.5.0.0.0 and 9.9.9.9.9, and appends the pathified /jre/ to any non-empty
 * answer. Otherwise it repeats the lookup for oracle.swd.jre and returns that answer as it is,
 * without the /jre/ suffix. The first lookup registers Continue handlers; the second registers
 * dialog handlers with retry and continue enabled.
 */
public Object getCalculatedValueObject_s_jreLocation()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_jreLocation";
    logger.entering(getClass().getName(), methodName);
    // Starts empty, but the first query result always overwrites it before it is tested.
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";",OiiolTextLogger.LOG_TRACE);    String s_jreHome="";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                              \"oracle.jdk\",                                              \"1.5.0.0.0\",                                              \"9.9.9.9.9\",                                              [{\"InvalidInputException\", \"ProductNotFoundException\"}: IGNORE()]);",OiiolTextLogger.LOG_TRACE);
                // ID list passed along with the query library ID
                Vector libIDListVect = new Vector(36);
                // The same 36-value ID list as in the b_isUNIX query, rebuilt locally for this
                // call.
                libIDListVect.addElement(new Integer(912));
                libIDListVect.addElement(new Integer(208));
                libIDListVect.addElement(new Integer(233));
                libIDListVect.addElement(new Integer(615));
                libIDListVect.addElement(new Integer(50));
                libIDListVect.addElement(new Integer(453));
                libIDListVect.addElement(new Integer(23));
                libIDListVect.addElement(new Integer(601));
                libIDListVect.addElement(new Integer(173));
                libIDListVect.addElement(new Integer(467));
                libIDListVect.addElement(new Integer(295));
                libIDListVect.addElement(new Integer(87));
                libIDListVect.addElement(new Integer(610));
                libIDListVect.addElement(new Integer(212));
                libIDListVect.addElement(new Integer(198));
                libIDListVect.addElement(new Integer(918));
                libIDListVect.addElement(new Integer(913));
                libIDListVect.addElement(new Integer(162));
                libIDListVect.addElement(new Integer(2));
                libIDListVect.addElement(new Integer(59));
                libIDListVect.addElement(new Integer(46));
                libIDListVect.addElement(new Integer(226));
                libIDListVect.addElement(new Integer(211));
                libIDListVect.addElement(new Integer(227));
                libIDListVect.addElement(new Integer(249));
                libIDListVect.addElement(new Integer(197));
                libIDListVect.addElement(new Integer(421));
                libIDListVect.addElement(new Integer(110));
                libIDListVect.addElement(new Integer(214));
                libIDListVect.addElement(new Integer(30));
                libIDListVect.addElement(new Integer(21));
                libIDListVect.addElement(new Integer(10021));
                libIDListVect.addElement(new Integer(111));
                libIDListVect.addElement(new Integer(90));
                libIDListVect.addElement(new Integer(168));
                libIDListVect.addElement(new Integer(888));
                // The second lookup sends the same five inputs, changing only the product name
                // from oracle.jdk to oracle.swd.jre.
                Vector inputElements = new Vector(5);
                inputElements.addElement(new OiilActionInputElement( "name","oracle.jdk",false));
                inputElements.addElement(new OiilActionInputElement( "startVersion","1.5.0.0.0",false));
                inputElements.addElement(new OiilActionInputElement( "endVersion","9.9.9.9.9",false));
                // acceptCompatible is sent with a null value and installSession with no value,
                // through the two-argument and one-argument constructors.
                inputElements.addElement(new OiilActionInputElement( "acceptCompatible",null));
                inputElements.addElement(new OiilActionInputElement( "installSession"));
                // Both handlers are OiilExceptionContinue for the two named exception types,
                // matching the IGNORE() in the logged expression. The empty string is passed to
                // doQuery as the default argument.
                OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[2];
                exceptionHandlers[0] = new OiilExceptionContinue("InvalidInputException");
                exceptionHandlers[1] = new OiilExceptionContinue("ProductNotFoundException");
                // Stores the areasQueries ID in the shared libID field; the fallback branch
                // overwrites it again with an equal-looking ID.
                libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),libIDListVect,new OiiiVersion("0.0"));
    // The result is cast to String. A non-String result throws ClassCastException here.
    s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputElements, "", exceptionHandlers, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){",OiiolTextLogger.LOG_TRACE);
    // Branches on the first answer. For example, /opt/jdk gives /opt/jdk plus pathify("/jre/"),
    // while an empty answer moves on to the oracle.swd.jre lookup.
    if( !OiixFunctionOps.strEquals(s_jreHome,"")){
    OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");",OiiolTextLogger.LOG_TRACE);
    // The suffix text ends with a slash before pathify. The JDK-based result carries it, but the
    // fallback result does not.
    s_jreHome = s_jreHome+OiixFunctionOps.pathify("/jre/");
    }else{
    // Fallback lookup for oracle.swd.jre with the same version range. The logged expression shows
    // userProcess(RETRY | IGNORE) for both exceptions, which the dialog handlers configured below
    // mirror.
    OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                                \"oracle.swd.jre\",                                                \"1.5.0.0.0\",                                                \"9.9.9.9.9\",                                                [{\"InvalidInputException\", \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);",OiiolTextLogger.LOG_TRACE);
                // A separate local list with the same 36 values as the first lookup. It is built
                // only when this branch runs.
                Vector jreLibIDListVect = new Vector(36);
                jreLibIDListVect.addElement(new Integer(912));
                jreLibIDListVect.addElement(new Integer(208));
                jreLibIDListVect.addElement(new Integer(233));
                jreLibIDListVect.addElement(new Integer(615));
                jreLibIDListVect.addElement(new Integer(50));
                jreLibIDListVect.addElement(new Integer(453));
                jreLibIDListVect.addElement(new Integer(23));
                jreLibIDListVect.addElement(new Integer(601));
                jreLibIDListVect.addElement(new Integer(173));
                jreLibIDListVect.addElement(new Integer(467));
                jreLibIDListVect.addElement(new Integer(295));
                jreLibIDListVect.addElement(new Integer(87));
                jreLibIDListVect.addElement(new Integer(610));
                jreLibIDListVect.addElement(new Integer(212));
                jreLibIDListVect.addElement(new Integer(198));
                jreLibIDListVect.addElement(new Integer(918));
                jreLibIDListVect.addElement(new Integer(913));
                jreLibIDListVect.addElement(new Integer(162));
                jreLibIDListVect.addElement(new Integer(2));
                jreLibIDListVect.addElement(new Integer(59));
                jreLibIDListVect.addElement(new Integer(46));
                jreLibIDListVect.addElement(new Integer(226));
                jreLibIDListVect.addElement(new Integer(211));
                jreLibIDListVect.addElement(new Integer(227));
                jreLibIDListVect.addElement(new Integer(249));
                jreLibIDListVect.addElement(new Integer(197));
                jreLibIDListVect.addElement(new Integer(421));
                jreLibIDListVect.addElement(new Integer(110));
                jreLibIDListVect.addElement(new Integer(214));
                jreLibIDListVect.addElement(new Integer(30));
                jreLibIDListVect.addElement(new Integer(21));
                jreLibIDListVect.addElement(new Integer(10021));
                jreLibIDListVect.addElement(new Integer(111));
                jreLibIDListVect.addElement(new Integer(90));
                jreLibIDListVect.addElement(new Integer(168));
                jreLibIDListVect.addElement(new Integer(888));
                Vector jreInputElements = new Vector(5);
                jreInputElements.addElement(new OiilActionInputElement( "name","oracle.swd.jre",false));
                jreInputElements.addElement(new OiilActionInputElement( "startVersion","1.5.0.0.0",false));
                jreInputElements.addElement(new OiilActionInputElement( "endVersion","9.9.9.9.9",false));
                jreInputElements.addElement(new OiilActionInputElement( "acceptCompatible",null));
                jreInputElements.addElement(new OiilActionInputElement( "installSession"));
                OiilExceptionHandler jreExceptionHandlers[] = new OiilExceptionHandler[2];
                // Each of the two dialog handlers is configured with setRetry(true) and
                // setContinue(true), the two choices named in the logged expression. The null
                // second constructor argument is passed unchanged.
                jreExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException",null);
                ((OiilExceptionDlg)jreExceptionHandlers[0]).setRetry(true);
                ((OiilExceptionDlg)jreExceptionHandlers[0]).setContinue(true);
                jreExceptionHandlers[1] = new OiilExceptionDlg("ProductNotFoundException",null);
                ((OiilExceptionDlg)jreExceptionHandlers[1]).setRetry(true);
                ((OiilExceptionDlg)jreExceptionHandlers[1]).setContinue(true);
                libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),jreLibIDListVect,new OiiiVersion("0.0"));
    // Whatever this lookup returns becomes the final value, even an empty string. No /jre/ suffix
    // is added on this branch.
    s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", jreInputElements, "", jreExceptionHandlers, true);
    }
    OiiolTextLogger.appendText("Expression:       return s_jreHome;",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return s_jreHome;
}

/**
 * Path of a help directory: the ORACLE_HOME value followed by the pathified
 * /owm/jlib/help/elogin/help. It reads only ORACLE_HOME, not b_isUNIX, so the same suffix is used
 * on every platform.
 */
public Object getCalculatedValueObject_s_lioHelpLocation()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_lioHelpLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/owm/jlib/help/elogin/help\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/owm/jlib/help/elogin/help");
}

/**
 * Picks the tool name by platform: ORACLE_HOME plus the pathified /bin/mkstore when b_isUNIX is
 * true, and /bin/mkstore.bat otherwise. For example, /opt/home with b_isUNIX false gives /opt/home
 * plus pathify("/bin/mkstore.bat"). b_isUNIX must hold a Boolean.
 */
public Object getCalculatedValueObject_s_mkstore()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_mkstore";
    logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if( (Boolean)b_isUNIX.getValue()){
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/mkstore\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
        return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin/mkstore");
    }
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/mkstore.bat\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin/mkstore.bat");
}

/**
 * A fixed jar name, independent of platform and home.
 */
public Object getCalculatedValueObject_s_netcfgName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_netcfgName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"netcfg.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "netcfg.jar";
}

/**
 * A fixed jar name returned as a literal; nothing is looked up.
 */
public Object getCalculatedValueObject_s_oembaseName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_oembaseName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"oembase-10_1_0.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "oembase-10_1_0.jar";
}

/**
 * A fixed jar name with no dependency on other variables.
 */
public Object getCalculatedValueObject_s_oemltName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_oemltName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "oemlt.jar";
}

/**
 * Unlike most path calculations here, pathify receives the whole joined string, home included. For
 * example, /opt/home gives pathify("/opt/home/classes"). Whatever pathify changes, it therefore
 * also changes in the home part, which the ORACLE_HOME + pathify(...) form leaves as stored.
 */
public Object getCalculatedValueObject_s_oracleClasses()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_oracleClasses";
    logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/classes\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/classes");
}

/**
 * A fixed jar name returned as a literal.
 */
public Object getCalculatedValueObject_s_oraclepkiName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_oraclepkiName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"oraclepki.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "oraclepki.jar";
}

/**
 * Uses the same platform split as s_mkstore: /bin/orapki when b_isUNIX is true and /bin/orapki.bat
 * otherwise, each pathified and appended to the ORACLE_HOME value.
 */
public Object getCalculatedValueObject_s_orapki()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_orapki";
    logger.entering(getClass().getName(), methodName);
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);
    if( (Boolean)b_isUNIX.getValue()){
    OiiolTextLogger.appendText("Expression:      return ORACLE_HOME + pathify(\"/bin/orapki\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
        return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin/orapki");
    }
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME + pathify(\"/bin/orapki.bat\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/bin/orapki.bat");
}

/**
 * One of nine locale-specific help jar names. Each locale is a separate variable with its own
 * literal, not an entry in a list. Adding a locale means adding a method, a dispatcher branch, a
 * validate branch, a field and its lookup.
 */
public Object getCalculatedValueObject_s_owmHelpDeJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpDeJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_de.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_de.jar";
}

/**
 * The whole string is pathified, as in s_oracleClasses, and the literal keeps a trailing slash.
 * For example, /opt/home gives pathify("/opt/home/owm/jlib/help/owm/"). s_owmHelpLocation points
 * one level deeper and pathifies only its suffix.
 */
public Object getCalculatedValueObject_s_owmHelpDir()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return pathify ( ORACLE_HOME + \"/owm/jlib/help/owm/\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/owm/jlib/help/owm/");
}

/**
 * A fixed literal. See s_owmHelpDeJar for how the locale variants are organised.
 */
public Object getCalculatedValueObject_s_owmHelpEsJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpEsJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_es.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_es.jar";
}

/**
 * A fixed literal with no dependency on other variables.
 */
public Object getCalculatedValueObject_s_owmHelpFrJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpFrJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_fr.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_fr.jar";
}

/**
 * A fixed literal, returned unchanged on every platform.
 */
public Object getCalculatedValueObject_s_owmHelpItJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpItJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_it.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_it.jar";
}

/**
 * A fixed literal; like the other locale jars, it is not derived from SELECTED_LANGUAGES or any
 * other variable.
 */
public Object getCalculatedValueObject_s_owmHelpJaJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpJaJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_ja.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_ja.jar";
}

/**
 * The help jar name without a locale tag, kept as its own variable apart from the nine locale
 * variants.
 */
public Object getCalculatedValueObject_s_owmHelpJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help.jar";
}

/**
 * A fixed literal with no dependency on other variables.
 */
public Object getCalculatedValueObject_s_owmHelpKoJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpKoJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_ko.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_ko.jar";
}

/**
 * The ORACLE_HOME value plus the pathified /owm/jlib/help/owm/help. This lies below the
 * s_owmHelpDir path, but it is computed from ORACLE_HOME directly rather than from s_owmHelpDir.
 */
public Object getCalculatedValueObject_s_owmHelpLocation()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/owm/jlib/help/owm/help\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/owm/jlib/help/owm/help");
}

/**
 * A literal containing the mixed-case pt_BR tag; the returned string keeps that case exactly.
 */
public Object getCalculatedValueObject_s_owmHelpPtBrJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpPtBrJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_pt_BR.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_pt_BR.jar";
}

/**
 * A literal containing the zh_CN tag, returned unchanged.
 */
public Object getCalculatedValueObject_s_owmHelpZhCnJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpZhCnJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_zh_CN.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_zh_CN.jar";
}

/**
 * A literal containing the zh_TW tag; this is the last of the locale jar calculations.
 */
public Object getCalculatedValueObject_s_owmHelpZhTwJar()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHelpZhTwJar";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"owm_help_zh_TW.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "owm_help_zh_TW.jar";
}

/**
 * The ORACLE_HOME value plus the pathified /owm. s_owmLocation and the help paths extend the same
 * prefix but rebuild it from ORACLE_HOME instead of reading this variable, so changing this one
 * does not move them.
 */
public Object getCalculatedValueObject_s_owmHome()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmHome";
    logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return ORACLE_HOME + pathify(\"/owm\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/owm");
}

/**
 * The ORACLE_HOME value plus the pathified /owm/jlib. For example, /opt/home gives /opt/home plus
 * pathify("/owm/jlib").
 */
public Object getCalculatedValueObject_s_owmLocation()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_owmLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return ORACLE_HOME + pathify(\"/owm/jlib\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return (String)ORACLE_HOME.getValue()+OiixFunctionOps.pathify("/owm/jlib");
}

/**
 * Uses the whole-string form, pathify(ORACLE_HOME + "/network/jlib"). A null home value would
 * reach pathify as the text null/network/jlib.
 */
public Object getCalculatedValueObject_s_pkiDir()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_pkiDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/network/jlib\");",OiiolTextLogger.LOG_TRACE);    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/network/jlib");
}

/**
 * A fixed jar name returned as a literal.
 */
public Object getCalculatedValueObject_s_shareName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_shareName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"share.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "share.jar";
}

/**
 * A fixed jar name; the last entry of the first dispatcher chain.
 */
public Object getCalculatedValueObject_s_swingallName()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_s_swingallName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"swingall-1_1_1.jar\";",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "swingall-1_1_1.jar";
}

/**
 * Returns Boolean true. Before that, it writes failure ID 1 and an empty failure message onto the
 * PRE_REQUISITE variable. The variable is fetched through m_oCompContext and cast to
 * OiisPreRequisiteVar, so a variable of any other type throws ClassCastException.
 */
public Object getCalculatedValueObject_PRE_REQUISITE()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    // The message stays empty, because nothing assigns it after this line.
    OiiolTextLogger.appendText("Expression:     string s_errMsg;",OiiolTextLogger.LOG_TRACE);    String s_errMsg="";
    // The trace text and the variable lookup share this line. The lookup, not the trace, is what
    // the next two lines depend on.
    OiiolTextLogger.appendText("Expression:     return true;",OiiolTextLogger.LOG_TRACE);    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Both setters act on the object returned by the lookup.
    prereq.setFailureID(1);
    prereq.setFailureMessage(s_errMsg);
    logger.exiting(getClass().getName(), methodName);
    // Autoboxed to a Boolean before it is returned as Object.
    return true;
}

/**
 * Returns an empty string literal without reading any variable. setProdHome is where a home
 * variable object is handed to this context.
 */
public Object getCalculatedValueObject_PROD_HOME()
throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
    String methodName="getCalculatedValueObject_PROD_HOME";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\" ;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
}

/**
 * Hands the variable to the superclass and also stores the same object in the PRE_REQUISITE field.
 * setProdHome, by contrast, refetches its field by name.
 */
public void setPreRequisite(OiisPreRequisiteVar oiispreprequisitevar) {
    super.setPreRequisite(oiispreprequisitevar);
    PRE_REQUISITE = oiispreprequisitevar;
}


}
