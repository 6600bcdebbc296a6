/*
 * Supplies this patch's installer context, which binds named variables and constants from the base
 * context and computes derived variable values on request. getCalculatedValueObject dispatches by
 * variable name to one method per variable, and those methods read each other's results through
 * the context. s_operatingSystem feeds b_isHP and b_isSolaris, which feed SO_EXT, and b_isUNIX
 * decides sl_processList. Platform and product checks run through doQuery against named query
 * libraries, each tagged with the same platform id list. init fills the variable and constant
 * fields, so it has to run before they are read.
 */
package Patches.oracle.rsf.clntsh_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends oracle.sysman.oii.oiis.OiisPatchContext 
{
  /**
   * Points at this same object, so every lookup made through it reads this context's own
   * variables.
   */
  private OiisCompContext m_oCompContext = this;
  private oracle.sysman.oii.oiii.OiiiLibraryID libID = null;
  private oracle.sysman.oii.oiis.OiisGenericConstant SO_EXT_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant SO_VER_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isHP_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isSolaris_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant b_isUNIX_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_operatingSystem_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant s_patchLocation_DESC;
  private oracle.sysman.oii.oiis.OiisGenericConstant sl_processList_DESC;
  private oracle.sysman.oii.oiis.OiisVariable CLUSTER_NODES;
  private oracle.sysman.oii.oiis.OiisVariable INVENTORY_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable LOG_LOCATION;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_FOLDER;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_KEY;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_NAME;
  private oracle.sysman.oii.oiis.OiisVariable ORACLE_HOME_SERVICE;
  private oracle.sysman.oii.oiis.OiisVariable OUI_HOSTNAME;
  private oracle.sysman.oii.oiis.OiisVariable PRE_REQUISITE;
  private oracle.sysman.oii.oiis.OiisVariable PROD_HOME;
  private oracle.sysman.oii.oiis.OiisVariable SELECTED_LANGUAGES;
  private oracle.sysman.oii.oiis.OiisVariable SO_EXT;
  private oracle.sysman.oii.oiis.OiisVariable SO_VER;
  private oracle.sysman.oii.oiis.OiisVariable USE_OLD_INSTALL_PREREQS;
  private oracle.sysman.oii.oiis.OiisVariable b_isHP;
  private oracle.sysman.oii.oiis.OiisVariable b_isSolaris;
  private oracle.sysman.oii.oiis.OiisVariable b_isUNIX;
  private oracle.sysman.oii.oiis.OiisVariable s_operatingSystem;
  private oracle.sysman.oii.oiis.OiisVariable s_patchLocation;
  private oracle.sysman.oii.oiis.OiisVariable sl_processList;

  public CompContext()
  {
    super(21, 0, 10);
  }

  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String s)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Matching is exact and case-sensitive. Any other name, including bound ones such as
   * ORACLE_HOME, yields null, and a null name throws NullPointerException at the first equals.
   */
  public Object getCalculatedValueObject(String s) throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    if(s.equals("SO_EXT"))
      return getCalculatedValueObject_SO_EXT();
    if(s.equals("SO_VER"))
      return getCalculatedValueObject_SO_VER();
    if(s.equals("b_isHP"))
      return getCalculatedValueObject_b_isHP();
    if(s.equals("b_isSolaris"))
      return getCalculatedValueObject_b_isSolaris();
    if(s.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if(s.equals("s_operatingSystem"))
      return getCalculatedValueObject_s_operatingSystem();
    if(s.equals("s_patchLocation"))
      return getCalculatedValueObject_s_patchLocation();
    if(s.equals("sl_processList"))
      return getCalculatedValueObject_sl_processList();
    else
      return null;
  }

  /**
   * The Solaris check comes first, so if both flags were TRUE the result would be "so". If neither
   * is TRUE the result is the empty string. A null flag value would throw at booleanValue. For
   * example, s_operatingSystem "SunOS" makes b_isSolaris TRUE, which gives "so".
   */
  public Object getCalculatedValueObject_SO_EXT()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable isSolaris = m_oCompContext.getVariable("b_isSolaris");
    OiisVariable isHp = m_oCompContext.getVariable("b_isHP");
    if(((Boolean)isSolaris.getValue()).booleanValue())
      return "so";
    if(((Boolean)isHp.getValue()).booleanValue())
      return "sl";
    else
      return "";
  }

  /**
   * A fixed suffix that depends on no other variable.
   */
  public Object getCalculatedValueObject_SO_VER()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
     return ".10.1";
  }

  public Object getCalculatedValueObject_b_isHP()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // Reads s_operatingSystem, so computing b_isHP triggers that variable's query if it has no
    // value yet. The ternary maps the library's Boolean onto the Boolean.TRUE or Boolean.FALSE
    // constants.
    return OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String)m_oCompContext.getVariable("s_operatingSystem").getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_isSolaris()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    // Either of two names gives TRUE. getValue is read once for each comparison.
    return OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)operatingSystem.getValue()).booleanValue() || OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)operatingSystem.getValue()).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_isUNIX()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    int i = 1;
    // platform ids the query library applies to
    Vector vector = new Vector(27);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    // A single input element names the group that the query tests the current platform against.
    Vector vector1 = new Vector(1);
    vector1.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty array, so this query gets no exception handlers.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    // Overwrites the shared libID field. Whichever calculation ran last leaves its library id
    // there.
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
    // The query result is cast to Boolean, so a result of any other type would throw
    // ClassCastException here.
    return ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vector1, Boolean.FALSE, handlers, true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_operatingSystem()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // This is the same platform id list as in b_isUNIX and s_patchLocation. A change to the list
    // must be made in all three places.
    Vector vector = new Vector(27);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    // getOSName takes no inputs, so it gets an empty input vector.
    Vector vector1 = new Vector(0);
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), vector, new OiiiVersion("0.0"));
    // "Unknown OS" fills the slot that takes Boolean.FALSE in the boolean queries. Any result
    // other than the names that b_isHP and b_isSolaris compare against leaves both flags FALSE and
    // SO_EXT empty.
    return (String)m_oCompContext.doQuery(libID, "getOSName", vector1, "Unknown OS", handlers, true);
  }

  public Object getCalculatedValueObject_s_patchLocation()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    // ORACLE_HOME serves both as a query input and as the base of the returned path.
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    int j = 0;
    int i = 1;
    Vector vector = new Vector(27);
    vector.addElement(new Integer(912));
    vector.addElement(new Integer(208));
    vector.addElement(new Integer(615));
    vector.addElement(new Integer(50));
    vector.addElement(new Integer(453));
    vector.addElement(new Integer(601));
    vector.addElement(new Integer(173));
    vector.addElement(new Integer(467));
    vector.addElement(new Integer(295));
    vector.addElement(new Integer(87));
    vector.addElement(new Integer(610));
    vector.addElement(new Integer(198));
    vector.addElement(new Integer(918));
    vector.addElement(new Integer(913));
    vector.addElement(new Integer(162));
    vector.addElement(new Integer(2));
    vector.addElement(new Integer(46));
    vector.addElement(new Integer(211));
    vector.addElement(new Integer(197));
    vector.addElement(new Integer(110));
    vector.addElement(new Integer(30));
    vector.addElement(new Integer(21));
    vector.addElement(new Integer(10021));
    vector.addElement(new Integer(111));
    vector.addElement(new Integer(90));
    vector.addElement(new Integer(168));
    vector.addElement(new Integer(888));
    // Six inputs: location, product name, version range, compatibility flag, and a final element
    // that carries only a name.
    Vector vector1 = new Vector(6);
    vector1.addElement(new OiilActionInputElement("location", (String)oracleHome.getValue(), false));
    vector1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    vector1.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    vector1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    vector1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    vector1.addElement(new OiilActionInputElement("installSession"));
    // A single handler for InvalidInputException, set up with both retry and continue enabled
    // before the query runs.
    OiilExceptionHandler handlers[] = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    // Uses a different query library from the OS checks, built with the version string 10.1.0.4.0.
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), vector, new OiiiVersion("0.0"));
    // Checks whether "oracle.crs" within the version range 10.1.0.2.0 to 99.9.9.9.9 is present at
    // ORACLE_HOME. If it is, the pathify output of "/install/patch10105" is appended to
    // ORACLE_HOME with no separator handling. For example, "/u01/app" becomes "/u01/app" followed
    // by that output. Otherwise ORACLE_HOME is returned unchanged.
    if(((Boolean)m_oCompContext.doQuery(libID, "productInstalled", vector1, Boolean.FALSE, handlers, true)).booleanValue())
      return (new StringBuffer()).append((String)oracleHome.getValue()).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
    else
      return (String)oracleHome.getValue();
  }

  public Object getCalculatedValueObject_sl_processList()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiisVarSettingException, oracle.sysman.oii.oiix.OiixRetryException
  {
    OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Starts from a new list. On a non-UNIX platform that list is returned without any element
    // added.
    String processList[] = OiixFunctionOps.newList();
    if (((Boolean)isUnix.getValue()).booleanValue()) {
        // Puts one path at index 0. Unlike s_patchLocation, the '/' separators are hard-coded here
        // rather than passed through pathify. For example, ORACLE_HOME "/u01/app" gives
        // "/u01/app/lib/libclntsh.so.9.0".
        processList = OiixFunctionOps.insertElementAt(processList, (new StringBuffer()).append((String)oracleHome.getValue()).append("/lib/libclntsh.so.9.0").toString(), new Integer(0));
    }
    return processList;
  }

  public int getNextCondition(String s)
  {
    // Returns -1 for every name.
    return -1;
  }

  public int getNextDialog(String s)
  {
    // Returns -1 for every name.
    return -1;
  }

  public int getWCCNext(String s)
  {
    // Delegates, so it returns -1 as well.
    return getNextCondition(s);
  }

  public void init(oracle.sysman.oii.oiii.OiiiCompInstallID compInstallId, oracle.sysman.oii.oiic.OiicPullSession session)
  {
    // The base init runs before any of the lookups below. Variables are bound first, then
    // constants, and the flow count is set last.
    super.init(compInstallId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
      // Sets the phase-one flow count to 3.
      setIP1FlowCount(3);
  }

  public void initChainElements()
  {
      Object obj = null;
      Object obj1 = null;
  }

  public void initConstants()
  {
      // Fetches one descriptor constant, named with a _DESC suffix, for each of the eight
      // calculated variables.
      OiisCompConstants compConstants = m_oCompContext.getCompConstants();
      SO_EXT_DESC = compConstants.getConstant("SO_EXT_DESC");
      SO_VER_DESC = compConstants.getConstant("SO_VER_DESC");
      b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
      b_isSolaris_DESC = compConstants.getConstant("b_isSolaris_DESC");
      b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
      s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
      s_patchLocation_DESC = compConstants.getConstant("s_patchLocation_DESC");
      sl_processList_DESC = compConstants.getConstant("sl_processList_DESC");
  }

  public void initVariables()
  {
      // Binds every variable field by name, covering the base installer variables and the eight
      // calculated ones alike.
      SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
      PRE_REQUISITE = getVariable("PRE_REQUISITE");
      ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
      INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
      OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
      ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
      CLUSTER_NODES = getVariable("CLUSTER_NODES");
      USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
      ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
      PROD_HOME = getVariable("PROD_HOME");
      ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
      ORACLE_HOME = getVariable("ORACLE_HOME");
      LOG_LOCATION = getVariable("LOG_LOCATION");
      s_operatingSystem = getVariable("s_operatingSystem");
      b_isUNIX = getVariable("b_isUNIX");
      SO_VER = getVariable("SO_VER");
      s_patchLocation = getVariable("s_patchLocation");
      b_isSolaris = getVariable("b_isSolaris");
      b_isHP = getVariable("b_isHP");
      sl_processList = getVariable("sl_processList");
      SO_EXT = getVariable("SO_EXT");
  }

  public void initializeDialog(String s)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException
  {
  }

  public void setPreRequisite(oracle.sysman.oii.oiis.OiisPreRequisiteVar preRequisite)
  {
    // The base class is updated first. The field is then replaced, so PRE_REQUISITE tracks the
    // object passed in here rather than the one looked up in initVariables.
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  public void validate(String s, Object obj)
    throws OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiix.OiixRetryException
  {
    if(s.equals("SO_EXT"));
    if(s.equals("SO_VER"));
    if(s.equals("b_isHP"));
    if(s.equals("b_isSolaris"));
    if(s.equals("b_isUNIX"));
    if(s.equals("s_operatingSystem"));
    if(s.equals("s_patchLocation"));
    if(s.equals("sl_processList"));
  }
}
