/*
 * Routes a component's state-change event to CompInstallPhase1. stateChangeActions caches the
 * context from the inherited m_myCompInstall on first use, then passes it with this object to a
 * new CompInstallPhase1. doAction forwards its arguments unchanged to OiisCompActions.
 */
package Components.oracle.javavm.client.v11_2_0_3_0;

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

	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Only the first call fetches the context; later calls reuse the cached one, so it is
		// never looked up again for this object.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}

	public void doAction(OiiiLibraryID libraryId, String action, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)
		throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, action, args, handlers, flag1, flag2, flag3);
	}

}
