/*
 * Holds this component's named variables and computes three of them on request: OEM_VER as a fixed
 * string, PRE_REQUISITE as true while tagging failure details on its variable, and PROD_HOME as
 * ORACLE_HOME plus "/oemlt". init must run first, since it binds the variable and constant fields
 * and sets the phase-1 flow count. The dialog and navigation hooks return -1 or do nothing, and
 * validate returns normally for every name.
 */
package Components.oracle.oem.oemlt.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{

  /**
   * Always this object, so calls through it are calls on this context itself.
   */
  private OiisCompContext m_oCompContext = this;

  private OiiiLibraryID libID = null;

  /**
   * Bound by name in initVariables; every one of these fields stays null until init has run.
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
private OiisVariable OEM_VER;

/**
 * Read from the component constants in initConstants; null before init.
 */
private OiisGenericConstant OEM_VER_DESC;

  public CompContext()
  {
    super(17, 0, 11);
  }

  /**
   * The order is fixed: base init with the install ID and pull session, then the variable fields,
   * then the constant, then the phase-1 flow count.
   */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    super.init(compInstallID, pullSession);
    initVariables();
    initConstants();
    initActionsPerPhase();
 }

 public void initConstants()
  {
    OEM_VER_DESC = m_oCompContext.getCompConstants().getConstant("OEM_VER_DESC");
  }

  public void initVariables()
  {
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
    OEM_VER = super.getVariable("OEM_VER");
  }

  /**
   * Dispatches on the exact, case-sensitive name to one of three helpers. Any other name gives
   * null, and a null name throws NullPointerException from equals. For example, "PROD_HOME"
   * returns ORACLE_HOME's value with "/oemlt" appended.
   */
  public Object getCalculatedValueObject(String varname) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    Object result = null;
    if (varname.equals("OEM_VER"))
    {
      result = getCalculatedValueObject_OEM_VER();
      return result;
    }
    if (varname.equals("PRE_REQUISITE"))
    {
      result = getCalculatedValueObject_PRE_REQUISITE();
      return result;
    }
    if (varname.equals("PROD_HOME"))
    {
      result = getCalculatedValueObject_PROD_HOME();
      return result;
    }
    return result;
  }

  public void doCalculation(String varname) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public void initChainElements()
  {
     OiifbCondWizOperation rOp1 = null;
     OiifbCondWizOperation rOp2 = null;
  }

  public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation)
  {
    super.addChainElement(oiifbCondWizOperation);
  }

  public void initializeDialog(String arg0) throws OiifbCancelException, OiisDialogLoadingException
  {

  }

  /**
   * Returns -1 for every name.
   */
  public int getNextDialog(String nameIn)
  {
    return -1;
  }

  /**
   * Delegates, so it also yields -1 for any name.
   */
  public int getWCCNext(String nameIn)
  {
    return getNextCondition(nameIn);
  }

  public int getNextCondition(String nameIn)
  {
    return -1;
  }

  /**
   * Every branch returns normally, so no name or value raises OiisVarSettingException here. Only a
   * null arg0 fails, with NullPointerException.
   */
  public void validate(String arg0, Object arg1) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    if (arg0.equals("OEM_VER"))
    {
      return;
    }
    if (arg0.equals("PRE_REQUISITE"))
    {
      return;
    }
    if (arg0.equals("PROD_HOME"))
    {
      return;
    }
    return;
  }

  /**
   * Keeps the PRE_REQUISITE field pointing at the same object that was passed to the base class.
   */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    super.setPreRequisite(preReq);
    PRE_REQUISITE = preReq;
  }

  /**
   * Rebinds PROD_HOME by name after the base update instead of storing the argument, so the field
   * matches whatever getVariable now returns.
   */
  public void setProdHome(OiisProdHomeVar prodhome)
  {
    super.setProdHome(prodhome);
    PROD_HOME = super.getVariable("PROD_HOME");
  }

  /**
   * Called last from init, after the variables and constant are bound.
   */
  public void initActionsPerPhase()
  {
    super.setIP1FlowCount(1);
  }

  /**
   * Returns the fixed string "10_1_0" without reading any variable.
   */
  public Object getCalculatedValueObject_OEM_VER() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String result = "10_1_0";
    return result;
  }

/**
 * Always yields Boolean.TRUE. As a side effect it sets failure ID 2 and the message on the
 * PRE_REQUISITE variable object, and the cast throws ClassCastException if that variable is not an
 * OiisPreRequisiteVar.
 */
public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    Boolean result = Boolean.TRUE;
    String failureMessage = "Error during pre-requisite calculation.";
    OiisPreRequisiteVar OiisPreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    OiisPreRequisiteVar.setFailureID(2);
    OiisPreRequisiteVar.setFailureMessage(failureMessage);
    return result;
  }

  /**
   * Builds the value by string concatenation: an ORACLE_HOME of "/opt/home" yields
   * "/opt/home/oemlt". A null value gives "null/oemlt", a non-String value throws
   * ClassCastException, and the separator is always a forward slash.
   */
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String result = "";
    Object obj1 = "";
    OiisVariable OiisVar = m_oCompContext.getVariable("ORACLE_HOME");
    Object obj2 = OiisVar.getValue();
    obj1 = obj1 + (String) obj2;
    obj1 = obj1 + "/oemlt";
    result = (String) obj1;
    return result;
  }

}
