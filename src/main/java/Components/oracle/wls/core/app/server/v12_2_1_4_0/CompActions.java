package Components.oracle.wls.core.app.server.v12_2_1_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component action hook; phase 2 state changes are delegated to CompInstallPhase2, which calls
 * back into doAction here.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;
    
    /**
     * Runs the phase 2 state change actions of this component.
     **/
    public void stateChangePhase2Actions() throws OiifbCancelException, 
        OiilActionException, OiisVarSettingException
    {        
        // The context is fetched lazily on first use and then kept, so later calls reuse the same
        // context object.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        }
        
        // A new phase 2 object is built on each call, so component variables are read afresh from
        // the context every time.
        new CompInstallPhase2(
            m_oCompContext, this
        ).stateChangeActions();
    
    }
    
    /**
     * The <code>doAction</code> passes the call unchanged to the superclass.
     *
     * @param libraryID
     *        the unique id of the action library
     * @param actionName
     *        the action to execute in the library
     * @param actionInput
     *        Input to the action
     * @param exceptionHandlers
     *        Exception dialogs to display in case of errors
     * @param throwExceptionFlag
     *        if true, then an exception is thrown if there is an exception
     *        opening or closing the library, or if an exception is thrown by
     *        the action.
     * @param throwAllDeinstallExceptionsFlag
     *        If true, then throw all exceptions occuring during a deinstall
     * @param ignoreLibraryNotFoundExceptionFlag    
     *        if true, then an exception is not thrown if the library cannot
     *        be loaded.
     */
    public void doAction(
        OiiiLibraryID libraryID, 
        String actionName, 
        Vector actionInput, 
        OiilExceptionHandler[] exceptionHandlers, 
        boolean throwExceptionFlag, 
        boolean throwAllDeinstallExceptionsFlag, 
        boolean ignoreLibraryNotFoundExceptionFlag
    ) throws OiifbCancelException, OiilActionException
    {        
        // The call goes on to the superclass unchanged, so it behaves exactly as if it were not
        // overridden.
        super.doAction(
            libraryID, actionName, actionInput, exceptionHandlers, 
            throwExceptionFlag, throwAllDeinstallExceptionsFlag, 
            ignoreLibraryNotFoundExceptionFlag
        );
    }
}
