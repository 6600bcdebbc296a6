/*
 * Computes install-time values for one component's variables on demand: getCalculatedValueObject
 * maps each variable name to a method that returns a fixed string, a value built from other
 * variables such as ORACLE_HOME, ORACLE_HOME_KEY, s_operatingSystem or s_jreLocation, or the
 * result of a library query sent through doQuery. Values chain into one another; for example,
 * s_operatingSystem feeds the OS flags, and those flags feed b_linkLibagtsh and s_OSDSharelibExt.
 * init must run before the doCalculation methods, because it binds the variable fields they read.
 * A two-element chain, Condition0 then Calculation1, fills s_MSHELP_TOOLS with a default path when
 * the OS name is NT_X86, W95 or W98 and the value is empty. validate forwards a few names to
 * per-variable hooks and accepts the rest.
 */
package Components.oracle.rdbms.util.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Behaviour here is keyed by name strings: the same variable and chain-element names appear in
 * getCalculatedValueObject, validate, initVariables, initConstants, initChainElements and
 * getNext_Condition0. Renaming a variable therefore means changing every matching literal
 * together, because a mismatch yields null, -1 or a skipped check instead of a compile error.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * Alias of this, so calls through it reach this same instance's getVariable, getCompConstants
	 * and getWCEIndex. Every name lookup in the calculation methods is therefore a lookup on this
	 * context.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Scratch holder for the library ID of the most recent query. Each query method assigns it
	 * just before its doQuery call and reads it only there, so no value is carried from one call
	 * to the next.
	 */
	private OiiiLibraryID libID = null;

	// %begin-instance-var-decls


	private OiisGenericConstant APACHE_HOME_DESC;
	/**
	 * Like APACHE_HOME_DESC above, each _DESC field holds the description constant for the
	 * variable whose name it carries. initConstants fills them all from the component constants,
	 * and they remain null until init has run.
	 */
	private OiisGenericConstant JAVA_HOME_DESC;
	private OiisGenericConstant JRE_HOME_DESC;
	private OiisGenericConstant b_isAix_DESC;
	private OiisGenericConstant b_isDec_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isIntel_Solaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant b_isWINDOWS_DESC;
	private OiisGenericConstant b_linkLibagtsh_DESC;
	private OiisGenericConstant b_rdbmsInstalling_DESC;
	private OiisGenericConstant b_setMshelp_DESC;
	private OiisGenericConstant s_MSHELP_TOOLS_DESC;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_OSDSharelibExt_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_PLSQL81_DESC;
	private OiisGenericConstant s_RDBMS81_DESC;
	private OiisGenericConstant s_apJservStatement_DESC;
	private OiisGenericConstant s_aqxmlConfSbs_DESC;
	private OiisGenericConstant s_aqxmlConf_DESC;
	private OiisGenericConstant s_aqxmlctlDest_DESC;
	private OiisGenericConstant s_aqxmlctlSrc_DESC;
	private OiisGenericConstant s_classes12Name_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_javaxssl12Name_DESC;
	private OiisGenericConstant s_jdbcLibDir_DESC;
	private OiisGenericConstant s_jdk14Location_DESC;
	private OiisGenericConstant s_jlibDir_DESC;
	private OiisGenericConstant s_jndiName_DESC;
	private OiisGenericConstant s_jre14Location_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_jssl11Name_DESC;
	private OiisGenericConstant s_jssl12Name_DESC;
	private OiisGenericConstant s_ldapName_DESC;
	private OiisGenericConstant s_ldapjclntName_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_oracleApacheConfigFile_DESC;
	private OiisGenericConstant s_rdbmsJlibDir_DESC;
	private OiisGenericConstant s_verifier12Name_DESC;
	private OiisGenericConstant s_verifierDir_DESC;

	/**
	 * Handles to install variables, each field named exactly like the variable it holds.
	 * initVariables binds them all. The calculated-value methods do not use these fields; they
	 * look variables up by name on every call. Of the methods here, only the doCalculation methods
	 * read these fields, and only the two setters assign them after init.
	 */
	private OiisVariable APACHE_HOME;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable JAVA_HOME;
	private OiisVariable JRE_HOME;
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
	private OiisVariable b_isIntel_Solaris;
	private OiisVariable b_isUNIX;
	private OiisVariable b_isWINDOWS;
	private OiisVariable b_linkLibagtsh;
	private OiisVariable b_rdbmsInstalling;
	private OiisVariable b_setMshelp;
	private OiisVariable s_MSHELP_TOOLS;
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_OSDSharelibExt;
	private OiisVariable s_OSDunixMakePath;
	private OiisVariable s_PLSQL81;
	private OiisVariable s_RDBMS81;
	private OiisVariable s_apJservStatement;
	private OiisVariable s_aqxmlConf;
	private OiisVariable s_aqxmlConfSbs;
	private OiisVariable s_aqxmlctlDest;
	private OiisVariable s_aqxmlctlSrc;
	private OiisVariable s_classes12Name;
	private OiisVariable s_installLogDir;
	private OiisVariable s_javaxssl12Name;
	private OiisVariable s_jdbcLibDir;
	private OiisVariable s_jdk14Location;
	private OiisVariable s_jlibDir;
	private OiisVariable s_jndiName;
	private OiisVariable s_jre14Location;
	private OiisVariable s_jreLocation;
	private OiisVariable s_jssl11Name;
	private OiisVariable s_jssl12Name;
	private OiisVariable s_ldapName;
	private OiisVariable s_ldapjclntName;
	private OiisVariable s_makeLogFile;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_oracleApacheConfigFile;
	private OiisVariable s_rdbmsJlibDir;
	private OiisVariable s_verifier12Name;
	private OiisVariable s_verifierDir;
	// %end-instance-var-decls

	// %begin-wizard-condition-vars

	Boolean m_bResultCondition0 = Boolean.TRUE;

        // %end-wizard-condition-vars
	public CompContext()
	{
		// %begin-constructor
		super(58, 2, 56);
		// %end-constructor

	}

	/**
	 * Forwards each chain element straight to the superclass. initChainElements calls it once per
	 * element, Condition0 first and Calculation1 second, and that order sets the order of the
	 * chain.
	 */
	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);


	}

	/**
	 * Runs the chain element whose name matches exactly (case-sensitive); any other name does
	 * nothing. The Condition0 run must happen before getNext_Condition0 is asked for the next
	 * element, because that method only reads the field this run sets.
	 */
	public void doCalculation(String name)
			throws OiifbCancelException, OiisVarSettingException
	{
		// %begin-do-calculation
		if (name.equals("Calculation1"))
		{
			// Fills a default for s_MSHELP_TOOLS when it is empty and sets b_setMshelp to match.
			// The return keeps a matched name from also reaching the Condition0 test below.
			doCalculation_Calculation1();
			return;
		}

		if (name.equals("Condition0"))
		{
			// Stores the OS-name test result in m_bResultCondition0, where getNext_Condition0
			// picks it up to decide whether Calculation1 follows.
			doCalculation_Condition0();
			return;
		}


		// %end-do-calculation

	}

	// %begin-get-next-handling


	public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException
	{

		// getCalculatedValueObject_s_MSHELP_TOOLS yields "" when the registry has no MSHELP_TOOLS
		// value under ORACLE_HOME_KEY. This branch then supplies a fallback path and records in
		// b_setMshelp that it did so. Example: an empty value with ORACLE_HOME "C:\home1" becomes
		// "C:\home1\MSHELP" and b_setMshelp TRUE; a non-empty value read from the registry is kept
		// and b_setMshelp is set FALSE.
		if (OiixFunctionOps.strLength((String)s_MSHELP_TOOLS.getValue()).intValue() == 0)
		{
			// The separator is a literal backslash, not pathify, so the path has this form on
			// every platform. In the chain, this step is reached only after Condition0 matched one
			// of its three names.
			s_MSHELP_TOOLS.setValue(((String)ORACLE_HOME.getValue()) + "\\MSHELP");
			b_setMshelp.setValue(Boolean.TRUE);
		}
		else
		{
			// Setting FALSE explicitly marks a pre-existing value as not filled in here. This
			// holds even if an earlier run of this calculation had set the flag TRUE.
			b_setMshelp.setValue(Boolean.FALSE);
		}
	}

	// %end-get-next-handling

	// %begin-wizard-check-conditions

	public void doCalculation_Condition0() throws OiifbCancelException, OiisVarSettingException

	{
		// TRUE when s_operatingSystem equals NT_X86, W95 or W98, ignoring case; for example,
		// "nt_x86" matches while "Linux" or "Unknown OS" does not. Until this first runs, the
		// field keeps its initial TRUE, so asking getNext_Condition0 earlier would lead to
		// Calculation1 regardless of the OS.
		m_bResultCondition0 = new Boolean(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "NT_X86").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W95").booleanValue() || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "W98").booleanValue());

	}

	// %end-wizard-check-conditions

	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{

		// Maps a variable name to its calculation by exact, case-sensitive comparison. A name with
		// no branch returns null; this includes ORACLE_HOME and the other fields that have no
		// calculation method here. The tested names are all distinct literals, so the order of the
		// tests decides nothing but how many comparisons run.
		if (varName.equals("APACHE_HOME"))
			return getCalculatedValueObject_APACHE_HOME();
		if (varName.equals("JAVA_HOME"))
			return getCalculatedValueObject_JAVA_HOME();
		if (varName.equals("JRE_HOME"))
			return getCalculatedValueObject_JRE_HOME();
		if (varName.equals("b_isAix"))
			return getCalculatedValueObject_b_isAix();
		if (varName.equals("b_isDec"))
			return getCalculatedValueObject_b_isDec();
		if (varName.equals("b_isHP"))
			return getCalculatedValueObject_b_isHP();
		if (varName.equals("b_isIntel_Solaris"))
			return getCalculatedValueObject_b_isIntel_Solaris();
		if (varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (varName.equals("b_isWINDOWS"))
			return getCalculatedValueObject_b_isWINDOWS();
		if (varName.equals("b_linkLibagtsh"))
			return getCalculatedValueObject_b_linkLibagtsh();
		if (varName.equals("b_rdbmsInstalling"))
			return getCalculatedValueObject_b_rdbmsInstalling();
		if (varName.equals("b_setMshelp"))
			return getCalculatedValueObject_b_setMshelp();
		if (varName.equals("s_MSHELP_TOOLS"))
			return getCalculatedValueObject_s_MSHELP_TOOLS();
		if (varName.equals("s_OPSSelectedNodes"))
			return getCalculatedValueObject_s_OPSSelectedNodes();
		if (varName.equals("s_OSDSharelibExt"))
			return getCalculatedValueObject_s_OSDSharelibExt();
		if (varName.equals("s_OSDunixMakePath"))
			return getCalculatedValueObject_s_OSDunixMakePath();
		if (varName.equals("s_PLSQL81"))
			return getCalculatedValueObject_s_PLSQL81();
		if (varName.equals("s_RDBMS81"))
			return getCalculatedValueObject_s_RDBMS81();
		if (varName.equals("s_apJservStatement"))
			return getCalculatedValueObject_s_apJservStatement();
		if (varName.equals("s_aqxmlConf"))
			return getCalculatedValueObject_s_aqxmlConf();
		if (varName.equals("s_aqxmlConfSbs"))
			return getCalculatedValueObject_s_aqxmlConfSbs();
		if (varName.equals("s_aqxmlctlDest"))
			return getCalculatedValueObject_s_aqxmlctlDest();
		if (varName.equals("s_aqxmlctlSrc"))
			return getCalculatedValueObject_s_aqxmlctlSrc();
		if (varName.equals("s_classes12Name"))
			return getCalculatedValueObject_s_classes12Name();
		if (varName.equals("s_installLogDir"))
			return getCalculatedValueObject_s_installLogDir();
		if (varName.equals("s_javaxssl12Name"))
			return getCalculatedValueObject_s_javaxssl12Name();
		if (varName.equals("s_jdbcLibDir"))
			return getCalculatedValueObject_s_jdbcLibDir();
		if (varName.equals("s_jdk14Location"))
			return getCalculatedValueObject_s_jdk14Location();
		if (varName.equals("s_jlibDir"))
			return getCalculatedValueObject_s_jlibDir();
		if (varName.equals("s_jndiName"))
			return getCalculatedValueObject_s_jndiName();
		if (varName.equals("s_jre14Location"))
			return getCalculatedValueObject_s_jre14Location();
		if (varName.equals("s_jreLocation"))
			return getCalculatedValueObject_s_jreLocation();
		if (varName.equals("s_jssl11Name"))
			return getCalculatedValueObject_s_jssl11Name();
		if (varName.equals("s_jssl12Name"))
			return getCalculatedValueObject_s_jssl12Name();
		if (varName.equals("s_ldapName"))
			return getCalculatedValueObject_s_ldapName();
		if (varName.equals("s_ldapjclntName"))
			return getCalculatedValueObject_s_ldapjclntName();
		if (varName.equals("s_makeLogFile"))
			return getCalculatedValueObject_s_makeLogFile();
		if (varName.equals("s_operatingSystem"))
			return getCalculatedValueObject_s_operatingSystem();
		if (varName.equals("s_oracleApacheConfigFile"))
			return getCalculatedValueObject_s_oracleApacheConfigFile();
		if (varName.equals("s_rdbmsJlibDir"))
			return getCalculatedValueObject_s_rdbmsJlibDir();
		if (varName.equals("s_verifier12Name"))
			return getCalculatedValueObject_s_verifier12Name();
		if (varName.equals("s_verifierDir"))
			return getCalculatedValueObject_s_verifierDir();
		// PRE_REQUISITE and PROD_HOME are the only names here that also have setters below, which
		// replace their fields after init.
		if (varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (varName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		// An unknown or misspelled name falls through to null rather than throwing, so such a
		// mistake shows up as a missing value.
		return null;
	}

	/**
	 * Derives APACHE_HOME from ORACLE_HOME; s_oracleApacheConfigFile in turn builds its path on
	 * this variable.
	 */
	public Object getCalculatedValueObject_APACHE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjextORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// The whole joined string goes through pathify, ORACLE_HOME included. For example,
		// ORACLE_HOME "/u01/home" gives pathify("/u01/home/Apache").
		return OiixFunctionOps.pathify(((String)oVarObjextORACLE_HOME.getValue()) + "/Apache");
		// %end-get-var-value
	}

	/**
	 * JAVA_HOME, JRE_HOME and s_jre14Location all copy s_jreLocation unchanged, so the single
	 * product search in getCalculatedValueObject_s_jreLocation feeds all three. When that search
	 * yields "", all three are "" as well.
	 */
	public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_jreLocation = m_oCompContext.getVariable("s_jreLocation");
		return (String)oVarObjexts_jreLocation.getValue();
		// %end-get-var-value
	}

	/**
	 * Same copy as JAVA_HOME; the two differ only in which variable receives the value.
	 */
	public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_jreLocation = m_oCompContext.getVariable("s_jreLocation");
		return (String)oVarObjexts_jreLocation.getValue();
		// %end-get-var-value
	}

	/**
	 * Records failure ID 3 and a fixed message on the PRE_REQUISITE variable, then returns TRUE.
	 * No condition is tested here, so the result is the same on every machine.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		String failureReason = "Error during pre-requisite calculation";

		// The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; any other
		// variable type makes this line throw ClassCastException.
		OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		var.setFailureID(3);
		var.setFailureMessage(failureReason);

		return Boolean.TRUE;
		// %end-get-var-value
	}

	/**
	 * Builds the product home as ORACLE_HOME, a forward slash and the component folder name,
	 * without pathify. For example, "/u01/home" becomes "/u01/home/" followed by that name, and on
	 * any platform the separator stays a forward slash.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable o = m_oCompContext.getVariable("ORACLE_HOME");
		return ((String)(o.getValue())) + "/" + "oracle.rdbms.util";

		// %end-get-var-value
	}

	/**
	 * b_isAix, b_isDec, b_isHP and b_isIntel_Solaris each compare s_operatingSystem with one fixed
	 * name, ignoring case, and return the shared Boolean.TRUE or Boolean.FALSE constant rather
	 * than a new Boolean.
	 */
	public Object getCalculatedValueObject_b_isAix() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// For example, "ibm_aix" gives TRUE, and every other name gives FALSE. b_linkLibagtsh and
		// s_OSDSharelibExt both read this flag, so it decides their results too.
		return ((OiixFunctionOps.strEqualsIgnoreCase((String)oVarObjexts_operatingSystem.getValue(), "IBM_AIX")).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_b_isDec() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// Matches UNIX_Alpha only. b_linkLibagtsh reads this flag together with b_isAix.
		return ((OiixFunctionOps.strEqualsIgnoreCase((String)oVarObjexts_operatingSystem.getValue(), "UNIX_Alpha")).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// Matches HP_UX only. s_OSDSharelibExt uses it to choose ".sl", but only when b_isAix is
		// FALSE.
		return ((OiixFunctionOps.strEqualsIgnoreCase((String)oVarObjexts_operatingSystem.getValue(), "HP_UX")).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_b_isIntel_Solaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		// Matches Intel_Solaris only, compared the same way as the other OS flags.
		return ((OiixFunctionOps.strEqualsIgnoreCase((String)oVarObjexts_operatingSystem.getValue(), "Intel_Solaris")).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;
		// %end-get-var-value
	}

	/**
	 * Unlike b_isAix and its siblings, which only compare the s_operatingSystem string, this asks
	 * the generalQueries library whether the current platform belongs to the UNIX group.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		Vector packageIDsForRegistration = new Vector();
		// These 28 package IDs are the same list, in the same order, used by b_isWINDOWS, by both
		// queries in s_jreLocation and by s_operatingSystem. Each copy is built separately, so an
		// edit to one leaves the others as they were.
		packageIDsForRegistration.addElement(new Integer(912));
		packageIDsForRegistration.addElement(new Integer(208));
		packageIDsForRegistration.addElement(new Integer(233));
		packageIDsForRegistration.addElement(new Integer(615));
		packageIDsForRegistration.addElement(new Integer(50));
		packageIDsForRegistration.addElement(new Integer(453));
		packageIDsForRegistration.addElement(new Integer(601));
		packageIDsForRegistration.addElement(new Integer(173));
		packageIDsForRegistration.addElement(new Integer(467));
		packageIDsForRegistration.addElement(new Integer(295));
		packageIDsForRegistration.addElement(new Integer(87));
		packageIDsForRegistration.addElement(new Integer(610));
		packageIDsForRegistration.addElement(new Integer(198));
		packageIDsForRegistration.addElement(new Integer(918));
		packageIDsForRegistration.addElement(new Integer(913));
		packageIDsForRegistration.addElement(new Integer(162));
		packageIDsForRegistration.addElement(new Integer(2));
		packageIDsForRegistration.addElement(new Integer(46));
		packageIDsForRegistration.addElement(new Integer(211));
		packageIDsForRegistration.addElement(new Integer(197));
		packageIDsForRegistration.addElement(new Integer(110));
		packageIDsForRegistration.addElement(new Integer(30));
		packageIDsForRegistration.addElement(new Integer(21));
		packageIDsForRegistration.addElement(new Integer(10021));
		packageIDsForRegistration.addElement(new Integer(111));
		packageIDsForRegistration.addElement(new Integer(90));
		packageIDsForRegistration.addElement(new Integer(168));
		packageIDsForRegistration.addElement(new Integer(888));

		Vector inputs = new Vector();
		// The query takes a single input naming the group; b_isWINDOWS differs only in passing
		// WINDOWS here.
		inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

		// An empty handler array is passed, so this query supplies no exception handlers of its
		// own.
		OiilExceptionHandler[] handlers =
			{};
		// libID is rebuilt on every call from the library name, a version string, the package list
		// and the version "0.0", then passed straight to doQuery.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), packageIDsForRegistration, new OiiiVersion("0.0"));
		// new Boolean(false) is passed as the fourth argument, and the result is cast to Boolean.
		// The query must therefore return a Boolean, and a null return would fail at booleanValue
		// below.
		Boolean resultboolflag = (Boolean)doQuery(libID, "isCurrentPlatformInGroup", inputs, new Boolean(false), handlers, true);
		// Normalises whatever Boolean came back to the shared TRUE or FALSE constant.
		return (resultboolflag.booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

		// %end-get-var-value
	}

	/**
	 * Same query as b_isUNIX, but for the WINDOWS group. s_aqxmlctlDest and s_aqxmlctlSrc use this
	 * flag to choose between the .bat and plain script names.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		Vector packageIDsForRegistration = new Vector();
		packageIDsForRegistration.addElement(new Integer(912));
		packageIDsForRegistration.addElement(new Integer(208));
		packageIDsForRegistration.addElement(new Integer(233));
		packageIDsForRegistration.addElement(new Integer(615));
		packageIDsForRegistration.addElement(new Integer(50));
		packageIDsForRegistration.addElement(new Integer(453));
		packageIDsForRegistration.addElement(new Integer(601));
		packageIDsForRegistration.addElement(new Integer(173));
		packageIDsForRegistration.addElement(new Integer(467));
		packageIDsForRegistration.addElement(new Integer(295));
		packageIDsForRegistration.addElement(new Integer(87));
		packageIDsForRegistration.addElement(new Integer(610));
		packageIDsForRegistration.addElement(new Integer(198));
		packageIDsForRegistration.addElement(new Integer(918));
		packageIDsForRegistration.addElement(new Integer(913));
		packageIDsForRegistration.addElement(new Integer(162));
		packageIDsForRegistration.addElement(new Integer(2));
		packageIDsForRegistration.addElement(new Integer(46));
		packageIDsForRegistration.addElement(new Integer(211));
		packageIDsForRegistration.addElement(new Integer(197));
		packageIDsForRegistration.addElement(new Integer(110));
		packageIDsForRegistration.addElement(new Integer(30));
		packageIDsForRegistration.addElement(new Integer(21));
		packageIDsForRegistration.addElement(new Integer(10021));
		packageIDsForRegistration.addElement(new Integer(111));
		packageIDsForRegistration.addElement(new Integer(90));
		packageIDsForRegistration.addElement(new Integer(168));
		packageIDsForRegistration.addElement(new Integer(888));

		Vector inputs = new Vector();
		// This group input is the only argument that differs from the b_isUNIX query.
		inputs.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

		OiilExceptionHandler[] handlers =
			{};
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), packageIDsForRegistration, new OiiiVersion("0.0"));
		Boolean resultboolflag = (Boolean)doQuery(libID, "isCurrentPlatformInGroup", inputs, new Boolean(false), handlers, true);
		return (resultboolflag.booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

		// %end-get-var-value
	}

	/**
	 * TRUE only when both b_isAix and b_isDec are FALSE; for example, HP_UX gives TRUE, while
	 * IBM_AIX or UNIX_Alpha gives FALSE. Both flags must already hold Boolean values, or the casts
	 * and booleanValue calls throw.
	 */
	public Object getCalculatedValueObject_b_linkLibagtsh() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjb_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable oVarObjb_isDec = m_oCompContext.getVariable("b_isDec");

		return (!((Boolean)oVarObjb_isAix.getValue()).booleanValue() && !((Boolean)oVarObjb_isDec.getValue()).booleanValue()) ? Boolean.TRUE : Boolean.FALSE;

		// %end-get-var-value
	}

	/**
	 * Always FALSE; no method in this class assigns b_rdbmsInstalling afterwards.
	 */
	public Object getCalculatedValueObject_b_rdbmsInstalling() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return Boolean.FALSE;
		// %end-get-var-value
	}

	/**
	 * Starts as FALSE. doCalculation_Calculation1 later overwrites it with TRUE when it had to
	 * fill s_MSHELP_TOOLS itself, or with FALSE otherwise.
	 */
	public Object getCalculatedValueObject_b_setMshelp() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return Boolean.FALSE;
		// %end-get-var-value
	}

	/**
	 * Reads the MSHELP_TOOLS value under HKEY_LOCAL_MACHINE, at the subkey held in
	 * ORACLE_HOME_KEY, in two registry queries: RegValueExists first, then RegGetValue only if the
	 * first returned TRUE. An absent value yields "", which doCalculation_Calculation1 later
	 * replaces with a path under ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_s_MSHELP_TOOLS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjexts_ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");

		// The registry queries use this four-ID list rather than the 28-ID list of the platform
		// queries. s_PLSQL81 and s_RDBMS81 repeat the same four IDs for both of their queries.
		Vector packageIDsForRegistration = new Vector();
		packageIDsForRegistration.addElement(new Integer(912));
		packageIDsForRegistration.addElement(new Integer(615));
		packageIDsForRegistration.addElement(new Integer(50));
		packageIDsForRegistration.addElement(new Integer(208));

		// Key, SubKey and Value together name one registry value. The same three inputs are
		// rebuilt as inputs2 for the RegGetValue call below, so a change here must be repeated
		// there.
		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputs.addElement(new OiilActionInputElement("SubKey", ((String)(oVarObjexts_ORACLE_HOME_KEY.getValue())), false));
		inputs.addElement(new OiilActionInputElement("Value", "MSHELP_TOOLS", false));

		// One OiilExceptionDlg per exception name with the ValueExists prefix. The calls that
		// follow enable retry and continue on indices 0 through 5, so any handler added to this
		// array needs its own pair of setter calls.
		OiilExceptionHandler[] handlers =
			{new OiilExceptionDlg("ValueExistsPermissionDeniedException", null),
				new OiilExceptionDlg("ValueExistsSharingViolationException", null),
				new OiilExceptionDlg("ValueExistsKeyNotFoundException", null),
				new OiilExceptionDlg("ValueExistsWriteErrorException", null),
				new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null),
				new OiilExceptionDlg("ValueExistsInvalidKeyException", null)};
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// The library name here differs from the platform queries, and libID is overwritten again
		// before RegGetValue.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), packageIDsForRegistration, new OiiiVersion("0.0"));
		// new Boolean(false) is the fourth argument. The cast means the query must return a
		// Boolean, and a null result would throw at booleanValue.
		Boolean resultboolflag = (Boolean)doQuery(libID, "RegValueExists", inputs, new Boolean(false), handlers, true);

		// The value is read only after the existence check confirms it. A missing value therefore
		// takes the "" path without going through RegGetValue or its handlers.
		if (resultboolflag.booleanValue())
		{

			Vector packageIDsForRegistration2 = new Vector();
			packageIDsForRegistration2.addElement(new Integer(912));
			packageIDsForRegistration2.addElement(new Integer(615));
			packageIDsForRegistration2.addElement(new Integer(50));
			packageIDsForRegistration2.addElement(new Integer(208));

			Vector inputs2 = new Vector();
			inputs2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs2.addElement(new OiilActionInputElement("SubKey", ((String)(oVarObjexts_ORACLE_HOME_KEY.getValue())), false));
			inputs2.addElement(new OiilActionInputElement("Value", "MSHELP_TOOLS", false));

			// The same six error kinds as above, but with the GetValue prefix to match the
			// RegGetValue query; retry and continue are again enabled on each one.
			OiilExceptionHandler[] handlers2 =
				{new OiilExceptionDlg("GetValuePermissionDeniedException", null),
					new OiilExceptionDlg("GetValueSharingViolationException", null),
					new OiilExceptionDlg("GetValueKeyNotFoundException", null),
					new OiilExceptionDlg("GetValueWriteErrorException", null),
					new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null),
					new OiilExceptionDlg("GetValueInvalidKeyException", null)};
			((OiilExceptionDlg)handlers2[0]).setRetry(true);
			((OiilExceptionDlg)handlers2[0]).setContinue(true);
			((OiilExceptionDlg)handlers2[1]).setRetry(true);
			((OiilExceptionDlg)handlers2[1]).setContinue(true);
			((OiilExceptionDlg)handlers2[2]).setRetry(true);
			((OiilExceptionDlg)handlers2[2]).setContinue(true);
			((OiilExceptionDlg)handlers2[3]).setRetry(true);
			((OiilExceptionDlg)handlers2[3]).setContinue(true);
			((OiilExceptionDlg)handlers2[4]).setRetry(true);
			((OiilExceptionDlg)handlers2[4]).setContinue(true);
			((OiilExceptionDlg)handlers2[5]).setRetry(true);
			((OiilExceptionDlg)handlers2[5]).setContinue(true);
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), packageIDsForRegistration2, new OiiiVersion("0.0"));
			// Here "" is the fourth argument and the result is cast to String, so RegGetValue must
			// return a String. An existing but empty registry value is returned as "" too.
			return (String)doQuery(libID, "RegGetValue", inputs2, "", handlers2, true);
		}
		else
			return "";

		// %end-get-var-value
	}

	/**
	 * Always "". validate routes s_OPSSelectedNodes to validate_s_OPSSelectedNodes, which casts
	 * the value to String.
	 */
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "";
		// %end-get-var-value
	}

	/**
	 * Chooses ".a", ".sl" or ".so" from the two OS flags.
	 */
	public Object getCalculatedValueObject_s_OSDSharelibExt() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjb_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable oVarObjb_isHP = m_oCompContext.getVariable("b_isHP");

		// b_isAix is tested first, so it wins if both flags were TRUE. With b_isAix FALSE and
		// b_isHP TRUE the result is ".sl"; with both FALSE it is ".so", and that includes systems
		// matching neither UNIX name.
		return ((Boolean)oVarObjb_isAix.getValue()).booleanValue() ? ".a" : ((Boolean)oVarObjb_isHP.getValue()).booleanValue() ? ".sl" : ".so";

		// %end-get-var-value
	}

	/**
	 * Chooses a make path from the raw OS name, not from the b_is flags.
	 */
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjs_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		// Returns /usr/bin/make only for Linux, Linux_S390 and Linux_IA64 (ignoring case), and
		// /usr/ccs/bin/make for every other name. For example, "LINUX_IA64" gives /usr/bin/make,
		// while "HP_UX" or "NT_X86" gives /usr/ccs/bin/make.
		return (!OiixFunctionOps.strEqualsIgnoreCase((String)(oVarObjs_operatingSystem.getValue()), "Linux").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)(oVarObjs_operatingSystem.getValue()), "Linux_S390").booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String)(oVarObjs_operatingSystem.getValue()), "Linux_IA64").booleanValue()) ? "/usr/ccs/bin/make" : "/usr/bin/make";
		// %end-get-var-value
	}

	/**
	 * Same two-step registry lookup as s_MSHELP_TOOLS, for the PLSQL81 value, but with a different
	 * fallback: when the value is missing, the result is ORACLE_HOME followed by a backslash and
	 * PLSQL81.
	 */
	public Object getCalculatedValueObject_s_PLSQL81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjexts_ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		Vector packageIDsForRegistration = new Vector();
		packageIDsForRegistration.addElement(new Integer(912));
		packageIDsForRegistration.addElement(new Integer(615));
		packageIDsForRegistration.addElement(new Integer(50));
		packageIDsForRegistration.addElement(new Integer(208));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		inputs.addElement(new OiilActionInputElement("SubKey", ((String)(oVarObjexts_ORACLE_HOME_KEY.getValue())), false));
		// Only this Value input differs from the MSHELP_TOOLS lookup; Key and SubKey are the same.
		inputs.addElement(new OiilActionInputElement("Value", "PLSQL81", false));

		OiilExceptionHandler[] handlers =
			{new OiilExceptionDlg("ValueExistsPermissionDeniedException", null),
				new OiilExceptionDlg("ValueExistsSharingViolationException", null),
				new OiilExceptionDlg("ValueExistsKeyNotFoundException", null),
				new OiilExceptionDlg("ValueExistsWriteErrorException", null),
				new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null),
				new OiilExceptionDlg("ValueExistsInvalidKeyException", null)};
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		// Same registry library ID form as the other lookups; libID is assigned again before the
		// RegGetValue call below.
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), packageIDsForRegistration, new OiiiVersion("0.0"));
		Boolean resultboolflag = (Boolean)doQuery(libID, "RegValueExists", inputs, new Boolean(false), handlers, true);

		if (resultboolflag.booleanValue())
		{

			Vector packageIDsForRegistration2 = new Vector();
			packageIDsForRegistration2.addElement(new Integer(912));
			packageIDsForRegistration2.addElement(new Integer(615));
			packageIDsForRegistration2.addElement(new Integer(50));
			packageIDsForRegistration2.addElement(new Integer(208));

			Vector inputs2 = new Vector();
			inputs2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs2.addElement(new OiilActionInputElement("SubKey", ((String)(oVarObjexts_ORACLE_HOME_KEY.getValue())), false));
			inputs2.addElement(new OiilActionInputElement("Value", "PLSQL81", false));

			OiilExceptionHandler[] handlers2 =
				{new OiilExceptionDlg("GetValuePermissionDeniedException", null),
					new OiilExceptionDlg("GetValueSharingViolationException", null),
					new OiilExceptionDlg("GetValueKeyNotFoundException", null),
					new OiilExceptionDlg("GetValueWriteErrorException", null),
					new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null),
					new OiilExceptionDlg("GetValueInvalidKeyException", null)};
			((OiilExceptionDlg)handlers2[0]).setRetry(true);
			((OiilExceptionDlg)handlers2[0]).setContinue(true);
			((OiilExceptionDlg)handlers2[1]).setRetry(true);
			((OiilExceptionDlg)handlers2[1]).setContinue(true);
			((OiilExceptionDlg)handlers2[2]).setRetry(true);
			((OiilExceptionDlg)handlers2[2]).setContinue(true);
			((OiilExceptionDlg)handlers2[3]).setRetry(true);
			((OiilExceptionDlg)handlers2[3]).setContinue(true);
			((OiilExceptionDlg)handlers2[4]).setRetry(true);
			((OiilExceptionDlg)handlers2[4]).setContinue(true);
			((OiilExceptionDlg)handlers2[5]).setRetry(true);
			((OiilExceptionDlg)handlers2[5]).setContinue(true);
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), packageIDsForRegistration2, new OiiiVersion("0.0"));
			// When the value exists, its text is returned as is, even if empty. The ORACLE_HOME
			// fallback applies only when RegValueExists returned FALSE.
			return (String)doQuery(libID, "RegGetValue", inputs2, "", handlers2, true);
		}
		else
			return ((String)oVarObjexts_ORACLE_HOME.getValue()) + "\\PLSQL81";

		// %end-get-var-value
	}

	/**
	 * Same two-step registry lookup as s_PLSQL81, for the RDBMS81 value. A missing value gives
	 * ORACLE_HOME plus "\RDBMS81", so "C:\home1" becomes "C:\home1\RDBMS81".
	 */
	public Object getCalculatedValueObject_s_RDBMS81() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjemptyStringObj = m_oCompContext.getVariable("ORACLE_HOME_KEY");
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		Vector packageIDsForRegistration = new Vector();
		packageIDsForRegistration.addElement(new Integer(912));
		packageIDsForRegistration.addElement(new Integer(615));
		packageIDsForRegistration.addElement(new Integer(50));
		packageIDsForRegistration.addElement(new Integer(208));

		Vector inputs = new Vector();
		inputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
		// The local oVarObjemptyStringObj holds ORACLE_HOME_KEY, so the subkey is the same one
		// used by the other registry lookups.
		inputs.addElement(new OiilActionInputElement("SubKey", ((String)(oVarObjemptyStringObj.getValue())), false));
		inputs.addElement(new OiilActionInputElement("Value", "RDBMS81", false));

		OiilExceptionHandler[] handlers =
			{new OiilExceptionDlg("ValueExistsPermissionDeniedException", null),
				new OiilExceptionDlg("ValueExistsSharingViolationException", null),
				new OiilExceptionDlg("ValueExistsKeyNotFoundException", null),
				new OiilExceptionDlg("ValueExistsWriteErrorException", null),
				new OiilExceptionDlg("ValueExistsIndeterminate_OS_ErrorException", null),
				new OiilExceptionDlg("ValueExistsInvalidKeyException", null)};
		((OiilExceptionDlg)handlers[0]).setRetry(true);
		((OiilExceptionDlg)handlers[0]).setContinue(true);
		((OiilExceptionDlg)handlers[1]).setRetry(true);
		((OiilExceptionDlg)handlers[1]).setContinue(true);
		((OiilExceptionDlg)handlers[2]).setRetry(true);
		((OiilExceptionDlg)handlers[2]).setContinue(true);
		((OiilExceptionDlg)handlers[3]).setRetry(true);
		((OiilExceptionDlg)handlers[3]).setContinue(true);
		((OiilExceptionDlg)handlers[4]).setRetry(true);
		((OiilExceptionDlg)handlers[4]).setContinue(true);
		((OiilExceptionDlg)handlers[5]).setRetry(true);
		((OiilExceptionDlg)handlers[5]).setContinue(true);
		libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), packageIDsForRegistration, new OiiiVersion("0.0"));
		Boolean resultboolflag = (Boolean)doQuery(libID, "RegValueExists", inputs, new Boolean(false), handlers, true);

		if (resultboolflag.booleanValue())
		{

			Vector packageIDsForRegistration2 = new Vector();
			packageIDsForRegistration2.addElement(new Integer(912));
			packageIDsForRegistration2.addElement(new Integer(615));
			packageIDsForRegistration2.addElement(new Integer(50));
			packageIDsForRegistration2.addElement(new Integer(208));

			Vector inputs2 = new Vector();
			inputs2.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			inputs2.addElement(new OiilActionInputElement("SubKey", ((String)(oVarObjemptyStringObj.getValue())), false));
			inputs2.addElement(new OiilActionInputElement("Value", "RDBMS81", false));

			OiilExceptionHandler[] handlers2 =
				{new OiilExceptionDlg("GetValuePermissionDeniedException", null),
					new OiilExceptionDlg("GetValueSharingViolationException", null),
					new OiilExceptionDlg("GetValueKeyNotFoundException", null),
					new OiilExceptionDlg("GetValueWriteErrorException", null),
					new OiilExceptionDlg("GetValueIndeterminate_OS_ErrorException", null),
					new OiilExceptionDlg("GetValueInvalidKeyException", null)};
			((OiilExceptionDlg)handlers2[0]).setRetry(true);
			((OiilExceptionDlg)handlers2[0]).setContinue(true);
			((OiilExceptionDlg)handlers2[1]).setRetry(true);
			((OiilExceptionDlg)handlers2[1]).setContinue(true);
			((OiilExceptionDlg)handlers2[2]).setRetry(true);
			((OiilExceptionDlg)handlers2[2]).setContinue(true);
			((OiilExceptionDlg)handlers2[3]).setRetry(true);
			((OiilExceptionDlg)handlers2[3]).setContinue(true);
			((OiilExceptionDlg)handlers2[4]).setRetry(true);
			((OiilExceptionDlg)handlers2[4]).setContinue(true);
			((OiilExceptionDlg)handlers2[5]).setRetry(true);
			((OiilExceptionDlg)handlers2[5]).setContinue(true);
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.0.0"), packageIDsForRegistration2, new OiiiVersion("0.0"));
			return (String)doQuery(libID, "RegGetValue", inputs2, "", handlers2, true);
		}
		else
			return ((String)oVarObjexts_ORACLE_HOME.getValue()) + "\\RDBMS81";

		// %end-get-var-value
	}

	/**
	 * Returns a fixed block of configuration text with no lookups. It starts and ends with a
	 * newline, so the block sits on its own lines when it is placed next to other text.
	 */
	public Object getCalculatedValueObject_s_apJservStatement() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		return "\n# Advanced Queuing - AQ xml Servlet\n<IfModule mod_jserv.c>\n  ApJServMount /aqserv/servlet /root\n  ApJServGroupMount /aqserv/servlet balance://group1/root\n</IfModule>\n#\n";
		// %end-get-var-value
	}

	/**
	 * s_aqxmlConf and s_aqxmlConfSbs differ only in their file name; both pass the full joined
	 * path, ORACLE_HOME included, through pathify.
	 */
	public Object getCalculatedValueObject_s_aqxmlConf() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		return OiixFunctionOps.pathify(((String)oVarObjexts_ORACLE_HOME.getValue()) + "/rdbms/demo/" + "aqxml.conf");
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_aqxmlConfSbs() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		return OiixFunctionOps.pathify(((String)oVarObjexts_ORACLE_HOME.getValue()) + "/rdbms/demo/" + "aqxml.sbs");
		// %end-get-var-value
	}

	/**
	 * Chooses the .bat name when b_isWINDOWS is TRUE. s_aqxmlctlSrc builds the matching template
	 * name from the same flag, so source and destination always refer to the same script kind.
	 */
	public Object getCalculatedValueObject_s_aqxmlctlDest() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjb_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


		// Only the suffix goes through pathify, and ORACLE_HOME is prepended as is. For example,
		// b_isWINDOWS FALSE with "/u01/home" gives "/u01/home" plus pathify("/bin/aqxmlctl").
		return ((Boolean)oVarObjb_isWINDOWS.getValue()).booleanValue() ? ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/aqxmlctl.bat") : ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/aqxmlctl");
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_aqxmlctlSrc() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		OiisVariable oVarObjb_isWINDOWS = m_oCompContext.getVariable("b_isWINDOWS");
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");


		// Each source name is the destination name with .template appended, for example
		// aqxmlctl.bat.template for aqxmlctl.bat.
		return ((Boolean)oVarObjb_isWINDOWS.getValue()).booleanValue() ? ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/aqxmlctl.bat.template") : ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/bin/aqxmlctl.template");
		// %end-get-var-value
	}

	/**
	 * This value and the other jar-name variables (s_javaxssl12Name, s_jndiName, s_jssl11Name,
	 * s_jssl12Name, s_ldapName, s_ldapjclntName, s_verifier12Name), as well as s_makeLogFile, are
	 * fixed strings with no lookups.
	 */
	public Object getCalculatedValueObject_s_classes12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "classes12.jar";
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Plain concatenation with forward slashes and a trailing slash, without pathify.
		// Appending a file name therefore gives ORACLE_HOME/install/name directly.
		return ((String)oVarObjexts_ORACLE_HOME.getValue()) + "/install/";
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "javax-ssl-1_2.jar";
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_jdbcLibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Only the suffix goes through pathify, and ORACLE_HOME is prepended as is, unlike
		// s_aqxmlConf, which pathifies the joined string. s_jdk14Location, s_jlibDir,
		// s_rdbmsJlibDir and s_verifierDir follow this same pattern.
		return ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jdbc/lib");
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_jdk14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// Points inside ORACLE_HOME rather than at the result of the product search used by
		// s_jreLocation.
		return ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jdk");
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		// s_verifierDir computes this identical value, ORACLE_HOME plus pathify("/jlib").
		return ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jlib");
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "jndi.jar";
		// %end-get-var-value
	}

	/**
	 * Copies s_jreLocation unchanged, as JAVA_HOME and JRE_HOME do.
	 */
	public Object getCalculatedValueObject_s_jre14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_jreLocation = m_oCompContext.getVariable("s_jreLocation");
		return (String)oVarObjexts_jreLocation.getValue();
		// %end-get-var-value
	}

	/**
	 * Finds a runtime location through up to two getProductHome queries in the areasQueries
	 * library, each with the version bounds 1.4.1 and 1.4.9. The first looks up the product named
	 * in inputs1; a non-empty home gets a jre folder appended. Only if that is empty does the
	 * second query run, for the product named in inputs2, whose home is used unchanged.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		String jreFolder = "";

		Vector packageIDs1 = new Vector();
		packageIDs1.addElement(new Integer(912));
		packageIDs1.addElement(new Integer(208));
		packageIDs1.addElement(new Integer(233));
		packageIDs1.addElement(new Integer(615));
		packageIDs1.addElement(new Integer(50));
		packageIDs1.addElement(new Integer(453));
		packageIDs1.addElement(new Integer(601));
		packageIDs1.addElement(new Integer(173));
		packageIDs1.addElement(new Integer(467));
		packageIDs1.addElement(new Integer(295));
		packageIDs1.addElement(new Integer(87));
		packageIDs1.addElement(new Integer(610));
		packageIDs1.addElement(new Integer(198));
		packageIDs1.addElement(new Integer(918));
		packageIDs1.addElement(new Integer(913));
		packageIDs1.addElement(new Integer(162));
		packageIDs1.addElement(new Integer(2));
		packageIDs1.addElement(new Integer(46));
		packageIDs1.addElement(new Integer(211));
		packageIDs1.addElement(new Integer(197));
		packageIDs1.addElement(new Integer(110));
		packageIDs1.addElement(new Integer(30));
		packageIDs1.addElement(new Integer(21));
		packageIDs1.addElement(new Integer(10021));
		packageIDs1.addElement(new Integer(111));
		packageIDs1.addElement(new Integer(90));
		packageIDs1.addElement(new Integer(168));
		packageIDs1.addElement(new Integer(888));

		Vector inputs1 = new Vector();
		// Search inputs: the product name, start and end versions, an acceptCompatible input built
		// with a null value, and an installSession input built with no value.
		inputs1.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		inputs1.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		inputs1.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
		inputs1.addElement(new OiilActionInputElement("acceptCompatible", null));
		inputs1.addElement(new OiilActionInputElement("installSession"));
		// The first query uses OiilExceptionContinue handlers for these two exception names. The
		// fallback query below uses OiilExceptionDlg handlers with retry and continue enabled
		// instead.
		OiilExceptionHandler[] exceptions1 =
			{new OiilExceptionContinue("InvalidInputException"),
				new OiilExceptionContinue("ProductNotFoundException")};
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), packageIDs1, new OiiiVersion("0.0"));
		// "" is the fourth argument; an empty result is what sends control to the fallback query.
		String jdkHome = (String)doQuery(libID, "getProductHome", inputs1, "", exceptions1, true);
		// Any non-empty result is taken as the home, and only "" leads to the second search.
		if (!OiixFunctionOps.strEquals(jdkHome, ""))
		{
			// Appends pathify("/jre/") to the found home, so the result ends with a separator. For
			// example, home "/u01/jdk" gives "/u01/jdk" followed by pathify("/jre/").
			jreFolder = new StringBuffer(String.valueOf(jdkHome)).append(OiixFunctionOps.pathify("/jre/")).toString();

		}
		else
		{

			Vector packageIDs2 = new Vector();
			packageIDs2.addElement(new Integer(912));
			packageIDs2.addElement(new Integer(208));
			packageIDs2.addElement(new Integer(233));
			packageIDs2.addElement(new Integer(615));
			packageIDs2.addElement(new Integer(50));
			packageIDs2.addElement(new Integer(453));
			packageIDs2.addElement(new Integer(601));
			packageIDs2.addElement(new Integer(173));
			packageIDs2.addElement(new Integer(467));
			packageIDs2.addElement(new Integer(295));
			packageIDs2.addElement(new Integer(87));
			packageIDs2.addElement(new Integer(610));
			packageIDs2.addElement(new Integer(198));
			packageIDs2.addElement(new Integer(918));
			packageIDs2.addElement(new Integer(913));
			packageIDs2.addElement(new Integer(162));
			packageIDs2.addElement(new Integer(2));
			packageIDs2.addElement(new Integer(46));
			packageIDs2.addElement(new Integer(211));
			packageIDs2.addElement(new Integer(197));
			packageIDs2.addElement(new Integer(110));
			packageIDs2.addElement(new Integer(30));
			packageIDs2.addElement(new Integer(21));
			packageIDs2.addElement(new Integer(10021));
			packageIDs2.addElement(new Integer(111));
			packageIDs2.addElement(new Integer(90));
			packageIDs2.addElement(new Integer(168));
			packageIDs2.addElement(new Integer(888));

			Vector inputs2 = new Vector();
			// Second product name; the version bounds and extra inputs are the same as in the
			// first query.
			inputs2.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			inputs2.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
			inputs2.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
			inputs2.addElement(new OiilActionInputElement("acceptCompatible", null));
			inputs2.addElement(new OiilActionInputElement("installSession"));
			// Dialog handlers for the same two exception names as the first query; both have retry
			// and continue enabled below.
			OiilExceptionHandler[] exceptions2 =
				{new OiilExceptionDlg("InvalidInputException", null),
					new OiilExceptionDlg("ProductNotFoundException", null)};
			((OiilExceptionDlg)exceptions2[0]).setRetry(true);
			((OiilExceptionDlg)exceptions2[0]).setContinue(true);
			((OiilExceptionDlg)exceptions2[1]).setRetry(true);
			((OiilExceptionDlg)exceptions2[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), packageIDs2, new OiiiVersion("0.0"));
			// The fallback result is used unchanged, with no jre suffix, and with "" as the fourth
			// argument it may itself be "".
			jreFolder = (String)doQuery(libID, "getProductHome", inputs2, "", exceptions2, true);
		}

		return jreFolder;


		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "jssl-1_1.jar";
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_jssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "jssl-1_2.jar";
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "ldap.jar";
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "ldapjclnt10.jar";
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "make.log";
		// %end-get-var-value
	}

	/**
	 * Asks the generalQueries library for the OS name, with no inputs and no handlers. The
	 * returned string is what b_isAix, b_isDec, b_isHP, b_isIntel_Solaris, s_OSDunixMakePath and
	 * Condition0 all compare against.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value

		Vector packageIDsForRegistration = new Vector();
		packageIDsForRegistration.addElement(new Integer(912));
		packageIDsForRegistration.addElement(new Integer(208));
		packageIDsForRegistration.addElement(new Integer(233));
		packageIDsForRegistration.addElement(new Integer(615));
		packageIDsForRegistration.addElement(new Integer(50));
		packageIDsForRegistration.addElement(new Integer(453));
		packageIDsForRegistration.addElement(new Integer(601));
		packageIDsForRegistration.addElement(new Integer(173));
		packageIDsForRegistration.addElement(new Integer(467));
		packageIDsForRegistration.addElement(new Integer(295));
		packageIDsForRegistration.addElement(new Integer(87));
		packageIDsForRegistration.addElement(new Integer(610));
		packageIDsForRegistration.addElement(new Integer(198));
		packageIDsForRegistration.addElement(new Integer(918));
		packageIDsForRegistration.addElement(new Integer(913));
		packageIDsForRegistration.addElement(new Integer(162));
		packageIDsForRegistration.addElement(new Integer(2));
		packageIDsForRegistration.addElement(new Integer(46));
		packageIDsForRegistration.addElement(new Integer(211));
		packageIDsForRegistration.addElement(new Integer(197));
		packageIDsForRegistration.addElement(new Integer(110));
		packageIDsForRegistration.addElement(new Integer(30));
		packageIDsForRegistration.addElement(new Integer(21));
		packageIDsForRegistration.addElement(new Integer(10021));
		packageIDsForRegistration.addElement(new Integer(111));
		packageIDsForRegistration.addElement(new Integer(90));
		packageIDsForRegistration.addElement(new Integer(168));
		packageIDsForRegistration.addElement(new Integer(888));

		Vector inputs = new Vector();

		OiilExceptionHandler[] handlers =
			{};
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), packageIDsForRegistration, new OiiiVersion("0.0"));
		// "Unknown OS" is the fourth argument. A result like that matches none of the names
		// compared elsewhere, so all four OS flags are FALSE, Condition0 is FALSE and the make
		// path is /usr/ccs/bin/make.
		return (String)doQuery(libID, "getOSName", inputs, "Unknown OS", handlers, true);

		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_oracleApacheConfigFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_APACHE_HOME = m_oCompContext.getVariable("APACHE_HOME");

		return OiixFunctionOps.pathify(((String)oVarObjexts_APACHE_HOME.getValue()) + "/Apache/conf/" + "oracle_apache.conf");
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_rdbmsJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		return ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/rdbms/jlib");
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_verifier12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		return "verifier12.jar";
		// %end-get-var-value
	}

	public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// %begin-get-var-value
		OiisVariable oVarObjexts_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		return ((String)oVarObjexts_ORACLE_HOME.getValue()) + OiixFunctionOps.pathify("/jlib");
		// %end-get-var-value
	}

	/**
	 * Returns the index of the chain element that follows the named one, matching the name
	 * exactly. Any name other than the two chain elements gives -1.
	 */
	public int getNextCondition(String name)
	{
		// %begin-wizard-condition-handling
		if (name.equals("Calculation1"))
		{
			return getNext_Calculation1();
		}
		if (name.equals("Condition0"))
		{
			return getNext_Condition0();
		}
		// %end-wizard-condition-handling
		return -1;
	}

	/**
	 * No dialogs are handled, so every name gives -1.
	 */
	public int getNextDialog(String name)
	{
		// %begin-wizard-dialog-handling


		// %end-wizard-dialog-handling
		return -1;
	}

	/**
	 * Calculation1 is the last element in the chain, so nothing follows it and the answer is
	 * always -1.
	 */
	public int getNext_Calculation1()
	{
		// %begin-get-next

		return -1;
		// %end-get-next
	}

	/**
	 * Reads the result stored by doCalculation_Condition0: TRUE continues to Calculation1's index,
	 * and FALSE ends the chain with -1.
	 */
	public int getNext_Condition0()
	{
		// %begin-get-next

		if (m_bResultCondition0)
		{

			try
			{
				// The index is looked up by the same name string used in initChainElements, so
				// renaming Calculation1 there must be matched here. m_bResultCondition0 is unboxed
				// in the test above.
				return m_oCompContext.getWCEIndex("Calculation1");
			}
			catch (Exception e)
			{
				// Any lookup failure becomes -1, the same answer as a FALSE condition, so the
				// chain ends instead of the exception reaching the caller.
				return -1;
			}
		}

		return -1;
		// %end-get-next
	}

	/**
	 * Delegates to getNextCondition, so both entry points give the same next index for a given
	 * name.
	 */
	public int getWCCNext(String name)
	{
		// %begin-wizard-condition-next-handling
		return getNextCondition(name);
		// %end-wizard-condition-next-handling

	}

	/**
	 * Order matters: super.init receives the install ID and session first, then initVariables
	 * binds the fields the doCalculation methods read, then the constants and flow counts are set.
	 * Running those calculations before init would dereference null fields.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession session)
	{
		// %begin-init-method

		super.init(id, session);
		// Must precede any doCalculation call, because s_MSHELP_TOOLS, ORACLE_HOME, b_setMshelp
		// and s_operatingSystem are read through fields bound here.
		initVariables();
		initConstants();
		initActionsPerPhase();
		// %end-init-method

	}

	public void initActionsPerPhase()
	{
		// %begin-init-actions

		setIP1FlowCount(15);
		setIP2FlowCount(2);
		setLKPFlowCount(1);
		// %end-init-actions

	}

	/**
	 * Builds the chain with Condition0 first and Calculation1 second. getNext_Condition0 links the
	 * two by looking up Calculation1's index by name.
	 */
	public void initChainElements()
	{
		// %begin-init-chain-elems

		OiifbCompWizChainCondElem oWCE_Condition0 =
			new OiifbCompWizChainCondElem("Condition0", this);

		// Condition0 is created with this as its context, so running it reaches
		// doCalculation("Condition0") on this instance.
		addChainElement(oWCE_Condition0);

		OiifbWizChainCondElem oWCE_Calculation1 =
			new OiifbCompWizChainCondElem("Calculation1", this);
		// Declares s_MSHELP_TOOLS and b_setMshelp as used by Calculation1; these are the two
		// variables doCalculation_Calculation1 assigns.
		oWCE_Calculation1.addVarUsed("s_MSHELP_TOOLS");
		oWCE_Calculation1.addVarUsed("b_setMshelp");
		addChainElement(oWCE_Calculation1);

		// %end-init-chain-elems

	}

	public void initConstants()
	{
		// %begin-init-constants

		OiisCompConstants constants = m_oCompContext.getCompConstants();
		APACHE_HOME_DESC = constants.getConstant("APACHE_HOME_DESC");
		JAVA_HOME_DESC = constants.getConstant("JAVA_HOME_DESC");
		JRE_HOME_DESC = constants.getConstant("JRE_HOME_DESC");
		b_isAix_DESC = constants.getConstant("b_isAix_DESC");
		b_isDec_DESC = constants.getConstant("b_isDec_DESC");
		b_isHP_DESC = constants.getConstant("b_isHP_DESC");
		b_isIntel_Solaris_DESC = constants.getConstant("b_isIntel_Solaris_DESC");
		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = constants.getConstant("b_isWINDOWS_DESC");
		b_linkLibagtsh_DESC = constants.getConstant("b_linkLibagtsh_DESC");
		b_rdbmsInstalling_DESC = constants.getConstant("b_rdbmsInstalling_DESC");
		b_setMshelp_DESC = constants.getConstant("b_setMshelp_DESC");
		s_MSHELP_TOOLS_DESC = constants.getConstant("s_MSHELP_TOOLS_DESC");
		s_OPSSelectedNodes_DESC = constants.getConstant("s_OPSSelectedNodes_DESC");
		s_OSDSharelibExt_DESC = constants.getConstant("s_OSDSharelibExt_DESC");
		s_OSDunixMakePath_DESC = constants.getConstant("s_OSDunixMakePath_DESC");
		s_PLSQL81_DESC = constants.getConstant("s_PLSQL81_DESC");
		s_RDBMS81_DESC = constants.getConstant("s_RDBMS81_DESC");
		s_apJservStatement_DESC = constants.getConstant("s_apJservStatement_DESC");
		s_aqxmlConfSbs_DESC = constants.getConstant("s_aqxmlConfSbs_DESC");
		s_aqxmlConf_DESC = constants.getConstant("s_aqxmlConf_DESC");
		s_aqxmlctlDest_DESC = constants.getConstant("s_aqxmlctlDest_DESC");
		s_aqxmlctlSrc_DESC = constants.getConstant("s_aqxmlctlSrc_DESC");
		s_classes12Name_DESC = constants.getConstant("s_classes12Name_DESC");
		s_installLogDir_DESC = constants.getConstant("s_installLogDir_DESC");
		s_javaxssl12Name_DESC = constants.getConstant("s_javaxssl12Name_DESC");
		s_jdbcLibDir_DESC = constants.getConstant("s_jdbcLibDir_DESC");
		s_jdk14Location_DESC = constants.getConstant("s_jdk14Location_DESC");
		s_jlibDir_DESC = constants.getConstant("s_jlibDir_DESC");
		s_jndiName_DESC = constants.getConstant("s_jndiName_DESC");
		s_jre14Location_DESC = constants.getConstant("s_jre14Location_DESC");
		s_jreLocation_DESC = constants.getConstant("s_jreLocation_DESC");
		s_jssl11Name_DESC = constants.getConstant("s_jssl11Name_DESC");
		s_jssl12Name_DESC = constants.getConstant("s_jssl12Name_DESC");
		s_ldapName_DESC = constants.getConstant("s_ldapName_DESC");
		s_ldapjclntName_DESC = constants.getConstant("s_ldapjclntName_DESC");
		s_makeLogFile_DESC = constants.getConstant("s_makeLogFile_DESC");
		s_operatingSystem_DESC = constants.getConstant("s_operatingSystem_DESC");
		s_oracleApacheConfigFile_DESC = constants.getConstant("s_oracleApacheConfigFile_DESC");
		s_rdbmsJlibDir_DESC = constants.getConstant("s_rdbmsJlibDir_DESC");
		s_verifier12Name_DESC = constants.getConstant("s_verifier12Name_DESC");
		s_verifierDir_DESC = constants.getConstant("s_verifierDir_DESC");
		// %end-init-constants

	}

	public void initVariables()
	{
		// %begin-init-instance-variables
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

		s_verifier12Name = getVariable("s_verifier12Name");

		// s_operatingSystem, together with ORACLE_HOME, s_MSHELP_TOOLS and b_setMshelp, is one of
		// the four fields the doCalculation methods read. All four must be bound before any chain
		// element runs.
		s_operatingSystem = getVariable("s_operatingSystem");

		s_makeLogFile = getVariable("s_makeLogFile");

		s_ldapjclntName = getVariable("s_ldapjclntName");

		s_ldapName = getVariable("s_ldapName");

		s_jssl12Name = getVariable("s_jssl12Name");

		s_jssl11Name = getVariable("s_jssl11Name");

		s_jreLocation = getVariable("s_jreLocation");

		s_jndiName = getVariable("s_jndiName");

		s_javaxssl12Name = getVariable("s_javaxssl12Name");

		s_classes12Name = getVariable("s_classes12Name");

		s_apJservStatement = getVariable("s_apJservStatement");

		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");

		b_setMshelp = getVariable("b_setMshelp");

		b_rdbmsInstalling = getVariable("b_rdbmsInstalling");

		b_isWINDOWS = getVariable("b_isWINDOWS");

		b_isUNIX = getVariable("b_isUNIX");

		s_verifierDir = getVariable("s_verifierDir");

		s_rdbmsJlibDir = getVariable("s_rdbmsJlibDir");

		s_jre14Location = getVariable("s_jre14Location");

		s_jlibDir = getVariable("s_jlibDir");

		s_jdk14Location = getVariable("s_jdk14Location");

		s_jdbcLibDir = getVariable("s_jdbcLibDir");

		s_installLogDir = getVariable("s_installLogDir");

		s_aqxmlConfSbs = getVariable("s_aqxmlConfSbs");

		s_aqxmlConf = getVariable("s_aqxmlConf");

		s_OSDunixMakePath = getVariable("s_OSDunixMakePath");

		s_MSHELP_TOOLS = getVariable("s_MSHELP_TOOLS");

		b_isIntel_Solaris = getVariable("b_isIntel_Solaris");

		b_isHP = getVariable("b_isHP");

		b_isDec = getVariable("b_isDec");

		b_isAix = getVariable("b_isAix");

		JRE_HOME = getVariable("JRE_HOME");

		JAVA_HOME = getVariable("JAVA_HOME");

		APACHE_HOME = getVariable("APACHE_HOME");

		s_oracleApacheConfigFile = getVariable("s_oracleApacheConfigFile");

		s_aqxmlctlSrc = getVariable("s_aqxmlctlSrc");

		s_aqxmlctlDest = getVariable("s_aqxmlctlDest");

		s_RDBMS81 = getVariable("s_RDBMS81");

		s_PLSQL81 = getVariable("s_PLSQL81");

		s_OSDSharelibExt = getVariable("s_OSDSharelibExt");

		b_linkLibagtsh = getVariable("b_linkLibagtsh");

		// %end-init-instance-variables

	}

	public void initializeDialog(String name)
			throws OiifbCancelException, OiisDialogLoadingException
	{
		// %begin-dialog-initialization

		// you may add your custom code here to perform initialization actions needed
		// to initialize the data before the dialog is displayed
		// custom data manipulation may be performed here for such things as determining
		// list box values, determining initial settings for radio groups, etc.

		// %end-dialog-initialization


	}

	/**
	 * Passes the prerequisite variable to the superclass and also stores it in PRE_REQUISITE,
	 * replacing the handle initVariables fetched by name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar var)
	{
		// %begin-prereq-setter

		super.setPreRequisite(var);
		PRE_REQUISITE = var;
		// %end-prereq-setter

	}

	/**
	 * Unlike setPreRequisite, this does not store its argument. After super.setProdHome it fetches
	 * PROD_HOME again by name, so the field holds whatever getVariable returns after the
	 * superclass call.
	 */
	public void setProdHome(OiisProdHomeVar var)
	{
		// %begin-prodhome-setter

		super.setProdHome(var);
		PROD_HOME = getVariable("PROD_HOME");
		// %end-prodhome-setter

	}

	/**
	 * Sends seven b_ flags, s_OPSSelectedNodes and s_OSDSharelibExt to their validate_ methods;
	 * every other listed name, and any unlisted one, returns without a check. Those methods cast
	 * the value to Boolean or String, so a value of the wrong type throws ClassCastException.
	 */
	public void validate(String varName, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// %begin-common-validations

		if (varName.equals("APACHE_HOME"))
			return;
		if (varName.equals("JAVA_HOME"))
			return;
		if (varName.equals("JRE_HOME"))
			return;
		if (varName.equals("b_isAix"))
		{
			validate_b_isAix(value);
			return;
		}
		if (varName.equals("b_isDec"))
		{
			validate_b_isDec(value);
			return;
		}
		if (varName.equals("b_isHP"))
		{
			validate_b_isHP(value);
			return;
		}
		if (varName.equals("b_isIntel_Solaris"))
		{
			validate_b_isIntel_Solaris(value);
			return;
		}
		if (varName.equals("b_isUNIX"))
		{
			validate_b_isUNIX(value);
			return;
		}
		if (varName.equals("b_isWINDOWS"))
		{
			validate_b_isWINDOWS(value);
			return;
		}
		if (varName.equals("b_linkLibagtsh"))
		{
			validate_b_linkLibagtsh(value);
			return;
		}
		// b_rdbmsInstalling and b_setMshelp are accepted without a hook, unlike the seven b_ flags
		// above.
		if (varName.equals("b_rdbmsInstalling"))
			return;
		if (varName.equals("b_setMshelp"))
			return;
		if (varName.equals("s_MSHELP_TOOLS"))
			return;
		if (varName.equals("s_OPSSelectedNodes"))
		{
			validate_s_OPSSelectedNodes(value);
			return;
		}
		if (varName.equals("s_OSDSharelibExt"))
		{
			validate_s_OSDSharelibExt(value);
			return;
		}
		if (varName.equals("s_OSDunixMakePath"))
			return;
		if (varName.equals("s_PLSQL81"))
			return;
		if (varName.equals("s_RDBMS81"))
			return;
		if (varName.equals("s_apJservStatement"))
			return;
		if (varName.equals("s_aqxmlConf"))
			return;
		if (varName.equals("s_aqxmlConfSbs"))
			return;
		if (varName.equals("s_aqxmlctlDest"))
			return;
		if (varName.equals("s_aqxmlctlSrc"))
			return;
		if (varName.equals("s_classes12Name"))
			return;
		if (varName.equals("s_installLogDir"))
			return;
		if (varName.equals("s_javaxssl12Name"))
			return;
		if (varName.equals("s_jdbcLibDir"))
			return;
		if (varName.equals("s_jdk14Location"))
			return;
		if (varName.equals("s_jlibDir"))
			return;
		if (varName.equals("s_jndiName"))
			return;
		if (varName.equals("s_jre14Location"))
			return;
		if (varName.equals("s_jreLocation"))
			return;
		if (varName.equals("s_jssl11Name"))
			return;
		if (varName.equals("s_jssl12Name"))
			return;
		if (varName.equals("s_ldapName"))
			return;
		if (varName.equals("s_ldapjclntName"))
			return;
		if (varName.equals("s_makeLogFile"))
			return;
		if (varName.equals("s_operatingSystem"))
			return;
		if (varName.equals("s_oracleApacheConfigFile"))
			return;
		if (varName.equals("s_rdbmsJlibDir"))
			return;
		if (varName.equals("s_verifier12Name"))
			return;
		if (varName.equals("s_verifierDir"))
			return;
		if (varName.equals("PRE_REQUISITE"))
			return;
		if (varName.equals("PROD_HOME"))
			return;
		// %end-common-validations

	}

	// %begin-end-warm-startup

	// %end-end-warm-startup

	// %begin-custom-var-validations

	public void validate_b_isAix(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable oValObjexts_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean boolObj = (Boolean)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable b_isAix
	}

	public void validate_b_isDec(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable oValObjexts_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean boolObj = (Boolean)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable b_isDec
	}

	public void validate_b_isHP(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable oValObjexts_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean boolObj = (Boolean)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable b_isHP
	}

	public void validate_b_isIntel_Solaris(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable oValObjexts_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		Boolean boolObj = (Boolean)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable b_isIntel_Solaris
	}

	public void validate_b_isUNIX(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean boolObj = (Boolean)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable b_isUNIX
	}

	public void validate_b_isWINDOWS(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		Boolean boolObj = (Boolean)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable b_isWINDOWS
	}

	public void validate_b_linkLibagtsh(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable oValObjb_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable oValObjb_isDec = m_oCompContext.getVariable("b_isDec");
		Boolean boolObj = (Boolean)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable b_linkLibagtsh
	}

	public void validate_s_OPSSelectedNodes(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		String strObj = (String)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable s_OPSSelectedNodes
	}

	public void validate_s_OSDSharelibExt(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		OiisVariable oValObjb_isAix = m_oCompContext.getVariable("b_isAix");
		OiisVariable oValObjb_isHP = m_oCompContext.getVariable("b_isHP");
		String strObj = (String)value;
		String localMessageVar = "Error setting variable";

		// you may put any necessary validations here for Variable s_OSDSharelibExt
	}

	// %end-custom-var-validations

}
