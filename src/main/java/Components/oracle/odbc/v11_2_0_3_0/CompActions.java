/*
 * Hooks this component into the installer's component-action framework. On a state change it
 * fetches and caches the component context, then runs a new CompInstallPhase1 that performs the
 * file copies by calling back into this object's doAction.
 */
package Components.oracle.odbc.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
	Component actions of this component; runs the install phase 1 actions on a state change.
*/
public class CompActions extends OiisCompActions
{

    private OiisCompContext m_oCompContext;

    public void stateChangeActions()throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // The context comes from the inherited install object only on the first call. Later calls
        // reuse the cached value.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // A new phase-1 object is built on every call, so its logger setup and init hooks repeat
        // each time.
        new CompInstallPhase1(m_oCompContext,this).stateChangeActions();
        
    }
    
    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInput, OiilExceptionHandler[] exceptionHandler, boolean onFailureReturn, boolean onFailureStop, boolean onSuccessReturn)
    throws OiifbCancelException, OiilActionException
    {
        // Passes every argument through unchanged to the framework. CompInstallPhase1 issues its
        // copy actions through this method.
        super.doAction(libID, actionName, actionInput, exceptionHandler, onFailureReturn, onFailureStop, onSuccessReturn);
    }
}
