/*
 * Component action handler for the install state change. On each change it passes its component
 * context and itself to CompInstallPhase1, whose file actions return through this class's doAction
 * and so reach the base class unchanged.
 */
package Components.oracle.network.rsf.ic.v10_2_0_1_0;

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
     * Null until the first stateChangeActions call, which fills it from the inherited
     * m_myCompInstall; later calls reuse the cached context.
     */
    private OiisCompContext m_oCompContext;
    
    /**
     *  Delegates to OiisCompActions.doAction.
     */
    public void doAction( OiiiLibraryID libraryID, 
                          String        actionName,        
                          Vector        inputElements, 
                          OiilExceptionHandler[] exceptionHandlers,
                          boolean       manualLaunchable,
                          boolean       silent,
                          boolean       logActionExceptions)
    throws OiifbCancelException, OiilActionException
    {
    	super.doAction( libraryID,
        				actionName,
        				inputElements,
        				exceptionHandlers,
        				manualLaunchable,
        				silent,
        				logActionExceptions );
    }
    
    public void stateChangeActions() 
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
       if (m_oCompContext == null) m_oCompContext = (OiisCompContext)super.m_myCompInstall.getContext(); 
       // A new CompInstallPhase1 is built on every call, so it reads CLUSTER_NODES from the
       // context again each time.
       new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }
}
