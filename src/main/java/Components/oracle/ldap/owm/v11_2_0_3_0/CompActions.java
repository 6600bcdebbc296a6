package Components.oracle.ldap.owm.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hook for this component; each state-change phase is delegated to a helper class
 * that receives this instance so it can call back into doAction.
 */
public class CompActions
	extends OiisCompActions
{

	//	PUBLIC: stateChangeActions
	public void stateChangeActions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// The context is fetched lazily on first use, so either phase may run first and both share
		// the same context afterwards.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		//	Execute phase1 state change actions
		CompInstallPhase1 obj1 = new CompInstallPhase1(m_oCompContext, this);
		obj1.stateChangeActions();
	}

	//	PUBLIC: stateChangePhase2Actions
	public void stateChangePhase2Actions() throws OiifbCancelException,
		OiilActionException, OiisVarSettingException
	{
		// Same lazy fetch as phase 1, so phase 2 still works if it is the first entry point
		// called.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		//	Execute phase2 state change actions (Create SHORTCUT FOLDER - SHORTCUT)
		CompInstallPhase2 obj2 = new CompInstallPhase2(m_oCompContext, this);
		obj2.stateChangeActions();
	}

	//	PUBLIC: doAction
	//Override the do action method; delegates to the base implementation
	public void doAction(OiiiLibraryID libID, String sAction, Vector vInputs,
		OiilExceptionHandler[] vHandlers, boolean bMoMsg, boolean b_persist,
		boolean b_logger) throws OiifbCancelException, OiilActionException
	{
		// Exposes the base doAction publicly so the phase helpers can run library actions through
		// this component.
		super.doAction(libID, sAction, vInputs, vHandlers, bMoMsg, b_persist, b_logger);
	}

	//	PRIVATE: members
	private OiisCompContext m_oCompContext;

}
