/*
 * Supplies this component's state-change actions to the installer framework. stateChangeActions
 * fetches the component context from the install object inherited from OiisCompActions on first
 * use and keeps it in a field. It then passes the context and this object to a new
 * CompInstallPhase1, which calls back into doAction for each library action it runs. doAction
 * passes those calls on to the superclass unchanged.
 */
package Components.oracle.buildtools.common.v11_2_0_4_0;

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
    * Null until the first stateChangeActions call, which fills it; later calls reuse the same
    * context.
    */
   private OiisCompContext m_oCompContext;

   /**
   * stateChangeActions
   * Runs the phase one actions of this component.
   */
   public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
   {
	// Fetched only once, so repeated state changes all share the first context obtained.
	if (m_oCompContext==null)
	{
		m_oCompContext = m_myCompInstall.getContext();
	}

	// first do phase one actions
       	CompInstallPhase1 runCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
       	runCompInstallPhase1.stateChangeActions();
	}
       
	/**
   * Delegates the library action to OiisCompActions.
   */	
    public void doAction( OiiiLibraryID pLibID, 
			  String pActionName, Vector pActionInput,
			  OiilExceptionHandler[] pExceptionHandler,
			  boolean pFgWriteLotus, boolean pMuteActionIO,
			  boolean pLogError )
			  throws OiifbCancelException, OiilActionException
	 {
         	// All seven arguments go to the superclass in the same order. Both actions of
         	// CompInstallPhase1 arrive here, so any change made in this method affects each of
         	// them.
         	super.doAction( pLibID, pActionName, pActionInput,
				pExceptionHandler, pFgWriteLotus,
				pMuteActionIO, pLogError );
	}

}
