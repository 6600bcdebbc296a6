/*
 * Runs this component's second-phase install actions against the shared context. The constructor
 * takes the context and the action runner, then resolves ORACLE_HOME and b_isUNIX once into
 * fields. stateChangeActions reads b_isUNIX and only when it is true builds and runs an
 * instantiateFile action on bin/jpub under ORACLE_HOME, followed by the changePermissions step; on
 * other platforms it does nothing.
 */
package Components.oracle.sqlj.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
	
	//===============================================================	
	private OiisCompContext  m_oCompContext  ;
	/**
	 * Runs the actions built here; it must be non-null before stateChangeActions is called.
	 */
	private CompActions      m_oCompActions  ;
	
	//===============================================================	
	private OiiiLibraryID  libID  = null;
	
	//===============================================================	
	private OiisVariable  ORACLE_HOME                 ;
	private OiisVariable  b_isUNIX                    ;
	
	//===============================================================	
	public CompInstallPhase2 (OiisCompContext  oCompContext, CompActions  oCompActions  ) {
		// Both fields are set before initVariables, which reads through m_oCompContext; a null
		// context throws NullPointerException there.
		m_oCompContext = oCompContext;
		m_oCompActions = oCompActions;
		initVariables();
		initConstants();
	}
	
	public void initVariables() {
		// The variable objects are resolved once here, but their values are read each time an
		// action is built.
		ORACLE_HOME                  =  m_oCompContext.getVariable ("ORACLE_HOME");
		b_isUNIX                     =  m_oCompContext.getVariable ("b_isUNIX");
	}
	
	public void initConstants() {
	}
	
	//===============================================================	
	public void  stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// b_isUNIX must hold a Boolean; unboxing a null value throws NullPointerException.
		if  ( (Boolean) b_isUNIX.getValue() )   {
			// The file is instantiated before the permission step runs.
			doActionP3instantiateFile16();
			doActionP3changePermissions17();
		}
	}
	
	//===============================================================	
	void  doActionP3instantiateFile16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // A single atom is passed to the library ID.
        Vector  atomsVector = new  Vector(1);
        atomsVector.addElement (new Integer (912));
        Vector  objParamVector  = new  Vector(5);
        OiilActionInputElement  OiilActionInputElementObject  ;
        // selectedNodes and variables are passed with null values.
        OiilActionInputElementObject = new  OiilActionInputElement ("selectedNodes", null);
        objParamVector.addElement (OiilActionInputElementObject);
        // Source and destination are the same path, so the file is instantiated in place; each
        // gets the expanded path plus the %ORACLE_HOME% template form. Example: ORACLE_HOME
        // "/opt/home" gives "/opt/home/bin/jpub", and a null value gives "null/bin/jpub".
        OiilActionInputElementObject = new  OiilActionInputElement ("source", new StringBuffer( String.valueOf((String) ORACLE_HOME.getValue ()) ).append ("/bin/jpub").toString (), false, "%ORACLE_HOME%/bin/jpub" );
        objParamVector.addElement (OiilActionInputElementObject);
        OiilActionInputElementObject = new  OiilActionInputElement ("destination", new StringBuffer( String.valueOf((String) ORACLE_HOME.getValue ()) ).append ("/bin/jpub").toString (), false, "%ORACLE_HOME%/bin/jpub" );
        objParamVector.addElement (OiilActionInputElementObject);
        OiilActionInputElementObject = new  OiilActionInputElement ("variables", null);
        objParamVector.addElement (OiilActionInputElementObject);
        // This element carries only a name.
        OiilActionInputElementObject = new  OiilActionInputElement ("compInstallation");
        objParamVector.addElement (OiilActionInputElementObject);
        // There are six handlers, one per exception name, and each dialog allows both retry and
        // continue.
        OiilExceptionHandler[] oilExArray = new OiilExceptionHandler [6];
        oilExArray[0] = new  OiilExceptionDlg ("IOException", null);
        ((OiilExceptionDlg) oilExArray[0]).setRetry (true);
        ((OiilExceptionDlg) oilExArray[0]).setContinue (true);
        oilExArray[1] = new  OiilExceptionDlg ("FileNotFoundException", null);
        ((OiilExceptionDlg) oilExArray[1]).setRetry (true);
        ((OiilExceptionDlg) oilExArray[1]).setContinue (true);
        oilExArray[2] = new  OiilExceptionDlg ("InvalidInputException", null);
        ((OiilExceptionDlg) oilExArray[2]).setRetry (true);
        ((OiilExceptionDlg) oilExArray[2]).setContinue (true);
        oilExArray[3] = new  OiilExceptionDlg ("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) oilExArray[3]).setRetry (true);
        ((OiilExceptionDlg) oilExArray[3]).setContinue (true);
        oilExArray[4] = new  OiilExceptionDlg ("SetFilePermissionException", null);
        ((OiilExceptionDlg) oilExArray[4]).setRetry (true);
        ((OiilExceptionDlg) oilExArray[4]).setContinue (true);
        oilExArray[5] = new  OiilExceptionDlg ("GetFilePermissionException", null);
        ((OiilExceptionDlg) oilExArray[5]).setRetry (true);
        ((OiilExceptionDlg) oilExArray[5]).setContinue (true);
        // A new ID is built on every call and overwrites the libID field.
        libID  =  new OiiiLibraryID ("fileActions", new OiiiVersion ("10.2.0.0.0"), atomsVector, new OiiiVersion ("0.0"));
        // Passes the parameters and handlers to the action runner under the action name
        // instantiateFile, along with three true flags.
        m_oCompActions. doAction( libID, "instantiateFile", objParamVector, oilExArray,  true, true, true);
	}
	
	void  doActionP3changePermissions17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
	}
	
	//===============================================================	
}
