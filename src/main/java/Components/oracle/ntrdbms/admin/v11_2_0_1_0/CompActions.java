/*
 * Dispatches the installer's two state-change phases to separate phase classes, each built fresh
 * from a component context that is fetched on first need and then cached in a field; doAction only
 * forwards to the inherited implementation.
 */
package Components.oracle.ntrdbms.admin.v11_2_0_1_0;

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
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Whichever phase method runs first fetches the context, and the other reuses it.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        // Passing this lets the phase object reach back into this action set.
        CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext, this);
        phase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext, this);
        phase2.stateChangeActions();
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        // Pure pass-through, so behaviour is whatever the base class defines for these arguments.
        super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
    }
}
