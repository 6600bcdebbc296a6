/*
 * Runs the component's state-change work by handing its install context and itself to a fresh
 * CompInstallPhase1, which calls back into doAction to carry out its file action. doAction
 * forwards every argument unchanged to the superclass.
 */
package Components.oracle.rsf.doc_rsf.v9_2_0_1_0;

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

	public void doAction(OiiiLibraryID libid, String action,
			Vector vecActionInputElements, OiilExceptionHandler[] hdlArray,
			boolean fSynch, boolean fCareAboutReturnVal)
			throws OiifbCancelException, OiilActionException {
		super.doAction(libid, action, vecActionInputElements, hdlArray, fSynch,
				fCareAboutReturnVal);
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The context is fetched once from the inherited install object and cached, so later calls
		// reuse it.
		if (m_oCompContext == null)
			m_oCompContext = (OiisCompContext) m_myCompInstall.getContext();
		// A new phase object is built on each call.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}
}
