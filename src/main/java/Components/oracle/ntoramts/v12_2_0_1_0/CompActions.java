/*
 * Supplies the component's install actions to the installer framework. The two state-change hooks
 * share one cached component context: the first to run reads it from the inherited
 * m_myCompInstall, and later calls reuse it. Each hook builds a phase helper with that context and
 * this object, then hands control to the helper. CompInstallPhase2 calls back into doAction here
 * to run its library actions.
 */
package Components.oracle.ntoramts.v12_2_0_1_0;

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
     * Null until a hook first runs, so every hook must fill it before building a phase helper.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase1 compPhase1;

        // Whichever hook runs first performs the lookup, so either phase can safely come first.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        compPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        CompInstallPhase2 compPhase2;

        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        compPhase2 = new CompInstallPhase2(m_oCompContext, this);
        compPhase2.stateChangeActions();
    }

    /**
     * Passes every argument unchanged to the inherited implementation, so phase helpers can run
     * library actions through this object.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3) throws OiifbCancelException, OiilActionException {

        // Call the OiisCompActions.doAction version of the doAction method

        super.doAction(libraryId, actionName, inputs, handlers, option1, option2, option3);
    }
}
