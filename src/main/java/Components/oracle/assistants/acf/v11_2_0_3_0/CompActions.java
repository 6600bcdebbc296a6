/*
 * Plugs component-specific behaviour into the OiisCompActions base class. stateChangeActions
 * resolves the component context once, caches it, and delegates the actual work to a
 * CompInstallPhase1 built from that context and this object. doAction adds nothing and simply
 * forwards to the base implementation.
 */
package Components.oracle.assistants.acf.v11_2_0_3_0;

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
	 * Starts as null and is filled from m_myCompInstall.getContext() on the first
	 * stateChangeActions call. Later calls reuse it.
	 */
	private OiisCompContext m_oCompContext;   // Context of the component

	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
	{
		// The context is fetched lazily, so getContext runs at most once per instance unless it
		// returns null.
		if(m_oCompContext == null)
		{
		    m_oCompContext = m_myCompInstall.getContext();
		}

		// A new CompInstallPhase1 is created on every call, but each one receives the same cached
		// context and this instance. Its exceptions propagate unchanged to the caller.
		CompInstallPhase1 myPhase = new CompInstallPhase1(m_oCompContext, this);

		myPhase.stateChangeActions();
	}

	/**
	 * Passes every argument unchanged to super.doAction, so its behaviour and exceptions are
	 * exactly those of OiisCompActions.
	 */
	public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers, 
		boolean createHome, boolean bootstrap, boolean reset) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID, actionName, inputs, handlers, createHome, bootstrap, reset);
	}
}
