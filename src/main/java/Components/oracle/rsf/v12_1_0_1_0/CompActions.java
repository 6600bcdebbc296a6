/*
 * Runs this component's install work whenever the installer reports a state change:
 * stateChangeActions fetches the component context once, caches it, and passes it with this object
 * to a fresh CompInstallPhase1, whose copy step then calls back into doAction.
 */
package Components.oracle.rsf.v12_1_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiis.OiisCompContext;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {
    /**
     * Null until the first stateChangeActions call fills it from the inherited install object;
     * later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {
    }

    public void stateChangeActions()
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID oLibraryID,
        String sActionName, Vector oActionInput, oracle.sysman.oii.oiil.OiilExceptionHandler aoExceptionHandlers[],
        boolean bDual, boolean m_bDoneUpdateDoneState, boolean m_bRollingBackState)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,oracle.sysman.oii.oiil.OiilActionException {
        super.doAction(oLibraryID, sActionName, oActionInput, aoExceptionHandlers, bDual, m_bDoneUpdateDoneState,
            m_bRollingBackState);
    }
}
