/*
 * Forwards the installer's state-change callbacks to phase objects, building a new
 * CompInstallPhase1 or CompLinkPhase on each call. Both get the component context, which is
 * fetched from the inherited m_myCompInstall on first use and then cached.
 */
package Components.oracle.network.aso.v11_2_0_3_0;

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
     * Null until either state-change method first runs, then shared by both, so getContext is
     * called at most once per instance.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        new CompLinkPhase(m_oCompContext, this).stateChangeActions();
    }

    /**
     * Passes every argument straight to the base implementation, so its behaviour is the inherited
     * one.
     */
    public void doAction(OiiiLibraryID libID, String strAction, Vector parameters, OiilExceptionHandler oiilExceptHandlers[], boolean flag,
            boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, strAction, parameters, oiilExceptHandlers, flag, flag1, flag2);
        return;
    }
}
