/*
 * Dispatches the component's install and link phases. Each phase hook fetches the component
 * context on first use, builds a fresh phase object with that context and this instance as its
 * action handler, and runs the phase object's stateChangeActions. doAction passes its arguments on
 * to the base class.
 */
package Components.oracle.rdbms.rat.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions
{
    private OiisCompContext m_oCompContext;
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    	// The context comes from the inherited m_myCompInstall only when the field is still null,
    	// and later calls to either phase method reuse it.
    	if(m_oCompContext == null) 
    	{
    		m_oCompContext = m_myCompInstall.getContext();
    	}
    	// A new phase object is built on every call, and none is kept between calls.
    	CompInstallPhase1 installPhase1 = 
    		new CompInstallPhase1(m_oCompContext,this);
    	installPhase1.stateChangeActions();
    }
    @Override
    public void stateChangePhaseLinkActions()
    		throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
    	if(m_oCompContext == null) 
    	{
    		m_oCompContext = m_myCompInstall.getContext();
    	}
    	CompLinkPhase linkPhase = 
    		new CompLinkPhase(m_oCompContext,this);
    	linkPhase.stateChangeActions();
    }
    @Override
    public void doAction(OiiiLibraryID libID, String actionID,
		      Vector actionInputs, OiilExceptionHandler[] handlers,
		      boolean isActionLeaf, boolean enablePause, boolean regUnreg)
		throws OiifbCancelException, OiilActionException 
    {
    	// Forwards all seven arguments unchanged to the base class implementation.
    	super.doAction(libID, actionID, actionInputs, 
		      handlers, isActionLeaf, enablePause, regUnreg);    	
    }
}
