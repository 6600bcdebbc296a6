/*
 * Hooks the installer calls on component state changes: each phase method caches the component
 * context, then passes it and this object to a phase-specific helper, CompInstallPhase1 or
 * CompInstallPhase2, which does the work. The cached context is shared, so whichever phase runs
 * first fetches it. doAction adds nothing and forwards unchanged to the inherited implementation.
 */
package Components.oracle.sysman.common.core.v10_2_0_4_4;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions{
	/**
	 * Filled lazily from the inherited install object rather than at construction.
	 */
	private OiisCompContext m_oCompContext;	
	
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
    	// Fetched only on first use; later calls in either phase reuse the same context.
    	if(m_oCompContext == null)
    		m_oCompContext = m_myCompInstall.getContext();
    	
    	
    	CompInstallPhase1 inst = new CompInstallPhase1(m_oCompContext,(oracle.sysman.oii.oiis.OiisCompActions)this);
    	inst.stateChangeActions();
    	
	}

	public void stateChangePhase2Actions () throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
	    	if(m_oCompContext == null)
	        	m_oCompContext = m_myCompInstall.getContext();
	    	
	    	// A new helper is built for each call, so no helper state carries over between
	    	// invocations.
	    	CompInstallPhase2 inst = new CompInstallPhase2(m_oCompContext,(oracle.sysman.oii.oiis.OiisCompActions)this);
	    	inst.stateChangeActions();	    										
	}

	public void doAction(OiiiLibraryID libraryId, String actionName, Vector params, OiilExceptionHandler handlers[],
											boolean option1, boolean option2,boolean option3) throws OiifbCancelException, OiilActionException
	{
		super.doAction(libraryId, actionName, params, handlers, option1, option2, option3);
		
	}	
}
