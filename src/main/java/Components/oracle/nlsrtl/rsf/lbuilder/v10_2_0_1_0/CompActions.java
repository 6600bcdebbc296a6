package Components.oracle.nlsrtl.rsf.lbuilder.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Component actions that delegate state changes to the install phases.
 *
 * @see <code>OiisCompActions</code>
 */

public class CompActions extends OiisCompActions
{
    /**
     * Fetched lazily from the component install on the first phase call and then reused, so both
     * phases share one context.
     */
    private OiisCompContext m_oCompContext;

    /** @see OiisCompActions#doAction(OiiiLibraryID, String, Vector, OiilExceptionHandler[], boolean, boolean, boolean) */
    public void doAction(OiiiLibraryID imageLibraryID, String uniqueActionID,
        Vector inputParameters, OiilExceptionHandler[] exclist,
        boolean forward, boolean reverse, boolean silent)
        throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
    {
        // Adds nothing to the inherited behaviour; it passes every argument through unchanged.
        super.doAction(imageLibraryID, uniqueActionID, inputParameters, exclist,
            forward, reverse, silent);
    }

    /**
     * Invokes the first-phase custom actions during state change.
     *
     * @throws OiifbCancelException  if the user cancels
     * @throws OiilActionException   if there is an error during the custom action
     * @throws OiisVarSettingException   if there is an error during the custom action
     *
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched here, not at construction, so it is read only once a state change
        // runs; after that the cached value is reused.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // A new phase object is built on each call, so no phase state carries over between state
        // changes.
        CompInstallPhase1 phase1Actions = new CompInstallPhase1(m_oCompContext, this);
        // Any cancel, action or variable-setting exception from the phase reaches the caller
        // unchanged.
        phase1Actions.stateChangeActions();
    }

    /**
     * Invokes the second-phase custom actions during state change.
     *
     * @throws OiifbCancelException  if the user cancels
     * @throws OiilActionException   if there is an error during the custom action
     * @throws OiisVarSettingException   if there is an error during the custom action
     *
     */
    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same lazy fetch as phase one, so either phase may run first and still find the context
        // set.
        if (m_oCompContext == null) {
            m_oCompContext = super.m_myCompInstall.getContext();
        }
        // Gets the same cached context as phase one.
        CompInstallPhase2 phase2Actions = new CompInstallPhase2(m_oCompContext, this);
        phase2Actions.stateChangeActions();
    }


} // end class CompActions
