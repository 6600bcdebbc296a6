package Components.oracle.jdk.v1_5_0_51_10;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action class for this package; the install phases hand their file and link actions
 * back to it through doAction.
 */
public class CompActions extends OiisCompActions {
	/**
	 * Filled lazily from m_myCompInstall the first time either phase runs, then reused by both
	 * phases.
	 */
	private OiisCompContext	m_oCompContext;

	/**
	 * Runs the phase 1 state change actions of this component, fetching the component context first if it is not yet known.
	 */
	public void stateChangeActions()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {

		// Fetched here rather than in a constructor, so the context is only read once a phase is
		// actually run.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}

	/**
	 * Runs the phase 2 state change actions of this component, fetching the component context first if it is not yet known.
	 */
	public void stateChangePhase2Actions()
			throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		oCompInstallPhase2.stateChangeActions();

	}

	/**
	 * Only forwards to the superclass, so the phase classes can call doAction through this
	 * component's own actions object.
	 */
	public void doAction(OiiiLibraryID libID, String functionName, Vector inputElementList, OiilExceptionHandler[] exceptionList, boolean suppressEvent,
			boolean runAsLocalizedJavaException, boolean bThisActionsClassContext) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
			oracle.sysman.oii.oiil.OiilActionException {

		super.doAction(libID, functionName, inputElementList, exceptionList, suppressEvent, runAsLocalizedJavaException, bThisActionsClassContext);
	}

}
