/*
 * Holds this component's installer variables and supplies their computed values. init runs the
 * base init, then caches sixteen OiisVariable references by name, runs the empty initConstants,
 * and sets the phase-one flow count to 12. getCalculatedValueObject routes PRE_REQUISITE and
 * PROD_HOME to their own calculation methods, with PROD_HOME derived from the ORACLE_HOME value.
 * The flow methods return -1 for every condition or dialog, validate rejects nothing, and the
 * calculation and dialog hooks are empty.
 */
package Components.oracle.has.rsf.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext {

  /**
   * Alias for this instance, so each getVariable lookup below goes through this object's own
   * getVariable.
   */
  private OiisCompContext m_oCompContext = this;
  //---variables for component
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

  //---end of variables for component

  private OiiiLibraryID libID = null;

  //---------------------------------
  //------ Constructor ---------------
  //---------------------------------
  public CompContext() {
    super(16, 0, 10); 	  
  }


  /**
   * The base init runs first, so the getVariable lookups in initVariables happen only after the
   * base class has received the install ID and pull session.
   */
  public void init(OiiiCompInstallID compActImplID, OiicPullSession oiicPullSession) {
  	  	  super.init(compActImplID,oiicPullSession);
  	  	  initVariables();
  	  	  initConstants();
  	  	  initActionsPerPhase();
  }


  //---------------------------------------
  //---Method to initialize Prod Home ------
  //---------------------------------------
  public void setProdHome(OiisProdHomeVar oisvProdHome)  {
   	  super.setProdHome(oisvProdHome);
 	  // The base class stores the new variable first; the field is then re-read by name rather
 	  // than taken from the argument, so it holds whatever getVariable returns after the update.
 	  PROD_HOME = m_oCompContext.getVariable("PROD_HOME"); 

  }
  //-----------------------------


  public void setPreRequisite(OiisPreRequisiteVar oisvPreRequisite) {
   	  super.setPreRequisite(oisvPreRequisite);
 	  // Unlike setProdHome, this keeps the passed object itself in the field.
 	  PRE_REQUISITE = oisvPreRequisite;
  }

  //-------------------------------------------
  //------- Method to initialize Actions per phase
  //--- If this count is not set here then by default the count will be 10
  //-------------------------------------------

  public void initActionsPerPhase()  {
    setIP1FlowCount(12);
  }

  //-----------------------------------------
  //-- Method to initailize all variables ---
  //-----------------------------------------

  public void initVariables() {

    // Each variable is cached in the field of the same name; calling this again refreshes all
    // sixteen references.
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

  //--------------------------------------------------
  //---ChainElements and Constants processing functions
  //--------------------------------------------------
  public void initConstants() {
  }

  public void initChainElements() {
    Object oValList1 = null;
    Object oValList2 = null;
  }


  //-----------------------------------
  //-- Method to add ChainElement during the chain processing -----
  //-----------------------------------

  public void addChainElement(OiifbCondWizOperation oFromWizCond) {
    super.addChainElement(oFromWizCond);
  }



  //---------------------------------------------
  //-- Method to perform calculation and return the computed value
  //---------------------------------------------

  public Object getCalculatedValueObject(String var_name) throws OiisVarSettingException, 
								 OiifbCancelException,
								 OiixRetryException {
    // Names are matched exactly and case-sensitively; any other name returns null, and a null
    // var_name throws NullPointerException because equals is called on it.
    if (var_name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    else if (var_name.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }



  //---------------------
  //- Calculation method
  //---------------------

  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, 
							 OiisVarSettingException,
							 OiixRetryException {
	  	  // The cast requires PRE_REQUISITE to hold an OiisPreRequisiteVar; any other type throws
	  	  // ClassCastException.
	  	  OiisPreRequisiteVar entry = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE"); 
	  		// Failure ID 3 and its message are stored on the variable before returning; no check
	  		// is made here, so the result is Boolean.TRUE on every call.
	  		entry.setFailureID( 3 );
	  		entry.setFailureMessage("Prerequisite method failed");
	  	return Boolean.TRUE;
  }


  //---------------------
  //- Calculation method
  //---------------------

  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, 
							 OiisVarSettingException,
							 OiixRetryException {
	  String prodHomeStr;
	  OiisVariable oHomeVar;
	  oHomeVar = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
	  // Appends a fixed forward-slash suffix to ORACLE_HOME, e.g. /u01/app/oracle becomes
	  // /u01/app/oracle/oracle_rsf_has_rsf; a null value gives null/oracle_rsf_has_rsf, since
	  // string concatenation writes null as the word null.
	  prodHomeStr = (String)oHomeVar.getValue() + "/oracle_rsf_has_rsf";
	  Object value = prodHomeStr;
	  return (value);
  }


  //-----------------------------------
  //-- Method defining the flow -----
  //-----------------------------------


  public int getNextCondition(String sCurrentCondition) {
	// Returns -1 for every condition, without looking at the argument.
	return -1;
  }
  //-------------------------------------------
  //-- Method defining the WCC flow -----
  //-------------------------------------------

  public int getWCCNext(String sCurrentCondition){
	// Delegates so the WCC flow always gives the same answer as getNextCondition.
	return getNextCondition(sCurrentCondition);
  }


  //-----------------------------------
  //-- Method defining the validation -----
  //-----------------------------------

  public void validate(String var_name, Object var_value) throws OiisVarSettingException, 
							  OiifbCancelException,
							  OiixRetryException {

    // Both known names return early and every other name falls through to the end, so no value is
    // rejected; the only possible exception is NullPointerException for a null var_name.
    if (var_name.equals("PRE_REQUISITE"))
      return;
    else if (var_name.equals("PROD_HOME"))
      return;
  }



  /**
   * Empty, so no variable is recalculated through this hook.
   */
  public void doCalculation(String variableName) throws OiifbCancelException, 
							OiisVarSettingException {

  }



  //-----------------------------------
  //-- Method defining the initialization of the Dialog -----
  //-----------------------------------

  public void initializeDialog(String currentDialog) throws OiifbCancelException, 
							    OiisDialogLoadingException {

  }



  //-----------------------------------
  //-- Method defining the flow -----
  //-----------------------------------



  public int getNextDialog(String sCurrentDialog) {
	// Returns -1 for every dialog name.
	return -1;
  }




}
