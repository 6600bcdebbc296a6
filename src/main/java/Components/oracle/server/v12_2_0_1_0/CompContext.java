package Components.oracle.server.v12_2_0_1_0;
import java.util.logging.Logger;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisVariable;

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
}
