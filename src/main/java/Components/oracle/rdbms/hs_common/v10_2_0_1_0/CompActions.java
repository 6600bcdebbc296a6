package Components.oracle.rdbms.hs_common.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * 
 * <CODE>CompActions</CODE> implements methods inherited from
 * <CODE> OiisCompActions </CODE>. The state change actions are delegated
 * to the phase 1 and phase 2 delegate classes.
 * 
 */

public class CompActions extends OiisCompActions
{
    /**
     * This is fetched lazily from m_myCompInstall on the first state change call and then reused
     * by both phases. It stays null until one of those calls runs.
     */
    private OiisCompContext m_oCompContext;

    /**
     * <code>doAction</code> is invoked by a OUI compiled InstallAction
     * {@link oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID, java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[], boolean, boolean, boolean)}
     * for the definition of input parameters
     * 
     * @see oracle.sysman.oii.oiis.OiisCompActions#doAction(oracle.sysman.oii.oiii.OiiiLibraryID,
     *      java.lang.String, java.util.Vector, oracle.sysman.oii.oiil.OiilExceptionHandler[],
     *      boolean, boolean, boolean)
     * @throws OiifbCancelException -
     *             thrown to stop the execution of your actions.
     * @throws OiilActionException -
     *             thrown to indicate in failure
     */
    public void doAction(OiiiLibraryID oActionID, String sActionName,
            Vector actionInputs, OiilExceptionHandler[] handlers,
            boolean bChangeExecutor, boolean bNetApp, boolean bEnvVar)
            throws OiifbCancelException, OiilActionException
    {
        // Call the superclass implementation of this method
        super.doAction(oActionID, sActionName, actionInputs, handlers,
                bChangeExecutor, bNetApp, bEnvVar);
    } // end of doAction

    /**
     * Performs the state change actions by delegating to the phase 1
     * implementation.
     * {@link oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()}
     * 
     * @see oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()
     * @throws OiifbCancelException -
     *If user presses Cancel button        
     * @throws OiilActionException -
     * If failed
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Get access to the Installer context
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        // Instantiate a new object of Phase 1 delegate class and invoke the
        // respective implementation.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    } // end of stateChangeActions

    /**
     * Performs the phase 2 state change actions by delegating to the
     * phase 2 implementation.
     * {@link oracle.sysman.oii.oiis.OiisCompActions#stateChangePhase2Actions()}
     * 
     * @throws OiifbCancelException -
     *            thrown to stop the execution of your actions
     * @throws OiilActionException -
     *             thrown to indicate an action failure
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Get access to the Installer context
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();

        // Instantiate a new object of the phase 2 delegate and invoke the
        // respective implementation.

        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();

    } // end of stateChangePhase2Actions

} // end of class
