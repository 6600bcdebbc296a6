/*
 * Installer hooks for this component, reached through the OiisCompActions superclass. Each
 * state-change hook lazily reads the install context from the inherited m_myCompInstall, caches
 * it, and passes it with this object to a newly built phase object whose stateChangeActions does
 * the work; exceptions from that phase propagate unchanged.
 */
package Components.oracle.rdbms.dm.v11_2_0_4_0;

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
     * Null until either hook first runs, then shared by both.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException

    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();

    }

    /**
     * Forwards every argument unchanged to the inherited doAction.
     */
    public void doAction(OiiiLibraryID liblocID, String funcname, Vector argvector, OiilExceptionHandler eh[], boolean returnvalue, boolean displayaftercall, boolean throwexception) throws OiifbCancelException, OiilActionException

    {
        super.doAction(liblocID, funcname, argvector, eh, returnvalue, displayaftercall, throwexception);
    }
}
