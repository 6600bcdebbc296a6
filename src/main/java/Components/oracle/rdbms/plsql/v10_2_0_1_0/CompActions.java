package Components.oracle.rdbms.plsql.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>Title: Actions class</p>
 *
 * <p>Description: This is the CompActions class. It contains all the methods required for
 *				   current component to perform actions for change in the state of any of its variables.
 *				   It also contains methods to run custom actions for this component.</p>
 */
public class CompActions extends OiisCompActions {
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID p_calledBy, String p_actionName,
			Vector p_allTextArgs, OiilExceptionHandler[] p_handlers,
			boolean p_onPage, boolean p_executeNow, boolean p_ignorePending)
	throws OiifbCancelException, OiilActionException {
		super.doAction(p_calledBy, p_actionName, p_allTextArgs,
				p_handlers, p_onPage, p_executeNow, p_ignorePending);
	}
	
	public void stateChangeActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		// The context is fetched lazily from m_myCompInstall on first use and then reused by both
		// phase methods.
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new phase object is built on every call, so it keeps no state between calls.
		CompInstallPhase1 m_oPhase = new CompInstallPhase1(m_oCompContext,
				this);
		m_oPhase.stateChangeActions();
	}

	public void stateChangePhaseLinkActions() throws OiifbCancelException,
			OiilActionException, OiisVarSettingException {
		if (m_oCompContext == null) {
			m_oCompContext = m_myCompInstall.getContext();
		}
		// Link-phase state changes go through CompLinkPhase, not CompInstallPhase1.
		CompLinkPhase m_oPhase = new CompLinkPhase(m_oCompContext, this);
		m_oPhase.stateChangeActions();
	}


}
