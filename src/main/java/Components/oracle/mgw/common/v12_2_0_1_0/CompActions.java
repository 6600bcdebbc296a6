package Components.oracle.mgw.common.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions run by the installer; the install-phase actions are
 * delegated to CompInstallPhase1.
 */
public class CompActions
extends OiisCompActions
{

	/**
	 * Set lazily in stateChangeActions and then reused, so every later call shares the first
	 * context obtained.
	 */
	private OiisCompContext m_oCompContext;

	
	public CompActions()
	{
		
	}
	

	public void stateChangeActions() throws OiifbCancelException,
	OiilActionException, OiisVarSettingException {

		// Take the context from the component install if it has not been set yet
		if (m_oCompContext == null) {
			// Fetched here rather than in the constructor, since m_myCompInstall is read only when
			// actions run.
			m_oCompContext = m_myCompInstall.getContext();	
		}
		
		// Run the actions of the install phase
		CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		// A new phase object is built on each call, so its variables are reread from the context
		// every time.
		oCompInstallPhase1.stateChangeActions();
		
	}

	public void doAction(OiiiLibraryID oActionID, String strActionName,
			Vector oActionInputs,
			OiilExceptionHandler aoExceptionHandlers[],
			boolean bRetryWhenDoActionFails, boolean bThrowExceptionWhenDoActionFails, boolean bSetExceptionFlag)
			throws OiifbCancelException, OiilActionException {

		// Plain pass-through to the base class; CompInstallPhase1 calls this so its actions run
		// through this component.
		super.doAction(oActionID, strActionName, oActionInputs, aoExceptionHandlers, bRetryWhenDoActionFails, bThrowExceptionWhenDoActionFails, bSetExceptionFlag);
	}
	
}
