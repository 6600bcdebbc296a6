package Components.oracle.developer.d2docrep.server.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * OUI component actions for this component; state changes are handed to the phase 1 installer.
 */
public class CompActions extends OiisCompActions {

    /**
     * Fetched lazily on the first state change and then reused for later calls.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs the state change actions of this component through the phase 1 implementation.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Only fetch the context once; later calls keep the cached value.
        if (null == m_oCompContext) {
            // grab the component context
            m_oCompContext = m_myCompInstall.getContext();
        }

        // use the phase1 implementation of state change actions
        CompInstallPhase1 comp = new CompInstallPhase1(m_oCompContext, this);
        // A new phase 1 installer is built on every call, sharing the cached context and this
        // actions object.
        comp.stateChangeActions();
    }

    /**
     * Performs the requested OUI action by delegating to the base implementation.
     */
    public void doAction(OiiiLibraryID lib, String action, Vector argsIn, OiilExceptionHandler[] exHandlers,
                         boolean blockSrc, boolean isRollbackPerformed, boolean isSecondary) throws
            OiifbCancelException, OiilActionException {
        // hand the current action to the base implementation
        super.doAction(lib, action, argsIn, exHandlers, blockSrc, isRollbackPerformed, isSecondary);

    }

}
