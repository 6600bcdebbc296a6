/*
 * Supplies one component's install-time variable logic to the OiisCompContext framework: it caches
 * handles to the context's variables and constants, computes values for 22 named variables, and
 * checks values set for some of them. init must run before the cached fields are read, because it
 * runs the superclass set-up and then fills them by name. getCalculatedValueObject and validate
 * route each variable name through if-chains to a per-variable method. Most calculators return
 * fixed jar file names or paths built from the ORACLE_HOME value, while b_isUNIX and s_jreLocation
 * ask library queries through doQuery and share the libID field to do so. The flow navigation
 * methods report -1 for every input.
 */
package Components.oracle.ldap.admin.v11_2_0_4_0;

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
 * Subclass of OiisCompContext whose behaviour lies in the overrides below. Every field other than
 * the logger and the self alias is filled later by name, in init, setProdHome, setPreRequisite or
 * a calculator, so none is usable straight after construction.
 */
public class CompContext extends OiisCompContext
{
 /**
  * Alias for this object. Every call made through m_oCompContext, such as getVariable, doQuery or
  * getCompConstants, goes to this same instance, so any override in this class, such as
  * setProdHome, still applies to calls made through it.
  */
 private OiisCompContext         m_oCompContext = this;
 /**
  * Library identity for the most recent doQuery call. getCalculatedValueObject_b_isUNIX and
  * getCalculatedValueObject_s_jreLocation each assign a new OiiiLibraryID here just before
  * querying, so the value only describes the query that last ran and carries nothing useful from
  * one calculation to the next.
  */
 private OiiiLibraryID           libID   = null;
 /**
  * Entry and exit tracing goes through this Logger, using the class name and a method-name string.
  * The free-text expression trace lines go separately to OiiolTextLogger.appendText at LOG_TRACE
  * level.
  */
 private Logger                  logger         = OiiolLogger.getOiiolLogger("OUI", null);

 /**
  * Description constants, one for each calculated variable except PRE_REQUISITE and PROD_HOME.
  * initConstants fills each one from the component constants using the field's own name as the
  * key, so all twenty stay null until initConstants has run.
  */
 private OiisGenericConstant
         b_isUNIX_DESC,
         s_JDKHOME_DESC,
         s_OPSSelectedNodes_DESC,
         s_baliShareName_DESC,
         s_dbuiName_DESC,
         s_dbuiNlsName_DESC,
         s_ewtName_DESC,
         s_ewtNlsName_DESC,
         s_ewtcompatName_DESC,
         s_helpName_DESC,
         s_helpNlsName_DESC,
         s_iceBrowserName_DESC,
         s_jewtName_DESC,
         s_jreLocation_DESC,
         s_ldifmigDest_DESC,
         s_ldifmigSrc_DESC,
         s_netAPIName_DESC,
         s_oembaseName_DESC,
         s_oidprovDest_DESC,
         s_oidprovSrc_DESC;

 /**
  * Cached handles to the context's variables, filled by initVariables under each field's own name.
  * The calculators below do not read these fields; they call getVariable again, for example for
  * ORACLE_HOME and b_isUNIX. PROD_HOME and PRE_REQUISITE are set again later by setProdHome and
  * setPreRequisite.
  */
 private OiisVariable
         ACCEPT_LICENSE_AGREEMENT,
         ADDL_UTIL_CONFIG_TOOL_LOC,
         ADDL_UTIL_CONFIG_TOOL_NAME,
         ANONYMOUS_LOGIN,
         APPLTOP,
         APPLTOP_NAME,
         CLUSTER_NEW_HOST_NAMES,
         CLUSTER_NEW_NODES,
         CLUSTER_NEW_NODE_NUMBERS,
         CLUSTER_NEW_PRIVATE_NODE_NAMES,
         CLUSTER_NEW_VIRTUAL_HOSTNAMES,
         CLUSTER_NODES,
         COLLECTOR_IGNORE_CONFIGURATION,
         COLLECTOR_IGNORE_FAILURES,
         COLLECTOR_RESPONSE_FILE,
         COLLECTOR_SUPPORTHUB_URL,
         COLLECTOR_UPGRADE,
         COLLECTOR_USE_OBFUSCATED_PASSWORDS,
         COMPONENT_LANGUAGES,
         COMPOSITE_HOME,
         COMPOSITE_HOME_TYPE,
         CRS,
         CRS_ADDNODE,
         CRS_DHCP_ENABLED,
         DECLINE_SECURITY_UPDATES,
         DEINSTALL_LIST,
         DEPENDEE_HOME,
         DEP_MODE,
         DONT_PROXY_FOR,
         DepMode,
         ENCAPSULATING_AGGREGATE_NAME,
         EXISTING_REMOTE_NODES,
         FROM_LOCATION,
         FROM_LOCATION_CD_LABEL,
         HOME_DEPENDENCY_LIST,
         IGNORE_PREREQ,
         INSTALL_INFO_DIR,
         INSTALL_TYPE,
         INVENTORY_LOCATION,
         LOCAL_NODE,
         LOGIN_CATEGORY,
         LOGIN_NAME,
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
         ORACLE_BASE,
         ORACLE_HOME,
         ORACLE_HOMES,
         ORACLE_HOME_FOLDER,
         ORACLE_HOME_KEY,
         ORACLE_HOME_NAME,
         ORACLE_HOME_SERVICE,
         ORACLE_HOSTNAME,
         OUI_HOSTNAME,
         PASSWORD,
         PREREQ_CONFIG_LOCATION,
         PREREQ_ENTRY_POINT,
         PREREQ_LOG_LOCATION,
         PRE_REQUISITE,
         PROD_HOME,
         PROXY_HOST,
         PROXY_PORT,
         PROXY_PWD,
         PROXY_REALM,
         PROXY_USER,
         REGISTRATION_KEYWORD,
         REMOTE_CLEAN_MACHINES,
         REMOTE_NODES,
         REMOVE_HOMES,
         RESTART_REMOTE_SYSTEM,
         RESTART_SYSTEM,
         ROOTSH_LOCATION,
         ROOTSH_STATUS,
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
         SUITE_NAME,
         SUPPRESS_BUGLIST_WARNING,
         TLDepModes,
         ToplevelComp,
         ToplevelComps,
         UMASK,
         UNIX_GROUP_NAME,
         UNZIP_LOCATION,
         USE_OLD_INSTALL_PREREQS,
         USE_PREREQ_CHECKER,
         b_isUNIX,
         b_schedulerAgentSelected,
         oracle_install_9iRACPresent,
         oracle_install_IsGridInstall,
         oracle_install_LanguageID,
         oracle_install_LaunchNetCA,
         oracle_install_NoMigration,
         oracle_install_OSASM,
         oracle_install_OSDBA,
         oracle_install_OSOPER,
         oracle_install_OraMTSPortNumber,
         oracle_install_PlatformDirectoryName,
         oracle_install_RACInstall,
         oracle_install_RDBMSInstalling,
         oracle_install_UnixMakePath,
         oracle_install_architecture,
         oracle_install_asm_DiskDiscoveryString,
         oracle_install_asm_DiskGroupAUSize,
         oracle_install_asm_DiskGroupName,
         oracle_install_asm_DiskGroupRedundancy,
         oracle_install_asm_Disks,
         oracle_install_asm_MigrateASM,
         oracle_install_asm_UseExistingDG,
         oracle_install_autoupdates_selected,
         oracle_install_classpath_separator,
         oracle_install_client_ic_FlattenOracleHome,
         oracle_install_client_internalInstallType,
         oracle_install_client_upgrading,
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
         oracle_install_crs_GIUpgrade,
         oracle_install_crs_GNSSubDomain,
         oracle_install_crs_GNSVIPAddress,
         oracle_install_crs_InstallOption,
         oracle_install_crs_IsVendorClusterware,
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
         oracle_install_crs_Timezone,
         oracle_install_crs_Upgrade,
         oracle_install_crs_UseIPMI,
         oracle_install_crs_VDSKLocation,
         oracle_install_crs_VDSKMirror1Location1,
         oracle_install_crs_VDSKMirror1Location2,
         oracle_install_crs_VotingDiskList,
         oracle_install_crs_VotingDiskRedundancy,
         oracle_install_crs_asmcaCmd,
         oracle_install_crs_cluvfyCmd,
         oracle_install_crs_cluvfyargs,
         oracle_install_crs_configuredCRSHome,
         oracle_install_crs_configuredCRSHomeShared,
         oracle_install_crs_crsDeinstCmd,
         oracle_install_crs_crsInstCmd,
         oracle_install_crs_crsUpgrdCmd,
         oracle_install_crs_emcaCmd,
         oracle_install_crs_installingHomeShared,
         oracle_install_crs_isRolling,
         oracle_install_crs_prereq_Ignored,
         oracle_install_crs_rootUpgradeMessage,
         oracle_install_crs_updnodelistCfsArgConfiguredHome,
         oracle_install_crs_updnodelistCfsArgInstallingHome,
         oracle_install_crs_upgrade_LaunchEMCA,
         oracle_install_db_ConfigurationType,
         oracle_install_db_InstallEdition,
         oracle_install_db_InstallType,
         oracle_install_db_LaunchDBCA,
         oracle_install_db_LaunchODMA,
         oracle_install_db_SID,
         oracle_install_db_SkipHARegistration,
         oracle_install_db_UseDBControl,
         oracle_install_db_dbcaCmd,
         oracle_install_db_dbuaCmd,
         oracle_install_db_isHAOrCRSConfigured,
         oracle_install_installerCmd,
         oracle_install_isHostExadata,
         oracle_install_netcaCmd,
         oracle_install_netcaDeinstCmd,
         oracle_install_windowsCommandLine,
         s_JDKHOME,
         s_OPSSelectedNodes,
         s_baliShareName,
         s_dbuiName,
         s_dbuiNlsName,
         s_ewtName,
         s_ewtNlsName,
         s_ewtcompatName,
         s_helpName,
         s_helpNlsName,
         s_iceBrowserName,
         s_jewtName,
         s_jreLocation,
         s_ldifmigDest,
         s_ldifmigSrc,
         s_netAPIName,
         s_oembaseName,
         s_oidprovDest,
         s_oidprovSrc,
         s_windowsSystemDirectory;

   
 
 /**
  * Passes three fixed integers to the OiisCompContext constructor. No variable or constant is
  * looked up here; that work waits for init, so the cached fields are still null after
  * construction.
  */
 public CompContext()
 {
   super(237,0,31);
 }

  /**
   * Prepares the context in a fixed order. The superclass is bound to the install id and pull
   * session first, then variable handles, constants and the per-phase flow count are filled, each
   * step logged between one entering and one exiting trace.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    String name = "init";
    logger.entering(this.getClass().getName(), name);
    // Runs first so that the getVariable and getCompConstants lookups in the next two calls read
    // from a context that has already been initialised with this id and session.
    super.init(id, session);   
    // Variables are cached before constants. Neither of these two methods reads a field set by the
    // other, and both read through the context set up by the line above.
    initVariables();
    initConstants();
    // The flow count is set last; initActionsPerPhase does not depend on any variable or constant
    // cached above.
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), name);
  }

   public void initConstants()
   {
        String name = "initConstants";
        logger.entering(this.getClass().getName(), name);

        // The constants holder is reached through the self alias. Each of the twenty assignments
        // below uses its field's name as the key, so for example the field s_jreLocation_DESC is
        // read with the key "s_jreLocation_DESC"; a rename must change both sides together.
        OiisCompConstants cc = m_oCompContext.getCompConstants();
        b_isUNIX_DESC                                 = cc.getConstant("b_isUNIX_DESC");
        s_JDKHOME_DESC                                = cc.getConstant("s_JDKHOME_DESC");
        s_OPSSelectedNodes_DESC                       = cc.getConstant("s_OPSSelectedNodes_DESC");
        s_baliShareName_DESC                          = cc.getConstant("s_baliShareName_DESC");
        s_dbuiName_DESC                               = cc.getConstant("s_dbuiName_DESC");
        s_dbuiNlsName_DESC                            = cc.getConstant("s_dbuiNlsName_DESC");
        s_ewtName_DESC                                = cc.getConstant("s_ewtName_DESC");
        s_ewtNlsName_DESC                             = cc.getConstant("s_ewtNlsName_DESC");
        s_ewtcompatName_DESC                          = cc.getConstant("s_ewtcompatName_DESC");
        s_helpName_DESC                               = cc.getConstant("s_helpName_DESC");
        s_helpNlsName_DESC                            = cc.getConstant("s_helpNlsName_DESC");
        s_iceBrowserName_DESC                         = cc.getConstant("s_iceBrowserName_DESC");
        s_jewtName_DESC                               = cc.getConstant("s_jewtName_DESC");
        s_jreLocation_DESC                            = cc.getConstant("s_jreLocation_DESC");
        s_ldifmigDest_DESC                            = cc.getConstant("s_ldifmigDest_DESC");
        s_ldifmigSrc_DESC                             = cc.getConstant("s_ldifmigSrc_DESC");
        s_netAPIName_DESC                             = cc.getConstant("s_netAPIName_DESC");
        s_oembaseName_DESC                            = cc.getConstant("s_oembaseName_DESC");
        s_oidprovDest_DESC                            = cc.getConstant("s_oidprovDest_DESC");
        s_oidprovSrc_DESC                             = cc.getConstant("s_oidprovSrc_DESC");

        logger.exiting(this.getClass().getName(), name);
   }
   
      public void initActionsPerPhase()
   {
      // The flow count is the literal 10, passed unchanged to setIP1FlowCount; it is not derived
      // from any variable, constant or platform test.
      int IP1FlowCount = 10;
      setIP1FlowCount(IP1FlowCount);
   }

   public void initChainElements()
   {
      // Two null locals are declared and the method returns; no chain element is added to the
      // context by this method.
      Object ChainElement       = null;
      Object ConditionCheck     = null;
   }
   
  /**
   * Get next Dialog or conditional operation
   * @param dialog_name The name of the current dialog or conditional operation
   * @return always -1
   */
   public int getNextDialog(String dialog_name)
   {
      // dialog_name is not read, so a null or unknown name gives the same -1 as any other name.
      return -1;
   }

   /**
    * Logs the current flow item at trace level and hands it to getNextCondition, so its result is
    * whatever that method returns, which is -1 for every input in this class.
    */
   public int getWCCNext(String currflowitem)
   {
    String name = "getWCCNext";
    logger.entering(this.getClass().getName(), name);
    
    String currFlowItem = currflowitem;
    // A null currflowitem is logged as "Next Flow Item: null" by string concatenation rather than
    // failing, and is then passed on unchanged.
    OiiolTextLogger.appendText("Next Flow Item: " + currFlowItem, OiiolTextLogger.LOG_TRACE);

    // The exit trace is written before getNextCondition runs, so the trace shows the exit ahead of
    // the delegated call.
    logger.exiting(this.getClass().getName(), name);
    return getNextCondition(currFlowItem);
   
   }
   
   /**
    * Ignores condition entirely and returns -1; getWCCNext takes its own result from this method.
    */
   public int getNextCondition(String condition)
   {
    return -1;
   }
   
   public void addChainElement(OiifbCondWizOperation coper)
   {
      // Passes coper straight to the superclass with no checks, logging or filtering of its own.
      super.addChainElement(coper);
   }
   
   
   /**
    * Has an empty body for every parm1, so it returns normally and never throws the declared
    * OiifbCancelException or OiisVarSettingException.
    */
   public void doCalculation(String parm1) throws OiifbCancelException, OiisVarSettingException
   {
   }
   
    /**
     * Has an empty body for every parm1, so no dialog state changes here and neither declared
     * exception is thrown.
     */
    public void initializeDialog(String parm1) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

   public void initVariables()
   {

        String name = "initVariables";
        logger.entering(this.getClass().getName(), name);

        // Each handle is fetched under exactly the field's own name. Renaming a field without its
        // string, or the reverse, would leave the field pointing at a differently named variable
        // or at whatever getVariable gives for an unknown name.
        ACCEPT_LICENSE_AGREEMENT                      = getVariable("ACCEPT_LICENSE_AGREEMENT");
        ADDL_UTIL_CONFIG_TOOL_LOC                     = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
        ADDL_UTIL_CONFIG_TOOL_NAME                    = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
        ANONYMOUS_LOGIN                               = getVariable("ANONYMOUS_LOGIN");
        APPLTOP                                       = getVariable("APPLTOP");
        APPLTOP_NAME                                  = getVariable("APPLTOP_NAME");
        CLUSTER_NEW_HOST_NAMES                        = getVariable("CLUSTER_NEW_HOST_NAMES");
        CLUSTER_NEW_NODES                             = getVariable("CLUSTER_NEW_NODES");
        CLUSTER_NEW_NODE_NUMBERS                      = getVariable("CLUSTER_NEW_NODE_NUMBERS");
        CLUSTER_NEW_PRIVATE_NODE_NAMES                = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
        CLUSTER_NEW_VIRTUAL_HOSTNAMES                 = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
        CLUSTER_NODES                                 = getVariable("CLUSTER_NODES");
        COLLECTOR_IGNORE_CONFIGURATION                = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
        COLLECTOR_IGNORE_FAILURES                     = getVariable("COLLECTOR_IGNORE_FAILURES");
        COLLECTOR_RESPONSE_FILE                       = getVariable("COLLECTOR_RESPONSE_FILE");
        COLLECTOR_SUPPORTHUB_URL                      = getVariable("COLLECTOR_SUPPORTHUB_URL");
        COLLECTOR_UPGRADE                             = getVariable("COLLECTOR_UPGRADE");
        COLLECTOR_USE_OBFUSCATED_PASSWORDS            = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
        COMPONENT_LANGUAGES                           = getVariable("COMPONENT_LANGUAGES");
        COMPOSITE_HOME                                = getVariable("COMPOSITE_HOME");
        COMPOSITE_HOME_TYPE                           = getVariable("COMPOSITE_HOME_TYPE");
        CRS                                           = getVariable("CRS");
        CRS_ADDNODE                                   = getVariable("CRS_ADDNODE");
        CRS_DHCP_ENABLED                              = getVariable("CRS_DHCP_ENABLED");
        DECLINE_SECURITY_UPDATES                      = getVariable("DECLINE_SECURITY_UPDATES");
        DEINSTALL_LIST                                = getVariable("DEINSTALL_LIST");
        DEPENDEE_HOME                                 = getVariable("DEPENDEE_HOME");
        DEP_MODE                                      = getVariable("DEP_MODE");
        DONT_PROXY_FOR                                = getVariable("DONT_PROXY_FOR");
        DepMode                                       = getVariable("DepMode");
        ENCAPSULATING_AGGREGATE_NAME                  = getVariable("ENCAPSULATING_AGGREGATE_NAME");
        EXISTING_REMOTE_NODES                         = getVariable("EXISTING_REMOTE_NODES");
        FROM_LOCATION                                 = getVariable("FROM_LOCATION");
        FROM_LOCATION_CD_LABEL                        = getVariable("FROM_LOCATION_CD_LABEL");
        HOME_DEPENDENCY_LIST                          = getVariable("HOME_DEPENDENCY_LIST");
        IGNORE_PREREQ                                 = getVariable("IGNORE_PREREQ");
        INSTALL_INFO_DIR                              = getVariable("INSTALL_INFO_DIR");
        INSTALL_TYPE                                  = getVariable("INSTALL_TYPE");
        INVENTORY_LOCATION                            = getVariable("INVENTORY_LOCATION");
        LOCAL_NODE                                    = getVariable("LOCAL_NODE");
        LOGIN_CATEGORY                                = getVariable("LOGIN_CATEGORY");
        LOGIN_NAME                                    = getVariable("LOGIN_NAME");
        LOG_LOCATION                                  = getVariable("LOG_LOCATION");
        METALINK_LOCATION                             = getVariable("METALINK_LOCATION");
        METALINK_PASSWORD                             = getVariable("METALINK_PASSWORD");
        METALINK_USERNAME                             = getVariable("METALINK_USERNAME");
        MYORACLESUPPORT_PASSWORD                      = getVariable("MYORACLESUPPORT_PASSWORD");
        MYORACLESUPPORT_USERNAME                      = getVariable("MYORACLESUPPORT_USERNAME");
        NEXT_SESSION                                  = getVariable("NEXT_SESSION");
        NEXT_SESSION_ON_FAIL                          = getVariable("NEXT_SESSION_ON_FAIL");
        NEXT_SESSION_PROGRESS_TEXT                    = getVariable("NEXT_SESSION_PROGRESS_TEXT");
        NEXT_SESSION_PROGRESS_TITLE                   = getVariable("NEXT_SESSION_PROGRESS_TITLE");
        NEXT_SESSION_RESPONSE                         = getVariable("NEXT_SESSION_RESPONSE");
        ORACLE_BASE                                   = getVariable("ORACLE_BASE");
        ORACLE_HOME                                   = getVariable("ORACLE_HOME");
        ORACLE_HOMES                                  = getVariable("ORACLE_HOMES");
        ORACLE_HOME_FOLDER                            = getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY                               = getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME                              = getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE                           = getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME                               = getVariable("ORACLE_HOSTNAME");
        OUI_HOSTNAME                                  = getVariable("OUI_HOSTNAME");
        PASSWORD                                      = getVariable("PASSWORD");
        PREREQ_CONFIG_LOCATION                        = getVariable("PREREQ_CONFIG_LOCATION");
        PREREQ_ENTRY_POINT                            = getVariable("PREREQ_ENTRY_POINT");
        PREREQ_LOG_LOCATION                           = getVariable("PREREQ_LOG_LOCATION");
        // This handle is replaced outright by setPreRequisite with the object that method
        // receives.
        PRE_REQUISITE                                 = getVariable("PRE_REQUISITE");
        // This handle is read again from the context by setProdHome after the superclass has taken
        // a new product-home object.
        PROD_HOME                                     = getVariable("PROD_HOME");
        PROXY_HOST                                    = getVariable("PROXY_HOST");
        PROXY_PORT                                    = getVariable("PROXY_PORT");
        PROXY_PWD                                     = getVariable("PROXY_PWD");
        PROXY_REALM                                   = getVariable("PROXY_REALM");
        PROXY_USER                                    = getVariable("PROXY_USER");
        REGISTRATION_KEYWORD                          = getVariable("REGISTRATION_KEYWORD");
        REMOTE_CLEAN_MACHINES                         = getVariable("REMOTE_CLEAN_MACHINES");
        REMOTE_NODES                                  = getVariable("REMOTE_NODES");
        REMOVE_HOMES                                  = getVariable("REMOVE_HOMES");
        RESTART_REMOTE_SYSTEM                         = getVariable("RESTART_REMOTE_SYSTEM");
        RESTART_SYSTEM                                = getVariable("RESTART_SYSTEM");
        ROOTSH_LOCATION                               = getVariable("ROOTSH_LOCATION");
        ROOTSH_STATUS                                 = getVariable("ROOTSH_STATUS");
        SECURITY_UPDATES_VIA_METALINK                 = getVariable("SECURITY_UPDATES_VIA_METALINK");
        SECURITY_UPDATES_VIA_MYORACLESUPPORT          = getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
        SELECTED_LANGUAGES                            = getVariable("SELECTED_LANGUAGES");
        SELECTED_PLATFORMS                            = getVariable("SELECTED_PLATFORMS");
        SESSION_MODE                                  = getVariable("SESSION_MODE");
        SHOW_COMPONENT_LOCATIONS_PAGE                 = getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
        SHOW_CONFIG_TOOL_PAGE                         = getVariable("SHOW_CONFIG_TOOL_PAGE");
        SHOW_CUSTOM_ROOTSH_MESSAGE                    = getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
        SHOW_CUSTOM_TREE_PAGE                         = getVariable("SHOW_CUSTOM_TREE_PAGE");
        SHOW_DEINSTALL_CONFIRMATION                   = getVariable("SHOW_DEINSTALL_CONFIRMATION");
        SHOW_DEINSTALL_PROGRESS                       = getVariable("SHOW_DEINSTALL_PROGRESS");
        SHOW_END_OF_INSTALL_MSGS                      = getVariable("SHOW_END_OF_INSTALL_MSGS");
        SHOW_END_SESSION_PAGE                         = getVariable("SHOW_END_SESSION_PAGE");
        SHOW_EXIT_CONFIRMATION                        = getVariable("SHOW_EXIT_CONFIRMATION");
        SHOW_INSTALL_PROGRESS_PAGE                    = getVariable("SHOW_INSTALL_PROGRESS_PAGE");
        SHOW_NEXT_SESSION_PROGRESS                    = getVariable("SHOW_NEXT_SESSION_PROGRESS");
        SHOW_NODE_SELECTION_PAGE                      = getVariable("SHOW_NODE_SELECTION_PAGE");
        SHOW_RELEASE_NOTES                            = getVariable("SHOW_RELEASE_NOTES");
        SHOW_REQUIRED_CONFIG_TOOL_PAGE                = getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
        SHOW_ROOTSH_CONFIRMATION                      = getVariable("SHOW_ROOTSH_CONFIRMATION");
        SHOW_SUMMARY_PAGE                             = getVariable("SHOW_SUMMARY_PAGE");
        SHOW_WELCOME_PAGE                             = getVariable("SHOW_WELCOME_PAGE");
        SHOW_XML_PREREQ_PAGE                          = getVariable("SHOW_XML_PREREQ_PAGE");
        STAGE_TO_LOCATION                             = getVariable("STAGE_TO_LOCATION");
        SUITE_NAME                                    = getVariable("SUITE_NAME");
        SUPPRESS_BUGLIST_WARNING                      = getVariable("SUPPRESS_BUGLIST_WARNING");
        TLDepModes                                    = getVariable("TLDepModes");
        ToplevelComp                                  = getVariable("ToplevelComp");
        ToplevelComps                                 = getVariable("ToplevelComps");
        UMASK                                         = getVariable("UMASK");
        UNIX_GROUP_NAME                               = getVariable("UNIX_GROUP_NAME");
        UNZIP_LOCATION                                = getVariable("UNZIP_LOCATION");
        USE_OLD_INSTALL_PREREQS                       = getVariable("USE_OLD_INSTALL_PREREQS");
        USE_PREREQ_CHECKER                            = getVariable("USE_PREREQ_CHECKER");
        b_schedulerAgentSelected                      = getVariable("b_schedulerAgentSelected");
        oracle_install_9iRACPresent                   = getVariable("oracle_install_9iRACPresent");
        oracle_install_IsGridInstall                  = getVariable("oracle_install_IsGridInstall");
        oracle_install_LanguageID                     = getVariable("oracle_install_LanguageID");
        oracle_install_LaunchNetCA                    = getVariable("oracle_install_LaunchNetCA");
        oracle_install_NoMigration                    = getVariable("oracle_install_NoMigration");
        oracle_install_OSASM                          = getVariable("oracle_install_OSASM");
        oracle_install_OSDBA                          = getVariable("oracle_install_OSDBA");
        oracle_install_OSOPER                         = getVariable("oracle_install_OSOPER");
        oracle_install_OraMTSPortNumber               = getVariable("oracle_install_OraMTSPortNumber");
        oracle_install_PlatformDirectoryName          = getVariable("oracle_install_PlatformDirectoryName");
        oracle_install_RACInstall                     = getVariable("oracle_install_RACInstall");
        oracle_install_RDBMSInstalling                = getVariable("oracle_install_RDBMSInstalling");
        oracle_install_UnixMakePath                   = getVariable("oracle_install_UnixMakePath");
        oracle_install_architecture                   = getVariable("oracle_install_architecture");
        oracle_install_asm_DiskDiscoveryString        = getVariable("oracle_install_asm_DiskDiscoveryString");
        oracle_install_asm_DiskGroupAUSize            = getVariable("oracle_install_asm_DiskGroupAUSize");
        oracle_install_asm_DiskGroupName              = getVariable("oracle_install_asm_DiskGroupName");
        oracle_install_asm_DiskGroupRedundancy        = getVariable("oracle_install_asm_DiskGroupRedundancy");
        oracle_install_asm_Disks                      = getVariable("oracle_install_asm_Disks");
        oracle_install_asm_MigrateASM                 = getVariable("oracle_install_asm_MigrateASM");
        oracle_install_asm_UseExistingDG              = getVariable("oracle_install_asm_UseExistingDG");
        oracle_install_autoupdates_selected           = getVariable("oracle_install_autoupdates_selected");
        oracle_install_classpath_separator            = getVariable("oracle_install_classpath_separator");
        oracle_install_client_ic_FlattenOracleHome    = getVariable("oracle_install_client_ic_FlattenOracleHome");
        oracle_install_client_internalInstallType     = getVariable("oracle_install_client_internalInstallType");
        oracle_install_client_upgrading               = getVariable("oracle_install_client_upgrading");
        oracle_install_comp_clrintg_ode_net_2_Selected = getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
        oracle_install_comp_clrintg_ode_net_Selected  = getVariable("oracle_install_comp_clrintg_ode_net_Selected");
        oracle_install_comp_oraolap_Selected          = getVariable("oracle_install_comp_oraolap_Selected");
        oracle_install_comp_rdbms_dm_Selected         = getVariable("oracle_install_comp_rdbms_dm_Selected");
        oracle_install_comp_rdbms_dv_Selected         = getVariable("oracle_install_comp_rdbms_dv_Selected");
        oracle_install_comp_rdbms_lbac_Selected       = getVariable("oracle_install_comp_rdbms_lbac_Selected");
        oracle_install_comp_rdbms_partitioning_Selected = getVariable("oracle_install_comp_rdbms_partitioning_Selected");
        oracle_install_comp_rdbms_rat_Selected        = getVariable("oracle_install_comp_rdbms_rat_Selected");
        oracle_install_crs_ClusterName                = getVariable("oracle_install_crs_ClusterName");
        oracle_install_crs_CommaSeparatedNodes        = getVariable("oracle_install_crs_CommaSeparatedNodes");
        oracle_install_crs_ConfigureGNS               = getVariable("oracle_install_crs_ConfigureGNS");
        oracle_install_crs_DiskDriveMapping           = getVariable("oracle_install_crs_DiskDriveMapping");
        oracle_install_crs_FinalInterfaceList         = getVariable("oracle_install_crs_FinalInterfaceList");
        oracle_install_crs_GIUpgrade                  = getVariable("oracle_install_crs_GIUpgrade");
        oracle_install_crs_GNSSubDomain               = getVariable("oracle_install_crs_GNSSubDomain");
        oracle_install_crs_GNSVIPAddress              = getVariable("oracle_install_crs_GNSVIPAddress");
        oracle_install_crs_InstallOption              = getVariable("oracle_install_crs_InstallOption");
        oracle_install_crs_IsVendorClusterware        = getVariable("oracle_install_crs_IsVendorClusterware");
        oracle_install_crs_LaunchASMCA                = getVariable("oracle_install_crs_LaunchASMCA");
        oracle_install_crs_LaunchCluvfy               = getVariable("oracle_install_crs_LaunchCluvfy");
        oracle_install_crs_LaunchOifcfg               = getVariable("oracle_install_crs_LaunchOifcfg");
        oracle_install_crs_LaunchRootBat              = getVariable("oracle_install_crs_LaunchRootBat");
        oracle_install_crs_LaunchUpdateNodeList       = getVariable("oracle_install_crs_LaunchUpdateNodeList");
        oracle_install_crs_NodeVips                   = getVariable("oracle_install_crs_NodeVips");
        oracle_install_crs_OCRDeviceList              = getVariable("oracle_install_crs_OCRDeviceList");
        oracle_install_crs_OCRMirrorLocation          = getVariable("oracle_install_crs_OCRMirrorLocation");
        oracle_install_crs_OCRMirrorLocation2         = getVariable("oracle_install_crs_OCRMirrorLocation2");
        oracle_install_crs_OCRPartitionLocation       = getVariable("oracle_install_crs_OCRPartitionLocation");
        oracle_install_crs_OCRRedundancy              = getVariable("oracle_install_crs_OCRRedundancy");
        oracle_install_crs_PublicNodeListWithoutDomain = getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
        oracle_install_crs_SCANName                   = getVariable("oracle_install_crs_SCANName");
        oracle_install_crs_SCANPortNumber             = getVariable("oracle_install_crs_SCANPortNumber");
        oracle_install_crs_SWOnly                     = getVariable("oracle_install_crs_SWOnly");
        oracle_install_crs_StorageOption              = getVariable("oracle_install_crs_StorageOption");
        oracle_install_crs_Timezone                   = getVariable("oracle_install_crs_Timezone");
        oracle_install_crs_Upgrade                    = getVariable("oracle_install_crs_Upgrade");
        oracle_install_crs_UseIPMI                    = getVariable("oracle_install_crs_UseIPMI");
        oracle_install_crs_VDSKLocation               = getVariable("oracle_install_crs_VDSKLocation");
        oracle_install_crs_VDSKMirror1Location1       = getVariable("oracle_install_crs_VDSKMirror1Location1");
        oracle_install_crs_VDSKMirror1Location2       = getVariable("oracle_install_crs_VDSKMirror1Location2");
        oracle_install_crs_VotingDiskList             = getVariable("oracle_install_crs_VotingDiskList");
        oracle_install_crs_VotingDiskRedundancy       = getVariable("oracle_install_crs_VotingDiskRedundancy");
        oracle_install_crs_asmcaCmd                   = getVariable("oracle_install_crs_asmcaCmd");
        oracle_install_crs_cluvfyCmd                  = getVariable("oracle_install_crs_cluvfyCmd");
        oracle_install_crs_cluvfyargs                 = getVariable("oracle_install_crs_cluvfyargs");
        oracle_install_crs_configuredCRSHome          = getVariable("oracle_install_crs_configuredCRSHome");
        oracle_install_crs_configuredCRSHomeShared    = getVariable("oracle_install_crs_configuredCRSHomeShared");
        oracle_install_crs_crsDeinstCmd               = getVariable("oracle_install_crs_crsDeinstCmd");
        oracle_install_crs_crsInstCmd                 = getVariable("oracle_install_crs_crsInstCmd");
        oracle_install_crs_crsUpgrdCmd                = getVariable("oracle_install_crs_crsUpgrdCmd");
        oracle_install_crs_emcaCmd                    = getVariable("oracle_install_crs_emcaCmd");
        oracle_install_crs_installingHomeShared       = getVariable("oracle_install_crs_installingHomeShared");
        oracle_install_crs_isRolling                  = getVariable("oracle_install_crs_isRolling");
        oracle_install_crs_prereq_Ignored             = getVariable("oracle_install_crs_prereq_Ignored");
        oracle_install_crs_rootUpgradeMessage         = getVariable("oracle_install_crs_rootUpgradeMessage");
        oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
        oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
        oracle_install_crs_upgrade_LaunchEMCA         = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
        oracle_install_db_ConfigurationType           = getVariable("oracle_install_db_ConfigurationType");
        oracle_install_db_InstallEdition              = getVariable("oracle_install_db_InstallEdition");
        oracle_install_db_InstallType                 = getVariable("oracle_install_db_InstallType");
        oracle_install_db_LaunchDBCA                  = getVariable("oracle_install_db_LaunchDBCA");
        oracle_install_db_LaunchODMA                  = getVariable("oracle_install_db_LaunchODMA");
        oracle_install_db_SID                         = getVariable("oracle_install_db_SID");
        oracle_install_db_SkipHARegistration          = getVariable("oracle_install_db_SkipHARegistration");
        oracle_install_db_UseDBControl                = getVariable("oracle_install_db_UseDBControl");
        oracle_install_db_dbcaCmd                     = getVariable("oracle_install_db_dbcaCmd");
        oracle_install_db_dbuaCmd                     = getVariable("oracle_install_db_dbuaCmd");
        oracle_install_db_isHAOrCRSConfigured         = getVariable("oracle_install_db_isHAOrCRSConfigured");
        oracle_install_installerCmd                   = getVariable("oracle_install_installerCmd");
        oracle_install_isHostExadata                  = getVariable("oracle_install_isHostExadata");
        oracle_install_netcaCmd                       = getVariable("oracle_install_netcaCmd");
        oracle_install_netcaDeinstCmd                 = getVariable("oracle_install_netcaDeinstCmd");
        oracle_install_windowsCommandLine             = getVariable("oracle_install_windowsCommandLine");
        // From here down come the handles of the variables that getCalculatedValueObject computes,
        // plus s_windowsSystemDirectory, which that dispatcher does not handle; their order here
        // differs from the field declarations.
        s_windowsSystemDirectory                      = getVariable("s_windowsSystemDirectory");
        s_oembaseName                                 = getVariable("s_oembaseName");
        s_netAPIName                                  = getVariable("s_netAPIName");
        s_jreLocation                                 = getVariable("s_jreLocation");
        s_jewtName                                    = getVariable("s_jewtName");
        s_iceBrowserName                              = getVariable("s_iceBrowserName");
        s_helpNlsName                                 = getVariable("s_helpNlsName");
        s_helpName                                    = getVariable("s_helpName");
        s_ewtcompatName                               = getVariable("s_ewtcompatName");
        s_ewtNlsName                                  = getVariable("s_ewtNlsName");
        s_ewtName                                     = getVariable("s_ewtName");
        s_dbuiNlsName                                 = getVariable("s_dbuiNlsName");
        s_dbuiName                                    = getVariable("s_dbuiName");
        s_baliShareName                               = getVariable("s_baliShareName");
        s_OPSSelectedNodes                            = getVariable("s_OPSSelectedNodes");
        // b_isUNIX is cached here, but the platform-dependent calculators read its value through a
        // fresh getVariable call instead of this field.
        b_isUNIX                                      = getVariable("b_isUNIX");
        s_oidprovSrc                                  = getVariable("s_oidprovSrc");
        s_ldifmigSrc                                  = getVariable("s_ldifmigSrc");
        s_JDKHOME                                     = getVariable("s_JDKHOME");
        s_oidprovDest                                 = getVariable("s_oidprovDest");
        s_ldifmigDest                                 = getVariable("s_ldifmigDest");

        logger.exiting(this.getClass().getName(), name);
   }
   
   /**
    * sets the prod home variable to the appropriate value
    * OVERRIDES super class method
    */
   public void setProdHome(OiisProdHomeVar pHome)
   {
        super.setProdHome(pHome);
        // Re-reads the handle from the context after the superclass call, so the field reflects
        // the context's current entry under "PROD_HOME" rather than the handle cached by
        // initVariables.
        PROD_HOME = getVariable("PROD_HOME");
   }
   
   /**
    * Get the specified variable value.
    * @param name The name of the variable
    * @return 	The value as an Object type
    */
   public Object getCalculatedValueObject(String name)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      // Names are compared with String.equals, so matching is case-sensitive and a null name
      // throws NullPointerException at this first test. The first match returns at once, and each
      // branch calls the calculator named after its variable.
      if(name.equals("b_isUNIX"))
         return getCalculatedValueObject_b_isUNIX();
      if(name.equals("s_JDKHOME"))
         return getCalculatedValueObject_s_JDKHOME();
      if(name.equals("s_OPSSelectedNodes"))
         return getCalculatedValueObject_s_OPSSelectedNodes();
      if(name.equals("s_baliShareName"))
         return getCalculatedValueObject_s_baliShareName();
      if(name.equals("s_dbuiName"))
         return getCalculatedValueObject_s_dbuiName();
      if(name.equals("s_dbuiNlsName"))
         return getCalculatedValueObject_s_dbuiNlsName();
      if(name.equals("s_ewtName"))
         return getCalculatedValueObject_s_ewtName();
      if(name.equals("s_ewtNlsName"))
         return getCalculatedValueObject_s_ewtNlsName();
      if(name.equals("s_ewtcompatName"))
         return getCalculatedValueObject_s_ewtcompatName();
      if(name.equals("s_helpName"))
         return getCalculatedValueObject_s_helpName();
      if(name.equals("s_helpNlsName"))
         return getCalculatedValueObject_s_helpNlsName();
      if(name.equals("s_iceBrowserName"))
         return getCalculatedValueObject_s_iceBrowserName();
      if(name.equals("s_jewtName"))
         return getCalculatedValueObject_s_jewtName();
      if(name.equals("s_jreLocation"))
         return getCalculatedValueObject_s_jreLocation();
      if(name.equals("s_ldifmigDest"))
         return getCalculatedValueObject_s_ldifmigDest();
      if(name.equals("s_ldifmigSrc"))
         return getCalculatedValueObject_s_ldifmigSrc();
      if(name.equals("s_netAPIName"))
         return getCalculatedValueObject_s_netAPIName();
      if(name.equals("s_oembaseName"))
         return getCalculatedValueObject_s_oembaseName();
      if(name.equals("s_oidprovDest"))
         return getCalculatedValueObject_s_oidprovDest();
      if(name.equals("s_oidprovSrc"))
         return getCalculatedValueObject_s_oidprovSrc();
      // PRE_REQUISITE and PROD_HOME are handled here alongside the twenty names that have
      // description constants.
      if(name.equals("PRE_REQUISITE"))
          return getCalculatedValueObject_PRE_REQUISITE();
      if(name.equals("PROD_HOME"))
          return getCalculatedValueObject_PROD_HOME();

      // Any name outside these 22, for example "ORACLE_HOME" or "s_windowsSystemDirectory", falls
      // through to null.
      return null;
   }
   
   /**
    * Validate the specified variable value.
    * @param name The name of the variable to validate
    * @param val 	The value that must be validated
    */
   public void validate(String name, Object val)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
	  // The first three names return early through separate if statements, and the rest form one
	  // else-if chain. A name that matches nothing, such as "ORACLE_HOME", leaves the chain and
	  // returns with no check at all, and a null name throws NullPointerException here.
	  if(name.equals("b_isUNIX"))
		  return;
      if(name.equals("s_JDKHOME"))
		  return;
      if(name.equals("s_OPSSelectedNodes"))
		  return;
      // Only eleven names reach a validate_ method: s_baliShareName, s_dbuiName, s_dbuiNlsName,
      // s_ewtName, s_ewtNlsName, s_helpName, s_helpNlsName, s_iceBrowserName, s_jewtName,
      // s_netAPIName and s_oembaseName. Each of those methods casts val to String.
      if(name.equals("s_baliShareName"))
		  validate_s_baliShareName(val);
      else if(name.equals("s_dbuiName"))
		  validate_s_dbuiName(val);
      else if(name.equals("s_dbuiNlsName"))
		  validate_s_dbuiNlsName(val);
      else if(name.equals("s_ewtName"))
		  validate_s_ewtName(val);
      else if(name.equals("s_ewtNlsName"))
		  validate_s_ewtNlsName(val);
      else if(name.equals("s_ewtcompatName"))
		  return;
      else if(name.equals("s_helpName"))
		  validate_s_helpName(val);
      else if(name.equals("s_helpNlsName"))
		  validate_s_helpNlsName(val);
      else if(name.equals("s_iceBrowserName"))
		  validate_s_iceBrowserName(val);
      else if(name.equals("s_jewtName"))
		  validate_s_jewtName(val);
      else if(name.equals("s_jreLocation"))
		  return;
      else if(name.equals("s_ldifmigDest"))
		  return;
      else if(name.equals("s_ldifmigSrc"))
		  return;
      else if(name.equals("s_netAPIName"))
		  validate_s_netAPIName(val);
      else if(name.equals("s_oembaseName"))
		  validate_s_oembaseName(val);
      else if(name.equals("s_oidprovDest"))
		  return;
      else if(name.equals("s_oidprovSrc"))
		  return;
	  else if(name.equals("PRE_REQUISITE"))
		  return;
      else if(name.equals("PROD_HOME"))
          return;
   }
   
   public Object getCalculatedValueObject_b_isUNIX()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_b_isUNIX";
      logger.entering(this.getClass().getName(), name);

        // The trace line records the expression text; the code below evaluates it by asking
        // generalQueries whether the current platform belongs to the group "UNIX".
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(true, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
        Vector _OEE_LibID_platIdVect_4 = null;
        int _OEE_LibID_platIdVect_4_len = 1;
        // platform ids the library applies to
        _OEE_LibID_platIdVect_4 = new Vector(36);
        _OEE_LibID_platIdVect_4.addElement(new Integer(912));
        _OEE_LibID_platIdVect_4.addElement(new Integer(208));
        _OEE_LibID_platIdVect_4.addElement(new Integer(233));
        _OEE_LibID_platIdVect_4.addElement(new Integer(615));
        _OEE_LibID_platIdVect_4.addElement(new Integer(50));
        _OEE_LibID_platIdVect_4.addElement(new Integer(453));
        _OEE_LibID_platIdVect_4.addElement(new Integer(23));
        _OEE_LibID_platIdVect_4.addElement(new Integer(601));
        _OEE_LibID_platIdVect_4.addElement(new Integer(173));
        _OEE_LibID_platIdVect_4.addElement(new Integer(467));
        _OEE_LibID_platIdVect_4.addElement(new Integer(295));
        _OEE_LibID_platIdVect_4.addElement(new Integer(87));
        _OEE_LibID_platIdVect_4.addElement(new Integer(610));
        _OEE_LibID_platIdVect_4.addElement(new Integer(212));
        _OEE_LibID_platIdVect_4.addElement(new Integer(198));
        _OEE_LibID_platIdVect_4.addElement(new Integer(918));
        _OEE_LibID_platIdVect_4.addElement(new Integer(913));
        _OEE_LibID_platIdVect_4.addElement(new Integer(162));
        _OEE_LibID_platIdVect_4.addElement(new Integer(2));
        _OEE_LibID_platIdVect_4.addElement(new Integer(59));
        _OEE_LibID_platIdVect_4.addElement(new Integer(46));
        _OEE_LibID_platIdVect_4.addElement(new Integer(226));
        _OEE_LibID_platIdVect_4.addElement(new Integer(211));
        _OEE_LibID_platIdVect_4.addElement(new Integer(227));
        _OEE_LibID_platIdVect_4.addElement(new Integer(249));
        _OEE_LibID_platIdVect_4.addElement(new Integer(197));
        _OEE_LibID_platIdVect_4.addElement(new Integer(421));
        _OEE_LibID_platIdVect_4.addElement(new Integer(110));
        _OEE_LibID_platIdVect_4.addElement(new Integer(214));
        _OEE_LibID_platIdVect_4.addElement(new Integer(30));
        _OEE_LibID_platIdVect_4.addElement(new Integer(21));
        _OEE_LibID_platIdVect_4.addElement(new Integer(10021));
        _OEE_LibID_platIdVect_4.addElement(new Integer(111));
        _OEE_LibID_platIdVect_4.addElement(new Integer(90));
        _OEE_LibID_platIdVect_4.addElement(new Integer(168));
        _OEE_LibID_platIdVect_4.addElement(new Integer(888));
        // The library id takes the name "generalQueries", version 10.2.0.2.0, the 36 platform ids
        // above and a second version of 0.0 built here.
        OiiiVersion _OEE_ver_5 = new OiiiVersion("0.0");
        OiiiVersion _OEE_instRange_ver_4 = null;
        _OEE_instRange_ver_4 = new OiiiVersion("10.2.0.2.0");
        // Overwrites the shared libID field, so it names generalQueries until the JRE calculation
        // replaces it.
        libID  = new OiiiLibraryID("generalQueries",_OEE_instRange_ver_4,_OEE_LibID_platIdVect_4,_OEE_ver_5);

        int _OEE_cmd_platIdVect_6_len = 1;
        Vector _OEE_cmd_platIdVect_6 = new Vector(_OEE_cmd_platIdVect_6_len);
        // The query gets a single input, platGroup set to "UNIX", with false as the third
        // constructor argument, as the other named string inputs in this class also use.
        _OEE_cmd_platIdVect_6.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        // No exception handlers are passed, whereas both JRE lookups below pass two.
        OiilExceptionHandler[] _OEE_eh = new OiilExceptionHandler[0];
        // The result is cast to Boolean and unboxed, so a non-Boolean result throws
        // ClassCastException and a null one NullPointerException. Boolean.TRUE goes in the
        // argument slot that the JRE lookups fill with an empty string.
        boolean b_isUNIX= ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup",_OEE_cmd_platIdVect_6, Boolean.TRUE, _OEE_eh, true)).booleanValue();

      logger.exiting(this.getClass().getName(), name);

      // Wraps the primitive back as Boolean.TRUE or Boolean.FALSE, the type that the s_ldifmigDest
      // and s_oidprovDest calculators cast the b_isUNIX value to.
      return b_isUNIX?Boolean.TRUE:Boolean.FALSE;
   }
   
   public Object getCalculatedValueObject_s_JDKHOME()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {

      String name = "getCalculatedValueObject_s_JDKHOME";
      logger.entering(this.getClass().getName(), name);

      // Reads ORACLE_HOME through a fresh getVariable call rather than the cached field, so the
      // current entry in the context is used.
      OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify (ORACLE_HOME + \"/jdk\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
      // Example: an ORACLE_HOME value of "/u01/home" gives pathify("/u01/home/jdk"). A null value
      // becomes "null/jdk" by string concatenation before pathify, and a non-String value throws
      // ClassCastException.
      return OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/jdk");
   }
   
   public Object getCalculatedValueObject_s_OPSSelectedNodes()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_OPSSelectedNodes";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
        // Gives the empty string on every call; no variable, platform or query is consulted.
        String s_OPSSelectedNodes = "";

      logger.exiting(this.getClass().getName(), name);
      return s_OPSSelectedNodes;
   }
   
   public Object getCalculatedValueObject_s_baliShareName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_baliShareName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
        // A fixed jar file name with no dependence on platform or ORACLE_HOME. The dbui, ewt,
        // help, iceBrowser, jewt, netAPI and oembase calculators below return their own fixed
        // names the same way.
        String s_baliShareName = "share.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_baliShareName;
   }
   
   public void validate_s_baliShareName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_baliShareName";
      logger.entering(this.getClass().getName(), name);
      // The cast is the only check: a non-String obj throws ClassCastException, while null or any
      // String passes.
      String s_baliShareName = (String) obj;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        // No exception is raised with this message, so the method returns normally for every
        // String value once both trace lines are written.
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_dbuiName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_dbuiName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"dbui2.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "dbui2.jar". validate_s_dbuiName accepts any String for this variable, so a
        // value set some other way is not compared with this name.
        String s_dbuiName = "dbui2.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_dbuiName;
   }
   
   public void validate_s_dbuiName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_dbuiName";
      logger.entering(this.getClass().getName(), name);
      // Same contract as validate_s_baliShareName: the String cast is the only point where this
      // method can fail.
      String s_dbuiName = (String) obj;

        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_dbuiNlsName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {

      String name = "getCalculatedValueObject_s_dbuiNlsName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"dbui2-nls.jar\";", OiiolTextLogger.LOG_TRACE);
        // Returned as is. This value and s_dbuiName are computed independently; neither calculator
        // reads the other.
        String s_dbuiNlsName = "dbui2-nls.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_dbuiNlsName;
   }
   
   public void validate_s_dbuiNlsName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_dbuiNlsName";
      logger.entering(this.getClass().getName(), name);

      // The cast runs before any trace is written, so a non-String value fails with
      // ClassCastException and logs nothing after the entering trace.
      String s_dbuiNlsName = (String) obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      
      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_ewtName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name  = "getCalculatedValueObject_s_ewtName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "ewt3.jar", returned without reading any variable.
        String s_ewtName = "ewt3.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_ewtName;
   }
   
   public void validate_s_ewtName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_ewtName";
      logger.entering(this.getClass().getName(), name);

      // Accepts null and every String. Only a value of another type fails, at this cast.
      String s_ewtName = (String) obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_ewtNlsName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_ewtNlsName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"ewt3-nls.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "ewt3-nls.jar", independent of the s_ewtName result.
        String s_ewtNlsName = "ewt3-nls.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_ewtNlsName;
   }
   
   public void validate_s_ewtNlsName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_ewtNlsName";
      logger.entering(this.getClass().getName(), name);

      // As with the other validate_ methods, the checks end at this cast; both trace lines then
      // record fixed text.
      String s_ewtNlsName = (String) obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_ewtcompatName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_ewtcompatName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
        // This variable has no validate_ method; validate returns for it at once, so any value,
        // String or not, is accepted.
        String s_ewtcompatName = "ewtcompat-3_3_15.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_ewtcompatName;
   }
   
   public Object getCalculatedValueObject_s_helpName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_helpName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "help4.jar", returned without reading any variable.
        String s_helpName = "help4.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_helpName;
   }
   
   public void validate_s_helpName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_helpName";
      logger.entering(this.getClass().getName(), name);

      // The String cast is the only check. Null passes it, and a value of another type throws
      // ClassCastException.
      String s_helpName = (String)obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_helpNlsName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_helpNlsName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"help4-nls.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "help4-nls.jar", computed separately from s_helpName.
        String s_helpNlsName = "help4-nls.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_helpNlsName;
   }
   
   public void validate_s_helpNlsName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_helpNlsName";
      logger.entering(this.getClass().getName(), name);

      // Same cast-only check as validate_s_helpName; the method ends normally for every String.
      String s_helpNlsName = (String)obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_iceBrowserName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {

      String name = "getCalculatedValueObject_s_iceBrowserName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"oracle_ice.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "oracle_ice.jar", returned without reading any variable.
        String s_iceBrowserName = "oracle_ice.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_iceBrowserName;
   }
   
   public void validate_s_iceBrowserName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_iceBrowserName";
      logger.entering(this.getClass().getName(), name);
      // The cast is the only check here; the message string that follows is not attached to any
      // exception.
      String s_iceBrowserName = (String) obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_jewtName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {

      String name = "getCalculatedValueObject_s_jewtName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "jewt4.jar", returned without reading any variable.
        String s_jewtName = "jewt4.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_jewtName;
   }
   
   public void validate_s_jewtName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_jewtName";
      logger.entering(this.getClass().getName(), name);

      // Accepts null and every String; any other type fails at this cast.
      String s_jewtName = (String)obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_jreLocation()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {

      String name = "getCalculatedValueObject_s_jreLocation";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
        // Starts empty and is replaced by the result of the first lookup below before any test
        // reads it.
        String s_jreHome = "";

        // First lookup: asks areasQueries.getProductHome for an oracle.jdk product whose version
        // lies between 1.5.0.0.0 and 9.9.9.9.9.
        OiiolTextLogger.appendText("Expression:    s_jreHome = areasQueries.getProductHome(\"\",                                           \"oracle.jdk\",                                           \"1.5.0.0.0\",                                           \"9.9.9.9.9\",                                     [{\"InvalidInputException\",                                       \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
        // The same 36 platform ids as the b_isUNIX query, built again in a new Vector.
        Vector _OEE_LibID_platIdVect_5 = new Vector(36);
        _OEE_LibID_platIdVect_5.addElement(new Integer(912));
        _OEE_LibID_platIdVect_5.addElement(new Integer(208));
        _OEE_LibID_platIdVect_5.addElement(new Integer(233));
        _OEE_LibID_platIdVect_5.addElement(new Integer(615));
        _OEE_LibID_platIdVect_5.addElement(new Integer(50));
        _OEE_LibID_platIdVect_5.addElement(new Integer(453));
        _OEE_LibID_platIdVect_5.addElement(new Integer(23));
        _OEE_LibID_platIdVect_5.addElement(new Integer(601));
        _OEE_LibID_platIdVect_5.addElement(new Integer(173));
        _OEE_LibID_platIdVect_5.addElement(new Integer(467));
        _OEE_LibID_platIdVect_5.addElement(new Integer(295));
        _OEE_LibID_platIdVect_5.addElement(new Integer(87));
        _OEE_LibID_platIdVect_5.addElement(new Integer(610));
        _OEE_LibID_platIdVect_5.addElement(new Integer(212));
        _OEE_LibID_platIdVect_5.addElement(new Integer(198));
        _OEE_LibID_platIdVect_5.addElement(new Integer(918));
        _OEE_LibID_platIdVect_5.addElement(new Integer(913));
        _OEE_LibID_platIdVect_5.addElement(new Integer(162));
        _OEE_LibID_platIdVect_5.addElement(new Integer(2));
        _OEE_LibID_platIdVect_5.addElement(new Integer(59));
        _OEE_LibID_platIdVect_5.addElement(new Integer(46));
        _OEE_LibID_platIdVect_5.addElement(new Integer(226));
        _OEE_LibID_platIdVect_5.addElement(new Integer(211));
        _OEE_LibID_platIdVect_5.addElement(new Integer(227));
        _OEE_LibID_platIdVect_5.addElement(new Integer(249));
        _OEE_LibID_platIdVect_5.addElement(new Integer(197));
        _OEE_LibID_platIdVect_5.addElement(new Integer(421));
        _OEE_LibID_platIdVect_5.addElement(new Integer(110));
        _OEE_LibID_platIdVect_5.addElement(new Integer(214));
        _OEE_LibID_platIdVect_5.addElement(new Integer(30));
        _OEE_LibID_platIdVect_5.addElement(new Integer(21));
        _OEE_LibID_platIdVect_5.addElement(new Integer(10021));
        _OEE_LibID_platIdVect_5.addElement(new Integer(111));
        _OEE_LibID_platIdVect_5.addElement(new Integer(90));
        _OEE_LibID_platIdVect_5.addElement(new Integer(168));
        _OEE_LibID_platIdVect_5.addElement(new Integer(888));

        Object _OEE_cmd_arg0_1 = "";
        Object _OEE_cmd_arg4_1 = null;

		// Five inputs in order: name, startVersion, endVersion, acceptCompatible with a null
		// value, and installSession with no value.
		int _OEE_cmd_platIdVect_7_len = 5;
		Vector _OEE_cmd_platIdVect_7 = new Vector(_OEE_cmd_platIdVect_7_len);
		_OEE_cmd_platIdVect_7.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		_OEE_cmd_platIdVect_7.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
		_OEE_cmd_platIdVect_7.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
		_OEE_cmd_platIdVect_7.addElement(new OiilActionInputElement("acceptCompatible", _OEE_cmd_arg4_1));
		_OEE_cmd_platIdVect_7.addElement(new OiilActionInputElement("installSession"));
		// both errors are ignored here
		OiilExceptionHandler[] _OEE_eh_3 = new OiilExceptionHandler[2];
		// OiilExceptionContinue entries are registered by exception name, one for each, so this
		// first lookup offers no retry or dialog, unlike the fallback below.
		_OEE_eh_3[0] = new OiilExceptionContinue("InvalidInputException");
		_OEE_eh_3[1] = new OiilExceptionContinue("ProductNotFoundException");
        // Reassigns the shared libID to areasQueries at version 10.2.0.1.0, replacing whatever the
        // b_isUNIX calculation left there.
        libID  = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),_OEE_LibID_platIdVect_5,new OiiiVersion("0.0"));
		// The result is cast to String, so a non-String result throws ClassCastException before
		// the branch below.
		s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", _OEE_cmd_platIdVect_7,_OEE_cmd_arg0_1, _OEE_eh_3, true);

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
		// A result that strEquals does not match to "" takes this branch, and pathify("/jre") is
		// appended. Example: "/u01/jdk" becomes "/u01/jdk" followed by pathify("/jre").
		if(!OiixFunctionOps.strEquals(s_jreHome, ""))
		{
            OiiolTextLogger.appendText("Expression:       s_jreHome = s_jreHome + pathify(\"/jre\");", OiiolTextLogger.LOG_TRACE);
			s_jreHome = s_jreHome + OiixFunctionOps.pathify("/jre");
		}
		else
		{
            // Fallback lookup for oracle.swd.jre over the same version range. Its result is
            // returned directly, without the "/jre" suffix that the first branch adds.
            OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                              \"oracle.swd.jre\",                                              \"1.5.0.0.0\",                                              \"9.9.9.9.9\",                  [{\"InvalidInputException\",                    \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
			Vector _OEE_LibID_platIdVect_8 = new Vector(36);
			_OEE_LibID_platIdVect_8.addElement(new Integer(912));
			_OEE_LibID_platIdVect_8.addElement(new Integer(208));
			_OEE_LibID_platIdVect_8.addElement(new Integer(233));
			_OEE_LibID_platIdVect_8.addElement(new Integer(615));
			_OEE_LibID_platIdVect_8.addElement(new Integer(50));
			_OEE_LibID_platIdVect_8.addElement(new Integer(453));
			_OEE_LibID_platIdVect_8.addElement(new Integer(23));
			_OEE_LibID_platIdVect_8.addElement(new Integer(601));
			_OEE_LibID_platIdVect_8.addElement(new Integer(173));
			_OEE_LibID_platIdVect_8.addElement(new Integer(467));
			_OEE_LibID_platIdVect_8.addElement(new Integer(295));
			_OEE_LibID_platIdVect_8.addElement(new Integer(87));
			_OEE_LibID_platIdVect_8.addElement(new Integer(610));
			_OEE_LibID_platIdVect_8.addElement(new Integer(212));
			_OEE_LibID_platIdVect_8.addElement(new Integer(198));
			_OEE_LibID_platIdVect_8.addElement(new Integer(918));
			_OEE_LibID_platIdVect_8.addElement(new Integer(913));
			_OEE_LibID_platIdVect_8.addElement(new Integer(162));
			_OEE_LibID_platIdVect_8.addElement(new Integer(2));
			_OEE_LibID_platIdVect_8.addElement(new Integer(59));
			_OEE_LibID_platIdVect_8.addElement(new Integer(46));
			_OEE_LibID_platIdVect_8.addElement(new Integer(226));
			_OEE_LibID_platIdVect_8.addElement(new Integer(211));
			_OEE_LibID_platIdVect_8.addElement(new Integer(227));
			_OEE_LibID_platIdVect_8.addElement(new Integer(249));
			_OEE_LibID_platIdVect_8.addElement(new Integer(197));
			_OEE_LibID_platIdVect_8.addElement(new Integer(421));
			_OEE_LibID_platIdVect_8.addElement(new Integer(110));
			_OEE_LibID_platIdVect_8.addElement(new Integer(214));
			_OEE_LibID_platIdVect_8.addElement(new Integer(30));
			_OEE_LibID_platIdVect_8.addElement(new Integer(21));
			_OEE_LibID_platIdVect_8.addElement(new Integer(10021));
			_OEE_LibID_platIdVect_8.addElement(new Integer(111));
			_OEE_LibID_platIdVect_8.addElement(new Integer(90));
			_OEE_LibID_platIdVect_8.addElement(new Integer(168));
			_OEE_LibID_platIdVect_8.addElement(new Integer(888));

	        Object _OEE_cmd_arg0_2 = "";
	        Object _OEE_cmd_arg4_2 = null;
	        // The installSession input is built ahead of the Vector here, but it still lands in
	        // the fifth position, as in the first lookup.
	        Object _OEE_cmd_arg5_2 = new OiilActionInputElement("installSession");

			int _OEE_cmd_platIdVect_9_len = 5;
			Vector _OEE_cmd_platIdVect_9 = new Vector(_OEE_cmd_platIdVect_9_len);
			_OEE_cmd_platIdVect_9.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			_OEE_cmd_platIdVect_9.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
			_OEE_cmd_platIdVect_9.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
			_OEE_cmd_platIdVect_9.addElement(new OiilActionInputElement("acceptCompatible", _OEE_cmd_arg4_2));
			_OEE_cmd_platIdVect_9.addElement(_OEE_cmd_arg5_2);
			// let the user retry or ignore either error
			OiilExceptionHandler[] _OEE_eh_4 = new OiilExceptionHandler[2];
			// Unlike the first lookup's OiilExceptionContinue entries, these are OiilExceptionDlg
			// objects, each with setRetry(true) and setContinue(true) applied through a cast back
			// from the array slot.
			_OEE_eh_4[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)_OEE_eh_4[0]).setRetry(true);
			((OiilExceptionDlg)_OEE_eh_4[0]).setContinue(true);
			_OEE_eh_4[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)_OEE_eh_4[1]).setRetry(true);
			((OiilExceptionDlg)_OEE_eh_4[1]).setContinue(true);
			// libID is reassigned again, with the same name and versions as the first lookup but
			// built from the new platform Vector.
			libID  = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),_OEE_LibID_platIdVect_8,new OiiiVersion("0.0"));
			// Whatever this returns becomes the final value; no further check or suffix follows in
			// this branch.
			s_jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", _OEE_cmd_platIdVect_9,_OEE_cmd_arg0_2, _OEE_eh_4, true);
		}

        // The first lookup's trace line is written on every call, and the fallback's line only
        // when strEquals matched the first result to "".
        OiiolTextLogger.appendText("Expression:    return s_jreHome;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
      return s_jreHome;
   }
   
   public Object getCalculatedValueObject_s_ldifmigDest()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_ldifmigDest";
      logger.entering(this.getClass().getName(), name);

      // b_isUNIX is read as a stored variable value that must be a Boolean. A null value throws
      // NullPointerException on unboxing, and another type throws ClassCastException.
      OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		// Example: with ORACLE_HOME "/u01/home", a true b_isUNIX gives
		// pathify("/u01/home/bin/ldifmigrator"), and a false one gives
		// pathify("/u01/home/bin/ldifmigrator.bat").
		if(((Boolean)isUnixVar.getValue()).booleanValue())
		{
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/ldifmigrator\");", OiiolTextLogger.LOG_TRACE);
            // This early return writes its own exit trace, so each path logs exactly one exit.
            logger.exiting(this.getClass().getName(), name);
            return OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/bin/ldifmigrator");
		}
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/ldifmigrator.bat\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
      return OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/bin/ldifmigrator.bat");
   }
   
   public Object getCalculatedValueObject_s_ldifmigSrc()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_ldifmigSrc";
      logger.entering(this.getClass().getName(), name);

      // Unlike the ldifmigDest calculator, this has no platform test: the same
      // "/ldap/install/ldifmigrator.orc" suffix is appended to ORACLE_HOME on every platform.
      OiisVariable _OEE_operand0 = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/ldap/install/ldifmigrator.orc\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
      return OiixFunctionOps.pathify((String)_OEE_operand0.getValue() + "/ldap/install/ldifmigrator.orc");
   }
   
   public Object getCalculatedValueObject_s_netAPIName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_netAPIName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"netcfg.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "netcfg.jar", returned without reading any variable.
        String s_netAPIName = "netcfg.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_netAPIName;
   }
   
   public void validate_s_netAPIName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_netAPIName";
      logger.entering(this.getClass().getName(), name);

      // The cast is the only check; null and every String pass, and other types throw
      // ClassCastException.
      String s_netAPIName = (String) obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_oembaseName()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_oembaseName";
      logger.entering(this.getClass().getName(), name);

        OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";", OiiolTextLogger.LOG_TRACE);
        // Fixed name "oemlt.jar", returned without reading any variable.
        String s_oembaseName = "oemlt.jar";

      logger.exiting(this.getClass().getName(), name);
      return s_oembaseName;
   }
   
   public void validate_s_oembaseName(Object obj)
   throws OiisVarSettingException, OiifbCancelException, OiixRetryException
   {
      String name = "validate_s_oembaseName";
      logger.entering(this.getClass().getName(), name);

      // Same cast-only contract as the other validate_ methods; nothing after this line can fail.
      String s_oembaseName = (String) obj;
        OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";
        OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
   }
   
   public Object getCalculatedValueObject_s_oidprovDest()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_oidprovDest";
      logger.entering(this.getClass().getName(), name);

      // Same platform split as the ldifmigDest calculator, with oidprovtool in place of
      // ldifmigrator. The ".bat" suffix is used only when b_isUNIX is false.
      OiisVariable isUnixVar = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
		if(((Boolean)isUnixVar.getValue()).booleanValue())
		{
            OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/oidprovtool\");", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), name);
            // Example: ORACLE_HOME "/u01/home" on a true b_isUNIX gives
            // pathify("/u01/home/bin/oidprovtool"); this return logs its own exit.
            return OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/bin/oidprovtool");
		}
        OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/oidprovtool.bat\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
      return OiixFunctionOps.pathify((String)oracleHomeVar.getValue() + "/bin/oidprovtool.bat");
   }
   
   public Object getCalculatedValueObject_s_oidprovSrc()
   throws OiifbCancelException, OiisVarSettingException, OiixRetryException
   {
      String name = "getCalculatedValueObject_s_oidprovSrc";
      logger.entering(this.getClass().getName(), name);

      // No platform test here either: "/ldap/install/oidprovtool.orc" is appended to the
      // ORACLE_HOME value, which is cast to String first.
      OiisVariable _OEE_operand0 = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/ldap/install/oidprovtool.orc\");", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), name);
      return OiixFunctionOps.pathify((String)_OEE_operand0.getValue() + "/ldap/install/oidprovtool.orc");
   }
   
    public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
       String name = "getCalculatedValueObject_PRE_REQUISITE";
       logger.entering(this.getClass().getName(), name);
       
        OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
        // This literal is the message stored on the variable below; the trace lines record fixed
        // expression text, not a computed result.
        String s_errMsg = "Error during pre-requisite calculation";
        OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
       
       // The fetched variable is cast to OiisPreRequisiteVar. If the context holds another class
       // under that name, ClassCastException is thrown before any failure data is set.
       OiisPreRequisiteVar obj = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
       // Failure ID 2 and the message are recorded on the variable object itself, even though this
       // calculation then returns Boolean.TRUE.
       obj.setFailureID(2);
       obj.setFailureMessage(s_errMsg);

       logger.exiting(this.getClass().getName(), name);
       
       // Boolean.TRUE is returned on every call that gets this far; the failure data set above
       // stays on the variable as a side effect.
       return Boolean.TRUE;
       
    }
   
     public Object getCalculatedValueObject_PROD_HOME()
     throws OiifbCancelException, OiisVarSettingException, OiixRetryException
     {
        String name = "getCalculatedValueObject_PROD_HOME";
        logger.entering(this.getClass().getName(), name);
        
        // The locals ORACLE_HOME and PROD_HOME hide the fields of the same names, so neither
        // cached field is read or changed here.
        OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
        // The ORACLE_HOME value is cast and returned without pathify. A non-String value throws
        // ClassCastException, and a null value is returned as null.
        String PROD_HOME = (String)ORACLE_HOME.getValue();

        logger.exiting(this.getClass().getName(), name);
        
        return PROD_HOME;
        
     }
     
      public void setPreRequisite(OiisPreRequisiteVar obj)
      {
            super.setPreRequisite(obj);
          // Unlike setProdHome, the field is set straight from obj rather than read again from the
          // context, so it holds the same object that was passed to the superclass.
          PRE_REQUISITE = obj;
      }
}
