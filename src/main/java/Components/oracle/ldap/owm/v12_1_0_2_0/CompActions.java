/*
 * Component action hooks for the installer. Each state-change hook lazily takes the component
 * context from the inherited m_myCompInstall and caches it in a field. It then hands the context
 * and this object to a phase class, whose stateChangeActions does the work. The phase classes call
 * back into doAction here to run library actions.
 */
package Components.oracle.ldap.owm.v12_1_0_2_0;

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
     * Null until the first hook runs. Both hooks fill it from the same source, so whichever hook
     * runs first sets it and later calls reuse it.
     */
    private OiisCompContext m_oCompContext;

    
    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // run the Phase 1 install actions
        CompInstallPhase1 initPhase = new CompInstallPhase1(m_oCompContext, this);

        // Phase 1 receives this object so it can call doAction back on it.
        initPhase.stateChangeActions();

    }


    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // run the Phase 2 install actions
        CompInstallPhase2 initPhase = new CompInstallPhase2(m_oCompContext, this);

        initPhase.stateChangeActions();

    }


    /**
     * Passes every argument unchanged to the superclass. Phase classes that hold a CompActions
     * reference reach the base action runner through this method.
     */
    public void doAction(
        OiiiLibraryID libID,
        String mthdName,
        Vector inputs,
        OiilExceptionHandler[]  excHndlrs,
        boolean bRunActionAsAdminSD,
        boolean bRunActionAsAdminUnix,
        boolean bInformUnixRootActionUser
        )
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libID,
                  mthdName,
                  inputs,
                  excHndlrs,
                  bRunActionAsAdminSD,
                  bRunActionAsAdminUnix,
                  bInformUnixRootActionUser);

    }

}
