/*
 * Installer hooks for this component. On a state change they fetch the install context once, then
 * hand the work to a CompInstallPhase1 object built from that context and this object. The
 * second-phase hook does nothing, and generic actions go unchanged to the parent class.
 */
package Components.oracle.javavm.containers.v11_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Subclass of the installer's OiisCompActions base class, which calls these hooks.
 */
public class CompActions extends OiisCompActions  {

    /**
     * Cached install context: null until the first state change.
     */
    private OiisCompContext  m_oCompContext = null;

    /**
     * Builds a new CompInstallPhase1 on every call but reads the context only once.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Later calls reuse the cached context instead of asking the inherited m_myCompInstall for
        // it again.
        if(m_oCompContext==null)
            m_oCompContext = m_myCompInstall.getContext();
        // Passes this object along as well, so the phase-one logic can call back into it.
        CompInstallPhase1 modelInstall = new CompInstallPhase1(m_oCompContext,this);
        (modelInstall).stateChangeActions();
    }
    
    /**
     * Empty, so the second phase adds nothing for this component.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

    /**
     * Overridden only to pass every argument through unchanged.
     */
    public void doAction(OiiiLibraryID libId,
                         String strActionName,
                         Vector vActionParams,
                         OiilExceptionHandler[] rEhs,
                         boolean bGuiNeededInAction,
                         boolean bIsVisibleAction,
                         boolean bActionCanBeCancelled)
        throws OiifbCancelException, OiilActionException {

        
        // All action handling, including any cancel or action exceptions, comes from the base
        // class.
        super.doAction(libId, strActionName, vActionParams, rEhs, bGuiNeededInAction, bIsVisibleAction, bActionCanBeCancelled);
    }

}
