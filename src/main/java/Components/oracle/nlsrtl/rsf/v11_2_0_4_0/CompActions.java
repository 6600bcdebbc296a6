/*
 * Routes the installer's two state-change phases to fresh helper objects, passing the component
 * context and this object. Both phases share the cached context, and phase 2 calls back into
 * doAction to spawn the s_plcmd command when b_cr9idata is true.
 */
package Components.oracle.nlsrtl.rsf.v11_2_0_4_0;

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
	private OiisCompContext m_oCompContext;

	@Override
	public void stateChangeActions() 
                        throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			// Fetched on first use by either phase; CompInstallPhase2 reads its variables from it
			// at construction.
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	@Override
	public void stateChangePhase2Actions()
			throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

	@Override
	public void doAction(OiiiLibraryID id, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
			boolean install, boolean deinstall, boolean wait) throws OiifbCancelException, OiilActionException
	{
		// Unchanged delegation; CompInstallPhase2 runs its Spawn action through this method.
		super.doAction(id, actionName, inputs, handlers, install, deinstall, wait);
	}
}
