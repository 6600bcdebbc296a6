/*
 * Keeps the installer state for this patch component: it caches named variables and one constant,
 * and computes the s_patchLocation value on request. init calls the base init first, then fills
 * the variable and constant handles, then sets the phase-one flow count. The only calculation is a
 * query for whether "oracle.crs" is installed in ORACLE_HOME, and its result picks between two
 * paths.
 */
package Patches.oracle.java.jdbc.oci_common.v10_1_0_5_0;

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
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisPatchContext
{

	/**
	 * Points at this object, so lookups and queries made through it go to this context.
	 */
	private OiisCompContext m_oCompContext = this;
	
	/**
	 * Replaced with a new library ID each time s_patchLocation is calculated.
	 */
	private OiiiLibraryID libID = null;


	private OiisGenericConstant s_patchLocation_DESC;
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
	private OiisVariable s_patchLocation;

  public CompContext ()
  {
    super (14, 0, 3);
    
  }

  public void addChainElement (OiifbCondWizOperation oElement)
  {
    super.addChainElement (oElement);
  }

  public void doCalculation (String sCalcId)
	  throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
	 * Only the id "s_patchLocation" gives a value; any other id returns null. The id is
	 * dereferenced, so it must not be null.
	 */
	public Object getCalculatedValueObject (String sCalcId)
	  throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		if (sCalcId.equals ("s_patchLocation"))
			return getCalculatedValueObject_s_patchLocation ();
			  
		return null;
  }

	/**
	 * Builds the inputs for a productInstalled query against ORACLE_HOME. If the query answers
	 * true, the result is ORACLE_HOME's value followed by the pathified "/install/patch10105";
	 * otherwise it is the value of ORACLE_HOME alone.
	 */
	public Object getCalculatedValueObject_s_patchLocation ()
	  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
	{
		// Looked up by name here rather than taken from the field, so the calculation does not
		// depend on initVariables having run.
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		int iLayerID = 0;
		int iLayerVersion = 1;
	
		// The 27 codes go into the library ID built below and are kept in the order given.
		Vector vCodes = new Vector(27);
		vCodes.addElement(new Integer(912));
		vCodes.addElement(new Integer(208));
		vCodes.addElement(new Integer(615));
		vCodes.addElement(new Integer(50));
		vCodes.addElement(new Integer(453));
		vCodes.addElement(new Integer(601));
		vCodes.addElement(new Integer(173));
		vCodes.addElement(new Integer(467));
		vCodes.addElement(new Integer(295));
		vCodes.addElement(new Integer(87));
		vCodes.addElement(new Integer(610));
		vCodes.addElement(new Integer(198));
		vCodes.addElement(new Integer(918));
		vCodes.addElement(new Integer(913));
		vCodes.addElement(new Integer(162));
		vCodes.addElement(new Integer(2));
		vCodes.addElement(new Integer(46));
		vCodes.addElement(new Integer(211));
		vCodes.addElement(new Integer(197));
		vCodes.addElement(new Integer(110));
		vCodes.addElement(new Integer(30));
		vCodes.addElement(new Integer(21));
		vCodes.addElement(new Integer(10021));
		vCodes.addElement(new Integer(111));
		vCodes.addElement(new Integer(90));
		vCodes.addElement(new Integer(168));
		vCodes.addElement(new Integer(888));
	
		// The query matches the named product in ORACLE_HOME with a version from 10.1.0.2.0 to
		// 99.9.9.9.9, and does not accept compatible versions; installSession gets no value here.
		Vector vInputs = new Vector(6);
		vInputs.addElement(new OiilActionInputElement("location", (String) ORACLE_HOME.getValue(), false));
		vInputs.addElement(new OiilActionInputElement("name", "oracle.crs", false));
		vInputs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2.0", false));
		vInputs.addElement(new OiilActionInputElement("endVersion", "99.9.9.9.9", false));
		vInputs.addElement(new OiilActionInputElement("acceptCompatible", Boolean.FALSE, false));
		vInputs.addElement(new OiilActionInputElement("installSession"));
	
		// A single handler, for InvalidInputException, with both retry and continue turned on.
		OiilExceptionHandler[] oHandlerArr = new OiilExceptionHandler[1];
		oHandlerArr[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)oHandlerArr[0]).setRetry(true);
		((OiilExceptionDlg)oHandlerArr[0]).setContinue(true);
	
		String s_patchLocation = null;
	
		libID = new OiiiLibraryID ("areasQueries", new OiiiVersion("10.1.0.4.0"), vCodes, new OiiiVersion ("0.0"));
	
		// Boolean.FALSE is passed as the default answer, and the result is cast to Boolean before
		// the branch below.
		Boolean result = (Boolean) m_oCompContext.doQuery(libID, "productInstalled", vInputs, Boolean.FALSE, oHandlerArr, true);
	
		if(result.booleanValue())
		  s_patchLocation = (String) ORACLE_HOME.getValue( ) + OiixFunctionOps.pathify ("/install/patch10105");
		else
		  s_patchLocation = (String) ORACLE_HOME.getValue( );
	
		return s_patchLocation;
	}

  /**
   * Gives -1 for every condition id.
   */
  public int getNextCondition (String sConditionId)
  {
	  
    return -1;
  }

  /**
   * Gives -1 for every dialog id.
   */
  public int getNextDialog (String sDialogId)
  {
	  
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also gives -1.
   */
  public int getWCCNext (String sDialogId)
  {
	  
    return getNextCondition (sDialogId);
  }

  /**
   * The base init gets the install ID and session first; the lookups that follow read variables
   * and constants through this context.
   */
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oSession)
  {
    super.init (oCompInstallID, oSession);
    initVariables();
	initConstants();
    
	initActionsPerPhase();
  }

  /**
   * Sets one phase-one flow; CompInstallPhase1 performs a single copy action.
   */
  public void initActionsPerPhase()
  {
  	((OiisCompContext) this).setIP1FlowCount(1);
  }

  public void initChainElements ()
  {
    Object oChainElement = null;
    Object oOtherChainElement = null;
  }

  public void initConstants ()
  {
  	// Fetched from the component's constant table by name.
  	s_patchLocation_DESC = m_oCompContext.getCompConstants().getConstant("s_patchLocation_DESC");
  }

  /**
   * Caches a handle for each variable, looked up by name; s_patchLocation is the variable that
   * getCalculatedValueObject fills.
   */
  public void initVariables ()
  {
  	LOG_LOCATION = ((OiisCompContext) this).getVariable("LOG_LOCATION");
  	ORACLE_HOME_KEY = ((OiisCompContext) this).getVariable("ORACLE_HOME_KEY");
  	CLUSTER_NODES = ((OiisCompContext) this).getVariable("CLUSTER_NODES");
  	INVENTORY_LOCATION = ((OiisCompContext) this).getVariable("INVENTORY_LOCATION");
  	ORACLE_HOME_SERVICE = ((OiisCompContext) this).getVariable("ORACLE_HOME_SERVICE");
  	USE_OLD_INSTALL_PREREQS = ((OiisCompContext) this).getVariable("USE_OLD_INSTALL_PREREQS");
  	PRE_REQUISITE = ((OiisCompContext) this).getVariable("PRE_REQUISITE");
  	ORACLE_HOME_FOLDER = ((OiisCompContext) this).getVariable("ORACLE_HOME_FOLDER");
  	ORACLE_HOME = ((OiisCompContext) this).getVariable("ORACLE_HOME");
  	PROD_HOME = ((OiisCompContext) this).getVariable("PROD_HOME");
  	SELECTED_LANGUAGES = ((OiisCompContext) this).getVariable("SELECTED_LANGUAGES");
  	OUI_HOSTNAME = ((OiisCompContext) this).getVariable("OUI_HOSTNAME");
  	ORACLE_HOME_NAME = ((OiisCompContext) this).getVariable("ORACLE_HOME_NAME");
  	s_patchLocation = ((OiisCompContext) this).getVariable("s_patchLocation");
  }

  public void initializeDialog(String sDialogId) throws OiifbCancelException,OiisDialogLoadingException
  {
  	
  }

  /** Sets the prerequisite variable and keeps a local reference to it.
	  **/
   public void setPreRequisite(OiisPreRequisiteVar oPreRequisite) {
	   super.setPreRequisite(oPreRequisite);
	   // Updates the cached field as well, so it matches the value held by the base class.
	   PRE_REQUISITE = oPreRequisite;
	 }

  /**
   * No value is rejected: s_patchLocation returns early, and any other name falls through without
   * a check.
   */
  public void validate (String sVarName, Object oVariableValue) throws
    OiisVarSettingException, OiifbCancelException, OiixRetryException
  {  	
    
	if (sVarName.equals ("s_patchLocation")) {
			return ;
	}
  }

}
