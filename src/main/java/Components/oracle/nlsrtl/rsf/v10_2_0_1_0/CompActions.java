/*
 * Runs this component's state-change work by handing each install phase to a freshly built phase
 * object: stateChangeActions builds CompInstallPhase1 and stateChangePhase2Actions builds
 * CompInstallPhase2. Each phase object gets the shared component context and this instance. The
 * context is fetched once from the inherited install object and cached for later calls. Phase
 * objects call back into doAction, which forwards its arguments unchanged to the inherited action
 * runner.
 */
package Components.oracle.nlsrtl.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/************************************************************************
    Entry point class for performing actions for a component.
    Each phase delegates to its own install phase class.
*************************************************************************/

public class CompActions extends OiisCompActions
{
	/**
	 * Filled on the first phase call and then shared by both phase methods, so the inherited
	 * install object is asked for it only once.
	 */
	private OiisCompContext m_oCompContext;

	public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputElements, OiilExceptionHandler[] exceptionHandlers, boolean atUnistall, boolean onRemoteNodes, boolean onClusterLocal) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryID, actionName, inputElements, exceptionHandlers, atUnistall, onRemoteNodes, onClusterLocal);
	}

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext==null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		// A new phase object is built on every call, so no phase state carries over from one call
		// to the next.
		CompInstallPhase1 compInstall = new CompInstallPhase1( m_oCompContext, this );
		compInstall.stateChangeActions();

	}

	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if(m_oCompContext==null)
		{
			m_oCompContext = super.m_myCompInstall.getContext();
		}

		CompInstallPhase2 compInstall = new CompInstallPhase2( m_oCompContext, this );
		compInstall.stateChangeActions();
	}
}
