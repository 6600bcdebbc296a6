package Components.oracle.rdbms.v12_2_0_1_0;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component context for this installer component: it binds named constants from the component's
 * constant table and delegates flow control to the base OiisCompContext. Dialog, calculation and
 * next-step hooks have no logic of their own here.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Refers to this same object, so lookups made through it read this context's own base-class
   * state.
   */
  private OiisCompContext           m_oCompContext                = this;
  /**
   * All entering/exiting trace records from this class go to the "OUI" logger.
   */
  private Logger                    logger                        = OiiolLogger.getOiiolLogger("OUI", null);

  private OiisGenericConstant       SO_EXT_DESC;
  private OiisGenericConstant       b_giInstall_DESC;
  private OiisGenericConstant       b_isAix_DESC;
  private OiisGenericConstant       b_isDBup_DESC;
  private OiisGenericConstant       b_isDG_DESC;
  private OiisGenericConstant       b_isDec_DESC;
  private OiisGenericConstant       b_isHPI_DESC;
  private OiisGenericConstant       b_isHP_DESC;
  private OiisGenericConstant       b_isIntel_Solaris_DESC;
  private OiisGenericConstant       b_isSequent_DESC;
  private OiisGenericConstant       b_isSolaris_DESC;
  private OiisGenericConstant       b_isUNIX_DESC;
  private OiisGenericConstant       b_isUXW_DESC;
  private OiisGenericConstant       b_isWINDOWS_DESC;
  private OiisGenericConstant       b_javaOptionBeingInstalled_DESC;
  private OiisGenericConstant       b_launchDBMA_DESC;
  private OiisGenericConstant       b_lowResource_DESC;
  private OiisGenericConstant       b_orabaseContainsOrahome_DESC;
  private OiisGenericConstant       b_promptForGroups_DESC;
  private OiisGenericConstant       build_log_path_DESC;
  private OiisGenericConstant       init_db_block_buffers_DESC;
  private OiisGenericConstant       init_db_file_multiblock_read_count_DESC;
  private OiisGenericConstant       init_distributed_lock_timeout_DESC;
  private OiisGenericConstant       init_distributed_transactions_DESC;
  private OiisGenericConstant       init_dml_locks_DESC;
  private OiisGenericConstant       init_job_queue_interval_DESC;
  private OiisGenericConstant       init_job_queue_processes_DESC;
  private OiisGenericConstant       init_log_buffer_DESC;
  private OiisGenericConstant       init_open_links_DESC;
  private OiisGenericConstant       init_path_DESC;
  private OiisGenericConstant       init_processes_DESC;
  private OiisGenericConstant       init_sequence_cache_entries_DESC;
  private OiisGenericConstant       init_sequence_cache_hash_buckets_DESC;
  private OiisGenericConstant       init_shared_pool_size_DESC;
  private OiisGenericConstant       s_DBDomain_DESC;
  private OiisGenericConstant       s_DBNamePrompt_DESC;
  private OiisGenericConstant       s_DBName_DESC;
  private OiisGenericConstant       s_OPSClusterPassword_DESC;
  private OiisGenericConstant       s_OPSClusterUser_DESC;
  private OiisGenericConstant       s_OPSNodeInfoString_DESC;
  private OiisGenericConstant       s_OPSSelectedNodes_DESC;
  private OiisGenericConstant       s_OSDSharelibExt_DESC;
  private OiisGenericConstant       s_RDBMS81_DESC;
  private OiisGenericConstant       s_asmGroup_DESC;
  private OiisGenericConstant       s_c_DESC;
  private OiisGenericConstant       s_dbaGroup_DESC;
  private OiisGenericConstant       s_dbmssmlDest_DESC;
  private OiisGenericConstant       s_dbmssmlSource_DESC;
  private OiisGenericConstant       s_defaultDBName_DESC;
  private OiisGenericConstant       s_emailAddress_DESC;
  private OiisGenericConstant       s_emailServer_DESC;
  private OiisGenericConstant       s_ezLocation_DESC;
  private OiisGenericConstant       s_filemapLocation_DESC;
  private OiisGenericConstant       s_groupDialogPrompt_DESC;
  private OiisGenericConstant       s_initmetaDest_DESC;
  private OiisGenericConstant       s_initmetaSource_DESC;
  private OiisGenericConstant       s_instMkdirFile_DESC;
  private OiisGenericConstant       s_installLogDir_DESC;
  private OiisGenericConstant       s_javaxssl12Name_DESC;
  private OiisGenericConstant       s_jlibDir_DESC;
  private OiisGenericConstant       s_jreLocation_DESC;
  private OiisGenericConstant       s_jssl11Name_DESC;
  private OiisGenericConstant       s_ldapjclntName_DESC;
  private OiisGenericConstant       s_libDir_DESC;
  private OiisGenericConstant       s_logPath_DESC;
  private OiisGenericConstant       s_lowResourceDialogPrompt_DESC;
  private OiisGenericConstant       s_makeLogFile_DESC;
  private OiisGenericConstant       s_mkdirFile_DESC;
  private OiisGenericConstant       s_nameOfBundle_DESC;
  private OiisGenericConstant       s_netAPILoc_DESC;
  private OiisGenericConstant       s_oePath_DESC;
  private OiisGenericConstant       s_ojdbc6Name_DESC;
  private OiisGenericConstant       s_oldLDLibPath_DESC;
  private OiisGenericConstant       s_operGroup_DESC;
  private OiisGenericConstant       s_operatingSystem_DESC;
  private OiisGenericConstant       s_oradbalocation_DESC;
  private OiisGenericConstant       s_oradimlocation_DESC;

  private OiisVariable              oracle_install_crs_RHPS_args;
  private OiisVariable              oracle_install_crs_RHPUpgradeCmd;
  private OiisVariable              oracle_install_crs_RHPUpgrade_args;
  private OiisVariable              oracle_install_crs_RIMNodesList;
  private OiisVariable              oracle_install_crs_RIMVipList;
  private OiisVariable              oracle_install_crs_RemoteGIMRDataFile;
  private OiisVariable              oracle_install_crs_SCANName;
  private OiisVariable              oracle_install_crs_SCANPortNumber;
  private OiisVariable              oracle_install_crs_SWOnly;
  private OiisVariable              oracle_install_crs_Sites;
  private OiisVariable              oracle_install_crs_StorageOption;
  private OiisVariable              oracle_install_crs_SwitchGIHome;
  private OiisVariable              oracle_install_crs_TargetHubSize;
  private OiisVariable              oracle_install_crs_Timezone;
  private OiisVariable              oracle_install_crs_Upgrade;
  private OiisVariable              oracle_install_crs_UpgradeRHP;
  private OiisVariable              oracle_install_crs_UseIPMI;
  private OiisVariable              oracle_install_crs_VDSKLocation;
  private OiisVariable              oracle_install_crs_VDSKMirror1Location1;
  private OiisVariable              oracle_install_crs_VDSKMirror1Location2;
  private OiisVariable              oracle_install_crs_VotingDiskList;
  private OiisVariable              oracle_install_crs_VotingDiskRedundancy;
  private OiisVariable              oracle_install_crs_app_VIPAddress;
  private OiisVariable              oracle_install_crs_asmOnNAS_gimrDGSize;
  private OiisVariable              oracle_install_crs_asmOnNAS_ocrDGSize;
  private OiisVariable              oracle_install_crs_asmcaCmd;
  private OiisVariable              oracle_install_crs_cluvfyCmd;
  private OiisVariable              oracle_install_crs_cluvfyargs;
  private OiisVariable              oracle_install_crs_configuredCRSHome;
  private OiisVariable              oracle_install_crs_crsDeinstCmd;
  private OiisVariable              oracle_install_crs_crsInstCmd;
  private OiisVariable              oracle_install_crs_crsUpgrdCmd;
  private OiisVariable              oracle_install_crs_customRootShMessage;
  private OiisVariable              oracle_install_crs_dropDBCmd;
  private OiisVariable              oracle_install_crs_emcaCmd;
  private OiisVariable              oracle_install_crs_isRolling;
  private OiisVariable              oracle_install_crs_mgmtcaCmd;
  private OiisVariable              oracle_install_crs_prereq_Ignored;
  private OiisVariable              oracle_install_crs_rootUpgradeMessage;
  private OiisVariable              oracle_install_crs_srvctlCmd;
  private OiisVariable              oracle_install_crs_swonly_multinode;
  private OiisVariable              oracle_install_db_ConfigurationType;
  private OiisVariable              oracle_install_db_InstallEdition;
  private OiisVariable              oracle_install_db_InstallOption;
  private OiisVariable              oracle_install_db_InstallType;
  private OiisVariable              oracle_install_db_LaunchDBCA;
  private OiisVariable              oracle_install_db_LaunchNETCA;
  private OiisVariable              oracle_install_db_LaunchODMA;
  private OiisVariable              oracle_install_db_SID;
  private OiisVariable              oracle_install_db_SkipHARegistration;
  private OiisVariable              oracle_install_db_SkipPathUpdate;
  private OiisVariable              oracle_install_db_UseDBControl;
  private OiisVariable              oracle_install_db_dbcaCmd;
  private OiisVariable              oracle_install_db_dbuaCmd;
  private OiisVariable              oracle_install_db_isHAOrCRSConfigured;
  private OiisVariable              oracle_install_gsm_LaunchNETCA;
  private OiisVariable              oracle_install_installUser;
  private OiisVariable              oracle_install_installerCmd;
  private OiisVariable              oracle_install_isExistingBase;
  private OiisVariable              oracle_install_isExistingHome;
  private OiisVariable              oracle_install_isHostExadata;
  private OiisVariable              oracle_install_netcaCmd;
  private OiisVariable              oracle_install_netcaDeinstCmd;
  private OiisVariable              oracle_install_oldGIHome;
  private OiisVariable              oracle_install_rootConfiguration_ExecuteRootScript;
  private OiisVariable              oracle_install_skip_winSecurity;
  private OiisVariable              oracle_install_tg_LaunchNETCA;
  private OiisVariable              oracle_install_tg_drdaasConnDesc;
  private OiisVariable              oracle_install_tg_drdaasHostName;
  private OiisVariable              oracle_install_tg_drdaasMapName;
  private OiisVariable              oracle_install_tg_drdaasPortNumber;
  private OiisVariable              oracle_install_user;
  private OiisVariable              oracle_install_windowsCommandLine;
  private OiisVariable              s_DBDomain;
  private OiisVariable              s_DBName;
  private OiisVariable              s_DBNamePrompt;
  private OiisVariable              s_OPSClusterPassword;
  private OiisVariable              s_OPSClusterUser;
  private OiisVariable              s_OPSNodeInfoString;
  private OiisVariable              s_OPSSelectedNodes;
  private OiisVariable              s_OSDSharelibExt;
  private OiisVariable              s_RDBMS81;
  private OiisVariable              s_args;
  private OiisVariable              s_asmGroup;
  private OiisVariable              s_c;
  private OiisVariable              s_dbaGroup;
  private OiisVariable              s_dbmssmlDest;
  private OiisVariable              s_dbmssmlSource;
  private OiisVariable              s_defaultDBName;
  private OiisVariable              s_emailAddress;
  private OiisVariable              s_emailServer;
  private OiisVariable              s_ezLocation;
  private OiisVariable              s_filemapLocation;
  private OiisVariable              s_groupDialogPrompt;
  private OiisVariable              s_initmetaDest;
  private OiisVariable              s_initmetaSource;
  private OiisVariable              s_instMkdirFile;
  private OiisVariable              s_installLogDir;
  private OiisVariable              s_javaxssl12Name;
  private OiisVariable              s_jlibDir;
  private OiisVariable              s_jreLocation;
  private OiisVariable              s_jssl11Name;
  private OiisVariable              s_ldapjclntName;
  private OiisVariable              s_libDir;
  private OiisVariable              s_logPath;
  private OiisVariable              s_lowResourceDialogPrompt;
  private OiisVariable              s_makeLogFile;
  private OiisVariable              s_mkdirFile;
  private OiisVariable              s_nameOfBundle;
  private OiisVariable              s_netAPILoc;
  private OiisVariable              s_oePath;
  private OiisVariable              s_ojdbc6Name;
  private OiisVariable              s_oldLDLibPath;
  private OiisVariable              s_operGroup;
  private OiisVariable              s_operatingSystem;
  private OiisVariable              s_oradbalocation;
  private OiisVariable              s_oradimlocation;
  private OiisVariable              s_pmPath;
  private OiisVariable              s_shPath;
  private OiisVariable              s_sidToMigrate;
  private OiisVariable              s_unixConfigFile;
  private OiisVariable              s_verifierDir;
  private OiisVariable              s_verifierName;
  private OiisVariable              s_version;
  private OiisVariable              s_windowsSystemDirectory;
  private OiisVariable              s_xslLocation;
  private OiisVariable              sl_groupChoices;
  private OiisVariable              sl_processList;

  public CompContext()
  {
    // The three values are fixed for every instance and go straight to the base constructor.
    super(407, 0, 150);
  }

  /**
   * Runs the steps in a fixed order: base init, then variables, then constants, then per-phase
   * flow counts.
   */
  public void init(OiiiCompInstallID oiiiCompInstallID, OiicPullSession oiicPullSession)
  {
    String m = "init";
    logger.entering(getClass().getName(), m);
    // Base initialisation comes first so the install ID and session are in place before the later
    // steps read state through the base class.
    super.init(oiiiCompInstallID, oiicPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), m);
  }

  /**
   * Binds each _DESC field to the constant with exactly the same name. A renamed field or key must
   * change on both sides, because the lookup is by string.
   */
  public void initConstants()
  {
    String m = "initConstants";
    logger.entering(getClass().getName(), m);
    // The constant table is taken from the base class, which is why this has to run after
    // super.init.
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    {
      // Results are stored without a null check. Any code that uses these fields must cope with
      // whatever getConstant returns for a key that is absent.
      SO_EXT_DESC = constants.getConstant("SO_EXT_DESC");
      b_giInstall_DESC = constants.getConstant("b_giInstall_DESC");
      b_isAix_DESC = constants.getConstant("b_isAix_DESC");
      b_isDBup_DESC = constants.getConstant("b_isDBup_DESC");
      b_isDG_DESC = constants.getConstant("b_isDG_DESC");
      b_isDec_DESC = constants.getConstant("b_isDec_DESC");
      b_isHPI_DESC = constants.getConstant("b_isHPI_DESC");
      b_isHP_DESC = constants.getConstant("b_isHP_DESC");
      b_isIntel_Solaris_DESC = constants.getConstant("b_isIntel_Solaris_DESC");
      b_isSequent_DESC = constants.getConstant("b_isSequent_DESC");
      b_isSolaris_DESC = constants.getConstant("b_isSolaris_DESC");
      b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
      b_isUXW_DESC = constants.getConstant("b_isUXW_DESC");
      b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
      b_javaOptionBeingInstalled_DESC = constants.getConstant("b_javaOptionBeingInstalled_DESC");
      b_launchDBMA_DESC = constants.getConstant("b_launchDBMA_DESC");
      b_lowResource_DESC = constants.getConstant("b_lowResource_DESC");
      b_orabaseContainsOrahome_DESC = constants.getConstant("b_orabaseContainsOrahome_DESC");
      b_promptForGroups_DESC = constants.getConstant("b_promptForGroups_DESC");
      build_log_path_DESC = constants.getConstant("build_log_path_DESC");
      init_db_block_buffers_DESC = constants.getConstant("init_db_block_buffers_DESC");
      init_db_file_multiblock_read_count_DESC = constants.getConstant("init_db_file_multiblock_read_count_DESC");
      init_distributed_lock_timeout_DESC = constants.getConstant("init_distributed_lock_timeout_DESC");
      init_distributed_transactions_DESC = constants.getConstant("init_distributed_transactions_DESC");
      init_dml_locks_DESC = constants.getConstant("init_dml_locks_DESC");
      init_job_queue_interval_DESC = constants.getConstant("init_job_queue_interval_DESC");
      init_job_queue_processes_DESC = constants.getConstant("init_job_queue_processes_DESC");
      init_log_buffer_DESC = constants.getConstant("init_log_buffer_DESC");
      init_open_links_DESC = constants.getConstant("init_open_links_DESC");
      init_path_DESC = constants.getConstant("init_path_DESC");
      init_processes_DESC = constants.getConstant("init_processes_DESC");
      init_sequence_cache_entries_DESC = constants.getConstant("init_sequence_cache_entries_DESC");
      init_sequence_cache_hash_buckets_DESC = constants.getConstant("init_sequence_cache_hash_buckets_DESC");
      init_shared_pool_size_DESC = constants.getConstant("init_shared_pool_size_DESC");
      s_DBDomain_DESC = constants.getConstant("s_DBDomain_DESC");
      s_DBNamePrompt_DESC = constants.getConstant("s_DBNamePrompt_DESC");
      s_DBName_DESC = constants.getConstant("s_DBName_DESC");
      s_OPSClusterPassword_DESC = constants.getConstant("s_OPSClusterPassword_DESC");
      s_OPSClusterUser_DESC = constants.getConstant("s_OPSClusterUser_DESC");
      s_OPSNodeInfoString_DESC = constants.getConstant("s_OPSNodeInfoString_DESC");
      s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
      s_OSDSharelibExt_DESC = constants.getConstant("s_OSDSharelibExt_DESC");
      s_RDBMS81_DESC = constants.getConstant("s_RDBMS81_DESC");
      s_asmGroup_DESC = constants.getConstant("s_asmGroup_DESC");
      s_c_DESC = constants.getConstant("s_c_DESC");
      s_dbaGroup_DESC = constants.getConstant("s_dbaGroup_DESC");
      s_dbmssmlDest_DESC = constants.getConstant("s_dbmssmlDest_DESC");
      s_dbmssmlSource_DESC = constants.getConstant("s_dbmssmlSource_DESC");
      s_defaultDBName_DESC = constants.getConstant("s_defaultDBName_DESC");
      s_emailAddress_DESC = constants.getConstant("s_emailAddress_DESC");
      s_emailServer_DESC = constants.getConstant("s_emailServer_DESC");
      s_ezLocation_DESC = constants.getConstant("s_ezLocation_DESC");
      s_filemapLocation_DESC = constants.getConstant("s_filemapLocation_DESC");
      s_groupDialogPrompt_DESC = constants.getConstant("s_groupDialogPrompt_DESC");
      s_initmetaDest_DESC = constants.getConstant("s_initmetaDest_DESC");
      s_initmetaSource_DESC = constants.getConstant("s_initmetaSource_DESC");
      s_instMkdirFile_DESC = constants.getConstant("s_instMkdirFile_DESC");
      s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
      s_javaxssl12Name_DESC = constants.getConstant("s_javaxssl12Name_DESC");
      s_jlibDir_DESC = constants.getConstant("s_jlibDir_DESC");
      s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
      s_jssl11Name_DESC = constants.getConstant("s_jssl11Name_DESC");
      s_ldapjclntName_DESC = constants.getConstant("s_ldapjclntName_DESC");
      s_libDir_DESC = constants.getConstant("s_libDir_DESC");
      s_logPath_DESC = constants.getConstant("s_logPath_DESC");
      s_lowResourceDialogPrompt_DESC = constants.getConstant("s_lowResourceDialogPrompt_DESC");
      s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
      s_mkdirFile_DESC = constants.getConstant("s_mkdirFile_DESC");
      s_nameOfBundle_DESC = constants.getConstant("s_nameOfBundle_DESC");
      s_netAPILoc_DESC = constants.getConstant("s_netAPILoc_DESC");
      s_oePath_DESC = constants.getConstant("s_oePath_DESC");
      s_ojdbc6Name_DESC = constants.getConstant("s_ojdbc6Name_DESC");
      s_oldLDLibPath_DESC = constants.getConstant("s_oldLDLibPath_DESC");
      s_operGroup_DESC = constants.getConstant("s_operGroup_DESC");
      s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
      s_oradbalocation_DESC = constants.getConstant("s_oradbalocation_DESC");
      s_oradimlocation_DESC = constants.getConstant("s_oradimlocation_DESC");
      s_pmPath_DESC = constants.getConstant("s_pmPath_DESC");
      s_shPath_DESC = constants.getConstant("s_shPath_DESC");
      s_sidToMigrate_DESC = constants.getConstant("s_sidToMigrate_DESC");
      s_unixConfigFile_DESC = constants.getConstant("s_unixConfigFile_DESC");
      s_verifierDir_DESC = constants.getConstant("s_verifierDir_DESC");
      s_verifierName_DESC = constants.getConstant("s_verifierName_DESC");
      s_version_DESC = constants.getConstant("s_version_DESC");
      s_xslLocation_DESC = constants.getConstant("s_xslLocation_DESC");
      sl_groupChoices_DESC = constants.getConstant("sl_groupChoices_DESC");
      sl_processList_DESC = constants.getConstant("sl_processList_DESC");
    }
    logger.exiting(getClass().getName(), m);
  }

  /**
   * Sets fixed step counts for each install phase. The counts are literals, so adding or removing
   * flow items for a phase means changing the matching number here.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(45);
    setIP2FlowCount(19);
    setLKPFlowCount(11);
  }

  /**
   * Logs the requested flow item at trace level and then defers to getNextCondition. With the
   * override below, this always returns -1, whatever name is passed.
   */
  public int getWCCNext(String actionName)
  {
    String m = "getWCCNext";
    logger.entering(getClass().getName(), m);
    // Written through OiiolTextLogger rather than the java.util.logging logger, so it lands in the
    // installer's text log.
    OiiolTextLogger.appendText(new StringBuffer().append("Next Flow Item: ").append(actionName).toString(), OiiolTextLogger.LOG_TRACE);
    // The exit record is logged before getNextCondition runs, so it does not show that call's
    // result.
    logger.exiting(getClass().getName(), m);
    return getNextCondition(actionName);
  }

  /**
   * Returns -1 for every action name, including null; no dialog is chosen here.
   */
  public int getNextDialog(String actionName)
  {
    return -1;
  }

  /**
   * Returns -1 for every action name, including null. getWCCNext passes this value through
   * unchanged.
   */
  public int getNextCondition(String actionName)
  {
    return -1;
  }

  /**
   * Does nothing for any dialog name and never throws, even though the signature allows cancel and
   * loading exceptions.
   */
  public void initializeDialog(String arg0)
    throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  /**
   * Does nothing for any calculation name and never throws, even though the signature allows
   * cancel and variable-setting exceptions.
   */
  public void doCalculation(String calculationName)
    throws OiifbCancelException, OiisVarSettingException
  {

  }

  public void initChainElements()
  {
    Object firstChain = null;
    Object secondChain = null;
  }

  /**
   * Passes the chain operation straight to the base class, which decides how it is stored and
   * ordered.
   */
  public void addChainElement(OiifbCondWizOperation chain)
  {
    super.addChainElement(chain);
  }
}
