/*
 * Runs this component's installer actions. doAction hands every argument unchanged to the base
 * class. Each of the two phase hooks first makes sure the component context is cached, then builds
 * a new phase object from that context and this instance and calls its stateChangeActions. After
 * the first hook runs, both phases share the one cached context, whichever of them is called
 * first.
 */
package Components.oracle.ntrdbms.oraconfig.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends OiisCompActions {
    /**
     * Cached component context. It stays null until a phase hook first asks the base class's
     * m_myCompInstall for it, and later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(
            OiiiLibraryID libraryId,
            String actionName,
            Vector vInputElement,
            OiilExceptionHandler[] acExceptionHandlers,
            boolean bCritical,
            boolean bNeedExistingIT,
            boolean bCreateNewIT)
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {

        super.doAction(libraryId, actionName,
                vInputElement, acExceptionHandlers, bCritical, bNeedExistingIT, bCreateNewIT);

        return;

    }

    // Pre-Install Phase 1
    public
    void
    stateChangeActions()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        // Each phase hook does its own lazy fetch, so neither phase depends on the other having
        // run first.
        if(m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A new phase object is built on every call, so nothing carries over between calls except
        // the shared context.
        CompInstallPhase1 p_CompInstallPhase1 = new CompInstallPhase1(m_oCompContext,
               this );
        p_CompInstallPhase1.stateChangeActions();



    }

    // Phase 2
    public
    void
    stateChangePhase2Actions()
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
    {
        if(m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // Same lazy context and fresh phase object as phase 1, but the work is delegated to
        // CompInstallPhase2.
        CompInstallPhase2 p_CompInstallPhase2 = new CompInstallPhase2(m_oCompContext,
               this );

        p_CompInstallPhase2.stateChangeActions();



    }
} // class
