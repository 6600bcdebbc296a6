/*
 * Drives one installer component's conditional wizard chain and computes its installer variables
 * when the framework asks for them. init binds the variable and constant fields, and
 * initChainElements registers five named elements. Condition0 tests the operating system name,
 * Calculation1 reads an environment value into s_ntEnvOH, Condition2 tests that value, Dialog3
 * shows an information panel and Calculation4 sets b_removeNTenvOH; the getNext_* methods pick the
 * element that follows each one. The framework reaches these by name through doCalculation,
 * getNextCondition, getNextDialog and initializeDialog, while getCalculatedValueObject and
 * validate route variable names to per-variable methods, several of which run library queries
 * through doQuery. Shared state lives in the two condition result fields and in libID, which every
 * query method overwrites before use.
 */
package Components.oracle.client.v11_2_0_3_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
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
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component Context Class for oracle.client
 */
public class CompContext extends OiisCompContext
{
  /**
   * Points at this same object, so getVariable, doQuery, getWCEIndex and getCompConstants called
   * through it run on this context, including any overrides declared in this class.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Library identifier for the current query or dialog. Every method that uses it first assigns a
   * fresh OiiiLibraryID, so no value carries meaning from one call to the next.
   */
  private OiiiLibraryID libID = null;
  /**
   * Set in the constructor and used for the entering/exiting pairs throughout the class. The
   * "Expression:" trace lines go to OiiolTextLogger instead, so the two logs hold different kinds
   * of lines.
   */
  private Logger logger = null;

  /**
   * Platform-specific constants holding the megabyte figures that the two byte-requirement
   * calculations multiply. initConstants casts the looked-up constants to this type, so a constant
   * of another type stored under these names throws ClassCastException during init.
   */
  private OiisPlatformSpecificConstant cn_TEMP_MB_REQ;
  private OiisPlatformSpecificConstant cn_TMPDIR_MB_REQ;

  public CompContext()
  {
    // Passes three fixed numbers to the base constructor. Their meaning is defined by
    // OiisCompContext and is not interpreted in this class.
    super(232, 5, 69);
    // The logger is obtained here rather than in init because init logs its own entry and exit; a
    // null logger at that point would throw NullPointerException.
    logger = OiiolLogger.getOiiolLogger("OUI", null);
  }

  /**
   * Entry point that receives the install id and pull session. The base init runs before any
   * lookup, so getVariable and getCompConstants are used only after the base class has received
   * both. Then come variable binding, constant binding and the per-phase flow counts, in that
   * order.
   */
  public void init(OiiiCompInstallID id, OiicPullSession session)
  { 
    String methodName="init";
    logger.entering(getClass().getName(), methodName);
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Copies each named constant from the component's constant table into the field of the same
   * name. Fields left unassigned stay null, and the byte calculations and initialize_Dialog3 read
   * cn_B_IN_ONE_MB, cn_TEMP_MB_REQ, cn_TMPDIR_MB_REQ and the two dialog strings. Calling any of
   * them before init therefore throws NullPointerException.
   */
  public void initConstants()
  {
    String methodName = "initConstants";
    logger.entering(getClass().getName(), methodName);
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();

    b_isDG_DESC = compConstants.getConstant("b_isDG_DESC");
    b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
    b_isIntel_Solaris_DESC = compConstants.getConstant("b_isIntel_Solaris_DESC");
    b_isOrcaHome_DESC = compConstants.getConstant("b_isOrcaHome_DESC");
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    b_isUXW_DESC = compConstants.getConstant("b_isUXW_DESC");
    b_isWINDOWS_DESC = compConstants.getConstant("b_isWINDOWS_DESC");
    b_is_network_listener_selected_DESC = compConstants.getConstant("b_is_network_listener_selected_DESC");
    b_is_scheduler_selected_DESC = compConstants.getConstant("b_is_scheduler_selected_DESC");
    b_removeNTenvOH_DESC = compConstants.getConstant("b_removeNTenvOH_DESC");
    // Read as an Integer multiplier by both byte calculations, so it must hold an Integer value.
    cn_B_IN_ONE_MB = compConstants.getConstant("cn_B_IN_ONE_MB");
    // Narrowed to the platform-specific constant type. A mismatch throws ClassCastException here
    // and stops init before the later constants are bound.
    cn_TEMP_MB_REQ = (OiisPlatformSpecificConstant)compConstants.getConstant("cn_TEMP_MB_REQ");
    cn_TMPDIR_MB_REQ =(OiisPlatformSpecificConstant) compConstants.getConstant("cn_TMPDIR_MB_REQ");
    n_TEMP_BYTES_REQ_DESC = compConstants.getConstant("n_TEMP_BYTES_REQ_DESC");
    n_TMPDIR_BYTES_REQ_DESC = compConstants.getConstant("n_TMPDIR_BYTES_REQ_DESC");
    s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_TEMP_LOC_DESC = compConstants.getConstant("s_TEMP_LOC_DESC");
    s_TMPDIR_LOC_DESC = compConstants.getConstant("s_TMPDIR_LOC_DESC");
    s_installType_DESC = compConstants.getConstant("s_installType_DESC");
    s_ntEnvOH_DESC = compConstants.getConstant("s_ntEnvOH_DESC");
    s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
    // Title and prompt read by initialize_Dialog3 each time the information panel is built.
    cs_oracleHomeSetDialogPrompt = compConstants.getConstant("cs_oracleHomeSetDialogPrompt");
    cs_oracleHomeSetDialogTitle = compConstants.getConstant("cs_oracleHomeSetDialogTitle");
    logger.exiting(getClass().getName(), methodName);
  }

  /**
   * Sets two flow counts on the base class. Both are literals and are not computed from the five
   * elements that initChainElements registers.
   */
  public void initActionsPerPhase()
  {
    setIP1FlowCount(12);
    setIP2FlowCount(3);
  }

  /**
   * Delegates straight to the base class, which stores each element. initChainElements calls it
   * once per element, in the order the chain is declared.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }   

  /**
   * Writes the element name to the trace log, then finds its successor through getNextCondition.
   * The exiting line is logged before that lookup runs, so trace output from the getNext_* method
   * appears after it. Dialog3 and unknown names are not handled by getNextCondition and give -1
   * here.
   */
  public int getWCCNext(String name)
  {
    String methodName = "getWCCNext";
    logger.entering(getClass().getName(), methodName);
    OiiolTextLogger.appendText("Next Flow Item: " + name, OiiolTextLogger.LOG_TRACE);
    logger.exiting(getClass().getName(), methodName);
    return getNextCondition(name);
  }
  /**
   * Reads the ORACLE_HOME environment value through the generalQueries library's getenv query and
   * stores it in s_ntEnvOH. Condition2 then tests that value to decide whether Dialog3 is shown.
   * The trace line records the expression that the method carries out.
   */
  public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException{
    OiiolTextLogger.appendText("Expression:       s_ntEnvOH = generalQueries.getenv(\"\", \"ORACLE_HOME\",                                                 [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);
      // Builds the 36 integer dependency ids handed to OiiiLibraryID. The other query methods of
      // this class rebuild the same list in the same order, so a change must be repeated in each
      // copy.
      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      // The single input names the environment variable to read.
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);

      inputs.addElement(new OiilActionInputElement("name", "ORACLE_HOME", false));
      // One dialog handler for InvalidInputException with retry and continue both enabled,
      // matching the RETRY | IGNORE choice named in the traced expression.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      // Identifies the generalQueries library by name, version, dependency list and a second
      // version, and is stored in the shared libID field just before use.
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libDeps, new OiiiVersion("0.0"));
      // Runs getenv with the empty string as the fourth argument, the same value the traced
      // expression gives as the query's first argument. The result is cast to String, so a
      // non-String return throws ClassCastException.
      String home = (String)m_oCompContext.doQuery(libID, "getenv", inputs, "", handlers, true);
      // Storing the value is what connects this step to Condition2. An empty result later makes
      // Condition2 false and ends the chain without the dialog.
      s_ntEnvOH.setValue(home);
  }
   /**
    * Calculation1 always continues to Condition2. An exception from the index lookup is swallowed
    * and becomes -1, the value every getNext method of this class returns when it names no
    * successor.
    */
   public int getNext_Calculation1(){
 try{
    return m_oCompContext.getWCEIndex("Condition2");
   }
    catch(Exception e)
    {
      return -1;
    }
  }
  /**
   * Fills the dialog element with a help id, three labelled texts and the panel to display. The
   * title and prompt come from constants loaded by initConstants, so this must not run before
   * init. The subtitle is the empty string, and the panel class comes from the standardDialogs
   * library.
   */
  public void initialize_Dialog3(OiifbCompWizChainDlgElem elem) throws OiifbCancelException, OiisDialogLoadingException{
    elem.setHelpID("_WCE_oracle.client_11.2.0.3.0_Dialog3");
    // getValue is cast to String, so a constant holding another type throws ClassCastException
    // before the title label is added.
    String text = (String)cs_oracleHomeSetDialogTitle.getValue();
    elem.addInElem(new OiisDlgInElem("TitleLabel", false, text));
    text = "";
    elem.addInElem(new OiisDlgInElem("SubTitleLabel", false, text));
    String prompt = (String)cs_oracleHomeSetDialogPrompt.getValue();
    elem.addInElem(new OiisDlgInElem("InfoLabel", false, prompt));
    // Unlike the query libraries, the dialog library is declared with an empty dependency list.
    Vector<?> libDeps = new Vector<Object>();
    libID = new OiiiLibraryID("standardDialogs", new OiiiVersion("10.2.0.1.0"), libDeps, new OiiiVersion("1.0"));
    elem.setWizPanelClassName("OiInformationPanel");
    elem.setDlgLibId(libID);
    elem.setComponentDialog(true);
  }
   /**
    * After the dialog the chain moves on to Calculation4. A failed lookup prints its message to
    * standard output, not the installer log, and returns -1.
    */
   public int getNext_Dialog3(){
    try{
     return getWCEIndex("Calculation4");
    }catch(Exception e)
    {
    	System.out.println("Error finding dialog");
    	return -1;
    }
  }
  /**
   * Sets b_removeNTenvOH to true. This is the one place in the class that assigns true to it;
   * getCalculatedValueObject_b_removeNTenvOH supplies false as its calculated value. In the chain,
   * this step follows Dialog3.
   */
  public void doCalculation_Calculation4() throws OiifbCancelException, OiisVarSettingException{
    OiiolTextLogger.appendText("Expression:          b_removeNTenvOH = true;", OiiolTextLogger.LOG_TRACE);
     b_removeNTenvOH.setValue(Boolean.TRUE);
  }
   /**
    * Calculation4 is the last element. It names no successor and returns -1 without a lookup.
    */
   public int getNext_Calculation4(){
     return -1;
  }

 //
 // Condition "Condition0" expression
 //
  Boolean m_bResultCondition0 = Boolean.TRUE;
  /**
   * Stores in m_bResultCondition0 whether s_operatingSystem equals any of five names, ignoring
   * case: NT_X86, NT_IA64, NT_AMD64, W95 or W98. The field starts as TRUE, so getNext_Condition0
   * sees true if it runs before this method. For example, "nt_amd64" matches the third test and
   * routes the chain to Calculation1, while "HP_UX" gives false. The value is fetched and cast to
   * String once per test.
   */
  public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException{
    m_bResultCondition0 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_IA64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_AMD64").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98").booleanValue());
}

  /**
   * Reads the stored result instead of evaluating the condition again. True leads to Calculation1;
   * false, or a failed index lookup, ends the chain with -1.
   */
  public int getNext_Condition0()
  {
    if(m_bResultCondition0.booleanValue())
    {
       try {
         return m_oCompContext.getWCEIndex("Calculation1");
       }catch(Exception e)
       {
       		return -1;
       }
       
    } else
    {
        return -1;
    }
  }

 //
 // Condition "Condition2" expression
 //
  Boolean m_bResultCondition2 = Boolean.TRUE;
  /**
   * Stores true when s_ntEnvOH differs, ignoring case, from the empty string, that is, when
   * Calculation1 got a value back. The field starts as TRUE, so it must be recomputed before
   * getNext_Condition2 reads it. For example, a stored "C:\app" gives true and leads to Dialog3,
   * while an empty value gives false.
   */
  public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException{
    m_bResultCondition2 = new Boolean(!OiixFunctionOps.strEqualsIgnoreCase((String)s_ntEnvOH.getValue(), "").booleanValue());
}

  /**
   * True continues to Dialog3, and false or a failed lookup returns -1. The dialog therefore
   * appears only when an environment value was found.
   */
  public int getNext_Condition2()
  {
    if(m_bResultCondition2.booleanValue())
    {
      try 
      {
        return m_oCompContext.getWCEIndex("Dialog3");
      }catch(Exception e)
      {
      	return -1;
      }
    } else
    {
        return -1;
    }
  }

  /**
   * Dialog successors are resolved here, not in getNextCondition. Dialog3 is the only dialog in
   * the chain, and any other name returns -1. Matching is exact and case-sensitive, as in every
   * dispatcher of this class.
   */
  public int getNextDialog(String name)
  {
    if(name.equals("Dialog3"))
        return (new Integer(getNext_Dialog3())).intValue();
    else
        return -1;
  }

  /**
   * Registers the five chain elements in declaration order: Condition0, Calculation1, Condition2,
   * Dialog3, Calculation4. The names given here must match the strings used by the dispatchers and
   * by the getWCEIndex lookups in the getNext_* methods, or getWCEIndex cannot find them. Movement
   * through the chain follows those names, not list positions.
   */
  public void initChainElements()
  {
    Object obj = null;
    Object obj1 = null;
    addChainElement(new OiifbCompWizChainCondElem("Condition0", this));
    OiifbCompWizChainCondElem elem = new OiifbCompWizChainCondElem("Calculation1", this);
    // Records s_ntEnvOH as the variable this calculation uses; doCalculation_Calculation1 is what
    // writes it.
    elem.addVarUsed("s_ntEnvOH");
    addChainElement(elem);
    addChainElement(new OiifbCompWizChainCondElem("Condition2", this));
    // Dialog3 is the only element created as a dialog element. initializeDialog relies on this
    // when it casts the element back.
    addChainElement(new OiifbCompWizChainDlgElem("Dialog3", this));
    elem = new OiifbCompWizChainCondElem("Calculation4", this);
    // Calculation4 is registered with b_removeNTenvOH, the variable that
    // doCalculation_Calculation4 sets.
    elem.addVarUsed("b_removeNTenvOH");
    addChainElement(elem);
  }

  /**
   * Looks up the element registered as Dialog3 by index and passes it to initialize_Dialog3. The
   * cast holds because initChainElements created that element as an OiifbCompWizChainDlgElem.
   * Other names are ignored without error.
   */
  public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException
  {
    if(name.equals("Dialog3"))
    {
      initialize_Dialog3((OiifbCompWizChainDlgElem)getChainElementAt(getWCEIndex("Dialog3")));
      return;
    }
  }

  /**
   * Runs the calculation or condition registered under the given name, and does nothing for dialog
   * names or unknown names. Conditions are evaluated here as well, which is how their result
   * fields are refreshed before the matching getNext_* method reads them.
   */
  public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException
  {
    if(name.equals("Calculation1"))
    {
      doCalculation_Calculation1();
      return;
    }
    if(name.equals("Calculation4"))
    {
      doCalculation_Calculation4();
      return;
    }
    if(name.equals("Condition0"))
    {
      doCalculation_Condition0();
      return;
    }
    if(name.equals("Condition2"))
    {
      doCalculation_Condition2();
      return;
    }
  }

  /**
   * Maps each calculation and condition name to its getNext_* method. Dialog3 and unknown names
   * give -1, so dialog successors must come through getNextDialog.
   */
  public int getNextCondition(String name)
  {
    if(name.equals("Calculation1"))
      return getNext_Calculation1();
    if(name.equals("Calculation4"))
      return getNext_Calculation4();
    if(name.equals("Condition0"))
      return getNext_Condition0();
    if(name.equals("Condition2"))
      return getNext_Condition2();
    else
      return -1;
  }



  /**
   * Binds each field to the installer variable of the same name through getVariable. Later,
   * setProdHome looks PROD_HOME up again and setPreRequisite replaces PRE_REQUISITE, so those two
   * fields can change after init.
   */
  public void initVariables()
  {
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
    oracle_install_crs_configuredCRSHome = getVariable("oracle_install_crs_configuredCRSHome");
    oracle_install_crs_configuredCRSHomeShared = getVariable("oracle_install_crs_configuredCRSHomeShared");
    oracle_install_crs_crsDeinstCmd = getVariable("oracle_install_crs_crsDeinstCmd");
    oracle_install_crs_crsInstCmd = getVariable("oracle_install_crs_crsInstCmd");
    oracle_install_crs_crsUpgrdCmd = getVariable("oracle_install_crs_crsUpgrdCmd");
    oracle_install_crs_emcaCmd = getVariable("oracle_install_crs_emcaCmd");
    oracle_install_crs_installingHomeShared = getVariable("oracle_install_crs_installingHomeShared");
    oracle_install_crs_isRolling = getVariable("oracle_install_crs_isRolling");
    oracle_install_crs_prereq_Ignored = getVariable("oracle_install_crs_prereq_Ignored");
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
    oracle_install_netcaCmd = getVariable("oracle_install_netcaCmd");
    oracle_install_netcaDeinstCmd = getVariable("oracle_install_netcaDeinstCmd");
    oracle_install_windowsCommandLine = getVariable("oracle_install_windowsCommandLine");
    s_windowsSystemDirectory = getVariable("s_windowsSystemDirectory");
    // The chain reads or writes these three directly through the fields: Condition0 reads
    // s_operatingSystem, Calculation1 writes s_ntEnvOH and Condition2 reads it. They must
    // therefore be bound before the chain runs.
    s_operatingSystem = getVariable("s_operatingSystem");
    s_ntEnvOH = getVariable("s_ntEnvOH");
    s_installType = getVariable("s_installType");
    s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
    n_TMPDIR_BYTES_REQ = getVariable("n_TMPDIR_BYTES_REQ");
    n_TEMP_BYTES_REQ = getVariable("n_TEMP_BYTES_REQ");
    // Written through this field by Calculation4.
    b_removeNTenvOH = getVariable("b_removeNTenvOH");
    b_is_scheduler_selected = getVariable("b_is_scheduler_selected");
    b_is_network_listener_selected = getVariable("b_is_network_listener_selected");
    b_isWINDOWS = getVariable("b_isWINDOWS");
    b_isUNIX = getVariable("b_isUNIX");
    b_isOrcaHome = getVariable("b_isOrcaHome");
    s_TEMP_LOC = getVariable("s_TEMP_LOC");
    b_isUXW = getVariable("b_isUXW");
    b_isIntel_Solaris = getVariable("b_isIntel_Solaris");
    b_isHP = getVariable("b_isHP");
    b_isDG = getVariable("b_isDG");
    s_TMPDIR_LOC = getVariable("s_TMPDIR_LOC");
    logger.exiting(this.getClass().getName(), methodName);
  }

  /**
   * After the base class takes the new variable, PROD_HOME is looked up again by name. The field
   * then follows whatever getVariable now returns rather than the object bound in initVariables.
   */
  public void setProdHome(OiisProdHomeVar var)
  {
    super.setProdHome(var);
    PROD_HOME = getVariable("PROD_HOME");
  }

  /**
   * Returns the computed value of a variable by name. Nineteen names have their own methods,
   * PROD_HOME gives the empty string and any other name gives null. Matching is case-sensitive, so
   * "B_ISDG" gets null.
   */
  public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      if(name.equals("b_isDG"))
          return getCalculatedValueObject_b_isDG();
      if(name.equals("b_isHP"))
          return getCalculatedValueObject_b_isHP();
      if(name.equals("b_isIntel_Solaris"))
          return getCalculatedValueObject_b_isIntel_Solaris();
      if(name.equals("b_isOrcaHome"))
          return getCalculatedValueObject_b_isOrcaHome();
      if(name.equals("b_isUNIX"))
          return getCalculatedValueObject_b_isUNIX();
      if(name.equals("b_isUXW"))
          return getCalculatedValueObject_b_isUXW();
      if(name.equals("b_isWINDOWS"))
          return getCalculatedValueObject_b_isWINDOWS();
      if(name.equals("b_is_network_listener_selected"))
          return getCalculatedValueObject_b_is_network_listener_selected();
      if(name.equals("b_is_scheduler_selected"))
          return getCalculatedValueObject_b_is_scheduler_selected();
      if(name.equals("b_removeNTenvOH"))
          return getCalculatedValueObject_b_removeNTenvOH();
      if(name.equals("n_TEMP_BYTES_REQ"))
          return getCalculatedValueObject_n_TEMP_BYTES_REQ();
      if(name.equals("n_TMPDIR_BYTES_REQ"))
          return getCalculatedValueObject_n_TMPDIR_BYTES_REQ();
      if(name.equals("s_OPSSelectedNodes"))
          return getCalculatedValueObject_s_OPSSelectedNodes();
      if(name.equals("s_TEMP_LOC"))
          return getCalculatedValueObject_s_TEMP_LOC();
      if(name.equals("s_TMPDIR_LOC"))
          return getCalculatedValueObject_s_TMPDIR_LOC();
      if(name.equals("s_installType"))
          return getCalculatedValueObject_s_installType();
      if(name.equals("s_ntEnvOH"))
          return getCalculatedValueObject_s_ntEnvOH();
      if(name.equals("s_operatingSystem"))
          return getCalculatedValueObject_s_operatingSystem();
      if(name.equals("PRE_REQUISITE"))
          return getCalculatedValueObject_PRE_REQUISITE();
      if(name.equals("PROD_HOME"))
          return "";
      else
          return null;
  }

  /**
   * Routes a variable name to its validate_* method. b_isOrcaHome, b_isWINDOWS, b_removeNTenvOH,
   * s_TEMP_LOC, s_TMPDIR_LOC, s_installType, s_ntEnvOH, s_operatingSystem, PRE_REQUISITE,
   * PROD_HOME and unknown names return with no check. Because the names are distinct, at most one
   * validate_* method runs per call, even where a new if chain starts after a return branch.
   */
  public void validate(String name, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      if(name.equals("b_isDG"))
          validate_b_isDG(value);
      else
      if(name.equals("b_isHP"))
          validate_b_isHP(value);
      else
      if(name.equals("b_isIntel_Solaris"))
          validate_b_isIntel_Solaris(value);
      else
      if(name.equals("b_isOrcaHome"))
          return;
      if(name.equals("b_isUNIX"))
          validate_b_isUNIX(value);
      else
      if(name.equals("b_isUXW"))
          validate_b_isUXW(value);
      else
      if(name.equals("b_isWINDOWS"))
          return;
      if(name.equals("b_is_network_listener_selected"))
          validate_b_is_network_listener_selected(value);
      else
      if(name.equals("b_is_scheduler_selected"))
          validate_b_is_scheduler_selected(value);
      else
      if(name.equals("b_removeNTenvOH"))
          return;
      if(name.equals("n_TEMP_BYTES_REQ"))
          validate_n_TEMP_BYTES_REQ(value);
      else
      if(name.equals("n_TMPDIR_BYTES_REQ"))
          validate_n_TMPDIR_BYTES_REQ(value);
      else
      if(name.equals("s_OPSSelectedNodes"))
          validate_s_OPSSelectedNodes(value);
      else
      if(name.equals("s_TEMP_LOC"))
          return;
      if(name.equals("s_TMPDIR_LOC"))
          return;
      if(name.equals("s_installType"))
          return;
      if(name.equals("s_ntEnvOH"))
          return;
      if(name.equals("s_operatingSystem"))
          return;
      if(name.equals("PRE_REQUISITE"))
          return;
      if(name.equals("PROD_HOME"))
          return;
  }

  /**
   * True when s_operatingSystem equals DG_UX, ignoring case, and false otherwise. The variable is
   * fetched by name through getVariable rather than through the bound field. Its value is cast to
   * String, so a non-String value throws ClassCastException.
   */
  public Object getCalculatedValueObject_b_isDG()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_isDG";
    logger.entering(this.getClass().getName(), methodName);
      OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"DG_UX\") );", OiiolTextLogger.LOG_TRACE);

      logger.exiting(this.getClass().getName(), methodName);
      // Maps the library's Boolean onto the shared TRUE/FALSE constants. For example, "dg_ux"
      // gives TRUE and "HP_UX" gives FALSE.
      return OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "DG_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE ;
  }

  /**
   * Casts the value, writes the traced expressions and returns without throwing. Any Boolean, or
   * null, is accepted; a non-Boolean fails at the cast with ClassCastException.
   */
  public void validate_b_isDG(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_b_isDG";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
      Boolean flag = (Boolean)value;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * Same comparison as b_isDG against HP_UX. s_TMPDIR_LOC reads the resulting variable to choose
   * /var/tmp as its fallback.
   */
  public Object getCalculatedValueObject_b_isHP()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_isHP";
    logger.entering(this.getClass().getName(), methodName);
      OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText("Expression:     return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    // For example, "hp_ux" gives TRUE and "HP-UX", with a hyphen, gives FALSE, because the match
    // is exact apart from case.
    return OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE ;
  }

  /**
   * Accepts any Boolean value after the cast; only a value of another type fails, with
   * ClassCastException.
   */
  public void validate_b_isHP(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_b_isHP";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
      Boolean flag = (Boolean)value;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * True only when s_operatingSystem equals Intel_Solaris, ignoring case.
   */
  public Object getCalculatedValueObject_b_isIntel_Solaris()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_isIntel_Solaris";
    logger.entering(this.getClass().getName(), methodName);
      OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"Intel_Solaris\") );", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "Intel_Solaris").booleanValue() ? Boolean.TRUE : Boolean.FALSE ;
  }

  /**
   * Casts to Boolean and returns after logging, so the check accepts every Boolean.
   */
  public void validate_b_isIntel_Solaris(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_b_isIntel_Solaris";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
      Boolean flag = (Boolean)value;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * Always calculates false, whatever the platform or session state.
   */
  public Object getCalculatedValueObject_b_isOrcaHome()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_isOrcaHome";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
  }

  /**
   * Asks the generalQueries library through isCurrentPlatformInGroup whether the current platform
   * belongs to the UNIX group. Boolean.FALSE is passed as the fourth doQuery argument, matching
   * the false in the traced expression. No exception handlers are registered for this query. The
   * result must be a Boolean for the cast, and a null result would throw NullPointerException at
   * booleanValue.
   */
  public Object getCalculatedValueObject_b_isUNIX()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);

      OiiolTextLogger.appendText("Expression:   return generalQueries.isCurrentPlatformInGroup(false,\"UNIX\");", OiiolTextLogger.LOG_TRACE);
      final int deps = 1;
      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);

      // The one input names the platform group to test.
      inputs.add(new OiilActionInputElement("platGroup", "UNIX", false));
      // An empty handler array, so no exception is mapped to a retry or continue choice for this
      // query.
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libDeps, new OiiiVersion("0.0"));
      // s_TMPDIR_LOC reads the resulting variable to choose between TMPDIR and TEMP.
      boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs,Boolean.FALSE, handlers, true)).booleanValue();
      logger.exiting(this.getClass().getName(), methodName);
    return inGroup ? Boolean.TRUE : Boolean.FALSE ;
  }

  /**
   * Accepts any Boolean; this variant does not fetch s_operatingSystem before logging.
   */
  public void validate_b_isUNIX(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_b_isUNIX";
    logger.entering(this.getClass().getName(), methodName);
      Boolean flag = (Boolean)value;
      OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * True when s_operatingSystem equals UnixWare, ignoring case; the cast to String applies here as
   * in the other name tests.
   */
  public Object getCalculatedValueObject_b_isUXW()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_isUXW";
    logger.entering(this.getClass().getName(), methodName);
      OiisVariable osVariable = m_oCompContext.getVariable("s_operatingSystem");

      OiiolTextLogger.appendText("Expression:  return ( strEqualsIgnoreCase(s_operatingSystem, \"UnixWare\") );", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    return OiixFunctionOps.strEqualsIgnoreCase((String)osVariable.getValue(), "UnixWare").booleanValue() ? Boolean.TRUE : Boolean.FALSE ;
  }

  /**
   * Same shape as the other Boolean checks: cast, trace and return.
   */
  public void validate_b_isUXW(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_b_isUXW";
    logger.entering(this.getClass().getName(), methodName);
    OiisVariable variable = m_oCompContext.getVariable("s_operatingSystem");
      Boolean flag = (Boolean)value;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * Runs the same query as b_isUNIX for the WINDOWS group. s_TEMP_LOC and s_TMPDIR_LOC read the
   * resulting variable to choose c:\temp as their fallback.
   */
  public Object getCalculatedValueObject_b_isWINDOWS()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_isWINDOWS";
    logger.entering(this.getClass().getName(), methodName);
       OiiolTextLogger.appendText("Expression:    return generalQueries.isCurrentPlatformInGroup(false, \"WINDOWS\");", OiiolTextLogger.LOG_TRACE);
      final int deps = 1;
      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);

      // Only the group name differs from the b_isUNIX query.
      inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libDeps, new OiiiVersion("0.0"));
      boolean inGroup = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true)).booleanValue();
    logger.exiting(this.getClass().getName(), methodName);
     return inGroup ? Boolean.TRUE : Boolean.FALSE ;
  }

  /**
   * True when areasQueries.getProductHome finds a home for the product named in the first input,
   * within the version range given by the next two inputs, and false otherwise. The result starts
   * as the empty string, which is also passed as the fourth doQuery argument. The returned home is
   * written to the install log before it is tested.
   */
  public Object getCalculatedValueObject_b_is_network_listener_selected()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_is_network_listener_selected";
    logger.entering(this.getClass().getName(), methodName);
      String networkListenerHome = "";
		
		OiiolTextLogger.appendText("Expression: String networkListenerHome=\"\";", OiiolTextLogger.LOG_TRACE);

		networkListenerHome= "";		
		
		
        OiiolTextLogger.appendText("Expression: networkListenerHome= areasQueries.getProductHome(\"\",                                     \"oracle.network.listener\",                                     \"11.2.0.0.0\",                                     \"99.99.9.9.9\",                                     [{\"InvalidInputException\",                                     \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);

      inputs.addElement(new OiilActionInputElement("name", "oracle.network.listener", false));
      inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
      inputs.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9", false));
      // acceptCompatible is given a null value and installSession is given none, so the query gets
      // these inputs without a literal from this method.
      inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      inputs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

      // Continue handlers for the two exceptions named in the traced expression, matching its
      // IGNORE() choice.
      handlers[0] = new OiilExceptionContinue("InvalidInputException");
      handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libDeps, new OiiiVersion("0.0"));
      // The result is cast to String, and the test below turns it into the Boolean.
      networkListenerHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, networkListenerHome, handlers, true);
      OiiolTextLogger.appendText("Expression: addToLog(\"Processing areasQueries.getProductHome. Query returned:\"+networkListenerHome);" , OiiolTextLogger.LOG_TRACE);
      OiixFunctionOps.addToLog("Processing areasQueries.getProductHome. Query returned:"+networkListenerHome);
	 
	  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! strEquals(networkListenerHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

        // strEquals compares with case. Any non-empty home, such as "/u01/app/home", gives TRUE,
        // and the empty string gives FALSE.
        if(!OiixFunctionOps.strEquals(networkListenerHome, "").booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
            return Boolean.TRUE;
        } else
        {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
            return Boolean.FALSE;
        }
   }

  /**
   * Accepts any Boolean after the cast; nothing is compared against the value.
   */
  public void validate_b_is_network_listener_selected(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_b_is_network_listener_selected";
    logger.entering(this.getClass().getName(), methodName);
      Boolean flag = (Boolean)value;
      OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * Follows the same steps as the listener check, for the product named in this method's first
   * input. The two methods differ only in that product name and the local variable name; the
   * version range and handlers are the same.
   */
  public Object getCalculatedValueObject_b_is_scheduler_selected()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_is_scheduler_selected";
      logger.entering(this.getClass().getName(), methodName);
      String schedulerAgentHome = "";
		
		OiiolTextLogger.appendText("Expression: String schedulerAgentHome=\"\";", OiiolTextLogger.LOG_TRACE);

		schedulerAgentHome= "";		
		
		
        OiiolTextLogger.appendText("Expression: schedulerAgentHome= areasQueries.getProductHome(\"\",                                     \"oracle.rdbms.scheduler\",                                     \"11.2.0.0.0\",                                     \"99.99.9.9.9\",                                     [{\"InvalidInputException\",                                     \"ProductNotFoundException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);

      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(5);

      inputs.addElement(new OiilActionInputElement("name", "oracle.rdbms.scheduler", false));
      inputs.addElement(new OiilActionInputElement("startVersion", "11.2.0.0.0", false));
      inputs.addElement(new OiilActionInputElement("endVersion", "99.99.9.9.9", false));
      inputs.addElement(new OiilActionInputElement("acceptCompatible", null));
      inputs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];

      handlers[0] = new OiilExceptionContinue("InvalidInputException");
      handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libDeps, new OiiiVersion("0.0"));
      // As in the listener check, the query starts from the empty string and a non-empty result
      // means the product was found.
      schedulerAgentHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, schedulerAgentHome, handlers, true);
      OiiolTextLogger.appendText("Expression: addToLog(\"Processing areasQueries.getProductHome. Query returned:\"+schedulerAgentHome);" , OiiolTextLogger.LOG_TRACE);
      OiixFunctionOps.addToLog("Processing areasQueries.getProductHome. Query returned:"+schedulerAgentHome);
	 
	  OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if(  ! strEquals(schedulerAgentHome,    \"\") ){", OiiolTextLogger.LOG_TRACE);

        if(!OiixFunctionOps.strEquals(schedulerAgentHome, "").booleanValue())
        {
            OiiolTextLogger.appendText("Expression:     return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
            return Boolean.TRUE;
        } else
        {
            OiiolTextLogger.appendText("Expression:     return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
            return Boolean.FALSE;
        }
   }

  /**
   * Accepts any Boolean after the cast.
   */
  public void validate_b_is_scheduler_selected(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_b_is_scheduler_selected";
    logger.entering(this.getClass().getName(), methodName);
      Boolean flag = (Boolean)value;
      OiiolTextLogger.appendText("Expression:   string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:   return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * The calculated value is always false. Calculation4 is what sets the variable to true when the
   * chain reaches it.
   */
  public Object getCalculatedValueObject_b_removeNTenvOH()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_b_removeNTenvOH";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return false;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return Boolean.FALSE;
  }

  /**
   * Multiplies the temp-space constant by cn_B_IN_ONE_MB in int arithmetic, so both constants must
   * hold Integer values. For example, 100 and 1,048,576 give 104,857,600. The product wraps past
   * Integer.MAX_VALUE without an error, so 2,048 and 1,048,576 give -2,147,483,648.
   */
  public Object getCalculatedValueObject_n_TEMP_BYTES_REQ()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_n_TEMP_BYTES_REQ";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:    return cn_TEMP_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    return new Integer(((Integer)cn_TEMP_MB_REQ.getValue()).intValue() * ((Integer)cn_B_IN_ONE_MB.getValue()).intValue()) ;
  }

  /**
   * Accepts any Integer or null; a value of another type throws ClassCastException at the cast.
   */
  public void validate_n_TEMP_BYTES_REQ(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_n_TEMP_BYTES_REQ";
    logger.entering(this.getClass().getName(), methodName);
      Integer bytes = (Integer)value;
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * Same int multiplication as n_TEMP_BYTES_REQ, using the TMPDIR megabyte constant, with the same
   * wrap past Integer.MAX_VALUE.
   */
  public Object getCalculatedValueObject_n_TMPDIR_BYTES_REQ()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_n_TMPDIR_BYTES_REQ";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:    return cn_TMPDIR_MB_REQ * cn_B_IN_ONE_MB;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    return new Integer(((Integer)cn_TMPDIR_MB_REQ.getValue()).intValue() * ((Integer)cn_B_IN_ONE_MB.getValue()).intValue()) ;
  }

  /**
   * Same Integer cast and unconditional acceptance as validate_n_TEMP_BYTES_REQ.
   */
  public void validate_n_TMPDIR_BYTES_REQ(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_n_TMPDIR_BYTES_REQ";
    logger.entering(this.getClass().getName(), methodName);
      Integer bytes = (Integer)value;
      OiiolTextLogger.appendText("Expression:    string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * The calculated value is always the empty string.
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    return "" ;
  }

  /**
   * Casts the value to String, so a non-String throws ClassCastException; any string is accepted.
   */
  public void validate_s_OPSSelectedNodes(Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
      String methodName = "validate_s_OPSSelectedNodes";
    logger.entering(this.getClass().getName(), methodName);
      String nodes = (String)value;
      OiiolTextLogger.appendText("Expression: string s_errMsg = \"Error setting variable\";", OiiolTextLogger.LOG_TRACE);

      String s_errMsg = "Error setting variable";
      OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
      return ;
  }

  /**
   * Chooses a temporary directory: the TEMP environment value, otherwise TMP, otherwise a platform
   * default, always passed through pathify. b_isWINDOWS is fetched before any query but read only
   * when both environment values are empty. For example, TEMP empty and TMP "/var/x" gives
   * pathify("/var/x"). Both empty on a platform where b_isWINDOWS is false gives pathify("/tmp").
   */
  public Object getCalculatedValueObject_s_TEMP_LOC()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_TEMP_LOC";
    logger.entering(this.getClass().getName(), methodName);
      OiisVariable isWindows = m_oCompContext.getVariable("b_isWINDOWS");

      OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);

      String env_val;
      env_val = "";
      OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);

      String val;
      val = "";
      OiiolTextLogger.appendText("Expression: \tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

      // The same 36 dependency ids as the other generalQueries calls in this class.
      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);

      inputs.addElement(new OiilActionInputElement("name", "TEMP", false));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];

      // Retry and continue are both enabled, mirroring RETRY | IGNORE in the traced expression.
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libDeps, new OiiiVersion("0.0"));
      // env_val, still empty at this point, is passed as the fourth argument.
      env_val = (String)m_oCompContext.doQuery(libID, "getenv", inputs, env_val, handlers, true);
      OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);

      // TMP is queried only when TEMP came back empty, compared without case against the empty
      // string. The second query builds its own dependency list, inputs and handlers and
      // overwrites libID.
      if(OiixFunctionOps.strEqualsIgnoreCase(env_val, "").booleanValue())
      {
          OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

          Vector<Integer> tmpLibDeps =  new Vector<Integer>(36);
          tmpLibDeps.addElement(new Integer(912));
          tmpLibDeps.addElement(new Integer(208));
          tmpLibDeps.addElement(new Integer(233));
          tmpLibDeps.addElement(new Integer(615));
          tmpLibDeps.addElement(new Integer(50));
          tmpLibDeps.addElement(new Integer(453));
          tmpLibDeps.addElement(new Integer(23));
          tmpLibDeps.addElement(new Integer(601));
          tmpLibDeps.addElement(new Integer(173));
          tmpLibDeps.addElement(new Integer(467));
          tmpLibDeps.addElement(new Integer(295));
          tmpLibDeps.addElement(new Integer(87));
          tmpLibDeps.addElement(new Integer(610));
          tmpLibDeps.addElement(new Integer(212));
          tmpLibDeps.addElement(new Integer(198));
          tmpLibDeps.addElement(new Integer(918));
          tmpLibDeps.addElement(new Integer(913));
          tmpLibDeps.addElement(new Integer(162));
          tmpLibDeps.addElement(new Integer(2));
          tmpLibDeps.addElement(new Integer(59));
          tmpLibDeps.addElement(new Integer(46));
          tmpLibDeps.addElement(new Integer(226));
          tmpLibDeps.addElement(new Integer(211));
          tmpLibDeps.addElement(new Integer(227));
          tmpLibDeps.addElement(new Integer(249));
          tmpLibDeps.addElement(new Integer(197));
          tmpLibDeps.addElement(new Integer(421));
          tmpLibDeps.addElement(new Integer(110));
          tmpLibDeps.addElement(new Integer(214));
          tmpLibDeps.addElement(new Integer(30));
          tmpLibDeps.addElement(new Integer(21));
          tmpLibDeps.addElement(new Integer(10021));
          tmpLibDeps.addElement(new Integer(111));
          tmpLibDeps.addElement(new Integer(90));
          tmpLibDeps.addElement(new Integer(168));
          tmpLibDeps.addElement(new Integer(888));
          Vector<OiilActionInputElement> tmpInputs = new Vector<OiilActionInputElement>(1);

          tmpInputs.addElement(new OiilActionInputElement("name", "TMP", false));
          OiilExceptionHandler tmpHandlers[] = new OiilExceptionHandler[1];

          tmpHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)tmpHandlers[0]).setRetry(true);
          ((OiilExceptionDlg)tmpHandlers[0]).setContinue(true);
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), tmpLibDeps, new OiiiVersion("0.0"));
          env_val = (String)m_oCompContext.doQuery(libID, "getenv", tmpInputs, env_val, tmpHandlers, true);
      }
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if( strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);

      // Checked again after the optional TMP query, so a value from either variable skips the
      // platform default.
      if(OiixFunctionOps.strEqualsIgnoreCase(env_val, "").booleanValue())
      {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);

          // The Windows flag picks the default. Its value must be a Boolean, and a null value
          // would throw NullPointerException at booleanValue.
          if(((Boolean)isWindows.getValue()).booleanValue())
          {
            OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);

              // The escaped Java literal yields c:\temp with a single backslash.
              val = "c:\\temp";
          } else
          {
            OiiolTextLogger.appendText("Expression: \t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);

              val = "/tmp";
          }
      } else
      {
            OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);

          val = env_val;
      }
      OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    // pathify is applied on every path, including the two built-in defaults.
    return OiixFunctionOps.pathify(val) ;
  }

  /**
   * Unlike s_TEMP_LOC, this method picks one environment variable by platform instead of trying
   * two in turn: TMPDIR when b_isUNIX is true, otherwise TEMP, with no second query. An empty
   * result falls back to c:\temp when b_isWINDOWS is true, otherwise /var/tmp when b_isHP is true,
   * otherwise /tmp. For example, a UNIX platform with TMPDIR empty and b_isHP true returns
   * pathify("/var/tmp").
   */
  public Object getCalculatedValueObject_s_TMPDIR_LOC()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_TMPDIR_LOC";
    logger.entering(this.getClass().getName(), methodName);
      // All three platform flags are fetched first. b_isUNIX is always read, while b_isWINDOWS and
      // b_isHP are read only on the empty-result path, where they must then hold Booleans.
      OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
      OiisVariable isWindows = m_oCompContext.getVariable("b_isWINDOWS");
      OiisVariable isHP = m_oCompContext.getVariable("b_isHP");

      OiiolTextLogger.appendText("Expression: \tstring env_val;", OiiolTextLogger.LOG_TRACE);

      String env_val;
      env_val = "";
      OiiolTextLogger.appendText("Expression: \tstring val;", OiiolTextLogger.LOG_TRACE);

      String val;
      val = "";
		OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT7if( b_isUNIX ){", OiiolTextLogger.LOG_TRACE);

      // The UNIX flag chooses which environment variable to ask for; both branches build the same
      // query shape and differ only in the name in the input.
      if(((Boolean)isUnix.getValue()).booleanValue())
      {
	OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TMPDIR\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

	  Vector<Integer> libDeps =  new Vector<Integer>(36);
	  libDeps.addElement(new Integer(912));
	  libDeps.addElement(new Integer(208));
	  libDeps.addElement(new Integer(233));
	  libDeps.addElement(new Integer(615));
	  libDeps.addElement(new Integer(50));
	  libDeps.addElement(new Integer(453));
	  libDeps.addElement(new Integer(23));
	  libDeps.addElement(new Integer(601));
	  libDeps.addElement(new Integer(173));
	  libDeps.addElement(new Integer(467));
	  libDeps.addElement(new Integer(295));
	  libDeps.addElement(new Integer(87));
	  libDeps.addElement(new Integer(610));
	  libDeps.addElement(new Integer(212));
	  libDeps.addElement(new Integer(198));
	  libDeps.addElement(new Integer(918));
	  libDeps.addElement(new Integer(913));
	  libDeps.addElement(new Integer(162));
	  libDeps.addElement(new Integer(2));
	  libDeps.addElement(new Integer(59));
	  libDeps.addElement(new Integer(46));
	  libDeps.addElement(new Integer(226));
	  libDeps.addElement(new Integer(211));
	  libDeps.addElement(new Integer(227));
	  libDeps.addElement(new Integer(249));
	  libDeps.addElement(new Integer(197));
	  libDeps.addElement(new Integer(421));
	  libDeps.addElement(new Integer(110));
	  libDeps.addElement(new Integer(214));
	  libDeps.addElement(new Integer(30));
	  libDeps.addElement(new Integer(21));
	  libDeps.addElement(new Integer(10021));
	  libDeps.addElement(new Integer(111));
	  libDeps.addElement(new Integer(90));
	  libDeps.addElement(new Integer(168));
	  libDeps.addElement(new Integer(888));
	  Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
 
	  inputs.addElement(new OiilActionInputElement("name", "TMPDIR", false));
	  OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
 
	  handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
	  ((OiilExceptionDlg)handlers[0]).setRetry(true);
	  ((OiilExceptionDlg)handlers[0]).setContinue(true);
	  libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libDeps, new OiiiVersion("0.0"));
	  // env_val, still empty, is passed as the fourth argument, as in s_TEMP_LOC.
	  env_val = (String)m_oCompContext.doQuery(libID, "getenv", inputs, env_val, handlers, true);
      } else
	{
		OiiolTextLogger.appendText("Expression: \t\tenv_val = generalQueries.getenv(\"\", \"TEMP\", [\"InvalidInputException\": userProcess( RETRY | IGNORE)]);", OiiolTextLogger.LOG_TRACE);

      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
 
      inputs.addElement(new OiilActionInputElement("name", "TEMP", false));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
 
      handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libDeps, new OiiiVersion("0.0"));
      // Non-UNIX platforms read TEMP. Unlike s_TEMP_LOC, TMP is not tried when TEMP is empty.
      env_val = (String)m_oCompContext.doQuery(libID, "getenv", inputs, env_val, handlers, true);
    }
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT8if(  ! strEqualsIgnoreCase(env_val,    \"\") ){", OiiolTextLogger.LOG_TRACE);

      // Any non-empty result is used as is, so the defaults apply only when the chosen variable
      // came back empty.
      if(!OiixFunctionOps.strEqualsIgnoreCase(env_val, "").booleanValue())
      {
            OiiolTextLogger.appendText("Expression: \t\tval = env_val;", OiiolTextLogger.LOG_TRACE);

          val = env_val;
      } else
      {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT9if( b_isWINDOWS ){", OiiolTextLogger.LOG_TRACE);

          if(((Boolean)isWindows.getValue()).booleanValue())
          {
              OiiolTextLogger.appendText("Expression: \t\t\tval = \"c:\temp\";", OiiolTextLogger.LOG_TRACE);

              val = "c:\\temp";
          } else
          {
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT10if( b_isHP ){", OiiolTextLogger.LOG_TRACE);

              // Reached only when the result was empty and b_isWINDOWS is false. /var/tmp is
              // chosen over /tmp when b_isHP is true.
              if(((Boolean)isHP.getValue()).booleanValue())
              {
            OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/var/tmp\";", OiiolTextLogger.LOG_TRACE);

                  val = "/var/tmp";
              } else
              {
            OiiolTextLogger.appendText("Expression: \t\t\t\tval = \"/tmp\";", OiiolTextLogger.LOG_TRACE);

                  val = "/tmp";
              }
          }
      }
      OiiolTextLogger.appendText("Expression: \treturn pathify ( val );", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    // As in s_TEMP_LOC, every outcome goes through pathify.
    return OiixFunctionOps.pathify(val) ;
  }

  /**
   * Asks areasQueries.getComponentInstallTypeName for the install type name of this component
   * installation. "Unknown" is passed as the fourth doQuery argument, the value the traced
   * expression gives, and no exception handlers are registered.
   */
  public Object getCalculatedValueObject_s_installType()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_installType";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:     return areasQueries.getComponentInstallTypeName(\"Unknown\");", OiiolTextLogger.LOG_TRACE);

      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(1);
 
      // compInstallation is passed by name only, with no literal value.
      inputs.addElement(new OiilActionInputElement("compInstallation"));
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
 
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), libDeps, new OiiiVersion("0.0"));
      String installType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", inputs, "Unknown", handlers, true);
    logger.exiting(this.getClass().getName(), methodName);
     return installType;
  }

  /**
   * The calculated value is the empty string. Calculation1 replaces it with the environment
   * reading when the chain runs, and Condition2 treats an empty value as "none found".
   */
  public Object getCalculatedValueObject_s_ntEnvOH()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_ntEnvOH";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return \"\";", OiiolTextLogger.LOG_TRACE);

    logger.exiting(this.getClass().getName(), methodName);
    return "" ;
  }

  /**
   * Queries generalQueries.getOSName with no inputs, passing "Unknown OS" as the fourth argument.
   * Condition0 and the b_isDG, b_isHP, b_isIntel_Solaris and b_isUXW calculations compare against
   * the exact string returned. A result of "Unknown OS" matches none of their names, so all of
   * them come out false.
   */
  public Object getCalculatedValueObject_s_operatingSystem()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_s_operatingSystem";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression: return generalQueries.getOSName(\"Unknown OS\");", OiiolTextLogger.LOG_TRACE);

      Vector<Integer> libDeps =  new Vector<Integer>(36);
      libDeps.addElement(new Integer(912));
      libDeps.addElement(new Integer(208));
      libDeps.addElement(new Integer(233));
      libDeps.addElement(new Integer(615));
      libDeps.addElement(new Integer(50));
      libDeps.addElement(new Integer(453));
      libDeps.addElement(new Integer(23));
      libDeps.addElement(new Integer(601));
      libDeps.addElement(new Integer(173));
      libDeps.addElement(new Integer(467));
      libDeps.addElement(new Integer(295));
      libDeps.addElement(new Integer(87));
      libDeps.addElement(new Integer(610));
      libDeps.addElement(new Integer(212));
      libDeps.addElement(new Integer(198));
      libDeps.addElement(new Integer(918));
      libDeps.addElement(new Integer(913));
      libDeps.addElement(new Integer(162));
      libDeps.addElement(new Integer(2));
      libDeps.addElement(new Integer(59));
      libDeps.addElement(new Integer(46));
      libDeps.addElement(new Integer(226));
      libDeps.addElement(new Integer(211));
      libDeps.addElement(new Integer(227));
      libDeps.addElement(new Integer(249));
      libDeps.addElement(new Integer(197));
      libDeps.addElement(new Integer(421));
      libDeps.addElement(new Integer(110));
      libDeps.addElement(new Integer(214));
      libDeps.addElement(new Integer(30));
      libDeps.addElement(new Integer(21));
      libDeps.addElement(new Integer(10021));
      libDeps.addElement(new Integer(111));
      libDeps.addElement(new Integer(90));
      libDeps.addElement(new Integer(168));
      libDeps.addElement(new Integer(888));
      Vector<OiilActionInputElement> inputs = new Vector<OiilActionInputElement>(0);
 
      OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
 
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.2.0.2.0"), libDeps, new OiiiVersion("0.0"));
      String osName = (String)m_oCompContext.doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);
    logger.exiting(this.getClass().getName(), methodName);
     return osName;
  }

  /**
   * Records failure id 1 and a failure message on the prerequisite variable, then reports the
   * prerequisite as met by returning TRUE. The variable is fetched by name through getVariable,
   * not through the PRE_REQUISITE field, and must be an OiisPreRequisiteVar or the cast throws
   * ClassCastException.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
      String methodName = "getCalculatedValueObject_PRE_REQUISITE";
    logger.entering(this.getClass().getName(), methodName);
      OiiolTextLogger.appendText("Expression:    return true;", OiiolTextLogger.LOG_TRACE);

      OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
      preRequisite.setFailureID(1);
      preRequisite.setFailureMessage("Prerequisite method failed");
    logger.exiting(this.getClass().getName(), methodName);
      return Boolean.TRUE;
  }

  /**
   * Unlike setProdHome, this stores the given object directly rather than looking the variable up
   * again by name.
   */
  public void setPreRequisite(OiisPreRequisiteVar var)
  {
     super.setPreRequisite(var);
     PRE_REQUISITE = var;
  }

  /**
   * The _DESC constants are filled by initConstants from constants of the same names and stay null
   * until init has run.
   */
  private OiisGenericConstant b_isDG_DESC;
  private OiisGenericConstant b_isHP_DESC;
  private OiisGenericConstant b_isIntel_Solaris_DESC;
  private OiisGenericConstant b_isOrcaHome_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isUXW_DESC;
  private OiisGenericConstant b_isWINDOWS_DESC;
  private OiisGenericConstant b_is_network_listener_selected_DESC;
  private OiisGenericConstant b_is_scheduler_selected_DESC;
  private OiisGenericConstant b_removeNTenvOH_DESC;
  private OiisGenericConstant n_TEMP_BYTES_REQ_DESC;
  private OiisGenericConstant n_TMPDIR_BYTES_REQ_DESC;
  private OiisGenericConstant s_OPSSelectedNodes_DESC;
  private OiisGenericConstant s_TEMP_LOC_DESC;
  private OiisGenericConstant s_TMPDIR_LOC_DESC;
  private OiisGenericConstant s_installType_DESC;
  private OiisGenericConstant s_ntEnvOH_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  /**
   * Integer multiplier shared by both byte-requirement calculations.
   */
  private OiisGenericConstant cn_B_IN_ONE_MB;
  /**
   * Dialog text constants read by initialize_Dialog3; both must hold String values.
   */
  private OiisGenericConstant cs_oracleHomeSetDialogPrompt;
  private OiisGenericConstant cs_oracleHomeSetDialogTitle;
  /**
   * Bound by initVariables to the installer variables of the same names; each stays null until
   * init runs.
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
  /**
   * Bound in initVariables and replaced by setPreRequisite; getCalculatedValueObject_PRE_REQUISITE
   * fetches the variable by name instead of using this field.
   */
  private OiisVariable PRE_REQUISITE;
  /**
   * Bound in initVariables and looked up again by setProdHome whenever a new product home variable
   * is supplied.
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
   * Platform flags whose values come from the matching getCalculatedValueObject_* methods.
   * s_TEMP_LOC and s_TMPDIR_LOC fetch b_isUNIX, b_isWINDOWS and b_isHP by name.
   */
  private OiisVariable b_isDG;
  private OiisVariable b_isHP;
  private OiisVariable b_isIntel_Solaris;
  private OiisVariable b_isOrcaHome;
  private OiisVariable b_isUNIX;
  private OiisVariable b_isUXW;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_is_network_listener_selected;
  private OiisVariable b_is_scheduler_selected;
  /**
   * Written through this field by Calculation4.
   */
  private OiisVariable b_removeNTenvOH;
  private OiisVariable b_schedulerAgentSelected;
  private OiisVariable n_TEMP_BYTES_REQ;
  private OiisVariable n_TMPDIR_BYTES_REQ;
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
  private OiisVariable oracle_install_crs_configuredCRSHome;
  private OiisVariable oracle_install_crs_configuredCRSHomeShared;
  private OiisVariable oracle_install_crs_crsDeinstCmd;
  private OiisVariable oracle_install_crs_crsInstCmd;
  private OiisVariable oracle_install_crs_crsUpgrdCmd;
  private OiisVariable oracle_install_crs_emcaCmd;
  private OiisVariable oracle_install_crs_installingHomeShared;
  private OiisVariable oracle_install_crs_isRolling;
  private OiisVariable oracle_install_crs_prereq_Ignored;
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
  private OiisVariable oracle_install_netcaCmd;
  private OiisVariable oracle_install_netcaDeinstCmd;
  private OiisVariable oracle_install_windowsCommandLine;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable s_TEMP_LOC;
  private OiisVariable s_TMPDIR_LOC;
  private OiisVariable s_installType;
  /**
   * Written by Calculation1 and read by Condition2 through this field; its calculated value is the
   * empty string.
   */
  private OiisVariable s_ntEnvOH;
  /**
   * Read by Condition0 through this field, and fetched by name in the four operating-system name
   * tests.
   */
  private OiisVariable s_operatingSystem;
  private OiisVariable s_windowsSystemDirectory;
}
