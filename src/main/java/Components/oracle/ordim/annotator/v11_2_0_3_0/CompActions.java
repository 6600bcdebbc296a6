/*
 * Hooks an installer component's actions into the installer framework: stateChangeActions fetches
 * the component context from the inherited install object, then hands it and this instance to a
 * new CompInstallPhase1, which carries out the state change; doAction passes its calls straight to
 * the framework's default handling.
 */
package Components.oracle.ordim.annotator.v11_2_0_3_0;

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
     * Filled on the first stateChangeActions call and reused afterwards, so the context is fetched
     * only once per instance.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Runs the component's state change actions through CompInstallPhase1
     * @throws OiifbCancelException
     * @throws OiilActionException
     * @throws OiisVarSettingException 
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if ( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();

        // A fresh phase object is created on every call; only the context is reused.
        CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oPhase1.stateChangeActions();
    }
    
    /**
     * Delegates to the superclass implementation.
     */
    public void doAction(OiiiLibraryID libId, String actionName, Vector argList,
            OiilExceptionHandler[] argExceptionHandler, boolean compCommAction,
            boolean silentMode, boolean rollback)
            throws OiifbCancelException, OiilActionException
    {
        super.doAction(libId, actionName, argList, argExceptionHandler, compCommAction, 
                silentMode, rollback);
        
    }

}
