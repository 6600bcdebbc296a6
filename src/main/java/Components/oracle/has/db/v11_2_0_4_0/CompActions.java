/*
 * Routes this component's installer state-change callbacks to three phase objects: install phase
 * 1, the link phase and install phase 2. Each phase object is built with the component context and
 * this action object. The context is fetched from m_myCompInstall on the first callback and cached
 * in a field that all three methods share. doAction only passes its arguments to the base class.
 */
package Components.oracle.has.db.v11_2_0_4_0;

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
	/**
	 * Null until the first state-change method runs, then reused by the other phases.
	 */
	private OiisCompContext m_oCompContext;

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Every phase method repeats this check, so whichever phase runs first fills the cache.
		if (null == m_oCompContext)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		// A new phase object is created on each call, and cancel, action or variable-setting
		// exceptions from it reach the caller uncaught.
		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	}

	/**
	 * Runs the link phase actions.
	 */
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (null == m_oCompContext)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
	}

	/**
	 * Runs the install phase 2 actions.
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (null == m_oCompContext)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}

		new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
	}

	/**
	 * Delegates to the default action handling.
	 */
	public void doAction(OiiiLibraryID libId,
			String actionName,
			Vector v,
			OiilExceptionHandler[] exceptionHandler,
			boolean verbose,
			boolean numbers,
			boolean characters)
	throws OiifbCancelException, OiilActionException
	{
		// All seven arguments are forwarded unchanged.
		super.doAction(libId, actionName, v, exceptionHandler,
			verbose, numbers, characters);
	}
}
