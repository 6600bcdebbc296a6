package Components.oracle.server.v12_2_0_1_0;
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
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context whose state lives in the OiisVariable and OiisGenericConstant fields below.
 * Every field starts out null; nothing in this class assigns them a value.
 */
public class CompContext extends OiisCompContext {
    /**
     * A field initializer, so it runs only after the OiisCompContext constructor returns. Code
     * that runs inside that superclass constructor still sees null here, not this.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * An explicit "=null" initializer runs after the superclass constructor and resets the field.
     * Any value stored in this field during superclass construction is lost. Fields with no
     * initializer keep such a value, so adding or removing "=null" on any field changes behaviour.
     */
    private OiisVariable SHOW_SCHEMA_PASSWORDS_PAGE=null ;
    private OiisVariable ACCEPT_LICENSE_AGREEMENT=null ;
    private OiisVariable DEPENDEE_HOME=null ;
    /**
     * Same reset rule as above: this field is cleared to null once the superclass constructor
     * finishes.
     */
    private OiisGenericConstant n_TEMP_BYTES_REQ_DESC=null ;
    private OiisVariable DECLINE_SECURITY_UPDATES=null ;
    private OiisVariable OUI_HOSTNAME=null;
    private OiisVariable ENCAPSULATING_AGGREGATE_NAME=null ;
  
    /**
     * Has no initializer, so a value stored during superclass construction survives. Adding
     * "=null" here would wipe it.
     */
    private OiisGenericConstant s_errMsgSidExists_DESC;
    private OiisVariable RESTART_REMOTE_SYSTEM=null ;

    /**
     * The logger is looked up once per instance, after the superclass constructor. Logging from
     * the superclass constructor therefore finds this field still null.
     */
    private Logger logger = OiiolLogger.getOiiolLogger( "OUI", null );
    
    /**
     * Explicitly reset to null after superclass construction, like the other "=null" fields.
     */
    private OiiiLibraryID libID = null;
  
    /**
     * From here down, fields have no initializer. They stay at the Java default of null unless the
     * superclass constructor or other code assigns them.
     */
    private OiisGenericConstant cs_no ;
    private OiisGenericConstant cs_yes        ;
    private OiisVariable ORACLE_HOME_KEY ;
    private OiisVariable ORACLE_HOME_SERVICE ;
    private OiisPlatformSpecificConstant cn_TEMP_MB_REQ ;
    private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ ;
    private OiisGenericConstant b_iAS_DESC;
    private OiisGenericConstant b_isOrcaHome_DESC;
    private OiisVariable RESTART_SYSTEM  ;
    private OiisGenericConstant s_ORA_DBSVCACCTS_DESC ;
    
    private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
    private OiisVariable NEXT_SESSION;
    private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
    private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
    private OiisVariable NEXT_SESSION_RESPONSE ;
    private OiisVariable NEXT_SESSION_ON_FAIL;
    private OiisVariable FROM_LOCATION;
    private OiisVariable EXISTING_REMOTE_NODES;

    private OiisGenericConstant s_ORA_OPER_GRP_DESC;
    private OiisGenericConstant s_ORA_ASMDBA_GRP_DESC;
    private OiisGenericConstant cs_errMsgSidExistsUNIX ;
    private OiisGenericConstant b_askMountPoint_DESC ;
   
    private OiisGenericConstant  s_TEMP_LOC_DESC ;
    private OiisGenericConstant  s_TMPDIR_LOC_DESC;
    private OiisGenericConstant cs_errMsgSidExistsNT ;
    private OiisGenericConstant s_ORA_GRID_LISTENERS_GRP_DESC ;
    private OiisGenericConstant s_ORA_ASMOPER_GRP_DESC ;
    private OiisGenericConstant s_ORA_HomeName_DBA_GRP_DESC ;
    private OiisGenericConstant s_ORA_HomeName_OPER_GRP_DESC ;
    private OiisVariable DONT_PROXY_FOR ;
    private OiisVariable FROM_LOCATION_CD_LABEL ;
    
    private OiisGenericConstant s_portSpecificDiskLoc_DESC ;
    private OiisGenericConstant b_defaultUseFileSystemForRecovery_DESC;
    /**
     * Declared as an OiisVariable, while b_followASMInstallFlow_DESC further down is an
     * OiisGenericConstant. Keep the two types apart when you read or assign them.
     */
    private OiisVariable b_followASMInstallFlow ;

    private OiisGenericConstant ps_netCA_Args_OverRide_DESC ;
    private OiisGenericConstant ps_mountPoint_DESC ;
    private OiisGenericConstant ps_dbCharSet_DESC ;
    private OiisVariable LOGIN_NAME ;
    private OiisVariable LOGIN_CATEGORY ;
    private OiisVariable ROOTSH_LOCATION ;
    private OiisVariable ORACLE_HOME_NAME ;
    /**
     * The shown code gives this constant no value. Don't assume any number for it when converting
     * sizes.
     */
    private OiisGenericConstant cn_B_IN_ONE_MB ;

    private OiisVariable PRE_REQUISITE ;

    
    private OiisVariable MULTIPLE_HOMES ;
    private OiisVariable ORACLE_HOSTNAME ;
    private OiisVariable REMOVE_HOMES ;
    private OiisVariable DEP_MODE ;
    private OiisVariable METALINK_USERNAME ;
    private OiisVariable METALINK_PASSWORD ;
    private OiisVariable METALINK_LOCATION ;
    private OiisVariable NODES_TO_SET  ;
    private OiisVariable IOSERVER_INSTCOUNT ;
    private OiisVariable PREREQ_CONFIG_LOCATION ;
    private OiisVariable PROXY_HOST ;
    private OiisVariable PROXY_PORT;
    private OiisVariable PROXY_PWD;

    private OiisVariable CLUSTER_NEW_HOST_NAMES  ;
    private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES  ;
    private OiisVariable CLUSTER_NEW_NODE_NUMBERS  ;


    private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT  ;
    private OiisVariable MYORACLESUPPORT_USERNAME  ;
    private OiisVariable MYORACLESUPPORT_PASSWORD  ;
    private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE  ;
    private OiisVariable ROOTSH_STATUS  ;
    private OiisVariable ORACLE_HOME;
    
    private OiisVariable SECURITY_UPDATES_VIA_METALINK;
    private OiisGenericConstant cs_dlgASMCfgNormRedVal ;
    private OiisGenericConstant cs_dlgASMCfgPrompt0_v1 ;
    private OiisGenericConstant cs_dlgRBOFileSystem ;
    private OiisGenericConstant cs_dlgStarterDBConfigOption1 ;
    private OiisVariable HOME_DEPENDENCY_LIST ;
    private OiisGenericConstant b_isDG_DESC ;
    private OiisVariable SUITE_NAME ;
    private OiisVariable COMPOSITE_HOME_TYPE ;
    private OiisGenericConstant b_followDBInstallFlow_DESC ;
    private OiisGenericConstant b_configureOCM_DESC;
    private OiisVariable REGISTRATION_KEYWORD ;
    private OiisVariable SHOW_END_SESSION_PAGE  ;

    private OiisVariable CLUSTER_NEW_NODES  ;

    private OiisGenericConstant b_isOPS_DESC ;
    private OiisGenericConstant b_removeNTenvOH_DESC ;
    private OiisGenericConstant b_autoStartApache_DESC ;
    private OiisVariable SELECTED_PLATFORMS ;
    private OiisVariable TLDepModes ;
    private OiisVariable ORACLE_HOME_FOLDER;
    private OiisVariable SUPPRESS_BUGLIST_WARNING ;
    private OiisVariable ANONYMOUS_LOGIN ;
    private OiisVariable SHOW_CUSTOM_TREE_PAGE;
    private OiisGenericConstant s_centralAgentsPresent_DESC ;
    private OiisGenericConstant sl_RACOraHomesAndSIDForMigration_DESC;
    private OiisGenericConstant sl_migrateSIDDialogReturn_DESC;
    private OiisGenericConstant s_dlgSIDMigrateSelection_DESC ;


    private OiisGenericConstant b_validatedOnce_DESC;
    private OiisGenericConstant b_validatedSelectedGroupOnce_DESC  ;

    private OiisVariable LOG_LOCATION ;
    private OiisVariable UNZIP_LOCATION   ;
    private OiisVariable STAGE_TO_LOCATION   ;
    private OiisGenericConstant s_dlgStarterDBConfigCreateStarterDB_DESC ;
    private OiisGenericConstant s_ntEnvOH_DESC ;
    private OiisVariable PROXY_USER      ;
    private OiisGenericConstant s_dlgRBODefaultRecoveryOption_DESC ;
    private OiisVariable PROXY_REALM     ;

    private OiisGenericConstant b_silentInstall_DESC;
  
    private OiisGenericConstant s_dbCharacterSet_DESC  ;
    private OiisGenericConstant b_inplaceInstall_DESC;

    private OiisGenericConstant b_freshInstall_DESC;
    private OiisGenericConstant b_createStarterDB_DESC;
    private OiisGenericConstant sl_retdisklist_DESC ;
    private OiisGenericConstant b_CheckASMDisks_DESC ;
    private OiisGenericConstant n_dlgASMDskGrpExtraSpaceReqrd_DESC ;
    private OiisVariable CLUSTER_NODES ;
    private OiisGenericConstant s_dlgEMExtUsername_DESC;
    
    private OiisGenericConstant n_starterdbSize_DESC ;
    
    private OiisVariable IGNORE_PREREQ ;
    private OiisVariable COMPOSITE_HOME ;
    private OiisVariable ORACLE_BASE  ;
    private OiisGenericConstant cs_dlgCfgNamingLabelSIDForRAC;
    private OiisGenericConstant n_SGAPercentForDataWarehouse_DESC ;
    private OiisGenericConstant n_SGAPercentForGeneralPurpose_DESC ;
    private OiisGenericConstant n_minSGAMemory_DESC ;

    private OiisGenericConstant pb_askMountPoint_DESC ;
    private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE ;
    private OiisGenericConstant n_oracleProcessMemory_DESC ;
    private OiisVariable INSTALL_INFO_DIR ;
    private OiisGenericConstant s_defCharSet_DESC ;
    private OiisGenericConstant s_ORA_INSTALL_GRP_DESC;
    private OiisVariable DepMode;

    private OiisVariable SHOW_RELEASE_NOTES ;

    
    private OiisVariable PROD_HOME ;

    private OiisGenericConstant cs_cyrillicChSet1 ;
    private OiisGenericConstant cs_cyrillicChSet2 ;
    private OiisGenericConstant cs_dlgCfgNamingLabelSID ;

    private OiisGenericConstant cs_genpurpName ;
    private OiisGenericConstant s_ASMString_DESC;
    private OiisGenericConstant b_checkForExistingSid_DESC ;
    private OiisGenericConstant s_domainName_DESC ;
    private OiisGenericConstant s_dlgASMCfgDefDataFilesSize_DESC ;
    private OiisGenericConstant s_operatingSystem_DESC ;
    private OiisGenericConstant sl_dlgEMCentralAgentsOraHomes_DESC;
    
    private OiisGenericConstant s_ORA_CLIENT_LISTENERS_GRP_DESC ;
    private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS ;

    private OiisVariable COMPONENT_LANGUAGES;
    private OiisGenericConstant cs_err_shutdownDBInstances_3 ;
    private OiisGenericConstant cs_err_shutdownDBInstances_3_windows ;
    private OiisGenericConstant cs_err_shutdownASMandDBInstances_6 ;
    private OiisGenericConstant cs_err_shutdownASMandDBInstances_6_windows ;
    private OiisGenericConstant s_err_shutdownASMandDBInstances_6_DESC ;

    private OiisGenericConstant s_err_shutdownDBInstances_3_DESC ;
    private OiisGenericConstant s_err_shutdownInstanceNote_DESC ;
 
    private OiisGenericConstant cs_err_shutdownASMBeforeDBNote_windows ;
    private OiisVariable ORACLE_HOMES;
    private OiisVariable ASM_INSTCOUNT;
    private OiisVariable DEINSTALL_LIST;
    private OiisVariable USE_OLD_INSTALL_PREREQS;

    private OiisGenericConstant b_showCharsetDialog_DESC ;
    private OiisGenericConstant sl_processList_DESC ;

    private OiisGenericConstant s_dlgCfgNamingLabelSID_DESC;
    private OiisVariable SHOW_DATABASE_CONFIGURATION_PAGE ;

    private OiisVariable SESSION_MODE;

    /**
     * Named like the SHOW_DATABASE_CONFIGURATION_PAGE variable, but it is a separate
     * OiisGenericConstant field. Changing one does not change the other.
     */
    private OiisGenericConstant SHOW_DATABASE_CONFIGURATION_PAGE_DESC;
    private OiisGenericConstant SHOW_DATABASE_MANAGEMENT_PAGE_DESC;
    private OiisGenericConstant SHOW_DATABASE_OPTIONS_PAGE_DESC;
    private OiisGenericConstant SHOW_SCHEMA_PASSWORDS_PAGE_DESC;
    private OiisGenericConstant b_acceptLicense_DESC;
    private OiisGenericConstant b_followASMInstallFlow_DESC;
    private OiisGenericConstant b_isHPI_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isIntel_Solaris_DESC;
    private OiisGenericConstant b_isLinux_DESC;
    private OiisGenericConstant b_isRAC_SE_DESC;
    private OiisGenericConstant b_isSolaris_DESC;
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant b_isUXW_DESC;
    private OiisGenericConstant b_isWINDOWS_DESC;
    private OiisGenericConstant b_oneClick_DESC;
    private OiisGenericConstant b_showASMConfigDialog_DESC;
    private OiisGenericConstant b_useRegistration_DESC;
    private OiisGenericConstant cs_advancedDesc;
    private OiisGenericConstant cs_advancedName;
    private OiisGenericConstant cs_arabicChSet1;
    private OiisGenericConstant cs_arabicChSet2;
    private OiisGenericConstant cs_arabicDesc;
    private OiisGenericConstant cs_balticChSet1;
    private OiisGenericConstant cs_balticChSet2;
    private OiisGenericConstant cs_balticChSet3;
    private OiisGenericConstant cs_balticDesc;
    private OiisGenericConstant cs_cyrillicDesc;
    private OiisGenericConstant cs_datawareDesc;
    private OiisGenericConstant cs_datawareName;
    private OiisGenericConstant cs_eastChSet1;
    private OiisGenericConstant cs_eastChSet2;
    private OiisGenericConstant cs_eastEuroDesc;
    private OiisGenericConstant cs_errMsgASMNotEnoughDisks;
    private OiisGenericConstant cs_errMsgASMNotEnoughSpace;
    private OiisGenericConstant cs_err_OCMAcceptLicense;
    private OiisGenericConstant cs_err_dlgEMExtEmptyPassword;
    private OiisGenericConstant cs_err_dlgEMExtEmptyUsername;
    private OiisGenericConstant cs_err_dlgEMNoAgentsFound;
    private OiisGenericConstant cs_genpurpDesc;
    private OiisGenericConstant cs_greekChSet1;
    private OiisGenericConstant cs_greekChSet2;
    private OiisGenericConstant cs_greekDesc;
    private OiisGenericConstant cs_hebrewChSet1;
    private OiisGenericConstant cs_hebrewChSet2;
    private OiisGenericConstant cs_hebrewDesc;
    private OiisGenericConstant cs_japaneseChSet1;
    private OiisGenericConstant cs_japaneseChSet2;
    private OiisGenericConstant cs_japaneseChSet3;
    private OiisGenericConstant cs_japaneseChSet4;
    private OiisGenericConstant cs_japaneseDesc;
    private OiisGenericConstant cs_koreanChSet2;
    private OiisGenericConstant cs_koreanDesc;
    private OiisGenericConstant cs_noneName;
    private OiisGenericConstant cs_northChSet;
    private OiisGenericConstant cs_northEuroDesc;
    private OiisGenericConstant cs_simpChineseChSet1;
    private OiisGenericConstant cs_simpChineseDesc;
    private OiisGenericConstant cs_stdUTFChSet1;
    private OiisGenericConstant cs_stdUTFDesc;
    private OiisGenericConstant cs_thaiChSet1;
    private OiisGenericConstant cs_thaiDesc;
    private OiisGenericConstant cs_tradChineseChSet1;
    private OiisGenericConstant cs_tradChineseChSet2;
    private OiisGenericConstant cs_tradChineseChSet3;
    private OiisGenericConstant cs_tradChineseDesc;
    private OiisGenericConstant cs_turkishChSet1;
    private OiisGenericConstant cs_turkishChSet2;
    private OiisGenericConstant cs_turkishDesc;
    private OiisGenericConstant cs_vietnameseChSet1;
    private OiisGenericConstant cs_vietnameseDesc;
    private OiisGenericConstant cs_westChSet2;
    private OiisGenericConstant cs_westChSet3;
    private OiisGenericConstant cs_westEuroDesc;
    private OiisGenericConstant n_POSIXMemSize_DESC;
    private OiisGenericConstant n_SGAPercent_DESC;
    private OiisGenericConstant n_TMPDIR_BYTES_REQ_DESC;
    private OiisGenericConstant n_defaultDBStorageType_DESC;
    private OiisGenericConstant n_softwareimgSize_DESC;
    private OiisGenericConstant n_totalSpaceRequired_DESC;
    private OiisGenericConstant pn_databaseSize_DESC;
    private OiisGenericConstant pn_softwareSize_DESC;
    private OiisGenericConstant s_CRSHome_DESC;
    private OiisGenericConstant s_CSSOraHome_DESC;
    private OiisGenericConstant s_CSSVersion_DESC;
    private OiisGenericConstant s_ORA_HomeName_SYSBACKUP_GRP_DESC;
    private OiisGenericConstant s_ORA_HomeName_SYSDG_GRP_DESC;
    private OiisGenericConstant s_ORA_HomeName_SYSKM_GRP_DESC;
    private OiisGenericConstant s_OSDunixDefaultPath_DESC;
    private OiisGenericConstant s_choptScript_DESC;
    private OiisGenericConstant s_dbSidDef_DESC;
    private OiisGenericConstant s_dbnameOidca_DESC;
    private OiisGenericConstant s_defaultDbStoreLocation_DESC;
    private OiisGenericConstant s_dirs2rmForNT_DESC;
    private OiisGenericConstant s_dirs2rm_DESC;
    private OiisGenericConstant s_dlgASMCfgAllowDiskGrpCreation_DESC;
    private OiisGenericConstant s_dlgASMCfgDefAdditionalDiskSpace_DESC;
    private OiisGenericConstant s_dlgASMCfgDefDiskDiscoveryString_DESC;
    private OiisGenericConstant s_dlgASMCfgDefDiskGroupName_DESC;
    private OiisGenericConstant s_dlgASMCfgDefExistingFreeSpace_DESC;
    private OiisGenericConstant s_dlgASMCfgDefRecoveryAreaSize_DESC;
    private OiisGenericConstant s_dlgASMCfgDefRedundancyValue_DESC;
    private OiisGenericConstant s_dlgASMCfgPrompt0_DESC;
    private OiisGenericConstant s_dlgASMDskGrpFormatPrompt_DESC;
    private OiisGenericConstant s_dlgEMExtAutoBackupSelected_DESC;
    private OiisGenericConstant s_dlgEMExtPassword_DESC;
    private OiisGenericConstant s_fullPath_DESC;
    private OiisGenericConstant s_hostname_DESC;
    private OiisGenericConstant s_isRAWChosen_DESC;
    private OiisGenericConstant s_netCA_Args_DESC;
    private OiisGenericConstant s_oracleName_DESC;
    private OiisGenericConstant s_oratabLocation_DESC;
    private OiisGenericConstant s_rmCmd_DESC;
    private OiisGenericConstant s_seedNameinErrDialog_DESC;
    private OiisGenericConstant s_systemDirectory_DESC;
    private OiisGenericConstant skipAclForFoldersUnderOB_DESC;
    private OiisGenericConstant sl_additionalSchemas_DESC;
    private OiisGenericConstant sl_dbCharSet_DESC;
    private OiisGenericConstant sl_dlgDBConfig_Options0_DESC;
    private OiisGenericConstant sl_dlgEMCentralAgentsList_DESC;
    private OiisGenericConstant sl_rawNodeList_DESC;
    /**
     * The remaining OiisVariable fields, like the ones above, are null until something assigns
     * them. Check for null before dereferencing any of them.
     */
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
    private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
    private OiisVariable APPLTOP;
    private OiisVariable APPLTOP_NAME;
    private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
    private OiisVariable COLLECTOR_IGNORE_FAILURES;
    private OiisVariable COLLECTOR_RESPONSE_FILE;
    private OiisVariable COLLECTOR_SUPPORTHUB_URL;
    private OiisVariable COLLECTOR_UPGRADE;
    private OiisVariable CRS;
    private OiisVariable CRS_ADDNODE;
    private OiisVariable CRS_DHCP_ENABLED;
    private OiisVariable INSTALL_TYPE;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable LOCAL_NODE;
    private OiisVariable PASSWORD;
    private OiisVariable PREREQ_ENTRY_POINT;
    private OiisVariable PREREQ_LOG_LOCATION;
    private OiisVariable REMOTE_CLEAN_MACHINES;
    private OiisVariable REMOTE_NODES;
    private OiisVariable SELECTED_LANGUAGES;
    private OiisVariable SHOW_CONFIG_TOOL_PAGE;
    private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
    private OiisVariable SHOW_DATABASE_MANAGEMENT_PAGE;
    private OiisVariable SHOW_DATABASE_OPTIONS_PAGE;
    private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
    private OiisVariable SHOW_DEINSTALL_PROGRESS;
    private OiisVariable SHOW_END_OF_INSTALL_MSGS;
    private OiisVariable SHOW_EXIT_CONFIRMATION;
    private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
    private OiisVariable SHOW_NODE_SELECTION_PAGE;
    private OiisVariable SHOW_ROOTSH_CONFIRMATION;
    private OiisVariable SHOW_SUMMARY_PAGE;
    private OiisVariable SHOW_WELCOME_PAGE;
    private OiisVariable SHOW_XML_PREREQ_PAGE;
    private OiisVariable ToplevelComp;
    private OiisVariable ToplevelComps;
    private OiisVariable UMASK;
    private OiisVariable UNIX_GROUP_NAME;
    private OiisVariable USE_PREREQ_CHECKER;
    /**
     * The b_ fields from here on are OiisVariable, while their _DESC counterparts above are
     * OiisGenericConstant. Each name pair is two independent fields.
     */
    private OiisVariable b_CheckASMDisks;
    private OiisVariable b_acceptLicense;
    private OiisVariable b_askMountPoint;
    private OiisVariable b_autoStartApache;
    private OiisVariable b_checkForExistingSid;
    private OiisVariable b_configureOCM;
    private OiisVariable b_createStarterDB;
    private OiisVariable b_defaultUseFileSystemForRecovery;

	/**
	 * Each field below holds one installer variable handle for this component. The fields are only
	 * declared here, so every one stays null until something assigns it, and any code that reads
	 * one before initialization must expect null.
	 */
	private OiisVariable b_followDBInstallFlow;
	private OiisVariable b_freshInstall;
	private OiisVariable b_iAS;
	private OiisVariable b_inplaceInstall;
	private OiisVariable b_isDG;
	private OiisVariable b_isHP;
	private OiisVariable b_isHPI;
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isLinux;
	private OiisVariable b_isOPS;
	private OiisVariable b_isOrcaHome;
	private OiisVariable b_isRAC_SE;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isUXW;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_oneClick;
	private OiisVariable b_removeNTenvOH;
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable b_showASMConfigDialog;
	private OiisVariable b_showCharsetDialog;
	private OiisVariable b_silentInstall;
	private OiisVariable b_useRegistration;
	private OiisVariable b_validatedOnce;
	private OiisVariable b_validatedSelectedGroupOnce;
	private OiisVariable n_POSIXMemSize;
	private OiisVariable n_SGAPercent;
	private OiisVariable n_SGAPercentForDataWarehouse;
	private OiisVariable n_SGAPercentForGeneralPurpose;
	private OiisVariable n_TEMP_BYTES_REQ;
	private OiisVariable n_TMPDIR_BYTES_REQ;
	private OiisVariable n_defaultDBStorageType;
	private OiisVariable n_dlgASMDskGrpExtraSpaceReqrd;
	private OiisVariable n_minSGAMemory;
	private OiisVariable n_oracleProcessMemory;
	private OiisVariable n_softwareimgSize;
	private OiisVariable n_starterdbSize;
	private OiisVariable n_totalSpaceRequired;
	private OiisVariable oracle_addnode_crs_NewNodeRoles;
	private OiisVariable oracle_addnode_crs_NewNodeSites;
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
	private OiisVariable oracle_install_IsVirtualAccount;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchInvUpdate;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_LaunchSchedulerAgent;
	private OiisVariable oracle_install_LocalSystem;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSBKP;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSDGD;
	private OiisVariable oracle_install_OSKMT;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_OSRAC;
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
	private OiisVariable oracle_install_asm_FailureGroups;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_asm_QuorumFailureGroups;
	private OiisVariable oracle_install_asm_SitesList;
	private OiisVariable oracle_install_asm_UseExistingDG;
	private OiisVariable oracle_install_asm_UseIOService;
	private OiisVariable oracle_install_asm_backupDG_AUSize;
	private OiisVariable oracle_install_asm_backupDG_Disks;
	private OiisVariable oracle_install_asm_backupDG_FailureGroups;
	private OiisVariable oracle_install_asm_backupDG_Name;
	private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
	private OiisVariable oracle_install_asm_backupDG_Redundancy;
	private OiisVariable oracle_install_asm_backupDG_SitesList;
	private OiisVariable oracle_install_asmca_additionalArgs;
	private OiisVariable oracle_install_classpath_separator;
	private OiisVariable oracle_install_client_LaunchNETCA;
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
	private OiisVariable oracle_install_crs_ClusterClass;
	private OiisVariable oracle_install_crs_ClusterName;
	private OiisVariable oracle_install_crs_ClusterType;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable oracle_install_crs_ConfigureAFD;
	private OiisVariable oracle_install_crs_ConfigureGNS;
	private OiisVariable oracle_install_crs_ConfigureMgmtDB;
	private OiisVariable oracle_install_crs_ConfigureRHPS;
	private OiisVariable oracle_install_crs_DiskDriveMapping;
	private OiisVariable oracle_install_crs_FinalInterfaceList;
	private OiisVariable oracle_install_crs_GIMRType;
	private OiisVariable oracle_install_crs_GIUpgrade;
	private OiisVariable oracle_install_crs_GNSClientDataFile;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSType;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_HUBNodesList;
	private OiisVariable oracle_install_crs_HUBVipList;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_IsBigCluster;
	private OiisVariable oracle_install_crs_IsExtendedCluster;
	private OiisVariable oracle_install_crs_IsFlexCluster;
	private OiisVariable oracle_install_crs_IsVendorClusterware;
	private OiisVariable oracle_install_crs_LEAFNodesList;
	private OiisVariable oracle_install_crs_LEAFVipList;
	private OiisVariable oracle_install_crs_LaunchASMCA;
	private OiisVariable oracle_install_crs_LaunchCluvfy;
	private OiisVariable oracle_install_crs_LaunchEmca;
	private OiisVariable oracle_install_crs_LaunchMGMTCA;
	private OiisVariable oracle_install_crs_LaunchNETCA;
	private OiisVariable oracle_install_crs_LaunchOifcfg;
	private OiisVariable oracle_install_crs_LaunchRootBat;
	private OiisVariable oracle_install_crs_MGMTCA_Std;
	private OiisVariable oracle_install_crs_MemberClusterDataFile;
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
	private OiisVariable oracle_install_crs_ODA_Config;
	private OiisVariable oracle_install_crs_OPC_Cluster_Type;
	private OiisVariable oracle_install_crs_OPC_NAT_Address;
	private OiisVariable oracle_install_crs_PatchGIHome;
	private OiisVariable oracle_install_crs_Ping_Targets;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable oracle_install_crs_RHPS_args;
	private OiisVariable oracle_install_crs_RHPUpgradeCmd;
	private OiisVariable oracle_install_crs_RHPUpgrade_args;
	private OiisVariable oracle_install_crs_RIMNodesList;
	private OiisVariable oracle_install_crs_RIMVipList;
	private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
	private OiisVariable oracle_install_crs_SCANName;
	private OiisVariable oracle_install_crs_SCANPortNumber;
	private OiisVariable oracle_install_crs_SWOnly;
	private OiisVariable oracle_install_crs_Sites;
	private OiisVariable oracle_install_crs_StorageOption;
	private OiisVariable oracle_install_crs_SwitchGIHome;
	private OiisVariable oracle_install_crs_TargetHubSize;
	private OiisVariable oracle_install_crs_Timezone;
	private OiisVariable oracle_install_crs_Upgrade;
	private OiisVariable oracle_install_crs_UpgradeRHP;
	private OiisVariable oracle_install_crs_UseIPMI;
	private OiisVariable oracle_install_crs_VDSKLocation;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable oracle_install_crs_VotingDiskList;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable oracle_install_crs_app_VIPAddress;
	private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
	private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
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
	private OiisVariable oracle_install_crs_srvctlCmd;
	private OiisVariable oracle_install_crs_swonly_multinode;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_db_InstallOption;
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_LaunchNETCA;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_db_SkipHARegistration;
	private OiisVariable oracle_install_db_SkipPathUpdate;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_gsm_LaunchNETCA;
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
	private OiisVariable oracle_install_tg_LaunchNETCA;
	private OiisVariable oracle_install_tg_drdaasConnDesc;
	private OiisVariable oracle_install_tg_drdaasHostName;
	private OiisVariable oracle_install_tg_drdaasMapName;
	private OiisVariable oracle_install_tg_drdaasPortNumber;
	private OiisVariable oracle_install_user;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable pb_askMountPoint;
	private OiisVariable pn_databaseSize;
	private OiisVariable pn_softwareSize;
	private OiisVariable ps_dbCharSet;
	private OiisVariable ps_mountPoint;
	private OiisVariable ps_netCA_Args_OverRide;
	private OiisVariable s_ASMString;
	private OiisVariable s_CRSHome;
	private OiisVariable s_CSSOraHome;
	private OiisVariable s_CSSVersion;
	private OiisVariable s_ORA_ASMDBA_GRP;
	private OiisVariable s_ORA_ASMOPER_GRP;
	private OiisVariable s_ORA_CLIENT_LISTENERS_GRP;
	private OiisVariable s_ORA_DBSVCACCTS;
	private OiisVariable s_ORA_GRID_LISTENERS_GRP;
	private OiisVariable s_ORA_HomeName_DBA_GRP;
	private OiisVariable s_ORA_HomeName_OPER_GRP;
	private OiisVariable s_ORA_HomeName_SYSBACKUP_GRP;
	private OiisVariable s_ORA_HomeName_SYSDG_GRP;
	private OiisVariable s_ORA_HomeName_SYSKM_GRP;
	private OiisVariable s_ORA_INSTALL_GRP;
	private OiisVariable s_ORA_OPER_GRP;
	private OiisVariable s_OSDunixDefaultPath;
	private OiisVariable s_TEMP_LOC;
	private OiisVariable s_TMPDIR_LOC;
	private OiisVariable s_args;
	private OiisVariable s_centralAgentsPresent;
	private OiisVariable s_choptScript;
	private OiisVariable s_dbCharacterSet;
	private OiisVariable s_dbSidDef;
	private OiisVariable s_dbnameOidca;
	private OiisVariable s_defCharSet;
	private OiisVariable s_defaultDbStoreLocation;
	private OiisVariable s_dirs2rm;
	private OiisVariable s_dirs2rmForNT;
	private OiisVariable s_dlgASMCfgAllowDiskGrpCreation;
	private OiisVariable s_dlgASMCfgDefAdditionalDiskSpace;
	private OiisVariable s_dlgASMCfgDefDataFilesSize;
	private OiisVariable s_dlgASMCfgDefDiskDiscoveryString;
	private OiisVariable s_dlgASMCfgDefDiskGroupName;
	private OiisVariable s_dlgASMCfgDefExistingFreeSpace;
	private OiisVariable s_dlgASMCfgDefRecoveryAreaSize;
	private OiisVariable s_dlgASMCfgDefRedundancyValue;
	private OiisVariable s_dlgASMCfgPrompt0;
	private OiisVariable s_dlgASMDskGrpFormatPrompt;
	private OiisVariable s_dlgCfgNamingLabelSID;
	private OiisVariable s_dlgEMExtAutoBackupSelected;
	private OiisVariable s_dlgEMExtPassword;
	private OiisVariable s_dlgEMExtUsername;
	private OiisVariable s_dlgRBODefaultRecoveryOption;
	private OiisVariable s_dlgSIDMigrateSelection;
	private OiisVariable s_dlgStarterDBConfigCreateStarterDB;
	private OiisVariable s_domainName;
	private OiisVariable s_errMsgSidExists;
	private OiisVariable s_err_shutdownASMandDBInstances_6;
	private OiisVariable s_err_shutdownDBInstances_3;
	private OiisVariable s_err_shutdownInstanceNote;
	private OiisVariable s_fullPath;
	private OiisVariable s_hostname;
	private OiisVariable s_isRAWChosen;
	private OiisVariable s_netCA_Args;
	private OiisVariable s_ntEnvOH;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_oracleName;
	private OiisVariable s_oratabLocation;
	private OiisVariable s_portSpecificDiskLoc;
	private OiisVariable s_rmCmd;
	private OiisVariable s_seedNameinErrDialog;
	private OiisVariable s_systemDirectory;
	private OiisVariable s_windowsSystemDirectory;
	private OiisVariable skipAclForFoldersUnderOB;
	private OiisVariable sl_RACOraHomesAndSIDForMigration;
	private OiisVariable sl_additionalSchemas;
	private OiisVariable sl_dbCharSet;
	private OiisVariable sl_dlgDBConfig_Options0;
	private OiisVariable sl_dlgEMCentralAgentsList;
	private OiisVariable sl_dlgEMCentralAgentsOraHomes;
	private OiisVariable sl_migrateSIDDialogReturn;
	private OiisVariable sl_processList;
	private OiisVariable sl_rawNodeList;
	private OiisVariable sl_retdisklist;

	/**
	 * Passes three fixed integers to the base context. This class never reads them, so change them
	 * only together with whatever consumes them in the base class.
	 */
	public CompContext()
	{
		super(449, 1, 481);
	}

	/**
	 * Entry point that prepares this component's context for an install session. It must run
	 * before any of the variable fields below hold values, because nothing in this class assigns
	 * them elsewhere.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session)
	{
		// The method name is kept in one local so the entering and exiting trace records always
		// carry the same label.
		String s = "init";
		// If super.init or any of the three setup calls throws, control never reaches
		// logger.exiting. The trace will then show an entry with no matching exit, which marks
		// where initialization stopped.
		logger.entering(getClass().getName(), s);
		// The base class receives the component ID and session before any setup step runs, so each
		// step already works against this install's identity and session.
		super.init(id, session);
		// set up variables first, then constants, then the per-phase actions
		initVariables();
		initConstants();
		initActionsPerPhase();
		logger.exiting(getClass().getName(), s);
	}

  /**
   * Fills every constant field from the component's constant table. Until this runs, each field
   * keeps its default of null, so code that reads these fields must run after it. Calling it again
   * fetches each constant afresh and overwrites the field.
   */
  public void initConstants()
  {

    // The same method name is passed to both entering and exiting so the two trace records pair
    // up. If a lookup or cast below throws, the exiting record is never written, and the trace
    // shows an entry with no matching exit.
    String mthd="initConstants";
    //                                                                                                              #TRACING
    logger.entering(this.getClass().getName(),mthd);

    // One table is fetched once and reused for every lookup below. Each key is the field's own
    // name spelled exactly, so renaming a field leaves its key alone, but a key must keep matching
    // the name the constant is registered under.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    //                                                                                                       #GEN. CONSTANTS
    SHOW_DATABASE_CONFIGURATION_PAGE_DESC=compConstants.getConstant("SHOW_DATABASE_CONFIGURATION_PAGE_DESC");
    // The order of these assignments carries no meaning. Each lookup is independent and sets only
    // its own field, so lines can be added, removed or reordered freely.
    SHOW_DATABASE_MANAGEMENT_PAGE_DESC=compConstants.getConstant("SHOW_DATABASE_MANAGEMENT_PAGE_DESC");
    SHOW_DATABASE_OPTIONS_PAGE_DESC=compConstants.getConstant("SHOW_DATABASE_OPTIONS_PAGE_DESC");
    SHOW_SCHEMA_PASSWORDS_PAGE_DESC=compConstants.getConstant("SHOW_SCHEMA_PASSWORDS_PAGE_DESC");
    b_CheckASMDisks_DESC=compConstants.getConstant("b_CheckASMDisks_DESC");
    b_acceptLicense_DESC=compConstants.getConstant("b_acceptLicense_DESC");
    b_askMountPoint_DESC=compConstants.getConstant("b_askMountPoint_DESC");
    b_autoStartApache_DESC=compConstants.getConstant("b_autoStartApache_DESC");
    b_checkForExistingSid_DESC=compConstants.getConstant("b_checkForExistingSid_DESC");
    b_configureOCM_DESC=compConstants.getConstant("b_configureOCM_DESC");
    b_createStarterDB_DESC=compConstants.getConstant("b_createStarterDB_DESC");
    b_defaultUseFileSystemForRecovery_DESC=compConstants.getConstant("b_defaultUseFileSystemForRecovery_DESC");
    b_followASMInstallFlow_DESC=compConstants.getConstant("b_followASMInstallFlow_DESC");
    b_followDBInstallFlow_DESC=compConstants.getConstant("b_followDBInstallFlow_DESC");
    b_freshInstall_DESC=compConstants.getConstant("b_freshInstall_DESC");
    b_iAS_DESC=compConstants.getConstant("b_iAS_DESC");
    b_inplaceInstall_DESC=compConstants.getConstant("b_inplaceInstall_DESC");
    b_isDG_DESC=compConstants.getConstant("b_isDG_DESC");
    b_isHPI_DESC=compConstants.getConstant("b_isHPI_DESC");
    b_isHP_DESC=compConstants.getConstant("b_isHP_DESC");
    b_isIntel_Solaris_DESC=compConstants.getConstant("b_isIntel_Solaris_DESC");
    b_isLinux_DESC=compConstants.getConstant("b_isLinux_DESC");
    b_isOPS_DESC=compConstants.getConstant("b_isOPS_DESC");
    b_isOrcaHome_DESC=compConstants.getConstant("b_isOrcaHome_DESC");
    b_isRAC_SE_DESC=compConstants.getConstant("b_isRAC_SE_DESC");
    b_isSolaris_DESC=compConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC=compConstants.getConstant("b_isUNIX_DESC");
    b_isUXW_DESC=compConstants.getConstant("b_isUXW_DESC");
    b_isWINDOWS_DESC=compConstants.getConstant("b_isWINDOWS_DESC");
    b_oneClick_DESC=compConstants.getConstant("b_oneClick_DESC");
    b_removeNTenvOH_DESC=compConstants.getConstant("b_removeNTenvOH_DESC");
    b_showASMConfigDialog_DESC=compConstants.getConstant("b_showASMConfigDialog_DESC");
    b_showCharsetDialog_DESC=compConstants.getConstant("b_showCharsetDialog_DESC");
    b_silentInstall_DESC=compConstants.getConstant("b_silentInstall_DESC");
    b_useRegistration_DESC=compConstants.getConstant("b_useRegistration_DESC");
    b_validatedOnce_DESC=compConstants.getConstant("b_validatedOnce_DESC");
    b_validatedSelectedGroupOnce_DESC=compConstants.getConstant("b_validatedSelectedGroupOnce_DESC");
    // This byte-per-megabyte constant is fetched as a generic constant, unlike the two megabyte
    // requirements below. It is not cast, so any constant type registered under this name is
    // accepted.
    cn_B_IN_ONE_MB=compConstants.getConstant("cn_B_IN_ONE_MB");
    // The two temporary-space requirements are cast to the platform-specific type declared for
    // their fields. A constant of another type under either name stops initConstants at this
    // point, and every field after it stays unset.
    cn_TEMP_MB_REQ=(OiisPlatformSpecificConstant)compConstants.getConstant("cn_TEMP_MB_REQ");
    cn_TMPDIR_MB_REQ=(OiisPlatformSpecificConstant)compConstants.getConstant("cn_TMPDIR_MB_REQ");
    // From here on, every value is taken as a plain generic constant with no cast, so a wrong type
    // under any of these names does not fail here.
    cs_advancedDesc=compConstants.getConstant("cs_advancedDesc");
    cs_advancedName=compConstants.getConstant("cs_advancedName");
    cs_arabicChSet1=compConstants.getConstant("cs_arabicChSet1");
    cs_arabicChSet2=compConstants.getConstant("cs_arabicChSet2");
    cs_arabicDesc=compConstants.getConstant("cs_arabicDesc");
    cs_balticChSet1=compConstants.getConstant("cs_balticChSet1");
    cs_balticChSet2=compConstants.getConstant("cs_balticChSet2");
    cs_balticChSet3=compConstants.getConstant("cs_balticChSet3");
    cs_balticDesc=compConstants.getConstant("cs_balticDesc");
    cs_cyrillicChSet1=compConstants.getConstant("cs_cyrillicChSet1");
    cs_cyrillicChSet2=compConstants.getConstant("cs_cyrillicChSet2");
    cs_cyrillicDesc=compConstants.getConstant("cs_cyrillicDesc");
    cs_datawareDesc=compConstants.getConstant("cs_datawareDesc");
    cs_datawareName=compConstants.getConstant("cs_datawareName");
    cs_dlgASMCfgNormRedVal=compConstants.getConstant("cs_dlgASMCfgNormRedVal");
    cs_dlgASMCfgPrompt0_v1=compConstants.getConstant("cs_dlgASMCfgPrompt0_v1");
    cs_dlgCfgNamingLabelSID=compConstants.getConstant("cs_dlgCfgNamingLabelSID");
    cs_dlgCfgNamingLabelSIDForRAC=compConstants.getConstant("cs_dlgCfgNamingLabelSIDForRAC");
    cs_dlgRBOFileSystem=compConstants.getConstant("cs_dlgRBOFileSystem");
    cs_dlgStarterDBConfigOption1=compConstants.getConstant("cs_dlgStarterDBConfigOption1");
    cs_eastChSet1=compConstants.getConstant("cs_eastChSet1");
    cs_eastChSet2=compConstants.getConstant("cs_eastChSet2");
    cs_eastEuroDesc=compConstants.getConstant("cs_eastEuroDesc");
    cs_errMsgASMNotEnoughDisks=compConstants.getConstant("cs_errMsgASMNotEnoughDisks");
    cs_errMsgASMNotEnoughSpace=compConstants.getConstant("cs_errMsgASMNotEnoughSpace");
    cs_errMsgSidExistsNT=compConstants.getConstant("cs_errMsgSidExistsNT");
    cs_errMsgSidExistsUNIX=compConstants.getConstant("cs_errMsgSidExistsUNIX");
    cs_err_OCMAcceptLicense=compConstants.getConstant("cs_err_OCMAcceptLicense");
    cs_err_dlgEMExtEmptyPassword=compConstants.getConstant("cs_err_dlgEMExtEmptyPassword");
    cs_err_dlgEMExtEmptyUsername=compConstants.getConstant("cs_err_dlgEMExtEmptyUsername");
    cs_err_dlgEMNoAgentsFound=compConstants.getConstant("cs_err_dlgEMNoAgentsFound");
    cs_err_shutdownASMBeforeDBNote_windows=compConstants.getConstant("cs_err_shutdownASMBeforeDBNote_windows");
    // The numeric suffixes in these shutdown message names belong to the keys themselves and must
    // be kept exactly as written for the lookup to match.
    cs_err_shutdownASMandDBInstances_6=compConstants.getConstant("cs_err_shutdownASMandDBInstances_6");
    cs_err_shutdownASMandDBInstances_6_windows=compConstants.getConstant("cs_err_shutdownASMandDBInstances_6_windows");
    cs_err_shutdownDBInstances_3=compConstants.getConstant("cs_err_shutdownDBInstances_3");
    cs_err_shutdownDBInstances_3_windows=compConstants.getConstant("cs_err_shutdownDBInstances_3_windows");
    cs_genpurpDesc=compConstants.getConstant("cs_genpurpDesc");
    cs_genpurpName=compConstants.getConstant("cs_genpurpName");
    cs_greekChSet1=compConstants.getConstant("cs_greekChSet1");
    cs_greekChSet2=compConstants.getConstant("cs_greekChSet2");
    cs_greekDesc=compConstants.getConstant("cs_greekDesc");
    cs_hebrewChSet1=compConstants.getConstant("cs_hebrewChSet1");
    cs_hebrewChSet2=compConstants.getConstant("cs_hebrewChSet2");
    cs_hebrewDesc=compConstants.getConstant("cs_hebrewDesc");
    cs_japaneseChSet1=compConstants.getConstant("cs_japaneseChSet1");
    cs_japaneseChSet2=compConstants.getConstant("cs_japaneseChSet2");
    cs_japaneseChSet3=compConstants.getConstant("cs_japaneseChSet3");
    cs_japaneseChSet4=compConstants.getConstant("cs_japaneseChSet4");
    cs_japaneseDesc=compConstants.getConstant("cs_japaneseDesc");
    cs_koreanChSet2=compConstants.getConstant("cs_koreanChSet2");
    cs_koreanDesc=compConstants.getConstant("cs_koreanDesc");
    cs_no=compConstants.getConstant("cs_no");
    cs_noneName=compConstants.getConstant("cs_noneName");
    cs_northChSet=compConstants.getConstant("cs_northChSet");
    cs_northEuroDesc=compConstants.getConstant("cs_northEuroDesc");
    cs_simpChineseChSet1=compConstants.getConstant("cs_simpChineseChSet1");
    cs_simpChineseDesc=compConstants.getConstant("cs_simpChineseDesc");
    cs_stdUTFChSet1=compConstants.getConstant("cs_stdUTFChSet1");
    cs_stdUTFDesc=compConstants.getConstant("cs_stdUTFDesc");
    cs_thaiChSet1=compConstants.getConstant("cs_thaiChSet1");
    cs_thaiDesc=compConstants.getConstant("cs_thaiDesc");
    cs_tradChineseChSet1=compConstants.getConstant("cs_tradChineseChSet1");
    cs_tradChineseChSet2=compConstants.getConstant("cs_tradChineseChSet2");
    cs_tradChineseChSet3=compConstants.getConstant("cs_tradChineseChSet3");
    cs_tradChineseDesc=compConstants.getConstant("cs_tradChineseDesc");
    cs_turkishChSet1=compConstants.getConstant("cs_turkishChSet1");
    cs_turkishChSet2=compConstants.getConstant("cs_turkishChSet2");
    cs_turkishDesc=compConstants.getConstant("cs_turkishDesc");
    cs_vietnameseChSet1=compConstants.getConstant("cs_vietnameseChSet1");
    cs_vietnameseDesc=compConstants.getConstant("cs_vietnameseDesc");
    cs_westChSet2=compConstants.getConstant("cs_westChSet2");
    cs_westChSet3=compConstants.getConstant("cs_westChSet3");
    cs_westEuroDesc=compConstants.getConstant("cs_westEuroDesc");
    cs_yes=compConstants.getConstant("cs_yes");
    // The n_ entries hold sizes and percentages. Here they are only fetched; none of them is
    // converted or checked against a range.
    n_POSIXMemSize_DESC=compConstants.getConstant("n_POSIXMemSize_DESC");
    n_SGAPercentForDataWarehouse_DESC=compConstants.getConstant("n_SGAPercentForDataWarehouse_DESC");
    n_SGAPercentForGeneralPurpose_DESC=compConstants.getConstant("n_SGAPercentForGeneralPurpose_DESC");
    n_SGAPercent_DESC=compConstants.getConstant("n_SGAPercent_DESC");
    // These byte requirements are fetched apart from the megabyte requirements above. Nothing in
    // this method derives one from the other or checks that the two agree.
    n_TEMP_BYTES_REQ_DESC=compConstants.getConstant("n_TEMP_BYTES_REQ_DESC");
    n_TMPDIR_BYTES_REQ_DESC=compConstants.getConstant("n_TMPDIR_BYTES_REQ_DESC");
    n_defaultDBStorageType_DESC=compConstants.getConstant("n_defaultDBStorageType_DESC");
    n_dlgASMDskGrpExtraSpaceReqrd_DESC=compConstants.getConstant("n_dlgASMDskGrpExtraSpaceReqrd_DESC");
    n_minSGAMemory_DESC=compConstants.getConstant("n_minSGAMemory_DESC");
    n_oracleProcessMemory_DESC=compConstants.getConstant("n_oracleProcessMemory_DESC");
    n_softwareimgSize_DESC=compConstants.getConstant("n_softwareimgSize_DESC");
    n_starterdbSize_DESC=compConstants.getConstant("n_starterdbSize_DESC");
    n_totalSpaceRequired_DESC=compConstants.getConstant("n_totalSpaceRequired_DESC");
    pb_askMountPoint_DESC=compConstants.getConstant("pb_askMountPoint_DESC");
    pn_databaseSize_DESC=compConstants.getConstant("pn_databaseSize_DESC");
    pn_softwareSize_DESC=compConstants.getConstant("pn_softwareSize_DESC");
    ps_dbCharSet_DESC=compConstants.getConstant("ps_dbCharSet_DESC");
    ps_mountPoint_DESC=compConstants.getConstant("ps_mountPoint_DESC");
    ps_netCA_Args_OverRide_DESC=compConstants.getConstant("ps_netCA_Args_OverRide_DESC");
    s_ASMString_DESC=compConstants.getConstant("s_ASMString_DESC");
    s_CRSHome_DESC=compConstants.getConstant("s_CRSHome_DESC");
    s_CSSOraHome_DESC=compConstants.getConstant("s_CSSOraHome_DESC");
    s_CSSVersion_DESC=compConstants.getConstant("s_CSSVersion_DESC");
    s_ORA_ASMDBA_GRP_DESC=compConstants.getConstant("s_ORA_ASMDBA_GRP_DESC");
    s_ORA_ASMOPER_GRP_DESC=compConstants.getConstant("s_ORA_ASMOPER_GRP_DESC");
    s_ORA_CLIENT_LISTENERS_GRP_DESC=compConstants.getConstant("s_ORA_CLIENT_LISTENERS_GRP_DESC");
    s_ORA_DBSVCACCTS_DESC=compConstants.getConstant("s_ORA_DBSVCACCTS_DESC");
    s_ORA_GRID_LISTENERS_GRP_DESC=compConstants.getConstant("s_ORA_GRID_LISTENERS_GRP_DESC");
    s_ORA_HomeName_DBA_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_DBA_GRP_DESC");
    s_ORA_HomeName_OPER_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_OPER_GRP_DESC");
    s_ORA_HomeName_SYSBACKUP_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_SYSBACKUP_GRP_DESC");
    s_ORA_HomeName_SYSDG_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_SYSDG_GRP_DESC");
    s_ORA_HomeName_SYSKM_GRP_DESC=compConstants.getConstant("s_ORA_HomeName_SYSKM_GRP_DESC");
    s_ORA_INSTALL_GRP_DESC=compConstants.getConstant("s_ORA_INSTALL_GRP_DESC");
    s_ORA_OPER_GRP_DESC=compConstants.getConstant("s_ORA_OPER_GRP_DESC");
    s_OSDunixDefaultPath_DESC=compConstants.getConstant("s_OSDunixDefaultPath_DESC");
    s_TEMP_LOC_DESC=compConstants.getConstant("s_TEMP_LOC_DESC");
    s_TMPDIR_LOC_DESC=compConstants.getConstant("s_TMPDIR_LOC_DESC");
    s_centralAgentsPresent_DESC=compConstants.getConstant("s_centralAgentsPresent_DESC");
    s_choptScript_DESC=compConstants.getConstant("s_choptScript_DESC");
    s_dbCharacterSet_DESC=compConstants.getConstant("s_dbCharacterSet_DESC");
    s_dbSidDef_DESC=compConstants.getConstant("s_dbSidDef_DESC");
    s_dbnameOidca_DESC=compConstants.getConstant("s_dbnameOidca_DESC");
    s_defCharSet_DESC=compConstants.getConstant("s_defCharSet_DESC");
    s_defaultDbStoreLocation_DESC=compConstants.getConstant("s_defaultDbStoreLocation_DESC");
    s_dirs2rmForNT_DESC=compConstants.getConstant("s_dirs2rmForNT_DESC");
    s_dirs2rm_DESC=compConstants.getConstant("s_dirs2rm_DESC");
    s_dlgASMCfgAllowDiskGrpCreation_DESC=compConstants.getConstant("s_dlgASMCfgAllowDiskGrpCreation_DESC");
    s_dlgASMCfgDefAdditionalDiskSpace_DESC=compConstants.getConstant("s_dlgASMCfgDefAdditionalDiskSpace_DESC");
    s_dlgASMCfgDefDataFilesSize_DESC=compConstants.getConstant("s_dlgASMCfgDefDataFilesSize_DESC");
    s_dlgASMCfgDefDiskDiscoveryString_DESC=compConstants.getConstant("s_dlgASMCfgDefDiskDiscoveryString_DESC");
    s_dlgASMCfgDefDiskGroupName_DESC=compConstants.getConstant("s_dlgASMCfgDefDiskGroupName_DESC");
    s_dlgASMCfgDefExistingFreeSpace_DESC=compConstants.getConstant("s_dlgASMCfgDefExistingFreeSpace_DESC");
    s_dlgASMCfgDefRecoveryAreaSize_DESC=compConstants.getConstant("s_dlgASMCfgDefRecoveryAreaSize_DESC");
    s_dlgASMCfgDefRedundancyValue_DESC=compConstants.getConstant("s_dlgASMCfgDefRedundancyValue_DESC");
    s_dlgASMCfgPrompt0_DESC=compConstants.getConstant("s_dlgASMCfgPrompt0_DESC");
    s_dlgASMDskGrpFormatPrompt_DESC=compConstants.getConstant("s_dlgASMDskGrpFormatPrompt_DESC");
    s_dlgCfgNamingLabelSID_DESC=compConstants.getConstant("s_dlgCfgNamingLabelSID_DESC");
    s_dlgEMExtAutoBackupSelected_DESC=compConstants.getConstant("s_dlgEMExtAutoBackupSelected_DESC");
    s_dlgEMExtPassword_DESC=compConstants.getConstant("s_dlgEMExtPassword_DESC");
    s_dlgEMExtUsername_DESC=compConstants.getConstant("s_dlgEMExtUsername_DESC");
    s_dlgRBODefaultRecoveryOption_DESC=compConstants.getConstant("s_dlgRBODefaultRecoveryOption_DESC");
    s_dlgSIDMigrateSelection_DESC=compConstants.getConstant("s_dlgSIDMigrateSelection_DESC");
    s_dlgStarterDBConfigCreateStarterDB_DESC=compConstants.getConstant("s_dlgStarterDBConfigCreateStarterDB_DESC");
    s_domainName_DESC=compConstants.getConstant("s_domainName_DESC");
    s_errMsgSidExists_DESC=compConstants.getConstant("s_errMsgSidExists_DESC");
    s_err_shutdownASMandDBInstances_6_DESC=compConstants.getConstant("s_err_shutdownASMandDBInstances_6_DESC");
    s_err_shutdownDBInstances_3_DESC=compConstants.getConstant("s_err_shutdownDBInstances_3_DESC");
    s_err_shutdownInstanceNote_DESC=compConstants.getConstant("s_err_shutdownInstanceNote_DESC");
    s_fullPath_DESC=compConstants.getConstant("s_fullPath_DESC");
    s_hostname_DESC=compConstants.getConstant("s_hostname_DESC");
    s_isRAWChosen_DESC=compConstants.getConstant("s_isRAWChosen_DESC");
    s_netCA_Args_DESC=compConstants.getConstant("s_netCA_Args_DESC");
    s_ntEnvOH_DESC=compConstants.getConstant("s_ntEnvOH_DESC");
    s_operatingSystem_DESC=compConstants.getConstant("s_operatingSystem_DESC");
    s_oracleName_DESC=compConstants.getConstant("s_oracleName_DESC");
    s_oratabLocation_DESC=compConstants.getConstant("s_oratabLocation_DESC");
    s_portSpecificDiskLoc_DESC=compConstants.getConstant("s_portSpecificDiskLoc_DESC");
    s_rmCmd_DESC=compConstants.getConstant("s_rmCmd_DESC");
    s_seedNameinErrDialog_DESC=compConstants.getConstant("s_seedNameinErrDialog_DESC");
    s_systemDirectory_DESC=compConstants.getConstant("s_systemDirectory_DESC");
    // Unlike its neighbours, this key has no single-letter type prefix. It is still looked up by
    // its exact field name, like every other entry.
    skipAclForFoldersUnderOB_DESC=compConstants.getConstant("skipAclForFoldersUnderOB_DESC");
    sl_RACOraHomesAndSIDForMigration_DESC=compConstants.getConstant("sl_RACOraHomesAndSIDForMigration_DESC");
    sl_additionalSchemas_DESC=compConstants.getConstant("sl_additionalSchemas_DESC");
    sl_dbCharSet_DESC=compConstants.getConstant("sl_dbCharSet_DESC");
    sl_dlgDBConfig_Options0_DESC=compConstants.getConstant("sl_dlgDBConfig_Options0_DESC");
    sl_dlgEMCentralAgentsList_DESC=compConstants.getConstant("sl_dlgEMCentralAgentsList_DESC");
    sl_dlgEMCentralAgentsOraHomes_DESC=compConstants.getConstant("sl_dlgEMCentralAgentsOraHomes_DESC");
    sl_migrateSIDDialogReturn_DESC=compConstants.getConstant("sl_migrateSIDDialogReturn_DESC");
    sl_processList_DESC=compConstants.getConstant("sl_processList_DESC");
    sl_rawNodeList_DESC=compConstants.getConstant("sl_rawNodeList_DESC");
    // This is the last lookup. The exiting trace record is written only when every lookup and both
    // casts above have succeeded.
    sl_retdisklist_DESC=compConstants.getConstant("sl_retdisklist_DESC");

    //                                                                                                              #TRACING
    logger.exiting(this.getClass().getName(),mthd);
  }
    public void initActionsPerPhase()
    {
        // Fixed counts handed to the base class for the two phases. Nothing in this class derives
        // them, so they must be edited by hand whenever the set of actions per phase changes.
        setIP1FlowCount(49);
        setIP2FlowCount(3);
    }

    /**
     * Delegates to the base class only. Overriding it gives subclasses a single place to intercept
     * each chain element as it is registered.
     */
    public void addChainElement(OiifbCondWizOperation chainelement)
    {
        super.addChainElement(chainelement);
    }

    /**
     * Traces the flow item name, then answers with getNextCondition. Because getNextCondition in
     * this class always returns -1, this method also always returns -1 unless a subclass overrides
     * getNextCondition.
     */
    public int getWCCNext(String flowitemname)
    {
        String methodName = "getWCCNext";
        logger.entering(getClass().getName(), methodName);
        // The name is concatenated as given, so a null flow item name is logged as "null" and no
        // exception is thrown here.
        OiiolTextLogger.appendText("Next Flow Item: " + flowitemname, OiiolTextLogger.LOG_TRACE);
        // The exit trace is written before getNextCondition runs. Any logging or exception from
        // that call therefore appears after this method already reports that it has exited.
        logger.exiting(getClass().getName(), methodName);
        return getNextCondition(flowitemname);
    }

    /**
     * Always returns -1 for every flow item name, including null. Callers get no next dialog from
     * this class.
     */
    public int getNextDialog(String flowitemname)
    {
        return -1;
    }

    /**
     * Empty on purpose. This class registers no chain elements of its own, so addChainElement is
     * reached only through callers outside this class.
     */
    public void initChainElements()
    {}

    /**
     * Does nothing for any dialog name. The declared OiifbCancelException and
     * OiisDialogLoadingException are never thrown from this body, but the clauses let overrides
     * throw them.
     */
    public void initializeDialog(String dialogname)
         throws OiifbCancelException, OiisDialogLoadingException
    {}

    /**
     * Does nothing for any calculation name. The checked exceptions in the throws clause are never
     * raised by this body.
     */
    public void doCalculation(String calculationname)
         throws OiifbCancelException, OiisVarSettingException
    {}

    /**
     * Always returns -1, whatever the flow item name. getWCCNext passes this value straight
     * through to its caller.
     */
    public int getNextCondition(String flowitemname)
    {
        return -1;

    }

    /**
     * Binds every field to the installer variable of the same name through getVariable. Every
     * field stays null until this method runs, so no field should be read before it is called.
     */
    public void initVariables()
    {

        String methodName = "initVariables";
        logger.entering(this.getClass().getName(), methodName);

        // Each string must match the variable name exactly, including case. For example, DEP_MODE
        // and DepMode are bound below as two separate variables.
        ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
        APPLTOP = getVariable("APPLTOP");
        APPLTOP_NAME = getVariable("APPLTOP_NAME");
        ASM_INSTCOUNT = getVariable("ASM_INSTCOUNT");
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
        // DEP_MODE and DepMode differ only in spelling and case. They are fetched as two distinct
        // variables and must not be merged.
        DEP_MODE = getVariable("DEP_MODE");
        DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
        // This is the mixed-case twin of DEP_MODE above. It keeps its own binding.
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
        IOSERVER_INSTCOUNT = getVariable("IOSERVER_INSTCOUNT");
        LOCAL_NODE = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME = getVariable("LOGIN_NAME");
        LOG_LOCATION = getVariable("LOG_LOCATION");
        METALINK_LOCATION = getVariable("METALINK_LOCATION");
        // Credential-bearing variables such as this one are only bound here. This method never
        // reads or logs their values.
        METALINK_PASSWORD = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME = getVariable("METALINK_USERNAME");
        MULTIPLE_HOMES = getVariable("MULTIPLE_HOMES");
        MYORACLESUPPORT_PASSWORD = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE = getVariable("NEXT_SESSION_RESPONSE");
        NODES_TO_SET = getVariable("NODES_TO_SET");
        ORACLE_BASE = getVariable("ORACLE_BASE");
        ORACLE_HOME = getVariable("ORACLE_HOME");
        ORACLE_HOMES = getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
        // Only the variable handle is stored here. The value itself is not touched in this method.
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
        // From here on, the fields are assigned in the same way as those declared above. Each one
        // takes whatever getVariable returns for its exact name.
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
        // The spacing before getVariable differs from the neighbouring lines, but the binding
        // works the same way.
        SHOW_EXIT_CONFIRMATION =getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE =getVariable("SHOW_INSTALL_PROGRESS_PAGE");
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
        // The names TLDepModes, ToplevelComp and ToplevelComps differ only by suffix and case.
        // Each one must keep its own exact string.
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
        oracle_addnode_crs_NewNodeSites = getVariable("oracle_addnode_crs_NewNodeSites");
        oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
        oracle_install_ClientHomeType = getVariable("oracle_install_ClientHomeType");
        oracle_install_DirectoryStorageType = getVariable("oracle_install_DirectoryStorageType");
        oracle_install_FileStorageType = getVariable("oracle_install_FileStorageType");
        oracle_install_GIHomeType = getVariable("oracle_install_GIHomeType");
        oracle_install_HomeType = getVariable("oracle_install_HomeType");
        oracle_install_IsBuiltInAccount = getVariable("oracle_install_IsBuiltInAccount");
        oracle_install_IsGridInstall = getVariable("oracle_install_IsGridInstall");
        oracle_install_IsOracleBaseShared = getVariable("oracle_install_IsOracleBaseShared");
        oracle_install_IsOracleHomeShared = getVariable("oracle_install_IsOracleHomeShared");
        oracle_install_IsOracleServiceUserExists = getVariable("oracle_install_IsOracleServiceUserExists");
        oracle_install_IsVirtualAccount = getVariable("oracle_install_IsVirtualAccount");
        oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchInvUpdate = getVariable("oracle_install_LaunchInvUpdate");
        oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
        oracle_install_LaunchSchedulerAgent = getVariable("oracle_install_LaunchSchedulerAgent");
        oracle_install_LocalSystem = getVariable("oracle_install_LocalSystem");
        oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM = getVariable("oracle_install_OSASM");
        oracle_install_OSBKP = getVariable("oracle_install_OSBKP");
        oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
        oracle_install_OSDGD = getVariable("oracle_install_OSDGD");
        oracle_install_OSKMT = getVariable("oracle_install_OSKMT");
        oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
        oracle_install_OSRAC = getVariable("oracle_install_OSRAC");
        oracle_install_OraMTSPortNumber = getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_OracleHomeUserName = getVariable("oracle_install_OracleHomeUserName");
        oracle_install_OracleHomeUserPassword = getVariable("oracle_install_OracleHomeUserPassword");
        oracle_install_OracleSVCUserPWDReq = getVariable("oracle_install_OracleSVCUserPWDReq");
        oracle_install_PlatformDirectoryName = getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_ProductName = getVariable("oracle_install_ProductName");
        oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_RawDiskStorageType = getVariable("oracle_install_RawDiskStorageType");
        oracle_install_RegistryPermissionType = getVariable("oracle_install_RegistryPermissionType");
        oracle_install_RegistryStorageType = getVariable("oracle_install_RegistryStorageType");
        oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
        oracle_install_UsersGroup = getVariable("oracle_install_UsersGroup");
        oracle_install_architecture = getVariable("oracle_install_architecture");
        oracle_install_asm_ClientDataFile = getVariable("oracle_install_asm_ClientDataFile");
        oracle_install_asm_ConfigurationType = getVariable("oracle_install_asm_ConfigurationType");
        oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize = getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_FailureGroups = getVariable("oracle_install_asm_FailureGroups");
        oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_QuorumFailureGroups = getVariable("oracle_install_asm_QuorumFailureGroups");
        oracle_install_asm_SitesList = getVariable("oracle_install_asm_SitesList");
        oracle_install_asm_UseExistingDG = getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_asm_UseIOService = getVariable("oracle_install_asm_UseIOService");
        oracle_install_asm_backupDG_AUSize = getVariable("oracle_install_asm_backupDG_AUSize");
        oracle_install_asm_backupDG_Disks = getVariable("oracle_install_asm_backupDG_Disks");
        oracle_install_asm_backupDG_FailureGroups = getVariable("oracle_install_asm_backupDG_FailureGroups");
        oracle_install_asm_backupDG_Name = getVariable("oracle_install_asm_backupDG_Name");
        oracle_install_asm_backupDG_QuorumFailureGroups = getVariable("oracle_install_asm_backupDG_QuorumFailureGroups");
        oracle_install_asm_backupDG_Redundancy = getVariable("oracle_install_asm_backupDG_Redundancy");
        oracle_install_asm_backupDG_SitesList = getVariable("oracle_install_asm_backupDG_SitesList");
        oracle_install_asmca_additionalArgs = getVariable("oracle_install_asmca_additionalArgs");
        oracle_install_classpath_separator = getVariable("oracle_install_classpath_separator");
        oracle_install_client_LaunchNETCA = getVariable("oracle_install_client_LaunchNETCA");
        oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType = getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading = getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected = getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_AUTONodesList = getVariable("oracle_install_crs_AUTONodesList");
        oracle_install_crs_AUTOVipList = getVariable("oracle_install_crs_AUTOVipList");
        oracle_install_crs_ClusterClass = getVariable("oracle_install_crs_ClusterClass");
        oracle_install_crs_ClusterName = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_ClusterType = getVariable("oracle_install_crs_ClusterType");
        oracle_install_crs_CommaSeparatedNodes = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureAFD = getVariable("oracle_install_crs_ConfigureAFD");
        oracle_install_crs_ConfigureGNS = getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_ConfigureMgmtDB = getVariable("oracle_install_crs_ConfigureMgmtDB");
        oracle_install_crs_ConfigureRHPS = getVariable("oracle_install_crs_ConfigureRHPS");
        oracle_install_crs_DiskDriveMapping = getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList = getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIMRType = getVariable("oracle_install_crs_GIMRType");
        oracle_install_crs_GIUpgrade = getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSClientDataFile = getVariable("oracle_install_crs_GNSClientDataFile");
        oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSType = getVariable("oracle_install_crs_GNSType");
        oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_HUBNodesList = getVariable("oracle_install_crs_HUBNodesList");
        oracle_install_crs_HUBVipList = getVariable("oracle_install_crs_HUBVipList");
        oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsBigCluster = getVariable("oracle_install_crs_IsBigCluster");
        oracle_install_crs_IsExtendedCluster = getVariable("oracle_install_crs_IsExtendedCluster");
        oracle_install_crs_IsFlexCluster = getVariable("oracle_install_crs_IsFlexCluster");
        oracle_install_crs_IsVendorClusterware = getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LEAFNodesList = getVariable("oracle_install_crs_LEAFNodesList");
        oracle_install_crs_LEAFVipList = getVariable("oracle_install_crs_LEAFVipList");
        oracle_install_crs_LaunchASMCA = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy = getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchEmca = getVariable("oracle_install_crs_LaunchEmca");
        oracle_install_crs_LaunchMGMTCA = getVariable("oracle_install_crs_LaunchMGMTCA");
        oracle_install_crs_LaunchNETCA = getVariable("oracle_install_crs_LaunchNETCA");
        oracle_install_crs_LaunchOifcfg = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat = getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_MGMTCA_Std = getVariable("oracle_install_crs_MGMTCA_Std");
        oracle_install_crs_MemberClusterDataFile = getVariable("oracle_install_crs_MemberClusterDataFile");
        oracle_install_crs_MgmtDB_CDB = getVariable("oracle_install_crs_MgmtDB_CDB");
        oracle_install_crs_MgmtDB_DropDB = getVariable("oracle_install_crs_MgmtDB_DropDB");
        oracle_install_crs_MgmtDB_Spfile = getVariable("oracle_install_crs_MgmtDB_Spfile");
        oracle_install_crs_MgmtDB_Std = getVariable("oracle_install_crs_MgmtDB_Std");
        oracle_install_crs_NodeListenerUser = getVariable("oracle_install_crs_NodeListenerUser");
        oracle_install_crs_NodeVips = getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList = getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation = getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2 = getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation = getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy = getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_ODA_Config = getVariable("oracle_install_crs_ODA_Config");
        oracle_install_crs_OPC_Cluster_Type = getVariable("oracle_install_crs_OPC_Cluster_Type");
        oracle_install_crs_OPC_NAT_Address = getVariable("oracle_install_crs_OPC_NAT_Address");
        oracle_install_crs_PatchGIHome = getVariable("oracle_install_crs_PatchGIHome");
        oracle_install_crs_Ping_Targets = getVariable("oracle_install_crs_Ping_Targets");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_RHPS_args = getVariable("oracle_install_crs_RHPS_args");
        oracle_install_crs_RHPUpgradeCmd = getVariable("oracle_install_crs_RHPUpgradeCmd");
        oracle_install_crs_RHPUpgrade_args = getVariable("oracle_install_crs_RHPUpgrade_args");
        oracle_install_crs_RIMNodesList = getVariable("oracle_install_crs_RIMNodesList");
        oracle_install_crs_RIMVipList = getVariable("oracle_install_crs_RIMVipList");
        oracle_install_crs_RemoteGIMRDataFile = getVariable("oracle_install_crs_RemoteGIMRDataFile");
        oracle_install_crs_SCANName = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber = getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly = getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_Sites = getVariable("oracle_install_crs_Sites");
        oracle_install_crs_StorageOption = getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_SwitchGIHome = getVariable("oracle_install_crs_SwitchGIHome");
        oracle_install_crs_TargetHubSize = getVariable("oracle_install_crs_TargetHubSize");
        oracle_install_crs_Timezone = getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UpgradeRHP = getVariable("oracle_install_crs_UpgradeRHP");
        oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_app_VIPAddress = getVariable("oracle_install_crs_app_VIPAddress");
        oracle_install_crs_asmOnNAS_gimrDGSize = getVariable("oracle_install_crs_asmOnNAS_gimrDGSize");
        oracle_install_crs_asmOnNAS_ocrDGSize = getVariable("oracle_install_crs_asmOnNAS_ocrDGSize");
        oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs = getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_customRootShMessage = getVariable("oracle_install_crs_customRootShMessage");
        oracle_install_crs_dropDBCmd = getVariable("oracle_install_crs_dropDBCmd");
        oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_mgmtcaCmd = getVariable("oracle_install_crs_mgmtcaCmd");
        oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage = getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_srvctlCmd = getVariable("oracle_install_crs_srvctlCmd");
        oracle_install_crs_swonly_multinode = getVariable("oracle_install_crs_swonly_multinode");
        oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallOption = getVariable("oracle_install_db_InstallOption");
        oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchNETCA = getVariable("oracle_install_db_LaunchNETCA");
        oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID = getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration = getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_SkipPathUpdate = getVariable("oracle_install_db_SkipPathUpdate");
        oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_gsm_LaunchNETCA = getVariable("oracle_install_gsm_LaunchNETCA");
        oracle_install_installUser = getVariable("oracle_install_installUser");
        oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
        oracle_install_isExistingBase = getVariable("oracle_install_isExistingBase");
        oracle_install_isExistingHome = getVariable("oracle_install_isExistingHome");
        oracle_install_isHostExadata = getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_oldGIHome = getVariable("oracle_install_oldGIHome");
        oracle_install_rootConfiguration_ExecuteRootScript = getVariable("oracle_install_rootConfiguration_ExecuteRootScript");
        oracle_install_skip_winSecurity = getVariable("oracle_install_skip_winSecurity");
        oracle_install_tg_LaunchNETCA = getVariable("oracle_install_tg_LaunchNETCA");
        oracle_install_tg_drdaasConnDesc = getVariable("oracle_install_tg_drdaasConnDesc");
        oracle_install_tg_drdaasHostName = getVariable("oracle_install_tg_drdaasHostName");
        oracle_install_tg_drdaasMapName = getVariable("oracle_install_tg_drdaasMapName");
        oracle_install_tg_drdaasPortNumber = getVariable("oracle_install_tg_drdaasPortNumber");
        oracle_install_user = getVariable("oracle_install_user");
        oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
        // The lowercase entries that follow keep the prefixes used in their variable names, such
        // as s_, sl_, b_ and n_. The string must repeat each name verbatim.
        s_args = getVariable("s_args");
        s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
        sl_retdisklist = getVariable("sl_retdisklist");
        sl_rawNodeList = getVariable("sl_rawNodeList");
        sl_migrateSIDDialogReturn = getVariable("sl_migrateSIDDialogReturn");
        sl_dlgEMCentralAgentsOraHomes = getVariable("sl_dlgEMCentralAgentsOraHomes");
        sl_dlgDBConfig_Options0 = getVariable("sl_dlgDBConfig_Options0");
        sl_dbCharSet = getVariable("sl_dbCharSet");
        sl_additionalSchemas = getVariable("sl_additionalSchemas");
        sl_RACOraHomesAndSIDForMigration = getVariable("sl_RACOraHomesAndSIDForMigration");
        s_systemDirectory = getVariable("s_systemDirectory");
        s_rmCmd = getVariable("s_rmCmd");
        s_portSpecificDiskLoc = getVariable("s_portSpecificDiskLoc");
        s_operatingSystem = getVariable("s_operatingSystem");
        s_ntEnvOH = getVariable("s_ntEnvOH");
        s_netCA_Args = getVariable("s_netCA_Args");
        s_isRAWChosen = getVariable("s_isRAWChosen");
        s_hostname = getVariable("s_hostname");
        s_fullPath = getVariable("s_fullPath");
        s_domainName = getVariable("s_domainName");
        s_dlgStarterDBConfigCreateStarterDB = getVariable("s_dlgStarterDBConfigCreateStarterDB");
        s_dlgSIDMigrateSelection = getVariable("s_dlgSIDMigrateSelection");
        s_dlgRBODefaultRecoveryOption = getVariable("s_dlgRBODefaultRecoveryOption");
        s_dlgEMExtAutoBackupSelected = getVariable("s_dlgEMExtAutoBackupSelected");
        s_dlgASMDskGrpFormatPrompt = getVariable("s_dlgASMDskGrpFormatPrompt");
        s_dlgASMCfgPrompt0 = getVariable("s_dlgASMCfgPrompt0");
        s_dlgASMCfgDefRedundancyValue = getVariable("s_dlgASMCfgDefRedundancyValue");
        s_dlgASMCfgDefExistingFreeSpace = getVariable("s_dlgASMCfgDefExistingFreeSpace");
        s_dlgASMCfgDefDiskGroupName = getVariable("s_dlgASMCfgDefDiskGroupName");
        s_dlgASMCfgDefDiskDiscoveryString = getVariable("s_dlgASMCfgDefDiskDiscoveryString");
        s_dlgASMCfgDefAdditionalDiskSpace = getVariable("s_dlgASMCfgDefAdditionalDiskSpace");
        s_dlgASMCfgAllowDiskGrpCreation = getVariable("s_dlgASMCfgAllowDiskGrpCreation");
        s_defCharSet = getVariable("s_defCharSet");
        s_dbnameOidca = getVariable("s_dbnameOidca");
        s_dbCharacterSet = getVariable("s_dbCharacterSet");
        s_ORA_OPER_GRP = getVariable("s_ORA_OPER_GRP");
        s_ORA_INSTALL_GRP = getVariable("s_ORA_INSTALL_GRP");
        s_ORA_GRID_LISTENERS_GRP = getVariable("s_ORA_GRID_LISTENERS_GRP");
        s_ORA_DBSVCACCTS = getVariable("s_ORA_DBSVCACCTS");
        s_ORA_CLIENT_LISTENERS_GRP = getVariable("s_ORA_CLIENT_LISTENERS_GRP");
        s_ORA_ASMOPER_GRP = getVariable("s_ORA_ASMOPER_GRP");
        s_ORA_ASMDBA_GRP = getVariable("s_ORA_ASMDBA_GRP");
        s_CRSHome = getVariable("s_CRSHome");
        s_ASMString = getVariable("s_ASMString");
        ps_netCA_Args_OverRide = getVariable("ps_netCA_Args_OverRide");
        ps_dbCharSet = getVariable("ps_dbCharSet");
        pb_askMountPoint = getVariable("pb_askMountPoint");
        n_totalSpaceRequired = getVariable("n_totalSpaceRequired");
        n_starterdbSize = getVariable("n_starterdbSize");
        n_softwareimgSize = getVariable("n_softwareimgSize");
        n_oracleProcessMemory = getVariable("n_oracleProcessMemory");
        n_minSGAMemory = getVariable("n_minSGAMemory");
        n_dlgASMDskGrpExtraSpaceReqrd = getVariable("n_dlgASMDskGrpExtraSpaceReqrd");
        n_TMPDIR_BYTES_REQ = getVariable("n_TMPDIR_BYTES_REQ");
        n_TEMP_BYTES_REQ = getVariable("n_TEMP_BYTES_REQ");
        n_SGAPercentForGeneralPurpose = getVariable("n_SGAPercentForGeneralPurpose");
        n_SGAPercentForDataWarehouse = getVariable("n_SGAPercentForDataWarehouse");
        n_SGAPercent = getVariable("n_SGAPercent");
        b_validatedSelectedGroupOnce = getVariable("b_validatedSelectedGroupOnce");
        b_validatedOnce = getVariable("b_validatedOnce");
        b_useRegistration = getVariable("b_useRegistration");
        b_silentInstall = getVariable("b_silentInstall");
        b_showCharsetDialog = getVariable("b_showCharsetDialog");
        b_showASMConfigDialog = getVariable("b_showASMConfigDialog");
        b_removeNTenvOH = getVariable("b_removeNTenvOH");
        b_oneClick = getVariable("b_oneClick");
        b_isWINDOWS = getVariable("b_isWINDOWS");
        b_isUNIX = getVariable("b_isUNIX");
        b_isOrcaHome = getVariable("b_isOrcaHome");
        b_iAS = getVariable("b_iAS");
        b_followDBInstallFlow = getVariable("b_followDBInstallFlow");
        b_followASMInstallFlow = getVariable("b_followASMInstallFlow");
        b_defaultUseFileSystemForRecovery = getVariable("b_defaultUseFileSystemForRecovery");
        b_createStarterDB = getVariable("b_createStarterDB");
        b_configureOCM = getVariable("b_configureOCM");
        b_checkForExistingSid = getVariable("b_checkForExistingSid");
        b_autoStartApache = getVariable("b_autoStartApache");
        b_askMountPoint = getVariable("b_askMountPoint");
        b_acceptLicense = getVariable("b_acceptLicense");
        b_CheckASMDisks = getVariable("b_CheckASMDisks");
        // This group comes after the lowercase entries rather than with the other SHOW_ entries.
        // The order of the calls has no effect, because each call binds only its own field.
        SHOW_SCHEMA_PASSWORDS_PAGE = getVariable("SHOW_SCHEMA_PASSWORDS_PAGE");
        SHOW_DATABASE_OPTIONS_PAGE = getVariable("SHOW_DATABASE_OPTIONS_PAGE");
        SHOW_DATABASE_MANAGEMENT_PAGE = getVariable("SHOW_DATABASE_MANAGEMENT_PAGE");
        SHOW_DATABASE_CONFIGURATION_PAGE = getVariable("SHOW_DATABASE_CONFIGURATION_PAGE");
        sl_dlgEMCentralAgentsList = getVariable("sl_dlgEMCentralAgentsList");
        skipAclForFoldersUnderOB = getVariable("skipAclForFoldersUnderOB");
        s_oratabLocation = getVariable("s_oratabLocation");
        s_oracleName = getVariable("s_oracleName");
        s_err_shutdownInstanceNote = getVariable("s_err_shutdownInstanceNote");
        s_err_shutdownDBInstances_3 = getVariable("s_err_shutdownDBInstances_3");
        s_err_shutdownASMandDBInstances_6 = getVariable("s_err_shutdownASMandDBInstances_6");
        s_dlgCfgNamingLabelSID = getVariable("s_dlgCfgNamingLabelSID");
        s_dirs2rmForNT = getVariable("s_dirs2rmForNT");
        s_dirs2rm = getVariable("s_dirs2rm");
        s_defaultDbStoreLocation = getVariable("s_defaultDbStoreLocation");
        s_centralAgentsPresent = getVariable("s_centralAgentsPresent");
        s_TEMP_LOC = getVariable("s_TEMP_LOC");
        s_OSDunixDefaultPath = getVariable("s_OSDunixDefaultPath");
        s_ORA_HomeName_SYSKM_GRP = getVariable("s_ORA_HomeName_SYSKM_GRP");
        s_ORA_HomeName_SYSDG_GRP = getVariable("s_ORA_HomeName_SYSDG_GRP");
        s_ORA_HomeName_SYSBACKUP_GRP = getVariable("s_ORA_HomeName_SYSBACKUP_GRP");
        s_ORA_HomeName_OPER_GRP = getVariable("s_ORA_HomeName_OPER_GRP");
        // The spacing here differs from the neighbouring lines, but the binding is the same.
        s_ORA_HomeName_DBA_GRP =getVariable("s_ORA_HomeName_DBA_GRP");
        s_CSSOraHome = getVariable("s_CSSOraHome");
        pn_softwareSize = getVariable("pn_softwareSize");
        b_isUXW =getVariable("b_isUXW");
        b_isSolaris = getVariable("b_isSolaris");
        b_isOPS = getVariable("b_isOPS");
        b_isLinux = getVariable("b_isLinux");
        b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
        b_isHPI = getVariable("b_isHPI");
        b_isHP = getVariable("b_isHP");
        b_isDG = getVariable("b_isDG");
        b_inplaceInstall = getVariable("b_inplaceInstall");
        b_freshInstall = getVariable("b_freshInstall");
        sl_processList = getVariable("sl_processList");
        s_seedNameinErrDialog = getVariable("s_seedNameinErrDialog");
        s_dlgEMExtUsername = getVariable("s_dlgEMExtUsername");
        s_dlgEMExtPassword = getVariable("s_dlgEMExtPassword");
        s_choptScript = getVariable("s_choptScript");
        s_CSSVersion = getVariable("s_CSSVersion");
        ps_mountPoint = getVariable("ps_mountPoint");
        pn_databaseSize = getVariable("pn_databaseSize");
        b_isRAC_SE = getVariable("b_isRAC_SE");
        s_errMsgSidExists = getVariable("s_errMsgSidExists");
        s_dlgASMCfgDefRecoveryAreaSize = getVariable("s_dlgASMCfgDefRecoveryAreaSize");
        s_dlgASMCfgDefDataFilesSize = getVariable("s_dlgASMCfgDefDataFilesSize");
        s_dbSidDef = getVariable("s_dbSidDef");
        n_defaultDBStorageType = getVariable("n_defaultDBStorageType");
        s_TMPDIR_LOC = getVariable("s_TMPDIR_LOC");
        n_POSIXMemSize = getVariable("n_POSIXMemSize");


        // The exit trace is reached only if every getVariable call above returns normally.
        logger.exiting(this.getClass().getName(), methodName);
    }

    /**
     * Wrapper to set the prod home.
     */
    public void setProdHome(OiisProdHomeVar sProdHome) {
        super.setProdHome(sProdHome);

        // The lookup must run after super.setProdHome, so that PROD_HOME is fetched from the
        // context once the product home has been applied; calling setProdHome again replaces the
        // cached handle.
        this.PROD_HOME = this.getVariable("PROD_HOME");
    }

    /**
     * Default method for retrieving 'calculated' based object variables
     *
     * @return run time value based on the variable name
     * @exception OiisVarSettingException
     *            if a variable is not within valid ranges
     * @exception OiixRetryException
     * @exception OiifbCancelException
     */
    public Object getCalculatedValueObject(String sVarName) throws OiisVarSettingException,
            OiifbCancelException, OiixRetryException {

        // Stays null when no branch matches, so an unrecognised variable name yields null rather
        // than an exception.
        Object oRetVal = null;

        // sVarName must not be null, since equals is called on it before any branch runs. Names
        // are matched case-sensitively and only as exact strings.
        if (sVarName.equals("SHOW_DATABASE_CONFIGURATION_PAGE")) {
            oRetVal = getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE();
        }

        else if (sVarName.equals("SHOW_DATABASE_MANAGEMENT_PAGE")) {
            oRetVal = getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE();
        }

        else if (sVarName.equals("SHOW_DATABASE_OPTIONS_PAGE")) {
            oRetVal = getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE();
        }

        else if (sVarName.equals("SHOW_SCHEMA_PASSWORDS_PAGE")) {
            oRetVal = getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE();
        }

        else if (sVarName.equals("b_CheckASMDisks")) {
            oRetVal = getCalculatedValueObject_b_CheckASMDisks();
        }

        else if (sVarName.equals("b_acceptLicense")) {
            oRetVal = getCalculatedValueObject_b_acceptLicense();
        }

        else if (sVarName.equals("b_askMountPoint")) {
            oRetVal = getCalculatedValueObject_b_askMountPoint();
        }

        else if (sVarName.equals("b_autoStartApache")) {
            oRetVal = getCalculatedValueObject_b_autoStartApache();
        }

        else if (sVarName.equals("b_checkForExistingSid")) {
            oRetVal = getCalculatedValueObject_b_checkForExistingSid();
        }

        else if (sVarName.equals("b_configureOCM")) {
            oRetVal = getCalculatedValueObject_b_configureOCM();
        }

        else if (sVarName.equals("b_createStarterDB")) {
            oRetVal = getCalculatedValueObject_b_createStarterDB();
        }

        else if (sVarName.equals("b_defaultUseFileSystemForRecovery")) {
            oRetVal = getCalculatedValueObject_b_defaultUseFileSystemForRecovery();
        }

        else if (sVarName.equals("b_followASMInstallFlow")) {
            oRetVal = getCalculatedValueObject_b_followASMInstallFlow();
        }

        else if (sVarName.equals("b_followDBInstallFlow")) {
            oRetVal = getCalculatedValueObject_b_followDBInstallFlow();
        }

        else if (sVarName.equals("b_freshInstall")) {
            oRetVal = getCalculatedValueObject_b_freshInstall();
        }

        else if (sVarName.equals("b_iAS")) {
            oRetVal = getCalculatedValueObject_b_iAS();
        }

        else if (sVarName.equals("b_inplaceInstall")) {
            oRetVal = getCalculatedValueObject_b_inplaceInstall();
        }

        else if (sVarName.equals("b_isDG")) {
            oRetVal = getCalculatedValueObject_b_isDG();
        }

        else if (sVarName.equals("b_isHP")) {
            oRetVal = getCalculatedValueObject_b_isHP();
        }

        else if (sVarName.equals("b_isHPI")) {
            oRetVal = getCalculatedValueObject_b_isHPI();
        }

        else if (sVarName.equals("b_isIntel_Solaris")) {
            oRetVal = getCalculatedValueObject_b_isIntel_Solaris();
        }

        else if (sVarName.equals("b_isLinux")) {
            oRetVal = getCalculatedValueObject_b_isLinux();
        }

        else if (sVarName.equals("b_isOPS")) {
            oRetVal = getCalculatedValueObject_b_isOPS();
        }

        else if (sVarName.equals("b_isOrcaHome")) {
            oRetVal = getCalculatedValueObject_b_isOrcaHome();
        }

        else if (sVarName.equals("b_isRAC_SE")) {
            oRetVal = getCalculatedValueObject_b_isRAC_SE();
        }

        else if (sVarName.equals("b_isSolaris")) {
            oRetVal = getCalculatedValueObject_b_isSolaris();
        }

        else if (sVarName.equals("b_isUNIX")) {
            oRetVal = getCalculatedValueObject_b_isUNIX();
        }

        else if (sVarName.equals("b_isUXW")) {
            oRetVal = getCalculatedValueObject_b_isUXW();
        }

        else if (sVarName.equals("b_isWINDOWS")) {
            oRetVal = getCalculatedValueObject_b_isWINDOWS();
        }

        else if (sVarName.equals("b_oneClick")) {
            oRetVal = getCalculatedValueObject_b_oneClick();
        }

        else if (sVarName.equals("b_removeNTenvOH")) {
            oRetVal = getCalculatedValueObject_b_removeNTenvOH();
        }

        else if (sVarName.equals("b_showASMConfigDialog")) {
            oRetVal = getCalculatedValueObject_b_showASMConfigDialog();
        }

        else if (sVarName.equals("b_showCharsetDialog")) {
            oRetVal = getCalculatedValueObject_b_showCharsetDialog();
        }

        else if (sVarName.equals("b_silentInstall")) {
            oRetVal = getCalculatedValueObject_b_silentInstall();
        }

        else if (sVarName.equals("b_useRegistration")) {
            oRetVal = getCalculatedValueObject_b_useRegistration();
        }

        else if (sVarName.equals("b_validatedOnce")) {
            oRetVal = getCalculatedValueObject_b_validatedOnce();
        }

        else if (sVarName.equals("b_validatedSelectedGroupOnce")) {
            oRetVal = getCalculatedValueObject_b_validatedSelectedGroupOnce();
        }

        else if (sVarName.equals("n_POSIXMemSize")) {
            // The n_ prefix marks values that the helpers compute as numbers, such as sizes and
            // percentages; the dispatcher itself returns them as plain Objects without conversion.
            oRetVal = getCalculatedValueObject_n_POSIXMemSize();
        }

        else if (sVarName.equals("n_SGAPercent")) {
            oRetVal = getCalculatedValueObject_n_SGAPercent();
        }

        else if (sVarName.equals("n_SGAPercentForDataWarehouse")) {
            oRetVal = getCalculatedValueObject_n_SGAPercentForDataWarehouse();
        }

        else if (sVarName.equals("n_SGAPercentForGeneralPurpose")) {
            oRetVal = getCalculatedValueObject_n_SGAPercentForGeneralPurpose();
        }

        else if (sVarName.equals("n_TEMP_BYTES_REQ")) {
            oRetVal = getCalculatedValueObject_n_TEMP_BYTES_REQ();
        }

        else if (sVarName.equals("n_TMPDIR_BYTES_REQ")) {
            oRetVal = getCalculatedValueObject_n_TMPDIR_BYTES_REQ();
        }

        else if (sVarName.equals("n_defaultDBStorageType")) {
            oRetVal = getCalculatedValueObject_n_defaultDBStorageType();
        }

        else if (sVarName.equals("n_dlgASMDskGrpExtraSpaceReqrd")) {
            oRetVal = getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd();
        }

        else if (sVarName.equals("n_minSGAMemory")) {
            oRetVal = getCalculatedValueObject_n_minSGAMemory();
        }

        else if (sVarName.equals("n_oracleProcessMemory")) {
            oRetVal = getCalculatedValueObject_n_oracleProcessMemory();
        }

        else if (sVarName.equals("n_softwareimgSize")) {
            oRetVal = getCalculatedValueObject_n_softwareimgSize();
        }

        else if (sVarName.equals("n_starterdbSize")) {
            oRetVal = getCalculatedValueObject_n_starterdbSize();
        }

        else if (sVarName.equals("n_totalSpaceRequired")) {
            oRetVal = getCalculatedValueObject_n_totalSpaceRequired();
        }

        else if (sVarName.equals("pb_askMountPoint")) {
            oRetVal = getCalculatedValueObject_pb_askMountPoint();
        }

        else if (sVarName.equals("pn_databaseSize")) {
            oRetVal = getCalculatedValueObject_pn_databaseSize();
        }

        else if (sVarName.equals("pn_softwareSize")) {
            oRetVal = getCalculatedValueObject_pn_softwareSize();
        }

        else if (sVarName.equals("ps_dbCharSet")) {
            oRetVal = getCalculatedValueObject_ps_dbCharSet();
        }

        else if (sVarName.equals("ps_mountPoint")) {
            oRetVal = getCalculatedValueObject_ps_mountPoint();
        }

        else if (sVarName.equals("ps_netCA_Args_OverRide")) {
            oRetVal = getCalculatedValueObject_ps_netCA_Args_OverRide();
        }

        else if (sVarName.equals("s_ASMString")) {
            oRetVal = getCalculatedValueObject_s_ASMString();
        }

        else if (sVarName.equals("s_CRSHome")) {
            oRetVal = getCalculatedValueObject_s_CRSHome();
        }

        else if (sVarName.equals("s_CSSOraHome")) {
            oRetVal = getCalculatedValueObject_s_CSSOraHome();
        }

        else if (sVarName.equals("s_CSSVersion")) {
            oRetVal = getCalculatedValueObject_s_CSSVersion();
        }

        else if (sVarName.equals("s_ORA_ASMDBA_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_ASMDBA_GRP();
        }

        else if (sVarName.equals("s_ORA_ASMOPER_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_ASMOPER_GRP();
        }

        else if (sVarName.equals("s_ORA_CLIENT_LISTENERS_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP();
        }

        else if (sVarName.equals("s_ORA_DBSVCACCTS")) {
            oRetVal = getCalculatedValueObject_s_ORA_DBSVCACCTS();
        }

        else if (sVarName.equals("s_ORA_GRID_LISTENERS_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_GRID_LISTENERS_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_DBA_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_DBA_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_OPER_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_OPER_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_SYSBACKUP_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_SYSBACKUP_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_SYSDG_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_SYSDG_GRP();
        }

        else if (sVarName.equals("s_ORA_HomeName_SYSKM_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_HomeName_SYSKM_GRP();
        }

        else if (sVarName.equals("s_ORA_INSTALL_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_INSTALL_GRP();
        }

        else if (sVarName.equals("s_ORA_OPER_GRP")) {
            oRetVal = getCalculatedValueObject_s_ORA_OPER_GRP();
        }

        else if (sVarName.equals("s_OSDunixDefaultPath")) {
            oRetVal = getCalculatedValueObject_s_OSDunixDefaultPath();
        }

        else if (sVarName.equals("s_TEMP_LOC")) {
            oRetVal = getCalculatedValueObject_s_TEMP_LOC();
        }

        else if (sVarName.equals("s_TMPDIR_LOC")) {
            oRetVal = getCalculatedValueObject_s_TMPDIR_LOC();
        }

        else if (sVarName.equals("s_centralAgentsPresent")) {
            oRetVal = getCalculatedValueObject_s_centralAgentsPresent();
        }

        else if (sVarName.equals("s_choptScript")) {
            oRetVal = getCalculatedValueObject_s_choptScript();
        }

        else if (sVarName.equals("s_dbCharacterSet")) {
            oRetVal = getCalculatedValueObject_s_dbCharacterSet();
        }

        else if (sVarName.equals("s_dbSidDef")) {
            oRetVal = getCalculatedValueObject_s_dbSidDef();
        }

        else if (sVarName.equals("s_dbnameOidca")) {
            oRetVal = getCalculatedValueObject_s_dbnameOidca();
        }

        else if (sVarName.equals("s_defCharSet")) {
            oRetVal = getCalculatedValueObject_s_defCharSet();
        }

        else if (sVarName.equals("s_defaultDbStoreLocation")) {
            oRetVal = getCalculatedValueObject_s_defaultDbStoreLocation();
        }

        else if (sVarName.equals("s_dirs2rm")) {
            oRetVal = getCalculatedValueObject_s_dirs2rm();
        }

        else if (sVarName.equals("s_dirs2rmForNT")) {
            oRetVal = getCalculatedValueObject_s_dirs2rmForNT();
        }

        else if (sVarName.equals("s_dlgASMCfgAllowDiskGrpCreation")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation();
        }

        else if (sVarName.equals("s_dlgASMCfgDefAdditionalDiskSpace")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace();
        }

        else if (sVarName.equals("s_dlgASMCfgDefDataFilesSize")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize();
        }

        else if (sVarName.equals("s_dlgASMCfgDefDiskDiscoveryString")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString();
        }

        else if (sVarName.equals("s_dlgASMCfgDefDiskGroupName")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName();
        }

        else if (sVarName.equals("s_dlgASMCfgDefExistingFreeSpace")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace();
        }

        else if (sVarName.equals("s_dlgASMCfgDefRecoveryAreaSize")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize();
        }

        else if (sVarName.equals("s_dlgASMCfgDefRedundancyValue")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue();
        }

        else if (sVarName.equals("s_dlgASMCfgPrompt0")) {
            oRetVal = getCalculatedValueObject_s_dlgASMCfgPrompt0();
        }

        else if (sVarName.equals("s_dlgASMDskGrpFormatPrompt")) {
            oRetVal = getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt();
        }

        else if (sVarName.equals("s_dlgCfgNamingLabelSID")) {
            oRetVal = getCalculatedValueObject_s_dlgCfgNamingLabelSID();
        }

        else if (sVarName.equals("s_dlgEMExtAutoBackupSelected")) {
            oRetVal = getCalculatedValueObject_s_dlgEMExtAutoBackupSelected();
        }

        else if (sVarName.equals("s_dlgEMExtPassword")) {
            // The EM external password is never calculated here; it always resolves to the empty
            // string.
            oRetVal = "";
        }

        else if (sVarName.equals("s_dlgEMExtUsername")) {
            // Likewise the EM external username always resolves to the empty string.
            oRetVal = "";
        }

        else if (sVarName.equals("s_dlgRBODefaultRecoveryOption")) {
            oRetVal = getCalculatedValueObject_s_dlgRBODefaultRecoveryOption();
        }

        else if (sVarName.equals("s_dlgSIDMigrateSelection")) {
            oRetVal = getCalculatedValueObject_s_dlgSIDMigrateSelection();
        }

        else if (sVarName.equals("s_dlgStarterDBConfigCreateStarterDB")) {
            oRetVal = getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB();
        }

        else if (sVarName.equals("s_domainName")) {
            oRetVal = getCalculatedValueObject_s_domainName();
        }

        else if (sVarName.equals("s_errMsgSidExists")) {
            oRetVal = getCalculatedValueObject_s_errMsgSidExists();
        }

        else if (sVarName.equals("s_err_shutdownASMandDBInstances_6")) {
            oRetVal = getCalculatedValueObject_s_err_shutdownASMandDBInstances_6();
        }

        else if (sVarName.equals("s_err_shutdownDBInstances_3")) {
            oRetVal = getCalculatedValueObject_s_err_shutdownDBInstances_3();
        }

        else if (sVarName.equals("s_err_shutdownInstanceNote")) {
            oRetVal = getCalculatedValueObject_s_err_shutdownInstanceNote();
        }

        else if (sVarName.equals("s_fullPath")) {
            oRetVal = getCalculatedValueObject_s_fullPath();
        }

        else if (sVarName.equals("s_hostname")) {
            oRetVal = getCalculatedValueObject_s_hostname();
        }

        else if (sVarName.equals("s_isRAWChosen")) {
            oRetVal = getCalculatedValueObject_s_isRAWChosen();
        }

        else if (sVarName.equals("s_netCA_Args")) {
            oRetVal = getCalculatedValueObject_s_netCA_Args();
        }

        else if (sVarName.equals("s_ntEnvOH")) {
            oRetVal = getCalculatedValueObject_s_ntEnvOH();
        }

        else if (sVarName.equals("s_operatingSystem")) {
            oRetVal = getCalculatedValueObject_s_operatingSystem();
        }

        else if (sVarName.equals("s_oracleName")) {
            oRetVal = getCalculatedValueObject_s_oracleName();
        }

        else if (sVarName.equals("s_oratabLocation")) {
            oRetVal = getCalculatedValueObject_s_oratabLocation();
        }

        else if (sVarName.equals("s_portSpecificDiskLoc")) {
            oRetVal = getCalculatedValueObject_s_portSpecificDiskLoc();
        }

        else if (sVarName.equals("s_rmCmd")) {
            oRetVal = getCalculatedValueObject_s_rmCmd();
        }

        else if (sVarName.equals("s_seedNameinErrDialog")) {
            oRetVal = getCalculatedValueObject_s_seedNameinErrDialog();
        }

        else if (sVarName.equals("s_systemDirectory")) {
            oRetVal = getCalculatedValueObject_s_systemDirectory();
        }

        else if (sVarName.equals("skipAclForFoldersUnderOB")) {
            oRetVal = getCalculatedValueObject_skipAclForFoldersUnderOB();
        }

        else if (sVarName.equals("sl_RACOraHomesAndSIDForMigration")) {
            // The sl_ prefix marks list-valued variables; as with every branch, the helper's
            // return value is passed through as is.
            oRetVal = getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration();
        }

        else if (sVarName.equals("sl_additionalSchemas")) {
            oRetVal = getCalculatedValueObject_sl_additionalSchemas();
        }

        else if (sVarName.equals("sl_dbCharSet")) {
            oRetVal = getCalculatedValueObject_sl_dbCharSet();
        }

        else if (sVarName.equals("sl_dlgDBConfig_Options0")) {
            oRetVal = getCalculatedValueObject_sl_dlgDBConfig_Options0();
        }

        else if (sVarName.equals("sl_dlgEMCentralAgentsList")) {
            oRetVal = getCalculatedValueObject_sl_dlgEMCentralAgentsList();
        }

        else if (sVarName.equals("sl_dlgEMCentralAgentsOraHomes")) {
            oRetVal = getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes();
        }

        else if (sVarName.equals("sl_migrateSIDDialogReturn")) {
            oRetVal = getCalculatedValueObject_sl_migrateSIDDialogReturn();
        }

        else if (sVarName.equals("sl_processList")) {
            oRetVal = getCalculatedValueObject_sl_processList();
        }

        else if (sVarName.equals("sl_rawNodeList")) {
            oRetVal = getCalculatedValueObject_sl_rawNodeList();
        }

        else if (sVarName.equals("sl_retdisklist")) {
            oRetVal = getCalculatedValueObject_sl_retdisklist();
        }

        else if (sVarName.equals("PRE_REQUISITE")) {
            // PRE_REQUISITE is checked near the end of the chain, after all the prefixed names, so
            // it is compared only when none of those match.
            oRetVal = getCalculatedValueObject_PRE_REQUISITE();
        }

        else if (sVarName.equals("PROD_HOME")) {
            // PROD_HOME is answered with the empty string here even though setProdHome caches a
            // variable of the same name; the cached field is not consulted in this method.
            oRetVal = "";
        }

        // Returns the first matching helper's value; at most one branch runs, because the names in
        // the chain are all distinct.
        return oRetVal;
    }

    /**
     * This method has the validation logic for all the variables
     * 
     * @param   p_sVarID   Name of the variable for  which the value to be validated.
     * @param   p_option   An object reference containing the value to be validated.
     *
     * @throws  OiifbCancelException  
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public void validate(String p_sVarID, Object p_option)
                  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // The variable names are matched with case-sensitive `equals`. A null `p_sVarID` throws
        // NullPointerException here, before any branch runs. A name matching no branch falls off
        // the end and returns normally, so an unknown or misspelt name is accepted without any
        // check.
        if (p_sVarID.equals("SHOW_DATABASE_CONFIGURATION_PAGE"))
        {
            // Branches that only return accept any value, including null and values of the wrong
            // type. Only the branches that call a `validate_<name>` method can reject a value.
            return;
        }
        else
        if (p_sVarID.equals("SHOW_DATABASE_MANAGEMENT_PAGE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("SHOW_DATABASE_OPTIONS_PAGE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("SHOW_SCHEMA_PASSWORDS_PAGE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_CheckASMDisks"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_acceptLicense"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_askMountPoint"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_autoStartApache"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_checkForExistingSid"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_configureOCM"))
        {
            // Any exception from the per-variable method passes through to the caller unchanged,
            // so a rejected value aborts the setting of that variable.
            validate_b_configureOCM(p_option);
            return;
        }
        else
        if (p_sVarID.equals("b_createStarterDB"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_defaultUseFileSystemForRecovery"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_followASMInstallFlow"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_followDBInstallFlow"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_freshInstall"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_iAS"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_inplaceInstall"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isDG"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isHP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isHPI"))
        {
            // The value is handed on as a plain Object. Any type check is left to the called
            // method.
            validate_b_isHPI(p_option);
            return;
        }
        else
        if (p_sVarID.equals("b_isIntel_Solaris"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isLinux"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isOPS"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isOrcaHome"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isRAC_SE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isSolaris"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isUNIX"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isUXW"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_isWINDOWS"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_oneClick"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_removeNTenvOH"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_showASMConfigDialog"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_showCharsetDialog"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_silentInstall"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_useRegistration"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_validatedOnce"))
        {
            return;
        }
        else
        if (p_sVarID.equals("b_validatedSelectedGroupOnce"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_POSIXMemSize"))
        {
            // Only this numeric variable has its own check. The other `n_` variables are accepted
            // as given.
            validate_n_POSIXMemSize(p_option);
            return;
        }
        else
        if (p_sVarID.equals("n_SGAPercent"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_SGAPercentForDataWarehouse"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_SGAPercentForGeneralPurpose"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_TEMP_BYTES_REQ"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_TMPDIR_BYTES_REQ"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_defaultDBStorageType"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_dlgASMDskGrpExtraSpaceReqrd"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_minSGAMemory"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_oracleProcessMemory"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_softwareimgSize"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_starterdbSize"))
        {
            return;
        }
        else
        if (p_sVarID.equals("n_totalSpaceRequired"))
        {
            return;
        }
        else
        if (p_sVarID.equals("pb_askMountPoint"))
        {
        }
        else
        if (p_sVarID.equals("pn_databaseSize"))
        {
        }
        else
        if (p_sVarID.equals("pn_softwareSize"))
        {
        }
        else
        if (p_sVarID.equals("ps_dbCharSet"))
        {
        }
        else
        if (p_sVarID.equals("ps_mountPoint"))
        {
        }
        else
        if (p_sVarID.equals("ps_netCA_Args_OverRide"))
        {
        }
        else
        if (p_sVarID.equals("s_ASMString"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_CRSHome"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_CSSOraHome"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_CSSVersion"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_ASMDBA_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_ASMOPER_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_CLIENT_LISTENERS_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_DBSVCACCTS"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_GRID_LISTENERS_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_DBA_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_OPER_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_SYSBACKUP_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_SYSDG_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_HomeName_SYSKM_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_INSTALL_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ORA_OPER_GRP"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_OSDunixDefaultPath"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_TEMP_LOC"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_TMPDIR_LOC"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_centralAgentsPresent"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_choptScript"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dbCharacterSet"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dbSidDef"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dbnameOidca"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_defCharSet"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_defaultDbStoreLocation"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dirs2rm"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dirs2rmForNT"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgAllowDiskGrpCreation"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefAdditionalDiskSpace"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefDataFilesSize"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefDiskDiscoveryString"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefDiskGroupName"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefExistingFreeSpace"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefRecoveryAreaSize"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgDefRedundancyValue"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMCfgPrompt0"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgASMDskGrpFormatPrompt"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgCfgNamingLabelSID"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgEMExtAutoBackupSelected"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgEMExtPassword"))
        {
            // The username and password are checked by separate methods, one call per variable. A
            // check on one cannot see the value being set for the other in this same call.
            validate_s_dlgEMExtPassword(p_option);
            return;
        }
        else
        if (p_sVarID.equals("s_dlgEMExtUsername"))
        {
            validate_s_dlgEMExtUsername(p_option);
            return;
        }
        else
        if (p_sVarID.equals("s_dlgRBODefaultRecoveryOption"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgSIDMigrateSelection"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_dlgStarterDBConfigCreateStarterDB"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_domainName"))
        {
            // Only this branch and its neighbours that call a method do any checking. The others
            // keep the same shape so that every known name is listed here.
            validate_s_domainName(p_option);
            return;
        }
        else
        if (p_sVarID.equals("s_errMsgSidExists"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_err_shutdownASMandDBInstances_6"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_err_shutdownDBInstances_3"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_err_shutdownInstanceNote"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_fullPath"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_hostname"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_isRAWChosen"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_netCA_Args"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_ntEnvOH"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_operatingSystem"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_oracleName"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_oratabLocation"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_portSpecificDiskLoc"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_rmCmd"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_seedNameinErrDialog"))
        {
            return;
        }
        else
        if (p_sVarID.equals("s_systemDirectory"))
        {
            return;
        }
        else
        if (p_sVarID.equals("skipAclForFoldersUnderOB"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_RACOraHomesAndSIDForMigration"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_additionalSchemas"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_dbCharSet"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_dlgDBConfig_Options0"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_dlgEMCentralAgentsList"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_dlgEMCentralAgentsOraHomes"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_migrateSIDDialogReturn"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_processList"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_rawNodeList"))
        {
            return;
        }
        else
        if (p_sVarID.equals("sl_retdisklist"))
        {
            // This is the only list-valued variable that has its own check.
            validate_sl_retdisklist(p_option);
            return;
        }
        else
        if (p_sVarID.equals("PRE_REQUISITE"))
        {
            return;
        }
        else
        if (p_sVarID.equals("PROD_HOME"))
        {
            // After the last branch the method ends without throwing, so every name that reaches
            // here counts as valid.
            return;
        }
    } // end of validate

    /**
     * This method will return the calculatedValueObject for SHOW_DATABASE_CONFIGURATION_PAGE variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Each calculated-value method logs the script expression it stands for and then returns
        // that expression's constant result. The logged text and the returned value must be kept
        // in agreement.
        String m = "getCalculatedValueObject_SHOW_DATABASE_CONFIGURATION_PAGE";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        // Returns the shared `Boolean.TRUE` instance rather than a new object. Callers get a
        // Boolean whether they compare by value or unbox it.
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for SHOW_DATABASE_MANAGEMENT_PAGE variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_SHOW_DATABASE_MANAGEMENT_PAGE";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for SHOW_DATABASE_OPTIONS_PAGE variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_SHOW_DATABASE_OPTIONS_PAGE";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for SHOW_SCHEMA_PASSWORDS_PAGE variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_SHOW_SCHEMA_PASSWORDS_PAGE";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for b_CheckASMDisks variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_CheckASMDisks()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_CheckASMDisks";
        logger.entering(this.getClass().getName(), m);
        // This default is false, so a later step must set the variable to true before anything
        // that depends on it is enabled.
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_acceptLicense variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_acceptLicense()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_acceptLicense";
        logger.entering(this.getClass().getName(), m);
        // The license defaults to not accepted. Continuing depends on this variable being set to
        // true later.
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_askMountPoint variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_askMountPoint()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_askMountPoint";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_autoStartApache variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_autoStartApache()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_autoStartApache";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_checkForExistingSid variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_checkForExistingSid()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_checkForExistingSid";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_configureOCM variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_configureOCM()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_configureOCM";
        logger.entering(this.getClass().getName(), m);
        // This defaults to true, which passes `validate_b_configureOCM`. Changing the default to
        // false would make the default value fail its own validation.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will do the validation for the b_configureOCM variable.
     *
     * @param   p_option   An object reference containing the value to be validated.
     *
     * @throws  OiisVarSettingException
     * @throws  OiifbCancelException
     * @throws  OiixRetryException
     */
    public void validate_b_configureOCM(Object p_option)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Rejects a false value by throwing instead of returning false. On success the method
        // returns normally.
        String m = "validate_b_configureOCM";
        logger.entering(this.getClass().getName(), m);
        // A value that is not a Boolean throws ClassCastException. A null value passes the cast
        // but throws NullPointerException when it is unboxed in the test below.
        Boolean localvalue = (Boolean)p_option;
        OiiolTextLogger.appendText("Expression:    string s_errMsg;", OiiolTextLogger.LOG_TRACE);
        // Stays empty unless the value is false. It is only used on the rejecting path.
        String s_errMsg = "";
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if(  ! b_configureOCM ){", OiiolTextLogger.LOG_TRACE);
        // Only false is rejected. Example: true logs "return true" and returns, while false throws
        // OiisVarSettingException naming `b_configureOCM`.
        if ( !localvalue )
        {
            OiiolTextLogger.appendText("Expression:         s_errMsg = cs_err_OCMAcceptLicense;",
                                       OiiolTextLogger.LOG_TRACE);
            // The constant is read only on the rejecting path, so a true value never touches it.
            s_errMsg = (String)cs_err_OCMAcceptLicense.getValue();
            OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
            // Logs the exit before throwing, so the trace still shows a matching exit for the
            // entry when validation fails.
            logger.exiting(this.getClass().getName(), m);
            // The exception carries this component, the variable `b_configureOCM` as looked up by
            // name, and the message. The logged text says "return false", but the caller sees this
            // exception.
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("b_configureOCM"), s_errMsg);
        }
        // Reached only for true, and the method ends with no exception.
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
    }


    /**
     * This method will return the calculatedValueObject for b_createStarterDB variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_createStarterDB()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_createStarterDB";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        // Defaults to creating the starter database.
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for b_defaultUseFileSystemForRecovery variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_defaultUseFileSystemForRecovery()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_defaultUseFileSystemForRecovery";
        logger.entering(this.getClass().getName(), m);
        // The logged text has an extra space that the other methods do not. It only changes the
        // trace output, not the returned value.
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.TRUE;
    }


    /**
     * This method will return the calculatedValueObject for b_followASMInstallFlow variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_followASMInstallFlow()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_followASMInstallFlow";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        // The two install-flow variables both default to false here. Neither flow is selected
        // until something else sets one of them.
        return Boolean.FALSE;
    }


    /**
     * This method will return the calculatedValueObject for b_followDBInstallFlow variable.
     *
     * @throws  OiifbCancelException
     * @throws  OiisVarSettingException
     * @throws  OiixRetryException
     */
    public Object getCalculatedValueObject_b_followDBInstallFlow()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        String m = "getCalculatedValueObject_b_followDBInstallFlow";
        logger.entering(this.getClass().getName(), m);
        OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), m);
        return Boolean.FALSE;
    }



	public Object getCalculatedValueObject_b_freshInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_freshInstall";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rsf\",    \"9.2.0.0.0\",    \"9.2.0.0.0\",    ?BOOLEAN acceptCompatible?,     [\"InvalidInputException\": IGNORE()]) ){", OiiolTextLogger.LOG_TRACE);
		int generatorCounter = 1;
		// The capacity of 37 matches the number of ids added below.
		Vector oExprFuncInputIds_1 = new Vector(37);
		oExprFuncInputIds_1.addElement(new Integer(912));
		oExprFuncInputIds_1.addElement(new Integer(208));
		oExprFuncInputIds_1.addElement(new Integer(233));
		oExprFuncInputIds_1.addElement(new Integer(615));
		oExprFuncInputIds_1.addElement(new Integer(50));
		oExprFuncInputIds_1.addElement(new Integer(453));
		oExprFuncInputIds_1.addElement(new Integer(23));
		oExprFuncInputIds_1.addElement(new Integer(601));
		oExprFuncInputIds_1.addElement(new Integer(173));
		oExprFuncInputIds_1.addElement(new Integer(467));
		oExprFuncInputIds_1.addElement(new Integer(295));
		oExprFuncInputIds_1.addElement(new Integer(87));
		oExprFuncInputIds_1.addElement(new Integer(610));
		oExprFuncInputIds_1.addElement(new Integer(212));
		oExprFuncInputIds_1.addElement(new Integer(198));
		oExprFuncInputIds_1.addElement(new Integer(918));
		oExprFuncInputIds_1.addElement(new Integer(913));
		oExprFuncInputIds_1.addElement(new Integer(162));
		oExprFuncInputIds_1.addElement(new Integer(2));
		oExprFuncInputIds_1.addElement(new Integer(59));
		oExprFuncInputIds_1.addElement(new Integer(46));
		oExprFuncInputIds_1.addElement(new Integer(226));
		oExprFuncInputIds_1.addElement(new Integer(211));
		oExprFuncInputIds_1.addElement(new Integer(227));
		oExprFuncInputIds_1.addElement(new Integer(249));
		oExprFuncInputIds_1.addElement(new Integer(197));
		oExprFuncInputIds_1.addElement(new Integer(421));
		oExprFuncInputIds_1.addElement(new Integer(110));
		oExprFuncInputIds_1.addElement(new Integer(214));
		oExprFuncInputIds_1.addElement(new Integer(30));
		oExprFuncInputIds_1.addElement(new Integer(21));
		oExprFuncInputIds_1.addElement(new Integer(10021));
		oExprFuncInputIds_1.addElement(new Integer(111));
		oExprFuncInputIds_1.addElement(new Integer(90));
		oExprFuncInputIds_1.addElement(new Integer(168));
		oExprFuncInputIds_1.addElement(new Integer(888));
		oExprFuncInputIds_1.addElement(new Integer(525));
		Vector oExprFuncInputs_1 = new Vector(6);
		// The ORACLE_HOME value is cast to String. A non-String value would throw
		// ClassCastException before the query runs.
		OiilActionInputElement oAI_1_6 = new OiilActionInputElement("location", (String)$_oCompContextVar_ORACLE_HOME.getValue(), false);
		oExprFuncInputs_1.addElement(oAI_1_6);
		OiilActionInputElement oAI_1_7 = new OiilActionInputElement("name", "oracle.rsf", false);
		oExprFuncInputs_1.addElement(oAI_1_7);
		OiilActionInputElement oAI_1_8 = new OiilActionInputElement("startVersion", "9.2.0.0.0", false);
		oExprFuncInputs_1.addElement(oAI_1_8);
		OiilActionInputElement oAI_1_9 = new OiilActionInputElement("endVersion", "9.2.0.0.0", false);
		oExprFuncInputs_1.addElement(oAI_1_9);
		// acceptCompatible is left unset here (null value), unlike b_inplaceInstall, which passes
		// Boolean.TRUE.
		OiilActionInputElement oAI_1_10 = new OiilActionInputElement("acceptCompatible", null);
		oExprFuncInputs_1.addElement(oAI_1_10);
		OiilActionInputElement oAI_1_11 = new OiilActionInputElement("installSession");
		oExprFuncInputs_1.addElement(oAI_1_11);
		OiilExceptionHandler[] oExprFuncExceptionHandlers_1 = new OiilExceptionHandler[1];
		// An InvalidInputException from the query is ignored without prompting the user, and the
		// query then yields the default false.
		OiilExceptionContinue oEC_1_12 = new OiilExceptionContinue("InvalidInputException");
		oExprFuncExceptionHandlers_1[0] = oEC_1_12;
		// The input ids and the version 10.2.0.1.0 select the areasQueries library. The same list
		// is built in b_inplaceInstall, so keep the two in step when changing either.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),oExprFuncInputIds_1,new OiiiVersion("0.0"));
		// A true result means oracle.rsf at exactly 9.2.0.0.0 is already in ORACLE_HOME, so this
		// is not a fresh install and the method returns false. The false passed ahead of the
		// handlers is the value used if InvalidInputException is ignored, which makes that case
		// count as a fresh install.
		if((Boolean)m_oCompContext.doQuery(libID, "productInstalled", oExprFuncInputs_1, false, oExprFuncExceptionHandlers_1, true)) {
			OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
		else {
			OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
	}

	/**
	 * This always returns false. No variable is consulted.
	 */
	public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_iAS";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return false;
	} 

	public Object getCalculatedValueObject_b_inplaceInstall() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_inplaceInstall";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( areasQueries.productInstalled(false,    ORACLE_HOME,    \"oracle.rdbms\",    \"1.0\",    \"12.2.0.1.0\",    true,     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
		int generatorCounter = 1;
		Vector oExprFuncInputIds_1 = new Vector(37);
		oExprFuncInputIds_1.addElement(new Integer(912));
		oExprFuncInputIds_1.addElement(new Integer(208));
		oExprFuncInputIds_1.addElement(new Integer(233));
		oExprFuncInputIds_1.addElement(new Integer(615));
		oExprFuncInputIds_1.addElement(new Integer(50));
		oExprFuncInputIds_1.addElement(new Integer(453));
		oExprFuncInputIds_1.addElement(new Integer(23));
		oExprFuncInputIds_1.addElement(new Integer(601));
		oExprFuncInputIds_1.addElement(new Integer(173));
		oExprFuncInputIds_1.addElement(new Integer(467));
		oExprFuncInputIds_1.addElement(new Integer(295));
		oExprFuncInputIds_1.addElement(new Integer(87));
		oExprFuncInputIds_1.addElement(new Integer(610));
		oExprFuncInputIds_1.addElement(new Integer(212));
		oExprFuncInputIds_1.addElement(new Integer(198));
		oExprFuncInputIds_1.addElement(new Integer(918));
		oExprFuncInputIds_1.addElement(new Integer(913));
		oExprFuncInputIds_1.addElement(new Integer(162));
		oExprFuncInputIds_1.addElement(new Integer(2));
		oExprFuncInputIds_1.addElement(new Integer(59));
		oExprFuncInputIds_1.addElement(new Integer(46));
		oExprFuncInputIds_1.addElement(new Integer(226));
		oExprFuncInputIds_1.addElement(new Integer(211));
		oExprFuncInputIds_1.addElement(new Integer(227));
		oExprFuncInputIds_1.addElement(new Integer(249));
		oExprFuncInputIds_1.addElement(new Integer(197));
		oExprFuncInputIds_1.addElement(new Integer(421));
		oExprFuncInputIds_1.addElement(new Integer(110));
		oExprFuncInputIds_1.addElement(new Integer(214));
		oExprFuncInputIds_1.addElement(new Integer(30));
		oExprFuncInputIds_1.addElement(new Integer(21));
		oExprFuncInputIds_1.addElement(new Integer(10021));
		oExprFuncInputIds_1.addElement(new Integer(111));
		oExprFuncInputIds_1.addElement(new Integer(90));
		oExprFuncInputIds_1.addElement(new Integer(168));
		oExprFuncInputIds_1.addElement(new Integer(888));
		oExprFuncInputIds_1.addElement(new Integer(525));
		Vector oExprFuncInputs_1 = new Vector(6);
		OiilActionInputElement oAI_1_6 = new OiilActionInputElement("location", (String)$_oCompContextVar_ORACLE_HOME.getValue(), false);
		oExprFuncInputs_1.addElement(oAI_1_6);
		OiilActionInputElement oAI_1_7 = new OiilActionInputElement("name", "oracle.rdbms", false);
		oExprFuncInputs_1.addElement(oAI_1_7);
		OiilActionInputElement oAI_1_8 = new OiilActionInputElement("startVersion", "1.0", false);
		oExprFuncInputs_1.addElement(oAI_1_8);
		OiilActionInputElement oAI_1_9 = new OiilActionInputElement("endVersion", "12.2.0.1.0", false);
		oExprFuncInputs_1.addElement(oAI_1_9);
		OiilActionInputElement oAI_1_10 = new OiilActionInputElement("acceptCompatible", Boolean.TRUE, false);
		oExprFuncInputs_1.addElement(oAI_1_10);
		OiilActionInputElement oAI_1_11 = new OiilActionInputElement("installSession");
		oExprFuncInputs_1.addElement(oAI_1_11);
		OiilExceptionHandler[] oExprFuncExceptionHandlers_1 = new OiilExceptionHandler[1];
		// The InvalidInputException dialog offers both retry and continue. Retry can surface as
		// OiixRetryException, which is why the method declares it.
		OiilExceptionDlg oEC_1_12 = new OiilExceptionDlg("InvalidInputException", null);
		oEC_1_12.setRetry(true);
		oEC_1_12.setContinue(true);
		oExprFuncExceptionHandlers_1[0] = oEC_1_12;
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"),oExprFuncInputIds_1,new OiiiVersion("0.0"));
		// Any oracle.rdbms from 1.0 through 12.2.0.1.0 in ORACLE_HOME makes this an in-place
		// install. Compatible versions are accepted. With a default of false, an ignored
		// InvalidInputException counts as not in-place.
		if((Boolean)m_oCompContext.doQuery(libID, "productInstalled", oExprFuncInputs_1, false, oExprFuncExceptionHandlers_1, true)) {
			OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
		else {
			OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
	}

	public Object getCalculatedValueObject_b_isDG() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isDG";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		// The exit is logged before the comparison runs. An exception from the comparison
		// therefore leaves a trace showing the method exited even though it did not return. The
		// same order is used in b_isHP, b_isHPI and b_isIntel_Solaris.
		OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		Boolean b = OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"DG_UX");
		// This maps the Boolean from strEqualsIgnoreCase onto the shared Boolean.TRUE and
		// Boolean.FALSE constants.
		return b.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isHP";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		Boolean b = OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"HP_UX");
		return b.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isHPI() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isHPI";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_IA64\");", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		Boolean b = OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"HP_IA64");
		return b.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * This validator accepts every value. It logs the expression text but never throws
	 * OiisVarSettingException, and the error message and cast value it builds are not used.
	 */
	public void validate_b_isHPI(Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		
		String methodName = "validate_b_isHPI";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// The cast runs before anything else, so a non-Boolean newValue fails here with
		// ClassCastException.
		Boolean   $_oCompContextVar_b_isHPI = (Boolean)newValue;
		
			
		OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error setting variable";
		
			
		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
	}

	public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		Boolean b = OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"Intel_Solaris");
		return b.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isLinux() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isLinux";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
		// This is the negation of the logged OR. It returns false only when s_operatingSystem
		// matches none of Linux, Linux_S390 or Linux_IA64, ignoring case.
		if((!OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"Linux")) && (!OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"Linux_S390")) && (!OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_s_operatingSystem.getValue(),"Linux_IA64"))) {
			OiiolTextLogger.appendText("Expression:         return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
		else {
			OiiolTextLogger.appendText("Expression:         return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
	}

	public Object getCalculatedValueObject_b_isOPS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isOPS";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
		
			
		OiiolTextLogger.appendText("Expression:    string s_nameMachine;", OiiolTextLogger.LOG_TRACE);
		String s_nameMachine = "";
		
			
		OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
		String s_ipAddress = "";
		
			
		OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// The capacity of 34 matches the ids added below. This list has the same members as the
		// one for getHostIPAddress and is rebuilt for the second query.
		Vector oExprFuncInputIds_1 = new Vector(34);
		oExprFuncInputIds_1.addElement(new Integer(912));
		oExprFuncInputIds_1.addElement(new Integer(615));
		oExprFuncInputIds_1.addElement(new Integer(50));
		oExprFuncInputIds_1.addElement(new Integer(233));
		oExprFuncInputIds_1.addElement(new Integer(208));
		oExprFuncInputIds_1.addElement(new Integer(453));
		oExprFuncInputIds_1.addElement(new Integer(23));
		oExprFuncInputIds_1.addElement(new Integer(173));
		oExprFuncInputIds_1.addElement(new Integer(467));
		oExprFuncInputIds_1.addElement(new Integer(295));
		oExprFuncInputIds_1.addElement(new Integer(87));
		oExprFuncInputIds_1.addElement(new Integer(610));
		oExprFuncInputIds_1.addElement(new Integer(212));
		oExprFuncInputIds_1.addElement(new Integer(198));
		oExprFuncInputIds_1.addElement(new Integer(918));
		oExprFuncInputIds_1.addElement(new Integer(162));
		oExprFuncInputIds_1.addElement(new Integer(2));
		oExprFuncInputIds_1.addElement(new Integer(59));
		oExprFuncInputIds_1.addElement(new Integer(111));
		oExprFuncInputIds_1.addElement(new Integer(90));
		oExprFuncInputIds_1.addElement(new Integer(168));
		oExprFuncInputIds_1.addElement(new Integer(888));
		oExprFuncInputIds_1.addElement(new Integer(913));
		oExprFuncInputIds_1.addElement(new Integer(30));
		oExprFuncInputIds_1.addElement(new Integer(46));
		oExprFuncInputIds_1.addElement(new Integer(226));
		oExprFuncInputIds_1.addElement(new Integer(211));
		oExprFuncInputIds_1.addElement(new Integer(197));
		oExprFuncInputIds_1.addElement(new Integer(421));
		oExprFuncInputIds_1.addElement(new Integer(110));
		oExprFuncInputIds_1.addElement(new Integer(214));
		oExprFuncInputIds_1.addElement(new Integer(227));
		oExprFuncInputIds_1.addElement(new Integer(249));
		oExprFuncInputIds_1.addElement(new Integer(525));
		// getHostIPAddress takes no named inputs here, so the vector stays empty.
		Vector oExprFuncInputs_1 = new Vector(0);
		OiilExceptionHandler[] oExprFuncExceptionHandlers_1 = new OiilExceptionHandler[1];
		OiilExceptionDlg oEC_1_2 = new OiilExceptionDlg("UnknownHostException", null);
		oEC_1_2.setRetry(true);
		oEC_1_2.setContinue(true);
		oExprFuncExceptionHandlers_1[0] = oEC_1_2;
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"),oExprFuncInputIds_1,new OiiiVersion("0.0"));
		// The empty string is the result used if UnknownHostException is ignored. That result is
		// then passed as ipAddress to the next query.
		String oExprFuncRetValue_1 = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", oExprFuncInputs_1, "", oExprFuncExceptionHandlers_1, true);
		
		s_ipAddress = oExprFuncRetValue_1;
		
			
		OiiolTextLogger.appendText("Expression:    s_nameMachine = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		Vector oExprFuncInputIds_2 = new Vector(34);
		oExprFuncInputIds_2.addElement(new Integer(912));
		oExprFuncInputIds_2.addElement(new Integer(615));
		oExprFuncInputIds_2.addElement(new Integer(50));
		oExprFuncInputIds_2.addElement(new Integer(233));
		oExprFuncInputIds_2.addElement(new Integer(208));
		oExprFuncInputIds_2.addElement(new Integer(453));
		oExprFuncInputIds_2.addElement(new Integer(23));
		oExprFuncInputIds_2.addElement(new Integer(173));
		oExprFuncInputIds_2.addElement(new Integer(467));
		oExprFuncInputIds_2.addElement(new Integer(295));
		oExprFuncInputIds_2.addElement(new Integer(87));
		oExprFuncInputIds_2.addElement(new Integer(610));
		oExprFuncInputIds_2.addElement(new Integer(212));
		oExprFuncInputIds_2.addElement(new Integer(198));
		oExprFuncInputIds_2.addElement(new Integer(918));
		oExprFuncInputIds_2.addElement(new Integer(162));
		oExprFuncInputIds_2.addElement(new Integer(2));
		oExprFuncInputIds_2.addElement(new Integer(59));
		oExprFuncInputIds_2.addElement(new Integer(111));
		oExprFuncInputIds_2.addElement(new Integer(90));
		oExprFuncInputIds_2.addElement(new Integer(168));
		oExprFuncInputIds_2.addElement(new Integer(888));
		oExprFuncInputIds_2.addElement(new Integer(913));
		oExprFuncInputIds_2.addElement(new Integer(30));
		oExprFuncInputIds_2.addElement(new Integer(46));
		oExprFuncInputIds_2.addElement(new Integer(226));
		oExprFuncInputIds_2.addElement(new Integer(211));
		oExprFuncInputIds_2.addElement(new Integer(197));
		oExprFuncInputIds_2.addElement(new Integer(421));
		oExprFuncInputIds_2.addElement(new Integer(110));
		oExprFuncInputIds_2.addElement(new Integer(214));
		oExprFuncInputIds_2.addElement(new Integer(227));
		oExprFuncInputIds_2.addElement(new Integer(249));
		oExprFuncInputIds_2.addElement(new Integer(525));
		Vector oExprFuncInputs_2 = new Vector(1);
		// The input depends on the previous query's result, so this lookup must run after
		// getHostIPAddress.
		OiilActionInputElement oAI_2_3 = new OiilActionInputElement("ipAddress", (String)oExprFuncRetValue_1, false);
		oExprFuncInputs_2.addElement(oAI_2_3);
		OiilExceptionHandler[] oExprFuncExceptionHandlers_2 = new OiilExceptionHandler[1];
		OiilExceptionDlg oEC_2_4 = new OiilExceptionDlg("UnknownHostException", null);
		oEC_2_4.setRetry(true);
		oEC_2_4.setContinue(true);
		oExprFuncExceptionHandlers_2[0] = oEC_2_4;
		libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"),oExprFuncInputIds_2,new OiiiVersion("0.0"));
		String oExprFuncRetValue_2 = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", oExprFuncInputs_2, "", oExprFuncExceptionHandlers_2, true);
		
		s_nameMachine = oExprFuncRetValue_2;
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// Only CLUSTER_NODES decides the result: an empty joined list returns false, and anything
		// else returns true. The IP address and host name looked up above are stored in locals
		// that nothing reads. Their lookups can still prompt the user on UnknownHostException, so
		// removing them changes what the user sees.
		if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList( (String[])$_oCompContextVar_CLUSTER_NODES.getValue(), ","),"")) {
			OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
		else {
			OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
	}

	/**
	 * This always returns false. No variable is consulted.
	 */
	public Object getCalculatedValueObject_b_isOrcaHome() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isOrcaHome";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return false;
	} 

	public Object getCalculatedValueObject_b_isRAC_SE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		
		String methodName = "getCalculatedValueObject_b_isRAC_SE";
		logger.entering(this.getClass().getName(), methodName);
		OiisVariable $_oCompContextVar_oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		OiisVariable $_oCompContextVar_oracle_install_db_InstallEdition = m_oCompContext.getVariable("oracle_install_db_InstallEdition");
		
			
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( oracle_install_RACInstall && strEqualsIgnoreCase(oracle_install_db_InstallEdition,    \"STD\") ){", OiiolTextLogger.LOG_TRACE);
		// The Boolean cast is unboxed. A null RACInstall value would throw NullPointerException.
		// Because && short-circuits, the edition is compared only when RAC install is true.
		if(((Boolean)$_oCompContextVar_oracle_install_RACInstall.getValue()) && OiixFunctionOps.strEqualsIgnoreCase((String)$_oCompContextVar_oracle_install_db_InstallEdition.getValue(),"STD")) {
			OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return true;
		}
		else {
			OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return false;
		}
	}

    /**
     * True when s_operatingSystem equals "Solaris" or "SunOS" in any case; other names, such as
     * "UnixWare", give false.
     */
    public Object getCalculatedValueObject_b_isSolaris()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering(this.getClass().getName(), methodName);
		//'string s_operatingSystem'
		OiisVariable objVar_s_operatingSystem, objVar_s_operatingSystem_13;
		objVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		objVar_s_operatingSystem_13 = objVar_s_operatingSystem;
		OiiolTextLogger.appendText ("Expression:    return (strEqualsIgnoreCase(s_operatingSystem, \"Solaris\") ||           strEqualsIgnoreCase(s_operatingSystem, \"SunOS\"));", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		// The value is read twice, once per name; a non-String value fails at the cast.
		return ( 
			( Boolean.valueOf( OiixFunctionOps.strEqualsIgnoreCase((String)objVar_s_operatingSystem_13.getValue(),"Solaris" ).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)objVar_s_operatingSystem_13.getValue(),"SunOS" ).booleanValue() ) )
		);
    }

    /**
     * Asks the generalQueries library whether the current platform is in the UNIX group;
     * Boolean.FALSE is the default the query falls back to.
     */
    public Object getCalculatedValueObject_b_isUNIX()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
		// oiiiSelectedPlatform is never read in this method.
		int oiiiSelectedPlatform = 1;
		// platforms supported by the query library
		Vector vPlatforms = new Vector(37);
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(208));
		vPlatforms.addElement(new Integer(233));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(23));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(212));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(59));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(226));
		vPlatforms.addElement(new Integer(211));
		vPlatforms.addElement(new Integer(227));
		vPlatforms.addElement(new Integer(249));
		vPlatforms.addElement(new Integer(197));
		vPlatforms.addElement(new Integer(421));
		vPlatforms.addElement(new Integer(110));
		vPlatforms.addElement(new Integer(214));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		vPlatforms.addElement(new Integer(525));
		Vector vInputElemets = new Vector(1);
		OiilActionInputElement objInput_platGroup = new OiilActionInputElement("platGroup", "UNIX", false);
		vInputElemets.addElement(objInput_platGroup);
		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[0];
		// The library ID pins the library name and version and limits the query to the listed
		// platform IDs; the same list is used for the WINDOWS check.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatforms, new OiiiVersion("0.0"));
		// Unboxing the result assumes doQuery returns a Boolean; a null would throw here.
		boolean isInGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInputElemets, Boolean.FALSE, handlers, true);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			( Boolean.valueOf( isInGroup ) )
		);
    }

    /**
     * True only when s_operatingSystem equals "UnixWare", ignoring case.
     */
    public Object getCalculatedValueObject_b_isUXW()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isUXW";
		logger.entering(this.getClass().getName(), methodName);
		//'string s_operatingSystem'
		OiisVariable objVar_s_operatingSystem, objVar_s_operatingSystem_21;
		objVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		objVar_s_operatingSystem_21 = objVar_s_operatingSystem;
		OiiolTextLogger.appendText ("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			( Boolean.valueOf( OiixFunctionOps.strEqualsIgnoreCase((String)objVar_s_operatingSystem_21.getValue(),"UnixWare" ).booleanValue() ) )
		);
    }

    /**
     * Same query as the UNIX check but for the WINDOWS group; keep both platform lists in step if
     * one changes.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_isWINDOWS";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
		int oiiiSelectedPlatform = 1;
		// platforms supported by the query library
		Vector vPlatforms = new Vector(37);
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(208));
		vPlatforms.addElement(new Integer(233));
		vPlatforms.addElement(new Integer(615));
		vPlatforms.addElement(new Integer(50));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(23));
		vPlatforms.addElement(new Integer(601));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(467));
		vPlatforms.addElement(new Integer(295));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(212));
		vPlatforms.addElement(new Integer(198));
		vPlatforms.addElement(new Integer(918));
		vPlatforms.addElement(new Integer(913));
		vPlatforms.addElement(new Integer(162));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(59));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(226));
		vPlatforms.addElement(new Integer(211));
		vPlatforms.addElement(new Integer(227));
		vPlatforms.addElement(new Integer(249));
		vPlatforms.addElement(new Integer(197));
		vPlatforms.addElement(new Integer(421));
		vPlatforms.addElement(new Integer(110));
		vPlatforms.addElement(new Integer(214));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(21));
		vPlatforms.addElement(new Integer(10021));
		vPlatforms.addElement(new Integer(111));
		vPlatforms.addElement(new Integer(90));
		vPlatforms.addElement(new Integer(168));
		vPlatforms.addElement(new Integer(888));
		vPlatforms.addElement(new Integer(525));
		Vector vInputElemets = new Vector(1);
		OiilActionInputElement objInput_platGroup = new OiilActionInputElement("platGroup", "WINDOWS", false);
		vInputElemets.addElement(objInput_platGroup);
		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vPlatforms, new OiiiVersion("0.0"));
		boolean isInGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vInputElemets, Boolean.FALSE, handlers, true);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			( Boolean.valueOf( isInGroup ) )
		);
    }

    /**
     * Fixed false; the logged expression matches the returned constant.
     */
    public Object getCalculatedValueObject_b_oneClick()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_oneClick";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:     return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Fixed false with no inputs read.
     */
    public Object getCalculatedValueObject_b_removeNTenvOH()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_removeNTenvOH";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Fixed false, so anything that depends on this flag stays off unless the value is set
     * elsewhere.
     */
    public Object getCalculatedValueObject_b_showASMConfigDialog()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_showASMConfigDialog";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Fixed true; the only fixed flag in this class that returns true.
     */
    public Object getCalculatedValueObject_b_showCharsetDialog()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_showCharsetDialog";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.TRUE
		);
    }

    /**
     * Reads the global variable oracle.installer.silent and returns true only when it equals
     * "true", ignoring case; any other value, including the empty default, gives false.
     */
    public Object getCalculatedValueObject_b_silentInstall()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_silentInstall";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    string silentflag = globalVarQueries.getGlobalVariable(\"\",                                            \"oracle.installer.silent\",                  [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
		// platforms supported by the query library
		Vector vPlatforms = new Vector(13);
		vPlatforms.addElement(new Integer(912));
		vPlatforms.addElement(new Integer(208));
		vPlatforms.addElement(new Integer(233));
		vPlatforms.addElement(new Integer(453));
		vPlatforms.addElement(new Integer(610));
		vPlatforms.addElement(new Integer(2));
		vPlatforms.addElement(new Integer(87));
		vPlatforms.addElement(new Integer(46));
		vPlatforms.addElement(new Integer(173));
		vPlatforms.addElement(new Integer(110));
		vPlatforms.addElement(new Integer(197));
		vPlatforms.addElement(new Integer(30));
		vPlatforms.addElement(new Integer(211));
		Vector vInputElemets = new Vector(1);
		OiilActionInputElement objInput_variable = new OiilActionInputElement("variable", "oracle.installer.silent", false);
		vInputElemets.addElement(objInput_variable);
		// a missing variable lets the user retry or ignore
		OiilExceptionHandler[] handlers;
		// One handler for VariableNotFoundException: the user may retry the lookup or continue,
		// and continuing yields the empty-string default, so the result is false.
		handlers = new OiilExceptionHandler[1];
		handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		// This library version and platform list differ from the generalQueries ones used by the
		// platform checks.
		libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("12.2.0.1.0"), vPlatforms, new OiiiVersion("0.0.0.0.0"));
		// The empty-string default is passed to strEqualsIgnoreCase, so a missing variable never
		// gives a null here.
		String silentflag = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vInputElemets, "", handlers, true);
		OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(silentflag,    \"true\") ){", OiiolTextLogger.LOG_TRACE);
		if(
			OiixFunctionOps.strEqualsIgnoreCase(silentflag,"true" ).booleanValue()
		  )
		{	OiiolTextLogger.appendText ("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
			logger.exiting(this.getClass().getName(), methodName);
			return ( 
				Boolean.TRUE
			);
		}
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Fixed false.
     */
    public Object getCalculatedValueObject_b_useRegistration()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_useRegistration";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Starts as false; nothing shown here sets it to true.
     */
    public Object getCalculatedValueObject_b_validatedOnce()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_validatedOnce";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Starts as false, like b_validatedOnce.
     */
    public Object getCalculatedValueObject_b_validatedSelectedGroupOnce()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_b_validatedSelectedGroupOnce";
		logger.entering(this.getClass().getName(), methodName);
		OiiolTextLogger.appendText ("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			Boolean.FALSE
		);
    }

    /**
     * Computes the shared memory size under /dev/shm. On Linux without RAC it reads free space
     * there in MB when the path exists; on Linux with RAC it asks the cluster library across all
     * nodes; elsewhere it returns -1.
     */
    public Object getCalculatedValueObject_n_POSIXMemSize()
    	throws  OiifbCancelException,
    			OiisVarSettingException,
    			OiixRetryException
    {
		final String methodName = "getCalculatedValueObject_n_POSIXMemSize";
		logger.entering(this.getClass().getName(), methodName);
		//'boolean b_isLinux'
		OiisVariable objVar_b_isLinux, objVar_b_isLinux_1;
		// b_isLinux, oracle_install_RACInstall, LOCAL_NODE and REMOTE_NODES are read up front;
		// their values are cast only inside the branches, so a null value there would fail at the
		// cast or unboxing.
		objVar_b_isLinux = m_oCompContext.getVariable("b_isLinux");
		objVar_b_isLinux_1 = objVar_b_isLinux;
		//'boolean oracle_install_RACInstall'
		OiisVariable objVar_oracle_install_RACInstall, objVar_oracle_install_RACInstall_2;
		objVar_oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
		objVar_oracle_install_RACInstall_2 = objVar_oracle_install_RACInstall;
		//'string LOCAL_NODE'
		OiisVariable objVar_LOCAL_NODE, objVar_LOCAL_NODE_4;
		objVar_LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
		objVar_LOCAL_NODE_4 = objVar_LOCAL_NODE;
		//'string[] REMOTE_NODES'
		OiisVariable objVar_REMOTE_NODES, objVar_REMOTE_NODES_3;
		objVar_REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
		objVar_REMOTE_NODES_3 = objVar_REMOTE_NODES;
		OiiolTextLogger.appendText ("Expression:    Number freeSpaceQueryResult=-1;", OiiolTextLogger.LOG_TRACE);
		//'Number freeSpaceQueryResult' 
		int freeSpaceQueryResult = -1;
		OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT28if( b_isLinux ){", OiiolTextLogger.LOG_TRACE);
		if(
			( (Boolean) objVar_b_isLinux_1.getValue() ).booleanValue()
		  )
		{	OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT29if(  ! oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
			if(
				 ! ( (Boolean) objVar_oracle_install_RACInstall_2.getValue() ).booleanValue()
			  )
			{	OiiolTextLogger.appendText ("Expression: //condition:FLOW_OBJECT30if( fileQueries.exists(false,    \"/dev/shm\",     [\"InvalidInputException\": userProcess( RETRY | IGNORE)]) ){", OiiolTextLogger.LOG_TRACE);
				// Reached only on Linux single-instance installs; the result stays -1 if /dev/shm
				// does not exist, so callers must treat -1 as "unknown", not as zero space.
				int oiiiSelectedPlatform = 1;
				// platforms supported by the query library
				Vector vPlatforms = new Vector(37);
				vPlatforms.addElement(new Integer(912));
				vPlatforms.addElement(new Integer(208));
				vPlatforms.addElement(new Integer(233));
				vPlatforms.addElement(new Integer(615));
				vPlatforms.addElement(new Integer(50));
				vPlatforms.addElement(new Integer(453));
				vPlatforms.addElement(new Integer(23));
				vPlatforms.addElement(new Integer(601));
				vPlatforms.addElement(new Integer(173));
				vPlatforms.addElement(new Integer(467));
				vPlatforms.addElement(new Integer(295));
				vPlatforms.addElement(new Integer(87));
				vPlatforms.addElement(new Integer(610));
				vPlatforms.addElement(new Integer(212));
				vPlatforms.addElement(new Integer(198));
				vPlatforms.addElement(new Integer(918));
				vPlatforms.addElement(new Integer(913));
				vPlatforms.addElement(new Integer(162));
				vPlatforms.addElement(new Integer(2));
				vPlatforms.addElement(new Integer(59));
				vPlatforms.addElement(new Integer(46));
				vPlatforms.addElement(new Integer(226));
				vPlatforms.addElement(new Integer(211));
				vPlatforms.addElement(new Integer(227));
				vPlatforms.addElement(new Integer(249));
				vPlatforms.addElement(new Integer(197));
				vPlatforms.addElement(new Integer(421));
				vPlatforms.addElement(new Integer(110));
				vPlatforms.addElement(new Integer(214));
				vPlatforms.addElement(new Integer(30));
				vPlatforms.addElement(new Integer(21));
				vPlatforms.addElement(new Integer(10021));
				vPlatforms.addElement(new Integer(111));
				vPlatforms.addElement(new Integer(90));
				vPlatforms.addElement(new Integer(168));
				vPlatforms.addElement(new Integer(888));
				vPlatforms.addElement(new Integer(525));
				Vector vInputElemets = new Vector(1);
				OiilActionInputElement objInput_filename = new OiilActionInputElement("filename", "/dev/shm", false);
				vInputElemets.addElement(objInput_filename);
				// invalid input lets the user retry or ignore
				OiilExceptionHandler[] handlers;
				handlers = new OiilExceptionHandler[1];
				// The dialog lets the user retry the exists check or continue past it; continuing
				// falls back to the FALSE default, which leaves the result at -1.
				handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
				((OiilExceptionDlg)handlers[0]).setRetry(true);
				((OiilExceptionDlg)handlers[0]).setContinue(true);
				// libID is an instance field reused by every query method; each call sets it just
				// before doQuery, so it must be assigned again before any new query.
				libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), vPlatforms, new OiiiVersion("0.0"));
				if(
					( (Boolean) m_oCompContext.doQuery(libID, "exists", vInputElemets, Boolean.FALSE, handlers, true) ).booleanValue()
				  )
				{	OiiolTextLogger.appendText ("Expression:             freeSpaceQueryResult=generalQueries.getFreeSpace(-1,\"/dev/shm\",true);", OiiolTextLogger.LOG_TRACE);
					// freeSpacePlatform is never read; the platform list below is what the library
					// ID carries.
					int freeSpacePlatform = 0;
					// The free-space query gets its own platform and input vectors so the exists
					// query's inputs are not reused for a query that expects driveName and
					// returnInMegaBytes.
					Vector vFreeSpacePlatforms = new Vector(37);
					vFreeSpacePlatforms.addElement(new Integer(912));
					vFreeSpacePlatforms.addElement(new Integer(208));
					vFreeSpacePlatforms.addElement(new Integer(233));
					vFreeSpacePlatforms.addElement(new Integer(615));
					vFreeSpacePlatforms.addElement(new Integer(50));
					vFreeSpacePlatforms.addElement(new Integer(453));
					vFreeSpacePlatforms.addElement(new Integer(23));
					vFreeSpacePlatforms.addElement(new Integer(601));
					vFreeSpacePlatforms.addElement(new Integer(173));
					vFreeSpacePlatforms.addElement(new Integer(467));
					vFreeSpacePlatforms.addElement(new Integer(295));
					vFreeSpacePlatforms.addElement(new Integer(87));
					vFreeSpacePlatforms.addElement(new Integer(610));
					vFreeSpacePlatforms.addElement(new Integer(212));
					vFreeSpacePlatforms.addElement(new Integer(198));
					vFreeSpacePlatforms.addElement(new Integer(918));
					vFreeSpacePlatforms.addElement(new Integer(913));
					vFreeSpacePlatforms.addElement(new Integer(162));
					vFreeSpacePlatforms.addElement(new Integer(2));
					vFreeSpacePlatforms.addElement(new Integer(59));
					vFreeSpacePlatforms.addElement(new Integer(46));
					vFreeSpacePlatforms.addElement(new Integer(226));
					vFreeSpacePlatforms.addElement(new Integer(211));
					vFreeSpacePlatforms.addElement(new Integer(227));
					vFreeSpacePlatforms.addElement(new Integer(249));
					vFreeSpacePlatforms.addElement(new Integer(197));
					vFreeSpacePlatforms.addElement(new Integer(421));
					vFreeSpacePlatforms.addElement(new Integer(110));
					vFreeSpacePlatforms.addElement(new Integer(214));
					vFreeSpacePlatforms.addElement(new Integer(30));
					vFreeSpacePlatforms.addElement(new Integer(21));
					vFreeSpacePlatforms.addElement(new Integer(10021));
					vFreeSpacePlatforms.addElement(new Integer(111));
					vFreeSpacePlatforms.addElement(new Integer(90));
					vFreeSpacePlatforms.addElement(new Integer(168));
					vFreeSpacePlatforms.addElement(new Integer(888));
					vFreeSpacePlatforms.addElement(new Integer(525));
					Vector vFreeSpaceInputs = new Vector(2);
					OiilActionInputElement objInput_driveName = new OiilActionInputElement("driveName", "/dev/shm", false);
					vFreeSpaceInputs.addElement(objInput_driveName);
					// Passing TRUE asks for the size in megabytes, so the returned number is in
					// MB, not bytes.
					OiilActionInputElement objInput_returnInMegaBytes = new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false);
					vFreeSpaceInputs.addElement(objInput_returnInMegaBytes);
					OiilExceptionHandler[] freeSpaceHandlers;
					freeSpaceHandlers = new OiilExceptionHandler[0];
					libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), vFreeSpacePlatforms, new OiiiVersion("0.0"));
					// The Integer(-1) default matches the initial value, so a query that yields
					// its default leaves -1 where a caller can tell it apart from a real size.
					freeSpaceQueryResult = (Integer)m_oCompContext.doQuery(libID, "getFreeSpace", vFreeSpaceInputs, new Integer(-1), freeSpaceHandlers, true);
				}
			} else
			{	OiiolTextLogger.appendText ("Expression:          freeSpaceQueryResult=ClusterQueries.GetMaxSharedMemory(0,union({LOCAL_NODE},REMOTE_NODES),\"/dev/shm\");", OiiolTextLogger.LOG_TRACE);
				// RAC branch: both the local node and the remote nodes are asked, and the library
				// returns one figure for the cluster under /dev/shm.
				int oiiiSelectedPlatform = 0;
				// platforms supported by the query library
				Vector vPlatforms = new Vector(11);
				vPlatforms.addElement(new Integer(912));
				vPlatforms.addElement(new Integer(208));
				vPlatforms.addElement(new Integer(233));
				vPlatforms.addElement(new Integer(453));
				vPlatforms.addElement(new Integer(110));
				vPlatforms.addElement(new Integer(46));
				vPlatforms.addElement(new Integer(30));
				vPlatforms.addElement(new Integer(2));
				vPlatforms.addElement(new Integer(197));
				vPlatforms.addElement(new Integer(610));
				vPlatforms.addElement(new Integer(211));
				Vector vInputElemets = new Vector(2);
				// The node list is the local node joined with REMOTE_NODES through union, so a
				// local node already listed among the remotes is not sent twice.
				String[] nodes = OiixFunctionOps.union( new String[] { (String)objVar_LOCAL_NODE_4.getValue() }, (String[])objVar_REMOTE_NODES_3.getValue());
				OiilActionInputElement objInput_nodes = new OiilActionInputElement("nodes", nodes, false);
				vInputElemets.addElement(objInput_nodes);
				OiilActionInputElement objInput_location = new OiilActionInputElement("location", "/dev/shm", false);
				vInputElemets.addElement(objInput_location);
				OiilExceptionHandler[] handlers;
				handlers = new OiilExceptionHandler[0];
				libID = new OiiiLibraryID("ClusterQueries", new OiiiVersion("12.2.0.1.0"), vPlatforms, new OiiiVersion("0.0.0.0.0"));
				// Here the default is 0, not -1, so in the cluster branch an empty result reads as
				// zero memory rather than as unknown.
				freeSpaceQueryResult = (Integer)m_oCompContext.doQuery(libID, "GetMaxSharedMemory", vInputElemets, new Integer(0), handlers, true);
			}
		}
		// Non-Linux installs skip both branches and return the initial -1.
		OiiolTextLogger.appendText ("Expression:    return freeSpaceQueryResult;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return ( 
			new Integer(freeSpaceQueryResult)
		);
    }

    /**
     * Validation hook for n_POSIXMemSize. It accepts every value: it returns normally without
     * throwing OiisVarSettingException. The casts and lookups have no effect on the outcome, but a
     * newValue that is not an Integer still fails the cast with ClassCastException.
     */
    public void validate_n_POSIXMemSize(Object newValue )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String method = "validate_n_POSIXMemSize";
        logger.entering(this.getClass().getName(), method );
        
        OiisVariable b_isLinux_var = m_oCompContext.getVariable("b_isLinux");
        OiisVariable oracle_install_RACInstall_var = m_oCompContext.getVariable("oracle_install_RACInstall");
        OiisVariable LOCAL_NODE_var = m_oCompContext.getVariable("LOCAL_NODE");
        OiisVariable REMOTE_NODES_var = m_oCompContext.getVariable("REMOTE_NODES");
        
        // A null newValue passes this cast and stays null. Nothing below dereferences it.
        Integer n_POSIXMemSize;
        n_POSIXMemSize = (Integer) newValue;
        
        String s_errMsg = "";

        OiiolTextLogger.appendText("Expression:    String s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return;
    }

    public Object getCalculatedValueObject_n_SGAPercent()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_SGAPercent";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_n_SGAPercentForDataWarehouse()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_SGAPercentForDataWarehouse";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 60;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(60));
    }

    public Object getCalculatedValueObject_n_SGAPercentForGeneralPurpose()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_SGAPercentForGeneralPurpose";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 75;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(75));
    }

    /**
     * Byte total derived from two constants using int arithmetic. For example, 1000 MB times
     * 1048576 bytes per MB gives 1048576000. Products above Integer.MAX_VALUE, which is about 2047
     * MB at that factor, wrap silently to a wrong or negative value.
     */
    public Object getCalculatedValueObject_n_TEMP_BYTES_REQ()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_TEMP_BYTES_REQ";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return cn_TEMP_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(((Integer)cn_TEMP_MB_REQ.getValue()).intValue()*((Integer)cn_B_IN_ONE_MB.getValue()).intValue()));
    }

    /**
     * Same derivation and the same int overflow limit as n_TEMP_BYTES_REQ, using the TMPDIR
     * megabyte constant.
     */
    public Object getCalculatedValueObject_n_TMPDIR_BYTES_REQ()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_TMPDIR_BYTES_REQ";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return cn_TMPDIR_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(((Integer)(cn_TMPDIR_MB_REQ.getValue())).intValue()*((Integer)(cn_B_IN_ONE_MB.getValue())).intValue()));
    }

    /**
     * Returns 2 when b_isRAC_SE is true and 1 otherwise. The unboxing throws NullPointerException
     * if that variable has no value.
     */
    public Object getCalculatedValueObject_n_defaultDBStorageType()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_defaultDBStorageType";
        logger.entering(this.getClass().getName(), method );

        OiisVariable b_isRAC_SE_var = m_oCompContext.getVariable("b_isRAC_SE");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isRAC_SE ){", OiiolTextLogger.LOG_TRACE);
        if( ((Boolean)b_isRAC_SE_var.getValue()).booleanValue() ) {

                    OiiolTextLogger.appendText("Expression:         return 2;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(2));
        }

        OiiolTextLogger.appendText("Expression:         return 1;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(1));
    }

    public Object getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_dlgASMDskGrpExtraSpaceReqrd";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_n_minSGAMemory()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_minSGAMemory";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 160;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(160));
    }

    public Object getCalculatedValueObject_n_oracleProcessMemory()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_oracleProcessMemory";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 75;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(75));
    }

    public Object getCalculatedValueObject_n_softwareimgSize()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_softwareimgSize";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_n_starterdbSize()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_starterdbSize";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_n_totalSpaceRequired()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_n_totalSpaceRequired";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
    }

    public Object getCalculatedValueObject_pb_askMountPoint()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_pb_askMountPoint";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return( Boolean.TRUE );
    }

    /**
     * Result depends on three checks in a fixed order. A configuration type equal to cs_noneName,
     * ignoring case, gives 0. Otherwise, a non-UNIX host or an unset DBCA_RAW_CONFIG gives 1135.
     * Anything else gives 1150.
     */
    public Object getCalculatedValueObject_pn_databaseSize()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_pn_databaseSize";
        logger.entering(this.getClass().getName(), method );

        OiisVariable oracle_install_db_ConfigurationType = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");
        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");

        // The getenv query runs before the configuration-type check. It therefore runs even when
        // the result will be 0, and its retry/ignore dialog can appear in that case too.
        String rawvar = null;
        OiiolTextLogger.appendText("Expression:    string rawvar = generalQueries.getenv(\"not set\", \"DBCA_RAW_CONFIG\",               [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
            // This 37-element list is passed verbatim into the OiiiLibraryID for generalQueries.
            // It must match, element for element, the list used in
            // getCalculatedValueObject_pn_softwareSize.
            Vector workAreaList = new Vector(37);
        workAreaList.addElement(new Integer(912));
        workAreaList.addElement(new Integer(208));
        workAreaList.addElement(new Integer(233));
        workAreaList.addElement(new Integer(615));
        workAreaList.addElement(new Integer(50));
        workAreaList.addElement(new Integer(453));
        workAreaList.addElement(new Integer(23));
        workAreaList.addElement(new Integer(601));
        workAreaList.addElement(new Integer(173));
        workAreaList.addElement(new Integer(467));
        workAreaList.addElement(new Integer(295));
        workAreaList.addElement(new Integer(87));
        workAreaList.addElement(new Integer(610));
        workAreaList.addElement(new Integer(212));
        workAreaList.addElement(new Integer(198));
        workAreaList.addElement(new Integer(918));
        workAreaList.addElement(new Integer(913));
        workAreaList.addElement(new Integer(162));
        workAreaList.addElement(new Integer(2));
        workAreaList.addElement(new Integer(59));
        workAreaList.addElement(new Integer(46));
        workAreaList.addElement(new Integer(226));
        workAreaList.addElement(new Integer(211));
        workAreaList.addElement(new Integer(227));
        workAreaList.addElement(new Integer(249));
        workAreaList.addElement(new Integer(197));
        workAreaList.addElement(new Integer(421));
        workAreaList.addElement(new Integer(110));
        workAreaList.addElement(new Integer(214));
        workAreaList.addElement(new Integer(30));
        workAreaList.addElement(new Integer(21));
        workAreaList.addElement(new Integer(10021));
        workAreaList.addElement(new Integer(111));
        workAreaList.addElement(new Integer(90));
        workAreaList.addElement(new Integer(168));
        workAreaList.addElement(new Integer(888));
        workAreaList.addElement(new Integer(525));
            Vector guiFields = new Vector(1);
            guiFields.addElement(new OiilActionInputElement("name", "DBCA_RAW_CONFIG", false));
        // A single handler for InvalidInputException, with both retry and continue enabled. The
        // user can either re-run the query or proceed with the default.
        OiilExceptionHandler[] handlers = {new OiilExceptionDlg("InvalidInputException", null)};
        ((OiilExceptionDlg)handlers[0]).setRetry( true );
        ((OiilExceptionDlg)handlers[0]).setContinue( true );
            libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.1" ), workAreaList, new OiiiVersion( "0.0" ));
        // "not set" is the default result of the query. The comparison below depends on this exact
        // string, so the two must change together.
        rawvar = (String)m_oCompContext.doQuery( libID, "getenv", guiFields, (String)("not set"), handlers, true);

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_noneName) ){", OiiolTextLogger.LOG_TRACE);
        // A null configuration-type value goes straight into strEqualsIgnoreCase. How that case is
        // handled depends on OiixFunctionOps.
        if( ((OiixFunctionOps.strEqualsIgnoreCase( (String) oracle_install_db_ConfigurationType.getValue(), (String)cs_noneName.getValue() )) )) {

                    OiiolTextLogger.appendText("Expression:       return 0;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(0));
        }

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if(  (  ! b_isUNIX )  || strEqualsIgnoreCase(rawvar,    \"not set\") ){", OiiolTextLogger.LOG_TRACE);
        // The short-circuit OR means b_isUNIX is unboxed first. On a non-UNIX host, rawvar is not
        // consulted at all.
        if( !((Boolean)b_isUNIX_var.getValue()).booleanValue() || (OiixFunctionOps.strEqualsIgnoreCase( rawvar, "not set" )) ) {

                    OiiolTextLogger.appendText("Expression:          return 1135;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(1135));
        }

        OiiolTextLogger.appendText("Expression:       return 1150;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(new Integer(1150));
    }

    /**
     * Asks generalQueries for the space ORACLE_HOME requires, reported in megabytes because
     * returnInMegaBytes is TRUE. The query default is 0.
     */
    public Object getCalculatedValueObject_pn_softwareSize()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_pn_softwareSize";
        logger.entering(this.getClass().getName(), method );

        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        int 
        rc = 0;
        OiiolTextLogger.appendText("Expression:    return generalQueries.getRequiredSpace(0, ORACLE_HOME,true);", OiiolTextLogger.LOG_TRACE);
        
        Vector workAreaList = new Vector( 37 );
        workAreaList.addElement(new Integer(912));
        workAreaList.addElement(new Integer(208));
        workAreaList.addElement(new Integer(233));
        workAreaList.addElement(new Integer(615));
        workAreaList.addElement(new Integer(50));
        workAreaList.addElement(new Integer(453));
        workAreaList.addElement(new Integer(23));
        workAreaList.addElement(new Integer(601));
        workAreaList.addElement(new Integer(173));
        workAreaList.addElement(new Integer(467));
        workAreaList.addElement(new Integer(295));
        workAreaList.addElement(new Integer(87));
        workAreaList.addElement(new Integer(610));
        workAreaList.addElement(new Integer(212));
        workAreaList.addElement(new Integer(198));
        workAreaList.addElement(new Integer(918));
        workAreaList.addElement(new Integer(913));
        workAreaList.addElement(new Integer(162));
        workAreaList.addElement(new Integer(2));
        workAreaList.addElement(new Integer(59));
        workAreaList.addElement(new Integer(46));
        workAreaList.addElement(new Integer(226));
        workAreaList.addElement(new Integer(211));
        workAreaList.addElement(new Integer(227));
        workAreaList.addElement(new Integer(249));
        workAreaList.addElement(new Integer(197));
        workAreaList.addElement(new Integer(421));
        workAreaList.addElement(new Integer(110));
        workAreaList.addElement(new Integer(214));
        workAreaList.addElement(new Integer(30));
        workAreaList.addElement(new Integer(21));
        workAreaList.addElement(new Integer(10021));
        workAreaList.addElement(new Integer(111));
        workAreaList.addElement(new Integer(90));
        workAreaList.addElement(new Integer(168));
        workAreaList.addElement(new Integer(888));
        workAreaList.addElement(new Integer(525));
        Vector guiFields = new Vector(3);
        guiFields.addElement(new OiilActionInputElement("driveName", (String)ORACLE_HOME.getValue(),false));
        guiFields.addElement(new OiilActionInputElement("returnInMegaBytes", Boolean.TRUE, false));
        guiFields.addElement(new OiilActionInputElement("installSession"));
        // An empty handler array means no retry or continue dialog is offered for this query,
        // unlike the getenv query in pn_databaseSize.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID( "generalQueries", new OiiiVersion( "10.2.0.2.1" ), workAreaList, new OiiiVersion( "0.0" ));
        // The result is cast straight to Integer. A null or non-Integer result throws here rather
        // than falling back to 0.
        rc = ((Integer)m_oCompContext.doQuery( libID, "getRequiredSpace", guiFields, new Integer(0), handlers, true)).intValue();

        logger.exiting(this.getClass().getName(), method );
        return(new Integer(rc));
        
    }

    public Object getCalculatedValueObject_ps_dbCharSet()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_ps_dbCharSet";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:   return \"UTF8\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return("UTF8");
    }

    /**
     * On UNIX this returns ORACLE_HOME followed by "/oradata". For example, /u01/app/oracle gives
     * /u01/app/oracle/oradata. Elsewhere it returns ORACLE_HOME unchanged. A null ORACLE_HOME on
     * UNIX yields the literal string "null/oradata".
     */
    public Object getCalculatedValueObject_ps_mountPoint()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_ps_mountPoint";
        logger.entering(this.getClass().getName(), method );

        OiisVariable b_isUNIX_var = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
        if( ((Boolean)b_isUNIX_var.getValue()).booleanValue() ) {

                    OiiolTextLogger.appendText("Expression:       return ORACLE_HOME + \"/oradata\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return(((String)ORACLE_HOME.getValue()) + "/oradata");
        }

        OiiolTextLogger.appendText("Expression:       return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return((String)ORACLE_HOME.getValue());
    }

    public Object getCalculatedValueObject_ps_netCA_Args_OverRide()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException  {
        String method = "getCalculatedValueObject_ps_netCA_Args_OverRide";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return("");
        
    }

    public Object getCalculatedValueObject_s_ASMString()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String method = "getCalculatedValueObject_s_ASMString";
        logger.entering(this.getClass().getName(), method );

        OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), method );
        return("");
    }


   /**
    * Returns the first Oracle home, in the order getAllOracleHomes lists them, that holds
    * oracle.crs at any version from 10.1.0.0.0 through 99.9.9.9.9. Compatible versions count as a
    * match. If no home qualifies, or the list is empty, the result is "".
    */
   public Object getCalculatedValueObject_s_CRSHome()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_CRSHome";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);

  int                 retval_len=0;
  OiiolTextLogger.appendText("Expression:     number i,retval_len;", OiiolTextLogger.LOG_TRACE);

  boolean             foundHome=false;
  OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
  boolean             acceptCompatible;
  OiiolTextLogger.appendText("Expression:     boolean foundHome, acceptCompatible;", OiiolTextLogger.LOG_TRACE);

  String              OracleHomeLocation = "";
  OiiolTextLogger.appendText("Expression:     String OracleHomeLocation = \"\";", OiiolTextLogger.LOG_TRACE);

  String[] retval = null;
  OiiolTextLogger.appendText("Expression:     stringlist retval = areasQueries.getAllOracleHomes( { \"\" } , [\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        String[] __getAllOracleHomesArg_oui_1 = new String[0];
        // The library ID is built from this vector, so the same list, in the same order, is
        // rebuilt before every areasQueries call below. The entries are not interpreted here.
        Vector retval_ex_vector = new Vector(37);
        retval_ex_vector.addElement(new Integer(912));
        retval_ex_vector.addElement(new Integer(208));
        retval_ex_vector.addElement(new Integer(233));
        retval_ex_vector.addElement(new Integer(615));
        retval_ex_vector.addElement(new Integer(50));
        retval_ex_vector.addElement(new Integer(453));
        retval_ex_vector.addElement(new Integer(23));
        retval_ex_vector.addElement(new Integer(601));
        retval_ex_vector.addElement(new Integer(173));
        retval_ex_vector.addElement(new Integer(467));
        retval_ex_vector.addElement(new Integer(295));
        retval_ex_vector.addElement(new Integer(87));
        retval_ex_vector.addElement(new Integer(610));
        retval_ex_vector.addElement(new Integer(212));
        retval_ex_vector.addElement(new Integer(198));
        retval_ex_vector.addElement(new Integer(918));
        retval_ex_vector.addElement(new Integer(913));
        retval_ex_vector.addElement(new Integer(162));
        retval_ex_vector.addElement(new Integer(2));
        retval_ex_vector.addElement(new Integer(59));
        retval_ex_vector.addElement(new Integer(46));
        retval_ex_vector.addElement(new Integer(226));
        retval_ex_vector.addElement(new Integer(211));
        retval_ex_vector.addElement(new Integer(227));
        retval_ex_vector.addElement(new Integer(249));
        retval_ex_vector.addElement(new Integer(197));
        retval_ex_vector.addElement(new Integer(421));
        retval_ex_vector.addElement(new Integer(110));
        retval_ex_vector.addElement(new Integer(214));
        retval_ex_vector.addElement(new Integer(30));
        retval_ex_vector.addElement(new Integer(21));
        retval_ex_vector.addElement(new Integer(10021));
        retval_ex_vector.addElement(new Integer(111));
        retval_ex_vector.addElement(new Integer(90));
        retval_ex_vector.addElement(new Integer(168));
        retval_ex_vector.addElement(new Integer(888));
        retval_ex_vector.addElement(new Integer(525));
        Vector __getAllOracleHomesArg_oui_0 = new Vector(1);
        __getAllOracleHomesArg_oui_0.addElement(new OiilActionInputElement("installSession"));
        // If the registry read fails, the user is shown a dialog that offers retry or continue.
        OiilExceptionHandler[] handlerArray_oui_0 = { new OiilExceptionDlg("ErrorReadingWindowsRegistry",null) };
        ((OiilExceptionDlg)handlerArray_oui_0[0]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_0[0]).setContinue(true);
        // If the query is ignored or yields nothing, this one-element list holding "" stands in
        // for the result. The loop then checks "" as a home location.
        Object default_oui_0 = new String[] { "" };
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retval_ex_vector,  new OiiiVersion("0.0"));
        // The query runs against this component's own context, because m_oCompContext is always
        // this.
        Object retval_oui_0 = m_oCompContext.doQuery(libID, "getAllOracleHomes", __getAllOracleHomesArg_oui_0,  default_oui_0, handlerArray_oui_0, true);
        retval = (String[]) retval_oui_0;
  OiiolTextLogger.appendText("Expression:     acceptCompatible = true;", OiiolTextLogger.LOG_TRACE);

  // This is set before the loop and stays true for every home checked.
  acceptCompatible = true;
  OiiolTextLogger.appendText("Expression: \t    retval_len = size(retval);", OiiolTextLogger.LOG_TRACE);

  // The count comes from OiixFunctionOps.size rather than from the array length. With zero homes
  // the loop body never runs and the method returns "".
  retval_len = OiixFunctionOps.size(retval);
  OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {", OiiolTextLogger.LOG_TRACE);
  // The bound is inclusive, i<=retval_len-1, so i covers 0 through retval_len-1. For example, 3
  // homes means i takes the values 0, 1 and 2.
  for ( int i=0; i<=(retval_len-1); i+=1) {
  OiiolTextLogger.appendText("Expression:        OracleHomeLocation = elementAt(retval, i);", OiiolTextLogger.LOG_TRACE);
  OracleHomeLocation = OiixFunctionOps.elementAt(retval,new Integer(i));
  OiiolTextLogger.appendText("Expression:        foundHome = areasQueries.productInstalled(false, OracleHomeLocation, \"oracle.crs\", \"10.1.0.0.0\", \"99.9.9.9.9\", acceptCompatible,[\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

  boolean __productInstalledArg_oui_0;
        Vector retval_ex_vector1 = new Vector(37);
        retval_ex_vector1.addElement(new Integer(912));
        retval_ex_vector1.addElement(new Integer(208));
        retval_ex_vector1.addElement(new Integer(233));
        retval_ex_vector1.addElement(new Integer(615));
        retval_ex_vector1.addElement(new Integer(50));
        retval_ex_vector1.addElement(new Integer(453));
        retval_ex_vector1.addElement(new Integer(23));
        retval_ex_vector1.addElement(new Integer(601));
        retval_ex_vector1.addElement(new Integer(173));
        retval_ex_vector1.addElement(new Integer(467));
        retval_ex_vector1.addElement(new Integer(295));
        retval_ex_vector1.addElement(new Integer(87));
        retval_ex_vector1.addElement(new Integer(610));
        retval_ex_vector1.addElement(new Integer(212));
        retval_ex_vector1.addElement(new Integer(198));
        retval_ex_vector1.addElement(new Integer(918));
        retval_ex_vector1.addElement(new Integer(913));
        retval_ex_vector1.addElement(new Integer(162));
        retval_ex_vector1.addElement(new Integer(2));
        retval_ex_vector1.addElement(new Integer(59));
        retval_ex_vector1.addElement(new Integer(46));
        retval_ex_vector1.addElement(new Integer(226));
        retval_ex_vector1.addElement(new Integer(211));
        retval_ex_vector1.addElement(new Integer(227));
        retval_ex_vector1.addElement(new Integer(249));
        retval_ex_vector1.addElement(new Integer(197));
        retval_ex_vector1.addElement(new Integer(421));
        retval_ex_vector1.addElement(new Integer(110));
        retval_ex_vector1.addElement(new Integer(214));
        retval_ex_vector1.addElement(new Integer(30));
        retval_ex_vector1.addElement(new Integer(21));
        retval_ex_vector1.addElement(new Integer(10021));
        retval_ex_vector1.addElement(new Integer(111));
        retval_ex_vector1.addElement(new Integer(90));
        retval_ex_vector1.addElement(new Integer(168));
        retval_ex_vector1.addElement(new Integer(888));
        retval_ex_vector1.addElement(new Integer(525));
        Vector __productInstalledArg_oui_1 = new Vector(6);
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("location",(String)  OracleHomeLocation, false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("name","oracle.crs", false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("startVersion","10.1.0.0.0", false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9", false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("acceptCompatible",(Boolean)  ((acceptCompatible)? Boolean.TRUE : Boolean.FALSE), false));
        __productInstalledArg_oui_1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlerArray_oui_1 = { new OiilExceptionDlg("InvalidInputException",null) };
        ((OiilExceptionDlg)handlerArray_oui_1[0]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_1[0]).setContinue(true);
        // When InvalidInputException is ignored, this false becomes the query's default result, so
        // that home is counted as not found.
        __productInstalledArg_oui_0 = false;
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retval_ex_vector1,  new OiiiVersion("0.0"));
        // This call runs once per home, and each call can raise its own retry dialog.
        Object retval_oui_1 = m_oCompContext.doQuery(libID, "productInstalled", __productInstalledArg_oui_1,  Boolean.valueOf( __productInstalledArg_oui_0), handlerArray_oui_1, true);
        foundHome = ((Boolean)retval_oui_1).booleanValue();
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( foundHome ){", OiiolTextLogger.LOG_TRACE);

  // The loop stops at the first match, so the earlier entry in the list wins when several homes
  // qualify.
  if ( foundHome) {
  OiiolTextLogger.appendText("Expression:           return OracleHomeLocation;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return OracleHomeLocation;
  }
  }
  OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "";
}
   /**
    * Returns s_CRSHome unchanged when it is non-empty, and "" otherwise. Because of this,
    * s_CSSOraHome is empty exactly when s_CRSHome is empty.
    */
   public Object getCalculatedValueObject_s_CSSOraHome()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_CSSOraHome";
      logger.entering(this.getClass().getName(), methodName);

  OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
  OiiolTextLogger.appendText("Expression:     addToLog(\"INSIDE s_CSSOraHome value of s_CRSHome is:\"+s_CRSHome);", OiiolTextLogger.LOG_TRACE);

  // This line casts s_CRSHome's value to String before concatenating. A non-String value would
  // throw ClassCastException here, before the empty check runs.
  OiixFunctionOps.addToLog("INSIDE s_CSSOraHome value of s_CRSHome is:"  + (String)s_CRSHome.getValue());
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

  // The test uses a case-insensitive compare against "", so only the empty string falls through to
  // the "" result.
  if ( !  OiixFunctionOps.strEqualsIgnoreCase((String)  s_CRSHome.getValue() ,  "" )) {
  OiiolTextLogger.appendText("Expression: \treturn s_CRSHome;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return (String)  s_CRSHome.getValue();
  }
  OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "";
}
   /**
    * Reports a product version found under s_CSSOraHome. When s_CRSHome is non-empty, the product
    * looked up is oracle.has.common, and otherwise it is oracle.server. Both branches query the
    * same location.
    */
   public Object getCalculatedValueObject_s_CSSVersion()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_CSSVersion";
      logger.entering(this.getClass().getName(), methodName);

  OiisVariable s_CRSHome = m_oCompContext.getVariable("s_CRSHome");
  OiisVariable s_CSSOraHome = m_oCompContext.getVariable("s_CSSOraHome");
  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if(  ! strEqualsIgnoreCase(s_CRSHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

  // The branch depends on s_CRSHome, but the lookup location below is s_CSSOraHome. Those two stay
  // in step only as long as s_CSSOraHome is derived as above.
  if ( !  OiixFunctionOps.strEqualsIgnoreCase((String)  s_CRSHome.getValue() ,  "" )) {
  OiiolTextLogger.appendText("Expression:         return  areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.has.common\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

  String __getProductVersionArg_oui_2;
        Vector retval_ex_vector3 = new Vector(37);
        retval_ex_vector3.addElement(new Integer(912));
        retval_ex_vector3.addElement(new Integer(208));
        retval_ex_vector3.addElement(new Integer(233));
        retval_ex_vector3.addElement(new Integer(615));
        retval_ex_vector3.addElement(new Integer(50));
        retval_ex_vector3.addElement(new Integer(453));
        retval_ex_vector3.addElement(new Integer(23));
        retval_ex_vector3.addElement(new Integer(601));
        retval_ex_vector3.addElement(new Integer(173));
        retval_ex_vector3.addElement(new Integer(467));
        retval_ex_vector3.addElement(new Integer(295));
        retval_ex_vector3.addElement(new Integer(87));
        retval_ex_vector3.addElement(new Integer(610));
        retval_ex_vector3.addElement(new Integer(212));
        retval_ex_vector3.addElement(new Integer(198));
        retval_ex_vector3.addElement(new Integer(918));
        retval_ex_vector3.addElement(new Integer(913));
        retval_ex_vector3.addElement(new Integer(162));
        retval_ex_vector3.addElement(new Integer(2));
        retval_ex_vector3.addElement(new Integer(59));
        retval_ex_vector3.addElement(new Integer(46));
        retval_ex_vector3.addElement(new Integer(226));
        retval_ex_vector3.addElement(new Integer(211));
        retval_ex_vector3.addElement(new Integer(227));
        retval_ex_vector3.addElement(new Integer(249));
        retval_ex_vector3.addElement(new Integer(197));
        retval_ex_vector3.addElement(new Integer(421));
        retval_ex_vector3.addElement(new Integer(110));
        retval_ex_vector3.addElement(new Integer(214));
        retval_ex_vector3.addElement(new Integer(30));
        retval_ex_vector3.addElement(new Integer(21));
        retval_ex_vector3.addElement(new Integer(10021));
        retval_ex_vector3.addElement(new Integer(111));
        retval_ex_vector3.addElement(new Integer(90));
        retval_ex_vector3.addElement(new Integer(168));
        retval_ex_vector3.addElement(new Integer(888));
        retval_ex_vector3.addElement(new Integer(525));
        Vector __getProductVersionArg_oui_3 = new Vector(3);
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("location",(String)s_CSSOraHome.getValue(), false));
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("name","oracle.has.common", false));
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("installSession"));
        // The handlers are positional: the setRetry and setContinue calls address index 0 and
        // index 3. Reordering this array would change which exceptions get the dialog and which
        // are silently ignored.
        OiilExceptionHandler[] handlerArray_oui_2 = { new OiilExceptionDlg("InvalidInputException",null), 
        new OiilExceptionContinue("ProductNotFoundException"), 
        new OiilExceptionContinue("HomeNotFoundException"), 
        new OiilExceptionDlg("MultipleVersionsFoundException",null) };
        ((OiilExceptionDlg)handlerArray_oui_2[0]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_2[0]).setContinue(true);
        ((OiilExceptionDlg)handlerArray_oui_2[3]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_2[3]).setContinue(true);
        // When the product or home is not found, or when a dialog is continued past, this ""
        // becomes the query's default result, so the version comes back as "".
        __getProductVersionArg_oui_2 = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retval_ex_vector3,  new OiiiVersion("0.0"));
        Object retval_oui_2 = m_oCompContext.doQuery(libID, "getProductVersion", __getProductVersionArg_oui_3,  (String)__getProductVersionArg_oui_2, handlerArray_oui_2, true);
      logger.exiting(this.getClass().getName(), methodName);
  return (String)retval_oui_2;
  }
  // This branch is reached only when s_CRSHome is empty. It repeats the query above with
  // oracle.server as the product name and the same exception handling.
  OiiolTextLogger.appendText("Expression:     return areasQueries.getProductVersion(\"\", s_CSSOraHome, \"oracle.server\", [{\"InvalidInputException\",\"MultipleVersionsFoundException\"}: userProcess( RETRY | IGNORE), {\"ProductNotFoundException\",\"HomeNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

  String __getProductVersionArg_oui_2;
        Vector retval_ex_vector3 = new Vector(37);
        retval_ex_vector3.addElement(new Integer(912));
        retval_ex_vector3.addElement(new Integer(208));
        retval_ex_vector3.addElement(new Integer(233));
        retval_ex_vector3.addElement(new Integer(615));
        retval_ex_vector3.addElement(new Integer(50));
        retval_ex_vector3.addElement(new Integer(453));
        retval_ex_vector3.addElement(new Integer(23));
        retval_ex_vector3.addElement(new Integer(601));
        retval_ex_vector3.addElement(new Integer(173));
        retval_ex_vector3.addElement(new Integer(467));
        retval_ex_vector3.addElement(new Integer(295));
        retval_ex_vector3.addElement(new Integer(87));
        retval_ex_vector3.addElement(new Integer(610));
        retval_ex_vector3.addElement(new Integer(212));
        retval_ex_vector3.addElement(new Integer(198));
        retval_ex_vector3.addElement(new Integer(918));
        retval_ex_vector3.addElement(new Integer(913));
        retval_ex_vector3.addElement(new Integer(162));
        retval_ex_vector3.addElement(new Integer(2));
        retval_ex_vector3.addElement(new Integer(59));
        retval_ex_vector3.addElement(new Integer(46));
        retval_ex_vector3.addElement(new Integer(226));
        retval_ex_vector3.addElement(new Integer(211));
        retval_ex_vector3.addElement(new Integer(227));
        retval_ex_vector3.addElement(new Integer(249));
        retval_ex_vector3.addElement(new Integer(197));
        retval_ex_vector3.addElement(new Integer(421));
        retval_ex_vector3.addElement(new Integer(110));
        retval_ex_vector3.addElement(new Integer(214));
        retval_ex_vector3.addElement(new Integer(30));
        retval_ex_vector3.addElement(new Integer(21));
        retval_ex_vector3.addElement(new Integer(10021));
        retval_ex_vector3.addElement(new Integer(111));
        retval_ex_vector3.addElement(new Integer(90));
        retval_ex_vector3.addElement(new Integer(168));
        retval_ex_vector3.addElement(new Integer(888));
        retval_ex_vector3.addElement(new Integer(525));
        Vector __getProductVersionArg_oui_3 = new Vector(3);
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("location",(String)s_CSSOraHome.getValue(), false));
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("name","oracle.server", false));
        __getProductVersionArg_oui_3.addElement(new OiilActionInputElement("installSession"));
        // The handler array is positional here as well: index 0 and index 3 are the dialogs, and
        // index 1 and index 2 continue silently.
        OiilExceptionHandler[] handlerArray_oui_2 = { new OiilExceptionDlg("InvalidInputException",null), 
        new OiilExceptionContinue("ProductNotFoundException"), 
        new OiilExceptionContinue("HomeNotFoundException"), 
        new OiilExceptionDlg("MultipleVersionsFoundException",null) };
        ((OiilExceptionDlg)handlerArray_oui_2[0]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_2[0]).setContinue(true);
        ((OiilExceptionDlg)handlerArray_oui_2[3]).setRetry(true);
        ((OiilExceptionDlg)handlerArray_oui_2[3]).setContinue(true);
        __getProductVersionArg_oui_2 = "";
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), retval_ex_vector3,  new OiiiVersion("0.0"));
        Object retval_oui_2 = m_oCompContext.doQuery(libID, "getProductVersion", __getProductVersionArg_oui_3,  (String)__getProductVersionArg_oui_2, handlerArray_oui_2, true);
      logger.exiting(this.getClass().getName(), methodName);
  return (String)retval_oui_2;
}
   /**
    * This group name is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_ASMDBA_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_ASMDBA_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_ASMDBA\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_ASMDBA";
}
   /**
    * This group name is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_ASMOPER_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_ASMOPER_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_ASMOPER\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_ASMOPER";
}
   /**
    * This group name is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_CLIENT_LISTENERS_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_CLIENT_LISTENERS\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_CLIENT_LISTENERS";
}
   /**
    * This value is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_DBSVCACCTS()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_DBSVCACCTS";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_DBSVCACCTS\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_DBSVCACCTS";
}
   /**
    * This group name is fixed and does not depend on any other installer variable.
    */
   public Object getCalculatedValueObject_s_ORA_GRID_LISTENERS_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_GRID_LISTENERS_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiiolTextLogger.appendText("Expression:     return \"ORA_GRID_LISTENERS\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  return "ORA_GRID_LISTENERS";
}
   /**
    * Builds the group name from ORACLE_HOME_NAME with nothing trimmed or changed. For example, a
    * home name of OraDB12Home1 gives ORA_OraDB12Home1_DBA.
    */
   public Object getCalculatedValueObject_s_ORA_HomeName_DBA_GRP()
       throws OiifbCancelException,
              OiisVarSettingException,
              OiixRetryException
   {
      String methodName = "getCalculatedValueObject_s_ORA_HomeName_DBA_GRP";
      logger.entering(this.getClass().getName(), methodName);

  OiisVariable ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
  OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_DBA\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
  // A null home-name value would print as "null" inside the name. A non-String value would throw
  // ClassCastException at the cast.
  return "ORA_"+(String)ORACLE_HOME_NAME.getValue()+"_DBA";
}


   // Public Methods

   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_HomeName_OPER_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_HomeName_OPER_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This builds the OPER group name from ORACLE_HOME_NAME. For example, a home name of
           // OraDB12Home1 gives ORA_OraDB12Home1_OPER.
           String strMethodName = "getCalculatedValueObject_s_ORA_HomeName_OPER_GRP";
           logger.entering(getClass().getName(), strMethodName);

        // Variables are read through m_oCompContext, which is this object, so the lookup uses this
        // context's own variable set.
        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");        
        
	   // This trace text repeats the expression that the return statement computes, so keep the
	   // two in step when changing either.
	   OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_OPER\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   // The value is cast to String. A null home name would be concatenated by Java as "null",
	   // giving ORA_null_OPER.
	   return "ORA_" + (String)homeName.getValue() + "_OPER";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_HomeName_SYSBACKUP_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_HomeName_SYSBACKUP_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This builds the SYSBACKUP group name in the same form. For example, OraDB12Home1
           // gives ORA_OraDB12Home1_SYSBACKUP.
           String strMethodName = "getCalculatedValueObject_s_ORA_HomeName_SYSBACKUP_GRP";
           logger.entering(getClass().getName(), strMethodName);

        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");        
        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_SYSBACKUP\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_" + (String)homeName.getValue() + "_SYSBACKUP";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_HomeName_SYSDG_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_HomeName_SYSDG_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This builds the SYSDG group name in the same form. For example, OraDB12Home1 gives
           // ORA_OraDB12Home1_SYSDG.
           String strMethodName = "getCalculatedValueObject_s_ORA_HomeName_SYSDG_GRP";
           logger.entering(getClass().getName(), strMethodName);

        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");        
        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_SYSDG\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_" + (String)homeName.getValue() + "_SYSDG";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_HomeName_SYSKM_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_HomeName_SYSKM_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This builds the SYSKM group name in the same form. For example, OraDB12Home1 gives
           // ORA_OraDB12Home1_SYSKM.
           String strMethodName = "getCalculatedValueObject_s_ORA_HomeName_SYSKM_GRP";
           logger.entering(getClass().getName(), strMethodName);

        OiisVariable homeName = m_oCompContext.getVariable("ORACLE_HOME_NAME");        
        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_\" + ORACLE_HOME_NAME + \"_SYSKM\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_" + (String)homeName.getValue() + "_SYSKM";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_INSTALL_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_INSTALL_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This name is fixed and does not depend on the home name, so every home gets
           // ORA_INSTALL.
           String strMethodName = "getCalculatedValueObject_s_ORA_INSTALL_GRP";
           logger.entering(getClass().getName(), strMethodName);

        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_INSTALL\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_INSTALL";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_ORA_OPER_GRP
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_ORA_OPER_GRP() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This name is fixed and does not include the home name, unlike the per-home OPER group
           // above.
           String strMethodName = "getCalculatedValueObject_s_ORA_OPER_GRP";
           logger.entering(getClass().getName(), strMethodName);

        
	   OiiolTextLogger.appendText("Expression:     return \"ORA_OPER\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "ORA_OPER";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_OSDunixDefaultPath
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_OSDunixDefaultPath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This picks a default tool directory from s_operatingSystem, and the first matching
           // branch returns.
           String strMethodName = "getCalculatedValueObject_s_OSDunixDefaultPath";
           logger.entering(getClass().getName(), strMethodName);

        // s_operatingSystem must hold a String, because each comparison casts its value.
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");        
        
	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){", OiiolTextLogger.LOG_TRACE);
           // The check ignores case, so "solaris" or "SUNOS" also map to /usr/ccs/bin. This test
           // runs before the Linux test.
           if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS") ){
	   OiiolTextLogger.appendText("Expression:       return \"/usr/ccs/bin\";", OiiolTextLogger.LOG_TRACE);
           logger.exiting(getClass().getName(), strMethodName);
        return "/usr/ccs/bin";
	   }

	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(s_operatingSystem,    \"Linux\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_S390\") || strEqualsIgnoreCase(s_operatingSystem,    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
           // Only these three names, in any case, map to /usr/bin.
           if ( OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Linux_IA64") ){
	   OiiolTextLogger.appendText("Expression:          return \"/usr/bin\";", OiiolTextLogger.LOG_TRACE);
           logger.exiting(getClass().getName(), strMethodName);
        return "/usr/bin";
	   }

	   // Any other value of s_operatingSystem, including one not listed above, falls through to
	   // /bin.
	   OiiolTextLogger.appendText("Expression:          return \"/bin\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   return "/bin";
   }


   ///////////////////////////////////////////////////////////////////////////
   // Name - getCalculatedValueObject_s_TEMP_LOC
   // Type - Public Method
   // Args - none
   // Returns - Object
   public Object getCalculatedValueObject_s_TEMP_LOC() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
   {
           // This resolves a temporary directory in order: TEMP, then TMP, then a fixed OS
           // default.
           String strMethodName = "getCalculatedValueObject_s_TEMP_LOC";
           logger.entering(getClass().getName(), strMethodName);

        OiisVariable isWindows = m_oCompContext.getVariable("b_isWINDOWS");        
        
	   OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);

        // env_val starts empty and is replaced by each query result. The empty-string tests below
        // rely on that result.
        String env_val = "";
        
	   OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);

        String val = "";
        
	   OiiolTextLogger.appendText("Expression: \tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

        // This requirement list must match elemReqVrsn151 element for element. Both queries build
        // the same library ID, so if one list is edited the other must be edited too.
        Vector elemReqVrsn150 = new Vector(37);
           elemReqVrsn150.addElement(new Integer(912));
           elemReqVrsn150.addElement(new Integer(208));
           elemReqVrsn150.addElement(new Integer(233));
        
           elemReqVrsn150.addElement(new Integer(615));
           elemReqVrsn150.addElement(new Integer(50));
           elemReqVrsn150.addElement(new Integer(453));
        
           elemReqVrsn150.addElement(new Integer(23));
           elemReqVrsn150.addElement(new Integer(601));
           elemReqVrsn150.addElement(new Integer(173));
        
           elemReqVrsn150.addElement(new Integer(467));
           elemReqVrsn150.addElement(new Integer(295));
           elemReqVrsn150.addElement(new Integer(87));
        
           elemReqVrsn150.addElement(new Integer(610));
           elemReqVrsn150.addElement(new Integer(212));
           elemReqVrsn150.addElement(new Integer(198));
        
           elemReqVrsn150.addElement(new Integer(918));
           elemReqVrsn150.addElement(new Integer(913));
           elemReqVrsn150.addElement(new Integer(162));
        
           elemReqVrsn150.addElement(new Integer(2));
           elemReqVrsn150.addElement(new Integer(59));
           elemReqVrsn150.addElement(new Integer(46));
        
           elemReqVrsn150.addElement(new Integer(226));
           elemReqVrsn150.addElement(new Integer(211));
           elemReqVrsn150.addElement(new Integer(227));
        
           elemReqVrsn150.addElement(new Integer(249));
           elemReqVrsn150.addElement(new Integer(197));
           elemReqVrsn150.addElement(new Integer(421));
        
           elemReqVrsn150.addElement(new Integer(110));
           elemReqVrsn150.addElement(new Integer(214));
           elemReqVrsn150.addElement(new Integer(30));
        
           elemReqVrsn150.addElement(new Integer(21));
           elemReqVrsn150.addElement(new Integer(10021));
           elemReqVrsn150.addElement(new Integer(111));
        
           elemReqVrsn150.addElement(new Integer(90));
           elemReqVrsn150.addElement(new Integer(168));
           elemReqVrsn150.addElement(new Integer(888));
        
           elemReqVrsn150.addElement(new Integer(525));
   
           Vector varInputs0 = new Vector(1);
   
        // The single input passes the variable name TEMP under the key "name".
        OiilActionInputElement oInput1 = new OiilActionInputElement("name","TEMP", false);
        varInputs0.addElement(oInput1);
        
        String retVal0 = "";

	   OiilExceptionHandler vtrExceptionHandlers0[] = new OiilExceptionHandler[1];
   	// Each query gets its own handler for InvalidInputException, with both retry and continue
   	// enabled. The TMP query builds a separate, identical handler.
   	vtrExceptionHandlers0[0] = new OiilExceptionDlg ("InvalidInputException", null);
   	((OiilExceptionDlg)vtrExceptionHandlers0[0]).setRetry(true);
   	((OiilExceptionDlg)vtrExceptionHandlers0[0]).setContinue(true);
        // libID is a shared field that is overwritten before each doQuery, so it always names the
        // library for the query that follows. Another method reading it would see only the most
        // recent assignment.
        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion( "10.2.0.2.1" ), elemReqVrsn150, new OiiiVersion( "0.0" ));
        // The result is cast to String, so getenv is expected to return a String for the name
        // passed in varInputs0.
        env_val = (String)m_oCompContext.doQuery(libID, "getenv", varInputs0, retVal0, vtrExceptionHandlers0, true);

	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
           // An empty TEMP result makes the method ask for TMP next. TMP is queried only when TEMP
           // is empty, so a non-empty TEMP always wins.
           if ( OiixFunctionOps.strEqualsIgnoreCase(env_val, "") ){
	   OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
           Vector elemReqVrsn151 = new Vector(37);
           elemReqVrsn151.addElement(new Integer(912));
           elemReqVrsn151.addElement(new Integer(208));
           elemReqVrsn151.addElement(new Integer(233));
        
           elemReqVrsn151.addElement(new Integer(615));
           elemReqVrsn151.addElement(new Integer(50));
           elemReqVrsn151.addElement(new Integer(453));
        
           elemReqVrsn151.addElement(new Integer(23));
           elemReqVrsn151.addElement(new Integer(601));
           elemReqVrsn151.addElement(new Integer(173));
        
           elemReqVrsn151.addElement(new Integer(467));
           elemReqVrsn151.addElement(new Integer(295));
           elemReqVrsn151.addElement(new Integer(87));
        
           elemReqVrsn151.addElement(new Integer(610));
           elemReqVrsn151.addElement(new Integer(212));
           elemReqVrsn151.addElement(new Integer(198));
        
           elemReqVrsn151.addElement(new Integer(918));
           elemReqVrsn151.addElement(new Integer(913));
           elemReqVrsn151.addElement(new Integer(162));
        
           elemReqVrsn151.addElement(new Integer(2));
           elemReqVrsn151.addElement(new Integer(59));
           elemReqVrsn151.addElement(new Integer(46));
        
           elemReqVrsn151.addElement(new Integer(226));
           elemReqVrsn151.addElement(new Integer(211));
           elemReqVrsn151.addElement(new Integer(227));
        
           elemReqVrsn151.addElement(new Integer(249));
           elemReqVrsn151.addElement(new Integer(197));
           elemReqVrsn151.addElement(new Integer(421));
        
           elemReqVrsn151.addElement(new Integer(110));
           elemReqVrsn151.addElement(new Integer(214));
           elemReqVrsn151.addElement(new Integer(30));
        
           elemReqVrsn151.addElement(new Integer(21));
           elemReqVrsn151.addElement(new Integer(10021));
           elemReqVrsn151.addElement(new Integer(111));
        
           elemReqVrsn151.addElement(new Integer(90));
           elemReqVrsn151.addElement(new Integer(168));
           elemReqVrsn151.addElement(new Integer(888));
        
           elemReqVrsn151.addElement(new Integer(525));
   
           Vector varInputs1 = new Vector(1);
   
        // This is the same query as above, with TMP as the variable name.
        OiilActionInputElement oInput2 = new OiilActionInputElement("name","TMP", false);
        varInputs1.addElement(oInput2);
        
        String retVal1 = "";

	   OiilExceptionHandler vtrExceptionHandlers1[] = new OiilExceptionHandler[1];
   	vtrExceptionHandlers1[0] = new OiilExceptionDlg ("InvalidInputException", null);
   	((OiilExceptionDlg)vtrExceptionHandlers1[0]).setRetry(true);
   	((OiilExceptionDlg)vtrExceptionHandlers1[0]).setContinue(true);
        libID = new OiiiLibraryID ("generalQueries", new OiiiVersion( "10.2.0.2.1" ), elemReqVrsn151, new OiiiVersion( "0.0" ));
        env_val = (String)m_oCompContext.doQuery(libID, "getenv", varInputs1, retVal1, vtrExceptionHandlers1, true);
	   }

	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
           // This branch runs only when both TEMP and TMP came back empty. Only then is the OS
           // default used instead of an environment value.
           if ( OiixFunctionOps.strEqualsIgnoreCase(env_val, "") ){
	   OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
           // b_isWINDOWS must hold a Boolean, because the value is cast and unboxed here.
           if ( ((Boolean)isWindows.getValue()).booleanValue() ){
	   OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);

        // The doubled backslash in the Java literal yields the single-backslash path c:\temp.
        val = "c:\\temp";
        
	   }
           else {
	   OiiolTextLogger.appendText("Expression: \t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);

        val = "/tmp";
        
	   }

	   }
           else {
	   OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);

        val = env_val;
        
	   }

	   OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), strMethodName);
	   // pathify is applied on every branch, so environment values and the built-in defaults go
	   // through the same final step.
	   return OiixFunctionOps.pathify(val);
   }

   /**
 Get the value of the TMPDIR_LOC calculated variable.
 */
  public Object getCalculatedValueObject_s_TMPDIR_LOC() throws OiifbCancelException,OiisVarSettingException,OiixRetryException 
  {
    String methodName = "getCalculatedValueObject_s_TMPDIR_LOC";
    logger.entering(this.getClass().getName(), methodName);
    // Each flag must hold a Boolean when the method runs, since the values are cast directly
    // without a null check.
    OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
    OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);
    String env_val = "";
    
    OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);
    String val = "";
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // UNIX reads TMPDIR, every other platform reads TEMP. b_isUNIX must hold a Boolean, or the
    // cast throws before any query runs.
    if((Boolean)b_isUNIX.getValue())
    {
      OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMPDIR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      //START ANNOTATION
      Vector __libArgs0 = new Vector(37);
      // The same argument list is built before every library query in this class, and each query
      // builds its own copy.
      __libArgs0.addElement(new Integer(912));
      __libArgs0.addElement(new Integer(208));
      __libArgs0.addElement(new Integer(233));
      __libArgs0.addElement(new Integer(615));
      __libArgs0.addElement(new Integer(50));
      __libArgs0.addElement(new Integer(453));
      __libArgs0.addElement(new Integer(23));
      __libArgs0.addElement(new Integer(601));
      __libArgs0.addElement(new Integer(173));
      __libArgs0.addElement(new Integer(467));
      __libArgs0.addElement(new Integer(295));
      __libArgs0.addElement(new Integer(87));
      __libArgs0.addElement(new Integer(610));
      __libArgs0.addElement(new Integer(212));
      __libArgs0.addElement(new Integer(198));
      __libArgs0.addElement(new Integer(918));
      __libArgs0.addElement(new Integer(913));
      __libArgs0.addElement(new Integer(162));
      __libArgs0.addElement(new Integer(2));
      __libArgs0.addElement(new Integer(59));
      __libArgs0.addElement(new Integer(46));
      __libArgs0.addElement(new Integer(226));
      __libArgs0.addElement(new Integer(211));
      __libArgs0.addElement(new Integer(227));
      __libArgs0.addElement(new Integer(249));
      __libArgs0.addElement(new Integer(197));
      __libArgs0.addElement(new Integer(421));
      __libArgs0.addElement(new Integer(110));
      __libArgs0.addElement(new Integer(214));
      __libArgs0.addElement(new Integer(30));
      __libArgs0.addElement(new Integer(21));
      __libArgs0.addElement(new Integer(10021));
      __libArgs0.addElement(new Integer(111));
      __libArgs0.addElement(new Integer(90));
      __libArgs0.addElement(new Integer(168));
      __libArgs0.addElement(new Integer(888));
      __libArgs0.addElement(new Integer(525));
      
      // TMPDIR is looked up only on the UNIX branch.
      Vector __args0 = new Vector(1);
      __args0.addElement(new OiilActionInputElement("name", "TMPDIR", false));
      
      OiilExceptionHandler[] __exception0 = new OiilExceptionHandler[1];
      
      // The handler lets the user retry or continue when the query raises InvalidInputException,
      // instead of aborting the calculation.
      __exception0[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)__exception0[0]).setRetry(true);
      ((OiilExceptionDlg)__exception0[0]).setContinue(true);
      // libID is a field, and every query in this class overwrites it just before use, so its
      // value after a call reflects only the latest query.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), __libArgs0, new OiiiVersion("0.0"));
      // The empty string passed here is the default result, which the later emptiness test treats
      // like an unset variable.
      env_val = (String)m_oCompContext.doQuery(libID, "getenv", __args0,"",__exception0, true);    
      //END ANNOTATION
    }
    else
    {
      OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      //START ANNOTATION
      Vector __libArgs1 = new Vector(37);
      __libArgs1.addElement(new Integer(912));
      __libArgs1.addElement(new Integer(208));
      __libArgs1.addElement(new Integer(233));
      __libArgs1.addElement(new Integer(615));
      __libArgs1.addElement(new Integer(50));
      __libArgs1.addElement(new Integer(453));
      __libArgs1.addElement(new Integer(23));
      __libArgs1.addElement(new Integer(601));
      __libArgs1.addElement(new Integer(173));
      __libArgs1.addElement(new Integer(467));
      __libArgs1.addElement(new Integer(295));
      __libArgs1.addElement(new Integer(87));
      __libArgs1.addElement(new Integer(610));
      __libArgs1.addElement(new Integer(212));
      __libArgs1.addElement(new Integer(198));
      __libArgs1.addElement(new Integer(918));
      __libArgs1.addElement(new Integer(913));
      __libArgs1.addElement(new Integer(162));
      __libArgs1.addElement(new Integer(2));
      __libArgs1.addElement(new Integer(59));
      __libArgs1.addElement(new Integer(46));
      __libArgs1.addElement(new Integer(226));
      __libArgs1.addElement(new Integer(211));
      __libArgs1.addElement(new Integer(227));
      __libArgs1.addElement(new Integer(249));
      __libArgs1.addElement(new Integer(197));
      __libArgs1.addElement(new Integer(421));
      __libArgs1.addElement(new Integer(110));
      __libArgs1.addElement(new Integer(214));
      __libArgs1.addElement(new Integer(30));
      __libArgs1.addElement(new Integer(21));
      __libArgs1.addElement(new Integer(10021));
      __libArgs1.addElement(new Integer(111));
      __libArgs1.addElement(new Integer(90));
      __libArgs1.addElement(new Integer(168));
      __libArgs1.addElement(new Integer(888));
      __libArgs1.addElement(new Integer(525));
      
      Vector __args1 = new Vector(1);
      // TEMP is the variable read on every non-UNIX platform.
      __args1.addElement(new OiilActionInputElement("name", "TEMP", false));
      
      OiilExceptionHandler[] __exception1 = new OiilExceptionHandler[1];
      
      __exception1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)__exception1[0]).setRetry(true);
      ((OiilExceptionDlg)__exception1[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"), __libArgs1, new OiiiVersion("0.0"));
      env_val = (String)m_oCompContext.doQuery(libID, "getenv", __args1,"",__exception1, true);    
      //END ANNOTATION
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if(  ! strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Any non-empty environment value wins. An empty string, including one returned after the user
    // chose to continue past an InvalidInputException, falls through to the platform defaults.
    if(!OiixFunctionOps.strEqualsIgnoreCase(env_val, ""))
    {
      OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);
      val = env_val;
    }
    else
    {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      // Windows is tested before HP, so a system reporting both flags gets the Windows default.
      if((Boolean)b_isWINDOWS.getValue())
      {
        OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);
        // The Java literal needs a doubled backslash to yield the single-backslash path c:\temp.
        // The trace text above shows the unescaped form.
        val = "c:\\temp";
      }
      else
      {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30if( b_isHP ){", OiiolTextLogger.LOG_TRACE);
        // HP systems default to /var/tmp, every other non-Windows system to /tmp.
        if((Boolean)b_isHP.getValue())
        {
          OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/var/tmp\";", OiiolTextLogger.LOG_TRACE);
          val = "/var/tmp";
        }
        else
        {
          OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);
          val = "/tmp";
        }
      }
    }
    OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The result always passes through pathify, whether it came from the environment or from a
    // fixed default, so callers get one path form on every platform.
    return OiixFunctionOps.pathify(val);
  } 

  /**
   Check if the central agent is installed.
   */
  public Object getCalculatedValueObject_s_centralAgentsPresent() throws OiifbCancelException,OiisVarSettingException,OiixRetryException 
  {
    String methodName = "getCalculatedValueObject_s_centralAgentsPresent";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracle_install_RACInstall = m_oCompContext.getVariable("oracle_install_RACInstall");
    
    OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes;", OiiolTextLogger.LOG_TRACE);
    String sl_oraHomes[] = new String[1];
    
    OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
    int n_size = 0;
    
    OiiolTextLogger.appendText("Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
    int i = 0;
    
    OiiolTextLogger.appendText("Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
    boolean b_installed = false;
    
    OiiolTextLogger.appendText("Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
    String s_oraHome = "";
    
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( oracle_install_RACInstall ){", OiiolTextLogger.LOG_TRACE);
    // A RAC install always reports cs_no without looking at any Oracle home.
    if((Boolean)oracle_install_RACInstall.getValue())
    {
      OiiolTextLogger.appendText("Expression:        return cs_no;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)cs_no.getValue();
    }
    OiiolTextLogger.appendText("Expression:       sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);", OiiolTextLogger.LOG_TRACE);
    //START ANNOTATION
    String[] __libArgs2 = new String[0];
    Vector __libArgs2Long = new Vector(37);
    __libArgs2Long.addElement(new Integer(912));
    __libArgs2Long.addElement(new Integer(208));
    __libArgs2Long.addElement(new Integer(233));
    __libArgs2Long.addElement(new Integer(615));
    __libArgs2Long.addElement(new Integer(50));
    __libArgs2Long.addElement(new Integer(453));
    __libArgs2Long.addElement(new Integer(23));
    __libArgs2Long.addElement(new Integer(601));
    __libArgs2Long.addElement(new Integer(173));
    __libArgs2Long.addElement(new Integer(467));
    __libArgs2Long.addElement(new Integer(295));
    __libArgs2Long.addElement(new Integer(87));
    __libArgs2Long.addElement(new Integer(610));
    __libArgs2Long.addElement(new Integer(212));
    __libArgs2Long.addElement(new Integer(198));
    __libArgs2Long.addElement(new Integer(918));
    __libArgs2Long.addElement(new Integer(913));
    __libArgs2Long.addElement(new Integer(162));
    __libArgs2Long.addElement(new Integer(2));
    __libArgs2Long.addElement(new Integer(59));
    __libArgs2Long.addElement(new Integer(46));
    __libArgs2Long.addElement(new Integer(226));
    __libArgs2Long.addElement(new Integer(211));
    __libArgs2Long.addElement(new Integer(227));
    __libArgs2Long.addElement(new Integer(249));
    __libArgs2Long.addElement(new Integer(197));
    __libArgs2Long.addElement(new Integer(421));
    __libArgs2Long.addElement(new Integer(110));
    __libArgs2Long.addElement(new Integer(214));
    __libArgs2Long.addElement(new Integer(30));
    __libArgs2Long.addElement(new Integer(21));
    __libArgs2Long.addElement(new Integer(10021));
    __libArgs2Long.addElement(new Integer(111));
    __libArgs2Long.addElement(new Integer(90));
    __libArgs2Long.addElement(new Integer(168));
    __libArgs2Long.addElement(new Integer(888));
    __libArgs2Long.addElement(new Integer(525));
    
    Vector __args2 = new Vector(1);
    // The query takes no caller arguments beyond the current install session.
    __args2.addElement(new OiilActionInputElement("installSession"));
    
    OiilExceptionHandler[] __exception2 = new OiilExceptionHandler[1];
    
    // A registry read failure while listing homes is a hard failure, not ignored, so the method
    // never guesses the result from a partial list.
    __exception2[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
    String[] __default2 = new String[0];
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), __libArgs2Long, new OiiiVersion("0.0"));
    // If the query yields its default, the empty array makes the loop below run zero times and the
    // method returns cs_no.
    sl_oraHomes = (String[])m_oCompContext.doQuery(libID, "getAllOracleHomes", __args2,__default2,__exception2, true);      //END ANNOTATION
    OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
    n_size = OiixFunctionOps.size(sl_oraHomes);
    OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
    // The loop stops at the first home that has the agent installed, so later homes are never
    // queried once a match is found.
    for(i = 0 ; i <= (n_size -1); i++)
    {
      OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i);", OiiolTextLogger.LOG_TRACE);
      s_oraHome = OiixFunctionOps.elementAt(sl_oraHomes,new Integer(i));
      OiiolTextLogger.appendText("Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                 \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      //START ANNOTATION
      Boolean skipOutXML3 = new Boolean(true);
      if(skipOutXML3)
      {
        Vector __libArgs3 = new Vector(37);
        __libArgs3.addElement(new Integer(912));
        __libArgs3.addElement(new Integer(208));
        __libArgs3.addElement(new Integer(233));
        __libArgs3.addElement(new Integer(615));
        __libArgs3.addElement(new Integer(50));
        __libArgs3.addElement(new Integer(453));
        __libArgs3.addElement(new Integer(23));
        __libArgs3.addElement(new Integer(601));
        __libArgs3.addElement(new Integer(173));
        __libArgs3.addElement(new Integer(467));
        __libArgs3.addElement(new Integer(295));
        __libArgs3.addElement(new Integer(87));
        __libArgs3.addElement(new Integer(610));
        __libArgs3.addElement(new Integer(212));
        __libArgs3.addElement(new Integer(198));
        __libArgs3.addElement(new Integer(918));
        __libArgs3.addElement(new Integer(913));
        __libArgs3.addElement(new Integer(162));
        __libArgs3.addElement(new Integer(2));
        __libArgs3.addElement(new Integer(59));
        __libArgs3.addElement(new Integer(46));
        __libArgs3.addElement(new Integer(226));
        __libArgs3.addElement(new Integer(211));
        __libArgs3.addElement(new Integer(227));
        __libArgs3.addElement(new Integer(249));
        __libArgs3.addElement(new Integer(197));
        __libArgs3.addElement(new Integer(421));
        __libArgs3.addElement(new Integer(110));
        __libArgs3.addElement(new Integer(214));
        __libArgs3.addElement(new Integer(30));
        __libArgs3.addElement(new Integer(21));
        __libArgs3.addElement(new Integer(10021));
        __libArgs3.addElement(new Integer(111));
        __libArgs3.addElement(new Integer(90));
        __libArgs3.addElement(new Integer(168));
        __libArgs3.addElement(new Integer(888));
        __libArgs3.addElement(new Integer(525));
        
        Vector __args3 = new Vector(6);
        // Each home found above is checked in turn for the oracle.sysman.top.agent product.
        __args3.addElement(new OiilActionInputElement("location", s_oraHome, false));
        __args3.addElement(new OiilActionInputElement("name", "oracle.sysman.top.agent", false));
        __args3.addElement(new OiilActionInputElement("startVersion", "4.1.0.1", false));
        __args3.addElement(new OiilActionInputElement("endVersion", "10.9.9.9.9", false));
        __args3.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        __args3.addElement(new OiilActionInputElement("installSession"));
        
        OiilExceptionHandler[] __exception3 = new OiilExceptionHandler[1];
        
        // An InvalidInputException for one home is skipped and the query falls back to
        // Boolean.FALSE, so a bad entry does not stop the scan of the remaining homes.
        __exception3[0] = new OiilExceptionContinue("InvalidInputException");
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), __libArgs3, new OiiiVersion("0.0"));
        // Unboxing b_installed in the if below needs this call to return a non-null Boolean.
        b_installed = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", __args3,Boolean.FALSE,__exception3, true);    
      }
      //END ANNOTATION
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( b_installed ){", OiiolTextLogger.LOG_TRACE);
      if(b_installed)
      {
        OiiolTextLogger.appendText("Expression:    addToLog(\"VALUE OF cs_yes:\"+cs_yes);", OiiolTextLogger.LOG_TRACE);
        // The chosen answer is written to the install log before returning, on both the yes and
        // the no path.
        OiixFunctionOps.addToLog("VALUE OF cs_yes:"+(String)cs_yes.getValue());
        OiiolTextLogger.appendText("Expression:          return cs_yes;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), methodName);
        return (String)cs_yes.getValue();
      }
    }
    OiiolTextLogger.appendText("Expression:       addToLog(\"VALUE OF cs_no:\"+cs_no);", OiiolTextLogger.LOG_TRACE);
    OiixFunctionOps.addToLog("VALUE OF cs_no:"+(String)cs_no.getValue());
    OiiolTextLogger.appendText("Expression:    return cs_no;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_no.getValue();
  } 

 /**
Get the location of the chopt script.
*/
 public Object getCalculatedValueObject_s_choptScript() throws OiifbCancelException,OiisVarSettingException,OiixRetryException 
 {
    String methodName = "getCalculatedValueObject_s_choptScript";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

    OiiolTextLogger.appendText("Expression:     string extension = \"\";", OiiolTextLogger.LOG_TRACE);
    String extension ="";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
    // Windows gets the .bat suffix; other platforms use the bare script name.
    if((Boolean)b_isWINDOWS.getValue())
    {
      OiiolTextLogger.appendText("Expression: \t    extension = \".bat\";", OiiolTextLogger.LOG_TRACE);
      extension = ".bat"; 
    }
    OiiolTextLogger.appendText("Expression:     return pathify ( ORACLE_HOME + \"/bin/chopt\" + extension );", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The path is built with forward slashes and pathify then puts it in platform form. For
    // example, ORACLE_HOME /u01/db on UNIX gives /u01/db/bin/chopt.
    return OiixFunctionOps.pathify((String)ORACLE_HOME.getValue()+"/bin/chopt"+extension);
}
 
 /**
Get the DB character set.
*/
 public Object getCalculatedValueObject_s_dbCharacterSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
     String methodName = "getCalculatedValueObject_s_dbCharacterSet";
     logger.entering(this.getClass().getName(), methodName);
     OiiolTextLogger.appendText("Expression:    return cs_stdUTFChSet1;", OiiolTextLogger.LOG_TRACE);
     logger.exiting(this.getClass().getName(), methodName);
     // The character set is always the value of cs_stdUTFChSet1. No variable or system query
     // affects it.
     return (String)cs_stdUTFChSet1.getValue();
 }

  /* Returns the default SID: the ORACLE_SID environment variable cut to
     its maximal length, or "orcl" when ORACLE_SID is empty.
   */
  public Object getCalculatedValueObject_s_dbSidDef()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbSidDef";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable isOpsVariable =
      m_oCompContext.getVariable("b_isOPS");
    OiisVariable isUnixVariable =
      m_oCompContext.getVariable("b_isUNIX");
    // Every step writes the matching expression to the trace log before it runs. When changing
    // logic, keep each trace line in step with the code that follows it, so the log still reflects
    // what was actually computed.
    OiiolTextLogger.appendText("Expression:    string shortExistingSid;",
                               OiiolTextLogger.LOG_TRACE);
    String shortExistingSidInit = "";
    OiiolTextLogger.appendText("Expression:    number len_existingSid;",
                               OiiolTextLogger.LOG_TRACE);
    int lenExistingSidInit = 0;
    OiiolTextLogger.appendText("Expression:    number maxLength;",
                               OiiolTextLogger.LOG_TRACE);
    int maxLengthInit = 0;
    OiiolTextLogger.appendText("Expression:    string existingSid = " +
                               "generalQueries.getenv(\"\",                                              \"ORACLE_SID\",                                              [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);",
                               OiiolTextLogger.LOG_TRACE);
    // This is the list of platform IDs for which the "generalQueries" library is resolved. The
    // order and the initial capacity of 37 match the 37 entries added below. Adding or removing an
    // ID changes the platforms on which the ORACLE_SID lookup is attempted.
    Vector sidQueryIds = new Vector(37);
    sidQueryIds.addElement(new Integer(912));
    sidQueryIds.addElement(new Integer(208));
    sidQueryIds.addElement(new Integer(233));
    sidQueryIds.addElement(new Integer(615));
    sidQueryIds.addElement(new Integer(50));
    sidQueryIds.addElement(new Integer(453));
    sidQueryIds.addElement(new Integer(23));
    sidQueryIds.addElement(new Integer(601));
    sidQueryIds.addElement(new Integer(173));
    sidQueryIds.addElement(new Integer(467));
    sidQueryIds.addElement(new Integer(295));
    sidQueryIds.addElement(new Integer(87));
    sidQueryIds.addElement(new Integer(610));
    sidQueryIds.addElement(new Integer(212));
    sidQueryIds.addElement(new Integer(198));
    sidQueryIds.addElement(new Integer(918));
    sidQueryIds.addElement(new Integer(913));
    sidQueryIds.addElement(new Integer(162));
    sidQueryIds.addElement(new Integer(2));
    sidQueryIds.addElement(new Integer(59));
    sidQueryIds.addElement(new Integer(46));
    sidQueryIds.addElement(new Integer(226));
    sidQueryIds.addElement(new Integer(211));
    sidQueryIds.addElement(new Integer(227));
    sidQueryIds.addElement(new Integer(249));
    sidQueryIds.addElement(new Integer(197));
    sidQueryIds.addElement(new Integer(421));
    sidQueryIds.addElement(new Integer(110));
    sidQueryIds.addElement(new Integer(214));
    sidQueryIds.addElement(new Integer(30));
    sidQueryIds.addElement(new Integer(21));
    sidQueryIds.addElement(new Integer(10021));
    sidQueryIds.addElement(new Integer(111));
    sidQueryIds.addElement(new Integer(90));
    sidQueryIds.addElement(new Integer(168));
    sidQueryIds.addElement(new Integer(888));
    sidQueryIds.addElement(new Integer(525));
    Vector sidQueryArgs = new Vector(1);
    sidQueryArgs.addElement(new OiilActionInputElement("name",
                                                       "ORACLE_SID",
                                                       false));
    // There is one handler, and only for InvalidInputException. Both retry and continue are
    // enabled, so the user can repeat the lookup or go on without a value. Any other exception
    // type gets no handler here.
    OiilExceptionHandler[] exceptionHandlers =
      new OiilExceptionHandler[1];
    exceptionHandlers[0] =
        new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    // The "generalQueries" library is identified by its name, the version "10.2.0.2.1", the
    // platform ID list in sidQueryIds and the minimum version "0.0". doQuery uses this ID to pick
    // the library build for the current platform. libID is an instance field, and each query
    // method overwrites it before its own doQuery call. So the ID must be rebuilt right before
    // each query and never taken from an earlier call.
    libID =
        new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.1"),
                          sidQueryIds, new OiiiVersion("0.0"));
    // This reads ORACLE_SID through the library's "getenv" query, passing "" as the third argument
    // to doQuery. An InvalidInputException goes to the dialog handler, which offers retry and
    // continue. Nothing here checks for null: the next step measures the result's length and
    // decides whether to fall back to "orcl" from that length alone.
    String existingSid =
      (String)m_oCompContext.doQuery(libID, "getenv", sidQueryArgs, "",
                                     exceptionHandlers, true);
    OiiolTextLogger.appendText("Expression:    len_existingSid = " +
                               "strLength(existingSid);",
                               OiiolTextLogger.LOG_TRACE);
    int lenExistingSid = OiixFunctionOps.strLength(existingSid);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT30" +
                               "if( b_isOPS ){",
                               OiiolTextLogger.LOG_TRACE);
    int maxLength;
    // Both branches set the limit to 8, so RAC and non-RAC installs cut the SID the same way. The
    // b_isOPS test only decides which trace line is logged. Giving RAC a different limit means
    // changing only the first branch.
    if ((Boolean)isOpsVariable.getValue()) {
      OiiolTextLogger.appendText("Expression:       maxLength = 8;",
                                 OiiolTextLogger.LOG_TRACE);
      maxLength = 8; // rac
    } else {
      OiiolTextLogger.appendText("Expression:       maxLength = 8;",
                                 OiiolTextLogger.LOG_TRACE);
      maxLength = 8; // non-rac
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT31" +
                               "if( len_existingSid == 0 ){",
                               OiiolTextLogger.LOG_TRACE);
    String shortExistingSid;
    // When ORACLE_SID is empty the default "orcl" is used. Otherwise a value longer than maxLength
    // is cut to its first maxLength characters. For example, "production1" has 11 characters and
    // becomes "producti". "db1" has 3 characters and is kept whole.
    if (lenExistingSid == 0) {
      OiiolTextLogger.appendText("Expression:       shortExistingSid = " +
                                 "\"orcl\";",
                                 OiiolTextLogger.LOG_TRACE);
      shortExistingSid = "orcl";
    } else {
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT32" +
                                 "if( len_existingSid <= maxLength ){",
                                 OiiolTextLogger.LOG_TRACE);
      if (lenExistingSid <= maxLength) {
        OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, len_existingSid);",
                                   OiiolTextLogger.LOG_TRACE);
        shortExistingSid =
            OiixFunctionOps.substring(existingSid, new Integer(0),
                                      new Integer(lenExistingSid));
      } else {
        OiiolTextLogger.appendText("Expression:          shortExistingSid = substring(existingSid, 0, maxLength);",
                                   OiiolTextLogger.LOG_TRACE);
        shortExistingSid =
            OiixFunctionOps.substring(existingSid, new Integer(0),
                                      new Integer(maxLength));
      }
    }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT33" +
                               "if( b_isUNIX ){",
                               OiiolTextLogger.LOG_TRACE);
    // Both branches return the same SID, so b_isUNIX affects only the trace text. The UNIX
    // variable is still read, so it must be defined in the context or the lookup at the top of the
    // method runs into it.
    if ((Boolean)isUnixVariable.getValue()) {
      OiiolTextLogger.appendText("Expression:       return " +
                                 "shortExistingSid;",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return shortExistingSid;
    } else {
      OiiolTextLogger.appendText("Expression:        return " +
                                 "shortExistingSid;",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return shortExistingSid;
    }
  }

  /**
   * This always returns an empty string; no query or variable is involved.
   */
  public Object getCalculatedValueObject_s_dbnameOidca()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dbnameOidca";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_defCharSet()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_defCharSet";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    string LocVar = " +
                               "NLSQueries.GetNLSCharSet(\"\");",
                               OiiolTextLogger.LOG_TRACE);
    // This platform ID list for the "NLSQueries" library is shorter than the list used for the SID
    // lookup, and its order is different. The capacity of 14 matches the entries added below.
    Vector charSetQueryIds = new Vector(14);
    charSetQueryIds.addElement(new Integer(912));
    charSetQueryIds.addElement(new Integer(615));
    charSetQueryIds.addElement(new Integer(50));
    charSetQueryIds.addElement(new Integer(208));
    charSetQueryIds.addElement(new Integer(233));
    charSetQueryIds.addElement(new Integer(453));
    charSetQueryIds.addElement(new Integer(2));
    charSetQueryIds.addElement(new Integer(197));
    charSetQueryIds.addElement(new Integer(87));
    charSetQueryIds.addElement(new Integer(46));
    charSetQueryIds.addElement(new Integer(211));
    charSetQueryIds.addElement(new Integer(110));
    charSetQueryIds.addElement(new Integer(173));
    charSetQueryIds.addElement(new Integer(610));
    Vector nlsQueryArgs = new Vector(0);
    // The handler array is empty, so no exception from GetNLSCharSet is turned into a dialog. The
    // query also takes no arguments, shown by the empty Vector above.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];
    // NLSQueries is bound to version "12.2.0.1.0" with a minimum version of "1.3.6". libID is
    // shared and reassigned here, which replaces the ID left by any earlier query.
    libID =
        new OiiiLibraryID("NLSQueries", new OiiiVersion("12.2.0.1.0"),
                          charSetQueryIds, new OiiiVersion("1.3.6"));
    String locVar =
      (String)m_oCompContext.doQuery(libID, "GetNLSCharSet", nlsQueryArgs,
                                     "", exceptionHandlers, true);
    OiiolTextLogger.appendText("Expression:    return LocVar;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return locVar;
  }

  public Object getCalculatedValueObject_s_defaultDbStoreLocation()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_defaultDbStoreLocation";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracleBaseVariable =
      m_oCompContext.getVariable("ORACLE_BASE");
    OiiolTextLogger.appendText("Expression:    return ORACLE_BASE;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)oracleBaseVariable.getValue();
  }

  public Object getCalculatedValueObject_s_dirs2rm()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dirs2rm";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracleHomeVariable =
      m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: " +
                               "\treturn pathify ( " +
                               "\t\tORACLE_HOME + \"/bin \" +" +
                               "\t\tORACLE_HOME + \"/cdata \" + " +
                               "\t\tORACLE_HOME + \"/css \" + " +
                               "\t\tORACLE_HOME + \"/demo \" + " +
                               "\t\tORACLE_HOME + \"/install \" + " +
                               "\t\tORACLE_HOME + \"/jdk \" +" +
                               "\t\tORACLE_HOME + \"/ldap \" + " +
                               "\t\tORACLE_HOME + " +
                               "\"/network/lib \" + " +
                               "\t\tORACLE_HOME + " +
                               "\"/network/log \" +" +
                               "\t\tORACLE_HOME + \"/oc4j \" + " +
                               "\t\tORACLE_HOME + \"/ord \" + " +
                               "\t\tORACLE_HOME + \"/perl \" + " +
                               "\t\tORACLE_HOME + \"/pg4appc \" + " +
                               "\t\tORACLE_HOME + \"/rdbms \" + " +
                               "\t\tORACLE_HOME + \"/tg4drda \" + " +
                               "\t\tORACLE_HOME + \"/sysman \" " +
                               ");",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // Each path in the list ends in a space, so the concatenated string is a space-separated list
    // of directories under ORACLE_HOME. pathify receives that whole list at once. ORACLE_HOME is
    // read again for every entry, and each read is cast to String.
    return OiixFunctionOps.pathify(
        (String)oracleHomeVariable.getValue() + "/bin " +
        (String)oracleHomeVariable.getValue() + "/cdata " +
        (String)oracleHomeVariable.getValue() + "/css " +
        (String)oracleHomeVariable.getValue() + "/demo " +
        (String)oracleHomeVariable.getValue() + "/install " +
        (String)oracleHomeVariable.getValue() + "/jdk " +
        (String)oracleHomeVariable.getValue() + "/ldap " +
        (String)oracleHomeVariable.getValue() + "/network/lib " +
        (String)oracleHomeVariable.getValue() + "/network/log " +
        (String)oracleHomeVariable.getValue() + "/oc4j " +
        (String)oracleHomeVariable.getValue() + "/ord " +
        (String)oracleHomeVariable.getValue() + "/perl " +
        (String)oracleHomeVariable.getValue() + "/pg4appc " +
        (String)oracleHomeVariable.getValue() + "/rdbms " +
        (String)oracleHomeVariable.getValue() + "/tg4drda " +
        (String)oracleHomeVariable.getValue() + "/sysman ");
  }

  public Object getCalculatedValueObject_s_dirs2rmForNT()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dirs2rmForNT";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable oracleHomeVariable =
      m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: " +
                               "\treturn pathify ( " +
                               "\t\tORACLE_HOME + \"/bin \" +" +
                               "\t\tORACLE_HOME + \"/css \" + " +
                               "\t\tORACLE_HOME + \"/doc \" + " +
                               "\t\tORACLE_HOME + \"/install \" + " +
                               "\t\tORACLE_HOME + \"/ldap \" + " +
                               "\t\tORACLE_HOME + " +
                               "\"/network/log \" +" +
                               "\t\tORACLE_HOME + \"/oc4j \" + " +
                               "\t\tORACLE_HOME + \"/ord \" + " +
                               "\t\tORACLE_HOME + \"/rdbms \" + " +
                               "\t\tORACLE_HOME + \"/sysman \" " +
                               ");",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // This is the NT variant of the directory list. It has /doc and leaves out cdata, demo, jdk,
    // network/lib, perl, pg4appc and tg4drda. The entries use forward slashes and the same
    // trailing-space separator as the list above.
    return OiixFunctionOps.pathify(
        (String)oracleHomeVariable.getValue() + "/bin " +
        (String)oracleHomeVariable.getValue() + "/css " +
        (String)oracleHomeVariable.getValue() + "/doc " +
        (String)oracleHomeVariable.getValue() + "/install " +
        (String)oracleHomeVariable.getValue() + "/ldap " +
        (String)oracleHomeVariable.getValue() + "/network/log " +
        (String)oracleHomeVariable.getValue() + "/oc4j " +
        (String)oracleHomeVariable.getValue() + "/ord " +
        (String)oracleHomeVariable.getValue() + "/rdbms " +
        (String)oracleHomeVariable.getValue() + "/sysman ");
  }

  public Object getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgAllowDiskGrpCreation";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return cs_yes;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_yes.getValue();
  }

  /**
   * The default additional disk space is always an empty string.
   */
  public Object getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefAdditionalDiskSpace";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDataFilesSize";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable pnDatabaseSizeVariable =
      m_oCompContext.getVariable("pn_databaseSize");
    OiiolTextLogger.appendText("Expression:    return " +
                               "numToString(pn_databaseSize);",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // pn_databaseSize is unboxed from Integer, so a null value throws. The number is then
    // rewrapped and converted to text for the ASM dialog's default data file size.
    return OiixFunctionOps.numToString(new Integer((Integer)pnDatabaseSizeVariable.getValue()));
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDiskDiscoveryString";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:      return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefDiskGroupName";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"DATA\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "DATA";
  }

  /**
   * The existing free space always starts at "0", returned as a string rather than a number.
   */
  public Object getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefExistingFreeSpace";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"0\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "0";
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefRecoveryAreaSize";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable pnDatabaseSizeVariable =
      m_oCompContext.getVariable("pn_databaseSize");
    OiiolTextLogger.appendText("Expression:    return " +
                               "numToString(pn_databaseSize*2);",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    // The recovery area defaults to twice the database size; for example, a size of 2048 gives
    // "4096". The multiplication is done in int arithmetic.
    return OiixFunctionOps.numToString(new Integer((Integer)pnDatabaseSizeVariable.getValue() *
                             2));
  }

  public Object getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgDefRedundancyValue";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return " +
                               "cs_dlgASMCfgNormRedVal;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_dlgASMCfgNormRedVal.getValue();
  }

  public Object getCalculatedValueObject_s_dlgASMCfgPrompt0()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMCfgPrompt0";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return " +
                               "cs_dlgASMCfgPrompt0_v1 ;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_dlgASMCfgPrompt0_v1.getValue();
  }

  public Object getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgASMDskGrpFormatPrompt";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return "";
  }

  //uses cs_dlgCfgNamingLabelSIDForRAC, cs_dlgCfgNamingLabelSID
  public Object getCalculatedValueObject_s_dlgCfgNamingLabelSID()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgCfgNamingLabelSID";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable racInstallVariable =
      m_oCompContext.getVariable("oracle_install_RACInstall");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27" +
                               "if( oracle_install_RACInstall ){",
                               OiiolTextLogger.LOG_TRACE);
    // oracle_install_RACInstall chooses between the RAC and single-instance SID label constants.
    // It must hold a non-null Boolean.
    if ((Boolean)racInstallVariable.getValue()) {
      OiiolTextLogger.appendText("Expression: \treturn " +
                                 "cs_dlgCfgNamingLabelSIDForRAC;",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)cs_dlgCfgNamingLabelSIDForRAC.getValue();
    } else {
      OiiolTextLogger.appendText("Expression:     return " +
                                 "cs_dlgCfgNamingLabelSID;",
                                 OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), methodName);
      return (String)cs_dlgCfgNamingLabelSID.getValue();
    }
  }

  public Object getCalculatedValueObject_s_dlgEMExtAutoBackupSelected()
      throws OiifbCancelException, OiisVarSettingException,
             OiixRetryException {
    String methodName = "getCalculatedValueObject_s_dlgEMExtAutoBackupSelected";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     return cs_no;",
                               OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
    return (String)cs_no.getValue();
  }
  
  /**
   * Validation method for EM password.
   * @param object_value
   * @throws OiifbCancelException
   */
  public void validate_s_dlgEMExtPassword( Object object_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException {
      
    String calledMethod = "validate_s_dlgEMExtPassword";
    logger.entering(getClass().getName(),calledMethod);
    /*  Local Variable Declaration */
    OiisVariable oracle_install_db_UseDBControl = m_oCompContext.getVariable("oracle_install_db_UseDBControl" ) ;
    OiisVariable s_dlgEMExtAutoBackupSelected = m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected" ) ;
    String s_dlgEMExtPassword = (String) object_value; 
    /*  Local Variable Declaration */
      
      //s_dlgEMExtPassword Validator
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"\";",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "";
      OiiolTextLogger.appendText("Expression: number n_valid;",OiiolTextLogger.LOG_TRACE);
      int n_valid = 0;
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( oracle_install_db_UseDBControl ){",OiiolTextLogger.LOG_TRACE);
      // The variable must hold a non-null Boolean. A null value would throw a NullPointerException
      // on unboxing, and a value of any other type would throw a ClassCastException.
      if((Boolean) oracle_install_db_UseDBControl.getValue())
      {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){",OiiolTextLogger.LOG_TRACE);
          // The auto-backup selection is compared case-insensitively against the cs_yes value. An
          // empty password is only rejected when both DB control is in use and auto-backup is
          // chosen.
          if((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String) s_dlgEMExtAutoBackupSelected.getValue(),
          (String) cs_yes.getValue()))
          {
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( strLength(s_dlgEMExtPassword) < 1 ){",OiiolTextLogger.LOG_TRACE);
              // A length below 1 means an empty password. Any non-empty text passes, because no
              // other rule is checked here.
              if(OiixFunctionOps.strLength(s_dlgEMExtPassword).intValue() < 1)
              {
                  OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgEMExtEmptyPassword;",OiiolTextLogger.LOG_TRACE);
                  s_errMsg = (String) cs_err_dlgEMExtEmptyPassword.getValue();
                  OiiolTextLogger.appendText("Expression:             return false;",OiiolTextLogger.LOG_TRACE);
                  // The exit is logged before the throw because the throw skips the exit logging
                  // at the end of the method.
                  logger.exiting(getClass().getName(),calledMethod);
                  // Rejection is signalled by throwing, not by a return value. The exception is
                  // tied to the s_dlgEMExtPassword variable and carries the empty-password
                  // message.
                  throw (new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtPassword"), s_errMsg));
                  
              }        
          }
      }
      // Reaching here means the value is accepted, including the case where DB control is off or
      // auto-backup is not "yes".
      OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),calledMethod);
      return ; 
  }
  
  /**
   * Validation method for EM user name.
   * @param object_value
   * @throws OiifbCancelException
   */
  public void validate_s_dlgEMExtUsername( Object object_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException {
      String calledMethod = "validate_s_dlgEMExtUsername";
      logger.entering(getClass().getName(),calledMethod);
      /*  Local Variable Declaration */
      OiisVariable oracle_install_db_UseDBControl = m_oCompContext.getVariable("oracle_install_db_UseDBControl" ) ;
      OiisVariable s_dlgEMExtAutoBackupSelected = m_oCompContext.getVariable("s_dlgEMExtAutoBackupSelected" ) ;
      String s_dlgEMExtUsername = (String) object_value; 
      /*  Local Variable Declaration */
      
      // s_dlgEMExtUsername Validator
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"\";",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "";
      OiiolTextLogger.appendText("Expression:    number n_valid;",OiiolTextLogger.LOG_TRACE);
      int n_valid = 0;
      
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( oracle_install_db_UseDBControl ){",OiiolTextLogger.LOG_TRACE);
      // The same preconditions apply as in the password check: the variable must be a non-null
      // Boolean.
      if((Boolean) oracle_install_db_UseDBControl.getValue())
      {
          OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(s_dlgEMExtAutoBackupSelected,    cs_yes) ){",OiiolTextLogger.LOG_TRACE);
          // The username is only required when DB control is used and auto-backup is selected;
          // otherwise any value, including an empty one, is accepted.
          if((Boolean)OiixFunctionOps.strEqualsIgnoreCase((String) s_dlgEMExtAutoBackupSelected.getValue(),
          (String) cs_yes.getValue()))
          {
              OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( strLength(s_dlgEMExtUsername) < 1 ){",OiiolTextLogger.LOG_TRACE);
              if(OiixFunctionOps.strLength(s_dlgEMExtUsername).intValue() < 1)
              {
                  OiiolTextLogger.appendText("Expression:             s_errMsg = cs_err_dlgEMExtEmptyUsername;",OiiolTextLogger.LOG_TRACE);
                  s_errMsg = (String) cs_err_dlgEMExtEmptyUsername.getValue();
                  OiiolTextLogger.appendText("Expression:             return false;",OiiolTextLogger.LOG_TRACE);
                  // The exit is logged here because the throw on the next line bypasses the normal
                  // exit logging.
                  logger.exiting(getClass().getName(),calledMethod);
                  // The exception is tied to the s_dlgEMExtUsername variable and carries the
                  // empty-username message.
                  throw (new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("s_dlgEMExtUsername"), s_errMsg));
                  
              }        
          }
      }
      OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),calledMethod);
      return ; 
  }
  
  /**
   * Calculated value method for s_dlgRBODefaultRecoveryOption.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Default recovery option selected for RBO
   */
    public Object getCalculatedValueObject_s_dlgRBODefaultRecoveryOption() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_dlgRBODefaultRecoveryOption";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression:    return cs_dlgRBOFileSystem;",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        // The default recovery option is always the file-system choice. No other variable is
        // consulted.
        return (String) cs_dlgRBOFileSystem.getValue();
    
        
    }
  
  /**
   * Calculated value method for s_dlgSIDMigrateSelection.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Default SID migration selection
   */
    public Object getCalculatedValueObject_s_dlgSIDMigrateSelection() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_dlgSIDMigrateSelection";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression:    return cs_no;",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        // The SID migration selection always defaults to the cs_no value.
        return (String) cs_no.getValue();
    
        
    }
  
  
  /**
   * Calculated value method for s_dlgStarterDBConfigCreateStarterDB.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Default selection for Creation of Starter Database
   */
    public Object getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_dlgStarterDBConfigCreateStarterDB";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression:    return cs_dlgStarterDBConfigOption1;",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        // Creating the starter database always defaults to the first configuration option.
        return (String) cs_dlgStarterDBConfigOption1.getValue();
    
        
    }
  
  /**
   * Calculated value method for s_domainName.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return domain name
   */
    public Object getCalculatedValueObject_s_domainName() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_domainName";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression: return netQueries.getDomainName(\"\", "
    
        + "   netQueries.getFullHostName(\"\",         [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));",
        OiiolTextLogger.LOG_TRACE);
    
            // Sized to 34, which matches the 34 ids added below. The order of the additions is
            // kept exactly as written for both lists.
            Vector vf_libraryids = new Vector(34);
            
            vf_libraryids.addElement(new Integer(912));
            vf_libraryids.addElement(new Integer(615));
            vf_libraryids.addElement(new Integer(50));
            vf_libraryids.addElement(new Integer(233));
            vf_libraryids.addElement(new Integer(208));
            vf_libraryids.addElement(new Integer(453));
            vf_libraryids.addElement(new Integer(23));
            vf_libraryids.addElement(new Integer(173));
            vf_libraryids.addElement(new Integer(467));
            vf_libraryids.addElement(new Integer(295));
            vf_libraryids.addElement(new Integer(87));
            vf_libraryids.addElement(new Integer(610));
            vf_libraryids.addElement(new Integer(212));
            vf_libraryids.addElement(new Integer(198));
            vf_libraryids.addElement(new Integer(918));
            vf_libraryids.addElement(new Integer(162));
            vf_libraryids.addElement(new Integer(2));
            vf_libraryids.addElement(new Integer(59));
            vf_libraryids.addElement(new Integer(111));
            vf_libraryids.addElement(new Integer(90));
            vf_libraryids.addElement(new Integer(168));
            vf_libraryids.addElement(new Integer(888));
            vf_libraryids.addElement(new Integer(913));
            vf_libraryids.addElement(new Integer(30));
            vf_libraryids.addElement(new Integer(46));
            vf_libraryids.addElement(new Integer(226));
            vf_libraryids.addElement(new Integer(211));
            vf_libraryids.addElement(new Integer(197));
            vf_libraryids.addElement(new Integer(421));
            vf_libraryids.addElement(new Integer(110));
            vf_libraryids.addElement(new Integer(214));
            vf_libraryids.addElement(new Integer(227));
            vf_libraryids.addElement(new Integer(249));
            vf_libraryids.addElement(new Integer(525));
            Vector parameterValues = new Vector(1);
            
            
            // This is a separate vector with the same contents as vf_libraryids, so each
            // OiiiLibraryID is built from its own list instance.
            Vector vv_libraryids = new Vector(34);
            
            vv_libraryids.addElement(new Integer(912));
            vv_libraryids.addElement(new Integer(615));
            vv_libraryids.addElement(new Integer(50));
            vv_libraryids.addElement(new Integer(233));
            vv_libraryids.addElement(new Integer(208));
            vv_libraryids.addElement(new Integer(453));
            vv_libraryids.addElement(new Integer(23));
            vv_libraryids.addElement(new Integer(173));
            vv_libraryids.addElement(new Integer(467));
            vv_libraryids.addElement(new Integer(295));
            vv_libraryids.addElement(new Integer(87));
            vv_libraryids.addElement(new Integer(610));
            vv_libraryids.addElement(new Integer(212));
            vv_libraryids.addElement(new Integer(198));
            vv_libraryids.addElement(new Integer(918));
            vv_libraryids.addElement(new Integer(162));
            vv_libraryids.addElement(new Integer(2));
            vv_libraryids.addElement(new Integer(59));
            vv_libraryids.addElement(new Integer(111));
            vv_libraryids.addElement(new Integer(90));
            vv_libraryids.addElement(new Integer(168));
            vv_libraryids.addElement(new Integer(888));
            vv_libraryids.addElement(new Integer(913));
            vv_libraryids.addElement(new Integer(30));
            vv_libraryids.addElement(new Integer(46));
            vv_libraryids.addElement(new Integer(226));
            vv_libraryids.addElement(new Integer(211));
            vv_libraryids.addElement(new Integer(197));
            vv_libraryids.addElement(new Integer(421));
            vv_libraryids.addElement(new Integer(110));
            vv_libraryids.addElement(new Integer(214));
            vv_libraryids.addElement(new Integer(227));
            vv_libraryids.addElement(new Integer(249));
            vv_libraryids.addElement(new Integer(525));
            // getFullHostName takes no input parameters.
            Vector vctParams = new Vector(0);
      /**
       * An UnknownHostException while looking up the full host name
       * lets the user retry or continue.
       */
            OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
            // This is the only handler, and it is keyed to the exception name
            // "UnknownHostException". Other exceptions from the host-name query are not covered by
            // it.
            handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
            ((OiilExceptionDlg) handlers[0]).setRetry(true);
            ((OiilExceptionDlg) handlers[0]).setContinue(true);
            // The getFullHostName query uses its own id list, vv_libraryids, and an empty
            // parameter vector. The list holds the same 34 entries in the same order as
            // vf_libraryids.
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vv_libraryids, new OiiiVersion("0.0"));
            // The host name is resolved first because the domain-name query below takes it as its
            // only input. If the host cannot be resolved, the handler lets the user retry the
            // lookup or continue past it.
            String s_hostName = (String) m_oCompContext.doQuery(libID, "getFullHostName", vctParams, "", handlers, true);
            // The input is named "hostName", which is the name the getDomainName query reads. This
            // vector carries exactly one element, which is why it was sized to 1.
            parameterValues.addElement(new OiilActionInputElement("hostName", s_hostName, false));

            OiilExceptionHandler[] noHandlers = new OiilExceptionHandler[0];
            // The same libID field is reassigned here, so after this method returns it always
            // refers to the getDomainName library, not to the one used for getFullHostName.
            libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vf_libraryids, new OiiiVersion("0.0"));
            // An empty handler array is passed, so a failure in this query gets no retry or
            // continue dialog, unlike the host-name lookup above.
            String s_domainName = (String) m_oCompContext.doQuery(libID, "getDomainName", parameterValues, "", noHandlers, true);
        logger.exiting(getClass().getName(),calledMethod);
        return s_domainName;
    
        
    }
    
  /**
   * Validates the domain name
   * @param object_value
   * @throws OiifbCancelException
   */
  public void validate_s_domainName( Object object_value ) throws oracle.sysman.oii.oiis.OiisVarSettingException, OiifbCancelException , oracle.sysman.oii.oiix.OiixRetryException {
      String calledMethod = "validate_s_domainName";
      logger.entering(getClass().getName(),calledMethod);      
    /*  Local Variable Declaration */
    String s_domainName = (String) object_value;
    /*  Local Variable Declaration */
      
      //s_domainName Validator
      OiiolTextLogger.appendText("Expression: String s_errMsg = \"\";",OiiolTextLogger.LOG_TRACE);
      String s_errMsg = "";
      OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(),calledMethod);
      return ; 
  }     
    
  /**
   * Calculated value method for s_errMsgSidExists.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Error String for existing SID case
   */
    public Object getCalculatedValueObject_s_errMsgSidExists() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_errMsgSidExists";
        logger.entering(getClass().getName(),calledMethod);
    
        OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX" ) ;
        OiisVariable s_oratabLocation = m_oCompContext.getVariable("s_oratabLocation" ) ;
        
        
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isUNIX ){",
        OiiolTextLogger.LOG_TRACE);
        // On UNIX the message is formatted with the oratab location as its single argument. Any
        // other platform gets the NT message, which takes no arguments.
        if((Boolean) b_isUNIX.getValue())
        {
            OiiolTextLogger.appendText("Expression:       return msgFormat(cs_errMsgSidExistsUNIX, {s_oratabLocation});",
            OiiolTextLogger.LOG_TRACE);
            // This is a one-element argument array, so the UNIX message template is given exactly
            // one substitution value.
            String[] s = {(String)s_oratabLocation.getValue()};
            logger.exiting(getClass().getName(),calledMethod);
            return OiixFunctionOps.msgFormat((String) cs_errMsgSidExistsUNIX.getValue(), s);
        
            
        }
        OiiolTextLogger.appendText("Expression:       return cs_errMsgSidExistsNT;",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        return (String) cs_errMsgSidExistsNT.getValue();
        
    }
  /**
   * Calculated value method for s_err_shutdownASMandDBInstances_6.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return ASM and/or DB instances error message 6
   */
    public Object getCalculatedValueObject_s_err_shutdownASMandDBInstances_6() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_err_shutdownASMandDBInstances_6";
        logger.entering(getClass().getName(),calledMethod);
    
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS" ) ;
    
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isWINDOWS ){",
        OiiolTextLogger.LOG_TRACE);
        // On Windows the Windows-specific text is used; every other platform falls through to the
        // generic message.
        if((Boolean) b_isWINDOWS.getValue())
        {
            OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMandDBInstances_6_windows;",
            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),calledMethod);
            return (String) cs_err_shutdownASMandDBInstances_6_windows.getValue();
        
            
        }else
        {	
            OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;",
            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),calledMethod);
            return (String) cs_err_shutdownASMandDBInstances_6.getValue();
        
            
        }
        }
    
  /**
   * Calculated value method for s_err_shutdownDBInstances_3.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return DB instances error message 3
   */
    public Object getCalculatedValueObject_s_err_shutdownDBInstances_3() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_err_shutdownDBInstances_3";
        logger.entering(getClass().getName(),calledMethod);
    
        /*  Local Variable Declaration */
      OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS" ) ;
    /*  Local Variable Declaration */
    
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isWINDOWS ){",
      OiiolTextLogger.LOG_TRACE);
      // Like the other platform branches, this needs b_isWINDOWS to hold a non-null Boolean.
      if((Boolean) b_isWINDOWS.getValue())
      {
          OiiolTextLogger.appendText("Expression: \treturn cs_err_shutdownDBInstances_3_windows;",
          OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(),calledMethod);
          return (String) cs_err_shutdownDBInstances_3_windows.getValue();
      
          
      }else
      {
            OiiolTextLogger.appendText("Expression:     return cs_err_shutdownDBInstances_3;",
          OiiolTextLogger.LOG_TRACE);
          logger.exiting(getClass().getName(),calledMethod);
          return (String) cs_err_shutdownDBInstances_3.getValue();
      
          
      }
        
    }
    
  /**
   * Calculated value method for s_err_shutdownInstanceNote.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return Note on shutting down the instances
   */
    public Object getCalculatedValueObject_s_err_shutdownInstanceNote() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_err_shutdownInstanceNote";
        logger.entering(getClass().getName(),calledMethod);
    
        OiisVariable b_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS" ) ;
    
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isWINDOWS ){",
        OiiolTextLogger.LOG_TRACE);
        // On Windows this returns the ASM-before-DB note.
        if((Boolean) b_isWINDOWS.getValue())
        {
            OiiolTextLogger.appendText("Expression:         return cs_err_shutdownASMBeforeDBNote_windows;",
            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),calledMethod);
            return (String) cs_err_shutdownASMBeforeDBNote_windows.getValue();
        
            
        }else
        {	
            // Outside Windows this returns the same value as the non-Windows branch of
            // s_err_shutdownASMandDBInstances_6, not a separate note constant.
            OiiolTextLogger.appendText("Expression:     return cs_err_shutdownASMandDBInstances_6;",
            OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(),calledMethod);
            return (String) cs_err_shutdownASMandDBInstances_6.getValue();
        
            
        }
        }
    
  /**
   * Calculated value method for s_fullPath.
   * 
   * @exception OiifbCancelException
   * @exception oracle.sysman.oii.oiis.OiisVarSettingException
   * @exception oracle.sysman.oii.oiix.OiixRetryException
   * @return empty string
   */
    public Object getCalculatedValueObject_s_fullPath() throws OiifbCancelException , oracle.sysman.oii.oiis.OiisVarSettingException , oracle.sysman.oii.oiix.OiixRetryException {
        String calledMethod = "getCalculatedValueObject_s_fullPath";
        logger.entering(getClass().getName(),calledMethod);
    
        OiiolTextLogger.appendText("Expression:    return \"\";",
        OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(),calledMethod);
        // The full path is always calculated as an empty string.
        return "";
    
        
    }



  /**
   * Resolves the machine name in three chained queries: local IP address, then host name for that
   * address, then machine name for that host name. Each step's result is the next step's only
   * input, so the order cannot change.
   */
  public Object getCalculatedValueObject_s_hostname()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_hostname";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    string s_temp = \"\";", OiiolTextLogger.LOG_TRACE);
    String returned;
    String s_temp = "";

    // s_temp is logged and declared to mirror the source expression, but the method returns the
    // last query's result, not s_temp.
    OiiolTextLogger.appendText("Expression:    s_temp = netQueries.GetMachineName(\"\",netQueries.getHostNameForIPAddress(\"\", netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess( RETRY | IGNORE)]), [\"UnknownHostException\": userProcess( RETRY | IGNORE)]));", OiiolTextLogger.LOG_TRACE);
	  String libname   = "netQueries";
		// The library ID is built from this list, the library name and the two versions; the same
		// list is reused for all three queries, so they must all target the same library build.
		Vector libs = new Vector(34);
		libs.addElement(new Integer(912));
		libs.addElement(new Integer(615));
		libs.addElement(new Integer(50));
		libs.addElement(new Integer(233));
		libs.addElement(new Integer(208));
		libs.addElement(new Integer(453));
		libs.addElement(new Integer(23));
		libs.addElement(new Integer(173));
		libs.addElement(new Integer(467));
		libs.addElement(new Integer(295));
		libs.addElement(new Integer(87));
		libs.addElement(new Integer(610));
		libs.addElement(new Integer(212));
		libs.addElement(new Integer(198));
		libs.addElement(new Integer(918));
		libs.addElement(new Integer(162));
		libs.addElement(new Integer(2));
		libs.addElement(new Integer(59));
		libs.addElement(new Integer(111));
		libs.addElement(new Integer(90));
		libs.addElement(new Integer(168));
		libs.addElement(new Integer(888));
		libs.addElement(new Integer(913));
		libs.addElement(new Integer(30));
		libs.addElement(new Integer(46));
		libs.addElement(new Integer(226));
		libs.addElement(new Integer(211));
		libs.addElement(new Integer(197));
		libs.addElement(new Integer(421));
		libs.addElement(new Integer(110));
		libs.addElement(new Integer(214));
		libs.addElement(new Integer(227));
		libs.addElement(new Integer(249));
		libs.addElement(new Integer(525));
		OiiiVersion libVersion = new OiiiVersion("10.2.0.2.0");
		OiiiVersion minFwkVersion = new OiiiVersion("0.0");
    Vector machineNameVector = new Vector(1);
    Vector hostNameForIPAddressVector = new Vector(1);
    // getHostIPAddress takes no inputs, so this list stays empty; the other two lists each hold
    // exactly one element added after the previous query returns.
    Vector getHostIPAddressVector = new Vector(0);
  
		OiilExceptionHandler[] handlers;

      // Lets the user retry or continue when the address lookup throws UnknownHostException; with
      // continue, the query yields its default "" instead of failing.
      handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("UnknownHostException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
		  libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		  returned = (String)(m_oCompContext.doQuery(
									 libID, "getHostIPAddress", getHostIPAddressVector, "", handlers, true
								 )
								 );
                           
			// Named "ipAddress"; an empty string here is passed through unchanged if the previous
			// lookup was skipped.
			hostNameForIPAddressVector.addElement(new OiilActionInputElement("ipAddress", returned,	false));

      // A fresh handler array is built for the second lookup so its retry and continue settings
      // stay separate from the first.
      handlers = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("UnknownHostException",null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
		  libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		  returned = (String)(m_oCompContext.doQuery(libID, "getHostNameForIPAddress", hostNameForIPAddressVector, "", handlers, true));
                           
			machineNameVector.addElement(new OiilActionInputElement("hostName", returned,	false));

      // No handlers for getMachineName: an exception from this step is not offered to the user for
      // retry or continue.
      handlers = new OiilExceptionHandler[0];
		  libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		  returned = (String)(m_oCompContext.doQuery(libID, "getMachineName", machineNameVector, "", handlers, true));

   

    OiiolTextLogger.appendText("Expression:    return s_temp;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return returned;

  }

  /**
   * Always empty; the variable has no computed value here.
   */
  public Object getCalculatedValueObject_s_isRAWChosen()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_isRAWChosen";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "";
  }


  /**
   * Always the literal "NO_VALUE", which is a real string, not null.
   */
  public Object getCalculatedValueObject_s_netCA_Args()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_netCA_Args";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"NO_VALUE\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "NO_VALUE";
  }


  /**
   * Always empty.
   */
  public Object getCalculatedValueObject_s_ntEnvOH()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ntEnvOH";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "";

  }


  /**
   * Asks the generalQueries library for the OS name; "Unknown OS" is the default passed to doQuery
   * and is returned if the query yields no value. s_oratabLocation compares against this result.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
	  String libname   = "generalQueries";
		// Same library list and version as in getCalculatedValueObject_s_portSpecificDiskLoc; both
		// describe the same generalQueries build, so a change to one should be matched in the
		// other.
		Vector libs   = new Vector(37);
		libs.addElement(new Integer(912));
		libs.addElement(new Integer(208));
		libs.addElement(new Integer(233));
		libs.addElement(new Integer(615));
		libs.addElement(new Integer(50));
		libs.addElement(new Integer(453));
		libs.addElement(new Integer(23));
		libs.addElement(new Integer(601));
		libs.addElement(new Integer(173));
		libs.addElement(new Integer(467));
		libs.addElement(new Integer(295));
		libs.addElement(new Integer(87));
		libs.addElement(new Integer(610));
		libs.addElement(new Integer(212));
		libs.addElement(new Integer(198));
		libs.addElement(new Integer(918));
		libs.addElement(new Integer(913));
		libs.addElement(new Integer(162));
		libs.addElement(new Integer(2));
		libs.addElement(new Integer(59));
		libs.addElement(new Integer(46));
		libs.addElement(new Integer(226));
		libs.addElement(new Integer(211));
		libs.addElement(new Integer(227));
		libs.addElement(new Integer(249));
		libs.addElement(new Integer(197));
		libs.addElement(new Integer(421));
		libs.addElement(new Integer(110));
		libs.addElement(new Integer(214));
		libs.addElement(new Integer(30));
		libs.addElement(new Integer(21));
		libs.addElement(new Integer(10021));
		libs.addElement(new Integer(111));
		libs.addElement(new Integer(90));
		libs.addElement(new Integer(168));
		libs.addElement(new Integer(888));
		libs.addElement(new Integer(525));
		Vector inputs;
		Vector defaultInputs = new Vector(0);
		inputs = defaultInputs;
		OiiiVersion libVersion = new OiiiVersion("10.2.0.2.1");
		OiiiVersion minFwkVersion = new OiiiVersion("0.0");  

    

		OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		String osName = (String)(m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true));

    logger.exiting(this.getClass().getName(), methodName);
                
    return osName;
  }



  /**
   * Returns the server executable name; the choice depends only on b_isUNIX.
   */
  public Object getCalculatedValueObject_s_oracleName()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oracleName";
    logger.entering(this.getClass().getName(), methodName);


    OiisVariable aVar;
    aVar = m_oCompContext.getVariable("b_isUNIX");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing throws NullPointerException if b_isUNIX has no value, so the variable must be set
    // before this runs.
    if ((Boolean)aVar.getValue())
    {
    OiiolTextLogger.appendText("Expression:       return \"oracle\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "oracle";
  }
    OiiolTextLogger.appendText("Expression:       return \"oracle.exe\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "oracle.exe";
  }

  /**
   * Reads s_operatingSystem, which can trigger its calculation, and picks the oratab path; the
   * three Solaris names are compared ignoring case, and every other OS falls through to
   * /etc/oratab.
   */
  public Object getCalculatedValueObject_s_oratabLocation()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_oratabLocation";
    logger.entering(this.getClass().getName(), methodName);


    OiisVariable aVar;
    aVar = m_oCompContext.getVariable("s_operatingSystem");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") || strEqualsIgnoreCase(s_operatingSystem,    \"Intel_Solaris\") ){", OiiolTextLogger.LOG_TRACE);
    if (OiixFunctionOps.strEqualsIgnoreCase((String)aVar.getValue(), "Solaris")
      || OiixFunctionOps.strEqualsIgnoreCase((String)aVar.getValue(), "SunOS")
      || OiixFunctionOps.strEqualsIgnoreCase((String)aVar.getValue(), "Intel_Solaris"))
    {
    OiiolTextLogger.appendText("Expression:       return pathify(\"/var/opt/oracle/oratab\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    // pathify turns the fixed path into the form the installer uses for paths.
    return OiixFunctionOps.pathify("/var/opt/oracle/oratab");
  }
    OiiolTextLogger.appendText("Expression:       return pathify(\"/etc/oratab\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return OiixFunctionOps.pathify("/etc/oratab");
  }


  /**
   * Despite the trace line, the result is the reverse of the condition it logs: "[port specific
   * loc]" when the platform is not in the UNIX group, "" when it is.
   */
  public Object getCalculatedValueObject_s_portSpecificDiskLoc()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_portSpecificDiskLoc";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\") ){", OiiolTextLogger.LOG_TRACE);
	  String libname   = "generalQueries";
		Vector libs   = new Vector(37);
		libs.addElement(new Integer(912));
		libs.addElement(new Integer(208));
		libs.addElement(new Integer(233));
		libs.addElement(new Integer(615));
		libs.addElement(new Integer(50));
		libs.addElement(new Integer(453));
		libs.addElement(new Integer(23));
		libs.addElement(new Integer(601));
		libs.addElement(new Integer(173));
		libs.addElement(new Integer(467));
		libs.addElement(new Integer(295));
		libs.addElement(new Integer(87));
		libs.addElement(new Integer(610));
		libs.addElement(new Integer(212));
		libs.addElement(new Integer(198));
		libs.addElement(new Integer(918));
		libs.addElement(new Integer(913));
		libs.addElement(new Integer(162));
		libs.addElement(new Integer(2));
		libs.addElement(new Integer(59));
		libs.addElement(new Integer(46));
		libs.addElement(new Integer(226));
		libs.addElement(new Integer(211));
		libs.addElement(new Integer(227));
		libs.addElement(new Integer(249));
		libs.addElement(new Integer(197));
		libs.addElement(new Integer(421));
		libs.addElement(new Integer(110));
		libs.addElement(new Integer(214));
		libs.addElement(new Integer(30));
		libs.addElement(new Integer(21));
		libs.addElement(new Integer(10021));
		libs.addElement(new Integer(111));
		libs.addElement(new Integer(90));
		libs.addElement(new Integer(168));
		libs.addElement(new Integer(888));
		libs.addElement(new Integer(525));
		Vector inputs;
		OiiiVersion libVersion = new OiiiVersion("10.2.0.2.1");
		OiiiVersion minFwkVersion = new OiiiVersion("0.0");
		Vector compGpInputv = new Vector(1);
		// Only one input, "platGroup" = "UNIX"; the query answers whether the current platform
		// belongs to that group.
		compGpInputv.addElement(new OiilActionInputElement("platGroup","UNIX",false));
		Boolean compGpresult;
    OiilExceptionHandler[] handlers;
		handlers = new OiilExceptionHandler[0];
    
		inputs = compGpInputv;
		libID = new OiiiLibraryID(libname, libVersion, libs, minFwkVersion);
		// Boolean.FALSE is the default, so a query that yields no value takes the non-UNIX branch.
		compGpresult = (Boolean)(m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true));
		if(!compGpresult.booleanValue())
		{
		OiiolTextLogger.appendText("Expression:         return \"[port specific loc]\";", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);	
		return "[port specific loc]";
		}
		
		OiiolTextLogger.appendText("Expression:        return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);

    return "";
	}

  /**
   * Always returns this fixed path, with no platform check.
   */
  public Object getCalculatedValueObject_s_rmCmd()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_rmCmd";
    logger.entering(this.getClass().getName(), methodName);
  OiiolTextLogger.appendText("Expression: \treturn \"/bin/rm\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
  return "/bin/rm";
}
  /**
   * Chooses the label shown in error dialogs. b_iAS is checked first and wins over the
   * configuration type; a configuration type equal to cs_noneName means software only; anything
   * else means a starter database.
   */
  public Object getCalculatedValueObject_s_seedNameinErrDialog()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  { 
    String methodName = "getCalculatedValueObject_s_seedNameinErrDialog";
    logger.entering(this.getClass().getName(), methodName);

    OiisVariable aVar;
    aVar = m_oCompContext.getVariable("b_iAS");
    OiisVariable aVar1;
    aVar1 = m_oCompContext.getVariable("oracle_install_db_ConfigurationType");

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( b_iAS ){", OiiolTextLogger.LOG_TRACE);
    // Unboxing throws NullPointerException if b_iAS has no value.
    if ((Boolean)aVar.getValue())
    {
    OiiolTextLogger.appendText("Expression:       return \"Infrastructure Database Files\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                                
    return "Infrastructure Database Files";
  }

    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( strEqualsIgnoreCase(oracle_install_db_ConfigurationType,    cs_noneName) ){", OiiolTextLogger.LOG_TRACE);
    // Needs cs_noneName to be set, or the getValue call throws NullPointerException.
    if (OiixFunctionOps.strEqualsIgnoreCase((String)aVar1.getValue(), (String)cs_noneName.getValue()))
  {
    OiiolTextLogger.appendText("Expression:          return \"software\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                                
    return "software";
  }
  
    OiiolTextLogger.appendText("Expression:          return \"Starter Database Files\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(this.getClass().getName(), methodName);
                
    return "Starter Database Files";
  }

  /**
   * Asks the Windows library for the system directory; "c:\\winnt\\system32" is the default
   * returned if the user chooses to continue after WinSysDirFetchException.
   */
  public Object getCalculatedValueObject_s_systemDirectory()
    throws  OiifbCancelException,
            OiisVarSettingException,
            OiixRetryException
  {  
    String methodName = "getCalculatedValueObject_s_systemDirectory";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",                [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    String returned;
    // A shorter dependency list and an older library version than the other queries; it identifies
    // a different library, WindowsGeneralQueries.
    Vector libs = new Vector(5);
    libs.addElement(new Integer(912));
    libs.addElement(new Integer(615));
    libs.addElement(new Integer(50));
    libs.addElement(new Integer(233));
    libs.addElement(new Integer(208));

    Vector inputs;
    OiiiVersion libVersion = new OiiiVersion("10.2.0.1.0");
    OiiiVersion fwkVersion = new OiiiVersion("0.0");
    Vector defaultInputs = new Vector(0);
    inputs = defaultInputs;

    OiilExceptionHandler[] handlers;
    handlers = new OiilExceptionHandler[1];
    // Retry repeats the lookup; continue falls back to the default directory passed to doQuery.
    handlers[0] = new OiilExceptionDlg("WinSysDirFetchException",null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("WindowsGeneralQueries", libVersion, libs, fwkVersion);  

    returned = (String)(m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputs, "c:\\winnt\\system32", handlers, true));

    logger.exiting(this.getClass().getName(), methodName);
    return returned;
  }

    // Methods
/* @binding(vName="getAllOracleHomes")
 lib areasQueries(10.2.0.1.0)*/
 /* StringList sl_oracleHomes;
* number i,j=0, retval_len;
* string s_temp_version, s_currentHome;
* StringList retlist = newList();
* 
* sl_oracleHomes = areasQueries.getAllOracleHomes( { "" } , [
*		"ErrorReadingWindowsRegistry": userProcess( RETRY | IGNORE)
* 			]);
* 
* retval_len = size(sl_oracleHomes) + 1;
* for i=0 to (retval_len - 1) step 1	{
* 	  s_currentHome = elementAt(sl_oracleHomes, i);
*       if( startsWith(toUpperCase(s_currentHome),
*       	toUpperCase(ORACLE_BASE)) ){
* 		  retlist = insertElementAt(retlist,s_currentHome,j);
*         j=j+1;	  	
* 	  }
* }
* if( isDirectory(		
*		pathify(ORACLE_BASE + "\oradata")
*		  )	)
*{
*		retlist = insertElementAt(retlist,
*			pathify(ORACLE_BASE + "\oradata"),j);
*	
*	
*}
*
* return retlist;*/   public Object getCalculatedValueObject_skipAclForFoldersUnderOB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns the folders under ORACLE_BASE: every registered Oracle home whose path starts with
      // ORACLE_BASE, then ORACLE_BASE\oradata if that directory exists. The method name and the
      // trace text both come from the binding written above it.
      String methodName = "getCalculatedValueObject_skipAclForFoldersUnderOB";
      logger.entering(this.getClass().getName(), methodName);

      //BEGIN variable declarations
      
      OiisVariable v_ORACLE_BASE = ((OiisCompContext)m_oCompContext).getVariable( "ORACLE_BASE");
      OiiolTextLogger.appendText("Expression:     StringList sl_oracleHomes;",  OiiolTextLogger.LOG_TRACE);
      // This one-slot array is replaced by the query result below, so its initial content is never
      // read.
      String[] sl_oracleHomes = new String[1];

      OiiolTextLogger.appendText("Expression: ",  OiiolTextLogger.LOG_TRACE);
      int i;

      OiiolTextLogger.appendText("Expression: ",  OiiolTextLogger.LOG_TRACE);
      int j = 0;

      OiiolTextLogger.appendText("Expression:     number i,j=0, retval_len;",  OiiolTextLogger.LOG_TRACE);
      int retval_len = 0;

      OiiolTextLogger.appendText("Expression: ",  OiiolTextLogger.LOG_TRACE);
      String s_temp_version = "";

      OiiolTextLogger.appendText("Expression:     string s_temp_version, s_currentHome;",  OiiolTextLogger.LOG_TRACE);
      String s_currentHome = "";

      OiiolTextLogger.appendText("Expression:     StringList retlist = newList();",  OiiolTextLogger.LOG_TRACE);
      String[] retlist = OiixFunctionOps.newList();

      //END variable declarations

      /* @binding(vName="getAllOracleHomes")
       lib areasQueries(10.2.0.1.0)*/

       
      OiiolTextLogger.appendText( "Expression:  sl_oracleHomes = areasQueries.getAllOracleHomes( { \"\" } , ["
         + "\"ErrorReadingWindowsRegistry\": userProcess( RETRY | IGNORE)"
         + "]);",  OiiolTextLogger.LOG_TRACE);
      // Nothing reads this empty list later in the method.
      String[] s_elements = new String[0];//empty list
      
      // The initial capacity of 37 matches the number of entries added below, so the vector is
      // filled without growing.
      Vector depList1 = new Vector(37);
      depList1.addElement(new Integer(912));
      depList1.addElement(new Integer(208));
      depList1.addElement(new Integer(233));
      depList1.addElement(new Integer(615));
      depList1.addElement(new Integer(50));
      depList1.addElement(new Integer(453));
      depList1.addElement(new Integer(23));
      depList1.addElement(new Integer(601));
      depList1.addElement(new Integer(173));
      depList1.addElement(new Integer(467));
      depList1.addElement(new Integer(295));
      depList1.addElement(new Integer(87));
      depList1.addElement(new Integer(610));
      depList1.addElement(new Integer(212));
      depList1.addElement(new Integer(198));
      depList1.addElement(new Integer(918));
      depList1.addElement(new Integer(913));
      depList1.addElement(new Integer(162));
      depList1.addElement(new Integer(2));
      depList1.addElement(new Integer(59));
      depList1.addElement(new Integer(46));
      depList1.addElement(new Integer(226));
      depList1.addElement(new Integer(211));
      depList1.addElement(new Integer(227));
      depList1.addElement(new Integer(249));
      depList1.addElement(new Integer(197));
      depList1.addElement(new Integer(421));
      depList1.addElement(new Integer(110));
      depList1.addElement(new Integer(214));
      depList1.addElement(new Integer(30));
      depList1.addElement(new Integer(21));
      depList1.addElement(new Integer(10021));
      depList1.addElement(new Integer(111));
      depList1.addElement(new Integer(90));
      depList1.addElement(new Integer(168));
      depList1.addElement(new Integer(888));
      depList1.addElement(new Integer(525));
      // Pass method inputs
      Vector in_a = new Vector(1);
      in_a.addElement(new OiilActionInputElement( "installSession"));
      OiilExceptionHandler[] exceptions0 = new OiilExceptionHandler[1];
      // Only the "ErrorReadingWindowsRegistry" error gets a handler; setting retry and continue
      // lets the user either repeat the query or go on past the error.
      exceptions0[0] = new OiilExceptionDlg( "ErrorReadingWindowsRegistry", null);
      ((OiilExceptionDlg)exceptions0[0]).setRetry(true);
      ((OiilExceptionDlg)exceptions0[0]).setContinue(true);
      
      // The single empty string mirrors the { "" } argument of the bound expression and is passed
      // as the query's input values.
      String[] sl_oracleHomes1 = {""};

      // The library is pinned by name and version together with the fixed dependency list above;
      // the lookup uses all three, so changing any of them changes which library answers the
      // query.
      this.libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), depList1, new OiiiVersion("0.0"));
      // The query receives the install session and one empty string as its argument list; a
      // registry read error is handled by the dialog set up above instead of ending this method.
      sl_oracleHomes = (String[])((OiisCompContext)m_oCompContext).doQuery(libID, "getAllOracleHomes", in_a, sl_oracleHomes1, exceptions0,  true );

      OiiolTextLogger.appendText("Expression:     retval_len = size(sl_oracleHomes) + 1;",  OiiolTextLogger.LOG_TRACE);
      // retval_len is the list size plus one, so the loop bound retval_len - 1 equals the size;
      // with three homes the loop runs for i = 0 through 3.
      retval_len = OiixFunctionOps.size(sl_oracleHomes).intValue() + 1;

      OiiolTextLogger.appendText("Expression:     for i=0 to (retval_len - 1) step 1    {",  OiiolTextLogger.LOG_TRACE);
      // Each match is inserted at position j, which counts matches so far, so retlist keeps the
      // homes in the order the query returned them.
      for (i = 0; i <= retval_len - 1; )
      {
         OiiolTextLogger.appendText("Expression: \t     s_currentHome = elementAt(sl_oracleHomes, i);",  OiiolTextLogger.LOG_TRACE);
         s_currentHome = OiixFunctionOps.elementAt(sl_oracleHomes, new Integer(i));

         OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( startsWith(toUpperCase(s_currentHome),    toUpperCase(ORACLE_BASE)) ){",  OiiolTextLogger.LOG_TRACE);
         // Both sides are upper-cased before the prefix test, so the match ignores case, e.g.
         // "c:\app\oracle\product" matches an ORACLE_BASE of "C:\App\Oracle".
         if ( OiixFunctionOps.startsWith( OiixFunctionOps.toUpperCase( s_currentHome), OiixFunctionOps.toUpperCase((String)v_ORACLE_BASE.getValue())))
         {
            OiiolTextLogger.appendText("Expression: \t\t  retlist = insertElementAt(retlist,s_currentHome,j);",  OiiolTextLogger.LOG_TRACE);
            // insertElementAt returns the list it builds, and the result is assigned back to
            // retlist so the added entry is kept.
            retlist = OiixFunctionOps.insertElementAt(retlist, s_currentHome, new Integer(j));
            OiiolTextLogger.appendText("Expression: \t        j=j+1;",  OiiolTextLogger.LOG_TRACE);
            // j only advances on a match, so it always equals the number of entries in retlist and
            // is the next append position.
            j = j + 1;
         }
         i = (i + 1);
      }

      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( isDirectory(pathify(ORACLE_BASE + \"\\oradata\")) ){",  OiiolTextLogger.LOG_TRACE);
      // The oradata folder is added only when it exists as a directory, and at index j, so it
      // always comes after every matched home.
      if ( OiixFunctionOps.isDirectory( OiixFunctionOps.pathify((String)v_ORACLE_BASE.getValue() + "\\oradata")))
      {
         OiiolTextLogger.appendText( "Expression: \t\tretlist = insertElementAt(retlist,pathify(ORACLE_BASE + \"\\oradata\"),j);",  OiiolTextLogger.LOG_TRACE);
         // The same path expression as the test is rebuilt here, so the entry added is exactly the
         // directory that was checked.
         retlist = OiixFunctionOps.insertElementAt(retlist, OiixFunctionOps.pathify((String)v_ORACLE_BASE.getValue() + "\\oradata"), new Integer(j));
      }

      OiiolTextLogger.appendText("Expression: \t\treturn retlist;",  OiiolTextLogger.LOG_TRACE);
      // The result is a String array of the matching homes, possibly followed by the oradata path;
      // when nothing matches and oradata is absent it is the empty list from newList().
      Object retval_obj =  retlist;

     logger.exiting(this.getClass().getName(), methodName);

     return retval_obj;

  }

/* @varModifier(var="sl_RACOraHomesAndSIDForMigration", mod="GenericVarMod")*/
   public Object getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Always returns an empty string array, matching the "return {};" expression in the trace.
      String methodName = "getCalculatedValueObject_sl_RACOraHomesAndSIDForMigration";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return {};",  OiiolTextLogger.LOG_TRACE);
      Object retval_obj = new String[0];

     logger.exiting(this.getClass().getName(), methodName);
     return retval_obj;

  }

/* starts module additionalSchemasMod
* create	stringList sl_additionalSchemas = {
* 
* 		};
* end module*/   public Object getCalculatedValueObject_sl_additionalSchemas() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Always returns an empty string array, matching the empty list declared in the
      // additionalSchemasMod module above.
      String methodName = "getCalculatedValueObject_sl_additionalSchemas";
      logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:    return {};",  OiiolTextLogger.LOG_TRACE);
      Object retval_obj = new String[0];

     logger.exiting(this.getClass().getName(), methodName);
     return retval_obj;

  }

/* @varModifier(var="sl_dbCharSet", mod="GenericVarMod")*/
   public Object getCalculatedValueObject_sl_dbCharSet() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Builds the character-set choices as "description charset" pairs, one entry per character
      // set, so regions with several character sets repeat their description.
      String methodName = "getCalculatedValueObject_sl_dbCharSet";
      logger.entering(this.getClass().getName(), methodName);

      //BEGIN variable declarations
      OiiolTextLogger.appendText("Expression: ",  OiiolTextLogger.LOG_TRACE);
      // i, n_size and s_char are declared for the expression but no statement in this method reads
      // them.
      int  i = 0;

      OiiolTextLogger.appendText("Expression:    number i, n_size;",  OiiolTextLogger.LOG_TRACE);
      int     n_size = 0;

      OiiolTextLogger.appendText("Expression:    string s_char;",  OiiolTextLogger.LOG_TRACE);
      String     s_char = "";

      // The traced text lists the same pairs in the same order as the array below; edit both
      // together so the trace keeps matching what is returned.
      OiiolTextLogger.appendText("Expression:    stringlist sl_clist =  {" +
         "            cs_stdUTFDesc      + \" \" + cs_stdUTFChSet1," +
         "           cs_westEuroDesc + \" \" + cs_westChSet2," +
         "           cs_westEuroDesc + \" \" + cs_westChSet3," +
         "           cs_eastEuroDesc + \" \" + cs_eastChSet1," +
         "           cs_eastEuroDesc + \" \" + cs_eastChSet2," +
         "           cs_northEuroDesc + \" \" + cs_northChSet," +
         "           cs_balticDesc   + \" \" + cs_balticChSet1," +
         "           cs_balticDesc   + \" \" + cs_balticChSet2," +
         "           cs_balticDesc   + \" \" + cs_balticChSet3," +
         "           cs_cyrillicDesc + \" \" + cs_cyrillicChSet1," +
         "           cs_cyrillicDesc + \" \" + cs_cyrillicChSet2," +
         "           cs_arabicDesc   + \" \" + cs_arabicChSet1," +
         "           cs_arabicDesc   + \" \" + cs_arabicChSet2," +
         "           cs_greekDesc    + \" \" + cs_greekChSet1," +
         "           cs_greekDesc    + \" \" + cs_greekChSet2," +
         "           cs_hebrewDesc   + \" \" + cs_hebrewChSet1," +
         "           cs_hebrewDesc   + \" \" + cs_hebrewChSet2," +
         "           cs_japaneseDesc + \" \" + cs_japaneseChSet1," +
         "           cs_japaneseDesc + \" \" + cs_japaneseChSet4," +
         "           cs_japaneseDesc + \" \" + cs_japaneseChSet2," +
         "           cs_japaneseDesc + \" \" + cs_japaneseChSet3," +
         "           cs_koreanDesc   + \" \" + cs_koreanChSet2," +
         "           cs_simpChineseDesc + \" \" + cs_simpChineseChSet1," +
         "           cs_thaiDesc        + \" \" + cs_thaiChSet1," +
         "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet1," +
         "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet2," +
         "           cs_tradChineseDesc + \" \" + cs_tradChineseChSet3," +
         "           cs_turkishDesc     + \" \" + cs_turkishChSet1," +
         "           cs_turkishDesc     + \" \" + cs_turkishChSet2," +
         "           cs_vietnameseDesc  + \" \" + cs_vietnameseChSet1" +
         "           };",  OiiolTextLogger.LOG_TRACE);
      //END variable declarations
      String[] sl_clist = {
      (String)cs_stdUTFDesc.getValue() + " " + (String)cs_stdUTFChSet1.getValue(),
      (String)cs_westEuroDesc.getValue() + " " + (String)cs_westChSet2.getValue(),
      (String)cs_westEuroDesc.getValue() + " " + (String)cs_westChSet3.getValue(),
      (String)cs_eastEuroDesc.getValue() + " " + (String)cs_eastChSet1.getValue(),
      (String)cs_eastEuroDesc.getValue() + " " + (String)cs_eastChSet2.getValue(),
      (String)cs_northEuroDesc.getValue() + " " + (String)cs_northChSet.getValue(),
      (String)cs_balticDesc.getValue() + " " + (String)cs_balticChSet1.getValue(),
      (String)cs_balticDesc.getValue() + " " + (String)cs_balticChSet2.getValue(),
      (String)cs_balticDesc.getValue() + " " + (String)cs_balticChSet3.getValue(),
      (String)cs_cyrillicDesc.getValue() + " " + (String)cs_cyrillicChSet1.getValue(),
      (String)cs_cyrillicDesc.getValue() + " " + (String)cs_cyrillicChSet2.getValue(),
      (String)cs_arabicDesc.getValue() + " " + (String)cs_arabicChSet1.getValue(),
      (String)cs_arabicDesc.getValue() + " " + (String)cs_arabicChSet2.getValue(),
      (String)cs_greekDesc.getValue() + " " + (String)cs_greekChSet1.getValue(),
      (String)cs_greekDesc.getValue() + " " + (String)cs_greekChSet2.getValue(),
      (String)cs_hebrewDesc.getValue() + " " + (String)cs_hebrewChSet1.getValue(),
      (String)cs_hebrewDesc.getValue() + " " + (String)cs_hebrewChSet2.getValue(),
      (String)cs_japaneseDesc.getValue() + " " + (String)cs_japaneseChSet1.getValue(),
      (String)cs_japaneseDesc.getValue() + " " + (String)cs_japaneseChSet4.getValue(),
      (String)cs_japaneseDesc.getValue() + " " + (String)cs_japaneseChSet2.getValue(),
      (String)cs_japaneseDesc.getValue() + " " + (String)cs_japaneseChSet3.getValue(),
      (String)cs_koreanDesc.getValue() + " " + (String)cs_koreanChSet2.getValue(),
      (String)cs_simpChineseDesc.getValue() + " " + (String)cs_simpChineseChSet1.getValue(),
      (String)cs_thaiDesc.getValue() + " " + (String)cs_thaiChSet1.getValue(),
      (String)cs_tradChineseDesc.getValue() + " " + (String)cs_tradChineseChSet1.getValue(),
      (String)cs_tradChineseDesc.getValue() + " " + (String)cs_tradChineseChSet2.getValue(),
      (String)cs_tradChineseDesc.getValue() + " " + (String)cs_tradChineseChSet3.getValue(),
      (String)cs_turkishDesc.getValue() + " " + (String)cs_turkishChSet1.getValue(),
      (String)cs_turkishDesc.getValue() + " " + (String)cs_turkishChSet2.getValue(),
      (String)cs_vietnameseDesc.getValue() + " " + (String)cs_vietnameseChSet1.getValue()};

      OiiolTextLogger.appendText("Expression:    return sl_clist;",  OiiolTextLogger.LOG_TRACE);
      // The array holds thirty entries, one per line above.
      Object retval_obj =  sl_clist;

     logger.exiting(this.getClass().getName(), methodName);

     return retval_obj;

  }

/* stringlist sl_ret=newList();
* sl_ret = insertElementAt(sl_ret,cs_genpurpName,0);
* sl_ret = insertElementAt(sl_ret,cs_genpurpDesc,1);
* sl_ret = insertElementAt(sl_ret,cs_datawareName,2);
* sl_ret = insertElementAt(sl_ret,cs_datawareDesc,3);
* sl_ret = insertElementAt(sl_ret,cs_advancedName,4);
* sl_ret = insertElementAt(sl_ret,cs_advancedDesc,5);
* 
* return sl_ret;*/
   public Object getCalculatedValueObject_sl_dlgDBConfig_Options0() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      // Returns six strings in name/description pairs: general purpose, data warehouse, then
      // advanced, so even indices are names and odd indices are their descriptions.
      String methodName = "getCalculatedValueObject_sl_dlgDBConfig_Options0";
      logger.entering(this.getClass().getName(), methodName);

      //BEGIN variable declarations
      String[] sl_ret;

      OiiolTextLogger.appendText("Expression:    stringlist sl_ret=newList();",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.newList();

      //END variable declarations
      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpName,0);",  OiiolTextLogger.LOG_TRACE);
      // Each insert uses the next index on a list that already holds that many entries, so every
      // value lands at the end; inserting out of order would shift the earlier pairs.
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_genpurpName.getValue(), new Integer(0));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_genpurpDesc,1);",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_genpurpDesc.getValue(), new Integer(1));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareName,2);",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_datawareName.getValue(), new Integer(2));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_datawareDesc,3);",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_datawareDesc.getValue(), new Integer(3));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedName,4);",  OiiolTextLogger.LOG_TRACE);
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_advancedName.getValue(), new Integer(4));

      OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,cs_advancedDesc,5);",  OiiolTextLogger.LOG_TRACE);
      // After this insert the list holds indices 0 through 5, the last pair being the advanced
      // name and description.
      sl_ret = OiixFunctionOps.insertElementAt(sl_ret, (String)cs_advancedDesc.getValue(), new Integer(5));

      OiiolTextLogger.appendText("Expression:    return sl_ret;",  OiiolTextLogger.LOG_TRACE);
      Object retval_obj =  sl_ret;

     logger.exiting(this.getClass().getName(), methodName);

     return retval_obj;

  }

    /**
     * This computes the central agents list: for each Oracle home with an agent installed, it
     * reads REPOSITORY_URL from emd.properties and keeps the URL up to its last "/". As a side
     * effect it fills sl_dlgEMCentralAgentsOraHomes.
     */
    public Object getCalculatedValueObject_sl_dlgEMCentralAgentsList() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException
    {
        String SEMethod = "getCalculatedValueObject_sl_dlgEMCentralAgentsList";

        logger.entering(this.getClass().getName(), SEMethod);

        OiisVariable dlgEMCentralAgentsOraHomes = m_oCompContext.getVariable("sl_dlgEMCentralAgentsOraHomes");

        // Local declarations of the expression script
        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String unusedList[] = new String[1];

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String sl_oraHomes[] = new String[1];

        OiiolTextLogger.appendText("Expression:    StringList sl_oraHomes, sl_centralAgents,sl_URL;",
            OiiolTextLogger.LOG_TRACE);
        String sl_URL[] = new String[1];

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        int n_size = 0;

        OiiolTextLogger.appendText("Expression:    number n_size, i;", OiiolTextLogger.LOG_TRACE);
        int i = 0;

        OiiolTextLogger.appendText("Expression:    String s_oraHome;", OiiolTextLogger.LOG_TRACE);
        String s_oraHome = "";

        OiiolTextLogger.appendText("Expression: ", OiiolTextLogger.LOG_TRACE);
        String s_URLValue = "";

        OiiolTextLogger.appendText("Expression:    String s_URLValue,s_NameValuePair;", OiiolTextLogger.LOG_TRACE);
        String s_NameValuePair = "";

        OiiolTextLogger.appendText("Expression:    boolean b_installed=false;", OiiolTextLogger.LOG_TRACE);
        boolean b_installed = false;

        // void logger for statement:        sl_centralAgents = newList();
        OiiolTextLogger.appendText("Expression:       sl_centralAgents = newList();", OiiolTextLogger.LOG_TRACE);
        String sl_centralAgents[] = OiixFunctionOps.newList();

        // Query call for areasQueries.getAllOracleHomes
        OiiolTextLogger
            .appendText(
                "Expression:    sl_oraHomes = areasQueries.getAllOracleHomes({ }, [\"ErrorReadingWindowsRegistry\": fail()]);",
                OiiolTextLogger.LOG_TRACE);
        String aSubsetInputValues[] = new String[0];
        // This ID list is rebuilt on every call. Its contents and order must match the list used
        // for productInstalled below, since both describe the same areasQueries library.
        Vector<Integer> oLibraryIDs28 = new Vector<Integer>(37);
        oLibraryIDs28.addElement(new Integer(912));
        oLibraryIDs28.addElement(new Integer(208));
        oLibraryIDs28.addElement(new Integer(233));
        oLibraryIDs28.addElement(new Integer(615));
        oLibraryIDs28.addElement(new Integer(50));
        oLibraryIDs28.addElement(new Integer(453));
        oLibraryIDs28.addElement(new Integer(23));
        oLibraryIDs28.addElement(new Integer(601));
        oLibraryIDs28.addElement(new Integer(173));
        oLibraryIDs28.addElement(new Integer(467));
        oLibraryIDs28.addElement(new Integer(295));
        oLibraryIDs28.addElement(new Integer(87));
        oLibraryIDs28.addElement(new Integer(610));
        oLibraryIDs28.addElement(new Integer(212));
        oLibraryIDs28.addElement(new Integer(198));
        oLibraryIDs28.addElement(new Integer(918));
        oLibraryIDs28.addElement(new Integer(913));
        oLibraryIDs28.addElement(new Integer(162));
        oLibraryIDs28.addElement(new Integer(2));
        oLibraryIDs28.addElement(new Integer(59));
        oLibraryIDs28.addElement(new Integer(46));
        oLibraryIDs28.addElement(new Integer(226));
        oLibraryIDs28.addElement(new Integer(211));
        oLibraryIDs28.addElement(new Integer(227));
        oLibraryIDs28.addElement(new Integer(249));
        oLibraryIDs28.addElement(new Integer(197));
        oLibraryIDs28.addElement(new Integer(421));
        oLibraryIDs28.addElement(new Integer(110));
        oLibraryIDs28.addElement(new Integer(214));
        oLibraryIDs28.addElement(new Integer(30));
        oLibraryIDs28.addElement(new Integer(21));
        oLibraryIDs28.addElement(new Integer(10021));
        oLibraryIDs28.addElement(new Integer(111));
        oLibraryIDs28.addElement(new Integer(90));
        oLibraryIDs28.addElement(new Integer(168));
        oLibraryIDs28.addElement(new Integer(888));
        oLibraryIDs28.addElement(new Integer(525));
        Vector<OiilActionInputElement> oActionIE35 = new Vector<OiilActionInputElement>(1);
        oActionIE35.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler aExceptionHandlers33[] = new OiilExceptionHandler[1];
        // A registry read error fails the whole calculation rather than yielding an empty home
        // list.
        aExceptionHandlers33[0] = new OiilExceptionFailure("ErrorReadingWindowsRegistry", null);
        String defaultOraHomes[] = new String[0];
        // The same libID field is reassigned before every query. Each doQuery call must follow its
        // own assignment, because the field holds whichever library was set last.
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oLibraryIDs28, new OiiiVersion("0.0"));
        // The double cast is redundant but harmless; doQuery returns Object. The empty default
        // array means no homes, so the loop below does not run.
        sl_oraHomes = (String[]) m_oCompContext.doQuery(libID, "getAllOracleHomes", oActionIE35,
            defaultOraHomes, aExceptionHandlers33, true);

        // void logger for statement:     n_size = size(sl_oraHomes);
        OiiolTextLogger.appendText("Expression:    n_size = size(sl_oraHomes);", OiiolTextLogger.LOG_TRACE);
        n_size = OiixFunctionOps.size(sl_oraHomes);
        // void logger for statement:     for i
        OiiolTextLogger.appendText("Expression:    for i = 0 to (n_size -1) step 1   {", OiiolTextLogger.LOG_TRACE);
        // With n_size 0 the bound is -1, so the body is skipped and the result falls to the error
        // branch.
        for (i = 0; i <= n_size - 1; i++)
        {
            // void logger for statement:        s_oraHome = elementAt(sl_oraHomes,i);
            OiiolTextLogger.appendText("Expression:       s_oraHome = elementAt(sl_oraHomes,i);",
                OiiolTextLogger.LOG_TRACE);
            s_oraHome = OiixFunctionOps.elementAt(sl_oraHomes, new Integer(i));

            // void logger for statement:        b_installed =
            // areasQueries.productInstalled(false, s_oraHome,
            // "oracle.sysman.top.agent",
            // "4.1.0.1",
            // "10.9.9.9.9", false, ["InvalidInputException": IGNORE()]);
            OiiolTextLogger
                .appendText(
                    "Expression:       b_installed = areasQueries.productInstalled(false, s_oraHome, \"oracle.sysman.top.agent\",                                          \"4.1.0.1\",  \"10.9.9.9.9\", false,  [\"InvalidInputException\": IGNORE()]);",
                    OiiolTextLogger.LOG_TRACE);
            int unusedFlag = 1;

            // Query call for areasQueries.productInstalled
            Vector<Integer> oLibraryIDs11 = new Vector<Integer>(37);
            oLibraryIDs11.addElement(new Integer(912));
            oLibraryIDs11.addElement(new Integer(208));
            oLibraryIDs11.addElement(new Integer(233));
            oLibraryIDs11.addElement(new Integer(615));
            oLibraryIDs11.addElement(new Integer(50));
            oLibraryIDs11.addElement(new Integer(453));
            oLibraryIDs11.addElement(new Integer(23));
            oLibraryIDs11.addElement(new Integer(601));
            oLibraryIDs11.addElement(new Integer(173));
            oLibraryIDs11.addElement(new Integer(467));
            oLibraryIDs11.addElement(new Integer(295));
            oLibraryIDs11.addElement(new Integer(87));
            oLibraryIDs11.addElement(new Integer(610));
            oLibraryIDs11.addElement(new Integer(212));
            oLibraryIDs11.addElement(new Integer(198));
            oLibraryIDs11.addElement(new Integer(918));
            oLibraryIDs11.addElement(new Integer(913));
            oLibraryIDs11.addElement(new Integer(162));
            oLibraryIDs11.addElement(new Integer(2));
            oLibraryIDs11.addElement(new Integer(59));
            oLibraryIDs11.addElement(new Integer(46));
            oLibraryIDs11.addElement(new Integer(226));
            oLibraryIDs11.addElement(new Integer(211));
            oLibraryIDs11.addElement(new Integer(227));
            oLibraryIDs11.addElement(new Integer(249));
            oLibraryIDs11.addElement(new Integer(197));
            oLibraryIDs11.addElement(new Integer(421));
            oLibraryIDs11.addElement(new Integer(110));
            oLibraryIDs11.addElement(new Integer(214));
            oLibraryIDs11.addElement(new Integer(30));
            oLibraryIDs11.addElement(new Integer(21));
            oLibraryIDs11.addElement(new Integer(10021));
            oLibraryIDs11.addElement(new Integer(111));
            oLibraryIDs11.addElement(new Integer(90));
            oLibraryIDs11.addElement(new Integer(168));
            oLibraryIDs11.addElement(new Integer(888));
            oLibraryIDs11.addElement(new Integer(525));
            Vector<OiilActionInputElement> oActionIE12 = new Vector<OiilActionInputElement>(6);
            oActionIE12.addElement(new OiilActionInputElement("location", s_oraHome, false));
            oActionIE12.addElement(new OiilActionInputElement("name", "oracle.sysman.top.agent", false));
            oActionIE12.addElement(new OiilActionInputElement("startVersion", "4.1.0.1", false));
            oActionIE12.addElement(new OiilActionInputElement("endVersion", "10.9.9.9.9", false));
            oActionIE12.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
            oActionIE12.addElement(new OiilActionInputElement("installSession"));
            OiilExceptionHandler aExceptionHandlers10[] = new OiilExceptionHandler[1];
            // An InvalidInputException for one home is passed over, and the Boolean.FALSE default
            // applies. That home is then treated as having no agent and the loop goes on.
            aExceptionHandlers10[0] = new OiilExceptionContinue("InvalidInputException");
            libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), oLibraryIDs11, new OiiiVersion(
                "0.0"));
            b_installed = ((Boolean) m_oCompContext.doQuery(libID, "productInstalled", oActionIE12, Boolean.FALSE,
                aExceptionHandlers10, true)).booleanValue();

            // void logger for statement:    if( b_installed )
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( b_installed ){",
                OiiolTextLogger.LOG_TRACE);
            if (b_installed)
            {

                // void logger for statement:          sl_URL=textFileQueries.getValuesFromTextFile({""},
                // pathify(s_oraHome +
                // "/sysman/config/emd.properties"),
                // "REPOSITORY_URL=",
                // [{"IOException","FileNotFoundException"}: userProcess( RETRY | IGNORE)]);
                OiiolTextLogger
                    .appendText(
                        "Expression:          sl_URL=textFileQueries.getValuesFromTextFile({\"\"},                                 pathify(s_oraHome + \"/sysman/config/emd.properties\"),                                 \"REPOSITORY_URL=\",                                 [{\"IOException\",\"FileNotFoundException\"}: userProcess( RETRY | IGNORE)]);",
                        OiiolTextLogger.LOG_TRACE);

                // Query call for
                // textFileQueries.getValuesFromTextFile
                String aSubsetInputValues6[] = new String[0];
                // This is a shorter list for textFileQueries at a different library version. It is
                // not interchangeable with the areasQueries list.
                Vector<Integer> oLibraryIDs4 = new Vector<Integer>(9);
                oLibraryIDs4.addElement(new Integer(912));
                oLibraryIDs4.addElement(new Integer(453));
                oLibraryIDs4.addElement(new Integer(610));
                oLibraryIDs4.addElement(new Integer(2));
                oLibraryIDs4.addElement(new Integer(87));
                oLibraryIDs4.addElement(new Integer(46));
                oLibraryIDs4.addElement(new Integer(173));
                oLibraryIDs4.addElement(new Integer(110));
                oLibraryIDs4.addElement(new Integer(197));
                Vector<OiilActionInputElement> oActionIE5 = new Vector<OiilActionInputElement>(2);
                oActionIE5.addElement(new OiilActionInputElement("fileName", OiixFunctionOps.pathify((new StringBuffer())
                    .append(s_oraHome).append("/sysman/config/emd.properties").toString()), false));
                oActionIE5.addElement(new OiilActionInputElement("searchString", "REPOSITORY_URL=", false));
                OiilExceptionHandler aExceptionHandlers3[] = new OiilExceptionHandler[2];
                // Both file errors open a dialog that offers retry and continue. Continuing falls
                // back to defaultURLs, so a missing emd.properties still adds an entry, built from
                // an empty URL.
                aExceptionHandlers3[0] = new OiilExceptionDlg("IOException", null);
                ((OiilExceptionDlg) aExceptionHandlers3[0]).setRetry(true);
                ((OiilExceptionDlg) aExceptionHandlers3[0]).setContinue(true);
                aExceptionHandlers3[1] = new OiilExceptionDlg("FileNotFoundException", null);
                ((OiilExceptionDlg) aExceptionHandlers3[1]).setRetry(true);
                ((OiilExceptionDlg) aExceptionHandlers3[1]).setContinue(true);
                String defaultURLs[] = {""};
                libID = new OiiiLibraryID("textFileQueries", new OiiiVersion("2.1.0.4.0"), oLibraryIDs4, new OiiiVersion(
                    "0.0"));
                sl_URL = (String[]) m_oCompContext.doQuery(libID, "getValuesFromTextFile",
                    oActionIE5, defaultURLs, aExceptionHandlers3, true);

                // void logger for statement: s_NameValuePair =
                // elementAt(sl_URL, 0);
                OiiolTextLogger.appendText("Expression:          s_NameValuePair = elementAt(sl_URL, 0);",
                    OiiolTextLogger.LOG_TRACE);
                // Only the first matching line is used. If the file is skipped through the IGNORE
                // choice, the default {""} applies and this yields an empty string.
                s_NameValuePair = OiixFunctionOps.elementAt(sl_URL, new Integer(0));

                // void logger for statement:
                // s_URLValue=substring(s_NameValuePair,
                // strIndexOf(s_NameValuePair,"=")+1,
                // strLength(s_NameValuePair));
                OiiolTextLogger
                    .appendText(
                        "Expression:          s_URLValue=substring(s_NameValuePair,                                  strIndexOf(s_NameValuePair,\"=\")+1,                                 strLength(s_NameValuePair));",
                        OiiolTextLogger.LOG_TRACE);
                s_URLValue = OiixFunctionOps.substring(
                    s_NameValuePair,
                    new Integer(OiixFunctionOps.strIndexOf(s_NameValuePair, "=").intValue() + 1),
                    new Integer(OiixFunctionOps.strLength(s_NameValuePair).intValue()));

                // void logger for statement:
                // sl_centralAgents = insertElementAt(sl_centralAgents,
                // substring(s_URLValue,0,strLastIndexOf(s_URLValue,"/"
                // )),
                // 0);
                OiiolTextLogger
                    .appendText(
                        "Expression:          sl_centralAgents = insertElementAt(sl_centralAgents,                                           substring(s_URLValue,0,strLastIndexOf(s_URLValue,\"/\" )),                                           0);",
                        OiiolTextLogger.LOG_TRACE);
                sl_centralAgents = OiixFunctionOps.insertElementAt(
                    sl_centralAgents,
                    OiixFunctionOps.substring(s_URLValue, new Integer(0),
                        new Integer(OiixFunctionOps.strLastIndexOf(s_URLValue, "/").intValue())), new Integer(0));

                // void logger for statement:
                // sl_dlgEMCentralAgentsOraHomes = insertElementAt(sl_dlgEMCentralAgentsOraHomes, s_oraHome, 0);
                OiiolTextLogger
                    .appendText(
                        "Expression:          sl_dlgEMCentralAgentsOraHomes = insertElementAt(sl_dlgEMCentralAgentsOraHomes, s_oraHome, 0);",
                        OiiolTextLogger.LOG_TRACE);
                // The homes variable is updated in step with sl_centralAgents, both inserted at
                // index 0. Entry k of one therefore belongs to entry k of the other, and this
                // pairing must be kept if either insert changes.
                dlgEMCentralAgentsOraHomes.setValue(OiixFunctionOps.insertElementAt(
                    (String[]) dlgEMCentralAgentsOraHomes.getValue(), s_oraHome, new Integer(0)));
            }
        }

        // void logger for statement: if( size(sl_centralAgents) > 0 )
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( size(sl_centralAgents) > 0 ){",
            OiiolTextLogger.LOG_TRACE);
        if (OiixFunctionOps.size(sl_centralAgents).intValue() > 0)
        {
            // void logger for statement:       return sl_centralAgents;
            OiiolTextLogger.appendText("Expression:       return sl_centralAgents;", OiiolTextLogger.LOG_TRACE);
            // The returned list holds one entry per Oracle home that has the agent installed,
            // ordered newest-found first, because each match is inserted at index 0.
            String aRet[] = sl_centralAgents;
            logger.exiting(this.getClass().getName(), SEMethod);
            return aRet;
        }
        else
        {
            // void logger for statement:       return {cs_err_dlgEMNoAgentsFound};
            OiiolTextLogger.appendText("Expression:       return {cs_err_dlgEMNoAgentsFound};", OiiolTextLogger.LOG_TRACE);
            // When no home yields an agent, the list still has exactly one element, the text of
            // the error constant, so callers cannot tell "empty" apart by size alone. A caller
            // must compare the element with that constant's value.
            String aRet[] = {(String) cs_err_dlgEMNoAgentsFound.getValue()};
            logger.exiting(this.getClass().getName(), SEMethod);
            return aRet;
        }
    }

    /**
     * Initialize the value of sl_dlgEMCentralAgentsOraHomes
     */
    public Object getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_dlgEMCentralAgentsOraHomes";
        logger.entering(this.getClass().getName(), SEMethod);

        // Create return list
        OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
        // The homes list starts empty, and the central agents calculation above fills it by
        // prepending matches.
        String aRet[] = OiixFunctionOps.newList();
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }

    /**
     * Initialize the value of sl_migrateSIDDialogReturn
     */
    public Object getCalculatedValueObject_sl_migrateSIDDialogReturn() throws OiifbCancelException,
        OiisVarSettingException, OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_migrateSIDDialogReturn";
        logger.entering(this.getClass().getName(), SEMethod);

        // Create return list
        OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
        String aRet[] = OiixFunctionOps.newList();
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }

    /**
     * Initialize the value of sl_processList
     */
    public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_processList";
        // Builds the list of process paths under ORACLE_HOME, choosing the executable names by
        // operating system.
        logger.entering(this.getClass().getName(), SEMethod);

        // Variable for "s_operatingSystem" dependencies
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

        // Variable for "ORACLE_HOME" dependencies
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        // Create return list
        OiiolTextLogger.appendText("Expression:    stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
        String retlist[] = OiixFunctionOps.newList();

        // void logger for statement: if( strEqualsIgnoreCase(s_operatingSystem,
        // "Solaris") || strEqualsIgnoreCase(s_operatingSystem,
        // "SunOS") )
        OiiolTextLogger
            .appendText(
                "Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(s_operatingSystem,    \"Solaris\") || strEqualsIgnoreCase(s_operatingSystem,    \"SunOS\") ){",
                OiiolTextLogger.LOG_TRACE);
        String aRet[] = null;
        // Any value other than Solaris or SunOS, matched case-insensitively, takes the
        // Windows-style executable names. The comparison is inverted from the logged expression,
        // but it selects the same branches.
        if (!OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "Solaris")
            && !OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem.getValue(), "SunOS"))
        {
            // void logger for statement:
            // retlist = insertElementAt(retlist,ORACLE_HOME +
            // pathify("/BIN/ORACLE.exe"),0);
            OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/BIN/ORACLE.exe\"),0);",
                OiiolTextLogger.LOG_TRACE);
            // The element at index 0 is the database executable and index 1 is the listener.
            // Consumers may rely on this order, which holds for both platforms.
            retlist = OiixFunctionOps.insertElementAt(retlist, (new StringBuffer()).append((String) ORACLE_HOME.getValue())
                .append(OiixFunctionOps.pathify("/BIN/ORACLE.exe")).toString(), new Integer(0));

            // void logger for statement:
            // retlist = insertElementAt(retlist,ORACLE_HOME +
            // pathify("/bin/TNSLSNR.EXE"),1);
            OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/TNSLSNR.EXE\"),1);",
                OiiolTextLogger.LOG_TRACE);
            retlist = OiixFunctionOps.insertElementAt(retlist, (new StringBuffer()).append((String) ORACLE_HOME.getValue())
                .append(OiixFunctionOps.pathify("/bin/TNSLSNR.EXE")).toString(), new Integer(1));
        }
        else
        {
            // void logger for statement:
            // retlist = insertElementAt(retlist,ORACLE_HOME +
            // pathify("/bin/oracle"),0);
            OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);",
                OiiolTextLogger.LOG_TRACE);
            retlist = OiixFunctionOps.insertElementAt(retlist, (new StringBuffer()).append((String) ORACLE_HOME.getValue())
                .append(OiixFunctionOps.pathify("/bin/oracle")).toString(), new Integer(0));

            // void logger for statement:
            // retlist = insertElementAt(retlist,ORACLE_HOME +
            // "/bin/tnslsnr",1);
            OiiolTextLogger.appendText("Expression:       retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/tnslsnr\",1);",
                OiiolTextLogger.LOG_TRACE);
            // Unlike the other paths, this suffix is not passed through pathify, so it keeps its
            // forward slashes as written.
            retlist = OiixFunctionOps.insertElementAt(retlist, (new StringBuffer()).append((String) ORACLE_HOME.getValue())
                .append("/bin/tnslsnr").toString(), new Integer(1));
        }

        // void logger for statement: return retlist;
        OiiolTextLogger.appendText("Expression:    return retlist;", OiiolTextLogger.LOG_TRACE);
        aRet = retlist;
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }

    /**
     * Initialize the value of sl_rawNodeList
     */
    public Object getCalculatedValueObject_sl_rawNodeList() throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_rawNodeList";
        logger.entering(this.getClass().getName(), SEMethod);

        // Create return list
        OiiolTextLogger.appendText("Expression:    return newList();", OiiolTextLogger.LOG_TRACE);
        String aRet[] = OiixFunctionOps.newList();
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }


    /**
     * Initialize the value of sl_retdisklist
     */
    public Object getCalculatedValueObject_sl_retdisklist() throws OiifbCancelException, OiisVarSettingException,
        OiixRetryException
    {
        // The executed method name
        String SEMethod = "getCalculatedValueObject_sl_retdisklist";
        // Returns a list whose first entry is the marker "NO_VALUE".
        logger.entering(this.getClass().getName(), SEMethod);

        // Create return list
        OiiolTextLogger.appendText("Expression:    stringlist sl_ret;", OiiolTextLogger.LOG_TRACE);
        // The array starts with one null slot, so after the insert the list is {"NO_VALUE", null},
        // of size 2 rather than 1.
        String sl_ret[] = new String[1];
        OiiolTextLogger.appendText("Expression:    sl_ret = insertElementAt(sl_ret,\"NO_VALUE\",0);", OiiolTextLogger.LOG_TRACE);
        sl_ret = OiixFunctionOps.insertElementAt(sl_ret, "NO_VALUE", new Integer(0));
        OiiolTextLogger.appendText("Expression:    return sl_ret;", OiiolTextLogger.LOG_TRACE);
        String aRet[] = sl_ret;
        logger.exiting(this.getClass().getName(), SEMethod);
        return aRet;
    }
    /**
     * Rejects the disk list by throwing OiisVarSettingException and accepts it by returning
     * normally. The list alternates entries, and its odd positions hold sizes that must parse as
     * integers.
     */
    public void validate_sl_retdisklist(Object oVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
        String s_methodName = "validate_sl_retdisklist";
        logger.entering(getClass().getName(), s_methodName);
        String[] sl_retdisklist = (String[])oVarValue;
        int index;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    number index;", OiiolTextLogger.LOG_TRACE);
        OiiolTextLogger.appendText("Expression:    number n_diskSizes = 0;", OiiolTextLogger.LOG_TRACE);
        int n_diskSizes = 0;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT27if( strEqualsIgnoreCase(elementAt(sl_retdisklist,        0),    \"NO_VALUE\") ){", OiiolTextLogger.LOG_TRACE);
        // A first element of "NO_VALUE" accepts the list with no further checks.
        if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.elementAt(sl_retdisklist, new Integer(0)), "NO_VALUE")) {
            OiiolTextLogger.appendText("Expression:       return true;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s_methodName);
            return;
        }
        OiiolTextLogger.appendText("Expression:    for index = 1 to (size(sl_retdisklist) -1) step 2   {", OiiolTextLogger.LOG_TRACE);
        // Sum the sizes held at the odd positions of the list.
        for (index = 1; index <= OiixFunctionOps.size(sl_retdisklist).intValue() - 1; index += 2) {
            OiiolTextLogger.appendText("Expression:       n_diskSizes = n_diskSizes + parseInt(elementAt(sl_retdisklist,index));", OiiolTextLogger.LOG_TRACE);
            n_diskSizes += OiixFunctionOps.parseInt(OiixFunctionOps.elementAt(sl_retdisklist, new Integer(index))).intValue();
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT28if( n_diskSizes < 1800 ){", OiiolTextLogger.LOG_TRACE);
        // The space check runs before the count check, so a list failing both reports the space
        // error. For example, ["a","1000","b","900"] sums to 1900 and passes.
        if (n_diskSizes < 1800) {
            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughSpace;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgASMNotEnoughSpace.getValue();
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s_methodName);
            // The exit is logged before throwing so that entering and exiting trace records stay
            // paired.
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_retdisklist"), s_errMsg);
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT29if( size(sl_retdisklist) < 4 ){", OiiolTextLogger.LOG_TRACE);
        // Fewer than four entries means fewer than two pairs. For example, ["a","2000"] passes the
        // space check but fails here.
        if (OiixFunctionOps.size(sl_retdisklist).intValue() < 4) {
            OiiolTextLogger.appendText("Expression:       s_errMsg = cs_errMsgASMNotEnoughDisks;", OiiolTextLogger.LOG_TRACE);
            s_errMsg = (String)cs_errMsgASMNotEnoughDisks.getValue();
            OiiolTextLogger.appendText("Expression:       return false;", OiiolTextLogger.LOG_TRACE);
            logger.exiting(getClass().getName(), s_methodName);
            throw new OiisVarSettingException(m_oCompContext, m_oCompContext.getVariable("sl_retdisklist"), s_errMsg);
        }
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(getClass().getName(), s_methodName);
    }
    /**
     * This always returns TRUE. The failure ID and message are set on the PRE_REQUISITE variable
     * first, whatever the outcome.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        String s_methodName = "getCalculatedValueObject_PRE_REQUISITE";
        logger.entering(getClass().getName(), s_methodName);
        OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);
        OiisPreRequisiteVar cs_pVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        cs_pVar.setFailureID(1);
        cs_pVar.setFailureMessage("Prerequisite method failed");
        logger.exiting(getClass().getName(), s_methodName);
        return Boolean.TRUE;
    }
    /**
     * This keeps the local PRE_REQUISITE field in step with the one held by the superclass.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }
}
