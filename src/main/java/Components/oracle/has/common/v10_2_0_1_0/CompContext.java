/*
 * Computes the values of a component's installer variables and drives a two-step wizard chain for
 * it. getCalculatedValueObject maps each variable name to its own method. Each method returns a
 * fixed value, builds a path from ORACLE_HOME, or runs a named query through doQuery. A query call
 * passes a library ID, an API version list, input elements, a default result and exception
 * handlers. init wires the inherited context and then caches variable handles and constants.
 * Condition0 records b_isWindows, and only when it is true does the chain go on to Calculation1,
 * which may set b_CssRunning from the service list.
 */
package Components.oracle.has.common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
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
 * Subclass of OiisCompContext whose public methods are hooks called by the base framework by
 * variable or flow name. The string names used in the dispatchers, in initVariables and in
 * initChainElements must match each other exactly, because every lookup here uses case-sensitive
 * String.equals.
 */
public class CompContext extends OiisCompContext
{
  /**
   * Alias of this instance. Every getVariable, doQuery, getCompConstants and getWCEIndex call
   * below goes through it, so all of them reach the inherited state of the same object.
   */
  private OiisCompContext     m_oCompContext   = this;
  /**
   * Shared slot for the library descriptor of the query about to run. Each query method assigns a
   * fresh OiiiLibraryID immediately before its doQuery call, so the value left from an earlier
   * call is never relied on.
   */
  private OiiiLibraryID       libID            = null;

  /**
   * Description constants fetched by name from the component constants in initConstants. Each one
   * stays null until init has run.
   */
  private OiisGenericConstant ORA_CRS_HOME_DESC;
  private OiisGenericConstant OwnerId_DESC;
  private OiisGenericConstant b_CssRunning_DESC;
  private OiisGenericConstant b_LaunchCrsSetup_DESC;
  private OiisGenericConstant b_RemLocalOcr_DESC;
  private OiisGenericConstant b_isASMSet_DESC;
  private OiisGenericConstant b_isRAC_DESC;
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant b_isWindows_DESC;
  private OiisGenericConstant b_rdbmsInstalling_DESC;
  private OiisGenericConstant s_CSSLocalconfig_DESC;
  private OiisGenericConstant s_CssSrvc_DESC;
  private OiisGenericConstant s_DelFlg_DESC;
  private OiisGenericConstant s_OSDunixMakePath_DESC;
  private OiisGenericConstant s_OracleHome_DESC;
  private OiisGenericConstant s_installLogDir_DESC;
  private OiisGenericConstant s_jlibDir_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_languageid_DESC;
  private OiisGenericConstant s_localConfigInstantiate_DESC;
  private OiisGenericConstant s_makeLogFile_DESC;
  private OiisGenericConstant s_netAPIName_DESC;
  private OiisGenericConstant s_ocrpartitionlocation_DESC;
  private OiisGenericConstant s_operatingSystem_DESC;
  private OiisGenericConstant s_usergroup_DESC;
  /**
   * Handles to installer variables, each looked up by the identical name in initVariables. The
   * calculation methods below mostly call getVariable again instead of reading these fields. Their
   * values therefore come from the context at call time, whether or not init has filled the
   * fields.
   */
  private OiisVariable        CLUSTER_NODES;
  private OiisVariable        INVENTORY_LOCATION;
  private OiisVariable        LOCAL_NODE;
  private OiisVariable        LOG_LOCATION;
  private OiisVariable        ORACLE_HOME;
  private OiisVariable        ORACLE_HOME_FOLDER;
  private OiisVariable        ORACLE_HOME_KEY;
  private OiisVariable        ORACLE_HOME_NAME;
  private OiisVariable        ORACLE_HOME_SERVICE;
  private OiisVariable        ORACLE_HOSTNAME;
  private OiisVariable        ORA_CRS_HOME;
  private OiisVariable        OwnerId;
  private OiisVariable        PRE_REQUISITE;
  private OiisVariable        PROD_HOME;
  private OiisVariable        REMOTE_NODES;
  private OiisVariable        ROOTSH_LOCATION;
  private OiisVariable        SELECTED_LANGUAGES;
  private OiisVariable        USE_OLD_INSTALL_PREREQS;
  private OiisVariable        b_CssRunning;
  private OiisVariable        b_LaunchCrsSetup;
  private OiisVariable        b_RemLocalOcr;
  private OiisVariable        b_isASMSet;
  private OiisVariable        b_isRAC;
  private OiisVariable        b_isUNIX;
  private OiisVariable        b_isWindows;
  private OiisVariable        b_rdbmsInstalling;
  private OiisVariable        s_CSSLocalconfig;
  private OiisVariable        s_CssSrvc;
  private OiisVariable        s_DelFlg;
  private OiisVariable        s_OSDunixMakePath;
  private OiisVariable        s_OracleHome;
  private OiisVariable        s_installLogDir;
  private OiisVariable        s_jlibDir;
  private OiisVariable        s_jreLocation;
  private OiisVariable        s_languageid;
  private OiisVariable        s_localConfigInstantiate;
  private OiisVariable        s_makeLogFile;
  private OiisVariable        s_netAPIName;
  private OiisVariable        s_ocrpartitionlocation;
  private OiisVariable        s_operatingSystem;
  private OiisVariable        s_usergroup;

  /**
   * Result of the last Condition0 evaluation. It starts TRUE, so if getNext_Condition0 is asked
   * before doCalculation_Condition0 has run, the chain still moves to Calculation1.
   */
  Boolean m_bResultCondition0 = Boolean.TRUE;

  public CompContext ()
  {
    super(41, 2, 40);
  }

  /**
   * Forwards unchanged to the base class. initChainElements adds both chain elements through this
   * method.
   */
  public void addChainElement (OiifbCondWizOperation el)
  {
    super.addChainElement(el);
  }

  /**
   * Runs the calculation of a chain element by its name. Names other than the two handled here
   * fall through and change nothing.
   */
  public void doCalculation (String sVariable) throws OiifbCancelException, OiisVarSettingException
  {
    if (sVariable.equals("Calculation1"))
    {
      doCalculation_Calculation1();
      return;
    }
    if (sVariable.equals("Condition0"))
    {
      doCalculation_Condition0();
      return;
    }
  }

  /**
   * Lists the installed services through the NtServicesQueries library and sets b_CssRunning to
   * TRUE when any service name matches s_CssSrvc. It never sets FALSE itself, so the FALSE comes
   * only from b_CssRunning's own calculated value. It is reached only through the chain after
   * Condition0 found b_isWindows true.
   */
  public void doCalculation_Calculation1 () throws OiifbCancelException, OiisVarSettingException
  {
    OiixFunctionOps.newList();
    int iAction_Index = 0;
    int iAction_Retry = 0;
    String[] args = new String[0];
    Vector myAPIVersions = new Vector(2);
    myAPIVersions.addElement(new Integer(912));
    myAPIVersions.addElement(new Integer(208));
    Vector in_values = new Vector(0);
    // Eight handlers keyed by exception name. Seven of them are dialogs that allow both retry and
    // continue. Index 6 (NoOracleServiceException) continues without a dialog, so finding no such
    // service does not stop the step.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("PermissionDeniedException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("ServiceDatabaseDoesnotExistException",null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidParameterException",null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("InvalidHandleException",null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("MoreDataException",null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("RequestTimedOutException",null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionContinue("NoOracleServiceException");
    handlers[7] = new OiilExceptionDlg("Indeterminate_OS_ErrorException",null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);
    // Single-element array handed to doQuery as the default result. A default therefore still
    // gives the loop below one entry to compare instead of an empty array.
    String[] myDefault = {""};
    OiiiVersion minAPIVersion = new OiiiVersion("0.0");
    // Library name and version identify which query set doQuery loads. The API version list built
    // above and the 0.0 minimum travel with it.
    libID = new OiiiLibraryID("NtServicesQueries", new OiiiVersion("10.2.0.2.0"), myAPIVersions, minAPIVersion);
    // Result is cast to String[]. A query returning any other type would raise ClassCastException
    // here.
    String[] asServices = (String[]) m_oCompContext.doQuery(
        libID,
        "ntGetAllOracleServices",
        in_values,
        myDefault,
        handlers,
        true);
    {
      String[] crsSrvcNames = asServices;
      // Counts the entries with OiixFunctionOps.size and walks indices 0 to size-1. It compares
      // each entry to s_CssSrvc ignoring case. For example, services {"SvcA", "oraclecsservice"}
      // with s_CssSrvc "OracleCSService" match at index 1, and b_CssRunning becomes TRUE. Further
      // matches only set TRUE again.
      int size = OiixFunctionOps.size(crsSrvcNames).intValue();
      for (int i = 0; i <= size - 1; i++)
      {
        if (OiixFunctionOps.strEqualsIgnoreCase(asServices[i], (String) this.s_CssSrvc.getValue()))
        {
          this.b_CssRunning.setValue(Boolean.TRUE);
        }
      }
      return;
    }
  }

  public void doCalculation_Condition0 () throws OiifbCancelException, OiisVarSettingException
  {
    // Copies b_isWindows into the condition result. The cast and unboxing mean a non-Boolean value
    // throws ClassCastException and a null value throws NullPointerException.
    m_bResultCondition0 = new Boolean(((Boolean) b_isWindows.getValue()).booleanValue());
  }

  /**
   * Dispatcher for calculated defaults. It returns the matching method's result, or null for any
   * name not listed, such as ORACLE_HOME or CLUSTER_NODES. Those variables are read here but never
   * computed by this class.
   */
  public Object getCalculatedValueObject (String sVariable) throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {
    Object obj = null;
    if (sVariable.equals("ORA_CRS_HOME"))
    {
      obj = getCalculatedValueObject_ORA_CRS_HOME();
    }
    else if (sVariable.equals("OwnerId"))
    {
      obj = getCalculatedValueObject_OwnerId();
    }
    else if (sVariable.equals("b_CssRunning"))
    {
      obj = getCalculatedValueObject_b_CssRunning();
    }
    else if (sVariable.equals("b_LaunchCrsSetup"))
    {
      obj = getCalculatedValueObject_b_LaunchCrsSetup();
    }
    else if (sVariable.equals("b_RemLocalOcr"))
    {
      obj = getCalculatedValueObject_b_RemLocalOcr();
    }
    else if (sVariable.equals("b_isASMSet"))
    {
      obj = getCalculatedValueObject_b_isASMSet();
    }
    else if (sVariable.equals("b_isRAC"))
    {
      obj = getCalculatedValueObject_b_isRAC();
    }
    else if (sVariable.equals("b_isUNIX"))
    {
      obj = getCalculatedValueObject_b_isUNIX();
    }
    else if (sVariable.equals("b_isWindows"))
    {
      obj = getCalculatedValueObject_b_isWindows();
    }
    else if (sVariable.equals("b_rdbmsInstalling"))
    {
      obj = getCalculatedValueObject_b_rdbmsInstalling();
    }
    else if (sVariable.equals("s_CSSLocalconfig"))
    {
      obj = getCalculatedValueObject_s_CSSLocalconfig();
    }
    else if (sVariable.equals("s_CssSrvc"))
    {
      obj = getCalculatedValueObject_s_CssSrvc();
    }
    else if (sVariable.equals("s_DelFlg"))
    {
      obj = getCalculatedValueObject_s_DelFlg();
    }
    else if (sVariable.equals("s_OSDunixMakePath"))
    {
      obj = getCalculatedValueObject_s_OSDunixMakePath();
    }
    else if (sVariable.equals("s_OracleHome"))
    {
      obj = getCalculatedValueObject_s_OracleHome();
    }
    else if (sVariable.equals("s_installLogDir"))
    {
      obj = getCalculatedValueObject_s_installLogDir();
    }
    else if (sVariable.equals("s_jlibDir"))
    {
      obj = getCalculatedValueObject_s_jlibDir();
    }
    else if (sVariable.equals("s_jreLocation"))
    {
      obj = getCalculatedValueObject_s_jreLocation();
    }
    else if (sVariable.equals("s_languageid"))
    {
      obj = getCalculatedValueObject_s_languageid();
    }
    else if (sVariable.equals("s_localConfigInstantiate"))
    {
      obj = getCalculatedValueObject_s_localConfigInstantiate();
    }
    else if (sVariable.equals("s_makeLogFile"))
    {
      obj = getCalculatedValueObject_s_makeLogFile();
    }
    else if (sVariable.equals("s_netAPIName"))
    {
      obj = getCalculatedValueObject_s_netAPIName();
    }
    else if (sVariable.equals("s_ocrpartitionlocation"))
    {
      obj = getCalculatedValueObject_s_ocrpartitionlocation();
    }
    else if (sVariable.equals("s_operatingSystem"))
    {
      obj = getCalculatedValueObject_s_operatingSystem();
    }
    else if (sVariable.equals("s_usergroup"))
    {
      obj = getCalculatedValueObject_s_usergroup();
    }
    else if (sVariable.equals("PRE_REQUISITE"))
    {
      obj = getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (sVariable.equals("PROD_HOME"))
    {
      obj = getCalculatedValueObject_PROD_HOME();
    }
    else
    {
      obj = null;
    }
    return obj;
  }

  /**
   * Finds the home to use for ORA_CRS_HOME. On UNIX without RAC it is ORACLE_HOME. On UNIX with
   * RAC it is the first home from getAllOracleHomes that reports the crs product installed, or ""
   * if none does. On any other platform it is "". The home list is queried before the platform
   * check, so that query runs on every platform.
   */
  public Object getCalculatedValueObject_ORA_CRS_HOME () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    // These values are fetched fresh from the context, so b_isUNIX, b_isRAC and ORACLE_HOME must
    // already hold values when this runs. A null Boolean would fail at unboxing.
    OiisVariable vIsUNIX = m_oCompContext.getVariable("b_isUNIX");
    OiisVariable vIsRAC = m_oCompContext.getVariable("b_isRAC");
    OiisVariable vOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    int iAction_Index = 0;
    int iAction_Retry = 0;
    int nIndex = 0;
    String ret_val1 = "";
    String[] args = new String[0];
    Vector myAPIVersions = new Vector(28);
    myAPIVersions.addElement(new Integer(912));
    myAPIVersions.addElement(new Integer(208));
    myAPIVersions.addElement(new Integer(233));
    myAPIVersions.addElement(new Integer(615));
    myAPIVersions.addElement(new Integer(50));
    myAPIVersions.addElement(new Integer(453));
    myAPIVersions.addElement(new Integer(601));
    myAPIVersions.addElement(new Integer(173));
    myAPIVersions.addElement(new Integer(467));
    myAPIVersions.addElement(new Integer(295));
    myAPIVersions.addElement(new Integer(87));
    myAPIVersions.addElement(new Integer(610));
    myAPIVersions.addElement(new Integer(198));
    myAPIVersions.addElement(new Integer(918));
    myAPIVersions.addElement(new Integer(913));
    myAPIVersions.addElement(new Integer(162));
    myAPIVersions.addElement(new Integer(2));
    myAPIVersions.addElement(new Integer(46));
    myAPIVersions.addElement(new Integer(211));
    myAPIVersions.addElement(new Integer(197));
    myAPIVersions.addElement(new Integer(110));
    myAPIVersions.addElement(new Integer(30));
    myAPIVersions.addElement(new Integer(21));
    myAPIVersions.addElement(new Integer(10021));
    myAPIVersions.addElement(new Integer(111));
    myAPIVersions.addElement(new Integer(90));
    myAPIVersions.addElement(new Integer(168));
    myAPIVersions.addElement(new Integer(888));
    Vector in_values = new Vector(1);
    in_values.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // A registry read error is shown in a dialog that offers retry or continue. No handler is
    // given for any other exception name.
    handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    String[] myDefault = {""};
    OiiiVersion minAPIVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), myAPIVersions, minAPIVersion);
    String[] readHomes = (String[]) m_oCompContext.doQuery(
        libID,
        "getAllOracleHomes",
        in_values,
        myDefault,
        handlers,
        true);
    // Count of homes returned. It bounds the search loop, so a query that yields no entries makes
    // the loop run zero times and the method returns "".
    int iReadHomes = OiixFunctionOps.size(readHomes).intValue();
    if (((Boolean) vIsUNIX.getValue()).booleanValue())
    {
      if (!((Boolean) vIsRAC.getValue()).booleanValue())
      {
        return (String) vOracleHome.getValue();
      }
      // Look for the home that has the CRS product installed
      for (nIndex = 0; nIndex <= iReadHomes - 1; nIndex++)
      {
        String sHome = (String) OiixFunctionOps.elementAt(readHomes, new Integer(nIndex));
        // Starts at 1 but is always overwritten by the productInstalled result before it is
        // tested.
        int nFound = 1;
        Vector myAPIVersions1 = new Vector(28);
        myAPIVersions1.addElement(new Integer(912));
        myAPIVersions1.addElement(new Integer(208));
        myAPIVersions1.addElement(new Integer(233));
        myAPIVersions1.addElement(new Integer(615));
        myAPIVersions1.addElement(new Integer(50));
        myAPIVersions1.addElement(new Integer(453));
        myAPIVersions1.addElement(new Integer(601));
        myAPIVersions1.addElement(new Integer(173));
        myAPIVersions1.addElement(new Integer(467));
        myAPIVersions1.addElement(new Integer(295));
        myAPIVersions1.addElement(new Integer(87));
        myAPIVersions1.addElement(new Integer(610));
        myAPIVersions1.addElement(new Integer(198));
        myAPIVersions1.addElement(new Integer(918));
        myAPIVersions1.addElement(new Integer(913));
        myAPIVersions1.addElement(new Integer(162));
        myAPIVersions1.addElement(new Integer(2));
        myAPIVersions1.addElement(new Integer(46));
        myAPIVersions1.addElement(new Integer(211));
        myAPIVersions1.addElement(new Integer(197));
        myAPIVersions1.addElement(new Integer(110));
        myAPIVersions1.addElement(new Integer(30));
        myAPIVersions1.addElement(new Integer(21));
        myAPIVersions1.addElement(new Integer(10021));
        myAPIVersions1.addElement(new Integer(111));
        myAPIVersions1.addElement(new Integer(90));
        myAPIVersions1.addElement(new Integer(168));
        myAPIVersions1.addElement(new Integer(888));
        Vector in_values1 = new Vector(6);
        // Asks whether the crs product exists in this home with a version from 10.1.0.0.0 up to
        // 99.9.9.9.9. Because acceptCompatible is FALSE, only that named product is accepted.
        in_values1.addElement(new OiilActionInputElement("location", sHome, false));
        in_values1.addElement(new OiilActionInputElement("name", "oracle.crs", false));
        in_values1.addElement(new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
        in_values1.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
        in_values1.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
        in_values1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler[] handlers1 = new OiilExceptionHandler[1];
        handlers1[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg) handlers1[0]).setRetry(true);
        ((OiilExceptionDlg) handlers1[0]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), myAPIVersions1, new OiiiVersion("0.0"));
        // FALSE is the default result, so a query that falls back to its default counts as not
        // installed and the loop moves on to the next home.
        nFound = ((Boolean) m_oCompContext.doQuery(
            libID,
            "productInstalled",
            in_values1,
            (Object) Boolean.FALSE,
            handlers1,
            true)).booleanValue() ? 1 : 0;
        if (nFound == 1)
        {
          // First match wins, in the order getAllOracleHomes returned them. For homes [A, B, C]
          // with the product only in B, A's query gives 0, B's gives 1, and B is returned without
          // querying C.
          return sHome;
        }
      }
      return "";
    }
    else
    {
      return "";
    }
  }

  /**
   * On UNIX, asks unixQueries.getUidName for the current user's name, with no exception handlers
   * and "" as the default. On other platforms it returns "".
   */
  public Object getCalculatedValueObject_OwnerId () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    if (((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
    {
      Vector myAPIVersions = new Vector(20);
      myAPIVersions.addElement(new Integer(453));
      myAPIVersions.addElement(new Integer(173));
      myAPIVersions.addElement(new Integer(467));
      myAPIVersions.addElement(new Integer(295));
      myAPIVersions.addElement(new Integer(87));
      myAPIVersions.addElement(new Integer(610));
      myAPIVersions.addElement(new Integer(198));
      myAPIVersions.addElement(new Integer(918));
      myAPIVersions.addElement(new Integer(162));
      myAPIVersions.addElement(new Integer(2));
      myAPIVersions.addElement(new Integer(111));
      myAPIVersions.addElement(new Integer(90));
      myAPIVersions.addElement(new Integer(168));
      myAPIVersions.addElement(new Integer(888));
      myAPIVersions.addElement(new Integer(913));
      myAPIVersions.addElement(new Integer(30));
      myAPIVersions.addElement(new Integer(46));
      myAPIVersions.addElement(new Integer(211));
      myAPIVersions.addElement(new Integer(197));
      myAPIVersions.addElement(new Integer(110));
      Vector in_values = new Vector(0);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
      String myDefault = "";
      OiiiVersion minAPIVersion = new OiiiVersion("0.0");
      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), myAPIVersions, minAPIVersion);
      return (String) m_oCompContext.doQuery(
          libID,
          "getUidName",
          in_values,
          myDefault,
          handlers,
          true);
    }
    else
    {
      return "";
    }
  }

  /**
   * Marks the PRE_REQUISITE variable itself with failure ID 1 and the message held in pre_2, then
   * reports TRUE. It does this every time, with no condition checked.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    String pre_2 = "";
    {
      OiisPreRequisiteVar sPreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
      sPreRequisiteVar.setFailureID(1);
      sPreRequisiteVar.setFailureMessage(pre_2);
      return Boolean.TRUE;
    }
  }

  public Object getCalculatedValueObject_PROD_HOME () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    // Appends the literal "/oracle_prod" without pathify, so the separator stays '/'. For example,
    // "/u01/home" becomes "/u01/home/oracle_prod".
    return new String(((String) m_oCompContext.getVariable("ORACLE_HOME").getValue()) + "/oracle_prod");
  }

  /**
   * Starting value only. Calculation1 may later switch it to TRUE when the service is found.
   */
  public Object getCalculatedValueObject_b_CssRunning () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_LaunchCrsSetup () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * TRUE exactly when OiixFunctionOps.isCloneMode() is true, otherwise FALSE.
   */
  public Object getCalculatedValueObject_b_RemLocalOcr () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    if (OiixFunctionOps.isCloneMode())
    {
      return Boolean.TRUE;
    }
    else
    {
      return Boolean.FALSE;
    }
  }

  public Object getCalculatedValueObject_b_isASMSet () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return Boolean.FALSE;
  }

  /**
   * Decides RAC from two sources. If the global variable oracle.srvm.formCluster equals "true"
   * ignoring case, the result is FALSE. Otherwise the result is FALSE when CLUSTER_NODES joined
   * with "," is empty, and TRUE otherwise. For example, formCluster "" and nodes {"n1","n2"} join
   * to "n1,n2", giving TRUE.
   */
  public Object getCalculatedValueObject_b_isRAC () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    OiisVariable vClusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
    Vector myAPIVersions = new Vector(10);
    myAPIVersions.addElement(new Integer(912));
    myAPIVersions.addElement(new Integer(453));
    myAPIVersions.addElement(new Integer(610));
    myAPIVersions.addElement(new Integer(2));
    myAPIVersions.addElement(new Integer(87));
    myAPIVersions.addElement(new Integer(46));
    myAPIVersions.addElement(new Integer(173));
    myAPIVersions.addElement(new Integer(110));
    myAPIVersions.addElement(new Integer(197));
    myAPIVersions.addElement(new Integer(30));
    Vector in_values = new Vector(1);
    in_values.addElement(new OiilActionInputElement("variable", "oracle.srvm.formCluster", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionDlg("VariableNotFoundException",null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);
    String myDefault = "";
    // This query sets a minimum API version of 10.2.0.0.0, where every other query in this class
    // uses 0.0.
    OiiiVersion minAPIVersion = new OiiiVersion("10.2.0.0.0");
    libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), myAPIVersions, minAPIVersion);
    // The default result "" and any VariableNotFoundException answered with continue both fail the
    // "true" test, so evaluation falls through to the CLUSTER_NODES check.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) m_oCompContext.doQuery(
        libID,
        "getGlobalVariable",
        in_values,
        myDefault,
        handlers,
        true), "true"))
    {
      return Boolean.FALSE;
    }
    else if (OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) vClusterNodes.getValue(), ","), ""))
    {
      return Boolean.FALSE;
    }
    else
    {
      return Boolean.TRUE;
    }
  }

  /**
   * Asks generalQueries whether the current platform is in the UNIX group, with FALSE as the
   * default and no handlers. The ternary returns one of the two shared Boolean constants rather
   * than the object the query returned.
   */
  public Object getCalculatedValueObject_b_isUNIX () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    int bResult = 1;
    Vector myAPIVersions = new Vector(28);
    myAPIVersions.addElement(new Integer(912));
    myAPIVersions.addElement(new Integer(208));
    myAPIVersions.addElement(new Integer(233));
    myAPIVersions.addElement(new Integer(615));
    myAPIVersions.addElement(new Integer(50));
    myAPIVersions.addElement(new Integer(453));
    myAPIVersions.addElement(new Integer(601));
    myAPIVersions.addElement(new Integer(173));
    myAPIVersions.addElement(new Integer(467));
    myAPIVersions.addElement(new Integer(295));
    myAPIVersions.addElement(new Integer(87));
    myAPIVersions.addElement(new Integer(610));
    myAPIVersions.addElement(new Integer(198));
    myAPIVersions.addElement(new Integer(918));
    myAPIVersions.addElement(new Integer(913));
    myAPIVersions.addElement(new Integer(162));
    myAPIVersions.addElement(new Integer(2));
    myAPIVersions.addElement(new Integer(46));
    myAPIVersions.addElement(new Integer(211));
    myAPIVersions.addElement(new Integer(197));
    myAPIVersions.addElement(new Integer(110));
    myAPIVersions.addElement(new Integer(30));
    myAPIVersions.addElement(new Integer(21));
    myAPIVersions.addElement(new Integer(10021));
    myAPIVersions.addElement(new Integer(111));
    myAPIVersions.addElement(new Integer(90));
    myAPIVersions.addElement(new Integer(168));
    myAPIVersions.addElement(new Integer(888));
    Vector in_values = new Vector(1);
    in_values.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    OiiiVersion minAPIVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), myAPIVersions, minAPIVersion);
    return ((Boolean) m_oCompContext.doQuery(
        libID,
        "isCurrentPlatformInGroup",
        in_values,
        (Object) Boolean.FALSE,
        handlers,
        true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Same query as b_isUNIX but for the WINDOWS group. The two are computed independently, so if
   * both queries fall back to their FALSE default, both flags read FALSE.
   */
  public Object getCalculatedValueObject_b_isWindows () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    int bResult = 1;
    Vector myAPIVersions = new Vector(28);
    myAPIVersions.addElement(new Integer(912));
    myAPIVersions.addElement(new Integer(208));
    myAPIVersions.addElement(new Integer(233));
    myAPIVersions.addElement(new Integer(615));
    myAPIVersions.addElement(new Integer(50));
    myAPIVersions.addElement(new Integer(453));
    myAPIVersions.addElement(new Integer(601));
    myAPIVersions.addElement(new Integer(173));
    myAPIVersions.addElement(new Integer(467));
    myAPIVersions.addElement(new Integer(295));
    myAPIVersions.addElement(new Integer(87));
    myAPIVersions.addElement(new Integer(610));
    myAPIVersions.addElement(new Integer(198));
    myAPIVersions.addElement(new Integer(918));
    myAPIVersions.addElement(new Integer(913));
    myAPIVersions.addElement(new Integer(162));
    myAPIVersions.addElement(new Integer(2));
    myAPIVersions.addElement(new Integer(46));
    myAPIVersions.addElement(new Integer(211));
    myAPIVersions.addElement(new Integer(197));
    myAPIVersions.addElement(new Integer(110));
    myAPIVersions.addElement(new Integer(30));
    myAPIVersions.addElement(new Integer(21));
    myAPIVersions.addElement(new Integer(10021));
    myAPIVersions.addElement(new Integer(111));
    myAPIVersions.addElement(new Integer(90));
    myAPIVersions.addElement(new Integer(168));
    myAPIVersions.addElement(new Integer(888));
    Vector in_values = new Vector(1);
    in_values.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    OiiiVersion minAPIVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), myAPIVersions, minAPIVersion);
    return ((Boolean) m_oCompContext.doQuery(
        libID,
        "isCurrentPlatformInGroup",
        in_values,
        (Object) Boolean.FALSE,
        handlers,
        true)).booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  public Object getCalculatedValueObject_b_rdbmsInstalling () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return Boolean.FALSE;
  }

  public Object getCalculatedValueObject_s_CSSLocalconfig () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return "";
  }

  /**
   * Service name that Calculation1 compares, ignoring case, against each installed service.
   */
  public Object getCalculatedValueObject_s_CssSrvc () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return "OracleCSService";
  }

  /**
   * Returns "ouidel" only when b_isWindows is true, and "" otherwise.
   */
  public Object getCalculatedValueObject_s_DelFlg () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    if (((Boolean) m_oCompContext.getVariable("b_isWindows").getValue()).booleanValue())
    {
      return "ouidel";
    }
    else
    {
      return "";
    }
  }

  /**
   * Picks the make path from s_operatingSystem, so that variable must already be set. "Linux",
   * "Linux_S390" and "Linux_IA64", compared ignoring case, give /usr/bin/make. Any other name,
   * including the "Unknown OS" fallback of getOSName, gives /usr/ccs/bin/make.
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    OiisVariable vOperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
    if (OiixFunctionOps.strEqualsIgnoreCase((String) vOperatingSystem.getValue(), "Linux")
        || OiixFunctionOps.strEqualsIgnoreCase((String) vOperatingSystem.getValue(), "Linux_S390")
        || OiixFunctionOps.strEqualsIgnoreCase((String) vOperatingSystem.getValue(), "Linux_IA64"))
    {
      return "/usr/bin/make";
    }
    else
    {
      return "/usr/ccs/bin/make";
    }
  }

  /**
   * Mirrors the current ORACLE_HOME value. The value is read when this is computed and does not
   * follow later changes on its own.
   */
  public Object getCalculatedValueObject_s_OracleHome () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return (String) m_oCompContext.getVariable("ORACLE_HOME").getValue();
  }

  /**
   * Keeps the trailing slash and is not pathified. For example, "/u01/home" gives
   * "/u01/home/install/".
   */
  public Object getCalculatedValueObject_s_installLogDir () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return new String(((String) m_oCompContext.getVariable("ORACLE_HOME").getValue()) + "/install/");
  }

  public Object getCalculatedValueObject_s_jlibDir () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    // Only the "/jlib" suffix passes through pathify before it is appended, whereas s_jreLocation
    // pathifies the whole joined path.
    return new String(((String) m_oCompContext.getVariable("ORACLE_HOME").getValue()) + OiixFunctionOps.pathify("/jlib"));
  }

  public Object getCalculatedValueObject_s_jreLocation () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    // Joins ORACLE_HOME with "/jdk/jre" first, then passes the whole string through pathify.
    return (String) OiixFunctionOps
        .pathify(new String(((String) m_oCompContext.getVariable("ORACLE_HOME").getValue()) + "/jdk/jre"));
  }

  public Object getCalculatedValueObject_s_languageid () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return "AMERICAN_AMERICA.WE8ISO8859P1";
  }

  /**
   * Location of the localconfig script. On Windows, the ".bat" path is passed through pathify.
   * Elsewhere, the plain "/bin/localconfig" path is returned as built, without pathify.
   */
  public Object getCalculatedValueObject_s_localConfigInstantiate () throws OiifbCancelException,
      OiisVarSettingException, OiixRetryException
  {
    OiisVariable vIsWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable vOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    if (((Boolean) vIsWindows.getValue()).booleanValue())
    {
      return OiixFunctionOps.pathify(new String(((String) vOracleHome.getValue()) + "/bin/localconfig.bat"));
    }
    else
    {
      return new String(((String) vOracleHome.getValue()) + "/bin/localconfig");
    }
  }

  public Object getCalculatedValueObject_s_makeLogFile () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return "make.log";
  }

  public Object getCalculatedValueObject_s_netAPIName () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    return "netcfg.jar";
  }

  /**
   * Only Windows gets a path, ORACLE_HOME plus "/cdata/localhost/local.ocr" passed through
   * pathify. Every other platform gets "".
   */
  public Object getCalculatedValueObject_s_ocrpartitionlocation () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    OiisVariable vIsWindows = m_oCompContext.getVariable("b_isWindows");
    OiisVariable vOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    if (((Boolean) vIsWindows.getValue()).booleanValue())
    {
      return OiixFunctionOps.pathify(new String(((String) vOracleHome.getValue()) + "/cdata/localhost/local.ocr"));
    }
    else
    {
      return "";
    }
  }

  /**
   * Asks generalQueries.getOSName for the platform name, with "Unknown OS" as the default result.
   * s_OSDunixMakePath reads this value.
   */
  public Object getCalculatedValueObject_s_operatingSystem () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    Vector myAPIVersions = new Vector(28);
    myAPIVersions.addElement(new Integer(912));
    myAPIVersions.addElement(new Integer(208));
    myAPIVersions.addElement(new Integer(233));
    myAPIVersions.addElement(new Integer(615));
    myAPIVersions.addElement(new Integer(50));
    myAPIVersions.addElement(new Integer(453));
    myAPIVersions.addElement(new Integer(601));
    myAPIVersions.addElement(new Integer(173));
    myAPIVersions.addElement(new Integer(467));
    myAPIVersions.addElement(new Integer(295));
    myAPIVersions.addElement(new Integer(87));
    myAPIVersions.addElement(new Integer(610));
    myAPIVersions.addElement(new Integer(198));
    myAPIVersions.addElement(new Integer(918));
    myAPIVersions.addElement(new Integer(913));
    myAPIVersions.addElement(new Integer(162));
    myAPIVersions.addElement(new Integer(2));
    myAPIVersions.addElement(new Integer(46));
    myAPIVersions.addElement(new Integer(211));
    myAPIVersions.addElement(new Integer(197));
    myAPIVersions.addElement(new Integer(110));
    myAPIVersions.addElement(new Integer(30));
    myAPIVersions.addElement(new Integer(21));
    myAPIVersions.addElement(new Integer(10021));
    myAPIVersions.addElement(new Integer(111));
    myAPIVersions.addElement(new Integer(90));
    myAPIVersions.addElement(new Integer(168));
    myAPIVersions.addElement(new Integer(888));
    Vector in_values = new Vector(0);
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    String myDefault = "Unknown OS";
    OiiiVersion minAPIVersion = new OiiiVersion("0.0");
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), myAPIVersions, minAPIVersion);
    return (String) m_oCompContext.doQuery(
        libID,
        "getOSName",
        in_values,
        (Object) myDefault,
        handlers,
        true);
  }

  /**
   * On UNIX, asks unixQueries for the current user's group, with "dba" as the default. Each of the
   * two group-lookup failures raises a dialog that allows retry or continue. On other platforms it
   * returns "".
   */
  public Object getCalculatedValueObject_s_usergroup () throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    if (((Boolean) m_oCompContext.getVariable("b_isUNIX").getValue()).booleanValue())
    {
      Vector myAPIVersions = new Vector(20);
      myAPIVersions.addElement(new Integer(453));
      myAPIVersions.addElement(new Integer(173));
      myAPIVersions.addElement(new Integer(467));
      myAPIVersions.addElement(new Integer(295));
      myAPIVersions.addElement(new Integer(87));
      myAPIVersions.addElement(new Integer(610));
      myAPIVersions.addElement(new Integer(198));
      myAPIVersions.addElement(new Integer(918));
      myAPIVersions.addElement(new Integer(162));
      myAPIVersions.addElement(new Integer(2));
      myAPIVersions.addElement(new Integer(111));
      myAPIVersions.addElement(new Integer(90));
      myAPIVersions.addElement(new Integer(168));
      myAPIVersions.addElement(new Integer(888));
      myAPIVersions.addElement(new Integer(913));
      myAPIVersions.addElement(new Integer(30));
      myAPIVersions.addElement(new Integer(46));
      myAPIVersions.addElement(new Integer(211));
      myAPIVersions.addElement(new Integer(197));
      myAPIVersions.addElement(new Integer(110));
      Vector in_values = new Vector(0);
      OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
      handlers[0] = new OiilExceptionDlg("NoGroupsException",null);
      ((OiilExceptionDlg) handlers[0]).setRetry(true);
      ((OiilExceptionDlg) handlers[0]).setContinue(true);
      handlers[1] = new OiilExceptionDlg("GetGroupsException",null);
      ((OiilExceptionDlg) handlers[1]).setRetry(true);
      ((OiilExceptionDlg) handlers[1]).setContinue(true);
      String myDefault = "dba";
      OiiiVersion minAPIVersion = new OiiiVersion("0.0");
      libID = new OiiiLibraryID("unixQueries", new OiiiVersion("10.1.0.2.0"), myAPIVersions, minAPIVersion);
      return (String) m_oCompContext.doQuery(
          libID,
          "getCurrentGroupOfUser",
          in_values,
          (Object) myDefault,
          handlers,
          true);
    }
    else
    {
      return "";
    }
  }

  /**
   * Returns the index of the next chain element after the named one, or -1 when there is none or
   * the name is unknown.
   */
  public int getNextCondition (String sFlowName)
  {
    if (sFlowName.equals("Calculation1"))
    {
      return getNext_Calculation1();
    }
    if (sFlowName.equals("Condition0"))
    {
      return getNext_Condition0();
    }
    return -1;
  }

  /**
   * No dialogs exist in this component, so every dialog name yields -1.
   */
  public int getNextDialog (String sDialogName)
  {
    return -1;
  }

  /**
   * Calculation1 is the last element, so nothing follows it.
   */
  public int getNext_Calculation1 ()
  {
    return -1;
  }

  /**
   * Condition0 branches on the result it stored. When the result is TRUE, the next element is
   * Calculation1's index from getWCEIndex. Any exception from that lookup is turned into -1, which
   * ends the chain instead of propagating.
   */
  public int getNext_Condition0 ()
  {
    // Comparing a Boolean to true unboxes it, so a null value here would throw
    // NullPointerException.
    if (m_bResultCondition0 == true)
    {
      try
      {
        return m_oCompContext.getWCEIndex("Calculation1");
      }
      catch (Exception e)
      {
        return -1;
      }
    }
    else
    {
      return -1;
    }
  }

  /**
   * Forwards to getNextCondition, so both entry points give the same next index.
   */
  public int getWCCNext (String sElementName)
  {
    return getNextCondition(sElementName);
  }

  /**
   * Order matters: super.init must run first so that getVariable and getCompConstants have a
   * component to resolve against. Then the variable handles and constants are cached and the flow
   * counts are set. initChainElements is not called from here.
   */
  public void init (OiiiCompInstallID oID, OiicPullSession oPullSession)
  {
    super.init(oID, oPullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase ()
  {
    // Flow counts are passed to the base class as literal values.
    this.setIP1FlowCount(41);
    this.setIP2FlowCount(10);
  }

  /**
   * Adds Condition0 before Calculation1, so Condition0 is the first element and Calculation1 is
   * reached only through getNext_Condition0. Calculation1 registers b_CssRunning as the variable
   * it uses, matching the only variable it writes.
   */
  public void initChainElements ()
  {
    OiifbWizChainCondElem oChainElement = null;
    OiifbCondWizOperation el = null;
    oChainElement = new OiifbCompWizChainCondElem("Condition0", this);
    addChainElement(oChainElement);
    oChainElement = new OiifbCompWizChainCondElem("Calculation1", this);
    oChainElement.addVarUsed("b_CssRunning");
    addChainElement(oChainElement);
  }

  public void initConstants ()
  {
    // Each constant is looked up by the same name as its field with the _DESC suffix kept.
    OiisCompConstants oConstants = this.m_oCompContext.getCompConstants();
    ORA_CRS_HOME_DESC = oConstants.getConstant("ORA_CRS_HOME_DESC");
    OwnerId_DESC = oConstants.getConstant("OwnerId_DESC");
    b_CssRunning_DESC = oConstants.getConstant("b_CssRunning_DESC");
    b_LaunchCrsSetup_DESC = oConstants.getConstant("b_LaunchCrsSetup_DESC");
    b_RemLocalOcr_DESC = oConstants.getConstant("b_RemLocalOcr_DESC");
    b_isASMSet_DESC = oConstants.getConstant("b_isASMSet_DESC");
    b_isRAC_DESC = oConstants.getConstant("b_isRAC_DESC");
    b_isUNIX_DESC = oConstants.getConstant("b_isUNIX_DESC");
    b_isWindows_DESC = oConstants.getConstant("b_isWindows_DESC");
    b_rdbmsInstalling_DESC = oConstants.getConstant("b_rdbmsInstalling_DESC");
    s_CSSLocalconfig_DESC = oConstants.getConstant("s_CSSLocalconfig_DESC");
    s_CssSrvc_DESC = oConstants.getConstant("s_CssSrvc_DESC");
    s_DelFlg_DESC = oConstants.getConstant("s_DelFlg_DESC");
    s_OSDunixMakePath_DESC = oConstants.getConstant("s_OSDunixMakePath_DESC");
    s_OracleHome_DESC = oConstants.getConstant("s_OracleHome_DESC");
    s_installLogDir_DESC = oConstants.getConstant("s_installLogDir_DESC");
    s_jlibDir_DESC = oConstants.getConstant("s_jlibDir_DESC");
    s_jreLocation_DESC = oConstants.getConstant("s_jreLocation_DESC");
    s_languageid_DESC = oConstants.getConstant("s_languageid_DESC");
    s_localConfigInstantiate_DESC = oConstants.getConstant("s_localConfigInstantiate_DESC");
    s_makeLogFile_DESC = oConstants.getConstant("s_makeLogFile_DESC");
    s_netAPIName_DESC = oConstants.getConstant("s_netAPIName_DESC");
    s_ocrpartitionlocation_DESC = oConstants.getConstant("s_ocrpartitionlocation_DESC");
    s_operatingSystem_DESC = oConstants.getConstant("s_operatingSystem_DESC");
    s_usergroup_DESC = oConstants.getConstant("s_usergroup_DESC");
  }

  public void initVariables ()
  {
    // Caches each variable handle by its exact name. The order of lookups has no effect because no
    // lookup reads another's result.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = this.getVariable("LOCAL_NODE");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    REMOTE_NODES = this.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
    s_operatingSystem = this.getVariable("s_operatingSystem");
    s_netAPIName = this.getVariable("s_netAPIName");
    s_makeLogFile = this.getVariable("s_makeLogFile");
    s_languageid = this.getVariable("s_languageid");
    s_CssSrvc = this.getVariable("s_CssSrvc");
    s_CSSLocalconfig = this.getVariable("s_CSSLocalconfig");
    b_rdbmsInstalling = this.getVariable("b_rdbmsInstalling");
    b_isWindows = this.getVariable("b_isWindows");
    b_isUNIX = this.getVariable("b_isUNIX");
    b_isASMSet = this.getVariable("b_isASMSet");
    b_RemLocalOcr = this.getVariable("b_RemLocalOcr");
    b_LaunchCrsSetup = this.getVariable("b_LaunchCrsSetup");
    b_CssRunning = this.getVariable("b_CssRunning");
    s_usergroup = this.getVariable("s_usergroup");
    s_jreLocation = this.getVariable("s_jreLocation");
    s_jlibDir = this.getVariable("s_jlibDir");
    s_installLogDir = this.getVariable("s_installLogDir");
    s_OracleHome = this.getVariable("s_OracleHome");
    s_OSDunixMakePath = this.getVariable("s_OSDunixMakePath");
    s_DelFlg = this.getVariable("s_DelFlg");
    b_isRAC = this.getVariable("b_isRAC");
    OwnerId = this.getVariable("OwnerId");
    s_ocrpartitionlocation = this.getVariable("s_ocrpartitionlocation");
    s_localConfigInstantiate = this.getVariable("s_localConfigInstantiate");
    ORA_CRS_HOME = this.getVariable("ORA_CRS_HOME");
  }

  /**
   * No dialogs exist here, so loading a dialog needs no preparation.
   */
  public void initializeDialog (String sDialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Stores the prerequisite in the base class and also keeps the local PRE_REQUISITE field
   * pointing at the same object.
   */
  public void setPreRequisite (OiisPreRequisiteVar prerequisite)
  {
    super.setPreRequisite(prerequisite);
    this.PRE_REQUISITE = (OiisVariable) prerequisite;
  }

  public void setProdHome (OiisProdHomeVar prodhome)
  {
    // After the base class stores the value, the field is refreshed by name through getVariable
    // instead of by casting the argument.
    super.setProdHome(prodhome);
    this.PROD_HOME = this.getVariable("PROD_HOME");
  }

  /**
   * Variable-name dispatcher for validation. Only s_netAPIName is routed to a method, and every
   * other name, listed or not, returns without raising anything.
   */
  public void validate (String sVarName, Object oValue) throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {
    if (sVarName.equals("ORA_CRS_HOME"))
    {
    }
    else if (sVarName.equals("OwnerId"))
    {
    }
    else if (sVarName.equals("b_CssRunning"))
    {
    }
    else if (sVarName.equals("b_LaunchCrsSetup"))
    {
    }
    else if (sVarName.equals("b_RemLocalOcr"))
    {
    }
    else if (sVarName.equals("b_isASMSet"))
    {
    }
    else if (sVarName.equals("b_isRAC"))
    {
    }
    else if (sVarName.equals("b_isUNIX"))
    {
    }
    else if (sVarName.equals("b_isWindows"))
    {
    }
    else if (sVarName.equals("b_rdbmsInstalling"))
    {
    }
    else if (sVarName.equals("s_CSSLocalconfig"))
    {
    }
    else if (sVarName.equals("s_CssSrvc"))
    {
    }
    else if (sVarName.equals("s_DelFlg"))
    {
    }
    else if (sVarName.equals("s_OSDunixMakePath"))
    {
    }
    else if (sVarName.equals("s_OracleHome"))
    {
    }
    else if (sVarName.equals("s_installLogDir"))
    {
    }
    else if (sVarName.equals("s_jlibDir"))
    {
    }
    else if (sVarName.equals("s_jreLocation"))
    {
    }
    else if (sVarName.equals("s_languageid"))
    {
    }
    else if (sVarName.equals("s_localConfigInstantiate"))
    {
    }
    else if (sVarName.equals("s_makeLogFile"))
    {
    }
    else if (sVarName.equals("s_netAPIName"))
    {
      validate_s_netAPIName(oValue);
    }
    else if (sVarName.equals("s_ocrpartitionlocation"))
    {
    }
    else if (sVarName.equals("s_operatingSystem"))
    {
    }
    else if (sVarName.equals("s_usergroup"))
    {
    }
    else if (sVarName.equals("PRE_REQUISITE"))
    {
    }
    else if (sVarName.equals("PROD_HOME"))
    {
    }
    else
    {
    }
  }

  /**
   * Validation hook for s_netAPIName. The cast to String raises ClassCastException for a
   * non-String value. Otherwise it returns normally, so the value is accepted.
   */
  public void validate_s_netAPIName (Object netAPIName) throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {
    String sVariable_s_netAPIName = (String) netAPIName;
    String sErrorString = "Error setting variable";
  }
}
