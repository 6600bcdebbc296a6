package Components.oracle.ons.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/** 
 * This class contains the action methods run as part of the component's
 * installation process.
 * It extends the OiisCompActions base class and overrides the following methods:
 * (i) stateChangeActions --- delegates to CompInstallPhase1.
 * (ii) stateChangePhase2Actions --- delegates to CompInstallPhase2.
 * (iii) doAction --- passes the call on to the base class.
 */
public class CompActions extends OiisCompActions 
{
	/**
	 * m_oCompContext stores the OiisCompContext of this component install, fetched lazily
	 * on first use.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * This method implements the stateChangeActions() method of the OiisCompActions, which is
	 * a part of the phase1 of the Component Actions.
	 * We create an object of CompInstallPhase1 class and call the stateChangeActions() method
	 * as part of this method.
	 * 
	 * @throws OiifbCancelException Error during action execution.
	 * @throws OiilActionException Error during action execution.
	 * @throws OiisVarSettingException Error during action execution.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched once and cached in the field, so both phases share it. Whichever
		// phase runs first fills the field, and the other phase reuses it.
		if ( m_oCompContext == null) 
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new phase-1 helper is built on each call and receives this instance, so the helper can
		// call back into this object's actions, for example doAction.
		CompInstallPhase1  installPhase1 =  new CompInstallPhase1(m_oCompContext,this); 
		installPhase1.stateChangeActions();
	}
	
	/**
	 * This method implements the stateChangePhase2Actions() method of the OiisCompActions, which
	 * is a part of the phase2 of the Component Actions.
	 * We create an object of CompInstallPhase2 class and call its stateChangeActions() method
	 * as part of this method
	 * 
	 * @throws OiifbCancelException Error during action execution.
	 * @throws OiilActionException Error during action execution.
	 * @throws OiisVarSettingException Error during action execution.
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// This is the same lazy fetch as in phase 1. It is repeated here because phase 2 may be
		// the first to run on this instance, and the field would otherwise still be null.
		if ( m_oCompContext == null) 
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		// This is a fresh phase-2 helper that also receives this instance. Exceptions from its
		// stateChangeActions reach the caller unchanged.
		CompInstallPhase2  installPhase2 =  new CompInstallPhase2(m_oCompContext,this); 
		installPhase2.stateChangeActions();
	}
	
	/**
	 * (non-Javadoc)
	 * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)
	 * 
	 * @param libID Id of the library that contains the action.
	 * @param actionName The name of the action to be executed.
	 * @param params The parameters to be passed to the action.
	 * @param handlers A group of handlers which define how the return codes have to be handled.
	 * @param showMsgsOnFail Flag to display the messages on Fail.
	 * @param expandSpecials Flag to expand Special parameters.
	 * @param useVars Flag to use/not use the parameters as variables.
	 * @throws OiifbCancelException Error during action execution.
	 * @throws OiilActionException Error during action execution.
	 */
	public void doAction( OiiiLibraryID libID, String actionName, Vector params,
			OiilExceptionHandler[] handlers, boolean showMsgsOnFail, boolean expandSpecials,
			boolean useVars) throws OiifbCancelException, OiilActionException
			{
		// Every argument is passed through unchanged, so the action behaves exactly as the base
		// class defines it. The override gives the phase helpers this class as a single entry
		// point.
		super.doAction(libID,actionName, params, handlers,showMsgsOnFail, expandSpecials,useVars);
			}
}
