/*
 * Holds the install variables and constants for this patch component and works out its one derived
 * variable, s_patchLocation. init calls the inherited init, then caches the named variables and
 * the description constant, and sets the phase-one action count. To find s_patchLocation it asks
 * the installer whether a given component in a version range is installed in ORACLE_HOME. It then
 * picks either a patch subdirectory of ORACLE_HOME or ORACLE_HOME itself. The dialog, condition
 * and validation hooks accept every input or report no next step.
 */
package Patches.oracle.java.jdbc.oci_common.ocicommon_ic.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext
extends OiisPatchContext
{
  /**
   * Refers to this object, so the query code can reach it through the OiisCompContext type.
   */
  private OiisCompContext m_oCompContext = this;
  /**
   * Replaced by each query, so it holds only the most recent library ID.
   */
  private OiiiLibraryID libID = null;

  private OiisGenericConstant s_patchLocation_DESC;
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
  private OiisVariable s_patchLocation;

  public CompContext()
  {
    super(0xe, 0, 3);
  }

  public void addChainElement(OiifbCondWizOperation oOrigChainElem)
  {
    super.addChainElement(oOrigChainElem);
  }

  public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Picks the calculation by name. Only s_patchLocation has one, and every other name yields null.
   * varName must be non-null, because equals is called on it.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (varName.equals("s_patchLocation"))
       return getCalculatedValueObject_s_patchLocation();
    return null;
  }

  // Points into the patch subdirectory of ORACLE_HOME when oracle.crs is installed there.
  public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Read through the context rather than through the ORACLE_HOME field that initVariables fills.
    OiisVariable oORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    boolean bFalse = false;
    boolean bTrue = true;
    // Passed unchanged as the third argument of the OiiiLibraryID built below; nothing in this
    // class reads the entries.
    Vector v = new Vector(27);
    v.addElement(new Integer(0x390));
    v.addElement(new Integer(0xd0));
    v.addElement(new Integer(0x267));
    v.addElement(new Integer(0x32));
    v.addElement(new Integer(0x1c5));
    v.addElement(new Integer(0x259));
    v.addElement(new Integer(0xad));
    v.addElement(new Integer(0x1d3));
    v.addElement(new Integer(0x127));
    v.addElement(new Integer(0x57));
    v.addElement(new Integer(610));
    v.addElement(new Integer(0xc6));
    v.addElement(new Integer(0x396));
    v.addElement(new Integer(0x391));
    v.addElement(new Integer(0xa2));
    v.addElement(new Integer(2));
    v.addElement(new Integer(0x2e));
    v.addElement(new Integer(0xd3));
    v.addElement(new Integer(0xc5));
    v.addElement(new Integer(110));
    v.addElement(new Integer(0x1e));
    v.addElement(new Integer(0x15));
    v.addElement(new Integer(0x2725));
    v.addElement(new Integer(0x6f));
    v.addElement(new Integer(0x5a));
    v.addElement(new Integer(0xa8));
    v.addElement(new Integer(888));
    // The query inputs are the home to search, the component name and the start and end version
    // bounds, with compatible versions not accepted. The last element is built from its name
    // alone.
    Vector vActionInputs = new Vector(6);
    vActionInputs.addElement(new OiilActionInputElement("location", (String)(Object)((String)oORACLE_HOME.getValue()), false));
    vActionInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
    vActionInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
    vActionInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
    vActionInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
    vActionInputs.addElement(new OiilActionInputElement("installSession"));
    OiilExceptionHandler[] exceptionHandlers = new OiilExceptionHandler[1];
    // If the query raises InvalidInputException, a dialog is shown that lets the user either retry
    // or continue.
    exceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
    ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
    libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), v, new OiiiVersion("0.0"));
    // Boolean.FALSE is passed as the query's default value. The result is cast to Boolean, so the
    // query must return a Boolean.
    Boolean bInstalled = (Boolean)m_oCompContext.doQuery(libID, "productInstalled", vActionInputs, Boolean.FALSE, exceptionHandlers, true);
    // Example: with ORACLE_HOME set to /u01/home and the component found, the result is /u01/home
    // followed by the pathify form of /install/patch10105. If it is not found, /u01/home is
    // returned unchanged.
    if (bInstalled.booleanValue() == true)
    {
      return new StringBuffer(String.valueOf((String)(Object)((String)oORACLE_HOME.getValue()))).append(OiixFunctionOps.pathify("/install/patch10105")).toString();
    }
    return (String)(Object)((String)oORACLE_HOME.getValue());
  }

  /**
   * No next condition or dialog is reported for any name: this method and getNextDialog both
   * return -1.
   */
  public int getNextCondition(String varName)
  {
    return -1;
  }

  public int getNextDialog(String varName)
  {
    return -1;
  }

  /**
   * Returns whatever getNextCondition returns, which in this class is -1.
   */
  public int getWCCNext(String dialogName)
  {
    return getNextCondition(dialogName);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    // Three is the number of actions that CompInstallPhase1.stateChangeActions runs.
    setIP1FlowCount(3);
  }

  public void initChainElements()
  {
    Object oThisChainElem = null;
    Object oOrigChainElem = null;
  }

  public void initConstants()
  {
    s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
  }

  public void initVariables()
  {
    // Each lookup stores the variable in the field of the same name and replaces any earlier
    // value, so calling this again refreshes all fourteen fields. PRE_REQUISITE is also set by
    // setPreRequisite, so whichever of the two runs last wins.
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    s_patchLocation = getVariable("s_patchLocation");
  }

  public void initializeDialog(String varName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar oPreReqVar)
  {
    // The inherited setter runs first. The cast then requires the argument to also be an
    // OiisVariable; otherwise a ClassCastException is thrown after super has already taken the
    // value.
    super.setPreRequisite(oPreReqVar);
    PRE_REQUISITE = (OiisVariable)oPreReqVar;
  }

  public void validate(String pageName, Object inputValues) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // No page is rejected: every pageName returns normally, but pageName must be non-null.
    if (pageName.equals("s_patchLocation"))
      return;
  }
}
