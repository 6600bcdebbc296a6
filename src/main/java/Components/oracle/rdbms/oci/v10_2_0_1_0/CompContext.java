/*
 * Computes the values of an installer component's variables: the operating-system name, three
 * platform flags, the shared-library file extension, the product home path and a prerequisite
 * result. getCalculatedValueObject and validate pick a per-variable method by exact name, and each
 * calculation reads the other variables it needs from the same context. The values depend on each
 * other in a chain: s_operatingSystem comes from a library query, b_isAix, b_isDec and b_isHP
 * compare that name, and s_OSDSharelibExt reads two of the flags. A variable earlier in the chain
 * must therefore hold a value before a later one is calculated. init runs the base setup and then
 * caches the variable and constant handles in fields.
 */
package Components.oracle.rdbms.oci.v10_2_0_1_0;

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
	 * Points at this same instance, so every getVariable or doQuery made through it reaches the
	 * inherited context methods of this object.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Reassigned with a new library ID each time s_operatingSystem is calculated.
	 */
	private OiiiLibraryID libID = null;

	private OiisGenericConstant b_isAix_DESC;
	private OiisGenericConstant b_isDec_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant s_OSDSharelibExt_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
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
	private OiisVariable b_isAix;
	private OiisVariable b_isDec;
	private OiisVariable b_isHP;
	private OiisVariable s_OSDSharelibExt;
	private OiisVariable s_operatingSystem;

	public CompContext() {
		super(21, 0, 16);
	}

	public void addChainElement(OiifbCondWizOperation oiifbcondwizoperation) {
		super.addChainElement(oiifbcondwizoperation);
	}

	public void doCalculation(String s) throws OiifbCancelException,
			OiisVarSettingException {
	}

	/**
	 * Matches the name exactly and case-sensitively. For example, "b_isHP" runs the HP check,
	 * while "B_ISHP" or any unlisted name falls through and returns null.
	 */
	public Object getCalculatedValueObject(String s)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		Object obj = null;
		if (s.equals("b_isAix"))
			obj = getCalculatedValueObject_b_isAix();
		else if (s.equals("b_isDec"))
			obj = getCalculatedValueObject_b_isDec();
		else if (s.equals("b_isHP"))
			obj = getCalculatedValueObject_b_isHP();
		else if (s.equals("s_OSDSharelibExt"))
			obj = getCalculatedValueObject_s_OSDSharelibExt();
		else if (s.equals("s_operatingSystem"))
			obj = getCalculatedValueObject_s_operatingSystem();
		else if (s.equals("PRE_REQUISITE"))
			obj = getCalculatedValueObject_PRE_REQUISITE();
		else if (s.equals("PROD_HOME"))
			obj = getCalculatedValueObject_PROD_HOME();
		return obj;
	}

	/**
	 * Stores failure ID 2 and a message on the PRE_REQUISITE variable, then returns TRUE in every
	 * case.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String failureMessage = "Error during pre-requisite calculation";
		// The cast needs the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar,
		// otherwise a ClassCastException is thrown.
		OiisPreRequisiteVar vPR = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		vPR.setFailureID(2);
		vPR.setFailureMessage(failureMessage);
		return Boolean.TRUE;
	}

	/**
	 * Appends a fixed subdirectory to ORACLE_HOME. For example, "/u01/home" becomes
	 * "/u01/home/oracle_rdbms_oci".
	 */
	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable vOH = (OiisVariable) m_oCompContext.getVariable("ORACLE_HOME");
		// String.valueOf turns a null home into the text "null", which gives
		// "null/oracle_rdbms_oci" rather than an exception.
		return new StringBuffer(String.valueOf((String) vOH.getValue())).append("/oracle_rdbms_oci").toString();
	}

	public Object getCalculatedValueObject_b_isAix()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable vOS = (OiisVariable) m_oCompContext
				.getVariable("s_operatingSystem");
		// The comparison ignores case, so "ibm_aix" also yields TRUE. The Boolean that comes back
		// is turned into the shared TRUE or FALSE constant.
		return OiixFunctionOps.strEqualsIgnoreCase((String) vOS.getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isDec()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable vOS = (OiisVariable) m_oCompContext
				.getVariable("s_operatingSystem");
		// Same pattern as the AIX flag, but it matches "UNIX_Alpha" in any case.
		return OiixFunctionOps.strEqualsIgnoreCase((String) vOS.getValue(), "UNIX_Alpha").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_b_isHP()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable vOS = (OiisVariable) m_oCompContext
				.getVariable("s_operatingSystem");
		// Same pattern again, matching "HP_UX" in any case.
		return OiixFunctionOps.strEqualsIgnoreCase((String) vOS.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Both flags must already hold Boolean values. A null value fails when it is unboxed, with a
	 * NullPointerException.
	 */
	public Object getCalculatedValueObject_s_OSDSharelibExt()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable vAix = (OiisVariable) m_oCompContext
				.getVariable("b_isAix");
		OiisVariable vHP = (OiisVariable) m_oCompContext
				.getVariable("b_isHP");
		// AIX is checked before HP, so ".a" wins if both flags are true. DEC Alpha and every other
		// OS get ".so". For example, s_operatingSystem "HP_UX" gives b_isAix FALSE and b_isHP
		// TRUE, so the result is ".sl".
		if (((Boolean) vAix.getValue()).booleanValue())
			return (Object) ".a";
		if (((Boolean) vHP.getValue()).booleanValue())
			return (Object) ".sl";
		else
			return (Object) ".so";
	}

	/**
	 * Builds a library ID for "generalQueries" and runs its "getOSName" query to get the OS name
	 * string that the three flags compare against.
	 */
	public Object getCalculatedValueObject_s_operatingSystem()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// The initial capacity of 28 equals the number of IDs added below.
		Vector rootProductsV = new Vector(28);
		rootProductsV.addElement(Integer.valueOf(912));
		rootProductsV.addElement(Integer.valueOf(208));
		rootProductsV.addElement(Integer.valueOf(233));
		rootProductsV.addElement(Integer.valueOf(615));
		rootProductsV.addElement(Integer.valueOf(50));
		rootProductsV.addElement(Integer.valueOf(453));
		rootProductsV.addElement(Integer.valueOf(601));
		rootProductsV.addElement(Integer.valueOf(173));
		rootProductsV.addElement(Integer.valueOf(467));
		rootProductsV.addElement(Integer.valueOf(295));
		rootProductsV.addElement(Integer.valueOf(87));
		rootProductsV.addElement(Integer.valueOf(610));
		rootProductsV.addElement(Integer.valueOf(198));
		rootProductsV.addElement(Integer.valueOf(918));
		rootProductsV.addElement(Integer.valueOf(913));
		rootProductsV.addElement(Integer.valueOf(162));
		rootProductsV.addElement(Integer.valueOf(2));
		rootProductsV.addElement(Integer.valueOf(46));
		rootProductsV.addElement(Integer.valueOf(211));
		rootProductsV.addElement(Integer.valueOf(197));
		rootProductsV.addElement(Integer.valueOf(110));
		rootProductsV.addElement(Integer.valueOf(30));
		rootProductsV.addElement(Integer.valueOf(21));
		rootProductsV.addElement(Integer.valueOf(10021));
		rootProductsV.addElement(Integer.valueOf(111));
		rootProductsV.addElement(Integer.valueOf(90));
		rootProductsV.addElement(Integer.valueOf(168));
		rootProductsV.addElement(Integer.valueOf(888));
		// The query is called with no arguments and an empty set of exception handlers.
		Vector argV = new Vector(0);
		OiilExceptionHandler[] exceptHandlerA = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), rootProductsV, new OiiiVersion("0.0"));
		// "Unknown OS" is passed with the query. If that string is what comes back, none of the
		// three flag strings match, so every flag is FALSE and the extension becomes ".so".
		return(String) m_oCompContext.doQuery(libID, "getOSName", argV, "Unknown OS", exceptHandlerA, true);
	}

	/**
	 * Returns -1 for every name.
	 */
	public int getNextCondition(String s) {
		return -1;
	}

	public int getNextDialog(String s) {
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so it returns -1 as well.
	 */
	public int getWCCNext(String s) {
		return getNextCondition(s);
	}

	/**
	 * super.init must run first, because the variable and constant lookups that follow read from
	 * the context it sets up.
	 */
	public void init(OiiiCompInstallID oiiicompinstallid, OiicPullSession oiicpullsession) {
		super.init(oiiicompinstallid, oiicpullsession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		setIP1FlowCount(8);
	}

	public void initChainElements() {
		OiifbCondWizOperation Comp_chainElementA = null;
		OiifbCondWizOperation chainElementA = null;
	}

	/**
	 * Fetches the description constants for the five OS-related calculated variables by name. The
	 * names must match the keys the component registers.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isAix_DESC = compConstants.getConstant("b_isAix_DESC");
		b_isDec_DESC = compConstants.getConstant("b_isDec_DESC");
		b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
		s_OSDSharelibExt_DESC = compConstants
				.getConstant("s_OSDSharelibExt_DESC");
		s_operatingSystem_DESC = compConstants
				.getConstant("s_operatingSystem_DESC");
	}

	/**
	 * Caches the handle of each variable by name. The names here must match those used by the
	 * calculation methods and the dispatchers.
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
		b_isHP = getVariable("b_isHP");
		b_isDec = getVariable("b_isDec");
		b_isAix = getVariable("b_isAix");
		s_OSDSharelibExt = getVariable("s_OSDSharelibExt");
	}

	public void initializeDialog(String s) throws OiifbCancelException,
			OiisDialogLoadingException {
	}

	/**
	 * Keeps the passed object itself in the field, after the base class has recorded it.
	 */
	public void setPreRequisite(OiisPreRequisiteVar oiispreprequisitevar) {
		super.setPreRequisite(oiispreprequisitevar);
		PRE_REQUISITE = oiispreprequisitevar;
	}

	public void setProdHome(OiisProdHomeVar oiisprodhomevar) {
		super.setProdHome(oiisprodhomevar);
		// Reads PROD_HOME back by name once the base class has stored it, so the field holds
		// whatever the context now maps to that name, not necessarily the argument.
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Dispatches by exact name to the per-variable validate methods. s_operatingSystem,
	 * PRE_REQUISITE, PROD_HOME and unknown names take no action.
	 */
	public void validate(String s, Object obj) throws OiisVarSettingException,
			OiifbCancelException, OiixRetryException {
		if (s.equals("b_isAix"))
			validate_b_isAix(obj);
		else if (s.equals("b_isDec"))
			validate_b_isDec(obj);
		else if (s.equals("b_isHP"))
			validate_b_isHP(obj);
		else if (s.equals("s_OSDSharelibExt"))
			validate_s_OSDSharelibExt(obj);
		else if (s.equals("s_operatingSystem"))
			;
		else if (s.equals("PRE_REQUISITE"))
			;
		else if (s.equals("PROD_HOME"))
			;
	}

	public void validate_b_isAix(Object arg)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable vOS = (OiisVariable) m_oCompContext
				.getVariable("s_operatingSystem");
		Boolean b = (Boolean) arg;
		String compErrorMsg = "Error setting variable";
	}

	public void validate_b_isDec(Object arg)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable vOS = (OiisVariable) m_oCompContext
				.getVariable("s_operatingSystem");
		Boolean b = (Boolean) arg;
		String compErrorMsg = "Error setting variable";
	}

	public void validate_b_isHP(Object arg)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable vOS = (OiisVariable) m_oCompContext
				.getVariable("s_operatingSystem");
		Boolean b = (Boolean) arg;
		String compErrorMsg = "Error setting variable";
	}

	public void validate_s_OSDSharelibExt(Object obj)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		OiisVariable vAix = (OiisVariable) m_oCompContext
				.getVariable("b_isAix");
		OiisVariable vHP = (OiisVariable) m_oCompContext
				.getVariable("b_isHP");
		String s = (String) obj;
		String compErrorMsg = "Error setting variable";
	}

}
