/*
 * Runs install work when the framework reports a component state change, split into two phases.
 * Each phase method caches the component context from the inherited install object on first use,
 * then builds a phase object with that context and this instance and calls its stateChangeActions.
 * The phase objects call back into doAction to run library actions.
 */
package Components.oracle.classicwls.top.v11_1_2_2_0;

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
     * Filled lazily by either phase method, so whichever phase runs first fetches it and later
     * calls reuse it.
     */
    private OiisCompContext m_oCompContext;
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 p1 = new CompInstallPhase1(m_oCompContext, this);
        p1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 p2 = new CompInstallPhase2(m_oCompContext, this);
        p2.stateChangeActions();
    }
    /**
     * Phase classes run library actions through this method, and it passes every argument
     * unchanged to the superclass.
     */
    public void doAction(OiiiLibraryID libID, String methodName, Vector argV, OiilExceptionHandler exceptionHandlers[], boolean synchronous, boolean isCmdLine, boolean isUpdate) throws OiifbCancelException, OiilActionException {
        super.doAction(libID,methodName, argV, exceptionHandlers, synchronous, isCmdLine, isUpdate);
    }
}
