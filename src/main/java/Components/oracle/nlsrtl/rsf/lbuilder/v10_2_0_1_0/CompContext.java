/*
 * Computes and binds installer variables for one component. init first calls the base init, then
 * binds variable and constant fields by name, then sets flow counts, so the fields stay null until
 * init has run. getCalculatedValueObject maps a variable name to a per-variable method. Some
 * methods return fixed jar names, some build paths from the ORACLE_HOME value, and some run
 * library queries through doQuery: a platform-group test, and a product-home lookup with a
 * fallback query. validate routes by name in the same way, but only b_isUNIX reaches a method of
 * its own.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0;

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

public class CompContext  extends OiisCompContext
{
 /**
  * Aliases this object, so every getVariable, getCompConstants and doQuery call made through it
  * reaches this same context, with its overrides and inherited state.
  */
 private OiisCompContext m_oCompContext = this;

 /**
  * Overwritten by each query method just before its doQuery call, so it only ever holds the
  * identifier of the most recent query.
  */
 private OiiiLibraryID libID = null;
 /**
  * The _DESC fields are assigned in initConstants from the component constants, looked up by the
  * same names with a _DESC suffix.
  */
 private OiisGenericConstant b_isUNIX_DESC;
 private OiisGenericConstant s_baliShareName_DESC;
 private OiisGenericConstant s_help4Name_DESC;
 private OiisGenericConstant s_iceBrowserName_DESC;
 private OiisGenericConstant s_jewtName_DESC;
 private OiisGenericConstant s_jreLocation_DESC;
 private OiisGenericConstant s_serverInstallType_DESC;
 private OiisGenericConstant s_swingallName_DESC;
 private OiisGenericConstant sl_ParameterListForIcon_DESC;
 /**
  * Each variable field is fetched by its own name in initVariables; PRE_REQUISITE and PROD_HOME
  * are also reassigned by setPreRequisite and setProdHome.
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
 private OiisVariable b_isUNIX;
 private OiisVariable s_baliShareName;
 private OiisVariable s_help4Name;
 private OiisVariable s_iceBrowserName;
 private OiisVariable s_jewtName;
 private OiisVariable s_jreLocation;
 private OiisVariable s_serverInstallType;
 private OiisVariable s_swingallName;
 private OiisVariable sl_ParameterListForIcon;

 public CompContext()
  {
    super(25, 0, 22);
  }


 public void addChainElement(OiifbCondWizOperation woWizardOperation)
  {
    super.addChainElement(woWizardOperation);
  }

 /**
  * The body is empty, so any calcName is accepted and no state changes.
  */
 public void doCalculation(String calcName) throws OiifbCancelException, 
   OiisVarSettingException
  {
  }

 public Object getCalculatedValueObject(String name) throws OiisVarSettingException, 
   OiifbCancelException, OiixRetryException
  {
    // Matching is exact and case-sensitive, and a null name throws NullPointerException at the
    // first equals. Unknown names return null, for example "ORACLE_HOME", so callers must allow
    // for null; "s_jewtName" yields "jewt4.jar".
    if (name.equals("b_isUNIX")) return getCalculatedValueObject_b_isUNIX();
    else if (name.equals("s_baliShareName")) return getCalculatedValueObject_s_baliShareName();
    else if (name.equals("s_help4Name")) return getCalculatedValueObject_s_help4Name();
    else if (name.equals("s_iceBrowserName")) return getCalculatedValueObject_s_iceBrowserName();
    else if (name.equals("s_jewtName")) return getCalculatedValueObject_s_jewtName();
    else if (name.equals("s_jreLocation")) return getCalculatedValueObject_s_jreLocation();
    else if (name.equals("s_serverInstallType")) return getCalculatedValueObject_s_serverInstallType();
    else if (name.equals("s_swingallName")) return getCalculatedValueObject_s_swingallName();
    else if (name.equals("sl_ParameterListForIcon")) return getCalculatedValueObject_sl_ParameterListForIcon();
    else if (name.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    else if (name.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
    else {  return null;  }
  }

 public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    // Records failure ID 2 and this message on the PRE_REQUISITE variable before returning TRUE,
    // so the result is always TRUE. The cast requires that variable to be an OiisPreRequisiteVar,
    // or a ClassCastException is thrown.
    String csFailureMessage = "Error during pre-requisite calculation";
    OiisPreRequisiteVar varPreRequisite = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    varPreRequisite.setFailureID(2);
    varPreRequisite.setFailureMessage(csFailureMessage);
    return Boolean.TRUE;
  }

 public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    // Reads the ORACLE_HOME value as a String and appends a fixed forward-slash suffix;
    // "/u01/home" gives "/u01/home/oracle_nlsrtl_rsf_lbuilder". A null value would give the text
    // "null" in front of the suffix, by string concatenation.
    OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
    String csProductHome = (String)var.getValue();
    return csProductHome + "/oracle_nlsrtl_rsf_lbuilder";
  }

 public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    // This 28-element integer vector is built fresh on every call and passed unchanged into the
    // library identifier; the same sequence is repeated in s_jreLocation.
    Vector vParam = new Vector(28);
    vParam.addElement(new Integer(912));
    vParam.addElement(new Integer(208));
    vParam.addElement(new Integer(233));
    vParam.addElement(new Integer(615));
    vParam.addElement(new Integer(50));
    vParam.addElement(new Integer(453));
    vParam.addElement(new Integer(601));
    vParam.addElement(new Integer(173));
    vParam.addElement(new Integer(467));
    vParam.addElement(new Integer(295));
    vParam.addElement(new Integer(87));
    vParam.addElement(new Integer(610));
    vParam.addElement(new Integer(198));
    vParam.addElement(new Integer(918));
    vParam.addElement(new Integer(913));
    vParam.addElement(new Integer(162));
    vParam.addElement(new Integer(2));
    vParam.addElement(new Integer(46));
    vParam.addElement(new Integer(211));
    vParam.addElement(new Integer(197));
    vParam.addElement(new Integer(110));
    vParam.addElement(new Integer(30));
    vParam.addElement(new Integer(21));
    vParam.addElement(new Integer(10021));
    vParam.addElement(new Integer(111));
    vParam.addElement(new Integer(90));
    vParam.addElement(new Integer(168));
    vParam.addElement(new Integer(888));
    Vector vLibraryParam = new Vector(1);
    // The single query input names the group "UNIX" under the key platGroup.
    vLibraryParam.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
    // An empty handler array registers no exception handlers for this query.
    OiilExceptionHandler leh[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vParam, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the default result, next to the input vector and the empty
    // handler array.
    Object oQueryResult = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vLibraryParam, Boolean.FALSE, leh, true);
    // The cast requires doQuery to return a Boolean, and unboxing a null result would throw
    // NullPointerException.
    boolean bIsUnix = ((Boolean)oQueryResult).booleanValue();
    // Maps the primitive back to the canonical Boolean.TRUE or Boolean.FALSE constants.
    if (bIsUnix) return Boolean.TRUE;
    return Boolean.FALSE;
  }

 /**
  * s_baliShareName, s_help4Name, s_iceBrowserName, s_jewtName and s_swingallName return fixed file
  * names with no directory, and ignore all context state.
  */
 public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    return "share.jar";
  }

 public Object getCalculatedValueObject_s_help4Name() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    return "help4.jar";
  }

 public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    return "oracle_ice.jar";
  }

 public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    return "jewt4.jar";
  }

 public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    // Starts empty, and one of the two branches below always replaces it.
    String s_jreLocation = "";
    Vector vParam = new Vector(28);
    vParam.addElement(new Integer(912));
    vParam.addElement(new Integer(208));
    vParam.addElement(new Integer(233));
    vParam.addElement(new Integer(615));
    vParam.addElement(new Integer(50));
    vParam.addElement(new Integer(453));
    vParam.addElement(new Integer(601));
    vParam.addElement(new Integer(173));
    vParam.addElement(new Integer(467));
    vParam.addElement(new Integer(295));
    vParam.addElement(new Integer(87));
    vParam.addElement(new Integer(610));
    vParam.addElement(new Integer(198));
    vParam.addElement(new Integer(918));
    vParam.addElement(new Integer(913));
    vParam.addElement(new Integer(162));
    vParam.addElement(new Integer(2));
    vParam.addElement(new Integer(46));
    vParam.addElement(new Integer(211));
    vParam.addElement(new Integer(197));
    vParam.addElement(new Integer(110));
    vParam.addElement(new Integer(30));
    vParam.addElement(new Integer(21));
    vParam.addElement(new Integer(10021));
    vParam.addElement(new Integer(111));
    vParam.addElement(new Integer(90));
    vParam.addElement(new Integer(168));
    vParam.addElement(new Integer(888));
    // Query inputs are a product name, a version range from 1.4.2 to 9.9.9, acceptCompatible with
    // a null value, and installSession given by name only.
    Vector vLibraryParam = new Vector(5);
    vLibraryParam.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
    vLibraryParam.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
    vLibraryParam.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
    vLibraryParam.addElement(new OiilActionInputElement("acceptCompatible", null));
    vLibraryParam.addElement(new OiilActionInputElement("installSession"));
    // Both handlers are OiilExceptionContinue objects keyed by exception name; the fallback query
    // below uses dialog handlers instead.
    OiilExceptionHandler leh[] = new OiilExceptionHandler[2];
    leh[0] = new OiilExceptionContinue("InvalidInputException");
    leh[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vParam, new OiiiVersion("0.0"));
    // "" is the default result, and the test below uses it to choose between the first lookup and
    // the fallback.
    String result = (String)m_oCompContext.doQuery(libID, "getProductHome", vLibraryParam, "", leh, true);
    // A non-empty home gets the platform form of "/jre" from pathify appended; "/opt/jdk" becomes
    // "/opt/jdk" followed by the converted "/jre".
    if (!OiixFunctionOps.strEquals(result, ""))
    {
      s_jreLocation = (result + OiixFunctionOps.pathify("/jre"));
    }
    else
    {
      // Fallback path. It rebuilds the same integer vector and asks for "oracle.swd.jre" with the
      // same version range and session inputs.
      vParam = new Vector(28);
      vParam.addElement(new Integer(912));
      vParam.addElement(new Integer(208));
      vParam.addElement(new Integer(233));
      vParam.addElement(new Integer(615));
      vParam.addElement(new Integer(50));
      vParam.addElement(new Integer(453));
      vParam.addElement(new Integer(601));
      vParam.addElement(new Integer(173));
      vParam.addElement(new Integer(467));
      vParam.addElement(new Integer(295));
      vParam.addElement(new Integer(87));
      vParam.addElement(new Integer(610));
      vParam.addElement(new Integer(198));
      vParam.addElement(new Integer(918));
      vParam.addElement(new Integer(913));
      vParam.addElement(new Integer(162));
      vParam.addElement(new Integer(2));
      vParam.addElement(new Integer(46));
      vParam.addElement(new Integer(211));
      vParam.addElement(new Integer(197));
      vParam.addElement(new Integer(110));
      vParam.addElement(new Integer(30));
      vParam.addElement(new Integer(21));
      vParam.addElement(new Integer(10021));
      vParam.addElement(new Integer(111));
      vParam.addElement(new Integer(90));
      vParam.addElement(new Integer(168));
      vParam.addElement(new Integer(888));
      vLibraryParam = new Vector(5);
      vLibraryParam.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
      vLibraryParam.addElement(new OiilActionInputElement("startVersion", "1.4.2", false));
      vLibraryParam.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
      vLibraryParam.addElement(new OiilActionInputElement("acceptCompatible", null));
      vLibraryParam.addElement(new OiilActionInputElement("installSession"));
      leh = new OiilExceptionHandler[2];
      // Dialog handlers for the same two exception names, each with both retry and continue turned
      // on.
      leh[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg) leh[0]).setRetry(true);
      ((OiilExceptionDlg) leh[0]).setContinue(true);
      leh[1] = new OiilExceptionDlg("ProductNotFoundException", null);
      ((OiilExceptionDlg) leh[1]).setRetry(true);
      ((OiilExceptionDlg) leh[1]).setContinue(true);
      // A new identifier with the same library name and version as the first query replaces libID.
      libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vParam, new OiiiVersion("0.0"));
      // The fallback result is returned as is, with no "/jre" suffix, and can be the "" default.
      s_jreLocation = (String)m_oCompContext.doQuery(libID, "getProductHome", vLibraryParam, "", leh, true);
    }
    return s_jreLocation;
  }

 public Object getCalculatedValueObject_s_serverInstallType() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    // Always the empty string.
    return "";
  }

 public Object getCalculatedValueObject_s_swingallName() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    return "swingall-1_1_1.jar";
  }

 public Object getCalculatedValueObject_sl_ParameterListForIcon() throws OiifbCancelException, 
   OiisVarSettingException, OiixRetryException
  {
    // Builds a two-element array. The first element is ORACLE_HOME joined with backslash-separated
    // segments, since each "\\" in the source is one backslash, so "C:\home" gives
    // "C:\home\nls\lbuilder". The second element is the fixed "lbuilder.cl".
    OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
    String csProductHome = (String)var.getValue();
    String ls_returnStringList [] =
          {
            csProductHome + "\\nls\\lbuilder",
            "lbuilder.cl"

          };
    return ls_returnStringList;
  }

 /**
  * Returns -1 for any input, including null.
  */
 public int getNextCondition(String reserved)
  {
    return -1;
  }

 /**
  * Returns -1 for any input, including null.
  */
 public int getNextDialog(String reserved)
  {
    return -1;
  }

 /**
  * Forwards the error code to getNextCondition, so it also returns -1.
  */
 public int getWCCNext(String errorcode)
  {
    return getNextCondition(errorcode);
  }

 /**
  * Order matters. The base init must run first so that getVariable and getCompConstants can
  * resolve names; variables are bound next, then constants, then flow counts.
  */
 public void init(OiiiCompInstallID idCompInstClass, OiicPullSession psSession)
  {
    super.init(idCompInstClass, psSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

 public void initActionsPerPhase()
  {
    // Passes counts 10 and 1 to the base flow-count setters.
    setIP1FlowCount(10);
    setIP2FlowCount(1);
  }

 public void initChainElements()
  {
    // Declares only a local variable; no chain elements are added here.
    OiifbCondWizOperation cwoElement = null;
  }

 public void initConstants()
  {
    // Each constant is looked up by its exact name from the component constants returned by the
    // base class.
    OiisCompConstants compConstants = m_oCompContext.getCompConstants();
    b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
    s_baliShareName_DESC = compConstants.getConstant("s_baliShareName_DESC");
    s_help4Name_DESC = compConstants.getConstant("s_help4Name_DESC");
    s_iceBrowserName_DESC = compConstants.getConstant("s_iceBrowserName_DESC");
    s_jewtName_DESC = compConstants.getConstant("s_jewtName_DESC");
    s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
    s_serverInstallType_DESC = compConstants.getConstant("s_serverInstallType_DESC");
    s_swingallName_DESC = compConstants.getConstant("s_swingallName_DESC");
    sl_ParameterListForIcon_DESC = compConstants.getConstant("sl_ParameterListForIcon_DESC");
  }

 public void initVariables()
  {
    // Calls getVariable on this directly, which is the same object as m_oCompContext.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    s_swingallName = getVariable("s_swingallName");
    s_serverInstallType = getVariable("s_serverInstallType");
    s_jreLocation = getVariable("s_jreLocation");
    s_jewtName = getVariable("s_jewtName");
    s_iceBrowserName = getVariable("s_iceBrowserName");
    s_help4Name = getVariable("s_help4Name");
    s_baliShareName = getVariable("s_baliShareName");
    b_isUNIX = getVariable("b_isUNIX");
    sl_ParameterListForIcon = getVariable("sl_ParameterListForIcon");
  }

 public void initializeDialog(String name) throws OiifbCancelException, 
   OiisDialogLoadingException
  {
  }

 /**
  * Keeps the PRE_REQUISITE field pointing at the object just handed to the base class, so the
  * field and the base stay in step.
  */
 public void setPreRequisite(OiisPreRequisiteVar preReqVar)
  {
    super.setPreRequisite(preReqVar);
    PRE_REQUISITE = preReqVar;
  }

 public void setProdHome(OiisProdHomeVar prodVar)
  {
    // Re-fetches by name rather than storing prodVar, so the field holds whatever the base now
    // returns for "PROD_HOME".
    super.setProdHome(prodVar);
    PROD_HOME = getVariable("PROD_HOME");
  }

 public void validate(String name, Object oNewValue) throws OiisVarSettingException, 
   OiifbCancelException, OiixRetryException
  {
    // Only b_isUNIX is routed to a method; every other name, known or not, returns without any
    // check. A null name throws NullPointerException.
    if (name.equals("b_isUNIX")) validate_b_isUNIX(oNewValue);
    else if (name.equals("s_baliShareName")) return;
    else if (name.equals("s_help4Name")) return;
    else if (name.equals("s_iceBrowserName")) return;
    else if (name.equals("s_jewtName")) return;
    else if (name.equals("s_jreLocation")) return;
    else if (name.equals("s_serverInstallType")) return;
    else if (name.equals("s_swingallName")) return;
    else if (name.equals("sl_ParameterListForIcon")) return;
    else if (name.equals("PRE_REQUISITE")) return;
    else if (name.equals("PROD_HOME")) return;
    else return;
  }

 public void validate_b_isUNIX(Object oNewValue) throws OiisVarSettingException, 
   OiifbCancelException, OiixRetryException
  {
    // The cast throws ClassCastException for a non-Boolean value, while null passes the cast.
    Boolean value = (Boolean)oNewValue;
    String errorMessage = "Error setting variable";
  }
}
