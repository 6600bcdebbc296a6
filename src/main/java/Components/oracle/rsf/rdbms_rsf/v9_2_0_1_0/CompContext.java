/*
 * Supplies this component's variable values, one calculation step and its wizard flow. init binds
 * fields to the base context's named variables and constants and sets the phase-one flow count.
 * getCalculatedValueObject gives default values by variable name, and doCalculation runs the
 * single chain element, Calculation0. Several values derive from others: s_installLogDir and
 * PROD_HOME come from ORACLE_HOME, and sl_processList comes from b_isUNIX and ORACLE_HOME.
 * Calculation0 reads sl_processList through its field, so it relies on init having run; every
 * navigation method returns -1.
 */
package Components.oracle.rsf.rdbms_rsf.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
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
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompContext extends OiisCompContext {
	
	/**
	 * This object, typed as the base context; the calculators run their variable lookups and
	 * queries through it.
	 */
	private OiisCompContext m_oCompContext = this;
	/**
	 * Each query method overwrites this with the library ID it builds, so it holds the one built
	 * most recently.
	 */
	private OiiiLibraryID libID = null;
	
	/**
	 * Filled by initVariables from the base context's variable of the same name and null before
	 * that; setPreRequisite also replaces PRE_REQUISITE.
	 */
	private OiisVariable PROD_HOME, CLUSTER_NODES, INVENTORY_LOCATION, ORACLE_HOME, ORACLE_HOME_FOLDER, ORACLE_HOME_KEY, ORACLE_HOME_NAME,
						 ORACLE_HOME_SERVICE, s_bundleName, SELECTED_LANGUAGES,	sl_processList, s_installLogDir, s_makeLogFile, s_OSDunixMakePath,
						 b_isUNIX, PRE_REQUISITE;
						
	/**
	 * The *_DESC fields are filled by initConstants from the component's constant table, each
	 * under its own field name.
	 */
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_installLogDir_DESC;
	private OiisGenericConstant s_makeLogFile_DESC;
	private OiisGenericConstant s_OSDunixMakePath_DESC;
	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant sl_processList_DESC;

	public CompContext() {
		super (16, 1, 16);
	}

	public void addChainElement(OiifbCondWizOperation operation) {
		super.addChainElement (operation);
	}

	/**
	 * The lookups below go through the base context, so they come after its init;
	 * doCalculation_Calculation0 later needs the sl_processList field bound here.
	 */
	public void init(OiiiCompInstallID i_oCompInstallID, OiicPullSession i_oPS) {
		super.init (i_oCompInstallID, i_oPS);
		this.initVariables();
		this.initConstants();
		this.initActionsPerPhase();
	}
	
	/**
	 * Binds each field by exact variable name; the calculators further down look up ORACLE_HOME,
	 * b_isUNIX and PRE_REQUISITE again by name rather than using these fields.
	 */
	public void initVariables() {
		CLUSTER_NODES = ((OiisCompContext)this).getVariable ("CLUSTER_NODES");
		INVENTORY_LOCATION = ((OiisCompContext)this).getVariable ("INVENTORY_LOCATION");
		ORACLE_HOME = ((OiisCompContext)this).getVariable ("ORACLE_HOME");
		ORACLE_HOME_FOLDER = ((OiisCompContext)this).getVariable ("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = ((OiisCompContext)this).getVariable ("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = ((OiisCompContext)this).getVariable ("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = ((OiisCompContext)this).getVariable ("ORACLE_HOME_SERVICE");
		PRE_REQUISITE = ((OiisCompContext)this).getVariable ("PRE_REQUISITE");
		PROD_HOME = ((OiisCompContext)this).getVariable ("PROD_HOME");
		SELECTED_LANGUAGES = ((OiisCompContext)this).getVariable ("SELECTED_LANGUAGES");

		s_makeLogFile = ((OiisCompContext)this).getVariable ("s_makeLogFile");
		s_bundleName = ((OiisCompContext)this).getVariable ("s_bundleName");
		s_OSDunixMakePath = ((OiisCompContext)this).getVariable ("s_OSDunixMakePath");
		b_isUNIX = ((OiisCompContext)this).getVariable ("b_isUNIX");
		s_installLogDir = ((OiisCompContext)this).getVariable ("s_installLogDir");
		sl_processList = ((OiisCompContext)this).getVariable ("sl_processList");

	}
	
	public void initConstants() {
        OiisCompConstants oCompConst = m_oCompContext.getCompConstants();
        b_isUNIX_DESC = oCompConst.getConstant("b_isUNIX_DESC");
        s_OSDunixMakePath_DESC = oCompConst.getConstant("s_OSDunixMakePath_DESC");
        s_bundleName_DESC = oCompConst.getConstant("s_bundleName_DESC");
        s_installLogDir_DESC = oCompConst.getConstant("s_installLogDir_DESC");
        s_makeLogFile_DESC = oCompConst.getConstant("s_makeLogFile_DESC");
        sl_processList_DESC = oCompConst.getConstant("sl_processList_DESC");
	}

	/**
	 * Registers one conditional chain element; its name, Calculation0, is the key that
	 * doCalculation and getNextCondition match on.
	 */
	public void initChainElements() {
		
		OiifbCondWizOperation operation;
	    OiilActionInputElement actionInputs[] = null;

	    operation = null;
	    operation = new OiifbCompWizChainCondElem ("Calculation0", (OiisCompContext)this);
	    addChainElement (operation);
	}

	public void initActionsPerPhase() {
		((OiisCompContext)this).setIP1FlowCount (12);
		
	}


	/**
	 * Picks a calculator by case-sensitive variable name, and any other name gives null; for
	 * example "s_makeLogFile" returns "make.log".
	 */
	public Object getCalculatedValueObject(String s) throws OiisVarSettingException, OiifbCancelException {
		if ( s.equals ("b_isUNIX") )
			return getCalculatedValueObject_b_isUNIX();
		if ( s.equals ("s_OSDunixMakePath") )
			return getCalculatedValueObject_s_OSDunixMakePath();
		if ( s.equals ("s_bundleName") )
			return getCalculatedValueObject_s_bundleName();
		if ( s.equals ("s_installLogDir") )
			return getCalculatedValueObject_s_installLogDir();
		if ( s.equals ("s_makeLogFile") )
			return getCalculatedValueObject_s_makeLogFile();
		if ( s.equals ("sl_processList") )
			return getCalculatedValueObject_sl_processList();
		if ( s.equals ("PRE_REQUISITE") )
			return getCalculatedValueObject_PRE_REQUISITE();
		if ( s.equals ("PROD_HOME") )
			return getCalculatedValueObject_PROD_HOME();
		return null;
	}
                                
	/**
	 * Asks the generalQueries library whether the current platform is in the group "UNIX", passing
	 * FALSE as the query's default value.
	 */
	public Object getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException {
    
		Boolean bOnValue = Boolean.TRUE;
		Boolean bOffValue = Boolean.FALSE;
		Boolean b_Rval = bOffValue;
		
		Vector libIDVersionList = new Vector (4);
		libIDVersionList.addElement (new Integer (912));
		libIDVersionList.addElement (new Integer (615));
		libIDVersionList.addElement (new Integer (50));
		libIDVersionList.addElement (new Integer (453));
		Vector actionInputList = new Vector (1);
		actionInputList.addElement (new OiilActionInputElement ("platGroup", "UNIX", false));
		OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[0];
		OiiiLibraryID newLib = new OiiiLibraryID ("generalQueries", new OiiiVersion ("2.2.0.7.0"), libIDVersionList, new OiiiVersion ("0.0"));
		libID = newLib;

		Object oObj = m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup", actionInputList, bOffValue, exceptionHandlerList, true);
		b_Rval = (Boolean) oObj;
		
		// Maps the query's answer back onto the shared Boolean.TRUE or Boolean.FALSE constants.
		return b_Rval.booleanValue() ? bOnValue : bOffValue;		
	}
	
	public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException {
	    String RVal = "/usr/ccs/bin/make";
	    return RVal;	
	}
       
	public Object getCalculatedValueObject_s_bundleName() throws OiifbCancelException, OiisVarSettingException {
	    String RVal = "EE";
	    return RVal;      
	}

	/**
	 * Builds ORACLE_HOME + "/install/" with a trailing slash; for example "/u01/app" gives
	 * "/u01/app/install/".
	 */
	public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException { 
		String sInstallLogDir = "";
		String sDirSlash = "/";
		String sDefInstallLogDir = "install";	
		OiisVariable oOracleHome = m_oCompContext.getVariable ("ORACLE_HOME");
		// String.valueOf on a null ORACLE_HOME value yields the text "null", giving
		// "null/install/".
		sInstallLogDir = (new StringBuffer (String.valueOf ((String) oOracleHome.getValue()))).append (sDirSlash).append (sDefInstallLogDir).append (sDirSlash).toString();
		
	    return sInstallLogDir;
	}

	public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException {
	    return "make.log";
	}

	/**
	 * Reads b_isUNIX's current value, so b_isUNIX must already hold a Boolean. On UNIX the result
	 * is the empty list from newList; on other platforms it holds three DLL paths under
	 * ORACLE_HOME.
	 */
	public Object getCalculatedValueObject_sl_processList() throws OiifbCancelException, OiisVarSettingException {

		OiisVariable object_is_UNIX = m_oCompContext.getVariable ("b_isUNIX");
		OiisVariable object_OracleHome = m_oCompContext.getVariable ("ORACLE_HOME");
		String sProcessListUNIX[] = OiixFunctionOps.newList();
		
		// On non-UNIX platforms the Oracle client DLLs must not be in use
		if ( !((Boolean) object_is_UNIX.getValue()).booleanValue() ) {

			// Each path is inserted at index 0, so the final order is ORAGENERIC9, ORACOMMON9,
			// ORACLIENT9, the reverse of these lines.
			sProcessListUNIX = OiixFunctionOps.insertElementAt(sProcessListUNIX, (new StringBuffer (String.valueOf ((String) object_OracleHome.getValue()))).append (OiixFunctionOps.pathify ("/BIN/ORACLIENT9.DLL")).toString(), new Integer(0));
			sProcessListUNIX = OiixFunctionOps.insertElementAt(sProcessListUNIX, (new StringBuffer (String.valueOf ((String) object_OracleHome.getValue()))).append (OiixFunctionOps.pathify ("/BIN/ORACOMMON9.DLL")).toString(), new Integer(0));
			sProcessListUNIX = OiixFunctionOps.insertElementAt(sProcessListUNIX, (new StringBuffer (String.valueOf ((String) object_OracleHome.getValue()))).append (OiixFunctionOps.pathify ("/BIN/ORAGENERIC9.DLL")).toString(), new Integer(0));

			return sProcessListUNIX;
		}

	    return sProcessListUNIX;
	}

	/**
	 * Records failure ID 2 and a message on the PRE_REQUISITE variable, but the result is
	 * Boolean.TRUE on every call.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException {
		String sFailMsg = "Error during pre-requisite calculation";
		OiisPreRequisiteVar preVar = (OiisPreRequisiteVar) (m_oCompContext.getVariable ("PRE_REQUISITE"));
		preVar.setFailureID(2);
		preVar.setFailureMessage (sFailMsg);

		return Boolean.TRUE;
	}

	/**
	 * Builds ORACLE_HOME + "/oracle_rsf_rdbms_rsf" with no trailing slash; for example "/u01/app"
	 * gives "/u01/app/oracle_rsf_rdbms_rsf".
	 */
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException {
		String sProductName = "oracle_rsf_rdbms_rsf";
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
		
		String sProdHome = (new StringBuffer (String.valueOf((String) ORACLE_HOME.getValue()))).append("/").append(sProductName).toString();
		return sProdHome;
	}
	
	/**
	 * Only "Calculation0" triggers work; any other name returns without doing anything.
	 */
	public void doCalculation(String s) throws OiifbCancelException, OiisVarSettingException {
		if ( s.equals ("Calculation0") )
			doCalculation_Calculation0();
		return;
	}


	/**
	 * Calls getRunningProcess in the RunningProcessQuery library with the whole process list as
	 * one multi-valued input. On UNIX that list is empty.
	 */
	public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException {

		String sData = "";
		Vector libIDVersionList = new Vector (2);
		libIDVersionList.addElement (new Integer (453));
		libIDVersionList.addElement (new Integer (912));
		Vector actionInputList = new Vector (1);

		// Uses the field bound in initVariables, so this throws NullPointerException if init has
		// not run.
		String sTmpList[] = (String[]) sl_processList.getValue();
		OiilActionInputElement actionInput = new OiilActionInputElement ("multiParamName", sTmpList, false);
		actionInputList.addElement (actionInput);

		// RuntimeException lets the install continue; the three process and service exceptions
		// each show a dialog that offers retry but not continue.
		OiilExceptionHandler exceptionHandlerList[] = new OiilExceptionHandler[4];
		exceptionHandlerList[0] = new OiilExceptionContinue ("RuntimeException");
		exceptionHandlerList[1] = new OiilExceptionDlg ("RunningProcessException", null);
		((OiilExceptionDlg) exceptionHandlerList[1]).setRetry (true);
		((OiilExceptionDlg) exceptionHandlerList[1]).setContinue (false);
		exceptionHandlerList[2] = new OiilExceptionDlg ("RunningServiceException", null);
		((OiilExceptionDlg) exceptionHandlerList[2]).setRetry (true);
		((OiilExceptionDlg) exceptionHandlerList[2]).setContinue (false);
		exceptionHandlerList[3] = new OiilExceptionDlg ("NoServicesForProcessException", null);
		((OiilExceptionDlg) exceptionHandlerList[3]).setRetry (true);
		((OiilExceptionDlg) exceptionHandlerList[3]).setContinue (false);

		OiiiLibraryID newLib = new OiiiLibraryID ("RunningProcessQuery", new OiiiVersion ("1.4.5"), libIDVersionList, new OiiiVersion ("0.0"));
		libID = newLib;
		// "" is the query's default value; the result is cast to String.
		Object oObj = m_oCompContext.doQuery (libID, "getRunningProcess", actionInputList, "", exceptionHandlerList, true);
		sData = (String) oObj;
		
		return;
	}

	/**
	 * For Calculation0 and for any other name this resolves to -1.
	 */
	public int getWCCNext(String s) {
		return getNextCondition (s);
	}

	public int getNextCondition(String s) {
	   	if ( s.equals ("Calculation0") )
		    return getNext_Calculation0();
	   	return -1;
	}

	public int getNext_Calculation0() {
		int iNext = -1;
	    return iNext;
	}
	
	/**
	 * No dialogs are chained: the answer is -1 for any name.
	 */
	public int getNextDialog(String s) {
	    return -1;
	}

	
	public void initializeDialog(String s) throws OiifbCancelException, OiisDialogLoadingException {
	}
	
	/**
	 * Every name, listed or not, returns without reading obj, so any value is accepted.
	 */
	public void validate(String s, Object obj) throws OiisVarSettingException, OiifbCancelException {
	    if ( s.equals ("b_isUNIX") )
	        return;
	    if ( s.equals ("s_OSDunixMakePath") )
	        return;
	    if ( s.equals ("s_bundleName") )
	        return;
	    if ( s.equals ("s_installLogDir") )
	        return;
	    if ( s.equals ("s_makeLogFile") )
	        return;
	    
	    if ( s.equals ("sl_processList") )
	        return;
	    if ( s.equals ("PRE_REQUISITE") )
	        return;
	    if ( s.equals ("PROD_HOME") )
	        return;
	    else
	        return;
	}

	/**
	 * Keeps the PRE_REQUISITE field in step with the object handed to the base context.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
	    super.setPreRequisite (preRequisite);
	    PRE_REQUISITE = preRequisite;
	    return;
	}
}
