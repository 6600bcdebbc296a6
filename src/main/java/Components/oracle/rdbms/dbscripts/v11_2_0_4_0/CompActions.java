package Components.oracle.rdbms.dbscripts.v11_2_0_4_0;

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
	 * Fetched lazily from m_myCompInstall on first use and then reused, so both install phases
	 * share one context.
	 */
	private OiisCompContext	m_oCompContext;

	/** First-phase state change actions. **/
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// If the OiisCompContext object wasn't obtained earlier,
		// get it now.

		if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

		// Call a class to do the first phase actions.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

		return;
	}

	/**
	 * Second-phase actions, run through CompInstallPhase2 with the same lazily fetched context as
	 * the first phase.
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException {

		// Fetched again here because phase 2 may be the first call on this object, when phase 1
		// never set the field.
		if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();

		// Call a class to do second phase actions.

		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

		return;
	}

	/**
	 * Only forwards to the base class, with the arguments unchanged; it exists as a place to step
	 * in around any action call.
	 */
	public void doAction(OiiiLibraryID objLibID, String sActionCallback, Vector accumulated_args,
			OiilExceptionHandler[] handler_set, boolean bUsePlatformSDK, boolean bLoadLib,
			boolean bInheritedVars) throws OiifbCancelException, OiilActionException {
		super.doAction(objLibID, sActionCallback, accumulated_args, handler_set, bUsePlatformSDK,
				bLoadLib, bInheritedVars);
		return;
	}

}
