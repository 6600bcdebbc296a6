package Components.oracle.precomp.common.v11_2_0_3_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer action hooks for this component. Each phase method builds a fresh phase object, which
 * reads its variables and constants again on every call.
 */
public class CompActions extends OiisCompActions
{
    /*
     * Instance variables
     */
    private OiisCompContext m_oCompContext;
   
    /**
     * Performs the given actions for a state transition by delegating to the base implementation.
     * @param libraryId    The component that is being installed
     * @param state        The state we are transitioning to
     * @param actionList   The actions to perform on this state change
     * @param exHandlers   The handlers of exception that can occur during the actions
     * @param isinverse    whether we are doing normal or reverse action processing
     * @param displayerror whether we display a message if any of the above actions throw an exception
     * @param exitonerror  whether we exit on error
     * @exception OiifbCancelException
     * @exception OiilActionException
     */
    public void doAction(OiiiLibraryID libraryId, String state, Vector actionList,  OiilExceptionHandler exHandlers [], boolean isinverse, boolean displayerror, boolean exitonerror) throws OiifbCancelException, OiilActionException
    {
        // Adds no behavior of its own. Exceptions from the base implementation pass straight
        // through to the caller.
        super.doAction(libraryId, state, actionList, exHandlers, isinverse, displayerror, exitonerror);
    }

    /**
     * Delegates the state change actions to the install phase instance.
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Fetches the context lazily, once, from the inherited install object. Later calls reuse
        // the cached context.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new phase object is built on every call, so values read at construction reflect the
        // current context.
        CompInstallPhase1 oPhase = new CompInstallPhase1(m_oCompContext, this);
        oPhase.stateChangeActions();
        return;
    }
    
    
    /**
     * Delegates the link phase state change actions to the link phase instance.
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same lazy context fetch as in stateChangeActions. Whichever method runs first fills
        // the cache.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        // A new link phase object is built on each call.
        CompLinkPhase oPhase = new CompLinkPhase(m_oCompContext, this);
        oPhase.stateChangeActions();
        return;
    }   
   
}//CompActions
