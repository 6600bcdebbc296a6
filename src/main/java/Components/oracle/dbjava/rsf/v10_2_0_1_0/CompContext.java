/*
 * Supplies the installer framework with this component's context: it caches sixteen named
 * variables, computes values for PRE_REQUISITE and PROD_HOME, and reports one phase-1 action flow.
 * init runs super.init first, then caches the variables, then sets the action count.
 * getCalculatedValueObject picks one of the two calculators by variable name, and PROD_HOME is
 * built from ORACLE_HOME. Dialog and condition navigation return -1 for every id, and validate
 * accepts every value.
 */
package Components.oracle.dbjava.rsf.v10_2_0_1_0;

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
* Implementation of the component context

*
**/
public class CompContext extends OiisCompContext {
 
   /**
    * Points at this same object, so the calculators read variables from this context's own
    * variable table.
    */
   private OiisCompContext m_oCompContext = this;
   private OiiiLibraryID libID = null;

  /**
   * Cached handles filled by initVariables and looked up by exact name; they stay null until init
   * has run.
   */
  private OiisVariable           CLUSTER_NODES                                                ;
  private OiisVariable           INVENTORY_LOCATION                                           ;
  private OiisVariable           LOCAL_NODE                                                   ;
  private OiisVariable           LOG_LOCATION                                                 ;
  private OiisVariable           ORACLE_HOME                                                  ;
  private OiisVariable           ORACLE_HOME_FOLDER                                           ;
  private OiisVariable           ORACLE_HOME_KEY                                              ;
  private OiisVariable           ORACLE_HOME_NAME                                             ;
  private OiisVariable           ORACLE_HOME_SERVICE                                          ;
  private OiisVariable           ORACLE_HOSTNAME                                              ;
  private OiisVariable           PRE_REQUISITE                                                ;
  private OiisVariable           PROD_HOME                                                    ;
  private OiisVariable           REMOTE_NODES                                                 ;
  private OiisVariable           ROOTSH_LOCATION                                              ;
  private OiisVariable           SELECTED_LANGUAGES                                           ;
  private OiisVariable           USE_OLD_INSTALL_PREREQS                                      ;

  /**

   * Constructor

   */

    public CompContext() {

        super(16,

              0,

              10);

    }

  /**

   * Add wizard condition chain element

   * @param cwo OiifbCondWizOperation

   */

    public void addChainElement(OiifbCondWizOperation cwo) {

        super.addChainElement(cwo);

    }

  /**

   * Component context calculation

   * @param varid String

   * @throws OiifbCancelException

   * @throws OiisVarSettingException

   */

    public void doCalculation(String varid) throws OiifbCancelException, OiisVarSettingException {

    }

  /**

   * Returns calculated values

   * @param varid String

   * @throws OiisVarSettingException

   * @throws OiifbCancelException

   * @throws OiixRetryException

   * @return Object

   */

    public Object getCalculatedValueObject(String varid) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Matches the variable name exactly, case-sensitively. Only PRE_REQUISITE and PROD_HOME are
    // computed, and any other name yields null. A null varid throws NullPointerException because
    // equals is called on it.
    if (varid.equals(("PRE_REQUISITE"))){

      return getCalculatedValueObject_PRE_REQUISITE();

    } else if (varid.equals(("PROD_HOME"))){

      return getCalculatedValueObject_PROD_HOME();

    } else {

      return null;

    }

  }

  /**

   * Returns calculated value object

   *

   * @throws OiifbCancelException

   * @throws OiisVarSettingException

   * @throws OiixRetryException

   * @return Boolean

   */

  public Object getCalculatedValueObject_PRE_REQUISITE()      throws OiifbCancelException, OiisVarSettingException, OiixRetryException      {

// The failure id and message are stored on the PRE_REQUISITE variable before returning, so anyone
// reading that variable sees them even though the result is always TRUE.
String message = "Error during pre-requisite calculation";

    OiisPreRequisiteVar preReq = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");

    preReq.setFailureID(2);

    preReq.setFailureMessage(message);

    return Boolean.TRUE;

  }

  /**

   * Calculates the installation location

   *

   * @throws OiifbCancelException

   * @throws OiisVarSettingException

   * @throws OiixRetryException

   * @return Object

   */

    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

        // Reads ORACLE_HOME through the context and casts its value to String; a non-String value
        // throws ClassCastException.
        String oracleHome = (String)((OiisVariable) m_oCompContext.getVariable("ORACLE_HOME")).getValue();

        StringBuffer sb =new StringBuffer();

        // Appends a fixed subfolder, so "/u01/app/oracle" gives
        // "/u01/app/oracle/oracle.dbjava.rsf". A null ORACLE_HOME value gives
        // "null/oracle.dbjava.rsf", because StringBuffer appends null as the text "null".
        sb.append(oracleHome).append("/oracle.dbjava.rsf");

        return sb.toString();

    }

  /**

   * Defines destination dialogs

   * @param dialogID String

   * @return int

   */

    public int getNextDialog(String dialogID) {

        // Returns -1 for every dialog id.
        return -1;

  }

  /**

   * Defines the destination conditions

   * @param condID String

   * @return int

   */

    public int getNextCondition(String condID) {

        // Returns -1 for every condition id, and getWCCNext returns the same.
        return -1;

  }

  /**

   * Returns the next condition ID

   * @param condID String

   * @return int

   */

    public int getWCCNext(String condID) {

        return getNextCondition( condID );

  }

  /**

   * Initializes the context

   * @param oIDtoResolveContext OiiiCompInstallID

   * @param pullSession OiicPullSession

   */

    public void init(OiiiCompInstallID oIDtoResolveContext, OiicPullSession pullSession) {

        // super.init must run first so the named variables exist before initVariables looks them
        // up; reordering would cache missing handles.
        super.init(oIDtoResolveContext, pullSession);

        initVariables();

        initConstants();

        initActionsPerPhase();

    }

  /**

   * Defines the number of the actions during 1st phase

   */

  public void initActionsPerPhase() {

        // Declares one phase-1 flow, matching the single finalClusterSetup action that
        // CompInstallPhase1.stateChangeActions runs.
        int i = 1;

    super.setIP1FlowCount(i);

  }

  /**

   * Initializes the condition chain statements

   */

  public void initChainElements() {

        OiisVariable curVar = null;

    OiifbCondWizOperation wco = null;

  }

  /**

   * Initializes all constant variables

   */

  public void initConstants() {

  }

  /**

   * Initializes all variables

   */

  public void initVariables() {

    // Each lookup is by literal name; a typo here leaves that field out of step with the
    // framework's variable.
    CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");

    INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");

    LOCAL_NODE = ((OiisCompContext) this).getVariable("LOCAL_NODE");

    LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");

    ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");

    ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");

    ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");

    ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");

    ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");

    ORACLE_HOSTNAME = ((OiisCompContext) this).getVariable("ORACLE_HOSTNAME");

    PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");

    PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");

    REMOTE_NODES = ((OiisCompContext) this).getVariable("REMOTE_NODES");

    ROOTSH_LOCATION = ((OiisCompContext) this).getVariable("ROOTSH_LOCATION");

    SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");

    USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");

  }

  /**

   * Initializes the dialogs

   * @param dialogID String

   * @throws OiifbCancelException

   * @throws OiisDialogLoadingException

   */

  public void initializeDialog(String dialogID) throws OiifbCancelException, OiisDialogLoadingException {

  }

  /**

   * @param PreReq OiisPreRequisiteVar

   */

  public void setPreRequisite(OiisPreRequisiteVar PreReq) {

    // Keeps the cached field on the same object that was handed to the superclass.
    super.setPreRequisite(PreReq);

    PRE_REQUISITE = PreReq;

  }

  /**

   * @param ProdHome OiisProdHomeVar

   */

  public void setProdHome(OiisProdHomeVar ProdHome) {

    super.setProdHome(ProdHome);

    // Re-reads PROD_HOME from the context after super.setProdHome, rather than storing the
    // argument, so the field holds whatever the context now returns for that name.
    PROD_HOME = (OiisVariable)((OiisCompContext) this).getVariable("PROD_HOME");

  }

  /**

   * Validates the receiving composite arguments

   * @param var String

   * @param var_value Object

   * @throws OiisVarSettingException

   * @throws OiifbCancelException

   * @throws OiixRetryException

   */

  public void validate(String var, Object var_value)

          throws OiisVarSettingException, OiifbCancelException, OiixRetryException {

    // Every branch returns without checking anything, so no value is rejected for any variable
    // name.
    if (var.equals(("PRE_REQUISITE"))){

      return ;

    } else if (var.equals(("PROD_HOME"))){

      return ;

    } else {

      return ;

    }

  }

}
