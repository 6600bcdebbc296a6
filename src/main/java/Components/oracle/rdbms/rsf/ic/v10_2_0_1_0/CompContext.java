/*
 * Supplies the values of a fixed set of install-time variables for one component, computing each
 * on demand from the install home path, the detected operating-system name, and file and platform
 * queries run through the base context's doQuery. getCalculatedValueObject maps a variable name to
 * one per-variable method. Several of those methods read other variables' values: the
 * operating-system name feeds the HP and Solaris flags, and that name together with those flags
 * decides the library extension. init must run first, since it calls the base init and then caches
 * variable and constant handles in fields. Every query method overwrites the shared libID field
 * just before its query, so that field only holds the identifier from the most recent query.
 */
package Components.oracle.rdbms.rsf.ic.v10_2_0_1_0;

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
	 * Alias of this, so every variable lookup and query made through it acts on this same context.
	 */
	private OiisCompContext m_oCompContext = this;

	/**
	 * Shared by all query methods, each of which assigns a new library identifier here right
	 * before its doQuery call; the value left here belongs to whichever query ran last, not to any
	 * particular method.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Description constant handles, set by initConstants by looking each name up in the component
	 * constants; unset until init has run.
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
	 * Variable handles cached by initVariables; setPreRequisite and setProdHome later replace
	 * PRE_REQUISITE and PROD_HOME. The calculation methods do not read these fields but look each
	 * variable up by name on every call.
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

	public CompContext()
	{
	    // Passes fixed arguments to the base constructor; the variable and constant handles stay
	    // unset until init is called.
	    super(0x1a, 0, 0x15);
	}

	public void addChainElement(OiifbCondWizOperation chainElement)
	{
		super.addChainElement(chainElement);
	}

	public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Picks the calculation by exact, case-sensitive name match and returns its result; a name not
	 * in the list yields null, and a null name throws NullPointerException from the first equals
	 * call.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
			if(varName.equals("SO_EXT"))
				return getCalculatedValueObject_SO_EXT();
			if(varName.equals("b_clntshExists"))
				return getCalculatedValueObject_b_clntshExists();
			if(varName.equals("b_isHP"))
				return getCalculatedValueObject_b_isHP();
			if(varName.equals("b_isSolaris"))
				return getCalculatedValueObject_b_isSolaris();
			if(varName.equals("b_isUNIX"))
				return getCalculatedValueObject_b_isUNIX();
			if(varName.equals("b_isWINDOWS"))
				return getCalculatedValueObject_b_isWINDOWS();
			if(varName.equals("s_bundleName"))
				return getCalculatedValueObject_s_bundleName();
			if(varName.equals("s_ezLocation"))
				return getCalculatedValueObject_s_ezLocation();
			if(varName.equals("s_ociBkpFileName"))
				return getCalculatedValueObject_s_ociBkpFileName();
			if(varName.equals("s_operatingSystem"))
				return getCalculatedValueObject_s_operatingSystem();
			if(varName.equals("PRE_REQUISITE"))
				return getCalculatedValueObject_PRE_REQUISITE();
			if(varName.equals("PROD_HOME"))
				return getCalculatedValueObject_PROD_HOME();
			else
				return null;
	}

	/**
	 * Returns Boolean.TRUE for every call, but first records failure ID 2 and a generic error
	 * message on the prerequisite variable, so those details are present even when the check
	 * passes.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String instance_name = "Error during pre-requisite calculation";
		// The cast requires the registered PRE_REQUISITE variable to be an OiisPreRequisiteVar;
		// any other type throws ClassCastException here.
		OiisPreRequisiteVar pre_requisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		pre_requisite.setFailureID(2);
		pre_requisite.setFailureMessage(instance_name);
		Boolean prereq_result = Boolean.TRUE;
		return prereq_result;
	}

	/**
	 * Appends a fixed subdirectory to the ORACLE_HOME value with a forward slash, without pathify,
	 * so home "/opt/h" gives "/opt/h/oracle.rdbms.ic"; a null home becomes the text "null" through
	 * String.valueOf.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		String prod_home = (String)oracleHome.getValue();
		return (new StringBuffer(String.valueOf(prod_home))).append("/oracle.rdbms.ic").toString();
	}

	/**
	 * Derives the shared-library extension from the OS name first and the Solaris and HP flags
	 * second, so those three variables must already hold values; a null flag value throws
	 * NullPointerException on unboxing.
	 */
	public Object getCalculatedValueObject_SO_EXT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		OiisVariable b_isSolaris = m_oCompContext.getVariable("b_isSolaris");
		OiisVariable b_isHP = m_oCompContext.getVariable("b_isHP");
		// The Linux names are compared case-insensitively and checked before either flag, so
		// "linux" returns "so" (no leading dot) even if b_isSolaris is true.
		if(OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_S390") || OiixFunctionOps.strEqualsIgnoreCase((String)s_operatingSystem.getValue(), "Linux_IA64"))
			return "so";
		if(((Boolean)b_isSolaris.getValue()).booleanValue())
			return ".so";
		// Solaris wins over HP when both flags are true; with both false, for example on Windows,
		// the result is an empty string.
		return ((Boolean)b_isHP.getValue()).booleanValue()?".sl":"";
	}

	/**
	 * Runs three "exists" file queries under ORACLE_HOME/lib, one for each client library file
	 * name, and returns TRUE if at least one reports the file present. All three queries always
	 * run, even after an early match.
	 */
	public Object getCalculatedValueObject_b_clntshExists() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		boolean bExists = false;
		OiisVariable oracle_home = m_oCompContext.getVariable("ORACLE_HOME");
		int treeLevel = 1;
		// The same 28-entry integer list is built for every query in this class and passed
		// unchanged into the library identifier.
		Vector vList = new Vector(28);
		vList.addElement(new Integer(912));
		vList.addElement(new Integer(208));
		vList.addElement(new Integer(233));
		vList.addElement(new Integer(615));
		vList.addElement(new Integer(50));
		vList.addElement(new Integer(453));
		vList.addElement(new Integer(601));
		vList.addElement(new Integer(173));
		vList.addElement(new Integer(467));
		vList.addElement(new Integer(295));
		vList.addElement(new Integer(87));
		vList.addElement(new Integer(610));
		vList.addElement(new Integer(198));
		vList.addElement(new Integer(918));
		vList.addElement(new Integer(913));
		vList.addElement(new Integer(162));
		vList.addElement(new Integer(2));
		vList.addElement(new Integer(46));
		vList.addElement(new Integer(211));
		vList.addElement(new Integer(197));
		vList.addElement(new Integer(110));
		vList.addElement(new Integer(30));
		vList.addElement(new Integer(21));
		vList.addElement(new Integer(10021));
		vList.addElement(new Integer(111));
		vList.addElement(new Integer(90));
		vList.addElement(new Integer(168));
		vList.addElement(new Integer(888));
		Vector inputValues = new Vector(1);
		// Only the suffix goes through pathify; it is then appended directly to the raw
		// ORACLE_HOME value, so the home must not end in a separator or the path gets a doubled
		// one.
		inputValues.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)oracle_home.getValue()))).append(OiixFunctionOps.pathify("/lib/libclntsh.so.10.1")).toString(), false));
		// Each query gets its own handler for InvalidInputException with retry and continue both
		// enabled, so a bad input can be retried or skipped rather than ending the calculation.
		OiilExceptionHandler exceptionDlg[] = {
			new OiilExceptionDlg("InvalidInputException", null)
		};
		((OiilExceptionDlg)exceptionDlg[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vList, new OiiiVersion("0.0"));
		// Boolean.FALSE is the default handed to doQuery; the cast assumes the query returns a
		// Boolean.
		bExists = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputValues, Boolean.FALSE, exceptionDlg, true)).booleanValue();
		treeLevel = 1;
		Vector vList1 = new Vector(28);
		vList1.addElement(new Integer(912));
		vList1.addElement(new Integer(208));
		vList1.addElement(new Integer(233));
		vList1.addElement(new Integer(615));
		vList1.addElement(new Integer(50));
		vList1.addElement(new Integer(453));
		vList1.addElement(new Integer(601));
		vList1.addElement(new Integer(173));
		vList1.addElement(new Integer(467));
		vList1.addElement(new Integer(295));
		vList1.addElement(new Integer(87));
		vList1.addElement(new Integer(610));
		vList1.addElement(new Integer(198));
		vList1.addElement(new Integer(918));
		vList1.addElement(new Integer(913));
		vList1.addElement(new Integer(162));
		vList1.addElement(new Integer(2));
		vList1.addElement(new Integer(46));
		vList1.addElement(new Integer(211));
		vList1.addElement(new Integer(197));
		vList1.addElement(new Integer(110));
		vList1.addElement(new Integer(30));
		vList1.addElement(new Integer(21));
		vList1.addElement(new Integer(10021));
		vList1.addElement(new Integer(111));
		vList1.addElement(new Integer(90));
		vList1.addElement(new Integer(168));
		vList1.addElement(new Integer(888));
		Vector inputValues1 = new Vector(1);
		// Second variant, same library and handler setup, differing only in the file name checked.
		inputValues1.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)oracle_home.getValue()))).append(OiixFunctionOps.pathify("/lib/libclntsh.sl.10.1")).toString(), false));
		OiilExceptionHandler exceptionDlg1[] = {
			new OiilExceptionDlg("InvalidInputException", null)
		};
		((OiilExceptionDlg)exceptionDlg1[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg1[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vList1, new OiiiVersion("0.0"));
		boolean bExists1 = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputValues1, Boolean.FALSE, exceptionDlg1, true)).booleanValue();
		treeLevel = 1;
		Vector vList2 = new Vector(28);
		vList2.addElement(new Integer(912));
		vList2.addElement(new Integer(208));
		vList2.addElement(new Integer(233));
		vList2.addElement(new Integer(615));
		vList2.addElement(new Integer(50));
		vList2.addElement(new Integer(453));
		vList2.addElement(new Integer(601));
		vList2.addElement(new Integer(173));
		vList2.addElement(new Integer(467));
		vList2.addElement(new Integer(295));
		vList2.addElement(new Integer(87));
		vList2.addElement(new Integer(610));
		vList2.addElement(new Integer(198));
		vList2.addElement(new Integer(918));
		vList2.addElement(new Integer(913));
		vList2.addElement(new Integer(162));
		vList2.addElement(new Integer(2));
		vList2.addElement(new Integer(46));
		vList2.addElement(new Integer(211));
		vList2.addElement(new Integer(197));
		vList2.addElement(new Integer(110));
		vList2.addElement(new Integer(30));
		vList2.addElement(new Integer(21));
		vList2.addElement(new Integer(10021));
		vList2.addElement(new Integer(111));
		vList2.addElement(new Integer(90));
		vList2.addElement(new Integer(168));
		vList2.addElement(new Integer(888));
		Vector inputValues2 = new Vector(1);
		// Third variant, a static archive name, checked the same way; for example, if only this
		// file is present, bExists2 alone is true and the method returns TRUE.
		inputValues2.addElement(new OiilActionInputElement("filename", (new StringBuffer(String.valueOf((String)oracle_home.getValue()))).append(OiixFunctionOps.pathify("/lib/libclntsh.a")).toString(), false));
		OiilExceptionHandler exceptionDlg2[] = {
			new OiilExceptionDlg("InvalidInputException", null)
		};
		((OiilExceptionDlg)exceptionDlg2[0]).setRetry(true);
		((OiilExceptionDlg)exceptionDlg2[0]).setContinue(true);
		libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vList2, new OiiiVersion("0.0"));
		boolean bExists2 = ((Boolean)m_oCompContext.doQuery(libID, "exists", inputValues2, Boolean.FALSE, exceptionDlg2, true)).booleanValue();
		// true when any of the client shared library variants is present
		if(!bExists && !bExists1 && !bExists2)
			return Boolean.FALSE;
		else
			return Boolean.TRUE;
	}

	/**
	 * TRUE only when the OS name equals "HP_UX", ignoring case; any other name, such as "HP-UX"
	 * with a hyphen, gives FALSE.
	 */
	public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_OperatingSystem1 = m_oCompContext.getVariable("s_operatingSystem");
		return OiixFunctionOps.strEqualsIgnoreCase("HP_UX", (String)s_OperatingSystem1.getValue()).booleanValue()?Boolean.TRUE:Boolean.FALSE;
	}

	/**
	 * Both comparisons are negated, so the result is FALSE only when the name matches neither
	 * "Solaris" nor "SunOS" ignoring case; either name gives TRUE.
	 */
	public Object getCalculatedValueObject_b_isSolaris() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable s_OperatingSystem = m_oCompContext.getVariable("s_operatingSystem");
		return !OiixFunctionOps.strEqualsIgnoreCase("Solaris", (String)s_OperatingSystem.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase("SunOS", (String)s_OperatingSystem.getValue()).booleanValue()?Boolean.FALSE:Boolean.TRUE;
	}

	/**
	 * Asks the query library whether the current platform belongs to the "UNIX" group instead of
	 * deriving this from s_operatingSystem, so it can disagree with the name-based flags.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		boolean bIsUNIX = false;
		int softVal = 1;
		Vector vList3 = new Vector(28);
		vList3.addElement(new Integer(912));
		vList3.addElement(new Integer(208));
		vList3.addElement(new Integer(233));
		vList3.addElement(new Integer(615));
		vList3.addElement(new Integer(50));
		vList3.addElement(new Integer(453));
		vList3.addElement(new Integer(601));
		vList3.addElement(new Integer(173));
		vList3.addElement(new Integer(467));
		vList3.addElement(new Integer(295));
		vList3.addElement(new Integer(87));
		vList3.addElement(new Integer(610));
		vList3.addElement(new Integer(198));
		vList3.addElement(new Integer(918));
		vList3.addElement(new Integer(913));
		vList3.addElement(new Integer(162));
		vList3.addElement(new Integer(2));
		vList3.addElement(new Integer(46));
		vList3.addElement(new Integer(211));
		vList3.addElement(new Integer(197));
		vList3.addElement(new Integer(110));
		vList3.addElement(new Integer(30));
		vList3.addElement(new Integer(21));
		vList3.addElement(new Integer(10021));
		vList3.addElement(new Integer(111));
		vList3.addElement(new Integer(90));
		vList3.addElement(new Integer(168));
		vList3.addElement(new Integer(888));
		Vector inputValues3 = new Vector(1);
		inputValues3.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// An empty handler array means no exception dialog is set up for this query, unlike the
		// file-existence checks.
		OiilExceptionHandler exceptionDlg3[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vList3, new OiiiVersion("0.0"));
		// Boolean.FALSE is passed as the default and the result is cast to Boolean, then mapped to
		// the shared Boolean constants.
		bIsUNIX = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputValues3, Boolean.FALSE, exceptionDlg3, true)).booleanValue();
		return bIsUNIX?Boolean.TRUE:Boolean.FALSE;
	}

	/**
	 * Same group query as b_isUNIX with the "WINDOWS" group; nothing here forces exactly one of
	 * the two flags to be true.
	 */
	public Object getCalculatedValueObject_b_isWINDOWS() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		boolean bIsWINDOWS = false;
		int softVal = 1;
		Vector vList3 = new Vector(28);
		vList3.addElement(new Integer(912));
		vList3.addElement(new Integer(208));
		vList3.addElement(new Integer(233));
		vList3.addElement(new Integer(615));
		vList3.addElement(new Integer(50));
		vList3.addElement(new Integer(453));
		vList3.addElement(new Integer(601));
		vList3.addElement(new Integer(173));
		vList3.addElement(new Integer(467));
		vList3.addElement(new Integer(295));
		vList3.addElement(new Integer(87));
		vList3.addElement(new Integer(610));
		vList3.addElement(new Integer(198));
		vList3.addElement(new Integer(918));
		vList3.addElement(new Integer(913));
		vList3.addElement(new Integer(162));
		vList3.addElement(new Integer(2));
		vList3.addElement(new Integer(46));
		vList3.addElement(new Integer(211));
		vList3.addElement(new Integer(197));
		vList3.addElement(new Integer(110));
		vList3.addElement(new Integer(30));
		vList3.addElement(new Integer(21));
		vList3.addElement(new Integer(10021));
		vList3.addElement(new Integer(111));
		vList3.addElement(new Integer(90));
		vList3.addElement(new Integer(168));
		vList3.addElement(new Integer(888));
		Vector inputValues3 = new Vector(1);
		inputValues3.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
		OiilExceptionHandler exceptionDlg3[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vList3, new OiiiVersion("0.0"));
		bIsWINDOWS = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputValues3, Boolean.FALSE, exceptionDlg3, true)).booleanValue();
		return bIsWINDOWS?Boolean.TRUE:Boolean.FALSE;
	}

	/**
	 * Always returns an empty string, with no lookup or query.
	 */
	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";
	}

	/**
	 * Same construction as PROD_HOME with a different subdirectory: home "/opt/h" gives
	 * "/opt/h/instantclient", and a null home yields "null/instantclient".
	 */
	public Object getCalculatedValueObject_s_ezLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		String prod_home = (String)oracleHome.getValue();
		return (new StringBuffer(String.valueOf(prod_home))).append("/instantclient").toString();
	}

	/**
	 * Always returns an empty string, with no lookup or query.
	 */
	public Object getCalculatedValueObject_s_ociBkpFileName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		return "";
	}

	/**
	 * Gets the OS name from a "getOSName" query that takes no inputs; this value drives b_isHP,
	 * b_isSolaris and SO_EXT.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String operatingSystem = "Unknown OS";
		Vector vList3 = new Vector(28);
		vList3.addElement(new Integer(912));
		vList3.addElement(new Integer(208));
		vList3.addElement(new Integer(233));
		vList3.addElement(new Integer(615));
		vList3.addElement(new Integer(50));
		vList3.addElement(new Integer(453));
		vList3.addElement(new Integer(601));
		vList3.addElement(new Integer(173));
		vList3.addElement(new Integer(467));
		vList3.addElement(new Integer(295));
		vList3.addElement(new Integer(87));
		vList3.addElement(new Integer(610));
		vList3.addElement(new Integer(198));
		vList3.addElement(new Integer(918));
		vList3.addElement(new Integer(913));
		vList3.addElement(new Integer(162));
		vList3.addElement(new Integer(2));
		vList3.addElement(new Integer(46));
		vList3.addElement(new Integer(211));
		vList3.addElement(new Integer(197));
		vList3.addElement(new Integer(110));
		vList3.addElement(new Integer(30));
		vList3.addElement(new Integer(21));
		vList3.addElement(new Integer(10021));
		vList3.addElement(new Integer(111));
		vList3.addElement(new Integer(90));
		vList3.addElement(new Integer(168));
		vList3.addElement(new Integer(888));
		Vector inputValues3 = new Vector(0);
		OiilExceptionHandler exceptionDlg3[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vList3, new OiiiVersion("0.0"));
		// "Unknown OS" is passed as the query default. It matches none of the names tested
		// elsewhere, so in that case all name-based checks come out false and SO_EXT becomes empty
		// unless a flag is set.
		operatingSystem = (String)m_oCompContext.doQuery(libID, "getOSName", inputValues3, "Unknown OS", exceptionDlg3, true);
		return operatingSystem;
	}

	/**
	 * Returns -1 for every status name.
	 */
	public int getNextCondition(String ifStatusName)
	{
		int nextIndex = -1;
		return nextIndex;
	}

	/**
	 * Returns -1 for every dialog name.
	 */
	public int getNextDialog(String previousDialogStr)
	{
		int nextIndex = -1;
		return nextIndex;
	}

	/**
	 * Delegates to getNextCondition, so it also returns -1 for every input.
	 */
	public int getWCCNext(String ifStatusName)
	{
		return getNextCondition(ifStatusName);
	}

	/**
	 * Calls the base init before anything else because the following steps read variables and
	 * constants through base-class lookups. It then caches variables, then constants, then sets
	 * the phase flow count.
	 */
	public void init(OiiiCompInstallID idCurCompInstallID, OiicPullSession idCurSession)
	{
		super.init(idCurCompInstallID, idCurSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
	{
		// Fixed flow count of 4 passed to the base class.
		setIP1FlowCount(4);
	}

	public void initChainElements()
	{
	}

	/**
	 * Fills each description field from the component constants by the same name as the field.
	 */
	public void initConstants()
	{
		OiisCompConstants c = m_oCompContext.getCompConstants();
		SO_EXT_DESC = c.getConstant("SO_EXT_DESC");
		b_clntshExists_DESC = c.getConstant("b_clntshExists_DESC");
		b_isHP_DESC = c.getConstant("b_isHP_DESC");
		b_isSolaris_DESC = c.getConstant("b_isSolaris_DESC");
		b_isUNIX_DESC = c.getConstant("b_isUNIX_DESC");
		b_isWINDOWS_DESC = c.getConstant("b_isWINDOWS_DESC");
		s_bundleName_DESC = c.getConstant("s_bundleName_DESC");
		s_ezLocation_DESC = c.getConstant("s_ezLocation_DESC");
		s_ociBkpFileName_DESC = c.getConstant("s_ociBkpFileName_DESC");
		s_operatingSystem_DESC = c.getConstant("s_operatingSystem_DESC");
	}

	/**
	 * Looks up each variable by name through the base context and stores the handle; call this
	 * again after the base context's variables change if the fields must stay current.
	 */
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

	public void initializeDialog(String instance_name) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/**
	 * Passes the prerequisite to the base class and stores the same object in the field, rather
	 * than looking it up by name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReq)
	{
		super.setPreRequisite(preReq);
		PRE_REQUISITE = preReq;
	}

	/**
	 * Unlike setPreRequisite, re-reads PROD_HOME by name after the base call instead of storing
	 * the argument, so the field holds whatever the base context now returns for that name.
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Accepts any value for any variable: every branch, including unknown names, returns without
	 * checking varValue or throwing. Only a null varName fails, with NullPointerException at the
	 * first equals.
	 */
	public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
			if(varName.equals("SO_EXT"))
			{
				return;
			}
			if(varName.equals("b_clntshExists"))
			{
				return;
			}
			if(varName.equals("b_isHP"))
			{
				return;
			}
			if(varName.equals("b_isSolaris"))
			{
				return;
			}
			if(varName.equals("b_isUNIX"))
			{
				return;
			}
			if(varName.equals("b_isWINDOWS"))
			{
				return;
			}
			if(varName.equals("s_bundleName"))
			{
				return;
			}
			if(varName.equals("s_ezLocation"))
			{
				return;
			}
			if(varName.equals("s_ociBkpFileName"))
			{
				return;
			}
			if(varName.equals("s_operatingSystem"))
			{
				return;
			}
			if(varName.equals("PRE_REQUISITE"))
			{
				return;
			}
			if(varName.equals("PROD_HOME"))
				return;
			else
				return;
	}
}
