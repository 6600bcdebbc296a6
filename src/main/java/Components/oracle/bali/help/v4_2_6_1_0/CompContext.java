/*
 * Holds the install-time variables for this component and computes two of them when asked. init
 * sets up the base context, caches thirteen variables by name and records that phase one has two
 * actions. When a calculated value is requested, getCalculatedValueObject picks a method by name:
 * PRE_REQUISITE gets its failure ID and message set and reports success, and PROD_HOME is derived
 * from ORACLE_HOME. The condition and dialog lookups return -1 for every name, and validate never
 * throws for any name.
 */
package Components.oracle.bali.help.v4_2_6_1_0;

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
   * The calculation methods look up variables through this field, which refers to this same
   * context.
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

  /**
   * The variable count of 13 matches the thirteen names fetched in initVariables.
   */
  public CompContext()
  {
    /*
    * numberofVariables, numberofConstant, numberofActionsperphases
    */
    super(13,0,11);
  }

  public void addChainElement(OiifbCondWizOperation wccItem)
  {
    super.addChainElement(wccItem);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }


  /*
   * gets value for OiisVariable objects
   */
  public Object getCalculatedValueObject(String strVarName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Names are compared exactly and case-sensitively, so any other name falls through to null. A
    // null name throws NullPointerException at this equals call.
    if(strVarName.equals("PRE_REQUISITE"))
    {
      return getCalculatedValueObject_PRE_REQUISITE();
    } // end name=PRE_REQUISITE
    else if(strVarName.equals("PROD_HOME"))
    {
      return getCalculatedValueObject_PROD_HOME();
    } // end name=PROD_HOME

    return null;
  }

  /* --- calculated vars for Object type (OiisVariable)--- */

  /*
   * -- calculation for PRE_REQUISITE
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    String strFailureMsg = null;
    int iFailureId = 0;

    iFailureId = 2;
    strFailureMsg = "Error during pre-requisite calculation";

    // Assumes the PRE_REQUISITE variable is an OiisPreRequisiteVar, because the casts below throw
    // ClassCastException otherwise.
    OiisVariable ovPreReq = m_oCompContext.getVariable("PRE_REQUISITE");

    // the failure details are set on the variable, the check itself reports success
    ((OiisPreRequisiteVar)ovPreReq).setFailureID(iFailureId);
    ((OiisPreRequisiteVar)ovPreReq).setFailureMessage(strFailureMsg);

    return Boolean.TRUE;
  }

  /*
   * -- calculation for PROD_HOME
   */
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    String strCurrentValue = null;

    OiisVariable ovOracleHome;

    ovOracleHome = m_oCompContext.getVariable("ORACLE_HOME");

    // The ORACLE_HOME value must be a String. For example, "/opt/home" becomes "/opt/home/help",
    // and a null value yields "null/help".
    strCurrentValue = (String)ovOracleHome.getValue() + "/help";


    return strCurrentValue;
  }

  /*
   * returns next wccID to traverse after val=name
   */

  public int getNextCondition(String name)
  {
    // Every name gives -1, so getWCCNext also gives -1.
    return -1;
  }

  /*
   * returns the dialog ID of the next dialog
   * or -1 (component is done)
   * name is the current dialog
   */

  public int getNextDialog(String name)
  {
    return -1;
  }

  /*
   * returns the WCC ID (condition ID) after dialog name
   */

  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /*
   * Initializes the base context, then the variables, constants
   * and the number of actions per phase.
   */

  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    // The base init runs first, so the getVariable calls in initVariables look up against an
    // initialized context.
    super.init(compInstallID, pullSession);

    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  /**
   * Phase one is set to two actions, which matches the two that
   * CompInstallPhase1.stateChangeActions runs.
   */
  public void initActionsPerPhase()
  {
    //set phases and the num of actions in each phase
    setIP1FlowCount(2);
  }

  public void initChainElements()
  {
    /**
    *  Cond path hints:
    */
    Object oiifbCondHint0 = null;
    Object oiifbCondHint1 = null;

  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    // Called from init after the base init, and each field caches the context's variable object
    // under the matching name.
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

  public void initializeDialog(String dialogID)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    // Keeps the cached field pointing at the same object that was just passed to the base.
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    // Unlike setPreRequisite, this refreshes the field by looking the name up again rather than
    // taking it from the argument, so the field holds whatever the base context now returns for
    // PROD_HOME.
    PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(String strVariableName, Object objNewValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Both known names return without a check, and other names fall out the end in the same way,
    // so no value is ever rejected here.
    if(strVariableName.equals("PRE_REQUISITE"))
    {
      return;
    }
    else if(strVariableName.equals("PROD_HOME"))
    {
      return;
    }
  } // end validate

};
