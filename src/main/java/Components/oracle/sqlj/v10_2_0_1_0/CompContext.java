/*
 * Supplies the installer with this component's variables, description constants and computed
 * default values. init runs the base init, then resolves each named variable and constant into
 * fields and sets the per-phase flow counts. The installer asks getCalculatedValueObject for a
 * value by variable name, and it dispatches to one getCalculatedValueObject_ method per variable.
 * Several of those methods read other variables through the shared context, so b_isUNIX must hold
 * a value before s_classSep is computed, and ORACLE_HOME, s_jdkLocation and s_classSep must hold
 * values before the classpath strings are built. validate dispatches by name in the same way, and
 * getNextDialog and getNextCondition return -1 for every name.
 */
package Components.oracle.sqlj.v10_2_0_1_0;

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

public class CompContext extends OiisCompContext {
	
	/**
	 * Passes three fixed numbers to the base constructor; init must still be called before any
	 * variable or constant field holds a value.
	 */
	public CompContext() {
		super (26, 0, 21);
	}
	
	//===============================================================	
	private OiiiLibraryID  libID  = null;
	
	//===============================================================	
	private OiisCompContext  m_oCompContext  = this;
	
	//===============================================================	
	private OiisVariable  CLUSTER_NODES               ;
	/**
	 * These fields, with CLUSTER_NODES above, hold the installer variables looked up under the
	 * same names in initVariables; they stay null until init runs.
	 */
	private OiisVariable  INVENTORY_LOCATION          ;
	private OiisVariable  LOCAL_NODE                  ;
	private OiisVariable  LOG_LOCATION                ;
	private OiisVariable  ORACLE_HOME                 ;
	private OiisVariable  ORACLE_HOME_FOLDER          ;
	private OiisVariable  ORACLE_HOME_KEY             ;
	private OiisVariable  ORACLE_HOME_NAME            ;
	private OiisVariable  ORACLE_HOME_SERVICE         ;
	private OiisVariable  ORACLE_HOSTNAME             ;
	private OiisVariable  PRE_REQUISITE               ;
	private OiisVariable  PROD_HOME                   ;
	private OiisVariable  REMOTE_NODES                ;
	private OiisVariable  ROOTSH_LOCATION             ;
	private OiisVariable  SELECTED_LANGUAGES          ;
	private OiisVariable  USE_OLD_INSTALL_PREREQS     ;
	private OiisVariable  b_isUNIX                    ;
	private OiisVariable  s_OPSSelectedNodes          ;
	private OiisVariable  s_classSep                  ;
	private OiisVariable  s_jdkJDBCclassfile          ;
	private OiisVariable  s_jdkJDKclassfile           ;
	private OiisVariable  s_jdkLocation               ;
	private OiisVariable  s_jdkNLSclassfile           ;
	private OiisVariable  s_jdkRunCmd                 ;
	private OiisVariable  s_jdkSQLJclassfile          ;
	private OiisVariable  s_jdkSSLclassfile           ;

	
	//===============================================================	
	private OiisGenericConstant  b_isUNIX_DESC;
	/**
	 * Description constants for the computed variables, fetched by name in initConstants;
	 * b_isUNIX_DESC above is filled the same way.
	 */
	private OiisGenericConstant  s_OPSSelectedNodes_DESC;
	private OiisGenericConstant  s_classSep_DESC;
	private OiisGenericConstant  s_jdkJDBCclassfile_DESC;
	private OiisGenericConstant  s_jdkJDKclassfile_DESC;
	private OiisGenericConstant  s_jdkLocation_DESC;
	private OiisGenericConstant  s_jdkNLSclassfile_DESC;
	private OiisGenericConstant  s_jdkRunCmd_DESC;
	private OiisGenericConstant  s_jdkSQLJclassfile_DESC;
	private OiisGenericConstant  s_jdkSSLclassfile_DESC;

    //===============================================================	
    public void init (OiiiCompInstallID  compID, OiicPullSession  som_session  ) {
        // The base init runs before any lookup, and the lookups run before the flow counts are
        // set.
        super. init (compID, som_session);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }
    public void initVariables() {
        // Each lookup stores the object returned for that name, not its current value; the values
        // are read later, when a calculation needs them.
        CLUSTER_NODES                =  getVariable ("CLUSTER_NODES");
        INVENTORY_LOCATION           =  getVariable ("INVENTORY_LOCATION");
        LOCAL_NODE                   =  getVariable ("LOCAL_NODE");
        LOG_LOCATION                 =  getVariable ("LOG_LOCATION");
        ORACLE_HOME                  =  getVariable ("ORACLE_HOME");
        ORACLE_HOME_FOLDER           =  getVariable ("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY              =  getVariable ("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME             =  getVariable ("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE          =  getVariable ("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME              =  getVariable ("ORACLE_HOSTNAME");
        PRE_REQUISITE                =  getVariable ("PRE_REQUISITE");
        PROD_HOME                    =  getVariable ("PROD_HOME");
        REMOTE_NODES                 =  getVariable ("REMOTE_NODES");
        ROOTSH_LOCATION              =  getVariable ("ROOTSH_LOCATION");
        SELECTED_LANGUAGES           =  getVariable ("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS      =  getVariable ("USE_OLD_INSTALL_PREREQS");
        b_isUNIX                     =  getVariable ("b_isUNIX");
        s_OPSSelectedNodes           =  getVariable ("s_OPSSelectedNodes");
        s_classSep                   =  getVariable ("s_classSep");
        s_jdkJDBCclassfile           =  getVariable ("s_jdkJDBCclassfile");
        s_jdkJDKclassfile            =  getVariable ("s_jdkJDKclassfile");
        s_jdkLocation                =  getVariable ("s_jdkLocation");
        s_jdkNLSclassfile            =  getVariable ("s_jdkNLSclassfile");
        s_jdkRunCmd                  =  getVariable ("s_jdkRunCmd");
        s_jdkSQLJclassfile           =  getVariable ("s_jdkSQLJclassfile");
        s_jdkSSLclassfile            =  getVariable ("s_jdkSSLclassfile");
    }
    public void initConstants() {
        // m_oCompContext is this same instance, so this reads the constants of this context.
        OiisCompConstants compCons =  m_oCompContext.getCompConstants();
        b_isUNIX_DESC                  =  compCons. getConstant ("b_isUNIX_DESC");
        s_OPSSelectedNodes_DESC        =  compCons. getConstant ("s_OPSSelectedNodes_DESC");
        s_classSep_DESC                =  compCons. getConstant ("s_classSep_DESC");
        s_jdkJDBCclassfile_DESC        =  compCons. getConstant ("s_jdkJDBCclassfile_DESC");
        s_jdkJDKclassfile_DESC         =  compCons. getConstant ("s_jdkJDKclassfile_DESC");
        s_jdkLocation_DESC             =  compCons. getConstant ("s_jdkLocation_DESC");
        s_jdkNLSclassfile_DESC         =  compCons. getConstant ("s_jdkNLSclassfile_DESC");
        s_jdkRunCmd_DESC               =  compCons. getConstant ("s_jdkRunCmd_DESC");
        s_jdkSQLJclassfile_DESC        =  compCons. getConstant ("s_jdkSQLJclassfile_DESC");
        s_jdkSSLclassfile_DESC         =  compCons. getConstant ("s_jdkSSLclassfile_DESC");
    }
    public void initActionsPerPhase() {
        setIP1FlowCount (15);
        setIP2FlowCount  (2);
    }
    
    public void addChainElement (OiifbCondWizOperation  wcc) {
        // Adds nothing to the base behaviour.
        super. addChainElement (wcc);
    }
    public void initChainElements () {
        Object     wcc_DialogSGCountChecker     = null;
        Object     wcc_UserOperationDialog      = null;
    }
    public int getNextDialog (String  sgname) {
        // Returns -1 for every sgname.
        return -1; 
    }
    public int getNextCondition (String  sgname) {
        return -1; 
    }
    public int getWCCNext (String  sgname) {
        // Delegates to getNextCondition, so this also returns -1 for every name.
        return getNextCondition (sgname);
    }
    
	//===============================================================	
	public Object  getCalculatedValueObject  (String  varname) throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Compares varname against twelve names in turn; any other name, such as ORACLE_HOME,
		// yields null. A null varname throws NullPointerException at the first equals.
		if      (varname.equals ("b_isUNIX"                 ))  return getCalculatedValueObject_b_isUNIX();
		else if (varname.equals ("s_OPSSelectedNodes"       ))  return getCalculatedValueObject_s_OPSSelectedNodes();
		else if (varname.equals ("s_classSep"               ))  return getCalculatedValueObject_s_classSep();
		else if (varname.equals ("s_jdkJDBCclassfile"       ))  return getCalculatedValueObject_s_jdkJDBCclassfile();
		else if (varname.equals ("s_jdkJDKclassfile"        ))  return getCalculatedValueObject_s_jdkJDKclassfile();
		else if (varname.equals ("s_jdkLocation"            ))  return getCalculatedValueObject_s_jdkLocation();
		else if (varname.equals ("s_jdkNLSclassfile"        ))  return getCalculatedValueObject_s_jdkNLSclassfile();
		else if (varname.equals ("s_jdkRunCmd"              ))  return getCalculatedValueObject_s_jdkRunCmd();
		else if (varname.equals ("s_jdkSQLJclassfile"       ))  return getCalculatedValueObject_s_jdkSQLJclassfile();
		else if (varname.equals ("s_jdkSSLclassfile"        ))  return getCalculatedValueObject_s_jdkSSLclassfile();
		else if (varname.equals ("PRE_REQUISITE"            ))  return getCalculatedValueObject_PRE_REQUISITE();
		else if (varname.equals ("PROD_HOME"                ))  return getCalculatedValueObject_PROD_HOME();
		else return null; 
	}
	
	public void doCalculation (String varname) throws OiifbCancelException, OiisVarSettingException {
	}
	
	//===============================================================	
	public Object  getCalculatedValueObject_b_isUNIX() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
        int  FTVersion = 1;
        // The list gets twenty-eight entries, matching its initial capacity, and is passed
        // unchanged to the library ID below.
        Vector  atomsVector = new  Vector(28);
        atomsVector.addElement (new Integer (912));
        atomsVector.addElement (new Integer (208));
        atomsVector.addElement (new Integer (233));
        atomsVector.addElement (new Integer (615));
        atomsVector.addElement (new Integer (50));
        atomsVector.addElement (new Integer (453));
        atomsVector.addElement (new Integer (601));
        atomsVector.addElement (new Integer (173));
        atomsVector.addElement (new Integer (467));
        atomsVector.addElement (new Integer (295));
        atomsVector.addElement (new Integer (87));
        atomsVector.addElement (new Integer (610));
        atomsVector.addElement (new Integer (198));
        atomsVector.addElement (new Integer (918));
        atomsVector.addElement (new Integer (913));
        atomsVector.addElement (new Integer (162));
        atomsVector.addElement (new Integer (2));
        atomsVector.addElement (new Integer (46));
        atomsVector.addElement (new Integer (211));
        atomsVector.addElement (new Integer (197));
        atomsVector.addElement (new Integer (110));
        atomsVector.addElement (new Integer (30));
        atomsVector.addElement (new Integer (21));
        atomsVector.addElement (new Integer (10021));
        atomsVector.addElement (new Integer (111));
        atomsVector.addElement (new Integer (90));
        atomsVector.addElement (new Integer (168));
        atomsVector.addElement (new Integer (888));
        Vector  objParamVector  = new  Vector (1);
        OiilActionInputElement  OiilActionInputElementObject  ;
        // The only query parameter names the platform group UNIX.
        OiilActionInputElementObject = new  OiilActionInputElement ("platGroup", "UNIX", false);
        objParamVector.addElement (OiilActionInputElementObject);
        // The handler array is empty, so no exception dialogs are registered for this query.
        OiilExceptionHandler[] oilExArray = new OiilExceptionHandler [0];
        libID  =  new OiiiLibraryID ("generalQueries", new OiiiVersion ("10.1.0.2.0"), atomsVector, new OiiiVersion ("0.0"));
        // Asks the generalQueries library whether the current platform is in the UNIX group; a
        // null reply would throw NullPointerException at booleanValue.
        Boolean  boolObject   = (Boolean)  m_oCompContext.doQuery (libID, "isCurrentPlatformInGroup",    objParamVector,    Boolean.FALSE,    oilExArray, true);
        boolean  result = boolObject. booleanValue();
		// Returns one of the two shared Boolean constants rather than a new object.
		return (Boolean) (result? Boolean.TRUE : Boolean.FALSE); 
	}
	
	public Object  getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return ""; 
	}
	
	public Object  getCalculatedValueObject_s_classSep() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// b_isUNIX must already hold a Boolean, because unboxing null throws NullPointerException.
		// UNIX gets ":" and every other platform gets ";", which separates the classpath entries
		// built below.
		OiisVariable  var_b_isUNIX = m_oCompContext.getVariable ("b_isUNIX");
		boolean  val_b_isUNIX   = (Boolean) var_b_isUNIX.getValue();
		if (val_b_isUNIX) 
			return ":"; 
		else 
			return ";";
	}
	
	public Object  getCalculatedValueObject_s_jdkJDBCclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "classes12_g.jar"; 
	}
	
	public Object  getCalculatedValueObject_s_jdkJDKclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Depends on s_jdkLocation and s_classSep, so both must be computed first.
		OiisVariable var_s_jdkLocation = m_oCompContext.getVariable ("s_jdkLocation");
		OiisVariable var_s_classSep    = m_oCompContext.getVariable ("s_classSep");
		String val_s_jdkLocation       =(String)    (    var_s_jdkLocation.getValue());
		String val_s_classSep          =(String)    (    var_s_classSep.getValue());
		// Example: with ORACLE_HOME "/opt/home" on UNIX, and pathify returning its input
		// unchanged, this gives "/opt/home/jdk/lib/dt.jar:/opt/home/jdk/lib/tools.jar".
		return new String (val_s_jdkLocation + OiixFunctionOps.pathify ("/lib/dt.jar")  + val_s_classSep + val_s_jdkLocation + OiixFunctionOps.pathify("/lib/tools.jar"));
	}
	
	public Object  getCalculatedValueObject_s_jdkLocation() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// ORACLE_HOME must hold a String; a null value becomes the text "null" in the
		// concatenation.
		OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
		String val_ORACLE_HOME        =(String)    (    var_ORACLE_HOME.  getValue());
		return new  String (val_ORACLE_HOME   +   OiixFunctionOps.pathify("/jdk"));
	}
	
	public Object  getCalculatedValueObject_s_jdkNLSclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "nls_charset12.zip"; 
	}
	
	public Object  getCalculatedValueObject_s_jdkRunCmd() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "java";
	}
	
	public Object  getCalculatedValueObject_s_jdkSQLJclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		return "runtime12.jar"; 
	}
	
	public Object  getCalculatedValueObject_s_jdkSSLclassfile() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
	    // Builds a two-entry classpath from ORACLE_HOME, joined by the platform separator from
	    // s_classSep.
	    OiisVariable var_ORACLE_HOME = m_oCompContext.getVariable ("ORACLE_HOME");
	    OiisVariable var_s_classSep = m_oCompContext.getVariable ("s_classSep");
		String val_ORACLE_HOME   =(String)    (var_ORACLE_HOME.getValue());
		String val_s_classSep     =(String)    (   var_s_classSep.getValue());
		return new String (val_ORACLE_HOME  +  OiixFunctionOps.pathify ("/jlib/javax-ssl-1_2.jar")   +   val_s_classSep   +   val_ORACLE_HOME  +   OiixFunctionOps.pathify ("/jlib/jssl-1_2.jar"));
	}
	
	public Object  getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Records failure ID 2 and this message on the PRE_REQUISITE variable, then reports TRUE.
		// The cast throws ClassCastException if the variable under that name is not an
		// OiisPreRequisiteVar.
		String message = "Error during pre-requisite calculation";
		OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) m_oCompContext.getVariable ("PRE_REQUISITE");
		preReq. setFailureID (2);
		preReq. setFailureMessage (message);
		return Boolean.TRUE;
	}
	
	public Object  getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException { 
		OiisVariable var_ORACLE_HOME    = m_oCompContext.getVariable ("ORACLE_HOME");
		String        val_ORACLE_HOME   = (String) (var_ORACLE_HOME. getValue());
		// Appends a literal forward-slash path without pathify. String.valueOf turns a null
		// ORACLE_HOME into "null/oracle_java_sqlj".
		return new StringBuffer(String.valueOf(val_ORACLE_HOME)).append(   "/oracle_java_sqlj"  ).toString();
	}
	
	//===============================================================	
	public void validate (String varname, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Only s_OPSSelectedNodes and s_classSep reach a helper; the other listed names, and any
		// name not listed, return without checks.
		if      (varname.equals ("b_isUNIX"                 ))  {}
		else if (varname.equals ("s_OPSSelectedNodes"       ))  validate_s_OPSSelectedNodes        (value);
		else if (varname.equals ("s_classSep"               ))  validate_s_classSep                (value);
		else if (varname.equals ("s_jdkJDBCclassfile"       ))  {}
		else if (varname.equals ("s_jdkJDKclassfile"        ))  {}
		else if (varname.equals ("s_jdkLocation"            ))  {}
		else if (varname.equals ("s_jdkNLSclassfile"        ))  {}
		else if (varname.equals ("s_jdkRunCmd"              ))  {}
		else if (varname.equals ("s_jdkSQLJclassfile"       ))  {}
		else if (varname.equals ("s_jdkSSLclassfile"        ))  {}
		else if (varname.equals ("PRE_REQUISITE"            ))  {}
		else if (varname.equals ("PROD_HOME"                ))  {}
	}
	
	public void  validate_s_OPSSelectedNodes(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String  message2 = "Error setting variable";
		// The cast throws ClassCastException for any value that is not a String.
		String  dataIn   = (String) value;
	}
	
	public void  validate_s_classSep(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		String  message = "Error setting variable";
		OiisVariable var_b_isUNIX  = m_oCompContext.getVariable ("b_isUNIX");
		// The cast throws ClassCastException for any value that is not a String.
		String  dataIn   = (String) value;
	}
	
	// ===========================================================
	public void  initializeDialog (String  dName) throws OiifbCancelException, OiisDialogLoadingException {
		// Does no dialog setup for any name.
		return;
	}
				
	// ===========================================================
	public void  setPreRequisite ( OiisPreRequisiteVar  var_PRE_REQUISITE  ) {
		// Keeps the base class and the PRE_REQUISITE field pointing at the same object.
		super.setPreRequisite (var_PRE_REQUISITE);
		PRE_REQUISITE = var_PRE_REQUISITE;
	}
	
	// ===========================================================
	public void  setProdHome ( OiisProdHomeVar  var_PROD_HOME  ) {
		super.setProdHome (var_PROD_HOME);
		// Re-reads the field by name after the base call instead of storing the argument, so it
		// holds whatever getVariable now returns for PROD_HOME.
		PROD_HOME = getVariable ("PROD_HOME");
	}
	
	// ===========================================================
}

//===============================================================
