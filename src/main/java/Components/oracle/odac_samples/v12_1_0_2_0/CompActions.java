/*
 * Installer hook for a samples component: when the component's state changes, it gets the install
 * context, then hands that context and itself to a CompInstallPhase1 object, which carries out the
 * work. doAction is an override that passes every argument unchanged to OiisCompActions.
 */
package Components.oracle.odac_samples.v12_1_0_2_0;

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

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is cached in the field, so later calls reuse it instead of asking the
        // inherited m_myCompInstall again, unless the first lookup returned null.
        if (this.m_oCompContext == null) {
            this.m_oCompContext = this.m_myCompInstall.getContext();
        }
        final CompInstallPhase1 oCompInstall = new CompInstallPhase1(this.m_oCompContext, this);
        oCompInstall.stateChangeActions();
    }
    
    @Override
    public void doAction(final OiiiLibraryID libID, final String action, final Vector params, final OiilExceptionHandler[] handlers, final boolean canCancel, final boolean checkRunning, final boolean logError) throws OiifbCancelException, OiilActionException {
        // Passes all seven arguments through unchanged, so behaviour is the superclass's.
        super.doAction(libID, action, params, handlers, canCancel, checkRunning, logError);
    }
}
