/*
 * Per-component variable context. init caches the component's named variables into fields, and the
 * overridden hooks answer calculated-value, validation and navigation queries. Only two variables
 * are computed: PROD_HOME is derived from ORACLE_HOME, and PRE_REQUISITE records failure details
 * while reporting TRUE. The navigation methods report -1 for every name.
 */
package Components.oracle.bali.jewt.v4_2_33_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

  /**
   * Set to this object in the constructor, so the calculation helpers resolve variables through
   * this same context.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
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

  public CompContext()
  {
    super(13,0,11);
    m_oCompContext = this;
    libID = null;
  }

  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation)
  {
    super.addChainElement(oiifbcondwizoperation);
  }

  public void doCalculation(String var) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String var)
  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Dispatch is by exact, case-sensitive name. Any other name, such as ORACLE_HOME, yields null,
    // and a null name throws NullPointerException from equals.
    if (var.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
    if (var.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String failureMsg = "Error during pre-requisite calculation";
    // Throws ClassCastException unless the registered PRE_REQUISITE variable is an
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar preReqObj = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID 2 and the message are stored on the variable first. The value returned is
    // Boolean.TRUE regardless.
    preReqObj.setFailureID(2);
    preReqObj.setFailureMessage(failureMsg);
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    String oraHome = (String)oraHomeVar.getValue();
    // Appends a fixed subdirectory with a forward slash: an ORACLE_HOME of /u01/app/home gives
    // /u01/app/home/jewt. The cast above throws ClassCastException unless the value is a String.
    String prodHome = oraHome+"/jewt";
    return prodHome;
  }

  public int getNextCondition(String s)
  {
    return -1;
  }

  public int getNextDialog(String s)
  {
    return -1;
  }

  public int getWCCNext(String s)
  {
    // Shares getNextCondition's answer, so it is -1 for every name.
    return getNextCondition(s);
  }

  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession)
  {
    // Superclass setup comes first. Then the variable fields are filled, then the constants step
    // (empty) runs, then the phase-1 flow count is set.
    super.init(oiiicompinstallid, oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    this.setIP1FlowCount(2);
  }

  public void initChainElements()
  {
    Object eLFGeminiDlg = null;
    Object myDlg = null;
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Each field caches the variable object found for its name at init time. setPreRequisite and
    // setProdHome later replace PRE_REQUISITE and PROD_HOME.
    CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = this.getVariable("LOG_LOCATION");
    ORACLE_HOME = this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
    PROD_HOME = this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar varObj)
  {
    super.setPreRequisite(varObj);
    // Stores the passed object itself. setProdHome instead looks the variable up again by name
    // after the superclass update.
    PRE_REQUISITE = varObj;
  }

  public void setProdHome(OiisProdHomeVar varObj)
  {
    super.setProdHome(varObj);
    PROD_HOME = this.getVariable("PROD_HOME");
  }

  public void validate(String sVar, Object varObjVal) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Both recognised names return at once and any other name falls through, so no value is
    // rejected. A null sVar throws NullPointerException.
    if ( sVar.equals("PRE_REQUISITE"))
    {
      return;
    }
    if ( sVar.equals("PROD_HOME"))
    {
      return;
    }
  }

}
