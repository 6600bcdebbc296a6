/*
 * Component context that holds the installer variables for one component. init runs the base init,
 * caches thirteen named variables in fields and records that install phase one runs two actions.
 * Two variables are computed on request by name. PRE_REQUISITE's calculation sets a failure ID and
 * message on the variable and returns true, and PROD_HOME is derived from ORACLE_HOME. Dialog
 * navigation returns -1 for every dialog, and validate accepts every value.
 */
package Components.oracle.bali.ewt.v3_4_38_0_0;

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
	//
	// Instance Variables
	//
	private OiiiLibraryID	libID = null;
	/**
	 * Alias of this, so the calculation methods look their variables up on this same context.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiisVariable	CLUSTER_NODES;
	private OiisVariable	INVENTORY_LOCATION;
	private OiisVariable	LOG_LOCATION;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	ORACLE_HOME_FOLDER;
	private OiisVariable	ORACLE_HOME_KEY;
	private OiisVariable	ORACLE_HOME_NAME;
	private OiisVariable	ORACLE_HOME_SERVICE;
	private OiisVariable	OUI_HOSTNAME;
	private OiisVariable	PRE_REQUISITE;
	private OiisVariable	PROD_HOME;
	private OiisVariable	SELECTED_LANGUAGES;
	private OiisVariable	USE_OLD_INSTALL_PREREQS;

	public CompContext() {
		// The base is given thirteen variables, no transitions and eleven WCIDs; the thirteen
		// matches the names cached in initVariables.
		super(13, 	//int oiisCompVarCount, 
			0, 		//int oiisCompTransCount, 
			11);	//int oiisCompWCIDCount)

	}

	public void addChainElement(OiifbCondWizOperation upcAdded) {
			super.addChainElement(upcAdded);
	}

	public void doCalculation(String name)
	  throws OiifbCancelException, OiisVarSettingException {

	}

	public Object getCalculatedValueObject(String name)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
   {

		// Names must be non-null since equals is called on them, and matching is exact; any other
		// name, including the eleven other variables, yields null.
		if (name.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (name.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {

		String failureMsg = "Error during pre-requisite calculation";

		OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

		// Failure ID 2 and the message are stored on the variable before true is returned.
		prereqVar.setFailureID(2);

		prereqVar.setFailureMessage(failureMsg);
		return Boolean.TRUE;

	}

	public Object getCalculatedValueObject_PROD_HOME()
            throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
   {

		// For ORACLE_HOME holding /u01/home the result is /u01/home/ewt; a null value gives
		// "null/ewt", and a non-String value throws ClassCastException at the cast.
		OiisVariable varORACLE_HOME = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

		// product home is the "ewt" directory below ORACLE_HOME
		return (String)(((String)(varORACLE_HOME.getValue())) + "/ewt");

	}

	public int getNextCondition(String dialogName) {
		return -1;
	}

	public int getNextDialog(String dialogName) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so this also returns -1 for every dialog.
	 */
	public int getWCCNext(String dialogName) {
		return getNextCondition(dialogName);
	}

	public void init(
		OiiiCompInstallID oiiCompID,
		OiicPullSession myOUICPullSession) {
		// The base init runs before initVariables reads variables through getVariable, and the
		// phase-one action count is set last.
		super.init(oiiCompID, myOUICPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		int iPhase1;

		//
		// Number of actions run in install phase 1.
		//
		iPhase1 = 2;
		// Two matches the two steps CompInstallPhase1.stateChangeActions runs, finalClusterSetup
		// and then copyGroup.
		setIP1FlowCount(iPhase1);

	}

	public void initChainElements() {

		// upc 1
		Object oTest1 = null;
		// upc 2
		Object oTest2 = null;
	}

	public void initConstants() {
	}

	public void initVariables() {

		// Each field caches whatever getVariable returns for that name; the two setters below
		// later replace PRE_REQUISITE and PROD_HOME.
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = this.getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		PROD_HOME = this.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");

	}

	public void initializeDialog(String currentDialog)
            throws OiifbCancelException, OiisDialogLoadingException {

	}

	public void setPreRequisite(OiisPreRequisiteVar prereqVar) {
		super.setPreRequisite(prereqVar);
		// The field takes the passed object itself, whereas setProdHome re-reads PROD_HOME from
		// the context after the base setter runs.
		PRE_REQUISITE = prereqVar;
	}

	public void setProdHome(OiisProdHomeVar prodHomeVar) {
		super.setProdHome(prodHomeVar);
		PROD_HOME = this.getVariable("PROD_HOME");
	}

	public void validate(String name, Object value)
            throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
   {

		// Both known names return early and every other name falls through, so no value is
		// rejected.
		if (name.equals("PRE_REQUISITE"))
			return;
		if (name.equals("PROD_HOME"))
			return;
	}

}
