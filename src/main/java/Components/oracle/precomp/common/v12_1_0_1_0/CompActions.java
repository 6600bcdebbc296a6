/*
 * State-change hooks that fetch the install context once, cache it, and hand each state change to
 * a new phase object, CompInstallPhase1 or CompLinkPhase, built with that context and this
 * instance; doAction forwards its call unchanged to the inherited implementation.
 */
package Components.oracle.precomp.common.v12_1_0_1_0;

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
	 * Install context shared by both state-change methods; null until one of them first runs.
	 */
	private OiisCompContext m_oCompContext;

	public CompActions() {

	}

	/**
	 * 獲取上下文類並且委托給CompInstallPhase1
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		// Whichever method runs first fetches the context; later calls of either reuse it without
		// asking again.
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		// A fresh phase object is built on every call; nothing of it is kept afterwards.
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(
				m_oCompContext, this);
		oCompInstallPhase1.stateChangeActions();
	}

	/* 
	 * 獲取上下文類並且委托給CompLinkPhase
	 */
	public void stateChangePhaseLinkActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {

		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		CompLinkPhase oCompLinkPhase = new CompLinkPhase(m_oCompContext, this);
		oCompLinkPhase.stateChangeActions();
	}
    //調用OiisCompActions的doAction
	public void doAction(OiiiLibraryID oLibId, String sActionId, Vector vParams,
			OiilExceptionHandler[] oilexceptionhandler1, boolean aborton,
			boolean resume, boolean do_action_during_recording)
			throws OiifbCancelException, OiilActionException {
		super.doAction(oLibId, sActionId, vParams, oilexceptionhandler1,
				aborton, resume, do_action_during_recording);
	}
}
