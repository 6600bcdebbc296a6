/*
 * Holds the installer variables this component uses and answers the installer's questions about
 * them. init runs the base setup first, then caches each variable by name, then sets the phase-1
 * flow count. The wizard methods report -1 for any wizard name. Only PRE_REQUISITE and PROD_HOME
 * get calculated values, and validate accepts every value without checking it.
 */
package Components.oracle.sqlplus.ic.v10_2_0_1_0;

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
 * This class is the component context used by the installer for this component.
 * It contains the installer variables used by the component.
 */

public class CompContext extends OiisCompContext 
{

	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;

	public CompContext() {
		super(16, 0, 10);
	}

	private OiisVariable PRE_REQUISITE;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable PROD_HOME;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOCAL_NODE;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable REMOTE_NODES;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_NAME; 
	private OiisVariable ORACLE_HOME_FOLDER; 
	private OiisVariable ORACLE_HOME_SERVICE; 
	private OiisVariable ORACLE_HOME_KEY; 
	private OiisVariable ORACLE_HOSTNAME; 
	private OiisVariable SELECTED_LANGUAGES; 

	public void addChainElement(OiifbCondWizOperation oiifbCondWizOperation) {
		super.addChainElement(oiifbCondWizOperation);
	}



	public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
	}



	/**
	 * Returns -1 for every wizard name; getWCCNext passes straight through to this method, so it
	 * returns -1 too.
	 */
	public int getNextCondition(String curWizardName) {
		return -1;
	}

	public int getNextDialog(String curWizardName) {
		return -1;
	}

	public int getWCCNext(String curWizardName) {
		return getNextCondition(curWizardName);
	}


	/**
	 * The base init runs first, then variables, constants and per-phase actions are set up in that
	 * order.
	 */
	public void init(OiiiCompInstallID compInstID, OiicPullSession pullS) {
		super.init(compInstID, pullS);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}



	/**
	 * Sets one IP1 flow, which matches the single action that CompInstallPhase1.stateChangeActions
	 * runs.
	 */
	public void initActionsPerPhase() { 
		setIP1FlowCount(1);
	}

	public void initChainElements() {
		OiifbCondWizOperation dialogCondi;
		OiifbCondWizOperation conditionalCondi;

		dialogCondi = null;
		conditionalCondi = null;
	}

	public void initConstants() {
	}

	/*
	Looks up the installer variables used by this component.
	*/
	public void initVariables() {
		// Each field takes the variable that getVariable returns for the same name, so all the
		// fields stay null until init has run.
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		PROD_HOME = getVariable("PROD_HOME");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
	}

	public void initializeDialog(String wizName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/*
	This function sets the pre-requisite variable
	@param       OiisPreRequisiteVar
	*/      
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVaribale) {
		// After the base class records the argument, the field is set to that same object so the
		// cached reference stays in step.
		super.setPreRequisite(preRequisiteVaribale);
		PRE_REQUISITE = preRequisiteVaribale;
	}

	public void setProdHome(OiisProdHomeVar prodHomeVaribale) {
		super.setProdHome(prodHomeVaribale);
		// Unlike setPreRequisite, this re-reads PROD_HOME by name through getVariable instead of
		// storing the argument.
		PROD_HOME=getVariable("PROD_HOME");
	}

 
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String errorStr = "Error during pre-requisite calculation";

		// Looks the variable up again instead of using the cached field. The cast throws
		// ClassCastException if PRE_REQUISITE is not an OiisPreRequisiteVar.
		OiisPreRequisiteVar fileVar = (OiisPreRequisiteVar)this.getVariable("PRE_REQUISITE"); 
		fileVar.setFailureID(1);
		fileVar.setFailureMessage(errorStr);

		// Returns Boolean.TRUE every time, and the failure ID 1 and fixed message are set on each
		// call as well.
		return Boolean.TRUE; 

	}

	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Dispatches on the exact, case-sensitive name: PRE_REQUISITE goes to its calculator,
		// PROD_HOME gives an empty string, and any other name gives null. A null varName throws
		// NullPointerException here.
		if (varName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		} 
		else if (varName.equals("PROD_HOME")) {

			return "";
		}       
		return null;
	}







	/**
	 * Every branch returns without throwing, so any value is accepted for any name; only a null
	 * varName throws, from equals.
	 */
	public void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("PRE_REQUISITE")) {
			return;
		} 
		else if (varName.equals("PROD_HOME")) {
			return;
		}
		return;
	}


}
