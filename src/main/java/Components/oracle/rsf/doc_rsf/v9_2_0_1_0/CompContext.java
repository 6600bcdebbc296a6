/*
 * Supplies the install context's computed variables: a name-based dispatcher routes PRE_REQUISITE
 * and PROD_HOME to their own calculators, which read other variables through the context itself.
 * init runs the superclass setup, then the empty variable and constant hooks, then sets the
 * phase-1 flow count to 1. The condition and dialog hooks report -1 and validation accepts every
 * value.
 */
package Components.oracle.rsf.doc_rsf.v9_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompContext extends OiisCompContext {
	/**
	 * This points at this object, so the getVariable lookups below go through this same context.
	 */
	private OiisCompContext m_oCompContext = this;

	private OiiiLibraryID libID = null;

	private OiisVariable SELECTED_LANGUAGES;

	/**
	 * Pre-Requisite Variable of this Component, stored by setPreRequisite().
	 **/
	private OiisVariable PRE_REQUISITE;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable PROD_HOME;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME;

	public CompContext() {
		super(10, 0, 10);
	}

	public void addChainElement(OiifbCondWizOperation wco) {
		super.addChainElement(wco);
	}

	public void doCalculation(String varName) throws OiifbCancelException,
			OiisVarSettingException {
	}

	public Object getCalculatedValueObject(String varName)
			throws OiisVarSettingException, OiifbCancelException {
		Object tmpObject = null;
		// Names other than these two fall through and return null; equals is called on varName, so
		// a null name throws NullPointerException.
		if (varName.equals("PRE_REQUISITE"))
			tmpObject = getCalculatedValueObject_PRE_REQUISITE();
		else if (varName.equals("PROD_HOME"))
			tmpObject = getCalculatedValueObject_PROD_HOME();
		return tmpObject;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException {
		String compContextProvErrorString = "Error during pre-requisite calculation";
		OiisPreRequisiteVar oPrereqVar = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		// Every call records failure ID 2 and the fixed message on the variable, yet still returns
		// Boolean.TRUE.
		oPrereqVar.setFailureID(2);
		oPrereqVar.setFailureMessage(compContextProvErrorString);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException {
		OiisVariable localVar = m_oCompContext.getVariable("ORACLE_HOME");
		// Appends "/dcommon" to the ORACLE_HOME value, so "/opt/home" gives "/opt/home/dcommon"; a
		// null home value yields "null/dcommon" through String.valueOf.
		return String.valueOf((String) localVar.getValue()) + "/dcommon";
	}

	public int getNextCondition(String s) {
		// -1 is returned for any name; getWCCNext passes straight through to this.
		return -1;
	}

	public int getNextDialog(String s) {
		return -1;
	}

	public int getWCCNext(String s) {
		return getNextCondition(s);
	}

	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession pull) {
		super.init(oiiicompinstallid, pull);
		initVariables();
		initConstants();
		this.initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		this.setIP1FlowCount(1);
	}

	public void initChainElements() {
		Object localChainElement = null;
	}

	public void initConstants() {
	}

	public void initVariables() {
	}

	public void initializeDialog(String dialog)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	public void setPreRequisite(OiisPreRequisiteVar oiisprerequisitevar) {
		super.setPreRequisite(oiisprerequisitevar);
		// The variable is kept in this class's own field as well as handed to the superclass.
		PRE_REQUISITE = oiisprerequisitevar;
	}

	public void validate(String s, Object obj) throws OiisVarSettingException,
			OiifbCancelException {
		// No value is rejected: both known names and any other name return without throwing.
		if (s.equals("PRE_REQUISITE"))
			return;
		else if (s.equals("PROD_HOME"))
			return;
	}
}
