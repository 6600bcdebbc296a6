/*
 * Connects this component to the installer's state-change callback. On each state change it
 * fetches the component context and runs a fresh CompInstallPhase1, which sends its actions back
 * through doAction.
 */
package Components.oracle.oraolap.dbscripts.v12_1_0_2_0;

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

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The context is fetched only once and then cached; m_myCompInstall, inherited from the
		// superclass, must be set before the first state change or this dereference fails.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase1 cinsRef = new CompInstallPhase1(m_oCompContext, this);
		cinsRef.stateChangeActions();
	}

	public void doAction(OiiiLibraryID libID, String strActionName,
			Vector listInputs, OiilExceptionHandler[] eh, boolean fWarn,
			boolean fUndoOld, boolean fAborWhileExecuting)
			throws OiifbCancelException, OiilActionException {
		// Passes every argument unchanged to the superclass, so all action execution happens
		// there.
		super.doAction(libID, strActionName, listInputs, eh, fWarn, fUndoOld,
				fAborWhileExecuting);

	}

}
