/*
 * Holds the component's variables and answers the framework's requests for calculated values, next
 * conditions and next dialogs. Its lookups go through a reference to itself. Two variables are
 * calculated: PRE_REQUISITE, which records a failure ID and message and then reports success, and
 * PROD_HOME, which is built from ORACLE_HOME. init runs the base initialisation first, then the
 * variable, constant and per-phase setup. The per-phase setup fixes the phase-one flow count at
 * five, the same number as the actions that CompInstallPhase1.stateChangeActions performs.
 */
package Components.oracle.rsf.plsql_rsf.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext
{

  /**
   * Points at this same object, so every getVariable call below resolves against this context's
   * own variable table.
   */
  private OiisCompContext m_oCompContext = this;

  private OiisVariable PROD_HOME, PRE_REQUISITE;

  private OiisVariable SELECTED_LANGUAGES;

  private OiisVariable INVENTORY_LOCATION;

  private OiisVariable ORACLE_HOME_FOLDER, ORACLE_HOME_NAME, ORACLE_HOME,
  ORACLE_HOME_KEY,ORACLE_HOME_SERVICE,CLUSTER_NODES;


private OiiiLibraryID libID = null;

  public void addChainElement(OiifbCondWizOperation oChainElement)
  {
    super.addChainElement(oChainElement);
  }

  public CompContext()
  {
    super(10, 0, 10);
  }

  public void doCalculation(String calcVar) throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Matches names exactly and is case-sensitive; any other name yields null, and a null name
   * throws NullPointerException at equals.
   */
  public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException
  {
    if (varName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
    if (varName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();

    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException
  {
        String failureMsg = "Error during pre-requisite calculation";
        // The cast throws ClassCastException unless the variable registered as PRE_REQUISITE is an
        // OiisPreRequisiteVar.
        OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        var.setFailureID(2);
        var.setFailureMessage(failureMsg);
        // The failure ID and message are stored on the variable first, but the calculation itself
        // always returns TRUE.
        return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException
  {
    String sRes = new String();
    OiisVariable var;
    var = m_oCompContext.getVariable("ORACLE_HOME");
    // Appends the fixed suffix to ORACLE_HOME's value, so "/u01/home" gives
    // "/u01/home/oracle_rsf_plsql_rsf". A null value gives "null/oracle_rsf_plsql_rsf", and a
    // non-String value throws ClassCastException.
    sRes = sRes + (String) var.getValue() + "/oracle_rsf_plsql_rsf";
    return sRes;
  }

  /**
   * Returns -1 for every name, and getWCCNext inherits this result by delegating here.
   */
  public int getNextCondition(String condName)
  {
    return -1;
  }

  public int getNextDialog(String curDlgName)
  {
    return -1;
  }

  public int getWCCNext(String wccName)
  {
    return getNextCondition(wccName);
  }

  public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
  {
    super.init(compInstallId, session);

    // These run only after super.init, so the base context is initialised before the local setup.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
        setIP1FlowCount(5);
  }

  public void initChainElements()
  {
    Object oChainElement = null;
    Object wccElement = null;
                                                                               
  }

  public void initConstants()
  {

  }

  public void initVariables()
  {

  }

  public void initializeDialog(String dialogId) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar var) {
                // The base class is told first, and then the reference is kept in the local field.
                super.setPreRequisite(var);
                PRE_REQUISITE = var;
  }

  /**
   * Has no body, so every variable and value is accepted and nothing is thrown.
   */
  public void validate(String var, Object value) throws OiisVarSettingException, OiifbCancelException
  {
  }

}
