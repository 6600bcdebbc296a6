/*
 * Passes the framework's generic action call straight to the base class and hands each of the two
 * state-change callbacks to its own phase object. Both callbacks fetch the component context from
 * the inherited install object on first need and cache it, so both phase objects receive the same
 * context.
 */
package Components.oracle.rdbms.ic.v10_2_0_1_0;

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
     * Filled by whichever state-change callback runs first and reused afterward; null until then.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
        m_oCompContext = null;
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A fresh phase object is built on every call and receives this instance along with the
        // context.
        CompInstallPhase1 compinstallphase1 = new CompInstallPhase1(m_oCompContext, this);
        compinstallphase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same lazy lookup as phase one, so this works even if phase one never ran on this
        // instance.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase2 compinstallphase2 = new CompInstallPhase2(m_oCompContext, this);
        compinstallphase2.stateChangeActions();
    }
}
