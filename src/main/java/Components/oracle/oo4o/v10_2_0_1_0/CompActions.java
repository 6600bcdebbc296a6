/*
 * Lets the installer run this component's actions: doAction passes every argument unchanged to the
 * inherited implementation, and the two state-change entry points hand the per-phase work to
 * CompInstallPhase1 and CompInstallPhase2. Both entry points take the component context from the
 * inherited m_myCompInstall the first time either is called and keep it in m_oCompContext. They
 * then build a new helper from that context and this object on each call, so the helper can read
 * installer variables and call back into these actions.
 */
package Components.oracle.oo4o.v10_2_0_1_0;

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
     * Null until the first state-change call fills it; after that, both phases reuse the same
     * context instance.
     */
    private OiisCompContext m_oCompContext = null;

    public void doAction(OiiiLibraryID a_oAction,
                         String a_sActionName,
                         Vector a_vInputs,
                         OiilExceptionHandler[] a_oExceptionHandlers,
                         boolean a_bCacheResult,
                         boolean a_bDisplayMsgForUserCancelledExcp,
                         boolean a_bFreeLibOnCancelledExcp) throws OiifbCancelException, OiilActionException
    {
        // Call super() implementation first
        super.doAction(a_oAction,
                       a_sActionName,
                       a_vInputs,
                       a_oExceptionHandlers,
                       a_bCacheResult,
                       a_bDisplayMsgForUserCancelledExcp,
                       a_bFreeLibOnCancelledExcp);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Get a reference to a CompContext object
        if (m_oCompContext == null)
            m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
        
        // Get a helper instance of CompInstallPhase1
        CompInstallPhase1 oHelper = new CompInstallPhase1(m_oCompContext, this);
        
        // Call the helper class
        oHelper.stateChangeActions();
    }
    
    /**
     * Uses the same context lookup as stateChangeActions, so whichever phase runs first fills the
     * cache; a new phase-2 helper is still created on every call.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Get a reference to a CompContext object
        if (m_oCompContext == null)
            m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext();
        
        // Get a helper instance of CompInstallPhase2
        CompInstallPhase2 oHelper = new CompInstallPhase2(m_oCompContext, this);
        
        // Call the helper class
        oHelper.stateChangeActions();
    }
}
