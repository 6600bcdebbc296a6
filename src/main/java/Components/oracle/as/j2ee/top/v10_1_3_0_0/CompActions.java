/*
 * Routes this component's install state-change callbacks to two helpers: each callback takes the
 * install context from the inherited m_myCompInstall on first use, caches it in a field, and hands
 * it with this instance to a fresh CompInstallPhase1 or CompInstallPhase2, whose
 * stateChangeActions does the work. Generic actions go straight to the superclass.
 */
package Components.oracle.as.j2ee.top.v10_1_3_0_0;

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
     * Stays null until the first state-change callback fills it, after which both phases reuse the
     * same context object.
     */
    private OiisCompContext   m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector args, OiilExceptionHandler handlers[], boolean option1, boolean option2, boolean option3)
    throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, args, handlers, option1, option2, option3);
    }

    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext==null) m_oCompContext=super.m_myCompInstall.getContext();
        CompInstallPhase1 compfunc = new CompInstallPhase1(m_oCompContext,this);
        // Exceptions thrown by the helper reach the caller unchanged, since nothing here catches
        // them.
        compfunc.stateChangeActions();
    }
    
    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext==null) m_oCompContext=super.m_myCompInstall.getContext();
        CompInstallPhase2 compfunc = new CompInstallPhase2(m_oCompContext,this);
        compfunc.stateChangeActions();
    }
}
