/*
 * Extends the framework's component-actions base class so that the component's state-change work
 * runs through CompInstallPhase1. The context is fetched from the inherited install object on
 * first use and kept for later calls. Each action that CompInstallPhase1 starts comes back through
 * this class's doAction.
 */
package Components.oracle.rsf.plsql_rsf.v9_2_0_1_0;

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
     * Forwards all six arguments unchanged to the base implementation, so CompInstallPhase1 gets
     * exactly the base class's behaviour for each action it starts.
     */
    public void doAction(OiiiLibraryID libId, String sActionId, Vector vInputVect, OiilExceptionHandler[] oExcVect, boolean bMustDownload, boolean bThrowOnError) throws OiifbCancelException, OiilActionException {
        super.doAction(libId, sActionId, vInputVect, oExcVect, bMustDownload, bThrowOnError);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The context is read from the inherited install object only on the first call and reused
        // afterwards.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A fresh phase object is built on every call, and its constructor reads the CLUSTER_NODES
        // variable handle from the context, so the context must already be set here.
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
    }
}
