/*
 * Works out the computed variables of an installer component and supplies them by name.
 * getCalculatedValueObject maps each variable name to one method that derives its value, and most
 * of these methods run a named query through doQuery against a library ID built from a fixed
 * platform list. init must run before anything reads the cached fields: it lets the superclass set
 * itself up, caches the variable handles and description constants, and then sets the per-phase
 * action counts. Some calculations read other variables by name, so b_isUNIX must be set before
 * s_exeExtension, s_operatingSystem before s_osdUnixMakePath, and ORACLE_HOME before PROD_HOME.
 * validate routes a variable name to its per-variable check.
 */
package Components.oracle.network.ssl.v10_2_0_1_0;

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

/**
 * A component context whose calculated values, validation and initialization hooks override those
 * of OiisCompContext. Navigation hooks such as getNextCondition and getNextDialog return -1 for
 * every input.
 */
public class CompContext extends OiisCompContext
{

	/**
	 * The constructor sets this to the object itself, so every getVariable or doQuery call made
	 * through it reaches this same instance, exactly as a call through this would.
	 */
	private OiisCompContext m_oCompContext = null;
	/**
	 * Each query method overwrites this field just before its own doQuery call. It therefore holds
	 * only the library ID of the most recent query, and its value has no meaning between calls.
	 */
	private OiiiLibraryID libID = null;

	/**
	 * Description constants that initConstants looks up by name from the component constants. They
	 * stay null until init has run.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_exeExtension_DESC;
	private OiisGenericConstant s_installType_DESC;
	private OiisGenericConstant s_jreDirectory_DESC;
	private OiisGenericConstant s_jreLocation_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant s_osdUnixMakePath_DESC;
	private OiisGenericConstant s_passwordPrompt_DESC;

	/**
	 * Variable handles that initVariables caches by exact name. PRE_REQUISITE and PROD_HOME are
	 * also reassigned by setPreRequisite and setProdHome, so they follow whatever the superclass
	 * last received.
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

	/**
	 * Handles for the variables this class calculates itself. Their names match the keys that
	 * getCalculatedValueObject and validate dispatch on.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable s_exeExtension;
	private OiisVariable s_installType;
	private OiisVariable s_jreDirectory;
	private OiisVariable s_jreLocation;
	private OiisVariable s_operatingSystem;
	private OiisVariable s_osdUnixMakePath;
	private OiisVariable s_passwordPrompt;


	public CompContext()
	{
		// The three integers go to the superclass unchanged. The self-reference is stored right
		// after the superclass constructor returns, so it is set before any other method can run.
		super(24,0,19);
		m_oCompContext = this;
	}

	/**
	 * Only forwards to the superclass and adds no behaviour of its own.
	 */
	public void addChainElement(OiifbCondWizOperation oEvtWizOp)
	{
		super.addChainElement(oEvtWizOp);
	}

	/**
	 * Does nothing for any name. Every derived value in this class comes from
	 * getCalculatedValueObject instead.
	 */
	public void doCalculation(String name) throws OiifbCancelException,OiisVarSettingException
	{
	} 

	/**
	 * Matches the name exactly and case-sensitively against ten variable names and returns the
	 * result of the matching method. Any other name returns null, and a null name throws
	 * NullPointerException because equals is called on it. Example: "PROD_HOME" goes to
	 * getCalculatedValueObject_PROD_HOME, but "prod_home" returns null.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if (name.equals("b_isUNIX"))
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		if (name.equals("s_exeExtension"))
		{
			return getCalculatedValueObject_s_exeExtension();
		}
		if (name.equals("s_installType"))
		{
			return getCalculatedValueObject_s_installType();
		}
		if (name.equals("s_jreDirectory"))
		{
			return getCalculatedValueObject_s_jreDirectory();
		}
		if (name.equals("s_jreLocation"))
		{
			return getCalculatedValueObject_s_jreLocation();
		}
		if (name.equals("s_operatingSystem"))
		{
			return getCalculatedValueObject_s_operatingSystem();
		}
		if (name.equals("s_osdUnixMakePath"))
		{
			return getCalculatedValueObject_s_osdUnixMakePath();
		}
		if (name.equals("s_passwordPrompt"))
		{
			return getCalculatedValueObject_s_passwordPrompt();
		}
		if (name.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (name.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}

	/**
	 * Every call returns Boolean true. Before returning, it records failure ID 2 and a fixed
	 * message on the PRE_REQUISITE variable. The cast throws ClassCastException if the registered
	 * variable is not an OiisPreRequisiteVar.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
        String msg = "Error during pre-requisite calculation"; 
        OiisPreRequisiteVar preReq = 
            (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
  
        preReq.setFailureID(2);
        preReq.setFailureMessage(msg);
        return Boolean.valueOf(true);
	}

	/**
	 * Appends the fixed suffix to the current string value of ORACLE_HOME with a literal slash,
	 * not a pathified separator. Example: an ORACLE_HOME of "/u01/home" gives
	 * "/u01/home/oracle.network.ssl". ORACLE_HOME must hold a String, or the cast fails.
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		return new StringBuffer(String.valueOf((String)var_ORACLE_HOME.getValue())).append("/oracle.network.ssl").toString();
	}

	/**
	 * Asks the generalQueries library whether the current platform belongs to the group named
	 * "UNIX". It passes no exception handlers and false as the default value, and turns the
	 * Boolean it gets back into the canonical Boolean true or false.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		final int platformsInGroup = 1;
		// A fixed list of 28 platform IDs, the same as the vector's initial capacity. Every query
		// method in this class builds an identical copy, so a change to the platform list has to
		// be made in each of them.
		Vector vecPlatformsInGroup = new Vector(28);
		vecPlatformsInGroup.addElement(new Integer(912));
		vecPlatformsInGroup.addElement(new Integer(208));
		vecPlatformsInGroup.addElement(new Integer(233));
		vecPlatformsInGroup.addElement(new Integer(615));
		vecPlatformsInGroup.addElement(new Integer(50));
		vecPlatformsInGroup.addElement(new Integer(453));
		vecPlatformsInGroup.addElement(new Integer(601));
		vecPlatformsInGroup.addElement(new Integer(173));
		vecPlatformsInGroup.addElement(new Integer(467));
		vecPlatformsInGroup.addElement(new Integer(295));
		vecPlatformsInGroup.addElement(new Integer(87));
		vecPlatformsInGroup.addElement(new Integer(610));
		vecPlatformsInGroup.addElement(new Integer(198));
		vecPlatformsInGroup.addElement(new Integer(918));
		vecPlatformsInGroup.addElement(new Integer(913));
		vecPlatformsInGroup.addElement(new Integer(162));
		vecPlatformsInGroup.addElement(new Integer(2));
		vecPlatformsInGroup.addElement(new Integer(46));
		vecPlatformsInGroup.addElement(new Integer(211));
		vecPlatformsInGroup.addElement(new Integer(197));
		vecPlatformsInGroup.addElement(new Integer(110));
		vecPlatformsInGroup.addElement(new Integer(30));
		vecPlatformsInGroup.addElement(new Integer(21));
		vecPlatformsInGroup.addElement(new Integer(10021));
		vecPlatformsInGroup.addElement(new Integer(111));
		vecPlatformsInGroup.addElement(new Integer(90));
		vecPlatformsInGroup.addElement(new Integer(168));
		vecPlatformsInGroup.addElement(new Integer(888));

		Vector vecInputParams = new Vector(1);
		// A single named input; the trailing false is passed through to the action input element
		// as it stands.
		vecInputParams.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler[] vecExceptions = new OiilExceptionHandler[0];

		// The library ID is built from the library name, its version, the platform list and a
		// second version of "0.0". It replaces whatever ID the previous query left in the shared
		// field.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vecPlatformsInGroup, new OiiiVersion("0.0"));
		// The call passes the method name, the inputs, a default of false, an empty handler array
		// and true. The result is cast to Boolean, so a query that returned some other type would
		// throw ClassCastException.
		Boolean platGroup = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", vecInputParams, Boolean.valueOf(false), vecExceptions, true);

		return platGroup.booleanValue() ? Boolean.valueOf(true) : Boolean.valueOf(false);
	}

	/**
	 * Reads b_isUNIX and unboxes its Boolean value before choosing a result. That variable must
	 * therefore already hold a Boolean; if it holds null, this throws NullPointerException, and if
	 * it holds another type, it throws ClassCastException.
	 */
	public Object getCalculatedValueObject_s_exeExtension() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		OiisVariable var_b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		if (((Boolean)var_b_isUNIX.getValue()).booleanValue())
		{
			return "";
		}
		return "";
	}

	/**
	 * Asks the areasQueries library for the name of the component's install type and returns it as
	 * it comes back. "Unknown" is passed as the default value.
	 */
	public Object getCalculatedValueObject_s_installType() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		Vector vecPlatformsInGroup = new Vector(28);
		vecPlatformsInGroup.addElement(new Integer(912));
		vecPlatformsInGroup.addElement(new Integer(208));
		vecPlatformsInGroup.addElement(new Integer(233));
		vecPlatformsInGroup.addElement(new Integer(615));
		vecPlatformsInGroup.addElement(new Integer(50));
		vecPlatformsInGroup.addElement(new Integer(453));
		vecPlatformsInGroup.addElement(new Integer(601));
		vecPlatformsInGroup.addElement(new Integer(173));
		vecPlatformsInGroup.addElement(new Integer(467));
		vecPlatformsInGroup.addElement(new Integer(295));
		vecPlatformsInGroup.addElement(new Integer(87));
		vecPlatformsInGroup.addElement(new Integer(610));
		vecPlatformsInGroup.addElement(new Integer(198));
		vecPlatformsInGroup.addElement(new Integer(918));
		vecPlatformsInGroup.addElement(new Integer(913));
		vecPlatformsInGroup.addElement(new Integer(162));
		vecPlatformsInGroup.addElement(new Integer(2));
		vecPlatformsInGroup.addElement(new Integer(46));
		vecPlatformsInGroup.addElement(new Integer(211));
		vecPlatformsInGroup.addElement(new Integer(197));
		vecPlatformsInGroup.addElement(new Integer(110));
		vecPlatformsInGroup.addElement(new Integer(30));
		vecPlatformsInGroup.addElement(new Integer(21));
		vecPlatformsInGroup.addElement(new Integer(10021));
		vecPlatformsInGroup.addElement(new Integer(111));
		vecPlatformsInGroup.addElement(new Integer(90));
		vecPlatformsInGroup.addElement(new Integer(168));
		vecPlatformsInGroup.addElement(new Integer(888));

		Vector vecInputParams = new Vector(1);
		// This input element is built from a name alone, with no literal value, unlike the
		// name/value elements used elsewhere in this class.
		vecInputParams.addElement(new OiilActionInputElement("compInstallation"));
		OiilExceptionHandler[] vecExceptions = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecPlatformsInGroup, new OiiiVersion("0.0"));
		// The result is cast to String, so the query must give back a String or the default.
		String lInstallType = (String)m_oCompContext.doQuery(libID, "getComponentInstallTypeName", vecInputParams, "Unknown", vecExceptions, true);

		return lInstallType;
	}

	/**
	 * Finds a Java home in two stages. First it looks up the product home of "oracle.jdk" with
	 * versions 1.4.1 to 1.4.2. If that gives a non-empty path, it returns that path with a
	 * pathified "/jre/" appended. Otherwise it runs the same lookup for "oracle.swd.jre" and
	 * returns that result without any suffix.
	 */
	public Object getCalculatedValueObject_s_jreDirectory() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// The empty string serves both as the default passed to doQuery and as the value that
		// means nothing was found in the check that follows.
		String lDefaultValue = "";
		Vector vecPlatformsInGroup = new Vector(28);
		vecPlatformsInGroup.addElement(new Integer(912));
		vecPlatformsInGroup.addElement(new Integer(208));
		vecPlatformsInGroup.addElement(new Integer(233));
		vecPlatformsInGroup.addElement(new Integer(615));
		vecPlatformsInGroup.addElement(new Integer(50));
		vecPlatformsInGroup.addElement(new Integer(453));
		vecPlatformsInGroup.addElement(new Integer(601));
		vecPlatformsInGroup.addElement(new Integer(173));
		vecPlatformsInGroup.addElement(new Integer(467));
		vecPlatformsInGroup.addElement(new Integer(295));
		vecPlatformsInGroup.addElement(new Integer(87));
		vecPlatformsInGroup.addElement(new Integer(610));
		vecPlatformsInGroup.addElement(new Integer(198));
		vecPlatformsInGroup.addElement(new Integer(918));
		vecPlatformsInGroup.addElement(new Integer(913));
		vecPlatformsInGroup.addElement(new Integer(162));
		vecPlatformsInGroup.addElement(new Integer(2));
		vecPlatformsInGroup.addElement(new Integer(46));
		vecPlatformsInGroup.addElement(new Integer(211));
		vecPlatformsInGroup.addElement(new Integer(197));
		vecPlatformsInGroup.addElement(new Integer(110));
		vecPlatformsInGroup.addElement(new Integer(30));
		vecPlatformsInGroup.addElement(new Integer(21));
		vecPlatformsInGroup.addElement(new Integer(10021));
		vecPlatformsInGroup.addElement(new Integer(111));
		vecPlatformsInGroup.addElement(new Integer(90));
		vecPlatformsInGroup.addElement(new Integer(168));
		vecPlatformsInGroup.addElement(new Integer(888));

		Vector vecInputParams = new Vector(5);
		vecInputParams.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		vecInputParams.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		vecInputParams.addElement(new OiilActionInputElement("endVersion", "1.4.2", false));
		vecInputParams.addElement(new OiilActionInputElement("acceptCompatible", null));
		vecInputParams.addElement(new OiilActionInputElement("installSession"));

		// Both handlers use OiilExceptionContinue, so a bad input or a missing product in the
		// first lookup leads on to the comparison and then the fallback lookup.
		OiilExceptionHandler[] vecExceptions = new OiilExceptionHandler[2];
		vecExceptions[0] = new OiilExceptionContinue("InvalidInputException");
		vecExceptions[1] = new OiilExceptionContinue("ProductNotFoundException");

		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecPlatformsInGroup, new OiiiVersion("0.0"));
		String lJreLocationQuery = (String)m_oCompContext.doQuery(libID, "getProductHome", vecInputParams, lDefaultValue, vecExceptions, true);

		// Uses strEquals against the empty default. Example: a result of "/opt/jdk" differs from
		// "", so the method returns "/opt/jdk" followed by the pathified "/jre/", and the second
		// lookup never runs.
		if (!OiixFunctionOps.strEquals(lJreLocationQuery, lDefaultValue))
			return new StringBuffer(String.valueOf(lJreLocationQuery)).append(OiixFunctionOps.pathify("/jre/")).toString();

		// This starting value is overwritten by the second doQuery result before it is returned.
		String lJreLocation = lDefaultValue;

		Vector vecPlatformsInGroupNew = new Vector(28);
		vecPlatformsInGroupNew.addElement(new Integer(912));
		vecPlatformsInGroupNew.addElement(new Integer(208));
		vecPlatformsInGroupNew.addElement(new Integer(233));
		vecPlatformsInGroupNew.addElement(new Integer(615));
		vecPlatformsInGroupNew.addElement(new Integer(50));
		vecPlatformsInGroupNew.addElement(new Integer(453));
		vecPlatformsInGroupNew.addElement(new Integer(601));
		vecPlatformsInGroupNew.addElement(new Integer(173));
		vecPlatformsInGroupNew.addElement(new Integer(467));
		vecPlatformsInGroupNew.addElement(new Integer(295));
		vecPlatformsInGroupNew.addElement(new Integer(87));
		vecPlatformsInGroupNew.addElement(new Integer(610));
		vecPlatformsInGroupNew.addElement(new Integer(198));
		vecPlatformsInGroupNew.addElement(new Integer(918));
		vecPlatformsInGroupNew.addElement(new Integer(913));
		vecPlatformsInGroupNew.addElement(new Integer(162));
		vecPlatformsInGroupNew.addElement(new Integer(2));
		vecPlatformsInGroupNew.addElement(new Integer(46));
		vecPlatformsInGroupNew.addElement(new Integer(211));
		vecPlatformsInGroupNew.addElement(new Integer(197));
		vecPlatformsInGroupNew.addElement(new Integer(110));
		vecPlatformsInGroupNew.addElement(new Integer(30));
		vecPlatformsInGroupNew.addElement(new Integer(21));
		vecPlatformsInGroupNew.addElement(new Integer(10021));
		vecPlatformsInGroupNew.addElement(new Integer(111));
		vecPlatformsInGroupNew.addElement(new Integer(90));
		vecPlatformsInGroupNew.addElement(new Integer(168));
		vecPlatformsInGroupNew.addElement(new Integer(888));

		Vector vecInputParamsNew = new Vector(5);
		vecInputParamsNew.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
		vecInputParamsNew.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		vecInputParamsNew.addElement(new OiilActionInputElement("endVersion", "1.4.2", false));
		vecInputParamsNew.addElement(new OiilActionInputElement("acceptCompatible", null));
		vecInputParamsNew.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] vecExceptionsNew = new OiilExceptionHandler[2];
		// The fallback uses dialog handlers with both retry and continue enabled, unlike the
		// silent continue handlers of the first lookup.
		vecExceptionsNew[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vecExceptionsNew[0]).setRetry(true);
		((OiilExceptionDlg)vecExceptionsNew[0]).setContinue(true);
		
		vecExceptionsNew[1] = new OiilExceptionDlg("ProductNotFoundException", null);
		((OiilExceptionDlg)vecExceptionsNew[1]).setRetry(true);
		((OiilExceptionDlg)vecExceptionsNew[1]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecPlatformsInGroupNew, new OiiiVersion("0.0"));
		// The fallback result is returned as it stands, with no "/jre/" suffix. If the query gives
		// back the default, the method returns the empty string.
		lJreLocation = (String)m_oCompContext.doQuery(libID, "getProductHome", vecInputParamsNew, lDefaultValue, vecExceptionsNew, true);

		return lJreLocation;
	}

	/**
	 * Follows the same two-stage lookup as getCalculatedValueObject_s_jreDirectory. The one
	 * difference is that both lookups accept versions from 1.4.1 up to 9.9.9 instead of stopping
	 * at 1.4.2.
	 */
	public Object getCalculatedValueObject_s_jreLocation() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String lDefaultValue = "";
		Vector vecPlatformsInGroup = new Vector(28);
		vecPlatformsInGroup.addElement(new Integer(912));
		vecPlatformsInGroup.addElement(new Integer(208));
		vecPlatformsInGroup.addElement(new Integer(233));
		vecPlatformsInGroup.addElement(new Integer(615));
		vecPlatformsInGroup.addElement(new Integer(50));
		vecPlatformsInGroup.addElement(new Integer(453));
		vecPlatformsInGroup.addElement(new Integer(601));
		vecPlatformsInGroup.addElement(new Integer(173));
		vecPlatformsInGroup.addElement(new Integer(467));
		vecPlatformsInGroup.addElement(new Integer(295));
		vecPlatformsInGroup.addElement(new Integer(87));
		vecPlatformsInGroup.addElement(new Integer(610));
		vecPlatformsInGroup.addElement(new Integer(198));
		vecPlatformsInGroup.addElement(new Integer(918));
		vecPlatformsInGroup.addElement(new Integer(913));
		vecPlatformsInGroup.addElement(new Integer(162));
		vecPlatformsInGroup.addElement(new Integer(2));
		vecPlatformsInGroup.addElement(new Integer(46));
		vecPlatformsInGroup.addElement(new Integer(211));
		vecPlatformsInGroup.addElement(new Integer(197));
		vecPlatformsInGroup.addElement(new Integer(110));
		vecPlatformsInGroup.addElement(new Integer(30));
		vecPlatformsInGroup.addElement(new Integer(21));
		vecPlatformsInGroup.addElement(new Integer(10021));
		vecPlatformsInGroup.addElement(new Integer(111));
		vecPlatformsInGroup.addElement(new Integer(90));
		vecPlatformsInGroup.addElement(new Integer(168));
		vecPlatformsInGroup.addElement(new Integer(888));

		Vector vecInputParams = new Vector(5);
		vecInputParams.addElement(new OiilActionInputElement("name", "oracle.jdk", false));
		vecInputParams.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		// This upper bound is much higher than the 1.4.2 used for s_jreDirectory, so a newer
		// "oracle.jdk" home satisfies this first lookup.
		vecInputParams.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
		vecInputParams.addElement(new OiilActionInputElement("acceptCompatible", null));
		vecInputParams.addElement(new OiilActionInputElement("installSession"));

		OiilExceptionHandler[] vecExceptions = new OiilExceptionHandler[2];
		vecExceptions[0] = new OiilExceptionContinue("InvalidInputException");
		vecExceptions[1] = new OiilExceptionContinue("ProductNotFoundException");

		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecPlatformsInGroup, new OiiiVersion("0.0"));
		String lJreLocationQuery = (String)m_oCompContext.doQuery(libID, "getProductHome", vecInputParams, lDefaultValue, vecExceptions, true);

		// A non-empty first result returns at once with the pathified "/jre/" appended. An empty
		// one falls through to the "oracle.swd.jre" lookup below.
		if (!OiixFunctionOps.strEquals(lJreLocationQuery, lDefaultValue))
			return new StringBuffer(String.valueOf(lJreLocationQuery)).append(OiixFunctionOps.pathify("/jre/")).toString();

		String lJreLocation = lDefaultValue;

		Vector vecPlatformsInGroupNew = new Vector(28);
		vecPlatformsInGroupNew.addElement(new Integer(912));
		vecPlatformsInGroupNew.addElement(new Integer(208));
		vecPlatformsInGroupNew.addElement(new Integer(233));
		vecPlatformsInGroupNew.addElement(new Integer(615));
		vecPlatformsInGroupNew.addElement(new Integer(50));
		vecPlatformsInGroupNew.addElement(new Integer(453));
		vecPlatformsInGroupNew.addElement(new Integer(601));
		vecPlatformsInGroupNew.addElement(new Integer(173));
		vecPlatformsInGroupNew.addElement(new Integer(467));
		vecPlatformsInGroupNew.addElement(new Integer(295));
		vecPlatformsInGroupNew.addElement(new Integer(87));
		vecPlatformsInGroupNew.addElement(new Integer(610));
		vecPlatformsInGroupNew.addElement(new Integer(198));
		vecPlatformsInGroupNew.addElement(new Integer(918));
		vecPlatformsInGroupNew.addElement(new Integer(913));
		vecPlatformsInGroupNew.addElement(new Integer(162));
		vecPlatformsInGroupNew.addElement(new Integer(2));
		vecPlatformsInGroupNew.addElement(new Integer(46));
		vecPlatformsInGroupNew.addElement(new Integer(211));
		vecPlatformsInGroupNew.addElement(new Integer(197));
		vecPlatformsInGroupNew.addElement(new Integer(110));
		vecPlatformsInGroupNew.addElement(new Integer(30));
		vecPlatformsInGroupNew.addElement(new Integer(21));
		vecPlatformsInGroupNew.addElement(new Integer(10021));
		vecPlatformsInGroupNew.addElement(new Integer(111));
		vecPlatformsInGroupNew.addElement(new Integer(90));
		vecPlatformsInGroupNew.addElement(new Integer(168));
		vecPlatformsInGroupNew.addElement(new Integer(888));

		Vector vecInputParamsNew = new Vector(5);
		vecInputParamsNew.addElement(new OiilActionInputElement("name", "oracle.swd.jre", false));
		vecInputParamsNew.addElement(new OiilActionInputElement("startVersion", "1.4.1", false));
		vecInputParamsNew.addElement(new OiilActionInputElement("endVersion", "9.9.9", false));
		vecInputParamsNew.addElement(new OiilActionInputElement("acceptCompatible", null));
		vecInputParamsNew.addElement(new OiilActionInputElement("installSession"));

		// The handlers here also allow both retry and continue on bad input or a missing product,
		// matching the fallback in the s_jreDirectory method.
		OiilExceptionHandler[] vecExceptionsNew = new OiilExceptionHandler[2];
		vecExceptionsNew[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)vecExceptionsNew[0]).setRetry(true);
		((OiilExceptionDlg)vecExceptionsNew[0]).setContinue(true);
		
		vecExceptionsNew[1] = new OiilExceptionDlg("ProductNotFoundException", null);
		((OiilExceptionDlg)vecExceptionsNew[1]).setRetry(true);
		((OiilExceptionDlg)vecExceptionsNew[1]).setContinue(true);

		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.2.0.1.0"), vecPlatformsInGroupNew, new OiiiVersion("0.0"));
		lJreLocation = (String)m_oCompContext.doQuery(libID, "getProductHome", vecInputParamsNew, lDefaultValue, vecExceptionsNew, true);

		return lJreLocation;
	}

	/**
	 * Asks the generalQueries library for the operating system name. It passes no inputs, no
	 * exception handlers and an empty string as the default, and returns the result as a String.
	 */
	public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		Vector vecPlatformsInGroup = new Vector(28);
		vecPlatformsInGroup.addElement(new Integer(912));
		vecPlatformsInGroup.addElement(new Integer(208));
		vecPlatformsInGroup.addElement(new Integer(233));
		vecPlatformsInGroup.addElement(new Integer(615));
		vecPlatformsInGroup.addElement(new Integer(50));
		vecPlatformsInGroup.addElement(new Integer(453));
		vecPlatformsInGroup.addElement(new Integer(601));
		vecPlatformsInGroup.addElement(new Integer(173));
		vecPlatformsInGroup.addElement(new Integer(467));
		vecPlatformsInGroup.addElement(new Integer(295));
		vecPlatformsInGroup.addElement(new Integer(87));
		vecPlatformsInGroup.addElement(new Integer(610));
		vecPlatformsInGroup.addElement(new Integer(198));
		vecPlatformsInGroup.addElement(new Integer(918));
		vecPlatformsInGroup.addElement(new Integer(913));
		vecPlatformsInGroup.addElement(new Integer(162));
		vecPlatformsInGroup.addElement(new Integer(2));
		vecPlatformsInGroup.addElement(new Integer(46));
		vecPlatformsInGroup.addElement(new Integer(211));
		vecPlatformsInGroup.addElement(new Integer(197));
		vecPlatformsInGroup.addElement(new Integer(110));
		vecPlatformsInGroup.addElement(new Integer(30));
		vecPlatformsInGroup.addElement(new Integer(21));
		vecPlatformsInGroup.addElement(new Integer(10021));
		vecPlatformsInGroup.addElement(new Integer(111));
		vecPlatformsInGroup.addElement(new Integer(90));
		vecPlatformsInGroup.addElement(new Integer(168));
		vecPlatformsInGroup.addElement(new Integer(888));

		Vector vecInputParams = new Vector(0);
		OiilExceptionHandler[] vecExceptions = new OiilExceptionHandler[0];

		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vecPlatformsInGroup, new OiiiVersion("0.0"));
		String lOsName = (String)m_oCompContext.doQuery(libID, "getOSName", vecInputParams, "", vecExceptions, true);

		return lOsName;
	}

	/**
	 * Compares s_operatingSystem, ignoring case, against three names and gives "/usr/bin/make" on
	 * a match. Any other value gives "/usr/ccs/bin/make". Example: "linux_ia64" matches the third
	 * check and gives "/usr/bin/make", while "AIX" matches none and falls through to the last
	 * return.
	 */
	public Object getCalculatedValueObject_s_osdUnixMakePath() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// s_operatingSystem must be calculated before this variable, because its current value
		// drives all three comparisons.
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		if (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "Linux"))
			return "/usr/bin/make";

		if (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "Linux_S390"))
			return "/usr/bin/make";

		if (OiixFunctionOps.strEqualsIgnoreCase((String)var_s_operatingSystem.getValue(), "Linux_IA64"))
			return "/usr/bin/make";

		return "/usr/ccs/bin/make";
	}

	/**
	 * Returns a fixed prompt string that does not depend on any other variable.
	 */
	public Object getCalculatedValueObject_s_passwordPrompt() throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		return "Enter and confirm a password for the default Oracle wallet for this server.  A wallet is used with secure authentication to ensure the identity of a communication channel.";
	}

	/**
	 * Returns -1 for every input.
	 */
	public int getNextCondition(String s)
	{
		return -1;
	}

	/**
	 * Returns -1 for every input.
	 */
	public int getNextDialog(String s)
	{
		return -1;
	}

	/**
	 * Delegates to getNextCondition, so with the current implementation it also returns -1.
	 */
	public int getWCCNext(String s)
	{
		return getNextCondition(s);
	}

	/**
	 * The superclass initializes first, then the variable handles are cached, then the description
	 * constants, and last the action counts. Until this runs, every cached field in this class is
	 * null.
	 */
	public void init(OiiiCompInstallID compInstallIDParam, OiicPullSession pullSession)
	{
		super.init(compInstallIDParam, pullSession);

		initVariables();
		initConstants();
		/*specify number of actions per phase*/
		initActionsPerPhase();
	}

	/**
	 * Fixes the action counts of two flow phases at 5 and 3. Changing them must stay consistent
	 * with the actions the component actually defines for those phases.
	 */
	public void initActionsPerPhase()
	{
		this.setIP1FlowCount(5);
		this.setLKPFlowCount(3);
	}

	/**
	 * Adds no chain elements. The local variables are declared but never used.
	 */
	public void initChainElements()
	{
		Object ifList = null;
		Object elseList = null;
	}

	/**
	 * Fetches eight description constants, each named after its variable with a "_DESC" suffix,
	 * from the component constants of this same instance.
	 */
	public void initConstants()
	{
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
		s_exeExtension_DESC = compConstants.getConstant("s_exeExtension_DESC");
		s_installType_DESC = compConstants.getConstant("s_installType_DESC");
		s_jreDirectory_DESC = compConstants.getConstant("s_jreDirectory_DESC");
		s_jreLocation_DESC = compConstants.getConstant("s_jreLocation_DESC");
		s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
		s_osdUnixMakePath_DESC = compConstants.getConstant("s_osdUnixMakePath_DESC");
		s_passwordPrompt_DESC = compConstants.getConstant("s_passwordPrompt_DESC");
	}

	/**
	 * Caches all 24 variable handles by exact name through getVariable, with no checks of its own.
	 * A name that getVariable does not know leaves its field holding whatever getVariable returns
	 * for it.
	 */
	public void initVariables()
	{
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = this.getVariable("LOCAL_NODE");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		PROD_HOME = this.getVariable("PROD_HOME");
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
		s_passwordPrompt = this.getVariable("s_passwordPrompt");
		s_operatingSystem = this.getVariable("s_operatingSystem");
		s_jreLocation = this.getVariable("s_jreLocation");
		s_jreDirectory = this.getVariable("s_jreDirectory");
		s_installType = this.getVariable("s_installType");
		b_isUNIX = this.getVariable("b_isUNIX");
		s_osdUnixMakePath = this.getVariable("s_osdUnixMakePath");
		s_exeExtension = this.getVariable("s_exeExtension");
	}

	/**
	 * Takes no action for any dialog name.
	 */
	public void initializeDialog(String dialogName) throws OiifbCancelException,OiisDialogLoadingException
	{
	}

	/**
	 * Passes the object on to the superclass and then stores the same object in the cached field,
	 * so later reads through PRE_REQUISITE see the new instance.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite)
	{
		super.setPreRequisite(preRequisite);
		PRE_REQUISITE = preRequisite;
	}

	/**
	 * Unlike setPreRequisite, this does not store the argument. It re-fetches PROD_HOME by name
	 * after the superclass call, so the field holds whatever getVariable returns at that point.
	 */
	public void setProdHome(OiisProdHomeVar prodHome)
	{
		super.setProdHome(prodHome);
		PROD_HOME = this.getVariable("PROD_HOME");
	}

	/**
	 * Exact, case-sensitive dispatch on the variable name. Only s_jreLocation and
	 * s_osdUnixMakePath reach a check; the other listed names and any unknown name return without
	 * doing anything. A null name throws NullPointerException.
	 */
	public void validate(String varName, Object varValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if (varName.equals("b_isUNIX"))
		{
		}
		else if (varName.equals("s_exeExtension"))
		{
		}
		else if (varName.equals("s_installType"))
		{
		}
		else if (varName.equals("s_jreDirectory"))
		{
		}
		else if (varName.equals("s_jreLocation"))
		{
			validate_s_jreLocation(varValue);
		}
		else if (varName.equals("s_operatingSystem"))
		{
		}
		else if (varName.equals("s_osdUnixMakePath"))
		{
			validate_s_osdUnixMakePath(varValue);
		}
		else if (varName.equals("s_passwordPrompt"))
		{
		}
		else if (varName.equals("PRE_REQUISITE"))
		{
		}
		else if (varName.equals("PROD_HOME"))
		{
		}
	}

	/**
	 * Casts the value to String, so a value of any other type throws ClassCastException here.
	 */
	public void validate_s_jreLocation(Object varValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		String tempValidate_s_jreLocation = (String)varValue;

		String msg = "Error setting variable"; 
	}

	/**
	 * Looks up s_operatingSystem and casts the given value to String; a value of any other type
	 * throws ClassCastException.
	 */
	public void validate_s_osdUnixMakePath(Object varValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		OiisVariable var_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");

		String tempValidate_s_osdUnixMakePath = (String)varValue;

		String msg = "Error setting variable"; 
	}
}
