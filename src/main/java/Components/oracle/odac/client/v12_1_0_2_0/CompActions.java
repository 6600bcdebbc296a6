package Components.oracle.odac.client.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

// Perform any actions that make sense when adding or removing this component.
public class CompActions extends OiisCompActions
{
    /**
     * Cached on first use by either phase method, so both phases share one context taken from
     * m_myCompInstall.
     */
    private OiisCompContext m_oCompContext;

    /**
     * Runs the early phase for this component: a fresh CompInstallPhase1 is built on every call
     * and handed this object as its actions owner.
     */
    public void stateChangeActions() throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        // Get a local context
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

        // Any earlyActions/earlyDeletes for this component should be found in this class.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Runs the late phase through CompInstallPhase2; it fills the cached context itself if the
     * early phase did not run first.
     */
    public void stateChangePhase2Actions() throws
        OiifbCancelException,
        OiilActionException,
        OiisVarSettingException
    {
        // Get a local context
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();

       // Any lateActions/lateDeletes for this component should be found in this class.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

    }

    /**
     * Delegates unchanged to the base class, so overriding here alters no arguments, order or
     * exceptions.
     */
    public void doAction(OiiiLibraryID libraryID, String actionName, Vector args, OiilExceptionHandler OiilEH[], boolean destroyEnabled, boolean shareable, boolean displayArg) throws
    OiifbCancelException,
    OiilActionException
    {
        super.doAction(libraryID, actionName, args, OiilEH, destroyEnabled, shareable, displayArg);
    }

}
