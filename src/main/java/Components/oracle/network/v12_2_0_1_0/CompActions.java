package Components.oracle.network.v12_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Entry point for this component's state change actions. It builds the phase objects and routes
 * their actions to the base class.
 */
public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext;

    /**
     * Method emitted to the compiled component class, This method will execute
     * all state change actions registered for the current version of this
     * component. All phase classes needed for a method call also get
     * instantiated.
     *
     * @exception OiifbCancelException
     * @exception OiilActionException
     * @exception OiisVarSettingException
     */
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException {
        // The context is fetched lazily from m_myCompInstall on first use and then reused on later
        // calls.
        if (m_oCompContext == null) {
            m_oCompContext = m_myCompInstall.getContext();
        }

        // Only install phase 1 runs from here. Phase objects are created fresh on each call, so
        // they re-resolve their variables and constants every time.
        CompInstallPhase1 phase0 = new CompInstallPhase1(m_oCompContext, this);
        phase0.stateChangeActions();

    }

    /**
     * Delegates execution of the given action to the base class.
     */
    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID,
         java.lang.String name, java.util.Vector inputElements,
         oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers,
         boolean throwsException, boolean log, boolean applyChanges)
            throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
            oracle.sysman.oii.oiil.OiilActionException {
        // This is a straight pass-through that keeps every argument and flag unchanged. Phase
        // classes call it so that all actions go through one point.
        super.doAction(libID, name, inputElements, exceptionHandlers,
                throwsException, log, applyChanges);
    }

}
