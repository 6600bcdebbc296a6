/*
 * Component action hooks for an installer. Each state-change callback fetches the component
 * context once from the inherited m_myCompInstall, builds a new phase worker from that context and
 * itself, and runs the worker's stateChangeActions. The workers send each of their steps back
 * through doAction.
 */
package Components.oracle.oraolap.mgmt.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions
extends OiisCompActions
{
    /**
     * Null until the first phase callback, then reused, so a later phase sees the same context as
     * the first.
     */
    private OiisCompContext m_oCompContext;
    

    /** Creates a new instance of <code>CompActions</code> */
    public CompActions()
    {
    }
    
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }
    
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null) m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }
    
    
    /**
     * Forwards all seven arguments unchanged to OiisCompActions; CompInstallPhase2 calls it for
     * every action it builds.
     */
    public void doAction(
        OiiiLibraryID libID, String actionName, Vector actionInput,
        OiilExceptionHandler[] exceptionHandler,
        boolean addActionToQuiet, boolean bLongAction, boolean bIgnoreFailureDuringAbort
        )
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, actionInput, exceptionHandler,
                       addActionToQuiet, bLongAction, bIgnoreFailureDuringAbort);
    }
}
