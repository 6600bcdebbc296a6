/*
 * Connects this component to the installer framework. When the framework calls stateChangeActions,
 * the class fetches the component context, builds a CompInstallPhase1 around itself and that
 * context, and lets it run. CompInstallPhase1 then calls back into doAction here to perform the
 * file copy.
 */
package Components.oracle.sqlplus.rsf.v11_2_0_4_0;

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
	 * Cached component context, null until the first stateChangeActions call.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions() {
		super();
	}

	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The context is fetched from the inherited m_myCompInstall only once and then reused, so
		// that object must already be set when the first call arrives.
		if (m_oCompContext == null) {
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		// A fresh phase object is built on every call; its checked exceptions pass straight out to
		// the framework.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();

	}

	public void doAction(OiiiLibraryID oLibraryID, String strActionName,
			Vector vSystemInputs, OiilExceptionHandler[] handlers,
			boolean bIsInputCleaned, boolean bIsPredefinedMethod,
			boolean bUseActionDB) throws OiifbCancelException,
			OiilActionException {
		// Forwards every argument unchanged to the superclass, so the copy request from
		// CompInstallPhase1 runs with inherited behavior.
		super.doAction(oLibraryID, strActionName, vSystemInputs, handlers,
				bIsInputCleaned, bIsPredefinedMethod, bUseActionDB);
	}
}
