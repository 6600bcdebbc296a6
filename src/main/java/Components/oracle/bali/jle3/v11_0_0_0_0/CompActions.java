/*
 * Runs the component's state-change step: the install context is fetched once and cached, then
 * handed with this object to a new CompInstallPhase1, which does the file copy and sends its
 * library call back through doAction here.
 */
package Components.oracle.bali.jle3.v11_0_0_0_0;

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
    
    public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only on the first call, and later calls reuse the cached value,
        // so each new CompInstallPhase1 gets the same context.
        if ( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();
        
        CompInstallPhase1 cip1 = new CompInstallPhase1(m_oCompContext, this);
        cip1.stateChangeActions();
    }
    
    public void doAction(  OiiiLibraryID oiiilibraryID, String actionName, Vector inputs, OiilExceptionHandler[] exceptionHandlers, boolean check, boolean check_failed, boolean check_recover )
    throws OiifbCancelException, OiilActionException
    {
        // The call goes to the superclass unchanged, with the same library ID, action name,
        // inputs, handlers and flags that CompInstallPhase1 built.
        super.doAction( oiiilibraryID, actionName, inputs, exceptionHandlers, check, check_failed, check_recover);
    }
}
