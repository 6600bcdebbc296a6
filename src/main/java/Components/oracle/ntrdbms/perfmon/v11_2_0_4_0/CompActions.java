package Components.oracle.ntrdbms.perfmon.v11_2_0_4_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Installer hook for this component. Each state-change phase is delegated to a fresh phase object
 * built from the cached component context and this instance.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext	m_oCompContext;
    
    
    public CompActions() {
        super();
    }

/**
 *  A template method that is called by the component just before it changes its state to UP_TO_DATE.
 *  Developers who need to intercept this point in Oracle Universal Installer can override this method in the chunk.
 *  If post-processing is not required, this method must not be overridden.
 */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
        // The context is fetched lazily on first use and then reused. This lets either phase run
        // first without a null context.
        if (m_oCompContext == null)	m_oCompContext = m_myCompInstall.getContext();
        // A new phase object is built on every call. It reads its variables when constructed, so
        // it sees the values current at this point.
        CompInstallPhase1 comp = new CompInstallPhase1(m_oCompContext, this);
        comp.stateChangeActions();
    }
    
/**
 *  A template method that is called by the component just before it changes its state to UP_TO_DATE (in the second phase).
 *  Developers who need to intercept this point in Oracle Universal Installer can override this method in the component template.
 *  If no post-processing is needed, this method must not be overridden.
 */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException  {
        // This uses the same lazy fetch as phase one. The two phases share one cached context.
        if (m_oCompContext == null)	m_oCompContext = m_myCompInstall.getContext();
        CompInstallPhase2 comp2 = new CompInstallPhase2(m_oCompContext, this);
        comp2.stateChangeActions();
    }
    
/**
 * Template method allowing the user to get notified before an action is executed.
 * @param libraryId - id of the library to which the action to be called belongs to
 * @param actionName - name of the action to call in the library given above.
 * @param arguments - Vector of OiilActionInputElements reprsenting  the arguments. Developer can tweek their values before they are passed on to the action.
 * Ordering inside the Vector should be same as the one given in the arguments of the action definition.
 * @param handlers - array of OiilExceptionHandlers reprsenting  the handlers. Developer can tweek their values before they are passed on to the action.
 * Ordering inside the array should be same as the one given in the handlers of the action definition.
 * @param loggingEnabled - boolean indicating whether logging should be enabled/disabled.
 * @param dialogEnabled - boolean indicating whether exception dialog should be displayed or not.
 * @param rollEnabled - boolean indicating whether rollback is possible for this action.
 * Call OiisCompActions.doAction with necessary inputs. If do not want to execute the action, then don't call OiisCompActions.doAction.
 * Updateable inputs are libraryId, arguments and handlers only. Others are not updateable any action called via this method will be
 * rollbacked (if rollback enabled) along with the rest of the actions. User can tweek values of the input parameters but it cannot call  another action via this method
 */
    public void doAction(OiiiLibraryID libraryId, java.lang.String actionName, java.util.Vector arguments, OiilExceptionHandler[] handlers, boolean loggingEnabled, boolean dialogEnabled, boolean rollEnabled) throws OiifbCancelException, OiilActionException {
        // Every action from the phase classes is routed through this override. Changing arguments
        // here changes them for all of those actions.
        super.doAction(libraryId, actionName, arguments, handlers, loggingEnabled, dialogEnabled, rollEnabled);
    }
}
