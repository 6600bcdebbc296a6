package Components.oracle.rsf.sqlplus_rsf.v10_1_0_2_0;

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
 * Installer context for this component. It has no dialogs, no conditions and no validation; its
 * only real work is the prerequisite value and the list of bound variables.
 */
public class CompContext extends OiisCompContext
{
  // === MEMBERS ===

  private OiisCompContext m_oCompContext;
  /**
   * Never assigned in this class.
   */
  private OiiiLibraryID libID = null;
  /* Variable declarations */
  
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


  // === METHODS ===

  // --- CONSTRUCTORS ---

  public CompContext()
  {
    // Arguments are passed through unchanged to OiisCompContext.
    super(13,0,10);
    // Set the context object to self.
    m_oCompContext = this;
  }

  // === installer methods ===

  public void addChainElement(OiifbCondWizOperation elem)
  {
    super.addChainElement(elem);
  }

  /**
   * Calculates the given variable; nothing to calculate for this component.
   */
  public void doCalculation( String strVariable )
    throws OiifbCancelException, OiisVarSettingException
  {

  }

  /**
   * Returns an Object that corresponds to the calculated value of the variable passed in.
   */
  public Object getCalculatedValueObject( String strVariable ) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
		// Matching is by exact name and is case-sensitive. Names not handled here return null, and
		// PROD_HOME returns an empty string.
		if( strVariable.equals( "PRE_REQUISITE" ) )
	  			return getCalculatedValueObject_PRE_REQUISITE();
		else if( strVariable.equals( "PROD_HOME" ) )
	  			return "";
		else 
			return null;

  }

	/**
	 * Always returns TRUE. The failure id and message are set on the variable beforehand, so they
	 * are already in place if the prerequisite is ever reported as failed.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
		{
		   	String errorMessage = "Error during pre-requisite calculation";
  					// Throws ClassCastException if the PRE_REQUISITE variable is not an
  					// OiisPreRequisiteVar.
  					OiisPreRequisiteVar prereq 	= (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
							prereq.setFailureID(2);
							prereq.setFailureMessage(errorMessage);
							return Boolean.TRUE; 
				}

	

  /**
   * Returns -1 for every name, since there are no conditions to move to.
   */
  public int getNextCondition( String nextCondName )
  {
    return -1;
  }

  public int getNextDialog(String nextDialogName)
  {
    return -1;
  }


  /**
   * Returns the id of the UI element to be loaded next.
  */
  public int getWCCNext(String nextElementName)
  {
    // Delegates to getNextCondition, so the result is always -1.
    return getNextCondition( nextElementName );
  }

  /**
  * Initializes the context, its variables, constants and per-phase actions.
  */
  public void init(OiiiCompInstallID oiii,OiicPullSession oiic)
  {
    // Runs before initVariables, because getVariable needs the state that the base init sets up.
    super.init(oiii,oiic);
    initVariables(); // initialize the members that represent `variables´
    initConstants(); // set values of constants

    initActionsPerPhase();
  }


  /**
   * Declares the actions to be performed in each installation phase.
   */
  public void initActionsPerPhase()
  {
    // A single flow in install phase 1, matching the one copyGroup action in CompInstallPhase1.
    setIP1FlowCount(1);

    /* copyGroup : INSTALL_PHASE_1 */
    // no conditions; treat as "true"

  }

  /**
   * initializes chain list elements
   */
  public void initChainElements()
  {
    OiifbCondWizOperation myElem;

  }

  /**
   * Initializes all constants
   */
  public void initConstants()
  {
  }

  /**
   * Initializes all component-relevant variables.
   */
  public void initVariables()
  {
		// Each field caches the variable object returned by getVariable. The names must match the
		// installer's variable names exactly.
		CLUSTER_NODES = (OiisVariable)getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = (OiisVariable)getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = (OiisVariable)getVariable("LOG_LOCATION");
		ORACLE_HOME = (OiisVariable)getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable)getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable)getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = (OiisVariable)getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = (OiisVariable)getVariable("PRE_REQUISITE");
		PROD_HOME = (OiisVariable)getVariable("PROD_HOME");
		SELECTED_LANGUAGES = (OiisVariable)getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
  }

	/**
	* Initializes the named dialog; this component has no dialogs.
	*/
	public void initializeDialog(String nextDlgName)
		throws OiifbCancelException, OiisDialogLoadingException
	{

	}


  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
     super.setPreRequisite(preReq);
     // The field is updated here too, so the cached reference follows the object passed in.
     PRE_REQUISITE = preReq;
  }


  public void setProdHome(OiisProdHomeVar PH)
  {
     super.setProdHome(PH);
     // Rereads PROD_HOME from getVariable instead of using PH, so the field holds whatever the
     // context returns after the base call.
     PROD_HOME =  (OiisVariable)this.getVariable("PROD_HOME");
  }


  /**
   * Validates a variable value; nothing is checked for this component's variables.
   */
  public void validate(String strVariableNameToValidate, Object proposedValue)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Both branches are empty, so no proposed value is ever rejected.
    if (strVariableNameToValidate.equals("PRE_REQUISITE"))  {}
    else if (strVariableNameToValidate.equals("PROD_HOME"))  {}
  }



} // end of class CompContext
