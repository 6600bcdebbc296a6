/*
 * Component context for the installer: it caches handles to named installer variables and computes
 * values for two of them on request. init runs the base initialization first, then caches the
 * variable handles, then sets the phase-one flow count. getCalculatedValueObject sends
 * PRE_REQUISITE and PROD_HOME to dedicated methods, which read and write variables through this
 * same object. The navigation queries getNextCondition, getNextDialog and getWCCNext answer -1 for
 * any name.
 */
package Components.oracle.bali.compat.v3_3_18_0_0;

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

public class CompContext extends OiisCompContext {

  /**
   * Alias for this, so the calculation methods' variable lookups go through this object's own
   * getVariable.
   */
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;

  /**
   * This field and the eleven after it are handles cached by initVariables. They stay null until
   * init has run.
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


  public CompContext() {
    super(12, 0, 10);
  }

  public void addChainElement(OiifbCondWizOperation oifbcondwizoperation) {
    super.addChainElement(oifbcondwizoperation);
  }

  public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
  }

  public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Dispatches on the exact, case-sensitive name, and any other name yields null. A null name
    // throws NullPointerException from equals.
    if (s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    else
      return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException , OiixRetryException
  {
    String msg = "Error during pre-requisite calculation";
    // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar. The method
    // records failure ID 2 and a fixed message on it and then returns TRUE regardless.
    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preReq.setFailureID(2);
    preReq.setFailureMessage(msg);    

    return Boolean.TRUE;
  }


  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException , OiixRetryException
  {
    String dependentHome = null;

    OiisVariable oraHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // The cast requires ORACLE_HOME to hold a String. Example: an ORACLE_HOME of /u01/app/home
    // yields /u01/app/home/oracle_bali_compat, joined with a forward slash on every platform.
    String oraHome = (String)oraHomeVar.getValue();
    dependentHome = oraHome + "/oracle_bali_compat";    

    return dependentHome;
  }


  /**
   * Returns -1 for every name. getWCCNext forwards here, so it also answers -1.
   */
  public int getNextCondition(String s) {
    return -1;
  }

  public int getNextDialog(String s) {
    return -1;
  }

  public int getWCCNext(String s) {
    int key = getNextCondition(s);
    return key;
  }

  public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {

    // Order matters: initVariables looks variables up only after super.init has received the
    // install ID and session, and the flow count is set last.
    super.init(oiiicompinstallid, oiicpullsession);

    // INITIALISATIONS
    initVariables();
    initConstants();

    // INITIALISATIONS
    initActionsPerPhase();

  }

  public void initActionsPerPhase() {
    // Sets the phase-one flow count to 2. CompInstallPhase1.stateChangeActions likewise runs two
    // actions.
    setIP1FlowCount(2);
  }

  public void initChainElements() {
    Object oiilactionchainelem = null;
    Object oiildlgchainelem = null;

  }

  public void initConstants() {
  }

  public void initVariables() {
    // Each lookup uses the variable's exact name. The fields are reassigned on every init call.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
  }

  public void initializeDialog(String s)
      throws OiifbCancelException, OiisDialogLoadingException {
  }

  public void setPreRequisite(OiisPreRequisiteVar oisprerequisitevar) {
    super.setPreRequisite(oisprerequisitevar);
    // Keeps the cached field in step with the base class by storing the passed variable itself.
    PRE_REQUISITE = oisprerequisitevar;
  }

  public void setProdHome(OiisProdHomeVar oisprodhomevar) {
    super.setProdHome(oisprodhomevar);
    // Unlike setPreRequisite, this re-reads PROD_HOME by name after the base call instead of
    // storing the argument. The field therefore holds whatever getVariable returns at that moment.
    PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (s.equals("PRE_REQUISITE"));
    if (s.equals("PROD_HOME"));
  }

}
