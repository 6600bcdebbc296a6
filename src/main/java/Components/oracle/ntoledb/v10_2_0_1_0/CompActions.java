/*
 * Installer action hooks for this component: the generic action call is passed straight to the
 * base class, and each state-change method hands the component context to a phase-specific runner.
 * Both phase methods fill and reuse one cached context, so neither depends on the other having run
 * first.
 */
package Components.oracle.ntoledb.v10_2_0_1_0;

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
     * Context shared by both phase methods; stays null until the first of them copies it from the
     * inherited install object.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {

    }

    public void doAction(OiiiLibraryID libraryID, String actionName, Vector args, OiilExceptionHandler handlers[], boolean option1, boolean option2, 
            boolean option3)
        throws OiifbCancelException, OiilActionException
    {
        // Adds no behaviour; the override only forwards every argument to the base implementation.
        super.doAction(libraryID, actionName, args, handlers, option1, option2, option3);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Lazy lookup means the context is fetched once, whichever phase runs first, and reused
        // afterward.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }
}
