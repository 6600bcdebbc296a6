/*
 * Component hook for the installer framework: on a state change it gets the install context and
 * hands control to a new CompInstallPhase1, which calls back into doAction to run each library
 * action.
 */
package Components.oracle.buildtools.common.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// The context comes from the inherited m_myCompInstall on the first call only and is
		// reused on later state changes.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is built on every call, so its constructor logging and init hooks run
		// each time.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();

	}

	public void doAction(final OiiiLibraryID oLib, final String sAction,
			final Vector vInputs, final OiilExceptionHandler[] oEh,
			final boolean bRollback, final boolean bThrowException,
			final boolean bOneFullTier) throws OiifbCancelException,
			OiilActionException {
		// Passes every argument unchanged to the superclass; CompInstallPhase1 reaches the
		// framework only through this call.
		super.doAction(oLib, sAction, vInputs, oEh, bRollback, bThrowException,
				bOneFullTier);
	}

}
