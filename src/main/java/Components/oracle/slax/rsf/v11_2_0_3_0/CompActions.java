package Components.oracle.slax.rsf.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Install actions for this component. Phase 1 does the work, and every action it runs comes back
 * through doAction here.
 */
public class CompActions extends OiisCompActions 
{
	private OiisCompContext m_oCompContext;

	// The InstallPhaseX classes have the entry points to all 
	// the actions for the corresponding phases so all we need to do here
	// is call the actions for this component install. 
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Fetch the context lazily from the component install
		if (this.m_oCompContext == null)
		{
			// The context is fetched once and reused on later calls. A second state change skips
			// the lookup.
			this.m_oCompContext = this.m_myCompInstall.getContext();
		}

		(new CompInstallPhase1(this.m_oCompContext, this)).stateChangeActions();
	}
	
	// All actions of this component's install are routed through here
	// before reaching the base implementation.
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs,
			OiilExceptionHandler[] exceptionHandler, boolean canRollback, boolean forceRun, boolean canRetry
					) throws OiifbCancelException, OiilActionException
	{
		// Arguments pass through unchanged, so the handlers and retry flags set by the caller
		// reach the base class as built.
		super.doAction(libID, actionName, inputs, exceptionHandler, canRollback, forceRun, canRetry);
	}

}
