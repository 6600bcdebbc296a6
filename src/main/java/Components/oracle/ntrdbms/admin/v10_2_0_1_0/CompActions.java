/*
 * Connects the installer's component-action hooks to this component's phase handlers. Each
 * state-change callback makes sure the component context is cached, then passes it to a new
 * phase-specific install object that does the work.
 */
package Components.oracle.ntrdbms.admin.v10_2_0_1_0;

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
     * Filled on the first state-change call from the inherited install object and reused by both
     * phases afterwards.
     */
    private OiisCompContext m_oCompContext = null ;
    
    /**
     * Adds nothing to the library action call and hands every argument unchanged to the base
     * implementation.
     */
    public void doAction(OiiiLibraryID idLibrary, String strFunction, Vector vParameters, OiilExceptionHandler exhExceptions[], boolean dlgRetVal, boolean doResource, boolean dlgCancel) throws OiifbCancelException, OiilActionException {
        super.doAction(idLibrary, strFunction, vParameters, exhExceptions, dlgRetVal, doResource, dlgCancel);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Fetches the context only when it is still null, so whichever phase runs first sets it up
        // for the other.
        if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
        // A fresh phase-one object is built on every call, so no phase state carries over between
        // calls.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
        // Follows the same pattern as phase one, but with the phase-two class.
        CompInstallPhase2  oCompInstallPhase2  = new CompInstallPhase2 (m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }
}
