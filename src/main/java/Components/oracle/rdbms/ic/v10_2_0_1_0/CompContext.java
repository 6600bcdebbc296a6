/*
 * Computes the derived install variables for one component: the operating system name, platform
 * flags, shared-library extension, whether a client library file exists, and paths under the
 * ORACLE_HOME value. The framework calls init, which binds variable handles, descriptor constants
 * and flow counts, and then asks getCalculatedValueObject for a variable by name. That method
 * sends each name to its own method. Several values are chained through other variables:
 * s_operatingSystem feeds b_isHP, which feeds SO_EXT, and ORACLE_HOME feeds PROD_HOME,
 * s_ezLocation and b_clntshExists, so those inputs must be set first. The platform and file checks
 * run through doQuery with a freshly built library ID each time.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0;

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

/**
 * Component context whose methods are reached through the parent type; it holds no logic of its
 * own beyond variable calculation and simple pass-through overrides.
 */
public class CompContext extends OiisCompContext {
	/**
	 * Every lookup and query in this class goes through this reference, which points at this same
	 * object.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Overwritten by each query method before its doQuery call, so it only holds the library ID of
	 * the most recent query.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Descriptor constants, one per computed variable, bound by initConstants.
	 */
	private OiisGenericConstant SO_EXT_DESC;

	private OiisGenericConstant b_clntshExists_DESC;

	private OiisGenericConstant b_isHP_DESC;

	private OiisGenericConstant b_isSolaris_DESC;

	private OiisGenericConstant b_isUNIX_DESC;

	private OiisGenericConstant b_isWINDOWS_DESC;

	private OiisGenericConstant s_bundleName_DESC;

	private OiisGenericConstant s_ezLocation_DESC;

	private OiisGenericConstant s_ociBkpFileName_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	/**
	 * Variable handles bound by name in initVariables after the parent has been initialized.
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

	private OiisVariable SO_EXT;

	private OiisVariable USE_OLD_INSTALL_PREREQS;

	private OiisVariable b_clntshExists;

	private OiisVariable b_isHP;

	private OiisVariable b_isSolaris;

	private OiisVariable b_isUNIX;

	private OiisVariable b_isWINDOWS;

	private OiisVariable s_bundleName;

	private OiisVariable s_ezLocation;

	private OiisVariable s_ociBkpFileName;

	private OiisVariable s_operatingSystem;

	/**
	 * The handles and constants above stay null until init runs.
	 */
	public CompContext() {
		super(26, 0, 23);
	}

	/**
	 * Passes the operation straight to the parent; initChainElements adds none itself.
	 */
	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
		super.addChainElement(oiifbcondwizoperation);
	}

	/**
	 * Empty for every name; values are instead produced on request by getCalculatedValueObject.
	 */
	public void doCalculation(String varName) throws OiifbCancelException,
			OiisVarSettingException {
	}

	/**
	 * Dispatches on an exact, case-sensitive name match and returns whatever the matching method
	 * computes; any other name returns null, and a null varName throws NullPointerException from
	 * equals.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		if (varName.equals("SO_EXT")) {
			return getCalculatedValueObject_SO_EXT();
		}
		if (varName.equals("b_clntshExists")) {
			return getCalculatedValueObject_b_clntshExists();
		}
		if (varName.equals("b_isHP")) {
			return getCalculatedValueObject_b_isHP();
		}
		if (varName.equals("b_isSolaris")) {
			return getCalculatedValueObject_b_isSolaris();
		}
		if (varName.equals("b_isUNIX")) {
			return getCalculatedValueObject_b_isUNIX();
		}
		if (varName.equals("b_isWINDOWS")) {
			return getCalculatedValueObject_b_isWINDOWS();
		}
		if (varName.equals("s_bundleName")) {
			return getCalculatedValueObject_s_bundleName();
		}
		if (varName.equals("s_ezLocation")) {
			return getCalculatedValueObject_s_ezLocation();
		}
		if (varName.equals("s_ociBkpFileName")) {
			return getCalculatedValueObject_s_ociBkpFileName();
		}
		if (varName.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (varName.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (varName.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	/**
	 * The PRE_REQUISITE variable must be an OiisPreRequisiteVar, or the cast throws
	 * ClassCastException.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		final String sFailureMsg = "Error during pre-requisite calculation";
		boolean temp = true;
		OiisPreRequisiteVar oiispreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
		// The failure ID and message are set on the variable before the result is returned, so
		// they are in place whatever the caller does with the result.
		oiispreRequisiteVar.setFailureID(2);
		oiispreRequisiteVar.setFailureMessage(sFailureMsg);
		// temp is never changed, so this always returns Boolean.TRUE.
		return Boolean.valueOf(temp);
	}

	/**
	 * Appends a fixed subdirectory to the ORACLE_HOME value, e.g. "/u01/home" gives
	 * "/u01/home/oracle.rdbms.ic"; the slash is literal here, not passed through pathify.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = m_oCompContext
				.getVariable("ORACLE_HOME");
		String temp = "";
		temp += (String) oiisvariable.getValue();
		temp += "/oracle.rdbms.ic";
		return temp;
	}

	/**
	 * Reads b_isHP, which in turn reads s_operatingSystem, so both must be computable before this
	 * runs.
	 */
	public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = m_oCompContext
				.getVariable("b_isHP");
		boolean b_isHP = ((Boolean) oiisvariable.getValue()).booleanValue() == true ? true
				: false;
		// Example: b_isHP TRUE gives ".sl"; FALSE gives ".so".
		if (b_isHP) {
			return ".sl";
		} else
			return ".so";
	}

	/**
	 * Runs three "exists" file queries under the ORACLE_HOME value, for libclntsh.so.10.1,
	 * libclntsh.sl.10.1 and libclntsh.a, and returns TRUE if any one reports the file. All three
	 * queries are always made, because each is completed before the final test.
	 */
	public Object getCalculatedValueObject_b_clntshExists()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oiisvariable = m_oCompContext
				.getVariable("ORACLE_HOME");
		// libID
		Vector tmpSuccess = new Vector(28);
		// The same 28 integers, in the same order, are built into every library ID in this class
		// and handed to OiiiLibraryID unchanged.
		tmpSuccess.addElement(new Integer(912));
		tmpSuccess.addElement(new Integer(208));
		tmpSuccess.addElement(new Integer(233));
		tmpSuccess.addElement(new Integer(615));
		tmpSuccess.addElement(new Integer(50));
		tmpSuccess.addElement(new Integer(453));
		tmpSuccess.addElement(new Integer(601));
		tmpSuccess.addElement(new Integer(173));
		tmpSuccess.addElement(new Integer(467));
		tmpSuccess.addElement(new Integer(295));
		tmpSuccess.addElement(new Integer(87));
		tmpSuccess.addElement(new Integer(610));
		tmpSuccess.addElement(new Integer(198));
		tmpSuccess.addElement(new Integer(918));
		tmpSuccess.addElement(new Integer(913));
		tmpSuccess.addElement(new Integer(162));
		tmpSuccess.addElement(new Integer(2));
		tmpSuccess.addElement(new Integer(46));
		tmpSuccess.addElement(new Integer(211));
		tmpSuccess.addElement(new Integer(197));
		tmpSuccess.addElement(new Integer(110));
		tmpSuccess.addElement(new Integer(30));
		tmpSuccess.addElement(new Integer(21));
		tmpSuccess.addElement(new Integer(10021));
		tmpSuccess.addElement(new Integer(111));
		tmpSuccess.addElement(new Integer(90));
		tmpSuccess.addElement(new Integer(168));
		tmpSuccess.addElement(new Integer(888));
		// inputs
		Vector tmpInputs = new Vector(1);
		// Joins the ORACLE_HOME value with the library path after it goes through
		// OiixFunctionOps.pathify; this string is the one "filename" input of the query.
		String tmp1 = "";
		tmp1 += (String) oiisvariable.getValue();
		tmp1 += OiixFunctionOps.pathify("/lib/libclntsh.so.10.1");
		tmpInputs.addElement(new OiilActionInputElement("filename", tmp1, false));
		// exceptions
		OiilExceptionHandler[] tmpExcept = new OiilExceptionHandler[1];
		// A single handler for this exception name, with both retry and continue enabled on the
		// dialog.
		String tmp2 = "InvalidInputException";
		tmpExcept[0] = new OiilExceptionDlg(tmp2, null);
		((OiilExceptionDlg) tmpExcept[0]).setRetry(true);
		((OiilExceptionDlg) tmpExcept[0]).setContinue(true);
		// do query
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"),
				tmpSuccess, new OiiiVersion("0.0"));
		// The result is cast to Boolean, so the query must return a Boolean.
		boolean b_clntsh = ((Boolean) m_oCompContext.doQuery(
				libID, "exists", tmpInputs, Boolean.FALSE,
				tmpExcept, true)).booleanValue();
		// b_clntshl
		// libID
		Vector tmpSuccesssl = new Vector(28);
		tmpSuccesssl.addElement(new Integer(912));
		tmpSuccesssl.addElement(new Integer(208));
		tmpSuccesssl.addElement(new Integer(233));
		tmpSuccesssl.addElement(new Integer(615));
		tmpSuccesssl.addElement(new Integer(50));
		tmpSuccesssl.addElement(new Integer(453));
		tmpSuccesssl.addElement(new Integer(601));
		tmpSuccesssl.addElement(new Integer(173));
		tmpSuccesssl.addElement(new Integer(467));
		tmpSuccesssl.addElement(new Integer(295));
		tmpSuccesssl.addElement(new Integer(87));
		tmpSuccesssl.addElement(new Integer(610));
		tmpSuccesssl.addElement(new Integer(198));
		tmpSuccesssl.addElement(new Integer(918));
		tmpSuccesssl.addElement(new Integer(913));
		tmpSuccesssl.addElement(new Integer(162));
		tmpSuccesssl.addElement(new Integer(2));
		tmpSuccesssl.addElement(new Integer(46));
		tmpSuccesssl.addElement(new Integer(211));
		tmpSuccesssl.addElement(new Integer(197));
		tmpSuccesssl.addElement(new Integer(110));
		tmpSuccesssl.addElement(new Integer(30));
		tmpSuccesssl.addElement(new Integer(21));
		tmpSuccesssl.addElement(new Integer(10021));
		tmpSuccesssl.addElement(new Integer(111));
		tmpSuccesssl.addElement(new Integer(90));
		tmpSuccesssl.addElement(new Integer(168));
		tmpSuccesssl.addElement(new Integer(888));
		// inputs

		Vector tmpInputssl = new Vector(1);
		String tmpsl1 = "";
		tmpsl1 += (String) oiisvariable.getValue();
		tmpsl1 += OiixFunctionOps.pathify("/lib/libclntsh.sl.10.1");
		tmpInputssl.addElement(new OiilActionInputElement("filename", tmpsl1, false));
		// exceptions
		OiilExceptionHandler[] tmpExceptsl = new OiilExceptionHandler[1];
		// Reuses the exception name from the first query so all three checks handle the same
		// exception.
		String tmpsl2 = tmp2;
		tmpExceptsl[0] = new OiilExceptionDlg(tmpsl2, null);
		((OiilExceptionDlg) tmpExceptsl[0]).setRetry(true);
		((OiilExceptionDlg) tmpExceptsl[0]).setContinue(true);
		// do query
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"),
				tmpSuccesssl, new OiiiVersion("0.0"));
		// Second check, with the same library, operation and handler setup, differing only in the
		// file name.
		boolean b_clntshl = ((Boolean) m_oCompContext.doQuery(
				libID, "exists", tmpInputssl, Boolean.FALSE,
				tmpExceptsl, true)).booleanValue();

		// b_clntsha
		// libID
		Vector tmpSuccessa = new Vector(28);
		tmpSuccessa.addElement(new Integer(912));
		tmpSuccessa.addElement(new Integer(208));
		tmpSuccessa.addElement(new Integer(233));
		tmpSuccessa.addElement(new Integer(615));
		tmpSuccessa.addElement(new Integer(50));
		tmpSuccessa.addElement(new Integer(453));
		tmpSuccessa.addElement(new Integer(601));
		tmpSuccessa.addElement(new Integer(173));
		tmpSuccessa.addElement(new Integer(467));
		tmpSuccessa.addElement(new Integer(295));
		tmpSuccessa.addElement(new Integer(87));
		tmpSuccessa.addElement(new Integer(610));
		tmpSuccessa.addElement(new Integer(198));
		tmpSuccessa.addElement(new Integer(918));
		tmpSuccessa.addElement(new Integer(913));
		tmpSuccessa.addElement(new Integer(162));
		tmpSuccessa.addElement(new Integer(2));
		tmpSuccessa.addElement(new Integer(46));
		tmpSuccessa.addElement(new Integer(211));
		tmpSuccessa.addElement(new Integer(197));
		tmpSuccessa.addElement(new Integer(110));
		tmpSuccessa.addElement(new Integer(30));
		tmpSuccessa.addElement(new Integer(21));
		tmpSuccessa.addElement(new Integer(10021));
		tmpSuccessa.addElement(new Integer(111));
		tmpSuccessa.addElement(new Integer(90));
		tmpSuccessa.addElement(new Integer(168));
		tmpSuccessa.addElement(new Integer(888));
		// inputs

		Vector tmpInputsa = new Vector(1);
		String tmpa1 = "";
		tmpa1 += (String) oiisvariable.getValue();
		tmpa1 += OiixFunctionOps.pathify("/lib/libclntsh.a");
		tmpInputsa.addElement(new OiilActionInputElement("filename", tmpa1, false));
		// exceptions
		OiilExceptionHandler[] tmpExcepta = new OiilExceptionHandler[1];
		String tmpa2 = tmp2;
		tmpExcepta[0] = new OiilExceptionDlg(tmpa2, null);
		((OiilExceptionDlg) tmpExcepta[0]).setRetry(true);
		((OiilExceptionDlg) tmpExcepta[0]).setContinue(true);
		// do query
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"),
				tmpSuccessa, new OiiiVersion("0.0"));
		// Third check, for the static archive name.
		boolean b_clntsha = ((Boolean) m_oCompContext.doQuery(libID,
				"exists", tmpInputsa, Boolean.FALSE,
				tmpExcepta, true)).booleanValue();
		// FALSE only when none of the three files is reported; e.g. .so missing, .sl missing, .a
		// present gives TRUE.
		if (!b_clntsh && !b_clntshl && !b_clntsha)
			return Boolean.FALSE;
		else
			return Boolean.TRUE;
	}

	/**
	 * Compares the s_operatingSystem value with "HP_UX" through strEqualsIgnoreCase and turns the
	 * match into a Boolean constant; SO_EXT depends on this.
	 */
	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException,
			OiisVarSettingException, OiixRetryException {
		OiisVariable oiisvariable = m_oCompContext
				.getVariable("s_operatingSystem");
		String temp = "HP_UX";
		return OiixFunctionOps.strEqualsIgnoreCase(temp,
				(String) oiisvariable.getValue()).booleanValue() ? Boolean.TRUE
				: Boolean.FALSE;
	}

	/**
	 * TRUE when the OS name matches either "Solaris" or "SunOS".
	 */
	public Object getCalculatedValueObject_b_isSolaris()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oiisvariable = m_oCompContext
				.getVariable("s_operatingSystem");
		String temp = "Solaris";
		String temp1 = "SunOS";
		// The || binds before ?:, so the ternary tests the combined match, and the second
		// comparison runs only when the first fails.
		return OiixFunctionOps.strEqualsIgnoreCase(temp,
				(String) oiisvariable.getValue()).booleanValue()
				|| OiixFunctionOps.strEqualsIgnoreCase(temp1,
						(String) oiisvariable.getValue()).booleanValue() ? Boolean.TRUE
				: Boolean.FALSE;

	}

	/**
	 * Asks the query library, through "isCurrentPlatformInGroup", whether the current platform
	 * belongs to the "UNIX" group; unlike b_isHP it does not read s_operatingSystem.
	 */
	public Object getCalculatedValueObject_b_isUNIX()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		Vector tmpSuccess = new Vector(28);
		tmpSuccess.addElement(new Integer(912));
		tmpSuccess.addElement(new Integer(208));
		tmpSuccess.addElement(new Integer(233));
		tmpSuccess.addElement(new Integer(615));
		tmpSuccess.addElement(new Integer(50));
		tmpSuccess.addElement(new Integer(453));
		tmpSuccess.addElement(new Integer(601));
		tmpSuccess.addElement(new Integer(173));
		tmpSuccess.addElement(new Integer(467));
		tmpSuccess.addElement(new Integer(295));
		tmpSuccess.addElement(new Integer(87));
		tmpSuccess.addElement(new Integer(610));
		tmpSuccess.addElement(new Integer(198));
		tmpSuccess.addElement(new Integer(918));
		tmpSuccess.addElement(new Integer(913));
		tmpSuccess.addElement(new Integer(162));
		tmpSuccess.addElement(new Integer(2));
		tmpSuccess.addElement(new Integer(46));
		tmpSuccess.addElement(new Integer(211));
		tmpSuccess.addElement(new Integer(197));
		tmpSuccess.addElement(new Integer(110));
		tmpSuccess.addElement(new Integer(30));
		tmpSuccess.addElement(new Integer(21));
		tmpSuccess.addElement(new Integer(10021));
		tmpSuccess.addElement(new Integer(111));
		tmpSuccess.addElement(new Integer(90));
		tmpSuccess.addElement(new Integer(168));
		tmpSuccess.addElement(new Integer(888));
		// inputs
		Vector inputs = new Vector(1);
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

		// An empty handler array, so no exception dialog is set up for this query.
		OiilExceptionHandler[] excepts = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",
				new OiiiVersion("10.1.0.2.0"), tmpSuccess, new OiiiVersion(
						"0.0"));
		boolean b = ((Boolean) m_oCompContext.doQuery(libID,
				"isCurrentPlatformInGroup", inputs, Boolean.FALSE,
				excepts, true)).booleanValue();
		// Turns the primitive result back into one of the shared Boolean constants.
		return b ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Same query as b_isUNIX with the group "WINDOWS"; the two are computed apart, so this code
	 * does not tie one flag to the other.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		Vector tmpSuccess = new Vector(28);
		tmpSuccess.addElement(new Integer(912));
		tmpSuccess.addElement(new Integer(208));
		tmpSuccess.addElement(new Integer(233));
		tmpSuccess.addElement(new Integer(615));
		tmpSuccess.addElement(new Integer(50));
		tmpSuccess.addElement(new Integer(453));
		tmpSuccess.addElement(new Integer(601));
		tmpSuccess.addElement(new Integer(173));
		tmpSuccess.addElement(new Integer(467));
		tmpSuccess.addElement(new Integer(295));
		tmpSuccess.addElement(new Integer(87));
		tmpSuccess.addElement(new Integer(610));
		tmpSuccess.addElement(new Integer(198));
		tmpSuccess.addElement(new Integer(918));
		tmpSuccess.addElement(new Integer(913));
		tmpSuccess.addElement(new Integer(162));
		tmpSuccess.addElement(new Integer(2));
		tmpSuccess.addElement(new Integer(46));
		tmpSuccess.addElement(new Integer(211));
		tmpSuccess.addElement(new Integer(197));
		tmpSuccess.addElement(new Integer(110));
		tmpSuccess.addElement(new Integer(30));
		tmpSuccess.addElement(new Integer(21));
		tmpSuccess.addElement(new Integer(10021));
		tmpSuccess.addElement(new Integer(111));
		tmpSuccess.addElement(new Integer(90));
		tmpSuccess.addElement(new Integer(168));
		tmpSuccess.addElement(new Integer(888));
		// inputs
		Vector inputs = new Vector(1);
		inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

		OiilExceptionHandler[] excepts = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",
				new OiiiVersion("10.1.0.2.0"), tmpSuccess, new OiiiVersion(
						"0.0"));
		boolean b = ((Boolean) m_oCompContext.doQuery(libID,
				"isCurrentPlatformInGroup", inputs, Boolean.FALSE,
				excepts, true)).booleanValue();
		return b ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Always the empty string.
	 */
	public Object getCalculatedValueObject_s_bundleName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "";
	}

	/**
	 * Appends "/instantclient" to the ORACLE_HOME value, e.g. "/u01/home" gives
	 * "/u01/home/instantclient".
	 */
	public Object getCalculatedValueObject_s_ezLocation()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oiisvariable = m_oCompContext
				.getVariable("ORACLE_HOME");
		String temp = "";
		temp += (String) oiisvariable.getValue();
		temp += "/instantclient";
		return temp;
	}

	/**
	 * Always the empty string.
	 */
	public Object getCalculatedValueObject_s_ociBkpFileName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		return "";
	}

	/**
	 * Gets the OS name from the "getOSName" query; b_isHP and b_isSolaris compare against the
	 * string this returns.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		Vector tmpSuccess = new Vector(28);
		tmpSuccess.addElement(new Integer(912));
		tmpSuccess.addElement(new Integer(208));
		tmpSuccess.addElement(new Integer(233));
		tmpSuccess.addElement(new Integer(615));
		tmpSuccess.addElement(new Integer(50));
		tmpSuccess.addElement(new Integer(453));
		tmpSuccess.addElement(new Integer(601));
		tmpSuccess.addElement(new Integer(173));
		tmpSuccess.addElement(new Integer(467));
		tmpSuccess.addElement(new Integer(295));
		tmpSuccess.addElement(new Integer(87));
		tmpSuccess.addElement(new Integer(610));
		tmpSuccess.addElement(new Integer(198));
		tmpSuccess.addElement(new Integer(918));
		tmpSuccess.addElement(new Integer(913));
		tmpSuccess.addElement(new Integer(162));
		tmpSuccess.addElement(new Integer(2));
		tmpSuccess.addElement(new Integer(46));
		tmpSuccess.addElement(new Integer(211));
		tmpSuccess.addElement(new Integer(197));
		tmpSuccess.addElement(new Integer(110));
		tmpSuccess.addElement(new Integer(30));
		tmpSuccess.addElement(new Integer(21));
		tmpSuccess.addElement(new Integer(10021));
		tmpSuccess.addElement(new Integer(111));
		tmpSuccess.addElement(new Integer(90));
		tmpSuccess.addElement(new Integer(168));
		tmpSuccess.addElement(new Integer(888));
		// inputs
		Vector inputs = new Vector(0);

		OiilExceptionHandler[] excepts = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries",
				new OiiiVersion("10.1.0.2.0"), tmpSuccess, new OiiiVersion(
						"0.0"));
		// Passed in the same argument slot where the Boolean queries pass Boolean.FALSE.
		String temp = "Unknown OS";
		// The query result is cast to String, so it must be a String or null.
		return (String) (m_oCompContext.doQuery(libID, "getOSName",
				inputs, temp, excepts, true));
	}

	/**
	 * Returns -1 for every name.
	 */
	public int getNextCondition(String name) {
		return -1;
	}

	/**
	 * Returns -1 for every name, in line with initializeDialog doing nothing.
	 */
	public int getNextDialog(String name) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it also returns -1.
	 */
	public int getWCCNext(String name) {
		return getNextCondition(name);
	}

	/**
	 * The parent init runs first, so the lookups below happen only after it has received the
	 * install ID and session; variables are then bound before constants and flow counts.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid,
			OiicPullSession oiicpullsession) {
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	 * Fixed counts handed to the parent setters, with no dependence on any variable.
	 */
	public void initActionsPerPhase() {
		setIP1FlowCount(5);
		setIP2FlowCount(11);
	}

	public void initChainElements() {
		OiifbCondWizOperation oiifbcondwizoperation = null;
		OiifbCondWizOperation oiifbcondwizoperation1 = null;
	}

	/**
	 * Binds ten descriptor constants, one for each computed variable except PRE_REQUISITE and
	 * PROD_HOME, from the component's constant table.
	 */
	public void initConstants() {
		OiisCompConstants oiiscompconstants = m_oCompContext
				.getCompConstants();
		SO_EXT_DESC = oiiscompconstants.getConstant("SO_EXT_DESC");
		b_clntshExists_DESC = oiiscompconstants
				.getConstant("b_clntshExists_DESC");
		b_isHP_DESC = oiiscompconstants.getConstant("b_isHP_DESC");
		b_isSolaris_DESC = oiiscompconstants.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC = oiiscompconstants.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = oiiscompconstants.getConstant("b_isWINDOWS_DESC");
		s_bundleName_DESC = oiiscompconstants
				.getConstant("s_bundleName_DESC");
		s_ezLocation_DESC = oiiscompconstants
				.getConstant("s_ezLocation_DESC");
		s_ociBkpFileName_DESC = oiiscompconstants
				.getConstant("s_ociBkpFileName_DESC");
		s_operatingSystem_DESC = oiiscompconstants
				.getConstant("s_operatingSystem_DESC");
	}

	/**
	 * Caches all 26 variable handles by name; the calculation methods look variables up again
	 * through m_oCompContext instead of reading these fields.
	 */
	public void initVariables() {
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
		s_operatingSystem = getVariable("s_operatingSystem");
		s_ociBkpFileName = getVariable("s_ociBkpFileName");
		s_bundleName = getVariable("s_bundleName");
		b_isWINDOWS = getVariable("b_isWINDOWS");
		b_isUNIX = getVariable("b_isUNIX");
		s_ezLocation = getVariable("s_ezLocation");
		b_isSolaris = getVariable("b_isSolaris");
		b_isHP = getVariable("b_isHP");
		b_clntshExists = getVariable("b_clntshExists");
		SO_EXT = getVariable("SO_EXT");
	}

	/**
	 * Does nothing for any dialog name.
	 */
	public void initializeDialog(String name) throws OiifbCancelException,
			OiisDialogLoadingException {
	}

	/**
	 * Keeps the local field pointing at the same object handed to the parent.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar) {
		super.setPreRequisite(oiispreRequisiteVar);
		PRE_REQUISITE = oiispreRequisiteVar;
	}

	/**
	 * Rather than storing the argument, re-reads "PROD_HOME" after the parent setter, so the field
	 * holds whatever the context returns under that name.
	 */
	public void setProdHome(OiisProdHomeVar oiisprodHomeVar) {
		super.setProdHome(oiisprodHomeVar);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Each listed name returns at once and any other name falls through to the end, so the value
	 * is never inspected and no name is rejected here.
	 */
	public void validate(String varName, Object value) throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		if (varName.equals("SO_EXT"))
			return;
		if (varName.equals("b_clntshExists"))
			return;
		if (varName.equals("b_isHP"))
			return;
		if (varName.equals("b_isSolaris"))
			return;
		if (varName.equals("b_isUNIX"))
			return;
		if (varName.equals("b_isWINDOWS"))
			return;
		if (varName.equals("s_bundleName"))
			return;
		if (varName.equals("s_ezLocation"))
			return;
		if (varName.equals("s_ociBkpFileName"))
			return;
		if (varName.equals("s_operatingSystem"))
			return;
		if (varName.equals("PRE_REQUISITE"))
			return;
		if (varName.equals("PROD_HOME"))
			return;
	}
}
