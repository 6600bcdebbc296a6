/*
 * Binds one installer component's named variables and constants from the inherited context into
 * fields, computes the values of a handful of derived variables, and runs a single wizard-chain
 * calculation. init sets things up in a fixed order: super.init, then the variable lookups, then
 * the constant lookups, then the per-phase flow counts. getCalculatedValueObject and validate
 * route a variable name to a per-variable method. Some of those methods call doQuery on the
 * inherited context with a library ID, a method name, a parameter vector and an exception-handler
 * table. Calculation0 passes the path list computed for sl_processList, which is built from
 * ORACLE_HOME and b_isUNIX, into a running-process query. The libID field is shared scratch state
 * that each query method overwrites just before its call.
 */
package Components.oracle.network.listener.v11_2_0_1_0;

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
 * Extends OiisCompContext and overrides its hook methods; the field-reading methods below depend
 * on init having run first, because until then every variable and constant field is null.
 */
public class CompContext extends OiisCompContext {
       /**
        * Alias for this same instance, so every call made through it goes to this object's own
        * inherited methods, such as getVariable, getCompConstants and doQuery; it does not refer
        * to a separate context.
        */
       private OiisCompContext m_oCompContext = this;
       /**
        * Scratch library identifier shared by every query method; each one assigns a fresh
        * OiiiLibraryID here just before its doQuery call, so after any query it holds the ID that
        * query used.
        */
       private OiiiLibraryID libID = null;

      /**
       * java.util.logging logger used only for the entering and exiting records around methods;
       * the traced expression text goes through OiiolTextLogger.appendText at LOG_TRACE instead.
       */
      private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);

//Constants

private OiisGenericConstant b_iAS_DESC;
/**
 * These constant handles, together with b_iAS_DESC above, stay null until initConstants fetches
 * each one with a key string identical to the field name, so reading them before init gives null.
 */
private OiisGenericConstant b_isUNIX_DESC;
private OiisGenericConstant b_net8ServerIsInstalling_DESC;
private OiisGenericConstant s_iasPortInfo_DESC;
private OiisGenericConstant s_installLogDir_DESC;
private OiisGenericConstant s_makeLogFile_DESC;
private OiisGenericConstant s_operatingSystem_DESC;
private OiisGenericConstant sl_processList_DESC;

//Variables


private OiisVariable      ACCEPT_LICENSE_AGREEMENT;
/**
 * These variable handles, together with ACCEPT_LICENSE_AGREEMENT above, are null until
 * initVariables binds each one to the context variable whose name matches the field name exactly,
 * case included; DEP_MODE and DepMode are therefore two separate lookups.
 */
private OiisVariable      ADDL_UTIL_CONFIG_TOOL_LOC;
private OiisVariable      ADDL_UTIL_CONFIG_TOOL_NAME;
private OiisVariable      ANONYMOUS_LOGIN;
private OiisVariable      APPLTOP;
private OiisVariable      APPLTOP_NAME;
private OiisVariable      CLUSTER_CONFIGURATION_FILE;
private OiisVariable      CLUSTER_NEW_HOST_NAMES;
private OiisVariable      CLUSTER_NEW_NODES;
private OiisVariable      CLUSTER_NEW_NODE_NUMBERS;
private OiisVariable      CLUSTER_NEW_PRIVATE_NODE_NAMES;
private OiisVariable      CLUSTER_NEW_VIRTUAL_HOSTNAMES;
private OiisVariable      CLUSTER_NODES;
private OiisVariable      COLLECTOR_IGNORE_CONFIGURATION;
private OiisVariable      COLLECTOR_IGNORE_FAILURES;
private OiisVariable      COLLECTOR_RESPONSE_FILE;
private OiisVariable      COLLECTOR_UPGRADE;
private OiisVariable      COLLECTOR_USE_OBFUSCATED_PASSWORDS;
private OiisVariable      COMPONENT_LANGUAGES;
private OiisVariable      CRS;
private OiisVariable      CRS_ADDNODE;
private OiisVariable      CRS_DHCP_ENABLED;
private OiisVariable      DECLINE_SECURITY_UPDATES;
private OiisVariable      DEINSTALL_LIST;
private OiisVariable      DEP_MODE;
private OiisVariable      DONT_PROXY_FOR;
private OiisVariable      DepMode;
private OiisVariable      ENCAPSULATING_AGGREGATE_NAME;
private OiisVariable      EXISTING_REMOTE_NODES;
private OiisVariable      FROM_LOCATION;
private OiisVariable      FROM_LOCATION_CD_LABEL;
private OiisVariable      IGNORE_PREREQ;
private OiisVariable      INSTALL_INFO_DIR;
private OiisVariable      INSTALL_TYPE;
private OiisVariable      INVENTORY_LOCATION;
private OiisVariable      LOCAL_NODE;
private OiisVariable      LOGIN_CATEGORY;
private OiisVariable      LOGIN_NAME;
private OiisVariable      LOG_LOCATION;
private OiisVariable      METALINK_LOCATION;
private OiisVariable      METALINK_PASSWORD;
private OiisVariable      METALINK_USERNAME;
private OiisVariable      MYORACLESUPPORT_PASSWORD;
private OiisVariable      MYORACLESUPPORT_USERNAME;
private OiisVariable      NEXT_SESSION;
private OiisVariable      NEXT_SESSION_ON_FAIL;
private OiisVariable      NEXT_SESSION_PROGRESS_TEXT;
private OiisVariable      NEXT_SESSION_PROGRESS_TITLE;
private OiisVariable      NEXT_SESSION_RESPONSE;
private OiisVariable      ORACLE_BASE;
private OiisVariable      ORACLE_HOME;
private OiisVariable      ORACLE_HOME_FOLDER;
private OiisVariable      ORACLE_HOME_KEY;
private OiisVariable      ORACLE_HOME_NAME;
private OiisVariable      ORACLE_HOME_SERVICE;
private OiisVariable      ORACLE_HOSTNAME;
private OiisVariable      OUI_HOSTNAME;
private OiisVariable      PASSWORD;
private OiisVariable      PREREQ_CONFIG_LOCATION;
private OiisVariable      PREREQ_ENTRY_POINT;
private OiisVariable      PREREQ_LOG_LOCATION;
/**
 * Bound in initVariables, then replaced by whatever object setPreRequisite is given, with no fresh
 * lookup at that point.
 */
private OiisVariable      PRE_REQUISITE;
/**
 * Bound in initVariables and looked up again every time setProdHome runs, so it follows the
 * context's current PROD_HOME variable.
 */
private OiisVariable      PROD_HOME;
private OiisVariable      PROXY_HOST;
private OiisVariable      PROXY_PORT;
private OiisVariable      PROXY_PWD;
private OiisVariable      PROXY_REALM;
private OiisVariable      PROXY_USER;
private OiisVariable      REGISTRATION_KEYWORD;
private OiisVariable      REMOTE_CLEAN_MACHINES;
private OiisVariable      REMOTE_NODES;
private OiisVariable      REMOVE_HOMES;
private OiisVariable      RESTART_REMOTE_SYSTEM;
private OiisVariable      RESTART_SYSTEM;
private OiisVariable      ROOTSH_LOCATION;
private OiisVariable      ROOTSH_STATUS;
private OiisVariable      SECURITY_UPDATES_VIA_METALINK;
private OiisVariable      SECURITY_UPDATES_VIA_MYORACLESUPPORT;
private OiisVariable      SELECTED_LANGUAGES;
private OiisVariable      SELECTED_PLATFORMS;
private OiisVariable      SESSION_MODE;
private OiisVariable      SHOW_COMPONENT_LOCATIONS_PAGE;
private OiisVariable      SHOW_CONFIG_TOOL_PAGE;
private OiisVariable      SHOW_CUSTOM_ROOTSH_MESSAGE;
private OiisVariable      SHOW_CUSTOM_TREE_PAGE;
private OiisVariable      SHOW_DEINSTALL_CONFIRMATION;
private OiisVariable      SHOW_DEINSTALL_PROGRESS;
private OiisVariable      SHOW_END_OF_INSTALL_MSGS;
private OiisVariable      SHOW_END_SESSION_PAGE;
private OiisVariable      SHOW_EXIT_CONFIRMATION;
private OiisVariable      SHOW_INSTALL_PROGRESS_PAGE;
private OiisVariable      SHOW_NEXT_SESSION_PROGRESS;
private OiisVariable      SHOW_NODE_SELECTION_PAGE;
private OiisVariable      SHOW_RELEASE_NOTES;
private OiisVariable      SHOW_REQUIRED_CONFIG_TOOL_PAGE;
private OiisVariable      SHOW_ROOTSH_CONFIRMATION;
private OiisVariable      SHOW_SUMMARY_PAGE;
private OiisVariable      SHOW_WELCOME_PAGE;
private OiisVariable      SHOW_XML_PREREQ_PAGE;
private OiisVariable      STAGE_TO_LOCATION;
private OiisVariable      SUPPRESS_BUGLIST_WARNING;
private OiisVariable      TLDepModes;
private OiisVariable      ToplevelComp;
private OiisVariable      ToplevelComps;
private OiisVariable      UNIX_GROUP_NAME;
private OiisVariable      USE_OLD_INSTALL_PREREQS;
private OiisVariable      USE_PREREQ_CHECKER;
private OiisVariable      b_launchLocalConfig;
private OiisVariable      b_iAS;
/**
 * Field handle only; getCalculatedValueObject_sl_processList reads a local of the same name
 * fetched from the context, not this field.
 */
private OiisVariable      b_isUNIX;
private OiisVariable      b_net8ServerIsInstalling;
private OiisVariable      n_configurationOption;
private OiisVariable      oracle_install_9iRACPresent;
private OiisVariable      oracle_install_LanguageID;
private OiisVariable      oracle_install_LaunchNetCA;
private OiisVariable      oracle_install_NoMigration;
private OiisVariable      oracle_install_OSASM;
private OiisVariable      oracle_install_OSDBA;
private OiisVariable      oracle_install_OSOPER;
private OiisVariable      oracle_install_RACInstall;
private OiisVariable      oracle_install_RDBMSInstalling;
private OiisVariable      oracle_install_UnixMakePath;
private OiisVariable      oracle_install_architecture;
private OiisVariable      oracle_install_asm_DiskDiscoveryString;
private OiisVariable      oracle_install_asm_DiskGroupName;
private OiisVariable      oracle_install_asm_DiskGroupRedundancy;
private OiisVariable      oracle_install_asm_Disks;
private OiisVariable      oracle_install_asm_MigrateASM;
private OiisVariable      oracle_install_client_OraMTSPortNumber;
private OiisVariable      oracle_install_client_ic_FlattenOracleHome;
private OiisVariable      oracle_install_comp_clrintg_ode_net_2_Selected;
private OiisVariable      oracle_install_comp_clrintg_ode_net_Selected;
private OiisVariable      oracle_install_comp_oraolap_Selected;
private OiisVariable      oracle_install_comp_rdbms_dm_Selected;
private OiisVariable      oracle_install_comp_rdbms_dv_Selected;
private OiisVariable      oracle_install_comp_rdbms_lbac_Selected;
private OiisVariable      oracle_install_comp_rdbms_partitioning_Selected;
private OiisVariable      oracle_install_comp_rdbms_rat_Selected;
private OiisVariable      oracle_install_crs_ClusterName;
private OiisVariable      oracle_install_crs_CommaSeparatedNodes;
private OiisVariable      oracle_install_crs_ConfigureGNS;
private OiisVariable      oracle_install_crs_DiskDriveMapping;
private OiisVariable      oracle_install_crs_FinalInterfaceList;
private OiisVariable      oracle_install_crs_GNSSubDomain;
private OiisVariable      oracle_install_crs_GNSVIPAddress;
private OiisVariable      oracle_install_crs_InstallOption;
private OiisVariable      oracle_install_crs_LaunchASMCA;
private OiisVariable      oracle_install_crs_LaunchCluvfy;
private OiisVariable      oracle_install_crs_LaunchOifcfg;
private OiisVariable      oracle_install_crs_LaunchRootBat;
private OiisVariable      oracle_install_crs_LaunchUpdateNodeList;
private OiisVariable      oracle_install_crs_NodeVips;
private OiisVariable      oracle_install_crs_OCRDeviceList;
private OiisVariable      oracle_install_crs_OCRMirrorLocation;
private OiisVariable      oracle_install_crs_OCRMirrorLocation2;
private OiisVariable      oracle_install_crs_OCRPartitionLocation;
private OiisVariable      oracle_install_crs_OCRRedundancy;
private OiisVariable      oracle_install_crs_PublicNodeListWithoutDomain;
private OiisVariable      oracle_install_crs_SCANName;
private OiisVariable      oracle_install_crs_SCANPortNumber;
private OiisVariable      oracle_install_crs_SWOnly;
private OiisVariable      oracle_install_crs_StorageOption;
private OiisVariable      oracle_install_crs_Upgrade;
private OiisVariable      oracle_install_crs_UseIPMI;
private OiisVariable      oracle_install_crs_VDSKLocation;
private OiisVariable      oracle_install_crs_VDSKMirror1Location1;
private OiisVariable      oracle_install_crs_VDSKMirror1Location2;
private OiisVariable      oracle_install_crs_VotingDiskList;
private OiisVariable      oracle_install_crs_VotingDiskRedundancy;
private OiisVariable      oracle_install_crs_asmcaCmd;
private OiisVariable      oracle_install_crs_cluvfyCmd;
private OiisVariable      oracle_install_crs_configuredCRSHome;
private OiisVariable      oracle_install_crs_crsDeinstCmd;
private OiisVariable      oracle_install_crs_crsInstCmd;
private OiisVariable      oracle_install_crs_crsUpgrdCmd;
private OiisVariable      oracle_install_crs_emcaCmd;
private OiisVariable      oracle_install_crs_installingHomeShared;
private OiisVariable      oracle_install_crs_oifcfgCmd;
private OiisVariable      oracle_install_crs_rootBatCmd;
private OiisVariable      oracle_install_crs_updnodelistCfsArgConfiguredHome;
private OiisVariable      oracle_install_crs_updnodelistCfsArgInstallingHome;
private OiisVariable      oracle_install_crs_upgrade_LaunchEMCA;
private OiisVariable      oracle_install_db_ConfigurationType;
private OiisVariable      oracle_install_db_EMEmailAddress;
private OiisVariable      oracle_install_db_EMSMTPServer;
private OiisVariable      oracle_install_db_InstallEdition;
private OiisVariable      oracle_install_db_InstallType;
private OiisVariable      oracle_install_db_LaunchDBCA;
private OiisVariable      oracle_install_db_LaunchODMA;
private OiisVariable      oracle_install_db_SID;
private OiisVariable      oracle_install_db_SetOracleBase;
private OiisVariable      oracle_install_db_UseDBControl;
private OiisVariable      oracle_install_db_dbcaCmd;
private OiisVariable      oracle_install_db_dbuaCmd;
private OiisVariable      oracle_install_db_isHAOrCRSConfigured;
private OiisVariable      oracle_install_installerCmd;
private OiisVariable      oracle_install_netcaCmd;
private OiisVariable      oracle_install_netcaDeinstCmd;
private OiisVariable      oracle_install_windowsCommandLine;
private OiisVariable      ret_PrivIntrList;
private OiisVariable      s_dlgASMCfgDiskGroupName;
private OiisVariable      s_windowsSystemDirectory;
private OiisVariable      sl_upgradableRACDBInstances;
private OiisVariable      s_operatingSystem;
private OiisVariable      s_makeLogFile;
private OiisVariable      s_iasPortInfo;

private OiisVariable      s_installLogDir;
/**
 * doCalculation_Calculation0 reads this field's value directly and casts it to a String array, so
 * initVariables must have bound it before that calculation runs, or the call throws
 * NullPointerException.
 */
private OiisVariable      sl_processList;

/**
 * Builds an instance with no variable or constant fields bound; init must be called before any
 * method that reads those fields.
 */
public CompContext() {
    // Passes three fixed integers to the superclass constructor; OiisCompContext defines their
    // meaning, and nothing else in this class reads them.
    super(208,
               1,
               20);
}

///////////////////////////////////////////////////////////////////////////////
// public api methods
///////////////////////////////////////////////////////////////////////////////

public void init(OiiiCompInstallID cInstall, OiicPullSession oSession)
{
    // Runs super.init with the install ID and session before any of this class's setup, so the
    // inherited context has received both before the lookups through getVariable and
    // getCompConstants begin.
    String METHOD_NAME = "init";
    logger.entering(getClass().getName(),METHOD_NAME);
    super.init(cInstall,oSession);
    // Variables are bound before constants; doCalculation_Calculation0 later dereferences the
    // sl_processList field bound in this step, so skipping it would make that calculation throw.
    initVariables();
    initConstants();
    // Flow counts are set last; this step reads no fields and sets only the three per-phase
    // counts.
    initActionsPerPhase();
    logger.exiting(getClass().getName(),METHOD_NAME);
}//end init

/**
 * Fetches each of the eight description constants from the table returned by getCompConstants,
 * using a key identical to the field name, and wraps the lookups in entering and exiting log
 * records.
 */
public void initConstants() {
    String METHOD_NAME = "initConstants";
    logger.entering(getClass().getName(),METHOD_NAME);
    // Obtained through the alias, so this is this object's own inherited getCompConstants; all
    // eight lookups below share this one table reference.
    OiisCompConstants hCompConstants = m_oCompContext.getCompConstants();

    b_iAS_DESC = hCompConstants.getConstant("b_iAS_DESC");
    b_isUNIX_DESC = hCompConstants.getConstant("b_isUNIX_DESC");
    b_net8ServerIsInstalling_DESC = hCompConstants.getConstant("b_net8ServerIsInstalling_DESC");
    s_iasPortInfo_DESC = hCompConstants.getConstant("s_iasPortInfo_DESC");
    s_installLogDir_DESC = hCompConstants.getConstant("s_installLogDir_DESC");
    s_makeLogFile_DESC = hCompConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = hCompConstants.getConstant("s_operatingSystem_DESC");
    sl_processList_DESC = hCompConstants.getConstant("sl_processList_DESC");

    logger.exiting(getClass().getName(),METHOD_NAME);
} //end initConstants

// Initialize the phase counts for this component
public void initActionsPerPhase() {
    // Sets literal flow counts of 3, 6 and 1 for the IP1, IP2 and LKP phases; they do not depend
    // on any variable or platform, so every instance gets the same counts.
    setIP1FlowCount(3);
    setIP2FlowCount(6);
    setLKPFlowCount(1);
}

//This is the method to add elements to the component wizard chain
public void addChainElement(OiifbCondWizOperation elem) {
    // Passes the element straight to the inherited implementation; in this class the only caller
    // is initChainElements, which adds the Calculation0 element.
    super.addChainElement(elem);

} //end addChainElement

//This is the method to return the next flow condition from a flow item
public int getWCCNext(String curr) {
    // Logs the flow item name at trace level and hands it to getNextCondition; in this class both
    // Calculation0 and any other name yield -1, so the returned condition is -1 whatever curr
    // holds.
    String METHOD_NAME = "getWCCNext";
    logger.entering(getClass().getName(),METHOD_NAME);
    OiiolTextLogger.appendText( "Next Flow Item: " + curr,OiiolTextLogger.LOG_TRACE);
    // The exiting record is written before getNextCondition is evaluated in the return expression,
    // so it comes before anything that call logs.
    logger.exiting(getClass().getName(),METHOD_NAME);
    return getNextCondition (curr);
}

//This is method for internal component query Calculation0 in component wizard chain
public void doCalculation_Calculation0() throws OiifbCancelException,OiisVarSettingException {
        // Runs the running-process query over the paths held in sl_processList; s_ret is a String
        // because the doQuery result is cast to String below.
        OiiolTextLogger.appendText( "Expression: String s_ret;",OiiolTextLogger.LOG_TRACE);
        String s_ret = "";

        OiiolTextLogger.appendText( "Expression: s_ret = RunningProcessQuery.getRunningProcess(\"\",      sl_processList ,     [{\"RunningProcessException\",\"RunningServiceException\",\"NoServicesForProcessException\"}: userProcess( RETRY),\"RuntimeException\":IGNORE()]);",OiiolTextLogger.LOG_TRACE);
        // Twelve integers passed unchanged as the third OiiiLibraryID argument, in the order
        // added; this class does not interpret them.
        Vector libIDVer = new Vector(12);
        libIDVer.addElement(new Integer(453));
        libIDVer.addElement(new Integer(912));
        libIDVer.addElement(new Integer(208));
        libIDVer.addElement(new Integer(233));
        libIDVer.addElement(new Integer(2));
        libIDVer.addElement(new Integer(610));
        libIDVer.addElement(new Integer(87));
        libIDVer.addElement(new Integer(46));
        libIDVer.addElement(new Integer(211));
        libIDVer.addElement(new Integer(110));
        libIDVer.addElement(new Integer(197));
        libIDVer.addElement(new Integer(30));

        // The single parameter, named multiParamName, carries the whole array; the cast throws
        // ClassCastException if sl_processList holds anything other than a String array, while a
        // null value passes through as null.
        Vector vCallActionParams = new Vector(1);
        String[] param0 = (String[]) sl_processList.getValue();
        vCallActionParams.addElement(new OiilActionInputElement("multiParamName", param0, false));

        // Four-entry handler table: entry 0 lets a RuntimeException continue, and entries 1 to 3
        // each name one exception type and show a dialog that allows retry but not continue,
        // matching the RETRY and IGNORE choices in the traced expression above.
        OiilExceptionHandler[] vCallActionUIHs = new OiilExceptionHandler[4];
        vCallActionUIHs[0] = new OiilExceptionContinue("RuntimeException");
        // Each dialog handler is built with a null second argument and then set to retry on and
        // continue off; entries 2 and 3 repeat the same two setter calls.
        vCallActionUIHs[1] = new OiilExceptionDlg("RunningProcessException", null);
        ((OiilExceptionDlg) vCallActionUIHs[1]).setRetry(true);
        ((OiilExceptionDlg) vCallActionUIHs[1]).setContinue(false);
        vCallActionUIHs[2] = new OiilExceptionDlg("RunningServiceException", null);
        ((OiilExceptionDlg) vCallActionUIHs[2]).setRetry(true);
        ((OiilExceptionDlg) vCallActionUIHs[2]).setContinue(false);
        vCallActionUIHs[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
        ((OiilExceptionDlg) vCallActionUIHs[3]).setRetry(true);
        ((OiilExceptionDlg) vCallActionUIHs[3]).setContinue(false);

        // Names the RunningProcessQuery library with version 11.2.0.1.0, the integer list above
        // and 10.2.0.0.0 as the last argument; this replaces whatever libID held from an earlier
        // query.
        libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.1.0"),libIDVer, new OiiiVersion("10.2.0.0.0"));

        // Calls getRunningProcess with the parameter vector, an empty string, the handler table
        // and true; how each listed exception is handled comes from vCallActionUIHs, and the
        // result is cast to String.
        s_ret = (java.lang.String)m_oCompContext.doQuery(libID,"getRunningProcess",vCallActionParams, "", vCallActionUIHs,true) ;

}

// This is method for returning the next dialog Item
public int getNextDialog(String curr) {

// Returns -1 for every input; initChainElements adds only the Calculation0 calculation element,
// and initializeDialog below has an empty body.
return -1;
}
// This is method for returning the next condition
public int getNext_Calculation0() {

// The next condition after Calculation0 is fixed at -1, the same value getNextCondition gives for
// names it does not recognise, so a caller cannot tell the two cases apart by the value alone.
return -1;
}

//This is the initialization method for all chain calculation elements
public void initChainElements() {
Object operThen = null;
Object operElse = null;

// Registers one conditional element named Calculation0 bound to this context; that name must match
// the string tested in doCalculation and getNextCondition, or those dispatchers fall through to
// doing nothing and returning -1.
addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
}

///////////////////////////////////////////////////////////////////////////////
// Initiliaze Dialog Item Method
///////////////////////////////////////////////////////////////////////////////
public void initializeDialog(String dlgitName) throws OiifbCancelException, OiisDialogLoadingException {
 }

///////////////////////////////////////////////////////////////////////////////
// Calculation Method for calculation elements in component loader chain
///////////////////////////////////////////////////////////////////////////////
public void doCalculation(String calName) throws OiifbCancelException,OiisVarSettingException {
// Dispatches by exact, case-sensitive name: Calculation0 runs its calculation, and any other name
// does nothing; a null calName throws NullPointerException because equals is called on it.
if(calName.equals("Calculation0")) { doCalculation_Calculation0(); return; }
}

/**
 * Maps a calculation name to its next condition; only Calculation0 is recognised, and both it and
 * every other name produce -1 here, while a null name throws NullPointerException.
 */
public int getNextCondition(String calName) {
if(calName.equals("Calculation0")) {return getNext_Calculation0();}
return -1; }

/**
 * Binds every OiisVariable field to the context variable of the same name through the inherited
 * getVariable, between entering and exiting log records; PROD_HOME and PRE_REQUISITE can be
 * rebound later by their setters.
 */
public void initVariables() {
    String METHOD_NAME = "initVariables";
    logger.entering(getClass().getName(),METHOD_NAME);

   ACCEPT_LICENSE_AGREEMENT = getVariable("ACCEPT_LICENSE_AGREEMENT");
   ADDL_UTIL_CONFIG_TOOL_LOC = getVariable("ADDL_UTIL_CONFIG_TOOL_LOC");
   ADDL_UTIL_CONFIG_TOOL_NAME = getVariable("ADDL_UTIL_CONFIG_TOOL_NAME");
   ANONYMOUS_LOGIN = getVariable("ANONYMOUS_LOGIN");
   APPLTOP = getVariable("APPLTOP");
   APPLTOP_NAME = getVariable("APPLTOP_NAME");
   CLUSTER_CONFIGURATION_FILE = getVariable("CLUSTER_CONFIGURATION_FILE");
   CLUSTER_NEW_HOST_NAMES = getVariable("CLUSTER_NEW_HOST_NAMES");
   CLUSTER_NEW_NODES = getVariable("CLUSTER_NEW_NODES");
   CLUSTER_NEW_NODE_NUMBERS = getVariable("CLUSTER_NEW_NODE_NUMBERS");
   CLUSTER_NEW_PRIVATE_NODE_NAMES = getVariable("CLUSTER_NEW_PRIVATE_NODE_NAMES");
   CLUSTER_NEW_VIRTUAL_HOSTNAMES = getVariable("CLUSTER_NEW_VIRTUAL_HOSTNAMES");
   CLUSTER_NODES = getVariable("CLUSTER_NODES");
   COLLECTOR_IGNORE_CONFIGURATION = getVariable("COLLECTOR_IGNORE_CONFIGURATION");
   COLLECTOR_IGNORE_FAILURES = getVariable("COLLECTOR_IGNORE_FAILURES");
   COLLECTOR_RESPONSE_FILE = getVariable("COLLECTOR_RESPONSE_FILE");
   COLLECTOR_UPGRADE = getVariable("COLLECTOR_UPGRADE");
   COLLECTOR_USE_OBFUSCATED_PASSWORDS = getVariable("COLLECTOR_USE_OBFUSCATED_PASSWORDS");
   COMPONENT_LANGUAGES = getVariable("COMPONENT_LANGUAGES");
   CRS = getVariable("CRS");
   CRS_ADDNODE = getVariable("CRS_ADDNODE");
   CRS_DHCP_ENABLED = getVariable("CRS_DHCP_ENABLED");
   DECLINE_SECURITY_UPDATES = getVariable("DECLINE_SECURITY_UPDATES");
   DEINSTALL_LIST = getVariable("DEINSTALL_LIST");
   DEP_MODE = getVariable("DEP_MODE");
   DONT_PROXY_FOR = getVariable("DONT_PROXY_FOR");
   DepMode = getVariable("DepMode");
   ENCAPSULATING_AGGREGATE_NAME = getVariable("ENCAPSULATING_AGGREGATE_NAME");
   EXISTING_REMOTE_NODES = getVariable("EXISTING_REMOTE_NODES");
   FROM_LOCATION = getVariable("FROM_LOCATION");
   FROM_LOCATION_CD_LABEL = getVariable("FROM_LOCATION_CD_LABEL");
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
   // This binding is later replaced by the object passed to setPreRequisite.
   PRE_REQUISITE = getVariable("PRE_REQUISITE");
   // Also rebound in setProdHome, so a later setProdHome keeps this field current.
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
   SUPPRESS_BUGLIST_WARNING = getVariable("SUPPRESS_BUGLIST_WARNING");
   TLDepModes = getVariable("TLDepModes");
   ToplevelComp = getVariable("ToplevelComp");
   ToplevelComps = getVariable("ToplevelComps");
   UNIX_GROUP_NAME = getVariable("UNIX_GROUP_NAME");
   USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
   USE_PREREQ_CHECKER = getVariable("USE_PREREQ_CHECKER");
   b_launchLocalConfig = getVariable("b_launchLocalConfig");
   n_configurationOption = getVariable("n_configurationOption");
   oracle_install_9iRACPresent = getVariable("oracle_install_9iRACPresent");
   oracle_install_LanguageID = getVariable("oracle_install_LanguageID");
   oracle_install_LaunchNetCA = getVariable("oracle_install_LaunchNetCA");
   oracle_install_NoMigration = getVariable("oracle_install_NoMigration");
   oracle_install_OSASM = getVariable("oracle_install_OSASM");
   oracle_install_OSDBA = getVariable("oracle_install_OSDBA");
   oracle_install_OSOPER = getVariable("oracle_install_OSOPER");
   oracle_install_RACInstall = getVariable("oracle_install_RACInstall");
   oracle_install_RDBMSInstalling = getVariable("oracle_install_RDBMSInstalling");
   oracle_install_UnixMakePath = getVariable("oracle_install_UnixMakePath");
   oracle_install_architecture = getVariable("oracle_install_architecture");
   oracle_install_asm_DiskDiscoveryString = getVariable("oracle_install_asm_DiskDiscoveryString");
   oracle_install_asm_DiskGroupName = getVariable("oracle_install_asm_DiskGroupName");
   oracle_install_asm_DiskGroupRedundancy = getVariable("oracle_install_asm_DiskGroupRedundancy");
   oracle_install_asm_Disks = getVariable("oracle_install_asm_Disks");
   oracle_install_asm_MigrateASM = getVariable("oracle_install_asm_MigrateASM");
   oracle_install_client_OraMTSPortNumber = getVariable("oracle_install_client_OraMTSPortNumber");
   oracle_install_client_ic_FlattenOracleHome = getVariable("oracle_install_client_ic_FlattenOracleHome");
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
   oracle_install_crs_GNSSubDomain = getVariable("oracle_install_crs_GNSSubDomain");
   oracle_install_crs_GNSVIPAddress = getVariable("oracle_install_crs_GNSVIPAddress");
   oracle_install_crs_InstallOption = getVariable("oracle_install_crs_InstallOption");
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
   oracle_install_crs_Upgrade = getVariable("oracle_install_crs_Upgrade");
   oracle_install_crs_UseIPMI = getVariable("oracle_install_crs_UseIPMI");
   oracle_install_crs_VDSKLocation = getVariable("oracle_install_crs_VDSKLocation");
   oracle_install_crs_VDSKMirror1Location1 = getVariable("oracle_install_crs_VDSKMirror1Location1");
   oracle_install_crs_VDSKMirror1Location2 = getVariable("oracle_install_crs_VDSKMirror1Location2");
   oracle_install_crs_VotingDiskList = getVariable("oracle_install_crs_VotingDiskList");
   oracle_install_crs_VotingDiskRedundancy = getVariable("oracle_install_crs_VotingDiskRedundancy");
   oracle_install_crs_asmcaCmd = getVariable("oracle_install_crs_asmcaCmd");
   oracle_install_crs_cluvfyCmd = getVariable("oracle_install_crs_cluvfyCmd");
   oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
   oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
   oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
   oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
   oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
   oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
   oracle_install_crs_oifcfgCmd = getVariable("oracle_install_crs_oifcfgCmd");
   oracle_install_crs_rootBatCmd = getVariable("oracle_install_crs_rootBatCmd");
   oracle_install_crs_updnodelistCfsArgConfiguredHome = getVariable("oracle_install_crs_updnodelistCfsArgConfiguredHome");
   oracle_install_crs_updnodelistCfsArgInstallingHome = getVariable("oracle_install_crs_updnodelistCfsArgInstallingHome");
   oracle_install_crs_upgrade_LaunchEMCA = getVariable("oracle_install_crs_upgrade_LaunchEMCA");
   oracle_install_db_ConfigurationType = getVariable("oracle_install_db_ConfigurationType");
   oracle_install_db_EMEmailAddress = getVariable("oracle_install_db_EMEmailAddress");
   oracle_install_db_EMSMTPServer = getVariable("oracle_install_db_EMSMTPServer");
   oracle_install_db_InstallEdition = getVariable("oracle_install_db_InstallEdition");
   oracle_install_db_InstallType = getVariable("oracle_install_db_InstallType");
   oracle_install_db_LaunchDBCA = getVariable("oracle_install_db_LaunchDBCA");
   oracle_install_db_LaunchODMA = getVariable("oracle_install_db_LaunchODMA");
   oracle_install_db_SID = getVariable("oracle_install_db_SID");
   oracle_install_db_SetOracleBase = getVariable("oracle_install_db_SetOracleBase");
   oracle_install_db_UseDBControl = getVariable("oracle_install_db_UseDBControl");
   oracle_install_db_dbcaCmd = getVariable("oracle_install_db_dbcaCmd");
   oracle_install_db_dbuaCmd = getVariable("oracle_install_db_dbuaCmd");
   oracle_install_db_isHAOrCRSConfigured = getVariable("oracle_install_db_isHAOrCRSConfigured");
   oracle_install_installerCmd = getVariable("oracle_install_installerCmd");
   oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
   oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
   oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
   ret_PrivIntrList = getVariable("ret_PrivIntrList");
   s_dlgASMCfgDiskGroupName = getVariable("s_dlgASMCfgDiskGroupName");
   s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
   sl_upgradableRACDBInstances = getVariable("sl_upgradableRACDBInstances");
   // The fields bound from here down are the eight names that getCalculatedValueObject routes to
   // calculation methods, besides PRE_REQUISITE and PROD_HOME above.
   s_operatingSystem = getVariable("s_operatingSystem");
   s_makeLogFile = getVariable("s_makeLogFile");
   s_iasPortInfo = getVariable("s_iasPortInfo");
   b_net8ServerIsInstalling = getVariable("b_net8ServerIsInstalling");
   b_isUNIX = getVariable("b_isUNIX");
   b_iAS = getVariable("b_iAS");
   s_installLogDir = getVariable("s_installLogDir");
   // Must be bound before doCalculation_Calculation0 runs, because that method calls getValue on
   // this field with no null check.
   sl_processList = getVariable("sl_processList");

    logger.exiting(getClass().getName(),METHOD_NAME);

 }//end function initVariables


///////////////////////////////////////////////////////////////////////////////
// Setter API for PROD_HOME
///////////////////////////////////////////////////////////////////////////////

    public void setProdHome(OiisProdHomeVar prodHome) {
            // Hands the new PROD_HOME object to the superclass first, then looks the variable up
            // again, so the field reflects what getVariable returns after the change rather than
            // the argument itself, unlike setPreRequisite.
            super.setProdHome(prodHome);
            PROD_HOME = getVariable("PROD_HOME");

    }


///////////////////////////////////////////////////////////////////////////////
// Methods for retrieving calculated values
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject(String sVarName)throws OiisVarSettingException, OiifbCancelException,   OiixRetryException{

    // Routes a variable name to its calculation by exact string match, checked in the order
    // written; for example, s_makeLogFile returns make.log through
    // getCalculatedValueObject_s_makeLogFile, and a null name throws NullPointerException on the
    // first equals call.
    if(sVarName.equals("b_iAS")){ return getCalculatedValueObject_b_iAS(); }
    if(sVarName.equals("b_isUNIX")){ return getCalculatedValueObject_b_isUNIX(); }
    if(sVarName.equals("b_net8ServerIsInstalling")){ return getCalculatedValueObject_b_net8ServerIsInstalling(); }
    if(sVarName.equals("s_iasPortInfo")){ return getCalculatedValueObject_s_iasPortInfo(); }
    if(sVarName.equals("s_installLogDir")){ return getCalculatedValueObject_s_installLogDir(); }
    if(sVarName.equals("s_makeLogFile")){ return getCalculatedValueObject_s_makeLogFile(); }
    if(sVarName.equals("s_operatingSystem")){ return getCalculatedValueObject_s_operatingSystem(); }
    if(sVarName.equals("sl_processList")){ return getCalculatedValueObject_sl_processList(); }
    if(sVarName.equals("PRE_REQUISITE")){ return getCalculatedValueObject_PRE_REQUISITE(); }
    // PROD_HOME has no calculation method of its own; its computed value is an empty string.
    if(sVarName.equals("PROD_HOME")){ return ""; }
    // Names not listed above get null, which is distinct from the empty string returned for
    // PROD_HOME.
    return null;
}//end function getCalculatedValueObject

///////////////////////////////////////////////////////////////////////////////
// public api methods
///////////////////////////////////////////////////////////////////////////////
public void validate(String sVarName, Object obj)throws OiisVarSettingException,OiifbCancelException, OiixRetryException {

    // Only s_iasPortInfo has a validator; every other listed name, and any name not listed,
    // returns at once, so those values are accepted without inspection, while a null sVarName
    // throws NullPointerException.
    if(sVarName.equals("b_iAS")){ return; }
    if(sVarName.equals("b_isUNIX")){ return; }
    if(sVarName.equals("b_net8ServerIsInstalling")){ return; }
    // obj goes unchanged to validate_s_iasPortInfo, where it is cast to String.
    if(sVarName.equals("s_iasPortInfo")){ validate_s_iasPortInfo(obj); return; }
    if(sVarName.equals("s_installLogDir")){ return; }
    if(sVarName.equals("s_makeLogFile")){ return; }
    if(sVarName.equals("s_operatingSystem")){ return; }
    if(sVarName.equals("sl_processList")){ return; }
    if(sVarName.equals("PRE_REQUISITE")){ return; }
    if(sVarName.equals("PROD_HOME")){ return; }
    return;
}

///////////////////////////////////////////////////////////////////////////////
// b_iAS Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_b_iAS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Constant calculation: b_iAS is always false here, with no query and no variable read; the traced
// expression is logged before the value is set.
String METHOD_NAME = "getCalculatedValueObject_b_iAS";
boolean b_ret_val = false ;
logger.entering(getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression:    return false;",OiiolTextLogger.LOG_TRACE);
        b_ret_val = false;

logger.exiting(getClass().getName(),METHOD_NAME);
// The ternary maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants rather than
// allocating a new Boolean, a pattern every boolean calculation here repeats.
return (b_ret_val?Boolean.TRUE:Boolean.FALSE);
}


///////////////////////////////////////////////////////////////////////////////
// b_isUNIX Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Asks the generalQueries library's isCurrentPlatformInGroup whether the current platform belongs
// to the group named UNIX, and returns the answer boxed as a Boolean.
String METHOD_NAME = "getCalculatedValueObject_b_isUNIX";
boolean b_ret_val = false ;
logger.entering(getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false,    \"UNIX\");",OiiolTextLogger.LOG_TRACE);

        // Thirty integers passed unchanged as the third OiiiLibraryID argument;
        // getCalculatedValueObject_s_operatingSystem builds the identical sequence again for the
        // same library.
        Vector libIDVer = new Vector(30);
        libIDVer.addElement(new Integer(912));
        libIDVer.addElement(new Integer(208));
        libIDVer.addElement(new Integer(233));
        libIDVer.addElement(new Integer(615));
        libIDVer.addElement(new Integer(50));
        libIDVer.addElement(new Integer(453));
        libIDVer.addElement(new Integer(601));
        libIDVer.addElement(new Integer(173));
        libIDVer.addElement(new Integer(467));
        libIDVer.addElement(new Integer(295));
        libIDVer.addElement(new Integer(87));
        libIDVer.addElement(new Integer(610));
        libIDVer.addElement(new Integer(198));
        libIDVer.addElement(new Integer(918));
        libIDVer.addElement(new Integer(913));
        libIDVer.addElement(new Integer(162));
        libIDVer.addElement(new Integer(2));
        libIDVer.addElement(new Integer(46));
        libIDVer.addElement(new Integer(211));
        libIDVer.addElement(new Integer(227));
        libIDVer.addElement(new Integer(197));
        libIDVer.addElement(new Integer(421));
        libIDVer.addElement(new Integer(110));
        libIDVer.addElement(new Integer(30));
        libIDVer.addElement(new Integer(21));
        libIDVer.addElement(new Integer(10021));
        libIDVer.addElement(new Integer(111));
        libIDVer.addElement(new Integer(90));
        libIDVer.addElement(new Integer(168));
        libIDVer.addElement(new Integer(888));

        Vector vCallActionParams = new Vector(1);
        // One parameter, platGroup, set to UNIX; the false third argument is passed as written.
        vCallActionParams.addElement(new OiilActionInputElement("platGroup", "UNIX",false));
        // Empty handler table, unlike the one in Calculation0, so this class supplies no retry or
        // continue handling for this query.
        OiilExceptionHandler[] vCallActionUIHs = new OiilExceptionHandler[0];
        // Version 10.2.0.2.0, with 0.0 as the last argument; this assignment overwrites the shared
        // libID.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),libIDVer, new OiiiVersion("0.0"));

        // Boolean.FALSE goes in the position where Calculation0 passes an empty string; the result
        // is cast to Boolean and unboxed, so a null return throws NullPointerException and a
        // non-Boolean one throws ClassCastException.
        b_ret_val   = ((Boolean) m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup",vCallActionParams,Boolean.FALSE,vCallActionUIHs,true)).booleanValue() ;

logger.exiting(getClass().getName(),METHOD_NAME);
return (b_ret_val?Boolean.TRUE:Boolean.FALSE);
}


///////////////////////////////////////////////////////////////////////////////
// b_net8ServerIsInstalling Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_b_net8ServerIsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Constant calculation: the value is always true, with no query and no variable read.
String METHOD_NAME = "getCalculatedValueObject_b_net8ServerIsInstalling";
boolean b_ret_val = false ;
logger.entering(getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        b_ret_val = true;

logger.exiting(getClass().getName(),METHOD_NAME);
return (b_ret_val?Boolean.TRUE:Boolean.FALSE);
}


///////////////////////////////////////////////////////////////////////////////
// s_iasPortInfo Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_s_iasPortInfo() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Constant calculation returning a fixed label-and-port string that is the same on every platform
// and home.
String METHOD_NAME = "getCalculatedValueObject_s_iasPortInfo";
String s_ret_val = "" ;
logger.entering(getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression: return \"Oracle Net Listener = 1521\";",OiiolTextLogger.LOG_TRACE);
        s_ret_val = "Oracle Net Listener = 1521";

logger.exiting(getClass().getName(),METHOD_NAME);
return s_ret_val ;
}


/**
 * Logs the traced expressions and returns without throwing, so its only failure is a
 * ClassCastException when obj_val is neither a String nor null; every String value is accepted.
 */
public void validate_s_iasPortInfo(Object obj_val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    String METHOD_NAME = "validate_s_iasPortInfo";
    logger.entering(getClass().getName(),METHOD_NAME);
    String s_val = (String) obj_val ;

        OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error setting variable\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error setting variable";

        OiiolTextLogger.appendText("Expression:    return true;",OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(),METHOD_NAME);
return;
}


///////////////////////////////////////////////////////////////////////////////
// s_installLogDir Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Derives the install log directory by appending /install/ to the current ORACLE_HOME value; for
// an ORACLE_HOME of /u01/home, the result is /u01/home/install/, trailing slash included.
String METHOD_NAME = "getCalculatedValueObject_s_installLogDir";
String s_ret_val = "" ;
logger.entering(getClass().getName(),METHOD_NAME);

// This local shadows the ORACLE_HOME field, so the value comes from a fresh getVariable call
// rather than from the handle bound in initVariables.
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";",OiiolTextLogger.LOG_TRACE);
        // String concatenation turns a null value into the text null, giving null/install/; a home
        // that already ends in a slash gives a doubled slash, as in /u01/home//install/.
        s_ret_val = (java.lang.String) ORACLE_HOME.getValue() + "/install/";

logger.exiting(getClass().getName(),METHOD_NAME);
return s_ret_val ;
}


///////////////////////////////////////////////////////////////////////////////
// s_makeLogFile Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Constant calculation returning the bare file name make.log, with no directory part.
String METHOD_NAME = "getCalculatedValueObject_s_makeLogFile";
String s_ret_val = "" ;
logger.entering(getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression: return \"make.log\";",OiiolTextLogger.LOG_TRACE);
        s_ret_val = "make.log";

logger.exiting(getClass().getName(),METHOD_NAME);
return s_ret_val ;
}


///////////////////////////////////////////////////////////////////////////////
// s_operatingSystem Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Calls getOSName on the generalQueries library with no parameters and an empty handler table, and
// returns the string it gives back.
String METHOD_NAME = "getCalculatedValueObject_s_operatingSystem";
String s_ret_val = "" ;
logger.entering(getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"\");",OiiolTextLogger.LOG_TRACE);

        // The same thirty-integer sequence and library version as in
        // getCalculatedValueObject_b_isUNIX, built again here rather than shared.
        Vector libIDVer = new Vector(30);
        libIDVer.addElement(new Integer(912));
        libIDVer.addElement(new Integer(208));
        libIDVer.addElement(new Integer(233));
        libIDVer.addElement(new Integer(615));
        libIDVer.addElement(new Integer(50));
        libIDVer.addElement(new Integer(453));
        libIDVer.addElement(new Integer(601));
        libIDVer.addElement(new Integer(173));
        libIDVer.addElement(new Integer(467));
        libIDVer.addElement(new Integer(295));
        libIDVer.addElement(new Integer(87));
        libIDVer.addElement(new Integer(610));
        libIDVer.addElement(new Integer(198));
        libIDVer.addElement(new Integer(918));
        libIDVer.addElement(new Integer(913));
        libIDVer.addElement(new Integer(162));
        libIDVer.addElement(new Integer(2));
        libIDVer.addElement(new Integer(46));
        libIDVer.addElement(new Integer(211));
        libIDVer.addElement(new Integer(227));
        libIDVer.addElement(new Integer(197));
        libIDVer.addElement(new Integer(421));
        libIDVer.addElement(new Integer(110));
        libIDVer.addElement(new Integer(30));
        libIDVer.addElement(new Integer(21));
        libIDVer.addElement(new Integer(10021));
        libIDVer.addElement(new Integer(111));
        libIDVer.addElement(new Integer(90));
        libIDVer.addElement(new Integer(168));
        libIDVer.addElement(new Integer(888));

        // Empty parameter vector with initial capacity 0, since getOSName is called with no
        // arguments here.
        Vector vCallActionParams = new Vector(0);
        OiilExceptionHandler[] vCallActionUIHs = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"),libIDVer, new OiiiVersion("0.0"));

        // An empty string goes in the slot where the b_isUNIX query passes Boolean.FALSE; the
        // result is cast to String, so a non-String return throws ClassCastException while null is
        // returned as null.
        s_ret_val   = (java.lang.String)m_oCompContext.doQuery(libID,"getOSName",vCallActionParams,"",vCallActionUIHs,true) ;

logger.exiting(getClass().getName(),METHOD_NAME);
return s_ret_val ;
}


///////////////////////////////////////////////////////////////////////////////
// sl_processList Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Builds the path list from ORACLE_HOME, choosing the executable suffix by the b_isUNIX variable;
// both variables are fetched fresh from the context into locals that shadow the fields of the same
// names.
String METHOD_NAME = "getCalculatedValueObject_sl_processList";
String[] sl_ret_val = null ;
logger.entering(getClass().getName(),METHOD_NAME);

OiisVariable b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

        OiiolTextLogger.appendText("Expression: stringlist retlist = newList();",OiiolTextLogger.LOG_TRACE);
        // Starts from the list that newList returns; the single insertion below goes at index 0,
        // ahead of any elements that list already holds.
        String[] retlist = OiixFunctionOps.newList();

        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT1if( b_isUNIX ){",OiiolTextLogger.LOG_TRACE);

// b_isUNIX must hold a Boolean: a null value throws NullPointerException on booleanValue, and any
// other type fails the cast, so this calculation depends on b_isUNIX having a value first.
if(((java.lang.Boolean)b_isUNIX.getValue()).booleanValue()) {

        OiiolTextLogger.appendText("Expression:   retlist = insertElementAt(retlist,ORACLE_HOME + \"/bin/tnslsnr\",0);",OiiolTextLogger.LOG_TRACE);
        // UNIX branch: for an ORACLE_HOME of /opt/home, the inserted path is
        // /opt/home/bin/tnslsnr, with the slash form appended exactly as written.
        retlist = OiixFunctionOps.insertElementAt(retlist,((java.lang.String) ORACLE_HOME.getValue()) + "/bin/tnslsnr",new Integer(0));
}
else {

        OiiolTextLogger.appendText("Expression:   retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/TNSLSNR.EXE\"),0);",OiiolTextLogger.LOG_TRACE);
        // Other branch: the slash-form suffix /bin/TNSLSNR.EXE is passed through pathify before
        // being appended to the ORACLE_HOME value, and the combined path is inserted at index 0.
        retlist = OiixFunctionOps.insertElementAt(retlist,((java.lang.String) ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/TNSLSNR.EXE"),new Integer(0));
}
        OiiolTextLogger.appendText("Expression:  return retlist;",OiiolTextLogger.LOG_TRACE);
        // The result is a String array, the same type that doCalculation_Calculation0 casts the
        // value of sl_processList to before passing it as multiParamName.
        sl_ret_val =  retlist;

logger.exiting(getClass().getName(),METHOD_NAME);
return sl_ret_val ;
}


///////////////////////////////////////////////////////////////////////////////
// PRE_REQUISITE Activities
///////////////////////////////////////////////////////////////////////////////
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
// Returns TRUE for the prerequisite and, in the same call, records failure ID 3 and the error
// message on the PRE_REQUISITE variable; s_errMsg is the same text logged just above.
String METHOD_NAME = "getCalculatedValueObject_PRE_REQUISITE";
boolean b_ret_val = false ;
logger.entering(getClass().getName(),METHOD_NAME);

        OiiolTextLogger.appendText( "Expression: string s_errMsg = \"Error during pre-requisite calculation\";",OiiolTextLogger.LOG_TRACE);
        String s_errMsg = "Error during pre-requisite calculation";

        OiiolTextLogger.appendText("Expression: return true;",OiiolTextLogger.LOG_TRACE);
        b_ret_val = true;

// The fetched variable is cast to OiisPreRequisiteVar; if the context holds some other type under
// PRE_REQUISITE, the cast throws ClassCastException before any failure details are set.
OiisPreRequisiteVar preQ = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
// Failure ID and message are set on every call, after the return value has already been fixed as
// true.
preQ.setFailureID(3);
preQ.setFailureMessage(s_errMsg);
logger.exiting(getClass().getName(),METHOD_NAME);
return (b_ret_val?Boolean.TRUE:Boolean.FALSE);
}


///////////////////////////////////////////////////////////////////////////////
// Setter API for PRE_REQUISITE
///////////////////////////////////////////////////////////////////////////////

    public void setPreRequisite(OiisPreRequisiteVar obj_val) {
            // Hands the object to the superclass, then stores the same reference in the field;
            // unlike setProdHome, it does not look the variable up again, so a null argument
            // leaves the field null.
            super.setPreRequisite(obj_val);
            PRE_REQUISITE = obj_val;
    }


}
