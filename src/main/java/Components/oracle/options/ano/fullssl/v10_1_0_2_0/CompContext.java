/*
 * Provides the install framework with the computed values, validation hooks and navigation answers
 * for one component's installer variables. The framework calls init once, which caches variable
 * handles and description constants from the base class. It later asks getCalculatedValueObject
 * for a value by variable name and validate for a proposed value. Several calculations run library
 * queries through doQuery, each rebuilding its own input list and handler array and overwriting
 * the shared libID field. s_exeExtension reads b_isUNIX, and PROD_HOME reads ORACLE_HOME, so those
 * variables must be resolvable first.
 */
package Components.oracle.options.ano.fullssl.v10_1_0_2_0;

import java.util.Vector;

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
 * All framework calls made by this class go to the inherited OiisCompContext behaviour, either
 * through super or through m_oCompContext, which points back at this same instance.
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext
{

  /**
   * Holds this object typed as the base class, so every m_oCompContext call reaches the inherited
   * or overridden method of this same instance, not a separate context.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext) this;

  /**
   * Shared scratch field, reassigned by each query-running calculation just before its doQuery
   * call, so it only ever holds the library ID of the most recent query.
   */
  private OiiiLibraryID libID = null;

  /**
   * Handles for these twenty variable fields are fetched by name in initVariables and stay null
   * until init has run; PRE_REQUISITE and PROD_HOME are replaced again by the two setters further
   * down.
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

  private OiisVariable s_passwordPrompt;

  private OiisVariable s_osdUnixMakePath;

  private OiisVariable s_jreLocation;

  private OiisVariable s_jreDirectory;

  private OiisVariable s_installType;

  private OiisVariable b_isUNIX;

  private OiisVariable s_exeExtension;

  /**
   * Handles for these seven description constants are filled by initConstants during init and are
   * null before it.
   */
  private OiisGenericConstant b_isUNIX_DESC;

  private OiisGenericConstant s_exeExtension_DESC;

  private OiisGenericConstant s_installType_DESC;

  private OiisGenericConstant s_jreDirectory_DESC;

  private OiisGenericConstant s_jreLocation_DESC;

  private OiisGenericConstant s_osdUnixMakePath_DESC;

  private OiisGenericConstant s_passwordPrompt_DESC;

  /**
   * Hands three fixed counts to the base constructor; their meaning lives in the base class.
   */
  public CompContext()
  {
    super(20, 0, 18);
  }

  /**
   * Forwards directly to the base class with no extra handling.
   */
  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  /**
   * Empty for every name; all values here come from getCalculatedValueObject.
   */
  public void doCalculation(String s)                             throws OiifbCancelException,                     OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact, case-sensitive variable name to one of nine calculators and returns
   * null for any other name; a null name throws NullPointerException at the first equals call.
   */
  public Object getCalculatedValueObject(String s)                             throws OiisVarSettingException,                     OiifbCancelException,                     OiixRetryException
  {
    if(s.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if(s.equals("s_exeExtension"))
      return getCalculatedValueObject_s_exeExtension();
    if(s.equals("s_installType"))
      return getCalculatedValueObject_s_installType();
    if(s.equals("s_jreDirectory"))
      return getCalculatedValueObject_s_jreDirectory();
    if(s.equals("s_jreLocation"))
      return getCalculatedValueObject_s_jreLocation();
    if(s.equals("s_osdUnixMakePath"))
      return getCalculatedValueObject_s_osdUnixMakePath();
    if(s.equals("s_passwordPrompt"))
      return getCalculatedValueObject_s_passwordPrompt();
    if(s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if(s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }
 /**
  * Always returns TRUE, but first records a fixed failure ID and message on the prerequisite
  * variable so they are in place if the framework reports a failure for it.
  */
 public Object getCalculatedValueObject_PRE_REQUISITE()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
    String PRE_REQUISITE_ERR_MSG = "Error during pre-requisite calculation";
    OiisPreRequisiteVar var = null;
    // The cast assumes the variable registered as PRE_REQUISITE is an OiisPreRequisiteVar; any
    // other type would throw ClassCastException here.
    var     = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    var.setFailureID(0x00000002);
    var.setFailureMessage(PRE_REQUISITE_ERR_MSG);
    return Boolean.TRUE;
  }

 /**
  * Derives the product home by appending a fixed subdirectory to ORACLE_HOME, so ORACLE_HOME must
  * already have a value.
  */
 public Object getCalculatedValueObject_PROD_HOME()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
    OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
    // Example: ORACLE_HOME "/u01/app/db" gives "/u01/app/db/oracle_options_ano_ssl"; a null
    // ORACLE_HOME value goes through String.valueOf and becomes the text "null" before the suffix.
    return (String)(new StringBuffer(String.valueOf((String)var.getValue()))).append("/oracle_options_ano_ssl").toString();
  }

  /**
   * Asks the generalQueries library whether the current platform belongs to the UNIX platform
   * group.
   */
  public Object getCalculatedValueObject_b_isUNIX()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
    int i = 1;
    // Every query method here builds this same 27-entry integer list and passes it as the third
    // argument of OiiiLibraryID; the entries and their order must stay identical across all
    // copies.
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
    Vector A_oproc_SMP_IN = new Vector(1);
    // Single named input, marked false in the third argument, telling the query which platform
    // group to test.
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array installs no exception handlers for this query.
    OiilExceptionHandler A_oproc_OiilExceptionHandler[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
    // Boolean.FALSE fills the same argument slot that the other queries fill with their empty or
    // Unknown string.
    Boolean result = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", A_oproc_SMP_IN, Boolean.FALSE, A_oproc_OiilExceptionHandler, true);
        // Maps the returned Boolean onto the canonical TRUE or FALSE constant.
        return result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Reads b_isUNIX first, which forces that variable to be resolvable; both branches then return
   * the empty string, so the result is "" on every platform.
   */
  public Object getCalculatedValueObject_s_exeExtension()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
    Boolean boolean1 = (Boolean)m_oCompContext.getVariable("b_isUNIX").getValue();
    if(boolean1.booleanValue())
      return (String)"";
    else
      return (String)"";
  }

  /**
   * Asks the areasQueries library for this component installation's install type name.
   */
  public Object getCalculatedValueObject_s_installType()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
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
    Vector A_oproc_SMP_IN = new Vector(1);
    // The single input carries only a name, no explicit value, unlike the inputs in the platform
    // and JRE queries.
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("compInstallation"));
    OiilExceptionHandler A_oproc_OiilExceptionHandler[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
    // "Unknown" fills the argument slot the other queries fill with their default; the result is
    // returned unchanged.
    String result = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", A_oproc_SMP_IN, "Unknown", A_oproc_OiilExceptionHandler, true);
        return (String)result;
  }

  /**
   * Finds a JRE directory in two steps: first it looks up an installed JDK home and appends the
   * pathified "/jre/" suffix, and only if that lookup yields "" does it look up a standalone JRE
   * home, which it returns unchanged.
   */
  public Object getCalculatedValueObject_s_jreDirectory()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
    String s = "";
    s = "";
    Vector vector1 = new Vector(27);
    vector1.addElement(new Integer(912));
    vector1.addElement(new Integer(208));
    vector1.addElement(new Integer(615));
    vector1.addElement(new Integer(50));
    vector1.addElement(new Integer(453));
    vector1.addElement(new Integer(601));
    vector1.addElement(new Integer(173));
    vector1.addElement(new Integer(467));
    vector1.addElement(new Integer(295));
    vector1.addElement(new Integer(87));
    vector1.addElement(new Integer(610));
    vector1.addElement(new Integer(198));
    vector1.addElement(new Integer(918));
    vector1.addElement(new Integer(913));
    vector1.addElement(new Integer(162));
    vector1.addElement(new Integer(2));
    vector1.addElement(new Integer(46));
    vector1.addElement(new Integer(211));
    vector1.addElement(new Integer(197));
    vector1.addElement(new Integer(110));
    vector1.addElement(new Integer(30));
    vector1.addElement(new Integer(21));
    vector1.addElement(new Integer(10021));
    vector1.addElement(new Integer(111));
    vector1.addElement(new Integer(90));
    vector1.addElement(new Integer(168));
    vector1.addElement(new Integer(888));
    // Five inputs: product name, a start and end version bounding the accepted range, plus
    // acceptCompatible and installSession, which are passed with no explicit value.
    Vector A_oproc_SMP_IN = new Vector(5);
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("acceptCompatible", null));
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("installSession"));
    // Both handlers are OiilExceptionContinue entries for the two named exceptions, so the first
    // lookup carries no dialogs, unlike the fallback lookup.
    OiilExceptionHandler A_oproc_OiilExceptionHandler[] = new OiilExceptionHandler[2];
    A_oproc_OiilExceptionHandler[0] = new OiilExceptionContinue("InvalidInputException");
    A_oproc_OiilExceptionHandler[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vector1, new OiiiVersion("0.0"));
    // An empty string result is what sends control into the fallback branch below.
    s = (String)m_oCompContext.doQuery(libID, "getProductHome", A_oproc_SMP_IN, "", A_oproc_OiilExceptionHandler, true);
    // strEquals is used instead of String.equals, which leaves the comparison to OiixFunctionOps.
    if(!OiixFunctionOps.strEquals(s, ""))
    {
        // A found JDK home gets the pathify form of "/jre/" appended, so the result points inside
        // that JDK.
        s = (String)(new StringBuffer(String.valueOf(s))).append((String)OiixFunctionOps.pathify("/jre/")).toString();
    } else {
        // Fallback path: rebuilds the same 27-entry list and repeats the lookup for the second
        // product name with the same version range.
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
        // Same five-input shape as the first lookup; only the product name differs.
        Vector A_oproc_SMP_IN1 = new Vector(5);
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("acceptCompatible", null));
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler A_oproc_OiilExceptionHandler1[] = new OiilExceptionHandler[2];
        // Unlike the first lookup, both exceptions here are handled by OiilExceptionDlg entries
        // with retry and continue both switched on.
        A_oproc_OiilExceptionHandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)A_oproc_OiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)A_oproc_OiilExceptionHandler1[0]).setContinue(true);
        A_oproc_OiilExceptionHandler1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)A_oproc_OiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)A_oproc_OiilExceptionHandler1[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // The fallback result is returned as is, without the "/jre/" suffix, and may still be "".
        s = (String)m_oCompContext.doQuery(libID, "getProductHome", A_oproc_SMP_IN1, "", A_oproc_OiilExceptionHandler1, true);
    }
        // Returns either the JDK home with the suffix, the standalone JRE home, or "".
        return (String)s;
  }

  /**
   * Same two-step lookup as getCalculatedValueObject_s_jreDirectory, line for line, so both
   * variables resolve to the same path; a change to one belongs in the other as well.
   */
  public Object getCalculatedValueObject_s_jreLocation()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
    String s = "";
    s = "";
    Vector vector1 = new Vector(27);
    vector1.addElement(new Integer(912));
    vector1.addElement(new Integer(208));
    vector1.addElement(new Integer(615));
    vector1.addElement(new Integer(50));
    vector1.addElement(new Integer(453));
    vector1.addElement(new Integer(601));
    vector1.addElement(new Integer(173));
    vector1.addElement(new Integer(467));
    vector1.addElement(new Integer(295));
    vector1.addElement(new Integer(87));
    vector1.addElement(new Integer(610));
    vector1.addElement(new Integer(198));
    vector1.addElement(new Integer(918));
    vector1.addElement(new Integer(913));
    vector1.addElement(new Integer(162));
    vector1.addElement(new Integer(2));
    vector1.addElement(new Integer(46));
    vector1.addElement(new Integer(211));
    vector1.addElement(new Integer(197));
    vector1.addElement(new Integer(110));
    vector1.addElement(new Integer(30));
    vector1.addElement(new Integer(21));
    vector1.addElement(new Integer(10021));
    vector1.addElement(new Integer(111));
    vector1.addElement(new Integer(90));
    vector1.addElement(new Integer(168));
    vector1.addElement(new Integer(888));
    Vector A_oproc_SMP_IN = new Vector(5);
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("acceptCompatible", null));
    A_oproc_SMP_IN.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler A_oproc_OiilExceptionHandler[] = new OiilExceptionHandler[2];
    A_oproc_OiilExceptionHandler[0] = new OiilExceptionContinue("InvalidInputException");
    A_oproc_OiilExceptionHandler[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vector1, new OiiiVersion("0.0"));
    // Continue handlers only; an empty result falls through to the dialog-backed fallback.
    s = (String)m_oCompContext.doQuery(libID, "getProductHome", A_oproc_SMP_IN, "", A_oproc_OiilExceptionHandler, true);
    if(!OiixFunctionOps.strEquals(s, ""))
    {
        // Same suffix rule: only a home found by the first lookup gets the pathify form of "/jre/"
        // appended.
        s = (String)(new StringBuffer(String.valueOf(s))).append((String)OiixFunctionOps.pathify("/jre/")).toString();
    } else {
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
        Vector A_oproc_SMP_IN1 = new Vector(5);
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("acceptCompatible", null));
        A_oproc_SMP_IN1.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler A_oproc_OiilExceptionHandler1[] = new OiilExceptionHandler[2];
        A_oproc_OiilExceptionHandler1[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)A_oproc_OiilExceptionHandler1[0]).setRetry(true);
        ((OiilExceptionDlg)A_oproc_OiilExceptionHandler1[0]).setContinue(true);
        A_oproc_OiilExceptionHandler1[1] = new OiilExceptionDlg("ProductNotFoundException", null);
        ((OiilExceptionDlg)A_oproc_OiilExceptionHandler1[1]).setRetry(true);
        ((OiilExceptionDlg)A_oproc_OiilExceptionHandler1[1]).setContinue(true);
        libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // As in the directory calculation, the fallback home is returned with no suffix.
        s = (String)m_oCompContext.doQuery(libID, "getProductHome", A_oproc_SMP_IN1, "", A_oproc_OiilExceptionHandler1, true);
    }
        return (String)s;
  }

  /**
   * Returns a fixed make path and performs no check of the file system or platform.
   */
  public Object getCalculatedValueObject_s_osdUnixMakePath()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
    String s = "/usr/ccs/bin/make";
        return (String)s;
  }

  /**
   * Returns fixed prompt text for the wallet password step; no calculation is involved.
   */
  public Object getCalculatedValueObject_s_passwordPrompt()                             throws OiifbCancelException,                     OiisVarSettingException,                     OiixRetryException
  {
    String s = "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
        return (String)s;
  }

  /**
   * Returns -1 for every name; getWCCNext also goes through this method.
   */
  public int getNextCondition(String s)
  {
    return -1;
  }

  /**
   * Returns -1 for every dialog name.
   */
  public int getNextDialog(String s)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1 for every name.
   */
  public int getWCCNext(String s)
  {
    return getNextCondition(s);
  }

  /**
   * Order matters: the base class is set up from the install ID and session first, then variable
   * handles and constants are read from it, then per-phase actions are set up.
   */
  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
  {
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Empty, so init registers no per-phase actions.
   */
  public void initActionsPerPhase()
  {
  }

  /**
   * Registers no chain elements; the two locals are never read.
   */
  public void initChainElements()
  {
    Object obj = null;
    Object obj1 = null;
  }

  /**
   * Looks up each of the seven description constants by its exact name in the component's constant
   * table and caches the result in the matching field.
   */
  public void initConstants()
  {
    OiisCompConstants genericconstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = genericconstants.getConstant("b_isUNIX_DESC");
    s_exeExtension_DESC = genericconstants.getConstant("s_exeExtension_DESC");
    s_installType_DESC = genericconstants.getConstant("s_installType_DESC");
    s_jreDirectory_DESC = genericconstants.getConstant("s_jreDirectory_DESC");
    s_jreLocation_DESC = genericconstants.getConstant("s_jreLocation_DESC");
    s_osdUnixMakePath_DESC = genericconstants.getConstant("s_osdUnixMakePath_DESC");
    s_passwordPrompt_DESC = genericconstants.getConstant("s_passwordPrompt_DESC");
  }

  /**
   * Caches a handle for each of the twenty variables by exact name; the names must match those
   * used in getCalculatedValueObject and validate.
   */
  public void initVariables()
  {
    CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = super.getVariable("LOG_LOCATION");
    ORACLE_HOME = super.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
    PROD_HOME = super.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
    s_passwordPrompt = super.getVariable("s_passwordPrompt");
    s_osdUnixMakePath = super.getVariable("s_osdUnixMakePath");
    s_jreLocation = super.getVariable("s_jreLocation");
    s_jreDirectory = super.getVariable("s_jreDirectory");
    s_installType = super.getVariable("s_installType");
    b_isUNIX = super.getVariable("b_isUNIX");
    s_exeExtension = super.getVariable("s_exeExtension");
  }

  /**
   * Empty for every dialog name; there is no dialog loading here.
   */
  public void initializeDialog(String s)                             throws OiifbCancelException,                     OiisDialogLoadingException
  {
  }

  /**
   * Passes the variable to the base class and then caches the same object, so PRE_REQUISITE points
   * at the new instance rather than a handle fetched at init.
   */
  public void setPreRequisite(OiisPreRequisiteVar oiispreprequisitevar)
  {
    super.setPreRequisite(oiispreprequisitevar);
    PRE_REQUISITE = oiispreprequisitevar;
  }

  /**
   * Passes the variable to the base class, then fetches PROD_HOME from the base by name instead of
   * caching the argument, so the field holds whatever the base now has registered under that name.
   */
  public void setProdHome(OiisProdHomeVar oiisprodhomevar)
  {
    super.setProdHome(oiisprodhomevar);
    PROD_HOME = super.getVariable("PROD_HOME");
  }

  /**
   * Only s_jreLocation and s_osdUnixMakePath reach a validator; every other name, including
   * unknown ones, returns without any check.
   */
  public void validate(String s, Object obj)                             throws OiisVarSettingException,                     OiifbCancelException,                     OiixRetryException
  {
    if(s.equals("b_isUNIX"))
      return;
    if(s.equals("s_exeExtension"))
      return;
    if(s.equals("s_installType"))
      return;
    if(s.equals("s_jreDirectory"))
      return;
    // After a validator runs, the remaining name tests cannot match, so the method ends without
    // further work.
    if(s.equals("s_jreLocation"))
      validate_s_jreLocation(obj);
    else
    if(s.equals("s_osdUnixMakePath"))
      validate_s_osdUnixMakePath(obj);
    else
    if(s.equals("s_passwordPrompt"))
      return;
    if(s.equals("PRE_REQUISITE"))
      return;
    if(s.equals("PROD_HOME"))
      return;
  }


  /**
   * Casts the value to String, so a non-String value throws ClassCastException; any String passes,
   * and the message local is never used.
   */
  public void validate_s_jreLocation(Object obj)                             throws OiisVarSettingException,                     OiifbCancelException,                     OiixRetryException
  {
    String s = (String)obj;
    String s1 = "Error setting variable";
  }

  /**
   * Same shape as validate_s_jreLocation: the String cast is the only thing that can fail, and
   * nothing is thrown for any String value.
   */
  public void validate_s_osdUnixMakePath(Object obj)                             throws OiisVarSettingException,                     OiifbCancelException,                     OiixRetryException
  {
    String s = (String)obj;
    String s1 = "Error setting variable";
  }
}
