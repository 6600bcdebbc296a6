/*
 * Runs this component's install phase 1. Each stateChangeActions call hands the component context
 * and this object to a new CompInstallPhase1. The context is fetched from the inherited install
 * object only once. doAction adds nothing to the superclass.
 */
package Components.oracle.wwg.plsql.v12_2_0_1_0;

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
	 * Null until the first stateChangeActions call, then kept for the life of this object, so
	 * later calls reuse it without asking the install object again.
	 */
	private OiisCompContext m_oCompContext;

	/* Overriding stateChangeActions() of superclass */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException,
			OiisVarSettingException {
		/* CompContext, fetched once */
		if (m_oCompContext == null) {
			m_oCompContext =
					m_myCompInstall.getContext();
		}

		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);

		oCompInstallPhase1.stateChangeActions();

	}

	public void doAction(OiiiLibraryID libID, String action, Vector associatedVars, OiilExceptionHandler oileHandlers[],
			boolean property1, boolean property2, boolean property3) throws OiifbCancelException,
			OiilActionException {
		super.doAction(libID, action, associatedVars, oileHandlers,
				property1, property2, property3);
	}
	

}
