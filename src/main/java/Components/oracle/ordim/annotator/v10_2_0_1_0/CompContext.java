/*
 * Holds and computes the variables for one installer component. init first caches handles to the
 * standard and component variables and to their description constants. Later, the installer asks
 * getCalculatedValueObject for a value by name. Some values are fixed file names. PROD_HOME,
 * s_script and s_scriptSbs are built from the current ORACLE_HOME, and s_script also reads
 * b_isUNIX. b_isUNIX and s_jreLocation come from library queries run through doQuery. Those two
 * calculators share the libID field, and each one overwrites it before it queries.
 */
package Components.oracle.ordim.annotator.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext {

  /**
   * Description constants, one for each calculated component variable. initConstants fills them
   * from the component's constant table.
   */
  private OiisGenericConstant b_isUNIX_DESC;
  private OiisGenericConstant s_baliShareName_DESC;
  private OiisGenericConstant s_help4Name_DESC;
  private OiisGenericConstant s_iceBrowserName_DESC;
  private OiisGenericConstant s_jewtName_DESC;
  private OiisGenericConstant s_jreLocation_DESC;
  private OiisGenericConstant s_scriptSbs_DESC;
  private OiisGenericConstant s_script_DESC;
  /**
   * Variable handles looked up by name in initVariables. PRE_REQUISITE and PROD_HOME are also
   * reset by their setters below.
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
  private OiisVariable s_script;
  private OiisVariable s_scriptSbs;

  /**
   * Alias for this same object, so every getVariable, doQuery and getCompConstants call below acts
   * on this context.
   */
  private OiisCompContext m_oCompContext = (OiisCompContext)this;


public CompContext() {
  super(24, 0, 10);
}

public void addChainElement( OiifbCondWizOperation poCWO) {
  super.addChainElement(poCWO);
}

/**
 * Empty body: no variable name gets any work done here.
 */
public void doCalculation(String strVarName) throws OiifbCancelException, OiisVarSettingException {
}

/**
 * Sends a variable name to its calculator by an exact, case-sensitive match. Ten names are
 * handled, and any other name returns null. A null name throws NullPointerException at the first
 * equals call.
 */
public Object getCalculatedValueObject(String strVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
  if (strVarName.equals("b_isUNIX")) { return getCalculatedValueObject_b_isUNIX(); }
  if (strVarName.equals("s_baliShareName")) { return getCalculatedValueObject_s_baliShareName(); }
  if (strVarName.equals("s_help4Name")) { return getCalculatedValueObject_s_help4Name(); }
  if (strVarName.equals("s_iceBrowserName")) { return getCalculatedValueObject_s_iceBrowserName(); }
  if (strVarName.equals("s_jewtName")) { return getCalculatedValueObject_s_jewtName(); }
  if (strVarName.equals("s_jreLocation")) { return getCalculatedValueObject_s_jreLocation(); }
  if (strVarName.equals("s_script")) { return getCalculatedValueObject_s_script(); }
  if (strVarName.equals("s_scriptSbs")) { return getCalculatedValueObject_s_scriptSbs(); }
  if (strVarName.equals("PRE_REQUISITE")) { return getCalculatedValueObject_PRE_REQUISITE(); }
  if (strVarName.equals("PROD_HOME")) { return getCalculatedValueObject_PROD_HOME(); }
  return null;
}

/**
 * Always returns Boolean.TRUE after it sets failure ID 1 and an empty failure message on
 * PRE_REQUISITE. That variable must be an OiisPreRequisiteVar, or the cast throws
 * ClassCastException.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
OiisPreRequisiteVar tempVar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));

String estimateString = "";
tempVar.setFailureID(1);
tempVar.setFailureMessage(estimateString);

return Boolean.TRUE;
}

/**
 * Appends /oracle_prod to the current ORACLE_HOME value, so /u01/oh gives /u01/oh/oracle_prod. A
 * null home becomes the text "null" through String.valueOf, so this does not throw.
 */
public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
return (new StringBuffer(String.valueOf((String)(m_oCompContext.getVariable("ORACLE_HOME")).getValue()))).append("/oracle_prod").toString();
}

public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
// Platform IDs the query library is declared for. The same 28-entry list is built again, twice, in
// the s_jreLocation calculator.
Vector platformID = new Vector(28);
platformID.addElement( new Integer(912));
platformID.addElement( new Integer(208));
platformID.addElement( new Integer(233));
platformID.addElement( new Integer(615));
platformID.addElement( new Integer(50));
platformID.addElement( new Integer(453));
platformID.addElement( new Integer(601));
platformID.addElement( new Integer(173));
platformID.addElement( new Integer(467));
platformID.addElement( new Integer(295));
platformID.addElement( new Integer(87));
platformID.addElement( new Integer(610));
platformID.addElement( new Integer(198));
platformID.addElement( new Integer(918));
platformID.addElement( new Integer(913));
platformID.addElement( new Integer(162));
platformID.addElement( new Integer(2));
platformID.addElement( new Integer(46));
platformID.addElement( new Integer(211));
platformID.addElement( new Integer(197));
platformID.addElement( new Integer(110));
platformID.addElement( new Integer(30));
platformID.addElement( new Integer(21));
platformID.addElement( new Integer(10021));
platformID.addElement( new Integer(111));
platformID.addElement( new Integer(90));
platformID.addElement( new Integer(168));
platformID.addElement( new Integer(888));
Vector actionArgs = new Vector(1);
OiilActionInputElement tempElement;
tempElement = new OiilActionInputElement("platGroup","UNIX", false);
actionArgs.addElement(tempElement);
OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
// Overwrites the shared libID field before the query uses it.
libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), platformID, new OiiiVersion("0.0"));
// The query result is cast to Boolean and unboxed, so a non-Boolean result throws
// ClassCastException and null throws NullPointerException.
boolean tempBool = ((Boolean)m_oCompContext.doQuery(libID,"isCurrentPlatformInGroup", actionArgs, Boolean.FALSE , exceptionHandlers, true)).booleanValue();
// Wraps the unboxed result again so callers get the canonical TRUE or FALSE object.
if (tempBool) return Boolean.TRUE;
else return Boolean.FALSE;
}

/**
 * Fixed file names with no lookup. The next three calculators also return constants.
 */
public Object getCalculatedValueObject_s_baliShareName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
return "share.jar";
}

public Object getCalculatedValueObject_s_help4Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
return "help4.jar";
}

public Object getCalculatedValueObject_s_iceBrowserName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
return "oracle_ice.jar";
}

public Object getCalculatedValueObject_s_jewtName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
return "jewt4.zip";
}

/**
 * Finds a JRE directory in two steps. First it asks for the home of product oracle.jdk in the
 * version range 1.4.1 to 1.4.9 and appends /jre/ if that home is found. If the first result equals
 * the empty string, it asks for the home of oracle.swd.jre in the same range and returns that
 * result unchanged.
 */
public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
String tempString;
tempString = "";
Vector platformID = new Vector(28);
platformID.addElement( new Integer(912));
platformID.addElement( new Integer(208));
platformID.addElement( new Integer(233));
platformID.addElement( new Integer(615));
platformID.addElement( new Integer(50));
platformID.addElement( new Integer(453));
platformID.addElement( new Integer(601));
platformID.addElement( new Integer(173));
platformID.addElement( new Integer(467));
platformID.addElement( new Integer(295));
platformID.addElement( new Integer(87));
platformID.addElement( new Integer(610));
platformID.addElement( new Integer(198));
platformID.addElement( new Integer(918));
platformID.addElement( new Integer(913));
platformID.addElement( new Integer(162));
platformID.addElement( new Integer(2));
platformID.addElement( new Integer(46));
platformID.addElement( new Integer(211));
platformID.addElement( new Integer(197));
platformID.addElement( new Integer(110));
platformID.addElement( new Integer(30));
platformID.addElement( new Integer(21));
platformID.addElement( new Integer(10021));
platformID.addElement( new Integer(111));
platformID.addElement( new Integer(90));
platformID.addElement( new Integer(168));
platformID.addElement( new Integer(888));
String tempStr;
Vector tempArr = new Vector(5);
OiilActionInputElement tempEl;
// Named query inputs. acceptCompatible is given null, and installSession is built with no value
// argument.
tempEl = new OiilActionInputElement("name","oracle.jdk", false);
tempArr.addElement(tempEl);
tempEl = new OiilActionInputElement("startVersion","1.4.1", false);
tempArr.addElement(tempEl);
tempEl = new OiilActionInputElement("endVersion","1.4.9", false);
tempArr.addElement(tempEl);
tempEl = new OiilActionInputElement("acceptCompatible",null);
tempArr.addElement(tempEl);
tempEl = new OiilActionInputElement("installSession");
tempArr.addElement(tempEl);
OiilExceptionHandler tempEH[] = new OiilExceptionHandler[2];
// The first lookup handles both named exceptions with OiilExceptionContinue, so no dialog is set
// up for it.
tempEH[0] = new OiilExceptionContinue("InvalidInputException");
tempEH[1] = new OiilExceptionContinue("ProductNotFoundException");
libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platformID, new OiiiVersion("0.0"));
// The result is cast to String, and an empty string is passed as the query's extra argument.
tempStr = (String)m_oCompContext.doQuery(libID, "getProductHome", tempArr, "", tempEH, true);
// A non-empty home such as /u01/jdk becomes /u01/jdk followed by the pathified form of /jre/.
if (! OiixFunctionOps.strEquals(tempStr,""))
{
 tempStr = new StringBuffer(String.valueOf(tempStr)).append(OiixFunctionOps.pathify("/jre/")).toString();
} else
{
 Vector platformID1 = new Vector(28);
platformID1.addElement( new Integer(912));
platformID1.addElement( new Integer(208));
platformID1.addElement( new Integer(233));
platformID1.addElement( new Integer(615));
platformID1.addElement( new Integer(50));
platformID1.addElement( new Integer(453));
platformID1.addElement( new Integer(601));
platformID1.addElement( new Integer(173));
platformID1.addElement( new Integer(467));
platformID1.addElement( new Integer(295));
platformID1.addElement( new Integer(87));
platformID1.addElement( new Integer(610));
platformID1.addElement( new Integer(198));
platformID1.addElement( new Integer(918));
platformID1.addElement( new Integer(913));
platformID1.addElement( new Integer(162));
platformID1.addElement( new Integer(2));
platformID1.addElement( new Integer(46));
platformID1.addElement( new Integer(211));
platformID1.addElement( new Integer(197));
platformID1.addElement( new Integer(110));
platformID1.addElement( new Integer(30));
platformID1.addElement( new Integer(21));
platformID1.addElement( new Integer(10021));
platformID1.addElement( new Integer(111));
platformID1.addElement( new Integer(90));
platformID1.addElement( new Integer(168));
platformID1.addElement( new Integer(888));
  Vector tempArr1 = new Vector(5);
  OiilActionInputElement tempEl1;
  tempEl1 = new OiilActionInputElement("name","oracle.swd.jre",false);
  tempArr1.addElement(tempEl1);
  tempEl1 = new OiilActionInputElement("startVersion","1.4.1",false);
  tempArr1.addElement(tempEl1);
  tempEl1 = new OiilActionInputElement("endVersion","1.4.9",false);
  tempArr1.addElement(tempEl1);
  tempEl1 = new OiilActionInputElement("acceptCompatible",null);
  tempArr1.addElement(tempEl1);
  tempEl1 = new OiilActionInputElement("installSession");
  tempArr1.addElement(tempEl1);
  OiilExceptionHandler tempEH1[] = new OiilExceptionHandler[2];
  // Unlike the first lookup, failures here use OiilExceptionDlg handlers with both retry and
  // continue turned on.
  tempEH1[0] = new OiilExceptionDlg("InvalidInputException",null);
  ((OiilExceptionDlg)tempEH1[0]).setRetry(true);
  ((OiilExceptionDlg)tempEH1[0]).setContinue(true);
  tempEH1[1] = new OiilExceptionDlg("ProductNotFoundException",null);
  ((OiilExceptionDlg)tempEH1[1]).setRetry(true);
  ((OiilExceptionDlg)tempEH1[1]).setContinue(true);
  // libID is replaced again, with the same library name and version as the first lookup but built
  // from the copied platform list.
  libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), platformID1, new OiiiVersion("0.0"));
  tempStr = (String)m_oCompContext.doQuery(libID, "getProductHome", tempArr1, "", tempEH1, true);
}
return (Object)tempStr;
}

/**
 * Chooses the script extension from b_isUNIX: true gives sh and false gives bat. With ORACLE_HOME
 * set to /u01/oh and b_isUNIX true, the result is /u01/oh/ord/Annotator/Annotator.sh. b_isUNIX
 * must already hold a Boolean, because a null value throws when it is unboxed.
 */
public Object getCalculatedValueObject_s_script() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
OiisVariable tempVar1 = (OiisVariable)(m_oCompContext.getVariable("b_isUNIX"));
OiisVariable tempVar2 = (OiisVariable)(m_oCompContext.getVariable("ORACLE_HOME"));
String temp;
temp = "";
if (((Boolean)tempVar1.getValue()).booleanValue())
{
 temp = "sh";
} else
{
 temp = "bat";
}
return (new StringBuffer(String.valueOf((String)tempVar2.getValue()))).append("/ord/Annotator/Annotator.").append(temp).toString();
}

/**
 * Builds the same Annotator path with a fixed .sbs suffix. Unlike s_script, it passes the whole
 * string through pathify.
 */
public Object getCalculatedValueObject_s_scriptSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
OiisVariable tempVar = (OiisVariable)(m_oCompContext.getVariable("ORACLE_HOME"));
return OiixFunctionOps.pathify(new StringBuffer(String.valueOf((String)tempVar.getValue()))
          .append("/ord/Annotator/Annotator.sbs").toString());
}

/**
 * Returns -1 for every name. getWCCNext delegates here, so it also always gets -1.
 */
public int getNextCondition(String strConditionName) {
  int iRetVal = -1;
  return iRetVal;
}

/**
 * Returns -1 for every dialog name.
 */
public int getNextDialog(String strDialogName) {
  int iRetVal = -1;
  return iRetVal;
}

public int getWCCNext(String strPageName) {
  return getNextCondition(strPageName);
}

/**
 * Base init runs first. After it come the variable handles, the constant handles and the phase-1
 * flow count, in that order, and each of these reads through the base context.
 */
public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession) {
  super.init(compInstallID, pullSession);
  initVariables();
  initConstants();
  initActionsPerPhase();
}

public void initActionsPerPhase() {
  setIP1FlowCount(8);
}

public void initChainElements() {
}

/**
 * Fetches each description constant by name from the component's constant table. A cast throws
 * ClassCastException if an entry is not an OiisGenericConstant.
 */
public void initConstants() {
  OiisCompConstants myCompConstants = m_oCompContext.getCompConstants();
  b_isUNIX_DESC = (OiisGenericConstant)(myCompConstants.getConstant("b_isUNIX_DESC"));
  s_baliShareName_DESC = (OiisGenericConstant)(myCompConstants.getConstant("s_baliShareName_DESC"));
  s_help4Name_DESC = (OiisGenericConstant)(myCompConstants.getConstant("s_help4Name_DESC"));
  s_iceBrowserName_DESC = (OiisGenericConstant)(myCompConstants.getConstant("s_iceBrowserName_DESC"));
  s_jewtName_DESC = (OiisGenericConstant)(myCompConstants.getConstant("s_jewtName_DESC"));
  s_jreLocation_DESC = (OiisGenericConstant)(myCompConstants.getConstant("s_jreLocation_DESC"));
  s_scriptSbs_DESC = (OiisGenericConstant)(myCompConstants.getConstant("s_scriptSbs_DESC"));
  s_script_DESC = (OiisGenericConstant)(myCompConstants.getConstant("s_script_DESC"));
}

/**
 * Caches 24 variable handles by name through the base getVariable. No entry depends on another, so
 * their order does not matter.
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
  s_jreLocation = super.getVariable("s_jreLocation");
  s_jewtName = super.getVariable("s_jewtName");
  s_iceBrowserName = super.getVariable("s_iceBrowserName");
  s_help4Name = super.getVariable("s_help4Name");
  s_baliShareName = super.getVariable("s_baliShareName");
  b_isUNIX = super.getVariable("b_isUNIX");
  s_scriptSbs = super.getVariable("s_scriptSbs");
  s_script = super.getVariable("s_script");
}

public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException {
}

/**
 * Keeps the field in step with the base by storing the passed variable directly.
 */
public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
  super.setPreRequisite(preRequisite);
  PRE_REQUISITE = preRequisite;
}

/**
 * Here the field is read again by name from the base after the set, instead of taking the
 * argument.
 */
public void setProdHome(OiisProdHomeVar prodHome) {
  super.setProdHome(prodHome);
  PROD_HOME = super.getVariable("PROD_HOME");
}

/**
 * Each listed name returns at once and any other name falls through. So no value is rejected and
 * nothing is thrown here.
 */
public void validate(String strVarName, Object objInputValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
  if (strVarName.equals("b_isUNIX"))
  {
    return;
  }
  if (strVarName.equals("s_baliShareName"))
  {
    return;
  }
  if (strVarName.equals("s_help4Name"))
  {
    return;
  }
  if (strVarName.equals("s_iceBrowserName"))
  {
    return;
  }
  if (strVarName.equals("s_jewtName"))
  {
    return;
  }
  if (strVarName.equals("s_jreLocation"))
  {
    return;
  }
  if (strVarName.equals("s_script"))
  {
    return;
  }
  if (strVarName.equals("s_scriptSbs"))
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
 * Library ID shared by the query-based calculators. b_isUNIX and s_jreLocation each assign it
 * before every doQuery call.
 */
private OiiiLibraryID libID = null;
}
