/*
 * Supplies a component context that binds installer variables and constants to fields by name,
 * computes values for 21 variables on request, and accepts validation calls for the same names.
 * init runs the base initialisation first, then binds variables, then constants, then sets two
 * flow counts, so every variable and constant field stays null until init has run. Callers pass a
 * variable name to getCalculatedValueObject or validate, and each dispatches through a chain of
 * string comparisons to a per-variable method. Several calculations run platform library queries
 * through doQuery, each first overwriting the shared libID field. Others derive strings from
 * variables such as s_operatingSystem, b_isSolaris, b_isWINDOWS, CLUSTER_NODES and ORACLE_HOME.
 * The flow methods getNextCondition and getNextDialog return -1, and the dialog, calculation and
 * chain hooks have empty bodies.
 */
package Components.oracle.rdbms.install.common.v11_2_0_4_0;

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
 * Every variable and constant field is looked up by a string equal to its own name. Renaming a
 * field changes nothing at run time, but changing a key string binds a different installer
 * variable. m_oCompContext refers to this same object, so calls made through it reach this class's
 * overrides and inherited methods just as calls on this would.
 */
public class CompContext extends OiisCompContext
{
  // ************************************************************************
  // Constants and Variables
  // ************************************************************************
  // reference to our OiisCompContext
  private OiisCompContext  m_oCompContext = this;
  /**
   * Shared by every query method: each builds a fresh OiiiLibraryID and stores it here just before
   * its doQuery call. After any calculation it holds the identifier of the last query run, not of
   * any particular variable, and it is null until the first query.
   */
  private OiiiLibraryID    libID = null;
  /**
   * The logger is named "OUI" and obtained once per instance. Methods that log bracket their work
   * with entering and exiting records keyed by the runtime class name, so a subclass would log
   * under its own name.
   */
  private Logger            logger = OiiolLogger.getOiiolLogger("OUI", null);
  // Private Constants
  private OiisGenericConstant OwnerGroup_DESC;
  /**
   * These OiisGenericConstant fields are filled by initConstants, one for each calculated variable
   * except PRE_REQUISITE and PROD_HOME, each under the variable's name plus _DESC. All stay null
   * until initConstants runs.
   */
  private OiisGenericConstant OwnerId_DESC;
  private OiisGenericConstant b_isSolaris_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_validOUILoc_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_jreProductLocation_DESC;
  private OiisGenericConstant s_localnodeArg_DESC;
  private OiisGenericConstant s_nodelistArg_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_oratabloc_DESC;
  private OiisGenericConstant s_remotenodesArg_DESC;
  private OiisGenericConstant s_runInstallerSourceLoc_DESC;
  private OiisGenericConstant s_scriptExt_DESC;
  private OiisGenericConstant s_silent_DESC;
  private OiisGenericConstant s_systemDirectory_DESC;
  private OiisGenericConstant s_windowsCommandLine_DESC;
  private OiisGenericConstant setInstallFlag_DESC;
  // Class Variables
  private OiisVariable ACCEPT_LICENSE_AGREEMENT;
  /**
   * Each OiisVariable field is bound in initVariables by the identical string name and is null
   * before then. PROD_HOME and PRE_REQUISITE are also rebound later, by setProdHome and
   * setPreRequisite.
   */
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
  private OiisVariable OwnerGroup;
  private OiisVariable OwnerId;
  private OiisVariable PASSWORD;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  /**
   * Bound by name in initVariables and replaced by the argument of setPreRequisite. The
   * PRE_REQUISITE calculation does not use this field; it records its failure details on its own
   * lookup of the variable.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Bound by name in initVariables and refreshed by name after setProdHome passes a new home
   * variable to the base.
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
   * Computed from s_operatingSystem by three name comparisons; s_oratabloc is in turn chosen from
   * this value.
   */
  private OiisVariable b_isSolaris;
  /**
   * b_isUNIX and b_isWINDOWS come from the same platform-group query over the same 36 platform
   * ids; only the group name passed as input differs.
   */
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_schedulerAgentSelected;
  /**
   * Its calculation returns Boolean.FALSE with no query or lookup.
   */
  private OiisVariable b_validOUILoc;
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
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_jreProductLocation;
  private OiisVariable s_localnodeArg;
  private OiisVariable s_nodelistArg;
  /**
   * Filled by the generalQueries getOSName query; b_isSolaris is derived from the text it holds.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable s_oratabloc;
  private OiisVariable s_remotenodesArg;
  private OiisVariable s_runInstallerSourceLoc;
  private OiisVariable s_scriptExt;
  private OiisVariable s_silent;
  /**
   * Computed by the Windows system-directory query with its own default path; it is a different
   * variable from s_windowsSystemDirectory.
   */
  private OiisVariable s_systemDirectory;
  private OiisVariable s_windowsCommandLine;
  /**
   * No calculation branch, validation branch or _DESC constant covers this variable here.
   * s_windowsCommandLine reads whatever value it currently holds.
   */
  private OiisVariable s_windowsSystemDirectory;
  private OiisVariable setInstallFlag;

  // ************************************************************************
  // Public Methods
  // ************************************************************************

  public CompContext()
  {
    // The three integers go to OiisCompContext unchanged. Nothing else is set up here, so every
    // variable and constant field stays null until init runs.
    super(236, 0 , 30);
  }

  /**
   * Base initialisation with the given install id and session comes first, followed by variable
   * binding, constant binding and flow counts. Until this method returns, every OiisVariable and
   * OiisGenericConstant field of this class is null.
   */
  public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
  {
    // Label used only for the logger's entering and exiting records; the other logging methods
    // follow the same pattern.
    final String THIS_METHOD = "init";
    logger.entering(this.getClass().getName(), THIS_METHOD);

    // Must precede the lookups below, so that getVariable and getCompConstants run against a
    // context the base has already initialised with this install id and session.
    super.init(compInstallId, session);
    // Variables are bound before constants. Neither binding step reads the other's fields, so
    // swapping them would not change the values bound.
    initVariables();
    initConstants();
    // Sets the flow counts last; initActionsPerPhase reads none of the fields bound above.
    initActionsPerPhase();

    logger.exiting(this.getClass().getName(), THIS_METHOD);
  }

  /**
   * Copies 19 descriptive constants from the component constants table into fields. The table is
   * reached through m_oCompContext, which is this object, so the call is the inherited
   * getCompConstants.
   */
  public void initConstants()
  {
    final String THIS_METHOD = "initConstants";
    logger.entering(this.getClass().getName(), THIS_METHOD);

    // make all the Constant assignments
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    // Each key string equals its field name. Keep the two in step when adding a constant, because
    // the key alone decides which constant is bound.
    OwnerGroup_DESC = compConstants.getConstant("OwnerGroup_DESC");
    OwnerId_DESC = compConstants.getConstant("OwnerId_DESC");
    b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
    b_validOUILoc_DESC = compConstants.getConstant("b_validOUILoc_DESC");
    s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_jreProductLocation_DESC = compConstants.getConstant("s_jreProductLocation_DESC");
    s_localnodeArg_DESC = compConstants.getConstant("s_localnodeArg_DESC");
    s_nodelistArg_DESC = compConstants.getConstant("s_nodelistArg_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_oratabloc_DESC = compConstants.getConstant("s_oratabloc_DESC");
    s_remotenodesArg_DESC = compConstants.getConstant("s_remotenodesArg_DESC");
    s_runInstallerSourceLoc_DESC = compConstants.getConstant("s_runInstallerSourceLoc_DESC");
    s_scriptExt_DESC = compConstants.getConstant("s_scriptExt_DESC");
    s_silent_DESC = compConstants.getConstant("s_silent_DESC");
    s_systemDirectory_DESC = compConstants.getConstant("s_systemDirectory_DESC");
    s_windowsCommandLine_DESC = compConstants.getConstant("s_windowsCommandLine_DESC");
    setInstallFlag_DESC = compConstants.getConstant("setInstallFlag_DESC");

    logger.exiting(this.getClass().getName(), THIS_METHOD);
  }

  /**
   * This method will set the action per phase for the specific component context
   */
  public void initActionsPerPhase()
  {
    // Fixed counts go to the inherited setters, 32 for IP1 here and 3 for IP2 below; no method in
    // this class reads them back.
    setIP1FlowCount(32);
    setIP2FlowCount(3);
  }

  /**
   * Forwards to the base with no added behaviour; initChainElements in this class makes no call to
   * it.
   */
  public void addChainElement(OiifbCondWizOperation operation)
    {
      super.addChainElement(operation);
    }

    /**
     * Writes the incoming flow item at trace level, then answers with getNextCondition. That
     * method returns -1 for every flow item here, so this result is -1 unless a subclass overrides
     * getNextCondition.
     */
    public int getWCCNext(String flowItem)
    {
      final String THIS_METHOD = "getWCCNext";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // This trace record goes through OiiolTextLogger and is separate from the java.util.logging
      // entering and exiting records around it.
      OiiolTextLogger.appendText("Next Flow Item: " + flowItem, OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);

      return getNextCondition(flowItem);
    }

    /**
     * Returns -1 for any flow item, without logging and without looking at the argument.
     */
    public int getNextDialog(String flowItem)
    {
      return -1;
    }

  /**
   * Declares two operation locals set to null and returns; no OiifbCondWizOperation is built or
   * added, so the base chain is left as it was.
   */
  public void initChainElements()
  {
    OiifbCondWizOperation operation = null;
    OiifbCondWizOperation nextOperation = null;

  }

  /**
   * Empty body: any dialog name returns at once, nothing is prepared, and neither declared
   * exception is thrown.
   */
  public void initializeDialog(String dialogName)
      throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  /**
   * Empty body: any calculation name returns at once and throws neither declared exception;
   * variable values here come only through getCalculatedValueObject.
   */
  public void doCalculation(String calculationName)
      throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Returns -1 for every flow item, including null; getWCCNext passes this value straight back to
   * its caller.
   */
  public int getNextCondition(String flowItem)
  {
    return -1;
  }
  /**
   * Binds each OiisVariable field to the installer variable of the same name through the inherited
   * getVariable. The calculation methods below do not read these fields; each looks its inputs up
   * again through m_oCompContext.getVariable at call time, so its result reflects the variable's
   * current value and not the binding made here.
   */
  public void initVariables()
  {
    final String THIS_METHOD = "initVariables";
    logger.entering(this.getClass().getName(), THIS_METHOD);

    // make all the OiisVariable assignments
    ACCEPT_LICENSE_AGREEMENT = this.getVariable("ACCEPT_LICENSE_AGREEMENT");
    ADDL_UTIL_CONFIG_TOOL_LOC = this.getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
    ADDL_UTIL_CONFIG_TOOL_NAME = this.getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
    ANONYMOUS_LOGIN = this.getVariable("ANONYMOUS_LOGIN");
    APPLTOP = this.getVariable("APPLTOP");
    APPLTOP_NAME = this.getVariable("APPLTOP_NAME");
    CLUSTER_NEW_HOST_NAMES = this.getVariable("CLUSTER_NEW_HOST_NAMES");
    CLUSTER_NEW_NODES = this.getVariable("CLUSTER_NEW_NODES");
    CLUSTER_NEW_NODE_NUMBERS = this.getVariable("CLUSTER_NEW_NODE_NUMBERS");
    CLUSTER_NEW_PRIVATE_NODE_NAMES = this.getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
    CLUSTER_NEW_VIRTUAL_HOSTNAMES = this.getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    COLLECTOR_IGNORE_CONFIGURATION = this.getVariable("COLLECTOR_IGNORE_CONFIGURATION");
    COLLECTOR_IGNORE_FAILURES = this.getVariable("COLLECTOR_IGNORE_FAILURES");
    COLLECTOR_RESPONSE_FILE = this.getVariable("COLLECTOR_RESPONSE_FILE");
    COLLECTOR_SUPPORTHUB_URL = this.getVariable("COLLECTOR_SUPPORTHUB_URL");
    COLLECTOR_UPGRADE = this.getVariable("COLLECTOR_UPGRADE");
    COLLECTOR_USE_OBFUSCATED_PASSWORDS = this.getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
    COMPONENT_LANGUAGES = this.getVariable("COMPONENT_LANGUAGES");
    COMPOSITE_HOME = this.getVariable("COMPOSITE_HOME");
    COMPOSITE_HOME_TYPE = this.getVariable("COMPOSITE_HOME_TYPE");
    CRS = this.getVariable("CRS");
    CRS_ADDNODE = this.getVariable("CRS_ADDNODE");
    CRS_DHCP_ENABLED = this.getVariable("CRS_DHCP_ENABLED");
    DECLINE_SECURITY_UPDATES = this.getVariable("DECLINE_SECURITY_UPDATES");
    DEINSTALL_LIST = this.getVariable("DEINSTALL_LIST");
    DEPENDEE_HOME = this.getVariable("DEPENDEE_HOME");
    DEP_MODE = this.getVariable("DEP_MODE");
    DONT_PROXY_FOR = this.getVariable("DONT_PROXY_FOR");
    DepMode = this.getVariable("DepMode");
    ENCAPSULATING_AGGREGATE_NAME = this.getVariable("ENCAPSULATING_AGGREGATE_NAME");
    EXISTING_REMOTE_NODES = this.getVariable("EXISTING_REMOTE_NODES");
    FROM_LOCATION = this.getVariable("FROM_LOCATION");
    FROM_LOCATION_CD_LABEL = this.getVariable("FROM_LOCATION_CD_LABEL");
    HOME_DEPENDENCY_LIST = this.getVariable("HOME_DEPENDENCY_LIST");
    IGNORE_PREREQ = this.getVariable("IGNORE_PREREQ");
    INSTALL_INFO_DIR = this.getVariable("INSTALL_INFO_DIR");
    INSTALL_TYPE = this.getVariable("INSTALL_TYPE");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOGIN_CATEGORY = this.getVariable("LOGIN_CATEGORY");
    LOGIN_NAME = this.getVariable("LOGIN_NAME");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    METALINK_LOCATION = this.getVariable("METALINK_LOCATION");
    METALINK_PASSWORD = this.getVariable("METALINK_PASSWORD");
    METALINK_USERNAME = this.getVariable("METALINK_USERNAME");
    MYORACLESUPPORT_PASSWORD = this.getVariable("MYORACLESUPPORT_PASSWORD");
    MYORACLESUPPORT_USERNAME = this.getVariable("MYORACLESUPPORT_USERNAME");
    NEXT_SESSION = this.getVariable("NEXT_SESSION");
    NEXT_SESSION_ON_FAIL = this.getVariable("NEXT_SESSION_ON_FAIL");
    NEXT_SESSION_PROGRESS_TEXT = this.getVariable("NEXT_SESSION_PROGRESS_TEXT");
    NEXT_SESSION_PROGRESS_TITLE = this.getVariable("NEXT_SESSION_PROGRESS_TITLE");
    NEXT_SESSION_RESPONSE = this.getVariable("NEXT_SESSION_RESPONSE");
    ORACLE_BASE = this.getVariable("ORACLE_BASE");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOMES = this.getVariable("ORACLE_HOMES");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    PASSWORD = this.getVariable("PASSWORD");
    PREREQ_CONFIG_LOCATION = this.getVariable("PREREQ_CONFIG_LOCATION");
    PREREQ_ENTRY_POINT = this.getVariable("PREREQ_ENTRY_POINT");
    PREREQ_LOG_LOCATION = this.getVariable("PREREQ_LOG_LOCATION");
    // PRE_REQUISITE is bound here by name and may be replaced later when setPreRequisite runs.
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    // PROD_HOME is bound here by name and is looked up again whenever setProdHome runs.
    PROD_HOME = this.getVariable("PROD_HOME");
    PROXY_HOST = this.getVariable("PROXY_HOST");
    PROXY_PORT = this.getVariable("PROXY_PORT");
    PROXY_PWD = this.getVariable("PROXY_PWD");
    PROXY_REALM = this.getVariable("PROXY_REALM");
    PROXY_USER = this.getVariable("PROXY_USER");
    REGISTRATION_KEYWORD = this.getVariable("REGISTRATION_KEYWORD");
    REMOTE_CLEAN_MACHINES = this.getVariable("REMOTE_CLEAN_MACHINES");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    REMOVE_HOMES = this.getVariable("REMOVE_HOMES");
    RESTART_REMOTE_SYSTEM = this.getVariable("RESTART_REMOTE_SYSTEM");
    RESTART_SYSTEM = this.getVariable("RESTART_SYSTEM");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    ROOTSH_STATUS = this.getVariable("ROOTSH_STATUS");
    SECURITY_UPDATES_VIA_METALINK = this.getVariable("SECURITY_UPDATES_VIA_METALINK");
    SECURITY_UPDATES_VIA_MYORACLESUPPORT = this.getVariable("SECURITY_UPDATES_VIA_MYORACLESUPPORT");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    SELECTED_PLATFORMS = this.getVariable("SELECTED_PLATFORMS");
    SESSION_MODE = this.getVariable("SESSION_MODE");
    SHOW_COMPONENT_LOCATIONS_PAGE = this.getVariable("SHOW_COMPONENT_LOCATIONS_PAGE");
    SHOW_CONFIG_TOOL_PAGE = this.getVariable("SHOW_CONFIG_TOOL_PAGE");
    SHOW_CUSTOM_ROOTSH_MESSAGE = this.getVariable("SHOW_CUSTOM_ROOTSH_MESSAGE");
    SHOW_CUSTOM_TREE_PAGE = this.getVariable("SHOW_CUSTOM_TREE_PAGE");
    SHOW_DEINSTALL_CONFIRMATION = this.getVariable("SHOW_DEINSTALL_CONFIRMATION");
    SHOW_DEINSTALL_PROGRESS = this.getVariable("SHOW_DEINSTALL_PROGRESS");
    SHOW_END_OF_INSTALL_MSGS = this.getVariable("SHOW_END_OF_INSTALL_MSGS");
    SHOW_END_SESSION_PAGE = this.getVariable("SHOW_END_SESSION_PAGE");
    SHOW_EXIT_CONFIRMATION = this.getVariable("SHOW_EXIT_CONFIRMATION");
    SHOW_INSTALL_PROGRESS_PAGE = this.getVariable("SHOW_INSTALL_PROGRESS_PAGE");
    SHOW_NEXT_SESSION_PROGRESS = this.getVariable("SHOW_NEXT_SESSION_PROGRESS");
    SHOW_NODE_SELECTION_PAGE = this.getVariable("SHOW_NODE_SELECTION_PAGE");
    SHOW_RELEASE_NOTES = this.getVariable("SHOW_RELEASE_NOTES");
    SHOW_REQUIRED_CONFIG_TOOL_PAGE = this.getVariable("SHOW_REQUIRED_CONFIG_TOOL_PAGE");
    SHOW_ROOTSH_CONFIRMATION = this.getVariable("SHOW_ROOTSH_CONFIRMATION");
    SHOW_SUMMARY_PAGE = this.getVariable("SHOW_SUMMARY_PAGE");
    SHOW_WELCOME_PAGE = this.getVariable("SHOW_WELCOME_PAGE");
    SHOW_XML_PREREQ_PAGE = this.getVariable("SHOW_XML_PREREQ_PAGE");
    STAGE_TO_LOCATION = this.getVariable("STAGE_TO_LOCATION");
    SUITE_NAME = this.getVariable("SUITE_NAME");
    SUPPRESS_BUGLIST_WARNING = this.getVariable("SUPPRESS_BUGLIST_WARNING");
    TLDepModes = this.getVariable("TLDepModes");
    ToplevelComp = this.getVariable("ToplevelComp");
    ToplevelComps = this.getVariable("ToplevelComps");
    UMASK = this.getVariable("UMASK");
    UNIX_GROUP_NAME = this.getVariable("UNIX_GROUP_NAME");
    UNZIP_LOCATION = this.getVariable("UNZIP_LOCATION");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    USE_PREREQ_CHECKER = this.getVariable("USE_PREREQ_CHECKER");
    // b_schedulerAgentSelected is bound here, but no calculation or validation branch in this
    // class covers it.
    b_schedulerAgentSelected = this.getVariable("b_schedulerAgentSelected");
    oracle_install_9iRACPresent = this.getVariable("oracle_install_9iRACPresent");
    oracle_install_IsGridInstall = this.getVariable("oracle_install_IsGridInstall");
    oracle_install_LanguageID = this.getVariable("oracle_install_LanguageID");
    oracle_install_LaunchNetCA = this.getVariable("oracle_install_LaunchNetCA");
    oracle_install_NoMigration = this.getVariable("oracle_install_NoMigration");
    oracle_install_OSASM = this.getVariable("oracle_install_OSASM");
    oracle_install_OSDBA = this.getVariable("oracle_install_OSDBA");
    oracle_install_OSOPER = this.getVariable("oracle_install_OSOPER");
    oracle_install_OraMTSPortNumber = this.getVariable("oracle_install_OraMTSPortNumber");
    oracle_install_PlatformDirectoryName = this.getVariable("oracle_install_PlatformDirectoryName");
    oracle_install_RACInstall = this.getVariable("oracle_install_RACInstall");
    oracle_install_RDBMSInstalling = this.getVariable("oracle_install_RDBMSInstalling");
    oracle_install_UnixMakePath = this.getVariable("oracle_install_UnixMakePath");
    oracle_install_architecture = this.getVariable("oracle_install_architecture");
    oracle_install_asm_DiskDiscoveryString = this.getVariable("oracle_install_asm_DiskDiscoveryString");
    oracle_install_asm_DiskGroupAUSize = this.getVariable("oracle_install_asm_DiskGroupAUSize");
    oracle_install_asm_DiskGroupName = this.getVariable("oracle_install_asm_DiskGroupName");
    oracle_install_asm_DiskGroupRedundancy = this.getVariable("oracle_install_asm_DiskGroupRedundancy");
    oracle_install_asm_Disks = this.getVariable("oracle_install_asm_Disks");
    oracle_install_asm_MigrateASM = this.getVariable("oracle_install_asm_MigrateASM");
    oracle_install_asm_UseExistingDG = this.getVariable("oracle_install_asm_UseExistingDG");
    oracle_install_autoupdates_selected = this.getVariable("oracle_install_autoupdates_selected");
    oracle_install_classpath_separator = this.getVariable("oracle_install_classpath_separator");
    oracle_install_client_ic_FlattenOracleHome = this.getVariable("oracle_install_client_ic_FlattenOracleHome");
    oracle_install_client_internalInstallType = this.getVariable("oracle_install_client_internalInstallType");
    oracle_install_client_upgrading = this.getVariable("oracle_install_client_upgrading");
    oracle_install_comp_clrintg_ode_net_2_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_2_Selected");
    oracle_install_comp_clrintg_ode_net_Selected = this.getVariable("oracle_install_comp_clrintg_ode_net_Selected");
    oracle_install_comp_oraolap_Selected = this.getVariable("oracle_install_comp_oraolap_Selected");
    oracle_install_comp_rdbms_dm_Selected = this.getVariable("oracle_install_comp_rdbms_dm_Selected");
    oracle_install_comp_rdbms_dv_Selected = this.getVariable("oracle_install_comp_rdbms_dv_Selected");
    oracle_install_comp_rdbms_lbac_Selected = this.getVariable("oracle_install_comp_rdbms_lbac_Selected");
    oracle_install_comp_rdbms_partitioning_Selected = this.getVariable("oracle_install_comp_rdbms_partitioning_Selected");
    oracle_install_comp_rdbms_rat_Selected = this.getVariable("oracle_install_comp_rdbms_rat_Selected");
    oracle_install_crs_ClusterName = this.getVariable("oracle_install_crs_ClusterName");
    oracle_install_crs_CommaSeparatedNodes = this.getVariable("oracle_install_crs_CommaSeparatedNodes");
    oracle_install_crs_ConfigureGNS = this.getVariable("oracle_install_crs_ConfigureGNS");
    oracle_install_crs_DiskDriveMapping = this.getVariable("oracle_install_crs_DiskDriveMapping");
    oracle_install_crs_FinalInterfaceList = this.getVariable("oracle_install_crs_FinalInterfaceList");
    oracle_install_crs_GIUpgrade = this.getVariable("oracle_install_crs_GIUpgrade");
    oracle_install_crs_GNSSubDomain = this.getVariable("oracle_install_crs_GNSSubDomain");
    oracle_install_crs_GNSVIPAddress = this.getVariable("oracle_install_crs_GNSVIPAddress");
    oracle_install_crs_InstallOption = this.getVariable("oracle_install_crs_InstallOption");
    oracle_install_crs_IsVendorClusterware = this.getVariable("oracle_install_crs_IsVendorClusterware");
    oracle_install_crs_LaunchASMCA = this.getVariable("oracle_install_crs_LaunchASMCA");
    oracle_install_crs_LaunchCluvfy = this.getVariable("oracle_install_crs_LaunchCluvfy");
    oracle_install_crs_LaunchOifcfg = this.getVariable("oracle_install_crs_LaunchOifcfg");
    oracle_install_crs_LaunchRootBat = this.getVariable("oracle_install_crs_LaunchRootBat");
    oracle_install_crs_LaunchUpdateNodeList = this.getVariable("oracle_install_crs_LaunchUpdateNodeList");
    oracle_install_crs_NodeVips = this.getVariable("oracle_install_crs_NodeVips");
    oracle_install_crs_OCRDeviceList = this.getVariable("oracle_install_crs_OCRDeviceList");
    oracle_install_crs_OCRMirrorLocation = this.getVariable("oracle_install_crs_OCRMirrorLocation");
    oracle_install_crs_OCRMirrorLocation2 = this.getVariable("oracle_install_crs_OCRMirrorLocation2");
    oracle_install_crs_OCRPartitionLocation = this.getVariable("oracle_install_crs_OCRPartitionLocation");
    oracle_install_crs_OCRRedundancy = this.getVariable("oracle_install_crs_OCRRedundancy");
    oracle_install_crs_PublicNodeListWithoutDomain = this.getVariable("oracle_install_crs_PublicNodeListWithoutDomain");
    oracle_install_crs_SCANName = this.getVariable("oracle_install_crs_SCANName");
    oracle_install_crs_SCANPortNumber = this.getVariable("oracle_install_crs_SCANPortNumber");
    oracle_install_crs_SWOnly = this.getVariable("oracle_install_crs_SWOnly");
    oracle_install_crs_StorageOption = this.getVariable("oracle_install_crs_StorageOption");
    oracle_install_crs_Timezone = this.getVariable("oracle_install_crs_Timezone");
    oracle_install_crs_Upgrade = this.getVariable("oracle_install_crs_Upgrade");
    oracle_install_crs_UseIPMI = this.getVariable("oracle_install_crs_UseIPMI");
    oracle_install_crs_VDSKLocation = this.getVariable("oracle_install_crs_VDSKLocation");
    oracle_install_crs_VDSKMirror1Location1 = this.getVariable("oracle_install_crs_VDSKMirror1Location1");
    oracle_install_crs_VDSKMirror1Location2 = this.getVariable("oracle_install_crs_VDSKMirror1Location2");
    oracle_install_crs_VotingDiskList = this.getVariable("oracle_install_crs_VotingDiskList");
    oracle_install_crs_VotingDiskRedundancy = this.getVariable("oracle_install_crs_VotingDiskRedundancy");
    oracle_install_crs_asmcaCmd = this.getVariable("oracle_install_crs_asmcaCmd");
    oracle_install_crs_cluvfyCmd = this.getVariable("oracle_install_crs_cluvfyCmd");
    oracle_install_crs_cluvfyargs = this.getVariable("oracle_install_crs_cluvfyargs");
    oracle_install_crs_configuredCRSHome = this.getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared = this.getVariable("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd = this.getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = this.getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = this.getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd = this.getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared = this.getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling = this.getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored = this.getVariable("oracle_install_crs_prereq_Ignored");
    oracle_install_crs_rootUpgradeMessage = this.getVariable("oracle_install_crs_rootUpgradeMessage");
    oracle_install_crs_updnodelistCfsArgConfiguredHome = this.getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
    oracle_install_crs_updnodelistCfsArgInstallingHome = this.getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
    oracle_install_crs_upgrade_LaunchEMCA = this.getVariable("oracle_install_crs_upgrade_LaunchEMCA");
    oracle_install_db_ConfigurationType = this.getVariable("oracle_install_db_ConfigurationType");
    oracle_install_db_InstallEdition = this.getVariable("oracle_install_db_InstallEdition");
    oracle_install_db_InstallType = this.getVariable("oracle_install_db_InstallType");
    oracle_install_db_LaunchDBCA = this.getVariable("oracle_install_db_LaunchDBCA");
    oracle_install_db_LaunchODMA = this.getVariable("oracle_install_db_LaunchODMA");
    oracle_install_db_SID = this.getVariable("oracle_install_db_SID");
    oracle_install_db_SkipHARegistration = this.getVariable("oracle_install_db_SkipHARegistration");
    oracle_install_db_UseDBControl = this.getVariable("oracle_install_db_UseDBControl");
    oracle_install_db_dbcaCmd = this.getVariable("oracle_install_db_dbcaCmd");
    oracle_install_db_dbuaCmd = this.getVariable("oracle_install_db_dbuaCmd");
    oracle_install_db_isHAOrCRSConfigured = this.getVariable("oracle_install_db_isHAOrCRSConfigured");
    oracle_install_installerCmd = this.getVariable("oracle_install_installerCmd");
    oracle_install_isHostExadata = this.getVariable("oracle_install_isHostExadata");
    oracle_install_netcaCmd = this.getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = this.getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine = this.getVariable("oracle_install_windowsCommandLine");
    // The remaining assignments bind the calculated variables in an order that differs from the
    // field declarations. Each assignment stands alone, keyed only by its string.
    s_windowsSystemDirectory = this.getVariable("s_windowsSystemDirectory");
    setInstallFlag = this.getVariable("setInstallFlag");
    s_systemDirectory = this.getVariable("s_systemDirectory");
    s_silent = this.getVariable("s_silent");
    s_runInstallerSourceLoc = this.getVariable("s_runInstallerSourceLoc");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_jreProductLocation = this.getVariable("s_jreProductLocation");
    s_OPSSelectedNodes = this.getVariable("s_OPSSelectedNodes");
    b_validOUILoc = this.getVariable("b_validOUILoc");
    b_isWINDOWS = this.getVariable("b_isWINDOWS");
    b_isUNIX = this.getVariable("b_isUNIX");
    OwnerId = this.getVariable("OwnerId");
    OwnerGroup = this.getVariable("OwnerGroup");
    s_scriptExt = this.getVariable("s_scriptExt");
    s_remotenodesArg = this.getVariable("s_remotenodesArg");
    s_nodelistArg = this.getVariable("s_nodelistArg");
    // b_isSolaris is bound after s_operatingSystem, but its calculation reads s_operatingSystem
    // through a fresh lookup, not through these fields, so this order has no effect on the result.
    b_isSolaris = this.getVariable("b_isSolaris");
    s_windowsCommandLine = this.getVariable("s_windowsCommandLine");
    s_oratabloc = this.getVariable("s_oratabloc");
    s_localnodeArg = this.getVariable("s_localnodeArg");

    logger.exiting(this.getClass().getName(), THIS_METHOD);
  }

  /**
   * Inheriting the product Home
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    // The base records the new home variable first. The PROD_HOME field is then refreshed from the
    // base by name, so the field and the base agree.
    super.setProdHome(prodHomeVar);
    // The lookup is by name and the result is cast to OiisVariable; a value of another type would
    // throw ClassCastException.
    PROD_HOME = (OiisVariable) getVariable("PROD_HOME");
  }

    /**
     * Dispatches a variable name to its calculation method through sequential, case-sensitive
     * String.equals tests over 21 names: the 19 that have a _DESC constant, plus PRE_REQUISITE and
     * PROD_HOME. Each matching branch returns at once, so at most one calculation runs per call. A
     * name outside the list, such as ORACLE_HOME, falls through to null, and a null variableName
     * throws NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject(String variableName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      // The order of the tests only affects how many comparisons run before a match; the names are
      // distinct, so each has exactly one branch.
      if(variableName.equals("OwnerGroup"))
      {
        return getCalculatedValueObject_OwnerGroup();
      }
      if(variableName.equals("OwnerId"))
      {
        return getCalculatedValueObject_OwnerId();
      }
      if(variableName.equals("b_isSolaris"))
      {
        return getCalculatedValueObject_b_isSolaris();
      }
      if(variableName.equals("b_isUNIX"))
      {
        return getCalculatedValueObject_b_isUNIX();
      }
      if(variableName.equals("b_isWINDOWS"))
      {
        return getCalculatedValueObject_b_isWINDOWS();
      }
      if(variableName.equals("b_validOUILoc"))
      {
        return getCalculatedValueObject_b_validOUILoc();
      }
      if(variableName.equals("s_OPSSelectedNodes"))
      {
        return getCalculatedValueObject_s_OPSSelectedNodes();
      }
      if(variableName.equals("s_jreProductLocation"))
      {
        return getCalculatedValueObject_s_jreProductLocation();
      }
      if(variableName.equals("s_localnodeArg"))
      {
        return getCalculatedValueObject_s_localnodeArg();
      }
      if(variableName.equals("s_nodelistArg"))
      {
        return getCalculatedValueObject_s_nodelistArg();
      }
      if(variableName.equals("s_operatingSystem"))
      {
        return getCalculatedValueObject_s_operatingSystem();
      }
      // Example: "s_oratabloc" fails the eleven earlier comparisons, matches here, and returns
      // "/var/opt/oracle" or "/etc" depending on b_isSolaris.
      if(variableName.equals("s_oratabloc"))
      {
        return getCalculatedValueObject_s_oratabloc();
      }
      if(variableName.equals("s_remotenodesArg"))
      {
        return getCalculatedValueObject_s_remotenodesArg();
      }
      if(variableName.equals("s_runInstallerSourceLoc"))
      {
        return getCalculatedValueObject_s_runInstallerSourceLoc();
      }
      if(variableName.equals("s_scriptExt"))
      {
        return getCalculatedValueObject_s_scriptExt();
      }
      if(variableName.equals("s_silent"))
      {
        return getCalculatedValueObject_s_silent();
      }
      if(variableName.equals("s_systemDirectory"))
      {
        return getCalculatedValueObject_s_systemDirectory();
      }
      if(variableName.equals("s_windowsCommandLine"))
      {
        return getCalculatedValueObject_s_windowsCommandLine();
      }
      if(variableName.equals("setInstallFlag"))
      {
        return getCalculatedValueObject_setInstallFlag();
      }
      // PRE_REQUISITE and PROD_HOME come last; neither has a _DESC constant, but each still has a
      // calculation.
      if(variableName.equals("PRE_REQUISITE"))
      {
        return getCalculatedValueObject_PRE_REQUISITE();
      }
      if(variableName.equals("PROD_HOME"))
      {
        return getCalculatedValueObject_PROD_HOME();
      }
      // Unlisted names yield null rather than an exception.
      return null;
    }

    /**
     * Tests the same 21 names as getCalculatedValueObject, but only 9 have a validator:
     * b_isSolaris, b_isWINDOWS, b_validOUILoc, s_OPSSelectedNodes, s_localnodeArg, s_nodelistArg,
     * s_oratabloc, s_remotenodesArg and s_runInstallerSourceLoc. The other 12, and any unlisted
     * name, return with no check. No validator throws OiisVarSettingException, so a value fails
     * here only when its cast to the expected type throws ClassCastException.
     */
    public void validate(String variableName, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      // OwnerGroup, like every other name that returns at once, accepts any value, including null
      // and values of any type.
      if(variableName.equals("OwnerGroup"))
      {
        return;
      }
      if(variableName.equals("OwnerId"))
      {
        return;
      }
      if(variableName.equals("b_isSolaris"))
      {
        // validate_b_isSolaris casts the value to Boolean, so a String here throws
        // ClassCastException; null passes.
        validate_b_isSolaris(value);
        return;
      }
      if(variableName.equals("b_isUNIX"))
      {
        return;
      }
      if(variableName.equals("b_isWINDOWS"))
      {
        validate_b_isWINDOWS(value);
        return;
      }
      if(variableName.equals("b_validOUILoc"))
      {
        validate_b_validOUILoc(value);
        return;
      }
      if(variableName.equals("s_OPSSelectedNodes"))
      {
        validate_s_OPSSelectedNodes(value);
        return;
      }
      if(variableName.equals("s_jreProductLocation"))
      {
        return;
      }
      if(variableName.equals("s_localnodeArg"))
      {
        // The node-argument validators cast to String, so they accept null and any String, and a
        // Boolean or array value throws ClassCastException.
        validate_s_localnodeArg(value);
        return;
      }
      if(variableName.equals("s_nodelistArg"))
      {
        validate_s_nodelistArg(value);
        return;
      }
      if(variableName.equals("s_operatingSystem"))
      {
        return;
      }
      if(variableName.equals("s_oratabloc"))
      {
        validate_s_oratabloc(value);
        return;
      }
      if(variableName.equals("s_remotenodesArg"))
      {
        validate_s_remotenodesArg(value);
        return;
      }
      if(variableName.equals("s_runInstallerSourceLoc"))
      {
        validate_s_runInstallerSourceLoc(value);
        return;
      }
      if(variableName.equals("s_scriptExt"))
      {
        return;
      }
      if(variableName.equals("s_silent"))
      {
        return;
      }
      if(variableName.equals("s_systemDirectory"))
      {
        return;
      }
      if(variableName.equals("s_windowsCommandLine"))
      {
        return;
      }
      if(variableName.equals("setInstallFlag"))
      {
        return;
      }
      if(variableName.equals("PRE_REQUISITE"))
      {
        return;
      }
      if(variableName.equals("PROD_HOME"))
      {
        // PROD_HOME is the last name tested; a name matching none of the tests falls off the end
        // of the method, which also returns normally.
        return;
      }
    }
    /**
     * Runs the unixQueries getCurrentActiveUserGroup query through doQuery. The query uses a
     * 28-entry platform id list, no inputs and two exception dialogs. The Object result is cast to
     * String, so a non-String result throws ClassCastException.
     */
    public Object getCalculatedValueObject_OwnerGroup()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_OwnerGroup";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // return
      OiiolTextLogger.appendText("Expression: return unixQueries.getCurrentActiveUserGroup(\"\");", OiiolTextLogger.LOG_TRACE);
      // Capacity 28 matches the number of ids added below. The same ids, in the same order, are
      // used by getCalculatedValueObject_OwnerId.
      Vector platformIds = new Vector(28);
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(23));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(212));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(59));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(226));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(214));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(249));
      // No inputs; the traced expression passes only the default argument.
      Vector inputs = new Vector(0);
      // Two handlers, one per exception name. Each dialog has both retry and continue enabled.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // Same retry and continue settings as the first handler, here for GetGroupsException.
      handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      // Overwrites the shared libID field with this query's library name, versions and platform
      // list just before the call, as every query method here does.
      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
      // The fourth argument matches the argument shown in the traced expression, and the two
      // handlers travel with the call.
      String result = (String)m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", inputs, "", handlers, true);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return result;
    }

    /**
     * Runs the unixQueries getUidName query, with the same library version and the same 28
     * platform ids as OwnerGroup but with no exception handlers.
     */
    public Object getCalculatedValueObject_OwnerId()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_OwnerId";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // return
      OiiolTextLogger.appendText("Expression: return unixQueries.getUidName(\"\");", OiiolTextLogger.LOG_TRACE);
      Vector platformIds = new Vector(28);
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(23));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(212));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(59));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(226));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(214));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(249));
      Vector inputs = new Vector(0);
      // An empty handler array, so unlike OwnerGroup, no dialog is attached to a failing query.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), platformIds, new OiiiVersion("0.0"));
      // The result is cast to String as in OwnerGroup; libID was overwritten again just above.
      String result = (String)m_oCompContext.doQuery(libID, "getUidName", inputs, "", handlers, true);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return result;
    }

    /**
     * Derives b_isSolaris from s_operatingSystem with no library query. The result is TRUE when
     * OiixFunctionOps.strEqualsIgnoreCase matches the OS name against "Solaris", "SunOS" or
     * "Intel_Solaris", and FALSE otherwise.
     */
    public Object getCalculatedValueObject_b_isSolaris()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        final String THIS_METHOD = "getCalculatedValueObject_b_isSolaris";
        logger.entering(this.getClass().getName(), THIS_METHOD);

        // Looked up on every call, so the answer follows the current s_operatingSystem value,
        // which getCalculatedValueObject_s_operatingSystem fills from getOSName.
        OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        // return
        OiiolTextLogger.appendText("Expression: return (strEqualsIgnoreCase(s_operatingSystem,\"Solaris\") ||        strEqualsIgnoreCase(s_operatingSystem,\"SunOS\") ||        strEqualsIgnoreCase(s_operatingSystem,\"Intel_Solaris\"));", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), THIS_METHOD);
        // The three tests run left to right and stop at the first match; getValue is read once per
        // test and cast to String, so a non-String value throws ClassCastException. Example:
        // "Solaris" matches the first test and yields Boolean.TRUE; "SunOS" fails the first test,
        // matches the second and yields TRUE; "Linux" fails all three and yields Boolean.FALSE.
        return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Solaris").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "SunOS").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Accepts any Boolean or null. It looks up s_operatingSystem and casts the value, but checks
     * neither, and returns normally; only a non-Boolean value throws, through the cast.
     */
    public void validate_b_isSolaris(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_b_isSolaris";
      logger.entering(this.getClass().getName(), THIS_METHOD);

      OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      Boolean newValue = (Boolean)value;
      // return
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the group "UNIX",
     * passing Boolean.FALSE as the default. The answer is unboxed and then returned as one of the
     * two shared Boolean constants.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_b_isUNIX";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      //return
      OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");", OiiolTextLogger.LOG_TRACE);
      int argCount = 1;
      // 36 platform ids, identical in content and order to those used by b_isWINDOWS and
      // s_operatingSystem.
      Vector platformIds = new Vector(36);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(23));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(212));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(59));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(226));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(249));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(214));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      Vector inputs = new Vector(1);
      // The single input names the group; getCalculatedValueObject_b_isWINDOWS differs from this
      // method only in this string.
      inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
      // No handlers, so no retry dialog is attached to this query.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
      // The Object result is cast to Boolean and unboxed: a null result throws
      // NullPointerException, and a non-Boolean result throws ClassCastException.
      boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID , "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      // Returns the canonical Boolean.TRUE or Boolean.FALSE instance rather than the object
      // doQuery returned.
      return inGroup ? Boolean.TRUE : Boolean.FALSE;
   }

    /**
     * Same query as b_isUNIX, against the same library, version and platform ids, with the group
     * name "WINDOWS". Its value drives the choices made in s_scriptExt and s_windowsCommandLine.
     */
    public Object getCalculatedValueObject_b_isWINDOWS()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_b_isWINDOWS";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // return
      OiiolTextLogger.appendText("Expression:        return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
      int argCount = 1;
      Vector platformIds = new Vector(36);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(23));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(212));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(59));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(226));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(249));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(214));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      Vector inputs = new Vector(1);
      // The group name is the only difference from the b_isUNIX query; changing the platform list
      // here without changing it there would make the two tests cover different platforms.
      inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),platformIds, new OiiiVersion("0.0"));
      // Unboxed the same way as in b_isUNIX, so a null result throws NullPointerException.
      boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return inGroup ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Accepts any Boolean or null value; its body throws nothing apart from a failed cast of a
     * non-Boolean value.
     */
    public void validate_b_isWINDOWS(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_b_isWINDOWS";
      logger.entering(this.getClass().getName(), THIS_METHOD);

      Boolean newValue = (Boolean)value;
      // The trace lines replay source expressions at LOG_TRACE level; they do not affect the
      // result.
      OiiolTextLogger.appendText("Expression:        string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String errMsg = "Error setting variable";
      // return
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Returns Boolean.FALSE on every call, with no query or variable lookup.
     */
    public Object getCalculatedValueObject_b_validOUILoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_b_validOUILoc";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // return
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return Boolean.FALSE;
    }

    /**
     * Accepts any Boolean or null; a value of another type fails the cast and throws
     * ClassCastException.
     */
    public void validate_b_validOUILoc(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_b_validOUILoc";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      Boolean newValue = (Boolean)value;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting b_validOUILoc\";", OiiolTextLogger.LOG_TRACE);
      String errMsg = "Error setting b_validOUILoc";
      // return
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Returns a constant empty string on every call, with no lookup.
     */
    public Object getCalculatedValueObject_s_OPSSelectedNodes()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_OPSSelectedNodes";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      //return
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "";
    }

    /**
     * Accepts any String or null; a non-String value fails the cast.
     */
    public void validate_s_OPSSelectedNodes(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_s_OPSSelectedNodes";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      String newValue = (String)value;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Constant result with no lookup; validate has no check for s_jreProductLocation either.
     */
    public Object getCalculatedValueObject_s_jreProductLocation()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_jreProductLocation";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "";
    }

    /**
     * Builds a "localnode=" argument from LOCAL_NODE, but only when CLUSTER_NODES has at least one
     * entry; otherwise it returns an empty string. Example: CLUSTER_NODES {"n1","n2"} with
     * LOCAL_NODE "n1" gives "localnode=n1". An empty CLUSTER_NODES gives the empty string,
     * whatever LOCAL_NODE holds.
     */
    public Object getCalculatedValueObject_s_localnodeArg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_localnodeArg";
      logger.entering(this.getClass().getName(), THIS_METHOD);

      // Both variables are looked up at call time, but LOCAL_NODE is only read in the non-empty
      // branch.
      OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
      OiisVariable localNode = m_oCompContext.getVariable("LOCAL_NODE");
      // begin IF
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( size(CLUSTER_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
      // CLUSTER_NODES must hold a String array, or the cast throws ClassCastException. size
      // returns an Integer, which is unboxed for the comparison with zero.
      if(OiixFunctionOps.size((String[])clusterNodes.getValue()).intValue() != 0)
      {
        // begin return
        OiiolTextLogger.appendText("Expression:     return \"localnode=\" + LOCAL_NODE;", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), THIS_METHOD);
        // StringBuffer.append of a null String adds the text "null", so a null LOCAL_NODE with a
        // non-empty CLUSTER_NODES gives "localnode=null".
        return (new StringBuffer()).append("localnode=").append((String)localNode.getValue()).toString();
      }
      // begin return
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "";
    }

    /**
     * Accepts any String or null; the two lookups do not influence the outcome.
     */
    public void validate_s_localnodeArg(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_s_localnodeArg";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
      OiisVariable localNode = m_oCompContext.getVariable("LOCAL_NODE");
      String newValue = (String)value;
      OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Builds "nodelist=" followed by the CLUSTER_NODES entries passed to implodeList with a comma
     * separator. It uses the same non-empty test as s_localnodeArg and returns an empty string
     * when there are no cluster nodes.
     */
    public Object getCalculatedValueObject_s_nodelistArg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_nodelistArg";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
      // begin IF
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( size(CLUSTER_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
      // Same size test as in s_localnodeArg: a zero-length array takes the empty-string path
      // below.
      if(OiixFunctionOps.size((String[])clusterNodes.getValue()).intValue() != 0)
      {
        // begin return
        OiiolTextLogger.appendText("Expression:     return \"nodelist=\" + implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
        // The array is read a second time after the size check; both reads go to the same
        // variable.
        String nodes[] = (String[])clusterNodes.getValue();
        logger.exiting(this.getClass().getName(), THIS_METHOD);
        // Example: {"n1","n2"} goes to implodeList with "," and the result is prefixed with
        // "nodelist=", following the traced expression.
        return (new StringBuffer()).append("nodelist=").append(OiixFunctionOps.implodeList(nodes, ",")).toString();
      }
      // begin return
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "";
    }

    /**
     * Accepts any String or null; the CLUSTER_NODES lookup does not influence the outcome.
     */
    public void validate_s_nodelistArg(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_s_nodelistArg";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
      String newValue = (String)value;
      OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Runs the generalQueries getOSName query with no inputs and no handlers, over the same 36
     * platform ids as the UNIX and WINDOWS group tests. Its String result becomes
     * s_operatingSystem, from which b_isSolaris is derived.
     */
    public Object getCalculatedValueObject_s_operatingSystem()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_operatingSystem";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      //return
      OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
      Vector platformIds = new Vector(36);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(23));
      platformIds.addElement(new Integer(601));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(467));
      platformIds.addElement(new Integer(295));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(212));
      platformIds.addElement(new Integer(198));
      platformIds.addElement(new Integer(918));
      platformIds.addElement(new Integer(913));
      platformIds.addElement(new Integer(162));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(59));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(226));
      platformIds.addElement(new Integer(211));
      platformIds.addElement(new Integer(227));
      platformIds.addElement(new Integer(249));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(421));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(214));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(21));
      platformIds.addElement(new Integer(10021));
      platformIds.addElement(new Integer(111));
      platformIds.addElement(new Integer(90));
      platformIds.addElement(new Integer(168));
      platformIds.addElement(new Integer(888));
      Vector inputs = new Vector(0);
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), platformIds, new OiiiVersion("0.0"));
      // The fourth argument, "Unknown OS", matches the default in the traced expression. If that
      // text comes back, it matches none of the three names b_isSolaris tests, so b_isSolaris
      // becomes FALSE.
      String result = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return result;
    }

    /**
     * Chooses between two fixed directories using b_isSolaris: "/var/opt/oracle" when it is TRUE,
     * "/etc" otherwise. Example: s_operatingSystem "SunOS" makes b_isSolaris TRUE and this returns
     * "/var/opt/oracle"; "Linux" makes it FALSE and this returns "/etc".
     */
    public Object getCalculatedValueObject_s_oratabloc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_oratabloc";
      logger.entering(this.getClass().getName(), THIS_METHOD);

      OiisVariable isSolaris = m_oCompContext.getVariable("b_isSolaris");
      // Begin IF
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isSolaris ){", OiiolTextLogger.LOG_TRACE);
      // b_isSolaris must hold a Boolean: null makes booleanValue throw NullPointerException, and a
      // value of another type fails the cast.
      if(((Boolean)isSolaris.getValue()).booleanValue() == true)
      {
        // Begin return
        OiiolTextLogger.appendText("Expression:   return \"/var/opt/oracle\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), THIS_METHOD);
        return "/var/opt/oracle";
      }
      // return
      OiiolTextLogger.appendText("Expression:   return \"/etc\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "/etc";
    }

    /**
     * Accepts any String or null; the b_isSolaris lookup does not influence the outcome.
     */
    public void validate_s_oratabloc(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_s_oratabloc";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      OiisVariable isSolaris = m_oCompContext.getVariable("b_isSolaris");
      String newValue = (String)value;
      // return
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Same shape as s_nodelistArg, but over REMOTE_NODES with the prefix "remotenodes="; an empty
     * REMOTE_NODES array gives the empty string.
     */
    public Object getCalculatedValueObject_s_remotenodesArg()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_remotenodesArg";
      logger.entering(this.getClass().getName(), THIS_METHOD);

      OiisVariable remoteNodes = m_oCompContext.getVariable("REMOTE_NODES");
      // begin IF
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( size(REMOTE_NODES) != 0 ){", OiiolTextLogger.LOG_TRACE);
      // REMOTE_NODES must hold a String array; a different type throws ClassCastException at this
      // cast.
      if(OiixFunctionOps.size((String[])remoteNodes.getValue()).intValue() != 0)
      {
        // begin return
        OiiolTextLogger.appendText("Expression:     return \"remotenodes=\" + implodeList(REMOTE_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
        String nodes[] = (String[])remoteNodes.getValue();
        logger.exiting(this.getClass().getName(), THIS_METHOD);
        // Example: REMOTE_NODES {"r1"} gives "remotenodes=" followed by what implodeList returns
        // for that single entry with a "," separator.
        return (new StringBuffer()).append("remotenodes=").append(OiixFunctionOps.implodeList(nodes, ",")).toString();
      }
      // return
      OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "";
    }

    /**
     * Accepts any String or null; the REMOTE_NODES lookup does not influence the outcome.
     */
    public void validate_s_remotenodesArg(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_s_remotenodesArg";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      OiisVariable remoteNodes = m_oCompContext.getVariable("REMOTE_NODES");
      String newValue = (String)value;
      OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Returns a constant empty string on every call, with no lookup.
     */
    public Object getCalculatedValueObject_s_runInstallerSourceLoc()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_runInstallerSourceLoc";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // return ""
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "";
    }

    /**
     * Accepts any String or null; a non-String value fails the cast.
     */
    public void validate_s_runInstallerSourceLoc(Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
      final String THIS_METHOD = "validate_s_runInstallerSourceLoc";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      String newValue = (String)value;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
      String errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
    }

    /**
     * Picks a script extension from b_isWINDOWS: ".bat" when it is TRUE, an empty string
     * otherwise. Example: b_isWINDOWS TRUE gives ".bat"; FALSE gives the empty string.
     */
    public Object getCalculatedValueObject_s_scriptExt()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_scriptExt";
      logger.entering(this.getClass().getName(), THIS_METHOD);

      OiisVariable isWindows = m_oCompContext.getVariable("b_isWINDOWS");
      // begin IF
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      // Requires a Boolean in b_isWINDOWS; null throws NullPointerException on unboxing.
      if(((Boolean)isWindows.getValue()).booleanValue() == true)
      {
        //begin return
        OiiolTextLogger.appendText("Expression:       return \".bat\";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), THIS_METHOD);
        return ".bat";
      }
      //return
      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "";
    }

    /**
     * Reads a global installer variable, named by the single input, through the globalVarQueries
     * getGlobalVariable query and returns it as a String. This query has its own 13-entry platform
     * list and attaches a retry-and-continue dialog for VariableNotFoundException.
     */
    public Object getCalculatedValueObject_s_silent()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_silent";
      logger.entering(this.getClass().getName(), THIS_METHOD);

      //return
      OiiolTextLogger.appendText("Expression:   return globalVarQueries.getGlobalVariable(\"\",                                                          \"oracle.installer.silent\",                                                          [\"VariableNotFoundException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // Capacity 13 matches the ids added below; each of them also appears in the 36-entry list
      // used by the group queries.
      Vector platformIds = new Vector(13);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(208));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(453));
      platformIds.addElement(new Integer(610));
      platformIds.addElement(new Integer(2));
      platformIds.addElement(new Integer(87));
      platformIds.addElement(new Integer(46));
      platformIds.addElement(new Integer(173));
      platformIds.addElement(new Integer(110));
      platformIds.addElement(new Integer(197));
      platformIds.addElement(new Integer(30));
      platformIds.addElement(new Integer(211));
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("variable", "oracle.installer.silent", false));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      // The dialog's retry and continue flags correspond to RETRY | IGNORE in the traced
      // expression.
      handlers[0] = new OiilExceptionDlg("VariableNotFoundException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // The version arguments differ from the other queries: the library version equals this
      // package's v11_2_0_4_0 segment, and the second version has five parts.
      libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("11.2.0.4.0"), platformIds, new OiiiVersion("0.0.0.0.0"));
      // Cast to String, so a non-String result throws ClassCastException.
      String result = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers, true);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return result;
    }

    /**
     * Runs the WindowsGeneralQueries getWindowsSystemDirectory query over five platform ids with
     * no inputs, attaching a retry-and-continue dialog for WinSysDirFetchException. The result
     * becomes s_systemDirectory only.
     */
    public Object getCalculatedValueObject_s_systemDirectory()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_systemDirectory";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // return
      OiiolTextLogger.appendText("Expression:    return WindowsGeneralQueries.getWindowsSystemDirectory(\"c:\\winnt\\system32\",                [\"WinSysDirFetchException\": userProcess(RETRY|IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // Five ids, each also present in the 36-entry list used by the group queries.
      Vector platformIds = new Vector(5);
      platformIds.addElement(new Integer(912));
      platformIds.addElement(new Integer(615));
      platformIds.addElement(new Integer(50));
      platformIds.addElement(new Integer(233));
      platformIds.addElement(new Integer(208));
      Vector inputs = new Vector(0);
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("WinSysDirFetchException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("WindowsGeneralQueries", new OiiiVersion("10.2.0.1.0"), platformIds, new OiiiVersion("0.0"));
      // The doubled backslashes in the default literal are Java escapes; at run time the default
      // has single backslashes, as in the traced expression.
      String result = (String)m_oCompContext.doQuery(libID, "getWindowsSystemDirectory", inputs, "c:\\winnt\\system32", handlers, true);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return result;
    }

    /**
     * Builds a command prefix from s_windowsSystemDirectory when b_isWINDOWS is TRUE and returns
     * an empty string otherwise. Example: s_windowsSystemDirectory X:\sys gives "X:\sys\cmd /c
     * call ", which ends with a space, so text appended after it starts as a separate token.
     */
    public Object getCalculatedValueObject_s_windowsCommandLine()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_s_windowsCommandLine";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      OiisVariable isWindows = m_oCompContext.getVariable("b_isWINDOWS");
      // Reads s_windowsSystemDirectory, not s_systemDirectory, so the query in
      // getCalculatedValueObject_s_systemDirectory does not feed this result.
      OiisVariable windowsSystemDirectory = m_oCompContext.getVariable("s_windowsSystemDirectory");
      // Begin IF
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);
      // Requires a Boolean in b_isWINDOWS; null throws NullPointerException on unboxing.
      if(((Boolean)isWindows.getValue()).booleanValue() == true)
      {
        //begin return
        OiiolTextLogger.appendText("Expression:       return s_windowsSystemDirectory+\"\\cmd /c call \";", OiiolTextLogger.LOG_TRACE);
        logger.exiting(this.getClass().getName(), THIS_METHOD);
        // The doubled backslash in the literal is a Java escape for a single separator. A null
        // directory value appends the text "null" in front of it.
        return (new StringBuffer()).append((String)windowsSystemDirectory.getValue()).append("\\cmd /c call ").toString();
      }
      //return ""
      OiiolTextLogger.appendText("Expression:    return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "";
    }

    /**
     * Returns the String "true", not a Boolean, so anything reading setInstallFlag receives text.
     */
    public Object getCalculatedValueObject_setInstallFlag()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_setInstallFlag";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // return "true"
      OiiolTextLogger.appendText("Expression:    return \"true\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return "true";
    }

    /**
     * Records failure id 2 and the message "Error during pre-requisite calculation" on the
     * PRE_REQUISITE variable, then returns Boolean.TRUE. The details go to the variable looked up
     * by name, not to the PRE_REQUISITE field.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_PRE_REQUISITE";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
      String errMsg = "Error during pre-requisite calculation";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
      // return true
      OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      // The cast above requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other
      // type throws ClassCastException before these setters run.
      preRequisite.setFailureID(2);
      preRequisite.setFailureMessage(errMsg);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      // The return value does not depend on the failure details set above.
      return Boolean.TRUE;
    }

    /**
     * Appends "/oracle.rdbms.install.common" to the current ORACLE_HOME text. Example: ORACLE_HOME
     * "/opt/h" gives "/opt/h/oracle.rdbms.install.common". The separator is a forward slash on
     * every platform, and a null ORACLE_HOME yields "null/oracle.rdbms.install.common".
     */
    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
      final String THIS_METHOD = "getCalculatedValueObject_PROD_HOME";
      logger.entering(this.getClass().getName(), THIS_METHOD);
      // Looked up at call time, so PROD_HOME follows the current ORACLE_HOME; the value must be a
      // String, or the cast below throws ClassCastException.
      OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
      //return
      OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/oracle.rdbms.install.common\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(this.getClass().getName(), THIS_METHOD);
      return (new StringBuffer()).append((String)oracleHome.getValue()).append("/oracle.rdbms.install.common").toString();
    }

    /**
     * Inheriting the Pre Requisite
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
      // The base records the variable first; the field then keeps that same object.
      super.setPreRequisite(preRequisite);
      // Widening the reference to OiisVariable lets the PRE_REQUISITE field hold the same object
      // the base received.
      PRE_REQUISITE = (OiisVariable) preRequisite;
    }


}
