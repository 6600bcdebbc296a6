/*
 * Works out the values of this component's install variables for the installer runtime and runs
 * one calculation step in its wizard chain. The host calls init, which binds variable handles and
 * description constants and sets the flow counts. getCalculatedValueObject then sends a variable
 * name to its own method, and several of those methods read other variables by name.
 * s_operatingSystem feeds b_isHP, b_isSolaris and s_OSDunixMakePath, b_isHP feeds SO_EXT, and
 * b_isUNIX feeds oracle_key. The query methods call doQuery on a library and write the shared
 * libID field just before each call.
 */
package Components.oracle.rdbms.rsf.v10_2_0_1_0;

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

/**
 * Component context whose methods are called back by the base class. Each variable name used here
 * maps to one calculation method, one validate branch and, for most, one description constant.
 */
public class CompContext extends OiisCompContext {

  /**
   * Alias of this object. Calls made through it dispatch exactly as direct calls would, including
   * to any method overridden in this class.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Holds the library ID of the latest query. Each query method writes it just before its doQuery
   * call, so between calls it only reflects whichever query ran last.
   */
  private OiiiLibraryID libID = null;

  /**
   * Passes fixed arguments to the base context and does nothing else. Lookups of variables and
   * constants wait for init, because they need the install ID and session that init supplies.
   */
  public CompContext() {	
    super (33, 1, 28);

  } //constructor CompContext()

  /**
   * Only forwards to the base class. initChainElements goes through this method to register the
   * Calculation0 element.
   */
  public void addChainElement(OiifbCondWizOperation oCondWiz) {
    super.addChainElement(oCondWiz);
  }

  /**
   * Only the exact, case-sensitive name "Calculation0" does any work; any other name returns
   * without effect. A null name throws NullPointerException, because equals is called on the
   * argument.
   */
  public void doCalculation(String strCalcName) throws OiifbCancelException, OiisVarSettingException
  {
    if (strCalcName.equals("Calculation0"))
    {
      doCalculation_Calculation0();
    }
  }

  /**
   * Calls getRunningProcess in the RunningProcessQuery library with the current sl_processList
   * array as its single input, under the exception handlers built below.
   */
  public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
  {
    String strResult="";

    // Ten fixed entries go into the library ID in this order; Vector keeps insertion order. This
    // list is separate from the 28-entry list used by the other queries.
    Vector mParentPath  = new Vector(10);
    mParentPath.addElement(new Integer(453));
    mParentPath.addElement(new Integer(912));
    mParentPath.addElement(new Integer(2));
    mParentPath.addElement(new Integer(610));
    mParentPath.addElement(new Integer(87));
    mParentPath.addElement(new Integer(46));
    mParentPath.addElement(new Integer(211));
    mParentPath.addElement(new Integer(110));
    mParentPath.addElement(new Integer(197));
    mParentPath.addElement(new Integer(30));

    Vector mInParams = null;
    String[] processList = {};
    mInParams = new Vector(1);
    // Overwrites the empty-array default. The cast needs the variable's value to be a String
    // array; a value of any other type throws ClassCastException at this point.
    processList = (String[])sl_processList.getValue();
    // The whole array is passed as one input element under the name "multiParamName".
    mInParams.addElement(new OiilActionInputElement("multiParamName", processList, false));
    // Four handlers, matched by exception name. A RuntimeException continues with no dialog. Each
    // of the other three shows a dialog that allows retry but not continue, which is the reverse
    // of the fallback handlers in s_jreLocation, where continue is allowed.
    OiilExceptionHandler[] mExceptionArr= new OiilExceptionHandler[4];
    mExceptionArr[0] = new OiilExceptionContinue("RuntimeException");
    mExceptionArr[1] = new OiilExceptionDlg("RunningProcessException", null);
    ((OiilExceptionDlg)mExceptionArr[1]).setRetry(true);
    ((OiilExceptionDlg)mExceptionArr[1]).setContinue(false);
    mExceptionArr[2] = new OiilExceptionDlg("RunningServiceException", null);
    ((OiilExceptionDlg)mExceptionArr[2]).setRetry(true);
    ((OiilExceptionDlg)mExceptionArr[2]).setContinue(false);
    mExceptionArr[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
    ((OiilExceptionDlg)mExceptionArr[3]).setRetry(true);
    ((OiilExceptionDlg)mExceptionArr[3]).setContinue(false);
    // The library ID combines the library name, two version strings and the parent path built
    // above.
    libID = new OiiiLibraryID("RunningProcessQuery",new OiiiVersion("1.5.2"),mParentPath, new OiiiVersion("10.2.0.0.0"));
    // Passes "" as the default value together with the handler array. The result is cast to
    // String, so a non-string result would throw ClassCastException.
    strResult  = (String)m_oCompContext.doQuery(libID, "getRunningProcess", mInParams, "", mExceptionArr, true);
  }

  /**
   * Compares the name against 19 fixed names in order, case-sensitively, and returns the result of
   * the first match. An unknown name returns null, and a null name throws NullPointerException.
   * Some targets read other variables, which may in turn come back through here.
   */
  public Object getCalculatedValueObject(String strVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (strVarName.equals("SO_EXT"))
    {
      return getCalculatedValueObject_SO_EXT();
    }
    if (strVarName.equals("SO_VER"))
    {
      return getCalculatedValueObject_SO_VER();
    }
    if (strVarName.equals("b_isHP"))
    {
      return getCalculatedValueObject_b_isHP();
    }
    if (strVarName.equals("b_isSolaris"))
    {
      return getCalculatedValueObject_b_isSolaris();
    }
    if (strVarName.equals("b_isUNIX"))
    {
      return getCalculatedValueObject_b_isUNIX();
    }
    if (strVarName.equals("b_isWINDOWS"))
    {
      return getCalculatedValueObject_b_isWINDOWS();
    }
    if (strVarName.equals("oracle_key"))
    {
      return getCalculatedValueObject_oracle_key();
    }
    if (strVarName.equals("s_OPSSelectedNodes"))
    {
      return getCalculatedValueObject_s_OPSSelectedNodes();
    }
    if (strVarName.equals("s_OSDunixMakePath"))
    {
      return getCalculatedValueObject_s_OSDunixMakePath();
    }
    if (strVarName.equals("s_bundleName"))
    {
      return getCalculatedValueObject_s_bundleName();
    }
    if (strVarName.equals("s_installLogDir"))
    {
      return getCalculatedValueObject_s_installLogDir();
    }
    if (strVarName.equals("s_jlibDir"))
    {
      return getCalculatedValueObject_s_jlibDir();
    }
    if (strVarName.equals("s_jreLocation"))
    {
      return getCalculatedValueObject_s_jreLocation();
    }
    if (strVarName.equals("s_libDir"))
    {
      return getCalculatedValueObject_s_libDir();
    }
    if (strVarName.equals("s_makeLogFile"))
    {
      return getCalculatedValueObject_s_makeLogFile();
    }
    if (strVarName.equals("s_operatingSystem"))
    {
      return getCalculatedValueObject_s_operatingSystem();
    }
    if (strVarName.equals("sl_processList"))
    {
      return getCalculatedValueObject_sl_processList();
    }
    if (strVarName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (strVarName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;

  }

  /**
   * Sets a failure ID of 2 and a failure message on the PRE_REQUISITE variable itself, then always
   * returns TRUE. The cast needs that variable to be an OiisPreRequisiteVar.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisPreRequisiteVar lVar_requisite;
    String failureMessage = "Error during pre-requisite calculation";
    lVar_requisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    lVar_requisite.setFailureID(2);
    lVar_requisite.setFailureMessage(failureMessage);
    return Boolean.TRUE;
  }

  /**
   * Appends "/oracle.rdbms.rsf" to the raw ORACLE_HOME value with no pathify step, so the forward
   * slash is kept. For example, "/opt/home" becomes "/opt/home/oracle.rdbms.rsf".
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable mOriginOraHome;
    mOriginOraHome = m_oCompContext.getVariable("ORACLE_HOME");
    return (String)mOriginOraHome.getValue()+"/oracle.rdbms.rsf";
  }

  /**
   * Returns "sl" when b_isHP holds TRUE and "so" otherwise. b_isHP comes from s_operatingSystem,
   * so the chain is OS name to HP check to extension. A null b_isHP value throws
   * NullPointerException when it is unboxed.
   */
  public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable lVar_b_isHP;
    lVar_b_isHP = m_oCompContext.getVariable("b_isHP");
    if(((Boolean)lVar_b_isHP.getValue()).booleanValue()) {
      return "sl";
    }
    return "so";
  }

  /**
   * Fixed suffix; no other variable affects it.
   */
  public Object getCalculatedValueObject_SO_VER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return ".10.1";
  }

  /**
   * Compares the OS name with "HP_UX", ignoring case. For example, "hp_ux" gives TRUE, while
   * "HP-UX" gives FALSE because the hyphen does not match the underscore.
   */
  public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable lVar_s_operatingSystem;
    lVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    if(OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String)lVar_s_operatingSystem.getValue()).booleanValue()) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Returns FALSE only when the OS name matches neither "Solaris" nor "SunOS", ignoring case. For
   * example, "SUNOS" gives TRUE and "Linux" gives FALSE.
   */
  public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable lVar_s_operatingSystem;
    lVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    if(!OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)lVar_s_operatingSystem.getValue()).booleanValue()
    && !OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)lVar_s_operatingSystem.getValue()).booleanValue()) {
      return Boolean.FALSE;
    }
    return Boolean.TRUE;
  }

  /**
   * Asks the generalQueries library whether the current platform is in the "UNIX" group, with
   * Boolean.FALSE as the default. The result must be a Boolean, because it is cast and unboxed.
   */
  public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String [] mPath = new String[1];
    // Same 28 entries in the same order as the lists in b_isWINDOWS, s_jreLocation and
    // s_operatingSystem. Each list is written out on its own, so editing one leaves the others
    // unchanged.
    Vector mParentPath  = new Vector(28);
    mParentPath.addElement(new Integer(912));
    mParentPath.addElement(new Integer(208));
    mParentPath.addElement(new Integer(233));
    mParentPath.addElement(new Integer(615));
    mParentPath.addElement(new Integer(50));
    mParentPath.addElement(new Integer(453));
    mParentPath.addElement(new Integer(601));
    mParentPath.addElement(new Integer(173));
    mParentPath.addElement(new Integer(467));
    mParentPath.addElement(new Integer(295));
    mParentPath.addElement(new Integer(87));
    mParentPath.addElement(new Integer(610));
    mParentPath.addElement(new Integer(198));
    mParentPath.addElement(new Integer(918));
    mParentPath.addElement(new Integer(913));
    mParentPath.addElement(new Integer(162));
    mParentPath.addElement(new Integer(2));
    mParentPath.addElement(new Integer(46));
    mParentPath.addElement(new Integer(211));
    mParentPath.addElement(new Integer(197));
    mParentPath.addElement(new Integer(110));
    mParentPath.addElement(new Integer(30));
    mParentPath.addElement(new Integer(21));
    mParentPath.addElement(new Integer(10021));
    mParentPath.addElement(new Integer(111));
    mParentPath.addElement(new Integer(90));
    mParentPath.addElement(new Integer(168));
    mParentPath.addElement(new Integer(888));
    Vector mInParams = null;
    mInParams = new Vector(1);
    mInParams.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // No exception handlers are registered for this query.
    OiilExceptionHandler[] mExceptionArr= new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),mParentPath, new OiiiVersion("0.0"));
    if(((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", mInParams, Boolean.FALSE, mExceptionArr, true)).booleanValue()) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Mirrors b_isUNIX except that the group name passed is "WINDOWS". The two checks are separate
   * queries, and this code does not tie their results together.
   */
  public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String [] mPath = new String[1];
    Vector mParentPath  = new Vector(28);
    mParentPath.addElement(new Integer(912));
    mParentPath.addElement(new Integer(208));
    mParentPath.addElement(new Integer(233));
    mParentPath.addElement(new Integer(615));
    mParentPath.addElement(new Integer(50));
    mParentPath.addElement(new Integer(453));
    mParentPath.addElement(new Integer(601));
    mParentPath.addElement(new Integer(173));
    mParentPath.addElement(new Integer(467));
    mParentPath.addElement(new Integer(295));
    mParentPath.addElement(new Integer(87));
    mParentPath.addElement(new Integer(610));
    mParentPath.addElement(new Integer(198));
    mParentPath.addElement(new Integer(918));
    mParentPath.addElement(new Integer(913));
    mParentPath.addElement(new Integer(162));
    mParentPath.addElement(new Integer(2));
    mParentPath.addElement(new Integer(46));
    mParentPath.addElement(new Integer(211));
    mParentPath.addElement(new Integer(197));
    mParentPath.addElement(new Integer(110));
    mParentPath.addElement(new Integer(30));
    mParentPath.addElement(new Integer(21));
    mParentPath.addElement(new Integer(10021));
    mParentPath.addElement(new Integer(111));
    mParentPath.addElement(new Integer(90));
    mParentPath.addElement(new Integer(168));
    mParentPath.addElement(new Integer(888));
    Vector mInParams = null;
    mInParams = new Vector(1);
    mInParams.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] mExceptionArr= new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),mParentPath, new OiiiVersion("0.0"));
    if(((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", mInParams, Boolean.FALSE, mExceptionArr, true)).booleanValue()) {
      return Boolean.TRUE;
    }
    return Boolean.FALSE;
  }

  /**
   * Returns "" when b_isUNIX holds TRUE; otherwise it returns the ORACLE_HOME_KEY value cast to
   * String.
   */
  public Object getCalculatedValueObject_oracle_key() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    /*
     *   We don't use the oracle_key in the UNIX installs
     */
    OiisVariable lVar_b_isUNIX;
    lVar_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable mOrKey;
    mOrKey = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    // ORACLE_HOME_KEY is fetched above even when this branch returns "". A null b_isUNIX value
    // throws NullPointerException on unboxing.
    if(((Boolean)lVar_b_isUNIX.getValue()).booleanValue()) {
      return "";
    }
    return (String)mOrKey.getValue();
  }

  /**
   * Always the empty string.
   */
  public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  /**
   * Returns "/usr/bin/make" when the OS name matches "Linux", "Linux_S390" or "Linux_IA64",
   * ignoring case, and "/usr/ccs/bin/make" otherwise. For example, "linux_ia64" gives
   * "/usr/bin/make" and "SunOS" gives "/usr/ccs/bin/make".
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable lVar_s_operatingSystem;
    lVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    if(!OiixFunctionOps.strEqualsIgnoreCase((String)lVar_s_operatingSystem.getValue(), "Linux").booleanValue()
    && !OiixFunctionOps.strEqualsIgnoreCase((String)lVar_s_operatingSystem.getValue(), "Linux_S390").booleanValue()
    && !OiixFunctionOps.strEqualsIgnoreCase((String)lVar_s_operatingSystem.getValue(), "Linux_IA64").booleanValue()) {
      return "/usr/ccs/bin/make";
    }
    return "/usr/bin/make";
  }

  /**
   * Fixed bundle name "EE".
   */
  public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "EE";
  }

  /**
   * Appends "/install/" to ORACLE_HOME with no pathify step and keeps the trailing slash. For
   * example, "/opt/home" becomes "/opt/home/install/". A null home value is turned into the text
   * "null" by string concatenation.
   */
  public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable lVar_orHome;
    lVar_orHome = m_oCompContext.getVariable("ORACLE_HOME");
    return (String)lVar_orHome.getValue()+"/install/";
  }

  /**
   * Unlike s_installLogDir, the whole joined path "<ORACLE_HOME>/jlib" is passed through
   * OiixFunctionOps.pathify.
   */
  public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable lVar_orHome;
    lVar_orHome = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)lVar_orHome.getValue()+"/jlib");
  }

  /**
   * Asks areasQueries.getProductHome for the JDK product between versions 1.4.1 and 9.9.9. A
   * non-empty home gets a pathified "/jre/" appended. An empty home leads to a second query for
   * the JRE product, whose home is returned as it is, with no "/jre/" suffix.
   */
  public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String mPath = "";
    Vector mParentPath  = new Vector(28);
    mParentPath.addElement(new Integer(912));
    mParentPath.addElement(new Integer(208));
    mParentPath.addElement(new Integer(233));
    mParentPath.addElement(new Integer(615));
    mParentPath.addElement(new Integer(50));
    mParentPath.addElement(new Integer(453));
    mParentPath.addElement(new Integer(601));
    mParentPath.addElement(new Integer(173));
    mParentPath.addElement(new Integer(467));
    mParentPath.addElement(new Integer(295));
    mParentPath.addElement(new Integer(87));
    mParentPath.addElement(new Integer(610));
    mParentPath.addElement(new Integer(198));
    mParentPath.addElement(new Integer(918));
    mParentPath.addElement(new Integer(913));
    mParentPath.addElement(new Integer(162));
    mParentPath.addElement(new Integer(2));
    mParentPath.addElement(new Integer(46));
    mParentPath.addElement(new Integer(211));
    mParentPath.addElement(new Integer(197));
    mParentPath.addElement(new Integer(110));
    mParentPath.addElement(new Integer(30));
    mParentPath.addElement(new Integer(21));
    mParentPath.addElement(new Integer(10021));
    mParentPath.addElement(new Integer(111));
    mParentPath.addElement(new Integer(90));
    mParentPath.addElement(new Integer(168));
    mParentPath.addElement(new Integer(888));
    Vector mInParams = null;
    String strReturnValue;
    mInParams = new Vector(5);
    mInParams.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    mInParams.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
    mInParams.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    // Two inputs are built with the shorter constructors: one with a null value and one with a
    // name only.
    mInParams.addElement(new OiilActionInputElement("acceptCompatible",null));
    mInParams.addElement(new OiilActionInputElement("installSession"));
    // Both expected failures are handled by OiilExceptionContinue, with no dialog. The fallback
    // query below uses dialog handlers for the same two exception names.
    OiilExceptionHandler[] mExceptionArr2= new OiilExceptionHandler[2];
    mExceptionArr2[0] = new OiilExceptionContinue("InvalidInputException");
    mExceptionArr2[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),mParentPath, new OiiiVersion("0.0"));
    strReturnValue= (String)m_oCompContext.doQuery(libID, "getProductHome", mInParams, "", mExceptionArr2, true);
    // Any result other than exactly "" counts as a found home. For example, a home of "/opt/jdk"
    // returns "/opt/jdk" followed by the pathified "/jre/".
    if(!OiixFunctionOps.strEquals(strReturnValue, "").booleanValue()) {
      return strReturnValue + OiixFunctionOps.pathify("/jre/");
    } else {
      // no JDK home found; fall back to the standalone JRE product
			mParentPath = new Vector(28);
			mParentPath.addElement(new Integer(912));
			mParentPath.addElement(new Integer(208));
			mParentPath.addElement(new Integer(233));
			mParentPath.addElement(new Integer(615));
			mParentPath.addElement(new Integer(50));
			mParentPath.addElement(new Integer(453));
			mParentPath.addElement(new Integer(601));
			mParentPath.addElement(new Integer(173));
			mParentPath.addElement(new Integer(467));
			mParentPath.addElement(new Integer(295));
			mParentPath.addElement(new Integer(87));
			mParentPath.addElement(new Integer(610));
			mParentPath.addElement(new Integer(198));
			mParentPath.addElement(new Integer(918));
			mParentPath.addElement(new Integer(913));
			mParentPath.addElement(new Integer(162));
			mParentPath.addElement(new Integer(2));
			mParentPath.addElement(new Integer(46));
			mParentPath.addElement(new Integer(211));
			mParentPath.addElement(new Integer(197));
			mParentPath.addElement(new Integer(110));
			mParentPath.addElement(new Integer(30));
			mParentPath.addElement(new Integer(21));
			mParentPath.addElement(new Integer(10021));
			mParentPath.addElement(new Integer(111));
			mParentPath.addElement(new Integer(90));
			mParentPath.addElement(new Integer(168));
			mParentPath.addElement(new Integer(888));
			mInParams = new Vector(5);
			mInParams.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			mInParams.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
			mInParams.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
			mInParams.addElement(new OiilActionInputElement("acceptCompatible", null));
			mInParams.addElement(new OiilActionInputElement("installSession"));
			OiilExceptionHandler[] mExceptionArr=new OiilExceptionHandler[2];
			// Each handler shows a dialog that allows both retry and continue. Continuing from the
			// dialog leaves this method to return whatever the query yields.
			mExceptionArr[0]=new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)mExceptionArr[0]).setRetry(true);
			((OiilExceptionDlg)mExceptionArr[0]).setContinue(true);
			mExceptionArr[1]=new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)mExceptionArr[1]).setRetry(true);
			((OiilExceptionDlg)mExceptionArr[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries",new OiiiVersion("10.2.0.1.0"),mParentPath, new OiiiVersion("0.0"));
			strReturnValue= (String)m_oCompContext.doQuery(libID, "getProductHome", mInParams, "", mExceptionArr, true);
      // Returned as it is, so if this query also yields "", s_jreLocation is "".
      return strReturnValue;
    }
  }

  /**
   * Joins ORACLE_HOME with "/jdbc/lib" and pathifies the whole path, the same way as s_jlibDir.
   */
  public Object getCalculatedValueObject_s_libDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable lVar_orHome;
    lVar_orHome = m_oCompContext.getVariable("ORACLE_HOME");
    return OiixFunctionOps.pathify((String)lVar_orHome.getValue()+"/jdbc/lib");
  }

  /**
   * A bare file name with no directory part.
   */
  public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "make.log";
  }

  /**
   * Calls getOSName in generalQueries with no inputs, no handlers and "Unknown OS" as the default.
   * If "Unknown OS" comes back, it matches none of the names tested in b_isHP, b_isSolaris or
   * s_OSDunixMakePath, so both flags are FALSE and the make path is "/usr/ccs/bin/make".
   */
  public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Vector mParentPath  = new Vector(28);
    mParentPath.addElement(new Integer(912));
    mParentPath.addElement(new Integer(208));
    mParentPath.addElement(new Integer(233));
    mParentPath.addElement(new Integer(615));
    mParentPath.addElement(new Integer(50));
    mParentPath.addElement(new Integer(453));
    mParentPath.addElement(new Integer(601));
    mParentPath.addElement(new Integer(173));
    mParentPath.addElement(new Integer(467));
    mParentPath.addElement(new Integer(295));
    mParentPath.addElement(new Integer(87));
    mParentPath.addElement(new Integer(610));
    mParentPath.addElement(new Integer(198));
    mParentPath.addElement(new Integer(918));
    mParentPath.addElement(new Integer(913));
    mParentPath.addElement(new Integer(162));
    mParentPath.addElement(new Integer(2));
    mParentPath.addElement(new Integer(46));
    mParentPath.addElement(new Integer(211));
    mParentPath.addElement(new Integer(197));
    mParentPath.addElement(new Integer(110));
    mParentPath.addElement(new Integer(30));
    mParentPath.addElement(new Integer(21));
    mParentPath.addElement(new Integer(10021));
    mParentPath.addElement(new Integer(111));
    mParentPath.addElement(new Integer(90));
    mParentPath.addElement(new Integer(168));
    mParentPath.addElement(new Integer(888));
    Vector mInParams = null;
    String strReturnValue;
    mInParams = new Vector(0);
    OiilExceptionHandler[] mExceptionArr= new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",new OiiiVersion("10.1.0.2.0"),mParentPath, new OiiiVersion("0.0"));
    strReturnValue= (String)m_oCompContext.doQuery(libID, "getOSName", mInParams, "Unknown OS", mExceptionArr, true);
    return strReturnValue;
  }

  /**
   * Default is a fresh list from OiixFunctionOps.newList(). doCalculation_Calculation0 casts this
   * variable's value to String[].
   */
  public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return OiixFunctionOps.newList();
  }

  /**
   * Every path returns -1: "Calculation0" delegates to getNext_Calculation0, which returns -1, and
   * any other name falls through to -1. A null name throws NullPointerException.
   */
  public int  getNextCondition(String strCondName) {
    if (strCondName.equals("Calculation0"))
    {
      return getNext_Calculation0();
    }
    return -1;
  }

  /**
   * Returns -1 for every dialog name; initializeDialog below is empty as well.
   */
  public int  getNextDialog(String strDialogName) {
    return -1;
  }

  public  int getNext_Calculation0() {
    return -1;
  }

  /**
   * Same result as getNextCondition for every name.
   */
  public int getWCCNext (String strCondName) {
    return getNextCondition(strCondName);
  }

  /**
   * Calls super.init before the lookups, so the base context has the install ID and session when
   * initVariables and initConstants read from it. Flow counts are set last.
   */
  public  void init(OiiiCompInstallID oInstallID, OiicPullSession oSession) {

    super.init(oInstallID, oSession);
    initVariables();
    initConstants();
    initActionsPerPhase();

  } //init(OiiiCompInstallID, OiicPullSession)

  /**
   * Passes fixed flow counts to the base context.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(32);
    setIP2FlowCount(1);
  }

  /**
   * Registers one conditional chain element with this object as its context. Its name must stay
   * "Calculation0", because doCalculation and getNextCondition match on that exact string.
   */
  public void initChainElements() {
    addChainElement(new OiifbCompWizChainCondElem("Calculation0", this));
  }

  /**
   * Reads 17 description constants, named "<variable>_DESC", one for each calculated variable
   * except PRE_REQUISITE and PROD_HOME.
   */
  public void initConstants() {

    OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
    SO_EXT_DESC = oCompConstants.getConstant("SO_EXT_DESC");
    SO_VER_DESC = oCompConstants.getConstant("SO_VER_DESC");
    b_isHP_DESC = oCompConstants.getConstant("b_isHP_DESC");
    b_isSolaris_DESC = oCompConstants.getConstant("b_isSolaris_DESC");
    b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
    b_isWINDOWS_DESC = oCompConstants.getConstant("b_isWINDOWS_DESC");
    oracle_key_DESC = oCompConstants.getConstant("oracle_key_DESC");
    s_OPSSelectedNodes_DESC = oCompConstants.getConstant("s_OPSSelectedNodes_DESC");
    s_OSDunixMakePath_DESC = oCompConstants.getConstant("s_OSDunixMakePath_DESC");
    s_bundleName_DESC = oCompConstants.getConstant("s_bundleName_DESC");
    s_installLogDir_DESC = oCompConstants.getConstant("s_installLogDir_DESC");
    s_jlibDir_DESC = oCompConstants.getConstant("s_jlibDir_DESC");
    s_jreLocation_DESC = oCompConstants.getConstant("s_jreLocation_DESC");
    s_libDir_DESC = oCompConstants.getConstant("s_libDir_DESC");
    s_makeLogFile_DESC = oCompConstants.getConstant("s_makeLogFile_DESC");
    s_operatingSystem_DESC = oCompConstants.getConstant("s_operatingSystem_DESC");
    sl_processList_DESC = oCompConstants.getConstant("sl_processList_DESC");
  }

  /**
   * Caches 33 variable handles by name from the base context. Apart from the sl_processList read
   * in doCalculation_Calculation0, the calculation methods look variables up by name through
   * m_oCompContext instead of using these fields.
   */
  public void initVariables() {
    CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = super.getVariable("LOCAL_NODE");
    LOG_LOCATION = super.getVariable("LOG_LOCATION");
    ORACLE_HOME = super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
    PROD_HOME = super.getVariable("PROD_HOME");
    REMOTE_NODES = super.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
    sl_processList = super.getVariable("sl_processList");
    s_operatingSystem = super.getVariable("s_operatingSystem");
    s_makeLogFile = super.getVariable("s_makeLogFile");
    s_jreLocation = super.getVariable("s_jreLocation");
    s_bundleName = super.getVariable("s_bundleName");
    s_OPSSelectedNodes = super.getVariable("s_OPSSelectedNodes");
    b_isWINDOWS = super.getVariable("b_isWINDOWS");
    b_isUNIX = super.getVariable("b_isUNIX");
    SO_VER = super.getVariable("SO_VER");
    s_libDir = super.getVariable("s_libDir");
    s_jlibDir = super.getVariable("s_jlibDir");
    s_installLogDir = super.getVariable("s_installLogDir");
    s_OSDunixMakePath = super.getVariable("s_OSDunixMakePath");
    b_isSolaris = super.getVariable("b_isSolaris");
    b_isHP = super.getVariable("b_isHP");
    oracle_key = super.getVariable("oracle_key");
    SO_EXT = super.getVariable("SO_EXT");
  }

  /**
   * Does nothing for any dialog name.
   */
  public void initializeDialog(String strDialogName) throws OiifbCancelException, OiisDialogLoadingException{
  }

  /**
   * Lets the base class take the variable first, then stores the given object directly in the
   * field.
   */
  public void setPreRequisite(OiisPreRequisiteVar oVar)
  {
    super.setPreRequisite(oVar);
    PRE_REQUISITE = oVar;
  }

  /**
   * After the base class stores the variable, the field is read back from the base by name instead
   * of being taken from oVar, so it matches whatever the base now holds under "PROD_HOME".
   */
  public void setProdHome(OiisProdHomeVar oVar)
  {
    super.setProdHome(oVar);
    PROD_HOME = super.getVariable("PROD_HOME");
  }

  /**
   * Every branch, and the fall-through for unknown names, returns normally, so no name or value
   * causes an exception here. newObjValue is not examined. A null name throws NullPointerException
   * from the first equals call.
   */
  public void validate(String strVarName, Object newObjValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (strVarName.equals("SO_EXT"))
    {
      return;
    }
    if (strVarName.equals("SO_VER"))
    {
      return;
    }
    if (strVarName.equals("b_isHP"))
    {
      return;
    }
    if (strVarName.equals("b_isSolaris"))
    {
      return;
    }
    if (strVarName.equals("b_isUNIX"))
    {
      return;
    }
    if (strVarName.equals("b_isWINDOWS"))
    {
      return;
    }
    if (strVarName.equals("oracle_key"))
    {
      return;
    }
    if (strVarName.equals("s_OPSSelectedNodes"))
    {
      return;
    }
    if (strVarName.equals("s_OSDunixMakePath"))
    {
      return;
    }
    if (strVarName.equals("s_bundleName"))
    {
      return;
    }
    if (strVarName.equals("s_installLogDir"))
    {
      return;
    }
    if (strVarName.equals("s_jlibDir"))
    {
      return;
    }
    if (strVarName.equals("s_jreLocation"))
    {
      return;
    }
    if (strVarName.equals("s_libDir"))
    {
      return;
    }
    if (strVarName.equals("s_makeLogFile"))
    {
      return;
    }
    if (strVarName.equals("s_operatingSystem"))
    {
      return;
    }
    if (strVarName.equals("sl_processList"))
    {
      return;
    }
    if (strVarName.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (strVarName.equals("PROD_HOME"))
    {
      return;
    }
  }
  /**
   * Description constants filled by initConstants, one per calculated variable name.
   */
  private OiisGenericConstant SO_EXT_DESC ;
  private OiisGenericConstant SO_VER_DESC ;
  private OiisGenericConstant b_isHP_DESC ;
  private OiisGenericConstant b_isSolaris_DESC ;
  private OiisGenericConstant b_isUNIX_DESC ;
  private OiisGenericConstant b_isWINDOWS_DESC ;
  private OiisGenericConstant oracle_key_DESC ;
  private OiisGenericConstant s_OPSSelectedNodes_DESC ;
  private OiisGenericConstant s_OSDunixMakePath_DESC ;
  private OiisGenericConstant s_bundleName_DESC ;
  private OiisGenericConstant s_installLogDir_DESC ;
  private OiisGenericConstant s_jlibDir_DESC ;
  private OiisGenericConstant s_jreLocation_DESC ;
  private OiisGenericConstant s_libDir_DESC ;
  private OiisGenericConstant s_makeLogFile_DESC ;
  private OiisGenericConstant s_operatingSystem_DESC ;
  private OiisGenericConstant sl_processList_DESC ;

  /**
   * Variable handles filled by initVariables. PRE_REQUISITE and PROD_HOME are also replaced by
   * setPreRequisite and setProdHome.
   */
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable sl_processList;
  private OiisVariable s_operatingSystem;
  private OiisVariable s_makeLogFile;
  private OiisVariable s_jreLocation;
  private OiisVariable s_bundleName;
  private OiisVariable s_OPSSelectedNodes;
  private OiisVariable b_isWINDOWS;
  private OiisVariable b_isUNIX;
  private OiisVariable SO_VER;
  private OiisVariable s_libDir;
  private OiisVariable s_jlibDir;
  private OiisVariable s_installLogDir;
  private OiisVariable s_OSDunixMakePath;
  private OiisVariable b_isSolaris;
  private OiisVariable b_isHP;
  private OiisVariable oracle_key;
  private OiisVariable SO_EXT;
}
