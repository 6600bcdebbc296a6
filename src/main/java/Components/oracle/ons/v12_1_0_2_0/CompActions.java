/*
 * Gives the installer its entry points for this component. Each state-change hook first fetches
 * the component context from the inherited m_myCompInstall, then builds a phase object from that
 * context and this instance and runs the phase's stateChangeActions. The phase objects call back
 * into doAction, which hands every argument unchanged to the superclass, so all action dispatch
 * goes through the base class.
 */
package Components.oracle.ons.v12_1_0_2_0;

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
	 * Null until the first hook runs; after that, both phase hooks reuse the same context.
	 */
	private OiisCompContext m_oCompContext;
	
    public CompActions()
    {
    }
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext(); 

		(new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    
	
	
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
		if (m_oCompContext == null)
			m_oCompContext = m_myCompInstall.getContext(); 

		(new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    
	
	
    public void doAction(OiiiLibraryID libraryID,
            String actionID, Vector inputs,
            OiilExceptionHandler[] handlers,
            boolean doBlocking, boolean setOutputs,
            boolean continuHlerInfo) throws OiifbCancelException, OiilActionException
    {
    	super.doAction(libraryID, actionID, inputs, handlers, doBlocking, setOutputs, continuHlerInfo);
    }


}
