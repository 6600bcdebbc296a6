/*
 * Answers calculated-value queries for two variable names: PRE_REQUISITE yields Boolean.TRUE after
 * storing a failure ID and message on its variable, and PROD_HOME is the ORACLE_HOME value plus
 * "/oracle_has_client". init runs the inherited setup, then caches sixteen named variables in
 * fields, two of which the setters later refresh. Validation, calculation and dialog hooks do
 * nothing, and every next-condition or next-dialog query returns -1.
 */
package Components.oracle.has.client.v10_2_0_1_0;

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
   * Set to this in the constructor, so every lookup below goes through this context's inherited
   * getVariable.
   */
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;
  /**
   * These variable handles stay null until initVariables runs during init.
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
    
  public CompContext()
  {
    super(16,0,11);
    m_oCompContext = this;
    libID = null;
  }

  public Object getCalculatedValueObject(String s)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are matched exactly and case-sensitively; any other name yields null, and a null name
    // throws NullPointerException.
    if (s.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (s.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }
  
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {    
    String failureMessage = "Error during pre-requisite calculation.";
    // The cast fails with ClassCastException unless the registered variable is an
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    prereqVar.setFailureID(2);
    prereqVar.setFailureMessage(failureMessage);                 
    // TRUE is returned regardless; the failure ID and message remain set on the variable.
    return Boolean.TRUE;
  }
  
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    OiisVariable v = m_oCompContext.getVariable("ORACLE_HOME");
    // Example: an ORACLE_HOME of "/u01/db" gives "/u01/db/oracle_has_client"; a null value gives
    // "null/oracle_has_client" through String.valueOf, and a non-String value throws
    // ClassCastException.
    return new StringBuffer(String.valueOf((String)v.getValue())).append("/oracle_has_client").toString();
  }

  public void init(OiiiCompInstallID oiiinstallid, OiicPullSession oiicpullsession)
  {
    // Fields are cached only after the inherited init has run, and the two empty hooks follow.
    super.init(oiiinstallid, oiicpullsession);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  public void addChainElement(OiifbCondWizOperation cond)
  {
    super.addChainElement(cond);
  }

  public void initChainElements()
  {
    Object obj = null;
    Object obj1 = null;
  }

  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    // Replaces the handle that initVariables cached with the object just set.
    PRE_REQUISITE = preReq;
  }

  public void validate(String s, Object obj)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // No value is rejected for any name; only a null name fails, with NullPointerException.
    if (s.equals("PRE_REQUISITE"))
      return;
    if (s.equals("PROD_HOME"))
      return;
  }

  public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    // Unlike setPreRequisite, this field is refreshed by looking the name up again rather than
    // taken from the argument.
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
  }
  
  public void initVariables()
  {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
    LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");  
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");    
    ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE"); 
    PROD_HOME = m_oCompContext.getVariable("PROD_HOME");  
    REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");  
    USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
  }
  
    public void initConstants()
  {
  }
  
  public void initActionsPerPhase()
  {
          }

  public void initializeDialog(String s)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  
  }

  public int getWCCNext(String s)
  {
    // Delegates, so the answer is -1 for every name.
    return getNextCondition(s);
  }

  public int getNextCondition(String s)
  {
    return -1;
  }

  public int getNextDialog(String s)
  {
    // Ignores s and always returns -1.
    return -1;
  }

}
