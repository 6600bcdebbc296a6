/*
 * Provides the installer's component context for this precompiler component by extending
 * OiisCompContext and mostly leaving its hooks as no-ops. The init method runs the superclass
 * setup and then fills sixteen cached variable fields by looking each one up by name. The
 * getCalculatedValueObject method answers calculated-value requests by name. PRE_REQUISITE is
 * calculated by marking the prerequisite variable with a failure ID and message and then returning
 * TRUE. PROD_HOME calculates to an empty string. Navigation methods return -1, and validate
 * accepts every value.
 */
package Components.oracle.precomp.v10_2_0_1_0;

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
   * Refers to this same object, so getVariable calls made through it read this context's own
   * variable table.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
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

  public CompContext()
  {
    super(16, 0, 11);

  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name) throws OiifbCancelException,
      OiisVarSettingException
  {
  };

  /**
   * Matches the name exactly and case-sensitively, and a null name throws NullPointerException.
   * Names other than the two handled here return null.
   */
  public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {

    if (name.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();

    }
    else
      if (name.equals("PROD_HOME"))
      {
        // Returns an empty string rather than null, which keeps PROD_HOME apart from unhandled
        // names.
        return "";

      }
    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException,
      OiixRetryException
  {
    String message =
        "Error during pre-requisite calculation";
    // The cast throws ClassCastException if the stored variable is not an OiisPreRequisiteVar. A
    // null lookup fails at the next line.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Failure ID 3 and the message are set before TRUE is returned, so callers that check the
    // variable see them alongside the result.
    preRequisite.setFailureID(3);
    preRequisite.setFailureMessage(message);
    return Boolean.TRUE;
  }

  public int getNextCondition(String name)
  {
    // Returns -1 for every name.
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  public int getWCCNext(String name)
  {
    // Delegates to getNextCondition, so this also always yields -1.
    return getNextCondition(name);
  }

  public void init(OiiiCompInstallID installId,
      OiicPullSession session)
  {
    // The superclass init runs before initVariables, so whatever it sets up is in place when the
    // variables are looked up by name.
    super.init(installId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
  }

  public void initChainElements()
  {
    Object firstElement = null;
    Object secondElement = null;
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Each field takes the variable with exactly its own name, and the fields are assigned in
    // alphabetical order.
    CLUSTER_NODES =
        ((OiisCompContext)this).getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION =
        ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
    LOCAL_NODE =
        ((OiisCompContext)this).getVariable("LOCAL_NODE");
    LOG_LOCATION =
        ((OiisCompContext)this).getVariable("LOG_LOCATION");
    ORACLE_HOME =
        ((OiisCompContext)this).getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER =
        ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY =
        ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME =
        ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE =
        ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME =
        ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE =
        ((OiisCompContext)this).getVariable("PRE_REQUISITE");
    PROD_HOME =
        ((OiisCompContext)this).getVariable("PROD_HOME");
    REMOTE_NODES =
        ((OiisCompContext)this).getVariable("REMOTE_NODES");
    ROOTSH_LOCATION =
        ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES =
        ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS =
        ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String name)
      throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    // Updates the cached field together with the superclass, so later reads of PRE_REQUISITE see
    // the replacement object.
    PRE_REQUISITE = preRequisite;
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    // Re-reads the variable from the context after the superclass call rather than storing the
    // argument directly.
    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
  }

  public void validate(String name, Object value)
      throws OiisVarSettingException, OiifbCancelException,
      OiixRetryException
  {

    // Both known names return early and all other names fall through, so no value is ever rejected
    // here.
    if (name.equals("PRE_REQUISITE"))
    {
      return;

    }
    else
      if (name.equals("PROD_HOME"))
      {
        return;
      }
  }

}
