/*
 * Runs this component's install actions: a state change fetches the install context once, keeps it
 * in a field, and passes that context plus this object to a fresh CompInstallPhase1, which does
 * the work. doAction adds no behaviour of its own.
 */
package Components.oracle.has.common.cvu.v11_2_0_3_0;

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

	public CompActions() {
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The context is looked up only on the first call, and later state changes reuse it; a new
		// CompInstallPhase1 is still built every time.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}

		CompInstallPhase1 odbase = new CompInstallPhase1(m_oCompContext, this);
		odbase.stateChangeActions();
	}

	public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector,
			OiilExceptionHandler aoiilexceptionhandler[], boolean flag,
			boolean flag1, boolean flag2) throws OiifbCancelException,
			OiilActionException {
		// Passes all seven arguments through unchanged, so overriding this has no effect on
		// behaviour.
		super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag,
				flag1, flag2);
	}
}
