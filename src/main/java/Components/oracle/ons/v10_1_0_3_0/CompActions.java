/*
 * Hooks that pass doAction unchanged to the OiisCompActions base and hand the two state-change
 * steps to CompInstallPhase1 and CompInstallPhase2. Both state-change methods lazily fetch the
 * context from the inherited m_myCompInstall, cache it in m_oCompContext, and give each phase
 * object that context plus this instance.
 */
package Components.oracle.ons.v10_1_0_3_0;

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
	 * Cached context; null until the first state-change call fills it.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID argOiiiLibID, String argName,
			Vector argArgVector, OiilExceptionHandler[] argHandlerVector, boolean argSilentMode,
			boolean argAsyncNoWait, boolean argExternalAction) throws OiifbCancelException, OiilActionException {
		
		super.doAction(argOiiiLibID, argName, argArgVector, argHandlerVector, argSilentMode, argAsyncNoWait, argExternalAction);
		
	}
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		if(m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		// A new phase object is built on each call, so it keeps no state between calls.
		CompInstallPhase1 oComp = new CompInstallPhase1(m_oCompContext,this);
		oComp.stateChangeActions();
	}
	
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		if(m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
		CompInstallPhase2 oComp = new CompInstallPhase2(m_oCompContext,this);
		oComp.stateChangeActions();
	}
	
	
	
	
}
