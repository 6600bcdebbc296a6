/*
 * Hands this component's state-change step to a CompInstallPhase1 from the same package, built
 * from the component context and this object, then calls its stateChangeActions. doAction passes
 * every argument unchanged to the superclass implementation, so the phase object can issue action
 * requests through this instance.
 */
package Components.oracle.developer.d2docfrm.fmdevhlp.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends 
	OiisCompActions
{
	private OiisCompContext 		m_oCompContext;
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// Looked up from the inherited m_myCompInstall only when not yet set, so repeated state
		// changes reuse the same context.
		if ( m_oCompContext == null )
		{
			m_oCompContext = m_myCompInstall.getContext();
		}
		new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
	}
	
	public void doAction(OiiiLibraryID libID, String desc, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean isInstallOperation,	boolean isCheckOperation, boolean isPatchFile) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libID,desc,inputs,exceptionHandlers,isInstallOperation,isCheckOperation,isPatchFile);
	}
	
}
