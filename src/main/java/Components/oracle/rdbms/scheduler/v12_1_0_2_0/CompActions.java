package Components.oracle.rdbms.scheduler.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action class for this component; the framework calls its state change and action
 * hooks, and it hands phase 1 work to CompInstallPhase1.
 */
public class CompActions extends OiisCompActions {
	/*
	 * object to store component context
	 */
	private OiisCompContext m_oCompContext = null;

	/**
	 * Kept public with no arguments so the installer framework can create the class by name.
	 */
	public CompActions() {
	}

	/**
	 stateChangeActions

	 Loads the component context if needed and runs the phase 1 state change actions.
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// Check if context is already loaded
		if (m_oCompContext == null) 
		{
			// Get component context
			m_oCompContext = m_myCompInstall.getContext();
		}

		// Get install phase
		CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);

		// Call phase 1 actions
		oPhase1.stateChangeActions();
	}		

	/**
	 * Only forwards every argument unchanged to the base class, so behaviour is the same as the
	 * inherited method.
	 */
	public void doAction(OiiiLibraryID oLibraryID, String sAction, Vector vAddActDefs,
		OiilExceptionHandler[] oOiilExceptionHandlerArr,
		boolean bCheckForCancel, boolean bFlushMsgs,
		boolean bSetActionError)
		throws OiifbCancelException,  OiilActionException
	{
		// The three flags are passed on in the same order; swapping two booleans still compiles
		// but changes the base behaviour.
		super.doAction(oLibraryID, sAction, vAddActDefs, oOiilExceptionHandlerArr,
			bCheckForCancel, bFlushMsgs, bSetActionError);
	}
}
