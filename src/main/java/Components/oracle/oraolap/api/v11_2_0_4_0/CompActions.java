package Components.oracle.oraolap.api.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component; the framework calls stateChangeActions, which hands the work
 * to CompInstallPhase1 with this object as the action runner.
 */
public class CompActions extends OiisCompActions {

	/**
	 * Filled lazily on the first stateChangeActions call, then reused, so later calls pass the
	 * same context on.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Class constructor
	 */
	public CompActions() {
		super();
	}

	/**
	 * Call actions to be performed at different stages of the installation.
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// Call actions to be performed at different stages of the installation
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		// A new phase object is built on every call, so it keeps no state between calls.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	/**
	 * Executes the specified action ID as represented by an action name.
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector args,
			OiilExceptionHandler[] exceptionDlgs, boolean before, boolean after,
			boolean errors) throws OiifbCancelException, OiilActionException {

		// Only delegates; any copyGroup requests from the phase class go through here to the base
		// action runner.
		super.doAction(libID, actionName, args, exceptionDlgs, before, after,
				errors);
	}

}
