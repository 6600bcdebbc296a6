/*
 * Runs this component's state change actions by handing its install context to a helper, which
 * calls back into doAction for each action it performs. The context comes from the inherited
 * install object only while the cached field is null, so repeated calls keep the first context.
 * The helper is created again on every call and is given this object, so control goes out to the
 * helper and comes back here through doAction.
 */
package Components.oracle.developer.ucol.v11_1_2_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

///////////////////////////////////////////////////////////////////////////////
public class CompActions extends OiisCompActions {
	/// Private member data - actions component context (variables)

	private OiisCompContext	m_oCompContext;

    ///////////////////////////////////////////////////////////////////////////////

    public void stateChangeActions()	throws OiifbCancelException,
                                                   OiilActionException,
                                                   OiisVarSettingException
    {
        // first, get a copy of our context
        if ( m_oCompContext == null )
            m_oCompContext = m_myCompInstall.getContext();

        // second, create the helper class and let it run the actions
        CompInstallPhase1 oCompAction = new CompInstallPhase1( m_oCompContext, (CompActions)this );
        // Exceptions thrown by the helper are not caught here and reach the caller as they are.
        oCompAction.stateChangeActions();
    }

    ///////////////////////////////////////////////////////////////////////////////
    //
    //  Used by the helper class to actually invoke the actions
    //
    ///////////////////////////////////////////////////////////////////////////////

    public void doAction
        ( OiiiLibraryID oActLibID,
          String        strActionName,
          Vector        vActionInput,
          OiilExceptionHandler[] vActionExcHandlers,
          boolean       bShowProgress,
          boolean       bEnableRetry,
          boolean       bVerifyAction )
        throws OiifbCancelException, OiilActionException
    {
        // Every argument is forwarded to the superclass unchanged and in order, so a helper call
        // behaves like a direct superclass call.
        super.doAction ( oActLibID,
                         strActionName,
                         vActionInput,
                         vActionExcHandlers,
                         bShowProgress,
                         bEnableRetry,
                         bVerifyAction   );
    }

}
