package Components.oracle.network.aso.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entry point for this component's installer actions. Each state change builds a fresh phase
 * object, but all of them share the one context cached here.
 */
public class CompActions extends OiisCompActions
{
    /**
     * Stays null until the first state change, then is reused by every later phase.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
        super();
    }

    /**
     * Runs the install phase 1 actions of this component, fetching the
     * component context on first use.
     */
    public void stateChangeActions()
        throws OiifbCancelException,
               OiilActionException,
               OiisVarSettingException    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Runs the link phase actions of this component, fetching the
     * component context on first use.
     */
      public void stateChangePhaseLinkActions()
            throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException    {
        
        // The context is fetched only if no earlier phase has cached it yet, so the link phase
        // works even when it runs first.
        if (m_oCompContext == null)
        m_oCompContext = m_myCompInstall.getContext();
        // A new CompLinkPhase is built on every call, which repeats its constant and variable
        // lookups each time.
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }
    

    /*
     * Performs the named action by delegating to the base implementation.
     */
    public void doAction(OiiiLibraryID  oLibId, String sActionName,
            Vector vInputMap, OiilExceptionHandler[] oErrorArray,
            boolean bOverWrite, boolean bSuppression, boolean bRecording)
    throws OiifbCancelException, OiilActionException {
        // Passes every argument through unchanged, so overriding this method adds no behaviour of
        // its own.
        super.doAction(oLibId, sActionName, vInputMap, oErrorArray, 
            bOverWrite, bSuppression, bRecording);
    }
}
