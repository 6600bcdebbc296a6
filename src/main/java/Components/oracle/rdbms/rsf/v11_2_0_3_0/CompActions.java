package Components.oracle.rdbms.rsf.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Action engine of the component; hands the actions of each install phase
 * to the class for that phase.
 */
public class CompActions extends OiisCompActions
{

    /**
     * Starts null and is filled lazily by the phase methods, not in a constructor, so it is only
     * valid after one of them has run.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs the actions of install phase 1.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the install object on first use and cached; every phase
        // method repeats this check, so whichever phase runs first fills the field and later
        // phases reuse it.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Runs the actions of the link phase.
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // A new phase object is built on each call, so it looks up its variables and constants
        // again from the cached context every time.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Runs the actions of install phase 2.
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Delegates to the base class's doAction.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector actionArgs, OiilExceptionHandler exceptionHandlers[],
        boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged; the overriding signature must stay identical to
        // the base class's or this stops being an override.
        super.doAction(libraryId, actionName, actionArgs, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
    }

}
