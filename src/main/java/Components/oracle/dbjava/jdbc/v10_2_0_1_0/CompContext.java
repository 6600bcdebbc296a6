package Components.oracle.dbjava.jdbc.v10_2_0_1_0;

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

/**
 * Supplies this component's variables and calculated values to the installer; it has no dialogs
 * and no chain conditions.
 */
public class CompContext extends OiisCompContext {

  /*
   * Access to component install context object.
   */
  private OiisCompContext m_oCompContext = this;

  /**
   * Never assigned anywhere else in this class, so it stays null.
   */
  private OiiiLibraryID libID = null;

  /* ----------------------------------------------------------------------------------------------+
  | Component variables. These are set in the initVariables method of the context.                |
  +----------------------------------------------------------------------------------------------*/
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
  
  //-------------------------------------------------------------------------------------------------------------
  // Constructor and Methods
  //-------------------------------------------------------------------------------------------------------------


  /**
   * Constructor.
   */
  public CompContext() {
    // The three numbers are passed unchanged to the base context.
    super(16,0,11);
  }

  /*
   * Adds an element to the wizard chain associated with this component context.
   * @param pWCEl the element that needs to be added to the chain.
   */
  public void addChainElement( OiifbCondWizOperation pWCEl )
  {
    super.addChainElement( pWCEl );
  }


  /**
   * Intentionally empty: this component has no calculation contexts.
   */
  public void doCalculation(String calcCtx) throws OiifbCancelException,OiisVarSettingException {
  }


  /**
   * Only PRE_REQUISITE and PROD_HOME are calculated here; any other name yields null. A null name
   * throws NullPointerException.
   */
  public Object getCalculatedValueObject(String variableName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException{
    if  ( variableName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if  ( variableName.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }
  /**
   * The prerequisite always passes (TRUE). The failure ID and message are set only so that a
   * failure reported elsewhere carries them.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException{
    /* VALUE TO RETURN */
    Object value = Boolean.TRUE;
        // This message is fixed; it never includes any detail of what failed.
        String errorMessage = "Error during pre-requisite calculation";
        
        /* === QUEUED VARIABLE PRE_REQUISITE === */
        OiisPreRequisiteVar pr =
  (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        
        /*Setting the Failure Type and Message of Prereq*/
        pr.setFailureID(2); 
        // The cast in the line above throws ClassCastException if the registered variable is not
        // an OiisPreRequisiteVar.
        pr.setFailureMessage(errorMessage);
        
        return value;
    
  }
  /**
   * Builds the product home path from the value of ORACLE_HOME.
   */
  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException,OiisVarSettingException,OiixRetryException{
    /* VALUE TO RETURN */
    Object value = null;
    // The lookup goes through the context each time rather than using the cached field, so it sees
    // the current value.
    OiisVariable var = null;
    // String.valueOf makes a null ORACLE_HOME give "null", so the result is
    // "null/oracle_dbjava_jdbc" rather than an exception.
    StringBuffer sbuf = null;
    /* === QUEUED VARIABLE ORACLE_HOME === */
    var = m_oCompContext.getVariable("ORACLE_HOME");
    
    /* product home is the Oracle home plus the component folder */
    sbuf = new StringBuffer(String.valueOf((String)var.getValue()));

    // A forward slash is appended whatever the platform. For example, ORACLE_HOME "/u01/app/db"
    // gives "/u01/app/db/oracle_dbjava_jdbc".
    sbuf.append("/oracle_dbjava_jdbc");
    value = sbuf.toString();
    return value;
  }
  /*
   * For a given state return the ID of for the next state.
   */
  public int getNextCondition(String  intialState) {
    // -1 means there is no next state; this component defines no conditions.
    return -1;
  }
  public int getNextDialog(String fromDialog) {
    // -1 means there is no next dialog.
    return -1;
  }
  public int getWCCNext(String startFrom) {
    // Chain navigation uses the same rule as conditions, so it always gives -1 here.
    return getNextCondition(startFrom);
  }
  /**
  *
  * Initialize this OiisCompContext object.
  * @param iCompInstallID Base parent class CompInstall ID type .
  * @param iPullSession Base session object.
  *
  */
  public void init(OiiiCompInstallID iCompInstallID, OiicPullSession iPullSession) {
    // The base init must run first; the variable lookups below depend on it.
    super.init(iCompInstallID, iPullSession);
    // Variables are bound before constants and the phase counts.
    initVariables();
    initConstants();
    initActionsPerPhase();
  }


  /**
   * This method is used to initialize the number of actions for each phase.
   */
  public void initActionsPerPhase(){
    // This must match the single action that CompInstallPhase1 runs during phase 1.
    setIP1FlowCount(1);
  }


  /**
   * Declares locals only; no chain elements are added.
   */
  public void initChainElements() {
    Object dep = null;
    Object result = null;
  }


  /*-----------------------------------------------------------------------------------------------------------------
  | Constants                                                                                                        |
  +-----------------------------------------------------------------------------------------------------------------*/
  public void initConstants()
  {
  }



  /*----------------------------------------------------------------------------------------------+
  | Initialize variables.  This method will initialize all component variables.                   |
  +----------------------------------------------------------------------------------------------*/
  public void initVariables() {
    // These fields only cache the lookups; a name that is not registered leaves its field with
    // whatever getVariable returns for it.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  }
  /* -------------------------------------------------------------------------------+
   | Initialize dialogues. This component has no dialogs to initialize.            |
   +-------------------------------------------------------------------------------*/
  public void initializeDialog(String dialogID) throws OiifbCancelException,OiisDialogLoadingException {
  }
  /**
  *   Set variable PRE_REQUISITE.
  * @param   pVar   the variable to set representing the prerequisite definition.
  */
  public void setPreRequisite(OiisPreRequisiteVar pVar) {

    // The local field is updated after the base class, so both refer to the same prerequisite
    // variable.
    super.setPreRequisite(pVar);
    /* local variable setting */
    PRE_REQUISITE = pVar;
  }
  /**
  *   Set variable PROD_HOME.
  * @param   pProdHomeVar   the product home definition.
  */
  public void setProdHome(OiisProdHomeVar pProdHomeVar) {

    // The field is re-read through getVariable rather than taking the argument directly, so it
    // holds whatever the base class registered.
    super.setProdHome(pProdHomeVar);
    /* local variable setting */
    PROD_HOME = getVariable("PROD_HOME");
  }
  /* -------------------------------------------------------------------------------+
  |  Validates the data entered for a variable. No checks are done for this        |
  |  component's variables.                                                        |
  +-------------------------------------------------------------------------------*/
  public void validate( String variableName, Object data)
  throws OiisVarSettingException,OiifbCancelException,OiixRetryException{
    // Both known names return without any checks; unknown names also pass, so validation never
    // rejects anything.
    if  ( variableName.equals("PRE_REQUISITE")) {
      return;
    }
    if  ( variableName.equals("PROD_HOME")) {
      return;
    }
  }
}
