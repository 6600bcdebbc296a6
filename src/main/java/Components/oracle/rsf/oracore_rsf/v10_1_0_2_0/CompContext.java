/*
 * Holds this component's install variables and constants and computes the derived variables on
 * request. init first calls the base setup and then caches variable and constant handles in
 * fields, so those fields stay null until init has run. getCalculatedValueObject routes a variable
 * name to its own method. b_isUNIX comes from a platform-group query, and oracle_key and
 * sl_processList branch on its stored value, so it must be settled before either is computed. The
 * only chain element, Calculation0, passes sl_processList to a running-process query. Every
 * next-step method returns -1.
 */
package Components.oracle.rsf.oracore_rsf.v10_1_0_2_0;

import java.util.Vector;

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

public class CompContext extends OiisCompContext
{
  /**
   * Queries and variable lookups go through this reference, which points at this object, so they
   * reach its own overrides.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Each query-building method overwrites this field just before its own doQuery call.
   */
  private OiiiLibraryID libID = null;
  /**
   * Constant handles set by initConstants; they are null before that.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant oracle_key_DESC;
  private OiisGenericConstant sl_processList_DESC;
  /**
   * Variable handles set by initVariables during init; each stays null until then.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_isUNIX;
  private OiisVariable oracle_key;
  private OiisVariable sl_processList;

  public CompContext()
  {
    super(16, 1, 13);
  }

  public void addChainElement(OiifbCondWizOperation op)
  {
    super.addChainElement(op);
  }

  public void doCalculation(String condOperName)
    throws OiifbCancelException, OiisVarSettingException
  {
    // Only "Calculation0" does any work; any other name is ignored, and a null name throws
    // NullPointerException.
    if (condOperName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
    }
  }

  public void doCalculation_Calculation0()
    throws OiifbCancelException, OiisVarSettingException
  {
    String query = "";
    // Nine integers, added in this fixed order, are passed unchanged into the library ID built
    // below.
    Vector libVer = new Vector(9);
    Integer temp = new Integer(453);
    libVer.addElement(temp);
    temp = new Integer(912);
    libVer.addElement(temp);
    temp = new Integer(2);
    libVer.addElement(temp);
    temp = new Integer(610);
    libVer.addElement(temp);
    temp = new Integer(87);
    libVer.addElement(temp);
    temp = new Integer(46);
    libVer.addElement(temp);
    temp = new Integer(211);
    libVer.addElement(temp);
    temp = new Integer(110);
    libVer.addElement(temp);
    temp = new Integer(197);
    libVer.addElement(temp);
    Vector params = new Vector(1);
    // Reads the cached sl_processList handle, so initVariables must already have run, and its
    // value must be a String[] or the cast fails.
    String[] paramVal = (String[])this.sl_processList.getValue();
    // The whole process list goes in as one input element named "multiParamName".
    params.addElement(new OiilActionInputElement("multiParamName", paramVal, false));
    // A RuntimeException is continued past, while the other three named exceptions each show a
    // dialog that offers retry but not continue.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[4];
    exceptionHandlers[0] = new OiilExceptionContinue("RuntimeException");
    exceptionHandlers[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(false);
    exceptionHandlers[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(false);
    exceptionHandlers[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(false);
    this.libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.0"), libVer, new OiiiVersion("0.0"));

    // The empty string sits in the argument position where the b_isUNIX query passes
    // Boolean.FALSE, matching the String cast applied to the result.
    query = (String)this.m_oCompContext.doQuery(this.libID, "getRunningProcess", params, "", exceptionHandlers, true);
  }

  public Object getCalculatedValueObject(String properyName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are compared exactly and in this order; an unknown name returns null and a null name
    // throws NullPointerException.
    if (properyName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }if (properyName.equals("oracle_key"))
    {
      return getCalculatedValueObject_oracle_key();
    }if (properyName.equals("sl_processList"))
    {
      return getCalculatedValueObject_sl_processList();
    }if (properyName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }if (properyName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String failureMessage = "Error during pre-requisite calculation";
    // The failure ID and message are set on the shared PRE_REQUISITE variable each time, yet the
    // method always returns TRUE.
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)this.m_oCompContext.getVariable("PRE_REQUISITE");

    prereq.setFailureID(2);
    prereq.setFailureMessage(failureMessage);
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable OraHome = this.m_oCompContext.getVariable("ORACLE_HOME");
    String oracle_home = (String)OraHome.getValue();
    // The separator is a literal "/", not pathified; for example, ORACLE_HOME "/u01/home" gives
    // "/u01/home/oracle_rsf_oracore_rsf", and a null home gives "null/oracle_rsf_oracore_rsf".
    return new String(oracle_home + "/" + "oracle_rsf_oracore_rsf");
  }

  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    boolean b_result = true;
    // Twenty-seven integers, added in this fixed order, are passed unchanged into the library ID
    // for the platform query.
    Vector v_libIds = new Vector(27);
    Integer temp = new Integer(912);
    v_libIds.addElement(temp);
    temp = new Integer(208);
    v_libIds.addElement(temp);
    temp = new Integer(615);
    v_libIds.addElement(temp);
    temp = new Integer(50);
    v_libIds.addElement(temp);
    temp = new Integer(453);
    v_libIds.addElement(temp);
    temp = new Integer(601);
    v_libIds.addElement(temp);
    temp = new Integer(173);
    v_libIds.addElement(temp);
    temp = new Integer(467);
    v_libIds.addElement(temp);
    temp = new Integer(295);
    v_libIds.addElement(temp);
    temp = new Integer(87);
    v_libIds.addElement(temp);
    temp = new Integer(610);
    v_libIds.addElement(temp);
    temp = new Integer(198);
    v_libIds.addElement(temp);
    temp = new Integer(918);
    v_libIds.addElement(temp);
    temp = new Integer(913);
    v_libIds.addElement(temp);
    temp = new Integer(162);
    v_libIds.addElement(temp);
    temp = new Integer(2);
    v_libIds.addElement(temp);
    temp = new Integer(46);
    v_libIds.addElement(temp);
    temp = new Integer(211);
    v_libIds.addElement(temp);
    temp = new Integer(197);
    v_libIds.addElement(temp);
    temp = new Integer(110);
    v_libIds.addElement(temp);
    temp = new Integer(30);
    v_libIds.addElement(temp);
    temp = new Integer(21);
    v_libIds.addElement(temp);
    temp = new Integer(10021);
    v_libIds.addElement(temp);
    temp = new Integer(111);
    v_libIds.addElement(temp);
    temp = new Integer(90);
    v_libIds.addElement(temp);
    temp = new Integer(168);
    v_libIds.addElement(temp);
    temp = new Integer(888);
    v_libIds.addElement(temp);
    Vector param = new Vector(1);
    // The query is asked whether the current platform belongs to the group named "UNIX".
    param.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // With no handlers, nothing is set up here to continue past or retry a failing query.
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), v_libIds, new OiiiVersion("0.0"));

    boolean isPlatformGroupActuallyTrue = false;

    // Boolean.FALSE is supplied in the default-value position; the result is cast to Boolean and
    // unboxed, so a null or non-Boolean result throws.
    isPlatformGroupActuallyTrue = ((Boolean)this.m_oCompContext.doQuery(this.libID, "isCurrentPlatformInGroup", param, Boolean.FALSE, exceptionHandlers, true)).booleanValue();
    // The branch copies the query answer into b_result, so the method returns TRUE exactly when
    // the platform is in the UNIX group.
    if (isPlatformGroupActuallyTrue)
    {
      b_result = true;
    }
    else b_result = false;
    return b_result ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_oracle_key()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME_KEY = this.m_oCompContext.getVariable("ORACLE_HOME_KEY");
    // Uses the stored b_isUNIX value; on a UNIX-group platform the key is a new empty string,
    // otherwise it is the value of ORACLE_HOME_KEY.
    if (((Boolean)b_isUNIX.getValue()).booleanValue())
      return new String();
    return (String)ORACLE_HOME_KEY.getValue();
  }

  public Object getCalculatedValueObject_sl_processList()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable b_isUNIX = this.m_oCompContext.getVariable("b_isUNIX");
    OiisVariable ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    String[] processList = OiixFunctionOps.newList();
    // On a non-UNIX platform the list gets one entry at index 0, the ORACLE_HOME value followed by
    // the pathified "/BIN/ORACORE9.DLL"; on UNIX it stays empty.
    if (!((Boolean)b_isUNIX.getValue()).booleanValue())
      processList = OiixFunctionOps.insertElementAt(processList, (String)ORACLE_HOME.getValue() + OiixFunctionOps.pathify("/BIN/ORACORE9.DLL"), new Integer(0));
    return processList;
  }

  public int getNextCondition(String condOperName)
  {
    // Both branches give -1, so every condition name returns -1.
    if (condOperName.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
    return -1;
  }

  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public int getNext_Calculation0()
  {
    return -1;
  }

  public int getWCCNext(String chainElemName)
  {
    // Chain element navigation goes through the condition path, which returns -1.
    return getNextCondition(chainElemName);
  }

  public void init(OiiiCompInstallID compInstIds, OiicPullSession oPullSession)
  {
    // Base setup comes first, then variable handles, constant handles and the phase flow count.
    super.init(compInstIds, oPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(7);
  }

  public void initChainElements()
  {
    Object oanswer = null;
    Object oretVal = null;
    // Registers Calculation0 as the single conditional element, with this context as its handler,
    // so it resolves through doCalculation and getNextCondition under that name.
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }

  public void initConstants()
  {
    OiisCompConstants compConPar = this.m_oCompContext.getCompConstants();
    this.b_isUNIX_DESC = compConPar.getConstant("b_isUNIX_DESC");
    this.oracle_key_DESC = compConPar.getConstant("oracle_key_DESC");
    this.sl_processList_DESC = compConPar.getConstant("sl_processList_DESC");
  }

  /**
   * Each handle is looked up by name once; the calculation methods fetch their own variables by
   * name instead, while doCalculation_Calculation0 reads the cached sl_processList field.
   */
  public void initVariables()
  {
    this.CLUSTER_NODES = getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    this.LOG_LOCATION = getVariable("LOG_LOCATION");
    this.ORACLE_HOME = getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    this.OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    this.PRE_REQUISITE = getVariable("PRE_REQUISITE");
    this.PROD_HOME = getVariable("PROD_HOME");
    this.SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    this.USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    this.b_isUNIX = getVariable("b_isUNIX");
    this.sl_processList = getVariable("sl_processList");
    this.oracle_key = getVariable("oracle_key");
  }

  public void initializeDialog(String dlgName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar v)
  {
    super.setPreRequisite(v);
    // The field takes the passed object directly, whereas setProdHome looks PROD_HOME up again by
    // name after the base call.
    this.PRE_REQUISITE = v;
  }

  public void setProdHome(OiisProdHomeVar v)
  {
    super.setProdHome(v);
    this.PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Every branch is empty, so any name and value pass without an exception from this method.
    if (name.equals("b_isUNIX"));
    else if (name.equals("oracle_key"));
    else if (name.equals("sl_processList"));
    else if (name.equals("PRE_REQUISITE"));
    else if (name.equals("PROD_HOME"));
  }
}
