/*
 * Holds the component's install variables and answers the installer's requests for calculated
 * values. init caches references to the named variables and sets how many actions each install
 * phase runs. getCalculatedValueObject sends PRE_REQUISITE and PROD_HOME to their own calculators;
 * PROD_HOME is derived from ORACLE_HOME. The dialog and condition hooks return -1 or do nothing,
 * and validate accepts every value.
 */
package Components.oracle.bali.cabo.v2_1_22_0_0;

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
   * Set to this in the constructor, so the calculators read variables from this same context.
   */
  private OiisCompContext  m_oCompContext;
  private OiiiLibraryID    libID=null;

  // Standard Component Variables
  private OiisVariable     CLUSTER_NODES;
  private OiisVariable     INVENTORY_LOCATION;
  private OiisVariable     LOG_LOCATION;
  private OiisVariable     ORACLE_HOME;
  private OiisVariable     ORACLE_HOME_FOLDER;
  private OiisVariable     ORACLE_HOME_KEY;
  private OiisVariable     ORACLE_HOME_NAME;
  private OiisVariable     ORACLE_HOME_SERVICE;
  private OiisVariable     OUI_HOSTNAME;
  private OiisVariable     PRE_REQUISITE;
  private OiisVariable     PROD_HOME;
  private OiisVariable     SELECTED_LANGUAGES;
  private OiisVariable     USE_OLD_INSTALL_PREREQS;

  public CompContext()
  {
    super(13, 0, 9);
    // Lets the calculator methods call getVariable through one field instead of casting this each
    // time.
    m_oCompContext = this;
  }

  public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation1)
  {
    super.addChainElement(oiifbcondwizoperation1);
  }

  public void doCalculation(String s) throws OiifbCancelException,
                                              OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String varName)
      throws OiisVarSettingException,
             OiifbCancelException,
             OiixRetryException
  {
    // Any name other than the two handled returns null. A null varName throws NullPointerException
    // at the first equals call.
    Object o = null;

    // Determine the variable to calculate
    if (varName.equals("PRE_REQUISITE"))
      o = getCalculatedValueObject_PRE_REQUISITE();
    else if (varName.equals("PROD_HOME"))
      o = getCalculatedValueObject_PROD_HOME();

    return o;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    String message = null;

//    Get the reference to the pre-requisite variable
    OiisPreRequisiteVar prereq = (OiisPreRequisiteVar)m_oCompContext.
                                     getVariable("PRE_REQUISITE");

    // Always report the pre-requisite as failed with failure ID 2
    message = "Error during pre-requisite calculation";
    // The failure ID and message are stored on the variable object itself, where the installer can
    // read them.
    prereq.setFailureID(2);
    prereq.setFailureMessage(message);

    // Boolean.TRUE is the calculated value, whatever failure details were recorded above.
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException,
           OiisVarSettingException,
           OiixRetryException
  {
    StringBuffer oracleHome;
    String prod_home;

    // Grab the variable for ORACLE_HOME
    OiisVariable variable = m_oCompContext.getVariable("ORACLE_HOME");

    // Get the ORACLE_HOME string
    oracleHome = new StringBuffer(String.valueOf((String)variable.getValue()));

    // Append uix to the Oracle Home String
    oracleHome = oracleHome.append("/uix");

    prod_home = new String(oracleHome);

    return prod_home;
  }

  public int getNextCondition(String s)
  {
    // Returns -1 for every input.
    return -1;
  }


  public int getNextDialog(String s)
  {
    return -1;
  }

  public int getWCCNext(String s)
  {
    // Delegates to getNextCondition, so it also returns -1 for every input.
    return getNextCondition(s);
  }


  /**
   * Creates and initializes the variables, flow counters, conditions
   * and actions for this particular component.
   */
  public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession) {
    // The base init runs first with the install ID and pull session. Only then are the variable
    // fields filled and the phase flow counts set.
    super.init(compInstallId, pullSession);
    initVariables();        // initialize the installed environment state variables
    initConstants();        // initialize the installed environment constants
    initActionsPerPhase();  // Sets the flow counters for actions to be performed
  }


  /**
   * Phase 1's count of 2 equals the number of actions CompInstallPhase1.stateChangeActions runs,
   * finalClusterSetup and copyGroup. Phase 2 is set to 1.
   */
  public void initActionsPerPhase() {
    ((OiisCompContext)this).setIP1FlowCount(2);
    ((OiisCompContext)this).setIP2FlowCount(1);
  }


  public void initChainElements()
  {
    OiifbCondWizOperation chainElement1 = null;
    OiifbCondWizOperation chainElement2 = null;

  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // These fields hold the variable objects returned when init runs. The setters below replace
    // PRE_REQUISITE and PROD_HOME later.
    CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
    ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
    SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String dialogId)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar prereq)
  {
    super.setPreRequisite(prereq);
    // Stores the passed object directly, so the field and the base class refer to the same
    // prerequisite variable.
    PRE_REQUISITE = prereq;
  }

  public void setProdHome(OiisProdHomeVar prodhome)
  {
    super.setProdHome(prodhome);
    // Re-reads PROD_HOME through getVariable after the base setter runs, rather than storing the
    // passed argument.
    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
  }

  public void validate(String varName, Object varObject)
      throws OiisVarSettingException,
             OiifbCancelException,
             OiixRetryException
  {
    // Both branches return and any other name falls through, so no name causes an exception. A
    // null varName throws NullPointerException.
    if (varName.equals("PRE_REQUISITE"))
      return;
    else if (varName.equals("PROD_HOME"))
      return;
  }
}
