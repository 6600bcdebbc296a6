/*
 * Runs this component's install-time state changes: each of the two entry points fetches the
 * component context from the inherited m_myCompInstall on first use and hands it, together with
 * this object, to a new phase worker. The phase 2 worker builds its action inputs and calls back
 * into doAction here to run a library action.
 */
package Components.oracle.network.owm.v10_2_0_1_0;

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
	 * Fetched on the first state-change call and reused afterwards, so both phases receive the
	 * same context object.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libID, String functionID, Vector vInputs, OiilExceptionHandler[] exHandlers, boolean bReadOnly, boolean bRebooting, boolean bOverwrite) throws OiifbCancelException, OiilActionException	{
		// Passes every argument unchanged to the base class; CompInstallPhase2 calls this to run
		// its shortcut-creation action.
		super.doAction(libID, functionID, vInputs, exHandlers, bReadOnly, bRebooting, bOverwrite);
	}
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			// The context is read lazily, on the first state change of either phase, rather than
			// when this object is constructed.
			if (m_oCompContext == null) {
				m_oCompContext = m_myCompInstall.getContext();
			}
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}	

}
