/*
 * Connects a component to the installer framework by extending OiisCompActions. stateChangeActions
 * hands the component context and this object to a new CompInstallPhase1, which calls back into
 * doAction once per step. doAction forwards those calls to the superclass unchanged.
 */
package Components.oracle.dbjava.server.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	
	private OiisCompContext m_oCompContext ;
  
  public void stateChangeActions () 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  // The context is taken from the inherited m_myCompInstall only on the first call and cached
	  // for later calls, while a new CompInstallPhase1 is still built every time.
	  if (m_oCompContext == null)
	  { m_oCompContext = m_myCompInstall.getContext() ; } 
	  
    (new CompInstallPhase1 (m_oCompContext, this)).stateChangeActions () ;  
  }

  public void doAction (
    OiiiLibraryID        oLibID, 
		String               sActionName, 
  	Vector               vInputData, 
  	OiilExceptionHandler oExcHandlers[],
		boolean              bImmediateSave,
		boolean              bHybrid,
		boolean              bExecLater
	) throws OiifbCancelException, OiilActionException
	{
		// All seven arguments, including the three flags, reach the superclass exactly as
		// received.
		super.doAction(oLibID, sActionName, vInputData, oExcHandlers, bImmediateSave, bHybrid, bExecLater);
	}     
}
