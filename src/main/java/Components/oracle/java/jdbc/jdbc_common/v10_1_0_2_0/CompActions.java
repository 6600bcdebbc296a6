/*
 * Component action hook for an installer framework. doAction passes its arguments straight to the
 * base class, and stateChangeActions hands work to a fresh CompInstallPhase1 built from a cached
 * component context.
 */
package Components.oracle.java.jdbc.jdbc_common.v10_1_0_2_0;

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

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID liib, String s, Vector vector, OiilExceptionHandler oiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(liib, s, vector, oiilexceptionhandler, flag, flag1, flag2);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched from the base install object on the first call only and reused
        // afterward. A new CompInstallPhase1 is still built on every call, and any exception it
        // throws reaches the caller.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        CompInstallPhase1 ip1 = new CompInstallPhase1(m_oCompContext, this);
        ip1.stateChangeActions();
    }
}
