package Components.oracle.ldap.client.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component; each state-change callback hands the work to a phase object
 * built on a shared component context.
 */
public class CompActions extends OiisCompActions {
	// C[ustom] class Actions

	private OiisCompContext m_oCompContext;

	public CompActions() {
	}

	/**
	 * Adds nothing of its own, so every action string is handled by the base class.
	 */
	public void doAction(OiiiLibraryID oiiilibraryid,
			String actionStr,
			Vector parms,
			OiilExceptionHandler exceptionHandler[],
			boolean silent,
			boolean backgroundMode,
			boolean userCanCancel)
			throws OiifbCancelException,
					OiilActionException {

		super.doAction(oiiilibraryid, actionStr, parms, exceptionHandler,
				silent, backgroundMode, userCanCancel);
	}

	public void stateChangeActions()
			throws OiifbCancelException,
				OiilActionException,
				OiisVarSettingException {

		// Instantiate the Context variable if it is NULL
		if (m_oCompContext == null) {
			// The context is fetched lazily on first use and then reused by later phase callbacks.
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// Now instantiate the CompInstallPhase1 passing it
		// m_oCompContext, and send it this Object (CompActions) as well.
		CompInstallPhase1 oCompInstallphase1 = 
			new CompInstallPhase1(m_oCompContext, this);

		// Run the stateChangeActions method from the CompInstallPhase1
		// Module/Object
		oCompInstallphase1.stateChangeActions();
			
		// A new phase object is built on every call, so no phase state survives between calls.
		return;
	}
	public void stateChangePhaseLinkActions()
			throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException {

		// Instantiate the Context variable if it is NULL
		if (m_oCompContext == null) {
			// Either callback may run first, so both carry the same lazy lookup.
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		
		// Now instantiate the CompLinkPhase passing it
		// m_oCompContext, and send it this Object (CompActions) as well.
		CompLinkPhase oCompLinkPhase = 
			new CompLinkPhase(m_oCompContext, this);

		// Run the stateChangeActions method from the CompLinkPhase
		// Module/Object
		oCompLinkPhase.stateChangeActions();
			
		return;
	}
}
