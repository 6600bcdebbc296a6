/*
 * Component action hooks: doAction delegates unchanged to OiisCompActions, while
 * stateChangeActions takes the install context from the inherited m_myCompInstall and passes it,
 * together with this object, to a new CompInstallPhase1.
 */
package Components.oracle.rsf.platform_rsf.v10_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions {
	/**
	 * Set on the first stateChangeActions call and reused afterwards.
	 */
	private OiisCompContext m_oCompContext = null;

	public void doAction(

			OiiiLibraryID id,

			String s,

			Vector v,

			OiilExceptionHandler[] oeha,

			boolean fileLock,

			boolean actionReturnValue,

			boolean exceptionExpected)
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException {
		// All seven arguments pass through unchanged, so both behaviour and thrown exceptions come
		// from the parent.
		super.doAction(id, s, v, oeha, fileLock, actionReturnValue,
				exceptionExpected);

	}

	/**
	 * Lazily fetches the component context and runs the phase 1 state change actions.
	 */
	public void stateChangeActions()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException,
			oracle.sysman.oii.oiis.OiisVarSettingException {
		// If getContext returns null, the field stays null and the next call asks for the context
		// again.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();

		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
	}

}
