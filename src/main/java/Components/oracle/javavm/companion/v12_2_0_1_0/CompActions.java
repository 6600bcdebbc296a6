/*
 * Runs this component's state-change actions by taking the install context from the inherited
 * m_myCompInstall on first use and handing it, with this object, to a new CompInstallPhase1, which
 * calls back into doAction once per step. doAction passes every argument unchanged to the
 * superclass's doAction.
 */
package Components.oracle.javavm.companion.v12_2_0_1_0;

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
     * Null until the first stateChangeActions call fills it, after which the cached context is
     * reused on later calls.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on each call, so nothing from an earlier run is carried over
        // except the cached context.
        CompInstallPhase1 oCompInstall = new CompInstallPhase1(m_oCompContext, this);
        oCompInstall.stateChangeActions();
    }

    /**
     * Called by CompInstallPhase1 for each of its steps; its exceptions reach that caller
     * unchanged.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs,
                         OiilExceptionHandler[] actionExceptPanelHandlers, boolean enableGUI,
                         boolean throwExceptionNewFrame,
                         boolean isRoot) throws OiifbCancelException, OiilActionException {
        super.doAction(libID, actionName, actionInputs, actionExceptPanelHandlers, enableGUI,
                       throwExceptionNewFrame, isRoot);
    }
}
