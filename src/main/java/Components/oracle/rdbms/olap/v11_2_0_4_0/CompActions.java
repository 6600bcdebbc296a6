package Components.oracle.rdbms.olap.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * This class routes the installer's state-change callbacks to the per-phase action classes and
 * forwards every action to the base implementation.
 */
public class CompActions extends OiisCompActions
{

    // Instance component context variable
    private OiisCompContext m_oCompContext;    

    /**
    * 
    * This method is called when the state of the compIn ChangeCompVarsState 
    */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		/*
 		* Here the context variable holding this component's OiisCompContext 
		 * is instantiated only if needed.
 		 */
 		if (m_oCompContext == null )
		{
			// The context is fetched lazily on the first callback and then reused; both callbacks
			// rely on m_myCompInstall being set by the base class before they run.
			m_oCompContext = m_myCompInstall.getContext();
		}

 		/* Instantiate an object of CompInstallPhase1 and 
 		 * invoke its stateChangeActions method. 
 	 	 */	
 		CompInstallPhase1 l_oCompPhaseAction = new CompInstallPhase1(m_oCompContext,this);
 		// A new phase object is created on each call, so no variable handles are cached between
 		// state changes.
 		l_oCompPhaseAction.stateChangeActions();
	} // end stateChangeActions() method.
	
	/**
    * 
    * This method is called when the state of the compIn LinkComponentState 
    */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       /*
 	    * Here the context variable holding this component's OiisCompContext 
		* is instantiated only if needed.
 		 */
 		if (m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		
 		// The link state gets its own phase class, but it shares the same cached context.
 		CompLinkPhase l_oCompPhaseAction = new CompLinkPhase(m_oCompContext, this);
 		l_oCompPhaseAction.stateChangeActions();
	
	}// end stateChangePhaseLinkActions() method


   /**
   * This method will execute all actions 
   */
   public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler[] exceptionHandling,boolean allowDryRun, boolean allowBestEffort, boolean expectMoreActions) throws OiifbCancelException, OiilActionException
   {
      // Both phase classes call this override, so any behaviour added here applies to every action
      // of the component.
      super.doAction(libraryID, actionName, actionInputs, exceptionHandling, allowDryRun, allowBestEffort, expectMoreActions);
   }

} //class  end
