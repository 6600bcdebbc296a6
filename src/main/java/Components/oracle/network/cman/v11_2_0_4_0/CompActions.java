/*
 * Routes the installer's state-change callbacks for this component to separate phase objects. Each
 * of the three callbacks gets the component context from the inherited m_myCompInstall the first
 * time any of them needs it and caches it. It then builds a new phase object around that context
 * and this instance and runs that object's stateChangeActions. The phase objects send their
 * actions back through doAction, which passes every argument unchanged to the superclass.
 */
package Components.oracle.network.cman.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    /**
     * Shared by all three callbacks: null until the first one runs, then reused by every later
     * call on this instance.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // Fetched on first use rather than in the constructor, so later calls to any callback skip
        // this lookup.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on each call, so its constructor rereads the context
        // variables every time this callback runs.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(
                m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // Same pattern as the other two callbacks, but with the link-phase object.
        CompLinkPhase compLinkPhase = new CompLinkPhase(m_oCompContext, this);
        compLinkPhase.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(
                m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libID, String method, Vector _ActionInputs,
            OiilExceptionHandler[] exceptionHandlers, boolean remoteExecution,
            boolean actionInputsAsOneString, boolean enableOutput)
            throws OiifbCancelException, OiilActionException {


        // Phase objects call this with their own inputs and handlers, and all seven arguments
        // reach the superclass as given.
        super.doAction(libID, method, _ActionInputs, exceptionHandlers,
                remoteExecution, actionInputsAsOneString, enableOutput);
    }

}
