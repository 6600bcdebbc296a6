/*
 * Holds this component's installer variables and computes the four derived ones when asked.
 * getCalculatedValueObject picks a per-variable method by name. b_isUNIX asks the generalQueries
 * library whether the current platform is in the UNIX group. PROD_HOME and s_jservFile are built
 * from ORACLE_HOME, and s_jservFile also reads b_isUNIX. PRE_REQUISITE always reports success.
 * init caches the variables and constants in fields, which stay null until it runs, and sets the
 * action counts for both install phases; the dialog flow and validation hooks do nothing.
 */
package Components.oracle.dbjava.ic.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext{
	/*----------- Constants - Starts ---------------*/
	private  OiisGenericConstant	b_isUNIX_DESC;
	private  OiisGenericConstant	s_jservFile_DESC;
;
	/*----------- Constants - Ends ---------------*/
	/*---------- Component Variables - Starts ----------------*/
	private OiisVariable	CLUSTER_NODES;
	private OiisVariable	INVENTORY_LOCATION;
	private OiisVariable	LOCAL_NODE;
	private OiisVariable	LOG_LOCATION;
	private OiisVariable	ORACLE_HOME;
	private OiisVariable	ORACLE_HOME_FOLDER;
	private OiisVariable	ORACLE_HOME_KEY;
	private OiisVariable	ORACLE_HOME_NAME;
	private OiisVariable	ORACLE_HOME_SERVICE;
	private OiisVariable	ORACLE_HOSTNAME;
	private OiisVariable	PRE_REQUISITE;
	private OiisVariable	PROD_HOME;
	private OiisVariable	REMOTE_NODES;
	private OiisVariable	ROOTSH_LOCATION;
	private OiisVariable	SELECTED_LANGUAGES;
	private OiisVariable	USE_OLD_INSTALL_PREREQS;
	private OiisVariable	b_isUNIX;
	private OiisVariable	s_jservFile;

	/*---------- Component Variables - Ends ----------------*/

        private OiisCompContext m_oCompContext = this;

 /**
  * Only the b_isUNIX calculation writes this, replacing it with a newly built library ID on each
  * call.
  */
 private OiiiLibraryID libID = null;

	public CompContext() {
		super(18, 0, 12);
	}

/*-------------- Calculated variable values - Starts------------------------------*/
	public Object getCalculatedValueObject(String sVarName)
	throws OiisVarSettingException,OiifbCancelException, OiixRetryException{
		// Names are matched exactly and case-sensitively; any name other than these four gets null
		// back.
		if (sVarName.equals("b_isUNIX")){
			return getCalculatedValueObject_b_isUNIX();
		}
		else if (sVarName.equals("s_jservFile")){
			return getCalculatedValueObject_s_jservFile();
		}
		else if (sVarName.equals("PRE_REQUISITE")){
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if (sVarName.equals("PROD_HOME")){
			return getCalculatedValueObject_PROD_HOME();
		}
		else {return null;}

	}
	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		Object objCalculatedValue = null;
		// The cast assumes the context stores PRE_REQUISITE as an OiisPreRequisiteVar;
		// setPreRequisite keeps that same object in the PRE_REQUISITE field.
		OiisPreRequisiteVar prereqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		String sMessage = "";
		// No check is made: the result is Boolean.TRUE on every call, with failure ID 1 and an
		// empty message recorded on the variable.
		objCalculatedValue = Boolean.TRUE;
		prereqVar.setFailureID(1);
		prereqVar.setFailureMessage(sMessage);
		return objCalculatedValue;

	}
	public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException, OiisVarSettingException,OiixRetryException{
		Object objCalculatedValue = null;
		OiisVariable oracleHomeVar = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		// String.valueOf turns a null ORACLE_HOME into the text "null", so an unset home gives
		// "null/oracle_dbjava_ic". With ORACLE_HOME "/u01/oh" the result is
		// "/u01/oh/oracle_dbjava_ic". Unlike s_jservFile, this path is not passed through pathify.
		StringBuffer sb = new StringBuffer(String.valueOf((String)oracleHomeVar.getValue()));
		sb.append("/");
		sb.append("oracle_dbjava_ic");
		objCalculatedValue = sb.toString();
	return objCalculatedValue;

	}
	public Object getCalculatedValueObject_b_isUNIX()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException {

		Object objCalculatedValue = null;
		 Boolean bRet;
	         // Holds 28 message IDs, matching the initial capacity; the whole list travels with
	         // the library ID built below.
	         Vector prefixMessageIDs = new Vector(28);
	         prefixMessageIDs.addElement(new Integer(912));
	        prefixMessageIDs.addElement(new Integer(208));
	        prefixMessageIDs.addElement(new Integer(233));
	        prefixMessageIDs.addElement(new Integer(615));
	        prefixMessageIDs.addElement(new Integer(50));
	        prefixMessageIDs.addElement(new Integer(453));
	        prefixMessageIDs.addElement(new Integer(601));
	        prefixMessageIDs.addElement(new Integer(173));
	        prefixMessageIDs.addElement(new Integer(467));
	        prefixMessageIDs.addElement(new Integer(295));
	        prefixMessageIDs.addElement(new Integer(87));
	        prefixMessageIDs.addElement(new Integer(610));
	        prefixMessageIDs.addElement(new Integer(198));
	        prefixMessageIDs.addElement(new Integer(918));
	        prefixMessageIDs.addElement(new Integer(913));
	        prefixMessageIDs.addElement(new Integer(162));
	        prefixMessageIDs.addElement(new Integer(2));
	        prefixMessageIDs.addElement(new Integer(46));
	        prefixMessageIDs.addElement(new Integer(211));
	        prefixMessageIDs.addElement(new Integer(197));
	        prefixMessageIDs.addElement(new Integer(110));
	        prefixMessageIDs.addElement(new Integer(30));
	        prefixMessageIDs.addElement(new Integer(21));
	        prefixMessageIDs.addElement(new Integer(10021));
	        prefixMessageIDs.addElement(new Integer(111));
	        prefixMessageIDs.addElement(new Integer(90));
	        prefixMessageIDs.addElement(new Integer(168));
	        prefixMessageIDs.addElement(new Integer(888));



	        Vector inputs = new Vector(1);
	        // The only query input is the platform group to test, here "UNIX".
	        inputs.addElement(new OiilActionInputElement("platGroup", "UNIX", false));

	        OiilExceptionHandler[] exceptions = new OiilExceptionHandler[0];


		// Stored in the libID field rather than a local, so the field always holds the ID from the
		// latest call.
		libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), prefixMessageIDs, new OiiiVersion("0.0"));

		// Runs the isCurrentPlatformInGroup query against the generalQueries library, passing
		// Boolean.FALSE as an argument, and casts the result to Boolean.
		bRet = (Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, exceptions, true);

		// Maps the query's answer onto the shared Boolean.TRUE or Boolean.FALSE constant before
		// returning it.
		if (bRet.booleanValue())
		{
	            objCalculatedValue = Boolean.TRUE;
	       }
	       else
	       {
	       objCalculatedValue = Boolean.FALSE;
		}
	       return objCalculatedValue;

	}
	public Object getCalculatedValueObject_s_jservFile()
	throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		Object objCalculatedValue = null;
		// Reads b_isUNIX through the context, so its value, calculated or set, must exist before
		// this path can be chosen.
		OiisVariable b_isUNIXVar = (OiisVariable)m_oCompContext.getVariable("b_isUNIX");
		OiisVariable oracleHomeVar = (OiisVariable)m_oCompContext.getVariable("ORACLE_HOME");
		// Picks the config folder by platform. With ORACLE_HOME "/u01/oh", a UNIX platform builds
		// "/u01/oh/Apache/Jserv/etc/jserv.properties", and any other platform builds
		// ".../Apache/Jserv/conf/jserv.properties". Either string then goes through pathify.
		if((Boolean)b_isUNIXVar.getValue())
		{
				StringBuffer sb = new StringBuffer(String.valueOf((String)oracleHomeVar.getValue()));
				sb.append("/");
				sb.append("Apache/Jserv/etc/jserv.properties");
				objCalculatedValue = OiixFunctionOps.pathify(sb.toString());
		}
		else
		{
				StringBuffer sb = new StringBuffer(String.valueOf((String)oracleHomeVar.getValue()));
				sb.append("/");
				sb.append("Apache/Jserv/conf/jserv.properties");
				objCalculatedValue = OiixFunctionOps.pathify(sb.toString());
		}

		return objCalculatedValue;

	}
	/**
	 * Every branch simply returns, and names outside the four fall through, so validation accepts
	 * any value for any name and never throws.
	 */
	public void validate(String varName,Object varValue)
    throws OiisVarSettingException,OiifbCancelException, OiixRetryException{
		if (varName.equals("b_isUNIX")){
			return;
		}
		else if (varName.equals("s_jservFile")){
			return;
		}
		else if (varName.equals("PRE_REQUISITE")){
			return;
		}
		else if (varName.equals("PROD_HOME")){
			return;
		}
	}
/*---------------- Calculated variable values - Ends------------------------------*/

/*---------------- Dialog flow - Starts------------------------------*/
	public void doCalculation(String dialogName)
        throws OiifbCancelException, OiisVarSettingException{
        // No dialog triggers a calculation here.
        return;
	}
	public int getNextCondition( String condName) {
		// Returns -1 for every condition name, and getWCCNext passes its result straight through.
		return -1;

	}
	public int getWCCNext( String condName) {
		return getNextCondition(condName);
	}
	public int getNextDialog(String curDialog) {
		// Returns -1 for every dialog name.
		return -1;
	}

/*------------------ Dialog flow - Ends------------------------------*/

/*---- Initializes variables, constants and the number of actions per phase ----*/
  public void init(OiiiCompInstallID mycomponent,OiicPullSession mySession) {
  	// The base class receives the component and session before any lookup runs. Variables are read
  	// first, then constants, then the per-phase action counts are set.
  	super.init(mycomponent,mySession);
  	initVariables();
  	initConstants();
   	initActionsPerPhase();
  }

/*---------- Code to Initialize Number of Actions in a phase - Starts -----------*/
 public void initActionsPerPhase() {
 	// The 3 matches the three actions run by CompInstallPhase1.stateChangeActions: two group
 	// copies and the cluster setup.
 	setIP1FlowCount(3);
 	setIP2FlowCount(1);
}
/*---------- Code to Initialize Number of Actions in a phase - Ends -----------*/

	public void initChainElements() {
		Object firstElement = null;
		Object nextElement = null;
	}

/*------------ Code to Initialize Constants - Starts ------------*/
public void initConstants() {
	// Only the description constants for the two calculated variables b_isUNIX and s_jservFile are
	// cached.
	OiisCompConstants cs = m_oCompContext.getCompConstants();
	b_isUNIX_DESC = (OiisGenericConstant) cs.getConstant("b_isUNIX_DESC");
	s_jservFile_DESC = (OiisGenericConstant) cs.getConstant("s_jservFile_DESC");

}
/*------------ Code to Initialize Constants - Ends ------------*/

/*---------- Code to initialize Component Variables - Starts -------*/
	public void initVariables(){
	// Each field caches whatever getVariable returns at init time. A variable replaced later is
	// picked up only where a setter refreshes the field.
	CLUSTER_NODES =  (OiisVariable)getVariable("CLUSTER_NODES");
	INVENTORY_LOCATION =  (OiisVariable)getVariable("INVENTORY_LOCATION");
	LOCAL_NODE =  (OiisVariable)getVariable("LOCAL_NODE");
	LOG_LOCATION =  (OiisVariable)getVariable("LOG_LOCATION");
	ORACLE_HOME =  (OiisVariable)getVariable("ORACLE_HOME");
	ORACLE_HOME_FOLDER =  (OiisVariable)getVariable("ORACLE_HOME_FOLDER");
	ORACLE_HOME_KEY =  (OiisVariable)getVariable("ORACLE_HOME_KEY");
	ORACLE_HOME_NAME =  (OiisVariable)getVariable("ORACLE_HOME_NAME");
	ORACLE_HOME_SERVICE =  (OiisVariable)getVariable("ORACLE_HOME_SERVICE");
	ORACLE_HOSTNAME =  (OiisVariable)getVariable("ORACLE_HOSTNAME");
	PRE_REQUISITE =  (OiisVariable)getVariable("PRE_REQUISITE");
	PROD_HOME =  (OiisVariable)getVariable("PROD_HOME");
	REMOTE_NODES =  (OiisVariable)getVariable("REMOTE_NODES");
	ROOTSH_LOCATION =  (OiisVariable)getVariable("ROOTSH_LOCATION");
	SELECTED_LANGUAGES =  (OiisVariable)getVariable("SELECTED_LANGUAGES");
	USE_OLD_INSTALL_PREREQS =  (OiisVariable)getVariable("USE_OLD_INSTALL_PREREQS");
	b_isUNIX =  (OiisVariable)getVariable("b_isUNIX");
	s_jservFile =  (OiisVariable)getVariable("s_jservFile");
	}
/*---------- Code to initialize Component Variables - Ends -------*/


	/*------------------------------------ OiisCompContext Implementation - Starts ------------------------------------- */

	public void addChainElement(OiifbCondWizOperation anOperation) {
		// Adds no behaviour of its own; the operation goes straight to the base class.
		super.addChainElement(anOperation);
	}

	public void initializeDialog( String dialogName)
	throws OiifbCancelException, OiisDialogLoadingException{
		// No dialog needs any setup, so this returns at once for every name.
		return;
	}
        /*------------ Code To Override - Starts */
        public void setPreRequisite(OiisPreRequisiteVar preReqVar){
        	super.setPreRequisite(preReqVar);
		// Keeps the exact object passed in, so later reads of PRE_REQUISITE see this prerequisite
		// variable.
		PRE_REQUISITE =  preReqVar;
	}
	public void setProdHome(OiisProdHomeVar prodHome){
        	super.setProdHome(prodHome);
        	// Unlike setPreRequisite, this re-reads the variable by name after the base class has
        	// stored it, rather than casting the argument.
        	PROD_HOME =  (OiisVariable)getVariable("PROD_HOME");
	}

     /*-------------- Code To Override - Ends */

	/*------------------------------------ OiisCompContext Implementation - Ends ------------------------------------- */

}
