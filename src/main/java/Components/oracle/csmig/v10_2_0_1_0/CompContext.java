/*
 * Supplies the installer framework with values for one component's named variables. These are
 * fixed jar file names, paths built from ORACLE_HOME, a UNIX platform flag and a JDK or JRE home
 * found through library queries. The framework runs init first, which chains to the base class and
 * then caches variable and constant handles. After that it asks getCalculatedValueObject for a
 * value by name and validate to check one. Some values read others from the same context:
 * s_jre14Location reads s_jreLocation, and s_umuInstFile and s_umuSbsFile read b_isUNIX and
 * ORACLE_HOME. The query methods share the libID field, and each one overwrites it before its own
 * query.
 */
package Components.oracle.csmig.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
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

public class CompContext extends OiisCompContext {
	/**
	 * Self-reference through which every lookup and query in the calculation methods is made;
	 * calls through it reach this same object.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Holds the library ID of the most recent query. The b_isUNIX and s_jreLocation calculators
	 * each assign it just before calling doQuery, so after a call it reflects whichever query ran
	 * last.
	 */
	private OiiiLibraryID libID = null;
	/**
	 * Handles filled by initConstants from the component's constant table, one per calculated
	 * variable name with a _DESC suffix; they stay null until init has run.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_classes12Name_DESC;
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
	private OiisGenericConstant s_rdbmsJlibDir_DESC;
	private OiisGenericConstant s_umuInstFile_DESC;
	private OiisGenericConstant s_umuSbsFile_DESC;
	private OiisGenericConstant s_verifier12Name_DESC;
	private OiisGenericConstant s_verifierDir_DESC;
	/**
	 * Variable handles cached by initVariables. The calculation methods look variables up by name
	 * through m_oCompContext each time instead of reading these fields. PRE_REQUISITE and
	 * PROD_HOME are also reassigned by setPreRequisite and setProdHome.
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
	private OiisVariable s_classes12Name;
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
	private OiisVariable s_rdbmsJlibDir;
	private OiisVariable s_umuInstFile;
	private OiisVariable s_umuSbsFile;
	private OiisVariable s_verifier12Name;
	private OiisVariable s_verifierDir;

	/**
	 * Passes three fixed arguments to the base context and sets up nothing else, so the variable
	 * and constant fields stay null until init runs.
	 */
	public CompContext() {
		super(34, 0, 28);
	}

	public void addChainElement(OiifbCondWizOperation wizOp) {
		super.addChainElement(wizOp);
	}

	/**
	 * Does nothing for any name; the values this class computes come from
	 * getCalculatedValueObject.
	 */
	public void doCalculation(String varName) throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Dispatches on the exact, case-sensitive variable name to one of twenty calculators and
	 * returns null for any other name, so unknown names produce no error. A null varName throws
	 * NullPointerException at the first equals. For example "s_jlibDir" returns ORACLE_HOME plus
	 * pathify("/jlib"), while "S_JLIBDIR" returns null.
	 */
	public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("b_isUNIX"))
			return getCalculatedValueObject_b_isUNIX();
		if (varName.equals("s_classes12Name"))
			return getCalculatedValueObject_s_classes12Name();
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
		if (varName.equals("s_rdbmsJlibDir"))
			return getCalculatedValueObject_s_rdbmsJlibDir();
		if (varName.equals("s_umuInstFile"))
			return getCalculatedValueObject_s_umuInstFile();
		if (varName.equals("s_umuSbsFile"))
			return getCalculatedValueObject_s_umuSbsFile();
		if (varName.equals("s_verifier12Name"))
			return getCalculatedValueObject_s_verifier12Name();
		if (varName.equals("s_verifierDir"))
			return getCalculatedValueObject_s_verifierDir();
		if (varName.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();
		if (varName.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();
		return null;
	}

	/**
	 * Returns Boolean.TRUE on every call, after first storing failure ID 2 and a fixed message on
	 * the PRE_REQUISITE variable. The cast requires that variable to be an OiisPreRequisiteVar,
	 * otherwise ClassCastException is thrown.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String msg = "Error during pre-requisite calculation";
		OiisPreRequisiteVar thisVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		thisVar.setFailureID(2);
		thisVar.setFailureMessage(msg);
		return Boolean.TRUE;
	}

	/**
	 * Appends "/oracle_rdbms_expimp" to ORACLE_HOME's current value as plain text, without
	 * pathify, unlike the path builders below. With ORACLE_HOME "/opt/home" the result is
	 * "/opt/home/oracle_rdbms_expimp". A null home gives "null/oracle_rdbms_expimp", because
	 * String.valueOf turns null into "null".
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String value = "";
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		value = (String)oracleHome.getValue();
		value = (new StringBuffer(String.valueOf(value))).append("/oracle_rdbms_expimp").toString();
		return value;
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the UNIX group and
	 * returns the answer as a Boolean.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		boolean value = true;
		// These 28 IDs go as they are into the library ID; the same list is built inline twice
		// more in getCalculatedValueObject_s_jreLocation.
		Vector langIDs = new Vector(28);
		langIDs.addElement(new Integer(912));
		langIDs.addElement(new Integer(208));
		langIDs.addElement(new Integer(233));
		langIDs.addElement(new Integer(615));
		langIDs.addElement(new Integer(50));
		langIDs.addElement(new Integer(453));
		langIDs.addElement(new Integer(601));
		langIDs.addElement(new Integer(173));
		langIDs.addElement(new Integer(467));
		langIDs.addElement(new Integer(295));
		langIDs.addElement(new Integer(87));
		langIDs.addElement(new Integer(610));
		langIDs.addElement(new Integer(198));
		langIDs.addElement(new Integer(918));
		langIDs.addElement(new Integer(913));
		langIDs.addElement(new Integer(162));
		langIDs.addElement(new Integer(2));
		langIDs.addElement(new Integer(46));
		langIDs.addElement(new Integer(211));
		langIDs.addElement(new Integer(197));
		langIDs.addElement(new Integer(110));
		langIDs.addElement(new Integer(30));
		langIDs.addElement(new Integer(21));
		langIDs.addElement(new Integer(10021));
		langIDs.addElement(new Integer(111));
		langIDs.addElement(new Integer(90));
		langIDs.addElement(new Integer(168));
		langIDs.addElement(new Integer(888));
		String queryName = "isCurrentPlatformInGroup";
		Vector vcInput = new Vector(1);
		vcInput.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		// No exception handlers are registered for this query, unlike the two per lookup in
		// getCalculatedValueObject_s_jreLocation.
		OiilExceptionHandler excs[] = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), langIDs, new OiiiVersion("0.0"));
		// The result is cast to Boolean and unboxed, so a null result throws NullPointerException
		// and a non-Boolean one throws ClassCastException here.
		boolean retVal = ((Boolean)m_oCompContext.doQuery(libID, queryName, vcInput, Boolean.FALSE, excs, true)).booleanValue();
		value = retVal;
		return value ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Like the other calculators whose names end in Name, returns a fixed jar file name without
	 * reading any variable or running a query.
	 */
	public Object getCalculatedValueObject_s_classes12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String classes12 = null;
		classes12 = "classes12.jar";
		return classes12;
	}

	public Object getCalculatedValueObject_s_javaxssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String javaxSSL = null;
		javaxSSL = "javax-ssl-1_2.jar";
		return javaxSSL;
	}

	/**
	 * Builds the path from ORACLE_HOME's value followed by pathify("/jdbc/lib"). With home
	 * "/opt/home" the text is "/opt/home" plus whatever pathify returns for "/jdbc/lib". The cast
	 * throws ClassCastException if ORACLE_HOME holds a non-String value.
	 */
	public Object getCalculatedValueObject_s_jdbcLibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String jdbclibDir = "";
		OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
		jdbclibDir = (String)oraHome.getValue();
		jdbclibDir = (new StringBuffer(String.valueOf(jdbclibDir))).append(OiixFunctionOps.pathify("/jdbc/lib")).toString();
		return jdbclibDir;
	}

	/**
	 * Same pattern as s_jdbcLibDir with suffix "/jdk". The JDK location is derived from
	 * ORACLE_HOME here rather than found by query, unlike s_jreLocation.
	 */
	public Object getCalculatedValueObject_s_jdk14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String jdk14Home = "";
		OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
		jdk14Home = (String)oraHome.getValue();
		jdk14Home = (new StringBuffer(String.valueOf(jdk14Home))).append(OiixFunctionOps.pathify("/jdk")).toString();
		return jdk14Home;
	}

	/**
	 * ORACLE_HOME plus pathify("/jlib"); s_verifierDir computes the identical value.
	 */
	public Object getCalculatedValueObject_s_jlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String jlibDir = "";
		OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
		jlibDir = (String)oraHome.getValue();
		jlibDir = (new StringBuffer(String.valueOf(jlibDir))).append(OiixFunctionOps.pathify("/jlib")).toString();
		return jlibDir;
	}

	public Object getCalculatedValueObject_s_jndiName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String jndiJar = null;
		jndiJar = "jndi.jar";
		return jndiJar;
	}

	/**
	 * Mirrors whatever value s_jreLocation currently holds, so it is only as current as that
	 * variable. The cast throws ClassCastException if that value is not a String.
	 */
	public Object getCalculatedValueObject_s_jre14Location() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		OiisVariable jreHome = m_oCompContext.getVariable("s_jreLocation");
		return (String)jreHome.getValue();
	}

	/**
	 * Finds a JRE home in two steps. It first queries for product oracle.jdk with versions 1.4.1
	 * to 1.4.9 and, if a home comes back, appends pathify("/jre/") to it. Otherwise it queries for
	 * oracle.swd.jre in the same range and returns that home as found, with no suffix.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String jreHome = "";
		Vector langIDs = new Vector(28);
		langIDs.addElement(new Integer(912));
		langIDs.addElement(new Integer(208));
		langIDs.addElement(new Integer(233));
		langIDs.addElement(new Integer(615));
		langIDs.addElement(new Integer(50));
		langIDs.addElement(new Integer(453));
		langIDs.addElement(new Integer(601));
		langIDs.addElement(new Integer(173));
		langIDs.addElement(new Integer(467));
		langIDs.addElement(new Integer(295));
		langIDs.addElement(new Integer(87));
		langIDs.addElement(new Integer(610));
		langIDs.addElement(new Integer(198));
		langIDs.addElement(new Integer(918));
		langIDs.addElement(new Integer(913));
		langIDs.addElement(new Integer(162));
		langIDs.addElement(new Integer(2));
		langIDs.addElement(new Integer(46));
		langIDs.addElement(new Integer(211));
		langIDs.addElement(new Integer(197));
		langIDs.addElement(new Integer(110));
		langIDs.addElement(new Integer(30));
		langIDs.addElement(new Integer(21));
		langIDs.addElement(new Integer(10021));
		langIDs.addElement(new Integer(111));
		langIDs.addElement(new Integer(90));
		langIDs.addElement(new Integer(168));
		langIDs.addElement(new Integer(888));
		String queryName = "getProductHome";
		// Input for the first lookup: the product name, the two version bounds, acceptCompatible
		// given a null value, and an installSession element given no value.
		Vector vcInput = new Vector(5);
		vcInput.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		vcInput.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		vcInput.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
		vcInput.addElement(new OiilActionInputElement("acceptCompatible", null));
		vcInput.addElement(new OiilActionInputElement("installSession"));
		// InvalidInputException and ProductNotFoundException get continue handlers for this first
		// lookup; the fallback lookup registers dialog handlers for the same two names instead.
		OiilExceptionHandler excs[] = new OiilExceptionHandler[2];
		excs[0] = new OiilExceptionContinue("InvalidInputException");
		excs[1] = new OiilExceptionContinue("ProductNotFoundException");
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), langIDs, new OiiiVersion("0.0"));
		// The empty string passed here is also what the result is compared with next, so an empty
		// result selects the fallback branch. Example: a result of "/opt/jdk" gives "/opt/jdk"
		// plus pathify("/jre/"), while a result of "" leads to the oracle.swd.jre lookup.
		jreHome = (String)m_oCompContext.doQuery(libID, queryName, vcInput, "", excs, true);
		if (!OiixFunctionOps.strEquals(jreHome, "")) {
			jreHome = (new StringBuffer(String.valueOf(jreHome))).append(OiixFunctionOps.pathify("/jre/")).toString();
		} else {
			// No JDK home found: fall back to the standalone JRE product
			langIDs = new Vector(28);
			langIDs.addElement(new Integer(912));
			langIDs.addElement(new Integer(208));
			langIDs.addElement(new Integer(233));
			langIDs.addElement(new Integer(615));
			langIDs.addElement(new Integer(50));
			langIDs.addElement(new Integer(453));
			langIDs.addElement(new Integer(601));
			langIDs.addElement(new Integer(173));
			langIDs.addElement(new Integer(467));
			langIDs.addElement(new Integer(295));
			langIDs.addElement(new Integer(87));
			langIDs.addElement(new Integer(610));
			langIDs.addElement(new Integer(198));
			langIDs.addElement(new Integer(918));
			langIDs.addElement(new Integer(913));
			langIDs.addElement(new Integer(162));
			langIDs.addElement(new Integer(2));
			langIDs.addElement(new Integer(46));
			langIDs.addElement(new Integer(211));
			langIDs.addElement(new Integer(197));
			langIDs.addElement(new Integer(110));
			langIDs.addElement(new Integer(30));
			langIDs.addElement(new Integer(21));
			langIDs.addElement(new Integer(10021));
			langIDs.addElement(new Integer(111));
			langIDs.addElement(new Integer(90));
			langIDs.addElement(new Integer(168));
			langIDs.addElement(new Integer(888));
			queryName = "getProductHome";
			// The fallback input matches the first lookup element for element except for the
			// product name.
			vcInput = new Vector(5);
			vcInput.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
			vcInput.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
			vcInput.addElement(new OiilActionInputElement("endVersion", "1.4.9", false));
			vcInput.addElement(new OiilActionInputElement("acceptCompatible", null));
			vcInput.addElement(new OiilActionInputElement("installSession"));
			// Both exceptions get dialog handlers here, with retry and continue both enabled, in
			// contrast to the plain continue handlers of the first lookup.
			excs = new OiilExceptionHandler[2];
			excs[0] = new OiilExceptionDlg("InvalidInputException", null);
			((OiilExceptionDlg)excs[0]).setRetry(true);
			((OiilExceptionDlg)excs[0]).setContinue(true);
			excs[1] = new OiilExceptionDlg("ProductNotFoundException", null);
			((OiilExceptionDlg)excs[1]).setRetry(true);
			((OiilExceptionDlg)excs[1]).setContinue(true);
			libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), langIDs, new OiiiVersion("0.0"));
			// This result is returned without "/jre/" appended, and an empty result is returned as
			// the empty string with no further fallback.
			jreHome = (String)m_oCompContext.doQuery(libID, queryName, vcInput, "", excs, true);
		}
		return jreHome;
	}

	/**
	 * Fixed jar name; s_jssl12Name below differs only in the version part of the name.
	 */
	public Object getCalculatedValueObject_s_jssl11Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String jssl = null;
		jssl = "jssl-1_1.jar";
		return jssl;
	}

	public Object getCalculatedValueObject_s_jssl12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String jssl = null;
		jssl = "jssl-1_2.jar";
		return jssl;
	}

	public Object getCalculatedValueObject_s_ldapName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String ldapJar = null;
		ldapJar = "ldap.jar";
		return ldapJar;
	}

	public Object getCalculatedValueObject_s_ldapjclntName() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String ldapJclntJar = null;
		ldapJclntJar = "ldapjclnt10.jar";
		return ldapJclntJar;
	}

	/**
	 * ORACLE_HOME plus pathify("/rdbms/jlib"), built the same way as s_jdbcLibDir.
	 */
	public Object getCalculatedValueObject_s_rdbmsJlibDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String rdbmsJlibDir = "";
		OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
		rdbmsJlibDir = (String)oraHome.getValue();
		rdbmsJlibDir = (new StringBuffer(String.valueOf(rdbmsJlibDir))).append(OiixFunctionOps.pathify("/rdbms/jlib")).toString();
		return rdbmsJlibDir;
	}

	/**
	 * Chooses the launcher path by the platform flag. When b_isUNIX is true the path ends in
	 * pathify("/bin/umu"), otherwise in pathify("/bin/umu.bat"). With ORACLE_HOME "/opt/home" and
	 * b_isUNIX true, the text is "/opt/home" followed by pathify's form of "/bin/umu".
	 */
	public Object getCalculatedValueObject_s_umuInstFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String instFile = null;
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		// Unboxing requires b_isUNIX to hold a non-null Boolean; a null value throws
		// NullPointerException here.
		if (((Boolean)isUnix.getValue()).booleanValue())
			instFile = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/bin/umu")).toString();
		else
			instFile = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/bin/umu.bat")).toString();
		return instFile;
	}

	/**
	 * Same platform split as s_umuInstFile, choosing umu.sbs or umu.bat.sbs under
	 * /rdbms/install/sbs inside ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_s_umuSbsFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String sbsFile = null;
		OiisVariable isUnix = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
		if (((Boolean)isUnix.getValue()).booleanValue())
			sbsFile = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/rdbms/install/sbs/umu.sbs")).toString();
		else
			sbsFile = (new StringBuffer(String.valueOf((String)oracleHome.getValue()))).append(OiixFunctionOps.pathify("/rdbms/install/sbs/umu.bat.sbs")).toString();
		return sbsFile;
	}

	public Object getCalculatedValueObject_s_verifier12Name() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String verifierJar = null;
		verifierJar = "verifier12.jar";
		return verifierJar;
	}

	/**
	 * Gives the same ORACLE_HOME plus pathify("/jlib") value as s_jlibDir. The two are computed
	 * separately, so changing one suffix does not change the other.
	 */
	public Object getCalculatedValueObject_s_verifierDir() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String verifierDir = "";
		OiisVariable oraHome = m_oCompContext.getVariable("ORACLE_HOME");
		verifierDir = (String)oraHome.getValue();
		verifierDir = (new StringBuffer(String.valueOf(verifierDir))).append(OiixFunctionOps.pathify("/jlib")).toString();
		return verifierDir;
	}

	/**
	 * Returns -1 for every name; getWCCNext passes this result through.
	 */
	public int getNextCondition(String strCurrName) {
		return -1;
	}

	/**
	 * Returns -1 for every name.
	 */
	public int getNextDialog(String strCurrName) {
		return -1;
	}

	public int getWCCNext(String name) {
		return getNextCondition(name);
	}

	/**
	 * Runs base initialisation first, then caches variable handles, then constant handles, then
	 * sets the flow count. The caching calls read from the base context, so they come after
	 * super.init.
	 */
	public void init(OiiiCompInstallID compInstall, OiicPullSession oiicPullSession) {
		super.init(compInstall, oiicPullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// Sets the base flow count to 8; no per-phase actions are registered here.
		setIP1FlowCount(8);
	}

	/**
	 * Adds no chain elements; addChainElement only forwards to the base.
	 */
	public void initChainElements() {
	}

	public void initConstants() {
		// Each handle is fetched from the component's constant table under the same name as its
		// field.
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC");
		s_classes12Name_DESC = constants.getConstant("s_classes12Name_DESC");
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
		s_rdbmsJlibDir_DESC = constants.getConstant("s_rdbmsJlibDir_DESC");
		s_umuInstFile_DESC = constants.getConstant("s_umuInstFile_DESC");
		s_umuSbsFile_DESC = constants.getConstant("s_umuSbsFile_DESC");
		s_verifier12Name_DESC = constants.getConstant("s_verifier12Name_DESC");
		s_verifierDir_DESC = constants.getConstant("s_verifierDir_DESC");
	}

	public void initVariables() {
		// Each field is looked up under its own name: 16 upper-case variables, then the 18
		// lower-case ones that getCalculatedValueObject computes.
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
		s_ldapjclntName = getVariable("s_ldapjclntName");
		s_ldapName = getVariable("s_ldapName");
		s_jssl12Name = getVariable("s_jssl12Name");
		s_jssl11Name = getVariable("s_jssl11Name");
		s_jreLocation = getVariable("s_jreLocation");
		s_jndiName = getVariable("s_jndiName");
		s_javaxssl12Name = getVariable("s_javaxssl12Name");
		s_classes12Name = getVariable("s_classes12Name");
		b_isUNIX = getVariable("b_isUNIX");
		s_verifierDir = getVariable("s_verifierDir");
		s_rdbmsJlibDir = getVariable("s_rdbmsJlibDir");
		s_jre14Location = getVariable("s_jre14Location");
		s_jlibDir = getVariable("s_jlibDir");
		s_jdk14Location = getVariable("s_jdk14Location");
		s_jdbcLibDir = getVariable("s_jdbcLibDir");
		s_umuSbsFile = getVariable("s_umuSbsFile");
		s_umuInstFile = getVariable("s_umuInstFile");
	}

	/**
	 * Does nothing for any dialog name.
	 */
	public void initializeDialog(String strDialogName) throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * After the base call, caches the argument itself in PRE_REQUISITE.
	 */
	public void setPreRequisite(OiisPreRequisiteVar var) {
		super.setPreRequisite(var);
		PRE_REQUISITE = var;
	}

	/**
	 * Unlike setPreRequisite, refreshes PROD_HOME by looking the name up again after the base call
	 * rather than storing var.
	 */
	public void setProdHome(OiisProdHomeVar var) {
		super.setProdHome(var);
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Only b_isUNIX is routed to a checker; every other name, known or not, returns without any
	 * check. A null varName throws NullPointerException at the first equals.
	 */
	public void validate(String varName, Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if (varName.equals("b_isUNIX")) {
			validate_b_isUNIX(varValue);
			return;
		}
		if (varName.equals("s_classes12Name"))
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
		if (varName.equals("s_rdbmsJlibDir"))
			return;
		if (varName.equals("s_umuInstFile"))
			return;
		if (varName.equals("s_umuSbsFile"))
			return;
		if (varName.equals("s_verifier12Name"))
			return;
		if (varName.equals("s_verifierDir"))
			return;
		if (varName.equals("PRE_REQUISITE"))
			return;
		if (varName.equals("PROD_HOME"))
			return;
		else
			return;
	}

	/**
	 * Casting varValue to Boolean throws ClassCastException for any other type. A null value
	 * passes the cast, and no further check follows.
	 */
	public void validate_b_isUNIX(Object varValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		Boolean value = (Boolean)varValue;
		String focus = "Error setting variable";
	}
}
