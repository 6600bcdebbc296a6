package Components.oracle.precomp.common.core.v12_1_0_1_0;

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
     * Invoked to perform the actions to be taken during state change.
     * <p>
     *
     * @throws OiifbCancelException If the user wishes to cancel the install
     * @throws OiilActionException  If a major error has occured and the
     *                              install should be aborted.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException {
        // The context is fetched lazily on first call and cached, so later calls reuse the same
        // context object.
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // A new phase-one helper is built on every call, receiving this object so it can call back
        // into these actions.
        CompInstallPhase1 oCompObj = new CompInstallPhase1(m_oCompContext, this);
        oCompObj.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libId, final java.lang.String sComponent,
                         final Vector vargs, final OiilExceptionHandler[] excH,
                         boolean bSyncRun, boolean bSyncRead,
                         boolean bXvfbRun) throws OiifbCancelException, OiilActionException {
        // Passes every argument through unchanged; overriding adds no behavior, so sync and Xvfb
        // flags keep the parent's meaning.
        super.doAction(libId,sComponent,vargs,excH,bSyncRun,bSyncRead,bXvfbRun);

    }

}
