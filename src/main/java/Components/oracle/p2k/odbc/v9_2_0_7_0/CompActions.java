/*
 * Routes the installer's two state-change callbacks to phase objects. Each callback fetches the
 * component context from the inherited m_myCompInstall on first use, caches it, and passes it with
 * this object to a new CompInstallPhase1 or CompInstallPhase2. That object's stateChangeActions
 * then runs its steps through doAction, which forwards every argument unchanged to the superclass.
 */
package Components.oracle.p2k.odbc.v9_2_0_7_0;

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
     * Null until either state-change method runs, then reused by both, so the context is fetched
     * at most once per instance.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libID, String functionName, Vector inputs, OiilExceptionHandler lclExceptions[], boolean waitForAction, boolean inSetupOnly)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID, functionName, inputs, lclExceptions, waitForAction, inSetupOnly);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        CompInstallPhase1 Phase1 = new CompInstallPhase1(m_oCompContext, this);
        Phase1.stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        CompInstallPhase2 Phase2 = new CompInstallPhase2(m_oCompContext, this);
        Phase2.stateChangeActions();
    }


}
