/*
 * Holds this component's install variables and constants, and computes five calculated variables
 * when asked. getCalculatedValueObject picks one per-variable method by exact id, and returns null
 * for unknown ids. The b_isWindows and s_perlArch values come from doQuery calls to a
 * "generalQueries" library. PROD_HOME is built from ORACLE_HOME, and s_perlHome is copied from
 * PROD_HOME, so ORACLE_HOME must hold a string before either is calculated. init fills the cached
 * variable and constant fields after the superclass is set up, and validate lets every value
 * through.
 */
package Components.oracle.perlint.v5_8_3_0_2;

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
	 * Points at this object, so calls made through it reach this object's own methods.
	 */
	private OiisCompContext	m_oCompContext			= this;
	/**
	 * Replaced by each platform query method just before its doQuery call.
	 */
	private OiiiLibraryID	libID					= null;
	
	/**
	 * Description constants, filled by initConstants.
	 */
	private OiisGenericConstant b_isWindows_DESC;
	private OiisGenericConstant s_perlArch_DESC;
	private OiisGenericConstant s_perlHome_DESC;

	/**
	 * Handles looked up by name in initVariables; PRE_REQUISITE and PROD_HOME are also replaced by
	 * their setters.
	 */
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
private OiisVariable b_isWindows;
private OiisVariable s_perlArch;
private OiisVariable s_perlHome;

	public CompContext()
	{
		super(16,0,13);
	}

	public void addChainElement(OiifbCondWizOperation aOpr)
	{
		super.addChainElement(aOpr);
	}

	/**
	 * Does nothing; values are produced only through getCalculatedValueObject.
	 */
	public void doCalculation(String gID) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Matching is exact and case-sensitive: "PROD_HOME" gets a path, but "prod_home" falls through
	 * to null. A null gID throws NullPointerException on the first equals call.
	 */
	public Object getCalculatedValueObject(String gID) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if(gID.equals("b_isWindows"))
			return getCalculatedValueObject_b_isWindows();

		if(gID.equals("s_perlArch"))
			return getCalculatedValueObject_s_perlArch();

		if(gID.equals("s_perlHome"))
			return getCalculatedValueObject_s_perlHome();

		if(gID.equals("PRE_REQUISITE"))
			return getCalculatedValueObject_PRE_REQUISITE();

		if(gID.equals("PROD_HOME"))
			return getCalculatedValueObject_PROD_HOME();

		return null;
	}

	public Object getCalculatedValueObject_PRE_REQUISITE()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		String sError = "Error during pre-requisite calculation";

		// The cast assumes PRE_REQUISITE is held as an OiisPreRequisiteVar; any other type throws
		// ClassCastException.
		OiisPreRequisiteVar oPreReqVar = (OiisPreRequisiteVar)(m_oCompContext.getVariable("PRE_REQUISITE"));
		// The failure id and message are stored on the variable before returning, but the returned
		// status is always TRUE.
		oPreReqVar.setFailureID(2);
		oPreReqVar.setFailureMessage(sError);

		Boolean bStatus = Boolean.TRUE;

		return bStatus;
	}

	public Object getCalculatedValueObject_PROD_HOME()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// ORACLE_HOME must already hold a String, since its value is cast directly.
		OiisVariable oOracHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		String sOracHome = (String)(oOracHomeVar.getValue());
		// For example, "/u01/home" becomes "/u01/home/perl", which is then passed through pathify.
		String sProdHome = sOracHome + "/perl";
		return OiixFunctionOps.pathify(sProdHome);
	}

	public Object getCalculatedValueObject_b_isWindows()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// A fixed list of 27 integers used as the library id's parameters; s_perlArch builds the
		// same list.
		Vector inParams = new Vector(27);
    inParams.addElement(new Integer(912));
    inParams.addElement(new Integer(208));
    inParams.addElement(new Integer(615));
    inParams.addElement(new Integer(50));
    inParams.addElement(new Integer(453));
    inParams.addElement(new Integer(601));
    inParams.addElement(new Integer(173));
    inParams.addElement(new Integer(467));
    inParams.addElement(new Integer(295));
    inParams.addElement(new Integer(87));
    inParams.addElement(new Integer(610));
    inParams.addElement(new Integer(198));
    inParams.addElement(new Integer(918));
    inParams.addElement(new Integer(913));
    inParams.addElement(new Integer(162));
    inParams.addElement(new Integer(2));
    inParams.addElement(new Integer(46));
    inParams.addElement(new Integer(211));
    inParams.addElement(new Integer(197));
    inParams.addElement(new Integer(110));
    inParams.addElement(new Integer(30));
    inParams.addElement(new Integer(21));
    inParams.addElement(new Integer(10021));
    inParams.addElement(new Integer(111));
    inParams.addElement(new Integer(90));
    inParams.addElement(new Integer(168));
    inParams.addElement(new Integer(888));
    Vector params = new Vector(1);
    // A single input naming the platform group to test against.
    params.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
    OiilExceptionHandler iehandlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), inParams, new OiiiVersion("0.0"));
    // Boolean.FALSE is the default value given to doQuery, and the result is cast to Boolean.
    Boolean result = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, Boolean.FALSE, iehandlers, true);
    // Turns the result into the shared Boolean.TRUE or Boolean.FALSE constant.
    return result.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
	}

	public Object getCalculatedValueObject_s_perlArch()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		Vector inParams = new Vector(27);
    inParams.addElement(new Integer(912));
    inParams.addElement(new Integer(208));
    inParams.addElement(new Integer(615));
    inParams.addElement(new Integer(50));
    inParams.addElement(new Integer(453));
    inParams.addElement(new Integer(601));
    inParams.addElement(new Integer(173));
    inParams.addElement(new Integer(467));
    inParams.addElement(new Integer(295));
    inParams.addElement(new Integer(87));
    inParams.addElement(new Integer(610));
    inParams.addElement(new Integer(198));
    inParams.addElement(new Integer(918));
    inParams.addElement(new Integer(913));
    inParams.addElement(new Integer(162));
    inParams.addElement(new Integer(2));
    inParams.addElement(new Integer(46));
    inParams.addElement(new Integer(211));
    inParams.addElement(new Integer(197));
    inParams.addElement(new Integer(110));
    inParams.addElement(new Integer(30));
    inParams.addElement(new Integer(21));
    inParams.addElement(new Integer(10021));
    inParams.addElement(new Integer(111));
    inParams.addElement(new Integer(90));
    inParams.addElement(new Integer(168));
    inParams.addElement(new Integer(888));
    Vector noParams = new Vector(0);
    OiilExceptionHandler noHandlers[] = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), inParams, new OiiiVersion("0.0"));
		// "UnknownOS" is the default value given to doQuery.
		String sOS = (String)m_oCompContext.doQuery(libID, "getOSName", noParams, "UnknownOS", noHandlers, true);

		// Names are compared case-insensitively: "linux" maps to "i686-linux-thread-multi". Names
		// with no mapping, such as "UnknownOS", are returned unchanged.
		if(OiixFunctionOps.strEqualsIgnoreCase(sOS, "Solaris"))
			return "sun4-solaris-thread-multi";
		else if(OiixFunctionOps.strEqualsIgnoreCase(sOS, "NT_X86"))
			return "MSWin32-x86-multi-thread";
		else if(OiixFunctionOps.strEqualsIgnoreCase(sOS, "Linux"))
			return "i686-linux-thread-multi";
		else
			return sOS;
	}

	public Object getCalculatedValueObject_s_perlHome()throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Reads PROD_HOME's current value on each call, so s_perlHome follows PROD_HOME.
		return (String)m_oCompContext.getVariable("PROD_HOME").getValue();
	}

	/**
	 * Returns -1 for every page.
	 */
	public int getNextCondition(String pageID)
	{
	  return -1;
	}

	public int getNextDialog(String pageID)
	{
	  return -1;
	}

	/**
	 * Goes through getNextCondition, so it also returns -1.
	 */
	public int getWCCNext(String cctxID)
	{
		return getNextCondition(cctxID);
	}

	public void init(OiiiCompInstallID compID, OiicPullSession session)
	{
		// Runs before the lookups below, which read variables and constants from the superclass.
		super.init(compID, session);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase()
  {
    // Fixed flow counts for phase one and phase two.
    this.setIP1FlowCount( 11 );
    this.setIP2FlowCount( 95 );
  }

	public void initChainElements()
	{
	  // Declares two locals and does nothing else.
	  Vector nextElems=null,prevElems=null;
	}

	public void initConstants()
	{
	  // Each constant is fetched by the same name as its field.
	  OiisCompConstants compConstants = m_oCompContext.getCompConstants();

	b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
	s_perlArch_DESC = compConstants.getConstant("s_perlArch_DESC");
	s_perlHome_DESC = compConstants.getConstant("s_perlHome_DESC");
	}

	public void initVariables()
	{
		// Each handle is looked up by its own name, so calling this again refreshes every field.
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
b_isWindows = super.getVariable("b_isWindows");
s_perlArch = super.getVariable("s_perlArch");
s_perlHome = super.getVariable("s_perlHome");
	}

public void initializeDialog(String pageID) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
    // The superclass receives the object, and the field keeps the same reference.
    super.setPreRequisite(preReqVar);
    PRE_REQUISITE = preReqVar;
	}

	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
    super.setProdHome(prodHomeVar);
    // Re-reads the handle from the superclass instead of storing the argument, so the field holds
    // whatever the superclass has under "PROD_HOME".
    PROD_HOME = super.getVariable("PROD_HOME");
	}

	public void validate(String gID, Object obj) throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// All five known ids return early, and unknown ids fall through; no branch throws, so
		// every value passes.
		if(gID.equals("b_isWindows"))
			return;

		if(gID.equals("s_perlArch"))
			return;

		if(gID.equals("s_perlHome"))
			return;

		if(gID.equals("PRE_REQUISITE"))
			return;

		if(gID.equals("PROD_HOME"))
			return;

	}
}
