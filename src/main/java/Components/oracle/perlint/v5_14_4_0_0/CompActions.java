/*
 * Component action class whose two state-change hooks each build a fresh phase object. Each phase
 * object is bound to the cached component context and runs its own actions.
 */
package Components.oracle.perlint.v5_14_4_0_0;

import oracle.sysman.oii.oiis.OiisCompContext;

// This is the main class for component's action.

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {
	/**
	 * Filled lazily from the inherited m_myCompInstall on first use by either hook, then reused.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    oracle.sysman.oii.oiis.OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// Builds a new phase object per call, which calls back into doAction on this instance for
		// each copy.
		CompInstallPhase1 compInstallObj = new CompInstallPhase1(m_oCompContext, this);
		compInstallObj.stateChangeActions();
	}

	public void stateChangePhase2Actions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
	    oracle.sysman.oii.oiil.OiilActionException,
	    oracle.sysman.oii.oiis.OiisVarSettingException {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// Built with the same context and callback as phase one, then its stateChangeActions runs.
		CompInstallPhase2 compInstallPhase2Obj = new CompInstallPhase2(m_oCompContext, this);
		compInstallPhase2Obj.stateChangeActions();
	}
	
	/**
	 * Passes every argument unchanged to the superclass. It is the entry point the phase objects
	 * call for each action.
	 */
	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, String inActionId, java.util.Vector inputElems, oracle.sysman.oii.oiil.OiilExceptionHandler[] excHandlers, boolean log, boolean throwExcep, boolean indent) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
	{
		super.doAction(libID, inActionId, inputElems, excHandlers, log, throwExcep, indent);
}
}
