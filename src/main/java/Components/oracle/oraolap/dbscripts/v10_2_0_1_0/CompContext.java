/*
 * Supplies this component's install context: variable handles resolved by name, a phase-one flow
 * count, and computed values for PRE_REQUISITE and PROD_HOME. getCalculatedValueObject dispatches
 * by exact variable name to one method per computed variable, and validate accepts every value.
 * The dialog navigation hooks report -1 for any dialog name.
 */
package Components.oracle.oraolap.dbscripts.v10_2_0_1_0;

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
   * Points at this same object, so the calculation methods below read variables from this context.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;

  //Define variable access handles below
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

  public CompContext( ) {
    super( 16,  0,  10 );
  }

  public  void initActionsPerPhase( ) {
    // Sets the phase-one flow count to 2, the number of doAction calls
    // CompInstallPhase1.stateChangeActions makes.
    setIP1FlowCount( 2 );
  }

public void initChainElements( ) {
  Object complexElement = null;
  Object simpleElement = null;
}
  public  void initConstants( ) {
  }

  /**
   * Each field is filled by looking up the variable with the same name, so renaming a field or its
   * string must keep the two in step.
   */
  public  void initVariables( ) {
//Initialize variable access handles below
CLUSTER_NODES  = getVariable("CLUSTER_NODES");
INVENTORY_LOCATION  = getVariable("INVENTORY_LOCATION");
LOCAL_NODE  = getVariable("LOCAL_NODE");
LOG_LOCATION  = getVariable("LOG_LOCATION");
ORACLE_HOME  = getVariable("ORACLE_HOME");
ORACLE_HOME_FOLDER  = getVariable("ORACLE_HOME_FOLDER");
ORACLE_HOME_KEY  = getVariable("ORACLE_HOME_KEY");
ORACLE_HOME_NAME  = getVariable("ORACLE_HOME_NAME");
ORACLE_HOME_SERVICE  = getVariable("ORACLE_HOME_SERVICE");
ORACLE_HOSTNAME  = getVariable("ORACLE_HOSTNAME");
PRE_REQUISITE  = getVariable("PRE_REQUISITE");
PROD_HOME  = getVariable("PROD_HOME");
REMOTE_NODES  = getVariable("REMOTE_NODES");
ROOTSH_LOCATION  = getVariable("ROOTSH_LOCATION");
SELECTED_LANGUAGES  = getVariable("SELECTED_LANGUAGES");
USE_OLD_INSTALL_PREREQS  = getVariable("USE_OLD_INSTALL_PREREQS");
  }

  /**
   * The base class gets the install id and parent session before any getVariable lookup runs;
   * handles, constants and the flow count follow in that order.
   */
  public  void init( OiiiCompInstallID id, OiicPullSession parentSession ) {
    super.init( id, parentSession );
    initVariables();
    initConstants();
    initActionsPerPhase();
  }

  public  void addChainElement(OiifbCondWizOperation element) {
    super.addChainElement(element);
  }

  public  int getWCCNext( String dialogName ) {
    return getNextCondition( dialogName );
  }

  public  int getNextCondition( String dialogName ) {
    return( -1 );
  }

  public  int getNextDialog( String dialogName ) {
    return( -1 );
  }

  public  void initializeDialog( String dialogName )
      throws OiifbCancelException, OiisDialogLoadingException {
  }

  public  void doCalculation( String dialogName )
      throws OiifbCancelException, OiisVarSettingException {
  }

  public  Object getCalculatedValueObject( String varName )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
      {
    // Names are matched with equals, so a null varName throws NullPointerException and any other
    // name returns null.
    if (varName.equals("PRE_REQUISITE") ){
      return getCalculatedValueObject_PRE_REQUISITE();
    }else
    if (varName.equals("PROD_HOME") ){
      return getCalculatedValueObject_PROD_HOME();
    }
    return null;
  }

  public  Object getCalculatedValueObject_PRE_REQUISITE()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
    String reason_ = "";
    OiisPreRequisiteVar varhandle_ = null;
    // The cast needs the variable registered as PRE_REQUISITE to be an OiisPreRequisiteVar, else a
    // ClassCastException is thrown.
    varhandle_ = (OiisPreRequisiteVar ) m_oCompContext.getVariable("PRE_REQUISITE");
    // Records failure id 1 and the reason_ text on the handle, yet the method returns Boolean.TRUE
    // on every call.
    varhandle_.setFailureID( 1 );
    varhandle_.setFailureMessage( reason_ );
    return Boolean.TRUE;
  }

  public  Object getCalculatedValueObject_PROD_HOME()
      throws OiifbCancelException, OiisVarSettingException, OiixRetryException
      {
    OiisVariable olapOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
    // Appends /oracle_prod with a forward slash on every platform, e.g. /u01/app/db gives
    // /u01/app/db/oracle_prod; a null home gives null/oracle_prod, and a non-String value throws
    // ClassCastException.
    return ((String ) olapOracleHome.getValue()) + "/oracle_prod";
  }

  public  void validate( String varName, Object tempVarObj )
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
      {
    // Every name, listed or not, returns normally, so no value is rejected here; a null varName
    // still throws NullPointerException.
    if (varName.equals("PRE_REQUISITE") ){
      return;
    }else
    if (varName.equals("PROD_HOME") ){
      return;
    }
  }

  public  void setProdHome(OiisProdHomeVar varHandle_) {
    super.setProdHome(varHandle_);
    // Re-reads PROD_HOME by name after the base call instead of keeping varHandle_, so the field
    // holds whatever the context now registers under that name.
    PROD_HOME = this.getVariable("PROD_HOME");
  }

  public  void setPreRequisite(OiisPreRequisiteVar varHandle_) {
    super.setPreRequisite(varHandle_);
    PRE_REQUISITE = varHandle_;
  }

}
