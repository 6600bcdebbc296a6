package Components.oracle.oraolap.api.v10_2_0_1_0;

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
   * Aliases this object, so calls made through it reach this class's own overrides.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID       libID = null;

  public CompContext ()
  {
    // The meaning of the three numbers is defined by OiisCompContext and is not shown here.
    super(16, 0, 10);
  }

  public void addChainElement(OiifbCondWizOperation oChainElement)
  {
    super.addChainElement(oChainElement);
  }

  public void doCalculation(String sCalcName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object        getCalculatedValueObject(String sCalcName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  	Object oRetVal = null;
  	// A null sCalcName throws a NullPointerException; any unknown name returns null.
  	if (sCalcName.equals("PRE_REQUISITE"))
    	oRetVal = getCalculatedValueObject_PRE_REQUISITE();
  	else if (sCalcName.equals("PROD_HOME"))
  		oRetVal = getCalculatedValueObject_PROD_HOME();
  	return oRetVal;
}
/**
 * Calculates the return value for CALC variable 'PRE_REQUISITE'.
 */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Sets up the failure id and message on the variable, yet always reports success with TRUE.
    String sFailureMessage = "Error during pre-requisite calculation.";
    // The cast throws ClassCastException if PRE_REQUISITE holds some other variable type.
    OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) (m_oCompContext.getVariable("PRE_REQUISITE"));
    preReqVar.setFailureID(2);
    preReqVar.setFailureMessage(sFailureMessage);
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
   	OiisVariable var = m_oCompContext.getVariable("ORACLE_HOME");
   	// A product home is ORACLE_HOME plus a suffix; for example /u01/home gives
   	// /u01/home/oracle.oraolap.api. A null ORACLE_HOME variable throws here; a null value gives
   	// the text "null" plus the suffix.
   	return (String) var.getValue() + "/oracle.oraolap.api";
  }

  public int getNextCondition(String sWizName)
  {
    // A result of -1 means no next condition, so this component has no wizard flow.
    return -1;
  }

  public int    getNextDialog(String sWizName)
  {
    return -1;
  }

  public int    getWCCNext(String sWizName)
  {
    // Shares its result with getNextCondition, so both always return -1.
    return getNextCondition(sWizName);
  }

  public void   init(OiiiCompInstallID oCompInstallID, OiicPullSession oPullSession)
  {
    super.init(oCompInstallID, oPullSession);
    // The order matters: variables are bound after super.init sets up the context, and before
    // constants and the per-phase action counts.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public void   initActionsPerPhase()
  {
  /*
   * Sets up the action count for every action flow type.
   */
    setIP1FlowCount(3);
    // The counts give 3 phase-1 action flows and 1 phase-2 action flow.
    setIP2FlowCount(1);
  }

  public void   initChainElements()
  {
    OiifbCondWizOperation operator = null;
    Object dialog = null;
  }

  public void   initConstants()
  {
  }

  public void   initVariables()
  {
    // Each field caches the variable looked up by that name; all must be bound before any
    // calculation reads them.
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
  }

  public void initializeDialog(String sDlogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar oPREREQ_VAR)
  {
    super.setPreRequisite(oPREREQ_VAR);
    // Keeps the field pointing at the object that was passed in, so it stays in step with the
    // superclass.
    PRE_REQUISITE = oPREREQ_VAR;
  }

  public void setProdHome(OiisProdHomeVar oVar)
  {
    super.setProdHome(oVar);
    // Looked up again after the superclass call, so the field holds whatever the superclass
    // registered.
    PROD_HOME = super.getVariable("PROD_HOME");
  }

  public void validate(String sVarName, Object oValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Calculated variables skip validation; every other name is also accepted, with no check.
    if (sVarName.equals("PRE_REQUISITE"))
      return;

    if (sVarName.equals("PROD_HOME"))
      return;

  }

  //start_block##vardef
  /**
   *
   * Cluster node list.
   *
   */
  private OiisVariable CLUSTER_NODES;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Location of the oraInventory.
   *
   */
  private OiisVariable INVENTORY_LOCATION;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Local node.
   *
   */
  private OiisVariable LOCAL_NODE;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Location of the install log.<br>
   *
   */
  private OiisVariable LOG_LOCATION;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Defines the location of the home into which the products will be installed.
   *
   */
  private OiisVariable ORACLE_HOME;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Defines the name of the folder(group of products) for Start menu items.
   *
   */
  private OiisVariable ORACLE_HOME_FOLDER;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Defines the registry key of the oracle home into which the products will be installed.
   *
   */
  private OiisVariable ORACLE_HOME_KEY;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Defines name of the home into which the products will be installed.
   *
   */
  private OiisVariable ORACLE_HOME_NAME;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * This variable defines the name used for the Oracle service.
   *
   */
  private OiisVariable ORACLE_HOME_SERVICE;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Name of the target host.<br>
   *
   */
  private OiisVariable ORACLE_HOSTNAME;
  //end_block##vardef

  //start_block##vardef
  /**
   * Holds the oracle.sysman.oii.oiis.OiisPreRequisiteVar object.<br>
   *
   */
  private OiisVariable PRE_REQUISITE;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Stores the product home of this product.
   *
   */
  private OiisVariable PROD_HOME;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Remote Node List.<br>
   *
   */
  private OiisVariable REMOTE_NODES;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Defines the location of the root script.<br>
   *
   */
  private OiisVariable ROOTSH_LOCATION;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Languages selected for installation.
   *
   */
  private OiisVariable SELECTED_LANGUAGES;
  //end_block##vardef

  //start_block##vardef
  /**
   *
   * Flag that indicates whether to use old prerequisite.
   *
   */
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  //end_block##vardef


}
