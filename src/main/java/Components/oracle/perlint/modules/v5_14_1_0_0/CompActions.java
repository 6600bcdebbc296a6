/*
 * Action hooks for installing a component. Each state-change phase passes the install context to a
 * worker for that phase, which builds its actions and runs them through this class's doAction. The
 * context is fetched from the inherited install object once and then cached for both phases.
 */
package Components.oracle.perlint.modules.v5_14_1_0_0;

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
     * Filled on first use by either phase, so both phase workers receive the same context object.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
        super();
    }

    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        CompInstallPhase1 obj = null;
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        obj = new CompInstallPhase1(m_oCompContext, this);
        obj.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 obj = new CompInstallPhase2(m_oCompContext, this);
        obj.stateChangeActions();
    }

    /**
     * Passes every argument straight to the superclass. Phase workers call this method, so any
     * logic added here applies to every action they run.
     */
    public void doAction(OiiiLibraryID librID, String action,
            Vector inActElemVec, OiilExceptionHandler excHandlerArr[],
            boolean b1, boolean b2, boolean b3) throws OiifbCancelException,
            OiilActionException {
        super.doAction(librID, action, inActElemVec, excHandlerArr, b1, b2,
                b3);
    }
}
