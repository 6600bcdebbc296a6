/*
 * Component action hook that the installer framework calls on state changes. Each state-change
 * method first makes sure the component context is cached. It then builds a fresh phase object and
 * delegates to it: CompInstallPhase1 for stateChangeActions and CompInstallPhase2 for
 * stateChangePhase2Actions. The context comes lazily from the inherited m_myCompInstall and is
 * shared by both phases. doAction passes every argument unchanged to the superclass.
 */
package Components.oracle.nlsrtl.rsf.lbuilder.v11_2_0_4_0;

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

    public CompActions()
    {
        m_oCompContext = null;
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // If getContext returns null, the field stays null and is fetched again on the next call.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // With a null context, the CompInstallPhase2 constructor throws NullPointerException in
        // initVariables.
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    public void doAction(OiiiLibraryID oiiilibraryid, String s, Vector vector, OiilExceptionHandler aoiilexceptionhandler[], boolean flag, boolean flag1, boolean flag2)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(oiiilibraryid, s, vector, aoiilexceptionhandler, flag, flag1, flag2);
    }

    /**
     * Cached per instance; it is null until one of the state-change methods first runs.
     */
    private OiisCompContext m_oCompContext;
}
