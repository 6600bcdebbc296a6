/*
 * Routes installer action callbacks for a component: doAction passes straight to the base class,
 * while each of the two state-change hooks caches the component context on first use and hands it,
 * with this instance, to a new phase object that carries out the work.
 */
package Components.oracle.precomp.lang.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {

	/**
	 * Null until either state-change hook first runs; both hooks then share this one cached
	 * context.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * Executes the specified action by delegating to the base implementation.
	 */
	public void doAction(OiiiLibraryID repositoryId, String actionName, Vector params, OiilExceptionHandler[] oiilExceptionHandler, boolean stateFlag, boolean exeFlag, boolean userFlag) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException 
	{
		super.doAction(repositoryId,actionName,params, oiilExceptionHandler, stateFlag, exeFlag, userFlag);
	}

	/*
	 * State change action handler; runs the install phase actions.
	 */
	public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
	{
		// Fetched on first call rather than at construction, and reused by later calls.
		if (m_oCompContext == null)
		{
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		// A fresh phase object is built on every call and receives this instance for callbacks.
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		compInstallPhase1.stateChangeActions();
	}

	/*
	 * Phase link state change handler; runs the link phase actions.
	 */
	public void stateChangePhaseLinkActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
		{
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		// Same pattern as stateChangeActions, but runs the link phase.
		CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
		compLinkPhase.stateChangeActions();
    }
}
