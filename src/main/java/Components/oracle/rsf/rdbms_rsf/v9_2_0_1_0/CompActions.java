/*
 * Runs this component's state-change actions by handing the install context and this object to
 * CompInstallPhase1. The context is fetched from the inherited component-install object on the
 * first call and cached after that. doAction only forwards to the base class.
 */
package Components.oracle.rsf.rdbms_rsf.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
	
	/**
	 * Null until the first stateChangeActions call, then reused for every later call.
	 */
	private OiisCompContext m_oCompContext;
	
	public CompActions () {
		super ();
	}
  	
  	public void doAction (OiiiLibraryID theLibId, String b, Vector argumentList, OiilExceptionHandler[] exHandlers, boolean bUndoIt, boolean bPatchActions) throws OiifbCancelException, OiilActionException {
  		super.doAction(theLibId,b, argumentList, exHandlers, bUndoIt, bPatchActions);
  	}
  	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
			
		if (this.m_oCompContext == null) {
			m_oCompContext = super.m_myCompInstall.getContext();
		}
		
		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
        	
	}
}
