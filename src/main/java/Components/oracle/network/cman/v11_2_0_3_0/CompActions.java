/*
 * Drives the cman component's install state changes through three phase entry points. Each entry
 * point fetches the component context once, builds a fresh phase object with that context and
 * itself, and runs that object's stateChangeActions. The phase object then calls back into
 * doAction to run installer library actions.
 */
package Components.oracle.network.cman.v11_2_0_3_0;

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
     * Filled on the first phase call from the inherited m_myCompInstall and reused by later calls,
     * so every phase object gets the same context.
     */
    private OiisCompContext m_oCompContext;

    public CompActions()
    {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Uses the same lazy context lookup as the other two phases; the CompLinkPhase instance is
     * dropped once its actions return.
     */
    public void stateChangePhaseLinkActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompLinkPhase(m_oCompContext, this)).stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = m_myCompInstall.getContext();
        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();
    }

    /**
     * Only forwards to the inherited implementation with unchanged arguments; the phase classes
     * call it to run library actions such as copyGroup and finalClusterSetup.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }
}
