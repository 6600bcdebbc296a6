/*
 * Installer hook for this component. On a state change it fetches the component context from the
 * inherited m_myCompInstall, builds a CompInstallPhase1 from that context and this instance, and
 * runs its copy steps. CompInstallPhase1 calls back into doAction, which passes every argument
 * unchanged to the superclass.
 */
package Components.oracle.oracore.rsf.core.v12_1_0_2_0;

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
	 * Null until the first state change; later calls reuse it instead of asking the install object
	 * again.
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

    
	
	
    public void doAction(OiiiLibraryID libraryID,
            String actionID, Vector inputs,
            OiilExceptionHandler[] handlers,
            boolean doBlocking, boolean setOutputs,
            boolean continuHlerInfo) throws OiifbCancelException, OiilActionException
    {
    	super.doAction(libraryID, actionID, inputs, handlers, doBlocking, setOutputs, continuHlerInfo);
    }


}
