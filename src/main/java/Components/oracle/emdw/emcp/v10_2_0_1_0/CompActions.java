/*
 * Runs the component's install-time state-change actions in two phases, each handled by its own
 * helper object. Both phase methods first obtain the component context from the inherited
 * m_myCompInstall when it is not yet cached, then build a fresh phase helper with that context and
 * this object, and run its stateChangeActions.
 */
package Components.oracle.emdw.emcp.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends  OiisCompActions
{

    /**
     * Null until the first phase method runs; after that, both phases reuse the same context.
     */
    private OiisCompContext m_oCompContext = null;


    public CompActions()
    {
        super();
    }

    /**
     * Passes every argument unchanged to the base implementation.
     */
    public void doAction(OiiiLibraryID oLibID, java.lang.String sActionName, java.util.Vector oActionInput, OiilExceptionHandler[] oHandlerTypes, boolean SHOW_SIGNATURE, boolean SHOW_RESULT, boolean SHOW_CALLSTACK)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(oLibID, sActionName, oActionInput, oHandlerTypes, SHOW_SIGNATURE, SHOW_RESULT, SHOW_CALLSTACK);
    }

    /**
     * A new CompInstallPhase1 is built on every call, so no helper state carries over between
     * calls.
     */
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Grab the component context.
        if (m_oCompContext == null)
            m_oCompContext = this.m_myCompInstall.getContext();
        // Phase - 0
            new CompInstallPhase1( m_oCompContext ,this).stateChangeActions();
    }

    /**
     * The same lazy lookup runs here, so this phase works even if stateChangeActions was never
     * called.
     */
    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Grab the component context.
        if (m_oCompContext == null)
            m_oCompContext = this.m_myCompInstall.getContext();
        // Phase - 1
            new CompInstallPhase2( m_oCompContext ,this).stateChangeActions();
    }
    }
