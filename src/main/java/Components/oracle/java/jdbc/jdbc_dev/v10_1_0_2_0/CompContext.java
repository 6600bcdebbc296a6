/*
 * Holds the install-time variables and the calculated values for this component. Calls that name a
 * variable go through getCalculatedValueObject and validate, which compare the name as a string.
 * PRE_REQUISITE always yields Boolean.TRUE and records a failure ID and message on its variable.
 * PROD_HOME is built from the ORACLE_HOME value. init runs the base initialization first and then
 * caches variable handles and sets the phase-one flow count. Navigation methods return -1 and
 * dialog and calculation hooks do nothing, so no dialogs or conditions are chained.
 */
package Components.oracle.java.jdbc.jdbc_dev.v10_1_0_2_0;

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
	 * Points at this same object, so every lookup through it reads this context's own variables.
	 */
	private OiisCompContext m_oCompContext = this;
	/* object id */
	private OiiiLibraryID libID = null;
	/* Instances of <<CompContextVars>> */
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
/* constructors */
	public CompContext() 
	{
		super(13,
	              0,
	              11);
	}

	/**
	 *  Parameters:
	 *  oiisWiz - the wizOp to be added.
	 */
	public void addChainElement(OiifbCondWizOperation oiisWiz)
	{
		super.addChainElement(oiisWiz);
	}



	public void  doCalculation(String variableName)
		throws OiifbCancelException,
		OiisVarSettingException
	{
	}

	public Object getCalculatedValueObject(String variableName)
		throws OiisVarSettingException,
		OiifbCancelException,
		OiixRetryException
	{
		// Only PRE_REQUISITE and PROD_HOME have calculated values, and any other name returns
		// null. A null name throws NullPointerException, because equals is called on it.
		if (variableName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (variableName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
	{
		// The result is always TRUE. The variable is still given failure ID 2 and a message, so
		// those details are in place if the base logic reports a failure.
		Object calculatedVal = Boolean.TRUE;
		String msgTxt = "Error during pre-requisite calculation";
		OiisPreRequisiteVar calculatedVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		calculatedVar.setFailureID(2);
		calculatedVar.setFailureMessage(msgTxt);

		return calculatedVal;
	}

	public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException,
		OiisVarSettingException,
		OiixRetryException
	{
		// The result starts as the ORACLE_HOME variable object and is replaced by its value plus a
		// suffix.
		Object calculatedVal = m_oCompContext.getVariable("ORACLE_HOME") ;
		// For example, an ORACLE_HOME value of "/u01/oh" gives "/u01/oh/oracle_java_jdbc". A null
		// value gives "null/oracle_java_jdbc", because Java string concatenation turns null into
		// "null".
		calculatedVal = (String) ((OiisVariable) calculatedVal).getValue() + "/oracle_java_jdbc";
		return calculatedVal;
	}

	public int getNextCondition(String conditionName)
	{
		// Always -1, whatever the condition name.
		int nextWizId = -1;

		return nextWizId;
	}

	public int getNextDialog(String dialogName)
	{
		// Always -1, whatever the dialog name.
		int nextDialog = -1;

		return nextDialog;
	}

	public int getWCCNext(String conditionName)
	{
		// Uses the same rule as getNextCondition, so it also returns -1.
		return getNextCondition(conditionName);
	}

	public void init(OiiiCompInstallID coID, OiicPullSession pullSession)
	{
		// The base init runs first, then the variable lookups, then the constants and the flow
		// count. The lookups therefore run against a context the base class has already set up.
		super.init(coID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Sets a phase-one flow count of 4. That matches the four actions
	 * CompInstallPhase1.stateChangeActions runs: one cluster setup and three copy groups.
	 */
	public void initActionsPerPhase()
	{
		((OiisCompContext)this).setIP1FlowCount(4);
	}

	public void initChainElements()
	{
		OiifbCondWizOperation wcc = null;
		Object oiisWiz = null;

	}

	public void initConstants()
	{
	}

	/**
	 * Caches the handle of each context variable by name. Only CLUSTER_NODES is read again, and
	 * that happens in CompInstallPhase1 through its own lookup.
	 */
	public void initVariables()
	{
		// connect context object with the corresponding  components system context object
		CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
		ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
	}


	public void  initializeDialog(String dialogName)
		throws 	OiifbCancelException,
		OiisDialogLoadingException
	{
	}
	


	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar)
	{
		super.setPreRequisite(preRequisiteVar);
		// Keeps the field on the same object the base class was given.
		PRE_REQUISITE = preRequisiteVar;
	}


	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		super.setProdHome(prodHomeVar);
		// Reads the variable back from the context by name instead of storing the argument, so the
		// field holds whatever the base setter registered.
		PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
	}
	


	/**
		Parameters:
		varName - the variable in question.
		varValue - the variable's proposed value.


		<dl><dt><b>Throws:</b><dd>
		OiisVarSettingException - if the variable is deemed not suitable.
		OiifbCancelException - if custom code chooses to throw an
		OiifbCancelException.
		</dl>
	 **/
	public void validate(String variableName, Object variableValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Both known names return at once, and any other name falls through, so every value passes
		// validation without an exception.
		if (variableName.equals("PRE_REQUISITE"))
		{
			return;
		}
		if (variableName.equals("PROD_HOME"))
		{
			return;
		}

	}
}
