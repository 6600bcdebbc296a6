/*
 * Handles this component's state changes. Each phase method reads the component context the first
 * time it is needed and keeps it in m_oCompContext. It then passes that context and this object to
 * a new phase worker, CompInstallPhase1 or CompInstallPhase2, which performs the steps. The
 * workers call back into doAction, which passes every argument unchanged to the inherited
 * implementation.
 */
package Components.oracle.ntrdbms.admin.v12_2_0_1_0;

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
     * Filled from m_myCompInstall on the first phase call and reused afterwards, so both phases
     * work with the same context.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = ((OiisCompContext)(m_myCompInstall.getContext()));
        }
        // A fresh worker is built on each call, so no step state carries over between invocations.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = ((OiisCompContext)(m_myCompInstall.getContext()));
        }
        // Phase 2 follows the same pattern as phase 1, using the cached context if phase 1 already
        // set it.
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID lib, String action,
                         Vector inputParams, OiilExceptionHandler[] exceptionHandler,
                         boolean useCommonClients, boolean useCommonLogger, boolean throwException) throws OiifbCancelException, OiilActionException {
        // Public method that only delegates, giving the phase workers one place to send their
        // library actions.
        super.doAction(lib, action, inputParams, exceptionHandler, useCommonClients, useCommonLogger, throwException);
    }
}
