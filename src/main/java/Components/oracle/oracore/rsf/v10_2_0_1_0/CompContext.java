/*
 * Defines the installer context for one component. It binds the component's named variables and
 * constants to fields, computes four derived variables, and runs a single chained calculation that
 * checks whether files in the Oracle home are held by running processes. init must run before
 * anything else, since it fills the fields that the calculation step reads.
 * getCalculatedValueObject routes each variable name to its own method. sl_processList depends on
 * b_isUNIX and ORACLE_HOME, and it is read again by doCalculation_Calculation0. The chain has one
 * element, "Calculation0", and no dialogs.
 */
package Components.oracle.oracore.rsf.v10_2_0_1_0;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Component Wizard class presenting the component context. Recorded user actions
 * and application logic related to the component are defined in this class.
 *
 */
public class CompContext extends oracle.sysman.oii.oiis.OiisCompContext {


	/**
	 * Self-reference, so calls through m_oCompContext land on this instance and its overrides.
	 */
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = this;

	/**
	 * Overwritten by each query method before its doQuery call; it holds whichever library was
	 * queried last.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Constant handles looked up by name in initConstants; both stay null until init has run.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant sl_processList_DESC;

	/**
	 * Variable handles bound by name in initVariables; each stays null until init runs, or if the
	 * base has no variable of that name.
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
	private OiisVariable b_isUNIX;
	private OiisVariable sl_processList;


	/**
	 * initializes the application context as part of component instantiation.
	 */
	public CompContext() {
		super(18, 1, 12);
	}

	public void initActionsPerPhase() {

		m_oCompContext.setIP1FlowCount(7);
	}

	/**
	 * initializes the application context.
	 */

	public void init(oracle.sysman.oii.oiii.OiiiCompInstallID oCompInstallID, oracle.sysman.oii.oiic.OiicPullSession oPS) {

		// The base init runs first so the variable and constant lookups below go through a base
		// class that already has the install ID and session.
		super.init(oCompInstallID, oPS);

		initVariables();
		initConstants();
		initActionsPerPhase();

	}

	/**
	 * Initializes all variables that have been defined in the component
	 * wizard
	 */
	public void initVariables() {
		// Each cast assumes the base returns an OiisVariable for the name; any other type throws
		// ClassCastException here.
		CLUSTER_NODES = (OiisVariable) super.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = (OiisVariable) super.getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = (OiisVariable) super.getVariable("LOCAL_NODE");
		LOG_LOCATION = (OiisVariable) super.getVariable("LOG_LOCATION");
		ORACLE_HOME = (OiisVariable) super.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = (OiisVariable) super.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = (OiisVariable) super.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = (OiisVariable) super.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = (OiisVariable) super.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = (OiisVariable) super.getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = (OiisVariable) super.getVariable("PRE_REQUISITE");
		PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");
		REMOTE_NODES = (OiisVariable) super.getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = (OiisVariable) super.getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = (OiisVariable) super.getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = (OiisVariable) super.getVariable("USE_OLD_INSTALL_PREREQS");
		b_isUNIX = (OiisVariable) super.getVariable("b_isUNIX");
		sl_processList = (OiisVariable) super.getVariable("sl_processList");

	}

	/**
	 * Initializes all constants that have been defined in the component
	 * wizard
	 */
	public void initConstants() {

		// Constants come from the base's constant store, not its variable store.
		oracle.sysman.oii.oiis.OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();

		b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
		sl_processList_DESC = oCompConstants.getConstant("sl_processList_DESC");

	}

	/**
	 * sets the product home this component is installed in
	 */

	public void setProdHome(OiisProdHomeVar oProdHomeVar) {

		super.setProdHome(oProdHomeVar);
		// Re-reads PROD_HOME after the base takes the new value, so this field does not keep
		// pointing at the old variable object.
		PROD_HOME = (OiisVariable) super.getVariable("PROD_HOME");

	}

	/**
	 * sets the pre-requisite configuration data that is associated with
	 * this component
	 */

	public void setPreRequisite(OiisPreRequisiteVar oPreReqVar) {

		super.setPreRequisite(oPreReqVar);
		// Unlike setProdHome, this keeps the argument itself instead of looking it up again.
		PRE_REQUISITE = oPreReqVar;

	}

	/**
	 * Dispatches on exact, case-sensitive names; any other name returns null, and a null name
	 * throws NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String sVariableName) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException {

		if (sVariableName.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		} else if (sVariableName.equals("sl_processList")) {
			return getCalculatedValueObject_sl_processList();
		} else if (sVariableName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		} else if (sVariableName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}

		return null;
	}

	/**
	 * Every branch returns without checking the value, so each of the four names and any other
	 * name passes validation.
	 */
	public void validate(String sVariableName, Object oValueObject) throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException {
		if (sVariableName.equals("b_isUNIX")) {
			return;
		} else if (sVariableName.equals("sl_processList")) {
			return;
		} else if (sVariableName.equals("PRE_REQUISITE")) {
			return;
		} else if (sVariableName.equals("PROD_HOME")) {
			return;
		}
	}

	/**
	 * Returns Boolean indicating whether current platform is a UNIX one
	 */
	public java.lang.Object getCalculatedValueObject_b_isUNIX() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException {

		boolean bResult = false;

		// The recorded library IDs are passed through to OiiiLibraryID unchanged; this method
		// gives them no meaning of its own.
		java.util.Vector vRecordedLibraries = new java.util.Vector(28);
		vRecordedLibraries.addElement(new Integer(912));
		vRecordedLibraries.addElement(new Integer(208));
		vRecordedLibraries.addElement(new Integer(233));
		vRecordedLibraries.addElement(new Integer(615));
		vRecordedLibraries.addElement(new Integer(50));
		vRecordedLibraries.addElement(new Integer(453));
		vRecordedLibraries.addElement(new Integer(601));
		vRecordedLibraries.addElement(new Integer(173));
		vRecordedLibraries.addElement(new Integer(467));
		vRecordedLibraries.addElement(new Integer(295));
		vRecordedLibraries.addElement(new Integer(87));
		vRecordedLibraries.addElement(new Integer(610));
		vRecordedLibraries.addElement(new Integer(198));
		vRecordedLibraries.addElement(new Integer(918));
		vRecordedLibraries.addElement(new Integer(913));
		vRecordedLibraries.addElement(new Integer(162));
		vRecordedLibraries.addElement(new Integer(2));
		vRecordedLibraries.addElement(new Integer(46));
		vRecordedLibraries.addElement(new Integer(211));
		vRecordedLibraries.addElement(new Integer(197));
		vRecordedLibraries.addElement(new Integer(110));
		vRecordedLibraries.addElement(new Integer(30));
		vRecordedLibraries.addElement(new Integer(21));
		vRecordedLibraries.addElement(new Integer(10021));
		vRecordedLibraries.addElement(new Integer(111));
		vRecordedLibraries.addElement(new Integer(90));
		vRecordedLibraries.addElement(new Integer(168));
		vRecordedLibraries.addElement(new Integer(888));

		java.util.Vector vAllParameters = new java.util.Vector(1);
		// Asks whether the current platform belongs to the group named "UNIX".
		vAllParameters.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty handler array means no exception is handled here by continuing or by showing a
		// dialog.
		OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vRecordedLibraries, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default value passed to doQuery; the result is unboxed, so a
		// non-Boolean result throws ClassCastException.
		bResult = ((Boolean) doQuery(libID, "isCurrentPlatformInGroup", vAllParameters, Boolean.FALSE, aExceptionHandler, true)).booleanValue();

		// Returns the shared Boolean constants rather than a new Boolean object.
		return (bResult == true) ? Boolean.TRUE : Boolean.FALSE;

	}

	/**
	 * Returns the files to check for running processes; empty on UNIX
	 */
	public java.lang.Object getCalculatedValueObject_sl_processList() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException {

		String[] sl_processList = null;

		// Starts from an empty list, so on UNIX the method returns a list of zero elements.
		sl_processList = (String[]) oracle.sysman.oii.oiix.OiixFunctionOps.newList();
		oracle.sysman.oii.oiis.OiisVariable var_b_isUNIX = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("b_isUNIX");
		oracle.sysman.oii.oiis.OiisVariable var_ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

		// b_isUNIX must already hold a Boolean; if its value is null, unboxing throws
		// NullPointerException. On other platforms exactly one entry is added at index 0, for
		// example ORACLE_HOME "C:\ora" gives "C:\ora" followed by the pathify result for
		// "/BIN/ORACORE9.DLL".
		if (!((Boolean) var_b_isUNIX.getValue()).booleanValue()) {
			sl_processList = oracle.sysman.oii.oiix.OiixFunctionOps.insertElementAt(sl_processList,
					(String) var_ORACLE_HOME.getValue() + oracle.sysman.oii.oiix.OiixFunctionOps.pathify("/BIN/ORACORE9.DLL"), new Integer(0));
		}

		return sl_processList;
	}

	/**
	 * Sets the pre-requisite failure details and returns Boolean.TRUE
	 */
	public java.lang.Object getCalculatedValueObject_PRE_REQUISITE() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException {
		
		String sMessage = "Error during pre-requisite calculation";

		// Fetched from the context, not taken from the PRE_REQUISITE field, so it reflects any
		// variable set through setPreRequisite.
		oracle.sysman.oii.oiis.OiisPreRequisiteVar var_PRE_REQUISITE = (oracle.sysman.oii.oiis.OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");

		
		// Records failure ID 2 and the message on every call, yet still returns Boolean.TRUE;
		// there is no branch that skips this.
		var_PRE_REQUISITE.setFailureID(2);
		var_PRE_REQUISITE.setFailureMessage(sMessage);
		
		return Boolean.TRUE;

	}

	/**
	 * Returns the product home path of this component below ORACLE_HOME
	 */
	public java.lang.Object getCalculatedValueObject_PROD_HOME() throws oracle.sysman.oii.oiis.OiisVarSettingException, oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiix.OiixRetryException {

		oracle.sysman.oii.oiis.OiisVariable var_ORACLE_HOME = (oracle.sysman.oii.oiis.OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");

		// Joins the path with a literal "/" and no pathify call, so ORACLE_HOME "/u01/ora" gives
		// "/u01/ora/oracle.oracore.rsf". A null ORACLE_HOME value yields
		// "null/oracle.oracore.rsf".
		return (String) var_ORACLE_HOME.getValue() + "/oracle.oracore.rsf";

	}

	public void initChainElements() {

		oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem oCompWizChainCondElem = null;

		// The name "Calculation0" must match the strings tested in doCalculation and
		// getNextCondition, or this element runs nothing and gets -1 as its next step.
		oCompWizChainCondElem = new oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem("Calculation0", this);
		addChainElement(oCompWizChainCondElem);
	}

	public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation oCondWizOperation) {
		super.addChainElement(oCondWizOperation);
	}

	/**
	 * Forwards to getNextCondition, so both methods answer the same way for every name.
	 */
	public int getWCCNext(String s) {
		return getNextCondition(s);
	}

	public void doCalculation(String s) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {

		if (s.equals("Calculation0")) {
			doCalculation_Calculation0();
		}

	}

	/**
	 * -1 is returned for unknown names and, through getNext_Calculation0, for Calculation0 as
	 * well.
	 */
	public int getNextCondition(String s) {

		if (s.equals("Calculation0")) {
			return getNext_Calculation0();
		}

		return -1;
	}

	/**
	 * Returns -1 for every name; no dialog follows any step.
	 */
	public int getNextDialog(String s) {

		return -1;

	}

	public void initializeDialog(String s) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisDialogLoadingException {
		
	}

	/**
	 * Reads the sl_processList field, so init must run first or this throws NullPointerException.
	 */
	public void doCalculation_Calculation0() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiis.OiisVarSettingException {		

		String sErrMsg = "" ;

		java.util.Vector vRecordedLibraries = new java.util.Vector(10);
		vRecordedLibraries.addElement(new Integer(453));
		vRecordedLibraries.addElement(new Integer(912));
		vRecordedLibraries.addElement(new Integer(2));
		vRecordedLibraries.addElement(new Integer(610));
		vRecordedLibraries.addElement(new Integer(87));
		vRecordedLibraries.addElement(new Integer(46));
		vRecordedLibraries.addElement(new Integer(211));
		vRecordedLibraries.addElement(new Integer(110));
		vRecordedLibraries.addElement(new Integer(197));
		vRecordedLibraries.addElement(new Integer(30));

		java.util.Vector vAllParameters = new java.util.Vector(1);
		// The whole computed list goes in as one parameter. On UNIX it is empty, so no file is
		// checked.
		java.lang.String[] sl_sl_sl_sl_multiParamName_processList = (java.lang.String[]) sl_processList.getValue();
		vAllParameters.addElement(new OiilActionInputElement("multiParamName", sl_sl_sl_sl_multiParamName_processList, false));
		OiilExceptionHandler[] aExceptionHandler = new OiilExceptionHandler[4];
		// A RuntimeException from the query lets the install continue. The next three exception
		// types each show a dialog that allows retry but not continue, so the user must clear the
		// condition or stop.
		aExceptionHandler[0] = new OiilExceptionContinue("RuntimeException");
		aExceptionHandler[1] = new OiilExceptionDlg("RunningProcessException", null);
		((OiilExceptionDlg) aExceptionHandler[1]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandler[1]).setContinue(false);
		aExceptionHandler[2] = new OiilExceptionDlg("RunningServiceException", null);
		((OiilExceptionDlg) aExceptionHandler[2]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandler[2]).setContinue(false);
		aExceptionHandler[3] = new OiilExceptionDlg("NoServicesForProcessException", null);
		((OiilExceptionDlg) aExceptionHandler[3]).setRetry(true);
		((OiilExceptionDlg) aExceptionHandler[3]).setContinue(false);

		// Checks whether any of the listed files is held by a running process
		libID = new OiiiLibraryID("RunningProcessQuery", new OiiiVersion("1.5.2"), vRecordedLibraries, new OiiiVersion("10.2.0.0.0"));
		// Passes "" as the default value; the String cast assumes the query returns a String or
		// null.
		sErrMsg = (String) doQuery(libID, "getRunningProcess", vAllParameters, "", aExceptionHandler, true);

	}

	/**
	 * Returning -1 ends the chain after its only calculation.
	 */
	public int getNext_Calculation0() {
		return -1;
	}
}
