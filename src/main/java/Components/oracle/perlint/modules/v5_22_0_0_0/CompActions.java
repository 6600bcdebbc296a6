package Components.oracle.perlint.modules.v5_22_0_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action entry points; each state change builds a fresh phase object around the
 * context, fetched from the install on first use.
 */
public class CompActions extends OiisCompActions
{
    private OiisCompContext m_oCompContext;

    /**
     * Runs install phase 1.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
    }

    /**
     * Runs install phase 2.
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oPhase2.stateChangeActions();
    }

    /**
     * Passes the action to the base class unchanged.
     */
    public void doAction(OiiiLibraryID libID, String actionName, Vector inputs, OiilExceptionHandler[] handlers,
                         boolean recycleIt, boolean doEnableLib, boolean saveEASOutputValues) throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, actionName, inputs, handlers, recycleIt, doEnableLib, saveEASOutputValues);
    }
}
