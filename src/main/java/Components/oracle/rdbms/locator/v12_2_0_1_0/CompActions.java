package Components.oracle.rdbms.locator.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action entry class; each state entry point below lazily fetches the context once and
 * hands it, with this object, to a fresh phase object that runs the actual steps.
 */
public class CompActions extends OiisCompActions {

	// Comp context object used by variable, Constant & compAction methods.
	private OiisCompContext     m_oCompContext;

	// Constructor
	public CompActions()
	{
	}

	// State based entry point
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException

{
   		// Instantiate and set the CompContext object
   		if (m_oCompContext == null)
   			m_oCompContext = m_myCompInstall.getContext();

   		// A new phase object is built on every call, so its constructor lookups of variables and
   		// constants repeat each time.
   		new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
   }
   
	/**
	 * Link-phase entry point; shares the same cached context as the install phase, so whichever
	 * entry runs first fetches it.
	 */
	public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException

{
   		// Instantiate and set the CompContext object
   		if (m_oCompContext == null)
   			m_oCompContext = m_myCompInstall.getContext();

   		new CompLinkPhase(m_oCompContext, this).stateChangeActions();
   }

   // Runs the action through the base implementation
   
   public void doAction(OiiiLibraryID libID, String actionName, Vector inputElts, OiilExceptionHandler[] exceptionHandler,
		   		boolean execInstall, boolean execAnt, boolean showExceptionDialog) 
		   																	throws OiifbCancelException, OiilActionException  {
   	// Pure pass-through; the phase classes call doAction here so every action funnels through this
   	// one override point.
   	super.doAction( libID, actionName, inputElts, exceptionHandler, execInstall, execAnt, showExceptionDialog );
  }



}
