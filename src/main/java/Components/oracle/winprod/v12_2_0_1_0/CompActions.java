/*
 * Dispatches this component's install-time actions. Each state-change hook takes the component
 * context from the inherited install object on first use and caches it in m_oCompContext. It then
 * hands the context and this object to a new phase object, whose steps call back into doAction,
 * which passes every request unchanged to the superclass.
 */
package Components.oracle.winprod.v12_2_0_1_0;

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
     * Cached by whichever hook runs first, so the other hook reuses the same context instead of
     * fetching it again.
     */
    private OiisCompContext m_oCompContext;

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        
        if(m_oCompContext == null) 
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase1 compInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        compInstallPhase1.stateChangeActions();            
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        
        if(m_oCompContext == null)    
            m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 compInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        compInstallPhase2.stateChangeActions();
    }

    /**
     * Single funnel for both phases' action requests, so any change here affects every copy, ACL
     * and message step.
     */
    public void doAction(OiiiLibraryID libraryId, String actionName, Vector inputs, OiilExceptionHandler handlers[], boolean firstOption, boolean secondOption, boolean thirdOption)
            throws OiifbCancelException, OiilActionException 
    {
        super.doAction(libraryId, actionName, inputs, handlers, firstOption, secondOption, thirdOption);
    }
}
