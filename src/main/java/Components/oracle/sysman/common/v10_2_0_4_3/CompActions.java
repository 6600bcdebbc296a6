package Components.oracle.sysman.common.v10_2_0_4_3;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component; each state change phase is handed to its own phase
 * object, which gets the context and this instance.
 */
public class CompActions extends OiisCompActions
{
	/**
	 * Cached on first use by either phase method, so the context is fetched from m_myCompInstall
	 * at most once per instance.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Runs the phase 1 state change actions, fetching the component context on first use.
	 * 
	 * @throws oracle.sysman.oii.oiil.OiilActionException
	 */
	public void stateChangeActions() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException
	{
		// The context is fetched lazily here rather than at construction, so this method may run
		// before or after the phase 2 method.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new phase object is built on every call; it keeps no state between calls.
		CompInstallPhase1 compInstPhase1 = new CompInstallPhase1(m_oCompContext, this);
		compInstPhase1.stateChangeActions();
	}

	/**
	 * Runs the phase 2 state change actions, fetching the component context on first use.
	 * 
	 * @throws oracle.sysman.oii.oiil.OiilActionException
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException,
	    OiilActionException, OiisVarSettingException
	{
		// This check works like the one in the phase 1 method, so whichever phase runs first fills
		// the cache.
		if (m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase2 compInstPhase2 = new CompInstallPhase2(m_oCompContext, this);
		compInstPhase2.stateChangeActions();
	}

	/**
	 * Delegates the action to the superclass.
	 * 
	 * @throws OiilActionException
	 *             if the action failed.
	 */
	public void doAction(final OiiiLibraryID libId, final String actionName, Vector actions,
	    final OiilExceptionHandler[] exHandlers, boolean ignoreDebug, boolean ignoreNull, boolean modeless)
	    throws OiifbCancelException, OiilActionException
	{
		// This override only passes all arguments through unchanged; exceptions from the
		// superclass reach the caller as is.
		super.doAction(libId, actionName, actions, exHandlers, ignoreDebug, ignoreNull, modeless);
	}
}
