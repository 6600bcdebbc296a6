/*
 * Runs this component's install phases for the installer framework. Each of the three state-change
 * entry points first makes sure the component context is cached, then builds a new phase object
 * with that context and this instance, and calls the phase's stateChangeActions. The context is
 * taken once from the inherited m_myCompInstall and is shared by every later phase. doAction
 * passes its arguments unchanged to the superclass.
 */
package Components.oracle.has.db.v12_2_0_1_0;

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
     * Cached component context. It is null until the first entry point runs, and all three entry
     * points then reuse it.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Instantiate a Phase object and call its stateChangeActions method
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Link-phase entry point. A new CompLinkPhase is built on every call, so its variable and
     * constant handles are looked up again each time.
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Instantiate a Phase object and call its stateChangeActions method
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Second install-phase entry point. It uses the same lazy context fetch as the other two, so
     * it works even when it is the first entry point called.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Instantiate a Phase object and call its stateChangeActions method
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }


    /**
     * Leaves m_oCompContext null, which is why each entry point checks the field before building
     * its phase.
     */
    public CompActions() {
        // Constructor
    }

    // Delegates the action to the superclass implementation.
    public void doAction(OiiiLibraryID libId,
                         String actionName,
                         Vector v_sourceVars,
                         OiilExceptionHandler[] exceptionHandler,
                         boolean needToRunAsRoot,
                         boolean isDummyAction,
                         boolean didItFail)
    throws OiifbCancelException, OiilActionException {
        // The arguments go through in the same order. Any cancel or action exception from the
        // superclass propagates to the caller unchanged.
        super.doAction(libId,
                       actionName,
                       v_sourceVars,
                       exceptionHandler,
                       needToRunAsRoot,
                       isDummyAction,
                       didItFail);
    }
}
