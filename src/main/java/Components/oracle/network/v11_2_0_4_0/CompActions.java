/*
 * Runs this component's state-change work. On a state change it fetches the component context once
 * and passes it, with itself, to a new CompInstallPhase1, which builds and runs the actual action.
 * CompInstallPhase1 then calls back into doAction here, which passes every argument unchanged to
 * the superclass.
 */
package Components.oracle.network.v11_2_0_4_0;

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
     * Filled from the inherited m_myCompInstall on the first stateChangeActions call and reused
     * after that, so the context is looked up only once per instance.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // delegating action to different class
        CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext , this);
        oCompInstall.stateChangeActions();
    }

    /**
     * Adds no behaviour of its own and passes all seven arguments to the superclass in the same
     * order; CompInstallPhase1 reaches the action library through this method.
     */
    public void doAction(OiiiLibraryID libID, String action, Vector actionInputs,
            OiilExceptionHandler[] exceptionHandlers, boolean isPrereq,
            boolean suppressSuccessMsg, boolean isThreaded)
            throws OiifbCancelException, OiilActionException {
        super.doAction(libID, action, actionInputs, exceptionHandlers,
                isPrereq, suppressSuccessMsg, isThreaded);
    }
}
