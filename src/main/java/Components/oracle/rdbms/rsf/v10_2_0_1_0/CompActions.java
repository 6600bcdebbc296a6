/*
 * Routes the installer's state-change events for this component to per-phase helper objects, each
 * built from the component's context and this actions object. The context is fetched once from the
 * inherited install object and then cached for later calls.
 */
package Components.oracle.rdbms.rsf.v10_2_0_1_0;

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
     * Null until the first state-change call fills it in.
     */
    private OiisCompContext m_oCompContext;

    public CompActions() {}

    /**
     * Passes every argument unchanged to the inherited handler.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
                throws OiifbCancelException, OiilActionException {
        super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Both phase methods share this lazy fetch, so whichever runs first sets the context.
        if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();
        // The phase-two helper looks up its variables in this context when constructed, then casts
        // b_isUNIX to Boolean to decide whether to run its step.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

}
