package Components.oracle.rdbms.crs.v10_2_0_1_0;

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
 * This class is the context class for this install option.  This is where all the constants
 *and variables are defined.
 */
public class CompContext extends OiisCompContext {

	/**
	 * This holds a reference to the object itself, so lookups through it reach the variables
	 * registered on this same context.
	 */
	private OiisCompContext m_oCompContext= this;

	/** The library class identifier  */
    private OiiiLibraryID libID = null;

    /**
     * These fields are filled by initVariables during init, so they stay null until init has run.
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

	/** Constructor for this class */
    public CompContext()
    {
		// The three numbers are passed to the base constructor as they stand; their meaning is
		// defined by the base class.
		super(16,0,10);
	}

	/**
	* addChainElement - Add an additional port chain element to the chain for this context.
	*	@param chainElement the chain element to add.
	*/
    public void addChainElement(OiifbCondWizOperation chainElement)
    {
		super.addChainElement(chainElement);
	}

	/**
	* Runs simple variable calculations.
	* @param fieldName The name of the variable.
	* @throws OiisVarSettingException
	* @throws OiifbCancelException
	*/
    public void doCalculation(String fieldName) throws OiifbCancelException, OiisVarSettingException
    {
	}

	/**
	* Validates a variable.
	* @param sVarName The name of the variable.
	* @param val The value of the variable.
	* @throws OiisVarSettingException
	* @throws OiifbCancelException
	*/
    public void validate(String sVarName, Object val) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
    // Both recognised names fall through with no check, so validation never fails for any
    // variable.
    if(sVarName.equals("PRE_REQUISITE")){
    }
    else
    if(sVarName.equals("PROD_HOME")){
    }
	}
	
	/**
	* Returns the calculated value of the specified variable.
	* @param field The name of the variable.
	* @return The calculated value of the specified variable.
	* @throws OiifbCancelException
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	*/
    public Object getCalculatedValueObject(String field) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    		// Only PRE_REQUISITE and PROD_HOME are calculated here; every other name, including an
    		// unknown one, yields null.
    		if (field.equals("PRE_REQUISITE")){
    				  return getCalculatedValueObject_PRE_REQUISITE();
    		}
			else
    		if (field.equals("PROD_HOME")){
    				  return getCalculatedValueObject_PROD_HOME();
    		}
			return null;
	}

	/**
	* Returns the calculated value of the PRE_REQUISITE variable.
	* @return The calculated value of the PRE_REQUISITE variable.
	* @throws OiifbCancelException 
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	*/
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
			/* Variable for failure message */
			String failureMsg="";
			// The returned Boolean tells the caller whether a prerequisite failure may be ignored;
			// here it is always TRUE.
			Boolean failureIgnorable=Boolean.TRUE;
			
			/* Set the failure ID and message */
			OiisPreRequisiteVar prvar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
			// The failure ID is always 1 and the message is always empty, whatever the state of
			// the install.
			prvar.setFailureID(1);
			prvar.setFailureMessage(failureMsg);
			return failureIgnorable;
	}

	/**
	* Returns the calculated value of the PROD_HOME variable.
	* @return The calculated value of the PROD_HOME variable.
	* @throws OiifbCancelException 
	* @throws OiisVarSettingException
	* @throws OiixRetryException
	*/
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
			// This local variable hides the field of the same name, so the value is looked up
			// again at call time rather than read from initVariables.
			OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
			// String.valueOf turns a null home into the text "null", so an unset ORACLE_HOME gives
			// "null/oracle_prod" rather than an exception; a home of /u01/app gives
			// /u01/app/oracle_prod.
			return (new StringBuffer(String.valueOf((String)(ORACLE_HOME.getValue()))).append("/oracle_prod")).toString();
	}

	/**
	* Initializes Dialogs.
	* @param dialogName
	*/
    public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
	}

	/**
	* Get next dialog
	* @param dialogName
	* @return next dialog.
	*/
    public int getNextDialog(String dialogName)
    {
		// A value of -1 is returned for every dialog name.
		return -1;
	}

	 /**
	 * getWCCNext
	* @param dialogName
	* @return The number of the next dialog.
	*/
    public int getWCCNext(String dialogName)
    {
		// This passes the dialog name on to getNextCondition, which always returns -1.
		int nextDialogNum = getNextCondition(dialogName);
		return nextDialogNum;
	}

	/**
	* getNextCondition
	* @param nextCondition
	* @return next condition
	*/
    public int getNextCondition(String nextCondition)
    {
		return -1;
	}
	
	/**
	*	Initializes this component version installer just before the main installation is started.
	*	@param compInstallID OracleObject of the component-version that is being installed
	* @param pull Object Reference to the pull session associated with this component-version
	*/
    public void init (OiiiCompInstallID compInstallID, OiicPullSession pull ) {
		// The base init must run first so that the getVariable calls in initVariables can find the
		// registered variables.
		super.init(compInstallID,pull);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	* Initialize Actions
	*/
    public void initActionsPerPhase(){
			// The count of 1 matches the single action run by CompInstallPhase1.
			super.setIP1FlowCount(1);
	}

	/**
	* Initialize Chain elements
	*/
    public void initChainElements(){
			// Both locals are left null and unused, so no chain elements are added.
			OiifbCondWizOperation finalChainElement = null;
			OiifbCondWizOperation baseObject = null;
	}

	/** 
	* Initialize the constants
	*/
    public void initConstants(){

	}

	/**
	* Initialize the variables
	*/
    public void initVariables(){
    	// The names must exactly match the variable names registered with the base context; a name
    	// that does not match leaves its field with whatever getVariable returns for it.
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

	/**
	*	Sets the PRE_REQUISITE variable.
	*/
    public void setPreRequisite(OiisPreRequisiteVar preVar){
	 				// The given object is kept directly in the field, while setProdHome instead
	 				// looks the value up again from the base class after setting it.
	 				super.setPreRequisite(preVar);
					PRE_REQUISITE = preVar;
		}

	/**
	*	Sets the PROD_HOME variable and looks it up again.
	*/
    public void setProdHome(OiisProdHomeVar prodVar){
	 				super.setProdHome(prodVar);
					// The field is refreshed from the base class, so it holds what the base class
					// stores rather than the argument passed in.
					PROD_HOME = super.getVariable("PROD_HOME");
		}
}
