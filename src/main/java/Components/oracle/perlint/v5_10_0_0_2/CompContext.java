package Components.oracle.perlint.v5_10_0_0_2;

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
 * The object answers its own callbacks and also issues its own lookups. Variable, index, constant
 * and library queries all go through m_oCompContext, which is this same instance, so every query
 * reads the base-class state that init set up here.
 */
public class CompContext extends OiisCompContext
{
    /**
     * Alias of this object. getVariable, getWCEIndex, getCompConstants and doQuery are all reached
     * through it, so they run against this instance's base-class state and not against any other
     * context.
     */
    private OiisCompContext m_oCompContext = this;
    /**
     * Library handle that each of the two query calculators rebuilds just before calling doQuery.
     * It holds whichever handle was built last, and it stays null until one of those calculators
     * has run.
     */
    private OiiiLibraryID libID  = null;
    /**
     * Trace logger from the OUI logging facility, used for the entering and exiting records of
     * init, initConstants, initVariables, getWCCNext and each value calculator.
     */
    private Logger logger;
    /**
     * Description constants for the four calculated variables, fetched by name in initConstants.
     * They stay null until init has run.
     */
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant s_perlArch_DESC;
    private OiisGenericConstant s_perlHome_DESC;
    private OiisGenericConstant s_perlVersion_DESC;
    /**
     * Handles for the installer variables. initVariables binds each one with getVariable under its
     * own field name. The chain steps read ORACLE_HOME and b_isWindows. setProdHome and
     * setPreRequisite also rebind PROD_HOME and PRE_REQUISITE after init.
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
    private OiisVariable PRE_REQUISITE;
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
    private OiisVariable b_isWindows;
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
    private OiisVariable s_perlArch;
    private OiisVariable s_perlHome;
    private OiisVariable s_perlVersion;
    private OiisVariable s_windowsSystemDirectory;
    /**
     * Result of the Condition0 step, read later by getNext_Condition0. It starts as TRUE, so if
     * the navigation is asked for before Condition0 has run, the chain goes to Calculation1, the
     * Windows path.
     */
    Boolean        m_bResultCondition0 = Boolean.TRUE;
  /**
   * Hands three fixed integers to the base constructor and obtains the logger. No variables or
   * constants are bound here, so every handle field stays null until init runs.
   */
  public CompContext()
  {

    super(221, 3, 9);
    logger = OiiolLogger.getOiiolLogger("OUI", null);

  }

  // Initialize the component context elements
  public void init(OiiiCompInstallID installId, OiicPullSession oiicPullSession)
  {
    String methodName = "init";
    // The entering and exiting records use the runtime class name, so a subclass would log under
    // its own name.
    logger.entering(this.getClass().getName(), methodName);
    // The base setup runs first so that the install id and pull session are in the base context
    // before getVariable and getCompConstants are called through it by the next steps.
    super.init(installId, oiicPullSession);
    // Variables are bound before the constants and the phase counts. The chain steps and
    // calculators dereference these fields, so calling them before init would end in a
    // NullPointerException.
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(this.getClass().getName(), methodName);
  }


  // Initialize the component constants
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(this.getClass().getName(), methodName);
    // The constants object comes from the base context, reached through m_oCompContext. Each field
    // below is fetched by a name identical to its own, so renaming a field means changing the
    // matching string as well.
    OiisCompConstants ccc = m_oCompContext.getCompConstants();
    b_isWindows_DESC = ccc.getConstant("b_isWindows_DESC");
    s_perlArch_DESC = ccc.getConstant("s_perlArch_DESC");
    s_perlHome_DESC = ccc.getConstant("s_perlHome_DESC");
    s_perlVersion_DESC = ccc.getConstant("s_perlVersion_DESC");
    logger.exiting(this.getClass().getName(), methodName);
  }

  // initialize number of calcs in each phase
  public void initActionsPerPhase()
  {
    setIP1FlowCount(5);
    setIP2FlowCount(84);
  }


    /**
     * Pass-through to the base registration. initChainElements uses it for each of its three
     * elements, so any per-element handling added here applies to all of them.
     */
    public void addChainElement(OiifbCondWizOperation wc)
    {
		super.addChainElement(wc);
    }

    /**
     * Navigation entry for the chain. It writes the element name to the trace log at LOG_TRACE
     * level and then returns the index from getNextCondition, which is -1 for a terminal step or
     * an unknown name.
     */
    public int getWCCNext(String s)
    {
        String methodName = "getWCCNext";
        logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Next Flow Item: "+s, OiiolTextLogger.LOG_TRACE);
        // The exiting record is written before getNextCondition runs, so in a trace the method
        // appears finished while the index lookup, and any exception it raises, still comes
        // afterwards.
        logger.exiting(this.getClass().getName(), methodName);
        return getNextCondition(s);
    }

    // calculations/actions/conditions listed below
    public void doCalculation_Calculation1()  throws  OiifbCancelException, OiisVarSettingException
    {
        // Chain step chosen when b_isWindows is true. It logs the script expression it mirrors and
        // then sets the system property. For example, an ORACLE_HOME of C:\app\home gives
        // C:\app\home/perl/bin/perl.exe, which is passed through pathify before the property is
        // stored.
        OiiolTextLogger.appendText("Expression: \tString s_junk;", OiiolTextLogger.LOG_TRACE);
        String  s_junk = "";
        OiiolTextLogger.appendText("Expression: \ts_junk = setSystemProperty(\"oracle.perl.exepath\",\t\tpathify(ORACLE_HOME + \"/perl/bin/perl.exe\"));", OiiolTextLogger.LOG_TRACE);
        // The ORACLE_HOME value is cast to String before the concatenation. A null value would
        // still concatenate, as the text "null", giving null/perl/bin/perl.exe. A value that is
        // not a String throws ClassCastException out of the step.
        OiixFunctionOps.setSystemProperty("oracle.perl.exepath", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/perl/bin/perl.exe"));
       return;
    }

    /**
     * Calculation1 has no following element. It returns -1, the same value getNextCondition
     * returns for an unknown name, so the chain stops after this step.
     */
    public int getNext_Calculation1()
    {
        return -1;
    }

    public void doCalculation_Calculation3()  throws  OiifbCancelException, OiisVarSettingException
    {
        // Chain step chosen when b_isWindows is false. It works like Calculation1 but without the
        // .exe suffix: an ORACLE_HOME of /u01/home gives /u01/home/perl/bin/perl, which is
        // pathified and stored as oracle.perl.exepath.
        OiiolTextLogger.appendText("Expression: \tString s_junk;", OiiolTextLogger.LOG_TRACE);
        String  s_junk = "";
        OiiolTextLogger.appendText("Expression: \ts_junk = setSystemProperty(\"oracle.perl.exepath\",\t\tpathify(ORACLE_HOME + \"/perl/bin/perl\"));", OiiolTextLogger.LOG_TRACE);
        // The same system property key is written by both branches. Only one of them runs per pass
        // through Condition0, so the value reflects the platform flag read at that time.
        OiixFunctionOps.setSystemProperty("oracle.perl.exepath", OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + "/perl/bin/perl"));
       return;
    }

    /**
     * Terminal like Calculation1: returning -1 ends navigation after the non-Windows path.
     */
    public int getNext_Calculation3()
    {
        return -1;
    }

    public void doCalculation_Condition0()  throws  OiifbCancelException, OiisVarSettingException
    {m_bResultCondition0 = new Boolean(((Boolean) b_isWindows.getValue()).booleanValue());
       return;
    }

    public int getNext_Condition0()
    {
	    // Java unboxes the Boolean flag here. The flag is never reset to null in the shown code,
	    // since it starts as TRUE and Condition0 always stores a new Boolean, so the test cannot
	    // fail on null.
	    if ( m_bResultCondition0 )
        {
           try
           {
                // The index is whatever the base context assigned to the element registered under
                // this exact name in initChainElements. Renaming an element there without changing
                // this string makes the lookup fail, and the catch below then returns -1.
                return m_oCompContext.getWCEIndex("Calculation1");
           }
           catch ( Exception e )
           {
               // Any failure of the index lookup is swallowed and turned into -1. A missing
               // Calculation1 therefore ends the chain quietly instead of raising an error.
               return -1;
           }
        }
        else
        {
           try
           {
                // Non-Windows branch. It looks up Calculation3 by name in the same way and shares
                // the same silent -1 fallback.
                return m_oCompContext.getWCEIndex("Calculation3");
           }
           catch ( Exception e )
           {
               return -1;
           }
        }
    }


    /**
     * No dialogs belong to this component. Every name, known or not, gets -1, so dialog navigation
     * never moves forward from here.
     */
    public int getNextDialog(String s)
    {
        return -1;
    }

    /**
     * Registers the chain in a fixed order, Condition0 first, then the two exclusive branches.
     * Each element is built with this object, so the engine calls back into doCalculation and
     * getNextCondition here with the element's name.
     */
    public void initChainElements()
    {
        Object wcelem = null;
        Object lastChainEl = null;
        // Element names must match the strings tested in doCalculation, getNextCondition and
        // getNext_Condition0 exactly, because all of them dispatch with String.equals.
        addChainElement(new OiifbCompWizChainCondElem("Condition0",    this));
        addChainElement(new OiifbCompWizChainCondElem("Calculation1",    this));
        addChainElement(new OiifbCompWizChainCondElem("Calculation3",    this));
    }

    /**
     * Dialog initialization does nothing for any name, in line with getNextDialog, which never
     * yields a dialog.
     */
    public void initializeDialog( String s) throws  OiifbCancelException, OiisDialogLoadingException {

    }
    /**
     * Runs the step for one chain element by exact, case-sensitive name. An unrecognised name does
     * nothing at all, and a null name throws NullPointerException at the first equals call.
     */
    public void doCalculation(String s) throws  OiifbCancelException, OiisVarSettingException{

        if ( s.equals("Calculation1")  )
            doCalculation_Calculation1();
        else
        if ( s.equals("Calculation3")  )
            doCalculation_Calculation3();
        else
        if ( s.equals("Condition0")  )
            doCalculation_Condition0();
    }

    /**
     * Resolves the element that follows a finished step. The two calculations end the chain,
     * Condition0 branches on its stored flag, and any other name returns -1. As in doCalculation,
     * a null name throws NullPointerException.
     */
    public int getNextCondition(String s){
        if ( s.equals("Calculation1") )
            return getNext_Calculation1();
        else if ( s.equals("Calculation3") )
            return getNext_Calculation3();
        else if ( s.equals("Condition0") )
            return getNext_Condition0();
        else
            return -1;
    }

  public void initVariables()
  {
    // Binds every variable field by looking it up in the base context under the same string as the
    // field name. This must run before any chain step or calculator, since those dereference the
    // fields. Duplicated names across fields would simply bind the same variable twice.
    String methodName = "initVariables";
    logger.entering(this.getClass().getName(), methodName);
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
      // ORACLE_HOME is the field both chain calculations read. The PROD_HOME calculator instead
      // looks the variable up again by name each time it runs.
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
      s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
      s_perlVersion = getVariable("s_perlVersion");
      s_perlArch = getVariable("s_perlArch");
      // b_isWindows is bound near the end of the list, but this happens during init and so before
      // the chain runs Condition0, which reads it.
      b_isWindows = getVariable("b_isWindows");
      s_perlHome = getVariable("s_perlHome");
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * Lets the base class take the new product-home variable first, then re-reads PROD_HOME from the
   * base context. That way this field points at the variable the base now holds, not at the one
   * bound during init.
   */
  public void setProdHome(OiisProdHomeVar prodHomeVar)
  {
    super.setProdHome(prodHomeVar);
    // The re-read has to follow the super call. Reading it first would keep the earlier variable
    // in the field.
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Sends a variable name to its calculator using exact, case-sensitive matching. Six names are
   * handled. Any other name returns null, which leaves callers no calculated value for that
   * variable. A null name throws NullPointerException.
   */
  public Object getCalculatedValueObject(String s)  throws OiisVarSettingException, OiifbCancelException,OiixRetryException {
    if ( s.equals("b_isWindows")  )
        return getCalculatedValueObject_b_isWindows();
    if ( s.equals("s_perlArch")  )
        return getCalculatedValueObject_s_perlArch();
    if ( s.equals("s_perlHome")  )
        return getCalculatedValueObject_s_perlHome();
    if ( s.equals("s_perlVersion")  )
        return getCalculatedValueObject_s_perlVersion();
    if ( s.equals("PRE_REQUISITE")  )
        return getCalculatedValueObject_PRE_REQUISITE();
    if ( s.equals("PROD_HOME")  )
        return getCalculatedValueObject_PROD_HOME();
	return null;
  }

  /**
   * Accepts every value. Each of the six names returns at once, and any other name runs off the
   * end, so this method never rejects input or throws on its own.
   */
  public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
    if ( s.equals("b_isWindows")  )
        return;
    if ( s.equals("s_perlArch")  )
        return;
    if ( s.equals("s_perlHome")  )
        return;
    if ( s.equals("s_perlVersion")  )
        return;
    if ( s.equals("PRE_REQUISITE")  )
        return;
    if ( s.equals("PROD_HOME")  )
        return;
  }

// Calculation Logic for b_isWindows
public Object getCalculatedValueObject_b_isWindows()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
    // Works out b_isWindows by asking the generalQueries library whether the current platform is
    // in the WINDOWS group, then returns the answer as a canonical Boolean constant. The result
    // decides which branch Condition0 takes in the chain.
    String methodName = "getCalculatedValueObject_b_isWindows";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
		// platform ids the generalQueries library applies to
		Vector vector = new Vector(36);
        // The list has 36 entries, matching the initial capacity.
        // getCalculatedValueObject_s_perlArch rebuilds an identical list, so a change here must be
        // copied there, or the two queries will name different libraries.
        vector.addElement(new Integer("912"));
        vector.addElement(new Integer("208"));
        vector.addElement(new Integer("233"));
        vector.addElement(new Integer("615"));
        vector.addElement(new Integer("50"));
        vector.addElement(new Integer("453"));
        vector.addElement(new Integer("23"));
        vector.addElement(new Integer("601"));
        vector.addElement(new Integer("173"));
        vector.addElement(new Integer("467"));
        vector.addElement(new Integer("295"));
        vector.addElement(new Integer("87"));
        vector.addElement(new Integer("610"));
        vector.addElement(new Integer("212"));
        vector.addElement(new Integer("198"));
        vector.addElement(new Integer("918"));
        vector.addElement(new Integer("913"));
        vector.addElement(new Integer("162"));
        vector.addElement(new Integer("2"));
        vector.addElement(new Integer("59"));
        vector.addElement(new Integer("46"));
        vector.addElement(new Integer("226"));
        vector.addElement(new Integer("211"));
        vector.addElement(new Integer("227"));
        vector.addElement(new Integer("249"));
        vector.addElement(new Integer("197"));
        vector.addElement(new Integer("421"));
        vector.addElement(new Integer("110"));
        vector.addElement(new Integer("214"));
        vector.addElement(new Integer("30"));
        vector.addElement(new Integer("21"));
        vector.addElement(new Integer("10021"));
        vector.addElement(new Integer("111"));
        vector.addElement(new Integer("90"));
        vector.addElement(new Integer("168"));
        vector.addElement(new Integer("888"));
		// A single named input, platGroup with the value WINDOWS, is passed to the query. The
		// logged expression shows this as the second argument of isCurrentPlatformInGroup.
		Vector aae = new Vector(1);
		aae.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		// An empty handler array: no exception handlers are passed to doQuery for this query.
		OiilExceptionHandler aexh[] = new OiilExceptionHandler[0];
		// Overwrites the shared libID field. The handle describes the library by name, by two
		// version values and by the list built above.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
		// The Boolean.FALSE argument corresponds to the first argument, false, of the logged
		// expression. Exceptions thrown by doQuery pass straight out of this calculator.
		Object obj = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", aae, Boolean.FALSE, aexh, true);
		// The query result is cast to Boolean and unboxed. A null result throws
		// NullPointerException and a non-Boolean result throws ClassCastException, and neither is
		// caught here.
		boolean inGroup = ((Boolean) obj).booleanValue();
		logger.exiting(this.getClass().getName(), methodName);
		// Maps the primitive back to the shared Boolean.TRUE or Boolean.FALSE instances, so
		// callers that compare by identity see a stable object.
		return inGroup ? Boolean.TRUE : Boolean.FALSE;
}
// Calculation Logic for s_perlArch
public Object getCalculatedValueObject_s_perlArch()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
    // Works out s_perlArch by asking generalQueries for the OS name and mapping known names to
    // architecture strings. The comparisons run in a fixed order and the first match returns. For
    // example, NT_AMD64 gives MSWin32-x64-multi-thread, and Linux gives x86_64-linux-thread-multi.
    String methodName = "getCalculatedValueObject_s_perlArch";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: string OS = generalQueries.getOSName(\"UnknownOS\");", OiiolTextLogger.LOG_TRACE);
		// Same 36-entry list as in the b_isWindows calculator. The two must be kept in step.
		Vector vector = new Vector(36);
        vector.addElement(new Integer("912"));
        vector.addElement(new Integer("208"));
        vector.addElement(new Integer("233"));
        vector.addElement(new Integer("615"));
        vector.addElement(new Integer("50"));
        vector.addElement(new Integer("453"));
        vector.addElement(new Integer("23"));
        vector.addElement(new Integer("601"));
        vector.addElement(new Integer("173"));
        vector.addElement(new Integer("467"));
        vector.addElement(new Integer("295"));
        vector.addElement(new Integer("87"));
        vector.addElement(new Integer("610"));
        vector.addElement(new Integer("212"));
        vector.addElement(new Integer("198"));
        vector.addElement(new Integer("918"));
        vector.addElement(new Integer("913"));
        vector.addElement(new Integer("162"));
        vector.addElement(new Integer("2"));
        vector.addElement(new Integer("59"));
        vector.addElement(new Integer("46"));
        vector.addElement(new Integer("226"));
        vector.addElement(new Integer("211"));
        vector.addElement(new Integer("227"));
        vector.addElement(new Integer("249"));
        vector.addElement(new Integer("197"));
        vector.addElement(new Integer("421"));
        vector.addElement(new Integer("110"));
        vector.addElement(new Integer("214"));
        vector.addElement(new Integer("30"));
        vector.addElement(new Integer("21"));
        vector.addElement(new Integer("10021"));
        vector.addElement(new Integer("111"));
        vector.addElement(new Integer("90"));
        vector.addElement(new Integer("168"));
        vector.addElement(new Integer("888"));
		// getOSName takes no named inputs, so the input vector is empty. The UnknownOS argument
		// passed below corresponds to the argument of the logged getOSName expression.
		Vector aae = new Vector(0);
		OiilExceptionHandler aexh[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
		// The result is cast to String without a null check. A null result would be passed to each
		// strEqualsIgnoreCase call, and if none of them throws, it is returned at the end as null.
		Object obj = m_oCompContext.doQuery(libID, "getOSName", aae, "UnknownOS", aexh, true);
		String OS = (String) obj;
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( strEqualsIgnoreCase(OS,"+"    \"Solaris\") ){", OiiolTextLogger.LOG_TRACE);
        // The tests run in source order and the first match wins, so the order of these blocks
        // only matters if two names could match the same OS string. Adding a new platform means
        // adding another block like these before the final return.
        if ( OiixFunctionOps.strEqualsIgnoreCase(OS ,"Solaris")  ) {
            OiiolTextLogger.appendText("Expression: \treturn \"sun4-solaris-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "sun4-solaris-thread-multi";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( strEqualsIgnoreCase(OS,"+"    \"NT_X86\") ){", OiiolTextLogger.LOG_TRACE);
        if ( OiixFunctionOps.strEqualsIgnoreCase(OS ,"NT_X86")  ) {
            OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-x86-multi-thread\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "MSWin32-x86-multi-thread";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( strEqualsIgnoreCase(OS,"+"    \"NT_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        if ( OiixFunctionOps.strEqualsIgnoreCase(OS ,"NT_IA64")  ) {
            OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-ia64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "MSWin32-ia64-multi-thread";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(OS,"+"    \"NT_AMD64\") ){", OiiolTextLogger.LOG_TRACE);
        if ( OiixFunctionOps.strEqualsIgnoreCase(OS ,"NT_AMD64")  ) {
            OiiolTextLogger.appendText("Expression: \treturn \"MSWin32-x64-multi-thread\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "MSWin32-x64-multi-thread";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(OS,"+"    \"Linux\") ){", OiiolTextLogger.LOG_TRACE);
        // The generic Linux name maps to x86_64-linux-thread-multi, while Linux_IA64 is tested
        // separately just below, so these two names stay distinct.
        if ( OiixFunctionOps.strEqualsIgnoreCase(OS ,"Linux")  ) {
            OiiolTextLogger.appendText("Expression: \treturn \"x86_64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "x86_64-linux-thread-multi";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(OS,"+"    \"Linux_IA64\") ){", OiiolTextLogger.LOG_TRACE);
        if ( OiixFunctionOps.strEqualsIgnoreCase(OS ,"Linux_IA64")  ) {
            OiiolTextLogger.appendText("Expression: \treturn \"ia64-linux-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "ia64-linux-thread-multi";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(OS,"+"    \"HP_UX\") ){", OiiolTextLogger.LOG_TRACE);
        if ( OiixFunctionOps.strEqualsIgnoreCase(OS ,"HP_UX")  ) {
            OiiolTextLogger.appendText("Expression: \treturn \"PA-RISC2.0-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "PA-RISC2.0-thread-multi";
        }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(OS,"+"    \"IBM_AIX\") ){", OiiolTextLogger.LOG_TRACE);
        if ( OiixFunctionOps.strEqualsIgnoreCase(OS ,"IBM_AIX")  ) {
            OiiolTextLogger.appendText("Expression: \treturn \"aix-thread-multi\";", OiiolTextLogger.LOG_TRACE);
            logger.exiting(this.getClass().getName(), methodName);
            return "aix-thread-multi";
        }
        // Fallback: an OS name that matches none of the eight tests is returned unchanged as the
        // architecture. So if the query yields UnknownOS, that exact text becomes the value of
        // s_perlArch.
        OiiolTextLogger.appendText("Expression: return OS;", OiiolTextLogger.LOG_TRACE);
		logger.exiting(this.getClass().getName(), methodName);
		return OS;
}
// Calculation Logic for s_perlHome
public Object getCalculatedValueObject_s_perlHome()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
    // Works out s_perlHome as the current value of PROD_HOME. With ORACLE_HOME /u01/home,
    // PROD_HOME comes out as the pathified /u01/home/perl, and s_perlHome gets that same string.
    String methodName = "getCalculatedValueObject_s_perlHome";
    logger.entering(this.getClass().getName(), methodName);
	// PROD_HOME is looked up by name when this runs, not through the PROD_HOME field, so the
	// result follows whatever variable the base context holds under that name at that moment.
	OiisVariable prodHomeVar = m_oCompContext.getVariable("PROD_HOME");
     OiiolTextLogger.appendText("Expression: return PROD_HOME;", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	// The value is cast to String. A non-String value throws ClassCastException. A null value is
	// returned as null, and callers of getCalculatedValueObject receive that null.
	return (String) prodHomeVar.getValue();
}
// Calculation Logic for s_perlVersion
public Object getCalculatedValueObject_s_perlVersion()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
    // Returns the fixed Perl version string 5.10.0 for s_perlVersion. It does not consult the
    // platform, the variables or any library.
    String methodName = "getCalculatedValueObject_s_perlVersion";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"5.10.0\";", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	return "5.10.0";
}
// Calculation Logic for PRE_REQUISITE
public Object getCalculatedValueObject_PRE_REQUISITE()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
    // Works out PRE_REQUISITE. Before returning TRUE, it records failure id 2 and a failure
    // message on the prerequisite variable, so those details are already set on the variable.
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation\";", OiiolTextLogger.LOG_TRACE);
    String  s_errMsg = "Error during pre-requisite calculation";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    // The variable registered as PRE_REQUISITE must be an OiisPreRequisiteVar. Any other type
    // throws ClassCastException here, before the failure details are set.
    OiisPreRequisiteVar oiisPreReqVar  = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // The failure id and message are written on every call, so repeated calculations simply
    // overwrite them with the same values.
    oiisPreReqVar.setFailureID(2);
    oiisPreReqVar.setFailureMessage(s_errMsg);
	logger.exiting(this.getClass().getName(), methodName);
	// Reports the prerequisite as met. No check is made before this return, so the result is TRUE
	// whenever the cast above succeeds.
	return Boolean.TRUE;
}
// Calculation Logic for PROD_HOME
public Object getCalculatedValueObject_PROD_HOME()  throws OiifbCancelException, OiisVarSettingException,OiixRetryException {
    // Works out PROD_HOME as the perl subdirectory of ORACLE_HOME. s_perlHome is derived from this
    // value in turn.
    String methodName = "getCalculatedValueObject_PROD_HOME";
    logger.entering(this.getClass().getName(), methodName);
	OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
     OiiolTextLogger.appendText("Expression: return pathify(ORACLE_HOME + \"/perl\");", OiiolTextLogger.LOG_TRACE);
	logger.exiting(this.getClass().getName(), methodName);
	// The concatenation happens before pathify. For example, ORACLE_HOME /u01/home gives
	// /u01/home/perl, which pathify then processes. A null ORACLE_HOME would concatenate as
	// null/perl.
	return OiixFunctionOps.pathify((String) oracleHomeVar.getValue() + "/perl");
}
  // Set the prerequisite variable
  public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
  {
    // Stores the new prerequisite variable in the base first, then keeps the same object in the
    // local field. Unlike setProdHome, it uses the argument directly instead of looking the name
    // up again.
    super.setPreRequisite(preRequisiteVar);
    this.PRE_REQUISITE = preRequisiteVar;
  }
}
