/*
 * Subclass of the installer's component-actions base class. It passes each action call unchanged
 * to the base class. On a state change it runs the component's phase-one install steps through a
 * new CompInstallPhase1, which calls back into this object's doAction for each step.
 */
package Components.oracle.bali.ewt.v3_4_38_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	private OiisCompContext m_oCompContext = null;

	public CompActions() {
	}

	public void doAction(
		OiiiLibraryID libID,
		String actionName,
		Vector vInput,
		OiilExceptionHandler[] aOiilExceptionHandlers,
		boolean shouldCloneInput,
		boolean shouldCloneExceptionHandlers,
		boolean shouldSubstituteInput) 
	  throws OiifbCancelException, OiilActionException {
		super.doAction(
			libID,
			actionName,
			vInput,
			aOiilExceptionHandlers,
			shouldCloneInput,
			shouldCloneExceptionHandlers,
			shouldSubstituteInput);
	}

	public void stateChangeActions()
	  throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// The context is read from m_myCompInstall on the first state change only and reused
		// afterwards, while a new CompInstallPhase1 is built on every call.
		if (m_oCompContext==null)
			m_oCompContext = m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}
}
