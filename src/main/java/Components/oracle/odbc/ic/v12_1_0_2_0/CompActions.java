package Components.oracle.odbc.ic.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Class for implementing component's install and configure actions.
 */

public class CompActions extends OiisCompActions
{
    /**
     * Cached on first use by either phase method, so both phases share one context for this
     * component.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Executes component associated actions for the current state of the installer.
     *
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     *                if the user cancels the operation.
     * @exception oracle.sysman.oii.oiil.OiilActionException
     *                if an exception occurs while handling an action for this
     *                component.
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException
     *                if an exception occurs while processing a variable for this
     *                component.
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Fetched lazily here rather than in a constructor; both phase entry points repeat this
        // check, so either one may run first.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on every state change, so it keeps no state between calls
        // and all shared data lives in the context.
        CompInstallPhase1 myPhase1 = new CompInstallPhase1(m_oCompContext, this);
        myPhase1.stateChangeActions();
    }

    /**
     * Executes component associated actions for the current state of the installer.
     *
     * @exception oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     *                if the user cancels the operation.
     * @exception oracle.sysman.oii.oiil.OiilActionException
     *                if an exception occurs while handling an action for this
     *                component.
     * @exception oracle.sysman.oii.oiis.OiisVarSettingException
     *                if an exception occurs while processing a variable for this
     *                component.
     */
    public void stateChangePhase2Actions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // Same lazy context setup as phase 1, then the second-phase actions run; exceptions from
        // the phase object pass straight through to the installer.
        CompInstallPhase2 myPhase2 = new CompInstallPhase2(m_oCompContext, this);
        myPhase2.stateChangeActions();
    }

    /**
     * Only delegates to the superclass with unchanged arguments; kept public so phase classes
     * given this object can run library actions through it.
     */
    public void doAction(OiiiLibraryID libid, String action, Vector argv, OiilExceptionHandler[] handlers, boolean optional, boolean locked, boolean exitRunner)  throws OiifbCancelException, OiilActionException
    {
        super.doAction(libid, action, argv, handlers, optional, locked, exitRunner);
    }
}
