package Components.oracle.developer.tk.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * The CompActions class will have the implementation of stateChangeActions 
 * method and any other action methods required to override the default 
 * implementation.
 */
public class CompActions extends OiisCompActions {
	
	private OiisCompContext m_oCompContext = null;
	
	public CompActions() {			
	}
	
	/**
	 * The context is fetched lazily on the first call and reused afterwards, so every later call
	 * hands the same context to a fresh CompInstallPhase1.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}	
		
		// A new phase object is built on each call, which reads the installer variables again at
		// that moment rather than reusing values from an earlier run.
		CompInstallPhase1 CIP1 = new CompInstallPhase1(m_oCompContext, this);
		CIP1.stateChangeActions();
	}
			
	/**
	 * Passes every action on to the default implementation.
	 */	
	public void doAction(OiiiLibraryID oLibraryID, String strActionName,
		Vector vInputs, OiilExceptionHandler[] arrSpecialExceptionHandler,
		boolean bResolveBackticks, boolean bResolveFFs, boolean bResolveNFs)
		throws OiifbCancelException, OiilActionException {

		super.doAction(oLibraryID, strActionName, vInputs, arrSpecialExceptionHandler, bResolveBackticks, bResolveFFs, bResolveNFs);
	}
	
}
