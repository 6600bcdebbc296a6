package Components.oracle.rdbms.dbscripts.v10_2_0_1_0;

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
	 *  Component context of this component, fetched lazily from the
	 *  component install.
	 */
	private OiisCompContext m_oCompContext;

	/**
	 * Kernel Callback Method:
	 *
	 * This method indicates that an action has been invoked 
	 * through one of OIIL's interfaces.
	 *@param libraryID - Comp/Lib that contains the action to be executed
	 *@param actionName - the name of the action to be invoked
	 *@param inputs - the input elements that the requested action will provide
	 *@param exceptionHandlers - the exception handler for the execution of the 
	 *                           requested action
	 *@param displayTimer - flag to indicate whether or not the kernel should put
	 *                      up a timer for the action being invoked
	 *@param canCancel - flag to indicate if the action can be cancelled
	 *@param isHidden - flag to indicate if the action being executed is hidden from
	 *                  the user
         *@throws  OiifbCancelException
         *         OiilActionException
	 */
        public void doAction ( OiiiLibraryID libraryID,
                               String actionName,
                               Vector inputs,
                               OiilExceptionHandler[] exceptionHandlers,
                               boolean displayTimer,
                               boolean canCancel,
                               boolean isHidden )
        throws OiifbCancelException, OiilActionException
    {
            // No component-specific actions; every request goes straight to the base
            // implementation.
            super.doAction(libraryID, actionName, inputs, exceptionHandlers, displayTimer,
                         canCancel, isHidden);
   }

	/**
	 * Kernel Callback Method: 
	 *
	 * This method is called upon transition into the next
	 * state and runs the phase 1 install actions.
	 *@throws  OiifbCancelException
         *         OiilActionException
         *         OiisVarSettingException
	 */
	public void stateChangeActions ( )
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// The context is fetched on first use and then reused by both phases. Phase 2 therefore
		// also works if it is the first call.
		if (this.m_oCompContext==null)
		{
			this.m_oCompContext = this.m_myCompInstall.getContext();
		}
		// A new phase object is built on every call; only the context is shared between the
		// phases.
		CompInstallPhase1 phase1 = new CompInstallPhase1(this.m_oCompContext, this);
		phase1.stateChangeActions();
	}



	/**
	 * Kernel Callback Method:
	 *
	 * This method is called upon transition into the next
	 * phase and runs the phase 2 install actions.
	 *@throws  OiifbCancelException
         *         OiilActionException
         *         OiisVarSettingException
	 */
	public void stateChangePhase2Actions ( )
	throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext==null)
		{
			m_oCompContext = this.m_myCompInstall.getContext();
		}
		// Phase 2 gets the same cached context as phase 1.
		CompInstallPhase2 phase2 = new CompInstallPhase2(this.m_oCompContext, this);
		phase2.stateChangeActions();
	}


}
