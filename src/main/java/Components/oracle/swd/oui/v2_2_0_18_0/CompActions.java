/*
 * Runs install actions for a component. Generic actions go straight to the superclass. State
 * change actions build a phase 1 object from a component context, which is fetched from the
 * installed component on first use and then cached.
 */
package Components.oracle.swd.oui.v2_2_0_18_0;

public class CompActions  extends oracle.sysman.oii.oiis.OiisCompActions {
  /**
   * Stays null until the first stateChangeActions call fills it, and later calls reuse the same
   * context.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext = null;

  /**
   * Delegates the action to the superclass.
   */
  public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID libID, String actionName, java.util.Vector inputs, oracle.sysman.oii.oiil.OiilExceptionHandler[] exceptionHandlers, boolean isConfigAction, boolean isRollbackAction) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException {
    super.doAction(libID, actionName, inputs, exceptionHandlers, isConfigAction, isRollbackAction);
  }

  /**
   * Runs the phase 1 state change actions with this component's context.
   */
  public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,  oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException {
    // Fetch the context lazily from the component install.
    if (m_oCompContext == null) m_oCompContext = super.m_myCompInstall.getContext();

    // A new phase 1 object is built on every call and is given the cached context and this action
    // object.
    Components.oracle.swd.oui.v2_2_0_18_0.CompInstallPhase1 oCompInstallPhase1Instance = new Components.oracle.swd.oui.v2_2_0_18_0.CompInstallPhase1(m_oCompContext, this);
    // Any cancel or action exception from phase 1 passes through to the caller unchanged.
    oCompInstallPhase1Instance.stateChangeActions();
  }
}
