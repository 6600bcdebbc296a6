/*
 * Installer action hooks for a component. Generic actions pass straight to the base class.
 * State-change actions go to a CompInstallPhase1 built from this component's context and this
 * actions object.
 */
package Components.oracle.swd.oui.core.v10_1_0_5_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext = null;

    public CompActions() {
    }

    public void doAction(
                         OiiiLibraryID aAppLibraryID,
                         String aActionName,
                         Vector aArgs,
                         OiilExceptionHandler aExceptHand[],
                         boolean installMsgNeeded,
                         boolean committable,
                         boolean skipCanHDR) throws OiifbCancelException, OiilActionException {

        // Passes every argument through unchanged, so action handling, exception handlers and
        // commit behaviour are entirely the base class's.
        super.doAction(aAppLibraryID, aActionName, aArgs, aExceptHand, installMsgNeeded, committable, skipCanHDR);

    }



    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    	// the context is looked up lazily on first use
    	if (m_oCompContext == null)
    		m_oCompContext = super.m_myCompInstall.getContext();

        // A new CompInstallPhase1 is built on every call and receives the cached context plus this
        // actions object; only the context carries over between calls.
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();



    }

}
