/*
 * Installer context for this patch component. init runs the base initialization and then fills the
 * variable handles, the constants and the phase-1 flow count, in that order. The only calculated
 * value is s_patchLocation. It asks an installer query library whether the "oracle.crs" product is
 * installed in ORACLE_HOME, and picks a patch subdirectory or the home itself from the answer. The
 * dialog and condition navigation methods all return -1, and no validation or calculation hooks do
 * any work.
 */
package Patches.oracle.java.jdbc.jdbc_dev.jdbcdev_ic.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext
    extends OiisPatchContext
{

	public CompContext() {
		super(14, 0, 3);
		// The field points at this object, so the later getVariable and getCompConstants calls
		// resolve through this context.
		m_oCompContext = this;
		libID = null;
	}

	/**
	 * super.init has to run first, because the variable and constant lookups that follow read from
	 * the state the base class sets up.
	 */
	public void init(OiiiCompInstallID theCompID, OiicPullSession pullSession) {
		super.init(theCompID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}
	
	/**
	 * Keeps a handle for each installer variable, looked up by its exact name, for use through the
	 * rest of the session.
	 */
	public void initVariables() {
		LOG_LOCATION = super.getVariable("LOG_LOCATION");
		ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
		CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
		ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
		USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
		PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
		ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME = super.getVariable("ORACLE_HOME");
		PROD_HOME = super.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
		OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
		ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
		s_patchLocation = super.getVariable("s_patchLocation");
	}

	public void initActionsPerPhase() {
		// Sets the flow count to two, matching the two actions that
		// CompInstallPhase1.stateChangeActions runs.
		super.setIP1FlowCount(2);

	}

	public void initConstants() {
		s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
	}

	/**
	 * Stores the same object in the local PRE_REQUISITE field so that field matches what the base
	 * class now holds.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVar) {
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = preReqVar;
	}

	public void doCalculation(String internalName) throws OiifbCancelException, OiisVarSettingException {
	}

	public void validate(String internalName, Object tempVar) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
			if(internalName.equals("s_patchLocation")) {
		}
	}

	/**
	 * Only "s_patchLocation" has a calculation, and any other internal name returns null.
	 */
	public Object getCalculatedValueObject(String internalName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if(internalName.equals("s_patchLocation")) {
			return getCalculatedValueObject_s_patchLocation();
		} else {
			return null;
		}
	}

	/**
	 * Builds the query inputs from the current ORACLE_HOME and runs "productInstalled" for
	 * "oracle.crs" in versions 10.1.0.2.0 through 99.9.9.9.9, with compatible versions not
	 * accepted. For example, with a home of "/u01/oracle" and the product found, the result is
	 * "/u01/oracle" followed by the pathified "/install/patch10105". If the product is not found,
	 * the result is just "/u01/oracle".
	 */
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable oracleHome=m_oCompContext.getVariable("ORACLE_HOME");
  // These 27 ids fill the vector to its initial capacity and are passed into the library ID built
  // below.
  Vector <Integer>errOrWarningIds = new Vector <Integer>(27);
  errOrWarningIds.addElement(new Integer(912));
  errOrWarningIds.addElement(new Integer(208));
  errOrWarningIds.addElement(new Integer(615));
  errOrWarningIds.addElement(new Integer(50));
  errOrWarningIds.addElement(new Integer(453));
  errOrWarningIds.addElement(new Integer(601));
  errOrWarningIds.addElement(new Integer(173));
  errOrWarningIds.addElement(new Integer(467));
  errOrWarningIds.addElement(new Integer(295));
  errOrWarningIds.addElement(new Integer(87));
  errOrWarningIds.addElement(new Integer(610));
  errOrWarningIds.addElement(new Integer(198));
  errOrWarningIds.addElement(new Integer(918));
  errOrWarningIds.addElement(new Integer(913));
  errOrWarningIds.addElement(new Integer(162));
  errOrWarningIds.addElement(new Integer(2));
  errOrWarningIds.addElement(new Integer(46));
  errOrWarningIds.addElement(new Integer(211));
  errOrWarningIds.addElement(new Integer(197));
  errOrWarningIds.addElement(new Integer(110));
  errOrWarningIds.addElement(new Integer(30));
  errOrWarningIds.addElement(new Integer(21));
  errOrWarningIds.addElement(new Integer(10021));
  errOrWarningIds.addElement(new Integer(111));
  errOrWarningIds.addElement(new Integer(90));
  errOrWarningIds.addElement(new Integer(168));
  errOrWarningIds.addElement(new Integer(888));
  Vector libraryInputs = new Vector<OiilActionInputElement>(6);
			// The home value is cast to String, so ORACLE_HOME must hold a String here.
			libraryInputs.addElement(new OiilActionInputElement("location",(String)oracleHome.getValue(),false));
			libraryInputs.addElement(new OiilActionInputElement("name","oracle.crs",false));
			libraryInputs.addElement(new OiilActionInputElement("startVersion","10.1.0.2.0",false));
			libraryInputs.addElement(new OiilActionInputElement("endVersion","99.9.9.9.9",false));
			libraryInputs.addElement(new OiilActionInputElement("acceptCompatible",Boolean.FALSE,false));
			// The "installSession" input is added with no value of its own.
			libraryInputs.addElement(new OiilActionInputElement("installSession"));
  // The single handler covers "InvalidInputException" and lets the user both retry and continue.
  OiilExceptionHandler[] handlers = new OiilExceptionHandler[]{new OiilExceptionDlg("InvalidInputException",null)};
  ((OiilExceptionDlg)handlers[0]).setRetry(true);
  ((OiilExceptionDlg)handlers[0]).setContinue(true);
  // Overwrites the libID field on every call, so it always holds the ID of the most recent query.
  libID=new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), errOrWarningIds, new OiiiVersion("0.0"));
  // The result is cast to Boolean and unboxed, and Boolean.FALSE is passed in the argument
  // position that comes before the handlers.
  boolean crsInstalled=((Boolean)m_oCompContext.doQuery(libID, "productInstalled", libraryInputs, Boolean.FALSE, handlers, true)).booleanValue();
			if(crsInstalled) {
				return (String)oracleHome.getValue()+OiixFunctionOps.pathify("/install/patch10105");
			} else {
				return (String)oracleHome.getValue();
			}
		}

	public void initializeDialog(String internalName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	public void initChainElements() {
		// No chain elements are added here.
		OiifbCondWizOperation element = null;
		element = null;
	}

	public void addChainElement(OiifbCondWizOperation element)
	{
		super.addChainElement(element);
	}

	/**
	 * Returns -1 for every internal name. getNextCondition and getWCCNext also return -1, since
	 * getWCCNext simply forwards to getNextCondition.
	 */
	public int getNextDialog(String internalName)
	{
		int id = -1;
		return id;
	}

	public int getNextCondition(String internalName) {
		int id = -1;
		return id;
	}

	public int getWCCNext(String wccId) {
		return getNextCondition(wccId);
	}

	/**
	 * Set to this object in the constructor.
	 */
	private OiisCompContext m_oCompContext;

	private OiiiLibraryID libID;

  /**
   * Handles filled by initVariables. The s_patchLocation calculation reads ORACLE_HOME through a
   * fresh getVariable call, not through these fields.
   */
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable s_patchLocation;

  /**
   * Loaded from the component constants in initConstants.
   */
  private OiisGenericConstant s_patchLocation_DESC;
}
