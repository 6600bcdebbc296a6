/*
 * Holds the named installer variables and constants for this component and computes derived values
 * when the framework asks for them by name. init runs the base setup, then binds the variable
 * fields, then the description constants, then the per-phase flow counts. getCalculatedValueObject
 * dispatches a variable name to a calculator: a fixed prerequisite result, an OLE DB path under
 * ORACLE_HOME, and two Windows queries (a registry value and the system directory). Navigation
 * lookups return -1 for every name, and validate passes only s_progOra on to its own method.
 */
package Components.oracle.ntoledb.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {
	/**
	 * Variable fields are bound by name in initVariables and stay null until init has run.
	 */
	private OiisVariable ORACLE_HOME;
	
	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable CLUSTER_NODES;

	private OiisVariable REMOTE_NODES;

	private OiisVariable LOCAL_NODE;

	private OiisVariable PRE_REQUISITE;

	private OiisVariable ROOTSH_LOCATION;

	private OiisVariable LOG_LOCATION;

	private OiisVariable USE_OLD_INSTALL_PREREQS;

	private OiisVariable PROD_HOME;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOSTNAME;

	private OiisVariable SELECTED_LANGUAGES;

	private OiisVariable s_systemDirectory;

	private OiisVariable s_progOra;

	private OiisVariable s_oledbLocation;

	/**
	 * Self-reference, so every lookup through it reads this object's own variable table.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Overwritten by each Windows query calculator, so it holds the library ID of whichever query
	 * ran last.
	 */
	private OiiiLibraryID libID;

	/**
	 * Description constants filled by initConstants from the component's constant table.
	 */
	private OiisGenericConstant s_systemDirectory_DESC;

	private OiisGenericConstant s_progOra_DESC;

	private OiisGenericConstant s_oledbLocation_DESC;

	public void initVariables()
	{
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		s_systemDirectory = getVariable("s_systemDirectory");
		s_progOra = getVariable("s_progOra");
		s_oledbLocation = getVariable("s_oledbLocation");
	}

	public CompContext() {
		super(19, 0, 16);

		libID = null;
	}

	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement(operation);
	}

	/**
	 * Names without a calculator return null, PROD_HOME always yields an empty string, and a null
	 * name throws NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String string)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (string.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (string.equals("PROD_HOME"))
			return "";
		if (string.equals("s_systemDirectory"))
			return getCalculatedValueObject_s_systemDirectory();
		if (string.equals("s_progOra"))
			return getCalculatedValueObject_s_progOra();
		if (string.equals("s_oledbLocation"))
			return getCalculatedValueObject_s_oledbLocation();

		return null;
	}

	/**
	 * Gives -1 for every name; getWCCNext delegates here, so it gives -1 too.
	 */
	public int getNextCondition(String string) {
		return -1;
	}

	public int getNextDialog(String string) {
		return -1;
	}

	public int getWCCNext(String string) {
		return getNextCondition(string);
	}

	/**
	 * Fields remain unbound until this runs; base initialization comes before the name lookups,
	 * then constants and flow counts.
	 */
	public void init(OiiiCompInstallID installID,
			OiicPullSession pullSession) {
		super.init(installID, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		setIP1FlowCount(34);
		setIP2FlowCount(22);
	}

	public void initChainElements() {

		Object nextPage = null;
		Object forwardNavOperation = null;

	}

	public void initConstants() {
		// m_oCompContext is this object, so the constants come from this component's own table.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		s_systemDirectory_DESC = compConstants
				.getConstant("s_systemDirectory_DESC");
		s_progOra_DESC = compConstants.getConstant("s_progOra_DESC");
		s_oledbLocation_DESC = compConstants
				.getConstant("s_oledbLocation_DESC");
	}

	public void initializeDialog(String string) throws OiifbCancelException,
			OiisDialogLoadingException {
	}

	/**
	 * Stores the passed object directly, unlike setProdHome, which re-reads its field from the
	 * variable table.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
		super.setPreRequisite(preRequisiteVar);
		PRE_REQUISITE = preRequisiteVar;
	}

	public void setProdHome(OiisProdHomeVar prodHomeVar) {
		super.setProdHome(prodHomeVar);
		// Re-looked up by name after the base setter, so the field matches whatever variable the
		// base class registered.
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Apart from s_progOra, every name, listed or not, returns without any check.
	 */
	public void validate(String string, Object object)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if(string.equals("PROD_HOME")) {
			return;
		}
		
		else if(string.equals("s_systemDirectory")) {
			return;
		}
		else if(string.equals("PRE_REQUISITE")){
			return;
		}
		else if(string.equals("s_oledbLocation")) {
			return;
		}
		else if (string.equals("s_progOra")) {
			validate_s_progOra(object);
		}
	}

	public void doCalculation(String string) throws OiifbCancelException,
			OiisVarSettingException {
	}

	public void validate_s_progOra(Object object) throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		String dirName = (String) object;
		String errorMessage = "Error setting variable";
	}

	/**
	 * Always reports TRUE, recording failure ID 3 and a message on the PRE_REQUISITE variable
	 * before returning.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String failureMessage = "Error during pre-requisite calculation";
		OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		preRequisite.setFailureID(3);
		preRequisite.setFailureMessage(failureMessage);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_s_oledbLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String oledbSuffix = "/oledb";
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Example: ORACLE_HOME "D:/ora" becomes "D:/ora/oledb" before pathify; an unset (null)
		// value would give "null/oledb", because String.valueOf turns null into "null".
		return OiixFunctionOps.pathify(String.valueOf((String) oracleHome.getValue())
				+ oledbSuffix);

	}

	public Object getCalculatedValueObject_s_progOra()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String subKeySuffix = "\\Microsoft\\Windows\\CurrentVersion";
		String valueName = "ProgramFilesDir";


		// Platform list and minimum version go into the library ID built below; the same list is
		// repeated in the system-directory calculator.
		Vector platforms = new Vector(4);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(208));
		String minVersion = "0.0";

		// Registry lookup of the Program Files directory
		Vector queryArgs = new Vector(3);
		// Reads HKEY_LOCAL_MACHINE\SOFTWARE\Microsoft\Windows\CurrentVersion, value
		// ProgramFilesDir.
		queryArgs.addElement(new OiilActionInputElement("Key",
				"HKEY_LOCAL_MACHINE", false));
		queryArgs
				.addElement(new OiilActionInputElement("SubKey", "SOFTWARE"
						+ subKeySuffix, false));
		queryArgs.addElement(new OiilActionInputElement("Value", valueName, false));
		// One handler for each of six registry failure kinds, each set below to offer both retry
		// and continue.
		OiilExceptionHandler handlers[] = {
				new OiilExceptionDlg("GetValuePermissionDeniedException",
						null),
				new OiilExceptionDlg("GetValueSharingViolationException",
						null),
				new OiilExceptionDlg("GetValueKeyNotFoundException",
						null),
				new OiilExceptionDlg("GetValueWriteErrorException",
						null),
				new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException",
						null),
				new OiilExceptionDlg("GetValueInvalidKeyException",
						null) };
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries",
				new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion(minVersion));

		// "not set" is passed as the query's default value argument, and the result is cast to
		// String.
		String programFilesDir = (String) m_oCompContext.doQuery(libID, "RegGetValue",
				queryArgs, "not set", handlers, true);
		// Example: "C:\Program Files" gives "C:\Program Files/Oracle" before pathify normalises
		// the separators.
		return OiixFunctionOps.pathify(String.valueOf(programFilesDir) + "/Oracle");

	}

	public Object getCalculatedValueObject_s_systemDirectory()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		Vector platforms = new Vector(4);
		platforms.addElement(new Integer(912));
		platforms.addElement(new Integer(615));
		platforms.addElement(new Integer(50));
		platforms.addElement(new Integer(208));
		String minVersion = "0.0";


		Vector queryArgs = new Vector(0);
		// One handler for the fetch failure, set to allow retry and continue.
		OiilExceptionHandler handlers[] = { new OiilExceptionDlg(
				"WinSysDirFetchException", null) };
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		libID = new OiiiLibraryID("WindowsGeneralQueries",
				new OiiiVersion("10.2.0.0.0"), platforms,
				new OiiiVersion(minVersion));

		// The query takes no arguments and passes the literal system32 path as its default; unlike
		// s_progOra, the result is returned without pathify.
		return (String) m_oCompContext.doQuery(libID, "getWindowsSystemDirectory",
				queryArgs, "c:\\winnt\\system32", handlers, true);
	}

}
