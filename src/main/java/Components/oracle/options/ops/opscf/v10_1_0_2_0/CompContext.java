/*
 * Holds the component's installer variables and answers the install framework's requests about
 * them. init first lets the superclass set up with the session, then caches the named variables in
 * fields and sets the phase-one flow count. setPreRequisite and setProdHome keep those fields in
 * step when a variable is replaced. Calculation requests are chosen by variable name:
 * PRE_REQUISITE yields a Boolean after its failure id and message are set, PROD_HOME yields an
 * empty string, and any other name yields null. Dialog and condition lookups return -1 for every
 * id, and validate returns without throwing for any non-null name.
 */
package Components.oracle.options.ops.opscf.v10_1_0_2_0;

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
   * Refers to this same object, and getCalculatedValueObject_PRE_REQUISITE uses it to look up its
   * variable.
   */
  private OiisCompContext m_oCompContext = this ;

  //Library Version ID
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
    super(13, 0, 13);
  }

   public void doCalculation(String s)
    throws OiifbCancelException, OiisVarSettingException
  {
   }

   public int getNextDialog(String s)
   {
    // Returns -1 for every dialog id.
    return -1;
   }

   //Same call as getNextCondition
   public int getWCCNext(String s)
  {
     return getNextCondition(s);
  }

   public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar){
     // The superclass stores the variable first, and the field is then pointed at the same object
     // so reads through PRE_REQUISITE see the new one.
     super.setPreRequisite(preRequisiteVar);
         //keep the field in step with the variable just set
        this.PRE_REQUISITE=preRequisiteVar; 
  
   }

  public void init(OiiiCompInstallID idCompInstId, OiicPullSession oiSession)
  {
    super.init(idCompInstId, oiSession);

    // Variables are looked up only after super.init has run with the session, and the cached
    // fields stay null until then; the steps run in a fixed order: variables, then constants, then
    // the flow count.
    initVariables();
    initConstants();
   this.initActionsPerPhase();
  }

   public void addChainElement(OiifbCondWizOperation chainElement)
  {
    super.addChainElement(chainElement);
  }

  public void initChainElements()
  {
  }

  public void initVariables(){
    // Each lookup is cast to OiisVariable, so a variable registered under one of these names with
    // another type would throw ClassCastException here during init.
    CLUSTER_NODES=(OiisVariable)(this.getVariable("CLUSTER_NODES"));
    INVENTORY_LOCATION=(OiisVariable)(this.getVariable("INVENTORY_LOCATION"));
    LOG_LOCATION=(OiisVariable)(this.getVariable("LOG_LOCATION"));
    ORACLE_HOME=(OiisVariable)(this.getVariable("ORACLE_HOME"));

    ORACLE_HOME_FOLDER=(OiisVariable)(this.getVariable("ORACLE_HOME_FOLDER"));
    ORACLE_HOME_KEY=(OiisVariable)(this.getVariable("ORACLE_HOME_KEY"));
    ORACLE_HOME_NAME=(OiisVariable)(this.getVariable("ORACLE_HOME_NAME"));
    ORACLE_HOME_SERVICE=(OiisVariable)(this.getVariable("ORACLE_HOME_SERVICE"));

    OUI_HOSTNAME=(OiisVariable)(this.getVariable("OUI_HOSTNAME"));
    PRE_REQUISITE=(OiisVariable)(this.getVariable("PRE_REQUISITE"));
    PROD_HOME=(OiisVariable)(this.getVariable("PROD_HOME"));

    SELECTED_LANGUAGES=(OiisVariable)(this.getVariable("SELECTED_LANGUAGES"));

    USE_OLD_INSTALL_PREREQS=(OiisVariable)(this.getVariable("USE_OLD_INSTALL_PREREQS"));

  }

  public void initConstants(){
  }

  public void initActionsPerPhase(){
    this.setIP1FlowCount(1);

  }

   public Object getCalculatedValueObject(String varName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException  
  {
    Object value = null;

      // Names are compared case-sensitively: a null varName throws NullPointerException, and an
      // unrecognised name such as "ORACLE_HOME" leaves value null.
      if (varName.equals("PRE_REQUISITE"))
      {
        value =  getCalculatedValueObject_PRE_REQUISITE();
      }
      else               if (varName.equals("PROD_HOME"))
      {
        value =  "";
      }
  return value;
  }

   public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String failureMessage = "Error during pre-requisite calculation";
    Object value =null;
    // The cast requires PRE_REQUISITE to be registered as an OiisPreRequisiteVar. The failure id
    // and message are set on it before the result is produced, so they are in place whatever the
    // result is.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    var.setFailureID(3);
    var.setFailureMessage(failureMessage);

    boolean result = true;

    // result is fixed at true, so this method returns Boolean.TRUE on every call.
    value = Boolean.valueOf(result);

    return value;} 

   public void   validate(String varName, Object varObject)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException  
  {
    

      // Both named cases and the fall-through return normally, so no value is rejected for any
      // variable.
      if (varName.equals("PRE_REQUISITE"))
      {
             return;
      }
      else               if (varName.equals("PROD_HOME"))
      {
             return;
      }
  }

  public void initializeDialog(String dialogID)
      throws OiifbCancelException, OiisDialogLoadingException   
  {

  }
/**
 * Unlike setPreRequisite, the field is read back from the context by name rather than taken from
 * the argument, so it reflects whatever the superclass stored.
 */
public void   setProdHome(OiisProdHomeVar prodHomeVar){
     super.setProdHome(prodHomeVar);
         //refresh the field from the context
        this.PROD_HOME= (OiisVariable)getVariable("PROD_HOME");
  
   }
  public int   getNextCondition(String conditionID)  
  {
    // Every condition id yields -1, and getWCCNext returns the same value.
    int value = -1;

     return value;
  }


}
