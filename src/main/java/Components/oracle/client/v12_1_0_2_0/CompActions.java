/*
 * Installer action hooks for the client component: each state-change callback takes the component
 * context from the inherited m_myCompInstall on first use. It then passes that context, with this
 * object, to a newly built phase object. Phase 2 calls back into doAction to run its file actions.
 */
package Components.oracle.client.v12_1_0_2_0;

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
	 * Filled lazily by whichever stateChange method runs first and reused by later calls.
	 */
	private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException 
	{
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        CompInstallPhase1 oInstallPhase = new CompInstallPhase1(m_oCompContext, this);
        oInstallPhase.stateChangeActions();
    }

    /**
     * A new CompInstallPhase2 is built on each call, so its constructor re-reads the installer
     * variables every time.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,
               OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }      

		CompInstallPhase2 oInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oInstallPhase2.stateChangeActions();
    }

    /**
     * Forwards all seven arguments unchanged to OiisCompActions; CompInstallPhase2 reaches the
     * action library through this method.
     */
    public void doAction(OiiiLibraryID libID, String actionID, Vector inputs,
        OiilExceptionHandler [] exceptionHandlers, boolean showExDialogs,
        boolean processAllInputs, boolean reprocAlreadyRunAction)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionID, inputs, exceptionHandlers,
            showExDialogs, processAllInputs, reprocAlreadyRunAction);
    }
}
