/*
 * Runs this component's install actions. The component context is fetched from the inherited
 * m_myCompInstall on the first stateChangeActions call and then reused. Each call builds a new
 * CompInstallPhase1 around that context and this object, and the phase object calls back into
 * doAction for every action it runs.
 */
package Components.oracle.rsf.slax_rsf.v9_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

//---------------------------------------------------------------
public class CompActions extends OiisCompActions {

    /**
     * Null until the first stateChangeActions call, then cached for every later call.
     */
    private OiisCompContext m_oCompContext;
    

    public void doAction(OiiiLibraryID poLibraryID, java.lang.String psActionName, java.util.Vector poInputElements, OiilExceptionHandler[] poExHandlers, boolean pbUseException, boolean pbUseLogging) throws OiifbCancelException,OiilActionException 
    {
        // Passes every argument on unchanged, so the phase object's library, inputs and exception
        // handlers reach the base action runner as built.
        super.doAction(poLibraryID, psActionName, poInputElements, poExHandlers, pbUseException, pbUseLogging);
    }
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {

	if (m_oCompContext == null)            
	{
	    /* getting the component context */
	    m_oCompContext = m_myCompInstall.getContext();
	}

    //get phase specific actions object and do actions.
    new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
