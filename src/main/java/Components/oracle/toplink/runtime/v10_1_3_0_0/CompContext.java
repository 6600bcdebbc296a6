/*
 * Holds the component's installer variables and works out two derived values when the framework
 * asks for them by name. PRE_REQUISITE always yields TRUE after it stores a failure ID and message
 * on its variable. PROD_HOME is the ORACLE_HOME value with "/toplink" appended. init first
 * initialises the base class, then looks up the thirteen named variables into fields, then sets
 * constants and the phase flow count. The next-condition and next-dialog lookups return -1 for
 * every name.
 */
package Components.oracle.toplink.runtime.v10_1_3_0_0;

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
   * Refers to this object; both calculation methods look variables up through it.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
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
    super(13, 0, 2);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact variable name, so any other name, including one that differs only in
   * case, gets null. A null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object value = null;
    if (name.equals("PRE_REQUISITE"))
    {
      value = getCalculatedValueObject_PRE_REQUISITE();
    }
    else if (name.equals("PROD_HOME"))
    {
      value = getCalculatedValueObject_PROD_HOME();
    }
    return value;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Object result = Boolean.TRUE;

    String message = "Error during pre-requisite calculation.";

    // The cast assumes an OiisPreRequisiteVar is registered under this name; any other type throws
    // ClassCastException. The failure ID and message are set on every call, whatever the result.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(message);
    return result;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    StringBuffer buffer = new StringBuffer();
    String suffix = "/toplink";
    // Example: an ORACLE_HOME of "/u01/home" gives "/u01/home/toplink". The suffix always uses a
    // forward slash, and a null home value appends the text "null".
    buffer.append((String)oracleHome.getValue());
    buffer.append(suffix);
    return buffer.toString();
  }

  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also returns -1 for any name.
   */
  public int getWCCNext(String name)
  {
    int next = getNextCondition(name);
    return next;
  }

  /**
   * The base class is initialised before the variable fields are filled, and those fields are set
   * before constants and the per-phase flow count.
   */
  public void init(OiiiCompInstallID compInstallId, OiicPullSession session)
  {
    super.init(compInstallId, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void initActionsPerPhase()
  {
    setIP1FlowCount(3);
  }

  public void initChainElements()
  {
    OiifbCondWizOperation operation1 = null;

    OiifbCondWizOperation operation2 = null;
  }

  public void initConstants()
  {
  }

  /**
   * Caches each variable by name into its field. setPreRequisite and setProdHome can later replace
   * two of these fields.
   */
  public void initVariables()
  {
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
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Keeps the field pointing at the same object that was handed to the base setter.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  /**
   * Re-reads PROD_HOME by name after the base setter runs rather than storing the argument, so the
   * field holds whatever getVariable then returns.
   */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (name.equals("PRE_REQUISITE"));
    if (name.equals("PROD_HOME"));
  }
}
