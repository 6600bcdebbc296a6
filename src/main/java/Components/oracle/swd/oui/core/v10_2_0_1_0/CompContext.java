/*
 * Holds this component's installer variables and answers the base context's questions about them.
 * init runs base setup first, then caches variable handles, reads one constant and sets the
 * phase-1 flow count. Only InstVer, PRE_REQUISITE and PROD_HOME get computed values, through
 * getCalculatedValueObject; validate rejects no name, and doCalculation and initializeDialog do
 * nothing. Wizard navigation returns -1 for any condition or dialog.
 */
package Components.oracle.swd.oui.core.v10_2_0_1_0;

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
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext{ 

 /**
  * Self-reference used by the calculation methods and initConstants to reach the base-class
  * variable and constant tables.
  */
 private OiisCompContext m_oCompContext = this;

 private OiiiLibraryID libID = null;
    /**
     * Cached handles filled by initVariables and initConstants; each stays null until init runs.
     */
    private OiisGenericConstant InstVer_DESC;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable InstVer;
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

 public CompContext(){
  super( 17, 0, 5);
 }

 public void addChainElement(OiifbCondWizOperation p_oOperation){
  super.addChainElement(p_oOperation);
 }


/**
 * Method getWCCNext
 *
 * @param p_sCondName
 *
 * @return int
 */
 public int getWCCNext(String p_sCondName){
  // Delegates to getNextCondition, so it also yields -1 for every name.
  return getNextCondition(p_sCondName);
 }

/**
 * Method getNextCondition
 *
 * @param p_sCondName
 *
 * @return int
 */
public int getNextCondition(String p_sCondName){
  // No conditions are defined here, so any name, even null, gets -1.
  return -1;
}

/**
 * Method getNextDialog
 *
 * @param p_sDialogName
 *
 * @return int
 */
public int getNextDialog(String p_sDialogName){
  return -1;
}

/**
 * Method init
 *
 * @param p_oOiiiID
 * @param p_oOiicSession
 */
public void init(OiiiCompInstallID p_oOiiiID, OiicPullSession p_oOiicSession){
  // Base setup is done before the lookups below, which read variables and constants through the
  // base context.
  super.init(p_oOiiiID, p_oOiicSession);
  initVariables();
  initConstants();
  initActionsPerPhase();
}

 /**
 * Initialize the chain elements
 */
public void initChainElements(){
  OiifbCondWizOperation iComposChainElement = null;
  OiifbCondWizOperation im_componentsChainElement = null;
}

public void initActionsPerPhase(){   
  // Records 4 as the phase-1 flow count on the base context.
  setIP1FlowCount( 4 );
}

/**
 * Method validate
 *
 * @param p_sVarName
 * @param p_oVarValue
 *
 * @exception OiisVarSettingException
 * @exception OiifbCancelException
 * @exception OiixRetryException
 */
public void validate(String p_sVarName, Object p_oVarValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {   
  // Each listed name returns at once and any other name falls through, so no value is rejected; a
  // null p_sVarName throws NullPointerException from equals.
  if(p_sVarName.equals("InstVer")){
    return;
  }
  if(p_sVarName.equals("PRE_REQUISITE")){
    return;
  }
  if(p_sVarName.equals("PROD_HOME")){
    return;
  }
}

/**
 * Method doCalculation
 *
 * @param p_sVarName
 *
 * @exception OiifbCancelException
 * @exception OiisVarSettingException
 */
public void doCalculation(String p_sVarName) throws OiifbCancelException, OiisVarSettingException {
  return;
}

/**
 * Method getCalculatedValueObject
 *
 * @param p_sVarName
 *
 * @return Object
 *
 * @exception OiisVarSettingException
 * @exception OiifbCancelException
 * @exception OiixRetryException
 */
public Object getCalculatedValueObject(String p_sVarName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
  // Dispatches by exact, case-sensitive name; for example "PROD_HOME" goes to
  // getCalculatedValueObject_PROD_HOME, while "ORACLE_HOME" falls through to null.
  if(p_sVarName.equals("InstVer")){
    return getCalculatedValueObject_InstVer();
  } else if(p_sVarName.equals("PRE_REQUISITE")){
    return getCalculatedValueObject_PRE_REQUISITE();
  } else if(p_sVarName.equals("PROD_HOME")){
    return getCalculatedValueObject_PROD_HOME();
  }
  return null;
}

public Object getCalculatedValueObject_InstVer()throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        return "10.2.0.1.0";
    }
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiisVarSettingException,  OiifbCancelException, OiixRetryException
       {
        String failureMessage = "";
        // Reads the live variable rather than the cached field; the cast throws ClassCastException
        // if the stored variable is not an OiisPreRequisiteVar.
        OiisPreRequisiteVar variable = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        // Failure ID and empty message are set on every call, yet TRUE is always returned.
        variable.setFailureID(3);
        variable.setFailureMessage(failureMessage);
        return Boolean.TRUE;
       }
  public Object getCalculatedValueObject_PROD_HOME() throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        // Joins the ORACLE_HOME value, which must be a String, with oui as the last path element.
        String s = OiixFunctionOps.concatPath((String)m_oCompContext.getVariable("ORACLE_HOME").getValue(), "oui");
        // The normalized path, not the raw join, is returned.
        String pathifyVar = OiixFunctionOps.pathify(s);
        return pathifyVar;
    }
public void initConstants(){
  InstVer_DESC = m_oCompContext.getCompConstants().getConstant("InstVer_DESC");
}
public void initializeDialog(String p_strDNDialog) throws OiifbCancelException, OiisDialogLoadingException{
    }
public void initVariables() {
  // The cast does not change which getVariable runs, since calls dispatch on the object; each
  // field caches the variable of its exact name.
  CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
  INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
  LOCAL_NODE = ((OiisCompContext)this).getVariable("LOCAL_NODE");
  LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
  ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
  ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
  ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
  ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
  ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
  ORACLE_HOSTNAME = ((OiisCompContext)this).getVariable("ORACLE_HOSTNAME");
  PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
  PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
  REMOTE_NODES = ((OiisCompContext)this).getVariable("REMOTE_NODES");
  ROOTSH_LOCATION = ((OiisCompContext)this).getVariable("ROOTSH_LOCATION");
  SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
  USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
  InstVer = ((OiisCompContext)this).getVariable("InstVer");
}

 public void setPreRequisite(OiisPreRequisiteVar value){
  super.setPreRequisite(value);
    // Keeps the cached field in step with the newly set variable.
    PRE_REQUISITE = value;
 }

 public void setProdHome(OiisProdHomeVar value){
  super.setProdHome(value);
    // Unlike setPreRequisite, the field is re-read from the base context rather than taken from
    // value.
    PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
 }

}
