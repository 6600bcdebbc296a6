package Components.oracle.client.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer actions for this component. Each state-change phase delegates to its own phase class,
 * and this object is passed along so that phase can call back into it.
 */
public class CompActions extends OiisCompActions {
	// Reference to the component context
	private OiisCompContext m_oCompContext;
	
	/**
	 * Runs the phase 1 state change actions of the component, using the 
	 * component context of the install (obtained once and cached).
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// Obtain the component context
		if(m_oCompContext == null)
		{
			// The context is fetched from the inherited install only on first use and kept
			// afterwards, so phase 1 and phase 2 share one context object, whichever phase runs
			// first.
			m_oCompContext = m_myCompInstall.getContext();
		}
		// A new phase object is built on every call, so no state is kept from one run to the next
		// except the cached context.
		CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		// Execute the phase 1 actions
		compInstallPhase1.stateChangeActions();
		return;
		
	}
	
	/**
	 * Runs the phase 2 state change actions of the component, using the 
	 * component context of the install (obtained once and cached).
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 * @throws OiisVarSettingException
	 */
	public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException{
		// Obtain the component context
		if(m_oCompContext == null)
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
		// Execute the phase 2 actions
		compInstallPhase2.stateChangeActions();
		return;
		
	}
	
	/**
	 * Performs the given action by delegating to the default implementation.
	 * 
	 * @throws OiifbCancelException
	 * @throws OiilActionException
	 */
	public void doAction(OiiiLibraryID libID, String actionName,
            Vector preActionList, OiilExceptionHandler handlers[],
            boolean globalLibrary, boolean remoteActions, boolean updateJar)
            throws OiifbCancelException, OiilActionException{
		// Perform the default action
		super.doAction(libID, actionName, preActionList, handlers, globalLibrary, remoteActions, updateJar);        
		// This method adds no behaviour of its own, and any exception from the superclass call
		// passes straight up to the caller.
		return;
	}
	
}
