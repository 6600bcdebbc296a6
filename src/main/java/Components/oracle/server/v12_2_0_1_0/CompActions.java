/*
 * Drives the component's install-time state changes by handing each phase to a helper object.
 * stateChangeActions runs CompInstallPhase1 and stateChangePhase2Actions runs CompInstallPhase2,
 * each built with the cached component context and this instance. The helpers call back into
 * doAction here to run library actions.
 */
package Components.oracle.server.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

	/**
	 * Fetched lazily from the inherited install object on the first phase call and reused by later
	 * calls.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);

		oCompInstallPhase1.stateChangeActions();

	}

	public void stateChangePhase2Actions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		// A new phase object is built on each call, so its constructor rereads the context's
		// variable handles at that moment.
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(
				m_oCompContext, this);

		oCompInstallPhase2.stateChangeActions();

	}

	/**
	 * Overridden only to pass every argument unchanged to the base implementation; the phase
	 * helpers reach it through the instance they were given.
	 */
	public void doAction(OiiiLibraryID libId, String actionName,
			Vector vInput,
			OiilExceptionHandler[] vHandlers,
			boolean apiPresent, boolean isControlCOV,
			boolean setVariableMethods) throws OiifbCancelException,
			OiilActionException {

		// Call the base class
		super.doAction(libId, actionName, vInput, vHandlers, apiPresent,
				isControlCOV, setVariableMethods);
	}

}
