package Components.oracle.rdbms.jazn.config.v10_1_2_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * <p>Overview:
 * The <code>CompActions</code> class has the actions which cause state changes
 *       in a component. This class extends the
 *       <code>oracle.sysman.oii.oiis.OiisCompActions</code> class which contains
 *       actions common to all components.</p>
 */
public class CompActions
        extends OiisCompActions
{
    /**
     * Component context cached after the first phase 2 call, so later calls reuse it instead of
     * asking the component install again.
     */
    private OiisCompContext m_oCompContext;

    /**
     * <p>Performs an action by passing all arguments on to the
     * <code>doAction</code> method of the base class.</p>
     * <p>Action arguments:<br>
     *            id            - an object of the <code>OiiiLibraryID</code> class
     *                            that specifies the helper function library used by this action.<br>
     *            actionName    - a String specifying the type of action to
     *                            perform.<br>
     *            vector        - a vector of input parameters to the helper
     *                            function.<br>
     *            handlers      - an array of OiilExceptionHandler objects to be
     *                            used with this action.</p>
     * <p>This method may throw the following exceptions:</p>
     * <ul>
     *   <li><code>OiifbCancelException</code> -  if processing should cease.</li>
     *   <li><code>OiilActionException</code> - if an action cannot be performed.</li>
     * </ul>
     */
    public void doAction(OiiiLibraryID id, String actionName, Vector vector, OiilExceptionHandler[] handlers, boolean isBlocking, boolean isSilent, boolean isRetryable) throws OiifbCancelException, OiilActionException
    {
        // Forwards every argument unchanged, so CompInstallPhase2 gets the base class behaviour
        // for blocking, silent and retryable actions.
        super.doAction(id, actionName, vector, handlers, isBlocking, isSilent, isRetryable);
    }

    /**
     * <p>Runs the phase 2 state change actions of this component through
     * <code>CompInstallPhase2</code>, taking the component context from the
     * component install on first use.</p>
     * <p>This method may throw the following exceptions:</p>
     * <ul>
     *   <li><code>OiifbCancelException</code> -  if processing should cease.</li>
     *   <li><code>OiilActionException</code> -  if an action cannot be performed.</li>
     *   <li><code>OiisVarSettingException</code> - if a variable cannot be set.</li>
     * </ul>
     */
    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {


        // The context is fetched lazily here rather than in a constructor; if it is still null on
        // a later call, it is fetched again.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        (new CompInstallPhase2(m_oCompContext, this)).stateChangeActions();


    }


}
