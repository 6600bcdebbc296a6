/*
 * Installer action hook for the component: on a state change it takes the component context from
 * the inherited install object and passes it, with itself, to CompInstallPhase1, whose steps
 * dispatch back through doAction.
 */
package Components.oracle.sdo.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class 
 CompActions extends OiisCompActions {
	/**
	 * Fetched on the first stateChangeActions call and reused on later calls.
	 */
	private OiisCompContext m_oCompContext;	
// Constructor
	public CompActions()  
	{

	}	
	public void  stateChangeActions()
				throws OiifbCancelException, OiilActionException, 
					OiisVarSettingException {

		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		 // A fresh phase object per call, so the script variables are looked up again each time.
		 new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

	} 
	public void doAction(OiiiLibraryID actionDefinitionLibraryID, 
			String actionType, Vector actionInputs, 
			OiilExceptionHandler[] exceptionHandlers, 
			boolean retErrCode, boolean returnStatus, 
			boolean showErrorDialog) throws OiifbCancelException, 
														OiilActionException { 
		// Forwards every argument unchanged to the base class's action runner.
		super.doAction(actionDefinitionLibraryID,actionType,actionInputs,exceptionHandlers,retErrCode,returnStatus,showErrorDialog);
	}	
}
