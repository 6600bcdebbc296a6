/*
 * Supplies this component's installer context: at init it looks up framework variables and
 * constants by name into fields, and it computes three derived variables on demand.
 * getCalculatedValueObject routes a name to one method per variable: b_isUNIX asks a
 * platform-group query, s_jservFile builds a path under ORACLE_HOME that depends on b_isUNIX, and
 * s_patchLocation asks a product-installed query about ORACLE_HOME and adds a patch subfolder when
 * it answers true. Both queries run through doQuery on m_oCompContext, which is this same object,
 * and each one replaces the shared libID field. The remaining hooks either delegate to the base
 * class, return fixed values or do nothing.
 */
package Patches.oracle.java.jdbc.thin14.thin14_ic.v10_1_0_5_0;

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
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

//  This class contains variables that are used in the component installation/patching
//  using the OUI UI.
public class CompContext extends OiisPatchContext 
{
	/**
	 * Points at this object, so every call made through it reaches this context's own variable
	 * table, constants and query support.
	 */
	private OiisCompContext m_oCompContext = this; 
	/**
	 * Shared by both query methods and overwritten on each call, so it only describes the library
	 * used by the most recent query.
	 */
	private OiiiLibraryID libID = null;

	/*-------------- constants ---------------*/

	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_jservFile_DESC;
	private OiisGenericConstant s_patchLocation_DESC;

	/*-------------- variables ---------------*/

	private OiisVariable CLUSTER_NODES;
	/**
	 * Filled by initVariables from the framework's variable table; each field stays null until
	 * init has run.
	 */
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
	
	/**
	 * Handles for the three variables whose values this class calculates in the
	 * getCalculatedValueObject_ methods.
	 */
	private OiisVariable b_isUNIX;
	private OiisVariable s_jservFile;
	private OiisVariable s_patchLocation;


	// constructor
	public CompContext()
	{
		super(16, 0,5);
	}
	
	/**
     * This method allows a new chain element to be added to the condition wizard operations.
     *
     * @param chainEle_i The chain element to be added.
     */
    
	public void addChainElement(OiifbCondWizOperation chainEle_i)
	{
		super.addChainElement(chainEle_i);
	}

	/**
     * No calculations are performed here for this component.
     *
     * @param varname_i the calculated variable
     */
    
	public void doCalculation(String varname_i) throws OiifbCancelException, OiisVarSettingException
	{
	}

	/**
     * This method returns the value of the calculated variable, or null for an unknown name.
     *
     * @param varName_i The variable whose value is to be calculated.
     */
    
	public Object getCalculatedValueObject(String varName_i) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		// Names are matched with case-sensitive equals, so a null name throws
		// NullPointerException; any name not listed, including ORACLE_HOME, yields null.
		if(varName_i.equals("b_isUNIX")) 
		{
			return getCalculatedValueObject_b_isUNIX();
		}
		if(varName_i.equals("s_jservFile")) 
		{
			return getCalculatedValueObject_s_jservFile();
		}
		if(varName_i.equals("s_patchLocation")) 
		{
			return getCalculatedValueObject_s_patchLocation();
		}
		return null;
	}

	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{

		// The starting false is replaced by the query result before it is used.
		boolean b_isUNIX_Ret = false;
		boolean b_Exception = true; 
		Boolean b_ExpectationFulfilled = Boolean.FALSE; 

		final int GP_UNIX = 1;

		// error codes passed along with the query library id
		Vector oiilExceptions = new Vector (  27);  
		// The same 27 codes in the same order are built again in
		// getCalculatedValueObject_s_patchLocation, so a change to one list likely belongs in the
		// other too.
		oiilExceptions.addElement(new Integer(912)); 
		oiilExceptions.addElement(new Integer(208)); 
		oiilExceptions.addElement(new Integer(615)); 
		oiilExceptions.addElement(new Integer(50)); 
		oiilExceptions.addElement(new Integer(453)); 
		oiilExceptions.addElement(new Integer(601)); 
		oiilExceptions.addElement(new Integer(173)); 
		oiilExceptions.addElement(new Integer(467)); 
		oiilExceptions.addElement(new Integer(295)); 
		oiilExceptions.addElement(new Integer(87)); 
		oiilExceptions.addElement(new Integer(610)); 
		oiilExceptions.addElement(new Integer(198)); 
		oiilExceptions.addElement(new Integer(918)); 
		oiilExceptions.addElement(new Integer(913)); 
		oiilExceptions.addElement(new Integer(162)); 
		oiilExceptions.addElement(new Integer(2)); 
		oiilExceptions.addElement(new Integer(46)); 
		oiilExceptions.addElement(new Integer(211)); 
		oiilExceptions.addElement(new Integer(197)); 
		oiilExceptions.addElement(new Integer(110)); 
		oiilExceptions.addElement(new Integer(30)); 
		oiilExceptions.addElement(new Integer(21)); 
		oiilExceptions.addElement(new Integer(10021)); 
		oiilExceptions.addElement(new Integer(111)); 
		oiilExceptions.addElement(new Integer(90)); 
		oiilExceptions.addElement(new Integer(168)); 
		oiilExceptions.addElement(new Integer(888)); 

		Vector params = new Vector(1);
		// The single input asks whether the current platform belongs to the group named UNIX.
		params.addElement(new OiilActionInputElement("platGroup","UNIX", false));

		OiilExceptionHandler[] oExceptionHandler = new OiilExceptionHandler[0]; // no exception handlers

		// Replaces the shared libID with the generalQueries library before the query runs.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion ("10.1.0.3.0"), oiilExceptions, new OiiiVersion("0.0"));
		// doQuery must return a Boolean here; a null or other result would fail the cast or the
		// unboxing.
		b_isUNIX_Ret = ((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", params, b_ExpectationFulfilled, oExceptionHandler, b_Exception )).booleanValue();
		// Returns the shared Boolean constants, so callers get the same object for equal answers.
		return (b_isUNIX_Ret)?Boolean.TRUE:Boolean.FALSE;
	}
	
	public Object getCalculatedValueObject_s_jservFile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
		

		String s_unsetString_Ret = "";
		// Both variables must already hold values: b_isUNIX must hold a Boolean and ORACLE_HOME a
		// String, or the casts below fail.
		OiisVariable b_isUNIX_IV = m_oCompContext.getVariable("b_isUNIX");
		OiisVariable ORACLE_HOME_IV = m_oCompContext.getVariable("ORACLE_HOME");
		if( ((Boolean)b_isUNIX_IV.getValue()).booleanValue() == true)
		{
			// Example: with ORACLE_HOME set to /u01/home on a UNIX platform this yields
			// /u01/home/Apache/Jserv/etc/jserv.properties; on any other platform the etc folder
			// becomes conf.
			s_unsetString_Ret = (String) ORACLE_HOME_IV.getValue() + "/Apache/Jserv/etc/jserv.properties";
		}
		else
		{
			s_unsetString_Ret = (String) ORACLE_HOME_IV.getValue() + "/Apache/Jserv/conf/jserv.properties";
		}
		// The caller gets the string returned by OiixFunctionOps.pathify, not the raw slash-joined
		// text.
		return OiixFunctionOps.pathify(s_unsetString_Ret);
	}
	
	public Object getCalculatedValueObject_s_patchLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException 
	{
		// The starting true is overwritten by the query result before it is read.
		boolean b_patchDirNotRequired_Ret = true;
		boolean b_Exception = true;
		Boolean b_ExpectationFulfilled = Boolean.FALSE; 

		OiisVariable ORACLE_HOME_IV = m_oCompContext.getVariable("ORACLE_HOME");
		// ORACLE_HOME serves both as the location the query checks and as the base of the returned
		// path; it is returned as is when the query answers false.
		String  s_targetDir_Ret = (String)ORACLE_HOME_IV.getValue();
		// Together these ask whether the product named oracle.crs is installed at that location
		// with a version from 10.1.0.2.0 through 99.9.9.9.9, with compatible offline matches not
		// accepted.
		final String  s_productName_Ret = "oracle.crs";
		final String  s_StartVersion_Ret = "10.1.0.2.0";
		final String  s_EndVersion_Ret = "99.9.9.9.9";
		final Boolean  b_acceptsCompatibleOffline_Ret = Boolean.FALSE;

		// error codes passed along with the query library id
		Vector oiilExceptions = new Vector (  27);  
		oiilExceptions.addElement(new Integer(912)); 
		oiilExceptions.addElement(new Integer(208)); 
		oiilExceptions.addElement(new Integer(615)); 
		oiilExceptions.addElement(new Integer(50)); 
		oiilExceptions.addElement(new Integer(453)); 
		oiilExceptions.addElement(new Integer(601)); 
		oiilExceptions.addElement(new Integer(173)); 
		oiilExceptions.addElement(new Integer(467)); 
		oiilExceptions.addElement(new Integer(295)); 
		oiilExceptions.addElement(new Integer(87)); 
		oiilExceptions.addElement(new Integer(610)); 
		oiilExceptions.addElement(new Integer(198)); 
		oiilExceptions.addElement(new Integer(918)); 
		oiilExceptions.addElement(new Integer(913)); 
		oiilExceptions.addElement(new Integer(162)); 
		oiilExceptions.addElement(new Integer(2)); 
		oiilExceptions.addElement(new Integer(46)); 
		oiilExceptions.addElement(new Integer(211)); 
		oiilExceptions.addElement(new Integer(197)); 
		oiilExceptions.addElement(new Integer(110)); 
		oiilExceptions.addElement(new Integer(30)); 
		oiilExceptions.addElement(new Integer(21)); 
		oiilExceptions.addElement(new Integer(10021)); 
		oiilExceptions.addElement(new Integer(111)); 
		oiilExceptions.addElement(new Integer(90)); 
		oiilExceptions.addElement(new Integer(168)); 
		oiilExceptions.addElement(new Integer(888)); 

		Vector params = new Vector(6);
		params.addElement(new OiilActionInputElement("location", s_targetDir_Ret, false)); 
		params.addElement(new OiilActionInputElement("name", s_productName_Ret, false)); 
		params.addElement(new OiilActionInputElement("startVersion", s_StartVersion_Ret, false)); 
		params.addElement(new OiilActionInputElement("endVersion", s_EndVersion_Ret, false)); 
		params.addElement(new OiilActionInputElement("acceptCompatible", b_acceptsCompatibleOffline_Ret, false)); 
		// Built with the one-argument constructor, so this input carries only its name and no
		// explicit value.
		params.addElement(new OiilActionInputElement("installSession")); 

		// A single dialog handler is registered for InvalidInputException, and it is set to let
		// the user retry or continue.
		OiilExceptionHandler[] oExceptionHandler =  {
			new OiilExceptionDlg("InvalidInputException", null)
		};

		((OiilExceptionDlg)oExceptionHandler[0]).setRetry(true);
		((OiilExceptionDlg)oExceptionHandler[0]).setContinue(true);

		// Replaces the shared libID with the areasQueries library, so after this call it no longer
		// names generalQueries.
		libID = new OiiiLibraryID("areasQueries", new OiiiVersion("10.1.0.4.0"), oiilExceptions, new OiiiVersion("0.0"));
		b_patchDirNotRequired_Ret = ((Boolean)m_oCompContext.doQuery(libID, "productInstalled", params, b_ExpectationFulfilled, oExceptionHandler, b_Exception)).booleanValue();
		// Example: with ORACLE_HOME at /u01/home and a true answer the result is /u01/home
		// followed by the pathified /install/patch10105; with a false answer it is just /u01/home.
		if(b_patchDirNotRequired_Ret == true )
		{
			// Only the added suffix goes through pathify; the ORACLE_HOME prefix is joined exactly
			// as stored.
			s_targetDir_Ret = s_targetDir_Ret + OiixFunctionOps.pathify("/install/patch10105");
		}
		return s_targetDir_Ret;
	}
	
	/**
     * This component has no next condition; always returns -1.
     *
     * @param name_i The name of the condition.
     */
    
	public int getNextCondition(String name_i)
	{
		return -1;
	}
	
	/**
     * This component has no next dialog; always returns -1.
     *
     * @param name_i The name of the dialog.
     */
    
	public int getNextDialog(String name_i)
	{
		return -1;
	}

	/**
     * Returns the result of getNextCondition for the given name.
     *
     * @param name_i The name passed on to getNextCondition.
     */
    
	public int getWCCNext(String name_i)
	{
		// Delegates, so any change to getNextCondition changes this result as well.
		return getNextCondition(name_i);
	}

	/**
     * This method is called by the component framework to create and initialize the current context.
     *
     * @param componentID_i The component id for the context.
     */
    
	public void init(OiiiCompInstallID componentID_i, OiicPullSession session_i)
	{
		// The base init must run first so the variable and constant tables exist before the
		// lookups that follow.
		super.init(componentID_i, session_i);

		initVariables();		// initializes variable table
		initConstants();		// initializes constants table
		initActionsPerPhase();  // sets the phase 1 flow count
	}

	public void initActionsPerPhase()
	{
		((OiisCompContext)this).setIP1FlowCount(2);
	}
	
	/**
	 * No element is built or passed to addChainElement here; both locals stay null.
	 */
	public void initChainElements()
	{
		OiifbCondWizOperation myChainElement = null; // the chain element
		OiifbCondWizOperation oiifbChainElement = null; // the oiifb chain element

	}
	
	public void initConstants()
	{
		// Each field receives whatever the constants table returns for that name.
		OiisCompConstants constants = m_oCompContext.getCompConstants();
		b_isUNIX_DESC = constants.getConstant("b_isUNIX_DESC"); 
		s_jservFile_DESC = constants.getConstant("s_jservFile_DESC"); 
		s_patchLocation_DESC = constants.getConstant("s_patchLocation_DESC"); 
	}
	
	public void initVariables()
	{
		// The casts only pick the base-type getVariable on this same object; each field ends up
		// holding the variable found under its own name.
		SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable("SELECTED_LANGUAGES");
		PRE_REQUISITE = ((OiisCompContext)this).getVariable("PRE_REQUISITE");
		ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable("ORACLE_HOME_KEY");
		INVENTORY_LOCATION = ((OiisCompContext)this).getVariable("INVENTORY_LOCATION");
		OUI_HOSTNAME = ((OiisCompContext)this).getVariable("OUI_HOSTNAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable("ORACLE_HOME_SERVICE");
		CLUSTER_NODES = ((OiisCompContext)this).getVariable("CLUSTER_NODES");
		USE_OLD_INSTALL_PREREQS = ((OiisCompContext)this).getVariable("USE_OLD_INSTALL_PREREQS");
		ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable("ORACLE_HOME_FOLDER");
		PROD_HOME = ((OiisCompContext)this).getVariable("PROD_HOME");
		ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME = ((OiisCompContext)this).getVariable("ORACLE_HOME");
		LOG_LOCATION = ((OiisCompContext)this).getVariable("LOG_LOCATION");
		b_isUNIX = ((OiisCompContext)this).getVariable("b_isUNIX");
		s_patchLocation = ((OiisCompContext)this).getVariable("s_patchLocation");
		s_jservFile = ((OiisCompContext)this).getVariable("s_jservFile");
	}
	
	/**
     * No dialog initialization is performed for this component.
     *
     * @param dialogName_i The name of the dialog being initialized.
     */
    
	public void initializeDialog(String dialogName_i) throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	public void setPreRequisite(OiisPreRequisiteVar oValue_i)
	{
		// The base class receives the value first; the field is then replaced, so PRE_REQUISITE no
		// longer refers to the variable fetched in initVariables.
		super.setPreRequisite(oValue_i);
		PRE_REQUISITE = oValue_i;
	}

	/**
     * Validation hook; no checks are performed for this component's variables.
     *
     * @param varname_i The name of the variable to be validated
     * @param value_i The new value to be set to the variable
     */
    
	public void validate(String varname_i, Object value_i) throws OiisVarSettingException, OiifbCancelException, OiixRetryException 
	{
		// All three known names return at once and so do all other names, so no value is ever
		// rejected; only a null name fails, through equals.
		if(varname_i.equals("b_isUNIX")) 
		{
			return;
		}
		if(varname_i.equals("s_jservFile")) 
		{
			return;
		}
		if(varname_i.equals("s_patchLocation")) 
		{
			return;
		}
	}
}
