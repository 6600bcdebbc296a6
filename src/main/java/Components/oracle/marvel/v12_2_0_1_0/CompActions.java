/*
 * Entry point for a component's install actions. stateChangeActions fetches the context once from
 * the inherited m_myCompInstall, then builds a fresh CompInstallPhase1 with that context and this
 * object and runs its steps, which call back into doAction.
 */
package Components.oracle.marvel.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
	private	OiisCompContext m_oCompContext;
	
	public void stateChangeActions() throws	OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is cached after the first call, so later calls reuse it.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();

		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();

	}

	// override oiis.OiisCompActions
	public void doAction(OiiiLibraryID libID, String EntryPointName, Vector vInputs, OiilExceptionHandler[] oHandlers, boolean bPrompt, boolean bCanRollback, boolean bCompEntry) throws OiifbCancelException, OiilActionException
	{
		// Forwards all seven arguments unchanged, so the behaviour is the base class's.
		super.doAction(libID, EntryPointName, vInputs, oHandlers,  bPrompt, bCanRollback, bCompEntry);
	}

}
