/*
 * Supplies the component's installer context: the constructor points m_oCompContext at this
 * object, and init calls super.init, then binds named variables, constants and per-phase flow
 * counts, in that order. The installer asks for derived values through getCalculatedValueObject,
 * which dispatches by name to four calculators. b_isUNIX comes from a platform-group query to the
 * "generalQueries" library. s_jservFile is built from b_isUNIX and ORACLE_HOME, and PROD_HOME from
 * ORACLE_HOME plus a fixed suffix. The dialog and condition lookups return -1 for every input.
 */
package Components.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_2_0;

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
	 * Set to this object in the constructor, so every lookup and query below made through it
	 * reaches this same context.
	 */
	private OiisCompContext m_oCompContext;
	//non-data-driven constructor for outside usage
	public CompContext()
	{
		super(15,0,12);
		// Must be assigned before init runs, since initConstants and every calculator dereference
		// this field.
		m_oCompContext = this;
		libID = null;
	}


	public void initConstants()
	{
		// Each constant is looked up by name, so a fetched constant holds whatever the constants
		// table has under that name; both fields stay null until init has called this method.
		OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = oCompConstants.getConstant("b_isUNIX_DESC");
		s_jservFile_DESC = oCompConstants.getConstant("s_jservFile_DESC");
	}

	public void initVariables()
	{
		// Each field is a handle fetched by name; init calls this only after super.init, and the
		// phase classes do their own lookups rather than reading these fields.
		CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = super.getVariable("LOG_LOCATION");
		ORACLE_HOME = super.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
		PROD_HOME = super.getVariable("PROD_HOME");
		SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
		b_isUNIX = super.getVariable("b_isUNIX");
		s_jservFile = super.getVariable("s_jservFile");
	}

	public void initActionsPerPhase()
	{
		// The phase-one count of 2 equals the two doAction calls in
		// CompInstallPhase1.stateChangeActions, and the phase-two count of 1 equals the single
		// conditional doAction in CompInstallPhase2.
		super.setIP1FlowCount(2);
		super.setIP2FlowCount(1);
	}

	//------Initialization methods

	public void init(OiiiCompInstallID inCompInstallID, OiicPullSession inoOiicPS)
	{
		// The superclass is initialised first, so the getVariable lookups in initVariables run
		// against an initialised context.
		super.init(inCompInstallID, inoOiicPS);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}


	//------Single-component methods

	public void initializeDialog(String p) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void doCalculation(String p) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * p is dereferenced by equals before anything else, so a null name throws
	 * NullPointerException; any non-null name, listed or not, returns without throwing.
	 */
	public void validate(String p, Object v) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{

		if (p.equals("b_isUNIX")){
			return;}

		if (p.equals("s_jservFile")){
			return;}

		if (p.equals("PRE_REQUISITE")){
			return;}

		if (p.equals("PROD_HOME")){
			return;}

	}

	/**
	 * Holds the library ID built by the most recent b_isUNIX calculation and is null until then.
	 */
	private OiiiLibraryID libID;


	//------Turnstile Engine methods

	public int getNextDialog(java.lang.String errDlgType)
	{
		// Returns -1 for every error-dialog type.
		return -1;
	}

	public int getNextCondition(java.lang.String cond)
	{
		return -1;
	}


	//------WCC methods
	public int getWCCNext(String cond)
	{
		// Delegates to getNextCondition, so WCC lookups also get -1 for every condition.
		return getNextCondition(cond);
	}

	//--------------------Variables-------------------------//

	private OiisVariable CLUSTER_NODES;

	private OiisVariable INVENTORY_LOCATION;

	private OiisVariable LOG_LOCATION;

	private OiisVariable ORACLE_HOME;

	private OiisVariable ORACLE_HOME_FOLDER;

	private OiisVariable ORACLE_HOME_KEY;

	private OiisVariable ORACLE_HOME_NAME;

	private OiisVariable ORACLE_HOME_SERVICE;

	private OiisVariable OUI_HOSTNAME;

	private OiisVariable PRE_REQUISITE;

	private OiisVariable PROD_HOME;

	private OiisVariable SELECTED_LANGUAGES;

	private OiisVariable USE_OLD_INSTALL_PREREQS;

	private OiisVariable b_isUNIX;

	private OiisVariable s_jservFile;

	//--------------------Constants-------------------------//

	private OiisGenericConstant b_isUNIX_DESC;

	private OiisGenericConstant s_jservFile_DESC;


	//set methods for variables

	public void setPreRequisite(OiisPreRequisiteVar x)
	{
		// Keeps the local PRE_REQUISITE handle pointing at the same object just handed to the
		// superclass.
		super.setPreRequisite(x);
		PRE_REQUISITE = x;
	}

	public void setProdHome(OiisProdHomeVar x)
	{
		super.setProdHome(x);
		// Re-reads the handle by name after the superclass has been updated, instead of storing x
		// directly.
		PROD_HOME = super.getVariable("PROD_HOME");
	}


	//-------------------Calculate Methods-----------------------------//
	//Here ye shall find the calculated values for all the non-ui variables and
	//boolean conditions that this component will need to use.


	public Object getCalculatedValueObject(String varName)throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{

		// Names are matched exactly and case-sensitively; any other name, such as "ORACLE_HOME",
		// falls through to null.
		if (varName.equals("b_isUNIX")){
			return getCalculatedValueObject_b_isUNIX();}

		if (varName.equals("s_jservFile")){
			return getCalculatedValueObject_s_jservFile();}

		if (varName.equals("PRE_REQUISITE")){
			return getCalculatedValueObject_PRE_REQUISITE();}

		if (varName.equals("PROD_HOME")){
			return getCalculatedValueObject_PROD_HOME();}

		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Records failure ID 2 and this message on the PRE_REQUISITE variable, then always reports
		// TRUE; the cast throws ClassCastException if that variable is not an OiisPreRequisiteVar.
		String s1 = "Error during pre-requisite calculation";
		OiisPreRequisiteVar oiispreRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		oiispreRequisite.setFailureID(2);
		oiispreRequisite.setFailureMessage(s1);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		OiisVariable	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		// Appends the fixed suffix to the ORACLE_HOME value; for example "/opt/home" gives
		// "/opt/home/oracle_java_jdbc_thin14". String.valueOf turns a null value into "null",
		// giving "null/oracle_java_jdbc_thin14".
		return  (new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/oracle_java_jdbc_thin14").toString();
	}

	public Object getCalculatedValueObject_b_isUNIX()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// The 27 integers added below are passed as the library ID's platform list; the same list
		// appears in CompInstallPhase2.
		Vector	vctPlatforms = new Vector(27);
		vctPlatforms.addElement(new Integer(912));
		vctPlatforms.addElement(new Integer(208));
		vctPlatforms.addElement(new Integer(615));
		vctPlatforms.addElement(new Integer(50));
		vctPlatforms.addElement(new Integer(453));
		vctPlatforms.addElement(new Integer(601));
		vctPlatforms.addElement(new Integer(173));
		vctPlatforms.addElement(new Integer(467));
		vctPlatforms.addElement(new Integer(295));
		vctPlatforms.addElement(new Integer(87));
		vctPlatforms.addElement(new Integer(610));
		vctPlatforms.addElement(new Integer(198));
		vctPlatforms.addElement(new Integer(918));
		vctPlatforms.addElement(new Integer(913));
		vctPlatforms.addElement(new Integer(162));
		vctPlatforms.addElement(new Integer(2));
		vctPlatforms.addElement(new Integer(46));
		vctPlatforms.addElement(new Integer(211));
		vctPlatforms.addElement(new Integer(197));
		vctPlatforms.addElement(new Integer(110));
		vctPlatforms.addElement(new Integer(30));
		vctPlatforms.addElement(new Integer(21));
		vctPlatforms.addElement(new Integer(10021));
		vctPlatforms.addElement(new Integer(111));
		vctPlatforms.addElement(new Integer(90));
		vctPlatforms.addElement(new Integer(168));
		vctPlatforms.addElement(new Integer(888));
		Vector vecActionInput = new Vector(1);
		// The single query input names the platform group "UNIX".
		vecActionInput.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
		OiilExceptionHandler avecHandler[] = new OiilExceptionHandler[0];
		OiiiLibraryID id = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vctPlatforms, new OiiiVersion("0.0"));
		// Records the library ID in the field before running the query.
		libID = id;
		// The query result is cast to Boolean and turned into the canonical Boolean.TRUE or
		// Boolean.FALSE; a non-Boolean result throws ClassCastException, and a null result throws
		// NullPointerException.
		return ((Boolean) m_oCompContext.doQuery(id,
					"isCurrentPlatformInGroup",
					vecActionInput,
					Boolean.FALSE,
					avecHandler,
					true)).booleanValue() ?
					Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_s_jservFile()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Reads the stored b_isUNIX value; if getValue returns null, the unboxing in the if
		// condition throws NullPointerException.
		OiisVariable	b_isUNIX = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable	ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
		if((Boolean)b_isUNIX.getValue())
		{
			// The true branch uses the etc directory and the false branch uses conf; both results
			// go through OiixFunctionOps.pathify.
			return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/Apache/Jserv/etc/jserv.properties").toString());
		} else
		{
			return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue()))).append("/Apache/Jserv/conf/jserv.properties").toString());
		}
	}


	//-------------------Chain Elements------------------------------//

	public void addChainElement(OiifbCondWizOperation operation)
	{
		super.addChainElement(operation);
	}

	public void initChainElements()
	{
			Object oiifbCondWizFuncConstLib = null;
			Object oiifbCondWizFuncConstSet = null;
	}

}
