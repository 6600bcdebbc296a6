package Components.oracle.ordim.server.v12_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer entry point for this component. Each phase hook delegates to a fresh phase object
 * built around the cached context.
 */
public class CompActions extends OiisCompActions {
   
    // Component context object
    private OiisCompContext m_oCompContext;


    // Component specific actions, phase 1
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException {

        // Fetch the component context once and keep it for later calls
        if (null == m_oCompContext) {
            // Both phase hooks may run on the same instance, so the context is fetched lazily by
            // whichever runs first and then reused.
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Install Component action sequence 1
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();

    } //stateChangeActions


    // Component specific actions, phase 2
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException {

        // Fetch the component context once and keep it for later calls
        if (null == m_oCompContext) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Install Component action sequence 2
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

    }


    /**
     *  Runs the requested action by passing all arguments unchanged
     *  to the base implementation.
     */
    public void doAction(final OiiiLibraryID libraryId,
                         final String actionClassName,
                         final Vector inputs,
                         final OiilExceptionHandler[] exceptionHandler,
                         final boolean silent,
                         final boolean doAction,
                         final boolean persist)
        throws OiifbCancelException,
               OiilActionException {
        // Kept as an override so the phase classes in this package call doAction through this
        // class. All seven arguments are passed on unchanged and in the same order.
        super.doAction(libraryId, actionClassName, inputs, exceptionHandler,
                       silent, doAction, persist);
    }

}
