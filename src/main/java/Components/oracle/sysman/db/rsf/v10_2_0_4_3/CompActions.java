/*
 * Component action hook for the installer. On a state change it builds a CompInstallPhase1 around
 * the component context, and that helper calls back into doAction to run its library action.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_4_3;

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

	public void stateChangeActions()
	    throws OiifbCancelException, OiilActionException,
	    OiisVarSettingException {
		// The context is fetched from m_myCompInstall once and cached, so later state changes
		// reuse it.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A fresh helper is built on each call, so CLUSTER_NODES is reread from the context every
		// time.
		CompInstallPhase1 oCompInstall = new CompInstallPhase1(
		    m_oCompContext, this);

		oCompInstall.stateChangeActions();
	}

	public void doAction(
	    OiiiLibraryID LibID, String action_name, Vector iElementList,
	    OiilExceptionHandler ex_handlers[],
	    boolean log_success_events, boolean async_event_mode,
	    boolean log_progress) throws OiifbCancelException,
	    OiilActionException {
		// Forwards every argument unchanged to the superclass implementation.
		super.doAction(
		    LibID, action_name, iElementList, ex_handlers,
		    log_success_events, async_event_mode, log_progress);
	}
}
