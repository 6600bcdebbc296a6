/*
 * Hooks a component's state-change step into the installer framework. stateChangeActions fetches
 * the component context from the inherited install object on first use and hands it, with this
 * instance, to CompInstallPhase1. That class then calls back into doAction once for each file
 * action.
 */
package Components.oracle.rdbms.crs.v11_2_0_4_0;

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

	public void stateChangeActions() throws OiifbCancelException, 
	OiilActionException, 
	OiisVarSettingException
	{
		// The context is fetched only while the field is still null, so later calls reuse the
		// first one.
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext();
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void doAction(OiiiLibraryID libraryId,
			String actionName,
			Vector inputs,
			OiilExceptionHandler[] handlers,
			boolean flag1,
			boolean flag2,
			boolean flag3)
			throws OiifbCancelException,
			OiilActionException
			{
		// All seven arguments go to the superclass unchanged and in the same order.
		super.doAction(libraryId, 
				actionName, 
				inputs, 
				handlers, 
				flag1, 
				flag2, 
				flag3);
			}
}
