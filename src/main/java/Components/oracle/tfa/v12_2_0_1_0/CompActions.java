/*
 * Installer action class for this component: stateChangeActions hands the work to a new
 * CompInstallPhase1 built on the cached component context, and doAction passes every action call
 * straight to the superclass with the same arguments.
 */
package Components.oracle.tfa.v12_2_0_1_0;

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
	 * Filled from the inherited install object on the first stateChangeActions call and reused on
	 * later calls.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
		// A new phase object is built on every call and receives this instance, through which it
		// issues its doAction calls.
		CompInstallPhase1 m_oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		m_oCompInstallPhase1.stateChangeActions();
	}

	public void doAction(OiiiLibraryID oiilLibID, String strActionName, Vector vectActionInputs,
			OiilExceptionHandler[] oiilExceptionHandlers,
			boolean bcompression,
			boolean bencryption,
			boolean bobfuscation) throws OiifbCancelException, OiilActionException {
		super.doAction(oiilLibID, strActionName, vectActionInputs, oiilExceptionHandlers,
				bcompression, bencryption, bobfuscation);
	}
}
