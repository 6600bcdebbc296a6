/*
 * Runs this component's install-phase work by handing a context and itself to a new
 * CompInstallPhase1, which calls back into doAction for each step. The context is fetched from the
 * inherited component install on the first call and cached for every later call.
 */
package Components.oracle.dbjava.jdbc14.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
    /**
     * Stays null until the first stateChangeActions call, then holds the context taken from
     * super.m_myCompInstall.
     */
    private OiisCompContext  m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID oLibraryID,
                         String sActionName,
                         Vector oActionInputs,
                         OiilExceptionHandler oExceptionHandlers[],
                         boolean bPropagateExceptions,
                         boolean bPropagateUserCancel,
                         boolean bRaiseEvents)
                         throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged, so each phase action reaches the base class
        // exactly as the phase object built it.
        super.doAction(oLibraryID, sActionName, oActionInputs, oExceptionHandlers,
                       bPropagateExceptions, bPropagateUserCancel, bRaiseEvents);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = super.m_myCompInstall.getContext();
        }

        // A fresh phase object is made on each call; its constructor reads the CLUSTER_NODES
        // handle from the cached context before any action runs.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }
}
