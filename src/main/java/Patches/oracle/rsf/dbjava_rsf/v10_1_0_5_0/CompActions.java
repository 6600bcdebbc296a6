/*
 * Runs the component's state-change step by building a CompInstallPhase1 over the component
 * context and letting it drive the work. That phase object sends each of its library actions back
 * through this instance's doAction, which passes them straight to the base class.
 */
package Patches.oracle.rsf.dbjava_rsf.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    /**
     * Passes every argument unchanged to the base class, so CompInstallPhase1 gets base-class
     * behaviour for each action it issues through this object.
     */
    public void doAction(OiiiLibraryID oiiiLibraryID, String string, Vector vector, OiilExceptionHandler[] oiilExceptionHandlers, boolean bl, boolean bl2, boolean bl3) throws OiifbCancelException, OiilActionException {
        super.doAction(oiiiLibraryID, string, vector, oiilExceptionHandlers, bl, bl2, bl3);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is fetched from the base-class m_myCompInstall on the first call and reused
        // after that, so m_myCompInstall must be set before the first call.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = super.m_myCompInstall.getContext();
        }
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(this.m_oCompContext, this);
        compInstallPhase1.stateChangeActions();
    }
}
