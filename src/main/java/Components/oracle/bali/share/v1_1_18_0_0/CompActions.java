/*
 * Runs this component's install-time state change by handing the work to CompInstallPhase1, which
 * gets this object so it can call back into doAction. stateChangeActions takes the component
 * context from the inherited m_myCompInstall on its first call and caches it. It then builds a new
 * phase object on every call.
 */
package Components.oracle.bali.share.v1_1_18_0_0;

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

	//
	// Members.
	//
	private OiisCompContext    	m_oCompContext;
	//
	// Constructor.
	//
	public 
	CompActions() {
	}

	//
	// Methods to realize the component interface.
	//
	public void 
	stateChangeActions () 
	throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Fetch the component context lazily on first use.
		if(m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
	    (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	}

	/**
	 * Callback used by CompInstallPhase1 for each library action; all seven arguments pass
	 * unchanged to the inherited implementation.
	 */
	public void
	doAction(OiiiLibraryID libId, String action, Vector inputs, OiilExceptionHandler[] exceptionHandler,
		boolean showSubProgress, boolean parallelStart, boolean needAbort)
		throws OiifbCancelException, OiilActionException {
		super.doAction(libId, action, inputs, exceptionHandler, showSubProgress, parallelStart, needAbort);
	}//doAction
}//CompActions
