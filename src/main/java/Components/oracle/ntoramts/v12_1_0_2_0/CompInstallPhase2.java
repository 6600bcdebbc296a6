/*
 * Second-phase actions for this component. Construction binds five installer variables from the
 * shared context. stateChangeActions then queries the registry for the key held in
 * s_recodServiceRegKey2 and records the answer in b_recodCrtSvc. Only when that flag is true does
 * it register a spawn action whose deinstall command runs oramtsctl.exe -delete with the host
 * list. Both calls go through the library mechanism: each builds a library ID with return codes,
 * an input vector and exception handlers, and stores the ID in libID before the call.
 */
package Components.oracle.ntoramts.v12_1_0_2_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions    = null;
	/**
	 * Overwritten by each library call, so it holds only the most recent library ID.
	 */
	private OiiiLibraryID libID = null;

	private Logger        logger;

	//oui
	 private OiisVariable ORACLE_HOME ;
	//INSTALL
	 private OiisVariable b_recodCrtSvc ;
	 private OiisVariable s_mts_hostList ;
	//static
	 private OiisVariable s_recodServiceRegKey1 ;
	 private OiisVariable s_recodServiceRegKey2 ;

	//constructor
	public CompInstallPhase2(OiisCompContext m_oCompContext, CompActions o_compActions) {
		this.m_oCompContext   = m_oCompContext;
		this.m_oCompActions = o_compActions;
		this.logger   = OiiolLogger.getOiiolLogger("OUI", null);
		
		// The context must be assigned before this call, because initVariables reads every
		// variable from it.
		this.initVariables();
		this.initConstants();
	}

	/**
	 * Only logs entry and exit; no constants are set here.
	 */
	public void initConstants(){
		String sMethodName = "initConstants";
		logger.entering(getClass().getName(), sMethodName);
		
		logger.exiting(getClass().getName(), sMethodName);
		
	}

	public void initVariables(){
		String sMethodName = "initVariables";
		logger.entering(getClass().getName(), sMethodName);
		 ORACLE_HOME  = m_oCompContext.getVariable("ORACLE_HOME") ;
		 b_recodCrtSvc  = m_oCompContext.getVariable("b_recodCrtSvc") ;
		 s_mts_hostList  = m_oCompContext.getVariable("s_mts_hostList") ;
		 s_recodServiceRegKey1  = m_oCompContext.getVariable("s_recodServiceRegKey1") ;
		 s_recodServiceRegKey2  = m_oCompContext.getVariable("s_recodServiceRegKey2") ;
		logger.exiting(getClass().getName(), sMethodName);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Must run first: it resets b_recodCrtSvc and then sets it from the registry query that
		// the test below reads.
		doCodeP3Block34();
       // The cast needs a Boolean value, which doCodeP3Block34 has stored whenever it returns
       // normally.
       if ( ((Boolean)b_recodCrtSvc.getValue()).booleanValue() == true ) {
			doActionP3Spawn36();
       }
	}

	// Delete the mapping at uninstall
	void doActionP3Spawn36() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		
	        // 233 becomes the list of return codes in the library ID built below.
	        Vector cmdRetCodes = new Vector(1);
		cmdRetCodes.addElement(new Integer(233));
			
		Vector vInputs = new Vector(3);
		vInputs.addElement(new OiilActionInputElement("installcommand", "", false, ""));
		                // Only deinstallcommand carries a command, and the fourth argument gives
		                // the same command with %VAR% placeholders. For example, ORACLE_HOME
		                // C:\ora with host list hostA gives C:\ora\bin\oramtsctl.exe -delete
		                // hostA. Both values are cast to String, so each variable must hold a
		                // String.
		                vInputs.addElement(new OiilActionInputElement("deinstallcommand", 
					    ((String)ORACLE_HOME.getValue() + 
					    "\\bin\\oramtsctl.exe -delete " + 
					    ((String)s_mts_hostList.getValue())), 
					    false,
					    "%ORACLE_HOME%\\bin\\oramtsctl.exe -delete %s_mts_hostList%"));

		vInputs.addElement(new OiilActionInputElement("WaitForCompletion", null));

		OiilExceptionHandler eArray[] = new OiilExceptionHandler[2];
		// Both handlers open a dialog that offers retry and continue, one for invalid input and
		// one for runtime errors.
		eArray[0] = new OiilExceptionDlg("InvalidInputException", null);
		((OiilExceptionDlg)(eArray[0])).setRetry(true);
		((OiilExceptionDlg)(eArray[0])).setContinue(true);
			
		eArray[1] = new OiilExceptionDlg("RuntimeException", null);
		((OiilExceptionDlg)(eArray[1])).setRetry(true);
		((OiilExceptionDlg)(eArray[1])).setContinue(true);
			
		libID = new OiiiLibraryID("SpawnActions", new OiiiVersion("10.1.0.3.4"), cmdRetCodes, new OiiiVersion("0.0"));
		// Runs through CompActions.doAction, which forwards to the base class. By that method's
		// parameter names, the action is not once-only, is logged and does not use the config
		// tool.
		m_oCompActions.doAction(libID, "Spawn", vInputs, eArray, false, true, false);
	}

	// Sets b_recodCrtSvc when the recovery service registry key exists
	void doCodeP3Block34()  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		String sMethodName = "doCodeP3Block34";
		logger.entering(getClass().getName(), sMethodName);
		
    		boolean serviceExists = false;
	    OiiolTextLogger.appendText("Expression: \t" + "boolean serviceExists = false;", OiiolTextLogger.LOG_TRACE);
    		int lib_api_num = 0;
    		{
			//setVariable
   OiiolTextLogger.appendText("Expression: \t" + "b_recodCrtSvc = false;", OiiolTextLogger.LOG_TRACE);
   // Reset to false first, so a value left from an earlier run cannot stand when the key is
   // absent.
   b_recodCrtSvc.setValue(Boolean.FALSE);
   OiiolTextLogger.appendText("Expression: \t" + "serviceExists = w32RegQueries.RegKeyExists(\t\t\t                           false,\t\t\t                           \"HKEY_LOCAL_MACHINE\",\t\t\t                           s_recodServiceRegKey2,\t\t\t                           [\"KeyExistsIndeterminate_OS_ErrorException\": fail(\"Error querying registry key \" + s_recodServiceRegKey1),\t\t\t                            {\"KeyExistsPermissionDeniedException\",\"KeyExistsSharingViolationException\",\"KeyExistsKeyNotFoundException\",\"KeyExistsWriteErrorException\",\"KeyExistsInvalidKeyException\"}: IGNORE()]);", OiiolTextLogger.LOG_TRACE);
   lib_api_num = 1;
 //inputVar
			Vector cmdRetCodes = new Vector(5);
			cmdRetCodes.addElement(new Integer(912));
			cmdRetCodes.addElement(new Integer(615));
			cmdRetCodes.addElement(new Integer(50));
			cmdRetCodes.addElement(new Integer(233));
			cmdRetCodes.addElement(new Integer(208));
			Vector vInputs = new Vector(2);
			vInputs.addElement(new OiilActionInputElement("Key", "HKEY_LOCAL_MACHINE", false));
			// The subkey is the value of s_recodServiceRegKey2, looked up under
			// HKEY_LOCAL_MACHINE.
			vInputs.addElement(new OiilActionInputElement("SubKey", (String)(String)s_recodServiceRegKey2.getValue(), false));
			OiilExceptionHandler eArray[] = new OiilExceptionHandler[6];
			// Five of the registry errors are continued past. Only the indeterminate OS error
			// fails the action, with a message that ends in the value of s_recodServiceRegKey1.
			eArray[0] = new OiilExceptionContinue("KeyExistsPermissionDeniedException");
			eArray[1] = new OiilExceptionContinue("KeyExistsSharingViolationException");
			eArray[2] = new OiilExceptionContinue("KeyExistsKeyNotFoundException");
			eArray[3] = new OiilExceptionContinue("KeyExistsWriteErrorException");
			eArray[4] = new OiilExceptionFailure("KeyExistsIndeterminate_OS_ErrorException", "Error querying registry key " + (String)s_recodServiceRegKey1.getValue());
			eArray[5] = new OiilExceptionContinue("KeyExistsInvalidKeyException");
			// The query result below is cast to Boolean and unboxed, so a null result would throw
			// NullPointerException.
			libID = new OiiiLibraryID("w32RegQueries", new OiiiVersion("10.2.0.1.0"), cmdRetCodes, new OiiiVersion("0.0"));
			//doQuery
   Boolean outputVar = (Boolean)m_oCompContext.doQuery(libID, "RegKeyExists", vInputs, Boolean.FALSE, eArray, true);
   //serviceExists = RegKeyExists(HKEY_LOCAL_MACHINE, s_recodServiceRegKey2)
   serviceExists = outputVar.booleanValue();
   }
	OiiolTextLogger.appendText("Expression: " + "//condition:FLOW_OBJECT3if( serviceExists ){", OiiolTextLogger.LOG_TRACE);

			if( 
   	  	serviceExists ) {
			OiiolTextLogger.appendText("Expression: \t\t" + "b_recodCrtSvc = true;", OiiolTextLogger.LOG_TRACE);
			// The flag becomes true only when the key exists, and that is what lets
			// stateChangeActions register the delete action.
			b_recodCrtSvc.setValue(Boolean.TRUE);
 }
 
	logger.exiting(getClass().getName(), sMethodName);
	}
}
