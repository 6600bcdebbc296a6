/*
 * Runs this component's install-state actions by handing them to a CompInstallPhase1 built around
 * this object. Every library action that phase issues then comes back through doAction and is
 * passed to the inherited action runner unchanged.
 */
package Components.oracle.bali.jewt.v4_2_36_0_0;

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
     * Install context, fetched from the inherited install object on the first stateChangeActions
     * call and reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException,
        OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Pure pass-through: all seven arguments reach the base class unchanged and in the same order.
     */
    public void doAction(OiiiLibraryID libID, String name, Vector payload,
        OiilExceptionHandler[] itsErrorHandlers, boolean always_return_control,
        boolean run_in_JRE, boolean persistent_bit) throws OiifbCancelException,
        OiilActionException {
        super.doAction(libID, name, payload, itsErrorHandlers,
            always_return_control, run_in_JRE, persistent_bit);
    }
}
