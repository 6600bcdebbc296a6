package Components.oracle.rsf.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Executes subcomponent specific actions during installation. It creates a
 * CompInstallPhase1 to do the actual installation.
 */

public class CompActions extends OiisCompActions {
    /**
     * Cached after the first stateChangeActions call, so every later call hands the same context
     * to a new CompInstallPhase1.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs the actions of the first install phase.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException {

        // Call the first install phase class
        if (m_oCompContext == null) {
            // Get the context
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase object is built on each call, so its variables are read from the context
        // again each time.
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();

    }

    /**
     * Only forwards to the superclass; CompInstallPhase1 holds this object and calls doAction
     * through it.
     */
    public void doAction(OiiiLibraryID poLibraryID, String action, Vector vInputs, OiilExceptionHandler exceptions[],
            boolean allOrNone, boolean privAware, boolean doRollback) throws OiifbCancelException, OiilActionException {
        super.doAction(poLibraryID, action, vInputs, exceptions, allOrNone, privAware, doRollback);
    }// end of doAction
}
