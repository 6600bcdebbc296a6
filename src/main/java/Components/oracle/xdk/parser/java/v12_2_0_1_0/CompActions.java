/*
 * Runs install phase 1 for this component. stateChangeActions gets the component context from the
 * inherited install object on its first call, caches it, and passes it with this object to a fresh
 * CompInstallPhase1 each time. doAction forwards all seven arguments unchanged to the superclass.
 */
package Components.oracle.xdk.parser.java.v12_2_0_1_0;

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
		if (m_oCompContext == null) {
			// m_myCompInstall must already be set here, or this line throws NullPointerException.
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase1 installPhase = new CompInstallPhase1(
				m_oCompContext, this);
		installPhase.stateChangeActions();
	}

	public void doAction(OiiiLibraryID libraryId, String action, Vector arguments,
			OiilExceptionHandler exceptionHandlers[], boolean firstOption,
			boolean secondOption, boolean thirdOption) throws OiifbCancelException,
			OiilActionException {
		super.doAction(libraryId, action, arguments, exceptionHandlers, firstOption,
				secondOption, thirdOption);
	}

}
