/*
 * Entry point the installer framework calls for this component. On the first stateChangeActions
 * call it takes the install context from the inherited m_myCompInstall and keeps it. It then
 * builds a fresh CompInstallPhase1 with that context and this object, and runs its actions, which
 * come back through doAction.
 */
package Components.oracle.ordim.jai.v11_2_0_4_0;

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

	public CompActions()
	{
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched once and cached, so later calls reuse the same one.
		if(m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	public void doAction(OiiiLibraryID a_libID, String a_actionName, Vector a_inputs, OiilExceptionHandler a_retryHandlers[], boolean a_useHelp, boolean a_useLang, boolean a_returnOutputs) throws OiifbCancelException, OiilActionException
	{
		super.doAction(a_libID, a_actionName, a_inputs, a_retryHandlers, a_useHelp, a_useLang, a_returnOutputs);
	}
}
