/*
 * Runs this component's actions when its selection state changes. On first use it takes the
 * component context from the inherited m_myCompInstall, caches it, and then hands it, together
 * with this instance, to a new CompInstallPhase1. doAction simply delegates to the superclass.
 */
package Components.oracle.oracore.rsf.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions 
{    
	/**
	 * Stays null until the first stateChangeActions call fills it.
	 */
	private OiisCompContext m_oCompContext;
	
	/**
	 * Perform all actions on selection or deselection of Component
	 *
	 * @throws OiifbCancelException raised when user cancels
	 * @throws OiilActionException raised when action raises an exception
	 * @throws OiisVarSettingException 
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException,
			OiisVarSettingException
	{
		// The context is fetched only once. Later calls reuse the cached object even if
		// m_myCompInstall would return a different one.
		if ( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A fresh CompInstallPhase1 is built on every call, and its exceptions propagate to the
		// caller unchanged.
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}

	public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
			 String action_name,
			 Vector Args,
			 oracle.sysman.oii.oiil.OiilExceptionHandler handlers[],
			 boolean bPreActionErrors,
			 boolean bPostActionErrors,
			 boolean bReversibleAction) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, 
													    oracle.sysman.oii.oiil.OiilActionException
	{
		// Passes every argument through untouched, so the behaviour is exactly the superclass's.
		super.doAction(libID,action_name, Args, handlers, bPreActionErrors, bPostActionErrors, bReversibleAction);
	}
}
