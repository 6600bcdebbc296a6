/*
 * Hooks the component's state-change step into the installer framework. stateChangeActions caches
 * the component context from the inherited install object, then hands it and this instance to a
 * new CompInstallPhase1, which calls back through doAction.
 */
package Components.oracle.ons.ic.v12_1_0_2_0;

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
    public void stateChangeActions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
    {
        // The context is fetched only on the first call and reused after that.
        if(m_oCompContext==null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        CompInstallPhase1 comp1 = new CompInstallPhase1(m_oCompContext, this);
        comp1.stateChangeActions();
    }

    /**
     * Passes every argument unchanged to the superclass implementation.
     */
    public void doAction( OiiiLibraryID libID, String actionName, Vector inputActionElements, OiilExceptionHandler[] exceptionHandlers, boolean initializeHandlerIcon, boolean replaceMacros, boolean safeOpInProgress ) throws OiifbCancelException, OiilActionException
    {
 	super.doAction(libID, actionName, inputActionElements, exceptionHandlers, initializeHandlerIcon, replaceMacros, safeOpInProgress);
    }
}
