package Components.oracle.jdk.v1_4_2_0_8;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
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

public class CompContext extends OiisCompContext
{
	/**
	 * The context refers to itself through this field, so every getVariable, getCompConstants and
	 * doQuery call in the class goes to this same instance.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;

	// Description constants of the component's variables

	private OiisGenericConstant JDK_HOME_DESC;
	private OiisGenericConstant JRE_BIN_DESC;
	private OiisGenericConstant JRE_LIBHOME_DESC;
	private OiisGenericConstant JRE_LIB_DESC;
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant isNT_DESC;
	private OiisGenericConstant s_jdkVersion_DESC;

	/**
	 * This member variable provides access to the components virtual variables. The actual
	 * value returned by getValue is defined by the calculation logic.
	 */
	private OiisVariable CLUSTER_NODES;               // CLUSTER_NODES
	private OiisVariable INVENTORY_LOCATION;          // INVENTORY_LOCATION
	private OiisVariable JDK_HOME;                    // JDK_HOME
	private OiisVariable JRE_BIN;                     // JRE_BIN
	private OiisVariable JRE_LIB;                     // JRE_LIB
	private OiisVariable JRE_LIBHOME;                 // JRE_LIBHOME
	private OiisVariable LOG_LOCATION;                // LOG_LOCATION
	private OiisVariable ORACLE_HOME;                 // ORACLE_HOME
	private OiisVariable ORACLE_HOME_FOLDER;          // ORACLE_HOME_FOLDER
	private OiisVariable ORACLE_HOME_KEY;             // ORACLE_HOME_KEY
	private OiisVariable ORACLE_HOME_NAME;            // ORACLE_HOME_NAME
	private OiisVariable ORACLE_HOME_SERVICE;         // ORACLE_HOME_SERVICE
	private OiisVariable OUI_HOSTNAME;                // OUI_HOSTNAME
	private OiisVariable PRE_REQUISITE;               // PRE_REQUISITE
	private OiisVariable PROD_HOME;                   // PROD_HOME
	private OiisVariable SELECTED_LANGUAGES;          // SELECTED_LANGUAGES
	private OiisVariable USE_OLD_INSTALL_PREREQS;     // USE_OLD_INSTALL_PREREQS
	private OiisVariable b_isWindows;                 // b_isWindows
	private OiisVariable isNT;                        // isNT
	private OiisVariable s_jdkVersion;                // s_jdkVersion

	/**
	* Component Context Constructor.
	*/
	public CompContext()
	{
		// The three counts are passed straight to OiisCompContext; their meaning is defined there.
		super(20, 0, 12);
	}

	/**
	 * Adds another chain element to this component context
	 *
	 * @param chainObj
	 *            A reference to the chain object to be added to the component context.
	 */
	public void addChainElement(OiifbCondWizOperation chainObj)
	{
		super.addChainElement(chainObj);
	}

	/**
	* This method is used by the framework to execute actions associated with each
	* virtual (calculated) variable
	*/
	public void doCalculation(String _varName) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject(String _varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// Names are matched with exact, case-sensitive equals; a name not listed here falls
		// through to null, and a null _varName throws NullPointerException.
		if (_varName.equals("JDK_HOME")) return getCalculatedValueObject_JDK_HOME();
		if (_varName.equals("JRE_BIN")) return getCalculatedValueObject_JRE_BIN();
		if (_varName.equals("JRE_LIB")) return getCalculatedValueObject_JRE_LIB();
		if (_varName.equals("JRE_LIBHOME")) return getCalculatedValueObject_JRE_LIBHOME();
		if (_varName.equals("b_isWindows")) return getCalculatedValueObject_b_isWindows();
		if (_varName.equals("isNT")) return getCalculatedValueObject_isNT();
		if (_varName.equals("s_jdkVersion")) return getCalculatedValueObject_s_jdkVersion();
		if (_varName.equals("PRE_REQUISITE")) return getCalculatedValueObject_PRE_REQUISITE();
		if (_varName.equals("PROD_HOME")) return getCalculatedValueObject_PROD_HOME();

		// Variables without a calculation method, such as ORACLE_HOME or CLUSTER_NODES, get null
		// here.
		return null;
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject_JDK_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oiisVarORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// JDK_HOME and PROD_HOME are computed the same way, ORACLE_HOME plus "/jdk" passed through
		// pathify, so the two stay equal unless PROD_HOME is replaced through setProdHome.
		Object objVal = OiixFunctionOps.pathify((String) oiisVarORACLE_HOME.getValue() + "/jdk");
		return objVal;
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject_JRE_BIN() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oiisVarPROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		// The JRE paths hang off PROD_HOME, not ORACLE_HOME, so they follow a product home set
		// through setProdHome; with PROD_HOME "/u01/ora/jdk" this yields "/u01/ora/jdk/jre/bin"
		// after pathify.
		Object objVal = OiixFunctionOps.pathify((String) oiisVarPROD_HOME.getValue() + "/jre/bin");
		return objVal;
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject_JRE_LIB() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oiisVarPROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		// Unlike JRE_LIBHOME, this value is the plain concatenation without pathify, so it keeps
		// forward slashes exactly as written; for ORACLE_HOME "C:\\ora" it reads
		// "C:\\ora/jdk/jre/lib".
		Object objVal = (String) oiisVarPROD_HOME.getValue() + "/jre/lib";
		return objVal;
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject_JRE_LIBHOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oiisVarPROD_HOME = m_oCompContext.getVariable("PROD_HOME");
		Object objVal = OiixFunctionOps.pathify((String) oiisVarPROD_HOME.getValue() + "/jre/lib");
		return objVal;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String s_preReqErrorMsg = "Error during pre-requisite calculation";

		// The cast assumes the framework registered PRE_REQUISITE as an OiisPreRequisiteVar;
		// setPreRequisite is where that instance is supplied.
		OiisPreRequisiteVar oiisPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		// The prerequisite variable is given a failure ID and message before returning, yet the
		// method always returns TRUE, so the check as written always passes.
		oiisPreReqVar.setFailureID(2);
		oiisPreReqVar.setFailureMessage(s_preReqErrorMsg);

		return Boolean.TRUE;
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable oiisVarORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		Object objVal = OiixFunctionOps.pathify((String) oiisVarORACLE_HOME.getValue() + "/jdk");
		return objVal;
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		int E_INV_WINDOWS = 1;

		Vector platformGroupList = new Vector(1);
		// The capacity of 27 equals the number of platform IDs added below; the same list is
		// repeated in getCalculatedValueObject_isNT and both copies must be kept in step if the
		// supported platforms change.
		Vector platformIDList = new Vector(27);

		// platform IDs supported by the query library
		platformIDList.addElement( new Integer(912) );
		platformIDList.addElement( new Integer(208) );
		platformIDList.addElement( new Integer(615) );
		platformIDList.addElement( new Integer(50) );
		platformIDList.addElement( new Integer(453) );
		platformIDList.addElement( new Integer(601) );
		platformIDList.addElement( new Integer(173) );
		platformIDList.addElement( new Integer(467) );
		platformIDList.addElement( new Integer(295) );
		platformIDList.addElement( new Integer(87) );
		platformIDList.addElement( new Integer(610) );
		platformIDList.addElement( new Integer(198) );
		platformIDList.addElement( new Integer(918) );
		platformIDList.addElement( new Integer(913) );
		platformIDList.addElement( new Integer(162) );
		platformIDList.addElement( new Integer(2) );
		platformIDList.addElement( new Integer(46) );
		platformIDList.addElement( new Integer(211) );
		platformIDList.addElement( new Integer(197) );
		platformIDList.addElement( new Integer(110) );
		platformIDList.addElement( new Integer(30) );
		platformIDList.addElement( new Integer(21) );
		platformIDList.addElement( new Integer(10021) );
		platformIDList.addElement( new Integer(111) );
		platformIDList.addElement( new Integer(90) );
		platformIDList.addElement( new Integer(168) );
		platformIDList.addElement( new Integer(888) );

		//specifies particular group
		platformGroupList.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));

		// An empty handler array means no exception handlers are registered for the query.
		OiilExceptionHandler[] theExceptionHandlerList = new OiilExceptionHandler[0];
		// libID is a field shared with getCalculatedValueObject_isNT, which overwrites it with an
		// identical ID; each query builds its own ID just before use, so the order of the two
		// calculations does not matter.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platformIDList, new OiiiVersion("0.0"));
		// The query runs against the "generalQueries" library matched by the platform list above,
		// and Boolean.FALSE is the value handed in as the default, so the cast to Boolean relies
		// on the library returning a Boolean for this method; the result is then rewrapped as one
		// of the two shared Boolean constants.
		Boolean b_isWindows = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", platformGroupList, Boolean.FALSE, theExceptionHandlerList, true);

		if (b_isWindows.booleanValue()){
			return Boolean.TRUE;
		}
		else
		{
			return Boolean.FALSE;
		}
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject_isNT() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Vector platformIDList = new Vector(27);

		// platform IDs supported by the query library
		platformIDList.addElement( new Integer(912) );
		platformIDList.addElement( new Integer(208) );
		platformIDList.addElement( new Integer(615) );
		platformIDList.addElement( new Integer(50) );
		platformIDList.addElement( new Integer(453) );
		platformIDList.addElement( new Integer(601) );
		platformIDList.addElement( new Integer(173) );
		platformIDList.addElement( new Integer(467) );
		platformIDList.addElement( new Integer(295) );
		platformIDList.addElement( new Integer(87) );
		platformIDList.addElement( new Integer(610) );
		platformIDList.addElement( new Integer(198) );
		platformIDList.addElement( new Integer(918) );
		platformIDList.addElement( new Integer(913) );
		platformIDList.addElement( new Integer(162) );
		platformIDList.addElement( new Integer(2) );
		platformIDList.addElement( new Integer(46) );
		platformIDList.addElement( new Integer(211) );
		platformIDList.addElement( new Integer(197) );
		platformIDList.addElement( new Integer(110) );
		platformIDList.addElement( new Integer(30) );
		platformIDList.addElement( new Integer(21) );
		platformIDList.addElement( new Integer(10021) );
		platformIDList.addElement( new Integer(111) );
		platformIDList.addElement( new Integer(90) );
		platformIDList.addElement( new Integer(168) );
		platformIDList.addElement( new Integer(888) );

		// getOSName takes no parameters, so an empty Vector is passed instead of null.
		Vector parameters = new Vector(0);

		OiilExceptionHandler[] theExceptionHandlerList = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), platformIDList, new OiiiVersion("0.0"));
		// The string passed after the parameters is the default result for this query; since it
		// never equals "NT_X86", a query that yields that default makes isNT false rather than
		// throwing.
		String s_osVersion = (String) m_oCompContext.doQuery(libID, "getOSName", parameters,"failed_to_get_OS_name", theExceptionHandlerList, true);

		// Comparison goes through OiixFunctionOps.strEquals with the literal first, so only an
		// exact "NT_X86" result gives TRUE and any other operating system name gives FALSE.
		if (OiixFunctionOps.strEquals("NT_X86",s_osVersion))
		{
			return Boolean.TRUE;
		}
		else
		{
			return Boolean.FALSE;
		}
	}

	/**
	* This method is used by the framework to obtain the calculated value of each
	* virtual (calculated) variable
	*/
	public Object getCalculatedValueObject_s_jdkVersion() throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// This value is a fixed literal and does not come from any query, so it stays the same on
		// every platform.
		Object objVal = "1.4.2.0.3";
		return objVal;
	}

	/**
	 * Obtains the next Condtion-C wizard operation for this component.
	 *
	 * This operation is not supported by this component.
	 *
	 * @param sIP1Version
	 *            IP1 version of the dependent component
	 * @return Always -1, as there is no next Condition-C wizard operation.
	 */
	public int getNextCondition(String sIP1Version)
	{
		return -1;
	}

	/**
	 * Obtains the next Dialog-D wizard operation for this component.
	 *
	 * This operation is not supported by this component.
	 *
	 * @param sIP1Version
	 *            IP1 version of the dependent component
	 * @return Always -1, as there is no next Dialog-D wizard operation.
	 */
	public int getNextDialog(String sIP1Version)
	{
		return -1;
	}

	/**
	 * The next Condition-C wizard operation for this component.
	 *
	 * @param version
	 *            IP1 version of the dependent component
	 * @return The result of getNextCondition.
	 */
	public int getWCCNext(String version)
	{
		// This simply delegates, so it also always returns -1.
		return getNextCondition(version);
	}

	/**
	 * Initialize the framework information for this component.
	 *
	 * @param id
	 *            Component Installation Identifier.
	 * @param psession
	 *            Pull Session handle for the this component.
	 */
	public void init(OiiiCompInstallID id, OiicPullSession psession)
	{
		// The superclass must be initialised first, because initVariables and initConstants look
		// up names through it and would otherwise find nothing to bind.
		super.init(id, psession);

		// Variables are bound before constants and before the flow count is set;
		// initActionsPerPhase does not read either group, but both lookups depend on super.init
		// having run.
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	/**
	* initActionsPerPhase
	*/
	public void initActionsPerPhase()
	{
		// Five is the number of IP1 flows this component declares to the framework.
		setIP1FlowCount(5);
	}

	/**
	* This method is used by the framework to get the
	* chain objects information associated with
	* each component. This component has no chain objects.
	*/
	public void initChainElements()
	{
		// These locals are never used; the method adds no chain elements.
		Object obj = null;
		Object wizObj = null;
	}

	/**
	 * Initialize component constants.
	 *
	 * This method enables the component to refer to component constants symbolically
	 * rather than explicitly using the name.
	 */
	public void initConstants()
	{
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();

		JDK_HOME_DESC = compConstants.getConstant("JDK_HOME_DESC");
		JRE_BIN_DESC = compConstants.getConstant("JRE_BIN_DESC");
		JRE_LIBHOME_DESC = compConstants.getConstant("JRE_LIBHOME_DESC");
		JRE_LIB_DESC = compConstants.getConstant("JRE_LIB_DESC");
		b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
		isNT_DESC = compConstants.getConstant("isNT_DESC");
		s_jdkVersion_DESC = compConstants.getConstant("s_jdkVersion_DESC");
	}

	/**
	 * Initialize component virtual variables.
	 *
	 * This method enables the component to refer to virtual variables symbolically
	 * rather than explicitly using the name.
	 */
	public void initVariables()
	{
		// Each field caches the variable object registered under the same name, so later
		// calculations can use the field rather than a lookup by string.
		CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
		ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = ((OiisCompContext) this).getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
		SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
		s_jdkVersion = ((OiisCompContext) this).getVariable("s_jdkVersion");
		isNT = ((OiisCompContext) this).getVariable("isNT");
		b_isWindows = ((OiisCompContext) this).getVariable("b_isWindows");
		JRE_LIBHOME = ((OiisCompContext) this).getVariable("JRE_LIBHOME");
		JRE_LIB = ((OiisCompContext) this).getVariable("JRE_LIB");
		JRE_BIN = ((OiisCompContext) this).getVariable("JRE_BIN");
		JDK_HOME = ((OiisCompContext) this).getVariable("JDK_HOME");
	}

	/**
	 * This is the execution entry for the dialogs associated with the component when
	 * a dialog is called. Operation for loading the requested page is provided by
	 * this method
	 */
	public void initializeDialog(String strQuestID) throws OiifbCancelException, OiisDialogLoadingException
	{
		// No dialogs belong to this component, so there is nothing to load for any question ID.
		return;
	}

	/**
	 * Sets the prerequisite variable for the component during this installation.
	 *
	 * @param _preReq
	 *            Prerequisite variable of the component.
	 */
	public void setPreRequisite(OiisPreRequisiteVar _preReq)
	{
		super.setPreRequisite(_preReq);

		// The field is replaced with the given object after the superclass stores it, keeping the
		// cached PRE_REQUISITE in step with the one the framework now holds.
		PRE_REQUISITE = _preReq;
	}

	/**
	 * Sets the product home information for this component.
	 *
	 * @param _ph
	 *            Product home information variable.
	 */
	public void setProdHome(OiisProdHomeVar _ph)
	{
		super.setProdHome(_ph);

		// Unlike setPreRequisite, the field is refreshed by looking the name up again instead of
		// storing _ph directly, so it holds whatever the superclass registered under "PROD_HOME".
		PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
	}

	/**
	 * This method is used by the framework to validate each variable
	 * associated with each component.
	 */
	public void validate(String _varName, Object _objValue) throws OiisVarSettingException, OiixRetryException, OiifbCancelException
	{
		// Every branch is empty, so any value for any listed or unlisted name is accepted without
		// an exception.
		if(_varName.equals("JDK_HOME"))
		{
		}
		else if(_varName.equals("JRE_BIN"))
		{
		}
		else if(_varName.equals("JRE_LIB"))
		{
		}
		else if(_varName.equals("JRE_LIBHOME"))
		{
		}
		else if(_varName.equals("b_isWindows"))
		{
		}
		else if(_varName.equals("isNT"))
		{
		}
		else if(_varName.equals("s_jdkVersion"))
		{
		}
		else if(_varName.equals("PRE_REQUISITE"))
		{
		}
		else if(_varName.equals("PROD_HOME"))
		{
		}
	}
} /* Class CompContext ends */
