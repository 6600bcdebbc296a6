/*
 * Supplies the values that the installer calculates for this component's variables and wires up
 * the handles it needs. The installer calls init, which binds the variable and constant handles
 * and sets the flow counts. getCalculatedValueObject then routes a variable name to its
 * calculation. Paths are built from the ORACLE_HOME value. The make path depends on the
 * s_operatingSystem value, which comes from a "getOSName" library query. Every lookup goes through
 * m_oCompContext, which is this same object, so init must run before any calculation reads a
 * variable.
 */
package Components.oracle.rdbms.plsql.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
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
	 * Points at this object (set in the constructor), so the calculation methods resolve variables
	 * and queries against this context.
	 */
	private OiisCompContext m_oCompContext;
	/**
	 * Null until the first operating-system calculation, then replaced with a new library ID on
	 * every call.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * The four _DESC constants are filled by initConstants and stay null until init runs.
	 */
	private OiisGenericConstant s_OSDunixMakePath_DESC;

	private OiisGenericConstant s_installLogDir_DESC;

	private OiisGenericConstant s_makeLogFile_DESC;

	private OiisGenericConstant s_operatingSystem_DESC;

	/**
	 * The OiisVariable handles below are filled by initVariables during init and are null before
	 * it.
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

	private OiisVariable s_OSDunixMakePath;

	private OiisVariable s_installLogDir;

	private OiisVariable s_makeLogFile;

	private OiisVariable s_operatingSystem;

	public CompContext() {
		super(20, 0, 15);
		// Must be set here, before init, because every calculation method looks variables up
		// through this reference.
		m_oCompContext = this;
	}

	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
		super.addChainElement(oiifbcondwizoperation);
	}

	public void doCalculation(String s)
			throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Matches the name exactly and case-sensitively, so "PROD_HOME" is calculated and "prod_home"
	 * yields null, as does any unlisted name; a null name throws NullPointerException from
	 * s.equals.
	 */
	public Object getCalculatedValueObject(String s)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		if (s.equals("s_OSDunixMakePath")) {
			return getCalculatedValueObject_s_OSDunixMakePath();
		}
		if (s.equals("s_installLogDir")) {
			return getCalculatedValueObject_s_installLogDir();
		}
		if (s.equals("s_makeLogFile")) {
			return getCalculatedValueObject_s_makeLogFile();
		}
		if (s.equals("s_operatingSystem")) {
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (s.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (s.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	/**
	 * Always returns Boolean.TRUE, after first storing failure ID 2 and the message on the
	 * variable. The cast throws ClassCastException if the variable named PRE_REQUISITE is not an
	 * OiisPreRequisiteVar.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		String message = "Error during pre-requisite calculation";

		OiisPreRequisiteVar tempVar = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		tempVar.setFailureID(2);
		tempVar.setFailureMessage(message);

		return Boolean.TRUE;

	}

	/**
	 * Joins the ORACLE_HOME value and a fixed directory with a forward slash, e.g.
	 * "/u01/app/oracle" gives "/u01/app/oracle/oracle_rdbms_plsql".
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		OiisVariable prodHomeVariable = m_oCompContext
				.getVariable("ORACLE_HOME");
		String oracleHomeDir = (String) prodHomeVariable.getValue();
		String dirInHome = "oracle_rdbms_plsql";
		return oracleHomeDir + "/" + dirInHome;

	}

	/**
	 *gets the default MAKE location
	 */
	public Object getCalculatedValueObject_s_OSDunixMakePath()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		// Reads the current s_operatingSystem value, which comes from the getOSName query below.
		// The comparison ignores case, so "LINUX" or "linux_ia64" gives /usr/bin/make, while any
		// other value, e.g. "AIX", gives /usr/ccs/bin/make.
		OiisVariable operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		if (OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem
				.getValue(), "Linux")
				|| OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem
						.getValue(), "Linux_S390")
				|| OiixFunctionOps.strEqualsIgnoreCase((String) operatingSystem
						.getValue(), "Linux_IA64")) {
			return "/usr/bin/make";
		} else {
			return "/usr/ccs/bin/make";
		}

	}

	/**
	 * The value of this variable is the value of variable
	 * ORACLE_HOME followed by "/install/".
	 */
	public Object getCalculatedValueObject_s_installLogDir()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {

		// Despite its name, this local holds the ORACLE_HOME variable. A home of "/u01/oracle"
		// gives "/u01/oracle/install/", and a home that already ends in a slash gets a doubled
		// slash.
		OiisVariable operatingSystem = m_oCompContext.getVariable("ORACLE_HOME");
		return (String) operatingSystem.getValue() + "/install/";

	}

	/**
	 * returns the make.log file name
	 */
	public Object getCalculatedValueObject_s_makeLogFile()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// A bare file name with no directory part; the value is the same on every call.
		return "make.log";
	}

	/**
	 * returns the operating system
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// These platform IDs are only gathered into the platform list that goes into the library
		// ID. The vector capacity of 28 equals the number of IDs added.
		final int _OS_AIX = 912;
		final int _OS_AIX_ARM = 208;
		final int _OS_AIX_PPC = 233;
		final int _OS_HP = 615;
		final int _OS_HP_IPF = 50;
		final int _OS_HPUX = 453;
		final int _OS_HPUX_IPF = 601;
		final int _OS_HPUX_PARISC = 173;
		final int _OS_Linux_SUSE = 467;
		final int _OS_Linux_float = 295;
		final int _OS_Linux_PPC_64 = 87;
		final int _OS_Linux_RedHat = 610;
		final int _OS_UNIX = 198;
		final int _OS_UNIX_WS = 918;
		final int _OS_UNIXWARE = 913;
		final int _OS_VMS = 162;
		final int _OS_W_NT_ALPHA = 2;
		final int _OS_W_NT_COMP_X = 46;
		final int _OS_W_NT_IA64 = 211;
		final int _OS_W_NT_X = 197;
		final int _OS_W_W95 = 110;
		final int _OS_W_W98 = 30;
		final int _OS_W_WME = 21;
		final int _OS_W_WNT = 10021;
		final int _OS_W_WXP = 111;
		final int _OS_W_W_2K = 90;
		final int _OS_Wind_WS = 168;
		final int _OS_ZOS390 = 888;

		Vector vectorv = new Vector(28);
		vectorv.addElement(new Integer(_OS_AIX));
		vectorv.addElement(new Integer(_OS_AIX_ARM));
		vectorv.addElement(new Integer(_OS_AIX_PPC));
		vectorv.addElement(new Integer(_OS_HP));
		vectorv.addElement(new Integer(_OS_HP_IPF));
		vectorv.addElement(new Integer(_OS_HPUX));
		vectorv.addElement(new Integer(_OS_HPUX_IPF));
		vectorv.addElement(new Integer(_OS_HPUX_PARISC));
		vectorv.addElement(new Integer(_OS_Linux_SUSE));
		vectorv.addElement(new Integer(_OS_Linux_float));
		vectorv.addElement(new Integer(_OS_Linux_PPC_64));
		vectorv.addElement(new Integer(_OS_Linux_RedHat));
		vectorv.addElement(new Integer(_OS_UNIX));
		vectorv.addElement(new Integer(_OS_UNIX_WS));
		vectorv.addElement(new Integer(_OS_UNIXWARE));
		vectorv.addElement(new Integer(_OS_VMS));
		vectorv.addElement(new Integer(_OS_W_NT_ALPHA));
		vectorv.addElement(new Integer(_OS_W_NT_COMP_X));
		vectorv.addElement(new Integer(_OS_W_NT_IA64));
		vectorv.addElement(new Integer(_OS_W_NT_X));
		vectorv.addElement(new Integer(_OS_W_W95));
		vectorv.addElement(new Integer(_OS_W_W98));
		vectorv.addElement(new Integer(_OS_W_WME));
		vectorv.addElement(new Integer(_OS_W_WNT));
		vectorv.addElement(new Integer(_OS_W_WXP));
		vectorv.addElement(new Integer(_OS_W_W_2K));
		vectorv.addElement(new Integer(_OS_Wind_WS));
		vectorv.addElement(new Integer(_OS_ZOS390));

		// The query takes no arguments, an empty error tag and no exception handlers.
		Vector w_oArgs = new Vector(0); // no arguments required
		String localInitErrorTag = "";
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
		// Names the "generalQueries" library with its version and the platform list, then stores
		// it in the libID field.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion(
				"10.1.0.2.0"), vectorv, new OiiiVersion("0.0"));
		// The query result is cast to String, so a non-String result throws ClassCastException.
		return (String) m_oCompContext.doQuery(libID, "getOSName", w_oArgs,
				localInitErrorTag, handlers, true);

	}

	/**
	 * Returns -1 for every name; getWCCNext delegates here, so it returns -1 as well.
	 */
	public int getNextCondition(String s) {
		return -1;
	}

	public int getNextDialog(String s) {
		return -1;
	}

	public int getWCCNext(String s) {
		return getNextCondition(s);

	}

	/**
	 * super.init must come first because initVariables and initConstants read through the base
	 * lookups. After it come the variables, then the constants, then the flow counts.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid,
			OiicPullSession oiicpullsession) {
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// The counts work out to 8 for IP1 and 2 for LKP.
		setIP1FlowCount(7 + 1);
		setLKPFlowCount(1 + 1);
	}

	public void initChainElements() {
		Object obj = null;
		Object obj1 = null;
	}

	public void initConstants() {
		// Each description constant is fetched by its exact name from the component constants
		// table.
		OiisCompConstants oiiscompconstants = m_oCompContext.getCompConstants();
		s_OSDunixMakePath_DESC = oiiscompconstants
				.getConstant("s_OSDunixMakePath_DESC");

		s_installLogDir_DESC = oiiscompconstants
				.getConstant("s_installLogDir_DESC");

		s_makeLogFile_DESC = oiiscompconstants
				.getConstant("s_makeLogFile_DESC");

		s_operatingSystem_DESC = oiiscompconstants
				.getConstant("s_operatingSystem_DESC");

	}

	/**
	 * Caches a handle for each variable by name; calling it again re-reads every handle from the
	 * context.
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

		s_makeLogFile = getVariable("s_makeLogFile");

		s_installLogDir = getVariable("s_installLogDir");

		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");

	}

	public void initializeDialog(String s)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Keeps the PRE_REQUISITE field pointing at the object passed in, after the base class has
	 * stored it.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oiispreRequisiteVar) {
		super.setPreRequisite(oiispreRequisiteVar);
		PRE_REQUISITE = oiispreRequisiteVar;
	}

	/**
	 * Re-reads PROD_HOME by name after the base class registers it, instead of keeping the
	 * argument.
	 */
	public void setProdHome(OiisProdHomeVar oiisProdHomeVar) {
		super.setProdHome(oiisProdHomeVar);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Validates the value of a variable. Every variable of this component
	 * is accepted as it is.
	 *
	 * @param name String
	 * @param value Object
	 * @throws OiisVarSettingException
	 * @throws OiifbCancelException
	 * @throws OiixRetryException
	 */
	public void validate(String name, Object value)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {

		// No name is rejected: each listed name returns early, and any other name falls through to
		// the end without throwing, so every value is accepted.
		if (name.equals("s_OSDunixMakePath"))
			return;
		if (name.equals("s_installLogDir"))
			return;
		if (name.equals("s_makeLogFile"))
			return;
		if (name.equals("s_operatingSystem"))
			return;
		if (name.equals("PRE_REQUISITE"))
			return;
		if (name.equals("PROD_HOME"))
			return;
	}
}
