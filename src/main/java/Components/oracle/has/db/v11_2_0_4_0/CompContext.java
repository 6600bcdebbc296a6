/*
 * Provides an installer component context that binds named session variables and constants,
 * computes default values for a set of component variables and runs a two-step calculation chain.
 * init calls super.init with the install id and session, then fills the OiisVariable fields, the
 * OiisGenericConstant fields and the flow counts, in that order. getCalculatedValueObject and
 * validate take a variable name and dispatch by exact string match to per-variable methods; most
 * defaults are literals or paths built from ORACLE_HOME, and a few come from doQuery calls on
 * named query libraries with per-exception handlers. The chain runs Calculation0 and then
 * Calculation2, which sets three Boolean flags from s_homeCounter, s_lastHome and s_defaultHome.
 * The libID field is shared, and each query method reassigns it just before its own doQuery call.
 */
package Components.oracle.has.db.v11_2_0_4_0;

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
 * Calculation names and variable names passed to the public dispatchers select per-name methods
 * through exact, case-sensitive String.equals tests. Adding a calculation or a computed variable
 * therefore needs its own method plus an entry in each dispatcher that should know it
 * (doCalculation, getNextCondition, initChainElements, getCalculatedValueObject, validate). A name
 * missing from a dispatcher is not an error there; it simply gets that dispatcher's fallback, such
 * as -1, null or a silent return.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this very instance, so every call made through it (getVariable, doQuery, getWCEIndex,
   * getCompConstants) reaches the inherited OiisCompContext methods of the same object. It
   * introduces no second context and needs no setup of its own.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Id of the query library used by the latest doQuery call. Each query-running method assigns a
   * fresh OiiiLibraryID just before its call and uses it at once, so no method depends on a value
   * another one left behind; after any call the field just holds the last library used.
   */
  private OiiiLibraryID libID = null;
  /**
   * java.util.logging Logger obtained from OiiolLogger under the name "OUI". Methods bracket their
   * bodies with entering and exiting calls carrying the class and method name, while the traced
   * expression text goes separately to OiiolTextLogger at LOG_TRACE.
   */
  private Logger logger = OiiolLogger.getOiiolLogger("OUI", null);
  public CompContext()
  {
    // The three integer arguments are interpreted by the OiisCompContext constructor, not by any
    // code in this class.
    super(259, 3, 58);
  }
  /**
   * Sets up the context for one component install. super.init receives the id and session first,
   * so every name lookup in initVariables and initConstants happens after it. The field-reading
   * steps (doCalculation_Calculation0 reads sl_processList, doCalculation_Calculation2 reads six
   * fields) dereference these fields, so running them before init leaves the fields null and ends
   * in a NullPointerException.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  {
    String methodName = "init";
    logger.entering(getClass().getName(), methodName);
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Copies one *_DESC constant per computed variable out of the component's OiisCompConstants; the
   * fields cover exactly the names handled by getCalculatedValueObject except PRE_REQUISITE and
   * PROD_HOME. Each key string is the field's own name, and since the keys are plain strings, a
   * misspelt key is not caught at compile time.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    // Fetched once through the alias and reused for all lookups below instead of calling
    // getCompConstants per constant.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    ORA_CRS_HOME_DESC = compConstants.getConstant("ORA_CRS_HOME_DESC");
    b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
    b_isOPS_DESC = compConstants.getConstant("b_isOPS_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
    b_setDEFAULTHOME_DESC = compConstants.getConstant("b_setDEFAULTHOME_DESC");
    b_setHOMECOUNTER_DESC = compConstants.getConstant("b_setHOMECOUNTER_DESC");
    b_setLASTHOME_DESC = compConstants.getConstant("b_setLASTHOME_DESC");
    cs_baliShareName_DESC = compConstants.getConstant("cs_baliShareName_DESC");
    cs_ewtName_DESC = compConstants.getConstant("cs_ewtName_DESC");
    cs_ewtcompatName_DESC = compConstants.getConstant("cs_ewtcompatName_DESC");
    cs_iceBrowserName_DESC = compConstants.getConstant("cs_iceBrowserName_DESC");
    cs_jewtName_DESC = compConstants.getConstant("cs_jewtName_DESC");
    cs_komodoName_DESC = compConstants.getConstant("cs_komodoName_DESC");
    cs_swingName_DESC = compConstants.getConstant("cs_swingName_DESC");
    s_BatExtn_DESC = compConstants.getConstant("s_BatExtn_DESC");
    s_JavaFlag_DESC = compConstants.getConstant("s_JavaFlag_DESC");
    s_OPSNodeInfoString_DESC = compConstants.getConstant("s_OPSNodeInfoString_DESC");
    s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_OracleHome_DESC = compConstants.getConstant("s_OracleHome_DESC");
    s_dbcaClasspath_DESC = compConstants.getConstant("s_dbcaClasspath_DESC");
    s_defaultHome_DESC = compConstants.getConstant("s_defaultHome_DESC");
    s_embaseName_DESC = compConstants.getConstant("s_embaseName_DESC");
    s_emltName_DESC = compConstants.getConstant("s_emltName_DESC");
    s_homeCounter_DESC = compConstants.getConstant("s_homeCounter_DESC");
    s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
    s_jlibDir_DESC = compConstants.getConstant("s_jlibDir_DESC");
    s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    s_lastHome_DESC = compConstants.getConstant("s_lastHome_DESC");
    s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
    s_maxJreVersion_DESC = compConstants.getConstant("s_maxJreVersion_DESC");
    s_minJreVersion_DESC = compConstants.getConstant("s_minJreVersion_DESC");
    s_netadmin_DESC = compConstants.getConstant("s_netadmin_DESC");
    s_ohJlibLocation_DESC = compConstants.getConstant("s_ohJlibLocation_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    s_orahomeSwitch_DESC = compConstants.getConstant("s_orahomeSwitch_DESC");
    s_policyFile_DESC = compConstants.getConstant("s_policyFile_DESC");
    s_racgWrapInstantiateDestn_DESC = compConstants.getConstant("s_racgWrapInstantiateDestn_DESC");
    s_racgWrapInstantiate_DESC = compConstants.getConstant("s_racgWrapInstantiate_DESC");
    s_serverHome_DESC = compConstants.getConstant("s_serverHome_DESC");
    s_usergroup_DESC = compConstants.getConstant("s_usergroup_DESC");
    sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Sets fixed flow counts through the three superclass setters setIP1FlowCount, setIP2FlowCount
   * and setLKPFlowCount. The values are consumed by OiisCompContext; nothing in this class reads
   * them back, and init calls this last.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(26);
    setIP2FlowCount(16);
    setLKPFlowCount(3);
  }
  /**
   * Plain pass-through to the superclass. initChainElements calls it once per element, so anything
   * added here would apply to both the Calculation0 and the Calculation2 element.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }
  /**
   * Writes the flow item name to the trace log and returns exactly what getNextCondition returns:
   * the index of "Calculation2" after "Calculation0", and -1 after "Calculation2" or for any other
   * name.
   */
  public int getWCCNext(String s)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    // StringBuffer.append turns a null s into the text "null", so a null name is still logged here
    // before getNextCondition throws a NullPointerException on s.equals.
    OiiolTextLogger.appendText((new StringBuffer()).append("Next Flow Item: ").append(s).toString(), OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(s);
  }
  /**
   * First chain step. Outside clone mode it passes the executables listed in sl_processList to
   * RunningProcessQuery.getRunningProcess, with one exception handler per exception name from the
   * traced expression; in clone mode it returns without touching any variable or library. It sets
   * no variable of this class, and checked exceptions from doQuery propagate to doCalculation's
   * caller.
   */
  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression:   string s_retVal = \"\";", OiiolTextLogger.LOG_TRACE);
    String s = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! isCloneMode() ){", OiiolTextLogger.LOG_TRACE);
    // isCloneMode is checked before anything else, so in clone mode neither the sl_processList
    // field nor the query library is touched, and the method still completes normally.
    if(!OiixFunctionOps.isCloneMode())
      {
      OiiolTextLogger.appendText("Expression:   \ts_retVal = RunningProcessQuery.getRunningProcess(\"\", sl_processList,    \t\t   [{\"RunningServiceException\",\"RunningProcessException\"}: userProcess(RETRY),      \t\t   \"NoServicesForProcessException\": userProcess( RETRY | IGNORE),     \t\t   \"RuntimeException\": IGNORE()]);", OiiolTextLogger.LOG_TRACE);
      // Fixed Integer list handed unchanged to OiiiLibraryID together with the library name and
      // its versions. The capacity of 12 equals the number of entries, so the Vector never has to
      // grow; nothing in this class reads the values.
      Vector vector = new Vector(12);
      vector.addElement(new Integer(453));
      vector.addElement(new Integer(912));
      vector.addElement(new Integer(208));
      vector.addElement(new Integer(233));
      vector.addElement(new Integer(2));
      vector.addElement(new Integer(610));
      vector.addElement(new Integer(87));
      vector.addElement(new Integer(46));
      vector.addElement(new Integer(211));
      vector.addElement(new Integer(110));
      vector.addElement(new Integer(197));
      vector.addElement(new Integer(30));
      Vector vector1 = new Vector(1);
      // Reads the field bound in initVariables and casts its value to String[]. The variable must
      // hold a string array, as getCalculatedValueObject_sl_processList produces; another type
      // throws ClassCastException, and a field left null by a missing init throws
      // NullPointerException.
      String processList[] = (String[])sl_processList.getValue();
      // The whole list goes in as one input element named "multiParamName", not one element per
      // process.
      vector1.addElement(new OiilActionInputElement("multiParamName", processList, false));
      // Four handlers, one per exception name in the traced expression. RuntimeException gets an
      // OiilExceptionContinue, matching IGNORE(), while the other three get OiilExceptionDlg
      // objects whose retry and continue flags mirror the userProcess options in the trace.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[4];
      handlers[0] = new OiilExceptionContinue("RuntimeException");
      // RunningProcessException offers retry but not continue, matching userProcess(RETRY);
      // RunningServiceException below gets identical flags because the trace lists the two names
      // under one rule.
      handlers[1] = new OiilExceptionDlg("RunningProcessException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(false);
      handlers[2] = new OiilExceptionDlg("RunningServiceException", null);
      ((OiilExceptionDlg)handlers[2]).setRetry(true);
      ((OiilExceptionDlg)handlers[2]).setContinue(false);
      // NoServicesForProcessException allows both retry and continue, matching userProcess(RETRY |
      // IGNORE) in the trace.
      handlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
      ((OiilExceptionDlg)handlers[3]).setRetry(true);
      ((OiilExceptionDlg)handlers[3]).setContinue(true);
      // Unlike the other queries here, whose second OiiiVersion is "0.0", this library id passes
      // "10.2.0.0.0" as the second version, with "11.2.0.4.0" as the first.
      libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("11.2.0.4.0"), vector, new OiiiVersion("10.2.0.0.0"));
      // The fourth argument of doQuery matches the first argument shown for the call in the traced
      // expression, here the empty string; every query in this class follows that pattern, for
      // example "Unknown OS" for getOSName and "dba" for getCurrentActiveUserGroup.
      String s1 = (String)m_oCompContext.doQuery(libID, "getRunningProcess", vector1, "", handlers, true);
      }
  }
  /**
   * Successor of Calculation0: asks the superclass for the chain index of the element named
   * "Calculation2", the name registered in initChainElements.
   */
  public int getNext_Calculation0()
  {
    try
    {
      return m_oCompContext.getWCEIndex("Calculation2");
    }
    catch(Exception exception)
    {
      // Catching Exception also covers runtime exceptions, so any failure inside getWCEIndex is
      // reported as -1, the value getNextCondition uses for names that have no successor, instead
      // of propagating.
      return -1;
    }
  }
  /**
   * Second chain step: turns three string variables into three Boolean flags. Each flag becomes
   * FALSE only when its source matches a sentinel, "99" for s_homeCounter and s_lastHome and
   * "ERROR" for s_defaultHome, and TRUE otherwise. Example: s_homeCounter "99" gives
   * b_setHOMECOUNTER FALSE, while "3" gives TRUE; the three tests are independent, so any mix of
   * flags can result.
   */
  public void doCalculation_Calculation2()
    throws OiifbCancelException, OiisVarSettingException
  {
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(s_homeCounter,    \"99\") ){", OiiolTextLogger.LOG_TRACE);
    // The value is cast to String, so s_homeCounter must hold a String. The Boolean returned by
    // strEqualsIgnoreCase is auto-unboxed by the if, so a null result would throw
    // NullPointerException.
    if(OiixFunctionOps.strEqualsIgnoreCase((String)s_homeCounter.getValue(), "99"))
      {
      OiiolTextLogger.appendText("Expression:     b_setHOMECOUNTER = false;", OiiolTextLogger.LOG_TRACE);
      // Written with setValue through the fields from initVariables; initChainElements declares
      // these same three names as the variables this step uses, so the declaration and these
      // writes must be kept in step.
      b_setHOMECOUNTER.setValue(Boolean.FALSE);
      } else
      {
      OiiolTextLogger.appendText("Expression:     b_setHOMECOUNTER = true;", OiiolTextLogger.LOG_TRACE);
      b_setHOMECOUNTER.setValue(Boolean.TRUE);
      }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT5if( strEqualsIgnoreCase(s_lastHome,    \"99\") ){", OiiolTextLogger.LOG_TRACE);
    // Same rule as above, applied to s_lastHome and b_setLASTHOME with the sentinel "99".
    if(OiixFunctionOps.strEqualsIgnoreCase((String)s_lastHome.getValue(), "99"))
      {
      OiiolTextLogger.appendText("Expression:     b_setLASTHOME = false;", OiiolTextLogger.LOG_TRACE);
      b_setLASTHOME.setValue(Boolean.FALSE);
      } else
      {
      OiiolTextLogger.appendText("Expression:     b_setLASTHOME = true;", OiiolTextLogger.LOG_TRACE);
      b_setLASTHOME.setValue(Boolean.TRUE);
      }
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT6if( strEqualsIgnoreCase(s_defaultHome,    \"ERROR\") ){", OiiolTextLogger.LOG_TRACE);
    // Here the sentinel is "ERROR"; getCalculatedValueObject_s_defaultHome's own default is the
    // empty string.
    if(OiixFunctionOps.strEqualsIgnoreCase((String)s_defaultHome.getValue(), "ERROR"))
    {
      OiiolTextLogger.appendText("Expression:     b_setDEFAULTHOME = false;", OiiolTextLogger.LOG_TRACE);
      b_setDEFAULTHOME.setValue(Boolean.FALSE);
    } else
    {
      OiiolTextLogger.appendText("Expression:     b_setDEFAULTHOME = true;", OiiolTextLogger.LOG_TRACE);
      b_setDEFAULTHOME.setValue(Boolean.TRUE);
    }
  }
  /**
   * Calculation2 is the last element of the chain, so it names no successor.
   */
  public int getNext_Calculation2()
  {
    return -1;
  }
  /**
   * The chain holds calculations only, so every name yields -1 here.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }
  /**
   * Builds the chain in run order: a plain element for "Calculation0", then an element for
   * "Calculation2" that declares through addVarUsed the three flags doCalculation_Calculation2
   * writes. These names must match the strings tested in doCalculation and getNextCondition and
   * the name looked up by getNext_Calculation0; a mismatch makes those dispatchers fall through to
   * their fallbacks.
   */
  public void initChainElements()
  {
    Object markUpElement = null;
    Object markUpElement1 = null;
    // Calculation0 declares no variables, since its step writes none.
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
    OiifbCompWizChainCondElem elem = new OiifbCompWizChainCondElem("Calculation2", this);
    elem.addVarUsed("b_setHOMECOUNTER");
    elem.addVarUsed("b_setLASTHOME");
    elem.addVarUsed("b_setDEFAULTHOME");
    addChainElement(elem);
  }
  /**
   * Left empty because no chain element is a dialog.
   */
  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }
  /**
   * Runs the step whose name matches exactly; any other name, including one that differs only in
   * case, returns without doing anything. A null s throws NullPointerException at s.equals, and
   * checked exceptions from the step, such as OiifbCancelException, propagate to the caller.
   */
  public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
  {
    if(s.equals("Calculation0"))
    {
      doCalculation_Calculation0();
      return;
    }
    if(s.equals("Calculation2"))
    {
      doCalculation_Calculation2();
      return;
    }
  }
  /**
   * Maps a finished element to the index of the next one: "Calculation0" leads to the index of
   * "Calculation2", while "Calculation2" and every other name give -1. s must not be null, since
   * s.equals would throw.
   */
  public int getNextCondition(String s)
  {
    if(s.equals("Calculation0"))
      return getNext_Calculation0();
    if(s.equals("Calculation2"))
      return getNext_Calculation2();
    else
      return -1;
  }
  /**
   * Binds each field to the session variable of the same name through getVariable. Every name
   * handled by getCalculatedValueObject is bound here too, alongside many session names this class
   * only holds. The getCalculatedValueObject_* methods look their inputs up again by name, so it
   * is the calculation steps, setProdHome and setPreRequisite that depend on these fields.
   */
  public void initVariables()
  {
    String methodName = "initVariables";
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
    // Most path defaults below are built from ORACLE_HOME, but those methods fetch it by name
    // through m_oCompContext rather than through this field.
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
    s_serverHome = getVariable("s_serverHome");
    s_operatingSystem = getVariable("s_operatingSystem");
    s_minJreVersion = getVariable("s_minJreVersion");
    s_maxJreVersion = getVariable("s_maxJreVersion");
    s_makeLogFile = getVariable("s_makeLogFile");
    s_lastHome = getVariable("s_lastHome");
    s_jreLocation = getVariable("s_jreLocation");
    s_homeCounter = getVariable("s_homeCounter");
    s_emltName = getVariable("s_emltName");
    s_embaseName = getVariable("s_embaseName");
    s_defaultHome = getVariable("s_defaultHome");
    s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    s_JavaFlag = getVariable("s_JavaFlag");
    cs_swingName = getVariable("cs_swingName");
    cs_komodoName = getVariable("cs_komodoName");
    cs_jewtName = getVariable("cs_jewtName");
    cs_iceBrowserName = getVariable("cs_iceBrowserName");
    cs_ewtcompatName = getVariable("cs_ewtcompatName");
    cs_ewtName = getVariable("cs_ewtName");
    cs_baliShareName = getVariable("cs_baliShareName");
    // The three b_set* flags bound here are written through these fields by
    // doCalculation_Calculation2.
    b_setLASTHOME = getVariable("b_setLASTHOME");
    b_setHOMECOUNTER = getVariable("b_setHOMECOUNTER");
    b_setDEFAULTHOME = getVariable("b_setDEFAULTHOME");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isUNIX = getVariable("b_isUNIX");
    ORA_CRS_HOME = getVariable("ORA_CRS_HOME");
    s_usergroup = getVariable("s_usergroup");
    s_racgWrapInstantiate = getVariable("s_racgWrapInstantiate");
    s_policyFile = getVariable("s_policyFile");
    s_orahomeSwitch = getVariable("s_orahomeSwitch");
    s_ohJlibLocation = getVariable("s_ohJlibLocation");
    s_netadmin = getVariable("s_netadmin");
    s_jlibDir = getVariable("s_jlibDir");
    s_installLogDir = getVariable("s_installLogDir");
    s_OracleHome = getVariable("s_OracleHome");
    s_BatExtn = getVariable("s_BatExtn");
    b_isOPS = getVariable("b_isOPS");
    b_isHP = getVariable("b_isHP");
    // Read through this field by doCalculation_Calculation0, so init has to have run before that
    // step.
    sl_processList = getVariable("sl_processList");
    s_racgWrapInstantiateDestn = getVariable("s_racgWrapInstantiateDestn");
    s_OPSNodeInfoString = getVariable("s_OPSNodeInfoString");
    s_dbcaClasspath = getVariable("s_dbcaClasspath");
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Lets the superclass take the new product-home variable first, then re-reads PROD_HOME by name
   * so the field refers to whatever getVariable returns after the change rather than the object
   * bound in initVariables; swapping the two lines would re-read the old binding.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
  /**
   * Returns the computed default for a variable name by exact, case-sensitive match against the
   * names below, tested in order. Each branch returns at once, so the first match wins. PROD_HOME
   * always yields the empty string, any unlisted name yields null, and checked exceptions from the
   * called method, such as OiixRetryException, propagate unchanged.
   */
  public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(s.equals("ORA_CRS_HOME"))
      return getCalculatedValueObject_ORA_CRS_HOME();
    if(s.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    if(s.equals("b_isOPS"))
      return getCalculatedValueObject_b_isOPS();
    if(s.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if(s.equals("b_isWINDOWS"))
      return getCalculatedValueObject_b_isWINDOWS();
    if(s.equals("b_setDEFAULTHOME"))
      return getCalculatedValueObject_b_setDEFAULTHOME();
    if(s.equals("b_setHOMECOUNTER"))
      return getCalculatedValueObject_b_setHOMECOUNTER();
    if(s.equals("b_setLASTHOME"))
      return getCalculatedValueObject_b_setLASTHOME();
    if(s.equals("cs_baliShareName"))
      return getCalculatedValueObject_cs_baliShareName();
    if(s.equals("cs_ewtName"))
      return getCalculatedValueObject_cs_ewtName();
    if(s.equals("cs_ewtcompatName"))
      return getCalculatedValueObject_cs_ewtcompatName();
    if(s.equals("cs_iceBrowserName"))
      return getCalculatedValueObject_cs_iceBrowserName();
    if(s.equals("cs_jewtName"))
      return getCalculatedValueObject_cs_jewtName();
    if(s.equals("cs_komodoName"))
      return getCalculatedValueObject_cs_komodoName();
    if(s.equals("cs_swingName"))
      return getCalculatedValueObject_cs_swingName();
    if(s.equals("s_BatExtn"))
      return getCalculatedValueObject_s_BatExtn();
    if(s.equals("s_JavaFlag"))
      return getCalculatedValueObject_s_JavaFlag();
    if(s.equals("s_OPSNodeInfoString"))
      return getCalculatedValueObject_s_OPSNodeInfoString();
    if(s.equals("s_OPSSelectedNodes"))
      return getCalculatedValueObject_s_OPSSelectedNodes();
    if(s.equals("s_OracleHome"))
      return getCalculatedValueObject_s_OracleHome();
    if(s.equals("s_dbcaClasspath"))
      return getCalculatedValueObject_s_dbcaClasspath();
    if(s.equals("s_defaultHome"))
      return getCalculatedValueObject_s_defaultHome();
    if(s.equals("s_embaseName"))
      return getCalculatedValueObject_s_embaseName();
    if(s.equals("s_emltName"))
      return getCalculatedValueObject_s_emltName();
    if(s.equals("s_homeCounter"))
      return getCalculatedValueObject_s_homeCounter();
    if(s.equals("s_installLogDir"))
      return getCalculatedValueObject_s_installLogDir();
    if(s.equals("s_jlibDir"))
      return getCalculatedValueObject_s_jlibDir();
    if(s.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if(s.equals("s_lastHome"))
      return getCalculatedValueObject_s_lastHome();
    if(s.equals("s_makeLogFile"))
      return getCalculatedValueObject_s_makeLogFile();
    if(s.equals("s_maxJreVersion"))
      return getCalculatedValueObject_s_maxJreVersion();
    if(s.equals("s_minJreVersion"))
      return getCalculatedValueObject_s_minJreVersion();
    if(s.equals("s_netadmin"))
      return getCalculatedValueObject_s_netadmin();
    if(s.equals("s_ohJlibLocation"))
      return getCalculatedValueObject_s_ohJlibLocation();
    if(s.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if(s.equals("s_orahomeSwitch"))
      return getCalculatedValueObject_s_orahomeSwitch();
    if(s.equals("s_policyFile"))
      return getCalculatedValueObject_s_policyFile();
    if(s.equals("s_racgWrapInstantiate"))
      return getCalculatedValueObject_s_racgWrapInstantiate();
    if(s.equals("s_racgWrapInstantiateDestn"))
      return getCalculatedValueObject_s_racgWrapInstantiateDestn();
    if(s.equals("s_serverHome"))
      return getCalculatedValueObject_s_serverHome();
    if(s.equals("s_usergroup"))
      return getCalculatedValueObject_s_usergroup();
    // sl_processList's default is a String[], not a String, unlike most other entries;
    // doCalculation_Calculation0 relies on that type when it casts.
    if(s.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    // PRE_REQUISITE's method also writes a failure id and message onto the variable before
    // returning TRUE.
    if(s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    // PROD_HOME has no computing method of its own, so its default is spelled out here.
    if(s.equals("PROD_HOME"))
      return "";
    else
      return null;
  }
  /**
   * Calls a validator for the fourteen names that have one: b_isHP, b_isOPS, cs_baliShareName,
   * cs_ewtName, cs_iceBrowserName, cs_jewtName, cs_komodoName, cs_swingName, s_JavaFlag,
   * s_jlibDir, s_jreLocation, s_netadmin, s_racgWrapInstantiate and s_racgWrapInstantiateDestn.
   * Every other name, listed below or not, leaves the method without any check.
   */
  public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if(s.equals("ORA_CRS_HOME"))
      return;
    // The if/else chains group a few names. After a validate_ call, control drops to the next
    // standalone if; since s can equal only one literal, none of the later tests succeeds, and the
    // method ends without a second call.
    if(s.equals("b_isHP"))
      validate_b_isHP(obj);
    else
    if(s.equals("b_isOPS"))
      validate_b_isOPS(obj);
    else
    if(s.equals("b_isUNIX"))
      return;
    if(s.equals("b_isWINDOWS"))
      return;
    if(s.equals("b_setDEFAULTHOME"))
      return;
    if(s.equals("b_setHOMECOUNTER"))
      return;
    if(s.equals("b_setLASTHOME"))
      return;
    // cs_ewtcompatName, unlike its neighbours, returns without a validator, and the same holds for
    // s_BatExtn below.
    if(s.equals("cs_baliShareName"))
      validate_cs_baliShareName(obj);
    else
    if(s.equals("cs_ewtName"))
      validate_cs_ewtName(obj);
    else
    if(s.equals("cs_ewtcompatName"))
      return;
    if(s.equals("cs_iceBrowserName"))
      validate_cs_iceBrowserName(obj);
    else
    if(s.equals("cs_jewtName"))
      validate_cs_jewtName(obj);
    else
    if(s.equals("cs_komodoName"))
      validate_cs_komodoName(obj);
    else
    if(s.equals("cs_swingName"))
      validate_cs_swingName(obj);
    else
    if(s.equals("s_BatExtn"))
      return;
    if(s.equals("s_JavaFlag"))
      validate_s_JavaFlag(obj);
    else
    if(s.equals("s_OPSNodeInfoString"))
      return;
    if(s.equals("s_OPSSelectedNodes"))
      return;
    if(s.equals("s_OracleHome"))
      return;
    if(s.equals("s_dbcaClasspath"))
      return;
    if(s.equals("s_defaultHome"))
      return;
    if(s.equals("s_embaseName"))
      return;
    if(s.equals("s_emltName"))
      return;
    if(s.equals("s_homeCounter"))
      return;
    if(s.equals("s_installLogDir"))
      return;
    if(s.equals("s_jlibDir"))
      validate_s_jlibDir(obj);
    else
    if(s.equals("s_jreLocation"))
      validate_s_jreLocation(obj);
    else
    if(s.equals("s_lastHome"))
      return;
    if(s.equals("s_makeLogFile"))
      return;
    if(s.equals("s_maxJreVersion"))
      return;
    if(s.equals("s_minJreVersion"))
      return;
    if(s.equals("s_netadmin"))
      validate_s_netadmin(obj);
    else
    if(s.equals("s_ohJlibLocation"))
      return;
    if(s.equals("s_operatingSystem"))
      return;
    if(s.equals("s_orahomeSwitch"))
      return;
    if(s.equals("s_policyFile"))
      return;
    if(s.equals("s_racgWrapInstantiate"))
      validate_s_racgWrapInstantiate(obj);
    else
    if(s.equals("s_racgWrapInstantiateDestn"))
      validate_s_racgWrapInstantiateDestn(obj);
    else
    if(s.equals("s_serverHome"))
      return;
    if(s.equals("s_usergroup"))
      return;
    if(s.equals("sl_processList"))
      return;
    if(s.equals("PRE_REQUISITE"))
      return;
    if(s.equals("PROD_HOME"))
      return;
  }
  /**
   * The computed default for ORA_CRS_HOME is the empty string, written to the trace log like every
   * expression here.
   */
  public Object getCalculatedValueObject_ORA_CRS_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_ORA_CRS_HOME";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:   return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }
  /**
   * TRUE when s_operatingSystem, fetched by name, passes strEqualsIgnoreCase against "HP_UX", else
   * FALSE. When that variable holds its computed value from generalQueries.getOSName, b_isHP
   * follows the query: "HP_UX" gives TRUE and "Linux" gives FALSE.
   */
  public Object getCalculatedValueObject_b_isHP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isHP";
    logger.entering(getClass().getName(), methodName);
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"HP_UX\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The value is cast to String, and the ternary maps the result onto the shared Boolean.TRUE
    // and Boolean.FALSE instances.
    return OiixFunctionOps.strEqualsIgnoreCase((String)operatingSystem.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Looks up s_operatingSystem and casts obj to Boolean, so a non-Boolean value throws
   * ClassCastException; beyond that cast it only writes trace lines and throws nothing of its own.
   */
  public void validate_b_isHP(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isHP";
    logger.entering(getClass().getName(), methodName);
    m_oCompContext.getVariable("s_operatingSystem");
    Boolean value = (Boolean)obj;
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s = "Error setting variable";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Runs two netQueries lookups, getHostIPAddress and then getHostNameForIPAddress on the address
   * just returned, each with a dialog for UnknownHostException. The Boolean returned is decided
   * afterwards by CLUSTER_NODES alone: FALSE when implodeList of it with "," passes
   * strEqualsIgnoreCase against the empty string, TRUE otherwise.
   */
  public Object getCalculatedValueObject_b_isOPS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isOPS";
    logger.entering(getClass().getName(), methodName);
    OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
    OiiolTextLogger.appendText("Expression:    string s_machineName;", OiiolTextLogger.LOG_TRACE);
    String s = "";
    OiiolTextLogger.appendText("Expression:    string s_ipAddress;", OiiolTextLogger.LOG_TRACE);
    String s1 = "";
    OiiolTextLogger.appendText("Expression:    s_ipAddress = netQueries.getHostIPAddress(\"\", [\"UnknownHostException\":userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    // Fixed 33-entry Integer list for the netQueries library id; the second lookup builds an
    // identical list, entry for entry and in the same order.
    Vector vector = new Vector(33);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    Vector vector1 = new Vector(0);
    // A single handler: UnknownHostException gets a dialog with retry and continue, matching
    // userProcess(RETRY | IGNORE) in the trace.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
    // No input elements are passed; the returned string becomes the "ipAddress" input of the next
    // lookup.
    String s2 = (String)m_oCompContext.doQuery(libID, "getHostIPAddress", vector1, "", handlers, true);
    OiiolTextLogger.appendText("Expression:    s_machineName = netQueries.getHostNameForIPAddress(\"\", s_ipAddress, [\"UnknownHostException\": userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
    Vector vector2 = new Vector(33);
    vector2.addElement(new Integer(912));
    vector2.addElement(new Integer(615));
    vector2.addElement(new Integer(50));
    vector2.addElement(new Integer(233));
    vector2.addElement(new Integer(208));
    vector2.addElement(new Integer(453));
    vector2.addElement(new Integer(23));
    vector2.addElement(new Integer(173));
    vector2.addElement(new Integer(467));
    vector2.addElement(new Integer(295));
    vector2.addElement(new Integer(87));
    vector2.addElement(new Integer(610));
    vector2.addElement(new Integer(212));
    vector2.addElement(new Integer(198));
    vector2.addElement(new Integer(918));
    vector2.addElement(new Integer(162));
    vector2.addElement(new Integer(2));
    vector2.addElement(new Integer(59));
    vector2.addElement(new Integer(111));
    vector2.addElement(new Integer(90));
    vector2.addElement(new Integer(168));
    vector2.addElement(new Integer(888));
    vector2.addElement(new Integer(913));
    vector2.addElement(new Integer(30));
    vector2.addElement(new Integer(46));
    vector2.addElement(new Integer(226));
    vector2.addElement(new Integer(211));
    vector2.addElement(new Integer(197));
    vector2.addElement(new Integer(421));
    vector2.addElement(new Integer(110));
    vector2.addElement(new Integer(214));
    vector2.addElement(new Integer(227));
    vector2.addElement(new Integer(249));
    Vector vector3 = new Vector(1);
    // Hands the address from getHostIPAddress to the second query under the input name
    // "ipAddress", as the traced expression shows.
    vector3.addElement(new OiilActionInputElement("ipAddress", s2, false));
    OiilExceptionHandler handlers1[] = new OiilExceptionHandler[1];
    handlers1[0] = new OiilExceptionDlg("UnknownHostException", null);
    ((OiilExceptionDlg)handlers1[0]).setRetry(true);
    ((OiilExceptionDlg)handlers1[0]).setContinue(true);
    libID = new OiiiLibraryID("netQueries", new OiiiVersion("10.2.0.2.0"), vector2, new OiiiVersion("0.0"));
    String s3 = (String)m_oCompContext.doQuery(libID, "getHostNameForIPAddress", vector3, "", handlers1, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( strEqualsIgnoreCase(implodeList(CLUSTER_NODES,        \",\"),    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // CLUSTER_NODES is cast to String[] before joining, so a variable holding another type throws
    // ClassCastException here, after both lookups have already run.
    if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ","), ""))
      {
      OiiolTextLogger.appendText("Expression:    return false;", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return Boolean.FALSE;
      }
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }
  /**
   * Looks up CLUSTER_NODES and casts obj to Boolean; that cast is the only step that can fail,
   * after which it writes trace lines and returns.
   */
  public void validate_b_isOPS(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_b_isOPS";
    logger.entering(getClass().getName(), methodName);
    m_oCompContext.getVariable("CLUSTER_NODES");
    Boolean value = (Boolean)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting b_isOPS\";", OiiolTextLogger.LOG_TRACE);
    String s = "Error setting b_isOPS";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Asks generalQueries.isCurrentPlatformInGroup whether the current platform is in the "UNIX"
   * group and returns the answer as a canonical Boolean. An empty handler array is passed, and
   * Boolean.FALSE stands in the position of the traced false argument. s_BatExtn,
   * s_racgWrapInstantiateDestn, s_usergroup and sl_processList read b_isUNIX by name to choose
   * their branch.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");", OiiolTextLogger.LOG_TRACE);
    int i = 1;
    // 36-entry Integer list; the same values in the same order are built by b_isWINDOWS,
    // s_jreLocation (both of its queries), s_operatingSystem and s_serverHome.
    Vector vector = new Vector(36);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    Vector vector1 = new Vector(1);
    // The group name goes in as the single input "platGroup"; b_isWINDOWS differs only in passing
    // "WINDOWS".
    vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
    // The result is cast straight to Boolean and unboxed, so a non-Boolean result throws
    // ClassCastException and a null one throws NullPointerException.
    Object result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true);
    boolean flag = ((Boolean)result).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    return flag ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Same query as b_isUNIX with "WINDOWS" as the platform group. The two flags come from separate
   * queries, and nothing in this class forces exactly one of them to be TRUE.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
    int i = 1;
    Vector vector = new Vector(36);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    Vector vector1 = new Vector(1);
    vector1.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
    Object result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true);
    boolean flag = ((Boolean)result).booleanValue();
    logger.exiting(getClass().getName(), methodName);
    return flag ? Boolean.TRUE : Boolean.FALSE;
  }
  /**
   * Default TRUE for b_setDEFAULTHOME; doCalculation_Calculation2 sets the flag from s_defaultHome
   * whenever that step runs.
   */
  public Object getCalculatedValueObject_b_setDEFAULTHOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_setDEFAULTHOME";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }
  /**
   * Default TRUE for b_setHOMECOUNTER; Calculation2 later sets it from s_homeCounter.
   */
  public Object getCalculatedValueObject_b_setHOMECOUNTER()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_setHOMECOUNTER";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }
  /**
   * Default TRUE for b_setLASTHOME; Calculation2 later sets it from s_lastHome.
   */
  public Object getCalculatedValueObject_b_setLASTHOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_b_setLASTHOME";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }
  /**
   * Each cs_* variable defaults to a fixed jar file name. getCalculatedValueObject_s_dbcaClasspath
   * reads all seven by name, so while they hold these defaults, changing one here changes that
   * classpath.
   */
  public Object getCalculatedValueObject_cs_baliShareName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_baliShareName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"share.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "share.jar";
  }
  /**
   * Casts obj to String, so a non-String value throws ClassCastException; no other condition stops
   * it.
   */
  public void validate_cs_baliShareName(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_baliShareName";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Default jar name for cs_ewtName, the fourth entry of s_dbcaClasspath.
   */
  public Object getCalculatedValueObject_cs_ewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_ewtName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"ewt3.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "ewt3.jar";
  }
  /**
   * Same check as the other cs_* validators: only the String cast can fail.
   */
  public void validate_cs_ewtName(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_ewtName";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * No validator exists for cs_ewtcompatName; validate returns for it before any call.
   */
  public Object getCalculatedValueObject_cs_ewtcompatName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_ewtcompatName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"ewtcompat-3_3_15.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "ewtcompat-3_3_15.jar";
  }
  /**
   * Default jar name for cs_iceBrowserName, the tenth classpath entry in s_dbcaClasspath.
   */
  public Object getCalculatedValueObject_cs_iceBrowserName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_iceBrowserName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"oracle_ice5.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "oracle_ice5.jar";
  }
  /**
   * Only the String cast can fail here.
   */
  public void validate_cs_iceBrowserName(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_iceBrowserName";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Default jar name for cs_jewtName, the sixth classpath entry.
   */
  public Object getCalculatedValueObject_cs_jewtName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_jewtName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"jewt4.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "jewt4.jar";
  }
  /**
   * Only the String cast can fail here.
   */
  public void validate_cs_jewtName(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_jewtName";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Default jar name for cs_komodoName, the eighth classpath entry.
   */
  public Object getCalculatedValueObject_cs_komodoName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_komodoName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"help4.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "help4.jar";
  }
  /**
   * Only the String cast can fail here.
   */
  public void validate_cs_komodoName(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_komodoName";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Default jar name for cs_swingName, the last cs_* entry before oemlt.jar in the classpath.
   */
  public Object getCalculatedValueObject_cs_swingName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_cs_swingName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"swingall-1_1_1.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "swingall-1_1_1.jar";
  }
  /**
   * Only the String cast can fail here.
   */
  public void validate_cs_swingName(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_cs_swingName";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Script suffix: the empty string when b_isUNIX is TRUE, ".bat" otherwise. b_isUNIX is read by
   * name, cast and unboxed, so it must hold a non-null Boolean or this throws.
   */
  public Object getCalculatedValueObject_s_BatExtn()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_BatExtn";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean)isUnix.getValue()).booleanValue())
      {
      OiiolTextLogger.appendText("Expression:        return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "";
      }
    OiiolTextLogger.appendText("Expression:     return \".bat\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return ".bat";
  }
  /**
   * Fixed JVM option string; validate_s_JavaFlag only checks that a new value is a String.
   */
  public Object getCalculatedValueObject_s_JavaFlag()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_JavaFlag";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"-Dsun.java2d.noddraw=true\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "-Dsun.java2d.noddraw=true";
  }
  public void validate_s_JavaFlag(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_JavaFlag";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Returns the empty string unless b_isOPS is TRUE; then it returns " -nodeinfo " followed by
   * implodeList of CLUSTER_NODES with "," as separator. The literal keeps its leading blank, so a
   * non-empty result always begins with a space.
   */
  public Object getCalculatedValueObject_s_OPSNodeInfoString()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_OPSNodeInfoString";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isOps = m_oCompContext.getVariable("b_isOPS");
    OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
    OiiolTextLogger.appendText("Expression:    string s_nodeInfoString = \"\";", OiiolTextLogger.LOG_TRACE);
    String s = "";
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! b_isOPS ){", OiiolTextLogger.LOG_TRACE);
    // b_isOPS is cast and unboxed, so that variable must already hold a non-null Boolean.
    if(!((Boolean)isOps.getValue()).booleanValue())
      {
      OiiolTextLogger.appendText("Expression:       return \"\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return "";
      }
    OiiolTextLogger.appendText("Expression:    s_nodeInfoString = implodeList(CLUSTER_NODES,\",\");", OiiolTextLogger.LOG_TRACE);
    // CLUSTER_NODES must hold a String[], the same cast getCalculatedValueObject_b_isOPS makes.
    String s1 = OiixFunctionOps.implodeList((String[])clusterNodes.getValue(), ",");
    OiiolTextLogger.appendText("Expression:    return \" -nodeinfo \" + s_nodeInfoString;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (new StringBuffer()).append(" -nodeinfo ").append(s1).toString();
  }
  /**
   * Defaults to the empty string, without looking up any variable.
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }
  /**
   * Returns ORACLE_HOME's current value cast to String: a non-String throws ClassCastException,
   * and a null value is returned as null.
   */
  public Object getCalculatedValueObject_s_OracleHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_OracleHome";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return ORACLE_HOME;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (String)oracleHome.getValue();
  }
  /**
   * Builds a quoted, semicolon-separated classpath: a double quote and a semicolon, then eleven
   * entries joined by ";", then a closing double quote. Ten entries start with s_ohJlibLocation
   * (srvm.jar, srvmhas.jar, the seven cs_* names, oemlt.jar); the third is pathify(ORACLE_HOME +
   * "/srvm/jlib/vipca.jar"). Example, with s_ohJlibLocation J and pathify returning its input:
   * "\";J/srvm.jar;J/srvmhas.jar;" + ORACLE_HOME +
   * "/srvm/jlib/vipca.jar;J/ewt3.jar;...;J/oemlt.jar\"".
   */
  public Object getCalculatedValueObject_s_dbcaClasspath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_dbcaClasspath";
    logger.entering(getClass().getName(), methodName);
    // All nine inputs are fetched by name up front; their values are read only in the final append
    // chain.
    OiisVariable jlibLocation = m_oCompContext.getVariable("s_ohJlibLocation");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiisVariable ewtName = m_oCompContext.getVariable("cs_ewtName");
    OiisVariable ewtcompatName = m_oCompContext.getVariable("cs_ewtcompatName");
    OiisVariable jewtName = m_oCompContext.getVariable("cs_jewtName");
    OiisVariable baliShareName = m_oCompContext.getVariable("cs_baliShareName");
    OiisVariable komodoName = m_oCompContext.getVariable("cs_komodoName");
    OiisVariable iceBrowserName = m_oCompContext.getVariable("cs_iceBrowserName");
    OiisVariable swingName = m_oCompContext.getVariable("cs_swingName");
    OiiolTextLogger.appendText("Expression:       return   \"\"\" + \";\" +               s_ohJlibLocation + pathify(\"/srvm.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/srvmhas.jar\") + \";\" +               pathify(ORACLE_HOME + \"/srvm/jlib/vipca.jar\") + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_ewtcompatName  + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_jewtName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_baliShareName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_komodoName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_iceBrowserName + \";\" +               s_ohJlibLocation + pathify(\"/\") + cs_swingName + \";\" +               s_ohJlibLocation + pathify(\"/oemlt.jar\") + \"\"\" ;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    // The order of the appends fixes the classpath order, and each getValue result is cast to
    // String, so every input must hold a String. oemlt.jar is appended as a literal rather than
    // read from s_embaseName or s_emltName.
    return (new StringBuffer()).append("\";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvm.jar")).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/srvmhas.jar")).append(";").append(OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/srvm/jlib/vipca.jar").toString())).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)ewtName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)ewtcompatName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)jewtName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)baliShareName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)komodoName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)iceBrowserName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/")).append((String)swingName.getValue()).append(";").append((String)jlibLocation.getValue()).append(OiixFunctionOps.pathify("/oemlt.jar")).append("\"").toString();
  }
  /**
   * Defaults to the empty string; doCalculation_Calculation2 compares this variable with "ERROR"
   * to set b_setDEFAULTHOME.
   */
  public Object getCalculatedValueObject_s_defaultHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_defaultHome";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }
  /**
   * Same literal as s_emltName's default.
   */
  public Object getCalculatedValueObject_s_embaseName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_embaseName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "oemlt.jar";
  }
  public Object getCalculatedValueObject_s_emltName()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_emltName";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"oemlt.jar\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "oemlt.jar";
  }
  /**
   * Defaults to the empty string; Calculation2 compares this variable with "99".
   */
  public Object getCalculatedValueObject_s_homeCounter()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_homeCounter";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }
  /**
   * ORACLE_HOME plus "/install/", with a trailing slash and no pathify call, unlike s_jlibDir and
   * s_ohJlibLocation. Example: "/u01/oh" gives "/u01/oh/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_installLogDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/install/\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (new StringBuffer()).append((String)oracleHome.getValue()).append("/install/").toString();
  }
  /**
   * Only the "/jlib" suffix goes through pathify here, whereas s_ohJlibLocation pathifies the
   * whole joined path.
   */
  public Object getCalculatedValueObject_s_jlibDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jlibDir";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: return ORACLE_HOME + pathify(\"/jlib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (new StringBuffer()).append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/jlib")).toString();
  }
  /**
   * Looks up ORACLE_HOME and casts obj to String; the cast is the only step that can fail.
   */
  public void validate_s_jlibDir(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_jlibDir";
    logger.entering(getClass().getName(), methodName);
    m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Looks up the home of product "oracle.jdk" within versions "1.5.0.0.0" to "9.9.9.9.9" and, if
   * it gets a non-empty string, returns it with pathify("/jre/") appended. Otherwise it queries
   * "oracle.swd.jre" over the same range, this time with dialogs for failures, and returns that
   * result unchanged.
   */
  public Object getCalculatedValueObject_s_jreLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_jreLocation";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:       string s_jreHome = \"\";", OiiolTextLogger.LOG_TRACE);
    String s = "";
    OiiolTextLogger.appendText("Expression:       s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.jdk\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    // Same 36-entry list as in b_isUNIX, for the areasQueries library id with version
    // "10.2.0.1.0".
    Vector vector = new Vector(36);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    // Five inputs: product name, start and end version strings, then acceptCompatible with a null
    // value and installSession built with the one-argument constructor.
    Vector vector1 = new Vector(5);
    vector1.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    vector1.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
    vector1.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
    vector1.addElement(new OiilActionInputElement("acceptCompatible", null));
    vector1.addElement(new OiilActionInputElement("installSession"));
    // Both handlers are OiilExceptionContinue, mirroring IGNORE() in the trace, in contrast to the
    // dialog handlers the fallback query uses for the same two exceptions.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
    String s1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, "", handlers, true);
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if(  ! strEquals(s_jreHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);
    // Branches on the first result. Example: "/opt/jdk" becomes "/opt/jdk" + pathify("/jre/"),
    // while an empty result triggers the second query.
    if(!OiixFunctionOps.strEquals(s1, ""))
      {
      OiiolTextLogger.appendText("Expression:         s_jreHome = s_jreHome + pathify(\"/jre/\");", OiiolTextLogger.LOG_TRACE);
      s = (new StringBuffer()).append(s1).append(OiixFunctionOps.pathify("/jre/")).toString();
      } else
      {
      OiiolTextLogger.appendText("Expression:         s_jreHome = areasQueries.getProductHome(\"\",                                         \"oracle.swd.jre\",                                         \"1.5.0.0.0\",                                         \"9.9.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: userProcess(RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      Vector vector2 = new Vector(36);
      vector2.addElement(new Integer(912));
      vector2.addElement(new Integer(208));
      vector2.addElement(new Integer(233));
      vector2.addElement(new Integer(615));
      vector2.addElement(new Integer(50));
      vector2.addElement(new Integer(453));
      vector2.addElement(new Integer(23));
      vector2.addElement(new Integer(601));
      vector2.addElement(new Integer(173));
      vector2.addElement(new Integer(467));
      vector2.addElement(new Integer(295));
      vector2.addElement(new Integer(87));
      vector2.addElement(new Integer(610));
      vector2.addElement(new Integer(212));
      vector2.addElement(new Integer(198));
      vector2.addElement(new Integer(918));
      vector2.addElement(new Integer(913));
      vector2.addElement(new Integer(162));
      vector2.addElement(new Integer(2));
      vector2.addElement(new Integer(59));
      vector2.addElement(new Integer(46));
      vector2.addElement(new Integer(226));
      vector2.addElement(new Integer(211));
      vector2.addElement(new Integer(227));
      vector2.addElement(new Integer(249));
      vector2.addElement(new Integer(197));
      vector2.addElement(new Integer(421));
      vector2.addElement(new Integer(110));
      vector2.addElement(new Integer(214));
      vector2.addElement(new Integer(30));
      vector2.addElement(new Integer(21));
      vector2.addElement(new Integer(10021));
      vector2.addElement(new Integer(111));
      vector2.addElement(new Integer(90));
      vector2.addElement(new Integer(168));
      vector2.addElement(new Integer(888));
      Vector vector3 = new Vector(5);
      vector3.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      vector3.addElement(new OiilActionInputElement("startVersion", "1.5.0.0.0", false));
      vector3.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9", false));
      vector3.addElement(new OiilActionInputElement("acceptCompatible", null));
      vector3.addElement(new OiilActionInputElement("installSession"));
      // Here both exceptions get dialogs offering retry and continue, matching userProcess(RETRY |
      // IGNORE) in the trace.
      OiilExceptionHandler handlers1[] = new OiilExceptionHandler[2];
      handlers1[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers1[0]).setRetry(true);
      ((OiilExceptionDlg)handlers1[0]).setContinue(true);
      handlers1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg)handlers1[1]).setRetry(true);
      ((OiilExceptionDlg)handlers1[1]).setContinue(true);
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector2, new OiiiVersion("0.0"));
      // The fallback result is returned as is, without the "/jre/" suffix the first branch adds.
      s = (String)m_oCompContext.doQuery(libID, "getProductHome", vector3, "", handlers1, true);
      }
    OiiolTextLogger.appendText("Expression:       return s_jreHome;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return s;
  }
  /**
   * Casts obj to String; the cast is the only step that can fail.
   */
  public void validate_s_jreLocation(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_jreLocation";
    logger.entering(getClass().getName(), methodName);
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Defaults to the empty string; Calculation2 compares this variable with "99".
   */
  public Object getCalculatedValueObject_s_lastHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_lastHome";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }
  /**
   * Fixed default file name, with no lookup of other variables.
   */
  public Object getCalculatedValueObject_s_makeLogFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_makeLogFile";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: return \"make.log\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "make.log";
  }
  /**
   * Same literal as the endVersion given to both getProductHome queries in s_jreLocation, which
   * use the literal directly rather than this variable.
   */
  public Object getCalculatedValueObject_s_maxJreVersion()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_maxJreVersion";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"9.9.9.9.9\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "9.9.9.9.9";
  }
  /**
   * Same literal as the startVersion of those queries, which again do not read this variable.
   */
  public Object getCalculatedValueObject_s_minJreVersion()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_minJreVersion";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return \"1.5.0.0.0\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "1.5.0.0.0";
  }
  public Object getCalculatedValueObject_s_netadmin()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_netadmin";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return \"\"\" + pathify(ORACLE_HOME + \"/network/admin/*\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (new StringBuffer()).append("\"").append(OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/network/admin/*").toString())).append("\"").toString();
  }
  /**
   * Looks up ORACLE_HOME and casts obj to String; the cast is the only step that can fail.
   */
  public void validate_s_netadmin(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_netadmin";
    logger.entering(getClass().getName(), methodName);
    m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * pathify over the whole of ORACLE_HOME + "/jlib"; s_dbcaClasspath uses this variable as the
   * prefix of ten of its eleven entries.
   */
  public Object getCalculatedValueObject_s_ohJlibLocation()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_ohJlibLocation";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return pathify(ORACLE_HOME + \"/jlib\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/jlib").toString());
  }
  /**
   * Asks generalQueries.getOSName with no inputs and an empty handler array, passing "Unknown OS"
   * in the position of the traced argument; b_isHP compares this variable's value with "HP_UX".
   */
  public Object getCalculatedValueObject_s_operatingSystem()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);
    Vector vector = new Vector(36);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    Vector vector1 = new Vector(0);
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), vector, new OiiiVersion("0.0"));
    // The result is cast to String and returned without further checks.
    String s = (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS", handlers, true);
    logger.exiting(getClass().getName(), methodName);
    return s;
  }
  /**
   * The result is "-orahome " followed by the pathified home; example: "/oh" gives "-orahome " +
   * pathify("/oh").
   */
  public Object getCalculatedValueObject_s_orahomeSwitch()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_orahomeSwitch";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:   return \"-orahome \" + pathify(ORACLE_HOME);", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (new StringBuffer()).append("-orahome ").append(OiixFunctionOps.pathify((String)oracleHome.getValue())).toString();
  }
  /**
   * Returns "-Djava.security.policy=" followed by the pathified srvm.policy path under
   * ORACLE_HOME, with the path wrapped in double quotes.
   */
  public Object getCalculatedValueObject_s_policyFile()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_policyFile";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:    return \"-Djava.security.policy=\" + \"\"\" + pathify(ORACLE_HOME + \"/srvm/admin/srvm.policy\") + \"\"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return (new StringBuffer()).append("-Djava.security.policy=\"").append(OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/srvm/admin/srvm.policy").toString())).append("\"").toString();
  }
  /**
   * pathify over ORACLE_HOME + "/bin/racgwrap.sbs", with no platform check, unlike
   * s_racgWrapInstantiateDestn.
   */
  public Object getCalculatedValueObject_s_racgWrapInstantiate()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_racgWrapInstantiate";
    logger.entering(getClass().getName(), methodName);
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/racgwrap.sbs\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/bin/racgwrap.sbs").toString());
  }
  /**
   * Looks up ORACLE_HOME and casts obj to String; the cast is the only step that can fail.
   */
  public void validate_s_racgWrapInstantiate(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_racgWrapInstantiate";
    logger.entering(getClass().getName(), methodName);
    m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * When b_isUNIX is TRUE, returns ORACLE_HOME + "/bin/racgwrap" with no extension and no pathify
   * call; otherwise pathify(ORACLE_HOME + "/bin/racgwrap.bat"). Example: "/oh" on a UNIX platform
   * gives "/oh/bin/racgwrap".
   */
  public Object getCalculatedValueObject_s_racgWrapInstantiateDestn()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_racgWrapInstantiateDestn";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean)isUnix.getValue()).booleanValue())
      {
      OiiolTextLogger.appendText("Expression:         return ORACLE_HOME + \"/bin/racgwrap\";", OiiolTextLogger.LOG_TRACE);
      logger.exiting(getClass().getName(), methodName);
      return (new StringBuffer()).append((String)oracleHome.getValue()).append("/bin/racgwrap").toString();
      }
    OiiolTextLogger.appendText("Expression:     return pathify(ORACLE_HOME + \"/bin/racgwrap.bat\");", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return OiixFunctionOps.pathify((new StringBuffer()).append((String)oracleHome.getValue()).append("/bin/racgwrap.bat").toString());
  }
  /**
   * Looks up b_isUNIX and ORACLE_HOME and casts obj to String; the cast is the only step that can
   * fail.
   */
  public void validate_s_racgWrapInstantiateDestn(Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    String methodName = "validate_s_racgWrapInstantiateDestn";
    logger.entering(getClass().getName(), methodName);
    m_oCompContext.getVariable("b_isUNIX");
    m_oCompContext.getVariable("ORACLE_HOME");
    String s = (String)obj;
    OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);
    String s1 = "Error setting variable";
    OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
  }
  /**
   * Looks up the home of product "oracle.server" within versions "11.2.0.0.0" to "99.99.9.9.9" and
   * returns the query result directly. Its upper bound differs from the "9.9.9.9.9" used for the
   * JRE queries.
   */
  public Object getCalculatedValueObject_s_serverHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_serverHome";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression:     String serverHome=\"\";", OiiolTextLogger.LOG_TRACE);
    String s = "";
    OiiolTextLogger.appendText("Expression:     serverHome= areasQueries.getProductHome(\"\",                                         \"oracle.server\",                                         \"11.2.0.0.0\",                                         \"99.99.9.9.9\",                                         [{\"InvalidInputException\",                                           \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
    // Same 36-entry list as in b_isUNIX, for areasQueries version "10.2.0.1.0".
    Vector vector = new Vector(36);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(233));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(23));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(212));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(59));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(226));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(227));
    vector.addElement(new Integer(249));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(421));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(214));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    Vector vector1 = new Vector(5);
    vector1.addElement(new OiilActionInputElement("name", "oracle.server", false));
    vector1.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
    vector1.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9", false));
    vector1.addElement(new OiilActionInputElement("acceptCompatible", null));
    vector1.addElement(new OiilActionInputElement("installSession"));
    // Both handlers continue without a dialog, mirroring IGNORE() in the trace, as in the first
    // s_jreLocation query.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vector, new OiiiVersion("0.0"));
    String s1 = (String)m_oCompContext.doQuery(libID, "getProductHome", vector1, "", handlers, true);
    OiiolTextLogger.appendText("Expression:     return serverHome;", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return s1;
  }
  /**
   * On a UNIX platform, returns the result of unixQueries.getCurrentActiveUserGroup, passing "dba"
   * in the position of the traced argument; on any other platform it returns the empty string
   * without running a query.
   */
  public Object getCalculatedValueObject_s_usergroup()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_s_usergroup";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    if(((Boolean)isUnix.getValue()).booleanValue())
      {
      OiiolTextLogger.appendText("Expression:        return unixQueries.getCurrentActiveUserGroup(\"dba\",[{\"NoGroupsException\",\"GetGroupsException\"}: userProcess( RETRY | IGNORE)]) ;", OiiolTextLogger.LOG_TRACE);
      // 28-entry list, different from the 36-entry lists, for the unixQueries library id, which
      // uses version "10.1.0.2.0".
      Vector vector = new Vector(28);
      vector.addElement(new Integer(453));
      vector.addElement(new Integer(23));
      vector.addElement(new Integer(173));
      vector.addElement(new Integer(467));
      vector.addElement(new Integer(295));
      vector.addElement(new Integer(87));
      vector.addElement(new Integer(610));
      vector.addElement(new Integer(212));
      vector.addElement(new Integer(198));
      vector.addElement(new Integer(918));
      vector.addElement(new Integer(162));
      vector.addElement(new Integer(2));
      vector.addElement(new Integer(59));
      vector.addElement(new Integer(111));
      vector.addElement(new Integer(90));
      vector.addElement(new Integer(168));
      vector.addElement(new Integer(888));
      vector.addElement(new Integer(913));
      vector.addElement(new Integer(30));
      vector.addElement(new Integer(46));
      vector.addElement(new Integer(226));
      vector.addElement(new Integer(211));
      vector.addElement(new Integer(197));
      vector.addElement(new Integer(421));
      vector.addElement(new Integer(110));
      vector.addElement(new Integer(214));
      vector.addElement(new Integer(227));
      vector.addElement(new Integer(249));
      Vector vector1 = new Vector(0);
      // NoGroupsException and GetGroupsException both get dialogs offering retry and continue,
      // matching userProcess(RETRY | IGNORE) in the trace.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("NoGroupsException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("GetGroupsException", null);
      ((OiilExceptionDlg)handlers[1]).setRetry(true);
      ((OiilExceptionDlg)handlers[1]).setContinue(true);
      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
      // No input elements are passed; the result is cast to String and returned directly.
      String s1 = (String)m_oCompContext.doQuery(libID, "getCurrentActiveUserGroup", vector1, "dba", handlers, true);
      logger.exiting(getClass().getName(), methodName);
      return s1;
      }
    OiiolTextLogger.appendText("Expression:     return \"\";", OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return "";
  }
  /**
   * Builds a one-entry process list holding the server executable under ORACLE_HOME: ORACLE_HOME +
   * pathify("/bin/oracle") on UNIX, ORACLE_HOME + pathify("/bin/oracle.exe") otherwise. The
   * String[] result is what doCalculation_Calculation0 casts and sends to getRunningProcess.
   */
  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_sl_processList";
    logger.entering(getClass().getName(), methodName);
    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    OiiolTextLogger.appendText("Expression: stringlist retlist = newList();", OiiolTextLogger.LOG_TRACE);
    // The code keeps insertElementAt's return value rather than the list it passed in, so the
    // inserted path is read from result.
    String list[] = OiixFunctionOps.newList();
    OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT4if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);
    String result[];
    if(((Boolean)isUnix.getValue()).booleanValue())
      {
      OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle\"),0);", OiiolTextLogger.LOG_TRACE);
      // Index 0 is passed as an Integer; only the pathify suffix differs between the branches.
      result = OiixFunctionOps.insertElementAt(list, (new StringBuffer()).append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/bin/oracle")).toString(), new Integer(0));
      } else
      {
      OiiolTextLogger.appendText("Expression: retlist = insertElementAt(retlist,ORACLE_HOME + pathify(\"/bin/oracle.exe\"),0);", OiiolTextLogger.LOG_TRACE);
      result = OiixFunctionOps.insertElementAt(list, (new StringBuffer()).append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/bin/oracle.exe")).toString(), new Integer(0));
      }
    OiiolTextLogger.appendText("Expression: return retlist;", OiiolTextLogger.LOG_TRACE);
    String retList[] = result;
    logger.exiting(getClass().getName(), methodName);
    return retList;
  }
  /**
   * Writes failure details onto the PRE_REQUISITE variable, id 3 with an empty message, then
   * returns Boolean.TRUE. The cast requires that variable to be an OiisPreRequisiteVar, as the
   * object passed to setPreRequisite is typed.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Expression: string s_errMsg = \"\";", OiiolTextLogger.LOG_TRACE);
    String s = "";
    OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // The id and message are set on the variable fetched by name, not through the PRE_REQUISITE
    // field.
    preRequisite.setFailureID(3);
    preRequisite.setFailureMessage(s);
    logger.exiting(getClass().getName(), methodName);
    return Boolean.TRUE;
  }
  /**
   * Hands the object to the superclass and stores it in the PRE_REQUISITE field directly, unlike
   * setProdHome, which re-reads its field through getVariable.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }
  /**
   * Every OiisVariable field below is bound by name in initVariables and stays null until init
   * runs; most computation methods ignore the fields and look their inputs up afresh with
   * getVariable.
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
  /**
   * getCalculatedValueObject_b_isOPS and getCalculatedValueObject_s_OPSNodeInfoString read
   * CLUSTER_NODES by name and cast its value to String[].
   */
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
  private OiisVariable ORA_CRS_HOME;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PASSWORD;
  private OiisVariable PREREQ_CONFIG_LOCATION;
  private OiisVariable PREREQ_ENTRY_POINT;
  private OiisVariable PREREQ_LOG_LOCATION;
  /**
   * Assigned in two places: by initVariables through getVariable and by setPreRequisite with the
   * object passed in.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Assigned by initVariables and re-read by setProdHome after the superclass has taken the new
   * product-home variable.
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
  private OiisVariable b_isHP;
  private OiisVariable b_isOPS;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_schedulerAgentSelected;
  /**
   * These three flags are written by doCalculation_Calculation2 and declared by name on the
   * Calculation2 chain element.
   */
  private OiisVariable b_setDEFAULTHOME;
  private OiisVariable b_setHOMECOUNTER;
  private OiisVariable b_setLASTHOME;
  private OiisVariable cs_baliShareName;
  private OiisVariable cs_ewtName;
  private OiisVariable cs_ewtcompatName;
  private OiisVariable cs_iceBrowserName;
  private OiisVariable cs_jewtName;
  private OiisVariable cs_komodoName;
  private OiisVariable cs_swingName;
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
  private OiisVariable s_BatExtn;
  private OiisVariable s_JavaFlag;
  private OiisVariable s_OPSNodeInfoString;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_OracleHome;
  private OiisVariable s_dbcaClasspath;
  private OiisVariable s_defaultHome;
  private OiisVariable s_embaseName;
  private OiisVariable s_emltName;
  /**
   * Read as a String by doCalculation_Calculation2; s_lastHome and s_defaultHome are read the same
   * way.
   */
  private OiisVariable s_homeCounter;
  private OiisVariable s_installLogDir;
  private OiisVariable s_jlibDir;
  private OiisVariable s_jreLocation;
  private OiisVariable s_lastHome;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_maxJreVersion;
  private OiisVariable s_minJreVersion;
  private OiisVariable s_netadmin;
  private OiisVariable s_ohJlibLocation;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_orahomeSwitch;
  private OiisVariable s_policyFile;
  private OiisVariable s_racgWrapInstantiate;
  private OiisVariable s_racgWrapInstantiateDestn;
  private OiisVariable s_serverHome;
  private OiisVariable s_usergroup;
  private OiisVariable s_windowsSystemDirectory;
  /**
   * Read by doCalculation_Calculation0 and cast to String[].
   */
  private OiisVariable sl_processList;
  /**
   * Constants filled by initConstants from OiisCompConstants, one per computed variable and keyed
   * by the field's own name; none of them is read elsewhere in this class.
   */
  private OiisGenericConstant ORA_CRS_HOME_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isOPS_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_setDEFAULTHOME_DESC;
  private OiisGenericConstant b_setHOMECOUNTER_DESC;
  private OiisGenericConstant b_setLASTHOME_DESC;
  private OiisGenericConstant cs_baliShareName_DESC;
  private OiisGenericConstant cs_ewtName_DESC;
  private OiisGenericConstant cs_ewtcompatName_DESC;
  private OiisGenericConstant cs_iceBrowserName_DESC;
  private OiisGenericConstant cs_jewtName_DESC;
  private OiisGenericConstant cs_komodoName_DESC;
  private OiisGenericConstant cs_swingName_DESC;
  private OiisGenericConstant s_BatExtn_DESC;
  private OiisGenericConstant s_JavaFlag_DESC;
  private OiisGenericConstant s_OPSNodeInfoString_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_OracleHome_DESC;
  private OiisGenericConstant s_dbcaClasspath_DESC;
  private OiisGenericConstant s_defaultHome_DESC;
  private OiisGenericConstant s_embaseName_DESC;
  private OiisGenericConstant s_emltName_DESC;
  private OiisGenericConstant s_homeCounter_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_lastHome_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_maxJreVersion_DESC;
  private OiisGenericConstant s_minJreVersion_DESC;
  private OiisGenericConstant s_netadmin_DESC;
  private OiisGenericConstant s_ohJlibLocation_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_orahomeSwitch_DESC;
  private OiisGenericConstant s_policyFile_DESC;
  private OiisGenericConstant s_racgWrapInstantiateDestn_DESC;
  private OiisGenericConstant s_racgWrapInstantiate_DESC;
  private OiisGenericConstant s_serverHome_DESC;
  private OiisGenericConstant s_usergroup_DESC;
  private OiisGenericConstant sl_processList_DESC;
}
